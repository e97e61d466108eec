package talvalix.quest.view.professionisti;

import com.sun.java.swing.JTextField;
import java.awt.Component;
import java.awt.Font;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Tab panel of text fields placed at fixed pixel positions. Names ending in 01 go in the left
 * column and names ending in 02 in the right, one row per middle pair of digits, with rows about
 * 40 px apart. For example, D01002 is at y 690, D01102 at 730, and D02702 at 1370, which is 690 +
 * 17 × 40.
 */
public class ESK03ElementiSpecifici extends PannelloPerTabbed {

	/**
	 * Each field stays null until its getter first runs. Reach components through the getters, not
	 * these fields, so that the component exists and carries its font, bounds and alignment.
	 */
	private GericoTextField ivjD01002; 
	private GericoTextField ivjD01101;
	private GericoTextField ivjD01102;
	private GericoTextField ivjD01201;
	private GericoTextField ivjD01202;
	private GericoTextField ivjD01301;
	private GericoTextField ivjD01302;
	private GericoTextField ivjD01401;
	private GericoTextField ivjD01402;
	private GericoTextField ivjD01501;
	private GericoTextField ivjD01502;
	private GericoTextField ivjD01601;
	private GericoTextField ivjD01602;
	private GericoTextField ivjD01701;
	private GericoTextField ivjD01702;
	private GericoTextField ivjD01801;
	private GericoTextField ivjD01802;
	private GericoTextField ivjD01901;
	private GericoTextField ivjD01902;

	private GericoTextField ivjD02001; 
	private GericoTextField ivjD02002; 
	private GericoTextField ivjD02101; 
	private GericoTextField ivjD02102; 
	private GericoTextField ivjD02201; 
	private GericoTextField ivjD02202;
	private GericoTextField ivjD02301;
	private GericoTextField ivjD02302;
	private GericoTextField ivjD02401;
	private GericoTextField ivjD02402;
	private GericoTextField ivjD02501;
	private GericoTextField ivjD02502;
	private GericoTextField ivjD02601;
	private GericoTextField ivjD02602;
	private GericoTextField ivjD02701;
	private GericoTextField ivjD02702;
	private GericoTextField ivjD02801;
	private GericoTextField ivjD02901;

	private GericoTextField getD02901() {
		// The null check is not synchronized. Each getter builds its field once, on the first
		// call, and returns that same instance afterwards. Calls should therefore come from one
		// thread, as Swing components generally require.
		if (ivjD02901 == null) {
			try {
				ivjD02901 = new GericoTextField();
				// The component name repeats the getter's suffix, as for every field in this
				// class. If components are looked up by getName, each of these names matches
				// exactly one field, so keep new names unique and in the same pattern.
				ivjD02901.setName("D02901");
				// Style 0 is Font.PLAIN. Every field on this panel uses plain 14-point dialog, so
				// changing one getter alone makes that field look different from its neighbours.
				ivjD02901.setFont(new java.awt.Font("dialog", 0, 14));
				// setBounds gives absolute pixel position and size, which hold only when the
				// parent container has no layout manager; a layout manager would reposition the
				// field. At y 1560 this field sits 40 px below D02801 at 1520, the same row pitch
				// used elsewhere on the panel.
				ivjD02901.setBounds(625, 1560, 55, 20);
				ivjD02901.setAllineamentoOrizzontaleComponente(2);
				ivjD02901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				// If the constructor throws, the field stays null. Provided handleException
				// returns, this getter then returns null and the next call tries again. If a
				// setter after it throws, the half-configured field is kept, and later calls
				// return it without the remaining settings, since only a null field is ever
				// rebuilt.
				handleException(e);
			}
		}
		return ivjD02901;
	}

	private GericoTextField getD02801(){
		if(ivjD02801 == null ) {
			try {
				ivjD02801 = new GericoTextField();
				ivjD02801.setName("D02801");
				ivjD02801.setFont(new java.awt.Font("dialog", 0, 14));
				// D02801 and D02901 use only the right-column shape (x 625, width 55) and have no
				// left-column partner among these fields. D02801 starts 150 px below row 027 at y
				// 1370, not the usual 40, so whatever fills that gap must stay clear of y 1390 to
				// 1520.
				ivjD02801.setBounds(625, 1520, 55, 20);
				ivjD02801.setAllineamentoOrizzontaleComponente(2);
				ivjD02801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02801;
	}

	private GericoTextField getD02702(){
		if(ivjD02702 == null ) {
			try {
				ivjD02702 = new GericoTextField();
				ivjD02702.setName("D02702");
				ivjD02702.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02702.setBounds(625, 1370, 55, 20);
				ivjD02702.setAllineamentoOrizzontaleComponente(2);
				ivjD02702.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02702;
	}

	private GericoTextField getD02701(){
		if(ivjD02701 == null ) {
			try {
				ivjD02701 = new GericoTextField();
				ivjD02701.setName("D02701");
				ivjD02701.setFont(new java.awt.Font("dialog", 0, 14));
				// Left-column shape is x about 459, width 109, so the field ends near 568. The
				// right column starts at 625 with width 55 and ends at 680, leaving a gap of about
				// 57 px between the two boxes. Widening a left field past that gap makes it
				// overlap its right-hand partner.
				ivjD02701.setBounds(460, 1370, 109, 20);
				ivjD02701.setAllineamentoOrizzontaleComponente(2);
				ivjD02701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02701;
	}
	
	private GericoTextField getD02602(){
		if(ivjD02602 == null ) {
			try {
				ivjD02602 = new GericoTextField();
				ivjD02602.setName("D02602");
				ivjD02602.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02602.setBounds(625, 1330, 55, 20);
				ivjD02602.setAllineamentoOrizzontaleComponente(2);
				ivjD02602.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02602;
	}

	private GericoTextField getD02601(){
		if(ivjD02601 == null ) {
			try {
				ivjD02601 = new GericoTextField();
				ivjD02601.setName("D02601");
				ivjD02601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02601.setBounds(459, 1330, 109, 20);
				ivjD02601.setAllineamentoOrizzontaleComponente(2);
				ivjD02601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02601;
	}

	private GericoTextField getD02502(){
		if(ivjD02502 == null ) {
			try {
				ivjD02502 = new GericoTextField();
				ivjD02502.setName("D02502");
				ivjD02502.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02502.setBounds(625, 1290, 55, 20);
				ivjD02502.setAllineamentoOrizzontaleComponente(2);
				ivjD02502.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02502;
	}

	private GericoTextField getD02501(){
		if(ivjD02501 == null ) {
			try {
				ivjD02501 = new GericoTextField();
				ivjD02501.setName("D02501");
				ivjD02501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02501.setBounds(459, 1290, 109, 20);
				ivjD02501.setAllineamentoOrizzontaleComponente(2);
				ivjD02501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02501;
	}

	private GericoTextField getD02402(){
		if(ivjD02402 == null ) {
			try {
				ivjD02402 = new GericoTextField();
				ivjD02402.setName("D02402");
				ivjD02402.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02402.setBounds(625, 1250, 55, 20);
				ivjD02402.setAllineamentoOrizzontaleComponente(2);
				ivjD02402.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02402;
	}

	private GericoTextField getD02401(){
		if(ivjD02401 == null ) {
			try {
				ivjD02401 = new GericoTextField();
				ivjD02401.setName("D02401");
				ivjD02401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02401.setBounds(459, 1250, 109, 20);
				ivjD02401.setAllineamentoOrizzontaleComponente(2);
				ivjD02401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02401;
	}

	private GericoTextField getD02302(){
		if(ivjD02302 == null ) {
			try {
				ivjD02302 = new GericoTextField();
				ivjD02302.setName("D02302");
				ivjD02302.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02302.setBounds(625, 1210, 55, 20);
				ivjD02302.setAllineamentoOrizzontaleComponente(2);
				ivjD02302.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02302;
	}
	
	private GericoTextField getD02301(){
		if(ivjD02301 == null ){ 
			try { 
				ivjD02301 = new GericoTextField(); 
				ivjD02301.setName("D02301"); 
				ivjD02301.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD02301.setBounds(459, 1210, 109, 20); 
				ivjD02301.setAllineamentoOrizzontaleComponente(2); 
				ivjD02301.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD02301; 
	}
	
	private GericoTextField getD02202(){
		if(ivjD02202 == null ){ 
			try { 
				ivjD02202 = new GericoTextField(); 
				ivjD02202.setName("D02202"); 
				ivjD02202.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD02202.setBounds(625, 1170, 55, 20); 
				ivjD02202.setAllineamentoOrizzontaleComponente(2); 
				ivjD02202.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD02202; 
	}
	
	private GericoTextField getD02201(){
		if(ivjD02201 == null ){ 
			try { 
				ivjD02201 = new GericoTextField(); 
				ivjD02201.setName("D02201"); 
				ivjD02201.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD02201.setBounds(459, 1170, 109, 20); 
				ivjD02201.setAllineamentoOrizzontaleComponente(2); 
				ivjD02201.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD02201; 
	}
	
	private GericoTextField getD02102(){
		if(ivjD02102 == null ){ 
			try { 
				ivjD02102 = new GericoTextField(); 
				ivjD02102.setName("D02102"); 
				ivjD02102.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD02102.setBounds(625, 1130, 55, 20); 
				ivjD02102.setAllineamentoOrizzontaleComponente(2); 
				ivjD02102.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD02102; 
	}
	
	private GericoTextField getD02101(){
		if(ivjD02101 == null ){ 
			try { 
				ivjD02101 = new GericoTextField(); 
				ivjD02101.setName("D02101"); 
				ivjD02101.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD02101.setBounds(459, 1130, 109, 20); 
				ivjD02101.setAllineamentoOrizzontaleComponente(2); 
				ivjD02101.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD02101; 
	}
	
	private GericoTextField getD02002(){
		if(ivjD02002 == null ){ 
			try { 
				ivjD02002 = new GericoTextField(); 
				ivjD02002.setName("D02002"); 
				ivjD02002.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD02002.setBounds(625, 1090, 55, 20); 
				ivjD02002.setAllineamentoOrizzontaleComponente(2); 
				ivjD02002.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD02002; 
	}
	
	private GericoTextField getD02001(){
		if(ivjD02001 == null ){ 
			try { 
				ivjD02001 = new GericoTextField(); 
				ivjD02001.setName("D02001"); 
				ivjD02001.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD02001.setBounds(459, 1090, 109, 20); 
				ivjD02001.setAllineamentoOrizzontaleComponente(2); 
				ivjD02001.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD02001; 
	}
	
	private GericoTextField getD01902(){
		if(ivjD01902 == null ){ 
			try { 
				ivjD01902 = new GericoTextField(); 
				ivjD01902.setName("D01902"); 
				ivjD01902.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD01902.setBounds(625, 1050, 55, 20); 
				ivjD01902.setAllineamentoOrizzontaleComponente(2); 
				ivjD01902.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD01902; 
	}
	
	private GericoTextField getD01901(){
		if(ivjD01901 == null ){ 
			try { 
				ivjD01901 = new GericoTextField(); 
				ivjD01901.setName("D01901"); 
				ivjD01901.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD01901.setBounds(459, 1050, 109, 20); 
				ivjD01901.setAllineamentoOrizzontaleComponente(2); 
				ivjD01901.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD01901; 
	}
	
	private GericoTextField getD01802(){
		if(ivjD01802 == null ){ 
			try { 
				ivjD01802 = new GericoTextField(); 
				ivjD01802.setName("D01802"); 
				ivjD01802.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD01802.setBounds(625, 1010, 55, 20); 
				ivjD01802.setAllineamentoOrizzontaleComponente(2); 
				ivjD01802.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD01802; 
	}
	
	private GericoTextField getD01801(){
		if(ivjD01801 == null ){ 
			try { 
				ivjD01801 = new GericoTextField(); 
				ivjD01801.setName("D01801"); 
				ivjD01801.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD01801.setBounds(459, 1010, 109, 20); 
				ivjD01801.setAllineamentoOrizzontaleComponente(2); 
				ivjD01801.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD01801; 
	}
	
	private GericoTextField getD01702(){
		if(ivjD01702 == null ){ 
			try { 
				ivjD01702 = new GericoTextField(); 
				ivjD01702.setName("D01702"); 
				ivjD01702.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD01702.setBounds(625, 970, 55, 20); 
				ivjD01702.setAllineamentoOrizzontaleComponente(2); 
				ivjD01702.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD01702; 
	}
	
	private GericoTextField getD01701(){
		if(ivjD01701 == null ){ 
			try { 
				ivjD01701 = new GericoTextField(); 
				ivjD01701.setName("D01701"); 
				ivjD01701.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD01701.setBounds(459, 970, 109, 20); 
				ivjD01701.setAllineamentoOrizzontaleComponente(2); 
				ivjD01701.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD01701; 
	}
	
	private GericoTextField getD01602(){
		if(ivjD01602 == null ){ 
			try { 
				ivjD01602 = new GericoTextField(); 
				ivjD01602.setName("D01602"); 
				ivjD01602.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD01602.setBounds(625, 930, 55, 20); 
				ivjD01602.setAllineamentoOrizzontaleComponente(2); 
				ivjD01602.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD01602; 
	}
	
	private GericoTextField getD01601(){
		if(ivjD01601 == null ){ 
			try { 
				ivjD01601 = new GericoTextField(); 
				ivjD01601.setName("D01601"); 
				ivjD01601.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD01601.setBounds(459, 930, 109, 20); 
				ivjD01601.setAllineamentoOrizzontaleComponente(2); 
				ivjD01601.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD01601; 
	}
	
	private GericoTextField getD01502(){
		if(ivjD01502 == null ){ 
			try { 
				ivjD01502 = new GericoTextField(); 
				ivjD01502.setName("D01502"); 
				ivjD01502.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD01502.setBounds(625, 890, 55, 20); 
				ivjD01502.setAllineamentoOrizzontaleComponente(2); 
				ivjD01502.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD01502; 
	}
	
	private GericoTextField getD01501(){
		if(ivjD01501 == null ){ 
			try { 
				ivjD01501 = new GericoTextField(); 
				ivjD01501.setName("D01501"); 
				ivjD01501.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD01501.setBounds(459, 890, 109, 20); 
				ivjD01501.setAllineamentoOrizzontaleComponente(2); 
				ivjD01501.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD01501; 
	}
	
	private GericoTextField getD01402(){
		if(ivjD01402 == null ){ 
			try { 
				ivjD01402 = new GericoTextField(); 
				ivjD01402.setName("D01402"); 
				ivjD01402.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD01402.setBounds(625, 850, 55, 20); 
				ivjD01402.setAllineamentoOrizzontaleComponente(2); 
				ivjD01402.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD01402; 
	}
	
	private GericoTextField getD01401(){
		if(ivjD01401 == null ){ 
			try { 
				ivjD01401 = new GericoTextField(); 
				ivjD01401.setName("D01401"); 
				ivjD01401.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD01401.setBounds(459, 850, 109, 20); 
				ivjD01401.setAllineamentoOrizzontaleComponente(2); 
				ivjD01401.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD01401; 
	}
	
	private GericoTextField getD01302(){
		if(ivjD01302 == null ){ 
			try { 
				ivjD01302 = new GericoTextField(); 
				ivjD01302.setName("D01302"); 
				ivjD01302.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD01302.setBounds(625, 810, 55, 20); 
				ivjD01302.setAllineamentoOrizzontaleComponente(2); 
				ivjD01302.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD01302; 
	}
	
	private GericoTextField getD01301(){
		if(ivjD01301 == null ){ 
			try { 
				ivjD01301 = new GericoTextField(); 
				ivjD01301.setName("D01301"); 
				ivjD01301.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD01301.setBounds(459, 810, 109, 20); 
				ivjD01301.setAllineamentoOrizzontaleComponente(2); 
				ivjD01301.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD01301; 
	}
	
	private GericoTextField getD01202(){
		if(ivjD01202 == null ){ 
			try { 
				ivjD01202 = new GericoTextField(); 
				ivjD01202.setName("D01202"); 
				ivjD01202.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD01202.setBounds(625, 771, 55, 20); 
				ivjD01202.setAllineamentoOrizzontaleComponente(2); 
				ivjD01202.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD01202; 
	}
	
	private GericoTextField getD01201(){
		if(ivjD01201 == null ){ 
			try { 
				ivjD01201 = new GericoTextField(); 
				ivjD01201.setName("D01201"); 
				ivjD01201.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD01201.setBounds(459, 771, 109, 20); 
				ivjD01201.setAllineamentoOrizzontaleComponente(2); 
				ivjD01201.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD01201; 
	}
	
	private GericoTextField getD01102(){
		if(ivjD01102 == null ){ 
			try { 
				ivjD01102 = new GericoTextField(); 
				ivjD01102.setName("D01102"); 
				ivjD01102.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD01102.setBounds(625, 730, 55, 20); 
				ivjD01102.setAllineamentoOrizzontaleComponente(2); 
				ivjD01102.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD01102; 
	}
	
	private GericoTextField getD01101(){
		if(ivjD01101 == null ){ 
			try { 
				ivjD01101 = new GericoTextField(); 
				ivjD01101.setName("D01101"); 
				ivjD01101.setFont(new java.awt.Font("dialog",0,14)); 
				ivjD01101.setBounds(459, 730, 109, 20); 
				ivjD01101.setAllineamentoOrizzontaleComponente(2); 
				ivjD01101.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD01101; 
	}
	
	private GericoTextField getD01002(){
		if(ivjD01002 == null ){ 
			try { 
				ivjD01002 = new GericoTextField(); 
				ivjD01002.setName("D01002"); 
				ivjD01002.setFont(new java.awt.Font("dialog",0,14)); 
				// This is the topmost row here: y 690 is the base the 40 px row pitch counts from.
				// Moving it without shifting the rows below breaks the even spacing.
				ivjD01002.setBounds(625, 690, 55, 20); 
				ivjD01002.setAllineamentoOrizzontaleComponente(2); 
				ivjD01002.setHorizontalAlignment(JTextField.RIGHT); 
			} catch (Throwable e) {
				handleException(e);
			};
		}; 
		return ivjD01002; 
	}
}
