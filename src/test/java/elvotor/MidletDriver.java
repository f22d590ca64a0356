package elvotor;

import java.lang.reflect.Method;
import java.util.Vector;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import org.junit.After;
import org.junit.Before;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Starts elvotor.deBible in MicroEmulator's headless host before each test and drives it as a user
 * does: highlight a row, press a command shown on the screen, read the screen that comes up.
 */
public abstract class MidletDriver {
    protected Object midlet;

    @Before
    public void startMidlet() {
        // The first screen can come up after main returns, so the test waits until the display
        // holds one.
        Headless.main(new String[] {"elvotor.deBible"});
        midlet = MIDletBridge.getCurrentMIDlet();
        waitFor(() -> display().getCurrent() != null);
    }

    @After
    public void exitMidlet() {
        // Acts only while the MIDlet started for this test is still current. This lets a test that
        // already pressed "ausgang" pass without a second exit.
        if (MIDletBridge.getCurrentMIDlet() == midlet) {
            display().commandAction(command("ausgang"), display().getCurrent());
        }
    }

    protected static DisplayAccess display() {
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    protected static List list() {
        return (List) display().getCurrent();
    }

    /** The text of the chapter Form on screen. */
    protected static String text() {
        Form form = (Form) display().getCurrent();
        return ((StringItem) form.get(0)).getText();
    }

    /** Highlights the row with this label on the list on screen. */
    protected static void highlight(String row) {
        List list = list();
        for (int i = 0; i < list.size(); i++) {
            if (list.getString(i).equals(row)) {
                // With select set to true on a single-choice List, this row becomes the only
                // selected one.
                list.setSelectedIndex(i, true);
                return;
            }
        }
        fail("no row " + row + " on " + list.getTitle());
    }

    /** Presses the command with this label on the screen, and returns the screen it brings up. */
    protected static Displayable press(String label) {
        Displayable before = display().getCurrent();
        display().commandAction(command(label), before);
        // Waits for a different Displayable object. A command that keeps the same screen on
        // display fails here after 5 seconds.
        waitFor(() -> display().getCurrent() != before);
        return display().getCurrent();
    }

    protected static Command command(String label) {
        try {
            // Displayable's getCommands is reached by reflection. If Displayable does not itself
            // declare it, the lookup error becomes an AssertionError.
            Method commands = Displayable.class.getDeclaredMethod("getCommands");
            commands.setAccessible(true);
            for (Object command : (Vector<?>) commands.invoke(display().getCurrent())) {
                // Labels must match exactly, umlauts included. The first command with that label
                // wins.
                if (((Command) command).getLabel().equals(label)) {
                    return (Command) command;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        throw new AssertionError("no command " + label + " on " + display().getCurrent().getTitle());
    }

    protected static void waitFor(BooleanSupplier condition) {
        // Busy-waits with yield until the condition holds, giving up 5000 ms after the call.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue("the screen did not change", System.currentTimeMillis() < end);
            Thread.yield();
        }
    }
}
