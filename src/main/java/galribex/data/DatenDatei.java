/*
 * Base for the key=value files: subclasses read and change the protected werte and call
 * speichern() to write them back.
 */
package galribex.data;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

/**
 * Eine Datei im Datenordner mit Schluessel=Wert-Zeilen; wird beim Erzeugen gelesen
 * und mit speichern() geschrieben.
 */
public abstract class DatenDatei {

    private final File datei;
    protected final Properties werte = new Properties();

    protected DatenDatei(File datei) {
        this.datei = datei;
        // A missing file leaves werte empty; the file is created by the first speichern().
        if (datei.exists()) {
            try (Reader r = Files.newBufferedReader(datei.toPath(), StandardCharsets.UTF_8)) {
                werte.load(r);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    protected void speichern() {
        // Rewrites the whole file with every current pair in UTF-8; the parent folder must already
        // exist.
        try (Writer w = Files.newBufferedWriter(datei.toPath(), StandardCharsets.UTF_8)) {
            werte.store(w, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

}
