/*
 * Stores seven fixed German text blocks, each made of numbered verse lines, and gives back one of
 * them per object. The constructor takes a selector from 1 to 7 and stores a reference to the
 * matching block in bibletext. toString then returns that block unchanged. Java runs all field
 * initializers before the constructor body, so the switch only ever reads blocks that are already
 * assigned. No method in the class changes bibletext after construction, but its package-private
 * access lets other code in package vz assign it directly.
 */
package vz;

public class deBible12_1 {
	
	/**
	 * Holds the block chosen by the constructor, and toString returns it as is. It has no
	 * initializer, so it starts as null and stays null if the constructor's selector matches none
	 * of the seven cases. It is neither private nor final, so classes in the same package can read
	 * it or replace it without going through toString.
	 */
	String bibletext;
	
	/**
	 * Text returned for selector 1. Each verse is one line that starts with its number and a space
	 * and ends with "\n", including the last verse. Splitting on "\n" therefore gives one entry
	 * per verse: String.split drops the trailing empty string, so b12_1.split("\n").length is 18,
	 * matching verses 1 to 18. Every operand of the + chain is a literal, so the whole expression
	 * is a compile-time constant. It is built and interned once, and every instance's field points
	 * to that same String.
	 */
	private String b12_1 = 
			"1 Als aber Ahab tot war, wurden die Moabiter von Israel abtrünnig. Und Ahasia fiel in seinem Obergemach zu Samaria durch das Gitter und ward krank;\n" + 
			"2 und er sandte Boten und sprach zu ihnen: Geht hin und befraget Baal-Sebub, den Gott zu Ekron, ob ich von dieser Krankheit genesen werde!\n" + 
			"3 Aber der Engel des HERRN sprach zu Elia, dem Tisbiter: Mache dich auf und geh den Boten des Königs von Samaria entgegen und sprich zu ihnen: Ist denn kein Gott in Israel, daß ihr hingehet, Baal-Sebub, den Gott zu Ekron, zu befragen?\n" + 
			"4 Und darum spricht der HERR also: Du sollst von dem Bette, darauf du dich gelegt hast, nicht herunterkommen, sondern gewiß sterben!\n" + 
			"5 Und Elia ging. Die Boten aber kehrten wieder zum König zurück. Da fragte er sie:\n" + 
			"6 Warum kommt ihr wieder? Sie sprachen zu ihm: Ein Mann kam herauf, uns entgegen, der sprach zu uns: Kehret wieder zurück zu dem König, der euch gesandt hat, und saget zu ihm: So spricht der HERR: Ist denn kein Gott in Israel, daß du hinsendest, Baal-Sebub, den Gott zu Ekron, zu befragen? Darum sollst du von dem Bette, darauf du dich gelegt hast, nicht herunterkommen, sondern gewiß sterben!\n" + 
			"7 Er sprach zu ihnen: Wie sah der Mann aus, der euch begegnete und solches zu euch sagte?\n" + 
			"8 Sie sprachen zu ihm: Der Mann trug einen härenen Mantel und einen ledernen Gürtel um seine Lenden. Er aber sprach: Es ist Elia, der Tisbiter!\n" + 
			"9 Und er sandte einen Hauptmann über fünfzig zu ihm, mit seinen fünfzig Leuten. Als der zu ihm hinaufkam, siehe, da saß er oben auf dem Berge. Er aber sprach zu ihm: Du Mann Gottes,\n" + 
			"10 der König sagt, du sollst herabkommen! Aber Elia antwortete dem Hauptmann über fünfzig und sprach zu ihm: Bin ich ein Mann Gottes, so falle Feuer vom Himmel und verzehre dich und deine Fünfzig! Da fiel Feuer vom Himmel und verzehrte ihn und seine Fünfzig.\n" + 
			"11 Und er sandte wieder einen andern Hauptmann über fünfzig zu ihm mit seinen Fünfzigen, der antwortete und sprach zu ihm: Du Mann Gottes, so spricht der König: Komm eilends herab!\n" + 
			"12 Elia antwortete und sprach zu ihm: Bin ich ein Mann Gottes, so falle Feuer vom Himmel und verzehre dich und deine Fünfzig! Da fiel das Feuer Gottes vom Himmel und verzehrte ihn und seine Fünfzig.\n" + 
			"13 Da sandte er noch einen dritten Hauptmann über fünfzig mit seinen Fünfzigen. Als nun dieser dritte Hauptmann über fünfzig zu ihm hinaufkam, beugte er seine Knie gegen Elia und bat ihn und sprach zu ihm: Du Mann Gottes, laß doch mein Leben und das Leben deiner Knechte, dieser Fünfzig, etwas vor dir gelten!\n" + 
			"14 Siehe, das Feuer ist vom Himmel gefallen und hat die ersten zwei Hauptleute über fünfzig samt ihren Fünfzigen vertilgt. Nun aber laß mein Leben etwas vor dir gelten!\n" + 
			"15 Da sprach der Engel des HERRN zu Elia: Gehe mit ihm hinab und fürchte dich nicht vor ihm! Und er machte sich auf und ging mit ihm hinab zum König.\n" + 
			"16 Und er sprach zu ihm: So spricht der HERR: Weil du Boten hingesandt hast, Baal-Sebub, den Gott zu Ekron, befragen zu lassen, als wäre kein Gott in Israel, dessen Wort man befragen könnte, sollst du von dem Bette, darauf du dich gelegt hast, nicht herunterkommen, sondern gewiß sterben!\n" + 
			"17 Also starb er, nach dem Worte des HERRN, das Elia geredet hatte. Und Joram ward König an seiner Statt im zweiten Jahr Jorams, des Sohnes Josaphats, des Königs von Juda; denn er hatte keinen Sohn.\n" + 
			"18 Was aber mehr von Ahasia zu sagen ist, das er getan hat, ist das nicht beschrieben in der Chronik der Könige von Israel?\n";
	
	/**
	 * Text returned for selector 2, with verses 1 to 25 in the same one-verse-per-line format. A
	 * line is a verse, not a sentence: verse 12 ends with a comma and verse 13 finishes that
	 * sentence. Code that splits on "\n" gets 25 verse strings, and joining them back with "\n"
	 * plus one final "\n" restores the original. Splitting on sentence punctuation instead would
	 * not line up with the verse numbers.
	 */
	private String b12_2 = 
			"1 Als aber der HERR den Elia im Wetter gen Himmel holen wollte, ging Elia mit Elisa von Gilgal hinweg.\n" + 
			"2 Und Elia sprach zu Elisa: Bleibe doch hier; der HERR hat mich gen Bethel gesandt! Elisa aber sprach: So wahr der HERR lebt, und so wahr deine Seele lebt, ich verlasse dich nicht! Also kamen sie hinab gen Bethel.\n" + 
			"3 Da gingen die Prophetensöhne, die zu Bethel waren, heraus zu Elisa und sprachen zu ihm: Weißt du auch, daß der HERR deinen Herrn heute über deinem Haupte hinwegnehmen wird? Er aber sprach: Ich weiß es auch; schweigt nur still!\n" + 
			"4 Und Elia sprach zu ihm: Elisa, bleibe doch hier; denn der HERR hat mich gen Jericho gesandt! Er aber sprach: So wahr der HERR lebt, und so wahr deine Seele lebt, ich verlasse dich nicht! Also kamen sie gen Jericho.\n" + 
			"5 Da traten die Prophetensöhne, die zu Jericho waren, zu Elisa und sprachen: Weißt du auch, daß der HERR deinen Herrn heute über deinem Haupte hinwegnehmen wird? Er aber sprach: Ich weiß es auch; schweigt nur still!\n" + 
			"6 Und Elia sprach zu ihm: Bleibe doch hier, denn der HERR hat mich an den Jordan gesandt! Er aber sprach: So wahr der HERR lebt, und so wahr deine Seele lebt, ich verlasse dich nicht! Und sie gingen beide miteinander.\n" + 
			"7 Und fünfzig Mann von den Prophetensöhnen gingen hin und stellten sich abseits in einiger Entfernung auf, während diese beiden am Jordan standen.\n" + 
			"8 Da nahm Elia seinen Mantel und wickelte ihn zusammen und schlug damit das Wasser; das teilte sich nach beiden Seiten, so daß sie beide trocken hindurchgingen.\n" + 
			"9 Während sie aber hinübergingen, sprach Elia zu Elisa: Erbitte, was ich dir tun soll, ehe ich von dir genommen werde! Elisa sprach: Möchte mir doch ein zweifacher Anteil an deinem Geiste beschert werden!\n" + 
			"10 Er sprach: Du hast eine schwer zu erfüllende Bitte getan: wirst du mich sehen, wenn ich von dir genommen werde, so wird es geschehen, wo aber nicht, so wird es nicht sein!\n" + 
			"11 Und während sie noch miteinander gingen und redeten, siehe, da kam ein feuriger Wagen mit feurigen Pferden und trennte beide voneinander. Und Elia fuhr also im Wetter gen Himmel.\n" + 
			"12 Elisa aber sah ihn und schrie: Mein Vater! mein Vater! Wagen Israels und seine Reiter! Und da er ihn nicht mehr sah,\n" + 
			"13 faßte er seine Kleider und zerriß sie in zwei Stücke und hob den Mantel auf, der Elia entfallen war, und kehrte um und trat an das Gestade des Jordan.\n" + 
			"14 Darnach nahm er den Mantel, der Elia entfallen war, und schlug damit das Wasser und sprach: Wo ist der HERR, der Gott des Elia? Und als er so das Wasser schlug, teilte es sich nach beiden Seiten, und Elisa ging hindurch.\n" + 
			"15 Als aber die Prophetensöhne, die bei Jericho ihm gegenüber standen, das sahen, sprachen sie: Der Geist des Elia ruht auf Elisa! Und sie gingen ihm entgegen,\n" + 
			"16 bückten sich vor ihm zur Erde und sprachen zu ihm: Siehe doch, es sind unter deinen Knechten fünfzig Männer, wackere Leute, laß dieselben gehen und deinen Herrn suchen! Vielleicht hat ihn der Geist des HERRN genommen und auf irgend einen Berg oder in irgend ein Tal geworfen? Er aber sprach: Schicket sie nicht!\n" + 
			"17 Aber sie drangen in ihn, bis er ganz verlegen ward und sprach: So laßt sie gehen! Da sandten sie fünfzig Männer, die suchten ihn drei Tage lang, aber sie fanden ihn nicht.\n" + 
			"18 Und als sie wieder zu ihm zurückkehrten, da er noch zu Jericho war, sprach er zu ihnen: Habe ich euch nicht gesagt, ihr solltet nicht hingehen?\n" + 
			"19 Und die Männer der Stadt sprachen zu Elisa: Siehe doch, in dieser Stadt ist gut wohnen, wie mein Herr sieht; aber das Wasser ist schlecht, und das Land macht kinderlos!\n" + 
			"20 Er sprach: Bringt mir eine neue Schale und tut Salz darein! Und sie brachten es ihm.\n" + 
			"21 Da ging er hinaus zu der Wasserquelle und warf das Salz hinein und sprach: So spricht der HERR: Ich habe dieses Wasser gesund gemacht, es soll fortan weder Tod noch Kinderlosigkeit daher kommen!\n" + 
			"22 Also ward das Wasser gesund bis auf diesen Tag nach dem Worte Elisas, das er geredet hatte.\n" + 
			"23 Und er ging von dannen hinauf nach Bethel. Als er nun den Weg hinaufging, kamen kleine Knaben zur Stadt hinaus; die verspotteten ihn und sprachen zu ihm: Kahlkopf, komm herauf! Kahlkopf, komm herauf!\n" + 
			"24 Da wandte er sich um, und da er sie sah, fluchte er ihnen im Namen des HERRN. Da kamen zwei Bären aus dem Walde und zerrissen zweiundvierzig Kinder.\n" + 
			"25 Von dort ging er auf den Berg Karmel und kehrte von da wieder nach Samaria zurück.\n";
	
	/**
	 * Text returned for selector 3, with verses 1 to 27. Verse numbers can have one or two digits,
	 * so code that reads the number should take everything before the first space on the line
	 * rather than a fixed number of characters. For example, "27 Da nahm er..." gives "27", and "9
	 * Da zogen..." gives "9". The final line also ends in "\n".
	 */
	private String b12_3 = 
			"1 Und Joram, der Sohn Ahabs, ward König über Israel zu Samaria, im achtzehnten Jahre Josaphats, des Königs von Juda, und regierte zwölf Jahre lang.\n" + 
			"2 Und er tat, was dem HERRN übel gefiel, doch nicht wie sein Vater und seine Mutter; denn er beseitigte die Säule Baals, welche sein Vater gemacht hatte.\n" + 
			"3 Aber er hielt fest an den Sünden, zu denen Jerobeam, der Sohn Nebats, Israel verführt hatte, und ließ nicht davon.\n" + 
			"4 Mesa aber, der König der Moabiter, hatte viel Vieh und zinsete dem König von Israel hunderttausend Lämmer und hunderttausend Widder samt der Wolle.\n" + 
			"5 Als aber Ahab tot war, fiel der König der Moabiter von dem König von Israel ab.\n" + 
			"6 Zu jener Zeit zog der König Joram von Samaria aus und musterte ganz Israel;\n" + 
			"7 und er sandte zu Josaphat, dem König von Juda, und ließ ihm sagen: Der König der Moabiter ist von mir abgefallen! Willst du mit mir kommen, wider die Moabiter zu streiten? Er sprach: Ich will hinaufkommen! Ich bin wie du, mein Volk ist wie dein Volk, und meine Pferde wie deine Pferde!\n" + 
			"8 Und er sprach: Auf welchem Wege wollen wir hinaufziehen? Er sprach: Auf dem Wege durch die Wüste Edom!\n" + 
			"9 Da zogen aus der König von Israel, der König von Juda und der König von Edom. Als sie aber einen Weg von sieben Tagen zurückgelegt hatten, hatte das Heer und das Vieh, das ihnen folgte, kein Wasser mehr.\n" + 
			"10 Da sprach der König von Israel: Wehe! der HERR hat diese drei Könige gerufen, um sie in die Hand der Moabiter zu geben!\n" + 
			"11 Josaphat aber sprach: Ist kein Prophet des HERRN hier, daß wir durch ihn den HERRN um Rat fragen könnten? Da antwortete einer von den Knechten des Königs von Israel und sprach: Hier ist Elisa, der Sohn Saphats, der dem Elia Wasser auf die Hände goß!\n" + 
			"12 Josaphat sprach: Das Wort des HERRN ist bei ihm! Also zogen der König von Israel und Josaphat und der König von Edom zu ihm hinab.\n" + 
			"13 Elisa aber sprach zum König von Israel: Was habe ich mit dir zu schaffen? Gehe hin zu den Propheten deines Vaters und zu den Propheten deiner Mutter! Der König von Israel sprach zu ihm: Nein! Hat der HERR nicht diese drei Könige gerufen, um sie in die Hand der Moabiter zu geben?\n" + 
			"14 Elisa sprach: So wahr der HERR der Heerscharen lebt, vor dessen Angesicht ich stehe, wenn ich nicht auf Josaphat, den König von Juda, Rücksicht nähme, ich wollte dich nicht ansehen noch beachten!\n" + 
			"15 So bringt mir nun einen Saitenspieler! Und als der Saitenspieler die Saiten schlug, kam die Hand des HERRN über ihn.\n" + 
			"16 Und er sprach: So spricht der HERR: Machet im Tale Grube an Grube!\n" + 
			"17 Denn also spricht der HERR: Ihr werdet keinen Wind noch Regen sehen; dennoch soll dieses Tal voll Wasser werden, so daß ihr zu trinken habt,\n" + 
			"18 auch euer kleines und großes Vieh. Und zwar ist das ein Geringes vor dem HERRN; er wird auch die Moabiter in eure Hand geben,\n" + 
			"19 so daß ihr alle festen Städte und alle auserlesenen Städte schlagen werdet; und ihr werdet alle guten Bäume fällen und alle Wasserbrunnen verstopfen und alle guten Äcker mit Steinen verderben.\n" + 
			"20 Am Morgen nun, zur Zeit des Speisopfers, siehe, da kam ein Gewässer den Weg von Edom her, und das Land wurde voll Wasser.\n" + 
			"21 Als aber ganz Moab hörte, daß die Könige heraufzogen, wider sie zu streiten, wurden alle, die das Schwert umgürten konnten, aufgeboten; und sie besetzten die Grenze.\n" + 
			"22 Und als sie sich am Morgen früh aufmachten und die Sonne über dem Wasser aufging, erschien den Moabitern das Wasser drüben rot wie Blut.\n" + 
			"23 Und sie sprachen: Es ist Blut! Die Könige haben sich gewiß mit dem Schwerte bekämpft, und einer wird den andern erschlagen haben! Und nun, Moab, mache dich auf zur Plünderung!\n" + 
			"24 Als sie aber zum Lager Israels kamen, machten sich die Israeliten auf und schlugen die Moabiter, daß sie vor ihnen flohen.\n" + 
			"25 Jene aber drangen ins Land ein und schlugen Moab und rissen die Städte nieder und warfen ein jeder seinen Stein auf alle guten Äcker, bis sie voll waren, und verstopften alle Wasserbrunnen und fällten alle guten Bäume, bis in Kir-Hareset nur noch dessen Steinmauern übrigblieben. Und die Schleuderer umzingelten und beschossen es.\n" + 
			"26 Als aber der König der Moabiter sah, daß ihm der Streit zu stark ward, nahm er siebenhundert Mann mit sich, die das Schwert zogen, um gegen den König von Edom durchzubrechen; aber sie konnten nicht.\n" + 
			"27 Da nahm er seinen erstgeborenen Sohn, der an seiner Statt König werden sollte, und opferte ihn zum Brandopfer auf der Mauer. Und es entstand großer Unwille wider Israel, so daß sie von ihm abzogen und wieder in ihr Land zurückkehrten.\n";
	
	/**
	 * Text returned for selector 4 and the longest of the seven blocks, with verses 1 to 44. Like
	 * the others it is a single constant expression, so splitting it on "\n" gives 44 entries. It
	 * contains non-ASCII letters such as ä, ö, ü and ß. The source file must be compiled with the
	 * encoding it was saved in, or these characters come out garbled in the stored String.
	 */
	private String b12_4 = 
			"1 Und eine Frau unter den Frauen der Prophetensöhne schrie zu Elisa und sprach: Dein Knecht, mein Mann, ist gestorben; aber du weißt, daß er, dein Knecht, den HERRN fürchtete. Nun kommt der Gläubiger und will sich meine beiden Söhne zu Knechten nehmen!\n" + 
			"2 Elisa sprach zu ihr: Was soll ich für dich tun? Sage mir, was hast du im Hause? Sie sprach: Deine Magd hat nichts im Hause als einen Krug mit Öl!\n" + 
			"3 Er sprach: Gehe hin und erbitte dir draußen Gefäße von allen deinen Nachbarinnen, leere Gefäße, und derselben nicht wenige;\n" + 
			"4 und gehe hinein und schließe die Tür hinter dir und deinen Söhnen zu und gieße in alle diese Gefäße; und was voll ist, trage weg!\n" + 
			"5 Sie ging von ihm und schloß die Tür hinter sich und ihren Söhnen zu; die brachten ihr die Gefäße, und sie goß ein.\n" + 
			"6 Und als die Gefäße voll waren, sprach sie zu ihrem Sohn: Reiche mir noch ein Gefäß her! Er sprach zu ihr: Es ist kein Gefäß mehr hier! Da stockte das Öl.\n" + 
			"7 Und sie ging hin und sagte es dem Manne Gottes. Er sprach: Gehe hin, verkaufe das Öl und bezahle deine Schuld; du aber und deine Söhne möget von dem Übrigen leben!\n" + 
			"8 Und es begab sich eines Tages, daß Elisa nach Sunem ging. Dort wohnte eine vornehme Frau, die nötigte ihn, bei ihr zu essen. Sooft er nun daselbst durchzog, kehrte er dort ein, um zu essen.\n" + 
			"9 Und sie sprach zu ihrem Mann: Siehe doch, ich merke, daß dies ein heiliger Mann Gottes ist, der stets bei uns vorbeikommt.\n" + 
			"10 Laß uns doch eine kleine Dachstube herrichten und Bett, Tisch, Stuhl und Leuchter hineinstellen, damit, wenn er zu uns kommt, er sich dahin verfüge!\n" + 
			"11 Es begab sich nun eines Tages, daß er hineinkam und sich in die Dachstube verfügte und darin schlief.\n" + 
			"12 Dann sprach er zu seinem Burschen Gehasi: Rufe diese Sunamitin! Da rief er sie, und sie trat vor ihn hin.\n" + 
			"13 Und er sprach zu ihm: Sage ihr doch: Siehe, du hast unsertwegen so viel Sorge gehabt; was kann ich für dich tun? Hast du etwas, weswegen ich mit dem König oder mit dem Feldhauptmann für dich reden sollte? Sie sprach: Ich wohne ja mitten unter meinem Volk!\n" + 
			"14 Er sprach: Was könnte man für sie tun? Gehasi sprach: Ach, sie hat keinen Sohn, und ihr Mann ist alt!\n" + 
			"15 Da sagte er: Rufe sie! Und als er sie rief, trat sie unter die Tür.\n" + 
			"16 Und er sprach: Um diese bestimmte Zeit übers Jahr wirst du einen Sohn herzen! Sie sprach: Ach nein, mein Herr, du Mann Gottes, spotte deiner Magd nicht!\n" + 
			"17 Aber das Weib empfing und gebar einen Sohn um dieselbe Zeit, im nächsten Jahre, wie Elisa ihr verheißen hatte.\n" + 
			"18 Als aber der Knabe heranwuchs, begab es sich eines Tages, daß er zu seinem Vater, zu den Schnittern hinausging.\n" + 
			"19 Da sprach er zu seinem Vater: O mein Kopf, mein Kopf! Jener befahl einem Knecht: Führe ihn zu seiner Mutter!\n" + 
			"20 Der nahm ihn und brachte ihn zu seiner Mutter. Und er saß auf ihrem Schoße bis zum Mittag, dann starb er.\n" + 
			"21 Da ging sie hinauf und legte ihn auf das Bett des Mannes Gottes, schloß hinter ihm zu und ging hinaus,\n" + 
			"22 rief ihren Mann und sprach: Sende mir doch einen von den Knechten und eine Eselin, ich will eilends zu dem Manne Gottes gehen, aber bald wiederkommen!\n" + 
			"23 Er sprach: Warum gehst du heute zu ihm? Es ist doch weder Neumond noch Sabbat! Sie sprach: Lebe wohl!\n" + 
			"24 Und sie sattelte die Eselin und sprach zu ihrem Knechte: Treibe das Tier beständig an und mache keinen Aufenthalt, es sei denn, daß ich es sage!\n" + 
			"25 So ging sie denn und kam zu dem Manne Gottes auf den Berg Karmel. Als aber der Mann Gottes sie aus einiger Entfernung sah, sprach er zu seinem Diener Gehasi: Sieh dort die Sunamitin!\n" + 
			"26 Nun laufe ihr doch entgegen und sprich zu ihr: Geht es dir wohl? Geht es deinem Manne wohl? Sie sprach: Jawohl!\n" + 
			"27 Als sie aber zu dem Manne Gottes kam, umfaßte sie seine Füße; da machte sich Gehasi herzu, um sie wegzustoßen. Aber der Mann Gottes sprach: Laß sie, denn ihre Seele ist betrübt, und der HERR hat es mir verborgen und nicht kundgetan!\n" + 
			"28 Sie sprach: Habe ich denn von meinem Herrn einen Sohn erbeten? Sagte ich nicht, du solltest meiner nicht spotten?\n" + 
			"29 Er sprach zu Gehasi: Gürte deine Lenden und nimm einen Stab in deine Hand und gehe hin! Wenn dir jemand begegnet, so grüße ihn nicht, und grüßt dich jemand, so antworte ihm nicht, und lege meinen Stab auf des Knaben Angesicht!\n" + 
			"30 Aber die Mutter des Knaben sprach: So wahr der HERR lebt, und so wahr deine Seele lebt, ich lasse nicht von dir! Da machte er sich auf und folgte ihr.\n" + 
			"31 Gehasi aber ging vor ihnen hin und legte dem Knaben den Stab auf das Angesicht; aber da war keine Stimme noch Aufmerken. Und er kehrte um, ihm entgegen, und zeigte es ihm an und sprach: Der Knabe ist nicht aufgewacht!\n" + 
			"32 Als nun Elisa in das Haus kam, siehe, da lag der Knabe tot auf seinem Bett.\n" + 
			"33 Und er ging hinein und schloß die Tür hinter ihnen beiden zu und betete zu dem HERRN.\n" + 
			"34 Dann stieg er hinauf und legte sich auf das Kind und legte seinen Mund auf des Kindes Mund und seine Augen auf desselben Augen und seine Hände auf desselben Hände und breitete sich also über dasselbe, daß des Kindes Leib warm wurde.\n" + 
			"35 Darnach stand er auf und ging im Hause einmal hierhin, einmal dorthin, stieg dann wieder hinauf und breitete sich über ihn. Da nieste der Knabe siebenmal; darnach tat der Knabe die Augen auf.\n" + 
			"36 Und er rief Gehasi und sprach: Rufe die Sunamitin! Da rief er sie, und als sie zu ihm hereinkam, sprach er: Da nimm deinen Sohn!\n" + 
			"37 Da kam sie und fiel zu seinen Füßen und bückte sich zur Erde und nahm ihren Sohn und ging hinaus.\n" + 
			"38 Elisa aber kam wieder nach Gilgal. Und es war eine Hungersnot im Lande. Und die Prophetensöhne saßen vor ihm, und er sprach zu seinem Burschen: Setze den großen Topf auf und koche ein Gemüse für die Prophetensöhne!\n" + 
			"39 Da ging einer aufs Feld hinaus, um Kräuter zu suchen, und er fand wilde Gurken und las davon sein Kleid voll wilde Gurken; und als er heimkam, zerschnitt er sie in den Gemüsetopf; denn sie kannten sie nicht.\n" + 
			"40 Als man es aber zum Essen vor die Männer ausschüttete und sie von dem Gemüse aßen, schrieen sie und sprachen: Der Tod ist im Topf, Mann Gottes! Und sie konnten es nicht essen.\n" + 
			"41 Er aber sprach: Gebt Mehl! Und er warf es in den Topf und sprach: Schütte es aus für die Leute, daß sie essen! Da war nichts Böses mehr im Topf.\n" + 
			"42 Aber ein Mann von Baal-Schalischa kam und brachte dem Manne Gottes Erstlingsbrote, zwanzig Gerstenbrote und zerriebene Körner in seinem Sack. Er aber sprach: Gib es dem Volk, daß sie essen!\n" + 
			"43 Sein Diener sprach: Wie kann ich das hundert Männern vorsetzen? Er aber sprach: Gib es dem Volk, daß sie essen! Denn also spricht der HERR: Man wird essen, und es wird übrigbleiben!\n" + 
			"44 Und er legte es ihnen vor, und sie aßen; und es blieb noch übrig, nach dem Worte des HERRN.\n";
	
	/**
	 * Text returned for selector 5, with verses 1 to 27. Verse 6 uses the escape \" twice, so the
	 * runtime String holds two plain double-quote characters around the quoted letter, not
	 * backslashes. Any output format that gives quotes a special meaning, such as JSON or CSV, has
	 * to escape them again when it writes this block.
	 */
	private String b12_5 = 
			"1 Naeman, der Feldhauptmann des Königs von Syrien, war ein geschätzter Mann vor seinem Herrn und hochangesehen; denn durch ihn gab der HERR den Syrern Heil. Aber dieser gewaltige, tapfere Mann war aussätzig.\n" + 
			"2 Und die Syrer waren in Streifscharen ausgezogen und hatten ein kleines Mägdlein aus dem Lande Israel entführt, das nun im Dienste von Naemans Frau war.\n" + 
			"3 Und es sprach zu seiner Herrin: Ach, daß mein Herr bei dem Propheten zu Samaria wäre; der würde ihn von seinem Aussatz befreien!\n" + 
			"4 Da ging Naeman hinein zu seinem Herrn und sagte es ihm und sprach: So und so hat das Mägdlein aus dem Lande Israel geredet!\n" + 
			"5 Da sprach der König von Syrien: Gehe hin, ich will dem König von Israel einen Brief schicken! Da ging er und nahm zehn Talente Silber und sechstausend Goldstücke und zehn Feierkleider mit sich.\n" + 
			"6 Und er brachte dem König von Israel den Brief; darin stand: \"Und nun, wenn dieser Brief zu dir kommt, so siehe: ich habe meinen Knecht Naeman zu dir gesandt, damit du ihn von seinem Aussatz befreiest!\"\n" + 
			"7 Als nun der König von Israel den Brief gelesen hatte, zerriß er seine Kleider und sprach: Bin ich denn Gott, daß ich töten und lebendig machen kann, daß man von mir verlangt, ich solle einen Mann von seinem Aussatz befreien? Da seht doch, daß der einen Anlaß zum Streit mit mir sucht!\n" + 
			"8 Als aber Elisa, der Mann Gottes, hörte, daß der König seine Kleider zerrissen habe, sandte er zum König und ließ ihm sagen: Warum hast du deine Kleider zerrissen? Er soll zu mir kommen, so wird er innewerden, daß ein Prophet in Israel ist!\n" + 
			"9 Also kam Naeman mit seinen Pferden und mit seinen Wagen und hielt vor der Tür des Hauses Elisas.\n" + 
			"10 Da sandte Elisa einen Boten zu ihm und ließ ihm sagen: Gehe hin und wasche dich siebenmal im Jordan, so wird dir dein Fleisch wieder erstattet, und du wirst rein werden!\n" + 
			"11 Da ward Naeman zornig, ging weg und sprach: Siehe, ich dachte, er werde zu mir herauskommen und herzutreten und den Namen des HERRN, seines Gottes, anrufen und mit seiner Hand über die Stelle fahren und den Aussatz wegnehmen!\n" + 
			"12 Sind nicht die Flüsse Abama und Pharphar zu Damaskus besser als alle Wasser in Israel? Kann ich mich nicht darin waschen und rein werden? Und er wandte sich und ging zornig davon.\n" + 
			"13 Da traten seine Knechte zu ihm, redeten mit ihm und sprachen: Mein Vater, wenn dir der Prophet etwas Großes befohlen hätte, würdest du es nicht tun? Wieviel mehr denn, da er zu dir sagt: Wasche dich, so wirst du rein!\n" + 
			"14 Da stieg er hinab und tauchte sich im Jordan siebenmal unter, wie der Mann Gottes gesagt hatte; und sein Fleisch ward wieder wie das Fleisch eines jungen Knaben, und er ward rein.\n" + 
			"15 Und er kehrte wieder zu dem Manne Gottes zurück, er und sein ganzes Gefolge. Und er ging hinein, trat vor ihn und sprach: Siehe, nun weiß ich, daß kein Gott auf der ganzen Erde ist, außer in Israel! Und nun nimm doch ein Geschenk an von deinem Knechte!\n" + 
			"16 Er aber sprach: So wahr der HERR lebt, vor dessen Angesicht ich stehe, ich nehme nichts! Da nötigte er ihn, es zu nehmen, aber er wollte nicht.\n" + 
			"17 Da sprach Naeman: Könnte deinem Knechte nicht eine doppelte Maultierlast Erde gegeben werden? Denn dein Knecht will nicht mehr andern Göttern Brandopfer und Schlachtopfer bringen, sondern nur dem HERRN.\n" + 
			"18 Nur darin wolle der HERR deinem Knechte gnädig sein: Wenn mein Herr in das Haus Rimmons geht, daselbst anzubeten, und er sich auf meinen Arm stützt und ich in dem Hause Rimmons niederfalle, wenn er dort niederfällt, so wolle der HERR deinem Knecht aus diesem Grunde vergeben!\n" + 
			"19 Er sprach zu ihm: Gehe hin in Frieden!\n" + 
			"20 Als er nun eine Strecke Weges von ihm entfernt war, dachte Gehasi, der Diener Elisas, des Mannes Gottes: Siehe, mein Herr hat Naeman, diesen Syrer, geschont, indem er nichts von ihm genommen, was er gebracht hat; so wahr der HERR lebt, ich will ihm nachlaufen und etwas von ihm annehmen!\n" + 
			"21 Also jagte Gehasi dem Naeman nach. Und als Naeman sah, daß er ihm nachlief, sprang er vom Wagen, ihm entgegen, und sprach:\n" + 
			"22 Bringst du gute Botschaft? Er sprach: Ja! Mein Herr hat mich gesandt, dir zu sagen: Siehe, eben jetzt sind zwei Jünglinge von den Prophetensöhnen vom Gebirge Ephraim zu mir gekommen. Gib ihnen doch ein Talent Silber und zwei Feierkleider!\n" + 
			"23 Naeman sprach: Tu mir den Gefallen und nimm zwei Talente! Und er nötigte ihn und band zwei Talente Silber in zwei Beutel und zwei Feierkleider und gab es seinen beiden Knappen, die trugen es vor ihm her.\n" + 
			"24 Und als er auf den Hügel kam, nahm er es von ihrer Hand und legte es in das Haus und ließ die Männer gehen.\n" + 
			"25 Und sie gingen. Er aber kam und trat vor seinen Herrn. Da sprach Elisa zu ihm: Woher, Gehasi? Er sprach: Dein Knecht ist weder hierhin noch dorthin gegangen!\n" + 
			"26 Er aber sprach zu ihm: Wandelte nicht mein Herz mit dir, als der Mann von seinem Wagen umkehrte, dir entgegen? War es auch an der Zeit, Silber zu nehmen und Kleider, oder Ölbäume, Weinberge, Schafe, Rinder, Knechte und Mägde?\n" + 
			"27 So soll nun der Aussatz Naemans dir und deinem Samen ewiglich anhangen! Da ging er von ihm hinaus, aussätzig wie Schnee.\n";
	
	/**
	 * Text returned for selector 6, with verses 1 to 33. The structure is the same as the other
	 * blocks: number, space, verse text, "\n". So b12_6.split("\n").length is 33, and the first
	 * character of every line is a digit.
	 */
	private String b12_6 = 
			"1 Und die Söhne der Propheten sprachen zu Elisa: Siehe doch, der Ort, wo wir vor dir wohnen, ist uns zu eng!\n" + 
			"2 Wir wollen doch an den Jordan gehen und daselbst ein jeder einen Balken holen, damit wir uns dort eine Niederlassung bauen.\n" + 
			"3 Er sprach: Geht hin! Es sprach aber einer: Tu uns doch den Gefallen und komm mit deinen Knechten!\n" + 
			"4 Er sprach: Ich will mitkommen! Und er ging mit ihnen. Als sie nun an den Jordan kamen, schnitten sie Holz.\n" + 
			"5 Und als einer einen Stamm fällte, fiel das Eisen ins Wasser. Da schrie er und sprach: O weh, mein Herr! Dazu ist es entlehnt!\n" + 
			"6 Aber der Mann Gottes sprach: Wohin ist es gefallen? Und als er ihm den Ort zeigte, schnitt er ein Holz ab und warf es dort hinein. Da schwamm das Eisen empor.\n" + 
			"7 Und er sprach: Hebe es auf! Da streckte er seine Hand aus und nahm es.\n" + 
			"8 Und der König von Syrien führte Krieg wider Israel und beratschlagte sich mit seinen Knechten und sprach: Da und da soll mein Lager sein!\n" + 
			"9 Aber der Mann Gottes sandte zum König von Israel und ließ ihm sagen: Hüte dich, an jenem Orte vorbeizugehen; denn die Syrer begeben sich dorthin!\n" + 
			"10 Und der König von Israel sandte hin an den Ort, den ihm der Mann Gottes genannt und vor welchem er ihn gewarnt hatte, und er nahm sich daselbst in acht, nicht bloß einmal oder zweimal.\n" + 
			"11 Da ward das Herz des Königs von Syrien unruhig darüber, und er berief seine Knechte und sprach zu ihnen: Wollt ihr mir denn nicht sagen, wer von uns es mit dem König von Israel hält?\n" + 
			"12 Da sprach einer seiner Knechte: Nicht also, mein Herr und König; sondern Elisa, der Prophet in Israel, verrät dem König von Israel alles, was du in deiner Schlafkammer redest!\n" + 
			"13 Er sprach: So geht hin und seht, wo er ist, daß ich ihn greifen lasse. Und sie zeigten es ihm an und sprachen: Siehe, er ist in Dotan!\n" + 
			"14 Da sandte er Pferde und Wagen und eine große Macht dorthin. Und sie kamen bei Nacht und umzingelten die Stadt.\n" + 
			"15 Als nun der Diener des Mannes Gottes am Morgen früh aufstand und hinausging, siehe, da lag um die Stadt ein Heer mit Pferden und Wagen. Da sprach sein Knecht zu ihm: O weh, mein Herr! was wollen wir nun tun?\n" + 
			"16 Er sprach: Fürchte dich nicht! Denn derer, die bei uns sind, sind mehr, als derer, die bei ihnen sind!\n" + 
			"17 Und Elisa betete und sprach: HERR, öffne ihm doch die Augen, daß er sehe! Da öffnete der HERR dem Knecht die Augen, daß er sah. Und siehe, da war der Berg voll feuriger Rosse und Wagen rings um Elisa her.\n" + 
			"18 Und als sie zu ihm hinkamen, bat Elisa den HERRN und sprach: Schlage doch diese Heiden mit Blindheit! Da schlug er sie mit Blindheit nach dem Worte Elisas.\n" + 
			"19 Und Elisa sprach zu ihnen: Das ist nicht der Weg noch die Stadt; folget mir nach, so will ich euch zu dem Manne führen, den ihr suchet! Und er führte sie gen Samaria.\n" + 
			"20 Und als sie nach Samaria kamen, sprach Elisa: HERR, öffne diesen die Augen, daß sie sehen! Und der HERR öffnete ihnen die Augen, daß sie sahen. Und siehe, da waren sie mitten in Samaria.\n" + 
			"21 Und als der König von Israel sie sah, sprach er zu Elisa: Mein Vater, soll ich sie schlagen? Soll ich sie schlagen?\n" + 
			"22 Er sprach: Du sollst sie nicht schlagen! Würdest du die, welche du mit deinem Schwert und mit deinem Bogen gefangen nimmst, schlagen? Setze ihnen Brot und Wasser vor, daß sie essen und trinken und zu ihrem Herrn ziehen!\n" + 
			"23 Da ward ein großes Mal zugerichtet. Und als sie gegessen und getrunken hatten, ließ er sie gehen, und sie zogen zu ihrem Herrn. Von da an kamen die Streifscharen der Syrer nicht mehr in das Land Israel.\n" + 
			"24 Darnach begab es sich, daß Benhadad, der König von Syrien, sein ganzes Heer versammelte und heraufzog und Samaria belagerte.\n" + 
			"25 Da entstand in Samaria eine große Hungersnot; und siehe, sie belagerten die Stadt so lange, bis ein Eselskopf achtzig Silberlinge und ein Viertel Kab Taubenmist fünf Silberlinge galt.\n" + 
			"26 Und als der König von Israel auf der Mauer einherging, flehte ihn ein Weib an und sprach: Hilf mir, mein Herr und König!\n" + 
			"27 Er aber sprach: Hilft dir der HERR nicht, von woher soll ich dir Hilfe bringen?\n" + 
			"28 Von der Tenne oder von der Kelter? Und der König fragte sie: Was willst du? Sie sprach: Dieses Weib sprach zu mir: Gib deinen Sohn her, daß wir ihn heute essen; morgen wollen wir dann meinen Sohn essen!\n" + 
			"29 So haben wir meinen Sohn gekocht und ihn gegessen; und am andern Tage sprach ich zu ihr: Gib deinen Sohn her, daß wir ihn essen! Aber sie hat ihren Sohn verborgen.\n" + 
			"30 Als der König die Worte des Weibes hörte, zerriß er seine Kleider, während er auf der Mauer einherging. Da sah das Volk, daß er darunter auf seinem Leibe einen Sack trug.\n" + 
			"31 Und er sprach: Gott tue mir dies und das, wenn das Haupt Elisas, des Sohnes Saphats, heute auf ihm bleibt!\n" + 
			"32 Elisa aber saß in seinem Hause, und die Ältesten saßen bei ihm. Und der König sandte einen Mann vor sich her; aber ehe der Bote zu ihm kam, sprach er zu den Ältesten: Sehet ihr nicht, wie dieser Mördersohn hersendet, um mir den Kopf abzuhauen? Sehet zu, wenn der Bote kommt, verschließet die Tür und drängt ihn mit der Tür hinweg! Höre ich nicht die Fußtritte seines Herrn hinter ihm her?\n" + 
			"33 Während er noch mit ihnen redete, siehe, da kam der Bote zu ihm hinab, und er sprach: Siehe, solches Übel kommt vom HERRN, was soll ich noch auf den HERRN warten?\n";
	
	/**
	 * Text returned for selector 7 and the last block the switch can select, with verses 1 to 20.
	 * Verse 13 contains two parenthesised asides inside one line. A line still holds exactly one
	 * verse even when it has nested punctuation, so splitting on "\n" gives 20 entries.
	 */
	private String b12_7 = 
			"1 Da sprach Elisa: Höret das Wort des HERRN! So spricht der HERR: Morgen um diese Zeit wird im Tore zu Samaria ein Maß Semmelmehl einen Silberling gelten und zwei Maß Gerste einen Silberling!\n" + 
			"2 Da antwortete der Ritter, auf dessen Arm sich der König stützte, dem Manne Gottes und sprach: Siehe, und wenn der HERR Fenster am Himmel machte, wie könnte solches geschehen? Er aber sprach: Siehe, du wirst es mit eigenen Augen sehen, aber nicht davon essen!\n" + 
			"3 Es waren aber vier aussätzige Männer am Eingang des Tores, und einer sprach zum anderen: Was wollen wir hier bleiben, bis wir sterben? Wenn wir sprächen: Wir wollen in die Stadt gehen, wo doch Hungersnot in der Stadt herrscht, so müßten wir dort sterben; bleiben wir aber hier, so müssen wir auch sterben!\n" + 
			"4 So kommt nun, wir wollen zum Heere der Syrer übergehen! Lassen sie uns leben, so leben wir, töten sie uns, so sind wir tot!\n" + 
			"5 Und sie machten sich in der Dämmerung auf, um in das Lager der Syrer zu gehen. Als sie nun an den Rand des Lagers der Syrer kamen, siehe, da war kein Mensch zugegen!\n" + 
			"6 Denn der HERR hatte das Heer der Syrer ein Getöse von Wagen, auch ein Getümmel von Pferden und ein Geschrei einer großen Heeresmacht hören lassen, so daß sie untereinander sprachen: Siehe, der König von Israel hat die Könige der Hetiter und die Könige der Ägypter wider uns gedungen, daß sie uns überfallen sollen!\n" + 
			"7 Und sie machten sich auf und flohen in der Dämmerung und ließen ihre Zelte und ihre Pferde und ihre Esel, das Lager, wie es stand, und flohen, um ihr Leben zu retten.\n" + 
			"8 Als nun jene Aussätzigen an den Rand des Lagers kamen, gingen sie in ein Zelt, aßen und tranken und nahmen Silber, Gold und Kleider daraus mit und gingen hin und verbargen es, und gingen in ein anderes Zelt und nahmen daraus, gingen fort und verbargen es.\n" + 
			"9 Aber einer sprach zum andern: Wir handeln nicht recht. Dieser Tag ist ein Tag guter Botschaft; wenn wir schweigen und warten, bis es heller Morgen wird, so wird uns Strafe treffen. So kommt nun, wir wollen gehen und es dem Hause des Königs melden.\n" + 
			"10 Und sie kamen und riefen dem Torhüter der Stadt und verkündigten ihnen und sprachen: Wir sind zum Lager der Syrer gekommen, und siehe, es ist niemand da, und man hört auch keinen Menschen, sondern nur Pferde und Esel; die sind angebunden, und die Zelte, wie sie waren.\n" + 
			"11 Da riefen es die Torhüter, und man berichtete es drinnen im Hause des Königs.\n" + 
			"12 Und der König stand in der Nacht auf und sprach zu seinen Knechten: Ich will euch doch sagen, was die Syrer mit uns vorhaben: Sie wissen, daß wir Hunger leiden, und sind aus dem Lager gegangen, um sich im Felde zu verbergen, und denken: Wenn die aus der Stadt gehen, wollen wir sie lebendig fangen und in die Stadt eindringen.\n" + 
			"13 Da antwortete einer seiner Knechte und sprach: Man nehme doch fünf von den übriggebliebenen Pferden, die noch da sind (siehe, es geht ihnen doch wie der ganzen Menge Israels, die darin übriggeblieben ist; siehe, es geht ihnen wie der ganzen Menge Israels, welche aufgerieben ist), die lasset uns senden und dann schauen!\n" + 
			"14 Da nahmen sie zwei Gespanne Pferde, und der König sandte sie dem Heere der Syrer nach und sprach: Gehet hin und sehet nach!\n" + 
			"15 Als sie ihnen nun bis an den Jordan nachzogen, siehe, da lagen alle Wege voll Kleider und Waffen, welche die Syrer auf ihrer eiligen Flucht von sich geworfen hatten. Und die Boten kamen wieder und sagten es dem König.\n" + 
			"16 Da ging das Volk hinaus und plünderte das Lager der Syrer, so daß ein Maß Semmelmehl einen Silberling galt und zwei Maß Gerste auch einen Silberling, nach dem Worte des HERRN.\n" + 
			"17 Und der König bestellte den Ritter, auf dessen Arm er sich stützte, zur Aufsicht über das Tor; und das Volk zertrat ihn im Tor, so daß er starb, wie der Mann Gottes gesagt hatte, als der König zu ihm hinabkam.\n" + 
			"18 Denn es geschah, wie der Mann Gottes dem König gesagt hatte, als er sprach: Morgen um diese Zeit werden im Tore zu Samaria zwei Maß Gerste einen Silberling gelten und ein Maß Semmelmehl einen Silberling;\n" + 
			"19 worauf der Ritter dem Manne Gottes geantwortet hatte: Ja, siehe, und wenn der HERR Fenster am Himmel machte, wie könnte solches geschehen? Er aber hatte gesagt: Siehe, du wirst es mit deinen Augen sehen, aber nicht davon essen!\n" + 
			"20 Also erging es ihm jetzt; denn das Volk zertrat ihn im Tore, so daß er starb.\n";

	/**
	 * The selector picks which block this object reports: 1 selects b12_1, 2 selects b12_2, and so
	 * on up to 7 selecting b12_7. For example, new deBible12_1(3) makes toString return the text
	 * that begins "1 Und Joram". Zero, negative numbers and anything above 7 match no case. There
	 * is no default branch, so for those inputs bibletext keeps its null default and the
	 * constructor still returns normally without throwing.
	 */
	public deBible12_1(int intbible) {
		
		// A switch on a primitive int jumps straight to the matching case label. Each case assigns
		// bibletext exactly once and then leaves through its break. The field initializers above
		// have already run by this point, so the value stored is the full block and never null for
		// selectors 1 to 7.
		switch (intbible) {
			//II Kön 1
			case 1:	bibletext = b12_1;
						// Each break stops execution from falling through to the next case.
						// Without this one, selector 1 would assign b12_1 and then run on into
						// case 2. It would overwrite bibletext with b12_2, and through the later
						// cases end on whichever block came before the next surviving break.
						break;
			// Selector 2 stores the b12_2 reference. No String is copied here, only the reference
			// to the shared interned constant.
			case 2: bibletext = b12_2;
						break;
			// Selector 3 stores b12_3. The following break matters for the same fall-through
			// reason as the one after case 1.
			case 3: bibletext = b12_3;
						break;
			// Selector 4 stores b12_4, the 44-verse block.
			case 4: bibletext = b12_4;
						break;
			// Selector 5 stores b12_5, the block whose text contains literal double-quote
			// characters.
			case 5: bibletext = b12_5;
						break;
			// Selector 6 stores b12_6. As with every case, removing the break below would leave
			// bibletext holding b12_7 instead.
			case 6: bibletext = b12_6;
						break;
			// Selector 7 stores b12_7. It is the last case, so any int outside 1 to 7 leaves the
			// switch without an assignment.
			case 7: bibletext = b12_7;
						// This break is the final statement of the switch, so removing it would
						// change nothing today. It does keep the pattern intact if another case is
						// later added below.
						break;
		}
	}
	
	/**
	 * This method has the same signature as Object.toString and so overrides it. Printing the
	 * object or concatenating it into a String therefore shows the chosen block, multi-line text
	 * with a trailing newline. If the constructor got a selector outside 1 to 7, this returns
	 * null. Concatenation such as "" + obj then gives the four characters "null", while calling a
	 * String method on the result, such as obj.toString().length(), throws NullPointerException.
	 */
	public String toString() {
		// Returns the stored reference directly. Java Strings are immutable, so a caller that
		// keeps it cannot change the text this object or any other instance returns. Repeated
		// calls give the same reference until something in package vz reassigns bibletext.
		return bibletext;
	}
}
