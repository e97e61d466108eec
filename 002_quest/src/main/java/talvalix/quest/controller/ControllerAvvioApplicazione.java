package talvalix.quest.controller;

import talvalix.quest.businesslogic.util.MetodiUtili;
import talvalix.quest.view.FramePrincipale;
import talvalix.quest.view.Splash;

/**
 * Avvio del programma: mostra lo splash, costruisce la finestra principale con le tabelle caricate,
 * chiude lo splash e mostra la finestra.
 */
public class ControllerAvvioApplicazione {

public static void main(String[] args) {
	Splash splash = new Splash();
	splash.setLocation(MetodiUtili.centraFinestra(splash.getSize()));
	splash.setVisible(true);
	FramePrincipale frame = new FramePrincipale();
	splash.dispose();
	frame.setVisible(true);
}
}
