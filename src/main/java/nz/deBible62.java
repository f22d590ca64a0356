/*
 * Holds the five chapters of one book as German verse text and returns one of them on request.
 * Each chapter is a single constant string built by joining literals, with one verse per line.
 * Every line starts with its verse number and a space, and ends in a newline. The constructor
 * copies the reference of the chapter that matches its argument into bibletext, and toString
 * returns that field unchanged. A caller therefore picks the chapter once at construction and
 * reads it through toString. Nothing is parsed or split here, so any lookup of a single verse has
 * to work on the returned text.
 */
package nz;

/**
 * The chapter literals contain umlauts, ß and guillemets, so the source must be compiled with an
 * encoding that covers them, or these characters come out garbled. The five chapter fields are
 * private and are set only by their initializers. Because the literals are joined with + they are
 * compile-time constants, so every instance points at the same interned strings.
 */
public class deBible62 {

	/**
	 * Holds the chapter chosen by the constructor, or null when the constructor's argument matched
	 * no case. It has package access, so any class in nz can read or overwrite it after
	 * construction, and toString returns whatever it holds at that moment.
	 */
	String bibletext;
// Kapitel 1
	private String b62_1 = "1 Was von Anfang war, was wir gehört, was wir mit unsren Augen gesehen haben, was wir beschaut "+
							"und was unsre Hände betastet haben, vom Wort des Lebens\n"+
							"2 und das Leben ist erschienen, und wir haben gesehen und bezeugen und verkündigen euch das ewige Leben, welches bei dem Vater war und uns erschienen ist;\n"+
							"3 was wir gesehen und gehört haben, das verkündigen wir euch, damit auch ihr Gemeinschaft mit uns habet. Und unsere Gemeinschaft ist mit dem Vater und mit seinem Sohne Jesus Christus.\n"+
							"4 Und solches schreiben wir euch, damit eure Freude vollkommen sei.\n"+
							"5 Und das ist die Botschaft, die wir von ihm gehört haben und euch verkündigen, daß Gott Licht ist und in ihm gar keine Finsternis ist.\n"+
							"6 Wenn wir sagen, daß wir Gemeinschaft mit ihm haben, und doch in der Finsternis wandeln, so lügen wir und tun nicht die Wahrheit;\n"+
							"7 wenn wir aber im Lichte wandeln, wie er im Lichte ist, so haben wir Gemeinschaft miteinander, und das Blut Jesu Christi, seines Sohnes, reinigt uns von aller Sünde.\n"+
							"8 Wenn wir sagen, wir haben keine Sünde, so verführen wir uns selbst, und die Wahrheit ist nicht in uns;\n"+
							"9 wenn wir aber unsere Sünden bekennen, so ist er treu und gerecht, daß er uns die Sünden vergibt und uns reinigt von aller Ungerechtigeit.\n"+
							"10 Wenn wir sagen, wir haben nicht gesündigt, so machen wir ihn zum Lügner, und sein Wort ist nicht in uns.\n";

	
// Kapitel 2
	private String b62_2 = "1 Meine Kindlein, solches schreibe ich euch, damit ihr nicht sündiget! Und wenn jemand sündigt, so haben wir einen Fürsprecher bei dem Vater, Jesus Christus, den Gerechten;\n"+
							"2 und er ist das Sühnopfer für unsre Sünden, aber nicht nur für die unsren, sondern auch für die der ganzen Welt.\n"+
							"3 Und daran erkennen wir, daß wir ihn erkannt haben, wenn wir seine Gebote halten.\n"+
							"4 Wer da sagt: Ich habe ihn erkannt, und hält doch seine Gebote nicht, der ist ein Lügner, und in einem solchen ist die Wahrheit nicht;\n"+
							"5 wer aber sein Wort hält, in dem ist wahrlich die Liebe zu Gott vollkommen geworden. Daran erkennen wir, daß wir in ihm sind.\n"+
							"6 Wer da sagt, er bleibe in ihm, der ist verpflichtet, auch selbst so zu wandeln, wie jener gewandelt ist.\n"+
							"7 Geliebte, ich schreibe euch nicht ein neues Gebot, sondern ein altes Gebot, das ihr von Anfang an hattet; das alte Gebot ist das Wort, das ihr von Anfang an gehört habt.\n"+
							"8 Und doch schreibe ich euch ein neues Gebot, was wahr ist in Ihm und in euch; denn die Finsternis vergeht, und das wahre Licht scheint schon.\n"+
							"9 Wer da sagt, daß er im Lichte sei, und doch seinen Bruder haßt, der ist noch immer in der Finsternis.\n"+
							"10 Wer seinen Bruder liebt, der bleibt im Licht, und nichts Anstößiges ist an ihm;\n"+
							"11 wer aber seinen Bruder haßt, der ist in der Finsternis und wandelt in der Finsternis und weiß nicht, wohin er geht, weil die Finsternis seine Augen geblendet hat.\n"+
							"12 Kindlein, ich schreibe euch, weil euch die Sünden vergeben sind um seines Namens willen;\n"+
							"13 ich schreibe euch Vätern, weil ihr den erkannt habt, der von Anfang an ist; ich schreibe euch Jünglingen, weil ihr den Bösen überwunden habt.\n"+
							"14 Euch Kindern habe ich geschrieben, weil ihr den Vater erkannt habt; euch Vätern habe ich geschrieben, weil ihr den erkannt habt, der von Anfang an ist; euch Jünglingen habe ich geschrieben, weil ihr stark seid und das Wort Gottes in euch bleibt und ihr den Bösen überwunden habt.\n"+
							"15 Habt nicht lieb die Welt, noch was in der Welt ist! Wenn jemand die Welt lieb hat, so ist die Liebe zum Vater nicht in ihm.\n"+
							"16 Denn alles, was in der Welt ist, die Fleischeslust, die Augenlust und das hoffärtige Leben, kommt nicht vom Vater her, sondern von der Welt,\n"+
							"17 und die Welt vergeht mit ihrer Lust; wer aber den Willen Gottes tut, der bleibt in Ewigkeit.\n"+
							"18 Kinder, es ist die letzte Stunde! Und wie ihr gehört habt, daß der Antichrist kommt, so sind nun viele Antichristen geworden; daran erkennen wir, daß es die letzte Stunde ist.\n"+
							"19 Sie sind von uns ausgegangen, aber sie waren nicht von uns; denn wenn sie von uns gewesen wären, so wären sie bei uns geblieben. Aber es sollte offenbar werden, daß nicht alle von uns sind.\n"+
							"20 Und ihr habt die Salbung von dem Heiligen und wisset alles.\n"+
							"21 Ich habe euch nicht geschrieben, als kenntet ihr die Wahrheit nicht, sondern weil ihr sie kennet und weil keine Lüge aus der Wahrheit kommt.\n"+
							"22 Wer ist der Lügner, wenn nicht der, welcher leugnet, daß Jesus der Christus sei? Das ist der Antichrist, der den Vater und den Sohn leugnet!\n"+
							"23 Wer den Sohn leugnet, der hat auch den Vater nicht; wer den Sohn bekennt, der hat auch den Vater.\n"+
							"24 Was ihr von Anfang an gehört habt, das bleibe in euch! Wenn in euch bleibt, was ihr von Anfang an gehört habt, so werdet auch ihr in dem Sohne und in dem Vater bleiben.\n"+
							"25 Und das ist die Verheißung, die er uns verheißen hat: das ewige Leben.\n"+
							"26 Solches habe ich euch geschrieben betreffs derer, die euch verführen.\n"+
							"27 Und die Salbung, die ihr von ihm empfangen habt, bleibt in euch, und ihr bedürfet nicht, daß euch jemand lehre; sondern so, wie euch die Salbung selbst über alles belehrt, ist es wahr und keine Lüge, und wie sie euch belehrt hat, so bleibet darin!\n"+
							"28 Und nun, Kindlein, bleibet in ihm, damit, wenn er erscheint, wir Freudigkeit haben und uns nicht schämen müssen vor ihm bei seiner Wiederkunft.\n"+
							"29 Wenn ihr wisset, daß er gerecht ist, so erkennet auch, daß jeder, der die Gerechtigkeit übt, von Ihm geboren ist.\n";

// Kapitel 3
	private String b62_3 = "1 Sehet, welch eine Liebe hat uns der Vater erzeigt, daß wir Gottes Kinder heißen sollen! Darum erkennt uns die Welt nicht, weil sie Ihn nicht erkannt hat.\n"+
							"2 Geliebte, wir sind nun Gottes Kinder, und noch ist nicht offenbar geworden, was wir sein werden; wir wissen aber, daß, wenn Er offenbar werden wird, wir Ihm ähnlich sein werden; denn wir werden Ihn sehen, wie er ist.\n"+
							"3 Und ein jeglicher, der diese Hoffnung auf ihn hat, reinigt sich, gleichwie auch Er rein ist.\n"+
							"4 Ein jeder, der Sünde tut, übertritt das Gesetz, und die Sünde ist die Gesetzesübertretung.\n"+
							"5 Und ihr wisset, daß Er erschienen ist, um die Sünden wegzunehmen; und in ihm ist keine Sünde.\n"+
							"6 Wer in Ihm bleibt, sündigt nicht; wer sündigt, hat Ihn nicht gesehen und nicht erkannt.\n"+
							"7 Kindlein, niemand verführe euch! Wer die Gerechtigkeit übt, der ist gerecht, gleichwie Er gerecht ist. Wer die Sünde tut, der ist vom Teufel; denn der Teufel sündigt von Anfang an.\n"+
							"8 Dazu ist der Sohn Gottes erschienen, daß er die Werke des Teufels zerstöre.\n"+
							"9 Keiner, der aus Gott geboren ist, tut Sünde; denn Sein Same bleibt in ihm, und er kann nicht sündigen, weil er aus Gott geboren ist.\n"+
							"10 Daran sind die Kinder Gottes und die Kinder des Teufels offenbar: Wer nicht Gerechtigkeit übt, der ist nicht von Gott, ebenso wer seinen Bruder nicht liebt.\n"+
							"11 Denn das ist die Botschaft, die ihr von Anfang an gehört habt, daß wir einander lieben sollen;\n"+
							"12 nicht wie Kain, der von dem Argen war und seinen Bruder erschlug! Und warum erschlug er ihn? Weil seine Werke böse waren, die seines Bruders aber gerecht.\n"+
							"13 Verwundert euch nicht, Brüder, wenn euch die Welt haßt!\n"+
							"14 Wir wissen, daß wir aus dem Tode zum Leben gelangt sind; denn wir lieben die Brüder. Wer nicht liebt, bleibt im Tode.\n"+
							"15 Jeder, der seinen Bruder haßt, ist ein Totschläger; und ihr wisset, daß kein Totschläger ewiges Leben bleibend in sich hat.\n"+
							"16 Daran haben wir die Liebe erkannt, daß er sein Leben für uns eingesetzt hat; auch wir sind schuldig, für die Brüder das Leben einzusetzen.\n"+
							"17 Wer aber den zeitlichen Lebensunterhalt hat und seinen Bruder darben sieht und sein Herz vor ihm zuschließt, wie bleibt die Liebe Gottes in ihm?\n"+
							"18 Kindlein, lasset uns nicht mit Worten lieben, noch mit der Zunge, sondern in der Tat und Wahrheit!\n"+
							"19 Daran erkennen wir, daß wir aus der Wahrheit sind, und damit werden wir unsre Herzen vor Ihm stillen,\n"+
							"20 daß, wenn unser Herz uns verdammt, Gott größer ist als unser Herz und alles weiß.\n"+
							"21 Geliebte, wenn unser Herz uns nicht verdammt, so haben wir Freimütigkeit zu Gott;\n"+
							"22 und was wir bitten, empfangen wir von ihm, weil wir seine Gebote halten und tun, was vor ihm wohlgefällig ist.\n"+
							"23 Und das ist sein Gebot, daß wir glauben an den Namen seines Sohnes Jesus Christus und einander lieben, nach dem Gebot, das er uns gegeben hat.\n"+
							"24 Und wer seine Gebote hält, der bleibt in Ihm und Er in ihm; und daran erkennen wir, daß Er in uns bleibt: an dem Geiste, den er uns gegeben hat.\n";

// Kapitel 4
	private String b62_4 = "1 Geliebte, glaubet nicht jedem Geist, sondern prüfet die Geister, ob sie von Gott sind! Denn es sind viele falsche Propheten hinausgegangen in die Welt.\n"+
							"2 Daran erkennet ihr den Geist Gottes: Jeder Geist, der bekennt: «Jesus ist der im Fleisch gekommene Christus», der ist von Gott;\n"+
							"3 und jeder Geist, der Jesus nicht bekennt, der ist nicht von Gott. Und das ist der Geist des Antichrists, von welchem ihr gehört habt, daß er kommt; und jetzt schon ist er in der Welt.\n"+
							"4 Kindlein, ihr seid aus Gott und habt jene überwunden, weil der in euch größer ist als der in der Welt.\n"+
							"5 Sie sind von der Welt; darum reden sie von der Welt, und die Welt hört auf sie.\n"+
							"6 Wir sind aus Gott. Wer Gott kennt, hört auf uns; wer nicht aus Gott ist, hört nicht auf uns. Daran erkennen wir den Geist der Wahrheit und den Geist des Irrtums.\n"+
							"7 Geliebte, lasset uns einander lieben! Denn die Liebe ist aus Gott, und wer liebt, der ist aus Gott geboren und kennt Gott.\n"+
							"8 Wer nicht liebt, kennt Gott nicht; denn Gott ist Liebe.\n"+
							"9 Darin ist die Liebe Gottes zu uns geoffenbart worden, daß Gott seinen eingeborenen Sohn in die Welt gesandt hat, damit wir durch ihn leben möchten.\n"+
							"10 Darin besteht die Liebe, nicht daß wir Gott geliebt haben, sondern daß Er uns geliebt und seinen Sohn gesandt hat als Sühnopfer für unsre Sünden.\n"+
							"11 Geliebte, wenn Gott uns so geliebt hat, so sind auch wir schuldig, einander zu lieben.\n"+
							"12 Niemand hat Gott je gesehen; wenn wir einander lieben, so bleibt Gott in uns, und seine Liebe ist in uns vollkommen geworden.\n"+
							"13 Daran erkennen wir, daß wir in Ihm bleiben und Er in uns, daß er uns von seinem Geiste gegeben hat.\n"+
							"14 Und wir haben gesehen und bezeugen, daß der Vater den Sohn gesandt hat als Retter der Welt.\n"+
							"15 Wer nun bekennt, daß Jesus der Sohn Gottes ist, in dem bleibt Gott und er in Gott.\n"+
							"16 Und wir haben erkannt und geglaubt die Liebe, die Gott zu uns hat; Gott ist Liebe, und wer in der Liebe bleibt, der bleibt in Gott und Gott in ihm.\n"+
							"17 Darin ist die Liebe bei uns vollkommen geworden, daß wir Freimütigkeit haben am Tage des Gerichts, denn gleichwie Er ist, so sind auch wir in dieser Welt.\n"+
							"18 Furcht ist nicht in der Liebe, sondern die völlige Liebe treibt die Furcht aus, denn die Furcht macht Pein; wer sich aber fürchtet, ist nicht vollkommen geworden in der Liebe.\n"+
							"19 Wir lieben, weil er uns zuerst geliebt hat.\n"+
							"20 Wenn jemand sagt: Ich liebe Gott, und seinen Bruder doch haßt, so ist er ein Lügner; denn wer seinen Bruder nicht liebt, den er sieht, der kann Gott nicht lieben, den er nicht sieht!\n"+
							"21 Und dieses Gebot haben wir von ihm, daß, wer Gott liebt, auch seinen Bruder lieben soll.\n";

// Kapitel 5
	private String b62_5 = "1 Jeder, der glaubt, daß Jesus der Christus ist, ist aus Gott geboren; und wer Den liebt, der ihn geboren hat, der liebt auch den, der aus Ihm geboren ist.\n"+
							"2 Daran erkennen wir, daß wir Gottes Kinder lieben, wenn wir Gott lieben und seine Gebote befolgen.\n"+
							"3 Denn das ist die Liebe zu Gott, daß wir seine Gebote halten, und seine Gebote sind nicht schwer.\n"+
							"4 Denn alles, was aus Gott geboren ist, überwindet die Welt; und unser Glaube ist der Sieg, der die Welt überwunden hat.\n"+
							"5 Wer ist es, der die Welt überwindet, wenn nicht der, welcher glaubt, daß Jesus der Sohn Gottes ist?\n"+
							"6 Er ist es, der mit Wasser und Blut gekommen ist, Jesus Christus; nicht mit Wasser allein, sondern mit Wasser und Blut.\n"+
							"7 Und der Geist ist es, der bezeugt, weil der Geist die Wahrheit ist.\n"+
							"8 Denn drei sind es, die bezeugen: der Geist und das Wasser und das Blut, und die drei sind einig.\n"+
							"9 Wenn wir das Zeugnis der Menschen annehmen, so ist das Zeugnis Gottes größer; denn das ist das Zeugnis Gottes, daß er von seinem Sohne Zeugnis abgelegt hat.\n"+
							"10 Wer an den Sohn Gottes glaubt, der hat das Zeugnis in sich; wer Gott nicht glaubt, hat ihn zum Lügner gemacht, weil er nicht an das Zeugnis geglaubt hat, welches Gott von seinem Sohne abgelegt hat.\n"+
							"11 Und darin besteht das Zeugnis, daß uns Gott ewiges Leben gegeben hat, und dieses Leben ist in seinem Sohne.\n"+
							"12 Wer den Sohn hat, der hat das Leben; wer den Sohn Gottes nicht hat, der hat das Leben nicht.\n"+
							"13 Solches habe ich euch geschrieben, damit ihr wisset, daß ihr ewiges Leben habt, die ihr an den Namen des Sohnes Gottes glaubt.\n"+
							"14 Und das ist die Freimütigkeit, die wir ihm gegenüber haben, daß, wenn wir seinem Willen gemäß um etwas bitten, er uns hört.\n"+
							"15 Und wenn wir wissen, daß er uns hört, um was wir auch bitten, so wissen wir, daß wir das Erbetene haben, das wir von ihm erbeten haben.\n"+
							"16 Wenn jemand seinen Bruder sündigen sieht, eine Sünde nicht zum Tode, so soll er bitten, und Er wird ihm Leben geben, solchen, die nicht zum Tode sündigen. Es gibt eine Sünde zum Tode; daß man für eine solche bitten soll, sage ich nicht!\n"+
							"17 Jede Ungerechtigkeit ist Sünde; aber es gibt Sünde; nicht zum Tode.\n"+
							"18 Wir wissen, daß jeder, der aus Gott geboren ist, nicht sündigt; sondern wer aus Gott geboren ist, hütet sich, und der Arge tastet ihn nicht an.\n"+
							"19 Wir wissen, daß wir aus Gott sind und die ganze Welt im argen liegt;\n"+
							"20 wir wissen aber, daß der Sohn Gottes gekommen ist und uns einen Sinn gegeben hat, daß wir den Wahrhaftigen erkennen. Und wir sind in dem Wahrhaftigen, in seinem Sohne Jesus Christus. Dieser ist der wahrhaftige Gott und das ewige Leben.\n"+
							"21 Kindlein, hütet euch vor den Abgöttern! \n";

	/**
	 * intbible is a one-based chapter number, and only 1 through 5 select text, matching the
	 * Kapitel blocks above. Java runs instance field initializers before the constructor body, so
	 * b62_1 to b62_5 are already set here and each case copies a non-null string. Any other value,
	 * such as 0, 6 or a negative number, matches no case because the switch has no default branch.
	 * In that case bibletext stays at its default of null and no exception is thrown.
	 */
	public deBible62(int intbible) {

		// Each case ends in break. Without the breaks, case 1 would fall through every later
		// assignment and chapter 5 would always win. For example, intbible 2 assigns b62_2 and
		// leaves, so bibletext holds the 29-verse chapter that starts with "1 Meine Kindlein".
		switch (intbible) {
			// Chapter 1 has ten verses. Its first verse is spread over two literals but still
			// forms one line, because only the second literal ends in a newline.
			case 1:
					bibletext = b62_1;
					break;
			// Chapter 2 has the most verses of the five, 29 lines numbered 1 to 29.
			case 2:
					bibletext = b62_2;
					break;
			// Chapter 3 has 24 verses, each on its own line.
			case 3:
					bibletext = b62_3;
					break;
			// Chapter 4 has 21 verses. Verse 2 holds a quotation in guillemets, which are stored
			// as ordinary characters inside the line and do not affect the line split.
			case 4:
					bibletext = b62_4;
					break;
			// Chapter 5 has 21 verses. Its last line has a space before the final newline, so
			// exact comparisons or trimming of verse 21 need to allow for that extra character.
			case 5:
					bibletext = b62_5;
					break;
		}
	}

	/**
	 * Overrides Object.toString so that it returns the selected chapter text itself instead of a
	 * class-name-and-hash string. The text keeps its trailing newline, so println leaves a blank
	 * line after the last verse. Splitting the result on "\n" gives one element per verse, for
	 * example 10 for chapter 1, because String.split drops the trailing empty string. For an
	 * unmatched chapter number the result is null: concatenation such as "" + obj then yields the
	 * text null, while calling a method on the result throws NullPointerException.
	 */
	public String toString() {
		// Returns the stored reference, not a copy. Since String is immutable, a caller cannot
		// change the chapter through it.
		return bibletext;
	}
}
