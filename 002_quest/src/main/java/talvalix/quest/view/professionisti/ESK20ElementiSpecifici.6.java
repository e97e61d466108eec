package talvalix.quest.view.professionisti;

import com.sun.java.swing.SwingConstants;

import java.awt.Color;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Panel of fixed labels: yellow section headings and a few black column captions, laid out by
 * absolute bounds down a page over 4000 pixels tall. Each label is built the first time its getter
 * runs and cached in the matching ivj field. Field names do not follow vertical order; the y in
 * setBounds decides where each label sits.
 */
public class ESK20ElementiSpecifici extends PannelloPerTabbed {
    private GericoLabel ivjParagrafo1LB;
    private GericoLabel ivjParagrafo4LB2;
    private GericoLabel ivjParagrafo4LB11111;
    private GericoLabel ivjParagrafo4LB111112;
    private GericoLabel ivjParagrafo4LB1111121;
    private GericoLabel ivjParagrafo4LB111111;
    private GericoLabel ivjParagrafo4LB1111122;
    private GericoLabel ivjParagrafo4LB11111211;
    private GericoLabel ivjParagrafo4LB111112111;
    private GericoLabel ivjParagrafo4LB1111121111;
    private GericoLabel ivjParagrafo4LB11111211111;
    private GericoLabel ivjParagrafo4LB111112111111;
    private GericoLabel ivjParagrafo4LB21;
    private GericoLabel ivjNonDipaLB1;
    private GericoLabel ivjNonDipaLB12;
    private GericoLabel ivjParagrafo4LB;
    private GericoLabel ivjParagrafo4LB211;
    private GericoLabel ivjParagrafo4LB22;
    private GericoLabel ivjParagrafo4LB221;
    private GericoLabel ivjPercG11LB;
    private GericoLabel ivjPercG11LB1;
    private GericoLabel ivjParagrafo4LB111113;

    /**
     * Ritorna l'istanza di NonDipaLB1.
     *
     * @ritorna JLabel
     */
    private GericoLabel getNonDipaLB1() {
        // Builds the label only on first use. Later calls return the same instance, so changes
        // made here reach the screen only for labels created after the change.
        if (ivjNonDipaLB1 == null) {
            try {
                ivjNonDipaLB1 = new GericoLabel();
                ivjNonDipaLB1.setName("NonDipaLB1");
                ivjNonDipaLB1.setText("Spese");
                ivjNonDipaLB1.setForeground(Color.black);
                // Same y as NonDipaLB12 (4171), so the two "Spese" captions sit side by side. This
                // one spans x 311 to 415 and the other 576 to 675.
                ivjNonDipaLB1.setBounds(311, 4171, 104, 20);
                // Both "Spese" captions use reference width 109 even though their own widths
                // differ (104 and 99). Keep the two values in step if one changes.
                ivjNonDipaLB1.setLarghezzaComponenteRiferimento(109);
                // Set separately from setHorizontalAlignment below. Both "Spese" captions pair 2
                // here with CENTER, so change the two together.
                ivjNonDipaLB1.setAllineamentoOrizzontaleComponente(2);
                ivjNonDipaLB1.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNonDipaLB1;
    }

    /**
     * Ritorna l'istanza di NonDipaLB12.
     *
     * @ritorna JLabel
     */
    private GericoLabel getNonDipaLB12() {
        if (ivjNonDipaLB12 == null) {
            try {
                ivjNonDipaLB12 = new GericoLabel();
                ivjNonDipaLB12.setName("NonDipaLB12");
                ivjNonDipaLB12.setText("Spese");
                ivjNonDipaLB12.setForeground(Color.black);
                // Five pixels narrower than NonDipaLB1, but with the same reference width and
                // alignment settings.
                ivjNonDipaLB12.setBounds(576, 4171, 99, 20);
                ivjNonDipaLB12.setLarghezzaComponenteRiferimento(109);
                ivjNonDipaLB12.setAllineamentoOrizzontaleComponente(2);
                ivjNonDipaLB12.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNonDipaLB12;
    }

    /**
     * Questo pannello non ha un pannello navigatore associato.
     *
     * @return PannelloNavigatore
     */
    public PannelloNavigatore getPannelloNavigatore() {
        return null;
    }

    /**
     * Ritorna l'istanza di Paragrafo1LB.
     *
     * @ritorna JLabel
     */
    private GericoLabel getParagrafo1LB() {
        if (ivjParagrafo1LB == null) {
            try {
                ivjParagrafo1LB = new GericoLabel();
                ivjParagrafo1LB.setName("Paragrafo1LB");
                // A standard Swing label leaves its background unpainted unless it is opaque, so
                // without this the yellow background would not show behind the white text.
                ivjParagrafo1LB.setOpaque(true);
                ivjParagrafo1LB.setText("Modalita' di determinazione dei compensi");
                // Every section heading uses this same colour, (246, 210, 0), with white text.
                // Change it in every getter to keep the headings alike.
                ivjParagrafo1LB.setBackground(new java.awt.Color(246, 210, 0));
                ivjParagrafo1LB.setForeground(Color.white);
                // Top-level headings start at x 20 and sub-headings at x 25, a 5-pixel indent.
                // This is the first heading on the page, at y 66.
                ivjParagrafo1LB.setBounds(20, 66, 255, 20);
                ivjParagrafo1LB.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo1LB;
    }

    /**
     * Ritorna l'istanza di Paragrafo4LB.
     *
     * @ritorna JLabel
     */
    private GericoLabel getParagrafo4LB() {
        if (ivjParagrafo4LB == null) {
            try {
                ivjParagrafo4LB = new GericoLabel();
                ivjParagrafo4LB.setName("Paragrafo4LB");
                ivjParagrafo4LB.setOpaque(true);
                ivjParagrafo4LB.setText("Elementi contabili specifici");
                ivjParagrafo4LB.setBackground(new java.awt.Color(246, 210, 0));
                ivjParagrafo4LB.setForeground(Color.white);
                // Sits at y 3331, after "Area di svolgimento" at 3010 and before "Altri elementi
                // specifici" at 3738. The PercG11 captions at y 3376 and 3416 fall under it.
                ivjParagrafo4LB.setBounds(25, 3331, 179, 20);
                ivjParagrafo4LB.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB;
    }

    /**
     * Ritorna l'istanza di Paragrafo4LB11111.
     *
     * @ritorna JLabel
     */
    private GericoLabel getParagrafo4LB11111() {
        if (ivjParagrafo4LB11111 == null) {
            try {
                ivjParagrafo4LB11111 = new GericoLabel();
                ivjParagrafo4LB11111.setName("Paragrafo4LB11111");
                ivjParagrafo4LB11111.setOpaque(true);
                ivjParagrafo4LB11111.setText("Prestazioni erogate e incarichi svolti nell'ambito della tipologia di attivita'");
                ivjParagrafo4LB11111.setBackground(new java.awt.Color(246, 210, 0));
                ivjParagrafo4LB11111.setForeground(Color.white);
                // The widest heading: 432 pixels, spanning x 20 to 452, to fit its long text on
                // one line. If the text grows, widen the bounds or the text will be cut off.
                ivjParagrafo4LB11111.setBounds(20, 814, 432, 20);
                ivjParagrafo4LB11111.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB11111;
    }

    /**
     * Ritorna l'istanza di Paragrafo4LB111111.
     *
     * @ritorna JLabel
     */
    private GericoLabel getParagrafo4LB111111() {
        if (ivjParagrafo4LB111111 == null) {
            try {
                ivjParagrafo4LB111111 = new GericoLabel();
                ivjParagrafo4LB111111.setName("Paragrafo4LB111111");
                ivjParagrafo4LB111111.setOpaque(true);
                ivjParagrafo4LB111111.setText("Incarichi svolti");
                ivjParagrafo4LB111111.setBackground(new java.awt.Color(246, 210, 0));
                ivjParagrafo4LB111111.setForeground(Color.white);
                // At y 1396, between "Psicoterapia" (1186) and "Sperimentazione e ricerca" (1436),
                // with the x 20 of a top-level heading.
                ivjParagrafo4LB111111.setBounds(20, 1396, 110, 20);
                ivjParagrafo4LB111111.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB111111;
    }

    /**
     * Ritorna l'istanza di Paragrafo4LB111112.
     *
     * @ritorna JLabel
     */
    private GericoLabel getParagrafo4LB111112() {
        if (ivjParagrafo4LB111112 == null) {
            try {
                ivjParagrafo4LB111112 = new GericoLabel();
                ivjParagrafo4LB111112.setName("Paragrafo4LB111112");
                ivjParagrafo4LB111112.setOpaque(true);
                ivjParagrafo4LB111112.setText("Consulenza psicologica clinica");
                ivjParagrafo4LB111112.setBackground(new java.awt.Color(246, 210, 0));
                ivjParagrafo4LB111112.setForeground(Color.white);
                // At y 896, below "Prestazioni erogate" at 854. The sub-headings of this group run
                // down to y 2104.
                ivjParagrafo4LB111112.setBounds(25, 896, 196, 20);
                ivjParagrafo4LB111112.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB111112;
    }

    /**
     * Ritorna l'istanza di Paragrafo4LB1111121.
     *
     * @ritorna JLabel
     */
    private GericoLabel getParagrafo4LB1111121() {
        if (ivjParagrafo4LB1111121 == null) {
            try {
                ivjParagrafo4LB1111121 = new GericoLabel();
                ivjParagrafo4LB1111121.setName("Paragrafo4LB1111121");
                ivjParagrafo4LB1111121.setOpaque(true);
                ivjParagrafo4LB1111121.setText("Psicoterapia");
                ivjParagrafo4LB1111121.setBackground(new java.awt.Color(246, 210, 0));
                ivjParagrafo4LB1111121.setForeground(Color.white);
                ivjParagrafo4LB1111121.setBounds(25, 1186, 100, 20);
                ivjParagrafo4LB1111121.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB1111121;
    }

    /**
     * Ritorna l'istanza di Paragrafo4LB11111211.
     *
     * @ritorna JLabel
     */
    private GericoLabel getParagrafo4LB11111211() {
        if (ivjParagrafo4LB11111211 == null) {
            try {
                ivjParagrafo4LB11111211 = new GericoLabel();
                ivjParagrafo4LB11111211.setName("Paragrafo4LB11111211");
                ivjParagrafo4LB11111211.setOpaque(true);
                ivjParagrafo4LB11111211.setText("Psicologia preventiva e di comunita'");
                ivjParagrafo4LB11111211.setBackground(new java.awt.Color(246, 210, 0));
                ivjParagrafo4LB11111211.setForeground(Color.white);
                ivjParagrafo4LB11111211.setBounds(25, 1522, 226, 20);
                ivjParagrafo4LB11111211.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB11111211;
    }

    /**
     * Ritorna l'istanza di Paragrafo4LB111112111.
     *
     * @ritorna JLabel
     */
    private GericoLabel getParagrafo4LB111112111() {
        if (ivjParagrafo4LB111112111 == null) {
            try {
                ivjParagrafo4LB111112111 = new GericoLabel();
                ivjParagrafo4LB111112111.setName("Paragrafo4LB111112111");
                ivjParagrafo4LB111112111.setOpaque(true);
                ivjParagrafo4LB111112111.setText("Consulenza psicologica per il lavoro e le organizzazioni");
                ivjParagrafo4LB111112111.setBackground(new java.awt.Color(246, 210, 0));
                ivjParagrafo4LB111112111.setForeground(Color.white);
                ivjParagrafo4LB111112111.setBounds(25, 1732, 360, 20);
                ivjParagrafo4LB111112111.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB111112111;
    }

    /**
     * Ritorna l'istanza di Paragrafo4LB1111121111.
     *
     * @ritorna JLabel
     */
    private GericoLabel getParagrafo4LB1111121111() {
        if (ivjParagrafo4LB1111121111 == null) {
            try {
                ivjParagrafo4LB1111121111 = new GericoLabel();
                ivjParagrafo4LB1111121111.setName("Paragrafo4LB1111121111");
                ivjParagrafo4LB1111121111.setOpaque(true);
                ivjParagrafo4LB1111121111.setText("Formazione e didattica");
                ivjParagrafo4LB1111121111.setBackground(new java.awt.Color(246, 210, 0));
                ivjParagrafo4LB1111121111.setForeground(Color.white);
                ivjParagrafo4LB1111121111.setBounds(25, 1921, 157, 20);
                ivjParagrafo4LB1111121111.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB1111121111;
    }

    /**
     * Ritorna l'istanza di Paragrafo4LB11111211111.
     *
     * @ritorna JLabel
     */
    private GericoLabel getParagrafo4LB11111211111() {
        if (ivjParagrafo4LB11111211111 == null) {
            try {
                ivjParagrafo4LB11111211111 = new GericoLabel();
                ivjParagrafo4LB11111211111.setName("Paragrafo4LB11111211111");
                ivjParagrafo4LB11111211111.setOpaque(true);
                ivjParagrafo4LB11111211111.setText("Consulenza psicologica per lo sport");
                ivjParagrafo4LB11111211111.setBackground(new java.awt.Color(246, 210, 0));
                ivjParagrafo4LB11111211111.setForeground(Color.white);
                ivjParagrafo4LB11111211111.setBounds(25, 2011, 229, 20);
                ivjParagrafo4LB11111211111.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB11111211111;
    }

    /**
     * Ritorna l'istanza di Paragrafo4LB111112111111.
     *
     * @ritorna JLabel
     */
    private GericoLabel getParagrafo4LB111112111111() {
        if (ivjParagrafo4LB111112111111 == null) {
            try {
                ivjParagrafo4LB111112111111 = new GericoLabel();
                ivjParagrafo4LB111112111111.setName("Paragrafo4LB111112111111");
                ivjParagrafo4LB111112111111.setOpaque(true);
                ivjParagrafo4LB111112111111.setText("Consulenza di psicologia e psicopatologia giuridica");
                ivjParagrafo4LB111112111111.setBackground(new java.awt.Color(246, 210, 0));
                ivjParagrafo4LB111112111111.setForeground(Color.white);
                ivjParagrafo4LB111112111111.setBounds(25, 2104, 314, 20);
                ivjParagrafo4LB111112111111.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB111112111111;
    }

    /**
     * Ritorna l'istanza di Paragrafo4LB1111122.
     *
     * @ritorna JLabel
     */
    private GericoLabel getParagrafo4LB1111122() {
        if (ivjParagrafo4LB1111122 == null) {
            try {
                ivjParagrafo4LB1111122 = new GericoLabel();
                ivjParagrafo4LB1111122.setName("Paragrafo4LB1111122");
                ivjParagrafo4LB1111122.setOpaque(true);
                ivjParagrafo4LB1111122.setText("Sperimentazione e ricerca");
                ivjParagrafo4LB1111122.setBackground(new java.awt.Color(246, 210, 0));
                ivjParagrafo4LB1111122.setForeground(Color.white);
                // At y 1436, only 40 pixels below "Incarichi svolti" at 1396. A taller heading
                // above would overlap it.
                ivjParagrafo4LB1111122.setBounds(25, 1436, 179, 20);
                ivjParagrafo4LB1111122.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB1111122;
    }

    /**
     * Ritorna l'istanza di Paragrafo4LB111113.
     *
     * @ritorna JLabel
     */
    private GericoLabel getParagrafo4LB111113() {
        if (ivjParagrafo4LB111113 == null) {
            try {
                ivjParagrafo4LB111113 = new GericoLabel();
                ivjParagrafo4LB111113.setName("Paragrafo4LB111113");
                ivjParagrafo4LB111113.setOpaque(true);
                ivjParagrafo4LB111113.setText("Prestazioni erogate");
                ivjParagrafo4LB111113.setBackground(new java.awt.Color(246, 210, 0));
                ivjParagrafo4LB111113.setForeground(Color.white);
                // Sits 40 pixels below the section heading at y 814, as the first sub-heading (x
                // 25) of that section.
                ivjParagrafo4LB111113.setBounds(25, 854, 140, 20);
                ivjParagrafo4LB111113.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB111113;
    }

    /**
     * Ritorna l'istanza di Paragrafo4LB2.
     *
     * @ritorna JLabel
     */
    private GericoLabel getParagrafo4LB2() {
        if (ivjParagrafo4LB2 == null) {
            try {
                ivjParagrafo4LB2 = new GericoLabel();
                ivjParagrafo4LB2.setName("Paragrafo4LB2");
                ivjParagrafo4LB2.setOpaque(true);
                ivjParagrafo4LB2.setText("Tipologia dell'attivita'");
                ivjParagrafo4LB2.setBackground(new java.awt.Color(246, 210, 0));
                ivjParagrafo4LB2.setForeground(Color.white);
                // Second top-level heading (x 20), at y 347.
                ivjParagrafo4LB2.setBounds(20, 347, 141, 20);
                ivjParagrafo4LB2.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB2;
    }

    /**
     * Ritorna l'istanza di Paragrafo4LB21.
     *
     * @ritorna JLabel
     */
    private GericoLabel getParagrafo4LB21() {
        if (ivjParagrafo4LB21 == null) {
            try {
                ivjParagrafo4LB21 = new GericoLabel();
                ivjParagrafo4LB21.setName("Paragrafo4LB21");
                ivjParagrafo4LB21.setOpaque(true);
                ivjParagrafo4LB21.setText("Tipologia della clientela");
                ivjParagrafo4LB21.setBackground(new java.awt.Color(246, 210, 0));
                ivjParagrafo4LB21.setForeground(Color.white);
                // Opens the client group at y 2313, followed by "Numerosita' dei clienti" at 2867
                // and "Area di svolgimento" at 3010.
                ivjParagrafo4LB21.setBounds(25, 2313, 157, 20);
                ivjParagrafo4LB21.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB21;
    }

    /**
     * Ritorna l'istanza di Paragrafo4LB211.
     *
     * @ritorna JLabel
     */
    private GericoLabel getParagrafo4LB211() {
        if (ivjParagrafo4LB211 == null) {
            try {
                ivjParagrafo4LB211 = new GericoLabel();
                ivjParagrafo4LB211.setName("Paragrafo4LB211");
                ivjParagrafo4LB211.setOpaque(true);
                ivjParagrafo4LB211.setText("Numerosita' dei clienti");
                ivjParagrafo4LB211.setBackground(new java.awt.Color(246, 210, 0));
                ivjParagrafo4LB211.setForeground(Color.white);
                ivjParagrafo4LB211.setBounds(25, 2867, 142, 20);
                ivjParagrafo4LB211.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB211;
    }

    /**
     * Ritorna l'istanza di Paragrafo4LB22.
     *
     * @ritorna JLabel
     */
    private GericoLabel getParagrafo4LB22() {
        if (ivjParagrafo4LB22 == null) {
            try {
                ivjParagrafo4LB22 = new GericoLabel();
                ivjParagrafo4LB22.setName("Paragrafo4LB22");
                ivjParagrafo4LB22.setOpaque(true);
                ivjParagrafo4LB22.setText("Area di svolgimento dell'attivita'");
                ivjParagrafo4LB22.setBackground(new java.awt.Color(246, 210, 0));
                ivjParagrafo4LB22.setForeground(Color.white);
                ivjParagrafo4LB22.setBounds(25, 3010, 200, 20);
                ivjParagrafo4LB22.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB22;
    }

    /**
     * Ritorna l'istanza di Paragrafo4LB221.
     *
     * @ritorna JLabel
     */
    private GericoLabel getParagrafo4LB221() {
        if (ivjParagrafo4LB221 == null) {
            try {
                ivjParagrafo4LB221 = new GericoLabel();
                ivjParagrafo4LB221.setName("Paragrafo4LB221");
                ivjParagrafo4LB221.setOpaque(true);
                ivjParagrafo4LB221.setText("Altri elementi specifici");
                ivjParagrafo4LB221.setBackground(new java.awt.Color(246, 210, 0));
                ivjParagrafo4LB221.setForeground(Color.white);
                // The last heading, at y 3738. Only the "Spese" captions at 4171 lie below it.
                ivjParagrafo4LB221.setBounds(25, 3738, 149, 20);
                ivjParagrafo4LB221.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB221;
    }

    /**
     * Ritorna l'istanza di PercG11LB.
     *
     * @ritorna JLabel
     */
    private GericoLabel getPercG11LB() {
        if (ivjPercG11LB == null) {
            try {
                ivjPercG11LB = new GericoLabel();
                ivjPercG11LB.setName("PercG11LB");
                // Fixed text ",00", not filled from data here. The label shows the two decimal
                // digits next to an amount placed to its left.
                ivjPercG11LB.setText(",00");
                ivjPercG11LB.setForeground(Color.black);
                // Shares x 685 and width 79 with PercG11LB1. The two are stacked 40 pixels apart
                // (3376 and 3416), one per row.
                ivjPercG11LB.setBounds(685, 3376, 79, 20);
                // Reference width 55 is smaller than the label's own width of 79. Both PercG11
                // captions use 55 and 0 here, so change them together.
                ivjPercG11LB.setLarghezzaComponenteRiferimento(55);
                ivjPercG11LB.setAllineamentoOrizzontaleComponente(0);
                // LEFT keeps ",00" against the left edge, next to the amount. CENTER would open a
                // gap before the comma.
                ivjPercG11LB.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG11LB;
    }

    /**
     * Ritorna l'istanza di PercG11LB1.
     *
     * @ritorna JLabel
     */
    private GericoLabel getPercG11LB1() {
        if (ivjPercG11LB1 == null) {
            try {
                ivjPercG11LB1 = new GericoLabel();
                ivjPercG11LB1.setName("PercG11LB1");
                ivjPercG11LB1.setText(",00");
                ivjPercG11LB1.setForeground(Color.black);
                // 40 pixels below PercG11LB (y 3376), with the same x, size and settings.
                ivjPercG11LB1.setBounds(685, 3416, 79, 20);
                ivjPercG11LB1.setLarghezzaComponenteRiferimento(55);
                ivjPercG11LB1.setAllineamentoOrizzontaleComponente(0);
                ivjPercG11LB1.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG11LB1;
    }
}
