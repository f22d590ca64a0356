/*
 * Holds the German text of two numbered chapters and returns one of them as a string. The
 * constructor takes a chapter number, stores a reference to the matching text in bibletext, and
 * toString hands that text back without change. Each chapter text puts one verse per line, written
 * as the verse number, a space and the verse, with a newline after it. The class works the same
 * way as its three-chapter counterpart, only with two entries.
 */
package vz;

public class deBible37 {

	/**
	 * Chapter text picked by the constructor and returned by toString. It is package-private and
	 * mutable, and it remains null if the constructor was given a number other than 1 or 2.
	 */
	String bibletext;

	/**
	 * Chooses b37_1 for 1 and b37_2 for 2. The field initializers below run before this body, so
	 * both texts are already set when the switch reads them. For example, new deBible37(1) yields
	 * the fifteen-verse text beginning "1 Im zweiten Jahre des Königs Darius".
	 */
	public deBible37(int pi_iB) {
		switch (pi_iB) {
		case 1:
			bibletext = b37_1;
			break;
		case 2:
			bibletext = b37_2;
			break;
		// Numbers other than 1 and 2, such as 0, 3 or negative values, assign nothing.
		// Construction still succeeds, but bibletext stays null and no error is reported.
		default:
			break;
		}
	}
	
	/**
	 * Returns the stored chapter text exactly as kept, including its final newline. If the
	 * constructor did not match a chapter, the result is null instead of an empty string.
	 */
	public String toString() {
		return bibletext;
	}

	/**
	 * First chapter, 15 verses numbered 1 to 15, one per line ending in a newline. Because the
	 * value concatenates only string literals, it is a compile-time constant shared by every
	 * instance. Embedded quotation marks are escaped so they remain part of the verse text.
	 */
	private String b37_1 = "" + 
		"1 Im zweiten Jahre des Königs Darius, am ersten Tage des sechsten Monats, erging das Wort des HERRN durch den Propheten Haggai an Serubbabel, den Sohn Sealtiels, den Statthalter von Juda, und an Josua, den Sohn Jozadaks, den Hohenpriester, also:\n" +
		"2 So spricht der HERR der Heerscharen: Dies Volk sagt: \"Die Zeit ist noch nicht gekommen, daß das Haus des HERRN gebaut werde!\"\n" +
		"3 Da erging das Wort des HERRN durch den Propheten Haggai also:\n" +
		"4 Ist es aber für euch an der Zeit, in euren getäfelten Häusern zu wohnen, während dieses Haus in Trümmern liegt?\n" +
		"5 Und nun spricht der HERR der Heerscharen also: Achtet auf eure Wege!\n" +
		"6 Ihr säet viel und bringet wenig ein; ihr esset und werdet doch nicht satt; ihr trinket und habt doch nicht genug; ihr kleidet euch und werdet doch nicht warm; und wer einen Lohn verdient, der legt ihn in einen durchlöcherten Beutel!\n" +
		"7 So spricht der HERR der Heerscharen: Achtet genau auf eure Wege!\n" +
		"8 Geht auf den Berg und holet Holz und bauet das Haus! Das wird mir gefallen und mir zur Ehre gereichen, spricht der HERR.\n" +
		"9 Ihr erwartet viel, aber es ward wenig daraus; und brachtet ihr es heim, so blies ich es weg! Warum das? So spricht der HERR der Heerscharen: Um meines Hauses willen, das wüste liegt, während jeder von euch seinem Hause zuläuft!\n" +
		"10 Darum hat der Himmel über euch seinen Tau zurückgehalten und die Erde ihren Ertrag.\n" +
		"11 Und ich habe die Dürre gerufen ins Land und über die Berge, über Korn, Most und Öl und über alles, was der Erdboden hervorbringt, auch über Menschen und Vieh und über alle Arbeit der Hände.\n" +
		"12 Da horchten Serubbabel, der Sohn Sealtiels, und Josua, der Sohn Jozadaks, der Hohepriester, und alles übrige Volk auf die Stimme des HERRN, ihres Gottes, und auf die Worte des Propheten Haggai, weil der HERR, ihr Gott, ihn gesandt hatte, und das Volk fürchtete sich vor dem HERRN.\n" +
		"13 Da sprach Haggai, der Bote des HERRN, im Auftrage des HERRN zum Volk: Ich bin mit euch! spricht der HERR.\n" +
		"14 Und der HERR erweckte den Geist Serubbabels, des Sohnes Sealtiels, des Statthalters von Juda, und den Geist Josuas, des Sohnes Jozadaks, des Hohenpriesters, auch den Geist des ganzen übrigen Volkes, daß sie kamen und ihre Arbeit am Hause des HERRN der Heerscharen, ihres Gottes, in Angriff nahmen\n" +
		"15 am vierundzwanzigsten Tage des sechsten Monats, im zweiten Jahre des Königs Darius.\n";
	/**
	 * Second chapter, 23 verses numbered 1 to 23. Verse 10 begins with "AM" in capitals exactly as
	 * stored, and verse 23 has a space before its final newline. Code that compares or trims lines
	 * should expect both as they are.
	 */
	private String b37_2 = "" + 
		"1 Am einundzwanzigsten Tage des siebenten Monats erging das Wort des HERRN durch den Propheten Haggai also:\n" +
		"2 Sage doch zu Serubbabel, dem Sohne Sealtiels, dem Statthalter von Juda, und zu Josua, dem Sohne Jozadaks, dem Hohenpriester, und zu dem übrigen Volk und sprich:\n" +
		"3 Wer ist unter euch übriggeblieben, der dies Haus in seiner frühern Herrlichkeit gesehen hat? Und wie sehet ihr es jetzt? Ist es nicht so viel wie nichts in euren Augen?\n" +
		"4 Aber nun sei stark, Serubbabel, spricht der HERR; auch du Josua, sei stark, du Sohn Jozadaks, du Hoherpriester, und alles Volk des Landes, seid stark, spricht der HERR, und arbeitet! Denn ich bin mit euch, spricht der HERR der Heerscharen.\n" +
		"5 Das Wort, gemäß welchem ich mit euch einen Bund gemacht habe, als ihr aus Ägypten zoget, soll bestehen, und mein Geist bleibt in eurer Mitte; fürchtet euch nicht!\n" +
		"6 Denn also spricht der HERR der Heerscharen: Noch einen kleinen Augenblick, und ich erschüttere den Himmel und die Erde, das Meer und das Trockene;\n" +
		"7 und ich will auch alle Nationen erschüttern, und es werden die Kostbarkeiten aller Nationen kommen, und ich will dieses Haus mit Herrlichkeit erfüllen, spricht der HERR der Heerscharen.\n" +
		"8 Mein ist das Silber, und mein ist das Gold, spricht der HERR der Heerscharen.\n" +
		"9 Es soll die Herrlichkeit dieses letzten Hauses größer werden, als die des ersten war, spricht der HERR der Heerscharen; und an diesem Orte will ich Frieden geben, spricht der HERR der Heerscharen.\n" +
		"10 AM vierundzwanzigsten Tage des neunten Monats, im zweiten Jahre des Darius, erging das Wort des HERRN durch den Propheten Haggai also:\n" +
		"11 So spricht der HERR der Heerscharen: Frage doch die Priester über das Gesetz und sprich:\n" +
		"12 Wenn jemand heiliges Fleisch im Zipfel seines Kleides trägt und mit seinem Zipfel Brot oder ein Gericht oder Wein oder Öl oder irgend eine Speise berührt, wird dieses dadurch heilig? Die Priester antworteten und sprachen: Nein!\n" +
		"13 Da sprach Haggai: Wenn aber jemand, der sich an einer Leiche verunreinigt hat, eines von diesen Dingen anrührt, wird es dadurch unrein? Die Priester antworteten: Es wird unrein!\n" +
		"14 Da antwortete Haggai und sprach: Ebenso ist auch dieses Volk und diese Nation vor mir, spricht der HERR; so ist jedes Werk ihrer Hände und was sie daselbst opfern: unrein ist es!\n" +
		"15 Und nun, beachtet doch, wie es euch ergangen ist vor diesem Tage und früher, ehe man Stein auf Stein legte am Tempel des HERRN!\n" +
		"16 Bevor dies geschah, kam man zum Kornhaufen von zwanzig Scheffeln, so waren es nur zehn; kam man zur Kufe, um fünfzig Eimer zu schöpfen, so waren es bloß zwanzig!\n" +
		"17 Ich schlug euch mit Getreidebrand und mit Vergilben und Hagel alles Werk eurer Hände; dennoch seid ihr nicht umgekehrt zu mir, spricht der HERR.\n" +
		"18 Gebt nun acht von diesem Tage an und weiterhin, vom vierundzwanzigsten Tage des neunten Monats an, von dem Tage an, da der Tempel des HERRN gegründet worden ist, merket auf!\n" +
		"19 Ist etwa der Same noch im Speicher? So hat auch der Weinstock, der Feigen, Granatäpfel und Olivenbaum noch nichts getragen; aber von diesem Tage an will ich segnen!\n" +
		"20 Und das Wort des HERRN erging zum zweitenmal an Haggai am vierundzwanzigsten Tage des Monats also:\n" +
		"21 Sage zu Serubbabel, dem Statthalter von Juda: Ich erschüttere den Himmel und die Erde\n" +
		"22 und will Königsthrone umstoßen und die Macht der heidnischen Königreiche zertrümmern, und ich will die Kriegswagen umstoßen samt ihren Reitern, daß Roß und Mann zu Boden sinken und ein jeder umkomme durch das Schwert des andern.\n" +
		"23 An jenem Tage, spricht der HERR der Heerscharen, will ich dich, Serubbabel, Sohn Sealtiels, meinen Knecht, nehmen und dich anstecken wie einen Siegelring; denn dich habe ich erwählt, spricht der HERR der Heerscharen! \n";

}
