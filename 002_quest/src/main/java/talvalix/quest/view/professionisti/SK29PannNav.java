/*
 * Stacks a Navigatore above an SK29PannMul form in one null-layout panel and exposes both through
 * public accessors. The navigator gets two columns whose field names match the names set on the
 * form's two combo boxes. As in the form, only the no-argument constructor builds the children,
 * each created once by a lazy getter.
 */
package talvalix.quest.view.professionisti;

import javax.swing.JFrame;

import talvalix.quest.view.Navigatore;
import talvalix.quest.view.PannelloMultiplo;
import talvalix.quest.view.PannelloNavigatore;

public class SK29PannNav extends PannelloNavigatore {
	private Navigatore ivjNav = null;
	private SK29PannMul ivjPannMul = null;

	public SK29PannNav() {
        super();
        initialize();
    }

    public SK29PannNav(java.awt.LayoutManager layout) {
        super(layout);
    }

    public SK29PannNav(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }
    
    public SK29PannNav(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }            

    /**
     * Public access to the lazily built navigator; calling it before initialize still creates the
     * instance.
     */
    public Navigatore getNavigatore() {
    	return getNav();
    }

	private Navigatore getNav() {
		if (ivjNav==null){
			try{
				ivjNav = new Navigatore();
				ivjNav.setName("Nav");
				ivjNav.setOpaque(false);
				ivjNav.setNome("Unita' locale");
				// These strings are the setName values of the municipality and province combo
				// boxes in SK29PannMul; keep them in step if either side changes.
				String[] vetCampiColonne = {"Comun1", "B00201"};
				ivjNav.setCampiColonne(vetCampiColonne);
				// Navigator occupies y 20 to 300 (20 + 280), leaving a gap above the form, which
				// starts at y 320.
				ivjNav.setBounds(5, 20, 754, 280);
				String[] nomiColonne={"Comune","Provincia"};
				ivjNav.setNomiColonne(nomiColonne);
			        
			}catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNav;
	}
	
	public PannelloMultiplo getPannelloMultiplo() {
		return getPannMul();
	}

    private SK29PannMul getPannMul() {
    	if (ivjPannMul == null) {
			try {
				ivjPannMul = new SK29PannMul();
				ivjPannMul.setName("PannMul");
				ivjPannMul.setOpaque(false);
				// Form placed at y 320 with height 341 ends at 661, inside this panel's 677
				// height.
				ivjPannMul.setBounds(5, 320, 754, 341);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
    	return ivjPannMul;
    }

	
    /**
     * Empty body, so Throwables caught here are dropped silently.
     */
    private void handleException(Throwable exception) {
    }
    

	private void initialize() {
		try {
			setName("ESK29PannNav");
			setLayout(null);
			setEspansioneOrizzontale(true);
			setBackground(new java.awt.Color(255, 255, 167));
			// 764 by 677 is wide enough for the 754-wide children at x 5 and tall enough for both
			// stacked blocks.
			setSize(764, 677);
			setAllineamentoOrizzontaleComponente(1);
			add(getNav(), getNav().getName());
			add(getPannMul(), getPannMul().getName());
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
            SK29PannNav aSK29PannNav = new SK29PannNav();
            frame.setContentPane(aSK29PannNav);
            frame.setSize(aSK29PannNav.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                };
            });
            frame.setVisible(true);
        } catch (Throwable exception) {
            System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloNavigatore");
            exception.printStackTrace(System.out);
        }
    }


}
