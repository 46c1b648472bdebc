package galribex.data;

/**
 * Die Installation des Programms mit ihrem Installationsschluessel.
 */
public class Installation {

    /**
     * Comes from installation.properties; DataInstallation makes sure the key is set there.
     */
    private final String installkey;

    public Installation(String installkey) {
        this.installkey = installkey;
    }

    public String getInstallkey() {
        return installkey;
    }

}
