package talvalix.quest.businesslogic.beansModel;

import java.util.Hashtable;

/**
 * Maps the short code of a field model to the name of the class that builds it. Keys are
 * case-sensitive.
 */
public class ElencoModels {

	// tabella associativa delle possibili classi per la creazione del model di
	// un campo
	private Hashtable htModelsCampi;

	/**
	 * Costruttore del JavaBean
	 */
	public ElencoModels() {
		super();
		setModelsCampi();
	}

	/**
	 * Metodo che restituisce il nome della classe che costruira'
	 * il model relativo al campo.
	 * @param chiave = sigla del model
	 * @return el = nome della classe, null se la sigla non e' presente
	 */
	public String getNomeEstesoModelCampo(String chiave) {
		String el;
		// An unknown code gives null. A null code makes Hashtable.get throw NullPointerException.
		el = (String) htModelsCampi.get(chiave);
		if (el == null){
			return null;
		}
		else{
			return el;
		}
	}
	/**
	 * Metodo che inizializza la tabella associativa
	 */
	private void setModelsCampi(){
		// ValutaNumericModel registers its factory under the same string that "VNM" maps to here.
		htModelsCampi = new Hashtable();
		htModelsCampi.put("AM", "AlfaNumericModel");

		htModelsCampi.put("CAM", "CodAttModel");
		htModelsCampi.put("CFM", "CodFiscModel");
		htModelsCampi.put("PIM", "PartitaIVAModel");
		htModelsCampi.put("CCM", "CodiceCatastale");

		htModelsCampi.put("CBM", "ComboBoxModel");
		htModelsCampi.put("DM", "DateModel");
		htModelsCampi.put("DNM", "DefaultNumericModel");

		htModelsCampi.put("NGM", "NatGiurModel");

		htModelsCampi.put("RNM", "RangeNumericModel");

		htModelsCampi.put("SCM", "StringConstantModel");
		htModelsCampi.put("SM", "StringModel");

		htModelsCampi.put("TBM", "ToggleButtonModel");

		htModelsCampi.put("UCLM", "UpperCaseLettersModel");

		htModelsCampi.put("VNM", "ValutaNumericModel");

		htModelsCampi.put("COM", "ComuneModel");
		htModelsCampi.put("PRM", "ProvinciaModel");

		htModelsCampi.put("SMM", "SettMercModel");
	}
}
