/*
 * Keeps the lines of tabellen_sortierungen.txt in a list read once at construction.
 */
package galribex.data;

import java.io.File;
import java.util.List;

/**
 * Die gespeicherten Sortierungen der Tabellen, eine Zeile je Sortierung.
 */
public class TabellenSortierungen {

    private final File datei;
    private final List<String> tabellenSortierungen;

    public TabellenSortierungen(File datei) {
        this.datei = datei;
        this.tabellenSortierungen = Data.zeilenLesen(datei);
    }

    public List<String> getTabellenSortierungen() {
        // Returns the live list, not a copy.
        return tabellenSortierungen;
    }

    public void removeAllSortierungen() {
        // Empties the list and deletes the file, so the next start also reads an empty list.
        tabellenSortierungen.clear();
        datei.delete();
    }

}
