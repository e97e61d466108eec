package talvalix.quest.view.beansView;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JToggleButton;
import javax.swing.JToolTip;

/**
 * Toggle button that can show its tooltip as several lines. GericoToolTipUI reads the lines back
 * through GericoViewToolTip.
 */
public class GericoToggleButton extends JToggleButton implements GericoViewToolTip {

	/**
	 * Null means the standard single tooltip text is used. Otherwise each element is painted as
	 * its own line.
	 */
	private String[] multiToolTipText;

	public GericoToggleButton () {
		super();
	}

	public GericoToggleButton(Icon icon) {
		super(icon);
	}

	public GericoToggleButton(Icon icon, boolean selected) {
		super(icon, selected);
	}

	public GericoToggleButton(String text) {
		super(text);
	}

	public GericoToggleButton(String text, Icon icon) {
		super(text, icon);
	}

	public GericoToggleButton(String text, Icon icon, boolean selected) {
		super(text, icon, selected);
	}

	public GericoToggleButton(String text, boolean selected) {
		super(text, selected);
	}

	/**
	 * updateUI is overridden so GericoToolTipUI is reinstalled whenever the look and feel resets
	 * the tooltip's UI. setComponent lets that UI find this button and read its lines.
	 */
	public JToolTip createToolTip() {
		JToolTip tooltip = new JToolTip(){
			public void updateUI() {
				setUI(new GericoToolTipUI());
			}
		};
		tooltip.setComponent(this);
		return tooltip;
	}

	/**
	 * Joins the elements with no separator. A null array gives "". A null element is appended as
	 * the text "null".
	 */
	private String getArrayString(String[] vet) {
		String tipTex = "";
		if(vet!=null) {
			for(int i=0;i<vet.length; i++) {
				tipTex += vet[i];
			}
		}else {
			return tipTex;
		}
		return tipTex;
	}

	public String[] getMultiToolTipText() {
		return multiToolTipText;
	}

	/**
	 * Splits text into two lines at the last space at or before the midpoint, or at the midpoint
	 * itself if there is no space. "ab cd ef" gives "ab" and " cd ef", because the space stays on
	 * the second part. "abcde" gives "ab" and "cde". Keeps the text as one line when every space
	 * lies after the midpoint or at index 0. Throws on null text.
	 */
	private String[] getStringArray(String text) {
		// Se la stringa contiene piu parole
		if(text.indexOf(" ")>-1) {
			// Si ricerca lo spazio mediano e si divide la stringa in 
			// due parti
			String[] vetSt = new String[2];
			for(int i = text.length()/2; i > 0 ; i--) {
				if(text.charAt(i) == ' ') {
					vetSt[0] = text.substring(0 , i);
					vetSt[1] = text.substring(i , text.length());
					return vetSt;
				}
			}
			return new String[] { text };
		// Se la stringa contiene una sola parola
		}else {
			// Si divide la stringa a meta
			String[] vetSt = new String[2];
			vetSt[0] = text.substring(0 , text.length()/2);
			vetSt[1] = text.substring(text.length()/2, text.length());
			return vetSt;
		}
	}

	/**
	 * With lines set, the joined lines are returned. For a split from getStringArray this rebuilds
	 * the original text, because the space was kept.
	 */
	public String getToolTipText() {
		if(multiToolTipText!=null) {
			return getArrayString(multiToolTipText);
		}else {
			return super.getToolTipText();
		}
	}

	public void setMultiToolTipText(String[] newMultiToolTipText) {
		if(newMultiToolTipText != null && newMultiToolTipText.length>0) {
			// Calls super directly because this class's setToolTipText ignores empty strings.
			super.setToolTipText("");
		}
		// Azzera il testo da cui viene generato il ToolTip standard
		multiToolTipText = newMultiToolTipText;
	}

	/**
	 * A positive lunghezza longer than the text keeps it on one line. Otherwise, including
	 * lunghezza <= 0, the text is split in two.
	 */
	public void setMultiToolTipText(String text,int lunghezza) {
		String[] vet = null;
		if(lunghezza>0 && text.length()<lunghezza) {
			vet = new String[1];
			vet[0] = text;
			setMultiToolTipText(vet);
		}else {
			setMultiToolTipText(getStringArray(text));
		}
	}

	public void setToolTipText(String text) {
		// Priorita per text riempito
		if(text==null || text.length()<=0) {
			if(text==null)
				super.setToolTipText(text);
		}else {
			super.setToolTipText(text);
		}
	}
}
