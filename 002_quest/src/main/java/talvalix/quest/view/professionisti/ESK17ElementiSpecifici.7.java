package talvalix.quest.view.professionisti;

import com.sun.java.swing.JComponent;
import com.sun.java.swing.JLabel;
import com.sun.java.swing.SwingConstants;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/*
 * Lazy getters that build and configure the label components of the panel.
 */
public class ESK17ElementiSpecifici extends PannelloPerTabbed
{
	/**
	 * Each field stays null until its getter first runs, and that getter is the only place shown
	 * that assigns it.
	 */
	private GericoLabel ivjSottotitolo;
	private GericoLabel ivjTitolo;
	private GericoLabel ivjPercRic1LB;
	private GericoLabel ivjPercG4LB111;
	private GericoLabel ivjPercG4LB12;
	private GericoLabel ivjPercTot1LB2;
	private GericoLabel ivjTot1LB1;
	private GericoLabel ivjPercG4LB14;
	private GericoLabel ivjPercRic1LB13;
	private GericoLabel ivjPercTot1LB211;
	private GericoLabel ivjTot1LB111;
	private GericoLabel ivjPercRic1LB122;
	private GericoLabel ivjPercG4LB113;
	private GericoLabel ivjPercG4LB122;
	private GericoLabel ivjPercRic1LB1;
	private GericoLabel ivjPercTot1LB22;
	private GericoLabel ivjTot1LB12;
	private GericoLabel ivjPercG4LB15;
	private GericoLabel ivjPercTot1LB221;
	private GericoLabel ivjTot1LB121;
	private GericoLabel ivjPercG4LB1131;
	private GericoLabel ivjPercG4LB1221;
	private GericoLabel ivjPercG4LB16;
	private GericoLabel ivjPercRic1LB12;
	private GericoLabel ivjPercTot1LB222;
	private GericoLabel ivjPercRic1LB11;
	/**
	 * Built on the first call and cached in ivjPercG4LB111; later calls return the same instance.
	 * The other getters follow this pattern.
	 */
	private GericoLabel getPercG4LB111()
	{
		if (ivjPercG4LB111 == null)
		{
			try
			{
				// The field is assigned before it is configured, as in every getter here, so if a
				// later setter throws, the field stays non-null and every later call returns this
				// partly configured label without retrying.
				ivjPercG4LB111 = new GericoLabel();
				// The component name repeats the field name without the ivj prefix; keep the two
				// in step when renaming.
				ivjPercG4LB111.setName("PercG4LB111");
				ivjPercG4LB111.setText("%");
				// Every "%" label has width 79 and an x between 685 and 687; only y differs
				// between rows. Positions are absolute pixel values, so adding a row means moving
				// every later y by hand.
				ivjPercG4LB111.setBounds(685, 610, 79, 20);
				ivjPercG4LB111.setForeground(Color.black);
			}
			catch (Throwable e)
			{
				// Any Throwable, errors included, goes to the inherited handleException and is not
				// rethrown; if the constructor itself failed, the field is still null, so this
				// call returns null and the next call tries again.
				handleException(e);
			}
		}

		return ivjPercG4LB111;
	}
	private GericoLabel getPercG4LB113()
	{
		if (ivjPercG4LB113 == null)
		{
			try
			{
				ivjPercG4LB113 = new GericoLabel();
				ivjPercG4LB113.setName("PercG4LB113");
				ivjPercG4LB113.setText("%");
				ivjPercG4LB113.setBounds(685, 999, 79, 20);
				ivjPercG4LB113.setForeground(Color.black);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjPercG4LB113;
	}

	private GericoLabel getPercG4LB1131()
	{
		if (ivjPercG4LB1131 == null)
		{
			try
			{
				ivjPercG4LB1131 = new GericoLabel();
				ivjPercG4LB1131.setName("PercG4LB1131");
				ivjPercG4LB1131.setText("%");
				ivjPercG4LB1131.setBounds(687, 1821, 79, 20);
				ivjPercG4LB1131.setForeground(Color.black);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjPercG4LB1131;
	}
	

	private GericoLabel getPercG4LB12()
	{
		if (ivjPercG4LB12 == null)
		{
			try
			{
				ivjPercG4LB12 = new GericoLabel();
				ivjPercG4LB12.setName("PercG4LB12");
				ivjPercG4LB12.setText("%");
				ivjPercG4LB12.setBounds(685, 490, 79, 20);
				ivjPercG4LB12.setForeground(Color.black);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjPercG4LB12;
	}
	private GericoLabel getPercG4LB122()
	{
		if (ivjPercG4LB122 == null)
		{
			try
			{
				ivjPercG4LB122 = new GericoLabel();
				ivjPercG4LB122.setName("PercG4LB122");
				ivjPercG4LB122.setText("%");
				ivjPercG4LB122.setBounds(685, 1119, 79, 20);
				ivjPercG4LB122.setForeground(Color.black);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjPercG4LB122;
	}
	private GericoLabel getPercG4LB1221()
	{
		if (ivjPercG4LB1221 == null)
		{
			try
			{
				ivjPercG4LB1221 = new GericoLabel();
				ivjPercG4LB1221.setName("PercG4LB1221");
				ivjPercG4LB1221.setText("%");
				ivjPercG4LB1221.setBounds(687, 1941, 79, 20);
				ivjPercG4LB1221.setForeground(Color.black);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjPercG4LB1221;
	}
	private GericoLabel getPercG4LB14()
	{
		if (ivjPercG4LB14 == null)
		{
			try
			{
				ivjPercG4LB14 = new GericoLabel();
				ivjPercG4LB14.setName("PercG4LB14");
				ivjPercG4LB14.setText("%");
				ivjPercG4LB14.setBounds(686, 2384, 79, 20);
				ivjPercG4LB14.setForeground(Color.black);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjPercG4LB14;
	}
	private GericoLabel getPercG4LB15()
	{
		if (ivjPercG4LB15 == null)
		{
			try
			{
				ivjPercG4LB15 = new GericoLabel();
				ivjPercG4LB15.setName("PercG4LB15");
				ivjPercG4LB15.setText("%");
				ivjPercG4LB15.setBounds(686, 1430, 79, 20);
				ivjPercG4LB15.setForeground(Color.black);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjPercG4LB15;
	}
	private GericoLabel getPercG4LB16()
	{
		if (ivjPercG4LB16 == null)
		{
			try
			{
				ivjPercG4LB16 = new GericoLabel();
				ivjPercG4LB16.setName("PercG4LB16");
				ivjPercG4LB16.setText("%");
				ivjPercG4LB16.setBounds(687, 1701, 79, 20);
				ivjPercG4LB16.setForeground(Color.black);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjPercG4LB16;
	}
	private GericoLabel getPercRic1LB()
	{
		if (ivjPercRic1LB == null)
		{
			try
			{
				ivjPercRic1LB = new GericoLabel();
				ivjPercRic1LB.setName("PercRic1LB");
				ivjPercRic1LB.setText("Compensi");
				ivjPercRic1LB.setForeground(Color.black);
				ivjPercRic1LB.setBounds(604, 86, 97, 20);
				ivjPercRic1LB.setHorizontalAlignment(SwingConstants.CENTER);
				ivjPercRic1LB.setLarghezzaComponenteRiferimento(55);
				ivjPercRic1LB.setAllineamentoOrizzontaleComponente(2);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjPercRic1LB;
	}
	private GericoLabel getPercRic1LB1()
	{
		if (ivjPercRic1LB1 == null)
		{
			try
			{
				ivjPercRic1LB1 = new GericoLabel();
				ivjPercRic1LB1.setName("PercRic1LB1");
				ivjPercRic1LB1.setText("Compensi");
				ivjPercRic1LB1.setForeground(Color.black);
				ivjPercRic1LB1.setBounds(604, 715, 97, 20);
				ivjPercRic1LB1.setHorizontalAlignment(SwingConstants.CENTER);
				ivjPercRic1LB1.setLarghezzaComponenteRiferimento(55);
				ivjPercRic1LB1.setAllineamentoOrizzontaleComponente(2);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjPercRic1LB1;
	}
	private GericoLabel getPercRic1LB11()
	{
		if (ivjPercRic1LB11 == null)
		{
			try
			{
				ivjPercRic1LB11 = new GericoLabel();
				ivjPercRic1LB11.setName("PercRic1LB11");
				ivjPercRic1LB11.setText("Compensi");
				ivjPercRic1LB11.setForeground(Color.black);
				ivjPercRic1LB11.setBounds(605, 1265, 97, 20);
				ivjPercRic1LB11.setHorizontalAlignment(SwingConstants.CENTER);
				ivjPercRic1LB11.setLarghezzaComponenteRiferimento(55);
				ivjPercRic1LB11.setAllineamentoOrizzontaleComponente(2);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjPercRic1LB11;
	}
	private GericoLabel getPercRic1LB12()
	{
		if (ivjPercRic1LB12 == null)
		{
			try
			{
				ivjPercRic1LB12 = new GericoLabel();
				ivjPercRic1LB12.setName("PercRic1LB12");
				ivjPercRic1LB12.setText("Compensi");
				ivjPercRic1LB12.setForeground(Color.black);
				ivjPercRic1LB12.setBounds(607, 1537, 97, 20);
				ivjPercRic1LB12.setHorizontalAlignment(SwingConstants.CENTER);
				ivjPercRic1LB12.setLarghezzaComponenteRiferimento(55);
				ivjPercRic1LB12.setAllineamentoOrizzontaleComponente(2);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjPercRic1LB12;
	}
	private GericoLabel getPercRic1LB122()
	{
		if (ivjPercRic1LB122 == null)
		{
			try
			{
				ivjPercRic1LB122 = new GericoLabel();
				ivjPercRic1LB122.setName("PercRic1LB122");
				ivjPercRic1LB122.setText("Numero ");
				ivjPercRic1LB122.setForeground(Color.black);
				// Spans x 456 to 581 on row y 86, the same row as the "Compensi" header of
				// getPercRic1LB (604 to 701), so the two form one header line. The trailing space
				// is part of the centred text.
				ivjPercRic1LB122.setBounds(456, 86, 125, 20);
				ivjPercRic1LB122.setHorizontalAlignment(SwingConstants.CENTER);
				ivjPercRic1LB122.setLarghezzaComponenteRiferimento(55);
				ivjPercRic1LB122.setAllineamentoOrizzontaleComponente(2);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjPercRic1LB122;
	}
	private GericoLabel getPercRic1LB13()
	{
		if (ivjPercRic1LB13 == null)
		{
			try
			{
				ivjPercRic1LB13 = new GericoLabel();
				ivjPercRic1LB13.setName("PercRic1LB13");
				ivjPercRic1LB13.setText("Compensi");
				ivjPercRic1LB13.setForeground(Color.black);
				ivjPercRic1LB13.setBounds(605, 2257, 97, 20);
				ivjPercRic1LB13.setHorizontalAlignment(SwingConstants.CENTER);
				ivjPercRic1LB13.setLarghezzaComponenteRiferimento(55);
				ivjPercRic1LB13.setAllineamentoOrizzontaleComponente(2);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjPercRic1LB13;
	}
	private GericoLabel getPercTot1LB2()
	{
		if (ivjPercTot1LB2 == null)
		{
			try
			{
				ivjPercTot1LB2 = new GericoLabel();
				ivjPercTot1LB2.setName("PercTot1LB2");
				ivjPercTot1LB2.setText("%");
				ivjPercTot1LB2.setForeground(Color.black);
				// Left-aligned from x 685 so the "%" directly follows the right-aligned "TOT =
				// 100" of getTot1LB1 on row y 650.
				ivjPercTot1LB2.setBounds(685, 650, 79, 20);
				ivjPercTot1LB2.setLarghezzaComponenteRiferimento(55);
				ivjPercTot1LB2.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot1LB2.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjPercTot1LB2;
	}
	private GericoLabel getPercTot1LB211()
	{
		if (ivjPercTot1LB211 == null)
		{
			try
			{
				ivjPercTot1LB211 = new GericoLabel();
				ivjPercTot1LB211.setName("PercTot1LB211");
				ivjPercTot1LB211.setText("%");
				ivjPercTot1LB211.setForeground(Color.black);
				ivjPercTot1LB211.setBounds(686, 2507, 79, 20);
				ivjPercTot1LB211.setLarghezzaComponenteRiferimento(55);
				ivjPercTot1LB211.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot1LB211.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjPercTot1LB211;
	}
	private GericoLabel getPercTot1LB22()
	{
		if (ivjPercTot1LB22 == null)
		{
			try
			{
				ivjPercTot1LB22 = new GericoLabel();
				ivjPercTot1LB22.setName("PercTot1LB22");
				ivjPercTot1LB22.setText("%");
				ivjPercTot1LB22.setForeground(Color.black);
				ivjPercTot1LB22.setBounds(685, 1200, 79, 20);
				ivjPercTot1LB22.setLarghezzaComponenteRiferimento(55);
				ivjPercTot1LB22.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot1LB22.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjPercTot1LB22;
	}
	private GericoLabel getPercTot1LB221()
	{
		if (ivjPercTot1LB221 == null)
		{
			try
			{
				ivjPercTot1LB221 = new GericoLabel();
				ivjPercTot1LB221.setName("PercTot1LB221");
				ivjPercTot1LB221.setText("%");
				ivjPercTot1LB221.setForeground(Color.black);
				ivjPercTot1LB221.setBounds(686, 1470, 79, 20);
				ivjPercTot1LB221.setLarghezzaComponenteRiferimento(55);
				ivjPercTot1LB221.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot1LB221.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjPercTot1LB221;
	}
	private GericoLabel getPercTot1LB222()
	{
		if (ivjPercTot1LB222 == null)
		{
			try
			{
				ivjPercTot1LB222 = new GericoLabel();
				ivjPercTot1LB222.setName("PercTot1LB222");
				ivjPercTot1LB222.setText("%");
				ivjPercTot1LB222.setForeground(Color.black);
				ivjPercTot1LB222.setBounds(687, 2022, 79, 20);
				ivjPercTot1LB222.setLarghezzaComponenteRiferimento(55);
				ivjPercTot1LB222.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot1LB222.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjPercTot1LB222;
	}
	private GericoLabel getSottotitolo()
	{
		if (ivjSottotitolo == null)
		{
			try
			{
				ivjSottotitolo = new GericoLabel();
				ivjSottotitolo.setName("Sottotitolo");
				ivjSottotitolo.setOpaque(true);
				ivjSottotitolo.setText("");
				// Keep this colour equal to the title background in getTitolo so the rule and the
				// title band match.
				ivjSottotitolo.setBackground(new Color(246, 210, 0));
				ivjSottotitolo.setEspansioneOrizzontale(true);
				// A 3-pixel opaque strip with no text, drawn in the title's background colour: it
				// starts at y 32, two pixels below the title's bottom edge (10 + 20 = 30), and
				// spans the same 764-pixel width, so it reads as a coloured rule under the title.
				ivjSottotitolo.setBounds(10, 32, 764, 3);
				ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjSottotitolo;
	}
	private GericoLabel getTitolo()
	{
		if (ivjTitolo == null)
		{
			try
			{
				ivjTitolo = new GericoLabel();
				ivjTitolo.setName("Titolo");
				ivjTitolo.setOpaque(true);
				ivjTitolo.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
				ivjTitolo.setBackground(new Color(246, 210, 0));
				ivjTitolo.setEspansioneOrizzontale(true);
				ivjTitolo.setForeground(Color.white);
				// Style 1 is Font.BOLD, so the title is bold 18-point dialog.
				ivjTitolo.setFont(new Font("dialog", 1, 18));
				ivjTitolo.setBounds(10, 10, 764, 20);
				ivjTitolo.setAllineamentoOrizzontaleComponente(1);
				ivjTitolo.setHorizontalAlignment(SwingConstants.CENTER);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjTitolo;
	}
	private GericoLabel getTot1LB1()
	{
		if (ivjTot1LB1 == null)
		{
			try
			{
				ivjTot1LB1 = new GericoLabel();
				ivjTot1LB1.setName("Tot1LB1");
				ivjTot1LB1.setText("TOT = 100");
				ivjTot1LB1.setForeground(Color.black);
				// Right-aligned and ending at x 680 (600 + 80), this sits on the same row as the
				// "%" label from getPercTot1LB2 at x 685, y 650, leaving a 5-pixel gap; move the
				// two together.
				ivjTot1LB1.setBounds(600, 650, 80, 20);
				ivjTot1LB1.setLarghezzaComponenteRiferimento(55);
				ivjTot1LB1.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB1.setHorizontalAlignment(SwingConstants.RIGHT);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjTot1LB1;
	}
	private GericoLabel getTot1LB111()
	{
		if (ivjTot1LB111 == null)
		{
			try
			{
				ivjTot1LB111 = new GericoLabel();
				ivjTot1LB111.setName("Tot1LB111");
				ivjTot1LB111.setText("TOT = 100");
				ivjTot1LB111.setForeground(Color.black);
				// Pairs with the "%" label of getPercTot1LB211 on row y 2507 (602 to 682, then
				// 686).
				ivjTot1LB111.setBounds(602, 2507, 80, 20);
				ivjTot1LB111.setLarghezzaComponenteRiferimento(55);
				ivjTot1LB111.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB111.setHorizontalAlignment(SwingConstants.RIGHT);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjTot1LB111;
	}
	private GericoLabel getTot1LB12()
	{
		if (ivjTot1LB12 == null)
		{
			try
			{
				ivjTot1LB12 = new GericoLabel();
				ivjTot1LB12.setName("Tot1LB12");
				ivjTot1LB12.setText("TOT = 100");
				ivjTot1LB12.setForeground(Color.black);
				// Pairs with the "%" label of getPercTot1LB22 on row y 1200, with the same 600 to
				// 680 and 685 split as the first pair.
				ivjTot1LB12.setBounds(600, 1200, 80, 20);
				ivjTot1LB12.setLarghezzaComponenteRiferimento(55);
				ivjTot1LB12.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB12.setHorizontalAlignment(SwingConstants.RIGHT);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjTot1LB12;
	}
	private GericoLabel getTot1LB121()
	{
		if (ivjTot1LB121 == null)
		{
			try
			{
				ivjTot1LB121 = new GericoLabel();
				ivjTot1LB121.setName("Tot1LB121");
				ivjTot1LB121.setText("TOT = 100");
				ivjTot1LB121.setForeground(Color.black);
				// Pairs with the "%" label of getPercTot1LB221 on row y 1470; both x values are
				// one pixel further right than in the first pair, so a shift here needs the same
				// shift there.
				ivjTot1LB121.setBounds(601, 1470, 80, 20);
				ivjTot1LB121.setLarghezzaComponenteRiferimento(55);
				ivjTot1LB121.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB121.setHorizontalAlignment(SwingConstants.RIGHT);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}

		return ivjTot1LB121;
	}
}
