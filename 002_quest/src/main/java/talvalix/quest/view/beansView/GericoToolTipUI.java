/*
 * Draws tooltips for GericoViewToolTip owners as stacked lines, one per array entry, and for any
 * other owner as one line of plain tip text. getPreferredSize and paint both read the lines
 * through getMultiToolTipTex, and text starts 3 pixels from the left with each line one font
 * height below the last.
 */
package talvalix.quest.view.beansView;

import javax.swing.JComponent;
import javax.swing.JToolTip;
import javax.swing.plaf.metal.MetalToolTipUI;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Toolkit;

import talvalix.quest.businesslogic.util.MetodiUtili;

public class GericoToolTipUI extends MetalToolTipUI{

	/**
	 * Yields null when the tooltip has no owner, the owner does not implement GericoViewToolTip,
	 * or it returns no array; both callers then take the single-line path.
	 */
	private String[] getMultiToolTipTex(JComponent c) {
		if(((JToolTip)c).getComponent() instanceof GericoViewToolTip)
			return ((GericoViewToolTip)((JToolTip)c).getComponent()).getMultiToolTipText();
		else {
			return null;
		}
	}
	/* Metodo per determinare la dimensione del ToolTip 
	 * 
	 */
	public Dimension getPreferredSize(JComponent c){
		FontMetrics fm = Toolkit.getDefaultToolkit().getFontMetrics(
				c.getFont());
		Dimension d;
		String tipText = ((JToolTip)c).getTipText();
		String[] tips = getMultiToolTipTex(c);
		if(tips != null){
			int w = MetodiUtili.getMaxLunghezzaStringa(c.getFont() , tips);
			if(tips.length>1){
				// Several lines get no vertical padding: with a font height of 15, two lines give
				// a height of 30, while the 6 extra pixels of width frame text drawn at x = 3.
				d = new Dimension(w+6 , tips.length * fm.getHeight() );
			}else{
				d = new Dimension(w + 6 , fm.getHeight() + 4);
			}
		}else{
			if(tipText != null && (tipText.length()!=0)) {
				d= new Dimension(fm.stringWidth(tipText) + 6, fm.getHeight() + 4);
			}else{
				d = null;
			}
		}
		return d;
	}
	public void paint(Graphics g, JComponent c){
		FontMetrics fm = Toolkit.getDefaultToolkit().getFontMetrics(
				g.getFont());
		Dimension dim = c.getSize();
		g.setColor(c.getBackground());
		g.fillRect(0, 0, dim.width, dim.height);
		g.setColor(c.getForeground());
		
		String tipText = ((JToolTip)c).getTipText();
		String[] tips = getMultiToolTipTex(c);
		int linee;
		if(tips != null){
			for(int i=0;i<tips.length;i++){
				if(tips[i] != null){
					// The baseline of line i is 2 + ascent + height × i, so line 0 sits at
					// 2 + ascent and each next line one full font height lower.
					linee=(2 + fm.getAscent() + fm.getHeight()*i);
					g.drawString(tips[i], 3, linee);
				}else{
					// A null entry falls back to drawing the plain tip text on the first line.
					if(tipText != null && (tipText.length()>0)) {
						linee=(2 + fm.getAscent());
						g.drawString(tipText, 3, linee);
					}
				}
			}
		}else if(tipText != null && (tipText.length()>0)) {
			// ToolTip su una sola riga
			g.drawString(tipText, 3, 2 + fm.getAscent());
		}
	}
}
