/*
 * Holds the German text of Job chapters 36 through 42 as seven string fields and hands back one of
 * them, chosen by chapter number when the object is built. The constructor matches its int
 * argument against the chapter numbers and stores the matching text in bibletext; toString then
 * returns that stored text unchanged. Callers create one instance per chapter and read it through
 * toString, so no other order of calls is needed. A number outside 36 to 42 leaves bibletext null,
 * and toString passes that null back as is.
 */
package vz;

/**
 * Each instance stands for one requested chapter. The only state that differs between instances is
 * bibletext, because the seven chapter fields are the same compile-time constants in every
 * instance.
 */
public class deBible18_6 {
	
/**
 * Set only by the constructor's switch, and only when the argument is 36 to 42; otherwise it keeps
 * its default of null. It has package access and is not final, so code in package vz can read or
 * replace it. toString reports whatever it holds at the moment of the call.
 */
String bibletext;
	
	/**
	 * Chapter 36 has 33 verses, one per line. Each line starts with its verse number and a space
	 * and ends in a newline, the last line included. Because of that final newline, String.split
	 * on newline yields exactly 33 elements, since split drops trailing empty strings. The
	 * expression joins only literals with +, so Java folds it into one interned constant at
	 * compile time, and every instance points at that single string instead of building its own.
	 */
	private String b18_36 = "1 Und Elihu fuhr fort und sprach:\n"
+"2 Gedulde dich noch ein wenig, so will ich dich lehren, ich habe noch mehr zu reden für Gott.\n"
+"3 Ich will mein Wissen weither holen und meinem Schöpfer Gerechtigkeit widerfahren lassen!\n"
+"4 Denn wahrlich, meine Reden sind keine Lügen, du hast es mit einem ganz Verständigen zu tun!\n"
+"5 Siehe, Gott ist mächtig, doch verachtet er niemand; groß ist die Kraft seines Herzens.\n"
+"6 Den Gottlosen läßt er nicht leben, aber den Elenden schafft er Recht.\n"
+"7 Er wendet seine Augen nicht ab von den Gerechten und setzt sie auf ewig mit Königen auf den Thron, damit sie herrschen.\n"
+"8 Sind sie aber in Fesseln gebunden, in Banden des Elends gefangen,\n"
+"9 so hält er ihnen ihre Taten und ihre Übertretungen vor; denn sie haben sich überhoben;\n"
+"10 er öffnet ihr Ohr der Bestrafung und befiehlt ihnen, sich von der Bosheit abzukehren.\n"
+"11 Wenn sie dann gehorchen und sich unterwerfen, so werden sie ihre Tage in Glück und ihre Jahre in Wohlfahrt beendigen.\n"
+"12 Gehorchen sie aber nicht, so kommen sie um durchs Schwert und sterben dahin in ihrem Unverstand.\n"
+"13 Denn die, welche ruchlosen Herzens sind, widersetzen sich; sie flehen nicht, wenn er sie gefesselt hat.\n"
+"14 Ihre Seele stirbt in der Jugend und ihr Leben unter den Hurern.\n"
+"15 Den Gedemütigten aber rettet er durch die Demütigung und öffnet durch die Trübsal sein Ohr.\n"
+"16 Und auch dich lockt er aus der Enge in die Weite, da keine Not mehr sein wird, und an einen reichbesetzten Tisch.\n"
+"17 Bist du aber vom Urteil des Gottlosen erfüllt, so werden Urteil und Gericht dich treffen.\n"
+"18 Der Zorn verleite dich ja nicht zur Lästerung, und die Menge des Lösegeldes besteche dich nicht.\n"
+"19 Wird er deinen Reichtum schätzen? Er achtet nicht auf Gold, noch auf alle Anstrengungen der Kraft.\n"
+"20 Sehne dich nicht nach der Nacht, da Völker untergehen werden.\n"
+"21 Hüte dich, wende dich nicht zum Bösen, denn dieses ziehst du dem Leiden vor.\n"
+"22 Siehe, Gott ist erhaben in seiner Kraft, wo ist ein Lehrer wie er?\n"
+"23 Wer will ihn zur Rede stellen über seinen Weg, und wer will zu ihm sagen: Du hast Unrecht getan?\n"
+"24 Gedenke daran, sein Tun zu erheben; die Menschen sollen es besingen.\n"
+"25 Alle Menschen sehen es ja, der Sterbliche schaut es von ferne.\n"
+"26 Siehe, wie erhaben ist Gott! Wir aber verstehen ihn nicht; die Zahl seiner Jahre hat niemand erforscht.\n"
+"27 Denn er zieht Wassertropfen herauf; sie träufeln als Regen aus seinem Dunst, den die Wolken rieseln lassen,\n"
+"28 sie triefen auf viele Menschen herab.\n"
+"29 Versteht man auch das Ausspannen der Wolken und das Krachen seines Gezelts?\n"
+"30 Siehe, er breitet sein Licht um sich her aus und bedeckt die Gründe des Meeres;\n"
+"31 denn damit richtet er die Völker und gibt Speise die Fülle.\n"
+"32 Seine Hände bedeckt er mit Licht und gebietet ihm, zu treffen.\n"
+"33 Sein Donnern kündigt ihn an, die Herde sein Heraufsteigen im Gewitter.\n";
	
	
	
	
	
	
/**
 * Chapter 37 has 24 verses in the same one-verse-per-line layout as chapter 36, each line ending
 * in a newline. Case 37 of the constructor selects it, so new deBible18_6(37).toString() begins
 * with the verse numbered 1 and ends after the newline of verse 24.
 */
private String b18_37 = "1 Ja, darüber erzittert mein Herz und fährt auf von seiner Stelle.\n"
+"2 Höret auf das Donnern seiner Stimme und auf den Ton, der aus seinem Munde geht!\n"
+"3 Er läßt ihn dahinfahren unter dem ganzen Himmel und sein Licht bis zu den Enden der Erde.\n"
+"4 Hinter ihm her brüllt der Donner, er donnert mit seiner majestätischen Stimme, und er spart damit nicht, damit seine Stimme gehört werde.\n"
+"5 Gott donnert mit seiner Stimme wunderbar; er tut große Dinge, die wir nicht verstehen.\n"
+"6 Er gebeut dem Schnee: Falle auf die Erde! und läßt Regen fließen, heftige Regengüsse.\n"
+"7 Aller Menschen Hand versiegelt er, damit alle Leute sein Werk erkennen mögen.\n"
+"8 Die Tiere suchen ihre Schlupfwinkel auf und bleiben in ihren Höhlen.\n"
+"9 Aus der Kammer des Südens kommt der Sturm und vom Norden her die Kälte.\n"
+"10 Vom Hauche Gottes gibt es Eis, und die weiten Wasser frieren zu.\n"
+"11 Mit Wasserfülle belastet er die Wolken, er zerstreut das Lichtgewölk.\n"
+"12 Und dieses wendet sich überall hin, wohin er es lenkt, auszurichten alles, was er ihm befiehlt, auf dem ganzen Erdenrund,\n"
+"13 bald zur Rute, bald zur Wohltat für sein Land.\n"
+"14 Merke dir das, Hiob, stehe stille und erwäge Gottes Wunder!\n"
+"15 Weißt du, wie Gott ihnen Befehl gibt, wie er das Licht seiner Wolken leuchten läßt?\n"
+"16 Verstehst du das Schweben der Wolken, die Wunder dessen, der an Verstand vollkommen ist?\n"
+"17 Du, dem die Kleider zu warm werden, wenn es auf der Erde schwül wird vom Mittagswind,\n"
+"18 wölbst du mit Ihm das Firmament, daß es feststeht wie ein gegossener Spiegel?\n"
+"19 Lehre uns, was wir ihm sagen sollen; wir können nichts vorbringen vor Finsternis.\n"
+"20 Soll ihm gemeldet werden, daß ich rede? Oder sollte der Mensch wünschen, vertilgt zu werden?\n"
+"21 Jetzt zwar sehen wir das Licht nicht, das doch leuchtend hinter den Wolken steht; aber der Wind wird sich erheben und sie wegfegen.\n"
+"22 Von Mitternacht her kommt Goldglanz; Gott ist von wunderbarer Pracht umgeben.\n"
+"23 Den Allmächtigen finden wir nicht; er ist von unbegreiflicher Kraft, voll Recht und Gerechtigkeit; er beugt sie nicht.\n"
+"24 Darum fürchten ihn die Menschen; er aber sieht nicht an, die sich weise dünken.\n";
	
	
	
/**
 * Chapter 38 has 41 verses, the longest of the seven texts. Verse 11 contains double quotes
 * written as escaped \" sequences. They appear in the returned text as plain quote characters, so
 * any consumer that splits or parses on quotes meets them here.
 */
private String b18_38 = "1 Da antwortete der HERR dem Hiob aus dem Gewittersturm und sprach:\n"
+"2 Wer verfinstert da Gottes Rat mit seinen unverständigen Reden?\n"
+"3 Gürte doch deine Lenden wie ein Mann! Ich will dich fragen, lehre mich!\n"
+"4 Wo warst du, als ich den Grund der Erde legte? Sage an, wenn du es weißt!\n"
+"5 Wer hat ihre Maße bestimmt? Weißt du das? Oder wer hat die Meßschnur über sie ausgespannt?\n"
+"6 Worauf wurden ihre Grundpfeiler gestellt, oder wer hat ihren Eckstein gelegt,\n"
+"7 als die Morgensterne miteinander jauchzten und alle Söhne Gottes jubelten?\n"
+"8 Wer hat das Meer mit Dämmen umgeben, als es hervorbrach wie aus Mutterleib,\n"
+"9 da ich es in Wolken kleidete und es in dicke Nebel, wie in Windeln band;\n"
+"10 da ich ihm seine Grenze zog und ihm Damm und Riegel gab und zu ihm sprach:\n"
+"11 \"Bis hierher sollst du kommen und nicht weiter, hier soll sich legen deiner Wellen Stolz!\"?\n"
+"12 Hast du zu deiner Zeit den Sonnenaufgang angeordnet und dem Morgenrot seinen Platz angewiesen,\n"
+"13 daß es die Enden der Erde ergreife, damit die Frevler von ihr abgeschüttelt werden?\n"
+"14 Sie wandelt sich wie Ton unter dem Siegel und alles steht da wie ein Pracht-Gewand;\n"
+"15 den Gottlosen wird ihr Licht entzogen und der Frevler Arm zerbricht.\n"
+"16 Bist du auch bis zu den Meeresquellen gekommen, oder hast du die Meerestiefe ausgeforscht?\n"
+"17 Sind dir die Tore des Todes geöffnet worden, oder hast du die Tore des Todesschattens gesehen?\n"
+"18 Hast du die Breiten der Erde überschaut? Weißt du das alles, so sage es mir!\n"
+"19 Welches ist der Weg zu den Wohnungen des Lichts, und wo hat die Finsternis ihren Ort,\n"
+"20 daß du bis zu ihrer Grenze gelangen und den Pfad zu ihrem Hause finden könntest?\n"
+"21 Du weißt es, denn zu der Zeit warst du geboren, und die Zahl deiner Tage ist groß!\n"
+"22 Bist du auch bis zu den Vorratskammern des Schnees gekommen, und hast du die Speicher des Hagels gesehen,\n"
+"23 die ich aufbehalten habe für die Zeit der Not, für den Tag des Krieges und des Streits?\n"
+"24 Auf welche Weise verteilt sich das Licht, und wie verbreitet sich der Ostwind über die Erde?\n"
+"25 Wer hat dem Regenstrom sein Bett gegraben und dem Donnerstrahl einen Weg gebahnt,\n"
+"26 damit es regne auf unbewohntes Land, auf die Wüste, wo kein Mensch ist,\n"
+"27 um zu sättigen die Einöde und Wildnis, damit das junge Grün gedeihen kann?\n"
+"28 Hat der Regen auch einen Vater, und wer hat die Tropfen des Taues erzeugt?\n"
+"29 Aus wessen Leibe ist das Eis hervorgegangen, und wer hat des Himmels Reif geboren?\n"
+"30 Wie zu Stein erstarren die Gewässer, und der Wasserspiegel schließt sich fest zusammen.\n"
+"31 Hast du die Bande des Siebengestirns geknüpft, oder kannst du die Fesseln des Orion lösen?\n"
+"32 Kannst du die Zeichen des Tierkreises zu ihrer Zeit herausführen, und leitest du den Großen Bären samt seinen Jungen?\n"
+"33 Kennst du die Gesetze des Himmels, oder bestimmst du seine Herrschaft über die Erde?\n"
+"34 Kannst du deine Stimme zu den Wolken erheben und befehlen, daß dich Regengüsse bedecken?\n"
+"35 Kannst du Blitze entsenden, daß sie hinfahren und zu dir sagen: Siehe, hier sind wir?\n"
+"36 Wer hat Weisheit in die Nieren gelegt, oder wer hat dem Herzen Verstand verliehen?\n"
+"37 Wer zählt die Wolken mit Weisheit, und wer schüttet die Schläuche des Himmels aus,\n"
+"38 daß der Staub zu Klumpen wird und die Schollen aneinander kleben?\n"
+"39 Jagst du der Löwin ihre Beute und stillst die Begierde der jungen Löwen,\n"
+"40 wenn sie in ihren Höhlen kauern, im Dickicht auf der Lauer liegen?\n"
+"41 Wer bereitet den Raben ihre Speise, wenn ihre Jungen zu Gott schreien und aus Mangel an Nahrung herumflattern?\n";
	
	
	

	/**
	 * Chapter 39 has 30 verses in the same numbered, newline-terminated layout, returned for
	 * argument 39. Like the other fields it is read only by the constructor's switch and is never
	 * modified afterwards.
	 */
	private String b18_39 = "1 Kennst du die Zeit, da die Steinböcke gebären, oder hast du beobachtet, wann die Hindinnen werfen?\n"
+"2 Zählst du die Monde, die sie erfüllen sollen, und weißt du die Zeit ihres Gebärens?\n"
+"3 Sie legen sich nieder, werfen ihre Jungen und sind ihrer Wehen los.\n"
+"4 Ihre Jungen erstarken, wachsen im Freien auf, verlassen sie und kommen nicht mehr zurück.\n"
+"5 Wer hat den Wildesel frei laufen lassen, und wer hat die Bande des Wildlings aufgelöst,\n"
+"6 dem ich die Steppe zur Wohnung angewiesen habe, das salzige Land zum Aufenthalt?\n"
+"7 Er lacht der lärmenden Stadt, und das Geschrei des Treibers hört er nicht;\n"
+"8 er ersieht die Berge zu seiner Weide und läuft allen grünen Kräutern nach.\n"
+"9 Wird der Büffel willig sein, dir zu dienen? Bleibt er an deiner Krippe über Nacht?\n"
+"10 Kannst du den Büffel mit einem Stricke binden, daß er dir Furchen mache oder hinter dir her den Talgrund egge?\n"
+"11 Vertraust du ihm wegen seiner großen Kraft und überlässest du ihm deine Arbeit?\n"
+"12 Rechnest du auf ihn, daß er dir deine Ernte einbringe oder deine Tenne fülle?\n"
+"13 Die Straußin schwingt fröhlich ihre Flügel; sind es aber fromme Schwingen und Federn?\n"
+"14 Nein, sie überläßt ihre Eier der Erde und läßt sie im Sande ausbrüten.\n"
+"15 Sie vergißt, daß ein Fuß sie zertreten und ein wildes Tier sie verderben kann.\n"
+"16 Sie ist hart gegen ihre Jungen, als gehörten sie ihr nicht; es macht ihr keinen Kummer, wenn sie sich umsonst abgemüht hat;\n"
+"17 denn Gott hat ihr die Weisheit versagt und ihr keinen Verstand zugeteilt.\n"
+"18 Zur Zeit, da sie ihre Flügel in die Höhe schlägt, verlacht sie Roß und Reiter.\n"
+"19 Hast du dem Roß Stärke verliehen und seinen Hals mit der flatternden Mähne umhüllt?\n"
+"20 Lehrst du es springen wie eine Heuschrecke, daß sein stolzes Schnauben furchtbar klingt?\n"
+"21 Es scharrt den Boden, freut sich seiner Stärke und läuft den Waffen entgegen;\n"
+"22 es lacht der Furcht, ist unverzagt und weicht vor dem Schwerte nicht zurück;\n"
+"23 über ihm klirrt der Köcher, blitzen Speer und Wurfspieß.\n"
+"24 Es scharrt den Boden mit Ungestüm und bleibt nicht stehen, wenn die Posaune ertönt;\n"
+"25 sobald die Posaune erklingt, spricht es: Hui! Von ferne wittert es die Schlacht, die Donnerstimme der Führer und das Feldgeschrei.\n"
+"26 Macht es dein Verstand, daß der Habicht fliegt und seine Flügel gen Süden ausbreitet?\n"
+"27 Schwingt sich auf dein Geheiß der Adler empor und legt sein Nest in der Höhe an?\n"
+"28 Er wohnt in Felsspalten und horstet auf Klippen und Bergesspitzen.\n"
+"29 Von dort aus erspäht er sich Beute, seine Augen schweifen weit umher;\n"
+"30 seine Jungen schlürfen Blut, und wo ein Aas ist, da ist er.\n";
	
	
	
	
/**
 * Chapter 40 holds 24 verses here and ends at the verse numbered 24. The lines that continue
 * chapter 40 are stored at the start of the chapter 41 text, where the parenthesized references
 * run from (40-25) onward. A request for 40 therefore does not include them.
 */
private String b18_40 = "1 Also antwortete der HERR dem Hiob und sprach:\n"
+"2 Will der Tadler mit dem Allmächtigen hadern? Wer Gott zurechtweisen will, antworte nun!\n"
+"3 Da antwortete Hiob dem HERRN und sprach:\n"
+"4 Siehe, ich bin zu gering; was soll ich Dir antworten? Ich will meine Hand auf meinen Mund legen!\n"
+"5 Ich habe einmal geredet und kann es nicht verantworten, und zum zweitenmal will ich es nicht mehr tun!\n"
+"6 Und der HERR antwortete dem Hiob aus dem Wetter und sprach:\n"
+"7 Gürte doch deine Lenden wie ein Mann; ich will dich fragen; sage her!\n"
+"8 Willst du mir mein Recht absprechen, mir Ungerechtigkeit nachweisen, damit du gerecht seiest?\n"
+"9 Ist denn dein Arm dem Arme Gottes gleich, oder sprichst du mit Donnerstimme wie er?\n"
+"10 Bekleide dich doch mit Macht und Majestät und umgib dich mit Herrlichkeit und Glanz!\n"
+"11 Ergieße deines Zornes Fluten, siehe an jeden Stolzen und demütige ihn!\n"
+"12 Siehe an jeden Stolzen, erniedrige ihn und reiß die Gottlosen herunter!\n"
+"13 Begrabe sie miteinander im Staub, umhülle ihre Angesichter mit Finsternis!\n"
+"14 Dann will auch ich dich preisen, daß deine Rechte dir geholfen hat.\n"
+"15 Siehe doch das Flußpferd, das ich gemacht habe wie dich: Gras frißt es wie ein Ochs!\n"
+"16 Siehe doch, welche Kraft in seinen Lenden liegt und welche Stärke in den Sehnen seines Bauches!\n"
+"17 Es biegt seinen Schweif wie eine Zeder; die Sehnen seiner Lenden sind fest verschlungen.\n"
+"18 Seine Knochen sind wie eiserne Röhren, seine Schenkel wie geschmiedete Stäbe.\n"
+"19 Es ist der Erstling der Wege Gottes; der es gemacht hat, reichte ihm sein Schwert.\n"
+"20 Denn Futter tragen ihm die Berge, wo alle Tiere des Feldes spielen.\n"
+"21 Unter Lotosgebüschen liegt es, versteckt im Rohr und Sumpf.\n"
+"22 Lotosgebüsche decken es mit ihrem Schatten, die Weiden des Baches umgeben es.\n"
+"23 Siehe, der Strom tritt über seine Ufer! Es fürchtet sich nicht; es bleibe wohl ruhig, wenn ein Jordan sich in seinen Mund ergöße!\n"
+"24 Fängt man es wohl vor seinen Augen? Kann man mit Stricken seine Nase durchbohren?\n";
	
	
	

	
	private String b18_41 = "1 (40-25) Ziehst du das Krokodil mit der Angel heraus, legst du ihm einen Zaum ins Maul?\n"+
"2 (40-26) Kannst du einen Ring an seine Nase legen und einen Haken durch seine Kinnbacken stoßen?\n"+
"3 (40-27) Wird es dich lange bitten oder dir Zärtlichkeiten sagen?\n"+
"4 (40-28) Wird es einen Bund mit dir schließen, daß du es zum ewigen Knechte machest?\n"+
"5 (40-29) Kannst du mit ihm spielen wie mit einem Vögelein, oder es anbinden für deine Mädchen?\n"+
"6 (40-30) Verkaufen es die Genossen untereinander, oder teilen es die Händler unter sich?\n"+
"7 (40-31) Kannst du seine Haut mit Pfeilen spicken und mit Fischerhaken seinen Kopf?\n"+
"8 (40-32) Lege deine Hand daran. Du wirst des Kampfes nicht vergessen, wirst es nicht zum zweitenmal tun!\n"+
"9 (41-1) Siehe, die Hoffnung auf dasselbe wird getäuscht; fällt man nicht schon bei seinem Anblick dahin?\n"+
"10 (41-2) Niemand ist so kühn, daß er es reizen möchte; wer kann aber vor Mir bestehen?\n"+
"11 (41-3) Wer ist mir zuvorgekommen, daß ich es ihm vergelte? Unter dem ganzen Himmel ist alles mein!\n"+
"12 (41-4) Ich will von seinen Gliedern nicht schweigen, sondern reden von seiner großen und schönen Gestalt.\n"+
"13 (41-5) Wer entblößt es von seinem Schuppenpanzer und greift ihm in sein doppeltes Gebiß?\n"+
"14 (41-6) Wer öffnet die Türen seines Rachens? Seine Zähne verbreiten Schrecken.\n"+
"15 (41-7) Prächtig sind seine starken Schilder, fest zusammengeschlossen und versiegelt;\n"+
"16 (41-8) einer fügt sich an den andern, daß kein Luftzug dazwischen kommt;\n"+
"17 (41-9) sie hängen fest zusammen, sind geschlossen und trennen sich nicht.\n"+
"18 (41-10) Sein Niesen strahlt wie Licht, und seine Augen sind wie die Wimpern der Morgenröte.\n"+
"19 (41-11) Aus seinem Rachen schießen Fackeln, Feuerfunken entsprühen ihm.\n"+
"20 (41-12) Dampf geht auf von seinen Nüstern, und der Sumpf wird wie ein siedender Topf.\n"+
"21 (41-13) Sein Atem facht Kohlen an, eine Flamme schießt aus seinem Munde.\n"+
"22 (41-14) Stärke wohnt auf seinem Nacken und Schrecken zieht vor ihm her.\n"+
"23 (41-15) Die Wampen seines Fleisches sitzen fest wie angegossen und bewegen sich nicht.\n"+
"24 (41-16) Sein Herz ist hart wie Stein und so fest wie der untere Mühlstein.\n"+
"25 (41-17) Die Helden erbeben, wenn es auffährt; vor Zittern geht ihr Bogen fehl.\n"+
"26 (41-18) Greift man es mit dem Schwerte an, so haftet dieses nicht, kein Speer, kein Wurfspieß und kein Pfeil.\n"+
"27 (41-19) Es achtet Eisen für einen Strohhalm, und Erz für faules Holz.\n"+
"28 (41-20) Kein Pfeil vermag es in die Flucht zu schlagen, und Schleudersteine fallen wie Spreu von ihm ab.\n"+
"29 (41-21) Es achtet die Keule für einen Halm und verlacht das Sausen der Spieße.\n"+
"30 (41-22) Unter ihm sind spitze Scherben, es zieht wie ein Dreschschlitten über den Schlamm dahin.\n"+
"31 (41-23) Es macht die Tiefe sieden wie einen Kessel, macht das Meer zu einem Salbentopf.\n"+
"32 (41-24) Hinter ihm her leuchtet der Pfad, es macht die Flut den Silberhaaren gleich.\n"+
"33 (41-25) Auf Erden ist nicht seinesgleichen; es ist gemacht, um ohne Furcht zu sein.\n"+
"34 (41-26) Es schaut alle Hohen furchtlos an, es ist ein König über alle Stolzen.\n";
	
	
	
	
/**
 * Chapter 42 has 17 verses. The final line has a space before its newline, so only verse 17
 * carries trailing whitespace, which matters to a caller that compares verse text exactly without
 * trimming.
 */
private String b18_42 = "1 Da antwortete Hiob dem HERRN und sprach:\n"
+"2 Ich erkenne, daß du alles kannst und kein Plan dir unausführbar ist.\n"
+"3 Wer ist's, der den Ratschluß Gottes verdunkelt mit seinem Unverstand? Fürwahr, ich habe geredet, was ich nicht verstehe, was mir zu wunderbar ist und ich nicht begreifen kann!\n"
+"4 \"Höre nun, ich will reden; ich will dich fragen, lehre mich!\"\n"
+"5 Vom Hörensagen hatte ich von dir gehört, aber nun sehe ich dich mit meinen Augen;\n"
+"6 darum widerrufe ich und will im Staube und in der Asche Buße tun.\n"
+"7 Als nun der HERR diese Reden an Hiob vollendet hatte, sprach der HERR zu Eliphas, dem Temaniter: Mein Zorn ist entbrannt über dich und deine beiden Freunde, denn ihr habt nicht recht von mir geredet, wie mein Knecht Hiob.\n"
+"8 So nehmt nun sieben Farren und sieben Widder und geht zu meinem Knecht Hiob und bringt sie als Brandopfer dar für euch selbst; mein Knecht Hiob aber soll für euch bitten; denn nur seine Person will ich ansehen, daß ich gegen euch nicht nach eurer Torheit handle; denn ihr habt nicht recht von mir geredet wie mein Knecht Hiob.\n"
+"9 Da gingen Eliphas, der Temaniter, und Bildad, der Schuchiter, und Zophar, der Naamatiter, und taten, wie der HERR ihnen befohlen hatte. Und der HERR sah Hiob an.\n"
+"10 Und der HERR wandte Hiobs Gefangenschaft, als er für seine Freunde bat; und der HERR erstattete Hiob alles doppelt wieder, was er gehabt.\n"
+"11 Es kamen auch zu Hiob alle seine Brüder und alle seine Schwestern und alle seine frühern Bekannten und aßen mit ihm in seinem Hause und bezeugten ihm Teilnahme und trösteten ihn ob all dem Unglück, das der HERR über ihn gebracht hatte, und schenkten ihm ein jeder eine Münze und einen goldenen Ring.\n"
+"12 Und der HERR segnete das spätere Leben Hiobs mehr als sein früheres; er bekam 14000 Schafe, 6000 Kamele, 1000 Joch Rinder und 1000 Eselinnen.\n"
+"13 Er bekam auch sieben Söhne und drei Töchter.\n"
+"14 Die erste hieß er Jemima, die zweite Kezia und die dritte Keren-Happuch.\n"
+"15 Und es wurden im ganzen Lande keine so schönen Weiber gefunden wie Hiobs Töchter; und ihr Vater gab ihnen ein Erbteil unter ihren Brüdern.\n"
+"16 Hiob aber lebte darnach noch 140 Jahre und sah seine Kinder und Kindeskinder bis in das vierte Geschlecht.\n"
+"17 Und Hiob starb alt und lebenssatt. \n";
	
	
	

/**
 * intbible is compared directly against the chapter numbers 36 to 42, not used as a zero-based
 * index. In Java, instance field initializers run before the constructor body, so every chapter
 * field already holds its text when the switch reads it, regardless of where the fields sit in the
 * class. For example, new deBible18_6(38) stores the 41-verse chapter 38 text, while new
 * deBible18_6(43) or new deBible18_6(0) matches no case and stores nothing.
 */
public deBible18_6(int intbible){

	
	// Each case copies one reference and then breaks. The breaks stop a match from falling through
	// and overwriting bibletext with the next chapter. Without the break after case 36, for
	// example, an argument of 36 would run on into case 37 and end up holding the chapter 37 text.
	switch (intbible) { 
	// The case labels are the chapter numbers themselves, and each label pairs with the field
	// whose name ends in the same number.
	case 36:  
		bibletext = b18_36; 
		break; 
	case 37: 
		bibletext = b18_37;
		break; 
	case 38: 
		bibletext = b18_38;
		break; 
	case 39: 
		bibletext = b18_39;
		break; 
	case 40: 
		bibletext = b18_40;
		break; 
	case 41: 
		bibletext = b18_41; 
		break; 
	// Chapter 42 is the highest value handled; any larger argument falls to default.
	case 42: 
		bibletext =	b18_42;
		break; 
	// Numbers below 36 or above 42, including negatives, end up here and leave bibletext null
	// instead of raising an error. An out-of-range request therefore shows up only when the caller
	// looks at what toString returns.
	default:
		//nothing
		break; 
	}
	
	
}//end constructor



/**
 * Returns the chapter text chosen at construction as the object's string form, with no copying,
 * trimming or added formatting. The verse lines come back exactly as stored, trailing newline
 * included.
 */
public String toString(){
	// When the constructor matched no case, this returns null rather than an empty string. A
	// caller that calls methods on the result, such as split or length, must handle that case for
	// arguments outside 36 to 42.
	return bibletext;
	
}





}//end class
