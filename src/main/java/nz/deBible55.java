/*
 * Holds four German-language passages as constant strings and hands out one of them, chosen by an
 * integer. The constructor maps the values 1 through 4 onto the matching private field and stores
 * that reference in bibletext. toString then returns it unchanged, so a caller builds an instance
 * with the wanted number and reads the text through toString or string concatenation. The private
 * text fields are set by their initializers before the constructor body runs, which is what lets
 * the switch read them. Values outside 1 to 4 leave bibletext unset.
 */
package nz;

/**
 * Immutable after construction unless package code writes bibletext directly; there are no setters
 * and no other methods besides toString.
 */
public class deBible55 {

	/**
	 * Package-private, so any class in package nz can read or replace it directly without going
	 * through toString. It stays null until the constructor's switch matches a case; after a match
	 * it refers to the same String object as the chosen private field.
	 */
	String bibletext;
	
	/**
	 * Each line is one verse: its number, a space, the verse text and a closing newline, so the
	 * value ends with a newline and String.split("\n") yields 18 entries here, with no trailing
	 * empty entry. Every piece is a literal joined with +, so the compiler folds it into one
	 * interned constant, and every instance's field points to that same object. The umlauts and ß
	 * mean the source must be compiled with a matching encoding, such as UTF-8, for the text to
	 * come out intact.
	 */
	private String b55_1 = "1 Paulus, Apostel Jesu Christi durch Gottes Willen, nach der Verheißung des Lebens in Christus Jesus,\n" + 
			"2 an Timotheus, seinen geliebten Sohn: Gnade, Barmherzigkeit, Friede von Gott, dem Vater und Christus Jesus, unsrem Herrn!\n" + 
			"3 Ich danke Gott, welchem ich von den Voreltern her mit reinem Gewissen diene, wie ich unablässig deiner gedenke in meinen Gebeten Tag und Nacht,\n" + 
			"4 voll Verlangen, dich zu sehen, eingedenk deiner Tränen, damit ich mit Freude erfüllt werde,\n" + 
			"5 da ich die Erinnerung an deinen ungeheuchelten Glauben festhalte, der zuvor in deiner Großmutter Lois und deiner Mutter Eunike gewohnt hat, ich bin aber versichert, auch in dir.\n" + 
			"6 Aus diesem Grunde erinnere ich dich daran, die Gabe Gottes anzufachen, die durch Auflegung meiner Hände in dir ist;\n" + 
			"7 denn Gott hat uns nicht einen Geist der Furchtsamkeit gegeben, sondern der Kraft und der Liebe und der Zucht.\n" + 
			"8 So schäme dich nun nicht des Zeugnisses unsres Herrn, auch nicht meiner, der ich sein Gebundener bin; sondern leide Ungemach mit dem Evangelium, nach der Kraft Gottes,\n" + 
			"9 der uns gerettet und mit einem heiligen Ruf berufen hat, nicht nach unsren Werken, sondern nach seinem eigenen Vorsatz und der Gnade, die uns in Christus Jesus vor ewigen Zeiten gegeben,\n" + 
			"10 jetzt aber geoffenbart worden ist durch die Erscheinung unsres Retters Jesus Christus, der dem Tode die Macht genommen, aber Leben und Unvergänglichkeit ans Licht gebracht hat durch das Evangelium,\n" + 
			"11 für welches ich als Prediger und Apostel und Lehrer der Heiden eingesetzt worden bin.\n" + 
			"12 Aus diesem Grunde leide ich auch solches; aber ich schäme mich dessen nicht. Denn ich weiß, wem ich mein Vertrauen geschenkt habe, und ich bin überzeugt, daß er mächtig ist, das mir anvertraute Gut zu verwahren bis auf jenen Tag.\n" + 
			"13 Halte dich an das Muster der gesunden Worte, die du von mir gehört hast, im Glauben und in der Liebe, die in Christus Jesus ist!\n" + 
			"14 Dieses edle anvertraute Gut bewahre durch den heiligen Geist, der in uns wohnt.\n" + 
			"15 Das weißt du, daß sich von mir alle abgewandt haben, die in Asien sind, unter ihnen auch Phygellus und Hermogenes.\n" + 
			"16 Der Herr erweise Barmherzigkeit dem Hause des Onesiphorus, weil er mich oft erquickt und sich meiner Ketten nicht geschämt hat;\n" + 
			"17 sondern als er in Rom war, suchte er mich fleißig und fand mich auch.\n" + 
			"18 Der Herr gebe ihm, daß er Barmherzigkeit erlange vom Herrn an jenem Tage! Und wieviel er mir zu Ephesus gedient hat, weißt du am besten.\n";
	/**
	 * Same verse-per-line layout as the first passage, numbered 1 to 26. Verse numbers restart at
	 * 1 in every field, so a verse number alone does not identify a line unless the caller also
	 * knows which case picked the field.
	 */
	private String b55_2 = "1 Du nun, mein Sohn, erstarke in der Gnade, die in Christus Jesus ist.\n" + 
			"2 Und was du von mir gehört hast durch viele Zeugen, das vertraue treuen Menschen an, welche fähig sein werden, auch andere zu lehren.\n" + 
			"3 Du nun leide Ungemach, als ein edler Streiter Jesu Christi!\n" + 
			"4 Wer Kriegsdienst tut, verflicht sich nicht in Geschäfte des Lebensunterhalts, damit er dem gefalle, der ihn ausgehoben hat.\n" + 
			"5 Und wenn auch jemand sich an Wettkämpfen beteiligt, wird er nicht gekrönt, wenn er nicht nach den Regeln kämpft.\n" + 
			"6 Der Ackersmann, der den Acker bebaut, hat den ersten Anspruch an die Früchte.\n" + 
			"7 Bedenke, was ich dir sage! Denn der Herr wird dir Einsicht in alles geben.\n" + 
			"8 Halt im Gedächtnis Jesus Christus, der von den Toten auferstanden ist, aus Davids Samen, nach meinem Evangelium,\n" + 
			"9 in dessen Dienst ich Ungemach leide, sogar Ketten wie ein Übeltäter; aber das Wort Gottes ist nicht gekettet.\n" + 
			"10 Darum erdulde ich alles um der Auserwählten willen, damit auch sie das Heil erlangen, das in Christus Jesus ist, mit ewiger Herrlichkeit.\n" + 
			"11 Glaubwürdig ist das Wort: Sind wir mitgestorben, so werden wir auch mitleben;\n" + 
			"12 dulden wir, so werden wir mitherrschen; verleugnen wir, so wird er uns auch verleugnen;\n" + 
			"13 sind wir untreu, so bleibt er treu; denn er kann sich selbst nicht verleugnen.\n" + 
			"14 Daran erinnere, und bezeuge ernstlich vor dem Herrn, daß man nicht um Worte zanke, was zu nichts nütze ist als zur Verwirrung der Zuhörer.\n" + 
			"15 Gib dir Mühe, dich Gott als bewährt zu erweisen, als einen Arbeiter, der sich nicht zu schämen braucht, der das Wort der Wahrheit richtig behandelt.\n" + 
			"16 Der unheiligen Schwätzereien aber entschlage dich; denn sie fördern nur noch mehr die Gottlosigkeit,\n" + 
			"17 und ihr Wort frißt um sich wie ein Krebsgeschwür.\n" + 
			"18 Zu ihnen gehören Hymenäus und Philetus, welche von der Wahrheit abgekommen sind, indem sie sagen, die Auferstehung sei schon geschehen, und so den Glauben etlicher Leute umgestürzt haben.\n" + 
			"19 Aber der feste Grund Gottes bleibt bestehen und trägt dieses Siegel: «Der Herr kennt die Seinen», und: «es trete ab von der Ungerechtigkeit, wer den Namen des Herrn nennt!»\n" + 
			"20 In einem großen Hause gibt es aber nicht nur goldene und silberne Gefäße, sondern auch hölzerne und irdene, und die einen zur Ehre, die andern zur Unehre.\n" + 
			"21 Wenn nun jemand sich von solchen reinigt, wird er ein Gefäß zur Ehre sein, geheiligt und dem Hausherrn nützlich, zu jedem guten Werke zubereitet.\n" + 
			"22 Fliehe die jugendlichen Lüste, jage aber der Gerechtigkeit, dem Glauben, der Liebe, dem Frieden nach samt denen, die den Herrn aus reinem Herzen anrufen.\n" + 
			"23 Die törichten und unziemlichen Streitfragen aber meide, da du weißt, daß sie nur Streit erzeugen.\n" + 
			"24 Ein Knecht des Herrn aber soll nicht streiten, sondern milde sein gegen jedermann, lehrtüchtig, fähig die Bösen zu tragen,\n" + 
			"25 mit Sanftmut die Widerspenstigen zurechtweisend, ob ihnen Gott nicht noch Buße geben möchte zur Erkenntnis der Wahrheit\n" + 
			"26 und sie wieder nüchtern werden, aus der Schlinge des Teufels heraus, von welchem sie lebendig gefangen worden sind für seinen Willen.\n";
	/**
	 * Selected by case 3 and numbered 1 to 17. Like the other fields it is held by every instance,
	 * though only one of the four is ever copied into bibletext.
	 */
	private String b55_3 = "1 Das aber sollst du wissen, daß in den letzten Tagen schwere Zeiten eintreten werden.\n" + 
			"2 Denn die Menschen werden selbstsüchtig sein, geldgierig, prahlerisch, hochmütig, Lästerer, den Eltern ungehorsam, undankbar, gottlos,\n" + 
			"3 lieblos, unversöhnlich, verleumderisch, unenthaltsam, zuchtlos, dem Guten feind,\n" + 
			"4 treulos, leichtsinnig, aufgeblasen, das Vergnügen mehr liebend als Gott;\n" + 
			"5 dabei haben sie den Schein von Gottseligkeit, deren Kraft aber verleugnen sie. Solche meide!\n" + 
			"6 Denn zu diesen gehören die, welche sich in die Häuser einschleichen und Weiblein gefangennehmen, die mit Sünden beladen sind und von mancherlei Lüsten umgetrieben werden,\n" + 
			"7 immerdar lernen und doch nie zur Erkenntnis der Wahrheit kommen können.\n" + 
			"8 Gleicherweise aber, wie Jannes und Jambres dem Mose widerstanden, so widerstehen auch diese der Wahrheit; es sind Menschen zerrütteten Sinnes, untüchtig zum Glauben.\n" + 
			"9 Aber sie werden es nicht mehr viel weiter bringen; denn ihre Torheit wird jedermann offenbar werden, wie es auch bei jenen der Fall war.\n" + 
			"10 Du aber bist mir nachgefolgt in der Lehre, in der Lebensführung, im Vorsatz, im Glauben, in der Langmut, in der Liebe, in der Geduld,\n" + 
			"11 in den Verfolgungen, in den Leiden, wie sie mir in Antiochia, in Ikonium und Lystra widerfahren sind. Solche Verfolgungen habe ich ausgehalten, und aus allen hat mich der Herr errettet!\n" + 
			"12 Und alle, die gottselig leben wollen in Christus Jesus, müssen Verfolgung leiden.\n" + 
			"13 Schlechte Menschen aber und Betrüger werden es immer schlimmer treiben, da sie verführen und sich verführen lassen.\n" + 
			"14 Du aber bleibe in dem, was du gelernt hast und was dir anvertraut ist, da du weißt, von wem du es gelernt hast,\n" + 
			"15 weil du von Kindheit an die heiligen Schriften kennst, welche dich weise machen können zum Heil durch den Glauben in Christus Jesus.\n" + 
			"16 Jede Schrift ist von Gottes Geist eingegeben und nützlich zur Belehrung, zur Überführung, zur Zurechtweisung, zur Erziehung in der Gerechtigkeit,\n" + 
			"17 damit der Mensch Gottes vollkommen sei, zu jedem guten Werke ausgerüstet.\n";
	/**
	 * Selected by case 4 and numbered 1 to 22. Its final verse has a space before the closing
	 * newline, so code that compares line endings or trims text will see one extra character on
	 * that last line.
	 */
	private String b55_4 = "1 Ich beschwöre dich vor Gott und Christus Jesus, der Lebendige und Tote richten wird bei seiner Erscheinung und bei seinem Reich:\n" + 
			"2 Predige das Wort, tritt dafür ein, es sei gelegen oder ungelegen; überführe, tadle, ermahne mit aller Geduld und Belehrung!\n" + 
			"3 Denn es wird eine Zeit kommen, da sie die gesunde Lehre nicht ertragen, sondern sich nach ihren eigenen Lüsten Lehrer anhäufen werden, weil sie empfindliche Ohren haben;\n" + 
			"4 und sie werden ihre Ohren von der Wahrheit abwenden und sich den Fabeln zuwenden.\n" + 
			"5 Du aber bleibe nüchtern in allen Dingen, erleide das Ungemach, tue das Werk eines Evangelisten, richte deinen Dienst völlig aus!\n" + 
			"6 Denn ich werde schon geopfert, und die Zeit meiner Auflösung ist nahe.\n" + 
			"7 Ich habe den guten Kampf gekämpft, den Lauf vollendet, den Glauben bewahrt;\n" + 
			"8 hinfort liegt für mich die Krone der Gerechtigkeit bereit, welche mir der Herr, der gerechte Richter, an jenem Tage zuerkennen wird, nicht aber mir allein, sondern auch allen, die seine Erscheinung liebgewonnen haben.\n" + 
			"9 Beeile dich, bald zu mir zu kommen!\n" + 
			"10 Denn Demas hat mich verlassen, weil er diesen Weltlauf liebgewonnen hat, und ist nach Thessalonich gezogen, Crescens nach Galatien, Titus nach Dalmatien.\n" + 
			"11 Lukas ist allein bei mir. Bringe Markus mit dir; denn er ist mir sehr nützlich zum Dienste.\n" + 
			"12 Tychikus aber habe ich nach Ephesus gesandt.\n" + 
			"13 Den Reisemantel, den ich in Troas bei Karpus ließ, bringe mit, wenn du kommst, auch die Bücher, namentlich die Pergamente.\n" + 
			"14 Alexander, der Kupferschmied, hat mir viel Böses erwiesen; der Herr wird ihm vergelten nach seinen Werken.\n" + 
			"15 Vor ihm hüte auch du dich; denn er hat unsren Worten sehr widerstanden.\n" + 
			"16 Bei meiner ersten Verantwortung vor Gericht stand mir niemand bei, sondern alle verließen mich; es sei ihnen nicht zugerechnet!\n" + 
			"17 Der Herr aber stand mir bei und stärkte mich, damit durch mich die Predigt vollständig vorgetragen würde und alle Heiden sie hören könnten; und ich wurde erlöst aus dem Rachen des Löwen.\n" + 
			"18 Und der Herr wird mich von jedem boshaften Werk erlösen und mich retten in sein himmlisches Reich. Ihm sei die Ehre von Ewigkeit zu Ewigkeit! Amen.\n" + 
			"19 Grüße Prisca und Aquila und das Haus des Onesiphorus.\n" + 
			"20 Erastus blieb in Korinth, Trophimus ließ ich in Milet krank zurück.\n" + 
			"21 Beeile dich, vor dem Winter zu kommen! Es grüßen dich Eubulus und Pudens und Linus und Claudia und die Brüder alle.\n" + 
			"22 Der Herr Jesus Christus sei mit deinem Geist; die Gnade sei mit euch! \n";
	
	
	/**
	 * Picks the passage by position: 1 gives b55_1, 2 gives b55_2, 3 gives b55_3 and 4 gives
	 * b55_4. For example, new deBible55(3).toString() returns text beginning with verse 1 of
	 * b55_3. Zero, negatives or anything above 4 match no case, and since the switch has no
	 * default, bibletext keeps its default value of null.
	 */
	public deBible55(int intbible) {
		switch (intbible) {
		
		// Each case ends with break, so one assignment never falls through into the next case. The
		// braces only scope the statements and do not affect control flow.
		case 1: {bibletext = b55_1;
			break;}
		case 2: {bibletext = b55_2;
			break;}
		case 3: {bibletext = b55_3;
			break;}
		case 4: {bibletext = b55_4;
		break;}
		
		}
		}
	/**
	 * Returns the stored reference itself rather than building new text. Because Strings are
	 * immutable, callers cannot change the passage through it. When the constructor argument was
	 * outside 1 to 4 it returns null, which String concatenation and println render as the word
	 * null.
	 */
	public String toString() {
		return bibletext;	
	}

}
