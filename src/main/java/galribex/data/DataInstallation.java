package galribex.data;

import java.io.File;
import java.util.UUID;

/**
 * Die gespeicherte Installation (installation.properties); der Installationsschluessel
 * wird beim ersten Start einmal erzeugt.
 */
public class DataInstallation extends DatenDatei {

    public DataInstallation(File datei) {
        super(datei);
        // The key is written at once, so later starts reuse it. A deleted file gives a new key.
        if (werte.getProperty("installkey") == null) {
            werte.setProperty("installkey", UUID.randomUUID().toString());
            speichern();
        }
    }

    public Installation getInstallation() {
        return new Installation(werte.getProperty("installkey"));
    }

}
