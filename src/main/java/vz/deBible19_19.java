/*
 * Applies the same scheme to chapter numbers 127 to 133, the range that directly follows
 * deBible19_18 with no overlap. The constructor picks one of seven private text fields by number
 * and stores its reference in bibletext, and toString returns that reference. Numbers outside the
 * range leave bibletext null. The blocks vary in size from three to eighteen verses but share the
 * one-verse-per-line layout.
 */
package vz;

public class deBible19_19 {

	/**
	 * Holds the single block chosen at construction, or null when the number was not in 127 to
	 * 133. It is package-private, so other classes in vz can replace it.
	 */
	String bibletext;
	
	/**
	 * Five verses as "number space text\n" lines. Taking the token before the first space on each
	 * line gives the verse number, here 1 to 5.
	 */
	private String b19_127 = "1 Ein Wallfahrtslied. Von Salomo. Wo der HERR nicht das Haus baut, da arbeiten umsonst, die daran bauen; wo der HERR nicht die Stadt behütet, da wacht der Wächter umsonst.\n"
			+"2 Es ist umsonst, daß ihr früh aufsteht und euch spät niederlegt und sauer erworbenes Brot esset; sicherlich gönnt er seinen Geliebten den Schlaf!\n"
			+"3 Siehe, Kinder sind ein Erbteil vom HERRN, Leibesfrucht ist ein Lohn:\n"
			+"4 wie Pfeile in der Hand eines Starken, so sind die jungen Söhne.\n"
			+"5 Wohl dem Mann, der seinen Köcher mit ihnen gefüllt hat! Die werden nicht zuschanden, wenn sie mit den Feinden reden im Tor.\n";
	
	private String b19_128 = "1 Ein Wallfahrtslied. Wohl jedem, der den HERRN fürchtet und in seinen Wegen wandelt!\n"
			+"2 Du wirst dich nähren von deiner Hände Arbeit; wohl dir, du hast es gut!\n"
			+"3 Dein Weib ist wie ein fruchtbarer Weinstock im Innern deines Hauses, deine Kinder wie junge Ölbäume rings um deinen Tisch.\n"
			+"4 Siehe, so wird der Mann gesegnet, der den HERRN fürchtet!\n"
			+"5 Der HERR segne dich aus Zion, daß du das Glück Jerusalems sehest alle Tage deines Lebens\n"
			+"6 und sehest die Kinder deiner Kinder! Friede über Israel!\n";
	
	/**
	 * Verse 8 contains escaped \" quotes, which appear as literal quotation marks in the returned
	 * text.
	 */
	private String b19_129 = "1 Ein Wallfahrtslied. Sie haben mich oft bedrängt von meiner Jugend auf (so sage Israel),\n"
			+"2 sie haben mich oft bedrängt von meiner Jugend auf und haben mich doch nicht übermocht;\n"
			+"3 auf meinem Rücken haben Pflüger gepflügt und ihre Furchen lang gezogen.\n"
			+"4 Der HERR, der Gerechte, hat die Stricke der Gottlosen zerschnitten.\n"
			+"5 Es müssen zuschanden werden und zurückweichen alle, die Zion hassen;\n"
			+"6 sie müssen werden wie das Gras auf den Dächern, welches verdorrt ist, bevor man es ausrauft,\n"
			+"7 mit welchem kein Schnitter seine Hand füllt und kein Garbenbinder seinen Schoß;\n"
			+"8 von denen auch die Vorübergehenden nicht sagen: \"Der Segen des HERRN sei mit euch! Wir segnen euch im Namen des HERRN!\"\n";
	
	private String b19_130 = "1 Ein Wallfahrtslied. Aus der Tiefe rufe ich, HERR, zu dir:\n"
			+"2 Herr, höre meine Stimme! Möchten deine Ohren aufmerksam sein auf die Stimme meines Flehens!\n"
			+"3 Wenn du Sünden behältst, HERR, wer kann bestehen?\n"
			+"4 Aber bei dir ist die Vergebung, auf daß man dich fürchte.\n"
			+"5 Ich harre des HERRN, meine Seele harrt, und ich hoffe auf sein Wort.\n"
			+"6 Meine Seele harrt des Herrn, mehr als die Wächter auf den Morgen, als die Wächter auf den Morgen.\n"
			+"7 Israel, hoffe auf den HERRN! Denn bei dem HERRN ist die Gnade, und viel Erlösung ist bei ihm.\n"
			+"8 Und er wird Israel erlösen von allen seinen Sünden.\n";
	
	/**
	 * Three verses. Even the shortest blocks, this one and b19_133, end with \n after the last
	 * verse.
	 */
	private String b19_131 = "1 Ein Wallfahrtslied. Von David. O HERR, mein Herz ist nicht hoffärtig, und meine Blicke sind nicht stolz, und ich gehe nicht mit Dingen um, die mir zu groß und zu wunderbar sind.\n"
			+"2 Nein! Ich habe meine Seele beruhigt und gestillt. Wie ein entwöhntes Kind bei seiner Mutter, wie ein entwöhntes Kind ist meine Seele stille in mir.\n"
			+"3 Israel, hoffe auf den HERRN von nun an bis in Ewigkeit!\n";
	
	/**
	 * The longest block, with 18 verses, so verse numbers have two digits from verse 10 on. Code
	 * that assumes a single-digit prefix would misread those lines. Quotations open in verse 11
	 * and close in verse 12, then open in verse 14 and close in verse 18, so one quotation can
	 * span several lines.
	 */
	private String b19_132 = "1 Ein Wallfahrtslied. Gedenke, o HERR, dem David alle seine Mühen,\n"
			+"2 daß er dem HERRN schwur und dem Mächtigen Jakobs gelobte:\n"
			+"3 Ich will nicht in das Zelt meines Hauses gehen, noch auf das Lager meines Bettes steigen,\n"
			+"4 ich will meinen Augen keinen Schlaf und meinen Augenlidern keinen Schlummer gönnen,\n"
			+"5 bis ich eine Stätte gefunden habe für den HERRN, eine Wohnung für den Mächtigen Jakobs!\n"
			+"6 Siehe, wir hörten, sie sei zu Ephrata; wir haben sie gefunden im Gefilde von Jear!\n"
			+"7 Wir wollen kommen zu seiner Wohnung, wir wollen anbeten beim Schemel seiner Füße!\n"
			+"8 Mache dich auf, o HERR, zu deiner Ruhestatt, du und die Lade deiner Macht!\n"
			+"9 Deine Priester sollen sich in Gerechtigkeit kleiden, und deine Frommen sollen jubeln.\n"
			+"10 Um Davids, deines Knechtes willen weise nicht ab das Angesicht deines Gesalbten!\n"
			+"11 Der HERR hat David in Wahrheit geschworen, davon wird er nicht abgehen: \"Von der Frucht deines Leibes will ich setzen auf deinen Thron!\n"
			+"12 Werden deine Söhne meinen Bund bewahren und meine Zeugnisse, die ich sie lehren will, so sollen auch ihre Söhne für immer sitzen auf deinem Thron!\"\n"
			+"13 Denn der HERR hat Zion erwählt und sie zu seiner Wohnung begehrt:\n"
			+"14 \"Dies ist für immer meine Ruhestatt, hier will ich wohnen; denn so habe ich es begehrt.\n"
			+"15 Ihre Nahrung will ich reichlich segnen, ihre Armen sättigen mit Brot.\n"
			+"16 Ihre Priester will ich mit Heil bekleiden, und ihre Frommen sollen jubeln.\n"
			+"17 Dort will ich dem David ein Horn hervorsprossen lassen, eine Leuchte zurichten meinem Gesalbten.\n"
			+"18 Seine Feinde will ich mit Schande bekleiden; aber auf ihm soll seine Krone glänzen!\"\n";
	
	/**
	 * Three verses, each one full line; this is the highest number the constructor handles.
	 */
	private String b19_133 = "1 Ein Wallfahrtslied. Von David. Siehe, wie fein und lieblich ist's, wenn Brüder einträchtig beisammen wohnen!\n"
			+"2 Wie das feine Öl auf dem Haupt, das herabfließt in den Bart, den Bart Aarons, das herabfließt bis zum Saum seiner Kleider;\n"
			+"3 wie der Tau des Hermon, der herabfällt auf die Berge Zions; denn daselbst hat der HERR den Segen verheißen, Leben bis in Ewigkeit.\n";
	
	/**
	 * Field initializers have already run before this switch, so each b19_ field is set. Example:
	 * new deBible19_19(132) assigns the 18-verse block. The break stops it from falling into case
	 * 133, which would otherwise overwrite it with b19_133.
	 */
	public deBible19_19(int intbible){
		switch (intbible){
		case 127:{bibletext = b19_127; break;}
		case 128:{bibletext = b19_128; break;}
		case 129:{bibletext = b19_129; break;}
		case 130:{bibletext = b19_130; break;}
		case 131:{bibletext = b19_131; break;}
		case 132:{bibletext = b19_132; break;}
		case 133:{bibletext = b19_133; break;}
		// Any other number, such as 126, which deBible19_18 covers, leaves bibletext null.
		default: break;
    	}
	}
		
	/**
	 * Returns the stored block unchanged, or null after an unmatched number.
	 */
	public String toString() {
	    return bibletext;
	  }
}
