/*
 * Holds the German text of one chapter as a single string and hands it out through toString. A
 * caller builds the object with a chapter number. The constructor points bibletext at the matching
 * chapter field, and toString returns that reference unchanged. Only chapter 1 exists here, so any
 * other number leaves bibletext null.
 */
package nz;

public class deBible57
{
	/**
	 * Only the constructor in this class sets it, and it stays null unless the constructor's
	 * switch matches. It is package-private and not final, so other classes in package nz could
	 * reassign it.
	 */
	String bibletext;

	/**
	 * Holds twenty-five verses, one per line, each made of its number, a space, the text and a
	 * newline. A verse split over several literals keeps a trailing space before the +, so "den "
	 * + "geliebten" joins to "den geliebten" rather than fusing the words.
	 */
	@SuppressWarnings("FieldCanBeLocal")
	private String b57_1 = "1 Paulus, ein Gebundener Christi Jesu, und Timotheus, der Bruder, an Philemon, den " +
      "geliebten und unsren Mitarbeiter;\n" +
      "2 und an Apphia, die geliebte, und Archippus, unsren Mitstreiter, und an " +
      "die Gemeinde in deinem Hause.\n" +
      "3 Gnade sei mit euch und Friede von Gott, unsrem Vater und dem Herrn Jesus Christus!\n" +
      "4 Ich danke meinem Gott allezeit, wenn ich in meinen Gebeten deiner gedenke,\n" +
      "5 weil ich von deiner Liebe und von dem Glauben höre, welchen du an den " +
      "Herrn Jesus und gegen alle Heiligen hast,\n" +
      "6 damit die Gemeinschaft deines Glaubens wirksam werde durch Erkenntnis " +
      "all des Guten, das unter uns ist, für Christus Jesus.\n" +
      "7 Denn wir haben viel Freude und Trost ob deiner Liebe; denn die Herzen " +
      "der Heiligen sind durch dich, Bruder, erquickt worden.\n" +
      "8 Darum, wiewohl ich in Christus volle Freiheit hätte, dir zu gebieten, " +
      "was sich geziemt,\n" +
      "9 so will ich doch, um der Liebe willen, eher ermahnen, als ein solcher, " +
      "wie ich bin, nämlich ein alter Paulus, jetzt aber auch ein Gebundener Jesu Christi.\n" +
      "10 Ich ermahne dich betreffs meines Sohnes, den ich in meinen Banden gezeugt " +
      "habe, Onesimus,\n" +
      "11 der dir ehemals unnütz war, jetzt aber dir und mir nützlich ist.\n" +
      "12 Ich sende ihn dir hiermit zurück; du aber nimm ihn auf wie mein eigen Herz.\n" +
      "13 Ich wollte ihn bei mir behalten, damit er mir an deiner Statt in den Banden " +
      "des Evangeliums diene;\n" +
      "14 aber ohne deine Zustimmung wollte ich nichts tun, damit deine Wohltat " +
      "nicht gleichsam erzwungen, sondern freiwillig wäre.\n" +
      "15 Denn vielleicht ist er darum auf eine kurze Zeit von dir getrennt worden, " +
      "damit du ihn auf ewig besitzest,\n" +
      "16 nicht mehr als einen Sklaven, sondern, was besser ist als ein Sklave, als " +
      "einen geliebten Bruder, allermeist für mich, wie viel mehr aber für dich, " +
      "sowohl im Fleische als im Herrn.\n" +
      "17 Wenn du mich nun für einen Freund hältst, so nimm ihn auf, wie mich selbst.\n" +
      "18 Wenn er dir aber Schaden zugefügt hat oder etwas schuldig ist, so rechne das mir an.\n" +
      "19 Ich, Paulus, schreibe es eigenhändig: Ich will bezahlen; zu schweigen davon, " +
      "daß du auch dich selbst mir schuldig bist.\n" +
      "20 Ja, Bruder, laß mich von dir Nutzen haben im Herrn! Erquicke mein Herz im Herrn!\n" +
      "21 Im Vertrauen auf deinen Gehorsam schreibe ich dir, weil ich weiß, daß du " +
      "noch mehr tun wirst, als ich dir sage.\n" +
      "22 Zugleich aber bereite mir auch eine Herberge, denn ich hoffe, durch euer " +
      "Gebet euch geschenkt zu werden.\n" +
      "23 Es grüßen dich Epaphras, mein Mitgefangener in Christus Jesus,\n" +
      "24 Markus, Aristarchus, Demas, Lukas, meine Mitarbeiter.\n" +
      "25 Die Gnade unsres Herrn Jesus Christus sei mit eurem Geiste! Amen. \n";

	/**
	 * Field initializers run before this body, so b57_1 is already set when the switch reads it.
	 */
	public deBible57(int intbible)
	{
		// Arrow cases never fall through and there is no default. deBible57(1) yields the 25-verse
		// text, while deBible57(0) or deBible57(2) leaves bibletext null without throwing.
		switch (intbible)
		{
			case 1 -> this.bibletext = b57_1;
		}
	}

	/**
	 * Returns the stored reference as is, which is null for an unmatched chapter number.
	 */
	public String toString ()
	{
		return bibletext;
	}

}
