/*
 * Central object handed to the windows: it holds the loaded Data, settles the display language,
 * turns text keys into text and creates the main window. The language comes from the stored
 * setting "sprache", else the first program argument, else English. s() loads the matching Sprache
 * table on its first use and caches it by code. The setters write format settings straight to the
 * settings file, and openUrlInBrowser opens web pages.
 */
package galribex;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import galribex.data.Data;
import galribex.gui.HauptFenster;
import galribex.gui.wizard.DialogWizard_Panel_Lang;
import galribex.gui.wizard.InterfaceWizardPanel;
import galribex.sprachen.Sprache;
import galribex.sprachen.Sprache_ar;
import galribex.sprachen.Sprache_de;
import galribex.sprachen.Sprache_dk;
import galribex.sprachen.Sprache_en;
import galribex.sprachen.Sprache_es;
import galribex.sprachen.Sprache_fi;
import galribex.sprachen.Sprache_fr;
import galribex.sprachen.Sprache_hi;
import galribex.sprachen.Sprache_it;
import galribex.sprachen.Sprache_ja;
import galribex.sprachen.Sprache_ko;
import galribex.sprachen.Sprache_no;
import galribex.sprachen.Sprache_pl;
import galribex.sprachen.Sprache_pt;
import galribex.sprachen.Sprache_ru;
import galribex.sprachen.Sprache_se;
import galribex.sprachen.Sprache_zh;

/**
 * Verbindet Daten, Texte und HauptFenster.
 */
public class Controller {

    /** Die Sprachen, die das Programm anbietet. */
    public static final List<String> SPRACHEN = List.of("ar", "de", "en", "es", "fr", "it", "hi", "ja", "ko",
            "pl", "pt", "ru", "zh", "dk", "fi", "no", "se");

    private final Data data;
    /**
     * Cache of loaded language tables by code; each table is built at most once, on its first
     * lookup.
     */
    private final Map<String, Sprache> sprachen = new HashMap<>();
    /**
     * Current language code; it may hold any string from settings, arguments or the wizard,
     * because s() maps codes outside SPRACHEN to English at lookup time.
     */
    private String lang;
    private final HauptFenster gui;

    public Controller(Data data) {
        this.data = data;
        // The language must be settled before the window is built, because the HauptFenster
        // constructor already calls s() for the title and menus.
        lang = data.getEinstellungen().getEinstellung("sprache");
        if (lang == null)
            lang = GalriBex.ARGS_LANG;
        if (lang == null)
            lang = "en";
        // Until this assignment finishes, getGui() still returns null, so code run from the
        // HauptFenster constructor must not use it.
        gui = new HauptFenster(this);
    }

    /** Text zum Schluessel in der aktuellen Sprache. */
    public String s(String key) {
        return s(key, lang);
    }

    /** Text zum Schluessel in der Sprache code; ein unbekannter Code gibt Englisch. */
    public String s(String key, String code) {
        // Example: s("weiter", "xx") finds no "xx" in SPRACHEN, switches to "en" and returns
        // "Next"; a key missing from the table comes back unchanged.
        if (!SPRACHEN.contains(code))
            code = "en";
        return sprachen.computeIfAbsent(code, Controller::neueSprache).get(key);
    }

    /**
     * Every code in SPRACHEN except "en" has its own case; "en" and anything else fall to the
     * English table.
     */
    private static Sprache neueSprache(String code) {
        switch (code) {
            case "ar": return new Sprache_ar();
            case "de": return new Sprache_de();
            case "es": return new Sprache_es();
            case "fr": return new Sprache_fr();
            case "it": return new Sprache_it();
            case "hi": return new Sprache_hi();
            case "ja": return new Sprache_ja();
            case "ko": return new Sprache_ko();
            case "pl": return new Sprache_pl();
            case "pt": return new Sprache_pt();
            case "ru": return new Sprache_ru();
            case "zh": return new Sprache_zh();
            case "dk": return new Sprache_dk();
            case "fi": return new Sprache_fi();
            case "no": return new Sprache_no();
            case "se": return new Sprache_se();
            default: return new Sprache_en();
        }
    }

    public String getLang() {
        return lang;
    }

    /** Wechselt die aktuelle Sprache sofort (Sprachseite des Assistenten). */
    public void updateLangAusWizard(String code) {
        // Only the in-memory code changes; nothing is written to the settings here, so the next
        // start reads "sprache" again.
        lang = code;
    }

    /** Die Seiten des Programm-Assistenten. */
    public List<InterfaceWizardPanel> getWizardPanels(boolean ersterStart) {
        // The list holds a single page, the language page.
        List<InterfaceWizardPanel> panels = new ArrayList<>();
        panels.add(new DialogWizard_Panel_Lang(this));
        return panels;
    }

    public void setFormatTmDatum(String format) {
        // Each setter saves the whole settings file at once through setEinstellung.
        data.getEinstellungen().setEinstellung("format_tm_datum", format);
    }

    public void setFormatTmZeitKurz(String format) {
        data.getEinstellungen().setEinstellung("format_tm_zeit_kurz", format);
    }

    public void setFormatTmZeitLang(String format) {
        data.getEinstellungen().setEinstellung("format_tm_zeit_lang", format);
    }

    public void setWaehrungszeichen(String zeichen) {
        data.getEinstellungen().setEinstellung("waehrungszeichen", zeichen);
    }

    public Data getData() {
        return data;
    }

    public HauptFenster getGui() {
        return gui;
    }

    public String getProgramVersion() {
        return GalriBex.PROG_VERSION;
    }

    public String getProgramCode() {
        return GalriBex.PROG_KEY;
    }

    public boolean tutorialsVorhanden() {
        return GalriBex.TUTORIALS_VORHANDEN;
    }

    /** Oeffnet die Adresse im Browser: ueber java.awt.Desktop, wo es das kann, sonst mit xdg-open. */
    public void openUrlInBrowser(String url) {
        // When the desktop API cannot browse, the address goes to the xdg-open command instead.
        try {
            if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE))
                Desktop.getDesktop().browse(new URI(url));
            else
                new ProcessBuilder("xdg-open", url).inheritIO().start();
        } catch (IOException | URISyntaxException e) {
            // Failures are only printed and the caller gets no error; a malformed url, for
            // example, leaves the browser unopened.
            e.printStackTrace();
        }
    }

}
