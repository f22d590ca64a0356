/*
 * Holds seven chapters of German scripture text as fixed strings and hands back one of them as the
 * object's string form. The constructor takes a chapter number from 1 to 7 and copies the matching
 * private string into the bibletext field. toString then returns that field unchanged. Each
 * chapter string is one verse per line: the verse number, a space, the verse text, then a newline,
 * starting at verse 1. Callers must choose the chapter at construction time, since nothing changes
 * bibletext afterwards.
 */
package vz;

/**
 * Each instance stands for exactly one chapter, fixed when it is built. There is no static
 * accessor and no way to switch chapters later, so showing a different chapter means constructing
 * a new object. The seven chapter strings are instance fields, so every object has them, but only
 * the one copied into bibletext is ever visible outside the class.
 */
public class deBible10_1 {
  	
	/**
	 * The chapter chosen by the constructor, and the only value toString returns. It has package
	 * access and is not final, so other code in package vz can read or replace it directly. It
	 * stays null when the constructor gets a number outside 1 to 7, because no case of the switch
	 * matches and nothing else assigns it.
	 */
	String bibletext;
	
	/**
	 * Chapter 1 text, verses 1 to 27, built from adjacent string literals joined with plus signs.
	 * The joins add no characters, so a word break needs a trailing space inside the earlier
	 * piece, as in "Schlacht der Amalekiter " followed by "zurückgekommen". Verses 19 to 27 are
	 * one quoted lament: verse 19 opens with an escaped double quote and verse 27 closes with one
	 * just before the final newline. Every verse, the last included, ends in a newline, so
	 * splitting on newline yields one verse per element with no trailing empty entry.
	 */
	private String b10_1 =
		"1 Nach dem Tode Sauls, als David von der Schlacht der Amalekiter "+
		"zurückgekommen und zwei Tage lang in Ziklag geblieben war,\n"+
		"2 siehe, da kam am dritten Tage einer aus dem Heere Sauls, mit "+
		"zerrissenen Kleidern und Erde auf dem Haupt. Und als er zu "+
		"David kam, warf er sich zur Erde und verbeugte sich.\n"+
		"3 David aber sprach: Wo kommst du her? Er sprach zu ihm: Ich bin "+
		"aus dem Heere Israels entronnen.\n"+
		"4 David sprach zu ihm: Sage mir doch, wie ist es zugegangen? Er "+
		"sprach: Das Volk ist aus der Schlacht geflohen, auch ist viel Volks "+
		"gefallen und umgekommen; auch Saul und sein Sohn Jonatan sind tot!\n"+
		"5 David sprach zu dem Jüngling, der ihm solches sagte: Woher weißt "+
		"du, daß Saul und sein Sohn Jonatan tot sind?\n"+
		"6 Der Jüngling, der ihm solches sagte, sprach: Ich kam von ungefähr "+
		"auf das Gebirge Gilboa und siehe, Saul lehnte sich auf seinen Speer "+
		"und siehe, Wagen und Reiter jagten hinter ihm her.\n"+
		"7 Und er wandte sich um und sah mich und rief mich.\n"+
		"8 Und ich sprach: Hier bin ich! Und er sprach zu mir: Wer bist "+
		"du? Ich sprach zu ihm: Ich bin ein Amalekiter!\n"+
		"9 Da sprach er zu mir: Tritt doch her zu mir und töte mich; denn "+
		"Todesangst hat mich ergriffen, während ich noch bei vollem Bewußtsein "+
		"bin!\n"+
		"10 Da trat ich auf ihn zu und tötete ihn; denn ich wußte wohl, daß "+
		"er seinen Fall nicht überleben werde. Und ich nahm die Krone von "+
		"seinem Haupt und die Spangen von seinem Arm und siehe, ich habe sie "+
		"hergebracht zu dir, meinem Herrn!\n"+
		"11 Da faßte David seine Kleider und zerriß sie, und ebenso alle "+
		"Männer, die bei ihm waren;\n"+
		"12 und sie trugen Leid und weinten und fasteten bis zum Abend um "+
		"Saul und um seinen Sohn Jonatan und um das Volk des Herrn und um "+
		"das Haus Israel, weil sie durch das Schwert gefallen waren.\n"+
		"13 Und David sprach zu dem Jüngling, der ihm solches angezeigt hatte: "+
		"Wo bist du her? Er sprach: Ich bin der Sohn eines Fremdlings, eines "+
		"Amalekiters.\n"+
		"14 David sprach zu ihm: Wie? du hast dich nicht gefürchtet, deine "+
		"Hand an den Gesalbten des HERRN zu legen, ihn zu verderben?\n"+
		"15 Und David rief einen seiner Jünglinge und sprach: Tritt her und "+
		"erschlage ihn! Und er schlug ihn, daß er starb.\n"+
		"16 Da sprach David zu ihm: Dein Blut sei auf deinem Haupt! Denn "+
		"dein Mund hat wider dich selbst gezeugt und gesprochen: Ich habe "+
		"den Gesalbten des HERRN getötet!\n"+
		"17 Und David sang dieses Trauerlied über Saul und seinen Sohn "+
		"Jonatan\n"+
		"18 und befahl, man solle die Kinder Juda das Lied von dem Bogen "+
		"lehren. Siehe, es steht geschrieben im Buche der Rechtschaffenen:\n"+
		"19 \"Die Edelsten in Israel sind auf deinen Höhen erschlagen. Wie "+
		"sind die Helden gefallen!\n"+
		"20 Sagt es nicht an zu Gat, verkündigt es nicht auf den Gassen "+
		"Askalons, daß sich nicht freuen die Töchter der Philister, daß "+
		"die Töchter der Unbeschnittenen nicht frohlocken!\n"+
		"21 Ihr Berge von Gilboa, es müsse weder Tau noch Regen auf euch "+
		"fallen, noch mögen da Äcker sein, von denen Hebopfer kommen; denn "+
		"daselbst ist der Schild der Helden schmählich hingeworfen worden, "+
		"der Schild Sauls, als wäre er nicht mit Öl gesalbt!\n"+
		"22 Vom Blut der Erschlagenen, vom Fett der Helden ist Jonatans "+
		"Bogen nie zurückgewichen, und das Schwert Sauls ist nie leer wiedergekommen.\n"+
		"23 Saul und Jonatan, lieblich und holdselig in ihrem Leben, sind "+
		"auch im Tode nicht getrennt; sie waren schneller als Adler, stärker "+
		"als Löwen!\n"+
		"24 Ihr Töchter Israels, weint über Saul, der euch reizend in Purpur "+
		"kleidete, der eure Gewänder mit goldenen Kleinodien schmückte!\n"+
		"25 Wie sind doch die Helden mitten im Streit gefallen! Jonatan ist "+
		"auf deinen Höhen erschlagen!\n"+
		"26 Es ist mir leid um dich, mein Bruder Jonatan; du bist mir sehr "+
		"lieb gewesen! Deine Liebe war mir viel angenehmer als Frauenliebe!\n"+
		"27 Wie sind die Helden gefallen und verloren die Waffen des Krieges!\"\n";
	
	/**
	 * Chapter 2 text, verses 1 to 32, in the same one-verse-per-line layout. Some joins split a
	 * word on purpose, for example "Helkat-" followed by "Hazurim". Because the join adds nothing,
	 * the result reads "Helkat-Hazurim" with no space. Adding a space to either piece would break
	 * that name in the text a caller receives. The verse number at the start of each line can be
	 * read as the characters before the first space. For the line "15 Da machten sie sich auf"
	 * that gives "15".
	 */
	private String b10_2 = 
		"1 Nach dieser Geschichte befragte David den HERRN und sprach: Soll "+
		"ich in eine der Städte Judas hinaufziehen? Und der HERR sprach "+
		"zu ihm: Zieh hinauf! David sprach: Wohin soll ich ziehen? Er "+
		"sprach: Gen Hebron!\n"+
		"2 Also zog David dort hinauf mit seinen beiden Frauen, Achinoam, "+
		"der Jesreelitin, und Abigail, Nabals, des Karmeliters, Weib,\n"+
		"3 dazu führte David die Männer, die bei ihm waren, hinauf, einen "+
		"jeden mit seinem Haushalt, und sie wohnten in den Städten Hebrons.\n"+
		"4 Und die Männer von Juda kamen und salbten David daselbst zum König "+
		"über das Haus Juda.\n"+
		"5 Und als David angesagt ward, daß die Männer "+
		"von Jabes in Gilead Saul begraben hätten, sandte David Boten zu "+
		"den Männern von Jabes in Gilead und ließ ihnen sagen: Gesegnet "+
		"seid ihr vom HERRN, daß ihr solche Barmherzigkeit an Saul, eurem "+
		"Herrn, getan und ihn begraben habt.\n"+
		"6 So erweise nun der HERR Barmherzigkeit und Treue auch an euch, "+
		"und auch ich will euch Gutes tun, weil ihr solches getan habt.\n"+
		"7 So lasset nun eure Hände erstarken und seid tapfer; denn Saul, "+
		"euer Herr, ist tot, und das Haus Juda hat mich zum König über "+
		"sich gesalbt!\n"+
		"8 Abner aber, der Sohn Ners, welcher Sauls Feldhauptmann war, nahm "+
		"Ischboset, den Sohn Sauls, und führte ihn gen Mahanaim\n"+
		"9 und machte ihn zum König über Gilead und über die von Aser, über "+
		"Jesreel, Ephraim, Benjamin und über ganz Israel.\n"+
		"10 Ischboset aber, Sauls Sohn, war vierzig Jahre alt, als er König "+
		"wurde über Israel, und regierte zwei Jahre lang. Nur das Haus "+
		"Juda hielt es mit David.\n"+
		"11 Die Zeit aber, da David zu Hebron über das Haus Juda regierte, "+
		"betrug sieben Jahre und sechs Monate.\n"+
		"12 Und Abner, der Sohn Ners, zog aus samt den Knechten Ischbosets, "+
		"des Sohnes Sauls, von Mahanaim gen Gibeon.\n"+
		"13 Und Joab, der Sohn Zerujas, zog auch aus, samt den Knechten "+
		"Davids, und sie stießen aufeinander am Teiche zu Gibeon, und die "+
		"einen setzten sich diesseits, die andern jenseits des Teiches "+
		"fest.\n"+
		"14 Und Abner sprach zu Joab: Die Knappen sollen sich aufmachen "+
		"und vor uns ein Kampfspiel aufführen! Joab sprach: Nun wohlan, "+
		"so sollen sie sich aufmachen!\n"+
		"15 Da machten sie sich auf und gingen abgezählt hin: zwölf aus Benjamin, "+
		"von den Leuten Ischbosets, des Sohnes Sauls, und zwölf von den "+
		"Knechten Davids.\n"+
		"16 Und einer griff den andern beim Kopf und stieß ihm sein Schwert "+
		"in die Seite; und sie fielen miteinander. Daher wird der Ort Helkat-"+
		"Hazurim genannt; er ist bei Gibeon.\n"+
		"17 Und es entspann sich ein sehr harter Streit an jenem Tag. Abner "+
		"aber und die Männer von Israel wurden von den Knechten Davids "+
		"geschlagen.\n"+
		"18 Es waren aber drei Söhne Zerujas daselbst: Joab, Abisai und "+
		"Asahel. Asahel aber war leichtfüßig wie eine Gazelle auf dem Felde.\n"+
		"19 Und Asahel jagte dem Abner nach und wich nicht von Abner, weder "+
		"zur Rechten noch zur Linken.\n"+
		"20 Da wandte sich Abner um und sprach: Bist du Asahel? Er antwortete: "+
		"Ja!\n"+
		"21 Abner sprach zu ihm: Wende dich entweder zur Rechten oder zur "+
		"Linken und greife einen der Knappen an und nimm dir seine Rüstung! "+
		"Aber Asahel wollte nicht von ihm ablassen.\n"+
		"22 Da sprach Abner abermal zu Asahel: Laß ab von mir! Warum willst "+
		"du, daß ich dich zu Boden schlage? Wie dürfte ich dann noch deinem "+
		"Bruder Joab unter die Augen treten?\n"+
		"23 Da er aber nicht von ihm ablassen wollte, stach ihn Abner mit "+
		"dem Speer rückwärts in den Bauch, so daß der Speer hinten herausdrang. "+
		"Und er fiel daselbst und starb auf der Stelle; und wer zu dem Ort "+
		"kam, wo Asahel tot dalag, der stand stille.\n"+
		"24 Aber Joab und Abisai jagten dem Abner nach, bis die Sonne unterging; "+
		"und als sie zu dem Hügel Amma kamen, der vor Giach liegt, auf dem "+
		"Wege zur Wüste Gibeon,\n"+
		"25 da versammelten sich die Kinder Benjamin hinter Abner her und "+
		"bildeten einen Haufen und traten auf die Höhe des Hügels.\n"+
		"26 Da rief Abner Joab zu und sprach: Soll denn das Schwert unaufhörlich "+
		"fressen? Weißt du nicht, daß zuletzt eine Erbitterung entstehen wird? "+
		"Und wie lange willst du nicht dem Volke sagen, daß es von seinen "+
		"Brüdern ablasse?\n"+
		"27 Joab sprach: So wahr Gott lebt, hättest du nicht gesprochen, so "+
		"hätte sich das Volk nicht vor dem Morgen zurückgezogen und wäre "+
		"ein jeder von der Verfolgung seines Bruders abgestanden!\n"+
		"28 Und Joab blies die Posaune, und alles Volk stand still und jagte "+
		"Israel nicht mehr nach, und sie stritten auch nicht mehr.\n"+
		"29 Abner aber und seine Männer marschierten die ganze Nacht nach "+
		"der Jordanebene und überschritten den Jordan und durchzogen die "+
		"ganze Schlucht und kamen gen Mahanaim.\n"+
		"30 Joab aber wandte sich von Abner und versammelte das ganze Volk. "+
		"Und es fehlten von den Knechten Davids neunzehn Mann und Asahel.\n"+
		"31 Aber die Knechte Davids hatten aus Benjamin und unter den Männern "+
		"Abners dreihundertundsechzig Mann, die gefallen waren, erschlagen.\n"+
		"32 Und sie hoben Asahel auf und begruben ihn in seines Vaters Grab "+
		"zu Bethlehem. Joab aber samt seinen Männern marschierte die ganze "+
		"Nacht, so daß sie mit Tagesanbruch nach Hebron kamen.\n";
	
	/**
	 * Chapter 3 text, verses 1 to 39, the longest of the seven by verse count. It follows the same
	 * rule as the others. A newline appears only at the end of a verse, never inside one, even
	 * where a verse spans several source literals. An example is verse 8, which covers five pieces
	 * but holds no newline until its last one. Any line-based consumer therefore sees one verse
	 * per line no matter how the source pieces are wrapped.
	 */
	private String b10_3 = 
		"1 Und es war ein langer Krieg zwischen dem Hause Sauls und dem Hause "+
		"Davids. Und David wurde immerfort stärker, das Haus Sauls aber "+
		"ward immerfort schwächer.\n"+
		"2 Und David wurden in Hebron Söhne geboren. Sein Erstgeborener war "+
		"Amnon von Achinoam, der Jesreelitin;\n"+
		"3 der zweite Gileab, von Abigail, dem Weibe Nabals, des Karmeliters; "+
		"der dritte Absalom, der Sohn der Maacha, der Tochter Talmais, des "+
		"Königs zu Gesur.\n"+
		"4 Der vierte Adonia, der Sohn der Haggit; der fünfte Sephatja, der "+
		"Sohn der Abital.\n"+
		"5 Der sechste Jitream von Egla, dem Weibe Davids. Diese wurden David "+
		"in Hebron geboren.\n"+
		"6 Solange nun der Krieg zwischen dem Hause Sauls und dem Hause Davids "+
		"dauerte, hielt Abner fest am Hause Sauls.\n"+
		"7 Nun hatte Saul ein Kebsweib gehabt, die hieß Rizpa, eine Tochter "+
		"Ajas. Und Ischboset sprach zu Abner: Warum bist du zu meines Vaters "+
		"Kebsweibe gegangen?\n"+
		"8 Da ward Abner sehr zornig über diese Worte Ischbosets und sprach: "+
		"Bin ich denn ein Hundskopf, der ich heute, Juda zuleide, Barmherzigkeit "+
		"erweise an dem Hause deines Vaters Saul und an seinen Brüdern und "+
		"an seinen Freunden und dich nicht in die Hand Davids geraten ließ? "+
		"Und du wirfst mir heute ein Vergehen mit diesem Weibe vor?\n"+
		"9 Gott tue dem Abner dies und das, wenn ich nicht tue, wie der HERR "+
		"dem David geschworen hat,\n"+
		"10 daß das Königreich vom Hause Sauls genommen und der Thron Davids "+
		"aufgerichtet werde über Israel und über Juda, von Dan bis gen Beerseba!\n"+
		"11 Da konnte er Abner kein Wort mehr antworten, so fürchtete er "+
		"sich vor ihm.\n"+
		"12 Und Abner sandte auf der Stelle Boten zu David und ließ ihm "+
		"sagen: Wem gehört das Land? Mache einen Bund mit mir! Siehe, meine "+
		"Hand soll mit dir sein, daß ich ganz Israel zu dir kehre!\n"+
		"13 Er sprach: Wohlan! ich will einen Bund mit dir machen; aber eines "+
		"erbitte ich von dir, daß du mein Angesicht nicht sehest, du bringest "+
		"denn zu mir Michal, die Tochter Sauls, wenn du kommst, mein Angesicht "+
		"zu sehen!\n"+
		"14 David sandte auch Boten zu Ischboset, dem Sohne Sauls, und ließ "+
		"ihm sagen: Gib mir mein Weib Michal, die ich mir um hundert Vorhäute "+
		"der Philister zum Weibe erkauft habe!\n"+
		"15 Ischboset sandte hin und ließ sie von ihrem Mann Phaltiel, dem "+
		"Sohne des Lais, nehmen.\n"+
		"16 Und ihr Mann ging mit ihr und weinte stets hinter ihr her bis "+
		"gen Bachurim. Abner aber sprach zu ihm: Geh und kehre um! Da kehrte "+
		"er um.\n"+
		"17 Und Abner hielt eine Rede an die Ältesten von Israel und sprach: "+
		"Ihr habt je und je darnach getrachtet, daß David euer König werde. "+
		"So führt es nun aus!\n"+
		"18 Denn der HERR hat von David gesagt: Ich will mein Volk Israel "+
		"durch die Hand meines Knechtes David erretten aus der Hand der "+
		"Philister und aus der Hand aller ihrer Feinde!\n"+
		"19 Gleiches redete Abner vor den Ohren der Benjaminiter. Darnach "+
		"ging Abner auch hin, vor den Ohren Davids in Hebron zu reden alles, "+
		"was Israel und dem ganzen Hause Benjamin wohlgefiel.\n"+
		"20 Als nun Abner mit zwanzig Männern zu David nach Hebron kam, "+
		"bereitete David Abner und den Männern, die bei ihm waren, ein Mahl.\n"+
		"21 Und Abner sprach zu David: Ich will mich aufmachen und hingehen "+
		"und ganz Israel zu meinem Herrn, dem König, versammeln, daß sie "+
		"einen Bund mit dir machen und du König seiest, nach deines Herzens "+
		"Lust. Also entließ David Abner, und er ging in Frieden hin.\n"+
		"22 Und siehe, die Knechte Davids und Joab kamen von einem Streifzug "+
		"und brachten viel Beute mit sich. Aber Abner war nicht mehr bei "+
		"David zu Hebron, sondern er hatte ihn entlassen, so daß er in Frieden "+
		"weggezogen war.\n"+
		"23 Als nun Joab mit dem ganzen Heere kam, teilte man Joab mit: "+
		"Abner, der Sohn Ners, ist zum König gekommen, und er hat ihn entlassen, "+
		"so daß er in Frieden fortgegangen ist!\n"+
		"24 Da ging Joab zum König hinein und sprach: Was hast du getan? "+
		"Siehe, Abner ist zu dir gekommen! Warum hast du ihn ziehen lassen, "+
		"daß er gehen kann, wohin er will?\n"+
		"25 Du kennst doch Abner, den Sohn Ners; der ist gekommen, dich zu "+
		"überlisten und deinen Ausgang und deinen Eingang zu erkennen und "+
		"alles zu erkunden, was du tust!\n"+
		"26 Und als Joab von David hinausging, sandte er Abner Boten nach, "+
		"um ihn vom Brunnen Sira zurückzuholen. Aber David wußte nichts "+
		"davon.\n"+
		"27 Als nun Abner wieder gen Hebron kam, führte ihn Joab mitten unter "+
		"das Tor, um in der Stille mit ihm zu reden; und er stach ihn daselbst "+
		"in den Bauch, daß er starb; um des Blutes willen seines Bruders Asahel.\n"+
		"28 Als David hernach solches erfuhr, sprach er: Ich und mein Königreich "+
		"sind ewiglich unschuldig vor dem HERRN an dem Blut Abners, des Sohnes "+
		"Ners;\n"+
		"29 es falle aber auf den Kopf Joabs und auf das ganze Haus seines "+
		"Vaters, und es möge im Hause Joabs nie an solchen fehlen, die einen "+
		"Eiterfluß und Aussatz haben und die am Stecken gehen und durch das "+
		"Schwert fallen und an Brot Mangel leiden!\n"+
		"30 Also brachten Joab und sein Bruder Abisai den Abner um, weil "+
		"er ihren Bruder Asahel im Kampfe zu Gibeon getötet hatte.\n"+
		"31 David aber sprach zu Joab und zu allem Volk, das mit ihm war: "+
		"Zerreißet eure Kleider und gürtet Säcke um euch und traget Leid "+
		"um Abner! Und der König David ging hinter der Bahre her.\n"+
		"32 Und als sie Abner zu Hebron begruben, erhob der König seine "+
		"Stimme und weinte bei Abners Grab; auch alles Volk weinte.\n"+
		"33 Und der König stimmte ein Klagelied um Abner an und sprach: Sollte "+
		"denn Abner sterben, wie ein Tor stirbt?\n"+
		"34 Deine Hände waren nicht gebunden, noch deine Füße in Ketten geschlossen; "+
		"du bist gefallen, wie man vor bösen Buben fällt! Da beweinte ihn "+
		"alles Volk noch mehr.\n"+
		"35 Als nun das ganze Volk herzutrat, um mit David das Leichenmahl "+
		"zu halten, während es noch Tag war, schwur David und sprach: Gott "+
		"tue mir dies und das, wenn ich Brot oder irgend etwas genieße, ehe "+
		"die Sonne untergegangen ist!\n"+
		"36 Das begriffen die Leute, und es gefiel ihnen wohl; alles, was "+
		"der König tat, war gut in den Augen des ganzen Volkes.\n"+
		"37 Und alles Volk und ganz Israel merkte an jenem Tage, daß es nicht "+
		"vom König ausgegangen war, daß Abner, der Sohn Ners, getötet wurde.\n"+
		"38 Und der König sprach zu seinen Knechten: Wisset ihr nicht, daß "+
		"heute ein Fürst und ein Großer in Israel gefallen ist?\n"+
		"39 Ich aber bin noch schwach und erst zum König gesalbt. Aber diese "+
		"Männer, die Söhne Zerujas, sind mir zu stark. Der HERR vergelte "+
		"dem, der Böses tut, nach seiner Bosheit!\n";
	
	/**
	 * Chapter 4 text, verses 1 to 12, the shortest chapter here. As a worked case, splitting this
	 * string on newline gives 12 elements. The first begins "1 Als aber der Sohn Sauls" and the
	 * last begins "12 Und David gebot den Knappen". No empty element follows the last one, because
	 * String.split drops trailing empty strings. Verse 10 carries a quotation written with escaped
	 * double quotes inside the line. Those quote characters are part of the verse text, not
	 * delimiters.
	 */
	private String b10_4 = 
		"1 Als aber der Sohn Sauls hörte, daß Abner zu Hebron tot war, ließ "+
		"er seine Hände sinken, und ganz Israel ward bestürzt.\n"+
		"2 Es waren aber zwei Männer, Rottenführer des Sohnes Sauls (der "+
		"eine hieß Baana, der andere hieß Rechab) Söhne Rimmons, des Beerotiters, "+
		"aus den Kindern Benjamin; denn Beerot wurde auch zu Benjamin gerechnet.\n"+
		"3 Und die Beerotiter waren nach Gittaim geflohen, und sie haben "+
		"sich daselbst aufgehalten bis zum heutigen Tag.\n"+
		"4 Jonatan aber, der Sohn Sauls, hatte einen Sohn mit lahmen Füßen. "+
		"Der war fünf Jahre alt, als die Kunde von Saul und Jonatan aus "+
		"Jesreel kam. Da hob ihn seine Amme auf und floh. Da sie aber eilends "+
		"floh, kam er zu Fall und ward lahm; und er hieß Mephiboset.\n"+
		"5 So gingen nun die Söhne Rimmons, des Beerotiters, Rechab und Baana, "+
		"hin und kamen zum Hause Ischbosets, als der Tag am heißesten war; "+
		"er aber machte seinen Mittagsschlaf.\n"+
		"6 Als nun Rechab und sein Bruder Baana in das Haus kamen, Weizen "+
		"zu holen, da stachen sie ihn in den Bauch und entrannen.\n"+
		"7 Denn als sie in das Haus kamen, lag er in seiner Schlafkammer auf "+
		"seinem Bette; und sie stachen ihn tot und hieben ihm den Kopf ab "+
		"und nahmen sein Haupt und liefen die ganze Nacht hindurch das Jordantal "+
		"hinab.\n"+
		"8 Und sie brachten das Haupt zu David gen Hebron und sprachen zum "+
		"König: Siehe, da ist das Haupt Ischbosets, des Sohnes Sauls, deines "+
		"Feindes, der dir nach dem Leben trachtete! Der HERR hat heute meinem "+
		"Herrn, dem König, Rache gewährt an Saul und seinem Samen.\n"+
		"9 Aber David antwortete Rechab und seinem Bruder Baana, den Söhnen "+
		"Rimmons, des Beerotiters, und sprach zu ihnen: So wahr der HERR "+
		"lebt, der meine Seele aus aller Not erlöst hat:\n"+
		"10 ich ergriff den, der mir Kunde brachte und sprach: \"Siehe, Saul "+
		"ist tot!\" und dabei meinte, ein guter Bote zu sein, und ich tötete "+
		"ihn zu Ziklag, um ihm den Botenlohn zu geben.\n"+
		"11 Wieviel mehr, da diese gottlosen Leute einen gerechten Mann in "+
		"seinem Hause auf seinem Lager ermordet haben! Und nun sollte ich "+
		"nicht sein Blut von euren Händen fordern und euch aus dem Lande "+
		"ausrotten?\n"+
		"12 Und David gebot den Knappen; die brachten sie um und hieben ihnen "+
		"Hände und Füße ab und hängten sie auf am Teiche zu Hebron. Aber "+
		"das Haupt Ischbosets nahmen sie und begruben es in Abners Grab zu "+
		"Hebron.\n";
	
	/**
	 * Chapter 5 text, verses 1 to 25. Verse 8 ends with an escaped closing quote in one literal,
	 * and its newline comes alone in the next literal. The joined string still has the quote
	 * directly followed by the newline, so the verse stays on a single line. The names in verses
	 * 14 to 16 are separated by commas and semicolons, not newlines, so they stay within their
	 * verse lines.
	 */
	private String b10_5 = 
		"1 Und alle Stämme Israels kamen zu David gen Hebron und sprachen: "+
		"Siehe, wir sind dein Gebein und dein Fleisch.\n"+
		"2 Schon je und je, als Saul noch König über uns war, führtest du "+
		"Israel aus und ein. Dazu hat der HERR dir gesagt: Du sollst mein "+
		"Volk Israel weiden, und du sollst Fürst sein über Israel!\n"+
		"3 Und alle Ältesten Israels kamen zum König gen Hebron. Und der "+
		"König David machte mit ihnen einen Bund zu Hebron vor dem HERRN. "+
		"Und sie salbten David zum König über Israel.\n"+
		"4 David war dreißig Jahre alt, als er König ward, und regierte vierzig "+
		"Jahre lang.\n"+
		"5 Zu Hebron regierte er über Juda sieben Jahre und sechs Monate; "+
		"aber zu Jerusalem regierte er über ganz Israel und Juda dreiunddreißig "+
		"Jahre.\n"+
		"6 Und der König zog mit seinen Männern nach Jerusalem gegen die "+
		"Jebusiter, die im Lande wohnten; die sprachen zu David: Du wirst "+
		"hier nicht hereinkommen, sondern die Blinden und die Lahmen werden "+
		"dich vertreiben! Das sollte heißen: David wird nicht hineinkommen!\n"+
		"7 Aber David nahm die Burg Zion ein; das ist die Stadt Davids.\n"+
		"8 Denn David sprach an jenem Tage: Wer die Jebusiter schlägt und "+
		"die Wasserleitung erreicht und die Lahmen und Blinden, welchen die "+
		"Seele Davids feind ist der soll ein Haupt und Oberster sein. Daher "+
		"spricht man: \"Es wird kein Blinder noch Lahmer ins Haus kommen!\""+
		"\n"+
		"9 Und David ließ sich nieder auf der Burg und nannte sie Stadt "+
		"Davids. Und David baute ringsum vom Millo an einwärts.\n"+
		"10 Und David ward immer mächtiger, und der HERR, der Gott der Heerscharen, "+
		"war mit ihm.\n"+
		"11 Und Hiram, der König zu Tyrus, sandte Boten zu David und Zedernstämme "+
		"und Zimmerleute und Steinmetzen, und sie bauten David ein Haus.\n"+
		"12 Da erkannte David, daß der HERR ihn zum König über Israel bestätigt "+
		"und sein Königreich zu Ansehen gebracht habe um seines Volkes Israel "+
		"willen.\n"+
		"13 Und David nahm sich noch mehr Kebsweiber und Frauen in Jerusalem, "+
		"nachdem er von Hebron gekommen war, und es wurden ihm noch mehr "+
		"Söhne und Töchter geboren.\n"+
		"14 Und dies sind die Namen derer, die ihm zu Jerusalem geboren sind: "+
		"Sammua, Sobab, Natan und Salomo;\n"+
		"15 Jibchar, Elischua, Nepheg und Japhia;\n"+
		"16 Elischama, Eljada und Eliphelet.\n"+
		"17 Als aber die Philister hörten, daß man David zum König über Israel "+
		"gesalbt hatte, zogen sie alle herauf, um David herauszufordern. "+
		"Als David solches erfuhr, zog er zur Bergfeste hinab.\n"+
		"18 Aber die Philister kamen und ließen sich im Tal Rephaim nieder.\n"+
		"19 Und David befragte den HERRN und sprach: Soll ich wider die Philister "+
		"hinaufziehen? Und willst du sie in meine Hand geben? Der HERR sprach "+
		"zu David: Ziehe hinauf, denn ich will die Philister gewiß in deine "+
		"Hand geben!\n"+
		"20 Und David kam gen Baal-Perazim und schlug sie daselbst und sprach: "+
		"Der HERR hat meine Feinde vor mir zerrissen, wie das Wasser einen "+
		"Damm zerreißt! Daher hieß man jenen Ort Baal-Perazim.\n"+
		"21 Und sie ließen ihre Götzen daselbst; David aber und seine Männer "+
		"nahmen sie weg.\n"+
		"22 Aber die Philister zogen nochmals herauf und ließen sich im Tal "+
		"Rephaim nieder.\n"+
		"23 Und David befragte den HERRN. Da sprach er: Du sollst nicht hinaufziehen; "+
		"sondern umgehe sie und falle ihnen in den Rücken, daß du an sie "+
		"herankommest von den Balsamstauden her.\n"+
		"24 Und wenn du in den Wipfeln der Balsamstauden das Geräusch eines "+
		"Einherschreitens hören wirst, alsdann beeile dich; denn der HERR "+
		"ist alsdann vor dir hergezogen, das Heer der Philister zu schlagen.\n"+
		"25 Und David tat also, wie ihm der HERR geboten hatte, und schlug "+
		"die Philister von Geba an, bis man gen Geser kommt.\n";
	
	/**
	 * Chapter 6 text, verses 1 to 23, laid out one verse per line like the other chapters.
	 * Hyphenated place and person names are sometimes split across literals right after the
	 * hyphen, for example "Obed-" followed by "Edoms" in verse 11. They read correctly only
	 * because the joins add no space. Removing the closing newline from any verse would merge that
	 * verse with the next one for any line-based reader.
	 */
	private String b10_6 = 
		"1 Und David versammelte abermals alle auserlesene Mannschaft in Israel, "+
		"dreißigtausend.\n"+
		"2 Und David machte sich auf mit allem Volk, das bei ihm war, und "+
		"ging hin gen Baale-Juda, um von dort die Lade Gottes heraufzuholen, "+
		"bei welcher der Name angerufen wird, der Name des HERRN der Heerscharen, "+
		"der über den Cherubim thront.\n"+
		"3 Und sie setzten die Lade auf einen neuen Wagen und holten sie "+
		"aus dem Hause Abinadabs, das auf dem Hügel war. Ussa aber und Achio, "+
		"die Söhne Abinadabs, lenkten den neuen Wagen.\n"+
		"4 Und als sie ihn mit der Lade Gottes aus dem Hause Abinadabs wegführten, "+
		"das auf dem Hügel war, ging Achio vor der Lade her.\n"+
		"5 Und David und das ganze Haus Israel spielten vor dem HERRN mit "+
		"aller Macht zum Gesang mit Harfen, mit Lauten, mit Handpauken, mit "+
		"Schellen und mit Zimbeln.\n"+
		"6 Und als sie zur Tenne Nachons kamen, griff Ussa nach der Lade "+
		"Gottes und hielt sie; denn die Rinder waren ausgeglitten.\n"+
		"7 Da entbrannte der Zorn des HERRN über Ussa; und Gott schlug ihn "+
		"daselbst um des Frevels willen; so starb er daselbst bei der Lade "+
		"Gottes.\n"+
		"8 Aber auch David ergrimmte, daß der HERR mit Ussa einen solchen "+
		"Riß gemacht hatte; darum hieß man diesen Ort Perez-Ussa bis auf "+
		"diesen Tag.\n"+
		"9 Und David fürchtete sich vor dem HERRN an jenem Tag und sprach: "+
		"Wie soll die Lade des HERRN zu mir kommen?\n"+
		"10 Und David wollte die Lade des HERRN nicht zu sich in die Stadt "+
		"Davids hinaufbringen lassen, sondern ließ sie beiseite führen in "+
		"das Haus Obed-Edoms, des Gatiters.\n"+
		"11 Und die Lade des HERRN verblieb drei Monate lang im Hause Obed-"+
		"Edoms, des Gatiters, und der HERR segnete Obed-Edom und sein ganzes Haus.\n"+
		"12 Als nun dem König David angezeigt ward, daß der HERR das Haus "+
		"Obed-Edoms und alles, was er hatte, segnete um der Lade Gottes willen, "+
		"da ging David hin und holte die Lade Gottes mit Freuden aus dem "+
		"Hause Obed-Edoms herauf in die Stadt Davids.\n"+
		"13 Und wenn die, welche die Lade des HERRN trugen, sechs Schritte "+
		"gegangen waren, opferte man einen Ochsen und ein fettes Schaf.\n"+
		"14 Und David tanzte mit aller Macht vor dem HERRN her und war mit "+
		"einem leinenen Ephod umgürtet.\n"+
		"15 Also führten David und das ganze Haus Israel die Lade des HERRN "+
		"mit Jubelgeschrei und Posaunenschall herauf.\n"+
		"16 Und als die Lade des HERRN in die Stadt Davids kam, schaute Michal, "+
		"die Tochter Sauls, durchs Fenster und sah den König David hüpfen "+
		"und vor dem HERRN tanzen, und sie verachtete ihn in ihrem Herzen.\n"+
		"17 Als sie aber die Lade des HERRN hineinbrachten, stellten sie dieselbe "+
		"an ihren Ort, in das Zelt, das David für sie aufgeschlagen hatte. "+
		"Darnach opferte David Brandopfer und Dankopfer vor dem HERRN.\n"+
		"18 Und als David die Brandopfer und Dankopfer vollendet hatte, segnete "+
		"er das Volk im Namen des HERRN der Heerscharen\n"+
		"19 und ließ allem Volk und der ganzen Menge Israels, Männern und "+
		"Weibern, einem jeden einen Brotkuchen, einen Traubenkuchen und einen "+
		"Rosinenkuchen austeilen. Dann ging das ganze Volk hin, ein jeder "+
		"in sein Haus.\n"+
		"20 Als aber David umkehrte, sein Haus zu segnen, ging Michal, die "+
		"Tochter Sauls, ihm entgegen und sprach: Welche Ehre hat sich heute "+
		"der König Israels erworben, daß er sich heute vor den Mägden seiner "+
		"Knechte entblößte, wie leichtfertige Leute sich entblößen!\n"+
		"21 David aber sprach zu Michal: Vor dem HERRN, der mich vor deinem "+
		"Vater und vor seinem ganzen Hause erwählt und mir befohlen hat, "+
		"Fürst über das Volk des HERRN, über Israel zu sein,\n"+
		"22 vor dem HERRN habe ich getanzt. Und ich will noch geringer werden "+
		"als diesmal und niedrig sein in meinen Augen; und bei den Mägden, "+
		"von welchen du gesprochen hast, will ich mir Ehre erwerben!\n"+
		"23 Aber Michal, die Tochter Sauls, hatte kein Kind bis an den Tag "+
		"ihres Todes.\n";
	
	/**
	 * Chapter 7 text, verses 1 to 29, and the highest chapter number the constructor accepts.
	 * Verse 4 is a short line ending in a colon, and verse 5 carries on the speech it introduces.
	 * They are still two separate lines because the newline after verse 4 is kept. That keeps the
	 * one-verse-per-line rule even where a sentence runs across verses, as it also does from verse
	 * 1 into verse 2.
	 */
	private String b10_7 = 
		"1 Als nun der König in seinem Hause saß und der HERR ihm Ruhe gegeben "+
		"hatte vor allen seinen Feinden ringsumher,\n"+
		"2 sprach der König zum Propheten Natan: Siehe doch, ich wohne in "+
		"einem Zedernhause, und die Lade Gottes wohnt unter Teppichen!\n"+
		"3 Natan sprach zum König: Gehe hin und tue alles, was in deinem "+
		"Herzen ist, denn der HERR ist mit dir!\n"+
		"4 Aber in derselben Nacht kam das Wort des HERRN zu Natan und sprach:\n"+
		"5 Gehe hin und sage zu meinem Knechte David: So spricht der HERR: "+
		"Solltest du mir ein Haus bauen, daß ich darin wohne?\n"+
		"6 Habe ich doch in keinem Hause gewohnt von dem Tage an, als ich "+
		"die Kinder Israel aus Ägypten führte, bis auf diesen Tag, sondern "+
		"ich bin stets in einem Zelt und in der Wohnung umhergezogen.\n"+
		"7 Wohin ich immer wandelte mit allen Kindern Israel, habe ich auch "+
		"jemals ein Wort geredet zu einem der Stämme Israels, dem ich mein "+
		"Volk Israel zu weiden befahl, und gesagt: Warum bauet ihr mir kein "+
		"Haus von Zedern?\n"+
		"8 So sollst du nun zu meinem Knechte David also reden: So spricht "+
		"der HERR der Heerscharen: Ich habe dich von der Weide hinter den "+
		"Schafen weggenommen, daß du Fürst werdest über mein Volk Israel;\n"+
		"9 und ich bin mit dir gewesen, wohin du gegangen bist, und habe alle "+
		"deine Feinde vor dir her ausgerottet, und ich habe dir einen großen "+
		"Namen gemacht, wie der Name der Gewaltigen auf Erden;\n"+
		"10 und ich habe meinem Volk Israel einen Ort bereitet und es eingepflanzt, "+
		"daß es daselbst verbleibe, daß es nicht mehr beunruhigt werde und "+
		"die Kinder der Bosheit es nicht mehr drängen wie zuvor und zur Zeit, "+
		"da ich Richter über mein Volk Israel verordnete.\n"+
		"11 Und ich habe dir vor allen deinen Feinden Ruhe gegeben; und der "+
		"HERR tut dir kund, daß Er dir ein Haus bauen will.\n"+
		"12 Wenn deine Tage erfüllt sind und du bei deinen Vätern liegst, "+
		"so will ich deinen Samen nach dir erwecken, der aus deinem Leibe "+
		"kommen wird, und will sein Königtum befestigen;\n"+
		"13 der soll meinem Namen ein Haus bauen, und ich will den Thron "+
		"seines Königreichs auf ewig befestigen.\n"+
		"14 Ich will sein Vater sein, und er soll mein Sohn sein. Wenn er "+
		"eine Missetat begeht, will ich ihn mit Menschenruten züchtigen und "+
		"mit Schlägen der Menschenkinder strafen.\n"+
		"15 Aber meine Gnade soll nicht von ihm weichen, wie ich sie von "+
		"Saul abwandte, den ich vor dir beseitigt habe;\n"+
		"16 sondern dein Haus und dein Königreich sollen ewig vor dir beständig "+
		"sein; dein Thron soll auf ewig bestehen.\n"+
		"17 Natan teilte alle diese Worte und dieses ganze Gesicht dem David "+
		"mit.\n"+
		"18 Da kam der König David und setzte sich vor dem HERRN nieder und "+
		"sprach: Wer bin ich, mein Herr, HERR, und was ist mein Haus, daß "+
		"du mich bis hierher gebracht hast?\n"+
		"19 Und das ist noch zu wenig gewesen in deinen Augen, Herr, HERR; "+
		"denn du hast über das Haus deines Knechtes noch von ferner Zukunft "+
		"geredet, und zwar, Herr, HERR, von des Menschen höchstem Ziel!\n"+
		"20 Was kann da David weiter zu dir sagen? Du kennst ja deinen Knecht, "+
		"Herr, HERR!\n"+
		"21 Um deines Wortes willen und nach deinem Herzen hast du so Großes "+
		"getan, um es deinem Knechte kundzutun!\n"+
		"22 Darum bist du, HERR, mein Gott, auch so hoch erhaben; denn dir "+
		"ist niemand gleich, und es ist kein Gott außer dir nach allem, was "+
		"wir mit unsern Ohren gehört haben!\n"+
		"23 Und wo ist ein Volk wie dein Volk, wie Israel, das einzige auf "+
		"Erden, um deswillen Gott hingegangen ist, es sich zum Volke zu erlösen "+
		"und sich einen Namen zu machen und so großartige und furchtbare Taten "+
		"für dein Land zu tun vor dem Angesichte deines Volkes, welches du "+
		"dir aus Ägypten, von den Heiden und ihren Göttern erlöst hast?\n"+
		"24 Und du hast dir dein Volk Israel auf ewig zum Volke zubereitet, "+
		"und du, HERR, bist sein Gott geworden!\n"+
		"25 So erfülle nun, HERR, mein Gott, auf ewig das Wort, das du über "+
		"deinen Knecht und über sein Haus geredet hast, und tue, wie du gesagt "+
		"hast,\n"+
		"26 damit man ewiglich deinen Namen erhebe und sage: Der HERR der "+
		"Heerscharen ist Gott über Israel! Und möge das Haus deines Knechtes "+
		"David vor dir bestehen!\n"+
		"27 Denn du, HERR der Heerscharen, du Gott Israels, hast dem Ohr deines "+
		"Knechts geoffenbart und gesagt: Ich will dir ein Haus bauen! Darum "+
		"hat dein Knecht den Mut gefunden, dieses Gebet zu dir zu beten.\n"+
		"28 Und nun, mein Herr, HERR, du bist Gott, und deine Worte sind "+
		"Wahrheit, und du hast deinem Knecht so viel Gutes zugesagt.\n"+
		"29 So wollest du nun das Haus deines Knechtes segnen, daß es ewiglich "+
		"vor dir sei; denn du selbst, Herr, HERR, hast es gesagt. So möge "+
		"denn das Haus deines Knechtes mit deinem Segen bedacht werden ewiglich!\n";
	
	/**
	 * Picks the chapter by number. Only the values 1 to 7 set bibletext. Zero, negative numbers
	 * and anything from 8 upward are accepted without error and leave the field null. Instance
	 * field initializers run before the constructor body, so all seven chapter strings are already
	 * assigned when the switch reads them.
	 */
	public deBible10_1(int intbible) {
		
		// A switch on an int compares the value against each case label. The first match runs, and
		// execution carries on until a break. There is no default branch, so an unmatched value
		// skips every assignment.
		switch (intbible) {
		// Chapter numbers map one to one onto the fields: 1 to b10_1, 2 to b10_2, and so on
		// through 7.
		case 1:
			bibletext = b10_1;
			// Each break stops the fall-through into the next case. Without this one, a value of 1
			// would first assign b10_1 and then fall into case 2 and assign b10_2. It would stop
			// there, at the break after case 2, so chapter 1 could never be returned.
			break;
		case 2:
			bibletext = b10_2;
			break;
		case 3:
			bibletext = b10_3;
			break;
		case 4:
			bibletext = b10_4;
			break;
		case 5:
			bibletext = b10_5;
			break;			
		case 6:
			bibletext = b10_6;
			break;			
		// Highest accepted chapter number. A new chapter needs its own field, a new case with its
		// own break, and a matching number.
		case 7:
			bibletext = b10_7;
			break;			
		}
	}
	
	
	/**
	 * Returns the chapter chosen at construction, or null when the number was out of range.
	 * Printing the object or joining it into a string uses this method. In Java's string
	 * conversion, a null result from toString shows up as the four letters null rather than
	 * raising an exception. A caller that needs to tell a missing chapter apart must compare the
	 * result with null itself.
	 */
	public String toString() {
		// Returns the stored string reference itself. Java strings are immutable, so callers
		// cannot change the chapter text through it.
		return bibletext;
	}

}
