package talvalix.quest.view.professionisti;

import com.sun.java.swing.JLabel;
import com.sun.java.swing.JTextField;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Panel whose labels and text fields are each created lazily by a private getter and placed with
 * fixed pixel bounds. Labels occupy y 130 to 1476 and text fields y 3246 to 4212, and most field
 * right edges fall on x 680.
 */
public class ESK20ElementiSpecifici extends PannelloPerTabbed {
    private GericoLabel ivjD1LB;
    private GericoLabel ivjD1LB1;
    private GericoTextField ivjD05501;
    private GericoTextField ivjD05601;
    private GericoTextField ivjD05701;
    private GericoTextField ivjD05801;
    private GericoTextField ivjD05901;
    private GericoTextField ivjD06001;
    private GericoTextField ivjD06101;
    private GericoTextField ivjD06201;
    private GericoTextField ivjD06301;
    private GericoTextField ivjD06401;
    private GericoTextField ivjD06501;
    private GericoTextField ivjD06601;
    private GericoTextField ivjD06701;
    private GericoTextField ivjD06702;
    private GericoTextField ivjD06801;
    private GericoTextField ivjD06901;
    private GericoTextField ivjD06902;
    private GericoTextField ivjD06903;
    private GericoTextField ivjD06904;
    private GericoLabel ivjD10LB;
    private GericoLabel ivjD11LB;
    private GericoLabel ivjD12LB;
    private GericoLabel ivjD13LB;
    private GericoLabel ivjD14LB;
    private GericoLabel ivjD15LB;
    private GericoLabel ivjD16LB;
    private GericoLabel ivjD17LB;
    private GericoLabel ivjD18LB;
    private GericoLabel ivjD19LB;
    private GericoLabel ivjD20LB;
    private GericoLabel ivjD21LB;
    private GericoLabel ivjD22LB;
    private GericoLabel ivjD23LB;
    private GericoLabel ivjD24LB;

    /**
     * Builds the field on the first call and returns the same instance afterwards. The casts name
     * com.sun.java.swing classes, the old Swing package, so GericoTextField has to descend from
     * that package's JTextField, not javax.swing's.
     */
    private GericoTextField getD05501() {
        // This null check is not synchronized, so call these getters from one thread only, such as
        // the event dispatch thread. Two threads racing here could each build a component, and one
        // of them would be lost.
        if (ivjD05501 == null) {
            try {
                // The field is assigned before any setup, so if a later setter throws, the field
                // stays non-null and every later call returns this partly configured field without
                // retrying. Only when the constructor itself throws does the field stay null; the
                // getter then returns null and the next call tries again. Every getter below
                // behaves the same way.
                ivjD05501 = new GericoTextField();
                ((Component) ivjD05501).setName("D05501");
                // Style 0 is Font.PLAIN and 14 is the point size. "dialog" is a logical family
                // that the JDK maps to a real font. The bounds that follow are absolute pixels:
                // 625 + 55 = 680 is the same right edge as the 109-wide fields at x 571 (571 + 109
                // = 680), so this column lines up on the right.
                ivjD05501.setFont(new Font("dialog", 0, 14));
                ((Component) ivjD05501).setBounds(625, 3246, 55, 20);
                // The 2 goes to GericoTextField's own setter. Swing's alignment is a separate
                // setting made on the next line with 4, which is SwingConstants.RIGHT, so text
                // inside the field is right-aligned.
                ivjD05501.setAllineamentoOrizzontaleComponente(2);
                ((JTextField) ivjD05501).setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                // Catching Throwable also traps Errors and any ClassCastException from the casts
                // above. Once handleException returns, the method goes on to return whatever the
                // field holds.
                this.handleException(ivjExc);
            }
        }

        return ivjD05501;
    }

    /**
     * Rows in this column are about 40 pixels apart (3376, 3416, 3456, 3496): a 20-pixel field
     * plus a 20-pixel gap. Some steps are 39 or 42 (3496 to 3535, 3654 to 3696), so check the
     * neighbouring y values by hand when moving a row.
     */
    private GericoTextField getD05601() {
        if (ivjD05601 == null) {
            try {
                ivjD05601 = new GericoTextField();
                ((Component) ivjD05601).setName("D05601");
                ivjD05601.setFont(new Font("dialog", 0, 14));
                ((Component) ivjD05601).setBounds(571, 3376, 109, 20);
                ivjD05601.setAllineamentoOrizzontaleComponente(2);
                ((JTextField) ivjD05601).setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD05601;
    }

    private GericoTextField getD05701() {
        if (ivjD05701 == null) {
            try {
                ivjD05701 = new GericoTextField();
                ((Component) ivjD05701).setName("D05701");
                ivjD05701.setFont(new Font("dialog", 0, 14));
                ((Component) ivjD05701).setBounds(571, 3416, 109, 20);
                ivjD05701.setAllineamentoOrizzontaleComponente(2);
                ((JTextField) ivjD05701).setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD05701;
    }

    private GericoTextField getD05801() {
        if (ivjD05801 == null) {
            try {
                ivjD05801 = new GericoTextField();
                ((Component) ivjD05801).setName("D05801");
                ivjD05801.setFont(new Font("dialog", 0, 14));
                ((Component) ivjD05801).setBounds(571, 3456, 109, 20);
                ivjD05801.setAllineamentoOrizzontaleComponente(2);
                ((JTextField) ivjD05801).setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD05801;
    }

    private GericoTextField getD05901() {
        if (ivjD05901 == null) {
            try {
                ivjD05901 = new GericoTextField();
                ((Component) ivjD05901).setName("D05901");
                ivjD05901.setFont(new Font("dialog", 0, 14));
                ((Component) ivjD05901).setBounds(571, 3496, 109, 20);
                ivjD05901.setAllineamentoOrizzontaleComponente(2);
                ((JTextField) ivjD05901).setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD05901;
    }

    private GericoTextField getD06001() {
        if (ivjD06001 == null) {
            try {
                ivjD06001 = new GericoTextField();
                ((Component) ivjD06001).setName("D06001");
                ivjD06001.setFont(new Font("dialog", 0, 14));
                ((Component) ivjD06001).setBounds(571, 3535, 109, 20);
                ivjD06001.setAllineamentoOrizzontaleComponente(2);
                ((JTextField) ivjD06001).setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD06001;
    }

    private GericoTextField getD06101() {
        if (ivjD06101 == null) {
            try {
                ivjD06101 = new GericoTextField();
                ((Component) ivjD06101).setName("D06101");
                ivjD06101.setFont(new Font("dialog", 0, 14));
                ((Component) ivjD06101).setBounds(571, 3575, 109, 20);
                ivjD06101.setAllineamentoOrizzontaleComponente(2);
                ((JTextField) ivjD06101).setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD06101;
    }

    private GericoTextField getD06201() {
        if (ivjD06201 == null) {
            try {
                ivjD06201 = new GericoTextField();
                ((Component) ivjD06201).setName("D06201");
                ivjD06201.setFont(new Font("dialog", 0, 14));
                ((Component) ivjD06201).setBounds(571, 3614, 109, 20);
                ivjD06201.setAllineamentoOrizzontaleComponente(2);
                ((JTextField) ivjD06201).setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD06201;
    }

    private GericoTextField getD06301() {
        if (ivjD06301 == null) {
            try {
                ivjD06301 = new GericoTextField();
                ((Component) ivjD06301).setName("D06301");
                ivjD06301.setFont(new Font("dialog", 0, 14));
                ((Component) ivjD06301).setBounds(571, 3654, 109, 20);
                ivjD06301.setAllineamentoOrizzontaleComponente(2);
                ((JTextField) ivjD06301).setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD06301;
    }

    private GericoTextField getD06401() {
        if (ivjD06401 == null) {
            try {
                ivjD06401 = new GericoTextField();
                ((Component) ivjD06401).setName("D06401");
                ivjD06401.setFont(new Font("dialog", 0, 14));
                ((Component) ivjD06401).setBounds(572, 3696, 109, 20);
                ivjD06401.setAllineamentoOrizzontaleComponente(2);
                ((JTextField) ivjD06401).setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD06401;
    }

    /**
     * This field and the next two sit in a narrower column running from x 475 to 530 (475 + 55),
     * to the left of the 571–680 column used above.
     */
    private GericoTextField getD06501() {
        if (ivjD06501 == null) {
            try {
                ivjD06501 = new GericoTextField();
                ((Component) ivjD06501).setName("D06501");
                ivjD06501.setFont(new Font("dialog", 0, 14));
                ((Component) ivjD06501).setBounds(475, 3823, 55, 20);
                ivjD06501.setAllineamentoOrizzontaleComponente(2);
                ((JTextField) ivjD06501).setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD06501;
    }

    private GericoTextField getD06601() {
        if (ivjD06601 == null) {
            try {
                ivjD06601 = new GericoTextField();
                ((Component) ivjD06601).setName("D06601");
                ivjD06601.setFont(new Font("dialog", 0, 14));
                ((Component) ivjD06601).setBounds(475, 3883, 55, 20);
                ivjD06601.setAllineamentoOrizzontaleComponente(2);
                ((JTextField) ivjD06601).setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD06601;
    }

    private GericoTextField getD06701() {
        if (ivjD06701 == null) {
            try {
                ivjD06701 = new GericoTextField();
                ((Component) ivjD06701).setName("D06701");
                ivjD06701.setFont(new Font("dialog", 0, 14));
                ((Component) ivjD06701).setBounds(475, 3923, 55, 20);
                ivjD06701.setAllineamentoOrizzontaleComponente(2);
                ((JTextField) ivjD06701).setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD06701;
    }

    /**
     * Shares y 3923 with D06701, so the two sit on one row, at 475–530 and 571–680.
     */
    private GericoTextField getD06702() {
        if (ivjD06702 == null) {
            try {
                ivjD06702 = new GericoTextField();
                ((Component) ivjD06702).setName("D06702");
                ivjD06702.setFont(new Font("dialog", 0, 14));
                ((Component) ivjD06702).setBounds(571, 3923, 109, 20);
                ivjD06702.setAllineamentoOrizzontaleComponente(2);
                ((JTextField) ivjD06702).setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD06702;
    }

    /**
     * The only field here that sets its background, to white; the others keep whatever
     * GericoTextField gives them. At x 649 with width 31 it still ends on the common edge: 649 +
     * 31 = 680.
     */
    private GericoTextField getD06801() {
        if (ivjD06801 == null) {
            try {
                ivjD06801 = new GericoTextField();
                ((Component) ivjD06801).setName("D06801");
                ivjD06801.setFont(new Font("dialog", 0, 14));
                ((Component) ivjD06801).setBackground(new Color(255, 255, 255));
                ((Component) ivjD06801).setBounds(649, 4043, 31, 20);
                ivjD06801.setAllineamentoOrizzontaleComponente(2);
                ((JTextField) ivjD06801).setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD06801;
    }

    /**
     * D06901 to D06904 all use y 4212 and form one row of four 109-wide fields: 194–303, 309–418,
     * 456–565 and 571–680. The bottom of this row is at 4232, the lowest point among the
     * components built here. Swing clips anything that lies past the panel's height.
     */
    private GericoTextField getD06901() {
        if (ivjD06901 == null) {
            try {
                ivjD06901 = new GericoTextField();
                ((Component) ivjD06901).setName("D06901");
                ivjD06901.setFont(new Font("dialog", 0, 14));
                ((Component) ivjD06901).setBounds(194, 4212, 109, 20);
                ivjD06901.setAllineamentoOrizzontaleComponente(2);
                ((JTextField) ivjD06901).setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD06901;
    }

    private GericoTextField getD06902() {
        if (ivjD06902 == null) {
            try {
                ivjD06902 = new GericoTextField();
                ((Component) ivjD06902).setName("D06902");
                ivjD06902.setFont(new Font("dialog", 0, 14));
                ((Component) ivjD06902).setBounds(309, 4212, 109, 20);
                ivjD06902.setAllineamentoOrizzontaleComponente(2);
                ((JTextField) ivjD06902).setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD06902;
    }

    private GericoTextField getD06903() {
        if (ivjD06903 == null) {
            try {
                ivjD06903 = new GericoTextField();
                ((Component) ivjD06903).setName("D06903");
                ivjD06903.setFont(new Font("dialog", 0, 14));
                ((Component) ivjD06903).setBounds(456, 4212, 109, 20);
                ivjD06903.setAllineamentoOrizzontaleComponente(2);
                ((JTextField) ivjD06903).setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD06903;
    }

    private GericoTextField getD06904() {
        if (ivjD06904 == null) {
            try {
                ivjD06904 = new GericoTextField();
                ((Component) ivjD06904).setName("D06904");
                ivjD06904.setFont(new Font("dialog", 0, 14));
                ((Component) ivjD06904).setBounds(571, 4212, 109, 20);
                ivjD06904.setAllineamentoOrizzontaleComponente(2);
                ((JTextField) ivjD06904).setHorizontalAlignment(4);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD06904;
    }

    /**
     * Labels set only name, text, bounds and a black foreground, leaving the font to GericoLabel.
     * Within a group the headings step down by 40 pixels (616, 656, 696, 736), with larger gaps
     * between groups, such as 736 to 941.
     */
    private GericoLabel getD10LB() {
        if (ivjD10LB == null) {
            try {
                ivjD10LB = new GericoLabel();
                ((Component) ivjD10LB).setName("D10LB");
                ((JLabel) ivjD10LB).setText("D10 - Formazione e didattica");
                ((Component) ivjD10LB).setBounds(25, 616, 576, 20);
                ((Component) ivjD10LB).setForeground(Color.black);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD10LB;
    }

    private GericoLabel getD11LB() {
        if (ivjD11LB == null) {
            try {
                ivjD11LB = new GericoLabel();
                ((Component) ivjD11LB).setName("D11LB");
                ((JLabel) ivjD11LB).setText("D11 - Consulenza psicologica per lo sport");
                ((Component) ivjD11LB).setBounds(25, 656, 577, 20);
                ((Component) ivjD11LB).setForeground(Color.black);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD11LB;
    }

    private GericoLabel getD12LB() {
        if (ivjD12LB == null) {
            try {
                ivjD12LB = new GericoLabel();
                ((Component) ivjD12LB).setName("D12LB");
                ((JLabel) ivjD12LB).setText("D12 - Consulenza di psicologia e psicopatologia giuridica");
                ((Component) ivjD12LB).setBounds(25, 696, 596, 20);
                ((Component) ivjD12LB).setForeground(Color.black);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD12LB;
    }

    private GericoLabel getD13LB() {
        if (ivjD13LB == null) {
            try {
                ivjD13LB = new GericoLabel();
                ((Component) ivjD13LB).setName("D13LB");
                ((JLabel) ivjD13LB).setText("D13 - Altre prestazioni/incarichi non ricompresi nelle precedenti");
                ((Component) ivjD13LB).setBounds(25, 736, 576, 20);
                ((Component) ivjD13LB).setForeground(Color.black);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD13LB;
    }

    private GericoLabel getD14LB() {
        if (ivjD14LB == null) {
            try {
                ivjD14LB = new GericoLabel();
                ((Component) ivjD14LB).setName("D14LB");
                ((JLabel) ivjD14LB).setText("D14 - Diagnosi e valutazioni psicologiche");
                ((Component) ivjD14LB).setBounds(25, 941, 511, 20);
                ((Component) ivjD14LB).setForeground(Color.black);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD14LB;
    }

    private GericoLabel getD15LB() {
        if (ivjD15LB == null) {
            try {
                ivjD15LB = new GericoLabel();
                ((Component) ivjD15LB).setName("D15LB");
                ((JLabel) ivjD15LB).setText("D15 - Colloqui psicologico-clinici individuali");
                ((Component) ivjD15LB).setBounds(25, 981, 509, 20);
                ((Component) ivjD15LB).setForeground(Color.black);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD15LB;
    }

    private GericoLabel getD16LB() {
        if (ivjD16LB == null) {
            try {
                ivjD16LB = new GericoLabel();
                ((Component) ivjD16LB).setName("D16LB");
                ((JLabel) ivjD16LB).setText("D16 - Consulenze psicologiche-cliniche a enti");
                ((Component) ivjD16LB).setBounds(25, 1022, 511, 20);
                ((Component) ivjD16LB).setForeground(Color.black);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD16LB;
    }

    private GericoLabel getD17LB() {
        if (ivjD17LB == null) {
            try {
                ivjD17LB = new GericoLabel();
                ((Component) ivjD17LB).setName("D17LB");
                ((JLabel) ivjD17LB).setText("D17 - Incontri di counseling e sostegno psicologico");
                ((Component) ivjD17LB).setBounds(25, 1062, 509, 20);
                ((Component) ivjD17LB).setForeground(Color.black);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD17LB;
    }

    private GericoLabel getD18LB() {
        if (ivjD18LB == null) {
            try {
                ivjD18LB = new GericoLabel();
                ((Component) ivjD18LB).setName("D18LB");
                ((JLabel) ivjD18LB).setText("D18 - Sedute di abilitazione e riabililtazione psicologica");
                ((Component) ivjD18LB).setBounds(25, 1101, 511, 20);
                ((Component) ivjD18LB).setForeground(Color.black);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD18LB;
    }

    private GericoLabel getD19LB() {
        if (ivjD19LB == null) {
            try {
                ivjD19LB = new GericoLabel();
                ((Component) ivjD19LB).setName("D19LB");
                ((JLabel) ivjD19LB).setText("D19 - Incontri di gruppo");
                ((Component) ivjD19LB).setBounds(25, 1141, 509, 20);
                ((Component) ivjD19LB).setForeground(Color.black);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD19LB;
    }

    private GericoLabel getD1LB() {
        if (ivjD1LB == null) {
            try {
                ivjD1LB = new GericoLabel();
                ((Component) ivjD1LB).setName("D1LB");
                ((JLabel) ivjD1LB).setText("D1 - Compensi a prestazione (determinati per singole prestazioni: ");
                ((Component) ivjD1LB).setBounds(25, 130, 594, 20);
                ((Component) ivjD1LB).setForeground(Color.black);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD1LB;
    }

    /**
     * Second line of the D1 heading. y 150 = 130 + 20 places it directly under D1LB, and x 48
     * indents it past D1LB's 25. D1LB's text ends with ": " and this one starts with a space, so
     * edit the two strings together.
     */
    private GericoLabel getD1LB1() {
        if (ivjD1LB1 == null) {
            try {
                ivjD1LB1 = new GericoLabel();
                ((Component) ivjD1LB1).setName("D1LB1");
                ((JLabel) ivjD1LB1).setText(" colloqui, sedute, incontri, indagini, ecc.)");
                ((Component) ivjD1LB1).setBounds(48, 150, 547, 20);
                ((Component) ivjD1LB1).setForeground(Color.black);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD1LB1;
    }

    private GericoLabel getD20LB() {
        if (ivjD20LB == null) {
            try {
                ivjD20LB = new GericoLabel();
                ((Component) ivjD20LB).setName("D20LB");
                ((JLabel) ivjD20LB).setText("D20 - Sedute di psicoterapia della famiglia");
                ((Component) ivjD20LB).setBounds(25, 1231, 511, 20);
                ((Component) ivjD20LB).setForeground(Color.black);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD20LB;
    }

    private GericoLabel getD21LB() {
        if (ivjD21LB == null) {
            try {
                ivjD21LB = new GericoLabel();
                ((Component) ivjD21LB).setName("D21LB");
                ((JLabel) ivjD21LB).setText("D21 - Sedute di psicoterapia di coppia");
                ((Component) ivjD21LB).setBounds(25, 1271, 509, 20);
                ((Component) ivjD21LB).setForeground(Color.black);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD21LB;
    }

    private GericoLabel getD22LB() {
        if (ivjD22LB == null) {
            try {
                ivjD22LB = new GericoLabel();
                ((Component) ivjD22LB).setName("D22LB");
                ((JLabel) ivjD22LB).setText("D22 - Sedute di psicoterapia di gruppo");
                ((Component) ivjD22LB).setBounds(25, 1311, 511, 20);
                ((Component) ivjD22LB).setForeground(Color.black);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD22LB;
    }

    private GericoLabel getD23LB() {
        if (ivjD23LB == null) {
            try {
                ivjD23LB = new GericoLabel();
                ((Component) ivjD23LB).setName("D23LB");
                ((JLabel) ivjD23LB).setText("D23 - Sedute di psicoterapia individuale");
                ((Component) ivjD23LB).setBounds(25, 1351, 509, 20);
                ((Component) ivjD23LB).setForeground(Color.black);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD23LB;
    }

    private GericoLabel getD24LB() {
        if (ivjD24LB == null) {
            try {
                ivjD24LB = new GericoLabel();
                ((Component) ivjD24LB).setName("D24LB");
                ((JLabel) ivjD24LB).setText("D24 - Studi e ricerche");
                ((Component) ivjD24LB).setBounds(25, 1476, 511, 20);
                ((Component) ivjD24LB).setForeground(Color.black);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }

        return ivjD24LB;
    }
}
