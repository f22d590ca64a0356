/*
 * Stores one letter's chapters as fixed German verse text and returns a single chapter on request.
 * The constructor maps a chapter number from 1 to 5 onto one of five private string constants and
 * keeps that reference in bibletext. toString returns that field, so printing or concatenating an
 * instance yields the chosen chapter. A number outside 1 to 5 leaves bibletext unset, and toString
 * then returns null. Each chapter is one string of lines of the form "number, space, verse text,
 * newline", and the verse numbers restart at 1 in every chapter.
 */
package nz;

/**
 * Holds all five chapter strings as instance fields but exposes only the one the constructor
 * selected, through toString. No other member returns the remaining chapters, so a caller needs a
 * new instance for each chapter it wants.
 */
public class deBible52 {
/**
 * Deutsch Bibel Neues Testament 1. Thessalonicher Brief
 */

    String bibletext;
    
    /**
     * Chapter 1, ten verses. Every piece is a string literal ending in "\n". Because the whole
     * expression joins only literals, it is a compile-time constant. The string is therefore built
     * once and interned, and every instance refers to the same object instead of repeating the
     * concatenation on each construction.
     */
    private String b52_1 = "1 Paulus und Silvanus und Timotheus an die Gemeinde der Thessalonicher in Gott, dem Vater und dem Herrn Jesus Christus: Gnade sei mit euch und Friede von Gott, unsrem Vater und dem Herrn Jesus Christus!\n"
        +"2 Wir danken Gott allezeit für euch alle, wenn wir euch erwähnen in unsren Gebeten,\n"
        +"3 da wir uns unablässig erinnern an euer Glaubenswerk und eure Liebesarbeit und euer Beharren in der Hoffnung auf unsren Herrn Jesus Christus, vor unsrem Gott und Vater.\n"
        +"4 Denn wir wissen, von Gott geliebte Brüder, um eure Erwählung:\n"
        +"5 daß unser Evangelium nicht nur im Wort zu euch kam, sondern auch in Kraft und im heiligen Geist und in großer Gewißheit, wie ihr ja wisset, wie wir unter euch gewesen sind um euretwillen.\n"
        +"6 Und ihr seid unsere und des Herrn Nachfolger geworden, indem ihr das Wort unter viel Trübsal aufnahmet mit Freude des heiligen Geistes,\n"
        +"7 so daß ihr Vorbilder geworden seid für alle Gläubigen in Mazedonien und Achaja.\n"
        +"8 Denn von euch aus ist das Wort des Herrn erschollen, nicht nur in Mazedonien und Achaja; sondern allerorten ist es kund geworden, wie ihr an Gott glaubet, so daß wir nicht nötig haben, davon zu reden;\n"
        +"9 denn sie selbst erzählen von uns, wie wir bei euch Eingang gefunden und wie ihr euch von den Abgöttern zu Gott bekehrt habt, um dem lebendigen und wahren Gott zu dienen\n"
        +"10 und seinen Sohn vom Himmel zu erwarten, welchen er von den Toten auferweckt hat, Jesus, der uns vor dem zukünftigen Zorn errettet.\n";

    /**
     * Chapter 2, twenty verses numbered 1 to 20, in the same one-line-per-verse layout. Splitting
     * this text on "\n" gives exactly one element per verse, because String.split drops the
     * trailing empty string after the final newline.
     */
    private String b52_2 = "1 Denn ihr wisset selbst, Brüder, daß unser Eingang bei euch nicht vergeblich war;\n"
        +"2 sondern, wiewohl wir zuvor gelitten hatten und mißhandelt worden waren zu Philippi, wie ihr wisset, gewannen wir dennoch Freudigkeit in unsrem Gott, bei euch das Evangelium Gottes zu verkünden unter viel Kampf.\n"
        +"3 Denn unsre Predigt entspringt nicht dem Irrtum, noch unreinen Absichten, auch keinem Betrug;\n"
        +"4 sondern gleichwie wir von Gott geprüft und mit dem Evangelium betraut worden sind, so reden wir, nicht als solche, die den Menschen gefallen wollen, sondern Gott, der unsre Herzen prüft.\n"
        +"5 Denn wir sind nie mit Schmeichelworten gekommen, wie ihr wisset, noch mit verblümter Habsucht (Gott ist Zeuge);\n"
        +"6 wir haben auch nicht Ehre von Menschen gesucht, weder von euch noch von andern,\n"
        +"7 da wir doch als Apostel Christi würdevoll hätten auftreten können, sondern wir benahmen uns liebevoll in eurer Mitte, wie eine stillende Mutter ihre Kinder pflegt.\n"
        +"8 Und wir sehnten uns so sehr nach euch, daß wir willig waren, euch nicht nur das Evangelium Gottes mitzuteilen, sondern auch unsre Seelen, weil ihr uns lieb geworden waret.\n"
        +"9 Denn ihr erinnert euch, ihr Brüder, unsrer Arbeit und Mühe; wir arbeiteten Tag und Nacht, um niemand von euch beschwerlich zu fallen, und predigten euch dabei das Evangelium Gottes.\n"
        +"10 Ihr selbst seid Zeugen, und Gott, wie heilig, gerecht und untadelig wir bei euch, den Gläubigen, gewesen sind,\n"
        +"11 wie ihr ja wisset, daß wir jeden einzelnen von euch, wie ein Vater seine Kinder, ermahnt und ermutigt und beschworen haben,\n"
        +"12 würdig zu wandeln des Gottes, der euch zu seinem Reich und seiner Herrlichkeit beruft.\n"
        +"13 Darum danken wir auch Gott unablässig, daß ihr das von uns empfangene Wort der Predigt Gottes aufnahmet, nicht als Menschenwort, sondern als das, was es in Wahrheit ist, als Gottes Wort, welches auch in euch, den Gläubigen, wirkt.\n"
        +"14 Denn ihr, Brüder, seid Nachahmer der Gemeinden Gottes geworden, die in Judäa in Christus Jesus sind, weil ihr von euren eigenen Volksgenossen dasselbe erlitten habt, wie sie von den Juden,\n"
        +"15 welche auch den Herrn Jesus getötet und die Propheten und uns verfolgt haben und Gott nicht gefallen und allen Menschen zuwider sind;\n"
        +"16 sie wehren uns, zu den Heiden zu reden, damit diese gerettet werden, womit sie das Maß ihrer Sünden allezeit voll machen; das Zorngericht setzte ihnen nun aber schnell ein Ziel!\n"
        +"17 Wir aber, Brüder, nachdem wir euer für eine kleine Weile beraubt waren, dem Angesicht, nicht dem Herzen nach, haben uns vor großem Verlangen um so mehr bemüht, euer Angesicht zu sehen.\n"
        +"18 Darum wollten wir auch zu euch kommen, ich Paulus einmal, sogar zweimal, und Satan hat uns verhindert.\n"
        +"19 Denn wer ist unsre Hoffnung oder Freude oder Krone des Ruhms? Seid nicht auch ihr es vor unsrem Herrn Jesus Christus bei seiner Wiederkunft?\n"
        +"20 Ja, ihr seid unsre Ehre und Freude!\n";

    /**
     * Chapter 3, thirteen verses. For example, new deBible52(3).toString() returns this text, and
     * splitting it on "\n" gives 13 entries, the first beginning with "1 Darum".
     */
    private String b52_3 = "1 Darum, weil wir es nicht länger aushielten, zogen wir vor, allein in Athen zu bleiben;\n"
        +"2 und sandten Timotheus, unsren Bruder, der Gottes Diener und unser Mitarbeiter am Evangelium ist, daß er euch stärke und ermahne in betreff eures Glaubens,\n"
        +"3 damit niemand wankend werde in diesen Trübsalen; denn ihr wisset selbst, daß wir dazu bestimmt sind.\n"
        +"4 Denn als wir bei euch waren, sagten wir euch voraus, daß wir Trübsale würden leiden müssen, wie es auch gekommen ist und ihr wisset.\n"
        +"5 Darum hielt ich es auch nicht mehr länger aus, sondern ließ mich nach eurem Glauben erkundigen, ob nicht etwa der Versucher euch versucht habe und unsre Arbeit umsonst gewesen sei.\n"
        +"6 Nun aber, da Timotheus von euch zu uns zurückgekehrt ist und uns gute Nachricht gebracht hat von eurem Glauben und eurer Liebe, und daß ihr uns allezeit in gutem Andenken habet und darnach verlanget, uns zu sehen, gleichwie wir euch,\n"
        +"7 da sind wir deshalb, ihr Brüder, eurethalben bei all unserer Not und Trübsal getröstet worden, durch euren Glauben!\n"
        +"8 Denn nun leben wir, wenn ihr feststehet im Herrn.\n"
        +"9 Denn was können wir Gott für einen Dank abstatten für euch ob all der Freude, die wir euretwegen genießen vor unserm Gott?\n"
        +"10 Tag und Nacht flehen wir aufs allerdringendste, euer Angesicht sehen und die Mängel eures Glaubens ergänzen zu dürfen.\n"
        +"11 Er selbst aber, Gott unser Vater und unser Herr Jesus, lenke unsren Weg zu euch!\n"
        +"12 Euch aber möge der Herr voll und überströmend machen in der Liebe zueinander und zu allen, gleichwie auch wir sie haben zu euch,\n"
        +"13 auf daß eure Herzen gestärkt und untadelig erfunden werden in Heiligkeit vor unsrem Gott und Vater bei der Wiederkunft unsres Herrn Jesus mit allen seinen Heiligen.\n";

    /**
     * Chapter 4, eighteen verses. The leading number on each line is plain text, not a separate
     * value. Code that needs a verse number must parse the digits up to the first space, which
     * gives values from 1 to 18 here.
     */
    private String b52_4 = "1 Weiter nun, ihr Brüder, bitten und ermahnen wir euch in dem Herrn Jesus, daß ihr in dem, was ihr von uns gelernt habt, nämlich wie ihr wandeln und Gott gefallen sollt, noch mehr zunehmet.\n"
        +"2 Denn ihr wisset, welche Gebote wir euch gegeben haben durch den Herrn Jesus.\n"
        +"3 Denn das ist der Wille Gottes, eure Heiligung, daß ihr euch der Unzucht enthaltet;\n"
        +"4 daß jeder von euch wisse, sein eigenes Gefäß in Heiligung und Ehre zu besitzen,\n"
        +"5 nicht mit leidenschaftlicher Gier wie die Heiden, die Gott nicht kennen;\n"
        +"6 daß niemand zuweit greife und seinen Bruder im Handel übervorteile; denn der Herr ist ein Rächer für das alles, wie wir euch zuvor gesagt und bezeugt haben.\n"
        +"7 Denn Gott hat uns nicht zur Unreinigkeit berufen, sondern zur Heiligung.\n"
        +"8 Darum also, wer sich darüber hinwegsetzt, der verachtet nicht Menschen, sondern Gott, der auch seinen heiligen Geist in uns gegeben hat.\n"
        +"9 Über die Bruderliebe aber habt ihr nicht nötig, daß man euch schreibe; denn ihr seid selbst von Gott gelehrt, einander zu lieben,\n"
        +"10 und das tut ihr auch an allen Brüdern, die in ganz Mazedonien sind. Wir ermahnen euch aber, ihr Brüder, darin noch mehr zuzunehmen\n"
        +"11 und eure Ehre darein zu setzen, ein ruhiges Leben zu führen, eure eigenen Angelegenheiten zu besorgen und mit euren eigenen Händen zu arbeiten, ganz wie wir euch befohlen haben,\n"
        +"12 damit ihr ehrbar wandelt vor denen draußen und niemandes Hilfe bedürfet.\n"
        +"13 Wir wollen euch aber, ihr Brüder, nicht in Unwissenheit lassen in betreff der Entschlafenen, damit ihr nicht traurig seid wie die andern, die keine Hoffnung haben.\n"
        +"14 Denn wenn wir glauben, daß Jesus gestorben und auferstanden ist, so wird Gott auch die Entschlafenen durch Jesus mit ihm führen.\n"
        +"15 Denn das sagen wir euch in einem Worte des Herrn, daß wir, die wir leben und bis zur Wiederkunft des Herrn übrigbleiben, den Entschlafenen nicht zuvorkommen werden;\n"
        +"16 denn er selbst, der Herr, wird, wenn der Befehl ergeht und die Stimme des Erzengels und die Posaune Gottes erschallt, vom Himmel herniederfahren, und die Toten in Christus werden auferstehen zuerst.\n"
        +"17 Darnach werden wir, die wir leben und übrigbleiben, zugleich mit ihnen entrückt werden in Wolken, zur Begegnung mit dem Herrn, in die Luft, und also werden wir bei dem Herrn sein allezeit.\n"
        +"18 So tröstet nun einander mit diesen Worten!\n";

    /**
     * Chapter 5, twenty-eight verses, the longest of the five. Its final verse has a space before
     * the closing newline, so exact comparisons or length counts on this chapter must allow for
     * that character.
     */
    private String b52_5 = "1 Von den Zeiten und Stunden aber braucht man euch Brüdern nicht zu schreiben.\n"
        +"2 Denn ihr wisset ja genau, daß der Tag des Herrn kommen wird wie ein Dieb in der Nacht.\n"
        +"3 Wenn sie sagen werden: «Friede und Sicherheit», dann wird sie das Verderben plötzlich überfallen wie die Wehen eine schwangere Frau, und sie werden nicht entfliehen.\n"
        +"4 Ihr aber, Brüder, seid nicht in der Finsternis, daß euch der Tag wie ein Dieb überfallen könnte;\n"
        +"5 ihr seid allzumal Kinder des Lichts und Kinder des Tages. Wir sind nicht von der Nacht, noch von der Finsternis.\n"
        +"6 So lasset uns auch nicht schlafen wie die andern, sondern lasset uns wachen und nüchtern sein!\n"
        +"7 Denn die da schlafen, die schlafen des Nachts, und die Betrunkenen sind des Nachts betrunken;\n"
        +"8 wir aber, die wir dem Tage angehören, wollen nüchtern sein, angetan mit dem Panzer des Glaubens und der Liebe und mit dem Helm der Hoffnung des Heils.\n"
        +"9 Denn Gott hat uns nicht zum Zorn gericht bestimmt, sondern zum Besitze des Heils durch unsren Herrn Jesus Christus,\n"
        +"10 der für uns gestorben ist, damit wir, ob wir wachen oder schlafen, zugleich mit ihm leben sollen.\n"
        +"11 Darum ermahnet einander und erbauet einer den andern, wie ihr auch tut.\n"
        +"12 Wir bitten euch aber, ihr Brüder, anerkennet diejenigen, welche an euch arbeiten und euch im Herrn vorstehen und euch ermahnen;\n"
        +"13 haltet sie um ihres Werkes willen desto größerer Liebe wert; lebet im Frieden mit ihnen!\n"
        +"14 Wir ermahnen euch aber, Brüder: Verwarnet die Unordentlichen, tröstet die Kleinmütigen, nehmet euch der Schwachen an, seid geduldig gegen jedermann!\n"
        +"15 Sehet zu, daß niemand Böses mit Bösem vergelte, sondern trachtet allezeit darnach, Gutes zu tun, aneinander und an jedermann!\n"
        +"16 Seid allezeit fröhlich!\n"
        +"17 Betet ohne Unterlaß!\n"
        +"18 Seid in allem dankbar; denn das ist der Wille Gottes in Christus Jesus für euch.\n"
        +"19 Den Geist dämpfet nicht,\n"
        +"20 die Weissagung verachtet nicht;\n"
        +"21 prüfet aber alles. Das Gute behaltet,\n"
        +"22 enthaltet euch des Bösen in jeglicher Gestalt!\n"
        +"23 Er selbst aber, der Gott des Friedens, heilige euch durch und durch, und euer ganzes Wesen, der Geist, die Seele und der Leib, werde unsträflich bewahrt bei der Wiederkunft unsres Herrn Jesus Christus!\n"
        +"24 Treu ist er, der euch beruft; er wird es auch tun.\n"
        +"25 Brüder, betet für uns!\n"
        +"26 Grüßet die Brüder alle mit dem heiligen Kuß!\n"
        +"27 Ich beschwöre euch bei dem Herrn, daß dieser Brief allen heiligen Brüdern gelesen werde.\n"
        +"28 Die Gnade unsres Herrn Jesus Christus sei mit euch! \n";

    /**
     * Builds an instance bound to one chapter. Instance field initializers run before this
     * constructor body, so the five chapter fields already hold their text when the switch reads
     * them. Reordering them into the body after the switch would leave bibletext null for every
     * argument.
     */
    public deBible52(int intbible) {
        // Dispatches on the chapter number. Each case only copies a reference, so no text is
        // duplicated or altered.
        switch(intbible) {
            // Each break stops control from falling through into the following cases. Without the
            // breaks, a later case would overwrite bibletext; an argument of 1 would run cases 1
            // to 5 and end up holding chapter 5.
            case 1: bibletext = b52_1; break;
            case 2: bibletext = b52_2; break;
            case 3: bibletext = b52_3; break;
            case 4: bibletext = b52_4; break;
            case 5: bibletext = b52_5; break;
            // Any other value, such as 0, 6 or a negative number, matches no case and leaves
            // bibletext at its default of null. No exception is thrown here, so the effect only
            // shows when toString is used.
            default: break;
        }
    }

    /**
     * Returns the chapter chosen at construction, so an instance can be printed or concatenated
     * directly. For an out-of-range argument the result is null. String concatenation renders that
     * as "null", and calling any method on the result throws a NullPointerException.
     */
    public String toString() {
        // bibletext is package-private and not final, so other code in package nz can reassign it.
        // That would change what this method returns after construction.
        return bibletext;
    } 
}
