package galribex.sprachen;

/**
 * Italian texts, holding only the keys that the program's own code looks up.
 */
public class Sprache_it extends Sprache {

	public Sprache_it() {
		dict.put("sprachen", "Lingue");
		dict.put("arabisch", "arabo");
		dict.put("deutsch", "tedesco");
		dict.put("englisch", "inglese");
		dict.put("spanisch", "spagnolo");
		dict.put("franzoesisch", "francese");
		dict.put("italienisch", "italiano");
		dict.put("indisch", "hindi");
		dict.put("japanisch", "giapponese");
		dict.put("koreanisch", "coreano");
		dict.put("polnisch", "polacco");
		dict.put("portugiesisch", "portoghese");
		dict.put("russisch", "russo");
		dict.put("chinesisch", "cinese");
		dict.put("daenisch", "danese");
		dict.put("finnisch", "finlandese");
		dict.put("norwegisch", "norvegese");
		dict.put("schwedisch", "svedese");
		dict.put("bestaetigung", "Conferma");
		dict.put("ihre_spracheinstellungen_sind_gespeichert._bitte_starten_sie_nun_das_programm_neu.", "Le impostazioni della lingua sono state salvate. Riavviate ora il programma.");
		dict.put("tm01_buch", "Gestione di libri, CD e altre collezioni");
		dict.put("einstellungen", "Impostazioni");
		dict.put("programm-assistent_starten", "Avvia l'assistente del programma");
		dict.put("programm-assistent", "Assistente del programma");
		dict.put("zurueck", "Indietro");
		dict.put("weiter", "Avanti");
		dict.put("fertig", "Fine");
		dict.put("sprache_auswaehlen", "Selezionare una lingua");
		dict.put("sprache_festlegen", "Impostare la lingua");
	}

}
