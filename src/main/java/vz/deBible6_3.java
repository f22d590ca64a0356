/*
 * Holds seven blocks of German scripture text as string constants and hands out one of them,
 * chosen by an int passed to the constructor. Each block is one string of lines, and every line
 * starts with its verse number and a space and ends in a newline. The constructor maps the keys 15
 * to 21 onto the field with the same suffix and stores that reference in bibletext. toString then
 * returns that reference unchanged. Nothing here parses or splits the text, so callers that need
 * single verses must break the returned string apart themselves.
 */
package vz;

/**
 * Every instance carries all seven text fields. Each initializer is a chain of literals joined
 * with +, which Java treats as a compile-time constant. So each field refers to a single interned
 * String shared by all instances, and building many objects does not copy the text. The text
 * contains umlauts and ß, so javac must read this source with the encoding it is saved in, for
 * example through its -encoding option; a mismatch alters those characters inside the constants.
 * Nothing in this class changes bibletext after construction, but the field is neither private nor
 * final, so other code in package vz can reassign it.
 */
public class deBible6_3 {

  /**
   * Holds the result that toString reads. It starts as null and is set only when the constructor's
   * int matches one of the seven case labels. With any other value, such as 14 or 22, it stays
   * null and toString returns null. The assignment copies a reference, not characters, so this
   * field and the chosen b6_ field point at the same String object. Package-level access lets
   * classes in vz read the text directly without calling toString.
   */
  String bibletext;


  /**
   * Text returned for key 15: 63 lines numbered 1 through 63 in order, each ending in a newline,
   * so the whole string also ends with one. String.split on newline gives 63 elements, because
   * split drops the trailing empty piece. A split with a negative limit keeps that piece and gives
   * 64, the last one empty. Many lines, such as those numbered 22 to 31, hold only comma-separated
   * place names. Line lengths therefore vary widely, and a short line like the one numbered 25 is
   * still a complete entry.
   */
  private String b6_15 =
    "1 Und das Los des Stammes der Kinder Juda nach ihren Geschlechtern lag " +
    "an der Grenze von Zin gegen Mittag, am südlichen Ende.\n" +
    "2 Und ihre südliche Grenze beginnt am Ende des Salzmeeres, bei der Zunge, die mittagwärts reicht,\n" +
    "3 und zieht sich hinaus gegen Mittag zur Höhe von Akrabbim und hinüber gen Zin und wieder von Mittag gen Kadesch-Barnea hinauf und nach Hezron hin und gen Adar hinauf und wendet sich gegen Karka;\n" +
    "4 dann geht sie hinüber nach Azmon und hinaus an den Bach Ägyptens, so daß das Meer das Ende der Grenze bildet. Das sei eure südliche Grenze!\n" +
    "5 Aber die östliche Grenze ist das Salzmeer bis zur Mündung des Jordan. Die Grenze des nördlichen Teils aber beginnt bei der Zunge des Meeres an der Mündung des Jordan\n" +
    "6 und geht hinauf gen Beth-Hogla und zieht sich von Mitternacht gen Beth-Araba und kommt herauf zum Stein Bohan,\n" +
    "7 des Sohnes Rubens, und geht von dem Tal Achor hinauf gen Debir und wendet sich nördlich gegen Gilgal, welches der Anhöhe Adummim gegenüber liegt, das südlich an dem Bache liegt. Darnach geht sie zu dem Wasser En-Semes und kommt hinaus zum Brunnen Rogel,\n" +
    "8 geht darnach hinauf zum Tal des Sohnes Hinnoms, an der Seite der Jebusiter gegen Mittag, das ist Jerusalem; und sie kommt herauf zur Spitze des Berges, der westlich vor dem Tal Hinnom liegt und nördlich an das Ende des Tales Rephaim stößt.\n" +
    "9 Darnach kommt sie von der Spitze desselben Berges zu der Quelle des Wassers Nephtoach und kommt heraus zu den Städten des Gebirges Ephron und neigt sich gen Baala, das ist Kirjat-Jearim.\n" +
    "10 Und die Grenze wendet sich herum von Baala gegen Abend zum Gebirge Seir und geht hinüber nach dem nördlichen Bergrücken Jearim, das ist Kesalon, und kommt herab gen Beth-Semes und geht nach Timna;\n" +
    "11 sodann läuft die Grenze weiter nördlich bis zum Bergrücken von Ekron und zieht sich gen Sikron und geht über den Berg Baala und kommt heraus gen Jabneel; also daß das Meer das Ende dieser Grenze bildet.\n" +
    "12 Die Grenze aber gegen Abend ist das große Meer und sein Gestade. Das ist die Grenze der Kinder Juda, nach ihren Geschlechtern, ringsum.\n" +
    "13 Aber Kaleb, dem Sohn Jephunnes, gab er sein Teil unter den Kindern Juda nach dem Befehl des HERRN an Josua, nämlich die Stadt Arba, des Vaters Enaks, das ist Hebron.\n" +
    "14 Und Kaleb vertrieb von dannen die drei Söhne Enaks, Sesai, Achiman und Talmai, die Enakskinder,\n" +
    "15 und zog von dannen hinauf zu den Einwohnern von Debir. Debir aber hieß vor Zeiten Kirjat-Sepher.\n" +
    "16 Und Kaleb sprach: Wer Kirjat-Sepher schlägt und erobert, dem will ich meine Tochter Achsa zum Eheweib geben!\n" +
    "17 Da gewann sie Otniel, der Sohn Kenas, des Bruders Kalebs; und er gab ihm seine Tochter Achsa zum Eheweib.\n" +
    "18 Und es begab sich, als sie einzog, trieb sie ihn an, von ihrem Vater einen Acker zu fordern. Und sie sprang vom Esel. Da sprach Kaleb zu ihr:\n" +
    "19 Was hast du? Sie sprach: Gib mir einen Segen, denn du hast mir ein dürres Land gegeben; gib mir auch Wasserquellen! Da gab er ihr Wasserquellen, die obern und die untern.\n" +
    "20 Das ist das Erbteil des Stammes der Kinder Juda nach ihren Geschlechtern.\n" +
    "21 Und die äußersten Städte des Stammes der Kinder Juda, gegen die Grenze der Edomiter im Süden, waren diese: Kabzeel,\n" +
    "22 Eder, Jagur, Kina, Dimona, Adada,\n" +
    "23 Kedesch, Hazor, Jitnan, Siph, Telem,\n" +
    "24 Bealot, Hazor-Hadatta, Keriot-Hezron,\n" +
    "25 welches Hazor ist,\n" +
    "26 Amam, Sema, Molada,\n" +
    "27 Hazar-Gadda, Hesmon, Beth-Pelet,\n" +
    "28 Hazar-Schual, Beer-Seba, Bisjot-Ja,\n" +
    "29 Baala, Jjim, Ezem, Eltolad, Kesil,\n" +
    "30 Horma, Ziklag, Madmanna, Sansanna,\n" +
    "31 Lebaot, Silhim, Ain und Rimmon.\n" +
    "32 Das sind neunundzwanzig Städte und ihre Dörfer.\n" +
    "33 In den Tälern aber waren Estaol,\n" +
    "34 Zorea, Asna, Sanoach, En-Gannim,\n" +
    "35 Tappuach, Enam, Jarmut,\n" +
    "36 Adullam, Socho, Aseka, Saaraim, Aditaim, Gereda, Gederotaim;\n" +
    "37 das sind vierzehn Städte und ihre Dörfer.\n" +
    "38 Zenan, Hadasa, Migdal-Gad, Dilean,\n" +
    "39 Mizpe, Jokteel, Lachis, Bozkat, Eglon,\n" +
    "40 Kabbon, Lachmas, Kitlis, Gederot,\n" +
    "41 Beth-Dagon, Naama, Makkeda. Das sind sechzehn Städte und ihre Dörfer.\n" +
    "42 Libna, Eter, Asan, Jiphtach, Asna, Nezib,\n" +
    "43 Kegila, Achsib, Maresa.\n" +
    "44 Das sind neun Städte und ihre Dörfer.\n" +
    "45 Ekron, mit seinen Dörfern und Höfen.\n" +
    "46 Von Ekron und bis an das Meer alles, was an Asdod grenzt und ihre Dörfer:\n" +
    "47 Asdod mit seinen Dörfern und Höfen, Gaza mit seinen Höfen und Dörfern, bis an den Bach Ägyptens, und das große Meer ist seine Grenze.\n" +
    "48 Auf dem Gebirge aber waren Samir, Jattir, Socho,\n" +
    "49 Danna, Kirjat-Sanna, welches Debir ist,\n" +
    "50 Anab, Estemo, Anim, Gosen, Holon, Gilo.\n" +
    "51 Das sind elf Städte und ihre Dörfer.\n" +
    "52 Arab, Duma, Esean,\n" +
    "53 Janum, Beth-Tappuach, Apheka, Humta,\n" +
    "54 Kirjat-Arba, das ist Hebron, Zior. Das sind neun Städte und ihre Dörfer.\n" +
    "55 Maon, Karmel, Siph, Juta, Jesreel,\n" +
    "56 Jokdeam, Sanoach, Kain, Gibea, Timna.\n" +
    "57 Das sind zehn Städte und ihre Dörfer.\n" +
    "58 Halhul, Beth-Zur, Gedor, Maarat, Beth-Anot und Eltekon.\n" +
    "59 Das sind sechs Städte und ihre Dörfer.\n" +
    "60 Kirjat-Baal, das ist Kirjat-Jearim, und Rabba. Das sind zwei Städte und ihre Dörfer.\n" +
    "61 In der Wüste aber waren Beth-Araba, Middin,\n" +
    "62 Sechacha, Nibsan und die Salzstadt und Engedi. Das sind sechs Städte und ihre Dörfer.\n" +
    "63 Die Kinder Juda aber konnten die Jebusiter, welche zu Jerusalem wohnten, nicht vertreiben. Also wohnten die Jebusiter mit den Kindern Juda zu Jerusalem bis auf diesen Tag.\n" +
    "";

  /**
   * Text for key 16: ten lines numbered 1 to 10, the second-shortest block after key 20's nine.
   * Like every block, it starts directly with "1 " and has no leading blank or newline. The first
   * verse number can therefore be read from index 0 of the returned string, and the first line
   * runs from there up to the first newline.
   */
  private String b6_16 =
    "1 Dann fiel das Los für die Kinder Joseph: vom Jordan bei Jericho an, von den Wassern von Jericho ostwärts; die Wüste, die sich von Jericho hinaufzieht auf das Gebirge nach Bethel;\n" +
    "2 und die Grenze geht von Bethel heraus gen Lus und reicht bis an die Grenze der Architer, bis Atarot,\n" +
    "3 und zieht sich herab westlich zu der Grenze der Japhletiter, bis an die Grenze des untern Beth-Horon und bis gen Geser, und ihr Ende bildet das Meer.\n" +
    "4 Das haben die Kinder Josephs, Manasse und Ephraim, zum Erbteil empfangen.\n" +
    "5 Dies ist aber das Gebiet der Kinder Ephraim nach ihren Geschlechtern: Die östliche Grenze ihres Erbteils reicht von Atarot-Addar bis an das obere Beth-Horon\n" +
    "6 und läuft hinaus bis zum Meer, indem sie Mikmetat nördlich liegen läßt. Darnach wendet sich die Grenze östlich nach Taanat-Silo und läuft daran vorbei bis östlich von Janoach\n" +
    "7 und kommt herab von Janoach gen Atarot und Naarat und stößt an Jericho und endet am Jordan.\n" +
    "8 Von Tappuach geht die Grenze westlich gegen Nahal-Kana und endigt am Meer. Das ist das Erbteil des Stammes der Kinder Ephraim nach ihren Geschlechtern;\n" +
    "9 dazu die Städte, welche für die Kinder Ephraim abgesondert sind mitten in dem Erbteil der Kinder Manasse, alle diese Städte samt ihren Dörfern.\n" +
    "10 Sie vertrieben aber die Kanaaniter nicht, die zu Geser wohnten. Also wohnten die Kanaaniter unter Ephraim bis auf diesen Tag und wurden fronpflichtig.\n" +
    "";

  /**
   * Text for key 17: eighteen lines numbered 1 to 18. Parentheses and colons appear inside some
   * lines, the first line among them. Code that extracts the verse number must read only the
   * leading digits up to the first space. Searching for brackets or other punctuation would break
   * on these lines.
   */
  private String b6_17 =
    "1 Auch dem Stamme Manasse fiel das Los (denn er ist der Erstgeborene Josephs), nämlich Machir, dem Erstgebornen Manasses, dem Vater Gileads; demselben ward Gilead und Basan zuteil, weil er ein Kriegsmann war.\n" +
    "2 Aber den übrigen Kindern Manasse nach ihren Geschlechtern fiel das Los auch, nämlich den Kindern Abiesers, den Kindern Heleks, den Kindern Asriels, den Kindern Sichems, den Kindern Hephers und den Kindern Semidas. Das sind die männlichen Nachkommen Manasses, des Sohnes Josephs, nach ihren Geschlechtern.\n" +
    "3 Aber Zelophchad, der Sohn Hephers, des Sohnes Gileads, des Sohnes Machirs, des Sohnes Manasses, hatte keine Söhne, sondern nur Töchter, und ihre Namen sind diese: Machla, Noah, Hogla, Milka und Tirza.\n" +
    "4 Diese traten vor den Priester Eleasar und vor Josua, den Sohn Nuns, und vor die Obersten und sprachen: Der HERR hat Mose geboten, daß er uns unter unsern Brüdern ein Erbteil geben solle. Und man gab ihnen ein Erbteil unter den Brüdern ihres Vaters, nach dem Befehle des HERRN.\n" +
    "5 Und so fielen auf Manasse zehn Teile, außer dem Lande Gilead und Basan, das jenseits des Jordan liegt.\n" +
    "6 Denn die Töchter Manasses empfingen ein Erbteil unter seinen Söhnen; aber das Land Gilead ward den übrigen Manassitern zuteil.\n" +
    "7 Und Manasses Grenze lief von Asser an gen Mikmetat, das vor Sichem liegt, und geht zur Rechten bis zu den Einwohnern von En-Tappuach.\n" +
    "8 Denn das Land Tappuach ward Manasse zuteil; aber Tappuach, an der Grenze Manasses, ward den Kindern Ephraim zugeteilt.\n" +
    "9 Darnach kommt die Grenze herab gegen Nahal-Kana, südlich vom Bache. (Diese Städte gehören zu Ephraim mitten unter den Städten Manasses). Aber die Grenze von Manasse ist nördlich vom Bach und endigt am Meer.\n" +
    "10 Dem Ephraim wurde das Land gegen Mittag und dem Manasse dasjenige gegen Mitternacht zuteil. Und das Meer ist seine Grenze; an Asser stößt es gegen Mitternacht und an Issaschar gegen Morgen.\n" +
    "11 Es gehörten aber zu Manasse in dem Gebiete von Issaschar und Asser: Beth-Sean und seine Dörfer, Jibleam und seine Dörfer, die Einwohner zu Dor und seine Dörfer, die Einwohner zu En-Dor und seine Dörfer, die Einwohner zu Taanach und seine Dörfer, die Einwohner zu Megiddo und seine Dörfer, die drei Anhöhen.\n" +
    "12 Aber die Kinder Manasse konnten diese Städte nicht einnehmen, sondern es gelang den Kanaanitern, in demselben Lande zu bleiben.\n" +
    "13 Als aber die Kinder Israel mächtig wurden, machten sie die Kanaaniter fronpflichtig; aber vertrieben haben sie dieselben nicht.\n" +
    "14 Es redeten aber die Kinder Joseph mit Josua und sprachen: Warum hast du mir nur ein Los und einen Anteil zum Erbbesitz gegeben, da ich doch ein großes Volk bin, wie mich denn der HERR bisher gesegnet hat?\n" +
    "15 Da sprach Josua zu ihnen: Wenn du doch ein großes Volk bist, so ziehe hinauf in den Wald und rode dir daselbst aus, in dem Lande der Pheresiter und Rephaiter, weil dir das Gebirge Ephraim zu eng ist!\n" +
    "16 Da sprachen die Kinder Joseph: Das Gebirge wird nicht hinreichen für uns; es sind aber eiserne Wagen bei allen Kanaanitern, die in der Ebene wohnen, zu Beth-Sean und in seinen Dörfern und in der Ebene Jesreel.\n" +
    "17 Da sprach Josua zum Hause Josephs, zu Ephraim und Manasse: Du bist ein großes Volk und hast eine große Kraft, du sollst nicht nur ein Los haben;\n" +
    "18 sondern das Gebiet soll dein sein, wo der Wald ist; den rode dir aus, und es sollen die Ausgänge des Waldes dein sein; denn du sollst die Kanaaniter vertreiben, eben weil sie eiserne Wagen haben und mächtig sind!\n" +
    "";

  private String b6_18 =
    "1 Und die ganze Gemeinde der Kinder Israel versammelte sich zu Silo und schlug daselbst die Stiftshütte auf, und das Land war ihnen unterworfen.\n" +
    "2 Es waren aber noch sieben Stämme der Kinder Israel, denen sie ihr Erbe nicht ausgeteilt hatten.\n" +
    "3 Und Josua sprach zu Kindern Israel: Wie lange seid ihr so lässig und gehet nicht hin, das Land einzunehmen, das euch der HERR, eurer Väter Gott, gegeben hat?\n" +
    "4 Nehmt aus jedem Stamme drei Männer, so will ich sie aussenden; und sie sollen sich aufmachen und das Land durchziehen und es nach Bedürfnis ihrer Erbteile aufzeichnen und alsdann wieder zu mir kommen.\n" +
    "5 Sie sollen das Land in sieben Teile zerlegen. Juda soll in seinem Gebiet bleiben gegen Mittag, und das Haus Joseph soll in seinem Gebiete bleiben gegen Mitternacht.\n" +
    "6 Ihr aber fertiget eine Aufzeichnung des Landes an in sieben Teilen und bringet sie zu mir hierher, so will ich euch das Los werfen hier vor dem HERRN, unserm Gott.\n" +
    "7 Denn die Leviten haben keinen Teil unter euch, sondern das Priestertum des HERRN ist ihr Erbteil. So haben Gad und Ruben und der halbe Stamm Manasse ihr Erbteil jenseits des Jordan, gegen Morgen, empfangen, welchen ihnen Mose, der Knecht des HERRN, gegeben hat.\n" +
    "8 Da machten sich die Männer auf und gingen hin. Und Josua gebot ihnen, als sie hingingen, um das Land aufzuzeichnen, und sprach: Gehet hin und durchwandelt das Land und zeichnet es auf und kommt wieder zu mir, so will ich euch hier, zu Silo, das Los werfen vor dem HERRN!\n" +
    "9 Also gingen diese Männer hin und durchzogen das Land und zeichneten es auf, nach den Städten, in sieben Teilen, in einer Buchrolle und kamen zu Josua in das Lager gen Silo.\n" +
    "10 Da warf ihnen Josua das Los zu Silo, vor dem HERRN, und teilte daselbst das Land aus unter die Kinder Israel, einem jeden sein Teil.\n" +
    "11 Und das Los fiel für den Stamm der Kinder Benjamin nach ihren Geschlechtern und das für sie erloste Gebiet kam zwischen die Kinder Juda und die Kinder Joseph zu liegen.\n" +
    "12 Und ihre nördliche Grenze begann am Jordan und zieht sich über den Bergrücken nördlich von Jericho und über das Gebirge abendwärts und endigt gegen die Wüste von Beth-Aven\n" +
    "13 und geht von dort hinüber nach Lus, über den Bergrücken südlich von Lus, das ist Bethel; und kommt hinab gen Atarot-Addar an den Berg, der gegen Mittag liegt, an dem untern Beth-Horon.\n" +
    "14 Darnach zieht sie sich weiter und wendet sich um nach der Abendseite, südlich von dem Berge, der mittagwärts vor Beth-Horon liegt, und endigt bei Kirjat-Baal, das ist Kirjat-Jearim, die Stadt der Kinder Juda. Das ist die westliche Seite.\n" +
    "15 Die Südseite aber beginnt am Ende von Kirjat-Jearim; und die Grenze setzt sich fort gegen Abend bis zum Wasserbrunnen Nephtoach\n" +
    "16 und geht hinab bis an das Ende des Berges, der vor dem Tal des Sohnes Hinnom ist, welches im Tal Rephaim gegen Mitternacht liegt, und zieht sich durch das Tal Hinnom hinab an der Südseite der Jebusiter und kommt hinab zum Brunnen Rogel;\n" +
    "17 und zieht sich gegen Mitternacht und läuft gen En-Semes und weiter gen Gelilot, das der Anhöhe Adummim gegenüberliegt, und kommt herab zum Stein Bohans, des Sohnes Rubens,\n" +
    "18 und geht hinüber zu dem Bergrücken gegenüber der nördlichen Ebene und kommt hinab auf die Ebene\n" +
    "19 und geht an die Seite von Beth-Hogla, das gegen Mitternacht liegt, und die Grenze endigt an der nördlichen Zunge des Salzmeeres, am südlichen Ende des Jordan; das ist die südliche Grenze.\n" +
    "20 Aber der Jordan begrenzt es auf der Seite gegen Morgen. Das ist das Erbteil der Kinder Benjamin und seine Grenzen, wie sie ihre Geschlechter ringsum einschließen.\n" +
    "21 Die Städte aber des Stammes der Kinder Benjamin nach ihren Geschlechtern sind diese: Jericho,\n" +
    "22 Beth-Hogla, Emek-Keziz, Beth-Araba,\n" +
    "23 Zemaraim, Bethel, Avvim, Parah,\n" +
    "24 Ophra, Kephar-Ammoni, Ophni und Geba. Das sind zwölf Städte und ihre Dörfer.\n" +
    "25 Gibeon, Rama, Beerot, Mizpe,\n" +
    "26 Kephira, Moza, Reckem, Jirpeel, Thareala,\n" +
    "27 Zela, Eleph und Jebusi, das ist Jerusalem, Gibeat und Kirjat.\n" +
    "28 Das sind vierzehn Städte und ihre Dörfer. Das ist das Erbteil der Kinder Benjamin nach ihren Geschlechtern.\n" +
    "";

  /**
   * Text for key 19: 51 lines numbered 1 to 51, the second-longest block after the 63 lines of key
   * 15. Its source spans more than fifty concatenated literals. Because they form a constant
   * expression, the compiler folds them into one string, and the length of the chain costs nothing
   * at run time. Some lines hold two sentences, for instance the one numbered 6, so sentence
   * boundaries do not match line boundaries.
   */
  private String b6_19 =
    "1 Darnach fiel das zweite Los auf Simeon, für den Stamm der Kinder Simeon, nach ihren Geschlechtern, und ihr Erbteil befand sich inmitten des Erbteils der Kinder Juda.\n" +
    "2 Und ihnen ward als ihr Erbbesitz zuteil: Beer-Seba,\n" +
    "3 Molada, Hazar-Schual, Bala,\n" +
    "4 Ezem, El-Tolad, Betuel und Horma,\n" +
    "5 Ziklag, Beth-Hammarkabot, Hazar-Susa, Beth-Lebaot und Saruhen.\n" +
    "6 Das sind dreizehn Städte und ihre Dörfer. Ain, Rimmon, Eter und Asan.\n" +
    "7 Das sind vier Städte und ihre Dörfer.\n" +
    "8 Dazu alle Dörfer, die um diese Städte liegen bis gen Baalat-Beer-Ramat, gegen Mittag. Das ist das Erbteil des Stammes der Kinder Simeon nach ihren Geschlechtern.\n" +
    "9 Denn das Erbteil der Kinder Simeon gehörte zum Anteil der Kinder Juda; weil das Erbteil der Kinder Juda für sie zu groß war, darum erbten die Kinder Simeon inmitten ihres Erbteils.\n" +
    "10 Das dritte Los fiel auf die Kinder Sebulon nach ihren Geschlechtern. Und das Gebiet ihres Erbteils erstreckte sich bis gen Sarid.\n" +
    "11 Und seine Grenze geht hinauf abendwärts bis nach Marela, berührt Dabbaset und stößt an den Bach, der vor Jokneam fließt,\n" +
    "12 und wendet sich von Sarid, vorn gegen Aufgang der Sonne, gegen das Gebiet Kislot-Tabor und kommt hinaus gen Dabrat und geht hinauf gen Japhia.\n" +
    "13 Und von dannen geht sie morgenwärts gegen Aufgang der Sonne nach Gat-Hepher und nach Et-Kazin und kommt nach Rimmon-Metoar, gegen Neha hin.\n" +
    "14 Und die Grenze wendet sich herum nördlich gegen Hannaton, und ihr Ausgang ist im Tal Jephta-El,\n" +
    "15 mit Kattat, Nahalal, Simron, Jideala und Bethlehem. Das sind zwölf Städte und ihre Dörfer.\n" +
    "16 Das ist das Erbteil der Kinder Sebulon in ihren Geschlechtern. Das sind ihre Städte und Dörfer.\n" +
    "17 Das vierte Los fiel auf Issaschar, auf die Kinder Issaschar nach ihren Geschlechtern.\n" +
    "18 Und ihr Gebiet umfaßte Jesreel,\n" +
    "19 Kessulot, Sunem, Hapharaim,\n" +
    "20 Schion, Anaharat, Rabbit, Kisjon,\n" +
    "21 Ebez, Remet, En-Gannim, En-Hadda, Beth-Pazez.\n" +
    "22 Und die Grenze berührt Tabor, Sahazim, Beth-Semes; und ihren Ausgang bildet der Jordan. Das sind sechzehn Städte und ihre Dörfer.\n" +
    "23 Das ist das Erbteil des Stammes der Kinder Issaschar nach ihren Geschlechtern, ihre Städte und Dörfer.\n" +
    "24 Das fünfte Los fiel auf den Stamm der Kinder Asser nach ihren Geschlechtern,\n" +
    "25 und ihr Gebiet umfaßte Helkat,\n" +
    "26 Hali, Beten, Achsaph, Alammelech, Amead, Miseal und stößt an den Karmel am Meer und an den Sihor von Libnat;\n" +
    "27 und die Grenze wendet sich gegen Aufgang der Sonne, nach Beth-Dagon und stößt an Sebulon und an das Tal Jephta-El, gegen Mitternacht, Beth-Emek und Nehiel, und kommt hinaus gen Kabul, zur Linken;\n" +
    "28 und Ebron, Rechob, Hammon und Kana, bis an die große Stadt Zidon.\n" +
    "29 Und sie wendet sich gen Rama und bis zu der festen Stadt Tyrus, und biegt um gen Chosa und geht hinaus an das Meer, an den Landstrich Achsib;\n" +
    "30 und Umma, Aphek und Rechob. Das sind zweiundzwanzig Städte und ihre Dörfer.\n" +
    "31 Das ist das Erbteil des Stammes der Kinder Asser nach ihren Geschlechtern, diese Städte und ihre Dörfer.\n" +
    "32 Das sechste Los fiel auf Naphtali, nämlich auf die Kinder Naphtali nach ihren Geschlechtern.\n" +
    "33 Und ihre Grenze lief von Heleph, von der Eiche bei Zaanannim, und von Adami-Nekeb und Jabneel bis gen Lakkum und endet am Jordan;\n" +
    "34 und sie wendet sich gen Asnot-Tabor gegen Abend und geht von dort bis Hukkok und stößt an Sebulon gegen Mittag und an Asser gegen Abend und an Juda am Jordan gegen Aufgang der Sonne.\n" +
    "35 Und feste Städte waren: Ziddim,\n" +
    "36 Zer, Hammat, Rakkat, Kinneret, Adama,\n" +
    "37 Rama, Hazor, Kedesch, Edrei, En-Hazor,\n" +
    "38 Jireon, Migdal-El, Horem, Beth-Anat und Beth-Semes. Das sind neunzehn Städte und ihre Dörfer.\n" +
    "39 Das ist das Erbteil des Stammes der Kinder Naphtali nach ihren Geschlechtern, die Städte und ihre Dörfer.\n" +
    "40 Das siebente Los fiel auf den Stamm der Kinder Dan nach ihren Geschlechtern.\n" +
    "41 Und das Gebiet ihres Erbteils umfaßte:\n" +
    "42 Zorea, Estaol, Ir-Semes, Schaalabbin,\n" +
    "43 Ajalon, Jitla, Elon, Timnata, Ekron, Elteke,\n" +
    "44 Gibbeton, Baalat, Jehud, Benebarak,\n" +
    "45 Gat-Rimmon, Me-Jarkon, Rakkon,\n" +
    "46 samt dem Gebiet gegen Japho hin.\n" +
    "47 Und das Gebiet der Kinder Dan dehnte sich von dort noch weiter aus. Denn die Kinder Dan zogen hinauf und stritten wider Lesem und eroberten und schlugen es mit der Schärfe des Schwertes, und nahmen es ein und wohnten darin und nannten es Dan, nach dem Namen ihres Vaters Dan.\n" +
    "48 Das ist das Erbteil des Stammes der Kinder Dan nach ihren Geschlechtern; diese Städte und ihre Dörfer.\n" +
    "49 Als sie nun das Land nach seinen Grenzen ganz verteilt hatten, gaben die Kinder Israel Josua, dem Sohn Nuns, ein Erbteil in ihrer Mitte;\n" +
    "50 sie gaben ihm nach dem Befehl des HERRN die Stadt, die er forderte, nämlich Timnat-Serach auf dem Gebirge Ephraim; da baute er die Stadt und wohnte darin.\n" +
    "51 Das sind die Erbteile, die Eleasar, der Priester, und Josua, der Sohn Nuns, und die Familienhäupter der Stämme der Kinder Israel durch das Los austeilten zu Silo vor dem HERRN, vor der Tür der Stiftshütte; und sie vollendeten also die Verteilung des Landes.\n" +
    "";

  /**
   * Text for key 20: nine lines numbered 1 to 9, the shortest block here. After its own number and
   * space, the line numbered 2 begins with a bracketed marker that contains digits and a hyphen. A
   * parser that picks up any number anywhere in a line would mistake those digits for verse
   * numbers. Only the number before the first space should count as the line's number.
   */
  private String b6_20 =
    "1 Und der HERR redete zu Josua und sprach:\n" +
    "2 (20-1b) Sage den Kindern Israel und sprich: Bestimmet euch die Freistädte, von denen ich euch durch Mose gesagt habe,\n" +
    "3 daß dahin fliehen möge der Totschläger, der eine Seele unvorsätzlich und unversehens schlägt, damit sie euch als Zuflucht vor dem Bluträcher dienen.\n" +
    "4 Und wer zu einer dieser Städte flieht, der soll draußen vor dem Stadttor stehen und seine Sache vor die Ältesten dieser Stadt bringen; dann sollen sie ihn zu sich in die Stadt nehmen und ihm Platz geben, daß er bei ihnen wohnen kann.\n" +
    "5 Und wenn der Bluträcher ihm nachjagt, so sollen sie den Totschläger nicht in seine Hände übergeben, weil er unabsichtlich seinen Nächsten erschlagen hat und ihm zuvor nicht feind gewesen ist;\n" +
    "6 so soll er in jener Stadt wohnen, bis er vor der Gemeinde vor Gericht gestanden hat, und bis der Hohepriester stirbt, der zu derselben Zeit im Amte sein wird. Alsdann soll der Totschläger wieder umkehren und in seine Stadt gehen und in sein Haus, in die Stadt, daraus er geflohen ist.\n" +
    "7 Da sonderten sie aus: Kedesch in Galiläa auf dem Gebirge Naphtali, und Sichem auf dem Gebirge Ephraim, und Kirjat-Arba, das ist Hebron, auf dem Gebirge Juda.\n" +
    "8 Und jenseits des Jordan, östlich von Jericho, bestimmten sie Bezer in der Wüste, auf der Ebene, vom Stamme Ruben, und Ramot in Gilead vom Stamme Gad, und Golan in Basan vom Stamme Manasse.\n" +
    "9 Dies waren die bestimmten Städte für alle Kinder Israel, auch für die Fremdlinge, die unter ihnen wohnten, damit dahin fliehen könne, wer eine Seele unvorsätzlich erschlagen hatte, daß er nicht sterbe durch die Hand des Bluträchers, ehe er vor der Gemeinde gestanden.\n" +
    "";

  /**
   * Text for key 21: 45 lines numbered 1 to 45. Its literals are indented two spaces less than the
   * other blocks. That only affects the source layout, because the indentation lies outside the
   * quotes. The resulting string keeps the same format of one number, a space, the text and a
   * newline per line.
   */
  private String b6_21 =
  "1 Da traten die obersten Väter unter den Leviten zu Eleasar, dem Priester, und zu Josua, dem Sohne Nuns, und zu den Familienhäuptern der Stämme der Kinder Israel\n" +
  "2 und redeten mit ihnen zu Silo, im Lande Kanaan, und sprachen: Der HERR hat durch Mose geboten, daß man uns Städte geben soll, um darin zu wohnen, und die zugehörigen Weideplätze für unser Vieh.\n" +
  "3 Da gaben die Kinder Israel den Leviten von ihrem Erbteil, nach dem Befehl des HERRN, diese Städte samt ihren Weideplätzen.\n" +
  "4 Das Los aber fiel für das Geschlecht der Kahatiter; und die Kinder Aarons, des Priesters, unter den Leviten erhielten durch das Los dreizehn Städte vom Stamme Juda, vom Stamme Simeon und vom Stamme Benjamin.\n" +
  "5 Den übrigen Kindern Kahats aber wurden durch das Los zehn Städte gegeben, von den Geschlechtern des Stammes Ephraim, vom Stamm Asser und vom Stamm Naphtali und vom halben Stamm Manasse zu Basan.\n" +
  "6 Aber den Kindern Gersons wurden durch das Los dreizehn Städte gegeben von den Geschlechtern des Stammes Issaschar, vom Stamm Asser und vom Stamm Naphtali und vom halben Stamm Manasse zu Basan.\n" +
  "7 Den Kindern Merari nach ihren Geschlechtern wurden zwölf Städte vom Stamme Ruben, vom Stamme Gad und vom Stamme Sebulon gegeben.\n" +
  "8 Also gaben die Kinder Israel den Leviten durch das Los diese Städte samt ihren Weideplätzen, wie der HERR durch Mose geboten hatte.\n" +
  "9 Vom Stamm der Kinder Juda und vom Stamm der Kinder Simeon traten sie folgende Städte ab, die sie mit Namen nannten.\n" +
  "10 Und sie wurden den Kindern Aarons, vom Geschlecht der Kahatiter, aus den Kindern Levi zuteil; denn das erste Los fiel auf sie.\n" +
  "11 So gaben sie ihnen nun die Stadt Arbas, des Vaters Enaks, das ist Hebron, auf dem Gebirge Juda und ihre Weideplätze um sie her.\n" +
  "12 Aber den Acker und ihre Dörfer gaben sie Kaleb, dem Sohn Jephunnes, zu seiner Besitzung.\n" +
  "13 Also gaben sie den Kindern des Priesters Aaron Hebron, die Freistadt der Totschläger, und seine Weideplätze, Libna und seine Weideplätze,\n" +
  "14 Jattir und seine Weideplätze, Estemoa und seine Weideplätze,\n" +
  "15 Holon und seine Weideplätze,\n" +
  "16 Debir und seine Weideplätze, Ain und seine Weideplätze, Jutta und seine Weideplätze, Beth-Semes und seine Weideplätze, neun Städte von diesen zwei Stämmen.\n" +
  "17 Von dem Stamme Benjamin aber gaben sie Gibeon und seine Weideplätze, Geba und seine Weideplätze, Anatot und seine Weideplätze;\n" +
  "18 vier Städte;\n" +
  "19 so daß der Städte der Kinder Aarons, der Priester, dreizehn waren, samt ihren Weideplätzen.\n" +
  "20 Den Geschlechtern aber der Kinder Kahats, den Leviten, welche von den Kindern Kahats noch übrig waren, wurden die Städte ihres Loses von dem Stamme Ephraim zuteil.\n" +
  "21 Und sie gaben ihnen Sichem, die Freistadt der Totschläger, und seine Weideplätze auf dem Gebirge Ephraim, ferner Geser und seine Weideplätze,\n" +
  "22 Kibzaim und seine Weideplätze, Beth-Horon und seine Weideplätze; vier Städte.\n" +
  "23 Und von dem Stamme Dan: Elteke und seine Weideplätze, Gibbeton und seine Weideplätze;\n" +
  "24 Ajalon und seine Weideplätze, Gat-Rimmon und seine Weideplätze; vier Städte.\n" +
  "25 Von dem halben Stamm Manasse aber zwei Städte: Taanach und seine Weideplätze, Gat-Rimmon und seine Weideplätze.\n" +
  "26 Im ganzen zehn Städte samt ihren Weideplätzen für die übrigen Kinder des Geschlechtes Kahats.\n" +
  "27 Den Kindern Gersons aber, aus den Geschlechtern der Leviten, wurden von dem halben Stamm Manasse zwei Städte gegeben: Golan in Basan, die Freistadt für die Totschläger, und seine Weideplätze, dazu Beestera und seine Weideplätze;\n" +
  "28 vom Stamm Issaschar aber Kisjon und seine Weideplätze, Daberat und seine Weideplätze,\n" +
  "29 Jarmut und seine Weideplätze, Engannim und seine Weideplätze; vier Städte.\n" +
  "30 Und vom Stamm Asser: Miseal und seine Weideplätze, Abdon und seine Weideplätze,\n" +
  "31 Helkat und seine Weideplätze, Rechob und seine Weideplätze; vier Städte.\n" +
  "32 Vom Stamm Naphtali aber Kedesch in Galiläa, die Freistadt der Totschläger, und seine Weideplätze, Hammot-Dor und seine Weideplätze, Kartan und seine Weideplätze; drei Städte,\n" +
  "33 so daß die Gesamtzahl der Städte der Geschlechter der Gersoniter war: dreizehn Städte samt ihren Weideplätzen.\n" +
  "34 Den Geschlechtern aber der Kinder Meraris, den übrigen Leviten, wurden vom Stamme Sebulon gegeben: Jokneam und seine Weideplätze, Karta und seine Weideplätze,\n" +
  "35 Dimna und seine Weideplätze, Nahalal und seine Weideplätze; vier Städte;\n" +
  "36 und vom Stamme Ruben: Bezer und seine Weideplätze, Jahza und seine Weideplätze,\n" +
  "37 Kedemot und seine Weideplätze, Mephaar und seine Weideplätze; vier Städte;\n" +
  "38 vom Stamme Gad aber Ramot in Gilead, die Freistadt für die Totschläger, und seine Weideplätze, Mahanaim und seine Weideplätze,\n" +
  "39 Hesbon und seine Weideplätze; Jaeser und seine Weideplätze; zusammen vier Städte.\n" +
  "40 Alle Städte der Kinder Meraris unter ihren Geschlechtern, die noch übrig waren von den Geschlechtern der Leviten, nach ihrem Los: zwölf Städte.\n" +
  "41 Also betrug die Gesamtzahl der Städte der Leviten unter dem Erbteil der Kinder Israel achtundvierzig, samt ihren Weideplätzen.\n" +
  "42 Es war aber mit diesen Städten so, daß eine jede ihre Weideplätze um sich her hatte, eine wie die andere.\n" +
  "43 Also gab der HERR den Kindern Israel das ganze Land, von dem er geschworen hatte, es ihren Vätern zu geben, und sie nahmen es ein und wohnten darin.\n" +
  "44 Und der HERR verschaffte ihnen Ruhe ringsum, ganz so, wie er ihren Vätern geschworen hatte, und es bestand keiner ihrer Feinde vor ihnen, sondern der HERR gab alle ihre Feinde in ihre Hand.\n" +
  "45 Es fehlte nichts an all dem Guten, das der HERR dem Hause Israel versprochen hatte. Es kam alles.\n" +
  "";

  /**
   * Chooses which block this object returns. The int is matched against exactly seven keys, 15
   * through 21, and each key selects the field whose name ends in the same number. Instance field
   * initializers run before this constructor body, so every b6_ field already holds its text when
   * the switch reads it. Bad input never makes the constructor throw; it just leaves bibletext
   * null for toString to report.
   */
  public deBible6_3 (int intbible) {
    // The switch compares a primitive int by value. There is no boxing and no null case, so
    // negative, zero or very large values simply match no label and skip every assignment.
    switch (intbible) {
      // Each case ends in break. Without the break here, key 15 would fall through into the next
      // assignment and stop at that case's break. bibletext would then hold b6_16, so toString
      // would return the ten-line block instead of the 63-line one.
      case 15: bibletext = b6_15; break;
      // Key 16 maps to the ten-line block. The link between a key and its field exists only in
      // this switch, so renaming a field without updating its case would fail to compile rather
      // than return wrong text.
      case 16: bibletext = b6_16; break;
      case 17: bibletext = b6_17; break;
      // Adding another block needs both a new field and a new case here. A label paired with the
      // wrong field still compiles and silently returns the other block's text, so each label
      // should match the field suffix it assigns.
      case 18: bibletext = b6_18; break;
      case 19: bibletext = b6_19; break;
      // Key 20 selects the shortest block, nine lines. Any two labels must differ, because Java
      // rejects duplicate case constants at compile time.
      case 20: bibletext = b6_20; break;
      // This is the last label. With no default branch, keys below 15 or above 21 skip every
      // assignment and leave bibletext null. Printing such an object with System.out.println shows
      // the word null instead of raising an error. Calling a String method such as split on the
      // result of toString throws a NullPointerException.
      case 21: bibletext = b6_21; break;
    } //switch
  } // deBible6_3

  // -----------------------------------------------

  public String toString() {return bibletext;}

} //deBible6_3
