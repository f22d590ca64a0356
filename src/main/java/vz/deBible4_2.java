/*
 * Holds seven chapters of text as string constants and hands out exactly one of them per object.
 * The constructor maps a chapter number from 8 to 14 onto one of the seven private chapter fields
 * and stores that reference in bibletext. toString then returns the stored reference unchanged.
 * The chapter fields are filled by their initializers before the constructor body runs, and that
 * is the only call order the class relies on. The class has only the constructor and toString, so
 * the choice made at construction is all a caller sees, unless code in package vz writes bibletext
 * directly.
 */
package vz;

/**
 *  das Buch Numeri ab Kapitel 8,
 *  Buchstaben-String ohne Markup-Tags
 *  
 */
public class deBible4_2 {
	
	/**
	 * Result slot read by toString. It starts as null and receives one of the seven chapter
	 * strings from the switch in the constructor. For any argument outside 8 to 14 it stays null,
	 * and toString then returns null. The field has package access and is not final, so any class
	 * in package vz can read or replace it after construction. toString reports whatever the field
	 * holds at call time, which need not be the chapter chosen in the constructor.
	 */
	String bibletext;
	
	/**
	 * Chapter 8 as one string with 26 verse lines. All seven chapter fields share this format.
	 * Each line is the verse number, one space, the verse text and a newline. Verses are numbered
	 * from 1 upward without gaps, and the last line also ends with a newline. Splitting on the
	 * newline character with String.split gives one entry per verse, because split drops the
	 * trailing empty piece: here 26 entries. The verse number is the text before the first space.
	 * For example, "26 er mag..." gives indexOf(' ') = 2 and substring(0, 2) = "26".
	 */
	private String b4_8 = 
			"1 Und der HERR redete zu Mose und sprach: Rede mit Aaron und sprich zu ihm:\n"+
			"2 Wenn du die Lampen aufsetzest, so sollen alle sieben Lampen ihr Licht nach der gegenüberliegenden Seite werfen.\n"+
			"3 Und Aaron tat also. Vorn an dem Leuchter setzte er seine Lampen auf, wie der HERR Mose geboten hatte.\n"+
			"4 Der Leuchter aber war ein Werk von getriebenem Gold, sowohl sein Schaft als auch seine Blumen; nach dem Gesichte, welches der HERR Mose gezeigt, hatte man den Leuchter gemacht.\n"+
			"5 Und der HERR redete zu Mose und sprach:\n"+
			"6 Nimm die Leviten aus den Kindern Israel und reinige sie!\n"+
			"7 Also aber sollst du mit ihnen verfahren, um sie zu reinigen: Du sollst Wasser der Entsündigung auf sie sprengen, und sie sollen ein Schermesser über ihren ganzen Leib gehen lassen und ihre Kleider waschen; so sind sie rein.\n"+
			"8 Alsdann sollen sie einen jungen Farren nehmen samt seinem Speisopfer von Semmelmehl, mit Öl gemengt; und einen anderen jungen Farren sollst du zum Sündopfer nehmen.\n"+
			"9 Und sollst die Leviten vor die Stiftshütte bringen und die ganze Gemeinde der Kinder Israel versammeln.\n"+
			"10 Darnach sollst du die Leviten vor den HERRN treten lassen. Und die Kinder Israel sollen ihre Hände auf die Leviten stützen.\n"+
			"11 Und Aaron soll die Leviten vor dem HERRN weben zum Webopfer seitens der Kinder Israel, daß sie den Dienst des HERRN versehen.\n"+
			"12 Und die Leviten sollen ihre Hände auf die Häupter der Farren stützen, dann soll einer zum Sündopfer, der andere dem HERRN zum Brandopfer gemacht werden, um den Leviten Sühne zu erwirken.\n"+
			"13 Und du sollst die Leviten vor Aaron und seine Söhne stellen und sie vor dem HERRN zum Webopfer weben.\n"+
			"14 Also sollst du die Leviten von den Kindern Israel scheiden, daß sie mein seien.\n"+
			"15 Darnach sollen sie hineingehen, um in der Stiftshütte zu dienen, nachdem du sie gereinigt und zum Webopfer gemacht hast.\n"+
			"16 Denn sie sind mir zum Geschenk übergeben von den Kindern Israel; ich habe sie mir genommen an Stelle aller Erstgeburt von den Kindern Israel.\n"+
			"17 Denn alle Erstgeburt der Kinder Israel ist mein, von Menschen und Vieh; an dem Tage, als ich alle Erstgeburt in Ägypten schlug, habe ich sie mir geheiligt.\n"+
			"18 Und ich habe die Leviten genommen an Stelle aller Erstgeburt unter den Kindern Israel,\n"+
			"19 und habe sie Aaron und seinen Söhnen aus den Kindern Israel zum Geschenke gegeben, daß sie den Dienst der Kinder Israel in der Stiftshütte versehen und den Kindern Israel Sühne erwirken, daß die Kinder Israel keine Plage treffe, wenn sie selbst zum Heiligtum nahen wollten.\n"+
			"20 Und Mose samt Aaron und der ganzen Gemeinde der Kinder Israel taten solches mit den Leviten; ganz wie der HERR Mose geboten hatte betreffs der Leviten, also taten sie mit ihnen.\n"+
			"21 Und die Leviten entsündigten sich und wuschen ihre Kleider. Und Aaron webte sie zum Webopfer vor dem HERRN und erwirkte ihnen Sühne, daß sie rein wurden.\n"+
			"22 Darnach gingen sie hinein, daß sie in der Stiftshütte ihr Amt verrichteten vor Aaron und seinen Söhnen; wie der HERR Mose geboten hatte betreffs der Leviten, also taten sie mit ihnen.\n"+
			"23 Und der HERR redete zu Mose und sprach:\n"+
			"24 Dazu sind die Leviten verpflichtet: von fünfundzwanzig Jahren an und darüber soll einer Dienst tun bei der Stiftshütte.\n"+
			"25 Aber vom fünfzigsten Jahre an soll er vom Amt des Dienstes zurücktreten und nicht mehr dienen;\n"+
			"26 er mag seinen Brüdern helfen in der Stiftshütte bei der Verrichtung ihres Amtes; aber Dienst soll er nicht mehr tun. Also sollst du es mit den Leviten halten, ihr Amt betreffend.\n";
	
	/**
	 * Chapter 9, with 23 verse lines in the same number, space, text, newline format. The joined
	 * literals form a single constant expression, so the whole text is one interned String.
	 * Initializing this field in each new object copies only a reference and does not rebuild the
	 * text. The field is private and read only by the constructor's switch, so its value reaches
	 * callers only through bibletext.
	 */
	private String b4_9 = 
			"1 Und der HERR redete zu Mose in der Wüste Sinai im zweiten Jahr, nachdem sie aus Ägypten gezogen waren, im ersten Monat, und sprach:\n"+
			"2 Laß die Kinder Israel das Passah zur bestimmten Zeit halten!\n"+
			"3 Am vierzehnten Tage dieses Monats, gegen Abend, sollt ihr es halten, zur bestimmten Zeit; nach allen seinen Satzungen und Rechten haltet es.\n"+
			"4 Und Mose redete mit den Kindern Israel, daß sie das Passah hielten.\n"+
			"5 Und sie hielten das Passah am vierzehnten Tage des ersten Monats, gegen Abend, in der Wüste Sinai. Ganz wie der HERR Mose geboten hatte, so taten die Kinder Israel.\n"+
			"6 Da waren etliche Männer unrein von einem entseelten Menschen, so daß sie das Passah an demselben Tage nicht halten konnten; sie traten vor Mose und Aaron an demselben Tag und sprachen:\n"+
			"7 Wir sind unrein von einem entseelten Menschen. Warum sollen wir zu kurz kommen, daß wir des HERRN Opfergabe nicht herzubringen dürfen unter den Kindern Israel zur bestimmten Zeit?\n"+
			"8 Mose sprach zu ihnen: Wartet, bis ich vernehme, was euch der HERR gebietet!\n"+
			"9 Und der HERR redete zu Mose und sprach:\n"+
			"10 Sage den Kindern Israel und sprich: Wenn jemand von euch oder von euren Nachkommen durch einen Entseelten unrein wird oder fern auf der Reise ist, so soll er gleichwohl dem HERRN das Passah halten.\n"+
			"11 Im zweiten Monat, am vierzehnten Tage, gegen Abend, sollen sie es halten und sollen es mit ungesäuertem Brot und bittern Kräutern essen,\n"+
			"12 und sollen nichts davon übriglassen bis zum Morgen, auch kein Bein daran zerbrechen; nach der ganzen Passahordnung sollen sie es halten.\n"+
			"13 Wer aber rein und nicht auf der Reise ist, und läßt es anstehen, das Passah zu halten, eine solche Seele soll ausgerottet werden, weil sie des HERRN Opfergabe nicht zur bestimmten Zeit dargebracht hat; sie soll ihre Sünde tragen!\n"+
			"14 Und wenn ein Fremdling bei euch wohnt und dem HERRN das Passah halten will, so soll er es nach der Satzung und dem Rechte des Passah halten. Einerlei Satzung soll für euch gelten, für den Fremdling wie für die Landeskinder.\n"+
			"15 An dem Tage aber, als die Wohnung aufgerichtet ward, bedeckte die Wolke die Wohnung der Hütte des Zeugnisses, und vom Abend bis zum Morgen war sie über der Wohnung anzusehen wie Feuer.\n"+
			"16 So war es beständig; die Wolke bedeckte sie, aber bei Nacht war sie anzusehen wie Feuer.\n"+
			"17 Sooft sich die Wolke von der Hütte erhob, brachen die Kinder Israel auf; wo aber die Wolke blieb, da lagerten sich die Kinder Israel.\n"+
			"18 Nach dem Gebot des HERRN brachen die Kinder Israel auf, und nach dem Gebot des Herrn lagerten sie sich; solange die Wolke auf der Wohnung blieb, solange lagen sie still.\n"+
			"19 Und wenn die Wolke viele Tage lang auf der Wohnung verharrte, so beachteten die Kinder Israel den Wink des HERRN und zogen nicht.\n"+
			"20 Und wenn es vorkam, daß die Wolke nur etliche Tage auf der Wohnung blieb, so lagerten sie sich doch nach dem Gebot des HERRN und zogen nach dem Gebot des HERRN.\n"+
			"21 Und wenn es auch vorkam, daß die Wolke nur vom Abend bis zum Morgen blieb und sich alsdann erhob, so zogen sie; und wenn sie sich des Tages oder des Nachts erhob, so zogen sie auch.\n"+
			"22 Wenn sie aber zwei Tage oder einen Monat oder längere Zeit auf der Wohnung verblieb, so lagerten sich die Kinder Israel und zogen nicht; erst wenn sie sich erhob, so zogen sie.\n"+
			"23 Nach dem Befehl des HERRN lagerten sie sich, und nach dem Befehl des HERRN zogen sie; sie achteten auf den Wink des HERRN, gemäß dem Befehl des HERRN, durch Mose.\n";
	
	/**
	 * Chapter 10, with 36 verse lines. Every chapter field has at least 16 verses, so verse
	 * numbers reach two digits in all of them. Code that takes a fixed-width prefix as the verse
	 * number, instead of reading up to the first space, goes wrong from verse 10 onward. For
	 * example, taking one character from "36 Und wenn sie ruhte..." yields "3", and the verse text
	 * would then start with "6 ".
	 */
	private String b4_10 = 
			"1 Und der HERR redete zu Mose und sprach: Mache dir zwei Trompeten;\n"+
			"2 von getriebenem Silber sollst du sie machen, daß du sie brauchest, die Gemeinde zusammenzurufen und wenn das Heer aufbrechen soll.\n"+
			"3 Wenn man in beide stößt, soll sich die ganze Gemeinde vor der Tür der Stiftshütte zu dir versammeln.\n"+
			"4 Wenn man nur in eine stößt, so sollen sich die Fürsten, die Häupter der Tausende Israels, zu dir versammeln.\n"+
			"5 Wenn ihr aber Lärm blaset, so sollen die Lager aufbrechen, die gegen Morgen liegen.\n"+
			"6 Und wenn ihr zum zweitenmal Lärm blaset, so sollen die Lager aufbrechen, die gegen Mittag liegen; denn wenn sie aufbrechen sollen, so soll man Lärm blasen.\n"+
			"7 Wenn aber die Gemeinde versammelt werden soll, sollt ihr in die Trompete stoßen und nicht Lärm blasen.\n"+
			"8 Solches Blasen aber mit den Trompeten soll den Söhnen Aarons, des Priesters, obliegen; und das soll euer Gebrauch sein bei euren Nachkommen ewiglich.\n"+
			"9 Wenn ihr in einen Streit ziehet in eurem Lande wider euren Feind, der euch befehdet, so sollt ihr Lärm blasen mit den Trompeten, daß euer vor dem HERRN, eurem Gott, gedacht werde und ihr von euren Feinden errettet werdet.\n"+
			"10 Aber an euren Freudentagen, es sei an euren Festen oder an euren Neumonden, sollt ihr in die Trompeten stoßen über euren Brandopfern und euren Dankopfern, daß euer vor eurem Gott gedacht werde; ich, der HERR, bin euer Gott.\n"+
			"11 Am zwanzigsten Tag, im zweiten Monat des zweiten Jahres, erhob sich die Wolke über der Wohnung des Zeugnisses.\n"+
			"12 Und die Kinder Israel brachen auf aus der Wüste Sinai, und die Wolke ließ sich in der Wüste Paran nieder.\n"+
			"13 Sie brachen aber zum erstenmal in der Reihenfolge auf, die ihnen der HERR durch Mose befohlen hatte.\n"+
			"14 Es zog nämlich das Panier des Lagers der Kinder Juda zuerst, Schar um Schar; und über ihr Heer war Nahasson, der Sohn Amminadabs.\n"+
			"15 Und über das Heer des Stammes der Kinder Issaschar war Netaneel, der Sohn Zuars.\n"+
			"16 Und über das Heer des Stammes der Kinder Sebulon war Eliab, der Sohn Helons.\n"+
			"17 Darauf wurde die Wohnung abgebrochen; und es zogen die Kinder Gerson und Merari, als Träger der Wohnung.\n"+
			"18 Darnach zog das Panier des Lagers Ruben mit seinen Heerscharen; und über ihr Heer war Elizur, der Sohn Sedeurs.\n"+
			"19 Und über das Heer des Stammes der Kinder Simeon war Selumiel, der Sohn Zuri-Schaddais.\n"+
			"20 Und Eliasaph, der Sohn Deguels, war über das Heer des Stammes der Kinder Gad.\n"+
			"21 Darauf zogen auch die Kahatiter und trugen das Heiligtum, damit jene die Wohnung aufrichten konnten, bis diese kamen.\n"+
			"22 Darnach zog das Panier des Lagers der Kinder Ephraim samt seinen Heerscharen; und über ihr Heer war Elischama, der Sohn Ammihuds;\n"+
			"23 und Gamliel, der Sohn Pedazurs, war über das Heer des Stammes der Kinder Manasse;\n"+
			"24 und Abidan, der Sohn Gideonis, über das Heer des Stammes der Kinder Benjamin.\n"+
			"25 Darnach zog das Panier des Lagers der Kinder Dan samt seinen Heerscharen, und sie zogen als Nachhut aller Lager; und Ahieser, der Sohn Ammi-Schaddais, war über ihr Heer;\n"+
			"26 und Pagiel, der Sohn Ochrans, über das Heer des Stammes der Kinder Asser;\n"+
			"27 und Ahira, der Sohn Enans, über das Heer des Stammes der Kinder Naphtali.\n"+
			"28 Das ist die Reihenfolge, in welcher die Heerscharen der Kinder Israel zogen.\n"+
			"29 Und Mose sprach zu Hobab, dem Sohne Reguels, des Midianiters, seinem Schwager: Wir ziehen an den Ort, davon der HERR gesagt hat: Ich will ihn euch geben! Komm mit uns, wir wollen dich gut behandeln; denn der HERR hat Israel Gutes zugesagt!\n"+
			"30 Er aber antwortete: Ich will nicht mit euch gehen, sondern in mein Land und zu meiner Verwandtschaft will ich ziehen.\n"+
			"31 Er sprach: Verlaß uns doch nicht; denn du weißt, wo wir uns in der Wüste lagern sollen, und du sollst unser Auge sein!\n"+
			"32 Und wenn du mit uns ziehst, so wollen wir auch an dir tun, was der HERR Gutes an uns tut!\n"+
			"33 Also zogen sie von dem Berge des Herrn drei Tagereisen weit, und die Lade des Bundes des HERRN zog vor ihnen her diese drei Tagereisen, um ihnen einen Ruheplatz zu erkunden.\n"+
			"34 Und die Wolke des HERRN war bei Tag über ihnen, wenn sie aus dem Lager zogen.\n"+
			"35 Und wenn die Lade weiterzog, so sprach Mose: HERR, stehe auf, daß deine Feinde zerstreut werden, und die dich hassen vor dir fliehen!\n"+
			"36 Und wenn sie ruhte, so sprach er: Kehre wieder, o HERR, zu den Myriaden der Tausende Israels!\n";
	
	/**
	 * Chapter 11, with 35 verse lines. Unlike the other chapter fields, verses 18 and 20 contain
	 * double quote characters, written as backslash-quote escapes inside the literal. The
	 * resulting text holds plain quote characters with no backslashes. Any caller that places
	 * verse text inside a quoted format, such as CSV or JSON, must escape them there. Splitting on
	 * newlines and on the first space is unaffected by the quotes.
	 */
	private String b4_11 = 
			"1 Aber das Volk beklagte sich arg vor den Ohren des HERRN. Als der HERR das hörte, entbrannte sein Zorn, und das Feuer des HERRN brannte unter ihnen und verzehrte das Ende des Lagers.\n"+
			"2 Da schrie das Volk zu Mose. Und Mose bat den HERRN. Da erlosch das Feuer.\n"+
			"3 Und man hieß den Ort Tabeera, weil das Feuer des HERRN unter ihnen gebrannt hatte.\n"+
			"4 Und das hergelaufene Gesindel in ihrer Mitte war sehr lüstern geworden, und auch die Kinder Israel fingen wieder an zu weinen und sprachen: Wer will uns Fleisch zu essen geben?\n"+
			"5 Wir gedenken der Fische, die wir in Ägypten umsonst aßen, und der Gurken und Melonen, des Lauchs, der Zwiebeln und des Knoblauchs;\n"+
			"6 nun aber ist unsre Seele matt, unsre Augen sehen nichts als das Manna!\n"+
			"7 Aber das Manna war wie Koriandersamen und anzusehen wie Bedellion.\n"+
			"8 Und das Volk lief hin und her und sammelte und zermalmte es in Mühlen, oder zerstieß es in Mörsern, und kochte es im Topfe und machte Kuchen daraus; und es hatte einen Geschmack wie Ölkuchen.\n"+
			"9 Und wenn des Nachts der Tau über das Lager fiel, so fiel das Manna zugleich darauf herab.\n"+
			"10 Als nun Mose das Volk weinen hörte, in jeder Familie einen jeden an der Tür seiner Hütte, da entbrannte der Zorn des HERRN sehr, und es mißfiel auch Mose.\n"+
			"11 Und Mose sprach zum HERRN: Warum tust du so übel an deinem Knecht? Und warum finde ich nicht Gnade vor deinen Augen, daß du die Last dieses ganzen Volkes auf mich legst?\n"+
			"12 Habe ich denn dieses ganze Volk empfangen oder geboren, daß du zu mir sagst: Trag es an deinem Busen, wie der Wärter einen Säugling trägt, in das Land, das du ihren Vätern geschworen hast?\n"+
			"13 Woher soll ich Fleisch nehmen, um es diesem ganzen Volk zu geben? Denn sie weinen vor mir und sprechen: Gib uns Fleisch, daß wir essen!\n"+
			"14 Ich kann dieses ganze Volk nicht allein tragen; denn es ist mir zu schwer.\n"+
			"15 Und so du also mit mir tun willst, so töte mich lieber, habe ich anders Gnade vor deinen Augen gefunden, daß ich mein Unglück nicht mehr ansehen muß!\n"+
			"16 Da sprach der HERR zu Mose: Sammle mir siebzig Männer aus den Ältesten Israels, von denen du weißt, daß sie Älteste des Volkes und seine Vorsteher sind, und nimm sie vor die Stiftshütte, daß sie daselbst bei dir stehen;\n"+
			"17 so will ich herabkommen und daselbst mit dir reden, und von dem Geiste, der auf dir ist, nehmen und auf sie legen, daß sie samt dir die Last des Volkes tragen, daß du dieselbe nicht allein tragest.\n"+
			"18 Und du sollst zum Volke sagen: Heiligt euch für morgen, und ihr werdet Fleisch essen; denn euer Weinen ist vor die Ohren des HERRN gekommen, da ihr sprechet: \"Wer gibt uns Fleisch zu essen? denn es ging uns wohl in Ägypten.\" Darum wird euch der HERR Fleisch zu essen geben;\n"+
			"19 und ihr sollt nicht bloß einen Tag lang essen, nicht zwei, nicht fünf, nicht zehn, nicht zwanzig Tage lang,\n"+
			"20 sondern einen ganzen Monat lang, bis es euch zur Nase herausgeht und euch zum Ekel wird, darum, daß ihr den HERRN, der mitten unter euch ist, verworfen habt; weil ihr vor ihm geweint und gesagt habt: \"Warum sind wir aus Ägypten gezogen?\"\n"+
			"21 Und Mose sprach: Sechshunderttausend Mann Fußvolk sind es, darunter ich bin, und du sprichst: Ich will ihnen Fleisch geben, daß sie einen Monat lang zu essen haben!\n"+
			"22 Soll man Schafe und Rinder schlachten, daß es für sie genug sei? Oder werden sich alle Fische des Meeres herzusammeln, daß es für sie genug sei?\n"+
			"23 Der HERR aber sprach zu Mose: Ist denn die Hand des HERRN verkürzt? Jetzt sollst du sehen, ob mein Wort eintreffen wird vor dir oder nicht!\n"+
			"24 Da ging Mose hin und sagte dem Volke das Wort des HERRN und versammelte siebzig Männer aus den Ältesten des Volkes und stellte sie um die Hütte her.\n"+
			"25 Da kam der HERR herab in der Wolke und redete mit ihm, und nahm von dem Geiste, der auf ihm war, und legte ihn auf die siebzig Ältesten; und als der Geist auf ihnen ruhte, weissagten sie, aber nicht fortgesetzt.\n"+
			"26 Und im Lager waren noch zwei Männer geblieben; der eine hieß Eldad, der andere Medad, und der Geist ruhte auch auf ihnen. Denn sie waren auch angeschrieben und doch nicht hinausgegangen zu der Hütte; sondern sie weissagten im Lager.\n"+
			"27 Da lief ein Knabe hin und sagte es Mose und sprach: Eldad und Medad weissagen im Lager!\n"+
			"28 Da antwortete Josua, der Sohn Nuns, der Moses Diener war von seiner Jugend an, und sprach: Mein Herr Mose, wehre ihnen!\n"+
			"29 Aber Mose sprach zu ihm: Eiferst du für mich? Ach, daß doch alles Volk des HERRN weissagte, möchte der HERR seinen Geist über sie geben!\n"+
			"30 Hierauf begab sich Mose ins Lager, er und die Ältesten Israels.\n"+
			"31 Da fuhr ein Wind aus von dem HERRN und brachte Wachteln vom Meere her und streute sie über das Lager, eine Tagereise weit hier und eine Tagereise weit dort, um das Lager her, bei zwei Ellen hoch über der Erde.\n"+
			"32 Da machte sich das Volk auf denselben ganzen Tag und die ganze Nacht und den ganzen folgenden Tag; und wer am wenigsten sammelte, der sammelte zehn Homer, und sie breiteten sie weithin aus um das ganze Lager her.\n"+
			"33 Als aber das Fleisch noch unter ihren Zähnen und noch nicht verzehrt war, da entbrannte der Zorn des HERRN über das Volk, und der HERR schlug sie mit einer großen Plage.\n"+
			"34 Daher hießen sie denselben Ort Lustgräber, weil man daselbst das lüsterne Volk begrub.\n"+
			"35 Von den Lustgräbern aber zog das Volk aus und blieb zu Hazerot.\n";
	
	/**
	 * Chapter 12, the shortest field with 16 verse lines. Like the other chapter fields, it
	 * contains umlauts and the sharp s. The source must therefore be read with the character
	 * encoding it was saved in. Otherwise those characters end up as different code points in the
	 * string, and searches or comparisons against words such as "Äthiopierin" fail to match.
	 */
	private String b4_12 = 
			"1 Mirjam aber und Aaron redeten wider Mose wegen des äthiopischen Weibes, das er genommen hatte; denn er hatte eine Äthiopierin zum Weibe genommen.\n"+
			"2 Sie sprachen nämlich: Redet denn der HERR allein durch Mose? Redet er nicht auch durch uns?\n"+
			"3 Und der HERR hörte es. Aber Mose war ein sehr sanftmütiger Mann, sanftmütiger als alle Menschen auf Erden.\n"+
			"4 Da sprach der HERR plötzlich zu Mose und zu Aaron und zu Mirjam: Gehet ihr drei zur Stiftshütte hinaus! Da gingen alle drei hinaus.\n"+
			"5 Da kam der HERR in der Wolkensäule herab und trat unter die Tür der Hütte und rief Aaron und Mirjam.\n"+
			"6 Als sie nun beide hinausgingen, sprach er: Höret doch meine Worte: Ist jemand unter euch ein Prophet, dem will ich, der HERR, mich in einem Gesicht offenbaren, oder ich will in einem Traum mit ihm reden.\n"+
			"7 Aber nicht also mein Knecht Mose: er ist treu in meinem ganzen Hause.\n"+
			"8 Mündlich rede ich mit ihm und von Angesicht und nicht rätselhaft, und er schaut die Gestalt des HERRN. Warum habt ihr euch denn nicht gefürchtet, wider meinen Knecht Mose zu reden?\n"+
			"9 Und der Zorn des HERRN entbrannte über sie, und er ging;\n"+
			"10 und die Wolke wich von der Hütte. Und siehe, da war Mirjam aussätzig wie Schnee. Und Aaron wandte sich zu Mirjam, und siehe, sie war aussätzig.\n"+
			"11 Und Aaron sprach zu Mose: Ach, mein HERR, laß die Sünde nicht auf uns liegen, da wir töricht gehandelt und uns versündigt haben;\n"+
			"12 daß doch diese nicht sei wie ein totes Kind, das von seiner Mutter Leibe kommt, und dessen Fleisch schon halb verwest ist!\n"+
			"13 Mose aber schrie zu dem HERRN und sprach: Ach Gott, heile sie! Der HERR sprach zu Mose:\n"+
			"14 Wenn ihr Vater ihr ins Angesicht gespieen hätte, müßte sie sich nicht sieben Tage lang schämen? Laß sie sich sieben Tage lang außerhalb des Lagers einschließen, darnach mag sie wieder aufgenommen werden.\n"+
			"15 Also ward Mirjam sieben Tage lang aus dem Lager ausgeschlossen; und das Volk zog nicht weiter, bis Mirjam wieder aufgenommen ward.\n"+
			"16 Darnach brach das Volk auf von Hazerot und lagerte sich in der Wüste Paran.\n";
	
	/**
	 * Chapter 13, with 33 verse lines. Verses 4 to 15 are short entries of one name and tribe
	 * each, while neighbouring verses run much longer. The length of a line therefore says nothing
	 * about its verse number or position. Code that pages, wraps or indexes the text has to work
	 * from the line breaks and the leading numbers.
	 */
	private String b4_13 = 
			"1 Und der HERR redete mit Mose und sprach:\n"+
			"2 Sende Männer aus, daß sie das Land Kanaan auskundschaften, das ich den Kindern Israel geben will. Von jedem Stamm ihrer Väter sollt ihr einen Mann schicken, lauter Fürsten aus ihrer Mitte.\n"+
			"3 Und Mose sandte sie aus der Wüste Paran nach dem Befehl des HERRN, lauter Männer, die Häupter waren unter den Kindern Israel.\n"+
			"4 Und das sind ihre Namen: Sammua, der Sohn Sackurs, vom Stamme Ruben.\n"+
			"5 Saphat, der Sohn Horis, vom Stamme Simeon.\n"+
			"6 Kaleb, der Sohn Jephunnes, vom Stamme Juda.\n"+
			"7 Jigeal, der Sohn Josephs, vom Stamme Issaschar.\n"+
			"8 Hosea, der Sohn Nuns, vom Stamme Ephraim.\n"+
			"9 Palti, der Sohn Raphus, vom Stamme Benjamin.\n"+
			"10 Gadiel, der Sohn Sodis, vom Stamme Sebulon.\n"+
			"11 Gaddi, der Sohn Susis, vom Stamme Josephs, von Manasse.\n"+
			"12 Ammiel, der Sohn Gemallis, vom Stamme Dan.\n"+
			"13 Sethur, der Sohn Michaels, vom Stamme Asser.\n"+
			"14 Nachbi, der Sohn Waphsis, vom Stamme Naphtali.\n"+
			"15 Geuel, der Sohn Machis, vom Stamme Gad.\n"+
			"16 Das sind die Namen der Männer, die Mose aussandte, das Land auszukundschaften. Aber Hosea, den Sohn Nuns, nannte Mose Josua.\n"+
			"17 Als nun Mose sie sandte, das Land Kanaan auszukundschaften, sprach er zu ihnen: Ziehet hinauf in die Mittagsgegend und besteiget das Gebirge;\n"+
			"18 und besehet das Land, wie es sei; und das Volk, das darin wohnt, ob es stark oder schwach, gering oder zahlreich sei;\n"+
			"19 und was es für ein Land sei, darin sie wohnen, ob es gut oder schlecht sei, und was für Städte es seien, darin sie wohnen, ob es offene Orte oder Festungen seien,\n"+
			"20 und was es für ein Land sei, ob es fett oder mager sei, und ob Bäume darin seien oder nicht. Seid getrost und nehmet von den Früchten des Landes! Es war aber eben die Zeit, da man frühzeitige Trauben fand.\n"+
			"21 Sie gingen hinauf und kundschafteten das Land aus von der Wüste Zin bis gen Rechob, da man gen Hamat geht.\n"+
			"22 Sie gingen auch hinauf in die Mittagsgegend und kamen bis gen Hebron; daselbst waren Achiman, Sesai und Talmai, Kinder Enaks. Hebron aber war sieben Jahre vor Zoan in Ägypten erbaut worden.\n"+
			"23 Und sie kamen bis in das Tal Eskol und schnitten daselbst eine Weinrebe ab mit einer Weintraube und ließen sie zu zweien an einer Stange tragen, dazu auch Granatäpfel und Feigen.\n"+
			"24 Den Ort hieß man das Tal Eskol, um der Weintraube willen, welche die Kinder Israel daselbst abgeschnitten haben.\n"+
			"25 Und nachdem sie das Land ausgekundschaftet hatten vierzig Tage lang,\n"+
			"26 kehrten sie zurück und gingen hin und kamen zu Mose und Aaron und zu der ganzen Gemeinde der Kinder Israel, in die Wüste Paran, gen Kadesch; und sie brachten ihnen und der ganzen Gemeinde Bericht und ließen sie die Früchte des Landes sehen und erzählten ihm und sprachen:\n"+
			"27 Wir sind in das Land gekommen, dahin du uns sandtest, das wirklich von Milch und Honig fließt, und dieses ist seine Frucht.\n"+
			"28 Aber das Volk, welches im Lande wohnt, ist stark, und die Städte sind sehr fest und groß. Und wir sahen auch Enakskinder daselbst.\n"+
			"29 Die Amalekiter wohnen im Süden; die Hetiter, Jebusiter und Amoriter aber wohnen auf dem Gebirge, und die Kanaaniter am Meer und um den Jordan.\n"+
			"30 Kaleb aber beschwichtigte das Volk gegen Mose und sprach: Lasset uns hinaufziehen und das Land einnehmen, denn wir können es überwältigen!\n"+
			"31 Aber die Männer, die mit hinaufgezogen waren, sprachen: Wir können nicht hinaufziehen gegen das Volk, denn es ist uns zu stark!\n"+
			"32 Und sie brachten das Land, das sie erkundigt hatten, in Verruf bei den Kindern Israel und sprachen: Das Land, das wir durchzogen haben, um es auszukundschaften, frißt seine Einwohner, und alles Volk, das wir darin sahen, sind Leute von hohem Wuchs.\n"+
			"33 Wir sahen auch Riesen daselbst, Enakskinder aus dem Riesengeschlecht, und wir waren in unsern Augen wie Heuschrecken, und also waren wir auch in ihren Augen!\n";
	
	/**
	 * Chapter 14, the largest field with 45 verse lines, and the highest chapter number the
	 * constructor accepts. Verse 34 has a parenthesized clause inside its text. A parser that
	 * takes everything after the first space as the verse body keeps it unchanged. Apart from the
	 * line break and the leading number, the format marks nothing: no quotations, speakers or
	 * paragraphs.
	 */
	private String b4_14 = 
			"1 Da erhob die ganze Gemeinde ihre Stimme und schrie, und das Volk weinte dieselbe Nacht.\n"+
			"2 Und alle Kinder Israel murrten wider Mose und Aaron; und die ganze Gemeinde sprach zu ihnen: Ach, daß wir doch in Ägypten gestorben wären, oder noch in dieser Wüste stürben!\n"+
			"3 Warum führt uns der HERR in dieses Land, daß wir durch das Schwert fallen, und daß unsre Weiber und unsre Kinder zum Raube werden? Ist es nicht besser, wir ziehen wieder nach Ägypten?\n"+
			"4 Und sie sprachen zueinander: Wir wollen uns selbst einen Anführer geben und wieder nach Ägypten ziehen!\n"+
			"5 Mose aber und Aaron fielen auf ihr Angesicht vor der ganzen Versammlung der Gemeinde der Kinder Israel.\n"+
			"6 Und Josua, der Sohn Nuns, und Kaleb, der Sohn Jephunnes, die auch das Land erkundigt hatten, zerrissen ihre Kleider und sprachen zu der ganzen Gemeinde der Kinder Israel:\n"+
			"7 Das Land, das wir durchwandelt haben, um es auszukundschaften, ist ein sehr, sehr gutes Land!\n"+
			"8 Wenn der HERR Lust zu uns hat, so wird er uns in dieses Land bringen und es uns geben; ein Land, das von Milch und Honig fließt.\n"+
			"9 Seid nur nicht widerspenstig gegen den HERRN und fürchtet euch nicht vor dem Volke dieses Landes; denn wir wollen sie verschlingen wie Brot. Ihr Schirm ist von ihnen gewichen, mit uns aber ist der HERR; fürchtet euch nicht vor ihnen!\n"+
			"10 Da sprach die ganze Gemeinde, man sollte sie steinigen. Aber die Herrlichkeit des HERRN erschien bei der Stiftshütte allen Kindern Israel.\n"+
			"11 Und der HERR sprach zu Mose: Wie lange lästert mich dieses Volk? Und wie lange wollen sie nicht an mich glauben, trotz aller Zeichen, die ich unter ihnen getan habe?\n"+
			"12 Ich will sie mit Pestilenz schlagen und ausrotten und dich zu einem größern und mächtigeren Volk machen, als dieses ist!\n"+
			"13 Mose aber sprach zum HERRN: So werden es die Ägypter hören; da du doch dieses Volk durch deine Kraft aus ihrer Mitte geführt hast!\n"+
			"14 So wird man es auch den Einwohnern dieses Landes sagen, welche gehört haben, daß du, der HERR, unter diesem Volke seiest, und daß du, der HERR, von Angesicht zu Angesicht gesehen werdest und deine Wolke über ihnen stehe und du vor ihnen her bei Tag in der Wolkensäule und des Nachts in der Feuersäule gehest.\n"+
			"15 Würdest du nun dieses Volk töten wie einen Mann, so würden die Heiden sagen, die solches Gerücht von dir hören:\n"+
			"16 Der HERR konnte dieses Volk nicht in das Land bringen, das er ihnen geschworen hatte, darum hat er sie in der Wüste umgebracht!\n"+
			"17 So laß nun die Kraft des HERRN groß werden, wie du gesagt und gesprochen hast:\n"+
			"18 Der HERR ist geduldig und von großer Barmherzigkeit; er vergibt Missetat und Übertretungen, obgleich er keineswegs ungestraft läßt, sondern heimsucht der Väter Missetat an den Kindern, bis in das dritte und vierte Glied.\n"+
			"19 So sei nun gnädig der Missetat dieses Volkes nach deiner großen Barmherzigkeit, wie du auch diesem Volk aus Ägypten bis hierher vergeben hast!\n"+
			"20 Da sprach der HERR: Ich habe vergeben, wie du gesagt hast.\n"+
			"21 Aber so wahr ich lebe und die Herrlichkeit des HERRN die ganze Erde füllen soll:\n"+
			"22 keiner der Männer, die meine Herrlichkeit und meine Zeichen gesehen haben, die ich in Ägypten und in der Wüste getan, und die mich nun zehnmal versucht und meiner Stimme nicht gehorcht haben,\n"+
			"23 soll das Land sehen, das ich ihren Vätern geschworen habe; ja, keiner soll es sehen, der mich gelästert hat!\n"+
			"24 Aber meinen Knecht Kaleb, in dem ein anderer Geist ist, und der mir völligen Gehorsam geleistet hat, den will ich in das Land bringen, in das er gegangen ist, und sein Same soll es erblich besitzen.\n"+
			"25 Aber die Amalekiter und Kanaaniter liegen im Tale; darum wendet euch morgen und ziehet in die Wüste auf dem Wege zum Schilfmeer!\n"+
			"26 Und der HERR redete mit Mose und Aaron und sprach:\n"+
			"27 Wie lange soll ich diese böse Gemeinde dulden, die wider mich murrt? Ich habe das Murren der Kinder Israel gehört, welches sie wider mich erheben.\n"+
			"28 Darum sprich zu ihnen: So wahr ich lebe, spricht der HERR, ich will euch tun, wie ihr vor meinen Ohren gesagt habt:\n"+
			"29 Eure Leichname sollen in dieser Wüste zerfallen, und alle eure Gemusterten, die ganze Zahl, von zwanzig Jahren an und darüber, die ihr wider mich gemurrt habt,\n"+
			"30 keiner von euch soll in das Land kommen, darüber ich meine Hand aufgehoben habe, daß ich euch darin wohnen ließe, ausgenommen Kaleb, der Sohn Jephunnes, und Josua, der Sohn Nuns.\n"+
			"31 Eure Kinder aber, von denen ihr sagtet, daß sie zum Raube sein würden, die will ich hineinbringen, damit sie sehen, was das für ein Land ist, das ihr verachtet habt.\n"+
			"32 Eure eigenen Leiber aber sollen in dieser Wüste fallen.\n"+
			"33 Und eure Kinder sollen in der Wüste vierzig Jahre lang Hirten sein und eure Unzucht tragen, bis eure Leiber in der Wüste aufgerieben sind;\n"+
			"34 nach der Zahl der vierzig Tage, in denen ihr das Land erkundet habt (so daß je ein Tag ein Jahr gilt) sollt ihr vierzig Jahre lang eure Missetat tragen, damit ihr erfahret, was es sei, wenn ich die Hand abziehe!\n"+
			"35 Ich, der HERR, habe es gesagt: Fürwahr, ich werde solches dieser ganzen bösen Gemeinde tun, die sich wider mich versammelt hat; in dieser Wüste sollen sie aufgerieben werden und daselbst sterben!\n"+
			"36 Die Männer aber, welche Mose gesandt hatte, das Land zu erkunden, und die wiedergekommen waren und machten, daß die ganze Gemeinde wider ihn murrte, indem sie das Land in Verruf brachten;\n"+
			"37 diese Männer, welche das Land in Verruf brachten, starben an einer Plage vor dem HERRN.\n"+
			"38 Aber Josua, der Sohn Nuns, und Kaleb, der Sohn Jephunnes, blieben am Leben von den Männern, die gegangen waren, das Land auszukundschaften.\n"+
			"39 Als nun Mose diese Worte zu den Kindern Israel redete, da trauerte das Volk sehr.\n"+
			"40 Und sie machten sich am Morgen früh auf und zogen auf die Höhe des Gebirges und sprachen: Siehe, hier sind wir, und wir wollen hinaufziehen an den Ort, davon der HERR gesagt hat; denn wir haben gesündigt! Mose aber sprach:\n"+
			"41 Warum übertretet ihr also das Wort des HERRN? Es wird euch nicht gelingen.\n"+
			"42 Ziehet nicht hinauf, denn der HERR ist nicht unter euch; damit ihr nicht von euren Feinden geschlagen werdet!\n"+
			"43 Denn die Amalekiter und Kanaaniter sind daselbst vor euch, und ihr werdet durch das Schwert fallen; denn weil ihr euch von der Nachfolge des HERRN abgewendet habt, so wird der HERR nicht mit euch sein.\n"+
			"44 Aber sie waren vermessen und wollten auf die Höhe des Gebirges ziehen; doch weder die Lade des Bundes des HERRN noch Mose verließen das Lager.\n"+
			"45 Da kamen die Amalekiter und Kanaaniter, die auf dem Gebirge lagen, und schlugen und zerstreuten sie bis gen Horma.\n";
	
	/** Konstruktor nimmt zu ladendes Kapitel als int entgegen.
	 *  
	 * @param intbible Kapitelnummer (8 bis 14)
	 */
	public deBible4_2(int intbible){
		
		// Selects the chapter by exact int match. The chapter fields are already set here, because
		// instance field initializers run in textual order before the constructor body. There is
		// no default branch. An argument such as 7 or 15 matches nothing, throws no exception, and
		// leaves bibletext at its initial null. Each case ends in break. Without it, control would
		// fall into the next case and overwrite the field, so case 8 would end up holding chapter
		// 9.
		switch(intbible){
			// Case 8 selects the chapter whose first line begins "1 Und der HERR redete zu Mose
			// und sprach: Rede mit Aaron". The assignment copies only the reference, so every
			// instance created with 8 shares the same String object.
			case  8: bibletext=b4_8;break;
			// Case 9. The chapter numbers run consecutively from 8 to 14, and each case assigns
			// the field that carries the same number in its name. Adding a chapter therefore needs
			// both a new field and a matching case here, or the new number falls through to null.
			case  9: bibletext=b4_9;break;
			// Case 10 is the first two-digit chapter number. The match is numeric, so a caller
			// holding the chapter as text such as "10" must convert it, for example with
			// Integer.parseInt, before calling the constructor.
			case 10: bibletext=b4_10;break;
			// Case 11 is the only chapter whose text contains double quote characters. This is the
			// branch to exercise when checking that callers escape verse text correctly.
			case 11: bibletext=b4_11;break;
			// Case 12 yields the shortest text, 16 verse lines. That makes it a small case for
			// checking line splitting and verse numbering by hand.
			case 12: bibletext=b4_12;break;
			// Case 13 yields 33 verse lines. The constructor does no work on the text itself, so
			// construction cost is the same whichever case is taken.
			case 13: bibletext=b4_13;break;
			// Case 14 is the upper end of the accepted range. 15 and above, as well as zero and
			// negative numbers, pass through the whole switch without a match and leave bibletext
			// null.
			case 14: bibletext=b4_14;break;
			}
	}
		
	/**
	 * Returns the stored chapter text as is, so printing an instance or concatenating it into a
	 * string yields the verse lines with their newlines. If the constructor argument was outside 8
	 * to 14, this returns null. String concatenation then inserts the four characters null, while
	 * a caller that calls a method on the returned value directly gets a NullPointerException.
	 */
	public String toString() {
			// No copy is made, and none is needed because String is immutable. The same object
			// stays in bibletext, so repeated calls return the identical reference unless code in
			// package vz has reassigned the field in between.
			return bibletext;
	}

}
