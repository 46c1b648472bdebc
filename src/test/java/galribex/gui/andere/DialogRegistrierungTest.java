/*
 * Runs registration through the real menu and dialog. A local HttpServer on a free port stands in
 * for the service: it records each decoded query and answers with the number 4711. The
 * "registrierung_host" setting points the program at host:port. Modal dialogs are opened via
 * TestHilfe.spaeter so the test thread can wait for them, fill them and close them. A second test
 * covers missing fields and an unreachable service, and checks that neither case stores a
 * registration.
 */
package galribex.gui.andere;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sun.net.httpserver.HttpServer;

import galribex.Controller;
import galribex.TestHilfe;
import galribex.data.Data;

class DialogRegistrierungTest {

    @TempDir
    File ordner;

    @AfterEach
    void aufraeumen() {
        TestHilfe.alleFensterSchliessen();
    }

    /** Oeffnet Programm → Registration, traegt die Werte ein, klickt Register und gibt die Meldung. */
    private static String registrieren(Controller controller, String vorname, String name, String email) throws Exception {
        // The menu item is found by its English text, which works because no language is set and
        // English is the default.
        JMenuItem item = TestHilfe.finde(TestHilfe.menu(controller.getGui().getJMenuBar(), "Program"), JMenuItem.class,
                i -> i.getText().equals("Registration"));
        // The click opens a modal dialog that would block, so it is queued on the EDT while this
        // thread waits for the dialog.
        TestHilfe.spaeter(item::doClick);
        JDialog dialog = TestHilfe.warteAufDialog(d -> d.getTitle().equals("Registration"));
        List<JTextField> felder = new ArrayList<>();
        // The predicate adds each field and returns false, so finde never stops early. It walks
        // the whole dialog and collects every text field in component order: first name, surname,
        // e-mail.
        TestHilfe.finde(dialog, JTextField.class, f -> !felder.add(f));
        // The text is set on the EDT because Swing components should only be changed there.
        SwingUtilities.invokeAndWait(() -> {
            felder.get(0).setText(vorname);
            felder.get(1).setText(name);
            felder.get(2).setText(email);
        });
        // Register shows a modal message, so the click is again queued rather than run directly.
        TestHilfe.spaeter(TestHilfe.finde(dialog, JButton.class, b -> b.getText().equals("Register"))::doClick);
        String meldung = TestHilfe.meldungLesenUndSchliessen();
        // The form is closed on the EDT so the next call can find a fresh dialog by its title.
        SwingUtilities.invokeAndWait(dialog::dispose);
        return meldung;
    }

    @Test
    void registrierenUeberDasMenueBeimDienstAufDiesemRechner() throws Exception {
        List<String> anfragen = new ArrayList<>();
        // Port 0 lets the system pick a free port; the actual port is read back from
        // dienst.getAddress().
        HttpServer dienst = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        dienst.createContext("/registrieren.php", anfrage -> {
            anfragen.add(URLDecoder.decode(anfrage.getRequestURI().getRawQuery(), StandardCharsets.UTF_8));
            // The length 4 is the byte count of "4711", which the program takes as the
            // registration number.
            anfrage.sendResponseHeaders(200, 4);
            try (OutputStream out = anfrage.getResponseBody()) {
                out.write("4711".getBytes());
            }
        });
        dienst.start();
        try {
            Data data = new Data(ordner);
            data.getEinstellungen().setEinstellung("registrierung_host", "127.0.0.1:" + dienst.getAddress().getPort());
            Controller controller = new Controller(data);
            assertEquals("You have registered the program successfully.",
                    registrieren(controller, "Anna Maria", "Müller", "anna@example.org"));
            // The parameters arrive in a fixed order with the install key, the program code
            // tm01_buch and the language en. The space in "Anna Maria" and the umlaut survive
            // encoding and decoding.
            assertEquals("par_vorname=Anna Maria&par_name=Müller&par_email=anna@example.org&par_installkey="
                    + data.getInstallation().getInstallation().getInstallkey() + "&par_program_code=tm01_buch&par_lang=en",
                    anfragen.get(0));
        } finally {
            dienst.stop(0);
        }

        // A new Data and Controller on the same folder prove that the number and surname were
        // written to disk, not only kept in memory.
        Controller neu = new Controller(new Data(ordner));
        assertEquals(4711, neu.getData().getRegistrierung().getRegistrierung().getRegid());
        assertEquals("Müller", neu.getData().getRegistrierung().getRegistrierung().getNachname());
        TestHilfe.spaeter(TestHilfe.finde(TestHilfe.menu(neu.getGui().getJMenuBar(), "Program"), JMenuItem.class,
                i -> i.getText().equals("Registration"))::doClick);
        JDialog ok = TestHilfe.warteAufDialog(d -> d.getTitle().equals("Registration"));
        // Once registered, the dialog shows the stored number as a label after the
        // "ihre_registrierungsnummer_lautet:" text and a space.
        assertNotNull(TestHilfe.finde(ok, JLabel.class, l -> l.getText().equals("Your registration number is: 4711")));
    }

    @Test
    void fehlendeAngabeOderKeinDienstRegistriertNicht() throws Exception {
        int freierPort;
        // Opening and closing a socket yields a port with nothing listening on it, so the
        // registration request cannot connect.
        try (ServerSocket s = new ServerSocket(0)) {
            freierPort = s.getLocalPort();
        }
        Data data = new Data(ordner);
        data.getEinstellungen().setEinstellung("registrierung_host", "127.0.0.1:" + freierPort);
        Controller controller = new Controller(data);
        // A first name of a single space is rejected like an empty one.
        assertEquals("Please enter your first name.", registrieren(controller, " ", "Müller", "anna@example.org"));
        assertEquals("Please enter your last name.", registrieren(controller, "Anna", "", "anna@example.org"));
        assertEquals("Please enter your e-mail address.", registrieren(controller, "Anna", "Müller", ""));
        assertEquals("The program could not be registered. Please try again later.",
                registrieren(controller, "Anna", "Müller", "anna@example.org"));
        // Neither the rejected input nor the failed connection leaves a registration: the id stays
        // 0 and no registrierung.properties file exists.
        assertEquals(0, new Data(ordner).getRegistrierung().getRegistrierung().getRegid());
        assertFalse(new File(ordner, "registrierung.properties").exists());
    }

}
