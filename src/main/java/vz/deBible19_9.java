/*
 * Holds seven fixed German verse texts and hands back one of them, chosen by an integer, as the
 * object's string form. Field initializers build every chapter string for each new instance before
 * the constructor body runs. The constructor then stores a reference to the matching string in
 * bibletext, and toString returns that field unchanged. The choice is made once, so an instance
 * reports the text picked at construction unless other code in package vz assigns bibletext
 * directly. Numbers outside 57 to 63 leave bibletext null.
 */
package vz;

public class deBible19_9 {

	/**
	 * The text picked by the constructor. It has no initializer, so it stays null unless one of
	 * the switch cases assigns it. It has package access rather than private, so classes in vz can
	 * read or overwrite it, and toString reflects whatever the field holds at the moment of the
	 * call.
	 */
	String bibletext;

	private String chapter57 = "1 Dem Vorsänger. \"Verdirb nicht.\" Eine Denkschrift Davids; als "
			+ "er vor Saul in die Höhle floh. (57-2) Sei mir gnädig, o Gott, "
			+ "sei mir gnädig; denn bei dir birgt sich meine Seele, und "
			+ "unter dem Schatten deiner Flügel nehme ich Zuflucht, bis das "
			+ "Unglück vorüber ist.\n"
			+ "2 (57-3) Ich rufe zu Gott, dem Allerhöchsten, zu Gott, der "
			+ "wohltut an mir.\n"
			+ "3 (57-4) Er wird mir vom Himmel Rettung senden, zum Hohn machen "
			+ "den, der wider mich schnaubt. (Pause.) Gott wird seine Gnade "
			+ "und Wahrheit senden.\n"
			+ "4 (57-5) Meine Seele ist mitten unter Löwen, ich liege zwischen "
			+ "Feuerbränden, wohne unter Menschenkindern, deren Zähne Speere "
			+ "und Pfeile und deren Zungen scharfe Schwerter sind.\n"
			+ "5 (57-6) Erhebe dich, o Gott, über den Himmel, über die ganze "
			+ "Erde deine Herrlichkeit!\n"
			+ "6 (57-7) Sie haben meinen Füßen ein Netz gestellt, meine Seele "
			+ "niedergebeugt; sie höhlten eine Grube aus, fielen aber selbst "
			+ "hinein! (Pause.)\n"
			+ "7 (57-8) Mein Herz ist bereit, o Gott, mein Herz ist bereit, "
			+ "ich will singen und spielen.\n"
			+ "8 (57-9) Wache auf, meine Ehre, Psalter und Harfe, wacht auf! "
			+ "Ich will mit dem Morgenrot erwachen.\n"
			+ "9 (57-10) Herr, ich will dich preisen unter den Völkern, ich "
			+ "will dir lobsingen unter den Leuten;\n"
			+ "10 (57-11) denn deine Gnade ist groß; sie reicht bis zum "
			+ "Himmel, und deine Wahrheit bis zu den Wolken!\n"
			+ "11 (57-12) Erhebe dich, o Gott, über den Himmel, über die ganze "
			+ "Erde deine Herrlichkeit!\n";

	private String chapter58 = "1 Dem Vorsänger. \"Verdirb nicht.\" Eine Denkschrift von David. "
			+ "(58-2) Seid ihr denn wirklich stumm, wo ihr Recht sprechen, wo "
			+ "ihr ein richtiges Urteil fällen solltet, ihr Menschenkinder?\n"
			+ "2 (58-3) Statt dessen schmiedet ihr Unrecht im Herzen, im Lande "
			+ "teilen eure Hände Mißhandlungen aus.\n"
			+ "3 (58-4) Die Gottlosen sind von Mutterleib an auf falscher "
			+ "Bahn, die Lügner gehn von Geburt an auf dem Irrweg.\n"
			+ "4 (58-5) Sie haben Gift wie Schlangengift, wie eine taube "
			+ "Otter, die ihr Ohr verstopft,\n"
			+ "5 (58-6) die nicht hören will auf die Stimme des "
			+ "Schlangenbeschwörers, des Zauberers, der den Bann sprechen "
			+ "kann.\n"
			+ "6 (58-7) O Gott, reiße ihnen die Zähne aus dem Maul; HERR, "
			+ "zerschmettere den jungen Löwen das Gebiß!\n"
			+ "7 (58-8) Laß sie zerrinnen wie Wasser, das sich verläuft! Legt "
			+ "er seinen Pfeil an, so seien sie wie abgeschnitten!\n"
			+ "8 (58-9) Sie sollen sein wie eine Schnecke, die dahingeht und "
			+ "vergeht, wie eine Fehlgeburt, welche niemals die Sonne sah!\n"
			+ "9 (58-10) Ehe noch eure Hecken die Dornen bemerken, erfasse sie, "
			+ "wenn sie noch frisch sind, die Feuerglut!\n"
			+ "10 (58-11) Der Gerechte wird sich freuen, wenn er solche Rache "
			+ "sieht, und wird seine Füße baden in des Gottlosen Blut.\n"
			+ "11 (58-12) Und die Leute werden sagen: Es gibt doch einen Lohn "
			+ "für den Gerechten; es gibt doch einen Gott, der richtet auf "
			+ "Erden!\n";

	private String chapter59 = "1 Dem Vorsänger. \"Verdirb nicht.\" Eine Denkschrift von David; "
			+ "als Saul das Haus bewachen ließ, um ihn zu töten. (59-2) Mein "
			+ "Gott, errette mich von meinen Feinden, befreie mich von meinen "
			+ "Widersachern!\n"
			+ "2 (59-3) Errette mich von den Übeltätern und hilf mir von den "
			+ "Blutgierigen!\n"
			+ "3 (59-4) Denn siehe, sie lauern auf mein Leben, Starke sammeln "
			+ "sich wider mich, o HERR, ohne mein Verschulden und ohne daß ich "
			+ "gefehlt.\n"
			+ "4 (59-5) Gegen einen Unschuldigen laufen und rüsten sie sich; "
			+ "mache dich auf, komm mir entgegen und siehe darein!\n"
			+ "5 (59-6) Ja, du, HERR, Gott der Heerscharen, Gott Israels, "
			+ "mache dich auf, alle Heiden heimzusuchen, schone keinen der "
			+ "ruchlosen Verräter! (Pause.)\n"
			+ "6 (59-7) Sie kommen jeden Abend, heulen wie die Hunde und "
			+ "laufen in der Stadt herum.\n"
			+ "7 (59-8) Siehe, ihr Mund sprudelt Böses, Schwerter sind auf "
			+ "ihren Lippen; denn sie denken: \"Wer hört es?\"\n"
			+ "8 (59-9) Aber du, HERR, lachst ihrer, du spottest aller Heiden.\n"
			+ "9 (59-10) Meine Stärke, auf dich gebe ich acht; denn Gott ist "
			+ "meine hohe Burg.\n"
			+ "10 (59-11) Mein Gott wird mir entgegenkommen mit seiner Gnade; "
			+ "Gott wird mich meine Lust sehen lassen an meinen Feinden.\n"
			+ "11 (59-12) Töte sie nicht, sonst hat es mein Volk bald wieder "
			+ "vergessen; vertreibe sie durch deine Macht und stürze sie, Herr, "
			+ "unser Schild!\n"
			+ "12 (59-13) Das Wort ihres Mundes ist nichts als Sünde, sie "
			+ "verstricken sich in ihrem Übermut, in den Flüchen, die sie "
			+ "ausstoßen, und in den Lügen, die sie erzählen.\n"
			+ "13 (59-14) Vertilge sie im Zorn, vertilge sie gänzlich, damit "
			+ "man innewerde, daß Gott in Jakob herrscht bis an die Enden der "
			+ "Erde! (Pause.)\n"
			+ "14 (59-15) Dann sollen sie am Abend wiederkommen, heulen wie "
			+ "die Hunde und umherlaufen in der Stadt;\n"
			+ "15 (59-16) sie sollen umherirren nach Speise, wenn sie keine "
			+ "Nahrung und kein Obdach finden!\n"
			+ "16 (59-17) Ich aber will deine Macht besingen und alle Morgen "
			+ "deine Gnade rühmen, daß du mir zur Zuflucht geworden bist, zum "
			+ "Schutz am Tage der Not.\n"
			+ "17 (59-18) Ich will dir singen, meine Stärke; denn du bist "
			+ "meine Zuflucht, mein gnädiger Gott!\n";

	private String chapter60 = "1 Dem Vorsänger. Auf Schuschan Edut. Eine Denkschrift von David; "
			+ "zum Lehren. (60-2) Als er gestritten hatte mit den Syrern von "
			+ "Mesopotamien und mit den Syrern von Zoba, und Joab "
			+ "zurückkehrte und die Edomiter im Salztal schlug, zwölftausend "
			+ "Mann. (60-3) O Gott, der du uns verstoßen und in deinem Zorn "
			+ "zerrissen hast, stelle uns wieder her!\n"
			+ "2 (60-4) Der du die Erde erschüttert und zerspalten hast, heile "
			+ "ihre Brüche; denn sie wankt.\n"
			+ "3 (60-5) Du hast dein Volk Schweres sehen lassen, du tränktest "
			+ "uns mit Taumelwein.\n"
			+ "4 (60-6) Du hast denen, die dich fürchten, ein Panier gegeben, "
			+ "daß sie sich erheben angesichts deiner Treue. (Pause.)\n"
			+ "5 (60-7) Auf daß deine Geliebten errettet werden, laß siegen "
			+ "deine Rechte und erhöre uns!\n"
			+ "6 (60-8) Gott hat gesprochen in seinem Heiligtum: \"Ich will "
			+ "frohlocken! Ich will Sichem teilen und das Tal Suchot vermessen;\n"
			+ "7 (60-9) Gilead ist mein, und Manasse ist mein, Ephraim ist "
			+ "meines Hauptes Wehr, Juda mein Herrscherstab;\n"
			+ "8 (60-10) Moab ist mein Waschbecken, über Edom werfe ich meinen "
			+ "Schuh, jauchze mir zu, Philisterland!\"\n"
			+ "9 (60-11) Wer führt mich in eine feste Stadt, wer geleitet mich "
			+ "nach Edom?\n"
			+ "10 (60-12) Wirst du es nicht tun, o Gott, der du uns verstoßen "
			+ "hast? Oder solltest du, o Gott, nicht ausziehen mit unserm Heer?\n"
			+ "11 (60-13) Schaffe uns Hilfe in der Not, denn eitel ist "
			+ "Menschenhilfe!\n"
			+ "12 (60-14) Mit Gott wollen wir Taten tun; er wird unsre Feinde "
			+ "untertreten.\n";

	private String chapter61 = "1 Dem Vorsänger. Mit Saitenspiel. Von David. (61-2) Höre, o Gott, "
			+ "mein Schreien, merke auf mein Gebet!\n"
			+ "2 (61-3) Vom Ende der Erde rufe ich zu dir in der Angst meines "
			+ "Herzens: Führe du mich auf den Felsen, der mir zu hoch ist!\n"
			+ "3 (61-4) Denn du bist meine Zuflucht geworden, ein starker Turm "
			+ "vor dem Feind. (Pause.)\n"
			+ "4 (61-5) Laß mich ewiglich wohnen in deinem Zelte, mich bergen "
			+ "im Schatten deiner Flügel!\n"
			+ "5 (61-6) Denn du, o Gott, hast auf meine Gelübde gehört, du "
			+ "hast mir das Erbteil derer gegeben, die deinen Namen fürchten.\n"
			+ "6 (61-7) Verleihe dem Könige langes Leben, daß seine Jahre "
			+ "Geschlechter überdauern;\n"
			+ "7 (61-8) möge er ewiglich vor Gottes Angesicht bleiben; gib, "
			+ "daß Gnade und Treue ihn behüten!\n"
			+ "8 (61-9) Also will ich deinen Namen immerdar preisen, um meine "
			+ "Gelübde zu bezahlen Tag für Tag.\n";

	private String chapter62 = "1 Dem Vorsänger. Nach Jedutun. Ein Psalm Davids. (62-2) Nur auf "
			+ "Gott wartet still meine Seele, von ihm kommt mein Heil.\n"
			+ "2 (62-3) Nur er ist mein Fels und mein Heil, meine hohe Burg; "
			+ "ich werde nicht allzusehr wanken.\n"
			+ "3 (62-4) Wie lange laufet ihr alle Sturm gegen einen Mann und "
			+ "wollt ihn zertrümmern wie eine hangende Wand, eine sinkende "
			+ "Mauer?\n"
			+ "4 (62-5) Nur von seiner Höhe planen sie ihn herabzustoßen; sie "
			+ "haben Wohlgefallen an Lüge; mit ihrem Munde segnen sie, aber im "
			+ "Herzen fluchen sie. (Pause.)\n"
			+ "5 (62-6) Nur auf Gott wartet still meine Seele; denn von ihm "
			+ "kommt, was ich hoffe;\n"
			+ "6 (62-7) nur er ist mein Fels und mein Heil, meine hohe Burg; "
			+ "ich werde nicht wanken.\n"
			+ "7 (62-8) Auf Gott ruht mein Heil und meine Ehre; der Fels meiner "
			+ "Stärke, meine Zuflucht ist in Gott.\n"
			+ "8 (62-9) Vertraue auf ihn allezeit, o Volk, schütte dein Herz "
			+ "vor ihm aus! Gott ist unsre Zuflucht.\n"
			+ "9 (62-10) Nur ein Hauch sind die Menschenkinder, große Herren "
			+ "trügen auch, auf der Waage steigen sie empor, sind alle "
			+ "leichter als ein Hauch!\n"
			+ "10 (62-11) Verlasset euch nicht auf erpreßtes Gut und auf "
			+ "geraubtes seid nicht stolz; nimmt das Vermögen zu, so setzet "
			+ "euer Vertrauen nicht darauf!\n"
			+ "11 (62-12) Einmal hat Gott geredet, zweimal habe ich das "
			+ "gehört, daß die Macht Gottes sei.\n"
			+ "12 (62-13) Dein, o Herr, ist aber auch die Gnade; denn du "
			+ "bezahlst einem jeden nach seinem Tun!\n";

	private String chapter63 = "1 Ein Psalm Davids, als er in der Wüste Juda war. (63-2) O Gott, "
			+ "du bist mein Gott; frühe suche ich dich; es dürstet meine Seele "
			+ "nach dir, mein Fleisch schmachtet nach dir in einem dürren, "
			+ "müden Land, wo kein Wasser ist!\n"
			+ "2 (63-3) Wie gern sähe ich deine Macht und Herrlichkeit so, wie "
			+ "ich dich im Heiligtum sah;\n"
			+ "3 (63-4) denn deine Gnade ist besser als Leben; meine Lippen "
			+ "sollen dich preisen.\n"
			+ "4 (63-5) So will ich dich loben mein Leben lang, in deinem "
			+ "Namen meine Hände aufheben.\n"
			+ "5 (63-6) Meine Seele wird satt wie von Fett und Mark, und mit "
			+ "jauchzenden Lippen lobt dich mein Mund,\n"
			+ "6 (63-7) wenn ich deiner gedenke auf meinem Lager, in den "
			+ "Nachtwachen über dich sinne;\n"
			+ "7 (63-8) denn du bist meine Hilfe geworden, und unter dem "
			+ "Schatten deiner Flügel juble ich.\n"
			+ "8 (63-9) Meine Seele hängt dir an, deine Rechte hält mich fest.\n"
			+ "9 (63-10) Jene aber, die meine Seele zu verderben trachten, "
			+ "müssen hinabfahren in die untersten Örter der Erde!\n"
			+ "10 (63-11) Man wird sie dem Schwerte preisgeben, eine Beute der "
			+ "Schakale werden sie sein!\n"
			+ "11 (63-12) Der König aber soll sich freuen in Gott; wer bei "
			+ "ihm schwört, wird sich glücklich preisen; aber jedes Lügenmaul "
			+ "wird verstopft!\n";

	/**
	 * Picks the chapter for intbible by storing a reference to the matching string, not a copy of
	 * its characters. Because String is immutable, sharing the reference cannot change what the
	 * chapter field holds. For example, new deBible19_9(60) produces an object whose toString
	 * returns the twelve-line chapter60 text.
	 */
	public deBible19_9(int intbible) {
		// Matching is exact on the int value. There is no range check and no exception, so an
		// unknown number is accepted without any signal to the caller.
		switch (intbible) {

		// Each case ends in break. Without it, control would fall through to the next assignment
		// and overwrite bibletext: passing 57 with the break removed would leave chapter58 in the
		// field.
		case 57:
			this.bibletext = chapter57;
			break;
		case 58:
			this.bibletext = chapter58;
			break;
		case 59:
			this.bibletext = chapter59;
			break;
		case 60:
			this.bibletext = chapter60;
			break;
		case 61:
			this.bibletext = chapter61;
			break;
		case 62:
			this.bibletext = chapter62;
			break;
		case 63:
			this.bibletext = chapter63;
			break;
		// Any other value, such as 0, 56 or 64, assigns nothing. bibletext remains null and the
		// object is still created normally.
		default:
			break;
		}
	}

	/**
	 * Returns bibletext itself, so the result is null when the constructor matched no case. A
	 * caller that then invokes a method on the result, such as length(), gets a
	 * NullPointerException.
	 */
	public String toString() {
		return this.bibletext; // returns the text
	}

}
