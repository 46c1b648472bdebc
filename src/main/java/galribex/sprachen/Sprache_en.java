/*
 * English table with the same 55 keys as Sprache_de. Controller.s uses it for "en" and for any
 * code outside SPRACHEN, so it is the table shown when the chosen language is unknown; a key
 * missing here is shown unchanged.
 */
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
		// Text under PROG_KEY, used in the window title and in the info dialog.
		dict.put("tm01_buch", "Management of books, CDs and other collections");
		dict.put("einstellungen", "Settings");
		dict.put("programm-assistent_starten", "Start the program assistant");
		dict.put("programm-assistent", "Program assistant");
		// Button texts of the wizard, set again whenever its initLang runs.
		dict.put("zurueck", "Back");
		dict.put("weiter", "Next");
		dict.put("fertig", "Finish");
		dict.put("sprache_auswaehlen", "Select a language");
		dict.put("sprache_festlegen", "Set the language");
		dict.put("programm", "Program");
		dict.put("registrierung", "Registration");
		dict.put("tutorials", "Tutorials");
		dict.put("programm_bewerten", "Rate the program");
		dict.put("programm_empfehlen", "Recommend the program");
		dict.put("rechtschreibfehler_melden", "Report spelling mistakes");
		dict.put("alle_unseren_programme", "All our programs");
		dict.put("ueber_das_programm", "About the program");
		dict.put("vorname", "First name");
		// The dialog's "name" field is the surname, hence "Last name".
		dict.put("name", "Last name");
		dict.put("e-mail", "E-mail");
		dict.put("registrieren", "Register");
		dict.put("abbrechen", "Cancel");
		dict.put("bitte_geben_sie_ihren_vornamen_an.", "Please enter your first name.");
		// Shown when the surname field is empty after trimming.
		dict.put("bitte_geben_sie_ihren_namen_an.", "Please enter your last name.");
		dict.put("bitte_geben_sie_ihre_e-mail_adresse_an.", "Please enter your e-mail address.");
		dict.put("sie_haben_das_programm_erfolgreich_registriert.", "You have registered the program successfully.");
		// Shown when the service gives no number above 0.
		dict.put("das_program_konnte_nicht_registriert_werden._versuchen_sie_es_zu_einem_spaeteren_zeitpunkt.", "The program could not be registered. Please try again later.");
		// Its key uses "program" exactly as DialogRegistrierungOk looks it up.
		dict.put("sie_haben_das_program_bereits_registriert.", "You have already registered the program.");
		dict.put("ihre_registrierungsnummer_lautet:", "Your registration number is:");
		dict.put("schliessen", "Close");
		dict.put("informationen_zum_programm", "Program information");
		dict.put("programmname", "Program name");
		dict.put("version", "Version");
		// Label before the key that DataInstallation stores once in installation.properties.
		dict.put("installationsschluessel", "Installation key");
		// Label before the absolute data folder path in the info dialog.
		dict.put("pfad_zu_daten", "Path to data");
	}

}
