/*
 * Holds seven German psalm texts as string fields and hands out one of them, chosen by number. The
 * constructor matches its argument against the numbers 99 to 105 in a switch, and each number is
 * the suffix of one field name. It copies that field's reference into bibletext, the single piece
 * of state that the rest of the class reads. toString then gives that stored text back, so the
 * object can be printed or joined into a string directly. A number outside 99 to 105 leaves the
 * text null, and that null flows out through toString.
 */
package vz;

/**
 * Every instance holds all seven texts as fields but exposes only the one picked at construction.
 * The class has no setter, so reaching another text means building a new instance with a different
 * number, unless code in the same package assigns bibletext directly.
 */
public class deBible19_15 {

	/**
	 * Package-private and not final, so any class in package vz can read or overwrite it without
	 * going through the constructor. It stays null when the constructor's number matches no case,
	 * and toString passes that null straight back to its caller.
	 */
	String bibletext;
	
	/**
	 * Each text is a run of lines with one verse per line: a leading verse number, a space, the
	 * verse text and a closing newline character. The last verse has one too, so every string ends
	 * with a newline. Letters outside ASCII are written as Unicode escape sequences, which javac
	 * turns into the real characters before compiling, so the runtime string holds the proper
	 * letters. The plus chain joins only literals, which makes it a compile-time constant folded
	 * into one string rather than built at run time.
	 */
	private String b19_99 =
			"1 Der HERR regiert; die V\u00f6lker erzittern; er thront \u00fcber Cherubim, die Erde wankt!\n"
		+ "2 Der HERR ist gro\u00df in Zion und hoch erhaben \u00fcber alle V\u00f6lker.\n"
		+ "3 Sie sollen loben deinen gro\u00dfen und furchtbaren Namen (heilig ist er)\n"
		+ "4 und die St\u00e4rke des K\u00f6nigs, der das Recht liebt; du hast die Redlichkeit fest gegr\u00fcndet; Recht und Gerechtigkeit hast du in Jakob ge\u00fcbt.\n"
		+ "5 Erhebet den HERRN, unsern Gott, und fallet nieder vor dem Schemel seiner F\u00fc\u00dfe! Heilig ist er!\n"
		+ "6 Mose und Aaron unter seinen Priestern und Samuel unter denen, die seinen Namen anriefen, sie riefen den HERRN an, und er erh\u00f6rte sie.\n"
		+ "7 In der Wolkens\u00e4ule redete er zu ihnen; sie bewahrten seine Zeugnisse und die Satzung, die er ihnen gab.\n"
		+ "8 HERR, unser Gott, du hast sie erh\u00f6rt; du warst ihnen ein vergebender Gott, aber auch ein R\u00e4cher ihrer Missetaten.\n"
		+ "9 Erhebet den HERRN, unsern Gott, und fallet nieder vor seinem heiligen Berg! Denn heilig ist der HERR, unser Gott!\n";

	/**
	 * Five verses, numbered 1 to 5, in the same number, space, text and newline layout as the
	 * other fields. Verse 1 starts with a short heading sentence before the verse proper, yet it
	 * is numbered 1 like any other line. A caller that splits on newlines and reads the leading
	 * number therefore gets the heading and the first verse together as one entry.
	 */
	private String b19_100 = 
			 "1 Ein Lobgesang. Jauchzet dem HERRN, alle Welt!\n"
					+ "2 Dienet dem HERRN mit Freuden, kommt vor sein Angesicht mit Jubel!\n"
					+ "3 Erkennet, da\u00df der HERR Gott ist; er hat uns gemacht, nicht wir uns selbst, zu seinem Volk und zu Schafen seiner Weide.\n"
					+ "4 Gehet zu seinen Toren ein mit Danken, zu seinen Vorh\u00f6fen mit Loben; danket ihm, preiset seinen Namen!\n"
					+ "5 Denn der HERR ist gut; seine Gnade w\u00e4hrt ewiglich und seine Treue von Geschlecht zu Geschlecht.\n";

	/**
	 * Eight verses. The verse numbers are plain text at the start of each line, and nothing in
	 * this class parses or checks them. They stay correct only by hand, counting up from 1 with no
	 * gaps.
	 */
	private String b19_101 = 
			"1 Ein Psalm Davids. Von Gnade und Recht will ich singen; dir, HERR, soll es klingen!\n"
					+ "2 Ich m\u00f6chte den unstr\u00e4flichen Weg kennen lernen! Wann kommst du zu mir? Ich will wandeln in Einfalt meines Herzens inmitten meines Hauses.\n"
					+ "3 Ich will nichts Schlechtes vor meine Augen stellen; \u00dcbertretung zu \u00fcben hasse ich, es soll mir nicht ankleben.\n"
					+ "4 Ein verkehrtes Herz soll von mir weichen; den B\u00f6sen will ich nicht kennen lernen!\n"
					+ "5 Wer seinen N\u00e4chsten heimlich verleumdet, den vertilge ich; wer stolze Augen und ein hochm\u00fctiges Herz hat, den mag ich nicht.\n"
					+ "6 Ich sehe auf die Treuen im Lande, da\u00df sie bei mir wohnen; wer auf unstr\u00e4flichem Wege wandelt, der soll mir dienen.\n"
					+ "7 In meinem Hause soll keiner wohnen, der sich Betr\u00fcgereien erlaubt; wer L\u00fcgen redet, soll nicht bestehen vor meinen Augen.\n"
					+ "8 Jeden Morgen will ich alle Gottlosen im Lande vertilgen, um alle \u00dcbelt\u00e4ter auszurotten aus der Stadt des HERRN.\n";

	private String b19_102 =
		"1 Ein Gebet des Elenden, wenn er schmachtet und seine Klage vor dem HERRN aussch\u00fcttet. (102-2) O HERR, h\u00f6re mein Gebet, und mein Schreien komme vor dich!\n"
	+ "2 (102-3) Verbirg dein Angesicht nicht vor mir am Tage meiner Not; neige dein Ohr zu mir; am Tage, da ich dich anrufe, erh\u00f6re mich eilends!\n"
	+ "3 (102-4) Denn meine Tage sind in Rauch aufgegangen, und meine Gebeine gl\u00fchen wie ein Ofen.\n"
	+ "4 (102-5) Mein Herz ist geschlagen und verdorrt wie Gras; denn ich habe vergessen, mein Brot zu essen.\n"
	+ "5 (102-6) Vor lauter Seufzen kleben meine Knochen an meinem Fleisch.\n"
	+ "6 (102-7) Ich gleiche einer Rohrdommel in der W\u00fcste, bin wie ein K\u00e4uzlein in den Ruinen;\n"
	+ "7 (102-8) ich wache und bin wie ein einsamer Vogel auf dem Dach.\n"
	+ "8 (102-9) T\u00e4glich schm\u00e4hen mich meine Feinde, und die wider mich toben, schw\u00f6ren bei mir;\n"
	+ "9 (102-10) denn ich esse Asche wie Brot und mische meinen Trank mit Tr\u00e4nen\n"
	+ "10 (102-11) wegen deines Grimms und deines Zorns, da\u00df du mich aufgehoben und hingeschleudert hast.\n"
	+ "11 (102-12) Meine Tage sind wie ein langgestreckter Schatten, und ich verdorre wie Gras.\n"
	+ "12 (102-13) Aber du, o HERR, bleibst ewig und dein Ged\u00e4chtnis von einem Geschlecht zum andern.\n"
	+ "13 (102-14) Du wollest dich aufmachen und dich \u00fcber Zion erbarmen; denn es ist Zeit, da\u00df du ihr gn\u00e4dig seiest, die Stunde ist gekommen!\n"
	+ "14 (102-15) Denn deine Knechte lieben Zions Steine und trauern \u00fcber ihren Schutt.\n"
	+ "15 (102-16) Dann werden die Heiden den Namen des HERRN f\u00fcrchten und alle K\u00f6nige auf Erden deine Herrlichkeit,\n"
	+ "16 (102-17) wenn der HERR Zion gebaut hat und erschienen ist in seiner Herrlichkeit,\n"
	+ "17 (102-18) wenn er sich zum Gebet der Heimatlosen gewendet und ihr Gebet nicht verachtet hat.\n"
	+ "18 (102-19) Das wird man aufschreiben f\u00fcr das sp\u00e4tere Geschlecht, und das Volk, das geschaffen werden soll, wird den HERRN loben,\n"
	+ "19 (102-20) da\u00df er herabgeschaut hat von der H\u00f6he seines Heiligtums, da\u00df der HERR vom Himmel zur Erde geblickt hat,\n"
	+ "20 (102-21) zu h\u00f6ren das Seufzen der Gefangenen und loszumachen die Kinder des Todes;\n"
	+ "21 (102-22) auf da\u00df sie den Namen des HERRN preisen zu Zion und sein Lob in Jerusalem,\n"
	+ "22 (102-23) wenn die V\u00f6lker sich versammeln allzumal und die K\u00f6nigreiche, dem HERRN zu dienen.\n"
	+ "23 (102-24) Er hat auf dem Wege meine Kraft gebeugt, meine Tage verk\u00fcrzt.\n"
	+ "24 (102-25) Ich spreche: Mein Gott, nimm mich nicht weg in der H\u00e4lfte meiner Tage! Deine Jahre w\u00e4hren f\u00fcr und f\u00fcr.\n"
	+ "25 (102-26) Du hast vormals die Erde gegr\u00fcndet, und die Himmel sind deiner H\u00e4nde Werk.\n"
	+ "26 (102-27) Sie werden vergehen, du aber bleibst; sie alle werden wie ein Kleid veralten, wie ein Gewand wirst du sie wechseln, und sie werden verschwinden.\n"
	+ "27 (102-28) Du aber bleibst, der du bist, und deine Jahre nehmen kein Ende!\n"
	+ "28 (102-29) Die Kinder deiner Knechte werden bleiben, und ihr Same wird vor dir bestehen.\n";

	/**
	 * Twenty-two verses in the standard layout. Its first line also begins with a short heading
	 * phrase ahead of the verse text, as in the texts selected by 100 and 101.
	 */
	private String b19_103 =
		"1 Von David. Lobe den HERRN, meine Seele, und alles, was in mir ist, seinen heiligen Namen!\n"
	+ "2 Lobe den HERRN, meine Seele, und vergi\u00df nicht, was er dir Gutes getan!\n"
	+ "3 Der dir alle deine S\u00fcnden vergibt und alle deine Gebrechen heilt;\n"
	+ "4 der dein Leben vom Verderben erl\u00f6st, der dich kr\u00f6nt mit Gnade und Barmherzigkeit;\n"
	+ "5 der dein Alter mit Gutem s\u00e4ttigt, da\u00df du wieder jung wirst wie ein Adler.\n"
	+ "6 Der HERR \u00fcbt Gerechtigkeit und schafft allen Unterdr\u00fcckten Recht.\n"
	+ "7 Er hat seine Wege Mose kundgetan, den Kindern Israel seine Taten.\n"
	+ "8 Barmherzig und gn\u00e4dig ist der HERR, geduldig und von gro\u00dfer G\u00fcte.\n"
	+ "9 Er wird nicht immerdar hadern und nicht ewiglich z\u00fcrnen.\n"
	+ "10 Er hat nicht mit uns gehandelt nach unsern S\u00fcnden und uns nicht vergolten nach unsrer Missetat;\n"
	+ "11 denn so hoch der Himmel \u00fcber der Erde ist, so gro\u00df ist seine Gnade \u00fcber die, so ihn f\u00fcrchten;\n"
	+ "12 so fern der Morgen ist vom Abend, hat er unsre \u00dcbertretung von uns entfernt.\n"
	+ "13 Wie sich ein Vater \u00fcber Kinder erbarmt, so erbarmt sich der HERR \u00fcber die, so ihn f\u00fcrchten;\n"
	+ "14 denn er wei\u00df, was f\u00fcr ein Gem\u00e4chte wir sind; er denkt daran, da\u00df wir Staub sind.\n"
	+ "15 Eines Menschen Tage sind wie Gras; er bl\u00fcht wie eine Blume auf dem Felde;\n"
	+ "16 wenn ein Wind dar\u00fcber geht, so ist sie nimmer da, und ihre St\u00e4tte kennt sie nicht mehr;\n"
	+ "17 aber die Gnade des HERRN w\u00e4hrt von Ewigkeit zu Ewigkeit \u00fcber die, so ihn f\u00fcrchten, und seine Gerechtigkeit auf Kindeskind;\n"
	+ "18 bei denen, die seinen Bund bewahren und an seine Gebote gedenken, sie zu tun.\n"
	+ "19 Der HERR hat seinen Thron im Himmel gegr\u00fcndet, und seine Herrschaft erstreckt sich \u00fcber alles.\n"
	+ "20 Lobet den HERRN, ihr seine Engel, ihr starken Helden, die ihr seinen Befehl ausrichtet, gehorsam der Stimme seines Worts!\n"
	+ "21 Lobet den HERRN, alle seine Heerscharen, seine Diener, die ihr seinen Willen tut!\n"
	+ "22 Lobet den HERRN, alle seine Werke, an allen Orten seiner Herrschaft! Lobe den HERRN, meine Seele!\n";

	/**
	 * Thirty-five verses in the standard layout. This is an instance field, but its value is a
	 * constant string, so every instance refers to the same string object. Keeping seven such
	 * fields per object therefore costs only seven references, not seven copies of the text.
	 */
	private String b19_104 = 
			 "1 Lobe den HERRN, meine Seele! HERR, mein Gott, du bist sehr gro\u00df; mit Pracht und Majest\u00e4t bist du angetan,\n"
					+ "2 du, der in Licht sich h\u00fcllt wie in ein Gewand, der den Himmel ausspannt wie ein Zelt,\n"
					+ "3 der sich seinen S\u00f6ller zimmert aus Wasser, Wolken zu seinem Wagen macht und auf den Fittichen des Windes einherf\u00e4hrt,\n"
					+ "4 der Winde zu seinen Boten macht, Feuerflammen zu seinen Dienern.\n"
					+ "5 Er hat die Erde auf ihre Grundfesten gest\u00fctzt, da\u00df sie nimmermehr wanken wird.\n"
					+ "6 Mit der Flut decktest du sie wie mit einem Kleid; die Wasser standen \u00fcber den Bergen;\n"
					+ "7 aber vor deinem Schelten flohen sie, von deiner Donnerstimme wurden sie verscheucht.\n"
					+ "8 Berge stiegen empor, T\u00e4ler senkten sich zu dem Ort, welchen du ihnen gesetzt hast.\n"
					+ "9 Du hast den Wassern eine Grenze gesetzt, die sie nicht \u00fcberschreiten sollen; sie d\u00fcrfen die Erde nicht wiederum bedecken.\n"
					+ "10 Du l\u00e4ssest Quellen entspringen in den T\u00e4lern; sie flie\u00dfen zwischen den Bergen hin;\n"
					+ "11 sie tr\u00e4nken alle Tiere des Feldes; die Wildesel l\u00f6schen ihren Durst.\n"
					+ "12 \u00dcber ihnen wohnen die V\u00f6gel des Himmels; die lassen aus dem Dickicht ihre Stimme erschallen.\n"
					+ "13 Du tr\u00e4nkst die Berge von deinem S\u00f6ller herab; von der Frucht deiner Werke wird die Erde satt.\n"
					+ "14 Du l\u00e4ssest Gras wachsen f\u00fcr das Vieh und Pflanzen, die der Mensch bearbeiten soll, um Nahrung aus der Erde zu ziehen;\n"
					+ "15 und damit der Wein des Menschen Herz erfreue und seine Gestalt sch\u00f6n werde vom \u00d6l und das Brot das Herz des Menschen st\u00e4rke.\n"
					+ "16 Die B\u00e4ume des HERRN trinken sich satt, die Zedern Libanons, die er gepflanzt hat,\n"
					+ "17 woselbst die V\u00f6gel nisten und der Storch, der die Zypressen bewohnt.\n"
					+ "18 Die hohen Berge sind f\u00fcr die Steinb\u00f6cke, die Felsenkl\u00fcfte sind der Klippdachsen Zuflucht.\n"
					+ "19 Er hat den Mond f\u00fcr bestimmte Zeiten gemacht; die Sonne wei\u00df ihren Untergang.\n"
					+ "20 Schaffst du Finsternis, und wird es Nacht, so regen sich alle Tiere des Waldes.\n"
					+ "21 Die jungen L\u00f6wen br\u00fcllen nach Raub und verlangen ihre Nahrung von Gott.\n"
					+ "22 Geht die Sonne auf, so ziehen sie sich zur\u00fcck und legen sich in ihre H\u00f6hlen;\n"
					+ "23 der Mensch aber geht aus an sein Tagewerk, an seine Arbeit bis zum Abend.\n"
					+ "24 HERR, wie sind deiner Werke so viel! Du hast sie alle weislich geordnet, und die Erde ist voll deiner Gesch\u00f6pfe.\n"
					+ "25 Da ist das Meer, so gro\u00df und weit ausgedehnt; darin wimmelt es ohne Zahl, kleine Tiere samt gro\u00dfen;\n"
					+ "26 da fahren die Schiffe; der Leviatan, den du gemacht hast, um darin zu spielen.\n"
					+ "27 Sie alle warten auf dich, da\u00df du ihnen ihre Speise gebest zu seiner Zeit;\n"
					+ "28 wenn du ihnen gibst, so sammeln sie; wenn du deine Hand auftust, so werden sie mit Gut ges\u00e4ttigt;\n"
					+ "29 verbirgst du dein Antlitz, so erschrecken sie; nimmst du ihren Odem weg, so vergehen sie und werden wieder zu Staub;\n"
					+ "30 sendest du deinen Odem aus, so werden sie erschaffen, und du erneuerst die Gestalt der Erde.\n"
					+ "31 Die Herrlichkeit des HERRN w\u00e4hre ewig! M\u00f6ge der HERR Freude erleben an seinen Werken!\n"
					+ "32 Blickt er die Erde an, so zittert sie; r\u00fchrt er die Berge an, so rauchen sie.\n"
					+ "33 Ich will dem HERRN singen mein Leben lang, meinen Gott lobpreisen, solange ich noch bin.\n"
					+ "34 M\u00f6ge mein Gedicht ihm wohlgefallen! Ich freue mich am HERRN.\n"
					+ "35 M\u00f6chten die S\u00fcnder von der Erde vertilgt werden und die Gottlosen nicht mehr sein! Lobe den HERRN, meine Seele! Hallelujah!\n";

	/**
	 * Forty-five verses, the most of the seven texts. Verses 11 and 15 contain quoted speech,
	 * written as backslash-escaped double quotes inside the literal so that the text holds plain
	 * quote characters. Dropping one of those backslashes would end the literal early and stop the
	 * file from compiling.
	 */
	private String b19_105 =
		"1 Danket dem HERRN, ruft seinen Namen an, macht unter den V\u00f6lkern seine Taten bekannt!\n"
	+ "2 Singet vor ihm, spielet vor ihm, redet von allen seinen Wundern!\n"
	+ "3 R\u00fchmet euch seines heiligen Namens! Es freue sich das Herz derer, die den HERRN suchen!\n"
	+ "4 Fragt nach dem HERRN und nach seiner Macht, suchet sein Angesicht allezeit!\n"
	+ "5 Gedenket seiner Wunder, die er getan, seiner Zeichen und der Urteile seines Mundes!\n"
	+ "6 O Same Abrahams, seines Knechtes, o ihr S\u00f6hne Jakobs, seine Auserkorenen!\n"
	+ "7 Er, der HERR, ist unser Gott; auf der ganzen Erde gilt sein Recht.\n"
	+ "8 Er gedenkt auf ewig an seinen Bund, an das Wort, das er tausend Geschlechtern befohlen hat;\n"
	+ "9 des Bundes, den er mit Abraham geschlossen, seines Eides, den er Isaak geschworen hat.\n"
	+ "10 Er stellte ihn auf f\u00fcr Jakob als Satzung, f\u00fcr Israel als ewigen Bund,\n"
	+ "11 da er sprach: \"Dir gebe ich das Land Kanaan als euer Erbteil\",\n"
	+ "12 da sie noch leicht zu z\u00e4hlen waren, gar wenige und Fremdlinge darin,\n"
	+ "13 und wandern mu\u00dften von einem Volk zum andern und von einem K\u00f6nigreich zum andern.\n"
	+ "14 Er lie\u00df sie von keinem Menschen bedr\u00fccken und z\u00fcchtigte K\u00f6nige um ihretwillen:\n"
	+ "15 \"Tastet meine Gesalbten nicht an und tut meinen Propheten kein Leid!\"\n"
	+ "16 Und er rief eine Hungersnot herbei \u00fcber das Land und zerschlug jegliche St\u00fctze an Brot.\n"
	+ "17 Er sandte einen Mann vor ihnen her, Joseph ward zum Sklaven verkauft!\n"
	+ "18 Sie zwangen seinen Fu\u00df in einen Stock; seine Seele geriet in Fesseln;\n"
	+ "19 bis zur Zeit, da sein Wort eintraf und der Ausspruch des HERRN ihn gel\u00e4utert hatte.\n"
	+ "20 Der K\u00f6nig sandte hin und befreite ihn; der die V\u00f6lker beherrschte, lie\u00df ihn los.\n"
	+ "21 Er setzte ihn zum Herrn \u00fcber sein Haus und zum Herrscher \u00fcber alle seine G\u00fcter,\n"
	+ "22 da\u00df er seine F\u00fcrsten nach Belieben binde und seine \u00c4ltesten unterweise.\n"
	+ "23 Da zog Israel nach \u00c4gypten, und Jakob wurde ein Fremdling im Lande Hams.\n"
	+ "24 Und er machte sein Volk sehr fruchtbar und lie\u00df es zahlreicher werden als seine Dr\u00e4nger.\n"
	+ "25 Er wandte ihr Herz, sein Volk zu hassen, arglistig zu handeln an seinen Knechten.\n"
	+ "26 Er sandte Mose, seinen Knecht, Aaron, den er erw\u00e4hlt hatte.\n"
	+ "27 Die verrichteten seine Zeichen unter ihnen und taten Wunder im Lande Hams.\n"
	+ "28 Er sandte Finsternis, und es ward Nacht, damit sie seinen Worten nicht widerstreben m\u00f6chten.\n"
	+ "29 Er verwandelte ihre Gew\u00e4sser in Blut und t\u00f6tete ihre Fische;\n"
	+ "30 ihr Land wimmelte von Fr\u00f6schen bis in die Gem\u00e4cher ihrer K\u00f6nige.\n"
	+ "31 Er sprach; und es kamen Fliegenschw\u00e4rme, M\u00fccken in alle ihre Grenzen.\n"
	+ "32 Er gab ihnen Hagel statt Regen, Feuerflammen auf ihr Land;\n"
	+ "33 und er schlug ihre Weinst\u00f6cke und Feigenb\u00e4ume und zerbrach die B\u00e4ume in ihrem Land.\n"
	+ "34 Er sprach; da kamen Heuschrecken und K\u00e4fer ohne Zahl,\n"
	+ "35 die fra\u00dfen alles Kraut im Lande und verzehrten ihre Feldfr\u00fcchte.\n"
	+ "36 Und er schlug alle Erstgeburt in ihrem Lande, alle Erstlinge ihrer Kraft.\n"
	+ "37 Aber sie lie\u00df er ausziehen mit Silber und Gold, und es war kein Strauchelnder unter ihren St\u00e4mmen.\n"
	+ "38 \u00c4gypten war froh, da\u00df sie gingen; denn der Schrecken vor ihnen war auf sie gefallen.\n"
	+ "39 Er breitete vor ihnen eine Wolke aus zur Decke und Feuer, um die Nacht zu erleuchten.\n"
	+ "40 Sie forderten; da lie\u00df er Wachteln kommen und s\u00e4ttigte sie mit Himmelsbrot.\n"
	+ "41 Er \u00f6ffnete den Felsen; da flo\u00df Wasser heraus; es flo\u00df ein Bach in der W\u00fcste.\n"
	+ "42 Denn er gedachte an sein heiliges Wort, an Abraham, seinen Knecht.\n"
	+ "43 Er lie\u00df sein Volk ausziehen mit Freuden, mit Jubel seine Auserw\u00e4hlten.\n"
	+ "44 Und er gab ihnen die L\u00e4nder der Heiden; und woran die V\u00f6lker sich abgem\u00fcht hatten, das nahmen sie in Besitz;\n"
	+ "45 auf da\u00df sie seine Satzungen halten und seine Lehren bewahren m\u00f6chten. Hallelujah!\n";


	/**
	 * Chooses the text for intbible and stores it. Field initializers run before this constructor
	 * body, so all seven fields already hold their strings when the switch reads them. For
	 * example, new deBible19_15(103) stores the twenty-two-verse text, and a later toString call
	 * returns it unchanged.
	 */
	public deBible19_15(int intbible) {
	
		// The switch has no default branch. Any other number, such as 98, 0 or a negative value,
		// matches no case and assigns nothing, which leaves bibletext at its null default. Each
		// case ends in break, so a matching number performs just its own assignment and does not
		// fall into the next case.
		switch(intbible) {
			// Each case label equals the numeric suffix of the field it assigns. Adding a text
			// therefore takes both a new field and a new case here, because a field with no case
			// can never be selected.
			case 99: bibletext=b19_99; break;
			case 100: bibletext=b19_100; break;
			case 101: bibletext=b19_101; break;
			case 102: bibletext=b19_102; break;
			case 103: bibletext=b19_103; break;
			case 104: bibletext=b19_104; break;
			case 105: bibletext=b19_105; break;
		}
	}

	/**
	 * Overrides Object.toString, so code that prints or concatenates an instance gets the stored
	 * text, newlines included, instead of the default form built from the class name and hash
	 * code.
	 */
	public String toString() {
		// Returns the stored reference itself, with no copy and no formatting. When the
		// constructor matched no case this is null: printing the object or joining it into a
		// string then shows the word null, and calling a method on the result throws
		// NullPointerException.
		return bibletext;
	}
}
