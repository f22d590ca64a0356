/*
 * Stores the German text of Psalms 141 to 147 as one string per psalm and hands out one of them.
 * Each string holds one verse per line, written as the verse number, a space and the verse text,
 * and every line ends in a newline. The constructor takes a psalm number and copies the matching
 * string into bibletext. toString then returns that field, so callers read the chosen psalm by
 * converting the object to a string. The choice is made once, at construction, and nothing shown
 * changes it afterward.
 */
package vz;

/**
 * The seven psalm strings are per-instance fields whose initializers run before the constructor
 * body, so the switch always sees them already filled.
 */
public class deBible19_21 {

	/**
	 * Package-private, so code in package vz can read it directly as well as through toString; it
	 * stays null unless the constructor receives one of the numbers 141 to 147.
	 */
	String bibletext;
	// psalms 141-147
	
	private String b19_141=
			"1 Ein Psalm Davids. HERR, ich rufe zu dir, eile zu mir; vernimm meine Stimme, wenn ich dich anrufe!\n" +
			"2 Mein Gebet steige vor dir auf wie Räucherwerk, meiner Hände Aufheben sei wie das Abendopfer.\n" +
			"3 HERR, setze meinem Munde eine Wache und bewahre die Tür meiner Lippen!\n" +
			"4 Laß mein Herz sich nicht zu einer bösen Sache neigen, daß ich gottlose Taten vollbringe mit den Übeltätern; und von ihren Leckerbissen laß mich nicht genießen!\n" +
			"5 Der Gerechte schlage mich, das ist Gnade; und er züchtige mich, das ist Öl für mein Haupt, dessen sich mein Haupt nicht weigern soll, wenn es auch wiederholt geschieht; ich bete nur gegen ihre Bosheiten.\n" +
			"6 Sind ihre Richter in die Felsspalte gestürzt, so wird man hören, daß meine Reden lieblich sind.\n" +
			"7 Wie man Samen in die aufgebrochene Erde streut, so unsre Gebeine in den Rachen des Totenreichs.\n" +
			"8 Darum sind meine Augen auf dich gerichtet, o HERR, mein Gott; bei dir suche ich Zuflucht; schütte mein Leben nicht aus!\n" +
			"9 Bewahre mich vor der Schlinge, die sie mir gelegt haben, vor den Fallstricken der Übeltäter!\n" +
			"10 Die Gottlosen sollen allesamt in ihre eigenen Netze fallen, während ich daran vorübergehe!\n";
	/**
	 * Each verse line here carries a second reference in parentheses right after its number, one
	 * higher than the verse, such as "2 (142-3) ...". Anything that takes the text after the first
	 * space keeps that marker as part of the verse.
	 */
	private String b19_142=
			"1 Eine Unterweisung von David, als er in der Höhle war. Ein Gebet. (142-2) Ich schreie mit meiner Stimme zum HERRN, ich flehe mit meiner Stimme zum HERRN.\n" +
			"2 (142-3) Ich schütte meine Klage vor ihm aus und tue ihm kund meine Not.\n" +
			"3 (142-4) Wenn mein Geist in mir bekümmert ist, kennst du meinen Pfad; auf dem Wege, den ich wandeln soll, haben sie mir eine Schlinge gelegt.\n" +
			"4 (142-5) Schaue ich zur Rechten, siehe, so will mich niemand kennen; jede Zuflucht ist mir abgeschnitten, niemand fragt nach meiner Seele!\n" +
			"5 (142-6) Darum schreie ich, o HERR, zu dir und sage: Du bist meine Zuflucht, mein Teil im Lande der Lebendigen!\n" +
			"6 (142-7) Merke auf mein Wehklagen; denn ich bin sehr schwach; errette mich von meinen Verfolgern; denn sie sind mir zu mächtig geworden!\n" +
			"7 (142-8) Führe meine Seele aus dem Kerker, daß ich deinen Namen preise! Die Gerechten werden sich zu mir sammeln, wenn du mir wohlgetan.\n";
	/**
	 * Twelve verse lines. Verse 6 ends with "(Pause.)" as part of its own text rather than on a
	 * separate line, so splitting on newlines still gives exactly twelve parts.
	 */
	private String b19_143 =
			"1 Ein Psalm Davids. HERR, höre mein Gebet, merke auf mein Flehen! Antworte mir in deiner Treue, in deiner Gerechtigkeit!\n" +
			"2 Und gehe nicht ins Gericht mit deinem Knecht; denn vor dir ist kein Lebendiger gerecht!\n" +
			"3 Denn der Feind verfolgt meine Seele; er hat mein Leben zu Boden getreten und zwingt mich, im Dunkeln zu sitzen wie die längst Verstorbenen.\n" +
			"4 Und mein Geist ist tief betrübt, mein Herz will erstarren in mir.\n" +
			"5 Ich gedenke der längst vergangenen Tage, rufe mir alle deine Taten in Erinnerung und sinne über die Werke deiner Hände.\n" +
			"6 Ich strecke meine Hände aus nach dir, meine Seele schmachtet nach dir wie ein dürres Land. (Pause.)\n" +
			"7 Erhöre mich eilends, o HERR! Mein Geist nimmt ab; verbirg dein Angesicht nicht vor mir, daß ich nicht denen gleich werde, die in die Grube hinabfahren.\n" +
			"8 Laß mich frühe deine Gnade hören; denn auf dich vertraue ich! Tue mir kund den Weg, darauf ich gehen soll; denn zu dir erhebe ich meine Seele.\n" +
			"9 Errette mich, HERR, von meinen Feinden; denn bei dir suche ich Schutz!\n" +
			"10 Lehre mich tun nach deinem Wohlgefallen; denn du bist mein Gott, dein guter Geist führe mich auf richtiger Bahn!\n" +
			"11 Um deines Namens willen, HERR, erhalte mich am Leben; durch deine Gerechtigkeit führe meine Seele aus der Not!\n" +
			"12 Und in deiner Gnade vertilge meine Feinde und bringe alle Widersacher meiner Seele um! Denn ich bin dein Knecht.\n";
	/**
	 * Code that looks up a verse by number must match the leading digits, not index into the
	 * split lines.
	 */
	private String b19_144=
			"1 Von David. Gelobt sei der HERR, mein Fels, der meine Hände geschickt macht zum Streit, meine Finger zum Krieg;\n" +
			"2 meine gnädige und sichere Zuflucht, meine Burg und mein Erretter, mein Schild, der mich schützt, der mir auch mein Volk unterwirft!\n" +
			"3 HERR, was ist der Mensch, daß du dich seiner annimmst, des Menschen Kind, daß du auf ihn achtest?\n" +
			"4 Der Mensch gleicht einem Hauch, seine Tage sind wie ein Schatten, der vorüberhuscht!\n" +
			"5 HERR, neige deinen Himmel und fahre herab; rühre die Berge an, daß sie rauchen!\n" +
			"6 Laß blitzen und zerstreue sie, schieße deine Pfeile ab und schrecke sie!\n" +
			"7 Strecke deine Hand aus von der Höhe; rette mich und reiße mich heraus aus großen Wassern, aus der Hand der Söhne des fremden Landes,\n" +
			"8 deren Mund Lügen redet und deren Rechte eine betrügliche Rechte ist.\n" +
			"9 O Gott, ein neues Lied will ich dir singen, auf der zehnsaitigen Harfe will ich dir spielen,\n" +
			"10 der du den Königen Sieg gibst und deinen Knecht David errettest von dem gefährlichen Schwert!\n" +
			"11 Errette mich und reiße mich heraus aus der Hand der Söhne des fremden Landes, deren Mund Lügen redet und deren Rechte eine betrügliche Rechte ist,\n" +
			"12 daß unsre Söhne wie Pflanzen aufwachsen in ihrer Jugend, unsre Töchter wie Ecksäulen seien, gemeißelt nach Bauart eines Palastes;\n" +
			"13 unsre Speicher gefüllt, Vorräte darzureichen aller Art; daß unsrer Schafe tausend und abertausend werden auf unsern Weiden;\n" +
			"14 daß unsre Rinder trächtig seien, ohne Unfall noch Verlust, daß man nicht zu klagen habe auf unsern Straßen!\n" +
			"15 Wohl dem Volk, dem es also geht; wohl dem Volk, dessen Gott der HERR ist!\n";
	/**
	 * Twenty-one verse lines, the longest psalm in this class. Because the last line also ends in
	 * a newline, split("\n") yields 21 elements, since String.split drops the trailing empty
	 * string.
	 */
	private String b19_145=
			"1 Ein Loblied, von David. Ich will dich erheben, mein Gott und König, und deinen Namen loben immer und ewiglich!\n" +
			"2 Täglich will ich dich preisen und deinen Namen rühmen immer und ewiglich!\n" +
			"3 Groß ist der HERR und hoch zu loben, und seine Größe ist unerforschlich.\n" +
			"4 Ein Geschlecht rühme dem andern deine Werke und tue deine mächtigen Taten kund!\n" +
			"5 Vom herrlichen Glanz deiner Majestät sollen sie berichten, und deine Wunder will ich verkünden.\n" +
			"6 Von deiner erstaunlichen Gewalt soll man reden, und deine großen Taten will ich erzählen.\n" +
			"7 Das Lob deiner großen Güte lasse man reichlich fließen, und deine Gerechtigkeit soll man rühmen!\n" +
			"8 Gnädig und barmherzig ist der HERR, geduldig und von großer Güte!\n" +
			"9 Der HERR ist gegen alle gütig, und seine Barmherzigkeit erstreckt sich über alle seine Werke.\n" +
			"10 Alle deine Werke sollen dir danken, o HERR, und deine Frommen dich loben.\n" +
			"11 Von der Herrlichkeit deines Königreichs sollen sie reden und von deiner Gewalt sprechen,\n" +
			"12 daß sie den Menschenkindern seine Gewalt kundmachen und die prachtvolle Herrlichkeit seines Königreiches.\n" +
			"13 Dein Reich ist ein Reich für alle Ewigkeiten, und deine Herrschaft erstreckt sich auf alle Geschlechter.\n" +
			"14 Der HERR stützt alle, die da fallen, und richtet alle Gebeugten auf.\n" +
			"15 Aller Augen warten auf dich, und du gibst ihnen ihre Speise zu seiner Zeit;\n" +
			"16 du tust deine Hand auf und sättigst alles, was da lebt, mit Wohlgefallen.\n" +
			"17 Der HERR ist gerecht in allen seinen Wegen und gnädig in allen seinen Werken.\n" +
			"18 Der HERR ist nahe allen, die ihn anrufen, allen, die ihn in Wahrheit anrufen;\n" +
			"19 er tut, was die Gottesfürchtigen begehren, und hört ihr Schreien und hilft ihnen.\n" +
			"20 Der HERR behütet alle, die ihn lieben, und wird alle Gottlosen vertilgen!\n" +
			"21 Mein Mund soll des HERRN Ruhm verkündigen; und alles Fleisch lobe seinen heiligen Namen immer und ewiglich!\n";
	/**
	 * Ten verse lines; both the first and the last carry "Hallelujah!", so a search for that word
	 * finds two verses here, 1 and 10.
	 */
	private String b19_146=
			"1 Hallelujah! Lobe den HERRN, meine Seele!\n" +
			"2 Ich will den HERRN loben, solange ich lebe, und meinen Gott besingen, weil ich noch bin!\n" +
			"3 Verlasset euch nicht auf Fürsten, auf ein Menschenkind, bei dem keine Rettung ist!\n" +
			"4 Sein Geist fährt aus, er wird wieder zu Erde; an dem Tage sind alle seine Vorhaben vernichtet!\n" +
			"5 Wohl dem, des Hilfe der Gott Jakobs ist, des Hoffnung steht auf dem HERRN, seinem Gott!\n" +
			"6 Dieser hat Himmel und Erde gemacht, das Meer und alles, was drinnen ist; er ist's auch, der ewiglich Treue bewahrt.\n" +
			"7 Er schafft den Unterdrückten Recht und gibt den Hungrigen Brot; der HERR löst Gebundene.\n" +
			"8 Der HERR macht Blinde sehend; der HERR richtet Gebeugte auf; der HERR liebt die Gerechten.\n" +
			"9 Der HERR behütet den Fremdling; er erhält Waisen und Witwen; aber den Gottlosen läßt er verkehrte Wege wandeln.\n" +
			"10 Der HERR wird ewiglich herrschen, dein Gott, o Zion, für und für! Hallelujah!\n";
	/**
	 * Twenty verse lines numbered 1 to 20 without gaps, so after splitting on newlines verse n
	 * sits at index n-1 in this psalm.
	 */
	private String b19_147=
			"1 Lobet den HERRN! Denn es ist gut, unserm Gott zu singen: es ist lieblich, es ziemt sich der Lobgesang.\n" +
			"2 Der HERR baut Jerusalem, die Verjagten Israels wird er sammeln.\n" +
			"3 Er heilt, die zerbrochenen Herzens sind, und lindert ihre Schmerzen;\n" +
			"4 er zählt die Zahl der Sterne und nennt sie alle mit Namen.\n" +
			"5 Groß ist unser Herr und reich an Macht; sein Verstand ist unermeßlich.\n" +
			"6 Der HERR richtet die Gedemütigten wieder auf, er erniedrigt die Gottlosen bis zur Erde.\n" +
			"7 Stimmt dem HERRN ein Danklied an, spielt unserm Gott auf der Harfe,\n" +
			"8 der den Himmel mit Wolken bedeckt, der Regen bereitet für die Erde und auf den Bergen Gras wachsen läßt;\n" +
			"9 der dem Vieh sein Futter gibt, den jungen Raben, die ihn anrufen!\n" +
			"10 Er hat nicht Lust an der Stärke des Rosses, noch Gefallen an den Schenkeln des Mannes;\n" +
			"11 der HERR hat Gefallen an denen, die ihn fürchten, die auf seine Gnade hoffen.\n" +
			"12 Preise, Jerusalem, den HERRN; lobe, Zion, deinen Gott!\n" +
			"13 Denn er hat die Riegel deiner Tore befestigt, deine Kinder gesegnet in deiner Mitte;\n" +
			"14 er gibt deinen Grenzen Frieden und sättigt dich mit dem besten Weizen.\n" +
			"15 Er sendet seine Rede auf Erden; gar schnell läuft sein Wort;\n" +
			"16 er gibt Schnee wie Wolle, er streut Reif wie Asche;\n" +
			"17 er wirft sein Eis wie Brocken; wer kann bestehen vor seinem Frost?\n" +
			"18 Er sendet sein Wort, so zerschmelzen sie; er läßt seinen Wind wehen, so tauen sie auf.\n" +
			"19 Er läßt Jakob sein Wort verkündigen, Israel seine Satzungen und Rechte.\n" +
			"20 So hat er keinem Volk getan, noch läßt er sie wissen seine Rechte. Hallelujah!\n";
	
	// method part to choose bible parts used (if you add a bible text part to the program)
	
	public deBible19_21(int intbible) {
		// Maps the psalm number straight to its field. For example, 145 selects b19_145 and
		// breaks, while 148 falls to default because Psalms 148 to 150 are held by deBible19_22,
		// so callers must pick the class by number range.
		switch (intbible) {
		// Each case ends with break. Without it, control would fall through and overwrite
		// bibletext with the next psalm, so 141 would end up holding b19_142.
		case 141 : bibletext=b19_141; break;
		case 142 : bibletext=b19_142; break;
		case 143 : bibletext=b19_143; break;
		case 144 : bibletext=b19_144; break;
		case 145 : bibletext=b19_145; break;
		case 146 : bibletext=b19_146; break;
		case 147 : bibletext=b19_147; break;
		// Any number outside 141 to 147, including zero and negatives, does nothing here and
		// leaves bibletext null; no exception signals the miss.
		default : break; 
		}
	}
	/**
	 * Returns the selected psalm text unchanged. For an unmatched number it returns null, which
	 * string concatenation and PrintStream.println render as the word null rather than failing.
	 */
	public String toString() {
		return bibletext;
	}

}
