package talvalix.quest.view.professionisti;
import com.sun.java.swing.JTextField;
import java.awt.Component;
import java.awt.Font;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * This tab panel holds 35 GericoTextField inputs, each built lazily by its own private getter and
 * placed at fixed pixel bounds. Every field's right edge lands at x = 681 except D06601, which
 * keeps the column flush right. Keep x + width = 681 when changing either value.
 */
public class SK29ElementiSpecifici extends PannelloPerTabbed 
{
	/**
	 * Each field stays null until its getter first runs. Reading a field directly instead of
	 * through its getter can therefore give null.
	 */
	private GericoTextField ivjD03501;
	private GericoTextField ivjD03601;
	private GericoTextField ivjD03701;
	private GericoTextField ivjD03801;
	private GericoTextField ivjD03901;
	private GericoTextField ivjD04001;
	private GericoTextField ivjD04101;
	private GericoTextField ivjD04201;
	private GericoTextField ivjD04301;
	private GericoTextField ivjD04401;
	private GericoTextField ivjD04501;
	private GericoTextField ivjD04601;
	private GericoTextField ivjD04701;
	private GericoTextField ivjD04801;
	private GericoTextField ivjD05201;
	private GericoTextField ivjD05301;
	private GericoTextField ivjD05401;
	private GericoTextField ivjD05501;
	private GericoTextField ivjD05601;
	private GericoTextField ivjD04901;
	private GericoTextField ivjD05001;
	private GericoTextField ivjD05101;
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
	private GericoTextField ivjD06602;
	private GericoTextField ivjD06701;
	private GericoTextField ivjD06801;
	
	/**
	 * Return the D03501 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03501() {

		// The first call creates and configures the field, and later calls return that same
		// instance untouched. Settings changed here therefore reach only fields not yet built.
		if (ivjD03501 == null) {
			try {
				// If the constructor throws, the field stays null and this getter returns null.
				// The next call then tries again from the start.
				ivjD03501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03501.setName("D03501");
				// Style 0 is Font.PLAIN and the size is 14 points, the same in every field of this
				// panel.
				ivjD03501.setFont(new java.awt.Font("dialog", 0, 14));
				// The values are absolute x, y, width and height. They hold only while the parent
				// places children without a layout manager, which would overwrite them. The right
				// edge is 626 + 55 = 681. Rows here step 40 px down (1820, 1860, ...), leaving 20
				// px between fields that are 20 px high.
				ivjD03501.setBounds(626, 1820, 55, 20);
				// This runs before the JTextField alignment below, so the last value written to
				// the JTextField's own horizontal alignment is 4, SwingConstants.RIGHT. The cast
				// needs GericoTextField to extend com.sun.java.swing.JTextField. Otherwise it
				// throws ClassCastException, which the catch hands on.
				ivjD03501.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD03501).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				// Any failure after construction leaves the field assigned but only partly
				// configured. Because it is no longer null, later calls return it as it is and
				// never redo the missing steps. Catching Throwable also sends Errors to
				// handleException instead of letting them propagate.
				handleException(ivjExc);
			}
		}
		return ivjD03501;
	}
	
	
	/**
	 * Return the D03601 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03601() {

		if (ivjD03601 == null) {
			try {
				ivjD03601 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03601.setName("D03601");
				ivjD03601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03601.setBounds(626, 1860, 55, 20);
				ivjD03601.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD03601).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03601;
	}
	
	
	/**
	 * Return the D03701 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03701() {

		if (ivjD03701 == null) {
			try {
				ivjD03701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03701.setName("D03701");
				ivjD03701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03701.setBounds(626, 1900, 55, 20);
				ivjD03701.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD03701).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03701;
	}
	
	
	/**
	 * Return the D03801 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03801() {

		if (ivjD03801 == null) {
			try {
				ivjD03801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03801.setName("D03801");
				ivjD03801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03801.setBounds(626, 1940, 55, 20);
				ivjD03801.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD03801).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03801;
	}
	
	
	/**
	 * Return the D03901 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03901() {

		if (ivjD03901 == null) {
			try {
				ivjD03901 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03901.setName("D03901");
				ivjD03901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03901.setBounds(626, 1980, 55, 20);
				ivjD03901.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD03901).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03901;
	}
	
	
	/**
	 * Return the D04001 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04001() {

		if (ivjD04001 == null) {
			try {
				ivjD04001 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04001.setName("D04001");
				ivjD04001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04001.setBounds(626, 2020, 55, 20);
				ivjD04001.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD04001).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04001;
	}
	
	
	/**
	 * Return the D04101 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04101() {

		if (ivjD04101 == null) {
			try {
				ivjD04101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04101.setName("D04101");
				ivjD04101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04101.setBounds(626, 2060, 55, 20);
				ivjD04101.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD04101).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04101;
	}
	
	
	/**
	 * Return the D04201 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04201() {

		if (ivjD04201 == null) {
			try {
				ivjD04201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04201.setName("D04201");
				ivjD04201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04201.setBounds(626, 2100, 55, 20);
				ivjD04201.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD04201).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04201;
	}
	
	
	/**
	 * Return the D04301 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04301() {

		if (ivjD04301 == null) {
			try {
				ivjD04301 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04301.setName("D04301");
				ivjD04301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04301.setBounds(626, 2140, 55, 20);
				ivjD04301.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD04301).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04301;
	}
	
	
	/**
	 * Return the D04401 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04401() {

		if (ivjD04401 == null) {
			try {
				ivjD04401 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04401.setName("D04401");
				ivjD04401.setFont(new java.awt.Font("dialog", 0, 14));
				// This field is narrower than its neighbours, and 650 + 31 = 681 keeps its right
				// edge on the column. Its row sits 135 px below D04301 (2140 to 2275), not the
				// usual 40.
				ivjD04401.setBounds(650, 2275, 31, 20);
				ivjD04401.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD04401).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04401;
	}
	
	
	/**
	 * Return the D04501 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04501() {

		if (ivjD04501 == null) {
			try {
				ivjD04501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04501.setName("D04501");
				ivjD04501.setFont(new java.awt.Font("dialog", 0, 14));
				// This row is 60 px below D04401 (2275 to 2335), and D04601 is another 105 px
				// down. Each y is set on its own, so shifting one row does not move the rows after
				// it.
				ivjD04501.setBounds(626, 2335, 55, 20);
				ivjD04501.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD04501).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04501;
	}
	
	
	/**
	 * Return the D04601 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04601() {

		if (ivjD04601 == null) {
			try {
				ivjD04601 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04601.setName("D04601");
				ivjD04601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04601.setBounds(626, 2440, 55, 20);
				ivjD04601.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD04601).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04601;
	}
	
	
	/**
	 * Return the D04701 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04701() {

		if (ivjD04701 == null) {
			try {
				ivjD04701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04701.setName("D04701");
				ivjD04701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04701.setBounds(626, 2480, 55, 20);
				ivjD04701.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD04701).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04701;
	}
	
	
	/**
	 * Return the D04801 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04801() {

		if (ivjD04801 == null) {
			try {
				ivjD04801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04801.setName("D04801");
				ivjD04801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04801.setBounds(626, 2520, 55, 20);
				ivjD04801.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD04801).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04801;
	}
	
	
	/**
	 * Return the D04901 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD04901() {

		if (ivjD04901 == null) {
			try {
				ivjD04901 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04901.setName("D04901");
				ivjD04901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04901.setBounds(626, 2560, 55, 20);
				ivjD04901.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD04901).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04901;
	}
	
	
	/**
	 * Return the D05001 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD05001() {

		if (ivjD05001 == null) {
			try {
				ivjD05001 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05001.setName("D05001");
				ivjD05001.setFont(new java.awt.Font("dialog", 0, 14));
				// This row is 90 px below D04901 (2560 to 2650). The 40 px step resumes for
				// D05101.
				ivjD05001.setBounds(626, 2650, 55, 20);
				ivjD05001.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD05001).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05001;
	}
	
	
	/**
	 * Return the D05101 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD05101() {

		if (ivjD05101 == null) {
			try {
				ivjD05101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05101.setName("D05101");
				ivjD05101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05101.setBounds(626, 2690, 55, 20);
				ivjD05101.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD05101).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05101;
	}
	
	
	/**
	 * Return the D05201 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD05201() {

		if (ivjD05201 == null) {
			try {
				ivjD05201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05201.setName("D05201");
				ivjD05201.setFont(new java.awt.Font("dialog", 0, 14));
				// The wide column starts here: 572 + 109 = 681, the same right edge as the 55 px
				// fields above. This row is 115 px below D05101 (2690 to 2805).
				ivjD05201.setBounds(572, 2805, 109, 20);
				ivjD05201.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD05201).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05201;
	}
	
	
	/**
	 * Return the D05301 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD05301() {

		if (ivjD05301 == null) {
			try {
				ivjD05301 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05301.setName("D05301");
				ivjD05301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05301.setBounds(572, 2845, 109, 20);
				ivjD05301.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD05301).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05301;
	}
	
	
	/**
	 * Return the D05401 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD05401() {

		if (ivjD05401 == null) {
			try {
				ivjD05401 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05401.setName("D05401");
				ivjD05401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05401.setBounds(572, 2885, 109, 20);
				ivjD05401.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD05401).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05401;
	}
	
	
	/**
	 * Return the D05501 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD05501() {

		if (ivjD05501 == null) {
			try {
				ivjD05501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05501.setName("D05501");
				ivjD05501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05501.setBounds(572, 2925, 109, 20);
				ivjD05501.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD05501).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05501;
	}
	
	
	/**
	 * Return the D05601 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD05601() {

		if (ivjD05601 == null) {
			try {
				ivjD05601 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05601.setName("D05601");
				ivjD05601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05601.setBounds(572, 2965, 109, 20);
				ivjD05601.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD05601).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05601;
	}
	
	
	/**
	 * Return the D05701 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD05701() {

		if (ivjD05701 == null) {
			try {
				ivjD05701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05701.setName("D05701");
				ivjD05701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05701.setBounds(572, 3005, 109, 20);
				ivjD05701.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD05701).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05701;
	}
	
	
	/**
	 * Return the D05801 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD05801() {

		if (ivjD05801 == null) {
			try {
				ivjD05801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05801.setName("D05801");
				ivjD05801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05801.setBounds(572, 3045, 109, 20);
				ivjD05801.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD05801).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05801;
	}
	
	
	/**
	 * Return the D05901 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD05901() {

		if (ivjD05901 == null) {
			try {
				ivjD05901 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05901.setName("D05901");
				ivjD05901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05901.setBounds(572, 3085, 109, 20);
				ivjD05901.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD05901).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05901;
	}
	
	
	/**
	 * Return the D06001 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD06001() {

		if (ivjD06001 == null) {
			try {
				ivjD06001 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD06001.setName("D06001");
				ivjD06001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06001.setBounds(572, 3125, 109, 20);
				ivjD06001.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD06001).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06001;
	}
	
	
	/**
	 * Return the D06101 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD06101() {

		if (ivjD06101 == null) {
			try {
				ivjD06101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD06101.setName("D06101");
				ivjD06101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06101.setBounds(572, 3165, 109, 20);
				ivjD06101.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD06101).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06101;
	}
	
	
	/**
	 * Return the D06201 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD06201() {

		if (ivjD06201 == null) {
			try {
				ivjD06201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD06201.setName("D06201");
				ivjD06201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06201.setBounds(572, 3205, 109, 20);
				ivjD06201.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD06201).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06201;
	}


	/**
	 * Return the D06301 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD06301() {

		if (ivjD06301 == null) {
			try {
				ivjD06301 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD06301.setName("D06301");
				ivjD06301.setFont(new java.awt.Font("dialog", 0, 14));
				// This row is 80 px below D06201 (3205 to 3285), and D06401 is another 80 px down,
				// twice the usual step.
				ivjD06301.setBounds(572, 3285, 109, 20);
				ivjD06301.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD06301).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06301;
	}


	/**
	 * Return the D06401 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD06401() {

		if (ivjD06401 == null) {
			try {
				ivjD06401 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD06401.setName("D06401");
				ivjD06401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06401.setBounds(572, 3365, 109, 20);
				ivjD06401.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD06401).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06401;
	}


	/**
	 * Return the D06501 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD06501() {

		if (ivjD06501 == null) {
			try {
				ivjD06501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD06501.setName("D06501");
				ivjD06501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06501.setBounds(572, 3405, 109, 20);
				ivjD06501.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD06501).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06501;
	}


	/**
	 * Return the D06601 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD06601() {

		if (ivjD06601 == null) {
			try {
				ivjD06601 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD06601.setName("D06601");
				ivjD06601.setFont(new java.awt.Font("dialog", 0, 14));
				// This field shares row y = 3510 with D06602 and sits to its left: 468 + 55 = 523,
				// leaving 49 px before D06602 starts at 572. It is the only field whose right edge
				// is not 681.
				ivjD06601.setBounds(468, 3510, 55, 20);
				ivjD06601.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD06601).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06601;
	}


	/**
	 * Return the D06602 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD06602() {

		if (ivjD06602 == null) {
			try {
				ivjD06602 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD06602.setName("D06602");
				ivjD06602.setFont(new java.awt.Font("dialog", 0, 14));
				// This is the right half of the 3510 row. Together with D06601 it is the only case
				// of two fields on one line, so their y values must change together.
				ivjD06602.setBounds(572, 3510, 109, 20);
				ivjD06602.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD06602).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06602;
	}


	/**
	 * Return the D06701 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD06701() {

		if (ivjD06701 == null) {
			try {
				ivjD06701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD06701.setName("D06701");
				ivjD06701.setFont(new java.awt.Font("dialog", 0, 14));
				// This row is 44 px below the 3510 row. D06801 comes only 36 px later at 3590, the
				// smallest step on the panel, which leaves 16 px between these 20 px high fields.
				ivjD06701.setBounds(572, 3554, 109, 20);
				ivjD06701.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD06701).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06701;
	}


	/**
	 * Return the D06801 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD06801() {

		if (ivjD06801 == null) {
			try {
				ivjD06801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD06801.setName("D06801");
				ivjD06801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06801.setBounds(572, 3590, 109, 20);
				ivjD06801.setAllineamentoOrizzontaleComponente(2);
				((JTextField)ivjD06801).setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06801;
	}

}
