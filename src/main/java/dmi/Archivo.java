/*
 * Reads a text file line by line into a String array and returns that array even when reading
 * fails partway.
 */
package dmi;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.Arrays;

public class Archivo {
	
	public String[] ReadConfig(String path){
		String LineArchiveRead;
		// Holds 24 lines, growing for longer files; slots past the last line stay null.
		String[] LineRead = new String[24];
        int i = 0;

        try(BufferedReader bf = new BufferedReader(new FileReader(path))){
	        while ((LineArchiveRead = bf.readLine()) != null) {
	        	// The array doubles when full: when the 25th line arrives, i is 24, so it grows to
	        	// 48 slots.
	        	if(i == LineRead.length){LineRead = Arrays.copyOf(LineRead, i * 2);}
	        	LineRead[i] = LineArchiveRead;
	        	i++;
	        }

            return LineRead;
        }
        catch(Exception e){
        	e.printStackTrace();
        }

		// Reached only after an exception and returns the lines read before it.
		return LineRead;	
	}
}
