/*
 * Holds the German text of five chapters, one string per chapter, and exposes the chosen one
 * through toString. The constructor takes a chapter number from 1 to 5, and its switch points
 * bibletext at the matching field. toString then returns that reference without change. The
 * chapter fields are filled by their initializers before the constructor body runs, so the switch
 * always sees them set. A number outside 1 to 5 matches no case, which leaves bibletext null, and
 * toString then returns null. No method changes the selection after construction, so each instance
 * keeps serving the one chapter it was built with.
 */
package nz;

/**
 * An instance serves exactly one chapter. To read another, build a new instance with a different
 * number, since nothing here switches the selection later.
 */
public class deBible59
{
	/**
	 * Holds the selected chapter or null. It is package-private and not final, so code elsewhere
	 * in package nz can read or overwrite it directly and bypass the constructor's choice.
	 * toString returns whatever it holds at call time.
	 */
	String bibletext;

	/**
	 * Holds chapter 1, twenty-seven verses. Each verse is one line: its number, a space, the text,
	 * then a newline. A verse spread across several literals keeps a trailing space at the end of
	 * the earlier literal, so "von " + "Gott" joins to "von Gott". Dropping that space would fuse
	 * the two words. The suppressed warning names an IDE inspection hint and has no effect on
	 * compilation or behavior.
	 */
	@SuppressWarnings("FieldCanBeLocal")
	private String b59_1 = "1 Jakobus, Knecht Gottes und des Herrn Jesus Christus, " +
      "grüßt die zwölf Stämme, die in der Zerstreuung sind!\n" +
      "2 Meine Brüder, achtet es für lauter Freude, wenn ihr in mancherlei " +
      "Anfechtungen geratet,\n" +
      "3 da ihr ja wisset, daß die Bewährung eures Glaubens Geduld wirkt.\n" +
      "4 Die Geduld aber soll ein vollkommenes Werk haben, damit ihr vollkommen " +
      "und ganz seiet und es euch an nichts mangle.\n" +
      "5 Wenn aber jemandem unter euch Weisheit mangelt, so erbitte er sie von " +
      "Gott, der allen gern und ohne Vorwurf gibt, so wird sie ihm gegeben werden.\n" +
      "6 Er bitte aber im Glauben und zweifle nicht; denn wer zweifelt, gleicht " +
      "der Meereswoge, die vom Winde hin und her getrieben wird.\n" +
      "7 Ein solcher Mensch denke nicht, daß er etwas von dem Herrn empfangen werde.\n" +
      "8 Ein Mann mit geteiltem Herzen ist unbeständig in allen seinen Wegen.\n" +
      "9 Der Bruder aber, welcher niedrig gestellt ist, soll sich seiner Hoheit " +
      "rühmen,\n" +
      "10 der Reiche dagegen seiner Niedrigkeit; denn wie eine Blume des Grases " +
      "wird er vergehen.\n" +
      "11 Denn kaum ist die Sonne mit ihrer Hitze aufgegangen, so verdorrt das " +
      "Gras, und seine Blume fällt ab, und seine schöne Gestalt vergeht; so wird " +
      "auch der Reiche in seinen Wegen verwelken.\n" +
      "12 Selig ist der Mann, der die Anfechtung erduldet; denn nachdem er sich " +
      "bewährt hat, wird er die Krone des Lebens empfangen, welche Gott denen " +
      "verheißen hat, die ihn lieben!\n" +
      "13 Niemand sage, wenn er versucht wird: Ich werde von Gott versucht. " +
      "Denn Gott ist unangefochten vom Bösen; er selbst versucht aber auch niemand.\n" +
      "14 Sondern ein jeder wird versucht, wenn er von seiner eigenen Lust gereizt " +
      "und gelockt wird.\n" +
      "15 Darnach, wenn die Lust empfangen hat, gebiert sie die Sünde; die Sünde aber, " +
      "wenn sie vollendet ist, gebiert den Tod.\n" +
      "16 Irret euch nicht, meine lieben Brüder:\n" +
      "17 Jede gute Gabe und jedes vollkommene Geschenk kommt von oben herab, " +
      "von dem Vater der Lichter, bei welchem keine Veränderung ist, noch ein " +
      "Schatten infolge von Wechsel.\n" +
      "18 Nach seinem Willen hat er uns erzeugt durch das Wort der Wahrheit, " +
      "damit wir gleichsam Erstlinge seiner Geschöpfe seien.\n" +
      "19 Darum, meine geliebten Brüder, sei jeder Mensch schnell zum Hören, " +
      "langsam aber zum Reden, langsam zum Zorn;\n" +
      "20 denn des Menschen Zorn wirkt nicht Gottes Gerechtigkeit!\n" +
      "21 Darum leget allen Schmutz und Vorrat von Bosheit ab und nehmet mit " +
      "Sanftmut das euch eingepflanzte Wort auf, welches eure Seelen retten kann!\n" +
      "22 Seid aber Täter des Wortes und nicht Hörer allein, womit ihr euch selbst " +
      "betrügen würdet.\n" +
      "23 Denn wer nur Hörer des Wortes ist und nicht Täter, der gleicht einem " +
      "Manne, der sein natürliches Angesicht im Spiegel beschaut;\n" +
      "24 er betrachtet sich und läuft davon und hat bald vergessen, wie er gestaltet war.\n" +
      "25 Wer aber hineinschaut in das vollkommene Gesetz der Freiheit und dabei bleibt, " +
      "nicht als vergeßlicher Hörer, sondern als wirklicher Täter, der wird selig sein in seinem Tun.\n" +
      "26 Wenn jemand fromm zu sein meint, seine Zunge aber nicht im Zaum hält, sondern sein Herz " +
      "betrügt, dessen Frömmigkeit ist wertlos.\n" +
      "27 Reine und makellose Frömmigkeit vor Gott dem Vater ist es, Waisen und " +
      "Witwen in ihrer Trübsal zu besuchen und sich von der Welt unbefleckt zu " +
      "erhalten.\n";

	/**
	 * Holds chapter 2, twenty-six verses in the same line format. Quoted sayings use «» guillemets
	 * inside the text. The source must therefore be compiled with the encoding it was saved in, or
	 * these marks, the umlauts and ß come out garbled.
	 */
	@SuppressWarnings("FieldCanBeLocal")
	private String b59_2 = "1 Meine Brüder, verbindet den Glauben an unsren Herrn der Herrlichkeit, Jesus " +
      "Christus, nicht mit Ansehen der Person!\n" +
      "2 Denn wenn in eure Versammlung ein Mann käme mit goldenen Ringen und in " +
      "prächtigem Kleide, es käme aber auch ein Armer in einem unsauberen Kleide,\n" +
      "3 und ihr würdet euch nach dem umsehen, der das prächtige Kleid trägt, und zu ihm sagen: " +
      "Setze du dich hier an diesen Platz! Zum Armen aber spräche ihr: Bleib du dort stehen, " +
      "oder setze dich unter meinen Fußschemel!\n" +
      "4 würdet ihr da nicht Unterschiede untereinander machen und nach " +
      "verwerflichen Grundsätzen richten?\n" +
      "5 Höret, meine lieben Brüder: Hat nicht Gott diejenigen erwählt, die in " +
      "den Augen der Welt arm sind, daß sie reich im Glauben und Erben des " +
      "Reiches würden, das er denen verheißen hat, die ihn lieben?\n" +
      "6 Ihr aber habt den Armen verachtet! Sind es nicht die Reichen, die euch " +
      "vergewaltigen, und ziehen nicht sie euch vor Gericht?\n" +
      "7 Lästern nicht sie den schönen Namen, der euch beigelegt worden ist?\n" +
      "8 Wenn ihr das königliche Gesetz erfüllet nach dem Schriftwort: «Liebe " +
      "deinen Nächsten wie dich selbst!» so tut ihr wohl;\n" +
      "9 wenn ihr aber die Person ansehet, so tut ihr Sünde und werdet vom Gesetz " +
      "als Übertreter verurteilt.\n" +
      "10 Denn wer das ganze Gesetz hält, aber in einem Gebote fehlt, der ist in " +
      "allem schuldig geworden;\n" +
      "11 denn der, welcher gesagt hat: «Du sollst nicht ehebrechen», der hat auch " +
      "gesagt: «Du sollst nicht töten». Wenn du nun zwar nicht die Ehe brichst, " +
      "aber tötest, so bist du ein Übertreter des Gesetzes geworden.\n" +
      "12 Redet und handelt als solche, die durch das Gesetz der Freiheit " +
      "gerichtet werden sollen!\n" +
      "13 Denn das Gericht ist unbarmherzig gegen den, der keine Barmherzigkeit " +
      "geübt hat; die Barmherzigkeit aber rühmt sich wider das Gericht.\n" +
      "14 Was hilft es, meine Brüder, wenn jemand sagt, er habe Glauben, dabei " +
      "aber keine Werke hat? Kann ihn denn der Glaube retten?\n" +
      "15 Wenn es einem Bruder oder einer Schwester an Kleidung und täglicher " +
      "Nahrung gebricht\n" +
      "16 und jemand von euch zu ihnen sagen würde: Gehet hin in Frieden, wärmet " +
      "und sättiget euch, ihr gäbet ihnen aber nicht, was zur Befriedigung ihrer " +
      "leiblichen Bedürfnisse erforderlich ist, was hülfe ihnen das?\n" +
      "17 So ist es auch mit dem Glauben: Wenn er keine Werke hat, so ist er an " +
      "und für sich tot.\n" +
      "18 Da wird aber jemand sagen: Du hast Glauben, ich habe Werke. Zeige mir " +
      "deinen Glauben ohne die Werke; ich aber will dir aus meinen Werken den " +
      "Glauben zeigen!\n" +
      "19 Du glaubst, daß ein einziger Gott ist? Du tust wohl daran! Auch die " +
      "Dämonen glauben es und zittern.\n" +
      "20 Willst du aber erkennen, du eitler Mensch, daß der Glaube ohne Werke " +
      "fruchtlos ist?\n" +
      "21 Wurde nicht Abraham, unser Vater, durch Werke gerechtfertigt, als er " +
      "seinen Sohn Isaak auf dem Altar darbrachte?\n" +
      "22 Da siehst du doch, daß der Glaube zusammen mit seinen Werken wirksam " +
      "war und daß der Glaube durch die Werke vollkommen wurde;\n" +
      "23 und so erfüllte sich die Schrift, die da spricht: «Abraham hat Gott " +
      "geglaubt, und das wurde ihm zur Gerechtigkeit gerechnet», und er ist " +
      "«Freund Gottes» genannt worden.\n" +
      "24 Da seht ihr, daß der Mensch durch Werke gerechtfertigt wird und nicht " +
      "durch den Glauben allein.\n" +
      "25 Ist nicht ebenso auch die Dirne Rahab durch Werke gerechtfertigt " +
      "worden, da sie die Boten aufnahm und auf einem anderen Weg entließ?\n" +
      "26 Denn gleichwie der Leib ohne Geist tot ist, also ist auch der Glaube " +
      "ohne Werke tot.\n";

	/**
	 * Holds chapter 3, eighteen verses. Every + chain here joins only string literals, so it is a
	 * compile-time constant. The text is interned once, and each instance's field refers to that
	 * same string instead of building a new one per object.
	 */
	@SuppressWarnings("FieldCanBeLocal")
	private String b59_3 = "1 Werdet nicht in großer Zahl Lehrer, meine Brüder, da ihr wisset, daß wir " +
      "ein strengeres Urteil empfangen!\n" +
      "2 Denn wir fehlen alle viel; wenn jemand in der Rede nicht fehlt, so ist " +
      "er ein vollkommener Mann, fähig, auch den ganzen Leib im Zaum zu halten.\n" +
      "3 Siehe, den Pferden legen wir die Zäume ins Maul, damit sie uns " +
      "gehorchen, und so lenken wir ihren ganzen Leib.\n" +
      "4 Siehe, auch die Schiffe, so groß sie sind und so rauhe Winde sie auch " +
      "treiben mögen, werden von einem ganz kleinen Steuerruder gelenkt, wohin " +
      "die feste Hand des Steuermannes es haben will.\n" +
      "5 So ist auch die Zunge ein kleines Glied und rühmt sich doch großer " +
      "Dinge. Siehe, ein kleines Feuer, welch großen Wald zündet es an!\n" +
      "6 Auch die Zunge ist ein Feuer. Als die Welt der Ungerechtigkeit nimmt " +
      "die Zunge ihren Platz ein unter unsren Gliedern; sie befleckt den ganzen " +
      "Leib und steckt den Familienkreis in Brand und wird selbst von der Hölle " +
      "in Brand gesteckt.\n" +
      "7 Denn jede Natur (der wilden Tiere und Vögel, der Reptilien und Meertiere) " +
      "wird gezähmt und ist gezähmt worden von der menschlichen Natur;\n" +
      "8 die Zunge aber kann kein Mensch zähmen, das unruhige Übel voll tödlichen Giftes!\n" +
      "9 Mit ihr loben wir den Herrn und Vater, und mit ihr verfluchen wir die " +
      "Menschen, die nach dem Bilde Gottes gemacht sind;\n" +
      "10 aus ein und demselben Munde geht Loben und Fluchen hervor. Es soll, " +
      "meine Brüder, nicht also sein!\n" +
      "11 Sprudelt auch eine Quelle aus demselben Loch zugleich Süßes und " +
      "Bitteres hervor?\n" +
      "12 Kann auch, meine Brüder, ein Feigenbaum Oliven tragen, oder der Weinstock " +
      "Feigen? So kann auch eine salzige Quelle kein süßes Wasser geben.\n" +
      "13 Wer ist weise und verständig unter euch? Der zeige durch einen guten Wandel " +
      "seine Werke in Sanftmut der Weisheit!\n" +
      "14 Habt ihr aber bitteren Neid und Streitsucht in eurem Herzen, so rühmet " +
      "euch nicht und lüget nicht wider die Wahrheit!\n" +
      "15 Das ist nicht die Weisheit, die von oben stammt, sondern eine irdische, " +
      "seelische, dämonische.\n" +
      "16 Denn wo Neid und Streitsucht regieren, da ist Unordnung und jedes böse Ding.\n" +
      "17 Die Weisheit von oben aber ist erstens rein, sodann friedsam, gelinde, folgsam, " +
      "voll Barmherzigkeit und guter Früchte, nicht schwankend, ungeheuchelt.\n" +
      "18 Die Frucht der Gerechtigkeit aber wird in Frieden gesät denen, die Frieden machen.\n";

	/**
	 * Holds chapter 4, seventeen verses in the same format. Verse numbers restart at 1 in every
	 * chapter string, so a verse number alone does not say which chapter it came from. The chapter
	 * is known only from the number passed to the constructor.
	 */
	@SuppressWarnings("FieldCanBeLocal")
	private String b59_4 = "1 Woher kommen Kriege, und woher kommen Streitigkeiten unter euch? Kommen sie " +
      "nicht von den Lüsten, die in euren Gliedern streiten?\n" +
      "2 Ihr seid begehrlich und habet nicht, ihr mordet und eifert und könnt es " +
      "doch nicht erlangen; ihr streitet und krieget.\n" +
      "3 Ihr erlanget es nicht, weil ihr nicht bittet; ihr bittet und bekommt es nicht, " +
      "weil ihr übel bittet, um es mit euren Wollüsten zu verzehren.\n" +
      "4 Ihr Ehebrecher und Ehebrecherinnen, wisset ihr nicht, daß die Freundschaft " +
      "mit der Welt Feindschaft gegen Gott ist? Wer immer der Welt Freund sein will, " +
      "macht sich zum Feinde Gottes!\n" +
      "5 Oder meinet ihr, die Schrift sage umsonst: Ein eifersüchtiges Verlangen " +
      "hat der Geist, der in uns wohnt?\n" +
      "6 Größer aber ist die Gnade, die er gibt. Darum spricht sie: «Gott widersteht " +
      "den Hoffärtigen; aber den Demütigen gibt er Gnade.»\n" +
      "7 So unterwerfet euch nun Gott! Widerstehet dem Teufel, so flieht er von euch;\n" +
      "8 nahet euch zu Gott, so naht er sich zu euch! Reiniget die Hände, ihr Sünder, " +
      "und machet eure Herzen keusch, die ihr geteilten Herzens seid!\n" +
      "9 Fühlet euer Elend, trauert und heulet! Euer Lachen verkehre sich in Trauer " +
      "und eure Freude in Niedergeschlagenheit!\n" +
      "10 Demütiget euch vor dem Herrn, so wird er euch erhöhen.\n" +
      "11 Verleumdet einander nicht, ihr Brüder! Wer einen Bruder verleumdet " +
      "oder seinen Bruder richtet, der verleumdet das Gesetz und richtet das Gesetz; " +
      "wenn du aber das Gesetz richtest, so bist du nicht ein Täter, sondern ein " +
      "Richter des Gesetzes.\n" +
      "12 Einer nur ist Gesetzgeber und Richter, er, der retten und verderben kann; " +
      "wer aber bist du, daß du deinen Nächsten richtest?\n" +
      "13 Wohlan nun, die ihr saget: Heute oder morgen wollen wir in die und die Stadt " +
      "reisen und daselbst ein Jahr zubringen, Handel treiben und gewinnen!\n" +
      "14 Und doch wißt ihr nicht, was morgen sein wird! Denn was ist euer Leben? " +
      "Ein Dampf ist es, der eine kleine Zeit sichtbar ist und darnach verschwindet.\n" +
      "15 Statt dessen solltet ihr sagen: Wenn der Herr will und wir leben, wollen " +
      "wir dies oder das tun.\n" +
      "16 Nun aber rühmet ihr euch in eurem Übermut; jedes derartige Rühmen ist vom Übel.\n" +
      "17 Wer nun weiß Gutes zu tun und es nicht tut, dem ist es Sünde.\n";

	/**
	 * Holds chapter 5, twenty verses. Its last verse ends with a space before the closing newline,
	 * while chapters 1 to 4 end directly in a newline. Code that compares or trims line ends
	 * should allow for that.
	 */
	@SuppressWarnings("FieldCanBeLocal")
	private String b59_5 = "1 Wohlan nun, ihr Reichen, weinet und heulet über das Elend, das über euch kommt!\n" +
      "2 Euer Reichtum ist verfault und eure Kleider sind zum Mottenfraß geworden;\n" +
      "3 euer Gold und Silber ist verrostet, und ihr Rost wird gegen euch Zeugnis " +
      "ablegen und euer Fleisch fressen wie Feuer. Ihr habt Schätze gesammelt in " +
      "den letzten Tagen!\n" +
      "4 Siehe, der Lohn der Arbeiter, die euch die Felder abgemäht haben, der aber " +
      "von euch zurückbehalten worden ist, schreit, und das Rufen der Schnitter ist " +
      "zu den Ohren des Herrn der Heerscharen gekommen.\n" +
      "5 Ihr habt geschwelgt und gepraßt auf Erden, ihr habt eure Herzen gemästet " +
      "an einem Schlachttag!\n" +
      "6 Ihr habt den Gerechten verurteilt, ihn getötet; er hat euch nicht widerstanden.\n" +
      "7 So geduldet euch nun, ihr Brüder, bis zur Wiederkunft des Herrn! Siehe, der " +
      "Landmann wartet auf die köstliche Frucht der Erde und geduldet sich ihretwegen, " +
      "bis sie den Früh und Spätregen empfangen hat.\n" +
      "8 Geduldet auch ihr euch, stärket eure Herzen; denn die Wiederkunft des Herrn ist nahe!\n" +
      "9 Seufzet nicht widereinander, Brüder, damit ihr nicht gerichtet werdet; " +
      "siehe, der Richter steht vor der Tür!\n" +
      "10 Nehmet, Brüder, zum Vorbild des Unrechtleidens und der Geduld die " +
      "Propheten, die im Namen des Herrn geredet haben.\n" +
      "11 Siehe, wir preisen die selig, welche ausgeharrt haben. Von Hiobs " +
      "Geduld habt ihr gehört, und das Ende des Herrn habt ihr gesehen; denn " +
      "der Herr ist voll Mitleid und Erbarmen.\n" +
      "12 Vor allem aber, meine Brüder, schwöret nicht, weder bei dem Himmel noch " +
      "bei der Erde noch mit irgend einem anderen Eid; euer Ja soll ein Ja sein, " +
      "und euer Nein ein Nein, damit ihr nicht unter das Gericht fallet.\n" +
      "13 Leidet jemand von euch Unrecht, der bete; ist jemand guten Mutes, der " +
      "singe Psalmen!\n" +
      "14 Ist jemand von euch krank, der lasse die Ältesten der Gemeinde zu sich " +
      "rufen; und sie sollen über ihn beten und ihn dabei mit Öl salben im Namen " +
      "des Herrn.\n" +
      "15 Und das Gebet des Glaubens wird den Kranken retten, und der Herr wird " +
      "ihn aufrichten; und wenn er Sünden begangen hat, so wird ihm vergeben " +
      "werden.\n" +
      "16 So bekennet denn einander die Sünden und betet füreinander, damit ihr " +
      "geheilt werdet! Das Gebet eines Gerechten vermag viel, wenn es ernstlich ist.\n" +
      "17 Elia war ein Mensch von gleicher Art wie wir, und er betete ein Gebet, " +
      "daß es nicht regnen solle, und es regnete nicht im Lande, drei Jahre und sechs Monate;\n" +
      "18 und er betete wiederum; da gab der Himmel Regen, und die Erde brachte " +
      "ihre Frucht.\n" +
      "19 Meine Brüder, wenn jemand unter euch von der Wahrheit abirrt und es bekehrt " +
      "ihn einer,\n" +
      "20 so soll er wissen: wer einen Sünder von seinem Irrweg bekehrt, der wird " +
      "seine Seele vom Tode retten und eine Menge Sünden zudecken. \n";

	/**
	 * Field initializers for b59_1 to b59_5 run before this body, which is why reading them in the
	 * switch is valid here. intbible is a 1-based chapter number: 1 selects b59_1 and 5 selects
	 * b59_5.
	 */
	public deBible59(int intbible)
	{
		// Arrow-form cases run only their own statement and never fall through, and there is no
		// default branch. For example, deBible59(3) runs only the case 3 line, so bibletext refers
		// to the eighteen-verse b59_3. deBible59(0), deBible59(6) or a negative number match
		// nothing, so no exception is thrown and bibletext stays null.
		switch (intbible)
		{
			// Chapter 1 is the twenty-seven-verse text that opens with the greeting line.
			case 1 -> this.bibletext = b59_1;
			// Chapter 2 is the twenty-six-verse text.
			case 2 -> this.bibletext = b59_2;
			// Chapter 3 is the eighteen-verse text, the shortest but one here.
			case 3 -> this.bibletext = b59_3;
			// Chapter 4 is the seventeen-verse text, the shortest of the five.
			case 4 -> this.bibletext = b59_4;
			// Chapter 5 is the last case. Adding another chapter needs both a new field and a
			// matching case, because a field without a case is never selected.
			case 5 -> this.bibletext = b59_5;
		}
	}

	/**
	 * Overrides Object.toString, so printing an instance or using it where a String form is needed
	 * gives the chapter text itself rather than a class name and hash code.
	 */
	public String toString ()
	{
		// Returns the stored reference unchanged: either the full chapter, ending in its newline,
		// or null when the constructor got a number outside 1 to 5. Callers should check for null
		// before calling string methods on the result.
		return bibletext;
	}
}
