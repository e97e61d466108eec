package talvalix.quest.view.professionisti;
import com.sun.java.swing.JFrame;

import java.awt.Color;
import talvalix.quest.view.PannelloPerTabbed;

/**
 * Form panel for a tabbed container, laid out with absolute coordinates. It holds one long column
 * of titles, paragraph labels and field components, added one by one in the order of the calls
 * below.
 */
public class ESK20ElementiSpecifici extends PannelloPerTabbed {

/**
 * Metodo di inizializzazione per un PannelloPerTabbed.
 */
private void initialize()
{
  try
  {
    this.setName("ESD07ElementiSpecifici");
    // With no layout manager nothing positions or sizes the children. Each component must already
    // carry its own bounds when it is added, or it keeps a zero size and never shows.
    this.setLayout(null);
    this.setBackground(new Color(255,255,167));
    // The fixed height of 4252 is the full length of the form. A null layout computes no size of
    // its own, and main copies this size to the test frame, so changing it also changes that
    // window.
    this.setSize(784, 4252);
    // With a null layout the name passed as the constraint plays no part in placement. Order
    // matters only where children overlap, because a child added earlier is painted above one
    // added later.
    this.add( getTitolo() , getTitolo().getName() );
    this.add( getSottotitolo() , getSottotitolo().getName() );
    this.add( getParagrafo1LB() , getParagrafo1LB().getName() );
    this.add( getPercRic1LB() , getPercRic1LB().getName() );
    this.add( getD1LB() , getD1LB().getName() );
    this.add( getD1LB1() , getD1LB1().getName() );
    this.add( getD00101() , getD00101().getName() );
    this.add( getPercG1LB() , getPercG1LB().getName() );
    this.add( getD2LB() , getD2LB().getName() );
    this.add( getD00201() , getD00201().getName() );
    this.add( getPercG2LB() , getPercG2LB().getName() );
    this.add( getD3LB() , getD3LB().getName() );
    this.add( getD00301() , getD00301().getName() );
    this.add( getPercG3LB() , getPercG3LB().getName() );
    this.add( getD4LB() , getD4LB().getName() );
    this.add( getD00401() , getD00401().getName() );
    this.add( getPercG4LB() , getPercG4LB().getName() );
    this.add( getTot1LB() , getTot1LB().getName() );
    this.add( getPercTot1LB() , getPercTot1LB().getName() );
    this.add( getParagrafo4LB2() , getParagrafo4LB2().getName() );
    this.add( getPercRic1LB1() , getPercRic1LB1().getName() );
    this.add( getD5LB() , getD5LB().getName() );
    this.add( getD00501() , getD00501().getName() );
    this.add( getPercG2LB11() , getPercG2LB11().getName() );
    this.add( getD6LB() , getD6LB().getName() );
    this.add( getD00601() , getD00601().getName() );
    this.add( getPercG3LB11() , getPercG3LB11().getName() );
    this.add( getD7LB() , getD7LB().getName() );
    this.add( getD00701() , getD00701().getName() );
    this.add( getPercG4LB11() , getPercG4LB11().getName() );
    this.add( getD8LB() , getD8LB().getName() );
    this.add( getD00801() , getD00801().getName() );
    this.add( getPercG2LB12() , getPercG2LB12().getName() );
    this.add( getD9LB() , getD9LB().getName() );
    this.add( getD00901() , getD00901().getName() );
    this.add( getPercG3LB12() , getPercG3LB12().getName() );
    this.add( getD10LB() , getD10LB().getName() );
    this.add( getD01001() , getD01001().getName() );
    this.add( getPercG4LB12() , getPercG4LB12().getName() );
    this.add( getD11LB() , getD11LB().getName() );
    this.add( getD01101() , getD01101().getName() );
    this.add( getPercG2LB111() , getPercG2LB111().getName() );
    this.add( getD12LB() , getD12LB().getName() );
    this.add( getD01201() , getD01201().getName() );
    this.add( getPercG3LB111() , getPercG3LB111().getName() );
    this.add( getD13LB() , getD13LB().getName() );
    this.add( getD01301() , getD01301().getName() );
    this.add( getPercG4LB111() , getPercG4LB111().getName() );
    this.add( getTot1LB1() , getTot1LB1().getName() );
    this.add( getPercTot1LB2() , getPercTot1LB2().getName() );
    this.add( getParagrafo4LB11111() , getParagrafo4LB11111().getName() );
    this.add( getParagrafo4LB111113() , getParagrafo4LB111113().getName() );
    this.add( getPercRic1LB12() , getPercRic1LB12().getName() );
    this.add( getParagrafo4LB111112() , getParagrafo4LB111112().getName() );
    this.add( getD14LB() , getD14LB().getName() );
    this.add( getD01401() , getD01401().getName() );
    this.add( getD15LB() , getD15LB().getName() );
    this.add( getD01501() , getD01501().getName() );
    this.add( getD16LB() , getD16LB().getName() );
    this.add( getD01601() , getD01601().getName() );
    this.add( getD17LB() , getD17LB().getName() );
    this.add( getD01701() , getD01701().getName() );
    this.add( getD01801() , getD01801().getName() );
    this.add( getD18LB() , getD18LB().getName() );
    this.add( getD19LB() , getD19LB().getName() );
    this.add( getD01901() , getD01901().getName() );
    this.add( getParagrafo4LB1111121() , getParagrafo4LB1111121().getName() );
    this.add( getD20LB() , getD20LB().getName() );
    this.add( getD02001() , getD02001().getName() );
    this.add( getD21LB() , getD21LB().getName() );
    this.add( getD02101() , getD02101().getName() );
    this.add( getD22LB() , getD22LB().getName() );
    this.add( getD02201() , getD02201().getName() );
    this.add( getD23LB() , getD23LB().getName() );
    this.add( getD02301() , getD02301().getName() );
    this.add( getParagrafo4LB111111() , getParagrafo4LB111111().getName() );
    this.add( getPercRic1LB121() , getPercRic1LB121().getName() );
    this.add( getParagrafo4LB1111122() , getParagrafo4LB1111122().getName() );
    this.add( getD24LB() , getD24LB().getName() );
    this.add( getD02401() , getD02401().getName() );
    this.add( getParagrafo4LB11111211() , getParagrafo4LB11111211().getName() );
    this.add( getD25LB() , getD25LB().getName() );
    this.add( getD02501() , getD02501().getName() );
    this.add( getD26LB() , getD26LB().getName() );
    this.add( getD02601() , getD02601().getName() );
    this.add( getD27LB() , getD27LB().getName() );
    this.add( getD02701() , getD02701().getName() );
    this.add( getD28LB() , getD28LB().getName() );
    this.add( getD02801() , getD02801().getName() );
    this.add( getParagrafo4LB111112111() , getParagrafo4LB111112111().getName() );
    this.add( getD29LB() , getD29LB().getName() );
    this.add( getD02901() , getD02901().getName() );
    this.add( getD30LB() , getD30LB().getName() );
    this.add( getD03001() , getD03001().getName() );
    this.add( getD31LB() , getD31LB().getName() );
    this.add( getD31LB1() , getD31LB1().getName() );
    this.add( getD03101() , getD03101().getName() );
    this.add( getParagrafo4LB1111121111() , getParagrafo4LB1111121111().getName() );
    this.add( getD32LB() , getD32LB().getName() );
    this.add( getD03201() , getD03201().getName() );
    this.add( getParagrafo4LB11111211111() , getParagrafo4LB11111211111().getName() );
    this.add( getD33LB() , getD33LB().getName() );
    this.add( getD03301() , getD03301().getName() );
    this.add( getParagrafo4LB111112111111() , getParagrafo4LB111112111111().getName() );
    this.add( getD34LB() , getD34LB().getName() );
    this.add( getD03401() , getD03401().getName() );
    this.add( getD35LB() , getD35LB().getName() );
    this.add( getD03501() , getD03501().getName() );
    this.add( getD36LB() , getD36LB().getName() );
    this.add( getD03601() , getD03601().getName() );
    this.add( getD37LB() , getD37LB().getName() );
    this.add( getD03701() , getD03701().getName() );
    this.add( getParagrafo4LB21() , getParagrafo4LB21().getName() );
    this.add( getPercRic1LB11() , getPercRic1LB11().getName() );
    this.add( getD38LB() , getD38LB().getName() );
    this.add( getD03801() , getD03801().getName() );
    this.add( getPercG2LB13() , getPercG2LB13().getName() );
    this.add( getD39LB() , getD39LB().getName() );
    this.add( getD03901() , getD03901().getName() );
    this.add( getPercG3LB13() , getPercG3LB13().getName() );
    this.add( getD40LB() , getD40LB().getName() );
    this.add( getD04001() , getD04001().getName() );
    this.add( getPercG4LB13() , getPercG4LB13().getName() );
    this.add( getD41LB() , getD41LB().getName() );
    this.add( getD04101() , getD04101().getName() );
    this.add( getPercG2LB112() , getPercG2LB112().getName() );
    this.add( getD42LB() , getD42LB().getName() );
    this.add( getD04201() , getD04201().getName() );
    this.add( getPercG3LB112() , getPercG3LB112().getName() );
    this.add( getD43LB() , getD43LB().getName() );
    this.add( getD04301() , getD04301().getName() );
    this.add( getPercG4LB112() , getPercG4LB112().getName() );
    this.add( getD44LB() , getD44LB().getName() );
    this.add( getD04401() , getD04401().getName() );
    this.add( getPercG2LB121() , getPercG2LB121().getName() );
    this.add( getD45LB() , getD45LB().getName() );
    this.add( getD04501() , getD04501().getName() );
    this.add( getPercG3LB121() , getPercG3LB121().getName() );
    this.add( getD46LB() , getD46LB().getName() );
    this.add( getD04601() , getD04601().getName() );
    this.add( getPercG4LB121() , getPercG4LB121().getName() );
    this.add( getD47LB() , getD47LB().getName() );
    this.add( getD04701() , getD04701().getName() );
    this.add( getPercG2LB1111() , getPercG2LB1111().getName() );
    this.add( getD48LB() , getD48LB().getName() );
    this.add( getD04801() , getD04801().getName() );
    this.add( getPercG2LB11111() , getPercG2LB11111().getName() );
    this.add( getTot1LB11() , getTot1LB11().getName() );
    this.add( getPercTot1LB21() , getPercTot1LB21().getName() );
    this.add( getParagrafo4LB211() , getParagrafo4LB211().getName() );
    this.add( getD49LB() , getD49LB().getName() );
    this.add( getD04901() , getD04901().getName() );
    this.add( getD50LB() , getD50LB().getName() );
    this.add( getD50LB1() , getD50LB1().getName() );
    this.add( getD05001() , getD05001().getName() );
    this.add( getPercG2LB111111() , getPercG2LB111111().getName() );
    this.add( getParagrafo4LB22() , getParagrafo4LB22().getName() );
    this.add( getPercRic1LB13() , getPercRic1LB13().getName() );
    this.add( getD51LB() , getD51LB().getName() );
    this.add( getD05101() , getD05101().getName() );
    this.add( getPercG2LB14() , getPercG2LB14().getName() );
    this.add( getD52LB() , getD52LB().getName() );
    this.add( getD05201() , getD05201().getName() );
    this.add( getPercG3LB14() , getPercG3LB14().getName() );
    this.add( getD53LB() , getD53LB().getName() );
    this.add( getD05301() , getD05301().getName() );
    this.add( getPercG4LB14() , getPercG4LB14().getName() );
    this.add( getD54LB() , getD54LB().getName() );
    this.add( getD05401() , getD05401().getName() );
    this.add( getPercG2LB113() , getPercG2LB113().getName() );
    this.add( getD55LB() , getD55LB().getName() );
    this.add( getD05501() , getD05501().getName() );
    this.add( getPercG3LB113() , getPercG3LB113().getName() );
    this.add( getTot1LB111() , getTot1LB111().getName() );
    this.add( getPercTot1LB211() , getPercTot1LB211().getName() );
    this.add( getParagrafo4LB() , getParagrafo4LB().getName() );
    this.add( getD56LB() , getD56LB().getName() );
    this.add( getD05601() , getD05601().getName() );
    this.add( getPercG11LB() , getPercG11LB().getName() );
    this.add( getD57LB() , getD57LB().getName() );
    this.add( getD05701() , getD05701().getName() );
    this.add( getPercG11LB1() , getPercG11LB1().getName() );
    this.add( getD58LB() , getD58LB().getName() );
    this.add( getD05801() , getD05801().getName() );
    this.add( getPercG11LB2() , getPercG11LB2().getName() );
    this.add( getD59LB() , getD59LB().getName() );
    this.add( getD05901() , getD05901().getName() );
    this.add( getPercG11LB11() , getPercG11LB11().getName() );
    this.add( getD60LB() , getD60LB().getName() );
    this.add( getD06001() , getD06001().getName() );
    this.add( getPercG11LB3() , getPercG11LB3().getName() );
    this.add( getD61LB() , getD61LB().getName() );
    this.add( getD06101() , getD06101().getName() );
    this.add( getPercG11LB12() , getPercG11LB12().getName() );
    this.add( getD62LB() , getD62LB().getName() );
    this.add( getD06201() , getD06201().getName() );
    this.add( getPercG11LB21() , getPercG11LB21().getName() );
    this.add( getD63LB() , getD63LB().getName() );
    this.add( getD06301() , getD06301().getName() );
    this.add( getPercG11LB111() , getPercG11LB111().getName() );
    this.add( getD64LB() , getD64LB().getName() );
    this.add( getD06401() , getD06401().getName() );
    this.add( getPercG11LB1111() , getPercG11LB1111().getName() );
    this.add( getParagrafo4LB221() , getParagrafo4LB221().getName() );
    this.add( getDipbLB1131() , getDipbLB1131().getName() );
    this.add( getD65LB() , getD65LB().getName() );
    this.add( getD65LB1() , getD65LB1().getName() );
    this.add( getD06501() , getD06501().getName() );
    this.add( getPercG2LB141() , getPercG2LB141().getName() );
    this.add( getD66LB() , getD66LB().getName() );
    this.add( getD66LB1() , getD66LB1().getName() );
    this.add( getD06601() , getD06601().getName() );
    this.add( getPercG3LB141() , getPercG3LB141().getName() );
    this.add( getD67LB() , getD67LB().getName() );
    this.add( getD06701() , getD06701().getName() );
    this.add( getPercG3LB1411() , getPercG3LB1411().getName() );
    this.add( getD06702() , getD06702().getName() );
    this.add( getD68LB() , getD68LB().getName() );
    this.add( getD68LB1() , getD68LB1().getName() );
    this.add( getD68LB2() , getD68LB2().getName() );
    this.add( getD68LB11() , getD68LB11().getName() );
    this.add( getD68LB111() , getD68LB111().getName() );
    this.add( getD06801() , getD06801().getName() );
    this.add( getDipbLB112() , getDipbLB112().getName() );
    this.add( getDipbLB1122() , getDipbLB1122().getName() );
    this.add( getDipbLB1121() , getDipbLB1121().getName() );
    this.add( getDipbLB111() , getDipbLB111().getName() );
    this.add( getDipbLB11() , getDipbLB11().getName() );
    this.add( getNonDipaLB1() , getNonDipaLB1().getName() );
    this.add( getDipbLB1111() , getDipbLB1111().getName() );
    this.add( getNonDipaLB12() , getNonDipaLB12().getName() );
    this.add( getD69LB() , getD69LB().getName() );
    this.add( getD69LB1() , getD69LB1().getName() );
    this.add( getD06901() , getD06901().getName() );
    this.add( getD06902() , getD06902().getName() );
    this.add( getMqB1LB7111() , getMqB1LB7111().getName() );
    this.add( getD06903() , getD06903().getName() );
    this.add( getD06904() , getD06904().getName() );
    this.add( getMqB1LB71112() , getMqB1LB71112().getName() );
  }
  catch (Throwable e)
  {
    // Any Throwable, Errors included, stops the sequence at the failing call. The components after
    // it are never added, and the panel is left partly built instead of failing construction.
    handleException(e);
  }
}

/**
 * Metodo main per provare il pannello in una finestra.
 */
public static void main(String[] args)
{
  // Test entry point that shows the panel alone in a bare frame, outside any tabbed container.
  try
  {
    JFrame f = new JFrame();
    ESK20ElementiSpecifici mf = new ESK20ElementiSpecifici();
    // The panel replaces the frame's content pane instead of being added to it, so it fills the
    // area inside the frame's borders.
    f.setContentPane(mf);
    // The frame size includes the title bar and borders. The visible area is therefore a little
    // smaller than the panel, and its lower and right edges fall outside the window.
    f.setSize(mf.getSize());
    // Without this listener, closing the window would only hide it and the JVM would keep running.
    // Exiting here ends the whole process.
    f.addWindowListener(
	  new java.awt.event.WindowAdapter()
      {
	    public void windowClosing( java.awt.event.WindowEvent e )
	    {
		  System.exit(0);
		}
	  }
    );
    f.setVisible(true);
  }
  catch (Throwable e)
  {
    // A failure while building or showing the window is only printed, and main then returns. The
    // message goes to standard error and the stack trace to standard output, so the two can end up
    // apart when the streams are redirected.
    System.err.println("Eccezione verificatasi in main() di " +
  	  "talvalix.quest.view.PannelloPerTabbed");
	e.printStackTrace( System.out );
  }
}
}
