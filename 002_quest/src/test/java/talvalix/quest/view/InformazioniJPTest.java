/*
 * Builds the information panel for the shared ESK04 key and checks that its labels show the fiscal
 * code, activity code, questionnaire type and income type. The description area must hold the
 * third element of the activity lookup for 74121.
 */
package talvalix.quest.view;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.swing.JTextArea;

import org.junit.jupiter.api.Test;

import talvalix.quest.businesslogic.basedati.VerificaBaseDati;

class InformazioniJPTest {
	@Test
	void mostraLaChiaveAperta() throws Exception {
		InformazioniJP p = new InformazioniJP(TrasferimentoJDTest.chiave(TrasferimentoJDTest.CF_A));
		assertEquals(TrasferimentoJDTest.CF_A, p.myGetJLValCodFisc().getText());
		assertEquals("74121", p.myGetJLValCodAtt().getText());
		assertEquals("ESK04", p.myGetJLValTipQuest().getText());
		assertEquals("2 - Lavoro autonomo", p.myGetJLValTipoRedd().getText());
		String descrizione = ((JTextArea) p.myGetJScrollPane1().getViewport().getView()).getText();
		// The expected description comes from the same lookup rather than from a literal, so the
		// test does not depend on the lookup's text.
		assertEquals(VerificaBaseDati.leggiCodAttivita("74121")[2], descrizione);
	}
}
