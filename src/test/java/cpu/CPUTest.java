/*
 * Checks that a newly built CPU's p reports isShowing as true.
 */
package cpu;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CPUTest {
	
	@Test
	public void muestraPantalla(){
		assertTrue(new CPU().p.isShowing());
	}
}
