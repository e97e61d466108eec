package talvalix.quest.businesslogic.controlli;

import java.util.EventObject;

/**
 * Esito di un controllo: errore o meno, con il messaggio da mostrare.
 */
public class ControlloEvent extends EventObject {
	private boolean errore;
	private String messaggio;

	public ControlloEvent(GericoControllo source, boolean errore, String messaggio) {
		super(source);
		this.errore = errore;
		this.messaggio = messaggio;
	}

	public boolean isErrore() {
		return errore;
	}

	public String getMessaggio() {
		return messaggio;
	}
}
