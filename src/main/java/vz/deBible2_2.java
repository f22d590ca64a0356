/*
 * Holds the German text of seven chapters as string fields and hands out one of them, chosen by
 * chapter number when an instance is built. The constructor stores the matching chapter field in
 * bibletext, and toString returns that stored reference, so an instance stays tied to one chapter
 * unless bibletext is reassigned from inside the vz package. Chapter numbers 8 through 14 are
 * accepted, and any other number leaves bibletext null. Each chapter string is a run of verses,
 * one per line, and each line opens with its verse number and a space.
 */
package vz;

/**
 * Das zweite Buch Mose, Kapitel 8 bis 14.
 */
public class deBible2_2 {

    /**
     * The chapter text this instance returns from toString. It has no initializer, so it is null
     * until a case in the constructor's switch assigns it, and it stays null when the number
     * matches no case. It is not private, so other classes in the vz package can read or overwrite
     * it, and toString then returns whatever was last stored.
     */
    String bibletext;
    /**
     * Chapter 8, verses 1 to 32, with each verse ending in a line break, the last one included.
     * Calling split("\n") therefore gives 32 elements, and element 0 starts with "1 Der HERR".
     * Splitting a line at its first space separates the number from the words: for "10 Er sprach:
     * Auf morgen!" the first space is at index 2, which gives "10" and the verse text. The literal
     * is built from pieces joined with +, and the space between two words sits at the end of one
     * piece or the start of the next, so an edit to a piece boundary must keep that space or two
     * words run together.
     */
    private String b2_8 = "1 Der HERR sprach zu Mose: Geh hinein zum Pharao und " +
            "sprich zu ihm: So spricht der HERR: Laß mein Volk gehen, daß es mir diene!\n" +
            "2 Weigerst du dich aber, dasselbe ziehen zu lassen, siehe, so will ich alle deine" +
            " Landmarken mit Fröschen plagen,\n" +
            "3 daß der Fluß von Fröschen wimmle; die sollen heraufkommen in dein Haus und" +
            " in deine Schlafkammer und auf dein Bett; auch in die Häuser deiner Knechte, " +
            "unter dein Volk, in deine Backöfen und in deine Backtröge;\n" +
            "4 und die Frösche sollen auf dich und auf dein Volk und auf alle deine Knechte kriechen.\n" +
            "5 Und der HERR sprach zu Mose: Sage Aaron: Strecke deine Hand und deinen Stab aus" +
            " über die Flüsse, über die Bäche und Seen, und laß Frösche über Ägyptenland kommen.\n" +
            "6 Und Aaron streckte seine Hand über die Wasser in Ägypten; und die Frösche kamen" +
            " herauf und bedeckten das Land Ägypten.\n" +
            "7 Da taten die Zauberer mit ihrem Beschwören auch also und ließen Frösche über " +
            "das Land Ägypten kommen.\n" +
            "8 Da berief der Pharao den Mose und Aaron und sprach: Bittet den HERRN, daß er " +
            "die Frösche von mir nehme und von meinem Volk, so will ich das Volk ziehen lassen," +
            " daß es dem HERRN opfere!\n" +
            "9 Mose sprach zum Pharao: Du sollst die Ehre haben zu bestimmen, auf wann ich für " +
            "dich, für deine Knechte und für dein Volk erbitten soll, daß die Frösche von dir " +
            "und deinen Häusern vertrieben werden und nur im Flusse bleiben.\n" +
            "10 Er sprach: Auf morgen! Da sprach Mose: Wie du gesagt hast; auf daß du erfahrest," +
            " daß niemand ist wie der HERR, unser Gott!\n" +
            "11 So sollen die Frösche von dir und von deinen Häusern, von deinen Knechten und von " +
            "deinem Volke genommen werden; nur im Flusse sollen sie bleiben.\n" +
            "12 Also gingen Mose und Aaron vom Pharao; und Mose schrie zum HERRN der Frösche " +
            "wegen, die er dem Pharao auferlegt hatte.\n" +
            "13 Und der HERR tat, wie Mose gesagt hatte. Die Frösche starben in den Häusern, " +
            "in den Höfen und auf dem Felde.\n" +
            "14 Und sie häuften dieselben zusammen, hier einen Haufen und dort einen Haufen; " +
            "und das Land stank davon.\n" +
            "15 Da aber der Pharao sah, daß er Luft gekriegt hatte, verhärtete er sein Herz und" +
            " hörte nicht auf sie, wie denn der HERR gesagt hatte.\n" +
            "16 Da sprach der HERR zu Mose: Sage zu Aaron: Strecke deinen Stab aus und schlage " +
            "den Staub auf der Erde, daß er in ganz Ägyptenland zu Mücken werde.\n" +
            "17 Sie taten also. Und Aaron streckte seine Hand aus mit seinem Stabe und schlug in " +
            "den Staub auf der Erde, und er wurde zu Mücken in ganz Ägyptenland.\n" +
            "18 Die Zauberer versuchten mit ihrem Beschwören auch Mücken hervorzubringen; aber " +
            "sie konnten es nicht. Und die Mücken kamen über die Menschen und das Vieh.\n" +
            "19 Da sprachen die Zauberer zu Pharao: Das ist Gottes Finger! Aber das Herz des Pharao" +
            " war verstockt, daß er nicht auf sie hörte, wie der HERR gesagt hatte.\n" +
            "20 Da sprach der HERR zu Mose: Mache dich morgen frühe auf und tritt zum Pharao (siehe, er" +
            " wird ans Wasser gehen!) und sprich zu ihm: So spricht der HERR: Laß mein Volk gehen, " +
            "daß es mir diene!\n" +
            "21 Denn wenn du mein Volk nicht ziehen lässest, siehe, so will ich über dich und über deine" +
            " Knechte und über dein Volk und über deine Häuser Hundsfliegen kommen lassen, daß der Ägypter" +
            " Häuser und das Feld, darauf sie sind, voller Hundsfliegen werden sollen.\n" +
            "22 Und ich will an demselben Tage mit dem Lande Gosen, da mein Volk wohnt, etwas Besonderes " +
            "tun, daß keine Hundsfliegen daselbst seien, damit du erfahrest, daß ich," +
            " der HERR, inmitten des Landes bin.\n" +
            "23 So will ich eine Scheidung setzen zwischen meinem und deinem Volk. Morgen soll das Zeichen geschehen.\n" +
            "24 Und der HERR tat also. Und eine Menge Hundsfliegen kamen in das Haus des Pharao und in die " +
            "Häuser seiner Knechte, ja über ganz Ägyptenland; und das Land ward von den Hundsfliegen verseucht.\n" +
            "25 Da berief der Pharao Mose und Aaron und sprach: Gehet hin, opfert eurem Gott in diesem Lande!\n" +
            "26 Mose sprach: Das schickt sich nicht, daß wir also tun; denn wir würden dem HERRN, unserm Gott, " +
            "der Ägypter Greuel opfern! Siehe, wenn wir dann der Ägypter Greuel vor ihren Augen opferten, " +
            "würden sie uns nicht steinigen?\n" +
            "27 Drei Tagereisen weit wollen wir in die Wüste ziehen und dem HERRN, unserm Gott, " +
            "opfern, wie er uns befehlen wird.\n" +
            "28 Da sprach der Pharao: Ich will euch ziehen lassen, daß ihr dem HERRN, eurem Gott, " +
            "in der Wüste opfert; aber ziehet ja nicht weiter! Bittet für mich!\n" +
            "29 Mose sprach: Siehe, ich gehe hinaus von dir und will den HERRN bitten, daß die" +
            " Hundsfliegen morgen vom Pharao, von seinen Knechten und von seinem Volke genommen" +
            " werden; nur daß der Pharao uns nicht mehr täusche, indem er das Volk doch nicht ziehen" +
            " läßt, dem HERRN zu opfern!\n" +
            "30 Und Mose ging hinaus vom Pharao und bat den HERRN.\n" +
            "31 Und der HERR tat, wie Mose gesagt hatte, also daß die Hundsfliegen vom Pharao, von seinen" +
            " Knechten und von seinem Volke wichen, so daß nicht eine übrigblieb.\n" +
            "32 Aber der Pharao verhärtete sein Herz auch diesmal und ließ das Volk nicht ziehen.\n";
    /**
     * Chapter 9, verses 1 to 35, in the same format of verse number, space, text and line break. A
     * verse line is not always a whole sentence: verse 2 ends with a comma and the sentence goes
     * on in verse 3, so code that shows single verses gets sentence fragments. Some verses here
     * fill one long piece while others are spread over several, and the line breaks come only from
     * the \n escapes, so the layout of the source lines has no effect on the resulting text.
     */
    private String b2_9 = "1 Da sprach der HERR zu Mose: Gehe hinein zum Pharao und sprich zu ihm: So spricht " +
            "der HERR, der Gott der Hebräer: Laß mein Volk gehen, daß es mir diene!\n" +
            "2 Denn wenn du dich weigerst, sie ziehen zu lassen und sie weiter aufhältst,\n" +
            "3 siehe, so wird die Hand des HERRN kommen über dein Vieh auf dem Felde, über Pferde, " +
            "Esel, Kamele, Rinder und Schafe, mit einer sehr schweren Viehseuche.\n" +
            "4 Und der HERR wird einen Unterschied machen zwischen dem Vieh der Israeliten und dem" +
            " Vieh der Ägypter, daß aus allem, was den Kindern Israel gehört, kein einziges sterbe.\n" +
            "5 Und der HERR bestimmte eine Zeit und sprach: Morgen wird der HERR solches im Lande tun!\n" +
            "6 Und der HERR tat solches am Morgen, und alles Vieh der Ägypter starb, aber von dem Vieh" +
            " der Kinder Israel starb kein einziges.\n" +
            "7 Und der Pharao sandte Boten hin, und siehe, von dem Vieh Israels war nicht eines " +
            "gestorben. Gleichwohl blieb das Herz des Pharao verhärtet, daß er das Volk nicht " +
            "gehen ließ.\n" +
            "8 Da sprach der HERR zu Mose und Aaron: Nehmet eure Hände voll Ofenruß, und Mose " +
            "sprenge ihn vor dem Pharao gen Himmel,\n" +
            "9 daß er über ganz Ägyptenland stäube und zu Geschwüren werde, die als Blattern " +
            "aufbrechen an Menschen und Vieh in ganz Ägyptenland.\n" +
            "10 Da nahmen sie Ofenruß und standen vor dem Pharao, und Mose sprengte ihn gen Himmel." +
            " Da wurden Geschwüre daraus, die als Blattern aufbrachen an Menschen und Vieh,\n" +
            "11 also daß die Zauberer wegen der Geschwüre nicht vor Mose stehen konnten. Denn an den Zauberern und an allen Ägyptern waren Geschwüre.\n" +
            "12 Aber der HERR verstockte das Herz des Pharao, daß er nicht auf sie hörte, wie denn der HERR zu Mose gesagt hatte.\n" +
            "13 Da sprach der HERR zu Mose: Mache dich am Morgen früh auf und tritt vor den Pharao und sprich zu ihm: So spricht " +
            "der HERR, der Gott der Hebräer: Laß mein Volk gehen, daß es mir diene!\n" +
            "14 Sonst will ich diesmal alle meine Plagen gegen dein Herz richten und gegen deine Knechte und gegen dein Volk, damit " +
            "du erfahrest, daß auf der ganzen Erde nicht meinesgleichen ist.\n" +
            "15 Denn ich hätte meine Hand schon ausstrecken und dich und dein Volk mit Pestilenz schlagen können, daß du von der Erde " +
            "vertilgt worden wärest;\n" +
            "16 aber ich habe dich deswegen bestehen lassen, daß ich dir meine Macht zeige, und daß mein Name auf der ganzen Erde verkündigt werde.\n" +
            "17 Stellst du dich aber meinem Volk noch weiter entgegen und willst es nicht ziehen lassen,\n" +
            "18 siehe, so will ich morgen um diese Zeit einen sehr schweren Hagel regnen lassen, desgleichen in Ägypten bisher nicht gewesen," +
            " seit der Zeit, da es gegründet wurde.\n" +
            "19 Und nun laß dein Vieh und alles, was du auf dem Felde hast, in Sicherheit bringen; denn auf alle Menschen und alles Vieh, " +
            "die sich auf dem Felde befinden und nicht in den Häusern versammelt sind, auf die wird der Hagel fallen, und sie werden umkommen.\n" +
            "20 Wer nun von den Knechten des Pharao des HERRN Wort fürchtete, der ließ seine Knechte und sein Vieh in die Häuser fliehen;\n" +
            "21 welcher Herz sich aber nicht an des HERRN Wort kehrte, die ließen ihre Knechte und ihr Vieh auf dem Felde.\n" +
            "22 Da sprach der HERR zu Mose: Strecke deine Hand aus gen Himmel, damit es über ganz Ägyptenland hagle, über die Menschen und " +
            "über das Vieh und über alles Gewächs auf dem Felde in Ägypten.\n" +
            "23 Also streckte Mose seinen Stab gen Himmel. Und der HERR ließ donnern und hageln, daß das Feuer auf die Erde schoß. Und " +
            "der HERR ließ Hagel regnen auf Ägyptenland.\n" +
            "24 Es war aber zugleich Hagel und ein unaufhörliches Blitzen mitten in den Hagel hinein, so stark, daß desgleichen in ganz Ägypten " +
            "niemals gewesen, seitdem es bevölkert ist.\n" +
            "25 Und der Hagel erschlug in ganz Ägyptenland alles, was auf dem Felde war, Menschen und Vieh. Auch zerschlug der Hagel alles " +
            "Gewächs auf dem Felde und zerbrach alle Bäume auf dem Lande.\n" +
            "26 Nur im Lande Gosen, wo die Kinder Israel waren, hagelte es nicht.\n" +
            "27 Da schickte der Pharao hin und ließ Mose und Aaron rufen und sprach zu ihnen: Diesmal habe ich mich versündigt! Der HERR ist gerecht; " +
            "ich aber und mein Volk sind schuldig!\n" +
            "28 Bittet aber den HERRN, daß des Donners Gottes und des Hagels genug sei, so will ich euch ziehen lassen, damit ihr nicht länger hier bleibet!\n" +
            "29 Mose sprach zu ihm: Wenn ich zur Stadt hinaus komme, so will ich meine Hände gegen den HERRN ausstrecken; so wird der Donner ablassen und " +
            "kein Hagel mehr sein, damit du erfahrest, daß die Erde des HERRN ist!\n" +
            "30 Ich weiß aber, daß du und deine Knechte euch vor Gott, dem HERRN, noch nicht fürchtet.\n" +
            "31 Es waren aber der Flachs und die Gerste zerschlagen; denn die Gerste hatte Ähren und der Flachs Knospen getrieben.\n" +
            "32 Aber der Weizen und der Spelt waren nicht zerschlagen; denn die kommen später.\n" +
            "33 Nun ging Mose vom Pharao weg zur Stadt hinaus und streckte seine Hand aus gegen den HERRN, und der Donner und der Hagel ließen nach, und der Regen fiel nicht mehr auf die Erde.\n" +
            "34 Da aber der Pharao sah, daß der Regen, der Hagel und der Donner nachließen, versündigte er sich weiter und verhärtete sein Herz, er und seine Knechte.\n" +
            "35 Also ward das Herz des Pharao verstockt, daß er die Kinder Israel nicht ziehen ließ, wie der HERR durch Mose geredet hatte.\n";
    /**
     * Chapter 10, verses 1 to 29, with one source line per verse, each ending with a \n escape
     * before the + that joins the next line. Inserting a verse means adding a new line with its
     * own number and \n; the numbers are plain text, so later verses are not renumbered
     * automatically and any lookup that uses them would be off.
     */
    private String b2_10 = "1 Da sprach der HERR zu Mose: Gehe zum Pharao, denn ich habe sein und seiner Knechte Herz verstockt, daß ich diese meine Zeichen unter ihnen tue,\n" +
            "2 und daß du vor den Ohren deiner Kinder und Kindeskinder verkündigest, was ich in Ägypten ausgerichtet und wie ich meine Zeichen unter ihnen bewiesen habe, auf daß ihr erkennet, daß ich der HERR bin.\n" +
            "3 Also gingen Mose und Aaron zum Pharao und sprachen zu ihm: So spricht der HERR, der Gott der Hebräer: Wie lange willst du dich vor mir nicht demütigen? Laß mein Volk gehen, daß es mir diene!\n" +
            "4 Wenn du dich aber weigerst, mein Volk ziehen zu lassen, siehe, so lasse ich morgen Heuschrecken in dein Land kommen,\n" +
            "5 und sie sollen das Land so bedecken, daß man die Erde nicht sehen kann, und sie sollen den Rest auffressen, der gerettet worden und von dem Hagel übriggeblieben ist, und sollen alle eure grünenden Bäume auf dem Felde kahl fressen\n" +
            "6 und sollen dein Haus und aller deiner Knechte Häuser und aller Ägypter Häuser anfüllen, wie es deine Väter und Vorväter nie gesehen haben, seitdem sie im Lande sind, bis auf diesen Tag. Und er wandte sich und ging vom Pharao hinaus.\n" +
            "7 Da sprachen die Knechte des Pharao zu ihm: Wie lange soll uns dieser zum Fallstrick sein? Laß die Leute gehen, daß sie dem HERRN, ihrem Gott, dienen; merkst du noch nicht, daß Ägypten zugrunde geht?\n" +
            "8 Da holte man Mose und Aaron wieder zum Pharao; der sprach zu ihnen: Geht hin, dienet dem HERRN, eurem Gott! Welche sind es aber, die hingehen werden?\n" +
            "9 Mose sprach: Wir wollen mit unsern Jungen und Alten, mit unsern Söhnen und Töchtern, mit unsern Schafen und Rindern gehen; denn wir haben ein Fest des HERRN.\n" +
            "10 Er sprach zu ihnen: Der HERR sei ebenso mit euch, wie ich euch samt euren Kindern ziehen lasse! Sehet da, ihr habt Böses im Sinn!\n" +
            "11 Nicht also, sondern ihr Erwachsenen geht hin und dienet dem HERRN; denn das habt ihr auch begehrt! Und man jagte sie weg vom Pharao.\n" +
            "12 Da sprach der HERR zu Mose: Strecke deine Hand über Ägypten, damit die Heuschrecken über Ägypten kommen und alles Gewächs im Lande auffressen samt allem, was vom Hagel übriggeblieben ist!\n" +
            "13 Da streckte Mose seinen Stab über Ägyptenland aus, und der HERR ließ einen Ostwind über das Land wehen den ganzen Tag und die ganze Nacht; und am Morgen führte der Ostwind die Heuschrecken her.\n" +
            "14 Und die Heuschrecken kamen über ganz Ägyptenland und ließen sich nieder im ganzen Gebiet von Ägypten, so sehr viele, daß zuvor desgleichen niemals gewesen ist, noch künftig sein wird.\n" +
            "15 Denn sie bedeckten das ganze Land und verfinsterten es. Und sie fraßen alle Bodengewächse und alle Baumfrüchte, die vom Hagel übriggeblieben waren, und ließen nichts Grünes übrig an den Bäumen und an den Feldgewächsen in ganz Ägyptenland.\n" +
            "16 Da ließ der Pharao Mose und Aaron eilends rufen und sprach: Ich habe mich versündigt an dem HERRN, eurem Gott, und an euch.\n" +
            "17 Und nun vergib mir meine Sünde nur noch diesmal und bittet den HERRN, euren Gott, daß er diesen Tod von mir abwende!\n" +
            "18 Und er ging hinaus vom Pharao und bat den HERRN.\n" +
            "19 Da wandte der HERR den Wind, daß er sehr stark aus dem Westen wehte und die Heuschrecken aufhob und sie ins Schilfmeer warf, so daß an allen Orten Ägyptens nicht eine übrig blieb.\n" +
            "20 Aber der HERR verstockte das Herz des Pharao, daß er die Kinder Israel nicht ziehen ließ.\n" +
            "21 Und der HERR sprach zu Mose: Strecke deine Hand gen Himmel, daß es im Ägyptenland so finster werde, daß man die Finsternis greifen kann!\n" +
            "22 Da streckte Mose seine Hand gen Himmel. Und es ward eine dicke Finsternis in ganz Ägyptenland, drei Tage lang,\n" +
            "23 daß während drei Tagen niemand den andern sah, noch jemand von seinem Platz aufstand. Aber bei allen Kindern Israel war es hell in ihren Wohnungen.\n" +
            "24 Da ließ der Pharao Mose rufen und sprach: Geht hin, dienet dem HERRN; nur eure Schafe und Rinder sollen hier bleiben; lasset auch eure Kinder mit euch ziehen!\n" +
            "25 Mose sprach: Du mußt auch Schlachtopfer und Brandopfer in unsere Hände geben, daß wir sie dem HERRN, unserm Gott, darbringen können;\n" +
            "26 aber auch unser eigenes Vieh soll mit uns gehen, und nicht eine Klaue darf dahinten bleiben; denn von demselben werden wir nehmen zum Dienste des HERRN, unseres Gottes. Auch wissen wir nicht, womit wir dem HERRN dienen sollen, bis wir dorthin kommen.\n" +
            "27 Aber der HERR verstockte das Herz des Pharao, daß er sie nicht ziehen lassen wollte.\n" +
            "28 Und Pharao sprach zu ihm: Gehe weg von mir und hüte dich, daß du nicht mehr vor mein Angesicht kommest; an welchem Tage du vor mein Angesicht kommst, sollst du sterben!\n" +
            "29 Mose antwortete: Wie du gesagt hast; ich will nicht mehr vor dein Angesicht kommen!\n";
    /**
     * Chapter 11, verses 1 to 10, written as a single literal with the line breaks as embedded \n
     * escapes rather than as separate pieces. The text ends with a line break after verse 10, and
     * split("\n") drops the trailing empty string, so it gives exactly 10 elements, one per verse.
     */
    private String b2_11 = "1 Und der HERR sprach zu Mose: Ich will noch eine Plage über den Pharao und über Ägypten bringen; darnach wird er euch fortziehen lassen; und wenn er euch ziehen läßt, so wird er euch sogar völlig wegtreiben.\n2 So sage nun zum Volk, daß ein jeder von seinem Nächsten und eine jede von ihrer Nachbarin silberne und goldene Geschirre fordere.\n3 Und der HERR gab dem Volke Gunst in den Augen der Ägypter. So war auch Mose ein sehr großer Mann in Ägypten vor den Knechten des Pharao und vor dem Volk.\n4 Und Mose sprach: So spricht der HERR: Ich will zu Mitternacht ausgehen mitten durch Ägypten,\n5 und alle Erstgeburt in Ägypten soll sterben; von dem Erstgeborenen des Pharao, der auf seinem Throne sitzt, bis an den Erstgeborenen der Magd, die hinter der Mühle ist; auch alle Erstgeburt unter dem Vieh.\n6 Und es wird ein großes Geschrei in ganz Ägypten sein, desgleichen niemals gewesen ist, noch sein wird.\n7 Aber bei allen Kindern Israel soll kein Hund die Zunge regen, weder gegen Menschen noch gegen das Vieh, auf daß ihr erfahret, was der HERR für einen Unterschied macht zwischen Ägypten und Israel.\n8 Dann werden alle diese deine Knechte zu mir herabkommen und mir zu Füßen fallen und sagen: Ziehe aus, du und alles Volk hinter dir her! Darnach werde ich ausziehen! Und er ging vom Pharao mit grimmigem Zorn.\n9 Der HERR aber hatte zu Mose gesagt: Der Pharao wird euch nicht hören, damit meiner Wunder in Ägypten viel geschehen.\n10 Also hatten Mose und Aaron alle diese Wunder vor dem Pharao getan; aber der HERR verstockte das Herz des Pharao, daß er die Kinder Israel nicht aus seinem Lande entließ.\n";
    /**
     * Chapter 12, verses 1 to 51, the longest text in the class, again as one literal with
     * embedded \n escapes. From verse 10 on, the number has two digits, so the prefix is "9 " in
     * one line and "10 " in the next. Code that pulls out the number must read up to the first
     * space rather than take a fixed number of characters.
     */
    private String b2_12 = "1 Und der HERR redete mit Mose und Aaron im Ägyptenland und sprach:\n2 Dieser Monat soll euch der erste Monat sein, und von ihm sollt ihr die Monate des Jahres anheben.\n3 Saget der ganzen Gemeinde Israel und sprechet: Am zehnten Tage dieses Monats verschaffe sich jeder Hausvater ein Lamm, ein Lamm für jede Haushaltung;\n4 wenn aber die Haushaltung zu klein ist für ein Lamm, so nehme er es gemeinsam mit seinem Nachbar, welcher zunächst bei seinem Hause wohnt; dabei sollen sie für das Lamm die Zahl der Seelen berechnen, je nachdem ein jeder zu essen vermag.\n5 Dieses Lamm aber soll vollkommen sein, ein Männlein und einjährig. Von den Lämmern und Ziegen sollt ihr es nehmen,\n6 und sollt es behalten bis auf den vierzehnten Tag dieses Monats. Und die ganze Versammlung der Gemeinde Israel soll es zwischen den Abendstunden schächten.\n7 Und sie sollen von dem Blut nehmen und beide Türpfosten und die Oberschwellen der Häuser, darin sie essen, damit bestreichen.\n8 Und sollen also in derselben Nacht das Fleisch essen, am Feuer gebraten, mit ungesäuertem Brot; mit bitteren Kräutern sollen sie es essen.\n9 Ihr sollt nichts davon roh essen, auch nicht im Wasser gesotten, sondern nur am Feuer gebraten, sein Haupt samt seinen Schenkeln und den innern Teilen;\n10 und sollt nichts davon übriglassen bis zum andern Morgen. Wenn aber etwas übrigbleibt bis zum Morgen, sollt ihr es mit Feuer verbrennen.\n11 Also sollt ihr es aber essen: Um eure Lenden gegürtet, eure Schuhe an euren Füßen und eure Stäbe in euren Händen, und in Eile sollt ihr es essen; es ist des HERRN Passah.\n12 Denn ich will in derselben Nacht durch Ägypten gehen und alle Erstgeburt in Ägypten schlagen, vom Menschen an bis auf das Vieh, und will an allen Göttern der Ägypter Gerichte üben, ich, der HERR.\n13 Und das Blut soll euch zum Zeichen dienen an euren Häusern, darin ihr seid, daß, wenn ich das Blut sehe, ich an euch vorübergehe und euch die Plage nicht widerfahre, die euch verderbe, wenn ich die Ägypter schlagen werde.\n14 Und dieser Tag soll euch zum Gedächtnis sein, und ihr sollt ihn feiern als ein Fest des HERRN in allen euren Geschlechtern; als ewige Ordnung sollt ihr ihn feiern.\n15 Sieben Tage lang sollt ihr ungesäuertes Brot essen, darum sollt ihr am ersten Tag den Sauerteig aus euren Häusern entfernen. Denn wer gesäuertes Brot ißt vom ersten Tage an bis auf den siebenten Tag, dessen Seele soll ausgerottet werden aus Israel!\n16 Ihr sollt aber am ersten Tage eine heilige Versammlung halten, desgleichen am siebenten Tage eine heilige Versammlung. Keine Arbeit sollt ihr tun; außer was zur Speise nötig ist für alle Seelen, das allein darf von euch besorgt werden.\n17 Und beobachtet die Tage der ungesäuerten Brote! Denn eben an demselben Tage habe ich euer Heer aus Ägypten geführt; darum sollt ihr diesen Tag als ewige Ordnung beobachten in allen euren Geschlechtern.\n18 Am vierzehnten Tage des ersten Monats, am Abend, sollt ihr ungesäuertes Brot essen bis an den einundzwanzigsten Tag des Monats, am Abend,\n19 daß man sieben Tage lang keinen Sauerteig in euren Häusern finde. Denn wer gesäuertes Brot ißt, dessen Seele soll ausgerottet werden aus der Gemeinde Israel, er sei ein Fremdling oder Einheimischer im Lande.\n20 So esset kein gesäuertes, sondern ungesäuertes Brot in allen euren Wohnungen!\n21 Und Mose berief alle Ältesten in Israel und sprach zu ihnen: Machet euch auf und nehmet euch Lämmer für eure Familien und schächtet das Passah!\n22 Und nehmet einen Büschel Ysop und tauchet ihn in das Blut im Becken und bestreicht mit diesem Blut im Becken die Oberschwelle und die zwei Türpfosten; und kein Mensch von euch gehe zu seiner Haustüre hinaus bis an den Morgen!\n23 Denn der HERR wird umhergehen und die Ägypter schlagen. Und wenn er das Blut an der Oberschwelle und an den beiden Pfosten sehen wird, so wird er, der HERR, an der Tür vorübergehen und den Verderber nicht in eure Häuser kommen lassen, zu schlagen.\n24 Und ihr sollt diese Verordnung beobachten als eine Satzung, welche dir und deinen Kindern auf ewig gilt!\n25 Und wenn ihr in das Land kommt, das euch der HERR geben wird, wie er geredet hat, so haltet diesen Dienst.\n26 Und wenn eure Kinder zu euch sagen werden: Was habt ihr da für einen Dienst?\n27 So sollt ihr sagen: Es ist das Passah-Opfer des HERRN, der an den Häusern der Kinder Israel vorüberschritt in Ägypten, als er die Ägypter schlug und unsere Häuser errettete.\n28 Da neigte sich das Volk und betete an. Und die Kinder Israel gingen hin und taten solches; wie der HERR Mose und Aaron geboten hatte, also taten sie.\n29 Und es begab sich zu Mitternacht, da schlug der HERR alle Erstgeburt in Ägypten, von dem ersten Sohne des Pharao, der auf dem Throne saß, bis auf den ersten Sohn der Gefangenen, die in dem Gefängnisse waren, auch alle Erstgeburt des Viehes.\n30 Da stand der Pharao auf in derselben Nacht, er und alle seine Knechte und alle Ägypter; und es war ein großes Geschrei in Ägypten, denn es gab kein Haus, darin nicht ein Toter war.\n31 Und er berief Mose und Aaron in der Nacht und sprach: Machet euch auf und ziehet aus von meinem Volke, ihr und die Kinder Israel, und gehet hin, dienet dem HERRN, wie ihr gesagt habt!\n32 Nehmet auch eure Schafe und eure Rinder mit euch, wie ihr gesagt habt, und gehet hin und segnet mich auch!\n33 Und die Ägypter drangen sehr in das Volk, daß sie dasselbe eilends aus dem Lande trieben; denn sie sprachen: Wir sind alle des Todes!\n34 Und das Volk trug seinen Teig, ehe er gesäuert war, nämlich ihre Backtröge in ihre Kleider gebunden, auf ihren Achseln.\n35 Und die Kinder Israel taten, wie Mose sagte, und forderten von den Ägyptern silberne und goldene Geschirre und Kleider.\n36 Dazu gab der HERR dem Volke bei den Ägyptern Gunst, daß sie ihrem Begehren willfahrten; und sie beraubten Ägypten.\n37 Also zogen die Kinder Israel aus von Raemses gen Sukkot, bei sechshunderttausend Mann Fußvolk, die Kinder nicht inbegriffen.\n38 Auch zogen mit ihnen viele Mischlinge und Schafe und Rinder und sehr viel Vieh.\n39 Und sie machten aus dem Teige, den sie aus Ägypten brachten, ungesäuerte Kuchen; denn er war nicht gesäuert, weil sie aus Ägypten vertrieben wurden und nicht verziehen konnten; und sie hatten sich sonst keine Zehrung zubereitet.\n40 Die Zeit aber, welche die Kinder Israel in Ägypten gewohnt haben, beträgt vierhundertunddreißig Jahre.\n41 Als nun die vierhundertunddreißig Jahre verflossen waren, an eben diesem Tag ging das ganze Heer des HERRN aus Ägypten.\n42 Darum wird diese Nacht dem HERRN gefeiert, weil er sie aus Ägypten geführt hat. Diese Nacht sollen alle Kinder Israel dem HERRN feiern, auch ihre künftigen Geschlechter.\n43 Und der HERR sprach zu Mose und Aaron: Dies ist die Ordnung des Passah: Kein Fremder soll davon essen.\n44 Wer aber ein um Geld erkaufter Knecht ist, den beschneide man; alsdann esse er davon.\n45 Ein Beisasse und Taglöhner soll nicht davon essen.\n46 In einem Hause soll man es essen. Ihr sollt vom Fleisch nichts vor das Haus hinaustragen, und kein Knochen werde ihm zerbrochen.\n47 Die ganze Gemeinde Israel soll es feiern.\n48 Wo sich aber ein Fremdling bei dir aufhält und dem HERRN das Passah halten will, der beschneide alles, was männlich ist; und dann erst mache er sich herzu, daß er es feiere und sei wie ein Einheimischer des Landes; denn kein Unbeschnittener soll davon essen.\n49 Einerlei Gesetz soll dem Einheimischen und dem Fremdling gelten, der unter euch wohnt.\n50 Und alle Kinder Israel taten solches; wie der HERR dem Mose und Aaron geboten hatte, also taten sie;\n51 aber der HERR führte an eben diesem Tag die Kinder Israel nach ihren Heerscharen aus Ägypten.\n";
    /**
     * Chapter 13, verses 1 to 22, as one literal in the same line-per-verse format, with a line
     * break after the last verse as in the other chapters.
     */
    private String b2_13 = "1 Der HERR redete mit Mose und sprach:\n2 Heilige mir alle Erstgeburt bei den Kindern Israel, von Menschen und Vieh; denn sie sind mein!\n3 Da sprach Mose zum Volk: Gedenket an diesen Tag, an dem ihr aus Ägypten, aus dem Diensthause, gegangen seid, daß der HERR euch mit mächtiger Hand von dannen ausgeführt hat: darum sollt ihr nichts Gesäuertes essen!\n4 Heute seid ihr ausgezogen, im Monat Abib.\n5 Wenn dich nun der HERR in das Land der Kanaaniter, Hetiter, Amoriter, Heviter und Jebusiter bringen wird, wie er deinen Vätern geschworen hat, dir ein Land zu geben, das von Milch und Honig fließt, so sollst du diesen Dienst in diesem Monat halten.\n6 Sieben Tage lang sollst du ungesäuertes Brot essen, und am siebenten Tag ist das Fest des HERRN.\n7 Man soll diese sieben Tage lang ungesäuertes Brot essen, daß bei dir kein Sauerteig gesehen werde; in allen deinen Grenzen soll kein gesäuertes Brot gesehen werden.\n8 Und du sollst deinem Sohne an jenem Tage erklären und sagen: Es ist um deswillen, was der HERR an mir getan, als ich aus Ägypten zog.\n9 Und es soll dir zum Zeichen sein in deiner Hand und zum Denkmal vor deinen Augen, daß des HERRN Gesetz in deinem Munde sei, weil der HERR dich mit mächtiger Hand aus Ägypten geführt hat.\n10 Darum sollst du die Ordnung beobachten, zur bestimmten Zeit, Jahr für Jahr.\n11 Wenn dich nun der HERR in das Land der Kanaaniter gebracht, wie er dir und deinen Vätern geschworen, und es dir gegeben hat,\n12 so sollst du dem HERRN alle Erstgeburt aussondern, auch jeden ersten Wurf vom Vieh, den du bekommst; alles, was männlich ist, soll dem HERRN gehören.\n13 Aber jede Erstgeburt vom Esel sollst du mit einem Schaf lösen; wenn du es aber nicht lösest, so brich ihm das Genick. Desgleichen alle Erstgeburt von Menschen unter deinen Kindern sollst du lösen.\n14 Und wenn dich künftig dein Sohn fragen wird: Was ist das? So sollst du ihm sagen: Der HERR hat uns mit mächtiger Hand aus Ägypten, aus dem Diensthause, geführt.\n15 Denn es begab sich, als der Pharao sich hart widersetzte, uns freizulassen, da erschlug der HERR alle Erstgeburt in Ägypten, von der Menschen Erstgeburt bis an die Erstgeburt des Viehes: darum opfere ich dem HERRN alle männliche Erstgeburt; alle Erstgeburt aber meiner Söhne löse ich.\n16 Und das soll dir zum Zeichen in deiner Hand und zum Denkmal vor deinen Augen sein, daß uns der HERR mit mächtiger Hand aus Ägypten geführt hat.\n17 Als nun der Pharao das Volk gehen ließ, führte sie Gott nicht auf die Straße durch der Philister Land, wiewohl sie die nächste war; denn Gott gedachte, es möchte das Volk gereuen, wenn es Krieg sähe, und möchte wieder nach Ägypten umkehren.\n18 Darum führte Gott das Volk den Umweg durch die Wüste am Schilfmeer. Und die Kinder Israel zogen gerüstet aus Ägypten.\n19 Und Mose nahm die Gebeine Josephs mit sich; denn er hatte einen Eid von den Kindern Israel genommen und gesagt: Gott wird euch gewiß heimsuchen; dann führet meine Gebeine mit euch von hinnen!\n20 Also zogen sie aus von Sukkot und lagerten sich in Etam, am Wüstenrand.\n21 Und der HERR zog vor ihnen her, am Tage in einer Wolkensäule, daß er sie den rechten Weg führete, und des Nachts in einer Feuersäule, daß er ihnen leuchtete, damit sie bei Tag und bei Nacht wandeln konnten.\n22 Die Wolkensäule wich nimmer vom Volk des Tages, noch die Feuersäule des Nachts.\n";
    /**
     * Chapter 14, verses 1 to 31, as one literal in the same format. Place names such as
     * Pi-Hahiroth and Baal-Zephon contain a hyphen inside the word, so code that splits verse text
     * into words on hyphens would break them apart.
     */
    private String b2_14 = "1 Und der HERR redete mit Mose und sprach:\n2 Sage den Kindern Israel, daß sie sich herumwenden und sich vor Pi-Hahiroth, zwischen Migdol und dem Meer, lagern; gerade gegenüber von Baal-Zephon lagert euch am Meer!\n3 Denn der Pharao wird von den Kindern Israel sagen: Sie sind im Lande verirrt, die Wüste hat sie eingeschlossen!\n4 Und ich will sein Herz verstocken, daß er ihnen nachjage, und will mich am Pharao und an seiner ganzen Macht verherrlichen; und die Ägypter sollen erfahren, daß ich der HERR bin!\n5 Als nun dem König von Ägypten angezeigt ward, daß das Volk fliehe, wandte sich sein und seiner Knechte Herz gegen das Volk; und sie sprachen: Warum haben wir das getan, daß wir Israel haben ziehen lassen, daß sie uns nicht mehr dienen?\n6 Und er spannte seinen Wagen an und nahm sein Volk mit sich.\n7 Er nahm auch sechshundert auserlesene Wagen und alle Wagen in Ägypten und Wagenkämpfer auf jedem.\n8 Denn der HERR verstockte das Herz des Pharao, des Königs von Ägypten, daß er denn Kindern Israel nachjagte, obwohl sie durch eine hohe Hand auszogen.\n9 Also jagten ihnen die Ägypter nach mit allen Rossen, Wagen und Reitern des Pharao und mit seiner Macht und ereilten sie, als sie sich am Meere, bei Pi-Hahiroth, Baal-Zephon gegenüber, gelagert hatten.\n10 Und als der Pharao nahe zu ihnen kam, erhoben die Kinder Israel ihre Augen und siehe, die Ägypter zogen hinter ihnen her; und sie fürchteten sich sehr. Da schrieen die Kinder Israel zum HERRN\n11 und sprachen zu Mose: Sind etwa keine Gräber in Ägypten, daß du uns genommen hast, damit wir in der Wüste sterben? Warum hast du uns das angetan, daß du uns aus Ägypten geführt hast?\n12 Haben wir dir nicht in Ägypten schon gesagt: Laß ab von uns, daß wir den Ägyptern dienen? Denn es wäre uns ja besser, den Ägyptern zu dienen, als in der Wüste zu sterben!\n13 Mose sprach zum Volk: Fürchtet euch nicht, tretet hin und sehet, was für ein Heil der HERR heute an euch tun wird; denn diese Ägypter, die ihr heute sehet, sollt ihr nimmermehr sehen ewiglich!\n14 Der HERR wird für euch streiten, und ihr sollt stille sein!\n15 Der HERR sprach zu Mose: Was schreist du zu mir? Sage den Kindern Israel, daß sie ziehen!\n16 Du aber hebe deinen Stab auf und strecke deine Hand über das Meer und zerteile es, daß die Kinder Israel mitten durch das Meer auf dem Trockenen gehen.\n17 Ich aber, siehe, ich will das Herz der Ägypter verstocken, daß sie ihnen nachlaufen; dann will ich mich verherrlichen am Pharao und an seiner ganzen Macht, an seinen Wagen und an seinen Reitern.\n18 Und die Ägypter sollen erfahren, daß ich der HERR bin, wenn ich mich am Pharao, an seinen Wagen und an seinen Reitern verherrliche.\n19 Da erhob sich der Engel Gottes, der vor dem Heer Israels herzog, und trat hinter sie; und die Wolkensäule machte sich auch auf von ihrem Angesicht weg und trat hinter sie\n20 und kam zwischen das Heer der Ägypter und das Heer Israels; und sie war für die einen Wolke und Finsternis, und für die andern erleuchtete sie die Nacht, so daß diese und jene die ganze Nacht nicht zusammenkamen.\n21 Als nun Mose seine Hand über das Meer streckte, ließ der HERR dasselbe die ganze Nacht durch einen starken Ostwind ablaufen und machte das Meer trocken, und die Wasser teilten sich voneinander.\n22 Und die Kinder Israel gingen hinein mitten in das Meer auf dem Trockenen, und das Wasser war ihnen wie Mauern zu ihrer Rechten und zu ihrer Linken.\n23 Und die Ägypter jagten nach und gingen hinein ihnen nach, alle Rosse des Pharao, seine Wagen und seine Reiter, mitten ins Meer.\n24 Als nun die Morgenwache kam, schaute der HERR aus der Feuersäule und Wolke auf der Ägypter Heer und verwirrte das Heer der Ägypter\n25 und stieß die Räder von ihren Wagen und brachte sie ins Gedränge. Da sprachen die Ägypter: Lasset uns vor Israel fliehen, denn der HERR streitet für sie wider die Ägypter!\n26 Da sprach der HERR zu Mose: Strecke deine Hand aus über das Meer, damit das Wasser wieder zurückkehre über die Ägypter, über ihre Wagen und über ihre Reiter!\n27 Da streckte Mose seine Hand aus über das Meer, und das Meer kam beim Anbruch des Morgens wieder in seine Strömung, und die Ägypter flohen ihm entgegen. Also stürzte der HERR die Ägypter ins Meer.\n28 Denn das Wasser kam wieder und bedeckte die Wagen und Reiter der ganzen Macht des Pharao, die ihnen ins Meer nachgefolgt waren, daß nicht einer aus ihnen übrigblieb.\n29 Aber die Kinder Israel gingen trocken mitten durchs Meer, und das Wasser diente ihnen als Mauern zu ihrer Rechten und zu ihrer Linken.\n30 Also half der HERR Israel an jenem Tage von der Ägypter Hand. Und Israel sah die Ägypter tot am Gestade des Meeres.\n31 Als nun Israel die große Hand sah, die der HERR an den Ägyptern bewiesen hatte, fürchtete das Volk den HERRN, und sie glaubten dem HERRN und seinem Knecht Mose.\n";

    /**
     * Selects the chapter once, at construction. Java runs all field initializers before the body
     * of a constructor, so the seven chapter fields already hold their text when the switch reads
     * them, whatever order the fields are declared in. For example, new deBible2_2(10) stores
     * b2_10, and toString then starts with "1 Da sprach der HERR zu Mose: Gehe zum Pharao".
     * Numbers such as 0, 7, 15 or a negative value match no case, so bibletext stays null.
     */
    public deBible2_2(int intbible) {
        // The switch has no default branch, so an unmatched number neither throws an exception nor
        // picks a fallback chapter and simply leaves bibletext unset. Every case ends with break.
        // Without the breaks, control would fall through to the following cases and overwrite the
        // field each time, so that a request for chapter 8 would end up holding b2_14.
        switch (intbible) {
            // Each case label is the chapter number and matches the numeric suffix of the field it
            // assigns, so case 8 stores b2_8 and so on up to 14.
            case 8:
                bibletext = b2_8;
                break;
            case 9:
                bibletext = b2_9;
                break;
            case 10:
                bibletext = b2_10;
                break;
            case 11:
                bibletext = b2_11;
                break;
            case 12:
                bibletext = b2_12;
                break;
            case 13:
                bibletext = b2_13;
                break;
            // The highest accepted chapter number; a value above it falls outside the switch and
            // leaves bibletext null.
            case 14:
                bibletext = b2_14;
                // This break comes at the end of the switch, so removing it would not change the
                // result. It would matter as soon as another case was added below it, because
                // control would then fall into that case.
                break;
        }
    }

    /**
     * Returns the stored chapter as is. Strings are immutable, so handing out the same reference
     * on each call lets no caller change the text inside this instance. For a chapter number
     * outside 8 to 14 this returns null. String concatenation and PrintStream.println then show
     * the four letters "null", while a caller that invokes a String method on the result, such as
     * split or length, gets a NullPointerException.
     */
    public String toString() {
        return bibletext;
    }
}
