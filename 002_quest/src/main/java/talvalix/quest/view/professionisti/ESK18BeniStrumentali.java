/*
 * Builds a fixed-position Swing form with a title, two section headings and seven rows. Each row
 * pairs a descriptive label on the left with a right-aligned text field, covering hardware counts,
 * software counts and a software cost. The no-argument constructor runs initialize, which turns
 * off the layout manager, sizes the panel and adds every component through its lazy getter. Each
 * getter creates its component on the first call, stores it in its field and returns that same
 * instance afterwards. Placement comes only from the setBounds calls inside the getters, so a row
 * lines up because its label, field and suffix label share one y value.
 */
package talvalix.quest.view.professionisti;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * The fields below hold the lazily created children and stay null until their getter runs. With
 * the no-argument constructor, every getter runs during initialize.
 */
public class ESK18BeniStrumentali extends PannelloPerTabbed {
    private GericoLabel ivjLabelSottotitolo = null;
    private GericoLabel ivjLabelTitoloTL = null;
    private GericoLabel ivjCompensi1LB = null;
    private GericoLabel ivjG1LB = null;
    private GericoLabel ivjParagrafo1LB = null;
    private GericoLabel ivjG1LB3 = null;
    private GericoLabel ivjMqB1LB71114 = null;
    private GericoLabel ivjParagrafo1LB1 = null;
    /**
     * The seven text fields E00101 to E00701 share one column at x=571, 109 wide. Their y values
     * (115, 155, 195, 235, 325, 365, 400) match the left-hand label of the same row.
     */
    private GericoTextField ivjE00101 = null;
    private GericoTextField ivjE00201 = null;
    private GericoLabel ivjG1LB1 = null;
    private GericoLabel ivjG1LB11 = null;
    private GericoLabel ivjG1LB111 = null;
    private GericoLabel ivjG1LB2 = null;
    private GericoLabel ivjG1LB21 = null;
    private GericoTextField ivjE00301 = null;
    private GericoTextField ivjE00401 = null;
    private GericoTextField ivjE00501 = null;
    private GericoTextField ivjE00601 = null;
    private GericoTextField ivjE00701 = null;
    private GericoLabel ivjMqB1LB711141 = null;
    private GericoLabel ivjMqB1LB7111411 = null;

    /**
     * Only this constructor calls initialize, so only panels built this way get their title,
     * labels and fields.
     */
    public ESK18BeniStrumentali() {
        super();
        initialize();

    }

    /**
     * @param layout java.awt.LayoutManager
     */
    public ESK18BeniStrumentali(java.awt.LayoutManager layout) {
        // Passes the layout to the superclass and adds no children. Every field stays null until
        // its getter is called, and no getter runs here.
        super(layout);
    }

    /**
     * @param layout java.awt.LayoutManager
     * @param isDoubleBuffered boolean
     */
    public ESK18BeniStrumentali(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
        // Like the layout-only constructor, this one adds no children and leaves the fields null.
        super(layout, isDoubleBuffered);
    }

    /**
     * @param isDoubleBuffered boolean
     */
    public ESK18BeniStrumentali(boolean isDoubleBuffered) {
        // Adds no children, so the panel stays empty unless a caller adds components.
        super(isDoubleBuffered);
    }

    /**
     * Return the Compensi1LB property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getCompensi1LB() {
        // Column heading at x=571, the same left edge as the text fields below it, 108 wide
        // against their 109, so its centred text sits over the field column. The name set here is
        // what initialize passes as the add constraint.
        if (ivjCompensi1LB == null) {
            try {
                ivjCompensi1LB = new GericoLabel();
                ((java.awt.Component)ivjCompensi1LB).setName("Compensi1LB");
                (ivjCompensi1LB ).setText("Numero");
                ((java.awt.Component)ivjCompensi1LB ).setBounds(571,85,108,20);
                ivjCompensi1LB.setAllineamentoOrizzontaleComponente(2);
                ivjCompensi1LB.setLarghezzaComponenteRiferimento(55);
				ivjCompensi1LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                // Any Throwable, errors included, goes to handleException, whose body is empty.
                // The field keeps whatever was assigned before the failure, and later calls return
                // that instance without building it again.
                handleException(ivjExc);
            }
        }
        return ivjCompensi1LB;
    }

    /**
     * Return the E00101 property value.
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private GericoTextField getE00101() {
        // The first call builds and configures the field and later calls return the cached one, so
        // the two calls per component in initialize add a single instance.
        if (ivjE00101 == null) {
            try {
                ivjE00101 = new GericoTextField();
                ((java.awt.Component)ivjE00101 ).setName("E00101");
                // Style 0 is Font.PLAIN at size 14, the same font on all seven fields.
                ivjE00101.setFont(new java.awt.Font("dialog", 0, 14));
                ((java.awt.Component)ivjE00101 ).setBounds(571,115,109,20);
                ivjE00101.setAllineamentoOrizzontaleComponente(2);
                // Right alignment keeps entered text against the field's right edge at
                // 571+109=680. On the rows that have a suffix, that edge is 5 pixels from the
                // suffix label at x=685.
                ivjE00101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE00101;
    }

    /**
     * Return the E00201 property value.
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private GericoTextField getE00201() {
        if (ivjE00201 == null) {
            try {
                // Row E2 at y=155, 40 below E1. The hardware rows step by 40 (115, 155, 195, 235).
                ivjE00201 = new GericoTextField();
                ((java.awt.Component)ivjE00201 ).setName("E00201");
                ivjE00201.setFont(new java.awt.Font("dialog", 0, 14));
                ((java.awt.Component)ivjE00201 ).setBounds(571,155,109,20);
                ivjE00201.setAllineamentoOrizzontaleComponente(2);
                ivjE00201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE00201;
    }

    /**
     * Return the E00301 property value.
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private GericoTextField getE00301() {
        if (ivjE00301 == null) {
            try {
                // Row E3 at y=195, aligned with the label G1LB2.
                ivjE00301 = new GericoTextField();
                ((java.awt.Component)ivjE00301 ).setName("E00301");
                ivjE00301.setFont(new java.awt.Font("dialog", 0, 14));
                ((java.awt.Component)ivjE00301 ).setBounds(571,195,109,20);
                ivjE00301.setAllineamentoOrizzontaleComponente(2);
                ivjE00301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE00301;
    }

    /**
     * Return the E00401 property value.
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private GericoTextField getE00401() {
        if (ivjE00401 == null) {
            try {
                // Last hardware row at y=235, aligned with the label G1LB11, which carries the E4
                // text.
                ivjE00401 = new GericoTextField();
                ((java.awt.Component)ivjE00401 ).setName("E00401");
                ivjE00401.setFont(new java.awt.Font("dialog", 0, 14));
                ((java.awt.Component)ivjE00401 ).setBounds(571,235,109,20);
                ivjE00401.setAllineamentoOrizzontaleComponente(2);
                ivjE00401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE00401;
    }

    /**
     * Return the E00501 property value.
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private GericoTextField getE00501() {
        if (ivjE00501 == null) {
            try {
                // First software row. The y value jumps from 235 to 325, leaving room for the
                // Software heading at y=280 between the two groups.
                ivjE00501 = new GericoTextField();
                ((java.awt.Component)ivjE00501 ).setName("E00501");
                ivjE00501.setFont(new java.awt.Font("dialog", 0, 14));
                ((java.awt.Component)ivjE00501 ).setBounds(571,325,109,20);
                ivjE00501.setAllineamentoOrizzontaleComponente(2);
                ivjE00501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE00501;
    }

    /**
     * Return the E00601 property value.
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private GericoTextField getE00601() {
        if (ivjE00601 == null) {
            try {
                // Row E6 at y=365. The Numero suffix label at the same y follows this field.
                ivjE00601 = new GericoTextField();
                ((java.awt.Component)ivjE00601 ).setName("E00601");
                ivjE00601.setFont(new java.awt.Font("dialog", 0, 14));
                ((java.awt.Component)ivjE00601 ).setBounds(571,365,109,20);
                ivjE00601.setAllineamentoOrizzontaleComponente(2);
                ivjE00601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE00601;
    }

    /**
     * Return the E00701 property value.
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private GericoTextField getE00701() {
        if (ivjE00701 == null) {
            try {
                // Row E7 at y=400, only 35 below E6 rather than 40. The ",00" suffix label at the
                // same y follows this field.
                ivjE00701 = new GericoTextField();
                ((java.awt.Component)ivjE00701 ).setName("E00701");
                ivjE00701.setFont(new java.awt.Font("dialog", 0, 14));
                ((java.awt.Component)ivjE00701 ).setBounds(571,400,109,20);
                ivjE00701.setAllineamentoOrizzontaleComponente(2);
                ivjE00701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE00701;
    }

    /**
     * Return the G1LB property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getG1LB() {
        // Row labels all start at x=25 and are 504 wide, ending at 529, which leaves a 42-pixel
        // gap before the field column at 571.
        if (ivjG1LB == null) {
            try {
                // setAlignmentX only matters to layout managers that read alignment. Under the
                // null layout set in initialize, position comes from setBounds alone.
                ivjG1LB = new GericoLabel();
                ((java.awt.Component)ivjG1LB ).setName("G1LB");
                ((javax.swing.JComponent)ivjG1LB ) .setAlignmentX(0.0f);
                ((javax.swing.JLabel)ivjG1LB ).setText("E1 - Workstation ");
                ((java.awt.Component)ivjG1LB ).setBounds(25,115,504,20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjG1LB;
    }

    /**
     * Return the G1LB1 property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getG1LB1() {
        // The three plotter rows E2, E3 and E4 differ only in the price band in their text. Their
        // fields are configured identically.
        if (ivjG1LB1 == null) {
            try {
                ivjG1LB1 = new GericoLabel();
                ((java.awt.Component)ivjG1LB1 ).setName("G1LB1");
                ((javax.swing.JComponent)ivjG1LB1 ) .setAlignmentX(0.0f);
                ((javax.swing.JLabel)ivjG1LB1 ).setText("E2 - Plotter (costo fino a 2.000 Euro)");
                ((java.awt.Component)ivjG1LB1 ).setBounds(25,155,504,20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjG1LB1;
    }

    /**
     * Return the G1LB11 property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getG1LB11() {
        // This label carries the E4 text and sits at y=235, the last hardware row, while G1LB2
        // carries E3. The order of the names does not follow the screen order.
        if (ivjG1LB11 == null) {
            try {
                ivjG1LB11 = new GericoLabel();
                ((java.awt.Component)ivjG1LB11).setName("G1LB11");
                ((javax.swing.JComponent)ivjG1LB11 ) .setAlignmentX(0.0f);
                ((javax.swing.JLabel)ivjG1LB11 ).setText("E4 - Plotter (costo oltre 6.000 Euro)");
                ((java.awt.Component)ivjG1LB11 ).setBounds(25,235,504,20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjG1LB11;
    }

    /**
     * Return the G1LB111 property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getG1LB111() {
        // Carries the E6 text at y=365 in the software group, next to the field E00601.
        if (ivjG1LB111 == null) {
            try {
                ivjG1LB111 = new GericoLabel();
                ((java.awt.Component)ivjG1LB111).setName("G1LB111");
                ((javax.swing.JComponent)ivjG1LB111 ) .setAlignmentX(0.0f);
                ((javax.swing.JLabel)ivjG1LB111 ).setText("E6 - Numero di licenze CAD");
                ((java.awt.Component)ivjG1LB111 ).setBounds(25,365,504,20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjG1LB111;
    }

    /**
     * Return the G1LB2 property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getG1LB2() {
        // Carries the E3 text at y=195, between G1LB1 above and G1LB11 below.
        if (ivjG1LB2 == null) {
            try {
                ivjG1LB2 = new GericoLabel();
                ((java.awt.Component)ivjG1LB2 ).setName("G1LB2");
                ((javax.swing.JComponent)ivjG1LB2 ) .setAlignmentX(0.0f);
                ((javax.swing.JLabel)ivjG1LB2 ).setText("E3 - Plotter (costo da 2.001 a 6.000 Euro)");
                ((java.awt.Component)ivjG1LB2 ).setBounds(25,195,504,20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjG1LB2;
    }

    /**
     * Return the G1LB21 property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getG1LB21() {
        // Carries the E5 text at y=325, the first row under the Software heading.
        if (ivjG1LB21 == null) {
            try {
                ivjG1LB21 = new GericoLabel();
                ((java.awt.Component)ivjG1LB21 ).setName("G1LB21");
                ((javax.swing.JComponent)ivjG1LB21 ) .setAlignmentX(0.0f);
                ((javax.swing.JLabel)ivjG1LB21 ).setText("E5 - Programmi di grafica vettoriale");
                ((java.awt.Component)ivjG1LB21 ).setBounds(25,325,504,20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjG1LB21;
    }

    /**
     * Return the G1LB3 property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getG1LB3() {
        // Carries the E7 text at y=400, the last row. Its field is followed by the ",00" label.
        if (ivjG1LB3 == null) {
            try {
                ivjG1LB3 = new GericoLabel();
                ((java.awt.Component)ivjG1LB3 ).setName("G1LB3");
                ((javax.swing.JComponent)ivjG1LB3 ) .setAlignmentX(0.0f);
                ((javax.swing.JLabel)ivjG1LB3 ).setText("E7 - Costo complessivo del software");
                ((java.awt.Component)ivjG1LB3 ).setBounds(25,400,504,20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjG1LB3;
    }

    /**
     * Return the LabelSottotitolo property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getLabelSottotitolo() {
        // Opaque strip 764 wide and 3 high at y=32, just under the title that ends at y=30.
        // Because its text is empty, only its background shows, so it draws as a horizontal rule
        // in the title's colour.
        if (ivjLabelSottotitolo == null) {
            try {
                ivjLabelSottotitolo = new GericoLabel();
                ((java.awt.Component)ivjLabelSottotitolo ).setName("LabelSottotitolo");
                ((javax.swing.JComponent)ivjLabelSottotitolo ).setOpaque(true);
                ((javax.swing.JLabel)ivjLabelSottotitolo ).setText("");
                ((java.awt.Component)ivjLabelSottotitolo ).setBackground(new java.awt.Color(246,210,0));
                ivjLabelSottotitolo.setEspansioneOrizzontale(true);
                ((java.awt.Component)ivjLabelSottotitolo ).setForeground(java.awt.Color.white);
                ((javax.swing.JLabel)ivjLabelSottotitolo ).setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
                ((javax.swing.JLabel)ivjLabelSottotitolo ).setVerticalAlignment(javax.swing.SwingConstants.TOP);
                ((java.awt.Component)ivjLabelSottotitolo ).setBounds(10,32,764,3);
                ivjLabelSottotitolo.setAllineamentoOrizzontaleComponente(1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelSottotitolo;
    }

    /**
     * Return the LabelTitoloTL property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getLabelTitoloTL() {
        // Title bar from x=10 to x=774 on the 784-wide panel, leaving 10 pixels on each side.
        // setOpaque(true) is what lets the background colour paint, since a JLabel is transparent
        // by default.
        if (ivjLabelTitoloTL == null) {
            try {
                ivjLabelTitoloTL = new GericoLabel();
                ((java.awt.Component)ivjLabelTitoloTL ).setName("LabelTitoloTL");
                ((javax.swing.JComponent)ivjLabelTitoloTL ).setOpaque(true);
                ((javax.swing.JLabel)ivjLabelTitoloTL ).setText("BENI STRUMENTALI");
                ((java.awt.Component)ivjLabelTitoloTL ).setBackground(new java.awt.Color(246,210,0));
                ivjLabelTitoloTL.setEspansioneOrizzontale(true);
                ((java.awt.Component)ivjLabelTitoloTL ).setForeground(java.awt.Color.white);
                ((javax.swing.JLabel)ivjLabelTitoloTL ).setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
                // Style 1 is Font.BOLD at size 18, larger than the size 14 used in the fields.
                ivjLabelTitoloTL.setFont(new java.awt.Font("dialog", 1, 18));
                ((java.awt.Component)ivjLabelTitoloTL ).setBounds(10,10,764,20);
                ivjLabelTitoloTL.setAllineamentoOrizzontaleComponente(1);
				((javax.swing.JLabel)ivjLabelTitoloTL).setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelTitoloTL;
    }

    /**
     * Return the MqB1LB71114 property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getMqB1LB71114() {
        // Non-opaque ",00" label at x=685, 5 pixels right of the E00701 field, which ends at
        // 571+109=680, on the same y=400 row.
        if (ivjMqB1LB71114 == null) {
            try {
                ivjMqB1LB71114 = new GericoLabel();
                ((java.awt.Component)ivjMqB1LB71114 ).setName("MqB1LB71114");
                ((javax.swing.JComponent)ivjMqB1LB71114 ).setOpaque(false);
                ((javax.swing.JLabel)ivjMqB1LB71114 ).setText(",00");
                ((java.awt.Component)ivjMqB1LB71114 ).setBounds(685,400,30,20);
                ((java.awt.Component)ivjMqB1LB71114 ).setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjMqB1LB71114;
    }

    /**
     * Return the MqB1LB711141 property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getMqB1LB711141() {
        // Numero suffix for the E5 row at y=325, 55 wide from x=685, placed like the ",00" label
        // but on a software count row.
        if (ivjMqB1LB711141 == null) {
            try {
                ivjMqB1LB711141 = new GericoLabel();
                ((java.awt.Component)ivjMqB1LB711141 ).setName("MqB1LB711141");
                ((javax.swing.JComponent)ivjMqB1LB711141 ).setOpaque(false);
                ((javax.swing.JLabel)ivjMqB1LB711141 ).setText("Numero");
                ((java.awt.Component)ivjMqB1LB711141 ).setBounds(685,325,55,20);
                ((java.awt.Component)ivjMqB1LB711141 ).setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjMqB1LB711141;
    }

    /**
     * Return the MqB1LB7111411 property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getMqB1LB7111411() {
        // Same setup as the E5 suffix but on the E6 row at y=365.
        if (ivjMqB1LB7111411 == null) {
            try {
                ivjMqB1LB7111411 = new GericoLabel();
                ((java.awt.Component)ivjMqB1LB7111411 ).setName("MqB1LB7111411");
                ((javax.swing.JComponent)ivjMqB1LB7111411 ).setOpaque(false);
                ((javax.swing.JLabel)ivjMqB1LB7111411 ).setText("Numero");
                ((java.awt.Component)ivjMqB1LB7111411 ).setBounds(685,365,55,20);
                ((java.awt.Component)ivjMqB1LB7111411 ).setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjMqB1LB7111411;
    }

    /**
     * This panel has no navigator.
     * @return talvalix.quest.view.PannelloNavigatore
     */
    public talvalix.quest.view.PannelloNavigatore getPannelloNavigatore() {
		return null;
    }

    /**
     * Return the Paragrafo1LB property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getParagrafo1LB() {
        // Hardware section heading at y=70, above the column heading at y=85 and the first row at
        // y=115. It is opaque so its background paints behind the white text.
        if (ivjParagrafo1LB == null) {
            try {
                ivjParagrafo1LB = new GericoLabel();
                ((java.awt.Component)ivjParagrafo1LB ).setName("Paragrafo1LB");
                ((javax.swing.JComponent)ivjParagrafo1LB ).setOpaque(true);
                ((javax.swing.JLabel)ivjParagrafo1LB ).setText("Hardware");
                ((java.awt.Component)ivjParagrafo1LB ).setBackground(new java.awt.Color(246,210,0));
                ((java.awt.Component)ivjParagrafo1LB ).setForeground(java.awt.Color.white);
                ((java.awt.Component)ivjParagrafo1LB ).setBounds(20,70,80,20);
				((javax.swing.JLabel)ivjParagrafo1LB).setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo1LB;
    }

    /**
     * Return the Paragrafo1LB1 property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getParagrafo1LB1() {
        // Software heading at y=280, inside the 90-pixel gap between the last hardware row at 235
        // and the first software row at 325.
        if (ivjParagrafo1LB1 == null) {
            try {
                ivjParagrafo1LB1 = new GericoLabel();
                ((java.awt.Component)ivjParagrafo1LB1 ).setName("Paragrafo1LB1");
                ((javax.swing.JComponent)ivjParagrafo1LB1 ).setOpaque(true);
                ((javax.swing.JLabel)ivjParagrafo1LB1 ).setText("Software");
                ((java.awt.Component)ivjParagrafo1LB1 ).setBackground(new java.awt.Color(246,210,0));
                ((java.awt.Component)ivjParagrafo1LB1 ).setForeground(java.awt.Color.white);
                ((java.awt.Component)ivjParagrafo1LB1 ).setBounds(20,280,80,20);
				((javax.swing.JLabel)ivjParagrafo1LB1).setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo1LB1;
    }

    /**
     * Called whenever the part throws an exception; exceptions are ignored.
     * @param exception java.lang.Throwable
     */
    private void handleException(java.lang.Throwable exception) {
    }

    /**
     * Initialize the class.
     */
    private void initialize() {
        // All steps share one try, so a failure in any step skips the remaining adds and is handed
        // to handleException.
        try {
            setName("SK26ElementiSpecifici");
            // The null layout must be set before the adds so the bounds from each getter decide
            // placement. The name passed as the second argument to add then reaches no layout
            // manager.
            setLayout(null);
            setBackground(new java.awt.Color(255,255,167));
            // 784 by 519 fits the 764-wide title plus its 10-pixel margins on each side. main
            // copies this size to its frame.
            setSize(784, 519);
            // Each line calls the getter twice, once for the component and once for its name. The
            // second call returns the cached instance, so nothing is created twice.
            add(getLabelTitoloTL(), getLabelTitoloTL().getName());
            add(getLabelSottotitolo(), getLabelSottotitolo().getName());
            add(getParagrafo1LB(), getParagrafo1LB().getName());
            add(getCompensi1LB(), getCompensi1LB().getName());
            // Rows are added label first, then field, in the same top-to-bottom order as their y
            // values.
            add(getG1LB(), getG1LB().getName());
            add(getE00101(), getE00101().getName());
            add(getG1LB1(), getG1LB1().getName());
            add(getE00201(), getE00201().getName());
            add(getG1LB2(), getG1LB2().getName());
            add(getE00301(), getE00301().getName());
            add(getG1LB11(), getG1LB11().getName());
            add(getE00401(), getE00401().getName());
            // The Software heading is added between the E4 and E5 rows, matching its y position
            // between them.
            add(getParagrafo1LB1(), getParagrafo1LB1().getName());
            add(getG1LB21(), getG1LB21().getName());
            add(getE00501(), getE00501().getName());
            // Each suffix label is added right after the field of its row.
            add(getMqB1LB711141(), getMqB1LB711141().getName());
            add(getG1LB111(), getG1LB111().getName());
            add(getE00601(), getE00601().getName());
            add(getMqB1LB7111411(), getMqB1LB7111411().getName());
            add(getG1LB3(), getG1LB3().getName());
            add(getE00701(), getE00701().getName());
            add(getMqB1LB71114(), getMqB1LB71114().getName());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * main entrypoint - starts the part when it is run as an application
     * @param args java.lang.String[]
     */
    public static void main(java.lang.String[] args) {
        // Builds the panel through the no-argument constructor so initialize runs, then uses it
        // directly as the frame's content pane.
        try {
            javax.swing.JFrame frame = new javax.swing.JFrame();
            ESK18BeniStrumentali aESK18BeniStrumentali;
            aESK18BeniStrumentali = new ESK18BeniStrumentali();
            frame.setContentPane(aESK18BeniStrumentali);
            // Copies the 784 by 519 panel size to the frame. The frame's border and title bar take
            // part of that area.
            frame.setSize(aESK18BeniStrumentali.getSize());
            // Closing the window ends the whole JVM through System.exit(0), not just this frame.
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                };
            });
            frame.setVisible(true);
        } catch (Throwable exception) {
            // The message goes to System.err while the stack trace below goes to System.out.
            System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
            exception.printStackTrace(System.out);
        }
    }

}
