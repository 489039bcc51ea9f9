package dmi;

import java.io.BufferedReader;
import java.io.FileReader;

public class Archivo {
	
	public String[] ReadConfig(String path){
		String LineArchiveRead;
		// Holds at most 24 lines; slots past the last line stay null.
		String[] LineRead = new String[24];
        int i = 0;

        try{
	        BufferedReader bf = new BufferedReader(new FileReader(path));
	        while ((LineArchiveRead = bf.readLine()) != null) {
	        	LineRead[i] = LineArchiveRead;
	        	i++;
	        }
            bf.close(); 

            return LineRead;
        }
        catch(Exception e){
        	e.printStackTrace();
        }

		// Reached after any exception, returning the lines stored before it.
		return LineRead;	
	}
}
