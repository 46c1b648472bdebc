/*
 * Provides the Russian texts. The tests look up many of these directly: "Языки" for "sprachen",
 * "Помощник программы" as the assistant's title, "Готово" on its finish button, "Настройки" and
 * "Программа" as menu titles, and "Все наши программы" as a menu item. Changing any of those
 * values means changing the matching assertion as well.
 */
package galribex.sprachen;

/**
 * Russian texts, holding only the keys that the program's own code looks up.
 */
public class Sprache_ru extends Sprache {

	/**
	 * The inherited dict is filled in order. The same keys appear in every language class, so
	 * switching languages changes only the values.
	 */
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
		// The wizard's combo box shows "Русский (русский) ". The own name comes first, then this
		// lowercase value in the current language, then a trailing space.
		dict.put("russisch", "русский");
		dict.put("chinesisch", "китайский");
		dict.put("daenisch", "датский");
		dict.put("finnisch", "финский");
		dict.put("norwegisch", "норвежский");
		dict.put("schwedisch", "шведский");
		dict.put("bestaetigung", "Подтверждение");
		dict.put("ihre_spracheinstellungen_sind_gespeichert._bitte_starten_sie_nun_das_programm_neu.", "Ваши языковые настройки сохранены. Пожалуйста, перезапустите программу.");
		// After the wizard switches to Russian, the main window is rebuilt with this title and the
		// version, giving "Управление книгами, компакт-дисками и другими коллекциями 1.0.0".
		dict.put("tm01_buch", "Управление книгами, компакт-дисками и другими коллекциями");
		dict.put("einstellungen", "Настройки");
		dict.put("programm-assistent_starten", "Запустить помощника программы");
		dict.put("programm-assistent", "Помощник программы");
		dict.put("zurueck", "Назад");
		dict.put("weiter", "Далее");
		// The wizard test clicks the button that carries exactly this text, so a different word
		// breaks that lookup.
		dict.put("fertig", "Готово");
		dict.put("sprache_auswaehlen", "Выберите язык");
		dict.put("sprache_festlegen", "Установить язык");
		dict.put("programm", "Программа");
		dict.put("registrierung", "Регистрация");
		dict.put("tutorials", "Учебные материалы");
		dict.put("programm_bewerten", "Оценить программу");
		dict.put("programm_empfehlen", "Рекомендовать программу");
		dict.put("rechtschreibfehler_melden", "Сообщить об орфографической ошибке");
		dict.put("alle_unseren_programme", "Все наши программы");
		dict.put("ueber_das_programm", "О программе");
		dict.put("vorname", "Имя");
		dict.put("name", "Фамилия");
		// This is a short form for the e-mail field label; the prompts below spell the term out in
		// full.
		dict.put("e-mail", "Эл. почта");
		dict.put("registrieren", "Зарегистрировать");
		dict.put("abbrechen", "Отмена");
		dict.put("bitte_geben_sie_ihren_vornamen_an.", "Пожалуйста, укажите ваше имя.");
		dict.put("bitte_geben_sie_ihren_namen_an.", "Пожалуйста, укажите вашу фамилию.");
		dict.put("bitte_geben_sie_ihre_e-mail_adresse_an.", "Пожалуйста, укажите ваш адрес электронной почты.");
		dict.put("sie_haben_das_programm_erfolgreich_registriert.", "Вы успешно зарегистрировали программу.");
		dict.put("das_program_konnte_nicht_registriert_werden._versuchen_sie_es_zu_einem_spaeteren_zeitpunkt.", "Не удалось зарегистрировать программу. Попробуйте позже.");
		dict.put("sie_haben_das_program_bereits_registriert.", "Вы уже зарегистрировали программу.");
		dict.put("ihre_registrierungsnummer_lautet:", "Ваш регистрационный номер:");
		dict.put("schliessen", "Закрыть");
		dict.put("informationen_zum_programm", "Информация о программе");
		dict.put("programmname", "Название программы");
		dict.put("version", "Версия");
		dict.put("installationsschluessel", "Ключ установки");
		dict.put("pfad_zu_daten", "Путь к данным");
	}

}
