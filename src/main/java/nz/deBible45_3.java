/*
 * Stores two chapters of German letter text as verse-per-line strings and returns the one chosen
 * by number. The constructor maps 15 or 16 onto bibletext, and toString returns that field as it
 * is. The chapter fields are only read by that constructor switch. The layout matches the other
 * chapter class in package nz: a verse number, a space, the verse and a newline. Callers can
 * therefore split, print or number lines from both classes in the same way.
 */
package nz;

/**
 * An instance is bound to one chapter, since bibletext is only assigned during construction. The
 * first chapter string below holds verses 1 to 33. Some verses end with a comma or semicolon
 * because the sentence goes on in the next line, as verse 8 runs into verse 9. Code that treats
 * each line as a full sentence would cut these apart.
 */
public class deBible45_3 {
    //Römerbrief 15...16
    private String b45_15 =
        "1 Es ist aber unsere, der Starken Pflicht, die Schwachheiten der Kraftlosen zu " +
        "tragen und nicht Gefallen an uns selber zu haben." + "\n" +
        "2 Es soll aber ein jeder von uns seinem Nächsten gefallen zum Guten, zur Erbauung." + "\n" +
        "3 Denn auch Christus hatte nicht an sich selbst Gefallen, sondern wie geschrieben steht: " +
        "«Die Schmähungen derer, die dich geschmäht haben, sind auf mich gefallen.»" + "\n" +
        "4 Was aber zuvor geschrieben worden ist, das wurde zu unserer Belehrung geschrieben, " +
        "damit wir durch die Geduld und durch den Trost der Schrift Hoffnung fassen." + "\n" +
        "5 Der Gott der Geduld und des Trostes aber gebe euch, untereinander eines Sinnes zu sein, " +
        "Christus Jesus gemäß," + "\n" +
        "6 damit ihr einmütig, mit einem Munde Gott und den Vater unsres Herrn Jesus Christus lobet." + "\n" +
        "7 Darum nehmet euch einer des andern an, gleichwie auch Christus sich euer angenommen hat, " +
        "zu Gottes Ehre!" + "\n" +
        "8 Ich sage aber, daß Jesus Christus ein Diener der Beschneidung geworden ist um der " +
        "Wahrhaftigkeit Gottes willen, um die Verheißungen an die Väter zu bestätigen," + "\n" +
        "9 daß aber die Heiden Gott loben um der Barmherzigkeit willen, " +
        "wie geschrieben steht: «Darum will ich dich preisen unter den Heiden und deinem Namen lobsingen!»" + "\n" +
        "10 Und wiederum spricht er: «Freuet euch, ihr Heiden, mit seinem Volk!»" + "\n" +
        "11 Und wiederum: «Lobet den Herrn, alle Heiden, preiset ihn, alle Völker!»" + "\n" +
        "12 Und wiederum spricht Jesaja: «Es wird aus der Wurzel Jesses sprossen der, welcher aufsteht, " +
        "um über die Heiden zu herrschen; auf ihn werden die Heiden hoffen.»" + "\n" +
        "13 Der Gott der Hoffnung aber erfülle euch mit aller Freude und mit Frieden im Glauben, " +
        "daß ihr überströmet an Hoffnung, in der Kraft des heiligen Geistes!" + "\n" +
        "14 Ich habe aber, meine Brüder, die feste Überzeugung von euch, daß auch ihr selbst voll Gütigkeit seid, " +
        "erfüllt mit aller Erkenntnis und fähig, einander zu ermahnen." + "\n" +
        "15 Das machte mir aber zum Teil um so mehr Mut, euch zu schreiben, um euer Gedächtnis " +
        "wieder aufzufrischen, wegen der Gnade, die mir von Gott gegeben ist," + "\n" +
        "16 daß ich ein Diener Jesu Christi für die Heiden sein soll, der das Evangelium Gottes " +
        "priesterlich verwaltet, auf daß das Opfer der Heiden angenehm werde, geheiligt im heiligen Geist." + "\n" +
        "17 Ich habe also Grund zum Rühmen in Christus Jesus, vor Gott." + "\n" +
        "18 Denn ich würde nicht wagen, etwas davon zu sagen, wenn nicht Christus es durch mich " +
        "gewirkt hätte, um die Heiden zum Gehorsam zu bringen durch Wort und Werk," + "\n" +
        "19 in Kraft von Zeichen und Wundern, in Kraft des heiligen Geistes, " +
        "also daß ich von Jerusalem an und ringsumher bis nach Illyrien das Evangelium von Christus völlig ausgerichtet habe," + "\n" +
        "20 wobei ich es mir zur Ehre mache, das Evangelium nicht dort zu verkündigen, " +
        "wo Christi Name schon bekannt ist, damit ich nicht auf einen fremden Grund baue," + "\n" +
        "21 sondern, wie geschrieben steht: «Welchen nicht von ihm verkündigt worden ist, die sollen es sehen, " +
        "und welche es nicht gehört haben, die sollen es vernehmen.»" + "\n" +
        "22 Darum bin ich auch oftmals verhindert worden, zu euch zu kommen." + "\n" +
        "23 Da ich jetzt aber in diesen Gegenden keinen Raum mehr habe, wohl aber seit vielen " +
        "Jahren ein Verlangen hege, zu euch zu kommen," + "\n" +
        "24 so werde ich auf der Reise nach Spanien zu euch kommen; denn ich hoffe, " +
        "euch auf der Durchreise zu sehen und von euch dorthin geleitet zu werden, " +
        "wenn ich mich zuvor ein wenig an euch erquickt habe." + "\n" +
        "25 Nun aber reise ich nach Jerusalem, im Dienste der Heiligen." + "\n" +
        "26 Es hat nämlich Mazedonien und Achaja gefallen, eine Sammlung für " +
        "die Armen unter den Heiligen in Jerusalem zu veranstalten;" + "\n" +
        "27 es hat ihnen gefallen, und sie sind es ihnen auch schuldig; denn wenn die Heiden an " +
        "ihren geistlichen Gütern Anteil erhalten haben, so sind sie auch verpflichtet, " +
        "jenen in den leiblichen zu dienen." + "\n" +
        "28 Wenn ich nun das ausgerichtet und ihnen diese Frucht gesichert habe, " +
        "will ich bei euch durchreisen nach Spanien." + "\n" +
        "29 Ich weiß aber, daß, wenn ich zu euch komme, es in der Fülle des Segens Christi geschehen wird." + "\n" +
        "30 Ich ermahne euch aber, ihr Brüder, durch unsern Herrn Jesus Christus und durch die Liebe des Geistes, " +
        "daß ihr mit mir kämpfet in den Gebeten für mich zu Gott," + "\n" +
        "31 daß ich errettet werde von den Ungläubigen in Judäa und daß meine Dienstleistung für Jerusalem den Heiligen angenehm sei," + "\n" +
        "32 auf daß ich durch Gottes Willen mit Freuden zu euch komme und mich mit euch erquicke." + "\n" +
        "33 Der Gott aber des Friedens sei mit euch allen! Amen." + "\n";

    /**
     * Chapter 16, verses 1 to 27, which text.split("\n") returns as 27 entries. The last verse
     * also holds a closing note in parentheses and ends with a space before its newline. A trimmed
     * final line is therefore one character shorter than the raw one.
     */
    private String b45_16 =
        "1 Ich empfehle euch aber unsere Schwester Phöbe, welche Dienerin der Gemeinde zu Kenchreä ist," + "\n" +
        "2 damit ihr sie aufnehmet im Herrn, wie es Heiligen geziemt, und ihr beistehet, " +
        "in welcher Sache sie euer bedarf; denn auch sie ist vielen eine Beschützerin gewesen, auch mir selbst." + "\n" +
        "3 Grüßet Prisca und Aquila, meine Mitarbeiter in Christus Jesus," + "\n" +
        "4 welche für mein Leben ihren Nacken dargeboten haben, denen nicht allein ich danke, " +
        "sondern auch alle Gemeinden der Heiden; grüßet auch die Gemeinde in ihrem Hause." + "\n" +
        "5 Grüßet den Epänetus, meinen Geliebten, welcher ein Erstling von Asien ist für Christus." + "\n" +
        "6 Grüßet Maria, welche viel für uns gearbeitet hat." + "\n" +
        "7 Grüßet Andronicus und Junias, meine Verwandten und Mitgefangenen, " +
        "welche unter den Aposteln angesehen und vor mir in Christus gewesen sind." + "\n" +
        "8 Grüßet Amplias, meinen Geliebten im Herrn." + "\n" +
        "9 Grüßet Urbanus, unsern Mitarbeiter in Christus, und Stachys, meinen Geliebten." + "\n" +
        "10 Grüßet Apelles, den in Christus Bewährten, grüßet die vom Hause des Aristobulus." + "\n" +
        "11 Grüßet Herodion, meinen Verwandten; grüßet die vom Hause des Narcissus, die im Herrn sind." + "\n" +
        "12 Grüßet die Tryphena und die Tryphosa, die im Herrn arbeiten; grüßet Persis, die Geliebte, die viel gearbeitet hat im Herrn." + "\n" +
        "13 Grüßet Rufus, den Auserwählten im Herrn, und seine und meine Mutter." + "\n" +
        "14 Grüßet Asynkritus, Phlegon, Hermes, Patrobas, Hermas und die Brüder bei ihnen." + "\n" +
        "15 Grüßet Philologus und Julia, Nereus und seine Schwester, auch Olympas und alle Heiligen bei ihnen." + "\n" +
        "16 Grüßet einander mit dem heiligen Kuß! Es grüßen euch alle Gemeinden Christi." + "\n" +
        "17 Ich ermahne euch aber, ihr Brüder, gebet acht auf die, welche Trennungen und Ärgernisse " +
        "anrichten abseits von der Lehre, die ihr gelernt habt, und meidet sie." + "\n" +
        "18 Denn solche dienen nicht dem Herrn Jesus Christus, sondern ihrem eigenen Bauch, " +
        "und durch gleisnerische Reden und schöne Worte verführen sie die Herzen der Arglosen." + "\n" +
        "19 Denn euer Gehorsam ist überall bekanntgeworden. Darum freue ich mich über euch, " +
        "möchte aber, daß ihr weise wäret zum Guten und unvermischt bliebet mit dem Bösen." + "\n" +
        "20 Der Gott des Friedens aber wird den Satan unter euren Füßen zermalmen in kurzem! " +
        "Die Gnade unsres Herrn Jesus Christus sei mit euch!" + "\n" +
        "21 Es grüßen euch Timotheus, mein Mitarbeiter, und Lucius und Jason und Sosipater, " +
        "meine Verwandten." + "\n" +
        "22 Ich, Tertius, der ich den Brief geschrieben habe, grüße euch im Herrn." + "\n" +
        "23 Es grüßt euch Gajus, der mich und die ganze Gemeinde beherbergt. " +
        "Es grüßt euch Erastus, der Stadtverwalter, und Quartus, der Bruder." + "\n" +
        "24 Die Gnade unsres Herrn Jesus Christus sei mit euch allen! Amen." + "\n" +
        "25 Dem aber, der euch stärken kann laut meines Evangeliums und der Predigt von Jesus Christus, " +
        "gemäß der Offenbarung des Geheimnisses, das von ewigen Zeiten her verschwiegen gewesen," + "\n" +
        "26 jetzt aber geoffenbart und durch prophetische Schriften auf Befehl des ewigen Gottes kundgetan worden ist, " +
        "zum Gehorsam des Glaubens, für alle Völker," + "\n" +
        "27 ihm, dem allein weisen Gott, durch Jesus Christus, sei die Ehre von Ewigkeit zu Ewigkeit! Amen. " +
        "(An die Römer gesandt von Korinth durch Phöbe, die Dienerin der Gemeinde zu Kenchreä.) " + "\n";

    
    /**
     * This field is null until a matching case runs. Because it is package-private and not final,
     * code elsewhere in nz can overwrite it, and toString then returns whatever was stored.
     */
    String bibletext;

    /**
     * Selection goes by the literal chapter number. There is no range check and no exception, so
     * an invalid number is never reported to the caller.
     */
    public deBible45_3(int intbible){
        // Values other than 15 and 16, negative ones included, match no case and leave bibletext
        // null.
        switch(intbible){
            // Picks chapter 15. Without this break, control would fall into case 16, and the field
            // would end up holding chapter 16 instead.
            case 15:  bibletext=b45_15;
                    break;
            // Picks chapter 16. For example, new deBible45_3(16).toString() begins with "1 Ich
            // empfehle euch" and ends with verse 27's note and a newline.
            case 16: bibletext=b45_16;
                    break;
        }
    }

    /**
     * Overrides Object.toString, so printing an instance or concatenating it with a string shows
     * the chapter text instead of the default class name and hash code.
     */
    public String toString(){
        // Hands out the stored reference without making a copy, since String is immutable and
        // callers cannot change it. For an unmatched chapter number the result is null, which
        // concatenation turns into the text "null".
        return bibletext;
    }
}
