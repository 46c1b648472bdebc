package galribex.sprachen;

/**
 * Spanish texts, holding only the keys that the program's own code looks up.
 */
public class Sprache_es extends Sprache {

	public Sprache_es() {
		dict.put("sprachen", "Idiomas");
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
		dict.put("ihre_spracheinstellungen_sind_gespeichert._bitte_starten_sie_nun_das_programm_neu.", "Su configuración de idioma se ha guardado. Por favor, reinicie el programa ahora.");
		dict.put("tm01_buch", "Gestión de libros, CD y otras colecciones");
		dict.put("einstellungen", "Configuración");
		dict.put("programm-assistent_starten", "Iniciar el asistente del programa");
		dict.put("programm-assistent", "Asistente del programa");
		dict.put("zurueck", "Atrás");
		dict.put("weiter", "Siguiente");
		dict.put("fertig", "Terminar");
		dict.put("sprache_auswaehlen", "Seleccione un idioma");
		dict.put("sprache_festlegen", "Establecer el idioma");
	}

}
