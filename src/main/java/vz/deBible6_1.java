/*
 * Holds seven fixed German text passages as string constants and hands out one of them, chosen by
 * an integer. The constructor maps a number from 1 to 7 onto the matching field and stores that
 * reference in bibletext. toString then returns it unchanged, so building an instance and printing
 * or concatenating it is the whole path through the class. Each passage is a run of numbered
 * lines: a verse number, a space and the verse text, with each line closed by a newline. Any other
 * number leaves bibletext unset, and toString then yields null.
 */
package vz;

/**
 * The passage is chosen once, in the constructor, and no method here changes it afterwards.
 * bibletext has default access and is not final, though, so other code in package vz can still
 * reassign it directly. Each instance carries eight reference fields: the selected one plus all
 * seven passage fields, even though only one passage is ever returned. The passage initialisers
 * are compile-time constants, so every instance points at the same seven interned strings instead
 * of holding its own copies of the text.
 */
public class deBible6_1 {
    /**
     * Holds the passage picked by the constructor switch. As a reference field without an
     * initialiser it starts as null, and it stays null when the constructor gets a number with no
     * matching case. toString returns it as it is, so that null reaches the caller.
     */
    String bibletext;

/**
 * Takes the passage number as a plain int, with no range check and no exception. Valid inputs are
 * 1 through 7; anything else, including 0, negative values and 8 or more, is accepted silently.
 * The seven passage fields are declared further down the class, but Java runs all instance field
 * initialisers before the constructor body, right after the implicit super() call. b6_1 to b6_7
 * therefore already hold their text when the switch reads them, so their position in the source
 * has no effect.
 */
public deBible6_1(int intbible){
    switch (intbible){
        case 1:
            bibletext = b6_1;
            break;
        case 2:
            bibletext = b6_2;
            break;
        case 3:
            bibletext = b6_3;
            break;
        case 4:
            bibletext = b6_4;
            break;
        case 5:
            bibletext = b6_5;
            break;
        case 6:
            bibletext = b6_6;
            break;
        case 7:
            bibletext = b6_7;
            break;
        // Reached for every value other than 1 to 7. It assigns nothing, so bibletext keeps its
        // null default. For instance, new deBible6_1(0) or new deBible6_1(8) builds an object
        // whose toString returns null, not text and not an error.
        default:
            break;
    }
}

    /**
     * Returns the stored reference itself, not a copy or a formatted view. The result is the exact
     * passage string, including the newline after its last verse line.
     */
    public String toString() {
        // After an out-of-range constructor argument, this returns null. String concatenation and
        // PrintStream.println render that as the four characters null. Calling a method such as
        // length() on the returned value throws NullPointerException.
        return bibletext;
    }

    /**
     * Passage selected by input 1, with 18 numbered lines running from 1 to 18. A single verse is
     * often split over several source literals joined with +. Only the embedded newline escape
     * marks where a line ends, so the line breaks in the source have no effect on the stored text.
     * Because every piece is a literal, the whole + chain is a constant expression that the
     * compiler folds into one interned string, and no concatenation runs when an instance is
     * created.
     */
    private String b6_1 = "1 Und es begab sich nach dem Tode Moses, des Knechtes des HERRN, daß der HERR zu Josua, dem " +
            "Sohne Nuns, dem Diener Moses, sprach:\n" +
            "2 Mein Knecht Mose ist gestorben; so mache dich nun auf, ziehe über diesen " +
            "Jordan, du und dieses ganze Volk, in das Land, das ich ihnen gegeben habe, den Kindern Israel!\n" +
            "3 Jeden Ort, darauf eure Fußsohlen treten, habe ich euch gegeben, wie ich Mose " +
            "versprochen habe.\n" +
            "4 Von der Wüste und diesem Libanon an bis zum großen Strom Euphrat, das " +
            "ganze Land der Hetiter, und bis zu dem großen Meer, wo die Sonne untergeht, soll euer Gebiet sein.\n" +
            "5 Niemand soll vor dir bestehen dein Leben lang; wie ich mit Mose gewesen bin, " +
            "also will ich auch mit dir sein; ich will dich nicht loslassen und gar nicht verlassen.\n" +
            "6 Sei stark und fest! Denn du sollst diesem Volk das Land zum Erbe austeilen, " +
            "das zu geben ich ihren Vätern geschworen habe.\n" +
            "7 Sei du nur stark und sehr fest, daß du darauf achtest, zu tun nach dem " +
            "ganzen Gesetz, das dir mein Knecht Mose befohlen hat; weiche nicht davon, weder zur Rechten noch zur Linken, auf daß du allenthalben weislich handeln mögest, wo du hingehst!\n" +
            "8 Dieses Gesetzbuch soll nicht von deinem Munde weichen, sondern forsche darin " +
            "Tag und Nacht, auf daß du achtgebest, zu tun nach allem, was darin geschrieben steht; denn " +
            "alsdann wird dir dein Weg gelingen, und dann wirst du weislich handeln!\n" +
            "9 Habe ich dir nicht geboten, daß du stark und fest sein sollst? Sei " +
            "unerschrocken und unverzagt; denn der HERR, dein Gott, ist mit dir überall, wohin du gehst.\n" +
            "10 Da gebot Josua den Amtleuten des Volkes und sprach:\n" +
            "11 Gehet mitten durch das Lager, gebietet dem Volk und sprechet: Bereitet euch " +
            "Speise auf die Reise, denn innert drei Tagen werdet ihr über diesen Jordan gehen, daß ihr " +
            "hineinkommet und das Land einnehmet, das euch der Herr, euer Gott, einzunehmen gibt.\n" +
            "12 Und zu den Rubenitern, Gaditern und dem halben Stamm Manasse sprach " +
            "Josua also:\n" +
            "13 Gedenket an das Wort, das euch Mose, der Knecht des HERRN, sagte, als " +
            "er sprach: Der HERR, euer Gott, hat euch zur Ruhe gebracht und euch dieses Land gegeben.\n" +
            "14 Eure Weiber, eure Kinder und euer Vieh lasset bleiben im Lande, das euch " +
            "Mose hier, diesseits des Jordan, gegeben hat; ihr aber sollt gerüstet vor euren Brüdern hinüberziehen, " +
            "ihr streitbaren Männer, und ihnen helfen,\n" +
            "15 bis der HERR auch eure Brüder zur Ruhe gebracht hat wie euch und sie das " +
            "Land eingenommen haben, das der HERR, euer Gott, ihnen geben wird; alsdann sollt ihr wieder in " +
            "euer eigenes Land zurückkehren und in Besitz nehmen, was euch Mose, der Knecht des HERRN, gegeben hat " +
            "diesseits des Jordan, gegen Aufgang der Sonne.\n" +
            "16 Und sie antworteten Josua und sprachen: Alles, was du uns geboten hast, wollen " +
            "wir tun; und wohin immer du uns sendest, dahin wollen wir gehen;\n" +
            "17 wie wir Mose gehorsam gewesen sind, so wollen wir auch dir in allem " +
            "gehorsam sein; wenn nur der HERR, dein Gott, mit dir ist, wie er mit Mose war!\n" +
            "18 Wer deinem Munde widerspenstig ist und deinen Worten nicht gehorcht in " +
            "allem, was du uns gebietest, der soll sterben; sei du nur stark und fest!\n";

    /**
     * Passage selected by input 2, holding 24 numbered lines. Many pieces end in a space and the
     * next piece continues the sentence; for example, verse 1 ends one piece with "als " and
     * resumes with "Kundschafter". That trailing space is the only separator at the join, so
     * removing it would run the two words together in the result. In verse 4 a short final piece,
     * "waren;", still belongs to that verse because no newline comes before it.
     */
    private String b6_2 = "1 Da sandte Josua, der Sohn Nuns, von Sittim zwei Männer heimlich als " +
            "Kundschafter aus und sprach: Gehet hin, besehet das Land und Jericho! Diese gingen hin " +
            "und kamen in das Haus einer Dirne namens Rahab und legten sich daselbst nieder.\n" +
            "2 Es ward aber dem König zu Jericho gesagt: Siehe, in dieser Nacht sind " +
            "Männer von den Kindern Israel hereingekommen, das Land auszukundschaften!\n" +
            "3 Da sandte der König von Jericho zu Rahab und ließ ihr sagen: Gib die Männer " +
            "heraus, die zu dir in dein Haus gekommen sind; denn sie sind gekommen, das ganze Land auszukundschaften!\n" +
            "4 Das Weib hatte die beiden Männer genommen und verborgen und sprach " +
            "nun: Es sind freilich Männer zu mir hereingekommen; aber ich wußte nicht, von wannen sie " +
            "waren;\n" +
            "5 und als man die Tore zuschließen wollte, da es finster ward, gingen sie " +
            "hinaus; ich weiß nicht, wohin sie gegangen sind. Jaget ihnen eilends nach, denn ihr werdet " +
            "sie einholen!\n" +
            "6 Sie aber ließ dieselben auf das Dach steigen und verbarg sie unter die " +
            "Flachsstengel, die sie auf dem Dache ausgebreitet hatte.\n" +
            "7 Und die Männer jagten ihnen nach auf dem Wege zum Jordan bis an die Furt; " +
            "und man schloß das Tor zu, als die hinauswaren, die ihnen nachjagten.\n" +
            "8 Ehe aber die Männer sich schlafen legten, stieg sie zu ihnen auf das Dach " +
            "hinauf\n" +
            "9 und sprach zu ihnen: Ich weiß, daß euch der HERR das Land geben wird; " +
            "denn es hat uns Furcht vor euch überfallen, und alle Einwohner des Landes sind vor euch verzagt.\n" +
            "10 Denn wir haben gehört, wie der HERR das Wasser des Schilfmeers vor euch " +
            "ausgetrocknet hat, als ihr aus Ägypten zoget, und was ihr den beiden Königen der Amoriter, Sihon und Og, " +
            "jenseits des Jordan getan habt, an denen ihr den Bann vollstreckt habt.\n" +
            "11 Und da wir solches hörten, ist unser Herz verzagt geworden, und es ist kein " +
            "rechter Mut mehr in irgend jemand vor euch; denn der HERR, euer Gott, ist Gott oben im Himmel und unten auf Erden.\n" +
            "12 Und nun schwöret mir doch bei dem HERRN, daß, wie ich an euch " +
            "Barmherzigkeit getan, auch ihr an meines Vaters Haus Barmherzigkeit beweisen wollet, und gebet " +
            "mir ein sicheres Zeichen,\n" +
            "13 daß ihr meinen Vater, meine Mutter, meine Brüder und meine Schwestern " +
            "samt allen ihren Angehörigen am Leben lassen und unsre Seele vom Tode erretten wollt.\n" +
            "14 Die Männer sprachen zu ihr: Unsere Seele soll an eurer Statt des Todes sein, " +
            "sofern ihr diese unsere Sache nicht verratet! Und wenn der HERR uns dieses Land gibt, so " +
            "wollen wir an dir Barmherzigkeit und Treue beweisen!\n" +
            "15 Da ließ sie dieselben an einem Seil durch das Fenster hinunter; denn ihr " +
            "Haus war an der Stadtmauer, und sie wohnte an der Mauer.\n" +
            "16 Und sie sprach zu ihnen: Gehet auf das Gebirge, daß euch eure Verfolger nicht " +
            "begegnen, und verberget euch daselbst drei Tage lang, bis eure Verfolger zurückgekehrt sind; darnach " +
            "geht eures Weges!\n" +
            "17 Und die Männer sprachen zu ihr: Wir wollen aber dieses deines Eides los " +
            "sein, den du uns hast schwören lassen:\n" +
            "18 siehe, wenn wir in das Land kommen, so sollst du dieses karmesinrote Seil, " +
            "womit du uns hinabgelassen hast, in das Fenster knüpfen, und deinen Vater, deine Mutter, deine Brüder " +
            "und deines Vaters ganzes Haus zu dir in das Haus versammeln.\n" +
            "19 Und wer zur Tür deines Hauses hinaus auf die Straße geht, desselben Blut sei " +
            "auf seinem Haupt, wir aber unschuldig; wenn aber an jemand von denen, die bei dir im Hause sind, Hand " +
            "gelegt wird, so soll ihr Blut auf unserm Haupte sein.\n" +
            "20 Auch wenn du etwas von dieser unserer Sache aussagen wirst, so wollen wir deines " +
            "Eides los sein, den du uns hast schwören lassen.\n" +
            "21 Sie sprach: Es sei, wir ihr saget! und ließ sie gehen. Und sie gingen hin; sie aber knüpfte das " +
            "karmesinrote Seil ins Fenster.\n" +
            "22 Und jene gingen aufs Gebirge und blieben drei Tage lang daselbst, bis ihre Verfolger " +
            "zurückgekehrt waren; diese hatten sie auf allen Straßen gesucht und doch nicht gefunden.\n" +
            "23 Also stiegen die beiden Männer wieder vom Gebirge hinunter, setzten über " +
            "und kamen zu Josua, dem Sohne Nuns, und erzählten ihm alles, wie sie es gefunden hatten,\n" +
            "24 und sprachen zu Josua: Der HERR hat das ganze Land in unsre Hände gegeben; " +
            "auch sind alle Einwohner verzagt vor uns!\n";

    private String b6_3 = "1 Da machte sich Josua früh auf, und sie zogen aus Sittim und kamen an den " +
            "Jordan, er und alle Kinder Israel, und blieben daselbst, ehe sie hinüberzogen.\n" +
            "2 Nach drei Tagen aber gingen die Amtleute durch das Lager\n" +
            "3 und geboten dem Volke und sprachen: Wenn ihr die Bundeslade des " +
            "HERRN, eures Gottes, sehen werdet und die Priester, die Leviten, die sie tragen, so brechet auf von " +
            "eurem Ort und folget ihr nach!\n" +
            "4 Doch soll zwischen euch und ihr etwa zweitausend Ellen Abstand sein. Ihr " +
            "sollt ihr nicht zu nahe kommen, auf daß ihr wisset, welchen Weg ihr gehen sollt; denn ihr " +
            "seid den Weg zuvor nicht gegangen.\n" +
            "5 Und Josua sprach zum Volk: Heiliget euch, denn morgen wird der HERR unter " +
            "euch Wunder tun!\n" +
            "6 Und zu den Priestern sprach Josua also: Traget die Lade des Bundes und " +
            "geht vor dem Volke her! Da trugen sie die Lade des Bundes und gingen vor dem Volke her.\n" +
            "7 Und der HERR sprach zu Josua: Heute will ich anfangen, dich vor ganz " +
            "Israel groß zu machen, damit sie wissen, daß, wie ich mit Mose gewesen bin, ich auch mit dir sein werde.\n" +
            "8 Du aber gebiete den Priestern, welche die Lade des Bundes tragen, und sprich: " +
            "Wenn ihr bis an das Wasser des Jordan kommt, so stehet still am Jordan!\n" +
            "9 Und Josua sprach zu den Kindern Israel: Kommt herzu und hört die Worte des " +
            "HERRN, eures Gottes!\n" +
            "10 Und er sprach: Daran sollt ihr merken, daß der lebendige Gott unter euch ist, " +
            "und daß er vor euch die Kanaaniter, Hetiter, Heviter, Pheresiter, Girgasiter, Amoriter und Jebusiter " +
            "gewiß vertreiben wird:\n" +
            "11 Siehe, die Lade des Bundes des Herrn aller Lande wird vor euch her über den Jordan " +
            "gehen.\n" +
            "12 So nehmet nun aus den Stämmen Israels zwölf Männer, aus jedem Stamm einen.\n" +
            "13 Wenn dann die Fußsohlen der Priester, welche die Lade des HERRN, des " +
            "Herrn aller Lande, tragen, ins Wasser des Jordan treten, so wird das Wasser des Jordan sich " +
            "zerteilen, und das Wasser, das von oben herabfließt, wird stehen bleiben wie ein Damm.\n" +
            "14 Als nun das Volk auszog aus seinen Zelten, um über den Jordan zu gehen, und " +
            "die Priester die Lade des Bundes vor dem Volke her trugen,\n" +
            "15 und die, welche die Lade trugen, an den Jordan kamen, und die Priester, " +
            "welche die Lade trugen, ihre Füße zuäußerst in das Wasser tauchten (der Jordan aber war überfließend " +
            "an allen seinen Gestaden, die ganze Zeit der Ernte),\n" +
            "16 da stand das Wasser, das von oben herabkam, aufgerichtet wie ein Damm, und " +
            "schwellte an, sehr weit hinauf bei der Stadt Adam, die zur Seite von Zartan liegt; aber das " +
            "Wasser, welches zum Meer der Ebene hinabfloß, zum Salzmeer, nahm ab und zerfloß. Also ging " +
            "das Volk hinüber vor Jericho.\n" +
            "17 Und die Priester, welche die Bundeslade des HERRN trugen, standen fest auf dem Trockenen, " +
            "mitten im Jordan; und ganz Israel ging trockenen Fußes hindurch, bis das ganze Volk den Jordan völlig überschritten " +
            "hatte.\n";

    /**
     * Passage selected by input 4, with 24 numbered lines. Its first piece ends with a comma and
     * the next piece begins with a space, the reverse of the usual pattern where the space ends a
     * piece; either way exactly one space joins the two words. Verse 6 contains a quoted question
     * written with backslash-escaped double quotes. These become ordinary quote characters in the
     * stored string, so the printed text shows plain quotes with no backslashes.
     */
    private String b6_4 = "1 Es begab sich aber, nachdem das ganze Volk vollends über den Jordan gekommen war," +
            " daß der HERR zu Josua also sprach:\n" +
            "2 Nehmet euch aus dem Volke zwölf Männer, aus jedem Stamme einen,\n" +
            "3 und gebietet ihnen und sprechet: Hebet mitten aus dem Jordan, von dem " +
            "Orte, da die Füße der Priester gestanden haben, zwölf Steine auf und führet sie mit euch hinüber und " +
            "lasset sie in dem Lager, wo ihr diese Nacht bleiben werdet!\n" +
            "4 Da rief Josua den zwölf Männern, die er aus den Kindern Israel bestellt hatte, " +
            "aus jedem Stamme einen, und sprach zu ihnen:\n" +
            "5 Gehet hinüber, vorn an die Lade des HERRN, eures Gottes, mitten in den " +
            "Jordan, und hebet ein jeder einen Stein auf seine Achsel, nach der Zahl der Stämme der Kinder Israel,\n" +
            "6 damit sie ein Zeichen unter euch seien. Und wenn eure Kinder künftig ihre " +
            "Väter fragen und sagen werden: \"Was haben diese Steine für euch zu bedeuten?\"\n" +
            "7 so sollt ihr ihnen alsdann sagen, wie das Wasser des Jordan vor der Lade des " +
            "Bundes des HERRN sich verteilt hat; als sie durch den Jordan gingen, haben sich die Wasser des " +
            "Jordan zerteilt; darum sind diese Steine den Kindern Israel zum ewigen Gedächtnis gesetzt.\n" +
            "8 Da taten die Kinder Israel, wie ihnen Josua geboten hatte, und trugen zwölf " +
            "Steine mitten aus dem Jordan, wie der HERR Josua geboten hatte, nach der Zahl " +
            "der Stämme der Kinder Israel, und brachten sie mit sich in das Nachtlager und ließen sie daselbst.\n" +
            "9 Und Josua richtete auch zwölf Steine mitten im Jordan auf, wo die Füße der " +
            "Priester gestanden hatten, welche die Lade des Bundes trugen; sie sind noch daselbst bis auf " +
            "diesen Tag.\n" +
            "10 Die Priester aber, welche die Lade trugen, standen mitten im Jordan, " +
            "bis alles ausgerichtet war, was der HERR Josua geboten hatte, dem Volke " +
            "zu sagen, gemäß allem, was Mose dem Josua geboten hatte. Uns das Volk ging " +
            "eilends hinüber.\n" +
            "11 Als nun das ganze Volk völlig hinübergegangen war, zog die Lade des HERRN auch " +
            "hinüber, und die Priester vor dem Volke her.\n" +
            "12 Und die Rubeniter und Gaditer und der halbe Stamm Manasse gingen " +
            "bewaffnet vor den Kindern Israel her, wie Mose zu ihnen geredet hatte.\n" +
            "13 Etwa vierzigtausend zum Krieg Gerüstete zogen vor dem HERRN zum Streit in " +
            "die Ebene von Jericho.\n" +
            "14 An demselben Tage machte der HERR den Josua groß vor den Augen von ganz " +
            "Israel; und sie fürchteten ihn, wie sie Mose gefürchtet hatten, sein ganzes Leben lang.\n" +
            "15 Und der HERR sprach zu Josua:\n" +
            "16 Gebiete den Priestern, welche die Lade des Zeugnisses tragen, daß sie aus dem " +
            "Jordan heraufsteigen!\n" +
            "17 Also gebot Josua den Priestern und sprach: Steiget herauf aus dem Jordan!\n" +
            "18 Und als die Priester, welche die Lade des Bundes des HERRN trugen, aus dem " +
            "Jordan heraufstiegen und mit ihren Fußsohlen auf das Trockene traten, kehrte das Wasser des Jordan " +
            "wieder an seinen Ort zurück und trat wie zuvor über alle seine Ufer.\n" +
            "19 Es war aber der zehnte Tag des ersten Monats, als das Volk aus dem Jordan " +
            "heraufstieg; und sie lagerten sich in Gilgal, an der Ostgrenze der Stadt Jericho.\n" +
            "20 Und Josua richtete die zwölf Steine, die sie aus dem Jordan genommen hatten, zu Gilgal auf\n" +
            "21 und redete mit den Kindern Israel und sprach: Wenn in Zukunft eure Kinder ihre " +
            "Väter fragen und sagen werden:\n" +
            "22 Was bedeuten diese Steine? so sollt ihr es ihnen erklären und sagen: Israel " +
            "ging auf trockenem Boden durch diesen Jordan,\n" +
            "23 als der HERR, euer Gott, das Wasser des Jordan vor euch vertrocknen ließ, " +
            "bis ihr hinübergegangen waret, wie der HERR, euer Gott, getan hat am Schilfmeer, das er vor " +
            "uns vertrocknen ließ, bis wir hindurchgegangen waren;\n" +
            "24 auf daß alle Völker auf Erden erkennen, wie mächtig die Hand des HERRN " +
            "ist, und daß sie den HERRN, euren Gott, allezeit fürchten.\n";

    /**
     * Passage selected by input 5, with 15 numbered lines. Verse 6 is spread over four pieces; the
     * last one starts with a space after a piece ending in a comma, so the sentence reads without
     * a break. In this passage numbers inside the text, such as the forty years in verse 6, are
     * written out as words. The only digits in each line are therefore the leading verse number,
     * followed by a space.
     */
    private String b6_5 = "1 Als nun alle Könige der Amoriter, die diesseits des Jordan gegen Westen " +
            "wohnten, und alle Könige der Kanaaniter am Meere hörten, wie der HERR das Wasser des Jordan vor den " +
            "Kindern Israel ausgetrocknet hatte, bis sie hinübergezogen waren, verzagte ihr Herz, und es blieb " +
            "kein Mut mehr in ihnen vor den Kindern Israel.\n" +
            "2 Zu der Zeit sprach der HERR zu Josua: Mache dir scharfe Messer und beschneide " +
            "die Kinder Israel wiederum, zum zweitenmal.\n" +
            "3 Da machte sich Josua scharfe Messer und beschnitt die Kinder Israel auf dem " +
            "Hügel Aralot.\n" +
            "4 Und das ist die Ursache, warum Josua sie beschnitt: Alles Volk männlichen " +
            "Geschlechts, alle Kriegsleute, waren in der Wüste auf dem Wege gestorben, nachdem sie aus Ägypten " +
            "gezogen waren.\n" +
            "5 Das ganze Volk, das auszog, war zwar beschnitten; aber alles Volk, das in " +
            "der Wüste auf dem Wege geboren war, nach dem Auszug aus Ägypten, war nicht beschnitten.\n" +
            "6 Denn die Kinder Israel wanderten vierzig Jahre lang in der Wüste, bis das ganze " +
            "Geschlecht, die Kriegsleute, die aus Ägypten gezogen, umgekommen waren, weil sie der Stimme des " +
            "HERRN nicht gehorcht hatten; wie denn der HERR ihnen geschworen, daß sie das Land nicht sehen sollten," +
            " welches uns zu geben der HERR ihren Vätern geschworen hatte, ein Land, das von Milch und Honig fließt.\n" +
            "7 Derselben Kinder nun, die der HERR an ihrer Statt erweckt hatte, beschnitt " +
            "Josua; denn sie waren unbeschnitten, weil man sie auf dem Wege nicht beschnitten hatte.\n" +
            "8 Als nun das ganze Volk beschnitten war, blieben sie an ihrem Ort im Lager, " +
            "bis sie heil wurden.\n" +
            "9 Und der HERR sprach zu Josua: Heute habe ich die Schande Ägyptens von euch " +
            "abgewälzt. Darum wurde jener Ort Gilgal genannt bis auf diesen Tag.\n" +
            "10 Während nun die Kinder Israel sich in Gilgal lagerten, hielten sie das " +
            "Passah am vierzehnten Tage des Monats am Abend auf der Ebene von Jericho.\n" +
            "11 Und sie aßen von den Früchten des Landes am Tage nach dem Passah, nämlich " +
            "ungesäuertes Brot und geröstetes Korn, an eben diesem Tage.\n" +
            "12 Und das Manna hörte auf am folgenden Tage, da sie von der Frucht des Landes " +
            "aßen; und es gab für die Kinder Israel kein Manna mehr, sondern in jenem Jahre aßen sie von den " +
            "Früchten des Landes Kanaan.\n" +
            "13 Es begab sich aber, als Josua bei Jericho war, daß er seine Augen erhob " +
            "und sich umsah; und siehe, ein Mann stand ihm gegenüber, der hatte ein bloßes Schwert in seiner Hand. " +
            "Und Josua ging zu ihm und sprach zu ihm: Gehörst du uns an oder unsern Feinden?\n" +
            "14 Er sprach: Nein, sondern ich bin der Fürst über das Heer des HERRN; " +
            "jetzt bin ich gekommen! Da fiel Josua auf sein Angesicht zur Erde und betete an und sprach zu ihm: " +
            "Was sagt mein Herr seinem Knechte?\n" +
            "15 Und der Fürst über das Herr des HERRN sprach zu Josua: Ziehe deine Schuhe " +
            "aus von deinen Füßen; denn der Ort, darauf du stehst, ist heilig! Und Josua tat also.\n";

    /**
     * Passage selected by input 6, with 27 numbered lines, the most of the seven. In verse 13 one
     * word is split across two pieces: one piece ends with "blie" and the next starts with "sen".
     * Since the pieces are joined with no space, the stored text holds the whole word. Verse 10
     * uses escaped double quotes around a spoken command, which end up as plain quote characters,
     * as in the passage for input 4.
     */
    private String b6_6 = "1 Jericho aber war verschlossen und verriegelt vor den Kindern Israel; so " +
            "daß niemand heraus oder hineingehen konnte.\n" +
            "2 Und der HERR sprach zu Josua: Siehe da, ich habe Jericho samt seinem Könige und " +
            "den streitbaren Männern in deine Hand gegeben.\n" +
            "3 Darum lasse alle eure Kriegsleute rings um die Stadt marschieren, so daß sie " +
            "die Stadt einmal umziehen, und tue sechs Tage also.\n" +
            "4 Und sieben Priester sollen sieben Jubeljahrsposaunen vor der Lade tragen; und " +
            "am siebenten Tage sollt ihr siebenmal um die Stadt ziehen, und die Priester sollen die Posaunen blasen.\n" +
            "5 Und wenn man das Horn des Jubeljahres bläst und ihr den Ton der Posaune hört, " +
            "so soll das ganze Volk ein großes Feldgeschrei erheben; so werden die Stadtmauern in sich " +
            "zusammenstürzen, und das Volk soll sie ersteigen, ein jeder stracks vor sich hin!\n" +
            "6 Da rief Josua, der Sohn Nuns, den Priestern und sprach zu ihnen: Traget die Lade " +
            "des Bundes und lasset sieben Priester die sieben Jubeljahrsposaunen vor der Lade des HERRN tragen!\n" +
            "7 Zum Volke aber sprach er: Machet euch auf und umzieht die Stadt, und die " +
            "Gerüsteten sollen vor der Lade des HERRN hergehen!\n" +
            "8 Als Josua solches zum Volk gesagt hatte, zogen die sieben Priester, welche " +
            "die sieben Jubeljahrsposaunen vor dem HERRN hertrugen, und bliesen die Posaunen, und die Lade des " +
            "Bundes folgte ihnen nach.\n" +
            "9 Und die Gerüsteten schritten vor den Priestern her, welche die Posaunen " +
            "bliesen, und die Nachhut folgte der Lade nach, und sie bliesen beständig die Posaunen.\n" +
            "10 Josua aber gebot dem Volke und sprach: Ihr sollt kein Kriegsgeschrei " +
            "erheben, noch eure Stimme hören lassen; auch soll kein Wort aus eurem Munde gehen bis zu dem Tag, " +
            "da ich zu euch sagen werde: \"Erhebet ein Feldgeschrei!\", alsdann erhebet ein Feldgeschrei!\n" +
            "11 Also ging die Lade des HERRN einmal rings um die Stadt, und sie kamen " +
            "wieder in das Lager und blieben darin über Nacht.\n" +
            "12 Da stand Josua am Morgen früh auf, und die Priester trugen die Lade des " +
            "HERRN,\n" +
            "13 auch trugen die sieben Priester die sieben Jubeljahrsposaunen vor der Lade " +
            "des HERRN her und bliesen im Gehen beständig die Posaunen, und die Gerüsteten " +
            "gingen vor ihnen her, aber die Nachhut folgte der Lade des HERRN, und sie blie" +
            "sen beständig die Posaunen.\n" +
            "14 Am zweiten Tage zogen sie auch einmal um die Stadt und kamen " +
            "wieder ins Lager. Also taten sie sechs Tage lang.\n" +
            "15 Am siebenten Tage aber, als die Morgenröte anbrach, machten sie sich " +
            "früh auf und zogen nach derselben Weise siebenmal um die Stadt; nur an diesem Tage gingen sie " +
            "siebenmal um die Stadt.\n" +
            "16 Und beim siebenten Mal, als die Priester die Posaunen bliesen, sprach " +
            "Josua zum Volk: Erhebet ein Feldgeschrei; denn der HERR hat euch die Stadt gegeben!\n" +
            "17 Aber diese Stadt und alles, was darin ist, soll dem Bann des HERRN " +
            "verfallen sein; nur die Dirne Rahab soll lebendig bleiben, sie und alle, die bei ihr im Hause sind; " +
            "denn sie hat die Boten verborgen, die wir aussandten.\n" +
            "18 Ihr aber hütet euch vor dem Gebannten, damit ihr nicht, nachdem ihr es " +
            "gebannt habt, doch von dem Gebannten etwas nehmet und über das Lager Israels einen Bann bringet " +
            "und es ins Unglück komme.\n" +
            "19 Aber alles Silber und Gold nebst den ehernen und eisernen Geräten soll dem " +
            "HERRN geheiligt sein, daß es zum Schatz des HERRN komme.\n" +
            "20 Da erhob das Volk ein Feldgeschrei, und die Priester bliesen die Posaunen. " +
            "Als nun das Volk den Schall der Posaunen hörte und ein großes Feldgeschrei erhob, " +
            "stürzte die Mauer in sich zusammen, und das Volk erstieg die Stadt, ein jeder stracks vor sich hin. " +
            "Also gewannen sie die Stadt.\n" +
            "21 Und sie vollstreckten den Bann an allem, was in der Stadt war, mit der " +
            "Schärfe des Schwertes, an Männern und Weibern, Jungen und Alten, Ochsen, Schafen und Eseln.\n" +
            "22 Aber Josua sprach zu den beiden Männern, die das Land ausgekundschaftet hatten: " +
            "Gehet in das Haus der Dirne und führet das Weib von dannen heraus samt allem, was sie hat, wie ihr " +
            "derselben geschworen habt!\n" +
            "23 Da gingen die Jünglinge, die Kundschafter, hinein und führten Rahab heraus; " +
            "sie führten auch ihren Vater und ihre Mutter und ihre Brüder und alles, was sie hatte, samt ihrem ganzen " +
            "Geschlecht, hinaus und ließen sie draußen bleiben vor dem Lager Israels.\n" +
            "24 Aber die Stadt und alles, was darin war, verbrannten sie mit Feuer; nur das " +
            "Silber und Gold und das eherne und eiserne Gerät taten sie zum Schatz in das Haus des HERRN.\n" +
            "25 Also ließ Josua die Dirne Rahab leben samt dem Hause ihres Vaters und allen " +
            "ihren Angehörigen; und sie wohnte in Israel bis auf diesen Tag, weil sie die Boten verborgen hatte, " +
            "die Josua gesandt, um Jericho auszukundschaften.\n" +
            "26 Zu der Zeit schwur Josua und sprach: Verflucht sei der Mann vor dem HERRN, " +
            "welcher sich aufmachen und diese Stadt Jericho bauen wird; wenn er ihren Grund legt, koste " +
            "es ihn seinen erstgeborenen Sohn, und wenn er ihre Tore setzt, koste es ihn seinen jüngsten Sohn!\n" +
            "27 Also war der HERR mit Josua, daß man in allen Ländern von ihm sprach.\n";

    /**
     * Passage selected by input 7, the highest number the constructor accepts, holding 26 numbered
     * lines. Like every passage here, it ends with a newline after its last line and begins with
     * the line numbered 1. Joining two passages end to end therefore puts the next one's first
     * verse number at the start of a fresh line. Verse 14 runs across three pieces with breaks in
     * mid-sentence, which again leaves the stored text unchanged.
     */
    private String b6_7 = "1 Aber die Kinder Israel vergriffen sich an dem Gebannten; denn Achan, " +
            "der Sohn Karmis, des Sohnes Sabdis, des Sohnes Serachs, vom Stamme Juda, nahm etwas von dem " +
            "Gebannten. Da ergrimmte der Zorn des HERRN über die Kinder Israel.\n" +
            "2 Als nun Josua Männer aussandte von Jericho gen Ai, das bei Beth-Aven, östlich " +
            "von Bethel liegt, sprach er zu ihnen also: Gehet hinauf und kundschaftet das Land aus! Und sie " +
            "gingen hinauf und kundschafteten Ai aus.\n" +
            "3 Und da sie wieder zu Josua kamen, sprachen sie zu ihm: Lasse nicht das ganze " +
            "Volk hinaufziehen; etwa zwei oder dreitausend Mann mögen hinaufziehen und Ai schlagen, daß nicht " +
            "das ganze Volk sich dahin bemühe; denn ihrer sind wenige!\n" +
            "4 Also zogen vom Volke bei dreitausend Mann hinauf; sie flohen aber vor den Männern zu Ai.\n" +
            "5 Und die Männer von Ai erschlugen ihrer bei sechsunddreißig Mann, und jagten ihnen nach " +
            "vor dem Tor bis gen Sebarim und schlugen sie am Abhang. Da ward das Herz des Volkes verzagt und ward " +
            "wie Wasser.\n" +
            "6 Josua aber zerriß seine Kleider und fiel auf sein Angesicht zur Erde vor der " +
            "Lade des HERRN, bis zum Abend, er und die Ältesten Israels, und sie warfen Staub auf ihre Häupter.\n" +
            "7 Und Josua sprach: Ach, Herr, HERR, warum hast du doch dieses Volk über den " +
            "Jordan geführt, daß du uns in die Hände der Amoriter gebest, uns umzubringen? O daß wir doch jenseits " +
            "des Jordan geblieben wären!\n" +
            "8 Ach, Herr, was soll ich sagen, nachdem Israel seinen Feinden den Rücken gekehrt hat?\n" +
            "9 Wenn das die Kanaaniter und alle Einwohner des Landes hören, so werden sie " +
            "uns umzingeln und unsern Namen von der Erde ausrotten! Was fügst du da deinem großen Namen zu?\n" +
            "10 Da sprach der HERR zu Josua: Steh auf, warum liegst du so auf deinem Angesicht?\n" +
            "11 Israel hat sich versündigt, sie haben auch meinen Bund übertreten, den ich ihnen " +
            "geboten habe, indem sie von dem Gebannten genommen und davon gestohlen und es verheimlicht und " +
            "unter ihre Geräte gelegt haben!\n" +
            "12 Darum können die Kinder Israel vor ihren Feinden nicht bestehen, sonder " +
            "müssen ihren Feinden den Rücken kehren; denn sie sind unter dem Bann. Ich werde künftig nicht mit " +
            "euch sein, wenn ihr nicht das Gebannte aus eurer Mitte vertilgt!\n" +
            "13 Steh auf, heilige das Volk und sprich: Heiliget euch auf morgen; denn also spricht der HERR, " +
            "der Gott Israels: Es ist Gebanntes unter dir, Israel; du kannst vor deinen Feinden nicht bestehen, " +
            "bis ihr das Gebannte von euch tut!\n" +
            "14 Und ihr sollt euch früh herzumachen, ein Stamm nach dem andern; und welchen " +
            "Stamm der HERR treffen wird, der soll sich herzumachen, ein Haus nach dem andern. Und welches Haus der " +
            "HERR treffen wird, das soll sich herzumachen, ein Mann nach dem andern.\n" +
            "15 Und wer im Besitze des Gebannten erfunden wird, den soll man mit Feuer verbrennen samt " +
            "allem, was er hat, weil er den Bund des HERRN übertreten und eine Schandtat in Israel begangen hat!\n" +
            "16 Da machte sich Josua am Morgen früh auf und brachte Israel herzu, einen " +
            "Stamm nach dem andern; und es ward getroffen der Stamm Juda.\n" +
            "17 Und als er die Geschlechter in Juda herzubrachte, ward getroffen das " +
            "Geschlecht der Serachiter. Und als er das Geschlecht der Serachiter herzubrachte, einen Mann nach dem " +
            "andern, ward getroffen Sabdi.\n" +
            "18 Und als er desselben Haus herzubrachte, einen Mann nach dem andern, ward " +
            "getroffen Achan, der Sohn Karmis, des Sohnes Sabdis, des Sohnes Serachs, aus dem Stamme Juda.\n" +
            "19 Und Josua sprach zu Achan: Mein Sohn, gib doch dem HERRN, dem Gott Israels, " +
            "die Ehre, und bekenne es vor ihm und sage mir: Was hast du getan? Verbirg es nicht vor mir!\n" +
            "20 Da antwortete Achan dem Josua und sprach: Wahrlich, ich habe mich an dem " +
            "HERRN, dem Gott Israels, versündigt; so und so habe ich getan:\n" +
            "21 Ich sah unter dem Raub einen köstlichen babylonischen Mantel und zweihundert " +
            "Schekel Silber und eine goldene Zunge, fünfzig Schekel schwer; dessen gelüstete mich, und ich nahm es; " +
            "und siehe, es ist mitten in meiner Hütte in die Erde vergraben, und das Silber darunter.\n" +
            "22 Da sandte Josua Boten hin; die liefen zur Hütte, und siehe, es war in seiner " +
            "Hütte verborgen, und das Silber darunter.\n" +
            "23 Und sie nahmen es aus der Hütte und brachten es zu Josua und zu allen Kindern " +
            "Israel und schütteten es aus vor dem HERRN.\n" +
            "24 Da nahm Josua Achan, den Sohn Serachs, samt dem Silber, dem Mantel und der " +
            "goldenen Zunge, seine Söhne und seine Töchter, auch seine Ochsen, seine Esel und Schafe, samt seiner " +
            "Hütte und allem, was er hatte; und ganz Israel war mit ihm, und sie führten sie in das Tal Achor hinauf.\n" +
            "25 Und Josua sprach: Wie du uns ins Unglück gebracht hast, so bringe dich der " +
            "HERR ins Unglück an diesem Tag! Und ganz Israel steinigte ihn und verbrannte ihn mit Feuer, samt " +
            "allem, was er hatte, und warf Steine auf ihn.\n" +
            "26 Und sie errichteten über ihm einen großen Steinhaufen, der bis auf diesen Tag " +
            "dort geblieben ist. Und der HERR ließ ab von dem Grimm seines Zorns. Daher heißt jener Ort Tal Achor " +
            "bis auf diesen Tag.\n";

}
