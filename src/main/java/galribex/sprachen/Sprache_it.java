/*
 * Holds the Italian texts. The constructor stores one entry per key the program asks for, keyed by
 * the same German-derived strings as every other language. The controller test reads "Lingue" for
 * "sprachen" while Italian is the current language. Lookups must use these keys character for
 * character, including trailing periods and colons, or s returns the key itself.
 */
package galribex.sprachen;

/**
 * Italian texts, holding only the keys that the program's own code looks up.
 */
public class Sprache_it extends Sprache {

	/**
	 * No lookup happens here; the constructor only fills the inherited dict that the controller
	 * later queries.
	 */
	public Sprache_it() {
		dict.put("sprachen", "Lingue");
		dict.put("arabisch", "arabo");
		dict.put("deutsch", "tedesco");
		dict.put("englisch", "inglese");
		dict.put("spanisch", "spagnolo");
		dict.put("franzoesisch", "francese");
		dict.put("italienisch", "italiano");
		// This entry belongs to the code "hi". Its value names the Hindi language, not a country.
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
		// The language menu joins this sentence in the old language with the same sentence in the
		// newly chosen language, so the text ends with a full stop.
		dict.put("ihre_spracheinstellungen_sind_gespeichert._bitte_starten_sie_nun_das_programm_neu.", "Le impostazioni della lingua sono state salvate. Riavviate ora il programma.");
		dict.put("tm01_buch", "Gestione di libri, CD e altre collezioni");
		dict.put("einstellungen", "Impostazioni");
		// The Settings menu item that opens the assistant uses this key. The assistant's own title
		// comes from "programm-assistent" on the next line.
		dict.put("programm-assistent_starten", "Avvia l'assistente del programma");
		dict.put("programm-assistent", "Assistente del programma");
		// These are the assistant's three buttons. The wizard test finds its finish button by the
		// translated "fertig" text.
		dict.put("zurueck", "Indietro");
		dict.put("weiter", "Avanti");
		dict.put("fertig", "Fine");
		dict.put("sprache_auswaehlen", "Selezionare una lingua");
		dict.put("sprache_festlegen", "Impostare la lingua");
		dict.put("programm", "Programma");
		dict.put("registrierung", "Registrazione");
		dict.put("tutorials", "Tutorial");
		dict.put("programm_bewerten", "Valuta il programma");
		dict.put("programm_empfehlen", "Consiglia il programma");
		dict.put("rechtschreibfehler_melden", "Segnala errori di ortografia");
		dict.put("alle_unseren_programme", "Tutti i nostri programmi");
		dict.put("ueber_das_programm", "Info sul programma");
		dict.put("vorname", "Nome");
		dict.put("name", "Cognome");
		dict.put("e-mail", "E-mail");
		dict.put("registrieren", "Registra");
		dict.put("abbrechen", "Annulla");
		// The registration test gets this prompt even when the first name is a single space, so a
		// blank value counts as missing.
		dict.put("bitte_geben_sie_ihren_vornamen_an.", "Inserite il vostro nome.");
		dict.put("bitte_geben_sie_ihren_namen_an.", "Inserite il vostro cognome.");
		dict.put("bitte_geben_sie_ihre_e-mail_adresse_an.", "Inserite il vostro indirizzo e-mail.");
		dict.put("sie_haben_das_programm_erfolgreich_registriert.", "Avete registrato il programma con successo.");
		// This text is shown when the registration service cannot be reached; nothing is saved in
		// that case.
		dict.put("das_program_konnte_nicht_registriert_werden._versuchen_sie_es_zu_einem_spaeteren_zeitpunkt.", "Non è stato possibile registrare il programma. Riprovate più tardi.");
		dict.put("sie_haben_das_program_bereits_registriert.", "Avete già registrato il programma.");
		dict.put("ihre_registrierungsnummer_lautet:", "Il vostro numero di registrazione è:");
		dict.put("schliessen", "Chiudi");
		// The about dialog uses this as its title; English shows it as "Program information".
		dict.put("informationen_zum_programm", "Informazioni sul programma");
		dict.put("programmname", "Nome del programma");
		dict.put("version", "Versione");
		dict.put("installationsschluessel", "Chiave di installazione");
		dict.put("pfad_zu_daten", "Percorso dei dati");
	}

}
