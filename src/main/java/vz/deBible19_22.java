/*
 * Stores the German text of Psalms 148 to 150, one newline-terminated verse line each, and works
 * like deBible19_21: the constructor copies the string for the given number into bibletext, and
 * toString returns it.
 */
package vz;

public class deBible19_22 {

	/**
	 * Stays null for any number other than 148, 149 or 150, since only those cases assign it.
	 */
	String bibletext;
	// psalms 148-150
	// ps 148
	private String b19_148=
			"1 Hallelujah! Lobet den HERRN vom Himmel her, lobet ihn in der Höhe!\n" +
			"2 Lobet ihn, alle seine Engel; lobet ihn, alle seine Heerscharen!\n" +
			"3 Lobet ihn, Sonne und Mond; lobet ihn, alle leuchtenden Sterne!\n" +
			"4 Lobet ihn, ihr Himmelshöhen und ihr Wasser oben am Himmel!\n" +
			"5 Sie sollen loben den Namen des HERRN; denn sie entstanden auf sein Geheiß,\n" +
			"6 und er verlieh ihnen ewigen Bestand; er gab ein Gesetz, das nicht überschritten wird.\n" +
			"7 Lobet den HERRN von der Erde her, ihr Walfische und alle Meeresfluten!\n" +
			"8 Feuer und Hagel, Schnee und Dunst, Sturmwind, der sein Wort ausführt;\n" +
			"9 Berge und alle Hügel, Obstbäume und alle Zedern;\n" +
			"10 wilde Tiere und alles Vieh, alles, was kriecht und fliegt;\n" +
			"11 die Könige der Erde und alle Nationen, die Fürsten und alle Richter auf Erden;\n" +
			"12 Jünglinge und auch Jungfrauen, Greise mitsamt den Knaben;\n" +
			"13 sie sollen loben den Namen des HERRN! Denn sein Name allein ist erhaben, sein Glanz überstrahlt Erde und Himmel.\n" +
			"14 Und er hat das Horn seines Volkes erhöht, allen seinen Frommen zum Ruhm, den Kindern Israel, dem Volk, das ihm nahe ist. Hallelujah!\n";
	/**
	 * Nine verse lines, numbered 1 to 9 without gaps, so splitting on newlines yields nine parts.
	 */
	private String b19_149=
			"1 Hallelujah! Singet dem HERRN ein neues Lied, sein Lob in der Gemeinde der Frommen!\n" +
			"2 Israel freue sich seines Schöpfers, die Kinder Zions sollen jubeln über ihren König!\n" +
			"3 Sie sollen seinen Namen loben im Reigen, mit Pauken und Harfen ihm spielen!\n" +
			"4 Denn der HERR hat Wohlgefallen an seinem Volk; er schmückt die Gedemütigten mit Heil.\n" +
			"5 Die Frommen sollen frohlocken vor Herrlichkeit, sie sollen jauchzen auf ihren Lagern;\n" +
			"6 das Lob Gottes sei in ihrem Mund und ein zweischneidiges Schwert in ihrer Hand,\n" +
			"7 um Rache zu üben an den Völkern, Strafe an den Nationen,\n" +
			"8 um ihre Könige mit Ketten zu binden und ihre Edlen mit eisernen Fesseln,\n" +
			"9 um an ihnen zu vollstrecken das geschriebene Urteil; das ist eine Ehre für alle seine Frommen. Hallelujah!\n";
	/**
	 * Six verse lines. The last one ends with a space before its newline, so an exact comparison
	 * of that verse sees a trailing blank unless the text is trimmed.
	 */
	private String b19_150=
			"1 Hallelujah! Lobet Gott in seinem Heiligtum, lobet ihn in der Feste seiner Macht!\n" +
			"2 Lobet ihn wegen seiner mächtigen Taten, lobet ihn ob seiner großen Majestät!\n" +
			"3 Lobet ihn mit Posaunenschall, lobet ihn mit Psalter und Harfe!\n" +
			"4 Lobet ihn mit Pauken und Reigen, lobet ihn mit Saitenspiel und Flöte!\n" +
			"5 Lobet ihn mit hellen Zimbeln, lobet ihn mit lauten Zimbeln!\n" +
			"6 Alles, was Odem hat, lobe den HERRN! Hallelujah! \n";
	
	// method part to choose bible parts used (if you add a bible text part to the program)
	
	public deBible19_22(int intbible) {
		switch (intbible) {
		case 148 : bibletext=b19_148; break;
		case 149 : bibletext=b19_149; break;
		case 150 : bibletext=b19_150; break;
		// Numbers outside 148 to 150, such as 147, leave bibletext null, and toString then returns
		// null.
		default : break; 
		}
	}
	/**
	 * Returns whichever psalm the constructor chose, or null if none matched.
	 */
	public String toString() {
		return bibletext;
	}

}
