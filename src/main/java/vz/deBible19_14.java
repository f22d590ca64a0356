/*
 * Holds seven German psalm texts as fixed strings keyed by the numbers 92 to 98, and gives back
 * one of them per instance. The constructor stores the string matching its argument in bibletext,
 * and toString returns that same reference, so an instance's text is fixed at construction. Each
 * text has one verse per line, starting with a verse number and ending in a newline. Umlauts and ß
 * are written as Java Unicode escapes, which the compiler turns into the real characters.
 */
package vz;

public class deBible19_14 {

	/**
	 * The selected text, set only by the constructor. It stays null when the constructor's number
	 * is not one of the cases 92 to 98. It is package-private, so other classes in vz can read or
	 * overwrite it directly.
	 */
	String	bibletext;	
	 /**
	  * Text for 92, fifteen lines. Unlike the other texts, each line also carries a reference in
	  * parentheses whose verse number is one higher than the leading number. For example, line "1"
	  * is tagged (92-2) and line "15" is tagged (92-16), and the chapter part of the tag is 92 on
	  * every line.
	  */
	 private String b19_92 = "1 Ein Psalmlied. F\u00FCr den Sabbattag. (92-2) Gut ist's, dem HERRN zu danken und zu singen deinem Namen, du H\u00F6chster;\n"+
			 	"2 (92-3) des Morgens deine Gnade und des Nachts deine Treue zu verk\u00FCnden,\n"+
			 	"3 (92-4) auf der zehnsaitigen Laute und dem Psalter, zum Harfenspiel.\n"+
			 	"4 (92-5) Denn du hast mich erfreut, o HERR, durch dein Tun, und ich r\u00FChme die Werke deiner H\u00E4nde:\n"+
			 	"5 (92-6) HERR, wie sind deine Werke so gro\u00DF, deine Gedanken sind sehr tief!\n"+
			 	"6 (92-7) Ein unvern\u00FCnftiger Mensch erkennt das nicht, und ein Tor beachtet es nicht.\n"+
			 	"7 (92-8) Wenn die Gottlosen gr\u00FCnen wie das Gras und alle \u00DCbelt\u00E4ter bl\u00FChen, so ist's nur, damit sie f\u00FCr immer vertilgt werden.\n"+
			 	"8 (92-9) Du aber, HERR, bist auf ewig erhaben!\n"+
			 	"9 (92-10) Denn siehe, HERR, deine Feinde, ja, deine Feinde kommen um, alle \u00DCbelt\u00E4ter werden zerstreut werden!\n"+
			 	"10 (92-11) Aber mein Horn erh\u00F6hst du wie das eines B\u00FCffels; ich werde \u00FCbergossen mit frischem \u00D6l;\n"+
			 	"11 (92-12) und mein Auge wird seine Lust sehen an denen, die mir auflauern; und mein Ohr wird seine Lust h\u00F6ren an den B\u00F6sen, die sich wider mich erheben.\n"+
			 	"12 (92-13) Der Gerechte wird gr\u00FCnen wie ein Palmbaum, er wird wachsen wie eine Zeder auf dem Libanon.\n"+
			 	"13 (92-14) Die gepflanzt sind im Hause des HERRN, werden in den Vorh\u00F6fen unsres Gottes gr\u00FCnen;\n"+
			 	"14 (92-15) noch im Alter tragen sie Frucht, sind saftig und frisch,\n"+
			 	"15 (92-16) zu verk\u00FCnden, da\u00DF der HERR gerecht ist, mein Fels, und da\u00DF nichts Verkehrtes an ihm ist.\n";

	  /**
	   * Text for 93, five lines, each starting with its verse number and a space, with no
	   * parenthesised reference.
	   */
	  private String	 b19_93 = "1 Der HERR ist K\u00F6nig, mit Majest\u00E4t bekleidet; der HERR ist angetan, ist umg\u00FCrtet mit Macht; auch der Weltkreis steht fest und wird nicht wanken.\n"+
	  "2 Dein Thron steht von jeher fest; du bist von Ewigkeit her!\n"+
	  "3 Die Wasserstr\u00F6me brausen, o HERR, die Wasserstr\u00F6me brausen stark, die Wasserstr\u00F6me schwellen m\u00E4chtig an;\n"+
	  "4 aber m\u00E4chtiger als das Brausen gro\u00DFer Wasser, m\u00E4chtiger als die Meereswellen ist der HERR in der H\u00F6he!\n"+
	  "5 Deine Zeugnisse sind sehr zuverl\u00E4ssig; Heiligkeit ist die Zierde deines Hauses, o HERR, f\u00FCr alle Zeiten.\n";

	  /**
	   * Text for 94, twenty-three lines. The quotation marks inside verses 7 and 18 are escaped as
	   * \" so they stay part of the string instead of ending it.
	   */
	  private String b19_94 = "1 Gott der Rache, o HERR, du Gott der Rache, brich hervor!\n"+
	  "2 Erhebe dich, du Richter der Erde, gib den Stolzen ihren Lohn!\n"+
	  "3 Wie lange sollen die Gottlosen, o HERR, wie lange sollen die Gottlosen frohlocken?\n"+
	  "4 Sie halten viele und freche Reden; stolz \u00FCberheben sich alle \u00DCbelt\u00E4ter.\n"+
	  "5 Sie knebeln dein Volk, o HERR, und unterdr\u00FCcken dein Erbteil.\n"+
	  "6 Sie erw\u00FCrgen Witwen und Fremdlinge und ermorden Waisen;\n"+
	  "7 und dann sagen sie: \"Der HERR sieht es nicht, und der Gott Jakobs achtet es nicht!\"\n"+
	  "8 Nehmt doch Verstand an, ihr Unvern\u00FCnftigen unter dem Volk, ihr Toren, wann wollt ihr klug werden?\n"+
	  "9 Der das Ohr gepflanzt hat, sollte der nicht h\u00F6ren? Der das Auge gebildet hat, sollte der nicht sehen?\n"+
	  "10 Der die Nationen z\u00FCchtigt, sollte der nicht strafen, er, der die Menschen Erkenntnis lehrt?\n"+
	  "11 Der HERR kennt die Anschl\u00E4ge der Menschen, wei\u00DF, da\u00DF sie vergeblich sind.\n"+
	  "12 Wohl dem Mann, den du, HERR, z\u00FCchtigst und den du aus deinem Gesetze belehrst,\n"+
	  "13 ihm Ruhe zu geben vor den Tagen des Ungl\u00FCcks, bis dem Gottlosen die Grube gegraben wird.\n"+
	  "14 Denn der HERR wird sein Volk nicht versto\u00DFen und sein Erbteil nicht verlassen;\n"+
	  "15 denn zur Gerechtigkeit kehrt das Gericht zur\u00FCck, und alle aufrichtigen Herzen werden ihm folgen!\n"+
	  "16 Wer steht mir bei wider die B\u00F6sen, wer tritt f\u00FCr mich ein wider die \u00DCbelt\u00E4ter?\n"+
	  "17 W\u00E4re der HERR nicht meine Hilfe, wie bald w\u00FCrde meine Seele in der Totenstille wohnen!\n"+
	  "18 Sooft ich aber auch sprach: \"Mein Fu\u00DF ist wankend geworden\", hat deine Gnade, o HERR, mich gest\u00FCtzt.\n"+
	  "19 Bei den vielen Sorgen in meinem Herzen erquickten deine Tr\u00F6stungen meine Seele.\n"+
	  "20 Sollte mit dir Gemeinschaft haben der Thron des Verderbens, der Unheil schafft; durch Gesetz?\n"+
	  "21 Sie greifen die Seele des Gerechten an und verdammen unschuldiges Blut.\n"+
	  "22 Aber der HERR ward mir zur festen Burg, zum Felsen, wo ich Zuflucht fand.\n"+
	  "23 Und er lie\u00DF ihr Unrecht auf sie selber fallen, und er wird sie durch ihre eigene Bosheit vertilgen; der HERR, unser Gott, wird sie vertilgen.\n";

	  /**
	   * Text for 95, eleven lines in the same layout of number, space, text and newline.
	   */
	  private String b19_95 = "1 Kommt, la\u00DFt uns dem HERRN lobsingen und jauchzen dem Felsen unsres Heils!\n"+
	  "2 La\u00DFt uns ihm mit Lobgesang begegnen und mit Psalmen jauchzen!\n"+
	  "3 Denn der HERR ist ein gro\u00DFer Gott und ein gro\u00DFer K\u00F6nig \u00FCber alle G\u00F6tter;\n"+
	  "4 in seiner Hand sind die Tiefen der Erde, und die Spitzen der Berge geh\u00F6ren ihm;\n"+
	  "5 sein ist das Meer, denn er hat es gemacht, und seine H\u00E4nde haben das Trockene bereitet.\n"+
	  "6 Geht ein, lasset uns anbeten und niederknieen, lasset uns lobpreisen vor dem HERRN, unserm Sch\u00F6pfer!\n"+
	  "7 Denn er ist unser Gott, und wir sind das Volk seiner Weide und die Schafe seiner Hand.\n"+
	  "8 Wenn ihr heute seine Stimme h\u00F6ret, so verstocket eure Herzen nicht, wie zu Meriba, am Tage der Versuchung in der W\u00FCste,\n"+
	  "9 da mich eure V\u00E4ter versuchten; sie pr\u00FCften mich; und sahen doch meine Werke!\n"+
	  "10 Vierzig Jahre empfand ich Ekel vor diesem Geschlecht; und ich sprach: Sie sind ein Volk, dessen Herz den Irrweg geht, und sie verstanden meine Wege nicht!\n"+
	  "11 So da\u00DF ich schwur in meinem Zorn: Sie sollen nicht eingehen zu meiner Ruhe!\n";

	  /**
	   * Text for 96, thirteen lines. Verse 12 ends without punctuation because its sentence
	   * carries on at the start of verse 13.
	   */
	  private String	 b19_96 = "1 Singet dem HERRN ein neues Lied, singet dem HERRN, alle Welt!\n"+
	  "2 Singet dem HERRN, preiset seinen Namen, prediget Tag f\u00FCr Tag sein Heil!\n"+
	  "3 Erz\u00E4hlet unter den Heiden seine Herrlichkeit, unter allen V\u00F6lkern seine Wunder!\n"+
	  "4 Denn gro\u00DF ist der HERR und hoch zu loben; er ist verehrungsw\u00FCrdiger als alle G\u00F6tter.\n"+
	  "5 Denn alle G\u00F6tter der V\u00F6lker sind G\u00F6tzen; aber der HERR hat den Himmel gemacht.\n"+
	  "6 Pracht und Majest\u00E4t sind vor seinem Angesicht, Macht und Herrlichkeit in seinem Heiligtum.\n"+
	  "7 Bringet dem HERRN, ihr V\u00F6lkerst\u00E4mme, bringet dem HERRN Ehre und Macht!\n"+
	  "8 Bringet dem HERRN die Ehre seines Namens, bringet Gaben und gehet ein zu seinen Vorh\u00F6fen!\n"+
	  "9 Betet den HERRN an in heiligem Schmuck; erbebet vor ihm, alle Welt!\n"+
	  "10 Saget unter den Heiden: der HERR regiert! Darum steht auch der Erdkreis fest und wankt nicht. Er wird die V\u00F6lker richten mit Gerechtigkeit.\n"+
	  "11 Es freue sich der Himmel, und die Erde frohlocke, es brause das Meer und was es erf\u00FCllt!\n"+
	  "12 Es jauchze das Feld und alles, was darauf ist! Alle B\u00E4ume im Wald sollen alsdann jubeln\n"+
	  "13 vor dem HERRN; weil er kommt, weil er kommt, die Erde zu richten. Er wird den Erdkreis richten mit Gerechtigkeit und die V\u00F6lker in seiner Treue.\n";

	  /**
	   * Text for 97, twelve lines in the plain numbered layout.
	   */
	  private String	 b19_97 = "1 Der HERR regiert; die Erde frohlocke, die vielen Inseln seien fr\u00F6hlich!\n"+
	  "2 Wolken und Dunkel sind um ihn her, Gerechtigkeit und Recht sind seines Thrones Feste.\n"+
	  "3 Feuer geht vor ihm her und versengt ringsum seine Feinde.\n"+
	  "4 Seine Blitze erleuchten den Erdkreis; die Erde sieht es und erschrickt.\n"+
	  "5 Berge zerschmelzen wie Wachs vor dem HERRN, vor dem Herrscher der ganzen Erde.\n"+
	  "6 Die Himmel verk\u00FCnden seine Gerechtigkeit, und alle V\u00F6lker sehen seine Herrlichkeit.\n"+
	  "7 Sch\u00E4men m\u00FCssen sich alle, die den Bildern dienen und sich der G\u00F6tzen r\u00FChmen; vor ihm beugen sich alle G\u00F6tter.\n"+
	  "8 Zion h\u00F6rt es und ist froh; und die T\u00F6chter Judas frohlocken, HERR, um deiner Gerichte willen.\n"+
	  "9 Denn du, HERR, bist der H\u00F6chste \u00FCber die ganze Erde; du bist hoch erhaben \u00FCber alle G\u00F6tter.\n"+
	  "10 Die ihr den HERRN liebt, hasset das Arge! Er bewahrt die Seelen seiner Frommen und errettet sie von der Hand der Gottlosen.\n"+
	  "11 Licht wird dem Gerechten gespendet und Freude den aufrichtigen Herzen.\n"+
	  "12 Freuet euch des HERRN, ihr Gerechten, und lobpreiset zum Ged\u00E4chtnis seiner Heiligkeit!\n";

	  /**
	   * Text for 98, nine lines. As in every text here, the last line also ends with a newline, so
	   * the whole string ends in "\n".
	   */
	  private String	 b19_98 = "1 Ein Psalm. Singet dem HERRN ein neues Lied! Denn er hat Wunder getan; es half ihm seine Rechte und sein heiliger Arm.\n"+
	  "2 Der HERR hat sein Heil kundgetan; vor den Augen der Heiden hat er seine Gerechtigkeit offenbart.\n"+
	  "3 Er hat sich seiner Gnade und Treue gegen\u00FCber dem Hause Israel erinnert; aller Welt Enden sehen das Heil unsres Gottes.\n"+
	  "4 Jauchzet dem HERRN, alle Welt; brecht in Jubel aus und singet!\n"+
	  "5 Singet dem HERRN mit der Harfe, mit der Harfe und mit klangvoller Stimme;\n"+
	  "6 mit Trompeten und Posaunenschall spielet vor dem K\u00F6nig, dem HERRN!\n"+
	  "7 Es brause das Meer und was darinnen ist, der Erdkreis und die darauf wohnen;\n"+
	  "8 die Str\u00F6me sollen in die H\u00E4nde klatschen, alle Berge jubeln vor dem HERRN, weil er kommt, die Erde zu richten!\n"+
	  "9 Er wird den Erdkreis richten mit Gerechtigkeit und die V\u00F6lker in Geradheit.\n";
	
	/**
	 * Picks the text by exact match on intbible. For example, new deBible19_14(95) makes toString
	 * return the eleven-line b19_95 text, while 91 or 99 match no case. The field initializers run
	 * before this body, so the b19 fields already hold their strings when the switch reads them.
	 */
	public deBible19_14(int intbible) {
		// Each case ends in break so that only its own assignment runs. Without the breaks,
		// control would fall through to the later cases, and the last assignment reached, b19_98,
		// would win.
		switch (intbible) {
		case 92:
			bibletext = b19_92;
			break;
		case 93:
			bibletext = b19_93;
			break;
		case 94:
			bibletext = b19_94;
			break;
		case 95:
			bibletext = b19_95;
			break;
		case 96:
			bibletext = b19_96;
			break;
		case 97:
			bibletext = b19_97;
			break;
		case 98:
			bibletext = b19_98;
			break;
		// An unmatched number assigns nothing, so bibletext keeps its default value of null, not
		// an empty string.
		default:
			break;
		}
	}

	/**
	 * Returns the stored reference, which is null for an instance built with a number outside 92
	 * to 98. String concatenation would then show "null", while calling a method on the result
	 * would throw NullPointerException.
	 */
	public String toString()  {
		return bibletext;
	}


}
