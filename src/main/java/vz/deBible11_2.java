/*
 * Holds seven chapters of German verse text as string fields and exposes one of them, chosen once
 * by the constructor. The constructor maps a chapter number from 8 to 14 onto the matching field
 * and stores that reference in bibletext. toString hands the stored string back unchanged on every
 * call. No method changes state after construction; only code in package vz can still write
 * bibletext directly. A number outside 8 to 14 matches no case, so bibletext stays null and
 * toString returns null.
 */
package vz;

/**
 * The class has no static members, so a caller must create an instance for each chapter it wants.
 * The only constructor takes an int, which means there is no no-argument constructor: new
 * deBible11_2() does not compile. The seven field initializers run for every new instance. Each
 * initializer is a constant expression built only from literals, and the language interns such
 * strings. Every instance therefore points at the same seven String objects rather than fresh
 * copies, so one instance costs eight references and no extra text.
 */
public class deBible11_2
{
    /**
     * This is the only value toString reads. It has no initializer, so it is null until the
     * constructor's switch assigns it, and it stays null for any chapter outside 8 to 14. It holds
     * a reference to one chapter field's string, never a copy or a slice: after new
     * deBible11_2(9), bibletext == chapter9 is true by identity. The field is package-private and
     * not final, so code in package vz can overwrite it and bypass the switch. toString then
     * returns whatever was written last.
     */
    String bibletext;
    /**
     * Each verse is one line in the form number, one space, text, newline. The numbers here run
     * from 1 to 66 in order without gaps, and the last line also ends in \n. Digits also appear
     * inside verse 63 (22000 and 120000), so a parser must take the verse number only from the
     * start of a line up to the first space, not from any digits it finds. Some verses end
     * mid-sentence and continue on the next line, for example 3 into 4 and 20 into 21. A single
     * line is therefore not always a complete sentence.
     */
    private String chapter8 =
            "1 Darnach versammelte Salomo die Ältesten Israels und alle Häupter der Stämme, die Fürsten der israelitischen Geschlechter bei sich in Jerusalem, um die Bundeslade des HERRN hinaufzubringen aus der Stadt Davids, das ist Zion.\n" +
            "2 Und es versammelten sich alle Männer Israels beim König Salomo zum Fest im Monat Etanim, das ist der siebente Monat.\n" +
            "3 Als nun alle Ältesten Israels kamen, trugen die Priester die Lade des HERRN\n" +
            "4 und brachten die Lade des HERRN hinauf, dazu die Stiftshütte und alle Geräte des Heiligtums, die in der Stiftshütte waren. Das trugen die Priester und Leviten hinauf.\n" +
            "5 Und der König Salomo und die ganze Gemeinde Israel, die sich zu ihm versammelt hatte, standen vor der Lade und opferten Schafe und Rinder, so viele, daß man sie vor Menge nicht zählen noch berechnen konnte.\n" +
            "6 Also brachten die Priester die Bundeslade an ihren Ort, in den Chor des Hauses, in das Allerheiligste, unter die Flügel der Cherubim.\n" +
            "7 Denn die Cherubim breiteten die Flügel aus über den Ort, wo die Lade stand, und bedeckten die Lade und ihre Stangen von oben her.\n" +
            "8 Die Stangen aber waren so lang, daß ihre Spitzen im Heiligtum vor dem Chor gesehen wurden; aber draußen wurden sie nicht gesehen, und sie blieben daselbst bis auf diesen Tag.\n" +
            "9 Es war nichts in der Lade als nur die zwei steinernen Tafeln, welche Mose am Horeb hineingelegt hatte, als der HERR mit den Kindern Israel einen Bund machte, als sie aus dem Lande Ägypten gezogen waren.\n" +
            "10 Als aber die Priester aus dem Heiligtum traten, erfüllte die Wolke das Haus des HERRN,\n" +
            "11 also daß die Priester wegen der Wolke nicht hintreten konnten, um ihren Dienst zu verrichten; denn die Herrlichkeit des HERRN erfüllte das Haus des HERRN.\n" +
            "12 Damals sprach Salomo: Der HERR hat gesagt, er wolle im Dunkeln wohnen.\n" +
            "13 So habe ich nun ein Haus gebaut, dir zur Wohnung; einen Sitz, daß du da ewiglich bleiben mögest!\n" +
            "14 Und der König wandte sein Angesicht und segnete die ganze Gemeinde Israel; und die ganze Gemeinde Israel stand.\n" +
            "15 Und er sprach: Gepriesen sei der HERR, der Gott Israels, der meinem Vater David durch seinen Mund verheißen und es auch durch seine Hand erfüllt hat, da er sagte:\n" +
            "16 Seit dem Tage, da ich mein Volk Israel aus Ägypten führte, habe ich unter allen Stämmen Israels niemals eine Stadt erwählt, daß mir dort ein Haus gebaut würde, damit mein Name daselbst wäre; aber ich habe David erwählt, daß er über mein Volk Israel herrsche.\n" +
            "17 Nun hatte zwar mein Vater David im Sinn, dem Namen des HERRN, des Gottes Israels, ein Haus zu bauen.\n" +
            "18 Aber der HERR sprach zu meinem Vater David: Daß du dir vornahmst, meinem Namen ein Haus zu bauen, da hast du wohlgetan, dir solches vorzunehmen;\n" +
            "19 doch sollst nicht du das Haus bauen, sondern dein Sohn, der aus deinen Lenden hervorgehen wird, der soll meinem Namen ein Haus bauen.\n" +
            "20 Und der HERR hat sein Wort erfüllt, das er geredet hat; denn ich bin an meines Vaters David Statt getreten und sitze auf dem Thron Israels, wie der HERR geredet hat, und ich habe dem Namen des HERRN, des Gottes Israels,\n" +
            "21 ein Haus gebaut und daselbst einen Ort zugerichtet für die Lade, darin das Gesetz des Bundes des HERRN ist, den er mit unsern Vätern gemacht hat, als er sie aus dem Lande Ägypten führte.\n" +
            "22 Darnach trat Salomo vor den Altar des HERRN, angesichts der ganzen Gemeinde Israel und breitete seine Hände aus gen Himmel und sprach:\n" +
            "23 O HERR, Gott Israels! Dir, o Gott, ist niemand gleich, weder oben im Himmel noch unten auf Erden, der du den Bund und die Gnade bewahrst deinen Knechten, die vor dir wandeln;\n" +
            "24 der du deinem Knechte, meinem Vater David, gehalten, was du ihm versprochen hast; ja, was du mit deinem Munde geredet hattest, das hast du mit deiner Hand erfüllt, wie es heute der Fall ist.\n" +
            "25 Und nun, HERR, Gott Israels, halte deinem Knecht, meinem Vater David, was du ihm versprochen hast, als du sagtest: Es soll dir nicht mangeln an einem Mann vor mir, welcher auf dem Thron Israels sitze, insofern deine Kinder ihren Weg bewahren, daß sie vor mir wandeln, wie du vor mir gewandelt bist!\n" +
            "26 Und nun, o Gott Israels, laß doch dein Wort wahr werden, welches du zu deinem Knecht, meinem Vater David, geredet hast!\n" +
            "27 Aber wohnt Gott wirklich auf Erden? Siehe, die Himmel und aller Himmel Himmel mögen dich nicht fassen; wie sollte es denn dieses Haus tun, das ich gebaut habe?\n" +
            "28 Wende dich aber zum Gebet deines Knechtes und zu seinem Flehen, o HERR, mein Gott, daß du hörest das Flehen und das Gebet, welches dein Knecht heute vor dir tut,\n" +
            "29 daß deine Augen Tag und Nacht offen stehen über diesem Haus, über dem Ort, davon du gesagt hast: Mein Name soll daselbst sein. So wollest du denn hören das Gebet, welches dein Knecht an dieser Stätte tut,\n" +
            "30 und wollest erhören das Flehen deines Knechtes und deines Volkes Israel, das sie an diesem Ort tun; ja, du wollest es hören am Ort deiner Wohnung im Himmel, und wenn du es hörst, so vergib!\n" +
            "31 Wenn jemand wider seinen Nächsten sündigt, und man ihm einen Eid auferlegt, den er schwören soll, und er kommt und schwört vor deinem Altar in diesem Hause,\n" +
            "32 so wollest du hören im Himmel und verschaffen, daß deinen Knechten Recht gesprochen wird, indem du den Schuldigen verurteilst, sein Tun auf sein Haupt zurückfallen lässest, den Gerechten aber rechtfertigst, ihm nach seiner Gerechtigkeit vergiltst.\n" +
            "33 Wenn dein Volk Israel vor dem Feind geschlagen wird, weil sie an dir gesündigt haben, und sie kehren wieder zu dir zurück und bekennen deinen Namen, beten und flehen zu dir in diesem Hause,\n" +
            "34 so wollest du hören im Himmel und die Sünde deines Volkes vergeben und sie wieder in das Land bringen, das du ihren Vätern gegeben hast.\n" +
            "35 Wenn der Himmel verschlossen ist und es nicht regnet, weil sie an dir gesündigt haben, und sie dann an diesem Orte beten und deinen Namen bekennen und sich von ihren Sünden abwenden, weil du sie demütigst,\n" +
            "36 so wollest du es hören im Himmel und die Sünde deiner Knechte und deines Volkes Israel vergeben, indem du sie den guten Weg lehrest, auf dem sie wandeln sollen, und wollest regnen lassen auf dein Land, welches du deinem Volk zum Erbe gegeben hast.\n" +
            "37 Wenn Hungersnot im Lande sein wird, wenn eine Pestilenz ausbricht, wenn Kornbrand, Vergilben des Getreides, Heuschrecken und Fresser sein werden, wenn sein Feind es belagert im Lande seiner Tore, wenn irgend eine Plage, irgend eine Krankheit auftritt,\n" +
            "38 was immer alsdann irgend ein Mensch von deinem ganzen Volke Israel bittet und fleht, wenn sie spüren, wie ihnen das Gewissen schlägt, und sie ihre Hände ausbreiten nach diesem Hause,\n" +
            "39 so mögest du es hören in deiner Wohnung im Himmel und vergeben und eingreifen und einem jeden geben, wie er gewandelt hat, wie du sein Herz kennst (denn du allein kennst das Herz aller Menschenkinder)\n" +
            "40 auf daß sie dich fürchten allezeit, solange sie leben im Lande, das du ihren Vätern gegeben hast!\n" +
            "41 Aber auch wenn ein Fremdling, der nicht zu deinem Volke Israel gehört, aus fernem Lande kommt um deines Namens willen\n" +
            "42 denn sie werden hören von deinem großen Namen und von deiner mächtigen Hand und von deinem ausgestreckten Arm, wenn er kommt, um in diesem Hause zu beten,\n" +
            "43 so wollest du es hören in deiner Wohnung im Himmel und alles tun, um was der Fremdling dich anrufen wird, auf daß alle Völker auf Erden deinen Namen erkennen und dich fürchten wie dein Volk Israel und erfahren, daß dieses Haus, welches ich gebaut habe, nach deinem Namen genannt ist.\n" +
            "44 Wenn dein Volk in den Krieg zieht wider seine Feinde, auf dem Weg, den du sie senden wirst, und sie zum HERRN beten nach der Stadt gewandt, die du erwählt hast, und nach dem Hause, das ich deinem Namen erbaut habe,\n" +
            "45 so wollest du im Himmel ihr Gebet und ihr Flehen hören und ihnen Recht verschaffen!\n" +
            "46 Wenn sie wider dich sündigen (denn es ist kein Mensch, der nicht sündigt) und du wider sie zürnst und sie ihren Feinden übergibst, so daß diese sie gefangen abführen in das Land ihrer Feinde, es sei fern oder nah,\n" +
            "47 und sie in dem Lande, wo sie gefangen sind, in sich gehen und umkehren und im Lande ihrer Gefangenschaft zu dir flehen und sprechen: Wir haben gesündigt und Unrecht getan und sind gottlos gewesen!\n" +
            "48 Wenn sie sich also zu dir kehren mit ihrem ganzen Herzen und mit ihrer ganzen Seele im Lande ihrer Feinde, die sie weggeführt haben, und zu dir beten, nach ihrem Lande gewandt, das du ihren Vätern gegeben hast, und nach der Stadt, welche du erwählt hast, und nach dem Hause, das ich deinem Namen gebaut habe,\n" +
            "49 so wollest du in deiner Wohnung im Himmel ihr Gebet und ihr Flehen hören und ihnen Recht schaffen, und wollest deinem Volke vergeben, was es an dir gesündigt hat,\n" +
            "50 und alle Übertretungen, die es wider dich begangen hat, und du wollest sie Barmherzigkeit finden lassen bei denen, die sie gefangen halten, so daß sie sich ihrer erbarmen;\n" +
            "51 denn sie sind dein Volk und dein Erbe, das du aus Ägypten, mitten aus dem eisernen Ofen, geführt hast!\n" +
            "52 So wollest du denn deine Augen offen halten für das Flehen deines Knechtes und für das Flehen deines Volkes Israel, daß du sie erhörest in allem, um was sie dich anrufen!\n" +
            "53 Denn du hast sie ausgesondert aus allen Völkern auf Erden dir zum Erbe, wie du durch deinen Knecht Mose geredet hast, als du unsre Väter aus Ägypten führtest, o Herr, HERR!\n" +
            "54 Als nun Salomo dieses ganze Gebet und Flehen vor dem HERRN vollendet hatte, stand er auf von seinem Platz vor dem Altar des HERRN, wo er gekniet hatte, seine Hände gen Himmel gebreitet,\n" +
            "55 und er trat hin und segnete die ganze Gemeinde Israel mit lauter Stimme und sprach:\n" +
            "56 Gelobet sei der HERR, der seinem Volk Israel Ruhe gegeben hat, ganz wie er versprochen hat! Von allen seinen guten Worten, welche er durch seinen Knecht Mose geredet hat, ist nicht eines dahingefallen.\n" +
            "57 Der HERR, unser Gott, sei mit uns, wie er mit unsern Vätern gewesen ist! Er verlasse uns nicht und ziehe die Hand nicht von uns ab,\n" +
            "58 unser Herz zu ihm zu neigen, daß wir in allen seinen Wegen wandeln und seine Gebote, seine Satzungen und seine Rechte halten, welche er unsern Vätern geboten hat!\n" +
            "59 Und mögen diese meine Worte, die ich vor dem HERRN gefleht habe, gegenwärtig sein vor dem HERRN, unserm Gott, bei Tag und bei Nacht, daß er Recht schaffe seinem Knecht und Recht seinem Volke Israel, Tag für Tag,\n" +
            "60 auf daß alle Völker auf Erden erkennen, daß er, der HERR, Gott ist, und keiner sonst!\n" +
            "61 Euer Herz aber sei ungeteilt mit dem HERRN, unserm Gott, daß ihr in seinen Satzungen wandelt und seine Gebote bewahrt, wie an diesem Tage!\n" +
            "62 Und der König und ganz Israel mit ihm brachten Opfer dar vor dem HERRN.\n" +
            "63 Und zwar brachte Salomo zum Dankopfer, das er dem HERRN opferte, 22000 Ochsen und 120000 Schafe. Also weihten der König und alle Kinder Israel das Haus des HERRN ein.\n" +
            "64 An jenem Tage weihte der König den innern Vorhof, der vor dem Hause des HERRN war, damit, daß er Brandopfer, Speisopfer und das Fett der Dankopfer daselbst zurichtete; denn der eherne Altar, der vor dem HERRN stand, war zu klein für die Brandopfer, Speisopfer und für das Fett der Dankopfer.\n" +
            "65 So feierte Salomo zu jener Zeit ein Fest (und ganz Israel mit ihm, eine große Versammlung des Volkes von den Grenzen Chamats bis an den Bach Ägyptens) vor dem HERRN, unserm Gott, sieben Tage und nochmals sieben Tage lang; das waren vierzehn Tage.\n" +
            "66 Am achten Tage entließ er das Volk. Und sie segneten den König und gingen hin zu ihren Hütten, fröhlich und guten Mutes, wegen all des Guten, das der HERR an seinem Knechte David und an seinem Volke Israel getan hatte.\n";

    /**
     * This chapter has 28 verses. Verse 13 uses \" around a place name; the backslash is only a
     * Java escape, and the stored text holds a plain double quote there. Verse 23 again has a
     * number, 550, inside the text, so the first-space rule for reading the verse number applies
     * here too. When adding or editing a verse, keep the numbering consecutive and keep the \n at
     * the end of every line, including the last. Without it, text appended after this string would
     * run onto the last verse's line.
     */
    private String chapter9 =
            "1 Und als Salomo das Haus des HERRN und das Haus des Königs vollendet hatte und alles, was er zu machen begehrte und wozu er Lust hatte,\n" +
            "2 da erschien ihm der HERR zum zweiten Mal, wie er ihm zu Gibeon erschienen war.\n" +
            "3 Und der HERR sprach zu ihm: Ich habe dein Gebet und dein Flehen erhört, das du vor mir gebetet hast. Ich habe dieses Haus geheiligt, welches du gebaut hast, daß ich meinen Namen daselbst wohnen lasse ewiglich, und meine Augen und mein Herz sollen daselbst sein allezeit.\n" +
            "4 Und was dich betrifft, wenn du vor mir wandelst, wie dein Vater David gewandelt ist, mit rechtschaffenem Herzen und aufrichtig, so daß du alles tust, was ich dir geboten habe, und meine Satzungen und meine Rechte beobachtest,\n" +
            "5 so will ich den Thron deines Königtums über Israel auf ewig befestigen, wie ich deinem Vater David versprochen habe, indem ich sagte: Es soll dir nicht mangeln an einem Mann auf dem Throne Israels!\n" +
            "6 Werdet ihr euch aber von mir abwenden, ihr und eure Kinder, und meine Gebote und meine Satzungen, die ich euch vorgelegt habe, nicht beobachten, sondern hingehen und anderen Göttern dienen und sie anbeten,\n" +
            "7 so werde ich Israel ausrotten aus dem Lande, das ich ihnen gegeben habe, und das Haus, das ich meinem Namen geheiligt habe, von meinem Angesicht verwerfen, und Israel soll zum Sprichwort und zum Spott werden unter allen Völkern.\n" +
            "8 Und über dieses Haus, so hoch es gewesen ist, wird jeder, der da vorübergeht, sich entsetzen und spotten und sagen: Warum hat der HERR diesem Lande und diesem Hause also getan?\n" +
            "9 Alsdann wird man antworten: Weil sie den HERRN, ihren Gott, der ihre Väter aus Ägyptenland geführt hat, verlassen und sich an andere Götter gehalten und sie angebetet und ihnen gedient haben. Darum hat der HERR all dies Unglück über sie gebracht!\n" +
            "10 Als nun die zwanzig Jahre verflossen waren, in welchen Salomo die beiden Häuser, das Haus des HERRN und das Haus des Königs gebaut hatte,\n" +
            "11 wozu Hiram, der König von Tyrus, Salomo mit Zedern und Zypressenholz und Gold nach all seinem Begehr versorgt hatte, da gab der König Salomo dem Hiram zwanzig Städte im Lande Galiläa.\n" +
            "12 Und Hiram zog aus von Tyrus, die Städte zu besehen, die ihm Salomo gegeben hatte; aber sie gefielen ihm nicht.\n" +
            "13 Und er sprach: Was sind das für Städte, mein Bruder, die du mir gegeben hast? Und er hieß sie \"Land Kabul\" bis auf diesen Tag.\n" +
            "14 Denn Hiram hatte dem König hundertundzwanzig Talente Gold gesandt.\n" +
            "15 Und so verhielt es sich mit den Fronarbeitern, welche der König Salomo aushob, um das Haus des HERRN und sein Haus und den Millo und die Mauern Jerusalems und Hazor und Megiddo und Geser zu bauen.\n" +
            "16 Denn Pharao, der König von Ägypten, war heraufgekommen und hatte Geser eingenommen und mit Feuer verbrannt und die Kanaaniter, die in der Stadt wohnten, getötet und hatte sie seiner Tochter, der Gemahlin Salomos, zur Mitgift gegeben.\n" +
            "17 Also baute Salomo Geser und das untere Beth-Horon;\n" +
            "18 auch Bahalat und Tadmor in der Wüste, im Lande, und alle Vorratsstädte,\n" +
            "19 die Salomo hatte, und die Wagenstädte und die Reiterstädte und wozu Salomo Lust hatte zu bauen zu Jerusalem und im Libanon und im ganzen Land seiner Herrschaft.\n" +
            "20 Alles Volk, das von den Amoritern, Hetitern, Pheresitern, Hevitern und Jebusitern übriggeblieben war und nicht zu den Kindern Israel gehörte,\n" +
            "21 ihre Söhne, die im Lande nach ihnen übriggeblieben waren, welche die Kinder Israel nicht ausrotten konnten, die hob Salomo zum Frondienst aus bis auf diesen Tag.\n" +
            "22 Aber von den Kindern Israel machte er keine zu Leibeigenen, sondern sie waren Kriegsleute und seine Diener und seine Fürsten und seine Wagenkämpfer und Oberste über seine Wagen und über seine Reiter.\n" +
            "23 Die Zahl der Oberaufseher, die Salomo über das Werk gesetzt hatte, war 550; sie herrschten über das Volk, welches an dem Werk arbeitete.\n" +
            "24 Sobald die Tochter des Pharao heraufgezogen war von der Stadt Davids in ihr Haus, das er für sie gebaut hatte, da baute er auch den Millo.\n" +
            "25 Und Salomo opferte dreimal im Jahre Brandopfer und Dankopfer auf dem Altar, den er dem HERRN gebaut hatte, und ließ zugleich räuchern auf demjenigen, welcher vor dem HERRN stand.\n" +
            "26 Und als er das Haus vollendet hatte, baute der König Salomo Schiffe zu Ezjon-Geber, welches bei Elot liegt, am Ufer des Schilfmeers im Lande der Edomiter.\n" +
            "27 Und Hiram sandte seine Knechte, die sich auf die Schiffe verstanden und auf dem Meere erfahren waren, mit den Knechten Salomos auf die Fahrt;\n" +
            "28 und sie gelangten bis nach Ophir und holten dort vierhundertundzwanzig Talente Gold und brachten es dem König Salomo.\n";

    /**
     * This chapter has 29 verses, and verse 14 contains 666 inside its text. Like the other
     * chapters it uses non-ASCII letters such as ä, ö, ü, Ä and ß directly, with no escapes. The
     * source file must therefore be compiled with the encoding it was saved in, for example UTF-8
     * via javac -encoding UTF-8. Otherwise these letters arrive in the stored string as the wrong
     * characters. The text itself gives no warning when that happens.
     */
    private String chapter10 =
            "1 Als aber die Königin von Saba den Ruhm Salomos wegen des Namens des HERRN vernahm, kam sie, ihn mit Rätseln zu erproben.\n" +
            "2 Sie kam aber nach Jerusalem mit sehr großem Reichtum, mit Kamelen, die Spezereien und sehr viel Gold und Edelsteine trugen. Und als sie zu Salomo kam, sagte sie ihm alles, was sie auf dem Herzen hatte.\n" +
            "3 Und Salomo erklärte ihr alles; es war dem König nichts verborgen, daß er es ihr nicht erklärt hätte.\n" +
            "4 Als aber die Königin von Saba alle Weisheit Salomos sah und das Haus, das er gebaut hatte,\n" +
            "5 und die Speise für seinen Tisch und die Wohnung seiner Knechte und das Auftreten seiner Dienerschaft und ihre Kleidung, auch sein Geschirr und die Brandopfer, die er im Hause des HERRN darbrachte, da geriet sie außer sich vor Erstaunen und sprach zum König:\n" +
            "6 Das Wort ist wahr, welches ich in meinem Lande über deine Sachen und über deine Weisheit gehört habe!\n" +
            "7 Und ich habe den Worten nicht geglaubt, bis ich gekommen bin und es mit eigenen Augen gesehen habe. Und siehe, es ist mir nicht die Hälfte gesagt worden; du hast mehr Weisheit und Gut, als das Gerücht sagt, das ich vernommen habe.\n" +
            "8 Selig sind deine Leute, selig diese deine Knechte, die allezeit vor dir stehen und deine Weisheit hören!\n" +
            "9 Gepriesen sei der HERR, dein Gott, der Gefallen an dir gehabt hat, so daß er dich auf den Thron Israels setzte! Weil der HERR Israel lieb hat ewiglich, darum hat er dich zum König eingesetzt, daß du Recht und Gerechtigkeit übest!\n" +
            "10 Und sie gab dem König hundertundzwanzig Talente Gold und sehr viel Gewürz und Edelsteine; nie wieder kam so viel Gewürz, wie die Königin von Saba dem König Salomo gab.\n" +
            "11 Dazu brachten die Schiffe Hirams, welche Gold aus Ophir führten, sehr viel Sandelholz und Edelsteine von Ophir.\n" +
            "12 Und der König ließ aus Sandelholz Treppen machen für das Haus des HERRN und für das Haus des Königs und Harfen und Psalter für die Sänger; soviel Sandelholz ist nie mehr ins Land gekommen noch gesehen worden bis auf diesen Tag.\n" +
            "13 Und der König Salomo gab der Königin von Saba alles, was sie wünschte und erbat, außer dem, womit Salomo sie königlich beschenkte. Da kehrte sie um und zog in ihr Land samt ihren Knechten.\n" +
            "14 Das Gewicht des Goldes aber, das bei Salomo in einem Jahr einging, betrug 666 Talente,\n" +
            "15 außer dem, was die Karawanen und der Handel der Kaufleute und alle Könige Arabiens und die Statthalter des Landes brachten.\n" +
            "16 Und der König Salomo ließ zweihundert Schilde von gehämmertem Golde machen; sechshundert Schekel Gold verwendete er für jeden Schild;\n" +
            "17 und dreihundert Tartschen von gehämmertem Gold; je drei Minen Gold verwendete er für eine Tartsche. Und der König tat sie in das Haus des Libanonwaldes.\n" +
            "18 Ferner machte der König einen großen Thron von Elfenbein und überzog ihn mit dem edelsten Golde.\n" +
            "19 Dieser Thron hatte sechs Stufen, und das Kopfstück des Thrones war hinten rund, und auf beiden Seiten um den Sitz waren Lehnen, und zwei Löwen standen an den Lehnen.\n" +
            "20 Und zwölf Löwen standen auf den sechs Stufen zu beiden Seiten. Dergleichen ist niemals in irgend einem Königreiche gemacht worden.\n" +
            "21 Auch alle Trinkgeschirre des Königs Salomo waren golden, und alles Geschirr im Hause des Libanonwaldes war von feinem Gold; denn zu den Zeiten Salomos achtete man das Silber gar nicht.\n" +
            "22 Denn des Königs Tarsisschiffe fuhren auf dem Meer mit den Schiffen Hirams. Diese Tarsisschiffe kamen in drei Jahren einmal und brachten Gold, Silber, Elfenbein, Affen und Pfauen.\n" +
            "23 Also ward der König Salomo größer an Reichtum und Weisheit als alle Könige auf Erden.\n" +
            "24 Und alle Welt begehrte Salomo zu sehen, um seine Weisheit zu hören, die ihm Gott ins Herz gegeben hatte.\n" +
            "25 Und sie brachten ihm ein jeder sein Geschenk: silberne und goldene Geschirre, Kleider, Rüstungen, Gewürz, Pferde und Maultiere, Jahr für Jahr.\n" +
            "26 Salomo brachte auch Wagen und Reiter zusammen, so daß er tausendvierhundert Wagen und zwölftausend Reiter hatte, die er in den Wagenstädten und bei dem König zu Jerusalem unterbrachte.\n" +
            "27 Und der König machte, daß zu Jerusalem so viel Silber war wie Steine und so viel Zedernholz wie wilde Feigenbäume in den Gründen.\n" +
            "28 Und man brachte dem Salomo Pferde aus Ägypten und ein Zug von Kaufleuten des Königs holte sie scharenweise um den Kaufpreis.\n" +
            "29 Und ein Wagen aus Ägypten kam auf sechshundert Silberlinge zu stehen, und ein Pferd auf hundertundfünfzig; ebenso brachte man sie durch ihre Vermittlung auch allen Königen der Hetiter und den Königen von Syrien.\n";

    /**
     * This chapter has 43 verses, the most after chapter8. Worked example: chapter11.split("\n")
     * yields exactly 43 elements, because String.split drops the empty string that would follow
     * the final \n. Element i holds verse i + 1, so index 0 starts with "1 Aber der König Salomo"
     * and index 42 is verse 43. The same split yields 66 elements for chapter8 and 28 for
     * chapter9, always equal to the last verse number.
     */
    private String chapter11 =
            "1 Aber der König Salomo liebte viele ausländische Frauen neben der Tochter des Pharao: moabitische, ammonitische, edomitische, zidonische und hetitische,\n" +
            "2 aus den Völkern, von denen der HERR den Kindern Israel gesagt hatte: Geht nicht zu ihnen und lasset sie nicht zu euch kommen, denn sie werden gewiß eure Herzen zu ihren Göttern neigen! An diesen hing Salomo mit Liebe.\n" +
            "3 Und er hatte siebenhundert fürstliche Frauen und dreihundert Nebenfrauen; und seine Frauen neigten sein Herz.\n" +
            "4 Denn als Salomo alt war, neigten seine Frauen sein Herz fremden Göttern zu, daß sein Herz nicht mehr so vollkommen mit dem HERRN, seinem Gott, war wie das Herz seines Vaters David.\n" +
            "5 Also lief Salomo der Astarte nach, der Gottheit der Zidonier, und Milkom, dem Greuel der Ammoniter.\n" +
            "6 Und Salomo tat, was böse war in den Augen des HERRN, und folgte dem Herrn nicht gänzlich nach, wie sein Vater David.\n" +
            "7 Auch baute Salomo eine Höhe dem Kamos, dem Greuel der Moabiter, auf dem Berge, der vor Jerusalem liegt, und dem Moloch, dem Greuel der Kinder Ammon.\n" +
            "8 Und ebenso tat er für alle seine ausländischen Frauen, die ihren Göttern räucherten und opferten.\n" +
            "9 Aber der HERR ward zornig über Salomo, weil sein Herz sich abgewandt hatte von dem HERRN, dem Gott Israels, der ihm zweimal erschienen war,\n" +
            "10 ja, der ihm gerade darüber Befehl gegeben hatte, daß er nicht andern Göttern nachwandeln solle; aber er beachtete nicht, was ihm der HERR geboten hatte.\n" +
            "11 Darum sprach der HERR zu Salomo: Weil solches von dir geschehen ist und du meinen Bund nicht bewahrt hast, noch meine Satzungen, die ich dir geboten habe, so will ich dir gewiß das Königreich entreißen und es deinem Knechte geben.\n" +
            "12 Doch zu deiner Zeit will ich es nicht tun, um deines Vaters David willen; der Hand deines Sohnes will ich es entreißen.\n" +
            "13 Nur will ich ihm nicht das ganze Reich entreißen; einen Stamm will ich deinem Sohne geben, um meines Knechtes David und um Jerusalems willen, die ich erwählt habe.\n" +
            "14 Und der HERR erweckte dem Salomo einen Widersacher, Hadad, den Edomiter, er war vom königlichen Samen in Edom.\n" +
            "15 Denn als David in Edom war, und als Joab, der Feldhauptmann, hinaufzog, um die Erschlagenen zu begraben, erschlug er, was männlich war in Edom.\n" +
            "16 Denn Joab blieb sechs Monate lang daselbst mit ganz Israel, bis er alles ausgerottet hatte, was in Edom männlich war.\n" +
            "17 Da floh Hadad und mit ihm etliche Edomiter von den Knechten seines Vaters, um nach Ägypten zu gehen; Hadad aber war noch ein kleiner Knabe.\n" +
            "18 Und sie machten sich auf von Midian und kamen gen Paran, nahmen Leute mit sich aus Paran und kamen nach Ägypten zum Pharao, dem König von Ägypten; der gab ihm ein Haus, versprach ihm Nahrung und gab ihm Land.\n" +
            "19 Und Hadad fand große Gnade beim Pharao, so daß er ihm auch seiner Gemahlin Schwester, die Schwester der Gebieterin Tachpenes, zum Weibe gab.\n" +
            "20 Und die Schwester der Tachpenes gebar ihm Genubat, seinen Sohn, und Tachpenes zog ihn auf im Hause des Pharao, so daß Genubat im Hause des Pharao unter den Kindern des Pharao war.\n" +
            "21 Als nun Hadad in Ägypten hörte, daß David sich zu seinen Vätern gelegt habe, und daß Joab, der Feldhauptmann, tot sei, sprach Hadad zum Pharao: Laß mich in mein Land ziehen!\n" +
            "22 Der Pharao sprach zu ihm: Was mangelt dir bei mir, daß du in dein Land ziehen willst? Er sprach: Nichts; aber laß mich gehen!\n" +
            "23 Und Gott erweckte ihm noch einen Widersacher, Reson, den Sohn Eljadas, der von seinem Herrn Hadad-Eser, dem König zu Zoba, geflohen war.\n" +
            "24 Der sammelte Männer um sich und war Rottenführer, als David sie schlug; und sie zogen nach Damaskus und wohnten daselbst und regierten zu Damaskus.\n" +
            "25 Und er war Israels Widersacher, solange Salomo lebte, außer dem Übel, das Hadad tat; und er hatte einen Widerwillen gegen Israel und wurde König über Syrien.\n" +
            "26 Auch Jerobeam, der Sohn Nebats, ein Ephraimiter von Zareda, Salomos Knecht, dessen Mutter, eine Witwe, Zeruha hieß, erhob die Hand wider den König.\n" +
            "27 Und dies ist der Anlaß, bei welchem er die Hand wider den König erhob: Salomo baute Millo und schloß damit eine Lücke an der Stadt Davids, seines Vaters.\n" +
            "28 Nun war Jerobeam ein tüchtiger Mann; als aber Salomo sah, daß der Jüngling arbeitsam war, setzte er ihn über alle Lastträger des Hauses Josephs.\n" +
            "29 Es begab sich aber zu jener Zeit, als Jerobeam aus Jerusalem wegging, fand ihn der Prophet Achija von Silo auf dem Wege; der hatte einen neuen Mantel an, und sie waren beide allein auf dem Felde.\n" +
            "30 Und Achija faßte den neuen Mantel, den er anhatte, und zerriß ihn in zwölf Stücke\n" +
            "31 und sprach zu Jerobeam: Nimm die zehn Stücke! Denn also spricht der HERR, der Gott Israels: Siehe, ich will das Königreich der Hand Salomos entreißen und dir zehn Stämme geben.\n" +
            "32 Einen Stamm soll er haben, um meines Knechtes David und um der Stadt Jerusalem willen, die ich aus allen Stämmen Israels erwählt habe;\n" +
            "33 darum, weil sie mich verlassen und Astarte, die Gottheit der Zidonier, Kamos, den Gott der Moabiter, und Milkom, den Gott der Ammoniter, angebetet haben und nicht in meinen Wegen gewandelt sind, um zu tun, was in meinen Augen recht ist, nach meinen Satzungen und Rechten, wie sein Vater David getan hat.\n" +
            "34 Doch will ich nicht das ganze Reich aus seiner Hand nehmen, sondern ich will ihn als Fürst belassen sein Leben lang, um meines Knechtes David willen, den ich erwählt habe, der meine Gebote und Satzungen beobachtet hat.\n" +
            "35 Aber ich will das Königreich aus der Hand seines Sohnes nehmen und dir zehn Stämme geben;\n" +
            "36 und will seinem Sohn einen Stamm geben, daß mein Knecht David immerdar vor mir eine Leuchte habe in der Stadt Jerusalem, die ich mir erwählt habe, um meinen Namen dahin zu setzen.\n" +
            "37 So will ich nun dich nehmen, und du sollst regieren über alles, was dein Herz begehrt und König sein über Israel.\n" +
            "38 Wirst du nun allem gehorchen, was ich dir gebieten werde, und in meinen Wegen wandeln und tun, was in meinen Augen recht ist, daß du meine Satzungen und meine Gebote beobachtest, wie mein Knecht David getan hat, so will ich mit dir sein und dir ein beständiges Haus bauen, wie ich es David gebaut habe, und will dir Israel geben.\n" +
            "39 Und ich will den Samen Davids um deswillen demütigen, doch nicht immerdar!\n" +
            "40 Salomo aber trachtete, Jerobeam zu töten; da machte sich Jerobeam auf und floh nach Ägypten zu Sisak, dem König von Ägypten, und verblieb in Ägypten, bis Salomo starb.\n" +
            "41 Was aber mehr von Salomo zu sagen ist, und alles, was er getan hat, und seine Weisheit, ist das nicht geschrieben im Buche der Geschichte Salomos?\n" +
            "42 Die Zeit aber, während welcher Salomo über ganz Israel zu Jerusalem regierte, beträgt vierzig Jahre.\n" +
            "43 Und Salomo entschlief mit seinen Vätern und ward begraben in der Stadt Davids, seines Vaters; und Rehabeam, sein Sohn, ward König an seiner Statt.\n";

    /**
     * This chapter has 33 verses, with verse 21 carrying 180000 inside its text. A quotation
     * opened with \" in verse 10 closes only at the end of verse 11, and verse 12 holds its own
     * complete quoted pair. Quote marks can therefore span a line break. Any per-line handling
     * that expects each verse to have balanced quotes will see one unmatched mark in verse 10 and
     * another in verse 11.
     */
    private String chapter12 =
            "1 Und Rehabeam zog gen Sichem; denn ganz Israel war gen Sichem gekommen, um ihn zum König zu machen.\n" +
            "2 Als aber Jerobeam, der Sohn Nebats, solches hörte, da er noch in Ägypten war (denn dahin war er vor dem König Salomo geflohen), kehrte er aus Ägypten zurück.\n" +
            "3 Und man sandte hin und ließ ihn rufen. Da kamen Jerobeam und die ganze Gemeinde Israel und redeten mit Rehabeam und sprachen:\n" +
            "4 Dein Vater hat unser Joch zu hart gemacht; so mache du nun den harten Dienst deines Vaters und das schwere Joch, welches er uns aufgelegt hat, leichter, so wollen wir dir untertänig sein!\n" +
            "5 Er aber sprach zu ihnen: Geht hin für drei Tage, alsdann kommt wieder zu mir! Und das Volk ging hin.\n" +
            "6 Da hielt der König Rehabeam einen Rat mit den Ältesten, die vor seinem Vater Salomo gestanden, als er noch lebte, und sprach: Wie ratet ihr, daß wir diesem Volk antworten sollen?\n" +
            "7 Sie sprachen zu ihm: Wirst du heute diesem Volk einen Gefallen tun und ihm zu Willen sein und sie erhören und ihm gute Worte geben, so werden sie dir dienen dein Leben lang!\n" +
            "8 Aber er verließ den Rat der Ältesten, den sie ihm gegeben hatten, und hielt Rat mit den Jungen, die mit ihm aufgewachsen waren, die vor ihm standen.\n" +
            "9 Und er sprach zu ihnen: Was ratet ihr, daß wir diesem Volk antworten, welches zu mir gesagt und gesprochen hat: Mache das Joch leichter, welches dein Vater auf uns gelegt hat?\n" +
            "10 Da sprachen zu ihm die Jungen, die mit ihm aufgewachsen waren: Du sollst dem Volk, das zu dir gesagt hat: Dein Vater hat unser Joch zu schwer gemacht, du aber mache es uns leichter, dem sollst du so antworten: \"Mein kleiner Finger ist dicker als meines Vaters Lenden!\n" +
            "11 Und nun, hat mein Vater ein schweres Joch auf euch geladen, so will ich euch noch mehr aufladen! Hat mein Vater euch mit Geißeln gezüchtigt, so will ich euch mit Skorpionen züchtigen!\"\n" +
            "12 Als nun Jerobeam samt dem ganzen Volk am dritten Tage zu Rehabeam kam, wie der König gesagt hatte: \"Kommt am dritten Tag zu mir!\"\n" +
            "13 da gab der König dem Volk eine harte Antwort und verließ den Rat, welchen ihm die Ältesten gegeben hatten,\n" +
            "14 und redete mit ihnen nach dem Rat der Jungen und sprach: Mein Vater hat euch mit Geißeln gezüchtigt, ich aber will euch mit Skorpionen züchtigen!\n" +
            "15 Also willfahrte der König dem Volke nicht; denn es ward so vom HERRN gefügt, auf daß er sein Wort erfülle, welches der HERR durch Achija von Silo zu Jerobeam, dem Sohne Nebats, geredet hatte.\n" +
            "16 Als nun ganz Israel sah, daß der König ihnen kein Gehör schenkte, antwortete das Volk dem König und sprach: Was haben wir für Anteil an David? Wir haben nichts zu erben von dem Sohne Isais! Israel, auf zu deinen Hütten! Und du, David, sieh zu deinem Haus!\n" +
            "17 Also ging Israel in seine Hütten, und Rehabeam regierte nur über die Kinder Israel, die in den Städten Judas wohnten.\n" +
            "18 Als aber der König Rehabeam den Fronmeister Adoram hinsandte, bewarf ihn ganz Israel mit Steinen; der König Rehabeam aber sputete sich und stieg auf seinen Wagen, um nach Jerusalem zu fliehen.\n" +
            "19 Also fiel Israel ab vom Hause Davids bis auf diesen Tag.\n" +
            "20 Als nun ganz Israel hörte, daß Jerobeam wiedergekommen sei, sandten sie hin und beriefen ihn in die Volksversammlung und machten ihn zum König über ganz Israel, und niemand folgte dem Hause Davids als allein der Stamm Juda.\n" +
            "21 Als aber Rehabeam nach Jerusalem kam, versammelte er das ganze Haus Juda und den Stamm Benjamin, etwa 180000 junge Männer, um wider das Haus Israel zu streiten und das Königtum wieder an Rehabeam, den Sohn Salomos, zu bringen.\n" +
            "22 Aber das Wort Gottes erging an Semaja, den Mann Gottes, also:\n" +
            "23 Sage zu Rehabeam, dem Sohne Salomos, dem König Judas, und zum Hause Juda und zu Benjamin und dem übrigen Volk und sprich:\n" +
            "24 So spricht der HERR: Ihr sollt nicht hinaufziehen, um wider eure Brüder, die Kinder Israel, zu streiten! Jedermann gehe wieder heim; denn solches ist von mir geschehen! Und sie folgten dem Worte des HERRN und kehrten um, wie der HERR gesagt hatte.\n" +
            "25 Jerobeam aber baute Sichem auf dem Gebirge Ephraim und wohnte darin und zog aus von dort und baute Pnuel.\n" +
            "26 Jerobeam aber gedachte in seinem Herzen: Das Königreich wird nun wieder dem Hause Davids zufallen!\n" +
            "27 Wenn dieses Volk hinaufgehen soll, um im Hause des HERRN zu Jerusalem zu opfern, so wird sich das Herz dieses Volkes zu ihrem Herrn, zu Rehabeam, dem König von Juda, wenden, und sie werden mich töten und sich wieder Rehabeam, dem König von Juda, zuwenden!\n" +
            "28 Darum hielt der König einen Rat und machte zwei goldene Kälber und sprach zum Volk: Es ist zu viel für euch, nach Jerusalem hinaufzugehen! Siehe, das sind deine Götter, Israel, die dich aus Ägyptenland geführt haben!\n" +
            "29 Und er stellte das eine zu Bethel auf und tat das andere nach Dan.\n" +
            "30 Aber diese Tat ward Israel zur Sünde; und das Volk lief zu dem einen Kalbe bis gen Dan.\n" +
            "31 Er machte auch ein Höhenheiligtum und bestellte aus dem ganzen Volk Leute zu Priestern, die nicht von den Kindern Levi waren.\n" +
            "32 Ferner setzte Jerobeam ein Fest an, am fünfzehnten Tag des achten Monats, wie das Fest in Juda, und opferte auf dem Altar. Also tat er in Bethel, indem er den Kälbern opferte, die er gemacht hatte, und er bestellte zu Bethel die Priester der Höhen, die er gemacht hatte.\n" +
            "33 Und er opferte auf dem Altar, den er in Bethel gemacht hatte, am fünfzehnten Tage des achten Monats, des Monats, welchen er aus eigenem Herzen erdacht hatte; und er veranstaltete den Kindern Israel ein Fest und opferte auf dem Altar und räucherte.\n";

    /**
     * This chapter has 34 verses. Like the other chapter strings, it has no title or
     * chapter-number line: the text starts directly with verse 1. The chapter number exists only
     * in the field name and in the matching case label of the constructor, so nothing in the
     * string itself tells which chapter it is. A caller that needs the number must keep the value
     * it passed to the constructor.
     */
    private String chapter13 =
            "1 Aber siehe, ein Mann Gottes kam von Juda durch das Wort des HERRN gen Bethel, als Jerobeam eben bei dem Altar stand, um zu räuchern.\n" +
            "2 Und er rief wider den Altar durch das Wort des HERRN und sprach: Altar! Altar! So spricht der HERR: Siehe, es wird dem Hause Davids ein Sohn geboren werden namens Josia, der wird auf dir die Priester der Höhen opfern, die auf dir räuchern, und man wird Menschengebeine auf dir verbrennen!\n" +
            "3 Und am gleichen Tage gab er ein Zeichen, und sprach: Das ist das Zeichen, daß der HERR solches geredet hat: Siehe, der Altar wird bersten und die Asche, die darauf ist, verschüttet werden!\n" +
            "4 Als aber der König das Wort des Mannes Gottes hörte, der wider den Altar zu Bethel rief, streckte Jerobeam seine Hand aus bei dem Altar und sprach: Greifet ihn! Aber seine Hand, die er wider ihn ausgestreckt hatte, ward steif, so daß er sie nicht wieder zu sich ziehen konnte.\n" +
            "5 Und der Altar barst, und die Asche ward vom Altar verschüttet, gemäß dem Zeichen, das der Mann Gottes durch das Wort des HERRN angekündigt hatte.\n" +
            "6 Da hob der König an und sprach zu dem Manne Gottes: Besänftige doch das Angesicht des HERRN, deines Gottes, und bitte für mich, daß meine Hand mir wieder gegeben werde! Da besänftigte der Mann Gottes das Angesicht des HERRN. Und der König konnte die Hand wieder an sich ziehen, und sie ward wieder wie zuvor.\n" +
            "7 Da sprach der König zu dem Manne Gottes: Komm mit mir heim und erlabe dich! Ich will dir auch ein Geschenk geben.\n" +
            "8 Aber der Mann Gottes sprach zum König: Wenn du mir auch dein halbes Haus gäbest, so käme ich nicht mit dir; denn ich würde an diesem Ort kein Brot essen und kein Wasser trinken.\n" +
            "9 Denn also wurde mir durch das Wort des HERRN geboten und gesagt: Du sollst daselbst kein Brot essen und kein Wasser trinken und nicht wieder auf dem Wege zurückkehren, den du gegangen bist!\n" +
            "10 Und er ging einen andern Weg und kehrte nicht wieder auf dem gleichen Wege zurück, auf welchem er nach Bethel gekommen war.\n" +
            "11 Aber in Bethel wohnte ein alter Prophet. Zu dem kamen seine Söhne und erzählten ihm alles, was der Mann Gottes an jenem Tage in Bethel getan hatte; auch die Worte, die er zum Könige geredet hatte, erzählten sie ihrem Vater.\n" +
            "12 Da sprach ihr Vater zu ihnen: Welchen Weg ist er gegangen? Da zeigten ihm seine Söhne den Weg, den der Mann Gottes, der von Juda gekommen, eingeschlagen hatte.\n" +
            "13 Er aber sprach zu seinen Söhnen: Sattelt mir den Esel! Und als sie ihm den Esel gesattelt hatten,\n" +
            "14 setze er sich darauf und ritt dem Manne Gottes nach und fand ihn unter einer Eiche sitzen und sprach zu ihm: Bist du der Mann Gottes, der von Juda gekommen ist? Er sprach: Ja!\n" +
            "15 Da sprach er zu ihm: Komm mit mir heim und iß etwas!\n" +
            "16 Er aber sprach: Ich kann nicht umkehren und mit dir kommen; ich will auch mit dir weder Brot essen noch Wasser trinken an diesem Ort;\n" +
            "17 denn durch das Wort des HERRN ist zu mir gesagt worden: Du sollst daselbst weder Brot essen noch Wasser trinken; du sollst nicht auf dem gleichen Wege zurückkehren, auf dem du hingegangen bist!\n" +
            "18 Aber jener sprach zu ihm: Ich bin auch ein Prophet wie du, und ein Engel hat durch das Wort des HERRN folgendermaßen mit mir geredet: Führe ihn zurück in dein Haus, damit er Brot esse und Wasser trinke!\n" +
            "19 Er log es ihm aber vor. Da kehrte er mit ihm um, daß er in seinem Hause Brot esse und Wasser trinke.\n" +
            "20 Als sie aber zu Tische saßen, kam das Wort des HERRN zum Propheten, der ihn zurückgeführt hatte,\n" +
            "21 und er rief dem Manne Gottes zu, der von Juda gekommen war, und sprach: So spricht der HERR: Weil du dem Munde des HERRN ungehorsam gewesen bist und das Gebot nicht gehalten hast, das dir der HERR, dein Gott, geboten hat,\n" +
            "22 sondern umgekehrt bist und Brot gegessen und Wasser getrunken hast an diesem Ort, davon er dir sagte, du solltest weder Brot essen noch Wasser trinken, so soll dein Leichnam nicht in deiner Väter Grab kommen!\n" +
            "23 Und nachdem er Brot gegessen und getrunken hatte, sattelte man dem Propheten, den jener zurückgeführt hatte, den Esel.\n" +
            "24 Als er nun ging, traf ihn auf dem Wege ein Löwe; der tötete ihn, und sein Leichnam lag hingestreckt auf dem Wege. Und der Esel stand neben ihm, und der Löwe stand neben dem Leichnam.\n" +
            "25 Und siehe, als Leute vorbeigingen, sahen sie den Leichnam auf dem Wege liegen und den Löwen bei dem Leichnam stehen, und sie kamen und sagten es in der Stadt, wo der alte Prophet wohnte.\n" +
            "26 Als nun der Prophet, der ihn vom Wege zurückgeholt hatte, das hörte, sprach er: Es ist der Mann Gottes, der dem Munde des HERRN ungehorsam gewesen ist; darum hat ihn der HERR dem Löwen übergeben, der hat ihn zerrissen und getötet nach dem Wort, das ihm der HERR gesagt hat!\n" +
            "27 Und er redete mit seinen Söhnen und sprach: Sattelt mir den Esel! Und als sie ihn gesattelt hatten,\n" +
            "28 ging er hin und fand seinen Leichnam auf dem Wege liegen und den Esel und den Löwen neben dem Leichnam stehen. Der Löwe hatte den Leichnam nicht gefressen und den Esel nicht zerrissen.\n" +
            "29 Da hob der Prophet den Leichnam des Mannes Gottes auf und legte ihn auf den Esel und führte ihn zurück, und sie kamen in die Stadt des alten Propheten, um ihn zu beklagen und zu begraben.\n" +
            "30 Und er legte dessen Leichnam in sein eigenes Grab, und sie klagten um ihn: Ach, mein Bruder!\n" +
            "31 Und als er ihn begraben hatte, sprach er zu seinen Söhnen: Wenn ich sterbe, so begrabt mich in dem Grabe, darin der Mann Gottes begraben worden ist, und legt meine Gebeine neben seine Gebeine;\n" +
            "32 denn es wird gewiß geschehen, was er durch das Wort des HERRN ausgerufen hat wider den Altar zu Bethel und wider alle Höhenheiligtümer, die in den Städten Samarias sind.\n" +
            "33 Aber nach dieser Geschichte kehrte sich Jerobeam nicht von seinem bösen Wege, sondern bestellte wieder Höhenpriester aus dem gesamten Volk; zu wem er Lust hatte, dessen Hand füllte er, und der ward Höhenpriester.\n" +
            "34 Und dies wurde dem Hause Jerobeams zur Sünde, so daß er vernichtet und aus dem Lande vertilgt werden mußte.\n";

    /**
     * This chapter has 31 verses and is the highest chapter this class serves, which makes 14 the
     * upper end of the valid constructor range. Adding another chapter takes two steps: a new
     * field here and a new case in the constructor's switch. A field without a matching case is
     * never selected, and a case without a field does not compile.
     */
    private String chapter14 =
            "1 Zu jener Zeit ward Abija, der Sohn Jerobeams, krank.\n" +
            "2 Und Jerobeam sprach zu seinem Weibe: Mache dich auf und verstelle dich, daß niemand merke, daß du Jerobeams Weib bist, und gehe nach Silo; siehe, daselbst ist der Prophet Achija, der von mir geredet hat, daß ich König über dieses Volk sein sollte;\n" +
            "3 und nimm mit dir zehn Brote und Kuchen und einen Krug Honig und gehe zu ihm, daß er dir kundtue, wie es dem Knaben gehen wird!\n" +
            "4 Und das Weib Jerobeams tat so und machte sich auf und ging hin nach Silo und kam in das Haus Achijas. Achija aber konnte nicht sehen, denn seine Augen waren starr geworden vor Alter.\n" +
            "5 Aber der HERR hatte zu Achija gesprochen: Siehe, das Weib Jerobeams kommt, um von dir ein Wort zu erlangen betreffs ihres Sohnes; denn er ist krank. So rede nun mit ihr so und so! Als sie nun hineinkam, stellte sie sich fremd.\n" +
            "6 Als aber Achija das Geräusch ihrer Füße hörte, wie sie zur Tür hereinkam, sprach er: Komm herein, du Weib Jerobeams! Warum stellst du dich so fremd? Ich bin mit einer harten Botschaft an dich beauftragt!\n" +
            "7 Gehe hin, sage Jerobeam: So spricht der HERR, der Gott Israels: Weil ich dich aus dem Volk erhöht und zum Fürsten über mein Volk Israel gesetzt habe,\n" +
            "8 also daß ich das Königreich dem Hause Davids entrissen und es dir gegeben habe, du aber nicht gewesen bist wie mein Knecht David, der meine Gebote beobachtete und mir nachwandelte von ganzem Herzen, so daß er nur tat, was in meinen Augen recht ist;\n" +
            "9 weil du aber mehr Böses getan hast als alle, die vor dir gewesen sind; weil du hingegangen bist und dir andere Götter und gegossene Bilder gemacht hast, so daß du mich zum Zorne reiztest, und mich hinter deinen Rücken geworfen hast;\n" +
            "10 darum siehe, bringe ich Unglück über das Haus Jerobeams, und ich will ausrotten von Jerobeam, was männlich ist, Mündige und Unmündige in Israel, und ich will die Nachkommen des Hauses Jerobeams ausfegen, wie man Kot ausfegt, bis es ganz aus sei mit ihm.\n" +
            "11 Wer von Jerobeam in der Stadt stirbt, den sollen die Hunde fressen; wer aber auf dem Felde stirbt, den sollen die Vögel des Himmels fressen; denn der HERR hat es gesagt!\n" +
            "12 So mache dich nun auf und gehe heim, und wenn dein Fuß die Stadt betritt, wird der Knabe sterben.\n" +
            "13 Und ganz Israel wird ihn beklagen, und sie werden ihn begraben; denn von Jerobeam wird dieser allein in ein Grab kommen, weil an ihm vor dem HERRN, dem Gott Israels, etwas Gutes gefunden worden ist im Hause Jerobeams.\n" +
            "14 Der HERR aber wird einen König über Israel erwecken, der das Haus Jerobeams ausrotten soll an jenem Tag. Und wie steht es schon jetzt!\n" +
            "15 Und der HERR wird Israel schlagen, daß es schwankt wie ein Rohr im Wasser; und er wird Israel ausrotten aus diesem guten Land, welches er ihren Vätern gegeben hat, und wird sie zerstreuen jenseits des Stromes Euphrat, weil sie ihre Ascheren gemacht haben, den HERRN zu erzürnen.\n" +
            "16 Und er wird Israel dahingeben um der Sünde Jerobeams willen, die er begangen und zu welcher er Israel verführt hat.\n" +
            "17 Da machte sich das Weib Jerobeams auf, ging hin und kam gen Tirza. Und als sie die Schwelle des Hauses betrat, starb der Knabe.\n" +
            "18 Und sie begruben ihn, und ganz Israel beklagte ihn nach dem Wort des HERRN, das er durch seinen Knecht, den Propheten Achija, geredet hatte.\n" +
            "19 Was aber mehr von Jerobeam zu sagen ist, wie er gestritten und wie er regiert hat, siehe, das ist geschrieben im Buch der Chronik der Könige von Israel.\n" +
            "20 Die Zeit aber, während der Jerobeam regiert hat, betrug zweiundzwanzig Jahre. Und er legte sich zu seinen Vätern. Und sein Sohn Nadab ward König an seiner Statt.\n" +
            "21 Rehabeam aber, der Sohn Salomos, regierte in Juda. Einundvierzig Jahre alt war Rehabeam, als er König ward, und regierte siebzehn Jahre lang zu Jerusalem, in der Stadt, die der HERR aus allen Stämmen Israels erwählt hatte, um seinen Namen daselbst wohnen zu lassen. Und seine Mutter hieß Naama, eine Ammoniterin.\n" +
            "22 Und Juda tat, was dem HERRN übel gefiel, und sie reizten ihn zum Eifer durch ihre Sünden, welche sie taten, mehr als alles, was ihre Väter getan hatten.\n" +
            "23 Denn sie bauten auch Höhen und Säulen und Ascheren auf allen hohen Hügeln und unter allen grünen Bäumen.\n" +
            "24 Und es waren auch Schandbuben im Lande; die taten nach allen Greueln der Heiden, die der HERR vor den Kindern Israel vertrieben hatte.\n" +
            "25 Es begab sich aber im fünften Jahre des Königs Rehabeam, daß Sisak, der König von Ägypten, wider Jerusalem heraufzog;\n" +
            "26 der nahm die Schätze des Hauses des HERRN und die Schätze des Palastes des Königs, alles nahm er, auch alle goldenen Schilde, die Salomo hatte machen lassen.\n" +
            "27 An deren Statt ließ der König Rehabeam eherne Schilde machen und versah damit die obersten Trabanten, welche die Tür am Hause des Königs hüteten.\n" +
            "28 Und sooft der König in das Haus des HERRN ging, trugen sie die Trabanten und brachten sie darnach wieder in die Kammern der Trabanten.\n" +
            "29 Was aber mehr von Rehabeam zu sagen ist, und alles, was er getan hat, ist das nicht geschrieben im Buch der Chronik der Könige von Juda?\n" +
            "30 Es war aber Krieg zwischen Rehabeam und Jerobeam, ihr Leben lang.\n" +
            "31 Und Rehabeam legte sich zu seinen Vätern und ward begraben mit seinen Vätern in der Stadt Davids; seine Mutter aber hieß Naama, eine Ammoniterin. Und sein Sohn Abijam ward König an seiner Statt.\n";

    /**
     * Field initializers run before this body, right after the implicit super() call. All seven
     * chapter fields are therefore already assigned when the switch reads them, so no case can
     * copy a null chapter. The argument is not checked and no exception is thrown. Examples: new
     * deBible11_2(12) sets bibletext to chapter12, while 7, 15, 0 or any negative value matches no
     * case and leaves bibletext null.
     */
    public deBible11_2(int chapter){
        // The switch is on a primitive int, so no unboxing occurs and the argument itself cannot
        // cause a NullPointerException. Each label must be a distinct constant, and a duplicate
        // label would fail to compile. There is no default branch, so any value without a label
        // simply leaves the switch with nothing assigned. Matching is exact, so the textual order
        // of the cases does not affect which one runs: listing 10 before 8 would give the same
        // result for every input.
        switch (chapter){
            // The break is what keeps chapter 8 selected. Without it, control would fall through
            // into case 9 and overwrite bibletext with chapter9, stopping only at that case's
            // break. So new deBible11_2(8) would then return chapter 9's text. Every case follows
            // the same pattern of one assignment and one break.
            case 8: bibletext = chapter8 ; break;
            // The assignment copies a reference to the shared interned string, not its characters.
            // Creating many instances for chapter 9 therefore allocates no extra text beyond each
            // small instance object. The instances all return the identical String object from
            // toString.
            case 9: bibletext = chapter9 ; break;
            // The argument must be the chapter number itself, not a zero-based position. For
            // example, passing 2 (chapter 10 counted from 8) matches no label and leaves bibletext
            // null. Only the literal values 8 through 14 select anything.
            case 10: bibletext = chapter10 ; break;
            // For each call with a value from 8 to 14, exactly one case runs, so bibletext is
            // assigned exactly once. For any other value it is never assigned. The mapping is one
            // to one: value n always selects the field named for n, with no offset or lookup table
            // in between.
            case 11: bibletext = chapter11 ; break;
            // A later call to the constructor creates a separate instance with its own bibletext.
            // Choosing chapter 12 here never affects an earlier instance built for another
            // chapter, since no state is shared between instances except the immutable strings
            // themselves.
            case 12: bibletext = chapter12 ; break;
            // Reaching this case requires the argument to be exactly 13. Nearby values such as 12
            // or 14 land in their own cases, and there is no range test anywhere in the switch.
            case 13: bibletext = chapter13 ; break;
            // This is the last case in the switch, so its break changes nothing today: control
            // would leave the switch anyway. Keeping it means a case added below cannot silently
            // overwrite chapter14 through fall-through.
            case 14: bibletext = chapter14 ; break;
        }
    }

    /**
     * This overrides Object.toString, so string concatenation and print or println of an instance
     * show the chapter text directly. The text is returned as is, with no header, trimming or
     * reformatting. Because every chapter ends in \n, println adds a second line break and the
     * output ends with an empty line. For an out-of-range chapter it returns null. Concatenation
     * and String.valueOf-based printing then show "null" by the language's rules, while calling a
     * method on the result, such as toString().length(), throws NullPointerException.
     */
    public String toString(){
        // The field is read on each call rather than cached, so a later write to bibletext from
        // package code shows up on the next call. The same reference is returned every time. Since
        // Java strings are immutable, a caller cannot change the stored chapter text through the
        // returned value.
        return bibletext;
    }

}
