/*
 * Reads and writes single settings; getEinstellung returns null for an unset key, and every set
 * rewrites the file at once.
 */
package galribex.data;

import java.io.File;

/**
 * Die gespeicherten Einstellungen des Programms (z.B. "sprache").
 */
public class Einstellungen extends DatenDatei {

    public Einstellungen(File datei) {
        super(datei);
    }

    public String getEinstellung(String key) {
        return werte.getProperty(key);
    }

    public void setEinstellung(String key, String wert) {
        werte.setProperty(key, wert);
        speichern();
    }

}
