package cpu;

import dmi.Pantalla;

public class CPU {
	/**
	 * Every CPU instance builds its own Pantalla on construction.
	 */
	Pantalla p = new Pantalla(); 
	
	public CPU(){
		 
	}
	
	public void SpeedControl(){
	} 
}
