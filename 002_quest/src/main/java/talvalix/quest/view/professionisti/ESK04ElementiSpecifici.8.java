package talvalix.quest.view.professionisti;

import com.sun.java.swing.JLabel;
import java.awt.Component;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/*
 * Lazily creates and configures the total ("TOT = 100") and
 * percentage ("%") label components.
 */
public class ESK04ElementiSpecifici extends PannelloPerTabbed {

	private GericoLabel ivjTot1LB = null;

	private GericoLabel ivjTot1LB1 = null;
	private GericoLabel ivjPercTot1LB111 = null;
	private GericoLabel ivjTot1LB111 = null;

	private GericoLabel ivjPercTot1LB1111 = null;
	private GericoLabel ivjTot1LB1111 = null;

	private GericoLabel getPercTot1LB111() {
			if(ivjPercTot1LB111 == null) {
				try {
					ivjPercTot1LB111 = new GericoLabel();
					ivjPercTot1LB111.setName("PercTot1LB111");
					ivjPercTot1LB111.setText("%");
					// Shares y 1785 with Tot1LB111, and x 685 starts 5 px past that label's right
					// edge (610 + 70 = 680).
					ivjPercTot1LB111.setBounds(685, 1785, 29, 20);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercTot1LB111;
	};

	private GericoLabel getPercTot1LB1111() {
		if(ivjPercTot1LB1111 == null) {
			try {
				ivjPercTot1LB1111 = new GericoLabel();
				ivjPercTot1LB1111.setName("PercTot1LB1111");
				ivjPercTot1LB1111.setText("%");
				// Same pairing as above, with Tot1LB1111 at y 2210.
				ivjPercTot1LB1111.setBounds(685, 2210, 29, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot1LB1111;
};

	/**
	 * Builds the label on the first call and caches it, so later calls return the same instance.
	 * The other getters follow this pattern.
	 */
	private GericoLabel getTot1LB() {
		if(ivjTot1LB == null) {
			try {
				ivjTot1LB = new GericoLabel();
				ivjTot1LB.setName("Tot1LB");
				ivjTot1LB.setText("TOT = 100");
				ivjTot1LB.setBounds(610, 600, 70, 20);
				ivjTot1LB.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot1LB;
	};

	private GericoLabel getTot1LB1() {
		if(ivjTot1LB1 == null) {
			try {
				ivjTot1LB1 = new GericoLabel();
				ivjTot1LB1.setName("Tot1LB1");
				ivjTot1LB1.setText("TOT = 100");
				ivjTot1LB1.setBounds(610, 1270, 70, 20);
				ivjTot1LB1.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB1.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot1LB1;
	};

	private GericoLabel getTot1LB111() {
			if(ivjTot1LB111 == null) {
				try {
					ivjTot1LB111 = new GericoLabel();
					ivjTot1LB111.setName("Tot1LB111");
					ivjTot1LB111.setText("TOT = 100");
					ivjTot1LB111.setBounds(610, 1785, 70, 20);
					ivjTot1LB111.setAllineamentoOrizzontaleComponente(2);
					ivjTot1LB111.setHorizontalAlignment(4);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjTot1LB111;
	};

	private GericoLabel getTot1LB1111() {
		if(ivjTot1LB1111 == null) {
			try {
				ivjTot1LB1111 = new GericoLabel();
				ivjTot1LB1111.setName("Tot1LB1111");
				ivjTot1LB1111.setText("TOT = 100");
				ivjTot1LB1111.setBounds(610, 2210, 70, 20);
				ivjTot1LB1111.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB1111.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot1LB1111;
};
/**
 * Discards every Throwable, so a getter whose setup fails still returns its field: null if the
 * constructor threw, or a partly configured label that is never rebuilt because the field is
 * already set.
 */
private void handleException(Throwable exception) {}
}
