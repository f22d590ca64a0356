/*
 * Holds seven German scripture chapters as fixed strings and exposes exactly one of them per
 * instance. The constructor picks the chapter from its int argument, and toString hands back that
 * chapter's text, so callers choose the chapter once at construction and read it afterwards. The
 * seven private strings are never changed. Only the bibletext field varies from one instance to
 * another. Any argument outside 22 to 28 matches no case, which leaves bibletext unset, so
 * toString then returns null.
 */
package vz;

/**
 * Each instance wraps a single chapter selected by number. The same seven literal fields exist in
 * every instance, but only the one matching the constructor argument is ever read.
 */
public class deBible23_4 {
  /**
   * Package-private and not final. It is set only by the constructor's switch and read only by
   * toString. It stays null when the constructor argument is not one of the seven case labels,
   * because Java gives object fields a default of null and no default branch assigns it.
   */
  String bibletext;
  /**
   * Chapter text for case 22, with 25 verses. The fields share one layout. Each verse sits on its
   * own line as its number, one space and the verse text, and ends with a newline, including the
   * last verse. There is no heading line, so verse 1 begins at index 0. Because the number can be
   * one or two digits, the verse text starts after the first space rather than at a fixed column.
   * For example, it starts at index 2 for "1 Weissagung" and at index 3 for "10 Auch".
   */
  private String b23_22="1 Weissagung über das Tal der Gesichte: Was ist dir denn, daß du insgesamt auf die Dächer steigst,\n"+
    "2 du vom Getümmel erfüllte, lärmende Stadt, du jauchzende Burg? Deine Erschlagenen sind weder vom Schwert durchbohrt, noch im Kampf gefallen!\n"+
    "3 Sondern alle deine Hauptleute sind vor dem Bogen geflohen; dein ganzes Aufgebot ist miteinander in Gefangenschaft geraten; schon von ferne sind sie geflohen!\n"+
    "4 Deshalb sage ich: Schaut weg von mir, denn ich muß bitterlich weinen; gebt euch keine Mühe, mich zu trösten über den Untergang der Tochter meines Volkes!\n"+
    "5 Denn es ist ein Tag des Getümmels, der Zertretung und Verwirrung vom Herrn, dem HERRN der Heerscharen, im Tal der Gesichte; die Mauer wird bestürmt, und Geschrei hallt gegen den Berg.\n"+
    "6 Elam trägt den Köcher, neben bemannten Wagen kommen Reiter daher, Kir entblößt den Schild.\n"+
    "7 Deine schönen Täler werden voller Wagen, und die Reiter nehmen Stellung ein gegen das Tor.\n"+
    "8 Und er nimmt die Decke Judas weg, also daß du an jenem Tage die Waffenrüstung im Zedernhause betrachten kannst.\n"+
    "9 Und die Risse in der Mauer der Stadt Davids habt ihr schon gesehen (denn ihrer sind viele), und die Wasser des untern Teiches habt ihr zu sammeln begonnen.\n"+
    "10 Auch habt ihr die Häuser Jerusalems schon gezählt und Häuser abgebrochen, um die Mauer zu befestigen.\n"+
    "11 Und ihr habt ein Sammelbecken angelegt zwischen den beiden Mauern für die Wasser des alten Teiches; aber ihr habt noch keinen Blick auf den gerichtet, der solches schafft, und nicht nach dem gesehen, der es längst vorherbestimmte!\n"+
    "12 Und doch hat der Herr, der HERR der Heerscharen, schon damals zum Weinen und Klagen, zum Bescheren des Hauptes und zur Umgürtung des Sackes ermahnt;\n"+
    "13 aber siehe, da ist eitel Jubel und Vergnügen, Ochsen schlachten und Schafe schächten, Fleisch essen und Wein trinken: \"Lasset uns essen und trinken, denn morgen sind wir tot!\"\n"+
    "14 Doch der HERR der Heerscharen hat mir ins Ohr gesagt: Wahrlich, diese Missetat soll euch nicht vergeben werden, bis ihr sterbet, spricht der Herr, der HERR der Heerscharen.\n"+
    "15 Also hat der Herr, der HERR der Heerscharen, gesprochen: Gehe hinein zu diesem Verwalter, zu Sebna, der über den Palast gesetzt ist und sprich zu ihm:\n"+
    "16 Was hast du hier, und wen hast du hier, daß du dir hier ein Grab aushauen ließest? Der läßt sich hoch oben sein Grab aushauen, meißelt sich eine Wohnung in den Felsen hinein!\n"+
    "17 Siehe, der HERR wird dich weit wegschleudern, wie ein Starker schleudert, und wird dich fest anpacken.\n"+
    "18 Er wickelt dich fest wie einen Turban und schleudert dich wie einen Ball in ein weites und breites Land! Daselbst wirst du sterben, und dorthin kommen deine prächtigen Wagen.\n"+
    "19 Ich will dich aus deinem Amte herunterstoßen, und man wird dich von deinem Standort herabstürzen.\n"+
    "20 An jenem Tage werde ich meinen Knecht Eljakim, den Sohn Hilkijas, berufen\n"+
    "21 und ihn mit deinem Rock bekleiden und mit deinem Gürtel umgürten und deine Gewalt in seine Hand legen. Er wird ein Vater sein den Bürgern zu Jerusalem und dem Hause Juda.\n"+
    "22 Ich will ihm auch den Schlüssel des Hauses Davids auf die Schultern legen, daß wenn er auftut, niemand zuschließe, und wenn er zuschließt, niemand auftue.\n"+
    "23 Und ich will ihn als Nagel einschlagen an einem zuverlässigen Ort, und er soll ein Ehrenthron für das Haus seines Vaters werden,\n"+
    "24 so daß die ganze Herrlichkeit seines Vaterhauses sich an ihn hängen wird, die Sprößlinge und die Abkömmlinge, alle kleinen Geräte, sowohl die Becken als auch die Schläuche.\n"+
    "25 Zu jener Zeit, spricht der HERR der Heerscharen, wird der Nagel, der an dem zuverlässigen Orte eingeschlagen war, nachgeben; ja, er wird abgehauen werden und fallen, und die Last, welche daran hängt, wird zugrunde gehen; denn der HERR hat es gesagt.\n";
  /**
   * Chapter text for case 23, with 18 verses in the same layout. The + chain joins only string
   * literals, so Java treats the whole right-hand side as one constant expression rather than
   * building it at run time. Splitting this value on "\n" with String.split gives 18 elements,
   * because split drops the empty string that follows the final newline.
   */
  private String b23_23="1 Weissagung wider Tyrus: Heulet, ihr Tarsisschiffe! Denn sie ist zerstört, ohne Häuser und ohne Einfahrt. Aus dem Lande Chittim zurückgekehrt ist es ihnen kundgeworden.\n"+
    "2 Schweigt, ihr Bewohner der Küste! Die zidonischen Kaufleute, die das Meer befahren, haben dich erfüllt,\n"+
    "3 und auf dem großen Wasser ward die Saat des Sihor, die Ernte des Niltales, ihr zugeführt, und sie war der Markt der Nationen.\n"+
    "4 Schäme dich, Zidon; denn das Meer, die Meeresfeste spricht: \"Ich habe keine Wehen gehabt, noch geboren, noch Jünglinge großgezogen, noch Jungfrauen ausgebildet!\"\n"+
    "5 Wie ob der Kunde von Ägypten, so werden sie sich winden ob der Kunde von Tyrus.\n"+
    "6 Fahret hinüber nach Tarsis, heulet, ihr Bewohner der Küste!\n"+
    "7 Ist es so ergangen eurer freudenreichen Stadt, deren Ursprung in altersgrauer Vorzeit liegt, deren Füße sie in ferne Länder trugen, sich daselbst anzusiedeln?\n"+
    "8 Wer hat solches über Tyrus beschlossen, die Kronenspenderin, deren Kaufleute Fürsten und deren Händler die Vornehmsten der Welt waren?\n"+
    "9 Der HERR der Heerscharen hat es beschlossen, um den Stolz wegen all ihrer Pracht tödlich zu verwunden und alle Vornehmen der Welt zu erniedrigen.\n"+
    "10 Fahre hinüber in dein Land, du Tochter Tarsis! Es ist kein einziger Gürtel mehr zu haben!\n"+
    "11 Er hat seine Hand über das Meer ausgestreckt, er hat Königreiche erschüttert; der HERR hat über Kanaan Befehl gegeben, daß seine Festungen zerstört werden sollen.\n"+
    "12 Und er hat gesagt: Du sollst dich hinfort nicht mehr freuen, du vergewaltigte Jungfrau, Tochter Zidon! Fliehe zu den Chittäern hinüber! Auch dort wird man dir keine Ruhe lassen!\n"+
    "13 Siehe, das Land der Chaldäer, dieses Volk, das nicht war (Assur hat es für die Wüstenbewohner gegründet), sie haben ihre Belagerungstürme errichtet, die Paläste zerstört, sie zu Trümmerhaufen gemacht.\n"+
    "14 Heulet, ihr Tarsisschiffe, denn eure Feste ist zerstört!\n"+
    "15 An jenem Tage wird Tyrus für siebzig Jahre in Vergessenheit geraten, solange ein König regieren mag. Nach siebzig Jahren aber wird es Tyrus ergehen, wie es im Liede von der Dirne heißt:\n"+
    "16 \"Nimm die Harfe, ziehe in der Stadt herum, du vergessene Dirne! Spiele gut, singe viel, daß man deiner wieder gedenke!\"\n"+
    "17 Also wird es nach Verlauf der siebzig Jahre gehen; der HERR wird Tyrus heimsuchen, und sie wird wieder zu ihrem Verdienste kommen und wird buhlen mit allen Königreichen der Welt auf dem ganzen Erdboden.\n"+
    "18 Aber ihr Erwerb und Verdienst wird dem HERRN geweiht werden; er wird nicht angesammelt noch aufgespeichert werden, sondern ihr Erwerb wird denen, so vor dem Angesichte des HERRN wohnen, zur Nahrung und zur Sättigung und zu stattlicher Bekleidung dienen.\n";
  /**
   * Chapter text for case 24, with 23 verses. It follows the same one-verse-per-line layout and
   * the same trailing newline. Appending two chapters with + therefore keeps every verse on its
   * own line, with no separator needed between them.
   */
  private String b23_24="1 Siehe, der HERR wird die Erde entvölkern und verwüsten, er wird ihr Angesicht entstellen und ihre Bewohner zerstreuen.\n"+
    "2 Alsdann wird der Priester wie das Volk, der Herr wie sein Knecht, die Frau wie ihre Magd, der Verkäufer wie der Käufer, der Leiher wie der Entlehner, der Gläubiger wie der Schuldner sein.\n"+
    "3 Die Erde wird gänzlich entvölkert und ausgeplündert werden; ja, der HERR hat dieses Wort gesprochen!\n"+
    "4 Es trauert und welkt die Erde; der Erdboden verschmachtet und verwelkt; es verschmachten die Höhen der Erde.\n"+
    "5 Denn die Erde ist unter ihren Bewohnern entweiht worden; sie haben die Gesetze übertreten, die Satzung abgeändert, den ewigen Bund gebrochen!\n"+
    "6 Darum hat der Fluch die Erde gefressen, und die darinnen wohnten, mußten es büßen; darum sind die Bewohner der Erde von der Glut verzehrt und nur wenig Menschen übriggeblieben.\n"+
    "7 Der Most steht traurig, der Weinstock verschmachtet, es seufzen alle, die sich von Herzen gefreut hatten.\n"+
    "8 Das Jubeln der Paukenschläger ist vorbei; das Geschrei der Fröhlichen ist verstummt, und die Freude der Harfenspieler hat ein Ende.\n"+
    "9 Man singt nicht mehr beim Weintrinken; wer noch starkes Getränk zu sich nimmt, den dünkt es bitter.\n"+
    "10 Die leere Stadt ist zerstört, alle Häuser sind unzugänglich.\n"+
    "11 Man klagt um den Wein auf den Gassen; alle Freude ist untergegangen, alle Wonne der Erde dahin.\n"+
    "12 Nur Verwüstung bleibt in der Stadt zurück, und die Tore werden in Trümmer geschlagen.\n"+
    "13 Ja, es wird auf der Erde und unter den Völkern also gehen, wie wenn man Oliven abklopft, oder wie bei der Nachlese, wenn der Herbst beendigt ist.\n"+
    "14 Jene aber werden ihre Stimme erheben und frohlocken, ob der Majestät des HERRN wird man auf dem Meere jubeln.\n"+
    "15 Darum lobet den HERRN im Lande des Aufgangs, auf den Inseln des Meeres den Namen des HERRN, des Gottes Israels!\n"+
    "16 Wir haben vom Ende der Erde Lobgesänge vernommen zu Ehren dem Gerechten. Ich aber sprach: Schwindsucht habe ich! Wehe mir, Räuber rauben, ja, räuberisch rauben die Räuber!\n"+
    "17 Grauen, Grube und Garn kommen über dich, Bewohner der Erde!\n"+
    "18 Und es wird geschehen, wer vor der grauenerregenden Stimme flieht, der wird in die Grube fallen, wer aber aus der Grube heraufsteigt, wird im Garn gefangen werden; denn die Schleusen der Höhe werden sich öffnen und die Grundfesten der Erde erbeben.\n"+
    "19 Die Erde wird laut krachen, die Erde wird reißen und bersten, die Erde wird bedenklich wanken.\n"+
    "20 Die Erde wird schwanken wie ein Betrunkener und schaukeln wie eine Hängematte; ihre Missetat liegt schwer auf ihr; sie fällt und steht nicht wieder auf!\n"+
    "21 An dem Tage wird der HERR bestrafen das Heer der Höhe in der Höhe und die Könige der Erde auf Erden;\n"+
    "22 die werden gesammelt und wie Gefangene zusammen in die Grube gesteckt und im Kerker verschlossen und mit vielen Jahren bestraft werden;\n"+
    "23 und der Mond wird erröten und die Sonne schamrot werden; denn der HERR der Heerscharen wird alsdann auf dem Berge Zion regieren und vor seinen Ältesten zu Jerusalem, in Herrlichkeit.\n";
  /**
   * Chapter text for case 25. It is the shortest of the seven, at 12 verses. Splitting it on "\n"
   * yields elements 0 through 11, so verse n is found at index n minus 1 as long as the numbering
   * stays consecutive from 1, as it does here.
   */
  private String b23_25="1 O HERR, du bist mein Gott; dich will ich erheben! Ich lobe deinen Namen; denn du hast Wunder getan; die Ratschlüsse von alters her sind wahr und beständig!\n"+
    "2 Denn du hast die Stadt zum Steinhaufen gemacht, die feste Burg zum Trümmerhaufen, den Palast der Fremden zu einer gewesenen Stadt; ewiglich werden sie nicht mehr aufgebaut werden.\n"+
    "3 Darum ehrt dich auch ein mächtiges Volk, die Städte gewalttätiger Nationen fürchten dich;\n"+
    "4 denn du bist dem Schwachen eine Feste geworden, eine Zuflucht dem Armen in seiner Not, ein Schirm vor dem Platzregen, ein Schatten vor der Hitze, als der Zornhauch der Tyrannen war wie ein Unwetter gegen eine Wand.\n"+
    "5 Wie Sonnenbrand in trockenem Land, so dämpfst du der Fremden Toben, wie Sonnenbrand durch der Wolke Schatten, so legt sich der Jubel der Tyrannen.\n"+
    "6 Und es wird der HERR der Heerscharen auf diesem Berge allen Völkern ein Mahl bereiten, ein fettes Mahl, ein Mahl von alten Weinen, von fetten, markigen Speisen, von alten geläuterten Weinen.\n"+
    "7 Auch wird er auf diesem Berge die Schleierhülle wegnehmen, die alle Völker verhüllt, und die Decke, womit alle Nationen bedeckt sind.\n"+
    "8 Er wird den Tod auf ewig verschlingen. Gott der HERR wird die Tränen von allen Angesichtern abwischen und die Schmach seines Volkes von der ganzen Erde hinwegnehmen! Ja, der HERR hat es verheißen.\n"+
    "9 Zu jener Zeit wird man sagen: Seht, das ist unser Gott, auf den wir gehofft haben, daß er uns Heil verschaffe; das ist der HERR, auf den wir warteten; nun lasset uns frohlocken und fröhlich sein in seinem Heil!\n"+
    "10 Denn die Hand des HERRN ruht auf diesem Berge; Moab aber wird unter ihm zertreten werden, wie Stroh in der Mistlache zertreten wird.\n"+
    "11 Und sollte es auch seine Hände ausbreiten, wie ein Schwimmer sie ausbreitet, um zu schwimmen, so wird er seinen Hochmut erniedrigen trotz der Kunstgriffe seiner Hände.\n"+
    "12 Deine festen, hohen Mauern wird er erniedrigen, beugen und zu Boden werfen bis in den Staub.\n";
  /**
   * Chapter text for case 26, with 21 verses. Its numbering runs from 1 to 21 without gaps, so the
   * leading number of the last line equals the count of lines.
   */
  private String b23_26="1 Zu jener Zeit wird man dieses Lied im Lande Juda singen: Wir haben eine feste Stadt; Heil setzt er zu Mauern und zur Schutzwehr.\n"+
    "2 Tut die Tore auf, daß hineingehe ein gerechtes Volk, welches Treue bewahrt!\n"+
    "3 Einem festen Herzen bewahrst du den Frieden, den Frieden, weil es auf dich vertraut.\n"+
    "4 Vertrauet auf den HERRN immerdar; ja, auf Gott, den HERRN, den Fels der Ewigkeiten!\n"+
    "5 Denn er hat erniedrigt die Bewohner der Höhe und wirft nieder die hochragende Stadt; er wirft sie zu Boden, stürzt sie in den Staub,\n"+
    "6 daß sie mit Füßen zertreten wird, mit den Füßen der Elenden, mit den Tritten der Schwachen.\n"+
    "7 Der Pfad des Gerechten ist richtig; geradeaus bahnst du die Bahn des Gerechten.\n"+
    "8 Sogar auf dem Wege deiner Gerichte, HERR, harrten wir dein; auf deinen Namen und dein Gedächtnis war das Verlangen der Seele gerichtet.\n"+
    "9 Meine Seele begehrte deiner in der Nacht, und mein Geist in mir sehnte sich nach dir; denn sobald deine Gerichte die Erde treffen, lernen die Bewohner des Erdkreises Gerechtigkeit.\n"+
    "10 Wird der Gottlose begnadigt, so lernt er doch nicht Gerechtigkeit; in einem Lande, wo beste Ordnung herrscht, handelt er verkehrt und sieht nicht die Majestät des HERRN.\n"+
    "11 HERR, deine Hand ist erhoben; sie sehen es nicht! Sie werden es aber sehen und sich schämen müssen. Der Eifer für das Volk, das Zornesfeuer wird deine Feinde verzehren.\n"+
    "12 Uns aber, HERR, wirst du Frieden schaffen; denn auch alle unsre Werke hast du für uns vollbracht.\n"+
    "13 O HERR, unser Gott, andere Herren als du herrschten über uns; aber fortan gedenken wir allein deiner, deines Namens!\n"+
    "14 Sie, die nun tot sind, werden nicht wieder lebendig; Schatten stehen nicht wieder auf; darum hast du sie gerichtet und ausgerottet und jede Erinnerung an sie vernichtet.\n"+
    "15 Du hast, o HERR, zum Volk hinzugetan, du hast das Volk vermehrt; du hast dich herrlich erwiesen, du hast erweitert alle Grenzen des Landes.\n"+
    "16 HERR, in der Trübsal suchten sie dich, sie ergossen sich in leisem Flehen, als deine Züchtigung sie traf.\n"+
    "17 Wie ein Weib, das schwanger und dem Gebären nahe ist, sich windet und vor Schmerzen schreit, so waren auch wir, HERR, vor deinem Angesicht:\n"+
    "18 Wir waren schwanger, wanden uns in Schmerzen und gebaren gleichsam Wind; wir konnten dem Lande nicht Heil verschaffen, und es wurden keine Erdenbürger geboren.\n"+
    "19 Aber deine Toten werden leben, und mein Leichnam wird auferstehen! Wachet auf und jubelt, ihr Bewohner des Staubes! Denn dein Tau ist ein Morgentau, und die Erde wird die Toten wiedergeben.\n"+
    "20 So gehe nun, mein Volk, in deine Kammern und schließe die Tür hinter dir zu und verbirg dich einen kleinen Augenblick, bis der Zorn vorübergegangen ist!\n"+
    "21 Denn siehe, der HERR wird von seinem Orte ausgehen, die Bosheit der Erdenbewohner an ihnen heimzusuchen; und die Erde wird das auf ihr vergossene Blut offenbaren und die auf ihr Erschlagenen nicht länger verbergen.\n";
  /**
   * Chapter text for case 27, with 13 verses. It uses the same layout, and every line, including
   * the last, ends with "\n".
   */
  private String b23_27="1 An jenem Tage wird der HERR mit seinem harten, großen und starken Schwerte heimsuchen den Leviatan, die flüchtige Schlange, und den Leviatan, die gewundene Schlange, und wird das Krokodil am Meere töten.\n"+
    "2 An jenem Tage singet vom edelsten Weinberg:\n"+
    "3 Ich, der HERR, hüte ihn und bewässere ihn zu jeder Zeit; ich bewache ihn Tag und Nacht, daß sich niemand an ihm vergreife.\n"+
    "4 Zorn habe ich keinen. Wenn ich aber Dorngestrüpp fände, so würde ich im Kampfe darauf losgehen und es allzumal verbrennen;\n"+
    "5 es sei denn, daß man bei mir Schutz suchte, daß man Frieden mit mir machte, ja, Frieden mit mir machte.\n"+
    "6 In zukünftigen Zeiten wird Jakob Wurzel schlagen, Israel wird blühen und grünen, und sie werden mit ihrer Frucht die ganze Erde erfüllen.\n"+
    "7 Hat Er es auch geschlagen, wie er die schlug, welche ihm Schläge versetzten? Oder wurde es hingemordet, wie seine Mörder ermordet worden sind?\n"+
    "8 Mit Maßen, durch Verbannung, straftest du es; er hat es durch seinen heftigen Sturm gerichtet, am Tage des Ostwinds.\n"+
    "9 Darum wird Jakobs Schuld dadurch gesühnt, und das wird die volle Frucht der Hinwegnahme seiner Sünde sein, daß er alle Altarsteine gleich zerschlagenen Kalksteinen macht und keine Ascheren und Sonnensäulen mehr aufrichtet.\n"+
    "10 Denn die feste Stadt ist einsam geworden, eine verworfene und verlassene Wohnung, wie die Wüste. Kälber weiden und lagern sich daselbst und fressen ihre Büsche ab.\n"+
    "11 Wenn deren Zweige verdorren, werden sie abgebrochen. Weiber kommen und zünden sie an. Denn es ist ein unverständiges Volk; darum erbarmt sich sein Schöpfer seiner nicht, und der es gebildet hat, wird es nicht begnadigen.\n"+
    "12 Und es wird geschehen an jenem Tage, daß der HERR ein Dreschen anstellen wird von den Fluten des Euphrat Flusses an bis zum Bache Ägyptens, und ihr sollt gesammelt werden, ihr Kinder Israel, eins ums andere.\n"+
    "13 Und es wird an jenem Tage die große Posaune geblasen werden; da werden heimkommen die Verlorenen aus dem Lande Assur und die Verstoßenen aus dem Lande Ägypten; und sie werden den HERRN anbeten auf dem heiligen Berge zu Jerusalem!\n";
  /**
   * Chapter text for case 28. It is the longest of the seven, at 29 verses. Several lines carry
   * escaped quotes for speech, such as verses 10, 12, 13 and 15, so any code that parses this text
   * must treat a quote as ordinary content.
   */
  private String b23_28="1 Wehe der stolzen Krone der Trunkenbolde Ephraims, der welken Blume seines herrlichen Schmucks oben über dem fetten Tal der vom Wein Überwältigten!\n"+
    "2 Siehe, ein Starker und Gewaltiger vom Herrn kommt wie ein Hagelwetter, wie ein verderblicher Sturm, wie ein Wolkenbruch mit mächtiger Wasserflut; er wirft sie zu Boden mit Macht.\n"+
    "3 Mit Füßen wird zertreten die stolze Krone der Trunkenbolde Ephraims.\n"+
    "4 Der welken Blume seines herrlichen Schmucks oben über einem fetten Tale wird es ergehen wie einer Frühfeige vor der Ernte, die, wer sie sieht, alsbald verschlingt, wenn er sie kaum in die Hand genommen hat.\n"+
    "5 Zu jener Zeit wird der HERR der Heerscharen eine zierliche Krone und ein herrlicher Kranz sein dem Überrest seines Volkes,\n"+
    "6 denen, welche zu Gerichte sitzen, ein Geist des Rechts, und denen, welche den Angriff vom Tore abschlagen, eine Stärke.\n"+
    "7 Aber auch diese taumeln vom Wein und schwanken von starkem Getränk; Priester und Prophet sind von starkem Getränk berauscht, vom Wein benebelt, verleitet durch berauschende Getränke; sie sehen nicht mehr klar, urteilen unsicher.\n"+
    "8 Ja, alle Tische sind besudelt mit unflätigem Gespei, so daß kein Platz mehr ist.\n"+
    "9 Wem soll man Erkenntnis beibringen, wem die Botschaft erläutern? Denen, die von der Milch entwöhnt, von den Brüsten abgesetzt sind?\n"+
    "10 Weil sie sagen: \"Vorschrift auf Vorschrift, Vorschrift auf Vorschrift; Satzung auf Satzung, Satzung auf Satzung, hier ein wenig, da ein wenig\",\n"+
    "11 so wird auch er zu diesem Volk mit stammelnden Lippen und in fremder Sprache reden,\n"+
    "12 er, der zu ihnen gesagt hatte: \"Das ist die Ruhe! Erquicket den Müden! Und das ist die Erholung\", aber sie haben es nicht hören wollen.\n"+
    "13 Und so soll auch ihnen das Wort des HERRN werden: \"Vorschrift auf Vorschrift, Vorschrift auf Vorschrift; Satzung auf Satzung, Satzung auf Satzung, hier ein wenig, da ein wenig\", damit sie hingehen, rücklings fallen, zerbrochen, verstrickt und gefangen werden.\n"+
    "14 Darum höret das Wort des HERRN, ihr Spötter, die ihr über dieses Volk herrscht, das zu Jerusalem ist.\n"+
    "15 Weil ihr sprecht: \"Wir haben mit dem Tode einen Bund und mit dem Totenreich einen Vertrag gemacht; wenn eine überschwemmende Flut daherkommt, wird sie nicht zu uns gelangen; denn wir haben Lüge zu unserer Zuflucht gemacht und in Betrug uns geborgen\";\n"+
    "16 darum spricht Gott, der HERR, also: Siehe, ich lege in Zion einen Stein, einen bewährten Stein, einen köstlichen Eckstein, der wohlgegründet ist; wer traut, der flieht nicht!\n"+
    "17 Und ich will das Recht zur Richtschnur und die Gerechtigkeit zur Waage machen; der Hagel wird eure Lügenzuflucht wegreißen, und die Wasser sollen euren Bergungsort wegschwemmen;\n"+
    "18 daß euer Bund mit dem Tode abgetan werde und euer Vertrag mit dem Totenreich nicht bestehe. Wenn die überschwemmende Flut daherfährt, so wird sie über euch weggehen,\n"+
    "19 so oft sie einherfährt, wird sie euch packen; ja, sie wird alle Morgen daherkommen, bei Tag und bei Nacht; und es wird eitel Schrecken sein, ihre Kunde zu vernehmen!\n"+
    "20 Denn das Bett wird so eng sein, daß man sich nicht darauf ausstrecken kann, und die Decke so schmal, daß man sich nicht darein wickeln kann.\n"+
    "21 Denn der HERR wird aufstehen wie auf dem Berge Perazim und wird zürnen wie im Tal zu Gibeon, um sein Geschäft, ja sein fremdartiges Geschäft zu verrichten, und sein Werk, ja sein unerhörtes Werk zu vollbringen.\n"+
    "22 Und nun treibt keinen Spott, daß eure Bande nicht fester werden; denn ich habe von dem Herrn, dem HERRN der Heerscharen, gehört, daß Vertilgung und Strafgericht über das ganze Land beschlossen sei.\n"+
    "23 Vernehmt und höret meine Stimme! Merket auf und höret meine Rede!\n"+
    "24 Pflügt der Ackersmann allezeit zur Saat? Furcht und eggt er seinen Acker immerdar?\n"+
    "25 Ist's nicht also: Wenn er ihn geebnet hat, so streut er Dill aus und sät Kümmel, wirft Weizen in Reihen und Gerste auf das abgesteckte Feld und Spelt an seinen Rand?\n"+
    "26 Und diese Ordnung lehrte ihn sein Gott, er zeigte ihm,\n"+
    "27 daß man den Dill nicht mit dem Dreschwagen drischt und das Wagenrad nicht über den Kümmel führt; sondern Dill wird mit einem Stabe ausgeklopft und Kümmel mit einer Rute.\n"+
    "28 Getreide wird ausgetreten; doch nicht immerdar drischt man es aus, indem man das Wagenrad und seine Pferde darüber jagt; man zermalmt es nicht.\n"+
    "29 Auch vom HERRN der Heerscharen geht dergleichen aus; sein Rat ist wunderbar, großartig die Ausführung!\n";

  /**
   * Takes the chapter number and stores the matching string in bibletext. Only 22 through 28 are
   * recognised. Each label maps to the field whose name ends in the same number, for example 25
   * selects b23_25. Zero, negative values and any other int fall through the switch untouched, and
   * bibletext keeps its null default. Nothing is thrown, so a bad number only shows up later when
   * toString returns null.
   */
  public deBible23_4(int intbible) {
    // An int switch compares the argument with each constant label. Each case ends in break, so
    // exactly one assignment runs and no case falls through into the next. There is no default
    // branch, so an unmatched value assigns nothing at all.
    switch(intbible) {
      // Worked case: new deBible23_4(22) matches this label and stores b23_22, so toString returns
      // the 25-verse text beginning "1 Weissagung über das Tal der Gesichte".
      case 22: bibletext=b23_22; break;
      case 23: bibletext=b23_23; break;
      case 24: bibletext=b23_24; break;
      case 25: bibletext=b23_25; break;
      case 26: bibletext=b23_26; break;
      // Case 27 stores the 13-verse b23_27. For a neighbouring value such as 29, no label matches,
      // and that instance's toString yields null.
      case 27: bibletext=b23_27; break;
      case 28: bibletext=b23_28; break;
    }
  }
  /**
   * Overrides Object.toString to return the selected chapter text itself rather than a class name
   * and hash. The return value is the same String object held in bibletext, and it is null when
   * the constructor received a number outside 22 to 28. String concatenation or String.valueOf
   * would then render it as "null", while calling a method on the result directly would throw
   * NullPointerException.
   */
  public String toString() {
    // It returns the field as it stands, with no trimming, so the result keeps the newline after
    // the last verse.
    return bibletext;
  }
}
