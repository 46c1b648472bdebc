/*
 * Builds the Programm menu, whose items either open registration and info dialogs or send the
 * browser to pages on the publisher site. The host is chosen once, when the menu is built, and
 * captured in the final temia_de. The language segment of each address comes from
 * get_WwwTemiaDe_Lang, which runs again at each click. The tutorials item is added only when
 * controller.tutorialsVorhanden() is true; every other item is always added, with a separator
 * before the last two.
 */
package galribex.gui.menues;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.swing.ImageIcon;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;

import galribex.Controller;
import galribex.GalriBex;
import galribex.gui.andere.DialogInfoFenster;
import galribex.gui.andere.DialogRegistrierung;
import galribex.gui.andere.DialogRegistrierungOk;

public class MenuProgram
{

   public static JMenu getMenu ( Controller controller, JTabbedPane mainFrameTabbedPane )
   {
    // Access To WWW
    String temia_de_www = "publisher.example";
    // A site language of "ru" selects the alternative host. Every other language, including those
    // mapped to "en", uses the default host.
    if (get_WwwTemiaDe_Lang(controller).equalsIgnoreCase("ru"))
	     temia_de_www = "publisher-ru.example";
    // Copied into a final local because the anonymous listeners below can only capture final or
    // effectively final variables.
    final String temia_de = temia_de_www;

    JMenu jMenuProgramm = new JMenu();

    jMenuProgramm.setText(controller.s("programm"));

    JMenuItem jMenuRegistrierung = new JMenuItem();
    jMenuRegistrierung.setText(controller.s("registrierung"));
    jMenuRegistrierung.setIcon (new ImageIcon( controller.getClass().getResource("/16_16/registrieren_16_16.png")));
    jMenuRegistrierung.addActionListener(new ActionListener()
		{
        @Override
        public void actionPerformed(ActionEvent evt)
			{
	        // A regid of 0 opens the registration dialog. Any other value opens the confirmation
	        // dialog, which receives that id.
	        int regid = controller.getData().getRegistrierung().getRegistrierung().getRegid();
	        if ( regid == 0 ) {
	            DialogRegistrierung lDialog = new DialogRegistrierung(controller);
	            lDialog.setVisible(true);
	        }
	        else {
	            DialogRegistrierungOk lDialog = new DialogRegistrierungOk(controller, regid);
	            lDialog.setVisible(true);
	        }
        }
    });
    jMenuProgramm.add(jMenuRegistrierung);

    JMenuItem jMenuTutorials = new JMenuItem();
    jMenuTutorials.setText(controller.s("tutorials"));
    jMenuTutorials.setIcon (new ImageIcon( controller.getClass().getResource("/16_16/tutorials16.png")));

    jMenuTutorials.addActionListener(new ActionListener()
		{
       @Override
       public void actionPerformed(ActionEvent evt)
			 {
          // The page name is built from GalriBex.PROG_KEY, not from the program code that the
          // other items use.
          String lUrl = "http://"+ temia_de +"/"+ get_WwwTemiaDe_Lang( controller ) +"/"+ GalriBex.PROG_KEY +"_tuts.php";
          controller.openUrlInBrowser(lUrl);
       }
		});

    // The listener is attached either way; only adding the item depends on tutorials being
    // present.
    if ( controller.tutorialsVorhanden())
	    jMenuProgramm.add(jMenuTutorials);

    JMenuItem jMenuPBew = new JMenuItem();
    jMenuPBew.setText(controller.s("programm_bewerten"));
    jMenuPBew.addActionListener(new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent evt)
        {
            String email = controller.getData().getRegistrierung().getRegistrierung().getEmail();
            // Each optional parameter carries its own leading '&', so an empty string drops it
            // from the address without leaving a stray separator.
            if ( email != null && ! email.isEmpty())
             email = "&par_email=" + enc(email);
            else
                email = "";

            String name = controller.getData().getRegistrierung().getRegistrierung().getNachname();
            // Only Nachname is checked, but the value sent joins Vorname and Nachname. For
            // example, "Ana" and "Silva" give "&par_name=Ana+Silva", since URLEncoder turns the
            // space into '+'.
            if ( name != null && ! name.isEmpty())
             name = "&par_name=" + enc(controller.getData().getRegistrierung().getRegistrierung().getVorname() + " " + controller.getData().getRegistrierung().getRegistrierung().getNachname());
            else
                name = "";

            // Appending "" turns the int into text, so the value is never null or empty and the
            // parameter is always sent, as "&par_regid=0" when regid is 0.
            String regid = controller.getData().getRegistrierung().getRegistrierung().getRegid() +"";
            if ( regid != null && ! regid.isEmpty())
             regid = "&par_regid=" + regid;
            else
                regid = "";

            String program = "&par_program=" + enc(controller.s( controller.getProgramCode(), "de" )); // Programmname immer auf Deutsch übergeben
            String program_code = "&par_program_code=" + enc(controller.getProgramCode());
            String lang = "&par_lang=" + enc(controller.getLang());
            String version = "&par_version=" + enc(controller.getProgramVersion());
            String version_basis  = "&par_version_b=" + enc(GalriBex.K_Version);   // Version der Mustervorlage für dieses Programm

    	      // The parameter values are URL-encoded, so spaces or '&' in the name or email stay
    	      // inside their value and the address is a valid URI.
    	      String lUrl = "http://" + temia_de +"/"+ get_WwwTemiaDe_Lang(controller) +"/bewerten.php?par_installkey="+ enc(controller.getData().getInstallation().getInstallation().getInstallkey()) + email + name + regid + program + program_code + lang + version + version_basis +"";
            controller.openUrlInBrowser( lUrl );
        }
    });
    jMenuProgramm.add(jMenuPBew);

    JMenuItem jMenuPrEmpf = new JMenuItem();
    jMenuPrEmpf.setText(controller.s("programm_empfehlen"));
    jMenuPrEmpf.addActionListener(new ActionListener()
		{
        @Override
        public void actionPerformed(ActionEvent evt) {
	        String lUrl = "http://"+ temia_de +"/"+ get_WwwTemiaDe_Lang(controller) +"/like.php?p="+ controller.getProgramCode() +"";
	        controller.openUrlInBrowser(lUrl);
        }
    });
    jMenuProgramm.add(jMenuPrEmpf);

    JMenuItem jMenuFehlerMelden = new JMenuItem();
    jMenuFehlerMelden.setText(controller.s("rechtschreibfehler_melden"));
    jMenuFehlerMelden.addActionListener(new ActionListener()
		{
        @Override
        public void actionPerformed(ActionEvent evt) {
	        // The l parameter carries controller.getLang() itself, so a language that the site
	        // path maps to "en", such as "ja", is still sent as "ja".
	        String lUrl = "http://"+ temia_de +"/"+ get_WwwTemiaDe_Lang(controller) +"/send_err.php?p="+ controller.getProgramCode() +"&l="+ controller.getLang() +"&v="+ controller.getProgramVersion() +"";
	        controller.openUrlInBrowser(lUrl);
        }
    });
    jMenuProgramm.add(jMenuFehlerMelden);
    
    jMenuProgramm.add(new JPopupMenu.Separator());

    JMenuItem jMenuAlleUnserenPr = new JMenuItem();
    jMenuAlleUnserenPr.setText(controller.s("alle_unseren_programme"));
    jMenuAlleUnserenPr.setIcon (new ImageIcon( controller.getClass().getResource("/16_16/laender16.png")));
    jMenuAlleUnserenPr.addActionListener(new ActionListener()
		{
        @Override
        public void actionPerformed(ActionEvent evt) {
           String lUrl = "http://"+ temia_de +"/"+ get_WwwTemiaDe_Lang(controller) +"/index.php";
           controller.openUrlInBrowser(lUrl);
        }
    });
    jMenuProgramm.add(jMenuAlleUnserenPr);

    JMenuItem jMenuPrVersion = new JMenuItem();
    jMenuPrVersion.setText(controller.s("ueber_das_programm"));
    jMenuPrVersion.setIcon (new ImageIcon( controller.getClass().getResource("/16_16/version_16_16.png")));
    jMenuPrVersion.addActionListener(new ActionListener()
		{
        @Override
        public void actionPerformed(ActionEvent evt) {
					 DialogInfoFenster dia = new DialogInfoFenster( controller.getGui(), controller, mainFrameTabbedPane );
           dia.setVisible(true);
        }
    });
    jMenuProgramm.add(jMenuPrVersion);

    return jMenuProgramm;
   }

   /** URL-encodes a parameter value of the Programm bewerten address. */
   private static String enc ( String wert )
   {
    return URLEncoder.encode( wert, StandardCharsets.UTF_8 );
   }

   /**
    * Returns the language used in site addresses. The codes hi, ar, ja, ko, dk, fi, no and se map
    * to "en", and any other code passes through unchanged, so "ja" gives "en" and "de" stays "de".
    */
   public static String get_WwwTemiaDe_Lang ( Controller controller )
   {
    String lang = controller.getLang();

    if      (lang.equals("hi")) lang = "en";
    else if (lang.equals("ar")) lang = "en";
    else if (lang.equals("ja")) lang = "en";
    else if (lang.equals("ko")) lang = "en";

    else if (lang.equals("dk")) lang = "en";
    else if (lang.equals("fi")) lang = "en";
    else if (lang.equals("no")) lang = "en";
    else if (lang.equals("se")) lang = "en";

    return lang;
   }

}
