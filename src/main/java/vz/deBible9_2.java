/*
 * Stores seven chapters of German verse text as string constants and gives out one of them per
 * instance. The constructor takes a chapter number from 8 to 14 and copies the reference held in
 * the matching private field into bibletext. toString then returns that reference unchanged, so
 * printing or concatenating an instance yields the whole chapter. The choice is made once, in the
 * constructor, and nothing in the class changes it afterwards. A number outside 8 to 14 matches no
 * case and leaves the selection null.
 */
package vz;

/**
 * Each instance carries seven chapter fields plus one selected reference. Every chapter
 * initializer is a concatenation of string literals only, which makes it a compile-time constant
 * expression. The compiler therefore folds it into a single interned literal. As a result, all
 * instances point at the same seven String objects, and an instance costs eight references rather
 * than its own copies of the text.
 */
public class deBible9_2 {
	
	/**
	 * Holds the chapter chosen by the constructor, or null when the argument matched no case. It
	 * is package-private and not final, so any class in package vz can read or reassign it
	 * directly. toString reports whatever the field holds at the moment of the call, which is not
	 * necessarily what the constructor picked.
	 */
	String bibletext;
	
	/**
	 * Accepts 8 through 14 as the chapter to expose. Java runs all instance field initializers
	 * before this body executes, including the seven chapter strings declared further down the
	 * file. So the fields read in the switch already hold their text, even though they appear
	 * later in the source. The argument itself is not stored, so an instance cannot report which
	 * number it was built with; only the selected text remains.
	 */
	public deBible9_2(int intbible) {
		// A plain int switch with one case per chapter and no default. Each case ends in break so
		// control never falls through to the following assignment, which would replace the result
		// with a later chapter. Example: intbible 0, 7 or 15 skips every case, and the constructor
		// returns with bibletext still at its default of null.
		switch (intbible) {
		// The argument 8 selects b9_8, a 22-verse chapter. Every case label equals the digits
		// after the underscore in the field it assigns, and that naming is the only link between
		// the number a caller passes and the text it gets.
		case 8:
			bibletext = b9_8;
			break;
		// The argument 9 selects b9_9, a 27-verse chapter, so new deBible9_2(9).toString() starts
		// with the line numbered 1 and ends with the line numbered 27.
		case 9:
			bibletext = b9_9;
			break;
		// The argument 10 selects b9_10, also 27 verses. It matches case 9 in line count but not
		// in characters, so code that sizes buffers by line count alone would treat the two as
		// equal.
		case 10:
			bibletext = b9_10;
			break;
		// The argument 11 selects b9_11, the shortest chapter here at 15 verses. Example:
		// splitting its toString result on newline characters gives an array of 15 elements.
		case 11:
			bibletext = b9_11;
			break;
		// The argument 12 selects b9_12, 25 verses, one of the chapters that contains escaped
		// double quotes inside a verse.
		case 12:
			bibletext = b9_12;
			break;
		// The argument 13 selects b9_13, 23 verses.
		case 13:
			bibletext = b9_13;
			break;
		// The argument 14 selects b9_14, 52 verses, the longest chapter and more than three times
		// the length of case 11. This is the last case; anything above 14 falls out of the switch
		// unassigned.
		case 14:
			bibletext = b9_14;
			break;
		}
	}
	
	/**
	 * Returns the stored reference itself, with no copy, trimming or formatting, so the result
	 * keeps the newline after the last verse. When the constructor argument matched no case, this
	 * returns null. In that case, string concatenation and System.out.println still render the
	 * instance as the four letters null. String.valueOf, however, hands back the null from this
	 * method, and a caller that uses the return value directly gets a null reference.
	 */
	public String toString() {
		return bibletext;
	}	
	
	/**
	 * Chapter text for case 8. It holds one verse per line, each line starting with its verse
	 * number and a space, counting from 1 to 22 without gaps. Every line ends in a newline, the
	 * last one included. String.split with the default limit drops the empty piece after that
	 * final newline, so splitting on the newline yields exactly 22 elements, one per verse.
	 */
	private String b9_8="1 Als aber Samuel alt war, setzte er seine Söhne zu Richtern über Israel.\n" + 
			"2 Sein erstgeborener Sohn hieß Joel und der andere Abija; die waren Richter zu Beer-Seba.\n" + 
			"3 Aber seine Söhne wandelten nicht in seinem Wege, sondern neigten zum Gewinn und nahmen Geschenke und beugten das Recht.\n" + 
			"4 Da versammelten sich alle Ältesten Israels und kamen zu Samuel gen Rama\n" + 
			"5 und sprachen zu ihm: Siehe, du bist alt geworden, und deine Söhne wandeln nicht in deinen Wegen; so setze nun einen König über uns, der uns richte, nach der Weise aller andern Völker!\n" + 
			"6 Dieses Wort aber mißfiel Samuel, da sie sagten: Gib uns einen König, der uns richte! Und Samuel betete darüber zu dem HERRN.\n" + 
			"7 Da sprach der HERR zu Samuel: Gehorche der Stimme des Volkes in allem, was sie dir gesagt haben; denn sie haben nicht dich, sondern mich verworfen, daß ich nicht König über sie sein soll.\n" + 
			"8 Sie tun auch mit dir, wie sie es immer getan haben, von dem Tage an, als ich sie aus Ägypten führte, bis auf diesen Tag, indem sie mich verlassen und andern Göttern gedient haben.\n" + 
			"9 So gehorche nun ihrer Stimme; doch verwarne sie ausdrücklich und verkündige ihnen das Recht des Königs, der über sie herrschen wird.\n" + 
			"10 Und Samuel sagte dem Volke, das einen König begehrte, alle Worte des HERRN\n" + 
			"11 und sprach: Das wird das Recht des Königs sein, der über euch herrschen wird: Eure Söhne wird er nehmen und sie seinen Kriegswagen und seiner Reiterei zuteilen und daß sie vor seinem Wagen her laufen;\n" + 
			"12 und daß er sie mache zu Obersten über Tausend und zu Obersten über Fünfzig; und daß sie seinen Acker pflügen und seine Ernte einbringen und daß sie ihm seine Kriegswaffen und sein Pferdegeschirr anfertigen.\n" + 
			"13 Eure Töchter aber wird er nehmen und sie zu Salbenmischerinnen, Köchinnen und Bäckerinnen machen.\n" + 
			"14 Auch eure besten Äcker, eure Weinberge und eure Ölbäume wird er nehmen und seinen Knechten geben;\n" + 
			"15 dazu wird er den Zehnten von eurer Saat und von euren Weinbergen nehmen und ihn seinen Kämmerern und Knechten geben.\n" + 
			"16 Und er wird eure Knechte und eure Mägde und eure schönsten Jünglinge und eure Esel nehmen und sein Geschäft damit ausrichten.\n" + 
			"17 Er wird den Zehnten eurer Schafe nehmen, und ihr müsset seine Knechte sein.\n" + 
			"18 Wenn ihr dann zu jener Zeit über euren König, den ihr euch erwählt habt, schreien werdet, so wird euch der HERR alsdann nicht erhören.\n" + 
			"19 Aber das Volk weigerte sich, die Stimme Samuels zu hören, und sprach: Das tut nichts, es soll dennoch ein König über uns sein,\n" + 
			"20 daß auch wir seien wie alle Nationen; unser König soll uns richten und vor uns herziehen und unsre Kriege führen!\n" + 
			"21 Da nun Samuel alle Worte des Volkes gehört hatte, redete er sie vor den Ohren des HERRN.\n" + 
			"22 Der HERR aber sprach: Gehorche ihrer Stimme und mache ihnen einen König! Und Samuel sprach zu den Männern von Israel: Geht hin, ein jeder in seine Stadt!\n";
	/**
	 * Chapter text for case 9, verses 1 to 27. Each verse is a separate literal joined by plus,
	 * and its newline sits inside the literal. Reflowing the source lines therefore changes
	 * nothing at run time, provided each literal keeps its own newline. If one newline were
	 * dropped, two verses would merge onto a single output line, and every later verse would shift
	 * up by one line.
	 */
	private String b9_9="1 Es war aber ein Mann von Benjamin, namens Kis, ein Sohn Abiels, des Sohnes Zerors, des Sohnes Bechorats, des Sohnes Aphiachs, des Sohnes eines Benjaminiten, ein wackerer Mann.\n" + 
			"2 Der hatte einen Sohn, namens Saul, jung und schön, so daß keiner schöner war unter den Kindern Israel, eines Hauptes höher als alles Volk.\n" + 
			"3 Aber Kis, der Vater Sauls, hatte seine Eselinnen verloren. Und Kis sprach zu seinem Sohne Saul: Nimm doch einen der Knaben mit dir und mache dich auf, gehe hin und suche die Eselinnen!\n" + 
			"4 Und er durchwanderte das Gebirge Ephraim und ging durch die Landschaft Salisa; aber sie fanden sie nicht. Sie gingen auch durch die Landschaft Saalim, da waren sie auch nicht. Darauf durchzogen sie die Landschaft Jemini und fanden sie auch nicht.\n" + 
			"5 Als sie aber in die Landschaft Zuph kamen, sprach Saul zu seinem Knaben, der bei ihm war: Komm, laß uns wieder umkehren; mein Vater könnte von den Eselinnen lassen und sich um uns sorgen!\n" + 
			"6 Er aber sprach zu ihm: Siehe doch, es ist ein Mann Gottes in dieser Stadt, und der ist ein ehrwürdiger Mann; alles, was er sagt, trifft sicher ein. So laß uns nun dahin gehen; vielleicht sagt er uns unsern Weg, den wir gehen sollen.\n" + 
			"7 Saul aber sprach zu seinem Knaben: Siehe, wenn wir hingehen, was bringen wir dem Mann? Denn das Brot ist ausgegangen in unserm Sack; auch haben wir sonst keine Gabe, die wir dem Manne Gottes bringen könnten; was haben wir?\n" + 
			"8 Der Knabe antwortete dem Saul und sprach: Siehe, ich habe einen Viertel Silberschekel bei mir, den will ich dem Manne Gottes geben, daß er uns unsern Weg zeige.\n" + 
			"9 Vorzeiten sagte man in Israel, wenn man ging, Gott zu befragen: Kommt, laßt uns zum Seher gehen! Denn die man jetzt Propheten heißt, die hieß man vorzeiten Seher.\n" + 
			"10 Saul sprach zu seinem Knaben: Dein Vorschlag ist gut; komm, wir wollen gehen!\n" + 
			"11 Als sie nun hingingen zu der Stadt, da der Mann Gottes war, und die Anhöhe zur Stadt hinaufstiegen, trafen sie Jungfrauen, die herauskamen, um Wasser zu schöpfen; zu denselben sprachen sie: Ist der Seher hier?\n" + 
			"12 Sie antworteten ihnen und sprachen: Ja, siehe, er ist vor dir; eile nur, denn er ist heute in die Stadt gekommen, weil das Volk heute auf der Höhe zu opfern hat.\n" + 
			"13 Wenn ihr in die Stadt kommt, so werdet ihr ihn gerade treffen, ehe er zur Höhe hinaufgeht zum Essen; denn das Volk ißt nicht, bis er kommt; denn er muß das Opfer segnen, darnach essen die Geladenen. Darum so gehet hinauf; denn eben jetzt werdet ihr ihn treffen!\n" + 
			"14 Und als sie zur Stadt hinauf kamen und in die Stadt eintreten wollten, siehe, da kam Samuel heraus, ihnen entgegen, um zur Höhe zu gehen.\n" + 
			"15 Aber der HERR hatte einen Tag zuvor, ehe Saul kam, Samuels Ohr geöffnet und zu ihm gesagt:\n" + 
			"16 Morgen um diese Zeit will ich einen Mann aus dem Lande Benjamin zu dir senden, den sollst du zum Fürsten über mein Volk Israel salben, daß er mein Volk von der Philister Hand erlöse; denn ich habe mein Volk angesehen, dieweil sein Geschrei vor mich gekommen ist.\n" + 
			"17 Als nun Samuel den Saul ansah, antwortete ihm der HERR: Siehe, das ist der Mann, von dem ich dir gesagt habe, daß er über mein Volk herrschen soll!\n" + 
			"18 Da trat Saul zu Samuel unter dem Tor und sprach: Sage mir doch, wo ist hier des Sehers Haus?\n" + 
			"19 Samuel antwortete dem Saul und sprach: Ich bin der Seher! Geh vor mir her zur Höhe hinauf; denn ihr sollt heute mit mir essen, und morgen will ich dich ziehen lassen; und alles, was in deinem Herzen ist, will ich dir sagen!\n" + 
			"20 Um die Eselinnen aber, die dir vor drei Tagen verlorengegangen sind, bekümmere dich nicht; denn sie sind gefunden! Und wem gehört alles Wünschenswerte in Israel? Nicht dir und deines Vaters ganzem Haus?\n" + 
			"21 Saul antwortete und sprach: Bin ich nicht ein Benjaminiter, von einem der kleinsten Stämme Israels, und ist mein Geschlecht nicht das geringste unter allen Geschlechtern der Stämme Benjamins? Warum sagst du mir denn solches?\n" + 
			"22 Samuel aber nahm Saul samt seinem Knaben und führte sie in den Saal und setzte sie oben an unter die Geladenen; derer waren bei dreißig Mann.\n" + 
			"23 Und Samuel sprach zu dem Koch: Gib das Stück her, das ich dir gab, und von dem ich befahl, du solltest es beiseite legen!\n" + 
			"24 Da hob der Koch die Keule ab und brachte sie heraus und setzte sie Saul vor. Und Samuel sprach: Siehe, das ist aufbehalten worden; nimm es vor dich und iß; denn es ist auf die bestimmte Zeit für dich aufbewahrt worden, als ich sagte: Ich habe das Volk eingeladen! Also aß Saul mit Samuel an jenem Tag.\n" + 
			"25 Und als sie von der Höhe in die Stadt hinab gegangen waren, redete er mit Saul auf dem Dach.\n" + 
			"26 Und sie standen am Morgen früh auf. Und als die Morgenröte aufging, rief Samuel dem Saul auf dem Dach und sprach: Steh auf! Ich will dich begleiten. Da machte sich Saul auf, und die beiden gingen miteinander hinaus, er und Samuel.\n" + 
			"27 Und als sie am Ende der Stadt hinabstiegen, sprach Samuel zu Saul: Sage dem Knaben, daß er vor uns hingehe (und er ging hin) du aber stehe jetzt still, daß ich dir kundtue, was Gott gesagt hat!\n";
	/**
	 * Chapter text for case 10, verses 1 to 27. Umlauts and the sharp s appear directly in these
	 * literals, as they do in every chapter field. javac must therefore read this file in the
	 * encoding it was saved in. With a mismatched source encoding, those letters compile into
	 * different characters across all seven chapters, with no compile error.
	 */
	private String b9_10="1 Da nahm Samuel die Ölflasche und goß sie auf sein Haupt und küßte ihn und sprach: Hat dich nicht der HERR zum Fürsten über sein Erbteil gesalbt?\n" + 
			"2 Wenn du jetzt von mir gehst, wirst du zwei Männer finden bei dem Grabe Rahels, im Gebiet Benjamin, bei Zelzach; die werden zu dir sagen: Die Eselinnen sind gefunden, die du suchen gegangen bist; und siehe, dein Vater hat die Nachfrage nach den Eselinnen aufgegeben und sorgt sich nun um euch und spricht: Was soll ich für meinen Sohn tun?\n" + 
			"3 Und wenn du von dannen weiter gehst, wirst du zur Eiche Tabor kommen; daselbst werden dich drei Männer antreffen, die zu Gott gen Bethel wallen; einer trägt drei Böcklein, der andere drei Laibe Brot, der dritte einen Schlauch mit Wein.\n" + 
			"4 Und sie werden dich grüßen und dir zwei Brote geben, die sollst du von ihren Händen nehmen.\n" + 
			"5 Darnach wirst du auf den Hügel Gottes kommen, wo der Philisterposten steht; und wenn du daselbst in die Stadt kommst, wird dir eine Schar Propheten begegnen, die von der Höhe herabkommen, und vor ihnen her Psalter und Handpauken und Flöten und Harfen, und sie werden weissagen.\n" + 
			"6 Da wird der Geist des HERRN über dich kommen, daß du mit ihnen weissagst, und du wirst in einen andern Mann verwandelt werden.\n" + 
			"7 Wenn dir dann diese Zeichen eingetroffen sind, so tue, was dir unter die Hände kommt, denn Gott ist mit dir.\n" + 
			"8 Du sollst aber vor mir nach Gilgal hinabgehen und siehe, daselbst will ich zu dir hinabkommen, um Brandopfer und Dankopfer darzubringen. Sieben Tage lang sollst du warten, bis ich zu dir komme und dir anzeige, was du tun sollst.\n" + 
			"9 Als er nun seine Schultern wandte, um von Samuel wegzugehen, da verwandelte Gott sein Herz, und es trafen alle diese Zeichen am selben Tage ein.\n" + 
			"10 Denn als sie dort an den Hügel kamen, siehe, da begegnete ihm eine Schar Propheten, und der Geist Gottes kam über ihn, so daß er in ihrer Mitte weissagte.\n" + 
			"11 Als aber die, welche ihn zuvor gekannt hatten, sahen, daß er mit den Propheten weissagte, sprachen sie alle untereinander: Was ist dem Sohne des Kis widerfahren? Ist Saul auch unter den Propheten?\n" + 
			"12 Da antwortete ein Mann daselbst und sprach: Und wer ist ihr Vater? Daher kommt das Sprichwort: Ist Saul auch unter den Propheten?\n" + 
			"13 Und als er aufgehört hatte zu weissagen, kam er auf die Höhe.\n" + 
			"14 Und Sauls Oheim sprach zu ihm und seinem Knaben: Wo seid ihr hingegangen? Sie antworteten: Die Eselinnen zu suchen; und als wir sahen, daß sie nicht da waren, gingen wir zu Samuel.\n" + 
			"15 Da sprach Sauls Oheim: Teile mir doch mit, was euch Samuel sagte!\n" + 
			"16 Saul antwortete seinem Oheim: Er sagte uns für gewiß, daß die Eselinnen gefunden seien! Was aber Samuel von dem Königtum gesagt hatte, das verriet er ihm nicht.\n" + 
			"17 Samuel aber berief das Volk zum HERRN gen Mizpa.\n" + 
			"18 Und er sprach zu den Kindern Israel: So spricht der HERR, der Gott Israels: Ich habe Israel aus Ägypten geführt und euch aus der Ägypter Hand errettet und aus der Hand aller Königreiche, die euch bedrängten.\n" + 
			"19 Ihr aber habt heute euren Gott verworfen, der euch aus all eurem Elend und aus euren Nöten errettet hat, und habt zu ihm gesagt: Setze einen König über uns! Wohlan, so tretet nun vor den HERRN nach euren Stämmen und nach euren Tausendschaften!\n" + 
			"20 Als nun Samuel alle Stämme Israels herzutreten ließ, ward durchs Los getroffen der Stamm Benjamin.\n" + 
			"21 Und als er den Stamm Benjamin nach seinen Geschlechtern herzutreten ließ, ward getroffen das Geschlecht Matri, und als er das Geschlecht Matri herzutreten ließ, Mann für Mann, da ward getroffen Saul, der Sohn des Kis. Und sie suchten ihn, aber sie fanden ihn nicht.\n" + 
			"22 Da fragten sie den HERRN weiter: Ist der Mann schon da? Der HERR antwortete: Siehe, er hat sich beim Geräte versteckt!\n" + 
			"23 Da liefen sie hin und holten ihn von dort. Und als er unter das Volk trat, war er eines Hauptes höher als alles Volk.\n" + 
			"24 Und Samuel sprach zu dem ganzen Volk: Da seht ihr den, welchen der HERR erwählt hat, denn ihm ist keiner gleich unter dem ganzen Volk! Da jauchzte alles Volk und sprach: Es lebe der König!\n" + 
			"25 Samuel aber verkündigte dem Volke das königliche Recht und schrieb es in ein Buch und legte es vor den HERRN. Darnach entließ Samuel alles Volk, einen jeden in sein Haus.\n" + 
			"26 Und Saul ging auch heim gen Gibea und mit ihm die Tapfern, deren Herz Gott gerührt hatte.\n" + 
			"27 Etliche Nichtswürdige aber sprachen: Was sollte uns dieser helfen? Und sie verachteten ihn und brachten ihm keine Geschenke. Doch er tat, als hörte er's nicht.\n";
	/**
	 * Chapter text for case 11, verses 1 to 15. Verse numbers restart at 1 in every field, so a
	 * line such as one starting with 3 does not identify a verse on its own. The chapter is known
	 * only from the constructor argument, and the instance does not keep that argument.
	 */
	private String b9_11="1 Aber Nahas, der Ammoniter, zog herauf und belagerte Jabes in Gilead. Da sprachen alle Männer von Jabes zu Nahas: Mache einen Bund mit uns, so wollen wir dir dienen!\n" + 
			"2 Aber Nahas, der Ammoniter, antwortete ihnen: So will ich mit euch einen Bund machen, daß ich euch allen das rechte Auge aussteche und damit auf ganz Israel Schmach bringe.\n" + 
			"3 Da sprachen die Ältesten von Jabes zu ihm: Gib uns sieben Tage Frist, daß wir Boten senden in das ganze Gebiet Israels. Ist dann niemand, der uns hilft, so wollen wir zu dir hinausgehen!\n" + 
			"4 Da kamen die Boten nach Gibea zu Saul und redeten solches vor den Ohren des Volkes. Da erhob das ganze Volk seine Stimme und weinte.\n" + 
			"5 Und siehe, da kam gerade Saul vom Felde hinter den Rindern her und sprach: Was hat das Volk, daß es weint? Da erzählten sie ihm die Worte der Männer von Jabes.\n" + 
			"6 Da kam der Geist Gottes über Saul, als er diese Worte hörte, und sein Zorn ergrimmte sehr;\n" + 
			"7 und er nahm ein Paar Rinder und zerstückelte sie und sandte davon durch Boten in alle Landmarken Israels und ließ sagen: Wer nicht auszieht, Saul und Samuel nach, dessen Rindern wird man also tun! Da fiel die Furcht des HERRN auf das Volk, daß sie auszogen wie ein Mann.\n" + 
			"8 Und er musterte sie zu Besek; und der Kinder Israel waren dreihunderttausend Mann und der Männer Juda dreißigtausend.\n" + 
			"9 Und sie sprachen zu den Boten, die gekommen waren: Also sollt ihr zu den Männern von Jabes in Gilead sagen: Morgen soll euch Rettung zuteil werden, wenn die Sonne am heißesten scheint! Als die Boten kamen und solches den Männern zu Jabes verkündigten, wurden sie froh.\n" + 
			"10 Und die Männer von Jabes sprachen: Morgen wollen wir zu euch hinauskommen, dann könnt ihr mit uns tun, was euch gut dünkt!\n" + 
			"11 Am andern Morgen stellte Saul das Volk in drei Heerhaufen auf, und sie drangen um die Morgenwache ins feindliche Lager und schlugen die Ammoniter, bis der Tag am heißesten war; die Übriggebliebenen aber wurden so versprengt, daß ihrer nicht zwei beieinander blieben.\n" + 
			"12 Da sprach das Volk zu Samuel: Wer sind die, welche sagten: Sollte Saul über uns herrschen? Gebt diese Männer her, daß wir sie töten!\n" + 
			"13 Saul aber sprach: Es soll an diesem Tag niemand sterben; denn der HERR hat heute Heil gegeben in Israel.\n" + 
			"14 Samuel sprach zum Volk: Kommt, laßt uns nach Gilgal gehen und das Königtum daselbst erneuern!\n" + 
			"15 Da ging alles Volk nach Gilgal und machte daselbst Saul zum König vor dem HERRN zu Gilgal und opferte daselbst Dankopfer vor dem HERRN. Und Saul und alle Männer Israels freuten sich daselbst gar sehr.\n";
	/**
	 * Chapter text for case 12, verses 1 to 25. Verse 12 contains an inner quotation written with
	 * backslash-quote escapes. The backslash exists only in the source, and the runtime string
	 * holds a plain double quote character. Removing the backslash would end the literal early and
	 * break compilation.
	 */
	private String b9_12="1 Samuel aber sprach zu ganz Israel: Siehe, ich habe eurer Stimme gehorcht in allem, was ihr mir gesagt habt, und habe einen König über euch gesetzt.\n" + 
			"2 Und nun siehe, da geht euer König vor euch her; ich aber bin alt und grau geworden und siehe, meine Söhne sind bei euch, und ich habe vor euch gewandelt von meiner Jugend an bis auf diesen Tag.\n" + 
			"3 Siehe, hier bin ich! Zeuget wider mich vor dem HERRN und seinem Gesalbten: Wessen Ochsen oder Esel habe ich genommen? Wen habe ich unterdrückt? Wen habe ich mißhandelt? Von wessen Hand habe ich Bestechung genommen, daß ich ihm zuliebe ein Auge zudrückte? Ich will es euch wiedergeben.\n" + 
			"4 Sie sprachen: Du hast uns nie mißhandelt, noch uns unterdrückt, noch von jemandes Hand irgend etwas genommen!\n" + 
			"5 Er sprach: Der HERR sei Zeuge wider euch; sein Gesalbter sei auch Zeuge am heutigen Tag, daß ihr gar nichts in meiner Hand gefunden habt! Und das Volk sprach: Er sei Zeuge!\n" + 
			"6 Und Samuel sprach zum Volk: Ja, der HERR, der Mose und Aaron gemacht und der eure Väter aus Ägyptenland geführt hat!\n" + 
			"7 So tretet nun her, daß ich mit euch rechte vor dem HERRN wegen aller Wohltaten des HERRN, die er an euch und an euren Vätern getan hat!\n" + 
			"8 Als Jakob nach Ägypten gekommen war, schrieen eure Väter zum HERRN. Und der HERR sandte Mose und Aaron, daß sie eure Väter aus Ägypten führten; und er ließ sie wohnen an diesem Ort.\n" + 
			"9 Als sie aber des HERRN, ihres Gottes, vergaßen, verkaufte er sie unter die Hand Siseras, des Feldhauptmannes des Königs Jabir zu Hazor und unter die Hand der Philister und unter die Hand des Königs der Moabiter; die stritten wider sie.\n" + 
			"10 Sie aber schrieen zum HERRN und sprachen: Wir haben gesündigt, daß wir den HERRN verlassen und den Baalen und Astarten gedient haben; nun aber errette uns von der Hand unsrer Feinde, so wollen wir dir dienen!\n" + 
			"11 Da sandte der HERR Jerub-Baal und Bedan, und Jephtah und Samuel und errettete euch aus den Händen eurer Feinde ringsum und ließ euch sicher wohnen.\n" + 
			"12 Als ihr aber sahet, daß Nahas, der König der Ammoniter, wider euch heranzog, sprachet ihr zu mir: \"Nein, sondern ein König soll über uns herrschen!\" da doch der HERR, euer Gott, euer König war.\n" + 
			"13 Und nun, seht, da ist euer König, den ihr erwählt und begehrt habt; denn siehe, der HERR hat einen König über euch gesetzt!\n" + 
			"14 Werdet ihr nun den HERRN fürchten und ihm dienen und seiner Stimme gehorchen und dem Munde des HERRN nicht widerspenstig sein, und werdet ihr beide, ihr und euer König, der über euch herrscht, dem HERRN, eurem Gott, nachfolgen, so wird der HERR mit euch sein!\n" + 
			"15 Werdet ihr aber der Stimme des HERRN nicht gehorchen, sondern dem Munde des HERRN widerspenstig sein, so wird die Hand des HERRN wider euch und eure Väter sein!\n" + 
			"16 Sehet aber jetzt, während ihr hier stehet, was für eine große Sache der HERR vor euren Augen tun wird.\n" + 
			"17 Ist nicht jetzt die Weizenernte? Ich aber will den HERRN anrufen, daß er donnern und regnen lasse, damit ihr erfahret und sehet, daß eure Übeltat groß ist, welche ihr vor den Augen des HERRN getan habt, indem ihr für euch einen König begehrtet.\n" + 
			"18 Da rief Samuel den HERRN an, und der HERR ließ donnern und regnen an jenem Tage. Da fürchtete das ganze Volk den HERRN und Samuel gar sehr.\n" + 
			"19 Und das ganze Volk sprach zu Samuel: Bitte den HERRN, deinen Gott, für deine Knechte, daß wir nicht sterben; denn zu allen unsern Sünden haben wir noch das Übel hinzugefügt, daß wir für uns einen König begehrten!\n" + 
			"20 Samuel aber sprach zum Volk: Fürchtet euch nicht! Ihr habt zwar all dies Übel getan; doch weichet nicht von dem HERRN ab, sondern dienet dem HERRN von ganzem Herzen!\n" + 
			"21 Und weichet nicht ab zu den Nichtigen; sie nützen euch nichts und können euch nicht erretten; denn sie sind nichtig.\n" + 
			"22 Der HERR aber wird sein Volk nicht verstoßen um seines großen Namens willen, weil es dem HERRN gefallen hat, euch zu seinem Volk zu machen.\n" + 
			"23 Es sei aber auch ferne von mir, mich also an dem HERRN zu versündigen, daß ich ablassen sollte, für euch zu beten und euch zu lehren den guten und richtigen Weg!\n" + 
			"24 So fürchtet nun den HERRN und dienet ihm in Wahrheit, mit eurem ganzen Herzen; denn seht, wie mächtig er sich an euch bewiesen hat!\n" + 
			"25 Solltet ihr aber trotzdem übel tun, so würdet ihr samt eurem König weggerafft werden.\n";
	/**
	 * Chapter text for case 13, verses 1 to 23, numbered in order like the others. Each line is
	 * stored exactly as written, so editing the wording here changes the output of every instance
	 * built with 13, and of no other instance.
	 */
	private String b9_13="1 Saul war Jahre alt, als er König wurde, und regierte das zweite Jahr über Israel.\n" + 
			"2 Da erwählte sich Saul dreitausend Mann aus Israel, davon waren zweitausend mit Saul zu Michmas, auf dem Gebirge von Bethel, und eintausend mit Jonatan zu Gibea-Benjamin, das übrige Volk aber ließ er gehen, einen jeden in seine Hütte.\n" + 
			"3 Jonatan aber schlug den Posten der Philister, der zu Geba war. Solches kam vor die Philister. Und Saul ließ im ganzen Lande die Posaunen blasen und sagen: Die Hebräer sollen es hören!\n" + 
			"4 Und ganz Israel hörte sagen: Saul hat den Philisterposten geschlagen; auch hat sich Israel bei den Philistern verhaßt gemacht! Und das Volk wurde zusammengerufen, Saul nach, gen Gilgal.\n" + 
			"5 Da versammelten sich die Philister, wider Israel zu streiten: Wagenkämpfer, tausend Gespanne, sechstausend Reiter und Volk wie der Sand am Gestade des Meeres; die zogen herauf und lagerten sich zu Michmas, östlich von Beth-Aven.\n" + 
			"6 Als nun die Männer von Israel sahen, daß sie in Nöten waren (denn das Volk war sehr geängstigt), versteckten sie sich in den Höhlen und auf den Felsenkämmen, in den Felsklüften und in Löchern und Brunnengruben.\n" + 
			"7 Und es gingen auch Hebräer über den Jordan in das Land Gad und Gilead. Saul aber war noch zu Gilgal; und das ganze Volk hinter ihm war zaghaft.\n" + 
			"8 Und nachdem er sieben Tage lang gewartet hatte, bis zu der von Samuel bestimmten Zeit, Samuel aber nicht nach Gilgal kam, da zerstreute sich das Volk von ihm weg.\n" + 
			"9 Da sprach Saul: Bringet die Brandopfer und Dankopfer zu mir! Und er brachte das Brandopfer dar.\n" + 
			"10 Als er aber das Brandopfer vollendet hatte, siehe, da kam Samuel. Da ging Saul hinaus ihm entgegen, um ihn zu grüßen.\n" + 
			"11 Samuel aber sprach: Was hast du gemacht? Saul antwortete: Als ich sah, daß das Volk sich von mir zerstreute und daß du nicht zur bestimmten Zeit kamst und daß die Philister zu Michmas versammelt waren,\n" + 
			"12 da sprach ich: Nun werden die Philister zu mir nach Gilgal herabkommen, und ich habe das Angesicht des HERRN noch nicht erbeten; da wagte ich's und opferte das Brandopfer.\n" + 
			"13 Samuel aber sprach zu Saul: Du hast töricht gehandelt, daß du das Gebot des HERRN, deines Gottes, das er dir geboten, nicht gehalten hast; denn sonst hätte er dein Königtum über Israel auf ewig bestätigt.\n" + 
			"14 Nun aber wird dein Königtum nicht bestehen. Der HERR hat sich einen Mann ausgesucht nach seinem Herzen; dem hat der HERR geboten, über sein Volk Fürst zu sein, weil du nicht gehalten hast, was dir der HERR gebot!\n" + 
			"15 Da machte sich Samuel auf und ging von Gilgal hinauf nach Gibea-Benjamin. Saul aber musterte das Volk, das noch bei ihm war, etwa sechshundert Mann.\n" + 
			"16 Und Saul und sein Sohn Jonatan und das Volk, das noch bei ihm war, verblieben zu Gibea-Benjamin; die Philister aber hatten sich zu Michmas gelagert.\n" + 
			"17 Und es zogen aus dem Lager der Philister drei Haufen, das Land zu verheeren; der eine Haufe nahm den Weg gen Ophra, nach der Landschaft Schual hin;\n" + 
			"18 der andere aber nahm den Weg nach Beth-Horon, und der dritte den Weg nach dem Gebirge, welches über das Tal Zeboim weg nach der Wüste sieht.\n" + 
			"19 Aber im ganzen Land Israel war kein Schmied zu finden; denn die Philister dachten, die Hebräer könnten sonst Schwerter und Spieße machen.\n" + 
			"20 Darum mußte ganz Israel zu den Philistern hinabziehen, wenn jemand seine Pflugschar, seine Haue, sein Beil oder seinen Spaten zu schärfen hatte,\n" + 
			"21 wenn die Schneiden an den Spaten und Hauen und Gabeln und Beilen stumpf geworden waren, und um den Ochsenstachel zu schärfen.\n" + 
			"22 Und so kam es, daß am Tage der Schlacht weder Schwert noch Spieß zu finden war in der Hand des ganzen Volkes, welches mit Saul und Jonatan war; für Saul aber und seinen Sohn Jonatan war etwas vorhanden.\n" + 
			"23 Und ein Vorposten der Philister rückte bis zum Engpaß von Michmas vor.\n";
	/**
	 * Chapter text for case 14, verses 1 to 52, with escaped double quotes in verses 9 and 10.
	 * Although it is the largest field, it stays far below the 65535-byte limit the class file
	 * format sets for one string constant. That limit is measured in modified UTF-8, where each
	 * umlaut or sharp s counts as two bytes.
	 */
	private String b9_14="1 Es begab sich aber eines Tages, daß Jonatan, Sauls Sohn, zu seinem Knappen, seinem Waffenträger, sprach: Komm, laß uns hinübergehen zu dem Vorposten der Philister, der dort drüben ist! Seinem Vater aber sagte er es nicht.\n" + 
			"2 Und Saul lag am Ende von Gibea unter einem Granatbaum, der zu Migron ist; und bei ihm waren etwa sechshundert Mann.\n" + 
			"3 Und Achija, der Sohn Achitubs, Ikabods Bruder, Pinehas' Sohn, des Sohnes Elis, der Priester des HERRN zu Silo, trug das Ephod. Und das Volk wußte nicht, daß Jonatan weggegangen war.\n" + 
			"4 Aber zwischen den Engpässen, wo Jonatan zum Vorposten der Philister hinüberzugehen suchte, waren zwei spitze Felsen, der eine diesseits, der andere jenseits; der eine hieß Bozez, der andere Sene.\n" + 
			"5 Die eine Zacke erhebt sich nördlich gegenüber Michmas, die andere südlich gegenüber Geba.\n" + 
			"6 Und Jonatan sprach zu dem Jüngling, der seine Waffen trug: Komm, laß uns zu dem Posten dieser Unbeschnittenen hinübergehen! Vielleicht wird der HERR durch uns wirken; denn es ist dem HERRN nicht schwer, durch viele oder durch wenige zu helfen!\n" + 
			"7 Da antwortete ihm sein Waffenträger: Tue alles, was in deinem Herzen ist! Gehe hin, siehe, ich bin mit dir, wie dein Herz will!\n" + 
			"8 Jonatan sprach: Siehe, wir werden zu den Leuten hinüberkommen, und sie werden uns bemerken.\n" + 
			"9 Wenn sie dann zu uns sagen: \"Steht stille, bis wir zu euch gelangen!\" so wollen wir an unserm Ort stehenbleiben und nicht zu ihnen hinaufsteigen.\n" + 
			"10 Wenn sie aber sagen: \"Kommt zu uns herauf!\" so wollen wir zu ihnen hinaufsteigen, denn der HERR hat sie in unsre Hand gegeben, und das soll uns zum Zeichen sein.\n" + 
			"11 Als sie nun beide von dem Posten der Philister bemerkt wurden, sprachen die Philister: Siehe, die Hebräer kommen aus den Löchern heraus, dahin sie sich verkrochen hatten!\n" + 
			"12 Und die Leute, welche auf Posten standen, riefen Jonatan und seinem Waffenträger und sprachen: Kommt herauf zu uns, so wollen wir euch etwas lehren! Da sprach Jonatan zu seinem Waffenträger: Steige mir nach; denn der HERR hat sie in Israels Hand gegeben!\n" + 
			"13 Und Jonatan kletterte auf Händen und Füßen hinauf und sein Waffenträger ihm nach. Und jene fielen vor Jonatan, und sein Waffenträger tötete sie hinter ihm her;\n" + 
			"14 so daß Jonatan und sein Waffenträger in diesem ersten Gefecht auf ungefähr einer halben Juchart Ackerland etwa zwanzig Mann erlegten.\n" + 
			"15 Und es kam ein Schrecken in das Lager auf dem Felde und unter das ganze Volk; auch die, welche auf Posten standen und die streifenden Rotten erschraken, und das Land erbebte, und es wurde zu einem Schrecken Gottes.\n" + 
			"16 Und die Späher Sauls zu Gibea-Benjamin schauten aus und siehe, die Menge wogte hin und her.\n" + 
			"17 Da sprach Saul zu dem Volk, das bei ihm war: Zählet doch und sehet, wer von uns weggegangen ist! Und als sie zählten, siehe, da fehlten Jonatan und sein Waffenträger.\n" + 
			"18 Da sprach Saul zu Achija: Bringe die Lade Gottes herzu! Denn die Lade Gottes war zu der Zeit bei den Kindern Israel.\n" + 
			"19 Und während Saul noch mit dem Priester redete, wurde das Getümmel im Heerlager der Philister immer größer. Da sagte Saul zum Priester: Ziehe deine Hand zurück!\n" + 
			"20 Und Saul und alles Volk, das mit ihm war, versammelten sich, und als sie zum Kampfe kamen, siehe, da ging eines jeden Schwert wider den andern; es herrschte die größte Verwirrung.\n" + 
			"21 Auch die Hebräer, die zuvor bei den Philistern gewesen und mit ihnen von ringsumher ins Lager hinaufgezogen waren, wandten sich zu den Israeliten, welche mit Saul und Jonatan waren.\n" + 
			"22 Und als alle Männer von Israel, die sich auf dem Gebirge Ephraim verkrochen hatten, hörten, daß die Philister flohen, schlossen sie sich jenen auch zum Kampfe an.\n" + 
			"23 Also rettete der HERR an jenem Tage Israel; und der Streit zog sich hinüber bis Beth-Aven.\n" + 
			"24 Aber die Männer Israels wurden an jenem Tage überangestrengt; denn Saul beschwor alles Volk und sprach: Verflucht sei der Mann, welcher Brot ißt bis zum Abend, bis ich mich an meinen Feinden gerächt habe! Da kostete niemand im Volk eine Speise.\n" + 
			"25 Und das ganze Land hatte sich mit Bienenzucht befaßt, und Bienenstöcke befanden sich auf freiem Felde.\n" + 
			"26 Als nun das Volk zu den Stöcken kam, siehe, da floß der Honig; aber niemand tat von demselben mit der Hand zu seinem Munde; denn das Volk fürchtete sich vor dem Schwur.\n" + 
			"27 Jonatan aber hatte es nicht gehört, als sein Vater das Volk beschwor; und er streckte die Spitze seines Stabes aus, den er in seiner Hand hatte, und tauchte ihn in einen Honigwaben und nahm eine Handvoll in den Mund; da wurden seine Augen munter.\n" + 
			"28 Aber einer aus dem Volk hob an und sprach: Dein Vater hat das Volk hoch und teuer beschworen und gesagt: Verflucht sei der Mann, der heute etwas ißt! Das Volk aber war müde.\n" + 
			"29 Da sprach Jonatan: Mein Vater hat das Land ins Unglück gebracht! Sehet doch, wie munter meine Augen geworden sind, weil ich ein wenig von diesem Honig gekostet habe!\n" + 
			"30 Wieviel mehr, wenn das Volk heute von der Beute seiner Feinde, die es vorfand, gegessen hätte! So aber ist die Niederlage der Philister nicht groß geworden.\n" + 
			"31 Doch schlugen sie die Philister an jenem Tage von Michmas bis gen Ajalon, wiewohl das Volk sehr müde war.\n" + 
			"32 Und das Volk machte sich über die Beute her, und sie nahmen Schafe und Rinder und Kälber und schlachteten sie auf der Erde, und das Volk aß das Fleisch mit dem Blut.\n" + 
			"33 Das zeigte man aber dem Saul an und sprach: Siehe, das Volk versündigt sich am HERRN, da es mitsamt dem Blute ißt! Er sprach: Ihr habt eine Untreue begangen! Wälzet einen großen Stein zu mir her!\n" + 
			"34 Und Saul sprach weiter: Zerstreuet euch unter das Volk und saget ihnen, daß jedermann seinen Ochsen und sein Schaf zu mir bringe, sie hier schlachte und dann esse, damit ihr euch mit Blutessen nicht an dem HERRN versündiget. Da brachte alles Volk, ein jeder, was er zur Hand hatte, bei Nacht herzu und schlachtete es daselbst.\n" + 
			"35 Und Saul baute dem HERRN einen Altar; das war der erste Altar, den er dem HERRN baute.\n" + 
			"36 Und Saul sprach: Laßt uns bei Nacht hinabziehen, den Philistern nach, und sie berauben, bis es heller Morgen wird, und niemand von ihnen übriglassen! Sie antworteten: Tue alles, was dir gefällt! Aber der Priester sprach: Laßt uns hier zu Gott nahen!\n" + 
			"37 Und Saul fragte Gott: Soll ich hinabziehen, den Philistern nach? Willst du sie in Israels Hand geben? Aber Er antwortete ihm an jenem Tage nicht.\n" + 
			"38 Da sprach Saul: Es sollen alle Häupter des Volkes herzutreten und erforschen und sehen, an wem heute die Schuld liegt;\n" + 
			"39 denn so wahr der HERR lebt, der Israel geholfen hat, wenn sie gleich an meinem Sohne Jonatan wäre, so soll er gewiß sterben! Da antwortete ihm niemand vom ganzen Volk.\n" + 
			"40 Und er sprach zu ganz Israel: Ihr sollt auf jene Seite treten; ich und mein Sohn Jonatan wollen auf dieser Seite sein. Das Volk sprach zu Saul: Tue, was dir gefällt!\n" + 
			"41 Und Saul sprach zu dem HERRN, dem Gott Israels: Tue die Wahrheit kund! Da wurden Jonatan und Saul getroffen; aber das Volk ging frei aus.\n" + 
			"42 Saul sprach: Werfet das Los über mich und meinen Sohn Jonatan! Da ward Jonatan getroffen.\n" + 
			"43 Und Saul sprach zu Jonatan: Sage mir, was hast du getan?\n" + 
			"44 Jonatan sagte es ihm und sprach: Ich habe nur ein wenig Honig gekostet mit der Spitze des Stabes, den ich in meiner Hand hatte, und siehe, ich soll sterben! Da sprach Saul: Gott tue mir dies und das; Jonatan, du mußt unbedingt sterben!\n" + 
			"45 Aber das Volk sprach zu Saul: Sollte Jonatan sterben, der Israel ein so großes Heil verschafft hat? Das sei ferne! So wahr der HERR lebt, es soll kein Haar von seinem Haupt auf die Erde fallen; denn er hat an diesem Tage mit Gott gewirkt! Also erlöste das Volk den Jonatan, daß er nicht sterben mußte.\n" + 
			"46 Da zog Saul von der Verfolgung der Philister herauf, und die Philister zogen an ihren Ort.\n" + 
			"47 Als aber Saul die Herrschaft über Israel bekommen hatte, stritt er wider alle seine Feinde ringsumher, wider die Moabiter, wider die Ammoniter, wider die Edomiter, wider die Könige von Zoba und wider die Philister; und wohin er sich wandte, da war er siegreich.\n" + 
			"48 Und er bewies Tapferkeit und schlug die Amalekiter und errettete Israel von der Hand aller, die sie beraubten.\n" + 
			"49 Saul aber hatte Söhne: Jonatan, Jischwi und Malkischua. Und seine zwei Töchter hießen: die erstgeborene Merab und die jüngere Michal.\n" + 
			"50 Und das Weib Sauls hieß Achinoam und war eine Tochter des Ahimaaz. Und sein Feldhauptmann hieß Abner, ein Sohn Ners, Sauls Oheim.\n" + 
			"51 Kis aber war Sauls Vater; Ner aber, Abners Vater, war ein Sohn Abiels.\n" + 
			"52 Und solange Saul lebte, war ein harter Streit wider die Philister. Darum, wo Saul einen starken und tapfern Mann sah, da zog er ihn zu sich.\n";
}
