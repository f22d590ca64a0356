/*
 * Holds seven fixed blocks of German text and exposes one of them per instance. Each block is a
 * run of lines numbered from 1, and each line ends in a newline. The constructor takes a number
 * from 1 to 7 and points the bibletext field at the matching private block, and toString hands
 * that block back unchanged. Every instance carries references to all seven constant strings, but
 * only the chosen one is reachable from outside. No setter exists, so the number given at
 * construction is the only way the text is picked, apart from code in package nz writing the field
 * directly.
 */
package nz;

/**
 * Instances carry no behaviour beyond choosing a block. Because equals and hashCode are inherited
 * from Object, two instances built with the same number compare unequal even though their toString
 * results are the same string.
 */
public class deBible44_1 {

	/**
	 * Points at the selected block, or stays null when the constructor's number falls outside 1 to
	 * 7. The field is package-private and not final, so other classes in nz can read or overwrite
	 * it after construction, and toString returns whatever it holds then. For example, new
	 * deBible44_1(3) leaves it pointing at part3, whose first line begins with "1 Petrus".
	 */
	String bibletext;
	/**
	 * Block for number 1, with 26 lines numbered 1 to 26 in order. Each line is the number, one
	 * space, the text and a newline, so splitting on "\n" yields exactly 26 pieces, because
	 * String.split drops the empty trailing piece. All pieces are literals joined with +, so the
	 * field holds a single constant string. Field initializers run before the constructor body,
	 * which is why the switch below finds this field already set.
	 */
	private String part1 = "1 Den ersten Bericht habe ich abgelegt, lieber Theophilus, über alles, was Jesus zu tun und zu lehren begonnen hat,\n"
			+ "2 bis zu dem Tage, da er in den Himmel aufgenommen wurde, nachdem er den Aposteln, die er erwählt hatte, durch den heiligen Geist Befehl gegeben;\n"
			+ "3 welchen er sich auch nach seinem Leiden lebendig erzeigte, durch viele sichere Kennzeichen, indem er während vierzig Tagen ihnen erschien und über das Reich Gottes redete.\n"
			+ "4 Und als er mit ihnen zusammen war, gebot er ihnen, von Jerusalem nicht zu weichen, sondern die Verheißung des Vaters abzuwarten, welche ihr, so sprach er, von mir vernommen habt,\n"
			+ "5 denn Johannes hat mit Wasser getauft, ihr aber sollt im heiligen Geiste getauft werden, nicht lange nach diesen Tagen.\n"
			+ "6 Die nun zusammengekommen waren, fragten ihn und sprachen: Herr, gibst du in dieser Zeit Israel die Königsherrschaft wieder?\n"
			+ "7 Er sprach zu ihnen: Es ist nicht eure Sache, Zeiten oder Stunden zu kennen, welche der Vater in seiner eigenen Macht festgesetzt hat;\n"
			+ "8 sondern ihr werdet Kraft empfangen, wenn der heilige Geist über euch kommt, und werdet Zeugen für mich sein in Jerusalem und in ganz Judäa und Samaria und bis ans Ende der Erde!\n"
			+ "9 Und nach diesen Worten wurde er vor ihren Augen emporgehoben, und eine Wolke nahm ihn auf und vor ihren Augen weg.\n"
			+ "10 Und als sie unverwandt gen Himmel blickten, während er dahinfuhr, siehe, da standen zwei Männer in weißen Kleidern bei ihnen, die sprachen:\n"
			+ "11 Ihr Männer von Galiläa, was steht ihr hier und seht gen Himmel? Dieser Jesus, der von euch weg in den Himmel aufgenommen worden ist, wird in gleicher Weise wiederkommen, wie ihr ihn habt gen Himmel fahren sehen.\n"
			+ "12 Da kehrten sie nach Jerusalem zurück von dem Berge, welcher Ölberg heißt, der nahe bei Jerusalem liegt, einen Sabbatweg entfernt.\n"
			+ "13 Und als sie hineinkamen, gingen sie hinauf in das Obergemach, wo sie verblieben, nämlich Petrus und Johannes und Jakobus und Andreas, Philippus und Thomas, Bartholomäus und Matthäus, Jakobus, der Sohn des Alphäus, und Simon Zelotes und Judas, des Jakobus Sohn.\n"
			+ "14 Diese alle verharrten einmütig im Gebet, samt den Frauen und Maria, der Mutter Jesu, und seinen Brüdern.\n"
			+ "15 Und in diesen Tagen stand Petrus mitten unter den Jüngern auf und sprach (es waren aber etwa hundertzwanzig Personen beisammen):\n"
			+ "16 Ihr Männer und Brüder, es mußte das Wort der Schrift erfüllt werden, das der heilige Geist durch den Mund Davids vorausgesagt hat über Judas, welcher denen, die Jesus gefangennahmen, zum Wegweiser wurde.\n"
			+ "17 Denn er war uns beigezählt und hatte das Los dieses Dienstes empfangen.\n"
			+ "18 Dieser erwarb einen Acker aus dem Lohn der Ungerechtigkeit und stürzte kopfüber hinab, barst mitten entzwei, und alle seine Eingeweide traten heraus.\n"
			+ "19 Und es wurde allen kund, die zu Jerusalem wohnen, so daß jener Acker in ihrer Sprache Akeldama genannt wurde, das heißt: Blutacker.\n"
			+ "20 Denn es steht geschrieben im Buche der Psalmen: «Seine Behausung soll öde werden, und niemand soll darin wohnen», und: «sein Amt empfange ein anderer.»\n"
			+ "21 So muß nun von den Männern, die mit uns gegangen sind die ganze Zeit über, da der Herr Jesus unter uns ein und ausging,\n"
			+ "22 von der Taufe des Johannes an bis zu dem Tage, da er von uns hinweg aufgenommen wurde, einer von diesen muß mit uns Zeuge seiner Auferstehung werden.\n"
			+ "23 Und sie stellten zwei dar, Joseph, genannt Barsabas, mit Zunamen Justus, und Matthias,\n"
			+ "24 beteten und sprachen: Herr, du Kenner aller Herzen, zeige an, welchen von diesen beiden du erwählt hast,\n"
			+ "25 das Los dieses Dienstes und Apostelamtes zu empfangen, von welchem Judas abgetreten ist, um hinzugehen an seinen Ort.\n"
			+ "26 Und sie gaben ihnen Lose, und das Los fiel auf Matthias, und er wurde zu den elf Aposteln hinzugewählt.\n" + "";

	/**
	 * Block for number 2, with 47 lines numbered 1 to 47 in the same layout as part1, including
	 * the newline after the last line. Line numbers restart at 1 in every block, so a line number
	 * alone does not identify a line across blocks; a caller needs the block number as well.
	 */
	private String part2 = "1 Und als der Tag der Pfingsten sich erfüllte, waren sie alle einmütig beisammen.\n"
			+ "2 Und es entstand plötzlich vom Himmel her ein Brausen, wie von einem daherfahrenden gewaltigen Winde, und erfüllte das ganze Haus, worin sie saßen.\n"
			+ "3 Und es erschienen Zungen, die sich zerteilten, wie von Feuer, und setzten sich auf einen jeglichen unter ihnen.\n"
			+ "4 Und sie wurden alle vom heiligen Geist erfüllt und fingen an in andern Zungen zu reden, wie der Geist es ihnen auszusprechen gab.\n"
			+ "5 Es wohnten aber zu Jerusalem Juden, gottesfürchtige Männer, aus allen Völkern unter dem Himmel.\n"
			+ "6 Da aber dieses Getöse entstand, kam die Menge zusammen und wurde bestürzt; denn jeder hörte sie in seiner eigenen Sprache reden.\n"
			+ "7 Sie erstaunten aber alle, verwunderten sich und sprachen zueinander: Siehe, sind nicht diese alle, die da reden, Galiläer?\n"
			+ "8 Wie hören wir sie denn, ein jeder in seiner Sprache, darin wir geboren sind?\n"
			+ "9 Parther und Meder und Elamiter und die wir wohnen in Mesopotamien, in Judäa und Kappadocien, in Pontus und Asien;\n"
			+ "10 in Phrygien und Pamphylien, in Ägypten und in den Gegenden Lybiens bei Kyrene, und die hier weilenden Römer,\n"
			+ "11 Juden und Proselyten, Kreter und Araber, wir hören sie in unsern Zungen die großen Taten Gottes verkünden!\n"
			+ "12 Sie erstaunten aber alle und gerieten in Verlegenheit und sprachen einer zum andern: Was soll das sein?\n"
			+ "13 Andere aber spotteten und sprachen: Sie sind voll süßen Weines!\n"
			+ "14 Da trat Petrus mit den Elfen auf, erhob seine Stimme und sprach zu ihnen: Ihr jüdischen Männer und ihr alle, die ihr zu Jerusalem wohnet, das sei euch kund, und horchet auf meine Worte!\n"
			+ "15 Denn diese sind nicht trunken, wie ihr wähnet; denn es ist erst die dritte Stunde des Tages;\n"
			+ "16 sondern dies ist, was durch den Propheten Joel gesagt worden ist:\n"
			+ "17 «Und es wird geschehen in den letzten Tagen, spricht Gott, da werde ich ausgießen von meinem Geist über alles Fleisch; und eure Söhne und eure Töchter werden weissagen, und eure Jünglinge werden Gesichte sehen, und eure Ältesten werden Träume haben;\n"
			+ "18 ja, auch über meine Knechte und über meine Mägde werde ich in jenen Tagen von meinem Geiste ausgießen, und sie werden weissagen.\n"
			+ "19 Und ich will Wunder tun oben am Himmel und Zeichen unten auf Erden, Blut und Feuer und Rauchdampf;\n"
			+ "20 die Sonne wird sich in Finsternis verwandeln und der Mond in Blut, ehe der große und offenbar werdende Tag des Herrn kommt.\n"
			+ "21 Und es soll geschehen, daß jeder, der den Namen des Herrn anrufen wird, errettet werden wird.»\n"
			+ "22 Ihr israelitischen Männer, höret diese Worte: Jesus von Nazareth, einen Mann, von Gott bei euch erwiesen durch Kräfte und Wunder und Zeichen, die Gott durch ihn tat, mitten unter euch, wie ihr selbst wisset;\n"
			+ "23 diesen, der nach Gottes festgesetztem Rat und Vorherwissen dahingegeben worden war, habt ihr genommen und durch der Ungerechten Hände ans Kreuz geheftet und getötet.\n"
			+ "24 Ihn hat Gott auferweckt, indem er die Bande des Todes löste, wie es denn unmöglich war, daß er von ihm festgehalten würde.\n"
			+ "25 Denn David spricht von ihm: «Ich sah den Herrn allezeit vor mir, denn er ist zu meiner Rechten, daß ich nicht wanke.\n"
			+ "26 Darum freut sich mein Herz, und meine Zunge frohlockt, auch mein Fleisch wird ruhen auf Hoffnung;\n"
			+ "27 denn du wirst meine Seele nicht im Totenreich lassen und nicht zugeben, daß dein Heiliger die Verwesung sehe.\n"
			+ "28 Du hast mir kundgetan die Wege des Lebens; du wirst mich erfüllen mit Freuden vor deinem Angesicht!»\n"
			+ "29 Ihr Männer und Brüder, es sei mir erlaubt, freimütig zu euch zu reden von dem Stammvater David: er ist gestorben und begraben, und sein Grab ist unter uns bis auf diesen Tag.\n"
			+ "30 Da er nun ein Prophet war und wußte, daß Gott ihm mit einem Eide verheißen hatte, aus der Frucht seiner Lenden einen auf seinen Thron zu setzen,\n"
			+ "31 hat er in dieser Voraussicht von der Auferstehung Christi geredet, daß seine Seele nicht im Totenreich gelassen werde, noch sein Fleisch die Verwesung sehe.\n"
			+ "32 Diesen Jesus hat Gott auferweckt; dafür sind wir alle Zeugen.\n"
			+ "33 Nachdem er nun durch die rechte Hand Gottes erhöht worden ist und die Verheißung des heiligen Geistes vom Vater empfangen hat, hat er das ausgegossen, was ihr jetzt sehet und höret.\n"
			+ "34 Denn nicht David ist in den Himmel hinaufgefahren, sondern er sagt selbst: «Der Herr sprach zu meinem Herrn: Setze dich zu meiner Rechten,\n"
			+ "35 bis ich deine Feinde hinlege als Schemel deiner Füße.»\n"
			+ "36 So erkenne nun das ganze Haus Israel mit Gewißheit, daß Gott diesen Jesus, den ihr gekreuzigt habt, zum Herrn und Christus gemacht hat.\n"
			+ "37 Als sie aber das hörten, ging es ihnen durchs Herz, und sie sprachen zu Petrus und den übrigen Aposteln: Was sollen wir tun, ihr Männer und Brüder?\n"
			+ "38 Petrus aber sprach zu ihnen: Tut Buße, und ein jeder von euch lasse sich taufen auf den Namen Jesu Christi zur Vergebung eurer Sünden; so werdet ihr die Gabe des heiligen Geistes empfangen.\n"
			+ "39 Denn euch gilt die Verheißung und euren Kindern und allen, die ferne sind, soviele der Herr unser Gott herrufen wird.\n"
			+ "40 Und noch mit vielen andern Worten beschwor und ermahnte er sie und sprach: Lasset euch retten aus diesem verkehrten Geschlecht!\n"
			+ "41 Die nun sein Wort annahmen, ließen sich taufen, und es wurden an jenem Tage etwa dreitausend Seelen hinzugetan.\n"
			+ "42 Sie verharrten aber in der Lehre der Apostel und in der Gemeinschaft und im Brotbrechen und im Gebet.\n"
			+ "43 Es kam aber eine Furcht über alle Seelen, und viele Wunder und Zeichen geschahen durch die Apostel.\n"
			+ "44 Alle Gläubigen aber waren beisammen und hatten alles gemeinsam;\n"
			+ "45 die Güter und Habe verkauften sie und verteilten sie unter alle, je nachdem einer es bedurfte.\n"
			+ "46 Und täglich verharrten sie einmütig im Tempel und brachen das Brot in den Häusern, nahmen die Speise mit Frohlocken und in Einfalt des Herzens,\n"
			+ "47 lobten Gott und hatten Gunst bei dem ganzen Volk. Der Herr aber tat täglich solche, die gerettet wurden, zur Gemeinde hinzu.\n" + "";

	/**
	 * Block for number 3, with 26 lines numbered 1 to 26. Several lines contain the guillemets «
	 * and » and letters such as ä, ö and ß. Any code that writes this text to a byte stream needs
	 * a charset that can represent them, such as UTF-8; otherwise those characters come out
	 * replaced or garbled.
	 */
	private String part3 = "1 Petrus aber und Johannes gingen in den Tempel hinauf um die neunte Stunde, da man zu beten pflegte.\n"
			+ "2 Und es wurde ein Mann herbeigebracht, der lahm war von Mutterleib an, den man täglich an die Pforte des Tempels, welche man «die Schöne» nennt, hinsetzte, damit er von denen, die in den Tempel hineingingen, ein Almosen erbitte.\n"
			+ "3 Als dieser Petrus und Johannes sah, die in den Tempel hineingehen wollten, bat er sie um ein Almosen.\n"
			+ "4 Petrus aber samt Johannes blickte ihn an und sprach: Sieh uns an!\n"
			+ "5 Er aber achtete auf sie in der Erwartung, etwas von ihnen zu empfangen.\n"
			+ "6 Da sprach Petrus: Silber und Gold habe ich nicht; was ich aber habe, das gebe ich dir: Im Namen Jesu Christi von Nazareth, stehe auf und wandle!\n"
			+ "7 Und er ergriff ihn bei der rechten Hand und richtete ihn auf. Und alsbald wurden seine Füße und seine Knöchel fest,\n"
			+ "8 und er sprang auf und konnte stehen, ging umher und trat mit ihnen in den Tempel, wandelte und sprang und lobte Gott.\n"
			+ "9 Und alles Volk sah, wie er umherging und Gott lobte.\n"
			+ "10 Und sie erkannten, daß er der war, der um des Almosens willen an der «schönen» Pforte des Tempels gesessen hatte; und sie wurden mit Verwunderung und Erstaunen erfüllt über dem, was ihm widerfahren war.\n"
			+ "11 Da er sich aber zu Petrus und Johannes hielt, lief alles Volk voll Erstaunen bei ihnen zusammen in der sogenannten Halle Salomos.\n"
			+ "12 Als Petrus das sah, antwortete er dem Volke: Ihr israelitischen Männer, was verwundert ihr euch darüber, oder was blickt ihr auf uns, als hätten wir durch eigene Kraft oder Frömmigkeit bewirkt, daß dieser wandelt?\n"
			+ "13 Der Gott Abrahams und Isaaks und Jakobs, der Gott unsrer Väter, hat seinen Sohn Jesus verherrlicht, den ihr überliefert und vor Pilatus verleugnet habt, als dieser ihn freisprechen wollte.\n"
			+ "14 Ihr aber habt den Heiligen und Gerechten verleugnet und verlangt, daß euch ein Mörder geschenkt werde,\n"
			+ "15 den Fürsten des Lebens aber habt ihr getötet; den hat Gott von den Toten auferweckt, dafür sind wir Zeugen.\n"
			+ "16 Und auf den Glauben an seinen Namen hin hat sein Name diesen Mann hier, den ihr sehet und kennet, gestärkt, und der durch ihn gewirkte Glaube hat ihm diese volle Gesundheit gegeben vor euch allen.\n"
			+ "17 Und nun, ihr Brüder, ich weiß, daß ihr in Unwissenheit gehandelt habt, wie auch eure Obersten;\n"
			+ "18 Gott aber hat das, was er durch den Mund aller seiner Propheten zuvor verkündigte, daß nämlich Christus leiden müsse, auf diese Weise erfüllt.\n"
			+ "19 So tut nun Buße und bekehret euch, daß eure Sünden ausgetilgt werden,\n"
			+ "20 damit Zeiten der Erquickung vom Angesicht des Herrn kommen und er den euch vorherbestimmten Christus Jesus sende,\n"
			+ "21 welchen der Himmel aufnehmen muß bis auf die Zeiten der Wiederherstellung alles dessen, wovon Gott durch den Mund seiner heiligen Propheten von alters her geredet hat.\n"
			+ "22 Denn Mose hat zu den Vätern gesagt: «Einen Propheten wird euch der Herr euer Gott erwecken aus euren Brüdern, gleichwie mich; auf den sollt ihr hören in allem, was er zu euch reden wird.\n"
			+ "23 Und es wird geschehen: jede Seele, welche nicht auf diesen Propheten hören wird, soll aus dem Volk vertilgt werden.»\n"
			+ "24 Und alle Propheten, von Samuel an und den folgenden, soviele ihrer geredet haben, die haben auch diese Tage angekündigt.\n"
			+ "25 Ihr seid die Söhne der Propheten und des Bundes, den Gott mit unsern Vätern schloß, indem er zu Abraham sprach: «Und in deinem Samen sollen alle Geschlechter der Erde gesegnet werden.»\n"
			+ "26 Euch zuerst hat Gott, indem er seinen Sohn Jesus auferweckte, ihn gesandt, um euch zu segnen, durch Bekehrung eines jeden unter euch von seiner Bosheit.\n" + "";

	/**
	 * Block for number 4, with 37 lines numbered 1 to 37. The numeral is plain text at the start
	 * of each line, not a separate value, so a caller that wants it must read up to the first
	 * space and parse that. For the tenth line this gives the two characters "10", which
	 * Integer.parseInt turns into 10.
	 */
	private String part4 = "1 Während sie aber zum Volk redeten, traten die Priester und der Hauptmann des Tempels und die Sadduzäer auf sie zu.\n"
			+ "2 Die verdroß es, daß sie das Volk lehrten und in Jesus die Auferstehung von den Toten verkündigten.\n"
			+ "3 Und sie legten Hand an sie und setzten sie ins Gefängnis bis zum folgenden Morgen, denn es war schon Abend.\n"
			+ "4 Viele aber von denen, die das Wort gehört hatten, wurden gläubig. Und die Zahl der Männer stieg auf etwa fünftausend.\n"
			+ "5 Es geschah aber am folgenden Morgen, daß sich ihre Obersten und Ältesten und Schriftgelehrten in Jerusalem versammelten,\n"
			+ "6 auch Hannas, der Hohepriester, und Kajaphas und Johannes und Alexander und alle, die aus hohepriesterlichem Geschlechte waren.\n"
			+ "7 Und sie stellten sie in ihre Mitte und fragten sie: Aus welcher Macht oder in welchem Namen habt ihr das getan?\n"
			+ "8 Da sprach Petrus, vom heiligen Geist erfüllt, zu ihnen: Ihr Obersten des Volkes und ihr Ältesten von Israel,\n"
			+ "9 wenn wir heute wegen der Wohltat an einem kranken Menschen verhört und gefragt werden, durch wen ihm geholfen worden sei,\n"
			+ "10 so sei euch allen und dem ganzen Volke Israel kund, daß durch den Namen Jesu Christi, des Nazareners, den ihr gekreuzigt, den Gott von den Toten auferweckt hat, daß durch ihn dieser gesund vor euch steht.\n"
			+ "11 Das ist der Stein, der von euch, den Bauleuten, verschmäht wurde, der zum Eckstein geworden ist.\n"
			+ "12 Und es ist in keinem andern das Heil; denn es ist auch kein anderer Name unter dem Himmel den Menschen gegeben, in welchem wir sollen gerettet werden!\n"
			+ "13 Als sie aber die Freimütigkeit des Petrus und Johannes sahen und erfuhren, daß sie ungelehrte Leute und Laien seien, verwunderten sie sich und erkannten sie, daß sie mit Jesus gewesen waren.\n"
			+ "14 Da sie aber den Menschen bei ihnen stehen sahen, der geheilt worden war, konnten sie nichts dagegen sagen.\n"
			+ "15 Da hießen sie sie aus dem Hohen Rate abtreten und beratschlagten miteinander und sprachen:\n"
			+ "16 Was wollen wir diesen Menschen tun? Denn daß ein offenkundiges Zeichen durch sie geschehen ist, das ist allen Bewohnern von Jerusalem bekannt, und wir können es nicht leugnen.\n"
			+ "17 Aber damit es sich nicht weiter unter dem Volk verbreite, wollen wir ihnen ernstlich drohen, damit sie hinfort mit keinem Menschen mehr von diesem Namen reden.\n"
			+ "18 Und sie ließen sie rufen und geboten ihnen, durchaus nicht mehr in dem Namen Jesu zu reden noch zu lehren.\n"
			+ "19 Petrus aber und Johannes antworteten ihnen und sprachen: Entscheidet ihr selbst, ob es vor Gott recht ist, euch mehr zu gehorchen als Gott;\n"
			+ "20 denn es ist uns unmöglich, nicht von dem zu reden, was wir gesehen und gehört haben.\n"
			+ "21 Sie aber drohten ihnen noch weiter und ließen sie frei, weil sie keinen Weg fanden, sie zu bestrafen, wegen des Volkes; denn alle priesen Gott über dem, was geschehen war;\n"
			+ "22 denn der Mensch war über vierzig Jahre alt, an welchem dieses Zeichen der Heilung geschehen war.\n"
			+ "23 Als sie aber freigelassen waren, kamen sie zu den Ihrigen und verkündigten alles, was die Hohenpriester und die Ältesten zu ihnen gesagt hatten.\n"
			+ "24 Sie aber, da sie es hörten, erhoben einmütig ihre Stimme zu Gott und sprachen: Herr, du bist der Gott, der den Himmel und die Erde und das Meer und alles, was darinnen ist, gemacht hat;\n"
			+ "25 der du durch den Mund unsres Vaters David, deines Knechtes, gesagt hast: «Warum toben die Heiden und nehmen sich die Völker vor, was umsonst ist?\n"
			+ "26 Die Könige der Erde treten zusammen, und die Fürsten versammeln sich miteinander wider den Herrn und wider seinen Gesalbten.»\n"
			+ "27 Ja wahrlich, es haben sich versammelt in dieser Stadt wider deinen heiligen Sohn Jesus, welchen du gesalbt hast, Herodes und Pontius Pilatus mit den Heiden und dem Volke Israel,\n"
			+ "28 zu tun, was deine Hand und dein Rat zuvor beschlossen hatte, daß es geschehen sollte.\n"
			+ "29 Und nun, Herr, siehe an ihre Drohungen und verleihe deinen Knechten, mit aller Freimütigkeit dein Wort zu reden;\n"
			+ "30 indem du deine Hand ausstreckst zur Heilung, und daß Zeichen und Wunder geschehen durch den Namen deines heiligen Sohnes Jesus!\n"
			+ "31 Und als sie gebetet hatten, erbebte die Stätte, wo sie versammelt waren, und sie wurden alle mit dem heiligen Geist erfüllt und redeten das Wort Gottes mit Freimütigkeit.\n"
			+ "32 Die Menge der Gläubigen aber war ein Herz und eine Seele; und auch nicht einer sagte, daß etwas von seinen Gütern sein eigen sei, sondern alles war ihnen gemeinsam.\n"
			+ "33 Und mit großer Kraft legten die Apostel das Zeugnis ab von der Auferstehung des Herrn Jesus, und große Gnade war auf ihnen allen.\n"
			+ "34 Es litt auch niemand unter ihnen Mangel; denn die, welche Besitzer von Äckern oder Häusern waren, verkauften sie und brachten den Erlös des Verkauften\n"
			+ "35 und legten ihn den Aposteln zu Füßen; und man teilte einem jeglichen aus, je nachdem einer es bedurfte.\n"
			+ "36 Joses aber, von den Aposteln zubenannt Barnabas (das heißt übersetzt: «Sohn des Trostes»), ein Levit, aus Cypern gebürtig,\n"
			+ "37 der einen Acker hatte, verkaufte ihn, brachte das Geld und legte es den Aposteln zu Füßen.\n" + "";

	/**
	 * Block for number 5, with 42 lines numbered 1 to 42. Each numbered line sits entirely inside
	 * one literal and ends with its own "\n", so even the longest lines never span two line
	 * separators when the block is split.
	 */
	private String part5 = "1 Ein Mann aber, mit Namen Ananias, samt seiner Frau Saphira, verkaufte ein Gut\n"
			+ "2 und entwendete von dem Erlös, unter Mitwissen seiner Frau, und brachte einen Teil davon und legte ihn den Aposteln zu Füßen.\n"
			+ "3 Petrus aber sprach: Ananias, warum hat der Satan dein Herz erfüllt, den heiligen Geist zu belügen und von dem Erlös des Gutes etwas zu entwenden?\n"
			+ "4 Konntest du es nicht als dein Eigentum behalten? Und als du es verkauft hattest, war es nicht in deiner Gewalt? Warum beschlossest du denn in deinem Herzen diese Tat? Du hast nicht Menschen belogen, sondern Gott!\n"
			+ "5 Als aber Ananias diese Worte hörte, fiel er nieder und verschied. Und es kam große Furcht über alle, die es hörten.\n"
			+ "6 Es standen aber die Jünglinge auf, hüllten ihn ein, trugen ihn hinaus und begruben ihn.\n"
			+ "7 Und es begab sich, nach einer Weile von ungefähr drei Stunden, da kam seine Frau herein, ohne zu wissen, was geschehen war.\n"
			+ "8 Da hob Petrus an und sprach zu ihr: Sage mir, habt ihr das Gut um so und so viel verkauft? Sie sprach: Ja, um so viel!\n"
			+ "9 Petrus aber sprach zu ihr: Warum seid ihr übereingekommen, den Geist des Herrn zu versuchen? Siehe, die Füße derer, die deinen Mann begraben haben, sind vor der Tür und werden auch dich hinaustragen!\n"
			+ "10 Da fiel sie alsbald zu seinen Füßen nieder und verschied; und als die Jünglinge hereinkamen, fanden sie sie tot und trugen sie hinaus und begruben sie bei ihrem Manne.\n"
			+ "11 Und es kam große Furcht über die ganze Gemeinde und über alle, die davon hörten.\n"
			+ "12 Durch die Hände der Apostel aber geschahen viele Zeichen und Wunder unter dem Volk; und sie waren alle einmütig beisammen in der Halle Salomos.\n"
			+ "13 Von den übrigen aber wagte keiner sich ihnen anzuschließen; doch das Volk schätzte sie hoch;\n"
			+ "14 und immer mehr wurden hinzugetan, die an den Herrn glaubten, eine Menge von Männern und Frauen,\n"
			+ "15 so daß man die Kranken auf die Gassen hinaustrug und sie auf Betten und Bahren legte, damit, wenn Petrus käme, auch nur sein Schatten einen von ihnen überschattete.\n"
			+ "16 Es kamen aber auch viele aus den umliegenden Städten in Jerusalem zusammen und brachten Kranke und von unreinen Geistern Geplagte; die wurden alle geheilt.\n"
			+ "17 Es erhob sich aber der Hohepriester und sein ganzer Anhang, nämlich die Sekte der Sadduzäer.\n"
			+ "18 Die wurden voll Eifersucht und legten ihre Hände an die Apostel und setzten sie in öffentlichen Gewahrsam.\n"
			+ "19 Aber ein Engel des Herrn öffnete in der Nacht die Türen des Gefängnisses und führte sie heraus und sprach:\n"
			+ "20 Gehet hin, tretet auf und redet im Tempel zum Volk alle Worte dieses Lebens!\n"
			+ "21 Als sie das hörten, gingen sie frühmorgens in den Tempel und lehrten. Es kam aber der Hohepriester und sein Anhang, und sie riefen den Hohen Rat und alle Ältesten der Kinder Israel zusammen und sandten in das Gefängnis, um sie herbringen zu lassen.\n"
			+ "22 Als aber die Diener hinkamen, fanden sie jene nicht im Gefängnis. Da kehrten sie zurück, meldeten es und sprachen:\n"
			+ "23 Das Gefängnis fanden wir zwar mit aller Sorgfalt verschlossen und die Wächter vor den Türen stehen; als wir aber öffneten, fanden wir niemand darin!\n"
			+ "24 Als aber der Tempelhauptmann und die Hohenpriester diese Worte hörten, konnten sie sich nicht erklären, wieso das komme.\n"
			+ "25 Da kam jemand und verkündigte ihnen: Siehe, die Männer, welche ihr ins Gefängnis gesetzt habt, stehen im Tempel und lehren das Volk!\n"
			+ "26 Da ging der Hauptmann mit den Dienern hin und führte sie herbei, nicht mit Gewalt; denn sie fürchteten, das Volk könnte sie steinigen.\n"
			+ "27 Und sie brachten sie und stellten sie vor den Hohen Rat; und der Hohepriester fragte sie und sprach:\n"
			+ "28 Haben wir euch nicht streng verboten, in diesem Namen zu lehren? Und siehe, ihr habt mit eurer Lehre Jerusalem erfüllt und wollt das Blut dieses Menschen auf uns bringen!\n"
			+ "29 Petrus aber und die Apostel antworteten und sprachen: Man muß Gott mehr gehorchen als den Menschen!\n"
			+ "30 Der Gott unsrer Väter hat Jesus auferweckt, den ihr ans Holz gehängt und umgebracht habt.\n"
			+ "31 Diesen hat Gott zum Anführer und Retter zu seiner Rechten erhöht, um Israel Buße und Vergebung der Sünden zu verleihen.\n"
			+ "32 Und wir sind Seine Zeugen dieser Tatsachen, und der heilige Geist, welchen Gott denen gegeben hat, die ihm gehorsam sind.\n"
			+ "33 Als sie aber das hörten, fühlten sie sich tief getroffen und wollten sie umbringen.\n"
			+ "34 Es stand aber im Hohen Rate ein Pharisäer namens Gamaliel auf, ein beim ganzen Volke angesehener Gesetzeslehrer, und befahl, die Leute ein wenig abtreten zu lassen;\n"
			+ "35 dann sprach er zu ihnen: Ihr israelitischen Männer, nehmt euch in acht, was ihr mit diesen Menschen tun wollt!\n"
			+ "36 Denn vor diesen Tagen trat Theudas auf, der sich für etwas Großes ausgab und dem eine Anzahl Männer, etwa vierhundert, anhing; der wurde erschlagen, und alle, die ihm folgten, zerstreuten sich und wurden zunichte.\n"
			+ "37 Nach diesem trat Judas, der Galiläer, in den Tagen der Schatzung auf und brachte unter seiner Führung viel Volk zum Abfall; und auch er kam um, und alle, die ihm folgten, wurden zerstreut.\n"
			+ "38 Und jetzt sage ich euch: Stehet von diesen Menschen ab und lasset sie! Denn ist dieses Vorhaben oder dieses Werk von Menschen, so wird es zunichte werden;\n"
			+ "39 ist es aber von Gott, so vermöget ihr es nicht zu vernichten. Daß ihr nicht gar als solche erfunden werdet, die wider Gott streiten!\n"
			+ "40 Und sie fügten sich ihm und riefen die Apostel herbei und gaben ihnen Streiche und verboten ihnen, von dem Namen Jesus zu reden, und entließen sie.\n"
			+ "41 Sie aber gingen fröhlich vom Hohen Rat hinweg, weil sie gewürdigt worden waren, um Seines Namens willen Schmach zu leiden;\n"
			+ "42 und sie hörten nicht auf, alle Tage im Tempel und in den Häusern zu lehren und das Evangelium von Jesus als dem Christus zu verkündigen.\n" + "";

	/**
	 * Block for number 6, the shortest here at 15 lines numbered 1 to 15. Its last line also ends
	 * in "\n", like every other block, so joining blocks end to end keeps every line boundary
	 * intact.
	 */
	private String part6 = "1 In jenen Tagen aber, als die Zahl der Jünger wuchs, entstand ein Murren der Hellenisten gegen die Hebräer, weil ihre Witwen bei der täglichen Hilfeleistung übersehen wurden.\n"
			+ "2 Da beriefen die Zwölf die Menge der Jünger zusammen und sprachen: Es ziemt sich nicht, daß wir das Wort Gottes verlassen, um bei den Tischen zu dienen.\n"
			+ "3 Darum, ihr Brüder, sehet euch nach sieben Männern aus eurer Mitte um, von gutem Zeugnis, voll heiligen Geistes und Weisheit; die wollen wir für diesen Bedarf bestellen,\n"
			+ "4 wir aber wollen im Gebet und im Dienste des Wortes verharren.\n"
			+ "5 Und die Rede gefiel der ganzen Menge, und sie erwählten Stephanus, einen Mann voll Glaubens und heiligen Geistes, und Philippus und Prochorus und Nikanor und Timon und Parmenas und Nikolaus, einen Proselyten aus Antiochia.\n"
			+ "6 Diese stellten sie vor die Apostel, und sie beteten und legten ihnen die Hände auf.\n"
			+ "7 Und das Wort Gottes nahm zu, und die Zahl der Jünger mehrte sich sehr zu Jerusalem, auch eine große Zahl von Priestern wurden dem Glauben gehorsam.\n"
			+ "8 Stephanus aber, voll Gnade und Kraft, tat Wunder und große Zeichen unter dem Volk.\n"
			+ "9 Es standen aber etliche aus der sogenannten Synagoge der Libertiner und Kyrenäer und Alexandriner und derer von Cilicien und Asien auf und stritten mit Stephanus.\n"
			+ "10 Und sie vermochten der Weisheit und dem Geist, womit er redete, nicht zu widerstehen.\n"
			+ "11 Da stifteten sie Männer an, die sagten: Wir haben ihn Lästerworte wider Mose und Gott reden hören.\n"
			+ "12 Und sie wiegelten das Volk und die Ältesten und die Schriftgelehrten auf, überfielen ihn, rissen ihn fort und führten ihn vor den Hohen Rat.\n"
			+ "13 Und sie stellten falsche Zeugen, die sagten: Dieser Mensch hört nicht auf, Reden zu führen wider diese heilige Stätte und das Gesetz!\n"
			+ "14 Denn wir haben ihn sagen hören: Dieser Jesus von Nazareth wird diese Stätte zerstören und die Gebräuche ändern, die uns Mose überliefert hat!\n"
			+ "15 Und da alle, die im Hohen Rate saßen, ihn anblickten, sahen sie sein Angesicht, das war wie eines Engels Angesicht.\n" + "";

	private String part7 = "1 Da sprach der Hohepriester: Verhält sich dieses also?\n"
			+ "2 Er aber sprach: Ihr Männer, Brüder und Väter, höret! Der Gott der Herrlichkeit erschien unserm Vater Abraham, als er in Mesopotamien war, bevor er in Haran wohnte, und sprach zu ihm:\n"
			+ "3 «Gehe hinweg aus deinem Lande und deiner Verwandtschaft und ziehe in das Land, das ich dir zeigen werde!»\n"
			+ "4 Da ging er hinweg aus dem Lande der Chaldäer und wohnte in Haran. Und von dort, nach dem Tode seines Vaters, führte er ihn herüber in dieses Land, welches ihr jetzt bewohnet.\n"
			+ "5 Und er gab ihm kein Erbteil darin, auch nicht einen Fuß breit, und verhieß, es ihm und seinem Samen nach ihm zum Eigentum zu geben, obwohl er kein Kind hatte.\n"
			+ "6 Gott sprach aber also: «Sein Same wird Fremdling sein in einem fremden Lande, und man wird ihn dienstbar machen und übel behandeln, vierhundert Jahre lang.\n"
			+ "7 Und das Volk, dem sie dienen werden, will ich richten, sprach Gott; und darnach werden sie ausziehen und mir dienen an diesem Ort.»\n"
			+ "8 Und er gab ihm den Bund der Beschneidung. Und also zeugte er den Isaak und beschnitt ihn am achten Tage, und Isaak den Jakob, und Jakob die zwölf Patriarchen.\n"
			+ "9 Und die Patriarchen waren neidisch auf Joseph und verkauften ihn nach Ägypten.\n"
			+ "10 Aber Gott war mit ihm und rettete ihn aus allen seinen Trübsalen und gab ihm Gnade und Weisheit vor dem Pharao, dem König von Ägypten; der setzte ihn zum Fürsten über Ägypten und über sein ganzes Haus.\n"
			+ "11 Es kam aber eine Hungersnot über das ganze Land Ägypten und Kanaan und große Bedrängnis, und unsere Väter fanden keine Speise.\n"
			+ "12 Als aber Jakob hörte, daß Korn in Ägypten zu haben sei, sandte er unsre Väter zum erstenmal aus.\n"
			+ "13 Und beim zweitenmal gab sich Joseph seinen Brüdern zu erkennen, und die Abstammung Josephs wurde dem Pharao kund.\n"
			+ "14 Da sandte Joseph hin und berief seinen Vater Jakob zu sich und die ganze Verwandtschaft von fünfundsiebzig Seelen.\n"
			+ "15 Und Jakob zog nach Ägypten hinab und starb, er und unsre Väter.\n"
			+ "16 Und sie wurden herübergebracht nach Sichem und in das Grab gelegt, das Abraham um eine Summe Geld von den Söhnen Hemors in Sichem gekauft hatte.\n"
			+ "17 Als aber die Zeit der Verheißung nahte, welche Gott dem Abraham zugesagt hatte, wuchs das Volk und mehrte sich in Ägypten,\n"
			+ "18 bis ein anderer König über Ägypten aufkam, der Joseph nicht kannte.\n"
			+ "19 Dieser handelte arglistig gegen unser Geschlecht und zwang die Väter, ihre Kinder auszusetzen, damit sie nicht am Leben blieben.\n"
			+ "20 In dieser Zeit wurde Mose geboren, der war Gott angenehm; und er wurde drei Monate lang im Hause seines Vaters ernährt.\n"
			+ "21 Als er aber ausgesetzt wurde, hob ihn die Tochter des Pharao auf und erzog ihn sich zum Sohne.\n"
			+ "22 Und Mose wurde in aller Weisheit der Ägypter unterrichtet und war mächtig in Wort und Tat.\n"
			+ "23 Als er aber vierzig Jahre alt wurde, stieg der Gedanke in ihm auf, sich nach seinen Brüdern, den Kindern Israel, umzusehen.\n"
			+ "24 Und da er einen Unrecht leiden sah, wehrte er es ab und schaffte dem Unterdrückten Recht, indem er den Ägypter erschlug.\n"
			+ "25 Er meinte aber, seine Brüder würden es verstehen, daß Gott ihnen durch seine Hand Rettung gäbe; aber sie verstanden es nicht.\n"
			+ "26 Und am folgenden Tage erschien er bei ihnen, als sie miteinander haderten, und ermahnte sie zum Frieden und sprach: Ihr Männer, ihr seid Brüder; warum tut ihr einander Unrecht?\n"
			+ "27 Der aber, welcher seinem Nächsten Unrecht tat, stieß ihn weg und sprach: Wer hat dich zum Obersten und Richter über uns gesetzt?\n"
			+ "28 Willst du mich etwa töten, wie du gestern den Ägypter getötet hast?\n"
			+ "29 Da floh Mose auf dieses Wort hin und wurde ein Fremdling im Lande Midian, wo er zwei Söhne zeugte.\n"
			+ "30 Und als vierzig Jahre verflossen waren, erschien ihm in der Wüste des Berges Sinai ein Engel des Herrn in der Feuerflamme eines Busches.\n"
			+ "31 Da Mose das sah, verwunderte er sich über die Erscheinung. Als er aber hinzutrat, sie zu betrachten, erging die Stimme des Herrn an ihn:\n"
			+ "32 «Ich bin der Gott deiner Väter, der Gott Abrahams und Isaaks und Jakobs.» Mose aber zitterte und wagte nicht hinzuschauen.\n"
			+ "33 Da sprach der Herr zu ihm: Löse die Schuhe von deinen Füßen; denn der Ort, darauf du stehst, ist heiliges Land!\n"
			+ "34 Ich habe die Mißhandlung meines Volkes, das in Ägypten ist, wohl gesehen und habe ihr Seufzen gehört und bin herabgestiegen, sie zu erretten. Und nun komm, ich will dich nach Ägypten senden!\n"
			+ "35 Diesen Mose, den sie verleugneten, indem sie sprachen: Wer hat dich zum Obersten und Richter eingesetzt? diesen sandte Gott als Obersten und Erlöser durch die Hand des Engels, der ihm im Busche erschienen war.\n"
			+ "36 Dieser führte sie heraus, indem er Wunder und Zeichen tat im Lande Ägypten und am Roten Meer und in der Wüste, vierzig Jahre lang.\n"
			+ "37 Das ist der Mose, der zu den Kindern Israel sprach: Einen Propheten wird euch der Herr, euer Gott aus euren Brüdern erwecken, gleichwie mich; den sollt ihr hören!\n"
			+ "38 Das ist der, welcher in der Gemeinde in der Wüste war mit dem Engel, der auf dem Berge Sinai zu ihm redete und mit unsern Vätern, der lebendige Aussprüche empfing, um sie uns zu geben;\n"
			+ "39 dem unsere Väter nicht gehorsam sein wollten; sondern sie stießen ihn von sich und wandten sich in ihren Herzen nach Ägypten,\n"
			+ "40 indem sie zu Aaron sprachen: Mache uns Götter, die vor uns herziehen sollen; denn wir wissen nicht, was diesem Mose, der uns aus Ägypten geführt hat, widerfahren ist!\n"
			+ "41 Und sie machten ein Kalb in jenen Tagen und brachten dem Götzen ein Opfer und freuten sich an den Werken ihrer Hände.\n"
			+ "42 Da wandte sich Gott ab und gab sie dahin, so daß sie dem Heer des Himmels dienten, wie im Buche der Propheten geschrieben steht: «Habt ihr mir etwa Brandopfer und Schlachtopfer dargebracht, die vierzig Jahre in der Wüste, Haus Israel?\n"
			+ "43 Ihr habt das Zelt des Moloch und das Sternbild eures Gottes Remphan umhergetragen, die Bilder, die ihr gemacht habt, um sie anzubeten. Und ich werde euch wegführen über Babylon hinaus.»\n"
			+ "44 Unsre Väter hatten das Zelt des Zeugnisses in der Wüste, wie der, welcher mit Mose redete, es zu machen befahl nach dem Vorbilde, das er gesehen hatte.\n"
			+ "45 Dieses brachten auch unsre Väter, wie sie es empfangen hatten, mit Josua in das Land, als sie es von den Heiden in Besitz nahmen, welche Gott vor dem Angesichte unsrer Väter vertrieb, bis auf die Tage Davids.\n"
			+ "46 Der fand Gnade vor Gott und bat, ob er für den Gott Jakobs eine Wohnung finden dürfe.\n"
			+ "47 Salomo aber erbaute ihm ein Haus.\n"
			+ "48 Doch der Höchste wohnt nicht in Tempeln, von Händen gemacht, wie der Prophet spricht:\n"
			+ "49 «Der Himmel ist mein Thron und die Erde der Schemel meiner Füße. Was für ein Haus wollt ihr mir bauen, spricht der Herr, oder welches ist die Stätte meiner Ruhe?\n"
			+ "50 Hat nicht meine Hand das alles gemacht?»\n"
			+ "51 Ihr Halsstarrigen und Unbeschnittenen an Herzen und Ohren! Ihr widerstrebet allezeit dem heiligen Geiste; wie eure Väter, also auch ihr!\n"
			+ "52 Welchen Propheten haben eure Väter nicht verfolgt? Und sie haben die getötet, welche von dem Kommen des Gerechten vorher verkündigten, dessen Verräter und Mörder ihr nun geworden seid;\n"
			+ "53 ihr, die ihr das Gesetz auf Anordnung von Engeln empfangen und es nicht gehalten habt!\n"
			+ "54 Als sie aber das hörten, schnitt es ihnen ins Herz, und sie knirschten mit den Zähnen gegen ihn.\n"
			+ "55 Er aber, voll heiligen Geistes, blickte zum Himmel empor und sah die Herrlichkeit Gottes und Jesus zur Rechten Gottes stehen;\n"
			+ "56 und er sprach: Siehe, ich sehe den Himmel offen und des Menschen Sohn zur Rechten Gottes stehen!\n"
			+ "57 Sie aber schrieen mit lauter Stimme, hielten sich die Ohren zu, stürmten einmütig auf ihn los, stießen ihn zur Stadt hinaus und steinigten ihn.\n"
			+ "58 Und die Zeugen legten ihre Kleider zu den Füßen eines Jünglings nieder, welcher Saulus hieß.\n"
			+ "59 Und sie steinigten den Stephanus, welcher ausrief und sprach: Herr Jesus, nimm meinen Geist auf!\n"
			+ "60 Er kniete aber nieder und rief mit lauter Stimme: Herr, rechne ihnen diese Sünde nicht zu! Und nachdem er das gesagt hatte, entschlief er.\n" + "";

	/**
	 * Maps the numbers 1 to 7 onto part1 to part7 in order. Any other value, including 0,
	 * negatives and 8 or above, leaves bibletext at its default null without throwing, so the
	 * problem only surfaces later, when toString returns null. For example, new deBible44_1(5)
	 * stores part5, while new deBible44_1(8) stores nothing.
	 */
	public deBible44_1(int bibleNumber) {
		// Each case assigns once and then breaks, and that break is what keeps the choice exact.
		// If the break after case 1 were missing, number 1 would fall through and assign part1,
		// then part2, then stop at case 2's break, ending with part2.
		switch (bibleNumber) {
		// The case labels are int constants matched exactly. No range check runs before the
		// switch, so a value outside 1 to 7 goes straight to default.
		case 1:
			bibletext = part1;
			break;
		case 2:
			bibletext = part2;
			break;
		case 3:
			bibletext = part3;
			break;
		case 4:
			bibletext = part4;
			break;
		case 5:
			bibletext = part5;
			break;
		case 6:
			bibletext = part6;
			break;
		// Seven is the highest number accepted, and it selects part7, the 60-line block.
		case 7:
			bibletext = part7;
			break;

		// Out-of-range numbers end up here and leave the constructor with the field unset, rather
		// than falling back to some block.
		default:
			break;
		}
	}

	/**
	 * Returns the stored block as is, with no copy or trimming, so the result keeps its trailing
	 * newline. Printing it with println adds a second line break, which leaves one blank line
	 * after the last numbered line. For an instance built with a number outside 1 to 7 it returns
	 * null, and calling a method such as length() on that result throws NullPointerException.
	 */
	public String toString() {
		// Reads the field at call time, not at construction. A change made to bibletext by code in
		// package nz after construction shows up in the next result.
		return bibletext;
	}
}
