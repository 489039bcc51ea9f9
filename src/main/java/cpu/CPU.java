/*
 * Each CPU builds a Pantalla when constructed; main only constructs one CPU.
 */
package cpu;

import dmi.Pantalla;

public class CPU {
	Pantalla p = new Pantalla(); 
	
	public CPU(){
		 
	}
	
	public void SpeedControl(){
	} 
	
	public static void main(String[] args){
		new CPU();
	}
}
