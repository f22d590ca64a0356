/*
 * Holds seven chapters of German verse text as string constants and hands one of them out on
 * request. The constructor takes a chapter number and stores a reference to the matching string in
 * bibletext. toString then returns that reference unchanged, so everything the object shows is
 * fixed at construction. Each of the numbers 15 through 21 selects one string; any other number
 * selects nothing and leaves bibletext null. Each string is a series of lines of the form number,
 * space, verse text, newline, with numbering restarting at 1 in every chapter.
 */
package nz;

public class deBible66_3 {
	
	/**
	 * This is the only state toString reads, and in the shown code the constructor sets it at most
	 * once. It has no initializer, so it starts as null and stays null when the constructor's
	 * switch reaches the default branch, for example for 14 or 22. It is package-private and not
	 * final, so any other code in package nz can read it or assign it directly, and that would
	 * change what toString returns for that instance.
	 */
	String bibletext;
    
	/**
	 * Selected by 15. It has eight lines, verses 1 to 8, and each one ends in "\n", including the
	 * last, so the text ends with a newline. String.split on "\n" yields 8 elements because split
	 * drops the trailing empty string, so the highest verse number equals the element count. The
	 * literal pieces are joined with +, which makes them a constant expression. The result is one
	 * interned string that every instance of this class shares.
	 */
	private String b66_15="1 Und ich sah ein anderes Zeichen im Himmel, groß und wunderbar: sieben Engel, welche die sieben letzten Plagen hatten, denn mit ihnen ist der Zorn Gottes vollendet.\n"+
	"2 Und ich sah etwas wie ein gläsernes Meer, mit Feuer vermischt; und die, welche als Überwinder hervorgegangen waren über das Tier und über sein Bild und über die Zahl seines Namens, standen an dem gläsernen Meere und hatten Harfen Gottes.\n"+
	"3 Und sie singen das Lied Moses, des Knechtes Gottes, und des Lammes und sprechen: Groß und wunderbar sind deine Werke, o Herr, Gott, Allmächtiger! Gerecht und wahrhaft sind deine Wege, du König der Völker!\n"+
	"4 Wer sollte dich nicht fürchten, Herr, und deinen Namen preisen? Denn du allein bist heilig. Denn alle Völker werden kommen und vor dir anbeten; denn deine gerechten Taten sind offenbar geworden.\n"+
	"5 Und darnach sah ich, und siehe, der Tempel der Hütte des Zeugnisses im Himmel wurde geöffnet,\n"+
	"6 und die sieben Engel, welche die sieben Plagen hatten, kamen aus dem Tempel hervor, angetan mit reiner und glänzender Leinwand und um die Brust gegürtet mit goldenen Gürteln.\n"+
	"7 Und eines der vier lebendigen Wesen gab den sieben Engeln sieben goldene Schalen voll vom Zorn Gottes, der da lebt von Ewigkeit zu Ewigkeit.\n"+
	"8 Und der Tempel wurde voll Rauch von der Herrlichkeit Gottes und von seiner Kraft, und niemand konnte in den Tempel hineingehen, bis die sieben Plagen der sieben Engel vollendet waren.\n";
	/**
	 * Selected by 16; 21 lines numbered 1 to 21. Some verses run on into the next without closing
	 * punctuation: verse 10 ends without a full stop and verse 11 begins in lower case. A line is
	 * therefore one verse, not always one sentence. Two-digit verse numbers push the text one
	 * character further right than single-digit ones, so a cut at a fixed column would misalign.
	 * The number always ends at the first space of the line.
	 */
	private String b66_16="1 Und ich hörte eine laute Stimme aus dem Tempel, die sprach zu den sieben Engeln: Gehet hin und gießet die sieben Schalen des Zornes Gottes aus auf die Erde!\n"+
	"2 Und der erste ging hin und goß seine Schale aus auf die Erde; da entstand ein böses und schmerzhaftes Geschwür an den Menschen, die das Malzeichen des Tieres hatten und die sein Bild anbeteten.\n"+
	"3 Und der zweite goß seine Schale aus in das Meer, und es wurde zu Blut wie von einem Toten, und alle lebendigen Wesen im Meer starben.\n"+
	"4 Und der dritte goß seine Schale aus in die Flüsse und in die Wasserquellen, und sie wurden zu Blut.\n"+
	"5 Und ich hörte den Engel der Gewässer sagen: Gerecht bist du, Herr, der du bist und der du warst, du Heiliger, daß du so gerichtet hast!\n"+
	"6 Denn das Blut der Heiligen und Propheten haben sie vergossen, und Blut hast du ihnen zu trinken gegeben; sie verdienen es!\n"+
	"7 Und ich hörte vom Altar her sagen: Ja, Herr, allmächtiger Gott, wahrhaft und gerecht sind deine Gerichte!\n"+
	"8 Und der vierte goß seine Schale aus auf die Sonne; und ihr wurde gegeben, die Menschen zu versengen mit Feuerglut.\n"+
	"9 Und die Menschen wurden versengt von großer Hitze, und sie lästerten den Namen Gottes, der Macht hat über diese Plagen, und taten nicht Buße, ihm die Ehre zu geben.\n"+
	"10 Und der fünfte goß seine Schale aus auf den Thron des Tieres, und dessen Reich wurde verfinstert, und sie zerbissen ihre Zungen vor Schmerz\n"+
	"11 und lästerten den Gott des Himmels wegen ihrer Schmerzen und wegen ihrer Geschwüre und taten nicht Buße von ihren Werken.\n"+
	"12 Und der sechste goß seine Schale aus auf den großen Strom Euphrat; und sein Wasser vertrocknete, damit den Königen vom Aufgang der Sonne der Weg bereitet würde.\n"+
	"13 Und ich sah aus dem Maul des Drachen und aus dem Maul des Tieres und aus dem Maul des falschen Propheten drei unreine Geister herauskommen, gleich Fröschen.\n"+
	"14 Es sind nämlich Geister von Dämonen, welche Zeichen tun und zu den Königen des ganzen Erdkreises ausziehen, um sie zum Kampf an jenem großen Tage Gottes, des Allmächtigen, zu versammeln.\n"+
	"15 Siehe, ich komme wie ein Dieb! Selig ist, wer wacht und seine Kleider bewahrt, damit er nicht bloß einhergehe und man nicht seine Schande sehe!\n"+
	"16 Und er versammelte sie an den Ort, der auf hebräisch Harmagedon heißt.\n"+
	"17 Und der siebente goß seine Schale aus in die Luft; da kam eine laute Stimme aus dem Tempel des Himmels, vom Throne her, die sprach: Es ist geschehen!\n"+
	"18 Und es entstanden Blitze und Stimmen und Donner, und ein großes Erdbeben entstand, wie dergleichen noch nie gewesen ist, seit es Menschen gab auf Erden, ein solches Erdbeben, so groß.\n"+
	"19 Und die große Stadt wurde in drei Teile zerrissen, und die Städte der Heiden fielen, und Babylon, der Großen, wurde vor Gott gedacht, ihr den Becher des Glutweines seines Zornes zu geben.\n"+
	"20 Und alle Inseln flohen, und Berge wurden nicht mehr gefunden.\n"+
	"21 Und ein großer, zentnerschwerer Hagel kam vom Himmel auf die Menschen herab, und die Menschen lästerten Gott wegen der Plage des Hagels, weil seine Plage sehr groß war.\n";
	/**
	 * Selected by 17; 18 lines. Verse 14 contains parentheses inside the text, and several verses
	 * contain a colon followed by spoken words. Splitting on any punctuation other than the
	 * newline and the first space would therefore break verses apart. For example, the line "9
	 * Hierher, wer Verstand, ..." splits at its first space into the number "9" and the verse
	 * body, and the commas stay inside the body.
	 */
	private String b66_17="1 Und es kam einer von den sieben Engeln, welche die sieben Schalen hatten, redete mit mir und sprach: Komm! ich will dir das Gericht über die große Hure zeigen, die an vielen Wassern sitzt,\n"+
	"2 mit welcher die Könige der Erde Unzucht getrieben haben und von deren Wein der Unzucht die Bewohner der Erde trunken geworden sind.\n"+
	"3 Und er brachte mich im Geist in eine Wüste. Und ich sah ein Weib auf einem scharlachroten Tiere sitzen, das voll Namen der Lästerung war und sieben Köpfe und zehn Hörner hatte.\n"+
	"4 Und das Weib war mit Purpur und Scharlach bekleidet, und übergoldet mit Gold und Edelsteinen und Perlen; und sie hatte einen goldenen Becher in ihrer Hand, voll von Greueln und der Unreinigkeit ihrer Unzucht,\n"+
	"5 und an ihrer Stirne einen Namen geschrieben, ein Geheimnis: Babylon, die Große, die Mutter der Huren und der Greuel der Erde.\n"+
	"6 Und ich sah das Weib trunken vom Blut der Heiligen und vom Blut der Zeugen Jesu; und ich verwunderte mich gar sehr, als ich sie sah.\n"+
	"7 Und der Engel sprach zu mir: Warum verwunderst du dich? Ich will dir das Geheimnis des Weibes sagen und des Tieres, das sie trägt, welches die sieben Köpfe und die zehn Hörner hat.\n"+
	"8 Das Tier, welches du gesehen hast, war und ist nicht mehr, und es wird aus dem Abgrund heraufkommen und ins Verderben laufen; und die auf Erden wohnen, deren Namen nicht geschrieben sind im Buche des Lebens von Grundlegung der Welt an, werden sich verwundern, wenn sie das Tier sehen, daß es war und nicht ist und da sein wird.\n"+
	"9 Hierher, wer Verstand, wer Weisheit hat! Die sieben Köpfe sind sieben Berge, auf welchen das Weib sitzt,\n"+
	"10 und sind sieben Könige. Fünf sind gefallen, der eine ist da, der andere ist noch nicht gekommen; und wenn er kommt, darf er nur eine kleine Zeit bleiben.\n"+
	"11 Und das Tier, das war und nicht ist, ist auch selbst der achte und ist einer von den sieben und läuft ins Verderben.\n"+
	"12 Und die zehn Hörner, die du gesehen hast, sind zehn Könige, welche noch kein Reich empfangen haben; aber sie erlangen Macht wie Könige auf eine Stunde mit dem Tier.\n"+
	"13 Diese haben einerlei Ansicht, und ihre Macht und Gewalt übergeben sie dem Tier.\n"+
	"14 Diese werden mit dem Lamm Krieg führen, und das Lamm wird sie besiegen (denn es ist der Herr der Herren und der König der Könige) und mit ihm die Berufenen, Auserwählten und Getreuen.\n"+
	"15 Und er sprach zu mir: Die Wasser, die du gesehen hast, wo die Hure sitzt, sind Völker und Scharen und Nationen und Sprachen.\n"+
	"16 Und die zehn Hörner, die du gesehen hast, und das Tier, diese werden die Hure hassen und sie einsam machen und nackt und ihr Fleisch verzehren und sie mit Feuer verbrennen.\n"+
	"17 Denn Gott hat ihnen ins Herz gegeben, seine Absicht auszuführen und ihr Reich dem Tier zu geben, bis die Worte Gottes erfüllt sein werden.\n"+
	"18 Und das Weib, das du gesehen, ist die große Stadt, welche königliche Macht über die Könige der Erde besitzt.\n";
	/**
	 * Selected by 18; 24 verses, the second-largest count after 27 in b66_21. Like the others, its
	 * text uses characters outside ASCII such as ä, ö, ü, ß and the capital Ö that begins "Öl" in
	 * verse 13. The source file must be compiled with the encoding it is saved in, or these
	 * letters end up garbled in the string.
	 */
	private String b66_18="1 Darnach sah ich einen andern Engel aus dem Himmel herabsteigen, der hatte große Gewalt, und die Erde wurde erleuchtet von seiner Herrlichkeit.\n"+
	"2 Und er rief mit mächtiger Stimme und sprach: Gefallen, gefallen ist Babylon, die Große, und ist eine Behausung der Dämonen und ein Gefängnis aller unreinen Geister und ein Gefängnis aller unreinen und verhaßten Vögel geworden.\n"+
	"3 Denn von dem Wein ihrer grimmigen Unzucht haben alle Völker getrunken, und die Könige der Erde haben mit ihr Unzucht getrieben, und die Kaufleute der Erde sind von ihrer gewaltigen Wollust reich geworden.\n"+
	"4 Und ich hörte eine andere Stimme aus dem Himmel, die sprach: Gehet aus ihr heraus, mein Volk, damit ihr nicht ihrer Sünden teilhaftig werdet und damit ihr nicht von ihren Plagen empfanget!\n"+
	"5 Denn ihre Sünden reichen bis zum Himmel, und Gott hat ihrer Ungerechtigkeiten gedacht.\n"+
	"6 Vergeltet ihr, wie auch sie euch vergolten hat, und gebet ihr das Zwiefache nach ihren Werken; in den Becher, welchen sie euch eingeschenkt hat, schenket ihr doppelt ein!\n"+
	"7 In dem Maße, wie sie sich selbst verherrlichte und Wollust trieb, gebet ihr nun Pein und Leid! Denn sie spricht in ihrem Herzen: Ich throne als Königin und bin keine Witwe und werde kein Leid sehen.\n"+
	"8 Darum werden an einem Tage ihre Plagen kommen, Tod und Leid und Hunger, und sie wird mit Feuer verbrannt werden; denn stark ist Gott, der Herr, der sie richtet.\n"+
	"9 Und es werden sie beweinen und sich ihretwegen an die Brust schlagen die Könige der Erde, die mit ihr Unzucht und Wollust getrieben haben, wenn sie den Rauch ihres Brandes sehen,\n"+
	"10 und werden von ferne stehen aus Furcht vor ihrer Qual und sagen: Wehe, wehe, du große Stadt Babylon, du gewaltige Stadt; denn in einer Stunde ist dein Gericht gekommen!\n"+
	"11 Und die Kaufleute der Erde weinen und trauern über sie, weil niemand mehr ihre Ware kauft,\n"+
	"12 die Ware von Gold und Silber und Edelsteinen und Perlen und feiner Leinwand und Purpur und Seide und Scharlach und allerlei Tujaholz und allerlei Elfenbeingeräte und allerlei Geräte vom köstlichsten Holz und von Erz und Eisen und Marmor,\n"+
	"13 und Zimmet und Räucherwerk und Salbe und Weihrauch und Wein und Öl und Semmelmehl und Weizen und Lasttiere und Schafe und Pferde und Wagen und Leiber und Seelen der Menschen.\n"+
	"14 Und die Früchte, woran deine Seele Lust hatte, sind dir entschwunden, und aller Glanz und Flitter ist dir verloren gegangen, und man wird ihn nicht mehr finden.\n"+
	"15 Die Verkäufer dieser Waren, die von ihr reich geworden sind, werden aus Furcht vor ihrer Qual von ferne stehen; sie werden weinen und trauern und sagen:\n"+
	"16 Wehe, wehe! die große Stadt, die bekleidet war mit feiner Leinwand und Purpur und Scharlach und übergoldet mit Gold und Edelsteinen und Perlen! denn in einer Stunde wurde dieser so große Reichtum verwüstet!\n"+
	"17 Und jeder Steuermann und jeder, der nach irgend einem Orte fährt, und die Schiffer, und alle, die auf dem Meere tätig sind, standen von ferne\n"+
	"18 und riefen, als sie den Rauch ihres Brandes sahen: Wer war dieser großen Stadt gleich?\n"+
	"19 Und sie warfen Staub auf ihre Häupter und riefen weinend und trauernd: Wehe, wehe! die große Stadt, durch deren Wohlstand alle reich wurden, die Schiffe auf dem Meere hatten! denn in einer Stunde ist sie verwüstet worden!\n"+
	"20 Seid fröhlich über sie, du Himmel und ihr Heiligen und Apostel und Propheten; denn Gott hat euch an ihr gerächt!\n"+
	"21 Und ein starker Engel hob einen Stein auf, gleich einem großen Mühlstein, und warf ihn ins Meer und sprach: So wird Babylon, die große Stadt, mit einem Wurf hingeschleudert und nicht mehr gefunden werden!\n"+
	"22 Und die Stimme der Harfenspieler und Sänger und Flötenspieler und Trompeter soll nicht mehr in dir gehört werden, und kein Künstler irgend einer Kunst wird mehr in dir gefunden werden, und die Stimme der Mühle soll nicht mehr in dir gehört werden;\n"+
	"23 und das Licht des Leuchters wird nicht mehr in dir scheinen und die Stimme des Bräutigams und der Braut nicht mehr in dir gehört werden. Denn deine Kaufleute waren die Großen der Erde, und durch deine Zauberei wurden alle Völker verführt;\n"+
	"24 und in ihr wurde das Blut der Propheten und Heiligen gefunden und aller derer, die auf Erden umgebracht worden sind.\n";
	/**
	 * Selected by 19; 21 lines. Verses 13 and 16 wrap names in the guillemets « and », another
	 * pair of non-ASCII characters that depend on the source encoding. Every line keeps its
	 * leading number, so printing toString directly shows the numbers. To remove them, drop the
	 * text up to and including the first space of each line.
	 */
	private String b66_19="1 Darnach hörte ich wie eine laute Stimme einer großen Menge im Himmel, die sprachen: Halleluja! Das Heil und der Ruhm und die Kraft gehören unsrem Gott!\n"+
	"2 Denn wahrhaft und gerecht sind seine Gerichte; denn er hat die große Hure gerichtet, welche die Erde mit ihrer Unzucht verderbte, und hat das Blut seiner Knechte von ihrer Hand gefordert!\n"+
	"3 Und abermals sprachen sie: Halleluja! Und ihr Rauch steigt auf von Ewigkeit zu Ewigkeit!\n"+
	"4 Und die vierundzwanzig Ältesten und die vier lebendigen Wesen fielen nieder und beteten Gott an, der auf dem Throne saß, und sprachen: Amen! Halleluja!\n"+
	"5 Und eine Stimme ging aus vom Throne, die sprach: Lobet unsren Gott, alle seine Knechte und die ihr ihn fürchtet, die Kleinen und die Großen!\n"+
	"6 Und ich hörte wie die Stimme einer großen Menge und wie das Rauschen vieler Wasser und wie die Stimme starker Donner, die sprachen: Halleluja! Denn der Herr, unser Gott, der Allmächtige, ist König geworden!\n"+
	"7 Laßt uns fröhlich sein und frohlocken und ihm die Ehre geben! Denn die Hochzeit des Lammes ist gekommen, und sein Weib hat sich bereitet.\n"+
	"8 Und es wurde ihr gegeben, sich in feine, glänzend reine Leinwand zu kleiden; denn die feine Leinwand ist die Gerechtigkeit der Heiligen.\n"+
	"9 Und er sprach zu mir: Schreibe: Selig sind die, welche zum Hochzeitsmahl des Lammes berufen sind! Und er sprach zu mir: Dieses sind wahrhaftige Worte Gottes!\n"+
	"10 Und ich fiel vor seinen Füßen nieder, ihn anzubeten. Und er sprach zu mir: Siehe zu, tue es nicht! Ich bin dein Mitknecht und der deiner Brüder, die das Zeugnis Jesu haben. Bete Gott an! Denn das Zeugnis Jesu ist der Geist der Weissagung.\n"+
	"11 Und ich sah den Himmel geöffnet, und siehe, ein weißes Pferd, und der darauf saß, heißt der Treue und Wahrhaftige; und mit Gerechtigkeit richtet und streitet er.\n"+
	"12 Seine Augen sind eine Feuerflamme, und auf seinem Haupte sind viele Kronen, und er trägt einen Namen geschrieben, den niemand kennt als nur er selbst.\n"+
	"13 Und er ist angetan mit einem Kleide, das in Blut getaucht ist, und sein Name heißt: «Das Wort Gottes.»\n"+
	"14 Und die Heere im Himmel folgten ihm nach auf weißen Pferden und waren angetan mit weißer und reiner Leinwand.\n"+
	"15 Und aus seinem Munde geht ein scharfes Schwert, daß er die Heiden damit schlage, und er wird sie mit eisernem Stabe weiden, und er tritt die Weinkelter des grimmigen Zornes des allmächtigen Gottes.\n"+
	"16 Und er trägt an seinem Kleide und an seiner Hüfte den Namen geschrieben: «König der Könige und Herr der Herren.»\n"+
	"17 Und ich sah einen Engel in der Sonne stehen, der rief mit lauter Stimme und sprach zu allen Vögeln, die durch die Mitte des Himmels fliegen: Kommt und versammelt euch zu dem großen Mahle Gottes,\n"+
	"18 zu verzehren das Fleisch der Könige und das Fleisch der Heerführer und das Fleisch der Starken und das Fleisch der Pferde und derer, die darauf sitzen, und das Fleisch aller Freien und Knechte, der Kleinen und Großen!\n"+
	"19 Und ich sah das Tier und die Könige der Erde und ihre Heere versammelt, um Krieg zu führen mit dem, der auf dem Pferde sitzt, und mit seinem Heer.\n"+
	"20 Und das Tier wurde ergriffen und mit ihm der falsche Prophet, der die Zeichen vor ihm tat, durch welche er die verführte, die das Malzeichen des Tieres annahmen und sein Bild anbeteten; lebendig wurden die beiden in den Feuersee geworfen, der mit Schwefel brennt.\n"+
	"21 Und die übrigen wurden getötet mit dem Schwert, das aus dem Munde dessen hervorgeht, der auf dem Pferde sitzt, und alle Vögel sättigten sich von ihrem Fleisch.\n";
	/**
	 * Selected by 20; 15 lines, the fewest after the 8 of b66_15. Verse 2 ends without punctuation
	 * and runs into verse 3, which begins in lower case. This is the same pattern as verses 10 and
	 * 11 in b66_16, so code that joins or reformats lines must not assume that each one closes a
	 * sentence.
	 */
	private String b66_20="1 Und ich sah einen Engel aus dem Himmel herabsteigen, der hatte den Schlüssel des Abgrundes und eine große Kette in seiner Hand.\n"+
	"2 Und er ergriff den Drachen, die alte Schlange, welche der Teufel und Satan ist, und band ihn auf tausend Jahre\n"+
	"3 und warf ihn in den Abgrund und schloß zu und versiegelte über ihm, damit er die Völker nicht mehr verführte, bis die tausend Jahre vollendet wären. Und nach diesen muß er auf kurze Zeit losgelassen werden.\n"+
	"4 Und ich sah Throne, und sie setzten sich darauf, und das Gericht wurde ihnen übergeben; und ich sah die Seelen derer, die enthauptet worden waren um des Zeugnisses Jesu und um des Wortes Gottes willen, und die das Tier nicht angebetet hatten noch sein Bild, und das Malzeichen weder auf ihre Stirn noch auf ihre Hand genommen hatten; und sie lebten und regierten mit Christus tausend Jahre.\n"+
	"5 Die übrigen der Toten aber lebten nicht, bis die tausend Jahre vollendet waren. Dies ist die erste Auferstehung.\n"+
	"6 Selig und heilig ist, wer teilhat an der ersten Auferstehung. Über diese hat der zweite Tod keine Macht, sondern sie werden Priester Gottes und Christi sein und mit ihm regieren tausend Jahre.\n"+
	"7 Und wenn die tausend Jahre vollendet sind, wird der Satan aus seinem Gefängnis losgelassen werden,\n"+
	"8 und er wird ausgehen, die Nationen zu verführen, die an den vier Ecken der Erde sind, den Gog und den Magog, sie zum Kampfe zu versammeln; ihre Zahl ist wie der Sand am Meer.\n"+
	"9 Und sie zogen herauf auf die Breite der Erde und umringten das Heerlager der Heiligen und die geliebte Stadt. Und es fiel Feuer von Gott aus dem Himmel herab und verzehrte sie.\n"+
	"10 Und der Teufel, der sie verführte, wurde in den Feuer und Schwefelsee geworfen, wo auch das Tier ist und der falsche Prophet, und sie werden gepeinigt werden Tag und Nacht, von Ewigkeit zu Ewigkeit.\n"+
	"11 Und ich sah einen großen weißen Thron und den, der darauf saß; vor seinem Angesicht flohen die Erde und der Himmel, und es wurde keine Stätte für sie gefunden.\n"+
	"12 Und ich sah die Toten, die Großen und die Kleinen, vor dem Throne stehen, und Bücher wurden aufgetan, und ein anderes Buch wurde aufgetan, das ist das Buch des Lebens; und die Toten wurden gerichtet nach dem, was in den Büchern geschrieben war, nach ihren Werken.\n"+
	"13 Und das Meer gab die Toten, die darin waren, und der Tod und das Totenreich gaben die Toten, die darin waren; und sie wurden gerichtet, ein jeder nach seinen Werken.\n"+
	"14 Und der Tod und das Totenreich wurden in den Feuersee geworfen. Das ist der zweite Tod, der Feuersee.\n"+
	"15 Und wenn jemand nicht im Buche des Lebens eingeschrieben gefunden ward, wurde er in den Feuersee geworfen.\n";
	/**
	 * Selected by 21, the highest number the constructor accepts; 27 lines, the most of the seven.
	 * Verses 19 and 20 carry one list that spans two lines, counting the stones from first to
	 * twelfth. Like the other six fields, it is private and set only where it is declared. Code
	 * outside the class reaches its content through toString on an instance built with 21.
	 */
	private String b66_21="1 Und ich sah einen neuen Himmel und eine neue Erde; denn der erste Himmel und die erste Erde sind vergangen, und das Meer ist nicht mehr.\n"+
	"2 Und ich sah die heilige Stadt, das neue Jerusalem, aus dem Himmel herabsteigen von Gott, zubereitet wie eine für ihren Mann geschmückte Braut.\n"+
	"3 Und ich hörte eine laute Stimme aus dem Himmel sagen: Siehe da, die Hütte Gottes bei den Menschen! Und er wird bei ihnen wohnen, und sie werden sein Volk sein, und Gott selbst wird bei ihnen sein, ihr Gott.\n"+
	"4 Und Gott wird abwischen alle Tränen von ihren Augen, und der Tod wird nicht mehr sein, noch Leid noch Geschrei noch Schmerz wird mehr sein; denn das Erste ist vergangen.\n"+
	"5 Und der auf dem Throne saß, sprach: Siehe, ich mache alles neu! Und er sprach zu mir: Schreibe; denn diese Worte sind gewiß und wahrhaft!\n"+
	"6 Und er sprach zu mir: Es ist geschehen! Ich bin das A und das O, der Anfang und das Ende. Ich will dem Durstigen geben aus dem Quell des Wassers des Lebens umsonst!\n"+
	"7 Wer überwindet, wird solches ererben, und ich werde sein Gott sein, und er wird mein Sohn sein.\n"+
	"8 Den Feiglingen aber und Ungläubigen und Greulichen und Mördern und Unzüchtigen und Zauberern und Götzendienern und allen Lügnern wird ihr Teil sein in dem See, der von Feuer und Schwefel brennt; das ist der zweite Tod.\n"+
	"9 Und es kam einer von den sieben Engeln, welche die sieben Schalen voll der sieben letzten Plagen hatten, und redete mit mir und sprach: Komm, ich will dir das Weib, die Braut des Lammes zeigen!\n"+
	"10 Und er brachte mich im Geist auf einen großen und hohen Berg und zeigte mir die Stadt, das heilige Jerusalem, die von Gott aus dem Himmel herabkam,\n"+
	"11 welche die Herrlichkeit Gottes hat. Und ihr Lichtglanz ist gleich dem köstlichsten Edelstein, wie ein kristallheller Jaspis.\n"+
	"12 Und sie hat eine große und hohe Mauer und zwölf Tore und auf den Toren zwölf Engel und Namen angeschrieben, nämlich die Namen der zwölf Stämme der Kinder Israel.\n"+
	"13 Von Osten drei Tore, von Norden drei Tore, von Süden drei Tore, von Westen drei Tore.\n"+
	"14 Und die Mauer der Stadt hat zwölf Grundsteine und auf ihnen die zwölf Namen der zwölf Apostel des Lammes.\n"+
	"15 Und der mit mir redete, hatte ein goldenes Meßrohr, um die Stadt und ihre Tore und ihre Mauer zu messen.\n"+
	"16 Und die Stadt bildet ein Viereck, und ihre Länge ist so groß wie ihre Breite. Und er maß die Stadt mit dem Rohr, auf zwölftausend Stadien; die Länge und die Breite und die Höhe derselben sind gleich.\n"+
	"17 Und er maß ihre Mauer: hundertvierundvierzig Ellen nach Menschenmaß, welches der Engel hat.\n"+
	"18 Und der Baustoff ihrer Mauer ist Jaspis, und die Stadt ist reines Gold, wie reines Glas.\n"+
	"19 Und die Grundsteine der Stadtmauer sind mit allerlei Edelsteinen geschmückt; der erste Grundstein ist ein Jaspis, der zweite ein Saphir, der dritte ein Chalcedon, der vierte ein Smaragd,\n"+
	"20 der fünfte ein Sardonyx, der sechste ein Sardis, der siebente ein Chrysolit, der achte ein Beryll, der neunte ein Topas, der zehnte ein Chrysopras, der elfte ein Hyazinth, der zwölfte ein Amethyst.\n"+
	"21 Und die zwölf Tore sind zwölf Perlen, jedes der Tore aus einer Perle, und die Straßen der Stadt sind reines Gold, wie durchsichtiges Glas.\n"+
	"22 Und einen Tempel sah ich nicht in ihr; denn der Herr, der allmächtige Gott, ist ihr Tempel, und das Lamm.\n"+
	"23 Und die Stadt bedarf nicht der Sonne noch des Mondes, daß sie ihr scheinen; denn die Herrlichkeit Gottes erleuchtet sie, und ihre Leuchte ist das Lamm.\n"+
	"24 Und die Völker werden in ihrem Lichte wandeln und die Könige der Erde ihre Herrlichkeit in sie bringen.\n"+
	"25 Und ihre Tore sollen nicht geschlossen werden am Tage; denn dort wird keine Nacht sein.\n"+
	"26 Und man wird die Herrlichkeit und die Ehre der Völker in sie bringen.\n"+
	"27 Und es wird durchaus nichts Unreines in sie eingehen, noch wer Greuel und Lüge übt, sondern nur die, welche im Lebensbuch des Lammes geschrieben stehen.\n";
    
    /**
     * Chooses the chapter once per object, using a fixed one-to-one mapping from 15..21 to the
     * seven fields in order. For example, new deBible66_3(18) stores the reference held in b66_18,
     * so toString later returns 24 lines starting with "1 Darnach". Any other int, including 0,
     * negative values and 22, reaches default and leaves bibletext null. Nothing is thrown, so a
     * caller only sees the missing chapter when it uses the null result.
     */
    public deBible66_3(int intbible) {
        // Every case ends with break. Without it, control would fall through to the next case, and
        // that case's assignment would overwrite the chosen chapter. For example, dropping the
        // break after case 15 would make 15 store b66_16, because case 16 assigns next and then
        // breaks.
        switch (intbible) {
            // The case label is the chapter number itself, with no offset, and the cases run in
            // the same order as the fields. Adding a chapter takes both a new field and a new case
            // here, or the new text cannot be reached.
            case 15: bibletext = b66_15; break;
            case 16: bibletext = b66_16; break;
            case 17: bibletext = b66_17; break;
            case 18: bibletext = b66_18; break;
            case 19: bibletext = b66_19; break;
            case 20: bibletext = b66_20; break;
            case 21: bibletext = b66_21; break;
            // An explicit empty default. An int switch with no matching case does nothing anyway,
            // so unmatched numbers keep bibletext at its initial null.
            default: break;
        }
    }

    /**
     * Returns the stored reference itself, not a copy. Strings are immutable, so sharing the
     * reference with callers cannot change this object. For a number outside 15..21 it returns
     * null. Calling a method such as split or length on that result throws a NullPointerException,
     * and a check for an empty string alone does not catch this case.
     */
    public String toString() {return bibletext;}
}
