/*
 * Holds the German text of three numbered chapters and hands out one of them as a plain string.
 * The constructor picks the chapter by number and keeps a reference to its text in bibletext, and
 * toString returns that text unchanged. Each chapter is stored as one string in which every verse
 * sits on its own line as its verse number, a space and the verse, ending with a newline. Nothing
 * else is computed, so a caller only constructs the object with a chapter number and reads the
 * text back through toString.
 */
package vz;

public class deBible36 {

	/**
	 * Reference to the chapter text chosen in the constructor; it is the only state toString
	 * reads. It is package-private and not final, so code in the same package can read or
	 * overwrite it after construction. It stays null when the constructor gets a number outside 1
	 * to 3.
	 */
	String bibletext;

	/**
	 * Maps the chapter number to one of the three text fields: 1 gives b36_1, 2 gives b36_2 and 3
	 * gives b36_3. The fields are declared further down, but Java runs instance field initializers
	 * before the constructor body, so they already hold their text when the switch reads them. For
	 * example, new deBible36(2) leaves bibletext pointing at the fifteen-verse text that starts
	 * with "1 Tut euch zusammen".
	 */
	public deBible36(int pi_iB) {
		switch (pi_iB) {
		case 1:
			bibletext = b36_1;
			break;
		case 2:
			bibletext = b36_2;
			break;
		case 3:
			bibletext = b36_3;
			break;
		// Any other number, including 0, negative values and 4 or above, falls through here
		// without assigning anything. The object is still created, but bibletext keeps its default
		// of null and no exception is thrown.
		default:
			break;
		}
	}
	
	/**
	 * Returns the selected chapter text as it is stored, with its trailing newline. For an object
	 * built with an unknown chapter number this returns null rather than an empty string, so
	 * callers that concatenate or split the result must handle that case.
	 */
	public String toString() {
		return bibletext;
	}

	/**
	 * First chapter, 18 verses numbered 1 to 18, one per line. The whole initializer joins string
	 * literals only, so it is a compile-time constant and every instance refers to the same
	 * interned string rather than building its own copy. Quotation marks inside a verse are
	 * escaped as \" so they stay part of the text.
	 */
	private String b36_1 = "" + 
		"1 Das Wort des HERRN, welches an Zephanja, den Sohn Kuschis, des Sohnes Gedaljas, des Sohnes Amarjas, des Sohnes Hiskias, erging, in den Tagen Josias, des Sohnes Amons, des Königs von Juda:\n" +
		"2 Ich will alles vom Erdboden wegraffen, spricht der HERR.\n" +
		"3 Ich will wegraffen Menschen und Vieh, die Vögel des Himmels und die Fische im Meer und die Ärgernisse mitsamt den Gottlosen, und will den Menschen vom Erdboden vertilgen, spricht der HERR.\n" +
		"4 Und ich will meine Hand ausstrecken wider Juda und wider alle Bewohner von Jerusalem und will von diesem Orte ausrotten den Überrest des Baalsdienstes, den Namen der Götzendiener samt den Priestern;\n" +
		"5 auch die, welche auf den Dächern das Heer des Himmels anbeten, samt denen, welche den HERRN anbeten und bei ihm schwören, zugleich aber auch bei Malkom schwören;\n" +
		"6 und die, welche abweichen von der Nachfolge des HERRN und weder den HERRN suchen, noch nach ihm fragen.\n" +
		"7 Seid stille vor dem Angesicht Gottes, des HERRN! Denn nahe ist der Tag des HERRN; denn der HERR hat ein Schlachtopfer zugerichtet, er hat seine Geladenen geheiligt.\n" +
		"8 Und es wird geschehen am Tage des Schlachtopfers des HERRN, daß ich strafen werde die Fürsten und des Königs Söhne und alle, die sich in ausländische Gewänder hüllen;\n" +
		"9 auch werde ich an jenem Tage alle diejenigen strafen, welche über die Schwelle hüpfen, die das Haus ihres Herrn mit gewalttätig und betrügerisch erworbenem Gute füllen.\n" +
		"10 An jenem Tage, spricht der HERR, wird ein Geschrei vom Fischtor her erschallen und ein Geheul vom andern Stadtteil her und ein großes Krachen von den Hügeln her.\n" +
		"11 Heulet, die ihr im Mühlental wohnet! Denn das ganze Krämervolk ist vernichtet, alle Geldabwäger werden ausgerottet.\n" +
		"12 Und es wird geschehen, daß ich zu jener Zeit Jerusalem mit Laternen durchsuchen und darin alle die Leute heimsuchen werde, die auf ihren Hefen erstarrt sind, indem sie in ihrem Herzen sagen: \"Der HERR wird weder Gutes noch Böses tun!\"\n" +
		"13 Ihr Vermögen soll der Plünderung und ihre Häuser der Verwüstung anheimfallen; sie werden Häuser bauen und nicht darin wohnen, Weinberge pflanzen und keinen Wein davon trinken.\n" +
		"14 Nahe ist der große Tag des HERRN; nahe ist er und eilend kommt er herbei! Die Stimme des Tages des HERRN! Bitter schreit auf auch der Held.\n" +
		"15 Ein Tag des Zorns ist dieser Tag, ein Tag der Angst und der Bedrängnis, ein Tag des Ruins und der Zerstörung, ein Tag der Finsternis und des Dunkels, ein bewölkter und finsterer Tag,\n" +
		"16 ein Tag des Posaunen und Trompetenklangs wider die festen Städte und die hohen Zinnen.\n" +
		"17 Da will ich die Menschen ängstigen, daß sie herumtappen wie die Blinden; denn am HERRN haben sie sich versündigt; darum soll ihr Blut hingeschüttet werden wie Staub und ihr Fleisch wie Mist!\n" +
		"18 Weder ihr Silber noch ihr Gold wird sie zu retten vermögen am Tage des Zornes des HERRN, sondern durch das Feuer seines Eifers soll die ganze Erde verzehrt werden; denn einen plötzlichen Untergang wird er allen Bewohnern der Erde bereiten.\n";
	/**
	 * Second chapter, 15 verses numbered 1 to 15, in the same line format. The last verse ends
	 * with a newline like all the others, so splitting on newlines yields exactly one entry per
	 * verse.
	 */
	private String b36_2 = "" + 
		"1 Tut euch zusammen, sammelt euch, Volk ohne Scham,\n" +
		"2 ehe der Ratschluß sich erfüllt (wie Spreu geht der Tag vorüber!), ehe der grimmige Zorn des HERRN über euch kommt, ehe der Tag des Zornes des HERRN euch ereilt!\n" +
		"3 Suchet den HERRN, alle ihr Demütigen im Lande, die ihr sein Recht übet! Suchet Gerechtigkeit, befleißiget euch der Demut; vielleicht werdet ihr Bergung finden am Tage des Zornes des HERRN!\n" +
		"4 Denn Gaza wird verlassen und Askalon verödet werden, Asdod soll am hellen Mittag fortgetrieben und Ekron ausgerottet werden.\n" +
		"5 Wehe den Bewohnern der Meeresküste, dem Kretervolk! Das Wort des HERRN ergeht wider dich, Kanaan, du Philisterland: Ich will dich also zu Grunde richten, daß niemand mehr da wohnen soll!\n" +
		"6 Und es soll der Landstrich am Meere zu Hirtenwohnungen und Schafhürden werden;\n" +
		"7 und dieser Landstrich soll den Übriggebliebenen vom Hause Juda als Erbteil zufallen, daß sie darauf weiden und sich des Abends in den Häusern von Askalon lagern sollen, denn der HERR, ihr Gott, wird sie heimsuchen und ihr Gefängnis wenden.\n" +
		"8 Ich habe die Beschimpfung Moabs gehört und die Lästerungen der Kinder Ammon, womit sie mein Volk geschmäht und sich wider ihr Gebiet gerühmt haben.\n" +
		"9 Darum, so wahr ich lebe, spricht der HERR der Heerscharen, der Gott Israels, soll Moab wie Sodom und die Kinder Ammon wie Gomorra werden, nämlich ein Besitz der Nesseln und eine Salzgrube und eine ewige Wüstenei; die Übriggebliebenen meines Volkes sollen sie berauben und der Rest meiner Nation sie beerben.\n" +
		"10 Solches soll ihnen widerfahren für ihren Stolz, daß sie gelästert und wider das Volk des HERRN der Heerscharen großgetan haben.\n" +
		"11 Furchtbar wird der HERR über ihnen sein; denn er wird allen Göttern auf Erden ein Ende machen, und es werden ihn anbeten alle Inseln der Heiden, jedermann von seinem Orte aus;\n" +
		"12 auch ihr Kuschiten, die mein Schwert verwundet hat.\n" +
		"13 Er wird auch seine Hand nach Norden ausstrecken und wird Assur vernichten und Ninive zur Wüste machen, dürr wie eine Steppe;\n" +
		"14 daß sich mitten darin Herden lagern werden, Tiere aller Art; Pelikan und Rohrdommel werden auf ihren Säulenknäufen übernachten, Vogel-geschrei wird in den Fenstern ertönen, auf der Schwelle wird ein Schutthaufen liegen, da das Zedernwerk bloßgelegt ist.\n" +
		"15 Das ist die lustige Stadt, die so sicher wohnte, die in ihrem Herzen sprach: \"Ich und keine sonst!\" Wie ist sie zur Wildnis geworden, zum Lagerplatz der Tiere! Wer vorübergeht, zischt über sie und schwenkt seine Hand.\n";
	/**
	 * Third chapter, 20 verses numbered 1 to 20. Verse 20 has a space before its final newline, so
	 * code that compares or trims lines should expect that extra character at the very end.
	 */
	private String b36_3 = "" + 
		"1 Wehe der widerspenstigen und befleckten, der grausamen Stadt!\n" +
		"2 Sie hat der Warnung nicht gehorcht, die Züchtigung nicht angenommen, nicht auf den HERRN vertraut, sich nicht zu ihrem Gott genaht!\n" +
		"3 Ihre Fürsten in ihrer Mitte sind brüllende Löwen, ihre Richter Wölfe am Abend, die nichts übriglassen für den Morgen.\n" +
		"4 Ihre Propheten sind leichtfertige, unzuverlässige Menschen; ihre Priester entweihen das Heiligtum, mißbrauchen das Gesetz.\n" +
		"5 Der HERR ist gerecht in ihrer Mitte; er tut kein Unrecht, jeden Morgen stellt er sein Recht ins Licht, unfehlbar; aber der Verkehrte weiß nichts von Scham!\n" +
		"6 Ich habe Nationen ausgerottet, ihre Zinnen zerstört, ihre Straßen öde gemacht, daß niemand mehr darauf vorübergeht; ihre Städte wurden gänzlich entvölkert, bis auf den letzten Mann, daß niemand mehr darin wohnt.\n" +
		"7 Ich sprach: \"Fürchte doch nur mich, ja, mich; nimm Züchtigung an!\" so soll ihre Wohnung nicht vertilgt werden, so sehr ich sie auch heimgesucht habe; aber sie haben trotzdem beharrlich alles Böse getan.\n" +
		"8 Darum wartet nur, spricht der HERR bis zu dem Tag, da ich als Zeuge auftrete; denn mein Ratschluß ist es, Nationen zu versammeln, Königreiche zusammenzubringen, um über sie meinen Grimm auszugießen, die ganze Glut meines Zorns; denn durch das Feuer meines Eifers soll die ganze Erde verzehrt werden.\n" +
		"9 Denn alsdann will ich den Völkern die Sprache ändern, daß sie rein werde, daß sie alle des HERRN Namen anrufen und ihm einträchtig dienen.\n" +
		"10 Von jenseits der Ströme Äthiopiens werden meine Anbeter, die Tochter meiner Zerstreuten, mir Speisopfer bringen.\n" +
		"11 An jenem Tage brauchst du dich nicht mehr zu schämen wegen aller deiner Taten, mit welchen du dich wider mich vergangen hast; denn alsdann will ich die stolzen Prahler aus deiner Mitte tun, und du wirst dich forthin nicht mehr überheben auf meinem heiligen Berge.\n" +
		"12 Und ich will in dir übriglassen ein demütiges und geringes Volk, das auf des HERRN Namen vertrauen wird.\n" +
		"13 Die Übriggebliebenen von Israel werden kein Unrecht tun und keine Lüge reden; man wird auch in ihrem Munde keine trügerische Zunge finden; ja, sie werden weiden und ruhen, ohne daß sie jemand schreckt.\n" +
		"14 Jauchze, du Tochter Zion, juble, Israel! Freue dich und sei fröhlich von ganzem Herzen, du Tochter Jerusalem!\n" +
		"15 Denn der HERR hat die Gerichte von dir abgewendet, er hat deinen Feind weggeräumt! Der HERR, der König Israels, ist in deiner Mitte; du brauchst kein Übel mehr zu fürchten!\n" +
		"16 In jenen Tagen wird man zu Jerusalem sagen: Fürchte dich nicht! Zion, laß deine Hände nicht sinken!\n" +
		"17 Der HERR, dein Gott, ist in deiner Mitte, ein Held, der helfen kann; er wird sich über dich freuen mit Wonne, er wird schweigen in seiner Liebe, er wird über dir jubelnd frohlocken.\n" +
		"18 Die Bekümmerten, die der Versammlungen entbehren mußten, will ich sammeln; sie waren von dir, aber eine Last auf dir, ein Vorwurf.\n" +
		"19 Siehe, ich will zu jener Zeit alle deine Peiniger unterdrücken und will dem Hinkenden helfen und das Verstoßene sammeln und will sie zu Lob und Ehren machen in allen Ländern, wo sie jetzt verachtet sind.\n" +
		"20 Zu jener Zeit will ich euch hereinbringen, zur Zeit, da ich euch sammeln werde; denn ich will euch zu Lob und Ehren machen unter allen Völkern der Erde, wenn ich euer Gefängnis vor euren Augen wenden werde, spricht der HERR. \n";

}
