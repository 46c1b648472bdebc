/*
 * German table: the constructor fills dict with 55 texts. Controller.s builds it on the first
 * lookup with code "de" and caches it, and a key missing here is shown as the key itself, so keys
 * must match the lookups letter for letter.
 */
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
		// Key equal to PROG_KEY: this text is the window title, followed by the version, and the
		// program name in the info dialog.
		dict.put("tm01_buch", "Verwaltung von Büchern, CDs und anderen Sammlungen");
		dict.put("einstellungen", "Einstellungen");
		dict.put("programm-assistent_starten", "Programm-Assistent starten");
		dict.put("programm-assistent", "Programm-Assistent");
		dict.put("zurueck", "Zurück");
		dict.put("weiter", "Weiter");
		dict.put("fertig", "Fertig");
		dict.put("sprache_auswaehlen", "Sprache auswählen");
		dict.put("sprache_festlegen", "Sprache festlegen");
		dict.put("programm", "Programm");
		// Also the title of both registration dialogs and of their message boxes.
		dict.put("registrierung", "Registrierung");
		dict.put("tutorials", "Tutorials");
		dict.put("programm_bewerten", "Programm bewerten");
		dict.put("programm_empfehlen", "Programm empfehlen");
		dict.put("rechtschreibfehler_melden", "Rechtschreibfehler melden");
		dict.put("alle_unseren_programme", "Alle unseren Programme");
		dict.put("ueber_das_programm", "Über das Programm");
		dict.put("vorname", "Vorname");
		// Label of the second registration field, whose value is stored as the surname.
		dict.put("name", "Name");
		dict.put("e-mail", "E-Mail");
		dict.put("registrieren", "Registrieren");
		dict.put("abbrechen", "Abbrechen");
		// Keys ending in a period must keep it, because DialogRegistrierung looks them up with the
		// period.
		dict.put("bitte_geben_sie_ihren_vornamen_an.", "Bitte geben Sie Ihren Vornamen an.");
		dict.put("bitte_geben_sie_ihren_namen_an.", "Bitte geben Sie Ihren Namen an.");
		dict.put("bitte_geben_sie_ihre_e-mail_adresse_an.", "Bitte geben Sie Ihre E-Mail-Adresse an.");
		dict.put("sie_haben_das_programm_erfolgreich_registriert.", "Sie haben das Programm erfolgreich registriert.");
		// The key is spelled "program" as in the lookup; changing the key here alone would make
		// the raw key appear.
		dict.put("das_program_konnte_nicht_registriert_werden._versuchen_sie_es_zu_einem_spaeteren_zeitpunkt.", "Das Programm konnte nicht registriert werden. Versuchen Sie es zu einem späteren Zeitpunkt.");
		dict.put("sie_haben_das_program_bereits_registriert.", "Sie haben das Programm bereits registriert.");
		// The colon belongs to the key; DialogRegistrierungOk appends a space and the number.
		dict.put("ihre_registrierungsnummer_lautet:", "Ihre Registrierungsnummer lautet:");
		dict.put("schliessen", "Schließen");
		dict.put("informationen_zum_programm", "Informationen zum Programm");
		dict.put("programmname", "Programmname");
		dict.put("version", "Version");
		dict.put("installationsschluessel", "Installationsschlüssel");
		dict.put("pfad_zu_daten", "Pfad zu Daten");
	}

}
