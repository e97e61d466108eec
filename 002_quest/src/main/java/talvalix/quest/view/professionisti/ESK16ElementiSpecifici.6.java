package talvalix.quest.view.professionisti;
import com.sun.java.swing.JComponent;
import com.sun.java.swing.JLabel;
import com.sun.java.swing.JTextField;

import java.awt.Color;
import java.awt.Font;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/*
 * Builds and configures the text fields and labels for the specific elements of the form,
 * creating each component lazily on first access.
 */
public class ESK16ElementiSpecifici extends PannelloPerTabbed {

    private GericoLabel ivjG1LB;//D1 Amministrazione immobiliare di edifici
    private GericoLabel ivjG2LB;//D2 Gestione immobiliare
    
    private GericoLabel ivjG1LB1;//D62 Gestione e manutenzione rete telefonica
    private GericoLabel ivjG2LB1;//D63 Gestione e manutenzione rete informatica
    
    private GericoLabel ivjG1LB2;//D70 Studi professionali
    private GericoLabel ivjG2LB2;//D71 Enti pubblici territoriali
    
    private GericoLabel ivjG1LB21;//D81 Comune
    
    private GericoLabel ivjDipbLB11;//Numero
    private GericoLabel ivjDipbLB111;//N. Giornate
    private GericoLabel ivjDipbLB112;//Collaboratori coordinati..
    private GericoLabel ivjDipbLB1121;//Dipendenti
    private GericoLabel ivjDipbLB1122;//attivita' prevalentemente..
    
    /**
     * Each text field's setName value is its field name without the ivj prefix. For example,
     * ivjD08301 is named "D08301".
     */
    private GericoTextField ivjD09701;
    private GericoTextField ivjD08401;
    private GericoTextField ivjD08801;
    private GericoTextField ivjD08901;
    private GericoTextField ivjD09001;
    private GericoTextField ivjD09101;
    private GericoTextField ivjD09301;
    private GericoTextField ivjD09401;
    private GericoTextField ivjD09501;
    private GericoTextField ivjD09601;
    private GericoTextField ivjD08301;
    private GericoTextField ivjD08501;
    private GericoTextField ivjD08601;
    private GericoTextField ivjD08701;
    private GericoTextField ivjD09201;
    private GericoTextField ivjD09901;
    private GericoTextField ivjD09902;
    private GericoTextField ivjD09904;
    private GericoTextField ivjD09903;
    private GericoTextField ivjD09801;
    private GericoTextField ivjD09802;
    private GericoLabel ivjDipbLB1111;//retribuite
    
    

    /**
     * Return the D08301 property value.
     * @return GericoTextField
     */
    private GericoTextField getD08301() {
        // Created only once. The field is assigned before any setter runs, so if a later setter
        // throws, the half-configured field is kept and returned on every later call. Only a
        // failing constructor leaves it null, so the next call tries again.
        if (ivjD08301 == null) {
            try {
                ivjD08301 = new GericoTextField();
                ivjD08301.setName("D08301");
                // Style 0 is Font.PLAIN. Every text field here uses 14 pt "dialog".
                ivjD08301.setFont(new Font("dialog", 0, 14));
                // Bounds are absolute: x, y, width, height. The 55 px fields at x 625 end at 680.
                // That is the same right edge as the 109 px fields at x 571 (571 + 109 = 680), so
                // both widths line up on the right.
                ivjD08301.setBounds(625, 4245, 55, 20);
                ivjD08301.setAllineamentoOrizzontaleComponente(2);
                // Typed text is right-aligned within the field.
                ivjD08301.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                // Any Throwable, errors included, goes to handleException, and the method still
                // returns the field, which may then be null.
                handleException(ivjExc);
            }
        }
        return ivjD08301;
    }

    /**
     * Return the D08401 property value.
     * @return GericoTextField
     */
    private GericoTextField getD08401() {
        if (ivjD08401 == null) {
            try {
                ivjD08401 = new GericoTextField();
                ivjD08401.setName("D08401");
                ivjD08401.setFont(new Font("dialog", 0, 14));
                // Rows in this first block are 40 px apart: 4245, 4285, 4325.
                ivjD08401.setBounds(625, 4285, 55, 20);
                ivjD08401.setAllineamentoOrizzontaleComponente(2);
                ivjD08401.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD08401;
    }
    


    /**
     * Return the D08501 property value.
     * @return GericoTextField
     */
    private GericoTextField getD08501() {
        if (ivjD08501 == null) {
            try {
                ivjD08501 = new GericoTextField();
                ivjD08501.setName("D08501");
                ivjD08501.setFont(new Font("dialog", 0, 14));
                ivjD08501.setBounds(625, 4325, 55, 20);
                ivjD08501.setAllineamentoOrizzontaleComponente(2);
                ivjD08501.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD08501;
    }
    
    
    /**
     * Return the D08601 property value.
     * @return GericoTextField
     */
    private GericoTextField getD08601() {
        if (ivjD08601 == null) {
            try {
                ivjD08601 = new GericoTextField();
                ivjD08601.setName("D08601");
                ivjD08601.setFont(new Font("dialog", 0, 14));
                // The wider 109 px fields start here. The gap from 4325 to 4440 is 115 px, not the
                // usual 40 px step.
                ivjD08601.setBounds(571, 4440, 109, 20);
                ivjD08601.setAllineamentoOrizzontaleComponente(2);
                ivjD08601.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD08601;
    }

    /**
     * Return the D08701 property value.
     * @return GericoTextField
     */
    private GericoTextField getD08701() {
        if (ivjD08701 == null) {
            try {
                ivjD08701 = new GericoTextField();
                ivjD08701.setName("D08701");
                ivjD08701.setFont(new Font("dialog", 0, 14));
                ivjD08701.setBounds(571, 4480, 109, 20);
                ivjD08701.setAllineamentoOrizzontaleComponente(2);
                ivjD08701.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD08701;
    }
    

    /**
     * Return the D08801 property value.
     * @return GericoTextField
     */
    private GericoTextField getD08801() {
        if (ivjD08801 == null) {
            try {
                ivjD08801 = new GericoTextField();
                ivjD08801.setName("D08801");
                ivjD08801.setFont(new Font("dialog", 0, 14));
                ivjD08801.setBounds(571, 4520, 109, 20);
                ivjD08801.setAllineamentoOrizzontaleComponente(2);
                ivjD08801.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD08801;
    }

    /**
     * Return the D08901 property value.
     * @return GericoTextField
     */
    private GericoTextField getD08901() {
        if (ivjD08901 == null) {
            try {
                ivjD08901 = new GericoTextField();
                ivjD08901.setName("D08901");
                ivjD08901.setFont(new Font("dialog", 0, 14));
                ivjD08901.setBounds(571, 4560, 109, 20);
                ivjD08901.setAllineamentoOrizzontaleComponente(2);
                ivjD08901.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD08901;
    }

    /**
     * Return the D09001 property value.
     * @return GericoTextField
     */
    private GericoTextField getD09001() {
        if (ivjD09001 == null) {
            try {
                ivjD09001 = new GericoTextField();
                ivjD09001.setName("D09001");
                ivjD09001.setFont(new Font("dialog", 0, 14));
                ivjD09001.setBounds(571, 4600, 109, 20);
                ivjD09001.setAllineamentoOrizzontaleComponente(2);
                ivjD09001.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD09001;
    }

    /**
     * Return the D09101 property value.
     * @return GericoTextField
     */
    private GericoTextField getD09101() {
        if (ivjD09101 == null) {
            try {
                ivjD09101 = new GericoTextField();
                ivjD09101.setName("D09101");
                ivjD09101.setFont(new Font("dialog", 0, 14));
                ivjD09101.setBounds(571, 4640, 109, 20);
                ivjD09101.setAllineamentoOrizzontaleComponente(2);
                ivjD09101.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD09101;
    }
    /**
     * Return the D09201 property value.
     * @return GericoTextField
     */
    private talvalix.quest.view.beansView.GericoTextField getD09201() {
        if (ivjD09201 == null) {
            try {
                // The fully qualified name refers to the same GericoTextField class imported
                // above.
                ivjD09201 = new talvalix.quest.view.beansView.GericoTextField();
                ivjD09201.setName("D09201");
                ivjD09201.setFont(new Font("dialog", 0, 14));
                ivjD09201.setBounds(571, 4680, 109, 20);
                ivjD09201.setAllineamentoOrizzontaleComponente(2);
                ivjD09201.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD09201;
    }
    
    /**
     * Return the D09301 property value.
     * @return GericoTextField
     */
    private GericoTextField getD09301() {
        if (ivjD09301 == null) {
            try {
                ivjD09301 = new GericoTextField();
                ivjD09301.setName("D09301");
                ivjD09301.setFont(new Font("dialog", 0, 14));
                ivjD09301.setBounds(571, 4720, 109, 20);
                ivjD09301.setAllineamentoOrizzontaleComponente(2);
                ivjD09301.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD09301;
    }

    /**
     * Return the D09401 property value.
     * @return GericoTextField
     */
    private GericoTextField getD09401() {
        if (ivjD09401 == null) {
            try {
                ivjD09401 = new GericoTextField();
                ivjD09401.setName("D09401");
                ivjD09401.setFont(new Font("dialog", 0, 14));
                // The step grows to 60 px here (4720 to 4780), again from 4780 to 4840 and from
                // 4880 to 4940, while 4840 to 4880 stays at 40.
                ivjD09401.setBounds(571, 4780, 109, 20);
                ivjD09401.setAllineamentoOrizzontaleComponente(2);
                ivjD09401.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD09401;
    }

    /**
     * Return the D09501 property value.
     * @return GericoTextField
     */
    private GericoTextField getD09501() {
        if (ivjD09501 == null) {
            try {
                ivjD09501 = new GericoTextField();
                ivjD09501.setName("D09501");
                ivjD09501.setFont(new Font("dialog", 0, 14));
                ivjD09501.setBounds(571, 4840, 109, 20);
                ivjD09501.setAllineamentoOrizzontaleComponente(2);
                ivjD09501.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD09501;
    }
    
    /**
     * Return the D09601 property value.
     * @return GericoTextField
     */
    private GericoTextField getD09601() {
        if (ivjD09601 == null) {
            try {
                ivjD09601 = new GericoTextField();
                ivjD09601.setName("D09601");
                ivjD09601.setFont(new Font("dialog", 0, 14));
                ivjD09601.setBounds(571, 4880, 109, 20);
                ivjD09601.setAllineamentoOrizzontaleComponente(2);
                ivjD09601.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD09601;
    }

    /**
     * Return the D09701 property value.
     * @return GericoTextField
     */
    private GericoTextField getD09701() {
        if (ivjD09701 == null) {
            try {
                ivjD09701 = new GericoTextField();
                ivjD09701.setName("D09701");
                ivjD09701.setFont(new Font("dialog", 0, 14));
                // Last field of the single-column block. The next rows, at 5025 and 5200, hold two
                // and four fields.
                ivjD09701.setBounds(571, 4940, 109, 20);
                ivjD09701.setAllineamentoOrizzontaleComponente(2);
                ivjD09701.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD09701;
    }
    /**
     * Return the D09801 property value.
     * @return GericoTextField
     */
    private GericoTextField getD09801() {
        if (ivjD09801 == null) {
            try {
                ivjD09801 = new GericoTextField();
                ivjD09801.setName("D09801");
                ivjD09801.setFont(new Font("dialog", 0, 14));
                // Shares row 5025 with D09802. This one spans 465 to 520, the other 571 to 680.
                ivjD09801.setBounds(465, 5025, 55, 20);
                ivjD09801.setAllineamentoOrizzontaleComponente(2);
                ivjD09801.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD09801;
    }
    
    
    /**
     * Second field of row 5025. Its right edge of 680 matches the column of fields above it.
     */
    private GericoTextField getD09802() {
        if (ivjD09802 == null) {
            try {
                ivjD09802 = new GericoTextField();
                ivjD09802.setName("D09802");
                ivjD09802.setFont(new Font("dialog", 0, 14));
                ivjD09802.setBounds(571, 5025, 109, 20);
                ivjD09802.setAllineamentoOrizzontaleComponente(2);
                ivjD09802.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD09802;
    }

    /**
     * Return the D09901 property value.
     * @return GericoTextField
     */
    private GericoTextField getD09901() {
        if (ivjD09901 == null) {
            try {
                ivjD09901 = new GericoTextField();
                ivjD09901.setName("D09901");
                ivjD09901.setFont(new Font("dialog", 0, 14));
                ivjD09901.setBounds(197, 5200, 109, 20);
                ivjD09901.setAllineamentoOrizzontaleComponente(2);
                ivjD09901.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD09901;
    }
    

    /**
     * Row 5200 holds four fields: D09901 at 197 to 306, D09902 at 311 to 420, D09903 at 461 to 570
     * and D09904 at 576 to 685. This one starts 5 px right of the first.
     */
    private GericoTextField getD09902() {
        if (ivjD09902 == null) {
            try {
                ivjD09902 = new GericoTextField();
                ivjD09902.setName("D09902");
                ivjD09902.setFont(new Font("dialog", 0, 14));
                ivjD09902.setBounds(311, 5200, 109, 20);
                ivjD09902.setAllineamentoOrizzontaleComponente(2);
                ivjD09902.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD09902;
    }

    /**
     * Same x and width as the "N. Giornate" and "retribuite" labels (461, 109), so those two
     * stacked lines are this field's header.
     */
    private GericoTextField getD09903() {
        if (ivjD09903 == null) {
            try {
                ivjD09903 = new GericoTextField();
                ivjD09903.setName("D09903");
                ivjD09903.setFont(new Font("dialog", 0, 14));
                ivjD09903.setBounds(461, 5200, 109, 20);
                ivjD09903.setAllineamentoOrizzontaleComponente(2);
                ivjD09903.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD09903;
    }
    
    /**
     * Ends at 685, 5 px beyond the 680 right edge of the fields in the rows above.
     */
    private GericoTextField getD09904() {
        if (ivjD09904 == null) {
            try {
                ivjD09904 = new GericoTextField();
                ivjD09904.setName("D09904");
                ivjD09904.setFont(new Font("dialog", 0, 14));
                ivjD09904.setBounds(576, 5200, 109, 20);
                ivjD09904.setAllineamentoOrizzontaleComponente(2);
                ivjD09904.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD09904;
    }

    /**
     * Return the DipbLB11 property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getDipbLB11() {
        if (ivjDipbLB11 == null) {
            try {
                ivjDipbLB11 = new GericoLabel();
                ivjDipbLB11.setName("DipbLB11");
                ivjDipbLB11.setText("Numero");
                ivjDipbLB11.setForeground(Color.black);
                // Header over row 5200. Its 109 px width matches the fields, and at x 190 it
                // starts 7 px left of D09901 at 197.
                ivjDipbLB11.setBounds(190, 5140, 109, 20);
                // The value 109 equals the width of the row 5200 fields. The wider labels below
                // pass the same 109, although their own widths are 356, 244 and 340.
                ivjDipbLB11.setLarghezzaComponenteRiferimento(109);
                ivjDipbLB11.setAllineamentoOrizzontaleComponente(2);
                // Header text is centered over the column it labels, so its x and width decide
                // where the centre falls.
                ivjDipbLB11.setHorizontalAlignment(JLabel.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDipbLB11;
    }
    
    /**
     * Return the DipbLB111 property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getDipbLB111() {
        if (ivjDipbLB111 == null) {
            try {
                ivjDipbLB111 = new GericoLabel();
                ivjDipbLB111.setName("DipbLB111");
                ivjDipbLB111.setText("N. Giornate");
                ivjDipbLB111.setForeground(Color.black);
                // First of two stacked header lines at x 461. Each is 20 px high, so this one at
                // 5120 ends where "retribuite" starts at 5140.
                ivjDipbLB111.setBounds(461, 5120, 109, 20);
                ivjDipbLB111.setLarghezzaComponenteRiferimento(109);
                ivjDipbLB111.setAllineamentoOrizzontaleComponente(2);
                ivjDipbLB111.setHorizontalAlignment(JLabel.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDipbLB111;
    }
    /**
     * Return the DipbLB1111 property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getDipbLB1111() {
        if (ivjDipbLB1111 == null) {
            try {
                ivjDipbLB1111 = new GericoLabel();
                ivjDipbLB1111.setName("DipbLB1111");
                ivjDipbLB1111.setText("retribuite");
                ivjDipbLB1111.setForeground(Color.black);
                // Second header line, directly below "N. Giornate" (5120 + 20 = 5140).
                ivjDipbLB1111.setBounds(461, 5140, 109, 20);
                ivjDipbLB1111.setLarghezzaComponenteRiferimento(109);
                ivjDipbLB1111.setAllineamentoOrizzontaleComponente(2);
                ivjDipbLB1111.setHorizontalAlignment(JLabel.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDipbLB1111;
    }

    /**
     * Return the DipbLB112 property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getDipbLB112() {
        if (ivjDipbLB112 == null) {
            try {
                ivjDipbLB112 = new GericoLabel();
                ivjDipbLB112.setName("DipbLB112");
                ivjDipbLB112.setText("Collaboratori coordinati e continuativi che prestano");
                ivjDipbLB112.setForeground(Color.black);
                // This sentence is split over two labels, this one at y 5070 and its continuation
                // at 5090. Both are centered, so the different x and width still give the same
                // centre: 129 + 356/2 = 307 and 137 + 340/2 = 307.
                ivjDipbLB112.setBounds(129, 5070, 356, 20);
                ivjDipbLB112.setLarghezzaComponenteRiferimento(109);
                ivjDipbLB112.setAllineamentoOrizzontaleComponente(2);
                ivjDipbLB112.setHorizontalAlignment(JLabel.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDipbLB112;
    }

    /**
     * Return the DipbLB1121 property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getDipbLB1121() {
        if (ivjDipbLB1121 == null) {
            try {
                ivjDipbLB1121 = new GericoLabel();
                ivjDipbLB1121.setName("DipbLB1121");
                ivjDipbLB1121.setText("Dipendenti");
                ivjDipbLB1121.setForeground(Color.black);
                // Width 244 spans 461 to 705, across both the D09903 (461 to 570) and D09904 (576
                // to 685) columns.
                ivjDipbLB1121.setBounds(461, 5090, 244, 20);
                ivjDipbLB1121.setLarghezzaComponenteRiferimento(109);
                ivjDipbLB1121.setAllineamentoOrizzontaleComponente(2);
                ivjDipbLB1121.setHorizontalAlignment(JLabel.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDipbLB1121;
    }
    
    /**
     * Return the DipbLB1122 property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getDipbLB1122() {
        if (ivjDipbLB1122 == null) {
            try {
                ivjDipbLB1122 = new GericoLabel();
                ivjDipbLB1122.setName("DipbLB1122");
                ivjDipbLB1122.setText("attivita' prevalentemente nell'impresa o nello studio");
                ivjDipbLB1122.setForeground(Color.black);
                ivjDipbLB1122.setBounds(137, 5090, 340, 20);
                ivjDipbLB1122.setLarghezzaComponenteRiferimento(109);
                ivjDipbLB1122.setAllineamentoOrizzontaleComponente(2);
                ivjDipbLB1122.setHorizontalAlignment(JLabel.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDipbLB1122;
    }

    /**
	 * Return the G1LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG1LB() {
		if (ivjG1LB == null) {
			try {
				ivjG1LB = new GericoLabel();
				ivjG1LB.setName("G1LB");
				// LEFT_ALIGNMENT is Swing's 0.0f X alignment. Only the G1 headings set it; the G2
				// headings keep the default.
				ivjG1LB.setAlignmentX(JComponent.LEFT_ALIGNMENT);
				ivjG1LB.setText("D1 - Amministrazione immobiliare di edifici");
				// Section headings sit at x 25 with width 504. Paired headings are 40 px apart:
				// 130 and 170, 3250 and 3290, 3635 and 3675.
				ivjG1LB.setBounds(25, 130, 504, 20);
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
		if (ivjG1LB1 == null) {
			try {
				ivjG1LB1 = new GericoLabel();
				ivjG1LB1.setName("G1LB1");
				ivjG1LB1.setAlignmentX(JComponent.LEFT_ALIGNMENT);
				ivjG1LB1.setText("D62 - Gestione e manutenzione rete telefonica");
				ivjG1LB1.setBounds(25, 3250, 504, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG1LB1;
	}
	
	/**
	 * Return the G1LB2 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG1LB2() {
		if (ivjG1LB2 == null) {
			try {
				ivjG1LB2 = new GericoLabel();
				ivjG1LB2.setName("G1LB2");
				ivjG1LB2.setAlignmentX(JComponent.LEFT_ALIGNMENT);
				ivjG1LB2.setText("D70 - Studi professionali");
				ivjG1LB2.setBounds(25, 3635, 504, 20);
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
		if (ivjG1LB21 == null) {
			try {
				ivjG1LB21 = new GericoLabel();
				ivjG1LB21.setName("G1LB21");
				ivjG1LB21.setAlignmentX(JComponent.LEFT_ALIGNMENT);
				ivjG1LB21.setText("D81 - Comune");
				// This heading at y 4165 sits 80 px above the first field row at 4245.
				ivjG1LB21.setBounds(25, 4165, 504, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG1LB21;
	}
	
	/**
	 * Return the G2LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG2LB() {
		if (ivjG2LB == null) {
			try {
				ivjG2LB = new GericoLabel();
				ivjG2LB.setName("G2LB");
				ivjG2LB.setText("D2 - Gestione immobiliare");
				ivjG2LB.setBounds(25, 170, 504, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG2LB;
	}
	
	/**
	 * Return the G2LB1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG2LB1() {
		if (ivjG2LB1 == null) {
			try {
				ivjG2LB1 = new GericoLabel();
				ivjG2LB1.setName("G2LB1");
				ivjG2LB1.setText("D63 - Gestione e manutenzione rete informatica");
				ivjG2LB1.setBounds(25, 3290, 504, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG2LB1;
	}
	
	/**
	 * Return the G2LB2 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG2LB2() {
		if (ivjG2LB2 == null) {
			try {
				ivjG2LB2 = new GericoLabel();
				ivjG2LB2.setName("G2LB2");
				ivjG2LB2.setText("D71 - Enti Pubblici Territoriali (comuni,province,regioni)");
				ivjG2LB2.setBounds(25, 3675, 504, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG2LB2;
	}
    
}
