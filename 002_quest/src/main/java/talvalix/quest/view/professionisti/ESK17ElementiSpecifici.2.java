package talvalix.quest.view.professionisti;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Tab panel holding the GericoTextField inputs D01002 to D04001. Each field is built on demand by
 * its own getter and placed with absolute bounds, so moving one means editing its setBounds
 * coordinates by hand.
 */
public class ESK17ElementiSpecifici extends PannelloPerTabbed 
{
    private GericoTextField ivjD01101;
    private GericoTextField ivjD01201;
    private GericoTextField ivjD01301;
    private GericoTextField ivjD01002;
    private GericoTextField ivjD01102;
    private GericoTextField ivjD01202;
    private GericoTextField ivjD01302;
    private GericoTextField ivjD01401;
    private GericoTextField ivjD01501;
    private GericoTextField ivjD01601;
    private GericoTextField ivjD01701;
    private GericoTextField ivjD01801;
    private GericoTextField ivjD01901;
    private GericoTextField ivjD02001;
    private GericoTextField ivjD02101;
    private GericoTextField ivjD02201;
    private GericoTextField ivjD02301;
    private GericoTextField ivjD02401;
    private GericoTextField ivjD02501;
    private GericoTextField ivjD02601;
    private GericoTextField ivjD02701;
    private GericoTextField ivjD02801;
    private GericoTextField ivjD02901;
    private GericoTextField ivjD03001;
    private GericoTextField ivjD03101;
    private GericoTextField ivjD03201;
    private GericoTextField ivjD03301;
    private GericoTextField ivjD03401;
    private GericoTextField ivjD03501;
    private GericoTextField ivjD03601;
    private GericoTextField ivjD03701;
    private GericoTextField ivjD03801;
    private GericoTextField ivjD03901;
    private GericoTextField ivjD04001;

/**	
* Metodo di acquisizione del Campo - D01002.
*/
private GericoTextField getD01002()
{
	// The first call builds the field and every later call returns the same instance. The check is
	// not synchronized, so two threads making the first call at once could each build one, and the
	// last assignment wins.
	if ( ivjD01002 == null )
	{
	 try{		
		// The field is assigned before it is configured. If any setter below throws,
		// handleException runs and the partly configured instance stays cached, and later calls
		// return it without retrying. If the constructor itself throws, the field stays null, this
		// method returns null and the next call tries again.
		ivjD01002= new GericoTextField();
		ivjD01002.setName("D01002");
	    // Style 0 is Font.PLAIN. Every field in this panel uses plain 14 pt dialog, so a change
	    // here should be copied to the others to keep the rows matching.
	    ivjD01002.setFont(new java.awt.Font("dialog",0,14));
		// Right column, 55 px wide: 625 + 55 ends at x = 680. Rows in this block step by 40 px
		// (490, 530, 570, 610), each pairing with the left-column field on the same y.
		ivjD01002.setBounds(625, 490, 55, 20);
		ivjD01002.setAllineamentoOrizzontaleComponente(2);
	    // 4 is the value of SwingConstants.RIGHT, so the text lines up on the field's right edge.
	    ivjD01002.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD01002;
}



/**	
* Metodo di acquisizione del Campo - D01101.
*/
private GericoTextField getD01101()
{
	if ( ivjD01101 == null )
	{
	 try{		
		ivjD01101= new GericoTextField();
		ivjD01101.setName("D01101");
	    ivjD01101.setFont(new java.awt.Font("dialog",0,14));
		// Left column: 461 + 109 ends at x = 570, leaving a 55 px gap before the right column at
		// 625. D01101 and D01102 share y = 530, so they sit on one row.
		ivjD01101.setBounds(461, 530, 109, 20);
		ivjD01101.setAllineamentoOrizzontaleComponente(2);
	    ivjD01101.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		// Catching Throwable sends errors as well as exceptions to handleException instead of to
		// the caller. The getter then returns whatever the field holds at that point.
		handleException(e);
	 }
	}	
	return ivjD01101;
}



/**	
* Metodo di acquisizione del Campo - D01102.
*/
private GericoTextField getD01102()
{
	if ( ivjD01102 == null )
	{
	 try{		
		ivjD01102= new GericoTextField();
		ivjD01102.setName("D01102");
	    ivjD01102.setFont(new java.awt.Font("dialog",0,14));
		ivjD01102.setBounds(625, 530, 55, 20);
		ivjD01102.setAllineamentoOrizzontaleComponente(2);
	    ivjD01102.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD01102;
}



/**	
* Metodo di acquisizione del Campo - D01201.
*/
private GericoTextField getD01201()
{
	if ( ivjD01201 == null )
	{
	 try{		
		ivjD01201= new GericoTextField();
		ivjD01201.setName("D01201");
	    ivjD01201.setFont(new java.awt.Font("dialog",0,14));
		ivjD01201.setBounds(461, 570, 109, 20);
		ivjD01201.setAllineamentoOrizzontaleComponente(2);
	    ivjD01201.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD01201;
}



/**	
* Metodo di acquisizione del Campo - D01202.
*/
private GericoTextField getD01202()
{
	if ( ivjD01202 == null )
	{
	 try{		
		ivjD01202= new GericoTextField();
		ivjD01202.setName("D01202");
	    ivjD01202.setFont(new java.awt.Font("dialog",0,14));
		ivjD01202.setBounds(625, 570, 55, 20);
		ivjD01202.setAllineamentoOrizzontaleComponente(2);
	    ivjD01202.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD01202;
}



/**	
* Metodo di acquisizione del Campo - D01301.
*/
private GericoTextField getD01301()
{
	if ( ivjD01301 == null )
	{
	 try{		
		ivjD01301= new GericoTextField();
		ivjD01301.setName("D01301");
	    ivjD01301.setFont(new java.awt.Font("dialog",0,14));
		ivjD01301.setBounds(461, 610, 109, 20);
		ivjD01301.setAllineamentoOrizzontaleComponente(2);
	    ivjD01301.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD01301;
}



/**	
* Metodo di acquisizione del Campo - D01302.
*/
private GericoTextField getD01302()
{
	if ( ivjD01302 == null )
	{
	 try{		
		ivjD01302= new GericoTextField();
		ivjD01302.setName("D01302");
	    ivjD01302.setFont(new java.awt.Font("dialog",0,14));
		ivjD01302.setBounds(625, 610, 55, 20);
		ivjD01302.setAllineamentoOrizzontaleComponente(2);
	    ivjD01302.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD01302;
}



/**	
* Metodo di acquisizione del Campo - D01401.
*/
private GericoTextField getD01401()
{
	if ( ivjD01401 == null )
	{
	 try{		
		ivjD01401= new GericoTextField();
		ivjD01401.setName("D01401");
	    ivjD01401.setFont(new java.awt.Font("dialog",0,14));
		// A new block starts at y = 759, 149 px below the previous row at 610. It then steps by 40
		// px (799, 839, up to 1159) with no left-column partner.
		ivjD01401.setBounds(625, 759, 55, 20);
		ivjD01401.setAllineamentoOrizzontaleComponente(2);
	    ivjD01401.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD01401;
}



/**	
* Metodo di acquisizione del Campo - D01501.
*/
private GericoTextField getD01501()
{
	if ( ivjD01501 == null )
	{
	 try{		
		ivjD01501= new GericoTextField();
		ivjD01501.setName("D01501");
	    ivjD01501.setFont(new java.awt.Font("dialog",0,14));
		ivjD01501.setBounds(625, 799, 55, 20);
		ivjD01501.setAllineamentoOrizzontaleComponente(2);
	    ivjD01501.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD01501;
}



/**	
* Metodo di acquisizione del Campo - D01601.
*/
private GericoTextField getD01601()
{
	if ( ivjD01601 == null )
	{
	 try{		
		ivjD01601= new GericoTextField();
		ivjD01601.setName("D01601");
	    ivjD01601.setFont(new java.awt.Font("dialog",0,14));
		ivjD01601.setBounds(625, 839, 55, 20);
		ivjD01601.setAllineamentoOrizzontaleComponente(2);
	    ivjD01601.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD01601;
}



/**	
* Metodo di acquisizione del Campo - D01701.
*/
private GericoTextField getD01701()
{
	if ( ivjD01701 == null )
	{
	 try{		
		ivjD01701= new GericoTextField();
		ivjD01701.setName("D01701");
	    ivjD01701.setFont(new java.awt.Font("dialog",0,14));
		ivjD01701.setBounds(625, 879, 55, 20);
		ivjD01701.setAllineamentoOrizzontaleComponente(2);
	    ivjD01701.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD01701;
}

/**	
* Metodo di acquisizione del Campo - D01801.
*/
private GericoTextField getD01801()
{
	if ( ivjD01801 == null )
	{
	 try{		
		ivjD01801= new GericoTextField();
		ivjD01801.setName("D01801");
	    ivjD01801.setFont(new java.awt.Font("dialog",0,14));
		ivjD01801.setBounds(625, 919, 55, 20);
		ivjD01801.setAllineamentoOrizzontaleComponente(2);
	    ivjD01801.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD01801;
}


/**	
* Metodo di acquisizione del Campo - D01901.
*/
private GericoTextField getD01901()
{
	if ( ivjD01901 == null )
	{
	 try{		
		ivjD01901= new GericoTextField();
		ivjD01901.setName("D01901");
	    ivjD01901.setFont(new java.awt.Font("dialog",0,14));
		ivjD01901.setBounds(625, 959, 55, 20);
		ivjD01901.setAllineamentoOrizzontaleComponente(2);
	    ivjD01901.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD01901;
}



/**	
* Metodo di acquisizione del Campo - D02001.
*/
private GericoTextField getD02001()
{
	if ( ivjD02001 == null )
	{
	 try{		
		ivjD02001= new GericoTextField();
		ivjD02001.setName("D02001");
	    ivjD02001.setFont(new java.awt.Font("dialog",0,14));
		ivjD02001.setBounds(625, 999, 55, 20);
		ivjD02001.setAllineamentoOrizzontaleComponente(2);
	    ivjD02001.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD02001;
}



/**	
* Metodo di acquisizione del Campo - D02101.
*/
private GericoTextField getD02101()
{
	if ( ivjD02101 == null )
	{
	 try{		
		ivjD02101= new GericoTextField();
		ivjD02101.setName("D02101");
	    ivjD02101.setFont(new java.awt.Font("dialog",0,14));
		ivjD02101.setBounds(625, 1039, 55, 20);
		ivjD02101.setAllineamentoOrizzontaleComponente(2);
	    ivjD02101.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD02101;
}



/**	
* Metodo di acquisizione del Campo - D02201.
*/
private GericoTextField getD02201()
{
	if ( ivjD02201 == null )
	{
	 try{		
		ivjD02201= new GericoTextField();
		ivjD02201.setName("D02201");
	    ivjD02201.setFont(new java.awt.Font("dialog",0,14));
		ivjD02201.setBounds(625, 1079, 55, 20);
		ivjD02201.setAllineamentoOrizzontaleComponente(2);
	    ivjD02201.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD02201;
}



/**	
* Metodo di acquisizione del Campo - D02301.
*/
private GericoTextField getD02301()
{
	if ( ivjD02301 == null )
	{
	 try{		
		ivjD02301= new GericoTextField();
		ivjD02301.setName("D02301");
	    ivjD02301.setFont(new java.awt.Font("dialog",0,14));
		ivjD02301.setBounds(625, 1119, 55, 20);
		ivjD02301.setAllineamentoOrizzontaleComponente(2);
	    ivjD02301.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD02301;
}



/**	
* Metodo di acquisizione del Campo - D02401.
*/
private GericoTextField getD02401()
{
	if ( ivjD02401 == null )
	{
	 try{		
		ivjD02401= new GericoTextField();
		ivjD02401.setName("D02401");
	    ivjD02401.setFont(new java.awt.Font("dialog",0,14));
		ivjD02401.setBounds(625, 1159, 55, 20);
		ivjD02401.setAllineamentoOrizzontaleComponente(2);
	    ivjD02401.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD02401;
}



/**	
* Metodo di acquisizione del Campo - D02501.
*/
private GericoTextField getD02501()
{
	if ( ivjD02501 == null )
	{
	 try{		
		ivjD02501= new GericoTextField();
		ivjD02501.setName("D02501");
	    ivjD02501.setFont(new java.awt.Font("dialog",0,14));
		// x moves to 626 here and the block restarts at y = 1310, stepping by 40 to 1430. With
		// width 55 the right edge is 681, one pixel past the block above.
		ivjD02501.setBounds(626, 1310, 55, 20);
		ivjD02501.setAllineamentoOrizzontaleComponente(2);
	    ivjD02501.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD02501;
}



/**	
* Metodo di acquisizione del Campo - D02601.
*/
private GericoTextField getD02601()
{
	if ( ivjD02601 == null )
	{
	 try{		
		ivjD02601= new GericoTextField();
		ivjD02601.setName("D02601");
	    ivjD02601.setFont(new java.awt.Font("dialog",0,14));
		ivjD02601.setBounds(626, 1350, 55, 20);
		ivjD02601.setAllineamentoOrizzontaleComponente(2);
	    ivjD02601.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD02601;
}



/**	
* Metodo di acquisizione del Campo - D02701.
*/
private GericoTextField getD02701()
{
	if ( ivjD02701 == null )
	{
	 try{		
		ivjD02701= new GericoTextField();
		ivjD02701.setName("D02701");
	    ivjD02701.setFont(new java.awt.Font("dialog",0,14));
		ivjD02701.setBounds(626, 1390, 55, 20);
		ivjD02701.setAllineamentoOrizzontaleComponente(2);
	    ivjD02701.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD02701;
}



/**	
* Metodo di acquisizione del Campo - D02801.
*/
private GericoTextField getD02801()
{
	if ( ivjD02801 == null )
	{
	 try{		
		ivjD02801= new GericoTextField();
		ivjD02801.setName("D02801");
	    ivjD02801.setFont(new java.awt.Font("dialog",0,14));
		ivjD02801.setBounds(626, 1430, 55, 20);
		ivjD02801.setAllineamentoOrizzontaleComponente(2);
	    ivjD02801.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD02801;
}



/**	
* Metodo di acquisizione del Campo - D02901.
*/
private GericoTextField getD02901()
{
	if ( ivjD02901 == null )
	{
	 try{		
		ivjD02901= new GericoTextField();
		ivjD02901.setName("D02901");
	    ivjD02901.setFont(new java.awt.Font("dialog",0,14));
		// x moves to 627 and y restarts at 1581, stepping by 40 up to 1981. With width 55 the
		// right edge is 682.
		ivjD02901.setBounds(627, 1581, 55, 20);
		ivjD02901.setAllineamentoOrizzontaleComponente(2);
	    ivjD02901.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD02901;
}



/**	
* Metodo di acquisizione del Campo - D03001.
*/
private GericoTextField getD03001()
{
	if ( ivjD03001 == null )
	{
	 try{		
		ivjD03001= new GericoTextField();
		ivjD03001.setName("D03001");
	    ivjD03001.setFont(new java.awt.Font("dialog",0,14));
		ivjD03001.setBounds(627, 1621, 55, 20);
		ivjD03001.setAllineamentoOrizzontaleComponente(2);
	    ivjD03001.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD03001;
}



/**	
* Metodo di acquisizione del Campo - D03101.
*/
private GericoTextField getD03101()
{
	if ( ivjD03101 == null )
	{
	 try{		
		ivjD03101= new GericoTextField();
		ivjD03101.setName("D03101");
	    ivjD03101.setFont(new java.awt.Font("dialog",0,14));
		ivjD03101.setBounds(627, 1661, 55, 20);
		ivjD03101.setAllineamentoOrizzontaleComponente(2);
	    ivjD03101.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD03101;
}



/**	
* Metodo di acquisizione del Campo - D03201.
*/
private GericoTextField getD03201()
{
	if ( ivjD03201 == null )
	{
	 try{		
		ivjD03201= new GericoTextField();
		ivjD03201.setName("D03201");
	    ivjD03201.setFont(new java.awt.Font("dialog",0,14));
		ivjD03201.setBounds(627, 1701, 55, 20);
		ivjD03201.setAllineamentoOrizzontaleComponente(2);
	    ivjD03201.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD03201;
}



/**	
* Metodo di acquisizione del Campo - D03301.
*/
private GericoTextField getD03301()
{
	if ( ivjD03301 == null )
	{
	 try{		
		ivjD03301= new GericoTextField();
		ivjD03301.setName("D03301");
	    ivjD03301.setFont(new java.awt.Font("dialog",0,14));
		ivjD03301.setBounds(627, 1741, 55, 20);
		ivjD03301.setAllineamentoOrizzontaleComponente(2);
	    ivjD03301.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD03301;
}



/**	
* Metodo di acquisizione del Campo - D03401.
*/
private GericoTextField getD03401()
{
	if ( ivjD03401 == null )
	{
	 try{		
		ivjD03401= new GericoTextField();
		ivjD03401.setName("D03401");
	    ivjD03401.setFont(new java.awt.Font("dialog",0,14));
		ivjD03401.setBounds(627, 1781, 55, 20);
		ivjD03401.setAllineamentoOrizzontaleComponente(2);
	    ivjD03401.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD03401;
}



/**	
* Metodo di acquisizione del Campo - D03501.
*/
private GericoTextField getD03501()
{
	if ( ivjD03501 == null )
	{
	 try{		
		ivjD03501= new GericoTextField();
		ivjD03501.setName("D03501");
	    ivjD03501.setFont(new java.awt.Font("dialog",0,14));
		ivjD03501.setBounds(627, 1821, 55, 20);
		ivjD03501.setAllineamentoOrizzontaleComponente(2);
	    ivjD03501.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD03501;
}



/**	
* Metodo di acquisizione del Campo - D03601.
*/
private GericoTextField getD03601()
{
	if ( ivjD03601 == null )
	{
	 try{		
		ivjD03601= new GericoTextField();
		ivjD03601.setName("D03601");
	    ivjD03601.setFont(new java.awt.Font("dialog",0,14));
		ivjD03601.setBounds(627, 1861, 55, 20);
		ivjD03601.setAllineamentoOrizzontaleComponente(2);
	    ivjD03601.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD03601;
}



/**	
* Metodo di acquisizione del Campo - D03701.
*/
private GericoTextField getD03701()
{
	if ( ivjD03701 == null )
	{
	 try{		
		ivjD03701= new GericoTextField();
		ivjD03701.setName("D03701");
	    ivjD03701.setFont(new java.awt.Font("dialog",0,14));
		ivjD03701.setBounds(627, 1901, 55, 20);
		ivjD03701.setAllineamentoOrizzontaleComponente(2);
	    ivjD03701.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD03701;
}



/**	
* Metodo di acquisizione del Campo - D03801.
*/
private GericoTextField getD03801()
{
	if ( ivjD03801 == null )
	{
	 try{		
		ivjD03801= new GericoTextField();
		ivjD03801.setName("D03801");
	    ivjD03801.setFont(new java.awt.Font("dialog",0,14));
		ivjD03801.setBounds(627, 1941, 55, 20);
		ivjD03801.setAllineamentoOrizzontaleComponente(2);
	    ivjD03801.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD03801;
}



/**	
* Metodo di acquisizione del Campo - D03901.
*/
private GericoTextField getD03901()
{
	if ( ivjD03901 == null )
	{
	 try{		
		ivjD03901= new GericoTextField();
		ivjD03901.setName("D03901");
	    ivjD03901.setFont(new java.awt.Font("dialog",0,14));
		ivjD03901.setBounds(627, 1981, 55, 20);
		ivjD03901.setAllineamentoOrizzontaleComponente(2);
	    ivjD03901.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD03901;
}



/**	
* Metodo di acquisizione del Campo - D04001.
*/
private GericoTextField getD04001()
{
	if ( ivjD04001 == null )
	{
	 try{		
		ivjD04001= new GericoTextField();
		ivjD04001.setName("D04001");
	    ivjD04001.setFont(new java.awt.Font("dialog",0,14));
		// This is the only field here that sets an explicit white background. The others keep
		// whatever GericoTextField gives them.
		ivjD04001.setBackground(new java.awt.Color(255,255,255));
		// This field is narrower than the rest: 650 + 31 ends at x = 681, the same right edge as
		// the fields placed at x = 626 with width 55.
		ivjD04001.setBounds(650, 2126, 31, 20);
		ivjD04001.setAllineamentoOrizzontaleComponente(2);
	    ivjD04001.setHorizontalAlignment(4);	
	 }
	 catch(Throwable e)
	 {
		handleException(e);
	 }
	}	
	return ivjD04001;
}
}
