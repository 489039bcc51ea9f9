/*
 * Tests that COM opens a port from the rxtx SerialPorts list, using a socat pseudo-terminal pair,
 * and throws NoSuchPortException when no listed port exists.
 */
package dmi;

import static org.junit.Assert.assertEquals;

import gnu.io.NoSuchPortException;
import java.io.File;
import org.junit.Test;

public class COMTest {
	
	@Test
	public void abrePuerto() throws Exception{
		Process socat = new ProcessBuilder("socat", "pty,link=target/a", "pty,link=target/b").start();
		// socat creates the links asynchronously, so wait until both exist.
		while (!new File("target/a").exists() || !new File("target/b").exists()){
			Thread.sleep(50);
		}
		System.setProperty("gnu.io.rxtx.SerialPorts", "target/a:target/b");
		COM com = new COM();
		assertEquals("target/b", com.comport.getName());
		com.comport.close();
		socat.destroy();
	}
	
	@Test(expected = NoSuchPortException.class)
	public void sinPuerto() throws Exception{
		System.setProperty("gnu.io.rxtx.SerialPorts", "target/no");
		new COM();
	}
}
