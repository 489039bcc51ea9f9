/*
 * Opens a serial port through gnu.io when a COM is constructed, preferring /dev/ttyS0 and keeping
 * the open port in comport.
 */
package dmi;

import gnu.io.CommPort;
import gnu.io.CommPortIdentifier;
import gnu.io.NoSuchPortException;
import gnu.io.PortInUseException;

import java.util.Enumeration;

public class COM {
    
    CommPort comport;

    public COM() throws PortInUseException, NoSuchPortException{
        Enumeration puertos = CommPortIdentifier.getPortIdentifiers();
        CommPortIdentifier portId = null;
        // Stops at /dev/ttyS0; otherwise the last enumerated port is used
        while (puertos.hasMoreElements()){
        portId = (CommPortIdentifier) puertos.nextElement();
        if(portId.getName().equals("/dev/ttyS0")){break;}
        }
        // portId stays null only when no ports were enumerated at all.
        if(portId == null){throw new NoSuchPortException();}
        // The 2000 is the open timeout in milliseconds, and a port held elsewhere raises
        // PortInUseException.
        this.comport = portId.open("Consola", 2000);
    }

}
