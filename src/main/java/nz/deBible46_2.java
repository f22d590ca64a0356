/*
 * Stores seven chapters of German verse text as string constants and hands out one of them, chosen
 * by its chapter number. The constructor takes a number from 8 to 14, matches it in a switch, and
 * points bibletext at the matching constant. toString only reads that field and returns it
 * unchanged. Each chapter is a run of lines of the form verse number, space, verse text, newline.
 * A number outside 8 to 14 matches no case, so bibletext keeps its default null and toString
 * returns null.
 */
package nz;

/**
 * Each instance has its own seven chapter fields. Every chapter initializer is made only of string
 * literals joined with +, so it is a compile-time constant expression. The compiler folds each one
 * into a single interned string. All instances therefore share the same seven string objects, and
 * creating an instance stores seven references rather than copying the text. The only thing that
 * differs between instances is which of those references bibletext holds.
 */
public class deBible46_2 {
	/**
	 * Holds the selected chapter. The constructor sets it at most once, and toString returns
	 * whatever it holds at the time of the call. It is neither private nor final, so other code in
	 * package nz can read or replace it directly. When the constructor argument matches no case,
	 * the field keeps its default null.
	 */
	String bibletext;

	/**
	 * Chapter 8, with 13 verses numbered 1 to 13. Every line, the last one included, ends in \n,
	 * so splitting this text on \n gives exactly 13 entries. Each entry starts with its verse
	 * number and one space, for example "1 Betreffs der Götzenopfer...". The text contains
	 * umlauts, ß and, in later chapters, the guillemets « and ». The compiler must therefore read
	 * the source in the encoding the file was saved in, or these characters reach callers garbled.
	 */
	private String b46_8 = "1 Betreffs der Götzenopfer aber wissen wir, da wir alle Erkenntnis haben; die Erkenntnis bläht auf, aber die Liebe erbaut.\n"
			+ "2 Wenn aber jemand meint, etwas erkannt zu haben, der hat noch nicht erkannt, wie man erkennen soll;\n"
			+ "3 wenn aber jemand Gott liebt, der ist von ihm erkannt,\n"
			+ "4 was also das Essen der Götzenopfer betrifft, so wissen wir, daß kein Götze in der Welt ist und daß es keinen Gott gibt außer dem Einen.\n"
			+ "5 Denn wenn es auch sogenannte Götter gibt, sei es im Himmel oder auf Erden (wie es ja wirklich viele Götter und viele Herren gibt),\n"
			+ "6 so haben wir doch nur einen Gott, den Vater, von welchem alle Dinge sind und wir für ihn; und einen Herrn, Jesus Christus, durch welchen alle Dinge sind, und wir durch ihn.\n"
			+ "7 Aber nicht alle haben die Erkenntnis, sondern etliche essen infolge ihrer Gewöhnung an den Götzen das Fleisch noch immer als Götzenopferfleisch, und so wird ihr Gewissen, weil es schwach ist, befleckt.\n"
			+ "8 Nun verschafft uns aber das Essen keine Bedeutung bei Gott; wir sind nicht mehr, wenn wir essen, und sind nicht weniger, wenn wir nicht essen.\n"
			+ "9 Sehet aber zu, daß diese eure Freiheit den Schwachen nicht zum Anstoß werde!\n"
			+ "10 Denn wenn jemand dich, der du die Erkenntnis hast, im Götzenhause zu Tische sitzen sieht, wird nicht sein Gewissen, weil es schwach ist, ermutigt werden, Götzenopferfleisch zu essen?\n"
			+ "11 Und so wird durch deine Erkenntnis der schwache Bruder verdorben, um dessen willen Christus gestorben ist.\n"
			+ "12 Wenn ihr aber auf solche Weise an den Brüdern sündiget und ihr schwaches Gewissen verletzet, so sündiget ihr gegen Christus.\n"
			+ "13 Darum wenn eine Speise meinem Bruder zum Anstoß wird, so will ich lieber in Ewigkeit kein Fleisch essen, damit ich meinem Bruder keinen Anstoß gebe.\n";

	/**
	 * Chapter 9, with 27 verses. Verse 9 quotes with « and » inside the literal. These need no
	 * escaping because a Java string literal only requires escapes for the double quote, the
	 * backslash and line terminators. The double quote that closes each piece must stay ASCII for
	 * the concatenation to compile.
	 */
	private String b46_9 = "1 Bin ich nicht frei? Bin ich nicht ein Apostel? Habe ich nicht unsern Herrn Jesus Christus gesehen? Seid nicht ihr mein Werk im Herrn?\n"
			+ "2 Bin ich für andere kein Apostel, so bin ich es doch für euch; denn das Siegel meines Apostelamts seid ihr in dem Herrn.\n"
			+ "3 Dies ist meine Verteidigung denen gegenüber, die mich zur Rede stellen:\n"
			+ "4 Haben wir nicht Vollmacht, zu essen und zu trinken?\n"
			+ "5 Haben wir nicht Vollmacht, eine Schwester als Gattin mit uns zu führen, wie auch die andern Apostel und die Brüder des Herrn und Kephas?\n"
			+ "6 Oder haben nur ich und Barnabas keine Vollmacht, die Arbeit zu unterlassen?\n"
			+ "7 Wer zieht je auf eigene Kosten ins Feld? Wer pflanzt einen Weinberg und ißt nicht von dessen Frucht? Oder wer weidet eine Herde und nährt sich nicht von der Milch der Herde?\n"
			+ "8 Sage ich das nur nach menschlicher Weise? Sagt es nicht auch das Gesetz?\n"
			+ "9 Ja, im Gesetz Moses steht geschrieben: «Du sollst dem Ochsen das Maul nicht verbinden, wenn er drischt.»\n"
			+ "10 Kümmert sich Gott nur um die Ochsen? Sagt er das nicht vielmehr wegen uns? Denn unsertwegen steht ja geschrieben, daß, wer pflügt, auf Hoffnung hin pflügen, und wer drischt, auf Hoffnung hin dreschen soll, daß er des Gehofften teilhaftig werde.\n"
			+ "11 Wenn wir euch die geistlichen Güter gesät haben, ist es etwas Großes, wenn wir von euch diejenigen für den Leib ernten?\n"
			+ "12 Wenn andere an diesem Recht über euch Anteil haben, sollten wir es nicht viel eher? Aber wir haben uns dieses Rechtes nicht bedient, sondern wir ertragen alles, damit wir dem Evangelium Christi kein Hindernis bereiten.\n"
			+ "13 Wisset ihr nicht, daß die, welche die heiligen Dienstverrichtungen besorgen, auch vom Heiligtum essen, und daß die, welche des Altars warten, vom Altar ihren Anteil erhalten?\n"
			+ "14 So hat auch der Herr verordnet, daß die, welche das Evangelium verkündigen, vom Evangelium leben sollen.\n"
			+ "15 Ich aber habe davon keinerlei Gebrauch gemacht; ich habe auch solches nicht darum geschrieben, damit es mit mir so gehalten werde. Viel lieber wollte ich sterben, als daß mir jemand meinen Ruhm zunichte machte!\n"
			+ "16 Denn wenn ich das Evangelium predige, so ist das kein Ruhm für mich; denn ich bin dazu verpflichtet, und wehe mir, wenn ich das Evangelium nicht predigte!\n"
			+ "17 Tue ich es freiwillig, so habe ich Lohn; wenn aber unfreiwillig, bin ich gleichwohl mit dem Verwalteramt betraut.\n"
			+ "18 Was ist denn nun mein Lohn? Daß ich bei meiner Verkündigung des Evangeliums dieses kostenfrei darbiete, so daß ich von meinem Anspruch ans Evangelium keinen Gebrauch mache.\n"
			+ "19 Denn wiewohl ich frei bin von allen, habe ich mich doch allen zum Knecht gemacht, um ihrer desto mehr zu gewinnen.\n"
			+ "20 Den Juden bin ich wie ein Jude geworden, auf daß ich die Juden gewinne; denen, die unter dem Gesetz sind, bin ich geworden, als wäre ich unter dem Gesetz (obschon ich nicht unter dem Gesetz bin), damit ich die unter dem Gesetz gewinne;\n"
			+ "21 denen, die ohne Gesetz sind, bin ich geworden, als wäre ich ohne Gesetz (wiewohl ich nicht ohne göttliches Gesetz lebe, sondern in dem Gesetz Christi), damit ich die gewinne, welche ohne Gesetz sind.\n"
			+ "22 Den Schwachen bin ich wie ein Schwacher geworden, damit ich die Schwachen gewinne; ich bin allen alles geworden, damit ich allenthalben etliche rette.\n"
			+ "23 Alles aber tue ich um des Evangeliums willen, um an ihm teilzuhaben.\n"
			+ "24 Wisset ihr nicht, daß die, welche in der Rennbahn laufen, zwar alle laufen, aber nur einer den Preis erlangt? Laufet so, daß ihr ihn erlanget!\n"
			+ "25 Jeder aber, der sich am Wettlauf beteiligt, ist enthaltsam in allem; jene, um einen vergänglichen Kranz zu empfangen, wir aber einen unvergänglichen.\n"
			+ "26 So laufe ich nun nicht wie aufs Ungewisse; ich führe meinen Faustkampf nicht mit bloßen Luftstreichen,\n"
			+ "27 sondern ich zerschlage meinen Leib und behandle ihn als Sklaven, damit ich nicht andern predige und selbst verwerflich werde.\n";

	/**
	 * Chapter 10, with 33 verses, each ending in \n. Several lines begin in lowercase, for example
	 * verse 26 "denn «die Erde ...»". Those verses continue a sentence from the line before, so
	 * code that takes single lines from this text cannot assume that each line is a complete
	 * sentence.
	 */
	private String b46_10 = "1 Ich will aber nicht, meine Brüder, daß ihr außer acht lasset, daß unsre Väter alle unter der Wolke gewesen und alle durchs Meer hindurch gegangen sind.\n"
			+ "2 Sie wurden auch alle auf Mose getauft in der Wolke und im Meer,\n"
			+ "3 und sie haben alle dieselbe geistliche Speise gegessen und alle denselben geistlichen Trank getrunken;\n"
			+ "4 denn sie tranken aus einem geistlichen Felsen, der ihnen folgte. Der Fels aber war Christus.\n"
			+ "5 Aber an der Mehrzahl von ihnen hatte Gott kein Wohlgefallen; denn sie wurden in der Wüste niedergestreckt.\n"
			+ "6 Diese Dinge aber sind zum Vorbild für uns geschehen, damit wir uns nicht des Bösen gelüsten lassen, gleichwie jene gelüstet hat.\n"
			+ "7 Werdet auch nicht Götzendiener, gleichwie etliche von ihnen, wie geschrieben steht: «Das Volk setzte sich nieder, um zu essen und zu trinken, und stand auf, um zu spielen.»\n"
			+ "8 Lasset uns auch nicht Unzucht treiben, gleichwie etliche von ihnen Unzucht trieben, und es fielen an einem Tage ihrer dreiundzwanzigtausend.\n"
			+ "9 Lasset uns auch nicht Christus versuchen, gleichwie etliche von ihnen ihn versuchten und von den Schlangen umgebracht wurden.\n"
			+ "10 Murret auch nicht, gleichwie etliche von ihnen murrten und durch den Verderber umgebracht wurden.\n"
			+ "11 Das alles, was jenen widerfuhr, ist ein Vorbild und wurde zur Warnung geschrieben für uns, auf welche das Ende der Zeitalter gekommen ist.\n"
			+ "12 Darum, wer sich dünkt, er stehe, der sehe wohl zu, daß er nicht falle!\n"
			+ "13 Es hat euch bisher nur menschliche Versuchung betroffen. Gott aber ist treu; der wird euch nicht über euer Vermögen versucht werden lassen, sondern wird zugleich mit der Versuchung auch den Ausgang schaffen, daß ihr sie ertragen könnt.\n"
			+ "14 Darum, meine Geliebten, fliehet vor dem Götzendienst!\n"
			+ "15 Ich rede mit Verständigen; beurteilet ihr, was ich sage:\n"
			+ "16 Der Kelch des Segens, den wir segnen, ist er nicht Gemeinschaft mit dem Blute Christi? Das Brot, das wir brechen, ist es nicht Gemeinschaft mit dem Leibe Christi?\n"
			+ "17 Denn ein Brot ist es, so sind wir, die vielen, ein Leib; denn wir sind alle des einen Brotes teilhaftig.\n"
			+ "18 Sehet an das Israel nach dem Fleisch! Stehen nicht die, welche die Opfer essen, in Gemeinschaft mit dem Opferaltar?\n"
			+ "19 Was sage ich nun? Daß das Götzenopfer etwas sei, oder daß ein Götze etwas sei?\n"
			+ "20 Nein, aber daß sie das, was sie opfern, den Dämonen opfern und nicht Gott! Ich will aber nicht, daß ihr in Gemeinschaft der Dämonen geratet.\n"
			+ "21 Ihr könnet nicht des Herrn Kelch trinken und der Dämonen Kelch; ihr könnet nicht am Tische des Herrn teilhaben und am Tische der Dämonen!\n"
			+ "22 Oder wollen wir den Herrn zur Eifersucht reizen? Sind wir stärker als er?\n"
			+ "23 Es ist alles erlaubt; aber es frommt nicht alles! Es ist alles erlaubt; aber es erbaut nicht alles!\n"
			+ "24 Niemand suche das Seine, sondern ein jeder das des andern.\n"
			+ "25 Alles, was auf dem Fleischmarkt feil ist, das esset, ohne um des Gewissens willen nachzuforschen;\n"
			+ "26 denn «die Erde ist des Herrn und was sie erfüllt».\n"
			+ "27 Wenn aber jemand von den Ungläubigen euch einladet und ihr hingehen wollt, so esset alles, was euch vorgesetzt wird, und forschet nicht nach um des Gewissens willen.\n"
			+ "28 Wenn aber jemand zu euch sagen würde: Das ist Götzenopferfleisch! so esset es nicht, um deswillen, der es anzeigt, und um des Gewissens willen.\n"
			+ "29 Ich rede aber nicht von deinem eigenen Gewissen, sondern von dem des andern; denn warum sollte meine Freiheit von dem Gewissen eines andern gerichtet werden?\n"
			+ "30 Wenn ich es dankbar genieße, warum sollte ich gelästert werden über dem, wofür ich danke?\n"
			+ "31 Ihr esset nun oder trinket oder was ihr tut, so tut es alles zu Gottes Ehre!\n"
			+ "32 Seid unanstößig den Juden und Griechen und der Gemeinde Gottes,\n"
			+ "33 gleichwie auch ich in allen Stücken allen zu Gefallen lebe und nicht suche, was mir, sondern was vielen frommt, damit sie gerettet werden.\n";

	/**
	 * Chapter 11, with 34 verses numbered 1 to 34. The verse number is followed by exactly one
	 * space before the text. Splitting a line on its first space therefore separates the number
	 * from the verse, for example "24" and "Nehmet, esset, das ist mein Leib...".
	 */
	private String b46_11 = "1 Werdet meine Nachahmer, gleichwie ich Christi!\n"
			+ "2 Ich lobe euch, Brüder, daß ihr in allen Dingen meiner eingedenk seid und an den Überlieferungen festhaltet, so wie ich sie euch übergeben habe.\n"
			+ "3 Ich will aber, daß ihr wisset, daß Christus eines jeglichen Mannes Haupt ist, der Mann aber des Weibes Haupt, Gott aber Christi Haupt.\n"
			+ "4 Ein jeglicher Mann, welcher betet oder weissagt und etwas auf dem Haupte hat, schändet sein Haupt.\n"
			+ "5 Jedes Weib aber, welches betet und weissagt mit unverhülltem Haupt, schändet ihr Haupt; es ist ein und dasselbe, wie wenn sie geschoren wäre!\n"
			+ "6 Denn wenn sich ein Weib nicht verhüllen will, so lasse sie sich das Haar abschneiden! Nun es aber einem Weibe übel ansteht, sich das Haar abschneiden oder abscheren zu lassen, so soll sie sich verhüllen.\n"
			+ "7 Der Mann hat nämlich darum nicht nötig, das Haupt zu verhüllen, weil er Gottes Bild und Ehre ist; das Weib aber ist des Mannes Ehre.\n"
			+ "8 Denn der Mann kommt nicht vom Weibe, sondern das Weib vom Mann;\n"
			+ "9 auch wurde der Mann nicht um des Weibes willen erschaffen, sondern das Weib um des Mannes willen.\n"
			+ "10 Darum muß das Weib ein Zeichen der Gewalt auf dem Haupte haben, um der Engel willen.\n"
			+ "11 Doch ist im Herrn weder das Weib ohne den Mann, noch der Mann ohne das Weib.\n"
			+ "12 Denn gleichwie das Weib vom Manne kommt, so auch der Mann durch das Weib; aber das alles von Gott.\n"
			+ "13 Urteilet bei euch selbst, ob es schicklich sei, daß ein Weib unverhüllt Gott anbete!\n"
			+ "14 Oder lehrt euch nicht schon die Natur, daß es für einen Mann eine Unehre ist, langes Haar zu tragen?\n"
			+ "15 Dagegen gereicht es einem Weibe zur Ehre, wenn sie langes Haar trägt; denn das Haar ist ihr statt eines Schleiers gegeben.\n"
			+ "16 Will aber jemand rechthaberisch sein, so haben wir solche Gewohnheit nicht, die Gemeinden Gottes auch nicht.\n"
			+ "17 Das aber kann ich, da ich am Verordnen bin, nicht loben, daß eure Zusammenkünfte nicht besser, sondern eher schlechter werden.\n"
			+ "18 Denn erstens höre ich, daß, wenn ihr in der Gemeinde zusammenkommt, Spaltungen unter euch sind, und zum Teil glaube ich es;\n"
			+ "19 denn es müssen ja auch Parteiungen unter euch sein, damit die Bewährten offenbar werden unter euch!\n"
			+ "20 Wenn ihr nun auch am selben Orte zusammenkommt, so ist das doch nicht, um des Herrn Mahl zu essen;\n"
			+ "21 denn ein jeder nimmt beim Essen sein eigenes Mahl vorweg, so daß der eine hungrig, der andere trunken ist.\n"
			+ "22 Habt ihr denn keine Häuser, wo ihr essen und trinken könnt? Oder verachtet ihr die Gemeinde Gottes und beschämet die, welche nichts haben? Was soll ich euch sagen? Soll ich euch loben? Dafür lobe ich nicht!\n"
			+ "23 Denn ich habe vom Herrn empfangen, was ich auch euch überliefert habe, nämlich daß der Herr Jesus in der Nacht, da er verraten wurde, Brot nahm, es mit Danksagung brach und sprach:\n"
			+ "24 Nehmet, esset, das ist mein Leib, der für euch gebrochen wird, solches tut zu meinem Gedächtnis!\n"
			+ "25 Desgleichen auch den Kelch, nach dem Mahl, indem er sprach: Dieser Kelch ist der neue Bund in meinem Blut; solches tut, so oft ihr ihn trinket, zu meinem Gedächtnis!\n"
			+ "26 Denn so oft ihr dieses Brot esset und den Kelch trinket, verkündiget ihr den Tod des Herrn, bis daß er kommt.\n"
			+ "27 Wer also unwürdig das Brot ißt oder den Kelch des Herrn trinkt, der ist schuldig am Leib und am Blut des Herrn.\n"
			+ "28 Es prüfe aber ein Mensch sich selbst, und also esse er von dem Brot und trinke aus dem Kelch;\n"
			+ "29 denn wer unwürdig ißt und trinkt, der ißt und trinkt sich selbst ein Gericht, weil er den Leib des Herrn nicht unterscheidet.\n"
			+ "30 Deshalb sind unter euch viele Schwache und Kranke, und eine beträchtliche Zahl sind entschlafen;\n"
			+ "31 denn wenn wir uns selbst richteten, würden wir nicht gerichtet werden;\n"
			+ "32 werden wir aber vom Herrn gerichtet, so geschieht es zu unserer Züchtigung, damit wir nicht samt der Welt verdammt werden.\n"
			+ "33 Darum, meine Brüder, wenn ihr zum Essen zusammenkommt, so wartet aufeinander!\n"
			+ "34 Hungert aber jemand, so esse er daheim, damit ihr nicht zum Gericht zusammenkommt. Das übrige will ich anordnen, sobald ich komme.\n";

	/**
	 * Chapter 12, with 31 verses. Its last line ends with a colon rather than a full stop, because
	 * the sentence runs on into the text held in b46_13. When this chapter is shown on its own, it
	 * ends mid-thought, and that comes from the text itself, not from truncation.
	 */
	private String b46_12 = "1 Über die Geistesgaben aber, meine Brüder, will ich euch nicht in Unwissenheit lassen.\n"
			+ "2 Ihr wisset, daß ihr, als ihr Heiden waret, euch zu den stummen Götzen hinziehen ließet, wie ihr geleitet wurdet.\n"
			+ "3 Darum tue ich euch kund, daß niemand, der im Geiste Gottes redet, sagt: «Verflucht sei Jesus!» es kann aber auch niemand sagen: «Herr Jesus!» als nur im heiligen Geist.\n"
			+ "4 Es bestehen aber Unterschiede in den Gnadengaben, doch ist es derselbe Geist;\n"
			+ "5 auch gibt es verschiedene Dienstleistungen, doch ist es derselbe Herr;\n"
			+ "6 und auch die Kraftwirkungen sind verschieden, doch ist es derselbe Gott, der alles in allen wirkt.\n"
			+ "7 Einem jeglichen aber wird die Offenbarung des Geistes zum allgemeinen Nutzen verliehen.\n"
			+ "8 Dem einen nämlich wird durch den Geist die Rede der Weisheit gegeben, einem andern aber die Rede der Erkenntnis nach demselben Geist;\n"
			+ "9 einem andern Glauben in demselben Geist; einem andern die Gabe gesund zu machen in dem gleichen Geist;\n"
			+ "10 einem andern Wunder zu wirken, einem andern Weissagung, einem andern Geister zu unterscheiden, einem andern verschiedene Arten von Sprachen, einem andern die Auslegung der Sprachen.\n"
			+ "11 Dieses alles aber wirkt ein und derselbe Geist, der einem jeden persönlich zuteilt, wie er will.\n"
			+ "12 Denn gleichwie der Leib einer ist und doch viele Glieder hat, alle Glieder des Leibes aber, wiewohl ihrer viele sind, doch nur einen Leib bilden, also auch Christus.\n"
			+ "13 Denn wir wurden alle in einem Geist zu einem Leibe getauft, seien wir Juden oder Griechen, Knechte oder Freie, und wurden alle mit einem Geist getränkt.\n"
			+ "14 Denn auch der Leib ist nicht ein Glied, sondern viele.\n"
			+ "15 Wenn der Fuß spräche: Ich bin keine Hand, darum gehöre ich nicht zum Leib, so gehört er deswegen nicht weniger dazu!\n"
			+ "16 Und wenn das Ohr spräche: Ich bin kein Auge, darum gehöre ich nicht zum Leib; so gehört es deswegen nicht weniger dazu!\n"
			+ "17 Wäre der ganze Leib Auge, wo bliebe das Gehör? Wäre er ganz Ohr, wo bliebe der Geruch?\n"
			+ "18 Nun aber hat Gott die Glieder, jedes einzelne von ihnen, so am Leibe gesetzt, wie er gewollt hat.\n"
			+ "19 Wenn aber alles ein Glied wäre, wo bliebe der Leib?\n"
			+ "20 Nun aber gibt es viele Glieder, doch nur einen Leib.\n"
			+ "21 Das Auge kann nicht zur Hand sagen: Ich bedarf deiner nicht, oder das Haupt zu den Füßen: Ich bedarf euer nicht!\n"
			+ "22 Vielmehr sind gerade die scheinbar schwächern Glieder des Leibes notwendig,\n"
			+ "23 und die wir für weniger ehrbar am Leibe halten, die umgeben wir mit desto größerer Ehre, und die uns übel anstehen, die schmückt man am meisten;\n"
			+ "24 denn die uns wohl anstehen, bedürfen es nicht. Gott aber hat den Leib so zusammengefügt, daß er dem dürftigeren Glied um so größere Ehre gab,\n"
			+ "25 damit es keinen Zwiespalt im Leibe gebe, sondern die Glieder gleichmäßig füreinander sorgen.\n"
			+ "26 Und wenn ein Glied leidet, so leiden alle Glieder mit; und wenn ein Glied geehrt wird, so freuen sich alle Glieder mit.\n"
			+ "27 Ihr aber seid Christi Leib, und jedes in seinem Teil Glieder.\n"
			+ "28 Und so hat Gott in der Gemeinde gesetzt erstens Apostel, zweitens Propheten, drittens Lehrer, darnach Wundertäter, sodann die Gaben der Heilung, der Hilfeleistung, der Verwaltung, verschiedene Sprachen.\n"
			+ "29 Es sind doch nicht alle Apostel, nicht alle Propheten, nicht alle Lehrer, nicht alle Wundertäter?\n"
			+ "30 Haben alle die Gaben der Heilung? Reden alle mit Zungen? Können alle auslegen?\n"
			+ "31 Strebet aber nach den besten Gaben; doch zeige ich euch jetzt einen noch weit vortrefflicheren Weg:\n";

	/**
	 * Chapter 13, with 13 verses, the same count as chapter 8 but much shorter in total length. As
	 * an example, new deBible46_2(13).toString() returns this string. Split on \n, it gives 13
	 * lines, the first starting with "1 Wenn ich mit Menschen" and the last with "13 Nun aber
	 * bleibt Glaube".
	 */
	private String b46_13 = "1 Wenn ich mit Menschen und Engelzungen rede, aber keine Liebe habe, so bin ich ein tönendes Erz oder eine klingende Schelle.\n"
			+ "2 Und wenn ich weissagen kann und alle Geheimnisse weiß und alle Erkenntnis habe, und wenn ich allen Glauben besitze, so daß ich Berge versetze, habe aber keine Liebe, so bin ich nichts.\n"
			+ "3 Und wenn ich alle meine Habe austeile und meinen Leib hergebe, damit ich verbrannt werde, habe aber keine Liebe, so nützt es mir nichts!\n"
			+ "4 Die Liebe ist langmütig und gütig, die Liebe beneidet nicht, sie prahlt nicht, sie bläht sich nicht auf;\n"
			+ "5 sie ist nicht unanständig, sie sucht nicht das Ihre, sie läßt sich nicht erbittern, sie rechnet das Böse nicht zu;\n"
			+ "6 sie freut sich nicht über die Ungerechtigkeit, sie freut sich aber der Wahrheit;\n"
			+ "7 sie erträgt alles, sie glaubt alles, sie hofft alles, sie duldet alles.\n"
			+ "8 Die Liebe hört nimmer auf, wo doch die Prophezeiungen ein Ende haben werden, das Zungenreden aufhören wird und die Erkenntnis aufgehoben werden soll.\n"
			+ "9 Denn wir erkennen stückweise und wir weissagen stückweise;\n"
			+ "10 wenn aber einmal das Vollkommene da ist, dann wird das Stückwerk abgetan.\n"
			+ "11 Als ich ein Kind war, redete ich wie ein Kind, dachte wie ein Kind und urteilte wie ein Kind; als ich aber ein Mann wurde, tat ich ab, was kindisch war.\n"
			+ "12 Wir sehen jetzt durch einen Spiegel wie im Rätsel, dann aber von Angesicht zu Angesicht; jetzt erkenne ich stückweise, dann aber werde ich erkennen, gleichwie ich erkannt bin.\n"
			+ "13 Nun aber bleibt Glaube, Hoffnung, Liebe, diese drei; die größte aber von diesen ist die Liebe.\n";

	/**
	 * Chapter 14, with 40 verses, the largest of the seven. Even so, its encoded length stays far
	 * below the 65535-byte limit that the class file format puts on a single constant string. That
	 * limit is what would stop a folded literal like this from compiling if a chapter grew very
	 * large.
	 */
	private String b46_14 = "1 Strebet nach der Liebe; doch eifert auch nach den Geistesgaben, am meisten aber, daß ihr weissagen könnet!\n"
			+ "2 Denn wer in Zungen redet, der redet nicht für Menschen, sondern für Gott; denn niemand vernimmt es, im Geiste aber redet er Geheimnisse.\n"
			+ "3 Wer aber weissagt, der redet für Menschen zur Erbauung, zur Ermahnung und zum Trost.\n"
			+ "4 Wer in Zungen redet, erbaut sich selbst; wer aber weissagt, erbaut die Gemeinde.\n"
			+ "5 Ich wünschte, daß ihr alle in Zungen redetet, noch viel mehr aber, daß ihr weissagen könntet. Denn wer weissagt, ist größer, als wer in Zungen redet; es sei denn, daß er es auslege, damit die Gemeinde Erbauung empfange.\n"
			+ "6 Nun aber, ihr Brüder, wenn ich zu euch käme und in Zungen redete, was würde ich euch nützen, wenn ich nicht zu euch redete, sei es durch Offenbarung oder durch Erkenntnis oder durch Weissagung oder durch Lehre?\n"
			+ "7 Ist es doch ebenso mit den leblosen Instrumenten, die einen Laut von sich geben, sei es eine Flöte oder eine Harfe; wenn sie nicht bestimmte Töne geben, wie kann man erkennen, was auf der Flöte oder auf der Harfe gespielt wird?\n"
			+ "8 Ebenso auch, wenn die Posaune einen undeutlichen Ton gibt, wer wird sich zum Kampfe rüsten?\n"
			+ "9 Also auch ihr, wenn ihr durch die Zunge nicht eine verständliche Rede gebet, wie kann man verstehen, was geredet wird? Denn ihr werdet in den Wind reden.\n"
			+ "10 So viele Arten von Sprachen mögen wohl in der Welt sein, und keine ist ohne Laut.\n"
			+ "11 Wenn ich nun den Sinn des Lautes nicht kenne, so werde ich dem Redenden ein Fremder sein und der Redende für mich ein Fremder.\n"
			+ "12 Also auch ihr, da ihr eifrig nach Geistesgaben trachtet, suchet, zur Erbauung der Gemeinde daran Überfluß zu haben!\n"
			+ "13 Darum: wer in Zungen redet, der bete, daß er es auch auslegen kann.\n"
			+ "14 Denn wenn ich in Zungen bete, so betet zwar mein Geist, aber mein Verstand ist ohne Frucht.\n"
			+ "15 Wie soll es nun sein? Ich will im Geiste beten, ich will aber auch mit dem Verstande beten; ich will im Geiste lobsingen, ich will aber auch mit dem Verstande lobsingen.\n"
			+ "16 Sonst, wenn du im Geiste lobpreisest, wie soll der, welcher die Stelle des Unkundigen einnimmt, das Amen sprechen zu deiner Danksagung, da er nicht weiß, was du sagst?\n"
			+ "17 Du magst wohl schön danksagen, aber der andere wird nicht erbaut.\n"
			+ "18 Ich danke Gott, daß ich mehr als ihr alle in Zungen rede.\n"
			+ "19 Aber in der Gemeinde will ich lieber fünf Worte mit meinem Verstande reden, damit ich auch andere unterrichte, als zehntausend Worte in Zungen.\n"
			+ "20 Ihr Brüder, werdet nicht Kinder im Verständnis, sondern an Bosheit seid Kinder, am Verständnis aber werdet vollkommen.\n"
			+ "21 Im Gesetz steht geschrieben: «Ich will mit fremden Zungen und mit fremden Lippen zu diesem Volke reden, aber auch so werden sie mich nicht hören, spricht der Herr.»\n"
			+ "22 Darum sind die Zungen zum Zeichen nicht für die Gläubigen, sondern für die Ungläubigen; die Weissagung aber ist nicht für die Ungläubigen, sondern für die Gläubigen.\n"
			+ "23 Wenn nun die ganze Gemeinde am selben Ort zusammenkäme, und alle würden in Zungen reden, und es kämen Unkundige oder Ungläubige herein, würden sie nicht sagen, ihr wäret von Sinnen?\n"
			+ "24 Wenn aber alle weissagten, und es käme ein Ungläubiger oder Unkundiger herein, so würde er von allen überführt, von allen erforscht;\n"
			+ "25 das Verborgene seines Herzens würde offenbar, und so würde er auf sein Angesicht fallen und Gott anbeten und bekennen, daß Gott wahrhaftig in euch sei.\n"
			+ "26 Wie ist es nun, ihr Brüder? Wenn ihr zusammenkommt, so hat jeder von euch etwas: einen Psalm, eine Lehre, eine Offenbarung, eine Zungenrede, eine Auslegung; alles geschehe zur Erbauung!\n"
			+ "27 Will jemand in Zungen reden, so seien es je zwei, höchstens drei, und der Reihe nach, und einer lege es aus.\n"
			+ "28 Ist aber kein Ausleger da, so schweige er in der Gemeinde; er rede aber für sich selbst und zu Gott.\n"
			+ "29 Propheten aber sollen zwei oder drei reden, und die andern sollen es beurteilen.\n"
			+ "30 Wenn aber einem andern, der dasitzt, eine Offenbarung zuteil wird, so soll der erste schweigen.\n"
			+ "31 Denn ihr könnet einer nach dem andern alle weissagen, damit alle lernen und alle getröstet werden.\n"
			+ "32 Und die Geister der Propheten sind den Propheten untertan.\n"
			+ "33 Denn Gott ist nicht ein Gott der Unordnung, sondern des Friedens.\n"
			+ "34 Wie in allen Gemeinden der Heiligen, so sollen die Frauen in den Gemeinden schweigen; denn es ist ihnen nicht gestattet zu reden, sondern sie sollen untertan sein, wie auch das Gesetz sagt.\n"
			+ "35 Wollen sie aber etwas lernen, so mögen sie daheim ihre Männer fragen; denn es steht einem Weibe übel an, in der Gemeinde zu reden.\n"
			+ "36 Oder ist von euch das Wort Gottes ausgegangen? Oder ist es zu euch allein gekommen?\n"
			+ "37 Glaubt jemand ein Prophet oder ein Geistbegabter zu sein, der erkenne, daß das, was ich euch schreibe, des Herrn Gebot ist.\n"
			+ "38 Will es aber jemand mißachten, der mißachte es!\n"
			+ "39 Also, meine Brüder, strebet nach der Weissagung, und das Reden in Zungen wehret nicht;\n"
			+ "40 alles aber geschehe mit Anstand und in Ordnung!\n";

	/**
	 * Takes the chapter number itself, not an index into a list. 8 selects b46_8 and 14 selects
	 * b46_14, while 0 or 1 select nothing. All seven field initializers run before this body,
	 * whatever their position in the class, so every b46_ field already holds its text when the
	 * switch reads it.
	 */
	public deBible46_2(int intbible) {
		// The switch has no default branch. A value below 8, above 14 or negative falls through
		// every case without an exception and leaves bibletext null. For example, new
		// deBible46_2(15) matches none of the seven labels, so toString on that instance returns
		// null. new deBible46_2(10) sets bibletext to the 33-verse text of b46_10.
		switch (intbible) {
		// Each case assigns the field and then breaks. Without the break, control would fall
		// through the remaining assignments, and the last one would decide the result. Case 8
		// would then end with b46_14 instead of b46_8.
		case 8:
			bibletext = b46_8;
			break;
		case 9:
			bibletext = b46_9;
			break;
		case 10:
			bibletext = b46_10;
			break;
		case 11:
			bibletext = b46_11;
			break;
		case 12:
			bibletext = b46_12;
			break;
		// Chapter 13 is the shortest text of the seven. The case still follows the same
		// assign-then-break pattern as the others, so which case matches has no effect on how the
		// field is set.
		case 13:
			bibletext = b46_13;
			break;
		// This is the highest chapter number handled. Its break matters only if another case is
		// placed after it. Without the break, the new case's assignment would overwrite b46_14 for
		// an argument of 14.
		case 14:
			bibletext = b46_14;
			break;
		}
	}
	
	/**
	 * Returns the stored reference itself, with no copying or trimming, so the result ends with
	 * the chapter's final \n. For an instance built with an unmatched number, a direct call
	 * returns null. String concatenation such as "" + instance instead turns that null into the
	 * four characters null. Callers that use the return value directly must therefore check it for
	 * null.
	 */
	public String toString() {
		// Reads the field at call time. If code elsewhere in package nz has replaced bibletext
		// since construction, this returns the new value, not the chapter chosen by the
		// constructor.
		return bibletext;
	}
}
