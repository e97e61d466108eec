package talvalix.quest.view.beansView;

/**
 * Casella del settore merceologico; le voci le riceve con setListData (non c'e' una tabella).
 */
public class SettoreMerceologicoComboBox extends GericoComboBox {

	public SettoreMerceologicoComboBox() {
		super();
	}

	public static void main(String[] args) {
		SupportoView.mostra(new SettoreMerceologicoComboBox());
	}
}
