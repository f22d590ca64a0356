/*
 * Holds seven fixed blocks of German verse text and hands back one of them as a string. Each block
 * is a private field set from a chain of literal lines. Every line starts with its verse number
 * and a space, and ends in a newline. The constructor matches an integer against the values 8
 * through 14 and stores the matching block in bibletext. toString then returns that stored
 * reference. The only use is to build an instance with the wanted number and then call toString; a
 * number outside 8 to 14 leaves the text null.
 */
package nz;

/**
 * Instances do not change once built. The constructor is the only code here that writes bibletext,
 * and it is also the only code that reads the seven block fields. Every instance still holds
 * references to all seven blocks, because the field initializers run for each new object whatever
 * number is passed.
 */
public class deBible45_2 {
    /**
     * The selected block, or null. It has no initializer, so it starts as null and stays null
     * unless the switch below finds a matching case. It is package-private and not final, so other
     * classes in package nz can read or overwrite it directly without going through toString.
     */
    String bibletext;

    /**
     * Block for the number 8: 39 lines, numbered 1 to 39 in order. The parentheses only group the
     * concatenation, and every piece is a literal, so the whole value is one constant string. As
     * in the other blocks, each line ends in a newline, the last one included. The text therefore
     * ends with a line break and has no blank line. The lines contain umlauts, ß and guillemets,
     * so the source must be compiled with the encoding it is saved in, or those characters come
     * out garbled.
     */
    private String b45_8
            = ("1 So gibt es nun keine Verdammnis mehr für die, welche in Christus Jesus sind.\n"
            + "2 Denn das Gesetz des Geistes des Lebens in Christus Jesus hat mich frei gemacht von dem Gesetz der Sünde und des Todes.\n"
            + "3 Denn was dem Gesetz unmöglich war (weil es durch das Fleisch geschwächt wurde), das hat Gott getan, nämlich die Sünde im Fleische verdammt, indem er seinen Sohn sandte in der Ähnlichkeit des sündlichen Fleisches und um der Sünde willen,\n"
            + "4 damit die vom Gesetz geforderte Gerechtigkeit in uns erfüllt würde, die wir nicht nach dem Fleische wandeln, sondern nach dem Geist.\n"
            + "5 Denn die nach dem Fleische leben, sinnen auf das, was des Fleisches ist, die aber nach dem Geiste leben, auf das, was des Geistes ist.\n"
            + "6 Denn die Gesinnung des Fleisches ist Tod, die Gesinnung des Geistes aber Leben und Friede,\n"
            + "7 darum, weil die Gesinnung des Fleisches Feindschaft wider Gott ist; denn sie ist dem Gesetz Gottes nicht untertan, sie kann es auch nicht.\n"
            + "8 Die aber im Fleische sind, vermögen Gott nicht zu gefallen.\n"
            + "9 Ihr aber seid nicht im Fleische, sondern im Geiste, wenn anders Gottes Geist in euch wohnt; wer aber Christi Geist nicht hat, der ist nicht sein.\n"
            + "10 Wenn aber Christus in euch ist, so ist der Leib zwar tot um der Sünde willen, der Geist aber ist Leben um der Gerechtigkeit willen.\n"
            + "11 Wenn aber der Geist dessen, der Jesus von den Toten auferweckt hat, in euch wohnt, so wird derselbe, der Christus von den Toten auferweckt hat, auch eure sterblichen Leiber lebendig machen durch seinen Geist, der in euch wohnt.\n"
            + "12 So sind wir also, ihr Brüder, dem Fleische nicht schuldig, nach dem Fleische zu leben!\n"
            + "13 Denn wenn ihr nach dem Fleische lebet, so müßt ihr sterben; wenn ihr aber durch den Geist die Geschäfte des Leibes tötet, so werdet ihr leben.\n"
            + "14 Denn alle, die sich vom Geiste Gottes leiten lassen, sind Gottes Kinder.\n"
            + "15 Denn ihr habt nicht einen Geist der Knechtschaft empfangen, daß ihr euch abermal fürchten müßtet, sondern ihr habt einen Geist der Kindschaft empfangen, in welchem wir rufen: Abba, Vater!\n"
            + "16 Dieser Geist gibt Zeugnis unsrem Geist, daß wir Gottes Kinder sind.\n"
            + "17 Sind wir aber Kinder, so sind wir auch Erben, nämlich Gottes Erben und Miterben Christi; wenn anders wir mit ihm leiden, auf daß wir auch mit ihm verherrlicht werden.\n"
            + "18 Denn ich halte dafür, daß die Leiden der jetzigen Zeit nicht in Betracht kommen gegenüber der Herrlichkeit, die an uns geoffenbart werden soll.\n"
            + "19 Denn die gespannte Erwartung der Kreatur sehnt die Offenbarung der Kinder Gottes herbei.\n"
            + "20 Die Kreatur ist nämlich der Vergänglichkeit unterworfen, nicht freiwillig, sondern durch den, der sie unterworfen hat, auf Hoffnung hin,\n"
            + "21 daß auch sie selbst, die Kreatur, befreit werden soll von der Knechtschaft der Sterblichkeit zur Freiheit der Herrlichkeit der Kinder Gottes.\n"
            + "22 Denn wir wissen, daß die ganze Schöpfung mitseufzt und mit in Wehen liegt bis jetzt;\n"
            + "23 und nicht nur sie, sondern auch wir selbst, die wir die Erstlingsgabe des Geistes haben, auch wir erwarten seufzend die Sohnesstellung, die Erlösung unsres Leibes.\n"
            + "24 Denn auf Hoffnung hin sind wir errettet worden. Eine Hoffnung aber, die man sieht, ist keine Hoffnung; denn was einer sieht, das hofft er doch nicht mehr!\n"
            + "25 Wenn wir aber auf das hoffen, was wir nicht sehen, so warten wir es ab in Geduld.\n"
            + "26 Ebenso kommt aber auch der Geist unserer Schwachheit zu Hilfe. Denn wir wissen nicht, was wir beten sollen, wie sich's gebührt; aber der Geist selbst tritt für uns ein mit unausgesprochenen Seufzern.\n"
            + "27 Der aber die Herzen erforscht, weiß, was des Geistes Sinn ist; denn er vertritt die Heiligen so, wie es Gott angemessen ist.\n"
            + "28 Wir wissen aber, daß denen, die Gott lieben, alles zum Besten mitwirkt, denen, die nach dem Vorsatz berufen sind.\n"
            + "29 Denn welche er zuvor ersehen hat, die hat er auch vorherbestimmt, dem Ebenbilde seines Sohnes gleichgestaltet zu werden, damit er der Erstgeborene sei unter vielen Brüdern.\n"
            + "30 Welche er aber vorherbestimmt hat, die hat er auch berufen, welche er aber berufen hat, die hat er auch gerechtfertigt, welche er aber gerechtfertigt hat, die hat er auch verherrlicht.\n"
            + "31 Was wollen wir nun hierzu sagen? Ist Gott für uns, wer mag wider uns sein?\n"
            + "32 Welcher sogar seines eigenen Sohnes nicht verschont, sondern ihn für uns alle dahingegeben hat, wie sollte er uns mit ihm nicht auch alles schenken?\n"
            + "33 Wer will gegen die Auserwählten Gottes Anklage erheben? Gott, der sie rechtfertigt?\n"
            + "34 Wer will verdammen? Christus, der gestorben ist, ja vielmehr, der auch auferweckt ist, der auch zur Rechten Gottes ist, der uns auch vertritt?\n"
            + "35 Wer will uns scheiden von der Liebe Christi? Trübsal oder Angst oder Verfolgung oder Hunger oder Blöße oder Gefahr oder Schwert?\n"
            + "36 Wie geschrieben steht: «Um deinetwillen werden wir getötet den ganzen Tag, wir sind geachtet wie Schlachtschafe!»\n"
            + "37 Aber in dem allen überwinden wir weit durch den, der uns geliebt hat!\n"
            + "38 Denn ich bin überzeugt, daß weder Tod noch Leben, weder Engel noch Fürstentümer noch Gewalten, weder Gegenwärtiges noch Zukünftiges,\n"
            + "39 weder Hohes noch Tiefes, noch irgend ein anderes Geschöpf uns zu scheiden vermag von der Liebe Gottes, die in Christus Jesus ist, unsrem Herrn!\n");

    /**
     * Block for the number 9: 33 lines, numbered 1 to 33. The closing parenthesis sits on its own
     * line after the final piece, which changes nothing in the value; the last line still ends
     * with a newline. Quotations inside verses use « and » rather than ASCII double quotes, so
     * these literals need no escaping.
     */
    private String b45_9
            = ("1 Ich sage die Wahrheit in Christus, ich lüge nicht, wie mir mein Gewissen bezeugt im heiligen Geist,\n"
            + "2 daß ich große Traurigkeit und unablässigen Schmerz in meinem Herzen habe.\n"
            + "3 Ich wünschte nämlich, selber von Christus verbannt zu sein für meine Brüder, meine Verwandten nach dem Fleisch,\n"
            + "4 welche Israeliten sind, denen die Kindschaft und die Herrlichkeit und die Bündnisse und die Gesetzgebung und der Gottesdienst und die Verheißungen gehören;\n"
            + "5 ihnen gehören auch die Väter an, und von ihnen stammt dem Fleische nach Christus, der da ist über alle, hochgelobter Gott, in Ewigkeit. Amen!\n"
            + "6 Nicht aber, als ob das Wort Gottes nun hinfällig wäre! Denn nicht alle, die von Israel abstammen, sind Israel;\n"
            + "7 auch sind nicht alle, weil sie Abrahams Same sind, seine Kinder, sondern «in Isaak soll dir ein Same berufen werden»;\n"
            + "8 das heißt: Nicht die Kinder des Fleisches sind Kinder Gottes, sondern die Kinder der Verheißung werden als Same gerechnet.\n"
            + "9 Denn das ist ein Wort der Verheißung: «Um diese Zeit will ich kommen, und Sara soll einen Sohn haben.»\n"
            + "10 Und nicht dieses allein, sondern auch, als Rebekka von ein und demselben, von unserm Vater Isaak schwanger war,\n"
            + "11 ehe die Kinder geboren waren und weder Gutes noch Böses getan hatten (auf daß der nach der Erwählung gefaßte Vorsatz Gottes bestehe, nicht um der Werke, sondern um des Berufers willen),\n"
            + "12 wurde zu ihr gesagt: «Der Größere wird dem Kleineren dienen»;\n"
            + "13 wie auch geschrieben steht: «Jakob habe ich geliebt, aber Esau habe ich gehaßt.»\n"
            + "14 Was wollen wir nun sagen! Ist etwa bei Gott Ungerechtigkeit? Das sei ferne!\n"
            + "15 Denn zu Mose spricht er: «Welchem ich gnädig bin, dem bin ich gnädig, und wessen ich mich erbarme, dessen erbarme ich mich.»\n"
            + "16 So liegt es nun nicht an jemandes Wollen oder Laufen, sondern an Gottes Erbarmen.\n"
            + "17 Denn die Schrift sagt zum Pharao: «Eben dazu habe ich dich erweckt, daß ich an dir meine Macht erweise und daß mein Name verkündigt werde auf der ganzen Erde.»\n"
            + "18 So erbarmt er sich nun, wessen er will, und verstockt, wen er will.\n"
            + "19 Nun wirst du mich fragen: Warum tadelt er dann noch? Wer kann seinem Willen widerstehen?\n"
            + "20 Nun ja, lieber Mensch, wer bist denn du, daß du mit Gott rechten willst? Spricht auch das Gebilde zu seinem Bildner: Warum hast du mich so gemacht?\n"
            + "21 Hat nicht der Töpfer Macht über den Ton, aus derselben Masse das eine Gefäß zur Ehre, das andere zur Unehre zu machen?\n"
            + "22 Wenn aber Gott, da er seinen Zorn erzeigen und seine Macht kundtun wollte, mit großer Geduld die Gefäße des Zorns getragen hat, die zum Verderben zugerichtet sind,\n"
            + "23 damit er auch den Reichtum seiner Herrlichkeit an den Gefäßen der Barmherzigkeit kundtäte, die er zuvor zur Herrlichkeit bereitet hat,\n"
            + "24 wie er denn als solche auch uns berufen hat, nicht allein aus den Juden, sondern auch aus den Heiden, was dann?\n"
            + "25 Wie er auch durch Hosea spricht: «Ich will das mein Volk nennen, was nicht mein Volk war, und Geliebte, die nicht die Geliebte war,\n"
            + "26 und es soll geschehen an dem Ort, wo zu ihnen gesagt wurde: Ihr seid nicht mein Volk, da sollen sie Kinder des lebendigen Gottes genannt werden.»\n"
            + "27 Jesaja aber ruft über Israel aus: «Wenn die Zahl der Kinder Israel wäre wie der Sand am Meer, so wird doch nur der Überrest gerettet werden;\n"
            + "28 denn eine abschließende und beschleunigte Abrechnung in Gerechtigkeit wird der Herr auf Erden veranstalten, ja eine summarische Abrechnung!»\n"
            + "29 Und, wie Jesaja vorhergesagt hat: «Hätte der Herr der Heerscharen uns nicht eine Nachkommenschaft übrigbleiben lassen, so wären wir wie Sodom geworden und gleich wie Gomorra!»\n"
            + "30 Was wollen wir nun sagen? Daß Heiden, welche nicht nach Gerechtigkeit strebten, Gerechtigkeit erlangt haben, nämlich Gerechtigkeit, die aus dem Glauben kommt,\n"
            + "31 daß aber Israel, welches dem Gesetz der Gerechtigkeit nachjagte, dem Gesetz nicht nachgekommen ist.\n"
            + "32 Warum? Weil es nicht aus Glauben geschah, sondern aus Werken. Sie haben sich gestoßen an dem Stein des Anstoßes,\n"
            + "33 wie geschrieben steht: «Siehe, ich lege in Zion einen Stein des Anstoßes und einen Fels des Ärgernisses; und wer an ihn glaubt, wird nicht zuschanden werden!»\n"
            );

    /**
     * Block for the number 10: 21 lines, numbered 1 to 21. Some lines hold several sentences and
     * quotations, yet each verse stays on exactly one text line. Counting the newline characters
     * therefore gives the verse count, here 21.
     */
    private String b45_10
            = ("1 Brüder, meines Herzens Wunsch und mein Flehen zu Gott für Israel ist auf ihr Heil gerichtet.\n"
            + "2 Denn ich gebe ihnen das Zeugnis, daß sie eifern um Gott, aber mit Unverstand.\n"
            + "3 Denn weil sie die Gerechtigkeit Gottes nicht erkennen und ihre eigene Gerechtigkeit aufzurichten trachten, sind sie der Gerechtigkeit Gottes nicht untertan.\n"
            + "4 Denn Christus ist des Gesetzes Ende zur Gerechtigkeit für einen jeden, der da glaubt.\n"
            + "5 Mose beschreibt nämlich die Gerechtigkeit, die durch das Gesetz kommt, also: «Der Mensch, welcher sie tut, wird dadurch leben.»\n"
            + "6 Aber die Gerechtigkeit durch den Glauben redet so: «Sprich nicht in deinem Herzen: Wer will in den Himmel hinaufsteigen?» (nämlich um Christus herabzuholen)\n"
            + "7 oder: «wer will in den Abgrund hinuntersteigen?» nämlich um Christus von den Toten zu holen!\n"
            + "8 Sondern was sagt sie? «Das Wort ist dir nahe, in deinem Munde und in deinem Herzen!» nämlich das Wort des Glaubens, das wir predigen.\n"
            + "9 Denn wenn du mit deinem Munde Jesus als den Herrn bekennst und in deinem Herzen glaubst, daß Gott ihn von den Toten auferweckt hat, so wirst du gerettet;\n"
            + "10 denn mit dem Herzen glaubt man, um gerecht, und mit dem Munde bekennt man, um gerettet zu werden;\n"
            + "11 denn die Schrift spricht: «Wer an ihn glaubt, wird nicht zuschanden werden!»\n"
            + "12 Denn es ist kein Unterschied zwischen Juden und Griechen: alle haben denselben Herrn, der reich ist für alle, die ihn anrufen;\n"
            + "13 denn «wer den Namen des Herrn anrufen wird, der soll gerettet werden».\n"
            + "14 Wie sollen sie ihn aber anrufen, wenn sie nicht an ihn glauben? Wie sollen sie aber glauben, wenn sie nichts von ihm gehört haben? Wie sollen sie aber hören ohne Prediger?\n"
            + "15 Wie sollen sie aber predigen, wenn sie nicht ausgesandt werden? Wie geschrieben steht: «Wie lieblich sind die Füße derer, die das Evangelium des Friedens, die das Evangelium des Guten verkündigen!»\n"
            + "16 Aber nicht alle haben dem Evangelium gehorcht; denn Jesaja spricht: «Herr, wer hat unsrer Predigt geglaubt?»\n"
            + "17 Demnach kommt der Glaube aus der Predigt, die Predigt aber durch Gottes Wort.\n"
            + "18 Aber ich frage: Haben sie etwa nicht gehört? Doch ja, «es ist in alle Lande ausgegangen ihr Schall und bis an die Enden der Erde ihre Worte».\n"
            + "19 Aber ich frage: Hat es Israel nicht gewußt? Schon Mose sagt: «Ich will euch zur Eifersucht reizen durch das, was kein Volk ist, durch ein unverständiges Volk will ich euch erzürnen.»\n"
            + "20 Jesaja aber wagt sogar zu sagen: «Ich bin von denen gefunden worden, welche mich nicht suchten, bin denen offenbar geworden, die nicht nach mir fragten.»\n"
            + "21 In bezug auf Israel aber spricht er: «Den ganzen Tag habe ich meine Hände ausgestreckt nach einem ungehorsamen und widerspenstigen Volk!»\n"
            );

    /**
     * Block for the number 11: 36 lines, numbered 1 to 36, the longest block after the one for 8.
     * Verse 25 ends without punctuation and its sentence runs on into verse 26. The break between
     * them comes from the newline in the literal, not from the sentence, so a line here does not
     * always end a sentence.
     */
    private String b45_11
            = ("1 Ich frage nun: Hat etwa Gott sein Volk verstoßen? Das sei ferne! Denn auch ich bin ein Israelit, aus dem Samen Abrahams, aus dem Stamme Benjamin.\n"
            + "2 Gott hat sein Volk nicht verstoßen, welches er zuvor ersehen hat! Oder wisset ihr nicht, was die Schrift bei der Geschichte von Elia spricht, wie er sich an Gott gegen Israel wendet:\n"
            + "3 «Herr, sie haben deine Propheten getötet und deine Altäre zerstört, und ich bin allein übriggeblieben, und sie trachten mir nach dem Leben!»\n"
            + "4 Aber was sagt ihm die göttliche Antwort? «Ich habe mir siebentausend Mann übrigbleiben lassen, die kein Knie gebeugt haben vor Baal.»\n"
            + "5 So ist auch in der jetzigen Zeit ein Rest vorhanden, dank der Gnadenwahl.\n"
            + "6 Wenn aber aus Gnade, so ist es nicht mehr um der Werke willen, sonst würde die Gnade nicht mehr Gnade sein; wenn aber um der Werke willen, so ist es nicht mehr aus Gnade, sonst wäre das Werk nicht mehr Werk.\n"
            + "7 Wie nun? Was Israel sucht, das hat es nicht erlangt; die Auswahl aber hat es erlangt, die übrigen aber wurden verstockt,\n"
            + "8 wie geschrieben steht: «Gott hat ihnen einen Geist der Schlafsucht gegeben, Augen, um nicht zu sehen, und Ohren, um nicht zu hören, bis zum heutigen Tag.»\n"
            + "9 Und David spricht: «Ihr Tisch werde ihnen zur Schlinge und zum Fallstrick und zum Anstoß und zur Vergeltung;\n"
            + "10 ihre Augen sollen verfinstert werden, daß sie nicht sehen, und ihren Rücken beuge allezeit!»\n"
            + "11 Ich frage nun: Sind sie denn darum gestrauchelt, damit sie fallen sollten? Das sei ferne! Sondern durch ihren Fall wurde das Heil den Heiden zuteil, damit sie diesen nacheifern möchten.\n"
            + "12 Wenn aber ihr Fall der Reichtum der Welt und ihr Verlust der Reichtum der Heiden geworden ist, wieviel mehr ihre volle Zahl!\n"
            + "13 Zu euch, den Heiden, rede ich (da ich nun eben Heidenapostel bin, rühme ich mein Amt,\n"
            + "14 ob ich nicht etwa meine Volksgenossen zum Nacheifern reizen und etliche von ihnen erretten könnte);\n"
            + "15 darum sage ich: Wenn ihre Verwerfung die Versöhnung der Welt geworden ist, was würde ihre Annahme anderes sein, als Leben aus den Toten?\n"
            + "16 Ist aber der Anbruch heilig, so ist es auch der Teig, und ist die Wurzel heilig, so sind es auch die Zweige.\n"
            + "17 Wenn aber etliche der Zweige ausgebrochen wurden und du als ein wilder Ölzweig unter sie eingepfropft und der Wurzel und der Fettigkeit des Ölbaums teilhaftig geworden bist,\n"
            + "18 so rühme dich nicht wider die Zweige! Rühmst du dich aber, so wisse, daß nicht du die Wurzel trägst, sondern die Wurzel trägt dich!\n"
            + "19 Nun sagst du aber: Die Zweige sind ausgebrochen worden, damit ich eingepfropft würde!\n"
            + "20 Gut! Um ihres Unglaubens willen sind sie ausgebrochen worden; du aber stehst durch den Glauben. Sei nicht stolz, sondern fürchte dich!\n"
            + "21 Denn wenn Gott die natürlichen Zweige nicht verschont hat, so wird er wohl auch dich nicht verschonen.\n"
            + "22 So schaue nun die Güte und die Strenge Gottes; die Strenge an denen, die gefallen sind; die Güte aber an dir, sofern du in der Güte bleibst, sonst wirst auch du abgehauen werden!\n"
            + "23 Jene dagegen, wenn sie nicht im Unglauben verharren, sollen wieder eingepfropft werden; denn Gott vermag sie wohl wieder einzupfropfen.\n"
            + "24 Denn wenn du aus dem von Natur wilden Ölbaum herausgeschnitten und wider die Natur in den edlen Ölbaum eingepfropft worden bist, wieviel eher können diese, die natürlichen Zweige, wieder in ihren eigenen Ölbaum eingepfropft werden!\n"
            + "25 Denn ich will nicht, meine Brüder, daß euch dieses Geheimnis unbekannt bleibe, damit ihr euch nicht selbst klug dünket, daß Israel zum Teil Verstockung widerfahren ist, bis daß die Vollzahl der Heiden eingegangen sein wird\n"
            + "26 und also ganz Israel gerettet werde, wie geschrieben steht: «Aus Zion wird der Erlöser kommen und die Gottlosigkeiten von Jakob abwenden»,\n"
            + "27 und: «das ist mein Bund mit ihnen, wenn ich ihre Sünden wegnehmen werde».\n"
            + "28 Nach dem Evangelium zwar sind sie Feinde um euretwillen, nach der Erwählung aber Geliebte um der Väter willen.\n"
            + "29 Denn Gottes Gnadengaben und Berufung sind unwiderruflich.\n"
            + "30 Denn gleichwie auch ihr einst Gott nicht gehorcht habt, nun aber begnadigt worden seid infolge ihres Ungehorsams,\n"
            + "31 so haben auch sie jetzt nicht gehorcht infolge eurer Begnadigung, damit auch sie begnadigt würden.\n"
            + "32 Denn Gott hat alle miteinander in den Unglauben verschlossen, damit er sich aller erbarme.\n"
            + "33 O welch eine Tiefe des Reichtums, der Weisheit und der Erkenntnis Gottes! Wie unergründlich sind seine Gerichte und unausforschlich seine Wege!\n"
            + "34 Denn «wer hat des Herrn Sinn erkannt, oder wer ist sein Ratgeber gewesen?\n"
            + "35 Oder wer hat ihm etwas zuvor gegeben, daß es ihm wiedervergolten werde?»\n"
            + "36 Denn von ihm und durch ihn und zu ihm sind alle Dinge; ihm sei Ehre von Ewigkeit zu Ewigkeit! Amen.\n"
            );

    /**
     * Block for the number 12: 21 lines, numbered 1 to 21. That is the same line count as the
     * block for 10, so the count alone cannot tell those two apart; only their text differs.
     */
    private String b45_12
            = ("1 Ich ermahne euch nun, ihr Brüder, kraft der Barmherzigkeit Gottes, daß ihr eure Leiber darbringet als ein lebendiges, heiliges, Gott wohlgefälliges Opfer: das sei euer vernünftiger Gottesdienst!\n"
            + "2 Und passet euch nicht diesem Weltlauf an, sondern verändert euer Wesen durch die Erneuerung eures Sinnes, um prüfen zu können, was der Wille Gottes sei, der gute und wohlgefällige und vollkommene.\n"
            + "3 Denn ich sage kraft der Gnade, die mir gegeben ist, einem jeden unter euch, daß er nicht höher von sich denke, als sich zu denken gebührt, sondern daß er auf Bescheidenheit bedacht sei, wie Gott einem jeden das Maß des Glaubens zugeteilt hat.\n"
            + "4 Denn gleichwie wir an einem Leibe viele Glieder besitzen, nicht alle Glieder aber dieselbe Verrichtung haben,\n"
            + "5 so sind auch wir, die vielen, ein Leib in Christus, als einzelne aber untereinander Glieder.\n"
            + "6 Wenn wir aber auch verschiedene Gaben haben nach der uns verliehenen Gnade, zum Beispiel Weissagung, so stimmen sie doch mit dem Glauben überein!\n"
            + "7 Wenn einer dient, sei es so in dem Dienst; wenn einer lehrt, in der Lehre;\n"
            + "8 wenn einer ermahnt, in der Ermahnung. Wer gibt, gebe in Einfalt; wer vorsteht, tue es mit Fleiß; wer Barmherzigkeit übt, mit Freudigkeit!\n"
            + "9 Die Liebe sei ungeheuchelt! Hasset das Böse, hanget dem Guten an!\n"
            + "10 In der Bruderliebe seid gegeneinander herzlich, in der Ehrerbietung komme einer dem andern zuvor!\n"
            + "11 Im Fleiß lasset nicht nach, seid brennend im Geist, dienet dem Herrn!\n"
            + "12 Seid fröhlich in Hoffnung, in Trübsal haltet stand, seid beharrlich im Gebet!\n"
            + "13 Nehmet Anteil an den Nöten der Heiligen, befleißiget euch der Gastfreundschaft!\n"
            + "14 Segnet die euch verfolgen, segnet und fluchet nicht!\n"
            + "15 Freuet euch mit den Fröhlichen und weinet mit den Weinenden!\n"
            + "16 Seid gleichgesinnt gegeneinander; trachtet nicht nach hohen Dingen, sondern haltet euch herunter zu den Niedrigen; haltet euch nicht selbst für klug!\n"
            + "17 Vergeltet niemandem Böses mit Bösem! Befleißiget euch dessen, was in aller Menschen Augen edel ist!\n"
            + "18 Ist es möglich, soviel an euch liegt, so habt mit allen Menschen Frieden.\n"
            + "19 Rächet euch nicht selbst, ihr Lieben, sondern gebet Raum dem Zorne Gottes; denn es steht geschrieben: «Die Rache ist mein, ich will vergelten, spricht der Herr.»\n"
            + "20 Wenn nun deinen Feind hungert, so speise ihn; dürstet ihn, so tränke ihn! Wenn du das tust, wirst du feurige Kohlen auf sein Haupt sammeln.\n"
            + "21 Laß dich nicht vom Bösen überwinden, sondern überwinde das Böse mit Gutem!\n"
            );

    /**
     * Block for the number 13: 14 lines, numbered 1 to 14, the shortest block here. As an example
     * of the line format, its first line is the digit 1, one space, the sentence, then a newline.
     * Verse numbers from 10 on take two digits, so the text after the number does not start at a
     * fixed column in every line.
     */
    private String b45_13
            = ("1 Jedermann sei den obrigkeitlichen Gewalten untertan; denn es gibt keine Obrigkeit, die nicht von Gott wäre; die vorhandenen aber sind von Gott verordnet.\n"
            + "2 Wer sich also der Obrigkeit widersetzt, der widerstrebt der Ordnung Gottes; die aber widerstreben, ziehen sich selbst die Verurteilung zu.\n"
            + "3 Denn die Herrscher sind nicht wegen guten Werken zu fürchten, sondern wegen bösen! Willst du also die Obrigkeit nicht fürchten, so tue das Gute, dann wirst du Lob von ihr empfangen!\n"
            + "4 Denn sie ist Gottes Dienerin, zu deinem Besten. Tust du aber Böses, so fürchte dich! Denn sie trägt das Schwert nicht umsonst; Gottes Dienerin ist sie, eine Rächerin zur Strafe an dem, der das Böse tut.\n"
            + "5 Darum ist es notwendig, untertan zu sein, nicht allein um der Strafe, sondern auch um des Gewissens willen.\n"
            + "6 Deshalb zahlet ihr ja auch Steuern; denn sie sind Gottes Diener, die eben dazu bestellt sind.\n"
            + "7 So gebet nun jedermann, was ihr schuldig seid: Steuer, dem die Steuer, Zoll, dem der Zoll, Furcht, dem die Furcht, Ehre, dem die Ehre gebührt.\n"
            + "8 Seid niemand etwas schuldig, als daß ihr einander liebet; denn wer den andern liebt, hat das Gesetz erfüllt.\n"
            + "9 Denn die Forderung: «Du sollst nicht ehebrechen, du sollst nicht töten, du sollst nicht stehlen, laß dich nicht gelüsten» (und welches andere Gebot noch sei), wird zusammengefaßt in diesem Wort: «Du sollst deinen Nächsten lieben wie dich selbst!»\n"
            + "10 Die Liebe tut dem Nächsten nichts Böses; so ist nun die Liebe des Gesetzes Erfüllung.\n"
            + "11 Und dieses sollen wir tun als solche, die die Zeit verstehen, daß nämlich die Stunde schon da ist, wo wir vom Schlafe aufwachen sollten; denn jetzt ist unser Heil näher, als da wir gläubig wurden;\n"
            + "12 die Nacht ist vorgerückt, der Tag aber nahe. So lasset uns nun ablegen die Werke der Finsternis und anziehen die Waffen des Lichts;\n"
            + "13 laßt uns anständig wandeln als am Tage, nicht in Schmausereien und Schlemmereien, nicht in Unzucht und Ausschweifungen, nicht in Hader und Neid;\n"
            + "14 sondern ziehet den Herrn Jesus Christus an und pfleget das Fleisch nicht bis zur Erregung von Begierden!\n"
            );

    /**
     * Block for the number 14: 23 lines, numbered 1 to 23. It belongs to the last case in the
     * constructor's switch, so 14 is the highest number that yields text.
     */
    private String b45_14
            = ("1 Des Schwachen im Glauben nehmet euch an, doch nicht um über Meinungen zu streiten.\n"
            + "2 Einer glaubt, alles essen zu dürfen; wer aber schwach ist, ißt Gemüse.\n"
            + "3 Wer ißt, verachte den nicht, der nicht ißt; und wer nicht ißt, richte den nicht, der ißt; denn Gott hat ihn angenommen.\n"
            + "4 Wer bist du, daß du einen fremden Knecht richtest? Er steht oder fällt seinem Herrn. Er wird aber aufgerichtet werden; denn der Herr vermag ihn aufzurichten.\n"
            + "5 Dieser achtet einen Tag höher als den andern, jener hält alle Tage gleich; ein jeglicher sei seiner Meinung gewiß!\n"
            + "6 Wer auf den Tag schaut, schaut darauf für den Herrn, und wer nicht auf den Tag schaut, schaut nicht darauf für den Herrn. Wer ißt, der ißt für den Herrn; denn er dankt Gott, und wer nicht ißt, der ißt nicht für den Herrn und dankt Gott.\n"
            + "7 Denn keiner von uns lebt sich selbst und keiner stirbt sich selbst.\n"
            + "8 Leben wir, so leben wir dem Herrn, sterben wir, so sterben wir dem Herrn; ob wir nun leben oder sterben, so sind wir des Herrn.\n"
            + "9 Denn dazu ist Christus gestorben und wieder lebendig geworden, daß er sowohl über Tote als auch über Lebende Herr sei.\n"
            + "10 Du aber, was richtest du deinen Bruder? Oder du, was verachtest du deinen Bruder? Wir werden alle vor dem Richterstuhl Christi erscheinen;\n"
            + "11 denn es steht geschrieben: «So wahr ich lebe, spricht der Herr, mir soll sich beugen jedes Knie, und jede Zunge wird Gott bekennen.»\n"
            + "12 So wird also ein jeglicher für sich selbst Gott Rechenschaft geben.\n"
            + "13 Darum laßt uns nicht mehr einander richten, sondern das richtet vielmehr, daß dem Bruder weder Anstoß noch Ärgernis gegeben werde!\n"
            + "14 Ich weiß und bin in dem Herrn Jesus davon überzeugt, daß nichts an sich selbst unrein ist; sondern nur für den, der etwas für unrein hält, ist es unrein.\n"
            + "15 Wenn aber dein Bruder um einer Speise willen betrübt wird, so wandelst du schon nicht nach der Liebe. Verdirb mit deiner Speise nicht den, für welchen Christus gestorben ist!\n"
            + "16 So soll nun euer Bestes nicht verlästert werden!\n"
            + "17 Denn das Reich Gottes ist nicht Essen und Trinken, sondern Gerechtigkeit, Friede und Freude im heiligen Geist;\n"
            + "18 wer darin Christus dient, der ist Gott wohlgefällig und auch von den Menschen gebilligt.\n"
            + "19 So laßt uns nun dem nachjagen, was zum Frieden und zur Erbauung untereinander dient.\n"
            + "20 Zerstöre nicht wegen einer Speise Gottes Werk! Es ist zwar alles rein, aber es ist demjenigen schädlich, welcher es mit Anstoß ißt.\n"
            + "21 Es ist gut, wenn du kein Fleisch issest und keinen Wein trinkst, noch sonst etwas tust, woran dein Bruder Anstoß oder Ärgernis nehmen oder schwach werden könnte.\n"
            + "22 Du hast Glauben? Habe ihn für dich selbst vor Gott! Selig, wer sich selbst nicht beschuldigt in dem, was er billigt;\n"
            + "23 wer aber zweifelt und doch ißt, der ist verurteilt, weil es nicht aus Glauben geschieht. Alles aber, was nicht aus Glauben geschieht, ist Sünde.\n"
            );

    /**
     * Builds the object for one block. The field initializers for all seven blocks run before this
     * body, so every block is already set when the switch reads it. Passing any of 8 through 14
     * selects a block; for example, new deBible45_2(12) stores the 21-line block. Any other value,
     * such as 0, 1 through 7, a negative number or 15, matches no case. It throws nothing and
     * leaves bibletext null.
     */
    public deBible45_2(int intbible) {
        // Matches the exact value only. There is no range check and no default branch, so an
        // unmatched number passes through the switch without touching bibletext.
        switch (intbible) {
            // Each case ends with break so that only one assignment runs. Without this break,
            // passing 8 would fall through and store the block for 8, then overwrite it with the
            // block for 9 before stopping at the next break.
            case 8:
                bibletext = b45_8;
                break;
            // The field reference is stored as it is, with no trimming or splitting. What toString
            // later returns is therefore exactly this literal, trailing newline included.
            case 9:
                bibletext = b45_9;
                break;
            case 10:
                bibletext = b45_10;
                break;
            case 11:
                bibletext = b45_11;
                break;
            case 12:
                bibletext = b45_12;
                break;
            case 13:
                bibletext = b45_13;
                break;
            // Highest accepted value. Its break is the last statement in the switch, and no
            // default branch follows, so the cases cover exactly the seven values 8 through 14.
            case 14:
                bibletext = b45_14;
                break;

        }
    }
    /**
     * Overrides Object.toString. String.valueOf and string concatenation on an instance therefore
     * yield the selected block itself rather than the class name and hash that Object.toString
     * produces.
     */
    @Override
    public String toString() {
        // For a constructor number outside 8 to 14 this returns null. Calling a method on the
        // result then throws NullPointerException, and concatenating the object into a string
        // appends the four letters null instead of verse text.
        return bibletext;

    }

}
