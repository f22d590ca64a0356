/*
 * Holds one German chapter of Obadja as a single string of verses separated by line feeds, and
 * returns it from toString when the instance is built with 1. The constructor copies the chapter
 * reference into bibletext and toString hands that field back, so the constructor argument alone
 * decides the result. Like deBible29, the class has no other input or state.
 */
package vz;

public class deBible31 {

	/**
	 * Stays null for any constructor argument other than 1, since that is the only case the switch
	 * handles.
	 */
	String bibletext;

	/**
	 * Obadja has a single chapter of 21 verses, one per line, each led by its number and a space.
	 * Verse 3 contains escaped double quotes and verse 5 a parenthesis inside its text, so a
	 * parser must not treat these as parenthesised verse references like those in deBible29.
	 */
	private String b31_1 = 
			// Obadja 1
"1 Gesicht Obadjas: So spricht Gott, der HERR, über Edom: Wir haben eine Botschaft vernommen vom HERRN, und ein Bote wurde damit an die Völker entsandt: Auf! lasset uns aufbrechen wider sie zum Krieg!\n"+
"2 Siehe, ich habe dich klein gemacht unter den Völkern, sehr verachtet bist du.\n"+ 
"3 Der Hochmut deines Herzens hat dich verführt, weil du an Felshängen wohnst, in der Höhe thronst; darum sprichst du in deinem Herzen: \"Wer will mich zur Erde hinunterstoßen?\"\n"+
"4 Wenn du aber auch so hoch flögest wie ein Adler und dein Nest zwischen den Sternen anlegtest, so will ich dich doch von dort hinunterstürzen, spricht der HERR.\n"+
"5 Wenn Diebe zu dir kämen, nächtliche Verwüster, (wie wirst du dann untergehen!) würden sie nicht stehlen, nur bis sie genug haben? Wenn Winzer zu dir kämen, würden sie nicht eine Nachlese übriglassen?\n"+
"6 Wie ist aber Esau durchsucht, wie sind seine Verstecke ausfindig gemacht worden!\n"+
"7 Deine Bundesgenossen schicken dich an die Grenze zurück; getäuscht, überwältigt haben dich die Männer, mit denen du Frieden hieltest; die dein Brot aßen, haben dir Schlingen gelegt, ohne daß du es merktest.\n"+
"8 Werde ich, spricht der HERR, an jenem Tage nicht die Weisen aus Edom vertilgen und die Einsicht vom Gebirge Esau?\n"+
"9 Und deine Starken sollen den Mut verlieren, damit bei dem Gemetzel auf dem Gebirge Esau jedermann ausgerottet werde.\n"+
"10 Wegen der Grausamkeit gegen deinen Bruder Jakob soll dich Schmach bedecken und sollst du auf ewig ausgerottet werden;\n"+
"11 weil du an jenem Tage, als du dabei standest, am Tage, da Fremde seine Habe wegführten und Ausländer zu seinen Toren einzogen und das Los über Jerusalem warfen, auch warst wie einer von ihnen!\n"+
"12 Du sollst aber deine Lust nicht sehen am Tage deines Bruders, am Tage seines Unglücks, und sollst dich nicht freuen über die Kinder Juda am Tage ihres Untergangs und nicht großsprecherisch reden am Tage der Not.\n"+
"13 Du sollst auch nicht zum Tor meines Volkes einziehen am Tage ihres Unglücks und auch nicht dich weiden an seinem Unglück an seinem Schicksalstag, noch deine Hand ausstrecken nach seinem Gut am Tage seines Unglücks.\n"+
"14 Du sollst dich auch nicht beim Scheideweg aufstellen, um seine Flüchtlinge niederzumachen, und sollst seine Entronnenen nicht ausliefern am Tage der Not!\n"+
"15 Denn nahe ist der Tag des HERRN über alle Nationen; wie du getan hast, so soll dir getan werden; dein Tun fällt auf deinen Kopf zurück.\n"+
"16 Denn gleichwie ihr auf meinem heiligen Berge getrunken habt, so sollen alle Nationen beständig trinken; sie sollen trinken und schlürfen und sein, als wären sie nie gewesen.\n"+
"17 Aber auf dem Berge Zion wird Zuflucht sein, und er wird ein Heiligtum sein, und die vom Hause Jakob werden ihre Besitzungen einnehmen.\n"+
"18 Und das Haus Jakob wird ein Feuer sein und das Haus Joseph eine Flamme; aber das Haus Esau wird zu Stoppeln werden; und jene werden sie anzünden und verzehren, daß dem Hause Esau nichts übrigbleiben wird; denn der HERR hat's gesagt!\n"+
"19 Und die im Süden werden das Gebirge Esau und die in der Ebene das Philisterland einnehmen; auch die Gefilde von Ephraim und Samaria werden sie in Besitz nehmen und Benjamin das Land Gilead.\n"+
"20 Die Gefangenen aber dieses Heeres der Kinder Israel werden in Besitz nehmen, was den Kanaanitern gehört bis nach Zarpat hin, und die Gefangenen Jerusalems, die zu Sepharad sind, die Städte des Südens.\n"+
"21 Und sie werden als Befreier nach dem Berge Zion hinaufziehen, um das Gebirge Esau zu richten. Und die Königsherrschaft wird dem HERRN gehören! \n";
	/**
	 * Accepts only 1. There is no range check or exception, so new deBible31(2) builds an object
	 * whose toString returns null.
	 */
	public deBible31 (int intbible) {
		switch (intbible) {
		case 1:      	 	 
		bibletext=b31_1;
		// The break ends the only case, and with no default branch nothing else runs for other
		// values.
		break;
		}

	}
	
	/**
	 * Returns the stored chapter text unchanged, or null when the constructor argument was not 1,
	 * so callers must check for null before using the string.
	 */
	public String toString() {
		return bibletext;
	}

}
