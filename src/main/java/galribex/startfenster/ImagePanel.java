package galribex.startfenster;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

/**
 * Panel, das ein Bild (das Bild des StartFensters) in seiner eigenen Groesse zeichnet.
 */
public class ImagePanel extends JPanel {

    private final Image img;

    public ImagePanel(Image img) {
        // ImageIcon waits until the image is loaded, so the width and height below are known and
        // not -1.
        this.img = new ImageIcon(img).getImage();
        setPreferredSize(new Dimension(this.img.getWidth(null), this.img.getHeight(null)));
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        g.drawImage(img, 0, 0, null);
    }

}
