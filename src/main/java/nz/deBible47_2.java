/*
 * Holds six blocks of German verse text as fixed strings and hands one of them out through
 * toString, picked by the chapter number given to the constructor. Each block is built at field
 * initialisation, before the constructor body runs, so the switch always reads filled-in strings.
 * The constructor copies one reference into bibletext, and toString returns that reference
 * unchanged. No method changes bibletext after construction, so each instance keeps the one
 * chapter chosen when it was created. Numbers outside 8 to 13 select nothing, and the instance
 * then yields null.
 */
package nz;

/**
 * Instances are set up once by the constructor and only read afterwards. Every instance carries
 * its own fields pointing at all six blocks. These initialisers are constant expressions, so Java
 * folds each one into a single interned string, and all instances share the same six string
 * objects rather than holding separate copies.
 */
public class deBible47_2 {
	
	/**
	 * The selected chapter text is stored here and is the value toString returns. It has no
	 * initialiser and is only assigned inside a matching switch case, so it stays null when the
	 * constructor receives a number other than 8 to 13. It has package access, so code in package
	 * nz can read or replace it directly without going through the constructor.
	 */
	String bibletext;
	
	/**
	 * Chapter 8 text is held here and is chosen by constructor argument 8. It has 24 verses, one
	 * per line, and each line is the verse number, a space, the verse text and a newline. The
	 * final verse also ends in a newline, so the block ends with one. The leading and trailing
	 * empty strings add no characters; they only let every verse line follow the same "text"+
	 * pattern.
	 */
	private String b47_8 = ""+
			"1 Wir tun euch aber, ihr Brüder, die Gnade Gottes kund, welche den Gemeinden Mazedoniens gegeben worden ist.\n"+
			"2 Denn trotz vieler Trübsalsproben hat ihre überfließende Freude und ihre so tiefe Armut den Reichtum ihrer Gebefreudigkeit zutage gefördert.\n"+
			"3 Denn nach Vermögen, ja ich bezeuge es, über ihr Vermögen waren sie bereitwillig\n"+
			"4 und baten uns mit vielem Zureden um die Gnade, an dem Dienste für die Heiligen teilnehmen zu dürfen,\n"+
			"5 und nicht nur, wie wir es erhofften, sondern sich selbst gaben sie hin, zuerst dem Herrn und dann uns, durch den Willen Gottes,\n"+
			"6 so daß wir Titus zusprachen, dieses Liebeswerk, wie er es angefangen hatte, nun auch bei euch zu Ende zu führen.\n"+
			"7 Aber wie ihr in allen Stücken reich seid, an Glauben, am Wort, an Erkenntnis und an allem Eifer und der Liebe, die ihr zu uns habt, so möge auch dieses Liebeswerk reichlich bei euch ausfallen!\n"+
			"8 Nicht als Gebot sage ich das, sondern um durch den Eifer anderer auch die Echtheit eurer Liebe zu erproben.\n"+
			"9 Denn ihr kennet die Gnade unsres Herrn Jesus Christus, daß er, obwohl er reich war, um euretwillen arm wurde, damit ihr durch seine Armut reich würdet!\n"+
			"10 Und ich gebe meine Meinung hierüber ab: Es ist geziemend für euch, weil ihr nicht nur das Tun, sondern auch das Wollen seit vorigem Jahre angefangen habt,\n"+
			"11 daß ihr nun auch das Tun vollendet, damit der Geneigtheit des Willens auch das Vollenden entspreche, nach Maßgabe dessen, was ihr habt.\n"+
			"12 Denn wo der gute Wille vorhanden ist, da ist einer angenehm nach dem, was er hat, nicht nach dem, was er nicht hat.\n"+
			"13 Dieses sage ich aber nicht, damit andere Erleichterung haben, ihr aber Bedrängnis; sondern nach dem Grundsatz der Gleichheit soll in der jetzigen Zeit euer Überfluß dem Mangel jener abhelfen,\n"+
			"14 auf daß auch ihr Überfluß eurem Mangel abhelfe, damit ein Ausgleich stattfinde,\n"+
			"15 wie geschrieben steht: «Wer viel sammelte, hatte nicht Überfluß, und wer wenig sammelte, hatte nicht Mangel.»\n"+
			"16 Gott aber sei Dank, der denselben Eifer für euch dem Titus ins Herz gegeben hat.\n"+
			"17 Denn er nahm nicht nur den Zuspruch an, sondern reiste, weil er so großen Eifer hatte, freiwillig zu euch ab.\n"+
			"18 Wir sandten aber den Bruder mit ihm, dessen Lob wegen des Evangeliums bei allen Gemeinden bekannt geworden ist.\n"+
			"19 Und nicht nur das, sondern er ist auch von den Gemeinden zu unserm Reisegefährten erwählt worden für dieses Liebeswerk, das von uns zur Ehre des Herrn selbst und zum Beweise unsres guten Willens besorgt wird,\n"+
			"20 indem wir das verhüten wollen, daß uns jemand dieser reichen Steuer halben, die durch uns besorgt wird, übel nachrede.\n"+
			"21 Denn wir sind auf das bedacht, was recht ist, nicht nur vor dem Herrn, sondern auch vor den Menschen.\n"+
			"22 Wir sandten aber mit ihnen unsern Bruder, den wir oft und in vielen Stücken als eifrig erfunden haben, der jetzt aber im großen Vertrauen zu euch noch viel eifriger ist.\n"+
			"23 Was Titus betrifft, so ist er mein Genosse und Mitarbeiter für euch; unsre Brüder aber sind Apostel der Gemeinden, eine Ehre Christi.\n"+
			"24 So liefert nun den Beweis eurer Liebe und unsres Rühmens von euch ihnen gegenüber öffentlich vor den Gemeinden!\n"+
			"";
	
	/**
	 * Chapter 9 text is held here and is chosen by constructor argument 9. It uses the same
	 * one-verse-per-line layout as the chapter 8 block and has 15 verses. A caller that splits the
	 * returned text on the newline character gets 15 pieces, because String.split drops the empty
	 * string that would follow the final newline.
	 */
	private String b47_9 = ""+
			"1 Denn von der Dienstleistung für die Heiligen euch zu schreiben, halte ich für überflüssig;\n"+
			"2 denn ich kenne ja eure Willigkeit, welche ich den Mazedoniern gegenüber von euch rühme, daß Achaja seit vorigem Jahre bereit gewesen sei; und euer Eifer hat viele angespornt.\n"+
			"3 Ich habe aber die Brüder gesandt, damit unser Rühmen von euch in diesem Stücke nicht falsch befunden werde, damit ihr, wie ich gesagt hatte, bereit seiet;\n"+
			"4 daß nicht etwa, wenn die Mazedonier mit mir kämen, wir (um nicht zu sagen: ihr) mit solch zuversichtlichem Rühmen zuschanden würden.\n"+
			"5 Darum habe ich es für nötig gehalten, die Brüder zu ermahnen, vorauszureisen zu euch, um diesen zum voraus angekündigten Segen zuzurüsten, damit er bereit sei, so daß es ein Segen sei und nicht wie ein Geiz.\n"+
			"6 Das aber bedenket: Wer kärglich sät, der wird auch kärglich ernten; und wer im Segen sät, der wird auch im Segen ernten.\n"+
			"7 Ein jeder, wie er es sich im Herzen vorgenommen hat; nicht mit Unwillen oder aus Zwang; denn einen fröhlichen Geber hat Gott lieb!\n"+
			"8 Gott aber ist mächtig, euch jede Gnade im Überfluß zu spenden, so daß ihr in allem allezeit alle Genüge habet und überreich seiet zu jedem guten Werk,\n"+
			"9 wie geschrieben steht: «Er hat ausgestreut, er hat den Armen gegeben; seine Gerechtigkeit bleibt in Ewigkeit.»\n"+
			"10 Er aber, der dem Sämann Samen darreicht und Brot zur Speise, der wird auch euch die Saat darreichen und mehren und die Früchte eurer Gerechtigkeit wachsen lassen,\n"+
			"11 damit ihr an allem reich werdet zu aller Gebefreudigkeit, welche durch uns Dank gegen Gott bewirkt.\n"+
			"12 Denn der Dienst dieser Hilfeleistung füllt nicht nur den Mangel der Heiligen aus, sondern überfließt auch durch den Dank vieler gegen Gott,\n"+
			"13 indem sie durch die Probe dieses Dienstes zum Preise Gottes veranlaßt werden für den Gehorsam eures Bekenntnisses zum Evangelium Christi und für die Schlichtheit der Beisteuer für sie und für alle;\n"+
			"14 und in ihrem Flehen für euch werden sie eine herzliche Zuneigung zu euch haben wegen der überschwenglichen Gnade Gottes bei euch.\n"+
			"15 Gott aber sei Dank für seine unaussprechliche Gabe!\n"+
			"";
	
	/**
	 * Chapter 10 text is held here and is chosen by constructor argument 10. It has 18 verses in
	 * the same line layout: a leading verse number, a space, the text and a newline. Verse 1
	 * begins directly at the start of the string with no header line, so the first character of
	 * the block is the digit 1.
	 */
	private String b47_10 = ""+
			"1 Ich selbst aber, Paulus, ermahne euch bei der Sanftmut und Freundlichkeit Christi, der ich unter Augen zwar demütig bin bei euch, abwesend aber mutig gegen euch:\n"+
			"2 ich bitte euch, daß ich nicht bei meiner Anwesenheit mutig sein müsse in der Zuversicht, mit der ich es gegen etliche zu wagen gedenke, die von uns glauben, als wandelten wir nach Fleisches Art.\n"+
			"3 Denn ob wir schon im Fleische wandeln, so streiten wir doch nicht nach Art des Fleisches;\n"+
			"4 denn die Waffen unsrer Ritterschaft sind nicht fleischlich, sondern mächtig durch Gott zur Zerstörung von Festungen, so daß wir Vernunftschlüsse zerstören\n"+
			"5 und jede Höhe, die sich wider die Erkenntnis Gottes erhebt, und jeden Gedanken gefangennehmen zum Gehorsam gegen Christus,\n"+
			"6 auch bereit sind, jeden Ungehorsam zu rächen, wenn erst euer Gehorsam vollständig geworden ist.\n"+
			"7 Sehet ihr auf das, was vor Augen liegt? Traut jemand sich selbst zu, daß er Christus angehöre, so möge er wiederum bei sich bedenken, daß, gleichwie er Christus angehört, so auch wir.\n"+
			"8 Denn wenn ich mich auch noch etwas mehr rühmen wollte wegen unsrer Gewalt, die der Herr uns zu eurer Erbauung und nicht zu eurer Zerstörung gegeben hat, so würde ich nicht zuschanden werden,\n"+
			"9 damit es nicht scheine, als wollte ich euch durch die Briefe in Furcht setzen.\n"+
			"10 Denn die Briefe, sagt einer, sind nachdrücklich und stark, aber die leibliche Gegenwart ist schwach und die Rede verächtlich.\n"+
			"11 Der Betreffende soll aber bedenken, daß, wie wir als Abwesende mit dem Wort in Briefen sind, wir ebenso, wenn anwesend, auch mit der Tat sein werden.\n"+
			"12 Denn wir unterstehen uns nicht, uns selbst denen beizuzählen oder gleichzusetzen, die sich selbst empfehlen; sie aber, indem sie sich an sich selbst messen und sich mit sich selbst vergleichen, sind unverständig.\n"+
			"13 Wir aber wollen uns nicht ins Maßlose rühmen, sondern nach dem Maß der Regel, welche uns Gott zugemessen hat, daß wir auch bis zu euch gelangt sind.\n"+
			"14 Denn wir strecken uns nicht zu weit aus, als wären wir nicht bis zu euch gekommen, denn wir sind ja auch mit dem Evangelium Christi bis zu euch gedrungen.\n"+
			"15 Wir rühmen uns auch nicht ins Maßlose auf Grund der Arbeiten anderer, haben aber die Hoffnung, wenn euer Glaube wächst, bei euch noch viel mehr Raum zu gewinnen, unserer Regel gemäß,\n"+
			"16 um das Evangelium auch in den Ländern zu predigen, die über euch hinaus liegen, und uns nicht nach fremder Regel dort Ruhm zu holen, wo die Arbeit schon getan ist.\n"+
			"17 Wer sich aber rühmen will, der rühme sich des Herrn!\n"+
			"18 Denn nicht der ist bewährt, der sich selbst empfiehlt, sondern der, den der Herr empfiehlt.\n"+
			"";
	
	/**
	 * Chapter 11 text is held here and is chosen by constructor argument 11. At 33 verses it is
	 * the longest block in this class. Some verses contain guillemets, and every line still ends
	 * with a newline, including verse 33.
	 */
	private String b47_11 = ""+
			"1 Möchtet ihr mir doch ein wenig Torheit zugute halten! Doch ihr haltet sie mir schon zugute!\n"+
			"2 Denn ich eifere um euch mit göttlichem Eifer; denn ich habe euch einem Manne verlobt, um euch als eine reine Jungfrau Christus zuzuführen.\n"+
			"3 Ich fürchte aber, es könnten, wie die Schlange mit ihrer List Eva verführte, so auch eure Sinne verdorben und von der Einfalt gegen Christus abgelenkt werden.\n"+
			"4 Denn wenn der, welcher zu euch kommt, einen andern Jesus predigt, den wir nicht gepredigt haben, oder wenn ihr einen andern Geist empfanget, den ihr nicht empfangen habt, oder ein anderes Evangelium, das ihr nicht angenommen habt, so ertraget ihr es wohl.\n"+
			"5 Denn ich denke jenen «bedeutenden Aposteln» in nichts nachzustehen.\n"+
			"6 Bin ich aber auch der Rede unkundig, so doch nicht der Erkenntnis; sondern wir haben sie stets in allem bewiesen euch gegenüber!\n"+
			"7 Oder habe ich Sünde getan, indem ich mich selbst erniedrigte, damit ihr erhöht würdet, daß ich euch unentgeltlich das Evangelium Gottes verkündigt habe?\n"+
			"8 Andere Gemeinden habe ich beraubt und von ihnen Sold genommen, um euch zu dienen; und als ich bei euch war und Mangel litt, bin ich niemand beschwerlich gefallen;\n"+
			"9 denn meinem Mangel halfen die Brüder ab, die aus Mazedonien kamen; und in allem habe ich mich gehütet, euch zur Last zu fallen, und werde mich ferner hüten.\n"+
			"10 So gewiß die Wahrheit Christi in mir ist, soll dieser Ruhm mir nicht verwehrt werden in den Gegenden von Achaja.\n"+
			"11 Warum das? Weil ich euch nicht lieb habe? Gott weiß es.\n"+
			"12 Was ich aber tue, das werde ich ferner tun, um denen die Gelegenheit abzuschneiden, welche Gelegenheit suchen, um in dem, dessen sie sich rühmen, so erfunden zu werden wie wir.\n"+
			"13 Denn solche sind falsche Apostel, betrügerische Arbeiter, die sich in Apostel Christi verkleiden.\n"+
			"14 Und das ist kein Wunder, denn der Satan selbst verkleidet sich in einen Engel des Lichts.\n"+
			"15 Es ist also nichts Besonderes, wenn auch seine Diener sich verkleiden als Diener der Gerechtigkeit; aber ihr Ende wird ihren Werken gemäß sein.\n"+
			"16 Ich sage abermals, niemand halte mich für töricht; wollt ihr aber doch, nun, so nehmet an, ich sei töricht, damit auch ich mich ein wenig rühmen möge.\n"+
			"17 Was ich jetzt rede, das rede ich nicht dem Herrn gemäß, sondern als ein Tor in dieser Zuversicht des Rühmens.\n"+
			"18 Da viele sich nach dem Fleische rühmen, will auch ich mich rühmen.\n"+
			"19 Ihr ertraget ja gerne die Törichten, da ihr klug seid.\n"+
			"20 Ihr ertraget es ja, wenn jemand euch knechtet, wenn jemand euch aufzehrt, wenn jemand von euch nimmt, wenn jemand sich überhebt, wenn jemand euch ins Gesicht schlägt.\n"+
			"21 Zur Schande sage ich das, daß wir so schwach gewesen sind. Worauf aber jemand pocht (ich rede in Torheit), darauf poche ich auch.\n"+
			"22 Sie sind Hebräer? Ich bin es auch. Sie sind Israeliten? Ich auch. Sie sind Abrahams Same? Ich auch.\n"+
			"23 Sie sind Diener Christi? Ich rede unsinnig: Ich bin's noch mehr; ich habe weit mehr Mühsal, über die Maßen viele Streiche ausgestanden, war weit mehr in Gefängnissen, öfters in Todesgefahren.\n"+
			"24 Von den Juden habe ich fünfmal vierzig Streiche weniger einen empfangen;\n"+
			"25 dreimal bin ich mit Ruten geschlagen, einmal gesteinigt worden; dreimal habe ich Schiffbruch erlitten; einen Tag und eine Nacht habe ich in der Tiefe zugebracht.\n"+
			"26 Ich bin oftmals auf Reisen gewesen, in Gefahren auf Flüssen, in Gefahren durch Mörder, in Gefahren vom eigenen Volke, in Gefahren von Heiden, in Gefahren in der Stadt, in Gefahren in der Wüste, in Gefahren auf dem Meere, in Gefahren unter falschen Brüdern;\n"+
			"27 in Arbeit und Mühe, oftmals in Nachtwachen, in Hunger und Durst; oftmals in Fasten, in Kälte und Blöße;\n"+
			"28 zu alledem der tägliche Zulauf zu mir, die Sorge für alle Gemeinden.\n"+
			"29 Wer ist schwach, und ich bin nicht auch schwach? Wer nimmt Anstoß, und ich entbrenne nicht?\n"+
			"30 Wenn ich mich rühmen soll, so will ich mich meiner Schwachheit rühmen.\n"+
			"31 Der Gott und Vater des Herrn Jesus, der gelobt ist in Ewigkeit, weiß, daß ich nicht lüge.\n"+
			"32 In Damaskus bewachte der Landpfleger des Königs Aretas die Stadt der Damaszener, um mich zu verhaften;\n"+
			"33 und ich wurde durch ein Fenster in einem Korb über die Mauer hinabgelassen und entrann seinen Händen.\n"+
			"";
	
	/**
	 * Chapter 12 text is held here and is chosen by constructor argument 12. It has 21 numbered
	 * verses in the same one-line-per-verse format. Several verse texts contain parentheses and
	 * semicolons, so anything parsing a line should treat everything after the first space as
	 * verse text rather than splitting on punctuation.
	 */
	private String b47_12 = ""+
			"1 Es ist mir freilich das Rühmen nichts nütze; doch will ich auf die Erscheinungen und Offenbarungen des Herrn zu sprechen kommen.\n"+
			"2 Ich weiß von einem Menschen in Christus, der vor vierzehn Jahren (ob im Leibe, weiß ich nicht, oder ob außerhalb des Leibes, weiß ich nicht; Gott weiß es) bis in den dritten Himmel entrückt wurde.\n"+
			"3 Und ich weiß von dem betreffenden Menschen (ob im Leibe, oder außerhalb des Leibes, weiß ich nicht; Gott weiß es),\n"+
			"4 daß er in das Paradies entrückt wurde und unaussprechliche Worte hörte, welche keinem Menschen zu sagen vergönnt ist.\n"+
			"5 Wegen eines solchen will ich mich rühmen, meiner selbst wegen aber will ich mich nicht rühmen, als nur meiner Schwachheiten.\n"+
			"6 Wenn ich mich zwar rühmen wollte, würde ich darum nicht töricht sein, denn ich würde die Wahrheit sagen. Ich enthalte mich aber dessen, damit niemand mehr von mir halte, als was er an mir sieht oder von mir hört.\n"+
			"7 Und damit ich mich der außerordentlichen Offenbarungen nicht überhebe, wurde mir ein Pfahl fürs Fleisch gegeben, ein Engel Satans, daß er mich mit Fäusten schlage, damit ich mich nicht überhebe.\n"+
			"8 Seinetwegen habe ich dreimal den Herrn gebeten, daß er von mir ablassen möchte.\n"+
			"9 Und er hat zu mir gesagt: Laß dir an meiner Gnade genügen, denn meine Kraft wird in der Schwachheit vollkommen! Darum will ich mich am liebsten vielmehr meiner Schwachheiten rühmen, damit die Kraft Christi bei mir wohne.\n"+
			"10 Darum habe ich Wohlgefallen an Schwachheiten, an Mißhandlungen, an Nöten, an Verfolgungen, an Ängsten um Christi willen; denn wenn ich schwach bin, dann bin ich stark.\n"+
			"11 Ich bin töricht geworden; ihr habt mich dazu gezwungen. Denn ich sollte von euch gelobt werden, da ich den «bedeutenden Aposteln» um nichts nachstehe, wenn ich auch nichts bin.\n"+
			"12 Die Zeichen eines Apostels sind unter euch gewirkt worden in aller Geduld, in Zeichen, Wundern und Kräften.\n"+
			"13 Denn was ist es, worin ihr den übrigen Gemeinden nachgesetzt wurdet, außer daß ich selbst euch nicht zur Last gefallen bin? Vergebet mir dieses Unrecht!\n"+
			"14 Siehe, zum drittenmal bin ich nun bereit, zu euch zu kommen, und werde euch nicht zur Last fallen; denn ich suche nicht das Eurige, sondern euch. Es sollen ja nicht die Kinder den Eltern Schätze sammeln, sondern die Eltern den Kindern.\n"+
			"15 Ich aber will sehr gerne Opfer bringen und geopfert werden für eure Seelen, sollte ich auch, je mehr ich euch liebe, desto weniger geliebt werden!\n"+
			"16 Doch zugegeben, daß ich euch nicht belästigt habe; weil ich aber schlau bin, habe ich euch mit List gefangen.\n"+
			"17 Habe ich euch etwa durch jemand von denen, die ich zu euch sandte, übervorteilt?\n"+
			"18 Ich habe den Titus gebeten und mit ihm den Bruder gesandt; hat etwa Titus euch übervorteilt? Sind wir nicht in demselben Geiste gewandelt? Nicht in denselben Fußstapfen?\n"+
			"19 Meinet ihr wiederum, wir verantworten uns vor euch? Vor Gott, in Christus, reden wir. Das alles aber, Geliebte, zu eurer Erbauung.\n"+
			"20 Denn ich fürchte, ich möchte euch, wenn ich komme, nicht so finden, wie ich wünsche, und auch ihr möchtet mich so finden, wie ihr nicht wünschet; es möchten Hader, Eifersucht, Zorn, Zank, Verleumdungen, Ohrenbläsereien, Aufgeblasenheit, Unruhen unter euch sein;\n"+
			"21 daß abermals, wenn ich komme, mein Gott mich demütige bei euch und ich trauern müsse über viele, die zuvor schon gesündigt und nicht Buße getan haben wegen der Unreinigkeit und Unzucht und Ausschweifung, die sie begangen.\n"+
			"";
	
	private String b47_13 = ""+
			"1 Dies ist das drittemal, daß ich zu euch komme. Durch zweier und dreier Zeugen Mund soll jede Aussage festgestellt werden!\n"+
			"2 Ich habe es zum voraus gesagt und sage es zum voraus, wie bei meiner zweiten Anwesenheit, so auch jetzt in meiner Abwesenheit, denen, die zuvor gesündigt haben und den übrigen allen, daß, wenn ich abermals komme, ich nicht schonen werde;\n"+
			"3 weil ihr ja eine Probe verlangt, daß Christus durch mich redet, welcher nicht schwach ist gegen euch, sondern mächtig unter euch.\n"+
			"4 Denn ob er auch aus Schwachheit gekreuzigt wurde, so lebt er doch aus der Kraft Gottes; so sind auch wir zwar schwach in ihm, doch werden wir mit ihm leben aus der Kraft Gottes für euch.\n"+
			"5 Prüfet euch selbst, ob ihr im Glauben seid; stellet euch selbst auf die Probe! Oder erkennet ihr euch selbst nicht, daß Jesus Christus in euch ist? Es müßte denn sein, daß ihr nicht echt wäret!\n"+
			"6 Ich hoffe aber, ihr werdet erkennen, daß wir nicht unecht sind.\n"+
			"7 Ich bete aber zu Gott, daß ihr nichts Böses tut; nicht damit wir bewährt erscheinen, sondern damit ihr das Gute tut, wir aber wie Unechte seien.\n"+
			"8 Denn wir vermögen nichts wider die Wahrheit, sondern nur für die Wahrheit.\n"+
			"9 Denn wir freuen uns, wenn wir schwach sind, ihr aber stark seid; das aber wünschen wir auch, euer Zurechtkommen.\n"+
			"10 Darum schreibe ich dieses abwesend, damit ich anwesend nicht Strenge gebrauchen müsse nach der Vollmacht, die mir der Herr gegeben hat zum Erbauen und nicht zum Zerstören.\n"+
			"11 Übrigens, ihr Brüder, freuet euch, lasset euch zurechtbringen, lasset euch ermahnen, sinnet auf dasselbe, haltet Frieden, so wird der Gott der Liebe und des Friedens mit euch sein!\n"+
			"12 Grüßet einander mit dem heiligen Kuß!\n"+
			"13 (13-12) Es grüßen euch die Heiligen alle.\n"+
			"14 (13-13) Die Gnade des Herrn Jesus Christus und die Liebe Gottes und die Gemeinschaft des heiligen Geistes sei mit euch allen! \n"+
			"";
	
	/**
	 * Picks the chapter for this instance. For example, argument 11 stores the 33-verse chapter 11
	 * block, so toString then returns text starting with "1 Möchtet". Because field initialisers
	 * run after the implicit super call and before this body, all six b47 fields already hold
	 * their text when the switch reads them.
	 */
	public deBible47_2(int intbible) {
		
		// Each case assigns one field and then breaks, so exactly one assignment happens for a
		// matching number. Removing a break would fall through into the next case and overwrite
		// bibletext with the following chapter; argument 8 would then end up holding chapter 13.
		switch(intbible) {
		case 8:
			this.bibletext=b47_8;
			break;
		case 9:
			this.bibletext=b47_9;
			break;
		case 10:
			this.bibletext=b47_10;
			break;
		case 11:
			this.bibletext=b47_11;
			break;
		case 12:
			this.bibletext=b47_12;
			break;
		case 13:
			this.bibletext=b47_13;
			break;
		// Any value other than 8 to 13, including 0, negative numbers and chapters 1 to 7, lands
		// here and assigns nothing. bibletext then keeps its default null, and the constructor
		// reports no error for the unmatched number.
		default: break;
		}
		
	}
	
	public String toString() {
		// The stored reference is returned without any copy. That does not matter for correctness,
		// since Java strings are immutable. For an unmatched chapter number this returns null,
		// which string concatenation and println render as the word null. Code that calls methods
		// such as length or split on the result throws NullPointerException in that case.
		return bibletext;
	}
	
}
