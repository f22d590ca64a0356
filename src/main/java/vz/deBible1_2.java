/*
 * Holds seven blocks of numbered German verse text as string fields and hands out one of them,
 * chosen by an integer key. The constructor matches a key from 8 to 14 in a switch and stores a
 * reference to the matching field in bibletext. toString then returns that stored reference
 * unchanged. The text fields are set by their initializers before the constructor body runs, so
 * the switch reads filled strings. This class never reassigns bibletext after the constructor, so
 * repeated toString calls on one object return the same text.
 */
package vz;

/**
 * Every instance gets all seven text field references assigned, although only the one picked by
 * the constructor is reachable through toString. Each field value is a concatenation of string
 * literals only, which is a constant expression in Java and is interned. Every instance therefore
 * points at the same shared String objects, and a new object costs seven references rather than
 * seven copies of the text.
 */
public class deBible1_2{
	/**
	 * Assigned only in the constructor's switch, where it points at the text field for keys 8
	 * through 14. For any other key no case assigns it, so it keeps the default null of an object
	 * field. It has no access modifier, so other code in package vz can read it directly without
	 * going through toString.
	 */
	String bibletext;
	/**
	 * Twenty-two verse lines, numbered 1 to 22 in order without gaps; reached with key 8. Each
	 * verse begins with its number and a space and ends with a newline, so splitting on newline
	 * gives one verse per element, and the whole block ends with a newline. When a verse spans
	 * several literals, every piece except the last ends with a space and has no newline. For
	 * example, verse 9 is two literals that join into the single line "...zur Arche zurück; denn
	 * es war noch Wasser...".
	 */
	private String b1_8= "1 Da gedachte Gott an Noah und an alle Tiere und an alles Vieh, das bei ihm in der Arche war; "+
							"und Gott ließ einen Wind über die Erde wehen, daß die Wasser fielen.\n"+
							"2 Und die Brunnen der Tiefe wurden verstopft samt den Fenstern des Himmels, und dem Regen vom Himmel ward gewehrt.\n"+
							"3 Und die Wasser über der Erde nahmen mehr und mehr ab, so daß sie nach hundertundfünfzig Tagen sich vermindert hatten.\n"+
							"4 Und die Arche ließ sich am siebzehnten Tage des siebenten Monats auf dem Gebirge Ararat nieder.\n"+
							"5 Und das Gewässer nahm immerfort ab bis zum zehnten Monat; am ersten Tage des zehnten Monats konnte man die Spitzen der Berge sehen.\n"+
							"6 Und es geschah nach Verfluß von vierzig Tagen, daß Noah das Fenster öffnete an der Arche, das er gemacht hatte.\n"+
							"7 Und er sandte den Raben aus; der flog hin und her, bis das Wasser auf Erden vertrocknet war.\n"+
							"8 Darnach sandte er die Taube aus, daß er sähe, ob des Wassers auf Erden weniger geworden wäre.\n"+
							"9 Aber die Taube fand keinen Ort, da ihr Fuß ruhen konnte. Da kehrte sie zu ihm zur Arche zurück; "+
							"denn es war noch Wasser auf der ganzen Erdoberfläche. Da streckte er seine Hand aus und ergriff sie und nahm sie wieder zu sich in die Arche.\n"+
							"10 Und er wartete noch weitere sieben Tage; dann sandte er die Taube wieder von der Arche aus.\n"+
							"11 Und die Taube kam zur Abendzeit wieder zu ihm und siehe, sie hatte ein frisches Ölblatt in ihrem Schnabel! "+
							"Da merkte Noah, daß des Wassers auf Erden weniger geworden war.\n"+
							"12 Und nachdem er noch weitere sieben Tage gewartet hatte, sandte er die Taube wieder aus; da kam sie nicht mehr zu ihm zurück.\n"+
							"13 Im sechshundertundersten Jahre, am ersten Tage des ersten Monats, waren die Wasser auf Erden vertrocknet. Und Noah "+
							"entfernte das Dach von der Arche und schaute, und siehe, der Erdboden war trocken!\n"+
							"14 Und im zweiten Monat, am siebenundzwanzigsten Tage des Monats, war die Erde ausgetrocknet.\n"+
							"15 Da redete Gott zu Noah und sprach:\n"+
							"16 Geh aus der Arche, du und dein Weib und deine Söhne und deiner Söhne Weiber mit dir!\n"+
							"17 Alle Tiere, die bei dir sind, von allem Fleisch: Vögel, Vieh und alles Kriechende, was auf Erden kriecht, "+
							"sollen mit dir hinausgehen und sich regen auf Erden und sollen fruchtbar sein und sich mehren auf Erden!\n"+
							"18 Also ging Noah hinaus samt seinen Söhnen und seinem Weib und seiner Söhne Weibern.\n"+
							"19 Alle Tiere, alles, was kriecht und fliegt, alles, was sich auf Erden regt, nach seinen Gattungen, das verließ die Arche.\n"+
							"20 Noah aber baute dem HERRN einen Altar und nahm von allerlei reinem Vieh und von allerlei reinem Geflügel und opferte "+
							"Brandopfer auf dem Altar.\n"+
							"21 Und der HERR roch den befriedigenden Geruch, und der HERR sprach zu seinem Herzen: Ich will fortan die Erde nicht mehr verfluchen "+
							"um des Menschen willen, wiewohl das Dichten des menschlichen Herzens böse ist von seiner Jugend an; auch will ich fortan nicht mehr alles "+
							"Lebendige schlagen, wie ich getan habe.\n"+
							"22 Solange die Erde steht, soll nicht aufhören Saat und Ernte, Frost und Hitze, Sommer und Winter, Tag und Nacht!\n";
	/**
	 * Twenty-nine verse lines, numbered 1 to 29; reached with key 9. Verses 15 and 23 continue on
	 * more deeply indented source lines, but that indentation sits outside the quotes and adds no
	 * whitespace to the text. The verse text itself contains digits, such as 350 in verse 28 and
	 * 950 in verse 29. The verse number is therefore only the leading run of digits up to the
	 * first space on a line.
	 */
	private String b1_9="1 Und Gott segnete Noah und seine Söhne und sprach zu ihnen: Seid fruchtbar und mehret euch und erfüllet die Erde!\n"+
							"2 Furcht und Schrecken vor euch soll kommen über alle Tiere der Erde und über alle Vögel des Himmels, über alles, "+
							"was auf Erden kriecht, und über alle Fische im Meer; in eure Hände seien sie gegeben!\n"+
							"3 Alles, was sich regt und lebt, soll euch zur Nahrung dienen; wie das grüne Kraut habe ich es euch alles gegeben.\n"+
							"4 Nur esset das Fleisch nicht, während seine Seele, sein Blut, noch in ihm ist!\n"+
							"5 Für euer Blut aber, für eure Seelen, will ich Rechenschaft fordern, von der Hand aller Tiere will ich sie fordern und "+
							"von des Menschen Hand, von seines Bruders Hand will ich des Menschen Seele fordern.\n"+
							"6 Wer Menschenblut vergießt, des Blut soll auch durch Menschen vergossen werden; denn Gott hat den Menschen nach seinem Bild gemacht.\n"+
							"7 Ihr aber seid fruchtbar und mehret euch und reget euch auf Erden, daß euer viele werden darauf!\n"+
							"8 Und Gott sprach zu Noah und zu seinen Söhnen mit ihm:\n"+
							"9 Siehe, ich richte meinen Bund auf mit euch und mit euren Nachkommen,\n"+
							"10 auch mit allen lebendigen Wesen bei euch, mit Vögeln, Vieh und allen Tieren der Erde bei euch, mit allen, die aus der Arche gegangen sind, was für Tiere es seien auf Erden;\n"+
							"11 und zwar will ich meinen Bund mit euch dafür aufrichten, daß forthin nie mehr alles Fleisch von dem Wasser der Sündflut ausgerottet werden, und daß auch keine Sündflut mehr kommen soll, um die Erde zu verderben.\n"+
							"12 Und Gott sprach: Dies ist das Zeichen des Bundes, welchen ich stifte zwischen mir und euch und allen lebendigen Wesen, die bei euch sind, auf ewige Zeiten:\n"+
							"13 Meinen Bogen setze ich in die Wolken, der soll ein Zeichen des Bundes sein zwischen mir und der Erde.\n"+
							"14 Wenn es nun geschieht, daß ich Wolken über der Erde sammle, und der Bogen in den Wolken erscheint,\n"+
							"15 dann will ich an meinen Bund gedenken, welcher zwischen mir und euch und allen lebendigen Wesen von allem Fleisch besteht, "+
								"daß forthin die Wasser nicht mehr zur Sündflut werden sollen, die alles Fleisch verderbe.\n"+
							"16 Darum soll der Bogen in den Wolken sein, daß ich ihn ansehe und gedenke an den ewigen Bund zwischen Gott und allen lebendigen Wesen von allem Fleisch, das auf Erden ist.\n"+
							"17 Und Gott sprach zu Noah: Das ist das Zeichen des Bundes, welchen ich aufgerichtet habe zwischen mir und allem Fleisch, das auf Erden ist!\n"+
							"18 Die drei Söhne Noahs aber, welche die Arche verließen, waren Sem, Ham und Japhet. Ham ist der Vater Kanaans.\n"+
							"19 Von diesen drei Söhnen Noahs ward die ganze Erde bevölkert.\n"+
							"20 Noah aber begann und legte als Landmann einen Weinberg an.\n"+
							"21 Da er aber von dem Weine trank, ward er betrunken und entblößte sich in seiner Hütte.\n"+
							"22 Da nun Ham, Kanaans Vater, die Blöße seines Vaters sah, verriet er es seinen beiden Brüdern draußen.\n"+
							"23 Da nahmen Sem und Japhet das Kleid und legten es auf ihre Schultern und gingen rücklings und "+
								"deckten ihres Vaters Blöße zu und wandten ihre Angesichter ab, daß sie ihres Vaters Blöße nicht sahen.\n"+
							"24 Als nun Noah von dem Wein erwachte und erfuhr, was ihm sein jüngster Sohn getan,\n"+
							"25 da sprach er: Verflucht sei Kanaan! Er sei ein Knecht der Knechte seiner Brüder!\n"+
							"26 Und weiter sprach er: Gepriesen sei der HERR, der Gott Sems, und Kanaan sei sein Knecht!\n"+
							"27 Gott breite Japhet aus und lasse ihn wohnen in Sems Hütten, und Kanaan sei sein Knecht!\n"+
							"28 Noah aber lebte nach der Sündflut noch 350 Jahre lang,\n"+
							"29 also daß Noahs ganzes Alter 950 Jahre betrug, als er starb.\n";
	/**
	 * Thirty-two verse lines, numbered 1 to 32; reached with key 10. A line is a verse and not a
	 * sentence. Verses 26, 27 and 28 are short lines ending in a comma plus newline, and the list
	 * of names runs on through verse 29 before the sentence closes. Verse 9 is split after "Ein
	 * gewaltiger ", and that trailing space is what keeps it apart from "Jäger" in the next
	 * literal.
	 */
	private	String b1_10="1 Dies ist das Geschlechtsregister der Söhne Noahs: Sem, Ham und Japhet; und nach der Sündflut "+
									"wurden ihnen Kinder geboren.\n"+
							"2 Die Söhne Japhets waren: Gomer, Magog, Madai, Javan, Tubal, Mesech und Tiras.\n"+
							"3 Die Söhne Gomers aber: Aschkenas, Riphat und Togarma.\n"+
							"4 Und die Söhne Javans: Elischa, Tarsis, Kittim und Rodanim.\n"+
							"5 Sie haben sich auf die Inseln der Heiden verteilt, in ihre Länder, ein jedes nach seiner Sprache; "+
								"in ihre Völkerschaften, ein jedes nach seiner Abstammung.\n"+
							"6 Und dies sind die Söhne Hams: Kusch, Mizraim, Put und Kanaan.\n"+
							"7 Und die Söhne Kuschs: Seba, Chavila, Sabta, Raema, Sabteka und Dedan.\n"+
							"8 Auch zeugte Kusch den Nimrod; der fing an ein Gewaltiger zu sein auf Erden.\n"+
							"9 Er war ein gewaltiger Jäger vor dem HERRN; daher sagt man: Ein gewaltiger "+
								"Jäger vor dem HERRN wie Nimrod.\n"+
							"10 Und der Anfang seines Königreiches war Babel, Erek, Akkad und Kalne im Lande Sinear.\n"+
							"11 Von diesem Land zog er nach Assur aus und baute Ninive, Rechobot-Ir und Kelach,\n"+
							"12 dazu Resen, zwischen Ninive und Kelach; das ist die große Stadt.\n"+
							"13 Mizraim aber zeugte die Luditer, Anamiter, Lehabiter und Naphtuchiter;\n"+
							"14 auch die Patrusiter und die Kasluchiter, von welchen die Philister und die Kaphtoriter ausgegangen sind.\n"+
							"15 Kanaan aber zeugte Zidon, seinen Erstgebornen und Het;\n"+
							"16 auch die Jebusiter, Amoriter und Girgasiter;\n"+
							"17 die Heviter, Arkiter und Siniter;\n"+
							"18 die Arvaditer, Zemariter und die Chamatiter; und darnach breiteten sich die Geschlechter der Kanaaniter aus.\n"+
							"19 Und der Kanaaniter Gebiet erstreckte sich von Zidon an bis dahin, wo man von Gerar nach Gaza kommt; desgleichen "+
								"bis dahin, wo man von Sodom und Gomorra, Adama und Zeboim nach Lascha kommt.\n"+
							"20 Das sind die Söhne Hams nach ihren Geschlechtern und Sprachen, in ihren Ländern und Völkerschaften.\n"+
							"21 Auch Sem wurden Kinder geboren, ihm, dem Vater aller Söhne Ebers, Japhets älterem Bruder.\n"+
							"22 Sems Söhne waren Elam, Assur, Arpakschad, Lud und Aram.\n"+
							"23 Und Arams Söhne: Uz, Chul, Geter und Masch.\n"+
							"24 Arpakschad aber zeugte den Schelach, und Schelach zeugte den Eber.\n"+
							"25 Und dem Eber wurden zwei Söhne geboren; der eine hieß Peleg, weil in seinen Tagen das Land verteilt ward; "+
								"sein Bruder aber hieß Joktan.\n"+
							"26 Und Joktan zeugte Almodad, Schaleph, Chazarmavet, Jarach,\n"+
							"27 Hadoram, Usal, Dikla,\n"+
							"28 Obal, Abimael, Scheba,\n"+
							"29 Ophir, Chavila und Jobad; diese alle sind Söhne Joktans.\n"+
							"30 Und ihre Wohnsitze erstreckten sich von Mesa an, bis man gen Sephar kommt, zum östlichen Gebirge.\n"+
							"31 Das sind die Söhne Sems nach ihren Geschlechtern und Sprachen, in ihren Ländern und Völkerschaften.\n"+
							"32 Das sind die Geschlechter der Söhne Noahs nach ihrer Abstammung in ihren Völkern; und von ihnen haben sich nach der Sündflut die Völker auf der Erde verteilt.\n";
	/**
	 * Thirty-two verse lines, numbered 1 to 32; reached with key 11. Verse 31 spans three
	 * literals. The first ends with "auch Sarai, " and the second with "aus von ", so the joined
	 * line reads "...zogen miteinander aus von Ur in Chaldäa..." without a break. Several verses
	 * carry numerals such as 403, 430, 207, 200, 119 and 205 inside their text.
	 */
	private	String b1_11="1 Es hatte aber die ganze Welt einerlei Sprache und einerlei Rede.\n"+
							"2 Da sie nun gen Osten zogen, fanden sie eine Ebene im Lande Sinear, und sie ließen sich daselbst nieder.\n"+
							"3 Und sie sprachen zueinander: Wohlan, laßt uns Ziegel streichen und sie feuerfest brennen! Und sie brauchten Ziegel für Steine und Asphalt für Kalk.\n"+
							"4 Und sie sprachen: Wohlan, laßt uns eine Stadt und einen Turm bauen, dessen Spitze bis an den Himmel reicht, daß wir uns einen Namen machen, damit wir ja nicht über die ganze Erde zerstreuet werden!\n"+
							"5 Da fuhr der HERR herab, daß er die Stadt und den Turm sähe, den die Menschenkinder bauten.\n"+
							"6 Und der HERR sprach: Siehe, es ist nur ein einziges Volk, und sie sprechen alle nur eine Sprache, und dies ist der Anfang ihres Unternehmens! Nun wird es ihnen nicht unmöglich sein, alles auszuführen, was sie sich vorgenommen haben.\n"+
							"7 Wohlan, laßt uns hinabfahren und daselbst ihre Sprache verwirren, daß keiner des andern Sprache verstehe!\n"+
							"8 Also zerstreute sie der HERR von dannen über die ganze Erde, daß sie aufhörten die Stadt zu bauen.\n"+
							"9 Daher gab man ihr den Namen Babel, weil der HERR daselbst die Sprache der ganzen Welt verwirrte und sie von dannen über die ganze Erde zerstreute.\n"+
							"10 Dies ist das Geschlechtsregister Sems: Als Sem hundert Jahre alt war, zeugte er den Arpakschad, zwei Jahre nach der Flut;\n"+
							"11 und nachdem Sem den Arpakschad gezeugt, lebte er noch fünfhundert Jahre und zeugte Söhne und Töchter.\n"+
							"12 Arpakschad war fünfunddreißig Jahre alt, als er den Schelach zeugte;\n"+
							"13 und nachdem Arpakschad den Schelach gezeugt hatte, lebte er noch 403 Jahre und zeugte Söhne und Töchter.\n"+
							"14 Schelach war dreißig Jahre alt, da er den Eber zeugte;\n"+
							"15 und nachdem Schelach den Eber gezeugt hatte, lebte er noch 403 Jahre und zeugte Söhne und Töchter.\n"+
							"16 Eber war vierunddreißig Jahre alt, da er den Peleg zeugte;\n"+
							"17 und nachdem Eber den Peleg gezeugt, lebte er noch 430 Jahre und zeugte Söhne und Töchter.\n"+
							"18 Peleg war dreißig Jahre alt, da er den Regu zeugte;\n"+
							"19 und nachdem Peleg den Regu gezeugt, lebte er noch 207 Jahre und zeugte Söhne und Töchter.\n"+
							"20 Regu war zweiunddreißig Jahre alt, da er den Serug zeugte;\n"+
							"21 und nachdem Regu den Serug gezeugt, lebte er noch 207 Jahre und zeugte Söhne und Töchter.\n"+
							"22 Serug war dreißig Jahre alt, da er den Nahor zeugte;\n"+
							"23 und nachdem Serug den Nahor gezeugt, lebte er noch 200 Jahre und zeugte Söhne und Töchter.\n"+
							"24 Nahor war neunundzwanzig Jahre alt, da er den Terach zeugte;\n"+
							"25 und nachdem Nahor den Terach gezeugt, lebte er noch 119 Jahre und zeugte Söhne und Töchter.\n"+
							"26 Terach war siebzig Jahre alt, da er den Abram, Nahor und Haran zeugte.\n"+
							"27 Und dies ist Terachs Geschlechtsregister: Terach zeugte den Abram, Nahor und Haran; Haran aber zeugte den Lot.\n"+
							"28 Und Haran starb vor seinem Vater Terach im Lande seiner Geburt zu Ur in Chaldäa.\n"+
							"29 Abram aber und Nahor nahmen Weiber; Abrams Weib hieß Sarai, Nahors Weib hieß Milka, "+
								"eine Tochter Harans, des Vaters der Milka und der Jisla.\n"+
							"30 Sarai aber war unfruchtbar; sie hatte kein Kind.\n"+
							"31 Und Terach nahm seinen Sohn Abram, dazu den Lot, Harans Sohn, seinen Enkel, auch Sarai, "+
								"seine Schwiegertochter, das Weib seines Sohnes Abram, und sie zogen miteinander aus von "+
								"Ur in Chaldäa, um ins Land Kanaan zu gehen. Als sie aber nach Haran kamen, blieben sie daselbst.\n"+
							"32 Und Terach ward 205 Jahre alt und starb in Haran.\n";
	/**
	 * Twenty verse lines, numbered 1 to 20; reached with key 12. Verse 1 is split directly after
	 * the word "deines". The space at the end of that first literal is the only thing that
	 * separates it from "Vaters" at the start of the next, so trimming literal ends would glue the
	 * two words together. The same holds for the split verses 2, 5, 8, 11 and 18.
	 */
	private String b1_12="1 Und der HERR sprach zu Abram: Geh aus von deinem Land und von deiner Verwandtschaft und von deines "+
							"Vaters Hause in das Land, das ich dir zeigen will!\n"+
							"2 So will ich dich zu einem großen Volke machen und dich segnen und dir einen großen Namen machen, "+
								"und du sollst ein Segen sein.\n"+
							"3 Ich will segnen, die dich segnen, und verfluchen, die dir fluchen; und durch dich sollen alle Geschlechter auf Erden gesegnet werden!\n"+
							"4 Da ging Abram, wie der HERR zu ihm gesagt hatte, und Lot ging mit ihm; Abram aber war fünfundsiebzig Jahre alt, da er von Haran auszog.\n"+
							"5 Und Abram nahm sein Weib Sarai und Lot, seines Bruders Sohn, samt aller ihrer Habe, die sie erworben, und den "+
								"Seelen, die sie in Haran gewonnen hatten; und sie zogen aus, um ins Land Kanaan zu gehen.\n"+
							"6 Und als sie ins Land Kanaan kamen, durchzog Abram das Land bis zur Ortschaft Sichem, bis zur Eiche Mores; und damals waren die Kanaaniter im Lande.\n"+
							"7 Da erschien der HERR dem Abram und sprach: Deinem Samen will ich dies Land geben! Und er baute daselbst einen Altar dem HERRN, der ihm erschienen war.\n"+
							"8 Von da rückte er weiter vor aufs Gebirge, östlich von Bethel, und schlug sein Zelt also auf, daß er Bethel im Westen "+
								"und Ai im Osten hatte; und er baute daselbst dem HERRN einen Altar und rief den Namen des HERRN an.\n"+
							"9 Darnach brach Abram auf und zog immer weiter nach Süden.\n"+
							"10 Da aber Hungersnot im Lande herrschte, reiste Abram nach Ägypten hinab, um sich daselbst aufzuhalten; denn die Hungersnot lastete auf dem Land.\n"+
							"11 Und als er sich Ägypten näherte, sprach er zu seinem Weib Sarai: Siehe doch, ich weiß, "+
								"daß du ein Weib bist von schöner Gestalt.\n"+
							"12 Wenn dich nun die Ägypter sehen, so werden sie sagen: Das ist sein Weib! Und sie werden mich töten und dich leben lassen.\n"+
							"13 So sage doch, du seiest meine Schwester, daß es mir um deinetwillen wohl gehe, und meine Seele um deinetwillen am Leben bleibe!\n"+
							"14 Als nun Abram nach Ägypten kam, sahen die Ägypter das Weib, daß sie sehr schön war.\n"+
							"15 Und als die Fürsten des Pharao sie sahen, priesen sie dieselbe dem Pharao an. Da ward das Weib in Pharaos Haus gebracht.\n"+
							"16 Und es ging Abram gut um ihretwillen; und er bekam Schafe, Rinder und Esel, Knechte und Mägde, Eselinnen und Kamele.\n"+
							"17 Aber der HERR schlug den Pharao und sein Haus mit großen Plagen um Sarais, des Weibes Abrams, willen.\n"+
							"18 Da rief der Pharao den Abram und sprach: Was hast du mir da angerichtet! Warum hast "+
								"du mir nicht angezeigt, daß sie dein Weib ist?\n"+
							"19 Warum hast du gesagt, sie sei deine Schwester, so daß ich sie mir zum Weibe nehmen wollte? Und nun siehe, da ist dein Weib; nimm sie und geh!\n"+
							"20 Und der Pharao bot seinethalben Mannschaft auf, damit sie ihm und seinem Weib und allem, was er hatte, das Geleite gäben.\n";
	/**
	 * Eighteen verse lines, numbered 1 to 18; reached with key 13. Verses 3, 4, 6, 7, 8, 9, 10, 14
	 * and 16 are each split into two literals. In every case the first piece ends with a space and
	 * has no newline, so each of these verses still comes out as exactly one line.
	 */
	private String b1_13="1 Und Abram zog mit seinem Weib und mit allem, was er hatte, auch mit Lot, von Ägypten hinauf in das südliche Kanaan.\n"+
							"2 Und Abram war sehr reich an Vieh, Silber und Gold.\n"+
							"3 Und er kam auf seinen Nomadenzügen von Süden her bis nach Bethel, bis zu dem Ort, da sein Zelt zuerst "+
								"gestanden hatte, zwischen Bethel und Ai,\n"+
							"4 an die Stätte des Altars, welchen er in der ersten Zeit gemacht hatte; und Abram rief daselbst "+
								"den Namen des HERRN an.\n"+
							"5 Aber auch Lot, der mit Abram ging, hatte Schafe, Rinder und Zelte.\n"+
							"6 Und das Land mochte es nicht ertragen, daß sie beieinander wohnten; denn ihre Habe war groß, "+
								"und sie konnten nicht beieinander bleiben.\n"+
							"7 Und es entstand Streit zwischen den Hirten über Abrams Vieh und den Hirten über Lots Vieh; "+
								"auch wohnten zu der Zeit die Kanaaniter und Pheresiter im Lande.\n"+
							"8 Da sprach Abram zu Lot: Es soll doch nicht Zank sein zwischen mir und dir, "+
								"zwischen meinen Hirten und deinen Hirten! Denn wir sind Brüder.\n"+
							"9 Steht dir nicht das ganze Land offen? Trenne dich von mir! Willst du zur Linken, "+
								"so gehe ich zur Rechten; und willst du zur Rechten, so gehe ich zur Linken.\n"+
							"10 Da hob Lot seine Augen auf und besah die ganze Jordanaue; denn sie war allenthalben bewässert, "+
								"wie ein Garten des HERRN, wie Ägyptenland, bis nach Zoar hinab, ehe der HERR Sodom und Gomorra verderbte.\n"+
							"11 Darum erwählte sich Lot die ganze Jordanaue und zog gegen Osten. Also trennte sich ein Bruder von dem andern.\n"+
							"12 Abram wohnte im Lande Kanaan und Lot in den Städten der Aue und zeltete bis nach Sodom hin.\n"+
							"13 Aber die Leute zu Sodom waren schlecht und sündigten sehr wider den HERRN.\n"+
							"14 Der HERR aber sprach zu Abram, nachdem sich Lot von ihm getrennt hatte: Hebe doch deine Augen auf "+
								"und schaue von dem Orte, da du wohnst, nach Norden, Süden, Osten und Westen!\n"+
							"15 Denn das ganze Land, das du siehst, will ich dir und deinem Samen geben auf ewig.\n"+
							"16 Und ich will deinen Samen machen wie den Staub auf Erden; wenn ein Mensch den Staub auf Erden zählen kann, "+
								"so soll man auch deinen Samen zählen.\n"+
							"17 Mache dich auf, durchziehe das Land seiner Länge und Breite nach! Denn dir will ich es geben.\n"+
							"18 Da brach Abram auf, kam und wohnte bei den Eichen Mamres zu Hebron und baute daselbst dem HERRN einen Altar.\n";
	/**
	 * Twenty-four verse lines, numbered 1 to 24; reached with key 14. Verse 23 contains escaped
	 * double quotes, so the resulting text holds literal quotation marks around "Ich habe Abram
	 * reich gemacht". Verse 12 contains parentheses. Code that writes this text into a quoted or
	 * delimited format has to account for those characters.
	 */
	private String b1_14="1 Und es begab sich zur Zeit des Königs Amraphel von Sinear, Ariochs, des Königs von Ellasar, Kedor-Laomers, "+
								"des Königs von Elam, und Tideals, des Königs der Gojim,\n"+
							"2 daß sie kriegeten mit Bera, dem König von Sodom, und mit Birsa, dem König von Gomorra, und mit Sinab, "+
								"dem König von Adama, und mit Semeber, dem König von Zeboim, und mit dem König von Bela, das ist Zoar.\n"+
							"3 Diese vereinigten sich im Tal Siddim, wo jetzt das Salzmeer ist.\n"+
							"4 Sie waren zwölf Jahre lang Kedor-Laomer untertan gewesen, aber im dreizehnten Jahre fielen sie von ihm ab.\n"+
							"5 Darum kamen Kedor-Laomer und die Könige, die es mit ihm hielten, im vierzehnten Jahre und "+
								"schlugen die Rephaiter zu Astarot-Karnaim, und die Susiter zu Ham und die Emiter in der Ebene Kirjataim;\n"+
							"6 auch die Horiter auf ihrem Gebirge Seir, bis nach El-Paran, welches an der Wüste liegt.\n"+
							"7 Darnach kehrten sie um und kamen zum Brunnen Mischpat, das ist Kadesch, und schlugen "+
								"das ganze Land der Amalekiter, dazu die Amoriter, die zu Hazezon-Tamar wohnten.\n"+
							"8 Da zogen aus der König von Sodom, der König von Gomorra, der König von Adama, der König von Zeboim und "+
								"der König von Bela, die Zoar heißt, und rüsteten sich\n"+
							"9 zu streiten im Tal Siddim mit Kedor-Laomer, dem Könige von Elam, und mit Tideal, dem Könige der Gojim, "+
								"und mit Amraphel, dem König von Sinear, und mit Arioch, dem Könige von Ellasar; vier Könige gegen fünf.\n"+
							"10 Und das Tal Siddim hatte viele Asphaltgruben. Aber die Könige von Sodom und Gomorra flohen und fielen daselbst, "+
								"und was übrigblieb, floh ins Gebirge.\n"+
							"11 Und jene nahmen alle Habe zu Sodom und Gomorra und alle ihre Nahrung, und machten sich davon.\n"+
							"12 Sie nahmen auch mit sich Lot, Abrams Bruder, und seine Habe (denn er wohnte zu Sodom) und gingen.\n"+
							"13 Es kam aber ein Entronnener und sagte es Abram, dem Ebräer, der bei den Eichen Mamres, "+
								"des Amoriters, wohnte, welcher ein Bruder war von Eschkol und Aner; diese waren Abrams Bundesgenossen.\n"+
							"14 Als nun Abram hörte, daß sein Bruderssohn gefangen sei, bewaffnete er seine erprobten Knechte, "+
								"dreihundertundachtzehn, die in seinem Hause geboren waren, und jagte jenen nach bis gen Dan,\n"+
							"15 verteilte sich und überfiel sie heimlich bei Nacht mit seinen Knechten und schlug sie und "+
								"verfolgte sie bis gen Hoba, das zur Linken von Damaskus liegt.\n"+
							"16 Und er brachte alle Habe wieder; auch seinen Bruderssohn Lot und dessen Habe, die Weiber und "+
								"das Volk brachte er wieder.\n"+
							"17 Als aber Abram von der Schlacht gegen Kedor-Laomer und die Könige, die mit ihm waren, "+
								"zurückkehrte, ging ihm der König von Sodom entgegen in das Tal Schaveh, welches Königstal genannt wird.\n"+
							"18 Aber Melchisedek, der König von Salem, brachte Brot und Wein herbei. Und er war ein Priester Gottes, des Allerhöchsten.\n"+
							"19 Und er segnete ihn und sprach: Gesegnet sei Abram vom allerhöchsten Gott, dem Besitzer des Himmels und der Erde.\n"+
							"20 Und gelobt sei Gott, der Allerhöchste, der deine Feinde in deine Hand geliefert hat! Und Abram gab ihm den Zehnten von allem.\n"+
							"21 Da sprach der König von Sodom zu Abram: Gib mir die Seelen, die Habe behalte für dich!\n"+
							"22 Abram sprach zum König von Sodom: Ich hebe meine Hand auf zu dem HERRN, dem allerhöchsten Gott, dem Besitzer des Himmels und der Erde,\n"+
							"23 daß ich von allem, was dein ist, nicht einen Faden noch Schuhriemen nehmen will, daß du nicht sagest: "+
								"\"Ich habe Abram reich gemacht\";\n"+
							"24 ausgenommen, was die Jünglinge gegessen haben, und den Teil der Männer Aner, Eschkol und Mamre, "+
								"die mit mir gezogen sind; sie sollen ihren Anteil erhalten.\n";
	/**
	 * Selects the text by exact integer match: keys 8 through 14 map to the field whose name ends
	 * in the same number. The key itself is not stored, so it cannot be read back from the object.
	 * Example: new deBible1_2(12) sets bibletext to b1_12, and toString then returns 20 lines
	 * starting with "1 Und der HERR sprach zu Abram". A key of 7 or 15 matches no case and throws
	 * nothing; the object is still built, with bibletext null.
	 */
	public deBible1_2(int intbible){
		// The initializers of b1_8 through b1_14 run as part of instance creation before this
		// statement, so each case copies a filled reference and never a null one. The switch has
		// no default branch, so an unmatched key leaves the switch without any assignment.
		switch(intbible){
		// Each case ends with break, so a matching key causes exactly one assignment. Without this
		// break, key 8 would fall into the next case, overwrite bibletext with b1_9, and the
		// object would return the text meant for key 9.
		case 8: bibletext=b1_8;break;
		// Key 9 selects the 29-line block; a trailing tab after break is whitespace only and has
		// no effect.
		case 9: bibletext=b1_9;break;	
		case 10: bibletext=b1_10;break;
	    // The indentation here mixes spaces and tabs, but that is layout only; the case label
	    // value alone decides the match.
	    case 11: bibletext=b1_11;break;
	   	// Key 12 selects the 20-line block that begins with verse 1 split across two literals.
	   	case 12: bibletext=b1_12;break;
	    // Key 13 selects the 18-line block.
	    case 13: bibletext=b1_13;break;
	   	// Key 14 is the highest key handled. As the last case, dropping this break would change
	   	// nothing, since control leaves the switch anyway. A case added below it would start
	   	// falling through if the break were gone.
	   	case 14: bibletext=b1_14;break;
		}
	}
	/**
	 * Returns the stored reference itself on every call, with no copying, trimming or
	 * reformatting, so the text keeps its final newline. For an unmatched key it returns null
	 * rather than an empty string. Calling a method on that result, such as split, then throws a
	 * NullPointerException. Java string concatenation with the object itself instead inserts the
	 * four characters null, because a null result from toString is converted that way.
	 */
	public String toString(){return bibletext;}
}
