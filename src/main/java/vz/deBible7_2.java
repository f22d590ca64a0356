/*
 * Keeps German verse text for chapters 8 through 14 in seven private string fields and gives each
 * instance exactly one of them. The constructor maps its int argument onto one of those fields and
 * stores that reference in bibletext. toString hands the reference back unchanged. So the only
 * order of use is to construct with a chapter number, then call toString or pass the object
 * wherever its String form is taken. No method writes any field after construction, so an instance
 * keeps the chapter it was built with.
 */
package vz;

/**
 * An instance is fixed to one chapter when it is built, so a different chapter needs a new
 * instance. Every instance carries all seven chapter fields, but each initializer is a
 * concatenation of string literals only. The compiler therefore folds each one into a single
 * constant, and the JVM interns it. Every instance points at the same seven String objects, and
 * the per-instance cost is seven references plus bibletext.
 */
public class deBible7_2
{
	/**
	 * Holds the chapter text chosen by the constructor. It has no access modifier, so classes in
	 * package vz can read or reassign it directly without going through the constructor. toString
	 * returns whatever it holds at the moment of the call, so such a write changes what the object
	 * prints.
	 */
	String bibletext;
	
	/**
	 * Chapter 8 as one string of 35 verses, laid out the way every chapter field is. Each verse
	 * starts with its number, a single space and the text, and ends with a single \n, never \r\n.
	 * The first verse starts at index 0, and the last verse also ends in \n. Verse numbers here
	 * run past one digit (10 to 35), so a reader of the text must take the digits up to the first
	 * space rather than assume a fixed width.
	 */
	private String chapter8 = 
			"1 Aber die M\u00e4nner von Ephraim sprachen zu ihm: Warum hast "+
			"du uns das angetan, da\u00df du uns nicht riefst, als du wider die"+
			" Midianiter in den Streit zogest? Und sie zankten heftig mit "+
			"ihm.\n"+
			"2 Er aber sprach zu ihnen: Was habe ich jetzt getan, das eurer "+
			"Tat gleich w\u00e4re? Ist nicht die Nachlese Ephraims besser "+
			"als der ganze Herbst Abiesers?\n"+
			"3 Gott hat die F\u00fcrsten der Midianiter, Oreb und Seb, in eure "+
			"Hand gegeben; wie h\u00e4tte ich tun k\u00f6nnen, was ihr getan "+
			"habt? Als er solches redete, lie\u00df ihr Zorn von ihm ab.\n"+
			"4 Als nun Gideon an den Jordan kam, ging er hin\u00fcber mit den "+
			"dreihundert Mann, die bei ihm waren; die waren m\u00fcde und jagten"+
			" gleichwohl nach.\n"+
			"5 Und er sprach zu den Leuten zu Sukkot: Gebt doch dem Volk, das"+
			" bei mir ist, etliche Laibe Brot, denn sie sind m\u00fcde, und ich"+
			" jage den K\u00f6nigen der Midianiter, Sebach und Zalmunna, nach.\n"+
			"6 Aber die Obersten zu Sukkot sprachen: Ist denn die Faust "+
			"Sebachs und Zalmunnas schon in deiner Hand, da\u00df wir deinem "+
			"Heer Brot geben sollen?\n"+
			"7 Gideon sprach: Wohlan, wenn der HERR den Sebach und Zalmunna "+
			"in meine Hand gibt, so will ich euer Fleisch mit Dornen aus der "+
			"W\u00fcste und mit Disteln dreschen!\n"+
			"8 Und er zog von dort nach Pnuel hinauf und redete mit ihnen in "+
			"gleicher Weise. Und die Leute von Pnuel antworteten ihm wie die "+
			"zu Sukkot.\n"+
			"9 Da sprach er auch zu den Leuten von Pnuel: Komme ich mit "+
			"Frieden wieder, so will ich diesen Turm zerbrechen!\n"+
			"10 Aber Sebach und Zalmunna waren mit ihrem Heer in Karkor, etwa "+
			"f\u00fcnfzehntausend, der ganze Rest vom Heer der Morgenl\u00e4nder;"+
			" denn hundertundzwanzigtausend, die das Schwert ziehen konnten, "+
			"waren gefallen.\n"+
			"11 Und Gideon zog hinauf auf der Stra\u00dfe derer, die in Zelten "+
			"wohnen \u00f6stlich von Nobach und Jogbeha, und schlug das Lager, "+
			"denn das Heer war sorglos.\n"+
			"12 Und als Sebach und Zalmunna flohen, jagte er ihnen nach und "+
			"fing die beiden K\u00f6nige der Midianiter, Sebach und Zalmunna, "+
			"und versprengte das ganze Heer.\n"+
			"13 Und Gideon, der Sohn des Joas, kehrte um von der Schlacht beim"+
			" Aufstieg von Cheres.\n"+
			"14 Und er fing einen Knaben von den Leuten zu Sukkot auf und "+
			"fragte ihn aus; der schrieb ihm die Obersten zu Sukkot und ihre "+
			"\u00c4ltesten auf, siebenundsiebzig Mann.\n"+
			"15 Und er kam zu den Leuten von Sukkot und sprach: Siehe, hier "+
			"sind Sebach und Zalmunna, derenwegen ihr meiner gespottet und "+
			"gesprochen habt: Ist denn die Faust Sebachs und Zalmunnas schon "+
			"in deiner Hand, da\u00df wir deinen Leuten, die m\u00fcde sind, "+
			"Brot geben sollten?\n"+
			"16 Und er nahm die \u00c4ltesten der Stadt und Dornen aus der "+
			"W\u00fcste und Disteln und z\u00fcchtigte die Leute zu Sukkot mit "+
			"denselben.\n"+
			"17 Den Turm zu Pnuel aber zerbrach er und t\u00f6tete die Leute der"+
			" Stadt.\n"+
			"18 Und er sprach zu Sebach und Zalmunna: Wie waren die M\u00e4nner,"+
			" die ihr zu Tabor t\u00f6tetet? Sie sprachen: Sie waren wie du, "+
			"ein jeder so sch\u00f6n wie K\u00f6nigskinder,\n"+
			"19 Er aber sprach: Das sind meine Br\u00fcder, meiner Mutter S\u00f6hne"+
			" gewesen; so wahr der HERR lebt, wenn ihr die h\u00e4ttet leben lassen, "+
			"so wollte ich euch nicht t\u00f6ten!\n"+
			"20 Und er sprach zu seinem erstgebornen Sohn Jeter: Stehe auf und"+
			" schlage sie! Aber der Knabe zog sein Schwert nicht; denn er f\u00fcrchtete"+
			" sich, weil er noch jung war.\n"+
			"21 Sebach aber und Zalmunna sprachen zu Gideon: Stehe du auf und"+
			" schlage uns; denn wie der Mann, so seine Kraft! Da stand Gideon"+
			" auf und t\u00f6tete Sebach und Zalmunna und nahm die M\u00f6ndchen,"+
			" die an den H\u00e4lsen ihrer Kamele waren.\n"+
			"22 Da sprachen die M\u00e4nner Israels zu Gideon: herrsche \u00fcber"+
			" uns, du und dein Sohn und deines Sohnes Sohn, weil du uns aus der "+
			"Hand der Midianiter errettet hast!\n"+
			"23 Aber Gideon sprach zu ihnen: Ich will nicht \u00fcber euch herrschen;"+
			" mein Sohn soll auch nicht \u00fcber euch herrschen, der HERR soll"+
			" \u00fcber euch herrschen!\n"+
			"24 Aber Gideon sprach zu ihnen: Eins bitte ich von euch: Gebt mir"+
			" ein jeder einen Nasenring, den er erbeutet hat! Denn weil sie"+
			" Ismaeliter waren, hatten sie goldene Nasenringe.\n"+
			"25 Sie sprachen: Die wollen wir geben! Und sie breiteten ein Kleid"+
			" aus, und ein jeder warf einen Nasenring von der Beute darauf.\n"+
			"26 Und die goldenen Nasenringe, die er forderte, betrugen an Gewicht"+
			" tausendsiebenhundert Schekel Gold, ohne die M\u00f6ndchen und Ohrengeh\u00e4nge"+
			" und Purpurkleider, welche die K\u00f6nige der Midianiter getragen "+
			"hatten, und ohne die Halsb\u00e4nder ihrer Kamele.\n"+
			"27 Und Gideon machte ein Ephod daraus und setzte es in seine Stadt"+
			" zu Ophra. Und ganz Israel buhlte demselben nach daselbst. Und das"+
			" geriet Gideon und seinem Hause zum Fallstrick.\n"+
			"28 Die Midianiter aber waren vor den Kindern Israel gedem\u00fctigt"+
			" und hoben ihr Haupt nicht mehr empor; und das Land hatte vierzig"+
			" Jahre lang Ruhe, solange Gideon lebte.\n"+
			"29 Und Jerub-Baal, der Sohn des Joas, ging hin und wohnte in seinem "+
			"Hause.\n"+
			"30 Gideon aber hatte siebzig S\u00f6hne, die aus seinen Lenden "+
			"gekommen waren, denn er hatte viele Weiber.\n"+
			"31 Und sein Kebsweib, das er zu Sichem hatte, gebar ihm auch "+
			"einen Sohn, dem gab er den Namen Abimelech.\n"+
			"32 Und Gideon, der Sohn des Joas, starb in gutem Alter und ward"+
			" zu Ophra begraben, in dem Grabe seines Vaters Joas, des Abiesriters.\n"+
			"33 Als aber Gideon gestorben war, kehrten die Kinder Israel um und"+
			" buhlten wieder den Baalen nach und machten Baal-Berit zu ihrem Gott.\n"+
			"34 Also gedachten die Kinder Israel nicht an den HERRN, ihren Gott,"+
			" der sie von der Hand aller ihrer Feinde ringsum errettet hatte,\n"+
			"35 und taten nicht Barmherzigkeit an dem Hause Jerub-Baal Gideons,"+
			" trotz allen Wohltaten, die er an Israel getan.\n"
;
	/**
	 * Chapter 9 as 57 newline-terminated verses, the longest field. A verse line is not always a
	 * full sentence: verse 16 ends with no punctuation and verse 26 stops mid-clause, each running
	 * on into the next verse. Splitting on newlines therefore yields verses, not sentences. Each
	 * source line is one literal piece joined with +, and the space between words sits at the end
	 * of one piece or the start of the next. For example, the piece ending in "so wird Gott" is
	 * followed by one starting " auch", and an edit that drops that space glues two words
	 * together.
	 */
	private String chapter9 =
			"1 Abimelech aber, der Sohn Jerub-Baals, ging hin nach Sichem, zu den "+
			"Br\u00fcdern seiner Mutter, und redete mit ihnen und mit dem ganzen"+
			" Geschlecht des Vaterhauses seiner Mutter und sprach:\n"+
			"2 Redet doch vor den Ohren aller B\u00fcrger von Sichem: Was ist besser"+
			" f\u00fcr euch, da\u00df siebzig M\u00e4nner, alle Kinder Jerub-Baals, "+
			"\u00fcber euch Herrschen, oder da\u00df ein Mann \u00fcber euch herrsche"+
			"? Denket auch daran, da\u00df ich euer Gebein und Fleisch bin!\n"+
			"3 Da redeten die Br\u00fcder seiner Mutter alle seine Worte vor den "+
			"Ohren aller B\u00fcrger von Sichem. Und ihr Herz neigte sich gegen"+
			" Abimelech; denn sie sagten: Er ist unser Bruder!\n"+
			"4 Und sie gaben ihm siebzig Silberlinge aus dem Hause des Baal-Berit."+
			" Und Abimelech dingte damit m\u00fc\u00dfige und leichtfertige M\u00e4nner,"+
			" die ihm nachfolgten.\n"+
			"5 Und er kam in seines Vaters Haus nach Ophra und t\u00f6tete seine"+
			" Br\u00fcder, die S\u00f6hne Jerub-Baals, siebzig M\u00e4nner auf einem "+
			"Stein. Jotam aber, der j\u00fcngste Sohn Jerub-Baals, blieb \u00fcbrig;"+
			" denn er hatte sich versteckt.\n"+
			"6 Und alle B\u00fcrger von Sichem und das ganze Haus Millo versammelten"+
			" sich und gingen hin und machten Abimelech zum K\u00f6nig bei der Eiche"+
			" des Denkmals, die zu Sichem steht.\n"+
			"7 Als solches Jotam angesagt ward, ging er hin und trat auf die "+
			"H\u00f6he des Berges Garizim und erhob seine Stimme, rief und sprach"+
			" zu ihnen: H\u00f6rt mir zu, ihr B\u00fcrger von Sichem, so wird Gott"+
			" auch auf euch h\u00f6ren!\n"+
			"8 Die B\u00e4ume gingen hin, um einen K\u00f6nig \u00fcber sich zu salben"+
			", und sprachen zum \u00d6lbaum: Sei unser K\u00f6nig!\n"+
			"9 Aber der \u00d6lbaum antwortete ihnen: Soll ich meine Fettigkeit"+
			" lassen, die G\u00f6tter und Menschen an mir preisen, und hingehen,"+
			" um \u00fcber den B\u00e4umen zu schweben?\n"+
			"10 Da sprachen die B\u00e4ume zum Feigenbaum: Komm du und sei K\u00f6nig"+
			" \u00fcber uns!\n"+
			"11 Aber der Feigenbaum sprach zu ihnen: Soll ich meine S\u00fc\u00dfigkeit"+
			" und meine gute Frucht lassen und hingehen, um \u00fcber den B\u00e4umen"+
			" zu schweben?\n"+
			"12 Da sprachen die B\u00e4ume zum Weinstock: Komm du und sei unser K\u00f6nig"+
			"!\n"+
			"13 Aber der Weinstock sprach zu ihnen: Soll ich meinen Most lassen,"+
			" der G\u00f6tter und Menschen erfreut, und hingehen, um \u00fcber den"+
			" B\u00e4umen zu schweben?\n"+
			"14 Da sprachen alle B\u00e4ume zum Dornbusch: Komm du und sei K\u00f6nig"+
			" \u00fcber uns!\n"+
			"15 Und der Dornbusch sprach zu den B\u00e4umen: Wollt ihr mich wirklich"+
			" zum K\u00f6nig \u00fcber euch salben, so kommt und nehmt Zuflucht unter "+
			"meinem Schatten! Wo nicht, so gehe Feuer aus vom Dornbusch und verzehre"+
			" die Zedern Libanons!\n"+
			"16 Habt ihr nun treu und redlich gehandelt damit, da\u00df ihr Abimelech"+
			" zum K\u00f6nig gemacht habt, und habt ihr wohl getan an Jerub-Baal und"+
			" an seinem Hause, und habt ihr ihm getan, wie er es um euch verdient"+
			" hat\n"+
			"17 er, mein Vater, der f\u00fcr euch gestritten und seine Seele preisgegeben"+
			" hat, da\u00df er euch von der Hand der Midianiter errettete;\n"+
			"18 w\u00e4hrend ihr euch heute wider meines Vaters Haus aufgelehnt und"+
			" seine Kinder erw\u00fcrgt habt, siebzig M\u00e4nner auf einem Stein, und"+
			" den Abimelech, den Sohn seiner Magd, \u00fcber die B\u00fcrger zu Sichem "+
			"zum K\u00f6nig gemacht habt, weil er euer Bruder ist;\n"+
			"19 habt ihr also an diesem Tage an Jerub-Baal und an seinem Hause treu"+
			" und redlich gehandelt, so erlebet Freude an Abimelech, und er erlebe"+
			" Freude an euch!\n"+
			"20 Wo aber nicht, so gehe Feuer aus von Abimelech und verzehre die B\u00fcrger"+
			" von Sichem und das Haus Millo; und es gehe auch Feuer aus von den B\u00fcrgern"+
			" von Sichem und vom Hause Millo und verzehre den Abimelech!\n"+
			"21 Darnach floh Jotam und entwich und ging nach Beer und wohnte daselbst,"+
			" aus Furcht vor seinem Bruder Abimelech.\n"+
			"22 Als nun Abimelech drei Jahre lang \u00fcber Israel geherrscht hatte,\n"+
			"23 sandte Gott einen b\u00f6sen Geist zwischen Abimelech und die B\u00fcrger"+
			" von Sichem; und die M\u00e4nner von Sichem fielen von Abimelech ab,\n"+
			"24 auf da\u00df der an den siebzig S\u00f6hnen Jerub-Baals begangene Frevel"+
			" und ihr Blut \u00fcber ihren Bruder Abimelech k\u00e4me, der sie ermordet"+
			" hatte, und auf ihn gelegt w\u00fcrde, auch \u00fcber die B\u00fcrger von"+
			" Sichem, die seine H\u00e4nde gest\u00e4rkt hatten, da\u00df er seine"+
			" Br\u00fcder erw\u00fcrgte.\n"+
			"25 Und die B\u00fcrger von Sichem bestellten Wegelagerer auf den H\u00f6hen"+
			" der Berge, die beraubten alle, welche auf der Stra\u00dfe bei ihnen "+
			"vor\u00fcberwandelten. Und es ward dem Abimelech angesagt.\n"+
			"26 Gaal aber, der Sohn Ebeds, und seine Br\u00fcder kamen und siedelten"+
			" nach Sichem \u00fcber; und die B\u00fcrger von Sichem verlie\u00dfen sich"+
			" auf ihn\n"+
			"27 und zogen hinaus aufs Feld und lasen ihre Weinberge ab und kelterten "+
			"und feierten ein Erntefest und gingen in ihres Gottes Haus und a\u00dfen"+
			" und tranken und fluchten dem Abimelech.\n"+
			"28 Und Gaal, der Sohn Ebeds, sprach: Wer ist Abimelech? Und wer ist"+
			" Sichem, da\u00df wir ihm dienen sollten? Ist er nicht der Sohn Jerub-Baals,"+
			" und Sebul sein Vogt? Dienet den M\u00e4nnern Hemors, des Vaters Sichems!"+
			" Denn warum sollten wir jenem dienen?\n"+
			"29 W\u00e4re doch dieses Volk unter meiner Hand, so wollte ich den Abimelech"+
			" wegschaffen! Und es ward dem Abimelech gesagt: R\u00fccke mit zahlreicher"+
			" Mannschaft aus!\n"+
			"30 Als aber Sebul, der Oberste der Stadt, die Worte Gaals, des Sohnes"+
			" Ebeds, h\u00f6rte, entbrannte sein Zorn;\n"+
			"31 und er sandte insgeheim Botschaft zu Abimelech und lie\u00df ihm sagen"+
			": Siehe, Gaal, der Sohn Ebeds, und seine Br\u00fcder sind nach Sichem "+
			"gekommen, und siehe, sie wiegeln die Stadt gegen dich auf!\n"+
			"32 So mache dich nun auf bei Nacht, du und das Volk, das bei dir ist,"+
			" und lege dich auf dem Felde in den Hinterhalt.\n"+
			"33 Und am Morgen, wenn die Sonne aufgeht, mache dich fr\u00fch auf"+
			" und \u00fcberfalle die Stadt; wenn dann er und das Volk, das bei ihm"+
			" ist, dir entgegenziehen, so tue mit ihm, wie es deine Hand vorfindet.\n"+
			"34 Da stand Abimelech bei Nacht auf, und alles Volk, das bei ihm war,"+
			" und sie stellten einen Hinterhalt gegen Sichem in vier Abteilungen.\n"+
			"35 Da zog Gaal, der Sohn Ebeds, heraus, und trat an den Eingang des"+
			" Stadttors. Aber Abimelech samt dem Volk, das mit ihm war, machte sich"+
			" auf aus dem Hinterhalt.\n"+
			"36 Als nun Gaal das Volk sah, sprach er zu Sebul: Siehe, da kommen"+
			" Leute von der H\u00f6he des Gebirges herab! Sebul aber sprach zu ihm:"+
			" Du siehst den Schatten der Berge f\u00fcr Leute an!\n"+
			"37 Aber Gaal versicherte nochmals und sprach: Siehe, Leute kommen von"+
			" der H\u00f6he des Landes herab, und eine Abteilung kommt auf dem Weg"+
			" von der Zaubereiche her!\n"+
			"38 Da sprach Sebul zu ihm: Wo ist nun dein Maul, damit du sagtest: "+
			"Wer ist Abimelech, da\u00df wir ihm dienen sollten? Ist nicht dies das"+
			" Volk, welches du verachtet hast? Zieh nun aus und streite mit ihm!\n"+
			"39 Gaal zog aus vor den B\u00fcrgern zu Sichem und stritt mit Abimelech.\n"+
			"40 Aber Abimelech jagte ihn, so da\u00df er vor ihm floh, und es fiel "+
			"eine Menge Erschlagener bis an den Eingang des Tores.\n"+
			"41 Und Abimelech verblieb zu Aruma; Sebul aber vertrieb den Gaal und"+
			" seine Br\u00fcder, so da\u00df sie nicht zu Sichem verbleiben konnten.\n"+
			"42 Am andern Morgen aber ging das Volk aufs Feld hinaus, und es ward"+
			" dem Abimelech angesagt.\n"+
			"43 Da nahm er das Heer und machte drei Abteilungen und lauerte im Feld."+
			" Als er nun sah, da\u00df das Volk aus der Stadt ging, fiel er sie an"+
			" und schlug sie.\n"+
			"44 Denn Abimelech und der Heeresteil, der bei ihm war, \u00fcberfielen"+
			" sie und traten an den Eingang des Stadttors; die zwei andern Abteilungen"+
			" aber \u00fcberfielen alle, die auf dem Felde waren, und schlugen sie.\n"+
			"45 Da stritt Abimelech wider die Stadt jenen ganzen Tag und eroberte sie"+
			" und erw\u00fcrgte das Volk, das darin war, und zerst\u00f6rte die Stadt"+
			" und streute Salz darauf.\n"+
			"46 Als solches die Insassen der Burg von Sichem h\u00f6rten, gingen sie"+
			" in das Gew\u00f6lbe des Hauses ihres Gottes Berit.\n"+
			"47 Als aber Abimelech h\u00f6rte, da\u00df sich alle Insassen der Burg"+
			" von Sichem versammelt hatten,\n"+
			"48 ging er mit all seinem Volk, das bei ihm war, auf den Berg Zalmon"+
			" und nahm eine Axt zur Hand und hieb einen Ast von den B\u00e4umen und"+
			" hob ihn auf und legte ihn auf seine Achsel und sprach zu allem Volk,"+
			" das mit ihm war: Was ihr mich habt tun sehen, das tut eilends auch!\n"+
			"49 Da hieb auch alles Volk ein jeder einen Ast ab, und sie folgten"+
			" Abimelech nach und legten sie an das Gew\u00f6lbe und steckten damit"+
			" die Burg in Brand, so da\u00df alle Leute der Burg von Sichem starben,"+
			" etwa tausend M\u00e4nner und Weiber.\n"+
			"50 Abimelech aber zog gen Tebez und belagerte Tebez und eroberte es.\n"+
			"51 Aber mitten in der Stadt war ein starker Turm; auf denselben flohen"+
			" alle M\u00e4nner und Weiber und alle B\u00fcrger der Stadt und schlossen"+
			" hinter sich zu, und stiegen auf das Dach des Turmes.\n"+
			"52 Da kam Abimelech bis zum Turm und best\u00fcrmte ihn und nahte sich"+
			" der T\u00fcr des Turms, um ihn in Brand zu stecken.\n"+
			"53 Aber ein Weib warf ein St\u00fcck von einem M\u00fchlstein dem Abimelech"+
			" auf den Kopf und zerschmetterte ihm den Sch\u00e4del.\n"+
			"54 Da rief Abimelech eilends seinen Waffentr\u00e4ger und sprach zu ihm:"+
			" Ziehe dein Schwert und t\u00f6te mich, da\u00df man nicht von mir sage:"+
			" Ein Weib hat ihn ermordet! Da durchstach ihn sein Diener, und er starb.\n"+
			"55 Als aber die Israeliten sahen, da\u00df Abimelech tot war, ging ein"+
			" jeder an seinen Ort.\n"+
			"56 Also zahlte Gott dem Abimelech das \u00dcbel heim, das er an seinem"+
			" Vater getan hatte, als er seine siebzig Br\u00fcder ermordete.\n"+
			"57 Desgleichen vergalt Gott alle Bosheit der M\u00e4nner von Sichem auf"+
			" ihren Kopf; und der Fluch Jotams, des Sohnes Jerub-Baals, kam \u00fcber sie.\n"
;
	/**
	 * Chapter 10 as 18 verses. Calling split("\n") on it gives exactly 18 elements, because the
	 * final \n would only add a trailing empty string, which String.split drops. Counting newline
	 * characters also gives 18, one per verse. Verse 11 ends with a comma and continues in verse
	 * 12, another place where a verse boundary falls inside a sentence.
	 */
	private String chapter10 =
			"1 Nach Abimelech stand Tola, ein Sohn Puas, des Sohnes Dodos, ein Mann "+
			"von Issaschar auf, um Israel zu helfen. Und er wohnte zu Samir auf dem "+
			"Gebirge Ephraim.\n"+
			"2 Und er richtete Israel dreiundzwanzig Jahre lang. Darnach starb er und"+
			" ward begraben zu Samir.\n"+
			"3 Nach ihm stand Jair, ein Gileaditer, auf und richtete Israel zweiundzwanzig"+
			" Jahre lang.\n"+
			"4 Er hatte drei\u00dfig S\u00f6hne, auf drei\u00dfig Eselsf\u00fcllen reitend, "+
			"und sie hatten drei\u00dfig St\u00e4dte, die hie\u00dfen Jairs-D\u00f6rfer bis"+
			" auf diesen Tag und liegen im Lande Gilead.\n"+
			"5 Und Jair starb und ward begraben zu Kamon.\n"+
			"6 Aber die Kinder Israel taten ferner, was vor dem HERRN b\u00f6se war,"+
			" und dienten den Baalen und Astarten und den G\u00f6ttern der Syrer und den "+
			"G\u00f6ttern der Zidonier und den G\u00f6ttern der Moabiter und den G\u00f6ttern"+
			" der Philister und verlie\u00dfen den HERRN und dienten ihm nicht.\n"+
			"7 Da ergrimmte der Zorn des HERRN \u00fcber Israel, und er verkaufte sie unter"+
			" die Hand der Philister und Ammoniter.\n"+
			"8 Und sie zertraten und zerschlugen die Kinder Israel in jenem Jahr und"+
			" hernach achtzehn Jahre lang, alle Kinder Israel jenseits des Jordan im"+
			" Lande der Amoriter, in Gilead.\n"+
			"9 Dazu zogen die Kinder Ammon \u00fcber den Jordan und stritten wider Juda"+
			" und wider Benjamin und wider das Haus Ehpraim, so da\u00df Israel sehr"+
			" ge\u00e4ngstigt war.\n"+
			"10 Da schrieen die Kinder Israel zum HERRN und sprachen: Wir haben an"+
			" dir ges\u00fcndigt, denn wir haben unsern Gott verlassen und den Baalen "+
			"gedient!\n"+
			"11 Aber der HERR sprach zu den Kindern Israel: Haben euch nicht auch die"+
			" \u00c4gypter, die Amoriter, die Kinder Ammon, die Philister, die Zidonier,\n"+
			"12 die Amalekiter und die Maoniter bezwungen? Und habe ich "+
			"euch nicht aus ihren H\u00e4nden errettet, als ihr zu mir schrieet?\n"+
			"13 Dennoch habt ihr mich verlassen und andern G\u00f6ttern gedient; darum "+
			"will ich euch nicht mehr helfen!\n"+
			"14 Gehet hin und schreit zu den G\u00f6ttern, die ihr erw\u00e4hlt habt; die "+
			"sollen euch retten zur Zeit eurer Not!\n"+
			"15 Aber die Kinder Israel sprachen zum HERRN: Wir haben ges\u00fcndigt; tue"+
			" du uns, was dir gef\u00e4llt; nur errette uns noch zu dieser Zeit!\n"+
			"16 Und sie taten die fremden G\u00f6tter von sich und dienten dem HERRN. "+
			"Da ward er unwillig \u00fcber Israels Ungemach.\n"+
			"17 Und die Kinder Ammon wurden zusammengerufen und lagerten sich zu Mizpa.\n"+
			"18 Aber das Volk, die Obersten von Gilead, sprachen zueinander: Wer will "+
			"den Kampf wider die Kinder Ammon beginnen? Der soll das Haupt sein \u00fcber"+
			" alle Einwohner von Gilead!\n"
;
	private String chapter11 =
			"1 Nun war Jephtah, der Gileaditer, ein streitbarer Held, aber der Sohn einer"+
			" Dirne; und zwar hatte Gilead den Jephtah gezeugt.\n"+
			"2 Als aber das Weib Gileads ihm S\u00f6hne gebar und die S\u00f6hne dieses Weibes"+
			" gro\u00df wurden, stie\u00dfen sie den Jephtah aus und sprachen zu ihm: Du sollst"+
			" nicht erben in unsres Vaters Haus; denn du bist der Sohn eines andern Weibes!\n"+
			"3 Da floh Jephtah vor seinen Br\u00fcdern und wohnte im Lande Tob. Und es versammelten"+
			" sich zu ihm m\u00fc\u00dfige M\u00e4nner und zogen mit ihm aus.\n"+
			"4 Und es geschah nach Jahren, da\u00df die Kinder Ammon mit Israel stritten.\n"+
			"5 Als nun die Kinder Ammon mit Israel stritten, gingen die \u00c4ltesten von"+
			" Gilead hin, um Jephtah aus dem Lande Tob zu holen.\n"+
			"6 Und sie sprachen zu Jephtah: Komm und sei unser Hauptmann, wir wollen die"+
			" Kinder Ammon bek\u00e4mpfen!\n"+
			"7 Aber Jephtah sprach zu den \u00c4ltesten von Gilead: Habt ihr mich nicht"+
			" einst geha\u00dft und aus meines Vaters Hause gesto\u00dfen? Warum kommt"+
			" ihr jetzt zu mir, da ihr in Not seid?\n"+
			"8 Die \u00c4ltesten von Gilead sprachen zu Jephtah: Darum haben wir uns nun"+
			" an dich gewandt, da\u00df du mit uns gehest und wider die Kinder Ammon streitest"+
			" und unser Haupt seiest, \u00fcber alle, die in Gilead wohnen.\n"+
			"9 Jephtah sprach zu den \u00c4ltesten von Gilead: Wenn ihr mich zum Kampfe wider"+
			" die Kinder Ammon zur\u00fcckverlanget und der HERR sie vor mir preisgibt,"+
			" so will ich euer Haupt sein.\n"+
			"10 Die \u00c4ltesten von Gilead sprachen zu Jephtah: Der HERR sei Zeuge zwischen"+
			" uns, wenn wir nicht also tun, wie du gesagt hast!\n"+
			"11 Da ging Jephtah mit den \u00c4ltesten von Gilead, und das Volk setzte ihn"+
			" zum Haupt und F\u00fcrsten \u00fcber sich. Und Jephtah redete solches alles "+
			"vor dem HERRN zu Mizpa.\n"+
			"12 Da sandte Jephtah Botschaft zu dem K\u00f6nig der Kinder Ammon und lie\u00df"+
			" ihm sagen: Was hast du mit mir zu schaffen, da\u00df du zu mir kommst, wider"+
			" mein Land zu streiten?\n"+
			"13 Der K\u00f6nig der Kinder Ammon antwortete den Boten Jephtahs: Weil Israel"+
			" mein Land genommen hat, als es aus \u00c4gypten zog, vom Arnon bis an den Jabbok"+
			" und bis an den Jordan. So gib es mir nun in Frieden wieder zur\u00fcck!\n"+
			"14 Jephtah aber sandte nochmals Boten zu dem K\u00f6nige der Kinder Ammon.\n"+
			"15 Die sprachen zu ihm: So spricht Jephtah: Israel hat kein Land genommen,"+
			" weder den Moabitern, noch den Kindern Ammon.\n"+
			"16 Denn als sie aus \u00c4gypten zogen, wandelte Israel durch die W\u00fcste"+
			" bis an das Schilfmeer und kam gen Kadesch.\n"+
			"17 Da sandte Israel Boten zum K\u00f6nig der Edomiter und sprach: La\u00df"+
			" mich doch durch dein Land ziehen! Aber der K\u00f6nig der Edomiter erh\u00f6rte"+
			" sie nicht. Auch zum K\u00f6nig der Moabiter sandten sie; der wollte auch nicht.\n"+
			"18 Also verblieb Israel in Kadesch und wandelte in der W\u00fcste und umzog"+
			" das Land der Edomiter und das Land der Moabiter und kam vom Aufgang der Sonne"+
			" an das Land der Moabiter und lagerte sich jenseits des Arnon und kam nicht ins"+
			" Gebiet der Moabiter; denn der Arnon ist die Grenze der Moabiter.\n"+
			"19 Und Israel sandte Boten zu Sihon, dem K\u00f6nig der Amoriter, dem K\u00f6nig"+
			" zu Hesbon, und Israel lie\u00df ihm sagen: La\u00df uns doch durch dein Land"+
			" bis zu meinem Ort ziehen!\n"+
			"20 Aber Sihon getraute sich nicht, Israel durch sein Gebiet ziehen zu lassen,"+
			" sondern versammelte all sein Volk und lagerte sich zu Jahza und stritt mit Israel.\n"+
			"21 Der HERR aber, der Gott Israels, gab den Sihon mit allem seinem Volk in"+
			" die Hand Israels, so da\u00df sie dieselben schlugen. Also nahm Israel das"+
			" ganze Land der Amoriter ein, die in jenem Lande wohnten.\n"+
			"22 Und sie nahmen das ganze Gebiet der Amoriter ein, vom Arnon bis an den"+
			" Jabbok, und von der W\u00fcste bis an den Jordan.\n"+
			"23 So hat nun der HERR, der Gott Israels, die Amoriter vor seinem Volk Israel"+
			" vertrieben; und du willst es vertreiben?\n"+
			"24 Ist es nicht also: wenn dein Gott Kamos dir etwas einzunehmen g\u00e4be, "+
			"du n\u00e4hmest es ein? Was nun der HERR, unser Gott, uns gegeben hat, da\u00df "+
			"wir es einnehmen, das werden wir behalten!\n"+
			"25 Oder bist du etwa besser als Balak, der Sohn Zippors, der K\u00f6nig der "+
			"Moabiter? Hat derselbe auch je mit Israel gerechtet oder gestritten?\n"+
			"26 Da nun Israel dreihundert Jahre lang in Hesbon und seinen D\u00f6rfern, "+
			"in Aroer und seinen D\u00f6rfern und in allen St\u00e4dten, die am Arnon liegen,"+
			" gewohnt hat, warum nahmet ihr sie ihnen nicht weg w\u00e4hrend dieser Zeit?\n"+
			"27 Ich habe nicht gegen dich ges\u00fcndigt; und du tust so \u00fcbel an mir, da\u00df"+
			" du wider mich streitest? M\u00f6ge der HERR, der Richter, heute ein Urteil "+
			"f\u00e4llen zwischen den Kindern Israel und den Kindern Ammon!\n"+
			"28 Aber der K\u00f6nig der Kinder Ammon h\u00f6rte nicht auf die Worte Jephtahs,"+
			" die er ihm sagen lie\u00df.\n"+
			"29 Da kam der Geist des HERRN auf Jephtah; der zog durch Gilead und Manasse"+
			" und durch Mizpa, das in Gilead liegt; und von Mizpa, das in Gilead liegt, "+
			"zog er gegen die Kinder Ammon.\n"+
			"30 Und Jephtah tat dem HERRN ein Gel\u00fcbde und sprach: Gibst du die Kinder"+
			" Ammon in meine Hand,\n"+
			"31 so soll das, was zu meiner Haust\u00fcr heraus mir entgegenkommt, wenn ich"+
			" in Frieden von den Kindern Ammon wiederkehre, dem HERRN geh\u00f6ren, und ich"+
			" will es zum Brandopfer darbringen.\n"+
			"32 Also zog Jephtah gegen die Kinder Ammon, um wider sie zu streiten. Und der"+
			" HERR gab sie in seine Hand.\n"+
			"33 Und er schlug sie von Aroer an, bis man gen Minnit kommt, zwanzig St\u00e4dte,"+
			" und bis gen Abel-Keramin, in einer sehr gro\u00dfen Schlacht. Also wurden die"+
			" Kinder Ammon von den Kindern Israel gedem\u00fctigt.\n"+
			"34 Als nun Jephtah nach Mizpa zu seinem Hause kam, siehe, da trat seine Tochter"+
			" heraus, ihm entgegen, mit Handpauken und Reigen; sie war aber sein einziges Kind,"+
			" und er hatte sonst weder Sohn noch Tochter.\n"+
			"35 Und als er sie sah, zerri\u00df er seine Kleider und sprach: Ach, meine Tochter,"+
			" wie tief beugst du mich nieder und betr\u00fcbst du mich! Denn ich habe meinen Mund"+
			" dem HERRN gegen\u00fcber aufgetan und kann es nicht widerrufen!\n"+
			"36 Sie aber sprach zu ihm: Mein Vater, hast du deinen Mund dem HERRN "+
			"gegen\u00fcber aufgetan, so tue an mir, wie es aus deinem Munde gegangen"+
			" ist, nachdem der HERR dich an deinen Feinden, den Kindern Ammon, ger\u00e4cht"+
			" hat!\n"+
			"37 Und sie sprach zu ihrem Vater: Das werde mir gestattet, da\u00df du mich"+
			" zwei Monate lang verschonest, damit ich auf die Berge steigen und \u00fcber"+
			" meine Ehelosigkeit mit meinen Freundinnen weinen kann.\n"+
			"38 Er sprach: Gehe hin! Und er lie\u00df sie zwei Monate lang frei. Da ging"+
			" sie hin mit ihren Gespielen und weinte auf den Bergen \u00fcber ihre Ehelosigkeit.\n"+
			"39 Und nach zwei Monaten kam sie wieder zu ihrem Vater. Und er tat ihr, wie"+
			" er gelobt hatte. Und sie war noch mit keinem Mann bekannt gewesen.\n"+
			"40 Daher ward es Brauch in Israel, da\u00df die T\u00f6chter Israels j\u00e4hrlich"+
			" hingehen, um die Tochter Jephtahs, des Gileaditers, zu besingen, vier Tage im Jahre.\n"
;
	/**
	 * Chapter 12 as 15 verses, the shortest text the constructor can select. Verse 6 contains a
	 * word written with escaped double quotes, so the runtime text holds literal quotation marks
	 * inside a verse. Verse 5 ends with "Nein!" while verse 6 carries on the same sentence in
	 * lowercase. After split("\n"), verse 6 is at index 5, since index 0 holds verse 1.
	 */
	private String chapter12 =
			"1 Aber die M\u00e4nner von Ephraim versammelten sich und zogen nach Zaphon und"+
			" sprachen zu Jephtah: Warum bist du wider die Kinder Ammon in den Streit gezogen"+
			" und hast uns nicht gerufen, da\u00df wir mit dir z\u00f6gen? Wir wollen dein Haus"+
			" samt dir mit Feuer verbrennen!\n"+
			"2 Jephtah sprach zu ihnen: Ich und mein Volk hatten einen schweren Streit mit den"+
			" Kindern Ammon, und ich schrie zu euch, aber ihr halfet mir nicht aus ihrer Hand.\n"+
			"3 Als ich nun sah, da\u00df bei euch keine Hilfe war, setzte ich mein Leben daran"+
			" und zog hin wider die Kinder Ammon, und der HERR gab sie in meine Hand. Warum"+
			" kommt ihr heute zu mir herauf, um wider mich zu streiten?\n"+
			"4 Und Jephtah versammelte alle M\u00e4nner von Gilead und stritt wider Ephraim."+
			" Und die M\u00e4nner von Gilead schlugen Ephraim, weil sie gesagt hatten: Ihr seid"+
			" ephraimitische Fl\u00fcchtlinge; Gilead liegt zwischen Ephraim und Manasse!\n"+
			"5 Und die Gileaditer besetzten die Furt des Jordan vor Ephraim. Wenn nun die"+
			" fl\u00fcchtenden Ephraimiter sprachen: La\u00df mich hin\u00fcbergehen! so sprachen"+
			" die M\u00e4nner von Gilead: Bist du ein Ephraimiter? Wenn er dann antwortete: Nein!\n"+
			"6 so sprachen sie zu ihm: Sage doch: Schibbolet! Sprach er alsdann \"Sibbolet\","+
			" weil er es nicht recht aussprechen konnte, so fingen sie ihn und t\u00f6teten ihn"+
			" an der Furt des Jordan, so da\u00df zu der Zeit von Ephraim zweiundvierzigtausend"+
			" fielen.\n"+
			"7 Jephtah aber richtete Israel sechs Jahre lang. Dann starb Jephtah, der Gileaditer,"+
			" und ward begraben in einer der St\u00e4dte Gileads.\n"+
			"8 Nach ihm richtete Ibzan von Bethlehem das Volk Israel.\n"+
			"9 Der hatte drei\u00dfig S\u00f6hne und entlie\u00df drei\u00dfig T\u00f6chter aus seinem"+
			" Haus und nahm seinen S\u00f6hnen drei\u00dfig T\u00f6chter von ausw\u00e4rts und richtete"+
			" Israel sieben Jahre lang.\n"+
			"10 Darnach starb Ibzan und ward zu Bethlehem begraben.\n"+
			"11 Nach ihm richtete Elon, ein Sebuloniter, das Volk Israel; der richtete Israel"+
			" zehn Jahre lang.\n"+
			"12 Und Elon, der Sebuloniter, starb und ward begraben zu Ajalon im Lande Sebulon.\n"+
			"13 Nach ihm richtete Abdon, der Sohn Hillels, ein Piratoniter, das Volk Israel.\n"+
			"14 Der hatte vierzig S\u00f6hne und drei\u00dfig Enkel, die auf siebzig Eselsf\u00fcllen"+
			" ritten; der richtete Israel acht Jahre lang.\n"+
			"15 Darnach starb Abdon, der Sohn Hillels, der Piratoniter, und ward begraben zu Piraton"+
			" im Lande Ephraim auf dem Gebirge der Amalekiter.\n"
;
	/**
	 * Chapter 13 as 25 verses. Verse 11 has an apostrophe inside a word, and verse 13 ends with a
	 * semicolon whose sentence goes on in verse 14. So neither quote marks nor final punctuation
	 * mark where a verse ends; only the \n does. Long verses such as 16 (four source pieces) and
	 * 23 (three pieces) span several source lines, so counting source lines says nothing about the
	 * number of verses.
	 */
	private String chapter13 =
			"1 Aber die Kinder Israel taten wieder, was b\u00f6se war vor dem HERRN; da gab sie"+
			" der HERR in die Hand der Philister, vierzig Jahre lang.\n"+
			"2 Es war aber ein Mann von Zorea, vom Geschlecht der Daniter, namens Manoach; und sein"+
			" Weib war unfruchtbar und gebar nicht.\n"+
			"3 Und der Engel des HERRN erschien dem Weibe und sprach zu ihr: Siehe doch! Du bist"+
			" unfruchtbar und gebierst nicht; aber du wirst empfangen und einen Sohn geb\u00e4ren!\n"+
			"4 Und nun h\u00fcte dich doch, da\u00df du keinen Wein noch starkes Getr\u00e4nk trinkest"+
			" und nichts Unreines essest.\n"+
			"5 Denn siehe, du wirst empfangen und einen Sohn geb\u00e4ren; dem soll kein Schermesser"+
			" auf das Haupt kommen; denn der Knabe wird ein Nasir\u00e4er Gottes sein von Mutterleibe"+
			" an, und er wird anfangen, Israel aus der Philister Hand zu erretten.\n"+
			"6 Da kam das Weib und sagte es ihrem Mann und sprach: Es kam ein Mann Gottes zu mir,"+
			" und seine Gestalt war wie die Gestalt eines Engels Gottes, sehr schrecklich, so da\u00df"+
			" ich ihn nicht fragte, woher er komme, und er sagte mir nicht, wie er hei\u00dfe.\n"+
			"7 Aber er sprach zu mir: Siehe, du wirst empfangen und einen Sohn geb\u00e4ren; so trink"+
			" nun weder Wein noch starkes Getr\u00e4nk und i\u00df nichts Unreines; denn der Knabe soll"+
			" ein Nasir\u00e4er Gottes sein von Mutterleibe an bis zum Tage seines Todes.\n"+
			"8 Da bat Manoach den HERRN und sprach: Ach, mein HERR! la\u00df doch den Mann Gottes,"+
			" den du gesandt hast, wieder zu uns kommen, damit er uns lehre, was wir mit dem Knaben"+
			" tun m\u00fcssen, der geboren werden soll!\n"+
			"9 Und Gott erh\u00f6rte die Stimme Manoachs, und der Engel Gottes kam wieder zum Weibe;"+
			" sie sa\u00df aber auf dem Felde, und ihr Mann Manoach war nicht bei ihr.\n"+
			"10 Da lief das Weib eilends und sagte es ihrem Manne an und sprach zu ihm: Siehe, der"+
			" Mann ist mir erschienen, welcher an jenem Tage zu mir kam!\n"+
			"11 Manoach machte sich auf und ging seinem Weibe nach und kam zu dem Mann und sprach"+
			" zu ihm: Bist du der Mann, der mit dem Weibe geredet hat? Er sprach: Ja, ich bin's!\n"+
			"12 Und Manoach sprach: Wenn nun dein Wort eintrifft, was soll die Ordnung f\u00fcr den"+
			" Knaben und welches sein Werk sein?\n"+
			"13 Der Engel des HERRN sprach zu Manoach: Von allem, was ich dem Weibe gesagt habe,"+
			" soll sie sich enthalten;\n"+
			"14 sie soll nichts essen, was vom Weinstock kommt, und soll weder Wein noch starkes"+
			" Getr\u00e4nk trinken und nichts Unreines essen; und alles, was ich ihr geboten habe,"+
			" soll sie halten.\n"+
			"15 Manoach sprach zum Engel des HERRN: La\u00df dich doch von uns aufhalten, so wollen"+
			" wir dir ein Ziegenb\u00f6cklein zurichten!\n"+
			"16 Aber der Engel des HERRN antwortete Manoach: Wenn du mich gleich hier behieltest,"+
			" so w\u00fcrde ich doch nicht von deinem Brot essen. Willst du aber ein Brandopfer darbringen,"+
			" so sollst du es dem HERRN opfern. Manoach wu\u00dfte n\u00e4mlich nicht, da\u00df es der"+
			" Engel des HERRN war.\n"+
			"17 Und Manoach sprach zum Engel des HERRN: Wie hei\u00dfest du? Denn wenn dein Wort eintrifft,"+
			" so wollen wir dich ehren!\n"+
			"18 Aber der Engel des HERRN sprach zu ihm: Warum fragst du nach meinem Namen? Er ist ja wunderbar!\n"+
			"19 Da nahm Manoach das Ziegenb\u00f6cklein und das Speisopfer und opferte es dem HERRN auf dem"+
			" Felsen, und er tat ein Wunder; Manoach aber und sein Weib sahen zu.\n"+
			"20 Denn als die Flamme vom Altar gen Himmel stieg, fuhr der Engel des HERRN in der Flamme"+
			" des Altars hinauf. Als Manoach und sein Weib solches sahen, fielen sie auf ihr Angesicht zur Erde.\n"+
			"21 Und der Engel des HERRN erschien Manoach und seinem Weibe nicht mehr. Da erkannte Manoach,"+
			" da\u00df es der Engel des HERRN war.\n"+
			"22 Und Manoach sprach zu seinem Weibe: Wir m\u00fcssen sicherlich sterben, weil wir Gott gesehen haben!\n"+
			"23 Aber sein Weib antwortete ihm: Wenn der HERR Lust h\u00e4tte, uns zu t\u00f6ten, so h\u00e4tte er das"+
			" Brandopfer und das Speisopfer nicht von unsern H\u00e4nden angenommen; er h\u00e4tte uns auch weder"+
			" solches alles gezeigt, noch uns jetzt solches h\u00f6ren lassen!\n"+
			"24 Und das Weib gebar einen Sohn und hie\u00df ihn Simson. Und der Knabe nahm zu, und der HERR segnete ihn.\n"+
			"25 Und der Geist des HERRN fing an ihn zu treiben im Lager Dan, zwischen Zorea und Estaol.\n"
;
	/**
	 * Chapter 14 as 20 verses, the text chosen for the highest number the constructor accepts.
	 * Verse 14 quotes a saying with escaped double quotes, so like chapter 12 it holds literal
	 * quotation marks inside a verse. Reading the number of the last line up to its first space
	 * gives 20, which matches the count of newline-terminated lines.
	 */
	private String chapter14 =
			"1 Und Simson ging nach Timnat hinab und sah daselbst ein Weib unter den T\u00f6chtern"+
			" der Philister.\n"+
			"2 Und als er wieder heraufkam, sagte er es seinem Vater und seiner Mutter und sprach:"+
			" Ich habe ein Weib gesehen zu Timnat, unter den T\u00f6chtern der Philister; nehmt mir"+
			" sie doch zum Weibe!\n"+
			"3 Sein Vater und seine Mutter sprachen zu ihm: Ist denn kein Weib unter den T\u00f6chtern"+
			" deiner Br\u00fcder oder unter meinem Volk, da\u00df du hingehst und ein Weib nimmst bei"+
			" den Philistern, die unbeschnitten sind? Simson sprach zu seinem Vater: Nimm mir diese,"+
			" denn sie ist recht in meinen Augen!\n"+
			"4 Aber sein Vater und seine Mutter wu\u00dften nicht, da\u00df es von dem HERRN kam, und"+
			" da\u00df er gegen\u00fcber den Philistern einen Anla\u00df suchte. Die Philister herrschten"+
			" n\u00e4mlich zu jener Zeit \u00fcber Israel.\n"+
			"5 Also ging Simson mit seinem Vater und mit seiner Mutter gen Timnat hinab. Und als sie an"+
			" die Weinberge bei Timnat kamen, siehe, da begegnete ihm ein junger br\u00fcllender L\u00f6we!\n"+
			"6 Da kam der Geist des HERRN \u00fcber ihn, so da\u00df er den L\u00f6wen zerri\u00df, als ob er ein"+
			" B\u00f6cklein zerrisse, und er hatte doch gar nichts in seiner Hand; er verriet aber seinem Vater"+
			" und seiner Mutter nicht, was er getan hatte.\n"+
			"7 Als er nun hinabkam, redete er mit dem Weibe, und sie war in Simsons Augen recht.\n"+
			"8 Und nach etlichen Tagen kam er wieder, um sie zu nehmen, und trat aus dem Wege, um das Aas"+
			" des L\u00f6wen zu besehen; und siehe, da war ein Bienenschwarm und Honig in dem Aas des L\u00f6wen.\n"+
			"9 Und er nahm davon in seine Hand und a\u00df davon unterwegs und ging zu seinem Vater und zu"+
			" seiner Mutter und gab ihnen, und sie a\u00dfen auch. Er verriet ihnen aber nicht, da\u00df er den"+
			" Honig von dem Aas des L\u00f6wen genommen hatte.\n"+
			"10 Und als sein Vater zu dem Weibe hinabkam, machte Simson daselbst ein Hochzeitsmahl; denn also"+
			" pflegten die J\u00fcnglinge zu tun.\n"+
			"11 Sobald sie ihn aber sahen, gaben sie ihm drei\u00dfig Gef\u00e4hrten, die bei ihm sein sollten.\n"+
			"12 Zu diesen sagte Simson: Ich will euch doch ein R\u00e4tsel aufgeben; wenn ihr mir dasselbe"+
			" erratet und l\u00f6set innert der sieben Tage des Hochzeitsmahles, so will ich euch drei\u00dfig"+
			" Hemden und drei\u00dfig Feierkleider geben.\n"+
			"13 K\u00f6nnt ihr es aber nicht erraten, so sollt ihr mir drei\u00dfig Hemden und drei\u00dfig"+
			" Feierkleider geben. Und sie sprachen: Gib dein R\u00e4tsel auf, wir wollen es h\u00f6ren!\n"+
			"14 Er sprach zu ihnen: \"Speise ging aus von dem Fresser, und S\u00fc\u00dfigkeit ging aus"+
			" von dem Starken.\" Und sie konnten in drei Tagen das R\u00e4tsel nicht erraten.\n"+
			"15 Am siebenten Tage sprachen sie zu Simsons Weib: \u00dcberrede deinen Mann, da\u00df er uns"+
			" dieses R\u00e4tsel verrate, sonst werden wir dich und deines Vaters Haus mit Feuer verbrennen!"+
			" Habt ihr uns darum hierher geladen, um uns arm zu machen?\n"+
			"16 Da weinte Simsons Weib vor ihm und sprach: Du bist mir nur gram und hast mich nicht lieb! Du hast den"+
			" Kindern meines Volkes dieses R\u00e4tsel aufgegeben und hast es mir nicht verraten! Er aber sprach zu"+
			" ihr: Siehe, ich habe es meinem Vater und meiner Mutter nicht verraten; und sollte es dir verraten?\n"+
			"17 Sie weinte aber sieben Tage lang vor ihm, w\u00e4hrend sie das Hochzeitsmahl hielten; aber am siebenten"+
			" Tage verriet er es ihr; denn sie n\u00f6tigte ihn. Und sie verriet das R\u00e4tsel den Kindern ihres Volkes.\n"+
			"18 Da sprachen die M\u00e4nner der Stadt am siebenten Tage, ehe die Sonne unterging, zu ihm: Was ist s\u00fc\u00dfer"+
			" als Honig? Und wer ist st\u00e4rker als der L\u00f6we? Er aber sprach zu ihnen: H\u00e4ttet ihr nicht mit meinem"+
			" Rinde gepfl\u00fcgt, so h\u00e4ttet ihr mein R\u00e4tsel nicht erraten!\n"+
			"19 Und der Geist des HERRN kam \u00fcber ihn, und er ging hinab gen Askalon und erschlug drei\u00dfig M\u00e4nner"+
			" unter ihnen und nahm ihre Kleider und gab denen die Feierkleider, welche das R\u00e4tsel erraten hatten."+
			" Und weil sein Zorn entbrannt war, ging er hinauf in seines Vaters Haus.\n"+
			"20 Aber das Weib Simsons ward einem seiner Gef\u00e4hrten gegeben, der ihm beigesellt gewesen war.\n"
;
	
	
	
	/**
	 * Selects the text of the given chapter (8 to 14); any other number leaves it null.
	 * @param chapter
	 */
	public deBible7_2(int chapter)
	{
		// An int switch matches exact values only, so each chapter number reaches at most one
		// label. This relies on field initializers running before the constructor body. By the
		// time the switch reads chapter8 through chapter14 they already hold their text, so a
		// matched case never copies a null reference into bibletext.
		switch (chapter)
		{
			// The lowest accepted number: new deBible7_2(8).toString() returns the 35-verse
			// chapter8 text.
			case 8:
				// Copies the reference, not the characters. bibletext and chapter8 then name the
				// same immutable String object, and a later reassignment of bibletext leaves
				// chapter8 as it was.
				this.bibletext = chapter8;
				// Each break ends the switch after exactly one assignment. Without this one, input
				// 8 would fall through into case 9 and end up holding chapter9. If every break
				// were missing, any input from 8 to 14 would run through to the last label and
				// hold chapter14.
				break;
				
			// Input 9 selects the 57-verse chapter, the longest text any instance can return.
			case 9:
				this.bibletext = chapter9;
				break;
				
			// Input 10 gives the 18-verse chapter; after split("\n") its last element, index 17,
			// is verse 18.
			case 10:
				this.bibletext = chapter10;
				break;
				
			// Input 11 gives the 40-verse chapter, which ends with verse 40 and a trailing newline
			// like every other field.
			case 11:
				this.bibletext = chapter11;
				break;
				
			// Input 12 gives the 15-verse chapter.
			case 12:
				this.bibletext = chapter12;
				break;
				
			// Input 13 gives the 25-verse chapter.
			case 13:
				this.bibletext = chapter13;
				break;
				
			// Input 14 is the highest label and gives the 20-verse chapter.
			case 14:
				this.bibletext = chapter14;
				// This break follows the last label, so no case comes after it to fall into. It
				// keeps any case added below from also running chapter14's assignment.
				break;
		}
	}
	
	/**
	 * Overrides Object.toString, so printing the object or concatenating it into a String calls
	 * this method. The caller gets the chapter text instead of the default class name and hash
	 * form.
	 */
	@Override
	public String toString()
	{
		// Returns the stored reference directly, with no copy or formatting, so the result keeps
		// the verse numbers and the trailing \n. For an instance built with a number that matched
		// no case, the result is null, so callers need a null check before calling length, split
		// or similar on it.
		return this.bibletext;
		
	}

}
