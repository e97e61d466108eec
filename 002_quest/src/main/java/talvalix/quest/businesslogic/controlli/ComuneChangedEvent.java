package talvalix.quest.businesslogic.controlli;

import javax.swing.event.ChangeEvent;

import java.util.Vector;

/**
 * Change event fired by a control, carrying the provinces of the chosen comune.
 */
public class ComuneChangedEvent extends ChangeEvent {
    private Vector provincie;

    /**
     * Costruttore
     *   @param controllo riferimento al controllo che ha generato l'evento
     *   @param provincie del comune scelto
     */
    public ComuneChangedEvent(GericoControllo controllo, Vector provincie) {
        super(controllo);
        // The Vector is stored as passed, so later changes to it are seen through getProvincie.
        this.provincie = provincie;
    }

    /*
     * restituisce le provincie
     */
    public Vector getProvincie(){
        return provincie;
    }
}
