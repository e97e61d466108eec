package talvalix.quest.businesslogic.util;

import javax.swing.JLabel;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Point;
import java.awt.Toolkit;

/**
 * Metodi di utilita' comuni alle finestre dell'applicazione.
 */
public class MetodiUtili {

	/**
	 * Restituisce la posizione che centra sullo schermo una finestra della
	 * dimensione data.
	 */
	public static Point centraFinestra(Dimension dimensione) {
		Dimension schermo = Toolkit.getDefaultToolkit().getScreenSize();
		return new Point(Math.max(0, (schermo.width - dimensione.width) / 2),
			Math.max(0, (schermo.height - dimensione.height) / 2));
	}

	/**
	 * Imposta sul componente il cursore predefinito indicato (Cursor.*_CURSOR);
	 * un componente nullo e' ignorato.
	 */
	public static void cambiaCursore(int tipoCursore, Component componente) {
		if (componente != null)
			componente.setCursor(Cursor.getPredefinedCursor(tipoCursore));
	}

	/**
	 * Allinea a sinistra la stringa completandola con spazi fino alla lunghezza
	 * data.
	 */
	public static String allineaSinistra(String stringa, int lunghezza) {
		StringBuffer sb = new StringBuffer(stringa == null ? "" : stringa);
		while (sb.length() < lunghezza)
			sb.append(' ');
		return sb.toString();
	}

	/**
	 * Restituisce la larghezza in pixel della riga piu' lunga nel font dato.
	 */
	public static int getMaxLunghezzaStringa(Font font, String[] righe) {
		FontMetrics fm = new JLabel().getFontMetrics(font);
		int max = 0;
		for (int i = 0; i < righe.length; i++)
			if (righe[i] != null)
				max = Math.max(max, fm.stringWidth(righe[i]));
		return max;
	}
}
