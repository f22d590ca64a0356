/*
 * Keeps seven chapters of the fifth book of Moses in German, chapters 22 through 28, and gives out
 * one of them per object. Each chapter sits in its own private string field as a single constant.
 * Verses are numbered from 1, and each verse ends with a newline. The constructor takes a chapter
 * number, finds it in a switch and stores the matching field's reference in bibletext, which
 * toString then returns unchanged. An object fixes its chapter once, at construction, and a number
 * outside 22 to 28 leaves bibletext unset.
 */
package vz;

/** The Luther-Bible 5. Mose Kapitel 22-28
 */
public class deBible5_4 {
    /** the German Luther Bible 5.Mose text of a chapter */
    String bibletext;
    
    /**
     * Chapter 22, thirty verses. Each verse begins with its number and one space and ends with
     * "\n". Splitting the text on "\n" therefore gives 30 pieces, because String.split drops the
     * trailing empty string after the last newline. The + chain of literals is a compile-time
     * constant expression, so Java joins the pieces when compiling and no concatenation runs per
     * object. Pieces break in mid-sentence, and the space between two words lives at the end of
     * the earlier piece: dropping it would turn "du sollst " + "dich" into "du sollstdich".
     */
    private String b5_22 = 
"1 Du sollst nicht zusehen, wie deines Bruders Ochs oder Schaf irregeht; du sollst " +
"dich ihnen nicht entziehen, sondern sollst sie deinem Bruder zurückbringen.\n" +
"2 Wenn aber dein Bruder nicht in deiner Nähe wohnt, oder wenn du den Eigentümer " +
"nicht kennst, so sollst du sie in dein Haus aufnehmen, daß sie bei dir seien, bis " +
"dein Bruder sie sucht, und dann sollst du sie ihm zurückgeben.\n" +
"3 Also sollst du auch tun mit seinem Esel, und also sollst du tun mit seinem Kleide, " +
"und also sollst du tun mit allem Verlorenen, was dein Bruder verliert, und was du " +
"findest; du kannst dich ihm nicht entziehen.\n" +
"4 Du sollst nicht zusehen, wie der Esel deines Bruders oder sein Ochse auf dem Wege " +
"fallen; du sollst dich ihnen nicht entziehen, sondern du sollst ihnen aufhelfen.\n" +
"5 Ein Weib soll keine Männertracht tragen, und ein Mann soll keine Weiberkleider " +
"anziehen; denn wer solches tut, ist dem HERRN, deinem Gott, ein Greuel.\n" +
"6 Wenn du zufällig auf dem Wege ein Vogelnest antriffst, auf irgend einem Baume oder " +
"auf der Erde, mit Jungen oder mit Eiern, während die Mutter auf den Jungen oder auf " +
"den Eiern sitzt, so sollst du die Mutter nicht mit den Jungen nehmen;\n" +
"7 sondern du sollst die Mutter fliegen lassen und die Jungen nehmen, auf daß es dir " +
"wohl gehe und du lange lebest.\n" +
"8 Wenn du ein neues Haus baust, so mache ein Geländer um dein Dach herum, damit du " +
"nicht Blutschuld auf dein Haus ladest, wenn jemand hinunterfiele.\n" +
"9 Du sollst deinen Weinberg nicht mit zweierlei Gewächs bepflanzen, damit nicht das " +
"Ganze dem Heiligtum verfalle, was du angepflanzt hast und der Ertrag des Weinbergs.\n" +
"10 Du sollst nicht zugleich mit einem Ochsen und Esel ackern.\n" +
"11 Du sollst kein gemischtes Gewebe anziehen, das aus Wolle und Leinen zusammengewoben " +
"ist.\n" +
"12 Du sollst dir Quasten machen an die vier Zipfel deines Überwurfs, womit du dich " +
"bedeckst.\n" +
"13 Wenn jemand ein Weib nimmt und zu ihr kommt, hernach aber sie zu hassen beginnt\n" +
"14 und gegen sie den Vorwurf der Unzucht erhebt und sie in einen schlechten Ruf bringt, " +
"indem er spricht: Ich habe dieses Weib genommen; als ich ihr aber näher kam, habe ich " +
"sie nicht als Jungfrau erfunden;\n" +
"15 so sollen der Vater und die Mutter der Tochter sie nehmen und das Zeichen ihrer " +
"Jungfrauschaft vor die Ältesten der Stadt an das Tor hinausbringen.\n" +
"16 Und der Vater der Tochter soll zu den Ältesten sagen: Ich habe diesem Mann meine " +
"Tochter zum Weibe gegeben.\n" +
"17 Nun fängt er an sie zu hassen und erhebt den Vorwurf der Unzucht gegen sie und " +
"spricht: Ich habe deine Tochter nicht als Jungfrau erfunden, da doch dies das Zeichen " +
"der Jungfrauschaft meiner Tochter ist! Und sie sollen das Kleid vor den Ältesten der " +
"Stadt ausbreiten.\n" +
"18 Dann sollen die Ältesten jener Stadt den Mann nehmen und ihn strafen,\n" +
"19 und ihm eine Buße von hundert Schekel Silber auferlegen und dieselben dem Vater der " +
"Tochter geben, weil jener eine Jungfrau in Israel verleumdet hat; und er soll sie zum " +
"Weibe haben, er kann sie sein Leben lang nicht verstoßen.\n" +
"20 Ist es aber die Wahrheit, und kann die Jungfrauschaft der Tochter nicht erwiesen " +
"werden,\n" +
"21 so soll man sie vor die Tür ihres väterlichen Hauses führen, und die Leute ihrer " +
"Stadt sollen sie zu Tode steinigen, weil sie eine Schandtat in Israel begangen, indem " +
"sie Unzucht getrieben hat in ihres Vaters Haus. Also sollst du das Böse ausrotten aus " +
"deiner Mitte.\n" +
"22 Wenn jemand ertappt wird, daß er bei einer verheirateten Frau liegt, so sollen " +
"beide sterben, der Mann, der bei dem Weibe gelegen, und das Weib. Also sollst du das " +
"Böse von Israel ausrotten.\n" +
"23 Wenn eine Jungfrau, die einem Mann verlobt ist, von einem andern Mann in der Stadt " +
"angetroffen wird, und dieser bei ihr liegt,\n" +
"24 so sollt ihr sie beide zum Tor jener Stadt hinausführen und sollt sie beide " +
"steinigen, daß sie sterben: die Tochter darum, daß sie nicht geschrieen hat, weil sie " +
"in der Stadt war; den Mann darum, daß er seines Nächsten Weib geschwächt hat. Also " +
"sollst du das Böse von dir ausrotten.\n" +
"25 Wenn aber der Mann die verlobte Tochter auf dem Felde antrifft und sie mit Gewalt " +
"ergreift und bei ihr liegt, so soll der Mann, der bei ihr gelegen, allein sterben.\n" +
"26 Der Tochter aber sollst du nichts tun, weil sie keine Sünde getan hat, die des " +
"Todes würdig ist. Denn es ist gleich, wie wenn jemand sich wider seinen Nächsten " +
"aufmacht und ihn totschlägt; also verhält es sich auch damit.\n" +
"27 Denn er fand sie auf dem Felde, und die verlobte Tochter schrie; es war aber " +
"niemand, der ihr helfen konnte.\n" +
"28 Wenn jemand eine Jungfrau antrifft, die noch nicht verlobt ist, und sie ergreift " +
"und bei ihr liegt und sie ertappt werden,\n" +
"29 so soll der Mann, der bei der Tochter gelegen, ihrem Vater fünfzig Schekel geben, " +
"und er soll sie zum Weibe haben, weil er sie geschwächt hat; er kann sie nicht " +
"verstoßen sein Leben lang.\n" +
"30 Niemand soll seines Vaters Weib nehmen, damit er nicht seinen Vater entblöße.\n";

    /**
     * Chapter 23, twenty-five verses, in the same verse layout as chapter 22. Because the value is
     * a constant expression, it is interned, so every deBible5_4 object points at one shared
     * string rather than holding its own copy. Per object, the cost is eight reference fields:
     * these seven plus bibletext.
     */
    private String b5_23 =
"1 Es soll kein Verstümmelter noch Verschnittener in die Gemeinde des HERRN kommen.\n" +
"2 Es soll auch kein Bastard in die Gemeinde des HERRN kommen; auch nicht das zehnte " +
"Glied von ihm soll in die Gemeinde des HERRN kommen.\n" +
"3 Kein Ammoniter oder Moabiter soll in die Gemeinde des HERRN kommen; auch nicht das " +
"zehnte Glied soll in die Gemeinde des HERRN kommen, ewiglich;\n" +
"4 weil sie euch nicht mit Brot und Wasser entgegenkamen auf dem Wege, als ihr aus " +
"Ägypten zoget, und dazu Bileam, den Sohn Beors, von Petor in Mesopotamien wider euch " +
"dingten, daß er dich verfluchte.\n" +
"5 Aber der HERR, dein Gott, wollte nicht auf Bileam hören; sondern der HERR, dein " +
"Gott, verwandelte für dich den Fluch in Segen, weil der HERR, dein Gott, dich liebt.\n" +
"6 Du sollst ihren Frieden und ihr Bestes nicht suchen, dein Leben lang, ewiglich.\n" +
"7 Den Edomiter sollst du nicht verabscheuen, denn er ist dein Bruder; den Ägypter " +
"sollst du auch nicht verabscheuen, denn du bist in seinem Lande ein Fremdling gewesen.\n" +
"8 Die Kinder, die sie im dritten Glied zeugen, mögen in die Gemeinde des HERRN kommen.\n" +
"9 Wenn du im Heerlager wider deine Feinde ausziehst, so hüte dich vor allem Bösen.\n" +
"10 Ist jemand unter dir infolge eines nächtlichen Zufalls nicht rein, so soll er vor " +
"das Lager hinausgehen und nicht wieder hineinkommen;\n" +
"11 aber gegen Abend soll er sich mit Wasser baden, und wenn die Sonne untergeht, " +
"wieder in das Lager kommen.\n" +
"12 Und du sollst draußen vor dem Lager einen Ort haben, dahin du zur Not hinausgehst.\n" +
"13 Und du sollst eine Schaufel unter deinem Geräte haben, und wenn du dich draußen setzen " +
"willst, sollst du damit graben und wieder zuscharren, was von dir gegangen ist.\n" +
"14 Denn der HERR, dein Gott, wandelt mitten in deinem Lager, daß er dich errette und " +
"deine Feinde vor dir dahingebe. Darum soll dein Lager heilig sein, daß er nichts " +
"Schändliches an dir sehe und sich nicht von dir abwende.\n" +
"15 Du sollst den Knecht, der von seinem Herrn weg zu dir geflohen ist, seinem Herrn " +
"nicht ausliefern.\n" +
"16 Er soll bei dir bleiben, in deiner Mitte, an dem Ort, den er erwählt in einem " +
"deiner Tore, wo es ihm gefällt, und du sollst ihn nicht unterdrücken.\n" +
"17 Unter den Töchtern Israels soll keine Hure und unter den Söhnen Israels kein Hurer " +
"sein.\n" +
"18 Du sollst keinen Hurenlohn noch Hundegeld in das Haus des HERRN, deines Gottes, " +
"bringen für irgend ein Gelübde; denn beides ist dem HERRN, deinem Gott, ein Greuel.\n" +
"19 Du sollst deinem Bruder keinen Zins auferlegen, weder für Geld noch für Speise, noch " +
"für irgend etwas, womit man wuchern kann.\n" +
"20 Dem Ausländer darfst du Zins auferlegen, deinem Bruder aber sollst du keinen Zins " +
"auferlegen, auf daß dich der HERR, dein Gott, segne in allem, daran du die Hand " +
"legst in dem Lande, dahin du kommst, um es einzunehmen.\n" +
"21 Wenn du dem HERRN, deinem Gott, ein Gelübde tust, so sollst du nicht säumen, es zu " +
"erfüllen; denn der HERR, dein Gott, wird es gewiß von dir fordern, und es würde dir " +
"Sünde sein.\n" +
"22 Wenn du aber unterlässest, zu geloben, so ist es dir keine Sünde.\n" +
"23 Was aber über deine Lippen gegangen ist, das sollst du halten, und sollst tun, wie " +
"du dem HERRN, deinem Gott, gelobt hast, gemäß dem Gelübde, das du mit deinem Munde " +
"freiwillig abgelegt hast.\n" +
"24 Wenn du in deines Nächsten Weinberg gehst, so magst du Trauben essen, so viel du " +
"willst, bis du genug hast; aber du sollst nichts in dein Geschirr tun.\n" +
"25 Wenn du durch deines Nächsten Saat gehst, so magst du mit der Hand Ähren abstreifen; " +
"aber die Sichel sollst du nicht schwingen über die Saat deines Nächsten.\n";

    /**
     * Chapter 24, twenty-two verses. Instance field initializers such as this one run before the
     * constructor body. So when the switch reads b5_24, the field already holds the text and not
     * null. If these values were assigned only after the switch had run, bibletext would end up
     * null for every chapter.
     */
    private String b5_24 =
"1 Wenn jemand ein Weib nimmt und sie ehelicht, und sie findet nicht Gnade vor seinen " +
"Augen, weil er etwas Schändliches an ihr gefunden hat, so soll er ihr einen " +
"Scheidebrief schreiben und ihr denselben in die Hand geben und sie aus seinem Hause " +
"entlassen.\n" +
"2 Wenn sie dann sein Haus verlassen hat und hingegangen und eines andern Weib geworden ist,\n" +
"3 und derselbe andere Mann ihr auch gram wird, daß er einen Scheidebrief schreibt und ihr " +
"denselben in die Hand gibt und sie aus seinem Hause entläßt; oder wenn der andere Mann " +
"stirbt, der sie sich zum Weibe genommen hat\n" +
"4 so kann ihr erster Mann, der sie entlassen hat, sie nicht wieder nehmen, daß sie " +
"alsdann sein Weib sei, nachdem sie verunreinigt worden ist; denn das wäre ein Greuel " +
"vor dem HERRN; und du sollst das Land nicht mit Sünde beflecken, das dir der HERR, " +
"dein Gott, zum Erbe gegeben hat.\n" +
"5 Wenn jemand kürzlich ein Weib genommen hat, so soll er nicht in den Krieg ziehen, und " +
"man soll ihm nichts auflegen; er soll in seinem Hause ein Jahr lang frei sein, daß er " +
"sich seines Weibes erfreue, das er genommen hat.\n" +
"6 Man soll niemals den untern oder den obern Mühlstein zum Pfand nehmen, denn damit " +
"nähme man das Leben zum Pfande.\n" +
"7 Wird jemand ertappt, daß er einen von seinen Brüdern unter den Kindern Israel stiehlt " +
"und ihn zum Sklaven macht und verkauft, so soll ein solcher Dieb sterben, daß du das " +
"Böse von dir ausrottest.\n" +
"8 Hüte dich vor der Plage des Aussatzes, daß du mit Fleiß beobachtest und tuest alles, " +
"was dich die Priester, die Leviten, lehren. Wie ich ihnen geboten habe, so sollt ihr's " +
"pünktlich befolgen!\n" +
"9 Denke daran, was der HERR, dein Gott, mit Mirjam tat auf dem Wege, als ihr aus Ägypten " +
"zoget!\n" +
"10 Wenn du deinem Nächsten irgend ein Darlehen gewährst, so sollst du nicht in sein Haus " +
"gehen, ihm ein Pfand zu nehmen.\n" +
"11 Du sollst draußen stehen bleiben, und der, dem du borgst, soll das Pfand zu dir " +
"herausbringen.\n" +
"12 Ist er aber arm, so sollst du dich mit seinem Pfand nicht schlafen legen;\n" +
"13 sondern du sollst ihm sein Pfand wiedergeben, wenn die Sonne untergeht, damit er in " +
"seinem Kleide schlafe und dich segne; so wird dir das als Gerechtigkeit gelten vor dem " +
"HERRN, deinem Gott.\n" +
"14 Du sollst einen armen und elenden Tagelöhner nicht drücken, er sei einer deiner Brüder " +
"oder deiner Fremdlinge, die in deinem Lande und in deinen Toren sind.\n" +
"15 Am gleichen Tag sollst du ihm seinen Lohn geben, ehe die Sonne darüber untergeht; denn " +
"er ist arm und sehnt sich darnach; riefe er aber deinetwegen den HERRN an, so würde es " +
"dir für Sünde gelten.\n" +
"16 Die Väter sollen nicht für die Kinder und die Kinder nicht für die Väter sterben, " +
"sondern ein jeder soll für seine Sünde sterben.\n" +
"17 Du sollst das Recht des Fremdlings und des Waisleins nicht beugen und sollst das Kleid " +
"der Witwe nicht zum Pfande nehmen.\n" +
"18 Denn du sollst bedenken, daß du in Ägypten auch ein Knecht gewesen bist und daß der " +
"HERR, dein Gott, dich von dannen erlöst hat; darum gebiete ich dir, daß du solches tuest.\n" +
"19 Wenn du auf deinem Acker geerntet und eine Garbe auf dem Acker vergessen hast, so sollst " +
"du nicht umkehren, sie zu holen; sondern sie soll dem Fremdling, dem Waislein und der " +
"Witwe gehören, daß dich der HERR, dein Gott, segne in allem Werk deiner Hände.\n" +
"20 Wenn du die Früchte deines Ölbaumes abgeschlagen hast, so sollst du hernach nicht " +
"Nachlese halten; es soll dem Fremdling, dem Waislein und der Witwe gehören.\n" +
"21 Wenn du deinen Weinberg gelesen hast, so sollst du nicht Nachlese halten; es soll dem " +
"Fremdling, dem Waislein und der Witwe gehören.\n" +
"22 Und du sollst bedenken, daß du in Ägypten auch ein Knecht gewesen bist; darum gebiete " +
"ich dir, solches zu tun.\n";

    /**
     * Chapter 25, nineteen verses. Verse 10 writes its quotation marks as \" inside the literal;
     * the backslash is only Java escaping, and the stored text holds a plain double quote, one
     * character each. All chapters contain umlauts and ß, so the source has to be compiled with
     * the encoding it was saved in, for example through javac -encoding, or these letters turn
     * into wrong characters in every chapter.
     */
    private String b5_25 =
"1 Wenn zwischen Männern ein Hader entsteht, so soll man sie vor Gericht bringen und sie " +
"richten, und den Gerechten für gerecht erklären und den Übeltäter verurteilen.\n" +
"2 Und wenn der Übeltäter Schläge verdient hat, soll der Richter ihn niederfallen lassen, " +
"und man soll ihm vor seinen Augen die bestimmte Tracht Prügel geben, je nach dem Maß seiner " +
"Missetat.\n" +
"3 Wenn man ihm vierzig Streiche gegeben hat, soll man nicht weiter schlagen, damit er " +
"nicht zu viel geschlagen werde, wenn man ihm mehr Streiche gibt, und damit dein Bruder " +
"nicht verächtlich gemacht werde in deinen Augen.\n" +
"4 Du sollst dem Ochsen, wenn er drischt, das Maul nicht verbinden.\n" +
"5 Wenn Brüder beieinander wohnen und einer von ihnen kinderlos stirbt, so soll das Weib " +
"des Verstorbenen nicht einen fremden Mann von auswärts nehmen, sondern ihr Schwager soll " +
"zu ihr kommen und sie zum Weibe nehmen und die Schwagerpflicht an ihr vollziehen.\n" +
"6 Und der erste Sohn, den sie gebiert, soll auf den Namen seines verstorbenen Bruders " +
"erzogen werden, damit sein Name nicht aus Israel verschwinde.\n" +
"7 Gefällt es aber dem Mann nicht, seines Bruders Weib zu nehmen, so soll seines Bruders " +
"Weib hinaufgehen unter das Tor zu den Ältesten und sagen: Mein Schwager weigert sich, " +
"seinem Bruder einen Namen in Israel zu erwecken und will mir die Schwagerpflicht nicht " +
"leisten.\n" +
"8 Dann sollen die Ältesten der Stadt ihn rufen lassen und mit ihm reden. Wenn er dann " +
"dabei bleibt und spricht: Es gefällt mir nicht, sie zu nehmen!\n" +
"9 so soll seines Bruders Weib vor den Ältesten zu ihm treten und ihm seinen Schuh vom " +
"Fuße ziehen und ihm ins Angesicht speien und soll anheben und sagen: So soll man jedem " +
"Manne tun, der seines Bruders Haus nicht bauen will!\n" +
"10 Und man soll ihn in Israel \"das Haus des Barfüßers\" nennen.\n" +
"11 Wenn zwei Männer miteinander hadern, und des einen Weib läuft hinzu, um ihren Mann von " +
"der Hand dessen, der ihn schlägt, zu erretten, und streckt ihre Hand aus und ergreift ihn " +
"bei seiner Scham,\n" +
"12 so sollst du ihr die Hand abhauen; dein Auge soll ihrer nicht schonen.\n" +
"13 Du sollst in deinem Beutel nicht zweierlei Gewichtsteine haben, große und kleine!\n" +
"14 In deinem Hause soll nicht zweierlei Hohlmaß sein, ein großes und ein kleines!\n" +
"15 Du sollst volles und rechtes Gewicht und volles und rechtes Hohlmaß haben, auf daß " +
"du lange lebest in dem Lande, das dir der HERR, dein Gott, gibt.\n" +
"16 Denn wer solches Unrecht begeht, ist dem HERRN, deinem Gott, ein Greuel.\n" +
"17 Gedenke, was dir Amalek antat auf dem Wege, als ihr aus Ägypten zoget;\n" +
"18 wie er dir auf dem Wege begegnete und deine Nachzügler abschnitt, alle Schwachen, " +
"die zurückgeblieben waren, als du müde und matt warst, und wie er Gott nicht fürchtete.\n" +
"19 Wenn dir nun der HERR, dein Gott, Ruhe gegeben hat vor allen deinen Feinden ringsum im " +
"Lande, das der HERR, dein Gott, dir als Erbe einzunehmen gibt, so sollst du das Gedächtnis " +
"Amaleks unter dem Himmel vertilgen; vergiß es nicht!\n";

    /**
     * Chapter 26, nineteen verses. Here each verse is one literal on one source line, unlike the
     * wrapped pieces of the fields above. The result has the same form, though: number, space,
     * verse text, newline. Code that reads bibletext cannot tell which source layout a chapter
     * used.
     */
    private String b5_26 =
"1 Wenn du in das Land kommst, das dir der HERR, dein Gott, zum Erbe gibt, und es einnimmst und darin wohnst,\n" +
"2 so sollst du von den Erstlingen aller Früchte der Erde nehmen, die du von deinem Lande bekommst, die der HERR, dein Gott, dir gibt, und sollst sie in einen Korb legen und an den Ort hingehen, den der HERR, dein Gott, erwählen wird, daß sein Name daselbst wohne;\n" +
"3 und du sollst zu dem Priester kommen, der zu der Zeit im Amt sein wird, und zu ihm sagen: Ich bezeuge heute vor dem HERRN, deinem Gott, daß ich in das Land gekommen bin, von dem der HERR unsern Vätern geschworen hat, daß er es uns gebe!\n" +
"4 Und der Priester soll den Korb von deiner Hand nehmen und ihn vor dem Altar des HERRN, deines Gottes, niederlegen.\n" +
"5 Da sollst du anheben und vor dem HERRN, deinem Gott, sagen: Mein Vater war ein heimatloser Syrer; der zog nach Ägypten hinab und hielt sich daselbst mit wenig Leuten auf, ward aber daselbst zu einem großen, starken und zahlreichen Volk.\n" +
"6 Aber die Ägypter behandelten uns schlecht und bedrückten uns und gaben uns schwere Arbeit auf.\n" +
"7 Da schrieen wir zum HERRN, dem Gott unsrer Väter. Und der HERR erhörte unsre Stimme und sah unser Elend,\n" +
"8 unsre Mühsal und Unterdrückung; und der HERR führte uns aus Ägypten mit mächtiger Hand und mit ausgerecktem Arm und mit gewaltigen, furchtbaren Taten, durch Zeichen und Wunder,\n" +
"9 und brachte uns an diesen Ort und gab uns dieses Land, das von Milch und Honig fließt.\n" +
"10 Und nun siehe, da bringe ich die ersten Früchte des Landes, das du mir, o HERR, gegeben hast! Und du sollst sie vor dem HERRN, deinem Gott, niederlegen und vor dem HERRN, deinem Gott, anbeten,\n" +
"11 und sollst fröhlich sein ob all dem Guten, das der HERR, dein Gott, dir und deinem Hause gegeben hat, du und der Levit und der Fremdling, der bei dir ist.\n" +
"12 Wenn du den ganzen Zehnten deines Ertrages zusammengebracht hast im dritten Jahr, welches das Zehntenjahr ist, so sollst du ihn dem Leviten, dem Fremdling, dem Waislein und der Witwe geben, daß sie in deinen Toren essen und satt werden;\n" +
"13 und du sollst vor dem HERRN, deinem Gott, sprechen: Was geheiligt ist, habe ich aus meinem Hause geschafft und es dem Leviten gegeben, dem Fremdling, dem Waislein und der Witwe, nach all deinem Gebot, das du mir geboten hast; ich habe deine Gebote nicht übergangen, noch vergessen.\n" +
"14 Ich habe nicht davon gegessen in meinem Leid und habe nichts davon verbraucht zu einem unreinen Zweck; ich habe nichts davon gegeben für einen Toten; ich bin der Stimme des HERRN, meines Gottes, gehorsam gewesen und habe alles getan, wie du mir geboten hast.\n" +
"15 Siehe herab von deiner heiligen Wohnung, vom Himmel, und segne dein Volk Israel und das Land, das du uns gegeben hast, wie du unsern Vätern geschworen hast; das Land, das von Milch und Honig fließt.\n" +
"16 An diesem heutigen Tag gebietet dir der HERR, dein Gott, daß du alle diese Satzungen und Rechte haltest, daß du sie beobachtest und tuest von ganzem Herzen und von ganzer Seele.\n" +
"17 Du hast dem HERRN heute zugesagt, daß er dein Gott sein soll, und daß du alle seine Satzungen, Gebote und Rechte beobachten und seiner Stimme gehorchen wollest.\n" +
"18 Und der HERR hat auch dir heute zusagen lassen, daß du sein Eigentumsvolk sein sollst, wie er dir verheißen hat, und daß du alle seine Gebote haltest;\n" +
"19 und daß er dich setze zuhöchst über alle Völker, die er gemacht hat, zu Lob, Ruhm und Preis, und daß du ein dem HERRN, deinem Gott, heiliges Volk seiest, wie er geredet hat.\n";

    /**
     * Chapter 27, twenty-six verses, also one literal per verse. Verses 15 to 26 each end with the
     * same closing response, so searching this text for "Amen!" finds twelve matches, one per
     * verse from 15 through 26.
     */
    private String b5_27 =
"1 Und Mose, samt den Ältesten Israels, gebot dem Volk und sprach: Behaltet alle Gebote, die ich euch gebiete!\n" +
"2 Und es soll geschehen an dem Tage, da ihr über den Jordan ziehet in das Land, das der HERR, dein Gott, dir gibt, sollst du dir große Steine aufrichten und sie mit Kalk tünchen.\n" +
"3 Und sobald du hinübergegangen bist, sollst du alle Worte dieses Gesetzes darauf schreiben, damit du in das Land hineinkommest, das der HERR, dein Gott, dir gibt, ein Land, das von Milch und Honig fließt, wie der HERR, der Gott deiner Väter, dir verheißen hat.\n" +
"4 Sobald ihr nun den Jordan überschritten habt, sollt ihr diese Steine, wie ich euch gebiete, auf dem Berge Ebal aufrichten und mit Kalk tünchen.\n" +
"5 Und du sollst daselbst dem HERRN, deinem Gott, einen Altar bauen, einen Altar von Steinen; über diese sollst du kein Eisen schwingen.\n" +
"6 Einen Altar von unbehauenen Steinen sollst du dem HERRN, deinem Gott, bauen, und sollst darauf dem HERRN, deinem Gott, Brandopfer opfern.\n" +
"7 Und du sollst Dankopfer darbringen und daselbst essen und fröhlich sein vor dem HERRN, deinem Gott.\n" +
"8 Und du sollst alle Worte dieses Gesetzes auf die Steine schreiben, wohl eingegraben.\n" +
"9 Und Mose und die Priester und Leviten redeten mit ganz Israel und sprachen: Merke auf und höre zu, Israel! An diesem heutigen Tage bist du zum Volke des HERRN, deines Gottes, geworden.\n" +
"10 Darum sollst du der Stimme des HERRN, deines Gottes, gehorchen und seine Gebote und Satzungen halten, die ich dir heute gebiete!\n" +
"11 Und Mose gebot dem Volk an jenem Tage und sprach:\n" +
"12 Diese sollen auf dem Berge Garizim stehen, um das Volk zu segnen, wenn ihr über den Jordan gegangen seid: Simeon, Levi, Juda, Issaschar, Joseph und Benjamin.\n" +
"13 Und diese sollen auf dem Berge Ebal stehen, um zu fluchen: Ruben, Gad, Asser, Sebulon, Dan und Naphtali.\n" +
"14 Und die Leviten sollen anheben und zu allen Männern Israels mit lauter Stimme sagen:\n" +
"15 Verflucht sei, wer ein geschnitztes oder gegossenes Bild macht, das dem HERRN ein Greuel ist, und es heimlich aufstellt! Und alles Volk soll antworten und sagen: Amen!\n" +
"16 Verflucht sei, wer seinen Vater und seine Mutter verachtet! Und alles Volk soll sagen: Amen!\n" +
"17 Verflucht sei, wer seines Nächsten Grenze verrückt! Und alles Volk soll sagen: Amen!\n" +
"18 Verflucht sei, wer einen Blinden auf dem Wege irreführt! Und alles Volk soll sagen: Amen!\n" +
"19 Verflucht sei, wer das Recht des Fremdlings, des Waisleins und der Witwe beugt! Und alles Volk soll sagen: Amen!\n" +
"20 Verflucht sei, wer bei seines Vaters Weibe liegt; denn er hat seinen Vater entblößt! Und alles Volk soll sagen: Amen!\n" +
"21 Verflucht sei, wer bei irgend einem Vieh liegt! Und alles Volk soll sagen: Amen!\n" +
"22 Verflucht sei, wer bei seiner Schwester liegt, die seines Vaters oder seiner Mutter Tochter ist! Und alles Volk soll sagen: Amen!\n" +
"23 Verflucht sei, wer bei seiner Schwiegermutter liegt! Und alles Volk soll sagen: Amen!\n" +
"24 Verflucht sei, wer seinen Nächsten heimlich erschlägt! Und alles Volk soll sagen: Amen!\n" +
"25 Verflucht sei, wer Bestechung annimmt, so daß er eine Seele erschlägt, unschuldiges Blut! Und alles Volk soll sagen: Amen!\n" +
"26 Verflucht sei, wer die Worte dieses Gesetzes nicht ausführt und sie nicht tut! Und alles Volk soll sagen: Amen!\n";

    /**
     * Chapter 28, sixty-eight verses, by far the longest field. The class file stores a string
     * constant as one entry limited to 65535 bytes of modified UTF-8, in which each umlaut or ß
     * takes two bytes. This chapter stays under that limit. Growing a single constant past it
     * makes compilation fail.
     */
    private String b5_28 =
"1 Es wird aber geschehen, wenn du der Stimme des HERRN, deines Gottes, wirklich gehorchst und darauf achtest zu tun alle seine Gebote, die ich dir heute gebiete, daß dich dann der HERR, dein Gott, erhöhen wird über alle Völker auf Erden.\n" +
"2 Und alle diese Segnungen werden über dich kommen und dich treffen, wenn du der Stimme des HERRN, deines Gottes, gehorchst.\n" +
"3 Gesegnet wirst du sein in der Stadt und gesegnet auf dem Lande.\n" +
"4 Gesegnet wird sein die Frucht deines Leibes und die Frucht deines Landes, die Frucht deines Viehes, der Wurf deiner Rinder und die Zucht deiner Schafe.\n" +
"5 Gesegnet wird sein dein Korb und dein Backtrog.\n" +
"6 Gesegnet wirst du sein, wenn du eingehst, und gesegnet, wenn du ausgehst.\n" +
"7 Der HERR wird deine Feinde, die sich wider dich auflehnen, vor dir schlagen lassen; auf einem Weg werden sie wider dich ausziehen und auf sieben Wegen vor dir fliehen.\n" +
"8 Der HERR wird dem Segen gebieten, daß er mit dir sei in deinen Scheunen und in allem Geschäft deiner Hand, und er wird dich segnen in dem Lande, das dir der HERR, dein Gott, gibt.\n" +
"9 Der HERR wird dich aufrechterhalten als sein heiliges Volk, wie er dir geschworen hat, wenn du die Gebote des HERRN, deines Gottes, beobachtest und in seinen Wegen wandeln wirst;\n" +
"10 dann werden alle Völker auf Erden sehen, daß der Name des HERRN über dir angerufen wird, und werden sich vor dir fürchten.\n" +
"11 Und der HERR wird dir Überfluß geben an Gütern, an der Frucht deines Leibes, an der Frucht deines Viehes und an der Frucht deines Ackers, auf dem Lande, von dem der HERR deinen Vätern geschworen hat, daß er es dir gebe.\n" +
"12 Der HERR wird dir den Himmel, seinen guten Schatz, auftun, daß er deinem Lande Regen gebe zu seiner Zeit, und daß er alle Werke deiner Hände segne. Und du wirst vielen Völkern leihen; du aber wirst nicht entlehnen.\n" +
"13 Und der HERR wird dich zum Haupt machen und nicht zum Schwanz; und du wirst nur zuoberst und nicht zuunterst sein, wenn du gehorchst den Geboten des HERRN, deines Gottes, die ich dir heute gebiete, daß du sie beobachtest und tust,\n" +
"14 und wenn du nicht abweichen wirst von all den Worten, die ich euch gebiete, weder zur Rechten noch zur Linken, also daß du nicht andern Göttern nachwandelst, ihnen zu dienen.\n" +
"15 Es wird aber geschehen, wenn du der Stimme des HERRN, deines Gottes, nicht gehorchst, so daß du nicht beobachtest und tust all seine Gebote und Satzungen, die ich dir heute gebiete, so werden all diese Flüche über dich kommen und dich treffen.\n" +
"16 Verflucht wirst du sein in der Stadt und verflucht auf dem Lande.\n" +
"17 Verflucht wird sein dein Korb und dein Backtrog.\n" +
"18 Verflucht wird sein die Frucht deines Leibes, die Frucht deines Landes, der Wurf deiner Rinder und die Zucht deiner Schafe.\n" +
"19 Verflucht wirst du sein, wenn du eingehst, und verflucht, wenn du ausgehst.\n" +
"20 Der HERR wird gegen dich entsenden Fluch, Verwirrung und Unsegen in allen Geschäften deiner Hand, die du tust, bis du vertilgt werdest und bald umkommest um deiner bösen Werke willen, weil du mich verlassen hast.\n" +
"21 Der HERR wird dir die Pest anhängen, bis er dich vertilgt hat aus dem Lande, dahin du kommst, um es einzunehmen.\n" +
"22 Der HERR wird dich schlagen mit Schwindsucht, mit Fieberhitze, Brand, Entzündung, Dürre, mit Getreidebrand und Vergilben; die werden dich verfolgen, bis du umgekommen bist.\n" +
"23 Dein Himmel über deinem Haupt wird ehern und die Erde unter dir eisern sein.\n" +
"24 Der HERR wird den Regen für dein Land in Sand und Staub verwandeln; der wird vom Himmel auf dich herabfallen, bis du vertilgt bist.\n" +
"25 Der HERR wird dich vor deinen Feinden schlagen lassen; auf einem Weg wirst du wider sie ausziehen, und auf sieben Wegen wirst du vor ihnen fliehen und mißhandelt werden von allen Königreichen auf Erden.\n" +
"26 Deine Leichname werden allen Vögeln des Himmels und allen wilden Tieren zur Nahrung dienen, und niemand wird sie verscheuchen.\n" +
"27 Der HERR wird dich schlagen mit dem ägyptischen Geschwür; mit Beulen, Grind und Krätze, daß du nicht heil werden kannst.\n" +
"28 Der HERR wird dich schlagen mit Wahnsinn und mit Blindheit und mit Verwirrung der Sinne.\n" +
"29 Und du wirst am Mittag tappen, wie ein Blinder im Dunkeln tappt, und wirst kein Glück haben auf deinen Wegen, sondern wirst gedrückt und beraubt sein dein Leben lang, und niemand wird dir helfen.\n" +
"30 Du wirst dir ein Weib vermählen, aber ein anderer wird sie beschlafen; du wirst ein Haus bauen, aber nicht darin wohnen; du wirst einen Weinberg pflanzen, aber nicht davon essen.\n" +
"31 Dein Ochse wird vor deinen Augen geschlachtet werden, aber du wirst nicht davon essen; dein Esel wird mit Gewalt von deinem Angesicht weggenommen und dir nicht zurückgegeben werden; deine Schafe werden deinen Feinden gegeben werden, und niemand wird dir helfen.\n" +
"32 Deine Söhne und deine Töchter sollen einem andern Volke gegeben werden, daß deine Augen zusehen und täglich nach ihnen schmachten werden, aber deine Hand wird machtlos sein.\n" +
"33 Die Frucht deines Landes und alles, was du erarbeitet hast, wird ein Volk verzehren, von dem du nichts wußtest; und du wirst nur unterdrückt und mißhandelt werden dein Leben lang.\n" +
"34 Und du wirst wahnsinnig werden von dem, was deine Augen sehen müssen.\n" +
"35 Der HERR wird dich schlagen mit bösem Geschwür an Knien und Schenkeln, daß du nicht geheilt werden kannst, von deiner Fußsohle bis auf den Scheitel.\n" +
"36 Der HERR wird dich und deinen König, den du über dich setzen wirst, unter ein Volk führen, das du nicht kennst, auch deine Väter nicht, und du wirst daselbst andern Göttern, Holz und Steinen dienen.\n" +
"37 Und du wirst zum Entsetzen sein, zum Sprichwort und zum Gespött unter allen Völkern, dahin der HERR dich führen wird.\n" +
"38 Du wirst viel Samen auf das Feld hinausführen und wenig einsammeln; denn die Heuschrecken werden es abfressen.\n" +
"39 Du wirst Weinberge pflanzen und bauen, aber keinen Wein trinken und einkellern; denn die Würmer werden es abfressen.\n" +
"40 Du wirst Ölbäume haben in allen deinen Grenzen; aber du wirst dich nicht mit Öl salben; denn deine Oliven werden abfallen.\n" +
"41 Du wirst Söhne und Töchter zeugen und doch keine haben; denn man wird sie gefangenführen.\n" +
"42 Das Ungeziefer wird alle deine Bäume und die Früchte deines Landes fressen.\n" +
"43 Der Fremdling, der bei dir ist, wird immer höher über dich emporsteigen, du aber wirst immer tiefer herunterkommen.\n" +
"44 Er wird dir leihen, du aber wirst ihm nicht leihen; er wird das Haupt sein, du aber wirst der Schwanz sein.\n" +
"45 Und alle diese Flüche werden über dich kommen und dich verfolgen und treffen, bis du vertilgt sein wirst, weil du der Stimme des HERRN, deines Gottes, nicht gehorsam gewesen bist, seine Gebote und Satzungen zu beobachten, die er dir geboten hat.\n" +
"46 Darum werden sie als Zeichen und Wunder an dir und an deinem Samen sein, ewiglich.\n" +
"47 Dafür, daß du dem HERRN, deinem Gott, nicht gedient hast mit fröhlichem und gutwilligem Herzen, als du an allem Überfluß hattest,\n" +
"48 mußt du deinen Feinden, die dir der HERR zuschicken wird, dienen in Hunger und Durst, in Blöße und allerlei Mangel, und er wird ein eisernes Joch auf deinen Hals legen, bis er dich vertilgt hat.\n" +
"49 Der HERR wird gegen dich aufbieten ein Volk aus der Ferne, vom Ende der Erde, das wie ein Adler daherfliegt, ein Volk, dessen Sprache du nicht verstehen kannst;\n" +
"50 ein Volk mit trotzigem Blick, das keine Rücksicht kennt gegen den Greis und mit den Knaben kein Erbarmen hat.\n" +
"51 Es wird die Frucht deines Viehes und die Frucht deines Landes verzehren, bis du vertilgt sein wirst, und dir nichts übriglassen von Korn, Most und Öl, vom Wurf deiner Rinder und von der Zucht deiner Schafe, bis daß es dich zugrunde gerichtet hat. Und es wird dich in allen deinen Toren ängstigen, bis deine hohen und festen Mauern fallen,\n" +
"52 darauf du dich in deinem ganzen Lande verlassen hast. Ja, es wird dich ängstigen in allen deinen Toren, in deinem ganzen Lande, das dir der HERR, dein Gott, gegeben hat.\n" +
"53 Du wirst die Frucht deines Leibes essen, das Fleisch deiner Söhne und deiner Töchter, die dir der HERR, dein Gott, gegeben hat; in der Belagerung und Not, womit dich dein Feind bedrängen wird.\n" +
"54 Ein verzärtelter und arg verwöhnter Mann unter deinem Volk wird es alsdann seinem Bruder und dem Weibe an seinem Busen und dem Sohn, der von seinen Söhnen noch übrig ist, mißgönnen,\n" +
"55 also daß er keinem von ihnen etwas gibt von dem Fleische seiner Söhne, das er essen muß, weil ihm nichts übriggeblieben ist in der Belagerung und Not, womit dich dein Feind in allen deinen Toren bedrängen wird.\n" +
"56 Auch das verzärteltste und verwöhnteste Weib unter euch, das so verzärtelt und verwöhnt war, daß sie nicht einmal versucht hat, ihre Fußsohlen auf die Erde zu setzen, die wird dem Mann an ihrem Busen und ihrem Sohn und ihrer Tochter\n" +
"57 mißgönnen die Nachgeburt, die zwischen ihren Beinen hervorgegangen ist, dazu ihre Kinder, die sie geboren hat; denn sie wird dieselben vor lauter Mangel heimlich essen in der Belagerung und Not, womit dich dein Feind in deinen Toren bedrängen wird.\n" +
"58 Wenn du nicht darauf achten wirst, zu tun alle Worte dieses Gesetzes, die in diesem Buch geschrieben sind, und zu fürchten diesen herrlichen und schrecklichen Namen, den HERRN, deinen Gott;\n" +
"59 so wird der HERR dich und deinen Samen mit außerordentlichen Schlägen treffen, ja mit großen und beständigen Schlägen und mit bösen und beständigen Krankheiten;\n" +
"60 und er wird über dich alle Seuchen Ägyptens bringen, vor welchen du dich fürchtest, und sie werden dir anhaften.\n" +
"61 Dazu alle Krankheiten und Plagen, die nicht in dem Buch dieses Gesetzes geschrieben sind, wird der HERR über dich kommen lassen, bis du vertilgt sein wirst.\n" +
"62 Und es werden euer wenige übrigbleiben, die ihr doch so zahlreich gewesen seid wie die Sterne des Himmels, weil du der Stimme des HERRN, deines Gottes, nicht gehorcht hast.\n" +
"63 Und wie sich der HERR in bezug auf euch zuvor freute, euch wohlzutun und euch zu mehren, also wird der HERR sich in bezug auf euch freuen, euch umzubringen und euch zu vertilgen, und ihr werdet ausgerottet werden aus dem Lande, dahin du jetzt gehst, um es einzunehmen.\n" +
"64 Denn der HERR wird dich unter alle Völker zerstreuen von einem Ende der Erde bis zum andern; da wirst du andern Göttern dienen, die dir und deinen Vätern unbekannt waren, Holz und Steinen.\n" +
"65 Dazu wirst du unter diesen Völkern keine Ruhe haben und keine Rast finden für deine Fußsohlen; denn der HERR wird dir daselbst ein friedeloses Herz geben, daß du dir die Augen ausweinen möchtest und daß deine Seele verschmachten wird.\n" +
"66 Dein Leben wird vor dir an einem Faden hängen; Tag und Nacht wirst du dich fürchten und deines Lebens nicht sicher sein.\n" +
"67 Am Morgen wirst du sagen: Ach, daß es schon Abend wäre! Und am Abend wirst du sagen: Ach, daß es schon Morgen wäre! infolge alles dessen, was dein Herz erschreckt und was deine Augen sehen müssen.\n" +
"68 Und der HERR wird dich auf Schiffen wieder nach Ägypten führen, auf dem Weg, davon ich dir gesagt habe, du sollest ihn nicht mehr sehen, und ihr werdet euch daselbst euren Feinden zu Knechten und Mägden verkaufen wollen, und es wird doch kein Käufer da sein.\n";
    /* ----------------------------------------------------------------------------------------------------------------------------------------------------*/
    /**
       parametrized constructor
       @param intbible number of chapter
     */
    public deBible5_4(int intbible) {
        // Chooses the chapter by exact match on the number passed in, and the case labels are the
        // chapter numbers themselves with no offset. There is no default branch. Any other value,
        // such as 21, 29 or a negative number, runs no assignment, and bibletext keeps Java's
        // default of null. For example, new deBible5_4(28) ends with bibletext pointing at the
        // same string as b5_28.
        switch ( intbible ) {
            // Assigns the reference, not a copy. Since String is immutable, bibletext and b5_22
            // keep reading the same text for the life of the object.
            case 22: bibletext = b5_22;
                     // Each break ends the switch after one assignment. Without the breaks,
                     // execution would fall through the following cases. Passing 22 would then run
                     // every assignment down to case 28 and leave bibletext holding chapter 28.
                     break;
            case 23: bibletext = b5_23;
                     // Same role for 23: without this break, 23 would fall into cases 24 to 28 and
                     // also end with chapter 28 stored.
                     break;
            case 24: bibletext = b5_24;
                     break;
            case 25: bibletext = b5_25;
                     break;
            case 26: bibletext = b5_26;
                     break;
            case 27: bibletext = b5_27;
                     break;
            case 28: bibletext = b5_28;
                     // As the last case, this break has no effect on the current switch. It does
                     // mean that a case added after it would not be entered by falling through
                     // from 28.
                     break;
        }
    }
    /* ----------------------------------------------------------------------------------------------------------------------------------------------------*/
    /**
       the text of the German Bible chapter
       @return String
     */
    public String  toString() {
        // Overrides Object.toString, so printing the object or joining it into a string with +
        // yields the chapter text instead of a class name and hash. Returns the stored reference
        // unchanged, so repeated calls give the identical string. When the constructor received a
        // number outside 22 to 28, this returns null, which println and string concatenation
        // render as the four letters "null".
        return bibletext;
    } 
    /* ----------------------------------------------------------------------------------------------------------------------------------------------------*/
}
