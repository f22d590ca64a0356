/*
 * Maps a chapter number from 71 to 77 to one of seven fixed German verse texts and returns that
 * text through toString. The constructor is the only place the choice is made. It copies a
 * reference to one of the private text fields into bibletext, and toString returns that reference
 * as is. A caller therefore builds an instance with a key and then reads it with toString or
 * string concatenation. Each text is a run of lines of the form number, space, verse, newline, so
 * splitting on the newline gives the verses in order.
 */
package vz;

/**
 * Each instance carries all seven texts as its own fields and exposes only the one picked by its
 * key. No method here changes the choice after construction, so the class works as an int-keyed
 * lookup rather than as an editable holder.
 */
public class deBible19_11 {
	/**
	 * Holds the text chosen by the constructor, and stays null unless the key was 71 through 77.
	 * It has no access modifier, so other classes in package vz can read and assign it directly,
	 * not only through toString.
	 */
	String 	bibletext;
	/**
	 * Verses 1 to 24, one per line, each starting with its verse number and a space. The last
	 * verse also ends with a newline, so String.split on newline gives 24 pieces, because split
	 * drops trailing empty strings. The sharp s and umlauts are written as Unicode escapes joined
	 * by concatenation. This keeps the source pure ASCII, so the text does not depend on the
	 * encoding the source is read with. Double quotes inside a verse, as in verse 11, are escaped
	 * with a backslash.
	 */
	private String b19_71="1 Bei dir, HERR, suche ich Zuflucht; la" + "\u00DF" + " mich nicht zuschanden werden ewiglich!\n"
			   +"2 Errette mich durch deine Gerechtigkeit und befreie mich; neige dein Ohr zu mir und hilf mir;\n"
			   +"3 sei mir ein stets zug" + "\u00E4" + "nglicher Felsenhorst, der du verhei" + "\u00DF" + "en hast, mir zu helfen; denn du bist meine Felsenkluft"
			   + " und meine Burg.\n"
			   +"4 Mein Gott, la" + "\u00DF" + " mich entrinnen der Hand des Gottlosen, der Faust des Ungerechten und Peinigers!\n"
			   +"5 Denn du bist meine Hoffnung, Herr, HERR, mein Gott, meine Zuversicht von meiner Jugend an.\n"
			   +"6 Auf dich habe ich mich verlassen vom Mutterleib her, du hast f" + "\u00FC" + "r mich gesorgt"
			   + " vom Mutterscho" + "\u00DF" + " an, mein Ruhm gilt immer dir.\n"
			   +"7 Ich komme vielen wie ein Wunder vor, und du bist meine starke Zuflucht.\n"
			   +"8 Mein Mund sei deines Ruhmes voll, allezeit deiner Verherrlichung!\n"
			   +"9 Verwirf mich nicht in den Tagen des Alters, verla" + "\u00DF" + " mich nicht, wenn meine Kraft"
			   + " abnimmt!\n"
			   +"10 Denn meine Feinde reden von mir, und die meiner Seele auflauern, ratschlagen miteinander\n"
			   +"11 und sagen: \"Gott hat ihn verlassen; jaget ihm nach und ergreift ihn; denn da ist kein Erretter!\"\n"
			   +"12 O Gott, sei nicht fern von mir, mein Gott, eile mir zu Hilfe!\n"
			   +"13 Es m" + "\u00FC" + "ssen sich sch" + "\u00E4" + "men und vertilgt werden, die meine Seele anfechten, mit Schimpf und Schande m"
			   + "\u00FC" + "ssen bedeckt werden, die mein Ungl" + "\u00FC" + "ck suchen!\n"
			   +"14 Ich aber will immerdar harren und noch mehr hinzuf" + "\u00FC" + "gen zu all deinem Ruhm.\n"
			   +"15 Mein Mund soll erz" + "\u00E4" + "hlen von deiner Gerechtigkeit, t" + "\u00E4" + "glich von deinen Hilfserweisen, die ich nicht zu z" + "\u00E4" + "hlen wei" + "\u00DF" + ".\n"
			   +"16 Ich komme in der Kraft des Herrn; HERR, ich erw" + "\u00E4" + "hne deine Gerechtigkeit, sie allein!\n"
			   +"17 O Gott, du hast mich von Jugend auf gelehrt, und bis hierher verk" + "\u00FC" + "ndige ich deine Wunder.\n"
			   +"18 Verla" + "\u00DF" + " mich, o Gott, auch bis ins Greisenalter nicht, bis ich deinen Arm verk" + "\u00FC" + "ndige dem k" + "\u00FC" + "nftigen Geschlecht, deine"
			   + " Kraft allen, die noch kommen sollen.\n"
			   +"19 Und deine Gerechtigkeit, o Gott, ist die allerh" + "\u00F6" + "chste; denn du hast Gro" + "\u00DF" + "es getan; o Gott, wer ist dir"
			   + " gleich?\n"
			   +"20 Der du uns viel Not und Ungl" + "\u00FC" + "ck hast sehen lassen, du machst uns wieder lebendig und holst uns wieder aus den Tiefen der Erde herauf;\n"
			   +"21 du machst mich um so gr" + "\u00F6" + "" + "\u00DF" + "er und tr" + "\u00F6" + "stest mich wiederum.\n"
			   +"22 Darum will auch ich dir danken mit Saitenspiel, will deine Treue, o mein Gott, besingen, dir auf der Harfe spielen,"
			   + " du Heiliger Israels!\n"
			   +"23 Meine Lippen sollen jubeln, wenn ich dir singe, und meine Seele, die du erl" + "\u00F6" + "st hast.\n"
			   +"24 Auch meine Zunge soll t" + "\u00E4" + "glich dichten von deiner Gerechtigkeit; denn besch" + "\u00E4" + "mt und schamrot wurden, die mein Ungl" + "\u00FC" + "ck suchen.\n";
	/**
	 * Twenty verses in the same layout. Verses 16 and 19 are each spread over two source literals
	 * but still form one line of text, because only the newline at the end of a verse breaks it.
	 * The continuation literal starts with the space between the words; dropping that space would
	 * fuse two words.
	 */
	private String b19_72="1 Von Salomo. O Gott, gib dein Gericht dem K" + "\u00F6" + "nig und deine Gerechtigkeit dem K" + "\u00F6" + "nigssohn,\n"
			   +"2 da" + "\u00DF" + " er dein Volk richte mit Gerechtigkeit und deine Elenden nach dem Recht.\n"
			   +"3 Die Berge m" + "\u00F6" + "gen dem Volke Frieden spenden und die H" + "\u00FC" + "gel, durch Gerechtigkeit.\n"
			   +"4 Er schaffe den Elenden des Volkes Recht und helfe den Kindern der Armen und unterdr" + "\u00FC" + "cke den Gewaltt" + "\u00E4" + "tigen.\n"
			   +"5 So wird man dich f" + "\u00FC" + "rchten, solange die Sonne und der Mond scheint, von Geschlecht zu Geschlecht.\n"
			   +"6 Er wird herabkommen wie Regen auf die kahle Flur, wie Regenschauer, die das Land erweichen.\n"
			   +"7 In seinen Tagen wird der Gerechte bl" + "\u00FC" + "hen, und F" + "\u00FC" + "lle von Frieden wird sein, bis kein Mond mehr ist.\n"
			   +"8 Und er wird herrschen von Meer zu Meer und vom Strom bis an die Enden der Erde.\n"
			   +"9 Vor ihm werden sich die W" + "\u00FC" + "stenv" + "\u00F6" + "lker beugen, und seine Feinde werden Staub lecken.\n"
			   +"10 Die K" + "\u00F6" + "nige von Tarsis und den Inseln werden Gaben bringen, die K" + "\u00F6" + "nige von Saba und Seba werden Geschenke senden.\n"
			   +"11 Alle K" + "\u00F6" + "nige werden ihn anbeten, alle Heiden werden ihm dienen.\n"
			   +"12 Denn er wird den Armen erretten, wenn er schreit, und den Elenden, der keinen Helfer hat.\n"
			   +"13 Des Geringen und Armen wird er sich erbarmen und die Seelen der Armen erretten.\n"
			   +"14 Er wird ihre Seele von Bedr" + "\u00FC" + "ckungen und Mi" + "\u00DF" + "handlung erl" + "\u00F6" + "sen, und ihr Blut wird in seinen Augen teuer sein.\n"
			   +"15 Und er wird leben, und man wird ihm vom Gold aus Saba geben; und man wird immerdar f" + "\u00FC" + "r ihn beten, t" + "\u00E4" + "glich wird man ihn segnen.\n"
			   +"16 Es wird im Lande " + "\u00DC"+ "berflu" + "\u00DF" + " an Getreide sein; auf den Bergesh" + "\u00F6" + "hen werden seine Fruchtb" + "\u00E4" + "ume rauschen wie der Libanon"
			   + " und werden bl" + "\u00FC" + "hen im Fr" + "\u00FC" + "hling wie das Kraut auf dem Land.\n"
			   +"17 Sein Name bleibt ewiglich, sein Ruhm wachse an der Sonne; alle V" + "\u00F6" + "lker sollen sich segnen in seinem Namen und sollen ihn gl" + "\u00FC" + "cklich preisen!\n"
			   +"18 Gepriesen sei der HERR, der Gott Israels, der allein Wunder tut!\n"
			   +"19 Und gepriesen sei ewiglich der Name seiner Majest" + "\u00E4" + "t, und die ganze Erde soll voll werden seiner Herrlichkeit!"
			   + " Amen, Amen!\n"
			   +"20 Zu Ende sind die Gebete Davids, des Sohnes Isais.\n";
	/**
	 * Twenty-eight verses. In verse 2 an empty literal sits between two escapes. It adds no
	 * characters, so the escapes still join into a single word; the same holds wherever an empty
	 * literal appears in these texts. Verses 16 and 20 continue on a second source literal in the
	 * same way as above.
	 */
	private String b19_73="1 Ein Psalm Asaphs. Nur gut ist Gott gegen Israel, gegen die, welche reinen Herzens sind.\n"
			   +"2 Ich aber h" + "\u00E4" + "tte schier gestrauchelt mit meinen F" + "\u00FC" + "" + "\u00DF" + "en, wie leicht h" + "\u00E4" + "tte ich einen Mi" + "\u00DF" + "tritt getan!\n"
			   +"3 Denn ich beneidete die " + "\u00DC"+ "berm" + "\u00FC" + "tigen, als ich den Frieden der Gottlosen sah.\n"
			   +"4 Denn sie leiden keine Qual bis zu ihrem Tod, und ihr Leib ist wohlgen" + "\u00E4" + "hrt.\n"
			   +"5 Sie werden nicht bem" + "\u00FC" + "ht wie andere Leute und nicht geschlagen wie andere Menschen.\n"
			   +"6 Darum schm" + "\u00FC" + "cken sie sich stolz und kleiden sich frech.\n"
			   +"7 Ihr Gesicht strotzt von Fett, sie bilden sich sehr viel ein.\n"
			   +"8 Sie reden h" + "\u00F6" + "hnisch und boshaft, drohen mit h" + "\u00F6" + "herer Gewalt.\n"
			   +"9 Sie reden, als k" + "\u00E4" + "me es vom Himmel; ihre Worte haben Geltung auf Erden.\n"
			   +"10 Darum wendet sich auch das Volk ihnen zu, und es wird von ihnen viel Wasser aufgesogen.\n"
			   +"11 Und sie sagen: \"Was merkt Gott? Wei" + "\u00DF" + " der H" + "\u00F6" + "chste " + "\u00FC" + "berhaupt etwas?\"\n"
			   +"12 Siehe, das sind die Gottlosen; denen geht es immer gut, und sie werden reich!\n"
			   +"13 Ganz umsonst habe ich mein Herz rein erhalten und meine H" + "\u00E4" + "nde in Unschuld gewaschen;\n"
			   +"14 denn ich bin doch t" + "\u00E4" + "glich geschlagen worden, und meine Strafe ist alle Morgen da!\n"
			   +"15 Wollte ich auch so rechnen, siehe, so w" + "\u00FC" + "rde ich das Geschlecht deiner Kinder verraten.\n"
			   +"16 So sann ich denn nach, um dies zu verstehen; aber es schien mir vergebliche M"
			   + "\u00FC" + "he zu sein,\n"
			   +"17 bis ich in das Heiligtum Gottes ging und auf ihr Ende merkte.\n"
			   +"18 Nur auf schl" + "\u00FC" + "pfrigen Boden setzest du sie; du l" + "\u00E4" + "ssest sie fallen, da" + "\u00DF" + " sie in Tr" + "\u00FC" + "mmer sinken.\n"
			   +"19 Wie geschah das so pl" + "\u00F6" + "tzlich und entsetzlich! Sie gingen unter und nahmen ein Ende mit Schrecken.\n"
			   +"20 Wie einen Traum nach dem Erwachen, so wirst du, o Herr, wenn du dich aufmachst, ihr Bild ver"
			   + "\u00E4" + "chtlich machen.\n"
			   +"21 Als mein Herz verbittert war und es mir in den Nieren wehe tat,\n"
			   +"22 da war ich dumm und verstand nichts; ich benahm mich wie ein Vieh gegen dich.\n"
			   +"23 Und doch bleibe ich stets bei dir; du h" + "\u00E4" + "ltst mich bei meiner rechten Hand.\n"
			   +"24 Leite mich auch ferner nach deinem Rat und nimm mich hernach mit Ehren auf!\n"
			   +"25 Wen habe ich im Himmel? Und dir ziehe ich gar nichts auf Erden vor!\n"
			   +"26 Schwinden auch mein Fleisch und mein Herz dahin, so bleibt doch Gott ewiglich meines Herzens Fels und mein Teil.\n"
			   +"27 Denn siehe, die fern von dir sind, kommen um; du vertilgst alle, die dir untreu werden.\n"
			   +"28 Mir aber ist die N" + "\u00E4" + "he Gottes k" + "\u00F6" + "stlich; ich habe Gott, den HERRN, zu meiner Zuflucht gemacht, um zu erz" + "\u00E4" + "hlen alle deine Werke.\n";
	/**
	 * Twenty-three verses. Verses 2, 8, 15 and 21 continue on a second source literal. In verse 15
	 * the split falls inside a word: the literal ending in best is followed by the escape for the
	 * umlaut, so that seam must carry no space, unlike the others.
	 */
	private String b19_74="1 Eine Unterweisung. Von Asaph. O Gott, warum hast du uns f" + "\u00FC" + "r immer verworfen und raucht dein Zorn wider die Schafe deiner Weide?\n"
			   +"2 Gedenke deiner Gemeinde, die du vor alters erworben, an den Stamm deines Erbteils, den du erl" + "\u00F6" + "st hast,"
			   + " an den Berg Zion, darauf du Wohnung genommen!\n"
			   +"3 Betritt den Ort, der best" + "\u00E4" + "ndig in Tr" + "\u00FC" + "mmern liegt! Alles hat der Feind im Heiligtum verderbt!\n"
			   +"4 Deine Widersacher br" + "\u00FC" + "llen in deiner Versammlungsst" + "\u00E4" + "tte; sie haben ihre Zeichen zum Panier aufgestellt.\n"
			   +"5 Es sieht aus, als schw" + "\u00E4" + "nge man oben im Dickicht des Waldes die Axt;\n"
			   +"6 und jetzt zerschlagen sie sein Schnitzwerk allzumal mit Beilen und H" + "\u00E4" + "mmern.\n"
			   +"7 Sie stecken dein Heiligtum in Brand, sie entweihen die Wohnung deines Namens und machen sie dem Erdboden gleich!\n"
			   +"8 Sie sprechen in ihren Herzen: \"La" + "\u00DF" + "t uns sie allesamt unterdr" + "\u00FC" + "cken!\" Sie verbrennen alle"
			   + " Versammlungsst" + "\u00E4" + "tten Gottes im Lande.\n"
			   +"9 Unsere eigenen Zeichen sehen wir nicht; es ist kein Prophet mehr da, und niemand bei uns wei" + "\u00DF" + ", wie lange das dauern soll.\n"
			   +"10 O Gott, wie lange darf der Widersacher schm" + "\u00E4" + "hen? Soll der Feind deinen Namen immerfort l" + "\u00E4" + "stern?\n"
			   +"11 Warum ziehst du deine Hand zur" + "\u00FC" + "ck, deine Rechte? Ziehe sie hervor aus deinem Busen, vertilge!\n"
			   +"12 Und doch ist Gott mein K" + "\u00F6" + "nig, der von alters her Sieg gab in diesem Land.\n"
			   +"13 Du teiltest das Meer durch deine Kraft, zerschlugst die K" + "\u00F6" + "pfe der Krokodile am Wasser;\n"
			   +"14 du zerbrachst die K" + "\u00F6" + "pfe des Leviatans, du gabst ihn dem Volk der W" + "\u00FC" + "stenbewohner zur Speise.\n"
			   +"15 Du lie" + "\u00DF" + "est Quellen und B" + "\u00E4" + "che entspringen, legtest Str" + "\u00F6" + "me trocken, die sonst best"
			   + "\u00E4" + "ndig flie" + "\u00DF" + "en.\n"
			   +"16 Dein ist der Tag, dein ist auch die Nacht, du hast das Licht und die Sonne bereitet.\n"
			   +"17 Du hast alle Grenzen des Landes festgesetzt, Sommer und Winter hast du gemacht.\n"
			   +"18 HERR, gedenke daran: Der Feind schm" + "\u00E4" + "ht dich, und ein t" + "\u00F6" + "richtes Volk l" + "\u00E4" + "stert deinen Namen!\n"
			   +"19 Gib die Seele deiner Turteltaube nicht dem Raubtier preis und vergi" + "\u00DF" + " deiner elenden Tiere nicht immerdar!\n"
			   +"20 Blicke auf den Bund! Denn die Schlupfwinkel des Landes sind voll R" + "\u00E4" + "uberh" + "\u00F6" + "hlen.\n"
			   +"21 Weise den Unterdr" + "\u00FC" + "ckten nicht besch" + "\u00E4" + "mt zur" + "\u00FC" + "ck, sondern la" + "\u00DF"
			   + " die Elenden und Armen deinen Namen preisen!\n"
			   +"22 Stehe auf, o Gott, f" + "\u00FC" + "hre deine Sache! Gedenke der Schmach, die dir t" + "\u00E4" + "glich von den Gottlosen widerf" + "\u00E4" + "hrt!\n"
			   +"23 Vergi" + "\u00DF" + " das Geschrei deiner Widersacher nicht, den L" + "\u00E4" + "rm deiner Feinde, der best" + "\u00E4" + "ndig emporsteigt!\n";
	/**
	 * Ten verses. After each leading number comes a parenthesized reference such as (75-2), whose
	 * second part is one more than the leading number in every verse. So verse 1 holds the heading
	 * plus the text marked 75-2, and verse 10 carries 75-11. Code that extracts a verse number
	 * must read the leading digits, not the pair in parentheses.
	 */
	private String b19_75="1 Dem Vors" + "\u00E4" + "nger. \"Verdirb nicht.\" Ein Psalmlied, von Asaph. (75-2) Wir danken dir, o Gott, wir danken dir, und die mit deinem Namen vertraut sind, erz" + "\u00E4" + "hlen deine Wunder!\n"
			   +"2 (75-3) \"Wenn ich finde, da" + "\u00DF" + " die Zeit daf" + "\u00FC" + "r da ist, so werde ich recht richten.\n"
			   +"3 (75-4) Mag die Erde zittern und alle ihre Bewohner: Ich habe ihre S" + "\u00E4" + "ulen festgestellt.\" (Pause.)\n"
			   +"4 (75-5) Ich sprach zu den " + "\u00DC"+ "berm" + "\u00FC" + "tigen: Seid nicht " + "\u00FC"+ "berm" + "\u00FC" + "tig! und zu den Gottlosen: Erhebet nicht das Horn!\n"
			   +"5 (75-6) Erhebet nicht gar so hoch euer Horn, redet nicht mit frech emporgerecktem Hals!\n"
			   +"6 (75-7) Denn weder vom Aufgang noch vom Niedergang, noch von der W" + "\u00FC" + "ste her kommt Erh" + "\u00F6" + "hung;\n"
			   +"7 (75-8) sondern Gott ist Richter, der den einen erniedrigt, den andern erh" + "\u00F6" + "ht.\n"
			   +"8 (75-9) Denn der HERR hat einen Becher in der Hand, der ist mit sch" + "\u00E4" + "umendem W" + "\u00FC" + "rzwein gef" + "\u00FC" + "llt; davon schenkt er ein;"
			   + " sogar die Hefen davon m" + "\u00FC" + "ssen schl" + "\u00FC" + "rfen und trinken alle Gottlosen auf Erden.\n"
			   +"9 (75-10) Ich aber will allezeit frei bekennen; dem Gott Jakobs will ich lobsingen;\n"
			   +"10 (75-11) und alle H" + "\u00F6" + "rner der Gottlosen will ich abhauen; aber die H" + "\u00F6" + "rner des Gerechten sollen erhoben werden!\n";
	/**
	 * Twelve verses with the same shifted references, from 76-2 for verse 1 to 76-13 for verse 12.
	 * Verses 3 and 9 end with a (Pause.) marker that is part of the verse text and sits before the
	 * newline, so a line-based reader sees it as ordinary verse content.
	 */
	private String b19_76="1 Dem Vors" + "\u00E4" + "nger. Mit Saitenspiel. Ein Psalmlied, von Asaph. (76-2) Gott ist in Juda bekannt, in Israel ist sein Name gro" + "" + "\u00DF" + ";\n"
			   +"2 (76-3) in Salem ist sein Gezelt und seine Wohnung in Zion.\n"
			   +"3 (76-4) Daselbst hat er die Blitze des Bogens zerbrochen, Schild, Schwert und Kriegsger" + "\u00E4" + "t. (Pause.)\n"
			   +"4 (76-5) Glanzvoll bist du, M" + "\u00E4" + "chtiger, wegen der Berge von Beute die du gemacht!\n"
			   +"5 (76-6) Die Tapfern mu" + "\u00DF" + "ten sich auspl" + "\u00FC" + "ndern lassen; sie sanken in Schlaf, und den Kriegsleuten"
			   + " versagten die H" + "\u00E4" + "nde.\n"
			   +"6 (76-7) Von deinem Schelten, o Gott Jakobs, wurden Ro" + "" + "\u00DF" + " und Reiter bet" + "\u00E4" + "ubt!\n"
			   +"7 (76-8) Du bist zu f" + "\u00FC" + "rchten, und wer kann vor deinem Angesicht bestehen, wenn dein Zorn entbrennt?\n"
			   +"8 (76-9) Als du das Urteil vom Himmel erschallen lie" + "" + "\u00DF" + "est, da erschrak die Erde und hielt sich still,\n"
			   +"9 (76-10) als sich Gott zum Gericht erhob, zu retten alle Elenden im Lande. (Pause.)\n"
			   +"10 (76-11) Denn der Zorn des Menschen wird dir zum Lobpreis, da" + "\u00DF" + " du dich zuletzt mit Zornesflammen g" + "\u00FC" + "rtest.\n"
			   +"11 (76-12) Tut Gel" + "\u00FC" + "bde und bezahlt sie dem HERRN, eurem Gott; von allen Seiten soll man dem Furchtbaren Geschenke bringen!\n"
			   +"12 (76-13) Er beschneidet den Mut der F" + "\u00FC" + "rsten und ist furchtbar den K" + "\u00F6" + "nigen auf Erden.\n";
	/**
	 * Twenty verses, with references 77-2 through 77-21, again one above the leading number. Verse
	 * 8 contains a plain apostrophe, which needs no escape inside a Java string. Verses 3, 9 and
	 * 15 carry the (Pause.) marker described for the previous text.
	 */
	private String b19_77="1 Dem Vors" + "\u00E4" + "nger. Nach Jedutun. Ein Psalm Asaphs. (77-2) Ich rufe zu Gott und will schreien, zu Gott rufe ich, und er wolle auf mich h" + "\u00F6" + "ren!\n"
			   +"2 (77-3) Zur Zeit meiner Not suchte ich den Herrn; meine Hand war des Nachts unabl" + "\u00E4" + "ssig ausgestreckt, meine Seele wollte sich nicht tr" + "\u00F6" + "sten lassen.\n"
			   +"3 (77-4) Dachte ich an Gott, so mu" + "\u00DF" + "te ich seufzen, sann ich nach, so ward mein Geist bek" + "\u00FC" + "mmert. (Pause.)\n"
			   +"4 (77-5) Du hieltest meine Augenlider offen; ich warf mich hin und her und konnte nicht reden.\n"
			   +"5 (77-6) Da gedachte ich der alten Zeit, der vorigen Jahre;\n"
			   +"6 (77-7) ich erinnerte mich wieder an mein Saitenspiel, betete in meinem Herzen, und mein Geist fing an zu forschen:\n"
			   +"7 (77-8) Wird denn der Herr auf ewig versto" + "" + "\u00DF" + "en und fortan nicht mehr gn" + "\u00E4" + "dig sein?\n"
			   +"8 (77-9) Ist's denn ganz und gar aus mit seiner Gnade, und hat sein Reden f" + "\u00FC" + "r immer aufgeh" + "\u00F6" + "rt?\n"
			   +"9 (77-10) Hat denn Gott vergessen, gn" + "\u00E4" + "dig zu sein, und im Zorn seine Barmherzigkeit verschlossen? (Pause.)\n"
			   +"10 (77-11) Und ich sprach: Ich will das leiden, die " + "\u00C4"+ "nderungen, welche die rechte Hand des H" + "\u00F6" + "chsten getroffen hat.\n"
			   +"11 (77-12) Ich will r" + "\u00FC" + "hmen die Taten des HERRN; denn ich gedenke deiner vorigen Wunder\n"
			   +"12 (77-13) und besinne mich aller deiner Werke und ziehe deine gro" + "\u00DF" + "en Taten in Betracht:\n"
			   +"13 (77-14) O Gott, dein Weg ist heilig! Wer ist ein so gro" + "\u00DF" + "er Gott wie du?\n"
			   +"14 (77-15) Du bist der Gott, der Wunder tut; du hast deine Macht bewiesen an den V" + "\u00F6" + "lkern!\n"
			   +"15 (77-16) Du hast dein Volk erl" + "\u00F6" + "st mit deinem Arm, die Kinder Jakobs und Josephs. (Pause.)\n"
			   +"16 (77-17) Als dich, o Gott, die Wasser sahen, als dich die Wasser sahen, da brausten sie und das Meer ward aufgeregt;\n"
			   +"17 (77-18) die Wolken gossen Wasser, es donnerte in den L" + "\u00FC" + "ften, und deine Pfeile fuhren daher;\n"
			   +"18 (77-19) deine Donnerstimme erschallte im Wirbelwind, die Blitze beleuchteten den Erdkreis, da"
			   + "" + "\u00DF" + " die Erde in Zittern und Beben geriet;\n"
			   +"19 (77-20) dein Weg war im Meer und deine Bahn in gro" + "\u00DF" + "en Wassern, und deine Fu" + "\u00DF" + "stapfen waren nicht zu erkennen;\n"
			   +"20 (77-21) du f" + "\u00FC" + "hrtest dein Volk wie eine Herde durch Mose und Aaron.\n";
	
	/**
	 * Selects the text by exact match on intbible: 71 gives b19_71, 72 gives b19_72, and so on up
	 * to 77. There is no default branch. Any other value, such as 70, 78, 0 or a negative number,
	 * matches no case, throws nothing, and leaves bibletext at its field default of null. That
	 * outcome only becomes visible when toString is called.
	 */
	public deBible19_11(int intbible){
		switch (intbible) {
		// The case labels are the bare chapter numbers. The caller must pass the chapter number
		// itself, not a position counted from zero or one; passing 0 for the first text yields
		// null.
		case 71:
			bibletext=b19_71;
			// Each case ends with break so execution does not fall through into the next
			// assignment. Without these breaks, key 71 would run on through every later case and
			// end holding b19_77.
			break;
		case 72:
			bibletext=b19_72;
			break;	
		case 73:
			bibletext=b19_73;
			break;
		case 74:
			bibletext=b19_74;
			break;
		case 75:
			bibletext=b19_75;
			break;
		case 76:
			bibletext=b19_76;
			break;
		case 77:
			bibletext=b19_77;
			break;			
			
		}
	}
		
	/**
	 * Returns the selected text unchanged, including its verse numbers and final newline, so
	 * concatenating an instance into a string gives the whole chapter. For a key outside 71 to 77
	 * it returns null. String concatenation renders that null as the four letters null, while
	 * calling a method on the direct result throws NullPointerException.
	 */
	public String toString (){
		return bibletext;
	}
	

}
