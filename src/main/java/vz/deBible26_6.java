/*
 * Holds the German verse text of chapters 36 to 42 as seven fixed strings, and each object exposes
 * exactly one of them. The constructor takes a chapter number and copies the matching string
 * reference into the shared field bibletext. The chapter fields are set by their initializers
 * before the constructor body runs, which is why the switch can read them. toString is the only
 * way out and returns whatever the constructor chose. If the number is not between 36 and 42
 * inclusive, that is null. Nothing is changed after construction, so one object always returns the
 * same text.
 */
package vz;

/**
 * Each instance is fixed to a single chapter by its constructor, and no setter or other method
 * changes that later. The class declares no static members, so every instance carries its own
 * seven chapter references. All of them point at the same literal text, because Java interns
 * constant string expressions. As a result, creating many instances costs one object with eight
 * reference fields each, not another copy of the verse text. The German umlauts and ß in the
 * literals are only correct if the compiler reads this source in the same encoding the file was
 * saved in, such as UTF-8.
 */
public class deBible26_6 {

    /**
     * Package-private and not final, so classes in package vz can read or overwrite it directly
     * without going through toString. It starts as null and is assigned at most once, inside the
     * constructor's switch. Each case copies a reference to one of the chapter fields below, and
     * no text is built or changed. When the constructor is given an unlisted number, nothing is
     * assigned and the field stays null. toString then passes that null on to the caller
     * unchanged.
     */
    String bibletext;

    /**
     * Chapter 36 text with 38 verses, one per line. Each line has the form verse number, a space,
     * the verse, then "\n". The last verse also ends with "\n", so the whole string ends in a
     * newline. If a caller runs split("\n"), String.split drops the trailing empty string and
     * yields exactly 38 entries, with verse n at index n-1. For example, index 0 starts with "1 Du
     * aber". The + chain joins literals only, so it is a compile-time constant and folds into one
     * string with no runtime concatenation. Quote marks inside verses are escaped as \" and appear
     * in the text as plain " characters.
     */
    private String chapter36 = 
          "1 Du aber, Menschensohn, weissage über die Berge Israels und sprich: Ihr Berge Israels, höret das Wort des HERRN!\n" +
          "2 So spricht Gott, der HERR: Weil der Feind über euch gesprochen hat: \"Ha, die ewigen Höhen sind unser Erbe geworden!\"\n" +
          "3 so weissage nun und sprich: So spricht Gott, der HERR: Darum, ja, darum, weil man euch verwüstet und von allen Seiten nach euch geschnappt hat, so daß ihr den übrigen Völkern zum Erbteil geworden seid, und weil ihr ins Gerede der Zungen gekommen und zum Gespött geworden seid,\n" +
          "4 darum, o ihr Berge Israels, höret das Wort Gottes, des HERRN! So spricht Gott, der HERR, zu den Bergen und Hügeln, zu den Gründen und Tälern, zu den öden Trümmern und verlassenen Städten, welche den umwohnenden übrigen Nationen zum Raub und zum Gespött geworden sind:\n" +
          "5 Ja, darum spricht Gott, der HERR: Fürwahr, in meinem feurigen Eifer rede ich wider die übrigen Völker und wider ganz Edom, welche sich mein Land zum Besitztum gegeben und die sich von ganzem Herzen und mit übermütiger Verachtung gefreut haben, sie auszustoßen und zu berauben.\n" +
          "6 Darum weissage über das Land Israel und sprich zu den Bergen und Hügeln, zu den Gründen und Tälern: So spricht Gott, der HERR: Seht, in meinem Eifer und in meinem grimmigen Zorn rede ich, weil ihr die Schmach der Heiden erlitten habt!\n" +
          "7 Darum spricht Gott, der HERR, also: Ich hebe meine Hand auf und schwöre, daß die Nationen, welche um euch her liegen, ihre eigene Schmach tragen sollen!\n" +
          "8 Ihr aber, Berge Israels, laßt euer Laub sprossen und traget eure Frucht für mein Volk Israel; denn bald sollen sie heimkehren!\n" +
          "9 Denn seht, ich komme zu euch und wende mich wieder zu euch, daß ihr angebaut und besät werdet!\n" +
          "10 Ich will viele Menschen auf euch wohnen lassen, das ganze Haus Israel, sie alle; die Städte sollen bewohnt und die Trümmer aufgebaut werden.\n" +
          "11 Ich will Menschen und Vieh bei euch zahlreich machen, und sie werden sich mehren und fruchtbar sein; ich will euch bevölkern wie ehedem und euch mehr Gutes erweisen als je zuvor, und ihr sollt erfahren, daß ich der HERR bin!\n" +
          "12 Und ich will Menschen auf euch wandeln lassen, nämlich mein Volk Israel; die sollen dich besitzen, und du sollst ihr Erbteil sein und sie nicht mehr der Kinder berauben!\n" +
          "13 So spricht Gott, der HERR: Weil sie zu euch sagen: \"Du warst eine Menschenfresserin und hast dein Volk der Kinder beraubt\",\n" +
          "14 so sollst du hinfort keine Menschen mehr fressen und dein Volk nicht mehr der Kinder berauben, spricht Gott, der HERR.\n" +
          "15 Ich will dich hinfort nicht mehr die Schmähungen der Heiden hören lassen, und den Hohn der Nationen sollst du nicht mehr tragen und dein Volk nicht mehr kinderlos machen, spricht Gott, der HERR.\n" +
          "16 Und das Wort des HERRN erging an mich also:\n" +
          "17 Menschensohn, als das Haus Israel in seinem Lande wohnte und sie dasselbe mit ihren Wegen und Taten verunreinigten, so daß ihr Wandel vor mir war wie die Unreinigkeit eines Weibes in ihrer Krankheit,\n" +
          "18 da schüttete ich meinen Zorn über sie aus wegen des Blutes, das sie im Lande vergossen, und weil sie es durch ihre Götzen verunreinigt hatten.\n" +
          "19 Ich zerstreute sie unter die Heiden, und sie wurden in die Länder versprengt; ich richtete sie nach ihren Wegen und nach ihren Taten.\n" +
          "20 Als sie nun unter die Heiden kamen, wohin sie gezogen waren, entheiligten sie meinen heiligen Namen, so daß man von ihnen sagte: \"Das ist das Volk des HERRN; die mußten aus seinem Lande ausziehen!\"\n" +
          "21 Aber mich reute mein heiliger Name, welchen das Haus Israel entheiligt hat unter den Heiden, zu denen es gekommen ist!\n" +
          "22 Darum sage zu dem Hause Israel: So spricht Gott, der HERR: Nicht um euretwillen tue ich solches, Haus Israel, sondern wegen meines heiligen Namens, welchen ihr entheiligt habt unter den Heiden, zu welchen ihr gekommen seid.\n" +
          "23 Darum will ich meinen großen Namen wieder heilig machen, der vor den Heiden entheiligt worden ist, welchen ihr unter ihnen entheiligt habt! Und die Heiden sollen erkennen, daß ich der HERR bin, spricht Gott, der HERR, wenn ich mich vor ihren Augen an euch heilig erweisen werde.\n" +
          "24 Denn ich will euch aus den Nationen herausholen und aus allen Ländern sammeln und euch wieder in euer Land bringen.\n" +
          "25 Ich will reines Wasser über euch sprengen, daß ihr rein werdet; von aller eurer Unreinigkeit und von allen euren Götzen will ich euch reinigen.\n" +
          "26 Und ich will euch ein neues Herz geben und einen neuen Geist in euch legen; ich will das steinerne Herz aus eurem Fleisch wegnehmen und euch ein fleischernes Herz geben;\n" +
          "27 ich will meinen Geist in euch geben und will solche Leute aus euch machen, die in meinen Satzungen wandeln und meine Rechte beobachten und tun.\n" +
          "28 Und ihr sollt in dem Lande wohnen, das ich euren Vätern gegeben habe, und ihr sollt mein Volk sein, und ich will euer Gott sein.\n" +
          "29 Und ich will euch von allen euren Unreinigkeiten befreien, und ich will dem Korn rufen und desselben viel machen und euch keine Hungersnot mehr schicken.\n" +
          "30 Ich will auch die Früchte der Bäume und den Ertrag des Feldes vermehren, daß ihr hinfort die Schmach des Hungers unter den Heiden nicht mehr tragen müßt.\n" +
          "31 Alsdann werdet ihr an eure bösen Wege gedenken und an eure Taten, welche nicht gut waren, und werdet vor euch selbst Abscheu empfinden wegen eurer Sünden und wegen eurer Greuel.\n" +
          "32 Nicht euretwegen werde ich solches tun, spricht Gott, der HERR, das sei euch kund! Schämt euch und errötet über euren Wandel, Haus Israel!\n" +
          "33 So spricht Gott, der HERR: Zu jener Zeit, da ich euch von allen euren Missetaten reinigen werde, will ich die Städte wieder bewohnen lassen, und die Trümmer sollen wieder aufgebaut werden.\n" +
          "34 Das verwüstete Land soll wieder bearbeitet werden, nachdem es zuvor wüste lag vor allen, die vorübergingen.\n" +
          "35 Alsdann wird man sagen: \"Dieses verwüstete Land ist wie ein Garten Eden geworden, und die zertrümmerten Städte, welche zertrümmert und zerstört waren, sind wohlbefestigt und bewohnt!\n" +
          "36 Und die Nationen, welche übriggeblieben sind rings um euch her, werden erfahren, daß ich, der HERR, es bin, welcher das Abgebrochene baut und das Verwüstete bepflanzt. Ich, der HERR, habe es gesagt und werde es auch tun.\n" +
          "37 Ferner spricht Gott, der HERR, also: Auch dafür will ich mich von dem Hause Israel noch erbitten lassen, daß ich es für sie tue: Ich will sie mehren wie eine Menschenherde;\n" +
          "38 wie die Herden im Heiligtum, wie die Herden zu Jerusalem an ihren Festen, so sollen auch die verlassenen Städte voll Menschenherden werden, und man soll erfahren, daß ich der HERR bin!\n";

    /**
     * Chapter 37 text with 28 verses, in the same layout: number, a space, the verse, and a
     * newline after every verse, including verse 28. Splitting on "\n" gives 28 entries. Index 27
     * starts with "28 Und die Heiden". Verse 16 holds two quoted passages in one line, so a quote
     * mark inside a line does not mean a new verse begins. Only "\n" separates verses. The
     * constructor hands this string out when the chapter number is 37.
     */
    private String chapter37 = 
          "1 Die Hand des HERRN kam über mich und führte mich im Geiste des HERRN hinaus und ließ mich nieder mitten auf der Ebene, und diese war voller Totengebeine.\n" +
          "2 Er führte mich an denselben vorüber ringsherum; und siehe, der Gebeine waren sehr viele auf der Ebene; und siehe, sie waren sehr dürr.\n" +
          "3 Da sprach er zu mir: Menschensohn, können diese Gebeine wieder lebendig werden? Ich antwortete: O Herr, HERR, du weißt es!\n" +
          "4 Da sprach er zu mir: Weissage über diese Gebeine und sprich zu ihnen: Ihr verdorrten Gebeine, hört das Wort des HERRN!\n" +
          "5 So spricht Gott, der HERR, zu diesen Gebeinen: Seht, ich will einen Geist in euch kommen lassen, daß ihr lebendig werdet!\n" +
          "6 Ich will euch Sehnen geben und Fleisch über euch wachsen lassen und euch mit Haut überziehen und einen Geist in euch geben, daß ihr lebendig werden und erfahren sollt, daß ich der HERR bin!\n" +
          "7 Da weissagte ich, wie mir befohlen war, und indem ich weissagte, entstand ein Geräusch, und siehe, eine Bewegung, und die Gebeine rückten zusammen, ein Glied zum andern!\n" +
          "8 Und ich schaute, und siehe, sie bekamen Sehnen, und es wuchs Fleisch an ihnen; und es zog sich Haut darüber; aber es war noch kein Geist in ihnen.\n" +
          "9 Da sprach er zu mir: Richte eine Weissagung an den Geist, weissage, Menschensohn, und sprich zum Geist: So spricht Gott, der HERR: O Geist, komm von den vier Winden und hauche diese Getöteten an, daß sie lebendig werden!\n" +
          "10 So weissagte ich, wie er mir befohlen hatte. Da kam der Geist in sie, und sie wurden lebendig und stellten sich auf ihre Füße, ein sehr, sehr großes Heer.\n" +
          "11 Und er sprach zu mir: Menschensohn, diese Gebeine sind das ganze Haus Israel. Siehe, sie sprechen: \"Unsere Gebeine sind verdorrt, und unsere Hoffnung ist verloren; es ist aus mit uns!\"\n" +
          "12 Darum weissage und sprich zu ihnen: So spricht Gott, der HERR: Siehe, ich will eure Gräber auftun und euch, mein Volk, aus euren Gräbern führen und euch wieder in das Land Israel bringen;\n" +
          "13 und ihr sollt erfahren, daß ich der HERR bin, wenn ich eure Gräber auftue und euch, mein Volk, aus euren Gräbern führen werde.\n" +
          "14 Ich will auch meinen Geist in euch legen, und ihr sollt leben; und ich will euch wieder in euer Land bringen, daß ihr erfahren sollt, daß ich der HERR bin. Ich habe es gesagt und werde es auch tun, spricht der HERR.\n" +
          "15 Und das Wort des HERRN kam zu mir also:\n" +
          "16 Du, Menschensohn, nimm dir einen Holzstab und schreibe darauf: \"Für Juda und die Kinder Israel, seine Mitverbundenen.\" Alsdann nimm einen andern Holzstab und schreibe darauf: \"Für Joseph, den Stab Ephraims, und das ganze Haus Israel, seine Mitverbundenen.\"\n" +
          "17 Darnach füge beide Stäbe zusammen, einen zum andern, damit ein Holzstab daraus werde, ja, zu einem einzigen sollen sie werden in deiner Hand.\n" +
          "18 Wenn dann die Kinder deines Volkes zu dir sagen: \"Willst du uns nicht erklären, was das bedeutet?\"\n" +
          "19 so gib ihnen zur Antwort: So spricht Gott, der HERR: Seht, ich will den Holzstab Josephs nehmen, welcher in der Hand Ephraims und der Stämme Israels, seiner Mitverbundenen, ist, und will ihn zu dem Holzstab Judas tun und sie zu einem einzigen Holzstab machen, und sie sollen ein Ganzes in meiner Hand werden!\n" +
          "20 Also sollst du die Holzstäbe, auf welche du geschrieben hast, vor ihren Augen in deiner Hand halten.\n" +
          "21 Und sage zu ihnen: So spricht Gott, der HERR: Seht, ich will die Kinder Israel aus den Nationen, unter welche sie gekommen sind, zurückholen und sie von überallher sammeln und sie in ihr Land führen\n" +
          "22 und sie im Lande auf den Bergen Israels zu einem einzigen Volke machen; sie sollen alle nur einen einzigen König haben, sie sollen auch hinfort nicht mehr zwei Völker bilden, noch in zwei Reiche zerteilt werden.\n" +
          "23 Und sie sollen sich auch hinfort nicht mehr mit ihren Götzen und mit ihren Greueln und durch allerlei Übertretungen verunreinigen. Und ich will ihnen aus allen ihren Wohnorten, in welchen sie gesündigt haben, heraushelfen und will sie reinigen; sie sollen mein Volk sein, und ich will ihr Gott sein.\n" +
          "24 Und mein Knecht David soll ihr König sein, und sie sollen alle einen einzigen Hirten haben. Und sie werden in meinen Rechten wandeln und meine Satzungen beobachten und dieselben tun.\n" +
          "25 Sie werden wieder in dem Lande wohnen, welches ich meinem Knechte Jakob gegeben habe, darin auch ihre Väter gewohnt haben. Ja, darin sollen sie, ihre Kinder und Kindeskinder, allezeit wohnen; und mein Knecht David soll ihr Fürst sein ewiglich.\n" +
          "26 Ich will auch einen Bund des Friedens mit ihnen schließen, ein ewiger Bund soll mit ihnen bestehen, und ich will sie seßhaft machen und mehren; ich will mein Heiligtum auf ewig in ihre Mitte stellen.\n" +
          "27 Meine Wohnung wird bei ihnen sein, und ich will ihr Gott sein, und sie sollen mein Volk sein.\n" +
          "28 Und die Heiden werden erfahren, daß ich der HERR bin, welcher Israel heiligt, wenn mein Heiligtum in Ewigkeit unter ihnen sein wird.\n";

    /**
     * Chapter 38 text with 23 verses, one per newline-terminated line. As a worked case,
     * split("\n") returns 23 strings. Element 0 is "1 Und das Wort des HERRN erging folgendermaßen
     * an mich:", so the verse number is everything before the first space, here "1". Like the
     * other chapters, it is one folded compile-time constant. Long verses such as 4 or 20 are kept
     * whole on a single line with no inner line breaks. That keeps the rule of one line per verse.
     */
    private String chapter38 = 
          "1 Und das Wort des HERRN erging folgendermaßen an mich:\n" +
          "2 Menschensohn, wende dein Angesicht gegen Gog im Lande Magog, den Fürsten von Rosch, Mesech und Tubal, und weissage wider ihn.\n" +
          "3 Und sprich: So spricht Gott, der HERR: Gog, Fürst von Rosch, Mesech und Tubal, siehe, ich will an dich!\n" +
          "4 Und ich will dich herumlenken und will dir Haken in deine Kinnbacken legen; ich will dich und alle deine Kriegsmacht herausführen, Rosse und Reiter, alle aufs beste gekleidet, ein großes Volk, die alle Tartschen, Schilde und Schwerter tragen:\n" +
          "5 Perser, Äthiopier und Lybier mit ihnen, alle mit Schild und Helm,\n" +
          "6 Gomer samt allen seinen Truppen, das Land Togarma vom äußersten Norden, auch mit allen seinen Truppen, viele Völker mit dir!\n" +
          "7 So bereite dich nun und rüste dich mit all deinem Volke, welches sich zu dir versammelt hat, und sei du ihr Hüter!\n" +
          "8 Nach langer Zeit sollst du aufgeboten werden; zur letzten Zeit wirst du in ein Land kommen, das dem Schwert entronnen und aus vielen Völkern wieder gesammelt worden ist, auf die Berge Israels, welche beständig verödet waren; es ward aber aus den Völkern ausgeführt, und sie wohnen nun alle in Sicherheit.\n" +
          "9 Du aber wirst heraufziehen, herankommen wie ein Ungewitter; du wirst sein wie eine finstere Wolke, die das Land bedecken will; du und alle deine Truppen und viele Völker mit dir.\n" +
          "10 So spricht Gott, der HERR: Zu jener Zeit wird dir allerlei in den Sinn kommen, und du wirst böse Pläne schmieden.\n" +
          "11 Du wirst sagen: \"Ich will hinaufziehen in das offene Land; ich will zu denen kommen, welche ruhig und sicher wohnen; sie wohnen ja alle ohne Mauern; sie haben weder Riegel noch Tore!\"\n" +
          "12 Um Beute zu machen und Raub zu kriegen, wirst du deine Hand zu legen suchen an die wieder bewohnten Ruinen und an das Volk, welches aus den Heiden gesammelt ist, welches Vieh und Güter bekommen hat und auf dem Mittelpunkt der Erde wohnt.\n" +
          "13 Alsdann werden Seba und Dedan und die Kaufleute von Tarsis und alle ihre jungen Löwen zu dir sagen: Bist du da, um Beute zu machen? Hast du deine Menge gesammelt, um zu plündern, um Silber und Gold zu nehmen, um Vieh und Güter wegzuführen und großen Raub an dich zu reißen?\n" +
          "14 Darum weissage, Menschensohn, und sprich zu Gog: So spricht Gott, der HERR: Wirst du nicht, sobald du vernimmst, daß mein Volk Israel sicher wohnt,\n" +
          "15 von deinem Orte herkommen, aus dem äußersten Norden, du und viele Völker mit dir, welche alle auf Pferden reiten, deren ein großer Haufe und ein mächtiges Heer ist?\n" +
          "16 Ja, du wirst wider mein Volk Israel heraufziehen, um wie eine Wolke das Land zu bedecken. Solches wird am Ende der Tage geschehen, daß ich dich wider mein Land heraufkommen lasse, damit mich die Heiden erkennen sollen, wenn ich mich an dir, o Gog, vor ihren Augen als den Heiligen erweisen werde!\n" +
          "17 So spricht Gott, der HERR: Bist du nicht der, von welchem ich vor Zeiten geredet habe durch meine Knechte, die Propheten Israels, welche in jenen Tagen viele Jahre lang weissagten, daß ich dich wider sie heraufführen werde?\n" +
          "18 Es soll aber zu jener Zeit, wenn Gog gegen das Land Israel heraufzieht, geschehen, spricht Gott, der HERR, daß mir das Zornesfeuer in mein Angesicht steigen wird.\n" +
          "19 Und ich sage es in meinem Eifer, im Feuer meines Zornes, daß alsdann im Lande Israel ein großes Erdbeben sein wird.\n" +
          "20 Die Fische im Meere werden vor mir erbeben, die Vögel des Himmels, die Tiere des Feldes, auch alles Gewürm, das auf dem Erdboden kriecht, und alle Menschen, die auf Erden sind. Auch die Berge sollen einstürzen, die Felswände fallen und alle Mauern zu Boden sinken.\n" +
          "21 Ich will auch auf allen meinen Bergen das Schwert gegen ihn aufbieten, spricht Gott, der HERR, daß eines jeglichen Schwert gegen den andern gerichtet sei.\n" +
          "22 Ich will ihn richten mit Pest und Blut; Platzregen und Hagelsteine, Feuer und Schwefel will ich regnen lassen auf ihn und auf all sein Heer, auf die vielen Völker, welche bei ihm sind.\n" +
          "23 Also will ich mich groß und heilig erweisen und mich kundtun vor den Augen vieler Nationen, und sie sollen erfahren, daß ich der HERR bin.\n";

    /**
     * Chapter 39 text with 29 verses, in the same line-per-verse form ending in "\n". Verse 11 and
     * verse 15 contain escaped quote marks around a name. These become ordinary " characters in
     * the text and do not end the Java literal. Any code that writes this text into a quoted
     * format such as CSV or JSON must escape them again. The constructor selects this string for
     * the number 39.
     */
    private String chapter39 = 
          "1 So weissage nun, Menschensohn, wider Gog und sprich: So spricht Gott, der HERR: Siehe, ich will an dich, Gog, Fürst von Rosch, Mesech und Tubal!\n" +
          "2 Und ich will dich herumlenken und dich gängeln und dich heraufführen vom äußersten Norden und dich auf die Berge Israels bringen.\n" +
          "3 Ich will dir den Bogen aus deiner linken Hand schlagen und die Pfeile aus deiner rechten Hand fallen lassen.\n" +
          "4 Auf den Bergen Israels sollst du fallen, samt allen deinen Truppen und allem Volk, das bei dir ist; daselbst will ich dich den Raubvögeln, allem, was Flügel hat, und den wilden Tieren des Feldes zur Speise geben.\n" +
          "5 Du sollst auf dem weiten Felde fallen! Ich habe es gesagt, spricht Gott, der HERR.\n" +
          "6 Ich will Feuer legen an Magog und an die, welche auf den Inseln sicher wohnen, damit sie erfahren, daß ich der HERR bin.\n" +
          "7 Und meinen heiligen Namen will ich unter meinem Volke Israel kundtun und meinen heiligen Namen hinfort nicht mehr entweihen lassen; sondern die Heiden sollen erfahren, daß ich, der HERR, der Heilige in Israel bin!\n" +
          "8 Siehe, es kommt und es wird geschehen, spricht Gott, der HERR! Das ist der Tag, von welchem ich geredet habe.\n" +
          "9 Die Bewohner der Städte Israels werden herauskommen und ein Feuer anzünden und die Waffen, Schilde und Tartschen, Bogen und Pfeile, Keulen und Speere verbrennen und werden sieben Jahre lang damit heizen.\n" +
          "10 Man wird kein Holz mehr vom Felde holen und keines in den Wäldern hauen; sondern man wird die Waffen als Brennstoff benützen. Sie werden die berauben, welche sie beraubt haben, und diejenigen plündern, welche sie geplündert haben, spricht Gott, der HERR.\n" +
          "11 Und zu jener Zeit will ich für Gog einen Ort zum Begräbnis in Israel anweisen, nämlich das Tal Abarim östlich vom Toten Meer, und es wird den Wanderern den Weg versperren. Daselbst wird man Gog und all sein Volk begraben und wird es das \"Tal der Haufen Gogs\" nennen.\n" +
          "12 Das Haus Israel wird an ihnen sieben Monate lang zu begraben haben, um das Land zu reinigen.\n" +
          "13 Und zwar wird das ganze Volk des Landes an ihnen zu begraben haben, und das wird ihnen zum Ruhm gereichen. Es ist der Tag, an welchem ich mich verherrlichen werde, spricht Gott, der HERR.\n" +
          "14 Und man wird Männer bestellen, welche beständig das Land durchziehen, um zur Reinigung desselben die auf der Erdoberfläche liegengebliebenen Toten zum Begräbnis nach dem Abarimtal zu bringen; sieben Monate lang werden sie Nachforschung halten.\n" +
          "15 Und wenn sie auf ihrer Reise durchs Land ein Menschengebein sehen, so werden sie dabei ein Mal errichten, bis die Totengräber es im \"Tal der Haufen Gogs\" begraben haben.\n" +
          "16 Daselbst wird auch eine Stadt \"Hamona\" sein. Also werden sie das Land reinigen.\n" +
          "17 Du aber, Menschensohn, so spricht Gott, der HERR: Sage zu den Vögeln aller Gattungen und zu allen wilden Tieren: Versammelt euch und kommt! Sammelt euch von allen Seiten zu meinem Schlachtopfer, das ich euch geschlachtet habe! Es ist ein großes Schlachtopfer auf den Bergen Israels; esset Fleisch und trinket Blut!\n" +
          "18 Das Fleisch der Helden sollt ihr essen und das Blut der Fürsten der Erde trinken: Widder, Lämmer, Böcke und Ochsen, welche alle zu Basan gemästet worden sind.\n" +
          "19 Esset das Fett, bis ihr satt werdet, und trinket das Blut, bis ihr trunken werdet von meinen Schlachtopfern, die ich euch geschlachtet habe!\n" +
          "20 Sättiget euch an meinem Tische von Pferden und Reitern, von Helden und allen Kriegsleuten! spricht Gott, der HERR.\n" +
          "21 Und ich will meine Herrlichkeit unter den Heiden erweisen, daß alle Heiden mein Gericht sehen sollen, das ich gehalten, und meine Hand, welche ich an sie gelegt habe.\n" +
          "22 Und das Haus Israel soll erkennen, daß ich, der HERR, ihr Gott bin, von diesem Tage an und hinfort.\n" +
          "23 Und die Heiden sollen erkennen, daß das Haus Israel wegen seiner Missetat in Gefangenschaft geraten ist, weil sie sich gegen mich vergangen haben, so daß ich mein Angesicht vor ihnen verbarg und sie in die Hand ihrer Feinde gab, so daß sie alle mit dem Schwert erschlagen wurden.\n" +
          "24 Gemäß ihren Unreinigkeiten und Übertretungen habe ich an ihnen getan und habe mein Angesicht vor ihnen verborgen.\n" +
          "25 Darum spricht Gott, der HERR, also: Jetzt will ich die Gefangenschaft Jakobs wenden und mich des ganzen Hauses Israel erbarmen und für meinen heiligen Namen eifern.\n" +
          "26 Und sie sollen aller ihrer Schmach und ihrer Vergehen, womit sie sich wider mich vergangen haben, vergessen, wenn sie sicher und ungestört in ihrem Lande wohnen,\n" +
          "27 wenn ich sie aus den Völkern zurückgebracht und aus den Ländern ihrer Feinde gesammelt und mich an ihnen vor den Augen dieser Heiden als heilig erwiesen habe.\n" +
          "28 Daran sollen sie erkennen, daß ich, der HERR, ihr Gott bin, weil ich sie unter die Heiden in die Gefangenschaft führen ließ und sie nun wieder in ihr Land versammle und keinen von ihnen mehr dort zurücklasse.\n" +
          "29 Und ich will fortan mein Angesicht nicht mehr vor ihnen verbergen, weil ich meinen Geist über das Haus Israel ausgegossen habe, spricht Gott, der HERR.\n";

    /**
     * Chapter 40 text, the longest of the seven, with 49 verses. Splitting on "\n" yields 49
     * entries. Verse 30 begins with an opening parenthesis right after "30 ", so the text after
     * the first space is not always a letter. Verse 1 is followed on the next line by "2 In",
     * which shows that the number prefix is the only marker of where a verse begins. The verse
     * number is not written into the text in any other form. The constructor picks this string for
     * the number 40.
     */
    private String chapter40 = 
          "1 Im fünfundzwanzigsten Jahre unserer Gefangenschaft, am Anfang des Jahres, am zehnten Tage des Monats, im vierzehnten Jahre, nachdem die Stadt erobert worden war, an eben dem Tage, kam die Hand des HERRN über mich und führte mich dorthin.\n" +
          "2 In göttlichen Gesichten führte er mich ins Land Israel und ließ mich nieder auf einem sehr hohen Berg; auf dessen Südseite war etwas wie der Bau einer Stadt. Dorthin führte er mich.\n" +
          "3 Und siehe, da war ein Mann, der sah aus, als wäre er von Erz, und er hatte eine leinene Schnur in der Hand und eine Meßrute; und er stand unter dem Tor.\n" +
          "4 Und der Mann sprach zu mir: Menschensohn, schau mit deinen Augen und höre mit deinen Ohren und fasse zu Herzen alles, was ich dir zeigen werde! Denn du bist hierhergebracht worden, daß dir solches gezeigt werde; alles, was du sehen wirst, sollst du dem Hause Israel verkündigen!\n" +
          "5 Und siehe, es war eine Mauer außerhalb, rings um das Haus herum; und die Meßrute, welche der Mann in der Hand hatte, war sechs Ellen lang, deren jede eine gewöhnliche Elle und eine Handbreite betrug. Damit maß er die Breite des Baues: eine Rute, und die Höhe: auch eine Rute.\n" +
          "6 Und er ging zu dem Tor gegen den Aufgang der Sonne und stieg dessen Stufen hinan und maß die Schwelle des Tors: eine Rute breit, und eine jede Schwelle: eine Rute breit.\n" +
          "7 Und eine jede Nische war eine Rute lang und eine Rute breit; und zwischen den Nischen war ein Zwischenraum von fünf Ellen. Und die Schwelle des Tors neben der Torhalle auf der Innenseite maß eine Rute.\n" +
          "8 Er maß auch die Halle des Tors nach einwärts: eine Rute.\n" +
          "9 Darnach maß er die Halle des Tors; acht Ellen, und ihre Pfeiler: zwei Ellen; die Halle des Tors lag nach innen zu.\n" +
          "10 Der Nischen des Tors gegen Osten waren auf jeder Seite drei; alle drei hatten dasselbe Maß.\n" +
          "11 Darnach maß er die Breite der Toröffnung: zehn Ellen; die Länge des Torweges: dreizehn Ellen.\n" +
          "12 Der Raum vor den Nischen betrug eine Elle; auf der andern Seite betrug der Raum ebenfalls eine Elle. Die Nische selbst aber maß sechs Ellen auf der einen und sechs Ellen auf der andern Seite.\n" +
          "13 Dann maß er das Tor vom Dach einer Nische bis zum Dach der andern: eine Breite von fünfundzwanzig Ellen; eine Tür der andern gegenüber.\n" +
          "14 Und er machte die Wandpfeiler sechzig Ellen und den Hofraum am Tor ringsum bis an die Wandpfeiler.\n" +
          "15 Und von der Vorderseite des Tors am Eingang bis zur Vorderseite der innern Torhalle waren es fünfzig Ellen.\n" +
          "16 Und vergitterte Fenster waren an den Nischen und bei ihren Pfeilern inwendig am Torbau ringsum, und ebenso hatte die Vorhalle ringsum Fenster nach innen zu, und an den Pfeilern waren Palmen.\n" +
          "17 Und er führte mich in den äußern Vorhof, und siehe, daselbst waren Gemächer, und ein Steinpflaster war gemacht ringsherum im Vorhof; dreißig Gemächer lagen nach dem Steinpflaster zu.\n" +
          "18 Dieses Steinpflaster war seitlich an den Toren und entsprach der Länge der Tore: das war das untere Steinpflaster.\n" +
          "19 Und er maß die Breite des Vorhofs von der Vorderseite des untern Tores bis zur Vorderseite des äußeren Tores am innern Vorhof: hundert Ellen; gegen Osten und gegen Norden.\n" +
          "20 Auch das Tor am äußern Vorhof, das nach Norden schaut, maß er nach seiner Länge und Breite.\n" +
          "21 Es hatte drei Nischen auf der einen und drei Nischen auf der andern Seite, und seine Pfeiler und seine Vorhalle hatten dasselbe Maß wie das erste Tor; seine Länge betrug fünfzig Ellen und seine Breite fünfundzwanzig Ellen.\n" +
          "22 Und seine Fenster, seine Halle und seine Palmen hatten dasselbe Maß wie am Osttor; man ging auf sieben Stufen hinauf, und seine Halle lag nach innen zu.\n" +
          "23 Und das Tor zum innern Vorhof entsprach dem äußern Tor gegen Norden und dem gegen Osten. Von einem Tor zum andern maß er hundert Ellen.\n" +
          "24 Und er führte mich in südlicher Richtung, und siehe, daselbst stand noch ein Tor gegen Mittag; dessen Pfeiler und Halle maß er und fand sie gleich wie jene.\n" +
          "25 Auch es hatte Fenster, und auch seine Halle hatte Fenster ringsum, den andern Fenstern gleich. Es war fünfzig Ellen lang und fünfundzwanzig Ellen breit\n" +
          "26 und hatte eine Treppe von sieben Stufen und eine Halle davor; die hatte auch Palmbäume, einen an diesem und einen am andern Pfeiler.\n" +
          "27 Und ein Tor bildete den südlichen Eingang zum innern Vorhof. Und er maß vom äußern Tor bis zum Tor des südlichen Eingangs: hundert Ellen.\n" +
          "28 Und er führte mich in den innern Vorhof durch das südliche Tor; dasselbe maß er und fand dieselben Maße.\n" +
          "29 Auch seine Nischen, seine Pfeiler und seine Halle hatten dieselben Maße. Und es hatte Fenster, wie auch seine Halle, ringsum, und es war fünfzig Ellen lang und fünfundzwanzig Ellen breit.\n" +
          "30 (Und Hallen gingen ringsum, fünfundzwanzig Ellen lang und fünf Ellen breit.)\n" +
          "31 Und seine Vorhalle lag gegen den äußern Vorhof zu. An seinen Pfeilern waren Palmen, und acht Stufen bildeten seinen Aufgang.\n" +
          "32 Und er führte mich im innern Vorhof zum Eingang gegen Osten und fand das Tor vom gleichen Ausmaß wie jenes.\n" +
          "33 Auch seine Nischen, Pfeiler und Halle hatten das gleiche Maß wie jene. Es hatte auch Fenster ringsum, ebenso seine Halle. Die Länge betrug fünfzig Ellen, die Breite fünfundzwanzig Ellen.\n" +
          "34 Seine Vorhalle lag nach dem äußern Vorhof zu; Palmen waren auf seinen Pfeilern, auf dieser und auf jener Seite, und eine Treppe von acht Stufen führte hinauf.\n" +
          "35 Und er führte mich zum nördlichen Tor und fand dieselben Maße.\n" +
          "36 Es hatte Nischen, Pfeiler, eine Halle und ringsum Fenster; seine Länge betrug fünfzig Ellen und die Breite fünfundzwanzig Ellen.\n" +
          "37 Und seine Vorhalle lag nach dem äußern Vorhof zu; Palmen waren an den Pfeilern zu beiden Seiten, und sieben Stufen bildeten seinen Aufgang.\n" +
          "38 Und ein Gemach war da, deren Tür sich an den Torpfeilern befand: daselbst wusch man das Brandopfer ab.\n" +
          "39 Und in der Halle des Tores standen auf beiden Seiten je zwei Tische, um auf ihnen die Brandopfer, Sündopfer und Schuldopfer zu schächten.\n" +
          "40 Und an der Außenseite beim Aufstieg zum Eingang des nördlichen Tores standen zwei Tische, und auf der andern Seite bei der Halle des Tores waren auch zwei Tische.\n" +
          "41 Vier Tische auf dieser und vier Tische auf jener Seite standen seitlich des Tores, also acht Tische, auf denen man schächtete.\n" +
          "42 Ferner waren da vier Tische für das Brandopfer, aus behauenen Steinen, anderthalb Ellen lang und anderthalb Ellen breit und eine Elle hoch; darauf sollte man die Geräte legen, womit man die Brandopfer und Schlachtopfer schächtete.\n" +
          "43 Und Ränder von einer Handbreite waren ringsum angebracht nach innen zu, und auf die Tische kam das Opferfleisch zu liegen.\n" +
          "44 Und an der Außenseite des innern Tores, im innern Vorhof, waren Fürstengemächer: eines an der Seite des Nordtores, das gegen Mittag schaut, das andere seitlich des Südtores, das gegen Mitternacht schaut.\n" +
          "45 Und er sprach zu mir: Dieses Gemach, das gegen Süden gerichtet ist, gehört den Priestern, welche den Tempeldienst überwachen!\n" +
          "46 Jenes Gemach aber, welches gegen Norden schaut, ist für die Priester bestimmt, welche den Altardienst überwachen, nämlich für die Söhne Zadoks, die von den Söhnen Levis sich dem HERRN nahen dürfen, ihm zu dienen.\n" +
          "47 Und er maß den Vorhof: hundert Ellen lang und hundert Ellen breit, ein Viereck; der Altar aber stand vor dem Hause.\n" +
          "48 Und er führte mich zur Vorhalle des Hauses und maß die Pfeiler der Vorhalle, die hatten auf dieser und auf jener Seite eine Dicke von fünf Ellen. Die Breite des Toreingangs maß auf beiden Seiten drei Ellen.\n" +
          "49 Die Länge der Halle betrug zwanzig Ellen und die Breite elf Ellen; man stieg auf Stufen hinauf; und es standen Säulen bei den Pfeilern, eine hier, die andere dort.\n";

    /**
     * Chapter 41 text with 26 verses, one per line and each ending in "\n". Line boundaries are
     * verse boundaries, not sentence boundaries. Verse 15 ends with a comma and verse 21 ends with
     * "hatte", and both sentences run on into the next line. So code that treats each line as a
     * complete sentence would split sentences in two here. Verse 26 ends with "..." before its
     * newline, which is part of the text itself. This string is selected for the number 41.
     */
    private String chapter41 = 
          "1 Und er führte mich zum Tempel und maß die Pfeiler; die waren sechs Ellen breit auf dieser und sechs Ellen breit auf jener Seite, gemäß der Breite des Zeltes.\n" +
          "2 Die Breite der Tür betrug zehn Ellen, die Seitenwände der Tür waren auf beiden Seiten fünf Ellen breit. Er maß auch seine Länge: vierzig Ellen, und die Breite: zwanzig Ellen.\n" +
          "3 Darnach trat er ins Innere hinein und maß den Türpfeiler: zwei Ellen, und die Tür selbst: sechs Ellen breit, und die Seitenwände der Tür: je sieben Ellen.\n" +
          "4 Und er fand die Länge: zwanzig Ellen, und die Breite: zwanzig Ellen, gemäß der Front des Tempels; und er sagte zu mir: Das ist das Allerheiligste!\n" +
          "5 Er maß die Wand des Haues: sechs Ellen dick, und die Breite der Seitengemächer rings um das Haus herum: vier Ellen.\n" +
          "6 Der Seitengemächer aber waren je drei, eins über dem andern, und zwar dreißigmal. Sie stützten sich auf die Mauer, die am Hause für die Seitengemächer ringsumher gemacht war, so daß sie sich festhielten; aber sie waren nicht in die Mauer des Hauses eingelassen.\n" +
          "7 Und das Bauwerk wurde breiter in dem Maße, als die Seitengemächer sich höher und höher um das Haus herumzogen, so daß der Umfang des Hauses nach oben zu rings um das Haus größer wurde. Also war es ein Breiterwerden des Hauses nach oben zu. Und man stieg vom untern zum obern Stockwerk durch das mittlere.\n" +
          "8 Ich sah auch eine Terrasse rings um das Haus herum. Die Fundamente der Seitengemächer waren eine volle Rute, das ist sechs Ellen, bis zur Achsel.\n" +
          "9 Die Dicke der äußern Mauer des Seitenbaues betrug fünf Ellen; und es war ein Raum freigelassen längs des Seitenbaues am Tempel.\n" +
          "10 Und zwischen den Kammern war ein Hofraum von zwanzig Ellen Breite rings um das Haus herum.\n" +
          "11 Und der Eingang zu den Seitengemächern befand sich am freigelassenen Raum: eine Türe gegen Norden und eine Türe gegen Süden; und die Breite des freigelassenen Raumes betrug fünf Ellen ringsum.\n" +
          "12 Das Gebäude aber, welches auf der westlichen Seite am abgegrenzten Hofe liegt, war siebzig Ellen breit; die Mauer des Gebäudes war ringsum fünf Ellen dick; seine Länge aber betrug neunzig Ellen.\n" +
          "13 Er maß auch das Tempelhaus: hundert Ellen lang. Der abgegrenzte Hof und das Gebäude mit seinen Wänden hatten eine Länge von hundert Ellen.\n" +
          "14 Auch die Breite der Vorderseite des Hauses und des abgegrenzten Raumes nach Osten zu betrug hundert Ellen.\n" +
          "15 Und er maß die Länge des Gebäudes nach dem abgegrenzten Hofe zu, welcher hinter demselben liegt, samt seinen Galerien an beiden Seiten: hundert Ellen. Das Innere des Tempels und die Hallen des Vorhofes,\n" +
          "16 die Schwellen und die vergitterten Fenster und die Galerien ringsumher auf seinen drei Seiten, der Schwelle gegenüber, waren durchwegs mit Holz getäfelt, vom Boden bis zu den Fenstern, und die Fenster waren verkleidet.\n" +
          "17 Oben über der Tür und bis zum innern Hause, auch außerhalb und an allen Wänden um und um, in und außerhalb, waren Felder im Getäfel,\n" +
          "18 die waren besetzt mit Cherubim und Palmen, so daß stets ein Palmbaum zwischen zwei Cherubim war. Jeder Cherub hatte zwei Angesichter,\n" +
          "19 und zwar war eines Menschen Angesicht gegen die eine Palme, und eines Löwen Angesicht gegen die andere Palme gerichtet. Also war es am ganzen Hause ringsum gemacht.\n" +
          "20 Vom Boden bis oberhalb der Tür waren die Cherubim und Palmbäume angebracht, nämlich an der Wand des Tempels.\n" +
          "21 Die Türpfosten waren viereckig; und die Vorderseite des Allerheiligsten hatte\n" +
          "22 die Gestalt eines hölzernen Altars, drei Ellen hoch und zwei Ellen lang; und er hatte seine Ecken, und seine Länge und seine Wände waren von Holz. Und er sprach zu mir: Das ist der Tisch, welcher vor dem HERRN steht!\n" +
          "23 Und da waren zwei Türen zur Tempelhalle und zum Allerheiligsten.\n" +
          "24 Und jede Tür hatte zwei Flügel, zwei drehbare Türflügel; zwei hatte die eine Tür und zwei die andere.\n" +
          "25 Auch an den Türen des Tempels waren Cherubim und Palmbäume angebracht, gleichwie an den Wänden. Und ein hölzernes Vordach befand sich draußen vor der Halle.\n" +
          "26 Und vergitterte Fenster und Palmbäume waren an den beiden Seitenwänden der Halle und an den Seitengemächern des Tempels...\n";

    /**
     * Chapter 42 text, the shortest with 20 verses, ending in a newline like the others. Verses 16
     * to 20 contain the digits "500" inside the verse text. Code that reads a verse number should
     * take only the digits before the first space. For example, "16 Er maß die Ostseite mit der
     * Meßrute: 500 Ruten" gives verse 16, not 16500. Digits further along the line are part of the
     * text. This string is selected for the number 42.
     */
    private String chapter42 = 
          "1 Darnach führte er mich in den äußern Vorhof hinaus in der Richtung nach Mitternacht und brachte mich zu den Kammern, welche gegenüber dem abgegrenzten Raum und gegenüber dem Gebäude gegen Norden lagen,\n" +
          "2 vor die hundert Ellen betragende Längsseite mit Eingang gegen Norden; die Breite betrug fünfzig Ellen.\n" +
          "3 Gegenüber den zwanzig Ellen des innern Vorhofs und gegenüber dem Steinpflaster, das zum äußern Vorhof gehörte, ragte eine Galerie unter der andern hervor, dreifach übereinander.\n" +
          "4 Vor den Kammern war ein zehn Ellen breiter Gang; in das Innere aber führte ein Weg von einer Elle, und ihre Türen waren auf der Nordseite.\n" +
          "5 Die obersten Kammern aber waren schmäler als die untern und mittleren des Baues, weil die Galerien ihnen einen Teil vom Raum wegnahmen.\n" +
          "6 Denn sie standen dreifach übereinander und hatten nicht Säulen wie die Säulen der Vorhöfe, darum waren sie schmäler als die untern und mittleren, vom Boden an.\n" +
          "7 Und die äußere Mauer, welche (den Kammern entsprechend) gegen den äußern Vorhof hinlief, war fünfzig Ellen lang.\n" +
          "8 Denn die Länge der Kammern, die nach dem äußern Vorhof zu lagen, betrug fünfzig Ellen; und siehe, gegenüber dem Tempel waren es hundert Ellen.\n" +
          "9 Und unterhalb dieser Kammern befand sich der östliche Eingang, wenn man vom äußern Vorhof her zu ihnen kam.\n" +
          "10 An der Breitseite der Mauer des Vorhofs gegen Osten, vor dem Hofraum und dem Gebäude, waren auch Kammern.\n" +
          "11 Und ein Weg war vor ihnen, gleich demjenigen bei den Kammern gegen Norden, von gleicher Länge und gleicher Breite, und alle ihre Ausgänge, Einrichtungen und Türen waren gleich.\n" +
          "12 Und gleich den Türen der Kammern, welche gegen Mittag lagen, war eine Tür am Anfang des Weges, nämlich des Weges der geraden Mauer entlang, gegen Osten, wo man hineinkam.\n" +
          "13 Und er sprach zu mir: Die Kammern gegen Norden und die Kammern gegen Süden, gegenüber dem Hofraum, sind heilige Kammern, in welchen die Priester, die vor dem HERRN dienen, das Hochheilige essen sollen; daselbst sollen sie das Hochheilige und das Speisopfer und das Sündopfer und das Schuldopfer niederlegen; denn es ist ein heiliger Ort.\n" +
          "14 Wenn die Priester hineingegangen sind, sollen sie nicht aus dem Heiligtum in den äußern Vorhof hinaustreten, sondern sollen daselbst ihre Kleider, in denen sie gedient haben, ablegen, weil sie heilig sind, und sie sollen andere Kleider anziehen, um sich mit dem zu befassen, was das Volk angeht.\n" +
          "15 Als er nun das innere Haus fertig ausgemessen hatte, führte er mich durch das Tor gegen Osten hinaus und maß den Bau von außen, den ganzen Umfang.\n" +
          "16 Er maß die Ostseite mit der Meßrute: 500 Ruten, nach der Meßrute, ringsum.\n" +
          "17 Er maß die Nordseite: 500 Ruten, mit der Meßrute, ringsum.\n" +
          "18 Er maß die Südseite mit der Meßrute: 500 Ruten.\n" +
          "19 Dann ging er herum nach der Westseite und maß 500 Ruten mit der Meßrute.\n" +
          "20 Also maß er nach allen vier Winden. Und es war eine Mauer ringsherum: 500 Meßruten lang und 500 Meßruten breit, um das Heiligtum vom Gemeinen zu trennen.\n";

    /**
     * Chooses the chapter from intbible, whose valid values are 36 through 42 inclusive. It stores
     * the matching text reference in bibletext. The chapter fields already hold their text when
     * this body runs, because Java runs instance field initializers before the constructor body.
     * Any other value, including 0, negative numbers and 43 or more, is accepted without an
     * exception. In that case bibletext stays null. Worked example: new deBible26_6(39) sets
     * bibletext to the chapter39 text, and toString then returns the string beginning "1 So
     * weissage nun".
     */
    public deBible26_6(int intbible) {
        // Maps the chapter number directly to a field through seven int cases. Each case ends with
        // break, which keeps cases from falling through. If a break were removed, that case would
        // run on into the next one and overwrite the assignment. For example, with no break under
        // 36, passing 36 would leave bibletext holding chapter37. A new chapter needs both a new
        // field and a new case here. Without the case, its number falls into default and yields
        // null.
        switch (intbible) {
        // 36 is the lowest chapter handled. Every smaller value reaches default.
        case 36:
            bibletext = chapter36;
            break;
        // The number 37 selects chapter37, the 28-verse text.
        case 37:
            bibletext = chapter37;
            break;
        // The number 38 selects chapter38, the 23-verse text.
        case 38:
            bibletext = chapter38;
            break;
        // The number 39 selects chapter39, the 29-verse text.
        case 39:
            bibletext = chapter39;
            break;
        // The number 40 selects chapter40, the longest text at 49 verses.
        case 40:
            bibletext = chapter40;
            break;
        // The number 41 selects chapter41, whose last verse ends with "...".
        case 41:
            bibletext = chapter41;
            break;
        // 42 is the highest chapter handled, and it selects the 20-verse chapter42. Any larger
        // number goes to default.
        case 42:
            bibletext = chapter42;
            break;
        // Catches every number outside 36 to 42. It assigns nothing and throws nothing, so
        // bibletext keeps its initial null. Because of this, constructing with an unlisted number
        // gives no signal at the time. The null only shows up later, through toString.
        default:
            break;
        }
    }

    /**
     * Overrides Object.toString to return the chapter text chosen at construction, in place of the
     * default class-name-and-hash form. The method does no formatting, trimming or splitting, so
     * the caller gets the full multi-line string including its final newline. For numbers outside
     * 36 to 42 it returns null rather than a string. Callers should check for that before calling
     * methods on the result.
     */
    public String toString() 
    {
        // Returns the stored reference itself, not a new string. Since Java strings are immutable,
        // callers cannot change the chapter text through it. Repeated calls on the same instance
        // return the same reference each time.
        return bibletext;
    }
}
