/*
 * Keeps the lines of tabellen_spalten.txt in a list read once at construction; the getter hands
 * out the live list.
 */
package galribex.data;

import java.io.File;
import java.util.List;

/**
 * Die gespeicherten Spalten der Tabellen, eine Zeile je Spalte.
 */
public class TabellenSpalten {

    private final File datei;
    private final List<String> tabellenColumns;

    public TabellenSpalten(File datei) {
        this.datei = datei;
        this.tabellenColumns = Data.zeilenLesen(datei);
    }

    public List<String> getTabellenColumns() {
        return tabellenColumns;
    }

    public void removeAllColumns() {
        // Clearing memory and deleting the file together keep both empty, also after a restart.
        tabellenColumns.clear();
        datei.delete();
    }

}
