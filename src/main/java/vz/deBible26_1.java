/*
 * Holds seven chapters of German Bible text as string fields and hands one of them out as the
 * object's string form. A caller picks the chapter once by passing 1 to 7 to the constructor,
 * which copies the matching field's reference into bibletext. toString then returns that reference
 * unchanged on every call. Each text is a run of lines, each made of a verse number, a space, the
 * verse and a newline, so a caller can split on newlines and then on the first space to get
 * numbered verses. No validation is done: an argument outside 1 to 7 leaves bibletext at null, and
 * toString then yields null.
 */
package vz;

/**
 * Each instance carries seven references of its own, but all of them point at the same String
 * objects, because Java interns string literals and constant concatenations of literals. Creating
 * many instances therefore adds seven references per object without duplicating the text. Besides
 * the constructor, the class offers only toString, so the constructor argument is the only way the
 * public API controls which chapter an instance shows.
 */
public class deBible26_1 {
    /**
     * Holds the selected chapter text; in the code shown only the constructor assigns it. It is
     * package-private and not final, so other classes in package vz can read it or replace it
     * directly, and toString reflects any such replacement. It stays null when the constructor
     * receives a number with no matching case, for example 0, 8 or -1.
     */
    String bibletext;
/**
 * Chapter selected by argument 1, with 28 verse lines numbered 1 to 28 in order. Every line ends
 * with a newline, including the last, so the whole string ends in \n. String.split("\n") returns
 * exactly 28 elements, because split drops trailing empty strings. For the first element, "1 Es
 * begab sich…", indexOf(' ') is 1 and substring(2) is the verse body. For verse 10 the number has
 * two digits, so indexOf(' ') is 2 and the body starts at index 3.
 */
private String b26_1="1 Es begab sich im dreißigsten Jahre, am fünften Tage des vierten Monats, als ich unter den Gefangenen war am Flusse Kebar, daß sich der Himmel öffnete und ich Erscheinungen Gottes sah.\n" +
        "2 Am fünften Tage jenes Monats (es war das fünfte Jahr der Gefangenschaft des Königs Jojachin)\n" +
        "3 erging das Wort des HERRN an Ezechiel, den Sohn Busis, den Priester, im Lande der Chaldäer am Flusse Kebar, und die Hand des HERRN kam daselbst über ihn.\n" +
        "4 Ich schaute aber, und siehe, ein Sturmwind kam von Norden her, eine große Wolke, unaufhörlich blitzend und von einem Strahlenglanz umgeben; mitten drin aber, inmitten des Feuers, war es wie der Silberblick des Erzes.\n" +
        "5 Und mitten drin die Gestalt von vier lebendigen Wesen, und dies war ihr Aussehen: sie hatten Menschengestalt;\n" +
        "6 ein jedes hatte vier Gesichter und ein jedes vier Flügel.\n" +
        "7 Ihre Füße standen gerade, und ihre Fußsohlen glichen der Fußsohle eines Kalbes, und sie funkelten wie geglättetes Erz.\n" +
        "8 Unter ihren Flügeln an ihren vier Seiten befanden sich Menschenhände. Und alle vier hatten ihre Gesichter und ihre Flügel.\n" +
        "9 Ihre Flügel waren einer mit dem andern verbunden; wenn sie gingen, wandten sie sich nicht um: ein jedes ging gerade vor sich hin.\n" +
        "10 Ihre Gesichter aber waren so gestaltet: vorn eines Menschen Gesicht; zur Rechten, bei allen vieren, ein Löwengesicht; zur Linken, bei allen vieren, ein Stiergesicht; hinten aber hatten alle vier ein Adlergesicht.\n" +
        "11 Ihre Gesichter aber... und ihre Flügel waren nach oben hin ausgebreitet; je zwei waren miteinander verbunden, und zwei bedeckten ihre Leiber.\n" +
        "12 Und jedes ging gerade vor sich hin; wo der Geist hingehen wollte, da gingen sie hin; sie wandten sich nicht, wenn sie gingen.\n" +
        "13 Und dies war das Aussehen der lebendigen Wesen: sie waren wie glühende Kohlen, welche brennen; und es fuhr wie Fackeln zwischen den lebendigen Wesen hin und her, und das Feuer gab einen Glanz, und von dem Feuer gingen Blitze aus;\n" +
        "14 die lebendigen Wesen aber liefen hin und her, wie der Blitz.\n" +
        "15 Als ich nun die lebendigen Wesen betrachtete, siehe, da war je ein Rad auf der Erde neben jedem der lebendigen Wesen, bei ihren vier Gesichtern.\n" +
        "16 Das Aussehen der Räder und ihre Gestaltung war wie Chrysolith, und alle vier hatten die gleiche Gestalt. Sie sahen aber also aus und waren so gemacht, als wäre ein Rad im andern drin.\n" +
        "17 Wenn sie gingen, so liefen sie auf ihren vier Seiten; sie wandten sich nicht, wenn sie gingen.\n" +
        "18 Und ihre Felgen waren so hoch, daß man sich vor ihnen fürchtete; und ihre Felgen waren voller Augen ringsum bei allen vier.\n" +
        "19 Und wenn die lebendigen Wesen gingen, so liefen auch die Räder neben ihnen, und wenn sich die lebendigen Wesen von der Erde erhoben, so erhoben sich auch die Räder.\n" +
        "20 Wo der Geist hingehen wollte, da gingen sie hin, wohin der Geist zu gehen willens war, und die Räder erhoben sich im Verein mit ihnen; denn der Geist des lebendigen Wesens war in den Rädern.\n" +
        "21 Wenn jene gingen, so gingen auch sie, und wenn jene stillstanden, standen auch sie still, und wenn jene sich von der Erde erhoben, so erhoben sich auch die Räder vereint mit ihnen; denn der Geist des lebendigen Wesens war in den Rädern.\n" +
        "22 Und über den Häuptern des lebendigen Wesens war etwas dem Himmelsgewölbe gleich, wie der Anblick eines leuchtenden Kristalls, ausgebreitet oben über ihren Häuptern.\n" +
        "23 Und unter dem Himmelsgewölbe waren ihre Flügel ausgestreckt, einer zum andern hin: ein jedes hatte zwei Flügel, womit sie ihre Leiber auf der einen Seite, und zwei, womit sie sie auf der andern Seite bedeckten.\n" +
        "24 Und ich hörte das Rauschen ihrer Flügel wie das Rauschen großer Wasser und wie die Stimme des Allmächtigen. Wenn sie gingen, so gab es ein Geräusch wie das Getümmel eines Heerlagers; wenn sie aber still standen, ließen sie ihre Flügel hängen.\n" +
        "25 Und es kam eine Stimme oben von dem Himmelsgewölbe her, welches über ihren Häuptern war; wenn sie still standen, ließen sie ihre Flügel hängen.\n" +
        "26 Und über dem Himmelsgewölbe, das über ihren Häuptern war, sah es aus wie ein Saphirstein, wie die Gestalt eines Thrones. Auf dem Gebilde des Thrones aber saß eine Gestalt, anzusehen wie ein Mensch, oben darauf.\n" +
        "27 Ich sah auch wie den Schimmer von Golderz, wie das Aussehen eines Feuers inwendig ringsum; von der Gestalt seiner Lenden nach oben hin und von der Gestalt seiner Lenden nach unten hin sah ich wie die Gestalt des Feuers, und ein Glanz war rings um ihn her.\n" +
        "28 Wie der Bogen aussieht, der an einem Regentag in den Wolken erscheint, also war auch der Glanz ringsum anzusehen. So war das Aussehen der Erscheinung der Herrlichkeit des HERRN. Als ich sie sah, fiel ich auf mein Angesicht und hörte eine Stimme reden.\n";
/**
 * Chapter selected by argument 2, with 10 verse lines; it is the shortest of the seven. Verse 4
 * contains escaped double quotes, which appear in the runtime string as plain quote characters.
 * Any consumer that writes this text into JSON, CSV or HTML has to escape them itself. Splitting
 * on newlines gives 10 elements, the last starting with "10 Und er breitete".
 */
private String b26_2="1 Und er sprach zu mir: Menschensohn, stelle dich auf deine Füße, so will ich mit dir reden!\n" +
        "2 Da kam der Geist in mich, sobald er zu mir redete; der stellte mich auf meine Füße, und ich hörte den, der mit mir redete.\n" +
        "3 Und er sprach zu mir: Menschensohn, ich sende dich zu den Kindern Israel, zu den widerspenstigen Heiden, die sich wider mich empört haben; sie und ihre Väter haben wider mich gesündigt bis auf den heuten Tag;\n" +
        "4 ja, ich sende dich zu solchen Kindern, die ein trotziges Angesicht und ein verstocktes Herz haben; zu denen sollst du sagen: \"So spricht Gott, der HERR!\"\n" +
        "5 Sie aber, mögen sie darauf hören oder es bleiben lassen (denn sie sind ein widerspenstiges Haus), sollen wissen, daß ein Prophet unter ihnen gewesen ist.\n" +
        "6 Du aber, Menschensohn, sollst dich vor ihnen nicht fürchten und vor ihren Worten nicht erschrecken, wenn sie auch wie Disteln und Dornen gegen dich sind und du unter Skorpionen wohnst. So fürchte dich doch nicht vor ihren Worten und erschrick nicht vor ihren Gesichtern; denn sie sind ein widerspenstiges Haus.\n" +
        "7 Und du sollst ihnen meine Worte sagen, mögen sie darauf hören oder es bleiben lassen; denn sie sind widerspenstig!\n" +
        "8 Du aber, Menschensohn, höre, was ich dir sage, sei nicht widerspenstig wie das widerspenstige Haus! Tue deinen Mund auf und iß, was ich dir gebe!\n" +
        "9 Da schaute ich, und siehe, eine Hand war gegen mich ausgestreckt, und siehe, sie hielt eine Buchrolle.\n" +
        "10 Und er breitete sie vor mir aus; und sie war vorn und hinten beschrieben, und es waren darauf geschrieben Klagen, Seufzer und Wehe.\n";
/**
 * Chapter selected by argument 3, with 27 verse lines numbered 1 to 27. Verses 18 and 27 also
 * carry embedded double quotes. Any parsing that counts newline-terminated lines gets 27, matching
 * the last verse number, because the numbering has no gaps.
 */
private String b26_3="1 Und er sprach zu mir: Menschensohn, iß, was du hier vorfindest, iß diese Rolle und gehe hin, rede zum Hause Israel!\n" +
        "2 Da tat ich meinen Mund auf, und er gab mir jene Rolle zu essen.\n" +
        "3 Und er sprach zu mir: Speise deinen Leib und fülle deine Eingeweide mit dieser Rolle, die ich dir gebe! Da aß ich, und es war in meinem Munde so süß wie Honig.\n" +
        "4 Da sprach er zu mir: Menschensohn, gehe hin zum Hause Israel und rede mit meinen Worten zu ihnen!\n" +
        "5 Denn du wirst nicht zu einem Volk von unverständlicher Sprache und schwerer Zunge gesandt, sondern zum Hause Israel;\n" +
        "6 nicht zu großen Nationen, die eine unverständliche Sprache und schwere Zunge haben, deren Worte du nicht verstehen könntest: wahrlich, wenn ich dich zu solchen Leuten sendete, so würden sie auf dich hören;\n" +
        "7 aber das Haus Israel wird nicht auf dich hören wollen; denn sie wollen auch nicht auf mich hören; denn das ganze Haus Israel hat eine harte Stirn und ein verstocktes Herz.\n" +
        "8 Doch siehe, ich habe dein Angesicht so hart gemacht wie ihr Angesicht und deine Stirn so hart wie ihre Stirne.\n" +
        "9 Wie Diamant und härter als Fels mache ich deine Stirn. Fürchte sie nicht und erschrick nicht vor ihren Gesichtern! Denn sie sind ein widerspenstiges Haus.\n" +
        "10 Und er sprach zu mir: Menschensohn, alle meine Worte, die ich zu dir rede, sollst du zu Herzen fassen und mit deinen Ohren hören!\n" +
        "11 Und du sollst hingehen zu den Gefangenen, zu den Kindern deines Volkes, und sollst mit ihnen reden und zu ihnen sagen: So spricht Gott, der HERR! sie mögen hören oder es bleiben lassen.\n" +
        "12 Da hob mich der Geist empor, und ich hörte hinter mir eine Stimme, ein gewaltiges Getöse: Gepriesen sei die Herrlichkeit des HERRN an ihrem Ort!\n" +
        "13 Ich hörte auch das Rauschen der Flügel der lebendigen Wesen, die einander berührten, und das Rasseln der Räder, die neben ihnen waren, und den Schall eines gewaltigen Getöses.\n" +
        "14 Als mich nun der Geist erhob und wegnahm, ging ich erbittert in grimmigem Zorn, und die Hand des Herrn lag fest auf mir.\n" +
        "15 Und ich kam zu den Gefangenen nach Tel-Abib, zu denen, die am Flusse Kebar wohnen, und da sie dort saßen, setzte ich mich auch dorthin und war sieben Tage lang in Staunen versunken unter ihnen.\n" +
        "16 Aber nach sieben Tagen erging das Wort des HERRN an mich.\n" +
        "17 Er sprach: Menschensohn, ich habe dich zum Wächter bestellt für das Haus Israel; wenn du aus meinem Munde ein Wort vernommen hast, so sollst du sie in meinem Auftrag warnen!\n" +
        "18 Wenn ich zum Gottlosen sage: \"Du mußt sterben!\" und du warnst ihn nicht und sagst es ihm nicht, um ihn vor seinem gottlosen Wege zu warnen und am Leben zu erhalten, so wird der Gottlose um seiner Missetat willen sterben, aber sein Blut will ich von deiner Hand fordern!\n" +
        "19 Warnst du aber den Gottlosen und er kehrt sich doch nicht von seiner Gottlosigkeit und von seinem gottlosen Wege, so wird er um seiner Missetat willen sterben, du aber hast deine Seele errettet!\n" +
        "20 Wenn aber ein Gerechter sich von seiner Gerechtigkeit abkehrt und Unrecht tut, und ich lege einen Anstoß vor ihn hin, so wird er sterben, weil du ihn nicht gewarnt hast; um seiner Sünde willen wird er sterben, und es wird seiner Gerechtigkeit, die er getan hat, nicht gedacht werden; aber sein Blut will ich von deiner Hand fordern!\n" +
        "21 Wenn du aber den Gerechten gewarnt hast, daß der Gerechte nicht sündigen soll, und er dann nicht sündigt, so soll er am Leben bleiben, weil er sich hat warnen lassen, und du hast deine Seele errettet!\n" +
        "22 Und die Hand des Herrn kam daselbst über mich, und er sprach zu mir: Stehe auf, gehe in das Tal hinaus, damit ich dort mit dir rede!\n" +
        "23 Als ich mich nun aufgemacht hatte und in das Tal hinausgegangen war, siehe, da stand daselbst die Herrlichkeit des HERRN, gleich der Herrlichkeit, welche ich bei dem Flusse Kebar gesehen hatte. Da fiel ich auf mein Angesicht nieder;\n" +
        "24 und der Geist kam in mich und stellte mich auf meine Füße und redete mit mir und sprach zu mir: Gehe hin und verschließe dich in dein Haus!\n" +
        "25 Und du, o Menschensohn, siehe, man wird dir Bande anlegen, mit denen man dich binden wird, so daß du nicht mitten unter sie wirst hinausgehen können.\n" +
        "26 Und ich will deine Zunge an deinem Gaumen kleben lassen, daß du verstummest und für sie kein Strafprediger seiest; denn sie sind ein widerspenstiges Haus!\n" +
        "27 Aber wenn ich zu dir reden werde, so will ich deinen Mund auftun, daß du zu ihnen sagen sollst: \"So spricht Gott, der HERR! Wer hören will, der höre, wer es aber unterlassen will, der unterlasse es!\" Denn sie sind ein widerspenstiges Haus.\n";
/**
 * Chapter selected by argument 4, with 17 verse lines. Verses 5 and 9 contain the number 390
 * inside the verse text. A parser must therefore take the verse number only from the start of a
 * line, up to the first space, and not by searching for digits anywhere. Traced on verse 5, the
 * leading token gives 5, while a digit search would also find 390.
 */
private String b26_4="1 Und du, Menschensohn, nimm einen Ziegelstein, lege ihn vor dich und entwirf darauf die Stadt Jerusalem.\n" +
        "2 Und veranstalte eine Belagerung gegen sie und baue einen Belagerungsturm wider sie und schütte einen Wall wider sie auf und stelle Kriegslager wider sie auf und Sturmböcke rings um sie her.\n" +
        "3 Und du, nimm dir eine eiserne Pfanne und stelle sie wie eine eiserne Mauer zwischen dich und die Stadt und richte dein Angesicht gegen sie, daß sie in Belagerungszustand komme, und du sollst sie belagern. Das soll dem Hause Israel ein Zeichen sein.\n" +
        "4 Du aber lege dich auf deine linke Seite und lege die Missetat des Hauses Israel darauf. Solange du darauf liegst, sollst du ihre Missetat tragen.\n" +
        "5 Ich aber habe dir die Jahre ihrer Missetat in ebenso viele Tage verwandelt, nämlich 390 Tage lang sollst du die Missetat des Hauses Israel tragen.\n" +
        "6 Wenn du aber diese Tage vollendet hast, so lege dich das zweitemal auf deine rechte Seite und trage die Missetat des Hauses Juda vierzig Tage lang; je einen Tag will ich dir für ein Jahr auflegen.\n" +
        "7 So richte nun dein Angesicht und deinen entblößten Arm zur Belagerung Jerusalems und weissage wider sie.\n" +
        "8 Und siehe, ich will dir Stricke anlegen, daß du dich nicht von einer Seite auf die andere wenden kannst, bis du die Tage deiner Belagerung vollendet hast.\n" +
        "9 Nimm dir auch Weizen und Gerste, Bohnen und Linsen, Hirse und Spelt und tue sie in ein einziges Geschirr und bereite deine Speise daraus, solange du auf der Seite liegen mußt; 390 Tage lang sollst du davon essen.\n" +
        "10 Und zwar sollst du diese Speise nach dem Gewicht essen, zwanzig Schekel täglich; von Zeit zu Zeit sollst du davon essen.\n" +
        "11 Du sollst auch das Wasser nach dem Maß trinken, nämlich ein Sechstel Hin; das sollst du von Zeit zu Zeit trinken.\n" +
        "12 Und zwar sollst du es die Speise in Form von Gerstenbrot essen; das sollst du mit Menschenkot backen, vor ihren Augen.\n" +
        "13 Und der HERR sprach: Also müssen die Kinder Israel ihr Brot unrein essen unter den Heiden, unter welche ich sie verstoßen will!\n" +
        "14 Da sprach ich: Ach, Herr, HERR, siehe, meine Seele ist noch niemals befleckt worden; denn von meiner Jugend an bis auf diese Stunde habe ich niemals von einem Aas oder Zerrissenen gegessen; auch ist niemals verdorbenes Fleisch in meinen Mund gekommen.\n" +
        "15 Hierauf antwortete er mir und sprach: Nun wohlan, ich will dir gestatten, daß du Kuhmist anstatt Menschenkot nehmest und darauf dein Brot bereitest!\n" +
        "16 Ferner sprach er zu mir: Menschensohn, siehe, ich will in Jerusalem den Stab des Brotes brechen, so daß sie nach dem Gewicht und mit Kummer Brot essen und nach dem Maß und mit Entsetzen Wasser trinken sollen,\n" +
        "17 damit sie an Brot und Wasser Mangel haben und sich entsetzen, einer wie der andere, und wegen ihrer Missetat verschmachten.\n";
/**
 * Chapter selected by argument 5, with 17 verse lines. Verse 8 ends without closing punctuation
 * and its sentence continues in verse 9. Verse boundaries follow the numbering rather than
 * sentence ends, so splitting this text into sentences gives a different count than splitting it
 * into lines.
 */
private String b26_5="1 Und du, Menschensohn, nimm dir ein scharfes Schwert als Schermesser! Nimm es und fahre damit über dein Haupt und über deinen Bart; darnach nimm eine Waage und teile die Haare ab.\n" +
        "2 Ein Drittel verbrenne im Feuer, mitten in der Stadt, wenn die Tage der Belagerung vollendet sind; ein Drittel nimm und zerhaue es mit dem Schwert rings um sie her; ein Drittel aber zerstreue in den Wind; denn ich will das Schwert zücken hinter ihnen her.\n" +
        "3 Doch nimm davon eine geringe Zahl Haare und binde sie in deinen Rockzipfel.\n" +
        "4 Darnach nimm von denselben abermals und wirf sie mitten ins Feuer und verbrenne sie im Feuer. Von denen soll ein Feuer ausgehen über das ganze Haus Israel.\n" +
        "5 So spricht Gott, der HERR: Das ist Jerusalem! Ich habe sie mitten unter die Heiden gesetzt und Länder rings um sie her.\n" +
        "6 Aber sie hat meinen Rechten frevelhaft widerstanden, mehr als die Heiden, und meinen Satzungen, mehr als die Länder, welche rings um sie her liegen; denn sie haben meine Rechte verachtet und nicht in meinen Satzungen gewandelt.\n" +
        "7 Darum spricht Gott, der HERR, also: Weil ihr es ärger gemacht habt als die Heiden um euch her; weil ihr nicht in meinen Satzungen gewandelt und meine Rechte nicht gehalten habt, ja, weil ihr nicht einmal getan habt nach den Rechten der Heiden um euch her, so spricht Gott, der HERR, also:\n" +
        "8 Siehe, auch ich will über dich kommen und will mitten unter dir Gericht halten vor den Augen der Heiden\n" +
        "9 und mit dir handeln, wie ich niemals getan habe und forthin auch nimmermehr tun werde, und solches um aller deiner Greuel willen.\n" +
        "10 Darum werden in deiner Mitte Väter ihre Söhne essen, und Söhne werden ihre Väter essen; und ich will Gericht in dir halten und alle deine Übriggebliebenen nach allen Winden zerstreuen.\n" +
        "11 Darum, so wahr ich lebe, spricht Gott, der HERR, weil du mein Heiligtum mit allen deinen Greueln und mit allen deinen schändlichen Taten verunreinigt hast, will auch Ich mich abwenden; mein Auge soll deiner nicht schonen; und auch Ich will mich nicht erbarmen.\n" +
        "12 Ein Drittel von dir soll an der Pest sterben und in deiner Mitte durch Hunger aufgerieben werden; ein Drittel soll durch das Schwert fallen rings um dich her; das letzte Drittel aber will ich in alle Winde zerstreuen und das Schwert hinter ihnen her zücken.\n" +
        "13 Also soll mein Zorn sich erschöpfen, und ich will meinen Grimm an ihnen stillen und mich rächen, daß sie erfahren sollen, daß ich, der HERR, in meinem Eifer geredet habe, wenn ich meinen Grimm an ihnen kühle.\n" +
        "14 Und ich will dich zu einer Wüstenei und zur Schmach machen unter den Heiden um dich her, vor den Augen aller, die vorübergehen;\n" +
        "15 und du sollst zur Schmach und zum Hohn, zur Warnung und zum Entsetzen werden den Heiden, die um dich her sind, wenn ich an dir das Urteil vollziehe im Zorn und Grimm und mit grimmigen Strafen.\n" +
        "16 Ich, der HERR, habe es gesagt (wenn ich die bösen Pfeile des Hungers wider sie abschieße zu ihrem Verderben), und ich werde sie abschießen, um euch umzubringen, und ich will noch mehr Hunger über euch bringen und werde euch den Stab des Brotes brechen.\n" +
        "17 Und ich will nicht nur Hunger, sondern auch wilde Tiere gegen euch senden, daß sie dich der Kinder berauben sollen. Pest und Blutvergießen sollen über dich kommen; ich will auch das Schwert über dich bringen. Ich, der HERR, habe es gesagt!\n";
/**
 * Chapter selected by argument 6, with 14 verse lines. Verse 9 ends with a comma and continues in
 * verse 10. Like the other texts, it depends on non-ASCII letters such as ä, ö, ü and ß. These
 * survive only if the source file is read with the same character encoding it was saved in.
 */
private String b26_6="1 Und das Wort des HERRN erging an mich also:\n" +
        "2 Menschensohn, richte dein Angesicht gegen die Berge Israels und weissage wider sie und sprich:\n" +
        "3 Ihr Berge Israels, höret das Wort Gottes, des HERRN! So spricht Gott, der HERR, zu den Bergen und Hügeln, zu den Gründen und Tälern: Seht, ich will ein Schwert über euch bringen und eure Höhen verderben.\n" +
        "4 Eure Altäre sollen verwüstet und eure Sonnensäulen zerbrochen werden.\n" +
        "5 Und ich will die Leichname der Kinder Israel vor ihre Götzen werfen und will eure Gebeine rings um eure Altäre zerstreuen.\n" +
        "6 An allen euren Wohnsitzen sollen die Städte öde und die Höhen verwüstet werden, daß eure Altäre verlassen und zerstört, eure Götzen zerbrochen und abgetan, eure Sonnensäulen umgestürzt und eure Machwerke vernichtet werden.\n" +
        "7 Und Erschlagene sollen mitten unter euch fallen, so werdet ihr erfahren, daß ich der HERR bin!\n" +
        "8 Ich will aber etliche von euch übriglassen, die dem Schwert entrinnen sollen unter den Heiden, wenn ihr in die Länder zerstreut werdet.\n" +
        "9 Diejenigen aber von euch, welche entrinnen, werden meiner gedenken bei den Heiden, wohin sie gefangen geführt worden sind, wenn ich ihr buhlerisches Herz, das von mir abgewichen ist, und ihre Augen, die ihren Götzen nachbuhlten, gebrochen habe. Alsdann werden sie an sich selbst Mißfallen haben wegen der Bosheit, welche sie mit allen ihren Greueln verübt haben,\n" +
        "10 und sie werden erfahren, dass ich, der HERR, nicht umsonst gesagt habe, daß ich solches Unglück über sie bringen werde.\n" +
        "11 Gott, der HERR, hat also gesprochen: Schlage deine Hände zusammen und stampfe mit deinem Fuß und rufe ein Wehe aus über alle schändlichen Greuel des Hauses Israel! Durchs Schwert, durch Hunger und Pest soll es umkommen!\n" +
        "12 Wer in der Ferne sein wird, der wird an der Pest sterben, und wer in der Nähe sein wird, soll durch das Schwert umkommen; wer aber übrigbleibt und erhalten wird, soll Hungers sterben. Also will ich meinen grimmigen Zorn an ihnen stillen.\n" +
        "13 Alsdann werdet ihr erfahren, daß ich der HERR bin, wenn ihre Erschlagenen mitten unter ihren Götzen um ihre Altäre her liegen werden, auf allen hohen Hügeln, auf allen Berghöhen, unter allen grünen Bäumen und unter allen dichtbelaubten Eichen, an den Stätten, wo sie allen ihren Götzen süßen Opferduft bereitet haben.\n" +
        "14 Und ich will meine Hand über sie ausstrecken und das Land zur Wüste und Einöde machen von der Steppe an bis nach Riblat hin, an allen ihren Wohnorten, und so sollen sie erfahren, daß ich der HERR bin!\n";
/**
 * Chapter selected by argument 7, the last case, with 27 verse lines numbered 1 to 27. Verse 20
 * ends without punctuation and runs on into verse 21. Line-based processing therefore keeps each
 * part under its own number.
 */
private String b26_7="1 Und das Wort des HERRN erging also an mich:\n" +
        "2 Du, Menschensohn! So spricht Gott, der HERR, von dem Lande Israel: Das Ende kommt, ja, das Ende über alle vier Landesgegenden!\n" +
        "3 Nun wird das Ende über dich kommen, und ich will meinen Zorn über dich entfesseln und dich nach deinem Wandel richten und dir alle deine Greuel vergelten.\n" +
        "4 Mein Auge soll deiner nicht schonen, und ich will mich deiner nicht erbarmen, sondern dir vergelten nach deinen Wegen und nach deinen Greueln, die in deiner Mitte vorgekommen sind, und so sollt ihr erfahren, daß ich der HERR bin!\n" +
        "5 So spricht Gott, der HERR: Es kommt ein einzigartiges Unglück, siehe, das Unglück kommt!\n" +
        "6 Das Ende kommt, es kommt das Ende; es erwacht gegen dich, siehe, es ist schon da!\n" +
        "7 Das Verhängnis kommt über dich, du Bewohner des Landes; die Zeit ist da; der Tag der Bestürzung ist nahe und nicht des Jauchzens auf den Bergen.\n" +
        "8 Jetzt gieße ich gar bald meinen Grimm über dich aus und kühle meinen Zorn an dir! Ich will dich nach deinem Wandel richten und dir alle deine Greuel vergelten.\n" +
        "9 Mein Auge soll deiner nicht schonen, und ich will mich nicht erbarmen, sondern dir vergelten nach deinem Wandel und nach deinen Greueln, die in deiner Mitte geschehen sind, und so sollt ihr erfahren, daß ich, der HERR, es bin, welcher schlägt.\n" +
        "10 Siehe, da ist der Tag, siehe, er kommt! Das Verhängnis bricht an; die Rute blüht; es grünt der Übermut!\n" +
        "11 Die Gewalttätigkeit erhebt sich als Rute der Gottlosigkeit. Es wird nichts von ihnen übrigbleiben, weder von ihrer Menge, noch von ihrem Reichtum, und niemand wird sie beklagen.\n" +
        "12 Die Zeit kommt, der Tag naht! Wer etwas kauft, der freue sich nicht; wer verkauft, der traure nicht, denn Zornglut ist entbrannt über ihren ganzen Haufen.\n" +
        "13 Denn der Verkäufer wird nicht wieder zu dem verkauften Gut gelangen, auch wenn er noch unter den Lebendigen am Leben ist; denn die Weissagung wider ihre ganze Menge wird nicht umkehren, und niemand wird sich durch seine Missetat am Leben erhalten.\n" +
        "14 Stoßet nur ins Horn und rüstet alles zu, es wird doch niemand in die Schlacht ziehen; denn mein Zorn kommt über ihren ganzen Haufen.\n" +
        "15 Draußen wird das Schwert wüten, drinnen aber Pest und Hunger; wer aber auf dem Felde ist, der soll durchs Schwert umkommen; wer aber in der Stadt ist, den sollen Hunger und Pest verzehren!\n" +
        "16 Welche von ihnen aber entrinnen, die werden auf den Bergen sein wie die Tauben in den Schluchten. Sie werden alle seufzen, ein jeder um seiner Missetat willen.\n" +
        "17 Aller Hände werden erschlaffen und aller Knie wie Wasser zerfließen.\n" +
        "18 Sie werden Säcke umgürten; Schrecken wird sie bedecken. Alle Angesichter werden schamrot und alle ihre Häupter kahl sein.\n" +
        "19 Sie werden ihr Silber auf die Gassen werfen, und ihr Gold wird zu Unrat werden. Ihr Silber und Gold vermag sie nicht zu retten am Tage des grimmigen Zorns des HERRN. Es wird ihre Seelen nicht sättigen und ihren Leib nicht füllen; denn es ist ihnen ein Anstoß zur Sünde geworden.\n" +
        "20 Seinen zierlichen Schmuck haben sie zur Hoffart verwendet, und sie haben ihre greulichen und scheußlichen Bilder daraus gemacht. Darum habe ich es ihnen in Unrat verwandelt\n" +
        "21 und will es den Fremden zum Raub und den Gottlosen auf Erden zur Beute geben, daß sie es entweihen.\n" +
        "22 Und ich will mein Angesicht von ihnen wenden, daß man meinen verborgenen Schatz entheilige; denn es werden Räuber dahinter kommen und ihn entweihen.\n" +
        "23 Mache Ketten, denn das Land ist ganz mit Blutschulden erfüllt, und die Stadt ist voller Frevel!\n" +
        "24 Ich aber will die schlimmsten Heidenvölker herbringen, daß sie deren Häuser einnehmen; und ich will dem Hochmut der Starken ein Ende machen, und ihre Heiligtümer sollen entheiligt werden.\n" +
        "25 Die Angst kommt! Sie werden Frieden suchen und ihn nicht finden.\n" +
        "26 Ein Unglück nach dem andern kommt und eine Kunde um die andere; alsdann werden sie vom Propheten eine Offenbarung verlangen; aber die Priester haben die Lehre verloren und die Ältesten den Rat.\n" +
        "27 Der König wird trauern, der Fürst wird sich in Entsetzen kleiden, und die Hände des gemeinen Volkes werden zittern. Ich will sie behandeln nach ihrem Wandel und sie richten, wie es ihnen gebührt, so werden sie erfahren, daß ich der HERR bin!\n";

        /**
         * Maps the argument to one of the seven fields with a switch. The field initializers run
         * before this constructor body, so every b26_ field already holds its text when the switch
         * reads it. Only the values 1 through 7 match a case. Any other int matches nothing, there
         * is no default branch, and bibletext keeps its default null. No exception is thrown, so a
         * bad number only shows up later, when toString returns null. Example: new deBible26_1(3)
         * stores b26_3, and its toString starts with "1 Und er sprach zu mir: Menschensohn, iß".
         */
        public deBible26_1(int intbible) {
            // Each case stores a reference, not a copy, so all instances built with the same
            // argument share one String object for their text.
            switch (intbible){
                // The break ends this case so that argument 1 does not fall through into the
                // following assignments. Without it, 1 would run every later case and end with
                // b26_7 in bibletext.
                case 1: bibletext=b26_1;break;
                case 2: bibletext=b26_2;break;
                case 3: bibletext=b26_3;break;
                case 4: bibletext=b26_4;break;
                case 5: bibletext=b26_5;break;
                case 6: bibletext=b26_6;break;
                // Being the last case, this one needs no break: control leaves the switch right
                // after the assignment.
                case 7: bibletext=b26_7;
            }
        }
        /**
         * Returns the chosen chapter as the object's string form, so printing or concatenating an
         * instance shows the whole chapter with its verse lines and trailing newline. The field is
         * returned as is, with no copy or formatting. When the constructor got an unmatched number
         * this returns null. String concatenation then inserts the text "null", and
         * System.out.println also prints "null".
         */
        public String toString(){
        // The field is read on each call rather than captured at construction, so a later write to
        // bibletext from code in package vz shows up here.
        return this.bibletext;
        }
}
