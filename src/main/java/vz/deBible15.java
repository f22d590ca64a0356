/*
 * Holds the German text of the ten chapters of the book of Ezra as string constants and gives out
 * one chapter per object. The constructor takes a chapter number, copies the reference of the
 * matching private field into bibletext, and toString hands that reference back. Any number
 * outside 1 to 10 leaves bibletext null. Each chapter string is a run of verses. Every verse
 * starts with its verse number and a space and ends with a newline, so splitting the result on
 * "\n" gives the verses in order. Objects keep no other state and need no call order beyond
 * construction.
 */
package vz;

/**
 * Each instance carries all ten chapter fields but exposes only one, through toString. Each
 * initializer is built only from string literals joined with +, which makes it a compile-time
 * constant expression, and such strings are interned. So the ten fields in every instance point to
 * the same shared strings: building many objects adds ten references per object, not ten copies of
 * the text. There is no setter, so the chapter picked at construction stays fixed unless
 * same-package code writes bibletext directly.
 */
public class deBible15 {
	/**
	 * Package-private and not final, so any class in package vz can read or overwrite it without
	 * going through the constructor's switch. It keeps its default null when the constructor's
	 * argument matches no case. After a successful construction it refers to the very same String
	 * object as the chosen b15_n field, not a copy of it.
	 */
	String bibletext;
	/**
	 * This works even though the chapter fields are declared below it in the source. Java runs all
	 * instance field initializers, in textual order, after the implicit super() call and before
	 * the constructor body. By the time the switch reads b15_1 to b15_10 they already hold their
	 * text. A field initializer for bibletext placed above them that reached them through a method
	 * call would see null instead, because those fields are not final and so are not constant
	 * variables.
	 */
	public deBible15(int intbible) {
		// Maps the chapter number straight to one field, with no arithmetic or lookup table. Every
		// case ends in break, so nothing falls through into the next chapter. Example: new
		// deBible15(3) runs only case 3, so bibletext refers to b15_3 and toString() returns text
		// whose first line starts with "1 Als aber der siebente Monat".
		switch(intbible) {
		// Chapter 1: toString().split("\n") on this object yields 11 elements, numbered 1 to 11.
		// The chapter's final "\n" produces a trailing empty string, and split drops it.
		case 1: bibletext = b15_1; break;
		// Chapter 2 is the longest by verse count. Splitting on "\n" gives 70 elements, most of
		// them short lines that pair a name with a count.
		case 2: bibletext = b15_2; break;
		case 3: bibletext = b15_3; break;
		// Chapter 4: splitting gives 24 verses, two of which open a quoted letter that closes
		// several verses later.
		case 4: bibletext = b15_4; break;
		// Chapter 5: splitting gives 17 verses; the quoted report opened in verse 7 closes only at
		// the end of verse 17.
		case 5: bibletext = b15_5; break;
		// Chapter 6: splitting gives 22 verses, with two separate quoted passages.
		case 6: bibletext = b15_6; break;
		// Chapter 7: splitting gives 28 verses; verses 1 to 5 form one sentence that continues
		// into verse 6.
		case 7: bibletext = b15_7; break;
		// Chapter 8: splitting gives 36 verses, with no escaped quote marks anywhere in the
		// string.
		case 8: bibletext = b15_8; break;
		// Chapter 9: splitting gives 15 verses, the fewest after chapters 1 and 3.
		case 9: bibletext = b15_9; break;
		// Chapter 10 is the highest number accepted. Splitting gives 44 verses; the ten chapters
		// together hold 280 verse lines.
		case 10: bibletext = b15_10; break;
		// Reached for every int outside 1 to 10, including 0, negative numbers and 11. No
		// exception is thrown and bibletext stays null, so the bad number only shows up when a
		// caller gets null back from toString() and dereferences it.
		default: break;
		}
	}
	/**
	 * Returns the stored reference itself, not a copy. Because String is immutable, a caller
	 * cannot alter the chapter through it. When the constructor's argument matched no case this
	 * returns null, so a call such as toString().split("\n") on that object throws
	 * NullPointerException.
	 */
	public String toString() {return bibletext;}
	private String b15_1 = "1 Im ersten Jahre Kores`, des K\u00f6nigs von Persien, (damit erf\u00fcllt w\u00fcrde das durch den Mund Jeremias " +
			"geredete Wort des HERRN), erweckte der HERR den Geist des Kores, des K\u00f6nigs von Persien, so da\u00df er durch sein ganzes K\u00f6nigreich ausrufen und " +
			"auch schriftlich bekanntmachen lie\u00df:\n" +
			"2 So spricht Kores, der K\u00f6nig von Persien: Der HERR, der Gott des Himmels, hat mir alle K\u00f6nigreiche der Erde gegeben, und er selbst hat mir " +
			"befohlen, ihm ein Haus zu bauen zu Jerusalem, das in Juda ist.\n" +
			"3 Wer irgend unter euch zu seinem Volk geh\u00f6rt, mit dem sei sein Gott, und er ziehe hinauf gen Jerusalem, das in Juda ist, und baue das Haus " +
			"des HERRN, des Gottes Israels. Er ist der Gott zu Jerusalem.\n" +
			"4 Und wer noch \u00fcbrig ist an allen Orten, wo er als Fremdling weilt, dem sollen die Leute seines Ortes helfen mit Silber und Gold und Fahrnis " +
			"und Vieh nebst freiwilligen Gaben f\u00fcr das Haus Gottes zu Jerusalem.\n" +
			"5 Da machten sich die Familienh\u00e4upter von Juda und Benjamin auf und die Priester und Leviten, alle, deren Geist Gott erweckte, um " +
			"hinaufzuziehen, das Haus des HERRN, welches zu Jerusalem ist, zu bauen.\n" +
			"6 Und alle ihre Nachbarn st\u00e4rkten ihnen die H\u00e4nde mit silbernen und goldenen Ger\u00e4ten, mit Fahrnis und Vieh und Kleinodien, au\u00dfer dem, was sie " +
			"freiwillig gaben.\n" +
			"7 Und der K\u00f6nig Kores gab die Ger\u00e4te des Hauses des HERRN heraus, die Nebukadnezar aus Jerusalem genommen und in das " +
			"Haus seines Gottes getan hatte.\n" +
			"8 Kores, der K\u00f6nig von Persien, gab sie heraus durch Mitredat, den Schatzmeister, und z\u00e4hlte sie Sesbazzar, dem F\u00fcrsten von Juda, dar.\n" +
			"9 Und dies ist ihre Zahl: drei\u00dfig goldene Becken, tausend silberne Becken, neunundzwanzig Schalen.\n" +
			"10 Drei\u00dfig goldene Becher, und der silbernen Becher von zweiter Gattung vierhundertzehn, und tausend andere Ger\u00e4te.\n" +
			"11 Aller Ger\u00e4te, der goldenen und silbernen, waren 5400. Diese alle brachte Sesbazzar hinauf mit denen, die aus der Gefangenschaft gen " +
			"Jerusalem hinaufzogen.\n" +
			"";
	private String b15_2 = "1 Und folgendes sind die Landeskinder, die aus der Gefangenschaft heraufzogen, welche Nebukadnezar, " +
			"der K\u00f6nig von Babel, nach Babel gef\u00fchrt hatte, und die wieder nach Jerusalem und Juda kamen, ein jeder in seine Stadt,\n" +
			"2 welche mit Serubbabel, Jesua, Nehemia, Seraja, Reelaja, Mordechai, Bilsan, Mispar, Bigvai, Rehum und Baana kamen. Dies ist die Anzahl " +
			"der isrealitischen M\u00e4nner:\n" +
			"3 Die S\u00f6hne Paroschs: 2172;\n" +
			"4 die S\u00f6hne Sephatjas: 372;\n" +
			"5 die S\u00f6hne Arahs; 775.\n" +
			"6 Die S\u00f6hne Pachat-Moabs von den S\u00f6hnen Jesua-Joabs: 2812;\n" +
			"7 die S\u00f6hne Elams: 1254;\n" +
			"8 die S\u00f6hne Satthus: 945;\n" +
			"9 die S\u00f6hne Sakkais: 760;\n" +
			"10 die S\u00f6hne Banis: 642;\n" +
			"11 die S\u00f6hne Bebais: 623;\n" +
			"12 die S\u00f6hne Asgads: 1222;\n" +
			"13 die S\u00f6hne Adonikams: 666;\n" +
			"14 die S\u00f6hne Bigvais: 2056;\n" +
			"15 die S\u00f6hne Adins: 454;\n" +
			"16 die S\u00f6hne Aters von Hiskia: 98;\n" +
			"17 die S\u00f6hne Bezais: 323;\n" +
			"18 die S\u00f6hne Jorahs: 112;\n" +
			"19 die S\u00f6hne Hasmus: 223;\n" +
			"20 die S\u00f6hne Gibbars: 95;\n" +
			"21 die S\u00f6hne Bethlehems: 123;\n" +
			"22 die M\u00e4nner Netophas: 56;\n" +
			"23 die M\u00e4nner Anatots: 128;\n" +
			"24 die S\u00f6hne Asmavets: 42;\n" +
			"25 die Leute von Kirjat-Arim, Kirjat -Kephira und Kirjat -Beerot: 743;\n" +
			"26 die Leute von Rama und Geba: 621;\n" +
			"27 die M\u00e4nner von Michmas: 122;\n" +
			"28 die M\u00e4nner von Bethel und Ai: 223;\n" +
			"29 die S\u00f6hne Nebos: 52;\n" +
			"30 die S\u00f6hne Magbis: 156;\n" +
			"31 die S\u00f6hne Elams, des zweiten: 1254;\n" +
			"32 die S\u00f6hne Harims: 320;\n" +
			"33 die S\u00f6hne Lods, Hadids und Onos: 725;\n" +
			"34 die Leute von Jericho: 345;\n" +
			"35 die S\u00f6hne Senaas: 3630.\n" +
			"36 Die Priester: Die S\u00f6hne Jedajas, vom Hause Jesuas: 973;\n" +
			"37 die S\u00f6hne Immers: 1052;\n" +
			"38 die S\u00f6hne Pashurs: 1247;\n" +
			"39 die S\u00f6hne Harims: 1017.\n" +
			"40 Die Leviten: Die S\u00f6hne Jesuas und Kadmiels, von den S\u00f6hnen Hodavias: 74.\n" +
			"41 Die S\u00e4nger: Die S\u00f6hne Asaphs: 128.\n" +
			"42 Die S\u00f6hne der Torh\u00fcter: die S\u00f6hne Sallums, die S\u00f6hne Aters, die S\u00f6hne Talmons, die S\u00f6hne Akkubs, die S\u00f6hne Hatitas und die S\u00f6hne Sobais, zusammen: 139.\n" +
			"43 Die Tempeldiener: die S\u00f6hne Zihas, die S\u00f6hne Hasuphas, die S\u00f6hne Tabbaots.\n" +
			"44 Die S\u00f6hne Keros, die S\u00f6hne Siahas, die S\u00f6hne Padons,\n" +
			"45 die S\u00f6hne Lebanas, die S\u00f6hne Hagabas, die S\u00f6hne Akkubs;\n" +
			"46 die S\u00f6hne Hagabs, die S\u00f6hne Samlais, die S\u00f6hne Hanans;\n" +
			"47 die S\u00f6hne Giddels, die S\u00f6hne Gahars; die S\u00f6hne Reajas;\n" +
			"48 die S\u00f6hne Rezins, die S\u00f6hne Nekodas, die S\u00f6hne Gassams;\n" +
			"49 die S\u00f6hne Ussas, die S\u00f6hne Paseachs, die S\u00f6hne Besais;\n" +
			"50 die S\u00f6hne Asnas, die S\u00f6hne Mehunims, die S\u00f6hne Nephusiams;\n" +
			"51 die S\u00f6hne Bakbuks, die S\u00f6hne Hakuphas, die S\u00f6hne Harhurs;\n" +
			"52 die S\u00f6hne Bazluts, die S\u00f6hne Mehidas, die S\u00f6hne Harsas,\n" +
			"53 die S\u00f6hne Barkos, die S\u00f6hne Siseras, die S\u00f6hne Temachs;\n" +
			"54 die S\u00f6hne Neziachs, die S\u00f6hne Hatiphas;\n" +
			"55 die S\u00f6hne der Knechte Salomos: Die S\u00f6hne Sotais, die S\u00f6hne Sopherets, die S\u00f6hne Perudas;\n" +
			"56 die S\u00f6hne Jaalas, die S\u00f6hne Darkons, die S\u00f6hne Giddels;\n" +
			"57 die S\u00f6hne Sephatjas, die S\u00f6hne Hattils, die S\u00f6hne Pocherets von Zebajim, die S\u00f6hne Amis.\n" +
			"58 Aller Tempeldiener und S\u00f6hne der Knechte Salomos waren 392.\n" +
			"59 Und folgende zogen auch mit herauf aus Tel-Melach und Tel-Harsa, Kerub, Addan und Immer, konnten aber das Vaterhaus und " +
			"ihre Abstammung nicht nachweisen, ob sie aus Israel w\u00e4ren:\n" +
			"60 Die S\u00f6hne Delajas, die S\u00f6hne Tobias, die S\u00f6hne Nekodas: 652.\n" +
			"61 Und von den S\u00f6hnen der Priester: Die S\u00f6hne Habajas, die S\u00f6hne Hakkoz, die S\u00f6hne Barsillais, der von den T\u00f6chtern Barsillais, des Gileaditers, " +
			"ein Weib genommen und nach dessen Namen genannt worden war.\n" +
			"62 Diese suchten ihre Geschlechtsregister und fanden keine; darum wurden sie als unrein vom Priestertum ausgeschlossen.\n" +
			"63 Und der Landpfleger sagte ihnen, sie sollten nicht vom Allerheiligsten essen, bis ein Priester mit dem Licht und Recht aufst\u00fcnde.\n" +
			"64 Die ganze Gemeinde z\u00e4hlte insgesamt 42360 Seelen,\n" +
			"65 ausgenommen ihre Knechte und ihre M\u00e4gde; derer waren 7337; und dazu 200 S\u00e4nger und S\u00e4ngerinnen.\n" +
			"66 Sie hatten 736 Pferde und 245 Maultiere,\n" +
			"67 an Kamelen 435, und 6720 Esel.\n" +
			"68 Und von etlichen Familienh\u00e4uptern wurden, als sie zum Hause des HERRN nach Jerusalem kamen, freiwillige Gaben f\u00fcr " +
			"das Haus Gottes zu seinem Wiederaufbau geschenkt;\n" +
			"69 und zwar gaben sie nach ihrem Verm\u00f6gen an den Bauschatz 61000 Dareiken und 5000 Silberminen und 100 Priesterr\u00f6cke.\n" +
			"70 Also lie\u00dfen sich die Priester und die Leviten und die von dem Volk und die S\u00e4nger und die Torh\u00fcter und die Tempeldiener in ihren " +
			"St\u00e4dten nieder und ganz Israel in seinen St\u00e4dten.\n";
	private String b15_3 = "1 Als aber der siebente Monat nahte und die Kinder Israel nun in ihren St\u00e4dten waren, kam das Volk zusammen wie ein " +
			"Mann in Jerusalem.\n" +
			"2 Und Jesua, der Sohn Jozadaks, und seine Br\u00fcder, die Priester, und Serubbabel, der Sohn Sealtiels, und seine Br\u00fcder, machten sich auf und " +
			"bauten den Altar des Gottes Israels, um Brandopfer darauf darzubringen, wie im Gesetze Moses, des Mannes Gottes, geschrieben steht.\n" +
			"3 Und sie richteten den Altar her auf seiner Grundfeste, wiewohl Furcht vor den V\u00f6lkern der L\u00e4nder auf ihnen lastete, und opferten dem " +
			"HERRN Brandopfer darauf, Brandopfer am Morgen und am Abend.\n" +
			"4 Und sie feierten das Laubh\u00fcttenfest nach Vorschrift und opferten Brandopfer Tag f\u00fcr Tag in der verordneten Zahl, was f\u00fcr jeden Tag " +
			"bestimmt war.\n" +
			"5 Darnach auch die best\u00e4ndigen Brandopfer und was an den Neumonden und an allen Festtagen des HERRN geheiligt werden soll, dazu was jedermann " +
			"dem HERRN freiwillig opferte.\n" +
			"6 Am ersten Tage des siebenten Monats fingen sie an, dem HERRN Brandopfer darzubringen, obschon der Grund zum Tempel des HERRN noch " +
			"nicht gelegt war.\n" +
			"7 Sie gaben aber den Steinmetzen und Zimmerleuten Geld und denen zu Zidon und Tyrus Speise, Trank und \u00d6l, da\u00df sie Zedernholz vom Libanon " +
			"auf dem Meere gen Japho br\u00e4chten, wie es ihnen Kores, der K\u00f6nig von Persien, erlaubt hatte.\n" +
			"8 Und im zweiten Jahre nach ihrer Ankunft beim Hause Gottes zu Jerusalem, im zweiten Monat, begannen Serubbabel, der Sohn Sealtiels, und " +
			"Jesua, der Sohn Jozadaks, und ihre \u00fcbrigen Br\u00fcder, die Priester und Leviten und alle, die aus der Gefangenschaft nach Jerusalem gekommen waren, " +
			"und sie bestellten die Leviten von zwanzig Jahren an und dar\u00fcber, dem Werke am Hause des HERRN vorzustehen.\n" +
			"9 Und Jesua samt seinen S\u00f6hnen und Br\u00fcdern und Kadmiel samt seinen S\u00f6hnen, die S\u00f6hne Hodavjas, traten an wie ein Mann, um den " +
			"Arbeitern am Hause Gottes vorzustehen, auch die S\u00f6hne Henadads samt ihren S\u00f6hnen und Br\u00fcdern, die Leviten.\n" +
			"10 Und als die Bauleute den Grund legten, stellten sich die Priester in ihren Gew\u00e4ndern auf, mit Trompeten, und die Leviten, die S\u00f6hne " +
			"Asaphs, mit Zimbeln, den HERRN zu loben nach der Anordnung Davids, des K\u00f6nigs von Israel.\n" +
			"11 Und sie sangen und dankten dem HERRN und lobten ihn, da\u00df er so freundlich ist und da\u00df seine G\u00fcte ewiglich w\u00e4hrt \u00fcber Israel; auch " +
			"alles Volk lobte den HERRN mit gro\u00dfem Freudengeschrei dar\u00fcber, da\u00df nun der Grund zum Hause des HERRN gelegt war.\n" +
			"12 Aber viele der alten Priester und Leviten und Familienh\u00e4upter, die den fr\u00fcheren Tempel gesehen hatten, weinten laut, als der Grund zu " +
			"diesem Hause vor ihren Augen gelegt wurde, w\u00e4hrend viele ihre Stimme zu einem Freudengeschrei erhoben,\n" +
			"13 also da\u00df das Volk das Freudengeschrei nicht unterscheiden konnte von dem lauten Weinen im Volk; denn das Volk erhob ein gro\u00dfes Jubelgeschrei, " +
			"da\u00df man den Schall weithin h\u00f6rte.\n";
	/**
	 * Chapter 4, 24 verses, containing two quoted letters written with \" escapes. The first opens
	 * at the start of verse 8 and closes at the end of verse 16. The second opens inside verse 17
	 * ("Frieden!) and closes at the end of verse 22. After splitting on "\n", verses 8, 16, 17 and
	 * 22 each hold exactly one quote character and the lines between them hold none. Code that
	 * expects balanced quotes inside one verse will therefore see unbalanced marks on those four
	 * lines.
	 */
	private String b15_4 = "1 Als aber die Widersacher Judas und Benjamins h\u00f6rten, da\u00df die Kinder der Gefangenschaft dem HERRN, dem Gott Israels, den Tempel bauten,\n" +
			"2 kamen sie zu Serubbabel und zu den Familienh\u00e4uptern und sprachen zu ihnen: Wir wollen mit euch bauen; denn wir wollen euren Gott " +
			"suchen, gleich wie ihr; opfern wir ihm nicht seit der Zeit Asar-Hadons, des K\u00f6nigs von Assyrien, der uns hierher gebracht hat?\n" +
			"3 Aber Serubbabel und Jesua und die \u00fcbrigen Familienh\u00e4upter Israels antworteten ihnen: Es geziemt sich nicht, da\u00df ihr und wir das Haus Gottes " +
			"gemeinsam bauen, sondern wir allein wollen dem HERRN, dem Gott Israels, bauen, wie uns Kores, der K\u00f6nig von Persien, geboten hat!\n" +
			"4 Da geschah es, da\u00df das Volk im Lande die H\u00e4nde des Volkes Juda l\u00e4ssig machte und sie vom Bauen abschreckte.\n" +
			"5 Und sie dingten Ratgeber wider sie und verhinderten ihr Vorhaben, solange Kores, der K\u00f6nig von Persien, lebte, bis Darius, der K\u00f6nig von " +
			"Persien, zur Regierung kam.\n" +
			"6 Als aber Ahasveros K\u00f6nig ward, schrieben sie im Anfang seiner Regierung eine Anklage wider die Einwohner von Juda und " +
			"Jerusalem.\n" +
			"7 Und zu den Zeiten Artasastas schrieben Bislam, Mitredat, Tabeel und ihre \u00fcbrigen Genossen an Artasasta, den K\u00f6nig von Persien. Der Brief " +
			"aber war in aram\u00e4ischer Schrift geschrieben und ins Aram\u00e4ische \u00fcbersetzt und lautete:\n" +
			"8 \"Rehum, der Statthalter, und Simsai, der Schreiber, schrieben einen Brief wider Jerusalem an den K\u00f6nig Artasasta, der also lautet:\n" +
			"9 Wir, Rehum, der Statthalter, und Simsai, der Schreiber, und ihre \u00fcbrigen Genossen, die Din\u00e4er, die Apharsat\u00e4er, die Tarpl\u00e4er, die Aphars\u00e4er, " +
			"die Arkv\u00e4er, die Susaniter, die Dehaviter, die Elamiter, die Babylonier und die \u00fcbrigen V\u00f6lker,\n" +
			"10 welche der gro\u00dfe und ber\u00fchmte Asnappar her\u00fcbergebracht und in die St\u00e4dte Samarias gesetzt hat, und die \u00dcbrigen diesseits des Euphrat-Stromes " +
			"und so weiter.\n" +
			"11 Dieses ist die Abschrift des Briefes, den sie zum K\u00f6nig Artasasta sandten: Deine Knechte, die M\u00e4nner diesseits des Stromes, und so weiter.\n" +
			"12 Es sei dem K\u00f6nig kund, da\u00df die Juden, die von dir zu uns heraufgezogen, nach Jerusalem, in die aufr\u00fchrerische und b\u00f6se Stadt gekommen " +
			"sind, um dieselbe zu bauen, und da\u00df sie die Mauern vollenden und die Grundfesten ausbessern wollen.\n" +
			"13 So sei nun dem K\u00f6nig kund, da\u00df, wenn die Stadt wieder gebaut wird und die Mauern vollendet werden, sie keine Steuern, weder Zoll noch " +
			"Weggeld mehr geben und so das k\u00f6nigliche Einkommen schm\u00e4lern werden.\n" +
			"14 Da wir nun das Salz des Palastes essen und den Schaden des K\u00f6nigs nicht l\u00e4nger ansehen wollen, so senden wir zum K\u00f6nig und tun es ihm kund,\n" +
			"15 damit man im Buche der Denkw\u00fcrdigkeiten deiner V\u00e4ter nachforsche; dann wirst du in dem Buch der Denkw\u00fcrdigkeiten finden und " +
			"erfahren, da\u00df diese Stadt aufr\u00fchrerisch und den K\u00f6nigen und Statthaltern sch\u00e4dlich gewesen ist, und da\u00df Gewaltt\u00e4tigkeiten darin begangen worden " +
			"sind von alters her, weshalb die Stadt auch zerst\u00f6rt worden ist.\n" +
			"16 Wir machen also den K\u00f6nig darauf aufmerksam, da\u00df, wenn diese Stadt gebaut wird und ihre Mauern vollendet werden, dir kein Teil diesseits des " +
			"Stromes mehr bleiben wird.\"\n" +
			"17 Da sandte der K\u00f6nig eine Antwort an Rehum, den Statthalter, und Simsai, den Schreiber, und an ihre \u00fcbrigen Genossen, die zu Samaria " +
			"wohnten, und an die \u00dcbrigen diesseits des Stromes: \"Frieden! und so weiter.\n" +
			"18 Der Brief, den ihr uns zugeschickt habt, ist mir deutlich vorgelesen worden,\n" +
			"19 und es wurde von mir befohlen, da\u00df man nachforsche; und man hat gefunden, da\u00df diese Stadt sich von alters her wider die K\u00f6nige emp\u00f6rt " +
			"hat, und da\u00df Aufruhr und Gewaltt\u00e4tigkeiten darin begangen worden sind.\n" +
			"20 Auch sind m\u00e4chtige K\u00f6nige \u00fcber Jerusalem gewesen, die \u00fcber alles, was jenseits des Stromes ist, geherrscht haben und denen Steuer, Zoll " +
			"und Weggeld zu entrichten war.\n" +
			"21 So gebet nun Befehl, da\u00df man diesen M\u00e4nnern wehre, damit diese Stadt nicht gebaut werde, bis von mir Befehl gegeben wird.\n" +
			"22 Und seid hiermit gewarnt, da\u00df ihr in dieser Sache keine Nachl\u00e4ssigkeit begehet! Denn warum sollte der Schaden gro\u00df werden, zum " +
			"Nachteil der K\u00f6nige?\"\n" +
			"23 Als nun der Brief des K\u00f6nigs Artasasta vor Rehum, dem Statthalter, und Simsai, dem Schreiber, und ihren Genossen verlesen worden war, " +
			"eilten sie nach Jerusalem zu den Juden und wehrten ihnen mit aller Macht.\n" +
			"24 Damals h\u00f6rte das Werk am Hause Gottes zu Jerusalem auf und stand stille bis in das zweite Jahr der Regierung des K\u00f6nigs Darius von Persien.\n";
	/**
	 * Chapter 5, 17 verses. A single quoted report starts inside verse 7, right after "darin war
	 * folgendes geschrieben:", and its closing \" sits just before the final newline of verse 17.
	 * So verses 8 to 16 lie wholly inside that quotation, and the chapter string ends with a quote
	 * character followed by "\n". As in the other chapters, each verse's number is written out in
	 * the text rather than computed. Editing a verse therefore never renumbers the others, and
	 * inserting a verse would require renumbering the following lines by hand.
	 */
	private String b15_5 = "1 Haggai aber, der Prophet, und Sacharja, der Sohn Iddos, die Propheten, weissagten den Juden, die in Juda und zu Jerusalem " +
			"waren; im Namen des Gottes Israels weissagten sie ihnen.\n" +
			"2 Da machten sich auf Serubbabel, der Sohn Sealtiels, und Jesua, der Sohn Jozadaks, und fingen an, das Haus Gottes zu Jerusalem zu " +
			"bauen, und mit ihnen die Propheten Gottes, die sie st\u00e4rkten.\n" +
			"3 Zu jener Zeit kamen zu ihnen Tatnai, der Landpfleger diesseits des Stromes, und Setar-Bosnai und ihre Genossen und sprachen also zu " +
			"ihnen: Wer hat euch befohlen, dieses Haus zu bauen und seine Mauern auszubessern?\n" +
			"4 Darauf sagten wir ihnen die Namen der M\u00e4nner, die diesen Bau f\u00fchrten.\n" +
			"5 Aber das Auge ihres Gottes war auf die \u00c4ltesten der Juden gerichtet, so da\u00df ihnen nicht gewehrt wurde, bis die Sache Darius vorgelegt " +
			"und ein Brief mit seiner Antwort zur\u00fcckgekommen w\u00e4re.\n" +
			"6 Folgendes aber ist die Abschrift des Briefes, den Tatnai, der Landpfleger diesseits des Stromes, und Setar-Bosnai und ihre Genossen " +
			"von Apharsach, die diesseits des Stromes waren, an den K\u00f6nig Darius geschickt haben.\n" +
			"7 Sie sandten ihm einen Bericht, darin war folgendes geschrieben: \"Dem K\u00f6nig Darius allen Frieden!\n" +
			"8 Dem K\u00f6nig sei kund, da\u00df wir in das j\u00fcdische Land zu dem Hause des gro\u00dfen Gottes gekommen sind; es wird mit sch\u00f6n gehauenen Steinen " +
			"gebaut, und man legt Balken in die W\u00e4nde; und dieses Werk geht schnell und gl\u00fccklich unter ihrer Hand vonstatten.\n" +
			"9 Da fragten wir diese \u00c4ltesten und sagten zu ihnen also: Wer hat euch befohlen, dieses Haus zu bauen und seine Mauern wieder aufzuf\u00fchren?\n" +
			"10 Wir fragten sie auch nach ihren Namen, um sie dir mitzuteilen, und wir haben die Namen der M\u00e4nner, die ihre Obersten sind, aufgezeichnet.\n" +
			"11 Sie aber gaben uns folgendes zur Antwort: Wir sind Knechte des Gottes des Himmels und der Erde und bauen das Haus, das vor vielen Jahren " +
			"gebaut war, welches ein gro\u00dfer K\u00f6nig von Israel gebaut und aufgef\u00fchrt hat.\n" +
			"12 Aber als unsere V\u00e4ter den Gott des Himmels erz\u00fcrnten, gab er sie in die Hand Nebukadnezars, des K\u00f6nigs von Babel, des Chald\u00e4ers; der " +
			"zerst\u00f6rte dieses Haus und f\u00fchrte das Volk hinweg gen Babel.\n" +
			"13 Aber im ersten Regierungsjahre Kores`, des K\u00f6nigs von Babel, befahl K\u00f6nig Kores, dieses Haus Gottes zu bauen.\n" +
			"14 Und auch die goldenen und silbernen Ger\u00e4te des Hauses Gottes, die Nebukadnezar aus dem Tempel zu Jerusalem genommen und in den " +
			"Tempel zu Babel verbracht hatte, nahm der K\u00f6nig Kores aus dem Tempel zu Babel und gab sie einem Manne, namens Sesbazzar, den er zum " +
			"Landpfleger einsetzte,\n" +
			"15 und sprach zu ihm: Nimm diese Ger\u00e4te, ziehe hin und bringe sie in den Tempel, der zu Jerusalem ist, und la\u00df das Haus Gottes an seiner " +
			"St\u00e4tte aufgebaut werden.\n" +
			"16 Da kam dieser Sesbazzar und legte den Grund zum Hause Gottes in Jerusalem. Und seit jener Zeit und bis jetzt baut man daran, und es " +
			"ist noch nicht vollendet.\n" +
			"17 Siehe, gef\u00e4llt es nun dem K\u00f6nig, so lasse er in dem Schatzhause des K\u00f6nigs, welches zu Babel ist, nachforschen, ob wirklich vom K\u00f6nig " +
			"Kores befohlen worden sei, dieses Haus Gottes zu Jerusalem aufzubauen; und der K\u00f6nig sende uns seine Entscheidung dar\u00fcber!\"\n";
	/**
	 * Chapter 6, 22 verses, with two quoted passages. The first opens at the start of verse 3 and
	 * closes at the end of verse 5. The second opens at the start of verse 6 and closes at the end
	 * of verse 12. Verse 5 ends with the closing quote and verse 6 starts with the next opening
	 * quote, so these two neighbouring lines carry one quote each that belong to different
	 * passages. Verse 16 is broken across literals just before "Freuden", whose literal begins
	 * without a leading space. The space ending the previous literal supplies the word boundary.
	 */
	private String b15_6 = "1 Da befahl der K\u00f6nig Darius, da\u00df man im Urkundenhause, wo die Sch\u00e4tze zu Babel aufbewahrt wurden, suchen solle.\n" +
			"2 Da fand man zu Achmeta, im Schlo\u00df, das in der Provinz Medien liegt, eine Rolle, darin war folgende Denkw\u00fcrdigkeit niedergeschrieben:\n" +
			"3 \"Im ersten Jahre des K\u00f6nigs Kores befahl der K\u00f6nig Kores betreffs des Hauses Gottes zu Jerusalem: Das Haus soll gebaut werden zu einer " +
			"St\u00e4tte, wo man Opfer darbringt. Sein Grund soll tragf\u00e4hig sein, seine H\u00f6he sechzig Ellen und seine Breite auch sechzig Ellen;\n" +
			"4 drei Reihen Quadersteine und eine Reihe Balken; und die Kosten sollen von des K\u00f6nigs Haus bestritten werden.\n" +
			"5 Dazu soll man die goldenen und silbernen Ger\u00e4te des Hauses Gottes, welche Nebukadnezar aus dem Tempel zu Jerusalem zu genommen und " +
			"gen Babel gebracht hat, zur\u00fcckgeben, damit sie wieder in den Tempel zu Jerusalem an ihren Ort gebracht werden und im Hause Gottes " +
			"verbleiben.\"\n" +
			"6 \"So haltet euch nun ferne von ihnen, du, Tatnai, Landpfleger jenseits des Stromes, und du, Setar-Bosnai, und eure Genossen von Apharsach, " +
			"die ihr jenseits des Stromes seid!\n" +
			"7 Lasset sie arbeiten an diesem Hause Gottes; der Landpfleger von Juda und die \u00c4ltesten der Juden sollen das Haus Gottes an seiner St\u00e4tte " +
			"bauen!\n" +
			"8 Auch ist von mir befohlen worden, wie ihr diesen \u00c4ltesten Judas behilflich sein sollt, damit sie dieses Haus Gottes bauen k\u00f6nnen: man soll aus " +
			"des K\u00f6nigs G\u00fctern von den Steuern jenseits des Stromes diesen Leuten die Kosten genau erstatten und ihnen kein Hindernis in den Weg legen.\n" +
			"9 Und wenn sie junge Stiere oder Widder oder L\u00e4mmer bed\u00fcrfen zu Brandopfern f\u00fcr den Gott des Himmels, oder Weizen, Salz, Wein und \u00d6l " +
			"nach Angabe der Priester zu Jerusalem, so soll man ihnen t\u00e4glich die Geb\u00fchr geben, ohne Verzug;\n" +
			"10 damit sie dem Gott des Himmels Opfer lieblichen Geruchs darbringen und f\u00fcr das Leben des K\u00f6nigs und seiner Kinder beten.\n" +
			"11 Es ist auch von mir Befehl gegeben worden, da\u00df, wenn irgend ein Mensch dieses Gebot \u00fcbertritt, man von seinem Hause einen Balken nehmen " +
			"und aufrichten und ihn daran h\u00e4ngen soll; und sein Haus soll deswegen zu einem Misthaufen gemacht werden.\n" +
			"12 Der Gott aber, dessen Name alldort wohnt, st\u00fcrze alle K\u00f6nige und V\u00f6lker, welche ihre Hand ausstrecken, dieses Haus Gottes in Jerusalem " +
			"zu \u00e4ndern oder zu zerst\u00f6ren! Ich, Darius, habe solches befohlen; es soll genau ausgef\u00fchrt werden.\"\n" +
			"13 Da befolgten Tatnai, der Landpfleger jenseits des Stromes, und Setar-Bosnai und ihre Genossen genau den Befehl, welchen der K\u00f6nig Darius " +
			"gesandt hatte.\n" +
			"14 Und die \u00c4ltesten der Juden bauten weiter, und es gelang ihnen durch die Weissagung der Propheten Haggai und Sacharja, des Sohnes " +
			"Iddos. Also bauten sie und vollendeten es nach dem Befehl des Gottes Israels und nach dem Befehl des Kores und Darius und Artasastas, " +
			"der K\u00f6nige von Persien.\n" +
			"15 Sie vollendeten aber das Haus am dritten Tage des Monats Adar, das war im sechsten Jahre der Regierung des K\u00f6nigs Darius.\n" +
			"16 Und die Kinder Israel, die Priester, die Leviten und der Rest der Kinder der Gefangenschaft feierten die Einweihung des Hauses Gottes mit " +
			"Freuden\n" +
			"17 und brachten zur Einweihung dieses Hauses Gottes hundert Stiere dar, zweihundert Widder, vierhundert L\u00e4mmer, und zum S\u00fcndopfer f\u00fcr " +
			"ganz Israel zw\u00f6lf Ziegenb\u00f6cke, nach der Zahl der St\u00e4mme Israels.\n" +
			"18 Und sie bestellten die Priester nach ihren Abteilungen und die Leviten nach ihren Ordnungen, zum Dienste Gottes, der zu Jerusalem ist, wie im " +
			"Buche Moses geschrieben steht.\n" +
			"19 Und die Kinder der Gefangenschaft hielten das Passah am vierzehnten Tage des ersten Monats.\n" +
			"20 Denn die Priester und die Leviten hatten sich gereinigt wie ein Mann, so da\u00df sie alle rein waren, und sie sch\u00e4chteten das Passah f\u00fcr alle " +
			"Kinder der Gefangenschaft und f\u00fcr ihre Br\u00fcder, die Priester, und f\u00fcr sich selbst.\n" +
			"21 Und die Kinder Israel, die aus der Gefangenschaft zur\u00fcckgekommen waren, und alle, die sich von der Unreinigkeit der Heiden im Lande " +
			"abgesondert und sich ihnen angeschlossen hatten, um den HERRN, den Gott Israels, zu suchen, a\u00dfen es\n" +
			"22 und hielten das Fest der unges\u00e4uerten Brote sieben Tage lang mit Freuden; denn der HERR hatte sie fr\u00f6hlich gemacht und das Herz " +
			"des K\u00f6nigs von Assyrien ihnen zugewandt, so da\u00df ihre H\u00e4nde gest\u00e4rkt wurden im Werke am Hause Gottes, des Gottes Israels.\n";
	/**
	 * Chapter 7, 28 verses. The genealogy in verses 1 to 5 is one sentence spread across five
	 * lines, and only verse 6 supplies its main clause, so verse 1 alone is an incomplete
	 * sentence. A quoted decree opens at the start of verse 12 and closes at the end of verse 26.
	 * Verses 27 and 28, after it, switch to first-person narration. Splitting on "\n" keeps each
	 * verse number attached to its text, because every line begins with the number followed by one
	 * space.
	 */
	private String b15_7 = "1 Nach diesen Geschichten begab es sich unter der Regierung Artasastas, des K\u00f6nigs von Persien, da\u00df Esra, der Sohn Serajas, " +
			"des Sohnes Asarjas, des Sohnes Hilkias,\n" +
			"2 des Sohnes Sallums, des Sohnes Zadoks, des Sohnes Achitubs,\n" +
			"3 des Sohnes Amarjas, des Sohnes Asarjas, des Sohnes Merajots,\n" +
			"4 des Sohnes Serahjas, des Sohnes Ussis, des Sohnes Buckis,\n" +
			"5 des Sohnes Abisuas, des Sohnes Pinehas, des Sohnes Eleasars, des Sohnes Aarons, des obersten Priesters,\n" +
			"6 da\u00df dieser Esra von Babel hinaufzog. Der war ein Schriftgelehrter, wohl bewandert im Gesetze Moses, welches der HERR, der Gott Israels, " +
			"gegeben hatte. Und der K\u00f6nig gab ihm alles, was er forderte, weil die Hand des HERRN, seines Gottes, \u00fcber ihm war.\n" +
			"7 Und etliche von den Kindern Israel und von den Priestern und Leviten, von den S\u00e4ngern und Torh\u00fctern und Tempeldienern zogen gen Jerusalem " +
			"hinauf, im siebenten Jahre des K\u00f6nigs Artasasta.\n" +
			"8 Und er kam im f\u00fcnften Monat nach Jerusalem, im siebenten Jahre des K\u00f6nigs.\n" +
			"9 Denn am ersten Tage des ersten Monats fand der Aufbruch von Babel statt: und am ersten Tage des f\u00fcnften Monats kam er in Jerusalem " +
			"an, weil die gute Hand seines Gottes \u00fcber ihm war.\n" +
			"10 Denn Esra hatte sein Herz darauf gerichtet, das Gesetz des HERRN zu erforschen und zu tun und in Israel Gesetz und Recht zu lehren.\n" +
			"11 Und dies ist die Abschrift des Briefes, den der K\u00f6nig Artasasta dem Priester Esra, dem Schriftgelehrten, gab, der gelehrt war in den Worten " +
			"der Gebote des HERRN und seiner Satzungen f\u00fcr Israel:\n" +
			"12 \"Artasasta, der K\u00f6nig der K\u00f6nige, an Esra, den Priester, den Schriftgelehrten im Gesetze des Gottes des Himmels, ausgefertigt und so " +
			"weiter.\n" +
			"13 Es ist von mir befohlen worden, da\u00df, wer in meinem Reiche vom Volk Israel und seinen Priestern und Leviten willens ist, nach Jerusalem zu " +
			"ziehen, mit dir ziehen solle.\n" +
			"14 Weil du von dem K\u00f6nig und seinen sieben R\u00e4ten gesandt bist, eine Untersuchung \u00fcber Juda und Jerusalem anzustellen, nach dem Gesetze " +
			"deines Gottes, das in deiner Hand ist;\n" +
			"15 und damit du das Silber und Gold hinbringest, welches der K\u00f6nig und seine R\u00e4te freiwillig dem Gott Israels, dessen Wohnung zu Jerusalem " +
			"ist, gespendet haben,\n" +
			"16 dazu alles Silber und Gold, das du finden kannst in der ganzen Landschaft zu Babel, samt dem, was das Volk und die Priester freiwillig " +
			"geben f\u00fcr das Haus ihres Gottes zu Jerusalem.\n" +
			"17 Derhalben kaufe gewissenhaft aus diesem Gelde Stiere, Widder, L\u00e4mmer, samt den dazu geh\u00f6rigen Speisopfern und Trankopfern, und " +
			"opfere sie auf dem Altar bei dem Hause eures Gottes zu Jerusalem.\n" +
			"18 Und was dir und deinen Br\u00fcdern mit dem \u00fcbrigen Silber und Gold zu tun gef\u00e4llt, das tut nach dem Willen eures Gottes!\n" +
			"19 Und die Ger\u00e4te, die dir \u00fcbergeben werden f\u00fcr den Dienst im Hause deines Gottes, liefere sie vollst\u00e4ndig ab vor Gott zu Jerusalem.\n" +
			"20 Und was sonst noch zum Hause deines Gottes notwendig sein wird, was auszugeben dir zuf\u00e4llt, sollst du dir aus der Schatzkammer des K\u00f6nigs " +
			"geben lassen.\n" +
			"21 Und ich, K\u00f6nig Artasasta, habe allen Schatzmeistern jenseits des Stromes befohlen, da\u00df, was Esra, der Priester und Schriftgelehrte im " +
			"Gesetze des Gottes des Himmels, von euch fordern wird, p\u00fcnktlich gegeben werden soll,\n" +
			"22 bis auf hundert Talente Silber und bis auf hundert Kor Weizen und bis auf hundert Bat Wein und bis auf hundert Bat \u00d6l und Salz in " +
			"unbestimmter Menge.\n" +
			"23 Alles, was nach dem Befehl des Gottes des Himmels ist, das werde f\u00fcr das Haus des Gottes des Himmels mit gro\u00dfer Sorgfalt verrichtet, " +
			"damit nicht ein Zorn \u00fcber das K\u00f6nigreich des K\u00f6nigs und seine Kinder komme.\n" +
			"24 Ferner sei euch kund, da\u00df ihr nicht berechtigt seid, Steuern, Zoll und Weggeld irgend einem Priester, Leviten, S\u00e4nger, Torh\u00fcter, Tempeldiener und " +
			"Diener im Hause dieses Gottes aufzuerlegen.\n" +
			"25 Du aber, Esra, nach der Weisheit deines Gottes, die in deiner Hand ist, bestelle Richter und Rechtspfleger, die alles Volk richten, das " +
			"jenseits des Stromes ist, alle, die deines Gottes Gesetze kennen; und wer sie nicht kennt, den sollt ihr unterrichten.\n" +
			"26 Und ein jeder, der nicht mit Flei\u00df das Gesetz deines Gottes und das Gesetz des K\u00f6nigs tun wird, \u00fcber den soll gewissenhaft Gericht gehalten " +
			"werden, es sei zum Tode oder zur Verbannung, zur Geldbu\u00dfe oder zum Gef\u00e4ngnis.\"\n" +
			"27 Gelobt sei der HERR, unsrer V\u00e4ter Gott, der solches dem K\u00f6nig ins Herz gegeben hat, das Haus des HERRN in Jerusalem zu zieren,\n" +
			"28 und der mir Gnade zugewandt hat vor dem K\u00f6nige und seinen R\u00e4ten und vor allen gewaltigen F\u00fcrsten des K\u00f6nigs! Und so fa\u00dfte ich Mut, weil " +
			"die Hand des HERRN, meines Gottes, \u00fcber mir war, und versammelte die H\u00e4upter von Israel, da\u00df sie mit mir hinaufz\u00f6gen.\n";
	/**
	 * Chapter 8, 36 verses, with no \" escapes anywhere, so no line carries a quote mark to
	 * balance. Many verses here end with a count such as "150." or "18 Mann;". A parser that takes
	 * the leading number before the first space as the verse number is unaffected by these later
	 * numbers. A parser that searches the whole line for the first number would also still find
	 * the verse number first, because every line starts with it. Verse 33 contains a parenthesis
	 * that opens and closes within the same line.
	 */
	private String b15_8 = "1 Folgendes sind die Familienh\u00e4upter und ihre Geschlechtsregister, die mit mir von Babel heraufzogen zu der Zeit, als der K\u00f6nig " +
			"Artasasta regierte.\n" +
			"2 Von den Kindern Pinehas: Gersom. Von den Kindern Itamars: Daniel. Von den Kindern Davids: Hattus, aus den Kindern Sechanjas.\n" +
			"3 Von den Kindern Parhosch: Sacharja und mit ihm die Eingeschriebenen m\u00e4nnlichen Geschlechts, 150.\n" +
			"4 Von den Kindern Pachat-Moabs: Eljehoenai, der Sohn Serajas, und mit ihm 200 m\u00e4nnlichen Geschlechts.\n" +
			"5 Von den Kindern Sattus: Sechanja, der Sohn Jehasiels, und mit ihm 300 m\u00e4nnlichen Geschlechts.\n" +
			"6 Von den Kindern Adins: Ebed, der Sohn Jonatans, und mit ihm 50 m\u00e4nnlichen Geschlechts.\n" +
			"7 Von den Kindern Elams: Jesaja, der Sohn Ataljas, und mit ihm 70 m\u00e4nnlichen Geschlechts.\n" +
			"8 Von den Kindern Sephatjas: Sebadja, der Sohn Michaels, und mit ihm 80 m\u00e4nnlichen Geschlechts.\n" +
			"9 Von den Kindern Joabs: Obadja, der Sohn Jehiels, und mit ihm 218 m\u00e4nnlichen Geschlechts.\n" +
			"10 Von den Kindern Banis: Selomit, der Sohn Josiphjas, und mit ihm 160 m\u00e4nnlichen Geschlechts.\n" +
			"11 Von den Kindern Bebais: Sacharja, der Sohn Bebais, und mit ihm 28 m\u00e4nnlichen Geschlechts.\n" +
			"12 Von den Kindern Asgads: Johanan, der Sohn Hakkatans, und mit ihm 110 m\u00e4nnlichen Geschlechts.\n" +
			"13 Von den letzten Kindern Adonikams, welche also hie\u00dfen: Eliphelet, Jechiel und Semaja, und mit ihnen 60 m\u00e4nnlichen Geschlechts.\n" +
			"14 Von den Kindern Bigvais: Utai und Sabbud und mit ihnen 70 m\u00e4nnlichen Geschlechts.\n" +
			"15 Und ich versammelte sie an dem Flu\u00df, der gen Ahava flie\u00dft; und wir bleiben drei Tage lang daselbst. Und als ich auf das Volk und die " +
			"Priester acht hatte, fand ich keinen Leviten daselbst.\n" +
			"16 Da lie\u00df ich die Obersten Elieser, Uriel, Semaja, Elnatan, Jarib, Elnatan, Natan, Sacharja und Mesullam rufen und die Lehrer Jojarib und Elnatan.\n" +
			"17 Denen gab ich Befehl an Iddo, den Obersten in dem Ort Kasiphja, und legte die Worte in ihren Mund, die sie mit Iddo und seinen Br\u00fcdern " +
			"und den Tempeldienern in der Ortschaft Kasiphja reden sollten, damit sie uns Diener f\u00fcr das Haus unsres Gottes herbr\u00e4chten.\n" +
			"18 Die brachten uns, dank der guten Hand unsres Gottes \u00fcber uns, einen klugen Mann aus den Kindern Machlis, des Sohnes Levis, des Sohnes Israels, " +
			"n\u00e4mlich Serebja, samt seinen S\u00f6hnen und seinen Br\u00fcdern, 18 Mann;\n" +
			"19 und Hasabja und mit ihm Jesaja, von den Kindern Meraris, samt seinen Br\u00fcdern und ihren S\u00f6hnen, 20 Mann:\n" +
			"20 und von den Tempeldienern, welche David und die F\u00fcrsten zum Dienste der Leviten bestimmt hatten, 220 Tempeldiener, alle mit Namen genannt.\n" +
			"21 Und ich lie\u00df dort an dem Flu\u00df Ahava ein Fasten ausrufen, da\u00df wir uns dem\u00fctigten vor unsrem Gott, um von ihm eine gl\u00fcckliche Reise f\u00fcr " +
			"uns und unsre Kinder und alle unsre Habe zu erflehen.\n" +
			"22 Denn ich sch\u00e4mte mich, vom K\u00f6nig ein Heer und Reiter anzufordern, die uns wider die Feinde auf dem Wege helfen k\u00f6nnten; denn wir hatten " +
			"dem K\u00f6nig gesagt: Die Hand unsres Gottes ist \u00fcber allen, die ihn suchen, zu ihrem Besten; seine St\u00e4rke aber und sein Zorn sind gegen alle, " +
			"die ihn verlassen!\n" +
			"23 Also fasteten wir und erflehten solches von unserem Gott; und er erh\u00f6rte uns.\n" +
			"24 Und ich sonderte von den obersten Priestern zw\u00f6lf aus, n\u00e4mlich Serebja und Hasabja und mit ihnen zehn aus ihren Br\u00fcdern,\n" +
			"25 und wog ihnen das Silber, das Gold und die Ger\u00e4te dar, das Hebopfer f\u00fcr das Haus unsres Gottes, welches der K\u00f6nig und seine R\u00e4te und " +
			"F\u00fcrsten und ganz Israel, das zugegen war, zum Hebopfer gegeben hatten.\n" +
			"26 Ich wog ihnen aber dar in ihre Hand: an Silber sechshundertf\u00fcnfzig Talente, und an silbernen Ger\u00e4ten hundert Talente, und an Gold hundert " +
			"Talente.\n" +
			"27 Auch zwanzig goldene Becher, die waren tausend Dareiken wert, und zwei Ger\u00e4te von goldgl\u00e4nzendem, gutem Erz, kostbar wie Gold.\n" +
			"28 Und ich sprach zu ihnen: Ihr seid dem HERRN heilig; und die Ger\u00e4te sind auch heilig, und das Silber und Gold ist dem HERRN, dem Gott eurer " +
			"V\u00e4ter, freiwillig gegeben.\n" +
			"29 So verwahret es sorgf\u00e4ltig, bis ihr es darw\u00e4gen werdet vor den obersten Priestern und Leviten und den obersten V\u00e4tern von Israel zu Jerusalem, " +
			"in den Kammern des Hauses des HERRN!\n" +
			"30 Da nahmen die Priester und Leviten das dargewogene Silber und Gold und die Ger\u00e4te, um sie gen Jerusalem zum Hause unseres Gottes zu bringen.\n" +
			"31 Also brachen wir von dem Flusse Ahava auf, am zw\u00f6lften Tage des ersten Monats, um gen Jerusalem zu ziehen; und die Hand unsres Gottes war " +
			"\u00fcber uns und errettete uns von der Hand der Feinde und Wegelagerer.\n" +
			"32 Und wir kamen nach Jerusalem und ruhten daselbst drei Tage lang aus.\n" +
			"33 Aber am vierten Tage wurden das Silber und das Gold und die Ger\u00e4te in dem Hause unsres Gottes dargewogen in die Hand Meremots, des Sohnes " +
			"Urijas, des Priesters (mit ihm war auch Eleasar, der Sohn Pinehas, und mit ihnen Josabad, der Sohn Jesuas, und Noadja, der Sohn Binnuis, die Leviten),\n" +
			"34 alles nach Anzahl und Gewicht; und das ganze Gewicht ward damals aufgeschrieben.\n" +
			"35 Und die Kinder der Gefangenschaft, die aus der Gefangenschaft gekommen waren, opferten dem Gott Israels Brandopfer, zw\u00f6lf Farren f\u00fcr " +
			"ganz Israel, sechsundneunzig Widder, siebenundsiebzig L\u00e4mmer, zw\u00f6lf B\u00f6cke zum S\u00fcndopfer; alles als Brandopfer dem HERRN.\n" +
			"36 Und sie \u00fcbergaben des K\u00f6nigs Befehl den Statthaltern des K\u00f6nigs und den Landpflegern diesseits des Stromes. Da halfen diese dem Volk " +
			"und dem Hause Gottes.\n";
	/**
	 * Chapter 9, 15 verses. Verse 13 ends with ")." and verse 14 continues the same question in
	 * lowercase, so the sentence boundary does not match the verse boundary. Verse 1 is split over
	 * three source literals, and each break sits after a space, keeping words such as
	 * "Ammonitern," and "Moabitern" separate once joined. There are no escaped quote marks. Every
	 * verse line, including the last, ends with "\n", so splitting yields 15 elements with no
	 * trailing empty entry.
	 */
	private String b15_9 = "1 Als nun solches alles ausgerichtet war, traten die Obersten zu mir und sprachen: Das Volk Israel und die Priester und Leviten hielten sich " +
			"nicht abgesondert von den V\u00f6lkern der L\u00e4nder, trotz ihrer Greuel, n\u00e4mlich von den Kanaanitern, Hetitern, Pheresitern, Jebusitern, Ammonitern, " +
			"Moabitern, \u00c4gyptern und Amoritern.\n" +
			"2 Denn sie haben deren T\u00f6chter genommen f\u00fcr sich und ihre S\u00f6hne und haben den heiligen Samen mit den V\u00f6lkern der L\u00e4nder vermischt; und die " +
			"Hand der Obersten und Vornehmsten ist in dieser Missetat die erste gewesen.\n" +
			"3 Als ich nun solches h\u00f6rte, zerri\u00df ich mein Kleid und meinen Rock und raufte mir das Haar und den Bart aus und sa\u00df best\u00fcrzt da.\n" +
			"4 Und alle, die das Wort des Gottes Israels f\u00fcrchteten wegen der \u00dcbertretung derer, die aus der Gefangenschaft gekommen waren, versammelten " +
			"sich zu mir. Und ich sa\u00df best\u00fcrzt da bis zum Abendopfer.\n" +
			"5 Und um das Abendopfer stand ich auf von meinem Fasten, wobei ich mein Kleid und meinen Rock zerrissen hatte, fiel auf meine Knie und " +
			"breitete meine H\u00e4nde aus zu dem HERRN, meinem Gott.\n" +
			"6 Und ich sprach: Mein Gott, ich sch\u00e4me und scheue mich, mein Angesicht aufzuheben zu dir, mein Gott; denn unsere S\u00fcnden sind \u00fcber unser " +
			"Haupt gewachsen, und unsre Schuld reicht bis an den Himmel!\n" +
			"7 Seit den Tagen unsrer V\u00e4ter bis auf diesen Tag sind wir in gro\u00dfer Schuld, und um unserer Missetaten willen sind wir, unsere K\u00f6nige und " +
			"unsere Priester, in die Hand der K\u00f6nige der L\u00e4nder, in das Schwert, in die Gefangenschaft, zum Raub und in sichtbare Schmach hingegeben worden, " +
			"wie es heute der Fall ist.\n" +
			"8 Nun aber ist uns f\u00fcr einen kleinen Augenblick Gnade von dem HERRN, unserm Gott, widerfahren, indem er uns einen Rest von Entronnenen " +
			"\u00fcbriglie\u00df und uns an seiner heiligen St\u00e4tte einen Halt gab, womit unser Gott unsere Augen erleuchtete und uns ein wenig aufleben lie\u00df in " +
			"unsrer Knechtschaft.\n" +
			"9 Denn Knechte sind wir; doch hat uns unser Gott in unsrer Knechtschaft nicht verlassen, sondern hat uns die Gunst der K\u00f6nige von Persien " +
			"zugewandt, da\u00df sie uns ein Aufleben schenkten, um das Haus unsres Gottes aufzubauen und seine Tr\u00fcmmer herzustellen, und da\u00df sie uns eine " +
			"Mauer gaben in Juda und Jerusalem.\n" +
			"10 Und nun, unser Gott, was sollen wir sagen nach alledem? Wir haben deine Gebote verlassen,\n" +
			"11 die du durch deine Knechte, die Propheten, befohlen hast, indem du sprachest: Das Land, in das ihr kommt, es einzunehmen, ist " +
			"ein unreines Land, wegen der Unreinigkeit der Erdenv\u00f6lker, wegen ihrer Greuel und ihrer Unreinigkeit, womit sie es von einem Ende bis zum " +
			"andern erf\u00fcllt haben.\n" +
			"12 So sollt ihr nun eure T\u00f6chter nicht ihren S\u00f6hnen geben und ihre T\u00f6chter nicht f\u00fcr eure S\u00f6hne nehmen, und suchet ewiglich nicht ihren " +
			"Frieden und ihr Wohlergehn, damit ihr erstarket und das Gut des Landes esset und es auf eure Kinder vererbet, auf ewige Zeiten!\n" +
			"13 Und nach alledem, was \u00fcber uns gekommen ist, um unsrer b\u00f6sen Taten und um unsrer gro\u00dfen Schuld willen (und doch hast du, weil du " +
			"unser Gott bist, uns mehr verschont, als unsere Missetaten verdient haben, und hast uns so viele Entronnene geschenkt!).\n" +
			"14 sollten wir da wiederum deine Gebote brechen und uns mit den V\u00f6lkern dieser Greuel verschw\u00e4gern? W\u00fcrdest du nicht \u00fcber uns z\u00fcrnen, " +
			"bis es gar aus w\u00e4re, also da\u00df niemand mehr \u00fcbrigbliebe noch entrinnen k\u00f6nnte?\n" +
			"15 O HERR, Gott Israels, du bist gerecht; denn nur wir sind \u00fcbriggeblieben und entronnen, wie es heute der Fall ist. Siehe, wir sind vor " +
			"deinem Angesicht in unsern Schulden, denn darum verm\u00f6gen wir vor dir nicht zu bestehen!\n";
	private String b15_10 = "1 W\u00e4hrend nun Esra also betete und sein Bekenntnis ablegte, weinte und vor dem Hause Gottes lag, versammelte sich zu ihm aus Israel " +
			"eine sehr gro\u00dfe Gemeinde von M\u00e4nnern, Frauen und Kindern; denn das Volk weinte sehr.\n" +
			"2 Und Sechanja, der Sohn Jechiels, aus den Kindern Elams, antwortete und sprach zu Esra: Wir haben uns an unserm Gott vers\u00fcndigt, da\u00df wir " +
			"fremde Frauen aus den V\u00f6lkern des Landes heimgef\u00fchrt haben. Nun aber ist noch Hoffnung f\u00fcr Israel!\n" +
			"3 Lasset uns nun einen Bund mit unserm Gott machen, da\u00df wir alle Frauen und die von ihnen geboren sind, hinaustun nach dem Rat meines " +
			"Herrn und derer, welche das Gebot unsres Gottes f\u00fcrchten, da\u00df man tue nach dem Gesetz.\n" +
			"4 Mache dich auf; dir liegt die Sache ob, wir wollen dir beistehen; f\u00fchre es mutig aus!\n" +
			"5 Da stand Esra auf und nahm einen Eid von den obersten Priestern, von den Leviten und von ganz Israel, da\u00df sie nach diesem Wort tun wollten. " +
			"Und sie schwuren.\n" +
			"6 Und Esra stand auf vor dem Hause und ging in die Kammer Johanans, des Sohnes Eljaschibs. Er ging dort hinein und a\u00df kein Brot und trank " +
			"kein Wasser; denn er trug Leid wegen der \u00dcbertretung derer, die gefangen gewesen.\n" +
			"7 Und man lie\u00df in Juda und Jerusalem ausrufen, da\u00df alle, die gefangen gewesen, sich nach Jerusalem versammeln sollten,\n" +
			"8 und wer innert drei Tagen gem\u00e4\u00df dem Rat der Obersten und \u00c4ltesten nicht kommen w\u00fcrde, dessen ganze Habe solle mit dem Bann belegt " +
			"und er selbst aus der Gemeinde der aus der Gefangenschaft Zur\u00fcckgekehrten ausgeschlossen werden.\n" +
			"9 Da versammelten sich alle M\u00e4nner von Juda und Benjamin in Jerusalem auf den dritten Tag, das war der zwanzigste Tag des neunten Monats. " +
			"Und alles Volk sa\u00df auf dem Platze vor dem Hause Gottes, zitternd um der Sache willen und wegen des Regens.\n" +
			"10 Und Esra, der Priester, stand auf und sprach zu ihnen: Ihr habt euch vers\u00fcndigt und habt fremde Frauen heimgef\u00fchrt, womit ihr die " +
			"Schuld Israels noch gr\u00f6\u00dfer machtet.\n" +
			"11 So leget nun dem HERRN, dem Gott eurer V\u00e4ter, ein Bekenntnis ab und tut, was ihm wohlgef\u00e4llig ist, und scheidet euch von den V\u00f6lkern " +
			"des Landes und von den fremden Frauen!\n" +
			"12 Da antwortete die ganze Gemeinde und sprach mit lauter Stimme: Es soll geschehen, wie du uns gesagt hast!\n" +
			"13 Aber des Volkes ist viel, und es ist Regenwetter, und man kann nicht hier drau\u00dfen stehen; und es ist auch nicht ein Werk von einem oder " +
			"zwei Tagen, denn wir haben der \u00dcbertretung zu viel gemacht.\n" +
			"14 La\u00dft doch unsere Obersten f\u00fcr die ganze Gemeinde einstehen; und alle, die in unsern St\u00e4dten fremde Frauen heimgef\u00fchrt haben, sollen zu " +
			"bestimmten Zeiten kommen, und mit ihnen die \u00c4ltesten einer jeden Stadt und deren Richter, bis der Zorn unsres Gottes um dieser " +
			"Sache willen von uns abgewandt wird.\n" +
			"15 Nur Jonatan, der Sohn Asahels, und Jehasia, der Sohn Tikwas, standen dagegen auf, und Mesullam und Sabbetai, der Levit, unterst\u00fctzten sie.\n" +
			"16 Und die Kinder der Gefangenschaft taten also: der Priester Esra sonderte sich M\u00e4nner aus, die Familienh\u00e4upter ihrer Stammh\u00e4user, und " +
			"diese alle mit Namen bezeichnet, die setzten sich am ersten Tage des zehnten Monats zur Untersuchung der Angelegenheit.\n" +
			"17 Und sie erledigten die ganze Angelegenheit der M\u00e4nner, die fremde Frauen heimgef\u00fchrt hatten, bis zum ersten Tag des ersten Monats.\n" +
			"18 Und es wurden unter den S\u00f6hnen der Priester, die fremde Frauen heimgef\u00fchrt hatten, gefunden: von den S\u00f6hnen Jesuas, des " +
			"Sohnes Jozadaks, und seinen Br\u00fcdern: Maaseja, Elieser, Jarib und Gedalja;\n" +
			"19 die gaben ihre Hand darauf, da\u00df sie ihre Frauen aussto\u00dfen wollten, und sie bekannten die Schuld und opferten einen Schafbock f\u00fcr " +
			"ihre Schuld.\n" +
			"20 Von den S\u00f6hnen Immers: Hanani und Sebadja.\n" +
			"21 Von den S\u00f6hnen Harims: Maaseja, Elia, Semaja, Jehiel und Usija.\n" +
			"22 von den S\u00f6hnen Pashurs: Eljeonai, Maaseja, Ismael, Netaneel, Josabad und Eleasar.\n" +
			"23 Von den Leviten: Josabad, Simei, Kelajah, Petachia, Juda und Elieser.\n" +
			"24 Von den S\u00e4ngern: Eliaschib. Von den Torh\u00fctern: Sallum, Telem und Uri.\n" +
			"25 Und von Israel: Von den S\u00f6hnen Parhos: Ramja, Jischja, Malchija, Mijamin, Eleaser, Malchija und Benaja.\n" +
			"26 Von den S\u00f6hnen Elams: Mattanja, Sacharja, Jechiel, Abdi, Jeremot und Elia.\n" +
			"27 Von den S\u00f6hnen Sattus: Eljoenai, Eljaschib, Mattanja, Jeremot, Sabad und Asisa.\n" +
			"28 Von den S\u00f6hnen Bebais: Johanan, Hananja, Sabbai, Atlai.\n" +
			"29 Von den S\u00f6hnen Banis: Mesullam, Mallach, Adaja, Jaschub, Scheal und Jeramot.\n" +
			"30 Von den S\u00f6hnen Pachat-Moabs: Adna, Kelal, Benaja, Maaseja, Mattanja, Bezaleel, Binnui und Manasse.\n" +
			"31 Von den S\u00f6hnen Harims: Elieser, Jischja, Malchija, Semaja, Simeon,\n" +
			"32 Benjamin, Mallach, Semarja.\n" +
			"33 Von den S\u00f6hnen Hasums: Mattenai, Mattatta, Sabad, Eliphelet, Jeremai, Manasse, Simei.\n" +
			"34 Von den S\u00f6hnen Banis: Mahadai, Amram und Uel,\n" +
			"35 Benaja, Bedja, Keluhu,\n" +
			"36 Vanja, Meremot, Eljaschib.\n" +
			"37 Mattanja, Mattenai, Jahasai,\n" +
			"38 Bani, Binnui, Simei,\n" +
			"39 Selemja, Natan, Adaja,\n" +
			"40 Machnadbai, Sasai, Sarai,\n" +
			"41 Asareel, Selemja, Semarja,\n" +
			"42 Sallum, Amarja, Joseph.\n" +
			"43 Von den S\u00f6hnen Nebos: Jechiel, Mattitja, Sabad, Sebina, Jaddai, Joel, Benaja.\n" +
			"44 Diese alle hatten fremde Frauen genommen; und unter diesen Frauen waren etliche, welche Kinder geboren hatten. \n";

}
