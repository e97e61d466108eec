package talvalix.quest.businesslogic.document;

import java.util.Vector;

import talvalix.quest.businesslogic.beansModel.ControlloFormaleException;
import talvalix.quest.businesslogic.beansModel.RangeNumericModel;

/**
 * Una chiave di posizione è costituita da: CodiceFiscale e TipoReddito e ha la
 * funzione di identificare univocamente una posizione. In questo pacchetto è
 * stato interpretato in modo stretto il senso del legame tra il questionario
 * (entità forte) e le posizioni collegate. In pratica una posizione è un
 * componente significativo di un questionario, non autonomo. Da ciò consegue
 * che tale classe, pur potendo essere "isolata" nel senso che potrebbe essere
 * istanziata da sola, ha senso solo come componente di un questionario, e
 * aderisce per nome al modello che fa capo a tale entità.
 * 
 */
public class ChiavePosizione {

  /**
   * Codice fiscale.
   */
  protected String sCodiceFiscale;

  /**
   * Tipo di reddito (Impresa, lavoro autonomo, non corretto...).
   */
  private String sTipoReddito;

  /**
   * Lista degli errori riscontrati.
   */
  protected Vector lstErr;

  /**
   * Lunghezza del codice fiscale.
   */
  public static final int LUNG_COD_FISC = 16;

  /**
   * Lunghezza del tipo di reddito.
   */
  public static final int LUNG_TIPO_REDD = 1;

  /**
   * Chiave associata al codice fiscale: testo costante.
   */
  public static final String CHIAVE_CODICEFISCALE = "CodiceFiscale";

  /**
   * Chiave associata al tipo di reddito: testo costante.
   */
  public static final String CHIAVE_TIPOLOGIAREDDITO = "TipologiaReddito";

  /**
   * Costruisce un oggetto ChiavePosizione senza impostare niente.
   */
  public ChiavePosizione() {
  }

  /**
   * Costruisce un oggetto ChiavePosizione assegnando il codice fiscale e la
   * tipologia di reddito.
   * 
   * @param sCodiceFiscale : codice fiscale.
   * @param sTipoReddito : tipo di reddito da assegnare.
   */
  public ChiavePosizione(String sCodiceFiscale, String sTipoReddito) {
    setCodiceFiscale(sCodiceFiscale);
    setTipoReddito(sTipoReddito);
  }

  /**
   * Restituisce il codice fiscale.
   * 
   * @return codice fiscale.
   */
  public String getCodiceFiscale() {
    return sCodiceFiscale;
  }

  /**
   * Metodo che "decodifica" il tipo di reddito in un'etichetta.
   * 
   * @return tipo di redd descritto a parole.
   */
  public String getDescrTipoRedd() {
    // Maps the code to a label: "1" gives Impresa, "2" gives Lavoro autonomo, and anything else
    // gives an empty string. The tipo reddito must be set first, since equals is called on it.
    if (sTipoReddito.equals(("1")))
      return ("Impresa");
    else if (sTipoReddito.equals("2"))
      return ("Lavoro autonomo");
    else
      return "";
  }

  /**
   * Restituisce il vettore di errori.
   * 
   * @return null oppure stringhe di errori, in base al problema riscontrato ove
   *         ce ne sia uno.
   */
  public Vector getLstErr() {
    // Hands out a shallow copy so callers cannot add or remove entries in the internal list. Null
    // means no error has been recorded since construction.
    if (lstErr != null)
      return ((Vector) (lstErr.clone()));

    return null;
  }

  /**
   * Restituisce il codice di reddito codificato e ufficiale, quale esso è.
   * 
   * @return tipo di reddito.
   */
  public String getTipoReddito() {
    return sTipoReddito;
  }

  /**
   * @param sCodFiscale the sCodiceFiscale to set
   */
  protected void setCodiceFiscale(String sCodFiscale) {
    this.sCodiceFiscale = sCodFiscale;
  }

  /**
   * Assegna il tipo di reddito.
   * 
   * @param sTReddito : tipo di reddito.
   */
  protected void setTipoReddito(String sTReddito) {
    sTipoReddito = sTReddito;
  }

  /**
   * Determina se questa posizione è uguale ad un'altra.
   * 
   * @param oPos : posizione con cui confrontare l'attuale chiave di posizione.
   * @return true se sono uguali, false altrimenti.
   */
  public boolean uguale(ChiavePosizione oPos) {
    // Blanks around the codice fiscale are ignored, so "ABC " matches "ABC", while the tipo
    // reddito must match exactly. Both codes must be set on this key and on oPos.
    if (sCodiceFiscale.trim().equals((oPos.getCodiceFiscale().trim()))
        && sTipoReddito.equals((oPos.getTipoReddito())))
      return true;

    return false;
  }

  /**
   * Verifica che i dati siano tipologicamente ok, senza interrogare le tavole
   * esterne.
   * 
   * @return true se va tutto OK ed i dati passano, false se qualcosa va storto.
   */
  public boolean verificaChiaveOk() {
    boolean risp;
    RangeNumericModel oRangeNum;

    risp = true;
    // Codice fiscale:
    if (sCodiceFiscale.trim().equals("")) {
      // The list is created on the first error with "E" as element 0, so every message comes after
      // that marker. Errors add up over repeated calls, since nothing here empties the list.
      if (lstErr == null) {
        lstErr = new Vector();
        lstErr.addElement("E");
      }
      lstErr.addElement("Codice fiscale errato");
      risp = false;
    }

    // Tipologia di reddito:
    oRangeNum = new RangeNumericModel(
        " ",
        "tipologia di reddito",
        1,
        2L,
        2L);
    // A blank codice fiscale does not stop the method, so both messages can come from a single
    // call.
    try {
      oRangeNum.setValue(sTipoReddito);
    } catch (ControlloFormaleException e) {
      if (lstErr == null) {
        lstErr = new Vector();
        lstErr.addElement("E");
      }
      lstErr
          .addElement("Campo di servizio al byte 111 non conforme alle specifiche tecniche: impostare sempre a 2");
      risp = false;
    }

    return risp;
  }

  /**
   * Verifica che i dati siano tipologicamente ok, senza interrogare le tavole
   * esterne.
   * 
   * @param sCodQuest : codice del questionario, da cui dipende il valore minimo
   *          ammesso per la tipologia di reddito.
   * @return true se va tutto OK ed i dati passano, false se qualcosa va storto.
   */
  public boolean verificaChiaveOk(String sCodQuest) {
    boolean risp;
    RangeNumericModel oRangeNum;

    risp = true;
    // Codice fiscale:
    if (sCodiceFiscale.trim().equals("")) {
      if (lstErr == null) {
        lstErr = new Vector();
        lstErr.addElement("E");
      }
      lstErr.addElement("Codice fiscale errato");
      risp = false;
    }

    // Tipologia di reddito:
    oRangeNum = new RangeNumericModel(" ", "tipologia di reddito",
        1, sCodQuest
            .equalsIgnoreCase("ESK08")
            || sCodQuest.equalsIgnoreCase("ESK16")
            || sCodQuest.equalsIgnoreCase("ESK21") ? 1 : 2, 2L);
    // For ESK08, ESK16 and ESK21, compared ignoring case, the lower bound is 1; for any other code
    // it is 2. The upper bound is always 2. The message chosen below uses the same test. sCodQuest
    // must not be null.
    try {
      oRangeNum.setValue(sTipoReddito);
    } catch (ControlloFormaleException e) {
      if (lstErr == null) {
        lstErr = new Vector();
        lstErr.addElement("E");
      }
      lstErr
          .addElement(sCodQuest.equalsIgnoreCase("ESK08")
              || sCodQuest.equalsIgnoreCase("ESK16")
              || sCodQuest.equalsIgnoreCase("ESK21") ? "La tipologia di reddito puo' assumere solo il valore 1 o 2"
              : "Campo di servizio al byte 111 non conforme alle specifiche tecniche: impostare sempre a 2");
      risp = false;
    }

    return risp;
  }

}
