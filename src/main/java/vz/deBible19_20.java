/*
 * Holds the German text of seven psalms, numbered 134 through 140, as string fields, and hands out
 * one of them per instance. The constructor takes a chapter number, picks the matching field
 * through a switch and stores it in bibletext; toString then returns that stored text as is. Each
 * text is a run of lines, each starting with its verse number and a space and ending with a
 * newline, so splitting on "\n" yields one verse per entry. Within this class only the constructor
 * assigns bibletext, and instances share no state.
 */
package vz;

/**
 * There is no no-argument constructor, so every instance has to be built with a chapter number,
 * and that number fixes which text the instance returns.
 */
public class deBible19_20 {

	/**
	 * Has no access modifier, so any class in package vz can read or reassign it directly. It
	 * stays null when the constructor gets a number outside 134 to 140, and toString then hands
	 * back that null, so callers must be ready for it.
	 */
	String bibletext;

	/**
	 * Three verses. The heading "Ein Wallfahrtslied." sits inside verse 1 rather than on its own
	 * line, so the first line of every text starts with "1 ". The concatenated literals are joined
	 * at compile time into one string.
	 */
	private String b19_134 = 
			"1 Ein Wallfahrtslied. Wohlan, lobet den HERRN, all ihr Knechte des HERRN, die ihr des Nachts stehet im Hause des HERRN!\n" +
					"2 Erhebet eure Hände in Heiligkeit und preiset den HERRN!\n" +
					"3 Der HERR segne dich aus Zion, der Himmel und Erde gemacht hat!\n";

	/**
	 * Twenty-one verses; because the last line also ends with "\n", the number of newlines equals
	 * the number of verses, here 21.
	 */
	private String b19_135 = 
			"1 Hallelujah! Lobet den Namen des HERRN! Lobet ihn, ihr Knechte des HERRN,\n" +
					"2 die ihr stehet im Hause des HERRN, in den Vorhöfen des Hauses unsres Gottes!\n" +
					"3 Lobet den HERRN, denn gütig ist der HERR; singet seinem Namen, denn er ist lieblich!\n" +
					"4 Denn der HERR hat sich Jakob erwählt, Israel zu seinem besonderen Eigentum.\n" +
					"5 Denn ich weiß, daß der HERR groß ist; ja, unser Herr ist größer als alle Götter.\n" +
					"6 Alles, was er will, das tut der HERR im Himmel und auf Erden, im Meer und in allen Tiefen:\n" +
					"7 Er führt Wolken herauf vom Ende der Erde, macht Blitze zum Regen und holt den Wind aus seinen Speichern hervor.\n" +
					"8 Er schlug Ägyptens Erstgeburten, vom Menschen bis zum Vieh;\n" +
					"9 er sandte Zeichen und Wunder in deine Mitte, o Ägyptenland, gegen den Pharao und alle seine Knechte;\n" +
					"10 er schlug große Nationen und tötete mächtige Könige;\n" +
					"11 Sihon, den König der Amoriter, und Og, den König zu Basan, und alle Könige Kanaans\n" +
					"12 und gab ihr Land als Erbe, als Erbe seinem Volke Israel.\n" +
					"13 O HERR, dein Name währt ewig; HERR, dein Gedächtnis bleibt für und für!\n" +
					"14 Denn der HERR wird seinem Volke Recht schaffen und mit seinen Knechten Mitleid haben.\n" +
					"15 Die Götzen der Heiden sind Silber und Gold, von Menschenhand gemacht.\n" +
					"16 Sie haben einen Mund und reden nicht, Augen haben sie und sehen nicht;\n" +
					"17 Ohren haben sie und hören nicht, auch ist kein Odem in ihrem Mund!\n" +
					"18 Ihnen sind gleich, die sie machen, ein jeder, der auf sie vertraut.\n" +
					"19 Haus Israel, lobe den HERRN! Haus Aaron, lobe den HERRN!\n" +
					"20 Haus Levi, lobe den HERRN! Die ihr den HERRN fürchtet, lobet den HERRN!\n" +
					"21 Gelobt sei der HERR von Zion aus, er, der zu Jerusalem wohnt! Hallelujah!\n";

	/**
	 * Twenty-six verses that all end with the same refrain, so a search for that refrain matches
	 * on every line of this text.
	 */
	private String b19_136 = 
			"1 Danket dem HERRN; denn er ist gütig; denn seine Gnade währt ewiglich!\n" +
					"2 Danket dem Gott der Götter; denn seine Gnade währt ewiglich!\n" +
					"3 Danket dem Herrn der Herren; denn seine Gnade währt ewiglich!\n" +
					"4 Ihm, der allein große Wunder tut; denn seine Gnade währt ewiglich!\n" +
					"5 der den Himmel mit Verstand erschuf; denn seine Gnade währt ewiglich!\n" +
					"6 der die Erde über den Wassern ausbreitete; denn seine Gnade währt ewiglich!\n" +
					"7 der große Lichter machte; denn seine Gnade währt ewiglich!\n" +
					"8 die Sonne zur Beherrschung des Tages; denn seine Gnade währt ewiglich!\n" +
					"9 den Mond und die Sterne zur Beherrschung der Nacht; denn seine Gnade währt ewiglich!\n" +
					"10 der die Ägypter an ihren Erstgeburten schlug; denn seine Gnade währt ewiglich!\n" +
					"11 und Israel aus ihrer Mitte führte; denn seine Gnade währt ewiglich!\n" +
					"12 mit starker Hand und mit ausgestrecktem Arm; denn seine Gnade währt ewiglich!\n" +
					"13 der das Schilfmeer in zwei Teile schnitt; denn seine Gnade währt ewiglich!\n" +
					"14 und Israel mitten hindurchführte; denn seine Gnade währt ewiglich!\n" +
					"15 und den Pharao samt seinem Heer ins Schilfmeer schüttelte; denn seine Gnade währt ewiglich!\n" +
					"16 der sein Volk durch die Wüste führte; denn seine Gnade währt ewiglich!\n" +
					"17 der große Könige schlug; denn seine Gnade währt ewiglich!\n" +
					"18 und mächtige Könige tötete; denn seine Gnade währt ewiglich!\n" +
					"19 Sihon, den König der Amoriter; denn seine Gnade währt ewiglich!\n" +
					"20 Og, den König von Basan; denn seine Gnade währt ewiglich!\n" +
					"21 und ihr Land als Erbe gab; denn seine Gnade währt ewiglich!\n" +
					"22 als Erbe seinem Knechte Israel; denn seine Gnade währt ewiglich!\n" +
					"23 der in unsrer Niedrigkeit unser gedachte; denn seine Gnade währt ewiglich!\n" +
					"24 und uns unsern Feinden entriß; denn seine Gnade währt ewiglich!\n" +
					"25 der allem Fleisch Speise gibt; denn seine Gnade währt ewiglich!\n" +
					"26 Danket dem Gott des Himmels; denn seine Gnade währt ewiglich!\n";


	/**
	 * Verses 3 and 7 contain quotations written as \" in the source; they come out as plain double
	 * quote characters in the returned text, which matters to any code that treats quotes as field
	 * delimiters.
	 */
	private String b19_137 = 
			"1 An den Strömen Babels saßen wir und weinten, wenn wir Zions gedachten.\n" +
					"2 An den Weiden, die dort sind, hängten wir unsre Harfen auf.\n" +
					"3 Denn die uns daselbst gefangen hielten, forderten Lieder von uns, und unsre Peiniger, daß wir fröhlich seien: \"Singet uns eines von den Zionsliedern!\"\n" +
					"4 Wie sollten wir des HERRN Lied singen auf fremdem Boden?\n" +
					"5 Vergesse ich deiner, Jerusalem, so verdorre meine Rechte!\n" +
					"6 Meine Zunge müsse an meinem Gaumen kleben, wenn ich deiner nicht gedenke, wenn ich Jerusalem nicht über meine höchste Freude setze!\n" +
					"7 Gedenke, HERR, den Kindern Edoms den Tag Jerusalems, wie sie sprachen: \"Zerstöret, zerstöret sie bis auf den Grund!\"\n" +
					"8 Tochter Babel, du Verwüsterin! Wohl dem, der dir vergilt, was du uns angetan!\n" +
					"9 Wohl dem, der deine Kindlein nimmt und sie zerschmettert am Felsgestein!\n";

	/**
	 * Eight verses, with the heading "Von David." again folded into verse 1.
	 */
	private String b19_138 = 
			"1 Von David. Dir will ich danken von ganzem Herzen, vor den Göttern will ich dir lobsingen!\n" +
					"2 Ich will anbeten, zu deinem heiligen Tempel gewandt, und deinem Namen danken um deiner Gnade und Treue willen, denn du hast über alles groß gemacht deinen Namen, dein Wort!\n" +
					"3 Am Tage, da ich rief, antwortetest du mir; du hast mich gestärkt und meine Seele ermutigt.\n" +
					"4 Alle Könige der Erde werden dir, HERR, danken, wenn sie die Worte deines Mundes hören;\n" +
					"5 und sie werden singen von den Wegen des HERRN; denn groß ist die Herrlichkeit des HERRN!\n" +
					"6 Denn der HERR ist erhaben und sieht auf das Niedrige und erkennt den Stolzen von ferne.\n" +
					"7 Wenn ich die größte Gefahr laufe, so wirst du mich am Leben erhalten; gegen den Zorn meiner Feinde wirst du deine Hand ausstrecken, und deine Rechte wird mich retten.\n" +
					"8 Der HERR wird es für mich vollführen! HERR, deine Gnade währt ewiglich; das Werk deiner Hände wirst du nicht lassen!\n";


	/**
	 * Twenty-four verses; the quotation in verse 11 ends with a closing quote followed by a comma
	 * before the line break, so the line does not end in a letter or period.
	 */
	private String b19_139 = 
			"1 Dem Vorsänger. Ein Psalm Davids. HERR, du hast mich erforscht und kennst mich!\n" +
					"2 Ich sitze oder stehe, so weißt du es; du merkst meine Gedanken von ferne.\n" +
					"3 Du beobachtest mich, ob ich gehe oder liege, und bist vertraut mit allen meinen Wegen;\n" +
					"4 ja es ist kein Wort auf meiner Zunge, das du, HERR, nicht völlig wüßtest!\n" +
					"5 Von hinten und von vorn hast du mich eingeschlossen und deine Hand auf mich gelegt.\n" +
					"6 Diese Erkenntnis ist mir zu wunderbar, zu hoch, als daß ich sie fassen könnte!\n" +
					"7 Wo soll ich hingehen vor deinem Geist, wo soll ich hinfliehen vor deinem Angesicht?\n" +
					"8 Führe ich zum Himmel, so bist du da; bettete ich mir im Totenreich, siehe, so bist du auch da!\n" +
					"9 Nähme ich Flügel der Morgenröte und bliebe am äußersten Meer,\n" +
					"10 so würde auch daselbst deine Hand mich führen und deine Rechte mich halten!\n" +
					"11 Spräche ich: \"Finsternis möge mich überfallen und das Licht zur Nacht werden um mich her!\",\n" +
					"12 so ist auch die Finsternis nicht finster für dich, und die Nacht leuchtet wie der Tag; Finsternis ist wie das Licht.\n" +
					"13 Denn du hast meine Nieren geschaffen, du wobest mich in meiner Mutter Schoß.\n" +
					"14 Ich danke dir, daß du mich wunderbar gemacht hast; wunderbar sind deine Werke, und meine Seele erkennt das wohl!\n" +
					"15 Mein Gebein war dir nicht verhohlen, da ich im Verborgenen gemacht ward, gewirkt tief unten auf Erden.\n" +
					"16 Deine Augen sahen mich, als ich noch unentwickelt war, und es waren alle Tage in dein Buch geschrieben, die noch werden sollten, als derselben noch keiner war.\n" +
					"17 Und wie teuer sind mir, o Gott, deine Gedanken! Wie groß ist ihre Summe!\n" +
					"18 Wollte ich sie zählen, so würde ihrer mehr sein als der Sand. Wenn ich erwache, so bin ich noch bei dir!\n" +
					"19 Ach Gott, daß du den Gottlosen tötetest und die Blutgierigen von mir weichen müßten!\n" +
					"20 Denn sie empören sich arglistig wider dich; deine Feinde erheben ihre Hand zur Lüge.\n" +
					"21 Sollte ich nicht hassen, die dich, HERR, hassen, und keinen Abscheu empfinden vor deinen Widersachern?\n" +
					"22 Ich hasse sie mit vollkommenem Haß, sie sind mir zu Feinden geworden.\n" +
					"23 Erforsche mich, o Gott, und erkenne mein Herz; prüfe mich und erkenne, wie ich es meine;\n" +
					"24 und siehe, ob ich auf bösem Wege bin, und leite mich auf ewigem Wege!\n";

	private String b19_140 = 
			"1 Dem Vorsänger. Ein Psalm Davids. (140-2) Errette mich, HERR, von den bösen Menschen; vor den Gewalttätigen bewahre mich!\n" +
					"2 (140-3) Denn sie haben Böses im Sinn und erregen täglich Streit.\n" +
					"3 (140-4) Sie spitzen ihre Zunge wie eine Schlange, Otterngift ist unter ihren Lippen. (Pause.)\n" +
					"4 (140-5) Bewahre mich, HERR, vor den Händen des Gottlosen, behüte mich vor dem gewalttätigen Menschen, der mich zu Fall bringen will!\n" +
					"5 (140-6) Die Stolzen legen mir Fallen und Schlingen, sie spannen ein Netz aus neben dem Weg; sie haben mir Fallstricke gelegt. (Pause.)\n" +
					"6 (140-7) Ich aber sage zum HERRN: Du bist mein Gott; HERR, vernimm die Stimme meines Flehens!\n" +
					"7 (140-8) O HERR, mein Gott, du bist meine mächtige Hilfe; du schützest mein Haupt am Tage der Schlacht!\n" +
					"8 (140-9) HERR, gib dem Gottlosen nicht, was er will; laß seinen Anschlag nicht gelingen! (Pause.)\n" +
					"9 (140-10) Erheben sie das Haupt rings um mich her, so komme das Unheil ihrer Lippen über sie selbst!\n" +
					"10 (140-11) Feuerglut falle auf sie! Ins Feuer stürze er sie, in Wassertiefen, daß sie nicht mehr aufstehn!\n" +
					"11 (140-12) Der Verleumder wird nicht bestehen im Lande; den frechen Menschen wird das Unglück verfolgen bis zu seinem Untergang!\n" +
					"12 (140-13) Ich weiß, daß der HERR des Elenden Sache führen und dem Armen Recht schaffen wird.\n" +
					"13 (140-14) Ja, die Gerechten werden deinen Namen preisen und die Redlichen vor deinem Angesicht wohnen!\n";



	/**
	 * Chooses the text once, at construction. For example, new deBible19_20(137) stores the fifth
	 * field, b19_137. Because there is no default branch, a value such as 141, 0 or a negative
	 * number matches no case; it throws nothing and leaves bibletext null.
	 */
	public deBible19_20(int intbible){
		// Each case ends with break. Without them the switch would fall through, so that 134 would
		// run every later assignment in turn and end up holding the text of 140.
		switch(intbible){
		case 134:
			// Assigns the field's reference rather than building a new string, so every instance
			// made with 134 holds the same String object.
			bibletext = b19_134; break;
		case 135:
			bibletext = b19_135; break;
		case 136:
			bibletext = b19_136; break;
		case 137:
			bibletext = b19_137; break;
		case 138:
			bibletext = b19_138; break;
		case 139:
			bibletext = b19_139; break;
		case 140:
			// Last case: 140 is the highest number handled, matching the highest field, b19_140.
			bibletext = b19_140; break;
		}
	}
	/**
	 * Overrides Object.toString, so printing an instance or joining it into a string shows the
	 * psalm text itself rather than a class name and hash code.
	 */
	public String toString(){
		// Returns the stored text on every call without changing it. For an instance built with an
		// unhandled number this is null, so callers must check for null before calling methods
		// such as split or length on the result.
		return bibletext;
	}

}
