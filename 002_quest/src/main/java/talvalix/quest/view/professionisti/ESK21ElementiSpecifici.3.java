package talvalix.quest.view.professionisti;
import com.sun.java.swing.JTextField;

import talvalix.quest.view.PannelloPerTabbed;

/**
 * Tab panel of labels, text fields and check boxes placed at absolute pixel bounds. Each component
 * is built by its own private getter the first time that getter runs. Every getter follows one
 * pattern: create the component only while its field is still null, configure it, and pass any
 * Throwable to handleException instead of letting it escape. The null check guards the whole
 * setup, so a component is configured once, and later calls return the same instance unchanged.
 */
public class ESK21ElementiSpecifici extends PannelloPerTabbed {
    /**
     * These fields stay null until their getter has run, so code that reads a field directly
     * instead of calling the getter can see null.
     */
    private talvalix.quest.view.beansView.GericoLabel ivjD10LB;
    private talvalix.quest.view.beansView.GericoLabel ivjD1LB;
    private talvalix.quest.view.beansView.GericoLabel ivjD2LB;
    private talvalix.quest.view.beansView.GericoLabel ivjD3LB;
    private talvalix.quest.view.beansView.GericoLabel ivjD4LB;
    private talvalix.quest.view.beansView.GericoLabel ivjD11LB;
    private talvalix.quest.view.beansView.GericoLabel ivjD12LB;
    private talvalix.quest.view.beansView.GericoLabel ivjD13LB;
    private talvalix.quest.view.beansView.GericoLabel ivjD14LB;
    private talvalix.quest.view.beansView.GericoLabel ivjD15LB;
    private talvalix.quest.view.beansView.GericoLabel ivjD16LB;
    private talvalix.quest.view.beansView.GericoLabel ivjD26LB;
    private talvalix.quest.view.beansView.GericoLabel ivjD27LB;
    private talvalix.quest.view.beansView.GericoLabel ivjD17LB;
    private talvalix.quest.view.beansView.GericoLabel ivjD18LB;
    private talvalix.quest.view.beansView.GericoLabel ivjD19LB;
    private talvalix.quest.view.beansView.GericoLabel ivjD20LB;
    private talvalix.quest.view.beansView.GericoTextField ivjD05001;
    private talvalix.quest.view.beansView.GericoTextField ivjD05201;
    private talvalix.quest.view.beansView.GericoCheckBox ivjD05301;
    private talvalix.quest.view.beansView.GericoCheckBox ivjD05401;
    private talvalix.quest.view.beansView.GericoLabel ivjD55LB;
    private talvalix.quest.view.beansView.GericoLabel ivjd56LB;
    private talvalix.quest.view.beansView.GericoTextField ivjD04201;
    private talvalix.quest.view.beansView.GericoTextField ivjD04301;
    private talvalix.quest.view.beansView.GericoTextField ivjD04401;
    private talvalix.quest.view.beansView.GericoTextField ivjD04501;
    private talvalix.quest.view.beansView.GericoTextField ivjD04601;
    private talvalix.quest.view.beansView.GericoTextField ivjD04701;
    private talvalix.quest.view.beansView.GericoTextField ivjD04801;
    private talvalix.quest.view.beansView.GericoTextField ivjD04901;
    private talvalix.quest.view.beansView.GericoTextField ivjD05101;
    private talvalix.quest.view.beansView.GericoLabel ivjD55LB1;
    private talvalix.quest.view.beansView.GericoLabel ivjd56LB1;
    private talvalix.quest.view.beansView.GericoCheckBox ivjD05501;
    private talvalix.quest.view.beansView.GericoTextField ivjD05601;
    private talvalix.quest.view.beansView.GericoTextField ivjD05801;
    private talvalix.quest.view.beansView.GericoTextField ivjD05701;

    /**
     * Return the D04201 property value.
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private talvalix.quest.view.beansView.GericoTextField getD04201() {
        // If the constructor throws, the field stays null and this getter returns null. If a later
        // setter throws, the field is already assigned, so the partly configured component is
        // returned now and on every later call, because the null check never lets the setup run
        // again.
        if (ivjD04201 == null) {
            try {
                ivjD04201 = new talvalix.quest.view.beansView.GericoTextField();
                ivjD04201.setName("D04201");
                // Style 0 is Font.PLAIN, at 14 points in the logical "dialog" font. Every text
                // field in this panel uses the same font.
                ivjD04201.setFont(new java.awt.Font("dialog", 0, 14));
                // The amount fields share x 571 and width 109, so their right edge is at 680. Rows
                // step by 40 pixels: D04201 at 2345 is followed by D04301 at 2385, and the
                // eleventh field, D05201, sits at 2345 + 10 * 40 = 2745. Each field is 20 high, so
                // keep the 40-pixel step when inserting a row or the fields will overlap.
                ivjD04201.setBounds(571, 2345, 109, 20);
                // The value 2 is passed as it stands to the GericoTextField setting. Every text
                // field and check box in this panel uses the same value.
                ivjD04201.setAllineamentoOrizzontaleComponente(2);
                // JTextField.RIGHT is the SwingConstants value that right-aligns the typed text
                // inside the box. It is set in addition to the
                // setAllineamentoOrizzontaleComponente(2) call just above, not instead of it.
                ivjD04201.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                // Catching Throwable covers Errors as well as exceptions. Whatever goes wrong
                // during setup goes to handleException, and the getter still returns normally.
                handleException(e);
            }
        }
        return ivjD04201;
    }

    /**
     * Return the D04301 property value.
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private talvalix.quest.view.beansView.GericoTextField getD04301() {
        if (ivjD04301 == null) {
            try {
                ivjD04301 = new talvalix.quest.view.beansView.GericoTextField();
                ivjD04301.setName("D04301");
                ivjD04301.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD04301.setBounds(571, 2385, 109, 20);
                ivjD04301.setAllineamentoOrizzontaleComponente(2);
                ivjD04301.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD04301;
    }

    /**
     * Return the D04401 property value.
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private talvalix.quest.view.beansView.GericoTextField getD04401() {
        if (ivjD04401 == null) {
            try {
                ivjD04401 = new talvalix.quest.view.beansView.GericoTextField();
                ivjD04401.setName("D04401");
                ivjD04401.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD04401.setBounds(571, 2425, 109, 20);
                ivjD04401.setAllineamentoOrizzontaleComponente(2);
                ivjD04401.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD04401;
    }

    /**
     * Return the D04501 property value.
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private talvalix.quest.view.beansView.GericoTextField getD04501() {
        if (ivjD04501 == null) {
            try {
                ivjD04501 = new talvalix.quest.view.beansView.GericoTextField();
                ivjD04501.setName("D04501");
                ivjD04501.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD04501.setBounds(571, 2465, 109, 20);
                ivjD04501.setAllineamentoOrizzontaleComponente(2);
                ivjD04501.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD04501;
    }

    /**
     * Return the D04601 property value.
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private talvalix.quest.view.beansView.GericoTextField getD04601() {
        if (ivjD04601 == null) {
            try {
                ivjD04601 = new talvalix.quest.view.beansView.GericoTextField();
                ivjD04601.setName("D04601");
                ivjD04601.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD04601.setBounds(571, 2505, 109, 20);
                ivjD04601.setAllineamentoOrizzontaleComponente(2);
                ivjD04601.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD04601;
    }

    /**
     * Return the D04701 property value.
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private talvalix.quest.view.beansView.GericoTextField getD04701() {
        if (ivjD04701 == null) {
            try {
                ivjD04701 = new talvalix.quest.view.beansView.GericoTextField();
                ivjD04701.setName("D04701");
                ivjD04701.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD04701.setBounds(571, 2545, 109, 20);
                ivjD04701.setAllineamentoOrizzontaleComponente(2);
                ivjD04701.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD04701;
    }

    /**
     * Return the D04801 property value.
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private talvalix.quest.view.beansView.GericoTextField getD04801() {
        if (ivjD04801 == null) {
            try {
                ivjD04801 = new talvalix.quest.view.beansView.GericoTextField();
                ivjD04801.setName("D04801");
                ivjD04801.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD04801.setBounds(571, 2585, 109, 20);
                ivjD04801.setAllineamentoOrizzontaleComponente(2);
                ivjD04801.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD04801;
    }

    /**
     * Return the D04901 property value.
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private talvalix.quest.view.beansView.GericoTextField getD04901() {
        if (ivjD04901 == null) {
            try {
                ivjD04901 = new talvalix.quest.view.beansView.GericoTextField();
                ivjD04901.setName("D04901");
                ivjD04901.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD04901.setBounds(571, 2625, 109, 20);
                ivjD04901.setAllineamentoOrizzontaleComponente(2);
                ivjD04901.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD04901;
    }

    /**
     * Return the D05001 property value.
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private talvalix.quest.view.beansView.GericoTextField getD05001() {
        if (ivjD05001 == null) {
            try {
                ivjD05001 = new talvalix.quest.view.beansView.GericoTextField();
                ivjD05001.setName("D05001");
                ivjD05001.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD05001.setBounds(571, 2665, 109, 20);
                ivjD05001.setAllineamentoOrizzontaleComponente(2);
                ivjD05001.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD05001;
    }

    /**
     * Return the D05101 property value.
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private talvalix.quest.view.beansView.GericoTextField getD05101() {
        if (ivjD05101 == null) {
            try {
                ivjD05101 = new talvalix.quest.view.beansView.GericoTextField();
                ivjD05101.setName("D05101");
                ivjD05101.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD05101.setBounds(571, 2705, 109, 20);
                ivjD05101.setAllineamentoOrizzontaleComponente(2);
                ivjD05101.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD05101;
    }

    /**
     * Return the D05201 property value.
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private talvalix.quest.view.beansView.GericoTextField getD05201() {
        if (ivjD05201 == null) {
            try {
                ivjD05201 = new talvalix.quest.view.beansView.GericoTextField();
                ivjD05201.setName("D05201");
                ivjD05201.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD05201.setBounds(571, 2745, 109, 20);
                ivjD05201.setAllineamentoOrizzontaleComponente(2);
                ivjD05201.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD05201;
    }

    /**
     * Return the D05301 property value.
     * @return talvalix.quest.view.beansView.GericoCheckBox
     */
    private talvalix.quest.view.beansView.GericoCheckBox getD05301() {
        if (ivjD05301 == null) {
            try {
                ivjD05301 = new talvalix.quest.view.beansView.GericoCheckBox();
                ivjD05301.setName("D05301");
                // The check boxes sit at x 661 with width 18, ending at 679, so they line up with
                // the right edge of the amount fields (571 + 109 = 680). They step by 40 from
                // 2836, and the first one starts 91 pixels below D05201 at 2745.
                ivjD05301.setBounds(661, 2836, 18, 18);
                // Check boxes get the same setAllineamentoOrizzontaleComponente(2) call as the
                // text fields, but no font and no Swing horizontal alignment.
                ivjD05301.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD05301;
    }

    /**
     * Return the D05401 property value.
     * @return talvalix.quest.view.beansView.GericoCheckBox
     */
    private talvalix.quest.view.beansView.GericoCheckBox getD05401() {
        if (ivjD05401 == null) {
            try {
                ivjD05401 = new talvalix.quest.view.beansView.GericoCheckBox();
                ivjD05401.setName("D05401");
                ivjD05401.setBounds(661, 2876, 18, 18);
                ivjD05401.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD05401;
    }

    /**
     * Return the D05501 property value.
     * @return talvalix.quest.view.beansView.GericoCheckBox
     */
    private talvalix.quest.view.beansView.GericoCheckBox getD05501() {
        if (ivjD05501 == null) {
            try {
                ivjD05501 = new talvalix.quest.view.beansView.GericoCheckBox();
                ivjD05501.setName("D05501");
                // D05501 shares its row with the D55 label. The label is at 2915 with height 20
                // and the box is at 2916 with height 18, so both centres fall at 2925. The
                // one-pixel offset keeps the smaller box vertically centred on the text.
                ivjD05501.setBounds(661, 2916, 18, 18);
                ivjD05501.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD05501;
    }

    /**
     * Return the D05601 property value.
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private talvalix.quest.view.beansView.GericoTextField getD05601() {
        if (ivjD05601 == null) {
            try {
                ivjD05601 = new talvalix.quest.view.beansView.GericoTextField();
                ivjD05601.setName("D05601");
                ivjD05601.setFont(new java.awt.Font("dialog", 0, 14));
                // This narrower field ends at 624 + 55 = 679, flush with the check boxes above.
                // Its y of 2955 matches the label that shows the D56 caption.
                ivjD05601.setBounds(624, 2955, 55, 20);
                ivjD05601.setAllineamentoOrizzontaleComponente(2);
                ivjD05601.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD05601;
    }

    /**
     * Return the D05701 property value.
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private talvalix.quest.view.beansView.GericoTextField getD05701() {
        if (ivjD05701 == null) {
            try {
                ivjD05701 = new talvalix.quest.view.beansView.GericoTextField();
                ivjD05701.setName("D05701");
                ivjD05701.setFont(new java.awt.Font("dialog", 0, 14));
                // At width 31 this is the narrowest field; 648 + 31 = 679 keeps its right edge
                // flush with the column. It shares y 2995 with the label that shows the D57
                // caption.
                ivjD05701.setBounds(648, 2995, 31, 20);
                ivjD05701.setAllineamentoOrizzontaleComponente(2);
                ivjD05701.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD05701;
    }

    /**
     * Return the D05801 property value.
     * @return talvalix.quest.view.beansView.GericoTextField
     */
    private talvalix.quest.view.beansView.GericoTextField getD05801() {
        if (ivjD05801 == null) {
            try {
                ivjD05801 = new talvalix.quest.view.beansView.GericoTextField();
                ivjD05801.setName("D05801");
                ivjD05801.setFont(new java.awt.Font("dialog", 0, 14));
                // Same x and width as D05601, so both end at 679.
                ivjD05801.setBounds(624, 3055, 55, 20);
                ivjD05801.setAllineamentoOrizzontaleComponente(2);
                ivjD05801.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD05801;
    }

    /**
     * Return the D10LB property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getD10LB() {
        if (ivjD10LB == null) {
            try {
                ivjD10LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjD10LB.setName("D10LB");
                ivjD10LB.setText("D10 - Chirurgia orale");
                // D10 to D15 step by 40 from 580 (580, 620, 660, 700, 740, 780), all starting at x
                // 25.
                ivjD10LB.setBounds(25, 580, 600, 20);
                ivjD10LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD10LB;
    }

    /**
     * Return the D11LB property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getD11LB() {
        if (ivjD11LB == null) {
            try {
                ivjD11LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjD11LB.setName("D11LB");
                ivjD11LB.setText("D11 - Chirurgia maxillo-facciale");
                ivjD11LB.setBounds(25, 620, 600, 20);
                ivjD11LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD11LB;
    }

    /**
     * Return the D12LB property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getD12LB() {
        if (ivjD12LB == null) {
            try {
                ivjD12LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjD12LB.setName("D12LB");
                ivjD12LB.setText("D12 - Implantologia");
                // D12 is narrower (width 251) than its neighbours, which use 440 or 600, so it
                // ends at 276.
                ivjD12LB.setBounds(25, 660, 251, 20);
                ivjD12LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD12LB;
    }

    /**
     * Return the D13LB property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getD13LB() {
        if (ivjD13LB == null) {
            try {
                ivjD13LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjD13LB.setName("D13LB");
                ivjD13LB.setText("D13 - Igiene e prevenzione");
                ivjD13LB.setBounds(25, 700, 440, 20);
                ivjD13LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD13LB;
    }

    /**
     * Return the D14LB property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getD14LB() {
        if (ivjD14LB == null) {
            try {
                ivjD14LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjD14LB.setName("D14LB");
                ivjD14LB.setText("D14 - Attivita' di consulenza e/o perizia");
                ivjD14LB.setBounds(25, 740, 440, 20);
                ivjD14LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD14LB;
    }

    /**
     * Return the D15LB property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getD15LB() {
        if (ivjD15LB == null) {
            try {
                ivjD15LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjD15LB.setName("D15LB");
                ivjD15LB.setText("D15 - Altre attivita' odontoiatriche");
                ivjD15LB.setBounds(25, 780, 440, 20);
                ivjD15LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD15LB;
    }

    /**
     * Return the D16LB property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getD16LB() {
        if (ivjD16LB == null) {
            try {
                ivjD16LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjD16LB.setName("D16LB");
                ivjD16LB.setText("D16 - Anestesia");
                // D16 starts 90 pixels below D15 (780 to 870) instead of the 40-pixel step used
                // between neighbouring labels. D17 to D19 then continue at 40-pixel steps from
                // here.
                ivjD16LB.setBounds(25, 870, 440, 20);
                ivjD16LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD16LB;
    }

    /**
     * Return the D17LB property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getD17LB() {
        if (ivjD17LB == null) {
            try {
                ivjD17LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjD17LB.setName("D17LB");
                ivjD17LB.setText("D17 - Chirurgia");
                // No foreground is set here. From D17 on (D17 to D20, D26 and D27), the labels
                // keep the GericoLabel default colour, while D1 to D4, D10 to D16 and D55 to D58
                // are set to black explicitly.
                ivjD17LB.setBounds(25, 910, 440, 20);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD17LB;
    }

    /**
     * Return the D18LB property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getD18LB() {
        if (ivjD18LB == null) {
            try {
                ivjD18LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjD18LB.setName("D18LB");
                ivjD18LB.setText("D18 - Medicina generale");
                ivjD18LB.setBounds(25, 950, 440, 20);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD18LB;
    }

    /**
     * Return the D19LB property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getD19LB() {
        if (ivjD19LB == null) {
            try {
                ivjD19LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjD19LB.setName("D19LB");
                ivjD19LB.setText("D19 - Altre attivita' non odontoiatriche");
                ivjD19LB.setBounds(25, 990, 440, 20);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD19LB;
    }

    /**
     * Return the D1LB property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getD1LB() {
        if (ivjD1LB == null) {
            try {
                ivjD1LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjD1LB.setName("D1LB");
                ivjD1LB.setText("D1 - Studio indipendente non in condivisione con altri professionisti");
                // D1 to D4 step by 40 (115, 155, 195, 235) at x 25. With width 595, this label
                // ends at 620.
                ivjD1LB.setBounds(25, 115, 595, 20);
                ivjD1LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD1LB;
    }

    /**
     * Return the D20LB property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getD20LB() {
        if (ivjD20LB == null) {
            try {
                ivjD20LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjD20LB.setName("D20LB");
                ivjD20LB.setText("D20 - Privati");
                // D20 sits at 1125. D26 follows at 1385 and D27 40 pixels below it at 1425.
                ivjD20LB.setBounds(25, 1125, 440, 20);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD20LB;
    }

    /**
     * Return the D26LB property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getD26LB() {
        if (ivjD26LB == null) {
            try {
                ivjD26LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjD26LB.setName("D26LB");
                ivjD26LB.setText("D26 - Altri enti pubblici");
                ivjD26LB.setBounds(25, 1385, 540, 20);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD26LB;
    }

    /**
     * Return the D27LB property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getD27LB() {
        if (ivjD27LB == null) {
            try {
                ivjD27LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjD27LB.setName("D27LB");
                ivjD27LB.setText("D27 - Compagnie di assicurazione");
                ivjD27LB.setBounds(25, 1425, 600, 20);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD27LB;
    }

    /**
     * Return the D2LB property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getD2LB() {
        if (ivjD2LB == null) {
            try {
                ivjD2LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjD2LB.setName("D2LB");
                ivjD2LB.setText("D2 - Studio in condivisione con altri professionisti");
                ivjD2LB.setBounds(25, 155, 585, 20);
                ivjD2LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD2LB;
    }

    /**
     * Return the D3LB property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getD3LB() {
        if (ivjD3LB == null) {
            try {
                ivjD3LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjD3LB.setName("D3LB");
                // This caption is the longest of the D1 to D4 group but gets width 585, the same
                // as D2, ending at 610.
                ivjD3LB.setText(
                        "D3 - Attivita' svolta per altri studi odontoiatrici e/o altre strutture odontoiatriche");
                ivjD3LB.setBounds(25, 195, 585, 20);
                ivjD3LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD3LB;
    }

    /**
     * Return the D4LB property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getD4LB() {
        if (ivjD4LB == null) {
            try {
                ivjD4LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjD4LB.setName("D4LB");
                ivjD4LB.setText("D4 - Associazione con altri odontoiatri");
                ivjD4LB.setBounds(25, 235, 589, 20);
                ivjD4LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD4LB;
    }

    /**
     * Return the D55LB property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getD55LB() {
        if (ivjD55LB == null) {
            try {
                ivjD55LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjD55LB.setName("D55LB");
                ivjD55LB.setText("D55 - Direttore sanitario");
                // The D55 to D58 caption labels start at x 24, one pixel left of the other labels.
                // They step by 40 from 2915 to 3035.
                ivjD55LB.setBounds(24, 2915, 300, 20);
                ivjD55LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD55LB;
    }

    /**
     * Return the D55LB1 property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getD55LB1() {
        if (ivjD55LB1 == null) {
            try {
                ivjD55LB1 = new talvalix.quest.view.beansView.GericoLabel();
                ivjD55LB1.setName("D55LB1");
                // This label shows the D57 caption under the name D55LB1. Go by the text, not the
                // name, when matching it to its field. Its y of 2995 is the same as D05701's.
                ivjD55LB1.setText("D57 - Numero clienti nell'anno: (1 = 1 cliente; 2 = da 2 a 5 clienti; 3 = oltre 5 clienti)");
                // Width 559 ends at 583, well before D05701 at 648 on the same row.
                ivjD55LB1.setBounds(24, 2995, 559, 20);
                ivjD55LB1.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjD55LB1;
    }

    /**
     * Return the d56LB property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getd56LB() {
        if (ivjd56LB == null) {
            try {
                ivjd56LB = new talvalix.quest.view.beansView.GericoLabel();
                // The component name keeps the lower-case d of the field, unlike the upper-case D
                // in the other names. Any lookup by this name has to use the same spelling.
                ivjd56LB.setName("d56LB");
                // Width 599 ends at 623, short of the input column at 624 on this row.
                ivjd56LB.setText("D56 - Percentuale dei compensi/ricavi derivanti da attivita' di pedodonzia");
                ivjd56LB.setBounds(24, 2955, 599, 20);
                ivjd56LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjd56LB;
    }

    /**
     * Return the d56LB1 property value.
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getd56LB1() {
        if (ivjd56LB1 == null) {
            try {
                ivjd56LB1 = new talvalix.quest.view.beansView.GericoLabel();
                ivjd56LB1.setName("d56LB1");
                // This label shows the D58 caption under the name d56LB1.
                ivjd56LB1.setText("D58 - Percentuale dei compensi/ ricavi derivanti dal cliente");
                ivjd56LB1.setBounds(24, 3035, 585, 20);
                ivjd56LB1.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjd56LB1;
    }

}
