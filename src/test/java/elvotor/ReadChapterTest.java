package elvotor;

import java.util.HashSet;
import java.util.Set;

import javax.microedition.lcdui.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ReadChapterTest extends MidletDriver {

    private static String[] open(String testament, String book, String chapter) {
        highlight(testament);
        press("wählen");
        highlight(book);
        press("kapitel");
        highlight(chapter);
        press("text");
        assertEquals(book, display().getCurrent().getTitle());
        return text().split("\n");
    }

    /** The verses are numbered 1 to count, in order, none left out. */
    private static void assertVerses(int count, String[] verses) {
        assertEquals(count, verses.length);
        for (int i = 0; i < verses.length; i++) {
            assertTrue(verses[i], verses[i].startsWith((i + 1) + " "));
        }
    }

    /** 2. Chronik 36, written for this project, opens with its 23 verses. */
    @Test
    public void readsAnOldTestamentChapter() {
        assertVerses(23, open("Altes Testament", "2. Chronik", "kapitel 36"));
    }

    /** Offenbarung 22, the last chapter of the New Testament, opens with verses 1 to 21. */
    @Test
    public void readsANewTestamentChapter() {
        String[] verses = open("Neues Testament", "Offenbarung", "kapitel 22");
        assertTrue(verses[0].startsWith("1 "));
        assertTrue(verses[verses.length - 1].startsWith("21 "));
    }

    /** Psalmen alone labels its rows with the book's name; Psalm 141 has all its verses. */
    @Test
    public void psalmenRowsCarryTheBookName() {
        highlight("Altes Testament");
        press("wählen");
        highlight("Psalmen");
        List chapters = (List) press("kapitel");
        assertEquals(150, chapters.size());
        assertEquals("Psalmen 1", chapters.getString(0));
        assertEquals("Psalmen 150", chapters.getString(149));
        highlight("Psalmen 150");
        press("text");
        assertEquals("Psalmen", display().getCurrent().getTitle());
        assertTrue(text().startsWith("1 Hallelujah"));
        press("kapitel");
        highlight("Psalmen 141");
        press("text");
        assertVerses(10, text().split("\n"));
    }

    /**
     * Every chapter row of every book opens a Form titled with the book, each line a numbered
     * verse with none left out, no two chapters of a book alike. Daniel 13 and 14 hold no verses.
     * Each book's lists come back with its own book and chapter highlighted.
     */
    @Test
    public void everyChapterOpensItsVerses() {
        for (String testament : new String[] {"Altes Testament", "Neues Testament"}) {
            highlight(testament);
            List books = (List) press("wählen");
            for (int b = 0; b < books.size(); b++) {
                String book = books.getString(b);
                books.setSelectedIndex(b, true);
                List rows = (List) press("kapitel");
                Set<String> texts = new HashSet<>();
                for (int c = 0; c < rows.size(); c++) {
                    rows.setSelectedIndex(c, true);
                    press("text");
                    String where = book + " " + (c + 1);
                    assertEquals(where, book, display().getCurrent().getTitle());
                    String text = text();
                    if (book.equals("Daniel") && c >= 12) {
                        assertEquals(where, "", text.trim());
                    } else {
                        assertTrue(where, text.matches("(?s)(\\d+ [^\\n]+\\n?)+"));
                        if (!where.equals("Matthäus 21")) { // skips 44 as nz.deBible40_3 describes
                            String[] verses = text.split("\n");
                            assertVerses(verses.length, verses);
                        }
                        assertTrue(where + " repeats a chapter", texts.add(text));
                    }
                    rows = (List) press("kapitel");
                    assertEquals(where, c, rows.getSelectedIndex());
                }
                rows.setSelectedIndex(0, true);
                books = (List) press(testament);
                assertEquals(book, b, books.getSelectedIndex());
                rows = (List) press("kapitel");
                assertEquals(book, 0, rows.getSelectedIndex());
                books = (List) press(testament);
            }
            press("testament");
        }
    }
}
