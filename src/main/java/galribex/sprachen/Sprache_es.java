/*
 * Fills the Spanish dictionary. Its constructor pairs each lookup key, a lowercase German phrase
 * joined by underscores, with the Spanish text shown for it. The controller reads these pairs
 * through s(key). The controller test shows that s returns a key unchanged when it finds no text
 * for it, so a key that differs from the one the code asks for shows up as raw key text in the
 * window and raises no error.
 */
package galribex.sprachen;

/**
 * Spanish texts, holding only the keys that the program's own code looks up.
 */
public class Sprache_es extends Sprache {

	/**
	 * Every entry goes into the dict field inherited from Sprache, so the texts are ready as soon
	 * as the constructor returns.
	 */
	public Sprache_es() {
		dict.put("sprachen", "Idiomas");
		// Language names stay lowercase because they appear in parentheses after each language's
		// own name. The French menu, for example, shows "Deutsch (allemand) ". There are seventeen
		// names, the same number as the entries the language menu test counts.
		dict.put("arabisch", "árabe");
		dict.put("deutsch", "alemán");
		dict.put("englisch", "inglés");
		dict.put("spanisch", "español");
		dict.put("franzoesisch", "francés");
		dict.put("italienisch", "italiano");
		dict.put("indisch", "hindi");
		dict.put("japanisch", "japonés");
		dict.put("koreanisch", "coreano");
		dict.put("polnisch", "polaco");
		dict.put("portugiesisch", "portugués");
		dict.put("russisch", "ruso");
		dict.put("chinesisch", "chino");
		dict.put("daenisch", "danés");
		dict.put("finnisch", "finlandés");
		dict.put("norwegisch", "noruego");
		dict.put("schwedisch", "sueco");
		dict.put("bestaetigung", "Confirmación");
		// The language test expects this confirmation twice, first in the current language and
		// then in the chosen one, so every dictionary needs this key.
		dict.put("ihre_spracheinstellungen_sind_gespeichert._bitte_starten_sie_nun_das_programm_neu.", "Su configuración de idioma se ha guardado. Por favor, reinicie el programa ahora.");
		// The main window's title is this text, a space and the version, for example "Gestión de
		// libros, CD y otras colecciones 1.0.0".
		dict.put("tm01_buch", "Gestión de libros, CD y otras colecciones");
		dict.put("einstellungen", "Configuración");
		dict.put("programm-assistent_starten", "Iniciar el asistente del programa");
		dict.put("programm-assistent", "Asistente del programa");
		dict.put("zurueck", "Atrás");
		dict.put("weiter", "Siguiente");
		dict.put("fertig", "Terminar");
		dict.put("sprache_auswaehlen", "Seleccione un idioma");
		dict.put("sprache_festlegen", "Establecer el idioma");
		dict.put("programm", "Programa");
		dict.put("registrierung", "Registro");
		dict.put("tutorials", "Tutoriales");
		dict.put("programm_bewerten", "Valorar el programa");
		dict.put("programm_empfehlen", "Recomendar el programa");
		dict.put("rechtschreibfehler_melden", "Informar de errores ortográficos");
		dict.put("alle_unseren_programme", "Todos nuestros programas");
		dict.put("ueber_das_programm", "Acerca del programa");
		dict.put("vorname", "Nombre");
		// The key "name" holds the surname and "vorname" the first name, so the registration form
		// shows them as Apellido and Nombre.
		dict.put("name", "Apellido");
		dict.put("e-mail", "Correo electrónico");
		dict.put("registrieren", "Registrar");
		dict.put("abbrechen", "Cancelar");
		dict.put("bitte_geben_sie_ihren_vornamen_an.", "Por favor, introduzca su nombre.");
		dict.put("bitte_geben_sie_ihren_namen_an.", "Por favor, introduzca su apellido.");
		dict.put("bitte_geben_sie_ihre_e-mail_adresse_an.", "Por favor, introduzca su dirección de correo electrónico.");
		dict.put("sie_haben_das_programm_erfolgreich_registriert.", "Ha registrado el programa correctamente.");
		dict.put("das_program_konnte_nicht_registriert_werden._versuchen_sie_es_zu_einem_spaeteren_zeitpunkt.", "No se pudo registrar el programa. Inténtelo de nuevo más tarde.");
		dict.put("sie_haben_das_program_bereits_registriert.", "Ya ha registrado el programa.");
		// The dialog puts a space and the number after this text, so 4711 reads "Su número de
		// registro es: 4711".
		dict.put("ihre_registrierungsnummer_lautet:", "Su número de registro es:");
		dict.put("schliessen", "Cerrar");
		dict.put("informationen_zum_programm", "Información sobre el programa");
		// The about dialog adds the colon itself, as in the English "Program name:", so these
		// labels end without one.
		dict.put("programmname", "Nombre del programa");
		dict.put("version", "Versión");
		dict.put("installationsschluessel", "Clave de instalación");
		dict.put("pfad_zu_daten", "Ruta de los datos");
	}

}
