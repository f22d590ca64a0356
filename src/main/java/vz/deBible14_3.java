/*
 * Holds seven fixed German texts in private fields and gives back one of them, chosen by an
 * integer key passed to the constructor. Each text is a block of lines that start with a running
 * number from 1 and end with "\n". The constructor maps keys 15 through 21 onto the field whose
 * name ends in the same number and stores that reference in bibletext; toString then returns it
 * unchanged. Any other key matches no case, so bibletext stays null and toString returns null. The
 * choice is made once per instance, so reading a different text means building a new object.
 */
package vz;

/**
 * Each instance carries all seven texts but exposes only the one picked at construction, and only
 * through toString; nothing else reads the private fields.
 */
public class deBible14_3 {
	/**
	 * Holds the selected text, or null when the constructor key had no matching case. The field is
	 * package-private and not final, so other classes in package vz can read it directly or
	 * reassign it after construction, and toString then returns whatever was assigned last.
	 */
	String bibletext;
	/**
	 * One declaration statement introduces all seven private fields, separated by commas and
	 * closed by the semicolon after b14_21, so adding a text means adding a comma-separated entry
	 * here and a matching case below. Each initializer joins string literals with "+", which makes
	 * it a constant expression; the compiler folds it into a single interned string, so every
	 * instance points at the same text rather than its own copy. Instance field initializers run
	 * before the constructor body, so all seven fields are already assigned when the switch reads
	 * them.
	 */
	private String
	b14_15 = "1 Und der Geist Gottes kam auf Asaria, den Sohn Odeds;\n"+
			"2 der ging hinaus, Asa entgegen, und sprach zu ihm: Höret mir zu, Asa, und du, ganz Juda und Benjamin! Der HERR ist mit euch, wenn ihr mit ihm seid; und wenn ihr ihn suchet, so wird er sich von euch finden lassen; werdet ihr aber ihn verlassen, so wird er euch auch verlassen!\n"+
			"3 Israel war lange Zeit ohne den wahren Gott und ohne einen Priester, welcher lehrt, und ohne Gesetz.\n"+
			"4 Als es sich aber in seiner Not zu dem HERRN, dem Gott Israels, kehrte und ihn suchte, da ließ er sich von ihnen finden.\n"+
			"5 Aber zu jenen Zeiten hatten die, welche aus und eingingen, keinen Frieden, sondern es kamen große Schrecken über alle Landesbewohner.\n"+
			"6 Und es schlug sich ein Volk mit dem andern und eine Stadt mit der andern; denn Gott erschreckte sie durch allerlei Not.\n"+
			"7 Ihr aber, ermannet euch und laßt eure Hände nicht sinken; denn euer Werk hat seinen Lohn!\n"+
			"8 Als nun Asa diese Worte und die Weissagung des Propheten Oded hörte, ermannte er sich und schaffte die Greuel hinweg aus dem ganzen Lande Juda und Benjamin und aus den Städten, die er auf dem Gebirge Ephraim erobert hatte, und erneuerte den Altar des HERRN, der vor der Halle des HERRN stand.\n"+
			"9 Und er versammelte ganz Juda und Benjamin und die Fremdlinge bei ihnen aus Ephraim, Manasse und Simeon; denn es fielen ihm sehr viele Leute aus Israel zu, als sie sahen, daß der HERR, sein Gott, mit ihm war.\n"+
			"10 Und sie versammelten sich zu Jerusalem im dritten Monat, im fünfzehnten Jahre der Regierung Asas.\n"+
			"11 Und sie opferten dem HERRN an jenem Tage von der Beute, die sie gebracht hatten, siebenhundert Rinder und siebentausend Schafe.\n"+
			"12 Und sie gingen den Bund ein, daß sie den HERRN, den Gott ihrer Väter, suchen wollten mit ihrem ganzen Herzen und ihrer ganzen Seele;\n"+
			"13 wer aber den HERRN, den Gott Israels, nicht suchen würde, der sollte sterben, ob klein oder groß, ob Mann oder Weib.\n"+
			"14 Und sie schwuren dem HERRN mit lauter Stimme, mit Jauchzen, Trompeten und Posaunen.\n"+
			"15 Und ganz Juda war fröhlich über den Eid; denn sie hatten mit ihrem ganzen Herzen geschworen; und sie suchten ihn mit ihrem ganzen Willen; und er ließ sich von ihnen finden. Und der HERR gab ihnen Ruhe ringsumher.\n" +
			"16 Auch setzte der König Asa seine Mutter Maacha ab, daß sie nicht mehr Gebieterin wäre, weil sie der Aschera ein Götzenbild gemacht hatte. Und Asa hieb das Götzenbild um und zermalmte es und verbrannte es am Bach Kidron.\n"+
			"17 Aber die Höhen kamen nicht weg aus Israel; doch war das Herz Asas ungeteilt sein Leben lang.\n"+
			"18 Und er brachte das, was sein Vater geheiligt und was er selbst geheiligt hatte, in das Haus Gottes, nämlich Silber, Gold und Geräte.\n"+
			"19 Und es war kein Krieg bis zum fünfunddreißigsten Jahre der Regierung Asas.\n",

	b14_16="1 Im sechsunddreißigsten Jahre der Regierung Asas zog Baesa, der König Israels, herauf wider Juda und baute Rama, um Asa, dem König von Juda, weder Ausgang noch Eingang zu lassen.\n"+
			"2 Aber Asa nahm aus dem Schatz im Hause des HERRN und im Hause des Königs Silber und Gold und sandte zu Benhadad, dem König von Syrien, der zu Damaskus wohnte, und ließ ihm sagen:\n"+
			"3 Es ist ein Bund zwischen mir und dir und zwischen meinem und deinem Vater; siehe, darum habe ich dir Silber und Gold gesandt. Gehe hin, löse das Bündnis mit Baesa, dem König von Israel, daß er von mir abziehe!\n"+
			"4 Und Benhadad gehorchte dem König Asa und sandte seine Heerführer wider die Städte Israels; die schlugen Ijon, Dan, Abel-Maim und alle Vorratsstädte in Naphtali.\n"+
			"5 Als Baesa solches hörte, ließ er ab, Rama zu bauen, und stellte seine Arbeit ein.\n"+
			"6 Da nahm der König Asa ganz Juda und ließ sie die Steine und das Holz, womit Baesa baute, von Rama wegtragen, und er baute damit Geba und Mizpa.\n"+
			"7 Und zu jener Zeit kam Hanani, der Seher, zu Asa, dem König von Juda, und sprach zu ihm: Weil du dich auf den König von Syrien verlassen und dich nicht auf den HERRN, deinen Gott, verlassen hast, darum ist das Heer des Königs von Syrien deiner Hand entronnen!\n"+
			"8 Waren nicht die Mohren und Lybier ein gewaltiges Heer mit sehr vielen Wagen und Reitern? Dennoch gab sie der HERR in deine Hand, als du dich auf ihn verließest.\n"+
			"9 Denn die Augen des HERRN durchstreifen die ganze Erde, um sich mächtig zu erzeigen an denen, die von ganzem Herzen ihm ergeben sind. Du hast hierin töricht gehandelt; darum wirst du von nun an Krieg haben!\n"+
			"10 Aber Asa ward zornig über den Seher und legte ihn ins Gefängnis; denn er zürnte ihm deswegen. Asa unterdrückte auch etliche von dem Volk zu jener Zeit.\n"+
			"11 Und siehe, die Geschichten Asas, die ersten und die letzten, sind geschrieben im Buch der Könige von Juda und Israel.\n"+
			"12 Und Asa ward krank an seinen Füßen im neununddreißigsten Jahr seines Königreichs, und seine Krankheit nahm sehr zu; doch suchte er auch in seiner Krankheit nicht den HERRN, sondern die Ärzte.\n"+
			"13 Also legte sich Asa zu seinen Vätern und starb im einundvierzigsten Jahre seines Königreichs.\n"+
			"14 Und man begrub ihn in seinem Grabe, das er sich in der Stadt Davids hatte aushauen lassen. Und sie legten ihn auf ein Lager, welches man angefüllt hatte mit gutem Räucherwerk und allerlei Spezereien, nach der Kunst des Salbenbereiters gemacht, und sie zündeten ihm ein sehr großes Feuer an.\n",

			b14_17="1 Und sein Sohn Josaphat ward König an seiner Statt und ward mächtig wider Israel.\n"+
			"2 Denn er legte Kriegsvolk in alle festen Städte Judas und legte Besatzungen in das Land Juda und in die Städte Ephraims, die sein Vater Asa erobert hatte.\n"+
			"3 Und der HERR war mit Josaphat; denn er wandelte in den früheren Wegen seines Vaters David und suchte nicht die Baale auf,\n"+
			"4 sondern den Gott seines Vaters suchte er und wandelte in seinen Geboten und tat nicht wie Israel.\n"+
			"5 Darum bestätigte ihm der HERR das Königtum. Und ganz Juda gab Josaphat Geschenke, so daß er viel Reichtum und Ehre hatte.\n"+
			"6 Und da sein Herz in den Wegen des HERRN mutig ward, tat er die übrigen Höhen und die Ascheren aus Juda hinweg.\n"+
			"7 Und im dritten Jahre seiner Regierung sandte er seine Fürsten Benchail, Obadja, Sacharja, Netaneel und Michaja, daß sie in den Städten Judas lehren sollten;\n"+
			"8 und mit ihnen die Leviten Semaja, Netanja, Sebadja, Asahel, Semiramot, Jonatan, Adonia, Tobia und Tob-Adonia, die Leviten; und mit ihnen Elisama und Joram, die Priester.\n"+
			"9 Und sie lehrten in Juda und hatten das Gesetzbuch des HERRN bei sich; sie zogen in allen Städten Judas umher und lehrten das Volk.\n"+
			"10 Und die Furcht des HERRN kam über alle Königreiche der Länder, die rings um Juda lagen, so daß sie nicht wider Josaphat stritten.\n"+
			"11 Und man brachte Josaphat Geschenke von den Philistern und Silber als Tribut. Und die Araber brachten ihm Kleinvieh, 7700 Widder und 7700 Böcke.\n"+
			"12 Also nahm Josaphat zu und ward immer größer. Und er baute Burgen und Vorratsstädte in Juda.\n"+
			"13 Und er hatte viel Vorrat in den Städten Judas und zu Jerusalem streitbare Männer, tapfere Helden.\n"+
			"14 Und dies ist das Ergebnis ihrer Musterung nach ihren Vaterhäusern: In Juda waren Befehlshaber über Tausende: Odna, ein Oberster, und mit ihm 300000 tapfere Helden.\n"+
			"15 Und neben ihm war Johanan, der Oberste; und mit ihm 280000.\n"+
			"16 Und neben ihm Amasja, der Sohn Sichris, der Freiwillige des HERRN; und mit ihm 200000 tapfere Helden.\n"+
			"17 Von Benjamin war Eljada, ein tapferer Mann; und mit ihm 200000 Mann, die mit Bogen und Schild bewaffnet waren.\n"+
			"18 Und neben ihm Josabad; und mit ihm 180000 zum Heer Gerüstete.\n"+
			"19 Diese standen alle im Dienste des Königs, außer denen, welche der König in die festen Städte in ganz Juda gelegt hatte.\n",

			b14_18="1 Als nun Josaphat großen Reichtum und Ehre erlangt hatte, verschwägerte er sich mit Ahab.\n"+
			"2 Und nach etlichen Jahren zog er zu Ahab hinab, nach Samaria. Und Ahab ließ für ihn und das Volk, das bei ihm war, viele Schafe und Rinder schlachten und beredete ihn, gen Ramot in Gilead hinaufzuziehen.\n"+
			"3 Denn Ahab, der König von Israel, sprach zu Josaphat, dem König von Juda: Willst du mit mir nach Ramot in Gilead hinaufziehen? Er sprach zu ihm: Ich will sein wie du, und mein Volk wie dein Volk, und ich will mit dir in den Krieg.\n"+
			"4 Aber Josaphat sprach zum König von Israel: Befrage doch heute das Wort des HERRN!\n"+
			"5 Da versammelte der König von Israel die Propheten, vierhundert Mann, und sprach zu ihnen: Sollen wir gen Ramot in Gilead in den Krieg ziehen, oder soll ich es unterlassen? Sie sprachen: Ziehe hinauf, denn Gott wird sie in die Hand des Königs geben!\n"+
			"6 Josaphat aber sprach: Ist hier kein Prophet des HERRN mehr, daß wir durch ihn fragen könnten?\n"+
			"7 Der König von Israel sprach zu Josaphat: Es ist noch ein Mann, durch den man den HERRN fragen kann; aber ich bin ihm gram, denn er weissagt mir nichts Gutes, sondern immer nur Böses; das ist Michaja, der Sohn Jimlas. Josaphat sprach: Der König rede nicht also!\n"+
			"8 Da rief der König von Israel einen seiner Kämmerer und sprach: Bringe eilends her Michaja, den Sohn Jimlas!\n"+
			"9 Und der König von Israel und Josaphat, der König von Juda, saßen ein jeder auf seinem Throne, mit königlichen Kleidern angetan. Sie saßen aber auf dem Platze vor dem Tor zu Samaria, und alle Propheten weissagten vor ihnen.\n"+
			"10 Und Zedekia, der Sohn Kenaanas, machte sich eiserne Hörner und sprach: So spricht der HERR: Hiermit wirst du die Syrer stoßen, bis sie aufgerieben sind!\n"+
			"11 Und alle Propheten weissagten auch also und sprachen: Ziehe hinauf gen Ramot in Gilead, und es wird dir wohlgehen! Der HERR wird es in die Hand des Königs geben!\n"+
			"12 Und der Bote, der hingegangen war, Michaja zu rufen, redete mit ihm und sprach: Siehe, die Reden der Propheten sind einstimmig gut für den König. So laß nun dein Wort auch sein wie das ihre und rede Gutes!\n"+
			"13 Michaja aber sprach: So wahr der HERR lebt: was mein Gott sagen wird, das will ich reden!\n"+
			"14 Und als er zum König kam, sprach der König zu ihm: Micha, sollen wir gen Ramot in Gilead in den Krieg ziehen, oder soll ich es unterlassen? Er sprach: Ziehet hinauf und fahret wohl; sie sollen in eure Hände gegeben werden!\n"+
			"15 Aber der König sprach zu ihm: Wie oft muß ich dich beschwören, daß du mir nichts als die Wahrheit sagest im Namen des HERRN?\n"+
			"16 Da sprach er: Ich sah ganz Israel auf den Bergen zerstreut, wie Schafe, die keinen Hirten haben. Und der HERR sprach: Diese haben keinen Herrn; ein jeder kehre wieder heim in Frieden!\n"+
			"17 Da sprach der König von Israel zu Josaphat: Sagte ich dir nicht, er weissage mir nichts Gutes, sondern nur Böses?\n"+
			"18 Er aber sprach: Darum höret das Wort des HERRN: Ich sah den HERRN auf seinem Throne sitzen, und das ganze Heer des Himmels stand zu seiner Rechten und zu seiner Linken.\n"+
			"19 Und der HERR sprach: Wer will Ahab, den König von Israel, betören, daß er hinaufziehe und falle zu Ramot in Gilead?\n"+
			"20 Und nachdem der eine dies, der andere das gesagt hatte, kam ein Geist hervor und trat vor den HERRN und sprach: Ich will ihn betören! Der HERR aber sprach zu ihm: Womit?\n"+
			"21 Er sprach: Ich will ausgehen und ein Geist der Lüge sein im Munde aller seiner Propheten! Da sprach er: Du sollst ihn betören, und du wirst es auch vermögen! Gehe aus und tue also!\n"+
			"22 Und nun siehe, der HERR hat einen Geist der Lüge in den Mund dieser deiner Propheten gelegt; und der HERR hat Unglück über dich beschlossen.\n"+
			"23 Da trat Zedekia, der Sohn Kenaanas, herzu und schlug Michaja auf den Backen und sprach: Auf welchem Weg ist der Geist des HERRN von mir gewichen, um mit dir zu reden?\n"+
			"24 Michaja sprach: Siehe, du wirst es sehen an dem Tage, wenn du von einem Gemach in das andere laufen wirst, um dich zu verbergen!\n"+
			"25 Da sprach der König von Israel: Nehmt Michaja und bringet ihn wiederum zu Amon, dem Obersten der Stadt, und zu Joas, dem Sohn des Königs,\n"+
			"26 und saget: So spricht der König: Legt diesen ins Gefängnis und speiset ihn mit Brot der Trübsal und mit Wasser der Trübsal, bis ich in Frieden wiederkomme!\n"+
			"27 Michaja sprach: Kommst du in Frieden wieder, so hat der HERR nicht durch mich geredet! Und er sprach noch: Höret zu, ihr Völker alle!\n"+
			"28 Also zogen der König von Israel und Josaphat, der König von Juda, hinauf gen Ramot in Gilead.\n"+
			"29 Und der König von Israel sprach zu Josaphat: Ich will verkleidet in den Kampf ziehen; du aber bekleide dich mit deinen Kleidern! Und der König von Israel verkleidete sich, und sie zogen in den Kampf.\n"+
			"30 Aber der König von Syrien hatte den Obersten über seine Wagen ausdrücklich geboten: Ihr sollt weder gegen Kleine noch Große streiten, sondern allein gegen den König von Israel!\n"+
			"31 Als nun die Obersten der Wagen Josaphat sahen, dachten sie: \"Das ist der König von Israel!\" und gingen auf ihn los zum Kampf. Aber Josaphat schrie, und der HERR half ihm; und Gott lockte sie von ihm weg.\n"+
			"32 Als nun die Obersten der Wagen sahen, daß er nicht der König von Israel sei, wandten sie sich von ihm ab.\n"+
			"33 Aber ein Mann spannte seinen Bogen von ungefähr und traf den König von Israel zwischen den Fugen des Panzers. Da sprach er zu seinem Wagenlenker: Wende um und führe mich aus dem Heer; denn ich bin verwundet!\n"+
			"34 Aber der Kampf ward heftiger an jenem Tag. Und der König von Israel stand auf seinem Wagen den Syrern gegenüber, bis zum Abend, und er starb zur Zeit des Sonnenuntergangs.\n",

			b14_19="1 Aber Josaphat, der König von Juda, kehrte in Frieden heim nach Jerusalem.\n"+
			"2 Und Jehu, der Sohn Hananis, der Seher, ging hinaus, ihm entgegen, und sprach zum König Josaphat: Solltest du also dem Gottlosen helfen und die lieben, welche den HERRN hassen? Deswegen ist der Zorn des HERRN wider dich entbrannt!\n"+
			"3 Aber doch ist etwas Gutes an dir gefunden worden, weil du die Ascheren aus dem Lande ausgerottet und dein Herz darauf gerichtet hast, Gott zu suchen.\n"+
			"4 Darnach verblieb Josaphat zu Jerusalem; dann ging er wieder aus unter das Volk, von Beerseba bis zum Gebirge Ephraim, und führte sie zu dem HERRN, dem Gott ihrer Väter, zurück.\n"+
			"5 Und er bestellte Richter im Lande, in allen festen Städten Judas, in einer jeden Stadt besonders.\n"+
			"6 Und er sprach zu den Richtern: Sehet zu, was ihr tut! Denn ihr haltet das Gericht nicht für Menschen, sondern für den HERRN, und er ist mit euch beim Urteilsspruch.\n"+
			"7 Darum sei die Furcht des HERRN über euch; nehmt euch wohl in acht, was ihr tut! Denn bei dem HERRN, unserm Gott, gibt es weder Unrecht noch Ansehen der Person noch Bestechlichkeit!\n"+
			"8 Auch in Jerusalem bestellte Josaphat etliche von den Leviten und Priestern und Familienhäuptern Israels für das Gericht des HERRN und für die Rechtshändel derer, die wieder nach Jerusalem gekommen waren.\n"+
			"9 Und er gebot ihnen und sprach: Also sollt ihr handeln in der Furcht des HERRN, in Wahrheit und mit unverletztem Gewissen.\n"+
			"10 In jedem Rechtsstreit, der vor euch gebracht wird von seiten eurer Brüder, die in ihren Städten wohnen, betreffe es Blutrache oder Gesetz und Gebot, Satzungen und Rechte, sollt ihr sie unterrichten, damit sie sich nicht an dem HERRN versündigen und sein Zorn nicht über euch und eure Brüder komme. Tut also und versündigt euch nicht!\n"+
			"11 Und siehe, Amarja, der oberste Priester, ist über euch gesetzt für alle göttlichen Angelegenheiten; Sebadja aber, der Sohn Ismaels, ist Fürst im Hause Juda für alle königlichen Geschäfte, und als Amtleute stehen euch die Leviten vor. Gehet mutig ans Werk! Der HERR aber sei mit dem Guten!\n",

			b14_20="1 Darnach kamen die Moabiter und die Ammoniter und mit ihnen etliche von den Meunitern, um Josaphat zu bekriegen.\n"+
			"2 Und man kam und verkündigte Josaphat und sprach: Es kommt eine große Menge wider dich von jenseits des Toten Meeres, aus Syrien; und siehe, sie sind zu Hazezon-Tamar, das ist Engedi!\n"+
			"3 Da fürchtete sich Josaphat und befleißigte sich, den HERRN zu suchen, und ließ in ganz Juda ein Fasten ausrufen.\n"+
			"4 Und Juda kam zusammen, den HERRN zu suchen; auch aus allen Städten Judas kamen sie, den HERRN zu suchen.\n"+
			"5 Josaphat trat unter die Gemeinde von Juda und Jerusalem im Hause des HERRN, vor dem neuen Vorhofe,\n"+
			"6 und sprach: O HERR, Gott unsrer Väter, bist du nicht Gott im Himmel und Herrscher über alle Königreiche der Heiden? In deiner Hand ist Kraft und Macht, und niemand vermag vor dir zu bestehen!\n"+
			"7 Hast nicht du, unser Gott, die Einwohner dieses Landes vor deinem Volk Israel vertrieben und hast es dem Samen Abrahams, deines Freundes, gegeben, auf ewige Zeiten?\n"+
			"8 Sie haben sich darin niedergelassen und dir darin ein Heiligtum für deinen Namen gebaut und gesagt:\n"+
			"9 Wenn Unglück, Schwert des Gerichts, Pestilenz oder Hungersnot über uns kommt und wir vor diesem Hause und vor dir stehen (da dein Name in diesem Hause wohnt), und wir in unsrer Not zu dir schreien, so wollest du hören und helfen!\n"+
			"10 Und nun siehe, die Ammoniter und Moabiter und die vom Gebirge Seir, durch deren Land zu ziehen du den Kindern Israel nicht erlaubtest, als sie aus Ägyptenland zogen, sondern von denen sie sich ferne hielten und die sie nicht vertilgen durften,\n"+
			"11 siehe, diese lassen uns das entgelten und kommen, um uns aus deinem Erbe, welches du uns verliehen hast, zu vertreiben.\n"+
			"12 Unser Gott, willst du sie nicht richten? Denn in uns ist keine Kraft gegen diesen großen Haufen, der wider uns kommt; und wir wissen nicht, was wir tun sollen, sondern unsre Augen sehen auf dich!\n"+
			"13 Und ganz Juda stand vor dem HERRN, samt ihren Kindern, Frauen und Söhnen.\n"+
			"14 Da kam auf Jehasiel, den Sohn Sacharias, des Sohnes Benajas, des Sohnes Jehiels, des Sohnes Mattanjas, den Leviten aus den Kindern Asaphs, der Geist des HERRN mitten in der Gemeinde, und er sprach:\n"+
			"15 Merket auf, ganz Juda und ihr Einwohner von Jerusalem und du, König Josaphat: So spricht der HERR zu euch: Ihr sollt euch nicht fürchten, noch vor diesem großen Haufen verzagen; denn der Kampf ist nicht eure Sache, sondern Gottes!\n"+
			"16 Morgen sollt ihr gegen sie hinabziehen. Siehe, sie kommen auf der Steige Ziz herauf, und ihr werdet sie antreffen am Ende des Tales, vor der Wüste Jeruel.\n"+
			"17 Aber es ist nicht an euch, daselbst zu streiten. Tretet nur hin und bleibet stehen und sehet das Heil des HERRN, mit welchem er euch hilft! O Juda und Jerusalem, fürchtet euch nicht und verzaget nicht! Morgen ziehet aus wider sie, der HERR ist mit euch!\n"+
			"18 Da beugte sich Josaphat mit seinem Angesicht zur Erde, und ganz Juda und die Einwohner von Jerusalem fielen vor dem HERRN nieder und beteten den HERRN an.\n"+
			"19 Und die Leviten von den Söhnen der Kahatiter und von den Söhnen der Korahiter machten sich auf, den HERRN, den Gott Israels, hoch zu loben mit lauter Stimme.\n"+
			"20 Und sie machten sich am Morgen früh auf und zogen nach der Wüste Tekoa. Und als sie auszogen, trat Josaphat hin und sprach: Höret mir zu, Juda und ihr Einwohner von Jerusalem: Vertrauet auf den HERRN, euren Gott, so könnt ihr getrost sein, und glaubet seinen Propheten, so werdet ihr Glück haben!\n"+
			"21 Und er beriet sich mit dem Volk und stellte die, welche in heiligem Schmuck dem HERRN singen und ihn preisen sollten, im Zug vor die Gerüsteten hin, um zu singen: Danket dem HERRN, denn seine Güte währet ewiglich!\n"+
			"22 Und als sie anfingen mit Jauchzen und Loben, ließ der HERR einen Hinterhalt kommen über die Ammoniter, Moabiter und die vom Gebirge Seir, die wider Juda gekommen waren, und sie wurden geschlagen.\n"+
			"23 Und die Ammoniter und Moabiter stellten sich denen vom Gebirge Seir entgegen, sie zu vernichten und zu vertilgen. Und als sie die vom Gebirge Seir aufgerieben hatten, halfen sie selbst einander zur Vertilgung.\n"+
			"24 Als aber Juda zu der Warte gegen die Wüste kam und sich gegen den Haufen wenden wollte, siehe, da lagen die Leichen auf dem Boden; es war niemand entronnen.\n"+
			"25 Und Josaphat kam mit seinem Volk, um unter ihnen Beute zu machen, und sie fanden dort eine Menge Fahrhabe und Kleider und kostbare Geräte, und sie raubten so viel, daß sie es nicht tragen konnten. Und sie plünderten drei Tage lang, weil so viel vorhanden war.\n"+
			"26 Aber am vierten Tage kamen sie zusammen im \"Lobetal\"; denn daselbst lobten sie den HERRN. Daher heißt jener Ort Lobetal bis auf diesen Tag.\n"+
			"27 Darnach kehrte die ganze Mannschaft von Juda und Jerusalem wieder um, und Josaphat an ihrer Spitze, um mit Freuden gen Jerusalem zu ziehen; denn der HERR hatte sie durch ihre Feinde erfreut.\n"+
			"28 Und sie zogen zu Jerusalem ein unter Psalter und Harfen und mit Trompetenklang, zum Haus des HERRN.\n"+
			"29 Und der Schrecken Gottes kam über alle Königreiche der Länder, als sie hörten, daß der HERR wider die Feinde Israels gestritten hatte.\n"+
			"30 So blieb denn Josaphats Regierung ungestört, und sein Gott gab ihm Ruhe ringsum.\n"+
			"31 Und Josaphat regierte über Juda. Mit fünfunddreißig Jahren war er König geworden, und er regierte fünfundzwanzig Jahre zu Jerusalem. Seine Mutter hieß Asuba, eine Tochter Silhis.\n"+
			"32 Und er wandelte in dem Wege seines Vaters Asa und wich nicht davon, sondern tat, was dem HERRN wohlgefiel.\n"+
			"33 Nur die Höhen wurden nicht abgetan, denn das Volk hatte sein Herz noch nicht dem Gott ihrer Väter zugewandt.\n"+
			"34 Die übrigen Geschichten Josaphats aber, die früheren und die späteren, siehe, die sind aufgezeichnet in den Geschichten Jehus, des Sohnes Hananis, die er in das Buch der Könige von Israel geschrieben hat.\n"+
			"35 Darnach verbündete sich Josaphat, der König von Juda, mit Ahasia, dem König von Israel, welcher in seinem Tun gottlos war.\n"+
			"36 Und zwar verband er sich mit ihm, um Schiffe zu bauen, die nach Tarsis fahren sollten; und sie machten die Schiffe zu Ezjon-Geber.\n"+
			"37 Aber Elieser, der Sohn Dodavahus von Marescha, weissagte wider Josaphat und sprach: Weil du dich mit Ahasia verbunden hast, so hat der HERR deine Werke zerrissen! Und die Schiffe scheiterten wirklich und konnten nicht nach Tarsis fahren.\n",

			b14_21="1 Und Josaphat legte sich zu seinen Vätern und ward begraben bei seinen Vätern in der Stadt Davids, und Jehoram, sein Sohn, ward König an seiner Statt.\n"+
			"2 Und er hatte Brüder, Söhne Josaphats, nämlich Asarja, Jechiel und Sacharjahu, Asarjahu, Michael und Sephatjahu. Diese alle waren Söhne Josaphats, des Königs von Juda.\n"+
			"3 Und ihr Vater machte ihnen reiche Geschenke von Silber, Gold und Kleinodien und gab ihnen feste Städte in Juda. Aber das Königreich gab er Jehoram, denn er war der Erstgeborene.\n"+
			"4 Als aber Jehoram das Königreich seines Vaters übernommen hatte und mächtig geworden war, tötete er alle seine Brüder mit dem Schwert; dazu auch etliche von den Fürsten Israels.\n"+
			"5 Zweiunddreißig Jahre alt war Jehoram, als er König ward, und regierte acht Jahre lang zu Jerusalem;\n"+
			"6 und er wandelte in dem Wege der Könige von Israel, wie das Haus Ahabs getan hatte; denn er hatte die Tochter Ahabs zur Frau. Und er tat, was böse war in den Augen des HERRN.\n"+
			"7 Aber der HERR wollte das Haus Davids nicht verderben, um des Bundes willen, welchen er mit David gemacht, und weil er ihm verheißen hatte, daß er ihm und seinen Kindern eine Leuchte geben werde immerdar.\n"+
			"8 Zu seiner Zeit fielen die Edomiter von Juda ab und setzten einen König über sich.\n"+
			"9 Da zog Jehoram hinüber mit seinen Obersten und allen Wagen; und er machte sich auf bei Nacht und schlug die Edomiter, die ihn und die Obersten der Wagen umzingelten.\n"+
			"10 Aber die Edomiter fielen von Juda ab bis auf diesen Tag. Zu jener Zeit fiel auch Libna von ihm ab; denn er verließ den HERRN, den Gott seiner Väter.\n"+
			"11 Auch machte er Höhen auf den Bergen Judas und verführte die Bewohner Jerusalems zur Abgötterei und brachte Juda auf Abwege.\n"+
			"12 Es kam aber ein Schreiben zu ihm von dem Propheten Elia; das lautete also: So spricht der HERR, der Gott deines Vaters David: Weil du nicht gewandelt bist in den Wegen deines Vaters Josaphat, noch in den Wegen Asas, des Königs von Juda,\n"+
			"13 sondern in dem Wege der Könige von Israel, und verführst Juda und die Bewohner Jerusalems zu Abgötterei, gleichwie das Haus Ahabs Abgötterei einführte, und hast dazu deine Brüder aus deines Vaters Haus erwürgt, die besser waren als du;\n"+
			"14 siehe, darum wird der HERR eine schwere Plage über dein Volk verhängen, auch über deine Kinder, deine Frauen und alle deine Habe.\n"+
			"15 Du aber wirst viel zu leiden haben an einer Krankheit in deinen Eingeweiden, bis deine Eingeweide infolge dieser Krankheit nach und nach heraustreten werden.\n"+
			"16 Also erweckte der HERR wider Jehoram den Geist der Philister und Araber, welche zur Seite der Mohren wohnen;\n"+
			"17 die zogen herauf gegen Juda und brachen ein und führten alle Habe hinweg, die im Hause des Königs vorhanden war; dazu seine Söhne und seine Frauen, so daß ihm kein Sohn übrigblieb, außer Joahas, sein jüngster Sohn.\n"+
			"18 Und nach alledem schlug ihn der HERR in seinen Eingeweiden mit einer unheilbaren Krankheit.\n"+
			"19 Und solches währte zwei Jahre. Als aber nach zwei Jahren seine Eingeweide austraten infolge seiner Krankheit, starb er unter argen Schmerzen. Und sein Volk machte ihm zu Ehren kein Feuer, wie man seinen Vätern getan hatte.\n"+
			"20 Mit zweiunddreißig Jahren war er König geworden, und er regierte acht Jahre lang zu Jerusalem und ging unbeliebt dahin, und man begrub ihn in der Stadt Davids, aber nicht in den Gräbern der Könige.\n";

	/**
	 * Takes the key that picks which text this instance reports. Nothing is checked or thrown: an
	 * unknown key simply leaves bibletext at its default null.
	 */
	public deBible14_3(int intbible) {
		// The switch has no default branch, so keys below 15, above 21 or negative fall past every
		// case without assigning anything. For example new deBible14_3(14).toString() returns
		// null; string concatenation with that result yields the four characters "null", while
		// calling a String method on it throws NullPointerException.
		switch (intbible) {
		// Key 15 selects b14_15, whose numbered lines run from 1 to 19.
		case (15): {
			bibletext = b14_15;
			// Each break ends the switch right after its single assignment. Without it, execution
			// would fall through into the next case and overwrite bibletext, so key 15 would end
			// up holding b14_21, the last text in the chain; the breaks keep the mapping one key
			// to one field.
			break;
		}
		// Key 16 selects b14_16, the shortest block by line count, numbered 1 to 14. The braces
		// around each case body only open a scope and change nothing at run time.
		case (16): {
			bibletext = b14_16;
			break;
		}
		// Key 17 selects b14_17, numbered 1 to 19 like b14_15. Some lines contain digit groups
		// such as 300000 inside the text; a caller that splits on the first space to separate the
		// running number from the rest still gets the right leading number.
		case (17): {
			bibletext = b14_17;
			break;
		}
		// Key 18 selects b14_18, numbered 1 to 34. Its text includes escaped quotation marks, so
		// the returned string holds literal double-quote characters that a caller writing CSV or
		// JSON must escape again. Worked example: new deBible14_3(18).toString().split("\n") gives
		// 34 elements, because the text ends with "\n" and split with no limit drops the trailing
		// empty string.
		case (18): {
			bibletext = b14_18;
			break;
		}
		// Key 19 selects b14_19, numbered 1 to 11.
		case (19): {
			bibletext = b14_19;
			break;
		}
		// Key 20 selects b14_20, the longest block, numbered 1 to 37; like b14_18 it contains
		// escaped double quotes that come out as literal quote characters.
		case (20): {
			bibletext = b14_20;
			break;
		}
		// Key 21 selects b14_21, numbered 1 to 20, the last case in the chain and the one every
		// earlier case would fall into if its break were removed.
		case (21): {
			bibletext = b14_21;
			break;
		}
		
		}
	}
	/**
	 * Returns the stored reference itself rather than a copy; since String is immutable, a caller
	 * cannot change the held text through the returned value. For keys 15 to 21 the result is a
	 * non-empty multi-line string ending in "\n"; for any other key it is null, so a caller should
	 * check for null before splitting or measuring it.
	 */
	public String toString(){
		// No trimming or formatting happens here, so the trailing "\n" of the last line is part of
		// the result and printing it with println produces an extra blank line.
		return bibletext;
	}
}
