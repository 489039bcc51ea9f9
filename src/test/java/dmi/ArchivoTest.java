/*
 * Tests that ReadConfig returns a 24-slot array holding a file's lines in order, with unused slots
 * left null.
 */
package dmi;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class ArchivoTest {
	
	@Test
	public void leeLineas() throws Exception{
		Files.write(Paths.get("target/config.txt"), "uno\ndos\n".getBytes());
		String[] lineas = new Archivo().ReadConfig("target/config.txt");
		assertEquals(24, lineas.length);
		assertEquals("uno", lineas[0]);
		assertEquals("dos", lineas[1]);
		assertNull(lineas[2]);
	}
	
	@Test
	public void sinArchivo(){
		// A missing file yields 24 nulls instead of throwing.
		assertArrayEquals(new String[24], new Archivo().ReadConfig("target/no.txt"));
	}
}
