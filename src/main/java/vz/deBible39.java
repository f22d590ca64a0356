/*
 * Holds the German verse text of four chapters as string fields and hands one of them out on
 * request. The constructor's number argument picks which field is stored in bibletext, and
 * toString returns that reference unchanged, so an object stays tied to one chapter. Each chapter
 * string lists its verses one per line, each line starting with its verse number and ending in a
 * newline character. Callers construct with a number from 1 to 4 and then read the text through
 * toString; no other method touches the stored state.
 */
package vz;

/**
 * Only the constructor writes a field, so an instance does not change after construction unless
 * code in the same package reassigns bibletext, which is not final.
 */
public class deBible39 {
	/**
	 * The chapter chosen in the constructor; it stays null when the constructor receives a number
	 * without a matching case, and it is package-private, so other classes in vz can read it
	 * directly instead of calling toString.
	 */
	String bibletext;
	private String b39_1 = "1 Dies ist der Ausspruch, das Wort des HERRN an Israel, durch die Hand Maleachis:\n" + 
			"2 Ich habe euch Liebe erwiesen, spricht der HERR. So sprechet ihr: Womit hast du uns Liebe erwiesen?\n" + 
			"3 Ist nicht Esau Jakobs Bruder? spricht der HERR. Dennoch habe ich Jakob geliebt, Esau aber habe ich geha\u00dft und sein Gebirge zur Wildnis gemacht und sein Erbteil den Schakalen der W\u00fcste gegeben.\n" + 
			"4 Wenn aber Edom spr\u00e4che: \"Wir sind zwar zerst\u00f6rt, wir wollen aber die Tr\u00fcmmer wieder aufbauen\", so sagt der HERR der Heerscharen: Sie m\u00f6gen bauen, ich aber will niederrei\u00dfen; und man wird sie nennen: \"Land der Gottlosigkeit\" und \"das Volk, \u00fcber das der HERR ewiglich z\u00fcrnt\".\n" + 
			"5 Wenn eure Augen das sehen, so werdet ihr sagen: Der HERR sei hochgepriesen \u00fcber Israels Grenzen hinaus!\n" + 
			"6 Ein Sohn soll seinen Vater ehren und ein Knecht seinen Herrn! Bin ich nun Vater, wo ist meine Ehre? Bin ich Herr, wo ist die Furcht vor mir? spricht der HERR der Heerscharen zu euch Priestern, die ihr meinen Namen ver\u00e4chtlich macht.\n" + 
			"7 Und fragt ihr: \"Womit haben wir deinen Namen ver\u00e4chtlich gemacht?\" Damit, da\u00df ihr auf meinem Altar verunreinigtes Brot darbringt! Fragt ihr aber: \"Womit haben wir dich verunreinigt?\" Damit, da\u00df ihr sagt: \"Der Tisch des HERRN ist geringzusch\u00e4tzen!\"\n" + 
			"8 Und wenn ihr ein blindes Tier zum Opfer bringt, ist das nichts B\u00f6ses, und wenn ihr ein lahmes oder krankes darbringt, ist das auch nichts B\u00f6ses? Bringe es doch deinem Statthalter! Wird er dir gn\u00e4dig sein oder R\u00fccksicht auf dich nehmen? spricht der HERR der Heerscharen.\n" + 
			"9 Und nun bes\u00e4nftiget doch das Angesicht Gottes, da\u00df er uns gn\u00e4dig sei! Wird er, weil solches von eurer Hand geschehen ist, auf jemand von euch R\u00fccksicht nehmen?\n" + 
			"10 Es schlie\u00dfe doch lieber gleich jemand von euch die T\u00fcren des Tempels zu, da\u00df ihr nicht vergeblich mein Altarfeuer anz\u00fcndet! Ich habe kein Wohlgefallen an euch, spricht der HERR der Heerscharen, und die Opfergabe, die von euren H\u00e4nden kommt, gef\u00e4llt mir nicht!\n" + 
			"11 Denn vom Aufgang der Sonne bis zu ihrem Niedergang ist mein Name gro\u00df unter den Heiden, und allenthalben werden meinem Namen R\u00e4ucherwerk und reine Opfergabe dargebracht; denn gro\u00df ist mein Name unter den Heiden, spricht der HERR der Heerscharen.\n" + 
			"12 Ihr aber entheiligt ihn damit, da\u00df ihr sagt: \"Der Tisch des Herrn darf verunreinigt werden, und die Speise, die von ihm kommt, ist geringzusch\u00e4tzen!\"\n" + 
			"13 Und ihr sprecht: \"Siehe, ist es auch der M\u00fche wert?\" Und ihr verachtet ihn, spricht der HERR der Heerscharen, und bringet Geraubtes und Lahmes und Krankes herbei und bringet solches als Opfergabe dar. Sollte ich das von eurer Hand wohlgef\u00e4llig annehmen? spricht der Herr.\n" + 
			"14 Nein, verflucht sei der Betr\u00fcger, der in seiner Herde ein m\u00e4nnliches Tier hat und ein Gel\u00fcbde tut und dann doch dem Herrn ein schadhaftes opfert! Denn ich bin ein gro\u00dfer K\u00f6nig, spricht der HERR der Heerscharen, und mein Name ist gef\u00fcrchtet unter den Heiden.\n" + 
			"";

/**
 * Chapter 2 text, 17 verses, in the same verse-per-line layout; several verses contain escaped
 * double quotes, which are plain quote characters in the stored string, so code that parses the
 * text must not treat quotes as delimiters.
 */
private String b39_2 = "1 Und nun, ihr Priester, dieses Gebot gilt euch!\n" + 
		"2 Wenn ihr nicht h\u00f6ren wollt und es euch nicht von Herzen angelegen sein lasset, meinem Namen die Ehre zu geben, spricht der HERR der Heerscharen, so schleudere ich den Fluch wider euch und verfluche eure Segensspr\u00fcche; und ich habe sie auch schon verflucht; denn ihr nehmt es nicht zu Herzen!\n" + 
		"3 Siehe, ich schelte euch die Saat und will euch Kot ins Angesicht streuen, den Kot eurer Feste, und man wird euch zu ihm hintragen;\n" + 
		"4 und ihr sollt erfahren, da\u00df ich euch diesen Befehl gesandt habe, auf da\u00df mein Bund mit Levi bestehe, spricht der HERR der Heerscharen.\n" + 
		"5 Mein Bund mit ihm war Leben und Friede, und ich verlieh ihm beides, damit er mich f\u00fcrchtete, und er f\u00fcrchtete mich auch und hatte Ehrfurcht vor meinem Namen.\n" + 
		"6 Das Gesetz der Wahrheit war in seinem Munde, und nichts Verkehrtes wurde auf seinen Lippen erfunden; er wandelte mit mir friedsam und rechtschaffen, und viele brachte er zur Umkehr von der Missetat.\n" + 
		"7 Denn des Priesters Lippen sollen die Erkenntnis bewahren, und aus seinem Munde soll man das Gesetz erfragen; denn er ist ein Bote des HERRN der Heerscharen.\n" + 
		"8 Ihr aber seid vom Wege abgewichen, ihr seid schuld, da\u00df viele am Gesetz Ansto\u00df genommen haben, ihr habt den Bund mit Levi mi\u00dfbraucht, spricht der HERR der Heerscharen.\n" + 
		"9 Darum habe auch ich euch beim ganzen Volk verachtet und unwert gemacht, weil ihr meine Wege nicht bewahrt, sondern bei Anwendung des Gesetzes die Person ansehet.\n" + 
		"10 Haben wir nicht alle einen Vater? Hat uns nicht ein Gott erschaffen? Warum sind wir denn so treulos, einer gegen den andern, und entweihen den Bund unsrer V\u00e4ter?\n" + 
		"11 Juda hat treulos gehandelt und einen Greuel ver\u00fcbt in Israel und Jerusalem; denn Juda hat das Heiligtum des HERRN entweiht, welches er liebte, und hat die Tochter eines fremden Gottes gefreit.\n" + 
		"12 Der HERR wolle dem Manne, der solches tut, Zeugen und Verteidiger ausrotten aus den Zelten Jakobs, und jeden, der dem HERRN der Heerscharen Speisopfer darbringt!\n" + 
		"13 Und zum andern tut ihr auch das: Ihr bedeckt den Altar des HERRN mit Tr\u00e4nen, mit Weinen und Seufzen, so da\u00df er sich nicht mehr zum Speisopfer wenden und es nicht mit Wohlgefallen aus euren H\u00e4nden annehmen mag.\n" + 
		"14 Und ihr fragt: \"Warum?\" Weil der HERR Zeuge war zwischen dir und dem Weibe deiner Jugend, welcher du nun untreu geworden bist, obschon sie deine Gef\u00e4hrtin und das Weib deines Bundes ist!\n" + 
		"15 Und hat er sie nicht eins gemacht und geistesverwandt mit ihm? Und wonach soll das eine trachten? Nach g\u00f6ttlichem Samen! So h\u00fctet euch denn in eurem Geiste, und niemand werde dem Weibe seiner Jugend untreu!\n" + 
		"16 Denn ich hasse die Ehescheidung, spricht der HERR, der Gott Israels, und da\u00df man sein Kleid mit Frevel zudeckt, spricht der HERR der Heerscharen; darum h\u00fctet euch in eurem Geist und seid nicht treulos!\n" + 
		"17 Ihr habt den HERRN bem\u00fcht mit euren Reden; und ihr fragt noch: \"Womit haben wir ihn bem\u00fcht?\" Damit, da\u00df ihr sagt: \"Wer B\u00f6ses tut, der ist gut in den Augen des HERRN, und an solchen hat er ein Wohlgefallen!\" oder \"Wo ist der Gott des Gerichts?\"\n" + 
		"";

/**
 * Chapter 3 text, 18 verses; as with the other fields, split("\n") on it yields exactly 18 verse
 * lines, because String.split with the default limit drops the trailing empty string after the
 * final newline.
 */
private String b39_3 = "1 Siehe, ich sende meinen Engel, der vor mir her den Weg bereiten soll; und pl\u00f6tzlich wird kommen zu seinem Tempel der Herr, den ihr suchet, und der Engel des Bundes, nach dem ihr begehret; siehe, er kommt, spricht der HERR der Heerscharen!\n" + 
		"2 Wer aber wird den Tag seiner Zukunft ertragen, und wer wird bestehen, wenn er erscheint? Denn er ist wie das Feuer des Goldschmieds und wie die Lauge der W\u00e4scher.\n" + 
		"3 Er wird sitzen und schmelzen und das Silber reinigen; er wird die Kinder Levis reinigen und sie l\u00e4utern wie Gold und Silber; dann werden sie dem HERRN Speisopfer bringen in Gerechtigkeit;\n" + 
		"4 und das Speisopfer von Juda und Jerusalem wird dem HERRN wohlgefallen, wie in der grauen Vorzeit und wie in den l\u00e4ngst vergangenen Jahren.\n" + 
		"5 Und ich werde mich euch nahen zum Gericht und will ein schneller Zeuge sein wider die Zauberer und wider die Ehebrecher und wider die Meineidigen und wider die, welche die Tagel\u00f6hner, Witwen und Waisen \u00fcbervorteilen und die Fremdlinge unterdr\u00fccken und mich nicht f\u00fcrchten, spricht der HERR der Heerscharen.\n" + 
		"6 Denn ich, der HERR, ver\u00e4ndere mich nicht, darum seid ihr, Kinder Jakobs, nicht aufgerieben worden.\n" + 
		"7 Seit den Tagen eurer V\u00e4ter seid ihr von meinen Geboten abgewichen und habt sie nicht befolgt. Kehret um zu mir, so will ich mich zu euch kehren, spricht der HERR der Heerscharen; aber ihr fragt: \"Worin sollen wir umkehren?\"\n" + 
		"8 Soll ein Mensch Gott berauben, wie ihr mich beraubet? Aber ihr fragt: \"Wessen haben wir dich beraubt?\" Der Zehnten und der Abgaben!\n" + 
		"9 Mit dem Fluch seid ihr belegt worden, denn mich habt ihr betrogen, ihr, das ganze Volk!\n" + 
		"10 Bringet aber den Zehnten ganz in das Kornhaus, auf da\u00df Speise in meinem Hause sei, und pr\u00fcfet mich doch dadurch, spricht der HERR der Heerscharen, ob ich euch nicht des Himmels Fenster auftun und euch Segen in \u00fcberreicher F\u00fclle herabsch\u00fctten werde!\n" + 
		"11 Und ich will f\u00fcr euch den Fresser schelten, da\u00df er euch die Frucht der Erde nicht verderbe und da\u00df euch der Weinstock auf dem Felde nicht fehlschlage, spricht der HERR der Heerscharen.\n" + 
		"12 Also werden alle Nationen euch selig preisen; denn ihr werdet ein Land der Wonne werden, spricht der HERR der Heerscharen.\n" + 
		"13 Ihr habt harte Worte wider mich ausgesto\u00dfen, spricht der HERR. Und ihr fragt noch: \"Was haben wir untereinander wider dich geredet?\"\n" + 
		"14 Ihr habt gesagt: \"Es ist umsonst, da\u00df man Gott dient, und was n\u00fctzt es uns, seine Ordnung zu halten und vor dem HERRN der Heerscharen in Trauer einherzugehen?\n" + 
		"15 Und nun preisen wir die \u00dcberm\u00fctigen selig; denn die Uebelt\u00e4ter stehen aufrecht und die, welche Gott versucht haben, kommen davon!\"\n" + 
		"16 Da besprachen sich auch die Gottesf\u00fcrchtigen miteinander, und der HERR merkte darauf und h\u00f6rte es, und ein Gedenkbuch ward vor ihm geschrieben f\u00fcr die, welche den HERRN f\u00fcrchten und seinen Namen hochachten.\n" + 
		"17 Und sie werden von mir, spricht der HERR der Heerscharen, am Tage, den ich bereite, als mein auserw\u00e4hltes Eigentum behandelt werden, und ich will ihrer schonen, wie ein Mann seines Sohnes schont, der ihm dient.\n" + 
		"18 Da werdet ihr wiederum sehen, was f\u00fcr ein Unterschied besteht zwischen dem Gerechten und dem Gottlosen, zwischen dem, der Gott dient, und dem, der ihm nicht dient.\n" + 
		"";

/**
 * Chapter 4 text, 6 verses. Unlike the other three, each line carries a parenthesized pair of
 * numbers such as (3-19) between the verse number and the verse text, so code that extracts the
 * verse by stripping only the leading number keeps that parenthesized part.
 */
private String b39_4 = "1 (3-19) Denn siehe, der Tag kommt, brennend wie ein Ofen! Da werden alle \u00dcberm\u00fctigen und alle, die gottlos handeln, wie Stoppeln sein, und der zuk\u00fcnftige Tag wird sie anz\u00fcnden, spricht der HERR der Heerscharen, da\u00df ihnen weder Wurzel noch Zweig \u00fcbrigbleibt.\n" + 
		"2 (3-20) Euch aber, die ihr meinen Namen f\u00fcrchtet, soll aufgehen die Sonne der Gerechtigkeit und Heilung unter ihren Fl\u00fcgeln; und ihr werdet herauskommen und h\u00fcpfen wie K\u00e4lber aus dem Stall!\n" + 
		"3 (3-21) Und ihr werdet die Gottlosen zertreten; denn sie werden wie Asche sein unter euren Fu\u00dfsohlen am Tage, da ich handle, spricht der HERR der Heerscharen.\n" + 
		"4 (3-22) Seid eingedenk des Gesetzes Moses, meines Knechtes, das ich ihm auf dem Horeb f\u00fcr ganz Israel befohlen habe, der Pflichten und der Rechte!\n" + 
		"5 (3-23) Siehe, ich sende euch den Propheten Elia, ehe denn da komme der gro\u00dfe und furchtbare Tag des HERRN;\n" + 
		"6 (3-24) der soll das Herz der V\u00e4ter den Kindern und das Herz der Kinder wieder ihren V\u00e4tern zuwenden, damit ich bei meinem Kommen das Land nicht mit dem Banne schlagen mu\u00df!\n" + 
		"";

	/**
	 * Maps 1 to 4 onto the four fields above in order. Example: new deBible39(2) stores the
	 * 17-verse text of b39_2, so its toString begins with "1 Und nun, ihr Priester". Any other
	 * value, such as 0, a negative number or 5, matches no case, leaves bibletext null and throws
	 * nothing.
	 */
	public deBible39(int intbible) {
		// With no default branch, an unmatched number skips every assignment and bibletext keeps
		// its null initial value.
		switch(intbible) {
		  // Each case ends in break; without it control would fall through to the later cases and
		  // the last assignment reached, case 4, would win, so 1, 2 and 3 would all end up with
		  // chapter 4.
		  case 1 : bibletext=b39_1; break;
		  case 2 : bibletext=b39_2; break;
		  case 3 : bibletext=b39_3; break;
		  case 4 : bibletext=b39_4; break;
		  }
	}


	/**
	 * Returns the stored chapter reference itself, so printing an instance prints the verse text
	 * directly. For an instance built with an unmatched number it returns null; string
	 * concatenation then shows "null", while calling a method such as length() on the returned
	 * value throws NullPointerException.
	 */
	@Override
	public String toString() {
		return bibletext;
	}
	


}
