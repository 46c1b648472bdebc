/*
 * Modal form that asks for first name, surname and e-mail and sends them, with the installation
 * key, program code and language, to a registration service, then stores the number it returns.
 * registrieren checks the fields and calls regidAnfordern; on a number above 0 it saves the
 * registration through DataRegistrierung and closes, otherwise the dialog stays open for another
 * try.
 */
package galribex.gui.andere;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

import galribex.Controller;
import galribex.data.Registrierung;

/**
 * Registriert das Programm beim Registrierungsdienst des Herausgebers. Dessen Host steht in der
 * Einstellung "registrierung_host" (sonst der Host des Herausgebers).
 */
public class DialogRegistrierung extends JDialog {

    /**
     * Fallback host, used when the setting "registrierung_host" is unset.
     */
    public static final String STANDARD_HOST = "publisher.example";

    private final Controller controller;
    /**
     * The second field holds the surname; it is stored as nachname.
     */
    private final JTextField jTextFieldVorname = new JTextField(25);
    private final JTextField jTextFieldName = new JTextField(25);
    private final JTextField jTextFieldEmail = new JTextField(25);

    public DialogRegistrierung(Controller controller) {
        super(controller.getGui(), controller.s("registrierung"), true);
        this.controller = controller;

        JPanel jPanelFelder = new JPanel(new GridLayout(0, 2, 5, 5));
        jPanelFelder.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        jPanelFelder.add(new JLabel(controller.s("vorname")));
        jPanelFelder.add(jTextFieldVorname);
        jPanelFelder.add(new JLabel(controller.s("name")));
        jPanelFelder.add(jTextFieldName);
        jPanelFelder.add(new JLabel(controller.s("e-mail")));
        jPanelFelder.add(jTextFieldEmail);

        JButton jButtonRegistrieren = new JButton(controller.s("registrieren"));
        jButtonRegistrieren.addActionListener(evt -> registrieren());
        JButton jButtonAbbrechen = new JButton(controller.s("abbrechen"));
        jButtonAbbrechen.addActionListener(evt -> dispose());
        JPanel jPanelButtons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        jPanelButtons.add(jButtonRegistrieren);
        jPanelButtons.add(jButtonAbbrechen);

        getContentPane().add(jPanelFelder, BorderLayout.CENTER);
        getContentPane().add(jPanelButtons, BorderLayout.SOUTH);
        pack();
        setLocationRelativeTo(getParent());
    }

    private void registrieren() {
        String vorname = jTextFieldVorname.getText().trim();
        String name = jTextFieldName.getText().trim();
        String email = jTextFieldEmail.getText().trim();
        String fehlt = null;
        // The first field that is empty after trimming picks the message, e.g. a first name of
        // only spaces reports the first name even if the others are empty too.
        if (vorname.isEmpty())
            fehlt = "bitte_geben_sie_ihren_vornamen_an.";
        else if (name.isEmpty())
            fehlt = "bitte_geben_sie_ihren_namen_an.";
        else if (email.isEmpty())
            fehlt = "bitte_geben_sie_ihre_e-mail_adresse_an.";
        if (fehlt != null) {
            JOptionPane.showMessageDialog(this, controller.s(fehlt), controller.s("registrierung"), JOptionPane.WARNING_MESSAGE);
            return;
        }

        int regid = regidAnfordern(vorname, name, email);
        // Zero or a negative number counts as failure; nothing is saved then, and the form keeps
        // its input for a retry.
        if (regid > 0) {
            controller.getData().getRegistrierung().setRegistrierung(new Registrierung(regid, vorname, name, email));
            JOptionPane.showMessageDialog(this, controller.s("sie_haben_das_programm_erfolgreich_registriert."),
                    controller.s("registrierung"), JOptionPane.INFORMATION_MESSAGE);
            dispose();
        } else {
            JOptionPane.showMessageDialog(this, controller.s("das_program_konnte_nicht_registriert_werden._versuchen_sie_es_zu_einem_spaeteren_zeitpunkt."),
                    controller.s("registrierung"), JOptionPane.ERROR_MESSAGE);
        }
    }

    /** Sendet die Angaben an den Registrierungsdienst; gibt die Registrierungsnummer, oder 0. */
    private int regidAnfordern(String vorname, String name, String email) {
        String host = controller.getData().getEinstellungen().getEinstellung("registrierung_host");
        if (host == null)
            host = STANDARD_HOST;
        // Each value is percent-encoded as UTF-8, so "Anna Maria" becomes "Anna+Maria" and an "&"
        // inside a value cannot split the query.
        String lUrl = "http://" + host + "/registrieren.php?par_vorname=" + enc(vorname) + "&par_name=" + enc(name)
                + "&par_email=" + enc(email)
                + "&par_installkey=" + enc(controller.getData().getInstallation().getInstallation().getInstallkey())
                + "&par_program_code=" + enc(controller.getProgramCode()) + "&par_lang=" + enc(controller.getLang());
        try {
            HttpURLConnection verbindung = (HttpURLConnection) new URL(lUrl).openConnection();
            // The request runs on the thread that handled the button click, so the dialog waits up
            // to 5 s to connect and up to 10 s per read.
            verbindung.setConnectTimeout(5000);
            verbindung.setReadTimeout(10000);
            try (InputStream in = verbindung.getInputStream()) {
                // The trimmed body must be a bare integer: "42\n" gives 42.
                return Integer.parseInt(new String(in.readAllBytes(), StandardCharsets.UTF_8).trim());
            }
        } catch (IOException | NumberFormatException e) {
            // Network errors, an error status (HttpURLConnection throws IOException from
            // getInputStream) and a non-numeric body all end as 0.
            return 0;
        }
    }

    private static String enc(String wert) {
        return URLEncoder.encode(wert, StandardCharsets.UTF_8);
    }

}
