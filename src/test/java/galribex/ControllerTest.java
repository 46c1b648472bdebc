/*
 * Checks how the controller chooses its language and looks up texts. With no saved setting, the
 * ARGS_LANG static decides, otherwise English is used; a saved "sprache" setting wins over both.
 * Each test works in its own temporary folder.
 */
package galribex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import galribex.data.Data;

class ControllerTest {

    @TempDir
    File ordner;

    @AfterEach
    void aufraeumen() {
        TestHilfe.alleFensterSchliessen();
    }

    @Test
    void textNachSchluesselInDerAktuellenOderEinerGegebenenSprache() {
        GalriBex.ARGS_LANG = "it";
        Controller controller = new Controller(new Data(ordner));
        assertEquals("Lingue", controller.s("sprachen"));
        assertEquals("Языки", controller.s("sprachen", "ru"));
        // An unknown language code falls back to English.
        assertEquals("Languages", controller.s("sprachen", "xx"));
        // A key with no text comes back as the key itself.
        assertEquals("gibt_es_nicht", controller.s("gibt_es_nicht"));
    }

    @Test
    void spracheAusEinstellungSonstArgumentSonstEnglisch() {
        assertEquals("en", new Controller(new Data(ordner)).getLang());
        GalriBex.ARGS_LANG = "es";
        assertEquals("es", new Controller(new Data(ordner)).getLang());
        // A saved setting overrides the argument "es".
        new Data(ordner).getEinstellungen().setEinstellung("sprache", "ru");
        assertEquals("ru", new Controller(new Data(ordner)).getLang());
    }

}
