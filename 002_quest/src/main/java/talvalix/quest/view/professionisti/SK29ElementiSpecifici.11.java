package talvalix.quest.view.professionisti;
import com.sun.java.swing.JFrame;
import talvalix.quest.view.PannelloPerTabbed;

/**
 * ELEMENTI SPECIFICI
 */

public class SK29ElementiSpecifici extends PannelloPerTabbed {

	
	//Mostra il pannello in una finestra autonoma
	public static void main(String[] args) {
		try {
			//Creo il contenitore a cui associo questo pannello
			JFrame contenitore = new JFrame();
			//Creo questo pannello
			SK29ElementiSpecifici contenuto = new SK29ElementiSpecifici();
			//Associo il pannello al contenitore
			contenitore.setContentPane(contenuto);
			//Imposto le dimensioni del contenitore
			contenitore.setSize(contenuto.getSize());
			//Imposto gli eventi di finestra
			contenitore.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing only hides the frame by default, so exiting here stops the JVM,
					// which the frame would otherwise keep running.
					System.exit(0);
				}
			});
			// Shown last, after content, size and listener are in place.
			contenitore.setVisible(true);
		}
		catch (Throwable e) {
			System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed") ;
			e.printStackTrace(System.out) ;
		}
	}
	
}
