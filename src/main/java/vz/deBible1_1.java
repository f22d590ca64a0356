/*
 * Holds the German text of the first seven chapters of Genesis as string constants and hands one
 * of them out per object. The constructor takes a chapter number from 1 to 7, copies the matching
 * string reference into bibletext, and toString returns that field. Construction must therefore
 * come first, and the shown methods offer no way to change the choice afterwards. Each chapter
 * string stores one verse per line as the verse number, a space and the verse text, with a newline
 * after every verse including the last. A number outside 1 to 7 leaves bibletext null, and
 * toString returns it as is.
 */
package vz;

/**
 * Each instance holds one chapter and has no methods besides the constructor and toString. The
 * seven chapter strings are identical for every instance, so instances differ only in which of
 * them bibletext points to.
 */
public class deBible1_1{

	/**
	 * The chapter chosen by the constructor, or null when the constructor argument matched no
	 * case, because a field without an initialiser starts as null. It has package access and no
	 * final modifier, so code in package vz can reassign it after construction, and toString will
	 * return whatever it then holds. Nothing in this class reads the chapter fields outside the
	 * constructor, so this is the only state that affects output.
	 */
	String bibletext;

	/**
	 * Chapter 1 has 31 verses and is chosen by constructor argument 1. Every literal piece ends in
	 * a newline, so verse 31 is followed by one too. Splitting on "\n" with String.split drops
	 * that trailing empty piece and yields exactly 31 lines. The whole expression concatenates
	 * only literals, so it is a compile-time constant and every instance refers to the same
	 * interned String instead of building a new one.
	 */
	private String b1_1="1 Im Anfang schuf Gott den Himmel und die Erde.\n"+
			"2 Und die Erde war wüst und leer, und es lag Finsternis auf der Tiefe, und der Geist Gottes schwebte über den Wassern.\n"+
			"3 Und Gott sprach: Es werde Licht! Und es ward Licht.\n"+
			"4 Und Gott sah, daß das Licht gut war; da schied Gott das Licht von der Finsternis;\n"+
			"5 und Gott nannte das Licht Tag, und die Finsternis Nacht. Und es ward Abend, und es ward Morgen: der erste Tag.\n"+
			"6 Und Gott sprach: Es soll eine Feste entstehen inmitten der Wasser, die bilde eine Scheidewand zwischen den Gewässern!\n"+
			"7 Und Gott machte die Feste und schied das Wasser unter der Feste von dem Wasser über der Feste, daß es so ward.\n"+
			"8 Und Gott nannte die Feste Himmel. Und es ward Abend, und es ward Morgen: der zweite Tag.\n"+
			"9 Und Gott sprach: Es sammle sich das Wasser unter dem Himmel an einen Ort, daß man das Trockene sehe! Und es geschah also.\n"+
			"10 Und Gott nannte das Trockene Land; aber die Sammlung der Wasser nannte er Meer. Und Gott sah, daß es gut war.\n"+
			"11 Und Gott sprach: Es lasse die Erde grünes Gras sprossen und Gewächs, das Samen trägt, fruchtbare Bäume, deren jeder seine besondere Art Früchte bringt, in welcher ihr Same sei auf Erden! Und es geschah also.\n"+
			"12 Und die Erde brachte hervor Gras und Gewächs, das Samen trägt nach seiner Art, und Bäume, welche Früchte bringen, in welchen ihr Same ist nach ihrer Art. Und Gott sah, daß es gut war.\n"+
			"13 Und es ward Abend, und es ward Morgen: der dritte Tag.\n"+
			"14 Und Gott sprach: Es seien Lichter an der Himmelsfeste, zur Unterscheidung von Tag und Nacht, die sollen zur Bestimmung der Zeiten und der Tage und Jahre dienen,\n"+
			"15 und zu Leuchtern an der Himmelsfeste, daß sie die Erde beleuchten! Und es geschah also.\n"+
			"16 Und Gott machte die zwei großen Lichter, das große Licht zur Beherrschung des Tages und das kleinere Licht zur Beherrschung der Nacht; dazu die Sterne.\n"+
			"17 Und Gott setzte sie an die Himmelsfeste, damit sie die Erde beleuchteten\n"+
			"18 und den Tag und die Nacht beherrschten und Licht und Finsternis unterschieden. Und Gott sah, daß es gut war.\n"+
			"19 Und es ward Abend, und es ward Morgen: der vierte Tag.\n"+
			"20 Und Gott sprach: Das Wasser soll wimmeln von einer Fülle lebendiger Wesen, und es sollen Vögel fliegen über die Erde, an der Himmelsfeste dahin!\n"+
			"21 Und Gott schuf die großen Fische und alles, was da lebt und webt, wovon das Wasser wimmelt, nach ihren Gattungen, dazu allerlei Vögel nach ihren Gattungen. Und Gott sah, daß es gut war.\n"+
			"22 Und Gott segnete sie und sprach: Seid fruchtbar und mehret euch und füllet das Wasser im Meere, und das Geflügel mehre sich auf Erden!\n"+
			"23 Und es ward Abend, und es ward Morgen: der fünfte Tag.\n"+
			"24 Und Gott sprach: Die Erde bringe hervor lebendige Wesen nach ihrer Art, Vieh, Gewürm und Tiere des Feldes nach ihrer Art! Und es geschah also.\n"+
			"25 Und Gott machte die Tiere des Feldes nach ihrer Art und das Vieh nach seiner Art. Und Gott sah, daß es gut war.\n"+
			"26 Und Gott sprach: Wir wollen Menschen machen nach unserm Bild uns ähnlich; die sollen herrschen über die Fische im Meer und über die Vögel des Himmels und über das Vieh auf der ganzen Erde, auch über alles, was auf Erden kriecht!\n"+
			"27 Und Gott schuf den Menschen ihm zum Bilde, zum Bilde Gottes schuf er ihn; männlich und weiblich schuf er sie.\n"+
			"28 Und Gott segnete sie und sprach zu ihnen: Seid fruchtbar und mehret euch und füllet die Erde und machet sie euch untertan und herrschet über die Fische im Meer und über die Vögel des Himmels und über alles Lebendige, was auf Erden kriecht!\n"+
			"29 Und Gott sprach: Siehe, ich habe euch alles Gewächs auf Erden gegeben, das Samen trägt, auch alle Bäume, an welchen Früchte sind, die Samen tragen; sie sollen euch zur Nahrung dienen;\n"+
			"30 aber allen Tieren der Erde und allen Vögeln des Himmels und allem, was auf Erden kriecht, allem, was eine lebendige Seele hat, habe ich alles grüne Kraut zur Nahrung gegeben. Und es geschah also.\n"+
			"31 Und Gott sah an alles, was er gemacht hatte, und siehe, es war sehr gut. Und es ward Abend, und es ward Morgen: der sechste Tag.\n";

	/**
	 * Chapter 2 has 25 verses and is chosen by argument 2. Lines keep the form number, space,
	 * text, so the verse number of a line is the run of digits before its first space, for example
	 * "10" in the line that begins "10 Und ein Strom". Umlauts and ß here and in every chapter
	 * depend on the compiler reading this source file in the encoding it was saved in; a mismatch
	 * changes these characters in the built strings.
	 */
	private String b1_2="1 Also waren Himmel und Erde vollendet samt ihrem ganzen Heer,\n"+
			"2 so daß Gott am siebenten Tage sein Werk vollendet hatte, das er gemacht; und er ruhte am siebenten Tage von allen seinen Werken, die er gemacht hatte.\n"+
			"3 Und Gott segnete den siebenten Tag und heiligte ihn, denn an demselbigen ruhte er von all seinem Werk, das Gott schuf, als er es machte.\n"+
			"4 Dies ist die Entstehung des Himmels und der Erde, zur Zeit, als Gott der HERR Himmel und Erde schuf.\n"+
			"5 Es war aber noch kein Strauch des Feldes auf Erden, noch irgend ein grünes Kraut auf dem Felde gewachsen; denn Gott der HERR hatte noch nicht regnen lassen auf Erden, und es war kein Mensch vorhanden, um das Land zu bebauen.\n"+
			"6 Aber ein Dunst stieg auf von der Erde und befeuchtete die ganze Erdoberfläche.\n"+
			"7 Da bildete Gott der HERR den Menschen, Staub von der Erde, und blies den Odem des Lebens in seine Nase, und also ward der Mensch eine lebendige Seele.\n"+
			"8 Und Gott der HERR pflanzte einen Garten in Eden gegen Morgen und setzte den Menschen darein, den er gemacht hatte.\n"+
			"9 Und Gott der HERR ließ allerlei Bäume aus der Erde hervorsprossen, lieblich anzusehen und gut zur Nahrung, und den Baum des Lebens mitten im Garten und den Baum der Erkenntnis des Guten und Bösen.\n"+
			"10 Und ein Strom ging aus von Eden, zu wässern den Garten; von dort aber teilte er sich und ward zu vier Hauptströmen.\n"+
			"11 Der erste heißt Pison; das ist der, welcher das ganze Land Chavila umfließt, woselbst das Gold ist;\n"+
			"12 und das Gold desselbigen Landes ist gut; dort kommt auch das Bedolach vor und der Edelstein Schoham.\n"+
			"13 Der zweite Strom heißt Gichon; das ist der, welcher das ganze Land Kusch umfließt.\n"+
			"14 Der dritte Strom heißt Hidekel; das ist der, welcher östlich von Assur fließt. Der vierte Strom ist der Euphrat.\n"+
			"15 Und Gott der HERR nahm den Menschen und setzte ihn in den Garten Eden, daß er ihn bauete und bewahrete.\n"+
			"16 Und Gott der HERR gebot dem Menschen und sprach: Du sollst essen von allen Bäumen des Gartens;\n"+
			"17 aber von dem Baum der Erkenntnis des Guten und des Bösen sollst du nicht essen; denn welchen Tages du davon issest, mußt du unbedingt sterben!\n"+
			"18 Und Gott der HERR sprach: Es ist nicht gut, daß der Mensch allein sei; ich will ihm eine Gehilfin machen, die ihm entspricht!\n"+
			"19 Und Gott der HERR bildete aus Erde alle Tiere des Feldes und alle Vögel des Himmels und brachte sie zu dem Menschen, daß er sähe, wie er sie nennen würde, und damit jedes lebendige Wesen den Namen trage, den der Mensch ihm gäbe.\n"+
			"20 Da gab der Mensch einem jeglichen Vieh und Vogel und allen Tieren des Feldes Namen; aber für den Menschen fand sich keine Gehilfin, die ihm entsprochen hätte.\n"+
			"21 Da ließ Gott der HERR einen tiefen Schlaf auf den Menschen fallen; und während er schlief, nahm er eine seiner Rippen und verschloß deren Stelle mit Fleisch.\n"+
			"22 Und Gott der HERR baute aus der Rippe, die er von dem Menschen genommen hatte, ein Weib und brachte sie zu ihm.\n"+
			"23 Da sprach der Mensch: Das ist nun einmal Bein von meinem Bein und Fleisch von meinem Fleisch! Die soll Männin heißen; denn sie ist dem Mann entnommen!\n"+
			"24 Darum wird der Mensch seinen Vater und seine Mutter verlassen und seinem Weibe anhangen, daß sie zu einem Fleische werden.\n"+
			"25 Und sie waren beide nackt, der Mensch und sein Weib, und schämten sich nicht.\n";

	/**
	 * Chapter 3 has 24 verses and is chosen by argument 3. Verse 17 contains a quoted phrase
	 * written with escaped double quotes, so the resulting string holds plain quote characters at
	 * those spots. Without the backslashes the literal would end early and the file would not
	 * compile.
	 */
	private String b1_3="1 Aber die Schlange war listiger als alle Tiere des Feldes, die Gott der HERR gemacht hatte; und sie sprach zum Weibe: Hat Gott wirklich gesagt, ihr dürft nicht essen von jedem Baum im Garten?\n"+
			"2 Da sprach das Weib zur Schlange: Wir essen von der Frucht der Bäume im Garten;\n"+
			"3 aber von der Frucht des Baumes mitten im Garten hat Gott gesagt: Esset nicht davon und rührt sie auch nicht an, damit ihr nicht sterbet!\n"+
			"4 Da sprach die Schlange zum Weibe: Ihr werdet sicherlich nicht sterben!\n"+
			"5 Sondern Gott weiß: welchen Tages ihr davon esset, werden eure Augen aufgetan und ihr werdet sein wie Gott und wissen, was gut und böse ist.\n"+
			"6 Als nun das Weib sah, daß von dem Baume gut zu essen wäre und daß er eine Lust für die Augen und ein wertvoller Baum wäre, weil er klug machte, da nahm sie von dessen Frucht und aß und gab zugleich auch ihrem Mann davon, und er aß.\n"+
			"7 Da wurden ihrer beider Augen aufgetan, und sie wurden gewahr, daß sie nackt waren; und sie banden Feigenblätter um und machten sich Schürzen.\n"+
			"8 Und sie hörten die Stimme Gottes, des HERRN, der im Garten wandelte beim Wehen des Abendwindes; und der Mensch und sein Weib versteckten sich vor dem Angesicht Gottes des HERRN hinter die Bäume des Gartens.\n"+
			"9 Da rief Gott der HERR dem Menschen und sprach: Wo bist du?\n"+
			"10 Er sprach: Ich hörte deine Stimme im Garten und fürchtete mich; denn ich bin nackt, darum verbarg ich mich!\n"+
			"11 Da sprach er: Wer hat dir gesagt, daß du nackt bist? Hast du etwa von dem Baum gegessen, davon ich dir gebot, du sollest nicht davon essen?\n"+
			"12 Da sprach der Mensch: Das Weib, das du mir zugesellt hast, die gab mir von dem Baum, und ich aß!\n"+
			"13 Da sprach Gott der HERR zum Weibe: Warum hast du das getan? Das Weib antwortete: Die Schlange verführte mich, daß ich aß!\n"+
			"14 Da sprach Gott der HERR zur Schlange: Weil du solches getan hast, so seist du verflucht vor allem Vieh und vor allen Tieren des Feldes! Auf deinem Bauch sollst du kriechen und Erde essen dein Leben lang!\n"+
			"15 Und ich will Feindschaft setzen zwischen dir und dem Weibe, zwischen deinem Samen und ihrem Samen; derselbe soll dir den Kopf zertreten, und du wirst ihn in die Ferse stechen.\n"+
			"16 Und zum Weibe sprach er: Ich will dir viele Schmerzen durch häufige Empfängnis bereiten; mit Schmerzen sollst du Kinder gebären; und du sollst nach deinem Manne verlangen, er aber soll herrschen über dich!\n"+
			"17 Und zu Adam sprach er: Dieweil du gehorcht hast der Stimme deines Weibes und von dem Baum gegessen, davon ich dir gebot und sprach: \"Du sollst nicht davon essen\", verflucht sei der Erdboden um deinetwillen, mit Mühe sollst du dich davon nähren dein Leben lang;\n"+
			"18 Dornen und Disteln soll er dir tragen, und du sollst das Gewächs des Feldes essen.\n"+
			"19 Im Schweiße deines Angesichtes sollst du dein Brot essen, bis daß du wieder zur Erde kehrst, von der du genommen bist; denn du bist Staub und kehrst wieder zum Staub zurück!\n"+
			"20 Und Adam nannte sein Weib Eva; denn sie wurde die Mutter aller Lebendigen.\n"+
			"21 Und Gott der HERR machte Adam und seinem Weibe Pelzröcke und bekleidete sie.\n"+
			"22 Und Gott der HERR sprach: Siehe, der Mensch ist geworden wie unsereiner, insofern er weiß, was gut und böse ist; nun soll er nicht auch noch seine Hand ausstrecken und vom Baume des Lebens nehmen und essen und ewiglich leben!\n"+
			"23 Deswegen schickte ihn Gott der HERR aus dem Garten Eden, damit er den Erdboden bearbeite, von dem er genommen war.\n"+
			"24 Und er vertrieb den Menschen und ließ östlich vom Garten Eden die Cherubim lagern mit dem gezückten flammenden Schwert, zu bewahren den Weg zum Baume des Lebens.\n";


	/**
	 * Chapter 4 has 26 verses and is chosen by argument 4. A quotation opens inside verse 23 and
	 * closes at the end of verse 24, so the two lines read as one speech only together. Code that
	 * handles verses one at a time sees an opening quote without its closing one in verse 23, and
	 * the reverse in verse 24.
	 */
	private String b1_4="1 Und Adam erkannte sein Weib Eva; sie aber empfing und gebar den Kain. Und sie sprach: Ich habe einen Mann bekommen mit der Hilfe des HERRN!\n"+
			"2 Und weiter gebar sie seinen Bruder Abel. Und Abel ward ein Schäfer, Kain aber ein Ackersmann.\n"+
			"3 Es begab sich aber nach Verfluß von Jahren, daß Kain dem HERRN ein Opfer brachte von den Früchten der Erde.\n"+
			"4 Und Abel, auch er brachte dar von den Erstgebornen seiner Schafe und von ihren Fettesten.\n"+
			"5 Und der HERR sah an Abel und sein Opfer; aber Kain und sein Opfer sah er gar nicht an. Da ergrimmte Kain sehr und ließ den Kopf hängen.\n"+
			"6 Da sprach der HERR zu Kain: Warum bist du so zornig und lässest den Kopf hängen? Ist's nicht also: Wenn du gut bist, so darfst du dein Haupt erheben?\n"+
			"7 Bist du aber nicht gut, so lauert die Sünde vor der Tür, und ihre Begierde ist auf dich gerichtet; du aber herrsche über sie!\n"+
			"8 Da redete Kain mit seinem Bruder Abel. Es begab sich aber, als sie auf dem Felde waren, da erhob sich Kain wider seinen Bruder Abel und schlug ihn tot.\n"+
			"9 Da sprach der HERR zu Kain: Wo ist dein Bruder Abel? Er sprach: Ich weiß es nicht! Soll ich meines Bruders Hüter sein?\n"+
			"10 Er aber sprach: Was hast du getan? Die Stimme des Blutes deines Bruders schreit zu mir von der Erde!\n"+
			"11 Und nun sollst du verbannt sein aus dem Land, das seinen Mund aufgetan hat, das Blut deines Bruders zu empfangen von deiner Hand!\n"+
			"12 Wenn du das Land bebaust, soll es dir fortan sein Vermögen nicht mehr geben; unstät und flüchtig sollst du sein auf Erden!\n"+
			"13 Kain sprach zum HERRN: Meine Schuld ist zu groß zum Tragen!\n"+
			"14 Siehe, du treibst mich heute aus dem Lande, und ich muß mich vor deinem Angesicht verbergen und unstät und flüchtig sein auf Erden. Und es wird geschehen, daß mich totschlägt, wer mich findet.\n"+
			"15 Da sprach der HERR: Fürwahr, wer Kain totschlägt, zieht sich siebenfache Rache zu! Und der Herr gab dem Kain ein Zeichen, daß ihn niemand erschlüge, der ihn fände.\n"+
			"16 Und Kain ging aus von dem Angesicht des HERRN und wohnte im Lande Nod, östlich von Eden.\n"+
			"17 Und Kain erkannte sein Weib; die empfing und gebar den Hanoch. Und da er eben eine Stadt baute, so nannte er sie nach seines Sohnes Namen Hanoch.\n"+
			"18 Dem Hanoch aber ward Irad geboren, und Irad zeugte Mehujael; Mehujael zeugte Metusael, Metusael zeugte Lamech.\n"+
			"19 Lamech aber nahm sich zwei Weiber: die eine hieß Ada, die andere Zilla.\n"+
			"20 Und Ada gebar Jabal; derselbe wurde der Vater der Zeltbewohner und Herdenbesitzer.\n"+
			"21 Und sein Bruder hieß Jubal; derselbe wurde der Vater aller Harfen und Flötenspieler.\n"+
			"22 Und Zilla, auch sie gebar den Tubal-Kain, den Meister in allerlei Erz und Eisenwerk. Und die Schwester Tubal-Kains war Naama.\n"+
			"23 Und Lamech sprach zu seinen Weibern: \"Ada und Zilla, hört meine Stimme, ihr Weiber Lamechs, vernehmt meinen Spruch! Einen Mann erschlug ich, weil er mich verwundet, einen Jüngling, weil er mich geschlagen hat;\n"+
			"24 denn Kain soll siebenfach gerächt werden, Lamech aber siebenundsiebzigfach!\"\n"+
			"25 Und Adam erkannte sein Weib abermal; die gebar einen Sohn und nannte ihn Seth; denn Gott hat mir für Abel einen andern Samen gesetzt, weil Kain ihn umgebracht hat.\n"+
			"26 Und auch dem Seth ward ein Sohn geboren, den hieß er Enosch. Damals fing man an, den Namen des HERRN anzurufen.\n";

	/**
	 * Chapter 5 has 32 verses and is chosen by argument 5. The ages are written as digits inside
	 * the text, so a line such as "5 also daß Adams ganzes Alter 930 Jahre betrug" contains two
	 * numbers. The verse number is only the leading one, before the first space, and any number
	 * parsing has to stop there to avoid reading 930 as part of the verse reference.
	 */
	private String b1_5="1 Dies ist das Buch von Adams Geschlecht: Am Tage, da Gott den Menschen schuf, machte er ihn Gott ähnlich;\n"+
			"2 männlich und weiblich schuf er sie und segnete sie und nannte ihren Namen Adam, am Tage, da er sie schuf.\n"+
			"3 Und Adam war 130 Jahre alt, als er einen Sohn zeugte, ihm selbst gleich, nach seinem Bilde, und nannte ihn Seth.\n"+
			"4 Und nachdem er den Seth gezeugt, lebte Adam noch 800 Jahre und zeugte Söhne und Töchter;\n"+
			"5 also daß Adams ganzes Alter 930 Jahre betrug, als er starb.\n"+
			"6 Seth war 105 Jahre alt, als er den Enosch zeugte;\n"+
			"7 und Seth, nachdem er den Enosch gezeugt, lebte 807 Jahre und zeugte Söhne und Töchter;\n"+
			"8 also daß Seths ganzes Alter 912 Jahre betrug, als er starb.\n"+
			"9 Enosch war 90 Jahre alt, als er den Kenan zeugte;\n"+
			"10 und Enosch, nachdem er den Kenan gezeugt, lebte 815 Jahre und zeugte Söhne und Töchter;\n"+
			"11 also daß Enoschs ganzes Alter 905 Jahre betrug, als er starb.\n"+
			"12 Kenan war 70 Jahre alt, als er den Mahalaleel zeugte;\n"+
			"13 und Kenan, nachdem er den Mahalaleel gezeugt, lebte 840 Jahre und zeugte Söhne und Töchter;\n"+
			"14 also daß Kenans ganzes Alter 910 Jahre betrug, da er starb.\n"+
			"15 Mahalaleel war 65 Jahre alt, als er den Jared zeugte;\n"+
			"16 und Mahalaleel, nachdem er den Jared gezeugt, lebte 830 Jahre und hat Söhne und Töchter gezeugt;\n"+
			"17 also daß Mahalaleels ganzes Alter 895 Jahre betrug, als er starb.\n"+
			"18 Jared war 162 Jahre alt, als er den Henoch zeugte;\n"+
			"19 und Jared, nachdem er den Henoch gezeugt, lebte 800 Jahre und zeugte Söhne und Töchter;\n"+
			"20 also daß Jareds ganzes Alter 962 Jahre betrug, da er starb.\n"+
			"21 Henoch war 65 Jahre alt, als er den Methusalah zeugte;\n"+
			"22 und Henoch, nachdem er den Methusalah gezeugt, wandelte er mit Gott 300 Jahre lang und zeugte Söhne und Töchter;\n"+
			"23 also daß Henochs ganzes Alter 365 Jahre betrug.\n"+
			"24 Und Henoch wandelte mit Gott und war nicht mehr, weil Gott ihn zu sich genommen hatte.\n"+
			"25 Methusalah war 187 Jahre alt, als er den Lamech zeugte;\n"+
			"26 und Methusalah, nachdem er den Lamech gezeugt, lebte 782 Jahre und zeugte Söhne und Töchter;\n"+
			"27 also daß Methusalahs ganzes Alter 969 Jahre betrug, da er starb.\n"+
			"28 Lamech war 182 Jahre alt, als er einen Sohn zeugte;\n"+
			"29 den nannte er Noah, indem er sprach: Der wird uns trösten ob unserer Hände Arbeit und Mühe, die herrührt von dem Erdboden, den der HERR verflucht hat!\n"+
			"30 Und Lamech, nachdem er den Noah gezeugt, lebte 590 Jahre lang und zeugte Söhne und Töchter;\n"+
			"31 also daß Lamechs ganzes Alter 772 Jahre betrug, da er starb.\n"+
			"32 Und Noah war 500 Jahre alt, da er den Sem, Ham und Japhet zeugte.\n";

	/**
	 * Chapter 6 has 22 verses and is chosen by argument 6. The expression ends with the final
	 * newline literal followed by whitespace before the semicolon. That whitespace lies outside
	 * the quotes and adds nothing to the string, so this chapter ends with a single newline like
	 * the others.
	 */
	private String b1_6="1 Als sich aber die Menschen zu mehren begannen auf Erden und ihnen Töchter geboren wurden,\n"+
			"2 sahen die Söhne Gottes, daß die Töchter der Menschen schön waren und nahmen sich von allen diejenigen zu Weibern, welche ihnen gefielen.\n"+
			"3 Da sprach der HERR: Mein Geist soll den Menschen nicht ewig darum strafen, daß auch er Fleisch ist, sondern seine Tage sollen hundertundzwanzig Jahre betragen!\n"+
			"4 Die Riesen waren auf Erden in jenen Tagen, und zwar daraufhin, daß die Söhne Gottes zu den Töchtern der Menschen kamen und diese ihnen gebaren. Das sind die Helden, die von alters her berühmt gewesen sind.\n"+
			"5 Als aber der HERR sah, daß des Menschen Bosheit sehr groß war auf Erden und alles Gebilde der Gedanken seines Herzens nur böse allezeit,\n"+
			"6 da reute es den HERRN, daß er den Menschen gemacht hatte auf Erden, und es bekümmerte ihn in seinem Herzen.\n"+
			"7 Und der HERR sprach: Ich will den Menschen, den ich erschaffen habe, vom Erdboden vertilgen, vom Menschen an bis auf das Vieh und bis auf das Gewürm und bis auf die Vögel des Himmels; denn es reut mich, daß ich sie gemacht habe!\n"+
			"8 Noah aber fand Gnade vor dem HERRN.\n"+
			"9 Dies ist die Geschichte Noahs: Noah, ein gerechter Mann, war untadelig unter seinen Zeitgenossen; mit Gott wandelte Noah.\n"+
			"10 Und Noah hatte drei Söhne gezeugt: Sem, Ham und Japhet.\n"+
			"11 Aber die Erde war verderbt vor Gott und mit Frevel erfüllt.\n"+
			"12 Und Gott sah die Erde, und siehe, sie war verderbt; denn alles Fleisch hatte seinen Weg auf Erden verderbt.\n"+
			"13 Da sprach Gott zu Noah: Alles Fleisches Ende ist vor mich gekommen; denn die Erde ist durch sie mit Frevel erfüllt, und siehe, ich will sie samt der Erde vertilgen.\n"+
			"14 Mache dir eine Arche von Tannenholz; in Räume sollst du die Arche teilen und sie innen und außen mit Pech verpichen.\n"+
			"15 Und du sollst sie also machen: Dreihundert Ellen lang, fünfzig Ellen breit, dreißig Ellen hoch.\n"+
			"16 Ein Fenster sollst du der Arche machen; bis zu einer Elle unterhalb des Daches darf es reichen; aber die Tür der Arche sollst du an ihre Seite setzen. Du sollst ihr ein unterstes, mittleres und oberstes Stockwerk machen.\n"+
			"17 Denn siehe, ich will eine Wasserflut über die Erde bringen, um alles Fleisch, das lebendigen Odem in sich hat, unter dem ganzen Himmel zu vertilgen; alles, was auf Erden ist, soll untergehen.\n"+
			"18 Aber mit dir will ich meinen Bund aufrichten, und du sollst in die Arche gehen, du und deine Söhne und dein Weib und deiner Söhne Weiber mit dir.\n"+
			"19 Und von allem, was da lebt, von allem Fleisch, sollst du je zwei in die Arche führen, daß sie mit dir am Leben bleiben, und zwar sollen es ein Männchen und ein Weibchen sein;\n"+
			"20 aller Art Vögel und aller Art Vieh und von allem, was auf Erden kriecht, sollen je zwei von jeder Art zu dir kommen, damit sie am Leben bleiben.\n"+
			"21 Du aber nimm dir von allerlei Speise, die man zu essen pflegt, und sammle sie bei dir an, daß sie dir und ihnen zur Nahrung diene!\n"+
			"22 Und Noah tat es; er machte alles genau so, wie ihm Gott befahl.\n"	;


	/**
	 * Chapter 7 has 24 verses and is chosen by argument 7, the highest number the constructor
	 * accepts. Field initialisers run before the constructor body, so this field and the other six
	 * are already set when the switch below reads them.
	 */
	private String b1_7="1 Und der HERR sprach zu Noah: Geh in die Arche, du und dein ganzes Haus! Denn dich habe ich gerecht ersehen unter diesem Geschlecht.\n"+
			"2 Nimm von allem reinen Vieh zu dir je sieben und sieben, das Männchen und sein Weibchen; von dem unreinen Vieh aber je ein Paar, das Männchen und sein Weibchen;\n"+
			"3 auch von den Vögeln des Himmels je sieben und sieben, Männchen und Weibchen, um auf dem ganzen Erdboden Samen am Leben zu erhalten.\n"+
			"4 Denn es sind nur noch sieben Tage, so will ich auf Erden regnen lassen vierzig Tage lang und alles Bestehende von dem Erdboden vertilgen.\n"+
			"5 Und Noah machte alles, wie ihm der HERR gebot.\n"+
			"6 Und Noah war sechshundert Jahre alt, da die Wasser der Sündflut auf die Erde kamen.\n"+
			"7 Er ging aber samt seinen Söhnen, seinem Weib und seiner Söhne Weibern in die Arche vor dem Gewässer der Sündflut.\n"+
			"8 Von dem reinen Vieh und von dem Vieh, das nicht rein war, und von den Vögeln und von allem, was auf der Erde kriecht,\n"+
			"9 gingen paarweise in die Arche, Männchen und Weibchen, wie Gott dem Noah geboten hatte.\n"+
			"10 Und es begab sich nach den sieben Tagen, daß die Wasser der Sündflut auf die Erde kamen.\n"+
			"11 Im sechshundertsten Lebensjahre Noahs, am siebzehnten Tage des zweiten Monats, an dem Tage brachen alle Quellen der großen Tiefe auf, und die Fenster des Himmels öffneten sich.\n"+
			"12 Und es regnete auf die Erde vierzig Tage und vierzig Nächte lang.\n"+
			"13 An ebendemselben Tage war Noah in die Arche gegangen mit Sem, Ham und Japhet, seinen Söhnen, und seinem Weibe und den drei Weibern seiner Söhne;\n"+
			"14 sie und alle Arten der Tiere und des Viehs und allerlei Kriechendes, was auf Erden kriecht, von jeglicher Art, auch aller Art Geflügel, Vögel und Federvieh;\n"+
			"15 die kamen zu Noah in die Arche, je zwei und zwei, von allem Fleisch, das lebendigen Odem in sich hatte.\n"+
			"16 Und die hineingingen, Männchen und Weibchen von allem Fleisch, kamen herbei, wie Gott ihm geboten hatte; und der HERR schloß hinter ihm zu.\n"+
			"17 Da sich aber die Sündflut vierzig Tage auf die Erde ergoß, wuchsen die Wasser und hoben die Arche, daß sie über der Erde schwebte.\n"+
			"18 Und die Wasser wurden so groß und nahmen so sehr zu, daß die Arche auf dem Wasserspiegel dahinfuhr.\n"+
			"19 Ja, das Gewässer nahm so sehr überhand, daß alle hohen Berge unter dem ganzen Himmel bedeckt wurden;\n"+
			"20 fünfzehn Ellen höher stieg das Wasser, nachdem die Berge schon zugedeckt waren.\n"+
			"21 Da ging alles Fleisch zugrunde, das auf Erden sich bewegte, Vögel, Vieh und wilde Tiere und alles, was sich auf Erden regte, samt allen Menschen;\n"+
			"22 und es starb alles, was auf dem trockenen Lande einen lebendigen Odem in der Nase hatte.\n"+
			"23 Er vertilgte alles Bestehende auf dem Erdboden, vom Menschen an bis auf das Vieh, bis auf das Kriechende und bis auf die Vögel des Himmels; es ward alles von der Erde vertilgt; nur Noah blieb übrig und was mit ihm in der Arche war.\n"+
			"24 Und das Wasser blieb hoch über der Erde, hundertundfünfzig Tage lang.\n";


	/**
	 * Picks the chapter by number: 1 through 7 map one to one onto b1_1 through b1_7, and the
	 * object keeps that choice in bibletext. There is no validation and no exception. An argument
	 * such as 0, 8 or a negative number falls through to default and leaves bibletext null. For
	 * example, new deBible1_1(3) makes toString return the chapter 3 text starting with "1 Aber
	 * die Schlange", while new deBible1_1(8) makes it return null.
	 */
	public deBible1_1(int intbible) {
		// Each case ends in break, so exactly one assignment runs per construction. Without the
		// break after case 1, argument 1 would run on into case 2 and end up holding chapter 2
		// instead of chapter 1.
		switch (intbible) {
		// Case labels equal the chapter number, so argument n selects field b1_n. There is no
		// arithmetic or lookup table behind this; each mapping is its own case.
		case 1:
			// Assigns the reference, not a copy, so bibletext and b1_1 then point at the same
			// immutable String.
			bibletext= b1_1;
			break;
		case 2:
			bibletext= b1_2;
			break;
		case 3:
			bibletext= b1_3;
			break;
		case 4:
			bibletext= b1_4;
			break;
		case 5:
			bibletext= b1_5;
			break;
		case 6:
			bibletext= b1_6;
			break;
		// Case 7 is the last mapping. Adding a chapter needs both a new string field and a new
		// case here, because nothing derives the field from the number.
		case 7:
			bibletext= b1_7;
			break;

		// Reached for every int other than 1 to 7. It does nothing, so bibletext keeps the null it
		// received as a field without an initialiser.
		default:
			break;

		}

	}

	/**
	 * Overrides Object.toString, so printing the object or using it in string concatenation gives
	 * the chapter text instead of the class name and hash code. The class has no other accessor,
	 * so this is the only shown way to read the chosen chapter.
	 */
	@Override
	public String toString() {
		// Returns the stored reference directly, with no formatting, so the caller gets the verse
		// lines with their numbers and trailing newline exactly as written in the fields above.
		// When the constructor argument was outside 1 to 7, the result is null, and callers that
		// need text have to handle that case themselves.
		return bibletext;
	}

}
