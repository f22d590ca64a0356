/*
 * Holds two blocks of German verse text as string constants and hands one of them out by number.
 * The constructor takes an int, a switch copies the matching block into the bibletext field, and
 * toString returns that field. Only 15 and 16 select text; any other number leaves the field at
 * its default null, so toString then returns null. In each block every verse is one line that
 * starts with its verse number and a space and ends with a newline, so a caller can split on "\n"
 * to get the verses in order.
 */
package nz;

/**
 * Each instance carries one selected block, chosen once at construction; to get the other block a
 * caller creates another instance with the other number.
 */
public class deBible46_3 {
	
	/**
	 * The selected text. It stays null unless the constructor received 15 or 16. It has no access
	 * modifier, so any class in package nz can read or overwrite it directly and bypass the
	 * constructor's choice.
	 */
	String bibletext;
	
	/**
	 * The block selected by 15 has 58 lines numbered 1 to 58. The adjacent literals are joined at
	 * compile time into one constant string, so no concatenation runs when an object is built.
	 * Every line, the last included, ends in "\n". The text holds umlauts, ß and guillemets, so
	 * the compiler must read the source with the encoding it was saved in, or these characters
	 * come out garbled.
	 */
	private String b46_15="1 Ich mache euch aber, ihr Brüder, auf das Evangelium aufmerksam, das ich euch gepredigt habe, welches ihr auch angenommen habt, in welchem ihr auch stehet;\n"
			+ "2 durch welches ihr auch gerettet werdet, wenn ihr an dem Worte festhaltet, das ich euch verkündigt habe, es wäre denn, daß ihr vergeblich geglaubt hättet.\n"
			+ "3 Denn ich habe euch in erster Linie das überliefert, was ich auch empfangen habe, nämlich daß Christus für unsre Sünden gestorben ist, nach der Schrift,\n"
			+ "4 und daß er begraben worden und daß er auferstanden ist am dritten Tage, nach der Schrift,\n"
			+ "5 und daß er dem Kephas erschienen ist, hernach den Zwölfen.\n"
			+ "6 Darnach ist er mehr als fünfhundert Brüdern auf einmal erschienen, von welchen die meisten noch leben, etliche aber auch entschlafen sind.\n"
			+ "7 Darnach erschien er dem Jakobus, hierauf sämtlichen Aposteln.\n"
			+ "8 Zuletzt aber von allen erschien er auch mir, der ich gleichsam eine unzeitige Geburt bin.\n"
			+ "9 Denn ich bin der geringste von den Aposteln, nicht wert ein Apostel zu heißen, weil ich die Gemeinde Gottes verfolgt habe.\n"
			+ "10 Aber durch Gottes Gnade bin ich, was ich bin, und seine Gnade gegen mich ist nicht vergeblich gewesen, sondern ich habe mehr gearbeitet als sie alle; nicht aber ich, sondern die Gnade Gottes, die mit mir ist.\n"
			+ "11 Ob es nun aber ich sei oder jene, so predigen wir, und so habt ihr geglaubt.\n"
			+ "12 Wenn aber Christus gepredigt wird, daß er von den Toten auferstanden sei, wie sagen denn etliche unter euch, es gebe keine Auferstehung der Toten?\n"
			+ "13 Gibt es wirklich keine Auferstehung der Toten, so ist auch Christus nicht auferstanden!\n"
			+ "14 Ist aber Christus nicht auferstanden, so ist also unsre Predigt vergeblich, vergeblich auch euer Glaube!\n"
			+ "15 Wir werden aber auch als falsche Zeugen Gottes erfunden, weil wir wider Gott gezeugt haben, er habe Christus auferweckt, während er ihn doch nicht auferweckt hat, wenn also Tote nicht auferstehen!\n"
			+ "16 Denn wenn Tote nicht auferstehen, so ist auch Christus nicht auferstanden.\n"
			+ "17 Ist aber Christus nicht auferstanden, so ist euer Glaube nichtig, so seid ihr noch in euren Sünden;\n"
			+ "18 dann sind auch die in Christus Entschlafenen verloren.\n"
			+ "19 Hoffen wir allein in diesem Leben auf Christus, so sind wir die elendesten unter allen Menschen!\n"
			+ "20 Nun aber ist Christus von den Toten auferstanden, als Erstling der Entschlafenen.\n"
			+ "21 Denn weil der Tod kam durch einen Menschen, so kommt auch die Auferstehung der Toten durch einen Menschen;\n"
			+ "22 denn gleichwie in Adam alle sterben, so werden auch in Christus alle lebendig gemacht werden.\n"
			+ "23 Ein jeglicher aber in seiner Ordnung: Als Erstling Christus, darnach die, welche Christus angehören, bei seiner Wiederkunft;\n"
			+ "24 hernach das Ende, wenn er das Reich Gott und dem Vater übergibt, wenn er abgetan hat jede Herrschaft, Gewalt und Macht.\n"
			+ "25 Denn er muß herrschen, «bis er alle Feinde unter seine Füße gelegt hat».\n"
			+ "26 Als letzter Feind wird der Tod abgetan.\n"
			+ "27 Denn «alles hat er unter seine Füße getan». Wenn er aber sagt, daß ihm alles unterworfen sei, so ist offenbar, daß der ausgenommen ist, welcher ihm alles unterworfen hat.\n"
			+ "28 Wenn ihm aber alles unterworfen sein wird, dann wird auch der Sohn selbst sich dem unterwerfen, der ihm alles unterworfen hat, auf daß Gott sei alles in allen.\n"
			+ "29 Was würden sonst die tun, welche sich für die Toten taufen lassen? Wenn die Toten gar nicht auferstehen, was lassen sie sich für die Toten taufen?\n"
			+ "30 Und warum stehen auch wir stündlich in Gefahr?\n"
			+ "31 Täglich sterbe ich, ja, sowahr ihr, Brüder, mein Ruhm seid, den ich in Christus Jesus habe, unserm Herrn!\n"
			+ "32 Habe ich als Mensch zu Ephesus mit wilden Tieren gekämpft, was nützt es mir? Wenn die Toten nicht auferstehen, so «lasset uns essen und trinken, denn morgen sind wir tot!»\n"
			+ "33 Lasset euch nicht irreführen: Schlechte Gesellschaften verderben gute Sitten.\n"
			+ "34 Werdet ganz nüchtern und sündiget nicht! Denn etliche haben keine Erkenntnis Gottes; das sage ich euch zur Beschämung.\n"
			+ "35 Aber, wird jemand sagen, wie sollen die Toten auferstehen? Mit was für einem Leibe sollen sie kommen?\n"
			+ "36 Du Gedankenloser, was du säst, wird nicht lebendig, es sterbe denn!\n"
			+ "37 Und was du säst, das ist ja nicht der Leib, der werden soll, sondern ein bloßes Korn, etwa von Weizen, oder von einer andern Frucht.\n"
			+ "38 Gott aber gibt ihm einen Leib, wie er es gewollt hat, und zwar einem jeglichen Samen seinen besonderen Leib.\n"
			+ "39 Nicht alles Fleisch ist von gleicher Art; sondern anders ist das der Menschen, anders das Fleisch vom Vieh, anders das Fleisch der Vögel, anders das der Fische.\n"
			+ "40 Und es gibt himmlische Körper und irdische Körper; aber anders ist der Glanz der Himmelskörper, anders der der irdischen;\n"
			+ "41 einen andern Glanz hat die Sonne und einen andern Glanz der Mond, und einen andern Glanz haben die Sterne; denn ein Stern unterscheidet sich vom andern durch den Glanz.\n"
			+ "42 So ist es auch mit der Auferstehung der Toten: Es wird gesät verweslich und wird auferstehen unverweslich;\n"
			+ "43 es wird gesät in Unehre und wird auferstehen in Herrlichkeit; es wird gesät in Schwachheit und wird auferstehen in Kraft;\n"
			+ "44 es wird gesät ein natürlicher Leib und wird auferstehen ein geistiger Leib. Gibt es einen natürlichen Leib, so gibt es auch einen geistigen Leib.\n"
			+ "45 So steht auch geschrieben: Der erste Mensch, Adam, wurde zu einer lebendigen Seele; der letzte Adam zu einem lebendigmachenden Geiste.\n"
			+ "46 Aber nicht das Geistige ist das erste, sondern das Seelische, darnach kommt das Geistige.\n"
			+ "47 Der erste Mensch ist von Erde, irdisch; der zweite Mensch ist der Herr vom Himmel.\n"
			+ "48 Wie der Irdische beschaffen ist, so sind auch die Irdischen; und wie der Himmlische beschaffen ist, so sind auch die Himmlischen.\n"
			+ "49 Und wie wir das Bild des Irdischen getragen haben, so werden wir auch das Bild des Himmlischen tragen.\n"
			+ "50 Das aber sage ich, Brüder, daß Fleisch und Blut das Reich Gottes nicht ererben können; auch wird das Verwesliche nicht ererben die Unverweslichkeit.\n"
			+ "51 Siehe, ich sage euch ein Geheimnis: Wir werden nicht alle entschlafen, wir werden aber alle verwandelt werden,\n"
			+ "52 plötzlich, in einem Augenblick, zur Zeit der letzten Posaune; denn die Posaune wird erschallen, und die Toten werden auferstehen unverweslich, und wir werden verwandelt werden.\n"
			+ "53 Denn dieses Verwesliche muß anziehen Unverweslichkeit, und dieses Sterbliche muß anziehen Unsterblichkeit.\n"
			+ "54 Wenn aber dieses Verwesliche Unverweslichkeit anziehen und dieses Sterbliche Unsterblichkeit anziehen wird, dann wird das Wort erfüllt werden, das geschrieben steht:\n"
			+ "55 «Der Tod ist verschlungen in Sieg! Tod, wo ist dein Stachel? Totenreich, wo ist dein Sieg?»\n"
			+ "56 Aber der Stachel des Todes ist die Sünde, die Kraft der Sünde aber ist das Gesetz.\n"
			+ "57 Gott aber sei Dank, der uns den Sieg gibt durch unsern Herrn Jesus Christus!\n"
			+ "58 Darum, meine geliebten Brüder, seid fest, unbeweglich, nehmet immer zu in dem Werke des Herrn, weil ihr wisset, daß eure Arbeit nicht vergeblich ist in dem Herrn!\n";
			
	/**
	 * The block selected by 16 has 24 lines numbered 1 to 24. Its last line ends with "Amen. "
	 * plus a space before the final newline, so comparing it to text without that space fails
	 * unless one side is trimmed.
	 */
	private String b46_16="1 Was aber die Sammlung für die Heiligen anbelangt, so handelt auch ihr so, wie ich es für die Gemeinden in Galatien angeordnet habe.\n"
			+ "2 An jedem ersten Wochentag lege ein jeder unter euch etwas beiseite und sammle, je nachdem es ihm wohl geht; damit nicht erst dann, wenn ich komme, die Sammlungen gemacht werden müssen.\n"
			+ "3 Wenn ich aber angekommen bin, will ich die, welche ihr als geeignet erachtet, mit Briefen absenden, damit sie eure Liebesgabe nach Jerusalem überbringen.\n"
			+ "4 Wenn es aber der Mühe wert ist, daß auch ich hinreise, sollen sie mit mir reisen.\n"
			+ "5 Ich werde aber zu euch kommen, wenn ich Mazedonien durchzogen habe, denn durch Mazedonien werde ich ziehen.\n"
			+ "6 Bei euch aber werde ich vielleicht verweilen oder auch überwintern, damit ihr mich geleitet, wohin ich reise.\n"
			+ "7 Denn ich will euch jetzt nicht nur im Vorbeigehen sehen, sondern ich hoffe, einige Zeit bei euch zu bleiben, wenn der Herr es zuläßt.\n"
			+ "8 Ich werde aber zu Ephesus bleiben bis Pfingsten.\n"
			+ "9 Denn eine Tür hat sich mir aufgetan, weit und vielversprechend; auch der Widersacher sind viele.\n"
			+ "10 Wenn aber Timotheus kommt, so sehet zu, daß er ohne Furcht bei euch sei, denn er treibt des Herrn Werk, wie ich auch.\n"
			+ "11 Darum soll ihn niemand geringschätzen! Geleitet ihn vielmehr in Frieden, damit er zu mir komme; denn ich erwarte ihn mit den Brüdern.\n"
			+ "12 Was aber den Bruder Apollos betrifft, so habe ich ihn vielfach ermahnt, mit den Brüdern zu euch zu kommen; doch er war durchaus nicht willens, jetzt zu kommen. Er wird aber kommen, wenn die Zeit es ihm erlaubt.\n"
			+ "13 Wachet, stehet fest im Glauben, seid männlich, seid stark!\n"
			+ "14 Möge alles bei euch in Liebe geschehen!\n"
			+ "15 Ich ermahne euch aber, ihr Brüder: Ihr kennet das Haus des Stephanas, daß es die Erstlingsfrucht von Achaja ist, und daß sie sich dem Dienste der Heiligen gewidmet haben;\n"
			+ "16 seid auch ihr solchen untertan und einem jeden, der mitwirkt und arbeitet.\n"
			+ "17 Ich freue mich aber über die Ankunft des Stephanas und Fortunatus und Achaikus; denn diese haben mir ersetzt, daß ich euer ermangeln muß;\n"
			+ "18 denn sie haben meinen Geist und den eurigen erquickt. Darum erkennet solche Männer an!\n"
			+ "19 Es grüßen euch die Gemeinden in Asien. Es grüßen euch vielmals im Herrn Aquila und Priscilla samt der Gemeinde in ihrem Hause.\n"
			+ "20 Es grüßen euch die Brüder alle. Grüßet euch untereinander mit dem heiligen Kuß!\n"
			+ "21 Das ist mein, des Paulus, handschriftlicher Gruß.\n"
			+ "22 So jemand den Herrn Jesus Christus nicht liebt, der sei verflucht! Maranatha!\n"
			+ "23 Die Gnade des Herrn Jesus Christus sei mit euch!\n"
			+ "24 Meine Liebe sei mit euch allen in Christus Jesus! Amen. \n";
	

	
	/**
	 * This constructor is the only place where the class itself sets the text, and intbible is the
	 * selector. For example, new deBible46_3(16).toString() returns the 24-line block whose first
	 * line begins "1 Was aber", while new deBible46_3(1) matches no case and leaves the text null.
	 */
	public deBible46_3(int intbible) {
		// The switch has no default branch, so an unmatched number throws nothing and assigns
		// nothing. The caller gets no sign that the number was not recognised, apart from the null
		// that toString later returns.
		switch(intbible) {
		case 15:bibletext=b46_15;
		// This break stops case 15 from falling through into case 16. Without it, 15 would first
		// assign b46_15 and then overwrite it with b46_16, so both numbers would yield the shorter
		// block.
		break;
		case 16:bibletext=b46_16;
		break;
		}
	}
	
	/**
	 * This overrides Object.toString, so printing the object or appending it to a string shows the
	 * verse text directly. When the field is null, println and string concatenation go through
	 * String.valueOf and show the word "null". A caller that invokes a method on the returned
	 * value gets a NullPointerException.
	 */
	public String toString() {
		// This returns a reference to the same constant string held in the field, not a copy. That
		// is harmless because Java strings are immutable. Every instance built with the same
		// number therefore returns the identical string object, so the results also compare equal
		// with ==.
		return(bibletext);
	}
	
}
