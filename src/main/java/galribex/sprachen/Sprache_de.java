package galribex.sprachen;

/**
 * German texts, holding only the keys that the program's own code looks up.
 */
public class Sprache_de extends Sprache {

	public Sprache_de() {
		dict.put("sprachen", "Sprachen");
		dict.put("arabisch", "Arabisch");
		dict.put("deutsch", "Deutsch");
		dict.put("englisch", "Englisch");
		dict.put("spanisch", "Spanisch");
		dict.put("franzoesisch", "Französisch");
		dict.put("italienisch", "Italienisch");
		dict.put("indisch", "Indisch");
		dict.put("japanisch", "Japanisch");
		dict.put("koreanisch", "Koreanisch");
		dict.put("polnisch", "Polnisch");
		dict.put("portugiesisch", "Portugiesisch");
		dict.put("russisch", "Russisch");
		dict.put("chinesisch", "Chinesisch");
		dict.put("daenisch", "Dänisch");
		dict.put("finnisch", "Finnisch");
		dict.put("norwegisch", "Norwegisch");
		dict.put("schwedisch", "Schwedisch");
		dict.put("bestaetigung", "Bestätigung");
		dict.put("ihre_spracheinstellungen_sind_gespeichert._bitte_starten_sie_nun_das_programm_neu.", "Ihre Spracheinstellungen sind gespeichert. Bitte starten Sie nun das Programm neu.");
		dict.put("tm01_buch", "Verwaltung von Büchern, CDs und anderen Sammlungen");
		dict.put("einstellungen", "Einstellungen");
		dict.put("programm-assistent_starten", "Programm-Assistent starten");
		dict.put("programm-assistent", "Programm-Assistent");
		dict.put("zurueck", "Zurück");
		dict.put("weiter", "Weiter");
		dict.put("fertig", "Fertig");
		dict.put("sprache_auswaehlen", "Sprache auswählen");
		dict.put("sprache_festlegen", "Sprache festlegen");
	}

}
