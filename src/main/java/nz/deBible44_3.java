/*
 * Holds seven blocks of German verse text as constant strings and hands one of them out by number.
 * The constructor takes an int, picks the matching string with a switch and stores it in
 * bibletext. toString then returns that stored text unchanged, so a caller builds an instance once
 * and reads the text through toString or string concatenation. Only the keys 15 through 21 select
 * text; any other number leaves bibletext at its default null. Each block is a run of lines of the
 * form number, space, verse text, newline, numbered from 1 upward without gaps.
 */
package nz;

/**
 * Apart from bibletext, nothing in an instance changes after construction. The seven text fields
 * are private and only the constructor reads them. bibletext has package access and no final
 * modifier, so other code in package nz can read it directly or overwrite it without going through
 * the constructor. The class declares only the one int constructor, so Java adds no no-argument
 * constructor and every instance must be created with a number.
 */
public class deBible44_3{

	/**
	 * Either a reference to one of the seven private strings or null. Java gives an unassigned
	 * String field the value null, and it keeps that value when the constructor's number matches
	 * no case. Assigning a String in Java stores a reference and does not copy characters, so this
	 * field and the chosen private field point at the same String object. Because bibletext is not
	 * private, code elsewhere in nz may read it without calling toString and must then handle the
	 * null case itself.
	 */
	String bibletext;
	/**
	 * Selected by key 15. It holds 41 lines numbered 1 to 41, and each line ends in \n, the last
	 * one included. The initializer joins string literals with +, which makes it a compile-time
	 * constant expression. Java folds it into one interned String, so every instance refers to the
	 * same object and each instance only stores a reference. Field initializers run before the
	 * constructor body, which is why the switch can already read this value. A single constant may
	 * take at most 65535 bytes in the JVM's modified UTF-8 form, which limits how far any of these
	 * blocks can grow.
	 */
	private String b44_15=
		"1 Und etliche kamen aus Judäa herab und lehrten die Brüder: Wenn ihr euch nicht nach dem Gebrauche Moses beschneiden lasset, so könnt ihr nicht gerettet werden!\n" +
		"2 Da sich nun Zwiespalt erhob und Paulus und Barnabas nicht geringen Streit mit ihnen hatten, ordneten sie an, daß Paulus und Barnabas und einige andere von ihnen dieser Streitfrage wegen zu den Aposteln und Ältesten nach Jerusalem hinaufziehen sollten.\n" +
		"3 So durchzogen sie, nun als Abgeordnete der Gemeinde, Phönizien und Samarien, indem sie von der Bekehrung der Heiden erzählten und allen Brüdern große Freude bereiteten.\n" +
		"4 Als sie aber nach Jerusalem kamen, wurden sie von der Gemeinde, den Aposteln und den Ältesten empfangen und berichteten, wie vieles Gott mit ihnen getan habe.\n" +
		"5 Es standen aber etliche von der Sekte der Pharisäer, welche gläubig geworden waren, auf und sprachen: Man muß sie beschneiden und ihnen gebieten, das Gesetz Moses zu halten!\n" +
		"6 Da kamen die Apostel und die Ältesten zusammen, um diese Sache zu untersuchen.\n" +
		"7 Als sich nun viel Streit erhob, stand Petrus auf und sprach zu ihnen: Ihr Männer und Brüder, ihr wißt, daß Gott lange vor diesen Tagen unter euch die Wahl getroffen hat, daß durch meinen Mund die Heiden das Wort des Evangeliums hören und zum Glauben kommen sollten.\n" +
		"8 Und Gott, der Herzenskündiger, legte für sie Zeugnis ab, indem er ihnen den heiligen Geist verlieh, gleich wie uns;\n" +
		"9 und er machte keinen Unterschied zwischen uns und ihnen, nachdem er durch den Glauben ihre Herzen gereinigt hatte.\n" +
		"10 Was versuchet ihr nun Gott, indem ihr ein Joch auf den Nacken der Jünger leget, welches weder unsre Väter noch wir zu tragen vermochten?\n" +
		"11 Denn durch die Gnade des Herrn Jesus Christus glauben wir gerettet zu werden, auf gleiche Weise wie jene.\n" +
		"12 Da schwieg die ganze Menge und hörte Barnabas und Paulus zu, welche erzählten, wieviele Zeichen und Wunder Gott unter den Heiden durch sie getan hatte.\n" +
		"13 Nachdem sie aber zu reden aufgehört hatten, hob Jakobus an und sagte: Ihr Männer und Brüder, hört mir zu!\n" +
		"14 Simon hat erzählt, wie Gott zum erstenmal sein Augenmerk darauf richtete, aus den Heiden ein Volk für seinen Namen anzunehmen.\n" +
		"15 Und damit stimmen die Worte der Propheten überein, wie geschrieben steht:\n" +
		"16 «Darnach will ich umkehren und die zerfallene Hütte Davids wieder aufbauen, und ihre Trümmer will ich wieder bauen und sie wieder aufrichten,\n" +
		"17 auf daß die Übriggebliebenen der Menschen den Herrn suchen, und alle Völker, über welche mein Name angerufen worden ist, spricht der Herr, der solche Dinge tut»\n" +
		"18 und dem sie von Ewigkeit her bekannt sind.\n" +
		"19 Darum halte ich dafür, daß man diejenigen aus den Heiden, die sich zu Gott bekehren, nicht weiter belästigen soll,\n" +
		"20 sondern ihnen nur anbefehle, sich von der Verunreinigung durch die Götzen, von der Unzucht, vom Erstickten und vom Blut zu enthalten.\n" +
		"21 Denn Mose hat von alten Zeiten her in jeder Stadt Leute, die ihn predigen, da er in den Synagogen an jedem Sabbat vorgelesen wird.\n" +
		"22 Da gefiel es den Aposteln und den Ältesten samt der ganzen Gemeinde, Männer aus ihrer Mitte zu erwählen und mit Paulus und Barnabas nach Antiochia zu senden, nämlich Judas mit dem Zunamen Barsabbas, und Silas, leitende Männer unter den Brüdern.\n" +
		"23 Und sie sandten durch ihre Hand folgendes Schreiben: «Die Apostel und die Ältesten und Brüder entbieten den Brüdern zu Antiochia und in Syrien und Cilicien, die aus den Heiden sind, ihren Gruß!\n" +
		"24 Da wir gehört haben, daß etliche, die von uns ausgegangen sind, euch durch Reden verwirrt und eure Seelen unsicher gemacht haben, ohne daß wir sie dazu beauftragt hätten,\n" +
		"25 so hat es uns, die wir einmütig versammelt waren, gefallen, Männer zu erwählen und zu euch zu senden mit unsren geliebten Barnabas und Paulus,\n" +
		"26 Männern, die ihre Seelen hingegeben haben für den Namen unsres Herrn Jesus Christus.\n" +
		"27 Wir haben also Judas und Silas gesandt, welche euch mündlich dasselbe verkündigen sollen.\n" +
		"28 Es hat nämlich dem heiligen Geist und uns gefallen, euch keine weitere Last aufzulegen, außer diesen notwendigen Stücken:\n" +
		"29 daß ihr euch enthaltet von Götzenopfern und von Blut und vom Erstickten und von Unzucht; wenn ihr euch davor in acht nehmet, so tut ihr recht. Lebet wohl!»\n" +
		"30 So wurden sie nun verabschiedet und kamen nach Antiochia und versammelten die Menge und übergaben das Schreiben.\n" +
		"31 Und als sie es gelesen hatten, freuten sie sich über den Trost.\n" +
		"32 Judas aber und Silas, die auch selbst Propheten waren, ermahnten die Brüder mit vielen Reden und stärkten sie.\n" +
		"33 Und nachdem sie einige Zeit dort zugebracht hatten, wurden sie von den Brüdern mit Frieden zu denen zurückgesandt, welche sie abgeordnet hatten.\n" +
		"34 Es gefiel aber dem Silas, dort zu bleiben.\n" +
		"35 Paulus aber und Barnabas hielten sich in Antiochia auf und lehrten und predigten mit noch vielen andern das Wort des Herrn.\n" +
		"36 Nach etlichen Tagen aber sprach Paulus zu Barnabas: Laß uns wieder umkehren und nach den Brüdern sehen in all den Städten, in welchen wir das Wort des Herrn verkündigt haben, wie es um sie stehe.\n" +
		"37 Barnabas aber wollte auch den Johannes, der Markus zubenannt wird, mitnehmen.\n" +
		"38 Paulus aber hielt dafür, daß der, welcher in Pamphylien von ihnen gewichen und nicht mit ihnen zu dem Werke gekommen war, nicht mitzunehmen sei.\n" +
		"39 Darob entstand eine Erbitterung, so daß sie sich voneinander trennten und Barnabas den Markus zu sich nahm und zu Schiff nach Cypern fuhr.\n" +
		"40 Paulus aber wählte sich Silas und zog aus, von den Brüdern der Gnade Gottes anbefohlen.\n" +
		"41 Er durchzog aber Syrien und Cilicien und stärkte die Gemeinden.\n";

	/**
	 * Selected by key 16. It holds 40 lines numbered 1 to 40, each closed by \n. Because the text
	 * ends with a newline, text.split("\n") returns exactly 40 elements: String.split drops
	 * trailing empty strings, so no empty 41st entry appears. Splitting with split("\n", -1)
	 * instead keeps that trailing empty string and yields 41. The umlauts, ß and other non-ASCII
	 * letters here and in the other blocks reach the program intact only when the source file is
	 * read with the encoding it was saved in.
	 */
	private String b44_16=
		"1 Er kam aber auch nach Derbe und nach Lystra. Und siehe, dort war ein Jünger namens Timotheus, der Sohn einer gläubigen jüdischen Frau, aber eines griechischen Vaters.\n" +
		"2 Der hatte ein gutes Zeugnis von den Brüdern in Lystra und Ikonium.\n" +
		"3 Diesen wollte Paulus mit sich ziehen lassen. Und er nahm ihn und ließ ihn beschneiden um der Juden willen, die an jenem Orte waren; denn sie wußten alle, daß sein Vater ein Grieche war.\n" +
		"4 Indem sie aber die Städte durchzogen, übergaben sie ihnen zur Befolgung die von den Aposteln und Ältesten in Jerusalem gefaßten Beschlüsse.\n" +
		"5 Da wurden die Gemeinden im Glauben gestärkt und nahmen an Zahl täglich zu.\n" +
		"6 Als sie aber Phrygien und die Landschaft Galatien durchzogen, wurde ihnen vom heiligen Geist gewehrt, das Wort in Asien zu verkünden.\n" +
		"7 Und sie kamen gen Mysien und versuchten nach Bithynien zu reisen; und der Geist Jesu ließ es ihnen nicht zu.\n" +
		"8 Da reisten sie an Mysien vorbei und kamen hinab nach Troas.\n" +
		"9 Und es erschien dem Paulus in der Nacht ein Gesicht: Ein mazedonischer Mann stand vor ihm, bat ihn und sprach: Komm herüber nach Mazedonien und hilf uns!\n" +
		"10 Als er aber dieses Gesicht gesehen hatte, trachteten wir alsbald nach Mazedonien zu ziehen, indem wir daraus schlossen, daß uns der Herr berufen habe, ihnen das Evangelium zu predigen.\n" +
		"11 So fuhren wir denn von Troas ab und kamen in gerader Fahrt nach Samothrace und am folgenden Tage nach Neapolis;\n" +
		"12 und von da nach Philippi, welches die erste Stadt jenes Teils von Mazedonien ist, eine Kolonie. Wir hielten uns aber in dieser Stadt etliche Tage auf.\n" +
		"13 Und am Sabbattage gingen wir zum Tor hinaus an den Fluß, wo wir eine Gebetsstätte vermuteten; und wir setzten uns und redeten zu den Frauen, die da zusammengekommen waren.\n" +
		"14 Und eine gottesfürchtige Frau namens Lydia, eine Purpurhändlerin aus der Stadt Thyatira, hörte zu; und der Herr tat ihr das Herz auf, daß sie achthatte auf das, was von Paulus geredet wurde.\n" +
		"15 Als sie aber samt ihrem Hause getauft worden war, bat sie und sprach: Wenn ihr davon überzeugt seid, daß ich an den Herrn gläubig bin, so kommet in mein Haus und bleibet daselbst! Und sie nötigte uns.\n" +
		"16 Es begab sich aber, als wir zur Gebetsstätte gingen, daß uns eine Magd begegnete, die einen Wahrsagergeist hatte und ihren Herren durch ihr Wahrsagen großen Gewinn verschaffte.\n" +
		"17 Diese folgte Paulus und uns nach, schrie und sprach: Diese Männer sind Diener des höchsten Gottes, die euch den Weg des Heils verkündigen!\n" +
		"18 Und solches tat sie viele Tage. Paulus aber, den das bemühte, wandte sich um und sprach zu dem Geist: Ich gebiete dir im Namen Jesu Christi, von ihr auszufahren! Und er fuhr aus zur selben Stunde.\n" +
		"19 Als aber ihre Herren sahen, daß die Hoffnung auf ihren Gewinn entschwunden war, ergriffen sie Paulus und Silas und schleppten sie auf den Markt vor die Obersten,\n" +
		"20 führten sie den Hauptleuten zu und sprachen: Diese Männer, die Juden sind, verwirren unsere Stadt\n" +
		"21 und verkündigen Gebräuche, welche anzunehmen oder auszuüben uns nicht erlaubt ist, da wir Römer sind!\n" +
		"22 Und das Volk stand ebenfalls wider sie auf; und die Hauptleute rissen ihnen die Kleider ab und befahlen, sie mit Ruten zu schlagen.\n" +
		"23 Und nachdem sie ihnen viele Streiche gegeben, warfen sie sie ins Gefängnis und befahlen dem Kerkermeister, sie sicher zu verwahren.\n" +
		"24 Dieser warf sie auf solchen Befehl hin ins innere Gefängnis und schloß ihre Füße in den Block.\n" +
		"25 Um Mitternacht aber beteten Paulus und Silas und lobten Gott mit Gesang, und die Gefangenen hörten sie.\n" +
		"26 Plötzlich aber entstand ein großes Erdbeben, so daß die Grundfesten des Gefängnisses erschüttert wurden, und alsbald öffneten sich alle Türen, und die Bande aller wurden los.\n" +
		"27 Da erwachte der Kerkermeister aus dem Schlaf, und als er die Türen des Gefängnisses geöffnet sah, zog er das Schwert und wollte sich töten, weil er meinte, die Gefangenen seien entflohen.\n" +
		"28 Aber Paulus rief mit lauter Stimme und sprach: Tue dir kein Leid an; denn wir sind alle hier!\n" +
		"29 Da forderte er ein Licht, sprang hinein und fiel zitternd vor Paulus und Silas nieder.\n" +
		"30 Und er führte sie heraus und sprach: Ihr Herren, was muß ich tun, um gerettet zu werden?\n" +
		"31 Sie aber sprachen: Glaube an den Herrn Jesus, so wirst du gerettet werden, du und dein Haus!\n" +
		"32 Und sie sagten ihm und allen, die in seinem Hause waren, das Wort des Herrn.\n" +
		"33 Und er nahm sie in jener Stunde der Nacht zu sich und wusch ihnen die Striemen ab und ließ sich auf der Stelle taufen, er samt den Seinigen.\n" +
		"34 Und er führte sie in sein Haus, deckte den Tisch und frohlockte, daß er mit seinem ganzen Hause an Gott gläubig geworden war.\n" +
		"35 Als es aber Tag geworden war, sandten die Hauptleute die Gerichtsdiener mit dem Befehl: Laß jene Leute frei!\n" +
		"36 Da verkündigte der Kerkermeister dem Paulus diese Worte: Die Hauptleute haben hergesandt, daß man euch freilasse. So geht nun hinaus und ziehet hin in Frieden!\n" +
		"37 Paulus aber sprach zu ihnen: Sie haben uns, die wir Römer sind, öffentlich ohne Urteil geschlagen und ins Gefängnis geworfen; und jetzt schicken sie uns heimlich fort? Nicht also; sondern sie mögen selbst kommen und uns hinausführen!\n" +
		"38 Da verkündigten die Gerichtsdiener diese Worte den Hauptleuten; und diese fürchteten sich, als sie hörten, daß sie Römer seien;\n" +
		"39 und sie kamen und redeten ihnen zu und führten sie hinaus und baten sie, die Stadt zu verlassen.\n" +
		"40 Da verliessen sie das Gefängnis und begaben sich zu Lydia; und als sie die Brüder sahen, ermahnten sie sie und zogen fort.\n";

	private String b44_17=
		"1 Sie reisten aber durch Amphipolis und Apollonia und kamen nach Thessalonich, wo eine Synagoge der Juden war.\n" +
		"2 Paulus aber ging nach seiner Gewohnheit zu ihnen hinein und redete an drei Sabbaten mit ihnen auf Grund der Schrift,\n" +
		"3 indem er erläuterte und darlegte, daß Christus leiden und von den Toten auferstehen mußte, und daß dieser Jesus, welchen ich euch verkündige (so sprach er), der Christus sei.\n" +
		"4 Und etliche von ihnen ließen sich überzeugen und schlossen sich Paulus und Silas an, auch von den gottesfürchtigen Griechen eine große Menge, und von den vornehmsten Frauen nicht wenige.\n" +
		"5 Aber die ungläubigen Juden wurden voll Neid und gewannen etliche boshafte Leute vom Straßenpöbel, machten Lärm und brachten die Stadt in Aufruhr, drangen auf das Haus Jasons ein und suchten sie, um sie vor das Volk zu führen.\n" +
		"6 Als sie sie aber nicht fanden, schleppten sie Jason und etliche Brüder vor die Obersten der Stadt und schrieen: Diese Leute, welche in der ganzen Welt Unruhe stiften, sind jetzt auch hier;\n" +
		"7 Jason hat sie aufgenommen! Und doch handeln sie alle wider die Verordnungen des Kaisers, indem sie sagen, ein anderer sei König, nämlich Jesus!\n" +
		"8 Sie brachten aber das Volk und die Stadtobersten, welche dies hörten, in Aufregung,\n" +
		"9 so daß sie Jason und die übrigen nur gegen Bürgschaft freiließen.\n" +
		"10 Die Brüder aber schickten alsbald während der Nacht Paulus und Silas nach Beröa, wo sie sich nach ihrer Ankunft in die Synagoge der Juden begaben.\n" +
		"11 Diese aber waren edler gesinnt als die zu Thessalonich, indem sie das Wort mit aller Bereitwilligkeit aufnahmen und täglich in der Schrift forschten, ob es sich also verhalte.\n" +
		"12 Es wurden denn auch viele von ihnen gläubig, auch von den angesehenen griechischen Frauen und Männern nicht wenige.\n" +
		"13 Als aber die Juden von Thessalonich erfuhren, daß auch zu Beröa das Wort Gottes von Paulus verkündigt wurde, kamen sie auch dahin und erregten und bewegten das Volk.\n" +
		"14 Alsbald aber sandten da die Brüder den Paulus fort, damit er bis ans Meer ziehe; Silas aber und Timotheus blieben daselbst zurück.\n" +
		"15 Die nun, welche den Paulus geleiteten, brachten ihn bis nach Athen; und nachdem sie den Auftrag an Silas und Timotheus empfangen hatten, daß sie so bald als möglich zu ihm kommen sollten, zogen sie fort.\n" +
		"16 Während aber Paulus in Athen auf sie wartete, ergrimmte sein Geist in ihm, da er die Stadt so voll Götzenbilder sah.\n" +
		"17 Er hatte nun in der Synagoge Unterredungen mit den Juden und den Gottesfürchtigen, auch täglich auf dem Markte mit denen, welche zugegen waren.\n" +
		"18 Aber etliche der epikureischen und stoischen Philosophen maßen sich mit ihm; und etliche sprachen: Was will doch dieser Krächzer sagen? Andere aber: Er scheint ein Verkündiger fremder Götter zu sein! weil er ihnen das Evangelium von Jesus und der Auferstehung verkündigte.\n" +
		"19 Und sie nahmen ihn und führten ihn auf den Areopag und sprachen: Können wir erfahren, was das für eine neue Lehre sei, die von dir vorgetragen wird?\n" +
		"20 Denn du bringst etwas Fremdartiges vor unsere Ohren; so wollen wir nun erfahren, was das sein soll!\n" +
		"21 Alle Athener nämlich, auch die Ausländer, die sich dort aufhielten, vertrieben sich mit nichts anderm so gerne die Zeit, als damit, etwas Neues zu sagen oder zu hören.\n" +
		"22 Da stellte sich Paulus mitten auf den Areopag und sprach: Ihr Männer von Athen, ich sehe an allem, daß ihr sehr religiöse Leute seid!\n" +
		"23 Denn als ich umherging und eure Heiligtümer besichtigte, fand ich auch einen Altar, an welchem geschrieben stand: «Dem unbekannten Gott.» Was ihr nun verehret, ohne es zu kennen, das verkündige ich euch.\n" +
		"24 Der Gott, der die Welt gemacht hat und alles, was darin ist, er, der Herr des Himmels und der Erde, wohnt nicht in Tempeln von Händen gemacht;\n" +
		"25 ihm wird auch nicht von Menschenhänden gedient, als ob er etwas bedürfte, da er ja selbst allen Leben und Odem und alles gibt.\n" +
		"26 Und er hat aus einem Blut das ganze Menschengeschlecht gemacht, daß es auf dem ganzen Erdboden wohne, und hat im voraus die Zeiten und die Grenzen ihres Wohnens bestimmt,\n" +
		"27 daß sie den Herrn suchen sollten, ob sie ihn wohl spüren und finden möchten, da er ja nicht ferne ist von einem jeglichen unter uns;\n" +
		"28 denn in ihm leben, weben und sind wir, wie auch einige von euren Dichtern gesagt haben: «Wir sind auch seines Geschlechts.»\n" +
		"29 Da wir nun göttlichen Geschlechts sind, sollen wir nicht meinen, die Gottheit sei dem Golde oder Silber oder Stein, einem Gebilde menschlicher Kunst und Erfindung gleich.\n" +
		"30 Nun hat zwar Gott die Zeiten der Unwissenheit übersehen, jetzt aber gebietet er allen Menschen allenthalben, Buße zu tun,\n" +
		"31 weil er einen Tag festgesetzt hat, an welchem er den Erdkreis mit Gerechtigkeit richten wird durch einen Mann, den er dazu bestimmt hat und den er für jedermann dadurch beglaubigte, daß er ihn von den Toten auferweckt hat.\n" +
		"32 Da sie aber von Auferstehung der Toten hörten, spotteten die einen, die andern aber sprachen: Wir wollen dich darüber nochmals hören.\n" +
		"33 Und so ging Paulus aus ihrer Mitte hinweg.\n" +
		"34 Einige Männer aber schlossen sich ihm an und wurden gläubig, unter ihnen auch Dionysius, ein Mitglied des Areopags, und eine Frau namens Damaris und andere mit ihnen.\n";

	private String b44_18=
		"1 Darnach schied Paulus von Athen und kam nach Korinth.\n" +
		"2 Und dort fand er einen Juden namens Aquila, aus Pontus gebürtig, der vor kurzem samt seiner Frau Priscilla aus Italien gekommen war (weil Claudius befohlen hatte, daß alle Juden aus Rom weichen sollten);\n" +
		"3 zu diesen ging er, und weil er das gleiche Handwerk hatte, blieb er bei ihnen und arbeitete; sie waren nämlich von Beruf Zeltmacher.\n" +
		"4 Er hatte aber in der Synagoge jeden Sabbat Unterredungen und überzeugte Juden und Griechen.\n" +
		"5 Als aber Silas und Timotheus aus Mazedonien ankamen, war Paulus eifrig mit dem Wort beschäftigt, indem er den Juden bezeugte, daß Jesus der Christus sei.\n" +
		"6 Als sie aber widerstrebten und lästerten, schüttelte er seine Kleider aus und sprach zu ihnen: Euer Blut komme über euer Haupt! Ich bin rein davon; von nun an gehe ich zu den Heiden!\n" +
		"7 Und er ging von dannen und begab sich in das Haus eines gottesfürchtigen Mannes mit Namen Justus, dessen Haus an die Synagoge stieß.\n" +
		"8 Krispus aber, der Synagogenvorsteher, wurde samt seinem ganzen Hause an den Herrn gläubig; auch viele Korinther, die zuhörten, wurden gläubig und ließen sich taufen.\n" +
		"9 Aber der Herr sprach in der Nacht durch ein Gesicht zu Paulus: Fürchte dich nicht, sondern rede und schweige nicht!\n" +
		"10 Denn ich bin mit dir, und niemand soll sich unterstehen, dir zu schaden; denn ich habe ein großes Volk in dieser Stadt.\n" +
		"11 Und er blieb ein Jahr und sechs Monate daselbst und lehrte unter ihnen das Wort Gottes.\n" +
		"12 Als aber Gallion Statthalter von Achaja war, traten die Juden einmütig wider Paulus auf und führten ihn vor den Richterstuhl\n" +
		"13 und sprachen: Dieser überredet die Leute zu einem gesetzwidrigen Gottesdienst!\n" +
		"14 Als aber Paulus den Mund öffnen wollte, sprach Gallion zu den Juden: Wenn es sich um eine Ungerechtigkeit oder um einen argen Frevel handelte, ihr Juden, so würde ich euch billig anhören;\n" +
		"15 sind es aber Streitfragen über eine Lehre und über Namen und über euer Gesetz, so sehet ihr selbst zu, denn darüber will ich nicht Richter sein!\n" +
		"16 Und er wies sie vom Richterstuhl hinweg.\n" +
		"17 Da ergriffen alle Griechen Sosthenes, den Synagogenvorsteher, und schlugen ihn vor dem Richterstuhl; und Gallion nahm sich dessen nichts an.\n" +
		"18 Paulus aber, nachdem er noch viele Tage dort verblieben war, nahm von den Brüdern Abschied und segelte nach Syrien, und mit ihm Priscilla und Aquila, nachdem er sich in Kenchreä das Haupt hatte scheren lassen; denn er hatte ein Gelübde.\n" +
		"19 Und er gelangte nach Ephesus und ließ jene dort zurück; er selbst aber ging in die Synagoge und hatte Gespräche mit den Juden.\n" +
		"20 Als sie ihn aber baten, längere Zeit bei ihnen zu bleiben, willigte er nicht ein;\n" +
		"21 sondern nahm Abschied von ihnen, indem er sprach: Ich muß durchaus das bevorstehende Fest in Jerusalem feiern, ich werde aber wieder zu euch zurückkehren, so Gott will. Und er fuhr ab von Ephesus,\n" +
		"22 landete in Cäsarea, zog hinauf und grüßte die Gemeinde und ging hinab nach Antiochia.\n" +
		"23 Und nachdem er einige Zeit dort zugebracht hatte, zog er aus und durchreiste nacheinander die Landschaft Galatien und Phrygien und stärkte alle Jünger.\n" +
		"24 Ein Jude aber mit Namen Apollos, aus Alexandrien gebürtig, ein beredter Mann, mächtig in der Schrift, kam nach Ephesus.\n" +
		"25 Dieser war unterwiesen im Wege des Herrn und feurig im Geist, redete und lehrte genau über Jesus, kannte aber nur die Taufe des Johannes.\n" +
		"26 Dieser fing an, öffentlich in der Synagoge aufzutreten. Da aber Aquila und Priscilla ihn hörten, nahmen sie ihn zu sich und legten ihm den Weg Gottes noch genauer aus.\n" +
		"27 Als er aber nach Achaja hinübergehen wollte, ermunterten ihn die Brüder und schrieben an die Jünger, sie möchten ihn aufnehmen. Und als er dort ankam, wurde er denen sehr behilflich, die gläubig geworden waren durch die Gnade.\n" +
		"28 Denn mit großem Fleiß widerlegte er die Juden öffentlich, indem er durch die Schrift bewies, daß Jesus der Christus sei.\n";

	private String b44_19=
		"1 Es begab sich aber, während Apollos in Korinth war, daß Paulus, nachdem er die obern Länder durchzogen hatte, nach Ephesus kam. Und als er etliche Jünger fand, sprach er zu ihnen:\n" +
		"2 Habt ihr den heiligen Geist empfangen, als ihr gläubig wurdet? Sie aber sprachen: Wir haben nicht einmal gehört, ob ein heiliger Geist sei!\n" +
		"3 Und er sprach zu ihnen: Worauf seid ihr denn getauft worden? Sie aber sprachen: Auf die Taufe des Johannes.\n" +
		"4 Da sprach Paulus: Johannes hat mit der Taufe der Buße getauft und dem Volke gesagt, daß sie an den glauben sollten, der nach ihm komme, das heißt an Christus Jesus.\n" +
		"5 Als sie das hörten, ließen sie sich taufen auf den Namen des Herrn Jesus.\n" +
		"6 Und als Paulus ihnen die Hände auflegte, kam der heilige Geist auf sie, und sie redeten in Zungen und weissagten.\n" +
		"7 Es waren aber im ganzen etwa zwölf Männer.\n" +
		"8 Und er ging in die Synagoge und trat öffentlich auf, drei Monate lang, indem er Gespräche hielt und sie betreffs des Reiches Gottes zu überzeugen versuchte.\n" +
		"9 Da aber etliche verstockt blieben und sich nicht überzeugen ließen, sondern den Weg vor der Menge lästerten, trennte er sich von ihnen und sonderte die Jünger ab und hielt täglich Gespräche in der Schule des Tyrannus.\n" +
		"10 Das geschah zwei Jahre lang, so daß alle, die in Asien wohnten, das Wort des Herrn hörten, Juden und Griechen.\n" +
		"11 Und Gott wirkte ungewöhnliche Wunder durch die Hände des Paulus,\n" +
		"12 so daß sogar Schweißtücher oder Gürtel von seinem Leibe weg auf die Kranken gelegt wurden und die Krankheiten von ihnen wichen und die bösen Geister ausfuhren.\n" +
		"13 Es unterwanden sich aber etliche der herumziehenden jüdischen Beschwörer, über denen, welche böse Geister hatten, den Namen des Herrn Jesus zu nennen, indem sie sagten: Ich beschwöre euch bei dem Jesus, welchen Paulus predigt!\n" +
		"14 Es waren aber sieben Söhne eines jüdischen Hohenpriesters Skevas, die solches taten.\n" +
		"15 Aber der böse Geist antwortete und sprach zu ihnen: Jesus kenne ich wohl, und von Paulus weiß ich; wer aber seid ihr?\n" +
		"16 Und der Mensch, in welchem der böse Geist war, sprang auf sie los, überwältigte zwei von ihnen und zeigte ihnen dermaßen seine Kraft, daß sie nackt und verwundet aus jenem Hause entflohen.\n" +
		"17 Das aber wurde allen kund, Juden und Griechen, die zu Ephesus wohnten. Und Furcht befiel sie alle, und der Name des Herrn Jesus wurde hoch gepriesen.\n" +
		"18 Und viele von denen, die gläubig geworden waren, kamen und bekannten und erzählten ihre Taten.\n" +
		"19 Viele aber von denen, die vorwitzige Künste getrieben hatten, trugen die Bücher zusammen und verbrannten sie öffentlich; und sie berechneten ihren Wert und kamen auf fünfzigtausend Silberlinge.\n" +
		"20 So wuchs das Wort des Herrn mächtig und gewann die Oberhand.\n" +
		"21 Nachdem aber solches vollbracht war, nahm sich Paulus im Geiste vor, durch Mazedonien und Achaja zu ziehen und nach Jerusalem zu reisen, indem er sprach: Wenn ich dort gewesen bin, muß ich auch Rom sehen.\n" +
		"22 Er sandte aber zwei seiner Gehilfen, Timotheus und Erastus, nach Mazedonien und hielt sich noch eine Zeitlang in Asien auf.\n" +
		"23 Es entstand aber um jene Zeit ein nicht unbedeutender Aufruhr um des Weges willen.\n" +
		"24 Denn ein gewisser Demetrius, ein Silberschmied, verfertigte silberne Tempel der Diana und verschaffte den Künstlern nicht unbedeutenden Gewinn.\n" +
		"25 Diese versammelte er samt den Arbeitern desselben Faches und sprach: Ihr Männer, ihr wisset, daß von diesem Gewerbe unser Wohlstand kommt.\n" +
		"26 Und ihr sehet und höret, daß dieser Paulus nicht allein in Ephesus, sondern fast in ganz Asien viel Volk überredet und abwendig gemacht hat, indem er sagt, das seien keine Götter, die mit Händen gemacht werden.\n" +
		"27 Aber es besteht nicht nur die Gefahr, daß dieses unser Geschäft in Verfall komme, sondern auch, daß der Tempel der großen Göttin Diana für nichts geachtet und zuletzt auch ihre Majestät gestürzt werde, welche doch ganz Asien und der Erdkreis verehrt!\n" +
		"28 Als sie das hörten, wurden sie voll Zorn und schrieen: Groß ist die Diana der Epheser!\n" +
		"29 Und die ganze Stadt kam in Verwirrung, und sie stürmten einmütig ins Theater und rissen die Mazedonier Gajus und Aristarchus, des Paulus Reisegefährten, mit sich.\n" +
		"30 Da aber Paulus unter das Volk gehen wollte, ließen es ihm die Jünger nicht zu.\n" +
		"31 Auch etliche der Obersten von Asien, die seine Freunde waren, schickten zu ihm und baten ihn, sich nicht ins Theater zu begeben.\n" +
		"32 Hier schrie nun alles durcheinander; denn die Versammlung war in der größten Verwirrung, und die Mehrzahl wußte nicht, weswegen sie zusammengekommen waren.\n" +
		"33 Da zogen sie aus der Volksmenge den Alexander hervor, da die Juden ihn vorschoben. Und Alexander winkte mit der Hand und wollte sich vor dem Volk verantworten.\n" +
		"34 Als sie aber vernahmen, daß er ein Jude sei, schrieen sie alle wie aus einem Munde etwa zwei Stunden lang: Groß ist die Diana der Epheser!\n" +
		"35 Da beruhigte der Stadtschreiber das Volk und sprach: Ihr Männer von Ephesus, wo ist denn ein Mensch, der nicht wüßte, daß die Stadt Ephesus die Tempelpflegerin der großen Diana und des vom Himmel gefallenen Bildes ist?\n" +
		"36 Da nun solches unwidersprechlich ist, so solltet ihr ruhig sein und nichts Übereiltes tun.\n" +
		"37 Denn ihr habt diese Männer hergeführt, die weder Tempelräuber sind, noch unsere Göttin gelästert haben.\n" +
		"38 Haben aber Demetrius und die Künstler, die mit ihm sind, an jemand einen Anspruch, so werden Gerichtstage gehalten, und es sind Statthalter da; sie mögen einander verklagen!\n" +
		"39 Habt ihr aber ein weiteres Begehren zu stellen, so wird es in der gesetzlichen Versammlung erledigt werden.\n" +
		"40 Denn wir stehen in Gefahr, daß wir des heutigen Tages wegen des Aufruhrs angeklagt werden, weil kein Grund vorliegt, womit wir diese Zusammenrottung entschuldigen könnten.\n" +
		"41 (19-40b) Und als er das gesagt, entließ er die Versammlung.\n";

	/**
	 * Selected by key 20. It holds 38 lines numbered 1 to 38, each ending in \n. The line count
	 * differs from block to block: 41, 40, 34, 28, 41, 38 and 40 lines for keys 15 through 21. A
	 * caller that needs the number of lines must count them in the returned text rather than
	 * assume a fixed value. Example: for this block, split("\n").length is 38.
	 */
	private String b44_20=
		"1 Nachdem sich aber der Tumult gelegt hatte, ließ Paulus die Jünger zu sich kommen und ermahnte sie; dann nahm er Abschied von ihnen und zog aus, um nach Mazedonien zu reisen.\n" +
		"2 Und nachdem er jene Bezirke durchzogen und sie mit vielen Worten ermahnt hatte, kam er nach Griechenland.\n" +
		"3 Und er brachte daselbst drei Monate zu; und da ihm die Juden, als er nach Syrien abfahren wollte, nachstellten, entschloß er sich, über Mazedonien zurückzukehren.\n" +
		"4 Es begleiteten ihn aber bis nach Asien Sopater, des Pyrrhus Sohn von Beröa, von den Thessalonichern Aristarchus und Sekundus, und Gajus von Derbe und Timotheus, aus Asien aber Tychikus und Trophimus.\n" +
		"5 Diese gingen voraus und warteten auf uns in Troas.\n" +
		"6 Wir aber fuhren nach den Tagen der ungesäuerten Brote von Philippi ab und kamen in fünf Tagen zu ihnen nach Troas, wo wir uns sieben Tage aufhielten.\n" +
		"7 Am ersten Tage der Woche aber, als wir versammelt waren, um das Brot zu brechen, unterredete sich Paulus mit ihnen, da er am folgenden Tage abreisen wollte, und dehnte die Rede bis Mitternacht aus.\n" +
		"8 Es waren aber zahlreiche Lampen in dem Obersaal, wo wir versammelt waren.\n" +
		"9 Und ein Jüngling namens Eutychus saß am Fenster; der sank in einen tiefen Schlaf, weil Paulus so lange redete, und vom Schlaf überwältigt, fiel er vom dritten Stock hinab und wurde tot aufgehoben.\n" +
		"10 Da ging Paulus hinab und warf sich über ihn, umfaßte ihn und sprach: Machet keinen Lärm; denn seine Seele ist in ihm!\n" +
		"11 Und er ging wieder hinauf und brach das Brot, aß und unterredete sich noch lange mit ihnen, bis der Tag anbrach, und zog alsdann fort.\n" +
		"12 Sie brachten aber den Knaben lebendig und waren nicht wenig getröstet.\n" +
		"13 Wir aber gingen voraus zum Schiff und fuhren nach Assus, um dort Paulus aufzunehmen; denn so hatte er es angeordnet, weil er zu Fuß reisen wollte.\n" +
		"14 Als er aber in Assus mit uns zusammentraf, nahmen wir ihn auf und kamen nach Mitylene.\n" +
		"15 Und von dort segelten wir ab und kamen am folgenden Tage auf die Höhe von Chios; tags darauf aber fuhren wir nach Samos, und nachdem wir in Trogyllium geblieben waren, gelangten wir am nächsten Tage nach Milet.\n" +
		"16 Denn Paulus hatte beschlossen, an Ephesus vorbeizusegeln, damit er in Asien nicht zu viel Zeit zubringen müßte, denn er eilte, um, wenn es ihm möglich wäre, auf den Tag der Pfingsten in Jerusalem zu sein.\n" +
		"17 Von Milet aber schickte er gen Ephesus und ließ die Ältesten der Gemeinde herüberrufen.\n" +
		"18 Und als sie zu ihm gekommen waren, sprach er zu ihnen: Ihr wißt, wie ich mich vom ersten Tag an, als ich Asien betrat, die ganze Zeit unter euch verhalten habe,\n" +
		"19 daß ich dem Herrn diente mit aller Demut, unter Tränen und Anfechtungen, die mir durch die Nachstellungen der Juden widerfuhren;\n" +
		"20 wie ich nichts von dem, was nützlich ist, verschwiegen habe, daß ich es euch nicht verkündigt und gelehrt hätte, öffentlich und in den Häusern,\n" +
		"21 indem ich Juden und Griechen die Buße zu Gott und den Glauben an unsern Herrn Jesus Christus bezeugt habe.\n" +
		"22 Und nun siehe, gebunden im Geiste reise ich nach Jerusalem, ohne zu wissen, was mir dort begegnen wird,\n" +
		"23 außer daß der heilige Geist von Stadt zu Stadt mir bezeugt und sagt, daß Bande und Trübsal meiner warten.\n" +
		"24 Aber ich halte mein Leben nicht der Rede wert, wenn es gilt, meinen Lauf und den Dienst zu vollenden, den ich von dem Herrn Jesus empfangen habe, nämlich das Evangelium der Gnade Gottes zu bezeugen.\n" +
		"25 Und nun siehe, ich weiß, daß ihr mein Angesicht nicht mehr sehen werdet, ihr alle, bei welchen ich umhergezogen bin und das Reich Gottes gepredigt habe.\n" +
		"26 Darum bezeuge ich euch am heutigen Tage, daß ich rein bin von aller Blut.\n" +
		"27 Denn ich habe nichts zurückbehalten, daß ich euch nicht den ganzen Ratschluß Gottes verkündigt hätte.\n" +
		"28 So habt nun acht auf euch selbst und auf die ganze Herde, in welcher der heilige Geist euch zu Aufsehern gesetzt hat, die Gemeinde Gottes zu weiden, welche er durch das Blut seines eigenen Sohnes erworben hat!\n" +
		"29 Denn das weiß ich, daß nach meinem Abschied räuberische Wölfe zu euch kommen werden, die der Herde nicht schonen;\n" +
		"30 auch aus eurer eigenen Mitte werden Männer aufstehen, die verkehrte Dinge reden, um die Jünger auf ihre Seite zu ziehen.\n" +
		"31 Darum wachet und denket daran, daß ich drei Jahre lang Tag und Nacht nicht abgelassen habe, jeden einzelnen unter Tränen zu ermahnen.\n" +
		"32 Und nun übergebe ich euch Gott und dem Wort seiner Gnade, ihm, der mächtig ist zu erbauen und euch das Erbe zu geben unter allen Geheiligten.\n" +
		"33 Silber oder Gold oder Kleider habe ich von niemand begehrt;\n" +
		"34 ihr wißt selbst, daß für meine Bedürfnisse und für diejenigen meiner Gefährten diese Hände gesorgt haben.\n" +
		"35 Überall habe ich euch gezeigt, daß man so arbeiten und sich der Schwachen annehmen und der Worte des Herrn Jesus eingedenk sein müsse, da er selbst gesagt hat: Geben ist seliger als nehmen!\n" +
		"36 Und nachdem er solches gesagt hatte, kniete er nieder und betete mit ihnen allen.\n" +
		"37 Da weinten alle sehr, fielen Paulus um den Hals und küßten ihn,\n" +
		"38 schmerzlich betrübt, am meisten über das Wort, das er gesagt hatte, sie würden sein Angesicht nicht mehr sehen. Und sie geleiteten ihn zum Schiff.\n";

	/**
	 * Selected by key 21, the highest key the constructor accepts. It holds 40 lines numbered 1 to
	 * 40. Its last line ends with a colon followed by \n, so the returned text does not end on
	 * sentence-closing punctuation. Any check that the final line ends with a period or similar
	 * mark would fail on this block. Like the other six fields, it is only reachable through the
	 * constructor's switch, since it is private and no other method reads it.
	 */
	private String b44_21=
		"1 Als es aber geschah, daß wir uns von ihnen losgerissen hatten und abgefahren waren, kamen wir in gerader Fahrt nach Kos und am folgenden Tage nach Rhodus und von da nach Patara.\n" +
		"2 Und da wir ein Schiff fanden, das nach Phönizien fuhr, stiegen wir ein und fuhren ab.\n" +
		"3 Als wir aber Cypern erblickten, ließen wir es links liegen, fuhren nach Syrien und gelangten nach Tyrus; denn daselbst sollte das Schiff die Last ausladen.\n" +
		"4 Und als wir die Jünger aufgefunden hatten, blieben wir sieben Tage dort. Und sie sagten dem Paulus durch den Geist, er solle nicht nach Jerusalem hinaufziehen.\n" +
		"5 Als es aber geschah, daß wir diese Tage verlebt hatten, brachen wir auf und zogen fort, wobei sie uns alle mit Frau und Kind bis vor die Stadt hinaus begleiteten; und wir knieten am Meeresstrand nieder und beteten.\n" +
		"6 Und nachdem wir voneinander Abschied genommen hatten, stiegen wir in das Schiff; sie aber kehrten wieder nach Hause zurück.\n" +
		"7 Wir aber beendigten die Fahrt und kamen von Tyrus nach Ptolemais und begrüßten die Brüder und blieben einen Tag bei ihnen.\n" +
		"8 Am folgenden Tage aber zogen wir aus und kamen nach Cäsarea; und wir gingen in das Haus des Evangelisten Philippus, der einer von den Sieben war, und blieben bei ihm.\n" +
		"9 Dieser hatte vier Töchter, Jungfrauen, welche weissagten.\n" +
		"10 Als wir uns aber mehrere Tage dort aufhielten, kam aus Judäa ein Prophet namens Agabus herab.\n" +
		"11 Der kam zu uns, nahm den Gürtel des Paulus und band sich die Hände und die Füße und sprach: Das sagt der heilige Geist: Den Mann, dem dieser Gürtel gehört, werden die Juden in Jerusalem so binden und in die Hände der Heiden ausliefern!\n" +
		"12 Da wir solches hörten, baten wir und die Einwohner des Ortes, daß er nicht nach Jerusalem hinaufziehen möchte.\n" +
		"13 Aber Paulus antwortete: Was macht ihr, daß ihr weinet und mir das Herz brechet? Ich bin bereit, nicht nur mich binden zu lassen, sondern auch in Jerusalem zu sterben für den Namen des Herrn Jesus!\n" +
		"14 Und da er sich nicht überreden ließ, beruhigten wir uns und sprachen: Des Herrn Wille geschehe!\n" +
		"15 Nach diesen Tagen aber machten wir uns reisefertig und zogen hinauf nach Jerusalem.\n" +
		"16 Es gingen aber auch etliche Jünger aus Cäsarea mit uns, die brachten uns zu einem gewissen Mnaso aus Cypern, einem alten Jünger, bei welchem wir Herberge nehmen sollten.\n" +
		"17 Und als wir in Jerusalem angekommen waren, nahmen uns die Brüder mit Freuden auf.\n" +
		"18 Am folgenden Tage aber ging Paulus mit uns zu Jakobus, und alle Ältesten fanden sich ein.\n" +
		"19 Und nachdem er sie begrüßt hatte, erzählte er alles bis ins einzelne, was Gott unter den Heiden durch seinen Dienst getan hatte.\n" +
		"20 Sie aber priesen Gott, als sie solches hörten, und sprachen zu ihm: Bruder, du siehst, wie viele Tausende von Juden gläubig geworden sind, und alle sind Eiferer für das Gesetz.\n" +
		"21 Es ist ihnen aber über dich berichtet worden, du lehrest alle Juden, die unter den Heiden sind, den Abfall von Mose und sagest, sie sollen ihre Kinder nicht beschneiden und nicht nach den Gebräuchen wandeln.\n" +
		"22 Was ist nun zu tun? Auf jeden Fall muß die Menge zusammenkommen; denn sie werden hören, daß du angelangt bist.\n" +
		"23 So tue nun das, was wir dir sagen: Wir haben vier Männer, die ein Gelübde auf sich haben;\n" +
		"24 diese nimm zu dir, laß dich reinigen mit ihnen und trage die Kosten für sie, daß sie das Haupt scheren, so werden alle erkennen, daß an dem, was über dich berichtet worden, nichts ist, sondern daß auch du dich der Beobachtung des Gesetzes befleißigst.\n" +
		"25 Was aber die gläubig gewordenen Heiden betrifft, so haben wir hingesandt und angeordnet, daß sie von alledem nichts zu beobachten haben, sondern sich nur hüten sollen vor dem Götzenopfer und dem Blut und dem Erstickten und der Unzucht.\n" +
		"26 Da nahm Paulus die Männer zu sich und ging am folgenden Tage, nachdem er sich hatte reinigen lassen, mit ihnen in den Tempel und kündigte die Erfüllung der Tage der Reinigung an, bis für einen jeden von ihnen das Opfer dargebracht wäre.\n" +
		"27 Als aber die sieben Tage zu Ende gingen, brachten die Juden aus Asien, die ihn im Tempel sahen, das ganze Volk in Aufruhr und legten Hand an ihn und schrieen:\n" +
		"28 Ihr israelitischen Männer, kommet zu Hilfe! Das ist der Mensch, der allenthalben jedermann lehrt gegen das Volk und das Gesetz und diese Stätte. Dazu hat er auch noch Griechen in den Tempel geführt und diese heilige Stätte entweiht!\n" +
		"29 Sie hatten nämlich vorher den Trophimus aus Ephesus mit ihm in der Stadt gesehen und meinten, Paulus habe ihn in den Tempel geführt.\n" +
		"30 Und die ganze Stadt kam in Bewegung, und es entstand ein Zusammenlauf des Volkes; und sie ergriffen den Paulus und schleppten ihn zum Tempel hinaus, und alsbald wurden die Türen verschlossen.\n" +
		"31 Als sie ihn aber zu töten suchten, kam die Anzeige hinauf zum Obersten der Schar, daß ganz Jerusalem in Aufruhr sei.\n" +
		"32 Der nahm sogleich Soldaten und Hauptleute mit sich und eilte zu ihnen hinab. Als sie aber den Obersten und die Soldaten sahen, hörten sie auf, Paulus zu schlagen.\n" +
		"33 Da kam der Oberste herzu und verhaftete ihn und ließ ihn mit zwei Ketten fesseln und erkundigte sich, wer er sei und was er getan habe.\n" +
		"34 Unter dem Volk aber schrieen die einen dies, die andern das; und da er vor dem Lärm nichts Gewisses erfahren konnte, befahl er, ihn in die Kaserne zu führen.\n" +
		"35 Als er aber an die Stufen kam, mußte er von den Soldaten getragen werden wegen dem Druck des Volkes.\n" +
		"36 Denn die Menge des Volkes folgte nach und schrie: Hinweg mit ihm in die Kaserne!\n" +
		"37 Und da Paulus hineingeführt werden sollte, sprach er zu dem Obersten: Darf ich etwas zu dir sagen? Er aber sprach: Du verstehst Griechisch?\n" +
		"38 Bist du also nicht der Ägypter, der vor diesen Tagen einen Aufruhr machte und die viertausend Mann Meuchelmörder in die Wüste hinausführte?\n" +
		"39 Aber Paulus sprach: Ich bin ein jüdischer Mann, aus Tarsus in Cilicien, Bürger einer nicht unberühmten Stadt. Ich bitte dich, erlaube mir, zum Volk zu reden!\n" +
		"40 Und da er ihm die Erlaubnis gab, stellte sich Paulus auf die Stufen und winkte dem Volke mit der Hand. Und als es ganz still geworden war, redete er sie in hebräischer Sprache an und sagte:\n";

	/**
	 * The argument is matched against 15 through 21, and each value stores the field whose name
	 * ends in the same number. Example: new deBible44_3(19) stores b44_19, so toString returns
	 * text starting "1 Es begab sich aber". Values outside that range, including 0, negative
	 * numbers and 22, throw no exception and leave bibletext null. A caller therefore learns of an
	 * unmatched number only by getting null back from toString.
	 */
	public deBible44_3(int intbible){
		// The switch has no default branch, so an unmatched number simply skips every case and
		// leaves the field's prior null in place. A default that threw or set a fallback text
		// would change what toString returns for numbers outside 15 to 21. Callers may rely on
		// getting null in that situation.
		switch(intbible){
			// Every case ends with break. Without break, control falls through into the cases
			// below it and each later assignment overwrites the earlier one. Example: new
			// deBible44_3(15) would run all seven assignments in turn and end up holding b44_21,
			// and likewise every key from 15 up would yield the key-21 text.
			case 15: bibletext=b44_15; break;
			case 16: bibletext=b44_16; break;
			case 17: bibletext=b44_17; break;
			case 18: bibletext=b44_18; break;
			case 19: bibletext=b44_19; break;
			case 20: bibletext=b44_20; break;
			// This break is the last statement in the switch, so removing it would change nothing
			// today. If a further case is added after it, however, a missing break here would let
			// key 21 fall into that new case and overwrite the text with the new case's value.
			case 21: bibletext=b44_21; break;
		}
	}

	/**
	 * Returns the reference held in bibletext, with no copy and no trimming, so the result keeps
	 * its final \n. Printing it with println therefore ends in an empty line. When the constructor
	 * matched no case, the method returns null. String.valueOf(obj) passes that null through
	 * unchanged. String concatenation such as "" + obj instead produces the four characters
	 * "null", because Java uses "null" when toString yields a null result.
	 */
	public String toString(){
		return bibletext;
	}
}
