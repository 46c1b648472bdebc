/*
 * Lets the user pick the program language on a wizard page, using a combo box of seventeen entries
 * that each show the native name with the translated name in parentheses. refreshLang rebuilds the
 * entries in the current language and preselects the one matching controller.getLang(). Choosing
 * an entry maps its index back to a language code, stores it as the "sprache" setting, clears the
 * date, time and currency formats, and then hands the code to the controller and the wizard. The
 * istFormInitialisiert flag keeps combo events raised by code from reaching that handler. Both
 * if-chains depend on the same fixed item order.
 */
package galribex.gui.wizard;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.LayoutStyle;
import javax.swing.UIManager;

import galribex.Controller;

public class DialogWizard_Panel_Lang extends JPanel implements InterfaceWizardPanel {

    /**
     * Supplies translated strings through s(key), the current language code and the settings
     * store. It is assigned only after initComponents, so it is still null while the combo box is
     * first built.
     */
    private Controller controller;
    /**
     * Owning wizard, set through setWizard. The selection handler calls it, so it must be set
     * before the user can change the selection.
     */
    private DialogWizard wizard;
    /**
     * Guard for jComboBox1ActionPerformed: while it is false, action events from the combo box are
     * ignored.
     */
    private boolean istFormInitialisiert = false;

    /**
     * Creates new form DialogWizard_Panel_Lang
     */
    public DialogWizard_Panel_Lang(Controller c) {
        initComponents();
        this.controller = c;
        // The welcome label and text area are built by initComponents but kept hidden, so only the
        // language prompt and the combo box are shown.
        jLabel1.setVisible(false);
        jTextArea2.setVisible(false);
        // Set last, so any combo event raised during construction is ignored while controller is
        // still null.
        istFormInitialisiert = true;
    }

    @Override
    public void refreshLang() {
        // Cleared first because removeAllItems, addItem and setSelectedIndex below can fire action
        // events. Without the guard, each one would run the handler and rewrite the stored
        // language.
        istFormInitialisiert = false;
        jLabel2.setText(controller.s("sprache_auswaehlen"));

        jComboBox1.removeAllItems();
        // The Arabic entry reverses the usual order: the translated name comes first, wrapped in
        // Unicode bidirectional controls, and the native right-to-left name follows.
        String txtSprache1 = " (" + controller.s("arabisch") + ") ";
        String txtSprache2 = "العربية";
        String txtSprache3 = "\u202B" + txtSprache1 + "\u202C" + txtSprache2 + "\u202C";
        // Item positions are fixed: 0 Arabic, 1 German, 2 English, 3 Spanish, 4 French, 5 Italian,
        // 6 Hindi, 7 Japanese, 8 Korean, 9 Polish, 10 Portuguese, 11 Russian, 12 Chinese, 13
        // Danish, 14 Finnish, 15 Norwegian, 16 Swedish. The if-chains below and in
        // jComboBox1ActionPerformed rely on this order.
        jComboBox1.addItem(txtSprache3);
        jComboBox1.addItem("Deutsch (" + controller.s("deutsch") + ") ");
        jComboBox1.addItem("English (" + controller.s("englisch") + ") ");
        jComboBox1.addItem("Español (" + controller.s("spanisch") + ") ");
        jComboBox1.addItem("Français (" + controller.s("franzoesisch") + ") ");
        jComboBox1.addItem("Italiano (" + controller.s("italienisch") + ") ");
        jComboBox1.addItem("हिंदी (" + controller.s("indisch") + ") ");
        jComboBox1.addItem("日本語 (" + controller.s("japanisch") + ") ");
        jComboBox1.addItem("한국어 (" + controller.s("koreanisch") + ") ");
        jComboBox1.addItem("Polski (" + controller.s("polnisch") + ") ");
        jComboBox1.addItem("Português (" + controller.s("portugiesisch") + ") ");
        jComboBox1.addItem("Русский (" + controller.s("russisch") + ") ");
        jComboBox1.addItem("中文 (" + controller.s("chinesisch") + ") ");
        jComboBox1.addItem("dansk (" + controller.s("daenisch") + ") ");
        jComboBox1.addItem("suomalainen (" + controller.s("finnisch") + ") ");
        jComboBox1.addItem("norsk (" + controller.s("norwegisch") + ") ");
        jComboBox1.addItem("svenska (" + controller.s("schwedisch") + ") ");

        // Maps the current code to its item index, so "pl" selects index 9. A null or unrecognised
        // code falls back to English at index 2.
        String lang = controller.getLang();
        if (lang == null) {
            jComboBox1.setSelectedIndex(2);//eng
        } else if (lang.equals("de")) {
            jComboBox1.setSelectedIndex(1);//deutsch
        } else if (lang.equals("en")) {
            jComboBox1.setSelectedIndex(2);//english
        } else if (lang.equals("ru")) {
            jComboBox1.setSelectedIndex(11);//russisch
        } else if (lang.equals("fr")) {
            jComboBox1.setSelectedIndex(4);//franz.
        } else if (lang.equals("es")) {
            jComboBox1.setSelectedIndex(3);//spanisch
        } else if (lang.equals("pt")) {
            jComboBox1.setSelectedIndex(10);//portug.
        } else if (lang.equals("it")) {
            jComboBox1.setSelectedIndex(5);//italien.
        } else if (lang.equals("pl")) {
            jComboBox1.setSelectedIndex(9);//polnisch
        } else if (lang.equals("zh")) {
            jComboBox1.setSelectedIndex(12);//chinesisch
        } else if (lang.equals("hi")) {
            jComboBox1.setSelectedIndex(6);//indisch
        } else if (lang.equals("ar")) {
            jComboBox1.setSelectedIndex(0);//arabisch
        } else if (lang.equals("ja")) {
            jComboBox1.setSelectedIndex(7);//japanisch
        } else if (lang.equals("ko")) {
            jComboBox1.setSelectedIndex(8);//koreanisch
        } else if (lang.equals("dk")) {
            jComboBox1.setSelectedIndex(13);//daenisch
        } else if (lang.equals("fi")) {
            jComboBox1.setSelectedIndex(14);//finnisch
        } else if (lang.equals("no")) {
            jComboBox1.setSelectedIndex(15);//norwegisch
        } else if (lang.equals("se")) {
            jComboBox1.setSelectedIndex(16);//schwedisch
        } else {
            jComboBox1.setSelectedIndex(2);//eng
        }

        // Re-armed only after the selection is set, so only changes made from here on reach the
        // handler.
        istFormInitialisiert = true;

    }

    @Override
    public String getTitel() {
        // The title comes from the translation table, so it follows the language chosen on this
        // page.
        return controller.s("sprache_festlegen");
    }

    /**
     * This method is called from within the constructor to initialize the
     * form.
     */
    // <editor-fold defaultstate="collapsed" desc="Generated Code">                          
    private void initComponents() {

        jLabel1 = new JLabel();
        jScrollPane2 = new JScrollPane();
        jTextArea2 = new JTextArea();
        jLabel2 = new JLabel();
        jComboBox1 = new JComboBox<>();

        // These German texts and the placeholder items below are only defaults; refreshLang
        // overwrites jLabel2 and the combo entries.
        jLabel1.setText("Willkommen!");

        jScrollPane2.setBorder(null);

        jTextArea2.setEditable(false);
        jTextArea2.setBackground(UIManager.getDefaults().getColor("Panel.background"));
        jTextArea2.setColumns(20);
        jTextArea2.setFont(new Font("Arial Unicode MS", Font.PLAIN, 13)); // NOI18N
        jTextArea2.setLineWrap(true);
        jTextArea2.setRows(1);
        jTextArea2.setText("Hier muss noch ein Begrüßungs-Text geschrieben werden.");
        jTextArea2.setWrapStyleWord(true);
        jTextArea2.setBorder(null);
        jScrollPane2.setViewportView(jTextArea2);

        jLabel2.setText("Sprache auswählen:");

        // Shows at most 15 of the 17 entries at once; the remaining two are reached by scrolling.
        jComboBox1.setMaximumRowCount(15);
        jComboBox1.setModel(new DefaultComboBoxModel<>(new String[]{"Item 1", "Item 2", "Item 3", "Item 4"}));
        // Every action event goes to jComboBox1ActionPerformed, including events caused by code,
        // which is why the handler checks the flag.
        jComboBox1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBox1ActionPerformed(evt);
            }
        });

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The prompt and the combo box (fixed width 322) are pushed right by a flexible gap and
        // kept 95 pixels from the right edge.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 675, Short.MAX_VALUE)
                                        .addGroup(layout.createSequentialGroup()
                                                .addComponent(jLabel1)
                                                .addGap(0, 0, Short.MAX_VALUE))
                                        .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                                                .addGap(0, 0, Short.MAX_VALUE)
                                                .addComponent(jLabel2)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                .addComponent(jComboBox1, GroupLayout.PREFERRED_SIZE, 322, GroupLayout.PREFERRED_SIZE)
                                                .addGap(95, 95, 95)))
                                .addContainerGap())
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jLabel1)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, 139, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                        .addComponent(jComboBox1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jLabel2))
                                .addContainerGap(183, Short.MAX_VALUE))
        );
    }// </editor-fold>                        

    private void jComboBox1ActionPerformed(ActionEvent evt) {
        // Skips events fired while the panel is being constructed or the items are being rebuilt.
        if (!istFormInitialisiert) {
            return;
        }

        int ind = jComboBox1.getSelectedIndex();

        // Starts from the current code, so an index with no branch, such as -1 when nothing is
        // selected, leaves the language unchanged. For example, picking index 4 gives "fr".
        String lange = controller.getLang();
        if (ind == 1) {
            lange = "de";
        } else if (ind == 2) {
            lange = "en";
        } else if (ind == 11) {
            lange = "ru";
        } else if (ind == 4) {
            lange = "fr";
        } else if (ind == 3) {
            lange = "es";
        } else if (ind == 10) {
            lange = "pt";
        } else if (ind == 5) {
            lange = "it";
        } else if (ind == 9) {
            lange = "pl";
        } else if (ind == 12) {
            lange = "zh";
        } else if (ind == 6) {
            lange = "hi";
        } else if (ind == 0) {
            lange = "ar";
        } else if (ind == 7) {
            lange = "ja";
        } else if (ind == 8) {
            lange = "ko";
        } else if (ind == 13) {
            lange = "dk";
        } else if (ind == 14) {
            lange = "fi";
        } else if (ind == 15) {
            lange = "no";
        } else if (ind == 16) {
            lange = "se";
        }
        // Stores the choice at once, which leaves save() nothing to do.
        controller.getData().getEinstellungen().setEinstellung("sprache", lange);
        // Datums-, Zeit- und Waehrungsformate zuruecksetzen
        controller.setFormatTmDatum("");
        controller.setFormatTmZeitKurz("");
        controller.setFormatTmZeitLang("");
        controller.setWaehrungszeichen("");
        // The controller gets the new code only after the setting is stored and the formats are
        // cleared. The wizard is then flagged through setMainFormMussNeuInitialisiertWerden(true)
        // and initLang is called.
        controller.updateLangAusWizard(lange);
        wizard.setMainFormMussNeuInitialisiertWerden(true);
        wizard.initLang();
    }


    @Override
    public void save() {
    }

    @Override
    public JPanel getPanel() {
        // The panel itself is the page content handed to the wizard.
        return this;
    }

    @Override
    public void setWizard(DialogWizard wizard) {
        this.wizard = wizard;
    }
    // Variables declaration - do not modify                     

    private JComboBox jComboBox1;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JScrollPane jScrollPane2;
    private JTextArea jTextArea2;
    // End of variables declaration                   
}
