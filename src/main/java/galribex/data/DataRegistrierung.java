/*
 * Maps the registration in registrierung.properties to a Registrierung and back, saving at once on
 * each set.
 */
package galribex.data;

import java.io.File;

/**
 * Die gespeicherte Registrierung (registrierung.properties).
 */
public class DataRegistrierung extends DatenDatei {

    public DataRegistrierung(File datei) {
        super(datei);
    }

    public Registrierung getRegistrierung() {
        // A missing regid reads as 0, the unregistered case; other missing values come back null,
        // and a non-numeric regid throws NumberFormatException.
        return new Registrierung(Integer.parseInt(werte.getProperty("regid", "0")), werte.getProperty("vorname"),
                werte.getProperty("nachname"), werte.getProperty("email"));
    }

    public void setRegistrierung(Registrierung registrierung) {
        // All four values must be non-null, since Properties rejects null values.
        werte.setProperty("regid", String.valueOf(registrierung.getRegid()));
        werte.setProperty("vorname", registrierung.getVorname());
        werte.setProperty("nachname", registrierung.getNachname());
        werte.setProperty("email", registrierung.getEmail());
        speichern();
    }

}
