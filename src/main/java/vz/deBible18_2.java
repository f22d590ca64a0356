/*
 * Holds seven German chapters of the book of Hiob as fixed strings and hands one of them out
 * through toString. The constructor takes an integer from 8 to 14 and stores the matching chapter
 * string in bibletext. toString returns that field unchanged, so the only call order is to
 * construct and then read. Any other integer leaves bibletext at its default of null, and toString
 * then returns null. Each chapter string is a run of lines, each made of a verse number, a space,
 * the verse text and a newline, with numbering starting at 1.
 */
package vz;

/**
 * Each instance carries all seven chapter strings as its own instance fields but exposes only the
 * one chosen at construction. Within this class bibletext is written only in the constructor, so
 * the choice does not change afterwards.
 */
public class deBible18_2
{
	/**
	 * Selected chapter text, set by the constructor switch and returned by toString. It has no
	 * initializer, so it stays null when the constructor argument matches no case. It is
	 * package-private and not final, so other code in package vz can reach it directly; inside
	 * this class it is assigned at most once.
	 */
	String bibletext;
/**
 * Chapter text picked by argument 8: twenty-two verse lines, numbered 1 to 22, and verse 1 names
 * Bildad as the one who answers. Every line ends in a newline, including the last, so the whole
 * string ends with a newline character. The literal pieces are joined with + when the field is
 * initialized, and every instance holds this field whichever chapter is chosen.
 */
private String b18_8="1 Da antwortete Bildad, der Schuchiter, und sprach:\n"+
"2 Wie lange willst du solches reden und sollen die Reden deines Mundes sein wie heftiger Wind?\n"+
"3 Beugt denn Gott das Recht, und verkehrt der Allmächtige die Gerechtigkeit?\n"+
"4 Wenn deine Kinder gegen ihn gesündigt haben, so hat er sie dahingegeben in die Gewalt ihrer Missetat.\n"+
"5 Wirst du nun Gott ernstlich suchen und zum Allmächtigen um Gnade flehen,\n"+
"6 wirst du lauter und aufrichtig sein, so wird er für dich eifern und die Zierde deiner Gerechtigkeit wieder herstellen.\n"+
"7 Da wird dein früheres Glück im Vergleich zu deinem spätern klein sein.\n"+
"8 Denn frage doch das frühere Geschlecht und beherzige die Erfahrungen der Väter!\n"+
"9 Denn von gestern sind wir und wissen nichts, ein Schatten nur sind unsere Tage auf Erden.\n"+
"10 Fürwahr, sie werden dich belehren, sie können dir's sagen und Sprüche hervorholen aus ihrem Herzen:\n"+
"11 Schießt der Papyrus ohne Sumpf empor, gedeiht, wo Wasser fehlt, des Schilfes Rohr,\n"+
"12 das doch, wenn es noch in vollem Triebe steht, ehe es geschnitten wird, zugrunde geht?\n"+
"13 Das ist der Weg, den alle Gottvergessenen ziehn: Auch ihre Hoffnung welkt wie Gras dahin!\n"+
"14 Ein Spinngewebe ist des Frevlers Haus, mit seinem Trotzen ist es plötzlich aus;\n"+
"15 vergeblich stützt er sich und trotzt darauf; er fällt dahin und steht nicht wieder auf.\n"+
"16 Und jener dort, er grünt im Sonnenglanz, die Ranken überziehn den Garten ganz;\n"+
"17 die Wurzeln flechten ins Gemäuer sich ein, hoch schlingt er sich empor am Haus von Stein.\n"+
"18 Doch tilgt ihn Gott von seiner Stätte, so spricht sie: Mir ist nicht bewußt, daß ich dich je gesehen hätte!\n"+
"19 Siehe, das ist seines Weges Lust, das Ende von des Sünders Lebenslauf: Es stehen aus seinem Staube andre auf.\n"+
"20 Siehe, Gott verwirft den Unschuldigen nicht; er reicht aber auch keinem Übeltäter die Hand,\n"+
"21 auf daß er deinen Mund mit Lachen fülle und deine Lippen mit Freudengeschrei,\n"+
"22 daß deine Hasser mit Schande bekleidet werden und das Zelt der Gottlosen nicht mehr sei!\n";

/**
 * Chapter text for argument 9, the longest of the seven with 35 verse lines. As an example of the
 * layout, splitting this string on the newline with String.split yields 35 elements. That is
 * because split drops the trailing empty string left after the final newline. Element 0 is the
 * speaker line for Hiob, and element 34 begins with "35 ".
 */
private String b18_9="1 Da antwortete Hiob und sprach:\n"+
"2 Wahrhaftig, ich weiß, daß dem so ist; und wie kann der schwache Mensch rechten mit dem starken Gott!\n"+
"3 Wollte er mit Ihm rechten, so könnte er Ihm auf tausend nicht eins beantworten.\n"+
"4 Er ist weisen Herzens und von ungebrochener Kraft; wer hat ihm je getrotzt und es durchgesetzt?\n"+
"5 Er verrückt Berge, und man merkt es nicht, daß er sie in seinem Zorn umgekehrt hat.\n"+
"6 Er bewegt die Erde von ihrem Ort, daß ihre Säulen zittern.\n"+
"7 Er gebietet der Sonne, so geht sie nicht auf; er legt die Sterne unter Siegel.\n"+
"8 Er allein spannt den Himmel aus und tritt auf Meereswogen daher.\n"+
"9 Er macht den Bären, den Orion und das Siebengestirn, samt den Kammern des Südens.\n"+
"10 Er tut große Dinge, die unerforschlich sind, Wunder ohne Zahl.\n"+
"11 Siehe, er geht an mir vorüber, und ich sehe ihn nicht; er fährt vorbei, und ich gewahre ihn nicht.\n"+
"12 Er rafft dahin, wer hindert ihn? Wer ruft ihm zu: Was machst du da?\n"+
"13 Gott unterdrückt nicht seinen Zorn; Rahabs Helfer beugen sich unter ihn.\n"+
"14 Wie sollte ich ihm denn antworten und Worte finden, um mit ihm zu reden?\n"+
"15 Auch wenn ich im Recht wäre, dürfte ich ihm nicht entgegnen; ich müßte meinen Richter um Gnade anflehen.\n"+
"16 Wenn ich rufe, wird er mir antworten? Ich glaube nicht, daß er meine Stimme hört;\n"+
"17 denn im Sturm hat er mich zerschlagen und mir ohne Ursache viele Wunden zugefügt.\n"+
"18 Er läßt mich nicht einmal Atem holen, sondern sättigt mich mit Bitterkeit.\n"+
"19 Kommt's auf die Kraft an, siehe, so ist er stark; wenn aber aufs Recht, wer ladet mich dann vor?\n"+
"20 Wenn ich schon im Recht bin, so wird mich doch mein Mund verdammen, und bin ich auch unschuldig, so kommt es doch verkehrt heraus.\n"+
"21 Ich bin unschuldig, bin unbesorgt um meine Seele; ich verachte das Leben!\n"+
"22 Darum sage ich: Es ist einerlei; Fromme und Gottlose bringt er gleicherweise um!\n"+
"23 Wenn die Geißel plötzlich tötet, so lacht er der Prüfung der Unschuldigen.\n"+
"24 Die Erde ist in die Gewalt des Frevlers gegeben; das Angesicht ihrer Richter verhüllt er; wenn nicht er, wer tut es denn?\n"+
"25 Meine Tage eilen schneller dahin als ein Läufer; sie sind entflohen und haben nichts Gutes gesehen;\n"+
"26 sie sind vorbeigefahren wie Rohrschiffe, wie ein Adler, der sich auf Beute stürzt.\n"+
"27 Wenn ich denke: Ich will meiner Klage vergessen, meine Miene ändern und heiter dreinschauen,\n"+
"28 so muß ich meine vielen Schmerzen fürchten; denn ich weiß, daß du mich nicht lossprechen wirst!\n"+
"29 Soll ich denn schuldig sein, was mühe ich mich vergeblich ab?\n"+
"30 Wüsche ich mich auch mit Schnee und reinigte meine Hände mit Lauge,\n"+
"31 so würdest du mich doch in die Grube tauchen, daß ich meine Kleider nicht mehr anziehen dürfte!\n"+
"32 Denn er ist nicht ein Mann wie ich, daß ich ihm antworten könnte, daß wir miteinander vor Gericht gingen;\n"+
"33 es ist auch kein Schiedsrichter zwischen uns, der seine Hand auf uns beide legen könnte.\n"+
"34 Er nehme aber seine Rute von mir, und sein Schrecken überfalle mich nicht,\n"+
"35 so will ich reden und ihn nicht fürchten; denn nicht also steht es in mir selbst.\n";


/**
 * Chapter text for argument 10, with 22 verse lines. Unlike the strings for 8, 9, 11 and 12, its
 * verse 1 opens directly with speech rather than with a line naming who answers. A caller
 * therefore cannot rely on the first line being a speaker heading.
 */
private String b18_10="1 Meiner Seele ekelt vor dem Leben; ich will mich meiner Klage überlassen, will reden in der Betrübnis meiner Seele.\n"+
"2 Ich spreche zu Gott: Verdamme mich nicht! Tue mir kund, weshalb du mich befehdest.\n"+
"3 Dünkt es dich gut, das Werk deiner Hände zu unterdrücken und zu verwerfen, während du über den Rat der Gottlosen dein Licht leuchten lässest?\n"+
"4 Hast du Fleischesaugen, oder siehst du, wie ein Sterblicher sieht?\n"+
"5 Sind denn deine Tage wie Menschentage, deine Jahre den Jahren eines Mannes gleich,\n"+
"6 daß du nach meiner Schuld forschest und nach meiner Sünde fragst,\n"+
"7 da du doch weißt, daß ich unschuldig bin und mich niemand aus deiner Hand erretten kann?\n"+
"8 Deine Hände haben mich gebildet und gemacht ganz und gar, und du wolltest mich nun vernichten?\n"+
"9 Gedenke doch, daß du mich wie Ton gebildet hast; willst du mich wieder in Staub verwandeln?\n"+
"10 Hast du mich nicht wie Milch hingegossen und wie Käse mich gerinnen lassen?\n"+
"11 Mit Haut und Fleisch hast du mich bekleidet, mit Gebeinen und Sehnen mich durchwoben.\n"+
"12 Leben und Gnade hast du mir geschenkt, und deine Obhut bewahrte meinen Geist.\n"+
"13 Und doch hegst du solches in deinem Herzen; ich weiß, daß es bei dir so beschlossen ist, daß,\n"+
"14 wenn ich sündigte, du darauf achten und mich nicht lossprechen würdest von meiner Missetat!\n"+
"15 Habe ich Übles getan, dann wehe mir! Und bin ich im Recht, so darf ich mein schmachbedecktes Haupt doch nicht erheben, sondern muß mich satt sehen an meinem Elend!\n"+
"16 Wagt es aber, sich zu erheben, so verfolgst du mich wie ein Löwe und handelst noch unbegreiflicher mit mir;\n"+
"17 du stellst neue Zeugen wider mich auf, mehrst deinen Zorn gegen mich, bietest stets frische Scharen, ja ein Heer wider mich auf!\n"+
"18 Warum hast du mich aus dem Mutterleibe hervorgebracht? Wäre ich doch umgekommen, ohne daß mich ein Auge gesehen hätte!\n"+
"19 So würde ich sein, als wäre ich niemals gewesen, vom Mutterleibe weg ins Grab gelegt.\n"+
"20 Ist meine Lebenszeit nicht kurz genug? Er stehe doch ab, lasse ab von mir, daß ich mich ein wenig erhole,\n"+
"21 ehe ich dahinfahre auf Nimmerwiederkehren ins Land der Finsternis und des Todesschattens,\n"+
"22 an den dunkeln Ort, wo Finsternis und keine Ordnung herrscht, und wo der Tag nicht heller ist als die Nacht!\n";
/**
 * Chapter text for argument 11, the shortest with 20 verse lines; verse 1 names Zophar as the
 * speaker. Verses 6 and 8 contain parentheses and extra spaces inside the text. Code that
 * separates the verse number from the text should therefore split only at the first space of each
 * line.
 */
private String b18_11="1 Da antwortete Zophar, der Naamatiter, und sprach:\n"+
"2 Soll die Menge der Worte unbeantwortet bleiben und der beredte Mann recht behalten?\n"+
"3 Darfst du mit deinem Geschwätz andern das Maul stopfen und spotten, ohne daß man es dir verweist?\n"+
"4 Und darfst du sagen: Meine Lehre ist lauter, und ich bin vor Deinen Augen rein?\n"+
"5 O daß doch Gott reden möchte und seinen Mund auftäte gegen dich!\n"+
"6 Und daß er dir kundtäte die verborgene Weisheit (denn es gibt noch doppelt soviel, als du weißt), so würdest du sehen, daß Gott dir noch nachläßt von deiner Schuld.\n"+
"7 Kannst du das Geheimnis Gottes ergründen oder zur Vollkommenheit des Allmächtigen gelangen?\n"+
"8 Sie ist himmelhoch, (was willst du tun? tiefer als der Scheol), was kannst du wissen?\n"+
"9 Ihre Ausdehnung ist größer als die Erde und breiter als das Meer.\n"+
"10 Wenn er einherfährt, verhaftet und vor Gericht stellt, wer will es ihm wehren?\n"+
"11 Denn er kennt die eitlen Menschen und sieht auch die Schuld, deren man sich nicht bewußt ist;\n"+
"12 ein Hohlkopf bekommt Verstand, so daß selbst ein junger Wildesel zum Menschen umgeboren wird.\n"+
"13 Wenn du nun dein Herz bereitest und deine Hände ausstreckst nach Ihm,\n"+
"14 wenn du das Unrecht entfernst, das an deinen Händen klebt, und in deinen Zelten nichts Böses duldest;\n"+
"15 dann darfst du ohne Scheu dein Angesicht erheben und fest auftreten ohne Furcht;\n"+
"16 dann wirst du deiner Mühsal vergessen wie des Wassers, das vorübergeflossen ist;\n"+
"17 heller als der Mittag wird die Zukunft dir erstehn, das Dunkel wird wie der Morgen sein;\n"+
"18 dann wirst du getrost sein, weil du Hoffnung hast, und wirst sehen, daß du überall ruhig schlafen kannst.\n"+
"19 Du legst dich nieder, und niemand schreckt dich auf, nein, viele schmeicheln dir alsdann.\n"+
"20 Aber die Augen der Gottlosen verschmachten, ihre Zuflucht geht ihnen verloren, und ihre Hoffnung ist das Aushauchen der Seele.\n";


/**
 * Chapter text for argument 12, with 25 verse lines, opening with a speaker line for Hiob. The
 * verse number always comes before the first space of each line. For verses 1 to 9 that number is
 * one character; for verses 10 to 25 it is two, so the text starts at index 2 or 3.
 */
private String b18_12="1 Und Hiob antwortete und sprach:\n"+
"2 Wahrlich, ihr seit Leute, und mit euch wird die Weisheit aussterben!\n"+
"3 Auch ich habe Verstand wie ihr und bin nicht weniger als ihr, und wer wüßte solches nicht!\n"+
"4 Zum Gespött bin ich meinem Freunde, der ich zu Gott rief und von ihm erhört wurde; der unschuldige Gerechte wird zum Gespött.\n"+
"5 Dem Unglück Verachtung! das ist die Ansicht des Sicheren; sie ist bereit für die, deren Fuß ins Wanken kommt.\n"+
"6 Den Räubern werden die Zelte in Ruhe gelassen; sie reizen Gott, und es geht ihnen wohl; sie führen ihren Gott in ihrer Faust.\n"+
"7 Aber frage doch das Vieh, es wird dich belehren, und die Vögel des Himmels tun dir's kund.\n"+
"8 Das Kraut des Feldes lehrt dich, und die Fische im Meer erzählen es.\n"+
"9 Wer unter allen diesen wüßte nicht, daß die Hand des HERRN solches gemacht hat,\n"+
"10 daß in seiner Hand die Seele alles Lebendigen und der Geist jedes menschlichen Fleisches ist?\n"+
"11 Prüft nicht das Ohr die Rede, wie der Gaumen die Speise schmeckt?\n"+
"12 Wohnt bei den Greisen die Weisheit und bei den Betagten der Verstand?\n"+
"13 Bei Ihm ist Weisheit und Stärke, Sein ist Rat und Verstand!\n"+
"14 Siehe, was er niederreißt, wird nicht aufgebaut; wen er einsperrt, der wird nicht frei.\n"+
"15 Stellt er die Gewässer ab, so vertrocknen sie; läßt er sie los, so verwüsten sie das Land.\n"+
"16 Bei ihm ist Macht und Verstand; sein ist, der irrt und der irreführt.\n"+
"17 Er führt die Räte beraubt hinweg und macht die Richter zu Narren.\n"+
"18 Die Herrschaft der Könige löst er auf und schlingt eine Fessel um ihre Lenden.\n"+
"19 Er führt die Priester beraubt hinweg und stürzt die Festgegründeten um.\n"+
"20 Er nimmt den Wohlbewährten die Sprache weg und raubt den Alten den Verstand.\n"+
"21 Er schüttet Verachtung über die Edeln und löst den Gürtel der Starken auf.\n"+
"22 Er enthüllt, was im Finstern verborgen liegt, und zieht den Todesschatten ans Licht.\n"+
"23 Er vermehrt Völker, und er vernichtet sie; er breitet sie aus, und er führt sie weg.\n"+
"24 Den Häuptern des Volkes im Lande nimmt er den Verstand und läßt sie irren in pfadloser Wüste;\n"+
"25 sie tappen in Finsternis ohne Licht, er macht sie schwanken wie Trunkene.\n";

/**
 * Chapter text for argument 13, with 28 verse lines and no speaker heading in verse 1. Lines are
 * not wrapped to any fixed width: each verse stays on one line however long it is, so the line
 * count equals the verse count, here 28.
 */
private String b18_13="1 Siehe, dies alles hat mein Auge gesehen, mein Ohr gehört und sich gemerkt;\n"+
"2 was ihr wisset, weiß ich auch; ich stehe nicht hinter euch zurück.\n"+
"3 Doch will ich nun zum Allmächtigen reden; mit Gott zu rechten, gelüstet mich.\n"+
"4 Ihr streicht ja doch nur Lügenpflaster und seid nichts als Quacksalber.\n"+
"5 O daß ihr doch schweigen könntet, das würde euch als Weisheit angerechnet!\n"+
"6 So höret nun meine Rechtfertigung und achtet auf die Verteidigung meiner Lippen!\n"+
"7 Wollt ihr Gott zuliebe Unrechtes reden und zu seinen Gunsten lügen?\n"+
"8 Wollt ihr seine Person ansehen oder Gottes Sachwalter spielen?\n"+
"9 Würde es gut sein, wenn er euch erforschte? Könnt ihr ihn täuschen, wie man Menschen täuscht?\n"+
"10 Nein, strafen wird er euch, wenn ihr im Geheimen die Person ansehet!\n"+
"11 Wird nicht seine Majestät euch schrecken und seine Furcht euch überfallen?\n"+
"12 Eure Denksprüche sind Aschensprüche, und eure Schutzwehren sind von Lehm.\n"+
"13 Schweiget vor mir und laßt mich reden; es gehe über mich, was da wolle!\n"+
"14 Warum sollte ich mein Fleisch in meine Zähne nehmen und mein Leben in meine Hand legen?\n"+
"15 Siehe, er soll mich töten; ich habe keine Hoffnung; nur will ich meine Wege ihm ins Angesicht verteidigen.\n"+
"16 Auch das schon wird mir zur Rettung dienen; denn kein Gottloser kommt vor ihn.\n"+
"17 Höret, höret meine Rede, und meine Erklärung dringe in eure Ohren!\n"+
"18 Gebt acht, ich habe die Verteidigung gerüstet, ich weiß, daß ich Recht bekommen werde.\n"+
"19 Wer will noch mit mir rechten? Denn dann wollte ich verstummen und verscheiden.\n"+
"20 Nur zweierlei tue nicht an mir, dann will ich mich vor deinem Angesicht nicht verbergen:\n"+
"21 Tue deine Hand von mir und erschrecke mich nicht mit deiner Furcht!\n"+
"22 Dann rufe Du, und ich will antworten, oder ich will reden, und Du erwidere mir!\n"+
"23 Wie groß ist meine Sündenschuld? Tue mir meine Übertretungen und Missetaten kund!\n"+
"24 Warum verbirgst du dein Angesicht und hältst mich für deinen Feind?\n"+
"25 Verscheuchst du ein verwehtes Blatt und verfolgst einen dürren Halm?\n"+
"26 Denn du verschreibst mir Bitteres und lässest mich erben die Sünden meiner Jugend;\n"+
"27 du legst meine Füße in den Stock und lauerst auf alle meine Schritte und zeichnest dir meine Fußspuren auf,\n"+
"28 da ich doch wie Moder vergehe, wie ein Kleid, das die Motten fressen!\n";

/**
 * Chapter text for argument 14, with 22 verse lines, again without a speaker heading. Verses 12
 * and 13 are among the longest lines here, yet each is still a single line closed by exactly one
 * newline.
 */
private String b18_14="1 Der Mensch, vom Weibe geboren, lebt kurze Zeit und ist voll Unruhe.\n"+
"2 Wie eine Blume blüht er und verwelkt; gleich einem Schatten flieht er und hat keinen Bestand.\n"+
"3 Und über einem solchen tust du deine Augen auf und gehst mit mir ins Gericht?\n"+
"4 Gibt es einen Reinen unter den Unreinen? Keinen einzigen!\n"+
"5 Wenn doch seine Tage und die Zahl seiner Monde bei dir bestimmt sind und du ihm ein Ziel gesetzt hast, das er nicht überschreiten kann,\n"+
"6 so schaue doch weg von ihm und laß ihn in Ruhe, bis er seines Tages froh werde wie ein Tagelöhner!\n"+
"7 Denn für einen Baum ist Hoffnung vorhanden: wird er abgehauen, so sproßt er wieder, und sein Schößling bleibt nicht aus.\n"+
"8 Wenn seine Wurzel in der Erde auch alt wird und sein Stumpf im Staub erstirbt,\n"+
"9 so grünt er doch wieder vom Duft des Wassers und treibt Schosse hervor, als wäre er neu gepflanzt.\n"+
"10 Der Mann aber stirbt und ist dahin, der Mensch vergeht, und wo ist er?\n"+
"11 Wie Wasser zerrinnen aus dem See und ein Strom vertrocknet und versiegt,\n"+
"12 also legt sich auch der Mensch nieder und steht nicht wieder auf; bis keine Himmel mehr sind, regen sie sich nicht und wachen nicht auf aus ihrem Schlaf.\n"+
"13 O daß du mich doch im Scheol verstecktest, daß du mich verbärgest, bis dein Zorn sich wendet; daß du mir eine Frist setztest und dann meiner wieder gedächtest!\n"+
"14 Wenn der Mensch stirbt, wird er wieder leben? Die ganze Zeit meines Kriegsdienstes würde ich harren, bis meine Ablösung käme.\n"+
"15 Dann würdest du rufen, und ich würde dir antworten; nach dem Werk deiner Hände würdest du dich sehnen.\n"+
"16 Nun aber zählst du meine Schritte. Achtest du nicht auf meine Sünde?\n"+
"17 Versiegelt ist meine Übertretung in einem Bündlein, und du hast zugeklebt meine Schuld.\n"+
"18 Doch stürzen ja auch Berge ein und sinken dahin, und Felsen weichen von ihrem Ort, das Wasser höhlt Steine aus,\n"+
"19 und die Flut schwemmt das Erdreich fort; also machst du auch die Hoffnung des Sterblichen zunichte;\n"+
"20 du überfällst ihn unaufhörlich, und er fährt dahin, du entstellst sein Angesicht und jagst ihn fort.\n"+
"21 Ob seine Kinder zu Ehren kommen, weiß er nicht, und kommen sie herunter, so wird er dessen nicht gewahr.\n"+
"22 Sein Fleisch empfindet nur seine eigenen Schmerzen, und seine Seele trauert nur über sich selbst!\n";


	/**
	 * Chooses the chapter by its integer number and stores the reference in bibletext; it does no
	 * range check and throws nothing. For example, new deBible18_2(12) makes bibletext point at
	 * the 25-verse string, while new deBible18_2(7) or new deBible18_2(15) leaves it null.
	 * Instance field initializers run before the constructor body, so every chapter field already
	 * holds its full string when a case reads it.
	 */
	public deBible18_2(int intbible)
	{
		
	// Cases 8 through 14 are contiguous, and each one maps to the field whose name ends in the
	// same number.
	switch (intbible)
	{
	// Every case ends in break, so none falls through into the next case and overwrites the choice
	// just made.
	case 8	:	bibletext = b18_8;break;
	case 9	:	bibletext = b18_9;break;
	case 10	:	bibletext = b18_10;break;
	case 11	:	bibletext = b18_11;break;
	case 12	:	bibletext = b18_12;break;
	case 13	:	bibletext = b18_13;break;
	case 14	:	bibletext = b18_14;break;
	// Numbers outside 8 to 14, including zero and negatives, land here and leave bibletext
	// untouched, so it remains null.
	default : break;
	}
	}

	/**
	 * Returns the chosen chapter as stored, so printing the object shows the verse text directly.
	 * When no case matched, it returns null, and a caller that then calls a method on the result
	 * gets a NullPointerException.
	 */
	public String toString()
	{
		// Returns the same String reference that the chapter field holds, with no copy made.
		// String is immutable, so a caller cannot alter the stored chapter through the returned
		// value.
		return(bibletext);
	}
}
