/*
 * Holds the six chapters of one letter as verse-numbered German text and hands back one chosen
 * chapter. Each chapter is a private string constant in which every verse is a line of the form
 * "number space text" ending in a newline. The constructor picks one of those strings by chapter
 * number and stores it in a shared field, and toString returns that field unchanged. A caller must
 * therefore construct with the chapter number first; the object offers no way to switch chapters
 * afterwards, so another chapter needs a new instance.
 */
package nz;

/**
 * Plain holder class with no interface or superclass beyond Object; its only public surface is the
 * int constructor and the overridden toString.
 */
public class deBible54 { // 1. Timotheusbrief
	/**
	 * Chapter chosen by the constructor, or null when the constructor's number matched no case. It
	 * has default (package-private) access, so other classes in package nz can read or overwrite
	 * it directly and bypass the constructor's selection.
	 */
	String bibletext;
	
	/**
	 * Chapter 1, verses 1 to 20, selected by constructor argument 1. The literal is built from
	 * adjacent concatenated pieces, which the Java compiler folds into one constant string, so no
	 * joining happens at run time. Each verse ends with a newline, including the last, so the text
	 * always ends with a line break.
	 */
	private String b54_1= "1 Paulus, Apostel Jesu Christi auf Befehl Gottes, unsres Retters, und Christi Jesu, unsrer Hoffnung,\n" + 
	"2 an Timotheus, seinen echten Sohn im Glauben: Gnade, Barmherzigkeit, Friede von Gott, unsrem Vater und Christus Jesus, unsrem Herrn!\n" + 
	"3 Wie ich dich bei meiner Abreise nach Mazedonien ermahnte, in Ephesus zu bleiben, damit du etlichen Leuten gebietest, nichts anderes zu lehren,\n" + 
	"4 auch nicht auf Legenden und endlose Geschlechtsregister zu achten, welche mehr Streitfragen hervorbringen als göttliche Erbauung im Glauben;\n" + 
	"5 und doch ist der Endzweck des Gebotes Liebe aus reinem Herzen und gutem Gewissen und ungeheucheltem Glauben.\n" + 
	"6 Dieses Ziel haben etliche verfehlt und sich unnützem Geschwätz zugewandt,\n" + 
	"7 wollen Gesetzeslehrer sein und bedenken nicht, was sie sagen oder was sie behaupten.\n" + 
	"8 Wir wissen aber, daß das Gesetz gut ist, wenn man es gesetzmäßig braucht und berücksichtigt,\n" + 
	"9 daß einem Gerechten kein Gesetz auferlegt ist, sondern Gesetzlosen und Unbotmäßigen, Gottlosen und Sündern, Unheiligen und Gemeinen, solchen, die Vater und Mutter mißhandeln, Menschen töten,\n" + 
	"10 Unzüchtigen, Knabenschändern, Menschenräubern, Lügnern, Meineidigen und was sonst der gesunden Lehre zuwider ist,\n" + 
	"11 nach dem Evangelium der Herrlichkeit des seligen Gottes, mit welchem ich betraut worden bin.\n" + 
	"12 Und darum danke ich dem, der mir Kraft verliehen hat, Christus Jesus, unsrem Herrn, daß er mich treu erachtet und in den Dienst eingesetzt hat,\n" + 
	"13 der ich zuvor ein Lästerer und Verfolger und Frevler war. Aber mir ist Erbarmung widerfahren, weil ich es unwissend, im Unglauben getan habe.\n" + 
	"14 Über alle Maßen groß aber wurde die Gnade unsres Herrn samt dem Glauben und der Liebe, die in Christus Jesus ist.\n" + 
	"15 Glaubwürdig ist das Wort und aller Annahme wert, daß Christus Jesus in die Welt gekommen ist, um Sünder zu retten, von denen ich der Erste bin.\n" + 
	"16 Aber darum ist mir Erbarmung widerfahren, damit an mir zuerst Jesus Christus alle Geduld erzeige, zum Beispiel denen, die an ihn glauben würden zum ewigen Leben.\n" + 
	"17 Dem König der Ewigkeit aber, dem unvergänglichen, unsichtbaren, allein weisen Gott, sei Ehre und Ruhm von Ewigkeit zu Ewigkeit! Amen.\n" + 
	"18 Dieses Gebot vertraue ich dir an, mein Sohn Timotheus, gemäß den früher über dich ergangenen Weissagungen, damit du in denselben den guten Kampf kämpfest, den Glauben und ein gutes Gewissen bewahrest.\n" + 
	"19 Dieses haben etliche von sich gestoßen und darum am Glauben Schiffbruch gelitten.\n" + 
	"20 Unter ihnen sind Hymenäus und Alexander, welche ich dem Satan übergeben habe, damit sie gezüchtigt werden, nicht mehr zu lästern.\n";

	/**
	 * Chapter 2, verses 1 to 15, selected by argument 2. It follows the same format as the other
	 * chapters: one numbered verse per line, each terminated by a newline, so a caller can split
	 * on newlines and then on the first space to separate verse number from verse text.
	 */
	private String b54_2= "1 So ermahne ich nun, daß man vor allen Dingen Bitten, Gebete, Fürbitten und Danksagungen für alle Menschen darbringe,\n" + 
	"2 für Könige und alle, die in hervorragender Stellung sind, damit wir ein ruhiges und stilles Leben führen können in aller Gottseligkeit und Ehrbarkeit;\n" + 
	"3 denn solches ist gut und angenehm vor Gott unsrem Retter,\n" + 
	"4 welcher will, daß alle Menschen gerettet werden und zur Erkenntnis der Wahrheit kommen.\n" + 
	"5 Denn es ist ein Gott und ein Mittler zwischen Gott und den Menschen, der Mensch Christus Jesus,\n" + 
	"6 der sich selbst als Lösegeld für alle gegeben hat. Das ist das Zeugnis zur rechten Zeit,\n" + 
	"7 für welches ich eingesetzt wurde als Prediger und Apostel (ich sage die Wahrheit und lüge nicht), als Lehrer der Heiden im Glauben und in der Wahrheit.\n" + 
	"8 So will ich nun, daß die Männer an jedem Ort beten, indem sie heilige Hände aufheben ohne Zorn und Zweifel;\n" + 
	"9 ebenso, daß die Frauen in sittsamem Gewande mit Schamhaftigkeit und Zucht sich schmücken, nicht mit Haarflechten oder Gold oder Perlen oder kostbarer Kleidung,\n" + 
	"10 sondern, wie es sich für Frauen geziemt, welche sich zur Gottesfurcht bekennen, durch gute Werke.\n" + 
	"11 Eine Frau lerne in der Stille, in aller Unterordnung.\n" + 
	"12 Einer Frau aber gestatte ich das Lehren nicht, auch nicht daß sie über den Mann herrsche, sondern sie soll sich still verhalten.\n" + 
	"13 Denn Adam wurde zuerst gebildet, darnach Eva.\n" + 
	"14 Und Adam wurde nicht verführt, das Weib aber wurde verführt und geriet in Übertretung;\n" + 
	"15 sie soll aber gerettet werden durch Kindergebären, wenn sie bleiben im Glauben und in der Liebe und in der Heiligung samt der Zucht.\n";

	/**
	 * Chapter 3, verses 1 to 16, selected by argument 3. Verse numbers restart at 1 in every
	 * chapter string, so a verse number alone does not identify a verse across chapters; the
	 * chapter passed to the constructor is needed as well.
	 */
	private String b54_3= "1 Glaubwürdig ist das Wort: Wer nach einem Aufseheramt trachtet, der begehrt eine schöne Wirksamkeit.\n" + 
	"2 Nun soll aber ein Aufseher untadelig sein, eines Weibes Mann, nüchtern, besonnen, ehrbar, gastfrei, lehrtüchtig;\n" + 
	"3 kein Trinker, kein Raufbold, sondern gelinde, nicht händelsüchtig, nicht habsüchtig;\n" + 
	"4 einer, der seinem eigenen Hause wohl vorsteht und die Kinder mit aller Würde in Schranken hält\n" + 
	"5 wenn aber jemand seinem eigenen Hause nicht vorzustehen weiß, wie wird er für die Gemeinde Gottes sorgen?\n" + 
	"6 kein Neuling, damit er nicht aufgeblasen werde und dem Gericht des Teufels verfalle.\n" + 
	"7 Er muß aber auch ein gutes Zeugnis haben von denen außerhalb der Gemeinde, damit er nicht der Lästerung und der Schlinge des Teufels verfalle.\n" + 
	"8 Gleicherweise sollen auch die Diakonen ehrbar sein, nicht doppelzüngig, nicht vielem Weingenuß ergeben, nicht gewinnsüchtig;\n" + 
	"9 sie sollen das Geheimnis des Glaubens in reinem Gewissen bewahren.\n" + 
	"10 Und diese soll man zuerst prüfen; dann mögen sie dienen, wenn sie untadelig sind.\n" + 
	"11 Ihre Frauen sollen ebenfalls ehrbar sein, nicht verleumderisch, sondern nüchtern, treu in allem.\n" + 
	"12 Die Diakonen sollen jeder nur eine Frau haben, ihren Kindern und ihrem Hause wohl vorstehen;\n" + 
	"13 denn wenn sie ihren Dienst wohl versehen, erwerben sie sich selbst eine schöne Stufe und viel Freimütigkeit im Glauben in Christus Jesus.\n" + 
	"14 Solches schreibe ich dir in der Hoffnung, bald zu dir zu kommen,\n" + 
	"15 falls ich aber verzöge, damit du wissest, wie man wandeln soll im Hause Gottes, welches die Gemeinde des lebendigen Gottes ist, Pfeiler und Grundfeste der Wahrheit.\n" + 
	"16 Und anerkannt groß ist das Geheimnis der Gottseligkeit: Gott ist geoffenbart im Fleisch, gerechtfertigt im Geist, erschienen den Engeln, gepredigt unter den Heiden, geglaubt in der Welt, aufgenommen in Herrlichkeit.\n";
	
	/**
	 * Chapter 4, verses 1 to 16, selected by argument 4. The text keeps German umlauts, the letter
	 * ß and typographic characters as they are, so anything that writes this string to a file or
	 * stream must use an encoding that can represent them.
	 */
	private String b54_4= "1 Der Geist aber sagt deutlich, daß in spätern Zeiten etliche vom Glauben abfallen und verführerischen Geistern und Lehren der Dämonen anhangen werden,\n" + 
	"2 durch die Heuchelei von Lügenrednern, die in ihrem eigenen Gewissen gebrandmarkt sind,\n" + 
	"3 die verbieten, zu heiraten und Speisen zu genießen, welche doch Gott geschaffen hat, damit sie von den Gläubigen und denen, welche die Wahrheit erkennen, mit Danksagung gebraucht werden.\n" + 
	"4 Denn alles, was Gott geschaffen hat, ist gut, und nichts ist verwerflich, wenn es mit Danksagung genossen wird;\n" + 
	"5 denn es wird geheiligt durch Gottes Wort und Gebet.\n" + 
	"6 Wenn du den Brüdern solches vorhältst, wirst du ein guter Diener Jesu Christi sein, genährt mit den Worten des Glaubens und der guten Lehre, welcher du nachgefolgt bist.\n" + 
	"7 Der unheiligen Altweiberfabeln aber entschlage dich; dagegen übe dich in der Gottseligkeit!\n" + 
	"8 Denn die leibliche Übung ist zu wenigem nütze, die Gottseligkeit aber ist zu allen Dingen nütze, da sie die Verheißung dieses und des zukünftigen Lebens hat.\n" + 
	"9 Glaubwürdig ist das Wort und aller Annahme wert;\n" + 
	"10 denn dafür arbeiten wir auch und werden geschmäht, daß wir unsre Hoffnung auf den lebendigen Gott gesetzt haben, welcher aller Menschen Retter ist, allermeist der Gläubigen.\n" + 
	"11 Solches gebiete und lehre!\n" + 
	"12 Niemand verachte deine Jugend, sondern werde ein Vorbild den Gläubigen im Wort, im Wandel, in der Liebe, im Geist, im Glauben, in der Keuschheit!\n" + 
	"13 Bis ich komme, halte an mit Vorlesen, mit Ermahnen, mit Lehren.\n" + 
	"14 Vernachlässige die Gabe nicht, die du hast, die dir durch Weissagung unter Handauflegung der Ältesten verliehen wurde!\n" + 
	"15 Dies laß dein Anliegen sein, damit gib dich ab, auf daß dein Fortschreiten in allen Dingen offenbar sei!\n" + 
	"16 Habe acht auf dich selbst und auf die Lehre; bleibe dabei! Denn wenn du solches tust, wirst du sowohl dich selbst retten als auch die, welche dich hören.\n";
	
	/**
	 * Chapter 5, verses 1 to 25, the longest chapter here, selected by argument 5. Verse 18
	 * contains guillemet quotation marks inside the text, so code that parses verses cannot treat
	 * those characters as delimiters.
	 */
	private String b54_5= "1 Über einen älteren ziehe nicht los, sondern ermahne ihn wie einen Vater, jüngere wie Brüder,\n" + 
	"2 ältere Frauen wie Mütter, jüngere wie Schwestern, in aller Keuschheit.\n" + 
	"3 Ehre die Witwen, welche wirklich Witwen sind.\n" + 
	"4 Hat aber eine Witwe Kinder oder Enkel, so sollen diese zuerst lernen, am eigenen Haus ihre Pflicht zu erfüllen und den Eltern Empfangenes zu vergelten; denn das ist angenehm vor Gott.\n" + 
	"5 Eine wirkliche und vereinsamte Witwe aber hat ihre Hoffnung auf Gott gesetzt und verharrt im Flehen und Gebet Tag und Nacht;\n" + 
	"6 eine genußsüchtige aber ist lebendig tot.\n" + 
	"7 Sprich das offen aus, damit sie untadelig seien!\n" + 
	"8 Wenn aber jemand die Seinen, allermeist seine Hausgenossen, nicht versorgt, der hat den Glauben verleugnet und ist ärger als ein Ungläubiger.\n" + 
	"9 Als Witwe werde nur eine solche in die Liste eingetragen, welche nicht weniger als sechzig Jahre alt ist, eines Mannes Frau war\n" + 
	"10 und ein Zeugnis guter Werke hat; wenn sie Kinder auferzogen, Gastfreundschaft geübt, der Heiligen Füße gewaschen, Bedrängten ausgeholfen hat, jedem guten Werk nachgekommen ist.\n" + 
	"11 Jüngere Witwen aber weise ab; denn wenn sie gegen Christi Willen begehrlich geworden sind, wollen sie heiraten.\n" + 
	"12 Sie verdienen das Urteil, daß sie die erste Treue gebrochen haben.\n" + 
	"13 Zugleich sind sie auch müßig und lernen in den Häusern herumlaufen; und nicht nur müßig, sondern auch geschwätzig und vorwitzig und reden, was sich nicht gehört.\n" + 
	"14 So will ich nun, daß jüngere Witwen heiraten, Kinder gebären, dem Haushalt vorstehen, dem Widersacher keinen Anlaß zur Lästerung geben;\n" + 
	"15 denn schon sind etliche abgewichen, dem Satan nach.\n" + 
	"16 Hat ein Gläubiger oder eine Gläubige Witwen, so versorge er sie und lasse sie nicht der Gemeinde zur Last fallen, damit diese für die wirklichen Witwen sorgen kann.\n" + 
	"17 Die Ältesten, welche wohl vorstehen, halte man doppelter Ehre wert, allermeist die, welche sich in Predigt und Unterricht abmühen.\n" + 
	"18 Denn die Schrift sagt: «Einem dreschenden Ochsen sollst du das Maul nicht verbinden!» und «der Arbeiter ist seines Lohnes wert».\n" + 
	"19 Gegen einen Ältesten nimm keine Klage an, außer auf Aussage von zwei oder drei Zeugen.\n" + 
	"20 Die, welche sündigen, weise vor allen zurecht, damit sich auch die andern fürchten.\n" + 
	"21 Ich beschwöre dich vor Gott und Christus Jesus und den auserwählten Engeln, daß du dies ohne Vorurteil beobachtest und nichts tuest aus Zuneigung!\n" + 
	"22 Die Hände lege niemandem schnell auf, mache dich auch nicht fremder Sünden teilhaftig; bewahre dich selbst rein!\n" + 
	"23 Trinke nicht mehr bloß Wasser, sondern gebrauche ein wenig Wein um deines Magens willen und wegen deiner häufigen Krankheiten.\n" + 
	"24 Etlicher Menschen Sünden sind zuvor offenbar und kommen vorher ins Gericht; etlichen aber werden sie auch nachfolgen.\n" + 
	"25 Gleicherweise sind auch die guten Werke zuvor offenbar, und die, mit welchen es sich anders verhält, können auch nicht verborgen bleiben.\n";
	
	/**
	 * Chapter 6, verses 1 to 21, selected by argument 6. Unlike the other chapters, its last verse
	 * has a space before the final newline, so exact comparisons or length checks against this
	 * chapter must allow for that trailing space.
	 */
	private String b54_6= "1 Was Knechte sind, im Sklavenstand, die sollen ihre eigenen Herren aller Ehre wert halten, damit nicht der Name Gottes und die Lehre verlästert werden.\n" + 
	"2 Die aber, welche gläubige Herren haben, sollen diese darum nicht verachten, weil sie Brüder sind, sondern ihnen um so lieber dienen, weil sie Gläubige und Geliebte sind und von ihnen auch bessere Behandlung erfahren. So sollst du lehren und ermahnen!\n" + 
	"3 Wenn jemand anders lehrt und sich nicht an die gesunden Worte unsres Herrn Jesus Christus hält und an die der Gottseligkeit entsprechende Lehre,\n" + 
	"4 so ist er aufgeblasen und versteht doch nichts, sondern krankt an Streitfragen und Wortgezänk, woraus Neid, Hader, Lästerung, böser Argwohn entstehen.\n" + 
	"5 Zänkereien von Menschen, welche verdorbenen Sinnes und der Wahrheit beraubt sind und die Gottseligkeit für eine Erwerbsquelle halten, von solchen halte dich ferne!\n" + 
	"6 Es ist allerdings die Gottseligkeit eine bedeutende Erwerbsquelle, wenn sie mit Genügsamkeit verbunden wird.\n" + 
	"7 Denn wir haben nichts in die Welt gebracht; so ist es klar, daß wir auch nichts hinausnehmen können.\n" + 
	"8 Wenn wir aber Nahrung und Kleidung haben, soll uns das genügen!\n" + 
	"9 Denn die, welche reich werden wollen, fallen in Versuchung und Schlingen und viele törichte und schädliche Lüste, welche die Menschen in Verderben und Untergang stürzen.\n" + 
	"10 Denn die Geldgier ist eine Wurzel aller Übel; etliche, die sich ihr hingaben, sind vom Glauben abgeirrt und haben sich selbst viel Schmerzen verursacht.\n" + 
	"11 Du aber, Gottesmensch, fliehe solches, jage aber nach Gerechtigkeit, Gottseligkeit, Glauben, Liebe, Geduld, Sanftmut!\n" + 
	"12 Kämpfe den guten Kampf des Glaubens, ergreife das ewige Leben, zu welchem du berufen bist und worüber du das gute Bekenntnis vor vielen Zeugen abgelegt hast.\n" + 
	"13 Ich gebiete dir vor Gott, der alles lebendig macht, und vor Christus Jesus, der vor Pontius Pilatus das gute Bekenntnis bezeugt hat,\n" + 
	"14 daß du das Gebot unbefleckt und untadelig bewahrest bis zur Erscheinung unsres Herrn Jesus Christus,\n" + 
	"15 welche zu seiner Zeit zeigen wird der selige und allein Gewaltige, der König der Könige und der Herr der Herrschenden,\n" + 
	"16 der allein Unsterblichkeit hat, der in einem unzugänglichen Lichte wohnt, welchen kein Mensch gesehen hat noch sehen kann; Ihm sei Ehre und ewige Macht! Amen.\n" + 
	"17 Den Reichen im jetzigen Zeitalter gebiete, daß sie nicht stolz seien, auch nicht ihre Hoffnung auf die Unbeständigkeit des Reichtums setzen, sondern auf den lebendigen Gott, der uns alles reichlich zum Genuß darreicht,\n" + 
	"18 daß sie Gutes tun, reich werden an guten Werken, freigebig seien, mitteilsam,\n" + 
	"19 und so für sich selbst ein schönes Kapital für die Zukunft sammeln, damit sie das wahre Leben erlangen.\n" + 
	"20 O Timotheus, bewahre das anvertraute Gut, meide das unheilige Geschwätz und die Einwürfe der fälschlich sogenannten «Erkenntnis»,\n" + 
	"21 zu welcher sich etliche bekannten und darüber das Glaubensziel aus den Augen verloren. Die Gnade sei mit dir! \n";
	
	/**
	 * Chooses the chapter from its number, for example new deBible54(3) makes toString return the
	 * chapter 3 text starting with verse 1. Instance field initializers run before this body, so
	 * the six chapter fields already hold their text when the switch reads them.
	 */
	public deBible54(int intbible){
		// Only the values 1 through 6 match a case. Zero, negative numbers and anything above 6
		// fall through the switch with no default branch, so bibletext keeps its default value of
		// null and no exception is thrown; for example, new deBible54(7).toString() returns null.
		switch (intbible) {
			// Each case assigns the reference to the existing chapter string and then breaks;
			// nothing is copied or reformatted, so the stored value is exactly the constant's text
			// including every newline.
			case 1:
				bibletext=b54_1;
				break;
			case 2:
				bibletext=b54_2;
				break;
			case 3:
				bibletext=b54_3;
				break;
			case 4:
				bibletext=b54_4;
				break;
			case 5:
				bibletext=b54_5;
				break;
			// Last valid chapter; adding a chapter means adding another field and another case
			// here, because the switch is the only mapping from number to text.
			case 6:
				bibletext=b54_6;
				break;		
		}
	}
	
	/**
	 * Exposes the selected chapter through Object's toString, so the chapter text appears wherever
	 * the object is converted to a string, such as in string concatenation or printing.
	 */
	public String toString(){
		// Returns the stored field as is with no fallback. After a constructor call with a number
		// outside 1 to 6 this is null, which differs from the usual expectation that toString
		// returns a non-null string, so callers that call methods such as length or split on the
		// result must check for null first.
		return bibletext;
	}
	
	
}
