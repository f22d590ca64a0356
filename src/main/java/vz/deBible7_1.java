/*
 * Holds seven blocks of German scripture text and hands one of them out by number. Each private
 * string field is one block: numbered verse lines, each ending in a newline. The constructor maps
 * the numbers 1 to 7 onto those fields and stores the chosen reference in bibletext. toString then
 * returns that stored text unchanged. Nothing else reads or changes the fields, so an instance is
 * fixed once the constructor finishes, unless code in the same package reassigns bibletext.
 */
package vz;

/**
 * Every instance carries all seven text fields, but only one is ever exposed, through bibletext
 * and toString. The literals are compile-time constants, so the JVM interns them and instances
 * share the same seven String objects rather than holding copies. The umlauts and ß sit in the
 * source as raw characters, so they only come out right when the compiler reads the file in the
 * encoding it was saved in.
 */
public class deBible7_1 {
    /**
     * The selected block, set only by the constructor switch. It stays null when the constructor
     * gets a number outside 1 to 7, because no case matches and there is no default branch. It has
     * package access and is not final, so other code in package vz can read it directly or replace
     * it after construction. It holds the same reference as the matching private field, not a
     * copy; since String is immutable, that sharing cannot change the text itself.
     */
    String bibletext;
    /**
     * Block for selector 1, with 36 verse lines numbered 1 to 36. Each line has the form "<number>
     * <text>\n", and the last line also ends in a newline, so the block ends with "\n". Splitting
     * it with split("\n") gives exactly 36 elements, because String.split drops trailing empty
     * strings. Element 0 holds verse 1, and in general element i holds verse i+1.
     */
    private String b7_1="1 Nach dem Tode Josuas fragten die Kinder Israel den HERRN und sprachen: Wer von uns soll zuerst ausziehen, den Krieg gegen die Kanaaniter zu beginnen?\n" +
            "2 Der HERR sprach: Juda soll ausziehen! Siehe, ich habe das Land in seine Hand gegeben.\n" +
            "3 Da sprach Juda zu seinem Bruder Simeon: Zieh mit mir hinauf in mein Los und laß uns wider die Kanaaniter streiten, so will ich auch mit dir in dein Los ziehen! Also zog Simeon mit ihm.\n" +
            "4 Als nun Juda hinaufzog, gab der HERR die Kanaaniter und Pheresiter in ihre Hand, und sie schlugen dieselben bei Besek, zehntausend Mann.\n" +
            "5 Und als sie den Adoni-Besek zu Besek fanden, stritten sie wider ihn und schlugen die Kanaaniter und Pheresiter.\n" +
            "6 Und Adoni-Besek floh; aber sie jagten ihm nach und ergriffen ihn und hieben ihm die Daumen und die großen Zehen ab.\n" +
            "7 Da sprach Adoni-Besek: Siebzig Könige mit abgehauenen Daumen und großen Zehen lasen ihr Brot auf unter meinem Tisch. Wie ich getan habe, so hat mir Gott wieder vergolten! Und man brachte ihn gen Jerusalem; daselbst starb er.\n" +
            "8 Aber die Kinder Juda stritten wider Jerusalem und eroberten es und schlugen die Einwohner mit der Schärfe des Schwertes und steckten die Stadt in Brand.\n" +
            "9 Darnach zogen die Kinder Juda hinab, um wider die Kanaaniter zu streiten, die auf dem Gebirge und im Süden und in der Ebene wohnten.\n" +
            "10 Juda zog auch wider die Kanaaniter, die zu Hebron wohnten; Hebron aber hieß vor Zeiten Kirjat-Arba; und sie schlugen Sesai und Achiman und Talmai.\n" +
            "11 Von dort zogen sie wider die Einwohner von Debir; Debir aber hieß vor Zeiten Kirjat-Sepher.\n" +
            "12 Und Kaleb sprach: Wer Kirjat-Sepher schlägt und erobert, dem will ich meine Tochter Achsa zum Weibe geben!\n" +
            "13 Da gewann sie Otniel, der Sohn Kenas, Kalebs jüngerer Bruder. Und er gab ihm seine Tochter zum Weibe.\n" +
            "14 Und es begab sich, als sie einzog, trieb sie ihn, von ihrem Vater ein Feld zu fordern. Und sie sprang vom Esel. Da sprach Kaleb zu ihr: Was willst du?\n" +
            "15 Sie sprach: Gib mir einen Segen! Denn du hast mir ein im Süden gelegenes Land gegeben; gib mir auch Wasserquellen! Da gab ihr Kaleb die obern und die untern Quellen.\n" +
            "16 Und die Kinder des Keniters, des Schwiegervaters Moses, waren mit den Kindern Juda aus der Palmenstadt in die Wüste Juda hinaufgezogen, welche südlich von Arad liegt; und so gingen sie hin und wohnten bei dem Volk.\n" +
            "17 Juda aber zog hin mit seinem Bruder Simeon; und sie schlugen die Kanaaniter, welche in Zephat wohnten, und vollstreckten an ihnen den Bann und nannten die Stadt Horma.\n" +
            "18 Dazu eroberte Juda Gaza samt seinem Gebiet, und Askalon samt seinem Gebiet, und Ekron samt seinem Gebiet.\n" +
            "19 Und der HERR war mit Juda, so daß er das Gebirge eroberte; aber die Bewohner der Ebene vermochte er nicht zu vertreiben; denn sie hatten eiserne Wagen.\n" +
            "20 Und sie gaben dem Kaleb Hebron, wie Mose gesagt hatte; der vertrieb daraus die drei Söhne Enaks.\n" +
            "21 Aber die Kinder Benjamin vertrieben die Jebusiter nicht, die zu Jerusalem wohnten; sondern die Jebusiter wohnten bei den Kindern Benjamin zu Jerusalem bis auf diesen Tag.\n" +
            "22 Auch das Haus Joseph zog hinauf, gen Bethel, und der HERR war mit ihnen.\n" +
            "23 Und das Haus Joseph ließ Bethel auskundschaften; die Stadt hieß früher Lus.\n" +
            "24 Und die Späher sahen einen Mann aus der Stadt herauskommen und sprachen zu ihm: Zeige uns doch, wo wir in die Stadt eindringen können, so wollen wir dir Gnade erweisen!\n" +
            "25 Da zeigte er ihnen, wo die Stadt zugänglich war, und sie schlugen die Stadt mit der Schärfe des Schwertes; den Mann aber und sein ganzes Geschlecht ließen sie gehen.\n" +
            "26 Da zog der Mann in das Land der Hetiter und baute eine Stadt und hieß sie Lus; das ist ihr Name bis auf den heutigen Tag.\n" +
            "27 Manasse aber vertrieb die Einwohner von Beth-Sean und seinen Dörfern nicht, auch weder diejenigen von Taenach und seinen Dörfern, noch die Bewohner von Dor und seinen Dörfern, noch die Bewohner von Jibleam und seinen Dörfern, noch die Bewohner von Megiddo und seinen Dörfern; sondern es gelang den Kanaanitern, in demselben Lande zu bleiben.\n" +
            "28 Als aber Israel erstarkte, machte es die Kanaaniter fronpflichtig; aber vertreiben konnte es sie nicht.\n" +
            "29 Auch Ephraim vertrieb die Kanaaniter nicht, die zu Geser wohnten; sondern die Kanaaniter blieben in Geser unter ihnen.\n" +
            "30 Sebulon vertrieb die Bewohner von Kitron nicht, auch nicht die Bewohner von Nahalol; daher wohnten die Kanaaniter unter ihnen und wurden fronpflichtig.\n" +
            "31 Asser vertrieb die Bewohner von Akko nicht, auch nicht die Bewohner von Zidon, Achelab, Achsib, Chelba, Aphik und Rechob;\n" +
            "32 sondern Asser wohnte unter den Kanaanitern, die im Lande blieben; denn man vertrieb sie nicht.\n" +
            "33 Naphtali vertrieb weder die Bewohner von Beth-Semes noch die Einwohner von Beth-Anat, sondern wohnte unter den Kanaanitern, die das Land bewohnten; aber die Bewohner zu Beth-Semes und Beth-Anat wurden ihnen fronpflichtig.\n" +
            "34 Und die Amoriter drängten die Kinder Dan auf das Gebirge zurück und ließen sie nicht in die Ebene herabkommen.\n" +
            "35 Und es gelang den Amoritern, in Har-Heres, in Ajalon und in Saalbim zu bleiben; aber die Hand des Hauses Joseph ward ihnen zu schwer, und sie wurden fronpflichtig.\n" +
            "36 Und das Gebiet der Amoriter zog sich vom Skorpionensteig von Sela an aufwärts.\n";
    /**
     * Block for selector 2, with 23 verse lines numbered 1 to 23, in the same layout as the other
     * blocks. Each verse starts with its decimal number and a single space. A caller that needs
     * the verse text without its number can cut each line after the first space. Verse 11 ends
     * without punctuation and its sentence runs on into verse 12, so splitting on newlines divides
     * one sentence across two elements.
     */
    private String b7_2="1 Aber der Engel des HERRN kam von Gilgal herauf nach Bochim und sprach: Ich habe euch aus Ägypten heraufgeführt und in das Land gebracht, das ich euren Vätern zugeschworen habe; und ich sagte, ich wolle meinen Bund mit euch nicht aufheben ewiglich;\n" +
            "2 ihr aber sollt mit den Einwohnern dieses Landes keinen Bund machen, sondern ihre Altäre zerbrechen. Aber ihr habt meiner Stimme nicht gehorcht! Warum habt ihr es doch getan?\n" +
            "3 So habe ich nun auch gesagt: Ich will sie vor euch nicht vertreiben, damit sie euch zu Dornen und ihre Götter euch zum Fallstrick werden!\n" +
            "4 Da nun der Engel des HERRN solche Worte zu allen Kindern Israel redete, erhob das Volk seine Stimme und weinte.\n" +
            "5 Daher hießen sie den Ort Bochim und opferten daselbst dem HERRN.\n" +
            "6 Als nämlich Josua das Volk entlassen hatte, zogen die Kinder Israel ein jeder in sein Erbteil, um das Land in Besitz zu nehmen.\n" +
            "7 Und das Volk diente dem HERRN, solange Josua lebte und solange die Ältesten da waren, die Josua überlebten, welche alle die großen Werke des HERRN gesehen hatten, die er an Israel getan.\n" +
            "8 Als aber Josua, der Sohn Nuns, der Knecht des HERRN, im Alter von hundertundzehn Jahren gestorben war,\n" +
            "9 begruben sie ihn im Gebiet seines Erbteils, zu Timnat-Heres, auf dem Gebirge Ephraim, nördlich vom Berge Gaasch.\n" +
            "10 Und als auch jenes ganze Geschlecht zu seinen Vätern versammelt war, kam ein anderes Geschlecht nach ihnen auf, welches den HERRN nicht kannte, noch die Werke, die er an Israel getan.\n" +
            "11 Da taten die Kinder Israel, was übel war vor dem HERRN, und dienten den Baalen\n" +
            "12 und verließen den HERRN, den Gott ihrer Väter, der sie aus Ägyptenland geführt hatte, und folgten andern Göttern nach, den Göttern der Völker, die um sie her wohnten, und beteten sie an und erzürnten den HERRN;\n" +
            "13 denn sie verließen den HERRN und dienten dem Baal und den Astarten.\n" +
            "14 Da ergrimmte der Zorn des HERRN über Israel, und er gab sie in die Hand von Räubern, die sie beraubten, und verkaufte sie in die Hand ihrer Feinde ringsum, so daß sie ihren Feinden nicht mehr widerstehen konnten.\n" +
            "15 Überall, wohin sie zogen, war die Hand des HERRN gegen sie zum Unglück, wie der HERR ihnen gesagt und wie der HERR ihnen geschworen hatte; so wurden sie hart bedrängt.\n" +
            "16 Doch erweckte der HERR Richter, die sie aus den Händen ihrer Räuber erretteten;\n" +
            "17 aber auch ihren Richtern gehorchten sie nicht, sondern buhlten mit andern Göttern und beteten sie an und wichen bald von dem Wege, darauf ihre Väter im Gehorsam gegen die Gebote des HERRN gegangen waren; sie taten nicht ebenso.\n" +
            "18 Wenn aber der HERR ihnen Richter erweckte, so war der HERR mit dem Richter und errettete sie aus der Hand ihrer Feinde, solange der Richter lebte; denn der HERR erbarmte sich wegen ihrer Wehklage über ihre Bedränger und Unterdrücker.\n" +
            "19 Wenn aber der Richter starb, so handelten sie wiederum verderblicher als ihre Väter, indem sie andern Göttern nachfolgten, um ihnen zu dienen und sie anzubeten; sie ließen nicht ab von ihrem Vornehmen und ihrem halsstarrigen Wesen.\n" +
            "20 Darum entbrannte der Zorn des HERRN über Israel, und er sprach: Weil dieses Volk meinen Bund übertreten hat, den ich ihren Vätern geboten habe, und sie meiner Stimme nicht folgen,\n" +
            "21 so will auch ich forthin niemand mehr von den Völkern, die Josua bei seinem Tod übriggelassen hat, vor ihnen vertreiben,\n" +
            "22 damit ich Israel durch sie prüfe, ob sie auf dem Wege des HERRN verbleiben und darin wandeln werden, wie ihre Väter darauf verblieben sind, oder nicht.\n" +
            "23 Also ließ der HERR diese Völker verbleiben und vertrieb sie nicht eilends, wie er sie auch nicht in Josuas Hand gegeben hatte.\n";
    /**
     * Block for selector 3, with 31 verse lines numbered 1 to 31. Line breaks occur only at verse
     * ends, never inside a verse. So a single verse can be long: verse 19 runs to several
     * sentences and still sits on one line.
     */
    private String b7_3="1 Das sind aber die Völker, die der HERR übrigbleiben ließ, um durch sie alle diejenigen Israeliten zu prüfen, welche alle die Kämpfe um Kanaan nicht erfahren hatten;\n" +
            "2 nur um den Geschlechtern der Kinder Israel davon Kenntnis zu geben und sie die Kriegführung zu lehren, weil sie zuvor nichts davon wußten:\n" +
            "3 die fünf Fürsten der Philister und alle Kanaaniter und Zidonier und Heviter, die auf dem Gebirge Libanon wohnten, vom Berge Baal-Hermon an bis dorthin, wo man gen Hamat kommt.\n" +
            "4 Dieselben verblieben, damit Israel durch sie geprüft werde, auf daß kund würde, ob sie den Geboten des HERRN folgen würden, die er ihren Vätern durch Mose geboten hatte.\n" +
            "5 Als nun die Kinder Israel unter den Kanaanitern, Hetitern, Amoritern, Pheresitern, Hevitern und Jebusitern wohnten,\n" +
            "6 nahmen sie deren Töchter zu Weibern und gaben ihre Töchter den Söhnen derselben und dienten ihren Göttern.\n" +
            "7 Und die Kinder Israel taten, was übel war vor dem HERRN und vergaßen des HERRN, ihres Gottes, und dienten den Baalen und Astarten.\n" +
            "8 Da ergrimmte der Zorn des HERRN über Israel; und er verkaufte sie unter die Hand Kuschan-Rischataims, des Königs von Mesopotamien; und die Kinder Israel dienten dem Kuschan-Rischataim acht Jahre lang.\n" +
            "9 Da schrieen die Kinder Israel zum HERRN. Und der HERR erweckte ihnen einen Retter, der sie erlöste: Otniel, den Sohn Kenas, Kalebs jüngeren Bruder.\n" +
            "10 Und der Geist des HERRN kam über ihn, und er richtete Israel und zog aus zum Streit. Und der HERR gab den König von Mesopotamien, Kuschan-Rischataim, in seine Hand, so daß seine Hand über Kuschan-Rischataim zu stark wurde.\n" +
            "11 Da hatte das Land vierzig Jahre lang Ruhe. Als aber Otniel, der Sohn Kenas, starb,\n" +
            "12 da taten die Kinder Israel wieder, was vor dem HERRN übel war. Da stärkte der HERR Eglon, den König der Moabiter, gegen die Kinder Israel, weil sie taten, was vor dem HERRN übel war.\n" +
            "13 Und er sammelte um sich die Kinder Ammon und die Amalekiter und zog hin und schlug Israel und nahm die Palmenstadt ein.\n" +
            "14 Und die Kinder Israel dienten Eglon, dem König der Moabiter, achtzehn Jahre lang.\n" +
            "15 Da schrieen sie zum HERRN. Und der HERR erweckte ihnen einen Retter, Ehud, den Sohn Geras, einen Benjaminiten; der war lahm an seiner rechten Hand. Und die Kinder Israel sandten durch ihn Geschenke an Eglon, den König der Moabiter.\n" +
            "16 Da machte Ehud ein zweischneidiges Schwert, eine Elle lang, und gürtete es unter seinem Kleid an seine rechte Hüfte;\n" +
            "17 und so brachte er Eglon, dem König der Moabiter, das Geschenk. Eglon aber war ein sehr fetter Mann.\n" +
            "18 Als er nun die Überreichung des Geschenkes vollzogen hatte, ließ er die Leute gehen, welche das Geschenk getragen hatten;\n" +
            "19 er selbst aber kehrte um bei den Götzen zu Gilgal und sprach zum König: Ich habe dir, o König, etwas Geheimes zu sagen! Er aber sprach: Schweig! Und alle, die um ihn her standen, gingen von ihm hinaus. Da kam Ehud zu ihm hinein.\n" +
            "20 Er aber saß allein in seinem kühlen Söller. Und Ehud sprach: Ein Wort Gottes habe ich an dich! Da stand er von seinem Thron auf.\n" +
            "21 Ehud aber reckte seine linke Hand aus und nahm das Schwert von seiner rechten Hüfte uns stieß es ihm in den Bauch,\n" +
            "22 so daß auch der Griff der Klinge hineinfuhr und das Fett sich um die Klinge schloß; denn er zog das Schwert nicht aus seinem Bauch, so daß es ihm hinten hinausging.\n" +
            "23 Darnach ging Ehud hinaus in den Vorsaal und schloß die Türe des Söllers hinter sich zu und verriegelte sie.\n" +
            "24 Als er nun hinausgegangen war, kamen die Diener; als sie aber sahen, daß die Türe des Söllers verschlossen war, sprachen sie: Gewiß deckt er seine Füße in dem kühlen Gemach!\n" +
            "25 Und sie warteten so lange, bis sie sich dessen schämten; und siehe, niemand tat die Türe des Söllers auf; da nahmen sie den Schlüssel und schlossen auf; und siehe, da lag ihr Herr tot auf der Erde!\n" +
            "26 Ehud aber war entronnen, während sie so zögerten, und ging an den Götzen vorüber und entrann nach Seira.\n" +
            "27 Und als er heimkam, blies er die Posaune auf dem Gebirge Ephraim, und die Kinder Israel zogen mit ihm vom Gebirge herab, und er vor ihnen her.\n" +
            "28 Und er sprach zu ihnen: Folget mir nach, denn der HERR hat die Moabiter, eure Feinde, in eure Hand gegeben! Und sie folgten ihm und gewannen die Furten des Jordan gegen Moab hin und ließen niemand hinüber;\n" +
            "29 und sie schlugen die Moabiter zu jener Zeit, bei zehntausend Mann, alles wohlbeleibte und streitbare Männer, daß nicht einer entrann.\n" +
            "30 Also wurden zu jener Zeit die Moabiter unter die Hand der Kinder Israel gebracht; und das Land hatte Ruhe, achtzig Jahre lang.\n" +
            "31 Nach ihm trat Samgar, der Sohn Anats, auf; der schlug sechshundert Philister mit einem Ochsenstecken; und auch er errettete Israel.\n";
    /**
     * Block for selector 4, with 24 verse lines numbered 1 to 24. For example, new
     * deBible7_1(4).toString() returns this block unchanged, starting with "1 Als aber Ehud" and
     * ending with the newline after verse 24.
     */
    private String b7_4="1 Als aber Ehud gestorben war, taten die Kinder Israel wieder, was böse war vor dem HERRN.\n" +
            "2 Da verkaufte sie der HERR in die Hand Jabins, des Königs der Kanaaniter, der zu Hazor regierte; und sein Feldhauptmann war Sisera, welcher in Charoset-der Heiden wohnte.\n" +
            "3 Da schrieen die Kinder Israel zum HERRN; denn er hatte neunhundert eiserne Wagen, und er zwang die Kinder Israel mit Gewalt zwanzig Jahre lang.\n" +
            "4 Debora, eine Prophetin, das Weib Lapidots, richtete Israel zu jener Zeit.\n" +
            "5 Und sie saß unter der Palme Debora zwischen Rama und Bethel, auf dem Gebirge Ephraim, und die Kinder Israel kamen zu ihr hinauf vor Gericht.\n" +
            "6 Dieselbe sandte hin und ließ Barak rufen, den Sohn Abinoams, von Kedesch-Naphtali, und sprach zu ihm: Hat nicht der HERR, der Gott Israels, geboten: Gehe hin und ziehe auf den Berg Tabor; und nimm mit dir zehntausend Mann von den Kindern Naphtali und von den Kindern Sebulon!\n" +
            "7 Denn ich will Sisera, den Feldhauptmann Jabins, mit seinen Wagen und mit seinen Haufen zu dir an den Bach Kison ziehen lassen und ihn in deine Hand geben.\n" +
            "8 Barak sprach zu ihr: wenn du mit mir gehst, so will ich gehen; gehst du aber nicht mit mir, so gehe ich nicht!\n" +
            "9 Sie sprach: Ich will freilich mit dir gehen; aber der Ruhm des Weges, den du gehst, wird nicht dir zufallen; denn der HERR wird Sisera in die Hand eines Weibes übergeben. Also machte sich Debora auf und zog mit Barak gen Kedesch.\n" +
            "10 Da berief Barak Sebulon und Naphtali nach Kedesch und zog mit zehntausend Mann zu Fuß hinauf; Debora zog auch mit ihm hinauf.\n" +
            "11 Heber aber, der Keniter, hatte sich von den Kenitern, den Söhnen Hobabs, des Schwiegervaters Moses, getrennt und hatte seine Hütte bei dem Eichenwalde Zaanaim neben Kedesch aufgeschlagen.\n" +
            "12 Da ward dem Sisera angezeigt, daß Barak, der Sohn Abinoams, auf den Berg Tabor gezogen sei.\n" +
            "13 Und Sisera berief alle seine Wagen, neunhundert eiserne Wagen und alles Volk, das mit ihm war, von Charoset-der Heiden an den Bach Kison.\n" +
            "14 Debora aber sprach zu Barak: Mache dich auf! Denn das ist der Tag, da der HERR den Sisera in deine Hand gegeben hat; ist nicht der HERR vor dir ausgezogen? Da stieg Barak vom Berge Tabor hinunter und die zehntausend Mann hinter ihm her.\n" +
            "15 Und der HERR brachte Sisera samt allen seinen Wagen und seinem ganzen Heer durch die Schärfe des Schwertes vor Barak in Verwirrung, so daß Sisera von seinem Wagen sprang und zu Fuß floh.\n" +
            "16 Barak aber jagte den Wagen und dem Heere nach bis gen Charoset-der Heiden; und das ganze Heer Siseras fiel durch die Schärfe des Schwertes, daß nicht einer übrigblieb.\n" +
            "17 Sisera aber floh zu Fuß zum Zelte Jaels, des Weibes Hebers, des Keniters; denn Jabin, der König von Hazor, und das Haus Hebers, des Keniters, hatten Frieden miteinander.\n" +
            "18 Jael aber ging heraus, dem Sisera entgegen, und sprach zu ihm: Kehre ein, mein Herr, kehre ein zu mir und fürchte dich nicht! Und er kehrte bei ihr ein ins Zelt, und sie deckte ihn mit einer Decke zu.\n" +
            "19 Er aber sprach zu ihr: Gib mir doch ein wenig Wasser zu trinken; denn mich dürstet! Da öffnete sie den Milchschlauch und gab ihm zu trinken und deckte ihn wieder zu.\n" +
            "20 Und er sprach zu ihr: Stelle dich unter die Zelttür, und wenn jemand kommt und dich fragt und spricht: Ist jemand hier? so sage: Nein!\n" +
            "21 Da nahm Jael, das Weib Hebers, einen Zeltpflock und einen Hammer zur Hand und ging leise zu ihm hinein und schlug ihm den Pflock durch die Schläfe, so daß er in die Erde drang. Er aber war vor Müdigkeit fest eingeschlafen; und er starb.\n" +
            "22 Siehe, da kam Barak, der den Sisera verfolgte; Jael aber ging hinaus, ihm entgegen, und sprach zu ihm: Komm her, ich will dir den Mann zeigen, den du suchst! Und als er zu ihr hineinkam, lag Sisera tot da, und der Pflock steckte in seiner Schläfe.\n" +
            "23 Also demütigte Gott zu jener Zeit Jabin, den König der Kanaaniter, vor den Kindern Israel.\n" +
            "24 Und die Hand der Kinder Israel lastete je länger je schwerer über Jabin, dem König der Kanaaniter, bis sie ihn ausrotteten.\n";
    /**
     * Block for selector 5, with 31 verse lines numbered 1 to 31. Verse 30 contains escaped quotes
     * (\"). These become literal double-quote characters in the runtime string, not string
     * delimiters. Any output that wraps the text in quotes, such as CSV or JSON, has to escape
     * them again.
     */
    private String b7_5="1 Da sangen Debora und Barak, der Sohn des Abinoams, in jener Zeit und sprachen:\n" +
            "2 Lobet den HERRN, daß Führer in Israel anführten, daß willig sich zeigte das Volk!\n" +
            "3 Höret zu, ihr Könige, merket auf, ihr Fürsten! Ich will, ja ich will dem HERRN singen! Dem HERRN, dem Gott Israels, will ich spielen.\n" +
            "4 O HERR, als du von Seir auszogest, als du einhergingst vom Gefilde Edom, da erzitterte die Erde und der Himmel troff, ja die Wolken troffen vom Wasser.\n" +
            "5 Die Berge zerflossen vor dem HERRN, der Sinai dort zerfloß vor dem HERRN, dem Gott Israels.\n" +
            "6 Zu den Zeiten Samgars, des Sohnes Anats, zu den Zeiten Jaels waren die Wege verödet; und die auf Pfaden wandelten, gingen krumme Wege.\n" +
            "7 Es mangelten Führer in Israel, sie mangelten, bis ich, Debora, aufstand, bis ich aufstand, eine Mutter in Israel.\n" +
            "8 Israel erwählte neue Götter, da war Krieg in ihren Toren, und kaum ein Schild oder Speer zu sehen unter Vierzigtausend in Israel!\n" +
            "9 Mein Herz gehört den Regenten Israels, den Freiwilligen unter dem Volke. Lobet den HERRN!\n" +
            "10 Die ihr auf schönen Eselinnen reitet, die ihr auf Decken sitzet, und die ihr auf dem Wege gehet, denket nach!\n" +
            "11 Trotz des Schreiens der Zerstörer soll man daselbst, an den Brunnen, preisen die gerechten Taten des HERRN, die gerechten Taten seines Führers in Israel. Dann soll zu den Toren hinabsteigen das Volk des HERRN.\n" +
            "12 Wohlauf, wohlauf, Debora; wohlauf, wohlauf, und singe ein Lied! Mache dich auf, Barak, und führe deine Gefangenen ab, du Sohn Abinoams!\n" +
            "13 Da stieg hinunter der Überrest der Edlen des Volkes, der HERR selbst fuhr herab unter den Helden.\n" +
            "14 Von Ephraim zogen herab, deren Wurzeln in Amalek waren; hinter dir her Benjamin inmitten deiner Volksstämme; von Machir kamen Befehlshaber, und von Sebulon, die den Zählstab handhabten.\n" +
            "15 Auch meine Fürsten von Issaschar hielten es mit Debora; und Issaschar ward wie Barak ins Tal gesandt, folgte ihm auf dem Fuße nach. An den Bächen Rubens gab es schwere Herzensentschlüsse.\n" +
            "16 Warum bist du zwischen den Hürden geblieben, um das Blöken der Herde zu hören? An den Bächen Rubens gab es schwere Herzenserwägungen.\n" +
            "17 Gilead verblieb jenseits des Jordan, und warum hielt sich Dan bei den Schiffen auf? Asser saß am Gestade des Meeres und verblieb an seinen Buchten.\n" +
            "18 Sebulon aber ist das Volk, das sein Leben dem Tode preisgibt; auch Naphtali auf den Anhöhen des Feldes.\n" +
            "19 Die Könige kamen und stritten; da stritten die Könige der Kanaaniter zu Taanach am Wasser Megiddo. Beute in Silber machten sie nicht.\n" +
            "20 Die Sterne am Himmel kämpften mit, sie verließen ihre Bahnen und stritten wider Sisera.\n" +
            "21 Der Bach Kison riß sie fort, der feindliche Bach, der Bach Kison. Meine Seele, tritt kräftig auf!\n" +
            "22 Da stampften die Hufe der Rosse von dem Jagen, dem Jagen seiner Edlen.\n" +
            "23 Verfluchet die Stadt Meros, sprach der Engel des HERRN; ja, fluchet sehr ihren Bürgern! Weil sie dem HERRN nicht zu Hilfe gekommen sind, dem HERRN zu Hilfe mit den Helden!\n" +
            "24 Gepriesen sei Jael vor allen Weibern, das Weib Hebers, des Keniters; gepriesen sei sie vor allen Weibern im Zelte!\n" +
            "25 Milch gab sie, als er Wasser forderte, Butter brachte sie in prächtiger Schale.\n" +
            "26 Sie streckte ihre Hand aus nach dem Pflock, ihre Rechte nach dem schweren Hammer. Sie hämmerte den Sisera; sie durchschlug sein Haupt, zermalmte und durchbohrte seine Schläfe.\n" +
            "27 Er krümmte sich zu ihren Füßen, fiel nieder und lag da; zu ihren Füßen krümmte er sich und fiel; wo er niedergesunken war, da blieb er liegen.\n" +
            "28 Die Mutter Siseras sah durchs Fenster und schrie klagend durchs Gitter: Warum kommt sein Wagen so lange nicht? Warum verspätet sich also sein Gespann?\n" +
            "29 Die Klugen unter ihren Fürstinnen antworteten. Und auch sie beantwortet sich ihre Fragen so:\n" +
            "30 \"Sollten sie nicht Beute finden und verteilen? Ein oder zwei Weiber für jeden Mann? Beute von bunten Kleidern für Sisera? Beute von bunt gewirkten Kleidern, doppelt gewirktes buntes Zeug für die Hälse der Geraubten?\"\n" +
            "31 Also müssen umkommen, o HERR, alle deine Feinde; die aber Ihn lieben, müssen sein wie die Sonne, wenn sie aufgeht in ihrer Macht! Und das Land hatte Ruhe, vierzig Jahre lang.\n";
    /**
     * Block for selector 6, and the longest, with 40 verse lines numbered 1 to 40. Its verse
     * numbers reach two digits, like several other blocks. So code that parses the number must
     * read every digit up to the first space, not a fixed single character. For example, "40 Und
     * Gott tat also..." gives the number 40.
     */
    private String b7_6="1 Die Kinder Israel taten, was böse war vor dem HERRN; da gab sie der HERR in die Hand der Midianiter, sieben Jahre lang.\n" +
            "2 Und als die Hand der Midianiter zu stark ward über Israel, machten die Kinder Israel zum Schutz vor den Midianitern Schlupfwinkel in den Bergen, Höhlen und Burgen.\n" +
            "3 Und es geschah, wenn Israel etwas gesät hatte, so kamen die Midianiter und Amalekiter und die Morgenländer wider sie herauf\n" +
            "4 und lagerten sich wider sie und verderbten das Gewächs des Landes bis hin gen Gaza und ließen keine Lebensmittel übrig in Israel, auch keine Schafe, Ochsen und Esel;\n" +
            "5 denn sie kamen samt ihrem Vieh und ihren Zelten herauf wie eine große Menge Heuschrecken, so daß weder sie noch ihre Kamele zu zählen waren, und fielen ins Land ein, um es zu verheeren.\n" +
            "6 Also wurde Israel durch die Midianiter sehr geschwächt. Da schrieen die Kinder Israel zum HERRN.\n" +
            "7 Als aber die Kinder Israel um der Midianiter willen zum HERRN schrieen,\n" +
            "8 sandte der HERR einen Propheten zu den Kindern Israel, der sprach zu ihnen: So spricht der HERR, der Gott Israels: Ich habe euch aus Ägypten geführt und aus dem Diensthause gebracht\n" +
            "9 und habe euch errettet von der Ägypter Hand und von der Hand aller derer, die euch drängten, und ich habe dieselben vor euch her ausgestoßen und euch ihr Land gegeben; und ich sprach zu euch:\n" +
            "10 Ich bin der HERR, euer Gott; verehret die Götter der Amoriter nicht, in deren Lande ihr wohnt! Aber ihr habt meiner Stimme nicht gehorcht.\n" +
            "11 Und der Engel des HERRN kam und setzte sich unter eine Eiche zu Ophra, die gehörte Joas, dem Abiesriter, und sein Sohn Gideon drosch Weizen in der Kelter, um ihn vor den Midianitern in Sicherheit zu bringen.\n" +
            "12 Da erschien ihm der Engel des HERRN und sprach zu ihm: Der HERR ist mit dir, du streitbarer Held!\n" +
            "13 Gideon aber sprach zu ihm: Ach, mein Herr, wenn der HERR mit uns ist, warum ist uns denn solches alles widerfahren? Und wo sind alle seine Wunder, von denen uns unsre Väter erzählten, indem sie sprachen: Hat der HERR uns nicht aus Ägypten geführt? Nun aber hat uns der HERR verlassen und in die Hand der Midianiter gegeben!\n" +
            "14 Der HERR aber wandte sich zu ihm und sprach: Gehe hin in dieser deiner Kraft, du sollst Israel erretten aus der Midianiter Hand! Habe Ich dich nicht gesandt?\n" +
            "15 Er aber sprach zu ihm: Ach, mein Herr, womit soll ich Israel erretten? Siehe, mein Geschlecht ist das geringste in Manasse, und ich bin der Kleinste in meines Vaters Hause!\n" +
            "16 Der HERR aber sprach zu ihm: Weil Ich mit dir sein will, wirst du die Midianiter schlagen wie einen einzigen Mann!\n" +
            "17 Er aber sprach zu ihm: Habe ich denn Gnade vor dir gefunden, so gib mir ein Zeichen, daß du es bist, der mit mir redet.\n" +
            "18 Weiche doch nicht von hier, bis ich wieder zu dir komme und mein Speisopfer bringe und es dir vorsetze! Er sprach: Ich will bleiben, bis du wiederkommst!\n" +
            "19 Und Gideon ging hin und rüstete ein Ziegenböcklein zu und ungesäuertes Brot von einem Epha Mehl, legte das Fleisch in einen Korb und tat die Brühe in eine Topf und brachte es zu ihm heraus unter die Eiche und legte es ihm vor.\n" +
            "20 Aber der Engel Gottes sprach zu ihm: Nimm das Fleisch und das ungesäuerte Brot und lege es auf den Felsen, der hier ist, und gieß die Brühe darüber! Und er tat also.\n" +
            "21 Da streckte der Engel des HERRN die Spitze des Stabes aus, den er in der Hand hatte, und berührte damit das Fleisch und das ungesäuerte Brot. Da ging Feuer auf von dem Fels und verzehrte das Fleisch und das Ungesäuerte. Und der Engel des HERRN verschwand vor seinen Augen.\n" +
            "22 Als nun Gideon sah, daß es der Engel des HERRN war, sprach er: Wehe, mein Herr, HERR! Habe ich also den Engel des HERRN von Angesicht zu Angesicht gesehen?\n" +
            "23 Aber der HERR sprach zu ihm: Friede sei mit dir! Fürchte dich nicht, du wirst nicht sterben!\n" +
            "24 Da baute Gideon dem HERRN daselbst einen Altar und hieß ihn: Der HERR ist Friede; der steht noch bis auf den heutigen Tag zu Ophra der Abiesriter.\n" +
            "25 Und in jener Nacht sprach der HERR zu ihm: Nimm den Farren, den Stier, der deinem Vater gehört, und zwar den zweiten Farren, der siebenjährig ist, und zerbrich den Altar Baals, der deinem Vater gehört, und haue die Astarte um, die dabei ist,\n" +
            "26 und baue dem HERRN, deinem Gott, oben auf der Höhe dieses Felsens durch Aufschichtung einen Altar; und nimm den zweiten Farren und opfere ein Brandopfer mit dem Holz der Astarte, die du umhauen wirst.\n" +
            "27 Da nahm Gideon zehn Männer aus seinen Knechten und tat, wie der HERR ihm gesagt hatte; weil er sich aber fürchtete, solches bei Tag zu tun, vor seines Vaters Hause und vor den Leuten der Stadt, tat er es bei Nacht.\n" +
            "28 Als nun die Leute der Stadt am Morgen früh aufstanden, siehe, da war der Altar Baals zerbrochen und die Astarte dabei umgehauen, und der zweite Farre war ein Brandopfer auf dem neuerbauten Altar.\n" +
            "29 Da sprachen sie zueinander: Wer hat das getan? Und als sie forschten und nachfragten, ward gesagt: Gideon, der Sohn des Joas, hat es getan!\n" +
            "30 Da sprachen die Leute der Stadt zu Joas: Gib deinen Sohn heraus, er muß sterben, weil er den Altar Baals zerbrochen und die Astarte daneben umgehauen hat.\n" +
            "31 Joas aber sprach zu allen, die gegen ihn aufstanden: Wollt ihr für Baal hadern? Wollt ihr in erretten? Wer für ihn hadert, der soll bis morgen sterben! Ist er Gott, so räche er sich selbst, daß sein Altar zerbrochen ist!\n" +
            "32 Von dem Tage an hieß man ihn Jerub-Baal! indem man sprach: Es hadere Baal mit ihm, weil er seinen Altar zerbrochen hat!\n" +
            "33 Als nun die Midianiter und die Amalekiter und die Morgenländer sich vereinigt hatten und herübergezogen waren und sich in der Ebene Jesreel lagerten,\n" +
            "34 da rüstete der Geist des HERRN den Gideon aus; und er ließ die Posaune blasen und rief dem Hause Abieser, daß sie ihm nachfolgten;\n" +
            "35 und er sandte Botschaft in ganz Manasse, denen rief er auch, daß sie ihm nachfolgen sollten; und er sandte Botschaft nach Asser und Sebulon und Naphtali; die zogen ihnen auch entgegen.\n" +
            "36 Und Gideon sprach zu Gott: Willst du Israel durch meine Hand retten, wie du gesagt hast,\n" +
            "37 siehe, so will ich ein Schaffell auf die Tenne legen; wird der Tau nur auf dem Fell sein, der ganze Boden ringsum aber trocken bleiben, so werde ich merken, daß du Israel durch meine Hand erretten wirst, wie du gesagt hast.\n" +
            "38 Und es geschah also; denn als er am andren Morgen früh aufstand und das Fell ausdrückte, da konnte er Tau aus dem Fell pressen, eine ganze Schale voll.\n" +
            "39 Und Gideon sprach zu Gott: Dein Zorn entbrenne nicht wider mich, daß ich noch einmal rede; ich will es nur noch einmal versuchen mit dem Fell: Das Fell allein möge trocken bleiben und Tau liegen auf dem ganzen übrigen Boden!\n" +
            "40 Und Gott tat also in jener Nacht, allein das Fell blieb trocken, und Tau lag auf dem ganzen übrigen Boden.\n";
    /**
     * Block for selector 7, with 25 verse lines numbered 1 to 25. Verse 18 holds a quoted
     * exclamation written with \" escapes, which become plain double quotes at runtime, as in
     * block 5.
     */
    private String b7_7="1 Da machte sich Jerub-Baal, das ist Gideon, früh auf mit allem Volk, das bei ihm war, und sie lagerten sich bei dem Brunnen Harod; das Lager der Midianiter aber befand sich nördlich von ihm, beim Hügel More, in der Ebene.\n" +
            "2 Der HERR aber sprach zu Gideon: Des Volks ist zu viel, das bei dir ist, als daß ich Midian in seine Hand geben könnte. Israel möchte sich sonst wider mich rühmen und sagen: Meine Hand hat mir geholfen!\n" +
            "3 So laß nun vor den Ohren des Volkes ausrufen und sagen: Wer sich fürchtet und wem graut, der kehre um und flüchte eilends vom Gebirge Gilead! Da kehrten von dem Volk um bei zweiundzwanzigtausend, so daß nur zehntausend übrigblieben.\n" +
            "4 Und der HERR sprach zu Gideon: Des Volkes ist noch zu viel! Führe sie hinab an das Wasser; daselbst will ich dir sie prüfen; und von welchem ich dir sagen werde, daß er mit dir ziehen soll, der soll mit dir ziehen, von welchem ich aber sagen werde, daß er nicht mit dir ziehen soll, der soll nicht ziehen.\n" +
            "5 Und er führte das Volk an das Wasser hinab. Und der HERR sprach zu Gideon: Wer mit seiner Zunge von dem Wasser leckt, wie ein Hund leckt, den stelle besonders; desgleichen, wer auf seine Knie fällt, um zu trinken!\n" +
            "6 Da war die Zahl derer, die von der Hand in den Mund geleckt hatten, dreihundert Mann; alles übrige Volk war auf die Knie gefallen, um Wasser zu trinken.\n" +
            "7 Und der HERR sprach zu Gideon: Durch die dreihundert, die geleckt haben, will ich euch erretten und die Midianiter in deine Hand geben; aber das ganze übrige Volk soll nach Hause gehen.\n" +
            "8 Und sie nahmen die Zehrung des Volkes an sich und ihre Posaunen; aber die andern Israeliten ließ er alle gehen, einen jeden in seine Hütte; und er behielt bei sich die dreihundert Mann. Das Lager der Midianiter aber war unter ihm, in der Ebene.\n" +
            "9 Und der HERR sprach in derselben Nacht zu ihm: Steh auf und geh ins Lager hinab; denn ich habe es in deine Hand gegeben!\n" +
            "10 Fürchtest du dich aber hinabzugehen, so laß deinen Burschen Pura mit dir ins Lager hinuntersteigen,\n" +
            "11 damit du hörst, was sie reden. Dann werden deine Hände erstarken, daß du gegen das Lager hinabziehen wirst. Da stieg Gideon mit seinem Burschen Pura hinunter, bis zu den äußersten Vorposten, die zum Lager gehörten.\n" +
            "12 Die Midianiter aber und die Amalekiter und alle Morgenländer waren in die Ebene eingefallen wie eine Menge Heuschrecken; und ihre Kamele waren vor Menge nicht zu zählen, wie der Sand am Gestade des Meeres.\n" +
            "13 Als nun Gideon kam, siehe, da erzählte einer dem andern einen Traum und sprach: Siehe, ich habe einen Traum gehabt; und siehe, ein Gerstenbrotkuchen wälzte sich zum Lager der Midianiter; und als er an die Zelte kam, schlug er dieselben und warf sie nieder und kehrte sie um, das Oberste zuunterst, daß die Zelte dalagen.\n" +
            "14 Da antwortete der andere: Das ist nichts anderes als das Schwert Gideons, des Sohnes des Joas, des Israeliten: Gott hat die Midianiter samt dem ganzen Lager in seine Hand gegeben!\n" +
            "15 Als nun Gideon die Erzählung des Traumes und seine Auslegung hörte, betete er an und kehrte wieder in das Lager Israels zurück und sprach: Macht euch auf! denn der HERR hat das Lager der Midianiter in eure Hand gegeben.\n" +
            "16 Und er teilte die dreihundert Mann in drei Haufen und gab ihnen allen Posaunen in die Hand und leere Krüge und brennende Fackeln darin\n" +
            "17 und sprach zu ihnen: Seht auf mich, und tut ebenso! Siehe, wenn ich an den Rand des Heerlagers komme, so tut auch ihr, wie ich tue.\n" +
            "18 Wenn ich und alle, die mit mir sind, in die Posaune stoßen, so sollt auch ihr rings um das ganze Lager in die Posaune stoßen und rufen: \"Für den HERRN und Gideon!\"\n" +
            "19 Als nun Gideon und die hundert Mann, die bei ihm waren, an den Rand des Heerlagers kamen, zu Beginn der mittleren Nachtwache, da man eben die Wachen aufgestellt hatte, stießen sie in die Posaunen und zerschlugen die Krüge in ihren Händen.\n" +
            "20 Da stießen alle drei Haufen in die Posaunen und zerbrachen die Krüge. Sie hielten aber mit ihrer linken Hand die Fackeln und in ihrer rechten Hand die Posaunen, und sie bliesen und riefen: Schwert für den HERRN und Gideon!\n" +
            "21 Und es blieb ein jeder an seinem Platze stehen um das Lager her; aber das ganze Lager schrie und floh.\n" +
            "22 Denn während die dreihundert die Posaunen bliesen, richtete der HERR in dem ganzen Lager eines jeden Schwert wider den andern. Und das Heer floh bis Beth-Sitta, gegen Zererat, bis an das Ufer von Abel-Mechola, bei Tabbat.\n" +
            "23 Und die Männer Israels von Naphtali und Asser und von ganz Manasse wurden aufgeboten und jagten den Midianitern nach.\n" +
            "24 Und Gideon hatte Boten auf das ganze Gebirge Ephraim gesandt und sagen lassen: Kommet herab, den Midianitern entgegen, und besetzet vor ihnen das Wasser bis gen Beth-Bara, nämlich den Jordan! Da wurden alle Männer von Ephraim aufgeboten und gewannen vor ihnen das Wasser bis gen Beth-Bara und besetzten den Jordan.\n" +
            "25 Und sie fingen zwei Fürsten der Midianiter, Oreb und Seb; und sie töteten Oreb auf dem Felsen Oreb, und Seb in der Kelter Seb, und verfolgten die Midianiter und brachten die Köpfe Orebs und Sebs zu Gideon über den Jordan.\n";
    /**
     * Chooses the block by its number: intbible 1 picks b7_1, and so on up to 7, which picks b7_7.
     * The private fields can already be read here because Java runs field initializers before the
     * constructor body. Any other value, such as 0, -1 or 8, matches no case, and bibletext keeps
     * its default of null. No exception is thrown for an out-of-range number, so callers should
     * check the number first or be ready for a null result.
     */
    public deBible7_1(int intbible){
        // There is no default branch, so an unmatched value simply falls out of the switch and
        // leaves bibletext null.
        switch (intbible){
            // Each case ends with its own break inside the braces. Without it, control would fall
            // through the later cases. For example, a 1 would then run all seven assignments and
            // end with bibletext set to b7_7.
            case (1):{bibletext = b7_1; break;}
            case (2):{bibletext = b7_2; break;}
            case (3):{bibletext = b7_3; break;}
            case (4):{bibletext = b7_4; break;}
            case (5):{bibletext = b7_5; break;}
            case (6):{bibletext = b7_6; break;}
            // This is the last valid selector. The switch lists seven blocks, so adding an eighth
            // would need a new field and a new case here.
            case (7):{bibletext = b7_7; break;}
        }
    }
        public String toString(){
        // This returns the current value of bibletext. If same-package code has reassigned that
        // field since construction, the new value is what comes back.
        return bibletext;
    }
    }
