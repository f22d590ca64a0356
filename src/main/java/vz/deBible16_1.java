/*
 * Holds seven chapters of German verse text as string constants and hands back at most one of them
 * per instance. The constructor takes a chapter number from 1 to 7 and copies the matching field's
 * reference into bibletext. toString then returns that text, so callers build an instance with a
 * number and read it through toString. Each chapter string puts one numbered verse per line,
 * separated by newline characters and ending with a newline. Instances share nothing except the
 * interned literals that all of them point at.
 */
package vz;

/**
 * After construction no method here writes bibletext again. The field is package-private and not
 * final, though, so other code in package vz can still assign it, and toString then returns
 * whatever was assigned. Only the int constructor is declared, so the compiler adds no no-argument
 * constructor and every instance needs a chapter number.
 */
public class deBible16_1  {

	/**
	 * Holds the selected chapter text and is set at most once by the constructor. It starts as
	 * null, the default for an object field. It stays null when the constructor gets a number
	 * outside 1 to 7, because no case label matches and the switch has no default branch.
	 */
	String bibletext;
	
	/**
	 * Chapter 1 text, eleven verses, showing the format all seven fields share. Each verse begins
	 * with its number and one space. Verses are separated by a newline that opens the next
	 * literal, and the whole string ends with a trailing newline. A long verse is split over
	 * several literals with no newline, so the space at the start or end of a continuation piece
	 * keeps two words apart; dropping it would join them. The quotation opened in verse 8 closes
	 * at the end of verse 9, so a quote can span lines, and each quote mark needs its backslash
	 * escape inside the literal.
	 */
	private String b16_1 =
			  "1 Dies sind die Geschichten Nehemias, des Sohnes Hachaljas: Es geschah im Monat Kislew, im zwanzigsten Jahre, da\u00df ich zu Susan auf dem Schlosse war."
			+ "\n2 Da kam Hanani, einer meiner Br\u00fcder, mit etlichen M\u00e4nnern aus Juda, und ich erkundigte mich bei ihm \u00fcber die Juden, die Entronnenen,"
			+ " die nach der Gefangenschaft \u00fcbriggeblieben waren, und \u00fcber Jerusalem."
			+ "\n3 Und sie sprachen zu mir: Die \u00dcbriggebliebenen, welche nach der Gefangenschaft \u00fcbriggeblieben sind, befinden sich dort im Lande in gro\u00dfem"
			+ " Ungl\u00fcck und in Schmach; und die Mauern der Stadt Jerusalem sind zerbrochen und ihre Tore mit Feuer verbrannt."
			+ "\n4 Als ich diese Worte h\u00f6rte, setzte ich mich hin und weinte und trug Leid etliche Tage lang und fastete und betete vor dem Gott des"
			+ " Himmels und sprach:"
			+ "\n5 Ach, HERR, du Gott des Himmels, du gro\u00dfer und schrecklicher Gott, der den Bund und die Barmherzigkeit denen bewahrt, die ihn lieben und seine "
			+ "Gebote halten!"
			+ "\n6 La\u00df doch deine Ohren aufmerken und deine Augen offen sein, da\u00df du h\u00f6rest das Gebet deines Knechtes, das ich nun vor dir bete Tag und "
			+ "Nacht f\u00fcr die Kinder Israel, deine Knechte, und womit ich die S\u00fcnde der Kinder Israel, "
			+ "die wir an dir begangen haben, bekenne."
			+ " Ich und meines Vaters Haus haben auch ges\u00fcndigt."
			+ "\n7 Wir haben gar verwerflich gegen dich gehandelt, da\u00df wir die Gebote, die Satzungen und Rechte nicht befolgt haben, die du deinem Knechte Mose gegeben hast!"
			+ "\n8 Gedenke aber doch des Wortes, das du deinem Knechte Mose verhei\u00dfen hast, indem du sprachst: \"Wenn ihr euch vers\u00fcndigt, so will ich euch unter die "
			+ "V\u00f6lker zerstreuen;"
			+ "\n9 wenn ihr aber zu mir umkehret und meine Gebote befolget und sie tut: wenn ihr dann schon versto\u00dfen w\u00e4ret bis an der Himmel Ende, so w\u00fcrde ich euch doch von dannen sammeln und euch an den Ort bringen, den ich erw\u00e4hlt habe, da\u00df mein Name daselbst wohne.\""
			+ "\n10 Sie sind ja doch deine Knechte und dein Volk, die du durch deine gro\u00dfe Kraft und durch deine m\u00e4chtige Hand erl\u00f6st hast."
			+ "\n11 Ach, HERR, la\u00df doch deine Ohren aufmerken auf das Gebet deines Knechtes und auf das Gebet deiner Knechte, welche begehren, deinen Namen zu f\u00fcrchten, und la\u00df es doch deinem Knechte heute gelingen und gib ihm Barmherzigkeit vor diesem Mann! Ich war n\u00e4mlich des K\u00f6nigs Mundschenk."
			+ "\n";
	
	/**
	 * Chapter 2 text, twenty verses, one per line. Like every other initializer here, it consists
	 * only of string literals joined with plus, which makes it a compile-time constant expression.
	 * The compiler folds it into one string, and every instance's field refers to that same
	 * interned object. Creating many instances therefore does not rebuild or copy the seven
	 * chapters each time, even though all seven fields are initialized for every instance.
	 */
	private String b16_2 =
			  "1 Es geschah aber im Monat Nisan, im zwanzigsten Jahre des K\u00f6nigs Artasasta, als Wein vor ihm stand, nahm ich den Wein und gab ihn dem K\u00f6nige. Ich war aber zuvor nie traurig vor ihm gewesen."
			+ "\n2 Da sprach der K\u00f6nig zu mir: Warum siehst du so \u00fcbel aus? Du bist doch nicht krank? Es ist nichts anderes als ein betr\u00fcbtes Herz!"
			+ "\n3 Da f\u00fcrchtete ich mich sehr und sprach: Der K\u00f6nig lebe ewig! Warum sollte ich nicht traurig aussehen, da doch die Stadt, wo der Begr\u00e4bnisplatz meiner V\u00e4ter ist, w\u00fcste liegt und ihre Tore vom Feuer verzehrt sind?"
			+ "\n4 Da sprach der K\u00f6nig zu mir: Was forderst du denn?"
			+ "\n5 Da flehte ich zu dem Gott des Himmels und sagte dann zum K\u00f6nig: Gef\u00e4llt es dem K\u00f6nig und gef\u00e4llt dir dein Knecht, so sende mich nach Juda, zu der Stadt, wo meine V\u00e4ter begraben liegen, da\u00df ich sie wieder aufbaue."
			+ "\n6 Da sprach der K\u00f6nig zu mir, w\u00e4hrend die K\u00f6nigin neben ihm sa\u00df: Wie lange wird die Reise w\u00e4hren, und wann wirst du zur\u00fcckkommen? Und es gefiel dem K\u00f6nig, mich hinzusenden, nachdem ich ihm eine bestimmte Zeit angegeben hatte."
			+ "\n7 Und ich sprach zum K\u00f6nig: Gef\u00e4llt es dem K\u00f6nig, so gebe man mir Briefe an die Landpfleger jenseits des Stromes, da\u00df sie mich durchziehen lassen, bis ich nach Juda komme;"
			+ "\n8 auch einen Brief an Asaph, den Forstmeister des K\u00f6nigs, da\u00df er mir Holz gebe f\u00fcr die Balken der Tore der Burg, die zum Hause Gottes geh\u00f6rt, und f\u00fcr die Stadtmauer und f\u00fcr das Haus, darein ich ziehen soll. Und der K\u00f6nig gab sie mir, dank der guten Hand meines Gottes \u00fcber mir."
			+ "\n9 Als ich nun zu den Landpflegern jenseits des Stromes kam, gab ich ihnen des K\u00f6nigs Brief. Und der K\u00f6nig hatte Oberste des Heeres und Reiter mit mir gesandt."
			+ "\n10 Als aber Sanballat, der Horoniter, und Tobija, der ammonitische Knecht, solches h\u00f6rten, verdro\u00df es sie sehr, da\u00df ein Mensch gekommen war, das Wohl der Kinder Israel zu suchen."
			+ "\n11 Ich aber kam nach Jerusalem. Und als ich drei Tage lang daselbst gewesen,"
			+ "\n12 machte ich mich bei Nacht auf mit wenigen M\u00e4nnern; denn ich sagte keinem Menschen, was mir mein Gott ins Herz gegeben hatte, f\u00fcr Jerusalem zu tun; und es war kein Tier bei mir als das Tier, worauf ich ritt."
			+ "\n13 Und ich ritt bei Nacht zum Taltor hinaus gegen den Drachenbrunnen und an das Misttor und untersuchte die Mauern Jerusalems, die zerrissen und deren Tore mit Feuer verbrannt waren."
			+ "\n14 Und ich ging hin\u00fcber zum Brunnentor und zum K\u00f6nigsteich, aber da war f\u00fcr das Tier, das unter mir war, kein Raum zum Durchkommen."
			+ "\n15 So stieg ich des Nachts das Tal hinauf und untersuchte die Mauern und kehrte dann um und kam durchs Taltor wieder heim."
			+ "\n16 Die Vorsteher aber wu\u00dften nicht, wo ich hingegangen war und was ich gemacht hatte; denn ich hatte bis dahin den Juden und den Priestern, auch den Vornehmsten und den Vorstehern und den andern, die am Werke arbeiteten, nichts gesagt."
			+ "\n17 Da sprach ich zu ihnen: Ihr seht das Ungl\u00fcck, in dem wir uns befinden; wie Jerusalem w\u00fcste liegt und ihre Tore mit Feuer verbrannt sind. Kommt, la\u00dft uns die Mauern Jerusalems wieder aufbauen, da\u00df wir nicht l\u00e4nger in der Schmach seien."
			+ "\n18 Und ich teilte ihnen mit, wie g\u00fctig die Hand meines Gottes \u00fcber mir sei; dazu die Worte des K\u00f6nigs, die er mit mir gesprochen hatte. Da sprachen sie: Wir wollen uns aufmachen und bauen! Und sie st\u00e4rkten ihre H\u00e4nde zum guten Werk."
			+ "\n19 Als aber Sanballat, der Horoniter, und Tobija, der ammonitische Knecht, und Geschem, der Araber, solches h\u00f6rten, spotteten sie \u00fcber uns und verachteten uns und sprachen: Was hat das zu bedeuten, was ihr vornehmet? Wollt ihr euch gegen den K\u00f6nig auflehnen?"
			+ "\n20 Da antwortete ich ihnen und sprach: Der Gott des Himmels wird es uns gelingen lassen; darum wollen wir, seine Knechte, uns aufmachen und bauen; ihr aber habt weder Anteil noch Recht noch Andenken in Jerusalem!"
			+ "\n";
	
	/**
	 * Chapter 3 text, thirty-two verses, each on one line with no continuation literals. Calling
	 * split with a newline on the returned text gives thirty-two elements, not thirty-three,
	 * because String.split drops the trailing empty string left by the final newline. Any verse
	 * count taken this way depends on every verse staying on exactly one line and on the final
	 * newline staying the last character.
	 */
	private String b16_3 =
			 "1 Und Eljaschib, der Hohepriester, machte sich auf, samt seinen Br\u00fcdern, den Priestern, und baute das Schaftor; das heiligten sie und setzten seine T\u00fcren ein; und sie bauten weiter bis zum Turm Mea, den heiligten sie, und bis zum Turm Hananeel."
			+ "\n2 Neben ihm bauten die M\u00e4nner von Jericho; auch Sakkur, der Sohn Imris, baute neben ihm."
			+ "\n3 Und das Fischtor bauten die S\u00f6hne Senaas; sie deckten es mit Balken und setzten seine T\u00fcren ein, seine Schl\u00f6sser und seine Riegel."
			+ "\n4 Neben ihnen baute Meremot, der Sohn Urijas, des Sohnes des Hakkoz. Neben ihnen baute Mesullam, der Sohn Berechjas, des Sohnes Meschesabels; und neben ihnen baute Zadok, der Sohn Baanas."
			+ "\n5 Neben ihnen bauten die Tekoiter; aber die Vornehmen unter ihnen beugten ihre Nacken nicht zum Dienst ihres HERRN."
			+ "\n6 Das alte Tor bauten Jojada, der Sohn Paseachs, und Mesullam, der Sohn Besodjas; sie deckten es mit Balken und setzten seine T\u00fcren ein, seine Schl\u00f6sser und seine Riegel."
			+ "\n7 Neben ihnen baute Melatja, der Gibeoniter, und Jadon, der Meronotiter, samt den M\u00e4nnern von Gibeon und von Mizpa, die der Gerichtsbarkeit des Landpflegers jenseits des Stromes unterstanden."
			+ "\n8 Neben ihm baute Ussiel, der Sohn Harhajas, einer der Goldschmiede. Neben ihm baute Hananja, ein Sohn der Salbenmischer, die Jerusalem verlassen hatten, bis an die breite Mauer."
			+ "\n9 Neben ihnen baute Rephaja, der Sohn Churs, der Oberste des halben Bezirks von Jerusalem."
			+ "\n10 Neben ihnen baute Jedaja, der Sohn Harumaphs, gegen\u00fcber seinem Haus. Neben ihm baute Hattus, der Sohn Hasabnias."
			+ "\n11 Aber Malchija, der Sohn Harims, und Hassub, der Sohn Pachat-Moabs, bauten ein zweites St\u00fcck und den Ofenturm."
			+ "\n12 Neben ihm baute Sallum, der Sohn Hallohes, der Oberste des andern halben Bezirkes von Jerusalem, er und seine T\u00f6chter."
			+ "\n13 Das Taltor bauten Chanun und die B\u00fcrger von Sanoach. Sie bauten es und setzten seine T\u00fcren ein, seine Schl\u00f6sser und seine Riegel, dazu tausend Ellen an der Mauer, bis an das Misttor."
			+ "\n14 Das Misttor aber baute Malchija, der Sohn Rechabs, der Oberste \u00fcber den Bezirk Beth-Kerem. Er baute es und setzte seine T\u00fcren ein, seine Schl\u00f6sser und seine Riegel."
			+ "\n15 Aber das Brunnentor baute Sallum, der Sohn Kol-Choses, der Oberste des Bezirks Mizpa. Er baute es und deckte es mit Balken und setzte seine T\u00fcren ein, seine Schl\u00f6sser und seine Riegel, dazu baute er die Mauern am Teiche Siloah beim Garten des K\u00f6nigs, bis an die Stufen, die von der Stadt Davids herabf\u00fchren."
			+ "\n16 Nach ihm baute Nehemia, der Sohn Asbuks, der Oberste \u00fcber die H\u00e4lfte des Bezirks Beth-Zur, bis gegen\u00fcber den Gr\u00e4bern Davids und bis an den k\u00fcnstlichen Teich und bis an das Haus der Helden."
			+ "\n17 Nach ihm bauten die Leviten, Rehum, der Sohn Banis. Neben ihm baute Hasabja, der Oberste \u00fcber die H\u00e4lfte des Bezirks Kehila f\u00fcr seinen Bezirk."
			+ "\n18 Nach ihm bauten ihre Br\u00fcder, Bavai, der Sohn Henadads, der Oberste \u00fcber die andere H\u00e4lfte des Bezirks Kehila."
			+ "\n19 Neben ihm baute Eser, der Sohn Jesuas, der Oberste zu Mizpa, ein zweites St\u00fcck gegen\u00fcber dem Aufstieg zum Zeughaus am Winkel."
			+ "\n20 Nach ihm baute Baruch, der Sohn Sabbais, bergw\u00e4rts ein weiteres St\u00fcck vom Winkel bis an die Haust\u00fcre Eljaschibs, des Hohenpriesters."
			+ "\n21 Nach ihm baute Meremot, der Sohn Urijas, des Sohnes des Hakkoz, ein weiteres St\u00fcck von der Haust\u00fcre Eljaschibs bis an das Ende des Hauses Eljaschibs."
			+ "\n22 Nach ihm bauten die Priester, die M\u00e4nner der Umgebung."
			+ "\n23 Nach ihnen bauten Benjamin und Hassub ihrem Hause gegen\u00fcber. Nach ihnen baute Asarja, der Sohn Maasejas, des Sohnes Ananjas, bei seinem Hause."
			+ "\n24 Nach ihm baute Binnui, der Sohn Henadads, ein zweites St\u00fcck, von dem Hause Asarjas bis zum Winkel und bis an die Ecke."
			+ "\n25 Palal, der Sohn Usais, baute gegen\u00fcber dem Winkel und dem obern Turm, der am Hause des K\u00f6nigs vorspringt, bei dem Kerkerhof. Nach ihm Pedaja, der Sohn Parhos."
			+ "\n26 Die Tempeldiener aber wohnten auf dem Ophel bis gegen\u00fcber dem Wassertor im Osten und dem vorspringenden Turm."
			+ "\n27 Nach ihm bauten die von Tekoa ein zweites St\u00fcck, gegen\u00fcber dem gro\u00dfen vorspringenden Turm und bis an die Ophelmauer."
			+ "\n28 Von dem Ro\u00dftor an bauten die Priester, ein jeder seinem Hause gegen\u00fcber."
			+ "\n29 Nach ihnen baute Zadok, der Sohn Immers, seinem Hause gegen\u00fcber. Nach ihm baute Semaja, der Sohn Sechanjas, der H\u00fcter des \u00f6stlichen Tores."
			+ "\n30 Nach ihm bauten Hananja, der Sohn Selemjas, und Chanun, der sechste Sohn Zalaphs, ein zweites St\u00fcck. Nach ihm baute Mesullam, der Sohn Berechjas, gegen\u00fcber seiner Kammer."
			+ "\n31 Nach ihm baute Malchija, der Sohn des Goldschmieds, bis an das Haus der Tempeldiener und der Kr\u00e4mer, dem Wachttor gegen\u00fcber, bis zum Ecks\u00f6ller."
			+ "\n32 Und zwischen dem Ecks\u00f6ller und dem Schaftore bauten die Goldschmiede und die Kr\u00e4mer."
			+ "\n";
	
	/**
	 * Chapter 4 text, twenty-three verses. A verse line need not be a whole sentence. Verse 1 ends
	 * with no punctuation and verse 2 carries on the same sentence, and verse 16 ends with a comma
	 * that verse 17 completes. Splitting by line therefore yields verses, not sentences, and
	 * joining lines back needs a space to keep those sentences readable.
	 */
	private String b16_4 =
			 "1 Als aber Sanballat h\u00f6rte, da\u00df wir die Mauern bauten, ward er zornig und sehr entr\u00fcstet und spottete \u00fcber die Juden"
			+ "\n2 und sprach vor seinen Br\u00fcdern und den M\u00e4chtigen zu Samaria also: Was machen die ohnm\u00e4chtigen Juden? Soll man sie machen lassen? Werden sie opfern? Werden sie es eines Tages vollenden? Werden sie die Steine aus den Schutthaufen wieder beleben, da sie doch verbrannt sind?"
			+ "\n3 Aber Tobija, der Ammoniter, war bei ihm und sprach: Sie m\u00f6gen bauen, was sie wollen; wenn ein Fuchs hinaufginge, w\u00fcrde er ihre steinernen Mauern zerrei\u00dfen!"
			+ "\n4 H\u00f6re, unser Gott, wie verachtet wir sind, und la\u00df ihre Schm\u00e4hungen auf ihren Kopf fallen und gib sie der Pl\u00fcnderung preis im Lande der Gefangenschaft;"
			+ "\n5 und decke ihre Schuld nicht zu und la\u00df ihre S\u00fcnde vor dir nicht ausgetilgt werden; denn sie haben die Bauleute ge\u00e4rgert!"
			+ "\n6 Wir aber bauten die Mauer; und die ganze Mauer schlo\u00df sich bis zur halben H\u00f6he. Und das Volk gewann Mut zur Arbeit."
			+ "\n7 Als aber Sanballat und Tobija und die Ammoniter und die Asdoditer h\u00f6rten, da\u00df die Wiederherstellung der Mauer zu Jerusalem fortschritt und da\u00df die L\u00fccken sich zu schlie\u00dfen begannen,"
			+ "\n8 wurden sie sehr zornig und verschworen sich alle miteinander, da\u00df sie kommen und wider Jerusalem streiten und Verwirrung anrichten wollten."
			+ "\n9 Wir aber beteten zu unserm Gott und bestellten Wachen wider sie, Tag und Nacht, aus Furcht vor ihnen."
			+ "\n10 Und Juda sprach: Die Kraft der Tr\u00e4ger wankt, und des Schuttes ist viel; wir k\u00f6nnen nicht an der Mauer bauen!"
			+ "\n11 Unsere Widersacher aber sprachen: Die sollen es nicht wissen noch sehen, bis wir mitten unter sie kommen und sie erw\u00fcrgen und dem Werk ein Ende machen!"
			+ "\n12 Als aber die Juden, die in ihrer N\u00e4he wohnten, kamen und es uns wohl zehnmal sagten, aus allen Orten, woher sie zu uns kamen,"
			+ "\n13 da stellte ich das Volk nach ihren Geschlechtern an die tieferen Stellen hinter den Mauern, in die Gr\u00e4ben, und stellte sie auf mit ihren Schwertern, Speeren und Bogen."
			+ "\n14 Und ich besah es und machte mich auf und sprach zu den Vornehmsten und zu den Vorstehern und zu dem \u00fcbrigen Volk: F\u00fcrchtet euch nicht vor ihnen: Gedenket an den gro\u00dfen furchtbaren HERRN und streitet f\u00fcr eure Br\u00fcder, eure S\u00f6hne und eure T\u00f6chter, eure Frauen und eure H\u00e4user!"
			+ "\n15 Als aber unsre Feinde h\u00f6rten, da\u00df es uns kundgeworden und Gott ihren Rat vereitelt hatte, kehrten wir alle wieder zur Mauer zur\u00fcck, ein jeder an seine Arbeit."
			+ "\n16 Und forthin geschah es, da\u00df die H\u00e4lfte meiner Leute arbeitete, w\u00e4hrend die andere H\u00e4lfte mit Speeren, Schilden, Bogen und Panzern bewaffnet war; und die Obersten standen hinter dem ganzen Hause Juda, das an der Mauer baute. Und die Lasttr\u00e4ger, welche aufluden,"
			+ "\n17 verrichteten mit der einen Hand die Arbeit, w\u00e4hrend sie mit der andern die Waffe hielten."
			+ "\n18 Und von den Bauleuten hatte jeder sein Schwert an die Seite geg\u00fcrtet und baute also. Und der Trompeter stand neben mir."
			+ "\n19 Und ich sprach zu den Vornehmen und Vorstehern und zum \u00fcbrigen Volk: Das Werk ist gro\u00df und weit, und wir sind auf der Mauer zerstreut und weit voneinander entfernt:"
			+ "\n20 Von welchem Ort her ihr nun den Schall der Posaune h\u00f6ren werdet, dort sammelt euch um uns. Unser Gott wird f\u00fcr uns streiten!"
			+ "\n21 So arbeiteten wir an dem Werk, w\u00e4hrend die eine H\u00e4lfte die Speere hielt, vom Aufgang der Morgenr\u00f6te bis zum Hervorkommen der Sterne."
			+ "\n22 Auch sprach ich zu jener Zeit zum Volk: Ein jeder bleibe mit seinem Burschen \u00fcber Nacht zu Jerusalem, da\u00df sie bei Nacht Wache halten und bei Tag die Arbeit verrichten."
			+ "\n23 Und weder ich noch meine Br\u00fcder noch meine Leute noch die M\u00e4nner der Wache in meinem Gefolge zogen unsre Kleider aus; ein jeder hatte seine Waffe zur Hand."
			+ "\n";
	
	/**
	 * Chapter 5 text, nineteen verses. As in every chapter, letters outside ASCII, capital umlauts
	 * included, are written as Unicode escapes. Java turns these into the real characters before
	 * compiling, so the returned string holds the letters themselves while the source file stays
	 * plain ASCII and its encoding setting cannot alter the text. Numbers inside these verses are
	 * spelled out as words, so each line's only digits are its leading verse number.
	 */
	private String b16_5 =
			 "1 Es erhob sich aber ein gro\u00dfes Geschrei des Volks und ihrer Frauen gegen ihre Br\u00fcder, die Juden."
			+ "\n2 Etliche sprachen: Unsrer S\u00f6hne und unsrer T\u00f6chter und unser sind viele; lasset uns Getreide herschaffen, da\u00df wir zu essen haben und leben!"
			+ "\n3 Andere sprachen: Wir m\u00fcssen unsere \u00c4cker und unsere Weinberge verpf\u00e4nden, damit wir Getreide bekommen f\u00fcr den Hunger!"
			+ "\n4 Etliche aber sprachen: Wir haben Geld entlehnt auf unsere \u00c4cker und unsere Weinberge, da\u00df wir dem K\u00f6nig die Steuern zahlen k\u00f6nnen."
			+ "\n5 Nun ist ja das Fleisch unsrer Br\u00fcder wie unser Fleisch, und unsre Kinder sind wie ihre Kinder. Und siehe, wir m\u00fcssen unsere S\u00f6hne und unsere T\u00f6chter verpf\u00e4nden, und von unsern T\u00f6chtern sind schon etliche dienstbar geworden, und wir k\u00f6nnen es nicht verhindern, da ja unsre \u00c4cker und Weinberge bereits andern geh\u00f6ren!"
			+ "\n6 Als ich aber ihr Geschrei und diese Worte h\u00f6rte, ward ich sehr zornig."
			+ "\n7 Und mein Herz \u00fcberlegte in mir, und ich schalt die Vornehmsten und Vorsteher und sprach zu ihnen: Treibet ihr Wucher an euren Br\u00fcdern? Und ich brachte eine gro\u00dfe Gemeinde wider sie zusammen und sprach zu ihnen:"
			+ "\n8 Wir haben nach unserm Verm\u00f6gen unsere Br\u00fcder, die Juden, welche an die Heiden verkauft waren, losgekauft; ihr aber wollt sogar eure Br\u00fcder verkaufen, so da\u00df sie sich an uns verkaufen m\u00fcssen? Da schwiegen sie und fanden keine Antwort."
			+ "\n9 Und ich sprach: Was ihr da tut, ist nicht gut. Solltet ihr nicht in der Furcht unsres Gottes wandeln wegen der Schm\u00e4hungen der Heiden, unsrer Feinde?"
			+ "\n10 Ich und meine Br\u00fcder und meine Leute haben ihnen auch Geld und Korn geliehen. Wir wollen ihnen doch diese Schuld erlassen!"
			+ "\n11 Gebet ihnen heute noch ihre \u00c4cker, ihre Weinberge, ihre \u00d6lb\u00e4ume und ihre H\u00e4user zur\u00fcck, dazu den Hundertsten vom Geld, vom Korn, vom Most und vom \u00d6l, den ihr ihnen auferlegt habt!"
			+ "\n12 Da sprachen sie: Wir wollen es zur\u00fcckgeben und nichts von ihnen fordern, sondern tun, wie du gesagt hast. Und ich rief die Priester herbei und nahm einen Eid von ihnen, da\u00df sie also tun wollten."
			+ "\n13 Auch sch\u00fcttelte ich den Bausch meines Gewandes aus und sprach: Also sch\u00fcttle Gott jedermann von seinem Hause und von seinem Besitztum ab, der solches versprochen hat und nicht ausf\u00fchrt; ja, so werde er ausgesch\u00fcttelt und leer! Und die ganze Gemeinde sprach: Amen! Und sie lobten den HERRN. Und das Volk tat also."
			+ "\n14 Auch habe ich von der Zeit an, da mir befohlen ward, im Lande Juda ihr Landpfleger zu sein, n\u00e4mlich vom zwanzigsten Jahre bis zum zweiunddrei\u00dfigsten Jahre des K\u00f6nigs Artasasta, das sind zw\u00f6lf Jahre, f\u00fcr mich und meine Br\u00fcder nicht den Unterhalt eines Landpflegers beansprucht."
			+ "\n15 Denn die fr\u00fchern Landpfleger, die vor mir gewesen, hatten das Volk bedr\u00fcckt und von ihnen Brot und Wein genommen, dazu vierzig Schekel Silber; auch ihre Leute herrschten mit Gewalt \u00fcber das Volk; ich aber tat nicht also, um der Furcht Gottes willen."
			+ "\n16 Auch habe ich am Wiederaufbau der Mauer gearbeitet, ohne da\u00df wir Grundbesitz erwarben; und alle meine Leute mu\u00dften daselbst zur Arbeit zusammenkommen."
			+ "\n17 Dazu a\u00dfen die Juden und die Vorsteher, hundertf\u00fcnfzig Mann, und die, welche von den Heiden aus der Umgebung zu uns kamen, an meinem Tisch."
			+ "\n18 Und man richtete mir t\u00e4glich einen Ochsen zu, sechs auserlesene Schafe, Gefl\u00fcgel und alle zehn Tage allerlei Wein in Menge; gleichwohl forderte ich damit nicht die Landpflegerkost; denn der Dienst lastete schwer auf diesem Volk."
			+ "\n19 Gedenke, mein Gott, mir zum Besten, alles dessen, was ich f\u00fcr dieses Volk getan habe!"
			+ "\n";
	
	/**
	 * Chapter 6 text, nineteen verses. Verse 1 ends with a comma and its sentence continues in
	 * verse 2, so here too line boundaries follow verse numbers rather than sentence ends. Each
	 * line still starts with its number and a single space, which is the only marker that
	 * separates one verse from the next.
	 */
	private String b16_6 =
			 "1 Und als Sanballat, Tobija und Geschem, der Araber, und andere von unsern Feinden erfuhren, da\u00df ich die Mauern gebaut habe und da\u00df keine L\u00fccke mehr daran sei, wiewohl ich zu jener Zeit die T\u00fcrfl\u00fcgel noch nicht in die Tore eingeh\u00e4ngt hatte,"
			+ "\n2 sandten Sanballat und Geschem zu mir und lie\u00dfen mir sagen: Komm und la\u00df uns in den D\u00f6rfern, in der Ebene Ono zusammenkommen! Sie gedachten aber, mir B\u00f6ses zu tun."
			+ "\n3 Da sandte ich Boten zu ihnen und lie\u00df ihnen sagen: Ich habe ein gro\u00dfes Werk zu verrichten, darum kann ich nicht hinabkommen. Warum sollte das Werk stillestehen, indem ich es ruhen lie\u00dfe und zu euch hinabk\u00e4me?"
			+ "\n4 Sie lie\u00dfen mir aber viermal das Gleiche sagen, und ich gab ihnen die gleiche Antwort."
			+ "\n5 Da lie\u00df mir Sanballat zum f\u00fcnftenmal das Gleiche durch seinen Knappen sagen; der kam mit einem offenen Brief in der Hand, darin war geschrieben:"
			+ "\n6 Unter den Nationen verlautet und Gasmu sagt, da\u00df du und die Juden abzufallen gedenken; darum bauest du die Mauern, und du wollest ihr K\u00f6nig sein, so sagt man."
			+ "\n7 Und du habest dir auch Propheten bestellt, die von dir zu Jerusalem ausrufen und sagen sollen: Er ist K\u00f6nig von Juda! Nun wird der K\u00f6nig solches vernehmen; darum komm, wir wollen miteinander beraten!"
			+ "\n8 Ich aber sandte zu ihm und lie\u00df ihm sagen: Nichts von dem, was du sagst, ist geschehen; aus deinem eigenen Herzen hast du es erdacht!"
			+ "\n9 Denn sie alle wollten uns furchtsam machen und dachten: Ihre H\u00e4nde werden schon ablassen von dem Werk, und es wird nicht vollendet werden! Nun aber st\u00e4rke du meine H\u00e4nde!"
			+ "\n10 Und ich kam in das Haus Semajas, des Sohnes Delajas, des Sohnes Mehetabeels. Der hatte sich eingeschlossen und sprach: Wir wollen zusammenkommen im Hause Gottes, mitten im Tempel, und die T\u00fcren des Tempels schlie\u00dfen; denn sie werden kommen, dich umzubringen, und zwar werden sie des Nachts kommen, um dich umzubringen!"
			+ "\n11 Ich aber sprach: Sollte ein Mann wie ich fliehen? Und sollte ein Mann wie ich in den Tempel gehen, um am Leben zu bleiben? Ich gehe nicht!"
			+ "\n12 Denn siehe, ich merkte wohl: nicht Gott hatte ihn gesandt, mir zu weissagen, sondern Tobija und Sanballat hatten ihn gedungen;"
			+ "\n13 und zwar zu dem Zweck, da\u00df ich in Furcht geraten und also tun und mich vers\u00fcndigen sollte, damit sie mir einen b\u00f6sen Namen machen und mich verl\u00e4stern k\u00f6nnten."
			+ "\n14 Gedenke, mein Gott, des Tobija und Sanballat nach diesen ihren Werken, auch der Prophetin Noadja und der andern Propheten, die mir Furcht einjagen wollten!"
			+ "\n15 Und die Mauer ward fertig am f\u00fcnfundzwanzigsten Tag des Monats Elul, in zweiundf\u00fcnfzig Tagen."
			+ "\n16 Als nun alle unsre Feinde solches h\u00f6rten und alle Heiden um uns her solches sahen, entfiel ihnen aller Mut; denn sie merkten, da\u00df dieses Werk von Gott getan worden war."
			+ "\n17 Auch lie\u00dfen zu jener Zeit die Vornehmsten in Juda viele Briefe an Tobija abgehen, und auch von Tobija gelangten solche zu ihnen."
			+ "\n18 Denn es waren viele in Juda, die mit ihm verschworen waren, weil er Sechanjas, des Sohnes Arachs, Tochtermann war und sein Sohn die Tochter Mesullams, des Sohnes Berechjas hatte."
			+ "\n19 Sie redeten auch zu seinen Gunsten vor mir und hinterbrachten ihm meine Worte; und Tobija sandte Briefe, um mir Furcht einzujagen."
			+ "\n";
	
	/**
	 * Chapter 7 text, seventy-three verses, the longest of the seven. Unlike the other chapters,
	 * many verses hold digits after the verse number; verse 8, for example, contains the count
	 * 2172. A parser must therefore take only the digits before the first space as the verse
	 * number. Some lines hold a second entry in parentheses, as verse 9 does, and some end in a
	 * comma and continue on the next line, as verses 10 and 28 do.
	 */
	private String b16_7 =
			 "1 Als nun die Mauern gebaut waren, setzte ich die T\u00fcrfl\u00fcgel ein; und es wurden die Torh\u00fcter, S\u00e4nger und Leviten bestellt."
			+ "\n2 Und ich gab meinem Bruder Hanani und Hananja, dem Obersten der Burg, den Oberbefehl \u00fcber Jerusalem; denn er war ein zuverl\u00e4ssiger Mann und gottesf\u00fcrchtig vor vielen andern."
			+ "\n3 Und ich sprach zu ihnen: Man soll die Tore Jerusalems nicht \u00f6ffnen, ehe die Sonne hei\u00df scheint; und w\u00e4hrend sie noch Wache stehen, soll man die T\u00fcren schlie\u00dfen und verriegeln! Und bestellet Wachen aus den B\u00fcrgern Jerusalems, einen jeden auf seinen Posten, und zwar jeden gegen\u00fcber seinem Hause!"
			+ "\n4 Nun war die Stadt weit und gro\u00df, das Volk darin aber sp\u00e4rlich, und die H\u00e4user waren noch nicht aufgebaut."
			+ "\n5 Da gab mir mein Gott ins Herz, die Vornehmsten und die Vorsteher und das Volk zu versammeln, um sie nach ihren Geschlechtern aufzuzeichnen; und ich fand ein Geschlechtsregister derer, die zuerst heraufgezogen waren, und fand darin geschrieben:"
			+ "\n6 Folgendes sind die Landeskinder, die aus der Gefangenschaft heraufgekommen sind, welche Nebukadnezar, der K\u00f6nig von Babel, hinweggef\u00fchrt hatte, und die wieder nach Jerusalem und Juda gekommen sind, ein jeder in seine Stadt;"
			+ "\n7 die gekommen sind mit Serubbabel, Jesua, Nehemia, Asarja, Raamja, Nahemani, Mordechai, Bilsan, Misperet, Bigvai, Nehum und Baana. Dies ist die Zahl der M\u00e4nner vom Volke Israel:"
			+ "\n8 Der Kinder Parhos waren 2172;"
			+ "\n9 der Kinder Sephatjas: 372; (der Kinder Arachs: 652);"
			+ "\n10 der Kinder Pachat-Moabs,"
			+ "\n11 von den Kindern Jesuas und Joabs: 2818;"
			+ "\n12 der Kinder Elams: 1254;"
			+ "\n13 der Kinder Sattus: 854;"
			+ "\n14 der Kinder Sakkais: 760;"
			+ "\n15 der Kinder Binnuis: 648;"
			+ "\n16 der Kinder Bebais: 628;"
			+ "\n17 der Kinder Asgads: 2322;"
			+ "\n18 der Kinder Adonikams: 667;"
			+ "\n19 der Kinder Bigvais: 2067;"
			+ "\n20 der Kinder Adins: 655; (der Kinder Aters, von Hiskia: 98);"
			+ "\n21 der Kinder Hasums: 328;"
			+ "\n22 der Kinder Bezais: 324;"
			+ "\n23 der Kinder Hariphs: 112;"
			+ "\n24 der Kinder Gibeons: 95;"
			+ "\n25 der M\u00e4nner von Bethlehem und Netopha: 188;"
			+ "\n26 der M\u00e4nner von Anatot: 128;"
			+ "\n27 der M\u00e4nner von Beth-Asmavet: 42;"
			+ "\n28 der M\u00e4nner von Kirjat-Jearim,"
			+ "\n29 Kephira und Beerot: 743;"
			+ "\n30 der M\u00e4nner von Rama und Gaba: 621;"
			+ "\n31 der M\u00e4nner von Michmas: 122;"
			+ "\n32 der M\u00e4nner von Bethel und Ai: 123;"
			+ "\n33 der M\u00e4nner des andern Nebo: 52;"
			+ "\n34 der Kinder des andern Elam: 1254;"
			+ "\n35 der Kinder Harims: 320;"
			+ "\n36 der Kinder Jerichos: 345;"
			+ "\n37 der Kinder Lods, Hadids und Onos: 721;"
			+ "\n38 der Kinder Senaas: 3930."
			+ "\n39 Von den Priestern: der Kinder Jedajas, vom Hause Jesuas, waren 973;"
			+ "\n40 der Kinder Immers: 1052;"
			+ "\n41 der Kinder Pashurs: 1247;"
			+ "\n42 der Kinder Harims: 1017."
			+ "\n43 Von den Leviten: der Kinder Jesuas von Kadmiel unter den Kindern Hodevas waren 74;"
			+ "\n44 von den S\u00e4ngern: der Kinder Asaphs waren 148."
			+ "\n45 Von den Torh\u00fctern: der Kinder Sallums, der Kinder Athers, der Kinder Talmons, der Kinder Akkubs, der Kinder Hatitas, der Kinder Sobais waren 138."
			+ "\n46 Von den Tempeldienern: der Kinder Zihas, der Kinder Hasuphas, der Kinder Tabbaots,"
			+ "\n47 der Kinder Keros, der Kinder Sias, der Kinder Padons,"
			+ "\n48 der Kinder Lebanas, der Kinder Hagabas, der Kinder Salmais,"
			+ "\n49 der Kinder Hanans, der Kinder Giddels,"
			+ "\n50 der Kinder Gahars, der Kinder Reajas, der Kinder Rezins, der Kinder Nekodas,"
			+ "\n51 der Kinder Gasams, der Kinder der Ussas,"
			+ "\n52 der Kinder Paseachs, der Kinder Besais, der Kinder Meunim, der Kinder Nephisesim,"
			+ "\n53 der Kinder Bakbuks, der Kinder Hakuphas, der Kinder Harhurs,"
			+ "\n54 der Kinder Bazlits, der Kinder Mehidas,"
			+ "\n55 der Kinder Harsas, der Kinder Barkos, der Kinder Siseras, der Kinder Temas,"
			+ "\n56 der Kinder Neziachs, der Kinder Hatiphas;"
			+ "\n57 von den Kindern der Knechte Salomos: der Kinder Sotais, der Kinder Sopherets,"
			+ "\n58 der Kinder Peridas, der Kinder Jaalas, der Kinder Darkons, der Kinder Giddels,"
			+ "\n59 der Kinder Sephatjas, der Kinder Hattils, der Kinder Pocherets, von Zebajim, der Kinder Ammon,"
			+ "\n60 aller Tempeldiener und Kinder der Knechte Salomos waren 392."
			+ "\n61 Und diese zogen auch mit herauf aus Tel-Melach, Tel-Harsa, Kerub, Addon und Ammer, konnten aber das Haus ihrer V\u00e4ter und ihre Abstammung nicht nachweisen, ob sie aus Israel seien:"
			+ "\n62 Die Kinder Delajas, die Kinder Tobijas, die Kinder Nekodas; derer waren 642."
			+ "\n63 Und von den Priestern: die Kinder Hobajas, die Kinder Hakkoz`, die Kinder der Barsillais, der von den T\u00f6chtern Barsillais, des Gileaditers, ein Weib genommen hatte und nach deren Namen genannt ward."
			+ "\n64 Diese suchten ihr Geburtsregister, und als sie es nicht fanden, wurden sie von dem Priestertum ausgesto\u00dfen."
			+ "\n65 Und der Landpfleger sagte ihnen, da\u00df sie nicht vom Allerheiligsten essen d\u00fcrften, bis ein Priester mit dem Licht und Recht aufst\u00e4nde."
			+ "\n66 Die ganze Gemeinde z\u00e4hlte insgesamt 42360 Seelen,"
			+ "\n67 ausgenommen ihre Knechte und M\u00e4gde; derer waren 7337;"
			+ "\n68 und sie hatten 245 S\u00e4nger und S\u00e4ngerinnen"
			+ "\n69 und 736 Pferde und 245 Maultiere und 435 Kamele und 6720 Esel."
			+ "\n70 Und s\u00e4mtliche Familienh\u00e4upter gaben Beitr\u00e4ge zum Werk. Der Landpfleger gab f\u00fcr den Schatz 1000 Dareiken, 50 Sprengschalen, 530 Priesterr\u00f6cke,"
			+ "\n71 und von den Familien ward beigesteuert an den Schatz f\u00fcr das Werk an Gold 20000 Dareiken, und an Silber 2000 Minen."
			+ "\n72 Und das \u00fcbrige Volk gab an Gold 20000 Dareiken und an Silber 2000 Minen und 67 Priesterr\u00f6cke."
			+ "\n73 Und die Priester und Leviten, die Torh\u00fcter, S\u00e4nger und ein Teil des Volkes und die Tempeldiener und alle Israeliten lie\u00dfen sich in ihren St\u00e4dten nieder. Und als der siebente Monat nahte, waren die Kinder Israel in ihren St\u00e4dten."
			+ "\n";
	
	/**
	 * Picks the chapter by number: 1 to 7 map to b16_1 through b16_7 in order. So new
	 * deBible16_1(3).toString() returns the text that starts with verse 1 of b16_3. All seven
	 * field initializers have already run before this body executes, so every field is non-null
	 * and only a reference is copied. Zero, negative numbers and anything above 7 match no case,
	 * leave bibletext null and throw nothing.
	 */
	public deBible16_1(int intbible) {
		// The switch compares the int argument against constant case labels. An eighth chapter
		// needs both a new field and a new case here, or its number falls into the no-match path
		// and leaves bibletext null.
		switch(intbible) {
			// Every case ends in break. Without it, control would fall through the later cases: an
			// argument of 1 would assign b16_1, then b16_2 and so on, and leave b16_7 as the
			// stored text.
			case 1: bibletext = b16_1; break;
			case 2: bibletext = b16_2; break;
			case 3: bibletext = b16_3; break;
			case 4: bibletext = b16_4; break;
			case 5: bibletext = b16_5; break;
			case 6: bibletext = b16_6; break;
			// The break on this last case changes nothing today. It keeps a case added below it
			// from overwriting the chapter 7 selection through fall-through.
			case 7: bibletext = b16_7; break;
		}
	}

	/**
	 * Returns the stored chapter without computing anything, so the same String reference comes
	 * back on every call until bibletext is reassigned. For any number from 1 to 7, the result is
	 * the full multi-line chapter, trailing newline included.
	 */
	public String toString() {
		// For an instance built with a number outside 1 to 7, this returns null rather than an
		// empty string. Callers must check the result before calling String methods on it.
		return bibletext;
	}
	
}
