/*
 * Keeps one German Bible chapter as a newline-separated string and returns it via toString once
 * the constructor has selected it. Unlike the neighbouring classes, the selector here is 22,
 * matching the suffix of the private field it copies into bibletext. Any other number leaves the
 * text null, and toString returns that field directly.
 */
package nz;

public class deBible66_4 {
    /**
     * Remains null unless the constructor receives 22; other code in package nz may read it
     * without going through toString.
     */
    String bibletext;
    /**
     * Contains 21 verses numbered 1 to 21, one per line, each ended by "\n". split("\n") therefore
     * gives 21 elements, since the empty piece after the last break is dropped, and element 20 is
     * verse 21, which keeps a trailing space before its break.
     */
    private String b66_22 =
            "1 Und er zeigte mir einen Strom vom Wasser des Lebens, glänzend wie Kristall, der vom Throne Gottes und des Lammes ausging," + "\n" +
            "2 und inmitten ihrer Straßen und zu beiden Seiten des Stromes den Baum des Lebens, der zwölfmal Früchte trägt und jeden Monat seine Frucht gibt; und die Blätter des Baumes dienen zur Heilung der Völker." + "\n" +
            "3 Und nichts Gebanntes wird mehr sein. Und der Thron Gottes und des Lammes wird in ihr sein, und seine Knechte werden ihm dienen;" + "\n" +
            "4 und sie werden sein Angesicht sehen, und sein Name wird auf ihren Stirnen sein." + "\n" +
            "5 Und es wird keine Nacht mehr sein, und sie bedürfen nicht des Lichtes eines Leuchters, noch des Sonnenscheines; denn Gott der Herr wird sie erleuchten, und sie werden herrschen von Ewigkeit zu Ewigkeit." + "\n" +
            "6 Und er sprach zu mir: Diese Worte sind wahrhaftig und gewiß; und der Herr, der Gott der Geister der Propheten, hat seinen Engel gesandt, um seinen Knechten zu zeigen, was in Bälde geschehen soll." + "\n" +
            "7 Siehe, ich komme bald! Selig, wer die Worte der Weissagung dieses Buches bewahrt!" + "\n" +
            "8 Und ich, Johannes, bin es, der solches gesehen und gehört hat; und als ich es gehört und gesehen hatte, fiel ich nieder, um anzubeten vor den Füßen des Engels, der mir solches zeigte." + "\n" +
            "9 Und er sprach zu mir: Sieh zu, tue es nicht! Denn ich bin dein Mitknecht und der deiner Brüder, der Propheten, und derer, welche die Worte dieses Buches bewahren. Bete Gott an!" + "\n" +
            "10 Und er sprach zu mir: Versiegle die Worte der Weissagung dieses Buches nicht; denn die Zeit ist nahe." + "\n" +
            "11 Wer Unrecht tut, der tue weiter Unrecht, und wer unrein ist, verunreinige sich weiter, und der Gerechte übe weiter Gerechtigkeit, und der Heilige heilige sich weiter." + "\n" +
            "12 Siehe, ich komme bald und mein Lohn mit mir, um einem jeglichen zu vergelten, wie sein Werk sein wird." + "\n" +
            "13 Ich bin das A und das O, der Erste und der Letzte, der Anfang und das Ende." + "\n" +
            "14 Selig sind, die ihre Kleider waschen, damit sie Macht erlangen über den Baum des Lebens und durch die Tore in die Stadt eingehen." + "\n" +
            "15 Draußen aber sind die Hunde und die Zauberer und die Unzüchtigen und die Mörder und die Götzendiener und alle, welche die Lüge lieben und üben." + "\n" +
            "16 Ich, Jesus, habe meinen Engel gesandt, euch solches für die Gemeinden zu bezeugen. Ich bin die Wurzel und der Sproß Davids, der glänzende Morgenstern." + "\n" +
            "17 Und der Geist und die Braut sprechen: Komm! Und wer es hört, der spreche: Komm! Und wen dürstet, der komme; wer will, der nehme das Wasser des Lebens umsonst." + "\n" +
            "18 Ich bezeuge jedem, der die Worte der Weissagung dieses Buches hört: Wenn jemand etwas hinzufügt, so wird Gott ihm die Plagen zufügen, von denen in diesem Buche geschrieben ist;" + "\n" +
            "19 und wenn jemand etwas hinwegnimmt von den Worten des Buches dieser Weissagung, so wird Gott wegnehmen seinen Anteil am Baume des Lebens und an der heiligen Stadt, von denen in diesem Buche geschrieben steht." + "\n" +
            "20 Es spricht, der dieses bezeugt: Ja, ich komme bald! Amen, komm, Herr Jesus!" + "\n" +
            "21 Die Gnade des Herrn Jesus sei mit allen Heiligen! " + "\n";

    public deBible66_4(int intbible) {
        switch (intbible) {
            // The only accepted key is 22, not 1; calling new deBible66_4(1) matches nothing and
            // leaves bibletext null, so callers must pass the number matching the field suffix.
            case 22:
                this.bibletext = b66_22;
                break;
        }
    }

    /**
     * May return null when construction used an unmatched number; callers that split or measure
     * the text need to check for that first.
     */
    public String toString() {
        return bibletext;
    }

}
