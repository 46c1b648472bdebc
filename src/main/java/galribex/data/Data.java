/*
 * Creates the data folder and builds one object per file in it, each reading its file once at
 * construction: three key=value files through DatenDatei and two line lists through zeilenLesen.
 * Callers reach every part through the getters, which return the same instances for the life of
 * this object.
 */
package galribex.data;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Die Daten des Programms, als einfache Dateien in einem Datenordner.
 */
public class Data {

    private final File ordner;
    private final Einstellungen einstellungen;
    private final TabellenSpalten tabellenSpalten;
    private final TabellenSortierungen tabellenSortierungen;
    private final DataRegistrierung registrierung;
    private final DataInstallation installation;

    public Data(File ordner) {
        this.ordner = ordner;
        // The folder must exist before the objects below are built, since DataInstallation writes
        // its file at once on a first start.
        ordner.mkdirs();
        einstellungen = new Einstellungen(new File(ordner, "einstellungen.properties"));
        tabellenSpalten = new TabellenSpalten(new File(ordner, "tabellen_spalten.txt"));
        tabellenSortierungen = new TabellenSortierungen(new File(ordner, "tabellen_sortierungen.txt"));
        registrierung = new DataRegistrierung(new File(ordner, "registrierung.properties"));
        installation = new DataInstallation(new File(ordner, "installation.properties"));
    }

    /** Der Datenordner, wenn keiner angegeben ist: ~/.galribex */
    public static File getStandardOrdner() {
        return new File(System.getProperty("user.home"), ".galribex");
    }

    /**
     * A missing file gives an empty list; the lines are copied into an ArrayList so their owners
     * can clear it, and read errors surface as UncheckedIOException.
     */
    static List<String> zeilenLesen(File datei) {
        try {
            return datei.exists() ? new ArrayList<>(Files.readAllLines(datei.toPath(), StandardCharsets.UTF_8)) : new ArrayList<>();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public File getOrdner() {
        return ordner;
    }

    public Einstellungen getEinstellungen() {
        return einstellungen;
    }

    public TabellenSpalten getTabellenSpalten() {
        return tabellenSpalten;
    }

    public TabellenSortierungen getTabellenSortierungen() {
        return tabellenSortierungen;
    }

    public DataRegistrierung getRegistrierung() {
        return registrierung;
    }

    public DataInstallation getInstallation() {
        return installation;
    }

}
