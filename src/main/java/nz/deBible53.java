/*
 * Provides the three chapters of another letter as fixed German verse text and returns one of them
 * through toString. The constructor maps 1, 2 or 3 to one of three private string constants and
 * stores that reference in bibletext. Any other number leaves the field null. The layout matches
 * the five-chapter class in the same package: one line per verse, starting with the verse number
 * and a space and ending in a newline.
 */
package nz;

/**
 * Uses the same selection scheme as deBible52 but with three chapters, so valid constructor
 * arguments stop at 3.
 */
public class deBible53 {
/**
 * Deutsch Bibel Neues Testament 2. Thessalonischer Brief
 */
    String bibletext;

    /**
     * Chapter 1, twelve verses. It is built from literals only, so it is a compile-time constant
     * shared by all instances.
     */
    private String b53_1 = "1 Paulus und Silvanus und Timotheus an die Gemeinde der Thessalonicher in Gott, unsrem Vater und dem Herrn Jesus Christus.\n"
        +"2 Gnade sei mit euch und Friede von Gott, dem Vater und dem Herrn Jesus Christus!\n"
        +"3 Wir sind Gott allezeit zu danken schuldig für euch, Brüder, wie es sich geziemt, weil euer Glaube über die Maßen wächst und die Liebe eines jeden einzelnen von euch zunimmt allen gegenüber,\n"
        +"4 so daß wir selbst uns euer rühmen in den Gemeinden Gottes wegen eurer Standhaftigkeit und Glaubenstreue in allen euren Verfolgungen und Drangsalen, die ihr zu ertragen habt:\n"
        +"5 ein Beweis des gerechten Gerichtes Gottes, daß ihr gewürdigt werdet des Königreiches Gottes, für das ihr leidet,\n"
        +"6 wie es denn gerecht ist vor Gott, denen, die euch bedrücken, mit Bedrückung zu vergelten,\n"
        +"7 euch aber, die ihr bedrückt werdet, mit Erquickung samt uns, bei der Offenbarung unsres Herrn Jesus Christus vom Himmel her, samt den Engeln seiner Kraft,\n"
        +"8 wenn er mit Feuerflammen Rache nehmen wird an denen, die Gott nicht anerkennen und die dem Evangelium unsres Herrn Jesus nicht gehorsam sind,\n"
        +"9 welche Strafe erleiden werden, ewiges Verderben, von dem Angesicht des Herrn und von der Herrlichkeit seiner Kraft,\n"
        +"10 wenn er kommen wird, um an jenem Tage verherrlicht zu werden in seinen Heiligen und bewundert in denen, die gläubig geworden sind, denn unser Zeugnis hat bei euch Glauben gefunden.\n"
        +"11 Zu diesem Zweck flehen wir auch allezeit für euch, daß unser Gott euch der Berufung würdig mache und alles Wohlgefallen der Güte und das Werk des Glaubens in Kraft erfülle,\n"
        +"12 auf daß der Name unsres Herrn Jesus Christus in euch verherrlicht werde und ihr in ihm, nach der Gnade unsres Gottes und des Herrn Jesus Christus.\n";

    /**
     * Chapter 2, seventeen verses. Some continuation lines put a space between the plus sign and
     * the literal. That spacing is source formatting only and does not become part of the string.
     */
    private String b53_2 = "1 Wir bitten euch aber, Brüder, betreffs der Wiederkunft unsres Herrn Jesus Christus und unsrer Vereinigung mit ihm:\n"
        +"2 Lasset euch nicht so schnell aus der Fassung bringen oder gar in Schrecken jagen, weder durch einen Geist, noch durch eine Rede, noch durch einen angeblich von uns stammenden Brief, als wäre der Tag des Herrn schon da.\n"
        +"3 Niemand soll euch irreführen in irgendeiner Weise, denn es muß unbedingt zuerst der Abfall kommen und der Mensch der Sünde, der Sohn des Verderbens,\n"
        + "4 geoffenbart werden, der Widersacher, der sich über alles erhebt, was Gott oder Gegenstand der Verehrung heißt, so daß er sich in den Tempel Gottes setzt und sich selbst als Gott erklärt.\n"
        +"5 Denket ihr nicht mehr daran, daß ich euch solches sagte, als ich noch bei euch war?\n"
        +"6 Und nun wisset ihr ja, was noch aufhält, daß er geoffenbart werde zu seiner Zeit.\n"
        +"7 Denn das Geheimnis der Gesetzlosigkeit ist schon an der Arbeit, nur muß der, welcher jetzt aufhält, erst aus dem Wege geschafft werden;\n"
        + "8 und dann wird der Gesetzlose geoffenbart werden, welchen der Herr Jesus durch den Geist seines Mundes aufreiben, und den er durch die Erscheinung seiner Wiederkunft vernichten wird,\n"
        +"9 ihn, dessen Auftreten nach der Wirkung des Satans erfolgt, unter Entfaltung aller betrügerischen Kräfte, Zeichen und Wunder\n"
        +"10 und aller Verführung der Ungerechtigkeit unter denen, die verlorengehen, weil sie die Liebe zur Wahrheit nicht angenommen haben, durch die sie hätten gerettet werden können.\n"
        +"11 Darum sendet ihnen Gott kräftigen Irrtum, daß sie der Lüge glauben,\n"
        +"12 damit alle gerichtet werden, die der Wahrheit nicht geglaubt, sondern Wohlgefallen an der Ungerechtigkeit gehabt haben.\n"
        +"13 Wir aber sind Gott allezeit zu danken schuldig für euch, vom Herrn geliebte Brüder, daß Gott euch von Anfang an zum Heil erwählt hat, in der Heiligung des Geistes und im Glauben an die Wahrheit,\n"
        +"14 wozu er euch auch berufen hat durch unser Evangelium, zur Erlangung der Herrlichkeit unsres Herrn Jesus Christus.\n"
        +"15 So stehet denn nun fest, ihr Brüder, und haltet fest an den Überlieferungen, die ihr gelehrt worden seid, sei es durch ein Wort oder durch einen Brief von uns.\n"
        +"16 Er selbst aber, unser Herr Jesus Christus, und Gott, unser Vater, der uns geliebt und einen ewigen Trost und eine gute Hoffnung durch Gnade gegeben hat,\n"
        +"17 tröste eure Herzen und stärke euch in jedem guten Wort und Werk!\n";

    /**
     * Chapter 3, eighteen verses. The last verse ends with a space before its newline, so
     * splitting on "\n" gives 18 elements and the final element keeps a trailing space.
     */
    private String b53_3 = "1 Im übrigen betet für uns, ihr Brüder, daß das Wort des Herrn laufe und verherrlicht werde, wie bei euch,\n"
        +"2 und daß wir errettet werden von den widrigen und bösen Menschen; denn nicht alle haben den Glauben.\n"
        +"3 Aber der Herr ist treu, der wird euch stärken und bewahren vor dem Argen.\n"
        +"4 Wir trauen euch aber zu im Herrn, daß ihr tut und tun werdet, was wir euch gebieten.\n"
        +"5 Der Herr aber lenke eure Herzen zu der Liebe Gottes und zu der Geduld Christi!\n"
        +"6 Wir gebieten euch aber, ihr Brüder, im Namen unsres Herrn Jesus Christus, daß ihr euch von jedem Bruder zurückziehet, der unordentlich wandelt und nicht nach der Überlieferung, die ihr von uns empfangen habt.\n"
        +"7 Denn ihr wisset selbst, wie ihr uns nachahmen sollt; denn wir lebten nicht unordentlich unter euch,\n"
        +"8 wir haben auch nicht umsonst bei jemand Brot gegessen, sondern mit Mühe und Anstrengung Tag und Nacht gearbeitet, um niemand von euch zur Last zu fallen.\n"
        +"9 Nicht daß wir kein Recht dazu hätten, sondern um euch an uns ein Beispiel zu geben, damit ihr uns nachahmen möchtet.\n"
        +"10 Denn als wir bei euch waren, geboten wir euch dies: wenn jemand nicht arbeiten will, soll er auch nicht essen.\n"
        +"11 Wir hören nämlich, daß etliche von euch unordentlich wandeln und nicht arbeiten, sondern unnütze Dinge treiben.\n"
        +"12 Solchen gebieten wir und ermahnen sie durch unsren Herrn Jesus Christus, daß sie mit stiller Arbeit ihr eigenes Brot verdienen.\n"
        +"13 Ihr aber, Brüder, werdet nicht müde, Gutes zu tun!\n"
        +"14 Wenn aber jemand unsrem brieflichen Wort nicht gehorcht, den kennzeichnet dadurch, daß ihr nicht mit ihm umgehet, damit er sich schämen muß;\n"
        +"15 doch haltet ihn nicht für einen Feind, sondern weiset ihn zurecht als einen Bruder.\n"
        +"16 Er aber, der Herr des Friedens, gebe euch den Frieden immerdar und auf alle Weise! Der Herr sei mit euch allen!\n"
        +"17 Der Gruß mit meiner, des Paulus, Hand; dies ist das Zeichen in jedem Briefe, so schreibe ich.\n"
        +"18 Die Gnade unsres Herrn Jesus Christus sei mit euch allen! Amen. \n";

    /**
     * Selects a chapter by number. The chapter fields are initialized before this body runs, so
     * each case reads finished text.
     */
    public deBible53(int intbible) {
        // For example, new deBible53(2) stores the 17-verse chapter, and toString then returns
        // text whose first line starts with "1 Wir bitten euch aber".
        switch(intbible) {
            case 1: bibletext = b53_1; break;
            case 2: bibletext = b53_2; break;
            case 3: bibletext = b53_3; break;
            // An argument of 4, 0 or any negative number matches no case and leaves bibletext null
            // without raising an error. toString then returns null.
            default: break;
        }
    }

    /**
     * Returns the stored chapter unchanged, giving back the same string object on every call. A
     * null left by an unmatched constructor argument passes straight through to the caller.
     */
    public String toString() {
        // bibletext is package-private and not final, so other code in package nz can change what
        // this returns after construction.
        return bibletext;
    } 
}
