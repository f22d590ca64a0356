/*
 * Holds the German text of seven numbered chapters as string constants and returns one of them as
 * the object's string form. The constructor takes a chapter number and, through a switch, points
 * the single field bibletext at the matching constant. toString then returns that field unchanged,
 * so the chapter is fixed once the object is built and nothing in the class changes it later. Any
 * number outside 1 to 7 matches no case, which leaves the field null and makes toString return
 * null.
 */
package vz;

/**
 * Each instance stands for exactly one chapter, chosen by the int given to the only constructor.
 * The class has no setter, but bibletext has package-private access, so other code in package vz
 * could still reassign it after construction. All seven chapter fields are built only from string
 * literals joined with +, which makes them compile-time constants that Java interns. Every
 * instance therefore points at the same shared String objects, and creating many instances does
 * not copy the chapter text.
 */
public class deBible23_1 {

	/**
	 * Declared without an initializer, so it starts as null and stays null unless a case in the
	 * constructor's switch assigns it. Callers must handle a null result from toString whenever
	 * they may pass a chapter number the switch does not know.
	 */
	String bibletext; // what is returned is this String
	// container for the actual pushed Chapter-Text

	
	// the chapters, one constant per chapter
	// new CHAPTERS have to be added as new constants here
	
	private String b23_1 =
		"1 Gesicht Jesajas, des Sohnes des Amoz, das er geschaut hat über Juda und Jerusalem in den Tagen Ussijas, Jotams, Ahas' und Hiskias, der Könige von Juda:\n"
		+ "2 Höret, ihr Himmel, nimm zu Ohren, o Erde; denn der HERR hat gesprochen: Ich habe Kinder großgezogen und erhöht, und sie sind von mir abgefallen.\n"
		+ "3 Ein Ochs kennt seinen Besitzer, ein Esel die Krippe seines Herrn; Israel kennt ihn nicht, mein Volk unterscheidet nicht.\n"
		+ "4 Wehe dem sündigen Volk, dem schuldbeladenen Geschlecht! Same der Übeltäter, Kinder des Verderbens! Sie verlassen den HERRN, lästern den Heiligen Israels, weichen zurück.\n"
		+ "5 Was soll man euch noch weiter schlagen, da ihr fortfahret, abtrünnig zu sein? Das ganze Haupt ist krank, das ganze Herz ist verderbt.\n"
		+ "6 Von der Fußsohle bis zum Scheitel ist nichts Unversehrtes an ihm, sondern klaffende Wunden und Striemen und frische Beulen, die nicht ausgedrückt, noch verbunden, noch mit Öl gelindert sind.\n"
		+ "7 Euer Land ist verwüstet, eure Städte sind mit Feuer verbrannt, Fremde fressen euer Land vor euren Augen, und es ist verwüstet, wie von Fremden verheert.\n"
		+ "8 Und die Tochter Zion ist übriggeblieben wie eine Hütte im Weinberg, wie ein Wachthäuschen im Gurkenfeld, wie eine belagerte Stadt.\n"
		+ "9 Hätte uns der HERR der Heerscharen nicht einen Rest übriggelassen, so wären wir bald wie Sodom und gleich wie Gomorra geworden!\n"
		+ "10 Höret das Wort des HERRN, ihr Fürsten von Sodom! Nimm zu Ohren das Gesetz unsres Gottes, du Volk von Gomorra!\n"
		+ "11 Was soll mir die Menge eurer Opfer? spricht der HERR. Ich bin satt der Brandopfer von Widdern und des Fettes der Mastkälber! Blut der Farren, Lämmer und Böcke begehre ich nicht!\n"
		+ "12 Wenn ihr kommt, um vor meinem Angesicht zu erscheinen, wer fordert solches von euren Händen, daß ihr meine Vorhöfe zertretet?\n"
		+ "13 Bringet nicht mehr vergebliches Speisopfer! Räucherwerk ist mir ein Greuel! Neumond und Sabbat, Versammlung halten, Frevel und Festgedränge mag ich nicht!\n"
		+ "14 Eure Neumonde und Festzeiten haßt meine Seele, sie sind mir zur Last geworden; ich kann sie nicht mehr ertragen.\n"
		+ "15 Und wenn ihr eure Hände ausbreitet, verhülle ich meine Augen vor euch, und wenn ihr auch noch so viel betet, höre ich doch nicht; denn eure Hände sind voll Blut!\n"
		+ "16 Waschet, reiniget euch! Tut das Böse, das ihr getan habt, von meinen Augen hinweg, höret auf, übelzutun!\n"
		+ "17 Lernet Gutes tun, erforschet das Recht, bestrafet den Gewalttätigen, schaffet den Waislein Recht, führet die Sache der Witwe!\n"
		+ "18 Kommt doch, wir wollen miteinander rechten, spricht der HERR: Wenn eure Sünden wie Scharlach sind, sollen sie weiß werden wie der Schnee; wenn sie rot sind wie Purpur, sollen sie wie Wolle werden.\n"
		+ "19 Seid ihr willig und gehorsam, so sollt ihr das Gut des Landes essen;\n"
		+ "20 weigert ihr euch aber und seid widerspenstig, so sollt ihr vom Schwerte gefressen werden! Ja, der Mund des HERRN hat es gesprochen.\n"
		+ "21 Wie ist die fromme Stadt zur Dirne geworden? Sie war voll Recht; Gerechtigkeit wohnte in ihr, nun aber Mörder!\n"
		+ "22 Dein Silber ist zu Schlacken geworden und dein edler Wein mit Wasser verfälscht.\n"
		+ "23 Deine Vorgesetzten sind Widerspenstige und Diebsgesellen; sie nehmen alle gern Geschenke und jagen nach Belohnung; der Waise schaffen sie nicht Recht, und der Witwen Sache kommt nicht vor sie.\n"
		+ "24 Darum spricht der Herrscher, der HERR der Heerscharen, der Mächtige Israels, also: Wehe, ich will mir Genugtuung verschaffen von meinen Feinden und mich rächen an meinen Widersachern;\n"
		+ "25 und ich will meine Hand an dich legen und mit Laugensalz dich von deinen Schlacken läutern und all dein Blei wegschaffen;\n"
		+ "26 und ich werde deine Richter wieder machen, wie sie ursprünglich waren, und deine Ratsherren wie am Anfang; darnach wirst du genannt werden die gerechte Stadt, die fromme Stadt.\n"
		+ "27 Zion wird durch Recht erlöst werden und ihre Wiederkehrenden durch Gerechtigkeit;\n"
		+ "28 aber der Zusammenbruch der Übertreter und Sünder kommt zumal, und die den HERRN verlassen, kommen um.\n"
		+ "29 Denn sie werden zuschanden an den Eichen, an denen ihr Lust hattet, und ihr sollt schamrot werden wegen der Gärten, die ihr erwählt habt;\n"
		+ "30 denn ihr werdet sein wie eine Eiche, deren Laub verwelkt, und wie ein Garten, der ohne Wasser ist;\n"
		+ "31 und der Starke wird zum Werg und sein Tun zum Funken, und beide werden miteinander brennen, daß niemand löschen wird.\n";
	/**
	 * Chapter 2 as 22 verses, numbered 1 to 22 without gaps. Every verse has the same layout as in
	 * chapter 1: the verse number, one space, the verse text and a closing newline. Because even
	 * the last verse ends with "\n", splitting the whole string on newlines gives 22 verse lines
	 * with no leading blank line. Code that relies on the line count or on the number at the start
	 * of each line depends on this layout being kept exactly.
	 */
	private String b23_2 =
		"1 Das Wort, welches Jesaja, der Sohn des Amoz, über Juda und Jerusalem sah:\n"
		+ "2 Es wird in spätern Zeiten geschehen, daß der Berg des Hauses des HERRN festgegründet an der Spitze der Berge stehen und über alle Höhen erhaben sein wird, und es werden ihm alle Heiden zuströmen;\n"
		+ "3 und viele Völker werden hingehen und sagen: Kommt, laßt uns wallen zum Berge des HERRN, zum Hause des Gottes Jakobs, daß er uns belehre über seine Wege und wir wandeln auf seinen Pfaden! Denn von Zion wird die Lehre ausgehen und des HERRN Wort von Jerusalem.\n"
		+ "4 Und er wird Schiedsrichter sein zwischen den Nationen und zurechtweisen große Völker, also daß sie ihre Schwerter zu Pflugscharen und ihre Spieße zu Rebmessern verschmieden werden; kein Volk wird wider das andere ein Schwert erheben, und sie werden den Krieg nicht mehr erlernen.\n"
		+ "5 Komm, o Haus Jakobs, wir wollen wandeln im Lichte des HERRN!\n"
		+ "6 Denn du hast dein Volk, das Haus Jakobs, verstoßen; denn sie sind voll morgenländischen Wesens und sind Wolkendeuter wie die Philister und haben sich mit den Kindern der Fremden verbündet.\n"
		+ "7 Ihr Land ist voll Silber und Gold und ihrer Schätze kein Ende; ihr Land ist voll Rosse, und ihrer Wagen ist kein Ende;\n"
		+ "8 auch ist ihr Land voll Götzen, das Werk ihrer Hände beten sie an und das, was ihre Finger gemacht haben.\n"
		+ "9 Da beugt sich der Mensch, da demütigt sich der Mann; aber du wirst es ihnen nicht vergeben!\n"
		+ "10 Gehe hinein in den Fels und verbirg dich im Staube aus Furcht vor dem HERRN und vor seiner majestätischen Pracht!\n"
		+ "11 Die stolzen Augen der Menschen werden erniedrigt, und der Männer Hochmut wird gebeugt werden; der HERR aber wird allein erhaben sein an jenem Tage.\n"
		+ "12 Denn es kommt ein Tag vom HERRN der Heerscharen über alles Stolze und Hohe und über alles Erhabene, daß es erniedrigt werde;\n"
		+ "13 über alle hohen und erhabenen Zedern Libanons und über alle Eichen Basans;\n"
		+ "14 über alle hohen Berge und über alle erhabenen Höhen;\n"
		+ "15 über alle hohen Türme und über alle festen Mauern;\n"
		+ "16 über alle Tarsisschiffe und über alle köstlichen Kleinodien;\n"
		+ "17 und der menschliche Hochmut wird gebeugt und der Männerstolz gedemütigt werden, der HERR allein aber wird erhaben sein an jenem Tage.\n"
		+ "18 Und die Götzen werden gänzlich verschwinden.\n"
		+ "19 Und man wird sich in Felshöhlen und Erdlöcher verkriechen aus Furcht vor dem HERRN und vor seiner majestätischen Pracht, wenn er sich aufmachen wird, die Erde zu schrecken.\n"
		+ "20 An jenem Tage wird der Mensch seine silbernen und goldenen Götzen, die er sich gemacht hatte, um sie zu verehren, den Maulwürfen und Fledermäusen hinwerfen,\n"
		+ "21 um hineinzukriechen in die Felsspalten und Steinklüfte aus Furcht vor dem HERRN und seiner prachtvollen Majestät, wenn er sich aufmachen wird, die Erde zu schrecken.\n"
		+ "22 So lasset nun ab von dem Menschen, der nur Hauch in seiner Nase hat, denn wofür ist er zu achten?\n";
	/**
	 * Chapter 3 as 26 verses, numbered 1 to 26. Verses 6 and 7 contain spoken words inside double
	 * quotes, written as \" escapes so that the Java string literal does not end early. The
	 * returned text holds plain quote characters, and the backslashes are not part of it. Any
	 * verse added or edited here that contains a quote needs the same escape, or the file will not
	 * compile.
	 */
	private String b23_3 =
		"1 Denn siehe, der HERR, der HERR der Heerscharen, wird von Jerusalem und Juda wegnehmen Stab und Stütze, jede Stütze an Brot und jede Stütze an Wasser,\n"
		+ "2 den Helden und den Kriegsmann, den Richter und den Propheten, den Wahrsager und den Ältesten,\n"
		+ "3 den Hauptmann über fünfzig und den Hochangesehenen, den Ratsherrn samt dem geschickten Handwerker und den Zauberkundigen.\n"
		+ "4 Und ich werde ihnen Knaben zu Fürsten geben, und Buben sollen sie beherrschen.\n"
		+ "5 Und die Leute werden sich gegenseitig drängen, einer den andern; der Junge wird sich empören gegen den Alten und der Verachtete wider den Vornehmen.\n"
		+ "6 Wenn einer alsdann seinen Bruder im Hause seines Vaters festhalten und zu ihm sagen wird: \"Du hast ein Kleid, sei unser Fürst, und diese Trümmer seien unter deiner Hand!\"\n"
		+ "7 so wird er schwören und sagen: \"Ich kann nicht Wundarzt sein, und in meinem Hause ist weder Brot noch Kleid: macht mich nicht zum Fürsten des Volkes!\"\n"
		+ "8 Denn Jerusalem strauchelt und Juda fällt, weil ihre Zungen und ihre Taten wider den HERRN gerichtet sind, den Augen seiner Majestät zu widerstreben.\n"
		+ "9 Der Ausdruck ihres Angesichts zeugt wider sie, und ihre Sünden künden sie aus wie die Sodomiter und verbergen sie nicht. Wehe ihren Seelen, denn sie fügen sich selbst Schaden zu.\n"
		+ "10 Saget den Gerechten, daß es ihnen wohl gehen wird; denn sie werden die Frucht ihrer Taten genießen.\n"
		+ "11 Wehe dem Gottlosen! Ihm geht es schlecht; denn er wird den Lohn seiner Tat bekommen!\n"
		+ "12 Mein Volk wird von Kindern bedrückt, und Weiber beherrschen es. Mein Volk, deine Führer verführen dich und haben den Weg verwüstet, den du wandeln sollst.\n"
		+ "13 Der HERR tritt auf, um zu rechten, und steht da, um die Völker zu richten.\n"
		+ "14 Der HERR geht ins Gericht mit den Ältesten des Volkes und mit seinen Fürsten: Ihr habt den Weinberg verderbt! Der Raub des Armen ist in euren Häusern!\n"
		+ "15 Warum zertretet ihr mein Volk und unterdrückt die Person der Elenden? spricht der Herr, der HERR der Heerscharen.\n"
		+ "16 Und der HERR sprach: Weil die Töchter Zions stolz geworden sind und mit emporgerecktem Hals einhergehen und herausfordernde Blicke werfen; weil sie trippelnd einhergehen und mit ihren Fußspangen klirren,\n"
		+ "17 so wird der Herr den Scheitel der Töchter Zions kahl machen, und der HERR wird ihre Scham entblößen.\n"
		+ "18 An jenem Tage wird der Herr die Zierde der Fußspangen, der Stirnbänder und Möndchen wegnehmen,\n"
		+ "19 die Ohrgehänge, die Armspangen, die Schleier, die Turbane,\n"
		+ "20 die Schrittfesseln und die Gürtel, die Riechfläschchen und die Amulette,\n"
		+ "21 die Fingerringe und die Nasenringe,\n"
		+ "22 die Feierkleider und die Mäntel, die Überwürfe und die Täschchen;\n"
		+ "23 die Spiegel und Hemden, die Hüte und die Schleier;\n"
		+ "24 und statt des Wohlgeruches gibt es Moder, statt des Gürtels einen Strick, statt der gekräuselten Haare eine Glatze, statt des Prunkgewandes einen engen Sack, und ein Brandmal statt der Schönheit.\n"
		+ "25 Deine Männer werden durchs Schwert fallen und deine Helden im Krieg.\n"
		+ "26 Ihre Tore werden seufzen und trauern, und sie wird ausgeplündert auf der Erde sitzen.\n";
	/**
	 * Chapter 4 is the shortest constant, with only 6 verses numbered 1 to 6, each ending in a
	 * newline like the other chapters. Verse 3 contains an escaped quoted word. The short length
	 * makes this chapter a handy test of the verse layout: constructing the object with 4 and
	 * splitting the toString result on "\n" should give exactly six lines, the first starting with
	 * "1 " and the last with "6 ".
	 */
	private String b23_4 =
		"1 Alsdann werden sieben Frauen einen Mann ergreifen und sagen: Wir wollen unser eigenes Brot essen und uns selbst bekleiden; laß uns nur deinen Namen tragen, nimm unsre Schmach hinweg!\n"
		+ "2 An jenem Tage wird der Sproß des HERRN zur Zierde und Ehre dienen und die Frucht des Landes zum Ruhm und Preis den Geretteten Israels.\n"
		+ "3 Und es wird geschehen: jeder Übriggebliebene in Zion und jeder Übriggelassene in Jerusalem wird \"heilig\" heißen, jeder, der unter die Lebendigen eingeschrieben ist in Jerusalem.\n"
		+ "4 Ja, wenn der Herr den Unflat der Töchter Zions abgewaschen und die Blutschulden Jerusalems aus seiner Mitte hinweggetan hat durch den Geist des Gerichts und den Geist der Vertilgung,\n"
		+ "5 dann wird der HERR über der ganzen Wohnung des Berges Zion und über ihren Versammlungen bei Tag eine Wolke und Rauch schaffen und den Glanz einer Feuerflamme bei Nacht;\n"
		+ "6 denn über der ganzen Herrlichkeit wird eine Decke sein und eine Hütte zum Schatten tagsüber vor der Hitze und zur Zuflucht und zum Schirm vor Ungewitter und Regen.\n";
	/**
	 * Chapter 5 as 30 verses, numbered 1 to 30, making it the second longest constant after
	 * chapter 1. Verse 7 contains round brackets that are part of the text itself. Parsing code
	 * should not treat them as markup or as a sign of a missing verse, since nothing in this class
	 * treats them differently from any other character in a verse.
	 */
	private String b23_5 =
		"1 Ich will doch singen von meinem Geliebten, ein Lied meines Freundes von seinem Weinberg! Mein Geliebter hatte einen Weinberg auf dem Ausläufer eines Ölbergs.\n"
		+ "2 Den grub er um und säuberte ihn von Steinen und bepflanzte ihn mit edlen Reben. Mitten darin baute er einen Turm und hieb auch eine Kelter darin aus; und er hoffte, daß er Trauben brächte; aber er trug Herlinge.\n"
		+ "3 Nun, ihr Bürger zu Jerusalem und ihr Männer von Juda, sprecht Recht zwischen mir und meinem Weinberg!\n"
		+ "4 Was konnte man an meinem Weinberg noch weiter tun, das ich nicht getan habe? Warum hat er denn Herlinge getragen? Und ich habe doch Trauben von ihm erwartet!\n"
		+ "5 Nun will ich euch aber anzeigen, was ich mit meinem Weinberg tun will: Ich will die Hecke wegschaffen, daß er abgeweidet, und die Mauer einreißen, daß er zertreten werde!\n"
		+ "6 Ich will ihm den Garaus machen, daß er weder beschnitten noch gehackt werden soll, und es sollen Dornen und Disteln darauf wachsen. Ich will auch den Wolken verbieten, auf ihn zu regnen.\n"
		+ "7 Das Haus Israel nämlich ist der Weinberg des HERRN der Heerscharen, und die Männer von Juda sind seine Lieblingspflanzung. Er wartete auf Gerechtigkeit, und siehe da, (Schlechtigkeit; auf Güte und Erbarmen, und siehe da), Geschrei der Armen!\n"
		+ "8 Wehe euch, die ihr ein Haus ans andere reihet, einen Acker zum andern schlaget, bis kein Platz mehr bleibt und ihr allein im Lande wohnet!\n"
		+ "9 Vor meinen Ohren spricht der HERR der Heerscharen: Fürwahr, viele Häuser sollen öde werden, große und schöne unbewohnt!\n"
		+ "10 Denn zehn Juchart Reben werden nur ein Bat geben und ein Chomer Samen nur ein Epha erzielen.\n"
		+ "11 Wehe denen, die des Morgens schon berauschenden Getränken nachgehen und des Abends lange aufbleiben, daß sie der Wein erhitzt.\n"
		+ "12 An Harfe und Leier, Pauke, Flöte und Wein ergötzen sie sich, aber das Tun des HERRN betrachten sie nicht, und das Werk seiner Hände sehen sie nicht!\n"
		+ "13 Darum wandert mein Volk unversehens in die Gefangenschaft; seine Edlen sterben vor Hunger, und seine Volksmenge verschmachtet vor Durst.\n"
		+ "14 Darum verlangt auch das Totenreich große Opfer und hat seinen Rachen über die Maßen weit aufgesperrt, und es fährt hinunter ihr Adel und ihre Menge samt all ihrem Getümmel und wer in ihr frohlockt!\n"
		+ "15 Also wird der Mensch gebeugt und der Mann gedemütigt, und die Augen der Hochmütigen sollen erniedrigt werden;\n"
		+ "16 aber der HERR der Heerscharen wird erhaben werden durch das Gericht, und der heilige Gott wird sich als heilig erweisen durch Gerechtigkeit.\n"
		+ "17 Und es werden Lämmer auf ihrer Trift weiden und Fremde die Trümmer der Reichen verzehren.\n"
		+ "18 Wehe denen, welche ihre Schuld an Lügenstricken hinter sich herschleppen und Sünde an Wagenseilen!\n"
		+ "19 Die da sagen: Er beschleunige doch und befördere sein Tun, daß wir es sehen; es komme doch und trete ein, was der Heilige Israels beschlossen hat, daß wir es merken!\n"
		+ "20 Wehe denen, die Böses gut und Gutes böse nennen; die Finsternis für Licht und Licht für Finsternis erklären; die Bitteres süß und Süßes bitter nennen!\n"
		+ "21 Wehe denen, die in ihren eigenen Augen weise sind und sich selbst verständig dünken!\n"
		+ "22 Wehe denen, die Helden sind im Weintrinken und tapfer im Einschenken von berauschendem Getränk;\n"
		+ "23 die dem Schuldigen Recht geben um eines Geschenkes willen, aber dem Gerechten seine Gerechtigkeit absprechen!\n"
		+ "24 Darum, wie die Feuerzunge Stoppeln frißt und dürres Gras in der Flamme zusammensinkt, also wird ihre Wurzel sein wie Moder und ihre Blüte wie Staub auffliegen; denn sie haben das Gesetz des HERRN der Heerscharen verschmäht und die Rede des Heiligen Israels verachtet.\n"
		+ "25 Darum ist auch der Zorn des HERRN wider sein Volk entbrannt, und er hat seine Hand gegen sie gewandt und hat sie geschlagen, daß die Berge erbebten und ihre Leichname wie Kot auf der Gasse lagen. Bei alledem hat sich sein Zorn nicht gewandt, seine Hand ist noch ausgestreckt.\n"
		+ "26 Und er wird den Heiden in der Ferne ein Panier aufstecken und sie vom Ende der Erde herbeizischen; und siehe, sie werden schnell und eilends kommen;\n"
		+ "27 unter ihnen ist kein Müder und kein Strauchelnder, keiner schlummert und keiner schläft; keinem geht der Gurt seiner Lenden auf, keinem zerreißt ein Riemen seiner Schuhe.\n"
		+ "28 Ihre Pfeile sind geschärft und alle ihre Bogen gespannt. Die Hufe ihrer Rosse sind wie Kiesel zu achten und ihre Wagenräder wie ein Sturmwind.\n"
		+ "29 Sie geben ein Brüllen von sich wie Löwen und brüllen wie junge Löwen; sie knurren und erhaschen den Raub und bergen ihn also, daß ihn niemand erretten kann.\n"
		+ "30 Sie werden an jenem Tage gegen sie brausen wie Meeresbrausen; schaut man aber zur Erde, siehe, so ist da dichte Finsternis, auch das Licht wird durch ihr Gewölk verdunkelt.\n";
	/**
	 * Chapter 6 as 13 verses, numbered 1 to 13, in the same number, space, text and newline layout
	 * as the other chapters. The string contains no escaped quotes, so every character between the
	 * opening and closing literal quotes is verse text or the literal joins with +.
	 */
	private String b23_6 =
		"1 Im Todesjahre des Königs Ussija sah ich den Herrn sitzen auf einem hohen und erhabenen Throne, und seine Säume füllten den Tempel.\n"
		+ "2 Seraphim standen oben über ihm, ein jeder von ihnen hatte sechs Flügel; mit zweien deckten sie ihre Angesichter, mit zweien deckten sie ihre Füße und mit zweien flogen sie.\n"
		+ "3 Und einer rief dem andern zu und sprach: Heilig, heilig, heilig ist der HERR der Heerscharen; die ganze Erde ist voll seiner Herrlichkeit.\n"
		+ "4 Da erbebten die Pfosten der Schwellen von der Stimme ihres Rufens, und das Haus ward mit Rauch erfüllt.\n"
		+ "5 Da sprach ich: Wehe mir, ich vergehe! Denn ich bin ein Mann von unreinen Lippen und wohne unter einem Volk, das auch unreine Lippen hat; denn meine Augen haben den König, den HERRN der Heerscharen, gesehen!\n"
		+ "6 Da flog einer der Seraphim zu mir, der hatte eine glühende Kohle in seiner Hand, die er mit der Zange vom Altar genommen;\n"
		+ "7 und er berührte meinen Mund und sprach: Siehe, das hat deine Lippen berührt; deine Schuld ist weg und deine Missetat gesühnt!\n"
		+ "8 Und ich hörte die Stimme des Herrn fragen: Wen soll ich senden, und wer wird für uns gehen? Da sprach ich: Hier bin ich, sende mich!\n"
		+ "9 Und er sprach: Gehe und sprich zu diesem Volk: Höret immerfort und verstehet nicht, sehet immerzu und erkennet nicht!\n"
		+ "10 Verstocke das Herz dieses Volkes, verstopfe ihre Ohren und verblende ihre Augen, daß sie mit ihren Augen nicht sehen, mit ihren Ohren nicht hören, und daß ihr Herz nicht zur Einsicht komme und sich bekehre und Linderung erfahre.\n"
		+ "11 Und ich fragte: Wie lange, Herr? Er antwortete: Bis die Städte wüste liegen, weil niemand darin wohnt, und die Häuser menschenleer sein werden und das Land in eine Wüste verwandelt ist.\n"
		+ "12 Denn der HERR wird die Menschen entfernen, und groß wird sein die Verlassenheit inmitten des Landes.\n"
		+ "13 Und bleibt noch ein Zehntel darin, so fällt auch dieser wiederum der Vertilgung anheim. Aber wie die Terebinthe und die Eiche beim Fällen doch noch ihren Wurzelstock behalten, so bleibt ein heiliger Same als Wurzelstock.\n";
	/**
	 * Chapter 7 as 25 verses, numbered 1 to 25. Verses 2 and 6 contain quoted speech written with
	 * \" escapes. This is the last chapter the constructor can select, because its switch has no
	 * case above 7. A chapter constant added after this one is never returned until a matching
	 * case is added that assigns it to bibletext.
	 */
	private String b23_7 =
		"1 Und es begab sich zur Zeit Ahas', des Sohnes Jotams, des Sohnes Ussias, des Königs von Juda, daß Rezin, der König von Syrien, mit Pekach, dem Sohne Remaljas, dem König von Israel, hinaufzog zum Krieg wider Jerusalem; er konnte es aber nicht belagern.\n"
		+ "2 Als nun dem Hause Davids angezeigt ward: \"Der Syrer verläßt sich auf Ephraim!\" da bebte sein Herz und das Herz seines Volkes wie die Bäume im Walde vor dem Wind.\n"
		+ "3 Der HERR aber sprach zu Jesaja: Gehe doch hinaus, Ahas entgegen, du und dein Sohn Schearjaschub, an das Ende der Wasserleitung des obern Teiches, nach der Straße des Walkerfeldes,\n"
		+ "4 und sprich zu ihm: Hüte dich und sei ruhig, fürchte dich nicht, und dein Herz verzage nicht vor diesen zwei rauchenden Feuerbrandstummeln, der Zornglut Rezins von Syrien und des Sohnes Remaljas!\n"
		+ "5 Wegen dessen, was der Syrer Böses wider dich geplant hat, Ephraim und der Sohn Remaljas,\n"
		+ "6 welche sagen: \"Wir wollen nach Juda hinaufziehen und es ängstigen und es für uns erobern und den Sohn Tabeels zum König unter ihnen einsetzen!\"\n"
		+ "7 spricht der HERR also: Es soll nicht zustande kommen und nicht geschehen!\n"
		+ "8 Denn Damaskus ist die Hauptstadt von Syrien, und Rezin ist das Haupt von Damaskus; und binnen fünfundsechzig Jahren wird Ephraim zertrümmert und kein Volk mehr sein.\n"
		+ "9 Und die Hauptstadt Ephraims ist Samaria, und das Haupt Samarias ist der Sohn Remaljas. Glaubet ihr nicht, so bleibet ihr nicht!\n"
		+ "10 Weiter redete der HERR zu Ahas und sprach:\n"
		+ "11 Fordere ein Zeichen von dem HERRN, deinem Gott, in der Tiefe unten oder droben in der Höhe! Da antwortete Ahas:\n"
		+ "12 Ich will nichts fordern, damit ich den HERRN nicht versuche.\n"
		+ "13 Darauf sprach Jesaja: Höre doch, Haus Davids, ist es euch nicht genug, daß ihr Menschen ermüdet, müßt ihr auch meinen Gott ermüden?\n"
		+ "14 Darum wird euch der Herr selbst ein Zeichen geben: Siehe, die Jungfrau hat empfangen und wird Mutter eines Sohnes, den sie Immanuel nennen wird.\n"
		+ "15 Butter und Honig wird er essen, wenn er das Schlechte zu verschmähen und das Gute zu erwählen weiß.\n"
		+ "16 Denn ehe der Knabe das Schlechte zu verschmähen und das Gute zu erwählen weiß, wird das Land, vor dessen beiden Königen dir graut, verödet sein;\n"
		+ "17 der HERR aber wird über dich, über dein Volk und über das Haus deines Vaters Tage bringen, wie sie niemals gekommen sind, seitdem Ephraim von Juda abgefallen ist, nämlich den König von Assur.\n"
		+ "18 Denn zu jener Zeit wird der HERR herbeizischen die Fliege, die an der Mündung der Ströme Ägyptens ist, und die Biene im Lande Assur;\n"
		+ "19 die werden herbeikommen und sich alle niederlassen in den Schluchten und Felsspalten und auf allen Dornhecken und Triften.\n"
		+ "20 Zu jener Zeit wird der Herr durch das gemietete Schermesser von jenseits des Euphrat Stromes, nämlich durch den König von Assur, das Haupt und das Haar an den Füßen, ja auch den Bart abrasieren.\n"
		+ "21 Wenn zu jener Zeit ein Mann nur eine Kuh und zwei Schafe halten kann,\n"
		+ "22 so werden sie so viel Milch geben, daß er Butter essen wird; denn Butter und Honig wird alsdann jeder Übriggebliebene im Lande essen.\n"
		+ "23 Zu jener Zeit wird jeder Ort, wo tausend Weinstöcke im Wert von tausend Silberlingen standen, zu Hecken und Dornen werden;\n"
		+ "24 man wird mit Pfeil und Bogen dahin gehen; denn das ganze Land wird zu Hecken und Dornen werden;\n"
		+ "25 und keinen der Berge, die man jetzt mit Hacken behackt, wirst du mehr betreten aus Furcht vor den Hecken und Dornen; man wird das Rindvieh dorthin treiben und sie zertreten lassen.\n";
	
	
	/**
	 * Selects the text of the given chapter number.
	 */
	public deBible23_1(int intbible){
		
		// setting the bibletext by a switch
		// when not defined (on default) the returned String stays null
		switch (intbible) {
		// Field initializers run before the constructor body, so every chapter constant is already
		// set when the switch reads it. Example: new deBible23_1(1) matches this case, bibletext
		// then refers to b23_1, and toString returns the 31 verses, the first beginning with "1
		// Gesicht Jesajas". The break ends the switch, so no later case can overwrite the
		// assignment.
		case 1: bibletext = b23_1; break;
		// Chapter number 2 selects b23_2. Each case assigns a different field, so the case value
		// alone decides which text the instance returns. Two cases that assigned the same field
		// would silently return the same chapter for two numbers.
		case 2: bibletext = b23_2; break;
		// Chapter number 3 selects b23_3. Example: new deBible23_1(3).toString() returns text
		// whose first line starts with "1 Denn siehe" and whose last line starts with "26 ".
		case 3: bibletext = b23_3; break;
		// Chapter number 4 selects b23_4, the six-verse chapter.
		case 4: bibletext = b23_4; break;
		// Chapter number 5 selects b23_5. Without the break, control would fall through into case
		// 6 and replace the assignment with b23_6, so every case must end with its own break.
		case 5: bibletext = b23_5; break;
		// Chapter number 6 selects b23_6, which holds 13 verses.
		case 6: bibletext = b23_6; break;
		// Seven is the highest number with a case. The switch has no default branch, so 0,
		// negative numbers and 8 or more match nothing and leave bibletext null. Example: new
		// deBible23_1(8) builds an object without error, but its toString returns null rather than
		// any text. The constructor neither throws nor rejects an unknown number, so a caller
		// cannot tell a wrong chapter number from a valid one without checking the result.
		case 7: bibletext = b23_7; break;
		}
	}
	
	/**
	 * Overrides Object.toString, so the chapter text is what appears wherever the object is turned
	 * into a string, and no separate getter exists. The method does no work beyond reading the
	 * field. It returns the same String on every call, because nothing in the class reassigns
	 * bibletext after the constructor has run.
	 */
	public String toString() {
		// Returns null when the constructor's switch matched no case. A caller that calls methods
		// such as length or split on this result must check for null first, or it will get a
		// NullPointerException for an unknown chapter number. Code that builds larger text from
		// this result should check for null for the same reason.
		return bibletext;
	}
	
}
