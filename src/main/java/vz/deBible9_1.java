/*
 * Holds seven fixed blocks of numbered German verse text and exposes exactly one of them per
 * instance, chosen once at construction by an int from 1 to 7. The constructor maps that int to
 * one of the private string fields and stores the reference in bibletext. toString hands that
 * stored text straight back, so printing the object or joining it into another string yields the
 * chosen block. The class itself never changes bibletext after construction, so the only call
 * order needed is to construct first and then read. An int outside 1 to 7 matches no case and
 * leaves bibletext null.
 */
package vz;

/**
 * Each instance is a read-only view on one text block: all seven blocks are present as fields, but
 * only the one picked by the constructor argument is ever returned. The blocks are built only from
 * string literals joined with +, which Java treats as constant expressions, so every instance
 * shares the same interned String objects and gets no separate copies. Creating many instances
 * therefore costs little beyond the object itself.
 */
public class deBible9_1 {
    /**
     * Starts as null by default and is set at most once, by the constructor's switch, to the same
     * reference as one of b9_1 to b9_7; no new text is built. It has no access modifier, so any
     * class in package vz can read or reassign it directly without going through toString. If the
     * constructor argument is outside 1 to 7, nothing is assigned and the field stays null.
     */
    String bibletext;
    /**
     * Selected by case 1 of the constructor. Holds 28 lines numbered 1 to 28, each shaped as
     * "number, one space, verse text, newline": Elkana and his two wives, Hanna's vow at Silo,
     * Samuel's birth and his handover to Eli. The closing empty literal adds nothing, so the
     * string ends with the newline after verse 28. For example, split("\n") on it gives 28
     * elements, because split drops the trailing empty piece. Numbers are not zero-padded, so
     * verse 10 starts with two digits and verse 9 with one.
     */
    private String b9_1 = "1 Es war ein Mann von Ramataim-Zophim, vom Gebirge Ephraim, der hieß Elkana, ein Sohn Jerochams, des Sohnes Elihus, des Sohnes Tohus, des Sohnes Zuphs, eines Ephraimiten.\n" +
            "2 Der hatte zwei Frauen, die eine hieß Hanna, die andere Peninna; Peninna aber hatte Kinder, und Hanna hatte keine Kinder.\n" +
            "3 Dieser Mann ging jährlich hinauf aus seiner Stadt, um den HERRN der Heerscharen anzubeten und ihm zu opfern zu Silo. Daselbst aber waren Hophni und Pinehas, die beiden Söhne Elis, Priester des HERRN.\n" +
            "4 An dem Tage nun, da Elkana opferte, gab er seinem Weibe Peninna und allen ihren Söhnen und Töchtern Teile vom Opfermahl.\n" +
            "5 Hanna aber gab er ein doppeltes Teil, denn er hatte Hanna lieb; aber der HERR hatte ihren Mutterleib verschlossen.\n" +
            "6 Und ihre Nebenbuhlerin reizte sie sehr mit kränkenden Reden, um sie darüber zu erzürnen, daß der HERR ihren Leib verschlossen hatte.\n" +
            "7 Und so ging es Jahr für Jahr; so oft sie zu des HERRN Hause wallte, kränkte jene sie also, daß sie weinte und nichts aß.\n" +
            "8 Elkana aber, ihr Mann, sprach zu ihr: Hanna, warum weinst du? Und warum issest du nicht? Warum ist dein Herz so traurig? Bin ich dir nicht besser als zehn Söhne?\n" +
            "9 Eines Tages aber stand Hanna auf, nachdem sie zu Silo gegessen und getrunken hatte. Eli, der Priester, saß eben auf seinem Stuhl beim Türpfosten des Tempels des HERRN.\n" +
            "10 Sie aber, betrübt, wie sie war, betete zum HERRN und weinte sehr.\n" +
            "11 Und sie tat ein Gelübde und sprach: HERR der Heerscharen, wirst du das Elend deiner Magd ansehen und an mich gedenken und deiner Magd nicht vergessen, und wirst du deiner Magd einen Sohn geben, so will ich ihn dem Herrn geben sein Leben lang, und kein Schermesser soll auf sein Haupt kommen!\n" +
            "12 Während sie nun lange vor dem HERRN betete, beobachtete Eli ihren Mund;\n" +
            "13 und Hanna redete in ihrem Herzen, nur ihre Lippen regten sich, doch so, daß man ihre Stimme nicht hörte. Da meinte Eli, sie wäre betrunken.\n" +
            "14 Und er sprach zu ihr: Wie lange willst du trunken sein? Gib deinen Wein von dir!\n" +
            "15 Hanna aber antwortete und sprach: Nein, mein Herr, ich bin ein Weib beschwerten Geistes; Wein und starkes Getränk habe ich nicht getrunken, sondern ich habe mein Herz vor dem HERRN ausgeschüttet.\n" +
            "16 Du wollest deine Magd nicht für eine Tochter Belials halten, denn aus großem Kummer und Herzeleid habe ich bisher geredet!\n" +
            "17 Eli antwortete ihr und sprach: Gehe hin in Frieden! Der Gott Israels gewähre dir deine Bitte, die du vor ihm ausgesprochen hast!\n" +
            "18 Sie sprach: Laß deine Magd Gnade finden vor deinen Augen! Also ging das Weib ihren Weg und aß und sah nicht mehr traurig aus.\n" +
            "19 Und am Morgen früh machten sie sich auf, und als sie vor dem HERRN angebetet hatten, kehrten sie wieder um und kamen heim nach Rama. Und Elkana erkannte sein Weib Hanna, und der HERR gedachte an sie.\n" +
            "20 Und so geschah es, als das Jahr um war, nachdem Hanna empfangen hatte, gebar sie einen Sohn; den hieß sie Samuel, denn sagte sie, ich habe ihn von dem Herrn erbeten.\n" +
            "21 Und als der Mann Elkana mit seinem ganzen Hause hinaufzog, um dem HERRN das jährliche Opfer und sein Gelübde darzubringen,\n" +
            "22 ging Hanna nicht mit, sondern sprach zu ihrem Mann: Wenn der Knabe entwöhnt sein wird, alsdann will ich ihn bringen, daß er vor dem HERRN erscheine und daselbst bleibe für immer!\n" +
            "23 Elkana, ihr Mann, sprach zu ihr: Mach wie du's für gut findest; bleibe, bis du ihn entwöhnt hast; der HERR aber bestätige, was er geredet hat! So blieb die Frau zurück und nährte ihren Sohn, bis sie ihn entwöhnte.\n" +
            "24 Und sobald sie ihn entwöhnt hatte, nahm sie ihn mit hinauf, samt drei Farren, einem Epha Mehl und einem Schlauch Wein und brachte ihn in das Haus des HERRN nach Silo; aber der Knabe war noch sehr jung.\n" +
            "25 Und sie schlachteten den Farren und brachten den Knaben zu Eli.\n" +
            "26 Und sie sprach: Ach, mein Herr, so wahr deine Seele lebt; mein Herr, ich bin das Weib, das hier bei dir stand und den HERRN bat.\n" +
            "27 Ich habe um diesen Knaben gebeten, nun hat mir der HERR die Bitte gewährt, die ich an ihn gerichtet hatte.\n" +
            "28 Darum leihe ich ihn auch dem HERRN; alle Tage seines Lebens sei er dem HERRN geliehen! Und er betete daselbst den HERRN an.\n" +
            "";
    /**
     * Selected by case 2, and the longest block at 36 numbered lines. It runs from Hanna's song of
     * praise through the misconduct of Eli's sons to the message brought by a man of God. It uses
     * the same layout as the other blocks: a verse number, one space, the text and a trailing
     * newline on every line, including the last. A caller that looks for a verse by its leading
     * number must match the number followed by a space, because "3 " and "36 " both start with the
     * digit 3.
     */
    private String b9_2 = "1 Und Hanna betete und sprach: Mein Herz freut sich am HERRN, mein Horn ist erhöht durch den HERRN; mein Mund hat sich weit aufgetan über meine Feinde; denn ich freue mich deines Heils!\n" +
            "2 Es ist niemand heilig wie der HERR, ja, es ist keiner, außer dir; und es ist kein Fels wie unser Gott!\n" +
            "3 Redet nicht viel von hohen Dingen; Vermessenes gehe nicht aus eurem Munde! Denn der HERR ist ein Gott, der alles weiß, und von ihm werden die Taten gewogen.\n" +
            "4 Der Bogen der Starken ist zerbrochen, und die Schwachen haben sich mit Kraft umgürtet.\n" +
            "5 Die Satten haben sich um Brot verdingt, aber die Hungrigen hungern nicht mehr; ja, die Unfruchtbare hat sieben geboren, und die viele Kinder hatte, ist verwelkt!\n" +
            "6 Der HERR tötet und macht lebendig; er stürzt ins Totenreich und führt herauf!\n" +
            "7 Der HERR macht arm und macht reich; er erniedrigt, aber er erhöht auch.\n" +
            "8 Er erhebt den Geringen aus dem Staub und erhöht den Armen aus dem Kot, daß er sie setze unter die Fürsten und sie den Thron der Ehren erben lasse; denn die Grundfesten der Erde sind des HERRN, und er hat den Weltkreis darauf gestellt.\n" +
            "9 Er wird die Füße seiner Frommen behüten; aber die Gottlosen kommen um in der Finsternis; denn nicht durch Kraft kommt der Mensch empor.\n" +
            "10 Die Widersacher werden vor dem HERRN erschrecken; er wird über sie donnern im Himmel. Der HERR wird die Enden der Erde richten und wird seinem König Stärke verleihen und das Horn seines Gesalbten erhöhen!\n" +
            "11 Und Elkana ging hin nach Rama in sein Haus; der Knabe aber diente dem HERRN unter den Augen Elis, des Priesters.\n" +
            "12 Aber die Söhne Elis waren Söhne Belials; sie erkannten den HERRN nicht, noch wie der Priester mit dem Volk verfahren soll.\n" +
            "13 Wenn jemand etwas opfern wollte, so kam des Priesters Diener, während das Fleisch kochte, und hatte eine Gabel mit drei Zinken in seiner Hand;\n" +
            "14 und er stieß damit in den Topf der Kessel, in die Pfanne oder Schüssel, und was er mit der Gabel hervorzog, das nahm der Priester für sich. Also taten sie allen Israeliten, die dorthin nach Silo kamen.\n" +
            "15 Desgleichen, ehe man das Fett verbrannte, kam des Priesters Diener und sprach zu dem, der das Opfer brachte: Gib das Fleisch, damit man es dem Priester brate; denn er will nicht gekochtes, sondern rohes Fleisch von dir nehmen!\n" +
            "16 Sagte der Betreffende dann zu ihm: Man soll zuerst das Fett verbrennen, wie es sich gebührt; hernach nimm, was dein Herz begehrt; So sprach er zu ihm: Du sollst es mir jetzt geben, wenn nicht, so will ich es mit Gewalt nehmen!\n" +
            "17 Darum war die Sünde der Jünglinge sehr groß vor dem HERRN; denn die Leute verachteten das Speisopfer des HERRN.\n" +
            "18 Samuel aber diente vor dem HERRN; und der Knabe war mit einem leinenen Ephod umgürtet.\n" +
            "19 Dazu machte ihm seine Mutter ein kleines Oberkleid und brachte es ihm jährlich mit, wenn sie mit ihrem Mann hinaufging, das jährliche Opfer darzubringen.\n" +
            "20 Und Eli segnete Elkana und sein Weib und sprach: Der HERR gebe dir Samen von diesem Weibe an Stelle des Geliehenen, den sie dem HERRN geliehen hat! Und sie gingen an ihren Ort.\n" +
            "21 Der HERR aber segnete Hanna, daß sie empfing und noch drei Söhne und zwei Töchter gebar. Der Knabe Samuel aber wuchs heran bei dem HERRN.\n" +
            "22 Eli aber war sehr alt und erfuhr alles, was seine Söhne an ganz Israel taten, und daß sie sich mit den Weibern vergingen, die vor der Tür der Stiftshütte den Dienst verrichteten.\n" +
            "23 Und er sprach zu ihnen: Warum tut ihr solches? Denn ich vernehme von dem ganzen Volk euer böses Handeln!\n" +
            "24 Nicht doch, meine Söhne! Denn das ist kein gutes Gerücht, das ich höre; ihr macht das Volk des HERRN übertreten.\n" +
            "25 Wenn jemand wider einen Menschen sündigt, so wird Gott Schiedsrichter sein; wenn aber jemand wider den HERRN sündigt, wer will sich für ihn ins Mittel legen? Aber sie folgten der Stimme ihres Vaters nicht; denn der HERR wollte sie töten.\n" +
            "26 Aber der Knabe Samuel wuchs immer mehr heran und war angenehm, sowohl bei dem HERRN als auch bei den Menschen.\n" +
            "27 Es kam aber ein Mann Gottes zu Eli und sprach zu ihm: So spricht der HERR: Habe ich mich nicht deines Vaters Hause offenbart, als sie noch beim Hause des Pharao in Ägypten waren?\n" +
            "28 Ja, ihn habe ich mir daselbst vor allen Stämmen Israels zum Priester erwählt, daß er auf meinem Altar opfere, Räucherwerk anzünde und das Ephod vor mir trage; und ich habe dem Hause deines Vaters alle Feueropfer der Kinder Israels gegeben!\n" +
            "29 Warum tretet ihr denn aus lauter Bosheit meine Schlachtopfer und Speisopfer, die ich verordnet habe, mit Füßen? Und du ehrst deine Söhne mehr als mich, und ihr mästet euch von den Erstlingen aller Speisopfer meines Volkes Israel!\n" +
            "30 Darum spricht der Herr, der Gott Israels: Ich habe allerdings gesagt, dein Haus und deines Vaters Haus sollen ewiglich vor mir aus und eingehen; aber nun spricht der HERR: Das sei ferne von mir! Sondern wer mich ehrt, den will ich wieder ehren; wer mich aber verachtet, der soll auch verachtet werden!\n" +
            "31 Siehe, die Zeit wird kommen, da ich deinen Arm und den Arm des Hauses deines Vaters abhauen werde, so daß in deinem Hause niemand alt werden soll.\n" +
            "32 Und du wirst nur Not sehen bei all dem Guten, das der HERR Israel erweisen wird; und es wird nie mehr ein Betagter in deinem Hause sein.\n" +
            "33 Ich will dir zwar nicht jedermann von meinem Altar wegtilgen, da deine Augen sonst verschmachten und deine Seele vor Sehnsucht vergehen müßte; aber aller Nachwuchs deines Hauses soll sterben, wenn sie das Mannesalter erreicht haben.\n" +
            "34 Und das sei dir zum Zeichen, was über deine beiden Söhne Hophni und Pinehas kommen wird: an einem Tage werden sie beide sterben!\n" +
            "35 Ich aber will mir einen treuen Priester erwecken, der tun wird, was nach meinem Herzen und nach meiner Seele ist; und dem will ich ein beständiges Haus bauen, daß er immerdar vor meinem Gesalbten wandle.\n" +
            "36 Und wer von deinem Hause übrig ist, der wird kommen und sich vor ihm niederwerfen um einen Groschen und ein Stück Brot und wird sagen: Lass mich doch zu einer priesterlichen Bedienung zu, daß ich einen Bissen Brot zu essen habe.\n" +
            "";
    /**
     * Selected by case 3. Holds 21 numbered lines: Samuel hearing his name called at night, going
     * to Eli three times, and receiving the word about Eli's house. The layout is identical to
     * b9_1, with one verse per line and a newline after each, so line index i after splitting on
     * newlines holds verse i+1. For example, index 9 holds the line starting "10 Da kam der HERR".
     */
    private String b9_3 = "1 Und der Knabe Samuel diente dem HERRN vor Eli. Zu jener Zeit war das Wort des HERRN teuer; es brach sich keine Offenbarung Bahn.\n" +
            "2 Und es begab sich eines Tages, daß Eli an seinem Orte lag; seine Augen hatten angefangen dunkel zu werden, so daß er nicht mehr sehen konnte.\n" +
            "3 Und die Lampe Gottes war noch nicht erloschen; Samuel aber schlief im Tempel des HERRN, wo die Lade Gottes war.\n" +
            "4 Und der Herr rief den Samuel. Er aber antwortete: Siehe, hier bin ich!\n" +
            "5 Und er lief zu Eli und sprach: Siehe, hier bin ich, denn du hast mich gerufen! Er aber sprach: Ich habe dich nicht gerufen; geh wieder hin und lege dich schlafen! Und er ging hin und legte sich schlafen.\n" +
            "6 Da rief der HERR abermal: Samuel! Und Samuel stand auf und ging zu Eli und sprach: Siehe, hier bin ich; denn du hast mich gerufen! Er aber sprach: Ich habe dich nicht gerufen, mein Sohn; geh wieder hin und lege dich schlafen!\n" +
            "7 Samuel aber kannte den HERRN noch nicht, und das Wort des HERRN war ihm noch nicht geoffenbart.\n" +
            "8 Da rief der HERR dem Samuel zum drittenmal. Und er stand auf und ging zu Eli und sprach: Siehe, hier bin ich, denn du hast mich gerufen! Da merkte Eli, daß der HERR den Knaben rief,\n" +
            "9 und Eli sprach zu Samuel: Geh wieder hin und lege dich schlafen; und wenn er dich rufen wird, so sprich: Rede, HERR; denn dein Knecht hört! Samuel ging hin und legte sich an seinen Ort.\n" +
            "10 Da kam der HERR und trat dahin und rief wie zuvor: Samuel! Samuel! Und Samuel sprach: Rede, denn dein Knecht hört!\n" +
            "11 Und der HERR sprach zu Samuel: Siehe, ich tue eine Sache in Israel, daß dem, der es hören wird, beide Ohren gellen werden.\n" +
            "12 An demselben Tage will ich an Eli in Erfüllung gehen lassen alles, was ich wider sein Haus geredet habe; ich will es anfangen und vollenden.\n" +
            "13 Denn ich habe es ihm gesagt, daß ich Richter sein wolle über sein Haus ewiglich, um der Missetat willen, von der er wußte, daß seine Söhne sich den Fluch zuzogen, und er hat ihnen nicht gewehrt.\n" +
            "14 Und darum habe ich dem Hause Eli geschworen, daß die Missetat des Hauses Eli ewiglich nicht gesühnt werden soll, weder durch Schlachtopfer noch durch Speisopfer!\n" +
            "15 Und Samuel lag bis zum Morgen und tat die Türen auf am Hause des HERRN. Samuel aber fürchtete sich, Eli das Gesicht mitzuteilen.\n" +
            "16 Da rief ihm Eli und sprach: Samuel, mein Sohn! Er antwortet: Siehe, hier bin ich!\n" +
            "17 Er sprach: Wie lautet das Wort, das zu dir geredet worden ist? Verbirg es doch nicht vor mir! Gott tue dir dies und das, wenn du mir etwas verbirgst von allem, was er mit dir geredet hat!\n" +
            "18 Da sagte ihm Samuel alles und verbarg nichts vor ihm. Er aber sprach: Es ist der HERR; er tue, was ihm wohlgefällt!\n" +
            "19 Samuel aber wuchs heran, und der HERR war mit ihm und ließ keines von allen seinen Worten auf die Erde fallen.\n" +
            "20 Und ganz Israel von Dan bis Beerseba erkannte, daß Samuel beglaubigt war als ein Prophet des HERRN.\n" +
            "21 Und der HERR fuhr fort, zu Silo zu erscheinen; denn der HERR offenbarte sich dem Samuel zu Silo durch das Wort des HERRN.\n" +
            "";
    /**
     * Selected by case 4. Holds 22 numbered lines: the battle near Eben-Eser, the capture of the
     * Lade, the deaths of Hophni and Pinehas, Eli's fall from his chair, and the naming of Ikabod.
     * Like every other block it is one constant string with an embedded newline per verse, so the
     * text already carries its own line breaks and needs no further formatting before printing.
     */
    private String b9_4 = "1 Und Samuels Wort erging an ganz Israel. Da zog Israel aus, den Philistern entgegen, in den Streit und lagerte sich bei Eben-Eser; die Philister aber hatten sich zu Aphek gelagert.\n" +
            "2 Und die Philister stellten sich in Schlachtordnung auf gegen Israel. Und als der Streit sich ausbreitete, ward Israel von den Philistern geschlagen; die erschlugen aus den Schlachtreihen im Felde bei viertausend Mann.\n" +
            "3 Und als das Volk ins Lager kam, sprachen die Ältesten Israels: Warum hat uns der HERR heute von den Philistern lassen geschlagen werden? Laßt uns die Bundeslade des HERRN von Silo zu uns herholen, so wird er in unsre Mitte kommen und uns von der Hand unsrer Feinde retten!\n" +
            "4 Und das Volk sandte gen Silo und ließ die Bundeslade des HERRN der Heerscharen, der über den Cherubim thront, von dannen abholen. Und die beiden Söhne Elis, Hophni und Pinehas, waren daselbst mit der Bundeslade Gottes.\n" +
            "5 Und als die Bundeslade des HERRN in das Lager kam, jauchzte ganz Israel mit großem Jauchzen, daß die Erde erbebte.\n" +
            "6 Als aber die Philister das Geschrei dieses Jauchzens hörten, sprachen sie: Was bedeutet das Geschrei solch großen Jauchzens im Lager der Hebräer?\n" +
            "7 Und als sie erfuhren, daß die Lade des HERRN in das Lager gekommen sei, fürchteten sich die Philister, denn sie sprachen: Gott ist in das Lager gekommen! Und sie sprachen: Wehe uns! denn bis anhin verhielt es sich nicht also!\n" +
            "8 Wehe uns! Wer wird uns von der Hand dieser herrlichen Götter erretten? Das sind die Götter, welche die Ägypter in der Wüste mit allerlei Plagen schlugen!\n" +
            "9 So seid nun tapfer und Männer, ihr Philister, damit ihr den Hebräern nicht dienen müsset, wie sie euch gedient haben. Seid Männer und streitet!\n" +
            "10 Da stritten die Philister, und Israel ward geschlagen, ein jeder floh in seine Hütte; und die Niederlage war sehr groß, da aus Israel dreißigtausend Mann Fußvolk fielen.\n" +
            "11 Und die Lade Gottes ward genommen, und die beiden Söhne Elis, Hophni und Pinehas, kamen um.\n" +
            "12 Da lief ein Benjaminiter aus den Schlachtreihen weg und kam am selben Tage nach Silo und hatte sein Kleid zerrissen und Erde auf sein Haupt gestreut.\n" +
            "13 Und als er hineinkam, siehe, da saß Eli auf dem Stuhl und spähte auf den Weg; denn sein Herz war bekümmert wegen der Lade Gottes. Und als der Mann in die Stadt kam und Bericht brachte, schrie die ganze Stadt auf.\n" +
            "14 Und als Eli das laute Geschrei hörte, fragte er: Was ist das für ein lautes Getümmel? Da kam der Mann eilends und berichtete es Eli.\n" +
            "15 Eli aber war achtundneunzig Jahre alt, und seine Augen waren dunkel, so daß er nicht mehr sehen konnte.\n" +
            "16 Aber der Mann sprach zu Eli: Ich komme aus dem Heer, heute bin ich aus dem Heer geflohen! Er aber sprach: Wie steht die Sache, mein Sohn?\n" +
            "17 Da antwortete der Bote und sprach: Israel ist vor den Philistern geflohen, und das Volk hat eine große Niederlage erlitten, und auch deine beiden Söhne, Hophni und Pinehas, sind tot; dazu ist die Lade Gottes genommen!\n" +
            "18 Als er aber die Lade Gottes erwähnte, fiel Eli rücklings vom Stuhl neben dem Tor und brach das Genick und starb; denn er war alt und ein schwerer Mann. Er hatte aber Israel vierzig Jahre lang gerichtet.\n" +
            "19 Aber seine Sohnsfrau, das Weib des Pinehas, stand vor der Geburt. Als sie nun das Geschrei hörte, daß die Lade Gottes genommen und ihr Schwiegervater und ihr Mann tot seien, sank sie nieder und gebar; denn es überfielen sie ihre Wehen.\n" +
            "20 Als es aber mit ihr zum Sterben ging, sprachen die Weiber, die neben ihr standen: Fürchte dich nicht, du hast einen Sohn geboren! Aber sie antwortete nichts und beachtete es nicht,\n" +
            "21 sondern hieß den Knaben Ikabod und sprach: Die Herrlichkeit ist fort von Israel! weil die Lade Gottes genommen war und wegen ihres Schwiegervaters und ihres Mannes.\n" +
            "22 Und sie sprach abermals: Die Herrlichkeit ist fort von Israel, denn die Lade Gottes ist genommen!\n" +
            "";
    /**
     * Selected by case 5, and the shortest block at 12 numbered lines. It covers the Lade in
     * Dagon's house at Asdod and its transfer to Gat and then Ekron. With only 12 lines, verse
     * numbers here never reach two digits beyond 10, 11 and 12. The final line ends with a
     * newline, as in the other blocks.
     */
    private String b9_5 = "1 Die Philister aber hatten die Lade Gottes genommen und sie von Eben-Eser nach Asdod verbracht.\n" +
            "2 Und zwar nahmen die Philister die Lade Gottes und brachten sie in das Haus Dagons und stellten sie neben Dagon.\n" +
            "3 Als aber die Asdoditer am folgenden Morgen früh aufstanden, siehe, da fanden sie den Dagon auf seinem Angesicht auf der Erde liegen vor der Lade des HERRN. Da nahmen sie den Dagon und setzten ihn wieder an seinen Ort.\n" +
            "4 Als sie aber am folgenden Morgen frühe aufstanden, siehe, da fanden sie den Dagon abermals auf seinem Angesicht auf der Erde liegen vor der Lade des HERRN; aber sein Haupt und seine beiden Hände lagen abgehauen auf der Schwelle, nur der Fischleib war von ihm übriggeblieben.\n" +
            "5 Darum treten die Priester Dagons und alle, die in das Haus Dagons gehen, nicht auf die Schwelle Dagons in Asdod, bis auf diesen Tag.\n" +
            "6 Aber die Hand des HERRN legte sich schwer über die Einwohner von Asdod und verderbte sie und schlug Asdod und ihr ganzes Gebiet mit Beulen.\n" +
            "7 Als aber die Leute von Asdod sahen, daß es also zuging, sprachen sie: Laßt die Lade des Gottes Israels nicht bei uns verbleiben; denn seine Hand ist zu hart über uns und unserm Gott Dagon!\n" +
            "8 Und sie sandten hin und versammelten alle Fürsten der Philister zu sich und sprachen: Was sollen wir mit der Lade des Gottes Israels machen? Da antworteten sie: Man lasse die Lade des Gottes Israels hintragen nach Gat! Und sie trugen die Lade des Gottes Israels hin.\n" +
            "9 Und es begab sich, als sie die Lade hingetragen hatten, ward durch die Hand des HERRN in der Stadt eine sehr große Bestürzung; und er schlug die Leute in der Stadt, vom Kleinsten bis zum Größten, so daß an ihnen Beulen ausbrachen.\n" +
            "10 Da sandten sie die Lade Gottes nach Ekron. Als aber die Lade Gottes gen Ekron kam, schrieen die von Ekron und sprachen: Sie haben die Lade des Gottes Israels zu mir gebracht, daß sie mich und mein Volk töte!\n" +
            "11 Da sandten sie hin und versammelten alle Fürsten der Philister und sprachen: Sendet die Lade des Gottes Israels wieder zurück an ihren Ort, daß sie mich und mein Volk nicht töte! Denn es war eine tödliche Bestürzung in der ganzen Stadt, und die Hand Gottes lag sehr schwer auf ihr.\n" +
            "12 Und die Leute, welche nicht starben, wurden mit Beulen geschlagen, und das Geschrei der Stadt stieg zum Himmel empor.\n" +
            "";
    /**
     * Selected by case 6. Holds 21 numbered lines: the Philistines' guilt offering of golden
     * figures, the cart drawn by two cows to Beth-Semes, and the message sent to Kirjat-Jearim.
     * Words inside a verse may contain hyphens and punctuation such as colons and semicolons. Only
     * the newline separates verses, so any splitting should use the newline and not punctuation.
     */
    private String b9_6 = "1 Also war die Lade des HERRN sieben Monate lang im Lande der Philister.\n" +
            "2 Und die Philister riefen ihre Priester und Wahrsager und sprachen: Was sollen wir mit der Lade des HERRN machen? Zeiget uns, womit wir sie an ihren Ort senden sollen!\n" +
            "3 Sie sprachen: Wollt ihr die Lade des Gottes Israels zurück-senden, so sendet sie nicht leer, sondern ein Schuldopfer sollt ihr ihm entrichten; dann werdet ihr genesen und wird es euch kund werden, warum seine Hand nicht von euch läßt.\n" +
            "4 Sie aber sprachen: Welches ist das Schuldopfer, das wir ihm geben sollen? Sie antworteten: Fünf goldene Beulen und fünf goldene Mäuse, nach der Zahl der fünf Fürsten der Philister; denn es ist einerlei Plage über euch alle und über eure Fürsten gekommen.\n" +
            "5 So sollt ihr nun Nachbildungen eurer Beulen machen und Nachbildungen eurer Mäuse, die das Land verderbt haben, und sollt dem Gott Israels die Ehre geben; vielleicht wird seine Hand dann leichter werden über euch und eurem Gott und eurem Land.\n" +
            "6 Und warum verhärtet ihr euer Herz, wie die Ägypter und der Pharao ihr Herz verhärteten? Ist dem nicht also: da er Macht an ihnen bewies, ließen sie jene ziehen, und so gingen sie hin?\n" +
            "7 So nehmet nun einen neuen Wagen und zwei säugende Kühe, auf die niemals ein Joch gekommen ist, und spannet die Kühe an den Wagen und treibet ihre Kälber von ihnen weg nach Hause zurück;\n" +
            "8 und nehmet die Lade des HERRN und stellet sie auf den Wagen und tut die goldenen Kleinodien, welche ihr ihm zum Schuldopfer gebet, in ein Kästlein an ihre Seite und sendet sie hin und laßt sie gehen.\n" +
            "9 Und sehet wohl zu: geht sie den Weg hinauf, der zu ihrem Gebiet führt, nach Beth-Semes, so hat Er uns all dies große Übel zugefügt; wenn nicht, so wissen wir dann, daß nicht seine Hand uns geschlagen hat, sondern daß es uns zufällig widerfahren ist.\n" +
            "10 Die Leute taten also und nahmen zwei säugende Kühe und spannten sie an einen Wagen und behielten ihre Kälber daheim\n" +
            "11 und hoben die Lade des HERRN auf den Wagen, dazu das Kästlein mit den goldenen Mäusen und mit den Abbildern ihrer Beulen.\n" +
            "12 Da gingen die Kühe auf dem Wege stracks auf Beth-Semes zu; einträchtig liefen sie und brüllten und wichen nicht, weder zur Rechten noch zur Linken. Und die Fürsten der Philister gingen ihnen nach bis an die Grenze von Beth-Semes.\n" +
            "13 Die Bethsemiten aber schnitten eben den Weizen im Tale. Als sie nun ihre Augen erhoben, sahen sie die Lade und freuten sich, dieselbe zu sehen.\n" +
            "14 Der Wagen aber kam auf den Acker Josuas, des Bethsemiten, und stand daselbst still. Und es war ein großer Stein daselbst; und sie spalteten das Holz vom Wagen und brachten die Kühe dem HERRN zum Brandopfer dar.\n" +
            "15 Die Leviten aber hoben die Lade des HERRN herab und das Kästlein, das dabei war, worin sich die goldenen Kleinodien befanden, und setzten sie auf den großen Stein. An demselben Tag opferten die Leute zu Beth-Semes dem HERRN Brandopfer und Schlachtopfer.\n" +
            "16 Als aber die fünf Fürsten der Philister das gesehen hatten, kehrten sie am gleichen Tag wieder nach Ekron zurück.\n" +
            "17 Das sind aber die goldenen Beulen, welche die Philister dem HERRN zum Schuldopfer gaben: für Asdod eine, für Gaza eine, für Askalon eine, für Gat eine, für Ekron eine.\n" +
            "18 Und goldene Mäuse nach der Zahl aller Städte der Philister unter den fünf Fürsten, sowohl der befestigten Städte als auch der Dörfer des flachen Landes. Und Zeuge ist der große Stein, worauf sie die Lade des HERRN niederließen; er ist auf dem Acker Josuas, des Bethsemiten, bis auf diesen Tag.\n" +
            "19 Und Er schlug die Bethsemiten, weil sie in die Lade des HERRN geschaut hatten; er schlug nämlich von dem Volk siebzig Mann, und fünfzigtausend Mann. Da trug das Volk Leid, weil der HERR das Volk mit einem so großen Schlag heimgesucht hatte.\n" +
            "20 Und die Leute zu Beth-Semes sprachen: Wer kann bestehen vor dem HERRN, diesem heiligen Gott? Und zu wem soll er von uns wegziehen?\n" +
            "21 Und sie sandten Boten zu den Bürgern von Kirjat-Jearim und ließen ihnen sagen: Die Philister haben die Lade des HERRN wiedergebracht; kommt herab und holt sie zu euch hinauf!\n" +
            "";
    private String b9_7 = "1 Also kamen die Leute von Kirjat-Jearim und holten die Lade des HERRN hinauf und brachten sie in das Haus Abinadabs auf dem Hügel, und sie weihten seinen Sohn Eleasar, die Lade des HERRN zu hüten.\n" +
            "2 Und von dem Tag an, da die Lade zu Kirjat-Jearim weilte, verging eine lange Zeit, bis zwanzig Jahre um waren; und das ganze Haus Israel jammerte dem HERRN nach.\n" +
            "3 Samuel aber redete mit ganz Israel und sprach: Wollt ihr von ganzem Herzen zu dem HERRN zurückkehren, so tut die fremden Götter und Astarten aus eurer Mitte und richtet eure Herzen zu dem HERRN und dient ihm allein, so wird er euch aus der Hand der Philister erretten.\n" +
            "4 Da taten die Kinder Israel die Baale und die Astarten von sich und dienten dem HERRN allein.\n" +
            "5 Samuel aber sprach: Versammelt ganz Israel gen Mizpa, so will ich für euch zum HERRN beten!\n" +
            "6 Da kamen sie zusammen gen Mizpa und schöpften Wasser und gossen es aus vor dem HERRN und fasteten am selben Tag und sprachen daselbst: Wir haben gegen den HERRN gesündigt! Also richtete Samuel die Kinder Israel zu Mizpa.\n" +
            "7 Als aber die Philister hörten, daß die Kinder Israel gen Mizpa zusammengekommen waren, zogen die Fürsten der Philister hinauf wider Israel. Als die Kinder Israel solches hörten, fürchteten sie sich vor den Philistern.\n" +
            "8 Und die Kinder Israel sprachen zu Samuel: Laß nicht ab, für uns zu dem HERRN, unserm Gott, zu schreien, daß er uns aus der Hand der Philister errette!\n" +
            "9 Und Samuel nahm ein Milchlamm und opferte es dem HERRN für Israel, und der HERR erhörte ihn.\n" +
            "10 Und während Samuel das Brandopfer darbrachte, näherten sich die Philister zum Streit wider Israel; aber an demselben Tage donnerte der HERR mit gewaltiger Stimme wider die Philister und verwirrte sie, so daß sie vor Israel geschlagen wurden.\n" +
            "11 Da zogen die Männer Israels aus von Mizpa und jagten die Philister und schlugen sie bis unterhalb Beth-Kar.\n" +
            "12 Da nahm Samuel einen Stein und setzte ihn zwischen Mizpa und Schen und hieß ihn Eben-Eser, und sprach: Bis hierher hat der HERR uns geholfen!\n" +
            "13 Also wurden die Philister gedemütigt und kamen hinfort nicht mehr in das Gebiet Israels. Und die Hand des HERRN war wider die Philister, solange Samuel lebte.\n" +
            "14 Also bekam Israel die Städte wieder, welche die Philister den Israeliten genommen hatten, von Ekron an bis gen Gat, samt ihrem Gebiet; die errettete Israel aus der Hand der Philister. Es war aber Friede zwischen Israel und den Amoritern.\n" +
            "15 Und Samuel richtete Israel sein Leben lang;\n" +
            "16 und er zog alljährlich umher und machte die Runde in Bethel, Gilgal und Mizpa und richtete Israel an allen diesen Orten.\n" +
            "17 Doch kehrte er immer wieder nach Rama zurück; denn daselbst war sein Haus; und er richtete Israel daselbst und baute daselbst dem HERRN einen Altar.\n" +
            "";

    /**
     * Picks one of the seven blocks by its number and stores it in bibletext. Instance field
     * initializers run before the constructor body, so b9_1 to b9_7 already hold their text when
     * the switch reads them. The argument is used only here and is not kept. There is no default
     * branch, so 0, negative values and 8 or higher leave bibletext null without any exception
     * being thrown.
     */
    public deBible9_1(int intbible){
        // Compares intbible for exact equality with 1 to 7. For example, new deBible9_1(4) jumps
        // to case 4, assigns b9_4 and leaves the switch at its break, so toString then returns
        // text starting "1 Und Samuels Wort erging". new deBible9_1(9) matches no label and skips
        // the whole block.
        switch (intbible){
            case 1:
                this.bibletext = b9_1;
                // Each break ends the switch right after its single assignment. Without these
                // breaks, control would fall through every later case, and any value from 1 to 7
                // would end with bibletext set to b9_7. For example, intbible 2 would assign b9_2,
                // then b9_3, and so on until b9_7 overwrote them all.
                break;
            case 2:
                this.bibletext = b9_2;
                break;
            case 3:
                this.bibletext = b9_3;
                break;
            case 4:
                this.bibletext = b9_4;
                break;
            case 5:
                this.bibletext = b9_5;
                break;
            case 6:
                this.bibletext = b9_6;
                break;
            case 7:
                this.bibletext = b9_7;
                break;
        }
    }
    /**
     * Returns the stored reference as it is, with no copying or trimming, so the result keeps
     * every verse's trailing newline, including the last one. It returns null when the constructor
     * argument was outside 1 to 7. Joining such an object into a string with + still produces the
     * four letters "null", because Java's string conversion replaces a null result from toString
     * with that text. Calling methods such as length() directly on the result would throw
     * NullPointerException.
     */
    public String toString(){
        return bibletext;
    }
}
