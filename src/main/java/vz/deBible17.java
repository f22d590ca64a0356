/*
 * Holds the German text of ten chapters as string constants and hands out one of them per object.
 * The constructor takes a chapter number from 1 to 10 and copies the reference of the matching
 * constant into the package-visible field bibletext. toString returns that field unchanged, so
 * printing or concatenating the object yields the chapter text. Each chapter string is a series of
 * verse lines, each starting with its verse number and a space and ending with a newline. Apart
 * from the one switch, nothing is computed at run time, and no method in the class writes
 * bibletext after the constructor.
 */
package vz;

/**
 * Each instance holds exactly one selected chapter and no other state of its own. The ten chapter
 * fields are declared per instance, yet every instance refers to the same ten String objects,
 * because each initializer is a compile-time constant. Creating many objects therefore costs only
 * the object and its eleven references, not copies of the text. Building an object is cheap, and
 * keeping one per chapter or rebuilding on demand gives the same result.
 */
public class deBible17 {
	/**
	 * The selected chapter text and the only value toString reports. It has package access, so
	 * other classes in package vz can read it directly instead of calling toString. It starts as
	 * null and is assigned at most once, inside the constructor's switch. It stays null when the
	 * constructor receives a number outside 1–10, because no case matches and the switch has no
	 * default branch. Code that reads it directly must therefore be ready for null.
	 */
	String bibletext;

	/**
	 * Chapter 1, 22 verses. Every chapter initializer is made only of string literals joined with
	 * +, which makes it a compile-time constant expression. The compiler folds the pieces into one
	 * literal and the JVM interns it, so every instance shares a single String. The breaks between
	 * literals carry no meaning and only keep source lines short; one verse may run over several
	 * literals, and "\n" appears only at the end of a verse. The parenthesis opened in verse 13
	 * closes in verse 14, so code that handles one line at a time cannot expect brackets to
	 * balance within a verse.
	 */
	private String b17_1 =
			"1 Und es begab sich in den Tagen des Ahasveros (des Ahasveros, welcher von "
			+ "Indien bis \u00c4thiopien \u00fcber " + "hundertsiebenundzwanzig Provinzen regierte),\n"
			+ "2 in jenen Tagen, als der K\u00f6nig Ahasveros im Schlosse Susan "
			+ "auf seinem k\u00f6niglichen Throne sa\u00df,\n"
			+ "3 im dritten Jahre seiner Regierung, da\u00df er allen seinen F\u00fcrsten und Knechten ein Mahl machte. "
			+ "Die Gewaltigen von Persien und Medien, die Edelsten und Obersten seiner Provinzen waren vor ihm,\n"
			+ "4 als er den Reichtum der Herrlichkeit seines K\u00f6nigreichs und die kostbare Pracht seiner "
			+ "Majest\u00e4t sehen lie\u00df viele Tage, n\u00e4mlich hundertachtzig Tage lang.\n"
			+ "5 Und als diese Tage vollendet waren, machte der K\u00f6nig ein Mahl allem Volk, "
			+ "das im Schlosse Susan zugegen war, den Gro\u00dfen und den Kleinen, sieben Tage lang, im Hofe des Gartens "
			+ "beim k\u00f6niglichen Palaste.\n"
			+ "6 Da waren feine T\u00fccher von wei\u00dfer Baumwolle und blauem Purpur mit Schn\u00fcren "
			+ "von feiner wei\u00dfer Baumwolle und rotem Purpur an silbernen Ringen und S\u00e4ulen von wei\u00dfem Marmor "
			+ "aufgeh\u00e4ngt. Goldene und silberne Ruhebetten standen auf einem Steinpflaster von Alabaster, "
			+ "wei\u00dfem Marmor, Perlmutter und dunklem Marmor.\n"
			+ "7 Und man gab zu trinken aus goldenen Gef\u00e4\u00dfen, und die Gef\u00e4\u00dfe waren voneinander verschieden; "
			+ "k\u00f6niglicher Wein war in Menge vorhanden, nach k\u00f6niglicher Freigebigkeit.\n"
			+ "8 Und das Trinken war der Verordnung gem\u00e4\u00df ohne Zwang; denn also hatte der K\u00f6nig allen seinen Hofmeistern "
			+ "befohlen, da\u00df man jedermann machen lie\u00dfe, wie es ihm gefiele.\n"
			+ "9 Auch die K\u00f6nigin Vasti veranstaltete ein Mahl f\u00fcr die Frauen des k\u00f6niglichen Palastes, "
			+ "welcher dem K\u00f6nig Ahasveros geh\u00f6rte.\n"
			+ "10 Und am siebenten Tage, als des K\u00f6nigs Herz vom Wein fr\u00f6hlich war, befahl er Mehuman, Bista, "
			+ "Charbona, Bigta, Abagta, Setar und Karkas, den sieben K\u00e4mmerern, die vor dem K\u00f6nig Ahasveros dienten,\n"
			+ "11 die K\u00f6nigin Vasti mit der k\u00f6niglichen Krone vor den K\u00f6nig zu bringen, damit er den "
			+ "V\u00f6lkern und F\u00fcrsten ihre Sch\u00f6nheit zeigte, denn sie war von sch\u00f6ner Gestalt.\n"
			+ "12 Aber die K\u00f6nigin Vasti wollte nicht kommen auf den Befehl des K\u00f6nigs, den er durch "
			+ "seine K\u00e4mmerer gegeben hatte. Da ward der K\u00f6nig sehr zornig, und sein Grimm entbrannte in ihm.\n"
			+ "13 Und der K\u00f6nig sprach zu den Weisen, die sich auf die Zeiten verstanden (denn des K\u00f6nigs Wort erging in "
			+ "Gegenwart aller Gesetzes und Rechtskundigen;\n"
			+ "14 und ihm zun\u00e4chst sa\u00dfen Karschena, Setar, Admata, Tarsis, Meres, Marsena und Memuchan, die "
			+ "sieben F\u00fcrsten der Perser und Meder, die das Angesicht des K\u00f6nigs sahen und die ersten Stellen "
			+ "im K\u00f6nigreich innehatten):\n"
			+ "15 Nach welchem Gesetz soll man die K\u00f6nigin Vasti behandeln, daf\u00fcr da\u00df sie nicht gehandelt hat nach "
			+ "dem Befehl des K\u00f6nigs Ahasveros, der ihr durch die K\u00e4mmerer \u00fcbermittelt wurde?\n"
			+ "16 Da sprach Memuchan vor dem K\u00f6nig und den F\u00fcrsten: Die K\u00f6nigin Vasti hat sich nicht nur "
			+ "an dem K\u00f6nig vergangen, sondern auch an allen F\u00fcrsten und an allen V\u00f6lkern, die in allen "
			+ "Provinzen des K\u00f6nigs Ahasveros sind.\n"
			+ "17 Denn das Verhalten der K\u00f6nigin wird allen Frauen bekannt werden, so da\u00df ihre M\u00e4nner in ihren "
			+ "Augen ver\u00e4chtlich werden, da es hei\u00dfen wird: Der K\u00f6nig Ahasveros hie\u00df die "
			+ "K\u00f6nigin Vasti vor sich kommen, aber sie kam nicht!\n"
			+ "18 Das werden die F\u00fcrstinnen der Perser und Meder heute schon allen F\u00fcrsten des K\u00f6nigs "
			+ "erz\u00e4hlen, wenn sie das Verhalten der K\u00f6nigin h\u00f6ren, woraus Verachtung und Verdru\u00df "
			+ "genug entstehen wird.\n"
			+ "19 Gef\u00e4llt es dem K\u00f6nig, so gehe ein k\u00f6niglicher Befehl von ihm aus und werde aufgezeichnet "
			+ "unter die Gesetze der Perser und Meder, damit er nicht blo\u00df vor\u00fcbergehend gelte: da\u00df "
			+ "Vasti nicht mehr vor dem K\u00f6nig Ahasveros erscheinen d\u00fcrfe, und da\u00df der K\u00f6nig "
			+ "ihre k\u00f6nigliche W\u00fcrde einer andern gebe, die besser ist als sie.\n"
			+ "20 Wird dann dieser Befehl des K\u00f6nigs, den er geben wird, in seinem ganzen K\u00f6nigreich, welches "
			+ "gro\u00df ist, bekannt gemacht, so werden alle Frauen ihre M\u00e4nner in Ehren halten, vornehme und geringe.\n"
			+ "21 Diese Rede gefiel dem K\u00f6nig und den F\u00fcrsten; und der K\u00f6nig tat nach den Worten Memuchans\n"
			+ "22 und sandte Briefe in alle Provinzen des K\u00f6nigs, in jede Provinz nach ihrer Schrift und zu jedem "
			+ "Volk nach seiner Sprache; da\u00df jeder Mann Herr sein solle in seinem Hause. Das lie\u00df er bekanntmachen "
			+ "in der Sprache seines Volkes.\n";

	private String b17_2 =
			"1 Nach diesen Begebenheiten, als sich der Grimm des K\u00f6nigs Ahasveros gelegt hatte, "
			+ "dachte er an Vasti und daran, was sie getan hatte und was \u00fcber sie beschlossen worden war.\n"
			+ "2 Da sprachen die Knappen des K\u00f6nigs, die ihm dienten: Man suche f\u00fcr den K\u00f6nig M\u00e4dchen, "
			+ "Jungfrauen von sch\u00f6ner Gestalt;\n"
			+ "3 und der K\u00f6nig bestellte Beamte in allen Provinzen seines K\u00f6nigreichs, damit sie alle "
			+ "M\u00e4dchen, Jungfrauen von sch\u00f6ner Gestalt, in das Schlo\u00df Susan zusammenbringen, in das "
			+ "Frauenhaus, unter die Obhut Hegais, des k\u00f6niglichen K\u00e4mmerers, des H\u00fcters der Frauen; "
			+ "und man lasse ihnen ihre Reinigungssalben geben;\n"
			+ "4 und welche Jungfrau dem K\u00f6nig gef\u00e4llt, die werde K\u00f6nigin an Vastis Statt! Dieser Vorschlag "
			+ "gefiel dem K\u00f6nig, und er tat also.\n"
			+ "5 Es war aber ein j\u00fcdischer Mann im Schlo\u00df Susan, der hie\u00df Mardochai, ein Sohn Jairs, "
			+ "des Sohnes Simeis, des Sohnes des Kis,\n"
			+ "6 ein Benjaminiter, der von Jerusalem weggef\u00fchrt worden war mit den Gefangenen, die mit Jechonja, "
			+ "dem K\u00f6nig von Juda, hinweggef\u00fchrt worden waren, welche Nebukadnezar, der K\u00f6nig von Babel, "
			+ "gefangen weggef\u00fchrt hatte.\n"
			+ "7 Und dieser war Pflegevater der Hadassa (das ist Esther), der Tochter seines Oheims; denn "
			+ "sie hatte weder Vater noch Mutter. Diese Jungfrau aber war von sch\u00f6ner Gestalt und lieblichem "
			+ "Aussehen. Und als ihr Vater und ihre Mutter gestorben waren, hatte Mardochai sie als seine Tochter angenommen.\n"
			+ "8 Als nun das Gebot des K\u00f6nigs und das Gesetz bekanntgemacht war und viele Jungfrauen in das Schlo\u00df "
			+ "Susan unter die Obhut Hegais zusammengebracht wurden, da ward auch Esther in des K\u00f6nigs Haus geholt, "
			+ "unter die Obhut Hegais, des H\u00fcters der Frauen.\n"
			+ "9 Und die Jungfrau gefiel ihm, und sie fand Gunst bei ihm. Und er sorgte daf\u00fcr, da\u00df sie ihre "
			+ "Reinigungssalben und ihre Gerichte bald erhielt; auch gab er ihr sieben auserlesene M\u00e4gde aus des K\u00f6nigs "
			+ "Hause. Und er wies ihr samt ihren M\u00e4gden den besten Ort im Frauenhause an.\n"
			+ "10 Esther aber zeigte ihr Volk und ihre Herkunft nicht an; denn Mardochai hatte ihr geboten, es nicht zu sagen.\n"
			+ "11 Und Mardochai ging alle Tage vor dem Hof am Frauenhause auf und ab, um zu erfahren, ob es Esther wohlgehe "
			+ "und was mit ihr geschehe.\n"
			+ "12 Wenn die Reihe an eine jede Jungfrau kam, zum K\u00f6nig Ahasveros zu kommen, nachdem sie "
			+ "zw\u00f6lf Monate lang gem\u00e4\u00df der Verordnung f\u00fcr die Frauen, behandelt worden war (denn damit "
			+ "wurden die Tage ihrer Reinigung ausgef\u00fcllt: sechs Monate wurden sie mit Myrrhen\u00f6l und sechs "
			+ "Monate mit Balsam und mit den Reinigungssalben der Frauen behandelt);\n"
			+ "13 alsdann kam die Jungfrau zum K\u00f6nig; dann gab man ihr alles, was sie begehrte, um damit von "
			+ "dem Frauenhause zu des K\u00f6nigs Hause zu gehen.\n"
			+ "14 Am Abend ging sie hinein, und am Morgen kam sie zur\u00fcck, in das andere Frauenhaus, unter die Obhut "
			+ "Schaaschgas, des K\u00e4mmerers des K\u00f6nigs, des H\u00fcters der Nebenfrauen; sie kam nicht wieder "
			+ "zum K\u00f6nig, au\u00dfer wenn der K\u00f6nig nach ihr verlangte; alsdann wurde sie mit Namen gerufen.\n"
			+ "15 Als nun Esther, die Tochter Abichails, des Oheims Mardochais, die er als Tochter angenommen hatte, "
			+ "an die Reihe kam, zum K\u00f6nig zu kommen, begehrte sie nichts, als was Hegai, der K\u00e4mmerer des K\u00f6nigs, "
			+ "der H\u00fcter der Frauen, ihr riet. Und Esther fand Gnade vor allen, die sie sahen.\n"
			+ "16 Und Esther ward zum K\u00f6nig Ahasveros, in sein k\u00f6nigliches Haus genommen, im zehnten Monat, "
			+ "das ist der Monat Thebet, im siebenten Jahre seiner Regierung.\n"
			+ "17 Und der K\u00f6nig gewann Esther lieber als alle andern Frauen. Sie fand Gnade und Gunst vor ihm, "
			+ "mehr als alle Jungfrauen; und er setzte die k\u00f6nigliche Krone auf ihr Haupt und machte sie zur "
			+ "K\u00f6nigin an Vastis Statt.\n"
			+ "18 Und der K\u00f6nig machte allen seinen F\u00fcrsten ein gro\u00dfes Mahl, das Mahl der Esther. "
			+ "Und er veranstaltete eine Feier in den Provinzen und teilte Gaben aus mit k\u00f6niglicher Hand.\n"
			+ "19 Und als man zum zweitenmal Jungfrauen zusammenbrachte, sa\u00df Mardochai im Tore des K\u00f6nigs.\n"
			+ "20 Esther aber hatte weder ihre Herkunft noch ihr Volk angezeigt, wie ihr Mardochai geboten hatte. "
			+ "Denn Esther tat nach der Weisung Mardochais, wie zu der Zeit, als sie von ihm erzogen wurde.\n"
			+ "21 In jenen Tagen, als Mardochai im Tore des K\u00f6nigs sa\u00df, waren zwei K\u00e4mmerer des K\u00f6nigs, "
			+ "Bigtan und Teres, welche die Schwelle h\u00fcteten, unzufrieden und trachteten, Hand an den K\u00f6nig "
			+ "Ahasveros zu legen.\n"
			+ "22 Das ward dem Mardochai bekannt, und er sagte es der K\u00f6nigin Esther; Esther aber sagte es dem "
			+ "K\u00f6nig in Mardochais Namen.\n"
			+ "23 Da wurde die Sache untersucht und richtig befunden, und die beiden wurden an das Holz geh\u00e4ngt; "
			+ "und solches ward vor dem K\u00f6nig in das Buch der Chronik geschrieben.\n";

	/**
	 * Chapter 3, 15 verses. Here is a worked example of the line format. Calling split("\n") on
	 * this value yields 15 elements, because every verse, the last one included, ends with a
	 * newline, and String.split drops the trailing empty string that the final newline would
	 * otherwise leave. The verse number of an element is the text before its first space; for the
	 * element beginning "12 Da berief man", that gives "12". Parsing that prefix with
	 * Integer.parseInt gives the verse number as an int.
	 */
	private String b17_3 =
			"1 Nach diesen Begebenheiten erhob der K\u00f6nig Ahasveros Haman, den Sohn Hamedatas, "
			+ "den Agagiter, zu h\u00f6herer Macht und W\u00fcrde und setzte seinen Stuhl \u00fcber alle F\u00fcrsten, "
			+ "die bei ihm waren.\n"
			+ "2 Und alle Knechte des K\u00f6nigs, die im K\u00f6nigstore waren, beugten die Knie und fielen vor Haman "
			+ "nieder; denn der K\u00f6nig hatte es also geboten. Aber Mardochai beugte die Knie nicht und fiel nicht nieder.\n"
			+ "3 Da sprachen die Knechte des K\u00f6nigs, die im K\u00f6nigstore waren, zu Mardochai: "
			+ "Warum \u00fcbertrittst du des K\u00f6nigs Gebot?\n"
			+ "4 Und als sie solches t\u00e4glich zu ihm sagten und er ihnen nicht gehorchte, sagten sie es Haman, "
			+ "um zu sehen, ob Mardochai auf seiner Weigerung bestehen w\u00fcrde; denn er hatte ihnen gesagt, "
			+ "da\u00df er ein Jude sei.\n"
			+ "5 Als nun Haman sah, da\u00df Mardochai die Knie nicht vor ihm beugte und ihm nicht huldigte, ward er voll Grimm.\n"
			+ "6 Doch war ihm das zu gering, an Mardochai allein Hand zu legen; sondern weil man ihm das Volk Mardochais "
			+ "genannt hatte, trachtete Haman darnach, alle Juden im ganzen K\u00f6nigreich des Ahasveros, die "
			+ "Volksgenossen Mardochais, zu vertilgen.\n"
			+ "7 Im ersten Monat, das ist der Monat Nisan, im zw\u00f6lften Jahre des K\u00f6nigs Ahasveros, ward "
			+ "das Pur, das ist das Los, vor Haman geworfen \u00fcber die Tage und Monate, und es fiel auf den dreizehnten "
			+ "Tag im zw\u00f6lften Monat, das ist der Monat Adar.\n"
			+ "8 Und Haman sprach zum K\u00f6nig Ahasveros: Es gibt ein Volk, das lebt zerstreut und abgesondert "
			+ "unter allen V\u00f6lkern in allen Provinzen deines K\u00f6nigreichs, und ihr Gesetz ist anders als "
			+ "dasjenige aller V\u00f6lker, und sie tun nicht nach des K\u00f6nigs Gesetzen; also da\u00df es dem K\u00f6nig "
			+ "nicht geziemt, sie in Ruhe zu lassen!\n"
			+ "9 Gef\u00e4llt es dem K\u00f6nig, so schreibe er, da\u00df man sie umbringe; dann will ich zehntausend "
			+ "Talente Silber darw\u00e4gen in die H\u00e4nde der Schaffner, damit man es in des K\u00f6nigs Schatzkammern "
			+ "bringe!\n"
			+ "10 Da zog der K\u00f6nig seinen Siegelring von der Hand und gab ihn Haman, dem Sohne Hamedatas, "
			+ "dem Agagiter, dem Feinde der Juden.\n"
			+ "11 Und der K\u00f6nig sprach zu Haman: Das Silber sei dir geschenkt, dazu das Volk, damit du mit "
			+ "ihm tuest, was dir gef\u00e4llt!\n"
			+ "12 Da berief man die Schreiber des K\u00f6nigs am dreizehnten Tage des ersten Monats, und es ward "
			+ "geschrieben, ganz wie Haman befahl, an die F\u00fcrsten des K\u00f6nigs und an die Landpfleger in allen "
			+ "Provinzen und an die Hauptleute eines jeden Volkes, in der Schrift einer jeden Provinz und in der "
			+ "Sprache eines jeden Volkes; im Namen des K\u00f6nigs Ahasveros ward es geschrieben und mit "
			+ "des K\u00f6nigs Ring versiegelt.\n"
			+ "13 Und die Briefe wurden durch die L\u00e4ufer in alle Provinzen des K\u00f6nigs gesandt, da\u00df man "
			+ "alle Juden vertilgen, erw\u00fcrgen und umbringen solle, Junge und Alte, Kinder und Frauen, an einem "
			+ "Tage, n\u00e4mlich am dreizehnten des zw\u00f6lften Monats, das ist der Monat Adar, und da\u00df man "
			+ "zugleich ihr Gut rauben d\u00fcrfe.\n"
			+ "14 Die Schrift aber lautete also, es sei ein Befehl zu erlassen und in allen Provinzen zu er\u00f6ffnen, "
			+ "da\u00df sie sich auf diesen Tag r\u00fcsten sollten.\n"
			+ "15 Und die L\u00e4ufer gingen eilends mit des K\u00f6nigs Gebot, sobald es im Schlosse Susan erlassen "
			+ "war. Der K\u00f6nig aber und Haman setzten sich, um zu trinken, w\u00e4hrend die Stadt Susan in "
			+ "Best\u00fcrzung geriet.\n";

	/**
	 * Chapter 4, 17 verses. Counting the "\n" characters gives the verse count, 17 here, and the
	 * same holds for every chapter field. Verse 10 ends with a colon, and the reply it introduces
	 * is carried by verse 11. Verse 15 ends the same way and leads into verse 16. Speech therefore
	 * crosses line boundaries, and code that shows a single verse shows only part of such a
	 * sentence. Verse lengths vary widely: verse 6 is one short sentence, while verse 11 spans
	 * several clauses.
	 */
	private String b17_4 =
			"1 Als nun Mardochai alles erfuhr, was geschehen war, zerri\u00df Mardochai seine Kleider und kleidete sich in Sack "
			+ "und Asche und ging in die Stadt hinein und klagte laut und bitterlich.\n"
			+ "2 Und er kam bis vor das K\u00f6nigstor; denn es durfte niemand zum K\u00f6nigstor eingehen, "
			+ "der einen Sack anhatte.\n"
			+ "3 Da war auch in allen Provinzen, wo immer des K\u00f6nigs Wort und Gebot hinkam, unter den Juden "
			+ "gro\u00dfe Klage und Fasten und Weinen und Leidtragen, und viele lagen in S\u00e4cken und in der Asche.\n"
			+ "4 Da kamen die M\u00e4gde der Esther und ihre K\u00e4mmerer und sagten es ihr; und dieses bek\u00fcmmerte "
			+ "die K\u00f6nigin sehr. Und sie sandte Kleider, damit Mardochai sie anz\u00f6ge und den Sack von sich legte. "
			+ "Aber er nahm sie nicht an.\n"
			+ "5 Da rief Esther den Hatach, einen K\u00e4mmerer des K\u00f6nigs, den er f\u00fcr sie bestellt hatte, und gab ihm Befehl, "
			+ "bei Mardochai in Erfahrung zu bringen, was das bedeute und warum es geschehe.\n"
			+ "6 Da ging Hatach zu Mardochai hinaus auf den Platz der Stadt, vor das K\u00f6nigstor.\n"
			+ "7 Und Mardochai tat ihm alles kund, was ihm begegnet war, auch die genaue Summe Silbers, die Haman versprochen hatte, "
			+ "in der Schatzkammer des K\u00f6nigs darzuw\u00e4gen als Entgelt f\u00fcr die Vertilgung der Juden.\n"
			+ "8 Und er gab ihm die Abschrift des Gebots, das betreffs der Vertilgung zu Susan erlassen worden war, damit er es Esther "
			+ "zeige und ihr kundtue und ihr gebiete, zum K\u00f6nig hineinzugehen, um seine Gnade zu erflehen und vor seinem Angesicht "
			+ "f\u00fcr ihr Volk zu bitten.\n"
			+ "9 Da ging Hatach hinein und tat Esther die Worte Mardochais kund.\n"
			+ "10 Da sprach Esther zu Hatach und befahl ihm, Mardochai zu sagen:\n"
			+ "11 Alle Knechte des K\u00f6nigs und die Leute in den k\u00f6niglichen Provinzen wissen, da\u00df, wer irgend "
			+ "in den innern Hof zum K\u00f6nig hineingeht, es sei Mann oder Weib, ohne gerufen zu sein, nach dem gleichen Gesetz sterben "
			+ "mu\u00df, es sei denn, da\u00df der K\u00f6nig das goldene Zepter gegen ihn ausstreckt, damit er am Leben bleibe. Ich aber bin "
			+ "nun seit drei\u00dfig Tagen nicht gerufen worden, zum K\u00f6nig hineinzugehen.\n"
			+ "12 Als nun Esthers Worte dem Mardochai mitgeteilt wurden,\n"
			+ "13 lie\u00df Mardochai der Esther antworten: Bilde dir ja nicht ein, da\u00df du vor allen Juden entrinnen "
			+ "werdest, weil du in des K\u00f6nigs Hause bist!\n"
			+ "14 Denn wenn du unter diesen Umst\u00e4nden schweigst, so wird den Juden von einer andern Seite her Trost und Rettung "
			+ "erstehen, du aber und deines Vaters Haus werden umkommen. Und wer wei\u00df, ob du nicht um dieser Umst\u00e4nde willen "
			+ "zum K\u00f6nigtum gekommen bist?\n"
			+ "15 Da lie\u00df Esther dem Mardochai antworten:\n"
			+ "16 So gehe hin, versammle alle Juden, die zu Susan anwesend sind, und fastet f\u00fcr mich, drei Tage lang bei Tag und Nacht, "
			+ "esset und trinket nicht. Auch ich will mit meinen M\u00e4gden also fasten, und alsdann will ich zum K\u00f6nig hineingehen, "
			+ "wiewohl es nicht nach dem Gesetze ist. Komme ich um, so komme ich um!\n"
			+ "17 Mardochai ging hin und tat alles ganz so, wie Esther ihm befohlen hatte.\n";

	/**
	 * Chapter 5, 14 verses. This field is private and read only by case 5 of the constructor, and
	 * the class never writes it after initialization, so the text seen through any instance is the
	 * initializer's value. Verse 7 ends in a colon, and the request it introduces follows in verse
	 * 8. This is another place where a verse is not a complete sentence on its own, so showing
	 * verses one by one splits the quoted request.
	 */
	private String b17_5 =
			"1 Und am dritten Tage legte Esther ihre k\u00f6nigliche Kleidung an und stellte sich in den innern Hof am Hause des "
			+ "K\u00f6nigs, dem Hause des K\u00f6nigs gegen\u00fcber, w\u00e4hrend der K\u00f6nig auf seinem k\u00f6niglichen Throne "
			+ "im k\u00f6niglichen Hause sa\u00df, gegen\u00fcber dem Eingang zum Hause.\n"
			+ "2 Als nun der K\u00f6nig die K\u00f6nigin Esther im Hofe stehen sah, fand sie Gnade vor seinen Augen; denn der K\u00f6nig "
			+ "streckte das goldene Zepter in seiner Hand Esther entgegen. Da trat Esther herzu und r\u00fchrte die Spitze des Zepters an.\n"
			+ "3 Da sprach der K\u00f6nig zu ihr: Was hast du, K\u00f6nigin Esther, und was forderst du? Es soll dir gew\u00e4hrt werden, "
			+ "und w\u00e4re es auch die H\u00e4lfte des K\u00f6nigreichs!\n"
			+ "4 Esther sprach: Gef\u00e4llt es dem K\u00f6nig, so komme der K\u00f6nig heute mit Haman zu dem Mahl, das ich ihm zubereitet habe!\n"
			+ "5 Der K\u00f6nig sprach: Sorget daf\u00fcr, da\u00df Haman eilends tue, was Esther gesagt hat! Als nun der K\u00f6nig und Haman "
			+ "zu dem Mahl kamen, welches Esther zugerichtet hatte,\n"
			+ "6 sprach der K\u00f6nig zu Esther beim Weingelage: Was bittest du, Esther? Es soll dir gegeben werden! Und was forderst du? "
			+ "W\u00e4re es auch die H\u00e4lfte des K\u00f6nigreichs, es soll geschehen!\n"
			+ "7 Da antwortete Esther und sprach: Meine Bitte und mein Begehren ist:\n"
			+ "8 Habe ich Gnade gefunden vor dem K\u00f6nig, und gef\u00e4llt es dem K\u00f6nig, mir meine Bitte zu gew\u00e4hren und meinen "
			+ "Wunsch zu erf\u00fcllen, so komme der K\u00f6nig mit Haman zu dem Mahl, das ich f\u00fcr sie zurichten will; dann will ich "
			+ "morgen tun, was der K\u00f6nig gesagt hat!\n"
			+ "9 Da ging Haman an jenem Tage fr\u00f6hlich und guten Mutes hinaus. Aber als Haman den Mardochai im K\u00f6nigstore sah, wie "
			+ "er nicht aufstand, noch sich vor ihm verbeugte, ward er voll Zorn \u00fcber Mardochai.\n"
			+ "10 Doch Haman \u00fcberwand sich; als er aber heimkam, sandte er hin und lie\u00df seine Freunde und sein Weib Seres holen.\n"
			+ "11 Und Haman z\u00e4hlte ihnen die Herrlichkeit seines Reichtums auf und die Menge seiner S\u00f6hne und wie ihn "
			+ "der K\u00f6nig so gar gro\u00df gemacht und ihn \u00fcber die F\u00fcrsten und Knechte erhoben habe.\n"
			+ "12 Auch sprach Haman: Und die K\u00f6nigin Esther hat niemand mit dem K\u00f6nig zum Mahle kommen lassen, das sie zugerichtet hat, "
			+ "als mich, und ich bin auch morgen mit dem K\u00f6nig zu ihr geladen!\n"
			+ "13 Aber das alles befriedigt mich nicht, solange ich Mardochai, den Juden, im K\u00f6nigstor sitzen sehe.\n"
			+ "14 Da sprachen sein Weib Seres und alle seine Freunde zu ihm: Man soll einen Galgen machen, f\u00fcnfzig Ellen hoch; dann sage "
			+ "du morgen dem K\u00f6nig, da\u00df man Mardochai daran h\u00e4ngen soll, so kannst du fr\u00f6hlich mit dem K\u00f6nig zum Mahl "
			+ "gehen. Das gefiel Haman wohl, und er lie\u00df den Galgen zurichten.\n";

	/**
	 * Chapter 6, 14 verses. Field initializers like this one run in declaration order, after the
	 * implicit super() call and before the constructor body. That ordering is why the switch below
	 * always finds all ten chapter fields already set, whatever case it takes. Since every
	 * initializer is a constant, even reading a field earlier would give the same interned String,
	 * but the ordering is what the constructor relies on.
	 */
	private String b17_6 =
			"1 In derselben Nacht konnte der K\u00f6nig nicht schlafen, und er lie\u00df das Buch der Denkw\u00fcrdigkeiten, die "
			+ "Chronik, herbringen; daraus wurde dem K\u00f6nige vorgelesen.\n"
			+ "2 Da fand sich, da\u00df darin geschrieben war, wie Mardochai angezeigt habe, da\u00df Bigtana und Teres, die beiden "
			+ "K\u00e4mmerer des K\u00f6nigs, die an der Schwelle h\u00fcteten, darnach getrachtet hatten, Hand an den K\u00f6nig Ahasveros "
			+ "zu legen.\n"
			+ "3 Und der K\u00f6nig sprach: Was f\u00fcr Ehre und W\u00fcrde haben wir daf\u00fcr Mardochai zuteilwerden lassen? Da sprachen "
			+ "die Knappen des K\u00f6nigs, die ihm dienten: Man hat ihm gar nichts gegeben!\n"
			+ "4 Und der K\u00f6nig fragte: Wer ist im Hofe? Nun war Haman gerade in den \u00e4u\u00dfern Hof des k\u00f6niglichen Hauses "
			+ "gekommen, um dem K\u00f6nig zu sagen, er solle Mardochai an den Galgen h\u00e4ngen lassen, den er f\u00fcr ihn bereitet hatte.\n"
			+ "5 Da sprachen des K\u00f6nigs Knappen zu ihm: Siehe, Haman steht im Hof! Der K\u00f6nig sprach: Er soll hereinkommen!\n"
			+ "6 Als nun Haman hereinkam, sprach der K\u00f6nig zu ihm: Was soll man dem Manne tun, den der K\u00f6nig gern ehren wollte? "
			+ "Haman aber dachte in seinem Herzen: Wem anders sollte der K\u00f6nig Ehre erweisen wollen als mir?\n"
			+ "7 Und Haman sprach zum K\u00f6nig: F\u00fcr den Mann, welchen der K\u00f6nig gern ehren wollte,\n"
			+ "8 soll man ein k\u00f6nigliches Kleid, welches der K\u00f6nig selbst getragen hat, herbringen und ein Pferd, darauf "
			+ "der K\u00f6nig reitet und auf dessen Kopf eine k\u00f6nigliche Krone gesetzt worden ist.\n"
			+ "9 Und man soll das Kleid und das Pferd den H\u00e4nden eines der vornehmsten F\u00fcrsten des K\u00f6nigs \u00fcbergeben, "
			+ "damit man den Mann bekleide, welchen der K\u00f6nig gern ehren wollte, und ihn auf dem Pferde in den Gassen der Stadt "
			+ "umherf\u00fchren und vor ihm her ausrufen lassen: So tut man dem Manne, den der K\u00f6nig gern ehren will!\n"
			+ "10 Da sprach der K\u00f6nig zu Haman: Eile, nimm das Kleid und das Pferd, wie du gesagt hast, und tue also mit Mardochai, "
			+ "dem Juden, der vor dem K\u00f6nigstor sitzt; es soll nichts fehlen von allem, was du gesagt hast!\n"
			+ "11 Da nahm Haman das Kleid und das Pferd und bekleidete Mardochai und f\u00fchrte ihn auf die Gassen der Stadt und rief vor ihm "
			+ "her: So tut man dem Manne, den der K\u00f6nig gern ehren will!\n"
			+ "12 Darauf kehrte Mardochai zum K\u00f6nigstor zur\u00fcck; Haman aber eilte traurig und mit verh\u00fclltem Haupte nach Hause.\n"
			+ "13 Und Haman erz\u00e4hlte seinem Weibe Seres und allen seinen Freunden alles, was ihm begegnet war. Da sprachen seine "
			+ "Weisen und sein Weib Seres zu ihm: Wenn Mardochai, vor dem du zu fallen angefangen hast, von dem Samen der Juden ist, "
			+ "so vermagst du nichts wider ihn, sondern du wirst g\u00e4nzlich vor ihm fallen!\n"
			+ "14 W\u00e4hrend sie aber noch mit ihm redeten, kamen die K\u00e4mmerer des K\u00f6nigs und beeilten sich, Haman "
			+ "zu dem Mahle zu bringen, welches Esther zugerichtet hatte.\n";

	/**
	 * Chapter 7, 10 verses, the shortest except chapter 10. Here is a traced example: new
	 * deBible17(7) takes case 7 and stores this reference, and toString then returns text that
	 * starts with "1 So kam nun der König" and contains exactly 10 newline-terminated lines. As
	 * with every chapter, the first line begins with "1 ", so numbering restarts at 1 in each
	 * field rather than running on from the previous chapter.
	 */
	private String b17_7 =
			"1 So kam nun der K\u00f6nig mit Haman zum Trinkgelage bei der K\u00f6nigin Esther.\n"
			+ "2 Da sprach der K\u00f6nig zu Esther auch am zweiten Tage beim Weintrinken: Was bittest du, K\u00f6nigin Esther? "
			+ "Es soll dir gegeben werden! Und was forderst du? W\u00e4re es auch die H\u00e4lfte des K\u00f6nigreichs, es soll geschehen!\n"
			+ "3 Da antwortete die K\u00f6nigin Esther und sprach: Habe ich Gnade vor dir gefunden, o K\u00f6nig, und "
			+ "gef\u00e4llt es dem K\u00f6nig, so schenke mir das Leben um meiner Bitte willen, und mein Volk um meines Begehrens willen!\n"
			+ "4 Denn wir sind verkauft, ich und mein Volk, um vertilgt, erw\u00fcrgt und umgebracht zu werden. Wenn wir nur zu "
			+ "Knechten und M\u00e4gden verkauft w\u00fcrden, so wollte ich schweigen; aber der Feind w\u00e4re nicht imstande, den Schaden "
			+ "des K\u00f6nigs zu ersetzen!\n"
			+ "5 Da sprach der K\u00f6nig Ahasveros zu der K\u00f6nigin Esther: Wer ist der, und wo ist der, welcher sich "
			+ "vorgenommen hat, solches zu tun?\n"
			+ "6 Esther sprach: Der Widersacher und Feind ist dieser b\u00f6se Haman! Da erschrak Haman vor dem K\u00f6nig und der K\u00f6nigin.\n"
			+ "7 Der K\u00f6nig aber stand in seinem Grimm auf vom Weintrinken und ging in den Garten am Hause. Haman aber stand auf und "
			+ "bat die K\u00f6nigin Esther um sein Leben; denn er sah, da\u00df sein Verderben beim K\u00f6nig beschlossen war.\n"
			+ "8 Und als der K\u00f6nig aus dem Garten am Hause wieder in das Haus kam, wo man den Wein getrunken hatte, lag Haman an dem "
			+ "Polster, auf welchem Esther sa\u00df. Da sprach der K\u00f6nig: Will er sogar der K\u00f6nigin Gewalt antun in meinem Hause? "
			+ "Das Wort war kaum aus des K\u00f6nigs Munde gegangen, so verh\u00fcllten sie dem Haman das Angesicht.\n"
			+ "9 Und Harbona, einer der K\u00e4mmerer vor dem K\u00f6nig, sprach: Siehe, der Galgen, welchen Haman f\u00fcr Mardochai gemacht "
			+ "hat, der Gutes f\u00fcr den K\u00f6nig geredet hat, steht schon bei Hamans Hause, f\u00fcnfzig Ellen hoch! Der K\u00f6nig sprach: "
			+ "H\u00e4ngt ihn daran!\n"
			+ "10 Also h\u00e4ngte man Haman an den Galgen, welchen er f\u00fcr Mardochai gemacht hatte. Da legte sich der Zorn des K\u00f6nigs.\n";
	/**
	 * Chapter 8, 17 verses. Verse 9 contains the digits "127" in the middle of its line. Digits
	 * appear at the very start of a line only as the verse number, so a parser that reads the
	 * number before the first space of each line will not mistake this figure for a verse. The
	 * same holds for chapter 1, where the number of provinces is spelled out in words.
	 */
	private String b17_8 =
			"1 An demselben Tage gab der K\u00f6nig Ahasveros der K\u00f6nigin Esther das Haus Hamans, des Feindes der Juden. "
			+ "Mardochai aber bekam Zutritt beim K\u00f6nig; denn Esther hatte gesagt, wie er ihr zugeh\u00f6rte.\n"
			+ "2 Und der K\u00f6nig tat seinen Siegelring ab, den er Haman abgenommen hatte, und gab ihn Mardochai. Und Esther setzte "
			+ "Mardochai \u00fcber das Haus Hamans.\n"
			+ "3 Und Esther redete weiter vor dem K\u00f6nig und fiel ihm zu F\u00fc\u00dfen, weinte und flehte ihn an, da\u00df er die "
			+ "Bosheit Hamans, des Agagiters, n\u00e4mlich seinen Anschlag, den er wider die Juden erdacht hatte, abwenden m\u00f6chte.\n"
			+ "4 Und der K\u00f6nig streckte Esther das goldene Zepter entgegen. Da stand Esther auf und trat vor den K\u00f6nig und sprach:\n"
			+ "5 Gef\u00e4llt es dem K\u00f6nig, und habe ich Gnade vor ihm gefunden, und d\u00fcnkt es den K\u00f6nig gut, und gefalle ich ihm, "
			+ "so schreibe man, da\u00df die Briefe mit dem Anschlag Hamans, des Sohnes Hammedatas, des Agagiters, widerrufen werden, welche er "
			+ "geschrieben hat, um die Juden in allen Provinzen des K\u00f6nigs umzubringen.\n"
			+ "6 Denn wie k\u00f6nnte ich dem Ungl\u00fcck zusehen, das mein Volk treffen w\u00fcrde? Und wie k\u00f6nnte ich zusehen, "
			+ "wie mein Geschlecht umkommt?\n"
			+ "7 Da sprach der K\u00f6nig Ahasveros zur K\u00f6nigin Esther und zu Mardochai, dem Juden: Seht, ich habe Esther "
			+ "das Haus Hamans gegeben, und man hat ihn an den Galgen geh\u00e4ngt, weil er seine Hand gegen die Juden ausgestreckt hat.\n"
			+ "8 So schreibt nun betreffs der Juden, wie es euch gut d\u00fcnkt, in des K\u00f6nigs Namen, und versiegelt es mit des K\u00f6nigs "
			+ "Ring; denn die Schrift, die in des K\u00f6nigs Namen geschrieben und mit des K\u00f6nigs Ring versiegelt worden ist, kann nicht "
			+ "widerrufen werden.\n"
			+ "9 Da wurden des K\u00f6nigs Schreiber zu jener Zeit berufen, im dritten Monat, das ist der Monat Sivan, am dreiundzwanzigsten "
			+ "Tage desselben. Und es ward geschrieben, ganz wie Mardochai gebot, an die Juden und an die F\u00fcrsten und Landpfleger und "
			+ "Hauptleute der Provinzen von Indien bis \u00c4thiopien, n\u00e4mlich 127 Provinzen, einer jeden Provinz in ihrer Schrift, und "
			+ "einem jeden Volk in seiner Sprache, auch an die Juden in ihrer Schrift und in ihrer Sprache.\n"
			+ "10 Und es ward geschrieben im Namen des K\u00f6nigs Ahasveros und versiegelt mit dem Ring des K\u00f6nigs. Und er sandte "
			+ "Briefe durch reitende Eilboten, die auf schnellen Rossen aus den k\u00f6niglichen Gest\u00fcten ritten;\n"
			+ "11 darin gestattete der K\u00f6nig den Juden, sich in allen St\u00e4dten zu versammeln und f\u00fcr ihr Leben einzustehen und zu "
			+ "vertilgen, zu erw\u00fcrgen und umzubringen alle Volks und Bezirkstruppen, die sie befehden sollten, mitsamt den Kindern und Frauen, "
			+ "und die ihr Gut rauben wollten;\n"
			+ "12 und zwar an einem Tage in allen Provinzen des K\u00f6nigs Ahasveros, n\u00e4mlich am dreizehnten Tage des zw\u00f6lften "
			+ "Monats, das ist der Monat Adar.\n"
			+ "13 Der Inhalt der Schrift aber war, es sei in allen Provinzen ein Gebot zu erlassen und allen V\u00f6lkern zu er\u00f6ffnen, "
			+ "da\u00df die Juden auf jenen Tag bereit sein sollten, sich an ihren Feinden zu r\u00e4chen.\n"
			+ "14 Und Eilboten, die auf schnellen Rossen aus den k\u00f6niglichen Gest\u00fcten ritten, gingen auf Befehl des K\u00f6nigs schleunigst "
			+ "und eilend aus, sobald das Gesetz im Schlo\u00df Susan erlassen war.\n"
			+ "15 Mardochai aber verlie\u00df den K\u00f6nig in k\u00f6niglichen Kleidern, in blauem Purpur und feiner wei\u00dfer Baumwolle "
			+ "und mit einer gro\u00dfen goldenen Krone und einem Mantel von wei\u00dfer Baumwolle und rotem Purpur; und die Stadt Susan "
			+ "jauchzte und war fr\u00f6hlich.\n"
			+ "16 F\u00fcr die Juden aber war Licht und Freude, Wonne und Ehre entstanden.\n"
			+ "17 Und in allen Provinzen und in allen St\u00e4dten, wohin des K\u00f6nigs Wort und Gebot gelangte, da war Freude und Wonne "
			+ "unter den Juden, Gastmahl und Festtag, so da\u00df viele von der Bev\u00f6lkerung des Landes Juden wurden; denn die Furcht "
			+ "vor den Juden war auf sie gefallen.\n";

	/**
	 * Chapter 9, the longest field, with 32 verses. Its body contains several numbers in digits
	 * ("500", "300", "75000"), all in mid-line, so the line-start rule for verse numbers still
	 * holds. Verses 7 to 9 are short lines that only list names, and the list is completed in
	 * verse 10. Code that lays out or measures verses must not assume a minimum length or that
	 * each line is a full sentence.
	 */
	private String b17_9 =
			"1 Im zw\u00f6lften Monat nun, das ist der Monat Adar, am dreizehnten Tage, an welchem des K\u00f6nigs Wort und Gebot in "
			+ "Erf\u00fcllung gehen sollte, an eben dem Tage, an welchem die Feinde der Juden hofften, sie zu \u00fcberw\u00e4ltigen, "
			+ "wandte es sich so, da\u00df die Juden ihre Hasser \u00fcberw\u00e4ltigen durften.\n"
			+ "2 Da versammelten sich die Juden in ihren St\u00e4dten, in s\u00e4mtlichen Provinzen des K\u00f6nigs Ahasveros, um Hand "
			+ "an die zu legen, die ihnen \u00fcbel wollten, und niemand konnte ihnen widerstehen; denn die Furcht vor ihnen war auf alle "
			+ "V\u00f6lker gefallen.\n"
			+ "3 Auch alle Vorsteher der Provinzen und die Satrapen und Landpfleger und die Amtleute des K\u00f6nigs unterst\u00fctzten "
			+ "die Juden; denn die Furcht vor Mardochai war auf sie gefallen.\n"
			+ "4 Denn Mardochai galt viel am Hofe des K\u00f6nigs, und sein Ruf erscholl in alle Provinzen; denn der Mann Mardochai "
			+ "ward immer gr\u00f6\u00dfer.\n"
			+ "5 Also schlugen die Juden alle ihre Feinde mit dem Schwerte und erw\u00fcrgten und brachten sie um und verfuhren mit ihren "
			+ "Hassern nach ihrem Belieben.\n"
			+ "6 Auch in der Burg Susan erw\u00fcrgten die Juden und brachten 500 Mann um.\n"
			+ "7 Dazu erschlugen sie Parsandata,\n"
			+ "8 Dalphon, Aspata, Porata,\n"
			+ "9 Adalja, Aridata, Parmasta, Arisai, Aridai und Vajesata,\n"
			+ "10 die zehn S\u00f6hne Hamans, des Sohnes Hammedatas, des Feindes der Juden; aber an ihre G\u00fcter legten sie die Hand nicht.\n"
			+ "11 An jenem Tage erfuhr der K\u00f6nig die Zahl der in der Burg Susan Get\u00f6teten.\n"
			+ "12 Und der K\u00f6nig sprach zu der K\u00f6nigin Esther: Die Juden haben in der Burg Susan 500 Mann erschlagen und umgebracht, "
			+ "dazu die zehn S\u00f6hne Hamans. Was haben sie getan in den andern Provinzen des K\u00f6nigs? Was bittest du nun? "
			+ "Es soll dir gegeben werden. Und was forderst du mehr? Es soll geschehen!\n"
			+ "13 Esther sprach: Gef\u00e4llt es dem K\u00f6nig, so lasse er auch morgen die Juden zu Susan handeln nach der heutigen "
			+ "Verordnung; die zehn S\u00f6hne Hamans aber soll man an den Galgen h\u00e4ngen!\n"
			+ "14 Da befahl der K\u00f6nig, solches zu tun, und das Gebot ward zu Susan erlassen, und die zehn S\u00f6hne Hamans wurden "
			+ "geh\u00e4ngt.\n"
			+ "15 Und die Juden versammelten sich zu Susan am vierzehnten Tage des Monats Adar und erw\u00fcrgten zu Susan 300 Mann; aber "
			+ "an ihre G\u00fcter legten sie die Hand nicht.\n"
			+ "16 Auch die \u00fcbrigen Juden, die in den L\u00e4ndern des K\u00f6nigs waren, kamen zusammen und standen f\u00fcr ihr Leben "
			+ "ein und verschafften sich Ruhe vor ihren Feinden, und sie t\u00f6teten von ihren Feinden 75000; aber an ihre G\u00fcter legten "
			+ "sie die Hand nicht.\n"
			+ "17 Das geschah am dreizehnten Tage des Monats Adar, und sie ruhten am vierzehnten Tage desselben Monats und machten ihn zu "
			+ "einem Tage des Gastmahls und der Freuden.\n"
			+ "18 Aber die Juden zu Susan waren am dreizehnten und vierzehnten Tage dieses Monats zusammengekommen und ruhten am f\u00fcnfzehnten "
			+ "Tage; und sie machten diesen Tag zu einem Tage des Gastmahls und der Freuden.\n"
			+ "19 Darum machen die Juden auf dem Lande, welche in den offenen St\u00e4dten wohnen, den vierzehnten Tag des Monats Adar zu einem "
			+ "Tage der Freude, des Gastmahls und zum Festtag und senden einander Geschenke.\n"
			+ "20 Und Mardochai schrieb diese Begebenheiten auf und sandte Briefe an alle Juden, die in allen Provinzen des K\u00f6nigs "
			+ "Ahasveros wohnten, in der N\u00e4he und in der Ferne,\n"
			+ "21 indem er ihnen verordnete, da\u00df sie den vierzehnten und f\u00fcnfzehnten Tag des Monats Adar alle Jahre feiern sollten "
			+ "als Tage,\n"
			+ "22 an denen die Juden vor ihren Feinden zur Ruhe gekommen waren, und als Monat, in welchem ihr Kummer in Freude und ihr Leid "
			+ "in gute Tage verwandelt worden war; da\u00df sie die feiern sollten als Tage des Gastmahls und der Freuden, an denen sie "
			+ "einander Geschenke machen und die Armen beschenken sollten.\n"
			+ "23 Und die Juden machten sich das, was sie zu tun angefangen hatten und was ihnen Mardochai vorgeschrieben hatte, zur Gewohnheit.\n"
			+ "24 Weil Haman, der Sohn Hammedatas, der Agagiter, aller Juden Feind, den Plan gefa\u00dft hatte, alle Juden umzubringen, und "
			+ "weil er das Pur, das ist das Los, hatte werfen lassen, um sie aufzureiben und umzubringen;\n"
			+ "25 w\u00e4hrend Esther dadurch, da\u00df sie vor den K\u00f6nig kam, bewirkte, da\u00df er durch Briefe befahl, Hamans b\u00f6sen "
			+ "Anschlag, den er wider die Juden erdacht hatte, auf seinen eigenen Kopf zu lenken, so da\u00df man ihn und seine S\u00f6hne an "
			+ "den Galgen h\u00e4ngte.\n"
			+ "26 Darum werden diese Tage Purim genannt, nach dem Worte Pur. Um deswillen und wegen alles dessen, was in dem "
			+ "Schriftst\u00fccke stand, was sie selbst gesehen und erfahren hatten,\n"
			+ "27 setzten die Juden solches fest und nahmen es an f\u00fcr sich und ihre Nachkommen und alle, die sich ihnen anschlie\u00dfen "
			+ "w\u00fcrden, da\u00df sie nicht davon abgehen wollten, j\u00e4hrlich diese zwei Tage zu halten, wie sie vorgeschrieben und "
			+ "bestimmt worden waren.\n"
			+ "28 Und so sollen diese Tage im Ged\u00e4chtnis bleiben und gefeiert werden von Geschlecht zu Geschlecht, in allen Provinzen "
			+ "und St\u00e4dten; so da\u00df diese Purimtage nie verschwinden sollen aus der Mitte der Juden und ihr Ged\u00e4chtnis bei "
			+ "ihren Nachkommen nicht aufh\u00f6ren soll.\n"
			+ "29 Und die K\u00f6nigin Esther, die Tochter Abichails, und Mardochai, der Jude, schrieben mit allem Nachdruck, um diesen "
			+ "zweiten Brief betreffend die Purim zu best\u00e4tigen.\n"
			+ "30 Und er sandte Briefe an alle Juden in den 127 Provinzen des K\u00f6nigreichs Ahasveros`, Worte des Friedens und der "
			+ "Wahrheit,\n"
			+ "31 um diese Purimtage zu ihren bestimmten Zeiten festzusetzen, wie Mardochai, der Jude, und die K\u00f6nigin Ester ihnen "
			+ "verordnet und wie sie sie auch f\u00fcr sich selbst und f\u00fcr ihre Nachkommen festgesetzt hatten, n\u00e4mlich die Geschichten "
			+ "der Fasten und ihrer Wehklage.\n"
			+ "32 Und der Befehl Esthers best\u00e4tigte diese Purimgeschichte, und er wurde in einem Buche aufgezeichnet.\n";

	/**
	 * Chapter 10, 3 verses, the last of the ten fields. It marks the upper end of the range the
	 * constructor accepts. The final verse also ends in "\n", with a space just before it, so the
	 * count of one newline per verse holds here too. If a consumer trims lines before comparing
	 * them, the trailing space is removed; if it does not, that space stays in the returned text.
	 */
	private String b17_10 =
			"1 Und der K\u00f6nig Ahasveros legte dem Festland und den Inseln des Meeres einen Tribut auf.\n"
			+ "2 Aber alle Werke seiner Gewalt und seiner Macht und die Beschreibung der Gr\u00f6\u00dfe Mardochais, "
			+ "zu welcher ihn der K\u00f6nig erhob, ist das nicht aufgezeichnet in der Chronik der K\u00f6nige von Medien und Persien?\n"
			+ "3 Denn der Jude Mardochai war der N\u00e4chste nach dem K\u00f6nig Ahasveros und gro\u00df unter den Juden und "
			+ "beliebt bei der Menge seiner Br\u00fcder, weil er das Beste seines Volkes suchte und mit all seinem Geschlecht "
			+ "freundlich redete! \n";

	/**
	 * Builds the holder for one chapter, numbered from 1. The argument is compared with the
	 * constants 1 to 10. For 0, negative numbers or anything above 10, no case runs, bibletext
	 * keeps its default null, and no exception is thrown. Calling the constructor twice with the
	 * same number gives two distinct objects whose bibletext refers to the same interned String.
	 * Because String is immutable, that sharing cannot leak changes from one object to the other.
	 */
	public deBible17(int intbible) { // constructor
		// Each case copies one field reference, and no characters are copied. Every case must keep
		// its break. Without the break after case 3, for example, a call with 3 would fall through
		// into case 4 and end up holding chapter 4's text, since the last assignment before a
		// break wins.
		switch (intbible) {
			// Numbering is one-based: 1 selects b17_1, so a caller holding a zero-based index must
			// add one before calling.
			case 1:
				bibletext = b17_1;
				break;
			case 2:
				bibletext = b17_2;
				break;
			case 3:
				bibletext = b17_3;
				break;
			case 4:
				bibletext = b17_4;
				break;
			case 5:
				bibletext = b17_5;
				break;
			case 6:
				bibletext = b17_6;
				break;
			case 7:
				bibletext = b17_7;
				break;
			case 8:
				bibletext = b17_8;
				break;
			// Case 9 selects the longest chapter, but that costs no more than any other case,
			// since only a reference is stored.
			case 9:
				bibletext = b17_9;
				break;
			// 10 is the highest accepted value. The chapters are enumerated only here, so adding a
			// chapter means adding both a field and a matching case in this switch.
			case 10:
				bibletext = b17_10;
				break;
		}
	}

	/**
	 * Returns the selected chapter text exactly as stored, with no copy and no formatting. For a
	 * valid chapter, the result is one of the ten constants and ends in a newline, so printing it
	 * with println adds a blank line after the last verse. When the constructor's number was out
	 * of range, it returns null. In that case println(Object) prints "null", and string
	 * concatenation with the object also yields "null", because Java substitutes that word when
	 * toString returns null.
	 */
	public String toString() {
		return bibletext;
	}
}
