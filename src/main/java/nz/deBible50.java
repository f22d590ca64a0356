/*
 * Holds four chapters of German scripture text as fixed strings and hands back one of them, chosen
 * by a number given at construction. The constructor stores a reference to the chosen chapter
 * string in a shared field, and toString returns that field unchanged. A caller therefore builds
 * the object once with a chapter number and then reads the text through toString. Each chapter
 * string is a run of lines of the form number, space, verse text, each ended by a newline. Numbers
 * other than 1 to 4 leave the field unset, so toString then yields null.
 */
package nz;

/**
 * Instances do nothing after construction except report the selected chapter. The four chapter
 * fields are compile-time constant concatenations of literals, so the JVM interns them, and every
 * instance points at the same four String objects rather than building new text per object.
 */
public class deBible50 {

    /**
     * Package-private and without an initializer, so it starts as null and only the constructor's
     * switch gives it a value. Any class in package nz can read or overwrite it directly, and such
     * a write changes what toString returns afterwards.
     */
    String bibletext;
    private String b50_1 = "1 Paulus und Timotheus, Knechte Jesu Christi, an alle Heiligen in Christus Jesus, die in Philippi sind, samt den Aufsehern und Dienern:\n" +
            "2 Gnade sei mit euch und Friede von Gott, unsrem Vater und dem Herrn Jesus Christus!\n" +
            "3 Ich danke meinem Gott, so oft ich euer gedenke,\n" +
            "4 allezeit, in jedem Gebet f\u00fcr euch alle, indem ich das Gebet mit Freuden tue\n" +
            "5 wegen eurer Gemeinschaft am Evangelium vom ersten Tage an bis jetzt,\n" +
            "6 und weil ich davon \u00fcberzeugt bin, da\u00df der, welcher in euch ein gutes Werk angefangen hat, es auch vollenden wird bis auf den Tag Jesu Christi.\n" +
            "7 Es ist ja nur billig, da\u00df ich so von euch allen denke, weil ich euch im Herzen trage, sowohl in meinen Banden als auch bei der Verteidigung und Bekr\u00e4ftigung des Evangeliums, damit ihr alle mit mir der Gnade teilhaftig seid.\n" +
            "8 Denn Gott ist mein Zeuge, wie mich nach euch allen verlangt in der herzlichen Liebe Jesu Christi.\n" +
            "9 Und um das bitte ich, da\u00df eure Liebe noch mehr und mehr reich werde an Erkenntnis und allem Empfindungsverm\u00f6gen,\n" +
            "10 damit ihr zu pr\u00fcfen verm\u00f6get, worauf es ankommt, so da\u00df ihr lauter und unanst\u00f6\u00dfig seid auf den Tag Jesu Christi,\n" +
            "11 erf\u00fcllt mit Frucht der Gerechtigkeit, die durch Jesus Christus gewirkt wird zur Ehre und zum Lobe Gottes.\n" +
            "12 Ich will aber, Br\u00fcder, da\u00df ihr wisset, wie alles, was mir begegnet ist, nur mehr zur F\u00f6rderung des Evangeliums ausgeschlagen hat\n" +
            "13 so da\u00df in der ganzen kaiserlichen Kaserne und bei den \u00fcbrigen allen bekannt geworden ist, da\u00df ich um Christi willen gebunden bin,\n" +
            "14 und da\u00df die Mehrzahl der Br\u00fcder im Herrn, durch meine Bande ermutigt, es desto k\u00fchner wagen, das Wort Gottes zu reden ohne Furcht;\n" +
            "15 etliche predigen zwar Christus auch aus Neid und Streitsucht, andere aber aus guter Gesinnung:\n" +
            "16 diese aus Liebe, weil sie wissen, da\u00df ich zur Verteidigung des Evangeliums bestimmt bin;\n" +
            "17 jene aber, die es aus Parteisucht tun, verk\u00fcndigen Christus nicht lauter, da sie beabsichtigen, meinen Banden noch Tr\u00fcbsal hinzuzuf\u00fcgen.\n" +
            "18 Was tut es? Wenn nur auf alle Weise, sei es zum Vorwand oder in Wahrheit, Christus verk\u00fcndigt wird, so freue ich mich dar\u00fcber und will mich auch freuen!\n" +
            "19 Denn ich wei\u00df, da\u00df mir das zum Heil ausschlagen wird durch eure F\u00fcrbitte und die Handreichung des Geistes Jesu Christi,\n" +
            "20 nach meiner Erwartung und Hoffnung, da\u00df ich in nichts zuschanden werde, sondern da\u00df in aller Freim\u00fctigkeit, wie allezeit, so auch jetzt, Christus hochgepriesen werde an meinem Leibe, es sei durch Leben oder durch Tod.\n" +
            "21 Denn f\u00fcr mich ist Christus das Leben, und das Sterben ist mein Gewinn.\n" +
            "22 Wenn aber das Leben im Fleische mir Gelegenheit gibt zu fruchtbarer Wirksamkeit, so wei\u00df ich nicht, was ich w\u00e4hlen soll.\n" +
            "23 Denn ich werde von beidem bedr\u00e4ngt: Ich habe Lust, abzuscheiden und bei Christus zu sein, was auch viel besser w\u00e4re;\n" +
            "24 aber es ist n\u00f6tiger, im Fleische zu bleiben um euretwillen.\n" +
            "25 Und weil ich davon \u00fcberzeugt bin, so wei\u00df ich, da\u00df ich bleiben werde; und ich will auch gerne bei euch allen verbleiben zu eurer F\u00f6rderung und Freude im Glauben,\n" +
            "26 damit ihr um soviel mehr zu r\u00fchmen habet in Christus Jesus meinethalben, wegen meiner erneuten Anwesenheit bei euch.\n" +
            "27 Wandelt nur w\u00fcrdig des Evangeliums Christi, damit, ob ich komme und euch sehe, oder abwesend bin, ich von euch h\u00f6re, da\u00df ihr feststehet in einem Geiste und einm\u00fctig miteinander k\u00e4mpfet f\u00fcr den Glauben des Evangeliums\n" +
            "28 und euch in keiner Weise einsch\u00fcchtern lasset von den Widersachern, was f\u00fcr sie eine Anzeige des Verderbens, f\u00fcr euch aber des Heils ist, und zwar von Gott.\n" +
            "29 Denn euch wurde in bezug auf Christus die Gnade verliehen, nicht nur an ihn zu glauben, sondern auch um seinetwillen zu leiden,\n" +
            "30 indem ihr denselben Kampf habt, den ihr an mir sahet und nun von mir h\u00f6ret.\n";
    private String b50_2 = "1 Gibt es nun irgendwelche Ermahnung in Christus, gibt es Zuspruch der Liebe, gibt es Gemeinschaft des Geistes, gibt es Herzlichkeit und Erbarmen,\n" +
            "2 so machet meine Freude v\u00f6llig, indem ihr eines Sinnes seid, gleiche Liebe habet, einm\u00fctig und auf eines bedacht seid,\n" +
            "3 nichts tut aus Parteigeist oder eitler Ruhmsucht, sondern durch Demut einer den andern h\u00f6her achtet als sich selbst,\n" +
            "4 indem jeder nicht nur das Seine ins Auge fa\u00dft, sondern auch das des andern.\n" +
            "5 Denn ihr sollt so gesinnt sein, wie Jesus Christus auch war,\n" +
            "6 welcher, da er sich in Gottes Gestalt befand, es nicht wie einen Raub festhielt, Gott gleich zu sein;\n" +
            "7 sondern sich selbst ent\u00e4u\u00dferte, die Gestalt eines Knechtes annahm und den Menschen \u00e4hnlich wurde,\n" +
            "8 und in seiner \u00e4u\u00dfern Erscheinung wie ein Mensch erfunden, sich selbst erniedrigte und gehorsam wurde bis zum Tod, ja bis zum Kreuzestod.\n" +
            "9 Darum hat ihn auch Gott \u00fcber alle Ma\u00dfen erh\u00f6ht und ihm den Namen geschenkt, der \u00fcber allen Namen ist,\n" +
            "10 damit in dem Namen Jesu sich alle Knie derer beugen, die im Himmel und auf Erden und unter der Erde sind,\n" +
            "11 und alle Zungen bekennen, da\u00df Jesus Christus der Herr sei, zur Ehre Gottes, des Vaters.\n" +
            "12 Darum, meine Geliebten, wie ihr allezeit gehorsam gewesen seid, nicht allein in meiner Gegenwart, sondern jetzt noch vielmehr in meiner Abwesenheit, vollendet eure Rettung mit Furcht und Zittern;\n" +
            "13 denn Gott ist es, der in euch sowohl das Wollen als auch das Vollbringen wirkt, nach Seinem Wohlgefallen.\n" +
            "14 Tut alles ohne Murren und Bedenken,\n" +
            "15 damit ihr unstr\u00e4flich seid und lauter, untadelige Gotteskinder, mitten unter einem verdrehten und verkehrten Geschlecht, unter welchem ihr scheinet als Lichter in der Welt,\n" +
            "16 indem ihr das Wort des Lebens darbietet, mir zum Ruhm auf den Tag Christi, da\u00df ich nicht vergeblich gelaufen bin, noch vergeblich gearbeitet habe.\n" +
            "17 Sollte ich aber auch wie ein Trankopfer ausgegossen werden \u00fcber dem Opfer und dem Gottesdienst eures Glaubens, so bin ich doch froh und freue mich mit euch allen;\n" +
            "18 gleicherweise sollt auch ihr froh sein und euch mit mir freuen!\n" +
            "19 Ich hoffe aber in dem Herrn Jesus, Timotheus bald zu euch zu senden, damit ich ermutigt werde, wenn ich erfahre, wie es um euch steht.\n" +
            "20 Denn ich habe sonst niemand von gleicher Gesinnung, der so redlich f\u00fcr eure Anliegen sorgen wird;\n" +
            "21 denn sie suchen alle das Ihre, nicht das, was Christi Jesu ist!\n" +
            "22 Wie er sich aber bew\u00e4hrt hat, das wisset ihr, da\u00df er n\u00e4mlich, wie ein Kind dem Vater, mit mir Dienst getan hat f\u00fcr das Evangelium.\n" +
            "23 Diesen nun hoffe ich sofort zu senden, sobald ich absehen kann, wie es mit mir gehen wird.\n" +
            "24 Ich bin aber voll Zuversicht im Herrn, da\u00df auch ich selbst bald kommen werde.\n" +
            "25 Doch habe ich es f\u00fcr notwendig erachtet, Epaphroditus, meinen Bruder und Mitarbeiter und Mitstreiter, der auch als euer Gesandter und Diener meiner Not mir zu Hilfe kam, zu euch zu senden;\n" +
            "26 denn er hatte Verlangen nach euch allen und war bek\u00fcmmert, weil ihr geh\u00f6rt hattet, da\u00df er krank gewesen sei.\n" +
            "27 Er war auch wirklich todkrank; aber Gott hat sich seiner erbarmt, und nicht nur \u00fcber ihn, sondern auch \u00fcber mich, damit ich nicht eine Traurigkeit um die andere h\u00e4tte.\n" +
            "28 Desto schleuniger habe ich ihn nun gesandt, damit ihr durch seinen Anblick wieder froh werdet und auch ich weniger Traurigkeit habe.\n" +
            "29 So nehmt ihn nun auf im Herrn mit aller Freude und haltet solche M\u00e4nner in Ehren;\n" +
            "30 denn um des Werkes Christi willen ist er dem Tode nahe gekommen, da er sein Leben dransetzte, um mir zu dienen an eurer Statt.\n";
    private String b50_3 = "1 Im \u00fcbrigen, meine Br\u00fcder, freuet euch in dem Herrn! Euch dasselbe zu schreiben, ist mir nicht l\u00e4stig; euch aber macht es gewi\u00df.\n" +
            "2 Habt acht auf die Hunde, habt acht auf die b\u00f6sen Arbeiter, habt acht auf die Zerschneidung!\n" +
            "3 Denn wir sind die Beschneidung, die wir Gott im Geiste dienen und uns in Christus Jesus r\u00fchmen und nicht auf Fleisch vertrauen,\n" +
            "4 wiewohl auch ich mein Vertrauen auf Fleisch setzen k\u00f6nnte. Wenn ein anderer meint, er k\u00f6nne auf Fleisch vertrauen, ich viel mehr;\n" +
            "5 der ich am achten Tag beschnitten bin, aus dem Geschlecht Israel, vom Stamme Benjamin, ein Hebr\u00e4er von Hebr\u00e4ern, nach dem Gesetz ein Pharis\u00e4er,\n" +
            "6 nach dem Eifer ein Verfolger der Gemeinde, nach der Gerechtigkeit im Gesetze untadelig gewesen.\n" +
            "7 Aber was mir Gewinn war, das habe ich um Christi willen f\u00fcr Schaden gerechnet;\n" +
            "8 ja ich achte nun auch alles f\u00fcr Schaden gegen\u00fcber der alles \u00fcbertreffenden Erkenntnis Christi Jesu, meines Herrn, um dessentwillen ich alles eingeb\u00fc\u00dft habe, und ich achte es f\u00fcr Unrat, damit ich Christus gewinne\n" +
            "9 und in ihm erfunden werde, da\u00df ich nicht meine eigene Gerechtigkeit (die aus dem Gesetz) habe, sondern die, welche durch den Glauben an Christus erlangt wird, die Gerechtigkeit aus Gott auf Grund des Glaubens,\n" +
            "10 zu erkennen ihn und die Kraft seiner Auferstehung und die Gemeinschaft seiner Leiden, da\u00df ich seinem Tode \u00e4hnlich werde,\n" +
            "11 ob ich vielleicht zur Auferstehung aus den Toten gelangen m\u00f6chte.\n" +
            "12 Nicht da\u00df ich es schon erlangt habe oder schon vollendet sei, ich jage aber darnach, da\u00df ich das auch ergreife, wof\u00fcr ich von Christus ergriffen worden bin.\n" +
            "13 Br\u00fcder, ich halte mich selbst nicht daf\u00fcr, da\u00df ich es ergriffen habe;\n" +
            "14 eins aber tue ich: Ich vergesse, was dahinten ist, und strecke mich aus nach dem, was vor mir ist, und jage nach dem Ziel, dem Kampfpreis der himmlischen Berufung Gottes in Christus Jesus.\n" +
            "15 So viele nun vollkommen sind, wollen wir also gesinnt sein; und wenn ihr \u00fcber etwas anders denket, so wird euch Gott auch das offenbaren.\n" +
            "16 Nur la\u00dft uns, wozu wir auch gelangt sein m\u00f6gen, nach derselben Richtschnur wandeln und dasselbe erstreben.\n" +
            "17 Werdet meine Nachahmer, ihr Br\u00fcder, und sehet auf die, welche so wandeln, wie ihr uns zum Vorbilde habt.\n" +
            "18 Denn viele wandeln, wie ich euch oft gesagt habe, nun aber auch weinend sage, als \u00abFeinde des Kreuzes Christi\u00bb,\n" +
            "19 welcher Ende das Verderben ist, deren Gott der Bauch ist, die sich ihrer Schande r\u00fchmen und aufs Irdische erpicht sind.\n" +
            "20 Unser B\u00fcrgerrecht aber ist im Himmel, von woher wir auch als Retter den Herrn Jesus Christus erwarten,\n" +
            "21 welcher den Leib unsrer Niedrigkeit umgestalten wird, da\u00df er gleichgestaltet werde dem Leibe seiner Herrlichkeit, verm\u00f6ge der Kraft, durch welche er sich auch alles untertan machen kann!\n";
    /**
     * Chapter 4 has 23 numbered lines. Unlike the other chapters, its final line has a space
     * before the closing newline. An exact comparison of that last verse against text without the
     * space fails unless the caller trims each line first.
     */
    private String b50_4 = "1 Darum, meine geliebten und ersehnten Br\u00fcder, meine Freude und meine Krone, stehet also fest im Herrn!\n" +
            "2 Euodia ermahne ich und Syntyche ermahne ich, eines Sinnes zu sein im Herrn.\n" +
            "3 Ja, ich bitte auch dich, mein treuer Mitknecht, nimm dich ihrer an, die mit mir als Streiter gedient haben am Evangelium, samt Clemens und meinen \u00fcbrigen Mitarbeitern, deren Namen im Buch des Lebens sind.\n" +
            "4 Freuet euch im Herrn allezeit; und abermal sage ich: Freuet euch!\n" +
            "5 Eure Sanftmut lasset alle Menschen erfahren! Der Herr ist nahe!\n" +
            "6 Sorget um nichts; sondern in allem lasset durch Gebet und Flehen mit Danksagung eure Anliegen vor Gott kundwerden.\n" +
            "7 Und der Friede Gottes, der allen Verstand \u00fcbersteigt, wird eure Herzen und Sinne bewahren in Christus Jesus!\n" +
            "8 Im \u00fcbrigen, meine Br\u00fcder, was wahrhaftig, was ehrbar, was gerecht, was keusch, was liebenswert, was wohllautend, was irgend eine Tugend oder ein Lob ist, dem denket nach;\n" +
            "9 was ihr auch gelernt und empfangen und geh\u00f6rt und an mir gesehen habt, das tut; so wird der Gott des Friedens mit euch sein.\n" +
            "10 Ich bin aber hoch erfreut worden im Herrn, da\u00df ihr euch wieder soweit erholt habt, um f\u00fcr mich sorgen zu k\u00f6nnen; worauf ihr auch sonst bedacht waret, aber ihr waret nicht in der Lage dazu.\n" +
            "11 Nicht Mangels halber sage ich das; denn ich habe gelernt, mit der Lage zufrieden zu sein, in welcher ich mich befinde.\n" +
            "12 Ich verstehe mich so gut aufs Armsein wie aufs Reichsein;\n" +
            "13 ich bin in allem und f\u00fcr alles ge\u00fcbt, sowohl satt zu sein, als zu hungern, sowohl \u00dcberflu\u00df zu haben, als Mangel zu leiden. Ich vermag alles durch den, der mich stark macht.\n" +
            "14 Doch habt ihr wohlgetan, da\u00df ihr euch meiner bedr\u00e4ngten Lage annahmet.\n" +
            "15 Ihr wisset aber auch, ihr Philipper, da\u00df im Anfang des Evangeliums, als ich von Mazedonien auszog, keine Gemeinde sich mit mir geteilt hat in die Rechnung der Einnahmen und Ausgaben, als ihr allein;\n" +
            "16 ja auch nach Thessalonich habt ihr mir einmal, und sogar zweimal, zur Deckung meiner Bed\u00fcrfnisse gesandt.\n" +
            "17 Nicht da\u00df ich nach der Gabe verlange, sondern ich verlange darnach, da\u00df die Frucht reichlich ausfalle auf eurer Rechnung.\n" +
            "18 Ich habe alles, was ich brauche, und habe \u00dcberflu\u00df; ich bin v\u00f6llig versorgt, seitdem ich von Epaphroditus eure Gabe empfangen habe, einen lieblichen Wohlgeruch, ein angenehmes Opfer, Gott wohlgef\u00e4llig.\n" +
            "19 Mein Gott aber befriedige alle eure Bed\u00fcrfnisse nach seinem Reichtum in Herrlichkeit, in Christus Jesus!\n" +
            "20 Unsrem Gott und Vater aber sei die Ehre von Ewigkeit zu Ewigkeit! Amen.\n" +
            "21 Gr\u00fc\u00dfet alle Heiligen in Christus Jesus! Es gr\u00fc\u00dfen euch die Br\u00fcder, die bei mir sind.\n" +
            "22 Es gr\u00fc\u00dfen euch alle Heiligen, allermeist aber die von des Kaisers Hause.\n" +
            "23 Die Gnade unsres Herrn Jesus Christus sei mit eurem Geiste! Amen. \n";


    public deBible50(int intbible) {
        // There is no default branch, so an unmatched number is silently accepted rather than
        // rejected. Each case ends in break. Without it, case 1 would fall through to the later
        // assignments and every valid number up to 4 would end with b50_4.
        switch (intbible){
            // Only the reference is stored. Because Strings are immutable, sharing it with the
            // field cannot let anyone change the chapter text itself.
            case 1: bibletext = b50_1; break;
            case 2: bibletext = b50_2; break;
            case 3: bibletext = b50_3; break;
            // The highest accepted value is 4, matching the four chapter fields. Supporting
            // another chapter needs both a new field and a new case here, otherwise the new number
            // falls into the unmatched path and yields null.
            case 4: bibletext = b50_4; break;
        }
    }

    /**
     * Returns the selected chapter reference as stored, with no copy or formatting, so the result
     * keeps each verse's leading number and the trailing newline. For an unmatched constructor
     * argument it returns null. String concatenation then shows the word null, while calling a
     * method such as split on the result throws NullPointerException.
     */
    public String toString() {return bibletext;}

}
