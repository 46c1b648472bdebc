/*
 * Tests the Program menu: the link for rating the program, the website language and host derived
 * from the program language, and the about dialog. A Controller subclass overrides
 * openUrlInBrowser to record each URL instead of opening a browser, so link clicks run directly on
 * the test thread. The about dialog is modal and is therefore opened through TestHilfe.spaeter.
 */
package galribex.gui.menues;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.File;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenuItem;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import galribex.Controller;
import galribex.GalriBex;
import galribex.TestHilfe;
import galribex.data.Data;
import galribex.data.Registrierung;

class MenuProgramTest {

    @TempDir
    File ordner;

    /** Controller, der die Adressen aufzeichnet, statt einen Browser zu oeffnen. */
    static class AufzeichnenderController extends Controller {
        /**
         * The URLs are kept in click order; each test reads the first one.
         */
        final List<String> urls = new ArrayList<>();

        AufzeichnenderController(Data data) {
            super(data);
        }

        @Override
        public void openUrlInBrowser(String url) {
            urls.add(url);
        }
    }

    @AfterEach
    void aufraeumen() {
        TestHilfe.alleFensterSchliessen();
    }

    private static JMenuItem eintrag(Controller controller, String menu, String text) {
        return TestHilfe.finde(TestHilfe.menu(controller.getGui().getJMenuBar(), menu), JMenuItem.class,
                i -> i.getText().equals(text));
    }

    @Test
    void programmBewertenGibtEineGueltigeAdresseMitDenWertenDesNutzers() throws Exception {
        Data data = new Data(ordner);
        // The space, ampersand, plus sign and umlauts test the query encoding. An unencoded "&" in
        // the name would split the pair, and a raw "+" in the e-mail would decode to a space.
        data.getRegistrierung().setRegistrierung(new Registrierung(4711, "Anna Maria", "Müller & Söhne", "a+b@example.org"));
        AufzeichnenderController controller = new AufzeichnenderController(data);

        eintrag(controller, "Program", "Rate the program").doClick();
        URI uri = new URI(controller.urls.get(0));
        assertEquals("publisher.example", uri.getHost());
        assertEquals("/en/bewerten.php", uri.getPath());
        Map<String, String> werte = new HashMap<>();
        // Each pair is split at its first "=" only and the value is decoded. This yields the
        // original values only if the program percent-encodes such characters inside values.
        for (String paar : uri.getRawQuery().split("&")) {
            String[] kv = paar.split("=", 2);
            werte.put(kv[0], URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
        }
        assertEquals(data.getInstallation().getInstallation().getInstallkey(), werte.get("par_installkey"));
        assertEquals("a+b@example.org", werte.get("par_email"));
        // First name and surname are sent joined by one space.
        assertEquals("Anna Maria Müller & Söhne", werte.get("par_name"));
        assertEquals("4711", werte.get("par_regid"));
        // par_program carries the German title even though the program runs in English.
        assertEquals("Verwaltung von Büchern, CDs und anderen Sammlungen", werte.get("par_program"));
        assertEquals("tm01_buch", werte.get("par_program_code"));
        assertEquals("en", werte.get("par_lang"));
        assertEquals(GalriBex.PROG_VERSION, werte.get("par_version"));
        assertEquals(GalriBex.K_Version, werte.get("par_version_b"));
        // Nine distinct keys mean no extra parameter was added and no key was sent twice.
        assertEquals(9, werte.size());
    }

    @Test
    void webseitenSpracheUndHostNachDerProgrammsprache() {
        // Languages without a website of their own get English pages. Each code is passed as the
        // assertion message so a failure names its case.
        for (String code : new String[] { "hi", "ar", "ja", "ko", "dk", "fi", "no", "se" }) {
            GalriBex.ARGS_LANG = code;
            assertEquals("en", MenuProgram.get_WwwTemiaDe_Lang(new Controller(new Data(ordner))), code);
        }
        GalriBex.ARGS_LANG = "ru";
        AufzeichnenderController controller = new AufzeichnenderController(new Data(ordner));
        assertEquals("ru", MenuProgram.get_WwwTemiaDe_Lang(controller));
        eintrag(controller, "Программа", "Все наши программы").doClick();
        // Russian gets its own host and the /ru/ path.
        assertEquals("http://publisher-ru.example/ru/index.php", controller.urls.get(0));
    }

    @Test
    void infoFensterZeigtNameVersionSchluesselUndDatenordner() throws Exception {
        Controller controller = new Controller(new Data(ordner));
        TestHilfe.spaeter(eintrag(controller, "Program", "About the program")::doClick);
        JDialog info = TestHilfe.warteAufDialog(d -> d.getTitle().equals("Program information"));
        // The labels end with a colon; the version, the installation key and the absolute data
        // path appear as separate labels.
        for (String text : new String[] { "Program name:", "Management of books, CDs and other collections", "Version:",
                GalriBex.PROG_VERSION, controller.getData().getInstallation().getInstallation().getInstallkey(),
                "Path to data:", ordner.getAbsolutePath() })
            assertNotNull(TestHilfe.finde(info, JLabel.class, l -> l.getText().equals(text)), text);
    }

}
