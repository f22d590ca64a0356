/*
 * Stores the verse text of seven chapters as string fields and lets one object stand for one
 * chosen chapter. The constructor maps a chapter number from 8 to 14 onto the matching field and
 * keeps a reference to it in bibletext. toString hands that reference back unchanged, so printing
 * or concatenating the object yields the chapter text. The instance does not change after
 * construction. A number outside 8 to 14 leaves bibletext at its default of null, and toString
 * then returns null. Each chapter string holds one verse per line, in the form "<verse number>
 * <text>" followed by a newline.
 */
package vz;

/**
 * Kapitel 8 bis 14 aus dem Buch "Ezechiel"
 *
 */
public class deBible26_2 {

	/**
	 * Text des gewählten Kapitels
	 */
	String bibletext;

	private String chapter8 = "1 Im sechsten Jahr, am f\u00fcnften Tage des sechsten Monats, begab es sich, da\u00df ich in meinem Hause sa\u00df, und die \u00c4ltesten Judas sa\u00dfen vor mir; daselbst fiel die Hand Gottes, des HERRN, auf mich.\n"
			+ "2 Und ich schaute, und siehe, ein Bild wie eine Menschengestalt; von seinen Lenden abw\u00e4rts war es anzusehen wie Feuer, aufw\u00e4rts aber war es anzusehen wie ein Glanz, gleich dem Anblick des Golderzes.\n"
			+ "3 Und es streckte etwas wie eine Hand aus und ergriff mich bei den Locken meines Hauptes, und der Geist hob mich empor zwischen Himmel und Erde und brachte mich in Gesichten Gottes nach Jerusalem, an den Eingang des innern Tors, das gegen Mitternacht schaut, woselbst ein Bild der Eifersucht, das den Eifer Gottes erregt, seinen Standort hatte.\n"
			+ "4 Und siehe, daselbst war die Herrlichkeit des Gottes Israels, in derselben Gestalt, wie ich sie im Tale gesehen hatte.\n"
			+ "5 Und er sprach zu mir: Menschensohn, hebe doch deine Augen auf gegen Mitternacht! Und siehe, da war n\u00f6rdlich vom Altartor dieses Bild der Eifersucht, beim Eingang.\n"
			+ "6 Da sprach er zu mir: Menschensohn, siehst du, was diese tun? Siehst du die gro\u00dfen Greuel, welche das Haus Israel hier begeht, so da\u00df ich mich von meinem Heiligtum entfernen mu\u00df? Aber du wirst noch andere gro\u00dfe Greuel sehen!\n"
			+ "7 Und er f\u00fchrte mich zum Tor des Vorhofs; und ich schaute, und siehe, da war ein Loch in der Wand!\n"
			+ "8 Da sprach er zu mir: Menschensohn, brich doch durch die Wand! Als ich nun durch die Wand brach, siehe, da war eine T\u00fcr.\n"
			+ "9 Und er sprach zu mir: Komm und siehe die schlimmen Greuel, welche sie hier ver\u00fcben!\n"
			+ "10 Da ging ich hinein und schaute, und siehe, da waren allerlei Bildnisse von Reptilien und greulichem Getier, auch allerlei G\u00f6tzen des Hauses Israel ringsum an der Wand eingegraben.\n"
			+ "11 Und vor ihnen standen siebzig M\u00e4nner von den \u00c4ltesten des Hauses Israels, und mitten unter ihnen stand Jaasanja, der Sohn Saphans; und jeder von ihnen hatte eine R\u00e4ucherpfanne in seiner Hand, und es ging ein Rauch auf, eine Wolke von Weihrauch.\n"
			+ "12 Da sprach er zu mir: Menschensohn, hast du gesehen, was die \u00c4ltesten des Hauses Israel im Finstern tun, ein jeder in seinen Bilderkammern? Denn sie sagen: Der HERR sieht uns nicht, der HERR hat dieses Land verlassen!\n"
			+ "13 Darnach sprach er zu mir: Du wirst noch mehr gro\u00dfe Greuel sehen, welche sie begehen!\n"
			+ "14 Und er f\u00fchrte mich zu dem Eingang des Tores des Hauses des HERRN, welches gegen Norden liegt; und siehe, dort sa\u00dfen Weiber, welche den Tammus beweinten.\n"
			+ "15 Da sprach er zu mir: Hast du das gesehen, Menschensohn? Du wirst noch gr\u00f6\u00dfere Greuel sehen, als diese sind!\n"
			+ "16 Und er f\u00fchrte mich in den innern Vorhof des Hauses des HERRN; und siehe, am Eingang zum Tempel des HERRN, zwischen der Halle und dem Altar, waren etwa f\u00fcnfundzwanzig M\u00e4nner; die kehrten dem Tempel des HERRN den R\u00fccken, ihr Angesicht aber gegen Aufgang, und sie beteten gegen Aufgang die Sonne an.\n"
			+ "17 Da sprach er zu mir: Hast du das gesehen, Menschensohn? Ist es dem Hause Juda zu gering, die Greuel zu tun, welche sie hier ver\u00fcben, da\u00df sie auch das Land mit Frevel erf\u00fcllen und mich immer wieder zum Zorn reizen? Und siehe, sie halten gr\u00fcne Zweige an ihre Nase!\n"
			+ "18 So will denn auch ich in meinem grimmigen Zorn handeln; mein Auge soll ihrer nicht schonen, und ich will mich ihrer nicht erbarmen; und wenn sie mir gleich mit lauter Stimme in die Ohren schreien, so werde ich sie doch nicht erh\u00f6ren.\n";

	private String chapter9 = "1 Und er rief mir mit lauter Stimme in die Ohren und sprach: Nahet herzu, ihr Heimsuchungen der Stadt! Ein jeder nehme seine Mordwaffe zur Hand!\n"
			+ "2 Und siehe, da kamen sechs M\u00e4nner des Weges vom obern Tor her, welches nach Norden schaut, und ein jeder hatte seine Zerst\u00f6rungswaffe in der Hand; in ihrer Mitte aber war ein Mann, der trug ein leinenes Kleid und hatte ein Schreibzeug an der Seite; diese gingen hinein und stellten sich neben den ehernen Altar.\n"
			+ "3 Da erhob sich die Herrlichkeit des Gottes Israels von dem Cherub, \u00fcber welchem sie gewesen, hin zur Schwelle des Hauses und rief dem Manne zu, der das leinene Kleid trug und das Schreibzeug an der Seite hatte.\n"
			+ "4 Und der HERR sprach zu ihm: Gehe mitten durch die Stadt, mitten durch Jerusalem und mache ein Zeichen auf die Stirn der Leute, die da seufzen und jammern \u00fcber die Greuel, die darinnen ver\u00fcbt werden.\n"
			+ "5 Zu den andern aber sprach er vor meinen Ohren: Gehet hinter ihm her durch die Stadt und erw\u00fcrget; euer Auge soll nicht schonen, und ihr d\u00fcrft kein Mitleid haben.\n"
			+ "6 T\u00f6tet, vernichtet Greise, J\u00fcnglinge und Jungfrauen, Kinder und Frauen! Von denen aber, die das Zeichen tragen, r\u00fchret niemand an! Fanget aber bei meinem Heiligtum an! Da fingen sie bei den \u00c4ltesten an, die vor dem Tempel waren.\n"
			+ "7 Und er sprach zu ihnen: Verunreiniget das Haus und f\u00fcllet die Vorh\u00f6fe mit Erschlagenen! Ziehet aus! Da zogen sie aus und mordeten in der Stadt.\n"
			+ "8 Als sie nun so mordeten und ich noch \u00fcbrig war, fiel ich auf mein Angesicht, schrie und sprach: Ach, Herr, HERR, willst du in deinem Zorn, welchen du \u00fcber Jerusalem ausgie\u00dfest, alles umbringen, was von Israel noch \u00fcbrig ist?\n"
			+ "9 Da antwortete er mir: Die S\u00fcnde des Hauses Israel und Juda ist \u00fcberaus gro\u00df! Das Land ist voll Blut und die Stadt voll Unrecht; denn sie sagen: \"Der HERR hat das Land verlassen, und der HERR sieht es nicht!\"\n"
			+ "10 So soll auch mein Auge ihrer nicht schonen, und ich will kein Mitleid haben, sondern ihren Wandel auf ihren Kopf vergelten.\n"
			+ "11 Und siehe, der Mann, welcher das leinene Kleid trug und das Schreibzeug an der Seite hatte, brachte eine Meldung und sprach: Ich habe getan, wie du mir befohlen hast!\n";

	private String chapter10 = "1 Und ich schaute, und siehe, auf dem Firmament, das \u00fcber dem Haupte der Cherubim war, befand sich etwas wie ein Saphirstein; etwas, das wie ein Throngebilde aussah, erschien \u00fcber ihnen.\n"
			+ "2 Und er redete mit dem Mann, der das leinene Kleid trug, und sagte: Gehe hinein zwischen die R\u00e4der unter dem Cherub und f\u00fclle deine H\u00e4nde mit gl\u00fchenden Kohlen, die zwischen den Cherubim sind, und sprenge sie \u00fcber die Stadt! Da ging er vor meinen Augen hinein.\n"
			+ "3 Und die Cherubim standen auf der rechten Seite des Hauses, als der Mann hineinging; die Wolke aber erf\u00fcllte den innern Vorhof.\n"
			+ "4 Da erhob sich die Herrlichkeit des HERRN von dem Cherub zu der Schwelle des Hauses hin, also da\u00df der Tempel von der Wolke erf\u00fcllt und der Vorhof voll Glanzes der Herrlichkeit des HERRN wurde.\n"
			+ "5 Und man h\u00f6rte das Rauschen der Fl\u00fcgel der Cherubim bis in den \u00e4u\u00dfern Vorhof, gleich der Stimme des allm\u00e4chtigen Gottes, wenn er redet.\n"
			+ "6 Als er nun dem Manne, der das leinene Kleid trug, befahl, Feuer zwischen den R\u00e4dern, zwischen den Cherubim, zu holen, da ging dieser hinein und trat neben das Rad.\n"
			+ "7 Da streckte ein Cherub seine Hand zwischen die Cherubim, nach dem Feuer, das zwischen den Cherubim war, und nahm davon und gab es dem, der das leinene Kleid trug, in die H\u00e4nde; der nahm es und ging hinaus.\n"
			+ "8 Und es wurde an den Cherubim etwas wie eine Menschenhand unter ihren Fl\u00fcgeln sichtbar.\n"
			+ "9 Und ich schaute, und siehe, da waren vier R\u00e4der bei den Cherubim; ein Rad bei dem einen Cherub und das andere Rad bei dem andern Cherub; die R\u00e4der aber waren anzusehen wie der Glanz eines Chrysolithsteins.\n"
			+ "10 Dem Ansehen nach waren sie alle vier von einerlei Gestalt, als w\u00e4re ein Rad mitten in dem andern.\n"
			+ "11 Wenn sie gingen, so gingen sie nach ihren vier Seiten; keines wandte sich um, wenn es ging; sondern wohin sich das Haupt wandte, dahin gingen sie, ihm nach, und sie wandten sich nicht um im Gehen.\n"
			+ "12 Ihr ganzer Leib und ihr R\u00fccken und ihre H\u00e4nde und ihre Fl\u00fcgel, auch die R\u00e4der waren alle ringsum voller Augen, bei allen vieren.\n"
			+ "13 Und ihre R\u00e4der, die R\u00e4der nannte er vor meinen Ohren \"Wirbelwind\".\n"
			+ "14 Aber jeder einzelne Cherub hatte vier Gesichter; das erste war eines Cherubs Gesicht, das zweite eines Menschen Gesicht, das dritte eines L\u00f6wen Gesicht und das vierte eines Adlers Gesicht.\n"
			+ "15 Und die Cherubim erhoben sich. Es war das lebendige Wesen, welches ich am Flusse Kebar gesehen hatte.\n"
			+ "16 Wenn nun die Cherubim gingen, so gingen auch die R\u00e4der mit ihnen; und wenn die Cherubim ihre Fl\u00fcgel schwangen, da\u00df sie sich von der Erde emporhoben, so wandten sich auch die R\u00e4der nicht von ihrer Seite.\n"
			+ "17 Wenn jene stillstanden, so standen auch diese still, wenn jene sich emporhoben, so erhoben sich auch die R\u00e4der mit ihnen; denn der Geist des lebendigen Wesens war in ihnen.\n"
			+ "18 Und die Herrlichkeit des HERRN ging von der Schwelle des Tempels hinweg und stellte sich \u00fcber die Cherubim.\n"
			+ "19 Da schwangen die Cherubim ihre Fl\u00fcgel und erhoben sich von der Erde bei ihrem Wegzug vor meinen Augen, und die R\u00e4der neben ihnen. Aber an der \u00f6stlichen Pforte des Hauses des HERRN blieben sie stehen, und oben \u00fcber ihnen war die Herrlichkeit des Gottes Israels.\n"
			+ "20 Es war das lebendige Wesen, welches ich am Flusse Kebar unter dem Gott Israels gesehen hatte; und ich merkte, da\u00df es Cherubim waren.\n"
			+ "21 Ein Jedes hatte vier Gesichter und ein jedes vier Fl\u00fcgel, und etwas wie Menschenh\u00e4nde war unter ihren Fl\u00fcgeln.\n"
			+ "22 Was aber die Gestalt ihrer Gesichter betrifft, so waren es die gleichen Gesichter, welche ich am Flusse Kebar gesehen hatte, ihre Erscheinung und sie selbst. Ein jedes ging gerade vor sich hin.\n";

	private String chapter11 = "1 Und der Geist hob mich auf und f\u00fchrte mich zum \u00f6stlichen Tor des Hauses des HERRN, welches gegen Morgen sieht. Und siehe, f\u00fcnfundzwanzig M\u00e4nner waren am Eingang des Tors, unter denen ich Jaasanja, den Sohn Assurs, und Pelatja, den Sohn Benajas, die Obersten des Volkes, erblickte.\n"
			+ "2 Und er sprach zu mir: Menschensohn, das sind die Leute, welche b\u00f6se Anschl\u00e4ge machen und schlimmen Rat erteilen in dieser Stadt! Sie sagen:\n"
			+ "3 \"Wird man nicht bald wieder H\u00e4user bauen? Sie ist der Topf und wir das Fleisch!\"\n"
			+ "4 Darum sollst du wider sie weissagen! Weissage, Menschensohn!\n"
			+ "5 Und der Geist des HERRN fiel auf mich und sprach zu mir: Sage: So spricht der HERR! Ihr, das Haus Israel, sprechet so; und was in eurem Geist aufsteigt, wei\u00df ich wohl!\n"
			+ "6 Ihr habt viele in dieser Stadt umgebracht und habt ihre Gassen mit Erschlagenen gef\u00fcllt.\n"
			+ "7 Darum spricht Gott, der HERR, also: Eure Erschlagenen, welche ihr in dieser Stadt hingestreckt habt, sind das Fleisch, und sie ist der Topf; euch aber wird man aus ihr hinausf\u00fchren!\n"
			+ "8 Ihr f\u00fcrchtet das Schwert, aber das Schwert will ich \u00fcber euch bringen, spricht Gott, der HERR.\n"
			+ "9 Ich will euch aus dieser Stadt hinausf\u00fchren und euch Fremden ausliefern und das Urteil an euch vollstrecken!\n"
			+ "10 Ihr sollt durchs Schwert fallen; an der Grenze Israels will ich euch richten, und ihr sollt erfahren, da\u00df ich der HERR bin.\n"
			+ "11 Diese Stadt wird nicht euer Topf sein, und ihr werdet nicht das Fleisch darin sein, sondern ich will euch an der Grenze Israels richten!\n"
			+ "12 Und ihr sollt erfahren, da\u00df ich der HERR bin, in dessen Geboten ihr nicht gewandelt und dessen Satzungen ihr nicht gehalten habt; sondern nach den Br\u00e4uchen der Heiden, die um euch her sind, habt ihr getan.\n"
			+ "13 W\u00e4hrend ich nun weissagte, begab es sich, da\u00df Pelatja, der Sohn Benajas, starb. Da fiel ich nieder auf mein Angesicht und schrie mit lauter Stimme und sprach: Ach, Herr, HERR, willst du den \u00dcberrest Israels g\u00e4nzlich aufreiben?\n"
			+ "14 Da erging das Wort des HERRN an mich also:\n"
			+ "15 Menschensohn, deine Br\u00fcder, ja, deine Br\u00fcder, deine Verwandten und das ganze Haus Israel, sie alle sind es, von denen die Einwohner Jerusalems sagen: \"Sie sind fern vom HERRN; uns aber ist dieses Land zum Besitztum gegeben!\"\n"
			+ "16 Darum sollst du zu ihnen sagen: So spricht Gott, der HERR: Ich habe sie wohl fern unter die Nationen getan und in die L\u00e4nder zerstreut; aber ich bin ihnen doch ein wenig zum Heiligtum geworden in den L\u00e4ndern, dahin sie gekommen sind.\n"
			+ "17 Darum sollst du weiter zu ihnen sagen: So spricht Gott, der HERR: Ich will euch aus den V\u00f6lkern sammeln und euch aus den L\u00e4ndern, in welche ihr zerstreut worden seid, wieder zusammenbringen und euch das Land Israel wieder geben!\n"
			+ "18 Und sie werden dahin kommen und alle Scheusale und Greuel daraus entfernen.\n"
			+ "19 Ich aber will ihnen ein einiges Herz geben und einen neuen Geist in eure Brust legen und will das steinerne Herz aus ihrem Leibe nehmen und ihnen ein fleischernes Herz geben,\n"
			+ "20 damit sie in meinen Geboten wandeln und meine Rechte beobachten und sie tun; und sie sollen mein Volk sein, und ich will ihr Gott sein.\n"
			+ "21 Denen aber, deren Herz ihren Greueln und Scheusalen nachwandelt, will ich ihren Wandel auf ihren Kopf vergelten, spricht Gott, der HERR.\n"
			+ "22 Darnach hoben die Cherubim ihre Fl\u00fcgel empor, und die R\u00e4der gingen neben ihnen, und die Herrlichkeit des Gottes Israels war oben \u00fcber ihnen.\n"
			+ "23 Und die Herrlichkeit des HERRN stieg auf, mitten aus der Stadt, und blieb stehen auf dem Berge, der \u00f6stlich von der Stadt liegt.\n"
			+ "24 Mich aber nahm der Geist und f\u00fchrte mich im Gesichte, im Geist Gottes, wieder zu den Gefangenen in Chald\u00e4a; und die Erscheinung, welche ich gesehen hatte, hob sich von mir hinweg.\n"
			+ "25 Da sagte ich den Gefangenen alle Worte des HERRN, welche er mich hatte schauen lassen.\n";

	private String chapter12 = "1 Und das Wort des HERRN erging an mich also:\n"
			+ "2 Menschensohn, du wohnst inmitten eines widerspenstigen Hauses, welches Augen hat zum Sehen und doch nicht sieht, Ohren zum H\u00f6ren und doch nicht h\u00f6rt; denn sie sind ein widerspenstiges Haus.\n"
			+ "3 Darum, du Menschensohn, mache dir Wanderger\u00e4te und ziehe bei Tage vor ihren Augen aus. Vor ihren Augen sollst du von deinem Wohnort an einen anderen Ort ziehen; vielleicht werden sie es bemerken, denn sie sind ein widerspenstiges Haus.\n"
			+ "4 Du sollst dein Ger\u00e4te wie Wanderger\u00e4te bei Tage vor ihren Augen heraustragen; du aber sollst des Abends vor ihren Augen hinausziehen, wie man auszieht, wenn man auswandern will.\n"
			+ "5 Du sollst vor ihren Augen die Wand durchbrechen und dein Ger\u00e4te dadurch hinaustragen.\n"
			+ "6 Du sollst es vor ihren Augen auf die Schulter nehmen und es in der Finsternis hinaustragen. Verh\u00fclle aber dein Angesicht, da\u00df du das Land nicht sehest; denn ich habe dich zum Zeichen gemacht f\u00fcr das Haus Israel.\n"
			+ "7 Da tat ich so, wie mir befohlen war; mein Ger\u00e4t brachte ich wie Wanderger\u00e4te bei Tag hinaus; und am Abend durchbrach ich mit der Hand die Wand; da es aber finster ward, nahm ich es auf meine Schulter und trug es vor ihren Augen hinaus.\n"
			+ "8 Aber am Morgen fr\u00fch erging das Wort des HERRN an mich also:\n"
			+ "9 Menschensohn, hat nicht das widerspenstige Haus Israel zu dir gesagt:\n"
			+ "10 \"Was tust du da?\" Sage zu ihnen: So spricht Gott, der HERR: diese Weissagung gilt Jerusalem und dem ganzen Hause Israel, welches darin ist.\n"
			+ "11 Sage: Ich bin f\u00fcr euch ein Wahrzeichen! Wie ich getan habe, so soll es ihnen gehen! In die Verbannung, in die Gefangenschaft m\u00fcssen sie wandern!\n"
			+ "12 Und der F\u00fcrst, der in ihrer Mitte ist, wird seine Schulter beladen und sich im Finstern davonmachen. Man wird durch die Mauer brechen, um ihn da hinauszuf\u00fchren; er wird sein Angesicht verh\u00fcllen, da\u00df er mit seinen Augen das Land nicht ansehen m\u00fcsse.\n"
			+ "13 Ich will auch mein Garn \u00fcber ihn ausspannen, und er wird in meinem Netz gefangen werden; und ich will ihn gen Babel f\u00fchren, in das Land der Chald\u00e4er; aber er wird es nicht sehen und soll daselbst sterben.\n"
			+ "14 Und alles, was um ihn her ist, seine Helfer und seine Truppen, will ich in alle Winde zerstreuen und das Schwert hinter ihnen z\u00fccken.\n"
			+ "15 Dann werden sie erkennen, da\u00df ich der HERR bin, wenn ich sie unter die Heiden zerstreut und in die L\u00e4nder verjagt habe.\n"
			+ "16 Und ich will von ihnen einige M\u00e4nner \u00fcbriglassen vom Schwerte, vom Hunger und von der Pest, damit sie unter den Heiden, unter welche sie kommen, alle ihre Greuel erz\u00e4hlen und erfahren, da\u00df ich der HERR bin.\n"
			+ "17 Und das Wort des HERRN erging an mich also:\n"
			+ "18 Menschensohn, du sollst dein Brot mit Zittern essen und dein Wasser mit Furcht und Sorgen trinken;\n"
			+ "19 und du sollst zu dem Volke des Landes sagen: So spricht Gott, der HERR, zu den Einwohnern Jerusalems, zum Land Israel. Sie m\u00fcssen ihr Brot mit Sorgen essen und ihr Wasser mit Entsetzen trinken, weil ihr Land von aller seiner F\u00fclle entsetzlich ver\u00f6det wird, wegen des Frevels aller derer, die darin wohnen.\n"
			+ "20 Die bewohnten St\u00e4dte sollen w\u00fcste und das Land \u00f6de werden, damit ihr erfahret, da\u00df ich der HERR bin!\n"
			+ "21 Und das Wort des HERRN erging an mich also:\n"
			+ "22 Menschensohn, was ist das f\u00fcr ein Sprichwort, welches ihr im Lande Israel brauchet, indem ihr sprecht: Die Tage ziehen sich hinaus, und es wird nichts aus allen Gesichten!\n"
			+ "23 Darum sprich zu ihnen: So spricht Gott, der HERR: Ich will diesem Sprichwort ein Ende machen, da\u00df man es in Israel nicht mehr brauchen soll! Du aber sprich zu ihnen: Die Tage sind nahe, und jedes Wort der Weissagung trifft ein!\n"
			+ "24 Denn es soll hinfort kein l\u00fcgenhaftes Gesicht und keine schmeichelhafte Wahrsagung mehr geben inmitten des Hauses Israel!\n"
			+ "25 Denn ich, der HERR, rede; was ich sage, das soll geschehen und nicht weiter verz\u00f6gert werden. Ja, ich will zu euren Zeiten, du widerspenstiges Haus, ein Wort reden und es vollbringen, spricht Gott, der HERR.\n"
			+ "26 Weiter erging des HERRN Wort an mich also:\n"
			+ "27 Menschensohn, siehe, das Haus Israel spricht also: \"Das Gesicht, welches er gesehen hat, erf\u00fcllt sich noch lange nicht, und er weissagt von fernen Zeiten!\"\n"
			+ "28 Darum sage zu ihnen: Also spricht Gott, der HERR: Keines meiner Worte soll mehr verz\u00f6gert werden; das Wort, welches ich gesprochen habe, soll geschehen, spricht Gott, der HERR.\n";

	private String chapter13 = "1 Und das Wort des HERRN erging an mich also:\n"
			+ "2 Menschensohn, weissage wider die Propheten Israels, welche weissagen, und sage zu denen, die aus ihrem eigenen Herzen weissagen:\n"
			+ "3 H\u00f6ret das Wort des HERRN! So spricht Gott, der HERR: Wehe den t\u00f6richten Propheten, die ihrem eigenen Geiste folgen und dem, was sie nicht gesehen haben!\n"
			+ "4 Israel, gleich Schakalen in den Ruinen sind deine Propheten!\n"
			+ "5 Ihr seid nicht in die Risse getreten und habt keine Mauer um das Haus Israel gemacht, da\u00df es im Kampfe standzuhalten verm\u00f6chte am Tage des HERRN!\n"
			+ "6 Sie schauen Trug und l\u00fcgenhafte Wahrsagung, sie, die da sagen: \"So spricht der HERR!\" obgleich der HERR sie nicht gesandt hat; und sie machen ihnen Hoffnung, da\u00df er das Wort best\u00e4tige.\n"
			+ "7 Habt ihr nicht falsche Gesichte gesehen und l\u00fcgenhafte Wahrsagung ausgesprochen und dabei gesagt: \"So spricht der HERR!\" w\u00e4hrend ich doch nichts gesagt habe?\n"
			+ "8 Darum spricht Gott, der HERR, also: Weil ihr Trug redet und L\u00fcgen schauet, so seht, ich will an euch! spricht Gott, der HERR.\n"
			+ "9 Und meine Hand soll \u00fcber die Propheten kommen, welche Trug schauen und L\u00fcgen wahrsagen. Sie sollen nicht der Gemeinschaft meines Volkes angeh\u00f6ren und nicht in das Verzeichnis des Hauses Israel eingetragen werden; sie sollen auch nicht in das Land Israel kommen, und ihr werdet erfahren, da\u00df ich, Gott, der HERR bin,\n"
			+ "10 darum, ja, darum, weil sie mein Volk irregef\u00fchrt und von Frieden geredet haben, wo doch kein Friede ist! Jenes baut eine Wand, und diese \u00fcbert\u00fcnchen sie mit losem Kalk!\n"
			+ "11 So sage nun denen, die mit losem Kalk t\u00fcnchen, da\u00df er abfallen wird. Es soll ein \u00fcberschwemmender Platzregen kommen, und Hagelsteine werden fallen, und ein Sturmwind wird losbrechen!\n"
			+ "12 Ja, siehe, die Wand wird fallen! Wird man nicht alsdann zu euch sagen: Wo ist nun die T\u00fcnche, die ihr aufgestrichen habt?\n"
			+ "13 Darum spricht Gott, der HERR, also: Ich lasse in meinem Zorn einen Sturmwind hervorbrechen, und ein \u00fcberschwemmender Platzregen soll durch meinen Zorn kommen und Hagelsteine durch meinen Grimm zur Vernichtung.\n"
			+ "14 Und die Wand, welche ihr mit losem Kalk get\u00fcncht habt, will ich niederrei\u00dfen und zu Boden werfen, da\u00df ihr Fundament aufgedeckt werde und sie falle und ihr darunter umkommet; so werdet ihr erfahren, da\u00df ich der HERR bin.\n"
			+ "15 Also will ich an dieser Wand und an denen, welche sie mit losem Kalk get\u00fcncht haben, meinen Grimm k\u00fchlen und zu euch sagen: Die Wand ist nicht mehr, und die, welche sie get\u00fcncht haben, sind auch nicht mehr,\n"
			+ "16 n\u00e4mlich die Propheten Israels, welche Jerusalem weissagen und Gesichte des Friedens f\u00fcr sie schauen, wo doch kein Friede ist, spricht Gott, der HERR.\n"
			+ "17 Und du, Menschensohn, richte dein Angesicht wider die T\u00f6chter deines Volkes, welche aus ihrem eigenen Herzen weissagen, und weissage wider sie und sprich:\n"
			+ "18 So spricht Gott, der HERR: Wehe den Weibern, welche Binden n\u00e4hen f\u00fcr alle Handgelenke und \u00dcberw\u00fcrfe verfertigen f\u00fcr K\u00f6pfe jeder Gr\u00f6\u00dfe, um Seelen zu fangen! Wollt ihr die Seelen meines Volkes fangen, um eure eigenen Seelen am Leben zu erhalten?\n"
			+ "19 Ihr entheiliget mich bei meinem Volke f\u00fcr einige H\u00e4nde voll Gerste und f\u00fcr etliche Bissen Brot, um Seelen zu t\u00f6ten, welche nicht sterben sollten, und Seelen am Leben zu erhalten, welche nicht leben sollten, indem ihr mein Volk anl\u00fcget, das euren L\u00fcgen Geh\u00f6r schenkt!\n"
			+ "20 Darum spricht Gott, der HERR, also: Siehe, ich will an eure Binden, mit welchen ihr die Seelen fanget wie V\u00f6gel! Ich will sie euch von den Armen rei\u00dfen und die Seelen, welche ihr fanget, freilassen wie V\u00f6gel!\n"
			+ "21 Und ich will eure Kopf\u00fcberw\u00fcrfe zerrei\u00dfen und mein Volk aus eurer Hand erretten, da\u00df sie hinfort nicht mehr als Beute in eure Hand fallen; und ihr sollt erfahren, da\u00df ich der HERR bin.\n"
			+ "22 Weil ihr das Herz des Gerechten f\u00e4lschlicherweise kr\u00e4nket, den ich doch nicht gekr\u00e4nkt haben will, dagegen die H\u00e4nde des Gottlosen st\u00e4rket, da\u00df er sich ja nicht bekehre von seinem b\u00f6sen Wege und er am Leben bleibe,\n"
			+ "23 darum sollt ihr hinfort keinen Trug mehr schauen und keine Wahrsagerei mehr treiben, sondern ich will mein Volk aus euren H\u00e4nden erretten, und ihr sollt erfahren, da\u00df ich der HERR bin!\n";

	private String chapter14 = "1 Und es kamen etliche M\u00e4nner von den \u00c4ltesten Israels zu mir und setzten sich vor mich hin.\n"
			+ "2 Da erging das Wort des HERRN an mich also:\n"
			+ "3 Menschensohn, diese M\u00e4nner haben ihre G\u00f6tzen in ihr Herz geschlossen und den Ansto\u00df zu ihrer Missetat vor sich hingesetzt!\n"
			+ "4 Sollte ich mich wohl von ihnen befragen lassen? Darum rede zu ihnen und sprich: So spricht Gott, der HERR: Jedermann vom Hause Israel, der seine G\u00f6tzen in sein Herz schlie\u00dft und den Ansto\u00df zu seiner Missetat vor sich hinsetzt und zum Propheten kommt, dem will ich, der HERR selbst, nach der Menge seiner G\u00f6tzen antworten,\n"
			+ "5 um dem Hause Israel ans Herz zu greifen, weil sie um aller ihrer G\u00f6tzen willen sich von mir entfremdet haben.\n"
			+ "6 Darum sprich zu dem Hause Israel: So spricht Gott, der HERR: Kehret um und wendet euch von euren G\u00f6tzen ab und wendet eure Angesichter von allen euren Greueln ab!\n"
			+ "7 Denn einem jeden (er sei von dem Hause Israel oder von den Fremdlingen, die unter Israel wohnen), der sich von mir abkehrt und seine G\u00f6tzen in sein Herz schlie\u00dft und den Ansto\u00df zu seiner Missetat vor sich hinstellt und trotzdem zu dem Propheten kommt, um mich durch ihn um Rat zu fragen, dem will ich, der HERR, selbst antworten.\n"
			+ "8 Und ich will mein Angesicht wider diesen Mann setzen und ihn verderben, da\u00df er zum Zeichen und Sprichwort werde, und will ihn mitten aus meinem Volk ausrotten; und so sollt ihr erfahren, da\u00df ich der HERR bin!\n"
			+ "9 Und wenn der Prophet sich bet\u00f6ren lie\u00dfe, ein Wort zu reden, so bet\u00f6re ich, der HERR, denselben auch und strecke meine Hand gegen ihn aus und rotte ihn mitten aus meinem Volke aus.\n"
			+ "10 Sie sollen ihre Schuld tragen: wie die Schuld des Fragers, also soll auch die Schuld des Propheten sein,\n"
			+ "11 damit das Haus Israel forthin nicht mehr von mir abirre und sie sich forthin mit keiner Missetat mehr beflecken, so werden sie mein Volk sein, und ich will ihr Gott sein, spricht Gott, der HERR!\n"
			+ "12 UND das Wort des HERRN erging also an mich:\n"
			+ "13 Menschensohn, wenn ein Land wider mich s\u00fcndigt und einen Treubruch begeht und ich meine Hand dawider ausstrecke und ihm den Stab des Brots zerbreche und eine Hungersnot hineinsende und Menschen und Vieh daraus vertilge,\n"
			+ "14 und es w\u00e4ren die drei M\u00e4nner Noah, Daniel und Hiob darin, so w\u00fcrden diese durch ihre Gerechtigkeit nur ihre eigene Seele erretten, spricht Gott, der HERR.\n"
			+ "15 Wenn ich wilde Tiere das Land durchstreifen lie\u00dfe und es w\u00fcrde so entv\u00f6lkert und verw\u00fcstet, da\u00df aus Furcht vor den wilden Tieren niemand mehr hindurchz\u00f6ge,\n"
			+ "16 und diese drei M\u00e4nner w\u00e4ren auch darin: so wahr ich lebe, spricht Gott, der HERR, sie w\u00fcrden weder S\u00f6hne noch T\u00f6chter erretten; sie allein w\u00fcrden errettet, und das Land w\u00fcrde zur W\u00fcste werden!\n"
			+ "17 Oder wenn ich ein Schwert \u00fcber dieses Land br\u00e4chte und spr\u00e4che: \"Das Schwert soll durchs Land fahren!\" und wenn ich Menschen und Vieh daraus vertilgen w\u00fcrde,\n"
			+ "18 und diese drei M\u00e4nner w\u00e4ren darin: so wahr ich lebe, spricht Gott, der HERR, sie k\u00f6nnten weder S\u00f6hne noch T\u00f6chter erretten, sondern sie allein w\u00fcrden gerettet werden!\n"
			+ "19 Oder wenn ich eine Pest in dieses Land senden und meinen grimmigen Zorn in Blut dar\u00fcber ausgie\u00dfen w\u00fcrde, da\u00df ich Menschen und Vieh daraus vertilgte,\n"
			+ "20 und Noah, Daniel und Hiob w\u00e4ren darin, so k\u00f6nnten sie, so wahr ich lebe, spricht Gott, der HERR, weder S\u00f6hne noch T\u00f6chter erretten, sondern sie allein w\u00fcrden durch ihre Gerechtigkeit ihre Seele erretten!\n"
			+ "21 Doch spricht Gott, der HERR, also: Wenn ich gleich meine vier \u00e4rgsten Gerichte, das Schwert, den Hunger, wilde Tiere und Pest \u00fcber Jerusalem senden werde, um Menschen und Vieh daraus zu vertilgen,\n"
			+ "22 siehe, so werden doch Gerettete darin \u00fcbrigbleiben, die herausgef\u00fchrt werden, S\u00f6hne und T\u00f6chter. Siehe, diese werden zu euch hinauskommen, und ihr werdet ihren Wandel und ihre Taten sehen und getr\u00f6stet werden \u00fcber das Ungl\u00fcck, welches ich \u00fcber Jerusalem gebracht habe, ja, \u00fcber alles, was ich \u00fcber sie gebracht habe.\n"
			+ "23 Und sie werden euch tr\u00f6sten; denn ihr werdet ihren Wandel und ihre Taten sehen und werdet erkennen, da\u00df ich alles, was ich wider Jerusalem getan, nicht ohne Ursache getan habe, spricht Gott, der HERR.\n";

	/**
	 * W\u00e4hlt ein Kapitel aus 'Ezechiel' als Text aus.
	 * 
	 * Bei einer Nummer au\u00dferhalb von 8 bis 14 bleibt der Text leer (null).
	 * 
	 * @param chapter Kapitel aus der Bibel
	 */
	public deBible26_2(int chapter) {
		// Instance field initializers run before the constructor body, so every chapter field
		// already holds its text when the switch reads it. This holds whatever order the fields
		// are declared in. The parameter is a primitive int, so there is no null case. Every value
		// outside the listed cases, including 0 and negative numbers, goes to default.
		switch (chapter) {
		// For example, new deBible26_2(8) matches this case, and its toString returns the text
		// whose first line begins "1 Im sechsten Jahr".
		case 8:
			// Only the reference to the field's String is stored; no copy is made. Strings are
			// immutable, so sharing the reference is enough.
			this.bibletext = chapter8;
			// Each break ends the switch after exactly one assignment. Without it, execution would
			// fall through into the next case and overwrite bibletext with the following chapter.
			// For chapter 8 that would leave chapter 9's text in bibletext.
			break;
		// For an argument of 9, the resulting text has 11 lines, one per verse, each ending in
		// "\n".
		case 9:
			this.bibletext = chapter9;
			// Prevents fall-through into case 10, which would otherwise replace chapter 9 with
			// chapter 10.
			break;
		// For an argument of 10, bibletext refers to the 22-verse string whose first line begins
		// "1 Und ich schaute".
		case 10:
			this.bibletext = chapter10;
			// Without this break, an argument of 10 would end up holding chapter 11's text.
			break;
		// For an argument of 11, the result has 25 verse lines.
		case 11:
			this.bibletext = chapter11;
			break;
		// For an argument of 12, the result has 28 verse lines.
		case 12:
			this.bibletext = chapter12;
			break;
		// For an argument of 13, the result has 23 verse lines.
		case 13:
			this.bibletext = chapter13;
			break;
		// For an argument of 14, the result has 23 verse lines. 14 is the highest number that sets
		// any text; 15 falls to default.
		case 14:
			this.bibletext = chapter14;
			// This break is not needed to prevent a wrong overwrite, because the following default
			// does nothing, but it keeps the same pattern as the other cases. It also stays
			// correct if a case is ever inserted after this one.
			break;
		// Reached for 7, 15, 0, negative numbers and any other value outside 8 to 14. Nothing is
		// assigned, so bibletext keeps the null it had before the constructor ran. No exception is
		// thrown, so an invalid chapter number only shows up later, when the text is used.
		default:
			break;
		}
	}

	/**
	 * Overrides Object.toString so that printing the object or passing it to string concatenation
	 * gives the chapter text directly instead of the class name and hash code.
	 */
	@Override
	public String toString() {
		// Returns the field as it is, which is null when the constructor got a number outside 8 to
		// 14. Java's string conversion in concatenation and in println turns a null toString
		// result into the four characters "null". A caller that calls a method such as length() or
		// split on the returned value directly gets a NullPointerException in that case. For a
		// valid chapter, the returned text always ends with "\n", because the last verse line is
		// terminated too.
		return bibletext;
	}

}
