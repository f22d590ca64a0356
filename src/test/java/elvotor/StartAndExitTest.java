/*
 * Checks the first screen and the ausgang command, each on a MIDlet freshly started by
 * MidletDriver.
 */
package elvotor;

import org.junit.Test;
import org.microemu.MIDletBridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

public class StartAndExitTest extends MidletDriver {

    /** The MIDlet opens on the testament list, the first row highlighted. */
    @Test
    public void startsOnTheTestamentList() {
        assertEquals("Bibel", list().getTitle());
        assertEquals(2, list().size());
        assertEquals("Altes Testament", list().getString(0));
        assertEquals("Neues Testament", list().getString(1));
        assertEquals(0, list().getSelectedIndex());
        // command fails when no command has this label, so this call alone asserts wählen is
        // offered.
        command("wählen");
    }

    /** "ausgang" ends the MIDlet. */
    @Test
    public void ausgangEndsTheMidlet() {
        display().commandAction(command("ausgang"), list());
        // Waits at most five seconds for the bridge to report another MIDlet.
        waitFor(() -> MIDletBridge.getCurrentMIDlet() != midlet);
        assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
    }
}
