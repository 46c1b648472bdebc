/*
 * Builds one menu item that, on every click, creates and shows a new DialogWizard for the
 * controller, with its label taken from the controller's text lookup.
 */
package galribex.gui.menues;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;

import galribex.Controller;
import galribex.gui.wizard.DialogWizard;

public class MenuEinst
{

   public static JMenuItem getMenuWizard ( Controller controller )
   {
    JMenuItem jMenuWizard = new JMenuItem();

    jMenuWizard.setText(controller.s("programm-assistent_starten"));
    jMenuWizard.addActionListener(new ActionListener()
		{
        @Override
        public void actionPerformed(ActionEvent evt)
			{
	        DialogWizard wizard = new DialogWizard(controller, false);
	        wizard.setVisible(true);
        }
    });

    // Evaluated only once while the item is built, so it stays disabled even if wizard panels
    // become available later.
    if ( controller.getWizardPanels(false).isEmpty() )
     jMenuWizard.setEnabled(false);

    return jMenuWizard;
    
   }
   
}
