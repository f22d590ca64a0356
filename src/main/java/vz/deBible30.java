/*
 * Stores the German text of the nine chapters of the book of Amos and gives out one chapter per
 * instance. The constructor takes a chapter number from 1 to 9, points bibletext at the matching
 * chapter string, and toString hands that string back, so a caller chooses the chapter once at
 * construction and reads it by turning the object into a string. Each chapter string is a run of
 * verses, each written as its number, one space, the verse text and a newline. No method here
 * changes bibletext after the constructor returns, and the chapter strings are the same constant
 * text in every instance.
 */
package vz;

/**
 * BIBEL
 * in
 * Deutsch
 * it gibt
 * Buch 30
 * Biblia Amos
 * Amosbuch
 * Kapitel 1,2,3,4,5,6,7,8,9
 */

public class deBible30 {
    /**
     * Holds the chapter picked by the constructor and is the only value toString returns. It has
     * package-private access and is not final, so any class in package vz can read it or assign it
     * directly without going through the constructor. Like every reference field it starts as
     * null, and it stays null when the constructor gets a number outside 1 to 9, because the
     * switch there has no default branch and throws nothing.
     */
    String bibletext;
    /**
     * Chapter 1, fifteen verses numbered 1 to 15. Each piece of the concatenation that continues a
     * verse ends with a space inside its quotes, so the joined text has no words run together, and
     * a newline appears only at the end of a verse. One line of the returned text is therefore
     * exactly one verse. For example, split("\n") on this string yields 15 elements, because
     * String.split drops the empty piece after the final newline, and element 0 begins "1 Dies
     * sind die Worte". The whole expression is made only of string literals, so it is a
     * compile-time constant, and every instance refers to the same interned String.
     */
    private String b30_1 =
                    "1 Dies sind die Worte, welche Amos, der unter den Hirten von "+
                    "Tekoa war, über Israel geschaut hat in den Tagen Ussias, "+
                    "des Königs von Juda, und in den Tagen Jerobeams, des Sohnes "+
                    "des Joas, des Königs von Israel, zwei Jahre vor dem Erdbeben.\n"+
                    "2 Er sprach: Der HERR wird aus Zion brüllen und seine Stimme "+
                    "von Jerusalem her hören lassen; da werden die Auen der Hirten "+
                    "verdorren, und der Gipfel des Karmel wird verwelken.\n"+
                    "3 So spricht der HERR: Wegen drei und wegen vier Übertretungen "+
                    "von Damaskus wende ich solches nicht ab, nämlich weil sie "+
                    "Gilead mit eisernen Schlitten zerdroschen haben;\n"+
                    "4 darum will ich ein Feuer in das Haus Hasaels senden, "+
                    "das die Paläste Benhadads verzehren soll;\n"+
                    "5 und ich will den Riegel von Damaskus zerbrechen und "+
                    "die Bewohner des Freveltals ausrotten samt dem, der das "+
                    "Zepter im Lusthause hält; und das Syrervolk soll nach Kir "+
                    "in die Verbannung wandern, spricht der HERR.\n"+
                    "6 So spricht der HERR: Wegen drei und wegen vier Übertretungen "+
                    "von Gaza wende ich solches nicht ab, weil sie Gefangene in "+
                    "voller Zahl abgeführt und an Edom ausgeliefert haben;\n"+
                    "7 darum will ich ein Feuer in die Mauern von Gaza senden, "+
                    "das seine Paläste verzehren soll;\n"+
                    "8 und ich will die Bewohner von Asdod ausrotten und den, "+
                    "der in Askalon das Zepter hält, und will meine Hand wider "+
                    "Ekron wenden, daß umkommen soll, wer von den Philistern "+
                    "noch übrig ist, spricht Gott, der HERR.\n"+
                    "9 So spricht der HERR: Wegen drei und wegen vier Übertretungen "+
                    "der Stadt Tyrus wende ich solches nicht ab, weil sie "+
                    "Gefangene in voller Zahl an Edom ausgeliefert und des "+
                    "Bruderbundes nicht gedacht haben.\n"+
                    "10 Darum will ich ein Feuer in die Mauern von Tyrus senden, "+
                    "das ihre Paläste verzehren soll.\n"+
                    "11 So spricht der HERR: Wegen drei und wegen vier Übertretungen "+
                    "Edoms wende ich solches nicht ab, weil er seinen Bruder mit "+
                    "dem Schwerte verfolgt und sein Erbarmen erstickt und seinem "+
                    "Zorn stets den Lauf gelassen und seinen Grimm allezeit "+
                    "behalten hat;\n"+
                    "12 darum will ich ein Feuer nach Teman senden, welches "+
                    "die Paläste von Bozra verzehren soll.\n"+
                    "13 So spricht der HERR: Wegen drei und wegen vier Übertretungen "+
                    "der Kinder Ammon wende ich solches nicht ab, weil sie die "+
                    "Schwangern in Gilead aufgeschlitzt haben, um ihr eigenes "+
                    "Gebiet zu erweitern;\n"+
                    "14 darum will ich ein Feuer in den Mauern von Rabba anzünden, "+
                    "das ihre Paläste verzehren soll, unter Kriegsgeschrei am "+
                    "Tage der Schlacht und im Wetter am Tage des Sturms.\n"+
                    "15 Und ihr König muß in die Gefangenschaft wandern und "+
                    "seine Fürsten samt ihm, spricht der HERR.\n";
    /**
     * Chapter 2, sixteen verses, with the same layout of one verse per newline-terminated line.
     * The number and the text are divided by the first space, so a caller can separate them with
     * indexOf. For the line starting "10 und ich war es", indexOf(' ') returns 2, substring(0, 2)
     * gives "10", and substring(3) gives the verse text. Verse numbers reach two digits in every
     * chapter, so code that splits a line must not assume the number is a single character.
     */
    private String b30_2 =
                    "1 So spricht der HERR: Wegen drei und wegen vier Übertretungen "+
                    "Moabs wende ich solches nicht ab, weil sie die Gebeine "+
                    "des Königs von Edom zu Kalk verbrannt haben;\n"+
                    "2 darum will ich ein Feuer nach Moab senden, das die "+
                    "Paläste von Kerijot verzehren soll; und Moab soll sterben "+
                    "im Getümmel, im Kriegslärm und beim Posaunenschall;\n"+
                    "3 und ich will den Richter aus seiner Mitte vertilgen "+
                    "und alle seine Fürsten mit ihm umbringen, spricht der HERR.\n"+
                    "4 So spricht der HERR: Wegen drei und wegen vier "+
                    "Übertretungen Judas wende ich solches nicht ab, weil sie "+
                    "das Gesetz des HERRN verachtet und seine Satzungen nicht "+
                    "beobachtet haben, sondern sich durch ihre Lügen verführen "+
                    "ließen, welchen schon ihre Väter nachgefolgt sind;\n"+
                    "5 darum will ich ein Feuer nach Juda senden, welches "+
                    "die Paläste Jerusalems verzehren soll.\n"+
                    "6 So spricht der HERR: Wegen drei und wegen vier "+
                    "Übertretungen Israels wende ich solches nicht ab, weil "+
                    "sie den Gerechten um Geld und den Armen für ein Paar "+
                    "Schuhe verkaufen;\n"+
                    "7 weil sie nach dem Erdenstaub auf den Köpfen der Geringen "+
                    "gierig sind und die Wehrlosen vom Wege stoßen; weil Vater "+
                    "und Sohn zur Dirne gehen, um meinen heiligen Namen zu "+
                    "entheiligen;\n"+
                    "8 und auf Kleidern, die sie zum Pfand genommen, strecken "+
                    "sie sich aus neben jedem Altar und vertrinken Bußengelder "+
                    "im Hause ihrer Götter!\n"+
                    "9 Und doch habe ich den Amoriter vor ihnen her ausgerottet, "+
                    "der so hoch war wie die Zedern und so stark wie die Eichen; "+
                    "ich habe oben seine Frucht und unten seine Wurzel vertilgt;\n"+
                    "10 und ich war es, der euch aus dem Lande Ägypten heraufgebracht "+
                    "und euch vierzig Jahre lang in der Wüste geleitet hat bis "+
                    "zur Einnahme des Landes der Amoriter;\n"+
                    "11 und ich habe aus euren Söhnen Propheten erweckt und "+
                    "aus euren Jünglingen Nasiräer; oder ist es etwa nicht so, "+
                    "ihr Kinder Israel? spricht der HERR.\n"+
                    "12 Ihr aber gabt den Nasiräern Wein zu trinken und befahlt "+
                    "den Propheten: Ihr sollt nicht weissagen!\n"+
                    "13 Seht, ich will eine Last auf euch legen, wie die eines "+
                    "Wagens, der voller Garben ist.\n"+
                    "14 Da wird dem Schnellen das Fliehen vergehen und dem "+
                    "Starken seine Kraft versagen, und der Held wird seine "+
                    "Seele nicht retten können,\n"+
                    "15 und der Bogenschütze wird nicht standhalten und der "+
                    "Leichtfüßige nicht entrinnen und der Richter seine Seele "+
                    "nicht erretten;\n"+
                    "16 auch wer unter den Helden ein tapferes Herz hat, "+
                    "der wird nackt entfliehen, spricht der HERR.\n";
    /**
     * Chapter 3, fifteen verses. Several verses hold more than one sentence ending in a question
     * mark or an exclamation mark, for example verses 4, 5 and 6, but those marks never end a
     * line. Only the newline at the end of each verse does, so splitting on punctuation instead of
     * newlines would break single verses apart. As in every chapter here, the text ends with a
     * newline after the last verse, not with an empty string.
     */
    private String b30_3 =
                    "1 Hört dieses Wort, welches der HERR wider euch gesprochen "+
                    "hat, ihr Kinder Israel, wider alle Geschlechter, die ich "+
                    "aus Ägyptenland heraufgeführt habe!\n"+
                    "2 Es lautet also: Nur euch habe ich ersehen von allen "+
                    "Geschlechtern der Erde, darum will ich auch an euch "+
                    "heimsuchen alle eure Missetaten.\n"+
                    "3 Gehen auch zwei miteinander, ohne daß sie sich vereinigt "+
                    "haben?\n"+
                    "4 Brüllt der Löwe im Wald, wenn er keinen Raub hat? "+
                    "Läßt der junge Leu aus seiner Höhle die Stimme erschallen, "+
                    "wenn er nichts erwischt hat?\n"+
                    "5 Gerät auch ein Vogel in die Falle am Boden, wenn "+
                    "ihm keine Schlinge gelegt worden ist? Schnellt wohl "+
                    "die Falle vom Erdboden empor, ohne daß sie etwas "+
                    "gefangen hat?\n"+
                    "6 Kann man in die Posaune stoßen in der Stadt, ohne "+
                    "daß das Volk erschrickt? Geschieht auch ein Unglück "+
                    "in der Stadt, das der HERR nicht tue?\n"+
                    "7 Nein, Gott, der HERR tut nichts, er offenbare denn "+
                    "sein Geheimnis seinen Knechten, den Propheten.\n"+
                    "8 Der Löwe brüllt; wer sollte sich nicht fürchten? "+
                    "Gott, der HERR, redet; wer sollte nicht weissagen?\n"+
                    "9 Laßt es hören auf den Palästen von Asdod und auf "+
                    "den Palästen im Lande Ägypten und sprechet: Versammelt "+
                    "euch auf den Bergen von Samarien und seht, welch große "+
                    "Verwirrung darinnen herrscht und was für Bedrückungen "+
                    "daselbst vorkommen!\n"+
                    "10 Sie sind keiner ehrlichen Handlung fähig, spricht der "+
                    "HERR, sondern häufen durch Unrecht und Gewalt in ihren "+
                    "Palästen Schätze an.\n"+
                    "11 Darum spricht Gott, der HERR: Der Feind wird kommen "+
                    "und dein Land umzingeln, er wird dein Bollwerk zerstören "+
                    "und deine Paläste plündern!\n"+
                    "12 So spricht der HERR: Wie ein Hirt aus dem Rachen des "+
                    "Löwen zwei Schenkel oder ein Ohrläpplein rettet, so sollen "+
                    "die Kinder Israel errettet werden, welche zu Samaria in "+
                    "der Sophaecke sitzen und auf dem Ruhebette von Damast!\n"+
                    "13 Höret und bezeuget gegen das Haus Jakob den Spruch Gottes, "+
                    "des HERRN, des Gottes der Heerscharen:\n"+
                    "14 An dem Tage, da ich die Übertretungen des Hauses Israel "+
                    "an ihnen heimsuche, werde ich sie auch an den Altären zu "+
                    "Bethel strafen, so daß die Hörner des Altars abgehauen "+
                    "werden und zu Boden fallen.\n"+
                    "15 Und ich will den Winterpalast schlagen samt dem "+
                    "Sommerpalast, und die Elfenbeinhäuser sollen untergehen "+
                    "und die großen Häuser verschwinden, spricht der HERR.\n";
    /**
     * Chapter 4, thirteen verses. Verse 5 contains an apostrophe in a contracted word, and a Java
     * string literal needs no escape for that character, so it reaches the returned text as it is
     * written here. Verse 13 runs across five literal pieces before its only newline. That shows
     * that the number of source pieces has nothing to do with the number of verses: only the "\n"
     * markers count, and there are thirteen of them.
     */
    private String b30_4 =
                    "1 Hört dieses Wort, ihr Kühe von Basan auf dem Berge "+
                    "von Samaria, die ihr die Geringen bedrückt und die Armen "+
                    "mißhandelt und zu euren Herren sagt: Gib her, daß wir "+
                    "zechen!\n"+
                    "2 Gott, der HERR, hat bei seiner Heiligkeit geschworen: "+
                    "Siehe, es kommen Tage über euch, da man euch an Haken "+
                    "und eure Nachkommen an Fischangeln wegschleppen wird;\n"+
                    "3 und ihr werdet durch die Mauerbreschen ausziehen, eine "+
                    "jegliche stracks vor sich hin, und nach Harmon geworfen "+
                    "werden, spricht der HERR.\n"+
                    "4 Geht nur nach Bethel und sündiget und in Gilgal sündiget "+
                    "noch mehr! Bringt nur jeden Morgen eure Opfer und am "+
                    "dritten Tag eure Zehnten!\n"+
                    "5 Verbrennet nur gesäuerte Dankopfer und ruft freiwillige "+
                    "Gaben aus, daß man es höre; denn so habt ihr's gern, "+
                    "ihr Kinder Israel, spricht Gott, der HERR.\n"+
                    "6 Dafür habe ich euch auch müßige Zähne gegeben in allen "+
                    "euren Städten und Mangel an Brot an allen euren Orten; "+
                    "dennoch seid ihr nicht zu mir umgekehrt, spricht der HERR.\n"+
                    "7 So habe ich euch auch den Regen zurückbehalten bis drei "+
                    "Monate vor der Ernte, und ich ließ regnen auf die eine "+
                    "Stadt, aber auf die andere nicht; ein Feld wurde beregnet, "+
                    "und ein anderes, das nicht beregnet wurde, verdorrte;\n"+
                    "8 und es wankten zwei, drei Städte zu einer Stadt, um "+
                    "Wasser zu trinken, und bekamen doch nicht genug. Dennoch "+
                    "seid ihr nicht zu mir umgekehrt, spricht der HERR.\n"+
                    "9 Ich schlug euch mit Getreidebrand und mit Vergilben; "+
                    "eure Gärten und Weinberge verdorrten, eure Feigenbäume "+
                    "und Oliven fraß gar oft die Heuschrecke ab. Dennoch seid "+
                    "ihr nicht zu mir umgekehrt, spricht der HERR.\n"+
                    "10 Ich sandte die Pest unter euch wie einst gegen Ägypten; "+
                    "ich tötete eure junge Mannschaft mit dem Schwert und führte "+
                    "eure Pferde gefangen weg, und ich ließ den Gestank eurer "+
                    "Heerlager in eure Nase steigen. Dennoch seid ihr nicht "+
                    "zu mir umgekehrt, spricht der HERR.\n"+
                    "11 Ich kehrte etliche unter euch um, wie Gott Sodom und "+
                    "Gomorra umgekehrt hat, daß ihr waret wie ein aus dem "+
                    "Brand gerettetes Holzscheit. Dennoch seid ihr nicht zu "+
                    "mir umgekehrt, spricht der HERR.\n"+
                    "12 Darum will ich also mit dir verfahren, Israel! "+
                    "Weil ich denn also mit dir verfahren will, so schicke "+
                    "dich an, Israel, deinem Gott zu begegnen!\n"+
                    "13 Denn siehe, er bildet die Berge und schafft den Wind "+
                    "und zeigt dem Menschen an, was seine Gedanken sind; er "+
                    "macht das Morgenrot und das Dunkel und schreitet über "+
                    "die Höhen der Erde dahin, HERR, Gott der Heerscharen, "+
                    "heißt er.\n";
    /**
     * Chapter 5, twenty-seven verses, the longest chapter stored here. Verse 16 contains escaped
     * double quotes around an exclamation. They appear in the returned text as plain double quote
     * characters, so any code that writes this text into a format where double quotes have a
     * special meaning, such as JSON or CSV, has to escape them again. Verse 3 spells its numbers
     * out in words, so a search for digits in the text finds only the verse numbers at the start
     * of the lines.
     */
    private String b30_5 =
                    "1 Hört dieses Wort, dieses Klagelied, das ich über euch "+
                    "anstimme, ihr vom Hause Israel!\n"+
                    "2 Sie ist gefallen und kann nicht wieder aufstehen, "+
                    "die Jungfrau Israel; sie ist zu Boden gestürzt, und "+
                    "niemand richtet sie auf.\n"+
                    "3 Denn also spricht Gott, der HERR: Die Stadt, welche "+
                    "tausend Mann stellt, wird nur hundert übrig behalten, "+
                    "und die, welche hundert stellt, wird nur zehn übrig "+
                    "behalten vom Hause Israel.\n"+
                    "4 Denn also spricht der HERR zum Hause Israel: Suchet "+
                    "mich, so werdet ihr leben!\n"+
                    "5 Und suchet nicht Bethel auf und gehet nicht nach Gilgal "+
                    "und ziehet nicht hinüber nach Beerseba; denn Gilgal wird "+
                    "in die Gefangenschaft wandern und Bethel zum Unheilshaus "+
                    "werden!\n"+
                    "6 Suchet den HERRN, so werdet ihr leben! Sonst wird er "+
                    "das Haus Joseph wie ein Feuer überfallen und es also "+
                    "verzehren, daß niemand Bethel löschen kann.\n"+
                    "7 Ihr verwandelt das Recht in Wermut und stoßet die "+
                    "Gerechtigkeit zu Boden.\n"+
                    "8 Er aber macht das Siebengestirn und den Orion und "+
                    "verwandelt den Todesschatten in den Morgen, den Tag aber "+
                    "in finstere Nacht; er ruft den Meereswassern und gießt "+
                    "sie auf den Erdboden: HERR ist sein Name.\n"+
                    "9 Er läßt blitzschnell Zerstörung über den Starken kommen, "+
                    "und es bricht Zerstörung über die Festung herein.\n"+
                    "10 Sie hassen den, der im Tore Recht spricht, und verabscheuen "+
                    "den, der aufrichtig redet.\n"+
                    "11 Darum, weil ihr den Geringen niedertretet und Getreideabgaben "+
                    "von ihm erhebet, sollt ihr die Häuser, die ihr aus Quadersteinen "+
                    "gebaut habt, nicht bewohnen und den Wein der Weinberge, "+
                    "die ihr gepflanzt habt, nicht trinken.\n"+
                    "12 Denn ich weiß, daß eurer Übertretungen viele und daß "+
                    "eure Sünden zahlreich sind, daß ihr den Gerechten dränget, "+
                    "Bestechung annehmet und die Armen im Tor unterdrücket!\n"+
                    "13 Darum muß der Kluge zu dieser Zeit schweigen; denn "+
                    "es ist böse Zeit.\n"+
                    "14 Suchet das Gute und nicht das Böse, auf daß ihr lebet; "+
                    "dann wird der HERR mit euch sein, wie ihr sagt!\n"+
                    "15 Hasset das Böse und liebet das Gute und gebet dem "+
                    "Recht seinen Platz im Tor; vielleicht wird der HERR, "+
                    "der Gott der Heerscharen, dem Überrest Josephs gnädig "+
                    "sein.\n"+
                    "16 Darum spricht der HERR, der Gott der Heerscharen, "+
                    "der Herr, also: Auf allen Plätzen wird man klagen und "+
                    "auf allen Straßen \"wehe, wehe!\" rufen. Man wird den "+
                    "Bauer zur Trauer rufen und denen Klagelieder vorsagen, "+
                    "die sie singen können.\n"+
                    "17 Und in allen Weinbergen wird Wehklage erschallen; "+
                    "denn ich will mitten durch euch dahinschreiten, spricht "+
                    "der HERR.\n"+
                    "18 Wehe denen, die den Tag des HERRN herbeiwünschen! "+
                    "Was soll euch der Tag des HERRN? Er wird finster sein "+
                    "und nicht Licht,\n"+
                    "19 gleich als wenn jemand vor dem Löwen flöhe und ihm "+
                    "ein Bär begegnete, und wenn er heimkäme und sich mit "+
                    "der Hand an die Wand lehnte, ihn eine Schlange bisse!\n"+
                    "20 Wird nicht der Tag des HERRN finster sein, und nicht "+
                    "Licht, dunkel und ohne Glanz?\n"+
                    "21 Ich hasse, ich verachte eure Feste und mag eure "+
                    "Festversammlungen nicht riechen!\n"+
                    "22 Wenn ihr mir gleich euer Brandopfer und Speisopfer "+
                    "darbringt, so habe ich kein Wohlgefallen daran, und "+
                    "eure Dankopfer von Mastkälbern schaue ich gar nicht "+
                    "an.\n"+
                    "23 Tue nur weg von mir das Geplärr deiner Lieder, "+
                    "und dein Harfenspiel mag ich gar nicht hören!\n"+
                    "24 Es soll aber das Recht daherfluten wie Wasser und "+
                    "die Gerechtigkeit wie ein unversiegbarer Strom!\n"+
                    "25 Hast du, Haus Israel, mir während der vierzig Jahre "+
                    "in der Wüste Schlachtopfer und Speisopfer dargebracht?\n"+
                    "26 Habt ihr nicht die Hütte eures Moloch, das Standbild "+
                    "eurer Götzen getragen, den Stern, den ihr euch zum Gott "+
                    "gemacht habt?\n"+
                    "27 Ich aber will euch bis über Damaskus hinaus verbannen, "+
                    "spricht der HERR, Gott der Heerscharen ist sein Name.\n";
    /**
     * Chapter 6, fourteen verses. Verses 10 and 13 contain escaped double quotes, and verse 10
     * holds three quoted sayings one after another on the same line. Verse 14 places a phrase in
     * round brackets in the middle of the verse. The quotes and brackets in this chapter open and
     * close within the same verse, so each line of the output is balanced on its own.
     */
    private String b30_6 =
                    "1 Wehe den Sorglosen zu Zion und den Sichern auf dem "+
                    "Berge Samaria, den Vornehmsten des ersten der Völker, "+
                    "zu denen das Haus Israel kommt!\n"+
                    "2 Geht hinüber nach Kalne und seht es euch an und kommt "+
                    "dann von dort nach dem großen Hamat; steigt auch hinab "+
                    "nach Gat im Philisterland! Seid ihr besser als diese "+
                    "Königreiche, oder ist ihr Gebiet größer als euer Gebiet?\n"+
                    "3 Ihr meinet, der böse Tag sei fern und rücket den Thron "+
                    "der Gewalttat heran!\n"+
                    "4 Ihr schlafet auf elfenbeinernen Betten und strecket euch "+
                    "aus auf euren Polstern; ihr verzehret Lämmer von der Herde "+
                    "weg und Kälber frisch aus dem Stall!\n"+
                    "5 Sie phantasieren auf der Harfe und dichten sich selbst "+
                    "Lieder wie David!\n"+
                    "6 Sie trinken Wein aus Schalen und salben sich mit dem "+
                    "besten Öl; aber um den Schaden Josephs kümmern sie sich "+
                    "nicht!\n"+
                    "7 Darum sollen sie nun an der Spitze der Gefangenen in "+
                    "die Verbannung wandern, und das Jauchzen der Schlemmer "+
                    "wird verstummen.\n"+
                    "8 Gott, der HERR, hat geschworen: So wahr ich lebe, "+
                    "spricht der HERR, der Gott der Heerscharen, ich verabscheue "+
                    "Jakobs Stolz und hasse seine Paläste; darum gebe ich "+
                    "die Stadt preis, samt allem, was darin ist.\n"+
                    "9 Und wenn gleich zehn Männer in einem Hause übrigbleiben, "+
                    "so sollen sie sterben.\n"+
                    "10 Und heben dann sein Oheim und sein Leichenverbrenner "+
                    "den Toten auf, um die Gebeine aus dem Hause zu schaffen, "+
                    "und fragt er den drinnen im Hause: \"Ist noch jemand bei "+
                    "dir?\" so wird er antworten: \"Niemand mehr!\" Dann wird "+
                    "er sagen: \"Still! Denn der Name des HERRN soll nicht "+
                    "erwähnt werden!\"\n"+
                    "11 Denn siehe, der HERR wird Befehl geben, daß das "+
                    "große Haus in Trümmer gelegt und das kleine Haus in Stücke "+
                    "geschlagen werde.\n"+
                    "12 Können Rosse auf Felsen rennen, oder kann man mit "+
                    "Rindern das Meer pflügen, da ihr das Recht in Gift verwandelt "+
                    "habt und die Frucht der Gerechtigkeit in Wermut,\n"+
                    "13 und da ihr euch dessen freuet, was nicht der Rede "+
                    "wert ist, und saget: \"Haben wir nicht mit eigener Kraft "+
                    "uns Hörner verschafft?\"\n"+
                    "14 Doch seht, ich erwecke wider euch, Haus Israel "+
                    "(spricht der HERR, der Gott der Heerscharen), ein Volk, "+
                    "das euch bedrängen wird von da, wo es nach Hamat geht, "+
                    "bis an den Bach der Wüste.\n";
    /**
     * Chapter 7, seventeen verses. Here quoted speech crosses verse boundaries. The quote opened
     * in verse 10 closes only at the end of verse 11, and the one opened in verse 12 closes in
     * verse 13, so the line for verse 10 and the line for verse 12 each hold an opening quote
     * without its closing one. Code that shows or checks verses one at a time must allow for
     * unbalanced quotation marks in those lines. The quotes in verses 3, 6 and 16 stay within
     * their own verse.
     */
    private String b30_7 =
                    "1 Solches ließ Gott, der HERR, mich schauen: Siehe, er "+
                    "machte Heuschrecken, als das Emdgras zu wachsen begann; "+
                    "und siehe, es war das Emdgras nach der Heuernte des "+
                    "Königs.\n"+
                    "2 Als sie nun alles Kraut des Landes abgefressen hatten, "+
                    "da sprach ich: Herr, HERR, vergib doch! Wie soll Jakob "+
                    "bestehen? Er ist ja so klein!\n"+
                    "3 Da reute es den HERRN: \"Es soll nicht geschehen!\" "+
                    "sprach der HERR.\n"+
                    "4 Solches ließ Gott, der HERR, mich schauen: Siehe, "+
                    "Gott, der HERR, rief dem Feuer zum Gericht; das fraß "+
                    "ein großes Loch und hatte schon das Erbteil ergriffen.\n"+
                    "5 Da sprach ich: Herr, HERR, laß doch ab! Wie soll Jakob "+
                    "bestehen? Er ist ja so klein!\n"+
                    "6 Da reute den HERRN auch das: \"Es soll nicht geschehen!\" "+
                    "sprach Gott, der HERR.\n"+
                    "7 Solches ließ er mich schauen: Der Herr stand auf "+
                    "einer senkrechten Mauer und hatte ein Senkblei in der Hand.\n"+
                    "8 Und der HERR sprach zu mir: Was siehst du, Amos? "+
                    "Ich sprach: Ein Senkblei! Da sprach der Herr: Siehe, "+
                    "ich ziehe ein Senkblei mitten durch mein Volk Israel "+
                    "hindurch und werde nicht weiter Nachsicht an ihm üben,\n"+
                    "9 sondern die Höhen Isaaks sollen verwüstet und die "+
                    "Heiligtümer Israels zertrümmert werden, und gegen das "+
                    "Haus Jerobeams will ich mit dem Schwerte kämpfen.\n"+
                    "10 Da ließ Amazia, der Priester von Bethel, dem König "+
                    "Jerobeam von Israel sagen: \"Amos hat eine Verschwörung "+
                    "wider dich angezettelt im Hause Israel; das Land kann "+
                    "seine Worte nicht ertragen!\n"+
                    "11 Denn Amos hat gesagt: Jerobeam soll mit dem Schwert "+
                    "getötet und Israel aus seinem Land weggeführt werden!\"\n"+
                    "12 Und Amazia sprach zu Amos: \"Du Seher, geh, flüchte "+
                    "dich in das Land Juda und iß daselbst Brot und weissage "+
                    "dort!\n"+
                    "13 Zu Bethel aber sollst du nicht mehr weissagen; denn "+
                    "es ist ein königliches Heiligtum und ein Reichstempel.\"\n"+
                    "14 Amos aber antwortete und sprach zu Amazia: Ich bin "+
                    "kein Prophet und keines Propheten Sohn, sondern ein "+
                    "Hirt bin ich und züchte Maulbeerfeigen!\n"+
                    "15 Aber der HERR hat mich von den Schafen weggenommen, "+
                    "und der HERR hat zu mir gesagt: Geh, weissage meinem "+
                    "Volk Israel!\n"+
                    "16 Und nun höre das Wort des HERRN: Du sprichst: "+
                    "\"Weissage nicht wider Israel, träufle nicht wider das "+
                    "Haus Isaak!\"\n"+
                    "17 Darum spricht der HERR also: Dein Weib wird in der "+
                    "Stadt Unzucht treiben, und deine Söhne und Töchter sollen "+
                    "durchs Schwert fallen, und dein Land wird man mit der "+
                    "Meßschnur verteilen; du aber sollst in einem unreinen "+
                    "Lande sterben; und Israel wird aus seinem Lande gefangen "+
                    "weggeführt werden.\n";
    /**
     * Chapter 8, fourteen verses. As in chapter 7, one quotation spans two verses: it opens in
     * verse 5 and closes at the end of verse 6, so each of those two lines holds only half of the
     * pair. Verse 14 holds two complete quoted oaths side by side. Words such as Epha and Schekel
     * are part of the text and are not markers or placeholders of any kind.
     */
    private String b30_8 =
                    "1 Solches ließ Gott, der HERR, mich schauen: Siehe, "+
                    "da war ein Korb mit reifem Obst;\n"+
                    "2 und er sprach: Was siehst du, Amos? Ich antwortete: "+
                    "Einen Korb mit reifem Obst! Da sprach der HERR zu mir: "+
                    "Die Zeit der Reife ist gekommen für mein Volk Israel; "+
                    "ich kann es ihm nicht mehr länger durchgehen lassen!\n"+
                    "3 An jenem Tage werden ihre Tempellieder zu Geheul werden, "+
                    "spricht Gott, der HERR; man wird allenthalben viele Leichname "+
                    "hinwerfen ohne Sang und Klang!\n"+
                    "4 Hört dies, die ihr dem Armen nachstellt und die Wehrlosen "+
                    "im Lande unterdrückt,\n"+
                    "5 die ihr sagt: \"Wann will doch der Neumond vorübergehen, "+
                    "daß wir Getreide verkaufen, und der Sabbat, daß wir Korn "+
                    "feilbieten und das Epha verkleinern und den Schekel steigern "+
                    "und die Waage fälschen können,\n"+
                    "6 daß wir die Dürftigen um Geld und den Armen für ein "+
                    "Paar Schuhe kriegen und Spreu für Korn verkaufen können?\"\n"+
                    "7 Der HERR hat geschworen bei allem, worauf Jakob stolz "+
                    "ist: Niemals werde ich irgend eine ihrer Taten vergessen!\n"+
                    "8 Sollte darob nicht das Land in Aufregung geraten und "+
                    "jeder trauern, der darin wohnt? Sollten sich nicht alle "+
                    "erheben wie der Nil und aufwogen und sich senken wie der "+
                    "Strom Ägyptens?\n"+
                    "9 Und es soll geschehen an jenem Tage, spricht Gott, "+
                    "der HERR, da will ich die Sonne am Mittag untergehen lassen "+
                    "und über die Erde Finsternis bringen am lichten Tage.\n"+
                    "10 Dann will ich eure Feste in Trauer verwandeln und "+
                    "alle eure Lieder in Klagegesang und will machen, daß "+
                    "um alle Lenden ein Sack und auf alle Häupter eine Glatze "+
                    "kommt; man wird trauern wie um einen einzigen Sohn, "+
                    "und das Ende wird sein ein bitterer Tag.\n"+
                    "11 Siehe, es kommen Tage, spricht Gott, der HERR, da "+
                    "ich einen Hunger senden werde ins Land, nicht einen "+
                    "Hunger nach Brot, noch einen Durst nach Wasser, sondern "+
                    "darnach, das Wort des HERRN zu hören;\n"+
                    "12 da wird man hin und her wanken von einem Meer zum "+
                    "andern und herumziehen vom Norden bis zum Osten, um das "+
                    "Wort des HERRN zu suchen, und wird es doch nicht finden.\n"+
                    "13 An jenem Tage werden die schönen Jungfrauen und "+
                    "Jünglinge vor Durst verschmachten,\n"+
                    "14 sie, die jetzt bei der Schuld Samariens schwören "+
                    "und sagen: \"So wahr dein Gott lebt, Dan!\" und \"so "+
                    "wahr der Kult von Beerseba lebt!\" Sie sollen fallen "+
                    "und nicht wieder aufstehen!\n";
    /**
     * Chapter 9, fifteen verses, and the highest chapter number the constructor accepts. Verse 10
     * holds a complete quotation within one line, and verse 7 is made of several questions that
     * stay on a single line. Like the other chapters, this string ends with a newline, so a caller
     * that joins several chapters together gets a clean line break between the last verse of one
     * chapter and the first verse of the next without adding one.
     */
    private String b30_9 =
                    "1 Ich sah den Herrn am Altare stehen, und er sprach: "+
                    "Schlage an den Säulenknauf, daß die Schwellen beben, "+
                    "und zerscheitere sie auf ihrer aller Haupt! Ihren Rest "+
                    "aber will ich mit dem Schwert umbringen, daß keiner "+
                    "entrinnen und kein Flüchtling sich retten kann.\n"+
                    "2 Wenn sie auch bis ins Totenreich eindrängen, so würde "+
                    "sie doch meine Hand von dannen holen, und wenn sie zum "+
                    "Himmel emporstiegen, so würde ich sie von dort hinunterstoßen.\n"+
                    "3 Wenn sie sich aber auf dem Gipfel des Karmel versteckten, "+
                    "so würde ich sie daselbst aufspüren und ergreifen; und "+
                    "wollten sie sich auf dem Meeresgrund vor meinen Augen "+
                    "verbergen, so würde ich daselbst der Seeschlange gebieten, "+
                    "sie zu beißen;\n"+
                    "4 und ließen sie sich von ihren Feinden gefangen führen, "+
                    "so wollte ich doch daselbst dem Schwert gebieten, sie "+
                    "umzubringen. Also will ich mein Auge auf sie richten "+
                    "zum Bösen und nicht zum Guten!\n"+
                    "5 Wenn Gott, der HERR der Heerscharen, das Land anrührt, "+
                    "so vergeht es, und alle, die darin wohnen, müssen verwelken; "+
                    "es hebt sich wie der Nil und sinkt zurück wie der ägyptische "+
                    "Strom.\n"+
                    "6 Er hat seinen Söller im Himmel gebaut und sein Gewölbe "+
                    "über der Erde gegründet; er ruft den Meereswassern und "+
                    "gießt sie aus über den Erdboden; HERR ist sein Name.\n"+
                    "7 Seid ihr Kinder Israel mir nicht wie die Mohrenkinder? "+
                    "spricht der HERR. Habe ich nicht Israel aus Ägypten geführt "+
                    "und die Philister aus Kaphtor und die Syrer aus Kir?\n"+
                    "8 Siehe, die Augen Gottes, des HERRN, sind auf das "+
                    "sündige Königreich gerichtet, daß ich es vom Erdboden "+
                    "vertilge. Aber ich will das Haus Jakob nicht ganz und "+
                    "gar vertilgen, spricht der HERR.\n"+
                    "9 Denn siehe, ich lasse das Haus Israel durch alle Völker "+
                    "sichten, wie man mit einem Siebe sichtet; und es soll "+
                    "kein Körnlein auf die Erde fallen!\n"+
                    "10 Durchs Schwert sollen alle Sünder meines Volkes "+
                    "sterben, die da sagen: \"Kein Unglück wird uns erreichen "+
                    "noch überfallen!\"\n"+
                    "11 An jenem Tage will ich die zerfallene Hütte Davids "+
                    "wieder aufrichten und ihre Risse vermauern und ihre "+
                    "Trümmer wiederherstellen und sie wieder bauen wie in "+
                    "den Tagen der Vorzeit,\n"+
                    "12 so daß sie den Überrest Edoms in Besitz nehmen werden "+
                    "und alle Nationen, über welche mein Name gepredigt worden "+
                    "ist, spricht der HERR, der solches tut.\n"+
                    "13 Siehe, es kommen Tage, spricht der HERR, da der "+
                    "Pflüger den Schnitter und der Traubenkelterer den Sämann "+
                    "ablösen wird! Alsdann werden die Berge von Most triefen "+
                    "und alle Hügel zerfließen.\n"+
                    "14 Und ich will das Gefängnis meines Volkes Israel "+
                    "wenden, und sie werden die verwüsteten Städte wieder "+
                    "aufbauen und darin wohnen, Weinberge pflanzen und deren "+
                    "Wein trinken, Gärten anlegen und deren Früchte genießen.\n"+
                    "15 Und ich will sie einpflanzen in ihr Land, daß sie "+
                    "aus ihrem Lande, das ich ihnen gegeben habe, nicht mehr "+
                    "herausgerissen werden sollen, spricht der HERR, dein "+
                    "Gott! \n";
    /**
     * Chooses a chapter by its one-based number. Instance field initializers run before this
     * constructor body, so every b30_ field already holds its text when the switch reads it. If
     * those fields were assigned only later in the body, after the switch, the switch would copy
     * null. The only thing stored is a reference to the chosen chapter string, and the other eight
     * fields stay in the object unused after construction.
     */
    public deBible30(int intbible){
        // Compares the argument with the exact int values 1 to 9. There is no default branch, so
        // 0, negative numbers and anything from 10 upward match no case: nothing is assigned, no
        // exception is thrown, and bibletext stays null. Each case ends in break. Without it,
        // control would run on into the next case and overwrite the assignment. For example,
        // dropping the break after case 1 would leave chapter 2 in place, and dropping every break
        // would make any accepted number end with chapter 9.
        switch(intbible){
        // The case labels are written in parentheses. Java accepts this as a parenthesised
        // constant expression, and it behaves exactly like a plain label. Tracing new
        // deBible30(1): the switch jumps here, bibletext receives the reference held in b30_1, the
        // break leaves the switch, and toString then returns text whose first line begins "1 Dies
        // sind die Worte".
        case(1):
            this.bibletext = b30_1;
            break;
        // Number 2 selects the sixteen-verse second chapter. Any accepted number is simply the
        // chapter number, with no shift by one, so a caller that counts chapters from zero must
        // add one before calling. Otherwise 0 would give null, and 8 would give chapter 8 when
        // chapter 9 was meant.
        case(2):
            this.bibletext = b30_2;
            break;
        // Number 3 selects chapter 3. Its first line begins "1 Hört dieses Wort", and its last
        // line is verse 15.
        case(3):
            this.bibletext = b30_3;
            break;
        case(4):
            this.bibletext = b30_4;
            break;
        // Number 5 selects the twenty-seven-verse chapter. Splitting its text on newlines gives 27
        // lines, the most any accepted number produces.
        case(5):
            this.bibletext = b30_5;
            break;
        case(6):
            this.bibletext = b30_6;
            break;
        // Number 7 selects the chapter whose quotation marks span verse boundaries, as described
        // at its field.
        case(7):
            this.bibletext = b30_7;
            break;
        case(8):
            this.bibletext = b30_8;
            break;
        // Number 9 is the highest value that assigns anything. With new deBible30(10), control
        // passes this case without a match and leaves the switch, so bibletext keeps its initial
        // null.
        case(9):
            this.bibletext = b30_9;
            break;
        }
    }

    /**
     * Overrides Object.toString, so String.valueOf and string concatenation pick up the chapter
     * text instead of the default class-and-hash form. The method returns the stored reference as
     * it is. Since String is immutable, callers cannot alter the chapter through the returned
     * value. For an instance built with a number outside 1 to 9 the result is null, so calling a
     * String method on it, such as length() or split("\n"), throws NullPointerException. A caller
     * that cannot rule out such numbers must check for null first.
     */
    public String toString() {
        return this.bibletext;
    }
}
