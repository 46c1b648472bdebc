package galribex.sprachen;

/**
 * Russian texts, holding only the keys that the program's own code looks up.
 */
public class Sprache_ru extends Sprache {

	public Sprache_ru() {
		dict.put("sprachen", "Языки");
		dict.put("arabisch", "арабский");
		dict.put("deutsch", "немецкий");
		dict.put("englisch", "английский");
		dict.put("spanisch", "испанский");
		dict.put("franzoesisch", "французский");
		dict.put("italienisch", "итальянский");
		dict.put("indisch", "хинди");
		dict.put("japanisch", "японский");
		dict.put("koreanisch", "корейский");
		dict.put("polnisch", "польский");
		dict.put("portugiesisch", "португальский");
		dict.put("russisch", "русский");
		dict.put("chinesisch", "китайский");
		dict.put("daenisch", "датский");
		dict.put("finnisch", "финский");
		dict.put("norwegisch", "норвежский");
		dict.put("schwedisch", "шведский");
		dict.put("bestaetigung", "Подтверждение");
		dict.put("ihre_spracheinstellungen_sind_gespeichert._bitte_starten_sie_nun_das_programm_neu.", "Ваши языковые настройки сохранены. Пожалуйста, перезапустите программу.");
		dict.put("tm01_buch", "Управление книгами, компакт-дисками и другими коллекциями");
		dict.put("einstellungen", "Настройки");
		dict.put("programm-assistent_starten", "Запустить помощника программы");
		dict.put("programm-assistent", "Помощник программы");
		dict.put("zurueck", "Назад");
		dict.put("weiter", "Далее");
		dict.put("fertig", "Готово");
		dict.put("sprache_auswaehlen", "Выберите язык");
		dict.put("sprache_festlegen", "Установить язык");
	}

}
