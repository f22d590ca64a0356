/*
 * Maps a chapter number from 8 to 14 to a block of German verse text, chosen once in the
 * constructor and returned by toString. All seven chapters are instance fields whose initializers
 * run before the constructor body, so the switch always finds them filled. The constructor copies
 * one of those references into bibletext. toString then hands that reference back unchanged on
 * every call. No other state exists and no call order is needed beyond construction, since the
 * choice is fixed when the object is built.
 */
package vz;

/**
 * The class name is used as it stands; callers select a chapter only through the int constructor
 * argument, not through any setter or lookup method.
 */
public class deBible10_2 {// holds chapters 8,9,10,11,12,13,14; toString returns the selected one
   /**
    * Starts as null and is assigned only by the constructor switch, so it stays null for any
    * argument outside 8 to 14. It has package access and no final modifier, so other code in
    * package vz can reassign it after construction, and toString reports whatever it holds at that
    * moment.
    */
   String bibletext;
   /**
    * Each verse is one line of the form "<verse number> <text>\n", numbered from 1 and ending with
    * a newline, including the last. This chapter has 18 such lines, so b10_8.split("\n").length is
    * 18, because String.split drops the trailing empty string after the final newline. A line is
    * not always a whole sentence: verse 5 has no closing punctuation and the sentence runs on into
    * verse 6. The whole initializer is a concatenation of literals, which Java treats as a
    * compile-time constant, so every instance refers to the same interned String.
    */
   private String b10_8=
           "1 Darnach begab es sich, daß David die Philister schlug und sie demütigte. Und David nahm die Zügel der Regierung aus der Hand der Philister.\n"
+"2 Er schlug auch die Moabiter und maß sie mit der Meßschnur; er legte sie auf die Erde und maß zwei volle Schnurlängen ab, um sie zu töten, und eine volle Schnurlänge, um sie am Leben zu lassen. Also wurden die Moabiter David untertan und tributpflichtig gemacht.\n"
+"3 David schlug auch Hadad-Eser, den Sohn Rechobs, den König zu Zoba, als er ging, seine Macht am Euphrat-Strom wiederherzustellen.\n"
+"4 Und David nahm von ihnen tausendsiebenhundert Reiter und zwanzigtausend Mann Fußvolk gefangen und lähmte alle Wagenpferde; aber hundert Wagenpferde behielt er übrig.\n"
+"5 Aber die Syrer von Damaskus kamen Hadad-Eser, dem König von Zoba zu Hilfe. Und David erschlug von den Syrern zweiundzwanzigtausend Mann\n"
+"6 und legte Besatzungen in das damascenische Syrien. Also ward Syrien David untertan und tributpflichtig gemacht; denn der HERR half David überall, wo er hinzog.\n"
+"7 Und David nahm die goldenen Schilde, welche den Knechten Hadad-Esers gehörten, und brachte sie gen Jerusalem.\n"
+"8 Und von Betach und Berotai, den Städten Hadad-Esers, nahm der König David sehr viel Erz.\n"
+"9 Als aber Tohi, der König von Hamat, hörte, daß David die ganze Macht Hadad-Esers geschlagen hatte,\n"
+"10 sandte Tohi seinen Sohn Joram zum König David, um ihm den Frieden anzubieten und ihn zu beglückwünschen, daß er wider Hadad-Eser gestritten und ihn geschlagen hatte; denn Hadad-Eser hatte einen Streit mit Tohi. Und er hatte silberne, goldene und eherne Geräte bei sich,\n"
+"11 welche der König David auch dem HERRN heiligte, samt dem Silber und Gold, das er dem HERRN heiligte von allen Völkern, die er sich unterworfen hatte:\n"
+"12 von Syrien, von Moab, von den Kindern Ammon, von den Philistern, von Amalek und von der Beute Hadad-Esers, des Sohnes Rechobs, des Königs von Zoba.\n"
+"13 Und David machte sich einen Namen, als er zurückkam, indem er die Edomiter im Salztal schlug, achtzehntausend Mann.\n"
+"14 Und er legte Besatzungen in Edom; in ganz Edom legte er Besatzungen und ganz Edom ward David unterworfen; denn der HERR half David überall, wo er hinzog.\n"
+"15 Und David regierte über ganz Israel und verschaffte all seinem Volk Recht und Gerechtigkeit.\n"
+"16 Joab aber, der Sohn der Zeruja, befehligte das Heer, und Josaphat, der Sohn Achiluds, war Kanzler;\n"
+"17 und Zadok, der Sohn Achitubs, und Achimelech, der Sohn Abjatars, waren Priester; und Seraja war Schreiber;\n"
+"18 und Benaja, der Sohn Jojadas, war über die Kreter und Pleter gesetzt; die Söhne Davids aber waren Priester.\n";

/**
 * Same one-verse-per-line layout as the chapter above, with 13 lines numbered 1 to 13. Verse
 * numbering restarts at 1 in every chapter field, so the number at the start of a line identifies
 * a verse only together with the chosen chapter.
 */
private String b10_9=
           "1 Und David sprach: Ist noch jemand übriggeblieben vom Hause Sauls, daß ich Barmherzigkeit an ihm erweise um Jonatans willen?\n"
+"2 Es war aber ein Knecht vom Hause Sauls, der hieß Ziba; den beriefen sie zu David; und der König sprach zu ihm: Bist du Ziba? Er sprach: Ja, dein Knecht!\n"
+"3 Der König sprach: Ist noch jemand da vom Hause Sauls, daß ich Gottes Barmherzigkeit an ihm erweise? Ziba sprach zum König: Es ist noch ein Sohn Jonatans vorhanden, der lahm an den Füßen ist.\n"
+"4 Der König sprach zu ihm: Wo ist er? Ziba sprach zum König: Siehe, er ist zu Lodebar, im Hause Machirs, des Sohnes Ammiels!\n"
+"5 Da sandte der König David hin und ließ ihn holen von Lodebar aus dem Hause Machirs, des Sohnes Ammiels.\n"
+"6 Als nun Mephiboset, der Sohn Jonatans, des Sohnes Sauls, zu David kam, fiel er auf sein Angesicht und verneigte sich. David aber sprach: Mephiboset! Er sprach: Siehe, hier bin ich, dein Knecht!\n"
+"7 David sprach zu ihm: Fürchte dich nicht; denn ich will gewiß Barmherzigkeit an dir erzeigen um Jonatans, deines Vaters willen und will dir alle Äcker deines Vaters Saul wiedergeben; du aber sollst täglich an meinem Tisch das Brot essen!\n"
+"8 Da verneigte er sich und sprach: Wer bin ich, dein Knecht, daß du dich wendest zu einem toten Hunde, wie ich einer bin?\n"
+"9 Und der König rief Ziba, den Knecht Sauls, und sprach zu ihm: Alles, was Saul und seinem ganzen Hause gehört hat, habe ich dem Sohne deines Herrn gegeben.\n"
+"10 So bestelle ihm nun sein Land, du und deine Söhne und deine Knechte, und bring die Ernte ein, damit der Sohn deines Herrn Brot zu essen habe; Mephiboset aber, der Sohn deines Herrn, soll täglich an meinem Tisch essen. Ziba aber hatte fünfzehn Söhne und zwanzig Knechte.\n"
+"11 Und Ziba sprach zum König: Ganz so, wie mein Herr, der König, seinem Knechte gebietet, wird dein Knecht tun! Also aß Mephiboset an seinem Tisch, wie einer der Söhne des Königs.\n"
+"12 Und Mephiboset hatte einen kleinen Sohn, der hieß Micha. Und alles, was im Hause Zibas wohnte, diente Mephiboset.\n"
+"13 Mephiboset aber wohnte zu Jerusalem, denn er aß täglich an des Königs Tisch. Er war aber lahm an beiden Füßen.\n";

/**
 * Holds 19 verse lines. Several verses end in a comma rather than a full stop (verse 10, for
 * example), and the sentence continues on the next numbered line. Code that splits on "\n"
 * therefore gets verses, not complete sentences.
 */
private String b10_10=
           "1 Und es begab sich darnach, daß der König der Kinder Ammon starb, und sein Sohn Chanun ward König an seiner Statt.\n"
+"2 Da sprach David: Ich will Barmherzigkeit erweisen an Chanun, dem Sohne Nahas, wie sein Vater an mir Barmherzigkeit erwiesen hat. Da sandte David hin und ließ ihn durch seine Knechte trösten wegen seines Vaters. Als nun die Knechte Davids in das Land der Kinder Ammon kamen,\n"
+"3 sprachen die Vornehmsten unter den Kindern Ammon zu ihrem Herrn, Chanun: Meinst du, David wolle deinen Vater vor deinen Augen ehren, daß er Tröster zu dir gesandt hat? Hat er nicht vielmehr seine Knechte darum zu dir gesandt, daß er die Stadt erforsche und erkunde und zerstöre?\n"
+"4 Da nahm Chanun die Knechte Davids und schor ihnen den Bart halb ab und schnitt ihnen die Kleider halb ab, bis an den Gürtel, und ließ sie gehen.\n"
+"5 Als solches David angezeigt ward, sandte er ihnen entgegen; denn die Männer waren schwer beschimpft. Und der König ließ ihnen sagen: Bleibet zu Jericho, bis euer Bart wieder gewachsen ist; alsdann kommt wieder heim!\n"
+"6 Als aber die Kinder Ammon sahen, daß sie sich bei David verhaßt gemacht hatten, sandten sie hin und dingten die Syrer von Beth-Rechob und die Syrer von Zoba, zwanzigtausend Mann Fußvolk, und von dem König von Maacha tausend Mann, dazu zwölftausend Mann von Tob.\n"
+"7 Als David solches hörte, sandte er Joab mit dem ganzen Heer, den Helden.\n"
+"8 Und die Kinder Ammon zogen aus und rüsteten sich zum Kampf vor dem Tor. Die Syrer von Rechob aber und die Männer von Tob und von Maacha standen gesondert im Felde.\n"
+"9 Als nun Joab sah, daß ihm von vorn und hinten ein Angriff drohte, traf er eine Auswahl unter aller Jungmannschaft in Israel und rüstete sich wider die Syrer.\n"
+"10 Das übrige Volk aber tat er unter die Hand seines Bruders Abisai, damit er sich gegen die Kinder Ammon stellte,\n"
+"11 und er sprach: Werden die Syrer mir überlegen sein, so komm mir zu Hilfe; werden aber die Kinder Ammon dir überlegen sein, so will ich dir zu Hilfe kommen!\n"
+"12 Sei stark und wehre dich für unser Volk und für die Städte unseres Gottes. Der HERR aber tue, was ihm gefällt!\n"
+"13 Und Joab machte sich herzu mit dem Volk, das bei ihm war, zum Kampf wider die Syrer, und die Syrer flohen vor ihm.\n"
+"14 Und als die Kinder Ammon sahen, daß die Syrer flohen, flohen auch sie vor Abisai und zogen in die Stadt. Also kehrte Joab um von den Kindern Ammon und kam nach Jerusalem.\n"
+"15 Als aber die Syrer sahen, daß sie von Israel geschlagen worden waren, kamen sie zusammen.\n"
+"16 Und Hadad-Eser sandte hin und ließ die Syrer von jenseits des Stromes ausziehen, und sie kamen gen Helam; und Sobach, der Feldhauptmann Hadad-Esers, zog vor ihnen her.\n"
+"17 Als solches David angezeigt ward, versammelte er ganz Israel und zog über den Jordan und kam gen Helan, und die Syrer stellten sich gegen David und stritten mit ihm.\n"
+"18 Aber die Syrer flohen vor Israel. Und David erlegte von den Syrern siebenhundert Wagenkämpfer und vierzigtausend Reiter; dazu schlug er Sobach, den Feldhauptmann, daß er daselbst starb.\n"
+"19 Als aber alle Könige, die Hadad-Eser untertan waren, sahen, daß sie von Israel geschlagen worden waren, machten sie Frieden mit Israel und wurden ihnen untertan. Und die Syrer fürchteten sich, den Kindern Ammon weiterhin zu helfen.\n";

/**
 * Holds 27 verse lines. Verse 25 contains quoted speech written with escaped double quotes (\"),
 * so the runtime string holds literal " characters inside the line. Any output format that treats
 * double quotes specially needs to handle them.
 */
private String b10_11=
           "1 Und nach Verlauf eines Jahres, zur Zeit, da die Könige auszuziehen pflegten, sandte David Joab und seine Knechte mit ihm und ganz Israel; und sie schlugen die Kinder Ammon nieder und belagerten Rabba. David aber blieb zu Jerusalem.\n"
+"2 Und es begab sich, als David um den Abend von seinem Lager aufstand und auf dem Dache des königlichen Hauses umherwandelte, sah er vom Dache aus ein Weib sich baden, und das Weib war von sehr schöner Gestalt.\n"
+"3 Und David sandte hin und erkundigte sich nach dem Weibe, und man sprach: Ist das nicht Batseba, die Tochter Eliams, das Weib Urijas, des Hetiters?\n"
+"4 Und David sandte Boten hin und ließ sie holen. Und sie kam zu ihm, und er schlief bei ihr. Sie aber reinigte sich von ihrer Unreinigkeit und kehrte wieder in ihr Haus zurück.\n"
+"5 Und das Weib ward schwanger und sandte hin und ließ es David anzeigen und sagen: Ich bin schwanger geworden!\n"
+"6 Da sandte David zu Joab und ließ ihm sagen: Sende mir Urija, den Hetiter! Und Joab sandte Urija zu David.\n"
+"7 Und als Urija zu ihm kam, fragte David, ob es mit Joab und mit dem Volk und mit dem Krieg gut stehe.\n"
+"8 Und David sprach zu Urija: Geh in dein Haus hinab und wasche deine Füße! Und als Urija das Haus des Königs verließ, folgte ihm ein Geschenk des Königs.\n"
+"9 Aber Urija legte sich vor der Tür des königlichen Hauses bei allen Knechten seines Herrn schlafen und ging nicht in sein Haus hinab.\n"
+"10 Als man nun David sagte: Urija ist nicht in sein Haus hinabgegangen, sprach David zu ihm: Bist du nicht von der Reise gekommen? Warum bist du nicht in dein Haus hinabgegangen?\n"
+"11 Urija aber sprach zu David: Die Lade und Israel und Juda halten sich in Zelten auf, und mein Herr Joab und die Knechte meines Herrn lagern auf freiem Felde, und ich sollte in mein Haus gehen, essen und trinken und bei meinem Weibe liegen? So wahr du lebst und deine Seele lebt, ich tue solches nicht!\n"
+"12 Und David sprach zu Urija: So bleibe heute auch hier, morgen will ich dir einen Auftrag geben! Also blieb Urija an jenem und am folgenden Tage zu Jerusalem.\n"
+"13 Und David lud ihn ein, bei ihm zu essen und zu trinken und machte ihn trunken; er ging aber am Abend gleichwohl aus, um sich auf einem Lager bei seines Herrn Knechten schlafen zu legen, und ging nicht in sein Haus hinab.\n"
+"14 Am Morgen schrieb David einen Brief an Joab und sandte ihn durch Urija.\n"
+"15 Er schrieb aber also in dem Brief: Stellet Urija gerade dorthin, wo am heftigsten gekämpft wird, und wendet euch hinter ihm ab, daß er erschlagen werde und sterbe!\n"
+"16 Als nun Joab die Stadt einschloß, stellte er Urija an den Ort, von dem er wußte, daß tapfere Männer daselbst waren.\n"
+"17 Und als die Männer der Stadt einen Ausfall machten und wider Joab stritten, fielen etliche von dem Volk, von den Knechten Davids; dabei kam auch Urija, der Hetiter, um.\n"
+"18 Hierauf ließ Joab dem David den ganzen Verlauf des Streites melden;\n"
+"19 und er gebot dem Boten und sprach: Wenn du dem König den ganzen Verlauf des Streites erzählt hast\n"
+"20 und siehst, daß der König zornig wird und zu dir spricht: Warum seid ihr zum Kampf so nahe an die Stadt herangekommen? Wisset ihr nicht, daß man von der Mauer herab zu schießen pflegt?\n"
+"21 Wer schlug Abimelech, den Sohn Jerub-Besets? Warf nicht ein Weib ein Stück von einem Mühlstein von der Mauer, so daß er zu Tebez starb? Warum seid ihr so nahe an die Mauer herangekommen? So sollst du sagen: Dein Knecht Urija, der Hetiter, ist auch tot!\n"
+"22 Der Bote ging hin und kam und sagte David alles, was ihm Joab aufgetragen hatte.\n"
+"23 Und der Bote sprach zu David: Die Leute waren stärker als wir und machten einen Ausfall gegen uns auf das Feld; wir aber drängten sie zurück bis vor das Tor.\n"
+"24 Und die Schützen schossen von der Mauer auf deine Knechte, so daß etliche von den Knechten des Königs umkamen; dazu ist dein Knecht Urija auch tot.\n"
+"25 David sprach zum Boten: Sage zu Joab: \"Laß dich das nicht anfechten; denn das Schwert tötet bald diesen, bald jenen. Verstärke deinen Kampf gegen die Stadt und zerstöre sie!\" Also sollst du ihn ermutigen.\n"
+"26 Als aber das Weib Urijas hörte, daß ihr Mann Urija tot war, trug sie Leid um ihren Herrn.\n"
+"27 Doch die Trauer ging vorüber, und David sandte hin und ließ sie in sein Haus holen, und sie ward sein Weib und gebar ihm einen Sohn. Aber die Tat, welche David verübt hatte, mißfiel dem HERRN.\n";

/**
 * Holds 31 verse lines, the longest of the seven by verse count except the next one. Like the
 * others, it ends with a newline after the last verse, so printing it with println adds a second
 * line break at the end.
 */
private String b10_12=
           "1 Und der HERR sandte den Propheten Natan zu David. Als dieser zu ihm kam, sprach er zu ihm: Es waren zwei Männer in einer Stadt, der eine reich, der andere arm.\n"
+"2 Der Reiche hatte sehr viele Schafe und Rinder;\n"
+"3 aber der Arme hatte nichts als ein einziges Lämmlein, das er gekauft hatte; und er nährte es, so daß es bei ihm und mit seinen Kindern aufwuchs. Es aß von seinem Brot und trank aus seinem Becher und schlief an seinem Busen, und er hielt es wie eine Tochter.\n"
+"4 Als aber ein Gast zu dem reichen Manne kam, reute es ihn, von seinen eigenen Schafen und von seinen eigenen Rindern zu nehmen, um dem Gast, der zu ihm gekommen war, etwas zuzurichten; er nahm das Lamm des armen Mannes und richtete es dem Manne zu, der zu ihm gekommen war.\n"
+"5 Da ward David sehr zornig über den Mann und sprach zu Natan: So wahr der HERR lebt; der Mann, der solches getan hat, ist ein Kind des Todes!\n"
+"6 Dazu soll er das Schaf vierfältig bezahlen, weil er solches getan und kein Erbarmen geübt hat!\n"
+"7 Da sprach Natan zu David: Du bist der Mann! So spricht der HERR, der Gott Israels: Ich habe dich zum König über Israel gesalbt und habe dich aus der Hand Sauls errettet;\n"
+"8 ja, ich habe dir das Haus deines Herrn gegeben, dazu die Weiber deines Herrn an deinen Busen, und habe dir das Haus Israel und Juda gegeben; und wäre das zu wenig, so hätte ich noch dies und das hinzugefügt.\n"
+"9 Warum hast du denn das Wort des HERRN verachtet, indem du tatest, was vor seinen Augen böse ist? Urija, den Hetiter, hast du mit dem Schwert erschlagen, und sein Weib hast du dir zum Weibe genommen; ihn aber hast du durch das Schwert der Kinder Ammon umgebracht!\n"
+"10 Nun soll auch von deinem Hause das Schwert nicht weichen ewiglich, weil du mich verachtet und das Weib Urijas, des Hetiters, genommen hast, daß sie dein Weib sei!\n"
+"11 So spricht der HERR: Siehe, ich will aus deinem eigenen Hause Unglück über dich erwecken und will deine Weiber vor deinen Augen nehmen und sie deinem Nächsten geben, daß er an der hellen Sonne bei deinen Weibern schlafe!\n"
+"12 Denn du hast es heimlich getan, ich aber will solches vor ganz Israel und vor der Sonne tun!\n"
+"13 Da sprach David zu Natan: Ich habe mich gegen den HERRN versündigt! Natan sprach zu David: So hat auch der HERR deine Sünde hinweggenommen; du sollst nicht sterben!\n"
+"14 Doch weil du den Feinden des HERRN durch diese Geschichte Anlaß zur Lästerung gegeben hast, so wird auch der Sohn, der dir geboren ist, gewißlich sterben!\n"
+"15 Und Natan ging heim. Aber der HERR schlug das Kind, welches das Weib Urijas dem David geboren hatte, so daß es todkrank ward.\n"
+"16 Und David flehte zu Gott wegen des Knäbleins und fastete und ging und lag über Nacht auf der Erde.\n"
+"17 Da machten sich die Ältesten seines Hauses zu ihm auf und wollten ihn von der Erde aufrichten; er aber wollte nicht und aß auch kein Brot mit ihnen.\n"
+"18 Am siebenten Tag aber starb das Kind. Und die Knechte Davids fürchteten sich, ihm zu sagen, daß das Kind tot sei, denn sie dachten: Siehe, als das Kind lebendig war, redeten wir mit ihm, und er folgte unsrer Stimme nicht; wieviel mehr wird es ihm wehe tun, wenn wir sagen: Das Kind ist tot!\n"
+"19 David aber sah, daß seine Knechte leise miteinander redeten, und merkte, daß das Kind tot sei, und fragte seine Knechte: Ist das Kind tot? Sie sprachen: Es ist tot!\n"
+"20 Da erhob sich David von der Erde, wusch und salbte sich und zog andere Kleider an und ging in das Haus des HERRN und betete an. Und als er wieder heimkam, hieß er Brot auftragen und aß.\n"
+"21 Da sprachen seine Knechte zu ihm: Was ist das für ein Verfahren, das du befolgst? Als das Kind lebte, fastetest und weintest du; nun aber, da es gestorben ist, stehst du auf und issest Brot?\n"
+"22 Er sprach: Als das Kind noch lebte, fastete und weinte ich, weil ich dachte: Wer weiß, ob der HERR mir nicht gnädig sein wird, so daß das Kind am Leben bleibt?\n"
+"23 Nun aber, da es tot ist, was soll ich fasten? Kann ich es zurückholen? Ich werde wohl zu ihm fahren, es kommt aber nicht wieder zu mir!\n"
+"24 Und als David sein Weib Batseba getröstet hatte, ging er zu ihr hinein und schlief bei ihr. Und sie gebar einen Sohn, den hieß er Salomo.\n"
+"25 Und der HERR liebte ihn und gab ihm durch den Propheten Natan den Namen Jedidja, um des HERRN willen.\n"
+"26 Joab aber stritt wider Rabba der Kinder Ammon und gewann die königliche Stadt.\n"
+"27 Und Joab sandte Boten zu David und ließ ihm sagen: Ich habe wider Rabba gestritten und auch die Wasserstadt genommen.\n"
+"28 So sammle nun das übrige Volk und belagere die Stadt und erobere du sie, daß nicht ich sie erobere und sie nach meinem Namen genannt werde!\n"
+"29 Also sammelte David alles Volk und zog hin gen Rabba und stritt wider sie und nahm sie ein.\n"
+"30 Und er nahm die Krone ihres Königs von dessen Haupt, die ein Talent Goldes wog und mit Edelsteinen besetzt war; die kam auf Davids Haupt; er führte auch sehr viel Beute aus der Stadt.\n"
+"31 Auch das Volk darin führte er weg; und stellte sie an die Sägen und in die Eisengruben und an die eisernen Äxte und ließ sie an den Ziegelöfen arbeiten. Also tat er allen Städten der Kinder Ammon. Dann kehrten David und alles Volk wieder nach Jerusalem zurück.\n";

/**
 * Holds 39 verse lines, the most of any chapter here. For example, new
 * deBible10_2(13).toString().split("\n") gives 39 elements, the first starting with "1 " and the
 * last with "39 ".
 */
private String b10_13=
           "1 Absalom aber, der Sohn Davids, hatte eine schöne Schwester, die hieß Tamar; und es begab sich, dass Amnon, Davids Sohn, sie liebgewann.\n"
+"2 Und Amnon grämte sich also, daß er krank ward um seiner Schwester willen; denn sie war eine Jungfrau, und es schien Amnon unmöglich, ihr etwas anzutun.\n"
+"3 Amnon aber hatte einen Freund, der hieß Jonadab, ein Sohn Simeas, des Bruders Davids; und Jonadab war ein sehr listiger Mann.\n"
+"4 Der sprach zu ihm: Warum bist du jeden Morgen so niedergeschlagen, du Königssohn, willst du es mir nicht sagen? Da sprach Amnon zu ihm: Ich habe Tamar lieb, die Schwester meines Bruders Absalom!\n"
+"5 Da sprach Jonadab zu ihm: Lege dich auf dein Bett und stelle dich krank. Wenn dann dein Vater kommt, dich zu besuchen, so sprich zu ihm: Laß doch meine Schwester Tamar kommen, daß sie mich speise und ein Essen vor mir mache, so daß ich zusehen könne, so würde ich von ihrer Hand essen!\n"
+"6 Also legte sich Amnon nieder und stellte sich krank. Als nun der König kam, ihn zu besuchen, sprach Amnon zum König: Laß doch meine Schwester Tamar kommen, daß sie zwei Kuchen vor mir mache und ich von ihrer Hand esse!\n"
+"7 Da sandte David zu Tamar ins Haus und ließ ihr sagen: Geh doch hin in das Haus deines Bruders Amnon und bereite ihm eine Speise!\n"
+"8 Tamar ging hin in das Haus ihres Bruders Amnon. Er aber lag zu Bette. Und sie nahm einen Teig und knetete und bereitete ihn vor seinen Augen und buk die Kuchen.\n"
+"9 Und sie nahm die Pfanne und schüttete sie vor ihm aus; aber er weigerte sich zu essen. Und Amnon sprach: Lasset jedermann von mir hinausgehen. Da ging jedermann hinaus.\n"
+"10 Da sprach Amnon zu Tamar: Bring mir das Essen in die Kammer, daß ich von deiner Hand esse! Da nahm Tamar das Gebackene, das sie gemacht hatte, und brachte es ihrem Bruder Amnon in die Kammer.\n"
+"11 Und als sie es zu ihm brachte, daß er äße, ergriff er sie und sprach zu ihr: Komm her, meine Schwester, schlafe bei mir!\n"
+"12 Sie aber sprach zu ihm: Nicht doch, mein Bruder! Entehre mich nicht; denn also tut man nicht in Israel! Begehe nicht eine solche Schandtat!\n"
+"13 Wo wollte ich mit meiner Schande hin? Und du würdest sein wie einer der Schändlichen in Israel. Nun aber, rede doch mit dem König; denn er wird mich dir nicht versagen!\n"
+"14 Aber er wollte ihrer Stimme nicht gehorchen, sondern überwältigte und vergewaltigte sie und schlief bei ihr.\n"
+"15 Darnach ward Amnon ihr überaus gram, so daß der Haß größer ward, als zuvor die Liebe; und Amnon sprach zu ihr: Mache dich auf und davon!\n"
+"16 Sie aber sprach zu ihm: Dieses Unrecht, daß du mich ausstoßest, ist gewiß noch größer, als das andere, welches du mir angetan hast! Aber er wollte nicht auf sie hören,\n"
+"17 sondern rief seinen Knappen, der sein Diener war, und sprach: Treibe doch diese von mir hinaus und schließ die Tür hinter ihr zu!\n"
+"18 Sie trug aber einen langen bunten Rock; denn also waren die ledigen Königstöchter gekleidet mit Oberkleidern.\n"
+"19 Als nun sein Diener sie hinausgetrieben und die Türe hinter ihr zugeschlossen hatte, warf Tamar Asche auf ihr Haupt und zerriß den langen bunten Rock, welchen sie trug, und legte die Hand auf ihr Haupt und lief schreiend davon.\n"
+"20 Und ihr Bruder Absalom sprach zu ihr: Ist dein Bruder Amnon bei dir gewesen? Nun dann, meine Schwester, schweig still! Er ist dein Bruder; nimm diese Sache nicht zu Herzen! Tamar aber blieb verstört im Hause ihres Bruders Absalom.\n"
+"21 Und als der König das alles hörte, ward er sehr zornig.\n"
+"22 Aber Absalom redete nicht mit Amnon, weder Böses noch Gutes; denn Absalom war dem Amnon gram, weil er seine Schwester Tamar vergewaltigt hatte.\n"
+"23 Und nach zwei Jahren, als Absalom Schafschur hielt zu Baal-Hazor, das in Ephraim liegt, lud Absalom alle Söhne des Königs ein.\n"
+"24 Und Absalom kam zum König und sprach: Siehe doch! Dein Knecht hält Schafschur; der König wolle samt seinen Knechten mit deinem Knechte hingehen!\n"
+"25 Der König aber sprach zu Absalom: Nicht doch, mein Sohn! Laß uns jetzt nicht alle gehen, daß wir dir nicht beschwerlich seien. Und als er in ihn drang, wollte er doch nicht gehen, sondern segnete ihn.\n"
+"26 Absalom sprach: Darf mein Bruder Amnon nicht mit uns gehen? Da fragte der König: Warum soll er mit dir gehen?\n"
+"27 Absalom aber drang in ihn; da ließ er Amnon und alle Söhne des Königs mit ihm gehen.\n"
+"28 Und Absalom gebot seinen Knappen und sprach: Gebt acht, wenn Amnon von dem Wein guter Dinge sein wird und ich zu euch sage: Schlaget Amnon und tötet ihn! so fürchtet euch nicht, denn ich habe es euch befohlen; ermannt euch und seid tapfer!\n"
+"29 Also taten die Knappen Absaloms dem Amnon, wie Absalom ihnen geboten hatte. Da standen alle Söhne des Königs auf und bestiegen ein jeder sein Maultier und flohen.\n"
+"30 Und als sie noch auf dem Wege waren, kam das Gerücht vor David: Absalom hat alle Söhne des Königs erschlagen, so daß nicht einer von ihnen übriggeblieben ist!\n"
+"31 Da stand der König auf und zerriß seine Kleider und legte sich auf die Erde, und alle seine Knechte standen um ihn her mit zerrissenen Kleidern.\n"
+"32 Da hob Jonadab, der Sohn Simeas, des Bruders Davids, an und sprach: Mein Herr denke nicht, daß alle Jünglinge, die Söhne des Königs, tot seien; sondern Amnon allein ist tot; denn auf Absaloms Lippen lag ein Vorsatz seit dem Tage, da jener seine Schwester vergewaltigt hatte.\n"
+"33 So möge nun mein Herr, der König, nicht glauben, daß alle Söhne des Königs tot seien, sondern Amnon allein ist tot!\n"
+"34 Absalom aber floh. Und der Knappe auf der Warte erhob seine Augen, sah sich um und siehe, da kam viel Volk auf dem Wege hinter ihm, an der Seite des Berges.\n"
+"35 Da sprach Jonadab zum König: Siehe, die Söhne des Königs kommen! Wie dein Knecht gesagt hat, also ist es ergangen.\n"
+"36 Und als er ausgeredet hatte, siehe, da kamen die Söhne des Königs und erhoben ihre Stimme und weinten; auch der König und alle seine Knechte weinten sehr.\n"
+"37 Absalom aber war entflohen und ging zu Talmai, dem Sohn Ammischurs, dem König zu Geschur; David aber trug die ganze Zeit hindurch Leid um seinen Sohn.\n"
+"38 Nachdem aber Absalom geflohen und gen Geschur gezogen war, blieb er daselbst drei Jahre.\n"
+"39 Und der König David unterließ es, Absalom zu verfolgen; denn er hatte sich über den Tod Amnons getröstet.\n";

/**
 * Holds 33 verse lines. Verse 32 contains escaped double quotes around quoted speech, the same as
 * verse 25 of chapter 11. The string ends with the newline after verse 33.
 */
private String b10_14=
           "1 Als aber Joab, der Sohn der Zeruja, merkte, daß des Königs Herz sich zu Absalom neigte,\n"
+"2 sandte er hin gen Tekoa und ließ ein kluges Weib von dort holen und sprach zu ihr: Stelle dich doch trauernd und ziehe Trauerkleider an und salbe dich nicht mit Öl, sondern stelle dich wie ein Weib, das lange Zeit um einen Toten Leid getragen hat.\n"
+"3 Dann sollst du zum König hineingehen und mit ihm reden so und so. Und Joab legte die Worte in ihren Mund.\n"
+"4 Als nun das Weib von Tekoa mit dem König reden wollte, fiel sie auf ihr Angesicht zur Erde, verneigte sich und sprach: Hilf mir, o König!\n"
+"5 Der König aber sprach zu ihr: Was fehlt dir? Sie sprach: Wahrlich, ich bin eine Witwe, denn mein Mann ist gestorben!\n"
+"6 Und deine Magd hat zwei Söhne, die zankten miteinander auf dem Felde, und als ihnen niemand wehrte, schlug einer den andern und tötete ihn.\n"
+"7 Und siehe, nun ist die ganze Verwandtschaft wider deine Magd und sagt: Gib den her, der seinen Bruder erschlagen hat, daß wir ihn töten für die Seele seines Bruders, den er umgebracht hat, und daß wir auch den Erben vertilgen! Sie wollen also den Funken auslöschen, der mir noch übriggeblieben ist, daß meinem Mann kein Name und keine Nachkommenschaft auf Erden bleibe.\n"
+"8 Da sprach der König zum Weibe: Gehe heim, ich will deinetwegen Befehle geben!\n"
+"9 Da sprach das Weib von Tekoa zum König: Auf mir sei die Schuld und auf meines Vaters Haus; der König aber und sein Thron seien unschuldig!\n"
+"10 Der König sprach: Wer wider dich redet, den bringe zu mir, so soll er dich nicht mehr angreifen!\n"
+"11 Sie sprach: Der König gedenke doch an den HERRN, deinen Gott, daß der Bluträcher nicht noch mehr Unheil anrichte und daß man meinen Sohn nicht verderbe! Er sprach: So wahr der HERR lebt, es soll kein Haar von deinem Sohn auf die Erde fallen!\n"
+"12 Und das Weib sprach: Laß doch deine Magd meinem Herrn, dem König, etwas sagen. Er aber sprach: Sag her!\n"
+"13 Das Weib sprach: Warum hast du denn solches wider das Volk Gottes im Sinn? Und mit dem, was der König geredet, hat er sich selbst schuldig gesprochen, weil der König seinen Verstoßenen nicht zurückholen läßt.\n"
+"14 Denn wir müssen zwar gewiß sterben und sind wie das Wasser, das in die Erde versiegt und welches man nicht wieder auffangen kann. Aber Gott will das Leben nicht hinwegnehmen, sondern sinnt darauf, daß der Verstoßene nicht von ihm verstoßen bleibe.\n"
+"15 Daß ich nun gekommen bin, mit meinem Herrn, dem König, solches zu reden, geschah deshalb, weil das Volk mir Angst machte; deine Magd aber dachte: Ich will doch mit dem König reden; vielleicht wird der König tun, was seine Magd sagt;\n"
+"16 denn der König wird seine Magd erhören, daß er mich errette aus der Hand des Mannes, der mich samt meinem Sohn aus dem Erbe Gottes vertilgen will.\n"
+"17 Und deine Magd dachte: Meines Herrn, des Königs Wort wird mir ein Trost sein; denn mein Herr, der König, ist wie ein Engel Gottes, um Gutes und Böses anzuhören, darum sei der HERR, dein Gott, mit dir!\n"
+"18 Der König antwortete und sprach zu dem Weibe: Verhehle mir doch nicht, was ich dich frage! Das Weib sprach: Mein Herr, der König, sage an!\n"
+"19 Der König sprach: Ist nicht Joabs Hand mit dir bei alledem? Das Weib antwortete und sprach: So wahr deine Seele lebt, mein Herr und König, es ist nicht möglich, weder zur Rechten noch zur Linken auszuweichen bei allem, was mein Herr, der König, sagt. Ja, dein Knecht Joab hat es mir befohlen, und er selbst hat alle diese Worte deiner Magd in den Mund gelegt.\n"
+"20 Um der Sache ein anderes Aussehen zu geben, hat dein Knecht Joab so gehandelt; mein Herr ist so weise wie ein Engel Gottes, daß er alles auf Erden weiß!\n"
+"21 Da sprach der König zu Joab: Siehe, ich habe diese Worte ausgesprochen; so gehe nun hin und hole den Jüngling Absalom zurück!\n"
+"22 Da fiel Joab auf sein Angesicht und verneigte sich und segnete den König und sprach: Heute merkt dein Knecht, daß ich vor deinen Augen Gnade gefunden habe, mein Herr und König, da der König tut, was sein Knecht sagt!\n"
+"23 Also machte sich Joab auf und zog nach Geschur und brachte Absalom nach Jerusalem.\n"
+"24 Aber der König sprach: Laß ihn wieder in sein Haus gehen, und mein Angesicht soll er nicht sehen! Also ging Absalom wieder in sein Haus und sah das Angesicht des Königs nicht.\n"
+"25 Aber in ganz Israel war kein Mann so schön und so berühmt wie Absalom. Von der Fußsohle bis zum Scheitel war kein Makel an ihm.\n"
+"26 Und wenn er sein Haupt scheren ließ (dies geschah nämlich zu Ende eines jeden Jahres, denn es war ihm zu schwer, also daß man es abscheren mußte), so wog sein Haupthaar zweihundert Schekel nach königlichem Gewicht.\n"
+"27 Und dem Absalom wurden drei Söhne geboren und eine Tochter, die hieß Tamar; die war ein Weib von schöner Gestalt.\n"
+"28 Und Absalom blieb zwei Jahre lang zu Jerusalem, ohne daß er das Angesicht des Königs sah.\n"
+"29 Dann aber sandte Absalom nach Joab, um ihn zum König zu schicken; aber er wollte nicht zu ihm kommen. Er aber sandte noch einmal; dennoch wollte jener nicht kommen.\n"
+"30 Da sprach er zu seinen Knechten: Habt ihr den Acker Joabs gesehen, der neben dem meinigen liegt und darauf er Gerste hat? Geht hin und zündet sie an! Da steckten die Knechte Absaloms das Stück Acker in Brand.\n"
+"31 Da machte sich Joab auf und kam zu Absalom ins Haus und sprach zu ihm: Warum haben deine Knechte mein Stück Acker in Brand gesteckt?\n"
+"32 Absalom sprach zu Joab: Siehe, ich sandte nach dir und ließ dir sagen: \"Komm her, daß ich dich zum König sende und sagen lasse: Warum bin ich von Geschur gekommen? Es wäre mir besser, daß ich noch daselbst wäre!\" So verschaffe nun, daß ich das Angesicht des Königs sehen darf!\n"
+"33 Da ging Joab zum König hinein und sagte es ihm. Und er rief Absalom; und er kam zum König und verneigte sich vor dem König mit dem Angesicht zur Erde; und der König küßte Absalom.\n";

/**
 * Only the values 8 through 14 select a chapter. Any other int, including 0, negative numbers and
 * chapter numbers this class does not hold, builds an object whose bibletext remains null. No
 * exception is thrown for such values, so an out-of-range number is only noticed later, when the
 * text is used.
 */
public deBible10_2(int intbible) {
    // The switch compares the int directly with the case constants; there is no offset arithmetic,
    // so the case label is exactly the chapter number. For example, an argument of 12 lands on
    // case 12 and selects b10_12. Each case ends in break, so exactly one assignment happens and
    // later cases never overwrite it.
    switch(intbible){
        case 8:
            // Assigns a reference, not a copy. Because Strings are immutable, sharing the field's
            // String with bibletext cannot let one change the other's text.
            bibletext=b10_8;
            break;
        case 9:
            bibletext=b10_9;
            break;
        case 10:
            bibletext=b10_10;
            break;
        case 11:
            // Example trace: new deBible10_2(11) skips cases 8, 9 and 10, assigns b10_11 here and
            // breaks, so toString later returns text beginning "1 Und nach Verlauf eines Jahres"
            // and ending with verse 27 and a newline.
            bibletext=b10_11;
            break;
        case 12:
            bibletext=b10_12;
            break;
        case 13:
            bibletext=b10_13;
            break;
        case 14:
            bibletext=b10_14;
            break;
        // Reached for every value outside 8 to 14. It assigns nothing, so bibletext keeps its
        // default null. For example, new deBible10_2(7).toString() returns null, and "" + new
        // deBible10_2(7) yields the four characters "null" under Java's string conversion rules.
        default:
            break;
    }
}
   
    /**
     * Overriding toString lets callers get the chapter by printing or concatenating the object,
     * since both use toString. It returns the current value of bibletext with no formatting,
     * trimming or copying, so the result keeps the trailing newline and the leading verse numbers.
     * When the constructor argument was out of range, the result is null rather than an empty
     * string, so a caller that calls methods on it, such as length(), must check for null first.
     */
    @Override
    public String toString(){
        return bibletext;
    }
    
}
