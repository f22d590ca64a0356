/*
 * Holds seven German chapter texts as string constants and returns one of them, chosen by a number
 * given at construction. The constructor maps 1 to 7 onto the matching constant and stores a
 * reference to it in a single field. toString is the read path and returns that reference
 * unchanged. Nothing is parsed or computed: each text is one String in which every verse sits on
 * its own line, starts with its verse number and a space, and ends with a newline. The choice
 * stays fixed after construction unless code in package vz assigns the field directly, since the
 * field has no access modifier.
 */
package vz;

/**
 * Each instance carries one selected chapter text. The seven source texts are instance fields
 * rather than static ones, so every object has its own set of fields. Those fields still refer to
 * the same String objects, because a concatenation made only of string literals is a compile-time
 * constant and Java interns it. Creating many instances therefore never copies the text; each
 * object only holds eight references. Nothing in the class changes the selection after
 * construction.
 */
public class deBible13_1 {
	
	/**
	 * The selected text, or null. Only the constructor sets it here, and only when the argument is
	 * 1 to 7. For any other int, including 0, negatives and 8 or more, no case matches and the
	 * field keeps Java's default of null. With no access modifier it is package-private, so
	 * classes in vz can read or overwrite it without going through toString, and toString then
	 * reports whatever was stored last.
	 */
	String bibletext;
	
	/**
	 * Chapter text for selector 1: 54 lines, verses 1 to 54 in order. Every line ends in \n, the
	 * last one included, so the whole string ends with a newline. split("\n") yields exactly 54
	 * entries because Java drops trailing empty strings. The first space separates a verse number
	 * from its text: for "10 Und Kusch zeugte Nimrod;..." indexOf(' ') is 2 and substring(0, 2) is
	 * "10". Line breaks mark verses, not sentences: verse 11 ends without punctuation and verse 12
	 * carries on from it. The umlauts and ß need the source compiled with the encoding it was
	 * saved in, or those characters come out altered.
	 */
	private String b13_1 ="1 Adam, Seth, Enosch,\n"
			+"2 Kenan, Mahalaleel, Jared,\n"
			+"3 Henoch, Metusalah, Lamech,\n"
			+"4 Noah, Sem, Ham und Japhet.\n"
			+"5 Die Söhne Japhets: Gomer, Magog, Madai, Javan, Tubal, Meschech und Tiras.\n"
			+"6 Und die Söhne Gomers: Aschkenas, Diphat und Togarma.\n"
			+"7 Und die Söhne Javans: Elischa und Tarschisch, die Kittim und die Rodanim.\n"
			+"8 Die Söhne Hams: Kusch und Mizraim, Put und Kanaan.\n"
			+"9 Und die Söhne Kuschs: Seba, Chavila, Sabta, Rama und Sabtecha. Und die Söhne Ramas: Scheba und Dedan.\n"
			+"10 Und Kusch zeugte Nimrod; der war der erste Gewalthaber auf Erden.\n"
			+"11 Und Mizraim zeugte die Luditer, die Anamiter, die Lehabiter, die Naphtuchiter, die Patrusiter, die Kasluchiter\n"
			+"12 (von welchen ausgegangen sind die Philister) und die Kaphtoriter.\n"
			+"13 Und Kanaan zeugte Zidon, seinen Erstgeborenen,\n"
			+"14 und Het und den Jebusiter, den Amoriter und den Girgasiter\n"
			+"15 und den Heviter, den Arkiter und den Siniter und den Arvaditer,\n"
			+"16 den Zemariter und den Chamatiter.\n"
			+"17 Die Söhne Sems: Elam, Assur, Arpakschad, Lud, Aram, Uz, Chul, Geter und Meschech.\n"
			+"18 Und Arpakschad zeugte Schelach, und Schelach zeugte Eber.\n"
			+"19 Und Eber wurden zwei Söhne geboren; der Name des einen war Peleg, weil in seinen Tagen die Erde geteilt ward, und der Name seines Bruders war Joktan.\n"
			+"20 Und Joktan zeugte Almodad, Scheleph, Chazarmavet und Jerach,\n"
			+"21 Hadoram, Usal und Dikla,\n"
			+"22 Ebal, Abimael und Scheba, Ophir, Chavila und Jobab.\n"
			+"23 Alle diese sind Söhne Joktans.\n"
			+"24 Sem, Arpakschad, Schelach.\n"
			+"25 Eber, Peleg, Regu, Serug, Nahor,\n"
			+"26 Terach,\n"
			+"27 Abram, das ist Abraham.\n"
			+"28 Die Söhne Abrahams: Isaak und Ismael.\n"
			+"29 Das ist ihr Geschlecht: der Erstgeborene Ismaels: Nebajot; und Kedar und Adbeel und Mibsam,\n"
			+"30 Mischma und Duma, Massa, Chadad und Tema,\n"
			+"31 Jetur, Naphisch und Kedema. Das sind die Söhne Ismaels.\n"
			+"32 Und die Söhne der Ketura, der Nebenfrau Abrahams: sie gebar Simran, Jokschan, Medan, Midian, Jischbak und Schuach. Und die Söhne Jokschans: Scheba und Dedan.\n"
			+"33 Und die Söhne Midians: Epha, Epher, Hanoch, Abida, Eldaa. Alle diese sind Söhne der Ketura.\n"
			+"34 Und Abraham zeugte Isaak. Die Söhne Isaaks: Esau und Israel.\n"
			+"35 Die Söhne Esaus: Eliphas, Reguel, Jehusch, Jalam und Korah.\n"
			+"36 Die Söhne Eliphas: Teman und Omar, Zephi und Gatam, Kenas und Timna und Amalek.\n"
			+"37 Die Söhne Reguels: Nachat, Serach, Schamma und Missa.\n"
			+"38 Und die Söhne Seirs: Lotan, Schobal, Zibeon, Ana, Dischon, Ezer und Dischan.\n"
			+"39 Und die Söhne Lotans: Chori und Homam und die Schwester Lotans, Timna.\n"
			+"40 Die Söhne Schobals: Aljan, Manachat und Ebal, Schephi und Onam. Und die Söhne Zibeons:\n"
			+"41 Aija und Ana. Die Söhne Anas: Dischon. Und die Söhne Dischons: Chamran, Eschban, Jitran und Keran.\n"
			+"42 Und die Söhne Ezers: Bilhan, Saawan und Jaakan. Die Söhne Dischans: Uz und Aran.\n"
			+"43 Und das sind die Könige, welche im Lande Edom regiert haben, bevor ein König über die Kinder Israel regierte: Bela, der Sohn Beors, und der Name seiner Stadt war Dinhaba.\n"
			+"44 Und Bela starb, und es ward König an seiner Statt Jobab, der Sohn Serachs, aus Bozra.\n"
			+"45 Und Jobab starb, und es ward König an seiner Statt Chuscham, aus dem Lande der Temaniter.\n"
			+"46 Und Chuscham starb, und es ward König an seiner Statt Hadad, der Sohn Bedads, der die Midianiter schlug auf dem Gefilde von Moab; und der Name seiner Stadt war Awit.\n"
			+"47 Und Hadad starb, und es ward König an seiner Statt Samla von Masreka.\n"
			+"48 Und Samla starb, und es ward König an seiner Statt Saul von Rechobot am Strome.\n"
			+"49 Und Saul starb, und es ward König an seiner Statt Baal-Chanan, der Sohn Achbors.\n"
			+"50 Und Baal-Chanan starb, und es ward König an seiner Statt Hadad, und der Name seiner Stadt war Pagi, und der Name seines Weibes Mehetabeel, die Tochter Matreds, der Tochter Me-Sahabs. Und Hadad starb.\n"
			+"51 Und dies waren die Fürsten von Edom: der Fürst von Timna, der Fürst von Alva,\n"
			+"52 der Fürst von Jetet, der Fürst von Oholibama, der Fürst von Ela, der Fürst von Pinon,\n"
			+"53 der Fürst von Kenas, der Fürst von Teman,\n"
			+"54 der Fürst von Mibzar, der Fürst von Magdiel, der Fürst von Iram. Das sind die Fürsten von Edom.\n";

	
	/**
	 * Chapter text for selector 2: 55 numbered lines. Verse 9 holds an extra token after its
	 * number: "9 (2-8) Und die Söhne Chezrons...". Code that takes everything after the first
	 * space as the verse text keeps "(2-8)" at its start, while the leading number still parses as
	 * 9. Lines do not always begin with a capital letter; verse 45 starts with "und". Any per-line
	 * formatting must not assume that a line is a complete sentence.
	 */
	private String b13_2 ="1 Das sind die Söhne Israels: Ruben, Simeon, Levi und Juda, Issaschar und Sebulon,\n"
			+"2 Dan, Joseph und Benjamin, Naphtali, Gad und Asser.\n"
			+"3 Die Söhne Judas: Ger, Onan und Schela; die drei wurden ihm geboren von der Tochter Schuas, der Kanaaniterin. Und Ger, der Erstgeborene, war böse in den Augen des HERRN, darum tötete er ihn.\n"
			+"4 Und Tamar, seine Schwiegertochter, gebar ihm Perez und Serach, so daß Juda im ganzen fünf Söhne hatte.\n"
			+"5 Die Söhne des Perez: Chezron und Chamul.\n"
			+"6 Und die Söhne Serachs: Simri und Etan und Heman und Kalkol und Dara, zusammen fünf.\n"
			+"7 Und die Söhne Karmis: Achar, welcher Israel ins Unglück brachte, weil er sich vergriff an dem, was dem Banne verfallen war.\n"
			+"8 Und die Söhne Etans: Asarja.\n"
			+"9 (2-8) Und die Söhne Chezrons, die ihm geboren wurden: Jerachmeel, Ram und Kelubai.\n"
			+"10 Und Ram zeugte Amminadab, und Amminadab zeugte Nachschon, den Fürsten der Kinder Judas.\n"
			+"11 Und Nachschon zeugte Salma, Salma zeugte Boas.\n"
			+"12 Boas zeugte Obed, Obed zeugte Isai,\n"
			+"13 Isai zeugte seinen Erstgeborenen Eliab und Abinadab, den zweiten Sohn, und Schimea, den dritten,\n"
			+"14 Netaneel, den vierten, Raddai, den fünften,\n"
			+"15 Ozem, den sechsten, David, den siebenten.\n"
			+"16 Und ihre Schwestern waren: Zeruja und Abigail. Und die Söhne der Zeruja: Abisai und Joab und Asahel, ihrer drei.\n"
			+"17 Und Abigail gebar Amasa, und der Vater Amasas war Jeter, der Ismaeliter.\n"
			+"18 Und Kaleb, der Sohn Chezrons, zeugte mit Asuba, seinem Weibe, und mit Jeriot; und das sind ihre Söhne: Jescher und Schobab und Ardon.\n"
			+"19 Und Asuba starb, und Kaleb nahm sich Ephrat, und sie gebar ihm Chur.\n"
			+"20 Und Chur zeugte Uri, und Uri zeugte Bezaleel.\n"
			+"21 Und danach ging Chezron ein zu der Tochter Machirs, des Vaters Gileads, und heiratete sie, als er sechzig Jahre alt war; und sie gebar ihm Segub.\n"
			+"22 Und Segub zeugte Jair; der hatte dreiundzwanzig Städte im Lande Gilead;\n"
			+"23 aber die Geschuriter und Aramäer nahmen ihnen die Dörfer Jairs weg, Kenat und seine Nebenorte, sechzig Städte. Alle diese sind Söhne Machirs, des Vaters Gileads.\n"
			+"24 Und nachdem Chezron gestorben war zu Kaleb-Ephrata, gebar ihm Abija, das Weib Chezrons, Aschchur, den Vater Tekoas.\n"
			+"25 Und die Söhne Jerachmeels, des Erstgeborenen Chezrons, waren: der Erstgeborene Ram, sodann Buna und Oren und Ozem von Achija.\n"
			+"26 Und Jerachmeel hatte ein anderes Weib, ihr Name war Atara; diese ist die Mutter Onams.\n"
			+"27 Und die Söhne Rams, des Erstgeborenen Jerachmeels, waren: Maaz und Jamin und Eker.\n"
			+"28 Und die Söhne Onams: Schammai und Jada. Und die Söhne Schammais: Nadab und Abischur.\n"
			+"29 Und der Name des Weibes Abischurs war Abichail, und sie gebar ihm Achban und Molid.\n"
			+"30 Und die Söhne Nadabs: Seled und Appaim. Seled aber starb ohne Söhne.\n"
			+"31 Und die Söhne Appaims waren: Jischi. Und die Söhne Jischis: Scheschan. Und die Söhne Scheschans: Achlai.\n"
			+"32 Und die Söhne Jadas, des Bruders Schammais: Jeter und Jonatan.\n"
			+"33 Und Jeter starb ohne Söhne. Und die Söhne Jonatans: Pelet und Sasa. Das waren die Söhne Jerachmeels.\n"
			+"34 Und Scheschan hatte keine Söhne, sondern nur Töchter.\n"
			+"35 Scheschan hatte einen ägyptischen Knecht, namens Jarcha. Und Scheschan gab Jarcha, seinem Knechte, seine Tochter zum Weibe, und sie gebar ihm Attai.\n"
			+"36 Und Attai zeugte Natan, und Natan zeugte Sabad,\n"
			+"37 und Sabad zeugte Ephlal, und Ephlal zeugte Obed,\n"
			+"38 und Obed zeugte Jehu,\n"
			+"39 und Jehu zeuge Asarja, und Asarja zeuge Chelez, Chelez zeugte Elasa, Elasa zeugte Sismai,\n"
			+"40 Sismai zeuge Schallum,\n"
			+"41 Schallum zeugte Jekamia, Jekamia zeugte Elischama.\n"
			+"42 Und die Söhne Kalebs, des Bruders Jerachmeels, waren: Mescha, sein Erstgeborener, der ist der Vater Siphs; und die Söhne Mareschas, des Vaters Hebrons.\n"
			+"43 Und die Söhne Hebrons: Korah und Thappuach und Rekem und Schema.\n"
			+"44 Und Schema zeugte Racham, den Vater Jorkeams, und Rekem zeugte Schammai.\n"
			+"45 und der Sohn Schammais war Maon, und Maon war der Vater Betzurs.\n"
			+"46 Und Epha, die Nebenfrau Kalebs, gebar Charan und Moza und Gases. Und Charan zeugte Gases.\n"
			+"47 Und die Söhne Jahdais: Regem, Jotam, Gescham, Pelet, Epha und Schaaph.\n"
			+"48 Die Nebenfrau Kalebs, Maacha, gebar Scheber und Thirchana;\n"
			+"49 und sie gebar Schaaph, den Vater Madmannas, Schewa, den Vater Machbenas und den Vater Gibeas. Und die Tochter Kalebs war Achsa.\n"
			+"50 Das waren die Söhne Kalebs: die Söhne Churs, des Erstgeborenen von Ephrata, waren Schobal, der Vater von Kirjat-Jearim,\n"
			+"51 Salma, der Vater von Bethlehem, Chareph, der Vater von Beth-Gader.\n"
			+"52 Und die Söhne Schobals, des Vaters von Kirjat-Jearim, waren: Haroe, Chazi, Menuchot.\n"
			+"53 Und die Geschlechter von Kirjat-Jearim sind: die Jitriter und die Putiter und die Schumatiter und die Mischraiter; von diesen sind ausgegangen die Zoratiter und die Eschtauliter.\n"
			+"54 Die Söhne Salmas: Bethlehem und die Netophatiter, Aterot-Beth-Joab und die Hälfte der Manachtiter, die Zoriter;\n"
			+"55 und die Geschlechter der Schreiber, der Bewohner von Jabez: die Tiratiter, die Schimatiter, die Suchatiter. Das sind die Keniter, die von Chammat, dem Vater des Hauses Rechab, abstammen.\n";

	
	/**
	 * Chapter text for selector 3. At 24 lines it is the shortest of the seven. Its verse numbers
	 * run from 1 to 24 without gaps, so the entry at index i of split("\n") begins with the number
	 * i + 1. Index 0 is "1 Und das waren...", and index 23 is "24 Und die Söhne Eljoenais...",
	 * which is also the last entry because the trailing newline adds none.
	 */
	private String b13_3 ="1 Und das waren die Söhne Davids, die ihm zu Hebron geboren wurden: der Erstgeborene Amnon, von Achinoam, der Jesreelitin; der zweite Daniel, von Abigail, der Karmeliterin;\n"
			+"2 der dritte Absalom, der Sohn der Maacha, der Tochter Talmais, des Königs von Geschur; der vierte Adonija, der Sohn der Chaggit;\n"
			+"3 der fünfte Schephatja, von Abital; der sechste Jitream, von seinem Weibe Egla.\n"
			+"4 Diese sechs wurden ihm zu Hebron geboren; und er regierte daselbst sieben Jahre und sechs Monate, und dreiunddreißig Jahre regierte er zu Jerusalem.\n"
			+"5 Und diese wurden ihm zu Jerusalem geboren: Schimea und Schobab und Natan und Salomo, vier von Bat-Schua, der Tochter Ammiels,\n"
			+"6 ferner: Jibchar, Elischama und Eliphelet,\n"
			+"7 Noga, Nepheg und Japhia,\n"
			+"8 Elischama, Eljada und Eliphelet, neun;\n"
			+"9 alle Söhne Davids, außer den Söhnen der Nebenfrauen. Und Tamar war ihre Schwester.\n"
			+"10 Und der Sohn Salomos war Rehabeam, dessen Sohn war Abija, dessen Sohn Asa, dessen Sohn Josaphat,\n"
			+"11 dessen Sohn Joram, dessen Sohn Ahasja, dessen Sohn Joas,\n"
			+"12 dessen Sohn Amazja, dessen Sohn Asarja, dessen Sohn Jotam,\n"
			+"13 dessen Sohn Ahas, dessen Sohn Hiskia, dessen Sohn Manasse,\n"
			+"14 dessen Sohn Amon, dessen Sohn Josia.\n"
			+"15 Und die Söhne Josias: der Erstgeborene Jochanan, der zweite Jojakim, der dritte Zedekia, der vierte Schallum.\n"
			+"16 Und die Söhne Jojakims: dessen Sohn Jechonja, dessen Sohn Zedekia.\n"
			+"17 Und die Söhne Jechonjas, des Gefangenen: sein Sohn Schealtiel\n"
			+"18 und Malkiram und Pedaja und Schenazzar, Jekamja, Hoschama und Nedabja.\n"
			+"19 Und die Söhne Pedajas: Serubbabel und Schimei. Und die Söhne Serubbabels: Meschullam und Chananja, und Schelomit, ihre Schwester,\n"
			+"20 und Chaschuba, Ohel, Berechja, Chasadja und Juschab-Chesed, fünf.\n"
			+"21 Und die Söhne Chananjas: Pelatja und Jesaja, die Söhne Rephajas, die Söhne Arnans, die Söhne Obadjas, die Söhne Schechanjas.\n"
			+"22 Und die Söhne Schechanjas: Schemaja. Und die Söhne Schemajas: Chattusch und Jigeal und Bariach und Nearja und Schaphat, sechs.\n"
			+"23 Und die Söhne Nearjas: Eljoenai und Hiskia und Asrikam, drei.\n"
			+"24 Und die Söhne Eljoenais: Hodaja und Eljaschib und Pelaja und Akkub und Jochanan und Delaja und Anani, sieben.\n";
	
	/**
	 * Chapter text for selector 4: 43 lines, numbered 1 to 43. Some verses also contain digits in
	 * the running text, such as "500 Mann" in verse 42. A parser must read only the leading number
	 * before the first space, not the first digits anywhere in the line; otherwise verse 42 would
	 * wrongly read as 500.
	 */
	private String b13_4 ="1 Die Söhne Judas: Perez, Chezron, Karmi, Chur und Schobal.\n"
			+"2 Und Reaja, der Sohn Schobals, zeugte Jachat, und Jachat zeugte Achumai und Lehad. Das sind die Geschlechter der Zoratiter.\n"
			+"3 Und diese sind von Abi-Etam: Jesreel, Jischma, Jidbasch, und der Name ihrer Schwester Hazlelponi;\n"
			+"4 sodann Penuel, der Vater Gedors, und Eser, der Vater Chuschas. Das sind die Söhne Churs, des Erstgeborenen Ephratas, des Vaters von Bethlehem.\n"
			+"5 Und Aschchur, der Vater von Tekoa, hatte zwei Frauen, Chela und Naara.\n"
			+"6 Und Naara gebar ihm Achussam und Chepher und Temni und Achasthari. Das sind die Söhne der Naara.\n"
			+"7 Und die Söhne der Chela: Zeret, Jizchar und Etnan.\n"
			+"8 Und Koz zeugte Anub und Zobeba und die Geschlechter Acharchels, des Sohnes Harums.\n"
			+"9 Und Jabez ward geehrter als seine Brüder; und seine Mutter gab ihm den Namen Jabez, denn sie sprach: Ich habe ihn mit Schmerzen geboren.\n"
			+"10 Und Jabez rief zum Gott Israels und sprach: O daß du mich segnen und meine Grenze erweitern wolltest und deine Hand mit mir wäre und du mich vom Übel befreitest, daß ich keinen Schmerz mehr hätte! Und Gott ließ kommen, was er bat.\n"
			+"11 Und Kelub, der Bruder Schuhas, zeugte Mechir; der ist der Vater Eschtons.\n"
			+"12 Und Eschton zeugte das Haus Rapha und Paseach und Techinna, den Vater der Stadt Nachasch. Das sind die Männer von Recha.\n"
			+"13 Und die Söhne des Kenas: Otniel und Seraja. Und die Söhne Otniels: Chatat.\n"
			+"14 Menotai zeugte Ophra, und Seraja zeugte Joab, den Vater des Tales der Schmiede, denn sie waren Schmiede.\n"
			+"15 Und die Söhne Kalebs, des Sohnes Jephunnes: Iru, Ela und Naam. Die Söhne Elas: Kenas.\n"
			+"16 Und die Söhne Jehallelels: Siph und Sipha, Tirja und Asarel.\n"
			+"17 Und die Söhne Esras: Jeter und Mered und Epher und Jalon. Und das sind die Söhne der Bitja, der Tochter des Pharao, welche Mered nahm: sie empfing und gebar Mirjam und Schammai und Jischbach, den Vater von Eschtemoa.\n"
			+"18 Und sein Weib, die Jüdin, gebar Jered, den Vater Gedors, und Heber, den Vater Sochos, und Jekutiel, den Vater Sanoachs.\n"
			+"19 Und die Söhne des Weibes Hodijas, der Schwester Nachams: der Vater von Kehila, der Garmite, und Eschtemoa, der Maachatiter.\n"
			+"20 Und die Söhne Schimons: Amnon und Rinna, Benchanan und Tilon. Und die Söhne Jischis: Sochet und Bensochet.\n"
			+"21 Die Söhne Schelas, des Sohnes Judas, sind: Er, der Vater Lechas, und Lada, der Vater Mareschas, und die Geschlechter des Hauses der Baumwollweber vom Hause Aschbeas\n"
			+"22 und Jokim und die Männer von Koseba und Joasch und Saraph, die über Moab herrschten und Lechem bewohnten.\n"
			+"23 Und die alte Geschichte erzählt: Sie waren Töpfer und bewohnten Netaim und Gedera; bei dem König, in seinem Dienste, wohnten sie daselbst.\n"
			+"24 Die Söhne Simeons: Nemuel und Jamin, Jarib, Serach, Saul;\n"
			+"25 dessen Sohn war Schallum, dessen Sohn Mibsam, dessen Sohn Mischma.\n"
			+"26 Und die Söhne Mischmas: sein Sohn Chamuel, dessen Sohn Sakkur, dessen Sohn Simei.\n"
			+"27 Und Simei hatte sechzehn Söhne und sechs Töchter, und seine Brüder hatten nicht viele Söhne, und keines ihrer Geschlechter mehrte sich wie die Söhne Judas.\n"
			+"28 Und sie wohnten in Beerseba, Molada und Chazar-Schual,\n"
			+"29 in Bilha, Ezem und Tolad,\n"
			+"30 in Betuel, Chorma und Ziklag,\n"
			+"31 in Beth-Markabot, Chazar-Susim, Beth-Biri und Schaaraim. Das waren ihre Städte bis zur Regierung Davids und ihre Dörfer:\n"
			+"32 Etam, Ain, Rimmon, Tochen und Aschan, fünf Städte\n"
			+"33 und alle ihre Dörfer, welche rings um diese Städte waren bis nach Baal. Das waren ihre Wohnplätze, und sie hatten ihre Geschlechtsregister.\n"
			+"34 Und Meschobab und Jamlek und Joscha, der Sohn Amazjas,\n"
			+"35 und Joel und Jehu, der Sohn Joschibjas, des Sohnes Serajas, des Sohnes Asiels,\n"
			+"36 und Eljoenai und Jaakoba und Jeschochaja und Asaja und Adiel und Jeschimiel und Benaja,\n"
			+"37 und Sisa, der Sohn Schiphis, des Sohnes Allons, des Sohnes Jedajas, des Sohnes Schimris, des Sohnes Schemajas:\n"
			+"38 diese mit Namen Angeführten waren Fürsten in ihren Geschlechtern, und ihre Stammhäuser breiteten sich stark aus.\n"
			+"39 Und sie zogen bis nach Gedor hin, bis an die Morgenseite des Tales, um Weide für ihre Schafe zu suchen.\n"
			+"40 Und sie fanden fette und gute Weide und ein Land, weit nach beiden Seiten, ruhig und still; denn die vorzeiten daselbst wohnten, waren von Ham.\n"
			+"41 Und so kamen die mit Namen Aufgeschriebenen zur Zeit Hiskias, des Königs von Juda, und vernichteten deren Zelte und die Meuniter, welche daselbst gefunden wurden, und vollstreckten den Bann an ihnen bis auf diesen Tag und wohnten an ihrer Statt.\n"
			+"42 Und ein Teil von ihnen, den Kindern Simeons, 500 Mann, zogen nach dem Gebirge Seir, an ihrer Spitze Pelatja und Nearja und Rephaja und Ussiel, die Söhne Jischis.\n"
			+"43 Und sie schlugen den Rest der Entronnenen von Amalek und wohnten daselbst bis auf diesen Tag.\n";
	
	
	/**
	 * Chapter text for selector 5: 26 lines. Several verses contain large counts written as plain
	 * digits with no grouping separators, for example "44760" in verse 18 and "50000", "250000",
	 * "2000" and "100000" in verse 21. They are only characters inside the text. This class never
	 * parses them, and any numeric reading of them is left to callers.
	 */
	private String b13_5 ="1 Und die Söhne Rubens, des Erstgeborenen Israels; denn er war der Erstgeborene, aber weil er das Lager seines Vaters entweihte, ward sein Erstgeburtsrecht den Söhnen Josephs, des Sohnes Israels, gegeben, doch ohne daß dieser im Geschlechtsregister als Erstgeborener verzeichnet wurde.\n"
			+"2 Denn Juda war mächtig unter seinen Brüdern, so daß von ihm der Fürst kommen sollte; aber das Erstgeburtsrecht fiel Joseph zu.\n"
			+"3 Die Söhne Rubens, des Erstgeborenen Israels: Chanoch, Pallu, Chezron und Karmi.\n"
			+"4 Die Söhne Joels: sein Sohn Schemaja, dessen Sohn Gog, dessen Sohn Simei,\n"
			+"5 dessen Sohn Micha, dessen Sohn Reaja, dessen Sohn Baal,\n"
			+"6 dessen Sohn Beera, welchen Thiglat-Pilneser, der König von Assur, gefangen wegführte, er war Fürst der Rubeniter.\n"
			+"7 Und seine Brüder nach ihren Geschlechtern, in der Verzeichnung nach ihrer Geburtsfolge: das Oberhaupt, Jehiel;\n"
			+"8 und Secharja und Bela, der Sohn Asas, des Sohnes Schemas, des Sohnes Joels; dieser wohnte zu Aroer und bis nach Nebo und Baal-Meon,\n"
			+"9 und gegen Aufgang wohnte er bis gegen die Wüste hin, die sich vom Euphratstrome her erstreckt; denn ihre Herden waren zahlreich im Lande Gilead.\n"
			+"10 Und in den Tagen Sauls führten sie Krieg mit den Hagaritern, und diese fielen durch ihre Hand, und so wohnten sie in deren Zelten auf der ganzen Morgenseite von Gilead.\n"
			+"11 Und die Kinder Gads wohnten ihnen gegenüber im Lande Basan bis nach Salcha:\n"
			+"12 Joel, das Oberhaupt, und Schaphan, der zweite, und Janai und Schaphat in Basan.\n"
			+"13 Und ihre Brüder nach ihren Stammhäusern: Michael, Meschullam, Seba, Jorai, Jakan, Sia und Eber, ihrer sieben.\n"
			+"14 Dies sind die Söhne Abichails, des Sohnes Churis, des Sohnes Jaroachs, des Sohnes Gileads, des Sohnes Michaels, des Sohnes Jeschischais, des Sohnes Jachdos, des Sohnes des Bus.\n"
			+"15 Achi, der Sohn Abdiels, des Sohnes Gunis, war das Oberhaupt ihres Stammhauses.\n"
			+"16 Und sie wohnten in Gilead, in Basan und in deren Dörfern und in allen Weideplätzen Sarons bis an ihre Ausgänge.\n"
			+"17 Sie alle wurden nach ihren Geschlechtern aufgezeichnet zur Zeit Jotams, des Königs von Juda, und Jerobeams, des Königs von Israel.\n"
			+"18 Die Kinder Rubens und die Gaditer und der halbe Stamm Manasse, was tapfere Leute waren, Männer, die Schild und Schwert führten und den Bogen spannten und des Krieges kundig waren, 44760 zum Heeresdienst ausgezogene Männer,\n"
			+"19 die führten Krieg mit den Hagaritern und mit Jetur und Naphisch und Nodab.\n"
			+"20 Und es ward ihnen geholfen wider sie, und die Hagariter und alle, die mit ihnen waren, wurden in ihre Hand gegeben; denn sie riefen im Streite zu Gott, und er ließ sich von ihnen erbitten, weil sie auf ihn vertrauten.\n"
			+"21 Und sie führten ihr Vieh hinweg, 50000 Kamele, 250000 Schafe, 2000 Esel, dazu 100000 Menschenseelen.\n"
			+"22 Denn es fielen viele Erschlagene, denn der Krieg war von Gott. Und sie wohnten an ihrer Statt bis zur Wegführung.\n"
			+"23 Und die Kinder des halben Stammes Manasse wohnten im Lande von Basan bis gen Baal-Hermon und bis zum Senir und dem Berge Hermon; sie waren zahlreich.\n"
			+"24 Und das waren die Oberhäupter ihrer Stammhäuser: Epher, Jischi, Eliel, Asriel, Jeremia, Hodawja und Jachdiel, Kriegshelden, Männer von Namen, Häupter ihrer Stammhäuser.\n"
			+"25 Aber sie fielen von dem Gott ihrer Väter ab und buhlten den Göttern der Völker des Landes nach, welche Gott vor ihnen vertilgt hatte.\n"
			+"26 Da erweckte der Gott Israels den Geist Phuls, des Königs von Assur, und den Geist Tiglat-Pilnesers, des Königs von Assur, und führte die Rubeniter und die Gaditer und den halben Stamm Manasse gefangen hinweg und brachte sie nach Chalach und Chabor und nach Hara und dem Flusse Gosan, und dort wohnen sie bis auf diesen Tag.\n";
	
	/**
	 * Chapter text for selector 6. At 81 lines it is the longest of the seven. Its size costs
	 * nothing extra per instance, since it is one shared constant. A single constant string in a
	 * class file is limited to 65535 bytes of modified UTF-8, however, and each umlaut or ß takes
	 * two of those bytes. Appending many more verses to one literal can therefore make compilation
	 * fail, and the text would then have to be split over several constants.
	 */
	private String b13_6 ="1 Die Söhne Levis: Gerson, Kahat und Merari. Und die Söhne Kahats:\n"
			+"2 Amram, Jizhar, Hebron und Ussiel. Und die Söhne Amrams:\n"
			+"3 Aaron, Mose; und Mirjam. Und die Söhne Aarons: Nadab und Abihu, Eleasar und Itamar.\n"
			+"4 Eleasar zeugte Pinehas, Pinehas zeugte Abischua,\n"
			+"5 und Abischua zeugte Bukki, und Bukki zeugte Ussi,\n"
			+"6 und Ussi zeugte Serachja, Serachja zeugte Merajot,\n"
			+"7 Merajot zeugte Amarja, Amarja zeugte Achitub,\n"
			+"8 Achitub zeugte Zadok, Zadok zeugte Achimaaz,\n"
			+"9 Achimaaz zeugte Asarja, Asarja zeugte Jochanan,\n"
			+"10 Jochanan zeugte Asarja (das ist der, welcher Priester war im Hause, welches Salomo zu Jerusalem baute).\n"
			+"11 Und Asarja zeugte Amarja, und Amarja zeugte Achitub, Achitub zeugte Zadok,\n"
			+"12 Zadok zeugte Schallum,\n"
			+"13 Schallum zeugte Hilkija, Hilkija zeugte Asarja,\n"
			+"14 Asarja zeugte Seraja, Seraja zeugte Jozadak,\n"
			+"15 Jozadak aber zog weg, da der HERR Juda und Jerusalem durch Nebukadnezar wegführte.\n"
			+"16 Die Söhne Levis: Gersom, Kahat und Merari.\n"
			+"17 Und das sind die Namen der Söhne Gersoms: Libni und Simei.\n"
			+"18 Und die Söhne Kahats: Amram und Jizhar und Hebron und Ussiel.\n"
			+"19 Die Söhne Meraris: Machli und Muschi. Und das sind die Geschlechter der Leviten nach ihren Vätern: von Gersom:\n"
			+"20 sein Sohn Libni, dessen Sohn Jachat, dessen Sohn Simma,\n"
			+"21 dessen Sohn Joach, dessen Sohn Iddo, dessen Sohn Serach, dessen Sohn Jeatrai.\n"
			+"22 Die Söhne Kahats: sein Sohn Amminadab, dessen Sohn Korah, dessen Sohn Assir,\n"
			+"23 dessen Sohn Elkana, dessen Sohn Ebjasaph,\n"
			+"24 dessen Sohn Assir, dessen Sohn Tachat, dessen Sohn Uriel, dessen Sohn Ussija, dessen Sohn Saul.\n"
			+"25 Und die Söhne Elkanas: Amasai und Achimot,\n"
			+"26 dessen Sohn Elkana, dessen Sohn Elkana-Zophai,\n"
			+"27 dessen Sohn Nachat, dessen Sohn Eliab, dessen Sohn Jerocham, dessen Sohn Elkana.\n"
			+"28 Und die Söhne Samuels: der Erstgeborene Joel und der zweite Abija.\n"
			+"29 Die Söhne Meraris: Machli, dessen Sohn Libni, dessen Sohn Simei,\n"
			+"30 dessen Sohn Ussa, dessen Sohn Simea, dessen Sohn Chaggija, dessen Sohn Asaja.\n"
			+"31 Und diese sind es, welche David zum Gesang im Hause des HERRN bestellte, seitdem die Lade einen Ruheplatz hatte.\n"
			+"32 Und sie dienten mit Singen vor der Wohnung der Stiftshütte, bis Salomo das Haus des HERRN zu Jerusalem gebaut hatte, und standen nach ihrer Ordnung ihrem Dienste vor.\n"
			+"33 Und diese sind es und ihre Söhne, die vorstanden: von den Söhnen der Kahatiter: Heman, der Sänger, der Sohn Joels, des Sohnes Samuels,\n"
			+"34 des Sohnes Elkanas, des Sohnes Jerochams, des Sohnes Eliels, des Sohnes Toachs,\n"
			+"35 des Sohnes Zuphs, des Sohnes Elkanas, des Sohnes Machats, des Sohnes Amasais,\n"
			+"36 des Sohnes Elkanas, des Sohnes Joels, des Sohnes Asarjas, des Sohnes Zephanjas,\n"
			+"37 des Sohnes Tachats, des Sohnes Assirs, des Sohnes Ebjasaphs, des Sohnes Korahs,\n"
			+"38 des Sohnes Jizhars, des Sohnes Kahats, des Sohnes Levis, des Sohnes Israels.\n"
			+"39 Und sein Bruder Asaph, der zu seiner Rechten stand: Asaph, der Sohn Berechjas, des Sohnes Schimeas,\n"
			+"40 des Sohnes Michaels, des Sohnes Baasejas,\n"
			+"41 des Sohnes Malkijas, des Sohnes Etnis, des Sohnes Serachs, des Sohnes Adajas,\n"
			+"42 des Sohnes Etans, des Sohnes Simmas, des Sohnes Simeis,\n"
			+"43 des Sohnes Jachats, des Sohnes Gersoms, des Sohnes Levis.\n"
			+"44 Und die Söhne Meraris, ihre Brüder, standen zur Linken: Etan, der Sohn Kischis, des Sohnes Abdis, des Sohnes Malluchs,\n"
			+"45 des Sohnes Chaschabjas, des Sohnes Amazjas, des Sohnes Hilkijas, des Sohnes Amzis,\n"
			+"46 des Sohnes Banis, des Sohnes Schemers,\n"
			+"47 des Sohnes Machlis, des Sohnes Muschis, des Sohnes Meraris, des Sohnes Levis.\n"
			+"48 Und ihre Brüder, die Leviten, waren für den gesamten Dienst der Wohnung des Hauses Gottes gegeben worden.\n"
			+"49 Und Aaron und seine Söhne opferten auf dem Brandopferaltar und auf dem Räucheraltar, gemäß allem Dienst des Allerheiligsten, und für Israel Sühne zu erwirken, ganz so, wie Mose, der Knecht Gottes, geboten hatte.\n"
			+"50 Und das sind die Söhne Aarons: sein Sohn Eleasar, dessen Sohn Pinehas, dessen Sohn Abischua,\n"
			+"51 dessen Sohn Bukki, dessen Sohn Ussi, dessen Sohn Serachja,\n"
			+"52 dessen Sohn Merajot, dessen Sohn Amarja, dessen Sohn Achitub,\n"
			+"53 dessen Sohn Zadok, dessen Sohn Achimaaz.\n"
			+"54 Und das sind ihre Wohnorte, nach ihren Gehöften, in ihrem Gebiete: der Söhne Aarons vom Geschlechte der Kahatiter (denn auf sie fiel das erste Los),\n"
			+"55 und man gab ihnen Hebron im Lande Juda und seine Weideplätze ringsum;\n"
			+"56 aber das Feld der Stadt und ihre Dörfer gab man Kaleb, dem Sohne Jephunnes.\n"
			+"57 Und den Söhnen Aarons gab man die Freistädte Hebron und Libna und deren Weideplätze, und Jatir und Eschtemoa und deren Weideplätze, und Chilen und seine Weideplätze\n"
			+"58 und Debir und seine Weideplätze,\n"
			+"59 und Aschan und seine Weideplätze und Beth-Semes und seine Weideplätze.\n"
			+"60 Sodann vom Stamme Benjamin: Geba und seine Weideplätze und Allemet und seine Weideplätze und Anatot und seine Weideplätze. Aller ihrer Städte waren dreizehn, nach ihren Geschlechtern.\n"
			+"61 Und den übrigen Nachkommen Kahats gab man von den Geschlechtern des Stammes Ephraim und vom Stamme Dan und vom halben Stamme Manasse durchs Los zehn Städte;\n"
			+"62 und den Kindern Gersom nach ihren Geschlechtern gab man vom Stamme Issaschar und vom Stamme Asser und vom Stamme Naphtali und vom Stamme Manasse in Basan dreizehn Städte.\n"
			+"63 Den Kindern Merari nach ihren Geschlechtern gab man vom Stamme Ruben und vom Stamme Gad und vom Stamme Sebulon durchs Los zwölf Städte.\n"
			+"64 Und so gaben die Kinder Israel den Leviten die Städte und ihre Weideplätze.\n"
			+"65 Und sie gaben durchs Los vom Stamme der Kinder Juda und vom Stamme der Kinder Simeon und vom Stamme der Kinder Benjamin diese Städte, die sie mit Namen nannten.\n"
			+"66 Den übrigen Geschlechtern der Nachkommen Kahats fielen die Ortschaften ihres Loses im Stamme Ephraim zu.\n"
			+"67 Und man gab ihnen die Freistädte: Sichem und seine Weideplätze auf dem Gebirge Ephraim, und Geser und seine Weideplätze,\n"
			+"68 Jokmeam und seine Weideplätze, und Beth-Horon und seine Weideplätze,\n"
			+"69 und Ajalon und seine Weideplätze, und Gat-Rimmon und seine Weideplätze,\n"
			+"70 und vom halben Stamm Manasse Aner und seine Weideplätze, und Bileam und seine Weideplätze (dem Geschlechte der übrigen Nachkommen Kahats).\n"
			+"71 Den Kindern Gersoms: vom Geschlechte des halben Stammes Manasse: Golan in Basan und seine Weideplätze, und Aschtarot und seine Weideplätze;\n"
			+"72 und vom Stamme Issaschar: Kedesch und seine Weideplätze, und Dabrat und seine Weideplätze,\n"
			+"73 und Ramot und seine Weideplätze, und Anem und seine Weideplätze;\n"
			+"74 und vom Stamme Asser: Maschall und seine Weideplätze, und Abdon und seine Weideplätze,\n"
			+"75 und Chukok und seine Weideplätze, und Rechob und seine Weideplätze,\n"
			+"76 und vom Stamme Naphtali: Kedesch in Galiläa und seine Weideplätze und Chammon und seine Weideplätze und Kirjataim und seine Weideplätze.\n"
			+"77 Den Kindern Meraris, den noch übrigen Leviten, gab man vom Stamme Sebulon: Rimmono und seine Weideplätze, und Tabor und seine Weideplätze;\n"
			+"78 und jenseits des Jordan, bei Jericho, östlich vom Jordan, vom Stamme Ruben: Bezer in der Wüste und seine Weideplätze, und Jahza und seine Weideplätze,\n"
			+"79 und Kedemot und seine Weideplätze, und Mephaat und seine Weideplätze;\n"
			+"80 und vom Stamme Gad: Ramot in Gilead und seine Weideplätze, und Machanaim und seine Weideplätze.\n"
			+"81 und Hesbon und seine Weideplätze, und Jaeser und seine Weideplätze.\n";
	
	/**
	 * Chapter text for selector 7: 40 lines, numbered 1 to 40. Like chapter 5, it contains troop
	 * counts written as digits inside the verses, such as "22600" in verse 2 and "26000" in verse
	 * 40. It is the last text the constructor can choose; a selector of 8 or higher reaches none
	 * of them.
	 */
	private String b13_7 ="1 Und die Söhne Issaschars waren: Tola und Pua, Jaschub und Schimron, ihrer vier.\n"
			+"2 Und die Söhne Tolas: Ussi, Rephaja, Jeriel, Jachmai, Jibsam und Samuel, Häupter ihrer Stammhäuser, von Tola, tapfere Männer nach ihren Geschlechtern; ihre Zahl war zur Zeit Davids 22600.\n"
			+"3 und die Söhne Ussis: Jisrachja. Und die Söhne Jisrachjas: Michael und Obadja und Joel, Jischia, ihrer fünf, lauter Häupter.\n"
			+"4 Und bei ihnen waren nach ihren Geschlechtern, nach ihren Stammhäusern, an Kriegstruppen 36000 Mann; denn sie hatten viele Frauen und Söhne.\n"
			+"5 Und ihre Brüder in allen Geschlechtern Issaschars waren tapfere Männer; 87000 waren insgesamt eingetragen.\n"
			+"6 Benjamin: Bela und Becher und Jediael, ihrer drei.\n"
			+"7 Und die Söhne Belas: Ezbon, Ussi, Ussiel, Jerimot und Iri, ihrer fünf, Häupter ihrer Stammhäuser, tapfere Männer: 22034 waren eingetragen.\n"
			+"8 Und die Söhne Bechers: Semira, Joas, Elieser, Eljoenai, Omri, Jeremot, Abija, Anatot und Alemet: alle diese waren Söhne Bechers,\n"
			+"9 und das Verzeichnis nach ihren Geschlechtern, den Häuptern ihrer Stammhäuser, ergab an tapferen Männern 20200. Und die Söhne Jediaels: Bilhan.\n"
			+"10 Und die Söhne Bilhans: Jeusch, Benjamin, Ehud, Kenaana, Setan, Tarschisch und Achischachar.\n"
			+"11 Alle diese waren Söhne Jediaels, nach den Stammhäuptern, tapfere Männer, 17200, bereit, zum Kriege auszuziehen.\n"
			+"12 Und Schuppim und Chuppim waren die Söhne Irs; Chuschim die Söhne Achers.\n"
			+"13 Die Söhne Naphtalis: Jachziel, Guni, Jezer und Schallum, die Söhne der Bilha.\n"
			+"14 Die Söhne Manasses: Asriel, welchen seine aramäische Nebenfrau gebar; sie gebar Machir, den Vater Gileads.\n"
			+"15 Und Machir nahm ein Weib von Chuppim und Schuppim, und der Name seiner Schwester war Maacha, und der Name des zweiten Sohnes war Zelophchad, und Zelophchad hatte Töchter.\n"
			+"16 Und Maacha, das Weib Machirs, gebar einen Sohn und nannte ihn Peresch; und der Name seines Bruders war Scheresch, und seine Söhne waren Ulam und Rekem.\n"
			+"17 Und die Söhne Ulams: Bedan. Das sind die Söhne Gileads, des Sohnes Machirs, des Sohnes Manasses.\n"
			+"18 Und seine Schwester Hammolechet gebar Ischhod und Abieser und Machla.\n"
			+"19 Und die Söhne Semidas waren: Achjan und Sichem und Likchi und Aniam.\n"
			+"20 Und die Söhne Ephraims: Schutelach; und dessen Sohn Bered und dessen Sohn Tachat, und dessen Sohn Elada,\n"
			+"21 und dessen Sohn Tachat, und dessen Sohn Sabad und dessen Sohn Schutelach; ferner Eser und Elad. Und es ermordeten sie die Männer von Gat, die Eingeborenen des Landes; denn sie waren hinabgezogen, ihre Herden wegzunehmen.\n"
			+"22 Und Ephraim, ihr Vater, trauerte lange Zeit, und es kamen seine Brüder, ihn zu trösten.\n"
			+"23 Und er ging ein zu seinem Weibe, und sie empfing und gebar einen Sohn, und er nannte seinen Namen Beria, weil Unglück sein Haus getroffen hatte.\n"
			+"24 Und seine Tochter war Scheera, die baute Betchoron, das untere und das obere, und Ussen-Scheera.\n"
			+"25 Und Rephach war sein Sohn; dessen Sohn Rescheph und Telach, und dessen Sohn Tachan,\n"
			+"26 dessen Sohn Ladan, dessen Sohn Ammichud, dessen Sohn Elischama,\n"
			+"27 dessen Sohn Non, dessen Sohn Josua.\n"
			+"28 Und ihr Eigentum und ihre Wohnungen waren Bethel und seine Dörfer, gegen Aufgang Naaran, gegen Untergang Geser und seine Dörfer, Sichem und seine Dörfer, bis nach Gassa und seinen Dörfern;\n"
			+"29 und nach der Seite der Söhne Manasses waren Beth-Schean und seine Dörfer, Taanach und seine Dörfer, Megiddo und seine Dörfer, Dor und seine Dörfer. Darin wohnten die Kinder Josephs, des Sohnes Israels.\n"
			+"30 Die Söhne Assers: Jimna und Jischwa und Jischwi und Beria; und Serach, ihre Schwester.\n"
			+"31 Und die Söhne Berias: Cheber und Malkiel, das ist der Vater Birsajits.\n"
			+"32 Und Cheber zeugte Japhlet und Schomer und Chotam und Schua, ihre Schwester.\n"
			+"33 Und die Söhne Japhlets: Pasach und Bimhal und Aschwat. Das sind die Söhne Japhlets.\n"
			+"34 Und die Söhne Schemers: Achi und Rohga und Chubba und Aram.\n"
			+"35 Und der Sohn Helems, seines Bruders: Zophach und Jimna und Schelesch und Amal.\n"
			+"36 Die Söhne Zophachs: Suach und Charnepher und Schual und Beri und Jimra,\n"
			+"37 Bezer und Hod und Schamma und Schilscha und Jitran und Beera.\n"
			+"38 Und die Söhne Jeters: Jephunne und Pispa und Ara.\n"
			+"39 Und die Söhne Ullas: Arach und Channiel und Rizja.\n"
			+"40 Alle diese waren Söhne Assers, Häupter der Stammhäuser, auserlesene, tapfere Männer, Häupter der Fürsten. Und von ihnen waren eingetragen für den Kriegsdienst 26000 Mann.\n";

	/**
	 * Chooses the text by exact integer match and stores a reference; it copies nothing and checks
	 * nothing beyond the switch. For example, new deBible13_1(3) sets bibletext to b13_3, so
	 * toString returns the 24-line text that begins "1 Und das waren die Söhne Davids". new
	 * deBible13_1(0) and new deBible13_1(9) throw nothing and leave bibletext null. Field
	 * initialisers run before the constructor body, so every case reads a field that is already
	 * assigned.
	 */
	public deBible13_1(int intbible) {
		// This switch is the only mapping from selector to text. Adding a chapter means adding
		// both a field and a case here. Each new case needs its own break, or control runs on into
		// the next case and overwrites the field with the following text.
		switch (intbible) {
		// Selector 1 gives the 54-line text.
		case 1:
			// The field and b13_1 now refer to the same String object; nothing is copied.
			bibletext=b13_1;
			// The break ends the switch before case 2's assignment can run; without it, selector 1
			// would end up holding b13_2.
			break;
		// Selector 2 gives the 55-line text whose verse 9 carries the "(2-8)" token.
		case 2:
			bibletext=b13_2;
			break;
		// Selector 3 gives the 24-line text.
		case 3:
			bibletext=b13_3;
			break;
		// Selector 4 gives the 43-line text.
		case 4:
			bibletext=b13_4;
			break;
		// Selector 5 gives the 26-line text.
		case 5:
			bibletext=b13_5;
			break;
		// Selector 6 gives the 81-line text, the largest string this class can return.
		case 6:
			bibletext=b13_6;
			break;
		// Selector 7 is the highest value that has a text, and its branch ends differently from
		// the others.
		case 7:
			// No break follows this assignment, so execution continues into default, whose break
			// then leaves the switch. The field keeps b13_7 because default assigns nothing, so
			// the result is the same as if the branch ended with its own break.
			bibletext=b13_7;
		// Reached directly for every int outside 1 to 7, and by fall-through from case 7. It does
		// not report the unmatched value, so an out-of-range selector only shows up later, when
		// toString returns null.
		default:
			break;
		}
	}

	/**
	 * Overrides Object.toString to return the stored chapter text instead of a description of the
	 * object. Passing an instance to System.out.println therefore prints the verses themselves,
	 * one per line. It does no formatting, and the line breaks come from the text. If the selector
	 * was outside 1 to 7 the result is null, and a caller that then calls split or length on it
	 * gets a NullPointerException.
	 */
	public String toString() {
		// Returns the field as it stands at call time, so a direct assignment from elsewhere in vz
		// changes what later calls return.
		return bibletext;
	}


}
