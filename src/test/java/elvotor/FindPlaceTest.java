/*
 * Checks that leaving a list and coming back keeps its highlighted row: each book keeps its own
 * chapter, the testament list keeps its testament, and going up from the Old Testament books works
 * before the New Testament list was ever opened.
 */
package elvotor;

import javax.microedition.lcdui.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class FindPlaceTest extends MidletDriver {

    /**
     * Compares labels, not indexes, so the check holds whatever position the row has.
     */
    private static void assertHighlighted(String title, String row) {
        assertEquals(title, list().getTitle());
        assertEquals(row, list().getString(list().getSelectedIndex()));
    }

    /** Each way back lands on the row last chosen, and each book keeps its own chapter. */
    @Test
    public void goingBackFindsTheLastPlace() {
        highlight("Neues Testament");
        press("wählen");
        highlight("Römer");
        press("kapitel");
        highlight("kapitel 8");
        press("text");
        // Leaving the text screen must bring back kapitel 8 highlighted on the Römer list.
        press("kapitel");
        assertHighlighted("Römer", "kapitel 8");
        press("Neues Testament");
        assertHighlighted("Neues Testament", "Römer");

        highlight("Hebräer");
        press("kapitel");
        highlight("kapitel 11");
        // Hebräer's kapitel 11 is only highlighted, never opened, yet must still be remembered.
        press("Neues Testament");
        highlight("Römer");
        press("kapitel");
        assertHighlighted("Römer", "kapitel 8");
        press("Neues Testament");
        highlight("Hebräer");
        press("kapitel");
        assertHighlighted("Hebräer", "kapitel 11");

        press("Neues Testament");
        press("testament");
        assertHighlighted("Bibel", "Neues Testament");
    }

    /** "testament" on the Old Testament book list before the New Testament list was ever built. */
    @Test
    public void testamentBeforeTheNewTestamentWasOpened() {
        press("wählen");
        highlight("Hiob");
        press("testament");
        assertHighlighted("Bibel", "Altes Testament");
        // press returns the new screen, which must be the Old Testament list, not the New.
        List books = (List) press("wählen");
        assertEquals("Altes Testament", books.getTitle());
    }
}
