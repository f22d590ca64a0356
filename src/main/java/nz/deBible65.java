/*
 * Stores one chapter of German Bible verses and exposes it through toString after the constructor
 * has chosen it by number. The constructor copies the private text field into the package-visible
 * bibletext field, and toString returns that field unchanged. The construction argument is the
 * only input: a matching number yields the full multi-line text, and anything else leaves the
 * result null. No method changes the text after construction, so every toString call on one
 * instance returns the same reference.
 */
package nz;

public class deBible65 {
    /**
     * Set only by the constructor; it is null for every number except 1.
     */
    String bibletext;
    /**
     * Holds 25 verses, one per line, each prefixed by its number. Because every verse, the last
     * included, ends with "\n", text.split("\n") yields exactly 25 elements: Java drops the
     * trailing empty piece after the final break. So index 0 holds verse 1 and index 24 holds
     * verse 25. Note that the last verse keeps a space before its line break, so trimming it
     * changes its length by one.
     */
    private String b65_1 =
            "1 Judas, Knecht Jesu Christi, Bruder aber des Jakobus, an die Berufenen, die in Gott, dem Vater, geliebt und durch Jesus Christus bewahrt sind:" + "\n" +
            "2 Barmherzigkeit, Friede und Liebe widerfahre euch mehr und mehr!" + "\n" +
            "3 Geliebte, da es mir ein großes Anliegen ist, euch von unsrem gemeinsamen Heil zu schreiben, halte ich es für notwendig, euch zu schreiben mit der Ermahnung, daß ihr für den Glauben kämpfet, der den Heiligen ein für allemal übergeben worden ist." + "\n" +
            "4 Es haben sich nämlich etliche Menschen eingeschlichen, für die schon längst folgendes Urteil geschrieben worden ist: «Gottlose, welche die Gnade unsres Gottes in Ausgelassenheit verkehren und den einzigen Herrscher und Herrn, Jesus Christus, verleugnen.»" + "\n" +
            "5 Ich will euch aber daran erinnern, obschon ihr alles schon einmal wußtet, daß der Herr, nachdem er das Volk aus dem Lande Ägypten errettet hatte, das zweitemal diejenigen vertilgte, die nicht glaubten," + "\n" +
            "6 und daß er die Engel, welche ihr Fürstentum nicht bewahrten, sondern ihre eigene Behausung verließen, für das Gericht des großen Tages mit ewigen Banden unter der Finsternis verwahrt hat;" + "\n" +
            "7 wie Sodom und Gomorra und die umliegenden Städte, die in gleicher Weise wie diese die Unzucht bis aufs äußerste trieben und anderem Fleisch nachgingen, nun als Beispiel vor uns liegen, indem sie die Strafe eines ewigen Feuers erleiden." + "\n" +
            "8 Trotzdem beflecken auch diese in gleicher Weise mit ihren Träumereien das Fleisch, verachten die Herrschaft und lästern die Majestäten." + "\n" +
            "9 Der Erzengel Michael dagegen, als er mit dem Teufel in Streit geriet und über den Leib Moses verhandelte, wagte kein lästerndes Urteil zu fällen, sondern sprach: «Der Herr strafe dich!»" + "\n" +
            "10 Diese aber lästern alles, was sie nicht verstehen; was sie aber von Natur wie die unvernünftigen Tiere wissen, darin verderben sie sich." + "\n" +
            "11 Wehe ihnen, denn sie sind den Weg Kains gegangen und haben sich durch den betrüglichen Lohn Bileams verlocken lassen und sind durch die Widersetzlichkeit Koras ins Verderben geraten!" + "\n" +
            "12 Das sind die, welche bei euren Liebesmahlen in anstößiger Weise miteinander schmausen, indem sie ohne Scheu sich selbst weiden, Wolken ohne Wasser, von Winden umhergetrieben, unfruchtbare Bäume im Spätherbst, zweimal erstorben und entwurzelt," + "\n" +
            "13 wilde Wellen des Meeres, die ihre eigene Schande ausschäumen, Irrsterne, welchen das Dunkel der Finsternis in Ewigkeit aufbehalten ist." + "\n" +
            "14 Es hat aber auch von diesen Enoch, der siebente nach Adam, geweissagt mit den Worten:" + "\n" +
            "15 «Siehe, der Herr ist gekommen mit seinen heiligen Zehntausenden, um Gericht zu halten über alle und alle Gottlosen zu strafen wegen all ihrer gottlosen Taten, womit sie sich vergangen, und wegen aller harten Worte, welche die gottlosen Sünder gegen ihn geredet haben.»" + "\n" +
            "16 Das sind Unzufriedene, die mit ihrem Schicksal hadern und dabei nach ihren Lüsten wandeln; und ihr Mund redet übertriebene Worte, wenn sie dem Nutzen zuliebe ins Angesicht schmeicheln." + "\n" +
            "17 Ihr aber, Geliebte, gedenket der Worte, die zum voraus von den Aposteln unsres Herrn Jesus Christus gesprochen worden sind," + "\n" +
            "18 als sie euch sagten: «In den letzten Zeiten werden Spötter auftreten, die nach ihren eigenen gottlosen Lüsten wandeln.»" + "\n" +
            "19 Das sind die, welche sich absondern, seelische Menschen, die den Geist nicht haben." + "\n" +
            "20 Ihr aber, Geliebte, erbauet euch selbst auf euren allerheiligsten Glauben und betet im heiligen Geist;" + "\n" +
            "21 bewahret euch selbst in der Liebe Gottes und hoffet auf die Barmherzigkeit unsres Herrn Jesus Christus zum ewigen Leben." + "\n" +
            "22 Und weiset diejenigen zurecht, welche sich trennen;" + "\n" +
            "23 andere aber rettet, indem ihr sie aus dem Feuer reißet, und wieder anderer erbarmet euch aus Furcht, wobei ihr auch den vom Fleische befleckten Rock hassen sollt." + "\n" +
            "24 Dem aber, welcher mächtig genug ist, euch ohne Fehl zu bewahren und euch unsträflich, mit Freuden vor das Angesicht seiner Herrlichkeit zu stellen," + "\n" +
            "25 Gott allein, unsrem Retter durch Jesus Christus, unsren Herrn, gebührt Herrlichkeit, Majestät, Macht und Gewalt vor aller Zeit, jetzt und in alle Ewigkeit! Amen. " + "\n";

    /**
     * The switch has a single case and no default, so the constructor never throws on bad input.
     * For intbible 1 it assigns the field; for 7 or -1 it does nothing, and the object silently
     * carries a null text.
     */
    public deBible65(int intbible) {
        switch (intbible) {
            case 1:
                this.bibletext = b65_1;
                // The break only ends the single case; leaving it out would not change behaviour
                // today, but a case added below would then also run for 1.
                break;
        }
    }

    /**
     * Hands back the stored reference itself, which may be null, so a caller printing it via
     * System.out.println(obj) sees "null" for an unmatched number.
     */
    public String toString() {
        return bibletext;
    }

}
