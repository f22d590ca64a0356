/*
 * Holds one German chapter of 13 numbered verses, one per line, each line ending in a newline, and
 * returns it through toString when the instance was built with chapter number 1. The constructor
 * copies the private constant string into bibletext, and toString hands that field back unchanged.
 */
package nz;

public class deBible63 {

	/**
	 * Stays null unless the constructor received 1. It has package access, so other classes in nz
	 * can replace it after construction.
	 */
	String bibletext;
// Kapitel 1
	private String b63_1 = "1 Der Älteste an die auserwählte Frau und ihre Kinder, welche ich in Wahrheit liebe, und nicht ich allein, sondern auch alle, welche die Wahrheit erkannt haben,\n"+
							"2 um der Wahrheit willen, die in uns bleibt und mit uns sein wird in Ewigkeit.\n"+
							"3 Gnade sei mit uns, Barmherzigkeit und Friede von Gott, dem Vater, und von Jesus Christus, dem Sohne des Vaters, in Wahrheit und Liebe!\n"+
							"4 Es freut mich sehr, daß ich unter deinen Kindern solche gefunden habe, die in der Wahrheit wandeln, wie wir ein Gebot empfangen haben vom Vater.\n"+
							"5 Und nun bitte ich dich, Frau (nicht als schriebe ich dir ein neues Gebot, sondern dasjenige, welches wir von Anfang an gehabt haben), daß wir einander lieben.\n"+
							"6 Und darin besteht die Liebe, daß wir nach seinen Geboten wandeln; dies ist das Gebot, wie ihr es von Anfang an gehört habt, daß ihr darin wandeln sollt.\n"+
							"7 Denn viele Irrlehrer sind hinausgegangen in die Welt, die nicht bekennen, daß Jesus der im Fleisch gekommene Christus ist; das ist der Irrlehrer und der Widerchrist.\n"+
							"8 Sehet euch vor, daß ihr nicht verlieret, was ihr erarbeitet habt, sondern vollen Lohn empfanget!\n"+
							"9 Wer darüber hinausgeht und nicht in der Lehre Christi bleibt, der hat Gott nicht; wer in der Lehre bleibt, der hat den Vater und den Sohn.\n"+
							"10 Wenn jemand zu euch kommt und diese Lehre nicht bringt, den nehmet nicht auf in euer Haus und grüßet ihn nicht!\n"+
							"11 Denn wer ihn grüßt, macht sich teilhaftig seiner bösen Werke.\n"+
							"12 Ich hätte euch viel zu schreiben, will es aber nicht mit Papier und Tinte tun, sondern ich hoffe, zu euch zu kommen und mündlich mit euch zu reden, damit eure Freude vollkommen sei.\n"+
							"13 Es grüßen dich die Kinder deiner Schwester, der Auserwählten. \n";


	/**
	 * Only 1 selects text. Any other value, including 2 or 0, matches no case because there is no
	 * default branch, so bibletext stays null and no exception is thrown.
	 */
	public deBible63(int intbible) {

		switch (intbible) {
			case 1:
					bibletext = b63_1;
					break;
		}
	}

	/**
	 * Returns the chapter with a space and newline after verse 13, or null when no chapter was
	 * selected.
	 */
	public String toString() {
		return bibletext;
	}
}
