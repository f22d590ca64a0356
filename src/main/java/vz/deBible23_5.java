/*
 * Holds seven blocks of verse-numbered German text and picks one of them by an integer key from 29
 * to 35. The constructor takes the key, matches it in a switch against the seven fields named
 * after those numbers, and stores the chosen text in one field. toString then hands back that
 * stored text. Nothing in the class changes the choice after construction, so the selection works
 * as a lookup that runs once. A key outside 29 to 35 matches no case, and the instance then
 * reports null as its text.
 */
package vz;

/**
 * Every instance carries references to all seven text fields, but only the one chosen in the
 * constructor is ever returned. Each field is a concatenation of string literals. That makes it a
 * compile-time constant, which Java interns, so separate instances point at the same shared text
 * rather than each building new copies.
 */
public class deBible23_5 {
	
/**
 * The text picked at construction and returned by toString. Inside this class only the constructor
 * assigns it. It has default (package) access and is not final, so other code in package vz can
 * still read or overwrite it. If the key matched no case it stays at its default of null.
 */
String bibletext;

	
	/**
	 * The key is the only input and is matched exactly against the literals 29 through 35. No
	 * range check or exception guards it, so an invalid key such as 0, 36 or a negative number
	 * silently leaves bibletext null. For example, new deBible23_5(31) stores the nine-verse text
	 * of b23_31, while new deBible23_5(28) stores nothing.
	 */
	public deBible23_5(int intbible) {
		// Java runs instance field initializers right after this superclass call and before the
		// switch below. Because of that order, the seven b23_ fields already hold their text when
		// the switch reads them, even though they are declared below the constructor. If this code
		// were moved into an instance method called earlier, they would still read as null.
		super();
		
		// The switch has no default branch, so any key not listed leaves bibletext unassigned.
		// Trace for key 34: the value matches case 34, bibletext takes b23_34 (verses 1 to 17),
		// and the break exits. Keys 29 to 35 are the only ones that produce text.
		switch (intbible) {
		// Each case ends with break. Without it, execution would fall through and overwrite
		// bibletext with each later field in turn, so key 29 would end up holding b23_35's text.
		case 29:bibletext=b23_29;break;
		// Key 30 selects the longest block, verses 1 through 33, held in b23_30.
		case 30:bibletext=b23_30;break;
		// Key 31 selects b23_31, the shortest block at nine verses.
		case 31:bibletext=b23_31;break;
		// Key 32 selects b23_32, which holds verses 1 through 20.
		case 32:bibletext=b23_32;break;
		// Key 33 selects b23_33, which holds verses 1 through 24, the same count as b23_29.
		case 33:bibletext=b23_33;break;
		// Key 34 selects b23_34, which holds verses 1 through 17.
		case 34:bibletext=b23_34;break;
		// Key 35 selects b23_35, the last accepted key, with verses 1 through 10. Anything above
		// 35 falls outside the switch.
		case 35:bibletext=b23_35;break;
		}
	}

	/**
	 * Every line follows the same format: the verse number, one space, the verse text, then a
	 * newline. Numbering starts at 1 and goes up by one to 24. The final line also ends in a
	 * newline, so splitting on newline gives one entry per verse. Embedded quotation marks are
	 * escaped as \" elsewhere in the set.
	 */
	private String b23_29=
	"1 Wehe dir, Ariel, Ariel, du Stadt, wo David lagerte! Zählet noch ein Jahr zu diesem hinzu, die Feste mögen ihren Kreislauf vollenden:\n"+
	"2 alsdann will ich den Ariel bedrängen, daß Traurigkeit und Klage entstehen und er mir zum richtigen Gottesaltar wird.\n"+
	"3 Denn ich will dich ringsum belagern und dich mit Schildwachen einschließen und Bollwerke wider dich aufrichten.\n"+
	"4 Alsdann wirst du auf der Erde liegend reden und in den Staub gebeugt eine bescheidene Sprache führen. Deine Stimme wird wie die eines Gespenstes aus der Erde hervorkommen und deine Rede aus dem Staube heraus flüstern.\n"+
	"5 Aber die Menge deiner Feinde wird sein wie dünner Staub und die Menge der Tyrannen wie zerstiebende Spreu, und das plötzlich, in einem Augenblick.\n"+
	"6 Vom HERRN der Heerscharen wird Strafe geübt werden mit Donner und Erdbeben und mit großem Krachen, Sturmwind und Ungewitter und mit verzehrenden Feuerflammen.\n"+
	"7 Also wird die Menge aller Völker, die wider Ariel ausziehen, und aller, die wider ihn und seine Bollwerke Krieg führen und ihn ängstigen, wie ein Traumgesicht sein, das in der Nacht erscheint.\n"+
	"8 Es wird sein, wie wenn einem Hungrigen träumt, er esse, und wenn er erwacht, ist seine Seele leer; oder wie wenn einem Durstigen träumt, er trinke, und wenn er erwacht, so ist er matt und seine Seele lechzt; also wird es der Menge der Nationen ergehen, welche Krieg führen wider den Berg Zion!\n"+
	"9 Stutzet und staunet, lasset euch verblenden und erblindet! Sie sind trunken, aber nicht vom Wein; sie schwanken, aber nicht von starkem Getränk,\n"+
	"10 sondern weil der HERR über euch einen Geist tiefen Schlafes ausgegossen und eure Augen, die Propheten, verschlossen, und eure Häupter, die Seher, verhüllt hat.\n"+
	"11 Darum ist alle Offenbarung für euch geworden wie die Worte eines versiegelten Buches. Wenn man dieses einem gibt, der lesen kann, und zu ihm sagt: Lies das! so antwortet er: Ich kann nicht, weil es versiegelt ist!\n"+
	"12 Wenn man aber das Buch einem gibt, der nicht lesen kann, und zu ihm sagt: Lies das! so spricht er: Ich kann nicht lesen!\n"+
	"13 Weiter spricht der HERR: Weil sich dieses Volk mit seinem Munde mir naht und mich mit seinen Lippen ehrt, während doch ihr Herz ferne von mir ist und ihre Furcht vor mir nur angelernte Menschensatzung;\n"+
	"14 siehe, so will auch ich forthin mit diesem Volk wunderlich, ja sehr wunderlich und seltsam umgehen; die Weisheit ihrer Weisen soll sich verirren und der Verstand ihrer Verständigen nicht zu finden sein.\n"+
	"15 Wehe denen, die sich in ein tiefes Versteck verkriechen, ihren Rat vor dem HERRN zu verbergen; die ihre Werke im Finstern vollbringen, die da sprechen: Wer sieht uns, oder wer kennt uns?\n"+
	"16 O ihr verkehrten Leute! Soll der Töpfer für Ton geachtet werden oder das Werk von seinem Meister sagen: \"Er hat mich nicht gemacht?\" Oder soll das Geschöpf von seinem Schöpfer sagen: \"Er hat keinen Verstand?\"\n"+
	"17 Geht es doch nur noch eine kleine Weile, so wird der Libanon in einen Baumgarten verwandelt und der Baumgarten für einen Wald gerechnet werden!\n"+
	"18 Alsdann werden die Tauben die Worte des Buches hören, und die Augen der Blinden werden aus Dunkel und Finsternis heraus sehen.\n"+
	"19 Und die Elenden werden sich fortan an dem HERRN freuen und die Armen unter den Menschen ob dem Heiligen Israels frohlocken.\n"+
	"20 Denn der Tyrann nimmt ein Ende, und der Spötter verschwindet, und alle sollen ausgerottet werden, die auf Unrecht lauern,\n"+
	"21 die einen Menschen auf bloße Anklage hin verurteilen und demjenigen Schlingen legen, der sie im Tore zurechtweist, und den Gerechten ohne Ursache verdrängen.\n"+
	"22 Darum spricht der HERR also zum Hause Jakobs, er, der Abraham erlöst hat: Nunmehr soll Jakob nicht zuschanden werden, und nunmehr soll sein Angesicht nicht erbleichen.\n"+
	"23 Denn wenn er, wenn seine Kinder sehen werden das Werk meiner Hände in ihrer Mitte, so werden sie meinen Namen heiligen; sie werden den Heiligen Jakobs heiligen und den Gott Israels fürchten;\n"+
	"24 die irrenden Geister werden Unterscheidungsgabe bekommen und die Murrenden Belehrung annehmen.\n";
	/**
	 * This block uses deeper indentation than its neighbours, which does not change the value,
	 * because only the literal content between the quotes is kept. It runs from verse 1 to 33 in
	 * the same number-space-text-newline format. Verses 10, 16 and 21 contain escaped double
	 * quotes.
	 */
	private String b23_30=
	 "1 Wehe den abtrünnigen Kindern, spricht der HERR, die Pläne ausführen, die nicht von mir stammen, und Bündnisse abschließen ohne meinen Geist und also eine Sünde zur andern hinzufügen!\n"+
				"2 Sie ziehen nach Ägypten hinab und fragen mich nicht um Rat und flüchten sich unter den Schutz des Pharao und suchen Zuflucht im Schatten der Ägypter.\n"+
				"3 Aber der Schutz des Pharao wird euch zur Schande und die Zuflucht unter dem Schatten der Ägypter zur Schmach dienen!\n"+
				"4 Denn ihre Obern sind zu Zoan gewesen und ihre Boten bis gen Hanes gekommen.\n"+
				"5 Aber sie müssen doch alle zuschanden werden ob einem Volke, das ihnen nichts nützt, das ihnen weder zur Hilfe noch zum Vorteil gereicht, sondern zur Schande und zum Schimpf!\n"+
				"6 Weissagung über das Nilpferd des Südens: Durch ein bedrängtes und geängstigtes Land, woher die Löwin kommt und der Löwe, die Otter und der fliegende Drache, schleppen sie auf dem Rücken der Esel ihre Reichtümer und auf dem Höcker der Kamele ihre Schätze zu einem Volke, das nichts nützt!\n"+
				"7 Denn Ägypten ist Dunst und hilft gar nichts. Darum habe ich es genannt: Das stillsitzende Ungetüm.\n"+
				"8 Gehe du nun hin und schreibe ihnen das auf eine Tafel und verzeichne es in ein Buch, daß es bleibe bis auf den letzten Tag, zum Zeugnis bis in Ewigkeit,\n"+
				"9 nämlich: Es ist ein widerspenstiges Volk, lügenhafte Kinder, Kinder, die das Gesetz des HERRN nicht hören wollen;\n"+
				"10 die zu den Sehern sagen: \"Ihr sollt nicht sehen!\" und zu den Propheten: \"Weissaget uns nicht das Richtige, sondern saget uns angenehme Dinge und weissaget Täuschungen!\n"+
				"11 Verlasset den Weg, weichet ab von dem Pfade, lasset uns mit dem Heiligen Israels in Ruhe!\"\n"+
				"12 Deswegen spricht der Heilige Israels also: Weil ihr dieses Wort verwerft und euch auf Gewalttätigkeit und Verdrehung verlasset und euch darauf stützt,\n"+
				"13 darum wird euch diese Sünde sein wie ein Bruchstück, das herunterfallen will, das drohend vorspringt an einer hohen Mauer, das plötzlich, unversehens abbricht;\n"+
				"14 und es wird zerbrechen, wie ein Töpfergeschirr zerbricht, das schonungslos in Stücke geschlagen wird, so daß man unter seinen Stücken nicht eine Scherbe findet, mit der man Glut aus dem Feuerherde holen oder Wasser aus dem Brunnen schöpfen könnte.\n"+
				"15 Denn also spricht Gott, der HERR, der Heilige Israels: Durch Umkehr und Ruhe könnt ihr gerettet werden, im Stillesein und im Vertrauen liegt eure Stärke.\n"+
				"16 Aber ihr wollt nicht, sondern ihr sprechet: \"Nein, wir wollen auf Rossen dahinfliegen!\" Darum müsset ihr auch fliehen. \"Wir wollen schnell davonreiten!\" Darum werden eure Verfolger noch schneller sein!\n"+
				"17 Euer Tausend werden fliehen vor eines Einzigen Schelten; ja, wenn euch Fünfe bedrohen, so werdet ihr alle fliehen, bis euer Überrest geworden ist wie ein Mastbaum oben auf einem Berge und wie eine Fahnenstange auf einem Hügel.\n"+
				"18 Darum wartet der HERR, damit er euch begnadigen kann, und darum ist er hoch erhaben, damit er sich über euch erbarmen kann, denn der HERR ist ein Gott des Gerichts; wohl allen, die auf ihn harren!\n"+
				"19 Denn du Volk, das zu Zion wohnen wird, in Jerusalem, du sollst nicht weinen; er wird sich über dich erbarmen, sobald du schreist; sobald er's hört, antwortet er dir!\n"+
				"20 Der Herr hat euch zwar Kerkerbrot zu essen und Wasser der Gefangenschaft zu trinken gegeben; aber dein Lehrer wird sich nicht länger verborgen halten, sondern deine Augen werden deinen Lehrer sehen;\n"+
				"21 deine Ohren werden hören das Wort, das hinter dir her also spricht: \"Dies ist der Weg, denselben geht\", wenn ihr zur Rechten oder zur Linken abbiegen wollt.\n"+
				"22 Und ihr werdet eure mit Silber überzogenen Götzen und die goldene Bekleidung eurer gegossenen Bilder entweihen; du wirst sie wegwerfen wie etwas Unflätiges und zu ihnen sagen: Hinaus!\n"+
				"23 Und er wird deiner Saat, mit der du den Acker bestellst, Regen spenden, daß das Getreide, der Ertrag deines Ackers, saftig und nahrhaft wird; dein Vieh wird zu jener Zeit auf weiter Aue weiden.\n"+
				"24 Die Ochsen und Esel, welche das Feld bearbeiten, werden gesalzenes Mengfutter fressen, welches mit der Worfschaufel und Wanne geworfelt ist.\n"+
				"25 Auf allen hohen Bergen und auf allen erhabenen Hügeln werden Bäche, Wasserströme entspringen am Tag der großen Schlacht, wenn die Türme fallen werden.\n"+
				"26 Und das Licht des Mondes wird dem Licht der Sonne gleichen, das Licht der Sonne aber wird siebenmal stärker sein, wie das Licht von sieben Tagen, zu der Zeit, da der HERR den Schaden seines Volkes verbinden und die ihm geschlagenen Wunden heilen wird.\n"+
				"27 Siehe, der Name des HERRN kommt von ferne! Sein Zorn brennt, mächtiger Rauch steigt auf; seine Lippen sind voll Grimm und seine Zunge wie ein verzehrendes Feuer,\n"+
				"28 sein Odem wie ein überfließender Wasserstrom, der bis an den Hals reicht, daß er die Hohlheit der Heiden durch das Sieb erweise und an die Kinnbacken der Völker den irreführenden Zaum lege.\n"+
				"29 Ihr aber werdet singen wie in der Nacht, da man sich auf ein Fest heiligt, ihr werdet von Herzen fröhlich sein, wie die Wallfahrer, die unter Flötenspiel auf den Berg des HERRN, zum Felsen Israels ziehen.\n"+
				"30 Der HERR wird seine majestätische Stimme hören lassen und seinen drohenden Arm sehen lassen mit Zornesbrausen und verzehrenden Feuerflammen, Wolkenbruch, Platzregen und Hagelsteinen.\n"+
				"31 Da wird der Assyrer sich fürchten vor der Stimme des HERRN, welcher ihn mit der Rute schlagen wird.\n"+
				"32 Und jeder Streich der verordneten Schläge, die der HERR auf ihn herabsausen läßt, wird unter Pauken und Harfenspiel erfolgen, und in Kämpfen mit geschwungenem Arm wird er gegen ihn kämpfen.\n"+
				"33 Denn das Tophet ist längst bereit, auch für den König ist es hergerichtet; man hat den Scheiterhaufen tief und weit gemacht; Feuer und Holz ist genug vorhanden; wie ein Schwefelstrom wird der Odem des HERRN ihn anzünden.\n";
	
	/**
	 * Nine verses, numbered 1 to 9, each on its own newline-terminated line. The field is private,
	 * so outside code reaches this text only by constructing with key 31 and calling toString.
	 */
	private String b23_31=
	"1 Wehe denen, die nach Ägypten hinabziehen um Hilfe und sich auf Pferde verlassen und auf Wagen vertrauen, weil ihrer viele sind, und auf Reiter, weil sie sehr stark sind, aber auf den Heiligen Israels nicht sehen und den HERRN nicht suchen!\n"+
	"2 Aber auch er ist weise und führt Unglück herbei und nimmt seine Worte nicht zurück; sondern er steht auf wider das Haus der Bösewichter und wider die Hilfe der Übeltäter.\n"+
	"3 Denn die Ägypter sind Menschen und nicht Gott, und ihre Pferde sind Fleisch und nicht Geist; der HERR braucht nur seine Hand auszustrecken, so wird der Helfer straucheln, und der, welchem geholfen werden sollte, wird fallen, daß sie alle miteinander umkommen.\n"+
	"4 Denn also hat der HERR zu mir gesprochen: Wie der Löwe und der junge Löwe über seiner Beute knurrt, wenn man gegen ihn die ganze Menge der Hirten zusammenruft, und vor ihrem Geschrei nicht erschrickt, noch vor ihrer Menge sich duckt, also wird auch der HERR der Heerscharen zur Verteidigung auf den Berg Zion und auf dessen Höhe herabkommen.\n"+
	"5 Gleich flatternden Vögeln, so wird der HERR der Heerscharen Jerusalem beschützen, erretten, verschonen und befreien.\n"+
	"6 Kehret wieder, ihr Kinder Israel, zu dem zurück, von welchem ihr so weit abgewichen seid!\n"+
	"7 Denn an jenem Tage wird jedermann seine silbernen und goldenen Götzen wegwerfen, die eure Hände euch zur Verschuldung gemacht haben.\n"+
	"8 Und Assur wird fallen durchs Schwert, doch nicht eines Mannes; ein Schwert wird ihn fressen, aber nicht eines Menschen; und er wird vor dem Schwerte fliehen, und seine Reisigen sollen zu Fronarbeitern werden.\n"+
	"9 Sein Fels wird vor Furcht vergehen, und seine Fürsten werden vor dem Panier erschrecken, spricht der HERR, der zu Zion sein Feuer und zu Jerusalem seinen Feuerherd hat.\n";
	
	/**
	 * Twenty verses in the same line format, numbered 1 to 20 without gaps. The field is read
	 * once, by case 32 of the constructor's switch.
	 */
	private String b23_32=
	"1 Siehe, ein König wird in Gerechtigkeit regieren, und Fürsten werden nach dem Rechte herrschen;\n"+
	"2 daß jeder sein wird wie ein Bergungsort vor dem Wind und wie ein Schirm wider das Ungewitter, wie Wasserbäche am dürren Ort, wie der Schatten eines mächtigen Felsens in einem ermüdenden Lande.\n"+
	"3 Die Augen der Sehenden werden nicht mehr geblendet sein, und die Ohren der Hörenden werden aufmerken;\n"+
	"4 das Herz der Unbesonnenen wird Klugheit lernen, und die Zunge der Stotternden wird geläufig und verständlich reden.\n"+
	"5 Ein gemeiner Mensch wird alsdann nicht mehr edel und ein Betrüger nicht mehr großmütig genannt werden.\n"+
	"6 Denn ein gemeiner Mensch redet Gemeinheit, und sein Herz bereitet Böses vor, daß er ruchlos handle und Irrlehren ausspreche über den HERRN, daß er die hungrige Seele aushungere und den Durstigen das Trinken wehre.\n"+
	"7 Und der Betrüger wendet schlimme Mittel an; er gibt schändlichen Rat, daß er die Elenden vernichte mit erlogenen Reden, auch wenn der Arme sein Recht beweist.\n"+
	"8 Aber der Edle gibt edlen Rat, und er steht auch zu dem, was edel ist.\n"+
	"9 Kommt, ihr sichern Weiber, höret meine Stimme! Ihr sorglosen Töchter, vernehmet meine Rede!\n"+
	"10 Über Jahr und Tag werdet ihr erschrecken, o ihr Sorglosen! Denn aus ist's mit der Weinlese, und die Obsternte wird nicht kommen.\n"+
	"11 Erschrecket, o ihr Sichern, und erzittert, o ihr Sorglosen! Entblößung, Nacktheit und Umgürtung der Lenden warten euer!\n"+
	"12 Sie werden sich an die Brust schlagen wegen des lieblichen Feldes, wegen der fruchtbaren Weingärten;\n"+
	"13 wegen der Äcker meines Volkes, daß sie in Dornen und Disteln aufgehen, ja, wegen all der wonnigen Häuser in der fröhlichen Stadt!\n"+
	"14 Denn der Palast wird verlassen und die lärmende Stadt unbewohnt sein, Hügel und Wartturm sollen zu Höhlen werden für immer, eine Lust des Wildes, eine Weide der Herden;\n"+
	"15 solange, bis der Geist aus der Höhe über uns ausgegossen wird. Alsdann wird die Wüste zum Baumgarten und der Baumgarten für einen Wald gerechnet werden.\n"+
	"16 Und es wird das Recht in der Wüste und die Gerechtigkeit im Baumgarten wohnen;\n"+
	"17 und der Gerechtigkeit Wirkung wird Friede sein und der Gerechtigkeit Nutzen Ruhe und Sicherheit ewiglich.\n"+
	"18 Und mein Volk wird in Häusern des Friedens wohnen, in sichern Wohnungen und in stolzer Ruhe.\n"+
	"19 Aber hageln muß es zuvor, daß der Wald zusammenbricht und die Stadt tief erniedrigt wird.\n"+
	"20 Wohl euch, die ihr an allen Wassern säet und den Fuß eurer Ochsen und Esel frei umherschweifen lasset!\n";
	/**
	 * Twenty-four verses numbered 1 to 24. Verse 24 contains an escaped quoted phrase, and its
	 * line still ends with a newline like the rest.
	 */
	private String b23_33=
	"1 Wehe dir, du Verwüster, der doch selbst nicht verwüstet worden ist, du Räuber, den man doch nicht beraubt hat! Wenn du dein Verwüsten vollendet haben wirst, sollst auch du verwüstet werden; wenn du deinen Raub erlangt hast, wird man dich berauben!\n"+
	"2 HERR, sei uns gnädig; auf dich harren wir! Sei du ihr Arm alle Morgen, dazu unser Heil zur Zeit der Not!\n"+
	"3 Die Völker werden vor deiner Donnerstimme fliehen und die Heiden, wenn du dich erhebst, zerstreut werden.\n"+
	"4 Da wird man eure Beute sammeln, wie die Heuschrecken zusammenraffen; wie die Käfer rennen, so läuft man darauf los.\n"+
	"5 Der HERR ist erhaben; er wohnt in der Höhe; er hat Zion mit Recht und Gerechtigkeit erfüllt.\n"+
	"6 Und deine Zeiten werden gesichert sein, eine Fülle von Heil, Weisheit und Erkenntnis; die Furcht des HERRN ist ihr Schatz.\n"+
	"7 Siehe, ihre Helden schreien draußen, die Friedensboten weinen bitterlich.\n"+
	"8 Die Straßen sind verödet, der Wandersmann feiert. Sie haben den Bund gebrochen, die Städte mißhandelt, achten die Menschen für nichts!\n"+
	"9 Es trauert und welkt das Land, der Libanon schämt sich, er stirbt ab; Saron ist einer Wüste gleich, Basan und Karmel sind entblättert.\n"+
	"10 Nun will ich mich aufmachen, spricht der HERR, jetzt will ich mich erheben, jetzt will ich mich aufrichten!\n"+
	"11 Ihr werdet Stoppeln empfangen und Stroh gebären; ihr blaset ein Feuer an, das euch selbst verzehrt!\n"+
	"12 Die Völker sollen zu Kalk verbrannt und wie abgehauene Dornen vom Feuer angezündet werden.\n"+
	"13 Höret ihr, die ihr ferne seid, was ich tue, und die ihr nahe seid, erkennet meine Stärke.\n"+
	"14 Die Sünder zu Zion sind erschrocken, Zittern hat die Heuchler ergriffen: Wer von uns kann bei einem verzehrenden Feuer wohnen, wer von uns kann bei der ewigen Glut bleiben?\n"+
	"15 Wer in Gerechtigkeit wandelt und aufrichtig redet; wer verschmäht, durch Bedrückung Gewinn zu machen; wer seine Hände abzieht, daß er keine Bestechung nehme; wer seine Ohren verstopft, daß er nicht von Blutvergießen höre; wer seine Augen zuschließt, daß er Böses nicht ansehe;\n"+
	"16 der wird in der Höhe wohnen, eine Felsenfeste ist seine Burg, sein Brot wird ihm gegeben, sein Wasser versiegt nie.\n"+
	"17 Deine Augen werden den König sehen in seiner Schönheit, du wirst das Land erweitert sehen.\n"+
	"18 Dein Herz wird in Gedanken an die Schreckenszeit sagen: Wo ist nun, der das Gold zählte? wo, der es abwog? wo, der die Türme zählte?\n"+
	"19 Da wirst du das freche Volk nicht mehr sehen, das Volk mit der tiefen, unverständlichen Rede und mit der stotternden Sprache, die man nicht verstehen kann.\n"+
	"20 Schaue Zion an, die Stadt unsrer Zusammenkunft! Deine Augen werden Jerusalem sehen als eine sichere Wohnung, als ein Zelt, das nicht mehr wandert, dessen Pfähle nimmermehr ausgezogen werden und von dessen Seilen keines je losgerissen wird.\n"+
	"21 Denn dort wird der HERR in seiner Herrlichkeit bei uns sein, statt der Flüsse, der breiten Ströme; gegen ihn wird kein Kriegsschiff kommen und kein mächtiges Ruderboot sich herüberwagen.\n"+
	"22 Denn der HERR ist unser Richter, der HERR ist unser Gesetzgeber, der HERR ist unser König; er wird uns retten!\n"+
	"23 Deine Seile sind locker geworden, daß sie weder ihren Mastbaum festhalten noch die Flagge ausbreiten können! Alsdann wird Raub in Menge ausgeteilt werden, so daß auch die Lahmen Beute machen.\n"+
	"24 Und kein Einwohner wird sagen: \"Ich bin schwach!\" Dem Volk, das darin wohnt, ist die Sünde vergeben.\n";
	/**
	 * Seventeen verses, numbered 1 to 17, each ending in a newline. The constructor selects it for
	 * key 34.
	 */
	private String b23_34=
	"1 Kommt herzu, ihr Heiden, um zu hören, und ihr Völker, merket auf! Es höre die Erde und was sie erfüllt, der Weltkreis und alles, was ihm entsproßt.\n"+
	"2 Denn der HERR ist zornig über alle Völker und ergrimmt über ihr ganzes Heer. Er hat sie mit dem Bann belegt und zur Schlachtung überliefert.\n"+
	"3 Ihre Erschlagenen sollen hingeworfen werden und der Gestank ihrer Leichname aufsteigen, und die Berge werden von ihrem Blute zerfließen.\n"+
	"4 Das gesamte Heer des Himmels wird vergehen, und die Himmel werden zusammengewickelt wie ein Buch, und all ihr Heer wird verwelken, wie das Laub am Weinstock verwelkt und wie die Blätter am Feigenbaum verdorren.\n"+
	"5 Denn mein Schwert ist trunken geworden im Himmel; siehe, es wird herabfahren auf Edom, über das von mir zum Gericht verdammte Volk.\n"+
	"6 Das Schwert des HERRN ist voll Blut; es ist geölt mit dem Fett, mit dem Blut der Lämmer und Böcke, mit dem Nierenfett der Widder; denn der HERR hält ein Opfern zu Bozra und ein großes Schlachten im Lande Edom.\n"+
	"7 Da werden die Büffel mit ihnen fallen und die Farren mit den starken Ochsen; ihr Land wird mit Blut getränkt und ihr Boden mit Fett gedüngt.\n"+
	"8 Denn das ist der Tag der Rache des HERRN, das Jahr der Vergeltung, zur Rache für Zion.\n"+
	"9 Da sollen ihre Bäche in Pech verwandelt werden und ihr Staub in Schwefel; ja, ihr Land wird zu brennendem Pech.\n"+
	"10 Tag und Nacht wird es brennen, ewig wird sein Rauch aufsteigen; es wird wüste liegen von Geschlecht zu Geschlecht, und niemand wird mehr hindurch wandeln ewiglich;\n"+
	"11 sondern der Pelikan und der Igel werden es einnehmen, und die Eule und der Rabe werden darin wohnen; die Meßschnur der Verödung wird Er darüber spannen und das Richtblei der Verwüstung.\n"+
	"12 Von ihrem alten Adel wird keiner mehr da sein, den man zum Königtum berufen könnte; und alle ihre Fürsten sind dahin.\n"+
	"13 In ihren Palästen werden Dornen wachsen, Nesseln und Disteln in ihren Burgen; sie werden den Schakalen zur Wohnung dienen, zum Gehege den jungen Straußen.\n"+
	"14 Wölfe und Marder werden einander begegnen und ein Dämon dem andern rufen; ja, dort wird das Nachtgespenst sich niederlassen und eine Ruhestätte für sich finden.\n"+
	"15 Daselbst wird die Pfeilschlange nisten und Eier legen, sie ausbrüten und ihre Jungen sammeln unter ihrem Schatten, daselbst werden auch die Geier zusammenkommen, ein jeder zu seinem Gesellen.\n"+
	"16 Erforschet das Buch des HERRN und leset! Nicht eines von alledem wird fehlen; zu keinem Wort wird man die Erfüllung vermissen; denn sein Mund ist's, der es verheißen, und sein Geist ist's, der sie gesammelt hat.\n"+
	"17 Und er selbst hat ihnen das Los geworfen, und seine Hand hat es ihnen mit der Meßschnur zugeteilt. Sie werden das Erbe ewig besitzen und darin wohnen für und für.\n";
	/**
	 * Ten verses, numbered 1 to 10, selected for key 35, the highest key the switch accepts.
	 */
	private String b23_35=
	"1 Die Wüste und Einöde wird sich freuen, und die Steppe wird frohlocken und blühen wie ein Narzissenfeld.\n"+
	"2 Sie wird lieblich blühen und frohlocken, ja, Frohlocken und Jubel wird sein; denn die Herrlichkeit Libanons wird ihr gegeben, die Pracht des Karmel und der Ebene Saron. Sie werden die Herrlichkeit des HERRN sehen, die Pracht unsres Gottes.\n"+
	"3 Stärket die schlaffen Hände und festiget die strauchelnden Knie;\n"+
	"4 saget den verzagten Herzen: Seid tapfer und fürchtet euch nicht! Sehet, da ist euer Gott! Die Rache kommt, die Vergeltung Gottes; Er selbst kommt und wird euch retten!\n"+
	"5 Alsdann werden der Blinden Augen aufgetan und der Tauben Ohren geöffnet werden;\n"+
	"6 alsdann wird der Lahme hüpfen wie ein Hirsch und der Stummen Zunge lobsingen; denn es werden Wasser in der Wüste entspringen und Ströme in der Einöde.\n"+
	"7 Die trügerische Wasserspiegelung wird zum Teich und das dürre Land zu Wasserquellen. Wo zuvor die Schakale wohnten und lagerten, wird ein Gehege für Rohr und Schilf sein.\n"+
	"8 Und eine Bahn wird daselbst sein und ein Weg; man wird ihn den heiligen Weg nennen; kein Unreiner wird darüber gehen, sondern er ist für sie; wer auf dem Wege wandelt, selbst Toren werden sich nicht verirren.\n"+
	"9 Daselbst wird kein Löwe sein, und kein reißendes Tier wird darauf kommen oder daselbst angetroffen werden, sondern die Losgekauften werden darauf gehen.\n"+
	"10 Und die Erlösten des HERRN werden wiederkehren und gen Zion kommen mit Jauchzen. Ewige Freude wird über ihrem Haupte sein, Wonne und Freude werden sie erlangen; aber Kummer und Seufzen werden entfliehen!\n";

	/**
	 * This override returns the selected text as it is, with no formatting, trimming or copying.
	 * The result keeps every verse's trailing newline, so printing it adds one more newline after
	 * the last verse. If construction matched no key, the result is null, and Java string
	 * conversion then shows such an instance as "null" in concatenation.
	 */
	public String toString() {
		// The return simply reads the field, so any later assignment to bibletext from code in the
		// same package would change what this returns.
		return bibletext;
	}


	
	
	
	
	
}
