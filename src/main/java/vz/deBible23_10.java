/*
 * Holds the text of three chapters as constant multi-line strings and hands one of them out
 * through toString. A caller picks the chapter by passing its number, 64, 65 or 66, to the
 * constructor, which copies the matching string reference into bibletext. toString then returns
 * that reference unchanged. Each string is a run of verses, one per line, each starting with its
 * verse number and a space and ending in a newline, so splitting on newlines yields one verse per
 * element. Any other number leaves bibletext null.
 */
package vz;

/**
 * Each instance is fixed to one chapter when it is built, and within this class only the
 * constructor assigns bibletext. The three chapter strings are instance fields, so every object
 * carries its own references to all three even though it exposes just one.
 */
public class deBible23_10 {

    /**
     * Selected chapter text, or null when the constructor received a number other than 64, 65 or
     * 66. The field has no access modifier, so other code in package vz can read or overwrite it
     * directly without going through toString.
     */
    String bibletext;
    /**
     * Chapter 64 text, twelve verses. Every line but the first carries a second reference in
     * parentheses right after the verse number, such as (64-1b) on verse 2 and (64-11) on verse
     * 12. Code that extracts the verse body by dropping the leading number must also expect that
     * prefix here.
     */
    private String b23_64 =
            "1 Ach, daß du den Himmel zerrissest und herabführest, daß die Berge vor dir zerschmölzen (wie Feuer Reisig entzündet und Wasser siedend macht),\n" +
"2 (64-1b) um deinen Namen deinen Feinden kundzutun, daß die Heiden vor dir erzittern müßten;\n" +
"3 (64-2) indem du furchtbar eingriffest, unerwartet herabführest, daß vor deinem Angesicht die Berge zerschmölzen!\n" +
"4 (64-3) Denn von Ewigkeit her hat man nie gehört, nie vernommen, hat kein Auge es gesehen, daß ein Gott tätig war für die, welche auf ihn warten, außer dir allein!\n" +
"5 (64-4) Als du denen entgegenkamst, die sich an der Gerechtigkeit freuten und sie übten, gedachten sie an dich auf deinen Wegen. Siehe, du wurdest zornig, und wir sündigten; sollen wir ewig darin bleiben, oder kann uns geholfen werden?\n" +
"6 (64-5) Wir sind allesamt geworden wie Unreine und alle unsere Tugenden wie ein beflecktes Kleid. Wir sind alle verwelkt wie die Blätter, und unsere Sünden führen uns dahin wie der Wind.\n" +
"7 (64-6) Niemand ruft deinen Namen an oder macht sich auf, dich zu ergreifen; denn du hast dein Angesicht verborgen und uns dahingegeben in die Gewalt unserer Missetaten!\n" +
"8 (64-7) Nun aber bist du, HERR, unser Vater; wir sind der Ton, und du bist unser Töpfer, wir sind allzumal deiner Hände Werk.\n" +
"9 (64-8) Zürne nicht allzusehr, o HERR, und gedenke nicht ewiglich der Sünden! Ziehe doch das in Betracht, daß wir alle dein Volk sind!\n" +
"10 (64-9) Deine heiligen Städte sind zur Wüste geworden; Zion ist verwüstet, Jerusalem zerstört!\n" +
"11 (64-10) Unser heiliges und herrliches Haus, darin unsre Väter dich gelobt haben, ist in Flammen aufgegangen, und alles, was uns teuer war, ist verwüstet!\n" +
"12 (64-11) Willst du, HERR, trotz alledem dich zurückhalten, schweigen und uns ganz und gar beugen?\n";
    /**
     * Chapter 65 text, verses 1 to 25, with no parenthesised second reference on any line. Quoted
     * speech inside verses is written with escaped double quotes, so the stored text contains
     * plain quote characters, as in verse 1 and verse 5.
     */
    private String b23_65 =
            "1 Ich wäre zu erfragen gewesen für die, so nicht nach mir fragten; ich wäre zu finden gewesen für die, so mich nicht suchten; ich habe gesagt: \"Siehe, hier bin ich, siehe, hier bin ich!\" zu einem Volk, das meinen Namen nicht anrief.\n" +
"2 Ich habe meine Hände den ganzen Tag ausgestreckt nach einem widerspenstigen Volk, das seinen eigenen Gedanken nachgeht auf einem Wege, der nicht gut ist!\n" +
"3 Es ist ein Volk, das mich beständig ins Angesicht beleidigt, indem es in den Gärten opfert und auf Ziegelsteinen räuchert,\n" +
"4 in Gräbern wohnt und in Höhlen übernachtet, Schweinefleisch ißt und unreine Bissen in seinen Schüsseln hat.\n" +
"5 Dabei können sie noch sagen: \"Bleibe für dich, rühre mich nicht an; denn ich bin heiliger als du!\" Solche sind ein Rauch in meiner Nase, ein Feuer, das den ganzen Tag brennt!\n" +
"6 Siehe, vor mir steht geschrieben: Ich will nicht schweigen, sondern vergelten!\n" +
"7 Und ich werde in ihren Busen vergelten eure Schulden und die Schulden eurer Väter zugleich, spricht der HERR, weil sie auf den Bergen geräuchert und auf den Höhen mich gelästert haben; darum will ich ihnen zuerst ihren verdienten Lohn zumessen in ihren Busen.\n" +
"8 So spricht der HERR: Wie wenn sich noch Saft in einer Traube findet, und man dann sagt: \"Verdirb es nicht; es ist ein Segen drin!\" so will auch ich tun um meiner Knechte willen, daß ich nicht das Ganze verderbe.\n" +
"9 Ich will aus Jakob einen Samen hervorgehen lassen und aus Juda einen Erben meiner Berge; meine Auserwählten sollen es das Land besitzen, und meine Knechte werden daselbst wohnen.\n" +
"10 Saron soll zu einer Schafhürde und das Tal Achor zu einer Lagerstätte für das Vieh werden, für mein Volk, das mich gesucht hat.\n" +
"11 Ihr aber, die ihr den HERRN verlasset, die ihr meines heiligen Berges vergesset, die ihr dem \"Glück\" einen Tisch zurüstet und dem \"Verhängnis\" zu Ehren einen Trank einschenket;\n" +
"12 über euch will ich das Schwert verhängen, daß ihr alle zur Schlachtung hinknien müßt! Denn als ich rief, antwortetet ihr nicht; als ich redete, wolltet ihr nicht hören; sondern ihr tatet, was in meinen Augen böse ist, und erwähltet, was mir nicht gefiel.\n" +
"13 Darum spricht Gott, der HERR, also: Siehe, meine Knechte sollen essen, ihr aber sollt hungern; siehe, meine Knechte sollen trinken, ihr aber sollt dürsten; siehe, meine Knechte sollen vor gutem Mut jauchzen, ihr aber sollt euch schämen;\n" +
"14 siehe, meine Knechte sollen vor Freude des Herzens frohlocken, ihr aber sollt vor Herzeleid schreien und vor gebrochenem Mut heulen;\n" +
"15 und ihr müßt euren Namen meinen Auserwählten zum Fluchwort hinterlassen; denn Gott, der HERR, wird dich töten; seine Knechte aber wird er mit einem andern Namen benennen,\n" +
"16 so daß, wer sich im Lande segnen will, sich bei dem wahrhaftigen Gott segnen, und wer im Lande schwören will, bei dem wahrhaftigen Gott schwören wird; denn man wird der früheren Nöte vergessen, und sie werden vor meinen Augen verborgen sein.\n" +
"17 Denn siehe, ich schaffe einen neuen Himmel und eine neue Erde, also daß man der frühern nicht mehr gedenkt und sie niemand mehr in den Sinn kommen werden;\n" +
"18 sondern ihr sollt euch freuen und frohlocken bis in Ewigkeit über dem, was ich erschaffe; denn siehe, ich verwandle Jerusalem in lauter Jubel und ihr Volk in Freude.\n" +
"19 Und ich selbst werde über Jerusalem frohlocken und mich über mein Volk freuen, und es soll fortan kein Klagelaut und kein Wehgeschrei mehr darin vernommen werden.\n" +
"20 Es soll dann nicht mehr Kinder geben, die nur ein paar Tage leben, noch Alte, die ihre Jahre nicht erfüllen; sondern wer hundertjährig stirbt, wird noch als Jüngling gelten, und der Sünder wird als Hundertjähriger verflucht werden.\n" +
"21 Sie werden Häuser bauen und dieselben bewohnen, Weinberge pflanzen und deren Früchte genießen.\n" +
"22 Sie werden nicht bauen, daß es ein anderer bewohne, und nicht pflanzen, daß es ein anderer esse; denn gleich dem Alter der Bäume wird das Alter meines Volkes sein, und was ihre Hände erarbeitet haben, werden meine Auserwählten auch verbrauchen.\n" +
"23 Sie werden nicht umsonst arbeiten, noch ihre Kinder durch ein Unglück verlieren; denn sie sind ein gesegneter Same des HERRN und ihre Sprößlinge mit ihnen.\n" +
"24 Und es soll geschehen, ehe sie rufen, will ich antworten, wenn sie noch reden, will ich sie erhören!\n" +
"25 Wolf und Lamm werden einträchtig weiden, der Löwe wird Stroh fressen wie das Rind, und die Schlange wird sich mit Staub begnügen. Sie werden nicht schaden noch verderben auf meinem ganzen heiligen Berge, spricht der HERR.\n";
    /**
     * Chapter 66 text, verses 1 to 24. Its last verse ends with a space before the final newline,
     * unlike every other line in the three strings, so exact comparison of that line or of the
     * string's end sees the extra space unless the caller trims it.
     */
    private String b23_66 =
            "1 So spricht der HERR: Der Himmel ist mein Thron und die Erde meiner Füße Schemel! Was für ein Haus wollt ihr mir denn bauen? Oder wo ist der Ort, da ich ruhen soll?\n" +
"2 Hat doch meine Hand das alles gemacht, und so ist dies alles geworden, spricht der HERR. Ich will aber den ansehen, der gebeugten und niedergeschlagenen Geistes ist und der zittert ob meinem Wort.\n" +
"3 Wer einen Ochsen schächtet ist wie einer, der einen Menschen erschlägt; wer ein Schaf opfert ist wie einer, der einen Hund erwürgt; wer Speisopfer darbringt ist wie einer, der Schweineblut opfert; wer Weihrauch anzündet ist wie einer, der einen Götzen verehrt, sie alle erwählen ihre eigenen Wege, und ihre Seele hat Wohlgefallen an ihren Greueln.\n" +
"4 Darum will auch ich erwählen, was sie verabscheuen, und über sie bringen, was sie fürchten; denn als ich rief, gab mir niemand Antwort; als ich redete, wollten sie nicht hören, sondern taten, was in meinen Augen böse ist, und erwählten, was mir nicht gefiel!\n" +
"5 Höret das Wort des HERRN, ihr, die ihr vor seinem Wort erzittert: Es höhnen eure Brüder, die euch hassen und euch verstoßen um meines Namens willen: \"Wird der HERR bald zu Ehren kommen, daß wir eure Freude sehen?\" Aber sie werden sich schämen müssen!\n" +
"6 Eine Stimme des Getümmels erschallt von der Stadt her, eine Stimme vom Tempel! Das ist die Stimme des HERRN, der seinen Feinden bezahlt, was sie verdienen!\n" +
"7 Ehe sie Wehen empfand, hat sie geboren; bevor die Kindesnot sie ankam, ist sie eines Knaben genesen!\n" +
"8 Wer hat je so etwas gehört? Wer hat dergleichen gesehen? Ward je ein Land an einem Tage zur Welt gebracht? Ist je ein Volk auf einmal geboren worden, wie Zion in Wehen gekommen ist und zugleich ihre Kinder geboren hat?\n" +
"9 Sollte ich bis zur Geburt bringen und doch nicht gebären lassen? spricht der HERR; sollte ich, der ich gebären lasse, die Geburt verhindern? spricht dein Gott.\n" +
"10 Freuet euch mit Jerusalem und frohlocket über sie, ihr alle, die ihr sie liebet; teilet nun auch ihre Freude mit ihr, ihr alle, die ihr euch um sie betrübt habt,\n" +
"11 indem ihr euch satt trinket an ihrer tröstenden Brust, indem ihr euch in vollen Zügen erlabet an der Fülle ihrer Herrlichkeit!\n" +
"12 Denn also spricht der HERR: Siehe, ich will den Frieden zu ihr hinleiten wie einen Strom und die Herrlichkeit der Heiden wie einen überfließenden Bach; und ihr sollt gestillt werden. Man wird euch auf den Armen tragen und auf den Knien liebkosen.\n" +
"13 Wie nur eine Mutter trösten kann, so will ich euch trösten; ja, ihr sollt in Jerusalem getröstet werden!\n" +
"14 Und wenn ihr solches sehet, wird euer Herz sich freuen, und eure Gebeine werden sprossen wie grünes Gras. Also wird die Hand des HERRN erkannt werden an seinen Knechten, sein Zorn aber an seinen Feinden.\n" +
"15 Denn siehe, der HERR wird im Feuer kommen und seine Wagen wie der Sturmwind, daß er seinen Zorn in Glut verwandle und seine Drohungen in Feuerflammen.\n" +
"16 Denn mit Feuer wird der HERR richten und mit seinem Schwert alles Fleisch; und der vom HERRN Erschlagenen wird eine große Menge sein.\n" +
"17 Die sich heiligen und reinigen für die Gärten, hinter einem andern her, inmitten derer, welche Schweinefleisch, Mäuse und andere Greuel essen, allzumal sollen sie weggerafft werden, spricht der HERR.\n" +
"18 Wenn aber ihre Werke und Pläne zustande gekommen sind und ich alle Nationen und Zungen zusammenbringen werde, so sollen sie kommen und meine Herrlichkeit sehen.\n" +
"19 Und ich will ein Zeichen an ihnen tun und aus ihrer Mitte Gerettete entsenden zu den Heiden nach Tarsis, Phul und Lud, zu den Bogenschützen gen Tubal und Javan, nach den fernen Inseln, die noch keine Kunde von mir erhalten und meine Herrlichkeit nicht gesehen haben; sie sollen meine Herrlichkeit unter den Heiden verkündigen.\n" +
"20 Und sie werden alle eure Brüder aus allen Nationen dem HERRN zur Gabe herbeibringen auf Pferden und auf Wagen und in Sänften, auf Maultieren und Dromedaren, zu meinem heiligen Berg, gen Jerusalem, spricht der HERR, gleichwie die Kinder Israel das Speisopfer in reinem Gefäß zum Hause des HERRN bringen.\n" +
"21 Und ich werde auch von ihnen welche zu Priestern und Leviten nehmen, spricht der HERR.\n" +
"22 Denn gleichwie der neue Himmel und die neue Erde, die ich mache, vor meinem Angesicht bleiben werden, spricht der HERR, so soll auch euer Same und euer Name bestehen bleiben.\n" +
"23 Und es wird dahin kommen, daß an jedem Neumond und an jedem Sabbat alles Fleisch sich einfinden wird, um vor mir anzubeten, spricht der HERR.\n" +
"24 Und man wird hinausgehen und die Leichname der Leute anschauen, die von mir abgefallen sind; denn ihr Wurm wird nicht sterben und ihr Feuer nicht erlöschen; und sie werden ein Abscheu sein für alles Fleisch. \n";



    /**
     * Chooses the chapter by its number. Java runs the field initialisers before the constructor
     * body, so the switch below always reads filled strings rather than null. For example, new
     * deBible23_10(65) stores the 25-verse string, while new deBible23_10(1) or a negative value
     * matches no case, throws nothing and leaves bibletext null.
     */
    public deBible23_10(int intbible) {
        // There is no default branch, so a number outside the three cases passes through the
        // switch with no effect and no error.
        switch (intbible) {
            // Each case stores a reference to the existing field string instead of building new
            // text. The break after each assignment stops fall-through: without it, case 64 would
            // run on into case 65 and overwrite the choice with the later chapter.
            case 64: bibletext = b23_64;
                     break;
            case 65: bibletext = b23_65;
                     break;
            case 66: bibletext = b23_66;
                     break;
	}
    }
    /**
     * Returns the chosen chapter, which lets the object be passed straight to string concatenation
     * or print calls. For an unmatched number it returns null. Concatenation and print then show
     * the four letters null, while a caller that calls a method on the result, such as split, gets
     * a NullPointerException.
     */
    public String toString()
    {
        // The same string instance is returned on every call. Java strings are immutable, so a
        // caller cannot alter the stored chapter through the returned value. Only an assignment to
        // bibletext itself changes what later calls return.
        return bibletext;
    }
}
