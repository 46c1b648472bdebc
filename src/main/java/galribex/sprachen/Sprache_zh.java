/*
 * Fills the inherited dict with the display texts of this language, one key and value pair per
 * put, all from inside the single constructor, so a Sprache_zh object holds its whole table as
 * soon as it is built. Keys are lowercase German phrases with underscores for spaces and umlauts
 * spelled out as ae, oe, ue or ss. They keep their punctuation, such as dots, colons, slashes,
 * parentheses, ampersands and ellipses, as part of the string. Entries are grouped into blocks by
 * program area under short German comments, and the constructor only writes pairs and never reads
 * any back.
 */
package galribex.sprachen;

/**
 * Klasse zur Speicherung vordefinierter Texte einer Sprache 
 */
public class Sprache_zh extends Sprache{
    /**
     * The implicit super() call runs before this body, so whatever Sprache sets up for dict is in
     * place before the first put; this body never assigns dict itself. Every entry is one
     * statement of this one constructor, and the JVM caps the bytecode of a single method at 65535
     * bytes, so this list cannot grow without bound here. Each new instance repeats every put, so
     * the cost of construction rises with the number of entries.
     */
    public Sprache_zh(){
        // datei/konfig-Frame
        dict.put("regale", "书架");
        // The parenthesised qualifiers in "zeitformat_(lang)" and "zeitformat_(kurz)" below are
        // part of those keys, so "zeitformat" alone would be a third string that matches neither
        // entry.
        dict.put("datumsformat", "日期格式");
        dict.put("zeitformat_(lang)", "时间格式（长）");
        dict.put("zeitformat_(kurz)", "时间格式（短）");
        // The key joins a hyphen and an underscore in "datums-_und_" because it keeps the hyphen
        // of the German compound. Lowercasing "Datums- und Zeitformate" and replacing each space
        // with an underscore yields exactly this literal.
        dict.put("datums-_und_zeitformate", "时间和日期格式"); 
        // The plural key "verlaege" and the singular "verlag" in the column block are separate
        // literals, both with the value "出版社"; an entry in one block does not stand in for the
        // other.
        dict.put("verlaege", "出版社");
        dict.put("studios", "摄影棚");
        dict.put("staedte", "城市");
        dict.put("regionen", "区域");
        dict.put("laender", "国家");
        dict.put("formate", "格式");
        dict.put("buchdecken", "书面");
        dict.put("klassifikation", "分类");
        dict.put("verleih", "租赁");
        dict.put("zustaende", "状态");
        dict.put("daten_importieren", "数据导入");
        dict.put("import-parameter", "导入参数");
        dict.put("entitaet_zum_importieren", "项目导入");
        // "csv-datei..." keeps its three dots in the key, while the value "CSV档案" has none. The
        // dots are characters of the key, so "csv-datei" without them is a different string, and
        // "csv-datei_auswaehlen" further down holds a text of its own.
        dict.put("csv-datei...", "CSV档案");
        dict.put("trennzeichen", "分离器");
        dict.put("andere", "其他");
        dict.put("erste_zeile_ignorieren", "忽略第一行");
        dict.put("vorschau", "预览");
        dict.put("spalten_festlegen", "设为集列");
        dict.put("vorschau_aktualisieren", "更新预览");
        // The key ends with a period but the Chinese value has no final mark, so a key's
        // punctuation says nothing about its value's punctuation; the serial-number prompt two
        // entries down behaves the same way.
        dict.put("keine_daten_sind_gefunden.", "没有找到资料");
        dict.put("anzahl_der_importierten_objekte", "输入东西的数量");
        dict.put("bitte_geben_sie_eine_serialnummer_an.","请输入一个序号");
        // "status" maps to "状态", and so do "zustaende" above and "zustand" in the column block,
        // which is one of several cases where different keys share one displayed text.
        dict.put("status", "状态");
        dict.put("sprachen", "语言");
        dict.put("arabisch", "阿拉伯文");
        dict.put("deutsch", "德文");
        // The value gives two renderings joined by an ASCII slash, while other values such as
        // those of "frau" and "information" join alternatives with the fullwidth "／". Splitting
        // values on one kind of slash would therefore miss the other kind.
        dict.put("englisch", "英语/英文");
        dict.put("spanisch", "西班牙文");
        dict.put("franzoesisch", "法文");
        dict.put("italienisch", "义大利文");
        dict.put("indisch", "印度文");
        dict.put("japanisch", "日文");
        dict.put("koreanisch", "韩文");
        dict.put("polnisch", "波兰文");
        dict.put("portugiesisch", "葡萄牙文");
        dict.put("russisch", "俄文");
        dict.put("chinesisch", "中文");
        // A whole two-sentence message serves as the key, with "._" marking where the first
        // sentence ends inside it, and the value is likewise two sentences. Keys can therefore
        // hold several dots, and only the complete literal names this entry.
        dict.put("ihre_spracheinstellungen_sind_gespeichert._bitte_starten_sie_nun_das_programm_neu.", "你的语言设定已被保存。请重新启动程序,才能进入新的设定");
        dict.put("bestaetigung", "确认");
        dict.put("support", "支援");
        dict.put("neue_support_anfrage", "新支援的要求");
        // "datei" maps to "档案", the same text that "ordner" carries in the storage block, so the
        // two labels show identically on screen.
        dict.put("datei", "档案");
        dict.put("sicherung", "备份");
        dict.put("daten_sichern", "建立数据备份");
        dict.put("daten_wiederherstellen", "还原文件");
        dict.put("programm_beenden", "退出程序");
        dict.put("einstellungen", "设定");
        dict.put("programm", "程序");
        dict.put("registrierung", "注册");
        dict.put("programm_bewerten", "产品反馈");
        dict.put("programm_empfehlen", "产品推荐");
        dict.put("version", "版本");
        // Keys of the form "tm" plus two digits, an underscore and four letters start here with
        // "tm01_buch" and "tm02_lage", whose values are descriptive phrases. More keys of that
        // form appear in later blocks, up to "tm30_coro".
        dict.put("tm01_buch", "书籍,CD,与其他软件管理");
        dict.put("tm02_lage", "店铺和仓库的库存管理");        
        dict.put("sie_haben_das_program_bereits_registriert.", "你已注册");  
        // The colon at the end of the key reappears as a fullwidth "：" at the end of the value.
        // The entry just above keeps a final period in its key that its value does not have.
        dict.put("ihre_registrierungsnummer_lautet:", "你的注册号码是：");  
        dict.put("schliessen", "关闭");
        dict.put("firma", "公司");
        dict.put("anrede", "称谓");
        dict.put("vorname", "名字");
        // "name" maps to "姓名", and so do "nazvanie", "name_fam", "name1" and "empfaenger1" further
        // down. Because one text can belong to several keys, the table cannot be turned round to
        // find a unique key from a displayed string.
        dict.put("name", "姓名");
        dict.put("e-mail", "电子邮件");
        dict.put("optional", "可选择");
        dict.put("strasse,_hausnummer", "街道,住宅号码");
        dict.put("plz", "邮递区号");
        dict.put("ort", "城市");
        dict.put("land", "国家");
        dict.put("telefon", "电话号码");
        dict.put("ich_moechte_ueber_neuigkeiten_informiert_werden.", "我喜欢收到相关讯息");
        dict.put("abbrechen", "取消");
        dict.put("registrieren", "产品认证信息");
        dict.put("bitte_geben_sie_ihren_vornamen_an.", "请输入您的名字");
        dict.put("bitte_geben_sie_ihren_namen_an.", "请输入您的姓名");
        dict.put("bitte_geben_sie_ihre_e-mail_adresse_an.", "请输入您的邮箱地址");
        dict.put("bitte_auswaehlen", "请选择");
        dict.put("frau", "女士／小姐");
        dict.put("herr", "先生");
        dict.put("sie_haben_das_programm_erfolgreich_registriert.", "你已经成功登录");
        dict.put("nicht_registriert", "尚未登录");
        dict.put("fehler", "故障");
        dict.put("das_program_konnte_nicht_registriert_werden._versuchen_sie_es_zu_einem_spaeteren_zeitpunkt.", "这个程式无法登录、请稍后再试");
        dict.put("informationen_zum_programm", "有关程式的情报");
        dict.put("zuerst_gestartet", "首次启动");
        dict.put("erste_installierte_version", "首次安装版本");
        dict.put("installationsschluessel", "注册编码");
        dict.put("pfad_zu_daten", "路径资料");
        dict.put("programmname", "程序名");
        dict.put("ueber_das_programm", "关于程序");
        // "auswaehlen..." and the plain "auswaehlen" two entries down are distinct keys carrying
        // the same value "选择", so the ellipsis changes the key but not, in this case, the text;
        // "verzeichnis_auswaehlen" between them has a different value.
        dict.put("auswaehlen...", "选择");
        dict.put("verzeichnis_auswaehlen", "直接选择");
        dict.put("auswaehlen", "选择");
        dict.put("verzeichnis,_wo_die_sicherungsdatei_abgelegt_werden_soll", "已恢复目录的备份档");
        dict.put("fehler_beim_speichern.", "存档时发生错误");
        // The key ends with the word "in", but the value ends with a fullwidth colon, so the
        // value's final mark is written into the literal and does not come from the key.
        dict.put("die_daten_sind_gesichert._die_sicherungsdatei_befindet_sich_in", "该数据已经保存成功。其备份文件：");
        dict.put("datei_auswaehlen", "选择档案");
        dict.put("bitte_ein_verzeichnis_auswaehlen", "请选择一个目录");
        dict.put("bitte_eine_datei_auswaehlen", "请选择一个档案");
        dict.put("sie_haben_keine_richtige_datei_ausgewaehlt.", "你没有选择正确的档案");
        dict.put("siecherungsdatei,_die_zurueckgespielt_werden_soll", "备份档已保存");
        // The key leaves out the question mark of the German question, while the value ends with a
        // fullwidth "？". The delete confirmations in the next blocks, such as
        // "wollen_sie_wirklich_folgende_objekte_loeschen", follow the same pattern.
        dict.put("alle_vorhandenen_daten_werden_ueberschrieben_sein._wollen_sie_wirklich_die_sicherung_einspielen", "所有既存的资料将被覆盖。你真的想恢复备份吗？");
        dict.put("es_ist_ein_fehler_aufgetreten.", "发生错误");
        dict.put("die_datensicherung_ist_erfolgreich_zurueckgespielt.", "资料备份已还原成功。");
        dict.put("bitte_starten_sie_das_programm_neu.", "请重新启动程序");
        dict.put("bitte_waehlen_sie_eine_richtige_sicherungsdatei_aus.", "请选择正确的备份档案");
        dict.put("information", "情报／讯息");
        dict.put("es_wird_empfolen,_mit_regelmaessigen_abstaenden_eine_sicherung_ihrer_programmdaten_zu_machen._wollen_sie_jetzt_ihre_daten_sichern", "建议你经常备份程式资料。你现在要备份你的资料？");
        // A slash inside a key, as in "spalten_ein/ausblenden", is an ordinary character of the
        // string and does not split the entry into two; "c/o" and "sound_ein/ausschalten" later
        // work the same way.
        dict.put("spalten_ein/ausblenden","显示/隐藏 集列");
        dict.put("sortierung_aendern","变更排序");
        dict.put("spalten_zum_anzeigen","显示集列");
        dict.put("nicht_anzeigen","不显示");
        dict.put("speichern","保存");
        dict.put("sortieren_nach_spalten","按列排序");
        dict.put("restliche_spalten","其余的集列");
        // The sorting keys form a small set, "sortierung_aendern", "sortieren_nach_spalten" and
        // "aufsteigend_sortieren", next to the column labels "spalten_zum_anzeigen",
        // "nicht_anzeigen" and "restliche_spalten"; each is a separate literal with its own value.
        dict.put("aufsteigend_sortieren","升序排序");      
        dict.put("dokumente", "文件");
        dict.put("das_dokument_konnte_nicht_gedruckt_werden.", "该文件无法列印");
        // This value writes "ＰＤＦ" in fullwidth letters, while the next entry writes "PDF" in
        // ASCII, and CSV is likewise written both ways. A search of the displayed texts for the
        // ASCII form therefore matches only some of them.
        dict.put("pdf-format", "ＰＤＦ格式");
        dict.put("speichern_in_pdf-format", "保存为PDF档");
        dict.put("das_dokument_konnte_nicht_gespeichert_werden.", "无法保存档案");        
        dict.put("csv-format", "CSV格式");
        // "export_in_csv-format" and "tabelle_in_csv-format_exportieren" hold the identical text
        // "输出到ＣＳＶ档", another pair of keys that lead to one string.
        dict.put("export_in_csv-format", "输出到ＣＳＶ档");
        dict.put("exportieren", "输出");
        dict.put("dokument_anlegen", "建立文件");
        dict.put("anlegen_eines_neuen_dokumentes", "建立新的文件");
        dict.put("dokument_anzeigen", "检视文件");
        dict.put("dokument_loeschen", "删除文件");
        // "tabelle_ausdrucken" contains "目录", the same word that "journal" and "tabelle" map to
        // later, so these labels share their wording on screen.
        dict.put("tabelle_ausdrucken", "列印目录");
        dict.put("tabelle_in_csv-format_exportieren", "输出到ＣＳＶ档");
        dict.put("tabelle_als_pdf-datei_abspeichern", "以ＰＤＦ档保存");
        dict.put("filterbegriff", "过滤器");
        dict.put("anlegen", "建立");
        dict.put("aendern", "编辑");
        dict.put("daten_neu_laden", "重新加载此资料");
        dict.put("loeschen", "删除");
        dict.put("spalte", "集列");
        dict.put("tabelleneinstellungen", "设定目录");
        dict.put("typ", "类型");
        dict.put("bezeichnung", "小标题");
        dict.put("inhalt", "内容物");
        dict.put("bitte_waehlen_sie_eine_zeile_aus.", "请选择行");
        dict.put("wollen_sie_wirklich_folgende_objekte_loeschen", "你想删除下列选项吗？");
        dict.put("dokumentenmerkmale", "文件的属性");
        dict.put("titel", "标题");
        dict.put("untertitel", "副标题");
        dict.put("kommentar", "评论");
        dict.put("weiter", "下一个");
        dict.put("eintrag_uebernehmen", "添加条目");
        dict.put("wollen_sie_wirklich_folgendes_objekte_duplizieren", "你想要复制下列项目吗？");
        dict.put("duplizieren", "复制");
        dict.put("pdf-datei_auswaehlen", "选择ＰＤＦ档");
        dict.put("csv-datei_auswaehlen", "选择CSV档");
        dict.put("bilder", "照片");
        dict.put("fertig", "结束");
        dict.put("sprache_festlegen", "设定语言");
        // The key writes both numbers with ASCII digits, but the value "５之第1阶段" uses a fullwidth ５
        // and an ASCII 1. Digits in values are literal characters and are not produced from the
        // numbers in the key.
        dict.put("schritt_1_von_5", "５之第1阶段");
        dict.put("programm-assistent", "程式助理");
        dict.put("zurueck", "退后");
        dict.put("sprache_auswaehlen", "选择一种语言");
        dict.put("eigene_adresse", "我的地址");
        dict.put("bitte_geben_sie_ihre_eigene_adresse_hier_ein", "请输入你的地址");
        dict.put("c/o", "附加");
        dict.put("postleitzahl", "邮递区号");
        dict.put("das_dokument_ist_gespeichert.", "这份文件已储存");
        dict.put("die_daten_sind_erfolgreich_exportiert.", "这个资料已输出成功");
        dict.put("programm-assistent_starten", "启动程式助理");  
        
        // tableModel
        dict.put("meine_sammlung", "我的收藏");
        dict.put("journal", "目录");   
        // "createdt", "createtime", "updatedt" and "updatetime" are English-style keys among
        // German ones. Keys are not restricted to German words, since each is only the literal
        // string handed to put.
        dict.put("createdt", "建立日期"); 
        dict.put("createtime", "建立时间"); 
        dict.put("updatedt", "修改日期"); 
        dict.put("updatetime", "修改时间"); 
        dict.put("nazvanie", "姓名");
        dict.put("kategorie","类别");
        dict.put("subkategorie","子目录/子类别");
        dict.put("beschreibung", "描述");
        dict.put("strichcode","条码");
        dict.put("nummer", "号码");
        dict.put("verlag", "出版社");
        dict.put("jahr", "年");
        dict.put("monat","月");
        dict.put("region","区域／区域");
        dict.put("stadt","城市");
        dict.put("auflage", "改版");
        dict.put("sprache", "语言");
        dict.put("originaler_name","原始姓名");
        dict.put("auflagenhoehe","发行量");
        dict.put("serialnummer", "序号");
        dict.put("isbn", "国际标准书号");
        dict.put("seitenanzahl", "页数");
        // The singular "buchdecke" gives "图书封面" while the plural "buchdecken" in the first block
        // gives "书面", so singular and plural keys can carry unrelated texts.
        dict.put("buchdecke", "图书封面");       
        dict.put("filmstudio", "电影制片厂");
        dict.put("dauer", "时长");
        dict.put("preis_neu", "新价格");    
        dict.put("preis_gebraucht", "转让价格");
        dict.put("zustand", "状态");
        dict.put("bewertung", "等级");
        dict.put("lokaler_pfad","本地路径");
        dict.put("format", "格式"); 
        dict.put("breite", "宽度"); 
        dict.put("hoehe", "高度");  
        dict.put("tiefe", "深度"); 
        dict.put("gewicht", "重量" );             
        // The ten extra-field keys use ASCII digits 1 to 10, while their values use fullwidth
        // digits; for example, "zusatzfeld_10" gives "附加字段１０". As whole strings, "zusatzfeld_1"
        // and "zusatzfeld_10" are unrelated entries even though one begins with the other.
        dict.put("zusatzfeld_1", "附加字段１");
        dict.put("zusatzfeld_2", "附加字段２");
        dict.put("zusatzfeld_3", "附加字段３");
        dict.put("zusatzfeld_4", "附加字段４");
        dict.put("zusatzfeld_5", "附加字段５");
        dict.put("zusatzfeld_6", "附加字段６");
        dict.put("zusatzfeld_7", "附加字段７");
        dict.put("zusatzfeld_8", "附加字段８");
        dict.put("zusatzfeld_9", "附加字段９");
        dict.put("zusatzfeld_10", "附加字段１０");
        
        dict.put("autoren", "作者");
        // "ausgeliehen_an" and "ausgeliehen_bis" here, and "ausleihen_an" and "ausleihen_bis" in a
        // later block, are four different keys with four different values; the participle and the
        // infinitive are not interchangeable.
        dict.put("ausgeliehen_an", "转让者");
        dict.put("ausgeliehen_bis", "截止日期");
        
        dict.put("meine_regale", "我的书架"); 
        dict.put("kontakte", "联络");
        
        dict.put("schluessen", "钥匙");
        dict.put("allgemein", "通用");
        dict.put("stammdaten", "主要资料");
        dict.put("die_nummer_soll_unikal_sein.","这个数量应是唯一的");
        
        dict.put("name_fam", "姓名");
        dict.put("buch", "书");
        dict.put("cd", "ＣＤ"); 
        dict.put("dvd", "ＤＶＤ");
        
        dict.put("typen", "类型");
        dict.put("vorhanden", "可利用的");
        dict.put("ausgeliehen", "租赁");
        dict.put("verloren", "遗失");
        // The initial-value key for field 1 places a colon before the underscore,
        // "zusatzfeld_1:_initialwert", and its value writes the digit 1 in ASCII. The keys for
        // fields 2 to 10 come a few entries later, and their values use fullwidth digits.
        dict.put("zusatzfeld_1:_initialwert", "附加字段1：初始值");
        
        // "name1", "name2" and "name3" are three numbered keys with three different values, "姓名",
        // "名字" and "追加的名称", so each digit selects a different label rather than a repeat.
        dict.put("name1", "姓名");
        dict.put("name2", "名字");

        dict.put("name3", "追加的名称");
        dict.put("geburtsort", "出生地");
        dict.put("geburtsdatum", "出生日期");
        dict.put("interne_notiz", "记录");        
        dict.put("rolle", "角色");
        dict.put("kontaktdaten", "联系资料");
        
        dict.put("weitere_merkmale", "其他特点");
        dict.put("initialwert", "初始值");
        
        dict.put("zusatzfeld_2:_initialwert", "附加字段２：初始值");
        dict.put("zusatzfeld_3:_initialwert", "附加字段３：初始值");
        dict.put("zusatzfeld_4:_initialwert", "附加字段４：初始值");
        dict.put("zusatzfeld_5:_initialwert", "附加字段５：初始值");
        dict.put("zusatzfeld_6:_initialwert", "附加字段６：初始值");
        dict.put("zusatzfeld_7:_initialwert", "附加字段７：初始值");
        dict.put("zusatzfeld_8:_initialwert", "附加字段８：初始值");
        dict.put("zusatzfeld_9:_initialwert", "附加字段９：初始值");
        dict.put("zusatzfeld_10:_initialwert", "附加字段１０：初始值");
     
        dict.put("dateigroesse", "档案尺寸");
        dict.put("standard", "标准");
        dict.put("bild_hinzufuegen", "增加图像");
        dict.put("bild_aendern", "变更图像");
        dict.put("als_standardbild_verwenden", "设置为默认图像");
        dict.put("bild_ersetzen...", "更换图像");
        dict.put("foto", "照片");  
        
        dict.put("mb", "Ｍb"); 
        dict.put("wollen_sie_wirklich_folgende_fotos_loeschen", "你想要删除下列图像吗？");
        dict.put("ja", "是");
        dict.put("nein", "不是");
        dict.put("geaendert", "已修正");
        dict.put("hinzugefuegt", "追加");
        dict.put("adresse_hinzufuegen", "追加地址");
        dict.put("adresse_aendern", "变更地址");
        dict.put("empfaenger1", "姓名");
        dict.put("empfaenger2", "附加");
        dict.put("strasse", "街");
        dict.put("hausnummer", "门牌号码");
        dict.put("bundesland", "地区");
        dict.put("art_der_adresse", "地址类型");
        dict.put("als_standard-adresse_verwenden", "设定为默认地址");        
        dict.put("anschrift", "地址");
        dict.put("wollen_sie_wirklich_folgende_adressen_loeschen", "你想删除下列地址吗？");
        dict.put("adressen", "地址");
        dict.put("fotos", "照片");
        
        dict.put("geschaeftsadresse", "公司地址"); 
        dict.put("privatadresse", "个人住家地址");         
        dict.put("wollen_sie_wirklich_folgende_merkmale_loeschen","你想删除下列属性吗？");
        dict.put("merkmal_hinzufuegen", "追加特性");
        dict.put("merkmal_aendern", "变更特性");
        dict.put("merkmalname", "属性");
        dict.put("wert", "价值" );
        dict.put("text", "内容");
        dict.put("datum", "日期");
        
        dict.put("wollen_sie_wirklich_folgende_kontaktdaten_loeschen", "你想删除下列联络人的详细吗？");
        dict.put("kontaktdaten_aendern", "修正联络人的详细");
        dict.put("kontaktdaten_anlegen", "追加联络人的详细");
        dict.put("fax", "传真");
        dict.put("als_standard-kontaktdaten_verwenden", "设定为默认联系方式");
        
        dict.put("autor", "作者");
        dict.put("akteur", "演员");
        dict.put("autoren_/_akteure_/_musiker", "作者／演员／音乐家");
        dict.put("musiker", "音乐家");
        dict.put("details", "详细");
        dict.put("detaillierte_beschreibung", "详细说明");
        
        dict.put("ausleihung", "借出");
        
		// There are twelve month keys, "januar" to "dezember", with "maerz" spelling out its
		// umlaut. Each value is the Chinese month numeral followed by "月", so "oktober" gives
		// "十月". These lines are indented with tabs, which has no effect on the strings.
		dict.put("januar", "一月");
		dict.put("februar", "二月");
		dict.put("maerz", "三月");
		dict.put("april", "四月");
		dict.put("mai", "五月");
		dict.put("juni", "六月");
		dict.put("juli", "七月");
		dict.put("august", "八月");
		dict.put("september", "九月");
		dict.put("oktober", "十月");
		dict.put("november", "十一月");
		dict.put("dezember", "十二月");
        
        dict.put("herausgeber", "出版者");
        dict.put("identifikation","鉴定／识别");
        // The key "cd_/_dvd" puts underscores around its slash, and its value mixes a fullwidth
        // "ＣＤ" with an ASCII "DVD". The key is distinct from the separate keys "cd" and "dvd"
        // above.
        dict.put("cd_/_dvd", "ＣＤ/DVD");
        
        dict.put("marketing","市场");
        dict.put("groesse","尺寸");
        
        // The book-category keys keep the ampersands and commas of the German titles, as in
        // "kinder_&_jugend_buecher" and "freizeit,_haus_&_garten". Lowercasing "Kinder & Jugend
        // Buecher" and swapping each space for an underscore gives exactly the first of these
        // keys.
        dict.put("belletristik","小说");
        dict.put("kinder_&_jugend_buecher", "儿童书籍");
        dict.put("fachliteratur", "技术文献");
        dict.put("ratgeber_&_freizeit","手册");
        dict.put("sachbuecher", "非小说类文学作品");
        dict.put("weitere_themen", "其他主题");
        dict.put("fantasy", "幻想");
        dict.put("science-fiction", "科幻小说");
        dict.put("vampire_&_horror", "吸血鬼和恐怖"); 
        dict.put("krimis_&_thriller", "侦探和惊悚片");
        dict.put("romane_&_erzaehlungen", "小说和短篇小说");
        dict.put("maerchen", "童话");
        dict.put("vorlesen_&_lesenlernen", "朗读");
        dict.put("fachbuecher", "参考书");
        dict.put("schule_&_lernen", "教科书");
        dict.put("sprachkurse_&_woerterbuecher", "词汇和语言课程");
        dict.put("computer_&_internet", "电脑和网路");
        dict.put("ernaehrung_&_diaet", "营养与饮食");   
        dict.put("freizeit,_haus_&_garten", "休闲,家庭和花园");       
        dict.put("kochbuecher", "食谱"); 
        dict.put("reisefuehrer_&_abenteuerberichte", "指南和旅游注意事项") ;        
        dict.put("sport_&_fitness", "体育和健身");       
        dict.put("biografien_&_erinnerungen", "传记和回忆录") ;       
        dict.put("business,_karriere_&_geld", "企业，事业和\u200b\u200b金钱") ;       
        dict.put("esoterik", "密宗");       
        dict.put("film,_kunst_&_kultur", "电影，艺术和文化") ;       
        dict.put("naturwissenschaften_&_technik", "自然科学和技术") ;       
        dict.put("politik_&_geschichte", "政策和历史") ;       
        dict.put("religion_&_glaube", "宗教") ;       
        dict.put("buchverfilmungen", "本书改编") ;       
        dict.put("comics", "漫画") ;       
        dict.put("geschenkbuecher", "礼物图书") ;       
        dict.put("humor", "幽默") ;       
        dict.put("musiknoten", "音谱");
        
        dict.put("ausleihen_an", "受聘");
        dict.put("ausleihen_bis", "被聘用到");
        
        dict.put("moechten_sie_die_vorgenommenen_aenderungen_speichern", "你想保存以下的变更吗？");
        
        dict.put("standort", "所在地"); 
        dict.put("gebaeude", "建筑物"); 
        dict.put("raum", "房间"); 
        dict.put("schrank", "橱柜"); 
        // "regal" maps to "书架", the same text as "regale" in the first block, so singular and
        // plural display identically here, unlike "buchdecke" and "buchdecken".
        dict.put("regal", "书架"); 
        dict.put("kasten", "箱子"); 
        dict.put("ordner", "档案"); 
        
        // The duplicate-number message is another two-sentence key with "._" between its
        // sentences; its value joins the two parts with an ASCII comma.
        dict.put("die_nummer_ist_bereits_vergeben._bitte_waehlen_sie_eine_andere_nummer_aus.","这个号码已被使用,请选择其他号码"); 
        dict.put("bitte_geben_sie_eine_nummer_an.","请输入号码"); 
        dict.put("inhalt_der_ausgewaehlten_regale","所选择的书架内容");
        dict.put("oeffnen","打开"); 
        dict.put("hinzufuegen","追加"); 
        dict.put("bitte_waehlen_sie_den_typ_aus.","请选择类型"); 
        
        // "tabulator", "komma" and "semikolon" name separator characters, and "leerzeichen" for
        // the space follows a few entries later with other keys in between. "trennzeichen" and
        // "andere" belong to the import block near the top.
        dict.put("code","代码"); 
        dict.put("tabulator","标签"); 
        dict.put("komma","逗号"); 
        dict.put("semikolon","分号"); 
        
        dict.put("alter_status", "旧的状态");
        dict.put("neuer_status", "新的状态"); 
        dict.put("leerzeichen","空间"); 
        dict.put("temia.de/de","vendor-site.example/zh"); 
        dict.put("internetseite","网站"); 
        dict.put("im_browser_oeffnen","在浏览器上打开" ); 
        dict.put("datums-_und_zeitformat_festlegen", "设定日期和时间的格式"); 
        
        // Finanzstatistiken
        dict.put("ris2", "流程"); 
        
        dict.put("bedingung", "条件"); 
        
        dict.put("geldkonto", "帐户");
        
        dict.put("zahlungsmonat", "付款月");		
        dict.put("zahlungstag", "付款日");			
        dict.put("betrag", "总量");				
        dict.put("einnahmen", "收入");
        dict.put("ausgaben", "经费");				
        dict.put("kategorien", "分类");			
        dict.put("kontostand", "银行存款余额");
        dict.put("extras", "附加功能／额外的选项");	
        dict.put("unnoetige_ausgabe", "不必要的开支");	
        // Block grouping only orders the source; a tm key can sit in any block, as "tm03_buch"
        // does here among the finance labels.
        dict.put("tm03_buch", "家庭预算");
        dict.put("gevo", "商业交易");
        dict.put("geldkonten", "现金帐户");
        dict.put("monat_jahr", "年月");	
        
        dict.put("folgende_felder_sind_inkorrekt", "下列内容不正确");
        dict.put("folgende_felder_duerfen_nicht_leer_sein", "以下的字段不能有空白");
        
        dict.put("aktueller_kontostand", "目前余额");	
        dict.put("anpassen", "变更");			
        dict.put("kontostand_anpassen", "调准平衡");
        dict.put("neuer_kontostand", "新平衡");
        dict.put("folgende_zahlung_wird_erzeugt", "建立以下的付款方式");
        dict.put("zahlung_erzeugen", "建立付款\u200b\u200b方式");	
        dict.put("kontoanpassung", "调整帐户");
        dict.put("bitte_ueberpruefen_sie_ihre_angaben.", "请确认你的资料");
        
        // tbSalaries, tbCostCategories
        dict.put("einnahme", "收入");
        dict.put("ausgabe", "费用");
        dict.put("bargeld", "现金");
        // "bankkonto_1" ends with an ASCII digit, while its value "银行帐户１" ends with a fullwidth
        // one, the same split seen in the extra-field keys.
        dict.put("bankkonto_1", "银行帐户１");
        dict.put("einnahme_aendern", "收入的变化");
        dict.put("ausgabe_aendern", "更改费用");
        dict.put("einnahme_hinzufuegen", "增加收入");
        dict.put("ausgabe_hinzufuegen", "增加费用");
        dict.put("feste_zahlung", "固定付款");	
        
        dict.put("einnahmen_und_ausgaben", "收入和支出");
        dict.put("alle", "所有"); 
        dict.put("datumsfilter", "日期过滤器");
        dict.put("feste_zahlungen", "定额支付");
        dict.put("feste_einnahmen", "固定收益");
        dict.put("jaehrlich", "每年");
        dict.put("monatlich", "每月");
        dict.put("zahlungsweise", "付款方式");
        // "tag", the later "tage" and "tag(e)" are three different keys; the parentheses belong to
        // the last one, so none of them stands in for another.
        dict.put("tag", "天");
        dict.put("feste_ausgaben", "固定费用");
        dict.put("verlauf_nach_monaten", "几个月内的变更");
        dict.put("periode", "时期");
        // "ab" and "bis" are two-letter keys whose values are "从" and "至". Short keys like these,
        // and single letters such as "g" or "l" among the recipe units, are still complete strings
        // that equal only themselves.
        dict.put("ab", "从");
        dict.put("bis", "至");  
        dict.put("aktualisieren", "更新");
        dict.put("grafiken", "图像");
        dict.put("alle_ausgaben", "所有费用"); 
        dict.put("ausgaben_(ohne_feste_ausgaben)", "费用（不含固定支出）");
        dict.put("alle_einnahmen", "所有的收入");  
        dict.put("einnahmen_(ohne_feste_einnahmen)", "收入（不含固定收益）");  
        dict.put("protokoll", "报告");  
        
        // Financestatistic-Charts
        dict.put("ein_neues_objekt_ist_hinzugefuegt.","增加一个新项目"); 
        // "tabelle" maps to "目录", the same value as "journal" in the column block, so two
        // different keys produce one label.
        dict.put("tabelle", "目录"); 
        dict.put("ein_objekt_ist_geloescht.","项目已删除"); 
        dict.put("ein_objekt_ist_geaendert.","项目已变更"); 
        dict.put("monatsberichte", "月报告书"); 
        dict.put("geldkonten_ueberblick", "帐户审查");
        dict.put("rest", "残余");
        dict.put("neues_monatsbericht","新的月报告书");
        dict.put("zahlungen","付款");
        dict.put("verlauf_nach_tagen","以天数变更");
        dict.put("davon_feste_ausgaben","来自固定支出");
        dict.put("davon_feste_einnahmen","来自固定收益");
        dict.put("unnoetige_ausgaben", "不必要的开支");
        dict.put("davon_unnoetig", "不需要支付的项目");
        dict.put("vergleich_zum_vormonat", "和上个月比较");
        dict.put("jahresberichte", "年度报告");
        dict.put("neues_jahresbericht", "新的年度报告");
        dict.put("vergleich_zum_vorjahr", "和去年比较");
        dict.put("dieser_bericht_existiert_bereits.", "这份报告已存在");
        dict.put("wollen_sie_wirklich_folgende_betraege_loeschen","你真的要删除以下款项吗？");
        
        // fastBook
        dict.put("protokollierung_ist_aktiviert","程式记录已启动");
        dict.put("programm-log_anzeigen","显示程式 ＬＯＧ");
        // The buffer keys come as a message with a trailing period,
        // "die_daten_sind_in_buffer_kopiert.", and an action, "kopieren_in_buffer"; the two word
        // orders make them unrelated keys.
        dict.put("die_daten_sind_in_buffer_kopiert.","该资料已复制到缓冲器");
        dict.put("programm-log","程式ＬＯＧ");
        dict.put("kopieren_in_buffer","复制到缓冲器");
        dict.put("waehrungszeichen","货币符号");
        dict.put("waehrung","货币");
        dict.put("ihre_angabe_ist_gespeichert.","你的资料已保存");
        dict.put("nummerierung","编号");
        dict.put("praefix","字首");
        
        // These two keys open with "hinweis:_", so the colon sits inside the key, and their values
        // open with "注：" to match. The keys differ only in the word before the period,
        // "monatsberichtes" versus "jahresberichtes".
        dict.put("hinweis:_diese_zahlung_wird_beim_erstellen_eines_monatsberichtes_erzeugt.", "注：此款项将在月报告中产生");
        dict.put("hinweis:_diese_zahlung_wird_beim_erstellen_eines_jahresberichtes_erzeugt.", "注：此款项将在年度报告中产生");
        dict.put("neue_ausgabe", "新的费用");
        dict.put("neue_einnahme", "新的收入");
        dict.put("neue_zahlung", "新的支付");
        dict.put("gehalt", "薪资");
        dict.put("mieteinnahme", "租赁收入");
        dict.put("essen", "食物");
        dict.put("alkohol", "酒精");
        dict.put("restaurant", "餐厅");
        dict.put("kino", "电影院");
        dict.put("haushaltsartikel", "家用商品");
        dict.put("miete", "租金");
        dict.put("telefon,_internet","电话、网路");
        dict.put("handy", "手机");
        dict.put("diesel,_benzin", "柴油、燃料");
        dict.put("autoreparatur", "汽车维修");
        dict.put("versicherung", "保险");
        dict.put("parkschein", "违规停车罚单");
        dict.put("oeffentliche_verkehrsmittel\u200e", "公共交通工具");
        dict.put("internet", "网路");
        dict.put("einmalige_ausgabe", "单输出");
        dict.put("geschenk", "礼物");
        dict.put("apotheke", "药局");
        dict.put("kleidung", "服装");
        dict.put("bankgebuehren", "银行手续费");
        
        // The two format errors join their nouns with a hyphen, "falsches_datum-format" and
        // "falsches_betrag-format", so the hyphen has to be part of the key just as the
        // underscores are.
        dict.put("falsches_datum-format","错误的日期格式");
        dict.put("falsches_betrag-format","不正确的数量格式");
        
        // fastWare
        dict.put("saldo","平衡");
        dict.put("einheit","单位");
        dict.put("mindestbestandmenge","最小量");
        dict.put("barcode","条码");
        // The sale-price keys end with "_1" and "_2", while the stock-value keys below end with
        // "vk1" and "vk2" without an underscore; each spelling is its own literal.
        dict.put("verkaufspreis_1","金额1");
        dict.put("verkaufspreis_2","金额2");
        dict.put("lagerwert_ek","库存价值购买");
        dict.put("lagerwert_vk1", "总金额1");
        dict.put("lagerwert_vk2", "总金额2");
        dict.put("anzahl", "数量");
        dict.put("anzahl_-_mindestbestandmenge", "数量ー最小数量");
        // "artikel_pl" and "artikel" are two keys with the same value "文章", and "zimmer_pl" and
        // "zimmer" in the hotel block do the same with "房间". The suffix keeps the keys apart even
        // when their texts are equal.
        dict.put("artikel_pl", "文章");
        dict.put("artikel", "文章");
        dict.put("neuer_artikel", "最新文章");
        dict.put("artikelbezeichnung", "文章的描述");
        dict.put("artikelnummer", "文章編號");
        dict.put("zugaenge", "收入");
        
        dict.put("lieferante", "供应商");
        dict.put("ansprechpartner", "联络人");
        dict.put("lieferantenname","供应商名");
        dict.put("steuernummer","纳税人识别号");
        dict.put("lieferantengruppe", "供应商集团");
        dict.put("adresse_kurz", "简要地址");
        dict.put("lieferdatum","交货日期");
        dict.put("externe_nummer","附加编码");
        
        dict.put("bezahlt_am", "支付");
        dict.put("bezahlt", "已支付");
        dict.put("zu_zahlen_bis", "付款截止日期");
        dict.put("logo", "商标"); 
        dict.put("adressbezeichnung", "地址"); 
        // There are ten line keys, "zeile_1" to "zeile_10", whose values spell out the ordinal in
        // Chinese numerals, so "zeile_10" gives "第十行" and digits appear only in the keys.
        dict.put("zeile_1", "第一行"); 
        dict.put("zeile_2", "第二行");
        dict.put("zeile_3", "第三行");
        dict.put("zeile_4", "第四行");
        dict.put("zeile_5", "第五行");
        dict.put("zeile_6", "第六行");
        dict.put("zeile_7", "第七行");
        dict.put("zeile_8", "第八行");
        dict.put("zeile_9", "第九行");
        dict.put("zeile_10", "第十行"); 
        
        dict.put("lieferantennummer", "供应商数量");
        dict.put("lieferantenname_2", "供应商名 ２"); 
        dict.put("textvorlage", "文本模板");
        dict.put("textblock_1", "文本块１");
        dict.put("textblock_2", "文本块 2");
        dict.put("netto", "净利润");
        dict.put("brutto", "毛利润");
        dict.put("zahlungsmethode", "付款方式"); 
        dict.put("kontobezeichnung", "账户名称"); 
        dict.put("kontoinhaber", "账户持有人");
        dict.put("iban", "银行帐号");
        dict.put("bic", "银行编码"); 
        dict.put("bankname", "银行名");
        dict.put("fusszeilenbezeichnung", "脚注类型");
        dict.put("spaltenanzahl", "列数");
        // The column keys "spalte_1" to "spalte_4" appear here, and "spalte_5" to "spalte_7" come
        // a block later, seven in all across the two places.
        dict.put("spalte_1", "第一列");
        dict.put("spalte_2", "第二列");
        dict.put("spalte_3", "第三列");
        dict.put("spalte_4", "第四列");
        dict.put("verwendungszweck", "目的");
        dict.put("lieferungen","交货");
        dict.put("lieferung","交货");
        dict.put("lieferant","供应商");
        
        dict.put("summe","总共");
        dict.put("lieferschein-texte","传递单据的文本");
        dict.put("zahlungsdaten","付款数据");
        dict.put("zahlungsstatus","付款状态");
        dict.put("bankdaten","银行数据");
        dict.put("nicht_bezahlt,_zu_zahlen_bis","尚未支付");
        dict.put("fusszeile", "脚注"); 
        
        dict.put("lieferschein", "买入单据"); 
        dict.put("abgaenge","贩卖"); 

        dict.put("bezeichnungen", "类型"); 
        // Country names are lowercase keys, with "oesterreich" spelling out its umlaut. The
        // generic labels "land" and "laender" are separate keys in other blocks.
        dict.put("deutschland", "德国"); 
        dict.put("oesterreich", "奥地利"); 
        dict.put("schweiz", "瑞士"); 
        dict.put("russland", "俄罗斯"); 
        dict.put("frankreich", "法国");
        dict.put("polen", "波兰");
        dict.put("china", "中国");
        dict.put("england", "英国");
        dict.put("spanien", "西班牙");
        dict.put("rechnungsvorlagen","发票模板"); 
        dict.put("dokumentenvorlagen","文档模板"); 
        dict.put("rechnungsbezeichnungen","发票种类"); 
        dict.put("dokumentenbezeichnungen","文档类型"); 
        dict.put("hinweis","记录／注意"); 
        
        dict.put("hier_werden_nur_stammdaten_eines_artikeln_bearbeitet._weitere_attribute_koennen_unter_dem_ersten_reiter_des_programms_bearbeitet_werden.","这里只有主要的资料可以进行编辑。其他属性可以在程式的第一个选项下进行编辑。");
        dict.put("preis","价格"); 
        dict.put("umsatzsteuersatz","营业税率"); 
        dict.put("umsatzsteuer","增值税"); 
        dict.put("faktor","因素"); 
        dict.put("rechnung","发票"); 
        dict.put("artikel_erhalten","收到项目");
        dict.put("lagerplatz","仓库");
        dict.put("lagerplatz_details","仓库详细");
        dict.put("artikel_erhalten_status", "收到项目");
        dict.put("lagerbestand", "库存");
        // "ein_unerwarteter_fehler", "es_ist_ein_fehler_aufgetreten." and "fehler" are three
        // separate error keys with three different texts; the one with the trailing period is the
        // only one of them with a dot.
        dict.put("ein_unerwarteter_fehler", "意外的错误");
        dict.put("lager", "仓库");
        
        dict.put("dieser_eintrag_kann_nicht_geloescht_werden.", "无法删除此条目");
        dict.put("wollen_sie_wirklich_folgenden_eintrag_loeschen", "你确定要删除这项记录吗？");
        dict.put("geben_sie_eine_neue_bezeichnung", "输入一个新的指示");
        dict.put("inventur","存货清单/财产目录");
        dict.put("menge","数量"); 
        // "sehr_geehrter_herr" and "sehr_geehrte_frau" carry the same value "亲爱的", while the
        // plural salutation has its own text. Choosing between these two keys therefore gives
        // identical output here.
        dict.put("sehr_geehrter_herr","亲爱的");
        dict.put("sehr_geehrte_frau", "亲爱的");
        dict.put("sehr_geehrte_damen_und_herren", "亲爱的女士和先生");
        
        dict.put("parameter", "参数");
        dict.put("bedeutung", "内容");
        dict.put("name_des_dokumentes", "档案名");
        dict.put("hilfe", "帮助");
        dict.put("parameter_kopieren", "复制参数");
        
        dict.put("persoenliche_anrede", "个人称谓");
        
        dict.put("logos", "商标");
        dict.put("optimale_groesse_von_logos_betraegt_200x100_px","商标的适当尺寸为400x100像素");
        // "anzeigeparameter" maps to "参数", the same text as "parameter", so the two keys display
        // the same word.
        dict.put("anzeigeparameter", "参数");
        dict.put("globale_einstellungen", "常规配置");
        dict.put("abstaende", "距离");
        dict.put("alle_einstellungen_zuruecksetzen", "清除所有的设置定");
        dict.put("empfaenger", "接受者");
        dict.put("abweichende_bezeichnungen", "指示／表示");
        dict.put("spaltenbreiten", "列宽"); 
        dict.put("abstand_oben", "顶部空间");
        dict.put("abstand_links", "左边空间"); 
        
        dict.put("abstand_unten", "底部空间"); 
        dict.put("spalte_5", "第五列");
        dict.put("spalte_6", "第六列");
        dict.put("spalte_7", "第七列");
        dict.put("drucken", "印刷");
        dict.put("per_e-mail_verschicken", "添加至电子邮箱");
        // Einkaufsmanager
        dict.put("bestellungen", "订单");
        dict.put("kunden", "客户");
        dict.put("kundengruppe", "客户群");
        dict.put("kundenname", "客户名称");
        dict.put("kundenstatus", "客户端状态");
        dict.put("lieferantenstatus", "供应商状态");
        dict.put("bankdaten_von_lieferanten", "供应商银行数据");
        dict.put("lieferungsstatus", "配送状态/交货状态");
        dict.put("bestellungsstatus", "订单状态");
        dict.put("bestellung", "订单");
        dict.put("kunde", "客户");
        // "kundennummer" maps to "客户", the same value as "kunde", so these two keys are
        // indistinguishable on screen.
        dict.put("kundennummer", "客户");
        dict.put("rechnungstext", "卖出单据");    
        
        // docuManager/123buch
        dict.put("tabelle_anzeigen", "显示目录");
        dict.put("document", "文件");
        dict.put("neues_dokument", "新文件");
        // "druckansicht" and "ansichten" in the hotel block both map to "外观".
        dict.put("druckansicht", "外观");
        dict.put("dokumentenstatus", "档案状态");
        dict.put("dokument", "档案/文件");
        dict.put("bezeichnung_manuell_eingeben","键入一个新名称");
        dict.put("vorhandene_vorlage_auswaehlen","选择一个可用的模板");
        dict.put("artikel_versenden", "调度项目");
        dict.put("lagerort_aendern", "更改储存位置");
        dict.put("folgende_artikel_gibt_es_nicht_genug_im_bestand:","下列项目供不应求");
        
        dict.put("anzahl_alt","之前的数量");
        dict.put("anzahl_neu","现在的数量");
        dict.put("einheit_alt","之前的单位");
        dict.put("einheit_neu","现在的单位"); 
        dict.put("alter_lagerplatz","以前储存的位置");
        dict.put("neuer_lagerplatz","现在储存的位置");
        dict.put("alter_lagerplatz_details","以前储存的详细位置");
        dict.put("neuer_lagerplatz_details","现在储存的详细位置");
        dict.put("artikel_aus_lieferung_erhalten","供应项目");
        dict.put("oeffnen...","打开");
        dict.put("artikel_verkauft","销售项目");
        dict.put("artikel_manuell_hinzugefuegt", "手动追加项目");
        dict.put("artikel_manuell_geaendert","手动变更项目"); 
        dict.put("artikel_manuell_geloescht", "手动删除项目");
        dict.put("lagerplatz_geaendert","改变储存位置");
        dict.put("lagerbewegung","库存变更");
        dict.put("differenz","不同／区别");
        dict.put("auswertungen", "数据分析");
        dict.put("unterschiedliche_artikel", "不同项目"); 
        dict.put("nicht_bezahlt","尚未支付");
        dict.put("beispiel","例子");
        
        dict.put("bitte_geben_sie_ihre_firmendaten_an","请输入你的个人情报");
        // The keys starting with "dummy_" hold complete sample entries, namely a company name, a
        // street, a postal line, a country and a tax number, rather than field labels. The
        // "ihr_..." and "ihre_..." keys right after them are the labels.
        dict.put("dummy_firma", "LLC“史密斯咨询”");
        dict.put("dummy_str", "台北市or（县）南京东路２段１０６巷３弄56号");
        dict.put("dummy_plt_ort", "101010 英国");
        dict.put("dummy_land", "英国");
        dict.put("dummy_ustid", "税务识别号（ITN)44331");
        dict.put("ihr_firmenname/name", "您的姓名");
        dict.put("ihre_strasse/hausnummer", "街／房子");
        dict.put("ihre_plz/ort", "邮递区号／城市");
        dict.put("ihre_steuernummer", "税务识别号（ITN)");
        dict.put("ihre_kontaktdaten", "您的联络方式");
        dict.put("bitte_geben_sie_die_anzahl_der_spalten_in_ihrer_fusszeile_an", "请在页脚输入列数");
        dict.put("bitte_geben_sie_ihre_fussnote_an", "请输入你的职称");
        dict.put("firmenname", "公司名称");
        dict.put("geschaeftsfuehrer", "常务董事");
        dict.put("muster_steuer_nummer", "纳税识别数量");
        dict.put("briefkastenname", "接受者");
        dict.put("bankverbindung", "银行数据");
        
        dict.put("buecher", "书籍");
        dict.put("filme,_tv,_musik,_games", "电影 音乐 游戏");
        dict.put("elektronik_&_computer", "电子和计算机");
        dict.put("haushalt,_garten,_baumarkt", "住宅、庭园");
        dict.put("beauty,_drogerie_&_lebensmittel", "香水、食物");
        dict.put("spielzeug_&_baby", "玩具");
        dict.put("kleidung,_schuhe_&_uhren", "衣服、鞋类、手表");
        dict.put("sport_&_freizeit", "运动");
        dict.put("auto_&_motorrad", "汽车、摩托车");
        dict.put("nicht_vorhanden", "缺货");
        
        dict.put("normaler_lieferant", "标准的供应商");
        dict.put("stammlieferant", "永久的供应商");
        dict.put("normaler_kunde", "标准的客户端");
        dict.put("stammkunde", "固定客户");
        
        dict.put("erstellt", "创建／建立");
        dict.put("angebot_versendet", "报价已发送");
        dict.put("abgeschlossen", "完成／结束");
        dict.put("bearbeitet", "已处理");
        dict.put("nicht_existiert", "非利用可能");
        dict.put("kasse", "现金");
        dict.put("bar", "用现金");
        
        // Demos
        dict.put("dummy_rechnung_1", "有附上服务账单");
        dict.put("dummy_rechnung_2", "请在14天内转账付款");
        dict.put("mit_freundlichen_gruessen", "最好的问候");
        dict.put("bitte_einfuegen", "请完成");
        dict.put("versendet", "发送");
        dict.put("angebot", "报价");
        dict.put("dummy_angebot_1", "感谢您的要求。我们会寄您报价。");
        dict.put("dummy_angebot_2", "希望您对我们的报价有兴趣、我们很高兴为您寄送订单");
        dict.put("auftragsbestaetigung","确认订单");
        dict.put("erinnerung", "温馨的提醒");
        dict.put("dummy_auftrbest_1", "我们会确认你的订单");
        dict.put("dummy_lieferschein_1", "我们已收到的订单项目如下：");
        dict.put("raum_1", "客房 １");
        dict.put("raum_2", "客房２");
        dict.put("regal_1","架１");
        dict.put("regal_2","架２"); 
        dict.put("regal_3","架３");
        
        // demowarning
        dict.put("demo_v","试用版本已过期。如需要获得完整版请至官方网站。");
        dict.put("diese_funktion_steht_in_der_test-version_nicht_zur_verfuegung.","此功能无法显示于试用版。");
        
        // hotel
        dict.put("doppelzimmer","双人房");
        dict.put("einzelzimmer","单人房");
        dict.put("familienzimmer","家庭房"); 
        dict.put("zimmerkategorien","房型");
        dict.put("tarife","价目表"); 
        
        dict.put("zimmerzustaende","房间条件");
        dict.put("zimmernummer","房间");
        dict.put("personenanzahl","人数");
        dict.put("wegbeschreibung","位置");
        dict.put("etage","楼层");
        dict.put("reinigungsstatus","清理状态");
        
        dict.put("zimmer_ist_bereit","房间已准备好");
        dict.put("zimmer_ist_noch_nicht_bereit","房间尚未准备好");
        dict.put("zimmerausstattung","房间的家具及设备");
        dict.put("zimmergroesse","房间大小／尺寸"); 
        dict.put("flaeche","房间面积");
        dict.put("deckenhoehe","房间高度");
        dict.put("nichtraucherzimmer","禁烟客房");
        dict.put("klimaanlage","空调");
        dict.put("rollstuhlgeeignet","适合轮椅");
        dict.put("internet_wlan","无线区域网路");
        dict.put("internet_lan","无线网路");
        dict.put("badezimmer","浴室");
        dict.put("kabelfernsehen","电视");
        dict.put("minibar","迷你吧台");
        dict.put("schreibtisch","书桌／办公桌"); 
        dict.put("zimmersafe","房间内有保险箱");
        dict.put("zustellbett_moeglich","可加床");
        dict.put("zimmer","房间");
        dict.put("zimmerkategorie","房间类别");
        dict.put("zimmerzustand", "房型条件");
        dict.put("ausgezeichnet", "优秀的");
        dict.put("mangelhaft","有缺陷");
        dict.put("zimmer_pl","房间");
        // "tm05_hote" comes first, and its five neighbours follow as tm04, tm06, tm07, tm08 and
        // tm09, so these keys are not in numeric order.
        dict.put("tm05_hote","酒店管理");
        dict.put("tm04_besu", "???");
        dict.put("tm06_kran", "???");
        dict.put("tm07_verl", "租赁系统");
        dict.put("tm08_term", "???");
        dict.put("tm09_tick", "???");
        
        // The unit keys "m2" and "cm" are written with ASCII letters and digits, while their
        // values are Chinese unit names, not symbols.
        dict.put("m2", "平米");
        dict.put("cm", "厘米");
        dict.put("tarif", "价目表");
        dict.put("tarifbezeichnung","汇率名称");
        dict.put("basispreis","标准价格"); 
        dict.put("dieser_tarif_existiert_bereits.","此名称的汇率已存在"); 
        dict.put("inklusivleistungen","包含服务"); 
        dict.put("neuer_tarif","新汇率");
        dict.put("tarif_aendern","更换汇率");
        dict.put("diese_zimmerkategorie_ist_bereits_hinzugefuegt.","这样的房型已被追加");
        dict.put("basispreis_fuer_diese_zimmerkategorie","参考价格类别");
        dict.put("jedes_jahr", "每年");
        dict.put("an_genauen_tagen","特别的日子");
        dict.put("fuer_die_angegebene_periode_ist_eine_preisangabe_bereits_vorhanden.", "指定时间的价格已存在");
        dict.put("tarife_und_preise","汇率和价格");
        dict.put("zimmerpreis","房间价格");
        dict.put("basispreis_fuer_den_tarif","参考汇率价格");
        dict.put("basispreis_fuer_die_zimmerkategorie","参考价格类别");
        dict.put("preis_am","当日价格");
        dict.put("preisverlauf","改变价格");
        dict.put("tarif_anpassen","改变汇率");
        dict.put("standard_001","001 标准");
        // Seven weekday abbreviations, each key ending with a period like "mo.", map to "周" plus
        // the day. The full day names follow as separate keys with "星期" forms, and "kw" maps to
        // "星期" alone.
        dict.put("mo.", "周一");
        dict.put("di.","周二");
        dict.put("mi.","周三");
        dict.put("do.","周四");
        dict.put("fr.","周五");
        dict.put("sa.","周六");
        dict.put("so.","周日"); 
        
        dict.put("montag", "星期一");
        dict.put("dienstag", "星期二");
        dict.put("mittwoch", "星期三");
        dict.put("donnerstag", "星期四");
        dict.put("freitag", "星期五");
        dict.put("samstag", "星期六");
        dict.put("sonntag", "星期日");
        dict.put("kw", "星期");
        
        dict.put("anzahl_der_uebernachtungen","入住天数");
        dict.put("buchungsnummer","预约号码");
        dict.put("folgende_zahlungen_koennen_erzeugt_werden","以下付款可产生");
        dict.put("zahlungen_nicht_erzeugen","不要产生付款");
        dict.put("zahlungen_erzeugen","产生付款\u00a0");
        dict.put("persoenliche_daten","个人情报");
        dict.put("kundentarif","客户价目表");
        dict.put("reservierungen","预约");
        dict.put("angelegt_durch", "由谁制作");
        dict.put("vertriebsweg", "销售管道");
        dict.put("gaeste", "客户");
        dict.put("buchungsdaten", "预约情报"); 
         dict.put("begleitende_personen", "同行者");
        dict.put("buchungsdatum", "预约日期");
        dict.put("gastnummer", "客房");
        dict.put("anreise", "抵达");
        dict.put("abreise", "出发");
        dict.put("uebernachtungen","入宿天数");
        dict.put("erwachsene", "成人");
        dict.put("kinder","儿童"); 
        dict.put("gast", "客人");
        dict.put("anzahl_der_personen", "人数");
        dict.put("aufenthalt","住宿");
        dict.put("das_zimmer_ist_nicht_verfuegbar.","没有房间");
        dict.put("zeitachse","時間線");
        dict.put("anzahl_der_tage", "天数");
        dict.put("andere_spalten", "其他列");
        dict.put("zeilenhoehe", "行高");
        dict.put("anwenden", "申请");
        dict.put("graphische_darstellung", "图型显示");
        dict.put("tabellarische_darstellung", "以表格形式");
        dict.put("ansichten", "外观");
        dict.put("reserviert", "保留的／预定的");
        // "eingecheckt" and "einchecken" below both give "注册", so the state and the action share
        // one label.
        dict.put("eingecheckt", "注册");
        dict.put("ausgecheckt", "退出／登出");
        dict.put("abgerechnet", "提出账单");
        dict.put("nicht_abgerechnet", "不要提示账单");
        dict.put("buchungen_ohne_zimmer_anzeigen","尚未登记房间号码");
        dict.put("heute","今天");
        dict.put("einchecken","注册");
        dict.put("auschecken","登出");
        dict.put("abrechnung","账单");
        dict.put("rechnungsstatus","账单状况");
        dict.put("neue_rechnung","新的账单");
        dict.put("rechnungen_anzeigen","显示帐单");
        dict.put("buchungsbestaetigung_erstellen","建立预约确认" );
        dict.put("reparaturauftrag_erstellen","追加维修工作单");
        dict.put("festlegen","表明/表示");
        dict.put("zimmer_festlegen","选一个房间"); 
        dict.put("alle_verfuegbaren_zimmer_anzeigen","显示所有的空房");
        dict.put("rechnungen","账单\u00a0" ); 
        dict.put("rechnungsdatum", "账单日期");
        dict.put("rechnungspositionen","账单项目" ); 
        dict.put("position", "项目");
        dict.put("rechnungsposition","账单项目");
        dict.put("zusatzleistungen","额外服务");
        dict.put("zusatzleistung","额外服务");
        dict.put("aus_einer_buchung","预定中");
        dict.put("naechte", "夜间／晚上");
        dict.put("keine_internet_notiz_ist_hinterlassen.", "找不到任何项目");
        dict.put("bitte_geben_sie_einen_umsatzsteuersatz_an", "请表明增值税率");
        dict.put("preise", "价格");
        
        // VERLEIH-PACKAGE
        dict.put("ausleihgebuehr","因使用而支付");
        dict.put("preiskategorie","价格分类");
        // "alle_artikel" and "alle_artikel_anzeigen" are distinct keys, the second adding "显示" to
        // the same phrase; "nur_ausgeliehene_artikel_anzeigen" and
        // "nur_vorhandene_artikel_anzeigen" follow with their own texts.
        dict.put("alle_artikel","所有文章");
        dict.put("preiskategorien","价格类别"); 
        dict.put("preis_per_stunde","每小时的价格");
        dict.put("preis_per_tag","每天的价格");
        dict.put("preis_per_woche","每周的价格");
        dict.put("legende","传奇");
        dict.put("zurueckerhalten_und_nicht_abgerechnet","返还且不计费");          
        dict.put("zurueckerhalten_und_abgerechnet","返还且计费");   
        dict.put("skalierung","缩放比例／定标"); 
        dict.put("alle_artikel_anzeigen","显示所有的文章"); 
        dict.put("nur_ausgeliehene_artikel_anzeigen","只显示租赁物品");
        dict.put("nur_vorhandene_artikel_anzeigen","只显示可用项目");
        dict.put("verleihbeginn","租赁开始");
        dict.put("verleihende","租赁结束");
        dict.put("verleihdauer","租赁期限");
        dict.put("uhrzeit","时间");
        dict.put("stunden","小时");
        dict.put("tage","日／天");
        dict.put("buchungspositionen","预留位置");
        dict.put("ausgeliehene_artikel","租赁物品");
        dict.put("zurueckerhalten","返回");
        // The parentheses in "stunden_(ab)" and its three siblings are part of each key, and the
        // values mirror them with the fullwidth "（" and "）".
        dict.put("stunden_(ab)", "点（从）");
        dict.put("stunden_(bis)","点（至）"); 
        dict.put("minuten_(ab)", "分（从）");
        dict.put("minuten_(bis)","分（至）"); 
        dict.put("dauer_(stunden)","期限（小时）" ); 
        dict.put("dauer_(minuten)","期限（分钟）"); 
        // "1_tag" starts with a digit, and its value uses a fullwidth "１". Keys that start with
        // digits recur later, such as "14_tage", "1_stern" and the group starting with "27_".
        dict.put("1_tag","１天");
        dict.put("mehrere_tage","几天");
        dict.put("anzahl_der_buchungen_am_tag","每天的预约数量");
        dict.put("artikel_ausleihen","租赁物品"); 
        dict.put("neuer_kunde","新客户"); 
        dict.put("artikel_zurueck_erhalten","返回物品"); 
        dict.put("einige_artikel_sind_nicht_vorhanden.","所选的一些选项无法此用");
        dict.put("wochen","周");
        dict.put("einige_artikel_sind_nicht_verfuegbar.","有些项目无法使用");
        dict.put("dieser_artikel_ist_ausgeliehen.", "这个项目无法使用");
        // The key holds the typographic quotes „ and “ around "ausgeliehen", so the same words
        // with ASCII quotes form a different string; the value asks its question with a fullwidth
        // "？".
        dict.put("sollen_die_artikel_als_„ausgeliehen“_markiert_werden", "你想要把租赁项目做记号吗？");
        dict.put("bitte_geben_sie_eine_dauer_an.", "请指定期限");
        
    // Krankenhaus
        dict.put("patienten","X-X-L");
        // "patient" follows "patienten" as a separate key, and later pairs such as "diagnosen" and
        // "diagnose" or "krankenkassen" and "krankenkasse" also keep both forms as distinct
        // entries.
        dict.put("patient","X-X-L");
        dict.put("geschlecht","X-X-L");
        dict.put("weiblich","X-X-L");
        dict.put("maennlich","X-X-L");
        dict.put("bemerkung","X-X-L");
        dict.put("vorerkrankungen","X-X-L");
        dict.put("beschwerden","X-X-L");
        dict.put("diagnosen","X-X-L");        
        dict.put("krankenkasse","X-X-L");
        dict.put("versicherungsnummer","X-X-L");                                 
        dict.put("diagnostiken","X-X-L");
        dict.put("leistungen","X-X-L");
        dict.put("neuer_patient","X-X-L");
        dict.put("krankenkassen","X-X-L");
        dict.put("aerzte","X-X-L");
        dict.put("beschwerdenbeginn","X-X-L");
        dict.put("beschwerdenende","X-X-L");
        dict.put("beschwerdenbezeichnung","X-X-L"); 
        dict.put("wann_tritt_auf","X-X-L");
        dict.put("ausloeser","X-X-L");
        dict.put("diagnose","X-X-L");      
        dict.put("behandlung","X-X-L");
        dict.put("medikamente","X-X-L");
        dict.put("datum_der_diagnostik","X-X-L");
        dict.put("diagnostik","X-X-L");
        dict.put("wo_ist_gemacht","X-X-L");
        dict.put("wer_hat_gemacht","X-X-L");
        dict.put("ergebnis","X-X-L");
        dict.put("auffaelligkeiten","X-X-L");
        dict.put("leistung","X-X-L");
        dict.put("vorerkrankung","X-X-L");
        dict.put("wichtig","X-X-L");
        dict.put("erkrankung","X-X-L");
        dict.put("verfuegbar","X-X-L");
        dict.put("spezialisierung","X-X-L");
        dict.put("stattgefunden","X-X-L");
        dict.put("abgesagt","X-X-L");
        dict.put("arzttermine","X-X-L");
        dict.put("terminbeginn","X-X-L");
        dict.put("termindauer","X-X-L");
        dict.put("terminstatus","X-X-L");
        dict.put("minuten","X-X-L");
        dict.put("terminzweck","X-X-L");
        dict.put("arzt","X-X-L");
        dict.put("leistungskatalog","X-X-L");        
        // The shape "anzahl_der_..._am_tag" recurs for bookings, reservations, visits, viewings
        // and tests in other blocks, with one key per program area, each a separate literal.
        dict.put("anzahl_der_arzttermine_am_tag","X-X-L");
        dict.put("nicht_abgerechnete_leistungen","X-X-L");
        dict.put("sie_haben_keinen_patienten_ausgewaehlt.","X-X-L");
        dict.put("leistungscode","X-X-L");
        dict.put("patientennummer","X-X-L");
        dict.put("neuer_termin","X-X-L");
        dict.put("termine_heute","X-X-L");
        dict.put("patienten_auswaehlen","X-X-L");
        dict.put("zeitpunkt_auswaehlen","X-X-L");  
        // "anzahl_der_patienten" and "anzahl_der_neuen_patienten" are the first of many count
        // pairs in which the second key inserts "neuen_". Pairs for visitors, contacts, documents,
        // employers, albums, tasks, suppliers and test participants follow the same rule.
        dict.put("anzahl_der_patienten","X-X-L");
        dict.put("anzahl_der_neuen_patienten","X-X-L");
        dict.put("anzahl_der_termine","X-X-L");
        dict.put("patientenakte","X-X-L");
        dict.put("wollen_sie_die_patientenakte_oeffnen","X-X-L");
        dict.put("abteilung","X-X-L");
        // "besucher_plural" and "mitarbeiter_plural" use a spelled-out suffix, while keys such as
        // "artikel_pl" use "_pl". Both spellings are fixed parts of their keys and cannot be
        // swapped for each other.
        dict.put("besucher_plural","X-X-L");
        dict.put("besuche","X-X-L");
        dict.put("neuer_besucher","X-X-L");
        dict.put("besuche_heute","X-X-L");
        dict.put("neuer_besuch","X-X-L");
        dict.put("besucher_auswaehlen","X-X-L");
        dict.put("profil","X-X-L");
        dict.put("organisation","X-X-L");
        dict.put("branche","X-X-L");
        dict.put("privatperson","X-X-L");
        dict.put("besucher","X-X-L");
        dict.put("mitarbeiter","X-X-L");
        dict.put("mitarbeiter_plural","X-X-L"); 
        dict.put("geplanter_beginn","X-X-L"); 
        dict.put("geplante_dauer","X-X-L");
        dict.put("besuchszeiten","X-X-L");
        dict.put("ankunftszeit","X-X-L");
        dict.put("verlassen","X-X-L");
        dict.put("besuch_ist_begonnen", "X-X-L");
        dict.put("besuch_ist_beendet","X-X-L");
        dict.put("genehmigt_von","X-X-L");
        dict.put("ausweisnummer","X-X-L");
        dict.put("eintrittspreis","X-X-L");
        dict.put("besucherjournal","X-X-L");
        dict.put("filter_loeschen","X-X-L");
        dict.put("statistik","X-X-L");
        dict.put("anzahl_der_besucher","X-X-L");
        dict.put("anzahl_der_neuen_besucher","X-X-L");
        dict.put("anzahl_der_besuche","X-X-L");
        dict.put("anzahl_der_besuche_am_tag","X-X-L");
    // Fahrzeughandel
        dict.put("tm10_auto","X-X-L"); 
        
        dict.put("farbe","X-X-L");
        dict.put("fahrzeugausstattung","X-X-L");
        dict.put("marke","X-X-L");
        dict.put("modell","X-X-L");
        dict.put("modellvariante","X-X-L");
        dict.put("kraftstoff","X-X-L");
        dict.put("getriebe","X-X-L");
        dict.put("kilometerstand","X-X-L");        
        // "leistung_kw_(ps)" keeps its parentheses, "hu/au_neu" keeps a slash, and
        // "anz._fahrzeughalter" has a dot in the middle; each of these characters belongs to its
        // key.
        dict.put("leistung_kw_(ps)","X-X-L");
        dict.put("erstzulassung","X-X-L");
        dict.put("tueren","X-X-L");
        dict.put("sitzplaetze","X-X-L");
        dict.put("fahrzeugart","X-X-L");
        dict.put("aussenfarbe","X-X-L");
        dict.put("metallic","X-X-L");
        dict.put("schadstoffklasse","X-X-L");
        dict.put("feinstaubplakette","X-X-L");
        dict.put("hu/au_neu","X-X-L");
        dict.put("scheckheftgepflegt","X-X-L");
        dict.put("verkaufspreis_3","X-X-L");
        dict.put("schaetzwert","X-X-L");
        dict.put("anz._fahrzeughalter","X-X-L");
        dict.put("letztes_kennzeichen","X-X-L");
        dict.put("unfallfahrzeug","X-X-L");
        dict.put("reserviert_bis","X-X-L");
        dict.put("parkplatznummer","X-X-L");
        dict.put("autos","X-X-L");
        dict.put("in_angebot","X-X-L");
        dict.put("verkauft","X-X-L");

        // The 27 manufacturer keys are lowercase names that use an underscore or hyphen where the
        // written name has a space or hyphen, and they drop accents.
        dict.put("audi","X-X-L");
        dict.put("bmw","X-X-L");
        dict.put("volkswagen","X-X-L");
        dict.put("mercedes-benz","X-X-L");
        dict.put("opel","X-X-L");
        dict.put("ford","X-X-L");
        dict.put("renault","X-X-L");
        dict.put("peugeot","X-X-L");
        dict.put("alfa_romeo","X-X-L");
        dict.put("skoda","X-X-L");
        dict.put("fiat","X-X-L");
        dict.put("hyundai","X-X-L");
        dict.put("nissan","X-X-L");
        dict.put("citroen","X-X-L");
        dict.put("mazda","X-X-L");
        dict.put("seat","X-X-L");
        dict.put("honda","X-X-L");
        dict.put("toyota","X-X-L");
        dict.put("kia","X-X-L");
        dict.put("volvo","X-X-L");
        dict.put("suzuki","X-X-L");
        dict.put("chevrolet","X-X-L");
        dict.put("dacia","X-X-L");
        dict.put("porsche","X-X-L");
        dict.put("smart","X-X-L");
        dict.put("mitsubishi","X-X-L");
        dict.put("chrysle","X-X-L");

        // The four fuel keys are followed by three gearbox keys and then by the pair for new and
        // used vehicles, giving closed sets of four, three and two strings.
        dict.put("benzin","X-X-L");
        dict.put("diezel","X-X-L");
        dict.put("gas","X-X-L");
        dict.put("elektro","X-X-L");

        dict.put("schaltgetriebe","X-X-L");
        dict.put("automatik","X-X-L");
        dict.put("halbautomatik","X-X-L");

        dict.put("neues_fahrzeug","X-X-L");
        dict.put("gebrauchtes_fahrzeug","X-X-L");

        // There are fourteen colour keys, from "beige" to "weiss", with "gruen" and "weiss"
        // spelling out ü and ß.
        dict.put("beige","X-X-L"); 
        dict.put("blau","X-X-L");
        dict.put("braun","X-X-L");
        dict.put("bronze","X-X-L");
        dict.put("gelb","X-X-L");
        dict.put("gold","X-X-L");
        dict.put("grau","X-X-L");
        dict.put("gruen","X-X-L");
        dict.put("orange","X-X-L");
        dict.put("rot","X-X-L");
        dict.put("schwarz","X-X-L");
        dict.put("silber","X-X-L");
        dict.put("violett","X-X-L");
        dict.put("weiss","X-X-L");
        
        dict.put("neues_auto","X-X-L");
        dict.put("kaeufer","X-X-L");
        dict.put("verkaeufer","X-X-L");
        dict.put("suchanfragen","X-X-L");
        dict.put("probefahrt","X-X-L");

        // The equipment keys include lowercase abbreviations such as "abs" and "esp" next to long
        // compounds such as "multifunktionslenkrad"; an abbreviation key matches only its own
        // lowercase spelling.
        dict.put("abs","X-X-L");
        dict.put("airbags","X-X-L");
        dict.put("klimatisierung","X-X-L");
        dict.put("allrad","X-X-L");
        dict.put("alufelgen","X-X-L");
        dict.put("anhaengerkupplung","X-X-L");
        dict.put("bordcomputer","X-X-L");    
        dict.put("einparkhilfe","X-X-L");
        // "elektr._fensterheber" abbreviates with a dot, and "start/stop-automatik" below carries
        // both a slash and a hyphen; the keys copy these marks verbatim.
        dict.put("elektr._fensterheber","X-X-L");
        dict.put("esp","X-X-L");
        dict.put("kurvenlicht","X-X-L");    
        dict.put("multifunktionslenkrad","X-X-L");
        dict.put("navigationssystem","X-X-L");    
        dict.put("nebelscheinwerfer","X-X-L");
        dict.put("panoramadach","X-X-L");    
        dict.put("radio","X-X-L");
        dict.put("schiebedach","X-X-L");    
        dict.put("servolenkung","X-X-L");
        dict.put("sitzheizung","X-X-L");    
        dict.put("sportpaket","X-X-L");
        dict.put("sportsitze","X-X-L");    
        dict.put("standheizung","X-X-L");
        dict.put("start/stop-automatik","X-X-L");    
        dict.put("tempomat","X-X-L");
        dict.put("xenonscheinwerfer","X-X-L");    
        dict.put("zentralverriegelung","X-X-L");    
        dict.put("vertragsbedingungen","X-X-L");
        dict.put("gueltig_bis","X-X-L");
        dict.put("angebote","X-X-L");
        dict.put("auto","X-X-L");
        dict.put("auto-kennzeichen","X-X-L");
        dict.put("filter_speichern","X-X-L");
        dict.put("seiten","X-X-L");
        dict.put("seitennummer","X-X-L");
        dict.put("seitenname","X-X-L");
        dict.put("seite","X-X-L");
        dict.put("wollen_sie_wirklich_folgende_seite_loeschen","X-X-L"); 
        dict.put("scannen_und_hinzufuegen","X-X-L");
        dict.put("bitte_warten","X-X-L"); 
        dict.put("scannereinstellungen","X-X-L");
        dict.put("autonummer","X-X-L");
        dict.put("auto-statistik","X-X-L");
        dict.put("anzahl_der_kontakte","X-X-L");
        dict.put("anzahl_der_neuen_kontakte","X-X-L");
        dict.put("anzahl_der_dokumente","X-X-L");
        dict.put("anzahl_der_neuen_dokumente","X-X-L");
        dict.put("anzahl_der_suchanfragen","X-X-L");
        dict.put("anzahl_der_probefahrte","X-X-L");
        dict.put("neue_suchanfrage","X-X-L");
        dict.put("neue_probefahrt","X-X-L");
        //Büro-Software
        dict.put("tm11_werk","X-X-L"); 
        dict.put("rechtschreibfehler_melden","报告错误语言");
        // The production keys follow the steps of a production run: choosing a template, starting
        // the run, listing components and reporting results. Several of the result messages are
        // whole sentences ending with a period inside the key.
        dict.put("produktion","X-X-L");
        dict.put("produktionsname","X-X-L");
        dict.put("variante","X-X-L");
        dict.put("produzierte_menge","X-X-L");
        dict.put("vorlage_auswaehlen","X-X-L");
        dict.put("produktionsdatum","X-X-L");
        dict.put("kosten","X-X-L");
        dict.put("produktion_starten","X-X-L");
        dict.put("produzierter_artikel","X-X-L");
        dict.put("produktionskosten","X-X-L");    
        dict.put("bestandteile","X-X-L");
        dict.put("produktionsvorlagen","X-X-L");
        dict.put("im_lager_vorhanden","X-X-L");
        dict.put("im_lager_fehlen","X-X-L");
        dict.put("bitte_geben_sie_einen_produzierten_artikel_an.","X-X-L");
        dict.put("produzierter_artikel_wird_im_lager_gutgeschrieben.","X-X-L"); 
        dict.put("bestandteile_werden_im_lager_entsprechend_reduziert.","X-X-L");
        dict.put("die_produktion_kann_nicht_gestartet_werden,_da_einige_bestandteile_im_lager_fehlen.","X-X-L");
        dict.put("doppelte_bestandteile_sind_nicht_zulaessig.","X-X-L");
        dict.put("produziert","X-X-L");
        dict.put("nicht_produziert","X-X-L");
        dict.put("produktion_ist_erfolgreich_abgeschlossen.","X-X-L");
        dict.put("bestandteil","X-X-L");
        dict.put("produkt","X-X-L");
        dict.put("lagerplatz_aendern","X-X-L");
        dict.put("teilen","X-X-L");
        dict.put("zusammenfuegen","X-X-L");
    
      dict.put("screenshot_erstellen","创建截图");
      dict.put("preis_per_monat","每月费用");
      dict.put("rechnungsnummer","发票号码");
    //Restaurant    
        dict.put("tm12_reze","X-X-L"); 
        // "tm13_best" to "tm20_foto" continue the tm numbering, and together with "tm12_reze"
        // before them they form nine consecutive numbers, twelve to twenty.
        dict.put("tm13_best","X-X-L");
        dict.put("tm14_rest","X-X-L");
        dict.put("tm15_vere","X-X-L");
        dict.put("tm16_lief","X-X-L");
        
        dict.put("tm17_spor","X-X-L");
        dict.put("tm18_immo","X-X-L");
        dict.put("tm19_stel","X-X-L");
        dict.put("tm20_foto","X-X-L");

        dict.put("rezept","X-X-L");
        dict.put("rezepte","X-X-L");
        dict.put("neues_rezept","X-X-L");
        dict.put("suppen","X-X-L");
        dict.put("vorspeisen","X-X-L");
        dict.put("hauptspeisen","X-X-L");
        dict.put("salate","X-X-L");
        dict.put("desserts","X-X-L");
        dict.put("sossen","X-X-L");
        dict.put("fruehstueck","X-X-L");
        dict.put("mittagessen","X-X-L");
        dict.put("abendessen","X-X-L");
        dict.put("fuer_kinder","X-X-L");
        dict.put("diaet","X-X-L");
        dict.put("staatsessen","X-X-L");
        dict.put("pfanne","X-X-L");
        dict.put("dampfkochtopf","X-X-L");
        dict.put("backofen","X-X-L");
        dict.put("multikocher","X-X-L");
        dict.put("grill","X-X-L");
        dict.put("leicht","X-X-L");   
        dict.put("mittel","X-X-L");
        dict.put("schwer","X-X-L");
        dict.put("fleisch","X-X-L");
        dict.put("fisch","X-X-L");
        dict.put("gefluegelfleisch","X-X-L");
        dict.put("obst","X-X-L");
        dict.put("gemuese","X-X-L");
        dict.put("nuesse","X-X-L");
        dict.put("gewuerz","X-X-L");
        dict.put("milchprodukte","X-X-L");
        dict.put("gruetze","X-X-L");
        dict.put("zutaten","X-X-L");
        dict.put("schwein","X-X-L");   
        dict.put("rind","X-X-L");
        dict.put("kalb","X-X-L");
        dict.put("schaff","X-X-L");
        dict.put("lamm","X-X-L");
        dict.put("kaninchen","X-X-L");
        dict.put("wild","X-X-L");
        // The unit keys are short lowercase abbreviations, "kg", "g", "stk", "l", "ml", "el" and
        // "tl", then "pr." and "msp." with their dots, and "t". One-letter keys such as "g" and
        // "l" are complete keys, not prefixes of "gans" or "lamm".
        dict.put("kg","X-X-L");    
        dict.put("g","X-X-L");
        dict.put("stk","X-X-L");
        dict.put("l","X-X-L");
        dict.put("ml","X-X-L");
        dict.put("el","X-X-L");
        dict.put("tl","X-X-L");
        dict.put("pr.","X-X-L");
        dict.put("msp.","X-X-L");
        dict.put("t","X-X-L"); 
        dict.put("sardinen","X-X-L");
        dict.put("zander","X-X-L");
        dict.put("lachs","X-X-L");
        dict.put("seelachs","X-X-L");
        dict.put("makrele","X-X-L");
        dict.put("forellen","X-X-L");
        dict.put("hering","X-X-L");    
        dict.put("apfel","X-X-L");
        dict.put("huhn","X-X-L");
        dict.put("pute","X-X-L");
        dict.put("gans","X-X-L");
        dict.put("ente","X-X-L");
        dict.put("wildgefluegel","X-X-L");    
        dict.put("birne","X-X-L");
        dict.put("abrikose","X-X-L");
        dict.put("kirschen","X-X-L");
        dict.put("pflaumen","X-X-L");
        dict.put("pfirsich","X-X-L");
        dict.put("nektarine","X-X-L");
        dict.put("erdbeere","X-X-L");
        dict.put("ananas","X-X-L");
        dict.put("bananen","X-X-L");
        dict.put("tomate","X-X-L");
        dict.put("gurke","X-X-L");
        dict.put("zwiebel","X-X-L");
        dict.put("rucola","X-X-L");
        dict.put("kopfsalat","X-X-L");
        dict.put("zucchini","X-X-L");
        dict.put("avocado","X-X-L");
        dict.put("knoblauch","X-X-L");
        dict.put("paprika","X-X-L");
        dict.put("erdnuss","X-X-L");
        dict.put("kokosnuss","X-X-L");
        dict.put("haselnuss","X-X-L");
        dict.put("pistazie","X-X-L");
        dict.put("walnuss","X-X-L");
        dict.put("salz","X-X-L");    
        dict.put("pfeffer","X-X-L");
        dict.put("basilikum","X-X-L");
        dict.put("chili","X-X-L");
        dict.put("dill","X-X-L");
        dict.put("ingwer","X-X-L");
        dict.put("rosmarin","X-X-L");
        dict.put("honig","X-X-L");
        dict.put("mayonnaise","X-X-L");
        dict.put("olivenoel","X-X-L");
        dict.put("sonnenblumenoel","X-X-L");
        dict.put("milch","X-X-L");    
        dict.put("sahne","X-X-L");
        dict.put("quark","X-X-L");
        dict.put("butter","X-X-L");
        dict.put("buchweizen","X-X-L");
        dict.put("mehl","X-X-L");
        dict.put("hirse","X-X-L");
        dict.put("zutat","X-X-L");
        
        dict.put("rezepte_ohne_bilder_koennen_nicht_hochgeladen_werden.","X-X-L");
        dict.put("rezepttyp","X-X-L");
        dict.put("vorbereitungsart","X-X-L");
        dict.put("schwierigkeitsgrad","X-X-L");
        dict.put("tags","X-X-L");
        dict.put("kochdauer_in_min","X-X-L");
        dict.put("kalorien","X-X-L");
        dict.put("autor_des_rezeptes","X-X-L");
        dict.put("kommentar_vom_autor","X-X-L");
        dict.put("mein_lieblingsrezept","X-X-L");
        
        dict.put("tuerkisch","X-X-L");    
        dict.put("registriert_seit","X-X-L");
        dict.put("benutzer","X-X-L");    
        // The star-rating keys start with a digit: "1_stern" is singular and "2_sterne" to
        // "5_sterne" are plural, five keys in all.
        dict.put("1_stern","X-X-L");
        dict.put("2_sterne","X-X-L");    
        dict.put("3_sterne","X-X-L");
        dict.put("4_sterne","X-X-L");    
        dict.put("5_sterne","X-X-L");         
        dict.put("programm_aktualisieren","X-X-L");
        dict.put("eine_neue_version_ist_verfuegbar","X-X-L");
        dict.put("kostenlos_herunterladen","X-X-L");
        dict.put("mehr_details","X-X-L");
        
        dict.put("benutzerprofil_festlegen","X-X-L");        
        dict.put("anzeigename","X-X-L");
        // The profile keys use the spelling "password", as do "password_wiederholen" and
        // "password_setzen" later, while the password messages spell "passwort"; each occurs
        // exactly as written.
        dict.put("password","X-X-L");        
        dict.put("benutzerprofil_konnte_nicht_gefunden_werden.","X-X-L");       
        dict.put("neues_benutzerprofil_anlegen","X-X-L");
        dict.put("existierendes_benutzerprofil_verwenden","X-X-L");
        dict.put("verwendete_zutaten","X-X-L");
        dict.put("kochdauer","X-X-L");
        dict.put("nur_angegebene_zutaten","X-X-L");
        dict.put("rezept_hochladen","X-X-L");        
        dict.put("kommentare_und_bewertungen","X-X-L");
        dict.put("mein_profil","X-X-L");
        dict.put("bild","X-X-L");        
        dict.put("neue_rezepte","X-X-L");
        dict.put("neue_kommentare","X-X-L");
        dict.put("profil_loeschen","X-X-L");
        dict.put("wollen_sie_wirklich_ihren_profil_lsoechen","X-X-L");
        dict.put("lieblingsrezept","X-X-L");
        dict.put("meine_notizen","X-X-L");
        dict.put("rezeptnummer","X-X-L");
        dict.put("bild_auswaehlen...","X-X-L");
        dict.put("rezeptschritte","X-X-L");
        dict.put("rezeptschritt","X-X-L");
        dict.put("rezeptschritt_hinzufuegen","X-X-L");
        dict.put("neuer_kommentar","X-X-L");
        dict.put("zeitraum","X-X-L");
        dict.put("prioritaet","X-X-L");    
        dict.put("genaue_angabe","X-X-L");
        // Seven "jeden_" keys, from Monday to Sunday, repeat the full weekday names of the hotel
        // block with the prefix added, as separate entries.
        dict.put("jeden_montag","X-X-L");    
        dict.put("jeden_dienstag","X-X-L");
        dict.put("jeden_mittwoch","X-X-L");    
        dict.put("jeden_donnerstag","X-X-L");
        dict.put("jeden_freitag","X-X-L");    
        dict.put("jeden_samstag","X-X-L");
        dict.put("jeden_sonntag","X-X-L");    
        dict.put("saal","X-X-L");
        dict.put("saalnummer","X-X-L");
        dict.put("fuer_reservierungen_verfuegbar","X-X-L");
        dict.put("fuer_bestellungen_verfuegbar","X-X-L");    
        dict.put("zubereitung","X-X-L");
        dict.put("normalpreis","X-X-L");    
        dict.put("verfuegbare_menge","X-X-L");
        dict.put("neue_bestellung","X-X-L");
        dict.put("neue_reservierung","X-X-L");
        dict.put("tischgroesse","X-X-L");    
        dict.put("beginn","X-X-L");
        dict.put("tisch","X-X-L");
        dict.put("anzahl_der_reservierungen_am_tag","X-X-L");    
        dict.put("gericht","X-X-L");
        dict.put("summe_brutto","X-X-L");    
        dict.put("summe_netto","X-X-L");
        dict.put("summe_ust","X-X-L");    
        dict.put("bestellung_aufgenommen","X-X-L");
        dict.put("bestellung_nicht_aufgenommen","X-X-L");    
        dict.put("tischnummer","X-X-L");
        dict.put("kellnernummer","X-X-L");    
        dict.put("kellner","X-X-L");
        dict.put("bitte_waehlen_sie_ein_gericht_aus.","X-X-L");    
        dict.put("preis_ist_nicht_vorhanden.","X-X-L");
        dict.put("bestellposition","X-X-L");
        dict.put("bestellpositionen","X-X-L");    
        dict.put("bestellt","X-X-L");
        dict.put("gebracht","X-X-L");    
        dict.put("storniert","X-X-L");
        // "menue_&_preise" keeps its ampersand inside the key, like the book-category keys.
        dict.put("menue_&_preise","X-X-L");    
        dict.put("gerichte","X-X-L");
        dict.put("menuekategorien","X-X-L");    
        dict.put("abweichende_preise","X-X-L");
        dict.put("verfuegbare_menge_festlegen","X-X-L");
        
        dict.put("tische","X-X-L");
        dict.put("anzahl_der_tische","X-X-L");    
        dict.put("nur_heutige_bestellungen","X-X-L");
        dict.put("nur_offene_bestellungen","X-X-L");    
        dict.put("schnelle_eingabe","X-X-L");
        dict.put("bestellposition_hinzufuegen","X-X-L");    
        dict.put("aus_katalog","X-X-L");
        dict.put("bestellposition_aendern","X-X-L");    
        dict.put("bestellposition_loeschen","X-X-L");
        dict.put("neue_bestellposition","X-X-L");
        dict.put("gerichtnummer","X-X-L");    
        dict.put("verkaufte_gerichte","X-X-L");
        dict.put("anzahl_der_bestellungen","X-X-L");    
        dict.put("anzahl_der_reservierungen","X-X-L");
        dict.put("anzahl_der_gerichte","X-X-L");    
        dict.put("anzahl_der_gaeste","X-X-L");
        dict.put("anzahl_der_kellner","X-X-L");
        
        dict.put("bondrucker","X-X-L");
        dict.put("texte","X-X-L");    
        dict.put("schriftgroessen","X-X-L");
        dict.put("kopfzeile","X-X-L");    
        dict.put("abstand_rechts","X-X-L");
        dict.put("schriftgroesse_1","X-X-L");    
        dict.put("schriftgroesse_2","X-X-L");
        dict.put("zeilengroesse","X-X-L");    
        dict.put("ust","X-X-L");
        dict.put("bestellung_aufteilen","X-X-L");    
        dict.put("zeilengroesse_1","X-X-L");
        dict.put("zeilengroesse_2","X-X-L");
        dict.put("lieferpreis","X-X-L");    
        dict.put("abholpreis","X-X-L");
        dict.put("lieferkosten","X-X-L");    
        dict.put("rabatte","X-X-L");
        dict.put("bestellung_wird_vorbereitet","X-X-L");    
        dict.put("bestellung_wird_geliefert","X-X-L");
        dict.put("als_koch_verfuegbar","X-X-L");    
        dict.put("als_lieferant_verfuegbar","X-X-L");
        
        dict.put("liefergebiet","X-X-L");
        dict.put("rabatt","X-X-L");    
        dict.put("prozentsatz","X-X-L");
        dict.put("adresse","X-X-L");    
        dict.put("telefon_1","X-X-L");
        dict.put("telefon_2","X-X-L");    
        dict.put("wohnung","X-X-L");
        dict.put("mit_aufzug","X-X-L");    
        dict.put("provinz","X-X-L");
        dict.put("koch","X-X-L");    
        dict.put("bestellung_ist_geschlossen","X-X-L");
        dict.put("lieferzeit","X-X-L");    
        dict.put("sofort","X-X-L");
        dict.put("rabatt_ist_bereits_hinzugefuegt.","X-X-L");    
        dict.put("bestellungen_heute","X-X-L");
        dict.put("einnahmen_heute","X-X-L");    
        dict.put("offene_bestellungen","X-X-L");
        dict.put("kunden_suchen","X-X-L");
   // Mitglieder         
        dict.put("mitglieder_und_teilnehmer","X-X-L");
        
        // The membership block pairs singular and plural tariff keys, "mitgliedstarif" and
        // "mitgliedstarife", and later "sepa-lastschrift" and "sepa-lastschriften"; the hyphen
        // after "sepa" is part of each key.
        dict.put("unterschriftsdatum","X-X-L");
        dict.put("mitgliedstarif","X-X-L");
        dict.put("mitgliedstarife","X-X-L");
        dict.put("sepa-lastschriften","X-X-L");
        dict.put("mitgliedsnummer","X-X-L");
        dict.put("wollen_sie_wirklich_rechnungen_erstellen","X-X-L");

        dict.put("sepa-lastschrift","X-X-L");
        // "14_tage" and "30_tage" are two fixed period keys starting with digits; no key exists
        // here for any other number of days.
        dict.put("14_tage","X-X-L");    
        dict.put("30_tage","X-X-L");         
        dict.put("kennung","X-X-L");
        dict.put("leistungsdatum_/_ab","X-X-L");    
        dict.put("faellig_bis","X-X-L");        
        dict.put("mitgliedsschaft","X-X-L");             
        dict.put("sepa-lastschrift_hinzufuegen","X-X-L");
        dict.put("sepa-lastschrift_aendern","X-X-L");         
        dict.put("zahlungspflichtiger","X-X-L");        
        dict.put("mandant","X-X-L");
        dict.put("zahlung","X-X-L");    
        dict.put("sequenz","X-X-L");
        
        dict.put("export_in_xml","X-X-L");
        dict.put("zahlung_ist_bereits_generiert","X-X-L");
        dict.put("dateiname","X-X-L");    
        // There are four direct-debit sequence keys, "einmal-lastschrift", "erst-lastschrift",
        // "folge-lastschrift" and "letztmalige_lastschrift", the last joined by an underscore
        // rather than a hyphen.
        dict.put("einmal-lastschrift","X-X-L");
        dict.put("erst-lastschrift","X-X-L"); 
        dict.put("folge-lastschrift","X-X-L");    
        dict.put("letztmalige_lastschrift","X-X-L");
        dict.put("wochentag","X-X-L"); 
        dict.put("letztes_abrechnungsdatum","X-X-L");    
        dict.put("naechstes_abrechnungsdatum","X-X-L");
        dict.put("konfektionsgroesse","X-X-L"); 
        dict.put("sonstiges","X-X-L");    
        dict.put("kurs","X-X-L");
        dict.put("kurse","X-X-L");    
        dict.put("teilnehmer","X-X-L");        
        
        dict.put("teilnehmer_ist_bereits_vorhanden.","X-X-L");    
        dict.put("neuer_teilnehmer","X-X-L"); 
        dict.put("belegt","X-X-L");        
        dict.put("referenz","X-X-L");         
        dict.put("raumbelegung","X-X-L");         
        dict.put("kursleiter","X-X-L");         
        dict.put("kursnummer","X-X-L"); 
        dict.put("wollen_sie_wirklich_lastschrifte_fuer_die_folgenden_abrechnungen_erstellen","X-X-L");  
        dict.put("lastschriften_wurden_erstellt","X-X-L"); 
        dict.put("ihre_eigenen_bankdaten_sind_noch_nicht_eingegeben._wollen_sie_diese_jetzt_eingeben","X-X-L");         
        dict.put("sepa-einstellungen","X-X-L"); 
        dict.put("eigene_angaben","X-X-L"); 
        dict.put("zahlungsempfaenger","X-X-L");         
        dict.put("glaeubiger-id","X-X-L"); 
        dict.put("verzeichnis,_in_dem_xml-dateien_abgelegt_werden_sollen:","X-X-L");         
        dict.put("zahlungen_sind_in_folgenden_dateien_generiert","X-X-L"); 
        dict.put("ausweis","X-X-L");  
        dict.put("ausweise","X-X-L");                
        dict.put("zusatzfelder","X-X-L"); 
        dict.put("erziehungsermaechtigte","X-X-L");  
        dict.put("mitgliedschaft_ist_aktiv","X-X-L");         
        dict.put("ende","X-X-L");         
        
        dict.put("neuer_kurs","X-X-L"); 
        dict.put("termin_abrechnen","X-X-L");         
        dict.put("termine","X-X-L"); 
        dict.put("gesamtpreis","X-X-L");         
        dict.put("abrechnung_vor_beginn","X-X-L");         
        dict.put("abrechnung_nach_dem_ablauf","X-X-L"); 
        dict.put("preis_per_termin","X-X-L");         
        dict.put("abrechnungen_erstellen","X-X-L"); 
        dict.put("folgende_abrechnungen_koennen_erstellt_werden","X-X-L");         
        dict.put("xml-lastschriftten_generieren","X-X-L");         
        dict.put("ausdrucken","X-X-L"); 
        dict.put("als_pdf_speichern","X-X-L"); 
        dict.put("eingabefelder","X-X-L");         
        dict.put("rechnungsbetrag","X-X-L"); 
        dict.put("ust-satz","X-X-L");   
        dict.put("rechnungsempfaenger","X-X-L");         
        dict.put("zeile_im_briefumschlag","X-X-L"); 
        dict.put("anzahl_der_teilnehmer","X-X-L");         
        dict.put("anzahl_der_mitglieder","X-X-L"); 
        dict.put("anzahl_der_kurse","X-X-L"); 
        dict.put("objekt","X-X-L");         
        dict.put("objekte","X-X-L"); 
        dict.put("bitte_waehlen_sie_eine_struktur_aus.","X-X-L");         
        dict.put("abrechnungsart","X-X-L"); 
        dict.put("zahlungsfrequenz","X-X-L");         
        dict.put("vierteljaehrlich","X-X-L");         
        dict.put("halbjaehrlich","X-X-L"); 
        dict.put("neues_objekt","X-X-L");         
        dict.put("die_struktur_kann_nicht_geloescht_werden.","X-X-L"); 
        dict.put("folgende_strukturen_muessen_zuerst_angepasst_werden:","X-X-L");         
        // Ten filter-condition keys run from "enthaelt" to "ist_leer". "ist_kleiner_gleich" and
        // "ist_groesser_gleich" extend "ist_kleiner" and "ist_groesser" but are separate strings,
        // not combinations of them.
        dict.put("enthaelt","X-X-L"); 
        dict.put("ist_gleich","X-X-L");         
        dict.put("ist_nicht_gleich","X-X-L");         
        dict.put("beginnt_mit","X-X-L");         
        dict.put("endet_mit","X-X-L"); 
        dict.put("ist_kleiner","X-X-L");         
        dict.put("ist_groesser","X-X-L");         
        dict.put("ist_kleiner_gleich","X-X-L"); 
        dict.put("ist_groesser_gleich","X-X-L");         
        dict.put("ist_leer","X-X-L"); 
        dict.put("filter_hinzufuegen","X-X-L");         
        dict.put("alle_felder","X-X-L"); 
        dict.put("erweiterte_suche","X-X-L");   
        dict.put("bitte_korrigieren_sie_ihre_angabe.","X-X-L");         
        dict.put("zahl","X-X-L"); 
        dict.put("auswahlfeld","X-X-L");   
        dict.put("betragsformat","X-X-L");   
        
        dict.put("dezimaltrennzeichen","X-X-L");         
        dict.put("symbol_fuer_zifferngruppierung","X-X-L");                 
        dict.put("zeitstempel","X-X-L"); 
        // The password messages are full sentences ending with a period inside the key, while
        // "wollen_sie_wirklich_ihr_passwort_loeschen", a question, has no final mark.
        dict.put("bitte_geben_sie_zweimal_das_gleiche_passwort_ein.","X-X-L");                 
        dict.put("passwort_ist_gesetzt.","X-X-L"); 
        dict.put("das_eingegebene_passwort_ist_falsch.","X-X-L");                 
        dict.put("bitte_geben_sie_ihr_passwort_ein.","X-X-L"); 
        dict.put("wollen_sie_wirklich_ihr_passwort_loeschen","X-X-L");                 
        dict.put("ihr_passwort_ist_geloescht.","X-X-L");                 

        
        dict.put("anzahl_der_objekte","X-X-L"); 
        dict.put("neue_objekte","X-X-L");  
        dict.put("mit_aktuellem_datum_vorbelegen","X-X-L"); 
        dict.put("textfeld","X-X-L");                 
        dict.put("struktur","X-X-L");  
        dict.put("nach_dem_speichern_oeffnen","X-X-L"); 
        dict.put("querformat","X-X-L");
        // The object-wizard prompts are full sentences. The question keys end without "?", and the
        // instruction keys keep a trailing colon, as in
        // "bitte_tragen_sie_ein_attribut_per_zeile_ein:".
        dict.put("wir_heissen_objekte,_die_sie_verwalten_moechten","X-X-L"); 
        dict.put("welche_attribute_haben_ihre_objekte","X-X-L"); 
        dict.put("bitte_tragen_sie_ein_attribut_per_zeile_ein:","X-X-L"); 
        dict.put("bitte_waehlen_sie_einen_typ_fuer_das_attribut_aus","X-X-L"); 
        dict.put("attribut","X-X-L"); 
        dict.put("bitte_geben_sie_werte_fuer_das_aufwahlmenue_ein","X-X-L"); 
        dict.put("bitte_tragen_sie_einen_wert_per_zeile_ein:","X-X-L"); 
        dict.put("weitere_attribute","X-X-L"); 
        dict.put("bitte_tragen_sie_gruppen_von_attributen_hier_ein:","X-X-L"); 
        dict.put("attribute","X-X-L"); 
        dict.put("auswahlliste_anpassen","X-X-L"); 
        dict.put("glueckwunsch_das_objekt_ist_erfolgreich_angelegt.","X-X-L"); 
        dict.put("weiteres_objekt_anlegen","X-X-L"); 
        dict.put("substrukturen","X-X-L"); 
        dict.put("tabellen","X-X-L"); 
        dict.put("notiz","X-X-L"); 
        dict.put("kompaktansicht","X-X-L"); 
        dict.put("alle_daten","X-X-L"); 
        dict.put("nach_oben","X-X-L");
        dict.put("nach_unten","X-X-L"); 
        dict.put("password_wiederholen","X-X-L"); 
        dict.put("password_setzen","X-X-L"); 
        dict.put("wurzelobjekt","X-X-L"); 
        dict.put("strukturen","X-X-L");
        dict.put("wurzelobjekte","X-X-L");
        dict.put("alle_objekte","X-X-L");
        dict.put("verweis_auf_eine_struktur","X-X-L");
        dict.put("reiter-bezeichnung","X-X-L");
        dict.put("zuletzt_vergebene_nummer","X-X-L");
        dict.put("angezeigte_attribute","X-X-L");
        dict.put("alle_verweise_auf_dieses_objekt_anzeigen","X-X-L");
        dict.put("tabelleneinstellungen_zuruecksetzen","X-X-L");
        dict.put("dieses_attribut_ist_bereits_vorhanden.","X-X-L");

        dict.put("strichcode_eingeben","输入条形码");                     
        dict.put("das_objekt_ist_hinzugefuegt.","X-X-L"); 
        dict.put("das_objekt_ist_bereits_hinzugefuegt.","X-X-L"); 
        dict.put("das_objekt_ist_nicht_gefunden.","X-X-L"); 

        // The property-type keys begin with "haus", "garage/stellplatz" and "gewerbeobjekt", and
        // the slash in the second is an ordinary character of that key.
        dict.put("haus","X-X-L");         
        dict.put("garage/stellplatz","X-X-L"); 
        dict.put("gewerbeobjekt","X-X-L"); 

        dict.put("dachgeschoss","X-X-L"); 
        dict.put("erdgeschosswohnung","X-X-L"); 
        dict.put("etagenwohnung","X-X-L"); 
        dict.put("hochparterre","X-X-L"); 
        dict.put("loft","X-X-L");
        dict.put("maisonette","X-X-L"); 
        dict.put("penthouse","X-X-L");
        dict.put("souterrain","X-X-L");
        dict.put("terrassenwohnung","X-X-L");
        dict.put("sonstige","X-X-L");
                 
        // "einfamilienhaus_(freistehend)" and "wohnimmobilie_(sonstige)" carry parenthesised
        // qualifiers inside the key, while "burg/schloss" and the commercial keys below use
        // slashes.
        dict.put("einfamilienhaus_(freistehend)","X-X-L"); 

        dict.put("reihenmittelhaus","X-X-L");
        dict.put("reiheneckhaus","X-X-L");
        dict.put("mehrfamilienhaus","X-X-L");
        dict.put("bungalow","X-X-L"); 
        dict.put("bauernhaus","X-X-L"); 
        dict.put("doppelhaushaelfte","X-X-L"); 
        dict.put("burg/schloss","X-X-L");
        dict.put("besondere_immobilie","X-X-L"); 
        dict.put("wohnimmobilie_(sonstige)","X-X-L"); 

        dict.put("buero/praxis","X-X-L"); 
        dict.put("gastronomie/hotel","X-X-L"); 
        dict.put("halle/produktion","X-X-L"); 
        dict.put("einzelhandel","X-X-L");
        dict.put("gewerbegrundstueck","X-X-L");                                
        dict.put("zum_verkauf","X-X-L");                                
        dict.put("zur_vermietung","X-X-L");                                
        dict.put("vermietet","X-X-L");                                

        dict.put("qualitaet_der_ausstattung","X-X-L");
        dict.put("luxus","X-X-L");                    
        dict.put("gehoben","X-X-L");                    
        dict.put("normal","X-X-L");    
                 
        dict.put("einfach","X-X-L");                   
        dict.put("erstbezug","X-X-L");
        dict.put("erstbezug_nach_sanierung","X-X-L");    
        dict.put("neuwertig","X-X-L");    
        dict.put("saniert","X-X-L");                
        dict.put("modernisiert","X-X-L");      
        dict.put("vollstaendig_renoviert","X-X-L");    
        dict.put("gepflegt","X-X-L"); 
        dict.put("renovierungsbeduerftig","X-X-L");
        dict.put("nach_vereinbarung","X-X-L");           
        dict.put("abbruchreif","X-X-L");  
                      
        // There are thirteen heating-type keys. Some join with a hyphen, such as
        // "elektro-heizung", "gas-heizung" and "oel-heizung", while others are single compounds
        // such as "fernwaerme" and "waermepumpe", each exactly as written.
        dict.put("etagenheizung","X-X-L");
        dict.put("ofenheizung","X-X-L");            
        dict.put("zentralheizung","X-X-L"); 
        dict.put("blockheizkraftwerke","X-X-L");
        dict.put("elektro-heizung","X-X-L");
        dict.put("fernwaerme","X-X-L"); 
        dict.put("fussbodenheizung","X-X-L");
        dict.put("gas-heizung","X-X-L");
        dict.put("holz-pelletheizung","X-X-L");

        dict.put("nachtspeicheroefen","X-X-L");        
        dict.put("oel-heizung","X-X-L");
        dict.put("solar-heizung","X-X-L");
        dict.put("waermepumpe","X-X-L");
        dict.put("objektzustand","X-X-L"); 
        dict.put("heizungsart","X-X-L"); 
        dict.put("bezirk","X-X-L"); 
        dict.put("immobilie","X-X-L"); 
        dict.put("immobilien","X-X-L"); 
        dict.put("suchauftrag","X-X-L"); 
        dict.put("suchauftraege","X-X-L"); 
        dict.put("aktiv","X-X-L"); 
        // Room count and the four area keys, "wohnflaeche", "kuechenflaeche", "gesamtflaeche" and
        // "grundstuecksflaeche", are separate labels; the hotel block's "flaeche" is yet another
        // key.
        dict.put("anzahl_der_zimmer","X-X-L"); 
        dict.put("wohnflaeche","X-X-L"); 
        dict.put("kuechenflaeche","X-X-L");                 
        dict.put("gesamtflaeche","X-X-L");                 
        dict.put("grundstuecksflaeche","X-X-L");   
        dict.put("verkaufspreis","X-X-L");                 
        dict.put("kaltmiete","X-X-L");                 
        dict.put("letzte_modernisierung","X-X-L");                 
        dict.put("baujahr","X-X-L");                 
        dict.put("ausstattung","X-X-L");
        dict.put("einbaukueche","X-X-L");                 
        dict.put("aufzug","X-X-L");                 
        dict.put("balkon/terrasse","X-X-L");                 
        dict.put("gaeste_wc","X-X-L");                 
        dict.put("keller","X-X-L");                 
        dict.put("garten/-mitbenutzung","X-X-L"); 
        dict.put("stufenloser_zugang","X-X-L");         
        dict.put("wg_geeignet","X-X-L");                                  
        dict.put("garage","X-X-L"); 
        dict.put("kurzbeschreibung","X-X-L");  
        dict.put("nebenkosten","X-X-L");  
        dict.put("kaution","X-X-L");  
        dict.put("provision","X-X-L");  
        dict.put("ortsbeschreibung","X-X-L");  
        dict.put("immobiliengroesse","X-X-L");                                 
        dict.put("besichtigung","X-X-L");           
        dict.put("besichtigungen","X-X-L");                                 
        dict.put("neue_besichtigung","X-X-L");                 
        dict.put("vermieter","X-X-L");                
        dict.put("mieter","X-X-L");
        dict.put("anzahl_der_besichtigungen_am_tag","X-X-L");                      
        dict.put("anfrage","X-X-L");                 
        dict.put("anfragen","X-X-L");                                 
        dict.put("neue_immobilie","X-X-L");                                 
        dict.put("auftragsart","X-X-L");                                 
        dict.put("anzahl_der_immobilien","X-X-L");                                 
        dict.put("anzahl_der_anfragen","X-X-L");                                 
        dict.put("anzahl_der_besichtigungen","X-X-L");                                 
        dict.put("anzahl_der_kunden","X-X-L");                                 
        dict.put("anzahl_der_suchauftraege","X-X-L");                                 
        dict.put("einzugstermin","X-X-L");                                
        dict.put("vermietung","X-X-L");                  
        dict.put("verkauf","X-X-L");                 
        dict.put("ab_sofort","X-X-L");    
          
        // "bewerber" and "bewerber_pl" are a singular and suffixed pair, in the same way as
        // "arbeitgeber" and "arbeitgeber_pl" later.
        dict.put("bewerber","X-X-L"); 
        dict.put("bewerber_pl","X-X-L"); 
        dict.put("fuehrerschein","X-X-L"); 
        dict.put("neuer_bewerber","X-X-L");
        dict.put("vereinigte_staaten","X-X-L");
        dict.put("praktikant","X-X-L");
        dict.put("fachkraft","X-X-L");
        dict.put("projektleiter","X-X-L");
        // The title keys "dr." and "prof." end with dots, which belong to the keys.
        dict.put("dr.","X-X-L");
        dict.put("prof.","X-X-L");
        dict.put("staatsangehoerigkeit","X-X-L");
        dict.put("karrierelevel","X-X-L");
        dict.put("reisebereitschaft","X-X-L");
        dict.put("verfuegbarkeit","X-X-L");
        dict.put("erreichbarkeit","X-X-L");      
        dict.put("kernkompetenz","X-X-L");
        dict.put("persoenliche_staerken","X-X-L");
        dict.put("suchprofil","X-X-L");
        dict.put("gesuchte_position","X-X-L");
        dict.put("aktuelle/letzte_position","X-X-L");
        dict.put("gehaltsvorstellung","X-X-L");
        dict.put("umkreis","X-X-L"); 
        dict.put("km","X-X-L"); 
          
        dict.put("aktuelles_gehalt","X-X-L");
        dict.put("arbeitgeber","X-X-L");
        dict.put("kenntnisstand","X-X-L");
        dict.put("daenisch","X-X-L"); 
        dict.put("finnisch","X-X-L");
        dict.put("norwegisch","X-X-L"); 
        dict.put("schwedisch","X-X-L");
        // Five duration keys cover rising spans: under one month, "1-3_monate",
        // "3_monate_-_1_jahr", "1_jahr_-_3_jahre" and over three years. The hyphen stands alone in
        // "1-3" but between underscores in "_-_", and each key keeps its own form.
        dict.put("weniger_als_1_monat","X-X-L"); 
        dict.put("1-3_monate","X-X-L");
        dict.put("3_monate_-_1_jahr","X-X-L");
        dict.put("1_jahr_-_3_jahre","X-X-L");
        dict.put("mehr_als_3_jahre","X-X-L");
        dict.put("praktische_erfahrung","X-X-L");
        dict.put("berufserfahrung","X-X-L");
        dict.put("sonstige_erfahrung","X-X-L");   
                      
        dict.put("schulbildung","X-X-L");
        dict.put("berufsausbildung","X-X-L");
        dict.put("hochschulbildung","X-X-L");
        dict.put("fortbildung","X-X-L");  
          
        dict.put("automobilhandel","X-X-L");
        // "banken/finanzdienstleistungen" here and "banken/_finanzdienstleistungen" in the
        // competence block differ only by an underscore after the slash, so as strings they are
        // two separate keys.
        dict.put("banken/finanzdienstleistungen","X-X-L");
        dict.put("dienstleistungen","X-X-L");
        dict.put("forschung","X-X-L");  
        dict.put("handwerk","X-X-L");
        dict.put("land-/forstwirtschaft","X-X-L");
        dict.put("medizin","X-X-L");
        dict.put("oeffentlicher_diest","X-X-L");
        dict.put("telekommunikation","X-X-L");
        dict.put("werbung","X-X-L");

        dict.put("administration","X-X-L");
        dict.put("beratung","X-X-L");
        dict.put("dienstleistung","X-X-L");
        dict.put("einkauf","X-X-L");
        dict.put("finanzen","X-X-L");
        dict.put("recht_und_patente","X-X-L");
        dict.put("vertrieb","X-X-L");
        
        // There are nine degree keys, from "bachelor" to "kein_abschluss", and "master" and
        // "master_of_law_(llm)" are separate entries.
        dict.put("bachelor","X-X-L");
        dict.put("diplom","X-X-L");
        dict.put("magister","X-X-L");
        dict.put("master","X-X-L");
        dict.put("master_of_law_(llm)","X-X-L");
        dict.put("promotion","X-X-L");
        dict.put("staatsexamen","X-X-L");
        dict.put("zwischenpruefung","X-X-L");
        dict.put("kein_abschluss","X-X-L");
        
        dict.put("germanistik","X-X-L");
        dict.put("informationswissenschaft","X-X-L");
        dict.put("journalistik","X-X-L");
        dict.put("kommunikationswissenschaften","X-X-L");
        dict.put("kulturwissenschaften","X-X-L");
        dict.put("lehramt","X-X-L");
        dict.put("musikwissenschaft","X-X-L");
        dict.put("philologie","X-X-L");
        dict.put("philosophie","X-X-L");
        dict.put("keine_kenntnisse","X-X-L");
        dict.put("grundkenntnisse","X-X-L");
        dict.put("verhandlungssicher","X-X-L");
        dict.put("perfekte_sprachkenntnisse","X-X-L");

        dict.put("erfahrungen_/_ausbildung","X-X-L");                                 
        dict.put("erfahrungen","X-X-L");
        dict.put("bildung","X-X-L");
        dict.put("sprachkenntnisse","X-X-L");
        dict.put("fuehrungserfahrung","X-X-L");
        dict.put("gefuehrte_mitarbeiter","X-X-L");
        dict.put("projektleitungserfahrung","X-X-L");
        dict.put("projektmitarbeiter","X-X-L");

        dict.put("auslandserfahrung","X-X-L");
        dict.put("budgetverantwortung","X-X-L");
        dict.put("summe_budget","X-X-L");
        dict.put("personalverantwortung","X-X-L");
        dict.put("unternehmen","X-X-L");
        dict.put("funktionsbezeichnung","X-X-L");
        dict.put("unternehmensbereich","X-X-L");
        dict.put("projekterfahrung","X-X-L");
        dict.put("projektleitung","X-X-L");
        dict.put("taetigkeitsbeschreibung","X-X-L");
        dict.put("abschluss","X-X-L");
        dict.put("abschlussnote","X-X-L");
        dict.put("fach","X-X-L");
        dict.put("schwerpunkte","X-X-L");

        dict.put("kompetenzen","X-X-L");
        dict.put("branchenkenntnisse","X-X-L");                                 
        dict.put("informationstechnologie","X-X-L");                                 
        dict.put("elektronik","X-X-L");                                 
        dict.put("personalwesen","X-X-L");                                 
        dict.put("kompetenz","X-X-L");

        dict.put("banken/_finanzdienstleistungen","X-X-L");
        dict.put("it-dienstleistungen","X-X-L");
        dict.put("logistik","X-X-L");
        dict.put("steuern","X-X-L");
        dict.put("finanzmanagement","X-X-L");
        dict.put("rechnungswesen","X-X-L");
        dict.put("anwendungen","X-X-L");
        dict.put("programmiersprachen","X-X-L");

        dict.put("markenstrategie","X-X-L");
        dict.put("corporate_identity","X-X-L");
        dict.put("marktforschung","X-X-L");
        dict.put("produktstrategie","X-X-L");
        dict.put("elektrische_antriebe","X-X-L");
        dict.put("hardwareentwicklung","X-X-L");
        dict.put("sensorik","X-X-L");
        dict.put("arbeitsschutz","X-X-L");

        dict.put("personalbetreuung","X-X-L");
        dict.put("personalwirtschaft","X-X-L");
        dict.put("finanzierung","X-X-L");
        dict.put("risiko-management","X-X-L");
        dict.put("software-entwicklung","X-X-L");
        dict.put("hardware","X-X-L");
        dict.put("buchhaltung","X-X-L");
        dict.put("markenstruktur","X-X-L");

        dict.put("microsoft_office","X-X-L");
        dict.put("sap","X-X-L");
        dict.put("java","X-X-L");
        dict.put("c++","X-X-L");
        dict.put("abap","X-X-L");
        dict.put("konsumentenverhaltenstheorie","X-X-L");
        dict.put("qualitative_primaermarktforschung","X-X-L");
        dict.put("quantitative_primaermarktforschung","X-X-L");
        dict.put("sekundaermarktforschung","X-X-L");
        dict.put("audiosysteme","X-X-L");
        dict.put("mobilfunktechnologien","X-X-L");

        dict.put("motor-_und_getriebesysteme","X-X-L");
        dict.put("klimasensoren","X-X-L");
        dict.put("sensorentwicklung","X-X-L");
        dict.put("ultraschall","X-X-L");
        dict.put("arbeitsschutzrecht","X-X-L");
        dict.put("sicherheitstechnik","X-X-L");
        dict.put("mitarbeiterbefragungen","X-X-L");
        dict.put("mitarbeiterberatung","X-X-L");
        dict.put("personaladministration","X-X-L");
        dict.put("altersvorsorge","X-X-L");
        dict.put("arbeitszeitmodelle","X-X-L");
        dict.put("erweiterte_kenntnisse","X-X-L");
        dict.put("expertenkenntnisse","X-X-L");

        dict.put("stellenangebot","X-X-L");
        dict.put("stellenangebote","X-X-L");
        dict.put("alle_stellenangebote","X-X-L");
        dict.put("bewerbung","X-X-L");
        dict.put("bewerbungen","X-X-L");
        dict.put("alle_bewerbungen","X-X-L");
        dict.put("neuer_arbeitgeber","X-X-L");
        dict.put("neues_stellenangebot","X-X-L");
        dict.put("neue_bewerbung","X-X-L");
        dict.put("natuerliche_person","X-X-L");
        dict.put("angestellte","X-X-L");
        dict.put("eingangsart","X-X-L");
        dict.put("anstellungsart","X-X-L");
        dict.put("gueltig_ab","X-X-L");
        dict.put("einsatzbeginn","X-X-L");
        dict.put("einsatzende","X-X-L");
        dict.put("anzahl_der_mitarbeiter","X-X-L");                                 

        dict.put("firmenbeschreibung","X-X-L");
        dict.put("gesuchtes_profil","X-X-L");
        dict.put("anforderungen","X-X-L");
        dict.put("verantwortungsbereich","X-X-L");
        dict.put("weitere_angaben","X-X-L");
        dict.put("referenznummer","X-X-L");
        dict.put("taetigkeitsbezeichnung","X-X-L");
        dict.put("stichwoerter","X-X-L");
        dict.put("einsatzgebiet","X-X-L");
        dict.put("wunschgehalt","X-X-L");
        dict.put("arbeitgeber_anzeigen","X-X-L");
        dict.put("bewerber_anzeigen","X-X-L");
        dict.put("stellenangebot_anzeigen","X-X-L");
        dict.put("vorstellungsgespraech","X-X-L");
        dict.put("gescannte_dokumente","X-X-L");
        dict.put("bewerbung_anzeigen","X-X-L");
        dict.put("telefonat","X-X-L");                                 
        dict.put("thema","X-X-L");
        dict.put("eingehend","X-X-L");
        dict.put("ausgehend","X-X-L");

        dict.put("kontaktbericht","X-X-L");
        dict.put("kontaktberichte","X-X-L");
        dict.put("erledigt","X-X-L");
        dict.put("nicht_erledigt","X-X-L");
        dict.put("dateien","X-X-L");
        dict.put("datei_importieren","X-X-L");
        // "datei_ins_programm_importieren" and "datei_importieren" just above are two keys for
        // similar wording, each with its own entry.
        dict.put("datei_ins_programm_importieren", "X-X-L");
        dict.put("uebereinstimmung","X-X-L");
        dict.put("bitte_waehlen_sie_zuerst_ein_stellenangebot_aus.","X-X-L");
        dict.put("bitte_waehlen_sie_zuerst_einen_bewerber_aus.","X-X-L");
        dict.put("anzahl_der_arbeitgeber","X-X-L");                                 
        dict.put("anzahl_der_neuen_arbeitgeber","X-X-L");
        dict.put("anzahl_der_stellenangebote","X-X-L");                                 
        dict.put("anzahl_der_neuen_stellenangebote","X-X-L");
        dict.put("anzahl_der_bewerbungen","X-X-L");                                 
        dict.put("anzahl_der_neuen_bewerbungen","X-X-L");
        dict.put("anzahl_der_bewerber","X-X-L");                                 
        dict.put("anzahl_der_neuen_bewerber","X-X-L");
        dict.put("datei_oeffnen","X-X-L");
        dict.put("vergleich","X-X-L");
       // EinkaufsCenter                                 
        dict.put("tm21_docu","X-X-L");
        // "tm22_auft" to "tm25_proj" continue the tm series after "tm21_docu". Later, "tm27_bewe",
        // "tm26_secu" and "tm30_coro" appear, again not in numeric order.
        dict.put("tm22_auft","X-X-L");
        dict.put("tm23_werb","X-X-L");
        dict.put("tm24_eink","X-X-L");
        dict.put("tm25_proj","X-X-L");

// VIPAR
        dict.put("eigenschaften","X-X-L");
        // "benutzer_pl" pairs with "benutzer" from the recipe block, which is another suffixed
        // plural key.
        dict.put("benutzer_pl","X-X-L");
        dict.put("server","X-X-L");
        dict.put("neuer_album","X-X-L");
        dict.put("album","X-X-L");
        dict.put("alben","X-X-L");
        dict.put("einfuegen","X-X-L");
        dict.put("kopieren","X-X-L");
        dict.put("ausschneiden","X-X-L");
        dict.put("alles_markieren","X-X-L");                                 
        dict.put("alle_unseren_programme","我们所有的计划");
        dict.put("lieblingsalbum","X-X-L");                                 

        // Album and photo counts form two more "anzahl_der_" and "anzahl_der_neuen_" pairs, four
        // keys in all.
        dict.put("anzahl_der_alben","X-X-L");                                 
        dict.put("anzahl_der_neuen_alben","X-X-L");
        dict.put("anzahl_der_fotos","X-X-L");                                 
        dict.put("anzahl_der_neuen_fotos","X-X-L");
        
        dict.put("nicht_genug_freier_festplattenspeicher_verfuegbar.","X-X-L");
        dict.put("freier_speicherplatz","X-X-L");
        dict.put("benoetigter_speicherplatz","X-X-L");
        dict.put("gigabyte","X-X-L");
        
        // Fotos
        dict.put("lieblingsfoto","X-X-L");
        // The photo-category keys are plain words, apart from "foto-shooting",
        // "schwarz-weiss-fotografie" and "makro-foto", which keep their hyphens.
        dict.put("ferien","X-X-L");
        dict.put("geburtstag","X-X-L");
        dict.put("weihnachten","X-X-L");
        dict.put("familie","X-X-L");
        dict.put("portraet","X-X-L");
        dict.put("foto-shooting","X-X-L");
        dict.put("landschaft","X-X-L");
        dict.put("schwarz-weiss-fotografie","X-X-L");
        dict.put("makro-foto","X-X-L");
        dict.put("freunde","X-X-L");
        dict.put("kollegen","X-X-L");
        dict.put("fotos_hinzufuegen","X-X-L");
        dict.put("hotkeys","X-X-L");
        dict.put("albumbezeichnung","X-X-L");
        dict.put("verzeichnis","X-X-L");
        dict.put("fotos_werden_importiert...","X-X-L");
        dict.put("qualitaet_der_fotos","X-X-L");
        // Photoplayer
        dict.put("foto-player","X-X-L");
        dict.put("hoch","X-X-L");
        dict.put("mit_zeitinterval","X-X-L");
        dict.put("navigationsmenue_anzeigen","X-X-L");
        dict.put("zufaellige_reihenfolge","X-X-L");
        dict.put("automatisch_wiederholen","X-X-L"); 
        dict.put("starten","X-X-L");
        dict.put("vorheriges_foto","X-X-L");
        dict.put("naechstes_foto","X-X-L");
        dict.put("meine_alben","X-X-L");
        dict.put("foto-suche","X-X-L");
        // "sekund(en)" keeps its parenthesised ending inside the key, like "tag(e)" and "woche(n)"
        // further on.
        dict.put("sekund(en)","X-X-L");
        
        dict.put("daten_werden_geladen...","X-X-L");
        dict.put("datensicherung_wird_erstellt.","X-X-L");
        dict.put("anmeldedaten","X-X-L");
        dict.put("leseberechtigung","X-X-L");
        dict.put("schreibberechtigung","X-X-L");
        dict.put("niedrig","X-X-L");
        
// BuroManager
        dict.put("aufwand","X-X-L");
        dict.put("geschaetzter_aufwand","X-X-L");
        dict.put("tatsaechlicher_aufwand","X-X-L");
        
        dict.put("geschaeftspartner","X-X-L");
        dict.put("juristische_person","X-X-L");
        dict.put("rechtsform","X-X-L");
        dict.put("gmbh","X-X-L");
        
        dict.put("bearbeiter","X-X-L");
        dict.put("betreff","X-X-L");
        dict.put("ersteller","X-X-L");
        dict.put("weitere_eigenschaften","X-X-L");
        dict.put("filter_anwenden","X-X-L");
        
        dict.put("wiedervorlage","X-X-L");
        dict.put("wiedervorlagen","X-X-L");
        dict.put("aufgabe","X-X-L");
        dict.put("aufgaben","X-X-L");
        dict.put("initialtext","X-X-L");
        dict.put("plugins","插件");
        
        dict.put("aufgabenserie","X-X-L");
        dict.put("aufgabenserien","X-X-L");
        dict.put("serienmuster","X-X-L");
        
        dict.put("taeglich","X-X-L");
        dict.put("woechentlich","X-X-L");
        // "jede/alle" carries a slash, and "tag(e)", "woche(n)", "monat(e)" and "jahr(e)" carry
        // optional endings in parentheses.
        dict.put("jede/alle","X-X-L");
        dict.put("tag(e)","X-X-L");
        dict.put("woche(n)","X-X-L");
        dict.put("monat(e)","X-X-L");
        dict.put("jahr(e)","X-X-L");
        dict.put("neue_aufgaben_erstellen,_jeweils","X-X-L");
        // Each of these four keys is one of the unit keys above plus
        // "_nach_abschluss_der_vorangegangenen_aufgabe"; for example, "tag(e)" plus that suffix is
        // exactly this first key.
        dict.put("tag(e)_nach_abschluss_der_vorangegangenen_aufgabe","X-X-L");
        dict.put("woche(n)_nach_abschluss_der_vorangegangenen_aufgabe","X-X-L");
        dict.put("monat(e)_nach_abschluss_der_vorangegangenen_aufgabe","X-X-L");
        dict.put("jahr(e)_nach_abschluss_der_vorangegangenen_aufgabe","X-X-L");
        dict.put("tag_des_monats","X-X-L");
        dict.put("tag_des_jahres","X-X-L");
        dict.put("kein_enddatum","X-X-L");
        dict.put("endet_nach","X-X-L");
        dict.put("neue_aufgabe", "X-X-L");
        dict.put("im_internet_suchen", "在互联网搜索");
                
        dict.put("installierte_plugins", "已安装的插件");
        dict.put("plugin", "插件");
        
        // There are six count pairs here, for tasks, comments, resubmissions, business partners,
        // task series and users, making twelve keys.
        dict.put("anzahl_der_aufgaben","X-X-L");
        dict.put("anzahl_der_neuen_aufgaben","X-X-L");
        dict.put("anzahl_der_kommentare","X-X-L");
        dict.put("anzahl_der_neuen_kommentare","X-X-L");
        dict.put("anzahl_der_wiedervorlagen","X-X-L");
        dict.put("anzahl_der_neuen_wiedervorlagen","X-X-L");
        dict.put("anzahl_der_geschaeftspartner","X-X-L");
        dict.put("anzahl_der_neuen_geschaeftspartner","X-X-L");
        dict.put("anzahl_der_aufgabenserien","X-X-L");
        dict.put("anzahl_der_neuen_aufgabenserien","X-X-L");
        dict.put("anzahl_der_benutzer","X-X-L");
        dict.put("anzahl_der_neuen_benutzer","X-X-L");

        dict.put("wollen_sie_wirklich_folgende_wiedervorlagen_schliessen","X-X-L");
        // Wiedervorlageansicht
        dict.put("vorzulegen_am","X-X-L");
        dict.put("wiedervorlage-text","X-X-L");
        dict.put("geschlossen_am","X-X-L");
        
        dict.put("offen","X-X-L");
        dict.put("login","X-X-L");
        dict.put("benutzerdaten","X-X-L");
        dict.put("daten_merken","X-X-L");
        dict.put("server-einstellungen","X-X-L");
        dict.put("verbindung_mit_einem_server_aufbauen","X-X-L");
        dict.put("programm_als_server_starten","X-X-L");
        // "host-name" is hyphenated, while "host" stands alone a few entries later, and the two
        // are separate keys; "port" is another plain key.
        dict.put("host-name","X-X-L");                                 
        dict.put("port","X-X-L");
        dict.put("verbinden","X-X-L");
        dict.put("server_starten","X-X-L");
        dict.put("bitte_geben_sie_eine_andere_port-nummer_an.","X-X-L");
        dict.put("bitte_geben_sie_einen_host-namen_an.","X-X-L");
        dict.put("bitte_geben_sie_eine_gueltige_portnummer_an.","X-X-L");
        dict.put("verbindung_ist_nicht_moeglich._server_hat_eine_andere_version.","X-X-L");
                                 
        dict.put("servermodus","X-X-L");                                 
        dict.put("host","X-X-L");
        dict.put("einloggen","X-X-L");
        dict.put("als_administrator_anmelden","X-X-L");
        dict.put("benutzer_ist_nicht_gefunden.","X-X-L");
        dict.put("die_verbindung_konnte_nicht_hergestellt_werden.","X-X-L");
        dict.put("eigene_wiedervorlagen","X-X-L");
        dict.put("wiedervorlagetext","X-X-L");
        // The lock message key spans three sentences, the first two each ended by "._" and the
        // last by "."; only the full literal, including all three periods, is this key.
        dict.put("ihre_aenderungen_koennen_nicht_gespeichert_werden._administrator_hat_ihre_sperre_geloescht._bitte_versuchen_sie_es_erneut.","X-X-L");
        dict.put("objekt_ist_gesperrt","X-X-L");
        dict.put("kommentar_hinzufuegen","X-X-L");
        dict.put("nicht_abgeschlossen","X-X-L");
        dict.put("eigene_aufgaben","X-X-L");
        dict.put("neue_einstellungen_sind_gespeichert._bitte_starten_sie_das_programm_erneut.","X-X-L");
        dict.put("die_verbindung_konnte_erfolgreich_hergestellt_werden.","X-X-L");
        dict.put("verbindung_testen","X-X-L");
        dict.put("benutzer-sperren","X-X-L");
        dict.put("session","X-X-L");
        dict.put("administrator","X-X-L");
        dict.put("serverdienst_konnte_nicht_gestartet_werden._bitte_versuchen_sie_mit_einer_anderen_portnummer.","X-X-L");
        dict.put("nochmal_veruchen","X-X-L");
        
        
// FAKTURA (KAUFMANN)
        dict.put("versandart","X-X-L");
        // The shipping and payment keys come in singular and plural pairs, "versandart" and
        // "versandarten", then "zahlungsmoeglichkeit" and "zahlungsmoeglichkeiten".
        dict.put("versandarten","X-X-L");
        dict.put("zahlungsmoeglichkeit","X-X-L");
        dict.put("zahlungsmoeglichkeiten","X-X-L");
        dict.put("neuer_lieferant","X-X-L");
        dict.put("preistyp","X-X-L");
        dict.put("fester_betrag","X-X-L");
        // "fester_betrag" and "prozentual_von_der_gesamtsumme" follow "preistyp" as two separate
        // keys.
        dict.put("prozentual_von_der_gesamtsumme","X-X-L");
        
        dict.put("meine_einkaeufe","X-X-L");
        dict.put("bestellweg","X-X-L");
        dict.put("abweichender_rechnungsempfaenger","X-X-L");
        dict.put("bestelldatum","X-X-L");
        dict.put("weitere_kosten","X-X-L");
        dict.put("bestellnummer","X-X-L");
        dict.put("rabatt_vorhanden","X-X-L");
        dict.put("versanddatum","X-X-L");
        dict.put("lieferadresse","X-X-L");
        dict.put("rechnungsadresse","X-X-L");
        dict.put("gilt_nur_fuer_bestellpositionen","X-X-L");
        dict.put("einzelpreis","X-X-L");
        dict.put("neuer_preis","X-X-L");
        dict.put("preis_auswaehlen","X-X-L");
        
        dict.put("log-datei_anzeigen","X-X-L");
        dict.put("die_anzahl_ist_unzulaessig.","X-X-L");
        
        dict.put("verbrauch","X-X-L");
        dict.put("bereits_verbraucht","X-X-L");
        dict.put("nicht_verbraucht","X-X-L");
        dict.put("verbrauchen","X-X-L");
        dict.put("neuer_verbrauch","X-X-L");
        dict.put("alle_aufgaben","X-X-L");
        dict.put("nur_zugewiesene_aufgaben","X-X-L");
        dict.put("statusaenderungen","X-X-L");
        dict.put("preisvergleich","X-X-L");
        dict.put("einkaeufe","X-X-L");
        // These are five more count pairs, for purchases, order items, uses, articles and
        // suppliers.
        dict.put("anzahl_der_einkaeufe","X-X-L");
        dict.put("anzahl_der_neuen_einkaeufe","X-X-L");
        dict.put("anzahl_der_bestellpositionen","X-X-L");
        dict.put("anzahl_der_neuen_bestellpositionen","X-X-L");
        dict.put("anzahl_der_verwendungen","X-X-L");
        dict.put("anzahl_der_neuen_verwendungen","X-X-L");
        dict.put("anzahl_der_artikel","X-X-L");
        dict.put("anzahl_der_neuen_artikel","X-X-L");
        dict.put("anzahl_der_lieferanten","X-X-L");
        dict.put("anzahl_der_neuen_lieferanten","X-X-L");
        
        dict.put("arbeitgeber_pl","X-X-L");
        dict.put("tutorials","教程");
        

        dict.put("gruendungsjahr","X-X-L");
        dict.put("vorstand","X-X-L");
        dict.put("umsatz","X-X-L");                                 
        dict.put("bewerbungsverlauf","X-X-L");
        dict.put("notiz_hinzufuegen","X-X-L");
        dict.put("initiativbewerbung","X-X-L");
        dict.put("frist","X-X-L");
        dict.put("einsatzort","X-X-L");
        dict.put("unbefristet","X-X-L");
        dict.put("befristet","X-X-L");
        dict.put("teilzeitarbeit","X-X-L");
        dict.put("vollzeitarbeit","X-X-L");
 // VERMITTLER
        dict.put("vermittlungsseite","X-X-L");
        // "vermittlungsseite" and "vermittlungsseiten" are a singular and plural pair, and their
        // count pair appears a few entries later.
        dict.put("vermittlungsseiten","X-X-L");
        dict.put("zusaetzliche_kompetenzen","X-X-L");
        dict.put("anschreiben","X-X-L");
        dict.put("noch_andauernd","X-X-L");
        dict.put("schwerpunkt","X-X-L");
        dict.put("tm27_bewe","X-X-L");
        dict.put("bewerbungsstatistik","X-X-L");
        dict.put("anzahl_der_vermittlungsseiten","X-X-L");
        dict.put("anzahl_der_neuen_vermittlungsseiten","X-X-L");
        dict.put("textvorlagen","X-X-L");
        dict.put("anschreiben_dummy_1","X-X-L");
        dict.put("parameter_pl","X-X-L");
// VDR        
        dict.put("generierung","X-X-L");
        dict.put("kamera","X-X-L");
        dict.put("kameras","X-X-L");
        dict.put("meine_kameras","X-X-L");
        dict.put("neue_kamera","X-X-L");
        
        // The five keys starting with "27_" repeat application keys with that prefix, so
        // "27_bewerbung" and "bewerbung" are different strings and each set stands on its own.
        dict.put("27_bewerbung","X-X-L");
        dict.put("27_bewerbungen","X-X-L");
        dict.put("27_neue_bewerbung","X-X-L");
        dict.put("27_anzahl_der_bewerbungen","X-X-L");
        dict.put("27_anzahl_der_neuen_bewerbungen","X-X-L");
// SECURITY               
        dict.put("tm26_secu","X-X-L");
        
        // The device keys include "ftp-server" with a hyphen, and the status keys below, such as
        // "per_ftp_hochgeladen", spell "ftp" with underscores.
        dict.put("geraetename","X-X-L");
        dict.put("ftp-server","X-X-L");
        dict.put("bewegung_erkannt","X-X-L");
        
        dict.put("per_e-mail_versendet","X-X-L");
        dict.put("in_verzeichnis_kopiert","X-X-L");
        dict.put("per_ftp_hochgeladen","X-X-L");
        dict.put("kamera_hinzufuegen","X-X-L");
        dict.put("dashboard","X-X-L");        
        dict.put("bewegungsaufnahme_starten","X-X-L");
        dict.put("bewegungsaufnahme_beenden","X-X-L");
        dict.put("beenden","X-X-L");
        // "sound_ein/ausschalten" uses a slash between two verb parts, like
        // "spalten_ein/ausblenden" near the top.
        dict.put("sound_ein/ausschalten","X-X-L");
        
        //  settings
        dict.put("kamera_auswaehlen","X-X-L");
        dict.put("kamera_ist_bereits_hinzugefuegt.","X-X-L");
        
        dict.put("aktionen_bei_einer_bewegungserkennung","X-X-L");
        // Three action keys, for sending by e-mail, copying and uploading by FTP, mirror the three
        // status keys above in the same order.
        dict.put("aufnahmen_per_e-mail_senden","X-X-L");
        dict.put("aufnahmen_kopieren","X-X-L");
        dict.put("aufnahmen_per_ftp_hochladen","X-X-L");
        
        dict.put("zeitraum_begrenzen","X-X-L");
        dict.put("aufnahmen_speichern","X-X-L");
        
        dict.put("e-mail_account","X-X-L");
        dict.put("versenden_an","X-X-L");
        
        dict.put("interval","X-X-L");
        dict.put("maximale_anzahl","X-X-L");
        dict.put("zielverzeichnis","X-X-L");
        
        dict.put("aufnahmen","X-X-L");
        dict.put("aktionen","X-X-L");
        
        dict.put("test_war_erfolgreich.","X-X-L");
        
// Aussenwerbung
        dict.put("werbeflaeche","X-X-L");
        // The billboard keys come as singular, plural and "neue_" form, in the same way as the
        // contract keys "vertrag", "vertraege" and "neuer_vertrag" below.
        dict.put("werbeflaechen","X-X-L");
        dict.put("neue_werbeflaeche","X-X-L");
        dict.put("vertrag","X-X-L");
        dict.put("vertraege","X-X-L");
        dict.put("neuer_vertrag","X-X-L");
        dict.put("vertragsart","X-X-L");
        dict.put("nicht_aktiv","X-X-L");
        dict.put("keine_preiskategorie_ist_nicht_vorhanden.","X-X-L");
        dict.put("der_vertrag_ist_nicht_vorhanden.","X-X-L");
        
        dict.put("vertragspositionen","X-X-L");
        dict.put("abrechnungsperiode","X-X-L");
        dict.put("uebernehmen","X-X-L");
        dict.put("rechnung_erstellen","X-X-L");
        // These are two count pairs plus "anzahl_der_neuen_kunden"; its plain counterpart
        // "anzahl_der_kunden" sits in the property block.
        dict.put("anzahl_der_werbeflaechen","X-X-L");
        dict.put("anzahl_der_neuen_werbeflaechen","X-X-L");
        dict.put("anzahl_der_vertraege","X-X-L");
        dict.put("anzahl_der_neuen_vertraege","X-X-L");
        dict.put("anzahl_der_neuen_kunden","X-X-L");
        
        dict.put("testen", "X-X-L");
        dict.put("neues_spiel", "X-X-L");
        dict.put("championsship", "X-X-L");
        dict.put("weitere_spiele", "X-X-L");
        dict.put("ergebnisse", "X-X-L");
        
        // This long message joins two sentences with "._" and keeps the hyphen in
        // "internet-seite", so the whole literal is needed to name it.
        dict.put("die_internet-seite_konnte_nicht_geoeffnet_werden._bitte_oeffnen_sie_diese_manuell_in_ihrem_browser.","X-X-L");
        dict.put("rezept_ist_erfolgreich_hochgeladen.","X-X-L");
        dict.put("um_bewertungen_und_kommentare_erhalten_zu_koennen,_muessen_sie_das_rezept_hochladen.","X-X-L");
        dict.put("nur_neue_kommentare_anzeigen","X-X-L"); 
        dict.put("rezept_oeffnen", "X-X-L"); 
        
// Videoüberwachung
        dict.put("kameraeinstellungen", "X-X-L"); 
        dict.put("anzahl_der_aufnahmen_per_sekunde", "X-X-L"); 
// INVENTAR         
        dict.put("produkte", "X-X-L"); 
        
        // "ean13" ends with digits, and "haupt-foto" below keeps its hyphen; both are complete
        // keys.
        dict.put("interne_nummer", "X-X-L");
        dict.put("ean13", "X-X-L");
        dict.put("suchbegriffe", "X-X-L");
        dict.put("haupt-foto", "X-X-L");
        
        // Ten photo-slot keys run from "foto_1" to "foto_10", next to "haupt-foto" and, later,
        // "standard-foto".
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
        
        // "verkaufsplatz" and "verkaufsplaetze" are a singular and plural pair, with
        // "neuer_verkaufsplatz" coming later in the block.
        dict.put("verkaufsplatz", "X-X-L");
        dict.put("verkaufsplaetze", "X-X-L");
        dict.put("nur_aktive", "X-X-L");
        dict.put("mindestbestandmenge_aendern", "X-X-L");
        dict.put("produktenanzahl", "X-X-L");
        dict.put("anzahl_in_inventur", "X-X-L");
        dict.put("summe_angeliefert", "X-X-L");
        dict.put("erste_anlieferung", "X-X-L");
        // The key is a full question with a comma inside it and no final "?".
        dict.put("moechten_sie_automatisch_produkte_hinzufuegen,_damit_die_mindestbestandmenge_erreicht_wird", "X-X-L");
        dict.put("anzahl_der_hinzugefuegten_produkte", "X-X-L");
        dict.put("anlieferung", "X-X-L");
        dict.put("inventuren", "X-X-L");
        dict.put("anlieferungen", "X-X-L");
        dict.put("anzahl_der_produkte", "X-X-L");
        dict.put("anzahl_der_produkte_mit_fotos", "X-X-L");
        dict.put("anzahl_der_inventuren", "X-X-L");
        dict.put("anzahl_der_anlieferungen", "X-X-L");
        dict.put("produkt-manager", "X-X-L");
        dict.put("neues_produkt", "X-X-L");
        dict.put("produktfoto", "X-X-L");
        dict.put("kurze_beschreibung", "X-X-L");
        dict.put("standard-foto", "X-X-L");
        // "merchant-export" keeps its hyphen, and the key ends with a period.
        dict.put("die_folgenden_attribute_werden_fuer_merchant-export_benoetigt.", "X-X-L");
        dict.put("alle_anlieferungen", "X-X-L");
        dict.put("neuer_verkaufsplatz", "X-X-L");
        dict.put("bestand_eingeben", "X-X-L");
        dict.put("anzahl_eingeben", "X-X-L");
// MERCHANT 
        dict.put("export_von_produkdaten", "X-X-L");
        // Four export-step keys start with a number and a period, from "1._produkte_filtern" to
        // "4._datei_speichern", so the step number is part of each key.
        dict.put("1._produkte_filtern", "X-X-L");
        dict.put("2._produkte_markieren", "X-X-L");
        dict.put("3._exporttyp_auswaehlen", "X-X-L");
        dict.put("4._datei_speichern", "X-X-L");
        dict.put("alle_markieren", "X-X-L");
        dict.put("plugin_kaufen", "X-X-L");
        dict.put("bitte_markieren_sie_zuerst_die_zu_exportierenden_produkte.", "X-X-L");
        dict.put("export_nach_merchant", "X-X-L");
        dict.put("eigener_exporttyp", "X-X-L");
        dict.put("bitte_installieren_sie_einen_entsprechenden_plugin.", "X-X-L");
        dict.put("bei_fragen_wenden_sie_sich_an_support.", "X-X-L");
        
        dict.put("exporttyp", "X-X-L");
        
        // "tm30_coro" starts the testing block, and the singular and plural keys "testung" and
        // "testungen" follow.
        dict.put("tm30_coro", "X-X-L");
        dict.put("testung", "X-X-L");
        dict.put("testungen", "X-X-L");
        dict.put("neue_testung", "X-X-L");
        dict.put("kalender", "X-X-L");
        dict.put("teilnehmer_pl", "X-X-L");
        dict.put("testpersonal", "X-X-L");
        dict.put("mitarbeiterkennung", "X-X-L");
        dict.put("teilnehmer_auswaehlen", "X-X-L");
        dict.put("testungen_heute", "X-X-L");
        dict.put("fragebogen", "X-X-L");
        dict.put("unbekannt", "X-X-L");
        // The questionnaire keys are whole statements. "coro_bogen1" to "coro_bogen4" and
        // "frage_1" to "frage_4" are two sets of four keys, the first without an underscore before
        // the digit.
        dict.put("kontakt_zu_einer_an_covid-19_erkrankten_person", "X-X-L");
        dict.put("neu_aufgetretene_erkaeltungs-_oder_grippensymptome_mit_oder_ohne_fieber", "X-X-L");
        dict.put("in_den_letzten_14_tagen_in_einem_risikogebiet", "X-X-L");
        dict.put("kontakt_zu_einer_person_aus_risikogebiet", "X-X-L");
        dict.put("vorgemerkt", "X-X-L");
        dict.put("in_bearbeitung", "X-X-L");
        dict.put("testergebnis_positiv", "X-X-L");
        dict.put("testergebnis_negativ", "X-X-L");
        // The four "coro_bogen" keys differ only in their final digit, one to four.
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
        dict.put("anzahl_der_testungen", "X-X-L");
        dict.put("anzahl_der_neuen_teilnehmer", "X-X-L");
        dict.put("frage_1", "X-X-L");
        dict.put("frage_2", "X-X-L");
        dict.put("frage_3", "X-X-L");
        dict.put("frage_4", "X-X-L");
        // The "testteiln" keys come as singular, "_pl", selection, new and a count pair, using the
        // same suffixes as the other blocks.
        dict.put("testteiln", "X-X-L");
        dict.put("testteiln_pl", "X-X-L");
        dict.put("testteiln_auswaehlen", "X-X-L");
        dict.put("neuer_testteiln", "X-X-L");
        dict.put("anzahl_der_testteiln", "X-X-L");
        dict.put("anzahl_der_neuen_testteiln", "X-X-L");
        // "schriftart" and "schriftgroesse" close the table; "schriftgroesse" is distinct from
        // "schriftgroessen", "schriftgroesse_1" and "schriftgroesse_2" in the receipt-printer
        // block.
        dict.put("schriftart", "X-X-L");
        dict.put("schriftgroesse", "X-X-L");
        }
}
