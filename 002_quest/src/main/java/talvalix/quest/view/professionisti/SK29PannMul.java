/*
 * Builds a fixed-position Swing form in which each row pairs a caption on the left with an input
 * on the right: a municipality combo box, a province combo box, four right-aligned text fields and
 * one checkbox. Each child is created on first request by a private getter that caches it in its
 * field, so initialize can call a getter twice (once for the component, once for its name) and get
 * the same instance. Only the no-argument constructor runs initialize; the other constructors
 * leave the panel without children. main shows the panel alone in a frame.
 */
package talvalix.quest.view.professionisti;

import javax.swing.JFrame;

import talvalix.quest.view.PannelloMultiplo;
import talvalix.quest.view.beansView.ComuneComboBox;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;
import talvalix.quest.view.beansView.ProvinciaComboBox;

public class SK29PannMul extends PannelloMultiplo {
	/**
	 * Every ivj field starts null and is filled by its getter on the first call; later calls
	 * return the cached component, so each child is constructed at most once per panel.
	 */
	private ProvinciaComboBox ivjB00201 = null;
	private GericoTextField ivjB00301 = null;
	private GericoTextField ivjB00501 = null;
	private ComuneComboBox ivjComun1 = null;
	private GericoTextField ivjB00401 = null;
	private GericoLabel ivjB01LB = null;
	private GericoLabel ivjB02LB = null;
	private GericoLabel ivjB03LB = null;
	private GericoLabel ivjB04LB = null;
	private GericoLabel ivjB05LB = null;
	private GericoLabel ivjB06LB = null;
	private GericoLabel ivjB07LB = null;
	private GericoLabel ivjKwB3LB = null;
	private GericoLabel ivjMqB4LB = null;
	private GericoLabel ivjMqB5LB = null;
	private GericoLabel ivjMqB6LB = null;
	private GericoTextField ivjB00601 = null;
	private GericoCheckBox ivjB00701 = null;
	private GericoLabel ivjB06LB1 = null;
	
	/**
	 * Only this constructor calls initialize, so it is the one that produces the populated form.
	 */
	public SK29PannMul() {
        super();
        initialize();
    }

    /**
     * This and the next two constructors only forward to the superclass and never call initialize,
     * so panels built through them contain no children.
     */
    public SK29PannMul(java.awt.LayoutManager layout) {
        super(layout);
    }

    public SK29PannMul(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    public SK29PannMul(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }





	
	/**
	 * Lazy getter pattern shared by every getter below: build and configure on first call, hand
	 * any Throwable to handleException, and return the field. If the constructor itself throws,
	 * the field stays null and the next call tries again.
	 */
	private ProvinciaComboBox getB00201() {
		if (ivjB00201==null){
			try{
				ivjB00201 = new ProvinciaComboBox();
				ivjB00201.setName("B00201");
				// x 623 plus width 57 ends at 680, the same right edge used by the text fields,
				// the checkbox and the municipality combo box, so all inputs line up on the right.
				ivjB00201.setBounds(623,78,57,25);
				ivjB00201.setAllineamentoOrizzontaleComponente(2);
			}catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB00201;
	}

	
	private GericoTextField getB00301() {
		if (ivjB00301==null){
			try{
				ivjB00301 = new GericoTextField();
				ivjB00301.setName("B00301");
				// Style 0 is Font.PLAIN, so the field text is a plain 14-point dialog font.
				ivjB00301.setFont(new java.awt.Font("dialog",0,14));
				// Text fields sit at x 571 with width 109, ending at 680; their y values 120, 160,
				// 200 and 240 match the captions B3 to B6, so each field shares a row with its
				// label.
				ivjB00301.setBounds(571, 120, 109, 20);
				ivjB00301.setAllineamentoOrizzontaleComponente(2);
				// 4 is SwingConstants.RIGHT, so entered values are drawn against the right edge of
				// the field, next to the suffix label at x 685.
				ivjB00301.setHorizontalAlignment(4);
			}catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB00301;
	}

	
	private GericoTextField getB00401() {
		if (ivjB00401==null){
			try{
				ivjB00401 = new GericoTextField();
				ivjB00401.setName("B00401");
				ivjB00401.setFont(new java.awt.Font("dialog",0,14));
				ivjB00401.setBounds(571, 160, 109, 20);
				ivjB00401.setAllineamentoOrizzontaleComponente(2);
				ivjB00401.setHorizontalAlignment(4);
			}catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB00401;
	}

	
	private GericoTextField getB00501() {
		if (ivjB00501==null){
			try{
				ivjB00501 = new GericoTextField();
				ivjB00501.setName("B00501");
				ivjB00501.setFont(new java.awt.Font("dialog",0,14));
				ivjB00501.setBounds(571, 200, 109, 20);
				ivjB00501.setAllineamentoOrizzontaleComponente(2);
				ivjB00501.setHorizontalAlignment(4);
			}catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB00501;
	}

	
	private GericoTextField getB00601() {
		if (ivjB00601==null){
			try{
				ivjB00601 = new GericoTextField();
				ivjB00601.setName("B00601");
				ivjB00601.setFont(new java.awt.Font("dialog",0,14));
				ivjB00601.setBounds(571, 240, 109, 20);
				ivjB00601.setAllineamentoOrizzontaleComponente(2);
				ivjB00601.setHorizontalAlignment(4);
			}catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB00601;
	}

	
	private GericoCheckBox getB00701() {
		if (ivjB00701==null){
			try{
				ivjB00701 = new GericoCheckBox();
				ivjB00701.setName("B00701");
				ivjB00701.setFont(new java.awt.Font("dialog",0,14));
				// Checkbox at x 662 plus width 18 ends at 680 like the other inputs; y 301 puts it
				// on the B7 caption row at y 300.
				ivjB00701.setBounds(662,301,18,18);
				ivjB00701.setAllineamentoOrizzontaleComponente(1);
				ivjB00701.setHorizontalAlignment(4);
			}catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB00701;
	}

	
	private GericoLabel getB01LB() {
		if (ivjB01LB==null){
			try{
				ivjB01LB = new GericoLabel();
				ivjB01LB.setName("B01LB");
				// Caption row at y 40 faces the municipality combo box at y 38, which is 25 high,
				// so the label sits roughly centred against it.
				ivjB01LB.setText("B1 - Comune");
				ivjB01LB.setBounds(25, 40, 300, 20);
				ivjB01LB.setForeground(java.awt.Color.black);
			}catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB01LB;
	}

	
	private GericoLabel getB02LB() {
		if (ivjB02LB==null){
			try{
				ivjB02LB = new GericoLabel();
				ivjB02LB.setName("B02LB");
				ivjB02LB.setText("B2 - Provincia (sigla)");
				ivjB02LB.setBounds(25, 80, 300, 20);
				ivjB02LB.setForeground(java.awt.Color.black);
			}catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB02LB;
	}

	
	private GericoLabel getB03LB() {
		if (ivjB03LB==null){
			try{
				ivjB03LB= new GericoLabel();
				ivjB03LB .setName("B03LB");
				ivjB03LB .setText("B3 - Canone di locazione");
				ivjB03LB .setBounds(25, 120, 350, 20);
				ivjB03LB .setForeground(java.awt.Color.black);
			}catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB03LB ;
	}

	
	private GericoLabel getB04LB() {
		if (ivjB04LB==null){
			try{
				ivjB04LB = new GericoLabel();
				ivjB04LB.setName("B04LB");
				ivjB04LB.setText("B4 - Spese per l'utilizzo di servizi di terzi");
				ivjB04LB.setBounds(25, 160, 350, 20);
				ivjB04LB.setForeground(java.awt.Color.black);
			}catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB04LB;
	}

	
	private GericoLabel getB05LB() {
		if (ivjB05LB==null){
			try{
				ivjB05LB = new GericoLabel();
				ivjB05LB .setName("B05LB");
				ivjB05LB .setText("B5 - Costi sostenuti per strutture polifunzionali");
				ivjB05LB .setBounds(25, 200, 420, 20);
				ivjB05LB .setForeground(java.awt.Color.black);
			}catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB05LB ;
	}

	
	private GericoLabel getB06LB() {
		if (ivjB06LB==null){
			try{
				ivjB06LB= new GericoLabel();
				ivjB06LB .setName("B06LB");
				// Caption text is split across two labels; its continuation is B06LB1 on the next
				// line.
				ivjB06LB .setText("B6 - Superficie complessiva dei locali destinati esclusivamente");
				ivjB06LB .setBounds(25, 240, 544, 20);
				ivjB06LB .setForeground(java.awt.Color.black);
			}catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB06LB ;
	}
	
	private GericoLabel getB06LB1() {
			if (ivjB06LB1 ==null){
				try{
					ivjB06LB1= new GericoLabel();
					ivjB06LB1 .setName("B06LB1");
					ivjB06LB1 .setText("all'esercizio dell'attivita' professionale");
					// Continuation line at y 260, directly under B06LB at y 240, indented to x 50
					// so it reads as the second line of the B6 caption.
					ivjB06LB1 .setBounds(50, 260, 540, 20);
					ivjB06LB1 .setForeground(java.awt.Color.black);
				}catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjB06LB1 ;
		}
	

	
	private GericoLabel getB07LB() {
		if (ivjB07LB==null){
			try{
				ivjB07LB= new GericoLabel();
				ivjB07LB .setName("B07LB");
				ivjB07LB .setText("B7 - Uso promiscuo dell'abitazione");
				ivjB07LB .setBounds(25, 300, 420, 20);
				ivjB07LB .setForeground(java.awt.Color.black);
			}catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB07LB ;
	}

	
	private ComuneComboBox getComun1() {
		if (ivjComun1==null){
			try{
				ivjComun1 = new ComuneComboBox();
				ivjComun1.setName("Comun1");
				// Municipality combo box spans x 365 to 680 (365 + 315), filling the space between
				// the caption column and the shared right edge.
				ivjComun1.setBounds(365,38,315,25);
				ivjComun1.setAllineamentoOrizzontaleComponente(2);
			}catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjComun1;
	}

	
	private GericoLabel getKwB3LB() {
		if (ivjKwB3LB==null){
			try{
				ivjKwB3LB = new GericoLabel();
				ivjKwB3LB .setName("KwB3LB");
				ivjKwB3LB .setOpaque(false);
				// Fixed text ",00" shown just right of B00301 at x 685; MqB4LB and MqB5LB repeat
				// it after B00401 and B00501.
				ivjKwB3LB .setText(",00");
				ivjKwB3LB .setBounds(685, 120, 37, 20);
				ivjKwB3LB .setForeground(java.awt.Color.black);
			}catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjKwB3LB ;
	}

	
	private GericoLabel getMqB4LB() {
		if (ivjMqB4LB==null){
			try{
				ivjMqB4LB = new GericoLabel();
				ivjMqB4LB .setName("MqB4LB");
				ivjMqB4LB .setOpaque(false);
				ivjMqB4LB .setText(",00");
				ivjMqB4LB .setBounds(685, 160, 37, 20);
				ivjMqB4LB .setForeground(java.awt.Color.black);
			}catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMqB4LB ;
	}

	
	private GericoLabel getMqB5LB() {
		if (ivjMqB5LB==null){
			try{
				ivjMqB5LB = new GericoLabel();
				ivjMqB5LB .setName("MqB5LB");
				ivjMqB5LB .setOpaque(false);
				ivjMqB5LB .setText(",00");
				ivjMqB5LB .setBounds(685, 200, 37, 20);
				ivjMqB5LB .setForeground(java.awt.Color.black);
			}catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMqB5LB ;
	}
	
	private GericoLabel getMqB6LB() {
		if (ivjMqB6LB==null){
			try{
				ivjMqB6LB = new GericoLabel();
				ivjMqB6LB .setName("MqB6LB");
				ivjMqB6LB .setOpaque(false);
				// Unlike the other suffix labels, this one shows "Mq" beside B00601.
				ivjMqB6LB .setText("Mq");
				ivjMqB6LB .setBounds(685, 240, 37, 20);
				ivjMqB6LB .setForeground(java.awt.Color.black);
			}catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMqB6LB ;
	}

	
	/**
	 * Empty body, so every Throwable caught in the getters and in initialize is discarded without
	 * output.
	 */
	private void handleException(Throwable exception) {
	}
	
	
	
	
	/**
	 * Sets panel properties first and then adds the components row by row, each caption followed
	 * by its input and any suffix label. The B6 continuation label is added last.
	 */
	private void initialize() {
		try {
			setName("PannMul");
			// With no layout manager, the setBounds values in the getters are the final positions
			// and sizes; moving a control means editing its bounds.
			setLayout(null);
			setEspansioneOrizzontale(true);
			setBackground(new java.awt.Color(202, 204, 204));
			// 754 by 340 holds the last row, which starts at y 300 and ends at 320, and the suffix
			// labels, which end at x 722 (685 + 37).
			setSize(754, 340);
			setAllineamentoOrizzontaleComponente(1);
			// The component's own name is passed as the add constraint; calling the getter twice
			// is harmless because the second call returns the cached instance.
			add(getB01LB(), getB01LB().getName());
			add(getComun1(), getComun1().getName());
			add(getB02LB(), getB02LB().getName());
			add(getB00201(), getB00201().getName());
			add(getB03LB(), getB03LB().getName());
			add(getB00301(), getB00301().getName());
			add(getKwB3LB(), getKwB3LB().getName());
			add(getB04LB(), getB04LB().getName());
			add(getB00401(), getB00401().getName());
			add(getMqB4LB(), getMqB4LB().getName());
			add(getB05LB(), getB05LB().getName());
			add(getB00501(), getB00501().getName());
			add(getMqB5LB(), getMqB5LB().getName());
			add(getB06LB(), getB06LB().getName());
			add(getB00601(), getB00601().getName());
			add(getMqB6LB(), getMqB6LB().getName());
			add(getB07LB(), getB07LB().getName());
			add(getB00701(), getB00701().getName());
			add(getB06LB1(), getB06LB1().getName());
		}catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
    /**
     * Shows the panel in a standalone frame.
     * @param args an array of command-line arguments
     */
    public static void main(java.lang.String[] args) {
        try {
        	JFrame frame = new JFrame();
        	SK29PannMul aSK29PannMul  = new SK29PannMul ();
            frame.setContentPane(aSK29PannMul);
            // Frame size copies the 754 by 340 set in initialize; since a JFrame's size includes
            // its borders and title bar, the visible content area is somewhat smaller.
            frame.setSize(aSK29PannMul.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    // Closing the window ends the whole JVM, which suits this standalone preview.
                    System.exit(0);
                };
            });
            frame.setVisible(true);
        } catch (Throwable exception) {
            System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloMultiplo");
            exception.printStackTrace(System.out);
        }
    }
    
    
    
    
}
