/*
 * Stores seven fixed blocks of numbered German verse text and returns one of them as the object's
 * string form. The constructor maps an integer key from 8 to 14 onto the private string field with
 * the matching suffix and stores that reference in bibletext. toString returns that stored
 * reference unchanged. The block is chosen once, at construction. Inside the class nothing assigns
 * bibletext again, but classes in package vz can replace it directly because it is not private.
 */
package vz;

/**
 * Public class whose only constructor takes an int key, so every instance is built with a key and
 * there is no no-argument form. Every instance holds references to all seven text fields but
 * exposes only the selected one through toString. String literals are interned by the language, so
 * these references point at shared constant strings and do not give each instance its own copy of
 * the text.
 */
public class deBible23_2 {
	/**
	 * Holds the block chosen by the constructor. It stays null when the key matched no case,
	 * because the switch has no default branch and an unassigned reference field starts as null.
	 * It has package access and is not final, so code in package vz can read or reassign it, and
	 * toString then returns whatever was stored last.
	 */
	String bibletext;
	
	private String b23_8 = 
			"1 Und der HERR sprach zu mir: Nimm dir eine gro\u00dfe Tafel und schreibe darauf mit Menschengriffel: \"Bald kommt Pl\u00fcnderung, eilends Raub!\"\n" +
			"2 Und ich verschaffte mir glaubw\u00fcrdige Zeugen, Uria, den Priester, und Sacharia, den Sohn Jeberechias.\n" +
			"3 Und ich nahte mich der Prophetin, die empfing und gebar einen Sohn. Da sprach der HERR zu mir: Nenne ihn: \"Bald kommt Pl\u00fcnderung, eilends Raub\".\n" +
			"4 Denn ehe der Knabe wird sagen k\u00f6nnen \"Mein Vater\" und \"Meine Mutter\", wird der Reichtum von Damaskus und die Beute Samariens vor dem assyrischen K\u00f6nig einhergetragen werden.\n" +
			"5 Und der HERR fuhr fort zu mir zu reden und sprach:\n" +
			"6 Weil dieses Volk das stillrinnende Wasser Siloahs verachtet, dagegen den Rezin hochachtet und den Sohn Remaljas,\n" +
			"7 siehe, so wird der Herr die starken und gro\u00dfen Wasser des Stromes \u00fcber sie bringen, den assyrischen K\u00f6nig mit seiner ganzen Macht. Der wird sich \u00fcber sein Bett ergie\u00dfen und \u00fcber alle seine Ufer treten;\n" +
			"8 und wird daherfahren \u00fcber Juda, es \u00fcberschwemmen und \u00fcberfluten bis an den Hals; und die Ausdehnung seiner Heeresfl\u00fcgel wird die Breite deines Landes f\u00fcllen, o Immanuel!\n" +
			"9 Seid unruhig, ihr V\u00f6lker, und erzittert! Merket auf, ihr alle in fernen Landen; r\u00fcstet euch (und erzittert doch, ja, r\u00fcstet euch) und erzittert!\n" +
			"10 Beschlie\u00dfet einen Rat, (es wird doch nichts daraus! Verabredet etwas), es wird doch nicht ausgef\u00fchrt; denn mit uns ist Gott!\n" +
			"11 Denn also hat der HERR zu mir gesprochen, und er fa\u00dfte mich fest bei der Hand und warnte mich, da\u00df ich nicht wandeln solle den Weg dieses Volkes:\n" +
			"12 Nennet nicht alles Verschw\u00f6rung, was dieses Volk Verschw\u00f6rung nennt, und vor dem, was es f\u00fcrchtet, f\u00fcrchtet euch nicht und erschrecket nicht davor!\n" +
			"13 Heiliget aber den HERRN der Heerscharen; der fl\u00f6\u00dfe euch Furcht und Schrecken ein!\n" +
			"14 So wird er zum Heiligtum werden; aber zum Stein des Ansto\u00dfes und zum Fels des Strauchelns den beiden H\u00e4usern Israels, zum Fallstrick und zur Schlinge den Bewohnern Jerusalems,\n" +
			"15 so da\u00df viele unter ihnen straucheln und fallen, zerbrochen, verstrickt und gefangen werden.\n" +
			"16 Ich binde das Zeugnis zusammen, versiegle die Lehre in meinen J\u00fcngern\n" +
			"17 und warte auf den HERRN, der sein Antlitz vor dem Hause Jakobs verborgen hat, und hoffe auf ihn.\n" +
			"18 Siehe, ich und die Kinder, die mir der HERR gegeben hat, wir sind Zeichen und Warnungen f\u00fcr Israel von dem HERRN der Heerscharen, der auf dem Berge Zion wohnt.\n" +
			"19 Wenn sie euch aber sagen werden: Befraget die Totenbeschw\u00f6rer und Wahrsager, welche fl\u00fcstern und murmeln, so antwortet ihnen: Soll nicht ein Volk seinen Gott befragen, oder soll man die Toten f\u00fcr die Lebendigen befragen? \"Zum Gesetz und zum Zeugnis!\"\n" +
			"20 wenn sie nicht also sprechen, gibt es f\u00fcr sie kein Morgenrot.\n" +
			"21 Und sie schleichen gedr\u00fcckt und hungrig im Finstern umher, und wenn sie Hunger leiden, werden sie zornig und schm\u00e4hen ihren K\u00f6nig und ihren Gott.\n" +
			"22 Wenden sie sich dann nach oben, oder sehen sie auf die Erde, siehe, so ist da Not und Finsternis, be\u00e4ngstigendes Dunkel, und in die Nacht sieht man sich versto\u00dfen.\n";

	private String b23_9 = 
			"1 (8-23) Doch bleibt nicht im Dunkel das Land, das bedr\u00e4ngt ist. Wie er in der ersten Zeit das Land Sebulon und das Land Naphtali gering machte, so wird er in der Folgezeit zu Ehren bringen den Weg am Meere, jenseits des Jordan, das Galil\u00e4a der Heiden.\n" +
			"2 (9-1) Das Volk, das in der Finsternis wandelt, sieht ein gro\u00dfes Licht, \u00fcber den Bewohnern des Landes der Todesschatten geht eine Leuchte auf.\n" +
			"3 (9-2) Du machst des Jubels viel, du machst seine Freude gro\u00df; sie werden sich vor dir freuen, wie man sich in der Ernte freut, wie die Sieger jubeln, wenn sie Beute teilen.\n" +
			"4 (9-3) Denn du hast das Joch, das auf ihm lastete, den Stecken, der seinen R\u00fccken geschlagen hat, und die Rute seines Treibers zerbrochen wie am Tage Midians.\n" +
			"5 (9-4) Denn jeder Stiefel derer, die gestiefelt einhertreten im Schlachtget\u00fcmmel, und jedes blutbefleckte Kleid wird verbrannt und vom Feuer verzehrt.\n" +
			"6 (9-5) Denn uns ist ein Kind geboren, ein Sohn ist uns gegeben; und die Herrschaft kommt auf seine Schulter; und man nennt ihn: Wunderbar, Rat, starker Gott, Ewigvater, Friedef\u00fcrst.\n" +
			"7 (9-6) Der Mehrung der Herrschaft und des Friedens wird kein Ende sein auf dem Throne Davids und in seinem K\u00f6nigreich, da\u00df er es gr\u00fcnde und mit Recht und Gerechtigkeit befestige von nun an bis in Ewigkeit. Der Eifer des HERRN der Heerscharen wird solches tun!\n" +
			"8 (9-7) Ein Wort hat der Herr gegen Jakob gesandt, und es soll in Israel niederfallen.\n" +
			"9 (9-8) Erfahren soll es das ganze Volk, Ephraim und die zu Samaria wohnen; die im Stolz und \u00dcbermut des Herzens sagen:\n" +
			"10 (9-9) Ziegelsteine sind gefallen, wir aber wollen mit Quadern bauen; Maulbeerb\u00e4ume wurden abgehauen, wir aber wollen Zedern daf\u00fcr setzen!\n" +
			"11 (9-10) Doch der HERR hat die Feinde Rezins \u00fcber ihn erh\u00f6ht und seine Gegner aufgestachelt;\n" +
			"12 (9-11) die Syrer von vorn und die Philister von hinten fra\u00dfen Israel mit vollem Maul. Bei alledem hat sich sein Zorn nicht gewandt, seine Hand bleibt ausgestreckt.\n" +
			"13 (9-12) Denn auch das Volk hat sich nicht zu dem gewandt, der es schl\u00e4gt, und es suchte den HERRN der Heerscharen nicht.\n" +
			"14 (9-13) Da hieb der HERR von Israel ab Kopf und Schwanz, Palmzweig und Binse an einem Tage.\n" +
			"15 (9-14) Der \u00c4lteste und Angesehene ist der Kopf, und der Prophet, welcher L\u00fcgen lehrt, der Schwanz.\n" +
			"16 (9-15) Die F\u00fchrer dieses Volkes sind seine Verf\u00fchrer geworden, und die von ihnen Gef\u00fchrten sind verloren.\n" +
			"17 (9-16) Darum freut sich auch der Herr nicht \u00fcber ihre junge Mannschaft und hat kein Erbarmen mit ihren Waisen und Witwen; denn sie sind alle Frevler und B\u00f6sewichter, und jeder Mund redet Torheit! Bei alledem hat sich sein Zorn nicht gewandt, seine Hand bleibt ausgestreckt.\n" +
			"18 (9-17) Denn das gottlose Wesen brannte wie ein Feuer, das Hecken und Dornen fra\u00df und die dichten W\u00e4lder anz\u00fcndete, da\u00df Rauchs\u00e4ulen emporwirbelten.\n" +
			"19 (9-18) Durch den Zorn des HERRN ist das Land wie ausgebrannt und das Volk wie vom Feuer verzehrt; keiner schont des andern.\n" +
			"20 (9-19) Man verschlingt zur Rechten und bleibt hungrig, man fri\u00dft zur Linken und wird nicht satt; schlie\u00dflich fri\u00dft noch jeder das Fleisch seines eigenen Arms,\n" +
			"21 (9-20) Manasse den Ephraim und Ephraim den Manasse und diese beiden den Juda! Bei alledem hat sich sein Zorn nicht abgewandt; seine Hand bleibt ausgestreckt!\n";

	/**
	 * Block chosen by key 10: 34 lines numbered 1 to 34, laid out like b23_8 and with no bracketed
	 * numbering. It has the most lines of the seven blocks; the others hold 22, 21, 16, 6, 22 and
	 * 32 lines. Every line, including the last, ends in "\n".
	 */
	private String b23_10 = 
			"1 Wehe den Gesetzgebern, die liederliche Gesetze erlassen, und den Schreibern, welche Plackereien schreiben,\n" +
			"2 womit sie die Armen vom Rechtswege verdr\u00e4ngen und die Unterdr\u00fcckten meines Volkes ihres Rechtes berauben; damit die Witwen ihre Beute seien und sie die Waisen pl\u00fcndern k\u00f6nnen.\n" +
			"3 Was wollt ihr tun am Tage der Rechenschaft und wenn das Wetter hereinbricht, das von ferne kommt? Zu wem wollt ihr fliehen um Hilfe, und wo wollt ihr euren Reichtum lassen?\n" +
			"4 Wer sich nicht unter die Fesseln beugt, wird unter den Erschlagenen fallen. Bei alledem hat sich sein Zorn nicht gewandt, seine Hand bleibt ausgestreckt.\n" +
			"5 Wehe Assur, der Rute meines Zorns, der in seiner Hand den Stecken meines Grimms tr\u00e4gt!\n" +
			"6 Gegen ein ruchloses Volk werde ich ihn senden, und wider ein Volk, dem ich z\u00fcrne, will ich ihn aufbieten, um Beute zu machen und Raub zu holen und es zu zertreten wie Kot auf der Gasse!\n" +
			"7 Aber er meint es nicht so, und sein Herz denkt nicht also, sondern er nimmt sich vor, V\u00f6lker umzubringen und zu verderben, und derer nicht wenige.\n" +
			"8 Denn er spricht: Sind nicht alle meine Feldherren K\u00f6nige?\n" +
			"9 Ist nicht Kalno wie Karkemisch, Chamat wie Arpad, Samarien wie Damaskus?\n" +
			"10 Wie meine Hand sich der K\u00f6nigreiche der G\u00f6tzen bem\u00e4chtigt hat, deren Bilder doch m\u00e4chtiger waren als die zu Jerusalem und Samaria,\n" +
			"11 und wie ich Samaria und ihren G\u00f6tzen getan habe, sollte ich nicht auch Jerusalem und ihren G\u00f6ttern also tun?\n" +
			"12 Wenn einst der HERR sein ganzes Werk am Berge Zion und an Jerusalem vollendet haben wird, so will ich, spricht der Herr, an der Frucht des Hochmuts des assyrischen K\u00f6nigs und an dem Trotz seiner hochfahrenden Augen Vergeltung \u00fcben!\n" +
			"13 Denn er sprach: Durch meine eigene Kraft habe ich's vollbracht und durch meine Weisheit; denn ich bin klug; ich habe die Grenzen der V\u00f6lker verr\u00fcckt und ihre Vorr\u00e4te gepl\u00fcndert und sie in meiner Macht von ihren Sitzen gest\u00fcrzt.\n" +
			"14 Meine Hand hat nach dem Reichtum der V\u00f6lker gegriffen wie nach einem Vogelnest, und wie man verlassene Eier wegnimmt, also habe ich alle L\u00e4nder weggenommen, und keiner war, der die Fl\u00fcgel regte, den Schnabel aufsperrte und piepte!\n" +
			"15 R\u00fchmt sich auch die Axt gegen den, der damit haut? Oder br\u00fcstet sich die S\u00e4ge wider den, der sie f\u00fchrt? Als ob der Stock den schw\u00e4nge, der ihn aufhebt, als ob die Rute den erh\u00f6be, der kein Holz ist!\n" +
			"16 Darum wird der Herrscher, der HERR der Heerscharen, unter die Fetten Assurs die Schwindsucht senden und unter seinen Edlen einen Brand anz\u00fcnden wie Feuersglut.\n" +
			"17 Und das Licht Israels wird zum Feuer werden und sein Heiliger zur Flamme; die wird jene Dornen und Hecken an einem einzigen Tage verbrennen und verzehren\n" +
			"18 und die Herrlichkeit seines Waldes und Feldes mit Stumpf und Stiel vertilgen, da\u00df es sein wird wie ein Aussterben;\n" +
			"19 die \u00fcbrigen B\u00e4ume seines Waldes werden zu z\u00e4hlen sein, so da\u00df ein Knabe sie aufschreiben kann.\n" +
			"20 An jenem Tage werden die \u00dcberbliebenen Israels und die Geretteten vom Hause Jakobs sich nicht mehr st\u00fctzen auf den, der sie geschlagen hat, sondern sie werden sich in Wahrheit verlassen auf den HERRN, den Heiligen Israels.\n" +
			"21 Der \u00dcberrest wird sich bekehren, der \u00dcberrest Jakobs zu dem starken Gott.\n" +
			"22 Denn wenn dein Volk, o Israel, w\u00e4re wie der Sand am Meer, so wird doch nur der \u00dcberrest sich bekehren; denn Vertilgung ist beschlossen, \u00fcberstr\u00f6mend von Gerechtigkeit.\n" +
			"23 Denn ein Vertilgen, und zwar ein festbeschlossenes, wird der Herr, der HERR der Heerscharen, inmitten des ganzen Landes ausf\u00fchren.\n" +
			"24 Deshalb spricht der Herr, der HERR der Heerscharen, also: Du mein Volk, das zu Zion wohnt, f\u00fcrchte dich nicht vor Assur, das dich mit der Rute schl\u00e4gt und seinen Stecken gegen dich erhebt nach der Weise \u00c4gyptens;\n" +
			"25 denn nur noch eine kleine Weile, so ist der Grimm vor\u00fcber, und mein Zorn kehrt sich zu ihrer Vernichtung;\n" +
			"26 und der HERR der Heerscharen wird eine Gei\u00dfel \u00fcber ihn schwingen, wie er Midian schlug am Felsen Oreb; und er wird seinen Stab \u00fcber das Meer erheben, wie einst gegen \u00c4gypten.\n" +
			"27 Alsdann wird seine Last von deinen Schultern weichen und sein Joch von deinem Hals; ja, das Joch wird vom Fett zersprengt werden.\n" +
			"28 Er kommt \u00fcber Ajat, zieht durch Migron, bei Michmas legt er seine Ger\u00e4te nieder;\n" +
			"29 sie ziehen durch den Engpa\u00df: Geba sei unser Nachtquartier! Rama erzittert, Sauls Gibea flieht.\n" +
			"30 Schreie laut, du Tochter Gallim! Horche auf, Laischa! Antworte ihr, Anatot!\n" +
			"31 Madmena irrt herum, die Bewohner Gebims suchen Zuflucht.\n" +
			"32 Noch heute wird er sich in Nob aufstellen; er wird seine Hand ausstrecken gegen den Berg der Tochter Zion, die H\u00f6he von Jerusalem!\n" +
			"33 Siehe, da haut der Herrscher, der HERR der Heerscharen, die \u00c4ste mit furchtbarer Gewalt herunter; die Hochgewachsenen werden abgehauen und die Erhabenen erniedrigt!\n" +
			"34 Der dichte Wald wird mit dem Eisen niedergemacht, und der Libanon f\u00e4llt durch den Starken.\n";

	/**
	 * Block chosen by key 11: 16 lines numbered 1 to 16, laid out like b23_8. Each line is one
	 * number, one space and the verse text, and the block ends with a newline.
	 */
	private String b23_11 = 
			"1 Und es wird ein Spro\u00df aus dem Stumpfe Isais hervorgehen und ein Scho\u00df aus seinen Wurzeln hervorbrechen;\n" +
			"2 auf demselben wird ruhen der Geist des HERRN, der Geist der Weisheit und des Verstandes, der Geist des Rats und der St\u00e4rke, der Geist der Erkenntnis und der Furcht des HERRN.\n" +
			"3 Und sein Wohlgefallen wird er haben an der Furcht des HERRN; er wird nicht nach dem Augenschein richten, noch nach dem H\u00f6rensagen strafen,\n" +
			"4 sondern er wird die Armen mit Gerechtigkeit richten und den Elenden im Lande ein unparteiisches Urteil sprechen; er wird die Welt mit dem Stabe seines Mundes schlagen und den Gottlosen mit dem Odem seiner Lippen t\u00f6ten.\n" +
			"5 Gerechtigkeit wird der Gurt seiner Lenden und Wahrheit der Gurt seiner H\u00fcften sein.\n" +
			"6 Da wird der Wolf bei dem L\u00e4mmlein wohnen, der Leopard bei dem B\u00f6cklein niederliegen. Das Kalb, der junge L\u00f6we und das Mastvieh werden beieinander sein, also da\u00df ein kleiner Knabe sie treiben wird.\n" +
			"7 Die Kuh und die B\u00e4rin werden miteinander weiden und ihre Jungen zusammen lagern. Der L\u00f6we wird Stroh fressen wie das Rindvieh.\n" +
			"8 Der S\u00e4ugling wird spielen am Loch der Otter und der Entw\u00f6hnte seine Hand nach der H\u00f6hle des Basilisken ausstrecken.\n" +
			"9 Sie werden nicht schaden und nicht verderben auf dem ganzen Berge meines Heiligtums; denn die Erde wird erf\u00fcllt mit Erkenntnis des HERRN, wie die Wasser den Grund bedecken.\n" +
			"10 Zu der Zeit wird es geschehen, da\u00df die Heiden fragen werden nach dem Wurzelspro\u00df Isais, der als Panier f\u00fcr die V\u00f6lker dasteht; und seine Residenz wird herrlich sein.\n" +
			"11 Zu jener Zeit wird der Herr zum zweitenmal seine Hand ausstrecken, um den Rest seines Volkes loszukaufen, der \u00fcbriggeblieben ist in Assyrien, \u00c4gypten, Patros, \u00c4thiopien, Elam, Sinear, in Chamat und den Inseln des Meeres.\n" +
			"12 Und er wird den Nationen ein Panier aufstecken und die Verjagten Israels sammeln und die Zerstreuten Judas von den vier Enden der Erde zusammenbringen.\n" +
			"13 Die Eifersucht Ephraims wird beseitigt und die Widersacher Judas sollen ausgerottet werden; Ephraim wird Juda nicht mehr beneiden, und Juda wird Ephraim nicht mehr bedr\u00e4ngen;\n" +
			"14 sondern sie werden, nach dem Meere zu, den Philistern auf die Schulter fliegen und gemeinsam die Morgenl\u00e4nder pl\u00fcndern. Nach Edom und Moab greift ihre Hand, und die Kinder Ammon gehorchen ihnen.\n" +
			"15 Auch wird der HERR die Zunge des \u00e4gyptischen Meeres mit dem Bann belegen und seine Hand \u00fcber den Strom schwingen in der Glut seines Zorns und ihn zu sieben B\u00e4chen schlagen, da\u00df man mit Schuhen hindurchgehen kann.\n" +
			"16 Und es wird eine Bahn vorhanden sein f\u00fcr den \u00dcberrest seines Volkes, der in Assur \u00fcbrigbleiben wird, wie die Israeliten eine hatten am Tage, als sie aus \u00c4gypten zogen.\n";

	/**
	 * Block chosen by key 12, the shortest of the seven: 6 lines numbered 1 to 6. For example, new
	 * deBible23_2(12).toString() returns this string, and splitting the result on "\n" gives six
	 * elements whose leading numbers run from "1" to "6".
	 */
	private String b23_12 = 
			"1 Und du wirst an jenem Tage sagen: Ich lobe dich, HERR; denn du z\u00fcrntest mir; dein Zorn hat sich gewendet, und du tr\u00f6stest mich!\n" +
			"2 Siehe, Gott ist mein Heil; ich will vertrauen und lasse mir nicht grauen; denn der HERR, der HERR, ist meine Kraft und mein Lied, und er ward mir zum Heil!\n" +
			"3 Und ihr werdet mit Freuden Wasser sch\u00f6pfen aus den Brunnen des Heils\n" +
			"4 und werdet sagen zu jener Zeit: Danket dem HERRN, ruft seinen Namen an, verk\u00fcndiget unter den V\u00f6lkern seine Wunder, erinnert daran, wie erhaben sein Name ist!\n" +
			"5 Singet dem HERRN; denn er hat Gro\u00dfes getan; solches werde in allen Landen bekannt!\n" +
			"6 Jauchze und r\u00fchme, die du zu Zion wohnst; denn gro\u00df in deiner Mitte ist der Heilige Israels!\n";

	private String b23_13 = 
			"1 Weissagung wider Babel, welche Jesaja, der Sohn des Amoz, vernommen hat:\n" +
			"2 Errichtet ein Panier auf kahlen H\u00f6hen, rufet ihnen laut zu, winket mit der Hand, da\u00df sie zu den Toren der F\u00fcrsten einziehen!\n" +
			"3 Ich habe meinen Geheiligten Befehl erteilt, meine Helden berufen zum Zorngericht, meine stolz Frohlockenden.\n" +
			"4 Man h\u00f6rt einen L\u00e4rm in den Bergen wie von einem gro\u00dfen Volk! Das ist das Kriegsgeschrei der versammelten heidnischen K\u00f6nigreiche, der HERR der Heerscharen mustert das Kriegsheer!\n" +
			"5 Sie kommen aus einem fernen Lande, vom Ende des Himmels, der HERR und die Werkzeuge seines Zorns, um das ganze Land zu verderben.\n" +
			"6 Heulet! Denn der Tag des HERRN ist nahe; er kommt wie eine Verw\u00fcstung von dem Allm\u00e4chtigen!\n" +
			"7 Darob werden alle H\u00e4nde schlaff und die Herzen aller Sterblichen verzagt.\n" +
			"8 Sie sind best\u00fcrzt; Kr\u00e4mpfe und Wehen ergreifen sie, sie winden sich wie eine Geb\u00e4rende; einer starrt den andern an, ihre Angesichter sind feuerrot.\n" +
			"9 Siehe, der Tag des HERRN kommt, unbarmherziger, \u00fcberflie\u00dfender und gl\u00fchender Zorn, das Land zur W\u00fcste zu machen und die S\u00fcnder daraus zu vertilgen.\n" +
			"10 Ja, die Sterne des Himmels und seine Sternbilder werden nicht mehr gl\u00e4nzen; die Sonne wird sich bei ihrem Aufgang verfinstern und der Mond sein Licht nicht leuchten lassen.\n" +
			"11 Und ich werde heimsuchen an der Welt ihre Bosheit und an den Gottlosen ihr Unrecht und will die Prahlerei der \u00dcberm\u00fctigen zum Schweigen bringen und den Hochmut der Gef\u00fcrchteten erniedrigen.\n" +
			"12 Einen Mann will ich seltener machen als Gold und einen Menschen teurer als Sch\u00e4tze vom Ophir.\n" +
			"13 Darum will ich den Himmel ersch\u00fcttern, und die Erde soll von ihrer Stelle r\u00fccken vor dem Zorn des HERRN der Heerscharen und am Tage der Glut seines Zorns.\n" +
			"14 Und sie werden wie verscheuchte Gazellen und wie Schafe, die niemand sammelt, sich wenden, ein jeder zu seinem Volk, und fliehen, ein jeglicher in sein Land.\n" +
			"15 Welchen man aber erwischt, der wird erstochen, und wer ergriffen wird, f\u00e4llt durchs Schwert.\n" +
			"16 Ihre Kinder werden vor ihren Augen zerschmettert, ihre H\u00e4user gepl\u00fcndert und ihre Weiber gesch\u00e4ndet werden.\n" +
			"17 Siehe, ich erwecke die Meder wider sie, die des Silbers nicht achten und am Golde kein Gefallen haben.\n" +
			"18 Ihre Bogen werden J\u00fcnglinge zu Boden strecken; sie werden sich der Neugeborenen nicht erbarmen, und ihr Auge wird die Kinder nicht schonen.\n" +
			"19 Also wird Babel, die Zierde der K\u00f6nigreiche, der Ruhm, der Stolz der Chald\u00e4er, umgekehrt von Gott wie Sodom und Gomorra.\n" +
			"20 Sie wird nicht mehr bewohnt werden ewiglich und nicht mehr zur Behausung dienen f\u00fcr und f\u00fcr. Kein Araber wird daselbst zelten, und keine Hirten werden ihre Herden dort lagern lassen;\n" +
			"21 sondern Steppentiere werden daselbst liegen, und ihre H\u00e4user werden voll Uhus sein, und Strau\u00dfe werden dort hausen und Gespenster herumhuschen.\n" +
			"22 Und es werden W\u00f6lfe heulen in ihren ver\u00f6deten Pal\u00e4sten und Schakale in den Lustschl\u00f6ssern. Ihre Zeit ist nahe herbeigekommen, und ihre Tage sollen nicht verl\u00e4ngert werden!\n";

	/**
	 * Block chosen by key 14, the highest key the constructor accepts: 32 lines numbered 1 to 32,
	 * laid out like b23_8. Some verses contain \" escapes, which appear in the runtime string as
	 * plain quotation marks inside the verse text.
	 */
	private String b23_14 = 
			"1 Denn der HERR wird sich Jakobs erbarmen und Israel wieder erw\u00e4hlen und sie in ihrem Land zur Ruhe bringen; und die Fremdlinge werden sich ihnen anschlie\u00dfen und sich dem Hause Jakobs beigesellen.\n" +
			"2 Und es werden sich V\u00f6lker ihrer annehmen und sie an ihren Ort bringen; dieselben wird sich das Haus Israel im Lande des HERRN zum Erbteil nehmen, so da\u00df sie ihm als Knechte und M\u00e4gde dienen; also werden sie die gefangen nehmen, deren Gefangene sie gewesen sind, und diejenigen beherrschen, welche sie einst dr\u00e4ngten.\n" +
			"3 Wenn dir nun der HERR Ruhe verschafft hat von deiner Qual und Unruhe und von dem harten Dienst, der dir auferlegt war,\n" +
			"4 dann wirst du dieses Spottlied auf den K\u00f6nig von Babel anstimmen: \"Wie hat nun der Treiber ein Ende genommen, hat aufgeh\u00f6rt die Erpressung!\n" +
			"5 Der HERR hat den Stab der Gottlosen zerbrochen, das Zepter des Tyrannen,\n" +
			"6 der die V\u00f6lker in seinem \u00dcbermute schlug mit unaufh\u00f6rlichen Schl\u00e4gen, der im Grimm Nationen mit schonungsloser Verfolgung niedertrat.\n" +
			"7 Jetzt ruht und ist stille das ganze Land; man bricht in Jubel aus.\n" +
			"8 Selbst die Zypressen und die Zedern Libanons freuen sich deinethalben und sagen: Seitdem du darniederliegst, kommt niemand herauf, um uns abzuhauen!\n" +
			"9 Das Totenreich drunten ger\u00e4t in Aufregung vor dir in Erwartung deines Kommens; es weckt die Schatten auf deinethalben; alle F\u00fcrsten der Erde l\u00e4\u00dft er von ihren Thronen aufstehen, alle K\u00f6nige der Heiden.\n" +
			"10 Sie alle heben an und sprechen zu dir: Auch du bist schwach geworden wie wir, bist uns gleich geworden!\n" +
			"11 Deine Pracht und das Rauschen deiner Harfen ist auch ins Totenreich gefahren; Maden werden dein Lager und W\u00fcrmer deine Decke sein!\n" +
			"12 Wie bist du vom Himmel herabgefallen, du Morgenstern, wie bist du zu Boden geschmettert, der du die V\u00f6lker niederstrecktest!\n" +
			"13 Und doch hattest du dir in deinem Herzen vorgenommen: Ich will zum Himmel emporsteigen und meinen Thron \u00fcber die Sterne Gottes erh\u00f6hen und mich niederlassen auf dem G\u00f6tterberg im \u00e4u\u00dfersten Norden;\n" +
			"14 ich will \u00fcber die in Wolken geh\u00fcllten H\u00f6hen emporsteigen, dem Allerh\u00f6chsten gleich sein!\n" +
			"15 Ja, zum Totenreich f\u00e4hrst du hinab, in die tiefste Grube!\n" +
			"16 Die dich sehen, werden dich verwundert anschauen, dich betrachten und sagen: Ist das der Mann, der die Erde erzittern und die K\u00f6nigreiche erbeben machte;\n" +
			"17 welcher den Erdkreis verw\u00fcstete und die St\u00e4dte niederri\u00df; der seine Gefangenen nicht nach Hause entlie\u00df?\n" +
			"18 Alle K\u00f6nige der V\u00f6lker ruhen mit Ehren, ein jeder in seinem Hause;\n" +
			"19 du aber bist hingeworfen fern von deinem Grabmal, wie ein verachteter Spr\u00f6\u00dfling, bedeckt mit Erschlagenen, vom Schwert Durchbohrten, die man in eine Grube warf und mit Steinen bedeckte, wie ein zertretenes Aas.\n" +
			"20 Du wirst nicht mit jenen vereinigt werden im Grab, denn dein Land hast du verderbt, dein Volk erw\u00fcrgt; von dem Samen der \u00dcbelt\u00e4ter wird man gar nicht mehr sprechen!\n" +
			"21 Richtet eine Schlachtbank her f\u00fcr seine S\u00f6hne, um ihrer V\u00e4ter Missetat willen, da\u00df sie nicht wieder aufkommen und das Land erobern und den Erdkreis voller St\u00e4dte machen!\n" +
			"22 Ich will wider sie aufstehen, spricht der HERR der Heerscharen, und von Babel ausrotten Namen und Nachkommen, Scho\u00df und Spro\u00df, spricht der HERR.\n" +
			"23 Und ich will es zum Besitztum der Igel und zu Wassers\u00fcmpfen machen und will es wegfegen mit dem Besen des Verderbens, spricht der HERR der Heerscharen.\n" +
			"24 Der HERR der Heerscharen hat also geschworen: F\u00fcrwahr, es soll gehen, wie ich es mir vorgenommen, und soll bestehen, wie ich beschlossen habe:\n" +
			"25 Assur soll in meinem Lande zusammenbrechen, und ich will ihn auf meinen Bergen zertreten; also wird sein Joch von ihnen genommen und seine Last von ihren Schultern fallen.\n" +
			"26 Das ist der Ratschlu\u00df, beschlossen \u00fcber die ganze Welt, und dies die Hand, \u00fcber alle V\u00f6lker ausgestreckt!\n" +
			"27 Denn der HERR der Heerscharen hat es beschlossen, wer will es vereiteln? Seine Hand ist ausgestreckt; wer will sie abwenden?\n" +
			"28 Im Todesjahre des K\u00f6nigs Ahas ist diese Drohung ergangen:\n" +
			"29 Freue dich nicht, du Philisterland, da\u00df die Rute zerbrochen ist, die dich schlug! Denn aus der Wurzel der Schlange wird eine Natter wachsen, und deren Frucht wird ein fliegender Drache sein.\n" +
			"30 Und die Erstgeborenen der Armen werden weiden und die Geringen sicher wohnen; aber deine Wurzel will ich durch Hunger t\u00f6ten, und deinen \u00dcberrest wird man umbringen.\n" +
			"31 Heule Pforte! Schreie, Stadt! Verzage, ganz Philisterland! Denn von Mitternacht kommt ein Rauch, eine l\u00fcckenlose Schar!\n" +
			"32 Was wird man den Boten der Heiden antworten? Da\u00df der HERR Zion gegr\u00fcndet hat; und daselbst werden die Elenden seines Volkes Zuflucht finden.\n";
	
	/**
	 * Chooses the block by matching the key exactly. Instance field initializers run before this
	 * body, wherever they sit in the class text, so each case reads an already assigned string and
	 * never null. Keys outside 8 to 14, such as 0, 7, 15 or any negative number, match no case and
	 * leave bibletext null, and no exception is thrown. For example, new deBible23_2(10) stores
	 * b23_10, while new deBible23_2(15) stores nothing, and its toString returns null.
	 */
	public deBible23_2(int intbible) {
		// The switch is on a primitive int, so each case is an exact equality test with no ranges.
		// Each case ends in break, so exactly one assignment runs. Without the breaks, control
		// would fall through to the end, and every key from 8 to 14 would leave bibletext holding
		// b23_14, because the last assignment would win.
		switch (intbible) {
		// Each key n selects the field named b23_n. Key 8 takes b23_8, and so on up to key 14, so
		// adding a block means adding both a field and a case with the matching number.
		case 8:
			bibletext = b23_8;
			break;
		// Key 9 selects the block whose lines carry the extra bracketed numbering; any code
		// parsing its verse numbers must allow for that.
		case 9:
			bibletext = b23_9;
			break;
		case 10:
			bibletext = b23_10;
			break;
		case 11:
			bibletext = b23_11;
			break;
		// Key 12 selects the six-line block. It is the smallest result a matched key can produce,
		// and it is still non-empty.
		case 12:
			bibletext = b23_12;
			break;
		case 13:
			bibletext = b23_13;
			break;
		// Key 14 is the upper end of the accepted range. Key 15 and above fall past this case and
		// leave the field null.
		case 14:
			bibletext = b23_14;
			// This break is the last statement in the switch, so removing it would change nothing
			// now. A case added after it would, without the break, also run for key 14 and
			// overwrite the selection.
			break;
		}


	}

	/**
	 * Overrides Object.toString to return the stored block itself, with no copy or formatting, so
	 * repeated calls return the same String instance. For an unmatched key this returns null.
	 * Calling length() or split() on that result throws NullPointerException. Printing the object
	 * or concatenating it with a string shows the four letters "null", because String.valueOf
	 * passes the null on and the printing or appending step writes it as that word.
	 */
	public String toString() {
		// Returns the field's current value at call time. If code in package vz reassigned
		// bibletext after construction, that new value is what comes back here.
		return bibletext;
	}
}
