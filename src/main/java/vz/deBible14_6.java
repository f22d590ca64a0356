/*
 * Maps a chapter number to one fixed German chapter text. The constructor assigns bibletext and
 * toString reads it, so a caller passes the number once and then reads the verses back through
 * toString. The text sits in an instance field whose initializer runs before the constructor body,
 * so the switch always finds it set. Split on newline, the block gives 23 lines, each opening with
 * its verse number and a space.
 */
package vz;

/**
 * Holds one fixed German text block, chapter 36, and hands it back through toString when the
 * constructor gets 36.
 */
public class deBible14_6 {
    /**
     * Set by the constructor; stays null for any number other than 36.
     */
    String bibletext;

    /**
     * One verse a line, "<n> <text>\n", numbered 1 to 23; the last line ends in "\n" too.
     */
    private String b14_36 = "1 Und das Volk des Landes nahm Joahas, den Sohn Josias, und machte ihn zu Jerusalem zum König an seines Vaters Statt.\n" +
            "2 Dreiundzwanzig Jahre alt war Joahas, als er König ward, und regierte drei Monate lang zu Jerusalem.\n" +
            "3 Da setzte ihn der König von Ägypten zu Jerusalem ab und legte dem Lande eine Geldbuße auf, hundert Talente Silber und ein Talent Gold.\n" +
            "4 Und der König von Ägypten machte Eljakim, den Bruder des Joahas, zum König über Juda und Jerusalem und veränderte seinen Namen in Jehojakim. Den Joahas aber, seinen Bruder, nahm Necho mit sich und führte ihn nach Ägypten.\n" +
            "5 Fünfundzwanzig Jahre alt war Jehojakim, als er König ward, und regierte elf Jahre lang zu Jerusalem; und er tat, was böse war in den Augen des HERRN, seines Gottes.\n" +
            "6 Wider ihn zog Nebukadnezar, der König von Babel, herauf und legte ihn in eherne Ketten, um ihn nach Babel zu führen.\n" +
            "7 Auch von den Geräten des Hauses des HERRN brachte Nebukadnezar einen Teil nach Babel und verwahrte sie in seinem Tempel daselbst.\n" +
            "8 Was aber mehr von Jehojakim zu sagen ist, und die Greuel, die er verübt hat, und was an ihm erfunden ward, siehe, das ist aufgezeichnet im Buche der Könige von Israel und Juda. Und Jehojachin, sein Sohn, ward König an seiner Statt.\n" +
            "9 Acht Jahre alt war Jehojachin, als er König ward, und regierte drei Monate und zehn Tage lang zu Jerusalem; und er tat, was böse war in den Augen des HERRN.\n" +
            "10 Als aber das Jahr sich wendete, sandte der König Nebukadnezar hin und ließ ihn nach Babel holen samt den kostbaren Geräten des Hauses des HERRN, und er machte seinen Bruder Zedekia zum König über Juda und Jerusalem.\n" +
            "11 Einundzwanzig Jahre alt war Zedekia, als er König ward, und regierte elf Jahre lang zu Jerusalem.\n" +
            "12 Und er tat, was böse war in den Augen des HERRN, seines Gottes, und beugte sich nicht vor dem Propheten Jeremia, der aus dem Munde des HERRN zu ihm redete.\n" +
            "13 Dazu fiel er ab von dem König Nebukadnezar, der ihn doch bei Gott hatte schwören lassen; und er machte seinen Nacken steif und sein Herz hart und wollte nicht umkehren zu dem HERRN, dem Gott Israels.\n" +
            "14 Auch alle Obersten der Priester und das Volk trieben der Untreue immer mehr, nach allen Greueln der Heiden, und verunreinigten das Haus des HERRN, das er sich zu Jerusalem geheiligt hatte.\n" +
            "15 Und der HERR, der Gott ihrer Väter, schickte frühe und unablässig seine Boten zu ihnen; denn er erbarmte sich über sein Volk und über seine Wohnung.\n" +
            "16 Sie aber trieben ihren Spott mit den Boten Gottes, achteten seine Worte gering und verhöhnten seine Propheten, bis der Grimm des HERRN über sein Volk so hoch stieg, daß keine Heilung mehr war.\n" +
            "17 Darum ließ er den König der Chaldäer wider sie heraufkommen; der tötete ihre jungen Männer mit dem Schwert im Hause ihres Heiligtums und verschonte weder Jüngling noch Jungfrau, weder den Alten noch den Greis; sie alle gab er in seine Hand.\n" +
            "18 Und alle Geräte des Hauses Gottes, die großen und die kleinen, und die Schätze des Hauses des HERRN und die Schätze des Königs und seiner Obersten, das alles brachte er nach Babel.\n" +
            "19 Und sie verbrannten das Haus Gottes und rissen die Mauer Jerusalems nieder; alle seine Paläste steckten sie in Brand und verderbten alle seine kostbaren Geräte.\n" +
            "20 Und die dem Schwert entronnen waren, führte er nach Babel hinweg; und sie mußten ihm und seinen Söhnen dienen, bis das Königreich der Perser zur Herrschaft kam,\n" +
            "21 damit erfüllt würde das durch den Mund Jeremias geredete Wort des HERRN, bis das Land seine Sabbate nachgeholt hätte; denn alle Tage, da es wüste lag, hielt es Sabbat, bis siebzig Jahre voll waren.\n" +
            "22 Im ersten Jahre Kores`, des Königs von Persien, (damit erfüllt würde das durch den Mund Jeremias geredete Wort des HERRN), erweckte der HERR den Geist des Kores, des Königs von Persien, so daß er durch sein ganzes Königreich ausrufen und auch schriftlich bekanntmachen ließ:\n" +
            "23 So spricht Kores, der König von Persien: Der HERR, der Gott des Himmels, hat mir alle Königreiche der Erde gegeben, und er selbst hat mir befohlen, ihm ein Haus zu bauen zu Jerusalem, das in Juda ist. Wer irgend unter euch zu seinem Volk gehört, mit dem sei der HERR, sein Gott, und er ziehe hinauf!\n";

    /**
     * intbible picks the chapter: 36 stores the 23-verse block, while any other value, such as 35,
     * 0 or -36, matches no case, so bibletext keeps its default null and no exception is thrown.
     */
    public deBible14_6(int intbible) {
        switch (intbible) {
            // Only a reference is copied, so bibletext and b14_36 name one immutable String
            // object; since no case follows, the break changes nothing here but keeps a case
            // written below it from being reached by fall-through.
            case 36: bibletext = b14_36;break;
        }
    }

    /**
     * Overrides Object.toString, so println or string concatenation on an instance yields the
     * verses directly; for any number but 36 it returns null, which println and concatenation
     * render as the four letters null, while a caller calling split or length on the result gets a
     * NullPointerException.
     */
    public String toString() {
        // Returns the stored reference on each call, so repeated calls give the same object.
        return bibletext;
    }
}
