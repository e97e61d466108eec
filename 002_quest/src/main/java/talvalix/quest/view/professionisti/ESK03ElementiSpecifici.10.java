package talvalix.quest.view.professionisti;

import com.sun.java.swing.JFrame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import talvalix.quest.view.PannelloPerTabbed;

// Entry point that opens the panel in its own frame and closes the application when that
// frame is shut.
public class ESK03ElementiSpecifici extends PannelloPerTabbed
{
	public static void main(String[] args)
	{
		try {
			JFrame frame = new JFrame();
			ESK03ElementiSpecifici aESK03ElementiSpecifici = new ESK03ElementiSpecifici();
			frame.setContentPane(aESK03ElementiSpecifici);
			// The frame copies the panel's current size because pack() is never called; an unsized
			// panel yields an empty frame.
			frame.setSize(aESK03ElementiSpecifici.getSize());
			frame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					// Closing would otherwise only hide the frame and leave the process running.
					System.exit(0);
				}
			});
			frame.setVisible(true);
		} catch (Throwable exc) {
			System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			exc.printStackTrace(System.out);
		}
	}
}
