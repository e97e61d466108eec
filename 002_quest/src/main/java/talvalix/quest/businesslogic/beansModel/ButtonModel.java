package talvalix.quest.businesslogic.beansModel;

/**
 * Modello di un pulsante a due stati con valore "0"/"1".
 */
public interface ButtonModel extends javax.swing.ButtonModel, GericoModel {
}
