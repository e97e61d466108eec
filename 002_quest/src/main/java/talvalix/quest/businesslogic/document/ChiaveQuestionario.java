package talvalix.quest.businesslogic.document;

import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.VerificaBaseDati;
import talvalix.quest.businesslogic.beansModel.AlfaNumericModel;
import talvalix.quest.businesslogic.beansModel.CodAttModel;
import talvalix.quest.businesslogic.beansModel.CodFiscModel;
import talvalix.quest.businesslogic.beansModel.ControlloFormaleException;

/**
 * Una chiave di questionario è costituita da: attività del questionario, codice
 * fiscale della posizione, tipo di reddito della posizione, attività nella
 * posizione, tipo di questionario, omocodice, variazione, euro, esonero, e
 * descrizioni delle attività, e indica univocamente un questionario.
 * 
 * ATTENZIONE: i dati relativi al codice fiscale ed al reddito della posizione
 * sono ereditati da ChiavePosizione, avendo un'entità precisamente come
 * componente e non in forma atomica. Tali campi dunque vanno modificati
 * attraverso i metodi della chiave di posizione.
 * 
 */
public class ChiaveQuestionario extends ChiavePosizione {

  /**
   * Codice attività del questionario.
   */
  private String sCodiceAttivita;

  /**
   * Codice attività esercitata.
   */
  private String sCodiceAttivitaVariato;

  /**
   * Codice di questionario.
   */
  private String sCodiceQuestionario;

  /**
   * Omocodice (vero/falso).
   */
  private boolean bOmocodice = false;

  /**
   * Flag variazione (vero/falso).
   */
  private boolean bVariazione = false;

  /**
   * Flag esonero (vero/falso).
   */
  private boolean bEsonero = false;

  /**
   * Flag euro (vero/falso).
   */
  private boolean bEuro = false;

  /**
   * Lunghezza del codice di attività.
   */
  public static final int LUNG_COD_ATT = 5;

  /**
   * Lunghezza del codice di questionario.
   */
  public static final int LUNG_COD_QUEST = 5;

  /**
   * Chiave associata al codice di attività: testo costante.
   */
  public static final String CHIAVE_CODICEATTIVITA = "CodiceAttivita";

  /**
   * Chiave associata al tipo di questionario: testo costante.
   */
  public static final String CHIAVE_TIPOQUESTIONARIO = "TipoQuestionario";

  /**
   * Chiave associata al flag di esonero: testo costante.
   */
  public static final String CHIAVE_FLAGESONERO = "FlagEsonero";

  /**
   * Chiave associata al flag di variazione: testo costante.
   */
  public static final String CHIAVE_FLAGVARIAZIONE = "FlagVariazione";

  /**
   * Chiave associata al flag omocodice: testo costante.
   */
  public static final String CHIAVE_FLAGOMOCODICE = "FlagOmocodice";

  /**
   * Chiave associata al flag euro: testo costante.
   */
  public static final String CHIAVE_FLAGEURO = "FlagEuro";

  /**
   * Chiave associata al codice di attività esercitata: testo costante.
   */
  public static final String CHIAVE_CODICEATTIVITAESERCITATA = "CodiceAttivitaEsercitata";

  /**
   * Chiave associata alla descrizione del codice di attività: testo costante.
   */
  public static final String CHIAVE_DESCRCODATT = "DescrCodAtt";

  /**
   * Descrizione del codice di attività.
   */
  private String sDescrizioneCodiceAttivita;

  /**
   * Descrizione del codice di attività esercitato.
   */
  private String sDescrizioneCodiceAttivitaEsercitata;

  /**
   * Questo costruttore non imposta niente.
   */
  public ChiaveQuestionario() {
  }

  /**
   * Costruisce un questionario con tutti i dati richiesti da assegnare
   * direttamente.
   * 
   * @param sCodiceAttivita : codice attività.
   * @param sCodFiscale : codice fiscale del soggetto attinente.
   * @param sTipoReddito : tipo di reddito del questionario.
   * @param sCodiceAttivitaVariato : codice attività variata.
   * @param sCodiceQuestionario : codice del tipo di questionario.
   * @param sDescrizioneCodiceAttivita : descrizione del codice di attività.
   * @param sDescrizioneCodiceAttivitaEsercitata : descrizione del codice di
   *          attività esercitato.
   * @param bOmocodice : flag omocodice.
   * @param bVariazione : flag di variazione attività.
   * @param bEsonero : flag di esonero.
   * @param bEuro : flag di euro.
   */
  public ChiaveQuestionario(String sCodiceAttivita, String sCodFiscale,
      String sTipoReddito, String sCodiceAttivitaVariato,
      String sCodiceQuestionario, String sDescrizioneCodiceAttivita,
      String sDescrizioneCodiceAttivitaEsercitata, boolean bOmocodice,
      boolean bVariazione, boolean bEsonero, boolean bEuro) {
    // The codice fiscale and tipo reddito go through the inherited setters, because those fields
    // belong to ChiavePosizione.
    setCodiceAttivita(sCodiceAttivita);
    setCodiceFiscale(sCodFiscale);
    setTipoReddito(sTipoReddito);
    setCodiceAttivitaVariato(sCodiceAttivitaVariato);
    setCodiceQuestionario(sCodiceQuestionario);
    setDescrizioneCodiceAttivita(sDescrizioneCodiceAttivita);
    setDescrizioneCodiceAttivitaEsercitata(sDescrizioneCodiceAttivitaEsercitata);
    setOmocodice(bOmocodice);
    setVariazione(bVariazione);
    setEsonero(bEsonero);
    setEuro(bEuro);
  }

  /**
   * Restituisce il codice attività del questionario.
   * 
   * @return codice attività.
   */
  public String getCodiceAttivita() {
    return sCodiceAttivita;
  }

  /**
   * Restituisce il codice di attività esercitato.
   * 
   * @return codice attività.
   */
  public String getCodiceAttivitaVariato() {
    return sCodiceAttivitaVariato;
  }

  /**
   * Restituisce il codice questionario.
   * 
   * @return codice questionario.
   */
  public String getCodiceQuestionario() {
    return sCodiceQuestionario;
  }

  /**
   * Restituisce la descrizione del codice di attività attinente al questionario.
   * 
   * @return descrizione del codice di attività.
   */
  public String getDescrizioneCodiceAttivita() {
    return sDescrizioneCodiceAttivita;
  }

  /**
   * Restituisce la descrizione del codice di attività esercitato.
   * 
   * @return descrizione del cod att esercitato.
   */
  public String getDescrizioneCodiceAttivitaEsercitata() {
    return sDescrizioneCodiceAttivitaEsercitata;
  }

  /**
   * Restituisce il flag di esonero.
   * 
   * @return flag di esonero.
   */
  public boolean getEsonero() {
    return bEsonero;
  }

  /**
   * Restituisce il flag di euro.
   * 
   * @return flag di euro.
   */
  public boolean getEuro() {
    return bEuro;
  }

  /**
   * Restituisce il flag omocodice.
   * 
   * @return flag omocodice.
   */
  public boolean getOmocodice() {
    return bOmocodice;
  }

  /**
   * Restituisce il flag di variazione.
   * 
   * @return flag di variazione.
   */
  public boolean getVariazione() {
    return bVariazione;
  }

  /**
   * Specifica il codice attività del questionario.
   * 
   * @param sCodAtt : codice attività.
   */
  private void setCodiceAttivita(String sCodAtt) {
    sCodiceAttivita = sCodAtt;
  }

  /**
   * Specifica il codice di attività esercitato.
   * 
   * @param sCodAtt : codice attività esercitato.
   */
  private void setCodiceAttivitaVariato(String sCodAtt) {
    sCodiceAttivitaVariato = sCodAtt;
  }

  /**
   * Specifica il codice del tipo di questionario.
   * 
   * @param sCodiceQuest : codice del tipo di questionario.
   */
  private void setCodiceQuestionario(String sCodiceQuest) {
    sCodiceQuestionario = sCodiceQuest;
  }

  /**
   * Specifica la descrizione della attività del questionario.
   * 
   * @param sDescAtt : descrizione dell'attivita del questionario
   */
  private void setDescrizioneCodiceAttivita(String sDescAtt) {
    sDescrizioneCodiceAttivita = sDescAtt;
  }

  /**
   * Specifica la descrizione della attività esercitata del questionario.
   * 
   * @param sDescAttEsercitata : descrizione dell'attivita esercitata del
   *          questionario.
   */
  private void setDescrizioneCodiceAttivitaEsercitata(
      String sDescAttEsercitata) {
    sDescrizioneCodiceAttivitaEsercitata = sDescAttEsercitata;
  }

  /**
   * Specifica il flag di esonero.
   * 
   * @param bEs : flag di esonero.
   */
  private void setEsonero(boolean bEs) {
    bEsonero = bEs;
  }

  /**
   * Specifica il flag di euro.
   * 
   * @param bEu : valore del flag euro.
   */
  private void setEuro(boolean bEu) {
    bEuro = bEu;
  }

  /**
   * Imposta il flag omocodice.
   * 
   * @param bOm : valore del flag omocodice.
   */
  private void setOmocodice(boolean bOm) {
    bOmocodice = bOm;
  }

  /**
   * Imposta il flag di variazione.
   * 
   * @param bVar : flag di variazione.
   */
  private void setVariazione(boolean bVar) {
    bVariazione = bVar;
  }

  /**
   * Esegue la verifica della chiave del questionario.
   * 
   * @param bFlagDettaglioControlli se vero, verifica anche che il codice
   *          attività sia previsto.
   * @return true se il questionario è valido, false altrimenti.
   * @throws FileEccezioni in caso di errore nella lettura del codice attività.
   */
  public boolean verificaChiaveOk(boolean bFlagDettaglioControlli)
      throws FileEccezioni {
    boolean risp;
    boolean attivitavalida;
    boolean fiscalevalido;
    CodFiscModel oCodFisc;
    CodAttModel oCodAtt;
    AlfaNumericModel oCodQuest;
    String ris[];

    // The base check runs first, and the questionnaire code sets the lower bound for the tipo
    // reddito. On failure nothing below runs, so a blank codice fiscale adds "Codice fiscale
    // errato" only once per call. The questionnaire code must not be null here.
    risp = super.verificaChiaveOk(getCodiceQuestionario());
    if (!risp)
      return risp; // Gli errori riscontrati mi impediscono di proseguire.

    // Se supera il test, continuo:
    attivitavalida = true;
    fiscalevalido = true;

    // Controllo il codice fiscale supposto valido, più il flag omocodice:
    oCodFisc = new CodFiscModel(" ", "Codice fiscale", true);
    // The omocodice flag has to be set before setValue, so that the value is validated with the
    // flag in effect.
    oCodFisc.setOmo(bOmocodice);
    try {
      oCodFisc.setValue(sCodiceFiscale);
    } catch (ControlloFormaleException e) {
      fiscalevalido = false;
    }
    // From here on every check runs even after a failure, so one call reports all the errors it
    // finds, not just the first.
    if (fiscalevalido == false) {
      if (lstErr == null) {
        lstErr = new Vector();
        lstErr.addElement("E");
      }
      lstErr.addElement("Codice fiscale errato");
      risp = false;
    }

    // Controllo il codice attività supposto valido:
    oCodAtt = new CodAttModel(" ", "Codice attivita'", false);
    try {
      oCodAtt.setValue(sCodiceAttivita);
    } catch (ControlloFormaleException e) {
      if (lstErr == null) {
        lstErr = new Vector();
        lstErr.addElement("E");
      }
      lstErr.addElement("Codice attivita' errato");
      risp = false;
      attivitavalida = false;
    }

    // Controllo a parte (più stretto) il codice attività:
    if (bFlagDettaglioControlli == true) {
      // Repeats the check with the flag set to true. A code that failed the first pass can fail
      // again here, adding a second message for the same code.
      oCodAtt = new CodAttModel(" ", "Codice attivita'",
          bFlagDettaglioControlli);
      try {
        oCodAtt.setValue(sCodiceAttivita);
      } catch (ControlloFormaleException e) {
        if (lstErr == null) {
          lstErr = new Vector();
          lstErr.addElement("E");
        }
        lstErr.addElement("Codice attivita' non previsto");
        risp = false;
        attivitavalida = false;
      }
    }

    // Controllo il codice di questionario supposto valido:
    oCodQuest = new AlfaNumericModel(" ", "Codice questionario", LUNG_COD_QUEST);
    // The questionnaire code is checked against LUNG_COD_QUEST, which is 5.
    try {
      oCodQuest.setValue(sCodiceQuestionario);
    } catch (ControlloFormaleException e) {
      if (lstErr == null) {
        lstErr = new Vector();
        lstErr.addElement("E");
      }
      lstErr.addElement("Codice questionario errato");
      risp = false;
    }

    // The lookup runs only for a code that passed the checks above. A FileEccezioni it throws
    // leaves the method without a result. ris[0] holds the questionnaire code for the activity and
    // ris[1] its tipo reddito, where "0" accepts any type. For example, ris[1] "1" with tipo
    // reddito "2" fails, while ris[1] "0" passes either type.
    if (attivitavalida) {
      ris = VerificaBaseDati.leggiCodAttivita(sCodiceAttivita);
      // Il tipologia (o reddito che dir si voglia) ove non sia a zero deve
      // essere uguale al
      // caso della posizione...
      if (!ris[1].equals("0") && !ris[1].equals(getTipoReddito())) {
        if (lstErr == null) {
          lstErr = new Vector();
          lstErr.addElement("E");
        }
        lstErr
            .addElement("Tipologia di reddito non coerente con Codice attivita'");
        risp = false;
      }
      // E comunque il questionario deve essere congruente con il codice di
      // attività:
      if (!ris[0].equals(sCodiceQuestionario.trim())) {
        // The questionnaire code is trimmed before comparing, so "SK29 " matches "SK29". Case must
        // match here, unlike the SK29 test below.
        if (lstErr == null) {
          lstErr = new Vector();
          lstErr.addElement("E");
        }
        lstErr
            .addElement("Tipologia di questionario non congruente con Codice Attivita'");
        risp = false;
      }
    }

    // SK29, compared ignoring case, cannot carry the esonero and variazione flags together. Either
    // flag on its own passes.
    if (sCodiceQuestionario.trim().equalsIgnoreCase("SK29") && bEsonero
        && bVariazione) {
      // Esonero:
      if (lstErr == null) {
        lstErr = new Vector();
        lstErr.addElement("E");
      }
      lstErr
          .addElement("Il flag contribuente esonerato dalla presentazione "
              + "del questionario e l'informazione di variazione del codice "
              + "attivita' non possono essere contemporaneamente valorizzati");
      risp = false;
    }

    // True only when no check in this call added an error. Messages from earlier calls stay in
    // lstErr.
    return risp;
  }

}
