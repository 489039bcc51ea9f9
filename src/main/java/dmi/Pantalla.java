/*
 * Shows an 800 by 600 window that exits the program when closed.
 */
package dmi;

import javax.swing.JFrame;

public class Pantalla extends JFrame {
	
	public Pantalla(){
		super("DMI");
		setSize(800, 600);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		setVisible(true);
	}
}
