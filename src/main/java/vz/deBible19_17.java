/*
 * Holds seven German psalm chapters as fixed strings and gives back one of them, chosen by an
 * integer passed once to the constructor. The constructor compares that integer with 113 through
 * 119 and stores a reference to the matching chapter string in bibletext. toString then returns
 * that reference unchanged, so a caller gets a whole chapter in one string. Each chapter string is
 * a run of entries of the form verse number, one space, verse text, newline, with verse numbers
 * counting up from 1. Instances share nothing but the constant strings, and no code in the class
 * changes the chosen text after the constructor returns.
 */
package vz;

/**
 * Creating many instances stays cheap. The seven text fields hold compile-time constant strings,
 * which the JVM interns, so each new object adds only eight references and no new copy of any
 * chapter. Each object still carries all seven references, whichever chapter it selects.
 */
public class deBible19_17 {

	/**
	 * Holds the constructor's selection and is the only value toString reports. It has no
	 * initializer, so it keeps Java's default of null when no case matches. It is package-private
	 * and not final, so other classes in package vz can overwrite it after construction, and
	 * toString would then return whatever they stored.
	 */
	String bibletext;
	/**
	 * Nine verses, and every verse ends in a newline, the last one included. Calling String.split
	 * with the newline on this text yields nine elements, because split drops the trailing empty
	 * string after the final break. For example, "1 a\n2 b\n" splits into exactly two parts, not
	 * three.
	 */
	private String b19_113="1 Hallelujah! Lobet, ihr Knechte des HERRN, lobet den Namen des HERRN!\n"+
						 "2 Gepriesen sei der Name des HERRN von nun an bis in Ewigkeit!\n"+
						 "3 Vom Aufgang der Sonne bis zum Niedergang sei gelobt der Name des HERRN!\n"+
						 "4 Der HERR ist erhaben über alle Heiden, seine Herrlichkeit ist höher als der Himmel.\n"+
						 "5 Wer ist wie der HERR, unser Gott, der in solcher Höhe thront?\n"+
						 "6 Der so tief heruntersieht, auf den Himmel und auf die Erde;\n"+
						 "7 der den Geringen aufrichtet aus dem Staub und den Armen erhöht aus dem Kot,\n"+
						 "8 daß er ihn setze neben Fürsten, neben die Fürsten seines Volks;\n"+
						 "9 der die Unfruchtbare im Hause wohnen macht, daß sie eine fröhliche Mutter von Kindern wird. Hallelujah!\n";
	/**
	 * Eight verses in the same number-space-text-newline layout. Each field here is built only
	 * from literals joined by plus, which makes it a constant expression. The compiler folds it
	 * into a single string in the class file, so the concatenation costs nothing at run time.
	 */
	private String b19_114="1 Da Israel aus Ägypten zog, das Haus Jakob aus dem Volke fremder Sprache,\n"+
						 "2 da ward Juda sein Heiligtum, Israel sein Herrschaftsgebiet.\n"+
						 "3 Das Meer sah es und floh, der Jordan wandte sich zurück;\n"+
						 "4 die Berge hüpften wie Widder, die Hügel wie junge Schafe.\n"+
						 "5 Was kam dich an, o Meer, daß du flohest, du Jordan, daß du dich zurückwandtest,\n"+
						 "6 ihr Berge, daß ihr hüpftet wie Widder, ihr Hügel wie junge Schafe?\n"+
						 "7 Ja, Erde, bebe nur vor dem Angesicht des Herrschers, vor dem Angesicht des Gottes Jakobs,\n"+
						 "8 der den Fels in einen Wasserteich verwandelte, den Kieselstein in einen Wasserquell!\n";
	/**
	 * Eighteen verses. Verse 2 contains a quotation written with backslash-escaped double quotes,
	 * so the literal does not end early. The stored text holds plain double-quote characters, and
	 * any consumer that puts this text inside quoted formats such as CSV or JSON has to escape
	 * them again there.
	 */
	private String b19_115="1 Nicht uns, HERR, nicht uns, sondern deinem Namen gib Ehre, um deiner Gnade und Treue willen!\n"+
						 "2 Warum sollen die Heiden sagen: \"Wo ist denn ihr Gott?\"\n"+
						 "3 Aber unser Gott ist ja im Himmel; er tut alles, was er will.\n"+
						 "4 Ihre Götzen sind Silber und Gold, von Menschenhänden gemacht.\n"+
						 "5 Sie haben einen Mund und reden nicht, sie haben Augen und sehen nicht;\n"+
						 "6 Ohren haben sie und hören nicht, eine Nase haben sie und riechen nicht;\n"+
						 "7 Hände haben sie und greifen nicht, Füße haben sie und gehen nicht; mit ihrer Kehle geben sie keinen Laut.\n"+
						 "8 Ihnen sind gleich, die sie machen, alle, die auf sie vertrauen.\n"+
						 "9 Israel, vertraue auf den HERRN! Er ist ihre Hilfe und ihr Schild.\n"+
						 "10 Haus Aaron, vertraue auf den HERRN! Er ist ihre Hilfe und ihr Schild.\n"+
						 "11 Die ihr den HERRN fürchtet, vertrauet auf den HERRN! Er ist ihre Hilfe und ihr Schild.\n"+
						 "12 Der HERR wolle unser gedenken; er wolle segnen! Er segne das Haus Israel, er segne das Haus Aaron!\n"+
						 "13 Er segne, die den HERRN fürchten, die Kleinen samt den Großen!\n"+
						 "14 Der HERR wolle euch mehren, euch und eure Kinder!\n"+
						 "15 Gesegnet seid ihr vom HERRN, der Himmel und Erde gemacht hat.\n"+
						 "16 Der Himmel gehört dem HERRN; aber die Erde hat er den Menschenkindern gegeben.\n"+
						 "17 Die Toten rühmen den HERRN nicht und keiner, der zur Stille hinabfährt.\n"+
						 "18 Wir aber wollen den HERRN preisen von nun an bis in Ewigkeit. Hallelujah!\n";
	/**
	 * Nineteen verses, with escaped quotation marks in verses 4 and 11. Verses 14 and 18 differ
	 * only in their closing punctuation. A lookup that finds a verse by matching its wording,
	 * rather than its leading number, can therefore hit either one unless it also compares the
	 * number.
	 */
	private String b19_116="1 Das ist mir lieb, daß der HERR meine Stimme und mein Flehen hört;\n"+
						 "2 daß er sein Ohr zu mir geneigt; darum will ich mein Leben lang ihn anrufen.\n"+
						 "3 Als mich des Todes Bande umfingen, und Ängste der Unterwelt mich trafen und ich nur Not und Jammer fand,\n"+
						 "4 da rief ich an den Namen des HERRN: \"O HERR, errette meine Seele!\"\n"+
						 "5 Der HERR ist gnädig und gerecht, und unser Gott ist voll Erbarmen.\n"+
						 "6 Der HERR behütet die Einfältigen; ich war ganz elend, aber er half mir.\n"+
						 "7 Kehre wieder, meine Seele, zu deiner Ruhe; denn der HERR hat dir wohlgetan!\n"+
						 "8 Denn du hast meine Seele vom Tode errettet, mein Auge von den Tränen, meinen Fuß vom Fall.\n"+
						 "9 Ich werde wandeln vor dem HERRN im Lande der Lebendigen.\n"+
						 "10 Ich glaubte, was ich sagte; ich war sehr gebeugt.\n"+
						 "11 Ich sprach in meinem Zagen: \"Alle Menschen sind Lügner!\"\n"+
						 "12 Wie soll ich dem HERRN vergelten alle seine Wohltaten an mir?\n"+
						 "13 Den Kelch des Heils will ich nehmen und den Namen des HERRN anrufen;\n"+
						 "14 meine Gelübde will ich dem HERRN bezahlen vor all seinem Volk.\n"+
						 "15 Teuer ist in den Augen des HERRN der Tod seiner Frommen.\n"+
						 "16 Wohlan HERR, weil ich dein Knecht bin, deiner Magd Sohn, und du meine Bande gelöst hast,\n"+
						 "17 so will ich dir Dankopfer darbringen und den Namen des HERRN anrufen;\n"+
						 "18 meine Gelübde will ich dem HERRN bezahlen vor all seinem Volk,\n"+
						 "19 in den Vorhöfen des Hauses des HERRN, in dir, Jerusalem, Hallelujah!\n";
	/**
	 * The shortest chapter, only two verses. Code that picks a verse by index or assumes some
	 * minimum verse count must still work when the selected text has just two entries. For
	 * example, index 2 is out of range after splitting this string.
	 */
	private String b19_117="1 Lobet den HERRN, alle Heiden! Preiset ihn, alle Völker!\n"+
						 "2 Denn seine Gnade ist mächtig, und die Treue des HERRN über uns währt ewiglich. Hallelujah!\n";
	/**
	 * Twenty-nine verses. Verse 29 repeats the wording of verse 1 exactly, so a search by text for
	 * the first verse also matches the last, and only the leading number tells them apart.
	 */
	private String b19_118="1 Danket dem HERRN, denn er ist gütig, denn seine Gnade währt ewig!\n"+
						 "2 Es sage doch Israel, daß seine Gnade ewig währt!\n"+
						 "3 Es sage doch das Haus Aaron, daß seine Gnade ewig währt!\n"+
						 "4 Es sagen doch, die den HERRN fürchten, daß seine Gnade ewig währt!\n"+
						 "5 Ich rief zum HERRN in meiner Not, und der HERR antwortete mir durch Befreiung.\n"+
						 "6 Der HERR steht mir bei, ich fürchte nichts; was kann ein Mensch mir antun?\n"+
						 "7 Der HERR steht mir bei unter meinen Helfern, und ich werde meine Lust sehen an denen, die mich hassen.\n"+
						 "8 Besser ist's, beim HERRN Schutz zu suchen, als sich auf Menschen zu verlassen;\n"+
						 "9 besser ist's, beim HERRN Schutz zu suchen, als sich auf Fürsten zu verlassen!\n"+
						 "10 Alle Nationen haben mich umringt; im Namen des HERRN zerhaue ich sie;\n"+
						 "11 sie haben mich umringt, ja, sie haben mich umringt, im Namen des HERRN zerhaue ich sie;\n"+
						 "12 sie haben mich umringt wie Bienen; sie sind erloschen wie ein Dornenfeuer; im Namen des HERRN zerhaue ich sie.\n"+
						 "13 Du hast mich hart gestoßen, daß ich fallen sollte; aber der HERR half mir.\n"+
						 "14 Der HERR ist meine Stärke und mein Lied, und er ward mir zum Heil.\n"+
						 "15 Stimmen des Jubels und des Heils ertönen in den Hütten der Gerechten: Die Rechte des HERRN hat den Sieg errungen!\n"+
						 "16 Die Rechte des HERRN ist erhöht, die Rechte des HERRN errang den Sieg!\n"+
						 "17 Ich werde nicht sterben, sondern leben und des HERRN Taten erzählen.\n"+
						 "18 Der HERR züchtigt mich wohl; aber dem Tod gab er mich nicht.\n"+
						 "19 Tut mir auf die Tore der Gerechtigkeit, daß ich durch sie einziehe und den HERRN preise!\n"+
						 "20 Dies ist das Tor zum HERRN! Die Gerechten sollen dahinein gehen!\n"+
						 "21 Ich danke dir, daß du mich erhört hast und wurdest mein Heil!\n"+
						 "22 Der Stein, den die Bauleute verworfen haben, ist zum Eckstein geworden;\n"+
						 "23 vom HERRN ist das geschehen; es ist ein Wunder in unsern Augen!\n"+
						 "24 Dies ist der Tag, den der HERR gemacht; wir wollen froh sein und uns freuen an ihm!\n"+
						 "25 Ach, HERR, hilf! Ach, HERR, laß wohl gelingen!\n"+
						 "26 Gesegnet sei, der da kommt im Namen des HERRN! Wir segnen euch vom Hause des HERRN.\n"+
						 "27 Der HERR ist Gott und hat uns erleuchtet. Bindet das Festopfer mit Stricken bis an die Hörner des Altars!\n"+
						 "28 Du bist mein Gott; ich will dich preisen! Mein Gott, ich will dich erheben!\n"+
						 "29 Danket dem HERRN, denn er ist gütig, denn seine Gnade währt ewig!\n";
	/**
	 * The longest chapter, 176 verses numbered in order from 1 to 176. The verse prefix is one to
	 * three digits followed by one space, so a parser must read digits up to the first space
	 * rather than assume a fixed width. For example, "7 " and "176 " both mark a verse start. One
	 * constant string must encode to at most 65535 bytes in the class file, so growing this text
	 * far beyond that would stop compilation. The umlauts and ß here and in the other fields are
	 * not ASCII, so the encoding given to the compiler must match the file's encoding or these
	 * characters come out wrong.
	 */
	private String b19_119="1 Wohl denen, deren Weg unsträflich ist, die da wandeln nach dem Gesetze des HERRN!\n"+
						 "2 Wohl denen, die seine Zeugnisse beobachten, die ihn von ganzem Herzen suchen,\n"+
						 "3 die auch kein Unrecht getan haben, die auf seinen Wegen gegangen sind!\n"+
						 "4 Du hast deine Befehle gegeben, daß man sie fleißig beobachte.\n"+
						 "5 O daß meine Wege dahin zielten, deine Satzungen zu befolgen!\n"+
						 "6 Dann werde ich nicht zuschanden, wenn ich auf alle deine Gebote sehe.\n"+
						 "7 Ich werde dir mit aufrichtigem Herzen danken, wenn ich die Verordnungen deiner Gerechtigkeit lerne.\n"+
						 "8 Deine Satzungen will ich befolgen; verlaß mich nicht ganz und gar!\n"+
						 "9 Wie wird ein Jüngling seinen Weg unsträflich gehen? Wenn er sich hält nach deinem Wort!\n"+
						 "10 Ich habe dich von ganzem Herzen gesucht; laß mich nicht abirren von deinen Geboten!\n"+
						 "11 Ich habe dein Wort in meinem Herzen geborgen, auf daß ich nicht an dir sündige.\n"+
						 "12 Gelobt seist du, o HERR! Lehre mich deine Satzungen.\n"+
						 "13 Mit meinen Lippen zähle ich alle Verordnungen deines Mundes auf.\n"+
						 "14 Ich freue mich des Weges deiner Zeugnisse, wie über lauter Reichtümer.\n"+
						 "15 Ich will über deine Wege nachsinnen und auf deine Pfade achten.\n"+
						 "16 Ich habe meine Lust an deinen Satzungen und vergesse deines Wortes nicht.\n"+
						 "17 Gewähre deinem Knecht, daß ich lebe und dein Wort befolge!\n"+
						 "18 Öffne meine Augen, daß ich erblicke die Wunder in deinem Gesetz!\n"+
						 "19 Ich bin ein Gast auf Erden; verbirg deine Gebote nicht vor mir!\n"+
						 "20 Meine Seele ist zermalmt vor Sehnsucht nach deinen Verordnungen allezeit.\n"+
						 "21 Du hast die Übermütigen gescholten, die Verfluchten, welche von deinen Geboten abirren.\n"+
						 "22 Wälze Schimpf und Schande von mir ab; denn ich habe deine Zeugnisse bewahrt!\n"+
						 "23 Sogar Fürsten sitzen und bereden sich wider mich; aber dein Knecht sinnt über deine Satzungen.\n"+
						 "24 Ja, deine Zeugnisse sind meine Freude; sie sind meine Ratgeber.\n"+
						 "25 Meine Seele klebt am Staube; belebe mich nach deiner Verheißung!\n"+
						 "26 Ich habe meine Wege erzählt, und du hast mir geantwortet; lehre mich deine Satzungen!\n"+
						 "27 Laß mich den Weg deiner Befehle verstehen und deine Wunder betrachten!\n"+
						 "28 Meine Seele weint vor Kummer; richte mich auf nach deinem Wort!\n"+
						 "29 Entferne von mir den falschen Weg und begnadige mich mit deinem Gesetz!\n"+
						 "30 Ich habe den Weg der Wahrheit erwählt und deine Verordnungen vor mich hingestellt.\n"+
						 "31 HERR, ich hange an deinen Zeugnissen; laß mich nicht zuschanden werden!\n"+
						 "32 Ich laufe den Weg deiner Gebote; denn du machst meinem Herzen Raum.\n"+
						 "33 Zeige mir, HERR, den Weg deiner Satzungen, daß ich ihn bewahre bis ans Ende.\n"+
						 "34 Unterweise mich, so will ich dein Gesetz bewahren und es von ganzem Herzen befolgen.\n"+
						 "35 Laß mich wandeln auf dem Pfad deiner Gebote; denn ich habe Lust daran.\n"+
						 "36 Neige mein Herz zu deinen Zeugnissen und nicht zur Habsucht!\n"+
						 "37 Wende meine Augen ab, daß sie nicht nach Eitlem sehen; erquicke mich auf deinen Wegen!\n"+
						 "38 Erfülle an deinem Knechte deine Verheißung, die denen gilt, die dich fürchten.\n"+
						 "39 Wende die Beschimpfung von mir ab, die ich fürchte; denn deine Verordnungen sind gut!\n"+
						 "40 Siehe, ich sehne mich nach deinen Befehlen; erquicke mich durch deine Gerechtigkeit!\n"+
						 "41 Deine Gnade, o HERR, komme über mich, dein Heil nach deinem Wort!\n"+
						 "42 Damit ich dem antworten kann, der mich schmäht; denn ich verlasse mich auf dein Wort.\n"+
						 "43 Und entziehe nicht allzusehr meinem Munde das Wort der Wahrheit; denn ich harre auf deine Verordnungen!\n"+
						 "44 Und ich will dein Gesetz stets bewahren, immer und ewiglich.\n"+
						 "45 Und ich möchte auf weitem Raum wandeln; denn ich habe deine Befehle erforscht.\n"+
						 "46 Und ich will von deinen Zeugnissen reden vor Königen und mich nicht schämen.\n"+
						 "47 Und ich will mich an deinen Befehlen vergnügen; denn ich liebe sie.\n"+
						 "48 Und ich will meine Hände nach deinen Befehlen ausstrecken, weil ich sie liebe, und will nachdenken über deine Satzungen.\n"+
						 "49 Gedenke des Wortes an deinen Knecht, auf welches du mich hoffen ließest!\n"+
						 "50 Das ist mein Trost in meinem Elend, daß dein Wort mich erquickt.\n"+
						 "51 Die Übermütigen haben mich arg verspottet; dennoch bin ich von deinem Gesetz nicht abgewichen.\n"+
						 "52 Ich gedachte deiner Verordnungen, HERR, die von Ewigkeit her sind, und das tröstete mich.\n"+
						 "53 Zornglut hat mich ergriffen wegen der Gottlosen, die dein Gesetz verlassen.\n"+
						 "54 Deine Satzungen sind meine Lieder geworden im Hause meiner Wallfahrt.\n"+
						 "55 HERR, des Nachts habe ich an deinen Namen gedacht und dein Gesetz bewahrt.\n"+
						 "56 Das ist mir zuteil geworden, daß ich deine Befehle befolgen darf.\n"+
						 "57 Ich sage: Das ist mein Teil, o HERR, die Beobachtung deiner Worte!\n"+
						 "58 Ich flehe von ganzem Herzen um deine Gunst: Sei mir gnädig, wie du verheißen hast!\n"+
						 "59 Als ich meine Wege überlegte, wandte ich meine Füße zu deinen Zeugnissen.\n"+
						 "60 Ich habe mich beeilt und nicht gesäumt, deine Gebote zu befolgen.\n"+
						 "61 Als die Schlingen der Gottlosen mich umgaben, vergaß ich deines Gesetzes nicht.\n"+
						 "62 Mitten in der Nacht stehe ich auf, dir zu danken für die Verordnungen deiner Gerechtigkeit.\n"+
						 "63 Ich bin verbunden mit allen, die dich fürchten, und die deine Befehle befolgen.\n"+
						 "64 HERR, die Erde ist voll deiner Gnade; lehre mich deine Satzungen!\n"+
						 "65 Du hast deinem Knechte wohlgetan, o HERR, nach deinem Wort.\n"+
						 "66 Lehre mich rechte Einsicht und Verständnis; denn ich vertraue deinen Befehlen.\n"+
						 "67 Ehe ich gedemütigt ward, irrte ich, nun aber befolge ich dein Wort.\n"+
						 "68 Du bist gut und wohltätig; lehre mich deine Satzungen!\n"+
						 "69 Die Stolzen haben mich mit Lügen besudelt; ich beobachte von ganzem Herzen deine Befehle.\n"+
						 "70 Ihr Herz ist stumpf wie von Fett; ich aber vergnüge mich an deinem Gesetz.\n"+
						 "71 Es war gut für mich, daß ich gedemütigt wurde, auf daß ich deine Satzungen lernte.\n"+
						 "72 Das Gesetz deines Mundes ist besser für mich als Tausende von Gold und Silberstücken.\n"+
						 "73 Deine Hände haben mich gemacht und bereitet; gib mir Verstand, daß ich deine Befehle lerne!\n"+
						 "74 Die dich fürchten, werden mich sehen und sich freuen, daß ich auf dein Wort gewartet habe.\n"+
						 "75 HERR, ich weiß, daß deine Verordnungen gerecht sind und daß du mich in Treue gedemütigt hast.\n"+
						 "76 Laß doch deine Gnade mir zum Trost gereichen, wie du deinem Knechte zugesagt hast!\n"+
						 "77 Laß mir deine Barmherzigkeit widerfahren, daß ich lebe! Denn dein Gesetz ist meine Lust.\n"+
						 "78 Laß die Stolzen zuschanden werden, weil sie mir mit Lügen Unrecht getan; ich aber denke über deine Befehle nach.\n"+
						 "79 Mir wird zufallen, wer dich fürchtet und deine Zeugnisse anerkennt.\n"+
						 "80 Mein Herz soll sich gänzlich an deine Satzungen halten, damit ich nicht zuschanden werde.\n"+
						 "81 Meine Seele schmachtet nach deinem Heil; ich harre auf dein Wort.\n"+
						 "82 Meine Augen schmachten nach deinem Wort und fragen: Wann wirst du mich trösten?\n"+
						 "83 Bin ich auch geworden wie ein Schlauch im Rauch, so habe ich doch deiner Satzungen nicht vergessen.\n"+
						 "84 Wieviel sind noch der Tage deines Knechtes? Wann willst du an meinen Verfolgern das Urteil vollziehen?\n"+
						 "85 Die Übermütigen haben mir Gruben gegraben, sie, die sich nicht nach deinem Gesetze richten.\n"+
						 "86 Alle deine Gebote sind Wahrheit; sie aber verfolgen mich mit Lügen; hilf mir!\n"+
						 "87 Sie hätten mich fast umgebracht auf Erden; dennoch verließ ich deine Befehle nicht.\n"+
						 "88 Erhalte mich am Leben nach deiner Gnade, so will ich die Zeugnisse deines Mundes bewahren.\n"+
						 "89 Auf ewig, o HERR, steht dein Wort im Himmel fest;\n"+
						 "90 von einem Geschlecht zum andern währt deine Treue! Du hast die Erde gegründet, und sie steht;\n"+
						 "91 nach deinen Ordnungen stehen sie noch heute; denn es muß dir alles dienen!\n"+
						 "92 Wäre dein Gesetz nicht meine Lust gewesen, so wäre ich vergangen in meinem Elend.\n"+
						 "93 Ich will deine Befehle auf ewig nicht vergessen; denn durch sie hast du mich belebt.\n"+
						 "94 Ich bin dein; rette mich, denn ich habe deine Befehle gesucht!\n"+
						 "95 Die Gottlosen lauern mir auf, um mich zu verderben; aber ich merke auf deine Zeugnisse.\n"+
						 "96 Von aller Vollkommenheit habe ich ein Ende gesehen; aber dein Gebot ist unbeschränkt.\n"+
						 "97 Wie habe ich dein Gesetz so lieb! Ich denke darüber nach den ganzen Tag.\n"+
						 "98 Dein Gebot macht mich weiser als meine Feinde; denn es bleibt ewiglich bei mir.\n"+
						 "99 Ich bin verständiger geworden als alle meine Lehrer, denn deine Zeugnisse sind mein Sinnen.\n"+
						 "100 Ich bin einsichtiger als die Alten; denn ich achte auf deine Befehle.\n"+
						 "101 Von allen schlechten Wegen habe ich meine Füße abgehalten, um dein Wort zu befolgen.\n"+
						 "102 Von deinen Verordnungen bin ich nicht abgewichen; denn du hast mich gelehrt.\n"+
						 "103 Wie süß ist deine Rede meinem Gaumen, mehr denn Honig meinem Mund!\n"+
						 "104 Von deinen Befehlen werde ich verständig; darum hasse ich jeden Lügenpfad.\n"+
						 "105 Dein Wort ist meines Fußes Leuchte und ein Licht für meinen Pfad.\n"+
						 "106 Ich habe geschworen und werde es halten, daß ich die Verordnungen deiner Gerechtigkeit bewahren will.\n"+
						 "107 Ich bin tief gebeugt; HERR, erquicke mich nach deinem Wort!\n"+
						 "108 HERR, laß dir wohlgefallen die freiwilligen Opfer meines Mundes und lehre mich deine Verordnungen!\n"+
						 "109 Meine Seele ist beständig in meiner Hand, und ich vergesse deines Gesetzes nicht.\n"+
						 "110 Die Gottlosen haben mir eine Schlinge gelegt; aber ich bin von deinen Befehlen nicht abgeirrt.\n"+
						 "111 Deine Zeugnisse sind mein ewiges Erbe; denn sie sind meines Herzens Wonne.\n"+
						 "112 Ich habe mein Herz geneigt, deine Satzungen auf ewig zu erfüllen.\n"+
						 "113 Ich hasse die Unentschiedenen; aber dein Gesetz habe ich lieb.\n"+
						 "114 Du bist mein Schirm und mein Schild; ich harre auf dein Wort.\n"+
						 "115 Weichet von mir, ihr Übeltäter, daß ich die Gebote meines Gottes befolge!\n"+
						 "116 Unterstütze mich nach deiner Verheißung, daß ich lebe und nicht zuschanden werde mit meiner Hoffnung!\n"+
						 "117 Stärke du mich, so ist mir geholfen und ich werde mich an deinen Satzungen stets ergötzen!\n"+
						 "118 Du wirst alle zu leicht erfinden, die von deinen Satzungen abweichen; denn eitel Betrug ist ihre Täuschung.\n"+
						 "119 Wie Schlacken räumst du alle Gottlosen von der Erde fort; darum liebe ich deine Zeugnisse.\n"+
						 "120 Mein Fleisch schaudert aus Furcht vor dir, und ich habe Ehrfurcht vor deinen Verordnungen!\n"+
						 "121 Ich habe Recht und Gerechtigkeit geübt; überlaß mich nicht meinen Unterdrückern!\n"+
						 "122 Stehe ein zum Besten deines Knechtes, daß mich die Übermütigen nicht unterdrücken!\n"+
						 "123 Meine Augen schmachten nach deinem Heil und nach dem Wort deiner Gerechtigkeit.\n"+
						 "124 Handle mit deinem Knecht nach deiner Gnade und lehre mich deine Satzungen!\n"+
						 "125 Ich bin dein Knecht; unterweise mich, daß ich deine Zeugnisse verstehe!\n"+
						 "126 Es ist Zeit, daß der HERR handle; sie haben dein Gesetz gebrochen!\n"+
						 "127 Darum liebe ich deine Befehle mehr als Gold und als feines Gold;\n"+
						 "128 darum lobe ich mir alle deine Gebote und hasse jeden trügerischen Pfad.\n"+
						 "129 Wunderbar sind deine Zeugnisse; darum bewahrt sie meine Seele.\n"+
						 "130 Die Erschließung deiner Worte erleuchtet und macht die Einfältigen verständig.\n"+
						 "131 Begierig öffne ich meinen Mund; denn mich verlangt nach deinen Befehlen.\n"+
						 "132 Wende dich zu mir und sei mir gnädig nach dem Rechte derer, die deinen Namen lieben.\n"+
						 "133 Mache meine Schritte fest durch dein Wort und laß kein Unrecht über mich herrschen!\n"+
						 "134 Erlöse mich von der Bedrückung durch Menschen, so will ich deine Befehle befolgen!\n"+
						 "135 Laß dein Angesicht leuchten über deinen Knecht und lehre mich deine Satzungen!\n"+
						 "136 Tränenströme fließen aus meinen Augen, weil man dein Gesetz nicht befolgt.\n"+
						 "137 HERR, du bist gerecht, und deine Verordnungen sind richtig!\n"+
						 "138 Du hast deine Zeugnisse gerecht und sehr treu abgefaßt.\n"+
						 "139 Mein Eifer hat mich verzehrt, weil meine Feinde deine Worte vergessen haben.\n"+
						 "140 Deine Rede ist wohlgeläutert, und dein Knecht hat sie lieb.\n"+
						 "141 Ich bin gering und verachtet; deine Befehle habe ich nicht vergessen.\n"+
						 "142 Deine Gerechtigkeit ist auf ewig gerecht, und dein Gesetz ist Wahrheit.\n"+
						 "143 Angst und Not haben mich betroffen; aber deine Befehle sind meine Lust.\n"+
						 "144 Deine Zeugnisse sind auf ewig gerecht; unterweise mich, so werde ich leben!\n"+
						 "145 Ich rufe von ganzem Herzen: HERR, erhöre mich; deine Satzungen will ich befolgen!\n"+
						 "146 Ich rufe zu dir; errette mich, so will ich deine Zeugnisse bewahren!\n"+
						 "147 Vor der Morgendämmerung komme ich und schreie; ich harre auf dein Wort.\n"+
						 "148 Meine Augen kommen den Nachtwachen zuvor, daß ich über deine Reden nachdenke.\n"+
						 "149 Höre meine Stimme nach deiner Gnade, o HERR, erquicke mich nach deinem Recht!\n"+
						 "150 Die dem Laster nachjagen, sind nah; von deinem Gesetz sind sie fern.\n"+
						 "151 Du bist nahe, o HERR, und alle deine Gebote sind wahr.\n"+
						 "152 Längst weiß ich aus deinen Zeugnissen, daß du sie auf ewig gegründet hast.\n"+
						 "153 Siehe mein Elend an und errette mich; denn ich habe deines Gesetzes nicht vergessen!\n"+
						 "154 Führe meine Sache und erlöse mich; erquicke mich durch dein Wort!\n"+
						 "155 Das Heil ist fern von den Gottlosen; denn sie fragen nicht nach deinen Satzungen.\n"+
						 "156 Deine Barmherzigkeit ist groß, o HERR; erquicke mich nach deinen Verordnungen!\n"+
						 "157 Meiner Verfolger und Widersacher sind viele; dennoch habe ich mich nicht von deinen Zeugnissen abgewandt.\n"+
						 "158 Wenn ich die Abtrünnigen ansehe, so ekelt mir, weil sie dein Wort nicht beachten.\n"+
						 "159 Siehe, ich liebe deine Befehle; o HERR, erquicke mich nach deiner Gnade!\n"+
						 "160 Die Summe deines Wortes ist Wahrheit, und alle Verordnungen deiner Gerechtigkeit bleiben ewig.\n"+
						 "161 Fürsten verfolgen mich ohne Ursache; aber vor deinem Wort fürchtet sich mein Herz.\n"+
						 "162 Ich freue mich über dein Wort wie einer, der große Beute findet.\n"+
						 "163 Ich hasse Lügen und habe Greuel daran; aber dein Gesetz habe ich lieb.\n"+
						 "164 Ich lobe dich des Tages siebenmal wegen der Ordnungen deiner Gerechtigkeit.\n"+
						 "165 Großen Frieden haben, die dein Gesetz lieben, und nichts bringt sie zu Fall.\n"+
						 "166 Ich warte auf dein Heil, o HERR, und erfülle deine Befehle.\n"+
						 "167 Meine Seele bewahrt deine Zeugnisse und liebt sie sehr.\n"+
						 "168 Ich habe deine Befehle und deine Zeugnisse bewahrt; denn alle meine Wege sind vor dir.\n"+
						 "169 HERR, laß mein Schreien vor dich kommen; unterweise mich nach deinem Wort!\n"+
						 "170 Laß mein Flehen vor dich kommen; errette mich nach deiner Verheißung!\n"+
						 "171 Meine Lippen sollen überfließen von Lob, wenn du mich deine Satzungen lehrst.\n"+
						 "172 Meine Zunge soll deine Rede singen; denn alle deine Gebote sind gerecht.\n"+
						 "173 Deine Hand komme mir zu Hilfe; denn ich habe deine Befehle erwählt.\n"+
						 "174 Ich habe Verlangen nach deinem Heil, o HERR, und dein Gesetz ist meine Lust.\n"+
						 "175 Meine Seele soll leben und dich loben, und deine Verordnungen seien meine Hilfe!\n"+
						 "176 Ich bin verirrt wie ein verlorenes Schaf; suche deinen Knecht! Denn deine Gebote habe ich nicht vergessen!\n";
	
	
	
	/**
	 * Takes the chapter number and stores a reference to the matching text field. It copies no
	 * characters and reads no other input. Field initializers run before the constructor body, so
	 * every b19_ field already holds its text when the switch reads it. An unmatched value such as
	 * 0, a negative number or 120 raises no exception; the object is simply built with nothing
	 * selected.
	 */
	public deBible19_17(int intbible)
	{
		// Selects the psalm text by chapter number; other numbers leave the text null.
		switch (intbible)
		{
	
		// Each label must stay in step with the field it names. The label value and the field
		// suffix are the same number, so new deBible19_17(113) stores b19_113. If a label were
		// paired with the wrong field, the object would silently return another chapter's text
		// with no error.
		case 113:
			// Only the reference is copied, so the object and the field point at the same String.
			// That is harmless because a String cannot be modified in place.
			bibletext=b19_113;
			// Each break ends the switch after exactly one assignment. Without it, control falls
			// through into the cases below. If every break were removed, new deBible19_17(113)
			// would run all seven assignments and end up holding the 176-verse text of case 119.
			break;
		// Selects the eight-verse chapter. Like every case, it leaves the other six fields
		// untouched.
		case 114:
			bibletext=b19_114;
			break;
		case 115:
			bibletext=b19_115;
			break;
		// The order of the cases does not change the result, because a switch on an int jumps
		// straight to the matching label. Adding another chapter, for instance 120, needs a new
		// field, a new label and its own break. Leaving out the break before the new label would
		// let the case above fall into it.
		case 116:
			bibletext=b19_116;
			break;
		// Selects the two-verse chapter. The selection works the same way for every chapter, so
		// the length of the text has no effect on how it is chosen.
		case 117:
			bibletext=b19_117;
			break;
		// Selects the twenty-nine-verse chapter. Its first and last verses have identical wording,
		// so a caller that checks whether the right chapter was loaded by comparing the opening
		// verse will get the same answer for both ends of this text.
		case 118:
			bibletext=b19_118;
			break;
		// The last case. Its break has no effect today because no label follows it. It keeps the
		// pattern uniform, so a case added below cannot be reached by accident from 119.
		case 119:
			bibletext=b19_119;
			break;
		}
	}
	
	
	/**
	 * Returns the stored reference as is, so the result is null whenever the constructor matched
	 * no case. Passing the object to System.out.println or joining it with + then yields the four
	 * characters "null" without any exception. Calling split or length directly on the returned
	 * value throws NullPointerException, so callers that work on the text must check for null
	 * first.
	 */
	public String toString() {
		// String is immutable, so handing out the field itself lets no caller change this object's
		// chapter through the returned value. Two instances built with the same number return the
		// same interned string, so comparing them with == happens to be true. Only equals is the
		// correct comparison for text in general.
		return bibletext;
	}
}
