/*
 * Maps a chapter number from 22 to 28 onto one of seven fixed German Bible chapter texts and
 * returns that text from toString. The constructor is the only place a choice is made: its switch
 * copies a reference to one of the private chapter strings into bibletext, and toString returns
 * that reference unchanged. Each chapter string holds one verse per line, written as the verse
 * number, one space and the verse text, with a newline closing the line. Any other number leaves
 * bibletext null, so toString then returns null and callers have to handle that case.
 */
package nz;

/**
 * No method here writes bibletext after construction, but the field has package access, so other
 * classes in package nz can still reassign it. Creating many instances stays cheap even though
 * seven long chapter fields exist per object. Each chapter field is initialised from a constant
 * string expression made only of literals joined with +, and Java pools such constants, so every
 * instance's field refers to the same shared String instead of a fresh copy. An object therefore
 * carries eight references, not seven copies of the text.
 */
public class deBible40_4 {

	/**
	 * Holds the chapter text chosen by the constructor, or null when the constructor received a
	 * number outside 22 to 28. It is the only state toString reads. The value is a reference to
	 * one of the chapter fields below, not a copy, so after new deBible40_4(24) the expression
	 * bibletext == chapter24 is true. Because the field is neither private nor final, code in the
	 * same package can read it directly or replace it, and toString would then return whatever was
	 * stored there, including null.
	 */
	String bibletext;

	/**
	 * Selects the chapter once, at construction time; this class offers no later way to change it.
	 * The field initialisers for chapter22 to chapter28 run before this body even though they
	 * appear further down in the source, because Java executes instance field initialisers in
	 * textual order right after the superclass constructor returns and before the constructor
	 * body. That order is what lets the switch read the chapter fields without seeing null. For
	 * example, new deBible40_4(25) finds chapter25 already set and stores it, while new
	 * deBible40_4(21) stores nothing and leaves bibletext null.
	 */
	public deBible40_4(int n) {
		// Dispatches on n with one case per supported chapter and no default branch. Values below
		// 22, above 28, zero and negative numbers match no label, so control leaves the switch
		// silently: no exception is thrown and bibletext keeps its default value null. The labels
		// are contiguous from 22 to 28, so supporting another chapter needs both a new text field
		// and a new case here; a field alone is never selected, and a case pointing at an
		// unassigned field would store null.
		switch (n) {
		// n == 22 selects the text whose lines run from verse 1 to verse 46; the stored reference
		// is the same object as the chapter22 field.
		case 22:
			bibletext = chapter22;
			// Each break ends its case; without it a Java switch falls through into the statements
			// of the following labels. Traced for n == 22 with no breaks: bibletext would be
			// assigned chapter22, then chapter23, chapter24 and onward, finishing with chapter28,
			// so every number from 22 to 28 would end up returning the last chapter's text. With
			// the breaks, exactly one assignment runs per construction.
			break;
		// n == 23 selects the text holding verses 1 to 39, the shortest of the chapters from 22 to
		// 27.
		case 23:
			bibletext = chapter23;
			break;
		// n == 24 selects verses 1 to 51.
		case 24:
			bibletext = chapter24;
			break;
		// n == 25 selects verses 1 to 46, the same verse count as chapter 22, so the number of
		// lines alone cannot tell those two texts apart.
		case 25:
			bibletext = chapter25;
			break;
		// n == 26 selects the largest text in the class, verses 1 to 75.
		case 26:
			bibletext = chapter26;
			break;
		// n == 27 selects verses 1 to 66.
		case 27:
			bibletext = chapter27;
			break;
		// n == 28 selects the shortest text, verses 1 to 20; it is the highest supported value, so
		// 29 and above reach no label and leave bibletext null.
		case 28:
			bibletext = chapter28;
			// This last break is not needed to stop fall-through, because no label follows it, but
			// it keeps the case shaped like the others, so appending a case 29 below it cannot
			// make n == 28 run on into the new assignment and lose chapter 28.
			break;
		}
	}

	/**
	 * Overrides Object.toString so that the selected chapter is what string conversion produces,
	 * for instance when an instance is passed to println or joined into another string with +. The
	 * annotation turns a mismatched signature into a build error instead of silently adding an
	 * unrelated method that Object.toString callers would never reach.
	 */
	@Override
	public String toString() {
		// Returns the stored reference itself, with no trimming, copying or formatting. For a
		// valid chapter the result starts with the characters 1 and a space, and ends with a
		// newline. For an unsupported chapter number the result is null; string concatenation such
		// as "" + obj then inserts the four letters null, because Java's string conversion
		// substitutes that word when toString returns null, while code that calls toString() and
		// then a method on the result gets a NullPointerException.
		return bibletext;
	}

	private String chapter22 = "1 Und Jesus hob an und redete wieder in Gleichnissen zu ihnen und sprach:\n"
			+ "2 Das Himmelreich ist einem menschlichen K\u00f6nig gleich, der seinem Sohne Hochzeit machte.\n"
			+ "3 Und er sandte seine Knechte aus, um die Geladenen zur Hochzeit zu rufen; aber sie wollten nicht kommen.\n"
			+ "4 Da sandte er nochmals andere Knechte und sprach: Siehe, meine Mahlzeit habe ich bereitet; meine Ochsen und das Mastvieh sind geschlachtet, und alles ist bereit; kommet zur Hochzeit!\n"
			+ "5 Sie aber achteten nicht darauf, sondern gingen hin, der eine auf seinen Acker, der andere zu seinem Gewerbe;\n"
			+ "6 die \u00fcbrigen aber ergriffen seine Knechte, mi\u00dfhandelten und t\u00f6teten sie.\n"
			+ "7 Da wurde der K\u00f6nig zornig, sandte seine Heere aus und brachte diese M\u00f6rder um und z\u00fcndete ihre Stadt an.\n"
			+ "8 Dann sprach er zu seinen Knechten: Die Hochzeit ist zwar bereit, aber die Geladenen waren nicht w\u00fcrdig;\n"
			+ "9 darum gehet hin an die Kreuzungen der Stra\u00dfen und ladet zur Hochzeit, soviele ihr findet!\n"
			+ "10 Und die Knechte gingen hinaus auf die Stra\u00dfen und brachten alle zusammen, die sie fanden, B\u00f6se und Gute, und der Hochzeitssaal ward voll von G\u00e4sten.\n"
			+ "11 Als aber der K\u00f6nig hineinging, die G\u00e4ste zu besehen, sah er daselbst einen Menschen, der kein hochzeitliches Kleid anhatte;\n"
			+ "12 und er sprach zu ihm: Freund, wie bist du hereingekommen und hast doch kein hochzeitliches Kleid an? Er aber verstummte.\n"
			+ "13 Da sprach der K\u00f6nig zu den Dienern: Bindet ihm H\u00e4nde und F\u00fc\u00dfe und werfet ihn hinaus in die \u00e4u\u00dferste Finsternis! Da wird das Heulen und Z\u00e4hneknirschen sein.\n"
			+ "14 Denn viele sind berufen, aber wenige sind auserw\u00e4hlt!\n"
			+ "15 Da gingen die Pharis\u00e4er und hielten Rat, wie sie ihn in der Rede fangen k\u00f6nnten.\n"
			+ "16 Und sie sandten ihre J\u00fcnger samt den Herodianern zu ihm und sprachen: Meister, wir wissen, da\u00df du wahrhaftig bist und den Weg Gottes in Wahrheit lehrst und auf niemand R\u00fccksicht nimmst; denn du siehst die Person der Menschen nicht an.\n"
			+ "17 Darum sage uns, was d\u00fcnkt dich: Ist es erlaubt, dem Kaiser die Steuer zu geben, oder nicht?\n"
			+ "18 Als aber Jesus ihre Bosheit merkte, sprach er: Ihr Heuchler, was versucht ihr mich?\n"
			+ "19 Zeiget mir die Steuerm\u00fcnze! Da reichten sie ihm einen Denar.\n"
			+ "20 Und er spricht zu ihnen: Wessen ist das Bild und die Aufschrift?\n"
			+ "21 Sie sprachen zu ihm: Des Kaisers. Da spricht er zu ihnen: So gebet dem Kaiser, was des Kaisers ist, und Gott, was Gottes ist!\n"
			+ "22 Und als sie das h\u00f6rten, verwunderten sie sich, und sie lie\u00dfen ihn und gingen davon.\n"
			+ "23 An jenem Tage traten Sadduz\u00e4er zu ihm, die da sagen, es gebe keine Auferstehung, fragten ihn\n"
			+ "24 und sprachen: Meister, Mose hat gesagt: \u00abWenn jemand ohne Kinder stirbt, so soll sein Bruder dessen Frau zur Ehe nehmen und seinem Bruder Nachkommen erwecken.\u00bb\n"
			+ "25 Nun waren bei uns sieben Br\u00fcder. Der erste heiratete und starb; und weil er keine Nachkommen hatte, hinterlie\u00df er seine Frau seinem Bruder.\n"
			+ "26 Desgleichen auch der andere und der dritte, bis zum siebenten.\n"
			+ "27 Zuletzt, nach allen, starb auch die Frau.\n"
			+ "28 In der Auferstehung nun, wem von den Sieben wird sie als Frau angeh\u00f6ren? Denn alle haben sie zur Frau gehabt.\n"
			+ "29 Aber Jesus antwortete und sprach zu ihnen: Ihr irrt, weil ihr weder die Schrift noch die Kraft Gottes kennt.\n"
			+ "30 Denn in der Auferstehung freien sie nicht, noch lassen sie sich freien, sondern sie sind wie die Engel Gottes im Himmel.\n"
			+ "31 Was aber die Auferstehung der Toten betrifft, habt ihr nicht gelesen, was euch von Gott gesagt ist, der da spricht:\n"
			+ "32 \u00abIch bin der Gott Abrahams und der Gott Isaaks und der Gott Jakobs\u00bb? Er ist aber nicht ein Gott der Toten, sondern der Lebendigen.\n"
			+ "33 Und als die Menge solches h\u00f6rte, erstaunte sie \u00fcber seine Lehre.\n"
			+ "34 Als nun die Pharis\u00e4er h\u00f6rten, da\u00df er den Sadduz\u00e4ern den Mund gestopft, versammelten sie sich;\n"
			+ "35 und einer von ihnen, ein Schriftgelehrter, versuchte ihn und sprach:\n"
			+ "36 Meister, welches ist das gr\u00f6\u00dfte Gebot im Gesetz?\n"
			+ "37 Jesus sprach zu ihm: \u00abDu sollst den Herrn, deinen Gott, lieben mit deinem ganzen Herzen und mit deiner ganzen Seele und mit deinem ganzen Gem\u00fct.\u00bb\n"
			+ "38 Das ist das erste und gr\u00f6\u00dfte Gebot.\n"
			+ "39 Ein anderes aber ist ihm gleich: \u00abDu sollst deinen N\u00e4chsten lieben wie dich selbst.\u00bb\n"
			+ "40 An diesen zwei Geboten h\u00e4ngt das ganze Gesetz und die Propheten.\n"
			+ "41 Als nun die Pharis\u00e4er versammelt waren, fragte sie Jesus\n"
			+ "42 und sprach: Was d\u00fcnkt euch von Christus? Wessen Sohn ist er? Sie sagten zu ihm: Davids.\n"
			+ "43 Er spricht zu ihnen: Wie nennt ihn denn David im Geiste \u00abHerr\u00bb, da er spricht:\n"
			+ "44 \u00abDer Herr hat zu meinem Herrn gesagt: Setze dich zu meiner Rechten, bis ich deine Feinde hinlege als Schemel deiner F\u00fc\u00dfe\u00bb?\n"
			+ "45 Wenn also David ihn Herr nennt, wie ist er denn sein Sohn?\n"
			+ "46 Und niemand konnte ihm ein Wort antworten. Auch unterstand sich von jenem Tage an niemand mehr, ihn zu fragen.\n";

	/**
	 * Text for n == 23, verses 1 to 39 in the same number, space, text, newline layout, so
	 * split("\n") returns 39 elements. Verse numbers are not padded: verses 1 to 9 have a
	 * one-digit prefix and verses 10 to 39 a two-digit one, so the number has to be read up to the
	 * first space rather than by fixed width. Traced for verse 9: indexOf(' ') is 1, substring(0,
	 * 1) gives the number and substring(2) the text; for verse 10, indexOf(' ') is 2 and the text
	 * starts at index 3.
	 */
	private String chapter23 = "1 Da sprach Jesus zum Volk und zu seinen J\u00fcngern:\n"
			+ "2 Die Schriftgelehrten und Pharis\u00e4er haben sich auf Moses Stuhl gesetzt.\n"
			+ "3 Alles nun, was sie euch sagen, das tut und haltet; aber nach ihren Werken tut nicht; denn sie sagen es wohl, tun es aber nicht.\n"
			+ "4 Sie binden aber schwere und kaum ertr\u00e4gliche B\u00fcrden und legen sie den Menschen auf die Schultern; sie selbst aber wollen sie nicht mit einem Finger ber\u00fchren.\n"
			+ "5 Alle ihre Werke aber tun sie, um von den Leuten gesehen zu werden. Sie machen ihre Denkzettel breit und die S\u00e4ume an ihren Kleidern gro\u00df\n"
			+ "6 und lieben den obersten Platz bei den Mahlzeiten und den Vorsitz in den Synagogen\n"
			+ "7 und die Begr\u00fc\u00dfungen auf den M\u00e4rkten und wenn sie von den Leuten Rabbi genannt werden!\n"
			+ "8 Ihr aber sollt euch nicht Rabbi nennen lassen, denn einer ist euer Meister, Christus; ihr aber seid alle Br\u00fcder.\n"
			+ "9 Nennet auch niemand auf Erden euren Vater; denn einer ist euer Vater, der himmlische.\n"
			+ "10 Auch sollt ihr euch nicht Lehrer nennen lassen; denn einer ist euer Lehrer, Christus.\n"
			+ "11 Der Gr\u00f6\u00dfte aber unter euch soll euer Diener sein.\n"
			+ "12 Wer sich aber selbst erh\u00f6ht, der wird erniedrigt werden, und wer sich selbst erniedrigt, der wird erh\u00f6ht werden.\n"
			+ "13 Aber wehe euch, Schriftgelehrte und Pharis\u00e4er, ihr Heuchler, da\u00df ihr das Himmelreich vor den Menschen zuschlie\u00dfet! Ihr selbst geht nicht hinein, und die hinein wollen, die la\u00dft ihr nicht hinein.\n"
			+ "14 Wehe euch, Schriftgelehrte und Pharis\u00e4er, ihr Heuchler, da\u00df ihr der Witwen H\u00e4user fresset und zum Schein lange betet. Darum werdet ihr ein schwereres Gericht empfangen!\n"
			+ "15 Wehe euch, Schriftgelehrte und Pharis\u00e4er, ihr Heuchler, da\u00df ihr Meer und Land durchziehet, um einen einzigen Judengenossen zu machen, und wenn er es geworden ist, macht ihr ein Kind der H\u00f6lle aus ihm, zwief\u00e4ltig mehr, als ihr seid!\n"
			+ "16 Wehe euch, ihr blinden F\u00fchrer, die ihr saget: Wer beim Tempel schw\u00f6rt, das gilt nichts; wer aber beim Gold des Tempels schw\u00f6rt, der ist gebunden.\n"
			+ "17 Ihr Narren und Blinde, was ist denn gr\u00f6\u00dfer, das Gold oder der Tempel, der das Gold heiligt?\n"
			+ "18 Und: Wer beim Brandopferaltar schw\u00f6rt, das gilt nichts; wer aber beim Opfer schw\u00f6rt, welches darauf liegt, der ist gebunden.\n"
			+ "19 Ihr Blinden! Was ist denn gr\u00f6\u00dfer, das Opfer oder der Brandopferaltar, der das Opfer heiligt?\n"
			+ "20 Darum, wer beim Altar schw\u00f6rt, der schw\u00f6rt bei ihm und bei allem, was darauf ist.\n"
			+ "21 Und wer beim Tempel schw\u00f6rt, der schw\u00f6rt bei ihm und bei dem, der darin wohnt.\n"
			+ "22 Und wer beim Himmel schw\u00f6rt, der schw\u00f6rt bei dem Throne Gottes und bei dem, der darauf sitzt.\n"
			+ "23 Wehe euch, Schriftgelehrte und Pharis\u00e4er, ihr Heuchler, da\u00df ihr die Minze und den Anis und den K\u00fcmmel verzehntet und das Wichtigere im Gesetz vernachl\u00e4ssiget, n\u00e4mlich das Gericht und das Erbarmen und den Glauben! Dies sollte man tun und jenes nicht lassen.\n"
			+ "24 Ihr blinden F\u00fchrer, die ihr M\u00fccken seihet und Kamele verschlucket!\n"
			+ "25 Wehe euch, Schriftgelehrte und Pharis\u00e4er, ihr Heuchler, da\u00df ihr das \u00c4u\u00dfere des Bechers und der Sch\u00fcssel reiniget; inwendig aber sind sie voller Raub und Unm\u00e4\u00dfigkeit!\n"
			+ "26 Du blinder Pharis\u00e4er, reinige zuerst das Inwendige des Bechers und der Sch\u00fcssel, damit auch das \u00c4u\u00dfere rein werde!\n"
			+ "27 Wehe euch, Schriftgelehrte und Pharis\u00e4er, ihr Heuchler, da\u00df ihr get\u00fcnchten Gr\u00e4bern gleichet, welche auswendig zwar sch\u00f6n scheinen, inwendig aber voller Totengebeine und allen Unrats sind!\n"
			+ "28 So erscheinet auch ihr \u00e4u\u00dferlich vor den Menschen als gerecht, inwendig aber seid ihr voller Heuchelei und Gesetzwidrigkeit.\n"
			+ "29 Wehe euch, Schriftgelehrte und Pharis\u00e4er, ihr Heuchler, da\u00df ihr die Gr\u00e4ber der Propheten bauet und die Denkm\u00e4ler der Gerechten schm\u00fccket\n"
			+ "30 und saget: H\u00e4tten wir in den Tagen unsrer V\u00e4ter gelebt, wir h\u00e4tten uns nicht mit ihnen des Blutes der Propheten schuldig gemacht.\n"
			+ "31 So gebt ihr ja \u00fcber euch selbst das Zeugnis, da\u00df ihr S\u00f6hne der Prophetenm\u00f6rder seid.\n"
			+ "32 Ja, machet nur das Ma\u00df eurer V\u00e4ter voll!\n"
			+ "33 Ihr Schlangen! Ihr Otterngez\u00fcchte! Wie wollt ihr dem Gerichte der H\u00f6lle entgehen?\n"
			+ "34 Darum, siehe, ich sende zu euch Propheten und Weise und Schriftgelehrte; und etliche von ihnen werdet ihr t\u00f6ten und kreuzigen, und etliche werdet ihr in euren Synagogen gei\u00dfeln und sie verfolgen von einer Stadt zur andern;\n"
			+ "35 auf da\u00df \u00fcber euch komme alles gerechte Blut, das auf Erden vergossen worden ist, vom Blute Abels, des Gerechten, an bis auf das Blut Zacharias, des Sohnes Barachias, welchen ihr zwischen dem Tempel und dem Altar get\u00f6tet habt.\n"
			+ "36 Wahrlich, ich sage euch, dies alles wird \u00fcber dieses Geschlecht kommen.\n"
			+ "37 Jerusalem, Jerusalem, die du t\u00f6test die Propheten und steinigst, die zu dir gesandt sind! Wie oft habe ich deine Kinder sammeln wollen, wie eine Henne ihre K\u00fcchlein unter die Fl\u00fcgel sammelt, aber ihr habt nicht gewollt!\n"
			+ "38 Siehe, euer Haus wird euch \u00f6de gelassen werden;\n"
			+ "39 denn ich sage euch: Ihr werdet mich von jetzt an nicht mehr sehen, bis ihr sprechen werdet: Gelobt sei, der da kommt im Namen des Herrn!\n";

	/**
	 * Text for n == 24, verses 1 to 51; split("\n") gives 51 elements, the last at index 50. Some
	 * verses end in a comma or semicolon and continue in the next one: verse 15 ends with a comma
	 * after a parenthesised remark and verse 16 completes the sentence, so one verse line is not
	 * always a whole sentence. The \n characters appear only at the end of each verse, never
	 * inside one, which is what keeps one element per verse after splitting. Like the texts for
	 * 23, 25 and 28, it contains no guillemet escapes.
	 */
	private String chapter24 = "1 Und Jesus ging hinaus und vom Tempel hinweg. Und seine J\u00fcnger traten herzu, um ihm die Geb\u00e4ude des Tempels zu zeigen.\n"
			+ "2 Jesus aber sprach zu ihnen: Sehet ihr nicht dieses alles? Wahrlich, ich sage euch, hier wird kein Stein auf dem andern bleiben, der nicht zerbrochen wird!\n"
			+ "3 Als er aber auf dem \u00d6lberge sa\u00df, traten die J\u00fcnger zu ihm besonders und sprachen: Sage uns, wann wird das alles geschehen, und welches wird das Zeichen deiner Wiederkunft und des Endes der Weltzeit sein?\n"
			+ "4 Und Jesus antwortete und sprach zu ihnen: Sehet zu, da\u00df euch niemand irref\u00fchre!\n"
			+ "5 Denn es werden viele unter meinem Namen kommen und sagen: Ich bin Christus, und werden viele irref\u00fchren.\n"
			+ "6 Ihr werdet aber von Kriegen und Kriegsger\u00fcchten h\u00f6ren; sehet zu, erschrecket nicht; denn es mu\u00df so geschehen; aber es ist noch nicht das Ende.\n"
			+ "7 Denn ein Volk wird sich wider das andere erheben und ein K\u00f6nigreich wider das andere; und es werden hin und wieder Hungersn\u00f6te, Pest und Erdbeben sein.\n"
			+ "8 Dies alles ist der Wehen Anfang.\n"
			+ "9 Alsdann wird man euch der Drangsal preisgeben und euch t\u00f6ten; und ihr werdet geha\u00dft sein von allen V\u00f6lkern um meines Namens willen.\n"
			+ "10 Und dann werden viele Ansto\u00df nehmen und einander verraten und einander hassen.\n"
			+ "11 Und es werden viele falsche Propheten auftreten und werden viele verf\u00fchren.\n"
			+ "12 Und weil die Gesetzlosigkeit \u00fcberhand nimmt, wird die Liebe in vielen erkalten;\n"
			+ "13 wer aber ausharrt bis ans Ende, der wird gerettet werden.\n"
			+ "14 Und dieses Evangelium vom Reich wird in der ganzen Welt gepredigt werden, zum Zeugnis allen V\u00f6lkern, und dann wird das Ende kommen.\n"
			+ "15 Wenn ihr nun den Greuel der Verw\u00fcstung, von welchem durch den Propheten Daniel geredet worden ist, stehen sehet an heiliger St\u00e4tte (wer es liest, der merke darauf!),\n"
			+ "16 alsdann fliehe, wer in Jud\u00e4a ist, auf die Berge;\n"
			+ "17 wer auf dem Dache ist, der steige nicht hinab, etwas aus seinem Hause zu holen;\n"
			+ "18 und wer auf dem Felde ist, der kehre nicht zur\u00fcck, um sein Kleid zu holen.\n"
			+ "19 Wehe aber den Schwangern und den S\u00e4ugenden in jenen Tagen!\n"
			+ "20 Bittet aber, da\u00df eure Flucht nicht im Winter, noch am Sabbat geschehe.\n"
			+ "21 Denn alsdann wird eine gro\u00dfe Tr\u00fcbsal sein, wie von Anfang der Welt an bis jetzt keine gewesen ist und auch keine mehr kommen wird.\n"
			+ "22 Und wenn jene Tage nicht verk\u00fcrzt w\u00fcrden, so w\u00fcrde kein Fleisch errettet werden; aber um der Auserw\u00e4hlten willen sollen jene Tage verk\u00fcrzt werden.\n"
			+ "23 Wenn alsdann jemand zu euch sagen wird: Siehe, hier ist Christus, oder dort, so glaubet es nicht.\n"
			+ "24 Denn es werden falsche Christusse und falsche Propheten auftreten und werden gro\u00dfe Zeichen und Wunder tun, um wom\u00f6glich auch die Auserw\u00e4hlten zu verf\u00fchren.\n"
			+ "25 Siehe, ich habe es euch vorhergesagt.\n"
			+ "26 Wenn sie nun zu euch sagen werden: Siehe, er ist in der W\u00fcste, so gehet nicht hinaus; siehe, er ist in den Kammern, so glaubet es nicht.\n"
			+ "27 Denn wie der Blitz vom Osten ausf\u00e4hrt und bis zum Westen scheint, so wird auch die Ankunft des Menschensohnes sein.\n"
			+ "28 Wo das Aas ist, da sammeln sich die Adler.\n"
			+ "29 Bald aber nach der Tr\u00fcbsal jener Tage wird die Sonne verfinstert werden, und der Mond wird seinen Schein nicht mehr geben, und die Sterne werden vom Himmel fallen und die Kr\u00e4fte des Himmels in Bewegung geraten.\n"
			+ "30 Und dann wird das Zeichen des Menschensohnes am Himmel erscheinen, und dann werden alle Geschlechter der Erde sich an die Brust schlagen und werden des Menschen Sohn kommen sehen auf den Wolken des Himmels mit gro\u00dfer Kraft und Herrlichkeit.\n"
			+ "31 Und er wird seine Engel aussenden mit starkem Posaunenschall, und sie werden seine Auserw\u00e4hlten versammeln von den vier Winden her, von einem Ende des Himmels bis zum andern.\n"
			+ "32 Am Feigenbaum aber lernet das Gleichnis: Wenn sein Zweig schon saftig wird und Bl\u00e4tter gewinnt, so merket ihr, da\u00df der Sommer nahe ist.\n"
			+ "33 Also auch ihr, wenn ihr dies alles sehet, so merket, da\u00df er nahe vor der T\u00fcre ist.\n"
			+ "34 Wahrlich, ich sage euch, dieses Geschlecht wird nicht vergehen, bis dies alles geschehen ist;\n"
			+ "35 Himmel und Erde werden vergehen, aber meine Worte werden nicht vergehen.\n"
			+ "36 Um jenen Tag aber und die Stunde wei\u00df niemand, auch die Engel im Himmel nicht, sondern allein mein Vater.\n"
			+ "37 Wie es aber in den Tagen Noahs war, so wird es auch bei der Wiederkunft des Menschensohnes sein.\n"
			+ "38 Denn wie sie in den Tagen vor der S\u00fcndflut a\u00dfen und tranken, freiten und sich freien lie\u00dfen bis zu dem Tage, da Noah in die Arche ging,\n"
			+ "39 und nichts merkten, bis die S\u00fcndflut kam und sie alle dahinraffte, so wird auch die Wiederkunft des Menschensohnes sein.\n"
			+ "40 Dann werden zwei auf dem Felde sein; einer wird genommen, und der andere wird zur\u00fcckgelassen.\n"
			+ "41 Zwei werden auf der M\u00fchle mahlen; eine wird genommen und die andere wird zur\u00fcckgelassen.\n"
			+ "42 So wachet nun, da ihr nicht wisset, zu welcher Stunde euer Herr kommt!\n"
			+ "43 Das aber merket: wenn der Hausvater w\u00fc\u00dfte, in welcher Nachtstunde der Dieb k\u00e4me, so w\u00fcrde er wohl wachen und nicht in sein Haus einbrechen lassen.\n"
			+ "44 Darum seid auch ihr bereit! Denn des Menschen Sohn kommt zu der Stunde, da ihr es nicht meinet.\n"
			+ "45 Wer ist nun der treue und kluge Knecht, den sein Herr \u00fcber sein Gesinde gesetzt hat, damit er ihnen die Speise gebe zu rechter Zeit?\n"
			+ "46 Selig ist dieser Knecht, welchen sein Herr, wenn er kommt, bei solchem Tun finden wird.\n"
			+ "47 Wahrlich, ich sage euch, er wird ihn \u00fcber alle seine G\u00fcter setzen.\n"
			+ "48 Wenn aber jener b\u00f6se Knecht in seinem Herzen spricht: Mein Herr s\u00e4umt zu kommen,\n"
			+ "49 und anf\u00e4ngt, seine Mitknechte zu schlagen und mit den Schlemmern zu essen und zu trinken;\n"
			+ "50 so wird der Herr jenes Knechtes an einem Tage kommen, da er es nicht erwartet, und zu einer Stunde, die er nicht kennt,\n"
			+ "51 und wird ihn entzweihauen und ihm seinen Teil mit den Heuchlern geben. Da wird das Heulen und Z\u00e4hneknirschen sein.\n";

	/**
	 * Text for n == 25, verses 1 to 46, the same count as the text for 22 and in the same layout,
	 * so code that parses one chapter parses this one unchanged. The pieces joined with + are all
	 * literals, so the whole initialiser is one constant expression; breaking it across source
	 * lines costs nothing at run time and adds no characters, and the only line separators in the
	 * resulting string are the \n written at the end of each piece. Verse 46 is the last element
	 * after split("\n"), at index 45.
	 */
	private String chapter25 = "1 Dann wird das Himmelreich zehn Jungfrauen gleich sein, die ihre Lampen nahmen und dem Br\u00e4utigam entgegengingen.\n"
			+ "2 F\u00fcnf von ihnen aber waren t\u00f6richt und f\u00fcnf klug.\n"
			+ "3 Die t\u00f6richten nahmen zwar ihre Lampen, aber sie nahmen kein \u00d6l mit sich.\n"
			+ "4 Die klugen aber nahmen \u00d6l in ihren Gef\u00e4\u00dfen, samt ihren Lampen.\n"
			+ "5 Als nun der Br\u00e4utigam verzog, wurden sie alle schl\u00e4frig und schliefen ein.\n"
			+ "6 Um Mitternacht aber entstand ein Geschrei: Siehe, der Br\u00e4utigam kommt! Gehet aus, ihm entgegen!\n"
			+ "7 Da erwachten alle jene Jungfrauen und r\u00fcsteten ihre Lampen.\n"
			+ "8 Die t\u00f6richten aber sprachen zu den klugen: Gebt uns von eurem \u00d6l; denn unsre Lampen erl\u00f6schen!\n"
			+ "9 Aber die klugen antworteten und sprachen: Niemals! Es w\u00fcrde nicht reichen f\u00fcr uns und f\u00fcr euch! Gehet vielmehr hin zu den Kr\u00e4mern und kaufet f\u00fcr euch selbst!\n"
			+ "10 W\u00e4hrend sie aber hingingen, um zu kaufen, kam der Br\u00e4utigam; und die bereit waren, gingen mit ihm hinein zur Hochzeit; und die T\u00fcr wurde verschlossen.\n"
			+ "11 Hernach kommen auch die \u00fcbrigen Jungfrauen und sagen: Herr, Herr, tue uns auf!\n"
			+ "12 Er aber antwortete und sprach: Wahrlich, ich sage euch, ich kenne euch nicht!\n"
			+ "13 Darum wachet; denn ihr wisset weder den Tag noch die Stunde!\n"
			+ "14 Denn es ist wie bei einem Menschen, der verreisen wollte, seine Knechte rief und ihnen seine G\u00fcter \u00fcbergab;\n"
			+ "15 dem einen gab er f\u00fcnf Talente, dem andern zwei, dem dritten eins, einem jeden nach seiner Kraft, und reiste ab.\n"
			+ "16 Da ging der, welcher die f\u00fcnf Talente empfangen, hin und handelte mit ihnen und gewann f\u00fcnf andere.\n"
			+ "17 Desgleichen, der die zwei Talente empfangen, gewann auch zwei andere.\n"
			+ "18 Der aber das eine empfangen hatte, ging hin, grub die Erde auf und verbarg das Geld seines Herrn.\n"
			+ "19 Nach langer Zeit kommt der Herr dieser Knechte und h\u00e4lt Abrechnung mit ihnen.\n"
			+ "20 Da trat der hinzu, der die f\u00fcnf Talente empfangen, brachte noch f\u00fcnf andere Talente herzu und sprach: Herr, du hast mir f\u00fcnf Talente \u00fcbergeben; siehe, ich habe damit f\u00fcnf andere gewonnen.\n"
			+ "21 Sein Herr spricht zu ihm: Gut, du braver und treuer Knecht! Du bist \u00fcber wenigem treu gewesen, ich will dich \u00fcber vieles setzen; gehe ein zu deines Herrn Freude!\n"
			+ "22 Da trat auch der hinzu, welcher die zwei Talente empfangen hatte, und sprach: Herr, du hast mir zwei Talente \u00fcbergeben; siehe, ich habe zwei andere Talente gewonnen.\n"
			+ "23 Sein Herr spricht zu ihm: Gut, du braver und treuer Knecht! Du bist \u00fcber wenigem treu gewesen, ich will dich \u00fcber vieles setzen; gehe ein zu deines Herrn Freude!\n"
			+ "24 Da trat auch der hinzu, der das eine Talent empfangen, und sprach: Herr, ich wu\u00dfte, da\u00df du ein harter Mann bist; du erntest, wo du nicht ges\u00e4t, und sammelst, wo du nicht ausgestreut hast;\n"
			+ "25 und ich f\u00fcrchtete mich, ging hin und verbarg dein Talent in der Erde. Siehe, da hast du das Deine!\n"
			+ "26 Aber sein Herr antwortete und sprach zu ihm: Du b\u00f6ser und fauler Knecht! Wu\u00dftest du, da\u00df ich ernte, wo ich nicht ges\u00e4t, und sammle, wo ich nicht ausgestreut habe?\n"
			+ "27 Dann h\u00e4ttest du mein Geld den Wechslern bringen sollen, so h\u00e4tte ich bei meinem Kommen das Meine mit Zinsen zur\u00fcckerhalten.\n"
			+ "28 Darum nehmet ihm das Talent weg und gebet es dem, der die zehn Talente hat!\n"
			+ "29 Denn wer da hat, dem wird gegeben werden, damit er \u00dcberflu\u00df habe; von dem aber, der nicht hat, wird auch das genommen werden, was er hat.\n"
			+ "30 Und den unn\u00fctzen Knecht werfet hinaus in die \u00e4u\u00dferste Finsternis. Dort wird das Heulen und Z\u00e4hneknirschen sein.\n"
			+ "31 Wenn aber des Menschen Sohn in seiner Herrlichkeit kommen wird und alle heiligen Engel mit ihm, dann wird er sitzen auf dem Throne seiner Herrlichkeit;\n"
			+ "32 und vor ihm werden alle V\u00f6lker versammelt werden, und er wird sie voneinander scheiden, wie ein Hirt die Schafe von den B\u00f6cken scheidet,\n"
			+ "33 und er wird die Schafe zu seiner Rechten stellen, die B\u00f6cke aber zu seiner Linken.\n"
			+ "34 Dann wird der K\u00f6nig denen zu seiner Rechten sagen: Kommet her, ihr Gesegneten meines Vaters, ererbet das Reich, das euch bereitet ist seit Grundlegung der Welt!\n"
			+ "35 Denn ich bin hungrig gewesen, und ihr habt mich gespeist; ich bin durstig gewesen, und ihr habt mich getr\u00e4nkt; ich bin ein Fremdling gewesen, und ihr habt mich beherbergt;\n"
			+ "36 ich bin nackt gewesen, und ihr habt mich bekleidet; ich bin krank gewesen, und ihr habt mich besucht; ich bin gefangen gewesen, und ihr seid zu mir gekommen.\n"
			+ "37 Dann werden ihm die Gerechten antworten und sagen: Herr, wann haben wir dich hungrig gesehen und haben dich gespeist, oder durstig und haben dich getr\u00e4nkt?\n"
			+ "38 Wann haben wir dich als Fremdling gesehen und haben dich beherbergt, oder nackt und haben dich bekleidet?\n"
			+ "39 Wann haben wir dich krank gesehen, oder im Gef\u00e4ngnis, und sind zu dir gekommen?\n"
			+ "40 Und der K\u00f6nig wird ihnen antworten und sagen: Wahrlich, ich sage euch, insofern ihr es getan habt einem dieser meiner geringsten Br\u00fcder, habt ihr es mir getan!\n"
			+ "41 Dann wird er auch denen zur Linken sagen: Gehet hinweg von mir, ihr Verfluchten, in das ewige Feuer, das bereitet ist dem Teufel und seinen Engeln!\n"
			+ "42 Denn ich bin hungrig gewesen, und ihr habt mich nicht gespeist; ich bin durstig gewesen, und ihr habt mich nicht getr\u00e4nkt;\n"
			+ "43 ich bin ein Fremdling gewesen, und ihr habt mich nicht beherbergt; nackt, und ihr habt mich nicht bekleidet; krank und gefangen, und ihr habt mich nicht besucht!\n"
			+ "44 Dann werden auch sie ihm antworten und sagen: Herr, wann haben wir dich hungrig oder durstig oder als Fremdling oder nackt oder krank oder gefangen gesehen und haben dir nicht gedient?\n"
			+ "45 Dann wird er ihnen antworten: Wahrlich, ich sage euch, insofern ihr es nicht getan habt einem dieser Geringsten, habt ihr es mir auch nicht getan!\n"
			+ "46 Und sie werden in die ewige Pein gehen, die Gerechten aber in das ewige Leben.\n";

	/**
	 * Text for n == 26 and the largest of the seven, verses 1 to 75, so split("\n") returns 75
	 * elements with verse 75 at index 74. A straight apostrophe occurs inside verses 48 and 68 and
	 * is written directly in the literal, because inside a Java string only double quotes and
	 * backslashes need escaping. Verse 31 wraps a quotation in guillemet escapes that open and
	 * close within the same line. Verse numbers reach 75 at most here, so, as in the other chapter
	 * texts, the prefix never grows beyond two digits.
	 */
	private String chapter26 = "1 Und es begab sich, als Jesus alle diese Reden beendet hatte, sprach er zu seinen J\u00fcngern:\n"
			+ "2 Ihr wi\u00dft, da\u00df in zwei Tagen das Passah ist; dann wird des Menschen Sohn \u00fcberantwortet, damit er gekreuzigt werde.\n"
			+ "3 Da versammelten sich die Hohenpriester und die Schriftgelehrten und die \u00c4ltesten des Volkes im Hofe des obersten Priesters, der Kajaphas hie\u00df.\n"
			+ "4 Und sie hielten miteinander Rat, wie sie Jesus mit List greifen und t\u00f6ten k\u00f6nnten.\n"
			+ "5 Sie sprachen aber: Nicht am Fest, damit kein Aufruhr unter dem Volk entsteht!\n"
			+ "6 Als nun Jesus zu Bethanien im Hause Simons des Auss\u00e4tzigen war,\n"
			+ "7 trat ein Weib zu ihm mit einer alabasternen Flasche voll kostbarer Salbe und go\u00df sie auf sein Haupt, w\u00e4hrend er zu Tische sa\u00df.\n"
			+ "8 Als das seine J\u00fcnger sahen, wurden sie entr\u00fcstet und sprachen: Wozu diese Verschwendung?\n"
			+ "9 Man h\u00e4tte das teuer verkaufen und den Armen geben k\u00f6nnen!\n"
			+ "10 Da es aber Jesus merkte, sprach er zu ihnen: Warum bek\u00fcmmert ihr das Weib? Sie hat doch ein gutes Werk an mir getan!\n"
			+ "11 Denn die Armen habt ihr allezeit bei euch, mich aber habt ihr nicht allezeit!\n"
			+ "12 Damit, da\u00df sie diese Salbe auf meinen Leib go\u00df, hat sie mich zum Begr\u00e4bnis ger\u00fcstet.\n"
			+ "13 Wahrlich, ich sage euch: Wo immer dieses Evangelium gepredigt wird in der ganzen Welt, da wird man auch sagen, was diese getan hat, zu ihrem Ged\u00e4chtnis!\n"
			+ "14 Da ging einer der Zw\u00f6lf, namens Judas Ischariot, hin zu den Hohenpriestern\n"
			+ "15 und sprach: Was wollt ihr mir geben, wenn ich ihn euch verrate? Und sie wogen ihm drei\u00dfig Silberlinge dar.\n"
			+ "16 Und von da an suchte er eine gute Gelegenheit, ihn zu verraten.\n"
			+ "17 Am ersten Tage nun der unges\u00e4uerten Brote traten die J\u00fcnger zu Jesus und sprachen zu ihm: Wo willst du, da\u00df wir dir das Passahmahl zu essen bereiten?\n"
			+ "18 Und er sprach: Gehet hin in die Stadt zu dem und dem und sprechet zu ihm: Der Meister l\u00e4\u00dft dir sagen: Meine Zeit ist nahe; bei dir will ich mit meinen J\u00fcngern das Passah halten!\n"
			+ "19 Und die J\u00fcnger taten, wie Jesus ihnen befohlen, und bereiteten das Passah.\n"
			+ "20 Als es nun Abend geworden, setzte er sich mit den zw\u00f6lf J\u00fcngern zu Tische.\n"
			+ "21 Und w\u00e4hrend sie a\u00dfen, sprach er: Wahrlich, ich sage euch: Einer von euch wird mich verraten!\n"
			+ "22 Da wurden sie sehr betr\u00fcbt und fingen an, einer nach dem andern, ihn zu fragen: Herr, doch nicht ich?\n"
			+ "23 Er antwortete aber und sprach: Der mit mir die Hand in die Sch\u00fcssel taucht, der wird mich verraten.\n"
			+ "24 Des Menschen Sohn geht zwar dahin, wie von ihm geschrieben steht; aber wehe dem Menschen, durch welchen des Menschen Sohn verraten wird! Es w\u00e4re diesem Menschen besser, da\u00df er nicht geboren w\u00e4re.\n"
			+ "25 Da antwortete Judas, der ihn verriet, und sprach: Rabbi, doch nicht ich? Er spricht zu ihm: Du hast es gesagt!\n"
			+ "26 Als sie nun a\u00dfen, nahm Jesus das Brot, dankte, brach es, gab es den J\u00fcngern und sprach: Nehmet, esset! Das ist mein Leib.\n"
			+ "27 Und er nahm den Kelch, dankte, gab ihnen denselben und sprach: Trinket alle daraus!\n"
			+ "28 Denn das ist mein Blut des Bundes, welches f\u00fcr viele vergossen wird zur Vergebung der S\u00fcnden!\n"
			+ "29 Ich sage euch aber, ich werde von jetzt an von diesem Gew\u00e4chs des Weinstocks nicht mehr trinken, bis zu jenem Tage, da ich es neu mit euch trinken werde im Reiche meines Vaters.\n"
			+ "30 Und nachdem sie den Lobgesang gesungen hatten, gingen sie hinaus an den \u00d6lberg.\n"
			+ "31 Da spricht Jesus zu ihnen: Ihr werdet euch in dieser Nacht alle an mir \u00e4rgern; denn es steht geschrieben: \u00abIch werde den Hirten schlagen, und die Schafe der Herde werden sich zerstreuen.\u00bb\n"
			+ "32 Wenn ich aber auferstanden sein werde, will ich euch nach Galil\u00e4a vorangehen.\n"
			+ "33 Da antwortete Petrus und sprach zu ihm: Wenn sich auch alle an dir \u00e4rgern, so werde doch ich mich niemals \u00e4rgern!\n"
			+ "34 Jesus spricht zu ihm: Wahrlich, ich sage dir, in dieser Nacht, ehe der Hahn kr\u00e4ht, wirst du mich dreimal verleugnen!\n"
			+ "35 Petrus spricht zu ihm: Und wenn ich auch mit dir sterben m\u00fc\u00dfte, werde ich dich nicht verleugnen! Gleicherweise sprachen auch alle J\u00fcnger.\n"
			+ "36 Da kommt Jesus mit ihnen in ein Gut, namens Gethsemane. Und er spricht zu den J\u00fcngern: Setzet euch hier, w\u00e4hrend ich dorthin gehe und bete.\n"
			+ "37 Und er nahm zu sich Petrus und die zwei S\u00f6hne des Zebed\u00e4us und fing an, betr\u00fcbt zu werden, und ihm graute sehr.\n"
			+ "38 Da spricht er zu ihnen: Meine Seele ist tiefbetr\u00fcbt bis zum Tod! Bleibet hier und wachet mit mir!\n"
			+ "39 Und er ging ein wenig vorw\u00e4rts, warf sich auf sein Angesicht, betete und sprach: Mein Vater! Ist es m\u00f6glich, so gehe dieser Kelch an mir vor\u00fcber; doch nicht, wie ich will, sondern wie du willst!\n"
			+ "40 Und er kommt zu den J\u00fcngern und findet sie schlafend und spricht zu Petrus: K\u00f6nnt ihr also nicht eine Stunde mit mir wachen?\n"
			+ "41 Wachet und betet, damit ihr nicht in Anfechtung fallet! Der Geist ist willig; aber das Fleisch ist schwach.\n"
			+ "42 Wiederum zum zweitenmal, ging er hin, betete und sprach: Mein Vater, wenn dieser Kelch nicht an mir vor\u00fcbergehen kann, ohne da\u00df ich ihn trinke, so geschehe dein Wille!\n"
			+ "43 Und er kommt und findet sie abermals schlafend; denn die Augen waren ihnen schwer geworden.\n"
			+ "44 Und er lie\u00df sie, ging wieder hin, betete zum drittenmal und sprach dieselben Worte.\n"
			+ "45 Da kommt er zu seinen J\u00fcngern und spricht zu ihnen: Schlaft ihr noch immer und ruhet? Siehe, die Stunde ist nahe, und des Menschen Sohn wird in die H\u00e4nde der S\u00fcnder \u00fcberliefert!\n"
			+ "46 Stehet auf, la\u00dft uns gehen! Siehe, der mich verr\u00e4t, ist nahe!\n"
			+ "47 Und w\u00e4hrend er noch redete, siehe, da kam Judas, einer der Zw\u00f6lf, und mit ihm eine gro\u00dfe Schar mit Schwertern und St\u00f6cken, von den Hohenpriestern und \u00c4ltesten des Volkes her.\n"
			+ "48 Der ihn aber verriet, hatte ihnen ein Zeichen gegeben und gesagt: Welchen ich k\u00fcssen werde, der ist's, den ergreifet!\n"
			+ "49 Und alsbald trat er zu Jesus und sprach: Sei gegr\u00fc\u00dft, Rabbi, und k\u00fc\u00dfte ihn.\n"
			+ "50 Jesus aber sprach zu ihm: Freund, wozu bist du hier? Da traten sie hinzu, legten Hand an Jesus und nahmen ihn fest.\n"
			+ "51 Und siehe, einer von denen, die bei Jesus waren, streckte die Hand aus, zog sein Schwert und schlug den Knecht des Hohenpriesters und hieb ihm ein Ohr ab.\n"
			+ "52 Da sprach Jesus zu ihm: Stecke dein Schwert an seinen Ort! Denn alle, die das Schwert ergreifen, werden durch das Schwert umkommen.\n"
			+ "53 Oder meinst du, ich k\u00f6nnte nicht meinen Vater bitten, und er w\u00fcrde mir noch jetzt mehr als zw\u00f6lf Legionen Engel schicken?\n"
			+ "54 Wie w\u00fcrden dann aber die Schriften erf\u00fcllt, da\u00df es so kommen mu\u00df?\n"
			+ "55 In jener Stunde sprach Jesus zu der Schar: Wie gegen einen M\u00f6rder seid ihr ausgezogen mit Schwertern und St\u00f6cken, mich zu ergreifen! T\u00e4glich bin ich bei euch lehrend im Tempel gesessen, und ihr habt mich nicht ergriffen.\n"
			+ "56 Das alles aber ist geschehen, damit die Schriften der Propheten erf\u00fcllt w\u00fcrden. Da verlie\u00dfen ihn alle J\u00fcnger und flohen.\n"
			+ "57 Die aber Jesus festgenommen hatten, f\u00fchrten ihn ab zu dem Hohenpriester Kajaphas, wo die Schriftgelehrten und die \u00c4ltesten versammelt waren.\n"
			+ "58 Petrus aber folgte ihnen von ferne, bis zum Hof des Hohenpriesters. Und er ging hinein und setzte sich zu den Dienern, um den Ausgang der Sache zu sehen.\n"
			+ "59 Aber die Hohenpriester und die \u00c4ltesten und der ganze Rat suchten falsches Zeugnis wider Jesus, um ihn zum Tode zu bringen.\n"
			+ "60 Aber sie fanden keins, obgleich viele falsche Zeugen herzukamen.\n"
			+ "61 Zuletzt aber kamen zwei und sprachen: Dieser hat gesagt: Ich kann den Tempel Gottes zerst\u00f6ren und ihn in drei Tagen aufbauen.\n"
			+ "62 Und der Hohepriester stand auf und sprach zu ihm: Antwortest du nichts auf das, was diese wider dich zeugen?\n"
			+ "63 Jesus aber schwieg. Und der Hohepriester sprach zu ihm: Ich beschw\u00f6re dich bei dem lebendigen Gott, da\u00df du uns sagest, ob du der Christus, der Sohn Gottes bist!\n"
			+ "64 Jesus spricht zu ihm: Du hast es gesagt! \u00dcberdies sage ich euch: Von jetzt an werdet ihr des Menschen Sohn sitzen sehen zur Rechten der Kraft und kommen auf den Wolken des Himmels!\n"
			+ "65 Da zerri\u00df der Hohepriester seine Kleider und sprach: Er hat gel\u00e4stert! Was bed\u00fcrfen wir weiter Zeugen? Siehe, nun habt ihr seine L\u00e4sterung geh\u00f6rt.\n"
			+ "66 Was d\u00fcnkt euch? Sie antworteten und sprachen: Er ist des Todes schuldig!\n"
			+ "67 Da spieen sie ihm ins Angesicht und schlugen ihn mit F\u00e4usten; andere gaben ihm Backenstreiche\n"
			+ "68 und sprachen: Christus, weissage uns! Wer ist's, der dich geschlagen hat?\n"
			+ "69 Petrus aber sa\u00df drau\u00dfen im Hof. Und eine Magd trat zu ihm und sprach: Auch du warst mit Jesus, dem Galil\u00e4er!\n"
			+ "70 Er aber leugnete vor allen und sprach: Ich wei\u00df nicht, was du sagst!\n"
			+ "71 Als er dann in den Vorhof hinausging, sah ihn eine andere und sprach zu denen, die dort waren: Dieser war mit Jesus, dem Nazarener!\n"
			+ "72 Und er leugnete abermals mit einem Schwur: Ich kenne den Menschen nicht!\n"
			+ "73 Bald darauf aber traten die Umstehenden herzu und sagten zu Petrus: Wahrhaftig, du bist auch einer von ihnen; denn auch deine Sprache verr\u00e4t dich.\n"
			+ "74 Da fing er an zu fluchen und zu schw\u00f6ren: Ich kenne den Menschen nicht! Und alsbald kr\u00e4hte der Hahn.\n"
			+ "75 Und Petrus ward eingedenk des Wortes Jesu, der zu ihm gesagt hatte: Ehe der Hahn kr\u00e4ht, wirst du mich dreimal verleugnen. Und er ging hinaus und weinte bitterlich.\n";

	/**
	 * Text for n == 27, verses 1 to 66. A quotation opened with a guillemet escape in verse 9 is
	 * closed only at the end of verse 10, so code that pairs opening and closing marks line by
	 * line finds one unmatched mark on each of those two lines; verse 35 opens and closes its
	 * quotation on one line. Verse 46 holds a foreign phrase followed by its German rendering
	 * after a colon, so a single verse line can contain several sentences and colon-separated
	 * parts. Verse 66 is the last element after split("\n"), at index 65.
	 */
	private String chapter27 = "1 Als es aber Morgen geworden war, hielten alle Hohenpriester und die \u00c4ltesten des Volkes einen Rat wider Jesus, um ihn zum Tode zu bringen.\n"
			+ "2 Und sie banden ihn, f\u00fchrten ihn ab und \u00fcberantworteten ihn dem Landpfleger Pontius Pilatus.\n"
			+ "3 Als nun Judas, der ihn verraten hatte, sah, da\u00df er verurteilt war, reute es ihn; und er brachte die drei\u00dfig Silberlinge den Hohenpriestern und den \u00c4ltesten zur\u00fcck\n"
			+ "4 und sprach: Ich habe ges\u00fcndigt, da\u00df ich unschuldiges Blut verraten habe! Sie aber sprachen: Was geht das uns an? Da siehe du zu!\n"
			+ "5 Da warf er die Silberlinge in den Tempel und machte sich davon, ging hin und erh\u00e4ngte sich.\n"
			+ "6 Die Hohenpriester aber nahmen die Silberlinge und sprachen: Wir d\u00fcrfen sie nicht in den Gotteskasten legen, weil es Blutgeld ist.\n"
			+ "7 Nachdem sie aber Rat gehalten, kauften sie daf\u00fcr den Acker des T\u00f6pfers, als Begr\u00e4bnisst\u00e4tte f\u00fcr die Fremdlinge.\n"
			+ "8 Daher wird jener Acker Blutacker genannt bis auf den heutigen Tag.\n"
			+ "9 Da wurde erf\u00fcllt, was durch den Propheten Jeremia gesagt ist, welcher spricht: \u00abUnd sie nahmen die drei\u00dfig Silberlinge, den Wert des Gesch\u00e4tzten, den sie gesch\u00e4tzt hatten, von den Kindern Israel\n"
			+ "10 und gaben sie f\u00fcr den Acker des T\u00f6pfers, wie der Herr mir befohlen hatte.\u00bb\n"
			+ "11 Jesus aber stand vor dem Landpfleger; und der Landpfleger fragte ihn und sprach: Bist du der K\u00f6nig der Juden? Jesus sprach zu ihm: Du sagst es!\n"
			+ "12 Und als er von den Hohenpriestern und \u00c4ltesten verklagt wurde, antwortete er nichts.\n"
			+ "13 Da sprach Pilatus zu ihm: H\u00f6rst du nicht, wie vieles sie wider dich zeugen?\n"
			+ "14 Und er antwortete ihm auch nicht auf ein einziges Wort, so da\u00df der Landpfleger sich sehr verwunderte.\n"
			+ "15 Aber auf das Fest pflegte der Landpfleger dem Volke einen Gefangenen freizugeben, welchen sie wollten.\n"
			+ "16 Sie hatten aber damals einen ber\u00fcchtigten Gefangenen namens Barabbas.\n"
			+ "17 Als sie nun versammelt waren, sprach Pilatus zu ihnen: Welchen wollt ihr, da\u00df ich euch freilasse, Barabbas oder Jesus, den man Christus nennt?\n"
			+ "18 Denn er wu\u00dfte, da\u00df sie ihn aus Neid \u00fcberantwortet hatten.\n"
			+ "19 Als er aber auf dem Richterstuhl sa\u00df, sandte sein Weib zu ihm und lie\u00df ihm sagen: Habe du nichts zu schaffen mit diesem Gerechten; denn ich habe heute im Traume seinetwegen viel gelitten!\n"
			+ "20 Aber die Hohenpriester und die \u00c4ltesten beredeten die Volksmenge, den Barabbas zu erbitten, Jesus aber umbringen zu lassen.\n"
			+ "21 Der Landpfleger aber antwortete und sprach zu ihnen: Welchen von diesen beiden wollt ihr, da\u00df ich euch frei lasse? Sie sprachen: Den Barabbas!\n"
			+ "22 Pilatus spricht zu ihnen: Was soll ich denn mit Jesus tun, den man Christus nennt? Sie sprachen alle zu ihm: Kreuzige ihn!\n"
			+ "23 Da sagte der Landpfleger: Was hat er denn B\u00f6ses getan? Sie aber schrieen noch viel mehr und sprachen: Kreuzige ihn!\n"
			+ "24 Als nun Pilatus sah, da\u00df er nichts ausrichtete, sondern da\u00df vielmehr ein Aufruhr entstand, nahm er Wasser und wusch sich vor dem Volk die H\u00e4nde und sprach: Ich bin unschuldig an dem Blut dieses Gerechten; sehet ihr zu!\n"
			+ "25 Und alles Volk antwortete und sprach: Sein Blut komme \u00fcber uns und \u00fcber unsere Kinder!\n"
			+ "26 Da gab er ihnen den Barabbas los; Jesus aber lie\u00df er gei\u00dfeln und \u00fcbergab ihn zur Kreuzigung.\n"
			+ "27 Da nahmen die Kriegsknechte des Landpflegers Jesus in das Amthaus und versammelten die ganze Rotte um ihn.\n"
			+ "28 Und sie zogen ihn aus und legten ihm einen Purpurmantel um\n"
			+ "29 und flochten eine Krone von Dornen, setzten sie auf sein Haupt, gaben ihm ein Rohr in die rechte Hand und beugten vor ihm die Knie, verspotteten ihn und sprachen: Sei gegr\u00fc\u00dft, K\u00f6nig der Juden!\n"
			+ "30 Dann spieen sie ihn an und nahmen das Rohr und schlugen ihn auf das Haupt.\n"
			+ "31 Und nachdem sie ihn verspottet hatten, zogen sie ihm den Mantel aus und legten ihm seine Kleider an, und dann f\u00fchrten sie ihn hin, um ihn zu kreuzigen.\n"
			+ "32 Als sie aber hinauszogen, fanden sie einen Mann von Kyrene, namens Simon; den zwangen sie, ihm das Kreuz zu tragen.\n"
			+ "33 Und als sie an den Ort kamen, den man Golgatha nennt, das hei\u00dft Sch\u00e4delst\u00e4tte,\n"
			+ "34 gaben sie ihm Wein mit Galle vermischt zu trinken; und als er es gekostet hatte, wollte er nicht trinken.\n"
			+ "35 Nachdem sie ihn nun gekreuzigt hatten, teilten sie seine Kleider unter sich und warfen das Los, auf da\u00df erf\u00fcllt w\u00fcrde, was durch den Propheten gesagt ist: \u00abSie haben meine Kleider unter sich geteilt, und \u00fcber mein Gewand haben sie das Los geworfen.\u00bb\n"
			+ "36 Und sie sa\u00dfen daselbst und h\u00fcteten ihn.\n"
			+ "37 Und sie befestigten \u00fcber seinem Haupte die Inschrift seiner Schuld: Dies ist Jesus, der K\u00f6nig der Juden.\n"
			+ "38 Dann wurden mit ihm zwei R\u00e4uber gekreuzigt, einer zur Rechten, der andere zur Linken.\n"
			+ "39 Die aber vor\u00fcbergingen, l\u00e4sterten ihn, sch\u00fcttelten die K\u00f6pfe\n"
			+ "40 und sprachen: Der du den Tempel zerst\u00f6rst und in drei Tagen aufbaust, hilf dir selbst! Bist du Gottes Sohn, so steig vom Kreuze herab!\n"
			+ "41 Gleicherweise spotteten auch die Hohenpriester samt den Schriftgelehrten und \u00c4ltesten und sprachen:\n"
			+ "42 Andere hat er gerettet, sich selbst kann er nicht retten. Ist er der K\u00f6nig Israels, so steige er nun vom Kreuz herab, so wollen wir ihm glauben!\n"
			+ "43 Er hat auf Gott vertraut, der befreie ihn jetzt, wenn er Lust an ihm hat; denn er hat ja gesagt: Ich bin Gottes Sohn!\n"
			+ "44 Desgleichen schm\u00e4hten ihn auch die M\u00f6rder, die mit ihm gekreuzigt waren.\n"
			+ "45 Aber von der sechsten Stunde an kam eine Finsternis \u00fcber das ganze Land bis zur neunten Stunde.\n"
			+ "46 Und um die neunte Stunde rief Jesus mit lauter Stimme: Eli, Eli, lama sabachthani! das hei\u00dft: Mein Gott, mein Gott, warum hast du mich verlassen?\n"
			+ "47 Etliche der Anwesenden, als sie es h\u00f6rten, sprachen nun: Der ruft den Elia!\n"
			+ "48 Und alsbald lief einer von ihnen, nahm einen Schwamm, f\u00fcllte ihn mit Essig, steckte ihn auf ein Rohr und gab ihm zu trinken.\n"
			+ "49 Die \u00dcbrigen aber sprachen: Halt, la\u00dft uns sehen, ob Elia kommt, um ihn zu retten!\n"
			+ "50 Jesus aber schrie abermals mit lauter Stimme und gab den Geist auf.\n"
			+ "51 Und siehe, der Vorhang im Tempel ri\u00df entzwei von oben bis unten, und die Erde erbebte, und die Felsen spalteten sich.\n"
			+ "52 Und die Gr\u00e4ber \u00f6ffneten sich, und viele Leiber der entschlafenen Heiligen standen auf\n"
			+ "53 und gingen aus den Gr\u00e4bern hervor nach seiner Auferstehung und kamen in die heilige Stadt und erschienen vielen.\n"
			+ "54 Als aber der Hauptmann und die, welche mit ihm Jesus bewachten, das Erdbeben sahen und was da geschah, f\u00fcrchteten sie sich sehr und sprachen: Wahrhaftig, dieser war Gottes Sohn!\n"
			+ "55 Es waren aber daselbst viele Frauen, die von ferne zusahen, welche Jesus von Galil\u00e4a her gefolgt waren und ihm gedient hatten;\n"
			+ "56 unter ihnen waren Maria Magdalena, und Maria, die Mutter des Jakobus und Joses, und die Mutter der S\u00f6hne des Zebed\u00e4us.\n"
			+ "57 Als es nun Abend wurde, kam ein reicher Mann von Arimathia, namens Joseph, der auch ein J\u00fcnger Jesu geworden war.\n"
			+ "58 Dieser ging zu Pilatus und bat um den Leib Jesu. Da befahl Pilatus, da\u00df er ihm gegeben werde.\n"
			+ "59 Und Joseph nahm den Leichnam, wickelte ihn in reine Leinwand\n"
			+ "60 und legte ihn in seine neue Gruft, welche er im Felsen hatte aushauen lassen; und er w\u00e4lzte einen gro\u00dfen Stein vor die T\u00fcr der Gruft und ging davon.\n"
			+ "61 Es waren aber daselbst Maria Magdalena und die andere Maria, die sa\u00dfen dem Grabe gegen\u00fcber.\n"
			+ "62 Am andern Tage nun, welcher auf den R\u00fcsttag folgt, versammelten sich die Hohenpriester und die Pharis\u00e4er bei Pilatus\n"
			+ "63 und sprachen: Herr, wir erinnern uns, da\u00df dieser Verf\u00fchrer sprach, als er noch lebte: Nach drei Tagen werde ich auferstehen.\n"
			+ "64 So befiehl nun, da\u00df das Grab sicher bewacht werde bis zum dritten Tag, damit nicht etwa seine J\u00fcnger kommen, ihn stehlen und zum Volke sagen: Er ist von den Toten auferstanden, und der letzte Betrug \u00e4rger werde als der erste.\n"
			+ "65 Pilatus sprach zu ihnen: Ihr sollt eine Wache haben! Gehet hin und bewacht es, so gut ihr k\u00f6nnt!\n"
			+ "66 Da gingen sie hin, versiegelten den Stein und bewachten das Grab mit der Wache.\n";

	/**
	 * Text for n == 28, the shortest, verses 1 to 20, so split("\n") returns 20 elements. Its last
	 * line differs from the final lines of the other chapters: a space stands between the closing
	 * exclamation mark and the newline, so element 19 ends with that space, and an exact
	 * comparison against the verse text without it gives false unless the element is trimmed
	 * first. Lines for verses 1 to 19 follow the usual number, space, text, newline form with no
	 * trailing space before the newline.
	 */
	private String chapter28 = "1 Nach dem Sabbat aber, als der erste Tag der Woche anbrach, kamen Maria Magdalena und die andere Maria, um das Grab zu besehen.\n"
			+ "2 Und siehe, es geschah ein gro\u00dfes Erdbeben, denn ein Engel des Herrn stieg vom Himmel herab, trat herzu und w\u00e4lzte den Stein von der T\u00fcr hinweg und setzte sich darauf.\n"
			+ "3 Und seine Gestalt war wie der Blitz und sein Kleid wei\u00df wie der Schnee.\n"
			+ "4 Vor seinem furchtbaren Anblick aber erbebten die W\u00e4chter und wurden wie tot.\n"
			+ "5 Der Engel aber wandte sich zu den Frauen und sprach: F\u00fcrchtet ihr euch nicht! Ich wei\u00df wohl, da\u00df ihr Jesus, den Gekreuzigten, sucht.\n"
			+ "6 Er ist nicht hier; denn er ist auferstanden, wie er gesagt hat. Kommet her, sehet den Ort, wo er gelegen hat.\n"
			+ "7 Und gehet eilends hin und saget seinen J\u00fcngern, da\u00df er von den Toten auferstanden ist. Und siehe, er geht euch voran nach Galil\u00e4a; dort werdet ihr ihn sehen. Siehe, ich habe es euch gesagt.\n"
			+ "8 Und sie gingen eilends hinweg von dem Grab mit Furcht und gro\u00dfer Freude und liefen, es seinen J\u00fcngern zu verk\u00fcndigen.\n"
			+ "9 Und siehe, da begegnete ihnen Jesus und sprach: Seid gegr\u00fc\u00dft! Sie aber traten herzu und umfa\u00dften seine F\u00fc\u00dfe und huldigten ihm.\n"
			+ "10 Da sprach Jesus zu ihnen: F\u00fcrchtet euch nicht! Gehet hin, verk\u00fcndiget meinen Br\u00fcdern, da\u00df sie nach Galil\u00e4a gehen sollen; dort werden sie mich sehen.\n"
			+ "11 W\u00e4hrend sie aber hingingen, siehe, da kamen etliche von der Wache in die Stadt und verk\u00fcndigten den Hohenpriestern alles, was geschehen war.\n"
			+ "12 Diese versammelten sich samt den \u00c4ltesten, und nachdem sie Rat gehalten, gaben sie den Kriegsknechten Geld genug\n"
			+ "13 und sprachen: Saget, seine J\u00fcnger sind des Nachts gekommen und haben ihn gestohlen, w\u00e4hrend wir schliefen.\n"
			+ "14 Und wenn solches vor den Landpfleger kommt, so wollen wir ihn bes\u00e4nftigen und machen, da\u00df ihr au\u00dfer Sorge sein k\u00f6nnt.\n"
			+ "15 Sie aber nahmen das Geld und taten, wie sie belehrt worden waren: Und so wurde diese Rede unter den Juden verbreitet bis auf den heutigen Tag.\n"
			+ "16 Die elf J\u00fcnger aber gingen nach Galil\u00e4a auf den Berg, wohin Jesus sie beschieden hatte.\n"
			+ "17 Und als sie ihn sahen, fielen sie vor ihm nieder; etliche aber zweifelten.\n"
			+ "18 Und Jesus trat herzu, redete mit ihnen und sprach: Mir ist gegeben alle Gewalt im Himmel und auf Erden.\n"
			+ "19 Gehet hin und machet zu J\u00fcngern alle V\u00f6lker, indem ihr sie taufet auf den Namen des Vaters und des Sohnes und des heiligen Geistes\n"
			+ "20 und sie halten lehret alles, was ich euch befohlen habe. Und siehe, ich bin bei euch alle Tage bis ans Ende der Weltzeit! \n";

}
