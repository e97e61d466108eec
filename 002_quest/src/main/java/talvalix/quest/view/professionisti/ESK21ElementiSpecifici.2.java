package talvalix.quest.view.professionisti;
import java.awt.Font;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Panel holding 35 text fields placed at fixed pixel coordinates. Each field is created on first
 * use by its own getter and reused afterwards. Fields are 20 pixels high, and rows within a block
 * are 40 pixels apart.
 */
public class ESK21ElementiSpecifici extends PannelloPerTabbed {
    /**
     * Each field stays null until its getter first runs. Read it through the getter, or a field
     * that has not been built yet is seen as null.
     */
    private GericoTextField ivjD02201;
    private GericoTextField ivjD02301;
    private GericoTextField ivjD02401;
    private GericoTextField ivjD02501;
    private GericoTextField ivjD02601;
    private GericoTextField ivjD02701;
    private GericoTextField ivjD02801;
    private GericoTextField ivjD02901;
    private GericoTextField ivjD03001;
    private GericoTextField ivjD03101;
    private GericoTextField ivjD03201;
    private GericoTextField ivjD03301;
    private GericoTextField ivjD03401;
    /**
     * In the D034 to D038 groups, four fields share one row, and the last two digits give the
     * column from left to right: 01 at x 192, 02 at 306, 03 at 456, 04 at 571.
     */
    private GericoTextField ivjD03402;
    private GericoTextField ivjD03403;
    private GericoTextField ivjD03404;
    private GericoTextField ivjD03501;
    private GericoTextField ivjD03502;
    private GericoTextField ivjD03503;
    private GericoTextField ivjD03504;
    private GericoTextField ivjD03601;
    private GericoTextField ivjD03602;
    private GericoTextField ivjD03603;
    private GericoTextField ivjD03604;
    private GericoTextField ivjD03701;
    private GericoTextField ivjD03702;
    private GericoTextField ivjD03703;
    private GericoTextField ivjD03704;
    private GericoTextField ivjD03801;
    private GericoTextField ivjD03802;
    private GericoTextField ivjD03803;
    private GericoTextField ivjD03804;
    private GericoTextField ivjD03901;
    private GericoTextField ivjD04001;
    private GericoTextField ivjD04101;

    /**
     * getter ivjD02201
     *
     * @return the D02201
     */
    private GericoTextField getD02201() {
        // Builds the field on the first call and caches it, so every later call skips construction
        // and returns the same instance. The null check has no synchronization.
        if (ivjD02201 == null) {
            try {
                // The field is assigned before it is configured, so if a later setter throws, the
                // cached instance keeps only the settings applied so far and is never rebuilt by a
                // later call.
                ivjD02201 = new GericoTextField();
                // Sets the Component name to the same code as the field suffix. Any lookup of
                // components by name depends on this exact string, so keep it in step when
                // renaming the field.
                ivjD02201.setName("D02201");
                // "dialog" is a Java logical font family, style 0 is Font.PLAIN and 14 is the
                // point size. Every field in this class uses this same font, so a change here
                // needs repeating in each getter to keep the rows uniform.
                ivjD02201.setFont(new Font("dialog", 0, 14));
                // Bounds are x, y, width and height in pixels within the parent. Single fields sit
                // at x 625 with width 55, so their right edge is 625 + 55 = 680. The fourth column
                // of the multi-field rows ends on the same edge (571 + 109 = 680).
                ivjD02201.setBounds(625, 1205, 55, 20);
                ivjD02201.setAllineamentoOrizzontaleComponente(2);
                // 4 is the value of SwingConstants.RIGHT, so text is right-aligned inside the
                // field. This is a separate setting from the component alignment set on the line
                // above.
                ivjD02201.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                // Any Throwable, including Errors, goes to handleException instead of propagating.
                // The getter then returns whatever the field holds: null if the constructor
                // failed, otherwise the partly configured instance.
                handleException(ivjExc);
            }
        }
        return ivjD02201;
    }

    /**
     * getter ivjD02301
     *
     * @return the D02301
     */
    private GericoTextField getD02301() {
        if (ivjD02301 == null) {
            try {
                ivjD02301 = new GericoTextField();
                ivjD02301.setName("D02301");
                ivjD02301.setFont(new Font("dialog", 0, 14));
                ivjD02301.setBounds(625, 1245, 55, 20);
                ivjD02301.setAllineamentoOrizzontaleComponente(2);
                ivjD02301.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD02301;
    }

    /**
     * getter ivjD02401
     *
     * @return the D02401
     */
    private GericoTextField getD02401() {
        if (ivjD02401 == null) {
            try {
                ivjD02401 = new GericoTextField();
                ivjD02401.setName("D02401");
                ivjD02401.setFont(new Font("dialog", 0, 14));
                // This row is 60 pixels below the previous one (1245 to 1305) instead of the usual
                // 40. With 20-pixel-high fields, that leaves a 40-pixel gap above it rather than
                // 20.
                ivjD02401.setBounds(625, 1305, 55, 20);
                ivjD02401.setAllineamentoOrizzontaleComponente(2);
                ivjD02401.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD02401;
    }

    /**
     * getter ivjD02501
     *
     * @return the D02501
     */
    private GericoTextField getD02501() {
        if (ivjD02501 == null) {
            try {
                ivjD02501 = new GericoTextField();
                ivjD02501.setName("D02501");
                ivjD02501.setFont(new Font("dialog", 0, 14));
                ivjD02501.setBounds(625, 1345, 55, 20);
                ivjD02501.setAllineamentoOrizzontaleComponente(2);
                ivjD02501.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD02501;
    }

    /**
     * getter ivjD02601
     *
     * @return the D02601
     */
    private GericoTextField getD02601() {
        if (ivjD02601 == null) {
            try {
                ivjD02601 = new GericoTextField();
                ivjD02601.setName("D02601");
                ivjD02601.setFont(new Font("dialog", 0, 14));
                ivjD02601.setBounds(625, 1385, 55, 20);
                ivjD02601.setAllineamentoOrizzontaleComponente(2);
                ivjD02601.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD02601;
    }

    /**
     * getter ivjD02701
     *
     * @return the D02701
     */
    private GericoTextField getD02701() {
        if (ivjD02701 == null) {
            try {
                ivjD02701 = new GericoTextField();
                ivjD02701.setName("D02701");
                ivjD02701.setFont(new Font("dialog", 0, 14));
                ivjD02701.setBounds(625, 1425, 55, 20);
                ivjD02701.setAllineamentoOrizzontaleComponente(2);
                ivjD02701.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD02701;
    }

    /**
     * getter ivjD02801
     *
     * @return the D02801
     */
    private GericoTextField getD02801() {
        if (ivjD02801 == null) {
            try {
                ivjD02801 = new GericoTextField();
                ivjD02801.setName("D02801");
                ivjD02801.setFont(new Font("dialog", 0, 14));
                ivjD02801.setBounds(625, 1465, 55, 20);
                ivjD02801.setAllineamentoOrizzontaleComponente(2);
                ivjD02801.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD02801;
    }

    /**
     * getter ivjD02901
     *
     * @return the D02901
     */
    private GericoTextField getD02901() {
        if (ivjD02901 == null) {
            try {
                ivjD02901 = new GericoTextField();
                ivjD02901.setName("D02901");
                ivjD02901.setFont(new Font("dialog", 0, 14));
                ivjD02901.setBounds(625, 1505, 55, 20);
                ivjD02901.setAllineamentoOrizzontaleComponente(2);
                ivjD02901.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD02901;
    }

    /**
     * getter ivjD03001
     *
     * @return the D03001
     */
    private GericoTextField getD03001() {
        if (ivjD03001 == null) {
            try {
                ivjD03001 = new GericoTextField();
                ivjD03001.setName("D03001");
                ivjD03001.setFont(new Font("dialog", 0, 14));
                // A 130-pixel jump from the D029 row (1505 to 1635) separates this block from the
                // one above. Rows then resume the 40-pixel pitch through 1755.
                ivjD03001.setBounds(625, 1635, 55, 20);
                ivjD03001.setAllineamentoOrizzontaleComponente(2);
                ivjD03001.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03001;
    }

    /**
     * getter ivjD03101
     *
     * @return the D03101
     */
    private GericoTextField getD03101() {
        if (ivjD03101 == null) {
            try {
                ivjD03101 = new GericoTextField();
                ivjD03101.setName("D03101");
                ivjD03101.setFont(new Font("dialog", 0, 14));
                ivjD03101.setBounds(625, 1675, 55, 20);
                ivjD03101.setAllineamentoOrizzontaleComponente(2);
                ivjD03101.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03101;
    }

    /**
     * getter ivjD03201
     *
     * @return the D03201
     */
    private GericoTextField getD03201() {
        if (ivjD03201 == null) {
            try {
                ivjD03201 = new GericoTextField();
                ivjD03201.setName("D03201");
                ivjD03201.setFont(new Font("dialog", 0, 14));
                ivjD03201.setBounds(625, 1715, 55, 20);
                ivjD03201.setAllineamentoOrizzontaleComponente(2);
                ivjD03201.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03201;
    }

    /**
     * getter ivjD03301
     *
     * @return the D03301
     */
    private GericoTextField getD03301() {
        if (ivjD03301 == null) {
            try {
                ivjD03301 = new GericoTextField();
                ivjD03301.setName("D03301");
                ivjD03301.setFont(new Font("dialog", 0, 14));
                ivjD03301.setBounds(625, 1755, 55, 20);
                ivjD03301.setAllineamentoOrizzontaleComponente(2);
                ivjD03301.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03301;
    }

    /**
     * getter ivjD03401
     *
     * @return the D03401
     */
    private GericoTextField getD03401() {
        if (ivjD03401 == null) {
            try {
                ivjD03401 = new GericoTextField();
                ivjD03401.setName("D03401");
                ivjD03401.setFont(new Font("dialog", 0, 14));
                // First four-column row, 200 pixels below the D033 row (1755 to 1955). Columns
                // start at x 192, 306, 456 and 571, each 109 wide, leaving gaps of 5, 41 and 6
                // pixels between neighbours (301 to 306, 415 to 456, 565 to 571).
                ivjD03401.setBounds(192, 1955, 109, 20);
                ivjD03401.setAllineamentoOrizzontaleComponente(2);
                ivjD03401.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03401;
    }

    /**
     * getter ivjD03402
     *
     * @return the D03402
     */
    private GericoTextField getD03402() {
        if (ivjD03402 == null) {
            try {
                ivjD03402 = new GericoTextField();
                ivjD03402.setName("D03402");
                ivjD03402.setFont(new Font("dialog", 0, 14));
                ivjD03402.setBounds(306, 1955, 109, 20);
                ivjD03402.setAllineamentoOrizzontaleComponente(2);
                ivjD03402.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03402;
    }

    /**
     * getter ivjD03403
     *
     * @return the D03403
     */
    private GericoTextField getD03403() {
        if (ivjD03403 == null) {
            try {
                ivjD03403 = new GericoTextField();
                ivjD03403.setName("D03403");
                ivjD03403.setFont(new Font("dialog", 0, 14));
                ivjD03403.setBounds(456, 1955, 109, 20);
                ivjD03403.setAllineamentoOrizzontaleComponente(2);
                ivjD03403.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03403;
    }

    /**
     * getter ivjD03404
     *
     * @return the D03404
     */
    private GericoTextField getD03404() {
        if (ivjD03404 == null) {
            try {
                ivjD03404 = new GericoTextField();
                ivjD03404.setName("D03404");
                ivjD03404.setFont(new Font("dialog", 0, 14));
                ivjD03404.setBounds(571, 1955, 109, 20);
                ivjD03404.setAllineamentoOrizzontaleComponente(2);
                ivjD03404.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03404;
    }

    /**
     * getter ivjD03501
     *
     * @return the D03501
     */
    private GericoTextField getD03501() {
        if (ivjD03501 == null) {
            try {
                ivjD03501 = new GericoTextField();
                ivjD03501.setName("D03501");
                ivjD03501.setFont(new Font("dialog", 0, 14));
                // Uses the same four x positions as the D034 row, 40 pixels lower. All columns of
                // a row share one y so that they line up.
                ivjD03501.setBounds(192, 1995, 109, 20);
                ivjD03501.setAllineamentoOrizzontaleComponente(2);
                ivjD03501.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03501;
    }

    /**
     * getter ivjD03502
     *
     * @return the D03502
     */
    private GericoTextField getD03502() {
        if (ivjD03502 == null) {
            try {
                ivjD03502 = new GericoTextField();
                ivjD03502.setName("D03502");
                ivjD03502.setFont(new Font("dialog", 0, 14));
                ivjD03502.setBounds(306, 1995, 109, 20);
                ivjD03502.setAllineamentoOrizzontaleComponente(2);
                ivjD03502.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03502;
    }

    /**
     * getter ivjD03503
     *
     * @return the D03503
     */
    private GericoTextField getD03503() {
        if (ivjD03503 == null) {
            try {
                ivjD03503 = new GericoTextField();
                ivjD03503.setName("D03503");
                ivjD03503.setFont(new Font("dialog", 0, 14));
                ivjD03503.setBounds(456, 1995, 109, 20);
                ivjD03503.setAllineamentoOrizzontaleComponente(2);
                ivjD03503.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03503;
    }

    /**
     * getter ivjD03504
     *
     * @return the D03504
     */
    private GericoTextField getD03504() {
        if (ivjD03504 == null) {
            try {
                ivjD03504 = new GericoTextField();
                ivjD03504.setName("D03504");
                ivjD03504.setFont(new Font("dialog", 0, 14));
                ivjD03504.setBounds(571, 1995, 109, 20);
                ivjD03504.setAllineamentoOrizzontaleComponente(2);
                ivjD03504.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03504;
    }

    /**
     * getter ivjD03601
     *
     * @return the D03601
     */
    private GericoTextField getD03601() {
        if (ivjD03601 == null) {
            try {
                ivjD03601 = new GericoTextField();
                ivjD03601.setName("D03601");
                ivjD03601.setFont(new Font("dialog", 0, 14));
                ivjD03601.setBounds(192, 2035, 109, 20);
                ivjD03601.setAllineamentoOrizzontaleComponente(2);
                ivjD03601.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03601;
    }

    /**
     * getter ivjD03602
     *
     * @return the D03602
     */
    private GericoTextField getD03602() {
        if (ivjD03602 == null) {
            try {
                ivjD03602 = new GericoTextField();
                ivjD03602.setName("D03602");
                ivjD03602.setFont(new Font("dialog", 0, 14));
                ivjD03602.setBounds(306, 2035, 109, 20);
                ivjD03602.setAllineamentoOrizzontaleComponente(2);
                ivjD03602.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03602;
    }

    /**
     * getter ivjD03603
     *
     * @return the D03603
     */
    private GericoTextField getD03603() {
        if (ivjD03603 == null) {
            try {
                ivjD03603 = new GericoTextField();
                ivjD03603.setName("D03603");
                ivjD03603.setFont(new Font("dialog", 0, 14));
                ivjD03603.setBounds(456, 2035, 109, 20);
                ivjD03603.setAllineamentoOrizzontaleComponente(2);
                ivjD03603.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03603;
    }

    /**
     * getter ivjD03604
     *
     * @return the D03604
     */
    private GericoTextField getD03604() {
        if (ivjD03604 == null) {
            try {
                ivjD03604 = new GericoTextField();
                ivjD03604.setName("D03604");
                ivjD03604.setFont(new Font("dialog", 0, 14));
                ivjD03604.setBounds(571, 2035, 109, 20);
                ivjD03604.setAllineamentoOrizzontaleComponente(2);
                ivjD03604.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03604;
    }

    /**
     * getter ivjD03701
     *
     * @return the D03701
     */
    private GericoTextField getD03701() {
        if (ivjD03701 == null) {
            try {
                ivjD03701 = new GericoTextField();
                ivjD03701.setName("D03701");
                ivjD03701.setFont(new Font("dialog", 0, 14));
                ivjD03701.setBounds(192, 2075, 109, 20);
                ivjD03701.setAllineamentoOrizzontaleComponente(2);
                ivjD03701.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03701;
    }

    /**
     * getter ivjD03702
     *
     * @return the D03702
     */
    private GericoTextField getD03702() {
        if (ivjD03702 == null) {
            try {
                ivjD03702 = new GericoTextField();
                ivjD03702.setName("D03702");
                ivjD03702.setFont(new Font("dialog", 0, 14));
                ivjD03702.setBounds(306, 2075, 109, 20);
                ivjD03702.setAllineamentoOrizzontaleComponente(2);
                ivjD03702.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03702;
    }

    /**
     * getter ivjD03703
     *
     * @return the D03703
     */
    private GericoTextField getD03703() {
        if (ivjD03703 == null) {
            try {
                ivjD03703 = new GericoTextField();
                ivjD03703.setName("D03703");
                ivjD03703.setFont(new Font("dialog", 0, 14));
                ivjD03703.setBounds(456, 2075, 109, 20);
                ivjD03703.setAllineamentoOrizzontaleComponente(2);
                ivjD03703.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03703;
    }

    /**
     * getter ivjD03704
     *
     * @return the D03704
     */
    private GericoTextField getD03704() {
        if (ivjD03704 == null) {
            try {
                ivjD03704 = new GericoTextField();
                ivjD03704.setName("D03704");
                ivjD03704.setFont(new Font("dialog", 0, 14));
                ivjD03704.setBounds(571, 2075, 109, 20);
                ivjD03704.setAllineamentoOrizzontaleComponente(2);
                ivjD03704.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03704;
    }

    /**
     * getter ivjD03801
     *
     * @return the D03801
     */
    private GericoTextField getD03801() {
        if (ivjD03801 == null) {
            try {
                ivjD03801 = new GericoTextField();
                ivjD03801.setName("D03801");
                ivjD03801.setFont(new Font("dialog", 0, 14));
                // Step of 60 pixels from the D037 row (2075 to 2135) instead of the 40-pixel pitch
                // used within the block.
                ivjD03801.setBounds(192, 2135, 109, 20);
                ivjD03801.setAllineamentoOrizzontaleComponente(2);
                ivjD03801.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03801;
    }

    /**
     * getter ivjD03802
     *
     * @return the D03802
     */
    private GericoTextField getD03802() {
        if (ivjD03802 == null) {
            try {
                ivjD03802 = new GericoTextField();
                ivjD03802.setName("D03802");
                ivjD03802.setFont(new Font("dialog", 0, 14));
                ivjD03802.setBounds(306, 2135, 109, 20);
                ivjD03802.setAllineamentoOrizzontaleComponente(2);
                ivjD03802.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03802;
    }

    /**
     * getter ivjD03803
     *
     * @return the D03803
     */
    private GericoTextField getD03803() {
        if (ivjD03803 == null) {
            try {
                ivjD03803 = new GericoTextField();
                ivjD03803.setName("D03803");
                ivjD03803.setFont(new Font("dialog", 0, 14));
                ivjD03803.setBounds(456, 2135, 109, 20);
                ivjD03803.setAllineamentoOrizzontaleComponente(2);
                ivjD03803.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03803;
    }

    /**
     * getter ivjD03804
     *
     * @return the D03804
     */
    private GericoTextField getD03804() {
        if (ivjD03804 == null) {
            try {
                ivjD03804 = new GericoTextField();
                ivjD03804.setName("D03804");
                ivjD03804.setFont(new Font("dialog", 0, 14));
                ivjD03804.setBounds(571, 2135, 109, 20);
                ivjD03804.setAllineamentoOrizzontaleComponente(2);
                ivjD03804.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03804;
    }

    /**
     * getter ivjD03901
     *
     * @return the D03901
     */
    private GericoTextField getD03901() {
        if (ivjD03901 == null) {
            try {
                ivjD03901 = new GericoTextField();
                ivjD03901.setName("D03901");
                ivjD03901.setFont(new Font("dialog", 0, 14));
                // Single fields from here on use the fourth-column slot, x 571 and width 109,
                // instead of the narrower 625/55 slot used above. Both slots end at x 680, so
                // right edges stay aligned.
                ivjD03901.setBounds(571, 2225, 109, 20);
                ivjD03901.setAllineamentoOrizzontaleComponente(2);
                ivjD03901.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03901;
    }

    /**
     * getter ivjD04001
     *
     * @return the D04001
     */
    private GericoTextField getD04001() {
        if (ivjD04001 == null) {
            try {
                ivjD04001 = new GericoTextField();
                ivjD04001.setName("D04001");
                ivjD04001.setFont(new Font("dialog", 0, 14));
                ivjD04001.setBounds(571, 2265, 109, 20);
                ivjD04001.setAllineamentoOrizzontaleComponente(2);
                ivjD04001.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04001;
    }

    /**
     * getter ivjD04101
     *
     * @return the D04101
     */
    private GericoTextField getD04101() {
        if (ivjD04101 == null) {
            try {
                ivjD04101 = new GericoTextField();
                ivjD04101.setName("D04101");
                ivjD04101.setFont(new Font("dialog", 0, 14));
                ivjD04101.setBounds(571, 2305, 109, 20);
                ivjD04101.setAllineamentoOrizzontaleComponente(2);
                ivjD04101.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04101;
    }

}
