/*
 * Holds seven blocks of German verse text as string fields and hands back one of them, chosen by a
 * number from 1 to 7 given to the constructor, through toString. Each block is a run of lines.
 * Every line starts with a verse number and a space and ends in a newline, and the numbers count
 * up from 1 without gaps. The constructor stores a reference to the chosen block in bibletext, and
 * toString returns that reference unchanged. The only order of calls needed is construction before
 * reading. Any number outside 1 to 7 leaves bibletext null, so toString then returns null.
 */
package vz;

/**
 * Each instance carries all seven text fields but uses only one of them, the one picked once in
 * the constructor. Nothing in the class changes bibletext after that. The class has no setter and
 * no other methods beyond toString, so the selected text stays fixed for the life of the object
 * unless code in the same package writes the field directly. It has no no-argument constructor, so
 * every caller must supply a number.
 */
public class deBible5_1 {
	/**
	 * Holds the text picked by the constructor. It stays null when the number passed in is not one
	 * of the switch cases. It has no access modifier, so any class in package vz can read or
	 * overwrite it directly and bypass the constructor's choice. toString returns whatever this
	 * field holds at the moment of the call.
	 */
	String bibletext;
	
	private String b5_1 = "1 Dies sind die Worte, die Mose zu ganz Israel redete diesseits des Jordan in der W\u00fcste, auf der Ebene gegen\u00fcber von Suph, zwischen Paran, Tophel, Laban, Hazerot und Disahab:\n" + 
			"2 elf Tagereisen weit vom Horeb, am Wege vom Gebirge Seir nach Kadesch-Barnea.\n" + 
			"3 Und es geschah im vierzigsten Jahre, am ersten Tage des elften Monats, da\u00df Mose mit den Kindern Israel redete, alles, wie ihm der HERR f\u00fcr sie geboten hatte;\n" + 
			"4 nachdem er Sihon, den K\u00f6nig der Amoriter, der zu Hesbon wohnte, geschlagen hatte, dazu Og, den K\u00f6nig zu Basan, der zu Astarot und zu Edrei wohnte.\n" + 
			"5 Diesseits des Jordan, im Lande der Moabiter, fing Mose an, dieses Gesetz auszulegen, und er sprach:\n" + 
			"6 Der HERR, unser Gott, redete zu uns am Berge Horeb und sprach: Ihr seid lange genug an diesem Berge gewesen!\n" + 
			"7 Wendet euch nun und ziehet weiter, da\u00df ihr zu dem Gebirge der Amoriter kommet und zu allen ihren Nachbarn in der Ebene, auf den Bergen und in den T\u00e4lern, gegen Mittag und gegen das Gestade des Meeres, in das Land der Kanaaniter und zum Berge Libanon, bis an den gro\u00dfen Flu\u00df, den Flu\u00df Euphrat!\n" + 
			"8 Siehe, ich habe euch das Land, das vor euch liegt, gegeben; geht hinein und nehmt das Land ein, von dem der HERR euren V\u00e4tern Abraham, Isaak und Jakob geschworen hat, da\u00df er es ihnen und ihrem Samen nach ihnen geben wolle.\n" + 
			"9 Da sagte ich zu euch zu jener Zeit und sprach: Ich kann euch nicht allein tragen;\n" + 
			"10 denn der HERR, euer Gott, hat euch gemehrt, und siehe, ihr seid heute wie die Sterne des Himmels an Menge.\n" + 
			"11 Der HERR, eurer V\u00e4ter Gott, mache euch noch viel tausendmal zahlreicher als ihr seid, und segne euch, wie er euch versprochen hat!\n" + 
			"12 Wie kann ich aber allein eure Beschwerden, eure Klagen und eure Streitigkeiten tragen?\n" + 
			"13 Schaffet euch weise, verst\u00e4ndige und erfahrene M\u00e4nner von euren St\u00e4mmen her, so will ich sie an eure Spitze stellen!\n" + 
			"14 Da antwortetet ihr mir und sprachet: Das ist ein gutes Ding, davon du sagst, da\u00df du es tun wollest!\n" + 
			"15 Da nahm ich H\u00e4upter eurer St\u00e4mme, weise und erfahrene M\u00e4nner, und setzte sie zu Oberh\u00e4uptern \u00fcber euch, zu Obersten \u00fcber tausend, \u00fcber hundert, \u00fcber f\u00fcnfzig, \u00fcber zehn, und zu Amtleuten f\u00fcr eure St\u00e4mme.\n" + 
			"16 Und ich gebot euren Richtern zu derselben Zeit und sprach: Verh\u00f6ret eure Br\u00fcder und richtet recht zwischen den Br\u00fcdern und Fremdlingen;\n" + 
			"17 keine Person sollt ihr im Gericht ansehen, sondern ihr sollt den Kleinen h\u00f6ren wie den Gro\u00dfen und euch vor niemand scheuen; denn das Gericht ist Gottes. Wird euch aber eine Sache zu schwer sein, so lasset sie an mich gelangen, da\u00df ich sie h\u00f6re!\n" + 
			"18 So gebot ich euch zu jener Zeit alles, was ihr tun solltet.\n" + 
			"19 Da zogen wir aus von Horeb und wanderten durch die gro\u00dfe und schreckliche W\u00fcste, die ihr auf dem Wege nach dem H\u00fcgelland der Amoriter gesehen habt, wie uns der HERR, unser Gott, geboten hatte, und kamen bis Kadesch-Barnea.\n" + 
			"20 Da sprach ich zu euch: Ihr seid an das Gebirge der Amoriter gekommen, das uns der HERR, unser Gott, geben wird.\n" + 
			"21 Siehe, der HERR, dein Gott, hat dir das Land, das vor dir liegt, gegeben; ziehe hinauf und nimm es ein, wie der HERR, deiner V\u00e4ter Gott, dir versprochen hat; f\u00fcrchte dich nicht und erschrick nicht!\n" + 
			"22 Da kamet ihr alle herbei zu mir und sprachet: La\u00dft uns M\u00e4nner vor uns hersenden, die uns das Land erkundigen und uns Bericht bringen \u00fcber den Weg, den wir ziehen, und die St\u00e4dte, darein wir kommen sollen.\n" + 
			"23 Das gefiel mir wohl, und ich nahm von euch zw\u00f6lf M\u00e4nner, aus jedem Stamme einen.\n" + 
			"24 Die wandten sich und bestiegen das Gebirge und kamen bis in das Tal Eskol und kundschafteten es aus\n" + 
			"25 und nahmen von den Fr\u00fcchten des Landes mit sich und brachten sie herab zu uns und berichteten uns und sprachen: Das Land ist gut, das der HERR, unser Gott, uns gibt!\n" + 
			"26 Aber ihr wolltet nicht hinaufziehen, sondern lehntet euch gegen das Wort des HERRN, eures Gottes, auf,\n" + 
			"27 und ihr murrtet in euren H\u00fctten und spracht: Der HERR hat uns aus Ha\u00df aus \u00c4gypten gef\u00fchrt, da\u00df er uns in die H\u00e4nde der Amoriter gebe, uns zu vertilgen.\n" + 
			"28 Wohin sollen wir ziehen? Unsere Br\u00fcder haben unser Herz verzagt gemacht, indem sie sagten: Das Volk ist gr\u00f6\u00dfer und h\u00f6her gewachsen als wir, die St\u00e4dte sind gro\u00df und bis an den Himmel befestigt; dazu haben wir Enakskinder daselbst gesehen!\n" + 
			"29 Ich aber sprach zu euch: Entsetzet euch nicht und f\u00fcrchtet euch nicht vor ihnen;\n" + 
			"30 denn der HERR, euer Gott, zieht vor euch her und wird f\u00fcr euch streiten, wie er mit euch vor euren Augen in \u00c4gypten getan hat\n" + 
			"31 und in der W\u00fcste, wo du gesehen hast, wie dich der HERR, dein Gott, getragen hat, wie ein Mann seinen Sohn tr\u00e4gt, auf allen Wegen, die ihr zur\u00fcckgelegt habt, bis ihr an diesen Ort gekommen seid.\n" + 
			"32 Aber in dieser Sache wolltet ihr dem HERRN, eurem Gott, nicht vertrauen,\n" + 
			"33 der doch vor euch herging auf dem Wege, euch die Lagerst\u00e4tten auszusuchen, bei Nacht im Feuer, da\u00df er euch den Weg zeigte, darauf ihr gehen solltet, bei Tag in einer Wolke.\n" + 
			"34 Als aber der HERR die Stimme eurer Worte h\u00f6rte, ward er zornig und schwur und sprach:\n" + 
			"35 Keiner von den M\u00e4nnern dieses b\u00f6sen Geschlechts soll das gute Land sehen, das ich ihren V\u00e4tern zu geben geschworen habe!\n" + 
			"36 Nur Kaleb, der Sohn Jephunnes, soll es sehen; und ich will ihm und seinen Kindern das Land geben, das er betreten hat, weil er dem HERRN v\u00f6llig nachgefolgt ist.\n" + 
			"37 Auch \u00fcber mich ward der HERR zornig um euretwillen und sprach: Du sollst auch nicht hineinkommen!\n" + 
			"38 Aber Josua, der Sohn Nuns, der vor dir steht, der soll hineinkommen; denselben st\u00e4rke, denn er soll Israel dieses Land zum Erbe austeilen.\n" + 
			"39 Und eure Kinder, von denen ihr sagtet, da\u00df sie zum Raub werden m\u00fc\u00dften, und eure S\u00f6hne, die heute noch nicht wissen, was gut und b\u00f6se ist, die sollen hineinkommen; denselben will ich es geben, und sie sollen es einnehmen.\n" + 
			"40 Ihr aber, wendet euch und ziehet in die W\u00fcste auf dem Weg zum Schilfmeer!\n" + 
			"41 Da antwortetet ihr und sprachet zu mir: Wir haben wider den HERRN ges\u00fcndigt, wir wollen hinaufziehen und streiten, ganz wie uns der HERR, unser Gott, geboten hat! Und ihr alle g\u00fcrtetet eure Kriegswaffen um und hieltet es f\u00fcr leicht, auf den Berg zu steigen.\n" + 
			"42 Aber der HERR sprach zu mir: Sag ihnen: Ihr sollt nicht hinaufziehen und nicht streiten; denn ich bin nicht unter euch; da\u00df ihr nicht vor euren Feinden geschlagen werdet!\n" + 
			"43 Das sagte ich euch; aber ihr gehorchtet nicht, sondern lehntet euch auf gegen das Gebot des HERRN und waret vermessen und zoget auf das Gebirge hinauf.\n" + 
			"44 Da r\u00fcckten die Amoriter aus, die auf demselben Gebirge wohnten, euch entgegen, und jagten euch, wie die Bienen tun, und schlugen euch zu Seir bis gen Horma.\n" + 
			"45 Da kehrtet ihr wieder um und weintet vor dem HERRN; aber der HERR wollte eure Stimme nicht h\u00f6ren und neigte seine Ohren nicht zu euch.\n" + 
			"46 Also bliebet ihr in Kadesch eine lange Zeit, so lange, wie ihr dort bleiben mu\u00dftet!\n";
	
	/**
	 * Block selected by 2, with 37 lines numbered 1 to 37. Some parenthesised passages span
	 * several lines. One opens at the start of verse 10 and closes at the end of verse 12, and
	 * another runs from verse 20 to verse 23. Code that handles one line at a time sees unbalanced
	 * brackets on those lines. Like every block here, it ends with a newline after its last verse.
	 */
	private String b5_2 = "1 Darnach wandten wir uns und brachen auf nach der W\u00fcste auf dem Wege zum Schilfmeer, wie der HERR zu mir gesagt hatte, und umzogen das Gebirge Seir eine lange Zeit.\n" + 
			"2 Und der HERR sprach zu mir also:\n" + 
			"3 Ihr habt nun lange genug dieses Gebirge umzogen; wendet euch gegen Mitternacht!\n" + 
			"4 Und gebiete dem Volk und sprich: Ihr werdet durch das Gebiet eurer Br\u00fcder, der Kinder Esau ziehen, welche in Seir wohnen, und sie werden sich vor euch f\u00fcrchten, aber nehmt euch wohl in acht,\n" + 
			"5 da\u00df ihr sie nicht bekrieget; denn ich werde euch von ihrem Lande nicht einen Fu\u00dfbreit geben; denn ich habe das Gebirge Seir dem Esau erblich zu besitzen gegeben.\n" + 
			"6 Ihr sollt die Speise, die ihr esset, um Geld von ihnen kaufen, und ihr sollt das Wasser, das ihr trinket, um Geld von ihnen kaufen;\n" + 
			"7 denn der HERR, dein Gott, hat dich in allen Werken deiner H\u00e4nde gesegnet. Er hat achtgehabt auf deine Reisen durch diese gro\u00dfe W\u00fcste; und der HERR, dein Gott, ist diese vierzig Jahre bei dir gewesen, so da\u00df dir nichts gemangelt hat.\n" + 
			"8 Als wir dann aber an unsern Br\u00fcdern, den Kindern Esau, die in Seir wohnen, vor\u00fcberzogen, auf dem Wege durch die Ebene von Elat und von Ezjon-Geber, wandten wir uns und betraten den Weg nach der Steppe Moab.\n" + 
			"9 Da sprach der HERR zu mir: Du sollst die Moabiter nicht befehden, noch zum Streite reizen; denn ich will dir ihr Land nicht zu besitzen geben; denn ich habe Ar den Kindern Lot zu besitzen gegeben.\n" + 
			"10 (Die Emiter haben vor Zeiten darin gewohnt; das war ein gro\u00dfes, starkes und hochgewachsenes Volk wie die Enakiter;\n" + 
			"11 sie wurden auch zu den Rephaitern gerechnet wie die Enakiter, und die Moabiter hie\u00dfen sie Emiter.\n" + 
			"12 In Seir aber wohnten vor Zeiten die Horiter; aber die Kinder Esau vertrieben und vertilgten sie vor sich her und wohnten an ihrer Statt, wie Israel dem Lande seiner Besitzung tat, das ihm der HERR gab.)\n" + 
			"13 So macht euch nun auf und zieht \u00fcber den Bach Sared! Und wir zogen \u00fcber den Bach Sared.\n" + 
			"14 Die Zeit unserer Wanderung, von Kadesch-Barnea an bis zur \u00dcberschreitung des Baches Sared, betrug achtunddrei\u00dfig Jahre, bis alle Kriegsleute aus dem Lager aufgerieben waren, wie der HERR ihnen geschworen hatte.\n" + 
			"15 Die Hand des HERRN war auch wider sie gewesen; da\u00df sie im Lande umkamen, bis sie v\u00f6llig aufgerieben waren.\n" + 
			"16 Als nun alle diese Kriegsleute aufgerieben und gestorben waren inmitten des Volkes,\n" + 
			"17 da redete der HERR zu mir und sprach:\n" + 
			"18 Du kommst heute an der Grenze der Moabiter bei Ar vor\u00fcber\n" + 
			"19 und wirst nahe zu den Kindern Ammon kommen; die sollst du nicht befehden, noch bekriegen, denn ich will dir von dem Lande der Kinder Ammon nichts zu besitzen geben; denn ich habe es den Kindern Lot zu besitzen gegeben.\n" + 
			"20 (Auch dieses gilt f\u00fcr ein Land der Rephaiter, und es haben auch vor Zeiten Rephaiter darin gewohnt; und die Ammoniter hie\u00dfen sie Samsummiter.\n" + 
			"21 Das war ein gro\u00dfes, starkes und hochgewachsenes Volk wie die Enakiter. Und der HERR vertilgte sie vor ihnen, und lie\u00df die Ammoniter dieselben vertreiben, da\u00df sie daselbst an ihrer Statt wohnten,\n" + 
			"22 wie er getan hat mit den Kindern Esau, die in Seir wohnen, als er die Horiter vor ihnen vertilgte und sie ihr Land einnehmen lie\u00df, da\u00df sie daselbst an ihrer Statt wohnen bis auf diesen Tag.\n" + 
			"23 Und wie es den Avvitern erging, die in D\u00f6rfern bis gen Gaza wohnten; die Kaphtoriter, welche von Kaphtor ausgezogen waren, vertilgten sie und wohnten daselbst an ihrer Statt.)\n" + 
			"24 So macht euch nun auf, zieht aus und \u00fcberschreitet den Bach Arnon! Siehe, ich habe Sihon, den K\u00f6nig zu Hesbon, den Amoriter, samt seinem Land in deine Hand gegeben: hebe an einzunehmen und fange den Krieg gegen ihn an!\n" + 
			"25 Von diesem heutigen Tage an will ich Furcht und Schrecken vor dir auf das Angesicht der V\u00f6lker unter dem ganzen Himmel legen, da\u00df, wenn sie von dir h\u00f6ren, sie erzittern und sich vor dir \u00e4ngstigen sollen!\n" + 
			"26 Da sandte ich Boten aus der \u00f6stlichen W\u00fcste zu Sihon, dem K\u00f6nig zu Hesbon, mit einer Friedensbotschaft und lie\u00df ihm sagen:\n" + 
			"27 Ich will durch dein Land ziehen und will dabei der Stra\u00dfe folgen; ich will weder zur Rechten noch zur Linken abweichen.\n" + 
			"28 Du sollst mir Speise um Geld verkaufen, da\u00df ich esse; und du sollst mir Wasser um Geld geben, da\u00df ich trinke. Ich will nur zu Fu\u00df hindurchziehen,\n" + 
			"29 wie mir die Kinder Esau getan haben, die zu Seir wohnen, und die Moabiter, die zu Ar wohnen; bis ich \u00fcber den Jordan ins Land komme, das der HERR, unser Gott, uns geben wird.\n" + 
			"30 Aber Sihon, der K\u00f6nig zu Hesbon, wollte uns nicht durch sein Land ziehen lassen; denn der HERR, dein Gott, hatte seinen Geist hartn\u00e4ckig gemacht und sein Herz verbittert, da\u00df er ihn in deine Hand gebe, wie es heute der Fall ist.\n" + 
			"31 Und der HERR sprach zu mir: Siehe, ich habe angefangen, Sihon samt seinem Lande vor dir hinzugeben; hebe an sein Land einzunehmen und es zu besitzen!\n" + 
			"32 Und Sihon zog aus, uns entgegen, er und sein ganzes Volk, zum Streit bei Jahza.\n" + 
			"33 Aber der HERR, unser Gott, gab ihn vor uns hin, da\u00df wir ihn samt seinem Sohne und seinem ganzen Volke schlugen.\n" + 
			"34 Und wir gewannen zu der Zeit alle seine St\u00e4dte, M\u00e4nner, Weiber und Kinder, und lie\u00dfen niemand \u00fcbrigbleiben.\n" + 
			"35 Nur das Vieh raubten wir f\u00fcr uns, und die Beute von den St\u00e4dten, die wir gewannen.\n" + 
			"36 Von Aroer an, die am Ufer des Arnon liegt, und von der Stadt im Tale bis gen Gilead war uns keine Stadt zu fest; der HERR, unser Gott, gab alles vor uns hin.\n" + 
			"37 Aber zu dem Lande der Kinder Ammon, zu allem, was am Jabbok liegt, kamst du nicht, auch nicht zu den St\u00e4dten auf dem Gebirge, noch zu irgend etwas von dem, was uns der HERR, unser Gott, verboten hatte.\n";
	
	/**
	 * Block selected by 3, with 29 lines numbered 1 to 29. Verse 14 contains \" escapes, which
	 * become plain double-quote characters inside the string, so the stored text has quotes and no
	 * backslashes. The parentheses in verses 9, 11, 14 and 19 each open and close on the same
	 * line. Splitting the returned text on "\n" gives 29 pieces, because String.split drops the
	 * trailing empty piece left by the final newline.
	 */
	private String b5_3 = "1 Als wir uns aber wandten und den Weg nach Basan hinaufzogen, r\u00fcckte Og, der K\u00f6nig zu Basan, uns entgegen mit seinem ganzen Volk, um bei Edrei zu streiten.\n" + 
			"2 Da sprach der HERR zu mir: F\u00fcrchte dich nicht vor ihm, denn ich habe ihn und sein ganzes Volk samt seinem Lande in deine Hand gegeben, und du sollst mit ihm tun, wie du mit Sihon, dem K\u00f6nig der Amoriter, getan hast, der zu Hesbon wohnte.\n" + 
			"3 Also gab der HERR, unser Gott, auch den K\u00f6nig Og zu Basan in unsere Hand, samt seinem ganzen Volk; so schlugen wir ihn, da\u00df keiner entrann und \u00fcbrigblieb.\n" + 
			"4 Und wir gewannen zu jener Zeit alle seine St\u00e4dte, die ganze Gegend Argob, das K\u00f6nigreich Ogs zu Basan.\n" + 
			"5 Alle diese St\u00e4dte waren fest, mit hohen Mauern, Toren und Riegeln versehen; au\u00dferdem hatte es sehr viele andere Flecken ohne Mauern.\n" + 
			"6 Und wir vollstreckten an ihnen den Bann, wie wir es mit Sihon, dem K\u00f6nig zu Hesbon, gemacht hatten; an allen St\u00e4dten vollstreckten wir den Bann, dazu an allen M\u00e4nnern, Weibern und Kindern.\n" + 
			"7 Aber alles Vieh und die Beute aller St\u00e4dte raubten wir f\u00fcr uns.\n" + 
			"8 Also nahmen wir zu der Zeit das Land aus der Hand der zwei K\u00f6nige der Amoriter, diesseits des Jordan, vom Arnon bis an den Berg Hermon\n" + 
			"9 (die Zidonier hie\u00dfen den Hermon Sirjon, aber die Amoriter hie\u00dfen ihn Senir),\n" + 
			"10 alle St\u00e4dte auf Ebene und ganz Gilead und ganz Basan, bis gen Salcha und Edrei, die St\u00e4dte des K\u00f6nigreichs Ogs zu Basan.\n" + 
			"11 (Denn der K\u00f6nig Og zu Basan war allein noch \u00fcbrig von den Rephaitern. Siehe, sein Bett, ein eisernes Bett, ist es nicht zu Rabbat der Kinder Ammon? Es ist neun Ellen lang und vier Ellen breit, nach der Elle eines Mannes.)\n" + 
			"12 Dieses Land nahmen wir zu der Zeit ein von Aroer an, die am Arnon liegt. Und ich gab das halbe Gebirge Gilead samt seinen St\u00e4dten den Rubenitern und Gaditern.\n" + 
			"13 Aber das \u00fcbrige Gilead und ganz Basan, das K\u00f6nigreich Ogs, gab ich dem halben Stamm Manasse, die ganze Gegend Argob; das ganze Basan hie\u00df das Land der Rephaiter.\n" + 
			"14 (Jair, der Sohn Manasses, nahm die ganze Gegend Argob ein, bis an die Marke der Gesuriter und der Maachatiter, und nannte Basan nach seinem Namen \"Jairs-D\u00f6rfer\", wie sie bis auf den heutigen Tag hei\u00dfen.)\n" + 
			"15 Dem Machir aber gab ich Gilead.\n" + 
			"16 Und den Rubenitern und Gaditern gab ich das Land von Gilead bis an den Bach Arnon, der mitten im Tal die Grenze bildet, und bis an den Jabbok, den Grenzflu\u00df der Kinder Ammon,\n" + 
			"17 dazu die Ebene und den Jordan, welcher die Grenze bildet vom See Genezareth bis an das Meer der Ebene, n\u00e4mlich das Salzmeer, unterhalb der Abh\u00e4nge des Pisga, welcher \u00f6stlich davon liegt.\n" + 
			"18 Und ich gebot euch zu der Zeit und sprach: Der HERR, euer Gott, hat euch dieses Land zum Besitztum gegeben; so zieht nun ger\u00fcstet vor euren Br\u00fcdern, den Kindern Israel her, alle streitbaren M\u00e4nner.\n" + 
			"19 Aber eure Weiber und Kinder und euer Vieh (denn ich wei\u00df, da\u00df ihr viel Vieh habt) lasset in den St\u00e4dten bleiben, die ich euch gegeben habe,\n" + 
			"20 bis der HERR auch eure Br\u00fcder zur Ruhe bringt, wie euch, bis auch sie das Land einnehmen, das ihnen der HERR, euer Gott, jenseits des Jordan gibt; und alsdann sollt ihr wiederkehren, ein jeder zu seinem Besitztum, das ich euch gegeben habe.\n" + 
			"21 Und dem Josua gebot ich zu jener Zeit und sprach: Deine Augen haben alles gesehen, was der HERR, euer Gott, diesen beiden K\u00f6nigen getan hat; also wird der HERR allen K\u00f6nigreichen tun, wohin du hin\u00fcberziehen wirst.\n" + 
			"22 F\u00fcrchtet euch nicht vor ihnen; denn der HERR, euer Gott, streitet f\u00fcr euch!\n" + 
			"23 Und ich flehte zum HERRN um Gnade zu jener Zeit und sprach:\n" + 
			"24 Ach, HERR, HERR, du hast angefangen, deinem Knechte zu zeigen deine Majest\u00e4t und deine starke Hand; denn wo ist ein Gott im Himmel und auf Erden, der es deinen Werken und deiner Macht gleichtun k\u00f6nnte?\n" + 
			"25 La\u00df mich doch hin\u00fcbergehen und das gute Land sehen jenseits des Jordan, dieses gute Gebirge und den Libanon!\n" + 
			"26 Aber der HERR war zornig \u00fcber mich um euretwillen und erh\u00f6rte mich nicht, sondern der HERR sprach zu mir: La\u00df es genug sein! Sage mir kein Wort mehr in dieser Sache!\n" + 
			"27 Steig auf den Gipfel des Pisga und hebe deine Augen auf gegen Abend und gegen Mitternacht und gegen Mittag und gegen Morgen, und beschaue es mit deinen Augen; denn du wirst nicht \u00fcber diesen Jordan gehen.\n" + 
			"28 Und gebiete dem Josua, st\u00e4rke ihn und sch\u00e4rfe ihm ein, da\u00df er hin\u00fcberziehe vor dem Volk und ihnen das Land, das du sehen wirst, zum Erbe austeile.\n" + 
			"29 Also blieben wir im Tal, Beth-Peor gegen\u00fcber.\n";
	
	/**
	 * Block selected by 4. At 49 lines, numbered 1 to 49, it has the most lines of the seven
	 * blocks. Verse 42 holds a parenthesised clause that opens and closes within that one line. As
	 * with the other blocks, the verse number is separated from the text by a single space. Taking
	 * everything before the first space on a line yields the number, for example "49" on the last
	 * line.
	 */
	private String b5_4 = "1 Und nun h\u00f6re, Israel, die Satzungen und Rechte, die ich euch zu tun lehre, auf da\u00df ihr lebet und hineinkommet und das Land einnehmet, das euch der HERR, der Gott eurer V\u00e4ter, gibt.\n" + 
			"2 Ihr sollt nichts hinzutun zu dem Worte, das ich euch gebiete, und sollt auch nichts davontun, damit ihr die Gebote des HERRN, eures Gottes, haltet, die ich euch gebiete.\n" + 
			"3 Eure Augen haben gesehen, was der HERR wegen des Baal-Peor getan hat. Denn alle, die Baal-Peor nachwandelten, hat der HERR, dein Gott, aus deiner Mitte vertilgt!\n" + 
			"4 Aber ihr, die ihr dem HERRN, eurem Gott, anhinget, lebet alle heute noch.\n" + 
			"5 Siehe, ich habe euch Satzungen und Rechte gelehrt, wie mir der HERR, mein Gott, geboten hat, da\u00df ihr also tun sollt im Lande, darein ihr kommen werdet, um es in Besitz zu nehmen.\n" + 
			"6 So behaltet sie nun und tut sie; denn das ist eure Weisheit und euer Verstand vor allen V\u00f6lkern. Wenn sie alle diese Gebote h\u00f6ren, werden sie sagen: Wie ist doch dieses gro\u00dfe Volk ein so weises und verst\u00e4ndiges Volk!\n" + 
			"7 Denn wo ist ein so gro\u00dfes Volk, zu dem sich die G\u00f6tter also nahen, wie der HERR, unser Gott, es tut, so oft wir ihn anrufen?\n" + 
			"8 Und wo ist ein so gro\u00dfes Volk, das so gerechte Satzungen und Rechte habe, wie dieses ganze Gesetz ist, das ich euch heute vorlege?\n" + 
			"9 Nur h\u00fcte dich und bewahre deine Seele wohl, da\u00df du die Geschichten nicht vergessest, die deine Augen gesehen haben, und da\u00df sie nicht aus deinem Herzen kommen alle Tage deines Lebens; sondern du sollst sie deinen Kindern und Kindeskindern kundtun;\n" + 
			"10 was geschah an dem Tage, als du vor dem HERRN, deinem Gott, standest am Berge Horeb, als der HERR zu mir sprach: Versammle mir das Volk, da\u00df ich sie meine Worte h\u00f6ren lasse, und damit sie mich f\u00fcrchten lernen alle Tage ihres Lebens auf Erden, und damit sie die Worte auch ihre Kinder lehren.\n" + 
			"11 Und ihr tratet herzu und standet unten am Berg. Aber der Berg brannte im Feuer bis in den Himmel hinein, der voller Finsternis, Wolken und Dunkel war.\n" + 
			"12 Und der HERR redete mit euch mitten aus dem Feuer. Die Stimme seiner Worte h\u00f6rtet ihr, aber ihr sahet keine Gestalt, sondern vernahmet nur die Stimme.\n" + 
			"13 Und er verk\u00fcndigte euch seinen Bund, den er euch zu halten gebot, n\u00e4mlich die zehn Worte, die er auf zwei steinerne Tafeln schrieb.\n" + 
			"14 Und der HERR gebot mir zu jener Zeit, da\u00df ich euch die Satzungen und Rechte lehre, die ihr tun sollt in dem Lande, darein ihr ziehet, um es einzunehmen.\n" + 
			"15 So bewahret nun eure Seelen wohl, weil ihr keine Gestalt gesehen habt an dem Tage, als der HERR aus dem Feuer heraus mit euch redete auf dem Berge Horeb;\n" + 
			"16 da\u00df ihr nicht verderblich handelt und euch irgend ein gemei\u00dfeltes Bild machet, irgend eine m\u00e4nnliche oder weibliche Figur,\n" + 
			"17 oder das Bild irgend eines Viehes, das auf Erden ist, oder eines Vogels, der am Himmel fliegt,\n" + 
			"18 oder das Bild eines Reptils, das auf dem Erdboden kriecht, oder der Fische, die im Wasser unter der Erde sind;\n" + 
			"19 da\u00df du deine Augen auch nicht gen Himmel hebest, und die Sonne und den Mond und die Sterne und das ganze Heer des Himmels beschauest und dich verf\u00fchren lassest, sie anzubeten und ihnen zu dienen, die doch der HERR, dein Gott, allen V\u00f6lkern unter dem ganzen Himmel zugeteilt hat.\n" + 
			"20 Euch aber hat der HERR angenommen und aus dem eisernen Ofen, aus \u00c4gypten, gef\u00fchrt, da\u00df ihr sein Erbvolk sein solltet, wie es heute der Fall ist.\n" + 
			"21 Und der HERR war um euretwillen so zornig \u00fcber mich, da\u00df er schwur, ich sollte nicht \u00fcber den Jordan gehen, noch in das gute Land kommen, das der HERR, dein Gott, dir zum Erbe gibt;\n" + 
			"22 sondern ich mu\u00df in diesem Lande sterben und darf nicht \u00fcber den Jordan gehen; ihr aber d\u00fcrft hin\u00fcbergehen und jenes gute Land einnehmen.\n" + 
			"23 So h\u00fctet euch nun, da\u00df ihr des Bundes des HERRN, eures Gottes, den er mit euch gemacht hat, nicht vergesset und euch nicht Bilder machet von irgend einer Gestalt, was der HERR, dein Gott, dir verboten hat.\n" + 
			"24 Denn der HERR, dein Gott, ist ein verzehrendes Feuer, ein eifriger Gott.\n" + 
			"25 Wenn du nun Kinder und Kindeskinder zeugst und ihr alt werdet im Lande und verderblich handelt und euch Bilder machet von irgend einer Gestalt und vor dem HERRN, eurem Gott, \u00dcbles tut, da\u00df ihr ihn erz\u00fcrnet,\n" + 
			"26 so rufe ich heute Himmel und Erde zu Zeugen wider euch an, da\u00df ihr gewi\u00df bald umkommen werdet in dem Lande, wohin ihr \u00fcber den Jordan ziehet, um es einzunehmen; ihr werdet nicht lange darin wohnen, sondern sicherlich vertilgt werden!\n" + 
			"27 Und der HERR wird euch unter die V\u00f6lker zerstreuen, und es wird eine geringe Zahl von euch \u00fcbrigbleiben unter den Heiden, dahin euch der HERR f\u00fchren wird.\n" + 
			"28 Daselbst werdet ihr den G\u00f6ttern dienen, die der Menschen H\u00e4nde Werk sind, Holz und Stein, die weder sehen noch h\u00f6ren noch essen noch riechen.\n" + 
			"29 Wenn du aber daselbst den HERRN, deinen Gott, suchen wirst, so wirst du ihn finden, ja wenn du ihn von ganzem Herzen und von ganzer Seele suchen wirst.\n" + 
			"30 Wenn du in der Not bist und dich alle diese Dinge treffen, so wirst du in den letzten Tagen zu dem HERRN, deinem Gott, umkehren und seiner Stimme gehorsam sein;\n" + 
			"31 denn der HERR, dein Gott, ist ein barmherziger Gott; Er wird dich nicht verlassen, noch verderben; Er wird auch des Bundes, den er deinen V\u00e4tern geschworen hat, nicht vergessen.\n" + 
			"32 Denn frage doch nach den fr\u00fcheren Zeiten, die vor dir gewesen sind, von dem Tage an, als Gott den Menschen auf Erden erschuf, und von einem Ende des Himmels bis zum andern, ob je ein solch gro\u00dfes Ding geschehen oder je dergleichen geh\u00f6rt worden sei:\n" + 
			"33 Ob je ein Volk die Stimme Gottes geh\u00f6rt habe aus dem Feuer reden, wie du sie geh\u00f6rt hast, und dennoch lebe;\n" + 
			"34 oder ob je ein Gott versucht habe, hinzugehen und sich ein Volk mitten aus einem andern Volk zu nehmen durch gro\u00dfe Pr\u00fcfungen, durch Zeichen, durch Wunder, durch Kampf und durch eine m\u00e4chtige Hand und durch einen ausgestreckten Arm und durch schreckliche, gro\u00dfe Taten, wie das alles der HERR, euer Gott, mit euch in \u00c4gypten vor deinen Augen getan hat?\n" + 
			"35 Dir ist es gezeigt worden, auf da\u00df du wissest, da\u00df der HERR Gott ist, und keiner sonst als er allein.\n" + 
			"36 Er hat dich vom Himmel her seine Stimme h\u00f6ren lassen, da\u00df er dich unterwiese; und auf Erden hat er dir sein gro\u00dfes Feuer gezeigt, und du hast seine Worte aus dem Feuer geh\u00f6rt.\n" + 
			"37 Und weil er deine V\u00e4ter liebte, darum hat er ihren Samen nach ihnen erw\u00e4hlt und dich in eigener Person durch seine gro\u00dfe Kraft aus \u00c4gypten ausgef\u00fchrt,\n" + 
			"38 da\u00df er vor dir her gr\u00f6\u00dfere und st\u00e4rkere V\u00f6lker, als du bist, vertriebe, und dich in ihr Land f\u00fchrte und dasselbe dir zum Erbteil g\u00e4be, wie es heute der Fall ist.\n" + 
			"39 So sollst du nun heute wissen und zu Herzen fassen, da\u00df der HERR der alleinige Gott ist oben im Himmel und unten auf Erden, und keiner sonst.\n" + 
			"40 Darum beobachte seine Satzungen und seine Gebote, die ich dir heute gebiete, so wird es dir und deinen Kindern nach dir wohl gehen, und du wirst lange leben in dem Lande, das dir der HERR, dein Gott, gibt, f\u00fcr alle Zeiten.\n" + 
			"41 Damals sonderte Mose drei St\u00e4dte aus, diesseits des Jordan, gegen Aufgang der Sonne,\n" + 
			"42 damit der Totschl\u00e4ger dorthin fliehen k\u00f6nne, der seinen N\u00e4chsten unversehens get\u00f6tet hat, ohne ihm zuvor feind gewesen zu sein, (da\u00df er in eine dieser St\u00e4dte fliehe und am Leben bleibe)\n" + 
			"43 n\u00e4mlich Bezer in der Steppe, im ebenen Lande, f\u00fcr die Rubeniter, Ramot in Gilead f\u00fcr die Gaditer, und Golan in Basan f\u00fcr die Manassiter.\n" + 
			"44 Dies ist das Gesetz, das Mose den Kindern Israel vorlegte;\n" + 
			"45 das sind die Zeugnisse, die Satzungen und Rechte, welche Mose den Kindern Israel sagte, als sie aus \u00c4gypten gezogen waren,\n" + 
			"46 diesseits des Jordan, im Tal, Beth-Peor gegen\u00fcber, im Lande Sihons, des K\u00f6nigs der Amoriter, der zu Hesbon wohnte, den Mose und die Kinder Israel schlugen, als sie aus \u00c4gypten zogen, und dessen Land sie einnahmen,\n" + 
			"47 samt dem Lande Ogs, des K\u00f6nigs zu Basan, der beiden K\u00f6nige der Amoriter, die diesseits des Jordan waren, gegen Aufgang der Sonne;\n" + 
			"48 von Aroer an, welche am Ufer des Arnon liegt, bis an den Berg Sion, das ist der Hermon.\n" + 
			"49 Und die ganze Ebene diesseits des Jordan, gegen Aufgang, bis an das Meer der Ebene unterhalb der Abh\u00e4nge des Pisga.\n";
	
	/**
	 * Block selected by 5, with 33 lines numbered 1 to 33. Several lines are single short
	 * sentences, such as verses 17 to 19, while others run long. Line length therefore varies
	 * widely, and display code cannot assume a fixed width. The text ends with "\n" after verse
	 * 33, so the block's character count includes that final newline.
	 */
	private String b5_5 = "1 Und Mose berief ganz Israel und sprach zu ihnen: H\u00f6re, Israel, die Satzungen und Rechte, die ich heute vor euren Ohren rede; lernet und behaltet sie, da\u00df ihr sie tuet!\n" + 
			"2 Der HERR, unser Gott, hat auf dem Berge Horeb einen Bund mit uns gemacht.\n" + 
			"3 Nicht mit unsern V\u00e4tern hat er diesen Bund gemacht, sondern mit uns, die wir heute hier sind und alle leben.\n" + 
			"4 Von Angesicht zu Angesicht hat der HERR auf dem Berge aus dem Feuer heraus mit euch geredet.\n" + 
			"5 Ich stand zu derselben Zeit zwischen dem HERRN und euch, um euch des HERRN Worte zu verk\u00fcndigen; denn ihr f\u00fcrchtetet euch vor dem Feuer und ginget nicht auf den Berg. Und er sprach:\n" + 
			"6 Ich bin der HERR, dein Gott, der ich dich aus \u00c4gyptenland, aus dem Diensthause, gef\u00fchrt habe:\n" + 
			"7 Du sollst keine andern G\u00f6tter neben mir haben.\n" + 
			"8 Du sollst dir kein Bildnis noch irgend ein Gleichnis machen, weder dessen, das droben im Himmel, noch dessen, das unten auf Erden, noch dessen, das in den Wassern unter der Erde ist.\n" + 
			"9 Bete sie nicht an und diene ihnen nicht; denn ich, der HERR, dein Gott, bin ein eifriger Gott, welcher heimsucht der V\u00e4ter Missetat an den Kindern bis in das dritte und vierte Glied derer, die mich hassen,\n" + 
			"10 und tue Barmherzigkeit an vielen Tausenden, die mich lieben und meine Gebote halten.\n" + 
			"11 Du sollst den Namen des HERRN, deines Gottes, nicht mi\u00dfbrauchen; denn der HERR wird den nicht ungestraft lassen, der seinen Namen mi\u00dfbraucht.\n" + 
			"12 Beobachte den Sabbattag, da\u00df du ihn heiligest, wie dir der HERR, dein Gott, geboten hat.\n" + 
			"13 Sechs Tage sollst du arbeiten und alle deine Werke tun;\n" + 
			"14 aber am siebenten Tag ist der Sabbat des HERRN, deines Gottes; da sollst du kein Werk tun, weder du, noch dein Sohn, noch deine Tochter, noch dein Knecht, noch deine Magd, noch dein Ochs, noch dein Esel, noch all dein Vieh, noch dein Fremdling, der innerhalb deiner Tore ist, damit dein Knecht und deine Magd ruhen wie du.\n" + 
			"15 Denn du sollst bedenken, da\u00df du auch Knecht gewesen bist in \u00c4gyptenland, und da\u00df der HERR, dein Gott, dich von dannen mit m\u00e4chtiger Hand und ausgestrecktem Arm ausgef\u00fchrt hat. Darum hat dir der HERR, dein Gott, geboten, da\u00df du den Sabbattag halten sollst.\n" + 
			"16 Du sollst deinen Vater und deine Mutter ehren, wie dir der HERR, dein Gott, geboten hat, auf da\u00df du lange lebest, und es dir wohl gehe in dem Lande, das der HERR, dein Gott, dir gibt.\n" + 
			"17 Du sollst nicht t\u00f6ten.\n" + 
			"18 Du sollst nicht ehebrechen.\n" + 
			"19 Du sollst nicht stehlen.\n" + 
			"20 Du sollst kein falsches Zeugnis geben wider deinen N\u00e4chsten.\n" + 
			"21 La\u00df dich nicht gel\u00fcsten deines N\u00e4chsten Weibes; la\u00df dich nicht gel\u00fcsten deines N\u00e4chsten Hauses, noch seines Ackers, noch seines Knechtes, noch seiner Magd, noch seines Ochsen, noch seines Esels, noch alles dessen, was dein N\u00e4chster hat.\n" + 
			"22 Das sind die Worte, die der HERR zu eurer ganzen Gemeinde redete auf dem Berge, mitten aus dem Feuer, den Wolken und der Dunkelheit, mit gewaltiger Stimme, und er tat nichts dazu. Und er schrieb sie auf zwei steinerne Tafeln und gab sie mir.\n" + 
			"23 Als ihr aber die Stimme aus der Finsternis h\u00f6rtet und der Berg im Feuer brannte, da tratet ihr zu mir, alle Obersten eurer St\u00e4mme und eure \u00c4ltesten und sprachet:\n" + 
			"24 Siehe, der HERR, unser Gott, hat uns seine Herrlichkeit und seine Majest\u00e4t sehen lassen, und wir haben aus dem Feuer heraus seine Stimme geh\u00f6rt; heute haben wir gesehen, da\u00df Gott mit den Menschen redet und sie am Leben bleiben.\n" + 
			"25 Und nun, warum sollen wir sterben? denn dieses gro\u00dfe Feuer wird uns verzehren. Wenn wir die Stimme des HERRN, unsres Gottes, noch mehr h\u00f6ren, so m\u00fcssen wir sterben.\n" + 
			"26 Denn wer von allem Fleische k\u00f6nnte die Stimme des lebendigen Gottes aus dem Feuer heraus reden h\u00f6ren, wie wir, und am Leben bleiben?\n" + 
			"27 Tritt du hinzu und h\u00f6re alles, was der HERR, unser Gott, reden wird, und sage du es uns; alles, was der HERR, unser Gott, zu dir reden wird, das wollen wir h\u00f6ren und tun!\n" + 
			"28 Als aber der HERR den Wortlaut eurer Rede h\u00f6rte, die ihr mit mir redetet, sprach der HERR zu mir: Ich habe den Wortlaut der Rede dieses Volkes geh\u00f6rt, die sie mit dir geredet haben. Es ist alles gut, was sie gesagt haben.\n" + 
			"29 O wenn sie doch immer ein solches Herz h\u00e4tten, mich zu f\u00fcrchten und alle meine Gebote zu halten ihr Leben lang, da\u00df es ihnen wohl ginge und ihren Kindern ewiglich!\n" + 
			"30 Gehe hin und sage ihnen: Kehret heim in eure H\u00fctten!\n" + 
			"31 Du aber sollst vor mir stehen, da\u00df ich mit dir rede alle Gebote und Satzungen und Rechte, die du sie lehren sollst, da\u00df sie darnach tun im Lande, das ich ihnen zu besitzen gebe!\n" + 
			"32 So gebt nun acht, da\u00df ihr tuet, wie der HERR, euer Gott, euch geboten hat, und weichet nicht, weder zur Rechten noch zur Linken,\n" + 
			"33 sondern wandelt in allen Wegen, die euch der HERR, euer Gott, geboten hat, da\u00df ihr leben m\u00f6get, und da\u00df es euch wohl gehe, und ihr lange lebet im Lande, das ihr einnehmen werdet!\n";
	
	/**
	 * Block selected by 6, with 25 lines numbered 1 to 25. Most verses write the divine title in
	 * capitals as "HERR", but verse 24 also contains the mixed-case form "Herr". A case-sensitive
	 * search for "HERR" misses that one occurrence. An equalsIgnoreCase or lower-cased comparison
	 * finds both forms.
	 */
	private String b5_6 = "1 Dies sind die Gebote, Satzungen und Rechte, die der HERR, euer Gott, euch zu lehren geboten hat, da\u00df ihr sie tun sollt im Lande, dahin ihr ziehet, um es einzunehmen;\n" + 
			"2 da\u00df du den HERRN, deinen Gott, f\u00fcrchtest und beobachtest alle seine Satzungen und Gebote, die ich dir gebiete, du und deine Kinder und deine Kindeskinder alle Tage deines Lebens, auf da\u00df du lange lebest.\n" + 
			"3 So h\u00f6re nun, Israel, und siehe, da\u00df du sie tuest, da\u00df es dir wohl gehe und ihr sehr gemehret werdet im Lande, das von Milch und Honig flie\u00dft, wie der HERR, der Gott deiner V\u00e4ter, versprochen hat.\n" + 
			"4 H\u00f6re Israel, der HERR ist unser Gott, der HERR allein.\n" + 
			"5 Und du sollst den HERRN, deinen Gott, lieben mit deinem ganzen Herzen, mit deiner ganzen Seele und mit aller deiner Kraft!\n" + 
			"6 Und diese Worte, die ich dir heute gebiete, sollst du auf dem Herzen tragen,\n" + 
			"7 und du sollst sie deinen Kindern flei\u00dfig einsch\u00e4rfen und davon reden, wenn du in deinem Hause sitzest oder auf dem Wege gehest, wenn du dich niederlegst und wenn du aufstehst;\n" + 
			"8 und du sollst sie zum Zeichen auf deine Hand binden, und sie sollen dir zum Schmuck zwischen deinen Augen sein;\n" + 
			"9 und du sollst sie auf die Pfosten deines Hauses und an deine Tore schreiben.\n" + 
			"10 Wenn dich nun der HERR, dein Gott, in das Land bringen wird, das er deinen V\u00e4tern Abraham, Isaak und Jakob geschworen hat, da\u00df er dir gro\u00dfe und gute St\u00e4dte gebe, die du nicht gebaut hast,\n" + 
			"11 und H\u00e4user, alles Guten voll, die du nicht gebaut hast, und ausgehauene Brunnen, die du nicht ausgehauen hast, Weinberge und \u00d6lb\u00e4ume, die du nicht gepflanzt hast, und wenn du davon essen und satt werden wirst,\n" + 
			"12 so h\u00fcte dich, des HERRN zu vergessen, der dich aus dem Lande \u00c4gypten, aus dem Diensthause, gef\u00fchrt hat;\n" + 
			"13 sondern du sollst den HERRN, deinen Gott, f\u00fcrchten und ihm dienen und bei seinem Namen schw\u00f6ren;\n" + 
			"14 und ihr sollt nicht andern G\u00f6ttern nachfolgen, den G\u00f6ttern der V\u00f6lker, die um euch her sind.\n" + 
			"15 Denn der HERR, dein Gott, der in deiner Mitte wohnt, ist ein eifers\u00fcchtiger Gott; es k\u00f6nnte der Zorn des HERRN, deines Gottes, \u00fcber dir entbrennen und dich von der Erde vertilgen.\n" + 
			"16 Ihr sollt den HERRN, euren Gott, nicht versuchen, wie ihr ihn zu Massa versucht habt!\n" + 
			"17 Beobachtet genau die Gebote des HERRN, eures Gottes, und seine Zeugnisse und seine Satzungen, die er dir geboten hat,\n" + 
			"18 da\u00df du tuest, was recht und gut ist vor den Augen des HERRN, damit es dir wohl gehe und du hineinkommest und das gute Land einnehmest, das der HERR deinen V\u00e4tern zugeschworen hat,\n" + 
			"19 und alle deine Feinde vor dir her verjagest; wie der HERR geredet hat.\n" + 
			"20 Wenn dich nun dein Sohn in Zukunft fragen und sagen wird: Was sind das f\u00fcr Zeugnisse, Satzungen und Rechte, die euch der HERR, unser Gott, geboten hat?\n" + 
			"21 So sollst du deinem Sohne sagen: Wir waren Knechte des Pharao in \u00c4gypten, und der HERR f\u00fchrte uns mit m\u00e4chtiger Hand aus \u00c4gypten,\n" + 
			"22 und der HERR tat vor unsern Augen gro\u00dfe und schlimme Zeichen und Wunder in \u00c4gypten an dem Pharao und an seinem ganzen Hause\n" + 
			"23 und f\u00fchrte uns von dannen aus, da\u00df er uns hierher br\u00e4chte und uns das Land g\u00e4be, das er unsern V\u00e4tern geschworen hat.\n" + 
			"24 Darum hat uns der Herr geboten, alle diese Satzungen zu halten, da\u00df wir den HERRN, unsern Gott, f\u00fcrchten und es uns wohl gehe alle Tage und wir am Leben erhalten werden, wie es heute der Fall ist.\n" + 
			"25 Und es wird uns zur Gerechtigkeit dienen, wenn wir darauf achten, alle diese Gebote vor dem HERRN, unserm Gott, zu tun, wie er uns geboten hat.\n";
	
	/**
	 * Block selected by 7, the highest number the switch accepts, with 26 lines numbered 1 to 26.
	 * Adding a block would need a new field here and a matching case in the constructor. Without
	 * the case, the new text could never reach bibletext.
	 */
	private String b5_7 = "1 Wenn der HERR, dein Gott, dich in das Land bringt, darein du kommen wirst, um es einzunehmen, und wenn er vor dir her viele V\u00f6lker vertilgt, die Hetiter, die Girgasiter, die Amoriter, die Kanaaniter, die Pheresiter, die Heviter und die Jebusiter, sieben V\u00f6lker, die gr\u00f6\u00dfer und st\u00e4rker sind als du;\n" + 
			"2 und wenn sie der HERR, dein Gott, vor dir hingibt, da\u00df du sie schl\u00e4gst, so sollst du an ihnen den Bann vollstrecken; du sollst keinen Bund mit ihnen machen und ihnen keine Gnade erzeigen.\n" + 
			"3 Und du sollst dich mit ihnen nicht verschw\u00e4gern; du sollst deine T\u00f6chter nicht ihren S\u00f6hnen geben, noch ihre T\u00f6chter f\u00fcr deine S\u00f6hne nehmen;\n" + 
			"4 denn sie werden deine S\u00f6hne von mir abwendig machen, da\u00df sie andern G\u00f6ttern dienen; so wird dann der Zorn des HERRN \u00fcber euch ergrimmen und euch bald vertilgen.\n" + 
			"5 Sondern also sollt ihr mit ihnen tun: Ihre Alt\u00e4re sollt ihr niederrei\u00dfen, ihre Bilds\u00e4ulen zerbrechen, ihre Astartenbilder zerschlagen und ihre G\u00f6tzen mit Feuer verbrennen.\n" + 
			"6 Denn du bist ein dem HERRN, deinem Gott, heiliges Volk; dich hat der HERR, dein Gott, aus allen V\u00f6lkern, die auf Erden sind, zum Volk des Eigentums erw\u00e4hlt.\n" + 
			"7 Nicht darum, weil ihr zahlreicher w\u00e4ret als alle V\u00f6lker, hat der HERR Lust zu euch gehabt und euch erw\u00e4hlt; denn ihr seid das geringste unter allen V\u00f6lkern;\n" + 
			"8 sondern weil der HERR euch liebte und weil er den Eid halten wollte, den er euren V\u00e4tern geschworen, darum hat der HERR euch mit m\u00e4chtiger Hand ausgef\u00fchrt und dich von dem Diensthause aus der Hand des Pharao, des K\u00f6nigs von \u00c4gypten, erl\u00f6st.\n" + 
			"9 So sollst du nun wissen, da\u00df der HERR, dein Gott, der wahre Gott ist, der treue Gott, welcher den Bund und die Gnade denen bewahrt, die ihn lieben und seine Gebote bewahren, auf tausend Geschlechter;\n" + 
			"10 er vergilt aber auch einem jeden, der ihn ha\u00dft, ins Angesicht und bringt ihn um; er vers\u00e4umt nicht, dem zu vergelten, der ihn ha\u00dft, sondern bezahlt ihm ins Angesicht.\n" + 
			"11 So sollst du nun die Gebote, Satzungen und Rechte bewahren, die ich dir heute gebiete, da\u00df du sie tuest!\n" + 
			"12 Und es wird geschehen, wenn ihr diese Rechte h\u00f6ret, sie bewahret und tut, so wird der HERR, dein Gott, auch dir den Bund und die Gnade bewahren, die er deinen V\u00e4tern geschworen hat.\n" + 
			"13 Und er wird dich lieben und dich segnen und mehren; er wird segnen die Frucht deines Leibes und die Frucht deines Landes, dein Korn, deinen Most und dein \u00d6l, den Wurf deiner K\u00fche und die Zucht deiner Schafe, in dem Lande, das er deinen V\u00e4tern geschworen hat, dir zu geben.\n" + 
			"14 Du wirst vor allen V\u00f6lkern gesegnet werden. Es wird kein Unfruchtbarer und keine Unfruchtbare unter dir sein, auch nicht unter deinem Vieh.\n" + 
			"15 Der HERR wird alle Krankheiten von dir tun und wird keine von den b\u00f6sen Seuchen der \u00c4gypter, die du gesehen hast, auf dich legen, sondern wird sie allen denen zuf\u00fcgen, die dich hassen.\n" + 
			"16 Du wirst alle V\u00f6lker verschlingen, die der HERR, dein Gott, dir gibt. Dein Auge soll ihrer nicht schonen, und du sollst ihren G\u00f6ttern nicht dienen; denn das w\u00fcrde dir zur Schlinge werden.\n" + 
			"17 Wirst du aber in deinem Herzen sagen: Diese V\u00f6lker sind zahlreicher als ich, wie kann ich sie vertreiben?\n" + 
			"18 so f\u00fcrchte dich nicht vor ihnen! Gedenke doch an das, was der HERR, dein Gott, dem Pharao und allen \u00c4gyptern getan hat;\n" + 
			"19 an die gewaltigen Proben, die du mit Augen gesehen hast, an die Zeichen und Wunder und an die m\u00e4chtige Hand und den ausgestreckten Arm, womit der HERR, dein Gott, dich ausf\u00fchrte. Also wird der HERR, dein Gott, allen V\u00f6lkern tun, vor denen du dich f\u00fcrchtest!\n" + 
			"20 Dazu wird der HERR, dein Gott, Hornissen unter sie senden, um die \u00dcbriggebliebenen umzubringen, die sich vor dir verbergen.\n" + 
			"21 La\u00df dir nicht grauen vor ihnen, denn der HERR, dein Gott, ist unter dir, ein gro\u00dfer und schrecklicher Gott.\n" + 
			"22 Und zwar wird der HERR, dein Gott, diese V\u00f6lker nach und nach vertreiben; du kannst sie nicht rasch aufreiben, sonst w\u00fcrden sich die Tiere des Feldes zu deinem Schaden vermehren.\n" + 
			"23 Der HERR, dein Gott, wird sie vor dir hingeben und sie in gro\u00dfe Verwirrung bringen, bis sie vertilgt sind.\n" + 
			"24 Und er wird ihre K\u00f6nige in deine Hand geben, und du sollst ihre Namen unter dem Himmel austilgen. Niemand wird dir widerstehen, bis du sie vertilgt hast.\n" + 
			"25 Die Bilder ihrer G\u00f6tter sollst du mit Feuer verbrennen; und du sollst nicht begehren des Silbers oder Goldes, das daran ist, und es nicht zu dir nehmen, da\u00df du nicht dadurch gefangen werdest; denn solches ist dem HERRN, deinem Gott, ein Greuel.\n" + 
			"26 Darum sollst du den Greuel nicht in dein Haus bringen, da\u00df du nicht in den gleichen Bann kommest wie sie; sie sollen dir ein Abscheu und ein Greuel sein; denn sie sind dem Bann verfallen!\n";

	/**
	 * Picks one block by number. Java runs the field initialisers above before this constructor
	 * body, so all seven text fields already hold their strings when the switch reads them. The
	 * argument is not checked beyond the switch itself. No exception is thrown for any int value,
	 * including negatives and zero; an unmatched value simply leaves the object without text.
	 */
	public deBible5_1(int intbible) {
		// Maps the number straight to the field with the same suffix: 1 to b5_1, 2 to b5_2, and so
		// on up to 7 to b5_7. For example, new deBible5_1(3) takes case 3 and assigns b5_3. A
		// later toString then returns text whose first line begins "1 Als wir" and whose last line
		// begins "29 Also".
		switch (intbible) {
		// Each case ends with break. Without it, control would fall into the next case and
		// overwrite the assignment. Case 1 without its break would run case 2 too and leave
		// bibletext holding b5_2. The same pattern repeats for cases 2 to 7.
		case 1:
			bibletext=b5_1;
			break;
		case 2:
			bibletext=b5_2;
			break;
		case 3:
			bibletext=b5_3;
			break;
		case 4:
			bibletext=b5_4;
			break;
		case 5:
			bibletext=b5_5;
			break;
		case 6:
			bibletext=b5_6;
			break;
		// The last real case. Its break keeps control from running into default, though default
		// does nothing anyway.
		case 7:
			bibletext=b5_7;
			break;
		// Reached for every value other than 1 to 7, for example 0, -1 or 8. It assigns nothing,
		// so bibletext keeps its default value of null. toString then returns null. String
		// concatenation such as "" + obj turns that null into the four letters "null" instead of
		// failing.
		default:
			break;
		}
	}
	
	/**
	 * Overrides Object.toString. Printing the object, or using it in string concatenation,
	 * therefore yields the selected verse text directly rather than a class name and hash. Each
	 * call returns the same reference stored in bibletext. String is immutable, so handing out
	 * that reference lets no caller alter the stored text.
	 */
	public String toString() {
		// The returned text already ends in a newline. Passing it to println writes an extra empty
		// line after the last verse, while print does not. When the constructor got a number
		// outside 1 to 7, this returns null, and a caller that calls a method on the result, such
		// as split or length, gets a NullPointerException.
		return bibletext;
	}
}
