/*
 * Holds the German text of Psalms 15 through 21 as seven string fields and returns one of them by
 * number. The constructor takes the psalm number and, through a switch, copies the matching string
 * reference into bibletext. toString then returns that field unchanged, so the choice is fixed
 * once the object is built. Each string holds one verse per line, and each line opens with its
 * verse number and ends with a newline. Any number outside 15 to 21 leaves bibletext null, and
 * toString then returns null.
 */
package vz;

/**
 * Every instance has its own seven fields, but they are all set from the same constant string
 * expressions, so instances share the same interned String objects. Only the constructor reads
 * these fields.
 */
public class deBible19_3 {
    /**
     * Package-private and not final, so other classes in package vz can read or overwrite it after
     * construction. The constructor's switch is the only place that assigns it. It stays null when
     * the argument matches no case, as with new deBible19_3(14).
     */
    String bibletext;

    /**
     * The "+" joins in the source only break long verses across source lines. The text itself
     * breaks only at "\n", so verse 4 is still a single line starting "4 ". The trailing "" adds
     * nothing to the value, and the string holds 5 newline-terminated verse lines.
     */
    private 	String b19_15 = "1 Ein Psalm Davids. HERR, wer wird wohnen in deiner Hütte? "+
	"Wer wird bleiben auf deinem heiligen Berge?\n"+
"2 Wer in Unschuld wandelt und Gerechtigkeit übt und die Wahrheit redet von "+
	"Herzen;\n"+
"3 wer keine Verleumdungen herumträgt auf seiner Zunge, seinem Nächsten nichts "+
	"Böses tut und seinen Nachbar nicht schmäht;\n"+
"4 wer den Verwerflichen verachtet, aber die ehrt, welche den HERRN fürchten; "+
	"wer, auch wenn er sich selbst zum Schaden geschworen hat, es dennoch hält;\n"+
"5 wer sein Geld nicht um Wucherzinsen gibt und keine Bestechung annimmt gegen "+
	"den Unschuldigen. Wer solches tut, wird ewiglich nicht wanken!\n"+
"";
/**
 * Holds eleven verses, each on its own line and each ending in "\n". String.split("\n") drops the
 * trailing empty string and gives exactly 11 entries, "1 Eine Denkschrift..." through "11 Du wirst
 * mir...".
 */
private 	String b19_16 = "1 Eine Denkschrift von David. Bewahre mich, o Gott; denn ich traue auf dich!\n"+
"2 Ich spreche zum HERRN: Du bist mein Herr; kein Gut geht mir über dich!\n"+
"3 Die Heiligen, die im Lande sind, sie sind die Edlen, an denen ich all mein Wohlgefallen habe.\n"+
"4 Jene aber mehren ihre Götzenbilder und eilen einem andern nach; an ihren blutigen Spenden will ich mich nicht beteiligen, noch ihre Namen auf meine Lippen nehmen.\n"+
"5 Der HERR ist mein Erb und Becherteil; du sicherst mir mein Los!\n"+
"6 Die Meßschnur ist mir in einer lieblichen Gegend gefallen, ja, es ward mir ein glänzendes Erbe zuteil.\n"+
"7 Ich lobe den HERRN, der mir geraten hat; auch des Nachts mahnen mich meine Nieren.\n"+
"8 Ich habe den HERRN allezeit vor Augen; weil er mir zur Rechten ist, wanke ich nicht.\n"+
"9 Darum freut sich mein Herz, und meine Seele frohlockt; auch mein Fleisch wird sicher ruhen;\n"+
"10 denn du wirst meine Seele nicht dem Totenreich überlassen und wirst nicht zugeben, daß dein Heiliger die Verwesung sehe.\n"+
"11 Du wirst mir den Weg des Lebens zeigen; Fülle von Freuden ist vor deinem Angesicht, liebliches Wesen zu deiner Rechten ewiglich!\n"+
"";
/**
 * Holds fifteen verse lines. Verses 8 and 9 form one sentence across two lines, but each still
 * starts its own line with its own number, so a line-based lookup by number still works.
 */
private 	String b19_17 = "1 Ein Gebet Davids. Höre, o HERR, die gerechte Sache, vernimm meine Klage, merke auf mein Gebet, das nicht von falschen Lippen kommt!\n"+
"2 Von dir gehe das Urteil über mich aus; deine Augen werden auf die Redlichkeit schauen!\n"+
"3 Du hast mein Herz geprüft, mich des Nachts besucht, du hast mich durchforscht, nichts gefunden, daß ich mich mit meinen Gedanken oder mit meinem Munde vergangen hätte.\n"+
"4 In der Behandlung der Menschen habe ich nach dem Wort deiner Lippen mich gehütet vor den Wegen des Tyrannen.\n"+
"5 Senke meine Tritte ein in deine Fußstapfen, daß mein Gang nicht wankend sei!\n"+
"6 Ich rufe zu dir; denn du, Gott, wirst mich erhören; neige dein Ohr zu mir, höre meine Rede!\n"+
"7 Erzeige deine wunderbare Gnade, du Retter derer, die vor den Widersachern Zuflucht suchen bei deiner Rechten!\n"+
"8 Behüte mich wie den Augapfel im Auge, beschirme mich unter dem Schatten deiner Flügel\n"+
"9 vor den Gottlosen, die mich verderben, vor meinen Todfeinden, die mich umringen!\n"+
"10 Ihr fettes Herz verschließen sie; mit ihrem Munde reden sie übermütig.\n"+
"11 Wo wir gehen, umringen sie uns! Ihre Augen haben sie fest auf die Erde gerichtet.\n"+
"12 Sie gleichen dem Löwen, der zu zerreißen begehrt, und dem jungen Leu, der in der Höhle lauert.\n"+
"13 Stehe auf, o HERR, komm ihm zuvor, demütige ihn, errette meine Seele von dem Gottlosen durch dein Schwert,\n"+
"14 von den Leuten durch deine Hand, o HERR, von den Leuten dieser Welt, deren Teil im Leben ist, und deren Bauch du füllst mit deinem Schatze; sie haben Söhne genug und lassen ihr Übriges ihren Kindern.\n"+
"15 Ich aber werde schauen dein Antlitz in Gerechtigkeit, an deinem Anblick mich sättigen, wenn ich erwache.\n"+
"";
/**
 * These lines carry two numbers: a leading count from 1 and a parenthesized number of the form
 * (18-n), where n is one higher. The line numbered 1 holds the heading and then runs straight into
 * "(18-2)" with no newline between them. So the 50 lines are numbered 1 to 50, and the
 * parenthesized numbers run from 18-2 to 18-51.
 */
private 	String b19_18 = "1 Für den Vorsänger. Von dem Knecht des HERRN, von David, welcher dem HERRN die Worte dieses "+
	"Liedes sang, an dem Tage, da der HERR ihn aus der Hand aller seiner Feinde "+
	"errettet hatte, auch aus der Hand Sauls. Er sprach: "+
"(18-2) Ich will dich von Herzen lieben, HERR, meine Stärke!\n"+
"2 (18-3) Der HERR ist meine Felsenkluft, meine Burg und meine Zuflucht; mein "+
	"Gott ist ein Fels, darin ich mich berge, mein Schild und das Horn meines "+
	"Heils, meine Festung.\n"+
"3 (18-4) Den HERRN, den Hochgelobten, rief ich an und wurde von meinen Feinden "+
	"errettet!\n"+
"4 (18-5) Todeswehen umfingen mich, Bäche Belials schreckten mich;\n"+
"5 (18-6) Stricke der Unterwelt umschlangen mich, es kamen mir Todesschlingen "+
	"entgegen.\n"+
"6 (18-7) Da mir angst ward, rief ich den HERRN an und schrie zu meinem Gott; er "+
	"hörte in seinem Tempel meine Stimme, mein Schreien vor ihm drang zu seinen "+
	"Ohren.\n"+
"7 (18-8) Die Erde bebte und erzitterte, die Grundfesten der Berge wurden "+
	"erschüttert und bebten, weil er zornig war.\n"+
"8 (18-9) Rauch stieg auf von seiner Nase und verzehrendes Feuer aus seinem "+
	"Munde, Feuerglut brannte daraus hervor.\n"+
"9 (18-10) Er neigte den Himmel und fuhr herab, und Dunkel war unter seinen "+
	"Füßen;\n"+
"10 (18-11) er fuhr auf dem Cherub und flog daher, er schwebte auf den Fittichen "+
	"des Windes.\n"+
"11 (18-12) Er machte Finsternis zu seinem Gezelt, dunkle Wasser, dichte Wolken "+
	"zur Hütte um sich her.\n"+
"12 (18-13) Aus dem Glanze vor ihm gingen seine Wolken über von Hagel und "+
	"Feuerglut;\n"+
"13 (18-14) und der HERR donnerte im Himmel, der Höchste ließ seine Stimme "+
	"erschallen, Hagel und Feuerglut.\n"+
"14 (18-15) Und er schoß seine Pfeile und zerstreute sie, schleuderte Blitze und "+
	"schreckte sie.\n"+
"15 (18-16) Da sah man Wasserbäche, und die Gründe des Erdbodens wurden "+
	"aufgedeckt von deinem Schelten, o HERR, von dem Schnauben deines grimmigen "+
	"Zorns!\n"+
"16 (18-17) Er streckte seine Hand aus von der Höhe und ergriff mich, er zog mich "+
	"aus großen Wassern;\n"+
"17 (18-18) er rettete mich von meinem mächtigen Feind und von meinen Hassern; "+
	"denn sie waren mir zu stark;\n"+
"18 (18-19) sie hatten mich überfallen zur Zeit meines Unglücks; aber der HERR "+
	"ward mir zur Stütze\n"+
"19 (18-20) und führte mich heraus in die Weite, er befreite mich; denn er hatte "+
	"Wohlgefallen an mir.\n"+
"20 (18-21) Der HERR vergalt mir nach meiner Gerechtigkeit, nach der Reinheit "+
	"meiner Hände lohnte er mir;\n"+
"21 (18-22) denn ich habe die Wege des HERRN bewahrt und bin nicht abgefallen von "+
	"meinem Gott,\n"+
"22 (18-23) sondern alle seine Verordnungen hatte ich vor Augen und stieß seine "+
	"Satzungen nicht von mir,\n"+
"23 (18-24) und ich hielt es ganz mit ihm und hütete mich vor meiner Sünde.\n"+
"24 (18-25) Darum vergalt mir der HERR nach meiner Gerechtigkeit, nach der "+
	"Reinheit meiner Hände vor seinen Augen.\n"+
"25 (18-26) Gegen den Gütigen erzeigst du dich gütig, gegen den Rechtschaffenen "+
	"rechtschaffen,\n"+
"26 (18-27) gegen den Reinen erzeigst du dich rein, aber den Hinterlistigen "+
	"überlistest du!\n"+
"27 (18-28) Denn du rettest das elende Volk und erniedrigst die hohen Augen.\n"+
"28 (18-29) Ja, du zündest meine Leuchte an; der HERR, mein Gott, macht meine "+
	"Finsternis licht;\n"+
"29 (18-30) denn mit dir kann ich Kriegsvolk zerschmeißen und mit meinem Gott "+
	"über die Mauer springen.\n"+
"30 (18-31) Dieser Gott! Sein Weg ist vollkommen, die Rede des HERRN ist "+
	"geläutert; er ist ein Schild allen, die ihm vertrauen.\n"+
"31 (18-32) Denn wer ist Gott außer dem HERRN, und wer ist ein Fels außer unserm "+
	"Gott?\n"+
"32 (18-33) Der Gott, der mich mit Kraft umgürtete und meinen Weg unsträflich "+
	"machte;\n"+
"33 (18-34) er machte meine Füße den Hirschen gleich und stellte mich auf meine "+
	"Höhen;\n"+
"34 (18-35) er lehrte meine Hände streiten und meine Arme den ehernen Bogen "+
	"spannen;\n"+
"35 (18-36) du gabst mir den Schild deines Heils, und deine Rechte stützte mich, "+
	"und deine Herablassung machte mich groß;\n"+
"36 (18-37) du machtest mir Raum zum Gehen, daß meine Knöchel nicht wankten.\n"+
"37 (18-38) Ich jagte meinen Feinden nach und holte sie ein und kehrte nicht um, "+
	"bis sie aufgerieben waren;\n"+
"38 (18-39) ich zerschmetterte sie, daß sie nicht mehr aufstehen konnten; sie "+
	"fielen unter meine Füße.\n"+
"39 (18-40) Du hast mich gegürtet mit Kraft zum Streit, du hast unter mich gebeugt, "+
	"die sich wider mich setzten.\n"+
"40 (18-41) Du wandtest mir den Rücken meiner Feinde zu, und meine Hasser habe ich "+
	"vertilgt.\n"+
"41 (18-42) Sie schrieen, aber da war kein Retter; zum HERRN, aber er antwortete "+
	"ihnen nicht.\n"+
"42 (18-43) Und ich zerrieb sie zu Staub vor dem Winde, warf sie wie Kot hinaus.\n"+
"43 (18-44) Du rettetest mich aus den Zänkereien des Volkes und setztest mich zum "+
	"Haupt der Heiden; ein Volk, das ich nicht kannte, dient mir;\n"+
"44 (18-45) sobald sie hören, folgen sie mir, die Kinder der Fremde schmeicheln "+
	"mir;\n"+
"45 (18-46) die Kinder der Fremde verzagen und kommen zitternd aus ihren Schlössern.\n"+
"46 (18-47) Es lebe der HERR, und gepriesen sei mein Fels, und erhoben werde der "+
	"Gott meines Heils!\n"+
"47 (18-48) Der Gott, der mir Rache verlieh und die Völker unter mich zwang;\n"+
"48 (18-49) der mich meinen Feinden entrinnen ließ und mich trotz meiner "+
	"Widersacher erhöhte, mich errettete von dem gewalttätigen Mann!\n"+
"49 (18-50) Darum will ich dich, o HERR, loben unter den Nationen und deinem "+
	"Namen singen,\n"+
"50 (18-51) der seinem Könige große Siege verliehen hat und seinem Gesalbten "+
	"Gnade erweist, David und seinem Samen bis in Ewigkeit.\n"+
"";
private 	String b19_19 = "1 Dem Vorsänger. Ein Psalm Davids. "+
"(19-2) Die Himmel erzählen die Ehre Gottes, und die Feste verkündigt seiner Hände Werk.\n"+
"2 (19-3) Ein Tag sagt es dem andern, und eine Nacht tut es der andern kund,\n"+
"3 (19-4) ohne Sprache und ohne Worte, und ihre Stimme wird nicht gehört.\n"+
"4 (19-5) Ihre Stimme geht aus ins ganze Land und ihre Rede bis ans Ende der "+
	"Welt. Dort hat er der Sonne ein Zelt gemacht.\n"+
"5 (19-6) Und sie geht hervor wie ein Bräutigam aus seiner Kammer und freut sich, "+
	"wie ein Held zu laufen die Bahn.\n"+
"6 (19-7) Sie geht an einem Ende des Himmels auf und läuft um bis ans andere "+
	"Ende, und nichts bleibt vor ihrer Glut verborgen.\n"+
"7 (19-8) Das Gesetz des HERRN ist vollkommen und erquickt die Seele; das Zeugnis "+
	"des HERRN ist zuverlässig und macht die Einfältigen weise.\n"+
"8 (19-9) Die Befehle des HERRN sind richtig und erfreuen das Herz, das Gebot des "+
	"HERRN ist lauter und erleuchtet die Augen;\n"+
"9 (19-10) die Furcht des HERRN ist rein und bleibt ewig, die Verordnungen des "+
	"HERRN sind wahrhaft, allesamt gerecht.\n"+
"10 (19-11) Sie sind begehrenswerter als Gold und viel Feingold, süßer als Honig "+
	"und Honigseim.\n"+
"11 (19-12) Auch dein Knecht wird durch sie erleuchtet, und wer sie beobachtet, "+
	"dem wird reicher Lohn.\n"+
"12 (19-13) Verfehlungen! Wer erkennt sie? Sprich mich los von den verborgenen!\n"+
"13 (19-14) Auch vor den Übermütigen bewahre deinen Knecht, daß sie nicht über "+
	"mich herrschen; dann werde ich unschuldig sein und frei bleiben von großer "+
	"Missetat!\n"+
"14 (19-15) Laß dir wohlgefallen die Rede meines Mundes und das Gespräch meines "+
	"Herzens vor dir, HERR, mein Fels und mein Erlöser!\n"+
"";
private 	String b19_20 = "1 Dem Vorsänger. Ein Psalm Davids. "+
"(20-2) Der HERR antworte dir am Tage der Not, der Name des Gottes Jakobs schütze dich!\n"+
"2 (20-3) Er sende dir Hilfe vom Heiligtum und stärke dich aus Zion;\n"+
"3 (20-4) er gedenke aller deiner Speisopfer, und dein Brandopfer achte er für fett. (Pause.)\n"+
"4 (20-5) Er gebe dir, was dein Herz begehrt, und erfülle alle deine Ratschläge!\n"+
"5 (20-6) Wir wollen jauchzen ob deinem Heil und im Namen unsres Gottes die Fahne "+
	"entfalten! Der HERR erfülle alle deine Bitten!\n"+
"6 (20-7) Nun habe ich erfahren, daß der HERR seinem Gesalbten hilft, daß er ihm "+
	"antwortet von seinem himmlischen Heiligtum mit den hilfreichen Taten seiner "+
	"Rechten.\n"+
"7 (20-8) Jene rühmen sich der Wagen und diese der Rosse; wir aber des Namens des "+
	"HERRN, unsres Gottes.\n"+
"8 (20-9) Sie sind niedergesunken und gefallen; wir aber erhoben uns und blieben "+
	"stehen.\n"+
"9 (20-10) O HERR, hilf dem König! Antworte uns am Tage, da wir rufen!\n"+
"";
private 	String b19_21 = "1 Dem Vorsänger. Ein Psalm Davids. "+
"(21-2) O HERR, es freut sich der König in deiner Kraft, und wie frohlockt er "+
	"so sehr ob deinem Heil!\n"+
"2 (21-3) Du hast ihm gegeben, was sein Herz wünschte, und ihm nicht verweigert, "+
	"was seine Lippen begehrten. (Pause.)\n"+
"3 (21-4) Denn du begegnetest ihm mit köstlichen Segnungen, du setztest eine "+
	"goldene Krone auf sein Haupt.\n"+
"4 (21-5) Er bat dich um Leben, da gabst du es ihm, Verlängerung der Tage immer "+
	"und ewiglich.\n"+
"5 (21-6) Er hat große Ehre durch dein Heil; du legst Hoheit und Pracht auf ihn;\n"+
"6 (21-7) denn du setzest ihn zum Segen für immer, erquickst ihn mit Freude durch "+
	"dein Angesicht.\n"+
"7 (21-8) Denn der König vertraut auf den HERRN, und durch die Gnade des Höchsten "+
	"wird er nicht wanken.\n"+
"8 (21-9) Deine Hand wird alle deine Feinde finden, deine Rechte wird finden "+
	"deine Hasser.\n"+
"9 (21-10) Du wirst sie machen wie einen feurigen Ofen zur Zeit deines "+
	"Erscheinens, der HERR wird sie in seinem Zorn verschlingen, das Feuer wird "+
	"sie fressen.\n"+
"10 (21-11) Ihre Frucht wirst du vom Erdboden vertilgen und ihren Samen unter den "+
	"Menschenkindern.\n"+
"11 (21-12) Denn sie hegen Arges wider dich, sie schmieden Pläne, die sie nicht "+
	"ausführen können.\n"+
"12 (21-13) Denn du machst, daß sie den Rücken zeigen; mit deiner Bogensehne "+
	"zielst du gegen ihr Angesicht.\n"+
"13 (21-14) Erhebe dich, HERR, in deiner Kraft, so wollen wir singen und preisen "+
	"deine Stärke!\n"+
"";

	/**
	Konstruktori me parametër, të cilët tregon se çfarë pjese të Biblës ne dom të printojme.
	@param intbible që mund të jenë prej 15-21
	De 15,16,17,18,19,20,21
	*/
    public deBible19_3(int intbible){
        // Maps the argument straight to one field with no arithmetic: 15 selects b19_15, 18
        // selects b19_18, and so on up to 21. Every case ends in break, so at most one assignment
        // happens. No value makes the constructor throw.
        switch	(intbible){
		case 15:	bibletext = b19_15; 	break;
		case 16:	bibletext = b19_16; 	break;
		case 17:	bibletext = b19_17; 	break;
		case 18:	bibletext = b19_18; 	break;
		case 19:	bibletext = b19_19; 	break;
		case 20:	bibletext = b19_20; 	break;
		case 21:	bibletext = b19_21; 	break;
			// Any other value, including 0, negative numbers or 22, lands here and leaves
			// bibletext at its default null. The object is still built, but it holds no text.
			default: break;
		}
    }

	/**
	metoda toString, printon pjesën e paramërtruar e të konstruktorit
	@return	pjese e testit
	*/
    @Override
	public String toString(){
        // Returns the stored reference itself, not a copy, and since String is immutable a caller
        // cannot change the field's text through it. For an argument outside 15 to 21 this returns
        // null. System.out.println of the object then prints "null", while calling a method such
        // as length() on the result throws NullPointerException.
        return bibletext;
    }
}
