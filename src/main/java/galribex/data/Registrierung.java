/*
 * Immutable value for one registration; DataRegistrierung builds it from the stored file, and
 * DialogRegistrierung builds it only from a number above 0 that the service returned.
 */
package galribex.data;

/**
 * Die Registrierung des Programms; regid 0 heisst: nicht registriert.
 */
public class Registrierung {

    private final int regid;
    private final String vorname;
    private final String nachname;
    private final String email;

    public Registrierung(int regid, String vorname, String nachname, String email) {
        this.regid = regid;
        this.vorname = vorname;
        this.nachname = nachname;
        this.email = email;
    }

    public int getRegid() {
        return regid;
    }

    public String getVorname() {
        return vorname;
    }

    public String getNachname() {
        return nachname;
    }

    public String getEmail() {
        return email;
    }

}
