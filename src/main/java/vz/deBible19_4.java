/*
 * Holds the German text of psalms 22 through 28 as fixed strings and hands out one of them per
 * instance. The constructor picks a block by its psalm number once and stores it in bibletext, and
 * toString returns that block, so a caller creates one instance per psalm and reads the text
 * through toString. Each block holds one verse per line: the verse number, a space, the verse text
 * and a closing newline. Nothing here parses the text, so any lookup of single verses is left to
 * the code that reads the returned string.
 */
package vz;

/**
 * Every instance carries all seven block fields, but only the one chosen in the constructor can be
 * reached from outside, through toString.
 */
public class deBible19_4 {
	
	/**
	 * Assigned only in the constructor and never changed afterwards by this class. It stays null
	 * when the constructor receives a number outside 22 to 28, and toString then returns that
	 * null. It is package-private and not final, so other classes in package vz can read it
	 * directly or reassign it.
	 */
	String bibletext;
	
	/**
	 * Holds 31 lines, numbered 1 to 31. After the leading number, each line starts with a
	 * parenthesized pair such as (22-2), which is literal text. Code that splits a line at its
	 * first space still gets the right verse number, but the rest of the line begins with that
	 * pair. For example, "3 (22-4) Aber du, ..." yields "3" and "(22-4) Aber du, ...". Verse 8
	 * contains escaped double quotes, so the text itself holds quotation marks.
	 */
	private String b19_22 = "1 Dem Vorsänger. Auf \"Hindin der Morgenröte\". Ein Psalm Davids. (22-2) Mein Gott, mein Gott, warum hast du mich verlassen? Du bist weit entfernt davon, mir zu helfen, zu hören auf die Worte meiner Klage!\n" + 
			"2 (22-3) Mein Gott, ich rufe bei Tage, und du antwortest nicht, und auch des Nachts habe ich keine Ruhe.\n" + 
			"3 (22-4) Aber du, der Heilige, bleibst Israels Lobgesang!\n" + 
			"4 (22-5) Auf dich haben unsre Väter vertraut, sie vertrauten auf dich, und du errettetest sie.\n" + 
			"5 (22-6) Zu dir riefen sie und entkamen, auf dich vertrauten sie und wurden nicht zuschanden.\n" + 
			"6 (22-7) Ich aber bin ein Wurm und kein Mensch, ein Spott der Leute und verachtet vom Volk.\n" + 
			"7 (22-8) Alle, die mich sehen, spotten meiner; sie sperren das Maul auf und schütteln den Kopf:\n" + 
			"8 (22-9) \"Er klage es dem HERRN, der möge ihn befreien; der soll ihn retten, er gefällt ihm ja!\"\n" + 
			"9 (22-10) Ja, du warst meine Stütze von Mutterleib an, meine Zuversicht schon an meiner Mutter Brust.\n" + 
			"10 (22-11) Auf dich war ich geworfen von Mutterschoß an, vom Leibe meiner Mutter her bist du mein Gott gewesen.\n" + 
			"11 (22-12) Sei nicht fern von mir! Denn Not ist nahe, und kein Retter ist da.\n" + 
			"12 (22-13) Es umringen mich große Stiere, mächtige Ochsen von Basan umzingeln mich;\n" + 
			"13 (22-14) sie sperren ihr Maul gegen mich auf, wie ein reißender und brüllender Löwe.\n" + 
			"14 (22-15) Ich bin ausgeschüttet wie Wasser, und alle meine Glieder sind ausgerenkt. Mein Herz ist geworden wie Wachs, zerschmolzen in meinem Innern.\n" + 
			"15 (22-16) Meine Kraft ist vertrocknet wie eine Scherbe, und meine Zunge klebt an meinem Gaumen, und du legst mich in des Todes Staub.\n" + 
			"16 (22-17) Denn Hunde umringen mich, eine Rotte von Übeltätern schließt mich ein; sie haben meine Hände und Füße durchgraben.\n" + 
			"17 (22-18) Ich kann alle meine Gebeine zählen; sie schauen her und sehen mich schadenfroh an.\n" + 
			"18 (22-19) Sie teilen meine Kleider unter sich und werfen das Los um mein Gewand!\n" + 
			"19 (22-20) Du aber, o HERR, sei nicht fern; o meine Stärke, eile mir zu Hilfe!\n" + 
			"20 (22-21) Errette meine Seele von dem Schwert, mich Einsamen von der Gewalt der Hunde!\n" + 
			"21 (22-22) Errette mich aus dem Rachen des Löwen! Ja, von den Hörnern der Büffel hast du mich erhört!\n" + 
			"22 (22-23) So will ich deinen Ruhm erzählen meinen Brüdern, inmitten der Gemeinde will ich dich preisen!\n" + 
			"23 (22-24) Die ihr den HERRN fürchtet, lobet ihn! Ihr alle vom Samen Jakobs, ehret ihn; und scheue dich vor ihm, du ganzer Same Israels!\n" + 
			"24 (22-25) Denn er hat nicht verachtet noch verabscheut das Elend des Armen und hat sein Angesicht nicht vor ihm verborgen, und da er zu ihm schrie, erhörte er ihn.\n" + 
			"25 (22-26) Von dir handle mein Loblied in der großen Gemeinde; ich will meine Gelübde bezahlen vor denen, die ihn fürchten!\n" + 
			"26 (22-27) Die Elenden sollen essen und satt werden; die den HERRN suchen, werden ihn preisen; euer Herz soll ewiglich leben!\n" + 
			"27 (22-28) Es werden daran gedenken und sich zum HERRN bekehren alle Enden der Erde, und vor dir werden anbeten alle Geschlechter der Heiden.\n" + 
			"28 (22-29) Denn das Königreich gehört dem HERRN, und er ist Herrscher über die Nationen.\n" + 
			"29 (22-30) Es werden essen und anbeten alle Großen der Erde; vor ihm werden ihre Knie beugen alle, die in den Staub hinabfahren, und wer seine Seele nicht lebendig erhalten kann.\n" + 
			"30 (22-31) Ein Same wird ihm dienen, wird dem HERRN als Geschlecht zugezählt werden.\n" +
			"31 (22-32) Sie werden kommen und seine Gerechtigkeit predigen dem Volk, das geboren wird, daß er es vollbracht hat.\n";
	
	/**
	 * Holds six lines. Because every line, including the last, ends in a newline,
	 * String.split("\n") returns exactly 6 elements: the empty string after the final newline is a
	 * trailing empty string, and split drops it.
	 */
	private String b19_23 = "1 Ein Psalm Davids. Der HERR ist mein Hirte; mir wird nichts mangeln.\n" + 
			"2 Er weidet mich auf grünen Auen und führt mich zu stillen Wassern.\n" + 
			"3 Er erquickt meine Seele, er führt mich auf rechter Straße um seines Namens willen.\n" + 
			"4 Und ob ich schon wanderte im finstern Todestal, fürchte ich kein Unglück; denn du bist bei mir, dein Stecken und dein Stab, die trösten mich!\n" + 
			"5 Du bereitest vor mir einen Tisch angesichts meiner Feinde; du hast mein Haupt mit Öl gesalbt, mein Becher fließt über.\n" + 
			"6 Nur Güte und Gnade werden mir folgen mein Leben lang, und ich werde bleiben im Hause des HERRN immerdar.\n";
	
	/**
	 * Holds ten verses. Verses 6 and 10 end with "(Pause.)" inside their own line, so a reader
	 * that takes the whole line gets that marker as part of the verse text rather than as a
	 * separate entry.
	 */
	private String b19_24 = "1 Ein Psalm Davids. Dem HERRN gehört die Erde und was sie erfüllt, der Erdboden und die darauf wohnen;\n" + 
			"2 denn er hat ihn über Meeren gegründet und über Strömen befestigt.\n" + 
			"3 Wer wird auf den Berg des HERRN steigen? Und wer wird stehen an seiner heiligen Stätte?\n" + 
			"4 Wer unschuldige Hände hat und reines Herzens ist, wer seine Seele nicht auf Trug richtet und nicht falsch schwört.\n" + 
			"5 Dem wird Segen zugesprochen von dem HERRN und Gerechtigkeit von dem Gott seines Heils.\n" + 
			"6 Dies ist das Geschlecht derer, die nach ihm fragen, die dein Angesicht suchen, du Gott Jakobs! (Pause.)\n" + 
			"7 Hebet eure Häupter empor, ihr Tore, und erweitert euch, ihr ewigen Pforten, daß der König der Ehren einziehe!\n" + 
			"8 Wer ist dieser König der Ehren? Es ist der HERR, der Starke und Mächtige, der HERR, der Held im Streit!\n" + 
			"9 Hebet eure Häupter empor, ihr Tore, ja, erhebet euch, ihr ewigen Pforten, daß der König der Ehren einziehe!\n" + 
			"10 Wer ist denn dieser König der Ehren? Es ist der HERR der Heerscharen; er ist der König der Ehren! (Pause.)\n";
	
	/**
	 * The leading numbers are taken as written, not counted. Code that finds a verse should match
	 * on the leading number rather than on the line's position in the block.
	 */
	private String b19_25 = "1 Von David. Zu dir, o HERR, erhebe ich meine Seele;\n" + 
			"2 mein Gott, ich traue auf dich; laß mich nicht zuschanden werden, daß meine Feinde nicht frohlocken über mich.\n" + 
			"3 Gar keiner wird zuschanden, der deiner harrt; zuschanden werden, die ohne Ursache treulos handeln!\n" + 
			"4 HERR, zeige mir deine Wege und lehre mich deine Pfade;\n" + 
			"5 leite mich durch deine Wahrheit und lehre mich; denn du bist der Gott meines Heils; auf dich harre ich allezeit.\n" + 
			"6 Gedenke, o HERR, deiner Barmherzigkeit und deiner Gnade, die von Ewigkeit her sind!\n" + 
			"7 Gedenke nicht der Sünden meiner Jugend und meiner Übertretungen; gedenke aber mein nach deiner Gnade, um deiner Güte willen, o HERR.\n" + 
			"8 Der HERR ist gut und gerecht, darum weist er die Sünder auf den Weg;\n" + 
			"9 er leitet die Elenden auf den rechten Pfad und lehrt die Elenden seinen Weg.\n" + 
			"10 Alle Pfade des HERRN sind Gnade und Wahrheit denen, die seinen Bund und seine Zeugnisse bewahren.\n" + 
			"11 Um deines Namens willen, o HERR, vergib meine Schuld; denn sie ist groß!\n" + 
			"12 Wer ist der Mann, der den HERRN fürchtet? Er lehrt ihn den Weg, den er erwählen soll.\n" + 
			"13 Seine Seele wird im Guten wohnen, und sein Same wird das Land besitzen.\n" + 
			"14 Freundschaft hält der HERR mit denen, die ihn fürchten, und seinen Bund tut er ihnen kund.\n" + 
			"15 Meine Augen sind stets auf den HERRN gerichtet, daß er meinen Fuß aus dem Netze ziehe.\n" + 
			"16 Wende dich zu mir und sei mir gnädig; denn ich bin einsam und elend!\n" + 
			"17 Erleichtere die Angst meines Herzens und führe mich heraus aus meinen Nöten!\n" + 
			"18 Siehe an mein Elend und meine Plage und vergib mir alle meine Sünden!\n" + 
			"19 Siehe an meine Feinde, denn ihrer sind viele, und sie hassen mich grimmig.\n" + 
			"20 Bewahre meine Seele und rette mich; laß mich nicht zuschanden werden; denn ich traue auf dich!\n" + 
			"21 Unschuld und Redlichkeit mögen mich behüten; denn ich harre deiner.\n" + 
			"22 O Gott, erlöse Israel aus allen seinen Nöten!\n";
	
	/**
	 * As in b19_25, the numbers are literal text, not counted.
	 */
	private String b19_26 = "1 Von David. Richte du mich, o HERR; denn ich bin in meiner Unschuld gewandelt und habe mein Vertrauen auf den HERRN gesetzt; ich werde nicht wanken.\n" + 
			"2 Prüfe mich, HERR, und erprobe mich; läutere meine Nieren und mein Herz!\n" + 
			"3 Denn deine Gnade war mir vor Augen, und ich wandelte in deiner Wahrheit.\n" + 
			"4 Ich blieb nie bei falschen Leuten und gehe nicht zu Hinterlistigen.\n" + 
			"5 Ich hasse die Versammlung der Boshaften und sitze nicht bei den Gottlosen.\n" + 
			"6 Ich wasche meine Hände in Unschuld und halte mich, HERR, zu deinem Altar,\n" + 
			"7 um Lobgesang erschallen zu lassen und alle deine Wunder zu erzählen.\n" + 
			"8 HERR, ich habe lieb die Stätte deines Hauses und den Ort, da deine Herrlichkeit wohnt.\n" + 
			"9 Raffe meine Seele nicht hin mit den Sündern, noch mein Leben mit den Blutgierigen,\n" + 
			"10 an deren Händen Laster klebt und deren Rechte voll Bestechung ist.\n" + 
			"11 Ich aber wandle in meiner Unschuld; erlöse mich und sei mir gnädig!\n" + 
			"12 Mein Fuß steht auf ebenem Boden; ich will den HERRN loben in den Versammlungen.\n";
	
	/**
	 * Holds fourteen verses. Verse 8 contains an escaped quoted phrase, so the returned text holds
	 * double quotes in the middle of a line.
	 */
	private String b19_27 = "1 Von David. Der HERR ist mein Licht und mein Heil; vor wem sollte ich mich fürchten? Der HERR ist meines Lebens Kraft, vor wem sollte mir grauen?\n" + 
			"2 Wenn Übeltäter mir nahen, mein Fleisch zu fressen, meine Widersacher und Feinde, so müssen sie straucheln und fallen.\n" + 
			"3 Wenn sich schon ein Heer wider mich legt, so fürchtet sich mein Herz dennoch nicht; wenn sich Krieg wider mich erhebt, so bleibe ich auch dabei getrost.\n" + 
			"4 Eins bitte ich vom HERRN, das hätte ich gern, daß ich bleiben dürfe im Hause des HERRN mein Leben lang, zu schauen die Lieblichkeit des HERRN und seinen Tempel zu betrachten.\n" + 
			"5 Denn er deckt mich in seiner Hütte zur bösen Zeit, er verbirgt mich im Schirm seines Zeltes und erhöht mich auf einen Felsen.\n" + 
			"6 Nun ragt mein Haupt hoch über meine Feinde, die um mich her sind, und ich will in seinem Zelte Jubelopfer bringen, ich will singen und spielen dem HERRN.\n" + 
			"7 O HERR, höre meine Stimme; sei mir gnädig und antworte mir, wenn ich rufe!\n" + 
			"8 Von dir sagt mein Herz, daß du sprichst: \"Suchet mein Angesicht!\" Dein Angesicht, o HERR, will ich suchen.\n" + 
			"9 Verbirg dein Angesicht nicht vor mir, weise deinen Knecht nicht ab in deinem Zorn; meine Hilfe bist du geworden; verwirf mich nicht und verlaß mich nicht, Gott meines Heils!\n" + 
			"10 Denn mein Vater und meine Mutter verlassen mich; aber der HERR nimmt mich auf.\n" + 
			"11 Zeige mir, HERR, deinen Weg und leite mich auf richtiger Bahn um meiner Feinde willen.\n" + 
			"12 Gib mich nicht in den Willen meiner Feinde; denn falsche Zeugen sind wider mich aufgestanden und stoßen Drohungen aus.\n" + 
			"13 Dennoch glaube ich zuversichtlich, daß ich die Güte des HERRN sehen werde im Lande der Lebendigen.\n" + 
			"14 Harre des HERRN, sei getrost und unverzagt und harre des HERRN!\n";
	
	/**
	 * Holds nine verses. This is the block for 28, the highest number the constructor maps.
	 */
	private String b19_28 = "1 Von David. Zu dir, HERR, mein Fels, rufe ich; schweige mir nicht, auf daß nicht, wo du mir schweigst, ich denen gleich werde, die in die Grube hinabfahren!\n" + 
			"2 Höre die Stimme meines Flehens, wenn ich zu dir rufe, wenn ich meine Hände aufhebe zum Sprachort deines Heiligtums.\n" + 
			"3 Laß mich nicht weggerafft werden mit den Gottlosen und mit den Übeltätern, die mit ihren Nächsten friedlich reden und doch Böses im Sinne haben!\n" + 
			"4 Gib ihnen nach ihrem Tun und nach der Schlechtigkeit ihrer Handlungen; gib ihnen nach den Werken ihrer Hände, vergilt ihnen, wie sie es verdient haben.\n" + 
			"5 Denn sie achten nicht auf das Tun des HERRN, noch auf das Werk seiner Hände; er wolle sie zerstören und nicht bauen!\n" + 
			"6 Gelobt sei der HERR, denn er hat die Stimme meines Flehens erhört!\n" + 
			"7 Der HERR ist meine Stärke und mein Schild; auf ihn hat mein Herz vertraut und mir wurde geholfen. Darum frohlockt mein Herz, und mit meinem Liede will ich ihm danken.\n" + 
			"8 Der HERR ist seines Volkes Kraft und die rettende Zuflucht seines Gesalbten.\n" + 
			"9 Rette dein Volk und segne dein Erbe und weide und trage sie bis in Ewigkeit!\n";

	/**
	 * The argument is the psalm number itself, not an index, so no offset is applied. For example,
	 * new deBible19_4(23) makes toString return the six-line text that starts with "1 Ein Psalm
	 * Davids.". Values such as 21, 29, zero or negatives match no case. The constructor then
	 * throws nothing and leaves bibletext null.
	 */
	public deBible19_4(int intbible) {

		// Each case ends with break, so exactly one block is assigned. Without the breaks, control
		// would fall through to the later cases and overwrite bibletext, so 22 would end up
		// holding the text for 28. There is no default branch, which is why unmatched numbers
		// leave bibletext unset.
		switch (intbible) {
		case 22:
			bibletext = b19_22;
			break;
		case 23:
			bibletext = b19_23;
			break;
		case 24:
			bibletext = b19_24;
			break;
		case 25:
			bibletext = b19_25;
			break;
		case 26:
			bibletext = b19_26;
			break;
		case 27:
			bibletext = b19_27;
			break;
		case 28:
			bibletext = b19_28;
			break;

		}

	}
	
	 /**
	  * Returns the stored string reference without copying or formatting it, so the caller gets
	  * the whole block, newlines included, or null for an unmatched number. String concatenation
	  * and System.out.println turn a null result into the text "null". Calling a String method
	  * directly on the returned value throws NullPointerException instead.
	  */
	 public String toString() {
		return bibletext;
		}

}
