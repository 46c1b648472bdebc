/*
 * Builds a language menu of check box items and saves the user's choice as the stored language
 * setting. getMenu creates and labels all seventeen items in the static fields, attaches a
 * listener to each, adds only those whose code appears in the given list, and checks the item that
 * matches the controller's current language. A click clears every check mark, checks the clicked
 * item again and calls setSprache, which saves the code, discards the table column and sort
 * settings and tells the user to restart. The listeners and setSprachenMenuesUnselected read the
 * static fields, so getMenu must run before either is used.
 */
package galribex.gui.menues;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JOptionPane;

import galribex.Controller;

public class MenuLang
{
   
   /**
    * One field per language item, shared by getMenu, the listeners and
    * setSprachenMenuesUnselected. Each stays null until getMenu runs. A further getMenu call
    * replaces all of them, and from then on the listeners of every menu built so far act on the
    * newest items.
    */
   private static JCheckBoxMenuItem jSprache1  = null;
   private static JCheckBoxMenuItem jSprache2  = null;
   private static JCheckBoxMenuItem jSprache3  = null;
   private static JCheckBoxMenuItem jSprache4  = null;
   private static JCheckBoxMenuItem jSprache5  = null;
   private static JCheckBoxMenuItem jSprache6  = null;
   private static JCheckBoxMenuItem jSprache7  = null;
   private static JCheckBoxMenuItem jSprache8  = null;
   private static JCheckBoxMenuItem jSprache9  = null;
   private static JCheckBoxMenuItem jSprache10 = null;
   private static JCheckBoxMenuItem jSprache11 = null;
   private static JCheckBoxMenuItem jSprache12 = null;
   private static JCheckBoxMenuItem jSprache13 = null;
   private static JCheckBoxMenuItem jSprache14 = null;
   private static JCheckBoxMenuItem jSprache15 = null;
   private static JCheckBoxMenuItem jSprache16 = null;
   private static JCheckBoxMenuItem jSprache17 = null;

   /**
    * Returns a new menu on each call. sprachen only decides which items are visible and is matched
    * by exact, case-sensitive codes such as "de", while the selection logic below always covers
    * all seventeen items.
    */
   public static JMenu getMenu ( Controller controller, List<String> sprachen )
   {
    JMenu jMenuSprachen = new JMenu();

    // The menu title and the translated parts of the labels are fetched once, so they keep the
    // language that was active when getMenu ran.
    jMenuSprachen.setText(controller.s("sprachen"));

    // Every item is created and labelled even when its code is missing from sprachen, because the
    // listeners and the initial selection touch every field.
    jSprache1  = new JCheckBoxMenuItem();
    jSprache2  = new JCheckBoxMenuItem();
    jSprache3  = new JCheckBoxMenuItem();
    jSprache4  = new JCheckBoxMenuItem();
    jSprache5  = new JCheckBoxMenuItem();
    jSprache6  = new JCheckBoxMenuItem();
    jSprache7  = new JCheckBoxMenuItem();
    jSprache8  = new JCheckBoxMenuItem();
    jSprache9  = new JCheckBoxMenuItem();
    jSprache10 = new JCheckBoxMenuItem();
    jSprache11 = new JCheckBoxMenuItem();
    jSprache12 = new JCheckBoxMenuItem();
    jSprache13 = new JCheckBoxMenuItem();
    jSprache14 = new JCheckBoxMenuItem();
    jSprache15 = new JCheckBoxMenuItem();
    jSprache16 = new JCheckBoxMenuItem();
    jSprache17 = new JCheckBoxMenuItem();

    jSprache1.setText( "\u0627\u0644\u0639\u0631\u0628\u064A\u0629" );
    jSprache2.setText("Deutsch");
    jSprache3.setText("English");
    jSprache4.setText("Español");
    jSprache5.setText("Français");
    jSprache6.setText("Italiano");
    jSprache7.setText( "\u0939\u093F\u0902\u0926\u0940" );
    jSprache8.setText( "\u65E5\u672C\u8A9E" );
    jSprache9.setText( "\uD55C\uAD6D\uC5B4" );
    jSprache10.setText("Polski");
    jSprache11.setText( "Português" );
    jSprache12.setText("Русский");
    jSprache13.setText("中文");
    jSprache14.setText( "dansk" );
    jSprache15.setText( "suomalainen" );
    jSprache16.setText( "norsk" );
    jSprache17.setText( "svenska" );

    // Arabic entry: embed the translated label right-to-left before the native name
    String txtSprache1 = " ("+ controller.s("arabisch") +") ";
    String txtSprache2 = jSprache1.getText();
    String txtSprache3 = "\u202B"+ txtSprache1 +"\u202C" + txtSprache2;
    jSprache1.setText( txtSprache3 );

    // The other entries put the native name first and the translated name after it. For example,
    // if controller.s("deutsch") returned "German", the label would read "Deutsch (German) " with
    // a trailing space.
    jSprache2.setText( jSprache2.getText() + " ("+ controller.s("deutsch") +") ");
    jSprache3.setText( jSprache3.getText() + " ("+ controller.s("englisch") +") ");
    jSprache4.setText( jSprache4.getText() + " ("+ controller.s("spanisch") +") ");
    jSprache5.setText( jSprache5.getText() + " ("+ controller.s("franzoesisch") +") ");
    jSprache6.setText( jSprache6.getText() + " ("+ controller.s("italienisch") +") ");
    jSprache7.setText( jSprache7.getText() + " ("+ controller.s("indisch") +") ");
    jSprache8.setText( jSprache8.getText() + " ("+ controller.s("japanisch") +") ");
    jSprache9.setText( jSprache9.getText() + " ("+ controller.s("koreanisch") +") ");
    jSprache10.setText( jSprache10.getText() + " ("+ controller.s("polnisch") +") ");
    jSprache11.setText( jSprache11.getText() + " ("+ controller.s("portugiesisch") +") ");
    jSprache12.setText( jSprache12.getText() + " ("+ controller.s("russisch") +") ");
    jSprache13.setText( jSprache13.getText() + " ("+ controller.s("chinesisch") +") ");
    jSprache14.setText( jSprache14.getText() + " ("+ controller.s("daenisch") +") ");
    jSprache15.setText( jSprache15.getText() + " ("+ controller.s("finnisch") +") ");
    jSprache16.setText( jSprache16.getText() + " ("+ controller.s("norwegisch") +") ");
    jSprache17.setText( jSprache17.getText() + " ("+ controller.s("schwedisch") +") ");

    // A JCheckBoxMenuItem toggles its own state before the listener runs, and the items share no
    // ButtonGroup. Clearing all and then checking the clicked item leaves exactly one checked,
    // even when the user clicks the item that was already checked and Swing has just unchecked it.
    jSprache1.addActionListener(new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent evt) {
            setSprachenMenuesUnselected();
            jSprache1.setSelected(true);
            // The same code is tested just below for visibility and again in the selection chain
            // after the listeners. Keep all three in step when a language is added or changed.
            setSprache( controller, "ar" );
        }
    });
    // A code missing from sprachen keeps the item out of the menu. Its listener is still attached,
    // and the initial selection can still check it, in which case no visible item shows a check
    // mark.
    if ( beinhaltet( sprachen, "ar" ))
     jMenuSprachen.add(jSprache1);

    jSprache2.addActionListener(new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent evt) {
            setSprachenMenuesUnselected();
            jSprache2.setSelected(true);
            setSprache( controller, "de" );
        }
    });
    if ( beinhaltet( sprachen, "de" ))
     jMenuSprachen.add(jSprache2);

    jSprache3.addActionListener(new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent evt) {
            setSprachenMenuesUnselected();
            jSprache3.setSelected(true);
            setSprache( controller, "en" );
        }
    });
    if ( beinhaltet( sprachen, "en" ))
     jMenuSprachen.add(jSprache3);

    jSprache4.addActionListener(new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent evt) {
            setSprachenMenuesUnselected();
            jSprache4.setSelected(true);
            setSprache( controller, "es" );
        }
    });
    if ( beinhaltet( sprachen, "es" ))
     jMenuSprachen.add(jSprache4);

    jSprache5.addActionListener(new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent evt) {
            setSprachenMenuesUnselected();
            jSprache5.setSelected(true);
            setSprache( controller, "fr" );
        }
    });
    if ( beinhaltet( sprachen, "fr" ))
     jMenuSprachen.add(jSprache5);

    jSprache6.addActionListener(new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent evt) {
            setSprachenMenuesUnselected();
            jSprache6.setSelected(true);
            setSprache( controller, "it" );
        }
    });
    if ( beinhaltet( sprachen, "it" ))
     jMenuSprachen.add(jSprache6);

    jSprache7.addActionListener(new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent evt) {
            setSprachenMenuesUnselected();
            jSprache7.setSelected(true);
            setSprache( controller, "hi" );
        }
    });
    if ( beinhaltet( sprachen, "hi" ))
     jMenuSprachen.add(jSprache7);

    jSprache8.addActionListener(new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent evt) {
            setSprachenMenuesUnselected();
            jSprache8.setSelected(true);
            setSprache( controller, "ja" );
        }
    });
    if ( beinhaltet( sprachen, "ja" ))
     jMenuSprachen.add(jSprache8);

    jSprache9.addActionListener(new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent evt) {
            setSprachenMenuesUnselected();
            jSprache9.setSelected(true);
            setSprache( controller, "ko" );
        }
    });
    if ( beinhaltet( sprachen, "ko" ))
     jMenuSprachen.add(jSprache9);

    jSprache10.addActionListener(new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent evt) {
            setSprachenMenuesUnselected();
            jSprache10.setSelected(true);
            setSprache( controller, "pl" );
        }
    });
    if ( beinhaltet( sprachen, "pl" ))
     jMenuSprachen.add(jSprache10);

    jSprache11.addActionListener(new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent evt) {
            setSprachenMenuesUnselected();
            jSprache11.setSelected(true);
            setSprache( controller, "pt" );
        }
    });
    if ( beinhaltet( sprachen, "pt" ))
     jMenuSprachen.add(jSprache11);

    jSprache12.addActionListener(new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent evt) {
            setSprachenMenuesUnselected();
            jSprache12.setSelected(true);
            setSprache( controller, "ru" );
        }
    });
    if ( beinhaltet( sprachen, "ru" ))
     jMenuSprachen.add(jSprache12);

    jSprache13.addActionListener(new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent evt) {
            setSprachenMenuesUnselected();
            jSprache13.setSelected(true);
            setSprache( controller, "zh" );
        }
    });
    if ( beinhaltet( sprachen, "zh" ))
     jMenuSprachen.add(jSprache13);

    jSprache14.addActionListener(new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent evt) {
            setSprachenMenuesUnselected();
            jSprache14.setSelected(true);
            setSprache( controller, "dk" );
        }
    });
    if ( beinhaltet( sprachen, "dk" ))
     jMenuSprachen.add(jSprache14);

    jSprache15.addActionListener(new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent evt) {
            setSprachenMenuesUnselected();
            jSprache15.setSelected(true);
            setSprache( controller, "fi" );
        }
    });
    if ( beinhaltet( sprachen, "fi" ))
     jMenuSprachen.add(jSprache15);

    jSprache16.addActionListener(new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent evt) {
            setSprachenMenuesUnselected();
            jSprache16.setSelected(true);
            setSprache( controller, "no" );
        }
    });
    if ( beinhaltet( sprachen, "no" ))
     jMenuSprachen.add(jSprache16);

    jSprache17.addActionListener(new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent evt) {
            setSprachenMenuesUnselected();
            jSprache17.setSelected(true);
            setSprache( controller, "se" );
        }
    });
    if ( beinhaltet( sprachen, "se" ))
     jMenuSprachen.add(jSprache17);

    // Clears any state first, then checks the item for controller.getLang(). A null or
    // unrecognised code falls back to the English item, so for "xx" jSprache3 is checked.
    setSprachenMenuesUnselected();
    String lang = controller.getLang();
    // The chain tests the codes in a different order from the item numbering. The order does not
    // matter, because each branch matches one distinct code.
    if ( lang == null )
     jSprache3.setSelected(true);
    else if ( lang.equals("de") )
     jSprache2.setSelected(true);
    else if ( lang.equals("en") )
     jSprache3.setSelected(true);
    else if ( lang.equals("ru") )
     jSprache12.setSelected(true);
    else if ( lang.equals("fr") )
     jSprache5.setSelected(true);
    else if ( lang.equals("es") )
     jSprache4.setSelected(true);
    else if ( lang.equals("pt") )
     jSprache11.setSelected(true);
    else if ( lang.equals("it") )
     jSprache6.setSelected(true);
    else if ( lang.equals("pl") )
     jSprache10.setSelected(true);
    else if ( lang.equals("zh") )
     jSprache13.setSelected(true);

    else if ( lang.equals("hi") )
     jSprache7.setSelected(true);
    else if ( lang.equals("ar") )
     jSprache1.setSelected(true);
    else if ( lang.equals("ja") )
     jSprache8.setSelected(true);
    else if ( lang.equals("ko") )
     jSprache9.setSelected(true);

    else if ( lang.equals("dk") )
     jSprache14.setSelected(true);
    else if ( lang.equals("fi") )
     jSprache15.setSelected(true);
    else if ( lang.equals("no") )
     jSprache16.setSelected(true);
    else if ( lang.equals("se") )
     jSprache17.setSelected(true);

    else
     jSprache3.setSelected(true);

    return jMenuSprachen;
   }
   
   /**
    * A linear search with equals that stops at the first match. Duplicates in the list change
    * nothing, and an empty list yields false, so no item is added.
    */
   private static boolean beinhaltet ( List<String> liste, String item )
   {
    boolean erg = false;
    for ( String iter : liste )
    {
     if ( iter.equals( item ))
     {
      erg = true;
      break;
     }
    }
    return erg;
   }

   /**
    * Only the stored settings change here; no open window is relabelled.
    */
   private static void setSprache ( Controller controller, String sprache )
   {
    controller.getData().getEinstellungen().setEinstellung("sprache", sprache );

    // Both the column list and the stored columns are removed, and likewise for the sort settings,
    // so no table column or sort layout survives the language change.
    controller.getData().getTabellenSpalten().getTabellenColumns().clear();
    controller.getData().getTabellenSpalten().removeAllColumns();
    controller.getData().getTabellenSortierungen().getTabellenSortierungen().clear();
    controller.getData().getTabellenSortierungen().removeAllSortierungen();

    // Both messages use the same key. mes2 passes the chosen code, as in controller.s(key, "fr"),
    // so the dialog shows the plain lookup and the lookup for the chosen language with a blank
    // line between them.
    String betr = controller.s("bestaetigung");
    String mes1 = controller.s("ihre_spracheinstellungen_sind_gespeichert._bitte_starten_sie_nun_das_programm_neu.");
    String mes2 = controller.s("ihre_spracheinstellungen_sind_gespeichert._bitte_starten_sie_nun_das_programm_neu.", sprache );
    // showMessageDialog is modal and placed over controller.getGui(), so the listener returns only
    // after the user confirms.
    JOptionPane.showMessageDialog( controller.getGui(), mes1 +"\n\n"+ mes2 , betr, JOptionPane.INFORMATION_MESSAGE );
   }
   
   /**
    * Unchecks all seventeen items, including those not added to the menu. Every field must be
    * non-null, which holds once getMenu has run.
    */
   private static void setSprachenMenuesUnselected()
   {
    jSprache1.setSelected(false);
    jSprache2.setSelected(false);
    jSprache3.setSelected(false);
    jSprache4.setSelected(false);
    jSprache5.setSelected(false);
    jSprache6.setSelected(false);
    jSprache7.setSelected(false);
    jSprache8.setSelected(false);
    jSprache9.setSelected(false);

    jSprache10.setSelected(false);
    jSprache11.setSelected(false);
    jSprache12.setSelected(false);
    jSprache13.setSelected(false);

    jSprache14.setSelected(false);
    jSprache15.setSelected(false);
    jSprache16.setSelected(false);
    jSprache17.setSelected(false);
   }

}
