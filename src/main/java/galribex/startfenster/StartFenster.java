/*
 * Shows a borderless splash frame, centred on the screen, that displays the given ImagePanel with
 * one or two italic text lines over it. Both constructors end in makeForm, which builds, packs,
 * centres and shows the frame at once, so creating the object displays the window and
 * hideStartFenster later hides it. The two-argument constructor prefixes txt1 with the word for
 * version in the language given by GalriBex.ARGS_LANG.
 */
package galribex.startfenster;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.net.URL;

import javax.swing.GroupLayout;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.LayoutStyle;

import galribex.GalriBex;

/**
 * Zeigt ein kleines Fenster an, das die version zeigt, welches angezeigt
 * wird, bis das HauptFenster fertig initialisiert, und eingebunden ist,
 * danach sollte die Methode hideStartFenster() aufgerufen werden.
 * 
 */
public class StartFenster {
    
    /**
     * Created by makeForm in either constructor and kept so that hideStartFenster can hide it.
     */
    private JFrame frame;    
    
    
    public StartFenster(String txt1, ImagePanel panel) {
        // Reads the static language argument; null or an unlisted code leaves the English
        // "version". For example, "ru" with txt1 "2.1" gives a first line of "Версия 2.1  " and an
        // empty second line.
        String lang = GalriBex.ARGS_LANG;
        
        String version = "version";
        if (lang == null) {
            version = "version";//eng
        } else if (lang.equals("de")){
            version = "Version";
        } else if (lang.equals("en")){
            version = "version";
        } else if (lang.equals("ru")){
            version = "Версия";
        } else if (lang.equals("fr")){
            version = "Version";
        } else if (lang.equals("es")){
            version = "Version";
        } else if (lang.equals("pt")){
            version = "versão";
        } else if (lang.equals("it")){
            version = "versione";
        } else if (lang.equals("pl")){
            version = "wersja";
        } else if (lang.equals("zh")){
            version = "版本";
        } else if (lang.equals("hi")){
            version = "संस्करण";
        } else if (lang.equals("ar")){
            version = "نسخة";
        } else if (lang.equals("ja")){
            version = "バージョン";
        } else if (lang.equals("ko")){
            version = "버전";
        } else if (lang.equals("dk")){
            version = "Version";
        } else if (lang.equals("fi")){
            version = "Versio";
        } else if (lang.equals("no")){
            version = "Versjon";
        } else if (lang.equals("se")){
            version = "Version";
        } else {
            version = "version";//eng
        }
        makeForm(version + " " + txt1 + "  ", "", panel);
    }
    
    
    /**
     * Shows both texts unchanged, with txt1 above txt2.
     */
    public StartFenster(String txt1, String txt2, ImagePanel panel) {
        makeForm(txt1, txt2, panel);
    }
    
    
    private void makeForm(String txt1, String txt2, ImagePanel panel) {
        frame = new JFrame();
        frame.setTitle("Version");
        frame.setResizable(false);    
        setIcon(frame);        
        
        // Must come before pack and setVisible, because Swing refuses to change decoration once
        // the frame is displayable.
        frame.setUndecorated(true);
        
        frame.getContentPane().add(panel);
        JLabel jLabel1 = new JLabel();
        JLabel jLabel2 = new JLabel();
        jLabel1.setFont(new Font("Arial Unicode MS", Font.ITALIC, 13));
        jLabel2.setFont(new Font("Arial Unicode MS", Font.ITALIC, 13));
        jLabel1.setText(txt1);
        jLabel2.setText(txt2);
        // Installs a new layout on the supplied panel, replacing any layout it had. The labels
        // start 255 pixels from the left and 80 from the top.
        GroupLayout jPanel1Layout = new GroupLayout(panel);
        panel.setLayout(jPanel1Layout);
        int xPos = 255;
        int yPos = 80;
        jPanel1Layout.setHorizontalGroup(
        jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        .addGroup(jPanel1Layout.createSequentialGroup()
        .addGap(xPos, xPos, xPos)
        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        .addComponent(jLabel2)
        .addComponent(jLabel1))
        .addContainerGap(202, Short.MAX_VALUE))
        );
        jPanel1Layout.setVerticalGroup(
        jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        .addGroup(jPanel1Layout.createSequentialGroup()
        .addGap(yPos, yPos, yPos)
        .addComponent(jLabel1)
        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
        .addComponent(jLabel2)
        .addContainerGap(145, Short.MAX_VALUE))
        );        
        
        frame.pack();
        Toolkit toolkit = Toolkit.getDefaultToolkit();
        Dimension screenSize = toolkit.getScreenSize();
        // Centres the packed frame: a 1920-pixel-wide screen and a 600-pixel-wide frame give x =
        // 660.
        int x = (screenSize.width - frame.getWidth()) / 2;
        int y = (screenSize.height - frame.getHeight()) / 2;
        frame.setLocation(x, y);        
        frame.setVisible(true);
    }
    
    
    public void hideStartFenster() {
        // Only hides the frame; it is not disposed.
        frame.setVisible(false);
    }
    
    
    /** Setzt /Icon.png als Fenster-Icon und wartet, bis es geladen ist.
     */
    private void setIcon(JFrame pFrame){
        System.out.print("Try to get Icon.png");
        URL url = getClass().getResource("/Icon.png");
        // getImage loads asynchronously, so the MediaTracker below blocks this thread until the
        // image has loaded or failed.
        Image img = Toolkit.getDefaultToolkit().getImage(url);  
        System.out.println(" OK");
        MediaTracker mt = new MediaTracker(pFrame);  
        mt.addImage(img, 0);  
        try {  
            mt.waitForAll();  
        } catch (InterruptedException e) {}
        pFrame.setIconImage(img);  
    }


    /**
     * Has the same effect as hideStartFenster.
     */
    public void test() {
        hideStartFenster();
    }
    
}
