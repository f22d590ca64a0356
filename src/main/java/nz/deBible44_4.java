/*
 * Holds seven blocks of verse-numbered German text as string fields and hands out one of them,
 * chosen by an integer key. The constructor maps a key from 22 to 28 onto the matching field and
 * stores that string in bibletext. toString then returns the stored string, so callers build an
 * instance and print it or concatenate it, with nothing else to call in between. Each block has
 * one line per verse: the verse number, a space, the text and a closing newline. A key outside 22
 * to 28 leaves the stored text null, and toString passes that null on.
 */
package nz;

/**
 * Every instance carries all seven block fields, but each is a concatenation of string literals,
 * which Java treats as a compile-time constant and interns. So each field of every instance points
 * at the same shared String object, and the per-instance cost is seven references plus bibletext,
 * not seven copies of the text. The content has umlauts, ß and guillemets, so the source file must
 * be compiled with the encoding it was saved in, or these characters change in the resulting
 * strings.
 */
public class deBible44_4 {
	
	/**
	 * Holds the block chosen by the constructor; toString returns it as is. It has no initializer,
	 * so it stays at the default null until a matching switch case assigns it. It is
	 * package-private and not final, so other classes in package nz can read or replace it after
	 * construction, and toString then returns whatever was stored last. The block fields are
	 * declared further down, and a simple-name initializer here that read one of them would be
	 * rejected by the compiler as a forward reference.
	 */
	String bibletext;
	
	/**
	 * Picks the text by key and keeps no other state. Java runs all field initializers, in textual
	 * order, before the constructor body, even though the block fields appear below this
	 * constructor. So by the time the switch runs, every b44_ field already refers to its text. An
	 * unmatched key throws no exception and only leaves bibletext null, so the caller cannot tell
	 * a bad key from a good one until it reads the text. For example, new deBible44_4(21) and new
	 * deBible44_4(29) both build normally and return null from toString.
	 */
	public deBible44_4(int intbible) {
		// Every case ends in break, and that matters: without it, control would fall through the
		// later cases and each would overwrite bibletext. A key of 22 would then end with the 28
		// text. There is no default branch, so keys such as 0, negative numbers or 100 match
		// nothing and bibletext keeps its prior null. The same key always yields the same shared
		// string object, so two instances built with one key hold identical references.
		switch (intbible) {
		// Key 22 selects the block whose lines run from verse 1 to 30. Each line ends in a
		// newline, so split on a newline yields exactly 30 elements, because Java's split drops
		// the trailing empty string after the final newline.
		case 22: bibletext = b44_22; break;
		// Key 23 selects the 35-line block, numbered 1 to 35. It is the longest block except for
		// the one behind key 27.
		case 23: bibletext = b44_23; break;
		// Key 24 selects the 27-line block. It has the same line count as the key 25 block, so a
		// caller cannot tell the two apart by counting lines.
		case 24: bibletext = b44_24; break;
		// Key 25 selects the other 27-line block, numbered 1 to 27.
		case 25: bibletext = b44_25; break;
		// Key 26 selects the 32-line block, numbered 1 to 32.
		case 26: bibletext = b44_26; break;
		// Key 27 selects the 44-line block, the longest of the seven, numbered 1 to 44.
		case 27: bibletext = b44_27; break;
		// Key 28 selects the 31-line block, numbered 1 to 31. This is the last key the switch
		// accepts; 29 and above leave the text null.
		case 28: bibletext = b44_28; break;
		}
	}
	
	/**
	 * Overrides Object.toString, so printing an instance or concatenating it shows the chosen
	 * block directly, without a separate getter. For an unmatched key this returns null, and the
	 * usual callers turn that into the four letters n-u-l-l. System.out.println(new
	 * deBible44_4(5)) prints null through String.valueOf, and "x" + new deBible44_4(5) gives xnull
	 * through string concatenation. Calling length() on the result directly would throw a
	 * NullPointerException.
	 */
	@Override
	public String toString(){
		// Returns the stored reference itself, not a copy. String is immutable, so a caller cannot
		// change the text that other instances share.
		return bibletext;
	}	
	
	/**
	 * Each line has the form number, space, text, newline, with numbers rising by one from 1, here
	 * to 30. A caller can get a verse number by cutting a line at its first space. For example,
	 * the line "12 Aber ein gewisser Ananias..." has its first space at index 2, so substring(0,
	 * 2) gives "12". Lines must be split on the newline before the number is read, because the
	 * text after the number contains further spaces, colons and exclamation marks.
	 */
	private String b44_22 = "1 Ihr Männer, Brüder und Väter, höret jetzt meine Verteidigung vor euch an!\n"
			+ "2 Als sie aber hörten, daß er in hebräischer Sprache zu ihnen redete, wurden sie noch ruhiger; und er sprach:\n"
			+ "3 Ich bin ein jüdischer Mann, geboren zu Tarsus in Cilicien, aber erzogen in dieser Stadt, zu den Füßen Gamaliels, unterrichtet mit allem Fleiß im väterlichen Gesetz, und ich war ein Eiferer für Gott, wie ihr alle es heute seid.\n"
			+ "4 Ich verfolgte diesen Weg bis auf den Tod, indem ich Männer und Frauen band und ins Gefängnis überlieferte,\n"
			+ "5 wie mir auch der Hohepriester und der ganze Rat der Ältesten Zeugnis gibt. Von ihnen empfing ich sogar Briefe an die Brüder und zog nach Damaskus, um auch die, welche dort waren, gebunden nach Jerusalem zu führen, damit sie bestraft würden.\n"
			+ "6 Es geschah mir aber, als ich auf meiner Reise in die Nähe von Damaskus kam, daß mich am Mittag plötzlich vom Himmel her ein helles Licht umstrahlte.\n"
			+ "7 Und ich fiel zu Boden und hörte eine Stimme, die zu mir sprach: Saul! Saul! was verfolgst du mich?\n"
			+ "8 Ich aber antwortete: Wer bist du, Herr? Und er sprach zu mir: Ich bin Jesus, der Nazarener, den du verfolgst!\n"
			+ "9 Meine Begleiter aber sahen zwar das Licht und wurden voll Furcht, aber die Stimme dessen, der mit mir redete, hörten sie nicht.\n"
			+ "10 Und ich sprach: Was soll ich tun, Herr? Der Herr sprach zu mir: Steh auf und gehe nach Damaskus; dort wird man dir alles sagen, was dir zu tun verordnet ist.\n"
			+ "11 Da ich aber vor dem Glanze jenes Lichtes nicht sehen konnte, wurde ich von meinen Begleitern an der Hand geführt und kam nach Damaskus.\n"
			+ "12 Aber ein gewisser Ananias, ein frommer Mann nach dem Gesetz, der von allen Juden, die dort wohnten, ein gutes Zeugnis hat,\n"
			+ "13 der kam zu mir, trat herzu und sprach zu mir: Bruder Saul, werde wieder sehend! Und zur selben Stunde konnte ich ihn sehen.\n"
			+ "14 Er aber sprach: Der Gott unsrer Väter hat dich vorherbestimmt, seinen Willen zu erkennen und den Gerechten zu sehen und die Stimme aus seinem Munde zu hören;\n"
			+ "15 denn du sollst bei allen Menschen ein Zeuge für ihn sein von dem, was du gesehen und gehört hast.\n"
			+ "16 Und nun, was zögerst du? Steh auf, laß dich taufen und deine Sünden abwaschen, indem du seinen Namen anrufst!\n"
			+ "17 Es geschah mir aber, als ich nach Jerusalem zurückgekehrt war und im Tempel betete, daß ich in eine Verzückung geriet\n"
			+ "18 und Ihn sah, der zu mir sprach: Eile und geh schnell aus Jerusalem fort, denn sie werden dein Zeugnis von mir nicht annehmen!\n"
			+ "19 Und ich sprach: Herr, sie wissen selbst, daß ich die, welche an dich glaubten, ins Gefängnis werfen und in den Synagogen schlagen ließ,\n"
			+ "20 und daß auch ich dabei stand, als das Blut deines Zeugen Stephanus vergossen wurde, und seiner Hinrichtung beistimmte und die Kleider derer verwahrte, die ihn töteten.\n"
			+ "21 Und er sprach zu mir: Gehe hin, denn ich will dich in die Ferne zu den Heiden senden!\n"
			+ "22 Sie hörten ihm aber zu bis zu diesem Wort; da erhoben sie ihre Stimme und sprachen: Hinweg mit solchem von der Erde! Denn es ziemt sich nicht, daß er am Leben bleibe!\n"
			+ "23 Als sie aber schrieen und die Kleider abwarfen und Staub in die Luft schleuderten,\n"
			+ "24 ließ der Oberste ihn in die Kaserne führen und befahl, ihn unter Geißelhieben zu verhören, damit er erführe, aus welchem Grund sie derart über ihn schrieen.\n"
			+ "25 Als sie ihn aber für die Geißelung mit den Riemen ausstreckten, sprach Paulus zu dem Hauptmann, der dabeistand: Ist es euch erlaubt, einen Römer, dazu noch ohne Urteil, zu geißeln?\n"
			+ "26 Als der Hauptmann das hörte, ging er zu dem Obersten, meldete es ihm und sprach: Siehe zu, was du tun willst, denn dieser Mensch ist ein Römer!\n"
			+ "27 Da kam der Oberste herzu und sprach zu ihm: Sage mir, bist du ein Römer? Er antwortete: Ja!\n"
			+ "28 Und der Oberste erwiderte: Ich habe dieses Bürgerrecht um eine große Summe erworben. Paulus aber sprach: Und ich bin sogar darin geboren!\n"
			+ "29 Alsbald standen die, welche ihn peinlich verhören wollten, von ihm ab, und auch der Oberste fürchtete sich, da er vernommen hatte, daß er ein Römer sei, und weil er ihn hatte fesseln lassen.\n"
			+ "30 Am folgenden Tage aber, da er mit Gewißheit erfahren wollte, wessen er von den Juden angeklagt werde, entledigte er ihn der Fesseln und ließ die Hohenpriester samt dem ganzen Hohen Rat zusammenkommen und führte Paulus hinab und stellte ihn vor sie.\n";

	private String b44_23 = "1 Da sah Paulus den Hohen Rat fest an und sprach: Ihr Männer und Brüder, ich habe mit allem guten Gewissen Gott zu dienen gesucht bis auf diesen Tag.\n"
			+ "2 Aber der Hohepriester Ananias befahl den Umstehenden, ihn auf den Mund zu schlagen.\n"
			+ "3 Da sprach Paulus zu ihm: Gott wird dich schlagen, du getünchte Wand! Du sitzest da, mich zu richten nach dem Gesetz, und heißest mich schlagen wider das Gesetz?\n"
			+ "4 Die Umstehenden aber sprachen: Schmähst du den Hohenpriester Gottes?\n"
			+ "5 Da sprach Paulus: Ich wußte nicht, ihr Brüder, daß er Hoherpriester ist, denn es steht geschrieben: «Den Obersten deines Volkes sollst du nicht schmähen.»\n"
			+ "6 Da aber Paulus wußte, daß der eine Teil aus Sadduzäern, der andere aus Pharisäern bestand, rief er in die Ratsversammlung hinein: Ihr Männer und Brüder, ich bin ein Pharisäer und eines Pharisäers Sohn; wegen der Hoffnung und der Auferstehung der Toten werde ich gerichtet!\n"
			+ "7 Als er aber solches sagte, entstand ein Streit zwischen den Pharisäern und den Sadduzäern, und die Versammlung spaltete sich.\n"
			+ "8 Denn die Sadduzäer sagen, es gebe keine Auferstehung, auch weder Engel noch Geist; die Pharisäer aber bekennen sich zu beidem.\n"
			+ "9 Es entstand aber ein großes Geschrei, und einige Schriftgelehrte von der Partei der Pharisäer standen auf, stritten und sprachen: Wir finden nichts Böses an diesem Menschen; hat aber ein Geist zu ihm geredet oder ein Engel, so wollen wir nicht wider Gott streiten!\n"
			+ "10 Da aber ein großer Zwist entstand, befürchtete der Oberste, Paulus möchte von ihnen zerrissen werden, und er ließ die Truppe herabkommen und ihn aus ihrer Mitte reißen und in die Kaserne führen.\n"
			+ "11 Aber in der folgenden Nacht trat der Herr zu ihm und sprach: Sei getrost, Paulus! Denn wie du in Jerusalem von mir gezeugt hast, so sollst du auch in Rom zeugen.\n"
			+ "12 Als es aber Tag geworden war, rotteten sich etliche Juden zusammen und verschworen sich, weder zu essen noch zu trinken, bis sie den Paulus umgebracht hätten.\n"
			+ "13 Es waren aber ihrer mehr als vierzig, die diese Verschwörung gemacht hatten.\n"
			+ "14 Diese gingen zu den Hohenpriestern und Ältesten und sprachen: Wir haben uns mit einem Fluche verschworen, nichts zu genießen, bis wir den Paulus umgebracht haben.\n"
			+ "15 So machet nun ihr samt dem Hohen Rate es dem Obersten klar, daß er ihn morgen zu euch hinabführe, da ihr seine Sache genauer untersuchen möchtet; wir aber sind bereit, ihn vor seiner Ankunft umzubringen.\n"
			+ "16 Als aber der Schwestersohn des Paulus von diesem Anschlag hörte, kam er, ging in die Kaserne hinein und meldete es dem Paulus.\n"
			+ "17 Da rief Paulus einen der Hauptleute zu sich und sprach: Führe diesen Jüngling zu dem Obersten, denn er hat ihm etwas zu melden.\n"
			+ "18 Der nahm ihn und führte ihn zu dem Obersten und sprach: Der Gefangene Paulus rief mich zu sich und bat mich, diesen Jüngling zu dir zu führen, der dir etwas zu sagen habe.\n"
			+ "19 Da nahm ihn der Oberste bei der Hand, ging mit ihm beiseite und fragte ihn: Was hast du mir zu melden?\n"
			+ "20 Und er sprach: Die Juden sind übereingekommen, dich zu bitten, daß du morgen Paulus in den Hohen Rat hinabführen lassest, da sie seine Sache noch genauer untersuchen möchten.\n"
			+ "21 Laß dich aber nicht von ihnen bereden, denn mehr als vierzig Männer von ihnen stellen ihm nach; die haben sich verschworen, weder zu essen noch zu trinken, bis sie ihn umgebracht haben, und jetzt sind sie bereit und warten auf deine Zusage.\n"
			+ "22 Nun entließ der Oberste den Jüngling und gebot ihm, niemandem zu sagen, daß er ihm solches angezeigt habe.\n"
			+ "23 Und er ließ zwei Hauptleute zu sich rufen und sprach: Haltet zweihundert Soldaten bereit, damit sie nach Cäsarea ziehen, dazu siebzig Reiter und zweihundert Schleuderer, von der dritten Stunde der Nacht an;\n"
			+ "24 auch soll man Tiere bereitstellen, um den Paulus daraufzusetzen und ihn zu dem Landpfleger Felix in Sicherheit zu bringen.\n"
			+ "25 Und er schrieb einen Brief, der folgenden Inhalt hatte:\n"
			+ "26 «Claudius Lysias schickt dem edlen Landpfleger Felix einen Gruß!\n"
			+ "27 Diesen Mann, den die Juden ergriffen haben und umbringen wollten, habe ich mit Hilfe der Truppe befreit, da ich vernahm, daß er ein Römer sei.\n"
			+ "28 Da ich aber den Grund ihrer Anklage gegen ihn ermitteln wollte, führte ich ihn in ihren Hohen Rat hinab.\n"
			+ "29 Da fand ich, daß er wegen Streitfragen ihres Gesetzes angeklagt werde, aber keine Anklage auf sich habe, die des Todes oder der Bande wert wäre.\n"
			+ "30 Da mir aber angezeigt wurde, daß eine Verschwörung gegen diesen Mann bestehe, so habe ich ihn sogleich zu dir geschickt und auch den Klägern befohlen, sich seinetwegen an dich zu wenden. Lebe wohl!»\n"
			+ "31 Die Kriegsknechte nun nahmen den Paulus, wie ihnen befohlen war, und führten ihn bei Nacht nach Antipatris.\n"
			+ "32 Am folgenden Tage aber ließen sie die Reiter mit ihm ziehen und kehrten wieder in die Kaserne zurück.\n"
			+ "33 Jene aber übergaben bei ihrer Ankunft in Cäsarea dem Landpfleger den Brief und führten ihm auch den Paulus vor.\n"
			+ "34 Nachdem aber der Landpfleger den Brief gelesen und auf die Frage, aus welcher Provinz er wäre, erfahren hatte, daß er aus Cilicien sei, sprach er:\n"
			+ "35 Ich will dich verhören, wenn deine Ankläger auch eingetroffen sind. Und er befahl, ihn im Palast des Herodes zu bewachen.\n";

	/**
	 * The 27 lines here follow the same number-space-text layout. Lines such as verse 3 are long
	 * single sentences, so a caller that wraps text for display must wrap within a verse rather
	 * than expecting short lines. Splitting on a newline gives 27 elements, and reading the
	 * leading numbers gives 1 through 27 in order.
	 */
	private String b44_24 = "1 Nach fünf Tagen aber kam der Hohepriester Ananias mit den Ältesten und einem Redner, einem gewissen Tertullus, hinab; diese erschienen vor dem Landpfleger wider Paulus.\n"
			+ "2 Als dieser aber gerufen worden war, erhob Tertullus die Anklage und sprach:\n"
			+ "3 Daß wir viel Frieden durch dich genießen und daß diesem Volke durch deine Fürsorge bessere Zustände geschaffen worden sind, das anerkennen wir allezeit und allenthalben, edelster Felix, mit aller Dankbarkeit!\n"
			+ "4 Damit ich dich aber nicht allzusehr bemühe, bitte ich dich, uns in Kürze nach deiner Freundlichkeit anzuhören.\n"
			+ "5 Wir haben nämlich diesen Mann als eine Pest befunden, als einen, der Zwietracht stiftet unter allen Juden in der ganzen Welt, als einen Anführer der Sekte der Nazarener;\n"
			+ "6 der auch versuchte, den Tempel zu entheiligen; den haben wir auch ergriffen und wollten ihn nach unsrem Gesetze richten.\n"
			+ "7 Aber Lysias, der Oberste, kam dazu und führte ihn mit großer Gewalt aus unsern Händen hinweg\n"
			+ "8 und hieß seine Ankläger zu dir kommen. Von ihm kannst du selbst, so du ihn verhörest, alles das erfahren, dessen wir ihn anklagen.\n"
			+ "9 Dem stimmten aber auch die Juden bei und behaupteten, es verhielte sich so.\n"
			+ "10 Paulus aber gab auf den Wink des Landpflegers folgende Antwort: Da ich weiß, daß du seit vielen Jahren unter diesem Volke Richter bist, so verteidige ich meine Sache guten Mutes,\n"
			+ "11 da du erfahren kannst, daß es nicht länger als zwölf Tage her ist, seit ich hinaufzog, um in Jerusalem anzubeten.\n"
			+ "12 Und sie fanden mich weder im Tempel, daß ich mich mit jemand unterredet oder einen Volksauflauf erregt hätte, noch in den Synagogen, noch in der Stadt.\n"
			+ "13 Sie können dir auch das nicht beweisen, wessen sie mich jetzt anklagen.\n"
			+ "14 Das bekenne ich dir aber, daß ich nach dem Wege, welchen sie eine Sekte nennen, dem Gott der Väter also diene, daß ich an alles glaube, was im Gesetz und in den Propheten geschrieben steht;\n"
			+ "15 und ich habe die Hoffnung zu Gott, auf welche auch sie selbst warten, daß es eine Auferstehung der Toten, sowohl der Gerechten als der Ungerechten, geben wird.\n"
			+ "16 Darum übe ich mich auch, allezeit ein unverletztes Gewissen zu haben gegenüber Gott und den Menschen.\n"
			+ "17 Ich bin aber nach vielen Jahren gekommen, um Almosen für mein Volk zu bringen und Opfer.\n"
			+ "18 Dabei fanden mich, als ich im Tempel ohne Lärm und Getümmel gereinigt wurde, etliche Juden aus Asien;\n"
			+ "19 die sollten vor dir erscheinen und Anklage erheben, wenn sie etwas wider mich hätten.\n"
			+ "20 Oder diese selbst mögen sagen, was für ein Unrecht sie an mir gefunden haben, als ich vor dem Hohen Rate stand;\n"
			+ "21 es wäre denn wegen jenes einzigen Wortes, das ich ausrief, als ich unter ihnen stand: Wegen der Auferstehung der Toten werde ich heute von euch gerichtet!\n"
			+ "22 Als Felix solches hörte, verwies er sie auf eine spätere Zeit, da er den Weg genauer kannte, und sprach: Wenn Lysias, der Oberste, herabkommt, will ich eure Sache untersuchen.\n"
			+ "23 Und er befahl dem Hauptmann, Paulus in Gewahrsam zu halten, jedoch in milder Haft, auch keinem der Seinigen zu wehren, ihm Dienste zu leisten.\n"
			+ "24 Nach etlichen Tagen aber kam Felix mit seinem Weibe Drusilla, die eine Jüdin war, und ließ den Paulus holen und hörte ihn über den Glauben an Christus Jesus.\n"
			+ "25 Als er aber von Gerechtigkeit und Enthaltsamkeit und dem zukünftigen Gericht redete, wurde dem Felix bange, und er antwortete: Für diesmal gehe hin; wenn ich aber gelegene Zeit bekomme, will ich dich wieder rufen lassen!\n"
			+ "26 Zugleich hoffte er aber auch, daß ihm von Paulus Geld gegeben würde, damit er ihn freiließe. Darum ließ er ihn auch öfters kommen und besprach sich mit ihm.\n"
			+ "27 Als aber zwei Jahre verflossen waren, bekam Felix zum Nachfolger den Porcius Festus, und da sich Felix die Juden zu Dank verpflichten wollte, ließ er den Paulus gebunden zurück.\n";

	/**
	 * Each verse stays on one line even when it holds several sentences and quoted speech. Verse
	 * 11, for instance, has three sentences, so counting sentences does not count verses. Only the
	 * leading number before the first space identifies the verse.
	 */
	private String b44_25 = "1 Als nun Festus in der Provinz angekommen war, zog er nach drei Tagen von Cäsarea nach Jerusalem hinauf.\n"
			+ "2 Da wurden die Hohenpriester und die Vornehmsten der Juden bei ihm vorstellig gegen Paulus,\n"
			+ "3 redeten ihm zu und baten es sich als eine Gunst wider ihn aus, daß er ihn nach Jerusalem holen ließe; dabei planten sie einen Anschlag, um ihn unterwegs umzubringen.\n"
			+ "4 Da antwortete Festus, Paulus werde in Cäsarea in Verwahrung gehalten, er selbst aber werde in Bälde wieder abreisen.\n"
			+ "5 So lasset nun, sprach er, eure Bevollmächtigten mit hinabziehen; und wenn eine Schuld an diesem Manne ist, sollen sie ihn anklagen!\n"
			+ "6 Nachdem er aber nicht mehr als acht oder zehn Tage bei ihnen gewesen war, zog er nach Cäsarea hinab, und am folgenden Tage setzte er sich auf den Richterstuhl und ließ den Paulus vorführen.\n"
			+ "7 Und als dieser erschien, umringten ihn die Juden, die von Jerusalem herabgekommen waren, und brachten viele und schwere Klagen gegen ihn vor, die sie nicht beweisen konnten,\n"
			+ "8 während Paulus sich also verteidigte: Weder gegen das Gesetz der Juden, noch gegen den Tempel, noch gegen den Kaiser habe ich etwas verbrochen!\n"
			+ "9 Festus aber, der sich die Juden zu Dank verpflichten wollte, antwortete dem Paulus und sprach: Willst du nach Jerusalem hinaufziehen und dich dort hierüber von mir richten lassen?\n"
			+ "10 Aber Paulus sprach: Ich stehe vor dem Richterstuhl des Kaisers, da muß ich gerichtet werden! Den Juden habe ich kein Unrecht getan, wie du selbst am besten weißt.\n"
			+ "11 Bin ich aber im Unrecht und habe etwas begangen, was des Todes wert ist, so weigere ich mich nicht zu sterben. Ist aber nichts an dem, dessen diese mich anklagen, so kann mich niemand ihnen zu Gefallen preisgeben. Ich berufe mich auf den Kaiser!\n"
			+ "12 Da besprach sich Festus mit seinem Rat und antwortete: Du hast dich auf den Kaiser berufen; zum Kaiser sollst du ziehen!\n"
			+ "13 Als aber etliche Tage vergangen waren, kam der König Agrippa mit Bernice nach Cäsarea, um Festus zu begrüßen.\n"
			+ "14 Und da sie sich mehrere Tage dort aufhielten, legte Festus dem König die Sache des Paulus vor und sprach: Es ist von Felix ein Mann gefangen zurückgelassen worden,\n"
			+ "15 wegen dessen, als ich in Jerusalem war, die Hohenpriester und Ältesten der Juden vorstellig wurden, indem sie seine Verurteilung verlangten.\n"
			+ "16 Denen antwortete ich, es sei nicht der Römer Brauch, einen Menschen preiszugeben, ehe der Angeklagte die Kläger vor Augen habe und Gelegenheit erhalte, sich der Klage wegen zu verteidigen.\n"
			+ "17 Als sie nun hier zusammengekommen waren, machte ich keinen Aufschub, sondern setzte mich am folgenden Tage auf den Richterstuhl und ließ den Mann vorführen.\n"
			+ "18 Als nun die Kläger auftraten, brachten sie gar keine Klage wegen eines Verbrechens über ihn vor, wie ich vermutet hatte;\n"
			+ "19 dagegen hatten sie einige Streitfragen betreffend ihre Religion und einen verstorbenen Jesus, von welchem Paulus behauptete, er lebe.\n"
			+ "20 Da ich aber nicht wußte, wie ich über solche Fragen ein Verhör anstellen sollte, fragte ich, ob er nach Jerusalem ziehen und sich dort hierüber richten lassen wolle.\n"
			+ "21 Da sich aber Paulus darauf berief, daß er in Erwartung der Entscheidung des Kaisers in Gewahrsam gehalten werde, befahl ich, ihn in Haft zu behalten, bis ich ihn zum Kaiser sende.\n"
			+ "22 Agrippa aber sprach zu Festus: Ich möchte den Menschen auch gerne hören! Er sprach: Morgen sollst du ihn hören!\n"
			+ "23 Am folgenden Tage nun kamen Agrippa und Bernice mit großem Gepränge und gingen mit den Obersten und den angesehensten Männern der Stadt in den Hörsaal, und auf Befehl des Festus wurde Paulus gebracht.\n"
			+ "24 Und Festus sprach: König Agrippa und alle anwesenden Männer! Da seht ihr den, um dessentwillen die ganze Menge der Juden in Jerusalem und hier mich anging, indem sie schrieen, er dürfe nicht länger leben.\n"
			+ "25 Weil ich aber erkannte, daß er nichts getan hat, was des Todes würdig wäre, und auch er selbst sich auf den Kaiser berufen hat, so habe ich beschlossen, ihn abzusenden.\n"
			+ "26 Ich weiß jedoch dem Herrn nichts Gewisses über ihn zu schreiben. Darum habe ich ihn euch vorgeführt, allermeist dir, König Agrippa, damit ich nach geschehener Untersuchung etwas zu schreiben wisse.\n"
			+ "27 Denn es dünkt mich unvernünftig, einen Gefangenen abzusenden, ohne die gegen ihn erhobenen Klagen anzugeben.\n";

	/**
	 * 32 lines, numbered 1 to 32. Several lines hold direct speech that ends with an exclamation
	 * or question mark rather than a full stop, so the end of a verse is marked only by the
	 * newline, not by punctuation.
	 */
	private String b44_26 = "1 Agrippa aber sprach zu Paulus: Es ist dir erlaubt, für dich zu reden! Da streckte Paulus die Hand aus und verantwortete sich also:\n"
			+ "2 Ich schätze mich glücklich, König Agrippa, mich heute vor dir verantworten zu dürfen wegen aller Anklagen, welche die Juden gegen mich erheben,\n"
			+ "3 da du ja alle Gebräuche und Streitfragen der Juden genau kennst; darum bitte ich dich, mich geduldig anzuhören.\n"
			+ "4 Was nun meinen Lebenswandel von Jugend auf betrifft, den ich von Anfang an unter meinem Volke, und zwar in Jerusalem führte, so kennen mich alle Juden;\n"
			+ "5 da sie wissen, wenn sie es bezeugen wollen, daß ich früher nach der strengsten Richtung unserer Religion gelebt habe, als ein Pharisäer.\n"
			+ "6 Und jetzt stehe ich vor Gericht wegen der Hoffnung auf die von Gott an unsre Väter ergangene Verheißung,\n"
			+ "7 zu welcher unsere zwölf Stämme Tag und Nacht mit anhaltendem Gottesdienst zu gelangen hoffen. Wegen dieser Hoffnung werde ich, König Agrippa, von den Juden angeklagt!\n"
			+ "8 Warum wird es bei euch für unglaublich gehalten, daß Gott Tote auferweckt?\n"
			+ "9 Ich habe zwar auch gemeint, ich müßte gegen den Namen Jesus von Nazareth viel Feindseliges verüben,\n"
			+ "10 was ich auch zu Jerusalem tat; und viele der Heiligen ließ ich ins Gefängnis schließen, wozu ich von den Hohenpriestern die Vollmacht empfangen hatte, und wenn sie getötet werden sollten, gab ich die Stimme dazu.\n"
			+ "11 Und in allen Synagogen zwang ich sie oft durch Strafen, zu lästern, und über die Maßen gegen sie wütend, verfolgte ich sie sogar bis in die auswärtigen Städte.\n"
			+ "12 Als ich nun in solchem Tun mit Vollmacht und Erlaubnis der Hohenpriester nach Damaskus reiste,\n"
			+ "13 sah ich mitten am Tage auf dem Wege, o König, vom Himmel her ein Licht, heller als der Sonne Glanz, welches mich und meine Reisegefährten umleuchtete.\n"
			+ "14 Und da wir alle zur Erde fielen, hörte ich eine Stimme in hebräischer Sprache zu mir sagen: Saul, Saul! was verfolgst du mich? Es wird dir schwer werden, gegen den Stachel auszuschlagen!\n"
			+ "15 Ich aber sprach: Wer bist du, Herr? Der Herr aber sprach: Ich bin Jesus, den du verfolgst!\n"
			+ "16 Aber steh auf und tritt auf deine Füße! Denn dazu bin ich dir erschienen, dich zu verordnen zum Diener und Zeugen dessen, was du von mir gesehen hast und was ich dir noch offenbaren werde,\n"
			+ "17 und ich will dich erretten von dem Volk und von den Heiden, unter welche ich dich sende,\n"
			+ "18 um ihnen die Augen zu öffnen, damit sie sich bekehren von der Finsternis zum Licht und von der Gewalt des Satans zu Gott, auf daß sie Vergebung der Sünden und ein Erbteil unter den Geheiligten empfangen durch den Glauben an mich!\n"
			+ "19 Daher, König Agrippa, bin ich der himmlischen Erscheinung nicht ungehorsam gewesen,\n"
			+ "20 sondern ich habe zuerst denen in Damaskus und in Jerusalem und dann im ganzen jüdischen Lande und den Heiden verkündigt, sie sollten Buße tun und sich zu Gott bekehren, indem sie Werke tun, die der Buße würdig sind.\n"
			+ "21 Deswegen griffen mich die Juden im Tempel und suchten mich umzubringen.\n"
			+ "22 Aber da mir Hilfe von Gott widerfahren ist, so stehe ich bis auf diesen Tag und lege Zeugnis ab vor Kleinen und Großen und lehre nichts anderes, als was die Propheten und Mose gesagt haben, daß es geschehen werde:\n"
			+ "23 nämlich, daß Christus leiden müsse und daß er, der Erstling aus der Auferstehung der Toten, Licht verkündigen werde dem Volke und auch den Heiden.\n"
			+ "24 Als er aber zu seiner Verteidigung solches sagte, sprach Festus mit lauter Stimme: Paulus, du bist von Sinnen! Das viele Studieren bringt dich um den Verstand!\n"
			+ "25 Er aber sprach: Edelster Festus, ich bin nicht von Sinnen, sondern ich rede wahre und wohlüberlegte Worte!\n"
			+ "26 Denn der König versteht diese Dinge sehr wohl, an ihn richte ich meine freimütige Rede. Denn ich bin überzeugt, daß ihm nichts davon unbekannt ist; denn solches ist nicht im Winkel geschehen!\n"
			+ "27 Glaubst du, König Agrippa, den Propheten? Ich weiß, daß du glaubst.\n"
			+ "28 Agrippa aber sprach zu Paulus: Du überredest mich bald, daß ich ein Christ werde!\n"
			+ "29 Paulus erwiderte: Ich wünschte zu Gott, daß über kurz oder lang nicht allein du, sondern auch alle, die mich heute hören, solche würden, wie ich bin, ausgenommen diese Bande!\n"
			+ "30 Und der König stand auf, ebenso der Landpfleger und Bernice und die bei ihnen saßen.\n"
			+ "31 Und sie zogen sich zurück und redeten miteinander und sprachen: Dieser Mensch tut nichts, was des Todes oder der Bande wert ist!\n"
			+ "32 Agrippa aber sprach zu Festus: Man könnte diesen Menschen freilassen, wenn er sich nicht auf den Kaiser berufen hätte!\n";

	/**
	 * Verse 37 has the digits 276 inside its text, and verse 27 speaks of a count in words. So
	 * code that pulls numbers out of a line must take only the leading token before the first
	 * space. A scan for every digit run would return both 37 and 276 for that line. The guillemets
	 * in verses 8 and 14 open and close within their own lines.
	 */
	private String b44_27 = "1 Als es aber beschlossen worden war, daß wir nach Italien abfahren sollten, übergaben sie Paulus und einige andere Gefangene einem Hauptmann namens Julius von der Kaiserlichen Schar.\n"
			+ "2 Nachdem wir aber ein adramyttenisches Schiff bestiegen hatten, welches der kleinasiatischen Küste entlang fahren sollte, reisten wir ab in Begleitung des Mazedoniers Aristarchus aus Thessalonich.\n"
			+ "3 Und am andern Tage liefen wir in Zidon ein; und Julius erzeigte sich menschenfreundlich gegen Paulus und erlaubte ihm, zu seinen Freunden zu gehen und ihrer Pflege zu genießen.\n"
			+ "4 Von da fuhren wir ab und segelten unter Cypern hin, weil die Winde uns entgegen waren.\n"
			+ "5 Und nachdem wir das Meer bei Cilicien und Pamphilien durchschifft hatten, kamen wir nach Myra in Lycien.\n"
			+ "6 Und dort fand der Hauptmann ein alexandrinisches Schiff, das nach Italien fuhr, und brachte uns auf dasselbe.\n"
			+ "7 Da wir aber während vieler Tage eine langsame Fahrt hatten und nur mit Mühe in die Nähe von Knidus kamen, weil der Wind uns nicht hinzuließ, so segelten wir unter Kreta hin gegen Salmone,\n"
			+ "8 Und indem wir mit Mühe der Küste entlang fuhren, kamen wir an einen Ort, «die schönen Häfen» genannt, in dessen Nähe die Stadt Lasäa war.\n"
			+ "9 Da aber schon geraume Zeit verflossen war und die Schiffahrt gefährlich wurde, weil auch die Fastenzeit bereits vorüber war, warnte Paulus und sprach zu ihnen:\n"
			+ "10 Ihr Männer, ich sehe, daß die Schiffahrt mit Schädigung und großem Verlust nicht nur für die Ladung und das Schiff, sondern auch für unser Leben verbunden sein wird!\n"
			+ "11 Aber der Hauptmann glaubte dem Steuermann und dem Schiffsherrn mehr, als dem, was Paulus sagte.\n"
			+ "12 Da aber der Hafen ungeeignet war zum Überwintern, gab die Mehrzahl den Rat, von dort abzufahren, um womöglich nach Phönix, einem Hafen von Kreta, der gegen Südwest und Nordwest liegt, zu gelangen, und daselbst zu überwintern.\n"
			+ "13 Da nun ein schwacher Südwind wehte, meinten sie, sie hätten ihre Absicht erreicht, lichteten die Anker und fuhren nahe bei der Küste von Kreta hin.\n"
			+ "14 Aber nicht lange darnach fegte von der Insel ein Wirbelwind daher, «Nord-Ost» genannt;\n"
			+ "15 der riß das Schiff mit sich fort, und da es dem Winde nicht widerstehen konnte, gaben wir es preis und ließen uns treiben.\n"
			+ "16 Als wir aber an einer kleinen Insel, Klauda genannt, vorbeifuhren, vermochten wir kaum das Boot zu meistern, welches man emporzog, weil man es nötig hatte, um das Schiff zu unterbinden;\n"
			+ "17 und weil sie fürchteten, auf die Syrte geworfen zu werden, zogen sie die Segel ein und ließen sich so treiben.\n"
			+ "18 Da wir aber vom Sturme heftig umhergetrieben wurden, warfen sie am folgenden Tage die Ladung über Bord\n"
			+ "19 und am dritten Tage mit eigener Hand das Schiffsgerät.\n"
			+ "20 Da aber während mehrerer Tage weder Sonne noch Sterne schienen und ein heftiger Sturm anhielt, schwand endlich alle Hoffnung, daß wir gerettet würden.\n"
			+ "21 Und da man lange ohne Nahrung geblieben war, trat Paulus mitten unter sie und sprach: Man hätte zwar, ihr Männer, mir gehorchen und nicht von Kreta abfahren und sich diese Schädigung und den Verlust ersparen sollen.\n"
			+ "22 Doch auch jetzt ermahne ich euch, guten Mutes zu sein, denn kein Leben von euch wird verloren gehen, nur das Schiff.\n"
			+ "23 Denn in dieser Nacht trat zu mir ein Engel des Gottes, dem ich angehöre, dem ich auch diene,\n"
			+ "24 und sprach: Fürchte dich nicht, Paulus, du mußt vor den Kaiser treten; und siehe, Gott hat dir alle geschenkt, die mit dir im Schiffe sind!\n"
			+ "25 Darum seid guten Mutes, ihr Männer! Denn ich vertraue Gott, daß es so gehen wird, wie es mir gesagt worden ist.\n"
			+ "26 Wir müssen aber auf eine Insel verschlagen werden.\n"
			+ "27 Als nun die vierzehnte Nacht kam, seitdem wir auf dem Adriatischen Meere umhergetrieben wurden, vermuteten die Schiffsleute um Mitternacht, daß sich ihnen Land nähere.\n"
			+ "28 Und sie ließen das Senkblei hinunter und fanden zwanzig Klafter. Und als sie ein wenig weitergefahren waren und es wieder hinunterließen, fanden sie fünfzehn Klafter.\n"
			+ "29 Und da sie fürchteten, wir könnten auf Klippen geworfen werden, warfen sie vom Hinterteil des Schiffes vier Anker aus und wünschten, daß es Tag würde.\n"
			+ "30 Als aber die Schiffsleute aus dem Schiffe zu entfliehen suchten und das Boot ins Meer hinabließen unter dem Vorwande, als wollten sie vom Vorderteile Anker auswerfen,\n"
			+ "31 sprach Paulus zu dem Hauptmann und zu den Soldaten: Wenn diese nicht im Schiff bleiben, könnt ihr nicht gerettet werden.\n"
			+ "32 Da hieben die Kriegsknechte die Stricke des Bootes ab und ließen es hinunterfallen.\n"
			+ "33 Bis es aber Tag werden wollte, ermahnte Paulus alle, Speise zu sich zu nehmen, und sprach: Es ist heute der vierzehnte Tag, daß ihr vor banger Erwartung ohne Nahrung geblieben seid und nichts zu euch genommen habt.\n"
			+ "34 Darum ermahne ich euch, Speise zu euch zu nehmen, denn das dient zu eurer Rettung; denn keinem von euch wird ein Haar vom Haupte verloren gehen!\n"
			+ "35 Und nachdem er das gesagt hatte, nahm er Brot, dankte Gott vor allen, brach es und fing an zu essen.\n"
			+ "36 Da wurden alle guten Mutes und nahmen ebenfalls Speise zu sich.\n"
			+ "37 Wir waren aber auf dem Schiff insgesamt 276 Seelen.\n"
			+ "38 Und nachdem sie sich mit Speise gesättigt hatten, erleichterten sie das Schiff, indem sie das Getreide ins Meer warfen.\n"
			+ "39 Als es aber Tag wurde, erkannten sie das Land nicht; sie wurden aber einer Bucht gewahr, die ein flaches Gestade hatte, an welches sie das Schiff womöglich hinzutreiben beschlossen.\n"
			+ "40 Und so schnitten sie die Anker ab und ließen sie ins Meer und lösten zugleich die Bande der Steuerruder; dann zogen sie das Vordersegel auf, gegen den Wind, und hielten dem Gestade zu.\n"
			+ "41 Da sie aber an eine Landzunge gerieten, stießen sie mit dem Schiffe auf; und das Vorderteil blieb unbeweglich stecken, das Hinterteil aber zerbrach von der Gewalt der Wellen.\n"
			+ "42 Von den Soldaten aber wurde vorgeschlagen, man solle die Gefangenen töten, damit keiner schwimmend entfliehe.\n"
			+ "43 Der Hauptmann aber, der den Paulus retten wollte, verhinderte ihr Vorhaben und befahl, wer schwimmen könne, solle sich zuerst ins Meer werfen, um ans Land zu kommen, und die übrigen teils auf Brettern, teils auf Schiffstrümmern.\n"
			+ "44 Und so geschah es, daß alle ans Land gerettet wurden.\n";

	/**
	 * The last line, verse 31, has a space between its full stop and the closing newline.
	 * Splitting on a newline therefore leaves that element ending in a space, and exact
	 * comparisons of line endings differ from the other lines unless trim is applied. The
	 * guillemet quotation opens in verse 26 and closes in verse 27, so it spans two lines.
	 */
	private String b44_28 = "1 Und als wir gerettet waren, da erfuhren wir, daß die Insel Melite hieß.\n"
			+ "2 Die Barbaren aber erzeigten uns ungewöhnliche Menschenfreundlichkeit; denn sie zündeten ein Feuer an und holten uns alle herbei wegen des anhaltenden Regens und um der Kälte willen.\n"
			+ "3 Als aber Paulus einen Haufen Reiser zusammenraffte und auf das Feuer legte, kam infolge der Hitze eine Otter hervor und fuhr ihm an die Hand.\n"
			+ "4 Wie aber die Einwohner das Tier an seiner Hand hängen sahen, sprachen sie zueinander: Gewiß ist dieser Mensch ein Mörder, den, ob er sich gleich aus dem Meere gerettet hat, die Rache dennoch nicht leben läßt.\n"
			+ "5 Er jedoch schleuderte das Tier ins Feuer und ihm widerfuhr kein Übel.\n"
			+ "6 Sie aber erwarteten, er werde aufschwellen oder plötzlich tot niederfallen. Als sie aber lange warteten und sahen, daß ihm kein Leid widerfuhr, änderten sie ihre Meinung und sagten, er sei ein Gott.\n"
			+ "7 Aber in der Umgebung jenes Ortes hatte der Vornehmste der Insel, namens Publius, ein Landgut; dieser nahm uns auf und beherbergte uns drei Tage lang freundlich.\n"
			+ "8 Es begab sich aber, daß der Vater des Publius am Fieber und an der Ruhr krank darniederlag. Paulus ging zu ihm hinein, betete und legte ihm die Hände auf und machte ihn gesund.\n"
			+ "9 Daraufhin kamen auch die übrigen Kranken auf der Insel herbei und ließen sich heilen.\n"
			+ "10 Diese erwiesen uns auch viel Ehre und gaben uns bei der Abfahrt noch alles Nötige mit.\n"
			+ "11 Nach drei Monaten aber fuhren wir ab auf einem Schiffe von Alexandria, das auf der Insel überwintert hatte und das Zeichen der Zwillinge führte.\n"
			+ "12 Und wir liefen in Syrakus ein und blieben drei Tage daselbst.\n"
			+ "13 Und von da segelten wir um die Küste herum und kamen nach Regium; und da sich nach einem Tage der Südwind erhob, gelangten wir am zweiten Tage nach Puteoli.\n"
			+ "14 Daselbst fanden wir Brüder und wurden von ihnen gebeten, sieben Tage zu bleiben, und so gelangten wir nach Rom.\n"
			+ "15 Und von dort kamen die Brüder, als sie von uns gehört hatten, uns entgegen bis gen Appii Forum und Tres Tabernä. Als Paulus sie sah, dankte er Gott und faßte Mut.\n"
			+ "16 Da wir aber nach Rom kamen, übergab der Hauptmann die Gefangenen dem Obersten der Leibwache; dem Paulus aber wurde gestattet, für sich zu bleiben mit dem Soldaten, der ihn bewachte.\n"
			+ "17 Es begab sich aber nach drei Tagen, daß er die Vornehmsten der Juden zusammenrief. Und als sie versammelt waren, sprach er zu ihnen: Ihr Männer und Brüder, wiewohl ich nichts wider das Volk oder die Gebräuche der Väter getan habe, bin ich gefangen von Jerusalem aus in die Hände der Römer überliefert worden.\n"
			+ "18 Diese wollten mich freilassen, nachdem sie mich verhört hatten, weil keine todeswürdige Schuld bei mir vorlag.\n"
			+ "19 Da aber die Juden widersprachen, war ich genötigt, mich auf den Kaiser zu berufen, nicht als ob ich gegen mein Volk etwas zu klagen hätte.\n"
			+ "20 Aus diesem Grunde also habe ich euch rufen lassen, um euch zu sehen und mit euch zu sprechen; denn um der Hoffnung Israels willen umschließt mich diese Kette.\n"
			+ "21 Sie aber sprachen zu ihm: Wir haben weder Briefe deinethalben aus Judäa empfangen, noch ist jemand von den Brüdern gekommen, der über dich etwas Böses berichtet oder gesagt hätte.\n"
			+ "22 Wir wollen aber gerne von dir hören, was du für Ansichten hast; denn von dieser Sekte ist uns bekannt, daß ihr allenthalben widersprochen wird.\n"
			+ "23 Nachdem sie ihm nun einen Tag bestimmt hatten, kamen mehrere zu ihm in die Herberge. Diesen legte er vom Morgen bis zum Abend in einem ausführlichen Zeugnis das Reich Gottes dar und suchte sie von Jesus zu überzeugen, ausgehend von dem Gesetze Moses und von den Propheten.\n"
			+ "24 Und die einen ließen sich von dem überzeugen, was er sagte, die andern aber blieben ungläubig.\n"
			+ "25 Und da sie sich nicht einigen konnten, trennten sie sich, nachdem Paulus den Ausspruch getan hatte: Wie trefflich hat der heilige Geist durch den Propheten Jesaja zu unsern Vätern geredet,\n"
			+ "26 als er sprach: «Gehe hin zu diesem Volke und sprich: Mit den Ohren werdet ihr hören und nicht verstehen, und mit den Augen werdet ihr sehen und nicht erkennen;\n"
			+ "27 denn das Herz dieses Volkes ist verstockt, und mit den Ohren hören sie schwer, und ihre Augen haben sie zugeschlossen, damit sie nicht etwa mit den Augen sehen und mit den Ohren hören und mit dem Herzen verstehen und sich bekehren und ich sie heile!»\n"
			+ "28 So sei euch nun kund, daß den Heiden dieses Heil Gottes gesandt ist; sie werden auch hören!\n"
			+ "29 Und als er das gesagt hatte, liefen die Juden davon und hatten viel Wortwechsel miteinander.\n"
			+ "30 Paulus aber blieb zwei Jahre in einer eigenen Mietwohnung und nahm alle auf, die ihm zuliefen,\n"
			+ "31 predigte das Reich Gottes und lehrte von dem Herrn Jesus Christus mit aller Freimütigkeit und ungehindert. \n";

}
