package talvalix.quest.view.professionisti;

import com.sun.java.swing.SwingConstants;

import java.awt.Color;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Labels for the D items of this tab, each at a fixed absolute position. Every getter builds its
 * label on first call and returns that same instance afterwards. The panel grows downward: D5 to
 * D9 sit near the top (y 415 to 576), and D58 to D69 sit far below (y 3456 to 4212).
 */
public class ESK20ElementiSpecifici extends PannelloPerTabbed {
    private GericoLabel ivjDipbLB11;
    private GericoLabel ivjDipbLB111;
    private GericoLabel ivjDipbLB112;
    private GericoLabel ivjDipbLB1121;
    private GericoLabel ivjDipbLB1122;
    private GericoLabel ivjMqB1LB7111;
    private GericoLabel ivjMqB1LB71112;
    private GericoLabel ivjD58LB;
    private GericoLabel ivjD59LB;
    private GericoLabel ivjD5LB;
    private GericoLabel ivjD60LB;
    private GericoLabel ivjD61LB;
    private GericoLabel ivjD62LB;
    private GericoLabel ivjD63LB;
    private GericoLabel ivjD64LB;
    private GericoLabel ivjD65LB;
    private GericoLabel ivjD66LB;
    private GericoLabel ivjD67LB;
    private GericoLabel ivjD68LB;
    private GericoLabel ivjD68LB1;
    private GericoLabel ivjD68LB2;
    private GericoLabel ivjD69LB;
    private GericoLabel ivjD69LB1;
    private GericoLabel ivjD6LB;
    private GericoLabel ivjD7LB;
    private GericoLabel ivjD8LB;
    private GericoLabel ivjD9LB;
    private GericoLabel ivjDipbLB1111;
    private GericoLabel ivjD65LB1;
    private GericoLabel ivjD66LB1;
    private GericoLabel ivjD68LB11;
    private GericoLabel ivjD68LB111;
    private GericoLabel ivjDipbLB1131;

    /**
     * Lazy getter. The null check makes later calls return the existing label without rebuilding
     * it.
     */
    private GericoLabel getD58LB() {
        if (ivjD58LB == null) {
            // If the constructor throws, the field stays null, so this returns null and the next
            // call tries again. If a setter throws after the assignment, the half-configured label
            // is kept and never rebuilt.
            try {
                ivjD58LB = new GericoLabel();
                ivjD58LB.setName("D58LB");
                ivjD58LB.setText("D58 - di cui per formazione obbligatoria");
                // Item rows are about 40 px apart: D58 is at 3456 and D59 at 3496. Moving one row
                // means shifting the rows below it by the same step.
                ivjD58LB.setBounds(25, 3456, 440, 20);
                ivjD58LB.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjD58LB;
    }

    private GericoLabel getD59LB() {
        if (ivjD59LB == null) {
            try {
                ivjD59LB = new GericoLabel();
                ivjD59LB.setName("D59LB");
                ivjD59LB.setText("D59 - Spese per manutenzione e/o aggiornamento software");
                ivjD59LB.setBounds(25, 3496, 440, 20);
                ivjD59LB.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjD59LB;
    }

    private GericoLabel getD5LB() {
        if (ivjD5LB == null) {
            try {
                ivjD5LB = new GericoLabel();
                ivjD5LB.setName("D5LB");
                ivjD5LB.setText("D5 - Consulenza psicologica clinica");
                // The upper block uses the same 40 px step: D5 at 415, D6 at 455, D7 at 495.
                ivjD5LB.setBounds(25, 415, 577, 20);
                ivjD5LB.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjD5LB;
    }

    private GericoLabel getD60LB() {
        if (ivjD60LB == null) {
            try {
                ivjD60LB = new GericoLabel();
                ivjD60LB.setName("D60LB");
                ivjD60LB.setText("D60 - Spese per l'acquisto di test psicologici");
                ivjD60LB.setBounds(25, 3535, 440, 20);
                ivjD60LB.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjD60LB;
    }

    private GericoLabel getD61LB() {
        if (ivjD61LB == null) {
            try {
                ivjD61LB = new GericoLabel();
                ivjD61LB.setName("D61LB");
                ivjD61LB.setText("D61 - Spese per sedute di terapia personale");
                ivjD61LB.setBounds(25, 3575, 440, 20);
                ivjD61LB.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjD61LB;
    }

    private GericoLabel getD62LB() {
        if (ivjD62LB == null) {
            try {
                ivjD62LB = new GericoLabel();
                ivjD62LB.setName("D62LB");
                ivjD62LB.setText("D62 - Spese per la supervisione");
                ivjD62LB.setBounds(25, 3614, 440, 20);
                ivjD62LB.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjD62LB;
    }

    private GericoLabel getD63LB() {
        if (ivjD63LB == null) {
            try {
                ivjD63LB = new GericoLabel();
                ivjD63LB.setName("D63LB");
                ivjD63LB.setText("D63 - Valore dei beni strumentali al netto delle quote di ammortamento");
                ivjD63LB.setBounds(25, 3654, 440, 20);
                ivjD63LB.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjD63LB;
    }

    private GericoLabel getD64LB() {
        if (ivjD64LB == null) {
            try {
                ivjD64LB = new GericoLabel();
                ivjD64LB.setName("D64LB");
                ivjD64LB.setText("D64 - Valore degli autoveicoli e dei motocicli utilizzati per l'attivita'");
                ivjD64LB.setBounds(25, 3696, 440, 20);
                ivjD64LB.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjD64LB;
    }

    private GericoLabel getD65LB() {
        if (ivjD65LB == null) {
            try {
                ivjD65LB = new GericoLabel();
                ivjD65LB.setName("D65LB");
                // The caption continues in D65LB1 on the next line, so the text stops at
                // "derivanti da ".
                ivjD65LB.setText("D65 - Percentuale dei compensi derivanti da ");
                ivjD65LB.setBounds(25, 3803, 397, 20);
                ivjD65LB.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjD65LB;
    }

    private GericoLabel getD65LB1() {
        if (ivjD65LB1 == null) {
            try {
                ivjD65LB1 = new GericoLabel();
                ivjD65LB1.setName("D65LB1");
                ivjD65LB1.setText("attivita' in convenzione con il SSN");
                // Continuation lines go 20 px below the first line (3803 to 3823) and are indented
                // to x 56, so they read as one caption.
                ivjD65LB1.setBounds(56, 3823, 362, 20);
                ivjD65LB1.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjD65LB1;
    }

    private GericoLabel getD66LB() {
        if (ivjD66LB == null) {
            try {
                ivjD66LB = new GericoLabel();
                ivjD66LB.setName("D66LB");
                ivjD66LB.setText("D66 - Percentuale dei compensi derivanti da");
                ivjD66LB.setBounds(25, 3863, 417, 20);
                ivjD66LB.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjD66LB;
    }

    private GericoLabel getD66LB1() {
        if (ivjD66LB1 == null) {
            try {
                ivjD66LB1 = new GericoLabel();
                ivjD66LB1.setName("D66LB1");
                ivjD66LB1.setText("attivita' di supervisione");
                ivjD66LB1.setBounds(56, 3883, 360, 20);
                ivjD66LB1.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjD66LB1;
    }

    private GericoLabel getD67LB() {
        if (ivjD67LB == null) {
            try {
                ivjD67LB = new GericoLabel();
                ivjD67LB.setName("D67LB");
                ivjD67LB.setText("D67 - Partecipazioni in studi professionali associati");
                ivjD67LB.setBounds(25, 3923, 366, 20);
                ivjD67LB.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjD67LB;
    }

    /**
     * The D68 caption is spread over five labels. In reading order by y they are D68LB (3963),
     * D68LB1 (3983), D68LB2 (4003), D68LB11 (4023) and D68LB111 (4043).
     */
    private GericoLabel getD68LB() {
        if (ivjD68LB == null) {
            try {
                ivjD68LB = new GericoLabel();
                ivjD68LB.setName("D68LB");
                // The list of codes opened here runs from 1 to 7 across the following labels and
                // closes with ")" in D68LB111.
                ivjD68LB.setText("D68 - Qualifica professionale per i lavoratori dipendenti (1 = Direttore di");
                ivjD68LB.setBounds(25, 3963, 694, 20);
                ivjD68LB.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjD68LB;
    }

    private GericoLabel getD68LB1() {
        if (ivjD68LB1 == null) {
            try {
                ivjD68LB1 = new GericoLabel();
                ivjD68LB1.setName("D68LB1");
                ivjD68LB1.setText("dipartimento del SSN; 2 = Direttore di struttura complessa del SSN;");
                ivjD68LB1.setBounds(58, 3983, 579, 20);
                ivjD68LB1.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjD68LB1;
    }

    /**
     * Fourth line of the D68 caption. It comes after D68LB2 on screen even though its name sorts
     * before it.
     */
    private GericoLabel getD68LB11() {
        if (ivjD68LB11 == null) {
            try {
                ivjD68LB11 = new GericoLabel();
                ivjD68LB11.setName("D68LB11");
                ivjD68LB11.setText("incarico professionale del SSN; 5 = Professore ordinario;");
                ivjD68LB11.setBounds(58, 4023, 579, 20);
                ivjD68LB11.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjD68LB11;
    }

    private GericoLabel getD68LB111() {
        if (ivjD68LB111 == null) {
            try {
                ivjD68LB111 = new GericoLabel();
                ivjD68LB111.setName("D68LB111");
                ivjD68LB111.setText("6 = Professore associato; 7 = Altro)");
                ivjD68LB111.setBounds(58, 4043, 579, 20);
                ivjD68LB111.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjD68LB111;
    }

    /**
     * Third line of the D68 caption (y 4003), between D68LB1 and D68LB11.
     */
    private GericoLabel getD68LB2() {
        if (ivjD68LB2 == null) {
            try {
                ivjD68LB2 = new GericoLabel();
                ivjD68LB2.setName("D68LB2");
                ivjD68LB2.setText("3 = Responsabile di struttura semplice del SSN; 4 = Dirigente con");
                ivjD68LB2.setBounds(58, 4003, 587, 20);
                ivjD68LB2.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjD68LB2;
    }

    private GericoLabel getD69LB() {
        if (ivjD69LB == null) {
            try {
                ivjD69LB = new GericoLabel();
                ivjD69LB.setName("D69LB");
                ivjD69LB.setText("D69 - Personale di segreteria");
                // Width 167 holds only this short text. The "Numero" heading column at x 194
                // starts just to the right of it.
                ivjD69LB.setBounds(25, 4192, 167, 20);
                ivjD69LB.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjD69LB;
    }

    private GericoLabel getD69LB1() {
        if (ivjD69LB1 == null) {
            try {
                ivjD69LB1 = new GericoLabel();
                ivjD69LB1.setName("D69LB1");
                ivjD69LB1.setText("e/o amministrativo");
                // Second line of the D69 caption, 20 px below D69LB. It shares y 4212 with the two
                // ",00" labels.
                ivjD69LB1.setBounds(58, 4212, 122, 20);
                ivjD69LB1.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjD69LB1;
    }

    private GericoLabel getD6LB() {
        if (ivjD6LB == null) {
            try {
                ivjD6LB = new GericoLabel();
                ivjD6LB.setName("D6LB");
                ivjD6LB.setText("D6 - Psicoterapia");
                ivjD6LB.setBounds(25, 455, 596, 20);
                ivjD6LB.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjD6LB;
    }

    private GericoLabel getD7LB() {
        if (ivjD7LB == null) {
            try {
                ivjD7LB = new GericoLabel();
                ivjD7LB.setName("D7LB");
                ivjD7LB.setText("D7 - Sperimentazione e ricerca");
                ivjD7LB.setBounds(25, 495, 576, 20);
                ivjD7LB.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjD7LB;
    }

    private GericoLabel getD8LB() {
        if (ivjD8LB == null) {
            try {
                ivjD8LB = new GericoLabel();
                ivjD8LB.setName("D8LB");
                ivjD8LB.setText("D8 - Psicologia preventiva e di comunita'");
                ivjD8LB.setBounds(25, 536, 577, 20);
                ivjD8LB.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjD8LB;
    }

    private GericoLabel getD9LB() {
        if (ivjD9LB == null) {
            try {
                ivjD9LB = new GericoLabel();
                ivjD9LB.setName("D9LB");
                ivjD9LB.setText("D9 - Consulenza psicologica per il lavoro e le organizzazioni");
                ivjD9LB.setBounds(25, 576, 596, 20);
                ivjD9LB.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjD9LB;
    }

    private GericoLabel getDipbLB11() {
        if (ivjDipbLB11 == null) {
            try {
                ivjDipbLB11 = new GericoLabel();
                ivjDipbLB11.setName("DipbLB11");
                ivjDipbLB11.setText("Numero");
                ivjDipbLB11.setForeground(Color.black);
                // This column heading sits at y 4171, the same row as "retribuite". It lines up
                // with the second line of the two-line "N. Giornate" heading.
                ivjDipbLB11.setBounds(194, 4171, 109, 20);
                // The reference width is 109 here and in every Dipb label, even where the label's
                // own width differs (101, 244, 257, 324, 77).
                ivjDipbLB11.setLarghezzaComponenteRiferimento(109);
                ivjDipbLB11.setAllineamentoOrizzontaleComponente(2);
                // CENTER centres the text inside the label's bounds, so a heading stays centred
                // over its column when the width changes.
                ivjDipbLB11.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjDipbLB11;
    }

    private GericoLabel getDipbLB111() {
        if (ivjDipbLB111 == null) {
            try {
                ivjDipbLB111 = new GericoLabel();
                ivjDipbLB111.setName("DipbLB111");
                ivjDipbLB111.setText("N. Giornate");
                ivjDipbLB111.setForeground(Color.black);
                // First line of a two-line heading. DipbLB1111 continues it at the same x 460, 20
                // px lower (4151 to 4171).
                ivjDipbLB111.setBounds(460, 4151, 101, 20);
                ivjDipbLB111.setLarghezzaComponenteRiferimento(109);
                ivjDipbLB111.setAllineamentoOrizzontaleComponente(2);
                ivjDipbLB111.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjDipbLB111;
    }

    private GericoLabel getDipbLB1111() {
        if (ivjDipbLB1111 == null) {
            try {
                ivjDipbLB1111 = new GericoLabel();
                ivjDipbLB1111.setName("DipbLB1111");
                ivjDipbLB1111.setText("retribuite");
                ivjDipbLB1111.setForeground(Color.black);
                // Same x and width as DipbLB111, so the two heading lines stay vertically aligned.
                ivjDipbLB1111.setBounds(460, 4171, 101, 20);
                ivjDipbLB1111.setLarghezzaComponenteRiferimento(109);
                ivjDipbLB1111.setAllineamentoOrizzontaleComponente(2);
                ivjDipbLB1111.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjDipbLB1111;
    }

    private GericoLabel getDipbLB112() {
        if (ivjDipbLB112 == null) {
            try {
                ivjDipbLB112 = new GericoLabel();
                ivjDipbLB112.setName("DipbLB112");
                ivjDipbLB112.setText("Collaboratori coordinati e continuativi che prestano");
                ivjDipbLB112.setForeground(Color.black);
                // First line of a two-line heading. DipbLB1122 continues it at y 4121.
                ivjDipbLB112.setBounds(158, 4101, 324, 20);
                ivjDipbLB112.setLarghezzaComponenteRiferimento(109);
                ivjDipbLB112.setAllineamentoOrizzontaleComponente(2);
                ivjDipbLB112.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjDipbLB112;
    }

    private GericoLabel getDipbLB1121() {
        if (ivjDipbLB1121 == null) {
            try {
                ivjDipbLB1121 = new GericoLabel();
                ivjDipbLB1121.setName("DipbLB1121");
                ivjDipbLB1121.setText("Dipendenti");
                ivjDipbLB1121.setForeground(Color.black);
                // On the same row as DipbLB1122 (y 4121) but further right at x 451, so it heads a
                // separate column.
                ivjDipbLB1121.setBounds(451, 4121, 244, 20);
                ivjDipbLB1121.setLarghezzaComponenteRiferimento(109);
                ivjDipbLB1121.setAllineamentoOrizzontaleComponente(2);
                ivjDipbLB1121.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjDipbLB1121;
    }

    private GericoLabel getDipbLB1122() {
        if (ivjDipbLB1122 == null) {
            try {
                ivjDipbLB1122 = new GericoLabel();
                ivjDipbLB1122.setName("DipbLB1122");
                ivjDipbLB1122.setText("attivita' prevalentemente nello studio");
                ivjDipbLB1122.setForeground(Color.black);
                // Second line of the "Collaboratori coordinati e continuativi" heading. Its centre
                // lies close to the centre of DipbLB112: 183 + 257/2 ≈ 311 versus 158 + 324/2 =
                // 320.
                ivjDipbLB1122.setBounds(183, 4121, 257, 20);
                ivjDipbLB1122.setLarghezzaComponenteRiferimento(109);
                ivjDipbLB1122.setAllineamentoOrizzontaleComponente(2);
                ivjDipbLB1122.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjDipbLB1122;
    }

    private GericoLabel getDipbLB1131() {
        if (ivjDipbLB1131 == null) {
            try {
                ivjDipbLB1131 = new GericoLabel();
                ivjDipbLB1131.setName("DipbLB1131");
                ivjDipbLB1131.setText("Numero");
                ivjDipbLB1131.setForeground(Color.black);
                // This "Numero" heading sits at y 3758, above the D65 row at 3803, so it is kept
                // apart from the "Numero" label near y 4171.
                ivjDipbLB1131.setBounds(587, 3758, 77, 20);
                ivjDipbLB1131.setLarghezzaComponenteRiferimento(109);
                ivjDipbLB1131.setAllineamentoOrizzontaleComponente(2);
                ivjDipbLB1131.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjDipbLB1131;
    }

    private GericoLabel getMqB1LB7111() {
        if (ivjMqB1LB7111 == null) {
            try {
                ivjMqB1LB7111 = new GericoLabel();
                ivjMqB1LB7111.setName("MqB1LB7111");
                // Not opaque, so the panel background shows through the narrow ",00" label.
                ivjMqB1LB7111.setOpaque(false);
                ivjMqB1LB7111.setText(",00");
                // Fixed ",00" text 22 px wide on row y 4212, at x 423. Moving the neighbouring
                // item on this row means moving this label with it.
                ivjMqB1LB7111.setBounds(423, 4212, 22, 20);
                ivjMqB1LB7111.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjMqB1LB7111;
    }

    private GericoLabel getMqB1LB71112() {
        if (ivjMqB1LB71112 == null) {
            try {
                ivjMqB1LB71112 = new GericoLabel();
                ivjMqB1LB71112.setName("MqB1LB71112");
                ivjMqB1LB71112.setOpaque(false);
                ivjMqB1LB71112.setText(",00");
                // Second ",00" on row y 4212, at x 685. Same width and text as MqB1LB7111.
                ivjMqB1LB71112.setBounds(685, 4212, 22, 20);
                ivjMqB1LB71112.setForeground(Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjMqB1LB71112;
    }
}
