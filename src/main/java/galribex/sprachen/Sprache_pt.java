/*
 * Fills the inherited dict with a fixed table that pairs lookup keys with the Portuguese text to
 * display for each one. All the work happens in one constructor, so a new Sprache_pt instance can
 * answer lookups as soon as it is built. Keys are lower-case phrases with words joined by
 * underscores, and punctuation such as '.', '...', ':', '/', '&' or '(…)' is kept, so a caller
 * must pass a key character for character. Entries are grouped by feature: general file, backup
 * and table handling first, then bookkeeping, stock, hotel, rental and medical screens, then later
 * modules. Within that grouping the order of the calls carries no meaning. Many keys in the later
 * groups share one fixed value instead of distinct text.
 */
package galribex.sprachen;

/**
 * Extends Sprache to use its dict field. This class declares no field of its own and only calls
 * dict.put, so every entry lives in state that the superclass owns.
 */
public class Sprache_pt extends Sprache {

	/**
	 * Java runs the Sprache constructor and its field initialisers before this body, so dict must
	 * already refer to a usable object by then. If it were null, the first put would throw
	 * NullPointerException and no entries would be added. The whole table is filled again for each
	 * new instance.
	 */
	public Sprache_pt() {

		// Labels for master-data lists and settings screens come first. The first argument of each
		// put is the string a caller looks up, and the second is the text returned for display.
		// For example, 'regale' yields 'Prateleiras' and 'datumsformat' yields 'Formato de data'.
		dict.put("regale", "Prateleiras");
		dict.put("datumsformat", "Formato de data");
		// The parenthesised suffix is part of the key. 'zeitformat_(lang)' and 'zeitformat_(kurz)'
		// are two separate entries that give the long and short time-format labels. A lookup
		// without the parentheses matches neither entry.
		dict.put("zeitformat_(lang)", "Formato de hora (longo)");
		dict.put("zeitformat_(kurz)", "Formato de hora (curto)");
		dict.put("datums-_und_zeitformate", "Formato de data e hora");
		dict.put("verlaege", "Editoras");
		dict.put("studios", "Estudios");
		dict.put("staedte", "Cidades");
		dict.put("regionen", "Regiões");
		dict.put("laender", "Países");
		dict.put("formate", "Formatos");
		dict.put("buchdecken", "Capa de livros");
		dict.put("klassifikation", "Classificação");
		dict.put("verleih", "Reserva");
		dict.put("zustaende", "Estados");
		// Import wizard texts: entity to import, source file, separator, whether to skip the first
		// line, and preview controls. Each key is independent, so renaming one here does not
		// affect the others.
		dict.put("daten_importieren", "Importação de dados");
		dict.put("import-parameter", "Parâmetros de importação");
		dict.put("entitaet_zum_importieren", "Entidade para importar");
		// The three trailing dots belong to the key 'csv-datei...'. A lookup spelled without them
		// is a different key and finds nothing from this entry.
		dict.put("csv-datei...", "Ficheiro .CSV");
		dict.put("trennzeichen", "Separador");
		dict.put("andere", "Outro");
		dict.put("erste_zeile_ignorieren", "Ignorar a primeira linha");
		dict.put("vorschau", "Visualização");
		dict.put("spalten_festlegen", "Fixar colunas");
		dict.put("vorschau_aktualisieren", "Atualizar visualizaçao");
		// The key keeps the full stop that ends its sentence, but the value has none. A caller
		// must pass 'keine_daten_sind_gefunden.' with the dot to get 'Nenhum dado encontrado'.
		dict.put("keine_daten_sind_gefunden.", "Nenhum dado encontrado");
		dict.put("anzahl_der_importierten_objekte", "Número de objetos importados");
		dict.put("bitte_geben_sie_eine_serialnummer_an.", "Insira o número de série");
		dict.put("status", "Status");

		// Language names, headed by 'sprachen' → 'Idiomas'. The list includes the language of this
		// table itself, with 'portugiesisch' giving 'Português'. 'chinesisch' returns 'Mandarim'.
		dict.put("sprachen", "Idiomas");
		dict.put("arabisch", "Árabe");
		dict.put("deutsch", "Alemão");
		dict.put("englisch", "Inglês");
		dict.put("spanisch", "Espanhol");
		dict.put("franzoesisch", "Francês");
		dict.put("italienisch", "Italiano");
		dict.put("indisch", "Indiano");
		dict.put("japanisch", "Japonês");
		dict.put("koreanisch", "Coreano");
		dict.put("polnisch", "Polaco");
		dict.put("portugiesisch", "Português");
		dict.put("russisch", "Russo");
		dict.put("chinesisch", "Mandarim");
		// This key is a whole sentence, so the call is split across two lines without changing the
		// key. Its value says the language settings were saved and asks the user to restart the
		// program.
		dict.put("ihre_spracheinstellungen_sind_gespeichert._bitte_starten_sie_nun_das_programm_neu.",
				"As definições de idioma foram guardadas. Reeinicie o programa.");
		dict.put("bestaetigung", "Confirmação");

		// Support menu labels; 'support' and 'neue_support_anfrage' give 'Ajuda' and 'Novo pedido
		// de ajuda'.
		dict.put("support", "Ajuda");
		dict.put("neue_support_anfrage", "Novo pedido de ajuda");

		// File menu and backup entries: save data, restore data, exit program, settings and
		// registration. 'daten_sichern' returns 'Guardar dados', and 'daten_wiederherstellen'
		// returns 'Restaurar dados'.
		dict.put("datei", "Ficheiro");
		dict.put("sicherung", "Segurança");
		dict.put("daten_sichern", "Guardar dados");
		dict.put("daten_wiederherstellen", "Restaurar dados");
		dict.put("programm_beenden", "Encerrar programa");
		dict.put("einstellungen", "Definições");
		dict.put("programm", "Programa");
		dict.put("registrierung", "Registo");

		// Rate and recommend entries. They stand next to the file menu keys but are separate
		// lookups.
		dict.put("programm_bewerten", "Avaliar programa");
		dict.put("programm_empfehlen", "Sugerir programa");

		// Version and registration texts. Keys made of 'tm', two digits, an underscore and four
		// letters return full product descriptions. For example, 'tm01_buch' gives the
		// administration of books, CDs and other collections, and 'tm02_lage' gives the
		// administration of articles for companies and stock.
		dict.put("version", "Versão");
		dict.put("tm01_buch", "Administração de livros, CDs e outras coleções");
		dict.put("tm02_lage", "Administração de artigos para empresas e Stock");
		dict.put("sie_haben_das_program_bereits_registriert.", "O programa já se encontra registado");
		dict.put("ihre_registrierungsnummer_lautet:", "Seu número de registo:");
		// 'schliessen' is the close label. It returns 'Encerrar', the same verb that
		// 'programm_beenden' uses above.
		dict.put("schliessen", "Encerrar");

		// Registration form fields. 'vorname' gives 'Nome' and 'name' gives 'Sobrenome', so in
		// this table the plain key 'name' is the surname label. The same pairing appears later
		// with 'name1' and 'name2'.
		dict.put("firma", "Empresa");
		dict.put("anrede", "Título");
		dict.put("vorname", "Nome");
		dict.put("name", "Sobrenome");
		dict.put("e-mail", "E-Mail");
		dict.put("optional", "Opcional");
		dict.put("strasse,_hausnummer", "Rua, Número");
		dict.put("plz", "Código Postal");
		dict.put("ort", "Cidade");
		dict.put("land", "País");
		dict.put("telefon", "Telefone");
		// Opt-in text for news, followed by the cancel and register buttons. The opt-in key is a
		// full sentence that ends with its full stop.
		dict.put("ich_moechte_ueber_neuigkeiten_informiert_werden.", "Gostaria de ser informado acerca de novidades");
		dict.put("abbrechen", "Cancelar");
		dict.put("registrieren", "Registar");
		// The three required-field messages share the prefix 'bitte_geben_sie_'. Each one ends
		// with a dot in both key and value, as in 'bitte_geben_sie_ihren_vornamen_an.' → 'Insira o
		// seu nome.'.
		dict.put("bitte_geben_sie_ihren_vornamen_an.", "Insira o seu nome.");
		dict.put("bitte_geben_sie_ihren_namen_an.", "Insira o seu sobrenome.");
		dict.put("bitte_geben_sie_ihre_e-mail_adresse_an.", "Insira o seu E-Mail.");
		// 'bitte_auswaehlen' is the prompt, and 'frau' and 'herr' are the two salutation words,
		// returning 'Senhora' and 'Senhor'.
		dict.put("bitte_auswaehlen", "Seleccione");
		dict.put("frau", "Senhora");
		dict.put("herr", "Senhor");

		// Registration outcome: a success sentence and the short 'nicht_registriert' status. Here
		// both key and value end with a dot.
		dict.put("sie_haben_das_programm_erfolgreich_registriert.", "Programa registado com sucesso.");
		dict.put("nicht_registriert", "Não registado.");

		// Error heading plus the failure sentence for registration. The long key spans two lines
		// only through the line break inside the put call.
		dict.put("fehler", "Erro");
		dict.put("das_program_konnte_nicht_registriert_werden._versuchen_sie_es_zu_einem_spaeteren_zeitpunkt.",
				"Não conseguiu registar o programa com sucesso. Tente novamente mais tarde.");
		// Program information dialog: first start, first installed version, installation key, data
		// path and program name, followed by the about entry.
		dict.put("informationen_zum_programm", "Informações acerca do programa");
		dict.put("zuerst_gestartet", "Iniciado pela primeira vez");
		dict.put("erste_installierte_version", "Primeira versão instalada");
		dict.put("installationsschluessel", "Chave de instalação");
		dict.put("pfad_zu_daten", "Caminho para os dados guardados");
		dict.put("programmname", "Nome do programa");
		dict.put("ueber_das_programm", "Acerca do programa");
		// Three similar keys exist: 'auswaehlen...' with dots, 'auswaehlen' without, and
		// 'verzeichnis_auswaehlen'. The first two both return 'Seleccionar' but are separate
		// entries, so changing one leaves the other as it is.
		dict.put("auswaehlen...", "Seleccionar");
		dict.put("verzeichnis_auswaehlen", "Seleccionar pasta");
		dict.put("auswaehlen", "Seleccionar");
		// Prompt for the folder that receives the backup file. The comma after 'verzeichnis' is
		// part of the key.
		dict.put("verzeichnis,_wo_die_sicherungsdatei_abgelegt_werden_soll",
				"Pasta onde o ficheiro de segurança deverá ser guardado");
		dict.put("fehler_beim_speichern.", "Erro ao guardar");
		// Success text for a backup. The value ends right after 'em', so a caller can append the
		// backup location after it.
		dict.put("die_daten_sind_gesichert._die_sicherungsdatei_befindet_sich_in",
				"Os ficheiros estão salvos. O documento de segurança encontra-se em");
		// File and folder selection prompts used around backup and restore, followed by the
		// message for a wrongly chosen file.
		dict.put("datei_auswaehlen", "Seleccionar ficheiro");
		dict.put("bitte_ein_verzeichnis_auswaehlen", "Seleccione uma pasta");
		dict.put("bitte_eine_datei_auswaehlen", "Seleccione um ficheiro");
		dict.put("sie_haben_keine_richtige_datei_ausgewaehlt.", "Não seleccionou o ficheiro correcto");
		dict.put("siecherungsdatei,_die_zurueckgespielt_werden_soll", "Ficheiro de segurança, que deverá ser restaurado");
		// Warning that restoring overwrites all existing data. The value ends with a question
		// mark, so the user can answer with yes or no.
		dict.put("alle_vorhandenen_daten_werden_ueberschrieben_sein._wollen_sie_wirklich_die_sicherung_einspielen",
				"Todos os dados existentes deverão ser substituidos. Tem a certeza de que deseja restaurar o ficheiro de segurança?");
		// Restore results: a generic error, success, a restart request and a request to choose a
		// proper backup file. The key 'information' is an English word and returns 'Informação'.
		dict.put("es_ist_ein_fehler_aufgetreten.", "Ocorreu um erro");
		dict.put("die_datensicherung_ist_erfolgreich_zurueckgespielt.", "Os dados de segurança foram restaurados com sucesso");
		dict.put("bitte_starten_sie_das_programm_neu.", "Reinicie o programa");
		dict.put("bitte_waehlen_sie_eine_richtige_sicherungsdatei_aus.", "Seleccione o ficheiro de segurança correto.");
		dict.put("information", "Informação");
		// The longest key in this block is a full recommendation sentence with its commas kept.
		// Its value recommends regular backups and asks whether to save now.
		dict.put("es_wird_empfolen,_mit_regelmaessigen_abstaenden_eine_sicherung_ihrer_programmdaten_zu_machen._wollen_sie_jetzt_ihre_daten_sichern",
				"É aconselhável fazer com frenquência segurança dos dados do seu programa. Deseja guardar os seus dados agora?");
		// Column visibility and sorting. The slash in 'spalten_ein/ausblenden' is part of the key,
		// and the value keeps a slash too: 'Ocultar/exibir colunas'.
		dict.put("spalten_ein/ausblenden", "Ocultar/exibir colunas");
		dict.put("sortierung_aendern", "Mudar selecção");
		dict.put("spalten_zum_anzeigen", "Exibir colunas");
		dict.put("nicht_anzeigen", "Não mostrar");
		dict.put("speichern", "Guardar");
		dict.put("sortieren_nach_spalten", "Ordenar por coluna");
		dict.put("restliche_spalten", "Restantes colunas");
		dict.put("aufsteigend_sortieren", "Ordenar de forma crescente");

		// Document handling: printing, saving as PDF, exporting as CSV, and creating, showing and
		// deleting documents. The format keys keep their hyphen, as in 'pdf-format'.
		dict.put("dokumente", "Documentos");
		dict.put("das_dokument_konnte_nicht_gedruckt_werden.", "Não foi possível imprimir o documento");
		dict.put("pdf-format", "Formato PDF");
		dict.put("speichern_in_pdf-format", "Guardar em formato PDF");
		dict.put("das_dokument_konnte_nicht_gespeichert_werden.", "O documento não foi guardado");
		dict.put("csv-format", "Formato CSV");
		dict.put("export_in_csv-format", "Exportar para o formato CSV");
		dict.put("exportieren", "Exportar");
		dict.put("dokument_anlegen", "Criar documento");
		dict.put("anlegen_eines_neuen_dokumentes", "Criar novo documento");
		dict.put("dokument_anzeigen", "Mostrar documento");
		dict.put("dokument_loeschen", "Apagar documento");
		// Table-level output actions: print, CSV export and PDF save. Their keys contain the
		// phrases 'csv-format' and 'pdf-datei' as substrings but are separate entries.
		dict.put("tabelle_ausdrucken", "Imprimir tabela");
		dict.put("tabelle_in_csv-format_exportieren", "Exportar tabela para formato CSV");
		dict.put("tabelle_als_pdf-datei_abspeichern", "Guardar tabela como ficheiro PDF");

		// Generic table toolbar labels: filter term, create, edit, reload, delete, column and
		// table settings.
		dict.put("filterbegriff", "Critérios de filtro");
		dict.put("anlegen", "Criar");
		dict.put("aendern", "Editar");
		dict.put("daten_neu_laden", "Atualizar dados");
		dict.put("loeschen", "Apagar");
		dict.put("spalte", "Coluna");
		dict.put("tabelleneinstellungen", "Configurações da tabela");

		// 'typ' and 'bezeichnung' both return 'Tipo', so two different source terms show the same
		// word. 'bezeichnungen' further down returns 'Tipo' as well.
		dict.put("typ", "Tipo");
		dict.put("bezeichnung", "Tipo");
		dict.put("inhalt", "Conteúdo");

		// Confirmation texts for deleting and duplicating objects, document properties, and wizard
		// navigation such as 'weiter' → 'Seguinte' and 'zurueck' → 'Voltar'.
		dict.put("bitte_waehlen_sie_eine_zeile_aus.", "Seleccione uma linha");
		dict.put("wollen_sie_wirklich_folgende_objekte_loeschen", "Tem a certeza de que deseja apagar os seguintes objetos?");
		dict.put("dokumentenmerkmale", "Caracteristicas do documento");
		dict.put("titel", "Título");
		dict.put("untertitel", "Subtítulo");
		dict.put("kommentar", "Comentário");
		dict.put("weiter", "Seguinte");
		dict.put("eintrag_uebernehmen", "Adicionar campo");
		dict.put("wollen_sie_wirklich_folgendes_objekte_duplizieren", "Tem a certeza de que deseja duplicar o seguinte objeto?");
		dict.put("duplizieren", "Duplicar");
		dict.put("pdf-datei_auswaehlen", "Seleccionar documento PDF");
		dict.put("csv-datei_auswaehlen", "Seleccionar documento CSV");
		dict.put("bilder", "Imagem");
		dict.put("fertig", "Terminado");
		dict.put("sprache_festlegen", "Definir idioma");
		// 'schritt_1_von_5' is one fixed string, not a pattern. The step number is part of the
		// key, and no other step number has an entry here.
		dict.put("schritt_1_von_5", "Passo 1 de 5");
		dict.put("programm-assistent", "Programa-assistente");
		dict.put("zurueck", "Voltar");
		dict.put("sprache_auswaehlen", "seleccionar idioma");
		dict.put("eigene_adresse", "Meu endereço");
		dict.put("bitte_geben_sie_ihre_eigene_adresse_hier_ein", "Insira o seu endereço");
		// 'c/o' returns the identical text 'c/o', so this abbreviation looks the same in both
		// languages. 'empfaenger2' below returns the capitalised 'C/O'.
		dict.put("c/o", "c/o");
		dict.put("postleitzahl", "Código Postal");
		// Result messages for saving a document and exporting data, and the wizard start label.
		// 'meine_sammlung' returns 'Minha colecção'.
		dict.put("das_dokument_ist_gespeichert.", "Documento guardado");
		dict.put("die_daten_sind_erfolgreich_exportiert.", "Os dados foram exportados com sucesso");
		dict.put("programm-assistent_starten", "Iniciar programa assistente");
		dict.put("meine_sammlung", "Minha colecção");

		// Journal labels. The keys 'createdt', 'createtime', 'updatedt' and 'updatetime' return
		// the creation and modification date and time headings.
		dict.put("journal", "Diário");
		dict.put("createdt", "Data da criação");
		dict.put("createtime", "Hora da criação");
		dict.put("updatedt", "Data da modificação");
		dict.put("updatetime", "Hora da modificação");

		// Attribute labels for catalogued items: category, subcategory, description, barcode,
		// number, publisher, year, region, edition, language, ISBN and page count.
		dict.put("nazvanie", "Nome");
		dict.put("kategorie", "Categoria");
		dict.put("subkategorie", "Subcategoria");
		dict.put("beschreibung", "Descrição");
		dict.put("strichcode", "Código de barras");
		dict.put("nummer", "Número");
		dict.put("verlag", "Editora");
		dict.put("jahr", "Ano");
		dict.put("monat", "Mês");
		dict.put("region", "Região");
		dict.put("stadt", "Cidade");
		dict.put("auflage", "Edição");
		dict.put("sprache", "Idioma");
		dict.put("originaler_name", "Nome original");
		dict.put("auflagenhoehe", "Circulação");
		dict.put("serialnummer", "Número de série");
		dict.put("isbn", "ISBN");
		dict.put("seitenanzahl", "Número de páginas");
		dict.put("buchdecke", "Capa do livro");
		// Media, condition and storage attributes follow: studio, duration, new and used price,
		// state, rating, local path, and the physical dimensions width, height, depth and weight.
		dict.put("filmstudio", "Estudio cinematográfico");
		dict.put("dauer", "Duração");
		dict.put("preis_neu", "Preço novo");
		dict.put("preis_gebraucht", "Preço usado");
		dict.put("zustand", "Estado");
		dict.put("bewertung", "Classificação");
		dict.put("lokaler_pfad", "Caminho para o local");
		dict.put("format", "Formato");
		dict.put("breite", "Largura");
		dict.put("hoehe", "Altura");
		dict.put("tiefe", "Profundidade");
		dict.put("gewicht", "Peso");
		// The ten extra-field keys differ only in their trailing number. Each one returns 'Campo
		// adicional' followed by that number; for example, 'zusatzfeld_7' gives 'Campo adicional
		// 7'. An eleventh field would need its own entry.
		dict.put("zusatzfeld_1", "Campo adicional 1");
		dict.put("zusatzfeld_2", "Campo adicional 2");
		dict.put("zusatzfeld_3", "Campo adicional 3");
		dict.put("zusatzfeld_4", "Campo adicional 4");
		dict.put("zusatzfeld_5", "Campo adicional 5");
		dict.put("zusatzfeld_6", "Campo adicional 6");
		dict.put("zusatzfeld_7", "Campo adicional 7");
		dict.put("zusatzfeld_8", "Campo adicional 8");
		dict.put("zusatzfeld_9", "Campo adicional 9");
		dict.put("zusatzfeld_10", "Campo adicional 10");

		// Lending labels. 'ausgeliehen_an' and 'ausgeliehen_bis' give 'Emprestar a' and 'Emprestar
		// até'. The similar keys 'ausleihen_an' and 'ausleihen_bis' further down return the same
		// two values.
		dict.put("autoren", "Autores");
		dict.put("ausgeliehen_an", "Emprestar a");
		dict.put("ausgeliehen_bis", "Emprestar até");

		// Top-level section names: shelves, contacts and keys.
		dict.put("meine_regale", "Minhas prateleiras");
		dict.put("kontakte", "Contactos");
		dict.put("schluessen", "Chaves");

		// General tab and master data labels. 'name_fam' returns 'Nome', while 'name' above
		// returns 'Sobrenome'.
		dict.put("allgemein", "Geral");
		dict.put("stammdaten", "Dados de origem");
		// Text for the uniqueness rule on numbers. This table only supplies the wording; nothing
		// in this class checks uniqueness.
		dict.put("die_nummer_soll_unikal_sein.", "O número deverá ser únido");
		dict.put("name_fam", "Nome");

		// Item type names. 'buch' gives 'Livro', 'cd' and 'dvd' return the same abbreviations, and
		// 'typen' returns 'Tipo'.
		dict.put("buch", "Livro");
		dict.put("cd", "CD");
		dict.put("dvd", "DVD");
		dict.put("typen", "Tipo");

		// Item states: available, lent and lost. 'ausgeliehen' returns 'Emprestar'.
		dict.put("vorhanden", "Disponível");
		dict.put("ausgeliehen", "Emprestar");
		dict.put("verloren", "Perdido");

		// Only the first extra field's initial-value label is here. The other nine come after the
		// person fields, but splitting the set of ten across two places has no effect on lookup.
		dict.put("zusatzfeld_1:_initialwert", "Campo adicional 1: valor inicial");

		// Person fields. 'name1' gives the surname label and 'name2' the first-name label, the
		// same split as 'name' and 'vorname' above. 'name3' adds an extra name.
		dict.put("name1", "Sobrenome");
		dict.put("name2", "Nome");
		dict.put("name3", "Nome adicional");
		// Birth place and date, internal note, role, contact data and further characteristics
		// complete the person form labels.
		dict.put("geburtsort", "Local de nascimento");
		dict.put("geburtsdatum", "Data de nascimento");
		dict.put("interne_notiz", "Nota interna");
		dict.put("rolle", "Função");
		dict.put("kontaktdaten", "Contactos");
		dict.put("weitere_merkmale", "Outras características");

		// The remaining initial-value labels follow the pattern 'zusatzfeld_N:_initialwert' →
		// 'Campo adicional N: valor inicial'. The colon stays inside the key, so
		// 'zusatzfeld_2:_initialwert' is looked up with it.
		dict.put("initialwert", "Valor inicial");
		dict.put("zusatzfeld_2:_initialwert", "Campo adicional 2: valor inicial");
		dict.put("zusatzfeld_3:_initialwert", "Campo adicional 3: valor inicial");
		dict.put("zusatzfeld_4:_initialwert", "Campo adicional 4: valor inicial");
		dict.put("zusatzfeld_5:_initialwert", "Campo adicional 5: valor inicial");
		dict.put("zusatzfeld_6:_initialwert", "Campo adicional 6: valor inicial");
		dict.put("zusatzfeld_7:_initialwert", "Campo adicional 7: valor inicial");
		dict.put("zusatzfeld_8:_initialwert", "Campo adicional 8: valor inicial");
		dict.put("zusatzfeld_9:_initialwert", "Campo adicional 9: valor inicial");
		dict.put("zusatzfeld_10:_initialwert", "Campo adicional 10: valor inicial");

		// Picture handling: file size, standard marker, and adding, changing and replacing a
		// picture. 'bild_ersetzen...' keeps three dots in the key, and its value ends in four.
		dict.put("dateigroesse", "Tamanho do ficheiro");
		dict.put("standard", "Standard");
		dict.put("bild_hinzufuegen", "Adicionar imagem");
		dict.put("bild_aendern", "Alterar imagem");
		dict.put("als_standardbild_verwenden", "Difinir como imagem padrão");
		dict.put("bild_ersetzen...", "Substituir imagem....");
		dict.put("foto", "Foto");
		// 'mb' is a unit label whose value 'Mb' differs only in the case of the first letter. 'ja'
		// and 'nein' are the two answer words for the delete question above them.
		dict.put("mb", "Mb");
		dict.put("wollen_sie_wirklich_folgende_fotos_loeschen", "Tem a certeza de que pretende apagar as seguintes imagens?");
		dict.put("ja", "Sim");
		dict.put("nein", "Não");

		// Journal change kinds: changed and added.
		dict.put("geaendert", "Alterado");
		dict.put("hinzugefuegt", "Adicionado");

		// Address dialog labels. 'empfaenger1' gives 'Nome' and 'empfaenger2' gives 'C/O',
		// followed by street, house number, region, address type and the default-address option.
		dict.put("adresse_hinzufuegen", "Adicionar endereço");
		dict.put("adresse_aendern", "Alterar endereço");
		dict.put("empfaenger1", "Nome");
		dict.put("empfaenger2", "C/O");
		dict.put("strasse", "Rua");
		dict.put("hausnummer", "Número");
		dict.put("bundesland", "Região");
		dict.put("art_der_adresse", "Tipo de endereço");
		dict.put("als_standard-adresse_verwenden", "Aplicar como endereço padrão");
		// 'anschrift' returns 'Morada', while 'adressen' returns 'Endereços'. These are two
		// different Portuguese words for the address concept, so each key keeps its own wording.
		dict.put("anschrift", "Morada");
		dict.put("wollen_sie_wirklich_folgende_adressen_loeschen", "Tem a certeza de que pretende apagar o seguinte endereço?");
		dict.put("adressen", "Endereços");

		// Photo tab and the two address kinds, business and private.
		dict.put("fotos", "Fotos");
		dict.put("geschaeftsadresse", "Endereço do trabalho");
		dict.put("privatadresse", "Endereço privado");

		// Delete confirmation for characteristics. The key is split from its value over two lines,
		// and the value has no closing question mark.
		dict.put("wollen_sie_wirklich_folgende_merkmale_loeschen",
				"Tem a certeza de que pretende apagar as seguintes características");

		// Characteristic dialog: add, change, name and value.
		dict.put("merkmal_hinzufuegen", "Adicionar característica");
		dict.put("merkmal_aendern", "Alterar característica");
		dict.put("merkmalname", "Nome da característica");
		dict.put("wert", "Valor");

		// The two value types for characteristics, text and date.
		dict.put("text", "Texto");
		dict.put("datum", "Data");

		// Contact-data dialog texts: delete confirmation, change and create.
		dict.put("wollen_sie_wirklich_folgende_kontaktdaten_loeschen", "Tem a certeza de que pretende apagar os seguintes contactos?");
		dict.put("kontaktdaten_aendern", "Alterar contactos");
		dict.put("kontaktdaten_anlegen", "Adicionar contactos");

		// 'fax' returns 'Fax' unchanged, and the default-contact option follows. 'autor' and
		// 'akteur' are the person-role labels.
		dict.put("fax", "Fax");
		dict.put("als_standard-kontaktdaten_verwenden", "Aplicar como contactos padrão");
		dict.put("autor", "Autor");
		dict.put("akteur", "Actores");

		// The key keeps the spaces around each slash as underscores,
		// 'autoren_/_akteure_/_musiker', while the value has real spaces: 'Autores / Actores /
		// Músicos'.
		dict.put("autoren_/_akteure_/_musiker", "Autores / Actores / Músicos");
		dict.put("musiker", "Musicos");
		dict.put("details", "Detalhes");
		dict.put("detaillierte_beschreibung", "Descrição detalhada");
		// 'ausleihung' returns 'Reserva', the same value as 'verleih' at the top of the table.
		dict.put("ausleihung", "Reserva");

		// Full month names from January to December. 'maerz' gives 'Março' and 'mai' gives 'Maio'.
		dict.put("januar", "Janeiro");
		dict.put("februar", "Fevereiro");
		dict.put("maerz", "Março");
		dict.put("april", "Abril");
		dict.put("mai", "Maio");
		dict.put("juni", "Junho");
		dict.put("juli", "Julho");
		dict.put("august", "Agosto");
		dict.put("september", "Setembro");
		dict.put("oktober", "Outubro");
		dict.put("november", "Novembro");
		dict.put("dezember", "Dezembro");
		// 'herausgeber' returns 'Editora', the same value as 'verlag'. It is followed by
		// identification, the combined 'cd_/_dvd' label, marketing and size.
		dict.put("herausgeber", "Editora");
		dict.put("identifikation", "Identificação");
		dict.put("cd_/_dvd", "CD / DVD");
		dict.put("marketing", "Marketing");
		dict.put("groesse", "Tamanho");
		// Book genres and subgenres. In these keys the ampersand is written as '_&_', and the
		// values mostly render it as 'e'. 'sachbuecher' and 'fachbuecher' both return 'Livros
		// técnicos'.
		dict.put("belletristik", "Ficção");
		dict.put("kinder_&_jugend_buecher", "Crianças e adolescentes");
		dict.put("fachliteratur", "Literatura técnica");
		dict.put("ratgeber_&_freizeit", "Conselhos  e tempos livres");
		dict.put("sachbuecher", "Livros técnicos");
		dict.put("weitere_themen", "Outros temas");
		dict.put("fantasy", "Fantasia");
		dict.put("science-fiction", "Ficção centífica");
		dict.put("vampire_&_horror", "Vampiros e terror");
		dict.put("krimis_&_thriller", "Crimes e Thriller");
		dict.put("romane_&_erzaehlungen", "Romances e Contos");
		dict.put("maerchen", "Contos infantis");
		dict.put("vorlesen_&_lesenlernen", "Ler e aprender a ler");
		dict.put("fachbuecher", "Livros técnicos");
		dict.put("schule_&_lernen", "Escola e aprendizagem");
		dict.put("sprachkurse_&_woerterbuecher", "Cursos de idiomas e diccionários");
		// Topic categories continue with computers, food, leisure, cooking, travel, sport,
		// biography, business, esoterics, culture, science, politics and religion. Each key has
		// one value, and the comma in 'freizeit,_haus_&_garten' is part of the key.
		dict.put("computer_&_internet", "Computadores e internet");
		dict.put("ernaehrung_&_diaet", "Alimentação e dietas");
		dict.put("freizeit,_haus_&_garten", "Tempos livres, casa e jardim");
		dict.put("kochbuecher", "Livros de culinária");
		dict.put("reisefuehrer_&_abenteuerberichte", "Guias de viagem e reportagens de aventura");
		dict.put("sport_&_fitness", "Sport e Fitness");
		dict.put("biografien_&_erinnerungen", "Biografias e memórias");
		dict.put("business,_karriere_&_geld", "Negócios, carreira e dinheiro");
		dict.put("esoterik", "Esotérico");
		dict.put("film,_kunst_&_kultur", "Cinema, arte e cultura");
		dict.put("naturwissenschaften_&_technik", "Ciências naturais e técnica");
		dict.put("politik_&_geschichte", "Política e história");
		dict.put("religion_&_glaube", "Religião e crenças");
		// Last genre entries: book adaptations, comics, gift books, humour and sheet music.
		dict.put("buchverfilmungen", "Adaptação de livros");
		dict.put("comics", "Banda desenhada");
		dict.put("geschenkbuecher", "Livros para presente");
		dict.put("humor", "Humor");
		dict.put("musiknoten", "Notas musicais");

		// A question before saving changes, then the storage-location levels from building down to
		// folder: 'gebaeude', 'raum', 'schrank', 'regal', 'kasten', 'ordner'.
		dict.put("moechten_sie_die_vorgenommenen_aenderungen_speichern", "Deseja gravar as alterações  feitas?");
		dict.put("ausleihen_an", "Emprestar a");
		dict.put("ausleihen_bis", "Emprestar até");
		dict.put("standort", "Lugar");
		dict.put("gebaeude", "Edifício");
		dict.put("raum", "Sala");
		dict.put("schrank", "Armário");
		dict.put("regal", "Prateleiras");
		dict.put("kasten", "Caixas");
		dict.put("ordner", "Pasta");
		// Number validation messages. The first value joins two sentences, and
		// 'inhalt_der_ausgewaehlten_regale' returns a label for the selected storage content.
		dict.put("die_nummer_ist_bereits_vergeben._bitte_waehlen_sie_eine_andere_nummer_aus.", "Número já atribuido. Seleccione outro número");
		dict.put("bitte_geben_sie_eine_nummer_an.", "Insira um número.");
		dict.put("inhalt_der_ausgewaehlten_regale", "Conteúdo do armário seleccionado.");
		dict.put("oeffnen", "Abrir");
		dict.put("hinzufuegen", "Adicionar");
		dict.put("bitte_waehlen_sie_den_typ_aus.", "Seleccione o tipo");
		dict.put("code", "Código");
		// Names of separator choices for the CSV import: 'tabulator', 'komma', 'semikolon' and
		// later 'leerzeichen'. The values are words, not the separator characters, so they only
		// serve as labels.
		dict.put("tabulator", "Folha de cálculo");
		dict.put("komma", "Vírgula");
		dict.put("semikolon", "Ponto e vírgula");
		// Old and new status headings for status changes: 'Status anterior' and 'Status atual'.
		dict.put("alter_status", "Status anterior");
		dict.put("neuer_status", "Status atual");
		dict.put("leerzeichen", "Espaço");
		// Here both the key and the value are site addresses instead of phrases. Lookup treats
		// them like any other pair, so a caller gets the value back exactly as stored.
		dict.put("temia.de/de", "vendor.example/pt");
		// Web page label and the open-in-browser action.
		dict.put("internetseite", "Página de Internet");
		dict.put("im_browser_oeffnen", "Abrir no navegador de Internet");

		// Title for the date and time format settings, matching the format keys at the top of the
		// table.
		dict.put("datums-_und_zeitformat_festlegen", "Definir formato de data e hora");
		dict.put("ris2", "Processos");

		// 'bedingung' returns 'Condição'.
		dict.put("bedingung", "Condição");

		// Household-account block: money account, payment month and day, amount, income, expenses,
		// categories and account balance.
		dict.put("geldkonto", "Conta");
		dict.put("zahlungsmonat", "Mês do pagamento");
		dict.put("zahlungstag", "Dia do pagamento");
		dict.put("betrag", "Montante");
		dict.put("einnahmen", "Receitas");
		dict.put("ausgaben", "Gastos");
		dict.put("kategorien", "Categorias");
		dict.put("kontostand", "Saldo bancário");
		dict.put("extras", "Extras");
		// 'unnoetige_ausgabe' returns a phrase about unnecessary spending. 'tm03_buch' returns
		// 'Contabilidade doméstica', the title for this product.
		dict.put("unnoetige_ausgabe", "Gastos desnecessárias");
		dict.put("tm03_buch", "Contabilidade doméstica");

		dict.put("gevo", "Transacção");
		dict.put("geldkonten", "Contas");
		// 'monat_jahr' joins two words with an underscore, and its value 'Mês Ano' shows them as
		// two words with a space.
		dict.put("monat_jahr", "Mês Ano");

		// Form validation headings. One lists fields with wrong content, the other fields that may
		// not be empty.
		dict.put("folgende_felder_sind_inkorrekt", "Os seguintes campos estão incorretos");
		dict.put("folgende_felder_duerfen_nicht_leer_sein", "Os seguintes campos são de preenchimento obrigatório");

		// Balance adjustment dialog. 'aktueller_kontostand' and 'neuer_kontostand' both return
		// 'Saldo atual'.
		dict.put("aktueller_kontostand", "Saldo atual");
		dict.put("anpassen", "Adaptar");
		dict.put("kontostand_anpassen", "Ajustar saldo");
		dict.put("neuer_kontostand", "Saldo atual");
		// Payment generation: a notice that a payment will be created, the action label and the
		// adjustment name, followed by a request to check the input.
		dict.put("folgende_zahlung_wird_erzeugt", "Será gerado o seguinte pagamento");
		dict.put("zahlung_erzeugen", "Gerar pagamento");
		dict.put("kontoanpassung", "Ajuste de conta");
		dict.put("bitte_ueberpruefen_sie_ihre_angaben.", "Verifique os seus dados");
		// Payment-type labels: income, expense, cash and a first bank account, plus the change and
		// add labels for income and expense.
		dict.put("einnahme", "Receitas");
		dict.put("ausgabe", "Despesa");
		dict.put("bargeld", "Dinheiro");
		dict.put("bankkonto_1", "Conta Bancária 1");
		dict.put("einnahme_aendern", "Alterar receitas");
		dict.put("ausgabe_aendern", "Alterar despesa");
		dict.put("einnahme_hinzufuegen", "Adicionar receita");
		dict.put("ausgabe_hinzufuegen", "Adicionar despesa");
		// Fixed payments, with 'jaehrlich' → 'Anual' and 'monatlich' → 'Mensal' as the frequency
		// choices. The day and payment-mode labels follow.
		dict.put("feste_zahlung", "Pagamento fixo");
		dict.put("einnahmen_und_ausgaben", "Receitas e despesas");
		dict.put("alle", "Todos");
		dict.put("datumsfilter", "Filtro de datas");
		dict.put("feste_zahlungen", "Pagamentos fixos");
		dict.put("feste_einnahmen", "Receitas fixas");
		dict.put("jaehrlich", "Anual");
		dict.put("monatlich", "Mensal");
		dict.put("zahlungsweise", "Modo de pagamento");
		dict.put("tag", "Dia");
		dict.put("feste_ausgaben", "Despesa fixa");
		// Filtering by period. 'ab' and 'bis' are the range bounds 'A partir de' and 'Até'.
		dict.put("verlauf_nach_monaten", "Histórico mensal");
		dict.put("periode", "Periodo");
		dict.put("ab", "A partir de");
		dict.put("bis", "Até");
		dict.put("aktualisieren", "Atualizar");
		// Chart titles. Each expense or income total has a variant without fixed payments, and the
		// parentheses stay in the keys.
		dict.put("grafiken", "Gráficos");
		dict.put("alle_ausgaben", "Todas as despesas");
		dict.put("ausgaben_(ohne_feste_ausgaben)", "Despesas (sem despesas fixas)");
		dict.put("alle_einnahmen", "Todas as receitas");
		dict.put("einnahmen_(ohne_feste_einnahmen)", "Receitas (sem receitas fixas)");
		// Protocol and table-change messages: object added, deleted and changed. Each key ends
		// with a full stop.
		dict.put("protokoll", "Protocolo");
		dict.put("ein_neues_objekt_ist_hinzugefuegt.", "Novo objeto inserido");
		dict.put("tabelle", "Tabela");
		dict.put("ein_objekt_ist_geloescht.", "Um objeto foi apagado");
		dict.put("ein_objekt_ist_geaendert.", "Um objeto foi alterado");
		// Report and overview headings. 'rest' returns 'Restante'.
		dict.put("monatsberichte", "Relatório mensal");
		dict.put("geldkonten_ueberblick", "Visão geral da conta");
		dict.put("rest", "Restante");

		// Monthly report labels: new report, payments, daily history, fixed and unnecessary
		// shares, and comparison with the previous month.
		dict.put("neues_monatsbericht", "Novo relatório mensal");
		dict.put("zahlungen", "Pagamentos");
		dict.put("verlauf_nach_tagen", "Histórico diário");
		dict.put("davon_feste_ausgaben", "Despesas fixas para esse período");
		dict.put("davon_feste_einnahmen", "Receitas fixas para esse período");
		dict.put("unnoetige_ausgaben", "Despesas irrelevantes");
		// 'davon_unnoetig' returns a phrase about the irrelevant share.
		dict.put("davon_unnoetig", "Das quais säo irrelevantes");
		dict.put("vergleich_zum_vormonat", "Comparação com o mês anterior");

		// Annual report labels, mirroring the monthly ones, plus a message that a report already
		// exists.
		dict.put("jahresberichte", "Relatório anual");
		dict.put("neues_jahresbericht", "Novo relatório anual");
		dict.put("vergleich_zum_vorjahr", "Comparação com o ano anterior");
		dict.put("dieser_bericht_existiert_bereits.", "Relatório já existente.");
		// Delete confirmation for amounts, then the program-log labels: logging enabled, show log,
		// copy to buffer.
		dict.put("wollen_sie_wirklich_folgende_betraege_loeschen", "Tem a certeza de que deseja apagar os seguintes valores?");
		dict.put("protokollierung_ist_aktiviert", "Protocolo ativado");
		dict.put("programm-log_anzeigen", "Mostrar programa-log");
		dict.put("die_daten_sind_in_buffer_kopiert.", "Os dados foram copiados para o Buffer");
		dict.put("programm-log", "Programa-Log");
		dict.put("kopieren_in_buffer", "Copiar para o Buffer");

		// Currency symbol and currency name, plus confirmation that the input was saved.
		dict.put("waehrungszeichen", "Símbolo da moeda");
		dict.put("waehrung", "Moeda");
		dict.put("ihre_angabe_ist_gespeichert.", "Os seus dados foram guardados");

		// Numbering settings: 'nummerierung' and 'praefix'.
		dict.put("nummerierung", "Numeração");
		dict.put("praefix", "Prefixo");

		// Two hint sentences for payments that are generated automatically: one when a monthly
		// report is created, one when an annual report is created. The keys differ only in
		// 'monatsberichtes' versus 'jahresberichtes'.
		dict.put("hinweis:_diese_zahlung_wird_beim_erstellen_eines_monatsberichtes_erzeugt.",
				"Informação: este pagamento será gerado após a criação do relatório mensal.");

		dict.put("hinweis:_diese_zahlung_wird_beim_erstellen_eines_jahresberichtes_erzeugt.",
				"Informação: este pagamento será gerado após a criação do relatório anual.");

		// Titles for new expense, new income and new payment entries.
		dict.put("neue_ausgabe", "Nova despesa");

		dict.put("neue_einnahme", "Nova receita");

		dict.put("neue_zahlung", "Novo pagamento");

		// payment categories
		dict.put("gehalt", "Salário");
		// 'mieteinnahme' returns 'Rendimentos', followed by everyday spending categories such as
		// food, alcohol, restaurant, cinema, household goods, rent, phone and internet.
		dict.put("mieteinnahme", "Rendimentos");
		dict.put("essen", "Comida");
		dict.put("alkohol", "Álcool");
		dict.put("restaurant", "Restaurante");
		dict.put("kino", "Cinema");
		dict.put("haushaltsartikel", "Artigos para o lar");
		dict.put("miete", "Aluguer");
		dict.put("telefon,_internet", "Telefone, Internet");
		dict.put("handy", "Telemóvel");
		// The comma stays in keys such as 'diesel,_benzin'. Car repair, insurance and parking
		// ticket follow.
		dict.put("diesel,_benzin", "Gasóleo, gasolina");
		dict.put("autoreparatur", "Reparação de automóveis");
		dict.put("versicherung", "Seguro");
		dict.put("parkschein", "Bilhete de parque de estancionamento");
		// This key ends in an escaped U+200E left-to-right mark after 'verkehrsmittel'. A lookup
		// finds this entry only if the caller's key contains that invisible character as well.
		dict.put("oeffentliche_verkehrsmittel\u200e", "Transportes públicos");
		dict.put("internet", "Internet");
		// One-off expense, gift, pharmacy, clothing and bank fees close the category list.
		dict.put("einmalige_ausgabe", "Despesa única");
		dict.put("geschenk", "Presente");
		dict.put("apotheke", "Farmácia");
		dict.put("kleidung", "Roupa");
		dict.put("bankgebuehren", "Despesas bancárias");

		// Format error messages for dates and amounts.
		dict.put("falsches_datum-format", "Formato de data errado");
		dict.put("falsches_betrag-format", "Formato de valor errado");

		// Stock-management block: balance, unit, minimum stock quantity, barcode and two sale
		// prices. 'barcode' returns 'Código de barras', the same value as 'strichcode'.
		dict.put("saldo", "Saldo");
		dict.put("einheit", "Unidade");
		dict.put("mindestbestandmenge", "Quantidade mínima existente");
		dict.put("barcode", "Código de barras");
		dict.put("verkaufspreis_1", "Preço de venda 1");
		dict.put("verkaufspreis_2", "Preço de venda 2");
		// Stock valuation labels. 'lagerwert_ek' is the value at purchase price, and
		// 'lagerwert_vk1' and 'lagerwert_vk2' match sale prices 1 and 2.
		dict.put("lagerwert_ek", "Valor em Stock (Compras)");
		dict.put("lagerwert_vk1", "Valor em Stock (Vendas 1)");
		dict.put("lagerwert_vk2", "Valor em Stock (Vendas 2)");
		dict.put("anzahl", "Quantidade");
		// The spaced hyphen is part of this key as '_-_'. The value shows the quantity minus the
		// minimum quantity as a label.
		dict.put("anzahl_-_mindestbestandmenge", "Quantidade - Quantidade mínima existente");
		// 'artikel_pl' returns the plural 'Artigos' and 'artikel' the singular 'Artigo'.
		dict.put("artikel_pl", "Artigos");
		dict.put("artikel", "Artigo");
		dict.put("neuer_artikel", "Novo artigo");
		dict.put("artikelbezeichnung", "Tipo de artigo");
		dict.put("artikelnummer", "Número do artigo");
		// Supplier fields: contact person, supplier name, tax number, supplier group, short
		// address, delivery date, external number and payment dates.
		dict.put("zugaenge", "Acessos");
		dict.put("lieferante", "Fornecedores");
		dict.put("ansprechpartner", "Contato principal");
		dict.put("lieferantenname", "Nome do fornecedor");
		dict.put("steuernummer", "NIF - Número de identificação fiscal");
		dict.put("lieferantengruppe", "Grupo de fornecedores");
		dict.put("adresse_kurz", "Endereço curto");
		dict.put("lieferdatum", "Data de entrega");
		dict.put("externe_nummer", "Número externo");
		dict.put("bezahlt_am", "Pago em");
		dict.put("bezahlt", "Pago");
		dict.put("zu_zahlen_bis", "A pagar até");
		// Logo, address label, and ten fixed address lines 'zeile_1' to 'zeile_10'. Each returns
		// 'Linha' with the same number.
		dict.put("logo", "Logotipo");
		dict.put("adressbezeichnung", "Tipo de endereço");
		dict.put("zeile_1", "Linha 1");
		dict.put("zeile_2", "Linha 2");
		dict.put("zeile_3", "Linha 3");
		dict.put("zeile_4", "Linha 4");
		dict.put("zeile_5", "Linha 5");
		dict.put("zeile_6", "Linha 6");
		dict.put("zeile_7", "Linha 7");
		dict.put("zeile_8", "Linha 8");
		dict.put("zeile_9", "Linha 9");
		dict.put("zeile_10", "Linha 10");
		// Supplier number and second name, a text template and its two text blocks.
		dict.put("lieferantennummer", "Número do fornecedor");
		dict.put("lieferantenname_2", "Nome do fornecedor 2");
		dict.put("textvorlage", "Modelo de texto");
		dict.put("textblock_1", "Bloco de texto 1");
		dict.put("textblock_2", "Bloco de texto 2");
		// Net and gross, payment method, and bank account fields: holder, IBAN, BIC and bank name.
		dict.put("netto", "Líquido");
		dict.put("brutto", "Bruto");
		dict.put("zahlungsmethode", "Método de pagamento");
		dict.put("kontobezeichnung", "Tipo de conta");
		dict.put("kontoinhaber", "Titular da conta");
		dict.put("iban", "IBAN");
		dict.put("bic", "BIC");
		dict.put("bankname", "Nome do banco");
		// Footer settings: footer type, number of columns, and the labels for columns 1 to 4.
		// Columns 5 to 7 are added further down.
		dict.put("fusszeilenbezeichnung", "Tipo de rodapé");
		dict.put("spaltenanzahl", "Número de colunas");
		dict.put("spalte_1", "Coluna 1");
		dict.put("spalte_2", "Coluna 2");
		dict.put("spalte_3", "Coluna 3");
		dict.put("spalte_4", "Coluna 4");
		// Delivery documents. 'lieferungen' and 'lieferung' both return 'Entregas', and
		// 'lieferant' returns the singular 'Fornecedor'.
		dict.put("verwendungszweck", "Descritivo");
		dict.put("lieferungen", "Entregas");
		dict.put("lieferung", "Entregas");
		dict.put("lieferant", "Fornecedor");
		// Delivery-note texts, payment data and status, bank data, the unpaid-until message, the
		// footer, and outgoing stock. 'bezeichnungen' returns 'Tipo'.
		dict.put("summe", "Total");
		dict.put("lieferschein-texte", "Texto da guia de remessa");
		dict.put("zahlungsdaten", "Data de pagamento");
		dict.put("zahlungsstatus", "Status de pagamento");
		dict.put("bankdaten", "Dados bancários");
		dict.put("nicht_bezahlt,_zu_zahlen_bis", "Montante em dívida. A pagar até");
		dict.put("fusszeile", "Rodapé");
		dict.put("lieferschein", "Guia de remessa");
		dict.put("abgaenge", "Cessões");
		dict.put("bezeichnungen", "Tipo");

		// Country names for address forms. 'england' returns 'Inglaterra'.
		dict.put("deutschland", "Alemanha");
		dict.put("oesterreich", "Austria");
		dict.put("schweiz", "Suiça");
		dict.put("russland", "Russia");
		dict.put("frankreich", "França");
		dict.put("polen", "Polónia");
		dict.put("china", "China");
		dict.put("england", "Inglaterra");
		dict.put("spanien", "Espanha");

		// Invoice and document templates and their type labels. 'hinweis' returns 'Comentário'.
		dict.put("rechnungsvorlagen", "Modelo de fatura");
		dict.put("dokumentenvorlagen", "Modelo de documento");
		dict.put("rechnungsbezeichnungen", "Tipo de faturas");
		dict.put("dokumentenbezeichnungen", "Tipo de documentos");
		dict.put("hinweis", "Comentário");

		// The longest key in the stock block, a two-sentence hint. It says only master data can be
		// edited here and that other attributes are edited on the program's first tab.
		dict.put("hier_werden_nur_stammdaten_eines_artikeln_bearbeitet._weitere_attribute_koennen_unter_dem_ersten_reiter_des_programms_bearbeitet_werden.",
				"Somente os dados originais de um artigo poderão ser editados. Outros atributos poderão ser editados na primeira folha de cálculo do programa.");

		// Price and VAT labels. 'umsatzsteuersatz' gives 'IVA (%)' for the rate, and
		// 'umsatzsteuer' gives 'IVA' for the amount.
		dict.put("preis", "Preço");
		dict.put("umsatzsteuersatz", "IVA (%)");
		dict.put("umsatzsteuer", "IVA");
		dict.put("faktor", "Fator");
		dict.put("rechnung", "Fatura");
		// 'artikel_erhalten' and 'artikel_erhalten_status' both return 'Artigo recebido'. Storage
		// place, its details and stock on hand follow.
		dict.put("artikel_erhalten", "Artigo recebido");
		dict.put("lagerplatz", "Armazém");
		dict.put("lagerplatz_details", "Acerca do armazém");
		dict.put("artikel_erhalten_status", "Artigo recebido");
		dict.put("lagerbestand", "Stock disponível");

		// Fallback message for an unexpected error.
		dict.put("ein_unerwarteter_fehler", "Erro inesperado");

		// Stock and entry-management texts: a message that an entry cannot be deleted, a delete
		// question, a prompt for a new type, inventory and quantity.
		dict.put("lager", "Stock");
		dict.put("dieser_eintrag_kann_nicht_geloescht_werden.", "Este campo não pode ser apagado.");
		dict.put("wollen_sie_wirklich_folgenden_eintrag_loeschen", "Tem a certeza de que deseja apagar este campo?");
		dict.put("geben_sie_eine_neue_bezeichnung", "Insira um novo tipo");
		dict.put("inventur", "Inventário");
		dict.put("menge", "Quantidade");

		// Letter salutations for a man, a woman and a general audience.
		dict.put("sehr_geehrter_herr", "Exmo. Senhor");
		dict.put("sehr_geehrte_frau", "Exmo. Senhora");
		dict.put("sehr_geehrte_damen_und_herren", "Exmos. Senhores e Senhoras");

		// Template parameter help: parameter, meaning, document name, help, copy parameter,
		// personal salutation and logos.
		dict.put("parameter", "Parâmetro");
		dict.put("bedeutung", "Significado");
		dict.put("name_des_dokumentes", "Nome dos documentos");
		dict.put("hilfe", "Ajuda");
		dict.put("parameter_kopieren", "Copiar parâmetro");
		dict.put("persoenliche_anrede", "Forma de tratamento");
		dict.put("logos", "Logotipos");

		dict.put("optimale_groesse_von_logos_betraegt_200x100_px", "O tamanho optimal dos logotipos é de 400x100 px");
		// Layout settings: display parameters, global settings, spacing, reset, recipient,
		// divergent types, column widths and the top, left and bottom margins.
		dict.put("anzeigeparameter", "Parâmetros de exibição");
		dict.put("globale_einstellungen", "Definições globais");
		dict.put("abstaende", "Intervalos");
		dict.put("alle_einstellungen_zuruecksetzen", "Reverter todas as definições");
		dict.put("empfaenger", "Destinatário");
		dict.put("abweichende_bezeichnungen", "Tipos divergentes");
		dict.put("spaltenbreiten", "Largura da coluna");
		dict.put("abstand_oben", "Distância em cima");
		dict.put("abstand_links", "Distância à esquerda");
		dict.put("abstand_unten", "Distância em baixo");

		// Columns 5 to 7 extend the footer column labels above to seven.
		dict.put("spalte_5", "Coluna 5");
		dict.put("spalte_6", "Coluna 6");
		dict.put("spalte_7", "Coluna 7");

		// Print and e-mail actions, then order, customer and supplier status labels.
		dict.put("drucken", "Imprimir");
		dict.put("per_e-mail_verschicken", "Enviar por email");
		dict.put("bestellungen", "Ordem de compra");
		dict.put("kunden", "Clientes");
		dict.put("kundengruppe", "Grupo de clientes");
		dict.put("kundenname", "Nome do cliente");
		dict.put("kundenstatus", "Status do cliente");
		dict.put("lieferantenstatus", "Status do fornecedor");
		dict.put("bankdaten_von_lieferanten", "Dados bancários de fornecedores");
		dict.put("lieferungsstatus", "Status de entrega");
		dict.put("bestellungsstatus", "Status da ordem de compra");
		// Order and customer singulars, customer number, invoice text and the show-table action.
		dict.put("bestellung", "Ordem de compra");
		dict.put("kunde", "Cliente");
		dict.put("kundennummer", "Número de cliente");
		dict.put("rechnungstext", "Texto da fatura");
		dict.put("tabelle_anzeigen", "Mostrar tabela");
		// 'document' is a key of its own, distinct from 'dokument' a few lines below. One returns
		// lower-case 'documento', the other 'Documento'.
		dict.put("document", "documento");
		dict.put("neues_dokument", "Novo documento");
		// The value contains U+00A0, a non-breaking space, between its two words. This keeps
		// 'Pré-visualização' and 'da impressão' on one line when the label is laid out.
		dict.put("druckansicht", "Pré-visualização\u00a0da impressão");
		dict.put("dokumentenstatus", "Status do documento");
		dict.put("dokument", "Documento");
		// Choices for entering a document type by hand or taking an existing template.
		dict.put("bezeichnung_manuell_eingeben", "Inserir o tipo manualmente");
		dict.put("vorhandene_vorlage_auswaehlen", "Seleccionar modelo existente");

		// Stock movements: ship an article, change its location, a shortage message, and old/new
		// pairs for quantity, unit and location. The colon at the end of the shortage key is part
		// of the key.
		dict.put("artikel_versenden", "Enviar artigo");
		dict.put("lagerort_aendern", "Mudar local de armazenamento");
		dict.put("folgende_artikel_gibt_es_nicht_genug_im_bestand:", "Artigo insuficiente em Stock");
		dict.put("anzahl_alt", "Quantidade antiga");
		dict.put("anzahl_neu", "Quantidade atual");
		dict.put("einheit_alt", "Unidade antiga");
		dict.put("einheit_neu", "Unidade atual");
		dict.put("alter_lagerplatz", "Local do armazém antigo");
		dict.put("neuer_lagerplatz", "Local do armazém atual");
		dict.put("alter_lagerplatz_details", "Detalhes do armazenamento antigo");
		dict.put("neuer_lagerplatz_details", "Detalhes do armazenamento atual");

		// Stock journal event kinds: received from delivery, sold, added, changed or deleted by
		// hand, and location changed. 'oeffnen...' with dots is separate from 'oeffnen' and
		// returns 'Abrir' without dots.
		dict.put("artikel_aus_lieferung_erhalten", "Artigo recebio");
		dict.put("oeffnen...", "Abrir");
		dict.put("artikel_verkauft", "Artigo vendido");
		dict.put("artikel_manuell_hinzugefuegt", "Artigo inserido manualmente");
		dict.put("artikel_manuell_geaendert", "Artigo alterado manualmente");
		dict.put("artikel_manuell_geloescht", "Artigo apagado manualmente");
		dict.put("lagerplatz_geaendert", "Local de armazenamento alterado");
		dict.put("lagerbewegung", "Alteração de armazem");

		// Analysis labels: difference, evaluation, distinct articles and unpaid.
		dict.put("differenz", "Diferença");
		dict.put("auswertungen", "Avaliação");
		dict.put("unterschiedliche_artikel", "Artigos diferentes");
		dict.put("nicht_bezahlt", "Pagamento não liquidado");

		// Company-data setup wizard: the example heading and a prompt for the company details.
		dict.put("beispiel", "Exemplo");
		dict.put("bitte_geben_sie_ihre_firmendaten_an", "Insira os dados da sua empresa");

		// These values are sample company data rather than labels: company name, street line,
		// postcode-and-city line, country and tax number. A lookup returns them as stored, like
		// any other entry.
		dict.put("dummy_firma", "Empresa XXX");
		dict.put("dummy_str", "Avenida da Liberdade 128");
		dict.put("dummy_plt_ort", "1750-123 Lisboa");
		dict.put("dummy_land", "Alemanha");
		dict.put("dummy_ustid", "NIF - Número de identificação fiscal: 801 123 456");
		// Field prompts for the user's own company name, street, postcode, tax number and
		// contacts, followed by footer setup prompts.
		dict.put("ihr_firmenname/name", "Nome da empresa");
		dict.put("ihre_strasse/hausnummer", "Rua/Número");
		dict.put("ihre_plz/ort", "Código Postal/Cidade");
		dict.put("ihre_steuernummer", "NIF - Número de identificação fiscal");
		dict.put("ihre_kontaktdaten", "Contatos");
		dict.put("bitte_geben_sie_die_anzahl_der_spalten_in_ihrer_fusszeile_an", "Insira o número de colunas no rodapé");
		dict.put("bitte_geben_sie_ihre_fussnote_an", "Insira o rodapé");
		// Company detail labels: company name, managing director, commercial register, mailbox
		// name and bank details.
		dict.put("firmenname", "Nome da empresa");
		dict.put("geschaeftsfuehrer", "Diretor");
		dict.put("muster_steuer_nummer", "Registo comercial");
		dict.put("briefkastenname", "Nome da caixa do correio");
		dict.put("bankverbindung", "Dados bancários");

		// Product category names for the stock module, from books to cars and motorcycles.
		// 'nicht_vorhanden' returns 'Inexistente'.
		dict.put("buecher", "Livros");
		dict.put("filme,_tv,_musik,_games", "Filmes, TV, Música, Jogos");
		dict.put("elektronik_&_computer", "Eletrónica e computadores");
		dict.put("haushalt,_garten,_baumarkt", "Lar, jardins e artigos do lar");
		dict.put("beauty,_drogerie_&_lebensmittel", "Beleza, drogaria e alimentação");
		dict.put("spielzeug_&_baby", "Jogos e bebés");
		dict.put("kleidung,_schuhe_&_uhren", "Roupas, calçado e relógios");
		dict.put("sport_&_freizeit", "Desporto e tempos livres");
		dict.put("auto_&_motorrad", "Carros e motas");
		dict.put("nicht_vorhanden", "Inexistente");

		// Status values for suppliers, customers and documents: normal or regular supplier and
		// customer, created, quote sent, finished and edited.
		dict.put("normaler_lieferant", "Fornecedor normal");
		dict.put("stammlieferant", "Fornecedor regular");
		dict.put("normaler_kunde", "Cliente normal");
		dict.put("stammkunde", "Cliente regular");
		dict.put("erstellt", "Criado");
		dict.put("angebot_versendet", "Orçamento enviado");
		dict.put("abgeschlossen", "Terminado");
		dict.put("bearbeitet", "Editado");
		// 'nicht_existiert' returns 'Inexistente', the same value as 'nicht_vorhanden'.
		dict.put("nicht_existiert", "Inexistente");

		// Cash desk labels. 'bar' returns 'Em dinheiro'.
		dict.put("kasse", "Caixa");
		dict.put("bar", "Em dinheiro");

		// Sample invoice sentences: one introducing the invoice and one about transfer within 14
		// days. The closing formula follows.
		dict.put("dummy_rechnung_1", "Segue fatura referente aos nossos serviços.");
		dict.put("dummy_rechnung_2", "A transferência deverá ser realizada para a nossa conta bancária dentro dos próximos 14 dias.");
		dict.put("mit_freundlichen_gruessen", "Com os melhores cumprimentos");

		// 'bitte_einfuegen' returns 'Inserir'.
		dict.put("bitte_einfuegen", "Inserir");

		// Quote, order confirmation, reminder and delivery-note texts. The sample sentences return
		// full Portuguese lines for those documents.
		dict.put("versendet", "enviado");
		dict.put("angebot", "Orçamento");
		dict.put("dummy_angebot_1", "Obrigada pela sua solicitação. Por este meio enviamos-lhe nosso orçamento");
		dict.put("dummy_angebot_2", "Esperamos que o nosso orçamento corresponda às suas expectativas e aguardamos a sua ordem de compra.");
		dict.put("auftragsbestaetigung", "Confirmação do pedido de compra");
		dict.put("erinnerung", "Lembrança");
		dict.put("dummy_auftrbest_1", "Vimos por este meio confirmar o pedido de compra.");
		dict.put("dummy_lieferschein_1", "Conforme pedido de compra enviaremos os seguintes produtos");

		// Sample location names: two rooms and three shelves, each value ending in the same number
		// as its key.
		dict.put("raum_1", "Sala 1");
		dict.put("raum_2", "Sala 2");

		dict.put("regal_1", "Prateleira 1");
		dict.put("regal_2", "Prateleira 2");
		dict.put("regal_3", "Prateleira 3");

		// Message shown when the trial period is over. It points to the website for the full
		// version.
		dict.put("demo_v", "O seu periodo experimental expirou. Para adquirir a versão completa, visite-nos na nossa página de internet.");

		// Notice that a function is not available in the test version. The key keeps the hyphen in
		// 'test-version'.
		dict.put("diese_funktion_steht_in_der_test-version_nicht_zur_verfuegung.",
				"Esta função não está disponível na versão teste.");

		// Hotel room block: room categories, rates, room states, room number, number of people,
		// directions, floor and cleaning status.
		dict.put("doppelzimmer", "Quarto duplo");
		dict.put("einzelzimmer", "Quarto individual");
		dict.put("familienzimmer", "Quarto familiar");
		dict.put("zimmerkategorien", "Tipos de quarto");
		dict.put("tarife", "Tarifas");
		dict.put("zimmerzustaende", "Condições do quarto");
		dict.put("zimmernummer", "Número do quarto");
		dict.put("personenanzahl", "Número de pessoas");
		dict.put("wegbeschreibung", "Descrição do caminho");
		dict.put("etage", "Andar");
		dict.put("reinigungsstatus", "Status da limpeza");
		dict.put("zimmer_ist_bereit", "Quarto disponível");
		dict.put("zimmer_ist_noch_nicht_bereit", "Quarto ainda não se encontra disponível");
		// Room equipment labels: size, area, ceiling height, non-smoking, air conditioning,
		// wheelchair access, network, bathroom, TV, minibar, desk, safe and extra bed.
		dict.put("zimmerausstattung", "Características do quarto");
		dict.put("zimmergroesse", "Tamanho do quarto");
		dict.put("flaeche", "Superfície");
		dict.put("deckenhoehe", "Altura do teto");
		dict.put("nichtraucherzimmer", "Quarto para não fumadores");
		dict.put("klimaanlage", "Ar-condicionado");
		dict.put("rollstuhlgeeignet", "Adequado para cadeiras de rodas");
		dict.put("internet_wlan", "Internet WLAN");
		dict.put("internet_lan", "Internet LAN");
		dict.put("badezimmer", "WC");
		dict.put("kabelfernsehen", "TV por cabo");
		dict.put("minibar", "Minibar");
		dict.put("schreibtisch", "Mesa");
		dict.put("zimmersafe", "Cofre do quarto");
		dict.put("zustellbett_moeglich", "Cama extra disponível");
		// 'zimmer' and 'zimmer_pl' both return 'Quarto'. The condition ratings 'ausgezeichnet' and
		// 'mangelhaft' sit between them.
		dict.put("zimmer", "Quarto");
		dict.put("zimmerkategorie", "Tipo de quarto");
		dict.put("zimmerzustand", "Condições do quarto");
		dict.put("ausgezeichnet", "Excelente");
		dict.put("mangelhaft", "Insuficiente");
		dict.put("zimmer_pl", "Quarto");

		// More product titles: hotel, visitor, patient and rental administration.
		dict.put("tm05_hote", "Administração hoteleira");
		dict.put("tm04_besu", "Administração de visitantes");
		dict.put("tm06_kran", "Administração de pacientes");
		dict.put("tm07_verl", "Gestão de aluguer");
		// 'tm08_term' and 'tm09_tick' return their own key strings as values, so the text shown is
		// the key itself.
		dict.put("tm08_term", "tm08_term");
		dict.put("tm09_tick", "tm09_tick");

		// 'm2' and 'cm' map to identical strings.
		dict.put("m2", "m2");
		dict.put("cm", "cm");

		// Tariff labels: tariff, type, base price, and a message that the tariff already exists.
		dict.put("tarif", "Tarifa");
		dict.put("tarifbezeichnung", "Tipo de tarifa");
		dict.put("basispreis", "Preço base");
		dict.put("dieser_tarif_existiert_bereits.", "Tarifa já existente");

		// Tariff dialog: included services, new and changed tariff, duplicate category warning,
		// and base price per category.
		dict.put("inklusivleistungen", "Serviços incluidos");
		dict.put("neuer_tarif", "Nova tarifa");
		dict.put("tarif_aendern", "Mudar a tarifa");
		dict.put("diese_zimmerkategorie_ist_bereits_hinzugefuegt.", "Esta categoria de quarto já foi inserida");
		dict.put("basispreis_fuer_diese_zimmerkategorie", "Preço base para a categoria de quarto");
		// Date rule choices for prices: every year or on specific days.
		dict.put("jedes_jahr", "Anualmente");
		dict.put("an_genauen_tagen", "Em dias específicos");
		// Message when a price already exists for the given period. The key ends with a dot and
		// the value does not.
		dict.put("fuer_die_angegebene_periode_ist_eine_preisangabe_bereits_vorhanden.",
				"Preço já existente para o tipo de período inserido");
		// Tariff and price overview labels. The price history and tariff adjustment labels follow.
		dict.put("tarife_und_preise", "Tarifa e preço");
		dict.put("zimmerpreis", "Preço do quarto");
		dict.put("basispreis_fuer_den_tarif", "Preço base para a tarifa");
		dict.put("basispreis_fuer_die_zimmerkategorie", "Preço base para a categoria de quarto");
		dict.put("preis_am", "Preço a");
		dict.put("preisverlauf", "Histórico de preços");
		dict.put("tarif_anpassen", "Adaptar tarifa");

		// 'standard_001' returns 'Standard 001'.
		dict.put("standard_001", "Standard 001");

		// Weekday abbreviations keep their dot in both key and value. For example, 'mo.' gives
		// 'Seg.' and 'so.' gives 'Dom.', so a lookup without the dot finds nothing.
		dict.put("mo.", "Seg.");
		dict.put("di.", "Ter.");
		dict.put("mi.", "Quar.");
		dict.put("do.", "Qui.");
		dict.put("fr.", "Sex.");
		dict.put("sa.", "Sáb.");
		dict.put("so.", "Dom.");
		// Full weekday names, Monday through Sunday.
		dict.put("montag", "Segunda-feira");
		dict.put("dienstag", "Terça-feira");
		dict.put("mittwoch", "Quarta-feira");
		dict.put("donnerstag", "Quinta-feira");
		dict.put("freitag", "Sexta-feira");
		dict.put("samstag", "Sábado");
		dict.put("sonntag", "Domingo");

		// 'kw' returns 'Semana'. Booking labels follow: nights, booking number, payment
		// generation, personal data, customer rate, reservations, creator and sales channel.
		dict.put("kw", "Semana");
		dict.put("anzahl_der_uebernachtungen", "Número de noites");
		dict.put("buchungsnummer", "Número de reserva");
		dict.put("folgende_zahlungen_koennen_erzeugt_werden", "Os seguintes pagamentos foram gerados.");
		dict.put("zahlungen_nicht_erzeugen", "Pagamentos não gerados");
		dict.put("zahlungen_erzeugen", "Pagamentos gerados");
		dict.put("persoenliche_daten", "Informações pessoais");
		dict.put("kundentarif", "Tarifa do cliente");
		dict.put("reservierungen", "Reserva");
		dict.put("angelegt_durch", "Criado por");
		dict.put("vertriebsweg", "Canal de vendas");
		// Guest and booking data: guests, booking data, companions, booking date, guest number,
		// arrival, departure, nights, adults and children.
		dict.put("gaeste", "Hóspedes");
		dict.put("buchungsdaten", "Dados de reserva");
		dict.put("begleitende_personen", "Acompanhantes");
		dict.put("buchungsdatum", "Data de reserva");
		dict.put("gastnummer", "Número do hóspede");
		dict.put("anreise", "Chegada");
		dict.put("abreise", "Partida");
		dict.put("uebernachtungen", "Noites");
		dict.put("erwachsene", "Adultos");
		dict.put("kinder", "Crianças");
		// Guest, person count, stay, a room-not-available message, time axis and number of days.
		dict.put("gast", "Hóspede");
		dict.put("anzahl_der_personen", "Número de pessoas");
		dict.put("aufenthalt", "Estadia");
		dict.put("das_zimmer_ist_nicht_verfuegbar.", "Quarto não disponível");
		dict.put("zeitachse", "Eixo temporal");
		dict.put("anzahl_der_tage", "Número de dias");

		// View settings: other columns, row height, apply, graphic and table views.
		dict.put("andere_spalten", "Outras colunas");
		dict.put("zeilenhoehe", "Tamanho das linhas");
		dict.put("anwenden", "Aplicar");
		dict.put("graphische_darstellung", "Apresentação gráfica");
		dict.put("tabellarische_darstellung", "Apresentação de tabelas");
		dict.put("ansichten", "Vista");
		// Booking states: reserved, checked in, checked out, settled and not settled.
		dict.put("reserviert", "Reservado");
		dict.put("eingecheckt", "Entrada registada");
		dict.put("ausgecheckt", "Saída registada");
		dict.put("abgerechnet", "Liquidado");
		dict.put("nicht_abgerechnet", "Não liquidado");
		// Booking actions: show bookings without a room, today, check in, check out and billing.
		dict.put("buchungen_ohne_zimmer_anzeigen", "Mostrar reservas sem quarto");
		dict.put("heute", "Hoje");
		dict.put("einchecken", "Registo de entrada");
		dict.put("auschecken", "Registo de saída");
		dict.put("abrechnung", "Fatura");
		// Invoice labels: status, new invoice, show invoices, booking confirmation, repair order
		// and room assignment.
		dict.put("rechnungsstatus", "Status da fatura");
		dict.put("neue_rechnung", "Nova fatura");
		dict.put("rechnungen_anzeigen", "Mostrar faturas");
		dict.put("buchungsbestaetigung_erstellen", "Criar confirmação de reserva");
		dict.put("reparaturauftrag_erstellen", "Criar ordem de reparação");
		dict.put("festlegen", "Definir");
		dict.put("zimmer_festlegen", "Definir quarto");
		dict.put("alle_verfuegbaren_zimmer_anzeigen", "Mostrar todos os quartos disponíveis");
		// Invoice lines and extra services. 'aus_einer_buchung' returns 'A partir uma reserva',
		// and 'naechte' returns 'Noites'.
		dict.put("rechnungen", "Faturas");
		dict.put("rechnungsdatum", "Data da fatura");
		dict.put("rechnungspositionen", "Posições da fatura");
		dict.put("position", "Posição");
		dict.put("rechnungsposition", "Posição da fatura");
		dict.put("zusatzleistungen", "Serviços adicionais");
		dict.put("zusatzleistung", "Serviço adicional");
		dict.put("aus_einer_buchung", "A partir uma reserva");
		dict.put("naechte", "Noites");
		dict.put("keine_internet_notiz_ist_hinterlassen.", "Sem mensagens de internet");
		dict.put("bitte_geben_sie_einen_umsatzsteuersatz_an",
				"Insira o número número de identificação fiscal da sua empresa");

		// Rental pricing: prices, lending fee, price category and all articles.
		dict.put("preise", "Preços");
		dict.put("ausleihgebuehr", "Taxa de empréstimo");

		dict.put("preiskategorie", "Categoria de preço");
		dict.put("alle_artikel", "Todos os artigos");

		// Prices per hour, day and week. A per-month price appears further down as
		// 'preis_per_monat'.
		dict.put("preiskategorien", "Categorias de preço");
		dict.put("preis_per_stunde", "Preço por hora");
		dict.put("preis_per_tag", "Preço ao dia");
		dict.put("preis_per_woche", "Preço à semana");
		// Legend and rental states: returned and not settled, returned and settled, scaling, and
		// filters for all, lent and present articles.
		dict.put("legende", "Legenda");
		dict.put("zurueckerhalten_und_nicht_abgerechnet", "Devolvido e não liquidado");
		dict.put("zurueckerhalten_und_abgerechnet", "Devolvido e liquidado");
		dict.put("skalierung", "Escalada");
		dict.put("alle_artikel_anzeigen", "Mostrar todos os artigos");
		dict.put("nur_ausgeliehene_artikel_anzeigen", "Mostrar somente artigos emprestar");
		dict.put("nur_vorhandene_artikel_anzeigen", "Mostrar somente artigos existentes");
		// Rental start, end and duration, time of day, hours, days and booking lines.
		dict.put("verleihbeginn", "Inicio da reserva");
		dict.put("verleihende", "Fim da reserva");
		dict.put("verleihdauer", "Duração da reserva");
		dict.put("uhrzeit", "Hora");
		dict.put("stunden", "Horas");
		dict.put("tage", "Dias");
		dict.put("buchungspositionen", "Posições da reserva");
		dict.put("ausgeliehene_artikel", "Artigo emprestar");
		dict.put("zurueckerhalten", "Devolvidos");
		// Time-range bounds for hours and minutes. The parenthesised '(ab)' and '(bis)' are part
		// of each key.
		dict.put("stunden_(ab)", "Horas (a partir)");
		dict.put("stunden_(bis)", "Horas (até)");
		dict.put("minuten_(ab)", "Minutos (a partir)");
		dict.put("minuten_(bis)", "Minutos (até)");
		dict.put("dauer_(stunden)", "Duração (horas)");
		dict.put("dauer_(minuten)", "Duração (minutos)");
		// '1_tag' starts with a digit. Keys are plain strings, so a leading digit is allowed, as
		// in '14_tage' and '27_bewerbung' further down.
		dict.put("1_tag", "1 dia");
		dict.put("mehrere_tage", "Vários dias");
		dict.put("anzahl_der_buchungen_am_tag", "Número de reservas por dia");

		// Rental actions: lend an article, new customer, take an article back, and a message about
		// missing articles.
		dict.put("artikel_ausleihen", "Reservar artigo");
		dict.put("neuer_kunde", "Novo cliente");
		dict.put("artikel_zurueck_erhalten", "Receber artigo de volta");
		dict.put("einige_artikel_sind_nicht_vorhanden.", "Alguns artigos são inexistentes.");

		dict.put("wochen", "Semanas");

		// Availability messages for articles. 'dieser_article...' returns the short 'Artigo
		// emprestar'.
		dict.put("einige_artikel_sind_nicht_verfuegbar.", "Alguns artigos não se encontram disponíveis.");
		dict.put("dieser_artikel_ist_ausgeliehen.", "Artigo emprestar");
		// The key contains the typographic quotes U+201E and U+201C around the word, while the
		// value uses plain escaped ASCII quotes. A lookup must pass the typographic pair to match.
		dict.put("sollen_die_artikel_als_\u201eausgeliehen\u201c_markiert_werden",
				"Deseja marcar este artigo como \"emprestar\"?");
		// Prompt for a duration.
		dict.put("bitte_geben_sie_eine_dauer_an.", "Insira a duração");

		// Patient block: patient, sex, remark, previous illnesses, complaints, diagnoses, health
		// insurance, insurance number, examinations and services.
		dict.put("patienten", "Pacientes");
		dict.put("patient", "Paciente");
		dict.put("geschlecht", "Sexo");
		dict.put("weiblich", "Feminino");
		dict.put("maennlich", "Masculino");
		dict.put("bemerkung", "Observação");
		dict.put("vorerkrankungen", "Doenças pre-existentes");
		dict.put("beschwerden", "Queixas");
		dict.put("diagnosen", "Diagnósticos");
		dict.put("krankenkasse", "Seguro de saúde");
		dict.put("versicherungsnummer", "Número de seguro / Número de segurança social");
		dict.put("diagnostiken", "Diagnósticos");
		dict.put("leistungen", "Serviços");
		dict.put("neuer_patient", "Novo Paciente");
		dict.put("krankenkassen", "Seguro de saúde");
		dict.put("aerzte", "Médicos");
		// Complaint details: start, end, type, occurrence, trigger, diagnosis, treatment and
		// medication.
		dict.put("beschwerdenbeginn", "Inicio das queixas apresentadas");
		dict.put("beschwerdenende", "Fim das queixas apresentadas");
		dict.put("beschwerdenbezeichnung", "Tipo de queixas");
		dict.put("wann_tritt_auf", "Data da ocorrência");
		dict.put("ausloeser", "Causa");
		dict.put("diagnose", "Diagnóstico");
		dict.put("behandlung", "Tratamento");
		dict.put("medikamente", "Medicamento");
		// Examination details: date, examination, where and by whom it was done, result and
		// findings.
		dict.put("datum_der_diagnostik", "Data do diagnóstico");
		dict.put("diagnostik", "Diagnóstico");
		dict.put("wo_ist_gemacht", "Local onde foi realizado o diagnostico");
		dict.put("wer_hat_gemacht", "Quem realizou o diagnóstico");
		dict.put("ergebnis", "Resultado");
		dict.put("auffaelligkeiten", "Alterações");
		// Service, previous illness, important marker, illness, availability and medical
		// specialty.
		dict.put("leistung", "Serviço");
		dict.put("vorerkrankung", "Doenças pre-existentes");
		dict.put("wichtig", "Importante");
		dict.put("erkrankung", "Doenças");
		dict.put("verfuegbar", "Disponível");
		dict.put("spezialisierung", "Especialidade");

		// Appointment labels: took place, cancelled, medical appointments, start, duration,
		// status, minutes, purpose, doctor and service catalogue.
		dict.put("stattgefunden", "Teve lugar");
		dict.put("abgesagt", "Recusado");
		dict.put("arzttermine", "Consulta médica");
		dict.put("terminbeginn", "Inicio da consulta");
		dict.put("termindauer", "Duração da consulta");
		dict.put("terminstatus", "Status da consulta");
		dict.put("minuten", "Minutos");
		dict.put("terminzweck", "Motivo da consulta");
		dict.put("arzt", "Médico");
		dict.put("leistungskatalog", "Catálogo do serviço");
		// From here on, most keys map to the single literal 'X-X-L'. A lookup of any of them, such
		// as 'patientennummer' or 'neuer_termin', returns exactly that text. The few keys with
		// distinct Portuguese values are interleaved further down.
		dict.put("anzahl_der_arzttermine_am_tag", "X-X-L");
		dict.put("nicht_abgerechnete_leistungen", "X-X-L");
		dict.put("sie_haben_keinen_patienten_ausgewaehlt.", "X-X-L");
		dict.put("leistungscode", "X-X-L");
		dict.put("patientennummer", "X-X-L");
		dict.put("neuer_termin", "X-X-L");
		dict.put("termine_heute", "X-X-L");

		// Patient and visitor screens: selecting patients and times, patient counts, patient file,
		// department, visitors, visits, profile, organisation, industry, employees and planned
		// start and duration.
		dict.put("patienten_auswaehlen", "X-X-L");
		dict.put("zeitpunkt_auswaehlen", "X-X-L");
		dict.put("anzahl_der_patienten", "X-X-L");
		dict.put("anzahl_der_neuen_patienten", "X-X-L");
		dict.put("anzahl_der_termine", "X-X-L");
		dict.put("patientenakte", "X-X-L");
		dict.put("wollen_sie_die_patientenakte_oeffnen", "X-X-L");
		dict.put("abteilung", "X-X-L");
		dict.put("besucher_plural", "X-X-L");
		dict.put("besuche", "X-X-L");
		dict.put("neuer_besucher", "X-X-L");
		dict.put("besuche_heute", "X-X-L");
		dict.put("neuer_besuch", "X-X-L");
		dict.put("besucher_auswaehlen", "X-X-L");
		dict.put("profil", "X-X-L");
		dict.put("organisation", "X-X-L");
		dict.put("branche", "X-X-L");
		dict.put("privatperson", "X-X-L");
		dict.put("besucher", "X-X-L");
		dict.put("mitarbeiter", "X-X-L");
		dict.put("mitarbeiter_plural", "X-X-L");
		dict.put("geplanter_beginn", "X-X-L");
		dict.put("geplante_dauer", "X-X-L");
		dict.put("besuchszeiten", "X-X-L");
		dict.put("ankunftszeit", "X-X-L");

		// Visit progress and the visitor journal: leaving, visit started or ended, approved by, ID
		// number, entry fee, clearing filters and statistics.
		dict.put("verlassen", "X-X-L");
		dict.put("besuch_ist_begonnen", "X-X-L");
		dict.put("besuch_ist_beendet", "X-X-L");
		dict.put("genehmigt_von", "X-X-L");
		dict.put("ausweisnummer", "X-X-L");
		dict.put("eintrittspreis", "X-X-L");
		dict.put("besucherjournal", "X-X-L");
		dict.put("filter_loeschen", "X-X-L");
		dict.put("statistik", "X-X-L");

		// Visitor statistics counts: visitors, new visitors, visits, and visits per day.
		dict.put("anzahl_der_besucher", "X-X-L");
		dict.put("anzahl_der_neuen_besucher", "X-X-L");
		dict.put("anzahl_der_besuche", "X-X-L");
		dict.put("anzahl_der_besuche_am_tag", "X-X-L");

		// Product code tm10 for the vehicle module.
		dict.put("tm10_auto", "X-X-L");

		// Vehicle attributes: colour, equipment, make, model and variant, fuel, gearbox, mileage,
		// power, first registration, doors, seats, vehicle type, paint and emissions class.
		dict.put("farbe", "X-X-L");
		dict.put("fahrzeugausstattung", "X-X-L");
		dict.put("marke", "X-X-L");
		dict.put("modell", "X-X-L");
		dict.put("modellvariante", "X-X-L");
		dict.put("kraftstoff", "X-X-L");
		dict.put("getriebe", "X-X-L");
		dict.put("kilometerstand", "X-X-L");
		dict.put("leistung_kw_(ps)", "X-X-L");
		dict.put("erstzulassung", "X-X-L");
		dict.put("tueren", "X-X-L");
		dict.put("sitzplaetze", "X-X-L");
		dict.put("fahrzeugart", "X-X-L");
		dict.put("aussenfarbe", "X-X-L");
		dict.put("metallic", "X-X-L");
		dict.put("schadstoffklasse", "X-X-L");
		dict.put("feinstaubplakette", "X-X-L");
		// Inspection and history attributes, including a third sale price, estimated value, number
		// of owners, last plate, accident flag, reservation date and parking number. The slash in
		// 'hu/au_neu' is part of the key.
		dict.put("hu/au_neu", "X-X-L");
		dict.put("scheckheftgepflegt", "X-X-L");
		dict.put("verkaufspreis_3", "X-X-L");
		dict.put("schaetzwert", "X-X-L");
		dict.put("anz._fahrzeughalter", "X-X-L");
		dict.put("letztes_kennzeichen", "X-X-L");
		dict.put("unfallfahrzeug", "X-X-L");
		dict.put("reserviert_bis", "X-X-L");
		dict.put("parkplatznummer", "X-X-L");

		// Vehicle listing states, then keys naming vehicle makes, each a separate entry. 'chrysle'
		// is taken exactly as written.
		dict.put("autos", "X-X-L");
		dict.put("in_angebot", "X-X-L");
		dict.put("verkauft", "X-X-L");
		dict.put("audi", "X-X-L");
		dict.put("bmw", "X-X-L");
		dict.put("volkswagen", "X-X-L");
		dict.put("mercedes-benz", "X-X-L");
		dict.put("opel", "X-X-L");
		dict.put("ford", "X-X-L");
		dict.put("renault", "X-X-L");
		dict.put("peugeot", "X-X-L");
		dict.put("alfa_romeo", "X-X-L");
		dict.put("skoda", "X-X-L");
		dict.put("fiat", "X-X-L");
		dict.put("hyundai", "X-X-L");
		dict.put("nissan", "X-X-L");
		dict.put("citroen", "X-X-L");
		dict.put("mazda", "X-X-L");
		dict.put("seat", "X-X-L");
		dict.put("honda", "X-X-L");
		dict.put("toyota", "X-X-L");
		dict.put("kia", "X-X-L");
		dict.put("volvo", "X-X-L");
		dict.put("suzuki", "X-X-L");
		dict.put("chevrolet", "X-X-L");
		dict.put("dacia", "X-X-L");
		dict.put("porsche", "X-X-L");
		dict.put("smart", "X-X-L");
		dict.put("mitsubishi", "X-X-L");
		dict.put("chrysle", "X-X-L");
		// Fuel types, gearbox types, new and used vehicle, and paint colour names from beige to
		// white.
		dict.put("benzin", "X-X-L");
		dict.put("diezel", "X-X-L");
		dict.put("gas", "X-X-L");
		dict.put("elektro", "X-X-L");
		dict.put("schaltgetriebe", "X-X-L");
		dict.put("automatik", "X-X-L");
		dict.put("halbautomatik", "X-X-L");
		dict.put("neues_fahrzeug", "X-X-L");
		dict.put("gebrauchtes_fahrzeug", "X-X-L");
		dict.put("beige", "X-X-L");
		dict.put("blau", "X-X-L");
		dict.put("braun", "X-X-L");
		dict.put("bronze", "X-X-L");
		dict.put("gelb", "X-X-L");
		dict.put("gold", "X-X-L");
		dict.put("grau", "X-X-L");
		dict.put("gruen", "X-X-L");
		dict.put("orange", "X-X-L");
		dict.put("rot", "X-X-L");
		dict.put("schwarz", "X-X-L");
		dict.put("silber", "X-X-L");
		dict.put("violett", "X-X-L");
		dict.put("weiss", "X-X-L");
		// Sales roles and actions, then equipment options from ABS to central locking. Keys with
		// dots and slashes, such as 'elektr._fensterheber' and 'start/stop-automatik', keep them.
		dict.put("neues_auto", "X-X-L");
		dict.put("kaeufer", "X-X-L");
		dict.put("verkaeufer", "X-X-L");
		dict.put("suchanfragen", "X-X-L");
		dict.put("probefahrt", "X-X-L");
		dict.put("abs", "X-X-L");
		dict.put("airbags", "X-X-L");
		dict.put("klimatisierung", "X-X-L");
		dict.put("allrad", "X-X-L");
		dict.put("alufelgen", "X-X-L");
		dict.put("anhaengerkupplung", "X-X-L");
		dict.put("bordcomputer", "X-X-L");
		dict.put("einparkhilfe", "X-X-L");
		dict.put("elektr._fensterheber", "X-X-L");
		dict.put("esp", "X-X-L");
		dict.put("kurvenlicht", "X-X-L");
		dict.put("multifunktionslenkrad", "X-X-L");
		dict.put("navigationssystem", "X-X-L");
		dict.put("nebelscheinwerfer", "X-X-L");
		dict.put("panoramadach", "X-X-L");
		dict.put("radio", "X-X-L");
		dict.put("schiebedach", "X-X-L");
		dict.put("servolenkung", "X-X-L");
		dict.put("sitzheizung", "X-X-L");
		dict.put("sportpaket", "X-X-L");
		dict.put("sportsitze", "X-X-L");
		dict.put("standheizung", "X-X-L");
		dict.put("start/stop-automatik", "X-X-L");
		dict.put("tempomat", "X-X-L");
		dict.put("xenonscheinwerfer", "X-X-L");
		dict.put("zentralverriegelung", "X-X-L");

		// Contract and page labels, and filter saving. 'seite', 'seiten', 'seitennummer' and
		// 'seitenname' are four separate keys.
		dict.put("vertragsbedingungen", "X-X-L");
		dict.put("gueltig_bis", "X-X-L");
		dict.put("angebote", "X-X-L");
		dict.put("auto", "X-X-L");
		dict.put("auto-kennzeichen", "X-X-L");
		dict.put("filter_speichern", "X-X-L");
		dict.put("seiten", "X-X-L");
		dict.put("seitennummer", "X-X-L");
		dict.put("seitenname", "X-X-L");
		dict.put("seite", "X-X-L");
		dict.put("wollen_sie_wirklich_folgende_seite_loeschen", "X-X-L");

		// Scanning texts: scan and add, please wait, and scanner settings.
		dict.put("scannen_und_hinzufuegen", "X-X-L");
		dict.put("bitte_warten", "X-X-L");
		dict.put("scannereinstellungen", "X-X-L");

		dict.put("autonummer", "X-X-L");

		// Vehicle-module statistics: contacts, documents, searches and test drives, each as a
		// total and as new items.
		dict.put("auto-statistik", "X-X-L");
		dict.put("anzahl_der_kontakte", "X-X-L");
		dict.put("anzahl_der_neuen_kontakte", "X-X-L");
		dict.put("anzahl_der_dokumente", "X-X-L");
		dict.put("anzahl_der_neuen_dokumente", "X-X-L");
		dict.put("anzahl_der_suchanfragen", "X-X-L");
		dict.put("anzahl_der_probefahrte", "X-X-L");
		dict.put("neue_suchanfrage", "X-X-L");
		dict.put("neue_probefahrt", "X-X-L");
		dict.put("tm11_werk", "X-X-L");

		// Label for reporting spelling mistakes. Unlike its neighbours, it returns Portuguese
		// text.
		dict.put("rechtschreibfehler_melden", "Comunicar erros ortográficos");

		// Production module: production name, variant, quantity, template, date, costs, start,
		// produced article, components and templates.
		dict.put("produktion", "X-X-L");
		dict.put("produktionsname", "X-X-L");
		dict.put("variante", "X-X-L");
		dict.put("produzierte_menge", "X-X-L");
		dict.put("vorlage_auswaehlen", "X-X-L");
		dict.put("produktionsdatum", "X-X-L");
		dict.put("kosten", "X-X-L");
		dict.put("produktion_starten", "X-X-L");
		dict.put("produzierter_artikel", "X-X-L");
		dict.put("produktionskosten", "X-X-L");
		dict.put("bestandteile", "X-X-L");
		dict.put("produktionsvorlagen", "X-X-L");
		// Stock checks and production messages, including the rule that components are reduced in
		// stock. The comma in the long 'die_produktion_kann_nicht_...' key is part of it.
		dict.put("im_lager_vorhanden", "X-X-L");
		dict.put("im_lager_fehlen", "X-X-L");
		dict.put("bitte_geben_sie_einen_produzierten_artikel_an.", "X-X-L");
		dict.put("produzierter_artikel_wird_im_lager_gutgeschrieben.", "X-X-L");
		dict.put("bestandteile_werden_im_lager_entsprechend_reduziert.", "X-X-L");
		dict.put("die_produktion_kann_nicht_gestartet_werden,_da_einige_bestandteile_im_lager_fehlen.", "X-X-L");

		// Production states and operations: no duplicate components, produced or not, success,
		// component, product, change location, split and merge.
		dict.put("doppelte_bestandteile_sind_nicht_zulaessig.", "X-X-L");
		dict.put("produziert", "X-X-L");
		dict.put("nicht_produziert", "X-X-L");
		dict.put("produktion_ist_erfolgreich_abgeschlossen.", "X-X-L");
		dict.put("bestandteil", "X-X-L");
		dict.put("produkt", "X-X-L");
		dict.put("lagerplatz_aendern", "X-X-L");
		dict.put("teilen", "X-X-L");
		dict.put("zusammenfuegen", "X-X-L");

		// Screenshot label; this entry returns Portuguese text.
		dict.put("screenshot_erstellen", "Criar Screenshot");

		// Monthly price and invoice number labels, both with Portuguese values. They complete the
		// hour, day and week price set above.
		dict.put("preis_per_monat", "Preço por mês");
		dict.put("rechnungsnummer", "Número da fatura");

		// Product codes tm12 to tm20 in one run, each its own key.
		dict.put("tm12_reze", "X-X-L");
		dict.put("tm13_best", "X-X-L");
		dict.put("tm14_rest", "X-X-L");
		dict.put("tm15_vere", "X-X-L");
		dict.put("tm16_lief", "X-X-L");
		dict.put("tm17_spor", "X-X-L");
		dict.put("tm18_immo", "X-X-L");
		dict.put("tm19_stel", "X-X-L");
		dict.put("tm20_foto", "X-X-L");
		
		// Recipe module: recipe, new recipe, meal types, meal times, cooking devices, difficulty
		// levels and food groups.
		dict.put("rezept", "X-X-L");
		dict.put("rezepte", "X-X-L");

		dict.put("neues_rezept", "X-X-L");
		dict.put("suppen", "X-X-L");
		dict.put("vorspeisen", "X-X-L");
		dict.put("hauptspeisen", "X-X-L");
		dict.put("salate", "X-X-L");
		dict.put("desserts", "X-X-L");
		dict.put("sossen", "X-X-L");
		dict.put("fruehstueck", "X-X-L");
		dict.put("mittagessen", "X-X-L");
		dict.put("abendessen", "X-X-L");
		dict.put("fuer_kinder", "X-X-L");
		dict.put("diaet", "X-X-L");
		dict.put("staatsessen", "X-X-L");
		dict.put("pfanne", "X-X-L");
		dict.put("dampfkochtopf", "X-X-L");
		dict.put("backofen", "X-X-L");
		dict.put("multikocher", "X-X-L");
		dict.put("grill", "X-X-L");
		dict.put("leicht", "X-X-L");
		dict.put("mittel", "X-X-L");
		dict.put("schwer", "X-X-L");
		dict.put("fleisch", "X-X-L");
		dict.put("fisch", "X-X-L");
		dict.put("gefluegelfleisch", "X-X-L");
		dict.put("obst", "X-X-L");
		dict.put("gemuese", "X-X-L");
		dict.put("nuesse", "X-X-L");
		dict.put("gewuerz", "X-X-L");
		dict.put("milchprodukte", "X-X-L");
		dict.put("gruetze", "X-X-L");
		dict.put("zutaten", "X-X-L");
		// Meat kinds, then short unit keys. 'g', 'l' and 't' are single letters, and lookup is by
		// exact string, so 'g' and 'kg' are unrelated entries.
		dict.put("schwein", "X-X-L");
		dict.put("rind", "X-X-L");
		dict.put("kalb", "X-X-L");
		dict.put("schaff", "X-X-L");
		dict.put("lamm", "X-X-L");
		dict.put("kaninchen", "X-X-L");
		dict.put("wild", "X-X-L");
		dict.put("kg", "X-X-L");
		dict.put("g", "X-X-L");
		dict.put("stk", "X-X-L");
		dict.put("l", "X-X-L");
		dict.put("ml", "X-X-L");
		dict.put("el", "X-X-L");
		dict.put("tl", "X-X-L");
		// The abbreviations 'pr.' and 'msp.' keep their dot, so they differ from any key without
		// one.
		dict.put("pr.", "X-X-L");
		dict.put("msp.", "X-X-L");
		dict.put("t", "X-X-L");
		// Ingredient names: fish, poultry, fruit, vegetables, nuts, spices, oils, dairy and
		// grains, ending with the singular 'zutat'.
		dict.put("sardinen", "X-X-L");
		dict.put("zander", "X-X-L");
		dict.put("lachs", "X-X-L");
		dict.put("seelachs", "X-X-L");
		dict.put("makrele", "X-X-L");
		dict.put("forellen", "X-X-L");
		dict.put("hering", "X-X-L");
		dict.put("apfel", "X-X-L");
		dict.put("huhn", "X-X-L");
		dict.put("pute", "X-X-L");
		dict.put("gans", "X-X-L");
		dict.put("ente", "X-X-L");
		dict.put("wildgefluegel", "X-X-L");
		dict.put("birne", "X-X-L");
		dict.put("abrikose", "X-X-L");
		dict.put("kirschen", "X-X-L");
		dict.put("pflaumen", "X-X-L");
		dict.put("pfirsich", "X-X-L");
		dict.put("nektarine", "X-X-L");
		dict.put("erdbeere", "X-X-L");
		dict.put("ananas", "X-X-L");
		dict.put("bananen", "X-X-L");
		dict.put("tomate", "X-X-L");
		dict.put("gurke", "X-X-L");
		dict.put("zwiebel", "X-X-L");
		dict.put("rucola", "X-X-L");
		dict.put("kopfsalat", "X-X-L");
		dict.put("zucchini", "X-X-L");
		dict.put("avocado", "X-X-L");
		dict.put("knoblauch", "X-X-L");
		dict.put("paprika", "X-X-L");
		dict.put("erdnuss", "X-X-L");
		dict.put("kokosnuss", "X-X-L");
		dict.put("haselnuss", "X-X-L");
		dict.put("pistazie", "X-X-L");
		dict.put("walnuss", "X-X-L");
		dict.put("salz", "X-X-L");
		dict.put("pfeffer", "X-X-L");
		dict.put("basilikum", "X-X-L");
		dict.put("chili", "X-X-L");
		dict.put("dill", "X-X-L");
		dict.put("ingwer", "X-X-L");
		dict.put("rosmarin", "X-X-L");
		dict.put("honig", "X-X-L");
		dict.put("mayonnaise", "X-X-L");
		dict.put("olivenoel", "X-X-L");
		dict.put("sonnenblumenoel", "X-X-L");
		dict.put("milch", "X-X-L");
		dict.put("sahne", "X-X-L");
		dict.put("quark", "X-X-L");
		dict.put("butter", "X-X-L");
		dict.put("buchweizen", "X-X-L");
		dict.put("mehl", "X-X-L");
		dict.put("hirse", "X-X-L");
		dict.put("zutat", "X-X-L");
		
		// Recipe upload and profile texts: recipe type, preparation, difficulty, tags, cooking
		// time, calories, author and favourite.
		dict.put("rezepte_ohne_bilder_koennen_nicht_hochgeladen_werden.", "X-X-L");
		dict.put("rezepttyp", "X-X-L");
		dict.put("vorbereitungsart", "X-X-L");
		dict.put("schwierigkeitsgrad", "X-X-L");
		dict.put("tags", "X-X-L");
		dict.put("kochdauer_in_min", "X-X-L");
		dict.put("kalorien", "X-X-L");
		dict.put("autor_des_rezeptes", "X-X-L");
		dict.put("kommentar_vom_autor", "X-X-L");
		dict.put("mein_lieblingsrezept", "X-X-L");
		dict.put("tuerkisch", "X-X-L");
		dict.put("registriert_seit", "X-X-L");
		dict.put("benutzer", "X-X-L");
		// Star ratings from one to five stars, each a separate key starting with its digit.
		dict.put("1_stern", "X-X-L");
		dict.put("2_sterne", "X-X-L");
		dict.put("3_sterne", "X-X-L");
		dict.put("4_sterne", "X-X-L");
		dict.put("5_sterne", "X-X-L");
		// Update notice: update program, new version available, free download and more details.
		dict.put("programm_aktualisieren", "X-X-L");
		dict.put("eine_neue_version_ist_verfuegbar", "X-X-L");
		dict.put("kostenlos_herunterladen", "X-X-L");
		dict.put("mehr_details", "X-X-L");
		// User profile: display name, password, profile not found, new or existing profile,
		// ingredients used and recipe upload.
		dict.put("benutzerprofil_festlegen", "X-X-L");
		dict.put("anzeigename", "X-X-L");
		dict.put("password", "X-X-L");
		dict.put("benutzerprofil_konnte_nicht_gefunden_werden.", "X-X-L");
		dict.put("neues_benutzerprofil_anlegen", "X-X-L");
		dict.put("existierendes_benutzerprofil_verwenden", "X-X-L");
		dict.put("verwendete_zutaten", "X-X-L");
		dict.put("kochdauer", "X-X-L");
		dict.put("nur_angegebene_zutaten", "X-X-L");
		dict.put("rezept_hochladen", "X-X-L");
		dict.put("kommentare_und_bewertungen", "X-X-L");
		dict.put("mein_profil", "X-X-L");
		dict.put("bild", "X-X-L");
		dict.put("neue_rezepte", "X-X-L");
		dict.put("neue_kommentare", "X-X-L");
		dict.put("profil_loeschen", "X-X-L");
		dict.put("wollen_sie_wirklich_ihren_profil_lsoechen", "X-X-L");

		// Favourite recipe and own notes, then recipe number, picture choice, recipe steps, new
		// comment, time span and priority.
		dict.put("lieblingsrezept", "X-X-L");
		dict.put("meine_notizen", "X-X-L");
		
		dict.put("rezeptnummer", "X-X-L");
		dict.put("bild_auswaehlen...", "X-X-L");
		dict.put("rezeptschritte", "X-X-L");
		dict.put("rezeptschritt", "X-X-L");
		dict.put("rezeptschritt_hinzufuegen", "X-X-L");
		dict.put("neuer_kommentar", "X-X-L");
		dict.put("zeitraum", "X-X-L");
		dict.put("prioritaet", "X-X-L");
		
		// Recurrence choices: an exact date, or every Monday through every Sunday.
		dict.put("genaue_angabe", "X-X-L");
		dict.put("jeden_montag", "X-X-L");
		dict.put("jeden_dienstag", "X-X-L");
		dict.put("jeden_mittwoch", "X-X-L");
		dict.put("jeden_donnerstag", "X-X-L");
		dict.put("jeden_freitag", "X-X-L");
		dict.put("jeden_samstag", "X-X-L");
		dict.put("jeden_sonntag", "X-X-L");

		// Restaurant block: hall, hall number, availability for reservations and orders, and
		// preparation.
		dict.put("saal", "X-X-L");
		dict.put("saalnummer", "X-X-L");
		dict.put("fuer_reservierungen_verfuegbar", "X-X-L");
		dict.put("fuer_bestellungen_verfuegbar", "X-X-L");
		dict.put("zubereitung", "X-X-L");

		// Menu prices and quantities, new order and reservation, table size, start, table and
		// daily reservation count.
		dict.put("normalpreis", "X-X-L");
		dict.put("verfuegbare_menge", "X-X-L");
		dict.put("neue_bestellung", "X-X-L");
		dict.put("neue_reservierung", "X-X-L");
		
		dict.put("tischgroesse", "X-X-L");
		dict.put("beginn", "X-X-L");
		dict.put("tisch", "X-X-L");
		dict.put("anzahl_der_reservierungen_am_tag", "X-X-L");
		dict.put("gericht", "X-X-L");
		
		// Order sums: gross, net and VAT, plus whether an order was taken, table and waiter
		// numbers.
		dict.put("summe_brutto", "X-X-L");
		dict.put("summe_netto", "X-X-L");
		dict.put("summe_ust", "X-X-L");
		dict.put("bestellung_aufgenommen", "X-X-L");
		dict.put("bestellung_nicht_aufgenommen", "X-X-L");
		dict.put("tischnummer", "X-X-L");
		dict.put("kellnernummer", "X-X-L");
		dict.put("kellner", "X-X-L");
		
		// Order line prompts and messages. 'bestellposition' and 'bestellpositionen' are singular
		// and plural keys.
		dict.put("bitte_waehlen_sie_ein_gericht_aus.", "X-X-L");
		dict.put("preis_ist_nicht_vorhanden.", "X-X-L");
		dict.put("bestellposition", "X-X-L");
		dict.put("bestellpositionen", "X-X-L");

		// Order line states: ordered, served and cancelled. Menu, dish and table labels follow.
		dict.put("bestellt", "X-X-L");
		dict.put("gebracht", "X-X-L");
		dict.put("storniert", "X-X-L");
		dict.put("menue_&_preise", "X-X-L");
		dict.put("gerichte", "X-X-L");
		dict.put("menuekategorien", "X-X-L");
		dict.put("abweichende_preise", "X-X-L");
		dict.put("verfuegbare_menge_festlegen", "X-X-L");
		dict.put("tische", "X-X-L");
		dict.put("anzahl_der_tische", "X-X-L");
		dict.put("nur_heutige_bestellungen", "X-X-L");
		dict.put("nur_offene_bestellungen", "X-X-L");
		
		// Quick order entry: add, change and delete order lines, take lines from the catalogue,
		// dish number and dishes sold.
		dict.put("schnelle_eingabe", "X-X-L");
		dict.put("bestellposition_hinzufuegen", "X-X-L");
		dict.put("aus_katalog", "X-X-L");
		dict.put("bestellposition_aendern", "X-X-L");
		dict.put("bestellposition_loeschen", "X-X-L");
		dict.put("neue_bestellposition", "X-X-L");
		dict.put("gerichtnummer", "X-X-L");
		dict.put("verkaufte_gerichte", "X-X-L");

		// Restaurant statistics, then receipt printer layout: texts, font sizes, header, right
		// margin, line heights, VAT and order splitting.
		dict.put("anzahl_der_bestellungen", "X-X-L");
		dict.put("anzahl_der_reservierungen", "X-X-L");
		dict.put("anzahl_der_gerichte", "X-X-L");
		dict.put("anzahl_der_gaeste", "X-X-L");
		dict.put("anzahl_der_kellner", "X-X-L");
		dict.put("bondrucker", "X-X-L");
		dict.put("texte", "X-X-L");
		dict.put("schriftgroessen", "X-X-L");
		dict.put("kopfzeile", "X-X-L");
		dict.put("abstand_rechts", "X-X-L");
		dict.put("schriftgroesse_1", "X-X-L");
		dict.put("schriftgroesse_2", "X-X-L");
		dict.put("zeilengroesse", "X-X-L");
		dict.put("ust", "X-X-L");
		dict.put("bestellung_aufteilen", "X-X-L");
		dict.put("zeilengroesse_1", "X-X-L");
		dict.put("zeilengroesse_2", "X-X-L");
		// Delivery and pickup prices, costs and discounts, order progress, staff availability as
		// cook or courier, delivery area and percentage.
		dict.put("lieferpreis", "X-X-L");
		dict.put("abholpreis", "X-X-L");

		dict.put("lieferkosten", "X-X-L");
		dict.put("rabatte", "X-X-L");
		dict.put("bestellung_wird_vorbereitet", "X-X-L");
		dict.put("bestellung_wird_geliefert", "X-X-L");
		dict.put("als_koch_verfuegbar", "X-X-L");
		dict.put("als_lieferant_verfuegbar", "X-X-L");
		dict.put("liefergebiet", "X-X-L");
		dict.put("rabatt", "X-X-L");
		dict.put("prozentsatz", "X-X-L");
		// Delivery address fields: address, two phone numbers, flat, lift, province, cook, order
		// closed, delivery time, immediate, a duplicate-discount message and daily figures.
		dict.put("adresse", "X-X-L");
		dict.put("telefon_1", "X-X-L");
		dict.put("telefon_2", "X-X-L");
		dict.put("wohnung", "X-X-L");
		dict.put("mit_aufzug", "X-X-L");
		dict.put("provinz", "X-X-L");
		dict.put("koch", "X-X-L");
		dict.put("bestellung_ist_geschlossen", "X-X-L");
		dict.put("lieferzeit", "X-X-L");
		dict.put("sofort", "X-X-L");
		dict.put("rabatt_ist_bereits_hinzugefuegt.", "X-X-L");
		dict.put("bestellungen_heute", "X-X-L");
		dict.put("einnahmen_heute", "X-X-L");
		dict.put("offene_bestellungen", "X-X-L");

		// Membership block: customer search, members, signature date, membership tariffs, SEPA
		// direct debits, member number and billing question.
		dict.put("kunden_suchen", "X-X-L");
		dict.put("mitglieder_und_teilnehmer", "X-X-L");
		dict.put("unterschriftsdatum", "X-X-L");
		dict.put("mitgliedstarif", "X-X-L");
		dict.put("mitgliedstarife", "X-X-L");
		dict.put("sepa-lastschriften", "X-X-L");
		dict.put("mitgliedsnummer", "X-X-L");
		dict.put("wollen_sie_wirklich_rechnungen_erstellen", "X-X-L");
		dict.put("sepa-lastschrift", "X-X-L");
		// Payment terms '14_tage' and '30_tage', identifier, service date, due date, membership,
		// and the direct-debit add and change labels.
		dict.put("14_tage", "X-X-L");
		dict.put("30_tage", "X-X-L");
		dict.put("kennung", "X-X-L");
		dict.put("leistungsdatum_/_ab", "X-X-L");
		dict.put("faellig_bis", "X-X-L");
		dict.put("mitgliedsschaft", "X-X-L");
		dict.put("sepa-lastschrift_hinzufuegen", "X-X-L");
		dict.put("sepa-lastschrift_aendern", "X-X-L");
		
		// Direct-debit roles and data: debtor, mandate, payment and sequence.
		dict.put("zahlungspflichtiger", "X-X-L");
		dict.put("mandant", "X-X-L");
		dict.put("zahlung", "X-X-L");
		dict.put("sequenz", "X-X-L");
		
		// XML export of direct debits: file name, generated-payment notice, and the sequence kinds
		// one-off, first, recurring and final.
		dict.put("export_in_xml", "X-X-L");
		dict.put("zahlung_ist_bereits_generiert", "X-X-L");
		dict.put("dateiname", "X-X-L");
		dict.put("einmal-lastschrift", "X-X-L");
		dict.put("erst-lastschrift", "X-X-L");
		dict.put("folge-lastschrift", "X-X-L");
		dict.put("letztmalige_lastschrift", "X-X-L");
		// Weekday, last and next billing date, clothing size, other, and course and participant
		// labels.
		dict.put("wochentag", "X-X-L");
		dict.put("letztes_abrechnungsdatum", "X-X-L");
		dict.put("naechstes_abrechnungsdatum", "X-X-L");
		dict.put("konfektionsgroesse", "X-X-L");
		dict.put("sonstiges", "X-X-L");
		dict.put("kurs", "X-X-L");
		dict.put("kurse", "X-X-L");
		dict.put("teilnehmer", "X-X-L");
		dict.put("teilnehmer_ist_bereits_vorhanden.", "X-X-L");
		dict.put("neuer_teilnehmer", "X-X-L");
		dict.put("belegt", "X-X-L");
		
		// Course administration: reference, room use, course leader and number, direct-debit
		// questions, and bank-data and creditor settings.
		dict.put("referenz", "X-X-L");
		dict.put("raumbelegung", "X-X-L");
		dict.put("kursleiter", "X-X-L");
		dict.put("kursnummer", "X-X-L");
		dict.put("wollen_sie_wirklich_lastschrifte_fuer_die_folgenden_abrechnungen_erstellen", "X-X-L");
		dict.put("lastschriften_wurden_erstellt", "X-X-L");
		dict.put("ihre_eigenen_bankdaten_sind_noch_nicht_eingegeben._wollen_sie_diese_jetzt_eingeben", "X-X-L");
		dict.put("sepa-einstellungen", "X-X-L");
		dict.put("eigene_angaben", "X-X-L");
		dict.put("zahlungsempfaenger", "X-X-L");
		dict.put("glaeubiger-id", "X-X-L");
		// Prompt for the folder where XML files are stored. The trailing colon is part of the key.
		dict.put("verzeichnis,_in_dem_xml-dateien_abgelegt_werden_sollen:", "X-X-L");

		// Generated-file notice, ID cards, extra fields, guardians, active membership, end date,
		// new course and appointment billing.
		dict.put("zahlungen_sind_in_folgenden_dateien_generiert", "X-X-L");
		dict.put("ausweis", "X-X-L");
		dict.put("ausweise", "X-X-L");
		dict.put("zusatzfelder", "X-X-L");
		dict.put("erziehungsermaechtigte", "X-X-L");
		dict.put("mitgliedschaft_ist_aktiv", "X-X-L");
		dict.put("ende", "X-X-L");
		dict.put("neuer_kurs", "X-X-L");
		dict.put("termin_abrechnen", "X-X-L");
		dict.put("termine", "X-X-L");
		// Course pricing: total price, billing before start or after the end, and price per
		// appointment.
		dict.put("gesamtpreis", "X-X-L");
		dict.put("abrechnung_vor_beginn", "X-X-L");
		dict.put("abrechnung_nach_dem_ablauf", "X-X-L");
		dict.put("preis_per_termin", "X-X-L");
		
		// Billing run: create billings, generate XML direct debits, print, save as PDF, input
		// fields, invoice amount, VAT rate, recipient and window-envelope line.
		dict.put("abrechnungen_erstellen", "X-X-L");
		dict.put("folgende_abrechnungen_koennen_erstellt_werden", "X-X-L");
		dict.put("xml-lastschriftten_generieren", "X-X-L");
		dict.put("ausdrucken", "X-X-L");
		dict.put("als_pdf_speichern", "X-X-L");
		dict.put("eingabefelder", "X-X-L");
		dict.put("rechnungsbetrag", "X-X-L");
		dict.put("ust-satz", "X-X-L");
		dict.put("rechnungsempfaenger", "X-X-L");
		dict.put("zeile_im_briefumschlag", "X-X-L");
		// Counts of participants, members and courses, then object, structure choice, billing type
		// and payment frequency.
		dict.put("anzahl_der_teilnehmer", "X-X-L");
		dict.put("anzahl_der_mitglieder", "X-X-L");
		dict.put("anzahl_der_kurse", "X-X-L");
		dict.put("objekt", "X-X-L");
		dict.put("objekte", "X-X-L");
		dict.put("bitte_waehlen_sie_eine_struktur_aus.", "X-X-L");
		dict.put("abrechnungsart", "X-X-L");
		dict.put("zahlungsfrequenz", "X-X-L");
		dict.put("vierteljaehrlich", "X-X-L");
		dict.put("halbjaehrlich", "X-X-L");

		// Structure management: a new object, structures that cannot be deleted, and structures
		// that must be adjusted first.
		dict.put("neues_objekt", "X-X-L");
		dict.put("die_struktur_kann_nicht_geloescht_werden.", "X-X-L");
		dict.put("folgende_strukturen_muessen_zuerst_angepasst_werden:", "X-X-L");
		// Filter comparison labels, from 'enthaelt' through the less-than and greater-than forms
		// to 'ist_leer'. Each operator has its own key.
		dict.put("enthaelt", "X-X-L");
		dict.put("ist_gleich", "X-X-L");
		dict.put("ist_nicht_gleich", "X-X-L");
		dict.put("beginnt_mit", "X-X-L");
		dict.put("endet_mit", "X-X-L");
		dict.put("ist_kleiner", "X-X-L");
		dict.put("ist_groesser", "X-X-L");
		dict.put("ist_kleiner_gleich", "X-X-L");
		dict.put("ist_groesser_gleich", "X-X-L");
		dict.put("ist_leer", "X-X-L");
		// Filter and search controls: add filter, all fields, extended search and correction
		// request.
		dict.put("filter_hinzufuegen", "X-X-L");
		dict.put("alle_felder", "X-X-L");
		dict.put("erweiterte_suche", "X-X-L");
		dict.put("bitte_korrigieren_sie_ihre_angabe.", "X-X-L");
		
		// Field types and number formats: number, choice field, amount format, decimal separator,
		// digit grouping symbol and timestamp.
		dict.put("zahl", "X-X-L");
		dict.put("auswahlfeld", "X-X-L");
		dict.put("betragsformat", "X-X-L");
		dict.put("dezimaltrennzeichen", "X-X-L");
		dict.put("symbol_fuer_zifferngruppierung", "X-X-L");
		dict.put("zeitstempel", "X-X-L");
		// Password messages: repeat the same password, password set, wrong password, enter
		// password, delete question and deleted notice.
		dict.put("bitte_geben_sie_zweimal_das_gleiche_passwort_ein.", "X-X-L");
		dict.put("passwort_ist_gesetzt.", "X-X-L");
		dict.put("das_eingegebene_passwort_ist_falsch.", "X-X-L");
		dict.put("bitte_geben_sie_ihr_passwort_ein.", "X-X-L");
		dict.put("wollen_sie_wirklich_ihr_passwort_loeschen", "X-X-L");
		dict.put("ihr_passwort_ist_geloescht.", "X-X-L");
		// Object counts, pre-filling with today's date, text field, structure, open after saving
		// and landscape format.
		dict.put("anzahl_der_objekte", "X-X-L");
		dict.put("neue_objekte", "X-X-L");
		dict.put("mit_aktuellem_datum_vorbelegen", "X-X-L");
		dict.put("textfeld", "X-X-L");
		dict.put("struktur", "X-X-L");
		dict.put("nach_dem_speichern_oeffnen", "X-X-L");
		dict.put("querformat", "X-X-L");
		
		// Object-definition wizard: naming objects, listing attributes one per line, choosing
		// attribute types, entering choice values, and grouping attributes.
		dict.put("wir_heissen_objekte,_die_sie_verwalten_moechten", "X-X-L");
		dict.put("welche_attribute_haben_ihre_objekte", "X-X-L");
		dict.put("bitte_tragen_sie_ein_attribut_per_zeile_ein:", "X-X-L");
		dict.put("bitte_waehlen_sie_einen_typ_fuer_das_attribut_aus", "X-X-L");
		dict.put("attribut", "X-X-L");
		dict.put("bitte_geben_sie_werte_fuer_das_aufwahlmenue_ein", "X-X-L");
		dict.put("bitte_tragen_sie_einen_wert_per_zeile_ein:", "X-X-L");
		dict.put("weitere_attribute", "X-X-L");
		dict.put("bitte_tragen_sie_gruppen_von_attributen_hier_ein:", "X-X-L");
		dict.put("attribute", "X-X-L");
		// Wizard completion and object views: adjust choice list, success message, another object,
		// substructures, tables, note, compact view, all data and ordering.
		dict.put("auswahlliste_anpassen", "X-X-L");
		dict.put("glueckwunsch_das_objekt_ist_erfolgreich_angelegt.", "X-X-L");
		dict.put("weiteres_objekt_anlegen", "X-X-L");
		dict.put("substrukturen", "X-X-L");
		dict.put("tabellen", "X-X-L");
		dict.put("notiz", "X-X-L");
		dict.put("kompaktansicht", "X-X-L");
		dict.put("alle_daten", "X-X-L");
		dict.put("nach_oben", "X-X-L");
		dict.put("nach_unten", "X-X-L");
		// Password fields and structure navigation: repeat and set password, root objects,
		// structures, all objects, references and tab label.
		dict.put("password_wiederholen", "X-X-L");
		dict.put("password_setzen", "X-X-L");
		dict.put("wurzelobjekt", "X-X-L");
		dict.put("strukturen", "X-X-L");
		dict.put("wurzelobjekte", "X-X-L");
		dict.put("alle_objekte", "X-X-L");
		dict.put("verweis_auf_eine_struktur", "X-X-L");
		dict.put("reiter-bezeichnung", "X-X-L");
		
		// Numbering and reference labels: last assigned number, shown attributes, all references
		// to this object, and table-settings reset.
		dict.put("zuletzt_vergebene_nummer", "X-X-L");
		dict.put("angezeigte_attribute", "X-X-L");
		dict.put("alle_verweise_auf_dieses_objekt_anzeigen", "X-X-L");
		dict.put("tabelleneinstellungen_zuruecksetzen", "X-X-L");
		dict.put("dieses_attribut_ist_bereits_vorhanden.", "X-X-L");
		// Barcode input label; this entry returns Portuguese text.
		dict.put("strichcode_eingeben", "Introduzir código de barras");
		dict.put("das_objekt_ist_hinzugefuegt.", "X-X-L");
		dict.put("das_objekt_ist_bereits_hinzugefuegt.", "X-X-L");

		// Object lookup result, then real-estate kinds such as house, garage or parking space,
		// commercial property, and apartment types.
		dict.put("das_objekt_ist_nicht_gefunden.", "X-X-L");
		dict.put("haus", "X-X-L");
		dict.put("garage/stellplatz", "X-X-L");
		dict.put("gewerbeobjekt", "X-X-L");
		dict.put("dachgeschoss", "X-X-L");
		dict.put("erdgeschosswohnung", "X-X-L");
		dict.put("etagenwohnung", "X-X-L");
		dict.put("hochparterre", "X-X-L");
		dict.put("loft", "X-X-L");
		dict.put("maisonette", "X-X-L");

		// More apartment and house types. Slashes in keys such as 'burg/schloss' and
		// 'buero/praxis' are part of them.
		dict.put("penthouse", "X-X-L");
		dict.put("souterrain", "X-X-L");
		dict.put("terrassenwohnung", "X-X-L");
		dict.put("sonstige", "X-X-L");
		dict.put("einfamilienhaus_(freistehend)", "X-X-L");
		dict.put("reihenmittelhaus", "X-X-L");
		dict.put("reiheneckhaus", "X-X-L");
		dict.put("mehrfamilienhaus", "X-X-L");
		dict.put("bungalow", "X-X-L");
		
		dict.put("bauernhaus", "X-X-L");
		dict.put("doppelhaushaelfte", "X-X-L");
		dict.put("burg/schloss", "X-X-L");
		dict.put("besondere_immobilie", "X-X-L");
		dict.put("wohnimmobilie_(sonstige)", "X-X-L");
		dict.put("buero/praxis", "X-X-L");
		dict.put("gastronomie/hotel", "X-X-L");
		dict.put("halle/produktion", "X-X-L");
		dict.put("einzelhandel", "X-X-L");
		dict.put("gewerbegrundstueck", "X-X-L");

		// Listing purpose, equipment quality, and condition from first occupancy to ready for
		// demolition.
		dict.put("zum_verkauf", "X-X-L");
		dict.put("zur_vermietung", "X-X-L");
		dict.put("vermietet", "X-X-L");
		dict.put("qualitaet_der_ausstattung", "X-X-L");
		dict.put("luxus", "X-X-L");
		dict.put("gehoben", "X-X-L");
		dict.put("normal", "X-X-L");
		dict.put("einfach", "X-X-L");
		dict.put("erstbezug", "X-X-L");
		dict.put("erstbezug_nach_sanierung", "X-X-L");

		dict.put("neuwertig", "X-X-L");
		dict.put("saniert", "X-X-L");
		dict.put("modernisiert", "X-X-L");
		dict.put("vollstaendig_renoviert", "X-X-L");
		dict.put("gepflegt", "X-X-L");
		dict.put("renovierungsbeduerftig", "X-X-L");
		dict.put("nach_vereinbarung", "X-X-L");
		dict.put("abbruchreif", "X-X-L");
		// Heating types; hyphenated keys such as 'gas-heizung' and 'oel-heizung' are separate from
		// unhyphenated ones.
		dict.put("etagenheizung", "X-X-L");
		dict.put("ofenheizung", "X-X-L");

		dict.put("zentralheizung", "X-X-L");
		dict.put("blockheizkraftwerke", "X-X-L");
		dict.put("elektro-heizung", "X-X-L");
		dict.put("fernwaerme", "X-X-L");
		dict.put("fussbodenheizung", "X-X-L");
		dict.put("gas-heizung", "X-X-L");
		dict.put("holz-pelletheizung", "X-X-L");
		dict.put("nachtspeicheroefen", "X-X-L");
		dict.put("oel-heizung", "X-X-L");
		dict.put("solar-heizung", "X-X-L");

		// Property attributes: condition, heating type, district, property, search orders, active
		// flag, rooms and living area.
		dict.put("waermepumpe", "X-X-L");
		dict.put("objektzustand", "X-X-L");
		dict.put("heizungsart", "X-X-L");
		dict.put("bezirk", "X-X-L");
		dict.put("immobilie", "X-X-L");
		dict.put("immobilien", "X-X-L");
		dict.put("suchauftrag", "X-X-L");
		dict.put("suchauftraege", "X-X-L");
		dict.put("aktiv", "X-X-L");
		dict.put("anzahl_der_zimmer", "X-X-L");
		dict.put("wohnflaeche", "X-X-L");

		// Areas, sale price, base rent, modernisation and build year, and equipment flags such as
		// built-in kitchen, lift, balcony, cellar, garden and garage.
		dict.put("kuechenflaeche", "X-X-L");
		dict.put("gesamtflaeche", "X-X-L");
		dict.put("grundstuecksflaeche", "X-X-L");
		dict.put("verkaufspreis", "X-X-L");
		dict.put("kaltmiete", "X-X-L");
		dict.put("letzte_modernisierung", "X-X-L");
		dict.put("baujahr", "X-X-L");
		dict.put("ausstattung", "X-X-L");
		dict.put("einbaukueche", "X-X-L");
		dict.put("aufzug", "X-X-L");
		dict.put("balkon/terrasse", "X-X-L");
		dict.put("gaeste_wc", "X-X-L");
		dict.put("keller", "X-X-L");
		dict.put("garten/-mitbenutzung", "X-X-L");
		dict.put("stufenloser_zugang", "X-X-L");
		dict.put("wg_geeignet", "X-X-L");
		dict.put("garage", "X-X-L");
		// Listing text and costs: short description, extra costs, deposit, commission, location
		// description, size and viewing labels.
		dict.put("kurzbeschreibung", "X-X-L");
		dict.put("nebenkosten", "X-X-L");
		dict.put("kaution", "X-X-L");
		dict.put("provision", "X-X-L");
		dict.put("ortsbeschreibung", "X-X-L");
		dict.put("immobiliengroesse", "X-X-L");
		dict.put("besichtigung", "X-X-L");
		dict.put("besichtigungen", "X-X-L");
		dict.put("neue_besichtigung", "X-X-L");
		// Landlord, tenant, viewings per day, enquiries, new property, order type, and property
		// statistics counts.
		dict.put("vermieter", "X-X-L");
		dict.put("mieter", "X-X-L");
		dict.put("anzahl_der_besichtigungen_am_tag", "X-X-L");
		dict.put("anfrage", "X-X-L");
		dict.put("anfragen", "X-X-L");
		dict.put("neue_immobilie", "X-X-L");
		dict.put("auftragsart", "X-X-L");
		dict.put("anzahl_der_immobilien", "X-X-L");
		dict.put("anzahl_der_anfragen", "X-X-L");
		dict.put("anzahl_der_besichtigungen", "X-X-L");
		dict.put("anzahl_der_kunden", "X-X-L");
		dict.put("anzahl_der_suchauftraege", "X-X-L");
		// Move-in date, letting, sale and 'ab_sofort'. Applicant labels follow, including
		// 'bewerber_pl' as a key of its own.
		dict.put("einzugstermin", "X-X-L");
		dict.put("vermietung", "X-X-L");
		dict.put("verkauf", "X-X-L");
		dict.put("ab_sofort", "X-X-L");
		dict.put("bewerber", "X-X-L");
		dict.put("bewerber_pl", "X-X-L");
		dict.put("fuehrerschein", "X-X-L");
		dict.put("neuer_bewerber", "X-X-L");
		// Applicant profile fields: nationality, career level, travel readiness, availability,
		// reachability, strengths, search profile, positions and salary.
		dict.put("vereinigte_staaten", "X-X-L");
		dict.put("praktikant", "X-X-L");
		dict.put("fachkraft", "X-X-L");
		dict.put("projektleiter", "X-X-L");
		dict.put("dr.", "X-X-L");
		dict.put("prof.", "X-X-L");
		dict.put("staatsangehoerigkeit", "X-X-L");
		dict.put("karrierelevel", "X-X-L");
		dict.put("reisebereitschaft", "X-X-L");
		dict.put("verfuegbarkeit", "X-X-L");
		dict.put("erreichbarkeit", "X-X-L");
		dict.put("kernkompetenz", "X-X-L");
		dict.put("persoenliche_staerken", "X-X-L");
		dict.put("suchprofil", "X-X-L");
		dict.put("gesuchte_position", "X-X-L");
		dict.put("aktuelle/letzte_position", "X-X-L");
		dict.put("gehaltsvorstellung", "X-X-L");
		// Search radius with its unit 'km', then current salary, employer and skill level.
		dict.put("umkreis", "X-X-L");
		dict.put("km", "X-X-L");
		
		dict.put("aktuelles_gehalt", "X-X-L");
		dict.put("arbeitgeber", "X-X-L");
		dict.put("kenntnisstand", "X-X-L");
		// Extra language names that extend the language list near the top of the table.
		dict.put("daenisch", "X-X-L");
		dict.put("finnisch", "X-X-L");
		dict.put("norwegisch", "X-X-L");
		dict.put("schwedisch", "X-X-L");
		// Duration ranges. Keys with digits and hyphens, such as '1-3_monate' and
		// '3_monate_-_1_jahr', are literal labels, not parsed values.
		dict.put("weniger_als_1_monat", "X-X-L");
		dict.put("1-3_monate", "X-X-L");
		dict.put("3_monate_-_1_jahr", "X-X-L");
		dict.put("1_jahr_-_3_jahre", "X-X-L");
		dict.put("mehr_als_3_jahre", "X-X-L");
		
		// Experience and education categories, followed by industries.
		dict.put("praktische_erfahrung", "X-X-L");
		dict.put("berufserfahrung", "X-X-L");
		dict.put("sonstige_erfahrung", "X-X-L");
		dict.put("schulbildung", "X-X-L");
		dict.put("berufsausbildung", "X-X-L");
		dict.put("hochschulbildung", "X-X-L");
		dict.put("fortbildung", "X-X-L");
		dict.put("automobilhandel", "X-X-L");
		
		// 'banken/finanzdienstleistungen' here and 'banken/_finanzdienstleistungen' further down
		// differ by one underscore and are separate entries.
		dict.put("banken/finanzdienstleistungen", "X-X-L");
		dict.put("dienstleistungen", "X-X-L");
		dict.put("forschung", "X-X-L");
		dict.put("handwerk", "X-X-L");
		dict.put("land-/forstwirtschaft", "X-X-L");
		dict.put("medizin", "X-X-L");
		dict.put("oeffentlicher_diest", "X-X-L");
		dict.put("telekommunikation", "X-X-L");
		dict.put("werbung", "X-X-L");
		dict.put("administration", "X-X-L");
		
		// Job functions, then degree types from bachelor to doctorate and state exam.
		dict.put("beratung", "X-X-L");
		dict.put("dienstleistung", "X-X-L");
		dict.put("einkauf", "X-X-L");
		dict.put("finanzen", "X-X-L");
		dict.put("recht_und_patente", "X-X-L");
		dict.put("vertrieb", "X-X-L");
		dict.put("bachelor", "X-X-L");
		dict.put("diplom", "X-X-L");
		dict.put("magister", "X-X-L");
		dict.put("master", "X-X-L");
		
		dict.put("master_of_law_(llm)", "X-X-L");
		dict.put("promotion", "X-X-L");
		dict.put("staatsexamen", "X-X-L");
		dict.put("zwischenpruefung", "X-X-L");
		dict.put("kein_abschluss", "X-X-L");
		// Fields of study, then language proficiency levels from none to perfect.
		dict.put("germanistik", "X-X-L");
		dict.put("informationswissenschaft", "X-X-L");
		dict.put("journalistik", "X-X-L");
		dict.put("kommunikationswissenschaften", "X-X-L");
		dict.put("kulturwissenschaften", "X-X-L");
		
		dict.put("lehramt", "X-X-L");
		dict.put("musikwissenschaft", "X-X-L");
		dict.put("philologie", "X-X-L");
		dict.put("philosophie", "X-X-L");
		dict.put("keine_kenntnisse", "X-X-L");
		dict.put("grundkenntnisse", "X-X-L");
		dict.put("verhandlungssicher", "X-X-L");
		dict.put("perfekte_sprachkenntnisse", "X-X-L");
		dict.put("erfahrungen_/_ausbildung", "X-X-L");
		dict.put("erfahrungen", "X-X-L");
		
		// Education, languages, leadership and project experience, abroad experience, and budget
		// and staff responsibility.
		dict.put("bildung", "X-X-L");
		dict.put("sprachkenntnisse", "X-X-L");
		dict.put("fuehrungserfahrung", "X-X-L");
		dict.put("gefuehrte_mitarbeiter", "X-X-L");
		dict.put("projektleitungserfahrung", "X-X-L");
		dict.put("projektmitarbeiter", "X-X-L");
		dict.put("auslandserfahrung", "X-X-L");
		dict.put("budgetverantwortung", "X-X-L");
		dict.put("summe_budget", "X-X-L");
		dict.put("personalverantwortung", "X-X-L");
		
		// Employment record fields: company, function, business unit, project experience,
		// description, degree, grade, subject and focus areas.
		dict.put("unternehmen", "X-X-L");
		dict.put("funktionsbezeichnung", "X-X-L");
		dict.put("unternehmensbereich", "X-X-L");
		dict.put("projekterfahrung", "X-X-L");
		dict.put("projektleitung", "X-X-L");
		dict.put("taetigkeitsbeschreibung", "X-X-L");
		dict.put("abschluss", "X-X-L");
		dict.put("abschlussnote", "X-X-L");
		dict.put("fach", "X-X-L");
		dict.put("schwerpunkte", "X-X-L");
		
		// Competence areas and industry knowledge. 'kompetenz' and 'kompetenzen' are singular and
		// plural keys.
		dict.put("kompetenzen", "X-X-L");
		dict.put("branchenkenntnisse", "X-X-L");
		dict.put("informationstechnologie", "X-X-L");
		dict.put("elektronik", "X-X-L");
		dict.put("personalwesen", "X-X-L");
		dict.put("kompetenz", "X-X-L");
		dict.put("banken/_finanzdienstleistungen", "X-X-L");
		dict.put("it-dienstleistungen", "X-X-L");
		dict.put("logistik", "X-X-L");
		dict.put("steuern", "X-X-L");
		
		// Competence topics: finance, accounting, applications, programming languages, marketing,
		// electronics and staff work.
		dict.put("finanzmanagement", "X-X-L");
		dict.put("rechnungswesen", "X-X-L");
		dict.put("anwendungen", "X-X-L");
		dict.put("programmiersprachen", "X-X-L");
		dict.put("markenstrategie", "X-X-L");
		dict.put("corporate_identity", "X-X-L");
		dict.put("marktforschung", "X-X-L");
		dict.put("produktstrategie", "X-X-L");
		dict.put("elektrische_antriebe", "X-X-L");
		dict.put("hardwareentwicklung", "X-X-L");
		
		dict.put("sensorik", "X-X-L");
		dict.put("arbeitsschutz", "X-X-L");
		dict.put("personalbetreuung", "X-X-L");
		dict.put("personalwirtschaft", "X-X-L");
		dict.put("finanzierung", "X-X-L");
		dict.put("risiko-management", "X-X-L");
		dict.put("software-entwicklung", "X-X-L");
		dict.put("hardware", "X-X-L");
		dict.put("buchhaltung", "X-X-L");
		dict.put("markenstruktur", "X-X-L");
		
		// Named tools and topics are listed as literal keys. The key 'c++' keeps both plus signs.
		dict.put("microsoft_office", "X-X-L");
		dict.put("sap", "X-X-L");
		dict.put("java", "X-X-L");
		dict.put("c++", "X-X-L");
		dict.put("abap", "X-X-L");
		dict.put("konsumentenverhaltenstheorie", "X-X-L");
		dict.put("qualitative_primaermarktforschung", "X-X-L");
		dict.put("quantitative_primaermarktforschung", "X-X-L");
		dict.put("sekundaermarktforschung", "X-X-L");
		dict.put("audiosysteme", "X-X-L");
		
		// More technical and HR topics, pensions and working-time models, and advanced and expert
		// knowledge levels.
		dict.put("mobilfunktechnologien", "X-X-L");
		dict.put("motor-_und_getriebesysteme", "X-X-L");
		dict.put("klimasensoren", "X-X-L");
		dict.put("sensorentwicklung", "X-X-L");
		dict.put("ultraschall", "X-X-L");
		dict.put("arbeitsschutzrecht", "X-X-L");
		dict.put("sicherheitstechnik", "X-X-L");
		dict.put("mitarbeiterbefragungen", "X-X-L");
		dict.put("mitarbeiterberatung", "X-X-L");
		dict.put("personaladministration", "X-X-L");
		
		dict.put("altersvorsorge", "X-X-L");
		dict.put("arbeitszeitmodelle", "X-X-L");
		dict.put("erweiterte_kenntnisse", "X-X-L");
		dict.put("expertenkenntnisse", "X-X-L");
		// Job offers and applications, each with a singular, plural and 'all' key.
		dict.put("stellenangebot", "X-X-L");
		dict.put("stellenangebote", "X-X-L");
		dict.put("alle_stellenangebote", "X-X-L");
		dict.put("bewerbung", "X-X-L");
		dict.put("bewerbungen", "X-X-L");
		dict.put("alle_bewerbungen", "X-X-L");
		
		// New employer, offer and application, person types, entry and employment type, validity
		// and assignment dates.
		dict.put("neuer_arbeitgeber", "X-X-L");
		dict.put("neues_stellenangebot", "X-X-L");
		dict.put("neue_bewerbung", "X-X-L");
		dict.put("natuerliche_person", "X-X-L");
		dict.put("angestellte", "X-X-L");
		dict.put("eingangsart", "X-X-L");
		dict.put("anstellungsart", "X-X-L");
		dict.put("gueltig_ab", "X-X-L");
		dict.put("einsatzbeginn", "X-X-L");
		dict.put("einsatzende", "X-X-L");
		
		// Employer and offer details: staff count, description, profile, requirements,
		// responsibility, reference number, job title, keywords and region.
		dict.put("anzahl_der_mitarbeiter", "X-X-L");
		dict.put("firmenbeschreibung", "X-X-L");
		dict.put("gesuchtes_profil", "X-X-L");
		dict.put("anforderungen", "X-X-L");
		dict.put("verantwortungsbereich", "X-X-L");
		dict.put("weitere_angaben", "X-X-L");
		dict.put("referenznummer", "X-X-L");
		dict.put("taetigkeitsbezeichnung", "X-X-L");
		dict.put("stichwoerter", "X-X-L");
		dict.put("einsatzgebiet", "X-X-L");
		
		// Desired salary, show actions for employer, applicant, offer and application, interview,
		// scanned documents, phone call and topic.
		dict.put("wunschgehalt", "X-X-L");
		dict.put("arbeitgeber_anzeigen", "X-X-L");
		dict.put("bewerber_anzeigen", "X-X-L");
		dict.put("stellenangebot_anzeigen", "X-X-L");
		dict.put("vorstellungsgespraech", "X-X-L");
		dict.put("gescannte_dokumente", "X-X-L");
		dict.put("bewerbung_anzeigen", "X-X-L");
		dict.put("telefonat", "X-X-L");
		dict.put("thema", "X-X-L");
		dict.put("eingehend", "X-X-L");
		
		// Call direction, contact reports, done and not done, files and file import, and match.
		dict.put("ausgehend", "X-X-L");
		dict.put("kontaktbericht", "X-X-L");
		dict.put("kontaktberichte", "X-X-L");
		dict.put("erledigt", "X-X-L");
		dict.put("nicht_erledigt", "X-X-L");
		dict.put("dateien", "X-X-L");
		dict.put("datei_importieren", "X-X-L");
		dict.put("datei_ins_programm_importieren", "X-X-L");
		dict.put("uebereinstimmung", "X-X-L");
		// Selection prompts for a job offer and an applicant. Both keys end with a dot.
		dict.put("bitte_waehlen_sie_zuerst_ein_stellenangebot_aus.", "X-X-L");
		
		dict.put("bitte_waehlen_sie_zuerst_einen_bewerber_aus.", "X-X-L");
		// Job-module statistics, each as a total and as a new-items count, then open file.
		dict.put("anzahl_der_arbeitgeber", "X-X-L");
		dict.put("anzahl_der_neuen_arbeitgeber", "X-X-L");
		dict.put("anzahl_der_stellenangebote", "X-X-L");
		dict.put("anzahl_der_neuen_stellenangebote", "X-X-L");
		dict.put("anzahl_der_bewerbungen", "X-X-L");
		dict.put("anzahl_der_neuen_bewerbungen", "X-X-L");
		dict.put("anzahl_der_bewerber", "X-X-L");
		dict.put("anzahl_der_neuen_bewerber", "X-X-L");
		dict.put("datei_oeffnen", "X-X-L");
		
		// Comparison label and product codes tm21 to tm25.
		dict.put("vergleich", "X-X-L");
		dict.put("tm21_docu", "X-X-L");
		dict.put("tm22_auft", "X-X-L");
		dict.put("tm23_werb", "X-X-L");
		dict.put("tm24_eink", "X-X-L");
		dict.put("tm25_proj", "X-X-L");

		// Properties, plural users, server, and photo album labels.
		dict.put("eigenschaften", "X-X-L");

		dict.put("benutzer_pl", "X-X-L");
		dict.put("server", "X-X-L");
		
		dict.put("neuer_album", "X-X-L");
		dict.put("album", "X-X-L");
		dict.put("alben", "X-X-L");
		
		// Clipboard actions: paste, copy, cut and select all. 'alle_unseren_programme' next to
		// them returns Portuguese text.
		dict.put("einfuegen", "X-X-L");
		dict.put("kopieren", "X-X-L");
		dict.put("ausschneiden", "X-X-L");
		dict.put("alles_markieren", "X-X-L");
		dict.put("alle_unseren_programme", "Todos nossos programas");
		
		// Favourite album, album and photo counts, disk space messages and space figures.
		dict.put("lieblingsalbum", "X-X-L");
		
		dict.put("anzahl_der_alben", "X-X-L");
		dict.put("anzahl_der_neuen_alben", "X-X-L");
		dict.put("anzahl_der_fotos", "X-X-L");
		dict.put("anzahl_der_neuen_fotos", "X-X-L");
		dict.put("nicht_genug_freier_festplattenspeicher_verfuegbar.", "X-X-L");
		dict.put("freier_speicherplatz", "X-X-L");
		dict.put("benoetigter_speicherplatz", "X-X-L");
		
		// Size unit, favourite photo and photo themes such as holidays, birthday, Christmas,
		// family, portrait, landscape and black-and-white.
		dict.put("gigabyte", "X-X-L");
		dict.put("lieblingsfoto", "X-X-L");
		dict.put("ferien", "X-X-L");
		dict.put("geburtstag", "X-X-L");
		dict.put("weihnachten", "X-X-L");
		dict.put("familie", "X-X-L");
		dict.put("portraet", "X-X-L");
		dict.put("foto-shooting", "X-X-L");
		dict.put("landschaft", "X-X-L");
		dict.put("schwarz-weiss-fotografie", "X-X-L");
		
		// Macro photo, friends, colleagues, add photos, hotkeys, album name, folder, import
		// progress and photo quality.
		dict.put("makro-foto", "X-X-L");
		dict.put("freunde", "X-X-L");
		dict.put("kollegen", "X-X-L");
		dict.put("fotos_hinzufuegen", "X-X-L");
		dict.put("hotkeys", "X-X-L");
		dict.put("albumbezeichnung", "X-X-L");
		dict.put("verzeichnis", "X-X-L");
		dict.put("fotos_werden_importiert...", "X-X-L");
		dict.put("qualitaet_der_fotos", "X-X-L");

		// Slideshow controls: interval, navigation menu, random order, repeat, start, and previous
		// and next photo.
		dict.put("foto-player", "X-X-L");
		dict.put("hoch", "X-X-L");
		dict.put("mit_zeitinterval", "X-X-L");
		dict.put("navigationsmenue_anzeigen", "X-X-L");
		dict.put("zufaellige_reihenfolge", "X-X-L");
		dict.put("automatisch_wiederholen", "X-X-L");
		dict.put("starten", "X-X-L");
		dict.put("vorheriges_foto", "X-X-L");
		dict.put("naechstes_foto", "X-X-L");
		dict.put("meine_alben", "X-X-L");
		
		// Photo search, seconds, loading and backup progress. The parentheses in 'sekund(en)' are
		// part of the key.
		dict.put("foto-suche", "X-X-L");
		dict.put("sekund(en)", "X-X-L");
		dict.put("daten_werden_geladen...", "X-X-L");
		dict.put("datensicherung_wird_erstellt.", "X-X-L");
		
		// Access and task fields: login data, read and write rights, low priority, effort
		// estimates, business partners, legal person and legal form.
		dict.put("anmeldedaten", "X-X-L");
		dict.put("leseberechtigung", "X-X-L");
		dict.put("schreibberechtigung", "X-X-L");
		dict.put("niedrig", "X-X-L");
		dict.put("aufwand", "X-X-L");
		dict.put("geschaetzter_aufwand", "X-X-L");
		dict.put("tatsaechlicher_aufwand", "X-X-L");
		dict.put("geschaeftspartner", "X-X-L");
		dict.put("juristische_person", "X-X-L");
		dict.put("rechtsform", "X-X-L");
		
		// Legal-form abbreviation, editor, subject, creator, more properties, apply filter,
		// follow-ups and tasks.
		dict.put("gmbh", "X-X-L");
		dict.put("bearbeiter", "X-X-L");
		dict.put("betreff", "X-X-L");
		dict.put("ersteller", "X-X-L");
		dict.put("weitere_eigenschaften", "X-X-L");
		dict.put("filter_anwenden", "X-X-L");
		dict.put("wiedervorlage", "X-X-L");
		dict.put("wiedervorlagen", "X-X-L");
		dict.put("aufgabe", "X-X-L");
		dict.put("aufgaben", "X-X-L");
		dict.put("initialtext", "X-X-L");
		// 'plugins' returns 'Plugins'.
		dict.put("plugins", "Plugins");
		// Task series settings: daily and weekly patterns. Keys such as 'tag(e)' keep their
		// parentheses, so 'tag(e)' and 'tag' are different entries.
		dict.put("aufgabenserie", "X-X-L");
		dict.put("aufgabenserien", "X-X-L");
		dict.put("serienmuster", "X-X-L");
		dict.put("taeglich", "X-X-L");
		dict.put("woechentlich", "X-X-L");
		dict.put("jede/alle", "X-X-L");
		dict.put("tag(e)", "X-X-L");
		dict.put("woche(n)", "X-X-L");
		dict.put("monat(e)", "X-X-L");
		dict.put("jahr(e)", "X-X-L");
		// Recurrence relative to the previous task, day of month or year, no end date, and ending
		// after a count.
		dict.put("neue_aufgaben_erstellen,_jeweils", "X-X-L");
		dict.put("tag(e)_nach_abschluss_der_vorangegangenen_aufgabe", "X-X-L");
		dict.put("woche(n)_nach_abschluss_der_vorangegangenen_aufgabe", "X-X-L");
		dict.put("monat(e)_nach_abschluss_der_vorangegangenen_aufgabe", "X-X-L");
		dict.put("jahr(e)_nach_abschluss_der_vorangegangenen_aufgabe", "X-X-L");
		dict.put("tag_des_monats", "X-X-L");
		dict.put("tag_des_jahres", "X-X-L");
		dict.put("kein_enddatum", "X-X-L");
		dict.put("endet_nach", "X-X-L");
		dict.put("neue_aufgabe", "X-X-L");
		// Internet search, installed plugins and plugin labels; these three return Portuguese
		// text.
		dict.put("im_internet_suchen", "Procurar na Internet");
		dict.put("installierte_plugins", "Plugins instalados");
		dict.put("plugin", "Plugin");
		// Task-module statistics as total and new counts, then follow-up closing, due date, text,
		// closing date and open state.
		dict.put("anzahl_der_aufgaben", "X-X-L");
		dict.put("anzahl_der_neuen_aufgaben", "X-X-L");
		dict.put("anzahl_der_kommentare", "X-X-L");
		dict.put("anzahl_der_neuen_kommentare", "X-X-L");
		dict.put("anzahl_der_wiedervorlagen", "X-X-L");
		dict.put("anzahl_der_neuen_wiedervorlagen", "X-X-L");
		dict.put("anzahl_der_geschaeftspartner", "X-X-L");
		dict.put("anzahl_der_neuen_geschaeftspartner", "X-X-L");
		dict.put("anzahl_der_aufgabenserien", "X-X-L");
		dict.put("anzahl_der_neuen_aufgabenserien", "X-X-L");
		dict.put("anzahl_der_benutzer", "X-X-L");
		dict.put("anzahl_der_neuen_benutzer", "X-X-L");
		dict.put("wollen_sie_wirklich_folgende_wiedervorlagen_schliessen", "X-X-L");
		dict.put("vorzulegen_am", "X-X-L");
		dict.put("wiedervorlage-text", "X-X-L");
		dict.put("geschlossen_am", "X-X-L");
		dict.put("offen", "X-X-L");

		// Login and server connection: user data, remember data, server settings, host name, port,
		// connect and start server.
		dict.put("login", "X-X-L");
		dict.put("benutzerdaten", "X-X-L");
		dict.put("daten_merken", "X-X-L");
		dict.put("server-einstellungen", "X-X-L");
		dict.put("verbindung_mit_einem_server_aufbauen", "X-X-L");
		dict.put("programm_als_server_starten", "X-X-L");
		dict.put("host-name", "X-X-L");
		dict.put("port", "X-X-L");
		dict.put("verbinden", "X-X-L");
		dict.put("server_starten", "X-X-L");
		// Connection validation messages for port and host. A version mismatch with the server is
		// reported by its own key.
		dict.put("bitte_geben_sie_eine_andere_port-nummer_an.", "X-X-L");
		dict.put("bitte_geben_sie_einen_host-namen_an.", "X-X-L");
		dict.put("bitte_geben_sie_eine_gueltige_portnummer_an.", "X-X-L");
		dict.put("verbindung_ist_nicht_moeglich._server_hat_eine_andere_version.", "X-X-L");
		// Server mode, host, log-in, administrator log-in, user not found and connection failure.
		dict.put("servermodus", "X-X-L");
		dict.put("host", "X-X-L");
		dict.put("einloggen", "X-X-L");
		dict.put("als_administrator_anmelden", "X-X-L");
		dict.put("benutzer_ist_nicht_gefunden.", "X-X-L");
		dict.put("die_verbindung_konnte_nicht_hergestellt_werden.", "X-X-L");
		
		// Own follow-ups and follow-up text labels.
		dict.put("eigene_wiedervorlagen", "X-X-L");
		dict.put("wiedervorlagetext", "X-X-L");
		
		// Message for changes that cannot be saved because an administrator removed the user's
		// lock. The key is a full three-sentence text.
		dict.put("ihre_aenderungen_koennen_nicht_gespeichert_werden._administrator_hat_ihre_sperre_geloescht._bitte_versuchen_sie_es_erneut.", "X-X-L");
		// Lock and session texts: object locked, add comment, not finished, own tasks, restart
		// after settings, connection test and user locks.
		dict.put("objekt_ist_gesperrt", "X-X-L");
		dict.put("kommentar_hinzufuegen", "X-X-L");
		dict.put("nicht_abgeschlossen", "X-X-L");
		dict.put("eigene_aufgaben", "X-X-L");
		dict.put("neue_einstellungen_sind_gespeichert._bitte_starten_sie_das_programm_erneut.", "X-X-L");
		dict.put("die_verbindung_konnte_erfolgreich_hergestellt_werden.", "X-X-L");
		dict.put("verbindung_testen", "X-X-L");
		dict.put("benutzer-sperren", "X-X-L");
		dict.put("session", "X-X-L");
		dict.put("administrator", "X-X-L");
		// Server start failure message, retry, and shipping and payment options.
		dict.put("serverdienst_konnte_nicht_gestartet_werden._bitte_versuchen_sie_mit_einer_anderen_portnummer.", "X-X-L");
		dict.put("nochmal_veruchen", "X-X-L");
		dict.put("versandart", "X-X-L");
		dict.put("versandarten", "X-X-L");
		dict.put("zahlungsmoeglichkeit", "X-X-L");
		dict.put("zahlungsmoeglichkeiten", "X-X-L");
		// Purchasing: new supplier, price type, fixed or percentage amount, own purchases, order
		// channel and a divergent invoice recipient.
		dict.put("neuer_lieferant", "X-X-L");
		dict.put("preistyp", "X-X-L");
		dict.put("fester_betrag", "X-X-L");
		dict.put("prozentual_von_der_gesamtsumme", "X-X-L");
		dict.put("meine_einkaeufe", "X-X-L");
		dict.put("bestellweg", "X-X-L");
		dict.put("abweichender_rechnungsempfaenger", "X-X-L");
		// Order data: order date, other costs, order number, discount, shipping date, delivery and
		// invoice address, and unit and new price.
		dict.put("bestelldatum", "X-X-L");
		dict.put("weitere_kosten", "X-X-L");
		dict.put("bestellnummer", "X-X-L");
		dict.put("rabatt_vorhanden", "X-X-L");
		dict.put("versanddatum", "X-X-L");
		dict.put("lieferadresse", "X-X-L");
		dict.put("rechnungsadresse", "X-X-L");
		dict.put("gilt_nur_fuer_bestellpositionen", "X-X-L");
		dict.put("einzelpreis", "X-X-L");
		dict.put("neuer_preis", "X-X-L");
		
		// Price choice, log-file display, quantity check, and consumption tracking labels.
		dict.put("preis_auswaehlen", "X-X-L");
		dict.put("log-datei_anzeigen", "X-X-L");
		dict.put("die_anzahl_ist_unzulaessig.", "X-X-L");
		dict.put("verbrauch", "X-X-L");
		dict.put("bereits_verbraucht", "X-X-L");
		dict.put("nicht_verbraucht", "X-X-L");
		dict.put("verbrauchen", "X-X-L");
		dict.put("neuer_verbrauch", "X-X-L");
		// Task filters, status changes, price comparison, and purchase counts.
		dict.put("alle_aufgaben", "X-X-L");
		dict.put("nur_zugewiesene_aufgaben", "X-X-L");
		dict.put("statusaenderungen", "X-X-L");
		dict.put("preisvergleich", "X-X-L");
		dict.put("einkaeufe", "X-X-L");
		dict.put("anzahl_der_einkaeufe", "X-X-L");
		dict.put("anzahl_der_neuen_einkaeufe", "X-X-L");
		
		// Purchasing statistics as total and new counts for order lines, uses, articles and
		// suppliers. 'arbeitgeber_pl' follows.
		dict.put("anzahl_der_bestellpositionen", "X-X-L");
		dict.put("anzahl_der_neuen_bestellpositionen", "X-X-L");
		dict.put("anzahl_der_verwendungen", "X-X-L");
		dict.put("anzahl_der_neuen_verwendungen", "X-X-L");
		dict.put("anzahl_der_artikel", "X-X-L");
		dict.put("anzahl_der_neuen_artikel", "X-X-L");
		dict.put("anzahl_der_lieferanten", "X-X-L");
		dict.put("anzahl_der_neuen_lieferanten", "X-X-L");
		dict.put("arbeitgeber_pl", "X-X-L");
		// 'tutorials' returns 'Tutoriais'.
		dict.put("tutorials", "Tutoriais");
		
		// Employer company data, application history and notes, job terms (deadline, place,
		// fixed-term, part- or full-time) and placement sites.
		dict.put("gruendungsjahr", "X-X-L");
		dict.put("vorstand", "X-X-L");
		dict.put("umsatz", "X-X-L");
		dict.put("bewerbungsverlauf", "X-X-L");
		dict.put("notiz_hinzufuegen", "X-X-L");
		dict.put("initiativbewerbung", "X-X-L");
		dict.put("frist", "X-X-L");
		dict.put("einsatzort", "X-X-L");
		dict.put("unbefristet", "X-X-L");
		dict.put("befristet", "X-X-L");
		dict.put("teilzeitarbeit", "X-X-L");
		dict.put("vollzeitarbeit", "X-X-L");
		dict.put("vermittlungsseite", "X-X-L");
		dict.put("vermittlungsseiten", "X-X-L");
		dict.put("zusaetzliche_kompetenzen", "X-X-L");
		dict.put("anschreiben", "X-X-L");
		dict.put("noch_andauernd", "X-X-L");
		dict.put("schwerpunkt", "X-X-L");
		// Product code tm27 and application statistics, then text templates, the sample
		// cover-letter key, parameters and generation.
		dict.put("tm27_bewe", "X-X-L");
		dict.put("bewerbungsstatistik", "X-X-L");
		dict.put("anzahl_der_vermittlungsseiten", "X-X-L");
		dict.put("anzahl_der_neuen_vermittlungsseiten", "X-X-L");
		dict.put("textvorlagen", "X-X-L");
		dict.put("anschreiben_dummy_1", "X-X-L");
		dict.put("parameter_pl", "X-X-L");
		dict.put("generierung", "X-X-L");
		// Camera labels: camera, cameras, own cameras and new camera.
		dict.put("kamera", "X-X-L");
		dict.put("kameras", "X-X-L");
		dict.put("meine_kameras", "X-X-L");
		dict.put("neue_kamera", "X-X-L");
		
		// Keys prefixed with '27_' are separate from the unprefixed 'bewerbung' keys above. A
		// lookup must include the prefix to reach them.
		dict.put("27_bewerbung", "X-X-L");
		dict.put("27_bewerbungen", "X-X-L");
		dict.put("27_neue_bewerbung", "X-X-L");
		dict.put("27_anzahl_der_bewerbungen", "X-X-L");
		dict.put("27_anzahl_der_neuen_bewerbungen", "X-X-L");
		// Product code tm26 and camera monitoring: device name, FTP server, motion detected, and
		// how recordings were sent, copied or uploaded.
		dict.put("tm26_secu", "X-X-L");
		dict.put("geraetename", "X-X-L");
		dict.put("ftp-server", "X-X-L");
		dict.put("bewegung_erkannt", "X-X-L");
		dict.put("per_e-mail_versendet", "X-X-L");
		dict.put("in_verzeichnis_kopiert", "X-X-L");
		dict.put("per_ftp_hochgeladen", "X-X-L");
		// Camera dashboard actions: add, start and stop motion recording, stop, sound toggle,
		// camera choice and duplicate-camera message.
		dict.put("kamera_hinzufuegen", "X-X-L");
		dict.put("dashboard", "X-X-L");
		dict.put("bewegungsaufnahme_starten", "X-X-L");
		dict.put("bewegungsaufnahme_beenden", "X-X-L");
		dict.put("beenden", "X-X-L");
		dict.put("sound_ein/ausschalten", "X-X-L");
		dict.put("kamera_auswaehlen", "X-X-L");
		dict.put("kamera_ist_bereits_hinzugefuegt.", "X-X-L");
		// Actions on motion detection: send recordings by e-mail, copy them, upload them by FTP,
		// limit the time span and save them.
		dict.put("aktionen_bei_einer_bewegungserkennung", "X-X-L");
		dict.put("aufnahmen_per_e-mail_senden", "X-X-L");
		
		dict.put("aufnahmen_kopieren", "X-X-L");
		dict.put("aufnahmen_per_ftp_hochladen", "X-X-L");
		dict.put("zeitraum_begrenzen", "X-X-L");
		dict.put("aufnahmen_speichern", "X-X-L");
		// Mail account, recipients, interval, maximum count, target folder and recordings.
		dict.put("e-mail_account", "X-X-L");
		dict.put("versenden_an", "X-X-L");
		dict.put("interval", "X-X-L");
		dict.put("maximale_anzahl", "X-X-L");
		dict.put("zielverzeichnis", "X-X-L");
		dict.put("aufnahmen", "X-X-L");
		
		dict.put("aktionen", "X-X-L");
		dict.put("test_war_erfolgreich.", "X-X-L");
		// Advertising spaces and contracts: new space, contract type, inactive state, missing
		// price category or contract, contract lines and billing period.
		dict.put("werbeflaeche", "X-X-L");
		dict.put("werbeflaechen", "X-X-L");
		dict.put("neue_werbeflaeche", "X-X-L");
		dict.put("vertrag", "X-X-L");
		dict.put("vertraege", "X-X-L");
		dict.put("neuer_vertrag", "X-X-L");
		dict.put("vertragsart", "X-X-L");
		dict.put("nicht_aktiv", "X-X-L");
		dict.put("keine_preiskategorie_ist_nicht_vorhanden.", "X-X-L");
		dict.put("der_vertrag_ist_nicht_vorhanden.", "X-X-L");
		dict.put("vertragspositionen", "X-X-L");
		dict.put("abrechnungsperiode", "X-X-L");
		// Apply and create-invoice actions, then advertising statistics counts and a test action.
		dict.put("uebernehmen", "X-X-L");
		dict.put("rechnung_erstellen", "X-X-L");
		dict.put("anzahl_der_werbeflaechen", "X-X-L");
		dict.put("anzahl_der_neuen_werbeflaechen", "X-X-L");
		dict.put("anzahl_der_vertraege", "X-X-L");
		dict.put("anzahl_der_neuen_vertraege", "X-X-L");
		dict.put("anzahl_der_neuen_kunden", "X-X-L");
		dict.put("testen", "X-X-L");
		// Game labels: new game, championship, more games and results.
		dict.put("neues_spiel", "X-X-L");
		dict.put("championsship", "X-X-L");
		dict.put("weitere_spiele", "X-X-L");
		dict.put("ergebnisse", "X-X-L");
		// Message when a web page cannot be opened, asking the user to open it manually. Recipe
		// upload and comment notices follow.
		dict.put("die_internet-seite_konnte_nicht_geoeffnet_werden._bitte_oeffnen_sie_diese_manuell_in_ihrem_browser.", "X-X-L");
		dict.put("rezept_ist_erfolgreich_hochgeladen.", "X-X-L");
		dict.put("um_bewertungen_und_kommentare_erhalten_zu_koennen,_muessen_sie_das_rezept_hochladen.", "X-X-L");
		dict.put("nur_neue_kommentare_anzeigen", "X-X-L");
		dict.put("rezept_oeffnen", "X-X-L");
		// Camera settings and frames per second.
		dict.put("kameraeinstellungen", "X-X-L");
		dict.put("anzahl_der_aufnahmen_per_sekunde", "X-X-L");
		// Product manager block: products, internal number, EAN code, search terms and main photo.
		dict.put("produkte", "X-X-L");
		dict.put("interne_nummer", "X-X-L");
		
		dict.put("ean13", "X-X-L");
		dict.put("suchbegriffe", "X-X-L");
		dict.put("haupt-foto", "X-X-L");
		// Ten numbered photo slots, 'foto_1' to 'foto_10', as separate keys.
		dict.put("foto_1", "X-X-L");
		dict.put("foto_2", "X-X-L");
		dict.put("foto_3", "X-X-L");
		dict.put("foto_4", "X-X-L");
		dict.put("foto_5", "X-X-L");
		dict.put("foto_6", "X-X-L");
		dict.put("foto_7", "X-X-L");
		
		dict.put("foto_8", "X-X-L");
		dict.put("foto_9", "X-X-L");
		dict.put("foto_10", "X-X-L");
		// Sales places, active filter, minimum stock change, product count, inventory count and
		// deliveries.
		dict.put("verkaufsplatz", "X-X-L");
		dict.put("verkaufsplaetze", "X-X-L");
		dict.put("nur_aktive", "X-X-L");
		dict.put("mindestbestandmenge_aendern", "X-X-L");
		dict.put("produktenanzahl", "X-X-L");
		dict.put("anzahl_in_inventur", "X-X-L");
		dict.put("summe_angeliefert", "X-X-L");
		dict.put("erste_anlieferung", "X-X-L");
		// Question about adding products automatically to reach minimum stock. The comma is part
		// of the key.
		dict.put("moechten_sie_automatisch_produkte_hinzufuegen,_damit_die_mindestbestandmenge_erreicht_wird", "X-X-L");
		dict.put("anzahl_der_hinzugefuegten_produkte", "X-X-L");
		dict.put("anlieferung", "X-X-L");
		dict.put("inventuren", "X-X-L");
		dict.put("anlieferungen", "X-X-L");
		// Product-manager statistics, then new product, product photo and short description.
		dict.put("anzahl_der_produkte", "X-X-L");
		dict.put("anzahl_der_produkte_mit_fotos", "X-X-L");
		dict.put("anzahl_der_inventuren", "X-X-L");
		dict.put("anzahl_der_anlieferungen", "X-X-L");
		dict.put("produkt-manager", "X-X-L");
		dict.put("neues_produkt", "X-X-L");
		dict.put("produktfoto", "X-X-L");
		dict.put("kurze_beschreibung", "X-X-L");
		
		// Standard photo and merchant export: required attributes, deliveries, sales place and
		// stock entry.
		dict.put("standard-foto", "X-X-L");
		dict.put("die_folgenden_attribute_werden_fuer_merchant-export_benoetigt.", "X-X-L");
		dict.put("alle_anlieferungen", "X-X-L");
		dict.put("neuer_verkaufsplatz", "X-X-L");
		dict.put("bestand_eingeben", "X-X-L");
		dict.put("anzahl_eingeben", "X-X-L");
		dict.put("export_von_produkdaten", "X-X-L");
		// The four export steps are keyed with a digit and dot, as in '1._produkte_filtern' to
		// '4._datei_speichern'.
		dict.put("1._produkte_filtern", "X-X-L");
		dict.put("2._produkte_markieren", "X-X-L");
		dict.put("3._exporttyp_auswaehlen", "X-X-L");
		dict.put("4._datei_speichern", "X-X-L");
		// Export controls: select all, buy plugin, a prompt to select products first, and the
		// merchant export.
		dict.put("alle_markieren", "X-X-L");
		dict.put("plugin_kaufen", "X-X-L");
		dict.put("bitte_markieren_sie_zuerst_die_zu_exportierenden_produkte.", "X-X-L");
		dict.put("export_nach_merchant", "X-X-L");
		
		// Custom export type, plugin install prompt, support hint and export type.
		dict.put("eigener_exporttyp", "X-X-L");
		dict.put("bitte_installieren_sie_einen_entsprechenden_plugin.", "X-X-L");
		dict.put("bei_fragen_wenden_sie_sich_an_support.", "X-X-L");
		dict.put("exporttyp", "X-X-L");
		// Product code tm30 and test management: testing, new testing, calendar, participants,
		// test staff, staff ID and participant choice.
		dict.put("tm30_coro", "X-X-L");
		dict.put("testung", "X-X-L");
		dict.put("testungen", "X-X-L");
		dict.put("neue_testung", "X-X-L");
		dict.put("kalender", "X-X-L");
		dict.put("teilnehmer_pl", "X-X-L");
		dict.put("testpersonal", "X-X-L");
		dict.put("mitarbeiterkennung", "X-X-L");
		dict.put("teilnehmer_auswaehlen", "X-X-L");

		// Daily tests and the questionnaire, with answers such as unknown and risk-related contact
		// questions.
		dict.put("testungen_heute", "X-X-L");
		dict.put("fragebogen", "X-X-L");
		dict.put("unbekannt", "X-X-L");
		dict.put("kontakt_zu_einer_an_covid-19_erkrankten_person", "X-X-L");
		dict.put("neu_aufgetretene_erkaeltungs-_oder_grippensymptome_mit_oder_ohne_fieber", "X-X-L");
		dict.put("in_den_letzten_14_tagen_in_einem_risikogebiet", "X-X-L");
		dict.put("kontakt_zu_einer_person_aus_risikogebiet", "X-X-L");
		// Test states: booked, in progress, positive and negative.
		dict.put("vorgemerkt", "X-X-L");
		dict.put("in_bearbeitung", "X-X-L");
		dict.put("testergebnis_positiv", "X-X-L");
		dict.put("testergebnis_negativ", "X-X-L");
		
		// Four numbered questionnaire keys, then the test kinds, daily test count, label printing
		// and opening as PDF.
		dict.put("coro_bogen1", "X-X-L");
		dict.put("coro_bogen2", "X-X-L");
		dict.put("coro_bogen3", "X-X-L");
		dict.put("coro_bogen4", "X-X-L");
		dict.put("pcr-test", "X-X-L");
		dict.put("pcr-schnelltest", "X-X-L");
		dict.put("antigentest", "X-X-L");
		dict.put("antikoerpertest", "X-X-L");
		dict.put("anzahl_der_testungen_am_tag", "X-X-L");
		dict.put("etikett_ausdrucken", "X-X-L");
		dict.put("als_pdf_oeffnen", "X-X-L");
		// Test statistics and the four numbered questions 'frage_1' to 'frage_4'.
		dict.put("anzahl_der_testungen", "X-X-L");
		dict.put("anzahl_der_neuen_teilnehmer", "X-X-L");
		dict.put("frage_1", "X-X-L");
		dict.put("frage_2", "X-X-L");
		dict.put("frage_3", "X-X-L");
		dict.put("frage_4", "X-X-L");
		// Test participant keys, each with a plural, selection, new and count variant. 'testteiln'
		// is taken exactly as written.
		dict.put("testteiln", "X-X-L");
		dict.put("testteiln_pl", "X-X-L");
		dict.put("testteiln_auswaehlen", "X-X-L");
		dict.put("neuer_testteiln", "X-X-L");
		dict.put("anzahl_der_testteiln", "X-X-L");
		dict.put("anzahl_der_neuen_testteiln", "X-X-L");
		// Font and font size labels are the last entries. After this put the constructor returns
		// with the table complete, and nothing in this class removes entries later.
		dict.put("schriftart", "X-X-L");
		dict.put("schriftgroesse", "X-X-L");
	}

}
