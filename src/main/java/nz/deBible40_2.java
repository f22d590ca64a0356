/*
 * Maps a chapter number to one block of German biblical verse text and hands that text back
 * through toString. The constructor's switch picks one of seven string fields and stores that
 * field's reference in bibletext; toString then returns the reference unchanged. Each field holds
 * a whole chapter as newline-terminated verse lines. The only changing state is bibletext, set
 * during construction, so a caller constructs with the wanted number and then calls toString. Only
 * the numbers 8 through 14 select text; any other number leaves the text null.
 */
package nz;

/**
 * Instances are holders that expose one chapter chosen at construction, although each instance
 * carries references to all seven chapter strings. Every chapter field is a concatenation of
 * string literals, which is a compile-time constant expression, and Java interns such constants.
 * So all instances point at the same seven String objects rather than at copies, and creating many
 * instances costs only the objects themselves and their references. There is no setter: bibletext
 * has package access, so code in package nz can read or overwrite it directly and bypass the
 * constructor's choice.
 */
public class deBible40_2
{
	/**
	 * Holds the chapter the constructor chose, or null when the constructor received a number
	 * outside 8 to 14, because the switch has no default branch and an object field starts as
	 * null. toString returns exactly this value, so callers must be ready for null. For example,
	 * new deBible40_2(7).toString() yields null, while string concatenation with that object
	 * appends the four letters n, u, l, l, because Java substitutes that word when toString
	 * returns null. The field is neither final nor private, so classes in nz can change it after
	 * construction.
	 */
	String bibletext;
	
	/**
	 * Text selected by the number 8, holding 34 verses. All seven fields share one format: each
	 * verse is one line made of its verse number, a single space and the verse text, and every
	 * line, including the last, ends in a newline. Therefore text.split("\n") yields exactly one
	 * element per verse, 34 here, because String.split drops the trailing empty string after the
	 * final newline. Numbering starts at 1 in every field and rises by one per line, so a verse's
	 * number equals its index in that split array plus one.
	 */
	private String b40_8 ="1 Als er aber von dem Berge herabstieg, folgte ihm eine große Volksmenge nach.\n"
			+ "2 Und siehe, ein Aussätziger kam, fiel vor ihm nieder und sprach: Herr, wenn du willst, kannst du mich reinigen.\n"
			+ "3 Und Jesus streckte die Hand aus, rührte ihn an und sprach: Ich will; sei gereinigt! Und alsbald ward er von seinem Aussatz rein.\n"
			+ "4 Und Jesus spricht zu ihm: Siehe zu, daß du es niemand sagest; sondern gehe hin, zeige dich dem Priester und bringe das Opfer, das Mose befohlen hat, ihnen zum Zeugnis!\n"
			+ "5 Als er aber nach Kapernaum kam, trat ein Hauptmann zu ihm, bat ihn\n"
			+ "6 und sprach: Herr, mein Knecht liegt daheim gelähmt darnieder und ist furchtbar geplagt!\n"
			+ "7 Und Jesus spricht zu ihm: Ich will kommen und ihn heilen.\n"
			+ "8 Der Hauptmann antwortete und sprach: Herr, ich bin nicht wert, daß du unter mein Dach kommst, sondern sprich nur ein Wort, so wird mein Knecht gesund werden.\n"
			+ "9 Denn auch ich bin ein Mensch, der unter Vorgesetzten steht, und habe Kriegsknechte unter mir; und sage ich zu diesem: Gehe hin! so geht er; und zu einem andern: Komm her! so kommt er; und zu meinem Knechte: Tue das! so tut er's.\n"
			+ "10 Als Jesus das hörte, verwunderte er sich und sprach zu denen, die ihm nachfolgten: Wahrlich, ich sage euch, bei niemand in Israel habe ich so großen Glauben gefunden!\n"
			+ "11 Ich sage euch aber: Viele werden kommen von Morgen und Abend und werden mit Abraham, Isaak und Jakob zu Tische sitzen im Himmelreich;\n"
			+ "12 aber die Kinder des Reiches werden in die äußerste Finsternis hinausgeworfen werden; dort wird Heulen und Zähneknirschen sein.\n"
			+ "13 Und Jesus sprach zu dem Hauptmann: Gehe hin, dir geschehe, wie du geglaubt hast! Und sein Knecht ward gesund in derselben Stunde.\n"
			+ "14 Und als Jesus in das Haus des Petrus kam, sah er, daß dessen Schwiegermutter darniederlag und das Fieber hatte.\n"
			+ "15 Und er berührte ihre Hand, und das Fieber verließ sie, und sie stand auf und diente ihm.\n"
			+ "16 Als es aber Abend geworden war, brachten sie viele Besessene zu ihm, und er trieb die Geister aus durchs Wort und heilte alle Kranken;\n"
			+ "17 auf daß erfüllt würde, was durch Jesaja gesagt ist, den Propheten, welcher spricht: «Er hat unsere Gebrechen weggenommen und die Krankheiten getragen.»\n"
			+ "18 ALS aber Jesus die Volksmenge um sich sah, befahl er, ans jenseitige Ufer zu fahren.\n"
			+ "19 Und ein Schriftgelehrter trat herzu und sprach zu ihm: Meister, ich will dir nachfolgen, wohin du auch gehst!\n"
			+ "20 Und Jesus sprach zu ihm: Die Füchse haben Gruben, und die Vögel des Himmels haben Nester; aber des Menschen Sohn hat nicht, wo er sein Haupt hinlegen kann.\n"
			+ "21 Ein anderer Jünger sprach zu ihm: Herr, erlaube mir, zuvor hinzugehen und meinen Vater zu begraben!\n"
			+ "22 Jesus aber sprach zu ihm: Folge mir nach und laß die Toten ihre Toten begraben!\n"
			+ "23 Und er trat in das Schiff, und seine Jünger folgten ihm nach.\n"
			+ "24 Und siehe, es erhob sich ein großer Sturm auf dem Meere, so daß das Schiff von den Wellen bedeckt ward; er aber schlief.\n"
			+ "25 Und seine Jünger traten zu ihm, weckten ihn auf und sprachen: Herr, rette uns, wir kommen um!\n"
			+ "26 Da sprach er zu ihnen: Was seid ihr so furchtsam, ihr Kleingläubigen? Dann stand er auf und bedrohte die Winde und das Meer; und es ward eine große Stille.\n"
			+ "27 Die Menschen aber verwunderten sich und sprachen: Wer ist der, daß ihm auch die Winde und das Meer gehorsam sind?\n"
			+ "28 Und als er ans jenseitige Ufer in die Landschaft der Gadarener kam, liefen ihm zwei Besessene entgegen, die kamen aus den Gräbern heraus und waren sehr gefährlich, so daß niemand auf jener Straße wandern konnte.\n"
			+ "29 Und siehe, sie schrieen und sprachen: Was haben wir mit dir zu schaffen, Jesus, du Sohn Gottes? Bist du hierher gekommen, uns vor der Zeit zu peinigen?\n"
			+ "30 Es war aber fern von ihnen eine große Herde Schweine auf der Weide.\n"
			+ "31 Und die Dämonen baten ihn und sprachen: Wenn du uns austreibst, so sende uns in die Schweineherde!\n"
			+ "32 Und er sprach zu ihnen: Fahret hin! Da fuhren sie aus und fuhren in die Schweine. Und siehe, die ganze Herde stürzte sich den Abhang hinunter ins Meer, und sie kamen im Wasser um.\n"
			+ "33 Die Hirten aber flohen, gingen in die Stadt und verkündigten alles, auch was mit den Besessenen vorgegangen war.\n"
			+ "34 Und siehe, die ganze Stadt kam heraus, Jesus entgegen; und als sie ihn sahen, baten sie ihn, von ihren Grenzen zu weichen.\n" ;
	/**
	 * Text selected by the number 9, with lines numbered 1 through 38. Lines follow the verse
	 * boundaries of the text, not sentence boundaries, so a line can start with a lowercase word
	 * that continues the previous verse. Here verse 23 ends with a comma and verse 24 begins with
	 * sprach er zu ihnen. Code that treats each line as a complete sentence will therefore show
	 * fragments. To separate number from text, cut at the first space with indexOf(' '). For the
	 * line starting 24 sprach, that gives 24 and the rest of the verse.
	 */
	private String b40_9 = "1 Und er trat in das Schiff, fuhr hinüber und kam in seine Stadt.\n"
			+ "2 Und siehe, da brachten sie zu ihm einen Gelähmten, der auf einem Bette lag. Und als Jesus ihren Glauben sah, sprach er zu dem Gelähmten: Sei getrost, mein Sohn, deine Sünden sind dir vergeben!\n"
			+ "3 Und siehe, etliche der Schriftgelehrten sprachen bei sich selbst: Dieser lästert!\n"
			+ "4 Und da Jesus ihre Gedanken sah, sprach er: Warum denkt ihr Arges in euren Herzen?\n"
			+ "5 Was ist denn leichter zu sagen: Deine Sünden sind dir vergeben, oder zu sagen: Steh auf und wandle?\n"
			+ "6 Damit ihr aber wisset, daß des Menschen Sohn Macht hat, auf Erden Sünden zu vergeben, sprach er zu dem Gelähmten: Steh auf, nimm dein Bett und geh heim!\n"
			+ "7 Und er stand auf und ging heim.\n"
			+ "8 Als aber die Volksmenge das sah, verwunderte sie sich und pries Gott, der solche Macht den Menschen gegeben.\n"
			+ "9 Und als Jesus von da weiter ging, sah er einen Menschen an der Zollstätte sitzen, der hieß Matthäus; und er spricht zu ihm: Folge mir nach! Und er stand auf und folgte ihm nach.\n"
			+ "10 Und es begab sich, als er in dem Hause zu Tische saß, siehe, da kamen viele Zöllner und Sünder und saßen mit Jesus und seinen Jüngern zu Tische.\n"
			+ "11 Und als die Pharisäer es sahen, sprachen sie zu seinen Jüngern: Warum ißt euer Meister mit den Zöllnern und Sündern?\n"
			+ "12 Er aber, als er es hörte, sprach zu ihnen: Die Starken bedürfen des Arztes nicht, sondern die Kranken.\n"
			+ "13 Gehet aber hin und lernet, was das sei: «Ich will Barmherzigkeit und nicht Opfer.» Denn ich bin nicht gekommen, Gerechte zu berufen, sondern Sünder.\n"
			+ "14 Da kamen die Jünger des Johannes zu ihm und sprachen: Warum fasten wir und die Pharisäer, deine Jünger aber fasten nicht?\n"
			+ "15 Und Jesus sprach zu ihnen: Können die Hochzeitleute trauern, solange der Bräutigam bei ihnen ist? Es werden aber Tage kommen, wo der Bräutigam von ihnen genommen sein wird, und dann werden sie fasten.\n"
			+ "16 Niemand aber setzt einen Lappen von ungewalktem Tuch auf ein altes Kleid, denn der Lappen reißt von dem Kleide ab, und der Riß wird ärger.\n"
			+ "17 Man faßt auch nicht neuen Wein in alte Schläuche, sonst zerreißen die Schläuche und der Wein wird verschüttet und die Schläuche kommen um; sondern man faßt neuen Wein in neue Schläuche, so bleiben beide miteinander erhalten.\n"
			+ "18 Und da er solches mit ihnen redete, siehe, da kam ein Vorsteher, fiel vor ihm nieder und sprach: Meine Tochter ist eben gestorben; aber komm und lege deine Hand auf sie, so wird sie leben!\n"
			+ "19 Und Jesus stand auf und folgte ihm samt seinen Jüngern.\n"
			+ "20 Und siehe, eine Frau, die zwölf Jahre blutflüssig war, trat von hinten herzu und rührte den Saum seines Kleides an.\n"
			+ "21 Denn sie sagte bei sich selbst: Wenn ich nur sein Kleid anrühre, so bin ich gerettet!\n"
			+ "22 Jesus aber wandte sich um, sah sie und sprach: Sei getrost, meine Tochter, dein Glaube hat dir geholfen! Und das Weib war gerettet von jener Stunde an.\n"
			+ "23 Als nun Jesus in das Haus des Obersten kam und die Pfeifer und das Getümmel sah,\n"
			+ "24 sprach er zu ihnen: Entfernet euch! Denn das Mägdlein ist nicht gestorben, sondern es schläft. Und sie verlachten ihn.\n"
			+ "25 Als aber das Volk hinausgetrieben war, ging er hinein und faßte sie bei der Hand; und das Mägdlein stand auf.\n"
			+ "26 Und das Gerücht hiervon verbreitete sich in jener ganzen Gegend.\n"
			+ "27 Und als Jesus von dort weiterging, folgten ihm zwei Blinde nach, die schrieen und sprachen: Du Sohn Davids, erbarme dich unser!\n"
			+ "28 Als er nun ins Haus kam, traten die Blinden zu ihm. Und Jesus fragte sie: Glaubt ihr, daß ich solches tun kann? Sie sprachen zu ihm: Ja, Herr!\n"
			+ "29 Da rührte er ihre Augen an und sprach: Euch geschehe nach eurem Glauben!\n"
			+ "30 Und ihre Augen wurden geöffnet. Und Jesus drohte ihnen ernstlich und sprach: Sehet zu, daß es niemand erfahre!\n"
			+ "31 Sie aber gingen hinaus und machten ihn in jener ganzen Gegend bekannt.\n"
			+ "32 Als sie aber hinausgingen, siehe, da brachte man einen Menschen zu ihm, der stumm und besessen war.\n"
			+ "33 Und nachdem der Dämon ausgetrieben war, redete der Stumme. Und das Volk verwunderte sich und sprach: Solches ist noch nie in Israel gesehen worden!\n"
			+ "34 Die Pharisäer aber sagten: Durch den Obersten der Dämonen treibt er die Dämonen aus!\n"
			+ "35 UND Jesus durchzog alle Städte und Dörfer, lehrte in ihren Synagogen, predigte das Evangelium von dem Reich und heilte jede Krankheit und jedes Gebrechen.\n"
			+ "36 Als er aber die Volksscharen sah, jammerten sie ihn, weil sie beraubt und vernachlässigt waren wie Schafe, die keinen Hirten haben.\n"
			+ "37 Da sprach er zu seinen Jüngern: Die Ernte ist groß, aber der Arbeiter sind wenige.\n"
			+ "38 Darum bittet den Herrn der Ernte, daß er Arbeiter in seine Ernte aussende!\n";
	/**
	 * Text selected by the number 10, with 42 verses. The strings contain non-ASCII characters
	 * such as ä, ö, ü and ß, and other fields also contain the « and » quotation marks. javac
	 * decodes the literals with the source encoding it is given, so the file must be compiled with
	 * the encoding it was saved in. Otherwise these characters become different characters in the
	 * String at run time. Each of these letters is one UTF-16 unit, so String.length counts each
	 * as one.
	 */
	private String b40_10 = "1 Da rief er seine zwölf Jünger zu sich und gab ihnen Vollmacht über die unreinen Geister, sie auszutreiben, und jede Krankheit und jedes Gebrechen zu heilen.\n"
			+ "2 Die Namen der zwölf Apostel aber sind diese: Der erste Simon, genannt Petrus, und sein Bruder Andreas; Jakobus, der Sohn des Zebedäus, und sein Bruder Johannes;\n"
			+ "3 Philippus und Bartholomäus, Thomas und Matthäus der Zöllner; Jakobus, der Sohn des Alphäus, und Lebbäus, zubenannt Thaddäus;\n"
			+ "4 Simon der Kananäer, und Judas, der Ischariot, welcher ihn verriet.\n"
			+ "5 Diese zwölf sandte Jesus aus, gebot ihnen und sprach: Begebet euch nicht auf die Straße der Heiden und betretet keine Stadt der Samariter;\n"
			+ "6 gehet vielmehr zu den verlorenen Schafen des Hauses Israel.\n"
			+ "7 Gehet aber hin, prediget und sprechet: Das Himmelreich ist nahe herbeigekommen!\n"
			+ "8 Heilet Kranke, weckt Tote auf, reiniget Aussätzige, treibet Dämonen aus! Umsonst habt ihr es empfangen, umsonst gebet es!\n"
			+ "9 Nehmet weder Gold noch Silber noch Erz in eure Gürtel,\n"
			+ "10 keine Tasche auf den Weg, auch nicht zwei Röcke, weder Schuhe noch Stab; denn der Arbeiter ist seiner Nahrung wert.\n"
			+ "11 Wo ihr aber in eine Stadt oder in ein Dorf hineingehet, da erkundiget euch, wer darin würdig sei, und bleibet dort, bis ihr weiterzieht.\n"
			+ "12 Wenn ihr aber in das Haus eintretet, so grüßet es.\n"
			+ "13 Und wenn das Haus würdig ist, so komme euer Friede über dasselbe. Ist es aber nicht würdig, so soll euer Friede wieder zu euch zurückkehren.\n"
			+ "14 Und wenn euch jemand nicht aufnehmen, noch eure Rede hören wird, so gehet fort aus diesem Haus oder dieser Stadt und schüttelt den Staub von euren Füßen!\n"
			+ "15 Wahrlich, ich sage euch: Es wird dem Lande Sodom und Gomorra am Tage des Gerichts erträglicher gehen als dieser Stadt.\n"
			+ "16 Siehe, ich sende euch wie Schafe mitten unter die Wölfe. Darum seid klug wie die Schlangen und ohne Falsch wie die Tauben!\n"
			+ "17 Hütet euch aber vor den Menschen! Denn sie werden euch den Gerichten überliefern, und in ihren Synagogen werden sie euch geißeln;\n"
			+ "18 auch vor Fürsten und Könige wird man euch führen, um meinetwillen, ihnen und den Heiden zum Zeugnis.\n"
			+ "19 Wenn sie euch aber überliefern, so sorget euch nicht darum, wie oder was ihr reden sollt; denn es wird euch in jener Stunde gegeben werden, was ihr reden sollt;\n"
			+ "20 denn nicht ihr seid es, die da reden, sondern eures Vaters Geist ist's, der durch euch redet.\n"
			+ "21 Es wird aber ein Bruder den anderen zum Tode überliefern und ein Vater sein Kind; und Kinder werden sich wider die Eltern erheben und werden sie zum Tode bringen.\n"
			+ "22 Und ihr werdet von jedermann gehaßt sein um meines Namens willen. Wer aber beharrt bis ans Ende, der wird gerettet werden.\n"
			+ "23 Wenn sie euch aber in der einen Stadt verfolgen, so fliehet in eine andere. Denn wahrlich, ich sage euch, ihr werdet mit den Städten Israels nicht fertig sein, bis des Menschen Sohn kommt.\n"
			+ "24 Der Jünger ist nicht über dem Meister, noch der Knecht über seinem Herrn.\n"
			+ "25 Es ist für den Jünger genug, daß er sei wie sein Meister und der Knecht wie sein Herr. Haben sie den Hausvater Beelzebul geheißen, wieviel mehr seine Hausgenossen!\n"
			+ "26 So fürchtet euch nun nicht vor ihnen! Denn es ist nichts verdeckt, das nicht aufgedeckt werden wird, und nichts verborgen, das man nicht erfahren wird.\n"
			+ "27 Was ich euch im Finstern sage, das redet am Licht, und was ihr ins Ohr höret, das prediget auf den Dächern.\n"
			+ "28 Und fürchtet euch nicht vor denen, die den Leib töten, die Seele aber nicht zu töten vermögen, fürchtet vielmehr den, welcher Seele und Leib verderben kann in der Hölle.\n"
			+ "29 Verkauft man nicht zwei Sperlinge um einen Pfennig? Und doch fällt keiner derselben auf die Erde ohne euren Vater.\n"
			+ "30 Bei euch aber sind auch die Haare des Hauptes alle gezählt.\n"
			+ "31 Darum fürchtet euch nicht! Ihr seid mehr wert als viele Sperlinge.\n"
			+ "32 Jeder nun, der mich bekennt vor den Menschen, den will auch ich bekennen vor meinem himmlischen Vater;\n"
			+ "33 wer mich aber verleugnet vor den Menschen, den will auch ich verleugnen vor meinem himmlischen Vater.\n"
			+ "34 Ihr sollt nicht wähnen, daß ich gekommen sei, Frieden auf die Erde zu bringen. Ich bin nicht gekommen, Frieden zu bringen, sondern das Schwert.\n"
			+ "35 Denn ich bin gekommen, den Menschen zu entzweien mit seinem Vater, und die Tochter mit ihrer Mutter, und die Schwiegertochter mit ihrer Schwiegermutter;\n"
			+ "36 und des Menschen Feinde werden seine eigenen Hausgenossen sein.\n"
			+ "37 Wer Vater oder Mutter mehr liebt als mich, der ist meiner nicht wert; und wer Sohn oder Tochter mehr liebt als mich, der ist meiner nicht wert.\n"
			+ "38 Und wer nicht sein Kreuz nimmt und mir nachfolgt, der ist meiner nicht wert.\n"
			+ "39 Wer sein Leben findet, der wird es verlieren; und wer sein Leben verliert um meinetwillen, der wird es finden.\n"
			+ "40 Wer euch aufnimmt, der nimmt mich auf; und wer mich aufnimmt, der nimmt den auf, der mich gesandt hat.\n"
			+ "41 Wer einen Propheten aufnimmt, weil er ein Prophet heißt, der wird den Lohn eines Propheten empfangen; und wer einen Gerechten aufnimmt, weil er ein Gerechter heißt, der wird den Lohn eines Gerechten empfangen;\n"
			+ "42 und wer einen dieser Geringen auch nur mit einem Becher kalten Wassers tränkt, weil er ein Jünger heißt, wahrlich, ich sage euch, der wird seinen Lohn nicht verlieren!\n";
	/**
	 * Text selected by the number 11, with 30 verses, the fewest of the seven fields. Verse
	 * numbers here run from one to two digits, so fixed-width slicing breaks. For example,
	 * substring(2) applied to the line beginning 10 Denn dieser would keep a leading space.
	 * Splitting at the first space handles every width. Verse 3 is a question whose lead-in is
	 * verse 2, which ends in a colon, another case of one sentence spread over two lines.
	 */
	private String b40_11 = "1 Und es begab sich, als Jesus die Befehle an seine zwölf Jünger vollendet hatte, zog er von dannen, um in ihren Städten zu lehren und zu predigen.\n"
			+ "2 Als aber Johannes im Gefängnis die Werke Christi vernahm, ließ er ihn durch seine Jünger fragen:\n"
			+ "3 Bist du es, der da kommen soll, oder sollen wir auf einen andern warten?\n"
			+ "4 Und Jesus antwortete und sprach zu ihnen: Gehet hin und verkündiget dem Johannes, was ihr sehet und höret:\n"
			+ "5 Blinde werden sehend, und Lahme wandeln, Aussätzige werden rein, und Taube hören, Tote stehen auf, und den Armen wird das Evangelium gepredigt.\n"
			+ "6 Und selig ist, wer sich nicht ärgert an mir!\n"
			+ "7 Als aber diese aufbrachen, fing Jesus an zur Volksmenge zu reden über Johannes: Was seid ihr in die Wüste hinausgegangen zu sehen? Ein Rohr, das vom Winde bewegt wird?\n"
			+ "8 Oder was seid ihr hinausgegangen zu sehen? Einen Menschen, mit weichen Kleidern angetan? Siehe, die weiche Kleider tragen, sind in den Häusern der Könige!\n"
			+ "9 Oder was seid ihr hinausgegangen? Wolltet ihr einen Propheten sehen? Ja, ich sage euch, einen, der mehr ist als ein Prophet!\n"
			+ "10 Denn dieser ist's, von dem geschrieben steht: «Siehe, ich sende meinen Boten vor deinem Angesichte her, der deinen Weg vor dir bereiten soll.»\n"
			+ "11 Wahrlich, ich sage euch, unter denen, die vom Weibe geboren sind, ist kein Größerer aufgetreten, als Johannes der Täufer. Doch der Kleinste im Himmelreich ist größer als er.\n"
			+ "12 Aber von den Tagen Johannes des Täufers an bis jetzt leidet das Himmelreich Gewalt, und die, welche Gewalt anwenden, reißen es an sich.\n"
			+ "13 Denn alle Propheten und das Gesetz bis auf Johannes haben geweissagt.\n"
			+ "14 Und wenn ihr es annehmen wollt: er ist der Elia, der da kommen soll.\n"
			+ "15 Wer Ohren hat zu hören, der höre!\n"
			+ "16 Wem soll ich aber dieses Geschlecht vergleichen? Es ist Kindern gleich, die am Markte sitzen und ihren Gespielen zurufen\n"
			+ "17 und sprechen: Wir haben euch aufgespielt, und ihr habt nicht getanzt; wir haben geklagt, und ihr habt nicht geweint!\n"
			+ "18 Denn Johannes ist gekommen, der aß nicht und trank nicht; da sagen sie: Er hat einen Dämon!\n"
			+ "19 Des Menschen Sohn ist gekommen, der ißt und trinkt; da sagen sie: Siehe, wie ist der Mensch ein Fresser und Weinsäufer, der Zöllner und Sünder Freund! Und die Weisheit ist durch ihre Kinder gerechtfertigt worden.\n"
			+ "20 Da fing er an, die Städte zu schelten, in welchen die meisten seiner Taten geschehen waren, weil sie nicht Buße getan.\n"
			+ "21 Wehe dir, Chorazin, wehe dir, Bethsaida! Denn wenn zu Tyrus und Sidon die Taten geschehen wären, die bei euch geschehen sind, so hätten sie längst im Sack und in der Asche Buße getan.\n"
			+ "22 Doch ich sage euch, es wird Tyrus und Zidon erträglicher gehen am Tage des Gerichts als euch!\n"
			+ "23 Und du, Kapernaum, die du bis zum Himmel erhoben bist, du wirst bis zur Hölle hinabgeworfen werden. Denn wenn zu Sodom die Taten geschehen wären, die bei dir geschehen sind, es stünde noch heutzutage!\n"
			+ "24 Doch ich sage euch, es wird dem Lande Sodom erträglicher gehen am Tage des Gerichts als dir!\n"
			+ "25 Zu jener Zeit hob Jesus an und sprach: Ich preise dich, Vater, Herr des Himmels und der Erde, daß du solches den Weisen und Klugen verborgen und es den Unmündigen offenbart hast!\n"
			+ "26 Ja, Vater, denn so ist es wohlgefällig gewesen vor dir.\n"
			+ "27 Alles ist mir von meinem Vater übergeben worden, und niemand erkennt den Sohn, als nur der Vater; und niemand erkennt den Vater, als nur der Sohn und wem der Sohn es offenbaren will.\n"
			+ "28 Kommet her zu mir alle, die ihr mühselig und beladen seid, so will ich euch erquicken!\n"
			+ "29 Nehmet auf euch mein Joch und lernet von mir; denn ich bin sanftmütig und von Herzen demütig; so werdet ihr Ruhe finden für eure Seelen;\n"
			+ "30 denn mein Joch ist sanft und meine Last ist leicht!\n";
			
			
	private String b40_12 = "1 Zu jener Zeit ging Jesus am Sabbat durch die Saaten; seine Jünger aber hungerten und fingen an, Ähren abzustreifen und zu essen.\n"
			+ "2 Als aber das die Pharisäer sahen, sprachen sie zu ihm: Siehe, deine Jünger tun, was am Sabbat zu tun nicht erlaubt ist!\n"
			+ "3 Er aber sagte zu ihnen: Habt ihr nicht gelesen, was David tat, als ihn und seine Gefährten hungerte?\n"
			+ "4 Wie er in das Haus Gottes hineinging und sie die Schaubrote aßen, welche weder er noch seine Gefährten essen durften, sondern allein die Priester?\n"
			+ "5 Oder habt ihr nicht im Gesetz gelesen, daß am Sabbat die Priester im Tempel den Sabbat entweihen und doch ohne Schuld sind?\n"
			+ "6 Ich sage euch aber: Hier ist ein Größerer als der Tempel!\n"
			+ "7 Wenn ihr aber wüßtet, was das heißt: «Ich will Barmherzigkeit und nicht Opfer», so hättet ihr die Unschuldigen nicht verurteilt.\n"
			+ "8 Denn des Menschen Sohn ist Herr über den Sabbat.\n"
			+ "9 Und er ging von dort weiter und kam in ihre Synagoge.\n"
			+ "10 Und siehe, da war ein Mensch, der hatte eine verdorrte Hand. Und sie fragten ihn und sprachen: Darf man am Sabbat heilen? damit sie ihn verklagen könnten.\n"
			+ "11 Er aber sprach zu ihnen: Welcher Mensch ist unter euch, der ein Schaf hat und, wenn es am Sabbat in eine Grube fällt, es nicht ergreift und herauszieht?\n"
			+ "12 Wieviel besser ist nun ein Mensch, denn ein Schaf! Darum darf man am Sabbat wohl Gutes tun.\n"
			+ "13 Dann sprach er zu dem Menschen: Strecke deine Hand aus! Und er streckte sie aus, und sie wurde gesund wie die andere.\n"
			+ "14 Da gingen die Pharisäer hinaus und hielten Rat wider ihn, um ihn umzubringen.\n"
			+ "15 Jesus aber, da er es merkte, zog sich von dort zurück; und es folgten ihm viele nach, und er heilte sie alle.\n"
			+ "16 Und er gebot ihnen, ihn nicht offenbar zu machen,\n"
			+ "17 damit erfüllt würde, was durch den Propheten Jesaja gesagt ist:\n"
			+ "18 «Siehe, mein Knecht, den ich erwählt habe, mein Geliebter, an dem meine Seele Wohlgefallen hat. Ich will meinen Geist auf ihn legen, und er wird den Heiden das Recht verkündigen.\n"
			+ "19 Er wird nicht zanken noch schreien, und niemand wird auf den Gassen seine Stimme hören.\n"
			+ "20 Ein geknicktes Rohr wird er nicht zerbrechen, und einen glimmenden Docht wird er nicht auslöschen, bis daß er das Gericht zum Sieg ausführe.\n"
			+ "21 Und die Heiden werden auf seinen Namen hoffen.»\n"
			+ "22 Da wurde ein Besessener zu ihm gebracht, der blind und stumm war, und er heilte ihn, so daß der Blinde und Stumme redete und sah.\n"
			+ "23 Und alles Volk erstaunte und sprach: Ist dieser nicht etwa der Sohn Davids?\n"
			+ "24 Als aber die Pharisäer es hörten, sprachen sie: Dieser treibt die Dämonen nicht anders aus als durch Beelzebul, den Obersten der Dämonen!\n"
			+ "25 Da aber Jesus ihre Gedanken merkte, sprach er zu ihnen: Jedes Reich, das mit sich selbst uneins ist, wird veröden, und keine Stadt, kein Haus, das mit sich selbst uneins ist, kann bestehen.\n"
			+ "26 Wenn nun ein Satan den andern austreibt, so ist er mit sich selbst uneins. Wie kann dann sein Reich bestehen?\n"
			+ "27 Und wenn ich die Dämonen durch Beelzebul austreibe, durch wen treiben eure Söhne sie aus? Darum werden sie eure Richter sein.\n"
			+ "28 Wenn ich aber die Dämonen durch den Geist Gottes austreibe, so ist ja das Reich Gottes zu euch gekommen.\n"
			+ "29 Oder wie kann jemand in das Haus des Starken hineingehen und seinen Hausrat rauben, wenn er nicht zuerst den Starken bindet? Erst dann kann er sein Haus plündern.\n"
			+ "30 Wer nicht mit mir ist, der ist wider mich, und wer nicht mit mir sammelt, der zerstreut.\n"
			+ "31 Darum sage ich euch: Jede Sünde und Lästerung wird den Menschen vergeben werden; aber die Lästerung des Geistes wird den Menschen nicht vergeben werden.\n"
			+ "32 Und wer ein Wort redet wider des Menschen Sohn, dem wird vergeben werden; wer aber wider den heiligen Geist redet, dem wird nicht vergeben werden, weder in dieser Weltzeit noch in der zukünftigen.\n"
			+ "33 Entweder pflanzet einen guten Baum, so wird die Frucht gut, oder pflanzet einen schlechten Baum, so wird die Frucht schlecht! Denn an der Frucht erkennt man den Baum.\n"
			+ "34 Schlangenbrut, wie könnt ihr Gutes reden, da ihr böse seid? Denn wes das Herz voll ist, des geht der Mund über.\n"
			+ "35 Der gute Mensch bringt aus dem guten Schatze des Herzens Gutes hervor, und der böse Mensch bringt aus seinem bösen Schatze Böses hervor.\n"
			+ "36 Ich sage euch aber, daß die Menschen am Tage des Gerichts Rechenschaft geben müssen von jedem unnützen Wort, das sie geredet haben.\n"
			+ "37 Denn nach deinen Worten wirst du gerechtfertigt, und nach deinen Worten wirst du verurteilt werden.\n"
			+ "38 Da hoben etliche der Schriftgelehrten und Pharisäer an und sprachen: Meister, wir wollen von dir ein Zeichen sehen!\n"
			+ "39 Er aber antwortete und sprach zu ihnen: Das böse und ehebrecherische Geschlecht begehrt ein Zeichen; aber es wird ihm kein Zeichen gegeben werden als das Zeichen des Propheten Jona.\n"
			+ "40 Denn gleichwie Jona drei Tage und drei Nächte im Bauche des Riesenfisches war, also wird des Menschen Sohn drei Tage und drei Nächte im Schoße der Erde sein.\n"
			+ "41 Leute von Ninive werden auftreten im Gericht wider dieses Geschlecht und werden es verurteilen; denn sie taten Buße auf die Predigt des Jona hin. Und siehe, hier ist mehr als Jona!\n"
			+ "42 Die Königin von Mittag wird auftreten im Gerichte wider dieses Geschlecht und wird es verurteilen; denn sie kam vom Ende der Erde, um Salomos Weisheit zu hören. Und siehe, hier ist mehr als Salomo!\n"
			+ "43 Wenn aber der unreine Geist vom Menschen ausgefahren ist, so durchwandelt er wasserlose Stätten und sucht Ruhe und findet sie nicht.\n"
			+ "44 Dann spricht er: Ich will in mein Haus zurückkehren, aus welchem ich gegangen bin. Und wenn er kommt, findet er es leer, gesäubert und geschmückt.\n"
			+ "45 Alsdann geht er hin und nimmt sieben andere Geister mit sich, die schlimmer sind als er; und sie ziehen ein und wohnen daselbst, und es wird zuletzt mit diesem Menschen ärger als zuerst. So wird es auch sein mit diesem bösen Geschlecht.\n"
			+ "46 Während er noch zu dem Volke redete, siehe, da standen seine Mutter und seine Brüder draußen und suchten mit ihm zu reden.\n"
			+ "47 Da sprach einer zu ihm: Siehe, deine Mutter und deine Brüder stehen draußen und suchen mit dir zu reden.\n"
			+ "48 Er aber antwortete und sprach zu dem, der es ihm sagte: Wer ist meine Mutter, und wer sind meine Brüder?\n"
			+ "49 Und er streckte seine Hand aus über seine Jünger und sprach: Seht da, meine Mutter und meine Brüder!\n"
			+ "50 Denn wer den Willen tut meines Vaters im Himmel, der ist mir Bruder, Schwester und Mutter!\n";
	/**
	 * Text selected by the number 13, with 58 verses, the most of the seven fields. Its quotation
	 * again spans lines: it opens in verse 14 and closes in verse 15 just before the full stop.
	 * Each constant string is stored in the class file's constant pool, which limits one string to
	 * 65535 bytes in modified UTF-8, where each umlaut or ß takes two bytes. A single constant
	 * that grows past that limit will not compile, so a much longer chapter would have to be built
	 * from more than one constant.
	 */
	private String  b40_13 = "1 An jenem Tage ging Jesus zum Hause hinaus und setzte sich an das Meer.\n"
			+ "2 Und es versammelte sich eine große Volksmenge zu ihm, so daß er in ein Schiff trat und sich setzte; und alles Volk stand am Ufer.\n"
			+ "3 Und er redete zu ihnen vieles in Gleichnissen und sprach: Siehe, der Sämann ging aus zu säen.\n"
			+ "4 Und indem er säte, fiel etliches an den Weg, und die Vögel kamen und fraßen es auf.\n"
			+ "5 Anderes aber fiel auf den felsigen Boden, wo es nicht viel Erde hatte; und es ging alsbald auf, weil es nicht tiefe Erde hatte;\n"
			+ "6 als aber die Sonne aufging, ward es verbrannt; und weil es keine Wurzel hatte, verdorrte es.\n"
			+ "7 Anderes aber fiel unter die Dornen; und die Dornen wuchsen auf und erstickten es.\n"
			+ "8 Anderes aber fiel auf gutes Erdreich und brachte Frucht, etliches hundertfältig, etliches sechzigfältig und etliches dreißigfältig.\n"
			+ "9 Wer Ohren hat zu hören, der höre!\n"
			+ "10 Da traten die Jünger herzu und sprachen zu ihm: Warum redest du in Gleichnissen mit ihnen?\n"
			+ "11 Er aber antwortete und sprach: Weil es euch gegeben ist, die Geheimnisse des Himmelreichs zu verstehen; jenen aber ist's nicht gegeben.\n"
			+ "12 Denn wer da hat, dem wird gegeben werden, und er wird Überfluß haben; wer aber nicht hat, von dem wird auch das genommen werden, was er hat.\n"
			+ "13 Darum rede ich in Gleichnissen zu ihnen, weil sie sehen und doch nicht sehen, und hören und doch nicht hören und nicht verstehen;\n"
			+ "14 und es wird an ihnen die Weissagung des Jesaja erfüllt, welche also lautet: «Mit den Ohren werdet ihr hören und nicht verstehen, und mit den Augen werdet ihr sehen und nicht erkennen!\n"
			+ "15 Denn das Herz dieses Volkes ist verstockt, und mit den Ohren hören sie schwer, und ihre Augen haben sie verschlossen, daß sie nicht etwa mit den Augen sehen und mit den Ohren hören und mit dem Herzen verstehen und sich bekehren und ich sie heile».\n"
			+ "16 Aber selig sind eure Augen, daß sie sehen, und eure Ohren, daß sie hören.\n"
			+ "17 Denn wahrlich, ich sage euch, viele Propheten und Gerechte haben begehrt zu sehen, was ihr sehet, und haben es nicht gesehen; und zu hören, was ihr höret, und haben es nicht gehört.\n"
			+ "18 So höret nun ihr das Gleichnis vom Sämann:\n"
			+ "19 So oft jemand das Wort vom Reiche hört und nicht versteht, so kommt der Böse und raubt das, was in sein Herz gesät ist. Das ist der, bei welchem es an den Weg gestreut war.\n"
			+ "20 Auf den felsigen Boden gestreut aber ist es bei dem, welcher das Wort hört und alsbald mit Freuden aufnimmt;\n"
			+ "21 er hat aber keine Wurzel in sich, sondern ist wetterwendisch. Wenn nun Trübsal oder Verfolgung entsteht um des Wortes willen, so nimmt er alsbald Anstoß.\n"
			+ "22 Unter die Dornen gesät aber ist es bei dem, welcher das Wort hört; aber die Sorge um das Zeitliche und der Betrug des Reichtums ersticken das Wort, und es bleibt ohne Frucht.\n"
			+ "23 Auf das gute Erdreich gesät aber ist es bei dem, welcher das Wort hört und versteht; der bringt dann auch Frucht, einer hundertfältig, ein anderer sechzigfältig, ein dritter dreißigfältig.\n"
			+ "24 Ein anderes Gleichnis legte er ihnen vor und sprach: Das Himmelreich ist gleich einem Menschen, der guten Samen auf seinen Acker säte.\n"
			+ "25 Während aber die Leute schliefen, kam sein Feind und säte Unkraut mitten unter den Weizen und ging davon.\n"
			+ "26 Als nun die Saat wuchs und Frucht ansetzte, da zeigte sich auch das Unkraut.\n"
			+ "27 Und die Knechte des Hausherrn traten herzu und sprachen: Herr, hast du nicht guten Samen in deinen Acker gesät? Woher hat er denn das Unkraut?\n"
			+ "28 Er aber sprach zu ihnen: Das hat der Feind getan! Da sagten die Knechte zu ihm: Willst du nun, daß wir hingehen und es zusammenlesen?\n"
			+ "29 Er aber sprach: Nein! damit ihr nicht, indem ihr das Unkraut zusammenleset, zugleich mit ihm den Weizen ausraufet.\n"
			+ "30 Lasset beides miteinander wachsen bis zur Ernte, und zur Zeit der Ernte will ich den Schnittern sagen: Leset zuerst das Unkraut zusammen und bindet es in Bündel, daß man es verbrenne; den Weizen aber sammelt in meine Scheune!\n"
			+ "31 Ein anderes Gleichnis legte er ihnen vor und sprach: Das Himmelreich ist gleich einem Senfkorn, welches ein Mensch nahm und auf seinen Acker säte.\n"
			+ "32 Dieses ist zwar unter allen Samen das kleinste; wenn es aber wächst, so wird es größer als die Gartengewächse und wird ein Baum, so daß die Vögel des Himmels kommen und in seinen Zweigen nisten.\n"
			+ "33 Ein anderes Gleichnis sagte er ihnen: Das Himmelreich ist gleich einem Sauerteig, den ein Weib nahm und unter drei Scheffel Mehl mengte, bis es ganz durchsäuert ward.\n"
			+ "34 Dieses alles redete Jesus in Gleichnissen zum Volke, und ohne Gleichnis redete er nicht zu ihnen,\n"
			+ "35 damit erfüllt würde, was durch den Propheten gesagt ist, der da spricht: «Ich will meinen Mund in Gleichnissen auftun, ich will verkündigen, was von Grundlegung der Welt an verborgen war.»\n"
			+ "36 Da entließ Jesus die Volksmenge und ging in das Haus. Und seine Jünger traten zu ihm und sprachen: Erkläre uns das Gleichnis vom Unkraut auf dem Acker!\n"
			+ "37 Und er antwortete und sprach zu ihnen: Der den guten Samen sät, ist des Menschen Sohn.\n"
			+ "38 Der Acker ist die Welt; der gute Same sind die Kinder des Reichs; das Unkraut aber sind die Kinder des Bösen.\n"
			+ "39 Der Feind, der es sät, ist der Teufel; die Ernte ist das Ende der Weltzeit, die Schnitter sind die Engel.\n"
			+ "40 Gleichwie man nun das Unkraut sammelt und mit Feuer verbrennt, so wird es sein am Ende der Weltzeit.\n"
			+ "41 Des Menschen Sohn wird seine Engel aussenden, und sie werden aus seinem Reiche sammeln alle Ärgernisse und die da Unrecht tun\n"
			+ "42 und werden sie in den Feuerofen werfen; dort wird das Heulen und das Zähneknirschen sein.\n"
			+ "43 Alsdann werden die Gerechten leuchten wie die Sonne in ihres Vaters Reich. Wer Ohren hat zu hören, der höre!\n"
			+ "44 Das Himmelreich ist gleich einem verborgenen Schatz im Acker, den ein Mensch fand und verbarg. Und vor Freude darüber geht er hin und verkauft alles, was er hat, und kauft jenen Acker.\n"
			+ "45 Wiederum ist das Himmelreich gleich einem Kaufmann, der schöne Perlen suchte.\n"
			+ "46 Als er nun eine kostbare Perle fand, ging er hin und verkaufte alles, was er hatte, und kaufte sie.\n"
			+ "47 Wiederum ist das Himmelreich gleich einem Netz, das ins Meer geworfen ward und Fische von allerlei Art zusammenbrachte.\n"
			+ "48 Als es voll war, zogen sie es ans Gestade, setzten sich und sammelten die guten in Gefäße, die faulen aber warfen sie weg.\n"
			+ "49 So wird es am Ende der Weltzeit sein: Die Engel werden ausgehen und die Bösen von den Gerechten scheiden\n"
			+ "50 und sie in den Feuerofen werfen. Dort wird das Heulen und Zähneknirschen sein.\n"
			+ "51 Da sprach Jesus zu ihnen: Habt ihr das alles verstanden? Sie sprachen zu ihm: Ja, Herr!\n"
			+ "52 Da sagte er zu ihnen: Darum gleicht jeder Schriftgelehrte, der für das Himmelreich unterrichtet ist, einem Hausvater, der aus seinem Schatze Neues und Altes hervorholt.\n"
			+ "53 Und es begab sich, als Jesus diese Gleichnisse beendet hatte, zog er von dannen.\n"
			+ "54 Und als er in seine Vaterstadt kam, lehrte er sie in ihrer Synagoge, so daß sie erstaunten und sprachen: Woher hat dieser solche Weisheit und solche Kräfte?\n"
			+ "55 Ist dieser nicht des Zimmermanns Sohn? Heißt nicht seine Mutter Maria und seine Brüder Jakobus und Joses und Simon und Judas?\n"
			+ "56 Und sind nicht seine Schwestern alle bei uns? Woher kommt ihm das alles?\n"
			+ "57 Und sie nahmen Anstoß an ihm. Jesus aber sprach zu ihnen: Ein Prophet ist nirgends verachtet als in seiner Vaterstadt und in seinem Hause!\n"
			+ "58 Und er tat dort nicht viele Wunder um ihres Unglaubens willen.\n";
	/**
	 * Text selected by the number 14, with 36 verses, the highest number the constructor accepts.
	 * Adding another chapter takes two matching edits: a new field in this format and a new case
	 * in the constructor's switch that assigns it. A field without a case is never read, and a
	 * case that names the wrong field silently returns another chapter's text, because nothing
	 * checks that the number and the content agree.
	 */
	private String  b40_14 = "1 Zu jener Zeit hörte der Vierfürst Herodes das Gerücht von Jesus.\n"
			+ "2 Und er sprach zu seinen Dienern: Das ist Johannes der Täufer; der ist von den Toten auferstanden; darum sind auch die Kräfte wirksam in ihm!\n"
			+ "3 Denn Herodes hatte den Johannes greifen, binden und ins Gefängnis legen lassen, wegen Herodias, der Frau seines Bruders Philippus.\n"
			+ "4 Denn Johannes hatte zu ihm gesagt: Es ist dir nicht erlaubt, sie zu haben!\n"
			+ "5 Und er wollte ihn töten, fürchtete aber das Volk, denn sie hielten ihn für einen Propheten.\n"
			+ "6 Als nun Herodes seinen Geburtstag beging, tanzte die Tochter der Herodias vor den Gästen und gefiel dem Herodes.\n"
			+ "7 Darum verhieß er ihr mit einem Eide, ihr zu geben, was sie auch fordern würde.\n"
			+ "8 Da sie aber von ihrer Mutter angeleitet war, sprach sie: Gib mir hier auf einer Schüssel das Haupt Johannes des Täufers!\n"
			+ "9 Und der König ward betrübt; doch um des Eides willen und derer, die mit ihm zu Tische saßen, befahl er, es zu geben.\n"
			+ "10 Und er sandte hin und ließ Johannes im Gefängnis enthaupten.\n"
			+ "11 Und sein Haupt wurde auf einer Schüssel gebracht und dem Mädchen gegeben, und sie brachte es ihrer Mutter.\n"
			+ "12 Und seine Jünger kamen herbei, nahmen den Leichnam und begruben ihn und gingen hin und verkündigten es Jesus.\n"
			+ "13 Als aber Jesus das hörte, entwich er von dort in einem Schiff abseits an einen einsamen Ort. Und als die Volksmenge es vernahm, folgte sie ihm aus den Städten zu Fuß nach.\n"
			+ "14 Als nun Jesus hervorkam, sah er eine große Menge und erbarmte sich über sie und heilte ihre Kranken.\n"
			+ "15 Und als es Abend geworden, traten seine Jünger zu ihm und sprachen: Der Ort ist öde, und die Stunde ist schon vorgeschritten; entlaß das Volk, damit sie in die Dörfer gehen und sich Speise kaufen!\n"
			+ "16 Jesus aber sprach zu ihnen: Sie haben nicht nötig hinzugehen; gebt ihr ihnen zu essen!\n"
			+ "17 Sie sprachen zu ihm: Wir haben nichts hier als fünf Brote und zwei Fische.\n"
			+ "18 Er sprach: Bringt sie mir hierher!\n"
			+ "19 Und er befahl dem Volk, sich in das Gras zu lagern, nahm die fünf Brote und die zwei Fische, sah zum Himmel auf, dankte, brach und gab den Jüngern die Brote, die Jünger aber gaben sie dem Volk.\n"
			+ "20 Und sie aßen alle und wurden satt; und sie hoben auf, was übrigblieb an Brocken, zwölf Körbe voll.\n"
			+ "21 Die aber gegessen hatten, waren etwa fünftausend Männer, ohne Frauen und Kinder.\n"
			+ "22 Und alsbald nötigte er seine Jünger, in das Schiff zu steigen und vor ihm ans jenseitige Ufer zu fahren, bis er die Volksmenge entlassen hätte.\n"
			+ "23 Und nachdem er die Menge entlassen, stieg er auf den Berg, um abseits zu beten; und als es Abend geworden, war er allein daselbst.\n"
			+ "24 Das Schiff aber war schon mitten auf dem Meer und litt Not von den Wellen; denn der Wind war entgegen.\n"
			+ "25 Aber um die vierte Nachtwache kam Jesus zu ihnen und wandelte auf dem Meer.\n"
			+ "26 Als ihn aber die Jünger auf dem Meere wandeln sahen, erschraken sie und sprachen: Es ist ein Gespenst, und schrieen vor Furcht.\n"
			+ "27 Jesus aber redete alsbald mit ihnen und sprach: Seid getrost! Ich bin's; fürchtet euch nicht!\n"
			+ "28 Petrus aber antwortete ihm und sprach: Herr, bist du es, so heiße mich zu dir auf das Wasser kommen!\n"
			+ "29 Da sprach er: Komm! Und Petrus stieg aus dem Schiff und wandelte auf dem Wasser und kam auf Jesus zu.\n"
			+ "30 Als er aber den starken Wind sah, fürchtete er sich, und da er zu sinken anfing, schrie er und sprach: Herr, rette mich!\n"
			+ "31 Jesus aber streckte alsbald die Hand aus, ergriff ihn und sprach zu ihm: Du Kleingläubiger, warum zweifeltest du?\n"
			+ "32 Und als sie in das Schiff stiegen, legte sich der Wind.\n"
			+ "33 Da kamen, die in dem Schiffe waren, fielen vor ihm nieder und sprachen: Wahrhaftig, du bist Gottes Sohn!\n"
			+ "34 Und sie fuhren hinüber und kamen in das Land Genezareth.\n"
			+ "35 Und da ihn die Männer dieser Gegend erkannten, sandten sie in die ganze Umgegend und brachten alle Kranken zu ihm.\n"
			+ "36 Und sie baten ihn, daß sie nur den Saum seines Kleides anrühren dürften; und so viele ihn anrührten, die wurden ganz gesund.\n";
	
	
	/**
	 * Selects the chapter by exact int match and does nothing else. An instance's field
	 * initializers run before the constructor body, right after the implicit super() call, so all
	 * seven b40_ fields already hold their strings when the switch reads them. Trace: new
	 * deBible40_2(12) jumps to case 12, stores b40_12, breaks, and leaves bibletext referring to
	 * the 50-verse text. new deBible40_2(0), (-3) or (15) matches no case, runs no statement and
	 * throws nothing, so bibletext stays null.
	 */
	public deBible40_2(int intbible){
		// The switch has no default branch, so an unmatched number is not an error here. The only
		// sign of it is a null from toString later, which callers have to check. Case labels are
		// distinct ints, so each accepted number maps to exactly one field.
		switch (intbible){
		case 8: 
			// Only the reference is stored, not a copy. String is immutable, so no code can alter
			// the chapter text through bibletext; code can only make bibletext point elsewhere.
			bibletext=b40_8;
			// Each break ends its case. Without this one, control would fall through into case 9,
			// assign b40_9 over b40_8 and stop at the next break. A request for 8 would then
			// return the 38-verse text of 9. Every break from here to case 13 guards against the
			// same fall-through into the following case.
			break;
			
		case 9: 
			bibletext=b40_9;
			break;
			
		case 10: 
			bibletext=b40_10;
			break;
		
		case 11: 
			bibletext=b40_11;
			break;
				
		case 12: 
			bibletext=b40_12;
			break;
				
		case 13: 
			bibletext=b40_13;
			break;
		case 14: 
			// Like every other case, this stores the reference to the field's shared interned
			// string.
			bibletext=b40_14;
			// This is the last case, so removing this break would change nothing today, because
			// control leaves the switch anyway. Keeping it stops a case added below from being
			// reached by fall-through from 14.
			break;
		
		}
	}
	/**
	 * Overrides Object.toString, so printing an instance shows the chapter text instead of the
	 * class name and hash code. System.out.println(obj) goes through String.valueOf, which returns
	 * this method's result. When bibletext is null, println prints the word null. Repeated calls
	 * return the same String object, because nothing is copied or formatted.
	 */
	public String toString(){
		// Because every stored text ends in a newline, println adds a second one after the last
		// verse. For the number 9, the output is 38 verse lines followed by one blank line.
		// Trimming or stripping the result removes that final newline if a caller needs the text
		// without it.
		return bibletext;
	}
	

}
