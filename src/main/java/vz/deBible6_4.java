/*
 * Stores three German scripture chapters as fixed strings and returns one of them as the object's
 * text. The constructor takes a chapter number, uses a switch to pick the matching string, and
 * puts that reference into bibletext. toString then returns the field unchanged, so the choice
 * made at construction decides everything the object shows later. The numbers 22, 23 and 24 each
 * select a chapter, and any other number leaves bibletext null. Neither method here changes the
 * text after construction, so an instance works as a read-only view of one chapter.
 */
package vz;

/**
 * Each instance is tied to one chapter through its constructor argument. Declaring the int
 * constructor removes Java's default no-argument constructor, so every creation site must pass a
 * number. The literals contain umlauts and ß, so the source must be compiled with an encoding that
 * matches the file, or those characters come out garbled.
 */
public class deBible6_4{
	/**
	 * Holds the selected chapter text, which the constructor sets. It has package access rather
	 * than private, so other classes in package vz can read it, or overwrite it and bypass the
	 * switch. It stays null when the constructor argument matches no case.
	 */
	String bibletext;
	/**
	 * This chapter is selected by the argument 22. Each verse takes one line: the verse number, a
	 * single space, the verse text and a trailing newline, numbered 1 to 34 with no gaps.
	 * Quotation marks inside verses are escaped with a backslash so the literal stays valid. A
	 * quotation opened in verse 24 closes in verse 25, and one opened in 28 closes in 29, so a
	 * single verse line can hold an unbalanced quote. The final + "" adds nothing to the value.
	 */
	private String b6_22 = "1 Da berief Josua die Rubeniter und Gaditer und den halben Stamm Manasse und sprach zu ihnen:\n"
			+ "2 Ihr habt alles gehalten, was euch Mose, der Knecht des HERRN, geboten hat, und habt meiner Stimme gehorcht in allem, was ich euch geboten habe.\n"
			+ "3 Ihr habt eure Brüder während dieser langen Zeit nicht verlassen bis auf diesen Tag, und habt treulich an dem Gebot des HERRN, eures Gottes, festgehalten.\n"
			+ "4 Weil nun der HERR, euer Gott, eure Brüder zur Ruhe gebracht, wie er ihnen versprochen hat, so kehret jetzt um und ziehet hin in eure Hütten, in das Land eures Erbteils, das euch Mose, der Knecht des HERRN, jenseits des Jordan gegeben hat.\n"
			+ "5 Nehmt euch nur sehr in acht, daß ihr tut nach dem Gebot und Gesetz, das euch Mose, der Knecht des HERRN, geboten hat: daß ihr den HERRN, euren Gott, liebet und auf allen seinen Wegen wandelt und seine Gebote befolget und ihm anhanget und ihm von ganzem Herzen und von ganzer Seele dienet!\n"
			+ "6 Also segnete sie Josua und entließ sie; und sie gingen zu ihren Hütten.\n"
			+ "7 Aber dem halben Stamme Manasse hatte Mose ein Erbteil gegeben in Basan; der andern Hälfte gab Josua ein Erbteil unter ihren Brüdern diesseits des Jordan, gegen den Westen.\n"
			+ "8 Und als er sie zu ihren Hütten gehen ließ und sie segnete, sprach er zu ihnen: Mit großem Gut kehrt ihr nun zurück zu euren Hütten, mit sehr viel Vieh, mit Silber, Gold, Erz, Eisen und mit Kleidern in großer Zahl; teilt den Raub eurer Feinde mit euren Brüdern!\n"
			+ "9 Also kehrten die Rubeniter, Gaditer und der halbe Stamm Manasse um und gingen von den Kindern Israel weg, von Silo, das im Lande Kanaan liegt, um ins Land Gilead zu ziehen, zum Lande ihres Erbteils, das sie daselbst besaßen, nach dem Befehl des HERRN durch Mose.\n"
			+ "10 Und da sie in die Gegend am Jordan kamen, die im Lande Kanaan liegt, bauten die Rubeniter, Gaditer und der halbe Stamm Manasse einen Altar daselbst am Jordan, einen Altar von großem Umfang.\n"
			+ "11 Und die Kinder Israel hörten sagen: Siehe, die Kinder Ruben, die Kinder Gad und der halbe Stamm Manasse haben einen Altar gebaut gegenüber dem Lande Kanaan, in der Gegend am Jordan, jenseits der Kinder Israel!\n"
			+ "12 Da sie nun solches hörten, versammelte sich die ganze Gemeinde der Kinder Israel zu Silo, um wider sie ins Feld zu ziehen.\n"
			+ "13 Und die Kinder Israel sandten zu den Rubenitern, den Gaditern und dem halben Stamm Manasse in das Land Gilead: Pinehas, den Sohn Eleasars, den Priester,\n"
			+ "14 und mit ihm zehn Fürsten, je einen von jedem Vaterhaus aller Stämme Israels; jeder war das Haupt seines Vaterhauses unter den Tausenden Israels.\n"
			+ "15 Und diese kamen zu den Kindern Ruben, zu den Kindern Gad und zu dem halben Stamm Manasse in das Land Gilead, redeten mit ihnen und sprachen:\n"
			+ "16 Also läßt euch die ganze Gemeinde des HERRN sagen: Was ist das für eine Untreue, die ihr an dem Gott Israels begangen habt, indem ihr euch heute von der Nachfolge des HERRN abkehret dadurch, daß ihr euch einen Altar bauet und euch heute gegen den HERRN empöret?\n"
			+ "17 War uns zu wenig die Versündigung mit Peor, von welcher wir heute noch nicht gereinigt sind, und um derentwillen eine Plage über die Gemeinde des HERRN kam?\n"
			+ "18 Und ihr wendet euch heute von der Nachfolge des HERRN ab und empöret euch gegen den HERRN, so daß er morgen über die ganze Gemeinde Israel zürnt?\n"
			+ "19 Wenn das Land, das ihr besitzet, unrein ist, so kommet doch herüber in das Land, das der HERR besitzt, da die Wohnung des HERRN steht, und nehmet Besitz unter uns und lehnet euch nicht auf gegen den HERRN und gegen uns, indem ihr euch einen Altar bauet außer dem Altar des HERRN, unsres Gottes.\n"
			+ "20 Ist nicht, als Achan, der Sohn Serachs, etwas vom Gebannten veruntreute, der Zorn Gottes über die ganze Gemeinde Israel gekommen? Und er ging nicht allein unter in seiner Missetat!\n"
			+ "21 Da antworteten die Kinder Ruben und die Kinder Gad und der halbe Stamm Manasse und sagten zu den Obersten der Tausende Israels:\n"
			+ "22 Der Gott der Götter, der HERR, der Gott der Götter, der HERR, er weiß, und Israel soll es auch wissen: Ist es aus Empörung oder Untreue gegen den HERRN geschehen, so helfe er uns heute nicht!\n"
			+ "23 Wenn wir uns den Altar gebaut haben, um uns von der Nachfolge des HERRN abzuwenden, um Brandopfer und Speisopfer darauf zu opfern, oder um Dankopfer darauf zu tun, so fordere es der HERR!\n"
			+ "24 Vielmehr haben wir es aus Besorgnis und mit Absicht getan, indem wir sprachen: Morgen könnten eure Kinder zu unsern Kindern also sprechen: \"Was geht euch der HERR, der Gott Israels, an?\n"
			+ "25 Denn der HERR hat eine Grenze gesetzt zwischen uns und euch, ihr Kinder Ruben und Kinder Gad, nämlich den Jordan; ihr habt keinen Anteil an dem HERRN!\" Damit würden eure Kinder unsre Kinder von der Furcht des HERRN abwendig machen.\n"
			+ "26 Darum sprachen wir: Wir wollen doch für uns einen Altar machen, nicht für Brandopfer oder Schlachtopfer,\n"
			+ "27 sondern damit er Zeuge sei zwischen uns und euch und zwischen unsern Nachkommen, daß wir den Dienst des HERRN üben wollen vor ihm mit unsern Brandopfern, Schlachtopfern und Dankopfern, und damit eure Kinder künftig nicht zu unsern Kindern sagen dürfen: \"Ihr habt keinen Anteil an dem HERRN.\"\n"
			+ "28 Und wir sprachen: Wenn sie aber künftig also zu uns und unsern Nachkommen reden sollten, so können wir sagen: \"Seht das Abbild des Altars des HERRN, das unsre Väter gemacht haben, nicht für Brandopfer, noch für Schlachtopfer, sondern damit er zwischen uns und euch Zeuge sei!\n"
			+ "29 Das sei ferne von uns, daß wir uns gegen den HERRN auflehnen, daß wir uns heute von der Nachfolge des HERRN abwenden und einen Altar bauen für Brandopfer, für Speisopfer und für Schlachtopfer, außer dem Altar des HERRN, unsres Gottes, der vor seiner Wohnung steht!\"\n"
			+ "30 Als aber Pinehas, der Priester, und die Obersten der Gemeinde, die Häupter der Tausende Israels, die mit ihm waren, diese Worte hörten, welche die Kinder Ruben, die Kinder Gad und die Kinder Manasse sagten, gefielen sie ihnen wohl.\n"
			+ "31 Und Pinehas, der Sohn Eleasars, der Priester, sprach zu den Kindern Manasse: Heute erkennen wir, daß der HERR unter uns ist, daß ihr mit dieser Tat keine Untreue an dem HERRN begangen habt! Nun habt ihr die Kinder Israel aus der Hand des HERRN errettet!\n"
			+ "32 Da kehrten Pinehas, der Sohn Eleasars, der Priester, und die Obersten um und zogen von den Kindern Ruben und den Kindern Gad aus dem Lande Gilead in das Land Kanaan zu den Kindern Israel und brachten ihnen Bericht.\n"
			+ "33 Da gefiel die Sache den Kindern Israel wohl. Und die Kinder Israel lobten Gott und sagten nicht mehr, daß sie wider jene zum Streit ausziehen wollten, um das Land zu verderben, in dem die Kinder Ruben und die Kinder Gad wohnten.\n"
			+ "34 Und die Kinder Ruben und die Kinder Gad nannten den Altar: Er ist ein Zeuge zwischen uns, daß der HERR Gott ist!\n" + "";
	/**
	 * This chapter is selected by 23 and holds verses 1 to 16 in the same one-line-per-verse
	 * layout. As a worked case, String.split on the newline character gives 16 elements, because
	 * split drops the empty string after the final newline. Verse 12 ends in a comma and continues
	 * into verse 13, so a line is not always a complete sentence.
	 */
	private String b6_23 = "1 Und nach langer Zeit, als der HERR Israel Ruhe verschafft hatte vor all seinen Feinden ringsum, und Josua alt und wohlbetagt war,\n"
			+ "2 berief Josua ganz Israel, seine Ältesten, Häupter, Richter und Amtleute und sprach zu ihnen: Ich bin nun alt und wohlbetagt;\n"
			+ "3 ihr aber habt alles gesehen, was der HERR, euer Gott, getan hat an allen diesen Völkern vor euch her; denn der HERR, euer Gott, hat selbst für euch gestritten.\n"
			+ "4 Seht, ich habe euch diese übriggebliebenen Völker durch das Los zugeteilt, einem jeden Stamm sein Erbteil, vom Jordan an, und alle Völker, die ich ausgerottet habe bis an das große Meer, wo die Sonne untergeht.\n"
			+ "5 Und der HERR, euer Gott, wird sie vor euch her ausstoßen und vor euch her vertreiben, daß ihr derselben Land einnehmet, wie der HERR, euer Gott, euch versprochen hat.\n"
			+ "6 So seid nun recht fest, zu beobachten und zu tun alles, was im Gesetzbuch Moses geschrieben steht, daß ihr nicht davon abweichet, weder zur Rechten noch zur Linken,\n"
			+ "7 damit ihr euch nicht mit diesen Völkern vermischet, die noch bei euch übriggeblieben sind, und nicht an die Namen ihrer Götter denket, noch bei ihnen schwöret, noch ihnen dienet, noch sie anbetet;\n"
			+ "8 sondern dem HERRN, eurem Gott, sollt ihr anhangen, wie ihr bis auf diesen Tag getan habt.\n"
			+ "9 Und der HERR hat große und mächtige Völker vor euch vertrieben, wie denn niemand bis auf diesen Tag vor euch bestehen konnte.\n"
			+ "10 Ein einziger von euch jagt tausend; denn der HERR, euer Gott, streitet für euch, wie er euch versprochen hat.\n"
			+ "11 Darum behütet eure Seelen wohl, daß ihr den HERRN, euren Gott, liebhabet!\n"
			+ "12 Wenn ihr euch aber abwendet und dem Überrest dieser Völker anhanget, die unter euch übriggeblieben sind, und euch mit ihnen verheiratet, daß ihr euch untereinander vermischet, so wisset gewiß,\n"
			+ "13 daß der HERR, euer Gott, diese Völker nicht mehr vor euch vertreiben wird; sondern sie werden euch zum Fallstrick und zur Schlinge und zur Geißel an eurer Seite werden und zu Dornen in euren Augen, bis ihr vertilgt seid aus diesem guten Lande, das der HERR, euer Gott, euch gegeben hat.\n"
			+ "14 Und siehe, ich gehe heute den Weg aller Welt, und ihr müßt erkennen mit eurem ganzen Herzen und mit eurer ganzen Seele, daß nicht ein Wort gefehlt hat von all dem Guten, das der HERR, euer Gott, euch versprochen hat; es ist euch alles widerfahren, und nichts ist ausgeblieben.\n"
			+ "15 Wie nun alles Gute über euch gekommen ist, das der HERR, euer Gott, euch versprochen hat, so wird der HERR auch alles Böse über euch kommen lassen, bis er euch vertilgt hat aus diesem guten Lande, das euch der HERR, euer Gott, gegeben hat.\n"
			+ "16 Wenn ihr den Bund des HERRN, eures Gottes, den er euch geboten hat, übertretet und hingehet und andern Göttern dienet und sie anbetet, so wird der Zorn des HERRN über euch ergrimmen, und ihr werdet bald vertilgt sein aus dem guten Lande, das er euch gegeben hat!\n"
			+ "";
	/**
	 * This chapter is selected by 24 and holds verses 1 to 33. Verse 33 has a space before its
	 * newline, unlike the other lines, so code that compares or trims line ends finds one extra
	 * character there. Like the other two, this is an instance field initialized from string
	 * literals. Literals are interned, so every instance refers to the same string objects rather
	 * than keeping its own copies.
	 */
	private String b6_24 = "1 Und Josua versammelte alle Stämme Israels zu Sichem und berief die Ältesten von Israel, die Häupter, Richter und Amtleute. Und als sie vor Gott getreten waren,\n"
			+ "2 sprach Josua zum ganzen Volk: So spricht der HERR, der Gott Israels: Eure Väter, Terach, Abrahams und Nahors Vater, wohnten vor Zeiten jenseits des Euphrat Stromes und dienten andern Göttern.\n"
			+ "3 Da nahm ich euren Vater Abraham von jenseits des Stromes und ließ ihn durch das ganze Land Kanaan wandern und mehrte seinen Samen und gab ihm Isaak.\n"
			+ "4 Und dem Isaak gab ich Jakob und Esau; und dem Esau gab ich das Gebirge Seir zum Erbbesitz. Jakob aber und seine Kinder zogen hinab nach Ägypten.\n"
			+ "5 Da sandte ich Mose und Aaron und plagte Ägypten, wie ich denn mitten unter ihnen getan habe.\n"
			+ "6 Darnach führte ich euch heraus. Als ich aber eure Väter aus Ägypten führte und ihr an das Meer kamet und die Ägypter euren Vätern mit Wagen und Reitern bis an das Schilfmeer nachjagten, da schrieen sie zum HERRN;\n"
			+ "7 der setzte eine Finsternis zwischen euch und die Ägypter und führte das Meer über sie und bedeckte sie. Und eure Augen haben gesehen, was ich in Ägypten getan habe. Darnach habt ihr lange Zeit in der Wüste gewohnt.\n"
			+ "8 Dann brachte ich euch in das Land der Amoriter, die jenseits des Jordan wohnten; und als sie wider euch stritten, gab ich sie in eure Hand, so daß ihr derselben Land einnahmet, und ich vertilgte sie vor euch her.\n"
			+ "9 Da machte sich auf Balak, der Sohn Zippors, der König der Moabiter, und stritt wider Israel; und er sandte hin und ließ Bileam rufen, den Sohn Beors, damit er euch verfluche.\n"
			+ "10 Aber ich wollte Bileam nicht hören, sondern er mußte euch beständig segnen, und ich errettete euch aus seiner Hand.\n"
			+ "11 Und als ihr über den Jordan ginget und gen Jericho kamet, stritten die Bürger von Jericho wider euch, ebenso die Amoriter, Pheresiter, Kanaaniter, Hetiter, Girgasiter, Heviter und Jebusiter; aber ich gab sie in eure Hand.\n"
			+ "12 Und ich sandte Hornissen vor euch her, die trieben sie aus vor euch her, nämlich die beiden Könige der Amoriter, nicht durch dein Schwert und nicht durch deinen Bogen.\n"
			+ "13 Und ich habe euch ein Land gegeben, welches ihr nicht bearbeitet habt, und Städte, die ihr nicht gebaut habt, daß ihr darin wohnet; und ihr esset von Weinbergen und Olivenbäumen, die ihr nicht gepflanzt habt.\n"
			+ "14 So fürchtet nun den HERRN und dienet ihm aufrichtig und in der Wahrheit, und tut die Götter von euch, denen eure Väter jenseits des Stromes und in Ägypten gedient haben, und dienet dem HERRN!\n"
			+ "15 Gefällt es euch aber nicht, dem HERRN zu dienen, so erwählet euch heute, welchem ihr dienen wollt: den Göttern, denen eure Väter jenseits des Stromes gedient haben, oder den Göttern der Amoriter, in deren Land ihr wohnt; ich aber und mein Haus, wir wollen dem HERRN dienen!\n"
			+ "16 Da antwortete das Volk und sprach: Das sei ferne von uns, daß wir den HERRN verlassen und andern Göttern dienen!\n"
			+ "17 Denn der HERR, unser Gott, ist der, welcher uns und unsre Väter aus Ägyptenland, aus dem Diensthause, geführt und vor unsern Augen so große Zeichen getan und uns behütet hat auf dem ganzen Wege, den wir gegangen sind, und unter allen Völkern, an welchen wir vorübergezogen sind.\n"
			+ "18 Und der HERR hat alle Völker vor uns her ausgestoßen, ja auch die Amoriter, die im Lande wohnten. Auch wir wollen dem HERRN dienen, denn er ist unser Gott!\n"
			+ "19 Josua sprach zum Volk: Ihr könnt dem HERRN nicht dienen; denn er ist ein heiliger Gott, ein eifriger Gott, der eure Übertretungen und Sünden nicht dulden wird.\n"
			+ "20 Wenn ihr den HERRN verlasset und fremden Göttern dienet, so wird er sich von euch abwenden und euch Übles tun und euch aufreiben, nachdem er euch Gutes getan hat.\n"
			+ "21 Da sprach das Volk zu Josua: Nein; denn wir wollen dem HERRN dienen!\n"
			+ "22 Da sprach Josua zum Volk: Ihr seid Zeugen gegen euch, daß ihr euch den HERRN erwählt habt, um ihm zu dienen! Und sie sprachen: Ja, wir sind Zeugen!\n"
			+ "23 So tut nun von euch sprach er, die fremden Götter, die unter euch sind, und neiget euer Herz zu dem HERRN, dem Gott Israels!\n"
			+ "24 Und das Volk sprach zu Josua: Wir wollen dem HERRN, unserm Gott, dienen und seiner Stimme gehorsam sein!\n"
			+ "25 Also machte Josua an jenem Tag einen Bund mit dem Volk und legte ihnen Satzungen und Rechte vor zu Sichem.\n"
			+ "26 Und Josua schrieb diese Worte in das Gesetzbuch Gottes, und er nahm einen großen Stein und richtete ihn daselbst auf unter der Eiche, die bei dem Heiligtum des HERRN war.\n"
			+ "27 Und Josua sprach zum ganzen Volk: Siehe, dieser Stein soll Zeuge gegen uns sein; denn er hat alle Reden gehört, welche der HERR mit uns geredet hat, und er soll Zeuge gegen euch sein, daß ihr euren Gott nicht verleugnet!\n"
			+ "28 Also entließ Josua das Volk, einen jeden in sein Erbteil.\n"
			+ "29 Und es begab sich nach diesen Geschichten, daß Josua, der Sohn Nuns, der Knecht des HERRN, starb, als er hundertundzehn Jahre alt war.\n"
			+ "30 Und man begrub ihn im Gebiet seines Erbteils, zu Timnat-Serach, das auf dem Gebirge Ephraim liegt, nördlich vom Berge Gaasch.\n"
			+ "31 Und die Kinder Israel dienten dem HERRN, solange Josua lebte und die Ältesten, welche Josua überlebten, die auch alle Werke des HERRN wußten, welche er an Israel getan hatte.\n"
			+ "32 Und die Gebeine Josephs, welche die Kinder Israel aus Ägypten heraufgebracht hatten, begruben sie zu Sichem in dem Stück Land, welches Jakob von den Kindern Hemors, des Vaters Sichems, um hundert Kesita gekauft hatte und das zum Erbteil der Kinder Joseph gehörte.\n"
			+ "33 Eleasar, der Sohn Aarons, starb auch, und sie begruben ihn zu Gibea, der Stadt seines Sohnes Pinehas, die ihm auf dem Gebirge Ephraim gegeben worden war. \n"
			+ "";

	/**
	 * Picks the text by an exact match on intbible, with no range check and no exception. For
	 * example, new deBible6_4(23) stores b6_23, while new deBible6_4(1) or any negative value
	 * falls to the default case and leaves bibletext at its initial null.
	 */
	public deBible6_4(int intbible) {
		// Each case assigns the field and then breaks. Without the breaks, an argument of 22 would
		// fall through the assignments for 23 and 24 and end with b6_24 stored, because the last
		// assignment wins.
		switch (intbible) {
		// Each case label matches the numeric suffix of the field it assigns. Adding another
		// chapter needs both a new field and a new case here.
		case 22:
			bibletext = b6_22;
			break;
		// The value 23 is matched only here. Passing 23 stores the 16-verse text, and no other
		// field is touched.
		case 23:
			bibletext = b6_23;
			break;
		// This case is the last one before default. Passing 24 stores the 33-verse text, including
		// the extra space at the end of verse 33.
		case 24:
			bibletext = b6_24;
			break;
		// The default case is empty, so unknown numbers are ignored without any signal. Callers
		// that need a text must either check for null or pass only 22, 23 or 24.
		default:
			break;
		}
	}

	/**
	 * Overrides Object.toString, so string conversion of the object, as done by println or by
	 * concatenation, goes through this method. It returns the stored reference with no formatting
	 * or copying. Printing the object therefore prints the whole chapter, with each verse on its
	 * own line and the trailing newline included.
	 */
	public String toString() {
		// There is no null check here. If the constructor got a number other than 22, 23 or 24,
		// this returns null instead of Object's usual class-name-and-hash text, and a caller that
		// calls length or split on the result then gets a NullPointerException.
		return bibletext;
	}

}
