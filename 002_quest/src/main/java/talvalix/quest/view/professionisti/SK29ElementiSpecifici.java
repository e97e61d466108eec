package talvalix.quest.view.professionisti;
import java.awt.LayoutManager;

/**
 * Pannello ElementiSpecifici - SK29
 */


public class SK29ElementiSpecifici extends talvalix.quest.view.PannelloPerTabbed {
	/**
	 * Each field holds one component of this panel. It stays null until its getter first builds
	 * it. Once set, the getters return it as is and never build a second instance.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjSottotitolo = null;
	private talvalix.quest.view.beansView.GericoLabel ivjTitolo = null;

	private talvalix.quest.view.beansView.GericoLabel ivjG23LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG24LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG25LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjG32LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG33LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG34LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG35LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG36LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG38LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG36LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG38LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG39LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG40LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG42LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG43LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG40LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG45LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG39LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo1LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG20LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG21LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG22LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjG44LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo5LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG42LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG43LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG44LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG1LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG2LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG3LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercRic1LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG4LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG5LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG7LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG8LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG9LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG12LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG13LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG14LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG15LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG16LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG32LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG33LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG34LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG35LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG11LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG7LB1 = null;
	/**
	 * A field ending in 01 is the wide box of a row. The field with the same number ending in 02
	 * sits on the same row to its right. The bounds in the getters for rows D001 to D007 show this
	 * pairing.
	 */
	private talvalix.quest.view.beansView.GericoTextField ivjD00101 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00601 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00801 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00901 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01001 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD10LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD1LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD2LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD3LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD4LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD5LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD6LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD7LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD8LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD9LB = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD01101 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01601 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD11LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD12LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD13LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD14LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD15LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD16LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB1 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjI4LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjI4LB13 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjI4LB2 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjI4LB3 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjI4LB4 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjI5LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjI5LB12 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjI5LB13 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjI5LB2 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjI5LB4 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB1111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB1112 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB1113 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB112 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB113 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB114 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB13 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB131 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB132 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB133 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB14 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB15 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB16 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo5LB11 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjG42LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG43LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG44LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG45LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG42LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG43LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG44LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG45LB1 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD01701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01801 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01901 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02001 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02101 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02601 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02801 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02901 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03001 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03101 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03601 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03801 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03901 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD04001 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD04101 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD04201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD04301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD04401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD04501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD04601 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD04701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD04801 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD26LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD27LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD17LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD18LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD19LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD20LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercTot3LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjTot3LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercRic1LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercRic1LB2 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercRic1LB21 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercTot3LB1111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjTot3LB1111 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD05201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD05301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD05401 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB71 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB712 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD05501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD05601 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjNumeroLB = null;
	/**
	 * The 02 boxes pair with the 01 boxes of the same number. They share the y coordinate, are 55
	 * pixels wide instead of 109, and start 50 pixels after the wide box ends.
	 */
	private talvalix.quest.view.beansView.GericoTextField ivjD00102 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00202 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00302 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00402 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00502 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00602 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00702 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00802 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00902 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01002 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01102 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01202 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01302 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01402 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01502 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01602 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD4LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo1LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercTot3LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjTot3LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercTot3LB1112 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjTot3LB1112 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo5LB1 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercRic1LB22 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercTot3LB11121 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjTot3LB11121 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjG34LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG42LB11 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo5LB12 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjG42LB111 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD04901 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo5LB111 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG45LB12 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD05001 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD05101 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG45LB121 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjPercG45LB13 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD05701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD05801 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD05901 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD06001 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD06101 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD06201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD06301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD06401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD06501 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjG23LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG23LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG23LB111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG23LB2 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjG24LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG24LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG24LB111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG24LB2 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG25LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG25LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG25LB111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG25LB1111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG25LB2 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB711 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB7111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB71111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB7121 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB71211 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB712111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB71212 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB7122 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB71221 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB712211 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB7123 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB713 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo5LB1111 = null;
	
	private talvalix.quest.view.beansView.GericoTextField ivjD06601 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD06602 = null;

	private talvalix.quest.view.beansView.GericoTextField ivjD06701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD06801 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD07101 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjG23LB12 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG23LB3 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG24LB12 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG24LB3 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG25LB3 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjNonDipaLB11 = null;

	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo5LB11111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG45LB1211 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06901 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD07001 = null;



	private talvalix.quest.view.beansView.GericoTextField ivjD07102 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD07103 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD07104 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjDipbLB111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjDipbLB112 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjDipbLB1121 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjDipbLB1122 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjDipbLB113 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjI5LB41 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjI5LB411 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB71112 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB71113 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjNonDipaLB12 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjNonDipaLB13 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG25LB11111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjG25LB1112 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjDipbLB1111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD2LB1 = null;


/**
 * Builds the panel and lays out its components.
 */
public SK29ElementiSpecifici() {
	// Components are created and added only through initialize(). This is the only constructor
	// that calls it, so it is the only one that produces a populated panel.
	super();
	initialize();
}

public SK29ElementiSpecifici(boolean isDoubleBuffered){
	// initialize() is not called here. The panel stays empty unless initialize() is invoked
	// separately.
	super(isDoubleBuffered);
}

/**
 * @param layout LayoutManager
 */
public SK29ElementiSpecifici(LayoutManager layout) {
	// The layout is handed to the superclass and initialize() is not called. The getters place
	// components with setBounds, which only holds when no layout manager repositions them.
	super(layout);
}

/**
 * @param layout LayoutManager
 * @param isDoubleBuffered boolean
 */
public SK29ElementiSpecifici(LayoutManager layout, boolean isDoubleBuffered){
	// The superclass receives both the layout and the buffering flag. Like the other argument
	// constructors, this one leaves the panel without its components.
	super(layout, isDoubleBuffered);
}

/**
 * Lazily builds the wide box of row 1 at y=130. Row 2 is 60 pixels lower at y=190 and row 3 at
 * y=250. From row 3 onward the rows are 40 pixels apart (250, 290, 330 and so on).
 */
private talvalix.quest.view.beansView.GericoTextField getD00101() {
	if(ivjD00101 == null) {
		try {
			// If this constructor throws, the field stays null and the method returns null. The
			// null check then lets a later call try again.
			ivjD00101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00101.setName("D00101");
			// Style 0 is Font.PLAIN, at 14 points. Every text field built in this file uses the
			// same font, so changing it here alone makes this box differ from its neighbours.
			ivjD00101.setFont(new java.awt.Font("dialog", 0, 14));
			// The arguments are x, y, width and height. This box spans x 466 to 575. Its companion
			// D00102 starts at 625, leaving a 50-pixel gap for the text between them.
			ivjD00101.setBounds(466, 130, 109, 20);
			// The value 2 goes to the custom alignment setter unchanged. It is a separate setting
			// from the text alignment on the next line.
			ivjD00101.setAllineamentoOrizzontaleComponente(2);
			// 4 is SwingConstants.RIGHT, so the entered value is right-aligned inside the box.
			ivjD00101.setHorizontalAlignment(4);
		} catch (Throwable e) {
			// Every Throwable, Errors included, goes to handleException. If a setter fails, the
			// component is already stored in the field. It is returned with only the steps before
			// the failure applied, and the null check stops any later retry.
			handleException(e);
		}
	}
	return ivjD00101;
}

/**
 * Lazily builds the narrow companion of D00101 on row 1. It is 55 wide, spanning x 625 to 680, at
 * the same y=130.
 */
private talvalix.quest.view.beansView.GericoTextField getD00102() {
	if(ivjD00102 == null) {
		try {
			ivjD00102 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00102.setName("D00102");
			ivjD00102.setFont(new java.awt.Font("dialog", 0, 14));
			// The x of 625 matches D00101's offset of 466, one pixel left of the 626 used by the
			// companions on the later rows.
			ivjD00102.setBounds(625, 130, 55, 20);
			ivjD00102.setAllineamentoOrizzontaleComponente(2);
			ivjD00102.setHorizontalAlignment(4);
		} catch (Throwable e) {
			// A failure here leaves D00102 null or partly configured, just as in getD00101.
			handleException(e);
		}
	}
	return ivjD00102;
}

/**
 * Lazily builds the wide box of row 2 at y=190, 60 pixels below row 1. From this row on, the wide
 * boxes start at x=467 and span 467 to 576.
 */
private talvalix.quest.view.beansView.GericoTextField getD00201() {
	if(ivjD00201 == null) {
		try {
			ivjD00201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00201.setName("D00201");
			ivjD00201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00201.setBounds(467, 190, 109, 20);
			ivjD00201.setAllineamentoOrizzontaleComponente(2);
			ivjD00201.setHorizontalAlignment(4);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD00201;
}

/**
 * Lazily builds the narrow companion on row 2. It spans x 626 to 681, 50 pixels after the wide box
 * ends at 576.
 */
private talvalix.quest.view.beansView.GericoTextField getD00202() {
	if(ivjD00202 == null) {
		try {
			ivjD00202 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00202.setName("D00202");
			ivjD00202.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00202.setBounds(626, 190, 55, 20);
			ivjD00202.setAllineamentoOrizzontaleComponente(2);
			ivjD00202.setHorizontalAlignment(4);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD00202;
}

/**
 * Lazily builds the wide box of row 3 at y=250. Rows 1 to 3 are 60 pixels apart, and from here the
 * step drops to 40 pixels.
 */
private talvalix.quest.view.beansView.GericoTextField getD00301() {
	if(ivjD00301 == null) {
		try {
			ivjD00301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00301.setName("D00301");
			ivjD00301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00301.setBounds(467, 250, 109, 20);
			ivjD00301.setAllineamentoOrizzontaleComponente(2);
			ivjD00301.setHorizontalAlignment(4);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD00301;
}

/**
 * Lazily builds the narrow companion on row 3, sharing y=250 with D00301.
 */
private talvalix.quest.view.beansView.GericoTextField getD00302() {
	if(ivjD00302 == null) {
		try {
			ivjD00302 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00302.setName("D00302");
			ivjD00302.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00302.setBounds(626, 250, 55, 20);
			ivjD00302.setAllineamentoOrizzontaleComponente(2);
			ivjD00302.setHorizontalAlignment(4);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD00302;
}

/**
 * Lazily builds the wide box of row 4 at y=290, 40 pixels below row 3. A 20-pixel-high box
 * therefore leaves 20 pixels of space before the next row.
 */
private talvalix.quest.view.beansView.GericoTextField getD00401() {
	if(ivjD00401 == null) {
		try {
			ivjD00401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00401.setName("D00401");
			ivjD00401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00401.setBounds(467, 290, 109, 20);
			ivjD00401.setAllineamentoOrizzontaleComponente(2);
			ivjD00401.setHorizontalAlignment(4);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD00401;
}

/**
 * Lazily builds the narrow companion on row 4, sharing y=290 with D00401.
 */
private talvalix.quest.view.beansView.GericoTextField getD00402() {
	if(ivjD00402 == null) {
		try {
			ivjD00402 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00402.setName("D00402");
			ivjD00402.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00402.setBounds(626, 290, 55, 20);
			ivjD00402.setAllineamentoOrizzontaleComponente(2);
			ivjD00402.setHorizontalAlignment(4);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD00402;
}

/**
 * Lazily builds the wide box of row 5 at y=330, following the 40-pixel step from row 4.
 */
private talvalix.quest.view.beansView.GericoTextField getD00501() {
	if(ivjD00501 == null) {
		try {
			ivjD00501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00501.setName("D00501");
			ivjD00501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00501.setBounds(467, 330, 109, 20);
			ivjD00501.setAllineamentoOrizzontaleComponente(2);
			ivjD00501.setHorizontalAlignment(4);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD00501;
}

/**
 * Lazily builds the narrow companion on row 5, sharing y=330 with D00501.
 */
private talvalix.quest.view.beansView.GericoTextField getD00502() {
	if(ivjD00502 == null) {
		try {
			ivjD00502 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00502.setName("D00502");
			ivjD00502.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00502.setBounds(626, 330, 55, 20);
			ivjD00502.setAllineamentoOrizzontaleComponente(2);
			ivjD00502.setHorizontalAlignment(4);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD00502;
}

/**
 * Lazily builds the wide box of row 6 at y=370. Moving any row means shifting every row below it
 * by the same amount to keep the 40-pixel rhythm.
 */
private talvalix.quest.view.beansView.GericoTextField getD00601() {
	if(ivjD00601 == null) {
		try {
			ivjD00601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00601.setName("D00601");
			ivjD00601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00601.setBounds(467, 370, 109, 20);
			ivjD00601.setAllineamentoOrizzontaleComponente(2);
			ivjD00601.setHorizontalAlignment(4);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD00601;
}

/**
 * Lazily builds the narrow companion on row 6, sharing y=370 with D00601.
 */
private talvalix.quest.view.beansView.GericoTextField getD00602() {
	if(ivjD00602 == null) {
		try {
			ivjD00602 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00602.setName("D00602");
			ivjD00602.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00602.setBounds(626, 370, 55, 20);
			ivjD00602.setAllineamentoOrizzontaleComponente(2);
			ivjD00602.setHorizontalAlignment(4);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD00602;
}

/**
 * Lazily builds the wide box of row 7 at y=410.
 */
private talvalix.quest.view.beansView.GericoTextField getD00701() {
	if(ivjD00701 == null) {
		try {
			ivjD00701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00701.setName("D00701");
			ivjD00701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00701.setBounds(467, 410, 109, 20);
			ivjD00701.setAllineamentoOrizzontaleComponente(2);
			ivjD00701.setHorizontalAlignment(4);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD00701;
}

/**
 * Lazily builds the narrow companion on row 7, sharing y=410 with D00701.
 */
private talvalix.quest.view.beansView.GericoTextField getD00702() {
	if(ivjD00702 == null) {
		try {
			ivjD00702 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00702.setName("D00702");
			ivjD00702.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00702.setBounds(626, 410, 55, 20);
			ivjD00702.setAllineamentoOrizzontaleComponente(2);
			ivjD00702.setHorizontalAlignment(4);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD00702;
}

/**
 * Lazily builds the wide box of row 8 at y=450, 40 pixels below row 7. Its companion field D00802
 * is declared with the other 02 fields.
 */
private talvalix.quest.view.beansView.GericoTextField getD00801() {
	if(ivjD00801 == null) {
		try {
			ivjD00801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00801.setName("D00801");
			ivjD00801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00801.setBounds(467, 450, 109, 20);
			ivjD00801.setAllineamentoOrizzontaleComponente(2);
			ivjD00801.setHorizontalAlignment(4);
		} catch (Throwable e) {
			// As in the other getters, the component may be returned only partly configured if a
			// setter fails, and it is not rebuilt afterwards.
			handleException(e);
		}
	}
	return ivjD00801;
}

}
