/*
 * Image file paths used by the windows. They are relative, so ImageIcon resolves them against the
 * working directory, and a missing file gives an empty icon rather than an exception.
 */
package talvalix.quest.businesslogic.util;

/**
 * Costanti dell'applicazione: percorsi delle immagini, relativi alla cartella
 * di installazione.
 */
public interface IConst {
	/**
	 * Each value is a file name under the immagini folder; its case must match the file where the
	 * file system distinguishes case.
	 */
	public static final String ICONA_STUDI = "immagini/IconaStudi.gif";
	public static final String ICONA_CART_APERTA = "immagini/CartellaAperta.gif";
	public static final String ICONA_CART_CHIUSA = "immagini/CartellaChiusa.gif";
	public static final String ICONA_PROGRESSIVO = "immagini/Progressivo.gif";
	public static final String ICONA_SELEZIONE = "immagini/Selezione.gif";
	public static final String ICONA_STUDIO = "immagini/Studio.gif";
	public static final String ICONA_INVIO = "immagini/Invio.gif";
	public static final String ICONA_ANNULLA = "immagini/Annulla.gif";
	public static final String ICONA_TRASFERIMENTO = "immagini/Trasferimento.gif";
	public static final String ICONA_APRI = "immagini/Apri.gif";
	public static final String IMMAGINE_SPLASH = "immagini/Splash.gif";
	public static final String LOGO_MINISTERO = "immagini/LogoMinistero.gif";
}
