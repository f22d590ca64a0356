/*
 * Holds seven fixed German-language chapter texts as string fields and hands back exactly one of
 * them, chosen once by an integer passed at construction. The constructor maps the argument 8
 * through 14 onto the matching field and stores that reference in bibletext. toString then returns
 * the stored reference unchanged, so reading a chapter takes two steps: construct, then call
 * toString. Nothing is computed or loaded from outside, since all text is embedded in the class,
 * and no method changes the choice after construction. An argument outside 8 to 14 leaves no
 * chapter selected.
 */
package vz;

/**
 * Because a constructor with an int parameter is declared, Java supplies no no-argument
 * constructor, so every instance must be created with a chapter number, e.g. new deBible13_2(11).
 * No method changes an instance after construction. The one field that other code can change is
 * bibletext, because of its package access.
 */
public class deBible13_2 {

	/**
	 * Holds the selected chapter, or null when the constructor's argument matched no case, since
	 * an unassigned reference field defaults to null. It has no access modifier, so any class in
	 * package vz can read or overwrite it directly and bypass the constructor's choice. toString
	 * returns whatever it holds at the moment of the call. It stores a reference to one of the
	 * seven fields below rather than a copy, which is enough because Strings are immutable.
	 */
	String bibletext;
	
    /**
     * Text selected by argument 8, with verses numbered 1 to 40. Each verse is one line that
     * begins with its number and a space and ends with "\n", the last verse included, so the
     * returned text ends in a newline. String.split("\n") therefore yields 40 elements, because
     * split drops the trailing empty string. The number of a line is the text before its first
     * space, e.g. "12 Und die Söhne ..." gives "12". Figures inside verses, such as 150 in verse
     * 40, are plain prose and are never parsed.
     */
    private String b13_8 = "1 Und Benjamin zeugte Bela, seinen Erstgeborenen, Aschbel, den zweiten Sohn,\n"
			+ "2 Achrach, den dritten, Noha, den vierten, und Rapha, den fünften.\n"
			+ "3 Und Bela hatte Söhne: Addar, Gera, Abichud,\n"
			+ "4 Abischua, Naaman, Achoach,\n"
			+ "5 Gera, Schephuphan und Churam.\n"
			+ "6 Und das sind die Söhne Echuds; diese waren Stammhäupter der Einwohner von Geba, und man führte sie weg nach Manachat:\n"
			+ "7 nämlich Naaman und Achija und Gera, dieser führte sie weg: und er zeugte Ussa und Achichud.\n"
			+ "8 Und Schacharaim zeugte im Gefilde Moab, seit er sie, seine Frauen Chuschim und Baara, entlassen hatte,\n"
			+ "9 und er zeugte mit Chodesch, seinem Weibe, Jobab, Zibja, Mescha, Malkam,\n"
			+ "10 Jeuz, Sachja und Mirma. Das sind seine Söhne, Stammhäupter.\n"
			+ "11 Und mit Chuschim zeugte er Abitub und Elpaal.\n"
			+ "12 Und die Söhne Elpaals: Eber und Mischam und Schemer; dieser baute Ono und Lod und ihre Dörfer.\n"
			+ "13 Und Beria und Schema waren die Stammhäupter der Einwohner von Ajalon, sie jagten die Einwohner von Gat in die Flucht.\n"
			+ "14 Und Achjo, Schaschak, Jeremot,\n"
			+ "15 Sebadja, Arad, Eder,\n"
			+ "16 Michael, Jischpa und Jocha sind die Söhne Berias.\n"
			+ "17 Und Sebadja, Meschullam, Chiski, Cheber,\n"
			+ "18 Jischmerai, Jislia und Jobab sind die Söhne Elpaals.\n"
			+ "19 Und Jakim, Sichri, Sabdi,\n"
			+ "20 Elienai, Zilletai und Eliel,\n"
			+ "21 Adaja, Beraja und Schimrat sind die Söhne Simeis.\n"
			+ "22 Und Jischpan, Eber und Eliel,\n"
			+ "23 Abdon, Sichri und Chanan,\n"
			+ "24 Chananja, Elam und Antotija,\n"
			+ "25 Jiphdeja und Penuel sind die Söhne Schaschaks.\n"
			+ "26 Und Schamscherai und Schecharja, Atalja,\n"
			+ "27 Jaareschia, Elija und Sichri sind die Söhne Jerochams.\n"
			+ "28 Diese sind Stammhäupter nach ihren Geschlechtern, Oberhäupter; diese wohnten zu Jerusalem.\n"
			+ "29 Und zu Gibeon wohnte der Vater Gibeons, und der Name seines Weibes war Maacha.\n"
			+ "30 Und sein erstgeborener Sohn war Abdon, und die übrigen Zur und Kis, Baal, Nadab,\n"
			+ "31 Gedor, Achjo und Secher.\n"
			+ "32 Und Miklot zeugte Schimea, und auch sie wohnten ihren Brüdern gegenüber zu Jerusalem, bei ihren Brüdern.\n"
			+ "33 Und Ner zeugte Kis, und Kis zeugte Saul, Saul zeugte Jonatan und Malkischua und Abinadab und Eschbaal.\n"
			+ "34 Und der Sohn Jonatans war Meribbaal und Meribbaal zeugte Micha.\n"
			+ "35 Und die Söhne Michas sind: Piton und Melech und Tarea und Achas.\n"
			+ "36 Und Achas zeugte Joadda, und Joadda zeugte Alemet, Asmavet und Simri; Simri zeugte Moza,\n"
			+ "37 Moza zeugte Binea, dessen Sohn Rapha, dessen Sohn Elasa, dessen Sohn Azel.\n"
			+ "38 Und Azel hatte sechs Söhne, und das sind ihre Namen: Asrikam, Bochru, Jismael, Schearja, Obadja und Chanan. Alle diese waren Söhne Azels.\n"
			+ "39 Und die Söhne Escheks, seines Bruders: Ulam, sein Erstgeborener, Jeusch, der zweite, und Eliphelet, der dritte.\n"
			+ "40 Und die Söhne Ulams waren tapfere Männer, Bogenschützen, und hatten viele Söhne und Enkel, 150. Alle diese sind von den Kindern Benjamin.\n";
	
	/**
	 * Selected by argument 9, with verses 1 to 44 in the same one-line-per-verse layout, so
	 * split("\n") gives 44 lines. Verses 35 to 44 repeat most of the wording of verses 29 to 38 of
	 * b13_8 with small spelling differences. A text search for such a passage can therefore match
	 * in both chapters. The two are separate literals, and neither is derived from the other.
	 */
	private String b13_9 = "1 Ganz Israel aber wurde nach seinen Geschlechtern verzeichnet, und siehe, sie sind eingeschrieben im Buche der Könige von Israel. Und Juda ward nach Babel weggeführt um seiner Untreue willen.\n"
			+ "2 Und die früheren Einwohner, die in ihrem Eigentum, in ihren Städten wohnten, waren Israeliten, die Priester, die Leviten und die Tempeldiener.\n"
			+ "3 Und zu Jerusalem wohnten von den Kindern Juda und von den Kindern Benjamin und von den Kindern Ephraim und Manasse:\n"
			+ "4 Utai, der Sohn Ammihuds, des Sohnes Omris, des Sohnes Imris, des Sohnes Banis, von den Söhnen des Perez, des Sohnes Judas.\n"
			+ "5 Und von den Schilonitern: Asaja, der Erstgeborene, und seine Söhne.\n"
			+ "6 Und von den Söhnen Serahs: Jeuel und seine Brüder, 690.\n"
			+ "7 Und von den Kindern Benjamin: Sallu, der Sohn Meschullams, des Sohnes Hodawjas, des Sohnes Hassenuas;\n"
			+ "8 und Jibneja, der Sohn Jerochams, und Ela, der Sohn Ussis, des Sohnes Michris, und Meschullam, der Sohn Sephatjas, des Sohnes Reguels, des Sohnes Jibnijas;\n"
			+ "9 und ihre Brüder nach ihren Geschlechtern, 956. Alle diese Männer waren Stammhäupter ihrer Stammhäuser.\n"
			+ "10 Und von den Priestern: Jedaja und Jojarib und Jachin, und Asarja,\n"
			+ "11 der Sohn Hilkijas, des Sohnes Meschullams, des Sohnes Zadoks, des Sohnes Merajots, des Sohnes Achitubs, Vorsteher des Hauses Gottes;\n"
			+ "12 und Adaja, der Sohn Jerochams, des Sohnes Paschhurs, des Sohnes Malkijas, und Maasai, der Sohn Adiels, des Sohnes Jachseras, des Sohnes Meschullams, des Sohnes Meschillemits, des Sohnes Immers;\n"
			+ "13 und ihre Brüder, Häupter ihrer Stammhäuser: 1760, wackere Männer im Geschäft des Dienstes des Hauses Gottes.\n"
			+ "14 Und von den Leviten: Schemaja, der Sohn Chaschubs, des Sohnes Asrikams, des Sohnes Chaschabjas, von den Söhnen Meraris;\n"
			+ "15 und Bakbakar, Cheresch, Galal und Mattanja, der Sohn Michas, des Sohnes Sichris, des Sohnes Asaphs;\n"
			+ "16 und Obadja, der Sohn Schemajas, des Sohnes Galals, des Sohnes Jedutuns; und Berechja, der Sohn Asas, des Sohnes Elkanas, der da wohnte in den Dörfern der Netophatiter.\n"
			+ "17 Und die Torhüter: Schallum und Akkub und Talmon und Achiman und ihre Brüder; Schallum war das Haupt;\n"
			+ "18 und bis jetzt sind sie am Königstore gegen Aufgang, sie, die Torhüter des Lagers der Kinder Levi.\n"
			+ "19 Und Schallum, der Sohn Kores, des Sohnes Ebjasaphs, des Sohnes Korahs, und seine Brüder vom Hause seines Vaters, die Korahiter, waren bei der Besorgung des Dienstes Schwellenhüter des Zeltes, und ihre Väter waren im Lager des HERRN Hüter des Eingangs gewesen.\n"
			+ "20 Und Pinehas, der Sohn Eleasars, war vor Zeiten Fürst über sie; der HERR sei mit ihm!\n"
			+ "21 Secharja, der Sohn Meschelemjas, war Torhüter an der Tür der Stiftshütte.\n"
			+ "22 Die Gesamtzahl derer, die auserlesen waren zu Torhütern an den Schwellen, betrug 212. Sie wurden in ihren Dörfern eingetragen; David und Samuel, der Seher, hatten sie eingesetzt in ihre Vertrauensstellung.\n"
			+ "23 Und sie und ihre Söhne hielten an den Toren des Hauses des HERRN, an der Zeltwohnung, Wache.\n"
			+ "24 Nach den vier Winden sollten die Torhüter stehen, gegen Aufgang, gegen Abend, gegen Mitternacht und gegen Mittag.\n"
			+ "25 Und ihre Brüder in ihren Dörfern hatten je für sieben Tage, von Termin zu Termin, zu ihnen zu kommen.\n"
			+ "26 Denn sie hatten einen Vertrauensposten, die vier Vorsteher der Türhüter; sie waren Leviten; sie waren auch über die Zellen und über die Schätze des Hauses Gottes gesetzt.\n"
			+ "27 Und sie übernachteten in der Umgebung des Hauses Gottes; denn ihnen lag die Wache ob, und sie hatten jeden Morgen aufzuschließen.\n"
			+ "28 Und etliche von ihnen waren bestellt über die Geräte des Gottes-Dienstes; denn abgezählt brachten sie sie hinein, und nach der Zahl taten sie sie heraus.\n"
			+ "29 Und etliche von ihnen waren über die Geräte gesetzt, über alle heiligen Geräte und über das Feinmehl und den Wein und das Öl und den Weihrauch und die Spezereien.\n"
			+ "30 Und etliche von den Söhnen der Priester mischten Salböl für die Spezereien.\n"
			+ "31 Und dem Mattitja aus den Leviten (er war der Erstgeborene Schallums, des Korahiters), war das Pfannen-Backwerk anvertraut.\n"
			+ "32 Und etliche von den Kindern der Kahatiter, von ihren Brüdern, waren über die Schaubrote gesetzt, sie zuzurichten, Sabbat für Sabbat.\n"
			+ "33 Und jene, die Sänger, Stammhäupter der Leviten, wohnten frei in den Zellen; denn Tag und Nacht liegt ihnen der Dienst ob.\n"
			+ "34 Das sind die Stammhäupter der Leviten, nach ihren Geschlechtern, Oberhäupter; diese wohnten zu Jerusalem.\n"
			+ "35 Und zu Gibeon wohnten: der Vater Gibeons, Jeiel; sein Weib hieß Maacha.\n"
			+ "36 Und sein Sohn, der Erstgeborene, war Abdon, und Zur und Kis und Baal und Ner und Nadab\n"
			+ "37 und Gedor und Achjo und Sacharja und Miklot.\n"
			+ "38 Und Miklot zeugte Schimeam, und auch diese wohnten ihren Brüdern gegenüber zu Jerusalem, bei ihren Brüdern.\n"
			+ "39 Und Ner zeugte Kis und Kis zeugte Saul, und Saul zeugte Jonatan und Malkischua und Abinadab und Eschbaal.\n"
			+ "40 Und der Sohn Jonatans war Meribbaal, und Meribbaal zeugte Micha.\n"
			+ "41 Und die Söhne Michas: Piton und Melech und Tachrea, und Achas.\n"
			+ "42 Und Achas zeugte Jara, und Jara zeugte Alemet und Asmavet und Simri, und Simri zeugte Moza.\n"
			+ "43 Moza zeugte Binea, und dessen Sohn war Rephaja, dessen Sohn Elasa, dessen Sohn Azel.\n"
			+ "44 Und Azel hatte sechs Söhne, und das sind ihre Namen: Asrikam, Bochru, Jismael, Schearja, Obadja und Chanan. Das waren die Söhne Azels.\n";
	
	/**
	 * Selected by argument 10. This field and b13_13 are the shortest texts here, with 14 verses
	 * each. Line lengths range from a few words to several clauses, as in verse 4. The only breaks
	 * in the string are the newlines after each verse, so code that lays the text out at a fixed
	 * width must wrap lines itself.
	 */
	private String b13_10 = "1 Die Philister stritten wider Israel, und die Männer Israels flohen vor den Philistern und fielen erschlagen auf dem Berge Gilboa.\n"
			+ "2 Aber die Philister setzten Saul und seinen Söhnen nach; und die Philister schlugen Jonatan und Abinadab und Malchischua, die Söhne Sauls.\n"
			+ "3 Und der Streit ward so hart wider Saul, daß die Bogenschützen ihn trafen und er von den Schützen verwundet ward.\n"
			+ "4 Da sprach Saul zu seinem Waffenträger: Ziehe dein Schwert aus und erstich mich damit, daß diese Unbeschnittenen nicht kommen und Gespött mit mir treiben! Aber sein Waffenträger wollte nicht, denn er fürchtete sich sehr. Da nahm Saul das Schwert und stürzte sich darein.\n"
			+ "5 Als aber sein Waffenträger sah, daß Saul tot war, stürzte auch er sich in sein Schwert und starb.\n"
			+ "6 Also starben Saul und seine drei Söhne und sein ganzes Haus miteinander.\n"
			+ "7 Als aber alle Männer Israels, die im Tale waren, sahen, daß sie geflohen und Saul und seine Söhne tot waren, verließen sie ihre Städte und flohen; da kamen die Philister und wohnten darin.\n"
			+ "8 Am folgenden Tage kamen die Philister, um die Erschlagenen auszuziehen, und fanden Saul und seine Söhne auf dem Berge Gilboa liegen.\n"
			+ "9 Und sie zogen ihn aus und nahmen sein Haupt und seine Waffen und ließen ringsum im Land der Philister diese frohe Botschaft ihren Götzen und dem Volke verkündigen.\n"
			+ "10 Und sie legten seine Waffen in das Haus ihres Gottes, und seinen Schädel hefteten sie an das Haus Dagons.\n"
			+ "11 Als aber alle Einwohner zu Jabes in Gilead hörten, was die Philister dem Saul alles getan hatten,\n"
			+ "12 machten sich sämtliche streitbaren Männer auf und nahmen den Leichnam Sauls und die Leichname seiner Söhne und brachten sie nach Jabes und begruben ihre Gebeine unter der Tamariske zu Jabes und fasteten sieben Tage lang.\n"
			+ "13 Also starb Saul in seiner Missetat, die er wider den HERRN begangen hatte, wegen des Wortes des HERRN, das er nicht hielt; und weil er die Totenbeschwörerin befragt,\n"
			+ "14 den HERRN aber nicht befragt hatte, darum tötete er ihn und wandte das Königreich David, dem Sohn Isais, zu.\n";
	
	/**
	 * Selected by argument 11, and the longest chapter by verse count, numbered 1 to 47. Verse
	 * numbers become two digits from verse 10 onward, so the prefix before the first space is one
	 * or two characters long. Reading a fixed number of leading characters would misparse one of
	 * the two groups. Taking everything up to the first space handles both: "7 David aber ..."
	 * yields "7" and "47 Eliel, ..." yields "47".
	 */
	private String b13_11 = "1 Und ganz Israel versammelte sich zu David gen Hebron und sprach: Siehe, wir sind dein Gebein und dein Fleisch!\n"
			+ "2 Auch zuvor, als Saul König war, führtest du Israel aus und ein. Und der HERR, dein Gott, hat zu dir gesagt: Du sollst mein Volk Israel weiden, und du sollst Fürst sein über mein Volk Israel!\n"
			+ "3 Auch alle Ältesten Israels kamen zum König gen Hebron. Und David machte einen Bund mit ihnen zu Hebron vor dem HERRN. Und sie salbten David zum König über Israel, nach dem Worte des HERRN durch Samuel.\n"
			+ "4 Und David und ganz Israel zogen nach Jerusalem, das ist Jebus; denn die Jebusiter wohnten daselbst im Lande.\n"
			+ "5 Und die Bürger zu Jebus sprachen zu David: Du sollst nicht hereinkommen! David aber eroberte die Burg Zion, das ist Davids Stadt.\n"
			+ "6 Denn David sprach: Wer die Jebusiter zuerst schlägt, der soll Haupt und Oberster sein! Da erstieg sie zuerst Joab, der Sohn der Zeruja, und ward Hauptmann.\n"
			+ "7 David aber wohnte auf der Burg; daher heißt man sie Davids Stadt.\n"
			+ "8 Und er baute die Stadt, vom Millo an ringsum, während Joab die übrige Stadt wieder herstellte.\n"
			+ "9 Und David nahm immer mehr zu und ward groß, und der HERR der Heerscharen war mit ihm.\n"
			+ "10 Und dies sind die Obersten von Davids Helden, die mit ganz Israel ihm kräftig beistanden bei seiner Erhebung zur Königswürde, da man ihn zum König machte nach dem Worte des HERRN über Israel.\n"
			+ "11 Dies ist die Zahl der Helden Davids: Jasobeam, der Sohn Hachmonis, Haupt der Wagenkämpfer. Dieser hob seinen Speer auf wider dreihundert, die auf einmal erschlagen wurden.\n"
			+ "12 Nach ihm war Eleasar, der Sohn Dodos, der Achochiter; der war unter den drei Helden.\n"
			+ "13 Er war auch mit David zu Pas-Dammim, als die Philister sich dort zum Streite versammelt hatten. Nun war daselbst ein Stück Acker voll Gerste. Und das Volk floh vor den Philistern.\n"
			+ "14 Da traten sie mitten auf das Stück und erretteten es und schlugen die Philister. Und der HERR gab großes Heil.\n"
			+ "15 Überdies zogen drei aus den dreißig Vornehmsten zum Felsen hinab, zu David in die Höhle Adullam, als das Lager der Philister im Grunde Rephaim lag.\n"
			+ "16 David aber war damals auf der Berghöhe; und die Besatzung der Philister war damals zu Bethlehem.\n"
			+ "17 Und David hatte ein Gelüste und sprach: Wer will mir Wasser zu trinken geben aus dem Brunnen unter dem Tor zu Bethlehem?\n"
			+ "18 Da brachen die drei durch das Lager der Philister und schöpften von dem Wasser aus dem Brunnen unter dem Tor zu Bethlehem und brachten es David. David aber wollte es nicht trinken, sondern opferte es dem HERRN und sprach:\n"
			+ "19 Das lasse mein Gott ferne von mir sein, daß ich solches tue! Sollte ich das Blut dieser Männer trinken, die auf Gefahr ihres Lebens hingegangen sind? Denn mit Gefahr ihres Lebens haben sie es hergebracht! Darum wollte er's nicht trinken. Das taten diese drei Helden.\n"
			+ "20 Abisai, der Bruder Joabs, war der Vornehmste unter den Dreien. Der hob auch seinen Speer auf und erschlug dreihundert. Und er war unter den Dreien berühmt.\n"
			+ "21 Unter diesen Dreien der zweiten Ordnung war er der Herrlichste und war ihr Oberster. Aber an jene ersten Drei reichte er nicht.\n"
			+ "22 Benaja, der Sohn Jojadas, eines tapfern Mannes Sohn, groß von Taten, von Kabzeel; derselbe erschlug die zwei Gotteslöwen von Moab und ging hinab und erschlug einen Löwen mitten in einer Grube zur Schneezeit.\n"
			+ "23 Er erschlug auch einen ägyptischen Mann, der war fünf Ellen lang und hatte einen Speer in der Hand, wie ein Weberbaum; und er ging mit einem Stecken zu ihm hinab und riß ihm den Speer aus der Hand und tötete ihn mit seinem eigenen Speer.\n"
			+ "24 Das tat Benaja, der Sohn Jojadas, und war berühmt unter den drei Helden.\n"
			+ "25 Siehe, er war der Herrlichste unter den Dreißig; aber an die ersten Drei reichte er nicht. Und David setzte ihn über seine Leibwache.\n"
			+ "26 Die streitbaren Kriegshelden aber sind diese: Asahel, der Bruder Joabs; Elchanan, der Sohn Dodos, von Bethlehem;\n"
			+ "27 Sammot, der Haroriter; Chelez, der Peloniter;\n"
			+ "28 Ira, der Sohn Ikkeschs, der Tekoiter; Abieser, der Anatotiter,\n"
			+ "29 Sibbechai, der Chusatiter; Ilai, der Achochiter;\n"
			+ "30 Macherai, der Netophatiter; Cheled, der Sohn Baanas, der Netophatiter;\n"
			+ "31 Itai, der Sohn Ribais, von Gibea der Kinder Benjamin; Benaja, der Piratoniter;\n"
			+ "32 Churai, von den Tälern Gaschs; Abiel, der Arabatiter;\n"
			+ "33 Asmavet, der Baharumiter; Eljachba, der Saalboniter.\n"
			+ "34 Die Söhne Hasems, des Gisoniters; Jonatan, der Sohn Sages, der Harariter;\n"
			+ "35 Achiam, der Sohn Sachars, der Harariter; Eliphal, der Sohn Urs.\n"
			+ "36 Hepher, der Mecheratiter. Achia, der Peloniter.\n"
			+ "37 Hezro, der Karmeliter. Naarai, der Sohn Esbais;\n"
			+ "38 Joel, der Bruder Natans; Mibhar, der Sohn Hagris.\n"
			+ "39 Zelek, der Ammoniter. Naherai, der Berotiter, der Waffenträger Joabs, des Sohnes der Zeruja.\n"
			+ "40 Ira, der Jitriter. Gareb, der Jitriter.\n"
			+ "41 Uria, der Hetiter. Sabad, der Sohn Achalais.\n"
			+ "42 Adina, der Sohn Sisas, der Rubeniter, ein Hauptmann der Rubeniter, und mit ihm waren dreißig.\n"
			+ "43 Chanan, der Sohn Maachas. Josaphat, der Mitniter.\n"
			+ "44 Ussia, der Astrotiter, Sama und Jehiel, die Söhne Hotams, des Aroeriters.\n"
			+ "45 Jediael, der Sohn Simris, und Joha, sein Bruder, der Tiziter.\n"
			+ "46 Eliel, der Mahaviter, Jeribai und Josawja, die Söhne Elnaams, Jitma, der Moabiter.\n"
			+ "47 Eliel, Obed, Jaasiel von Mezobaja.\n";
	
	/**
	 * Selected by argument 12, with verses 1 to 40. Verse 18 contains escaped double quotes, so
	 * the returned text includes literal quote characters, and code that puts a verse into JSON,
	 * CSV or another quoted format must escape them again. The troop figures in verses 24 to 37,
	 * such as 6800 or 120000, are part of the prose and are neither parsed nor summed anywhere in
	 * the class.
	 */
	private String b13_12 = "1 Und das sind die, welche zu David gen Ziklag kamen, als er sich noch vor Saul, dem Sohne des Kis, verbergen mußte; sie waren auch unter den Helden, die im Kriege halfen.\n"
			+ "2 Sie waren bewaffnet mit Bogen und geübt, mit der Rechten und mit der Linken Steine zu werfen, auch mit dem Bogen Pfeile zu schießen; sie waren von den Brüdern Sauls, aus Benjamin.\n"
			+ "3 Das Haupt war Achieser, und Joas, Söhne Semahas, des Gibeatiters; Jesiel und Pelet, die Söhne Asmavets; Beracha und Jehu, der Anatotiter.\n"
			+ "4 Jismaja, der Gibeoniter, ein Gewaltiger unter den Dreißig, ja, über die Dreißig. Jeremia, Jahasiel, Johanan, Josabad, der Gederatiter.\n"
			+ "5 Elusai, Jerimot, Bealja, Semarja, Sephatja, der Hariphiter.\n"
			+ "6 Elkana, Jischija, Asareel, Joeser, Jasobeam, die Korhiter.\n"
			+ "7 Joela und Sebadja, die Söhne Jerohams, von Gedor.\n"
			+ "8 Auch von den Gaditern sonderten sich etliche aus zu David auf die Berghöhe in der Wüste, starke Helden und Kriegsleute, die Schilde und Speere führten; deren Angesichter waren wie die Angesichter der Löwen, und sie waren so schnell wie die Gazellen auf den Bergen.\n"
			+ "9 Der erste hieß Geser, der zweite Obadja, der dritte Eliab;\n"
			+ "10 der vierte Mismanna, der fünfte Jeremia;\n"
			+ "11 der sechste Atai; der siebente Eliel;\n"
			+ "12 der achte Johanan; der neunte Elsabad;\n"
			+ "13 der zehnte Jeremia; der elfte Machbannai.\n"
			+ "14 Diese waren von den Kindern Gad, Häupter im Heer; der kleinste unter ihnen nahm es mit hundert, der größte mit tausend auf.\n"
			+ "15 Diese sind es, die im ersten Monat über den Jordan gingen, als er alle seine Ufer überflutet hatte, und verjagten alle, die in den Tälern gegen Morgen und Abend wohnten.\n"
			+ "16 Es kamen auch von den Kindern Benjamin und Juda auf die Bergfeste zu David.\n"
			+ "17 Und David ging zu ihnen hinaus und sprach: Seid ihr in friedlicher Absicht zu mir gekommen, um mir zu helfen, so soll mein Herz mit euch einig sein; wenn aber, um mich meinen Feinden zu verraten, da doch kein Frevel in meinen Händen ist, so sehe der Gott unsrer Väter darein und strafe es!\n"
			+ "18 Da kam der Geist über Amasai, das Haupt der Dreißig; der sagte: \"Dein sind wir, David, und mit dir halten wir's, du Sohn Isais: Friede, Friede sei mit dir und Friede mit deinen Helfern; denn dein Gott hilft dir!\" Also nahm sie David an und setzte sie zu Häuptern über die Kriegsleute.\n"
			+ "19 Und von Manasse gingen zu David über, als er mit den Philistern wider Saul in den Streit zog und ihnen doch nicht helfen durfte; denn die Fürsten der Philister schickten ihn nach gehaltenem Rat fort, indem sie sprachen: Es könnte uns den Kopf kosten, wenn er zu Saul, seinem Herrn, überliefe!\n"
			+ "20 Als er dann nach Ziklag zog, schlossen sich ihm von Manasse an: Adna, Josabad, Jediael, Michael, Josabad, Elihu und Ziletai, Häupter über Tausendschaften in Manasse.\n"
			+ "21 Und sie halfen David wider die Streifschar; denn sie waren alle tapfere Helden und wurden Oberste über das Heer.\n"
			+ "22 Auch kamen alle Tage etliche zu David, ihm zu helfen, bis es ein großes Heer ward, wie ein Heer Gottes.\n"
			+ "23 Und dies ist die Zahl der Hauptleute über die zum Heeresdienst Gerüsteten, die zu David gen Hebron kamen, um ihm das Königreich Sauls zuzuwenden, nach dem Worte des HERRN:\n"
			+ "24 von den Kindern Juda, die Schild und Speer trugen: 6800 zum Krieg Gerüstete;\n"
			+ "25 von den Kindern Simeon an tapferen Helden für den Krieg: 7100;\n"
			+ "26 von den Kindern Levi: 4600;\n"
			+ "27 dazu Jojada, der Fürst der Nachkommen von Aaron mit 3700 Mann;\n"
			+ "28 Zadok, ein junger Mann, ein tapferer Held, mit seines Vaters Haus, zweiundzwanzig Oberste.\n"
			+ "29 Von den Kindern Benjamin, den Brüdern Sauls: 3000; denn bis auf diese Zeit hielten ihrer viele es noch mit dem Hause Sauls;\n"
			+ "30 von den Kindern Ephraim: 20800 tapfere Helden und berühmte Männer im Hause ihrer Väter;\n"
			+ "31 von dem halben Stamme Manasse: 18000, die mit Namen genannt wurden, daß sie kämen, um David zum König zu machen;\n"
			+ "32 von den Kindern Issaschar, die sich auf die Zeiten verstanden, um zu wissen, was Israel tun sollte: zweihundert Hauptleute; und alle ihre Brüder folgten ihrem Wort;\n"
			+ "33 von Sebulon, von denen, die in das Heer zogen, mit allerlei Kriegswaffen zum Kampf gerüstet: 50000, bereit, ohne Doppelherzigkeit sich einzureihen;\n"
			+ "34 von Naphtali: tausend Oberste und mit ihnen, die Schild und Speer führten, 37000;\n"
			+ "35 von den Danitern: 28000, zum Streit gerüstet;\n"
			+ "36 von Asser: 40000, die in das Heer zogen, zum Streit gerüstet;\n"
			+ "37 von denen jenseits des Jordan, von den Rubenitern, Gaditern und dem halben Stamm Manasse mit allerlei Kriegswaffen: 120000.\n"
			+ "38 Alle diese Kriegsleute, zur Schlachtordung gerüstet, kamen von ganzem Herzen gen Hebron, um David zum König zu machen über ganz Israel. Auch das ganze übrige Israel war einmütig dafür, daß man David zum König machte.\n"
			+ "39 Und sie waren daselbst bei David drei Tage lang, aßen und tranken; denn ihre Brüder hatten für sie zubereitet.\n"
			+ "40 Auch brachten die, welche zunächst bei ihnen wohnten, bis nach Issaschar, Sebulon und Naphtali hin, Brot auf Eseln, Kamelen, Maultieren und Rindern, Mehlspeise, Feigen kuchen und Rosinenkuchen, Wein, Öl, Rinder, Schafe in Menge; denn es war Freude in Israel.\n";
	
	/**
	 * Selected by argument 13, with verses 1 to 14, in the same layout as the other fields: one
	 * verse per line, number then space, and a newline after the final verse. The blank lines that
	 * follow carry no meaning. Where a field sits in the class does not affect which text is
	 * returned, because selection goes only through the constructor's switch.
	 */
	private String b13_13 = "1 Und David hielt Rat mit den Obersten über tausend und über hundert, mit allen Fürsten.\n"
			+ "2 Und David sprach zu der ganzen Gemeinde Israel: Gefällt es euch, und ist es von dem HERRN, unserm Gott beschlossen, so laßt uns Botschaft senden zu unsern übrigen Brüdern in allen Landschaften Israels, sowie zu den Priestern und Leviten in ihren Bezirksstädten, daß sie sich zu uns versammeln;\n"
			+ "3 und laßt uns die Lade unsres Gottes wieder zu uns holen; denn zu den Zeiten Sauls fragten wir nicht nach ihr.\n"
			+ "4 Da sprach die ganze Gemeinde, man solle also tun; denn solches gefiel allem Volke wohl.\n"
			+ "5 Also versammelte David ganz Israel vom Flusse Sihor in Ägypten an, bis dahin, wo man gen Chamat geht, um die Lade Gottes von Kirjat-Jearim zu holen.\n"
			+ "6 Und David zog mit ganz Israel hinauf gen Baala, das ist Kirjat-Jearim, welches in Juda liegt, um die Lade Gottes, des HERRN, der über den Cherubim thront, wo sein Name angerufen wird, von dannen heraufzuholen.\n"
			+ "7 Und sie ließen die Lade Gottes auf einem neuen Wagen aus dem Hause Abi-Nadabs führen; und Ussa und Achio führten den Wagen.\n"
			+ "8 David aber und ganz Israel spielten vor Gott her mit aller Macht, mit Liedern und Harfen, mit Psaltern und Handpauken, mit Zimbeln und Trompeten.\n"
			+ "9 Als sie aber zur Tenne Kidon kamen, streckte Ussa seine Hand aus, die Lade zu halten; denn die Rinder waren ausgeglitten.\n"
			+ "10 Da entbrannte der Zorn des HERRN über Ussa, und er schlug ihn, weil er seine Hand an die Lade gelegt hatte; so starb er daselbst vor Gott.\n"
			+ "11 Da ward David unmutig, daß der HERR einen solchen Riß gemacht hatte mit Ussa, und hieß jenen Ort Perez-Ussa bis auf diesen Tag.\n"
			+ "12 Und David fürchtete sich vor Gott an jenem Tage und sprach: Wie soll ich die Lade Gottes zu mir bringen?\n"
			+ "13 Darum ließ David die Lade Gottes nicht zu sich in die Stadt Davids bringen, sondern ließ sie beiseite führen in das Haus Obed-Edoms, des Gatiters.\n"
			+ "14 So blieb die Lade Gottes bei Obed-Edom, in seinem Hause, drei Monate lang. Aber der HERR segnete das Haus Obed-Edoms und alles, was er hatte.\n";
	
	
	
	/**
	 * Selected by argument 14, the highest value the constructor accepts, with verses 1 to 17.
	 * Like every chapter field it is private and nothing in the class reassigns it. Its
	 * initializer is a constant string expression, so all instances refer to the same interned
	 * String instead of each holding its own copy of the text.
	 */
	private String b13_14 = "1 Und Hiram, der König von Tyrus, sandte Boten zu David, und Zedernholz und Maurer und Zimmerleute, damit sie ihm ein Haus bauten.\n"
			+ "2 Da erkannte David, daß der HERR ihn zum König über Israel bestätigt hatte; denn sein Königreich ward hoch erhaben um seines Volkes Israel willen.\n"
			+ "3 Und David nahm noch mehr Frauen zu Jerusalem und zeugte noch mehr Söhne und Töchter.\n"
			+ "4 Und dies sind die Namen derer, die ihm zu Jerusalem geboren wurden: Sammua, Sobab, Natan, Salomo,\n"
			+ "5 Jibchar, Elischua, Eliphelet,\n"
			+ "6 Noga, Nepheg, Japhia,\n"
			+ "7 Elischama, Beeljada und Eliphelet.\n"
			+ "8 Als aber die Philister hörten, daß David zum König über ganz Israel gesalbt worden war, zogen alle Philister hinauf, um David zu suchen. Als David solches hörte, zog er ihnen entgegen.\n"
			+ "9 Und die Philister kamen und ließen sich nieder im Tal Rephaim.\n"
			+ "10 David aber befragte Gott und sprach: Soll ich wider die Philister hinaufziehen, und willst du sie in meine Hand geben? Der HERR sprach zu ihm: Ziehe hinauf, ich habe sie in deine Hand gegeben!\n"
			+ "11 Und als sie gen Baal-Perazim hinaufzogen, schlug sie David daselbst. Und David sprach: Gott hat durch meine Hand meine Feinde zerrissen, wie die Wasser Dämme zerreißen. Daher hießen sie jenen Ort Baal-Perazim.\n"
			+ "12 Und sie ließen ihre Götter daselbst zurück; da ließ sie David mit Feuer verbrennen.\n"
			+ "13 Aber die Philister breiteten sich nochmals im Tale aus.\n"
			+ "14 Und David befragte Gott abermals. Und Gott sprach zu ihm: Du sollst nicht hinter ihnen her hinaufziehen, sondern wende dich von ihnen ab, daß du von den Balsamstauden her an sie herankommest!\n"
			+ "15 Wenn du alsdann in den Wipfeln der Balsamstauden das Geräusch eines Einherschreitens hören wirst, so ziehe aus zum Streit; denn Gott ist daselbst vor dir ausgezogen, das Heer der Philister zu schlagen.\n"
			+ "16 Und David tat, wie Gott ihm geboten hatte. Und sie schlugen das Heer der Philister von Gibeon an bis gen Geser.\n"
			+ "17 Und Davids Ruhm ging aus in alle Lande, und der HERR ließ Furcht vor ihm über alle Heiden kommen.\n";

	/**
	 * Java runs all field initializers before the constructor body, so b13_8 to b13_14 already
	 * hold their text when the switch reads them, wherever they appear in the source. Only the
	 * values 8 to 14 select anything. 0, negative numbers, 7, 15 and every other int fall to
	 * default and leave bibletext null. No exception is thrown, so a caller that must detect a bad
	 * argument has to test toString() for null afterwards. Trace: new deBible13_2(13) takes case
	 * 13, and bibletext becomes b13_13.
	 */
	public deBible13_2(int intbible) {
		// The int argument is matched directly against the case constants, and only the matching
		// case runs, so the order of the cases below does not change the result.
		switch (intbible) {
		// Each case ends with break. If this break were removed, argument 8 would fall through
		// into case 9 and end up holding b13_9's text instead of b13_8's.
		case 8: bibletext = b13_8; break;
		// Argument 9 picks b13_9. Each case label matches the number after the underscore in the
		// field it assigns, so a new chapter needs both a new field and a new case here.
		case 9: bibletext = b13_9; break;
		case 10: bibletext = b13_10; break;
		case 11: bibletext = b13_11; break;
		case 12: bibletext = b13_12; break;
		// Argument 13 picks b13_13, which has 14 verses. The case label is unrelated to the number
		// of verses in the chosen text.
		case 13: bibletext = b13_13; break;
		// 14 is the upper end of the accepted range. A chapter field added to the class stays out
		// of reach of the constructor until a matching case is added.
		case 14: bibletext = b13_14; break;
		// Nothing is assigned here, so an unmatched argument leaves bibletext at null. For
		// example, new deBible13_2(15).toString().length() throws NullPointerException.
		default: break;
		}
	}
	
	/**
	 * Overrides Object.toString, so printing an instance or concatenating it into a string shows
	 * the chapter text directly. It returns the field's current value without copying or
	 * formatting it, so it also reflects any later direct assignment to bibletext from within
	 * package vz. Repeated calls return the same reference and do nothing beyond reading the
	 * field.
	 */
	public String toString() {
		// When bibletext is null, System.out.println(instance) prints "null", because println
		// converts its argument with String.valueOf and prints "null" for a null String. Calling
		// any String method on the returned value fails instead.
		return bibletext;
	}
	
	
}
