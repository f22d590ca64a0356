/*
 * Holds seven chapters of German verse text as string fields and exposes one of them per instance.
 * The constructor takes a chapter number, copies the matching field into bibletext, and toString
 * hands back that reference unchanged. Each chapter is one string with one verse per line: the
 * verse number, a space, the verse text, then a newline. No method other than the constructor
 * writes bibletext, so an instance's chapter is fixed once it is built.
 */
package vz;

/**
 * Each instance carries all seven chapter fields but exposes only the one picked at construction
 * time. Callers get at the text only through toString, so the class fits any code that prints or
 * concatenates the object directly.
 */
public class deBible14_2
{
    /**
     * Package-private and not final, so code in package vz can read it, or overwrite it after
     * construction. It starts as null and stays null unless the constructor's switch matches a
     * case from 8 to 14. Nothing here ever sets it to an empty string, so null is the only "no
     * chapter" value a reader will see.
     */
    String bibletext;


    /**
     * Chapter 8, verses 1 to 18. Each literal ends in "\n", including the last verse, so the whole
     * string ends with a newline. Splitting it with String.split("\n") gives 18 elements, because
     * split drops the trailing empty string. The leading "" + joins the literals into a single
     * constant expression, so every instance refers to the same interned text rather than building
     * a new one.
     */
    private String b14_8 ="" +
            "1 Und nach zwanzig Jahren, in welchen Salomo das Haus des HERRN und sein eigenes Haus gebaut hatte,\n" +
            "2 baute Salomo auch die Städte aus, die Huram dem Salomo gegeben, und ließ die Kinder Israel darin wohnen.\n" +
            "3 Und Salomo zog gen Chamat-Zoba und überwältigte es,\n" +
            "4 und baute Tadmor in der Wüste und alle Vorratsstädte, die er baute in Chamat.\n" +
            "5 Er baute auch das obere Beth-Horon und das untere Beth-Horon, feste Städte mit Mauern, Toren und Riegeln.\n" +
            "6 Auch Baalat und alle Vorratsstädte, die Salomo gehörten, und alle Wagenstädte und Reiterstädte und alles, wozu Salomo zu bauen Lust hatte in Jerusalem und auf dem Libanon und im ganzen Lande seiner Herrschaft.\n" +
            "7 Und alles Volk, das von den Hetitern, Amoritern, Pheresitern, Hevitern und Jebusitern noch übrig war, die nicht zu den Kindern Israel gehörten,\n" +
            "8 ihre Nachkommen, die sie im Lande gelassen, welche die Kinder Israel nicht vertilgt hatten, machte Salomo fronpflichtig, bis auf diesen Tag.\n" +
            "9 Aber von den Kindern Israel machte er keine zu Leibeigenen für seine Arbeit, sondern sie waren seine Kriegsleute und Oberste seiner Wagenkämpfer und seine Reiter.\n" +
            "10 Und die Zahl dieser obersten Amtleute des Königs Salomo betrug zweihundertfünfzig, die hatten die Aufsicht über das Volk.\n" +
            "11 Und Salomo brachte die Tochter des Pharao aus der Stadt Davids herauf in das Haus, das er für sie gebaut hatte. Denn er sprach: Mein Weib soll nicht im Hause Davids, des Königs Israels, wohnen; denn heilig ist die Stätte, weil die Lade des HERRN hineingekommen ist!\n" +
            "12 Von da an opferte Salomo dem HERRN Brandopfer auf dem Altar des HERRN, den er vor der Halle gebaut hatte,\n" +
            "13 was an jedem Tag zu opfern war nach dem Gesetze Moses, an den Sabbaten und Neumonden und an den Festzeiten, dreimal im Jahre, nämlich am Fest der ungesäuerten Brote, am Fest der Wochen und am Laubhüttenfest.\n" +
            "14 Und er bestellte die Abteilungen der Priester, wie sein Vater David sie geordnet hatte, zu ihrem Amt, und die Leviten zu ihren Posten, um zu loben und zu dienen vor den Priestern, wie es ein jeder Tag erforderte; und die Torhüter nach ihren Abteilungen zu einem jeden Tor; denn also hatte es David, der Mann Gottes, befohlen.\n" +
            "15 Und sie wichen nicht vom Gebot des Königs betreffs der Priester und Leviten, in keinem Wort, auch hinsichtlich der Schätze nicht.\n" +
            "16 Also kam das ganze Werk Salomos zustande, von dem Tage an, als das Haus des HERRN gegründet ward, bis zu seiner Vollendung; er machte das Haus des HERRN fertig.\n" +
            "17 Damals ging Salomo nach Ezjon-Geber und Elot, das am Gestade des Meeres liegt, im Lande Edom.\n" +
            "18 Und Huram sandte ihm Schiffe durch seine Knechte, die des Meeres kundig waren; die fuhren mit den Knechten Salomos nach Ophir und holten von dort 450 Talente Gold und brachten es dem König Salomo.\n";

    /**
     * Chapter 9, verses 1 to 31, the longest of the seven. Verse 10 opens with "(" and verse 11
     * closes with ")", so one bracketed passage spans two lines. Code that treats each line on its
     * own will see an unmatched bracket on both of them. The verse number is still the token
     * before the first space on every line, so a line can be parsed by splitting it once on a
     * space.
     */
    private String b14_9 ="" +
            "1 Und als die Königin von Saba das Gerücht von Salomo hörte, kam sie, um Salomo mit Rätseln zu erproben, nach Jerusalem mit einem sehr großen Gefolge und mit Kamelen, die Gewürz und Gold in Menge und Edelsteine trugen. Und als sie zu Salomo kam, redete sie mit ihm alles, was sie in ihrem Herzen hatte.\n" +
            "2 Und Salomo gab ihr über alles Aufschluß; es war dem Salomo nichts verborgen, daß er ihr darüber nicht Aufschluß gegeben hätte.\n" +
            "3 Als nun die Königin von Saba die Weisheit Salomos sah und das Haus, das er gebaut hatte,\n" +
            "4 und die Speise auf seinem Tisch, die Wohnung seiner Knechte und das Auftreten seiner Diener und ihre Kleider, seine Mundschenken und ihre Kleider und seine Brandopfer, die er im Haus des HERRN darbrachte, kam sie außer sich vor Erstaunen\n" +
            "5 und sprach zum König: Es ist wahr, was ich in meinem Lande von deinen Sachen und von deiner Weisheit gehört habe!\n" +
            "6 Ich aber wollte ihren Worten nicht glauben, bis ich gekommen bin und es mit eigenen Augen gesehen habe. Und siehe, es ist mir nicht die Hälfte von deiner Weisheit gesagt worden; du hast das Gerücht übertroffen, das ich vernommen habe.\n" +
            "7 Selig sind deine Leute, ja, selig diese deine Knechte, die allezeit vor dir stehen und deine Weisheit hören!\n" +
            "8 Der HERR, dein Gott, sei gelobt, der Lust zu dir hatte, daß er dich auf seinen Thron setzte als König vor dem HERRN, deinem Gott! Darum, weil dein Gott Israel liebt und es ewiglich erhalten will, hat er dich zum König gesetzt, daß du Recht und Gerechtigkeit übest!\n" +
            "9 Und sie gab dem König hundertzwanzig Talente Gold und sehr viel Gewürz und Edelsteine; es gab sonst kein solches Gewürz wie das, welches die Königin von Saba dem König Salomo schenkte.\n" +
            "10 (Dazu brachten die Knechte Hurams und die Knechte Salomos, welche Gold aus Ophir holten, auch Sandelholz und Edelsteine.\n" +
            "11 Und der König ließ aus dem Sandelholz Geländer machen im Hause des HERRN und im Hause des Königs, und Harfen und Psalter für die Sänger: dergleichen war zuvor im Lande Juda niemals gesehen worden.)\n" +
            "12 Und der König Salomo gab der Königin von Saba alles, was sie begehrte und bat, viel mehr als das, was sie selbst dem König gebracht hatte. Dann kehrte sie in ihr Land zurück samt ihren Knechten.\n" +
            "13 Das Gewicht des Goldes aber, das dem Salomo in einem Jahre einging, betrug 666 Talente Gold,\n" +
            "14 außer dem, was die Handelsleute und die Kaufleute brachten. Es brachten auch alle Könige der Araber und die Gewaltigen des Landes Gold und Silber zu Salomo.\n" +
            "15 Und der König Salomo machte zweihundert Schilde von geschlagenem Gold, wobei sechshundert Schekel geschlagenen Goldes auf einen Schild kamen.\n" +
            "16 Und dreihundert Tartschen von geschlagenem Gold, wobei dreihundert Schekel geschlagenen Goldes auf eine Tartsche kamen; und der König tat sie ins Haus vom Libanonwalde.\n" +
            "17 Und der König machte einen großen Thron von Elfenbein und überzog ihn mit reinem Gold.\n" +
            "18 Und der Thron hatte sechs Stufen und einen goldenen Fußschemel, an dem Thron befestigt, und es befanden sich Lehnen zu beiden Seiten des Sitzes, und zwei Löwen standen an den Lehnen.\n" +
            "19 Ferner standen zwölf Löwen daselbst auf den sechs Stufen zu beiden Seiten. Solches ist in keinem Königreich jemals gemacht worden.\n" +
            "20 Und alle Trinkgeschirre des Königs Salomo waren golden, und alle Geschirre im Hause vom Libanonwald feines Gold; denn zu Salomos Zeit wurde das Silber für nichts gerechnet.\n" +
            "21 Denn die Schiffe des Königs fuhren gen Tarsis mit den Knechten Hurams; einmal in drei Jahren kamen die Tarsis-Schiffe und brachten Gold, Silber, Elfenbein, Affen und Pfauen.\n" +
            "22 Also war der König Salomo an Reichtum und Weisheit größer als alle Könige auf Erden.\n" +
            "23 Und alle Könige auf Erden begehrten das Angesicht Salomos zu sehen und seine Weisheit zu hören, die ihm Gott in sein Herz gegeben hatte.\n" +
            "24 Und sie brachten ihm jährlich ein jeder sein Geschenk, silberne und goldene Geräte, Kleider, Waffen und Gewürze, Pferde und Maultiere.\n" +
            "25 Und Salomo hatte viertausend Pferdestände und Wagen und zwölftausend Reiter; die ließ man in den Wagenstädten und bei dem König zu Jerusalem.\n" +
            "26 Und er war Herrscher über alle Könige, vom Euphratstrom an bis an das Land der Philister und bis an die Grenzen Ägyptens.\n" +
            "27 Und der König machte, daß es zu Jerusalem so viel Silber gab wie Steine und so viel Zedern wie wilde Feigenbäume in den Tälern.\n" +
            "28 Und man brachte Salomo Pferde aus Ägypten und aus allen Ländern.\n" +
            "29 Die weitern Geschichten Salomos aber, die ersten und die letzten, sind die nicht aufgezeichnet in den Schriften des Propheten Natan und in der Weissagung Achijas von Silo und in den Gesichten Iddos, des Sehers, wider Jerobeam, den Sohn Nebats?\n" +
            "30 Und Salomo regierte zu Jerusalem über ganz Israel vierzig Jahre lang.\n" +
            "31 Und Salomo legte sich zu seinen Vätern, und man begrub ihn in der Stadt seines Vaters David; und Rehabeam, sein Sohn, ward König an seiner Statt.\n";

    /**
     * Chapter 10, verses 1 to 19. Verses 10 and 12 contain escaped double quotes, so the text
     * itself holds quotation marks. Anything that writes this string into a quoted format, such as
     * CSV or JSON, has to escape them again. The lines follow the same number, space, text and
     * newline layout as the other chapters.
     */
    private String b14_10 ="" +
            "1 Und Rehabeam zog nach Sichem; denn ganz Israel war nach Sichem gekommen, ihn zum König zu machen.\n" +
            "2 Als aber Jerobeam, der Sohn Nebats, der in Ägypten war, wohin er sich vor dem König Salomo geflüchtet hatte, solches vernahm, kehrte er aus Ägypten zurück.\n" +
            "3 Da sandten sie hin und ließen ihn rufen. Und Jerobeam kam mit ganz Israel, und sie redeten mit Rehabeam und sprachen:\n" +
            "4 Dein Vater hat unser Joch zu hart gemacht; erleichtere nun du den harten Dienst deines Vaters und das schwere Joch, das er uns auferlegt hat, so wollen wir dir untertan sein!\n" +
            "5 Er sprach zu ihnen: Kommt in drei Tagen wieder zu mir! Und das Volk ging hin.\n" +
            "6 Da beriet sich der König Rehabeam mit den Ältesten, die vor seinem Vater Salomo zu dessen Lebzeiten gestanden hatten, und sprach: Wie ratet ihr, daß man diesem Volk antworten soll?\n" +
            "7 Sie sagten zu ihm und sprachen: Wirst du gegen dieses Volk freundlich und ihm gefällig sein und ihnen gute Worte geben, so werden sie dir allezeit dienen!\n" +
            "8 Aber er verließ den Rat der Ältesten, den sie ihm gegeben hatten, und beriet sich mit den Jungen, die mit ihm aufgewachsen waren und vor ihm standen.\n" +
            "9 Und er sprach zu ihnen: Was ratet ihr, daß wir diesem Volk antworten, das zu mir gesagt hat: Erleichtere das Joch, das dein Vater uns auferlegt hat?\n" +
            "10 Da sprachen die Jungen, die mit ihm aufgewachsen waren: Dem Volk, das zu dir gesagt hat: \"Dein Vater hat unser Joch zu schwer gemacht; mache du unser Joch leichter\", dem antworte du: Mein kleiner Finger soll dicker sein, als meines Vaters Lenden!\n" +
            "11 Hat euch mein Vater ein schweres Joch aufgeladen, so will ich euch noch mehr aufladen! Hat mein Vater euch mit Geißeln gezüchtigt, so will ich euch mit Skorpionen züchtigen!\n" +
            "12 Als nun am dritten Tage Jerobeam und alles Volk zu Rehabeam kamen, wie der König gesagt hatte: \"Kommt wieder zu mir am dritten Tag\",\n" +
            "13 da antwortete ihnen der König hart. Denn der König Rehabeam verließ den Rat der Ältesten\n" +
            "14 und redete mit ihnen nach dem Rat der Jungen und sprach: Hat mein Vater euer Joch schwer gemacht, so will ich es noch schwerer machen! Hat mein Vater euch mit Geißeln gezüchtigt, so will ich euch mit Skorpionen züchtigen!\n" +
            "15 Also willfahrte der König dem Volke nicht; denn es ward also von Gott gefügt, damit der HERR sein Wort bekräftige, das er durch Achija von Silo zu Jerobeam, dem Sohn Nebats, geredet hatte.\n" +
            "16 Als aber ganz Israel sah, daß der König ihnen nicht willfahrte, antwortete das Volk dem König und sprach: Was haben wir für Anteil an David? Wir haben nichts zu erben vom Sohne Isais! In seine eigene Hütte gehe, wer zu Israel gehört! Du, David, magst selbst zu deinem Hause sehen! Und ganz Israel ging in seine Hütten;\n" +
            "17 so daß Rehabeam nur über die Kinder Israel regierte, die in den Städten Judas wohnten.\n" +
            "18 Und als der König Rehabeam den Fronmeister Hadoram hinsandte, warfen ihn die Kinder Israel mit Steinen zu Tode. Der König Rehabeam aber sprang eilends auf seinen Wagen, um nach Jerusalem zu entfliehen.\n" +
            "19 Also fiel Israel ab vom Hause Davids bis auf diesen Tag.\n";


    /**
     * Chapter 11, verses 1 to 23. Verse 1 writes a count in digits, 180000, with no thousands
     * separator, while other verses in the same chapter write numbers as words. Search or number
     * extraction over the text has to handle both forms. Apart from that, the layout matches the
     * other chapters: one verse per line, each ending in "\n".
     */
    private String b14_11 ="" +
            "1 Als aber Rehabeam nach Jerusalem kam, versammelte er das Haus Juda und Benjamin, 180000 streitbare junge Männer, um wider Israel zu streiten und das Königreich wieder an Rehabeam zu bringen.\n" +
            "2 Aber das Wort des HERRN kam zu Semaja, dem Manne Gottes, also:\n" +
            "3 Sage zu Rehabeam, dem Sohne Salomos, dem König von Juda, und zu ganz Israel, das unter Juda und Benjamin ist, und sprich:\n" +
            "4 So spricht der HERR: Ihr sollt nicht hinaufziehen, noch wider eure Brüder streiten! Jedermann kehre wieder heim! Denn solches ist von mir so gefügt worden. Sie folgten den Worten des HERRN und kehrten um und zogen nicht wider Jerobeam.\n" +
            "5 Und Rehabeam blieb zu Jerusalem und baute Städte in Juda zu Festungen um,\n" +
            "6 und zwar baute er Bethlehem, Etam, Tekoa,\n" +
            "7 Beth-Zur, Socho, Adullam,\n" +
            "8 Gat, Marescha, Siph,\n" +
            "9 Adoraim, Lachis, Aseka,\n" +
            "10 Zorea, Ajalon und Hebron, welche in Juda und Benjamin waren, zu Festungen um.\n" +
            "11 Und er verstärkte die Festungen und tat Befehlshaber hinein und Vorräte an Nahrung, Öl und Wein,\n" +
            "12 und tat in alle Städte Schilde und Speere und machte sie sehr fest. So gehörten Juda und Benjamin ihm.\n" +
            "13 Auch die Priester und Leviten aus ganz Israel und aus allen ihren Gebieten stellten sich zu ihm.\n" +
            "14 Denn die Leviten verließen ihre Bezirke und ihr Besitztum und kamen nach Juda und Jerusalem. Denn Jerobeam und seine Söhne hatten sie verstoßen, also daß sie des Priesteramts nicht pflegen konnten vor dem HERRN;\n" +
            "15 er bestellte aber für sich selbst Priester, für die Höhen und für die Böcke und Kälber, welche er machen ließ.\n" +
            "16 Jenen Leviten aber folgten aus allen Stämmen Israels die, welche ihr Herz darauf richteten, den HERRN, den Gott Israels, zu suchen; diese kamen nach Jerusalem, dem HERRN, dem Gott ihrer Väter, zu opfern.\n" +
            "17 Diese stärkten das Königreich Juda und ermutigten Rehabeam, den Sohn Salomos, drei Jahre lang; denn sie wandelten auf dem Wege Davids und Salomos drei Jahre lang.\n" +
            "18 Und Rehabeam nahm Machalat, die Tochter Jerimots, des Sohnes Davids, zur Frau, und Abichail, die Tochter Eliabs, des Sohnes Isais.\n" +
            "19 Die gebar ihm Söhne: Jeusch, Semarja und Sacham.\n" +
            "20 Nach dieser nahm er Maacha, die Tochter Absaloms, die gebar ihm Abija, Attai, Sisa und Selomit.\n" +
            "21 Aber Rehabeam hatte Maacha, die Tochter Absaloms, lieber als alle seine andern Frauen und Nebenfrauen und zeugte achtundzwanzig Söhne und sechzig Töchter.\n" +
            "22 Und Rehabeam setze Abija, den Sohn der Maacha, zum Haupt und zum Fürsten unter seinen Brüdern; denn er gedachte ihn zum König zu machen.\n" +
            "23 Und er war verständig und verteilte alle seine Söhne in alle Landschaften von Juda und Benjamin, in alle festen Städte. Und er gab ihnen reichlichen Unterhalt und verlangte viele Frauen für sie.\n";

    /**
     * Chapter 12, verses 1 to 16. Verse 3 holds two counts in digits, 1200 and 60000. Verse 2 ends
     * in a closing parenthesis with no final punctuation, and its sentence runs on into verse 3.
     * Splitting this text by sentence rather than by line will therefore not line up with verse
     * boundaries. Each line still starts with its own verse number, as in the other chapters.
     */
    private String b14_12 ="" +
            "1 Als aber Rehabeams Herrschaft befestigt und er stark geworden war, verließ er das Gesetz des HERRN, und ganz Israel mit ihm.\n" +
            "2 Da geschah es, daß im fünften Jahre des Königs Rehabeam Sisak, der König von Ägypten, wider Jerusalem heraufzog (denn sie hatten sich am HERRN versündigt)\n" +
            "3 mit 1200 Wagen und 60000 Reitern; und das Volk war nicht zu zählen, das mit ihm aus Ägypten kam: Lybier, Suchiter und Mohren.\n" +
            "4 Und er eroberte die festen Städte, die in Juda waren, und gelangte bis nach Jerusalem.\n" +
            "5 Da kam Semaja, der Prophet, zu Rehabeam und zu den Obersten Judas, die sich um Sisaks willen zu Jerusalem versammelt hatten, und sprach zu ihnen: So spricht der HERR: Ihr habt mich verlassen; darum habe auch Ich euch verlassen und in Sisaks Hand gegeben!\n" +
            "6 Da demütigten sich die Obersten Israels mit dem König und sprachen: Der HERR ist gerecht!\n" +
            "7 Als aber der HERR sah, daß sie sich demütigten, erging das Wort des HERRN an Semaja also: Sie haben sich gedemütigt, darum will ich sie nicht verderben, sondern ich will ihnen ein wenig Rettung verschaffen, daß mein Grimm durch die Hand Sisaks nicht auf Jerusalem ausgegossen werde.\n" +
            "8 Doch sollen sie ihm untertan sein, damit sie erfahren, was es sei, mir zu dienen, oder den Königreichen der Länder zu dienen.\n" +
            "9 Also zog Sisak, der König von Ägypten, nach Jerusalem hinauf und nahm die Schätze im Hause des HERRN und die Schätze im Hause des Königs und nahm alles hinweg, auch die goldenen Schilde, welche Salomo hatte machen lassen.\n" +
            "10 An deren Statt ließ der König Rehabeam eherne Schilde machen und übergab sie dem Obersten der Trabanten, die an der Tür des Hauses des Königs hüteten.\n" +
            "11 Und sooft der König in das Haus des HERRN ging, kamen die Trabanten und trugen sie und brachten sie wieder in der Trabanten Kammer.\n" +
            "12 Weil er sich nun demütigte, wandte sich der Zorn des HERRN von ihm, so daß nicht alles verderbt wurde; denn es war in Juda noch etwas Gutes.\n" +
            "13 Also erholte sich der König Rehabeam in Jerusalem und regierte. Denn einundvierzig Jahre alt war Rehabeam, als er König ward, und regierte siebzehn Jahre lang zu Jerusalem, in der Stadt, die der HERR aus allen Stämmen Israels erwählt hatte, daß er seinen Namen daselbst wohnen lasse. Seine Mutter aber hieß Naama, eine Ammoniterin.\n" +
            "14 Und er tat das Böse; denn er hatte sein Herz nicht darauf gerichtet, den HERRN zu suchen.\n" +
            "15 Die Geschichten aber Rehabeams, die früheren und die späteren, sind sie nicht geschrieben in den Geschichten Semajas, des Propheten, und Iddos, des Sehers, da die Geschlechter aufgezeichnet sind; dazu die Kriege Rehabeams und Jerobeams, ihr Leben lang?\n" +
            "16 Und Rehabeam legte sich zu seinen Vätern und ward begraben in der Stadt Davids; und Abija, sein Sohn, ward König an seiner Statt.\n";

    /**
     * Chapter 13, verses 1 to 22. Verse 1 has no closing punctuation, and its sentence continues
     * in verse 2, so verse lines are not always whole sentences. Counts such as 400000, 800000 and
     * 500000 appear in digits. Every line, the last one included, ends in "\n", the same as in the
     * other chapter strings.
     */
    private String b14_13 ="" +
            "1 Im achtzehnten Jahre des Königs Jerobeam ward Abija König in Juda\n" +
            "2 und regierte drei Jahre lang zu Jerusalem. Seine Mutter hieß Maacha, eine Tochter Uriels von Gibea. Und es war Krieg zwischen Abija und Jerobeam.\n" +
            "3 Und Abija rüstete sich zum Krieg mit einem Heere von 400000 Kriegsleuten, auserlesener Mannschaft. Jerobeam aber rüstete sich, mit ihm zu streiten, mit 800000 Mann, auserlesenen, tapferen Leuten.\n" +
            "4 Und Abija stellte sich oben auf den Berg Zemaraim, welcher zu dem Gebirge Ephraim gehört, und rief: Höret mir zu, Jerobeam und du ganz Israel!\n" +
            "5 Wisset ihr nicht, daß der HERR, der Gott Israels, das Königtum über Israel David gegeben hat auf ewige Zeiten, ihm und seinen Söhnen, durch einen Salzbund?\n" +
            "6 Aber Jerobeam, der Sohn Nebats, der Knecht Salomos, des Sohnes Davids, erhob sich und ward von seinem Herrn abtrünnig.\n" +
            "7 Und es haben sich lose Leute, Kinder Belials, zu ihm geschlagen, die widersetzten sich Rehabeam, dem Sohne Salomos; denn Rehabeam war noch jung und zu furchtsam, um ihnen zu widerstehen.\n" +
            "8 Und nun, glaubt ihr, dem Reiche des HERRN widerstehen zu können, welches in der Hand der Söhne Davids ist, weil ihr ein großer Haufe seid und ihr bei euch die goldenen Kälber habt, welche euch Jerobeam zu Göttern gemacht hat?\n" +
            "9 Habt ihr nicht die Priester des HERRN, die Kinder Aarons, und die Leviten ausgestoßen und habt euch eigene Priester gemacht, wie die Völker der Länder? Wer irgend kommt, seine Hand zu füllen mit einem jungen Farren und sieben Widdern, der wird Priester derer, die doch nicht Götter sind!\n" +
            "10 Unser Gott aber ist der HERR, und wir haben ihn nicht verlassen; und die Priester, die dem HERRN dienen, sind Söhne Aarons, und die Leviten stehen in ihrem Amt\n" +
            "11 und zünden dem HERRN alle Morgen und alle Abend Brandopfer an, dazu das gute Räucherwerk, und besorgen die Zubereitung des Brotes auf dem reinen Tisch und den goldenen Leuchter mit seinen Lampen, daß sie alle Abend angezündet werden. Denn wir beobachten die Vorschriften des HERRN, unsres Gottes; ihr aber habt ihn verlassen!\n" +
            "12 Und siehe, mit uns an unserer Spitze ist Gott und seine Priester und die Lärmtrompeten, daß man wider euch Lärm blase. Ihr Kinder Israel, streitet nicht wider den HERRN, den Gott eurer Väter, denn es wird euch nicht gelingen!\n" +
            "13 Aber Jerobeam hatte den Hinterhalt ausgesandt, sie zu umgehen, so daß er vor Juda stand, der Hinterhalt aber in ihrem Rücken.\n" +
            "14 Als sich nun Juda umwandte, siehe, da war Kampf vorne und hinten! Da schrieen sie zum HERRN, und die Priester bliesen in die Trompeten.\n" +
            "15 Und die Männer Judas erhoben ein Feldgeschrei. Und als die Männer Judas ein Feldgeschrei erhoben, schlug Gott den Jerobeam und ganz Israel vor Abija und Juda.\n" +
            "16 Und die Kinder Israel flohen vor Juda; denn Gott gab sie in ihre Hand,\n" +
            "17 also daß Abija mit seinem Volk ihnen eine große Niederlage zufügte, und aus Israel fielen der Erschlagenen 500000 auserlesene Mannschaft.\n" +
            "18 Also wurden die Kinder Israel zu jener Zeit gedemütigt, aber die Kinder Juda wurden gestärkt; denn sie verließen sich auf den HERRN, den Gott ihrer Väter.\n" +
            "19 Und Abija jagte Jerobeam nach und gewann ihm Städte ab, nämlich Bethel mit seinen Dörfern und Jeschana mit seinen Dörfern und Ephron mit seinen Dörfern;\n" +
            "20 so daß Jerobeam forthin nicht mehr zu Kräften kam, solange Abija lebte. Und der HERR schlug ihn, daß er starb.\n" +
            "21 Als nun Abija erstarkte, nahm er vierzehn Frauen und zeugte zweiundzwanzig Söhne und sechzehn Töchter.\n" +
            "22 Was aber mehr von Abija zu sagen ist, und seine Wege und seine Reden, das ist geschrieben in der Schrift des Propheten Iddo.\n";

    private String b14_14 ="" +
            "1 (13-23) Und Abija legte sich zu seinen Vätern, und sie begruben ihn in der Stadt Davids; und Asa, sein Sohn, ward König an seiner Statt. Zu dessen Zeiten war das Land stille, zehn Jahre lang.\n" +
            "2 (14-1) Und Asa tat, was gut und recht war vor dem HERRN, seinem Gott.\n" +
            "3 (14-2) Denn er entfernte die fremden Altäre und die Höhen und zerbrach die Säulen und hieb die Ascheren um;\n" +
            "4 (14-3) und gebot Juda, den HERRN, den Gott ihrer Väter, zu suchen und zu tun nach dem Gesetz und Gebot.\n" +
            "5 (14-4) Er entfernte auch aus allen Städten Judas die Höhen und die Sonnensäulen. Und das Königreich hatte Ruhe unter ihm.\n" +
            "6 (14-5) Und er baute feste Städte in Juda, weil in jenen Jahren das Land Ruhe hatte und kein Krieg wider ihn geführt wurde; denn der HERR gab ihm Ruhe.\n" +
            "7 (14-6) Und er sprach zu Juda: Lasset uns diese Städte bauen und sie mit Mauern umgeben und mit Türmen, Toren und Riegeln, weil das Land noch vor uns liegt! Denn wir haben den HERRN, unsern Gott, gesucht; wir haben ihn gesucht, und er hat uns Ruhe gegeben ringsumher. Also bauten sie, und es gelang ihnen.\n" +
            "8 (14-7) Und Asa hatte ein Heer, das Schild und Speer trug, aus Juda 300000 und aus Benjamin 280000, welche die Tartsche trugen und mit Bogen schossen. Diese waren alle starke Helden.\n" +
            "9 (14-8) Aber Serach, der Mohr, zog aus wider sie mit einem Heer von tausendmal tausend, dazu dreihundert Wagen, und er kam bis Marescha.\n" +
            "10 (14-9) Und Asa zog aus, ihm entgegen. Und sie rüsteten sich zum Kampf im Tal Zephata bei Marescha.\n" +
            "11 (14-10) Und Asa rief den HERRN, seinen Gott, an und sprach: HERR, bei dir ist kein Unterschied, zu helfen, wo viel oder wo keine Kraft ist. Hilf uns, HERR, unser Gott, denn wir verlassen uns auf dich; und in deinem Namen sind wir gekommen wider diesen Haufen! Du, HERR, bist unser Gott! Vor dir behält der Sterbliche keine Kraft!\n" +
            "12 (14-11) Da schlug der HERR die Mohren vor Asa und vor Juda, daß die Mohren flohen.\n" +
            "13 (14-12) Und Asa samt dem Volk, das bei ihm war, jagte ihnen nach bis gen Gerar. Und von den Mohren fielen so viele, daß sie sich nicht erholen konnten, sondern sie wurden geschlagen vor dem HERRN und vor seiner Heerschar; und sie trugen sehr viel Raub davon.\n" +
            "14 (14-13) Und sie schlugen alle Städte um Gerar her; denn die Furcht des HERRN kam über sie. Und sie plünderten alle Städte; denn es war viel Beute darin.\n" +
            "15 (14-14) Auch die Hirtenzelte schlugen sie und führten viele Schafe und Kamele hinweg und kehrten wieder nach Jerusalem zurück.\n";

    // selects the chapter text; other chapter numbers leave bibletext null
    public deBible14_2(int intbible)
    {
        // The switch compares intbible against constants only, with no arithmetic, so chapter n
        // maps to field b14_n by an explicit case. For example, 11 matches case 11, assigns
        // b14_11, and breaks, leaving a 23-line chapter as the result. A value such as 7, 15, 0 or
        // a negative number falls through to default, and bibletext keeps its initial null.
        switch (intbible)
        {
            // Lowest chapter number handled; 8 and upward are the only values that select text.
            // Any value below 8 reaches default.
            case 8:
                // Assigns a reference to the existing string, with no copy, so this instance's
                // text is identical to the field.
                bibletext = b14_8;
                // Each case needs its break; without it, execution would fall into the next case
                // and overwrite bibletext with a later chapter.
                break;
            // Chapter 9, the longest text, 31 verse lines.
            case 9:
                bibletext = b14_9;
                break;
            // Chapter 10, whose text includes the literal double quotes noted above.
            case 10:
                bibletext = b14_10;
                break;
            // Chapter 11; verses 6 to 10 list place names across several short lines.
            case 11:
                bibletext = b14_11;
                break;
            // Chapter 12, 16 verse lines.
            case 12:
                bibletext = b14_12;
                break;
            // Chapter 13, 22 verse lines.
            case 13:
                bibletext = b14_13;
                break;
            // Highest chapter handled; 14 is the only case whose lines carry the extra
            // parenthesised number pair after the verse number.
            case 14:
                // After this assignment, splitting the result on "\n" gives 15 lines, each
                // starting with a number from 1 to 15 followed by a space and the bracketed pair.
                bibletext = b14_14;
                break;
            // An empty default makes an unsupported number fail silently: no exception is thrown,
            // and the object is still built. Callers that need to tell this apart must check
            // toString() for null, or hold on to the number they passed in.
            default:
                break;
        }
    }

    /**
     * Overrides Object.toString to return the chapter text itself, so printing the object or using
     * it in string concatenation shows the verses directly. The returned text is the full
     * multi-line string, ending with a newline.
     */
    public String toString()
    {
        // Returns the reference unchanged, so the result may be null when the constructor got an
        // unsupported number. In that case, string concatenation and PrintStream.println show the
        // four characters null, while calling a method such as split or length on the result
        // throws NullPointerException. For a supported number, for example 13, the result is the
        // whole chapter starting with "1 Im achtzehnten Jahre".
        return bibletext;
    }
}
