/*
 * Holds seven German chapter texts as string constants and returns one of them, picked by number
 * when an instance is built. The constructor maps an int from 15 to 21 onto the matching private
 * field and stores that reference in bibletext. toString then returns the stored reference
 * unchanged. The choice is made once, so an instance stays on one chapter unless code in package
 * vz writes bibletext directly. Any number outside 15 to 21 leaves bibletext null, and toString
 * then returns null for that instance.
 */
package vz;

/**
 * Each instance carries all seven text fields but exposes only the one chosen by the constructor.
 * Declaring the int constructor removes Java's default no-argument constructor, so every caller
 * must pass a chapter number.
 */
public class deBible12_3 {
	/**
	 * Package-private and not final. In the code shown only the constructor assigns it. It is null
	 * until a matching case runs and stays null for unmatched numbers. Other classes in package vz
	 * can read or overwrite it directly, bypassing the switch.
	 */
	String bibletext;

	/**
	 * Text returned for number 15: 38 lines numbered 1 to 38 without gaps, each written as number,
	 * space, verse text, newline. Splitting on newline with String.split gives 38 entries, because
	 * split drops the trailing empty string after the final newline. The whole expression joins
	 * only literals, so it is a compile-time constant that the JVM interns, and every instance's
	 * field refers to that one String object. The last line also holds a parenthesized number pair
	 * after its first sentence, so code that takes verse numbers only from line starts counts 38.
	 */
	private String b12_15 = "1 Im siebenundzwanzigsten Jahre Jerobeams, des Königs von Israel, ward Asaria König, der Sohn Amazias, des Königs in Juda.\n"
			+ "2 Mit sechzehn Jahren ward er König und regierte zweiundfünfzig Jahre lang zu Jerusalem.\n"
			+ "3 Und er tat, was dem HERRN wohlgefiel, ganz wie sein Vater Amazia getan hatte;\n"
			+ "4 nur daß die Höhen nicht wegkamen; denn das Volk opferte und räucherte noch auf den Höhen.\n"
			+ "5 Der HERR aber plagte den König, so daß er aussätzig ward bis an den Tag seines Todes, und er wohnte in einem abgesonderten Hause. Jotam aber, der Sohn des Königs, regierte den Palast und richtete das Volk des Landes.\n"
			+ "6 Was aber mehr von Asaria zu sagen ist, und alles, was er getan hat, ist das nicht geschrieben in der Chronik der Könige von Juda?\n"
			+ "7 Und Asaria legte sich zu seinen Vätern, und man begrub ihn bei seinen Vätern in der Stadt Davids, und Jotam, sein Sohn, ward König an seiner Statt.\n"
			+ "8 Im achtunddreißigsten Jahre Asarias, des Königs von Juda, ward Sacharia, der Sohn Jerobeams, König über Israel zu Samaria, und regierte sechs Monate lang.\n"
			+ "9 Der tat, was dem HERRN übel gefiel, wie seine Väter getan hatten; er ließ nicht ab von den Sünden, zu denen Jerobeam, der Sohn Nebats, Israel verführt hatte.\n"
			+ "10 Und Sallum, der Sohn des Jabes, machte eine Verschwörung wider ihn und schlug ihn vor dem Volk und tötete ihn und ward König an seiner Statt.\n"
			+ "11 Was aber mehr von Sacharia zu sagen ist, siehe, das ist geschrieben in der Chronik der Könige von Israel.\n"
			+ "12 So erfüllte sich das Wort, das der HERR zu Jehu gesagt hatte, als er sprach: Es sollen Nachkommen von dir bis in das vierte Glied auf dem Throne Israels sitzen! Es geschah also.\n"
			+ "13 Sallum aber, der Sohn des Jabes, ward König im neununddreißigsten Jahre Ussijas, des Königs von Juda, und regierte einen Monat lang zu Samaria.\n"
			+ "14 Da zog Menachem, der Sohn Gadis, von Tirza herauf und kam nach Samaria und schlug Sallum, den Sohn des Jabes, zu Samaria und tötete ihn; und er ward König an seiner Statt.\n"
			+ "15 Was aber mehr von Sallum zu sagen ist und von seiner Verschwörung, die er gemacht hat, siehe, das ist geschrieben in der Chronik der Könige von Israel.\n"
			+ "16 Dazumal schlug Menachem die Stadt Tiphsach und alle, die darin waren, und ihr Gebiet von Tirza an; weil sie ihn nicht einlassen wollten, darum schlug er sie und ließ alle aufschneiden, die guter Hoffnung waren.\n"
			+ "17 Im neununddreißigsten Jahre Asarias, des Königs von Juda, ward Menachem, der Sohn Gadis, König über Israel zu Samaria, und regierte zehn Jahre lang.\n"
			+ "18 Und er tat, was böse war in den Augen des HERRN; er ließ sein Leben lang nicht von den Sünden, zu denen Jerobeam, der Sohn Nebats, Israel verführt hatte.\n"
			+ "19 Und Phul, der König von Assyrien, kam in das Land. Und Menachem gab Phul tausend Talente Silber, damit er zu ihm halte und ihm das Königreich bestätige.\n"
			+ "20 Und Menachem erhob das Geld von Israel, von allen begüterten Leuten, fünfzig Schekel Silber von jedem Mann, um es dem König von Assyrien zu geben. Also zog der König von Assyrien wieder heim und blieb nicht dort im Lande.\n"
			+ "21 Was aber mehr von Menachem zu sagen ist, und alles, was er getan hat, ist das nicht geschrieben in der Chronik der Könige von Israel?\n"
			+ "22 Und Menachem legte sich zu seinen Vätern. Und Pekachja, sein Sohn, ward König an seiner Statt.\n"
			+ "23 Im fünfzigsten Jahre Asarias, des Königs von Juda, ward Pekachja, der Sohn Menachems, König über Israel zu Samaria, und regierte zwei Jahre lang.\n"
			+ "24 Und er tat, was dem HERRN übel gefiel; er ließ nicht ab von den Sünden, zu denen Jerobeam, der Sohn Nebats, Israel verführt hatte.\n"
			+ "25 Pekach aber, der Sohn Remaljas, sein Hauptmann, machte eine Verschwörung wider ihn und erschlug ihn zu Samaria, in der Burg des königlichen Hauses, ebenso Argob und Arje. Mit ihm aber waren fünfzig Mann von den Söhnen der Gileaditer. Und er tötete ihn und ward König an seiner Statt.\n"
			+ "26 Was aber mehr von Pekachja zu sagen ist, und alles, was er getan hat, siehe, das ist aufgezeichnet in der Chronik der Könige von Israel.\n"
			+ "27 Im zweiundfünfzigsten Jahre Asarias, des Königs von Juda, ward Pekach, der Sohn Remaljas, König über Israel zu Samaria, und regierte zwanzig Jahre lang.\n"
			+ "28 Und er tat, was dem HERRN übel gefiel. Er ließ nicht ab von den Sünden, zu denen Jerobeam, der Sohn Nebats, Israel verführt hatte.\n"
			+ "29 Zu den Zeiten Pekachs, des Königs von Israel, kam Tiglat-Pileser, der König von Assyrien, und nahm Ijon, Abel-Beth-Maacha, Janoach, Kedesch, Hazor, Gilead, Galiläa und das ganze Land Naphtali ein und führte die Bewohner gefangen nach Assyrien.\n"
			+ "30 Und Hosea, der Sohn Elas, machte eine Verschwörung wider Pekach, den Sohn Remaljas, schlug ihn tot und ward König an seiner Statt im zwanzigsten Jahre Jotams, des Sohnes Ussijas.\n"
			+ "31 Was aber mehr von Pekach zu sagen ist, und alles, was er getan hat, siehe, das ist geschrieben in der Chronik der Könige von Israel.\n"
			+ "32 Im zweiten Jahre Pekachs, des Sohnes Remaljas, des Königs von Israel, ward Jotam König, der Sohn Ussijas, des Königs von Juda.\n"
			+ "33 Fünfundzwanzig Jahre alt war er, als er König ward, und regierte sechzehn Jahre lang zu Jerusalem. Seine Mutter hieß Jerusa, eine Tochter Zadoks.\n"
			+ "34 Und er tat, was recht war in den Augen des HERRN; ganz wie sein Vater Ussija getan hatte, so tat auch er.\n"
			+ "35 Nur daß die Höhen nicht wegkamen; denn das Volk opferte und räucherte noch auf den Höhen. Er baute das obere Tor am Hause des HERRN.\n"
			+ "36 Was aber mehr von Jotam zu sagen ist, und alles, was er getan hat, ist das nicht geschrieben in der Chronik der Könige von Juda?\n"
			+ "37 Zu derselben Zeit fing der HERR an, Rezin, den König von Syrien, und Pekach, den Sohn Remaljas, wider Juda zu senden.\n"
			+ "38 Und Jotam legte sich zu seinen Vätern und ward begraben bei seinen Vätern in der Stadt seines Vaters David. (15-39) Und Ahas, sein Sohn, ward König an seiner Statt.\n";

	private String b12_16 = "1 Im siebzehnten Jahre Pekachs, des Sohnes Remaljas, ward Ahas König, der Sohn Jotams, des Königs in Juda.\n"
			+ "2 Zwanzig Jahre alt war Ahas, als er König ward, und regierte sechzehn Jahre lang zu Jerusalem und tat nicht, was dem HERRN, seinem Gott, wohlgefiel, wie sein Vater David.\n"
			+ "3 Denn er wandelte auf dem Wege der Könige von Israel; dazu ließ er seinen Sohn durchs Feuer gehen nach den Greueln der Heiden, die der HERR vor den Kindern Israel vertrieben hatte.\n"
			+ "4 Und er opferte und räucherte auf den Höhen und auf den Hügeln und unter allen grünen Bäumen.\n"
			+ "5 Da zogen Rezin, der König von Syrien, und Pekach, der Sohn Remaljas, der König von Israel, zum Kampfe herauf wider Jerusalem und belagerten Ahas, konnten die Stadt aber nicht erstürmen.\n"
			+ "6 Zu jener Zeit brachte Rezin, der König von Syrien, Elat wieder an Edom; denn er vertrieb die Juden aus Elat; und Syrer kamen gen Elat und wohnten darin bis auf diesen Tag.\n"
			+ "7 Ahas aber sandte Boten zu Tiglat-Pileser, dem König von Assyrien, und ließ ihm sagen: Ich bin dein Knecht und dein Sohn; komm herauf und errette mich aus der Hand des Königs von Syrien und aus der Hand des Königs von Israel, die sich wider mich aufgemacht haben!\n"
			+ "8 Und Ahas nahm das Silber und das Gold, das sich im Hause des HERRN und in den Schätzen des königlichen Hauses vorfand, und sandte es dem König von Assyrien zum Geschenk.\n"
			+ "9 Und der König von Assyrien willfahrte ihm. Und der König von Assyrien zog herauf gen Damaskus und nahm es ein und führte die Leute gefangen nach Kir und tötete Rezin.\n"
			+ "10 Da zog der König Ahas Tiglat-Pileser, dem König von Assyrien, entgegen nach Damaskus. Und als er den Altar sah, der zu Damaskus war, sandte der König Ahas das Modell des Altars und eine genaue Abbildung, wie er gemacht war, dem Priester Urija.\n"
			+ "11 Und der Priester Urija baute den Altar genau so, wie der König Ahas von Damaskus aus befohlen hatte; so verfertigte ihn der Priester Urija, ehe der König Ahas von Damaskus kam.\n"
			+ "12 Und als der König von Damaskus kam und den Altar sah, trat er zum Altar und opferte darauf\n"
			+ "13 und zündete darauf sein Brandopfer und sein Speisopfer an und goß sein Trankopfer darauf und ließ das Blut der Dankopfer, die er darbrachte, auf den Altar sprengen.\n"
			+ "14 Aber den ehernen Altar, der vor dem HERRN stand, rückte er von der Vorderseite des Hauses weg aus dem Zwischenraum zwischen dem neuen Altar und dem Hause des HERRN und stellte ihn nördlich vom Altar auf.\n"
			+ "15 Und der König Ahas gebot dem Priester Urija und sprach: Auf dem großen Altar sollst du das Brandopfer anzünden am Morgen und das Speisopfer am Abend und das Brandopfer des Königs und sein Speisopfer, auch das Brandopfer aller Leute im Lande samt ihrem Speisopfer und ihren Trankopfern; und alles Blut des Brandopfers und alles andere Opferblut sollst du daraufsprengen; wegen des ehernen Altars aber will ich mich noch bedenken.\n"
			+ "16 Und der Priester Urija machte alles genau, wie ihm der König Ahas befahl.\n"
			+ "17 Der König Ahas ließ auch die Seitenfelder an den Ständern herausbrechen und den Kessel oben hinwegtun; und das Meer nahm er von den ehernen Rindern, die darunter waren, herab und setzte es auf ein steinernes Pflaster.\n"
			+ "18 Auch die Sabbathalle, die man am Hause gebaut hatte, und den äußern Eingang des Königs verlegte er am Hause des HERRN wegen des Königs von Assyrien.\n"
			+ "19 Was aber mehr von Ahas zu sagen ist, was er getan hat, ist das nicht geschrieben in der Chronik der Könige von Juda?\n"
			+ "20 Und Ahas legte sich zu seinen Vätern und ward begraben bei seinen Vätern in der Stadt Davids. Und Hiskia, sein Sohn, ward König an seiner Statt.\n";

	/**
	 * Text for number 17: 41 lines, the most of the seven strings. Lines such as 7, 9 to 11 and 22
	 * end in a comma or with no final stop and run on into the next line. The newline is the only
	 * separator between verses that holds for every line.
	 */
	private String b12_17 = "1 Im zwölften Jahre Ahas, des Königs von Juda, ward Hosea, der Sohn Elas, König über Israel zu Samaria, und regierte neun Jahre lang;\n"
			+ "2 und er tat, was dem HERRN übel gefiel, doch nicht wie die Könige von Israel, die vor ihm gewesen.\n"
			+ "3 Wider denselben zog Salmanassar, der König von Assyrien, herauf; und Hosea ward ihm untertan und zahlte ihm Tribut.\n"
			+ "4 Als aber der König von Assyrien erfuhr, daß Hosea eine Verschwörung gemacht und Boten zu So, dem König von Ägypten, gesandt und dem König von Assyrien nicht wie alle Jahre Tribut gezahlt hatte, verhaftete er ihn und legte ihn gebunden ins Gefängnis.\n"
			+ "5 Und der König von Assyrien durchzog das ganze Land und kam vor Samaria und belagerte es drei Jahre lang.\n"
			+ "6 Im neunten Jahre Hoseas eroberte der König von Assyrien Samaria und führte Israel gefangen nach Assyrien und siedelte sie in Chalach und Chabor, am Flusse Gosan, und in den Städten der Meder an.\n"
			+ "7 Solches geschah darum, weil die Kinder Israel gesündigt hatten wider den HERRN, ihren Gott, der sie aus Ägyptenland, aus der Hand des Pharao, des Königs von Ägypten, geführt hatte, und weil sie andere Götter fürchteten\n"
			+ "8 und nach den Satzungen der Heiden wandelten, welche der HERR vor den Kindern Israel vertrieben hatte, und nach den Satzungen der Könige von Israel, welche diese gemacht hatten.\n"
			+ "9 So hatten die Kinder Israel wider den HERRN, ihren Gott, heimlich Dinge getrieben, die nicht recht waren: sie bauten sich Höhen an allen ihren Wohnorten, von den Wachttürmen bis zu den festen Städten,\n"
			+ "10 errichteten sich Säulen und Ascheren auf allen hohen Hügeln und unter allen grünen Bäumen,\n"
			+ "11 räucherten auf allen Höhen wie die Heiden, welche der HERR vor ihnen vertrieben hatte, und trieben böse Dinge und erzürnten damit den HERRN,\n"
			+ "12 und sie dienten den Götzen, wovon der HERR ihnen gesagt hatte: Ihr sollt solches nicht tun!\n"
			+ "13 Ja, wenn der HERR gegen Israel und Juda durch alle Propheten und alle Seher zeugte, indem er ihnen sagen ließ: Wendet euch ab von euren bösen Wegen und haltet meine Gebote und meine Satzungen nach all dem Gesetz, das ich euren Vätern geboten habe und das ich durch meine Knechte, die Propheten, zu euch gesandt habe,\n"
			+ "14 so gehorchten sie nicht, sondern machten ihren Nacken hart, gleich dem Nacken ihrer Väter, die nicht an den HERRN, ihren Gott, geglaubt hatten.\n"
			+ "15 Dazu verachteten sie seine Satzungen und seinen Bund, den er mit ihren Vätern geschlossen, und seine Zeugnisse, die er wider sie abgelegt hatte; und wandelten der Eitelkeit nach und wurden eitel; und folgten den Heiden nach, die um sie her wohnten, betreffs derer der HERR ihnen geboten hatte, sie sollten nicht tun wie diese.\n"
			+ "16 Aber sie verließen alle Gebote des HERRN, ihres Gottes, und machten sich zwei gegossene Kälber und machten Ascheren und beteten das ganze Heer des Himmels an und dienten dem Baal;\n"
			+ "17 und ließen ihre Söhne und ihre Töchter durchs Feuer gehen und gaben sich ab mit Wahrsagen und Zeichendeuterei und verkauften sich, zu tun, was böse war in den Augen des HERRN, um ihn zu erzürnen.\n"
			+ "18 Da ward der HERR zornig über Israel und tat sie von seinem Angesicht weg, so daß nur der Stamm Juda übrigblieb.\n"
			+ "19 Aber auch Juda beobachtete die Gebote des HERRN, seines Gottes, nicht, sondern wandelte nach den Gebräuchen Israels, die sie getan hatten.\n"
			+ "20 Darum verwarf der HERR den ganzen Samen Israels und demütigte sie und gab sie in die Hände der Räuber, bis er sie von seinem Angesicht verstieß.\n"
			+ "21 Denn Israel hatte sich vom Hause Davids losgerissen und hatte Jerobeam, den Sohn Nebats, zum König gemacht; und Jerobeam wandte Israel ab von der Nachfolge des HERRN und verführte es zu schwerer Sünde;\n"
			+ "22 und die Kinder Israel wandelten in allen Sünden Jerobeams, die er getan hatte, und ließen nicht davon,\n"
			+ "23 bis der HERR Israel von seinem Angesicht verwarf, wie er durch alle seine Knechte, die Propheten, gesagt hatte. Also ward Israel aus seinem Lande nach Assyrien weggeführt, bis auf diesen Tag.\n"
			+ "24 Aber der König von Assyrien ließ Leute von Babel, Kuta, Awa, Chamat und Sepharwaim kommen und siedelte sie an Stelle der Kinder Israel in den Städten Samarias an. Und sie nahmen Samaria ein und wohnten in dessen Städten.\n"
			+ "25 Als sie aber anfingen daselbst zu wohnen und den HERRN nicht fürchteten, sandte der HERR Löwen unter sie; die richteten Verheerung unter ihnen an.\n"
			+ "26 Darum ließen sie dem König von Assyrien sagen: Die Völker, welche du hergebracht und in den Städten Samarias angesiedelt hast, kennen das Recht des Landesgottes nicht, darum hat er Löwen unter sie gesandt; und siehe, diese töten sie, weil sie das Recht des Landesgottes nicht kennen!\n"
			+ "27 Da befahl der König von Assyrien und sprach: Bringet einen der Priester dahin, die ihr von dort weggeführt habt; der soll hinziehen und daselbst wohnen; und er soll sie das Recht des Landesgottes lehren!\n"
			+ "28 Da kam einer von den Priestern, die sie von Samaria weggeführt hatten, und ließ sich zu Bethel nieder und lehrte sie, wie sie den HERRN fürchten sollten.\n"
			+ "29 Aber ein jedes Volk machte seine eigenen Götter und tat sie in die Höhenhäuser, welche die Samariter gemacht hatten.\n"
			+ "30 Die Leute von Babel machten Sukkot-Benot, und die Leute von Kut machten Nergal, und die Leute von Charmat machten Aschima;\n"
			+ "31 und die von Awa machten Nibchas und Tartak; aber die von Sepharwaim verbrannten ihre Söhne mit Feuer dem Adrammelech und dem Anammelech, den Göttern von Sepharwaim.\n"
			+ "32 Doch verehrten sie auch den HERRN und bestellten sich Höhenpriester aus dem gesamten Volk, die für sie in den Höhenhäusern opferten.\n"
			+ "33 Also verehrten sie den HERRN und dienten auch ihren Göttern nach der Gewohnheit eines jeden Volkes, von welchem sie hergebracht waren.\n"
			+ "34 Und bis auf diesen Tag tun sie nach der früheren Weise; sie fürchten den HERRN nicht; sie tun auch nicht nach ihren Satzungen und Ordnungen, noch nach dem Gesetz und Gebot, welches der HERR den Kindern Jakobs geboten hat, dem er den Namen Israel gab.\n"
			+ "35 Und doch hat der HERR mit ihnen einen Bund gemacht und ihnen geboten und gesagt: Fürchtet keine anderen Götter, betet sie nicht an, dienet ihnen nicht und opfert ihnen nicht,\n"
			+ "36 sondern den HERRN, der euch mit großer Kraft und ausgestrecktem Arm aus Ägyptenland geführt hat, den sollt ihr fürchten, ihn betet an, ihm sollt ihr opfern!\n"
			+ "37 Die Satzungen, Rechte, Gesetze und Gebote, die er euch vorgeschrieben hat, sollt ihr beobachten, daß ihr darnach tuet immerdar; und fürchtet nicht andere Götter!\n"
			+ "38 Und den Bund, den ich mit euch geschlossen habe, vergesset nicht und fürchtet nicht andere Götter,\n"
			+ "39 sondern fürchtet den HERRN, euren Gott, der wird euch von der Hand aller eurer Feinde erretten!\n"
			+ "40 Aber sie gehorchten nicht, sondern tun nach ihrer früheren Weise.\n"
			+ "41 So kam es, daß diese Völker den HERRN verehrten und zugleich ihren Götzen dienten; auch ihre Kinder und ihre Kindeskinder tun so, wie ihre Väter getan haben, bis auf diesen Tag.\n";

	private String b12_18 = "1 Im dritten Jahre Hoseas, des Sohnes Elas, des Königs von Israel, ward Hiskia König, der Sohn des Ahas, des Königs von Juda.\n"
			+ "2 Mit fünfundzwanzig Jahren ward er König und regierte neunundzwanzig Jahre lang zu Jerusalem. Seine Mutter hieß Abia, eine Tochter Sacharias.\n"
			+ "3 Und er tat, was dem HERRN wohlgefiel, ganz wie sein Vater David getan hatte.\n"
			+ "4 Er tat die Höhen ab und zerbrach die Säulen und hieb die Ascheren um und zerstieß die eherne Schlange, welche Mose gemacht hatte; denn bis zu dieser Zeit hatten die Kinder Israel ihr geräuchert, und man hieß sie Nechuschtan.\n"
			+ "5 Er vertraute dem HERRN, dem Gott Israels, so daß unter allen Königen von Juda keiner seinesgleichen war, weder nach ihm noch vor ihm.\n"
			+ "6 Er hing dem HERRN an, wich nicht von ihm ab und beobachtete die Gebote, welche der HERR dem Mose geboten hatte.\n"
			+ "7 Und der HERR war mit ihm; und wo er hinzog, handelte er weislich. Er fiel auch ab von dem assyrischen König und diente ihm nicht.\n"
			+ "8 Und er schlug die Philister bis hin nach Gaza und dessen Gebiet, vom Wachtturm bis an die festen Städte.\n"
			+ "9 Es geschah aber im vierten Jahr des Königs Hiskia (das war das siebente Jahr Hoseas, des Sohnes Elas, des Königs von Israel), da zog Salmanassar, der König von Assyrien, wider Samaria herauf und belagerte es.\n"
			+ "10 Und sie eroberten es nach drei Jahren; im sechsten Jahre Hiskias (das ist das neunte Jahr Hoseas, des Königs von Israel) ward Samaria genommen.\n"
			+ "11 Und der König von Assyrien führte Israel nach Assyrien hinweg und siedelte sie in Chalach und Chabor, am Flusse Gosan, und in den Städten der Meder an,\n"
			+ "12 weil sie der Stimme des HERRN, ihres Gottes, nicht gehorcht und seinen Bund gebrochen hatten, alles, was Mose, der Knecht des HERRN, geboten; sie hatten nicht darauf gehört und es nicht getan.\n"
			+ "13 Aber im vierzehnten Jahre des Königs Hiskia zog Sanherib, der König von Assyrien, herauf wider alle festen Städte Judas und nahm sie ein.\n"
			+ "14 Da sandte Hiskia, der König von Juda, Boten zum König von Assyrien nach Lachis und ließ ihm sagen: Ich habe mich versündigt! Ziehe ab von mir; was du mir auferlegst, will ich tragen! Da legte der König von Assyrien Hiskia, dem König von Juda, dreihundert Talente Silber und dreißig Talente Gold auf.\n"
			+ "15 Und Hiskia gab ihm alles Silber, das sich im Hause des HERRN und in den Schätzen des königlichen Hauses vorfand.\n"
			+ "16 Zu jener Zeit ließ Hiskia, der König von Juda, das Gold abschneiden von den Türen am Tempel des HERRN und von den Pfosten, die er selbst hatte überziehen lassen, und gab es dem König von Assyrien.\n"
			+ "17 Und der König von Assyrien sandte den Tartan und den Rabsaris und den Rabschake mit großer Macht von Lachis aus zum König Hiskia gen Jerusalem. Und sie zogen herauf, und als sie vor Jerusalem anlangten, hielten sie an der Wasserleitung des obern Teiches, die an der Straße des Walkerfeldes liegt; und sie riefen den König.\n"
			+ "18 Da gingen zu ihnen hinaus Eljakim, der Sohn Hilkias, der über das Haus gesetzt war, und Sebna, der Schreiber, und Joah, der Sohn Asaphs, der Kanzler.\n"
			+ "19 Und Rabschake sprach zu ihnen: Saget doch dem Hiskia: So spricht der große König, der König von Assyrien: Was ist das für ein Trost, darauf du dich vertröstest?\n"
			+ "20 Wenn du sagst: \"Es ist Rat und Macht zum Krieg vorhanden\", so ist das leeres Geschwätz! Auf wen vertraust du denn, daß du von mir abtrünnig geworden bist?\n"
			+ "21 Siehe, du vertraust jetzt auf jenen zerbrochenen Rohrstab, auf Ägypten, welcher jedem, der sich darauf lehnt, in die Hand fährt und sie durchbohrt! Also ist der Pharao, der König von Ägypten, allen denen, die auf ihn vertrauen!\n"
			+ "22 Wenn ihr mir aber sagen wolltet: Wir vertrauen auf den HERRN, unsern Gott! ist das nicht der, dessen Höhen und Altäre Hiskia abgetan hat, während er zu Juda und zu Jerusalem sprach: Vor diesem Altar sollt ihr anbeten zu Jerusalem?\n"
			+ "23 Wette doch jetzt einmal mit meinem Herrn, dem König von Assyrien: ich will dir zweitausend Pferde geben, wenn du die Reiter dazu stellen kannst!\n"
			+ "24 Wie wolltest du auch nur einem der geringsten Fürsten von meines Herrn Knechten begegnen? Doch du vertraust ja auf Ägypten, wegen der Wagen und Reiter!\n"
			+ "25 Bin ich nun aber etwa ohne den HERRN gegen diesen Ort heraufgezogen, ihn zu verderben? Der HERR hat zu mir gesagt: Ziehe wider dieses Land hinauf und verderbe es!\n"
			+ "26 Da sprachen Eljakim, der Sohn Hilkias, und Sebna und Joah zu Rabschake: Rede doch mit deinen Knechten aramäisch; denn wir verstehen es, und rede nicht judäisch mit uns vor den Ohren des Volkes, das auf der Mauer ist!\n"
			+ "27 Rabschake aber sprach zu ihnen: Hat mich denn mein Herr zu deinem Herrn oder zu dir gesandt, solche Worte zu reden, und nicht vielmehr zu den Männern, die auf der Mauer sitzen, um mit euch ihren Kot zu essen und ihren Harn zu trinken?\n"
			+ "28 Und Rabschake trat vor und rief mit lauter Stimme auf judäisch, redete und sprach: Hört das Wort des großen Königs, des Königs von Assyrien!\n"
			+ "29 So spricht der König: Laßt euch von Hiskia nicht verführen; denn er kann euch nicht aus meiner Hand erretten!\n"
			+ "30 Laßt euch auch von Hiskia nicht auf den HERRN vertrösten, wenn er sagt: Der HERR wird uns gewiß erretten, und diese Stadt wird nicht in die Hand des Königs von Assyrien gegeben werden!\n"
			+ "31 Höret nicht auf Hiskia; denn also spricht der König von Assyrien: Macht Frieden mit mir und kommt zu mir heraus; so soll ein jeder von seinem Weinstock und von seinem Feigenbaum essen und das Wasser seines Brunnens trinken,\n"
			+ "32 bis daß ich komme und euch in das Land hole, das eurem Lande gleich ist; ein Land von Korn und Most, ein Land von Brot und Weinbergen, ein Land von Ölbäumen und Honig; so werdet ihr am Leben bleiben und nicht sterben. Hört nicht auf Hiskia; denn er verführt euch, wenn er sagt: Der HERR wird uns erretten!\n"
			+ "33 Haben auch die Götter der Völker ein jeder sein Land aus der Hand des Königs von Assyrien errettet?\n"
			+ "34 Wo sind die Götter zu Chamat und Arpad? Wo sind die Götter zu Sepharwaim, Hena und Iwa? Haben sie etwa Samaria von meiner Hand errettet?\n"
			+ "35 Wo ist einer unter allen Göttern der Länder, der sein Land aus meiner Hand errettet hätte, daß der HERR Jerusalem aus meiner Hand erretten sollte!\n"
			+ "36 Das Volk aber schwieg still und antwortete ihm nichts; denn der König hatte geboten und gesagt: Antwortet ihm nichts!\n"
			+ "37 Da kamen Eljakim, der Sohn Hilkias, der über das Haus gesetzt war, und Sebna, der Schreiber, und Joah, der Sohn Asaphs, der Kanzler, zu Hiskia, mit zerrissenen Kleidern und meldeten ihm die Worte Rabschakes.\n";

	private String b12_19 = "1 Als aber der König Hiskia solches hörte, zerriß er seine Kleider, legte einen Sack an und ging in das Haus des HERRN.\n"
			+ "2 Und er sandte Eljakim, der über das Haus gesetzt war, und Sebna, den Schreiber, und die ältesten Priester, mit Säcken angetan, zum Propheten Jesaja, dem Sohne des Amoz.\n"
			+ "3 Und sie sprachen zu ihm: So spricht Hiskia: Das ist ein Tag der Not und der Vorwürfe und ein Tag der Schmach; denn die Kinder sind bis zum Durchbruch gekommen, aber da ist keine Kraft zur Geburt!\n"
			+ "4 Vielleicht wird der HERR, dein Gott, hören alle Worte Rabschakes, den sein Herr, der König von Assyrien, gesandt hat, den lebendigen Gott zu höhnen, und wird die Reden strafen, welche der HERR, dein Gott, gehört hat. So wollest du denn Fürbitte einlegen für den Rest, der noch vorhanden ist!\n"
			+ "5 Und als die Knechte des Königs Hiskia zu Jesaja kamen,\n"
			+ "6 sprach Jesaja zu ihnen: Also sollt ihr eurem Herrn sagen: So spricht der HERR: Fürchte dich nicht vor den Worten, die du gehört hast, womit die Knaben des Königs von Assyrien mich gelästert haben!\n"
			+ "7 Siehe, ich will ihm einen Geist eingeben, daß er ein Gerücht hören und wieder in sein Land ziehen wird, und ich will ihn in seinem Lande durch das Schwert fällen!\n"
			+ "8 Und als Rabschake zurückkehrte, fand er den König von Assyrien im Kampfe wider Libna; denn er hatte gehört, daß er von Lachis abgezogen war.\n"
			+ "9 Da hörte Sanherib in betreff Tirhakas, des Königs von Äthiopien, sagen: Siehe, er ist ausgezogen, mit dir zu streiten! Da sandte er nochmals Boten zu Hiskia und sprach:\n"
			+ "10 Redet mit Hiskia, dem König von Juda, und saget ihm: Laß dich von deinem Gott, auf den du dich verlässest, nicht verführen, indem du sprichst: Jerusalem wird nicht in die Hand des Königs von Assyrien gegeben werden!\n"
			+ "11 Siehe, du hast gehört, was die Könige von Assyrien allen Ländern getan, wie sie den Bann an ihnen vollstreckt haben; und du solltest errettet werden?\n"
			+ "12 Haben die Götter der Heiden auch die errettet, welche meine Väter vernichtet haben, nämlich Gosan, Haran, Rezeph und die Kinder von Eden zu Telassar?\n"
			+ "13 Wo ist der König zu Chamat und der König zu Arpad und der König der Stadt Sepharwaim, Hena und Iwa?\n"
			+ "14 Als nun Hiskia den Brief aus der Hand der Boten empfangen und gelesen hatte, ging er zum Hause des HERRN hinauf, und Hiskia breitete ihn aus vor dem HERRN.\n"
			+ "15 Darnach betete Hiskia vor dem HERRN und sprach: O HERR, Gott Israels, der du über den Cherubim thronst, du bist allein der Gott über alle Königreiche auf Erden! Du hast den Himmel und die Erde gemacht.\n"
			+ "16 HERR, neige dein Ohr und höre! Tue deine Augen auf, o HERR, und siehe! Vernimm die Worte Sanheribs, der hierher gesandt hat, den lebendigen Gott zu schmähen!\n"
			+ "17 Es ist wahr, HERR, die Könige von Assyrien haben die Völker und ihre Länder verwüstet\n"
			+ "18 und haben ihre Götter ins Feuer geworfen; denn sie waren nicht Götter, sondern Werke von Menschenhand, Holz und Stein; darum haben sie sie verderbt.\n"
			+ "19 Nun aber, HERR, unser Gott, hilf uns doch aus seiner Hand, damit alle Königreiche auf Erden erkennen, daß du, HERR, allein Gott bist!\n"
			+ "20 Da sandte Jesaja, der Sohn des Amoz, zu Hiskia und ließ ihm sagen: So spricht der HERR, der Gott Israels: Was du wegen Sanheribs, des Königs von Assyrien, zu mir gebetet hast, das habe ich gehört.\n"
			+ "21 Dies ist das Wort, welches der HERR wider ihn geredet hat: Die Jungfrau, die Tochter Zion, verachtet dich und spottet dein! Die Tochter Jerusalem schüttelt das Haupt über dich!\n"
			+ "22 Wen hast du geschmäht und gelästert? Und gegen wen hast du deine Stimme erhoben und deine Augen stolz emporgeschlagen? Gegen den Heiligen Israels!\n"
			+ "23 Du hast durch deine Boten den HERRN geschmäht und gesagt: Ich bin mit der Menge meiner Wagen auf die Höhen der Berge gestiegen, an die Seiten des Libanon. Und ich will seine hohen Zedern und seine auserlesenen Zypressen abhauen und in seine äußerste Herberge, zum Walde seines Lustgartens kommen.\n"
			+ "24 Ich habe fremde Wasser gegraben und ausgetrunken und trockne mit meinen Fußsohlen alle Ströme Ägyptens!\n"
			+ "25 Hast du es aber nicht gehört, daß ich solches längst vorbereitet und von Anfang bestimmt habe? Nun aber habe ich es kommen lassen, daß du feste Städte zerstörtest zu wüsten Steinhaufen.\n"
			+ "26 Und die darin wohnten, deren Hand zu schwach war, erschraken und wurden zuschanden; sie wurden wie das Gras auf dem Felde und wie grünes Kraut und Gras auf den Dächern und verwelktes Getreide, ehe es Halme gewinnt.\n"
			+ "27 Ich weiß dein Wohnen und dein Aus und Einziehen und daß du wider mich tobst.\n"
			+ "28 Weil du denn wider mich tobst und dein Übermut vor meine Ohren heraufgekommen ist, so will ich dir meinen Ring in die Nase legen und mein Gebiß ins Maul und will dich den Weg zurückführen, den du gekommen bist!\n"
			+ "29 Und das soll dir, Hiskia, zum Zeichen sein: In diesem Jahre werdet ihr Brachwuchs essen, und im zweiten Jahre, was von selbst wachsen wird; im dritten Jahre aber sollt ihr säen und ernten und Weinberge pflanzen und deren Früchte essen!\n"
			+ "30 Und was vom Hause Juda entronnen und übriggeblieben ist, wird forthin unter sich Wurzel schlagen und über sich Früchte tragen;\n"
			+ "31 denn von Jerusalem wird ein Überrest ausgehen und Entronnene vom Berge Zion. Der Eifer des HERRN der Heerscharen wird solches tun!\n"
			+ "32 Darum spricht der HERR von dem assyrischen König also: Er soll nicht in diese Stadt hineinkommen und keinen Pfeil darein schießen und mit keinem Schilde gegen sie anrücken und keinen Wall gegen sie aufwerfen.\n"
			+ "33 Auf dem Wege, den er gekommen ist, soll er wieder zurückkehren und in diese Stadt nicht eindringen; der HERR sagt es!\n"
			+ "34 Und ich will diese Stadt beschirmen, daß ich ihr helfe um meinetwillen und um meines Knechtes David willen.\n"
			+ "35 Und es begab sich in derselben Nacht, da ging der Engel des HERRN aus und erschlug im Lager der Assyrer 185000 Mann. Und als man sich am Morgen früh aufmachte, siehe, da waren sie alle tot, lauter Leichen.\n"
			+ "36 Da brach Sanherib, der König von Assyrien, auf und ging weg und kehrte zurück und blieb zu Ninive.\n"
			+ "37 Und als er im Hause seines Gottes Nisroch anbetete, erschlugen ihn seine Söhne Adrammalech und Sarezer mit dem Schwerte, und sie entrannen ins Land Ararat. Und sein Sohn Esarhaddon ward König an seiner Statt.\n";

	private String b12_20 = "1 Zu der Zeit ward Hiskia todkrank. Und der Prophet Jesaja, der Sohn des Amoz, kam und sprach zu ihm: So spricht der HERR: Bestelle dein Haus; denn du wirst sterben und nicht lebendig bleiben!\n"
			+ "2 Er aber wandte sein Angesicht gegen die Wand, betete zum HERRN und sprach:\n"
			+ "3 Ach, HERR, gedenke doch, daß ich in Wahrheit und von ganzem Herzen vor dir gewandelt und getan habe, was gut ist in deinen Augen!\n"
			+ "4 Und Hiskia weinte sehr. Als aber Jesaja noch nicht zur mittleren Stadt hinausgegangen war, erging das Wort des HERRN an ihn und sprach:\n"
			+ "5 Kehre um und sage zu Hiskia, dem Fürsten meines Volks: So spricht der HERR, der Gott deines Vaters David: Ich habe dein Gebet erhört und deine Tränen gesehen. Siehe, ich will dich gesund machen; am dritten Tage wirst du in das Haus des HERRN hinaufgehen;\n"
			+ "6 und ich will fünfzehn Jahre zu deinem Leben hinzutun und dich und diese Stadt von der Hand des Königs von Assyrien erretten und diese Stadt beschirmen, um meinetwillen und um meines Knechtes David willen.\n"
			+ "7 Und Jesaja sprach: Bringt eine getrocknete Feigenmasse her! Und als sie eine solche brachten, legten sie dieselbe auf das Geschwür; und er ward gesund.\n"
			+ "8 Hiskia aber sprach zu Jesaja: Welches ist das Zeichen, daß mich der HERR gesund machen wird und daß ich am dritten Tage in das Haus des HERRN hinaufgehen werde?\n"
			+ "9 Jesaja sprach: Dies sei dir das Zeichen vom HERRN, daß der HERR tun wird, was er gesagt hat: Soll der Schatten zehn Stufen vorwärtsgehen, oder zehn Stufen zurückkehren?\n"
			+ "10 Hiskia sprach: Es ist ein Leichtes, daß der Schatten zehn Stufen abwärtsgehe; nicht also, sondern der Schatten soll zehn Stufen zurückgehen!\n"
			+ "11 Da rief der Prophet Jesaja den HERRN an; und er ließ an dem Sonnenzeiger des Ahas den Schatten, welcher abwärts gegangen war, um zehn Stufen zurückgehen.\n"
			+ "12 Zu der Zeit sandte Berodach-Baladan, der Sohn Baladans, König zu Babel, Briefe und Geschenke zu Hiskia; denn er hatte gehört, daß Hiskia krank gewesen.\n"
			+ "13 Hiskia aber schenkte ihnen Gehör und zeigte ihnen sein ganzes Schatzhaus, das Silber und das Gold und die Spezereien und das beste Öl und das Zeughaus und alles, was in seinen Schatzhäusern vorhanden war. Es war nichts in seinem Hause und in seiner ganzen Herrschaft, das Hiskia ihnen nicht zeigte.\n"
			+ "14 Da kam der Prophet Jesaja zum König Hiskia und sprach zu ihm: Was haben diese Leute gesagt? Und woher sind sie zu dir gekommen? Hiskia sprach: Sie sind aus fernem Lande zu mir gekommen, von Babel.\n"
			+ "15 Er sprach: Was haben sie in deinem Hause gesehen? Hiskia sprach: Sie haben alles gesehen, was in meinem Hause ist, und es ist nichts in meinen Schatzhäusern, was ich ihnen nicht gezeigt habe.\n"
			+ "16 Da sprach Jesaja zu Hiskia:\n"
			+ "17 Höre das Wort des HERRN! Siehe, es kommt die Zeit, daß alles, was in deinem Hause ist und was deine Väter bis auf diesen Tag gesammelt haben, gen Babel hinweggetragen werden wird; es wird nichts übriggelassen werden, spricht der HERR!\n"
			+ "18 Auch von deinen Söhnen, die von dir abstammen werden, die du zeugen wirst, wird man nehmen, daß sie Kämmerer seien im Palast des Königs zu Babel!\n"
			+ "19 Hiskia aber sprach zu Jesaja: Das Wort des HERRN, welches du geredet hast, ist gut. Und er sprach: Es wird ja doch Friede und Sicherheit sein zu meinen Lebzeiten!\n"
			+ "20 Was aber mehr von Hiskia zu sagen ist, und alle seine Macht, und wie er den Teich und die Wasserleitung gemacht, womit er Wasser in die Stadt geleitet hat, ist das nicht beschrieben in der Chronik der Könige von Juda?\n"
			+ "21 Und Hiskia legte sich zu seinen Vätern; und sein Sohn Manasse ward König an seiner Statt.\n";

	/**
	 * Text for number 21: 26 lines. It is the highest number the constructor accepts; there is no
	 * field for 22 or above, so such numbers match no case in the switch.
	 */
	private String b12_21 = "1 Manasse war zwölf Jahre alt, als er König ward, und regierte fünfundfünfzig Jahre lang zu Jerusalem. Seine Mutter hieß Chephziba.\n"
			+ "2 Und er tat, was böse war in den Augen des HERRN, nach den Greueln der Heiden, die der HERR vor den Kindern Israel vertrieben hatte.\n"
			+ "3 Er baute die Höhen wieder auf, die sein Vater Hiskia abgetan hatte, und richtete dem Baal Altäre auf und machte eine Aschera, wie Ahab, der König von Israel, getan hatte, und betete das ganze Heer des Himmels an und diente ihnen.\n"
			+ "4 Und er baute Altäre im Hause des HERRN, von welchem der HERR gesagt hatte: Mein Name soll in Jerusalem wohnen!\n"
			+ "5 Er baute auch dem ganzen Heer des Himmels Altäre in beiden Vorhöfen am Hause des HERRN\n"
			+ "6 und ließ seinen Sohn durchs Feuer gehen und trieb Wolkendeuterei und Schlangenbeschwörung und hielt Totenbeschwörer und Wahrsager; er tat viel von dem, was böse ist in den Augen des HERRN, wodurch er ihn erzürnte.\n"
			+ "7 Er setzte auch das Bild der Aschera, das er gemacht hatte, in das Haus, von welchem der HERR zu David und zu seinem Sohne Salomo gesagt hatte: In diesem Hause und in Jerusalem, das ich aus allen Stämmen Israels erwählt habe, will ich meinen Namen wohnen lassen ewiglich,\n"
			+ "8 und ich will den Fuß Israels nicht mehr aus dem Lande wandern lassen, daß ich ihren Vätern gegeben habe; wenn sie nur darauf achten, zu tun nach allem, was ich ihnen geboten habe, und nach dem ganzen Gesetz, das mein Knecht Mose ihnen befohlen hat.\n"
			+ "9 Aber sie gehorchten nicht, sondern Manasse verführte sie, daß sie Schlimmeres taten als die Heiden, die der HERR vor den Kindern Israel vertilgt hatte.\n"
			+ "10 Da redete der HERR durch seine Knechte, die Propheten, und sprach:\n"
			+ "11 Weil Manasse, der König von Juda, diese Greuel verübt hat, die ärger sind, als alle Greuel, welche die Amoriter getan haben, die vor ihm gewesen sind, und weil er auch Juda mit seinen Götzen zur Sünde verführt hat,\n"
			+ "12 darum spricht der HERR, der Gott Israels, also: Siehe, ich will Unglück über Jerusalem und über Juda bringen, daß allen, die es hören werden, beide Ohren gellen sollen;\n"
			+ "13 und ich will über Jerusalem die Meßschnur Samarias ausspannen und das Senkblei des Hauses Ahabs, und ich will Jerusalem auswischen, wie man eine Schüssel auswischt und sie umkehrt.\n"
			+ "14 Und das Übriggebliebene meines Erbteils will ich verwerfen und sie in die Hand ihrer Feinde geben, und sie sollen allen ihren Feinden zum Raub und zur Beute werden;\n"
			+ "15 weil sie getan, was böse ist in meinen Augen, und mich erzürnt haben, von dem Tage an, da ihre Väter aus Ägypten gezogen sind, bis auf diesen Tag!\n"
			+ "16 Auch vergoß Manasse sehr viel unschuldiges Blut, so daß er Jerusalem damit erfüllte, von einem Ende bis zum andern, abgesehen von seiner Sünde, zu der er Juda verführt hatte, so daß sie taten, was böse war in den Augen des HERRN.\n"
			+ "17 Was aber mehr von Manasse zu sagen ist, und alles, was er getan hat, und seine Sünde, die er tat, ist das nicht beschrieben in der Chronik der Könige von Juda?\n"
			+ "18 Und Manasse legte sich zu seinen Vätern und ward begraben im Garten seines Hauses, im Garten Ussas. Und sein Sohn Amon ward König an seiner Statt.\n"
			+ "19 Zweiundzwanzig Jahre alt war Amon, als er König ward, und regierte zwei Jahre zu Jerusalem. Seine Mutter hieß Messulemet, eine Tochter des Charuz von Jothba.\n"
			+ "20 Und er tat, was böse war in den Augen des HERRN, wie sein Vater Manasse getan hatte.\n"
			+ "21 Und er wandelte ganz auf dem Wege, den sein Vater gewandelt war, und diente den Götzen, welchen sein Vater gedient hatte, und betete sie an;\n"
			+ "22 und verließ den HERRN, den Gott seiner Väter, und wandelte nicht im Wege des HERRN.\n"
			+ "23 Und die Knechte Amons machten eine Verschwörung wider ihn und töteten ihn in seinem Hause.\n"
			+ "24 Aber das Landvolk erschlug alle, welche die Verschwörung wider den König Amon gemacht hatten. Und das Landvolk machte Josia, seinen Sohn, zum König an seiner Statt.\n"
			+ "25 Was aber Amon mehr getan hat, ist das nicht beschrieben in der Chronik der Könige von Juda?\n"
			+ "26 Und er wurde begraben in seiner Grabstätte im Garten Ussas, und sein Sohn Josia ward König an seiner Statt.\n";

	// choisit le texte du chapitre selon son numéro
	public deBible12_3(int intbible) {

		// Switches on the primitive int. Java runs instance field initializers before the
		// constructor body, so each case reads a fully built string, not null. Only the seven
		// constants 15 to 21 are handled. With no default branch, any other value, such as 0, 14,
		// 22 or a negative number, matches nothing. The constructor then returns normally with
		// bibletext still null, and no exception is thrown.
		switch (intbible) {

		// First of seven consecutive cases. Each case constant equals the numeric suffix of the
		// field it assigns, so new deBible12_3(15) stores b12_15.
		case 15:
			// Copies only the reference: bibletext and b12_15 now point to the same String. Since
			// String is immutable, this sharing cannot be observed through either field.
			bibletext = b12_15;
			// Each break ends the switch after one assignment. Without it, Java falls through into
			// the following cases: for input 15, bibletext would be overwritten by each later
			// field in turn and end up holding b12_21.
			break;
		case 16:
			bibletext = b12_16;
			break;
		// Example: new deBible12_3(17) lands here, so toString later returns the 41-line text
		// whose first line begins with "1 Im zwölften Jahre Ahas".
		case 17:
			bibletext = b12_17;
			break;
		// Selects a 37-line text. Numbers 18 and 19 both map to 37-line strings, so line count
		// alone cannot tell which chapter an instance holds.
		case 18:
			bibletext = b12_18;
			break;
		case 19:
			bibletext = b12_19;
			break;
		case 20:
			bibletext = b12_20;
			break;
		// Last case handled. A number with no case of its own reaches the end of the switch
		// without an assignment and leaves bibletext null.
		case 21:
			bibletext = b12_21;
			// This final break does not change control flow, because nothing follows it inside the
			// switch. A case added below it would still need its own break to avoid fall-through.
			break;

		}
	}

	/**
	 * Overrides Object.toString, though without the Override annotation. The selected text is
	 * therefore what appears wherever the object is converted to a string. The method does no
	 * formatting, trimming or copying of its own.
	 */
	public String toString() {
		// Returns the stored reference as is: the chosen chapter text, including its trailing
		// newline, or null when the constructor's number matched no case. Callers that call a
		// method on the result, such as split or length, get a NullPointerException for any number
		// outside 15 to 21.
		return bibletext;
	}
}
