/*
 * Holds seven chapters of German scripture text, numbered 50 to 56, one multi-line string per
 * chapter, and hands back one chosen chapter. The constructor maps its integer argument to one of
 * the private strings and stores it in the shared field bibletext. toString is the only method
 * that exposes that choice. Nothing reassigns the field after construction, so an instance always
 * returns the same chapter, or null when the number was not matched.
 */
package vz;

/**
 * Every instance carries all seven strings as its own fields, even though only one is selected.
 * Java runs field initializers before the constructor body, so the switch below always sees the
 * filled-in text blocks rather than null.
 */
public class deBible19_8 {
    /**
     * Package-private with no initializer, so it starts as null and stays null unless a
     * constructor case matches. Any class in package vz can also read or overwrite it directly,
     * which bypasses the constructor's selection.
     */
    String bibletext;

    /**
     * A Java text block: the compiler strips the indentation common to the content lines and the
     * closing delimiter. Because the closing delimiter sits on its own line, the result ends with
     * a newline. Each line begins with a verse number and a space; there are 23 lines, numbered 1
     * to 23.
     */
    private String b19_50 = """
            1 Ein Psalm Asaphs: Der HERR, der starke Gott, hat geredet und ruft der Welt zu vom Aufgang der Sonne bis zu ihrem Niedergang.
            2 Aus Zion, der Schönheit Vollendung, bricht Gottes Glanz hervor.
            3 Unser Gott kommt und schweigt nicht; verzehrendes Feuer ist vor ihm, und es stürmt gewaltig um ihn her.
            4 Er ruft den Himmel droben und die Erde zum Gericht seines Volkes herbei.
            5 Versammelt mir meine Frommen, die einen Bund mit mir gemacht haben über dem Opfer.
            6 Da verkündigten die Himmel seine Gerechtigkeit, daß Gott selbst Richter ist. (Pause.)
            7 Höre, mein Volk, so will ich reden; Israel, ich lege gegen dich Zeugnis ab: Ich, Gott, bin dein Gott.
            8 Deiner Opfer halben will ich dich nicht strafen, sind doch deine Brandopfer stets vor mir.
            9 Ich will keinen Farren aus deinem Hause nehmen, noch Böcke aus deinen Ställen!
            10 Denn mein sind alle Tiere des Waldes, das Vieh auf den Bergen zu Tausenden.
            11 Ich kenne alle Vögel auf den Bergen, und was sich auf dem Felde regt, ist mir bekannt.
            12 Wenn mich hungerte, so würde ich es dir nicht sagen; denn mein ist der Erdkreis und was ihn erfüllt.
            13 Soll ich Ochsenfleisch essen oder Bocksblut trinken?
            14 Opfere Gott Dank und bezahle dem Höchsten deine Gelübde;
            15 und rufe mich an am Tage der Not, so will ich dich erretten, und du sollst mich ehren!
            16 Aber zum Gottlosen spricht Gott: Was zählst du meine Satzungen her und nimmst meinen Bund in deinen Mund,
            17 so du doch Zucht hassest und wirfst meine Worte hinter dich?
            18 Wenn du einen Dieb siehst, so befreundest du dich mit ihm und hast Gemeinschaft mit Ehebrechern;
            19 deinen Mund lässest du Böses reden, und deine Zunge flicht Betrug;
            20 du sitzest und redest wider deinen Bruder, deiner Mutter Sohn verleumdest du!
            21 Das hast du getan, und ich habe geschwiegen; da meintest du, ich sei gleich wie du; aber ich will dich strafen und es dir vor Augen stellen!
            22 Merket doch das, die ihr Gottes vergesset, daß ich nicht hinwegraffe und kein Erretter da sei!
            23 Wer Dank opfert, der ehrt mich, und wer den Weg bahnt, dem zeige ich Gottes Heil!
            """;

    /**
     * The source indentation differs from the other blocks, but text-block stripping removes the
     * smallest common indentation, which includes the closing delimiter's. The resulting string
     * therefore has the same left-aligned layout as its neighbours. Its 19 lines keep the
     * parenthesized markers exactly as written, because they are part of the text.
     */
    private String b19_51 =
    """
    1 Dem Vorsänger. Ein Psalm Davids. (51-2) Als der Prophet Nathan zu ihm kam, weil er zu Batseba eingegangen war: (51-3) O Gott, sei mir gnädig nach deiner Güte, tilge meine Übertretungen nach deiner großen Barmherzigkeit!
    2 (51-4) Wasche mich gründlich von meiner Schuld und reinige mich von meiner Sünde;
    3 (51-5) denn ich erkenne meine Übertretungen, und meine Sünde ist immerdar vor mir.
    4 (51-6) An dir allein habe ich gesündigt und getan, was in deinen Augen böse ist, auf daß du Recht behaltest mit deinem Spruch und dein Urteil unangefochten bleibe.
    5 (51-7) Siehe, ich bin in Schuld geboren, und meine Mutter hat mich in Sünden empfangen;
    6 (51-8) siehe, du verlangst Wahrheit im Innersten: so tue mir im Verborgenen Weisheit kund!
    7 (51-9) Entsündige mich mit Ysop, so werde ich rein; wasche mich, so werde ich weißer als Schnee!
    8 (51-10) Laß mich hören Freude und Wonne, daß die Gebeine frohlocken, die du zerschlagen hast.
    9 (51-11) Verbirg dein Antlitz vor meinen Sünden und tilge alle meine Missetat!
    10 (51-12) Schaffe mir, o Gott, ein reines Herz und gib mir von neuem einen gewissen Geist!
    11 (51-13) Verwirf mich nicht von deinem Angesicht und nimm deinen heiligen Geist nicht von mir.
    12 (51-14) Gib mir wieder die Freude an deinem Heil, und ein williger Geist unterstütze mich!
    13 (51-15) Ich will die Abtrünnigen deine Wege lehren, daß sich die Sünder zu dir bekehren.
    14 (51-16) Errette mich von den Blutschulden, o Gott, du Gott meines Heils, so wird meine Zunge deine Gerechtigkeit rühmen.
    15 (51-17) Herr, tue meine Lippen auf, daß mein Mund dein Lob verkündige!
    16 (51-18) Denn du begehrst kein Opfer, sonst wollte ich es dir geben; Brandopfer gefallen dir nicht.
    17 (51-19) Die Gott wohlgefälligen Opfer sind ein zerbrochener Geist; ein zerbrochenes und zerschlagenes Herz wirst du, o Gott, nicht verachten.
    18 (51-20) Tue wohl an Zion nach deiner Gnade, baue die Mauern Jerusalems!
    19 (51-21) Dann werden dir gefallen die Opfer der Gerechtigkeit, die Brandopfer und Ganzopfer; dann kommen Farren auf deinen Altar!
    """;

    /**
     * Nine verse lines, each starting at column zero once the common indentation is removed. The
     * parenthesized markers and "(Pause.)" are literal text, and the class does not parse them.
     */
    private String b19_52 = """
            1 Dem Vorsänger. Eine Unterweisung von David. (52-2) Als Doeg, der Edomiter, kam und Saul anzeigte: David ist in das Haus Achimelechs gegangen! (52-3) Was rühmst du dich der Gnade Gottes den ganzen Tag, der du in der Bosheit stark bist?
            2 (52-4) Deine Zunge trachtet nach Schaden; wie ein scharfes Schermesser, so heimtückisch ist sie.
            3 (52-5) Du ziehst das Böse dem Guten vor, sprichst lieber schlecht als recht! (Pause.)
            4 (52-6) Du redest gerne so, als wolltest du alles verschlingen, du Lügenmaul!
            5 (52-7) Gott wird dich auch noch stürzen, und zwar für immer, er wird dich wegraffen, herausreißen aus dem Zelte und dich ausrotten aus dem Lande der Lebendigen! (Pause.)
            6 (52-8) Das werden die Gerechten sehen mit Entsetzen und über ihn lachen:
            7 (52-9) Seht, das ist der Mann, der Gott nicht zu seiner Zuflucht machte, sondern sich auf seinen großen Reichtum verließ und durch seine Habgier mächtig ward!
            8 (52-10) Ich aber bin wie ein grüner Ölbaum im Hause Gottes; ich vertraue auf Gottes Gnade immer und ewiglich.
            9 (52-11) Ich preise dich ewiglich für das, was du getan, und hoffe auf deinen Namen, weil er so gut ist, angesichts deiner Frommen.
            """;

    private String b19_53 = """
            1 Dem Vorsänger. Auf der Machalat. Eine Unterweisung von David. (53-2) Die Narren sprechen in ihrem Herzen: "Es gibt keinen Gott!" Sie handeln verderblich und greulich verkehrt; keiner ist, der Gutes tut.
            2 (53-3) Gott schaut vom Himmel auf die Menschenkinder herab, zu sehen, ob jemand so klug sei, daß er nach Gott frage.
            3 (53-4) Doch alle sind abgewichen, allesamt verdorben, keiner ist, der Gutes tut, kein einziger!
            4 (53-5) Haben das die Übeltäter nicht erfahren, die mein Volk verschlingen, als äßen sie Brot? Gott aber riefen sie nicht an.
            5 (53-6) Dort aber fürchteten sie sich, wo nichts zu fürchten war; denn Gott zerstreute die Gebeine deiner Belagerer; du machtest sie zuschanden; denn Gott verwarf sie.
            6 (53-7) Ach, daß aus Zion die Rettung für Israel käme! Wenn Gott die Gefangenschaft seines Volkes wendet, wird Jakob sich freuen und Israel fröhlich sein.
            """;

    /**
     * Seven verse lines in the same layout as the other blocks: number, space, text, and a
     * trailing newline after the last line.
     */
    private String b19_54 = """
            1 Dem Vorsänger. Mit Saitenspiel. Eine Unterweisung von David. (54-2) Als die Siphiter kamen und zu Saul sprachen: Hält sich nicht David bei uns verborgen? (54-3) O Gott, durch deinen Namen rette mich und durch deine Macht schaffe mir Recht!
            2 (54-4) O Gott, höre mein Gebet und nimm zu Ohren die Reden meines Mundes!
            3 (54-5) Denn es haben sich Fremde wider mich erhoben, und Tyrannen trachten mir nach dem Leben; sie haben Gott nicht vor Augen. (Pause.)
            4 (54-6) Siehe, Gott ist mein Helfer, der Herr hält es mit denen, die mein Leben erhalten.
            5 (54-7) Möge meinen Feinden ihre Bosheit vergolten werden; nach deiner Treue vertilge sie!
            6 (54-8) Ich will dir opfern aus freiem Trieb, deinen Namen, o HERR, will ich loben, denn er ist gut!
            7 (54-9) Denn er hat mich errettet aus aller Not, und mein Auge sieht seine Lust an meinen Feinden.
            """;

    /**
     * At 23 lines this is one of the two longest blocks, together with b19_50. Its first line,
     * like those of b19_52 through b19_56, combines heading text and opening words before the
     * first parenthesized marker.
     */
    private String b19_55 = """
            1 Dem Vorsänger. Mit Saitenspiel. Eine Unterweisung von David. (55-2) Vernimm, o Gott, mein Gebet, und verbirg dich nicht vor meinem Flehen:
            2 (55-3) merke auf mich und erhöre mich, obwohl ich umherirre in meiner Klage und unruhig bin,
            3 (55-4) vor dem Brüllen des Feindes, vor der Bedrückung des Gottlosen; denn sie überhäufen mich mit Beschuldigungen und befeinden mich grimmig!
            4 (55-5) Mein Herz bebt in mir, und des Todes Schrecken ist auf mich gefallen;
            5 (55-6) Furcht und Zittern kommt mich an, und Todesblässe bedeckt mich.
            6 (55-7) Und ich sprach: O hätte ich doch Taubenflügel, daß ich davonfliegen und irgendwo bleiben könnte!
            7 (55-8) Siehe, ich wollte weit weg fliehen, in der Wüste Aufenthalt nehmen;
            8 (55-9) ich wollte zu meinem Zufluchtsort eilen vor dem sausenden Wind und Sturm. (Pause.)
            9 (55-10) Verwirre sie, HERR, mach uneins ihre Zungen, denn ich sehe in der Stadt Gewalttätigkeit und Streit!
            10 (55-11) Solches geht Tag und Nacht um auf ihren Mauern, und in ihrem Innern ist Unheil und Mühsal.
            11 (55-12) Habgier herrscht in ihrer Mitte, und von ihrem Markt weichen nicht Erpressung und Betrug.
            12 (55-13) Denn es ist nicht mein Feind, der mich schmäht (das könnte ich ertragen); nicht mein Hasser erhebt sich wider mich vor dem wollte ich mich verbergen;
            13 (55-14) aber du bist es, ein Mensch meinesgleichen, mein Freund und mein Vertrauter!
            14 (55-15) Wir haben einst zusammen süßen Umgang gepflogen, sind ins Gotteshaus gegangen unter der Menge.
            15 (55-16) Der Tod überfalle sie! Mögen sie lebendig zur Unterwelt fahren! Denn Bosheit ist in ihren Wohnungen, in ihren Herzen.
            16 (55-17) Ich aber rufe zu Gott, und der HERR wird mir helfen;
            17 (55-18) abends, morgens und mittags will ich beten und ringen, so wird er meine Stimme hören.
            18 (55-19) Er hat meine Seele erlöst und ihr Frieden verschafft vor denen, die mich bekriegten; denn ihrer viele sind gegen mich gewesen.
            19 (55-20) Gott wird hören und ihnen antworten, er, der von alters her thront (Pause). Denn sie ändern sich nicht, und sie fürchten Gott nicht.
            20 (55-21) Er hat seine Hand ausgestreckt gegen die, welche in Frieden mit ihm lebten; seinen Bund hat er entweiht.
            21 (55-22) Seine Reden sind süß, aber Krieg hat er im Sinn. Seine Worte sind sanfter als Öl, aber doch gezückte Schwerter.
            22 (55-23) Wirf dein Anliegen auf den HERRN, der wird dich versorgen und wird den Gerechten nicht ewiglich in Unruhe lassen!
            23 (55-24) Du aber, o Gott, wirst sie in die tiefste Grube hinunterstoßen; die Blutgierigen und Falschen werden es nicht bis zur Hälfte ihrer Tage bringen. Ich aber vertraue auf dich!
            """;

    private String b19_56 = """
            1 Dem Vorsänger. "Von der stummen Taube unter den Fremden." Eine Denkschrift Davids; als ihn die Philister ergriffen zu Gat. (56-2) O Gott, sei mir gnädig; denn es schnaubt ein Mensch wider mich, immerfort bekriegt und bedrängt er mich!
            2 (56-3) Meine Widersacher schnauben den ganzen Tag, ja viele Hohe streiten wider mich.
            3 (56-4) Wenn mir angst ist, vertraue ich auf dich!
            4 (56-5) In Gott will ich rühmen sein Wort; auf Gott vertraue ich und habe keine Furcht; was kann Fleisch mir antun?
            5 (56-6) Täglich lauern sie auf meine Worte, auf mein Unglück gehen alle ihre Gedanken;
            6 (56-7) sie rotten sich zusammen, lauschen im Verborgenen, beobachten meine Tritte und lauern auf mein Leben.
            7 (56-8) Sollten sie bei ihrer Bosheit entrinnen? O Gott, stürze die Völker im Zorn!
            8 (56-9) Du zählst, wie oft ich fliehen muß; sammle meine Tränen in deinen Schlauch! Stehen sie nicht in deinem Buch?
            9 (56-10) Am Tage, da ich rufe, weichen meine Feinde zurück; das weiß ich, daß Gott für mich ist.
            10 (56-11) In Gott will ich rühmen das Wort, im HERRN will ich rühmen das Wort;
            11 (56-12) auf Gott vertraue ich und habe keine Furcht; was kann ein Mensch mir antun?
            12 (56-13) Die Gelübde, die ich dir, o Gott, gelobt, liegen auf mir; ich will dir Dankopfer bezahlen!
            13 (56-14) Denn hast du nicht meine Seele vom Tode errettet, meine Füße vom Gleiten, damit ich vor Gottes Angesicht wandle im Lichte des Lebens?
            """;

    /**
     * Selects the chapter purely by numeric value. For example, new deBible19_8(53) assigns
     * b19_53, so toString returns the six-line block whose first line starts with "1 Dem
     * Vorsänger. Auf der Machalat." Arguments such as 49, 57, 0 or negative values hit the default
     * branch.
     */
    public deBible19_8(int intbible) {
        // Each case ends in break. Without it, control would fall through the later cases, and for
        // instance 50 would end with bibletext holding b19_56, the last assignment reached.
        switch (intbible) {
            case 50: bibletext = b19_50; break;
            case 51: bibletext = b19_51; break;
            case 52: bibletext = b19_52; break;
            case 53: bibletext = b19_53; break;
            case 54: bibletext = b19_54; break;
            case 55: bibletext = b19_55; break;
            case 56: bibletext = b19_56; break;
            // Leaves bibletext at null and neither throws nor logs anything, so construction still
            // succeeds for an out-of-range number. The problem only shows up later, when the text
            // is used.
            default:
                break;
        }

    }

    /**
     * Overrides Object.toString and returns the stored reference as it is, with no copy or
     * formatting. When the constructor matched nothing, it returns null. In that case string
     * concatenation and printing show the word "null", while calling a String method on the result
     * throws NullPointerException.
     */
    public String toString() {
        return bibletext;
    }
}
