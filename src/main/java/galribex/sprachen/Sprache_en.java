package galribex.sprachen;

/**
 * English texts, holding only the keys that the program's own code looks up.
 */
public class Sprache_en extends Sprache {

	public Sprache_en() {
		dict.put("sprachen", "Languages");
		dict.put("arabisch", "Arabic");
		dict.put("deutsch", "German");
		dict.put("englisch", "English");
		dict.put("spanisch", "Spanish");
		dict.put("franzoesisch", "French");
		dict.put("italienisch", "Italian");
		dict.put("indisch", "Hindi");
		dict.put("japanisch", "Japanese");
		dict.put("koreanisch", "Korean");
		dict.put("polnisch", "Polish");
		dict.put("portugiesisch", "Portuguese");
		dict.put("russisch", "Russian");
		dict.put("chinesisch", "Chinese");
		dict.put("daenisch", "Danish");
		dict.put("finnisch", "Finnish");
		dict.put("norwegisch", "Norwegian");
		dict.put("schwedisch", "Swedish");
		dict.put("bestaetigung", "Confirmation");
		dict.put("ihre_spracheinstellungen_sind_gespeichert._bitte_starten_sie_nun_das_programm_neu.", "Your language settings have been saved. Please restart the program now.");
		dict.put("tm01_buch", "Management of books, CDs and other collections");
		dict.put("einstellungen", "Settings");
		dict.put("programm-assistent_starten", "Start the program assistant");
		dict.put("programm-assistent", "Program assistant");
		dict.put("zurueck", "Back");
		dict.put("weiter", "Next");
		dict.put("fertig", "Finish");
		dict.put("sprache_auswaehlen", "Select a language");
		dict.put("sprache_festlegen", "Set the language");
	}

}
