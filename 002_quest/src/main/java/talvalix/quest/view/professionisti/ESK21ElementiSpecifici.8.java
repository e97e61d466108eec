package talvalix.quest.view.professionisti;
import com.sun.java.swing.JFrame;

import java.awt.Color;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Panel with absolute positioning whose children are created lazily by their getters and attached
 * once in initialize.
 */
public class ESK21ElementiSpecifici extends PannelloPerTabbed
{
	/**
	 * Null until getTot3LB11131 first runs; after that it always holds the same label instance.
	 */
	private GericoLabel ivjTot3LB11131;

	/**
	 * Creazione dei componenti
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getTot3LB11131()
	{
		// Lazy creation, so every later call returns the same object. Initialize relies on this
		// when it calls the getter twice on one line, once for the component and once for its
		// name.
		if (ivjTot3LB11131 == null)
		{
			try
			{
				// The field is assigned before it is configured. If a later setter throws, the
				// label stays partly set up and is still returned, and it is never rebuilt,
				// because the field is no longer null.
				ivjTot3LB11131 = new GericoLabel();
				// This name is also the constraint passed to add in initialize, so it should stay
				// unique among the panel's children.
				ivjTot3LB11131.setName("Tot3LB11131");
				ivjTot3LB11131.setText("TOT = 100");
				ivjTot3LB11131.setForeground(Color.black);
				// With the null layout set in initialize, these absolute bounds are the only thing
				// that places the label: x 600, y 1790, 80 wide and 20 high. The y value sits
				// inside the panel's 3095 height.
				ivjTot3LB11131.setBounds(600, 1790, 80, 20);
				ivjTot3LB11131.setLarghezzaComponenteRiferimento(55);
				ivjTot3LB11131.setAllineamentoOrizzontaleComponente(2);
				ivjTot3LB11131.setHorizontalAlignment(4);
			}
			catch (Throwable exception)
			{
				// handleException has an empty body, so a failure here is swallowed and the caller
				// gets whatever the field holds.
				handleException(exception);
			}
		}
		return ivjTot3LB11131;
	}

	/**
	 * Gestione dell'eccezione: viene ignorata
	 * 
	 * @param exception java.lang.Throwable
	 */
	private void handleException(Throwable exception)
	{
	}

	/**
	 * Inizializzazione dei componenti connessi
	 */
	private void initialize()
	{
		// Any exception stops the add sequence at that point. Components added before it stay on
		// the panel, later ones are never added, and handleException reports nothing.
		try
		{
			this.setName("ESD07ElementiSpecifici");
			// No layout manager, so each child must have set its own bounds in its getter, and the
			// panel's size must be set explicitly on the next lines.
			this.setLayout(null);
			this.setBackground(new java.awt.Color(255, 255, 167));
			// 784 by 3095 pixels. Main copies this size to the test frame, so a change here also
			// changes the window size.
			this.setSize(784, 3095);
			// Each component is passed its own name as the add constraint. Add order sets the
			// z-order: components added earlier are painted above later ones wherever bounds
			// overlap, so reordering these lines can change which of two overlapping components
			// shows.
			this.add(getTitolo(), getTitolo().getName());
			this.add(getSottotitolo(), getSottotitolo().getName());
			this.add(getG23LB(), getG23LB().getName());
			this.add(getG24LB(), getG24LB().getName());
			this.add(getG32LB(), getG32LB().getName());
			this.add(getParagrafo1LB(), this.getParagrafo1LB().getName());
			this.add(getD1LB(), getD1LB().getName());
			this.add(getD2LB(), getD2LB().getName());
			this.add(getD3LB(), getD3LB().getName());
			this.add(getD4LB(), getD4LB().getName());
			this.add(getD6LB(), getD6LB().getName());
			this.add(getD7LB(), getD7LB().getName());
			this.add(getD8LB(), getD8LB().getName());
			this.add(getD9LB(), getD9LB().getName());
			this.add(getD10LB(), getD10LB().getName());
			this.add(getD11LB(), getD11LB().getName());
			this.add(getD12LB(), getD12LB().getName());
			this.add(getD13LB(), getD13LB().getName());
			this.add(getD14LB(), getD14LB().getName());
			this.add(getD15LB(), getD15LB().getName());
			this.add(getD16LB(), getD16LB().getName());
			this.add(getG20LB(), getG20LB().getName());
			this.add(getG21LB(), getG21LB().getName());
			this.add(getG22LB(), getG22LB().getName());
			this.add(getG25LB(), getG25LB().getName());
			this.add(getD55LB(), getD55LB().getName());
			this.add(getd56LB(), getd56LB().getName());
			this.add(getG39LB(), getG39LB().getName());
			this.add(getG40LB(), getG40LB().getName());
			this.add(getG42LB(), getG42LB().getName());
			this.add(getG43LB(), getG43LB().getName());
			this.add(getG44LB(), getG44LB().getName());
			this.add(getG45LB(), getG45LB().getName());
			this.add(getPercRic1LB(), getPercRic1LB().getName());
			this.add(getD00601(), getD00601().getName());
			this.add(getPercG5LB(), getPercG5LB().getName());
			this.add(getD00701(), getD00701().getName());
			this.add(getPercG7LB(), getPercG7LB().getName());
			this.add(getD00901(), getD00901().getName());
			this.add(getD01001(), getD01001().getName());
			this.add(getPercG9LB(), getPercG9LB().getName());
			this.add(getPercG8LB(), getPercG8LB().getName());
			this.add(getD01101(), getD01101().getName());
			this.add(getD01201(), getD01201().getName());
			this.add(getD01301(), getD01301().getName());
			this.add(getPercG14LB(), getPercG14LB().getName());
			this.add(getPercG13LB(), getPercG13LB().getName());
			this.add(getPercG12LB(), getPercG12LB().getName());
			this.add(getD01401(), getD01401().getName());
			this.add(getPercG15LB(), getPercG15LB().getName());
			this.add(getPercG16LB(), getPercG16LB().getName());
			this.add(getD01501(), getD01501().getName());
			this.add(getD01601(), getD01601().getName());
			this.add(getPercG17LB(), getPercG17LB().getName());
			this.add(getPercG32LB(), getPercG32LB().getName());
			this.add(getD5LB(), getD5LB().getName());
			this.add(getD00801(), getD00801().getName());
			this.add(getPercG7LB1(), getPercG7LB1().getName());
			this.add(getD17LB(), getD17LB().getName());
			this.add(getD01701(), getD01701().getName());
			this.add(getD18LB(), getD18LB().getName());
			this.add(getD01801(), getD01801().getName());
			this.add(getPercG17LB1(), getPercG17LB1().getName());
			this.add(getPercG17LB11(), getPercG17LB11().getName());
			this.add(getD19LB(), getD19LB().getName());
			this.add(getD20LB(), getD20LB().getName());
			this.add(getD01901(), getD01901().getName());
			this.add(getPercG17LB13(), getPercG17LB13().getName());
			this.add(getD02001(), getD02001().getName());
			this.add(getPercG17LB111(), getPercG17LB111().getName());
			this.add(getI4LB2(), getI4LB2().getName());
			this.add(getD02101(), getD02101().getName());
			this.add(getPercG17LB14(), getPercG17LB14().getName());
			this.add(getI5LB2(), getI5LB2().getName());
			this.add(getD02201(), getD02201().getName());
			this.add(getPercG17LB112(), getPercG17LB112().getName());
			this.add(getI4LB11(), getI4LB11().getName());
			this.add(getI5LB11(), getI5LB11().getName());
			this.add(getD02401(), getD02401().getName());
			this.add(getD02301(), getD02301().getName());
			this.add(getPercG17LB1111(), getPercG17LB1111().getName());
			this.add(getPercG17LB131(), getPercG17LB131().getName());
			this.add(getI4LB3(), getI4LB3().getName());
			this.add(getD02501(), getD02501().getName());
			this.add(getPercG17LB15(), getPercG17LB15().getName());
			this.add(getD26LB(), getD26LB().getName());
			this.add(getD02601(), getD02601().getName());
			this.add(getPercG17LB113(), getPercG17LB113().getName());
			this.add(getD27LB(), getD27LB().getName());
			this.add(getI5LB12(), getI5LB12().getName());
			this.add(getD02801(), getD02801().getName());
			this.add(getD02701(), getD02701().getName());
			this.add(getPercG17LB1112(), getPercG17LB1112().getName());
			this.add(getPercG17LB132(), getPercG17LB132().getName());
			this.add(getI4LB4(), getI4LB4().getName());
			this.add(getD02901(), getD02901().getName());
			this.add(getPercG17LB16(), getPercG17LB16().getName());
			this.add(getI5LB4(), getI5LB4().getName());
			this.add(getD03001(), getD03001().getName());
			this.add(getPercG17LB114(), getPercG17LB114().getName());
			this.add(getI4LB13(), getI4LB13().getName());
			this.add(getI5LB13(), getI5LB13().getName());
			this.add(getD03201(), getD03201().getName());
			this.add(getD03101(), getD03101().getName());
			this.add(getPercG17LB1113(), getPercG17LB1113().getName());
			this.add(getPercG17LB133(), getPercG17LB133().getName());
			this.add(getG42LB1(), getG42LB1().getName());
			this.add(getG43LB1(), getG43LB1().getName());
			this.add(getG44LB1(), getG44LB1().getName());
			this.add(getG45LB1(), getG45LB1().getName());
			this.add(getD03301(), getD03301().getName());
			this.add(getMqB1LB71(), getMqB1LB71().getName());
			this.add(getD05201(), getD05201().getName());
			this.add(getD05001(), getD05001().getName());
			this.add(getMqB1LB711(), getMqB1LB711().getName());
			this.add(getD05601(), getD05601().getName());
			this.add(getPercG45LB11(), getPercG45LB11().getName());
			this.add(getParagrafo4LB2(), getParagrafo4LB2().getName());
			this.add(getParagrafo4LB11(), getParagrafo4LB11().getName());
			this.add(getParagrafo4LB111(), getParagrafo4LB111().getName());
			this.add(getTot3LB1112(), getTot3LB1112().getName());
			this.add(getPercTot3LB1112(), getPercTot3LB1112().getName());
			this.add(getParagrafo4LB1111(), getParagrafo4LB1111().getName());
			this.add(getPercRic1LB1(), getPercRic1LB1().getName());
			this.add(getI5LB111(), getI5LB111().getName());
			this.add(getTot3LB1113(), getTot3LB1113().getName());
			this.add(getPercTot3LB1113(), getPercTot3LB1113().getName());
			this.add(getParagrafo4LB11111(), getParagrafo4LB11111().getName());
			this.add(getPercRic1LB11(), getPercRic1LB11().getName());
			this.add(getDipbLB11(), getDipbLB11().getName());
			this.add(getNonDipaLB1(), getNonDipaLB1().getName());
			this.add(getD03401(), getD03401().getName());
			this.add(getD03501(), getD03501().getName());
			this.add(getD03402(), getD03402().getName());
			this.add(getMqB1LB7111(), getMqB1LB7111().getName());
			this.add(getD03502(), getD03502().getName());
			this.add(getMqB1LB71111(), getMqB1LB71111().getName());
			this.add(getDipbLB111(), getDipbLB111().getName());
			this.add(getD03403(), getD03403().getName());
			this.add(getD03503(), getD03503().getName());
			this.add(getD03504(), getD03504().getName());
			this.add(getD03404(), getD03404().getName());
			this.add(getNonDipaLB12(), getNonDipaLB12().getName());
			this.add(getMqB1LB71112(), getMqB1LB71112().getName());
			this.add(getMqB1LB711111(), getMqB1LB711111().getName());
			this.add(getDipbLB112(), getDipbLB112().getName());
			this.add(getDipbLB1121(), getDipbLB1121().getName());
			this.add(getDipbLB1122(), getDipbLB1122().getName());
			this.add(getI4LB131(), getI4LB131().getName());
			this.add(getI5LB131(), getI5LB131().getName());
			this.add(getG32LB1(), getG32LB1().getName());
			this.add(getI5LB41(), getI5LB41().getName());
			this.add(getG32LB11(), getG32LB11().getName());
			this.add(getG32LB111(), getG32LB111().getName());
			this.add(getD03601(), getD03601().getName());
			this.add(getD03701(), getD03701().getName());
			this.add(getD03702(), getD03702().getName());
			this.add(getD03602(), getD03602().getName());
			this.add(getMqB1LB71113(), getMqB1LB71113().getName());
			this.add(getMqB1LB711112(), getMqB1LB711112().getName());
			this.add(getD03703(), getD03703().getName());
			this.add(getD03603(), getD03603().getName());
			this.add(getD03604(), getD03604().getName());
			this.add(getD03704(), getD03704().getName());
			this.add(getMqB1LB7111111(), getMqB1LB7111111().getName());
			this.add(getMqB1LB711121(), getMqB1LB711121().getName());
			this.add(getD03801(), getD03801().getName());
			this.add(getD03802(), getD03802().getName());
			this.add(getMqB1LB7111121(), getMqB1LB7111121().getName());
			this.add(getD03803(), getD03803().getName());
			this.add(getD03804(), getD03804().getName());
			this.add(getMqB1LB71111111(), getMqB1LB71111111().getName());
			this.add(getParagrafo4LB111111(), getParagrafo4LB111111().getName());
			this.add(getD03901(), getD03901().getName());
			this.add(getMqB1LB711111111(), getMqB1LB711111111().getName());
			this.add(getMqB1LB7111111111(), getMqB1LB7111111111().getName());
			this.add(getD04001(), getD04001().getName());
			this.add(getMqB1LB7111111112(), getMqB1LB7111111112().getName());
			this.add(getD04101(), getD04101().getName());
			this.add(getMqB1LB7111111113(), getMqB1LB7111111113().getName());
			this.add(getD04201(), getD04201().getName());
			this.add(getMqB1LB7111111114(), getMqB1LB7111111114().getName());
			this.add(getD04301(), getD04301().getName());
			this.add(getD04401(), getD04401().getName());
			this.add(getD04501(), getD04501().getName());
			this.add(getD04601(), getD04601().getName());
			this.add(getD04701(), getD04701().getName());
			this.add(getD04801(), getD04801().getName());
			this.add(getMqB1LB71111111141(), getMqB1LB71111111141().getName());
			this.add(getMqB1LB71111111131(), getMqB1LB71111111131().getName());
			this.add(getMqB1LB71111111121(), getMqB1LB71111111121().getName());
			this.add(getMqB1LB71111111111(), getMqB1LB71111111111().getName());
			this.add(getMqB1LB7111111115(), getMqB1LB7111111115().getName());
			this.add(getD04901(), getD04901().getName());
			this.add(getMqB1LB711111111411(), getMqB1LB711111111411().getName());
			this.add(getD05101(), getD05101().getName());
			this.add(getMqB1LB711111111412(), getMqB1LB711111111412().getName());
			this.add(getParagrafo4LB1111111(), getParagrafo4LB1111111().getName());
			this.add(getD55LB1(), getD55LB1().getName());
			this.add(getd56LB1(), getd56LB1().getName());
			this.add(getD05301(), getD05301().getName());
			this.add(getD05401(), getD05401().getName());
			this.add(getD05501(), getD05501().getName());
			this.add(getD05801(), getD05801().getName());
			this.add(getPercG45LB111(), getPercG45LB111().getName());
			this.add(getd56LB11(), getd56LB11().getName());
			this.add(getD05701(), getD05701().getName());
			this.add(getD00101(), getD00101().getName());
			this.add(getD00201(), getD00201().getName());
			this.add(getD00301(), getD00301().getName());
			this.add(getD00401(), getD00401().getName());
			this.add(getD00501(), getD00501().getName());
			this.add(getParagrafo4LB111112(), getParagrafo4LB111112().getName());
			// Adds the label built by getTot3LB11131 above. Its fixed text and bounds come from
			// that getter.
			this.add(getTot3LB11131(), getTot3LB11131().getName());
			this.add(getPercTot3LB11131(), getPercTot3LB11131().getName());
			this.add(getDipbLB1111(), getDipbLB1111().getName());
			this.add(getJLabel1(), getJLabel1().getName());
			this.add(getJLabel2(), getJLabel2().getName());
			this.add(getJLabel3(), getJLabel3().getName());
			this.add(getJLabel4(), getJLabel4().getName());
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
	}

	/**
	 * Avvio del pannello in una finestra di prova
	 */
	public static void main(java.lang.String[] args)
	{
		// Stand-alone harness that shows the panel in its own window. Anything thrown while
		// building or showing it is caught below and printed.
		try
		{
			JFrame frame = new JFrame();
			ESK21ElementiSpecifici aESD07ElementiSpecifici;
			aESD07ElementiSpecifici = new ESK21ElementiSpecifici();
			// The panel becomes the whole content pane, so its null layout and absolute bounds
			// decide the frame's contents directly.
			frame.setContentPane(aESD07ElementiSpecifici);
			// The frame takes the panel's current size, which is 784 by 3095 only if initialize
			// has already run during construction. Otherwise the window opens at whatever size the
			// panel reports.
			frame.setSize(aESD07ElementiSpecifici.getSize());
			// Closing the window ends the whole JVM, not just this frame.
			frame.addWindowListener(new WindowAdapter()
			{
				public void windowClosing(WindowEvent e)
				{
					System.exit(0);
				};
			});
			// Shown last, after the content and size are set, so the window first appears with the
			// panel already in place.
			frame.setVisible(true);
		}
		catch (Throwable exception)
		{
			// Printed only when the harness fails. The stack trace follows on standard output.
			System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			exception.printStackTrace(System.out);
		}
	}
}
