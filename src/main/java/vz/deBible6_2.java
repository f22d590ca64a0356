/*
 * Holds seven fixed German Bible chapter texts as string fields and hands out one of them per
 * object. The constructor takes a number from 8 to 14, picks the field whose suffix matches that
 * number and stores the chosen text in bibletext. toString then returns that stored text, so a
 * caller builds an object with the wanted number and reads the chapter by printing it or turning
 * it into a string. Nothing in this class changes the choice after construction. Any other number
 * leaves bibletext unset, so toString returns null for that object.
 */
package vz;

/**
 * Each instance holds references to all seven texts, although only one is ever selected. Every
 * initializer is a chain of string literals joined with +, which is a constant expression in Java.
 * Such strings are interned, so all instances share the same seven String objects rather than
 * building new copies, and creating many objects costs little beyond the references.
 */
public class deBible6_2 {

	/**
	 * Has no initializer, so it is null until the constructor matches one of the cases 8 to 14. It
	 * is package-private and not final, so other classes in package vz can read it or overwrite
	 * it. toString returns whatever the field holds at the moment of the call, not necessarily the
	 * text picked at construction.
	 */
	String bibletext;

	/**
	 * Picked by case 8 and holds 35 lines, one per verse. Each line is the verse number, one
	 * space, then the verse text, and each ends with a line break, including the last one. A line
	 * is a verse, not a sentence: verse 3 ends without punctuation and carries on in verse 4.
	 * Verse 6 has escaped double quotes, so the returned text contains literal quote characters.
	 * The text tells of the ambush at Ai, its burning, and the altar on Mount Ebal.
	 */
	private String b6_8 = ""
			+ "1 Und der HERR sprach zu Josua: Fürchte dich nicht und sei unverzagt. Nimm alles Kriegsvolk mit dir und mache dich auf und ziehe hinauf gen Ai! Siehe, ich habe den König zu Ai samt seinem Volk und seiner Stadt und seinem Land in deine Hand gegeben.\n"
			+ "2 Und du sollst mit Ai und ihrem König tun, wie du mit Jericho getan hast, außer daß ihr die Beute und ihr Vieh unter euch teilen sollt; aber lege dir einen Hinterhalt hinter der Stadt.\n"
			+ "3 Da machte sich Josua auf und alles Kriegsvolk, um nach Ai hinaufzuziehen; und Josua erwählte dreißigtausend streitbare Männer; und er sandte sie aus bei Nacht\n"
			+ "4 und gebot ihnen und sprach: Sehet zu, ihr sollt den Hinterhalt bilden hinter der Stadt; entfernt euch aber nicht gar zu weit von der Stadt, und seid alle bereit.\n"
			+ "5 Ich aber und alles Volk, das mit mir ist, wollen uns zu der Stadt begeben. Und wenn sie, wie zuvor, herausziehen uns entgegen, so wollen wir vor ihnen fliehen,\n"
			+ "6 daß sie herauskommen hinter uns her, bis wir sie von der Stadt abgeschnitten haben. Dann werden sie sagen: \"Sie fliehen vor uns wie zuvor!\"\n"
			+ "7 Und wenn wir vor ihnen fliehen, so sollt ihr euch aus dem Hinterhalt aufmachen und die Stadt einnehmen; denn der HERR, euer Gott, wird sie in eure Hand geben.\n"
			+ "8 Wenn ihr aber die Stadt eingenommen habt, so steckt sie in Brand; tut nach dem Worte des HERRN! Sehet, ich habe es euch geboten.\n"
			+ "9 Also sandte Josua hin, und sie gingen hin in den Hinterhalt und hielten zwischen Bethel und Ai, westlich der Stadt Ai. Josua aber blieb dieselbe Nacht unter dem Volke.\n"
			+ "10 Und er machte sich am Morgen früh auf und musterte das Volk und zog mit den Ältesten Israels vor dem Volke her hinauf gen Ai.\n"
			+ "11 Auch alles Kriegsvolk, das bei ihm war, zog hinauf, und sie machten sich herzu und stellten sich auf gegen die Stadt und lagerten sich nördlich von Ai, so daß nur ein Tal zwischen ihnen und Ai war.\n"
			+ "12 Er hatte aber bei fünftausend Mann genommen und in den Hinterhalt gestellt, zwischen Bethel und Ai, gegen den Westen der Stadt.\n"
			+ "13 Und sie stellten das Volk des ganzen Lagers so auf, daß es nördlich von der Stadt war, der Hinterhalt aber westlich von der Stadt; und Josua ging in jener Nacht mitten in das Tal.\n"
			+ "14 Als aber der König zu Ai solches sah, eilten die Männer der Stadt und machten sich früh auf und zogen heraus, wider Israel zu streiten, der König und sein ganzes Volk, an den bestimmten Ort vor der Ebene; denn er wußte nicht, daß ein Hinterhalt gelegt war hinter der Stadt.\n"
			+ "15 Josua aber und ganz Israel ließen sich vor ihnen schlagen und flohen auf dem Wege zur Wüste.\n"
			+ "16 Da wurde das ganze Volk, das in der Stadt war, zusammengerufen, daß es ihnen nachjage, und sie jagten Josua nach und wurden von der Stadt abgeschnitten.\n"
			+ "17 Und es blieb nicht ein einziger Mann übrig in Ai und Bethel, der nicht ausgezogen wäre, Israel nachzujagen; und sie ließen die Stadt offen stehen und jagten Israel nach.\n"
			+ "18 Da sprach der HERR zu Josua: Strecke die Lanze, die du in der Hand hast, aus gegen Ai; denn ich will sie in deine Hand geben! Und Josua streckte die Lanze, die in seiner Hand war, aus gegen die Stadt.\n"
			+ "19 Und der Hinterhalt brach eilends auf von seinem Ort, und sie liefen, als er seine Hand ausstreckte, und kamen in die Stadt und nahmen sie ein und steckten sie eilends in Brand.\n"
			+ "20 Als sich nun die Männer von Ai umwandten und zurückschauten, siehe, da ging der Rauch der Stadt gen Himmel auf; sie aber hatten nicht Raum zu fliehen, weder dahin noch dorthin. Und das Volk, das zur Wüste floh, kehrte sich um gegen seine Verfolger.\n"
			+ "21 Denn als Josua und ganz Israel sah, daß der Hinterhalt die Stadt eingenommen hatte und daß der Rauch der Stadt aufstieg, kehrten sie wieder um und schlugen die Männer von Ai.\n"
			+ "22 Und jene zogen heraus aus der Stadt, ihnen entgegen, also daß sie zwischen die Israeliten kamen, die sie von beiden Seiten angriffen; und so wurden sie geschlagen, bis niemand unter ihnen übrigblieb noch entrann.\n"
			+ "23 Und man fing den König zu Ai lebendig und brachte ihn zu Josua.\n"
			+ "24 Und als Israel alle Einwohner zu Ai, auf dem Felde und in der Wüste, dahin sie ihnen nachgejagt, niedergemacht hatte und alle durch die Schärfe des Schwertes gefallen waren, bis sie aufgerieben worden, kehrte sich ganz Israel gegen Ai und schlug sie mit der Schärfe des Schwertes.\n"
			+ "25 Und die Zahl all derer, die an jenem Tage fielen, Männer und Weiber, betrug zwölftausend, alle Einwohner von Ai.\n"
			+ "26 Josua aber zog seine Hand, womit er die Lanze ausstreckte, nicht zurück, bis alle Einwohner von Ai ausgerottet waren.\n"
			+ "27 Doch das Vieh und die Beute dieser Stadt teilte Israel unter sich, nach dem Worte des HERRN, das er Josua geboten hatte.\n"
			+ "28 Und Josua äscherte Ai ein und machte einen ewigen Schutthügel daraus, eine Ruine, die noch heute dort ist.\n"
			+ "29 Und er ließ den König zu Ai an einen Baum hängen bis an den Abend. Als aber die Sonne untergegangen war, gebot Josua, daß man seinen Leichnam vom Baume herabnehme; da warfen sie ihn unter das Tor der Stadt und errichteten über ihm einen großen Steinhaufen, der noch daselbst ist bis auf diesen Tag.\n"
			+ "30 Da baute Josua dem HERRN, dem Gott Israels, einen Altar auf dem Berg Ebal,\n"
			+ "31 wie Mose, der Knecht des HERRN, den Kindern Israel geboten hatte, wie geschrieben steht im Gesetzbuche Moses, einen Altar von unbehauenen Steinen, darüber man mit keinem Eisen gefahren war; und sie brachten dem HERRN darauf Brandopfer dar und opferten Dankopfer.\n"
			+ "32 Und er schrieb daselbst auf die Steine eine Abschrift des Gesetzes Moses, welches er den Kindern Israel vorgeschrieben hatte.\n"
			+ "33 Und ganz Israel samt seinen Ältesten und Amtleuten und Richtern stand zu beiden Seiten der Lade, den Priestern und den Leviten gegenüber, welche die Lade des Bundes des HERRN trugen, die Fremdlinge sowohl als die Einheimischen; die eine Hälfte neben dem Berge Garizim und die andere Hälfte neben dem Berge Ebal, wie Mose, der Knecht des HERRN, zuvor geboten hatte, das Volk Israel zu segnen.\n"
			+ "34 Darnach las er alle Worte des Gesetzes, den Segen und den Fluch, alles, wie es im Gesetzbuch geschrieben steht.\n"
			+ "35 Es war kein Wort, das Mose geboten hatte, welches Josua nicht gelesen hätte vor der ganzen Gemeinde Israel, auch vor den Weibern und Kindern und den Fremdlingen, die unter ihnen wandelten.\n";
	/**
	 * Picked by case 9 and holds 27 verse lines in the same number-space-text-newline layout.
	 * Verse 22 contains escaped double quotes around a spoken phrase. The text tells of the
	 * Gibeonites' ruse with worn sacks, torn wineskins and moldy bread, and their sentence to be
	 * woodcutters and water carriers. The umlauts and ß here and in the other fields mean the
	 * compiler must read this source in the encoding it was saved in, or those letters come out as
	 * other characters.
	 */
	private String b6_9 = ""
			+ "1 Als nun solches alle Könige hörten, die diesseits des Jordan, auf den Gebirgen und in den Tälern und an allen Gestaden des großen Meeres wohnten, dem Libanon gegenüber, die Hetiter, Amoriter, Kanaaniter, Pheresiter, Heviter und Jebusiter,\n"
			+ "2 versammelten sie sich einmütig, um wider Josua und wider Israel zu streiten.\n"
			+ "3 Als aber die Einwohner zu Gibeon hörten, was Josua mit Jericho und Ai getan hatte, brauchten sie eine List,\n"
			+ "4 gingen hin und versahen sich mit Wegzehrung und nahmen alte Säcke auf ihre Esel und alte, zerrissene und geflickte Weinschläuche,\n"
			+ "5 auch alte und geflickte Schuhe an ihre Füße und zogen alte Kleider an, und alles Brot ihres Speisevorrats war hart und schimmlig.\n"
			+ "6 Und sie gingen zu Josua ins Lager gen Gilgal und sprachen zu ihm und zu den Männern Israels: Wir sind aus fernem Lande gekommen; so macht nun einen Bund mit uns!\n"
			+ "7 Da sprachen die Männer Israels zu den Hevitern: Vielleicht wohnst du in meiner Nähe; wie könnte ich da einen Bund mit dir machen?\n"
			+ "8 Sie aber sprachen zu Josua: Wir sind deine Knechte! Josua sprach zu ihnen: Wer seid ihr, und woher kommt ihr?\n"
			+ "9 Sie sprachen zu ihm: Deine Knechte sind aus sehr fernem Lande gekommen um des Namens des HERRN, deines Gottes, willen; denn wir haben seine Kunde vernommen und alles, was er in Ägypten getan,\n"
			+ "10 auch alles, was er den beiden Königen der Amoriter jenseits des Jordan getan, Sihon, dem König zu Hesbon, und Og, dem Könige zu Basan, der zu Astarot wohnte.\n"
			+ "11 Darum sprachen unsere Ältesten und alle Einwohner unseres Landes zu uns also: Nehmet Speise mit euch auf die Reise und gehet hin, ihnen entgegen, und sprechet zu ihnen: Wir sind eure Knechte, so macht nun einen Bund mit uns!\n"
			+ "12 Dieses unser Brot, das wir zu unserm Speisevorrat aus unsern Häusern nahmen, war noch warm, als wir auszogen, um zu euch zu gehen; nun aber, siehe, ist es hart und schimmlig.\n"
			+ "13 Und diese Weinschläuche waren neu, als wir sie füllten, und siehe, sie sind zerrissen. Und diese unsre Kleider und unsre Schuhe sind alt geworden von der sehr langen Reise.\n"
			+ "14 Da nahmen die Männer Israels von ihrer Speise, fragten aber den Mund des HERRN nicht.\n"
			+ "15 Und Josua machte Frieden mit ihnen und richtete einen Bund mit ihnen auf, daß sie am Leben bleiben sollten; und die Obersten der Gemeinde schwuren ihnen.\n"
			+ "16 Aber nach drei Tagen, nachdem sie mit ihnen einen Bund gemacht hatten, hörten sie, daß jene aus ihrer Nähe wären und unter ihnen wohnten.\n"
			+ "17 Denn als die Kinder Israels fortzogen, kamen sie am dritten Tag zu ihren Städten; die hießen Gibeon, Kaphira, Beerot und Kirjat-Jearim.\n"
			+ "18 Und die Kinder Israel schlugen sie nicht, weil die Obersten der Gemeinde ihnen geschworen hatten bei dem HERRN, dem Gott Israels. Und die ganze Gemeinde murrte wider die Obersten.\n"
			+ "19 Da sprachen alle Obersten zu der ganzen Gemeinde: Wir haben ihnen geschworen bei dem HERRN, dem Gott Israels, darum können wir sie nicht angreifen.\n"
			+ "20 Aber das wollen wir ihnen tun: wir wollen sie leben lassen, damit nicht ein Zorn über uns komme um des Eides willen, den wir ihnen geschworen haben.\n"
			+ "21 Und die Obersten sprachen zu ihnen: Lasset sie leben, damit sie Holzhauer und Wasserschöpfer der ganzen Gemeinde werden, wie ihnen die Obersten gesagt hatten!\n"
			+ "22 Da rief ihnen Josua und redete mit ihnen und sprach: Warum habt ihr uns betrogen und gesagt: \"Wir sind sehr weit von euch weg\", während ihr doch unter uns wohnt?\n"
			+ "23 Darum sollt ihr verflucht sein und nicht aufhören, Knechte und Holzhauer und Wasserschöpfer zu sein für das Haus meines Gottes!\n"
			+ "24 Sie antworteten Josua und sprachen: Es ist deinen Knechten als gewiß angezeigt worden, daß der HERR, dein Gott, Mose, seinem Knechte, geboten hat, euch das ganze Land zu geben und alle Einwohner des Landes vor euch her zu vertilgen; da fürchteten wir uns unseres Lebens halber sehr vor euch und haben darum solches getan.\n"
			+ "25 Nun aber siehe, wir sind in deiner Hand; was dich gut und recht dünkt, uns zu tun, das tue!\n"
			+ "26 Und er tat ihnen also und errettete sie von der Hand der Kinder Israel, daß sie dieselben nicht töteten.\n"
			+ "27 Also machte sie Josua an jenem Tage zu Holzhauern und Wasserschöpfern der Gemeinde und für den Altar des HERRN, an dem Ort, den er erwählen würde; bis auf diesen Tag.\n";
	/**
	 * Picked by case 10 and, at 43 lines, holds the most verses of the seven fields. Verse numbers
	 * in all the fields therefore have one or two digits, so the number ends at the first space,
	 * at index 1 or 2 of each line. Verse 34 stops mid-sentence at "bekämpfte" and goes on in
	 * verse 35, and verse 37 has a parenthesised phrase. The text covers the five Amorite kings at
	 * Gibeon, the sun standing still, and the southern campaign.
	 */
	private String b6_10 = ""
			+ "1 Als aber Adoni-Zedek, der König zu Jerusalem, hörte, daß Josua Ai erobert und an ihm den Bann vollstreckt hatte, und Ai samt seinem König also getan, wie er Jericho und seinem König getan hatte, und daß die Einwohner von Gibeon mit Israel Frieden gemacht hatten und sich unter ihnen aufhielten, fürchteten sie sich sehr,\n"
			+ "2 weil Gibeon eine große Stadt war, wie eine der königlichen Städte, und weil sie größer war als Ai, und alle ihre Bürger streitbar.\n"
			+ "3 Darum sandte Adoni-Zedek, der König zu Jerusalem, Boten zu Hoham, dem König zu Hebron, und zu Piream, dem König von Jarmut, und zu Japhia, dem König von Lachis, und zu Debir, dem König zu Eglon, und ließ ihnen sagen:\n"
			+ "4 Kommet herauf zu mir und helfet mir, daß wir Gibeon schlagen; denn es hat mit Josua und den Kindern Israel Frieden gemacht!\n"
			+ "5 Da kamen zusammen und zogen hinauf die fünf Könige der Amoriter, der König zu Jerusalem, der König zu Hebron, der König zu Jarmut, der König zu Lachis und der König zu Eglon mit ihrem ganzen Heerlager, und sie belagerten Gibeon und stritten wider es.\n"
			+ "6 Aber die Männer zu Gibeon sandten Boten zu Josua ins Lager gen Gilgal und ließen ihm sagen: Ziehe deine Hand nicht ab von deinen Knechten; komm eilends zu uns herauf und errette uns und hilf uns; denn alle Könige der Amoriter, die auf dem Gebirge wohnen, haben sich wider uns versammelt!\n"
			+ "7 Und Josua zog hinauf von Gilgal, er und alles Kriegsvolk mit ihm und alle streitbaren Männer.\n"
			+ "8 Und der HERR sprach zu Josua: Fürchte dich nicht vor ihnen, denn ich habe sie in deine Hand gegeben! Niemand unter ihnen wird vor dir bestehen können.\n"
			+ "9 Also kam Josua plötzlich über sie; denn er zog die ganze Nacht hindurch von Gilgal herauf.\n"
			+ "10 Und der HERR erschreckte sie vor Israel und schlug sie in einer großen Schlacht bei Gibeon: und sie jagten ihnen nach auf dem Wege nach den Anhöhen von Beth-Horon und sie schlugen sie bis gen Aseka und bis gen Makeda.\n"
			+ "11 Und als sie vor Israel flohen und am Abhange von Beth-Horon waren, ließ der HERR große Steine vom Himmel auf sie fallen bis gen Aseka, daß sie starben; und von den Hagelsteinen starben ihrer viel mehr als derer, welche die Kinder Israel mit dem Schwert umbrachten.\n"
			+ "12 Da redete Josua mit dem HERRN an dem Tage, als der HERR die Amoriter vor den Kindern Israel dahingab, und sprach in Gegenwart Israels: Sonne, stehe still zu Gibeon, und du, Mond, im Tale Ajalon!\n"
			+ "13 Da stand die Sonne still, und der Mond stand still, bis sich das Volk an seinen Feinden gerächt hatte. Ist dies nicht geschrieben im Buche der Frommen? Also stand die Sonne still mitten am Himmel und eilte nicht unterzugehen, beinahe einen ganzen Tag.\n"
			+ "14 Und kein Tag war diesem gleich, weder zuvor noch hernach, da der HERR der Stimme eines Mannes gehorchte; denn der HERR stritt für Israel.\n"
			+ "15 Und Josua zog wieder ins Lager gen Gilgal, und ganz Israel mit ihm.\n"
			+ "16 Aber jene fünf Könige waren geflohen und hatten sich versteckt in der Höhle zu Makeda.\n"
			+ "17 Da ward dem Josua gesagt: Die fünf Könige sind gefunden worden, verborgen in der Höhle Makeda!\n"
			+ "18 Josua sprach: So wälzet große Steine vor den Eingang der Höhle und stellet Männer davor, sie zu bewachen.\n"
			+ "19 Ihr aber stehet nicht stille, sondern jaget euren Feinden nach und schlaget ihre Nachhut und lasset sie nicht in ihre Städte kommen; denn der HERR, euer Gott, hat sie in eure Hand gegeben!\n"
			+ "20 Als nun Josua und die Kinder Israel sie gänzlich geschlagen hatten in einer sehr großen Schlacht, bis sie aufgerieben waren, und das, was von ihnen übrig blieb, in die festen Städte entkommen war:\n"
			+ "21 da zog alles Volk mit Frieden wieder in das Lager zu Josua gen Makeda; niemand streckte mehr seine Zunge aus gegen jemand von den Kindern Israel.\n"
			+ "22 Josua aber sprach: Öffnet den Eingang der Höhle und führet diese fünf Könige aus der Höhle heraus zu mir!\n"
			+ "23 Sie taten also und brachten diese fünf Könige aus der Höhle heraus zu ihm: den König von Jerusalem, den König von Hebron, den König von Jarmut, den König von Lachis und den König von Eglon.\n"
			+ "24 Als sie aber diese Könige zu Josua herausgeführt hatten, rief Josua allen Männern Israels und sprach zu den Obersten des Kriegsvolkes, die mit ihm gezogen waren: Kommt herzu und setzet euren Fuß auf den Nacken dieser Könige! Und sie kamen herzu und setzten ihnen den Fuß auf den Nacken.\n"
			+ "25 Da sprach Josua zu ihnen: Fürchtet euch nicht und lasset euch nicht grauen; seid stark; denn also wird der HERR allen euren Feinden tun, wider die ihr streitet!\n"
			+ "26 Darnach schlug sie Josua und tötete sie und hängte sie an fünf Bäume. Und sie hingen an den Bäumen bis zum Abend.\n"
			+ "27 Als aber die Sonne unterging, gebot Josua, daß man sie von den Bäumen nehme und sie in die Höhle werfe, darin sie sich verkrochen hatten; und sie legten große Steine vor den Eingang der Höhle; die sind noch daselbst bis auf den heutigen Tag.\n"
			+ "28 An demselben Tage gewann Josua auch Makeda und schlug es mit der Schärfe des Schwertes samt seinem König und vollstreckte an ihnen und an allen Seelen, die darin waren, den Bann, und ließ niemand übrigbleiben und tat dem König zu Makeda, wie er dem König zu Jericho getan hatte.\n"
			+ "29 Da zog Josua und ganz Israel mit ihm von Makeda gen Libna und stritt wider Libna.\n"
			+ "30 Und der HERR gab es samt seinem König auch in die Hand Israels; und er schlug es mit der Schärfe des Schwertes, und alle Seelen, die darin waren, und ließ niemand darin übrigbleiben und tat seinem König, wie er dem König zu Jericho getan hatte.\n"
			+ "31 Darnach zog Josua und ganz Israel mit ihm von Libna gen Lachis und belagerte und bekämpfte es.\n"
			+ "32 Und der HERR gab auch Lachis in die Hand Israels, so daß sie es am zweiten Tage einnahmen und mit der Schärfe des Schwertes schlugen, samt allen Leuten, die darin waren; ganz wie er Libna getan hatte.\n"
			+ "33 Zu derselben Zeit zog Horam, der König zu Geser, hinauf, um Lachis zu helfen. Aber Josua schlug ihn samt all seinem Volk, bis ihm nicht einer übrigblieb.\n"
			+ "34 Und Josua zog mit ganz Israel von Lachis gen Eglon und belagerte es und bekämpfte\n"
			+ "35 und eroberte es an demselben Tag, und schlug es mit der Schärfe des Schwertes und vollstreckte den Bann an allen Seelen, die darin waren, an demselben Tag; ganz wie er Lachis getan hatte.\n"
			+ "36 Darnach zog Josua mit ganz Israel von Eglon gen Hebron hinauf und bekämpfte es\n"
			+ "37 und nahm es ein und schlug es mit der Schärfe des Schwertes, samt seinem König und allen seinen Städten und allen Seelen, die darin waren, und ließ nicht einen übrigbleiben (genau so, wie er Eglon getan hatte) und er vollstreckte an ihnen und an allen Seelen, die darin waren, den Bann.\n"
			+ "38 Da kehrte Josua wieder um, mit ganz Israel, gen Debir und bekämpfte es;\n"
			+ "39 und er gewann es samt seinem König und allen seinen Städten und schlug es mit der Schärfe des Schwertes und vollstreckte den Bann an allen Seelen, die darin waren; wie er Hebron und Libna samt ihrem König getan hatte, also tat er Debir und seinem König.\n"
			+ "40 Also schlug Josua das ganze Land auf dem Gebirge und gegen den Süden und in den Tälern und an den Abhängen, samt allen ihren Königen, und ließ nicht einen übrigbleiben und vollstreckte den Bann an allem, was Odem hatte, wie der HERR, der Gott Israels, geboten hatte.\n"
			+ "41 Und Josua schlug sie von Kadesch-Barnea an bis Gaza, und das ganze Land Gosen bis Gibeon.\n"
			+ "42 Und Josua nahm alle diese Könige samt ihrem Lande auf einmal; denn der HERR, der Gott Israels, stritt für Israel.\n"
			+ "43 Und Josua kehrte mit ganz Israel wieder in das Lager zurück gen Gilgal.\n";
	/**
	 * Picked by case 11 and holds 23 verse lines, each ending with a line break. Verses 1 and 2
	 * form one sentence split across two lines, so joining lines with a space rebuilds it while
	 * splitting on periods would not match verse boundaries. The text covers the northern alliance
	 * under Jabin of Hazor, the battle at the waters of Merom, and the burning of Hazor as the
	 * only city burned.
	 */
	private String b6_11 = ""
			+ "1 Als aber Jabin, der König zu Hazor, solches hörte, sandte er Botschaft zu Jobab, dem König zu Madon, und zum König von Simron und zum König zu Achsaph\n"
			+ "2 und zu den Königen, die gegen Mitternacht, auf dem Gebirge und in der Ebene südlich von Genezaret und in den Tälern und in den Gegenden zu Dor am Meere wohnten,\n"
			+ "3 und zu den Kanaanitern gegen Morgen und Abend, zu dem Amoriter, Hetiter, Pheresiter und Jebusiter auf dem Gebirge und zu dem Heviter unten am Berge Hermon im Lande Mizpa.\n"
			+ "4 Und diese zogen aus mit ihrem ganzen Heer, ein großes Volk, so zahlreich wie der Sand des Meeres, mit sehr viel Rossen und Wagen.\n"
			+ "5 Alle diese Könige versammelten sich und kamen und lagerten sich miteinander am Wasser Merom, um mit Israel zu streiten.\n"
			+ "6 Und der HERR sprach zu Josua: Fürchte dich nicht vor ihnen, denn morgen um diese Zeit gebe ich sie alle erschlagen vor den Kindern Israel hin; ihre Rosse sollst du lähmen und ihre Wagen mit Feuer verbrennen.\n"
			+ "7 Und Josua und alles Kriegsvolk mit ihm kam plötzlich über sie am Wasser Merom und fiel über sie her;\n"
			+ "8 und der HERR gab sie in die Hand Israels; und sie schlugen sie und jagten sie bis zu der großen Stadt Zidon und bis zu den warmen Quellen und bis zum Tal Mizpa, gegen Morgen; und sie schlugen sie, bis ihnen nicht einer übrigblieb.\n"
			+ "9 Da tat ihnen Josua, wie der HERR ihm gesagt hatte: ihre Rosse lähmte er, und ihre Wagen verbrannte er mit Feuer.\n"
			+ "10 Und Josua kehrte um zu derselben Zeit und eroberte Hazor und schlug seinen König mit dem Schwert; denn Hazor war zuvor die Hauptstadt aller dieser Königreiche;\n"
			+ "11 und er schlug alle Leute, die darin waren, mit der Schärfe des Schwertes und vollstreckte den Bann an ihnen und ließ nichts übrigbleiben, was Odem hatte, und verbrannte Hazor mit Feuer.\n"
			+ "12 Dazu gewann Josua alle Städte dieser Könige samt allen ihren Königen und schlug sie mit der Schärfe des Schwertes und vollstreckte den Bann an ihnen; wie Mose, der Knecht des HERRN, geboten hatte.\n"
			+ "13 Aber keine der Städte, die auf ihrem Hügel standen, verbrannte Israel; ausgenommen Hazor, das allein verbrannte Josua.\n"
			+ "14 Und die Kinder Israel teilten unter sich alle Beute dieser Städte und das Vieh; aber alle Menschen schlugen sie mit der Schärfe des Schwertes, bis sie dieselben vertilgt hatten, und ließen nichts übrigbleiben, was Odem hatte.\n"
			+ "15 Wie der HERR seinem Knecht Mose und wie Mose Josua geboten, also tat Josua, so daß nichts fehlte an allem, was der HERR dem Mose geboten hatte.\n"
			+ "16 Also nahm Josua dieses ganze Land ein: das Gebirge und alles, was gegen Mittag liegt, und das ganze Land Gosen und die Täler und die Ebene und das Gebirge Israel mit seinen Tälern;\n"
			+ "17 von dem kahlen Gebirge an, welches gegen Seir aufsteigt, bis gen Baal-Gad im Tal des Libanon, unten am Berge Hermon. Und alle ihre Könige ergriff er und schlug sie und tötete sie.\n"
			+ "18 Lange Zeit führte Josua Krieg mit allen diesen Königen.\n"
			+ "19 Und es war keine Stadt, die sich den Kindern Israel friedlich ergab, ausgenommen die Heviter, welche zu Gibeon wohnten; sie gewannen dieselben alle im Kampf.\n"
			+ "20 Denn es geschah von dem HERRN, daß ihr Herz verstockt wurde, mit den Kindern Israel zu streiten, auf daß an ihnen der Bann vollstreckt würde und ihnen keine Gnade widerführe, sondern daß sie vertilgt würden; wie der HERR dem Mose geboten hatte.\n"
			+ "21 Und Josua kam zu jener Zeit und rottete die Enakiter aus von dem Gebirge, von Hebron, von Debir, von Anab, von dem ganzen Gebirge Juda und dem ganzen Gebirge Israel, und er vollstreckte an ihnen samt ihren Städten den Bann.\n"
			+ "22 Und er ließ keinen dieser Enakiter übrigbleiben im Lande der Kinder Israel, außer zu Gaza, zu Gat und zu Asdod; daselbst blieb ein Rest übrig.\n"
			+ "23 Also nahm Josua das ganze Land ein, genau so, wie der HERR zu Mose geredet hatte, und gab es Israel zum Erbe, einem jeden Stamm seinen Teil; und das Land ruhte aus vom Kriege.\n";
	/**
	 * Picked by case 12 and holds 24 verse lines. Verses 9 to 23 list kings with one to three per
	 * line, and their counts add up to the total stated in verse 24. For example, verse 15 names
	 * one king, verse 17 names three, and summing all fifteen lines gives
	 * 2+2+2+2+2+2+1+2+3+2+1+3+2+2+3 = 31, the einunddreißig of the last line. Verses 1 to 6 cover
	 * the land east of the Jordan taken earlier.
	 */
	private String b6_12 = ""
			+ "1 Dies sind die Könige des Landes, welche die Kinder Israel schlugen und deren Land sie einnahmen jenseits des Jordan, gegen Aufgang der Sonne, von dem Bache Arnon an bis zum Berg Hermon, und die ganze Ebene gegen Morgen:\n"
			+ "2 Sihon, der König der Amoriter, der zu Hesbon wohnte und herrschte von Aroer an, das am Ufer des Baches Arnon liegt, und über die Mitte des Tales und über das halbe Gilead und bis an den Bach Jabbok, der die Grenze der Kinder Ammon ist,\n"
			+ "3 und über die Ebene bis an den See Genezaret gegen Morgen und bis an das Meer der Ebene, nämlich das Salzmeer gegen Morgen am Wege gen Beth-Jesimot; und von Teman an unterhalb der Abhänge des Pisga.\n"
			+ "4 Dann das Gebiet des Königs Og zu Basan, der noch von den Rephaitern übrig war und zu Astarot und Edrei wohnte,\n"
			+ "5 welcher herrschte über den Berg Hermon und über Salcha und über ganz Basan, bis an die Grenze der Gessuriter und Maachiter, und über das halbe Gilead, bis zum Gebiet Sihons, des Königs zu Hesbon.\n"
			+ "6 Mose, der Knecht des HERRN, und die Kinder Israel schlugen sie. Und Mose, der Knecht des HERRN, gab sie den Rubenitern, Gaditern und dem halben Stamme Manasse zum Besitz.\n"
			+ "7 Folgendes aber sind die Könige des Landes, die Josua und die Kinder Israel schlugen diesseits des Jordan, gegen Westen, von Baal-Gad an im Tale des Libanon bis an das kahle Gebirge, welches gegen Seir aufsteigt. Und Josua gab es den Stämmen Israels zum Besitz, einem jeden seinen Teil,\n"
			+ "8 auf den Gebirgen, in den Tälern, in der Ebene, an den Abhängen, in den Wüsten und gegen Mittag, die Hetiter, Amoriter, Kanaaniter, Pheresiter, Heviter und Jebusiter:\n"
			+ "9 Der König von Jericho, der König von Ai, das zur Seite von Bethel liegt,\n"
			+ "10 der König von Jerusalem, der König von Hebron,\n"
			+ "11 der König von Jarmut, der König von Lachis,\n"
			+ "12 der König von Eglon, der König von Geser,\n"
			+ "13 der König von Debir, der König von Geder,\n"
			+ "14 der König von Horma, der König von Arad,\n"
			+ "15 der König von Libna,\n"
			+ "16 der König von Adullam, der König von Makkeda,\n"
			+ "17 der König von Bethel, der König von Tappuach, der König von Hepher,\n"
			+ "18 der König von Aphek, der König von Lascharon,\n"
			+ "19 der König von Madon,\n"
			+ "20 der König von Hazor, der König von Simron-Meron, der König von Achsaph,\n"
			+ "21 der König von Taanach, der König von Megiddo,\n"
			+ "22 der König von Kedesch, der König von Jokneam am Karmel,\n"
			+ "23 der König von Dor, auf der Höhe von Dor, der König der Heiden zu Gilgal, der König von Tirza.\n"
			+ "24 Zusammen einunddreißig Könige.\n";
	/**
	 * Picked by case 13 and holds 33 verse lines. The text lists the land still to be taken and
	 * the inheritance east of the Jordan given to Reuben, Gad and half of Manasseh. Verses 14 and
	 * 33 both state that the tribe of Levi received no inheritance. Several verses, such as 15, 24
	 * and 29, end with a comma and continue on the next line.
	 */
	private String b6_13 = ""
			+ "1 Als nun Josua alt und wohlbetagt war, sprach der HERR zu ihm: Du bist alt und wohlbetagt geworden, aber es bleibt noch sehr viel Land einzunehmen.\n"
			+ "2 Dies aber ist das Land, das noch einzunehmen bleibt: nämlich das ganze Gebiet der Philister und das ganze Gessuri:\n"
			+ "3 vom Sihor an, der östlich von Ägypten fließt, bis an das Gebiet von Ekron, nach Norden zu, was zu den Kanaanitern gerechnet wird, die fünf Fürsten der Philister, nämlich der Gaziter, der Asdoditer, der Askaloniter, der Gatiter, der Ekroniter; auch die Avviter gegen Mittag.\n"
			+ "4 Das ganze Land der Kanaaniter, und Maara der Zidonier, bis gen Aphek, bis an die Grenze der Amoriter;\n"
			+ "5 dazu das Land der Gibliter und der ganze Libanon, gegen Aufgang der Sonne, von Baal-Gad an, unten am Berge Hermon, bis man gen Hamat kommt:\n"
			+ "6 alle, die auf dem Gebirge wohnen, vom Libanon an bis an die warmen Quellen, und alle Zidonier. Ich will sie vor den Kindern Israel vertreiben; verlose sie nur zum Erbteil unter Israel, wie ich dir geboten habe.\n"
			+ "7 So teile nun dieses Land zum Erbe aus unter die neun Stämme und den halben Stamm Manasse!\n"
			+ "8 Denn die Rubeniter und Gaditer und der andere halbe Stamm Manasse haben ihr Erbteil empfangen, welches ihnen Mose jenseits des Jordan gegen Aufgang gab; wie ihnen Mose, der Knecht des HERRN, gegeben:\n"
			+ "9 von Aroer an, das am Ufer des Baches Arnon liegt, und der Stadt, die in der Mitte des Tales ist, und die ganze Ebene Medeba\n"
			+ "10 bis gen Dibon und alle Städte Sihons, des Königs der Amoriter, der zu Hesbon regierte, bis an die Landmarke der Kinder Ammon;\n"
			+ "11 dazu Gilead, das Gebiet der Gessuriter und Maachatiter und der ganze Berg Hermon und ganz Basan bis gen Salcha;\n"
			+ "12 das ganze Reich Ogs in Basan, der zu Astarot und Edrei regierte, welcher noch von den Rephaitern, die Mose schlug und vertrieb, übriggeblieben war.\n"
			+ "13 Die Kinder Israel aber vertrieben die Gessuriter und Maachatiter nicht, sondern Gessur und Maachat wohnten unter den Kindern Israel bis auf diesen Tag.\n"
			+ "14 Nur dem Stamme Levi gab er kein Erbteil; denn die Feueropfer des HERRN, des Gottes Israels, sind ihr Erbteil, wie er ihnen versprochen hat.\n"
			+ "15 Mose gab dem Stamm der Kinder Ruben nach ihren Geschlechtern,\n"
			+ "16 so daß zu ihrem Gebiet gehörte: Aroer, das am Ufer des Baches Arnon liegt, samt der Stadt mitten im Tale und der ganzen Ebene bei Medeba;\n"
			+ "17 Hesbon und alle seine Städte, die in der Ebene liegen: Dibon, Bamot-Baal und Beth-Baal-Meon,\n"
			+ "18 Jahza, Kedemot und Mephaat,\n"
			+ "19 Kirjataim, Sibma, Zeret-Sahar, auf dem Berge des Tales,\n"
			+ "20 Beth-Peor, die Abhänge des Pisga und Beth-Jesimot;\n"
			+ "21 und alle Städte auf der Ebene und das ganze Reich Sihons, des Königs der Amoriter, der zu Hesbon regierte, welchen Mose schlug, samt den Fürsten Midians: Evi, Rekem, Zur, Chur und Reba, den Gewaltigen des Königs Sihon, die im Lande wohnten.\n"
			+ "22 Auch Bileam, den Sohn Beors, den Wahrsager, töteten die Kinder Israel mit dem Schwert zu den übrigen Erschlagenen hinzu.\n"
			+ "23 Und die Grenze der Kinder Ruben bildete der Jordan und sein Gestade. Das ist das Erbteil der Kinder Ruben nach ihren Geschlechtern; die Städte und ihre Dörfer.\n"
			+ "24 Dem Stamm der Kinder Gad nach ihren Geschlechtern gab Mose,\n"
			+ "25 so daß zu ihrem Gebiet gehörte: Jaeser und alle Städte in Gilead und das halbe Land der Kinder Ammon bis gen Aroer, welches vor Rabba liegt.\n"
			+ "26 Und es reichte von Hesbon bis gen Ramat-Mizpe und Betonim, und von Mahanaim bis an das Gebiet von Debir;\n"
			+ "27 im Tal aber: Beth-Haram, Beth-Nimra, Sukkot und Zaphon, die noch übrig waren von dem Reich Sihons, des Königs zu Hesbon; und den Jordan zur Grenze bis an das Ende des Sees Genezaret, was jenseits des Jordan, gegen Aufgang liegt.\n"
			+ "28 Das ist das Erbteil der Kinder Gad nach ihren Geschlechtern; die Städte und ihre Dörfer.\n"
			+ "29 Und Mose gab dem halben Stamm Manasse; und es ward dem halben Stamme der Kinder Manasse nach ihren Geschlechtern zuteil,\n"
			+ "30 so daß ihr Gebiet reichte von Mahanaim an: ganz Basan, das ganze Reich Ogs, des Königs zu Basan, und alle Flecken Jairs, die in Basan liegen, nämlich sechzig Städte;\n"
			+ "31 und das halbe Gilead, Astarot, Edrei, die Städte des Königreichs Ogs zu Basan, gab er den Kindern Machirs, des Sohnes Manasses, dem halben Teil der Kinder Machirs, nach ihren Geschlechtern.\n"
			+ "32 So viel hatte Mose ausgeteilt auf der Ebene Moabs, jenseits des Jordan, östlich von Jericho.\n"
			+ "33 Aber dem Stamm Levi gab Mose kein Erbteil; denn der HERR, der Gott Israels, ist ihr Erbteil, wie er ihnen versprochen hat.\n";
	/**
	 * Picked by case 14, the highest number the constructor accepts, and at 15 lines the shortest
	 * text. The text covers the division of the land by lot and Caleb's claim to Hebron. It
	 * carries a small sum of its own: Caleb was forty when sent out, verse 10 counts forty-five
	 * years since then, and 40 + 45 gives the eighty-five years he states in the same verse.
	 */
	private String b6_14 = ""
			+ "1 Das ist es aber, was die Kinder Israel im Lande Kanaan geerbt haben, was Eleasar, der Priester, und Josua, der Sohn Nuns, und die obersten Väter der Stämme der Kinder Israel unter sie ausgeteilt haben,\n"
			+ "2 als sie es durch das Los unter sie teilten, wie der HERR durch Mose geboten hatte, es den neunundeinhalb Stämmen zu geben.\n"
			+ "3 Denn den zwei Stämmen und dem halben Stamm hatte Mose ihr Erbteil jenseits des Jordan gegeben; den Leviten aber hatte er kein Erbteil unter ihnen gegeben.\n"
			+ "4 Denn die Kinder Joseph bildeten zwei Stämme, Manasse und Ephraim. Darum gaben sie den Leviten keinen Teil am Landbesitz, sondern nur Städte, um darin zu wohnen, und ihre Weideplätze für ihr Vieh und ihre Güter.\n"
			+ "5 Wie der HERR dem Mose geboten hatte, also taten die Kinder Israel und teilten das Land.\n"
			+ "6 Da traten die Kinder Juda zu Josua in Gilgal, und Kaleb, der Sohn Jephunnes, der Kenisiter, sprach zu ihm: Du weißt, was der HERR zu Mose, dem Mann Gottes, meinet und deinetwegen zu Kadesch-Barnea gesagt hat.\n"
			+ "7 Ich war vierzig Jahre alt, als mich Mose, der Knecht des HERRN, von Kadesch-Barnea aussandte, das Land auszukundschaften, und ich brachte ihm Bericht, so wie es mir ums Herz war.\n"
			+ "8 Aber meine Brüder, die mit mir hinaufgezogen waren, machten dem Volk das Herz verzagt; ich aber folgte dem HERRN, meinem Gott, gänzlich nach.\n"
			+ "9 Da schwur mir Mose an demselben Tag und sprach: Das Land, darauf du mit deinem Fuß getreten bist, soll dein und deiner Kinder Erbteil sein ewiglich, weil du dem HERRN, meinem Gott, gänzlich nachgefolgt bist!\n"
			+ "10 Und nun siehe, der HERR hat mich leben lassen, wie er geredet hat. Und es sind nunmehr fünfundvierzig Jahre, seit der HERR solches zu Mose sagte, als Israel in der Wüste wandelte. Und nun siehe, ich bin heute fünfundachtzig Jahre alt\n"
			+ "11 und bin noch heute so stark, wie ich war an dem Tage, als mich Mose aussandte; wie meine Kraft damals war, also ist sie auch jetzt, zu streiten und aus und einzuziehen.\n"
			+ "12 Und nun, so gib mir dieses Gebirge, davon der HERR geredet hat an jenem Tage; denn du hörtest an demselben Tage, daß die Enakiter darauf wohnen und daß es große und feste Städte hat; vielleicht wird der HERR mit mir sein, daß ich sie vertreibe, wie der HERR geredet hat!\n"
			+ "13 Da segnete ihn Josua und gab also Kaleb, dem Sohn Jephunnes, Hebron zum Erbteil.\n"
			+ "14 Daher ward Hebron das Erbteil Kalebs, des Sohnes Jephunnes, des Kenisiters, bis auf diesen Tag, weil er dem HERRN, dem Gott Israels, gänzlich nachgefolgt war.\n"
			+ "15 Aber Hebron hieß vor Zeiten Kirjat-Arba. Der war der größte Mann unter den Enakitern. Und das Land ruhte aus vom Kriege.\n";

	/**
	 * Takes the wanted text's number, which must be 8 to 14 to select anything. The value is not
	 * checked and no exception is thrown, so a number outside that range still builds an object,
	 * only with bibletext left null. The field initializers have already run before this body
	 * starts, so each b6_ field already holds its text when the switch reads it. The constructor
	 * only stores a reference to one of the shared strings and does not copy it.
	 */
	public deBible6_2(int intbible) {

		// Compares the int against the seven case constants and jumps to the matching one. The
		// parentheses around each label are just a parenthesised constant and change nothing.
		// Labels must be distinct compile-time constants, so adding an eighth text means a new
		// field plus a new case whose number is not yet used.
		switch (intbible) {
		// A match on 8 selects the 35-verse text.
		case (8):
			bibletext = b6_8;
			// Each break ends the switch once the field is set. Without the breaks, control would
			// fall through into the following cases. For example, 8 would assign b6_8, then b6_9,
			// and so on through b6_14, so it would end with the wrong text. This holds for each
			// case up to 14.
			break;
		// 9 selects the 27-verse text.
		case (9):
			bibletext = b6_9;
			break;
		// 10 selects the 43-verse text.
		case (10):
			bibletext = b6_10;
			break;
		// 11 selects the 23-verse text.
		case (11):
			bibletext = b6_11;
			break;
		// 12 selects the 24-verse list of kings.
		case (12):
			bibletext = b6_12;
			break;
		// 13 selects the 33-verse text.
		case (13):
			bibletext = b6_13;
			break;
		// 14 selects the 15-verse text; being the last case, its break only exits the switch.
		case (14):
			bibletext = b6_14;
			break;
		// Catches every other int, such as 0, 7, 15 or a negative number, and does nothing, so
		// bibletext stays null. Because this label comes last and has no statements, no break is
		// needed after it. Callers cannot tell from the object itself that no text was chosen,
		// except by seeing that toString returns null.
		default:
		}
	}

	/**
	 * Has the same signature as Object.toString, so it overrides it even without an annotation.
	 * That is why println, String.valueOf and string concatenation show the chapter text for these
	 * objects. When bibletext is null, String.valueOf(obj) returns null itself, while
	 * concatenation such as "" + obj puts in the four characters null. Each call reads the field
	 * again, so a later change to bibletext shows up in the result.
	 */
	public String toString() {
		// Returns the stored reference itself, not a copy. Since Java strings are immutable, a
		// caller cannot change the chapter text through the returned value, only by assigning the
		// field.
		return bibletext;
	}
}
