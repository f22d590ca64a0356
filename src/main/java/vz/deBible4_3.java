/*
 * Holds seven blocks of German scripture verses as private string fields and hands one of them
 * out, chosen by a number given when the object is built. The constructor maps the numbers 15
 * through 21 onto the matching field and stores that reference in bibletext. toString then returns
 * the stored reference unchanged. The choice is made once, in the constructor. Afterwards it can
 * change only if other code in the package writes bibletext directly. Any number outside 15 to 21
 * leaves the text null, so callers must be ready for a null result from toString.
 */
package vz;

/**
 * Each instance carries exactly one selected text, or none. The class has no methods other than
 * the constructor and toString, so reading the text always goes through toString. Every instance
 * holds its own copy of all seven field references, because the text fields are instance fields,
 * not static ones. The string values themselves are literals, so instances share them rather than
 * building new text per object.
 */
public class deBible4_3
{
	/**
	 * This field holds the text the constructor picked, and toString returns it. It has
	 * package-private access and is not final, so any class in package vz can overwrite it after
	 * construction. The explicit null is the same as the default for an object field. It is also
	 * what remains when the constructor's switch reaches its default branch, so null here means
	 * that no known number was given.
	 */
	String bibletext=null;

private
String b4_15="1 Und der HERR redete zu Mose und sprach: Rede mit den Kindern Israel und sprich zu ihnen:\n"
+"2 Wenn ihr in das Land kommt, das ich euch zum Wohnsitz geben will,\n"
+"3 und dem HERRN ein Feueropfer bringen wollt, es sei ein Brandopfer oder Schlachtopfer, um ein besonderes Gel\u00fcbde zu erf\u00fcllen oder ein freiwilliges Opfer, oder eure Festopfer, die ihr dem HERRN zum lieblichen Geruch darbringt, von Rindern oder von Schafen,\n"
+"4 so soll der, welcher dem HERRN sein Opfer darbringen will, zugleich als Speisopfer ein Zehntel Epha Semmelmehl, gemengt mit einem Viertel Hin \u00d6l darbringen,\n"
+"5 ferner Wein zum Trankopfer, auch ein Viertel Hin zum Brandopfer oder zum Schlachtopfer, wenn ein Lamm geopfert wird.\n"
+"6 Wenn aber ein Widder geopfert wird, sollst du das Speisopfer machen mit zwei Zehnteln Semmelmehl, gemengt mit einem Drittel Hin \u00d6l;\n"
+"7 und Wein zum Trankopfer, auch ein Drittel Hin; das sollst du dem HERRN opfern zum lieblichen Geruch.\n"
+"8 Willst du aber einen Farren zum Brandopfer oder zum Schlachtopfer darbringen, um ein Gel\u00fcbde zu erf\u00fcllen oder zum Dankopfer dem HERRN,\n"
+"9 so sollst du zu dem Farren das Speisopfer tun, drei Zehntel Semmelmehl, gemengt mit einem halben Hin \u00d6l;\n"
+"10 und sollst Wein darbringen, als Trankopfer, auch ein halbes Hin. Das ist ein Feueropfer, dem HERRN zum lieblichen Geruch.\n"
+"11 Also soll man verfahren mit einem Ochsen, mit einem Widder, mit einem Lamm, oder mit einer Ziege.\n"
+"12 Entsprechend der Zahl dieser Opfer soll auch die Zahl der Speisopfer und Trankopfer sein.\n"
+"13 Alle Landeskinder sollen also tun, wenn sie dem HERRN ein Feueropfer zum lieblichen Geruch darbringen.\n"
+"14 Und wenn ein Fremdling bei euch wohnt, oder wer sonst unter euch sein wird bei euren Nachkommen, und dem HERRN ein Feueropfer darbringen will zum lieblichen Geruch, der soll so tun, wie ihr tut.\n"
+"15 In der ganzen Gemeinde soll einerlei Satzung gelten, f\u00fcr euch und f\u00fcr den Fremdling; eine ewige Satzung soll das sein euren Nachkommen; wie ihr, so soll auch der Fremdling sein vor dem HERRN.\n"
+"16 Ein Gesetz und ein Recht gilt f\u00fcr euch und f\u00fcr den Fremdling, der sich bei euch aufh\u00e4lt.\n"
+"17 Und der HERR redete zu Mose und sprach:\n"
+"18 Rede mit den Kindern Israel und sprich zu ihnen: Wenn ihr in das Land kommt, darein ich euch bringen werde,\n"
+"19 und ihr vom Brot des Landes esset, sollt ihr f\u00fcr den HERRN eine Abgabe erheben.\n"
+"20 Vom Erstling eures Schrotmehls sollt ihr einen Kuchen als Hebopfer erheben; wie die Abgabe von der Tenne sollt ihr sie erheben.\n"
+"21 Ihr sollt dem HERRN von den Erstlingen eures Schrotmehls ein Hebopfer geben von Geschlecht zu Geschlecht.\n"
+"22 Und wenn ihr aus Versehen eines dieser Gebote nicht haltet, welche der HERR zu Mose geredet hat\n"
+"23 von allem, was der HERR euch durch Mose geboten hat, von dem Tage an, als der HERR anfing zu gebieten, und weiterhin auf alle eure Geschlechter\n"
+"24 wenn es ohne Vorwissen der Gemeinde geschehen ist, so soll die ganze Gemeinde einen jungen Farren zum Brandopfer darbringen, zum lieblichen Geruch dem HERRN, samt seinem Speisopfer und Trankopfer, wie es verordnet ist, und einen Ziegenbock zum S\u00fcndopfer.\n"
+"25 Und der Priester soll also der ganzen Gemeinde der Kinder Israel S\u00fchne erwirken, so wird ihnen vergeben werden; denn es war ein Versehen. Darum haben sie ihre Gaben dargebracht zum Feueropfer dem HERRN, dazu ihr S\u00fcndopfer vor den HERRN, f\u00fcr ihr Versehen.\n"
+"26 So wird der ganzen Gemeinde der Kinder Israel vergeben werden, dazu auch dem Fremdling, der unter euch wohnt; denn das ganze Volk war im Irrtum.\n"
+"27 Wenn aber eine einzelne Seele aus Versehen s\u00fcndigen wird, die soll eine einj\u00e4hrige Ziege zum S\u00fcndopfer bringen.\n"
+"28 Und der Priester soll dieser Seele, welche unvors\u00e4tzlich, aus Versehen ges\u00fcndigt hat, vor dem HERRN S\u00fchne erwirken, so wird ihr vergeben werden.\n"
+"29 Es soll einerlei Gesetz gelten, wenn jemand aus Versehen etwas tut, sowohl f\u00fcr den Einheimischen unter den Kindern Israel als auch f\u00fcr den Fremdling, der unter euch wohnt.\n"
+"30 Wenn aber eine Seele aus Frevel etwas tut (es sei ein Einheimischer oder ein Fremdling) so l\u00e4stert sie den HERRN; solche Seele soll ausgerottet werden mitten aus ihrem Volk;\n"
+"31 denn sie hat des HERRN Wort verachtet und sein Gebot gebrochen; eine solche Seele soll unbedingt ausgerottet werden; ihre Schuld bleibe auf ihr!\n"
+"32 Als die Kinder Israel in der W\u00fcste waren, fanden sie einen Mann, der am Sabbat Holz sammelte.\n"
+"33 Da brachten ihn die, welche ihn beim Holzsammeln ertappt hatten, zu Mose und Aaron und vor die ganze Gemeinde.\n"
+"34 Und sie taten ihn in Gewahrsam; denn es war nicht klar ausgedr\u00fcckt, was man mit ihm tun sollte.\n"
+"35 Der HERR aber sprach zu Mose: Der Mann mu\u00df unbedingt sterben; die ganze Gemeinde soll ihn au\u00dferhalb des Lagers steinigen!\n"
+"36 Da f\u00fchrte ihn die ganze Gemeinde vor das Lager hinaus, und sie steinigten ihn, da\u00df er starb, wie der HERR Mose geboten hatte.\n"
+"37 Und der HERR redete zu Mose und sprach:\n"
+"38 Rede mit den Kindern Israel und sage ihnen, da\u00df sie sich Quasten machen an die Zipfel ihrer Kleider, in all ihren Geschlechtern, und eine Schnur von blauem Purpur an die Quaste des Zipfels tun.\n"
+"39 Und die Quaste soll euch dazu dienen, da\u00df ihr bei ihrem Anblick aller Gebote des HERRN gedenket und sie befolget, da\u00df ihr nicht den Trieben eures Herzens nachgehet und euren Augen nachbuhlet;\n"
+"40 sondern, da\u00df ihr an alle meine Gebote gedenket und sie tut und ihr eurem Gott heilig seid.\n"
+"41 Ich, der HERR, bin euer Gott, der ich euch aus \u00c4gypten gef\u00fchrt habe, da\u00df ich euer Gott sei, ich, der HERR, euer Gott.\n"
,
b4_16="1 Und Korah, der Sohn Jizhars, des Sohnes Kahats, des Sohnes Levis, nahm Datan und Abiram, die S\u00f6hne Eliabs, und On, den Sohn Pelets, die S\u00f6hne Rubens;\n"
+"2 und sie emp\u00f6rten sich wider Mose, samt zweihundertundf\u00fcnfzig M\u00e4nnern aus den Kindern Israel, Hauptleuten der Gemeinde, Berufenen der Versammlung, angesehenen M\u00e4nnern.\n"
 + "3 Und sie versammelten sich wider Mose und Aaron und sprachen zu ihnen: Ihr beansprucht zu viel; denn die ganze Gemeinde ist \u00fcberall heilig, und der HERR ist in ihrer Mitte! Warum erhebet ihr euch \u00fcber die Gemeinde des HERRN?\n"
+"4 Als Mose solches h\u00f6rte, warf er sich auf sein Angesicht und sprach zu Korah und zu seiner ganzen Rotte also:\n"
+"5 Morgen wird der HERR kundtun, wer ihm angeh\u00f6rt, und wer heilig sei, da\u00df er ihn zu sich nahen lasse. Wen er erw\u00e4hlt, den wird er zu sich nahen lassen.\n"
+"6 Korah und seine ganze Rotte, tut das: Nehmet f\u00fcr euch R\u00e4ucherpfannen\n"
+"7 und leget Feuer darein und tut R\u00e4ucherwerk darauf vor dem HERRN, morgen;\n"
+"8 wen der HERR erw\u00e4hlt, der sei heilig. Ihr beansprucht zu viel, ihr Kinder Levis. Und Mose sprach zu Korah: H\u00f6ret doch, ihr Kinder Levis!\n"
+"9 Ist es euch zu wenig, da\u00df euch der Gott Israels von der Gemeinde Israels ausgesondert hat, da\u00df ihr euch zu ihm nahen sollt, da\u00df ihr den Dienst an der Wohnung des HERRN versehet und vor der Gemeinde stehet, ihr zu dienen?\n"
+"10 Er hat dich und alle deine Br\u00fcder, die Kinder Levis, samt dir zu ihm nahen lassen, und ihr begehret nun auch das Priestertum?\n"
+"11 F\u00fcrwahr, du und deine ganze Rotte, ihr verb\u00fcndet euch wider den HERRN. Was ist Aaron, da\u00df ihr wider ihn murret?\n"
+"12 Und Mose schickte hin und lie\u00df Datan und Abiram, die S\u00f6hne Eliabs, rufen. Sie aber sprachen: Wir kommen nicht hinauf!\n"
+"13 Ist es zu wenig, da\u00df du uns aus einem Lande gef\u00fchrt hast, das von Milch und Honig flie\u00dft, um uns in der W\u00fcste zu t\u00f6ten? Willst du auch noch \u00fcber uns herrschen?\n"
+"14 Wie fein hast du uns in ein Land gebracht, das von Milch und Honig flie\u00dft, und hast uns \u00c4cker und Weinberge zum Erbteil gegeben! Willst du diesen Leuten auch die Augen ausstechen? Wir kommen nicht hinauf!\n"
+"15 Da ergrimmte Mose sehr und sprach zu dem HERRN: Wende dich nicht zu ihrem Speisopfer! Ich habe nicht einen Esel von ihnen genommen und habe keinem jemals ein Leid getan!\n"
+"16 Und Mose sprach zu Korah: Du und deine ganze Rotte, kommmt morgen vor den HERRN, du und sie und Aaron.\n"
+"17 Und ein jeder nehme seine R\u00e4ucherpfanne und lege R\u00e4ucherwerk darauf und trete herzu vor den HERRN, ein jeder mit seiner R\u00e4ucherpfanne; das sind 250 R\u00e4ucherpfannen, auch du und Aaron, nehmet ein jeder seine R\u00e4ucherpfanne mit!\n"
+"18 Da nahm jeder seine R\u00e4ucherpfanne und legte Feuer darein und tat R\u00e4ucherwerk darauf, und sie standen vor der T\u00fcr der Stiftsh\u00fctte, auch Mose und Aaron.\n"
+"19 Und Korah versammelte wider sie die ganze Gemeinde vor die T\u00fcr der Stiftsh\u00fctte. Da erschien die Herrlichkeit des HERRN vor der ganzen Gemeinde.\n"
+"20 Und der HERR redete zu Mose und Aaron und sprach:\n"
+"21 Scheidet euch von dieser Gemeinde, da\u00df ich sie in einem Augenblick vertilge!\n"
+"22 Sie fielen aber auf ihr Angesicht und sprachen: O Gott, du Gott der Geister alles Fleisches, ein Mann hat ges\u00fcndigt, und du willst \u00fcber die ganze Gemeinde z\u00fcrnen?\n"
+"23 Da redete der HERR zu Mose und sprach:\n"
+"24 Sage der Gemeinde und sprich: Entfernt euch ringsum von der Wohnung Korahs, Datans und Abirams!\n"
+"25 Da stand Mose auf und ging zu Datan und Abiram, und die \u00c4ltesten Israels folgten ihm.\n"
+"26 Und er redete mit der Gemeinde und sprach: Weichet doch von den H\u00fctten dieser gottlosen Menschen und r\u00fchret nichts an von allem, was ihnen geh\u00f6rt, damit ihr nicht weggerafft werdet um aller ihrer S\u00fcnden willen!\n"
+"27 Da entfernten sie sich ringsum von der Wohnung Korahs, Datans und Abirams. Datan aber und Abiram kamen heraus und traten an die T\u00fcr ihrer H\u00fctten mit ihren Weibern und S\u00f6hnen und Kindern.\n"
+"28 Und Mose sprach: Daran sollt ihr merken, da\u00df der HERR mich gesandt hat, alle diese Werke zu tun, und da\u00df sie nicht aus meinem Herzen kommen:\n"
+"29 werden diese sterben, wie alle Menschen sterben und gestraft werden mit einer Strafe, wie sie alle Menschen trifft, so hat der HERR mich nicht gesandt;\n"
+"30 wird aber der HERR etwas Neues schaffen, da\u00df die Erde ihren Mund auftut und sie verschlingt mit allem, was sie haben, da\u00df sie lebendig hinunterfahren ins Totenreich, so werdet ihr erkennen, da\u00df diese Leute den HERRN gel\u00e4stert haben!\n"
+"31 Und es geschah, als er alle diese Worte ausgeredet hatte, da zerri\u00df die Erde unter ihnen;\n"
+"32 und die Erde tat ihren Mund auf und verschlang sie samt ihren H\u00e4usern und samt allen Menschen, die bei Korah waren, und mit aller ihrer Habe.\n"
+"33 Und sie fuhren lebendig hinunter ins Totenreich mit allem, was sie hatten. Und die Erde deckte sie zu. Also kamen sie um, mitten aus der Gemeinde.\n"
+"34 Und ganz Israel, das rings um sie her war, floh bei ihrem Geschrei; denn sie sprachen: Da\u00df uns die Erde nicht auch verschlinge!\n"
+"35 Dazu fuhr Feuer aus von dem HERRN und verzehrte die zweihundertundf\u00fcnfzig M\u00e4nner, die das R\u00e4ucherwerk opferten.\n"
+"36 Und der HERR redete zu Mose und sprach:\n"
+"37 Sage zu Eleasar, dem Sohn Aarons, des Priesters, da\u00df er die R\u00e4ucherpfannen aus dem Brande aufhebe und das Feuer fernhin streue;\n"
+"38 denn sie sind geheiligt, n\u00e4mlich die R\u00e4ucherpfannen derer, die wider ihre Seele ges\u00fcndigt haben. Man soll sie zu breiten Blechen schlagen und den Altar damit bedecken; denn sie haben sie vor den HERRN gebracht und dadurch geheiligt; sie sollen den Kindern Israel zum Zeichen sein.\n"
+"39 Also nahmen Eleasar, der Priester, die ehernen R\u00e4ucherpfannen, welche die Verbrannten herzugebracht hatten, und man schlug sie zu Blechen, um den Altar zu bedecken;\n"
+"40 zum Ged\u00e4chtnis den Kindern Israel, da\u00df kein Fremder, der nicht vom Samen Aarons ist, sich nahe, um vor dem HERRN R\u00e4ucherwerk zu opfern, und es ihm nicht ergehe wie Korah und seiner Rotte; wie der HERR durch Mose gesagt hatte.\n"
+"41 Am folgenden Morgen aber murrte die ganze Gemeinde der Kinder Israel wider Mose und Aaron und sprach: Ihr habt des HERRN Volk get\u00f6tet!\n"
+"42 Als sich nun die Gemeinde wider Mose und Aaron versammelt hatte, wandten sie sich nach der Stiftsh\u00fctte, und siehe, da bedeckte sie die Wolke, und die Herrlichkeit des HERRN erschien.\n"
+"43 Und Mose und Aaron gingen vor die Stiftsh\u00fctte.\n"
+"44 Und der HERR redete zu Mose und sprach:\n"
+"45 Entfernt euch von dieser Gemeinde, so will ich sie in einem Augenblick vertilgen!\n"
+"46 Sie aber fielen auf ihr Angesicht. Und Mose sprach zu Aaron: Nimm die R\u00e4ucherpfanne und tue Feuer darein vom Altar und lege R\u00e4ucherwerk darauf und gehe eilends zu der Gemeinde und erwirke ihr S\u00fchne. Denn der grimmige Zorn ist vom HERRN ausgegangen, und die Plage hat begonnen!\n"
+"47 Da nahm Aaron die R\u00e4ucherpfanne, wie Mose gesagt hatte, und lief mitten unter die Gemeinde. Und siehe, die Plage hatte unter dem Volk angefangen; und er r\u00e4ucherte und erwirkte S\u00fchne f\u00fcr das Volk;\n"
+"48 und er stand zwischen den Toten und den Lebendigen: da ward der Plage gewehrt.\n"
+"49 Es belief sich aber die Zahl der an der Plage Gestorbenen auf 14700, ausgenommen die, welche wegen der Sache Korahs starben.\n"
+"50 Und Aaron kam wieder zu Mose vor die T\u00fcr der Stiftsh\u00fctte, nachdem der Plage gewehrt worden war.\n"
,
b4_17="1 Und der HERR redete zu Mose und sprach: Rede mit den Kindern Israel und nimm von ihnen je einen Stab f\u00fcr ein Vaterhaus,\n"
+"2 von allen F\u00fcrsten ihrer Stammh\u00e4user zw\u00f6lf St\u00e4be, und schreibe eines jeden Namen auf seinen Stab.\n"
+"3 Aber Aarons Namen sollst du auf den Stab Levis schreiben. Denn f\u00fcr jedes Oberhaupt ihrer Vaterh\u00e4user soll ein Stab sein.\n"
+"4 Und lege sie in die Stiftsh\u00fctte vor das Zeugnis, wo ich mit euch zusammenzukommen pflege.\n"
+"5 Und der Mann, welchen ich erw\u00e4hlen werde, dessen Stab wird gr\u00fcnen; so werde ich das Murren der Kinder Israel, womit sie wider euch gemurrt haben, vor mir zum Schweigen bringen.\n"
+"6 Und Mose sagte solches den Kindern Israel; da gaben ihm alle ihre F\u00fcrsten zw\u00f6lf St\u00e4be, jeder F\u00fcrst einen Stab, nach ihren Vaterh\u00e4usern; auch Aarons Stab war unter ihren St\u00e4ben.\n"
+"7 Und Mose legte die St\u00e4be vor den HERRN, in die H\u00fctte des Zeugnisses.\n"
+"8 Am Morgen aber, als Mose in die H\u00fctte des Zeugnisses trat, siehe, da gr\u00fcnte der Stab Aarons, des Hauses Levis; er hatte ausgeschlagen und Bl\u00fcten getrieben und trug reife Mandeln.\n"
+"9 Und Mose trug alle St\u00e4be heraus von dem HERRN zu allen Kindern Israel; und sie sahen sie, und ein jeder nahm seinen Stab.\n"
+"10 Der HERR aber sprach zu Mose: Trage den Stab Aarons wieder vor das Zeugnis, da\u00df er verwahrt werde zum Zeichen f\u00fcr die widerspenstigen Kinder, da\u00df ihr Murren vor mir aufh\u00f6re, da\u00df sie nicht sterben!\n"
+"11 Und Mose tat solches; wie der HERR ihm geboten hatte, so tat er.\n"
+"12 Und die Kinder Israel sprachen zu Mose: Siehe, wir sterben dahin, wir kommen um, wir kommen alle um!\n"
+"13 Wer sich der Wohnung des HERRN naht, der stirbt! Oder sind wir alle zum Sterben bestimmt?\n"
,
b4_18="1 Und der HERR sprach zu Aaron: Du und deine S\u00f6hne und deines Vaters Haus mit dir sollen die Vers\u00fcndigung am Heiligtum tragen, und du und deine S\u00f6hne mit dir sollen die S\u00fcnde eures Priestertums tragen.\n"
+"2 La\u00df auch deine Br\u00fcder vom Stamme Levi, von deinem v\u00e4terlichen Stamm, sich mit dir nahen, da\u00df sie sich dir anschlie\u00dfen und dir dienen. Du aber und deine S\u00f6hne mit dir sollen vor der H\u00fctte des Zeugnisses dienen und sollen deine Anordnungen und die Ordnungen der ganzen H\u00fctte besorgen;\n"
+"3 doch zu den Ger\u00e4ten des Heiligtums und zum Altar sollen sie sich nicht nahen, da\u00df sie nicht sterben, sie und ihr dazu;\n"
+"4 sondern sie sollen dir beigeordnet sein, da\u00df sie die Ordnung der Stiftsh\u00fctte besorgen, den Dienst an der H\u00fctte; aber kein Fremder soll sich zu euch nahen.\n"
+"5 So beobachtet denn die Ordnungen des Heiligtums und die Ordnung des Altars, da\u00df hinfort kein Zorngericht \u00fcber die Kinder Israel komme!\n"
+"6 Und siehe, ich habe die Leviten, eure Br\u00fcder, aus den Kindern Israel herausgenommen, euch zur Gabe, als dem HERRN Geweihte, da\u00df sie den Dienst der Stiftsh\u00fctte besorgen.\n"
+"7 Du aber und deine S\u00f6hne mit dir, ihr sollt eures Priestertums warten, da\u00df ihr dienet in allen Gesch\u00e4ften des Altars und inwendig hinter dem Vorhang; denn zum Geschenk gebe ich euch das Amt eures Priestertums. Wenn ein Fremder herzunaht, so mu\u00df er sterben.\n"
+"8 Und der HERR sprach zu Aaron: Siehe, ich habe dir meine Hebopfer zu verwahren gegeben; von allem, was die Kinder Israel heiligen, habe ich sie dir zum Salbungsgeschenk und deinen S\u00f6hnen zum ewigen Recht verliehen.\n"
+"9 Das sollst du haben vom Hochheiligen, vom Feuer des Altars; alle ihre Opfer samt allen ihren Speisopfern und S\u00fcndopfern und Schuldopfern, die sie mir bringen, sollen dir und deinen S\u00f6hnen hochheilig sein.\n"
+"10 An einem hochheiligen Ort sollst du es essen; was m\u00e4nnlich ist, mag davon essen; denn es soll dir heilig sein.\n"
+"11 Du sollst auch das Hebopfer ihrer Gaben haben, alle Webopfer der Kinder Israel; Ich habe sie dir und deinen S\u00f6hnen und deinen T\u00f6chtern neben dir zum ewigen Rechte gegeben. Wer in deinem Hause rein ist, der soll davon essen:\n"
+"12 Alles Beste vom \u00d6l und alles Beste vom Most und Korn, ihre Erstlinge, die sie dem HERRN geben, habe ich dir gegeben.\n"
+"13 Die ersten Fr\u00fcchte alles dessen, was in ihrem Lande w\u00e4chst, die sie dem HERRN bringen, sollen dein sein. Wer in deinem Hause rein ist, soll davon essen.\n"
+"14 Alles Gebannte in Israel soll dein sein.\n"
+"15 Alle Erstgeburt unter allem Fleisch, die sie dem HERRN bringen, es sei ein Mensch oder ein Vieh, soll dein sein; doch sollst du die Erstgeburt von Menschen l\u00f6sen lassen, auch die Erstgeburt eines unreinen Viehes sollst du l\u00f6sen lassen.\n"
+"16 Und was den L\u00f6sepreis betrifft, sollst du, wenn sie einen Monat alt sind, sie l\u00f6sen nach deiner Schatzung um f\u00fcnf Schekel Silber, nach dem Schekel des Heiligtums, welcher zwanzig Gera gilt.\n"
+"17 Aber die Erstgeburt eines Ochsen, oder die Erstgeburt eines Lammes, oder die Erstgeburt einer Ziege sollst du nicht l\u00f6sen lassen; denn sie sind heilig. Ihr Blut sollst du auf den Altar sprengen, und ihr Fett sollst du verbrennen zum Feueropfer, zum lieblichen Geruch dem HERRN.\n"
+"18 Ihr Fleisch aber soll dein sein; wie die Webebrust und die rechte Keule soll es dir geh\u00f6ren.\n"
+"19 Alle Hebopfer von den heiligen Gaben, welche die Kinder Israel dem HERRN erheben, habe ich dir und deinen S\u00f6hnen und deinen T\u00f6chtern neben dir gegeben, als ewiges Recht. Das soll ein ewiger Salzbund sein vor dem HERRN, f\u00fcr dich und deinen Samen mit dir.\n"
+"20 Und der HERR sprach zu Aaron: Du sollst in ihrem Lande nichts erben, auch kein Teil unter ihnen haben; denn Ich bin dein Teil und dein Erbgut unter den Kindern Israel!\n"
+"21 Aber siehe, den Kindern Levis habe ich alle Zehnten in Israel zum Erbteil gegeben f\u00fcr ihren Dienst, den sie mir tun in der Arbeit an der Stiftsh\u00fctte.\n"
+"22 Darum sollen hinfort die Kinder Israel nicht zur Stiftsh\u00fctte nahen, da\u00df sie nicht S\u00fcnde auf sich laden und sterben;\n"
+"23 sondern die Leviten sollen den Dienst an der Stiftsh\u00fctte besorgen und sie sollen ihre Missetat tragen; das sei ein ewiges Recht bei euren Nachkommen; aber sie sollen unter den Kindern Israel kein Erbgut besitzen.\n"
+"24 Denn den Zehnten der Kinder Israel, den sie dem HERRN als Hebopfer entrichten, habe ich den Leviten zum Erbteil gegeben. Darum habe ich zu ihnen gesagt, da\u00df sie unter den Kindern Israel kein Erbgut besitzen sollen.\n"
+"25 Und der HERR redete zu Mose und sprach:\n"
+"26 Sage auch den Leviten und sprich zu ihnen: Wenn ihr von den Kindern Israel den Zehnten nehmet, den ich euch von ihnen zum Erbteil gegeben habe, so sollt ihr davon dem HERRN ein Hebopfer abheben, den Zehnten vom Zehnten.\n"
+"27 Dieses euer Hebopfer soll euch angerechnet werden, als g\u00e4bet ihr Korn von der Tenne und Most aus der Kelter.\n"
+"28 Also sollt auch ihr dem HERRN das Hebopfer geben von allen euren Zehnten, die ihr von den Kindern Israel nehmet, und sollt dieses Hebopfer des HERRN dem Priester Aaron geben.\n"
+"29 Von allem, was euch geschenkt wird, sollt ihr dem HERRN ein Hebopfer geben, von allem Besten den geheiligten Teil.\n"
+"30 Und sprich zu ihnen: Wenn ihr also das Allerbeste davon abhebet, so soll es den Leviten angerechnet werden wie ein Ertrag der Tenne und wie ein Ertrag der Kelter.\n"
+"31 Und ihr m\u00f6get es essen an allen Orten, ihr und euer Haus; denn es ist euer Lohn f\u00fcr euren Dienst an der Stiftsh\u00fctte.\n"
+"32 Und ihr werdet darob keine S\u00fcnde auf euch laden, wenn ihr nur das Beste davon abhebet und das Geheiligte der Kinder Israel nicht entweihet, auf da\u00df ihr nicht sterbet.\n"
,
b4_19="1 Und der HERR redete zu Mose und Aaron und sprach:\n"
+"2 Dies ist eine Gesetzesbestimmung, die der HERR geboten hat, indem er sprach: Sage den Kindern Israel, da\u00df sie zu dir bringen eine tadellose Kuh, an der kein Mangel und auf die noch kein Joch gekommen ist, und gebt sie dem Priester Eleasar,\n"
+"3 der soll sie vor das Lager hinausf\u00fchren und daselbst vor seinen Augen sch\u00e4chten lassen.\n"
+"4 Darnach soll Eleasar, der Priester, mit seinem Finger von ihrem Blute nehmen und von ihrem Blut siebenmal gegen die Stiftsh\u00fctte sprengen,\n"
+"5 und die Kuh soll er vor seinen Augen verbrennen lassen; ihre Haut und ihr Fleisch, dazu ihr Blut samt ihrem Mist soll er verbrennen lassen.\n"
+"6 Und der Priester soll Zedernholz und Ysop und Karmesin nehmen und es auf die brennende Kuh werfen.\n"
+"7 Und der Priester soll seine Kleider waschen und seinen Leib im Wasser baden und darnach ins Lager gehen; und der Priester soll unrein sein bis an den Abend.\n"
+"8 Gleicherweise soll der, welcher sie verbrannt hat, seine Kleider mit Wasser waschen und seinen Leib mit Wasser baden und unrein sein bis an den Abend.\n"
+"9 Und ein reiner Mann soll die Asche von der Kuh sammeln und au\u00dferhalb des Lagers an einen reinen Ort sch\u00fctten, damit sie daselbst f\u00fcr die Gemeinde der Kinder Israel aufbewahrt werde f\u00fcr das Reinigungswasser; denn es ist ein S\u00fcndopfer.\n"
+"10 Und der, welcher die Asche von der Kuh gesammelt hat, soll seine Kleider waschen und unrein sein bis an den Abend.\n"
+"11 Es soll aber dies eine ewig g\u00fcltige Satzung sein f\u00fcr die Kinder Israel und f\u00fcr die Fremdlinge, die unter ihnen wohnen: Wer einen Leichnam anr\u00fchrt von irgend einem Menschen, der bleibt unrein sieben Tage lang.\n"
+"12 Ein solcher soll sich mit demselben Wasser am dritten und am siebenten Tag ents\u00fcndigen, so wird er rein. Wenn er sich aber am dritten und am siebenten Tag nicht ents\u00fcndigt, so wird er nicht rein.\n"
+"13 Wenn aber jemand den Leichnam eines Menschen anr\u00fchrt und sich nicht ents\u00fcndigen wollte, der verunreinigt die Wohnung des HERRN, eine solche Seele soll aus Israel ausgerottet werden, weil das Reinigungswasser nicht \u00fcber sie gesprengt worden ist; und sie bleibt unrein, ihre Unreinigkeit ist noch an ihr.\n"
+"14 Das ist das Gesetz, wenn ein Mensch im Zelte stirbt: Wer in das Zelt geht, und alles, was im Zelte ist, soll sieben Tage lang unrein sein.\n"
+"15 Und alle offenen Geschirre, wor\u00fcber kein Deckel gebunden ist, sind unrein.\n"
+"16 Auch wer auf dem Felde einen mit dem Schwert Erschlagenen anr\u00fchrt oder sonst einen Toten oder eines Menschen Gebein oder ein Grab, der ist sieben Tage lang unrein.\n"
+"17 So sollen sie nun f\u00fcr den Unreinen von der Asche dieses verbrannten S\u00fcndopfers nehmen und lebendiges Wasser dar\u00fcber tun in ein Geschirr.\n"
+"18 Und ein reiner Mann soll Ysop nehmen und ins Wasser tunken und das Zelt besprengen und alle Geschirre und alle Seelen, die darin sind; also auch den, der ein Totengebein oder einen Erschlagenen oder einen Toten oder ein Grab anger\u00fchrt hat.\n"
+"19 Und der Reine soll den Unreinen besprengen am dritten Tag und am siebenten Tage; so wird er ihn am siebenten Tage ents\u00fcndigen; und er soll seine Kleider waschen und sich mit Wasser baden, so wird er am Abend rein sein.\n"
+"20 Ist aber jemand unrein und will sich nicht ents\u00fcndigen lassen, dessen Seele soll aus der Gemeinde ausgerottet werden; denn er hat das Heiligtum des HERRN verunreinigt, er ist nicht mit Reinigungswasser besprengt, darum ist er unrein.\n"
+"21 Und das soll ihnen eine ewig g\u00fcltige Satzung sein. Derjenige aber, welcher mit dem Reinigungswasser besprengt hat, soll seine Kleider waschen. Und wer das Reinigungswasser anr\u00fchrt, der soll unrein sein bis an den Abend.\n"
+"22 Auch alles, was der Unreine anr\u00fchrt, wird unrein werden; und welche Seele ihn anr\u00fchren wird, die soll unrein sein bis an den Abend.\n"
,
b4_20="1 Und die ganze Gemeinde der Kinder Israel kam in die W\u00fcste Zin, im ersten Monat, und das Volk blieb zu Kadesch. Und Mirjam starb daselbst und ward daselbst begraben.\n"
+"2 Und die Gemeinde hatte kein Wasser; darum versammelten sie sich wider Mose und wider Aaron.\n"
+"3 Und das Volk haderte mit Mose und sprach: Ach, da\u00df wir umgekommen w\u00e4ren, als unsre Br\u00fcder vor dem HERRN umkamen!\n"
+"4 Und warum habt ihr die Gemeinde des HERRN in diese W\u00fcste gebracht, da\u00df wir hier sterben, wir und unser Vieh?\n"
+"5 Warum habt ihr uns doch aus \u00c4gypten an diesen b\u00f6sen Ort gef\u00fchrt, da man nicht s\u00e4en kann, da weder Feigenb\u00e4ume noch Weinst\u00f6cke noch Granat\u00e4pfel sind, auch kein Wasser zu trinken?\n"
+"6 Und Mose und Aaron gingen von der Gemeinde weg zur T\u00fcr der Stiftsh\u00fctte und fielen auf ihr Angesicht. Und die Herrlichkeit des HERRN erschien ihnen.\n"
+"7 Und der HERR redete mit Mose und sprach:\n"
+"8 Nimm den Stab und versammle die Gemeinde, du und dein Bruder Aaron, und redet mit dem Felsen vor ihren Augen, der wird sein Wasser geben. So sollst du ihnen Wasser aus dem Felsen verschaffen und die Gemeinde und ihr Vieh tr\u00e4nken.\n"
+"9 Da holte Mose den Stab vor dem HERRN, wie er ihm gesagt hatte.\n"
+"10 Und Mose und Aaron versammelten die Gemeinde vor dem Felsen; und er sprach: H\u00f6ret doch, ihr Widerspenstigen: Aus diesem Felsen sollen wir euch Wasser verschaffen?\n"
+"11 Und Mose hob seine Hand auf und schlug den Felsen zweimal mit seinem Stab. Da flo\u00df viel Wasser heraus; und die Gemeinde und ihr Vieh tranken.\n"
+"12 Der HERR aber sprach zu Mose und Aaron: Weil ihr nicht auf mich vertraut habt, um mich vor den Kindern Israel zu heiligen, sollt ihr diese Gemeinde nicht in das Land bringen, das ich ihnen geben werde!\n"
+"13 Das ist das Wasser Meriba, wo die Kinder Israel mit dem HERRN haderten, und er sich an ihnen heilig erwies.\n"
+"14 Darnach sandte Mose Botschaft aus Kadesch zu dem K\u00f6nig der Edomiter: Also l\u00e4\u00dft dir dein Bruder Israel sagen: Du wei\u00dft alle M\u00fche, die uns begegnet ist;\n"
+"15 da\u00df unsre V\u00e4ter nach \u00c4gypten hinabgezogen sind; da\u00df wir lange Zeit in \u00c4gypten gewohnt und die \u00c4gypter uns und unsre V\u00e4ter mi\u00dfhandelt haben;\n"
+"16 und wir schrieen zum HERRN, und er erh\u00f6rte unsre Stimme und sandte einen Engel und f\u00fchrte uns aus \u00c4gypten. Und siehe, wir sind zu Kadesch, einer Stadt zu\u00e4u\u00dferst an deinem Gebiet.\n"
+"17 So la\u00df uns nun durch dein Land ziehen. Wir wollen weder durch \u00c4cker noch durch Weinberge gehen, auch kein Wasser aus den Brunnen trinken. Wir wollen auf der K\u00f6nigsstra\u00dfe ziehen und weder zur rechten noch zur linken Seite weichen, bis wir durch dein Gebiet gekommen sind.\n"
+"18 Der Edomiter aber sprach zu ihnen: Du sollst nicht durch mein Land ziehen, sonst will ich dir mit dem Schwert entgegentreten!\n"
+"19 Die Kinder Israel sprachen zu ihm: Wir wollen auf der gebahnten Stra\u00dfe ziehen, und wenn wir von deinem Wasser trinken, wir und unser Vieh, so wollen wir es bezahlen; wir wollen nur zu Fu\u00df hindurchziehen.\n"
+"20 Er aber sprach: Du sollst nicht hindurchziehen! Und der Edomiter zog ihnen entgegen mit m\u00e4chtigem Volk und mit starker Hand.\n"
+"21 Also weigerte sich der Edomiter, Israel zu verg\u00f6nnen, durch sein Gebiet zu ziehen. Und Israel wich von ihm.\n"
+"22 Da brachen die Kinder Israel auf von Kadesch, und die ganze Gemeinde kam zu dem Berge Hor.\n"
+"23 Und der HERR redete mit Mose und Aaron an dem Berge Hor, an den Landmarken der Edomiter und sprach:\n"
+"24 La\u00df Aaron sich zu seinem Volk versammeln; denn er soll nicht in das Land kommen, das ich den Kindern Israel gegeben habe, weil ihr meinen Worten beim Haderwasser ungehorsam gewesen seid.\n"
+"25 Nimm aber Aaron und seinen Sohn Eleasar und f\u00fchre sie auf den Berg Hor,\n"
+"26 und zieh Aaron seine Kleider aus und lege sie seinem Sohn Eleasar an; und Aaron soll daselbst zu seinem Volk versammelt werden und sterben.\n"
+"27 Da tat Mose, wie der HERR geboten hatte; und sie stiegen auf den Berg Hor vor den Augen der ganzen Gemeinde.\n"
+"28 Und Mose zog Aaron seine Kleider aus und zog sie seinem Sohn Eleasar an. Und Aaron starb daselbst, oben auf dem Berge. Mose aber und Eleasar stiegen vom Berge hinab.\n"
+"29 Und als die ganze Gemeinde sah, da\u00df Aaron gestorben war, beweinte ihn das ganze Haus Israel drei\u00dfig Tage lang.\n"
,
b4_21="1 Und als der Kanaaniter, der K\u00f6nig von Arad, der gegen Mittag wohnte, h\u00f6rte, da\u00df Israel auf dem Wege der Kundschafter heranziehe, stritt er wider Israel und machte Gefangene unter ihnen.\n"
+"2 Da tat Israel dem HERRN ein Gel\u00fcbde und sprach: Wenn du dieses Volk in meine Hand gibst, so will ich an ihren St\u00e4dten den Bann vollstrecken!\n"
+"3 Und der HERR erh\u00f6rte Israels Stimme und gab die Kanaaniter in ihre Hand, und Israel vollstreckte an ihnen und an ihren St\u00e4dten den Bann und hie\u00df den Ort Horma.\n"
+"4 Da zogen sie vom Berge Hor weg auf dem Weg zum Schilfmeer, um der Edomiter Land zu umgehen. Aber das Volk ward ungeduldig auf dem Wege.\n"
+"5 Und das Volk redete wider Gott und wider Mose: Warum habt ihr uns aus \u00c4gypten gef\u00fchrt, da\u00df wir in der W\u00fcste sterben? Denn hier ist weder Brot noch Wasser, und unsre Seele hat einen Ekel an dieser schlechten Speise!\n"
+"6 Da sandte der HERR feurige Schlangen unter das Volk, die bissen das Volk, so da\u00df viel Volk in Israel starb.\n"
+"7 Da kamen sie zu Mose und sprachen: Wir haben ges\u00fcndigt, da\u00df wir wider den HERRN und wider dich geredet haben. Bitte den HERRN, da\u00df er die Schlangen von uns wende!\n"
+"8 Und Mose bat f\u00fcr das Volk. Da sprach der HERR zu Mose: Mache dir eine feurige Schlange und befestige sie an ein Panier; und es soll geschehen, wer gebissen ist und sie ansieht, der soll am Leben bleiben!\n"
+"9 Da machte Mose eine eherne Schlange und befestigte sie an das Panier; und es geschah, wenn eine Schlange jemanden bi\u00df und er die eherne Schlange anschaute, so blieb er am Leben.\n"
+"10 Und die Kinder Israel zogen aus und lagerten sich in Obot.\n"
+"11 Und von Obot zogen sie aus und lagerten sich bei den Ruinen von Abarim in der W\u00fcste, Moab gegen\u00fcber, gegen Aufgang der Sonne.\n"
+"12 Von dannen zogen sie weiter und lagerten sich an dem Bach Sared.\n"
+"13 Von dannen zogen sie weiter und lagerten sich jenseits des Arnon, welcher in der W\u00fcste ist und aus dem Gebiete der Amoriter herausflie\u00dft; denn der Arnon bildet die Grenze Moabs, zwischen Moab und den Amoritern.\n"
+"14 Daher hei\u00dft es im Buche von den Kriegen des HERRN: \"Waheb hat er im Sturm eingenommen und die T\u00e4ler des Arnon in Supha\n"
+"15 und den Abhang der T\u00e4ler, der sich bis zum Wohnsitz von Ar erstreckt und sich an die Grenze von Moab lehnt.\"\n"
+"16 Von dannen zogen sie gen Beer. Das ist der Brunnen, davon der HERR zu Mose sagte: Versammle das Volk, so will ich ihnen Wasser geben.\n"
+"17 Da sang Israel dieses Lied: \"Kommt zum Brunnen! Singt von ihm!\n"
+"18 Brunnen, den die F\u00fcrsten gruben, den die Edlen des Volkes \u00f6ffneten mit dem Herrscherstab, mit ihren St\u00e4ben!\" Und von dieser W\u00fcste zogen sie gen Mattana,\n"
+"19 und von Mattana gen Nahaliel, und von Nahaliel gen Bamot, und von Bamot in das Tal,\n"
+"20 das im Gefilde Moab liegt, dessen Gipfel der Pisga ist, der gegen die W\u00fcste schaut.\n"
+"21 Und Israel sandte Boten zu Sihon, dem K\u00f6nig der Amoriter, und lie\u00df ihm sagen:\n"
+"22 La\u00df mich durch dein Land ziehen, wir wollen weder in die \u00c4cker noch in die Weing\u00e4rten treten, wollen auch von dem Brunnenwasser nicht trinken; wir wollen die K\u00f6nigsstra\u00dfe ziehen, bis wir durch dein Gebiet gekommen sind!\n"
+"23 Aber Sihon gestattete Israel nicht, durch sein Gebiet zu ziehen, sondern versammelte sein ganzes Volk und zog aus, Israel entgegen in die W\u00fcste. Und als er gen Jahza kam, stritt er wider Israel.\n"
+"24 Israel aber schlug ihn mit der Sch\u00e4rfe des Schwertes und nahm sein Land ein, vom Arnon an bis an den Jabbok und bis an die Kinder Ammon; denn die Landmarken der Kinder Ammon waren fest.\n"
+"25 Also nahm Israel alle diese St\u00e4dte ein und wohnte in allen St\u00e4dten der Amoriter zu Hesbon und in allen ihren D\u00f6rfern.\n"
+"26 Denn Hesbon war die Stadt Sihons, des K\u00f6nigs der Amoriter, der zuvor mit dem K\u00f6nig der Moabiter gestritten und ihm sein ganzes Land bis zum Arnon abgewonnen hatte.\n"
+"27 Daher sagen die Spruchdichter: \"Kommt gen Hesbon; die Stadt Sihons werde gebaut und aufgerichtet!\n"
+"28 Denn aus Hesbon ist Feuer gefahren, eine Flamme von der Stadt Sihons, die hat Ar der Moabiter verzehrt, die Herren der H\u00f6hen am Arnon.\n"
+"29 Wehe dir, Moab, Volk des Kamos, du bist verloren! Man hat seine S\u00f6hne in die Flucht geschlagen und seine T\u00f6chter gefangen gef\u00fchrt zu Sihon, dem K\u00f6nig der Amoriter;\n"
+"30 und ihre Nachkommenschaft ist umgekommen von Hesbon bis Dibon, und ihre Weiber sind zu dem hinabgestiegen, der das Feuer angefacht hat, nach Medeba.\"\n"
+"31 Also wohnte Israel im Lande der Amoriter.\n"
+"32 Und Mose sandte Kundschafter aus gen Jaeser, und sie gewannen ihre D\u00f6rfer und trieben die Amoriter aus, die darin wohnten.\n"
+"33 Und sie wandten sich um und stiegen den Berg nach Basan hinauf. Da zog Og, der K\u00f6nig zu Basan, aus, ihnen entgegen mit seinem ganzen Volke, zum Kampf bei Edrei.\n"
+"34 Der HERR aber sprach zu Mose: F\u00fcrchte dich nicht vor ihm, denn ich habe ihn mit Land und Leuten in deine Hand gegeben, und du sollst mit ihm tun, wie du mit Sihon, dem K\u00f6nig der Amoriter, getan hast, der zu Hesbon wohnte!\n"
+"35 Und sie schlugen ihn und seine S\u00f6hne und sein ganzes Volk, da\u00df niemand \u00fcbrigblieb, und nahmen sein Land ein.\n"

;
	/**
	 * Picks the text for the given number and stores it in bibletext; no other state is touched.
	 * Only 15, 16, 17, 18, 19, 20 and 21 select a text. Zero, negative numbers and every other
	 * value are accepted without an exception and simply leave bibletext null. For example, new
	 * deBible4_3(18) makes toString return b4_18, whose first line begins with "1 Und der HERR
	 * sprach zu Aaron". new deBible4_3(22) makes toString return null.
	 */
	public deBible4_3(int intbible)
	{
		// Each case label is the number that forms the suffix of its field name, so case 15 takes
		// b4_15, and so on up to 21. To add a text, declare a new field in the private declaration
		// above and add a matching case here. Without the case, the new field can never be
		// selected.
		switch (intbible)
		{
		// Every case ends with break. Without it, control would fall through and overwrite
		// bibletext with the next field's text. For example, case 15 would end up holding b4_16,
		// or even b4_21 if no later case had a break.
		case 15: bibletext = b4_15; break;
		// Number 16 selects the longest block, 50 newline-terminated verse lines.
		case 16: bibletext = b4_16; break;
		// Number 17 selects the shortest block, 13 verse lines.
		case 17: bibletext = b4_17; break;
		// Number 18 selects a block of 32 verse lines.
		case 18: bibletext = b4_18; break;
		// Number 19 selects a block of 22 verse lines.
		case 19: bibletext = b4_19; break;
		// Number 20 selects a block of 29 verse lines.
		case 20: bibletext = b4_20; break;
		// Number 21 selects a block of 35 verse lines. It is the only block whose literals contain
		// escaped double quotes.
		case 21: bibletext = b4_21; break;
		// Numbers outside 15 to 21 land here and change nothing, so bibletext keeps its initial
		// null. No exception or message reports the unmatched number, so the caller learns about
		// it only from the null returned by toString.
		default:
			break;
		}
	}

	
	/**
	 * Overrides Object.toString to return the selected verse text as it is, with its trailing
	 * newline and its leading verse numbers. It does no copying or formatting. For numbers 15
	 * through 21 the result is never null. For any other number passed to the constructor it is
	 * null, not the default class-name-and-hash string from Object. Code that calls toString
	 * directly should therefore check for null before using the result, for example before calling
	 * length() or split().
	 */
	public String toString()
	{ return bibletext; }

	
}
