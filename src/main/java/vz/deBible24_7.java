/*
 * Holds seven German chapter texts as string constants and hands back one of them, chosen by
 * number. The constructor matches its int argument against 43 through 49 and copies the matching
 * chapter field into bibletext. toString then returns that field as it stands, so the usual use is
 * to build one instance per chapter and read it through toString. Inside every text, each verse
 * starts with its number and a space, verses are separated by a newline, and the text ends with a
 * newline. A number outside 43 to 49 selects nothing, and toString then returns null.
 */
package vz;

/**
 * The only constructor takes an int, so Java supplies no no-argument constructor and new
 * deBible24_7() does not compile. Every instance carries all seven chapter fields plus the
 * selected one. Because each chapter field is initialised from a constant expression, all
 * instances point at the same interned String objects rather than building new copies. Creating
 * many instances therefore costs only the object headers and eight references each, not the
 * chapter text again.
 */
public class deBible24_7 {
    /**
     * Package-private and not final, so code in package vz can read it directly or overwrite it
     * after construction, and toString will return whatever was stored last. It starts as null and
     * stays null when the constructor's switch reaches default. Callers that call methods on the
     * toString result, for example split or length, get a NullPointerException in that case.
     * String concatenation such as "" + obj instead renders the four characters null, as the Java
     * language defines for a null toString result.
     */
    String bibletext;

    /**
     * Chosen by constructor argument 43. It holds verses 1 to 13, and each verse sits on its own
     * line that begins with the verse number and a space. Splitting this text with split("\n")
     * yields exactly 13 elements, because String.split drops the empty string that follows the
     * final newline. The first element is "1 Als nun Jeremia alle Worte des HERRN, ...". The +
     * joins are all between literals, so Java evaluates them as one constant expression and stores
     * a single interned string. The same holds for the other chapter fields.
     */
    private String b24_43 =
        "1 Als nun Jeremia alle Worte des HERRN, ihres Gottes, mit denen der "
        + "HERR, ihr Gott, ihn zu allem Volk gesandt, bis zu Ende mitgeteilt "
        + "hatte,\n2 da sprachen Asarja, der Sohn Hosajas, und Johanan, der "
        + "Sohn Kareachs, und alle frechen Männer zu Jeremia: Du lügst! Der "
        + "HERR, unser Gott, hat dich nicht gesandt, zu sagen: Ihr sollt nicht"
        + " nach Ägypten ziehen, um dort in der Fremde zu wohnen;\n3 sondern "
        + "Baruch, der Sohn Nerijas, reizt dich gegen uns auf, um uns in die "
        + "Hände der Chaldäer zu bringen, damit sie uns töten oder gefangen "
        + "nach Babel führen!\n4 Also gehorchten Johanan, der Sohn Kareachs, "
        + "und alle Obersten des Heeres und das ganze Volk dem Befehle des "
        + "HERRN nicht, daß sie im Lande Juda geblieben wären;\n5 sondern "
        + "Johanan, der Sohn Kareachs, und alle Obersten des Heeres nahmen "
        + "alle von Juda Übriggebliebenen, die aus allen Völkern, in die sie "
        + "zerstreut gewesen, zurückgekehrt waren, um im Lande Juda zu "
        + "wohnen:\n6 Männer, Weiber und Kinder, die Töchter des Königs und "
        + "alle Seelen, die Nebusaradan, der Oberste der Leibwache, bei "
        + "Gedalja, dem Sohne Achikams, des Sohnes Saphans, gelassen hatte; "
        + "auch den Propheten Jeremia und Baruch, den Sohn Nerijas,\n7 und sie"
        + " zogen nach dem Lande Ägypten (denn sie waren dem Befehl des "
        + "HERRN nicht gehorsam) und kamen bis Tachpanches.\n8 Es erging aber"
        + " in Tachpanches das Wort des HERRN an Jeremia also:\n9 Nimm große "
        + "Steine in deine Hand und verbirg sie im Mörtel am Ziegelofen, "
        + "welcher zu Tachpanches vor der Tür des Hauses des Pharao ist, und "
        + "laß die jüdischen Männer zuschauen.\n10 Und sage zu ihnen: So "
        + "spricht der HERR der Heerscharen, der Gott Israels: Sehet, ich will"
        + " meinen Knecht Nebukadnezar, den König von Babel, holen lassen und "
        + "seinen Thron über diesen Steinen aufrichten, die ich verborgen "
        + "habe, und er wird seinen Prachtteppich darüber spannen.\n11 Und "
        + "wenn er kommt, wird er das Land Ägypten schlagen: wer sterben soll,"
        + " den wird er töten; wem Gefangenschaft bestimmt ist, den wird er "
        + "gefangen führen; und wer dem Schwert verfallen ist, den wird er "
        + "mit dem Schwert umbringen.\n12 Und ich will in den Tempeln der "
        + "Götter Ägyptens ein Feuer anzünden, das wird sie verbrennen; und "
        + "er wird sie wegführen und wird das Land Ägypten um sich werfen, "
        + "wie ein Hirt sein Kleid um sich wirft, und er wird in Frieden von "
        + "dannen ziehen.\n13 Dazu wird er die Obelisken von Beth-Schemesch, "
        + "welcher in Ägypten ist, zerbrechen und die Tempel der Götter "
        + "Ägyptens mit Feuer verbrennen.\n";

    /**
     * Chosen by constructor argument 44. It holds verses 1 to 30, one per line, and ends with a
     * newline. The sequence \" in verses 16, 19 and 25 is an escaped double quote, so the text
     * contains literal quote characters. Verse 16 begins with such a quote directly after "16 ".
     * Code that reads the verse number as everything up to the first space still gets 16, while
     * code that expects a letter after the space would see a quote character instead.
     */
    private String b24_44 =
        "1 Dies ist das Wort, welches an Jeremia erging betreffs aller Juden, "
        + "die im Lande Ägypten wohnten, zu Migdol und Tachpanches, zu Noph "
        + "und im Lande Patros:\n2 So spricht der HERR der Heerscharen, der "
        + "Gott Israels: Ihr habt all das Unglück gesehen, welches ich über "
        + "Jerusalem und alle Städte Judas gebracht habe, und siehe, sie sind"
        + " heute Ruinen, und es wohnt niemand darin,\n3 um der Bosheit "
        + "willen, die sie begangen haben, mich zu erzürnen, indem sie "
        + "hingegangen sind, andern Göttern zu räuchern und zu dienen, die "
        + "weder sie, noch ihr, noch eure Väter gekannt haben,\n4 wiewohl ich "
        + "alle meine Knechte früh und fleißig zu euch gesandt habe und euch "
        + "sagen ließ: Begeht doch diese Greuel nicht, welche ich hasse!\n5 "
        + "Sie aber wollten nicht hören und neigten ihr Ohr nicht, daß sie "
        + "von ihrer Bosheit abgelassen und nicht mehr fremden Göttern "
        + "geräuchert hätten.\n6 Darum hat sich mein Grimm ergossen und ist "
        + "mein Zorn wider die Städte Judas und die Gassen Jerusalems "
        + "entbrannt, daß sie zu Trümmern und Ruinen geworden sind, wie es "
        + "heute der Fall ist.\n7 Und nun spricht der HERR, der Gott der "
        + "Heerscharen, der Gott Israels, also: Warum tut ihr ein so großes "
        + "Übel wider euch selbst, indem ihr bei euch Männer und Weiber, "
        + "Kinder und Säuglinge aus Juda ausrottet, so daß euch kein Überrest"
        + " mehr bleiben wird,\n8 damit nämlich, daß ihr mich durch die Werke"
        + " eurer Hände kränket, indem ihr andern Göttern räuchert im Lande "
        + "Ägypten, wohin ihr gegangen seid, um euch daselbst aufzuhalten, "
        + "euch selbst zum Verderben, und damit ihr zum Fluch und Schimpfwort"
        + " werdet unter allen Heiden des Landes?\n9 Habt ihr denn die "
        + "Übeltaten eurer Väter vergessen und die Übeltaten der Könige von "
        + "Juda und die Übeltaten ihrer Weiber und eure eigenen Übeltaten und"
        + " die Übeltaten, welche eure Weiber im Lande Juda und auf den "
        + "Gassen von Jerusalem begangen haben?\n10 Sie sind noch nicht "
        + "gedemütigt bis zum heutigen Tag; sie fürchten sich nicht und "
        + "wandeln nicht in meinem Gesetz und in meinen Ordnungen, die ich "
        + "euch und euren Vätern gegeben habe!\n11 Darum spricht der HERR der"
        + " Heerscharen, der Gott Israels, also: Seht, ich habe mein Angesicht"
        + " gegen euch gerichtet zum Unglück, und zwar um ganz Juda "
        + "auszurotten;\n12 und ich will den Rest der Juden, die ihr Angesicht"
        + " nach Ägypten gewandt haben, um sich daselbst aufzuhalten, "
        + "hinwegraffen; sie sollen alle im Lande Ägypten aufgerieben werden, "
        + "durchs Schwert fallen, durch Hunger aufgerieben werden klein und "
        + "groß, durchs Schwert umkommen oder Hungers sterben, und sie sollen"
        + " zum Fluch, zum Entsetzen, zur Verwüstung und zur Beschimpfung "
        + "werden.\n13 Also will ich die, so in Ägypten wohnen, heimsuchen, "
        + "wie ich Jerusalem mit Schwert, Hungersnot und Pest heimgesucht "
        + "habe,\n14 so daß auch vom Überrest der Juden, die gekommen sind, "
        + "sich im Lande Ägypten aufzuhalten, niemand übrigbleiben noch "
        + "entrinnen wird, um wieder ins Land Juda zurückzukehren, wie sie "
        + "sich vorgenommen haben, sich wieder dort anzusiedeln; sie werden "
        + "nicht zurückkehren, außer etlichen Flüchtlingen!\n15 Da "
        + "antworteten dem Jeremia alle Männer, welche wußten, daß ihre Frauen"
        + " fremden Göttern räucherten, und alle Frauen, die dastanden, eine "
        + "große Gemeinde, auch alles Volk, das im Lande Ägypten, in Patros "
        + "wohnte:\n16 \"Auf das Wort, das du im Namen des HERRN zu uns "
        + "geredet hast, wollen wir gar nicht hören;\n17 sondern wir wollen "
        + "alles das tun, was wir gelobt haben: Wir wollen der Himmelskönigin"
        + " räuchern und ihr Trankopfer ausgießen, wie wir, unsre Väter, "
        + "unsre Könige und unsre Fürsten in den Städten Judas und auf den "
        + "Gassen Jerusalems getan haben; damals hatten wir genug zu essen, "
        + "und es ging uns wohl, und wir erlebten kein Unglück!\n18 Sobald "
        + "wir aber aufhörten, der Himmelskönigin zu räuchern und Trankopfer "
        + "auszugießen, hat es uns überall gefehlt, und wir wurden durch Krieg"
        + " und Hungersnot aufgerieben.\n19 Und wenn wir der Himmelskönigin "
        + "räuchern und Trankopfer ausgießen, tun wir das etwa ohne den Willen"
        + " unsrer Männer, daß wir ihr Kuchen backen, um sie abzubilden, und "
        + "ihr Trankopfer spenden?\"\n20 Da sprach Jeremia zum ganzen Volk, zu"
        + " den Männern und Frauen, die ihm also geantwortet hatten, er "
        + "sprach:\n21 Hat etwa der HERR nicht an das Räuchern gedacht, das "
        + "ihr, eure Väter, eure Könige und eure Fürsten samt dem Volk des "
        + "Landes in den Städten Judas und auf den Gassen Jerusalems getrieben"
        + " habt? Er hat daran gedacht, und es ist ihm in den Sinn gekommen!"
        + "\n22 Und der HERR konnte nicht länger vergeben, angesichts der "
        + "Schlechtigkeit eurer Handlungen, angesichts der Greuel, die ihr "
        + "verübtet; darum ist euer Land zur Wüste und zum Entsetzen und zum "
        + "Fluch geworden, unbewohnt, wie es heute der Fall ist,\n23 weil ihr"
        + " geräuchert und wider den HERRN gesündigt und der Stimme des HERRN"
        + " nicht gehorcht habt und nicht in seinem Gesetz, in seinen "
        + "Ordnungen und in seinen Zeugnissen gewandelt seid; darum ist euch "
        + "dieses Unglück begegnet, wie es heute der Fall ist!\n24 Weiter "
        + "sprach Jeremia zu allem Volk, auch zu allen Frauen: Höret das Wort "
        + "des HERRN, ihr Juden alle, die ihr im Lande Ägypten seid!\n25 So "
        + "spricht der HERR der Heerscharen, der Gott Israels: Ihr und eure "
        + "Frauen habt mit eurem eigenen Munde gesagt und mit euren eigenen "
        + "Händen erfüllt, was ihr sagtet: \"Wir wollen unsre Gelübde halten,"
        + " die wir der Himmelskönigin gelobt haben, wir wollen ihr räuchern "
        + "und Trankopfer ausgießen!\" Haltet eure Gelübde nur aufrecht und "
        + "vollbringet sie!\n26 Darum hört das Wort des HERRN, ihr Juden alle,"
        + " die ihr im Lande Ägypten wohnt: Seht, ich habe bei meinem großen "
        + "Namen geschworen, spricht der HERR, daß mein Name nimmermehr durch"
        + " den Mund irgend eines Juden in ganz Ägyptenland genannt werden "
        + "soll, so daß einer spräche: So wahr Gott, der HERR, lebt!\n27 "
        + "Siehe, ich will über ihnen wachen zum Unglück und nicht zum Besten"
        + ", daß alle Juden im Lande Ägypten durch Schwert und Hunger "
        + "aufgerieben werden, bis sie gänzlich vertilgt sind.\n28 Es werden "
        + "zwar einige wenige Leute, die dem Schwerte entrinnen, aus dem "
        + "Lande Ägypten ins Land Juda zurückkehren; aber der ganze Überrest"
        + " der Juden, die ins Land Ägypten gekommen sind, um sich daselbst "
        + "aufzuhalten, sollen erfahren, wessen Wort besteht, das meinige "
        + "oder das ihrige!\n29 Und das soll für euch das Zeichen sein, spricht"
        + " der HERR, daß ich euch an diesem Ort heimsuchen werde, und daran"
        + " könnt ihr merken, daß meine Drohung sich an euch erfüllen wird:"
        + "\n30 So spricht der HERR, siehe, ich will den Pharao Hophra, den "
        + "König von Ägypten, in die Hand seiner Feinde und derer, die seinem "
        + "Leben nachstellen, fallen lassen, gleichwie ich Zedekia, den König"
        + " von Juda, in die Hand des babylonischen Königs Nebukadnezar "
        + "gegeben habe, der sein Feind war und ihm nach dem Leben trachtete."
        + "\n";

    /**
     * Chosen by constructor argument 45. It is the shortest chapter here, with verses 1 to 5. The
     * call new deBible24_7(45).toString() returns this text, whose split on newline gives five
     * lines. The first line begins "1 Das Wort, welches der Prophet Jeremia zu Baruch" and the
     * last begins "5 Und du begehrst". Verse 3 contains escaped double quotes around the quoted
     * speech.
     */
    private String b24_45 =
        "1 Das Wort, welches der Prophet Jeremia zu Baruch, dem Sohne Nerijas,"
        + " sprach, als dieser im vierten Jahre Jojakims, des Sohnes Josias, "
        + "des Königs von Juda, diese Worte nach dem Diktat Jeremias in ein "
        + "Buch schrieb, lautet also:\n2 So spricht der HERR, der Gott "
        + "Israels, zu dir, Baruch:\n3 Du hast gesagt: \"O wehe mir, der HERR"
        + " hat zu meinem Schmerz noch Kummer hinzugefügt! Ich bin müde vom "
        + "Seufzen und finde keine Ruhe!\"\n4 Sage zu ihm: So spricht der "
        + "HERR: Siehe, was ich gebaut habe, das breche ich ab, und was ich "
        + "gepflanzt habe, das reiße ich aus, und zwar das ganze Land!\n5 Und"
        + " du begehrst für dich Großes? Begehre es nicht! Denn siehe, ich "
        + "bringe Unglück über alles Fleisch, spricht der HERR; aber dir will"
        + " ich dein Leben zur Beute geben allenthalben, wohin du gehen wirst"
        + ".\n";

    /**
     * Chosen by constructor argument 46. It holds verses 1 to 28, one per line, with a trailing
     * newline. Some verse breaks fall at the start of a concatenated piece, as in "\n3 Rüstet".
     * The concatenation points carry no meaning of their own, because only the embedded newline
     * characters mark where a verse ends.
     */
    private String b24_46 =
        "1 Dies ist das Wort des HERRN, welches an den Propheten Jeremia in "
        + "betreff der Heiden erging:\n2 Über Ägypten, in betreff des Heeres "
        + "des Pharao Necho, des Königs von Ägypten, welches bei Karkemisch "
        + "am Euphrat stand, wo Nebukadnezar, der König von Babel, es schlug "
        + "im vierten Jahre Jojakims, des Sohnes Josias, des Königs von Juda:"
        + "\n3 Rüstet Schilde und Tartschen und rücket zum Kampfe aus!\n4 "
        + "Spannet die Rosse an und sitzet auf, ihr Reiter! Tretet an mit den"
        + " Helmen, machet die Spieße blank, leget den Panzer um!\n5 Warum "
        + "sehe ich sie so erschrocken zurückweichen? Ihre Helden sind "
        + "geschlagen, sie fliehen, daß keiner hinter sich sieht; Schrecken "
        + "ringsum! spricht der HERR.\n6 Der Schnellste wird nicht entfliehen,"
        + " und der Starke kann nicht entrinnen; im Norden, am Ufer des "
        + "Euphratstromes straucheln und fallen sie!\n7 Wer stieg wie der Nil"
        + " empor, daß seine Wasser wie Ströme daherwogten?\n8 Ägypten schwoll"
        + " an wie der Nil, und seine Wasser wogten wie Ströme daher, und es "
        + "sprach: Ich will hinaufziehen und das Land bedecken, will die Stadt"
        + " samt ihren Bewohnern vertilgen!\n9 Auf, ihr Rosse! Raset daher, "
        + "ihr Wagen! Die Starken sollen ausziehen, die Schildträger von Kusch "
        + "und Put, samt den Bogenschützen von Lud!\n10 Und dieser Tag ist für"
        + " den Herrn, den HERRN der Heerscharen, ein Tag der Rache, daß er "
        + "sich an seinen Feinden räche; und das Schwert wird fressen, satt "
        + "und trunken werden von ihrem Blut; denn ein Schlachtopfer hält der"
        + " Herr, der HERR der Heerscharen, im mitternächtlichen Lande, am "
        + "Euphratstrom!\n11 Ziehe hinauf nach Gilead und hole Balsam, du "
        + "Jungfrau, Tochter Ägypten! Umsonst wendest du so viele Heilmittel "
        + "an; es gibt kein Pflaster für dich!\n12 Die Völker haben von deiner"
        + " Schmach gehört, und die Erde ist voll von deinem Geschrei; denn "
        + "ein Starker ist über den andern gestrauchelt, sie sind beide "
        + "miteinander gefallen.\n13 Dies ist das Wort, welches der HERR zum "
        + "Propheten Jeremia gesprochen hat, daß Nebukadnezar, der König von "
        + "Babel, kommen werde, das Land Ägypten zu schlagen:\n14 Macht es "
        + "bekannt in Ägypten und lasset es hören in Migdol, in Noph und "
        + "Tachpanches! Saget: Stelle dich auf und rüste dich; denn das "
        + "Schwert hat deine Nachbarn gefressen!\n15 Warum sind deine Helden "
        + "gefallen? Sie haben nicht standgehalten, weil der HERR sie niederstieß!"
        + "\n16 Er ließ viele straucheln; einer fiel über den andern, also daß "
        + "sie sprachen: Kommt, laßt uns wieder zu unserm Volk und in unser "
        + "Vaterland ziehen vor dem grausamen Schwert!\n17 Kündiget daselbst "
        + "dem Pharao, dem König von Ägypten, den Untergang an! Er hat die "
        + "Frist verstreichen lassen.\n18 So wahr ich lebe, spricht der König,"
        + " dessen Name HERR der Heerscharen ist: Wie der Tabor unter den "
        + "Bergen und wie der Karmel am Meere, so wird er kommen!\n19 Rüste "
        + "dein Wandergerät, du Bewohnerin, Tochter Ägypten; denn Noph wird "
        + "zur Ruine werden, verbrannt und menschenleer.\n20 Ägypten ist eine"
        + " wunderschöne Kuh; Bremsen aus dem Norden fallen über sie her.\n21 "
        + "Auch die Söldner in seiner Mitte, Mastkälbern gleich, ja, auch sie "
        + "haben sich umgewandt, sind allesamt geflohen, hielten nicht stand; "
        + "denn ihr Unglückstag ist über sie gekommen, die Zeit ihrer "
        + "Heimsuchung!\n22 Man hört etwas daherkommen wie das Rascheln einer"
        + " Schlange! Ja, sie kommen mit Heeresmacht und fallen mit Äxten über"
        + " sie her wie Holzhauer;\n23 sie hauen ihren Wald um (spricht der "
        + "HERR), der unerforschlich ist; denn ihrer sind mehr als Heuschrecken"
        + ", sie sind unzählbar!\n24 Die Tochter Ägyptens ist zuschanden "
        + "geworden; sie ist in die Hand des nordischen Volkes gegeben.\n25 Es"
        + " hat der HERR der Heerscharen, der Gott Israels, gesprochen: Siehe,"
        + " ich suche den Amon von Theben heim, dazu den Pharao und ganz "
        + "Ägypten, samt seinen Göttern und Königen, den Pharao und wer sich "
        + "auf ihn verläßt;\n26 und ich gebe sie in die Hand derer, die ihnen "
        + "nach dem Leben trachten, in die Hand des babylonischen Königs "
        + "Nebukadnezar und seiner Knechte. Darnach aber soll es wieder bewohnt"
        + " werden wie zu Anfang, spricht der HERR.\n27 Du aber, mein Knecht "
        + "Jakob, fürchte dich nicht, und du, Israel, erschrick nicht! Denn "
        + "siehe, ich rette dich aus fernem Lande und deinen Samen aus dem "
        + "Lande ihrer Gefangenschaft; und Jakob soll heimkehren, ruhig und "
        + "sicher wohnen, und niemand wird ihn schrecken.\n28 Fürchte du dich "
        + "nicht, mein Knecht Jakob, spricht der HERR; denn ich bin mit dir; "
        + "denn ich will allen Völkern, unter welche ich dich verstoßen habe, "
        + "den Garaus machen; dir aber will ich nicht den Garaus machen, "
        + "sondern züchtigen will ich dich nach dem Recht und dich nicht "
        + "ungestraft lassen.\n";

    /**
     * Chosen by constructor argument 47. It holds verses 1 to 7, one per line, and ends with a
     * newline after verse 7. Like every chapter field, it is private and only read in the
     * constructor, so it can reach outside code only through bibletext and toString.
     */
    private String b24_47 =
        "1 Dies ist das Wort des HERRN, welches an den Propheten Jeremia "
        + "erging bezüglich der Philister, ehe der Pharao Gaza schlug:\n2 So "
        + "spricht der HERR: Siehe, es steigen Wasser vom Norden empor, die "
        + "werden zu einem überschwemmenden Strom und überfluten das Land und"
        + " was darinnen ist, die Stadt und die darinnen wohnen, daß die Leute"
        + " schreien und alle Bewohner des Landes heulen.\n3 Vor dem Getöse "
        + "der stampfenden Rosse seiner Starken, vor dem Rasseln seiner "
        + "Wagen, vor dem Getöse seiner Räder sehen sich die Väter nicht "
        + "einmal nach ihren Kindern um, so schlaff sind ihre Hände;\n4 denn "
        + "der Tag ist gekommen, die Philister zu vertilgen und von Tyrus und "
        + "Zidon alle noch übrigen Helfer auszurotten; denn der HERR will die "
        + "Philister vertilgen, den Überrest der Insel Kaphtor.\n5 Kahlheit "
        + "kommt über Gaza! Askalon geht unter, die letzte Stadt ihrer "
        + "Tiefebene! Wie lange willst du dir Trauerzeichen einritzen?\n6 O "
        + "du Schwert des HERRN, wann willst du endlich ruhen? Kehre zurück "
        + "in deine Scheide, raste und halte dich still!\n7 Wie sollte es aber"
        + " ruhen? Hat doch der HERR es beordert, gegen Askalon und gegen das "
        + "Meeresufer, dorthin hat er es bestellt.\n";

    /**
     * Chosen by constructor argument 48. It holds the most verses of the seven texts, 1 to 47, one
     * per line, and ends with a newline. Verses 2 and 17 contain escaped double quotes. In verse
     * 17 the closing quote and the newline start the next concatenated piece, "\"\n18", so the
     * quote still belongs to verse 17 and verse 18 begins right after the newline.
     */
    private String b24_48 =
        "1 Über Moab: So spricht der HERR der Heerscharen, der Gott Israels: "
        + "Wehe über Nebo; denn es ist verwüstet! Kirjataim ist zuschanden "
        + "geworden, ist eingenommen, die Feste ist zuschanden geworden und "
        + "zerbrochen!\n2 Mit Moabs Ruhm ist's aus; in Hesbon schmiedet man "
        + "wider sie böse Pläne: \"Kommt, laßt uns sie ausrotten, daß sie "
        + "kein Volk mehr seien!\" Auch du, Madmen, wirst verstummen müssen; "
        + "das Schwert kommt hinter dir her!\n3 Von Horonaim her vernimmt man "
        + "Geschrei, Verwüstung und gewaltigen Zusammenbruch!\n4 Moab ist in "
        + "Ängsten! Man hört sein Geschrei bis nach Zoar hin;\n5 denn die "
        + "Steige von Luchit steigt es weinend, unter Tränen, hinan, und am "
        + "Abhang von Horonaim hört man das Geschrei über den Zusammenbruch."
        + "\n6 Fliehet, rettet eure Seelen und werdet wie ein Strauch in der "
        + "Wüste!\n7 Denn weil du dich auf deine Werke und auf deine Schätze "
        + "verlassen hast, sollst auch du eingenommen werden, und Kamos muß "
        + "in die Gefangenschaft wandern, seine Priester und Fürsten allzumal;"
        + "\n8 und es wird über jede Stadt ein Verwüster kommen, und keine "
        + "Stadt wird entrinnen; das Tal wird zugrunde gehen und die Ebene "
        + "verwüstet werden, wie der HERR es gesagt hat.\n9 Gebt Moab Flügel, "
        + "daß es davonfliegen kann! Und seine Städte sollen zu Ruinen werden,"
        + " ohne Bewohner!\n10 Verflucht sei, wer des HERRN Werk lässig "
        + "treibt, und verflucht, wer sein Schwert vom Blutvergießen "
        + "zurückhält!\n11 Moab ist von seiner Jugend an ruhig und sicher auf"
        + " seinen Hefen gelegen; es ist niemals von einem Gefäß ins andere "
        + "gegossen worden, es ist auch nie in die Gefangenschaft gewandert; "
        + "deswegen ist sein Geschmack ihm geblieben und sein Duft hat sich "
        + "nicht verändert.\n12 Darum seht, es kommen Tage, spricht der HERR,"
        + " da ich ihm Küfer senden werde, die es zu Boden legen und seine "
        + "Gefäße ausgießen und seine Krüge zerschlagen sollen.\n13 Und Moab "
        + "wird am Kamos zuschanden werden, gleichwie das Haus Israel an "
        + "Bethel zuschanden geworden ist, als es sich darauf verließ.\n14 Wie"
        + " dürft ihr sagen: Wir sind Helden und kriegstüchtige Männer?\n15 "
        + "Der, welcher Moab und seine Städte verwüstet, steigt hinauf, und "
        + "seine auserlesene junge Mannschaft muß zur Schlachtbank "
        + "hinuntersteigen, spricht der König, dessen Name HERR der Heerscharen"
        + " heißt.\n16 Moabs Verderben ist nahe herbeigekommen, und sein "
        + "Unglück läuft gar schnell!\n17 Bezeuget ihm Beileid, ihr seine "
        + "Nachbarn alle, und ihr alle, die ihr seinen Namen kennt! Saget: "
        + "\"Wie ist doch das starke Zepter zerbrochen, der prächtige Stab!"
        + "\"\n18 Herunter von deinem Ehrenplatz, setze dich auf die dürre "
        + "Erde, du Einwohnerschaft, Tochter Dibons! Denn der Verwüster Moabs "
        + "ist zu dir hinaufgekommen, er hat deine Festungen zerstört.\n19 "
        + "Tritt an den Weg und spähe, du Einwohnerschaft von Aroer! Frage "
        + "den Flüchtling und den Entronnenen, sprich: Was ist geschehen?\n20 "
        + "Moab ist zuschanden geworden, gebrochen; heulet und schreiet und "
        + "verkündiget am Arnon, daß Moab verwüstet ist!\n21 Auch über das "
        + "flache Land ist das Gericht ergangen, über Cholon und Jahza und "
        + "über Mophaat;\n22 auch über Dibon und Nebo und Beth-Diblataim;\n23 "
        + "desgleichen über Kirjataim, über Beth-Gamul und über Beth-Maon;"
        + "\n24 über Kerijot und über Bozra und über alle Städte des "
        + "Moabiterlandes, seien sie fern oder nah.\n25 Moabs Horn ist "
        + "abgehauen und sein Arm zerbrochen, spricht der HERR.\n26 Machet es "
        + "trunken; denn es hat großgetan wider den HERRN! Darum soll Moab in "
        + "sein eigenes Gespei hineinfallen und selbst zum Gespött werden!"
        + "\n27 Oder ist dir nicht Israel zum Gespött gewesen? Wurde es etwa "
        + "unter den Dieben ertappt, daß du nur mit Kopfschütteln von ihm "
        + "sprichst?\n28 Verlasset die Städte und schlagt eure Wohnung in "
        + "Felsenklüften auf, ihr Moabiter, und seid den Tauben gleich, die "
        + "dort drüben am Rande des Abgrunds nisten!\n29 Wir haben vom "
        + "Hochmut Moabs gehört, daß er sehr groß sei, von seinem Hochmut und"
        + " von seinem Übermut und von dem Stolz seines Herzens.\n30 Ich kenne"
        + " seinen Übermut wohl, spricht der HERR; sein Gerede ist nicht "
        + "aufrichtig, und es handelt auch nicht ehrlich.\n31 Darum muß ich "
        + "über Moab heulen und um ganz Moab jammern; um die Männer von "
        + "Kir-Heres wird man seufzen.\n32 Mehr als um Jaeser muß ich um dich "
        + "weinen, du Weinstock von Sibma! Deine Ranken haben das Meer "
        + "überschritten, ihr Schmuck dehnt sich bis nach Jaeser aus. Deinen "
        + "Herbst und deine Weinlese hat ein Verwüster überfallen,\n33 und so "
        + "ist Freude und Frohlocken aus dem Fruchtgefilde fort und aus dem "
        + "Moabiterland gewichen; und ich lasse keinen Wein mehr aus den Kufen"
        + " fließen; die Kelter wird nicht mehr jauchzend getreten, das "
        + "Jauchzen ist kein Jauchzen mehr.\n34 Vom schreienden Hesbon bis "
        + "nach Eleale und Jahaz lassen sie ihre Stimme erschallen, von Zoar "
        + "bis nach Horonaim, der dritten Kuh; denn auch die Wasserplätze von "
        + "Nimrim sollen verwüstet werden.\n35 Also verleide ich Moab, spricht "
        + "der HERR, den Aufstieg zur Höhe und den Götzendienst.\n36 Darum "
        + "klagt gleich Flöten mein Herz um Moab, und gleich Flöten klagt mein"
        + " Herz über die Männer von Kir-Heres, weil die Ersparnisse, die sie "
        + "gemacht haben, verloren sind!\n37 Denn alle Häupter sind kahl und "
        + "alle Bärte abgeschoren, in alle Hände sind Trauerzeichen "
        + "eingeschnitten, und die Lenden sind mit Säcken umgürtet.\n38 Auf "
        + "allen Dächern Moabs und auf seinen Gassen ist nichts als Klagen; "
        + "denn ich habe Moab zerbrochen wie ein unwertes Gefäß, spricht der "
        + "HERR.\n39 Wie ist Moab erschrocken! Heulet! Wie wandte es den "
        + "Rücken! Schäme dich! Also ist Moab allen seinen Nachbarn zum "
        + "Gespött und zum Entsetzen geworden.\n40 Denn so spricht der HERR: "
        + "Siehe, wie ein Adler fliegt er daher und breitet seine Flügel über"
        + " Moab aus!\n41 Die Städte werden eingenommen und die Burgen "
        + "erobert, und der Mut der moabitischen Helden wird an jenem Tage "
        + "sein wie der Mut eines Weibes in Kindesnöten.\n42 Also wird Moab "
        + "vertilgt, daß es kein Volk mehr ist, weil es sich wider den HERRN "
        + "gerühmt hat.\n43 Grauen, Grube und Garn kommen über dich, der du in"
        + " Moab wohnst, spricht der HERR.\n44 Wer dem Grauen entrinnt, wird "
        + "in die Grube fallen; und wer aus der Grube heraufsteigt, wird im "
        + "Garn gefangen werden; denn ich bringe über sie, die Moabiter, das "
        + "Jahr ihrer Heimsuchung, spricht der HERR.\n45 Im Schatten von "
        + "Hesbon stehen erschöpft die Fliehenden; denn von Hesbon ist ein "
        + "Feuer ausgegangen und eine Flamme mitten aus Sihons Palast; die "
        + "hat die Schläfen Moabs versengt und den Scheitel der Söhne des "
        + "Getümmels versengt.\n46 Wehe dir, Moab! Das Volk des Kamos ist "
        + "umgekommen. Denn deine Söhne werden in die Verbannung geführt und "
        + "deine Töchter in die Gefangenschaft!\n47 Doch will ich Moabs "
        + "Gefängnis in den letzten Tagen wieder wenden, spricht der HERR. "
        + "Bis hierher das Urteil über Moab.\n";

    /**
     * Chosen by constructor argument 49. It holds verses 1 to 39, one per line, with a trailing
     * newline. Verse numbering restarts at "1 " in every chapter field. A verse number therefore
     * identifies a line only together with the constructor argument that selected the text.
     */
    private String b24_49 =
        "1 Über die Kinder Ammon: So spricht der HERR: Hat Israel keine "
        + "Kinder, oder hat es keinen Erben? Warum hat denn Malkam Gad geerbt "
        + "und wohnt sein Volk in dessen Städten?\n2 Darum siehe, es kommen "
        + "Tage, spricht der HERR, da ich wider Rabba der Kinder Ammon "
        + "Kriegslärm werde erschallen lassen, daß es zu einem Schutthaufen "
        + "wird und seine Dörfer in Feuer aufgehen; und Israel soll seine "
        + "Erben wieder beerben, spricht der HERR!\n3 Heule, Hesbon; denn Ai "
        + "ist zerstört! Schreiet, ihr Töchter Rabbas! Gürtet Säcke um, "
        + "laufet klagend zwischen den Mauern umher; denn Malkam muß in die "
        + "Verbannung wandern, seine Priester und seine Fürsten allzumal!"
        + "\n4 Was rühmst du dich der Täler? Dein Tal soll überfließen, du "
        + "abtrünnige Tochter, die im Vertrauen auf ihre Schätze spricht: Wer "
        + "sollte mir nahekommen?\n5 Siehe, ich will von allen Seiten her "
        + "Schrecken über dich kommen lassen, spricht der Herr, der HERR der "
        + "Heerscharen, und ihr sollt verjagt werden, ein jeder vor sich hin, "
        + "und niemand wird die Flüchtlinge sammeln!\n6 Aber darnach will ich "
        + "die Gefangenen der Kinder Ammon zurückbringen, spricht der HERR."
        + "\n7 Über Edom: So spricht der HERR der Heerscharen: Ist denn keine "
        + "Weisheit mehr zu Teman? Ist der Rat der Klugen abhanden gekommen? "
        + "Ist ihre Weisheit ausgeschüttet?\n8 Fliehet, kehret um, "
        + "verkriechet euch in die Höhlen, ihr Bewohner von Dedan! Denn "
        + "Esaus Verhängnis lasse ich über ihn kommen, die Zeit seiner "
        + "Heimsuchung.\n9 Wenn Winzer über dich kommen, werden sie nicht eine"
        + " Nachlese übriglassen?, wenn Diebe des Nachts, so verderben sie, "
        + "bis sie genug haben!\n10 Weil ich Esau bloßlege und aus seinen "
        + "Schlupfwinkeln hervorziehe, also daß er sich nicht länger "
        + "verbergen kann, so wird sein Same samt seinen Brüdern und Nachbarn"
        + " vertilgt werden, und es wird nichts mehr vorhanden sein.\n11 Laß "
        + "nur deine Waisen! Ich will sie am Leben erhalten, und deine Witwen"
        + " mögen auf mich vertrauen!\n12 Denn so spricht der HERR: Siehe, die"
        + ", welche nicht dazu verurteilt waren, den Kelch zu trinken, müssen "
        + "dennoch trinken; und du solltest ungestraft bleiben? Nein, du "
        + "bleibst nicht ungestraft, sondern du mußt gewiß auch trinken!\n13 "
        + "Denn ich habe bei mir selbst geschworen, spricht der HERR, daß "
        + "Bozra zu einer verwüsteten, beschimpften, versengten und "
        + "verfluchten Stätte werden soll, ja, alle ihre Städte sollen zu "
        + "ewigen Trümmern werden.\n14 Ich habe eine Kunde vernommen von dem "
        + "HERRN, es ist ein Bote zu den Heiden gesandt worden: Versammelt "
        + "euch und ziehet wider sie und stehet auf zum Streit!\n15 Denn "
        + "siehe, ich mache dich klein unter den Heiden, verachtet unter den "
        + "Menschen!\n16 Weil man dich fürchtete, so erhobst du dich im "
        + "Übermut deines Herzens, du, der du in Felsschluchten wohnst und "
        + "dich auf Bergeshöhen aufhältst! Wenn du aber auch dein Nest so "
        + "hoch bautest wie ein Adler, so werde ich dich dennoch von dort "
        + "hinunterstürzen, spricht der HERR.\n17 Und Edom soll zum Entsetzen "
        + "werden; wer daran vorübergeht, wird sich entsetzen und zischen ob "
        + "all ihren Plagen.\n18 Wie Sodom und Gomorra samt ihren "
        + "Nachbarstädten umgekehrt worden sind, spricht der HERR, so wird "
        + "auch dort niemand mehr wohnen und kein Menschenkind sich daselbst "
        + "aufhalten.\n19 Siehe, wie wenn ein Löwe heraufkommt von dem "
        + "stolzen Jordan zu der immergrünen Weide, so plötzlich will ich sie "
        + "von ihr weg vertreiben; und wer ist der Erwählte, den ich über sie "
        + "setzen werde? Denn wer ist mir gleich, und wer ladet mich vor, oder"
        + " welcher Hirte mag vor mir bestehen?\n20 Darum höret den Rat des "
        + "HERRN, den er über Edom gefaßt hat, und seine Gedanken über die "
        + "Einwohner von Teman: Wahrlich, man wird sie wegschleppen, die "
        + "Kleinsten der Herde! Wahrlich, ihre Aue wird sich über sie "
        + "entsetzen!\n21 Vom Getöse ihres Falls wird die Erde erbeben; man "
        + "hört am Schilfmeer den Widerhall von ihrem Geschrei.\n22 Siehe, wie"
        + " ein Adler steigt er empor und breitet seine Flügel über Bozra aus!"
        + " An jenem Tage wird das Herz der edomitischen Helden werden wie das"
        + " Herz eines Weibes in Kindesnöten!\n23 Über Damaskus: Hamat und "
        + "Arpad sind schamrot geworden; denn sie haben eine böse Nachricht "
        + "vernommen; sie sind fassungslos, voll Unruhe, dem Meere gleich, das"
        + " nicht ruhig sein kann.\n24 Damaskus ist mutlos geworden; es hat "
        + "sich zur Flucht gewandt, Zittern hat es befallen, Angst und Wehen "
        + "haben es ergriffen wie eine, die gebären soll.\n25 Wie ist die "
        + "gepriesene Stadt so verlassen, die Burg meiner Wonne!\n26 Darum "
        + "wird ihre junge Mannschaft auf ihren Gassen fallen, und alle "
        + "streitbaren Männer sollen an jenem Tage vertilgt werden, spricht "
        + "der HERR der Heerscharen;\n27 und ich will ein Feuer anzünden in "
        + "den Mauern von Damaskus, das soll die Paläste Benhadads verzehren!"
        + "\n28 Über Kedar und die Königreiche von Hazor, welche der "
        + "babylonische König Nebukadnezar schlug, hat der HERR also gesprochen"
        + ": Kommt, zieht herauf wider Kedar und vertilgt die Kinder des "
        + "Morgenlandes!\n29 Man wird ihre Zelte und Schafherden rauben, ihre "
        + "Teppiche und alle ihre Geräte; auch ihre Kamele wird man ihnen "
        + "nehmen; man wird über sie rufen:\n30 Schrecken ringsum! Fliehet, "
        + "hebet euch eilends davon, verkriecht euch in die Höhlen, ihr "
        + "Bewohner von Hazor! spricht der HERR; denn Nebukadnezar, der König "
        + "von Babel, hat etwas wider euch beschlossen und einen Plan gegen "
        + "euch ausgeheckt:\n31 Macht euch auf, ziehet zu Felde wider das "
        + "sorglose Volk, das so sicher wohnt, spricht der HERR; sie haben "
        + "weder Tore noch Riegel und wohnen für sich allein.\n32 Ihre Kamele "
        + "sollen zum Raub und ihre vielen Herden zur Beute werden, und ich "
        + "will sie, die sich den Bart stutzen, nach allen Winden zerstreuen "
        + "und ihr Verhängnis von allen Seiten hereinbrechen lassen, spricht "
        + "der HERR.\n33 Also soll Hazor zur Wohnung der Schakale und zu "
        + "einer ewigen Wüste werden, daß niemand daselbst wohnen und kein "
        + "Menschenkind sich dort aufhalten wird!\n34 Das Wort des HERRN über "
        + "Elam, welches an den Propheten Jeremia erging, im Anfang der "
        + "Regierung Zedekias, des Königs von Juda, lautet also:\n35 So "
        + "spricht der HERR der Heerscharen: Siehe, ich will den Bogen Elams "
        + "zerbrechen, seine vornehmste Stärke,\n36 und will über Elam die vier"
        + " Winde kommen lassen von den vier Himmelsgegenden und sie nach "
        + "allen diesen Windrichtungen zerstreuen, also daß es kein Volk geben"
        + " wird, wohin nicht elamitische Flüchtlinge kommen.\n37 Und ich will"
        + " den Elamitern Schrecken einjagen vor ihren Feinden und vor denen, "
        + "die ihnen nach dem Leben trachten, und will das Schwert hinter "
        + "ihnen her schicken, bis ich sie aufgerieben habe, spricht der "
        + "HERR.\n38 Und ich will meinen Thron in Elam aufstellen und will den"
        + " König und die Fürsten daraus vertilgen, spricht der HERR.\n39 Aber"
        + " in den letzten Tagen will ich Elams Gefangenschaft wenden, spricht "
        + "der HERR.\n";

    // Picks the chapter text; any other number leaves bibletext null.
    public deBible24_7(int bnr) {
        // The chapter fields are already filled when this runs, because Java executes instance
        // field initialisers before the constructor body. The switch therefore copies real text
        // and not null. Each case label equals the numeric suffix of the field it copies. For
        // example, 43 selects b24_43.
        switch (bnr) {
        // The argument 43 makes bibletext refer to the same String object as b24_43. No copy of
        // the text is made, and since String is immutable the chapter cannot be altered through
        // bibletext.
        case 43:
            bibletext = b24_43;
            // Each break stops fall-through. Without these breaks, case 43 would run on through
            // every later assignment, and bibletext would end up as b24_49 for any argument from
            // 43 to 49.
            break;
        case 44:
            bibletext = b24_44;
            break;
        case 45:
            bibletext = b24_45;
            break;
        case 46:
            bibletext = b24_46;
            break;
        case 47:
            bibletext = b24_47;
            break;
        // Argument 48 selects the 47-verse text, the one with the most verses. The cases test
        // distinct constants, so at most one assignment runs for any argument.
        case 48:
            bibletext = b24_48;
            break;
        // Argument 49, the highest matched number, selects the 39-verse text. Nothing above 49 is
        // matched.
        case 49:
            bibletext = b24_49;
            break;
        // Every int not listed above ends here, including 0, negative numbers, 42 and 50. No
        // assignment happens, so bibletext keeps its default null.
        default:
            break;
        }
    }

    /**
     * Overrides Object.toString, so printing the object or concatenating it with a string shows
     * the selected chapter text directly. The method returns the stored reference without building
     * anything, so calling it repeatedly always yields the same String object until bibletext is
     * reassigned.
     */
    public String toString() {
        // The field is read at call time, not captured at construction. A write to bibletext by
        // same-package code after construction is therefore what this returns, and so is null when
        // no chapter was chosen.
        return bibletext;
    }
}
