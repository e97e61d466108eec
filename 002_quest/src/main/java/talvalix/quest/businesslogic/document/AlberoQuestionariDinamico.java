/*
 * Builds a Swing panel holding a tree of archived questionnaires, grouped by codice fiscale, then
 * codice attività, then tipo reddito. The constructor sorts the incoming vector of String[]
 * records, checks each record's fields with field models, and adds nodes only for records that
 * pass every check. The tree model's leaf test and the cell renderer both call
 * isSingleTypeReddito. It reads the activity from the data store, so an activity node can be drawn
 * as a leaf even when it has children. Nodes are added through addObject, which relies on
 * rootNode, treeModel and tree having been set by the Vector constructor.
 */
package talvalix.quest.businesslogic.document;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.VerificaBaseDati;
import talvalix.quest.businesslogic.beansModel.ButtonModel;
import talvalix.quest.businesslogic.beansModel.CodAttModel;
import talvalix.quest.businesslogic.beansModel.CodFiscModel;
import talvalix.quest.businesslogic.beansModel.ControlloFormaleException;
import talvalix.quest.businesslogic.beansModel.RangeNumericModel;
import talvalix.quest.businesslogic.beansModel.ToggleButtonModel;
import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.businesslogic.util.MetodiUtili;

public class AlberoQuestionariDinamico extends JPanel {

	/**
	 * rootNode, treeModel and tree are only created by the Vector constructor. With the empty
	 * constructor they stay null, and getRoot and getTree return null.
	 */
	protected DefaultMutableTreeNode rootNode;
	private DefaultMutableTreeNode nodoSelezionato;
    protected DefaultTreeModel treeModel;
    protected JTree tree;
	private Toolkit toolkit = Toolkit.getDefaultToolkit();
	private String codiceFiscale;
	private String codiceAttivita;
	private String tipoReddito;
	private String tipoValuta;
	/**
	 * These suffixes are appended to node labels. isLeafTree and the renderer find CA_SFX with
	 * indexOf to recover the codice attività, so changing it affects both.
	 */
	public String CF_SFX = " (Cod.Fisc.)";;
	public String CA_SFX = " (Cod.Att.)";;
	public String TR_SFX = " (Tipo Reddito)";;
    public final static int ALTEZZA_PANNELLO_ALBERO = 360;
    public final static int LARGHEZZA_PANNELLO_ALBERO = 305;
	/**
	 * The renderer compares node labels with this value, ignoring case, to decide which node gets
	 * the root styling.
	 */
	private String NOME_ROOT_NODE = "Questionari in archivio";
	/**
	 * Set on the first read failure, so the error message appears at most once for each panel,
	 * however many nodes are checked.
	 */
	private boolean erroreLetturaSegnalato = false;

	public AlberoQuestionariDinamico() {

	}

	public AlberoQuestionariDinamico(Vector v) {

        // ordina swaps elements inside the vector it receives and returns that same vector, so the
        // caller's vector ends up sorted too.
        v = ordina(v);
		rootNode = new DefaultMutableTreeNode(NOME_ROOT_NODE);
		// isLeaf is overridden so that JTree asks isLeafTree, which can hide the children of
		// single-type activities.
		treeModel = new DefaultTreeModel(rootNode) {
			public boolean isLeaf(Object nodo) {
				return isLeafTree(nodo);
			}
		};
		tree = new JTree(treeModel);
		tree.setEditable(false);
        tree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
		tree.putClientProperty("JTree.lineStyle", "Angled");
		tree.setShowsRootHandles(true);
        tree.setCellRenderer(new MyRenderer(this));
		TreePath tp = new TreePath(rootNode); 
		tree.setSelectionPath(tp);
	    DefaultMutableTreeNode parent = null;
		String cfCorrente = "";
		String caCorrente = "";
		DefaultMutableTreeNode nodoCF = null;
		DefaultMutableTreeNode nodoCA = null;
		DefaultMutableTreeNode nodoTR = null;
		String[] quest = null;
		// These models are reused for every record and serve only as validators: a
		// ControlloFormaleException from setValue marks the record as invalid.
		CodFiscModel cfModel = new CodFiscModel(" " , "Codice fiscale", true);
		CodAttModel caModel = new CodAttModel(" ", "Codice attivita'", true);
		RangeNumericModel trModel = new RangeNumericModel(" ", "Tipologia di reddito", 1, 1L, 2L ); 
		ButtonModel tvModel = new ToggleButtonModel(" ", "Tipo valuta"); 
		boolean corretto;
		//recupero gli array dal vettore 
		int questionari = 1;
		int qu = v.size();
		// Each element must be a String[] with at least four entries: codice fiscale, codice
		// attività, tipo reddito and tipo valuta.
		for (int i = 0; i < qu; i++) {
			quest = (String[]) v.elementAt(i);
			corretto = true;
			//recupero e validazione dei dati del questionario
			codiceFiscale = quest[0];
			codiceAttivita = quest[1];
			tipoReddito = quest[2];
			tipoValuta = quest[3];
			try {	
			cfModel.setValue(codiceFiscale);
			}catch(ControlloFormaleException e) {
				corretto = false;	
				}
			try {	
			caModel.setValue(codiceAttivita); 
			}catch(ControlloFormaleException e) {
				corretto = false;
			}	
			try {
			trModel.setValue(tipoReddito);
			}catch(ControlloFormaleException e) {
				corretto= false;
			}
			try {
			tvModel.setValue(tipoValuta);
			}catch(ControlloFormaleException e) {
				corretto= false;
			}
			// A record that fails any of the four checks gets no node. A valid tipo reddito of "1"
			// or "2" is expanded into a descriptive label.
			if (corretto){ 
				if (tipoReddito.equals("1")) tipoReddito = "1 - Impresa";
				if (tipoReddito.equals("2")) tipoReddito = "2 - Lavoro autonomo";
			
			// costruzione albero
			if (!codiceFiscale.equalsIgnoreCase(cfCorrente)) {
				// If the first codice fiscale is empty, it matches the initial cfCorrente and
				// nodoCF stays null. addObject then attaches the activity node to the root.
				nodoCF = addObject(getRoot(), new StringBuffer(codiceFiscale ).append(CF_SFX).toString(), true);
                cfCorrente = codiceFiscale;
				caCorrente = "";
			}
			if (!codiceAttivita.equalsIgnoreCase(caCorrente)) {
				nodoCA = addObject(nodoCF, new StringBuffer(codiceAttivita).append(CA_SFX).toString() );
				caCorrente = codiceAttivita;
			}
			nodoTR = addObject(nodoCA, new StringBuffer(tipoReddito).append(TR_SFX).toString() );
			} 
		} 

		JScrollPane scrollPane = new JScrollPane(tree);
		//setta il layout del pannello e il posizionamento degli elementi
		setLayout(new GridLayout(1, 0));
		add(scrollPane);
	}

	/**
	 * Chooses icon, font, colour and tooltip from the node's depth: level 1 is codice fiscale,
	 * level 2 is codice attività and level 3 is tipo reddito.
	 */
	static class MyRenderer extends DefaultTreeCellRenderer {
        ImageIcon questionariIcon;
		ImageIcon cartellaApertaIcon;
		ImageIcon cartellaChiusaIcon;
		ImageIcon codiceAttivitaIcon;
		ImageIcon tipoRedditoIcon;
        private AlberoQuestionariDinamico albero;

		public MyRenderer(AlberoQuestionariDinamico a) {
			albero = a;
			questionariIcon = new ImageIcon(IConst.ICONA_STUDI);
			cartellaApertaIcon = new ImageIcon(IConst.ICONA_CART_APERTA);
			cartellaChiusaIcon = new ImageIcon(IConst.ICONA_CART_CHIUSA);
			tipoRedditoIcon = new ImageIcon(IConst.ICONA_PROGRESSIVO);	
		}
		public Component getTreeCellRendererComponent(
								JTree tree,
								Object value,
								boolean sel,
								boolean expanded,
								boolean leaf,
								int row,
								boolean hasFocus) {

			super.getTreeCellRendererComponent(
							tree, value, sel,
							expanded, leaf, row,
							hasFocus);
					String parola = value.toString();
                    // The cast holds because addObject only creates DefaultMutableTreeNode
                    // instances.
                    DefaultMutableTreeNode nodo = (DefaultMutableTreeNode) value;
                    nodo.getPath();
                    setForeground(new Color( 0, 0, 130));
                    if (parola.equalsIgnoreCase(albero.NOME_ROOT_NODE)) {
                        setFont(new Font("dialog", Font.BOLD, 16));
                        setForeground(new Color( 0, 0, 90));
                        setIcon(questionariIcon);
                        return this;
			} else {
                        String parolaCA;
                        int l;
						switch(nodo.getLevel()) {
                    case 1:
                        //codice fiscale
                        if ( expanded) {
							setIcon(cartellaApertaIcon);
                        } else  {
                            setIcon(cartellaChiusaIcon);
						}
							setFont(new Font("dialog", Font.BOLD, 12));

                        setToolTipText("CODICE FISCALE");
							break;
						
                case 2: 
							//codice attivita'
							l = -1;
                            parolaCA = parola;                
                            // Level-2 labels are always built with CA_SFX, so indexOf finds it.
                            // The substring strips the suffix and leaves the bare activity code
                            // for the lookup.
                            parolaCA = parolaCA.substring(0, parolaCA.indexOf(albero.CA_SFX));
                            //un'attivita' a reddito unico viene mostrata come foglia
                            if (albero.isSingleTypeReddito(parolaCA)) 
                                setIcon(tipoRedditoIcon);
                            else
                                if (expanded) {
									setIcon(cartellaApertaIcon);
                                } else  {
                                    setIcon(cartellaChiusaIcon);
								}
                            setFont(new Font("dialog", Font.BOLD, 12));
								setForeground(new Color(255, 0, 0));
                            setToolTipText("CODICE ATTIVITA'");
                            break;
						case 3:
                            // progressivo 
							setIcon(tipoRedditoIcon);
                            setFont(new Font("dialog", Font.BOLD, 12));
							setForeground(new Color(0, 120, 0));
							setToolTipText("PROGRESSIVO");
							break;
						default:
							break;
					}
				}
				return this;
			}
	}


	public DefaultMutableTreeNode addObject(DefaultMutableTreeNode parent,
							Object child) {
		return addObject(parent, child, false);
	} //fine addObject

	/**
	 * The child is always added as the parent's last child. A null parent means the root.
	 */
	public DefaultMutableTreeNode addObject(DefaultMutableTreeNode parent,
							Object child,
							boolean shouldBeVisible) {
					DefaultMutableTreeNode childNode = new DefaultMutableTreeNode(child);

		if (parent == null ) {
			parent = rootNode;
		}

		// The insertion goes through the tree model, so JTree is notified and repaints. Adding
		// directly to the node would not notify it.
		treeModel.insertNodeInto(childNode, parent, parent.getChildCount());
		if (shouldBeVisible) {
			tree.scrollPathToVisible(new TreePath(childNode.getPath()));
		}
			return childNode;
	} //fine addObject


	public DefaultMutableTreeNode getRoot() {
		return rootNode;
	}

	public JTree getTree() {
		return tree;
	}


	/**
	 * Only labels containing CA_SFX trigger the lookup, so every leaf query on an activity node
	 * reads the data store. Any other node falls back to DefaultMutableTreeNode.isLeaf.
	 */
	final boolean isLeafTree(Object nodo) {
        String parola = nodo.toString();
		String parolaCA = "";
        String parolaTR = "";
		int i = -1;
        if (((i = parola.indexOf(CA_SFX)) !=-1) &&
            isSingleTypeReddito(parola.substring(0,i)))  return true;
        return ((DefaultMutableTreeNode) nodo).isLeaf();
	}

     /** Metodo che verifica se il codice attivita' ricevuto in input
      * e' associato a un'attivita' a reddito unico.
      * @param parola codice attivita'
      * @return true se il tipo di reddito letto e' diverso da "0"; false altrimenti o in caso di errore
      */
    private boolean isSingleTypeReddito(String parola) {
        String[] attiv;
        try {
            attiv = VerificaBaseDati.leggiCodAttivita(parola);
            // The second field of the record read for the activity decides the result: "0" means
            // several income types.
            if (attiv[1].equals("0")) return false;
            else return true;
        }
        catch (FileEccezioni f) {
            // On a read error the cursor is restored, a message is shown once and the activity is
            // treated as having several types.
            MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, this);
            if (!erroreLetturaSegnalato) {
                erroreLetturaSegnalato = true;
                Messaggio messaggio = new Messaggio();
                messaggio.lanciaMessaggio(this, "Errore nella creazione del questionario.", "E");
            }
            return false;
        }
    }

    /** Metodo che esegue l'ordinamento alfabetico di un vettore di array di stringhe
     * @param v vettore da ordinare
     * @return vettore ordinato con la chiave = codicefiscale + codiceattivita + tiporeddito
     */
    private Vector ordina(Vector v) {
        // Exchange sort that takes O(n²) comparisons. For each position i, every later element
        // whose key compares lower is swapped in, and the key is rebuilt from the new occupant.
        // Example keys B, A, C: at i=0, A<B swaps to A, B, C; C is not lower, so position 0 keeps
        // A.
        int n = v.size();
        int l;
        String[] els1;
        String[] els2;
        Vector res = v;
        String key;
        String key2;
        for (int i=0; i<n; i++) {
            els1 = (String[]) res.elementAt(i);
            // The key is the codice fiscale passed through allineaSinistra with LUNG_COD_FISC, then codice
            // attività and tipo reddito. Tipo valuta plays no part, and compareTo is
            // case-sensitive.
            key = new StringBuffer( MetodiUtili.allineaSinistra(els1[0], ChiavePosizione.LUNG_COD_FISC)).append(els1[1]).append(els1[2]).toString(); 
            for (int j=i+1; j<n; j++) {
                els2 = (String[]) res.elementAt(j);
                key2 = new StringBuffer(MetodiUtili.allineaSinistra(els2[0],ChiavePosizione.LUNG_COD_FISC)).append(els2[1]).append(els2[2]).toString();
                // A negative result means the element at j sorts before the current element at i.
                l = key2.compareTo(key);
                if (l < 0) {
                    res.setElementAt(els2, i);
                    res.setElementAt(els1, j);
                    els1 = (String[]) res.elementAt(i);
                    key = new StringBuffer( MetodiUtili.allineaSinistra(els1[0], ChiavePosizione.LUNG_COD_FISC)).append(els1[1]).append(els1[2]).toString(); 
                }
            }
        }
        return res;
    }
}
