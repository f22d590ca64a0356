/*
 * Holds the German text of a block of psalms as string constants and hands one of them out by
 * psalm number. A caller passes a number to the constructor, which copies the reference of the
 * matching text into bibletext; toString then returns that text unchanged. Only the numbers 64 to
 * 70 are mapped, and for any other number bibletext keeps its default null, so toString returns
 * null. Each text has one verse per line, every line ends in a newline (the last one too), and
 * each starts with its verse number and a space, so callers can split on "\n" and read the leading
 * number.
 */
package vz;

/**
 * Klasse zum speichern des Bibeltextes
 */
public class deBible19_10 {
    /**
     * The text chosen by the constructor, or null when the number given was not 64 to 70. It has
     * no access modifier, so other classes in package vz can read or replace it directly, and
     * toString returns whatever it holds at the time of the call. It is set at most once inside
     * the class, in the constructor.
     */
    String bibletext;

    private String b19_64 =
            "1 Dem Vors\u00e4nger. Ein Psalm Davids. (64-2) O Gott, h\u00f6re meine Stimme, wenn ich seufze; beh\u00fcte meine Seele, wenn der Feind mich schreckt!\n" +
                    "2 (64-3) Verbirg mich vor den geheimen Pl\u00e4nen der B\u00f6sewichter, vor der Rotte der \u00dcbelt\u00e4ter,\n" +
                    "3 (64-4) deren Zungen so scharf sind wie Schwerter und die ihren Pfeil anlegen, ein bitteres Wort,\n" +
                    "4 (64-5) um damit heimlich den Unschuldigen zu treffen, pl\u00f6tzlich auf ihn zu schie\u00dfen ohne Scheu.\n" +
                    "5 (64-6) Sie nehmen sich b\u00f6se Sachen vor, verabreden sich, Schlingen zu legen, sagen: \"Wer wird sie sehen?\"\n" +
                    "6 (64-7) Sie ersinnen T\u00fccken: \"Wir sind fertig, halten unsern Plan geheim!\" Eines jeden Inneres und sein Herz sind unerforschlich!\n" +
                    "7 (64-8) Aber Gott hat sie schon getroffen mit dem Pfeil; urpl\u00f6tzlich f\u00fchlten sie sich verwundet.\n" +
                    "8 (64-9) Und zwar hat ihre eigene Zunge sie zu Fall gebracht, so da\u00df sich jedermann entsetzt, der sie sieht.\n" +
                    "9 (64-10) Da f\u00fcrchten sich alle Leute und bekennen: \"Das hat Gott getan!\" und erkennen, da\u00df es sein Werk ist.\n" +
                    "10 (64-11) Der Gerechte freut sich im HERRN und nimmt seine Zuflucht zu ihm, und alle aufrichtigen Herzen preisen sich gl\u00fccklich.\n";

    private String b19_65 =
            "1 Dem Vors\u00e4nger. Ein Psalm Davids; ein Lied. (65-2) Du bist es, o Gott, dem Lobgesang geb\u00fchrt zu Zion, und dem man Gel\u00fcbde bezahlen soll!\n" +
                    "2 (65-3) Du erh\u00f6rst Gebet, darum kommt alles Fleisch zu dir!\n" +
                    "3 (65-4) Die Summe der Missetaten ist mir zu schwer geworden; du s\u00fchnst unsre \u00dcbertretungen.\n" +
                    "4 (65-5) Wohl dem, den du erw\u00e4hlst und zu dir nahen l\u00e4ssest, da\u00df er wohne in deinen Vorh\u00f6fen! La\u00df uns satt werden von den G\u00fctern deines Hauses, deines heiligen Tempels!\n" +
                    "5 (65-6) Du antwortest uns wunderbar in Gerechtigkeit, du Gott unsres Heils, du Zuversicht aller Enden der Erde und der fernsten Meere;\n" +
                    "6 (65-7) der die Berge gr\u00fcndet in seiner Kraft, der mit Macht umg\u00fcrtet ist;\n" +
                    "7 (65-8) welcher stillt das Brausen des Meeres, das Brausen seiner Wellen und das Toben der V\u00f6lker,\n" +
                    "8 (65-9) da\u00df die, welche an den Enden wohnen, vor deinen Zeichen sich f\u00fcrchten; die \u00e4u\u00dfersten L\u00e4nder gegen Morgen und Abend machst du jubeln.\n" +
                    "9 (65-10) Du suchst das Land heim und w\u00e4sserst es und machst es sehr reich; Gottes Brunnen hat Wassers die F\u00fclle. Du bereitest ihr Korn, denn also bereitest du das Land zu;\n" +
                    "10 (65-11) du tr\u00e4nkst seine Furchen, feuchtest seine Schollen; mit Regenschauern machst du es weich und segnest sein Gew\u00e4chs.\n" +
                    "11 (65-12) Du kr\u00f6nst das Jahr mit deinem Gut, und deine Fu\u00dfstapfen triefen von Fett.\n" +
                    "12 (65-13) Es triefen die Oasen der W\u00fcste, und mit Jubel g\u00fcrten sich die H\u00fcgel.\n" +
                    "13 (65-14) Wie sich die Weiden mit Schafen kleiden, so bedecken sich die T\u00e4ler mit Korn, da\u00df man jauchzt und singt.\n";

    private String b19_66 =
            "1 Dem Vors\u00e4nger. Ein Psalmlied. Jauchzet Gott, alle Welt!\n" +
                    "2 Singet Ehre seinem Namen, machet herrlich sein Lob!\n" +
                    "3 Sprechet zu Gott: Wie wunderbar sind deine Werke! Ob der Gr\u00f6\u00dfe deiner Macht schmeicheln dir deine Feinde.\n" +
                    "4 Alle Welt bete dich an und lobsinge dir, lobsinge deinem Namen! (Pause.)\n" +
                    "5 Kommt her und schauet die Werke Gottes, dessen Tun an den Menschenkindern so wunderbar ist!\n" +
                    "6 Er verwandelte das Meer in trockenes Land, durch den Strom gingen sie zu Fu\u00df; daselbst freuten wir uns seiner.\n" +
                    "7 Er herrscht durch seine Kraft ewiglich; seine Augen beobachten die V\u00f6lker; die Widerspenstigen werden nicht aufkommen gegen ihn. (Pause.)\n" +
                    "8 Preiset, ihr Nationen, unsern Gott, Lasset laut sein Lob erschallen,\n" +
                    "9 der unsre Seelen ins Leben rief und unsre F\u00fc\u00dfe nicht wanken lie\u00df!\n" +
                    "10 Denn du hast uns gepr\u00fcft, o Gott, und uns gel\u00e4utert, wie man Silber l\u00e4utert;\n" +
                    "11 du hast uns ins Gef\u00e4ngnis wandern lassen, hast unsern Lenden eine schwere Last auferlegt;\n" +
                    "12 du hast Menschen \u00fcber unser Haupt fahren lassen; wir sind in Feuer und Wasser gekommen; aber du hast uns herausgef\u00fchrt in die Freiheit.\n" +
                    "13 Darum will ich mit Brandopfern in dein Haus kommen und dir meine Gel\u00fcbde bezahlen,\n" +
                    "14 welche sich meinen Lippen entrungen haben und die mein Mund geredet hat, als mir bange war.\n" +
                    "15 Fette Brandopfer will ich dir darbringen samt dem Rauch von Widdern; Rinder samt B\u00f6cken will ich zurichten. (Pause.)\n" +
                    "16 Kommt her, h\u00f6ret zu, alle, die ihr Gott f\u00fcrchtet; ich will erz\u00e4hlen, was er an meiner Seele getan hat!\n" +
                    "17 Zu ihm rief ich mit meinem Munde, und Lobpreis war auf meiner Zunge.\n" +
                    "18 H\u00e4tte ich Unrecht vorgehabt in meinem Herzen, so h\u00e4tte der Herr nicht erh\u00f6rt;\n" +
                    "19 aber wahrlich, Gott hat erh\u00f6rt, er hat auf die Stimme meines Flehens geachtet.\n" +
                    "20 Gelobt sei Gott, der mein Gebet nicht abgewiesen und seine Gnade nicht von mir gewendet hat!\n";

    /**
     * Seven lines, numbered 1 to 7, with bracketed tags running from "(67-2)" to "(67-8)". Several
     * lines contain "(Pause.)" inside or at the end of the verse, next to the bracketed tag
     * format, so only the "(number-number)" pattern marks the second numbering.
     */
    private String b19_67 =
            "1 Dem Vors\u00e4nger. Mit Saitenspiel. Ein Psalmlied. (67-2) Gott sei uns gn\u00e4dig und segne uns, er lasse sein Antlitz bei uns leuchten, (Pause.)\n" +
                    "2 (67-3) da\u00df man auf Erden deinen Weg erkenne, unter allen Nationen dein Heil.\n" +
                    "3 (67-4) Es sollen dir danken die V\u00f6lker, o Gott, dir danken alle V\u00f6lker. (Pause.)\n" +
                    "4 (67-5) Die Nationen sollen sich freuen und jauchzen, weil du die V\u00f6lker recht richtest und die Nationen auf Erden f\u00fchrst! (Pause.)\n" +
                    "5 (67-6) Es sollen dir danken die V\u00f6lker, o Gott, dir danken alle V\u00f6lker!\n" +
                    "6 (67-7) Das Land gibt sein Gew\u00e4chs; es segne uns Gott, unser Gott;\n" +
                    "7 (67-8) es segne uns Gott, und alle Welt f\u00fcrchte ihn!\n";

    private String b19_68 =
            "1 Dem Vors\u00e4nger. Von David. Ein Psalmlied. (68-2) Es stehe Gott auf, da\u00df seine Feinde zerstreut werden, und die ihn hassen, vor ihm fliehen!\n" +
                    "2 (68-3) Wie Rauch vertrieben wird, m\u00f6ge er sie vertreiben; wie Wachs vor dem Feuer zerschmilzt, so m\u00fcssen die Gottlosen vergehen vor Gottes Angesicht!\n" +
                    "3 (68-4) Die Gerechten aber sollen sich freuen und fr\u00f6hlich sein vor Gottes Angesicht und mit Freuden frohlocken!\n" +
                    "4 (68-5) Singet Gott, lobsinget seinem Namen! Machet Bahn dem, der durch die Steppen f\u00e4hrt! HERR ist sein Name: frohlockt vor ihm!\n" +
                    "5 (68-6) Er ist ein Vater der Waisen, ein Anwalt der Witwen, Gott, der in seinem Heiligtum wohnt;\n" +
                    "6 (68-7) ein Gott, der Vereinsamten ein Heim gibt, Gefangene in Sicherheit bringt; nur Widerspenstige bewohnen d\u00fcrres Land.\n" +
                    "7 (68-8) O Gott, da du auszogst vor deinem Volke her, als du durch die W\u00fcste schrittest, (Pause)\n" +
                    "8 (68-9) da erbebte die Erde, auch die Himmel troffen vor Gottes Angesicht, jener Sinai vor Gott, dem Gott Israels.\n" +
                    "9 (68-10) Du sch\u00fcttetest, o Gott, einen reichlichen Regen herab; dein Erbe, welches matt geworden, erquicktest du,\n" +
                    "10 (68-11) da\u00df die, welche du am Leben erhalten, darin wohnen konnten; durch deine G\u00fcte, o Gott, bereitetest du es f\u00fcr die Elenden zu!\n" +
                    "11 (68-12) Der Herr lasse Siegesgesang erschallen! Der Siegesbotinnen ist ein gro\u00dfes Heer!\n" +
                    "12 (68-13) Die K\u00f6nige der Heerscharen m\u00fcssen fliehen, fliehen m\u00fcssen sie; und die im Hause wohnt, teilt Beute aus!\n" +
                    "13 (68-14) Wollt ihr zwischen den H\u00fcrden liegen? Die Fl\u00fcgel der Taube sind mit Silber \u00fcberzogen und ihr Gefieder mit schimmerndem Gold!\n" +
                    "14 (68-15) Als der Allm\u00e4chtige die K\u00f6nige daselbst zerstreute, da schneite es auf dem Zalmon.\n" +
                    "15 (68-16) Das Gebirge Basan ist ein Gottesberg, das Gebirge Basan ist ein gipfelreicher Berg.\n" +
                    "16 (68-17) Warum beneidet ihr gipfelreichen Berge den Berg, welchen Gott zu seiner Wohnung begehrt hat, welchen der HERR auch ewiglich bewohnen wird?\n" +
                    "17 (68-18) Der Wagen Gottes sind tausendmaltausend und abertausend; der Herr kam vom Sinai ins Heiligtum.\n" +
                    "18 (68-19) Du bist zur H\u00f6he emporgestiegen, hast Gefangene mitgef\u00fchrt; du hast Gaben empfangen unter den Menschen, auch den Widerspenstigen, auf da\u00df der HERR Gott bleiben soll.\n" +
                    "19 (68-20) Gepriesen sei der Herr! Tag f\u00fcr Tag tr\u00e4gt er unsere Last, der Gott unsres Heils! (Pause.)\n" +
                    "20 (68-21) Gott ist f\u00fcr uns ein Gott rettender Taten, und der HERR, unser Gott, hat Auswege aus dem Tod.\n" +
                    "21 (68-22) Gewi\u00df wird Gott das Haupt seiner Feinde zerschmettern, den Haarscheitel dessen, der in seinen S\u00fcnden einhergeht.\n" +
                    "22 (68-23) Der Herr hat gesagt: Ich will sie von Basan zur\u00fcckbringen, ich will zur\u00fcckbringen aus den Tiefen des Meeres,\n" +
                    "23 (68-24) auf da\u00df du deinen Fu\u00df im Blute badest, da\u00df die Zunge deiner Hunde von den Feinden ihr Teil bekomme!\n" +
                    "24 (68-25) Man sieht, o Gott, deinen Einzug, den Einzug meines Gottes, meines K\u00f6nigs, ins Heiligtum:\n" +
                    "25 (68-26) Die S\u00e4nger gehen voran, darnach die Saitenspieler, inmitten der Jungfrauen, welche die Handpauken schlagen.\n" +
                    "26 (68-27) In den Versammlungen preiset Gott, den Herrn, ihr aus Israels Quell!\n" +
                    "27 (68-28) Da ist Benjamin, der kleine, der sie beherrscht, die F\u00fcrsten von Juda und ihr Haufe, die F\u00fcrsten von Sebulon, die F\u00fcrsten von Naphtali!\n" +
                    "28 (68-29) Dein Gott hat geboten, da\u00df du stark seiest; st\u00e4rke, o Gott, was du uns erwirkt hast!\n" +
                    "29 (68-30) F\u00fcr deinen Tempel zu Jerusalem werden dir K\u00f6nige Gaben bringen.\n" +
                    "30 (68-31) Schilt das Tier im Schilf, die Rotte der starken Ochsen unter den K\u00e4lbern von V\u00f6lkern, die sich um Silberst\u00fccke streiten! Zerstreue die V\u00f6lker, welche gerne kriegen!\n" +
                    "31 (68-32) Vornehme aus \u00c4gypten werden kommen, Mohrenland wird eilends seine H\u00e4nde nach Gott ausstrecken.\n" +
                    "32 (68-33) Ihr K\u00f6nigreiche der Erde, singet, lobsinget dem Herrn, (Pause)\n" +
                    "33 (68-34) dem, der einherf\u00e4hrt am Himmel, am uralten Himmel! Siehe, er l\u00e4\u00dft seine Stimme erschallen, seine gewaltige Stimme!\n" +
                    "34 (68-35) Gebt Gott die Macht! \u00dcber Israel ist er hoch erhaben und m\u00e4chtig in den Wolken.\n" +
                    "35 (68-36) Verehrungsw\u00fcrdig bist du, o Gott, in deinem Heiligtum! Der Gott Israels verleiht seinem Volk Macht und St\u00e4rke. Gepriesen sei Gott!\n";

    private String b19_69 =
            "1 Dem Vors\u00e4nger. Nach der Singweise \"Lilien\". Von David. (69-2) O Gott, hilf mir; denn das Wasser geht mir bis an die Seele!\n" +
                    "2 (69-3) Ich versinke in tiefem Schlamm und habe keinen Stand, ich bin in tiefes Wasser geraten, und die Flut will mich \u00fcberstr\u00f6men;\n" +
                    "3 (69-4) ich bin m\u00fcde von meinem Schreien, meine Kehle ist vertrocknet, ich habe mir die Augen ausgeweint im Harren auf meinen Gott.\n" +
                    "4 (69-5) Derer, die mich ohne Ursache hassen, sind mehr als Haare auf meinem Haupt; meine Feinde, die mich mit L\u00fcgen vernichten wollen, sind stark; was ich nicht geraubt habe, das soll ich erstatten!\n" +
                    "5 (69-6) O Gott, du kennst meine Torheit, und meine Schulden sind dir nicht verborgen.\n" +
                    "6 (69-7) La\u00df nicht zuschanden werden an mir, die deiner harren, o Gott; HERR der Heerscharen; la\u00df nicht meinethalben besch\u00e4mt werden, die dich suchen, Gott Israels!\n" +
                    "7 (69-8) Denn um deinetwillen trage ich Schmach und bedeckt Schande mein Angesicht.\n" +
                    "8 (69-9) Ich bin fremd geworden meinen Br\u00fcdern und unbekannt den S\u00f6hnen meiner Mutter;\n" +
                    "9 (69-10) denn der Eifer um dein Haus hat mich gefressen, und die Schm\u00e4hungen derer, die dich schm\u00e4hen, sind auf mich gefallen.\n" +
                    "10 (69-11) Als meine Seele fastete und weinte, wurde ich deshalb beschimpft;\n" +
                    "11 (69-12) und als ich mich mit einem Sack kleidete, haben sie mich zum Sprichwort gemacht.\n" +
                    "12 (69-13) Die im Tor herumsitzen, schwatzen von mir, und die Zecher pfeifen mich aus.\n" +
                    "13 (69-14) Ich aber bete, HERR, zu dir zur angenehmen Zeit; antworte mir, o Gott, nach deiner gro\u00dfen Gnade mit deinem wahren Heil!\n" +
                    "14 (69-15) Rei\u00dfe mich aus dem Schlamm, da\u00df ich nicht versinke; m\u00f6chte ich doch errettet werden von meinen Hassern und aus den tiefen Wassern,\n" +
                    "15 (69-16) da\u00df mich die Wasserflut nicht \u00fcberstr\u00f6me und mich die Tiefe nicht verschlinge, noch die Zisterne sich \u00fcber mir schlie\u00dfe.\n" +
                    "16 (69-17) Erh\u00f6re mich, HERR; denn deine Gnade ist freundlich; wende dich zu mir nach deiner gro\u00dfen Barmherzigkeit\n" +
                    "17 (69-18) und verbirg dein Angesicht nicht vor deinem Knecht; denn mir ist angst, erh\u00f6re mich bald!\n" +
                    "18 (69-19) Nahe dich meiner Seele, erl\u00f6se sie; um meiner Feinde willen befreie mich!\n" +
                    "19 (69-20) Du wei\u00dft, was f\u00fcr Schimpf, f\u00fcr Schande und Schmach mir angetan wird; meine Widersacher sind alle vor dir.\n" +
                    "20 (69-21) Die Schmach hat mir das Herz gebrochen, da\u00df ich krank geworden bin; ich wartete auf Mitleid, aber da war keines, und auf Tr\u00f6ster, aber ich fand sie nicht.\n" +
                    "21 (69-22) Und sie taten Galle in meine Speise und tr\u00e4nkten mich mit Essig in meinem Durst.\n" +
                    "22 (69-23) Ihr Tisch vor ihnen m\u00fcsse zur Schlinge werden und den Sorglosen zum Fallstrick!\n" +
                    "23 (69-24) Ihre Augen sollen so finster werden, da\u00df sie nicht mehr sehen, und ihre Lenden sollen allezeit wanken.\n" +
                    "24 (69-25) Gie\u00dfe deinen Grimm \u00fcber sie aus, und die Glut deines Zorns erfasse sie;\n" +
                    "25 (69-26) ihre Wohnst\u00e4tte m\u00fcsse verw\u00fcstet werden, und in ihren Zelten wohne niemand mehr!\n" +
                    "26 (69-27) Denn sie verfolgen den, welchen du geschlagen hast, und vermehren die Schmerzen deiner Verwundeten.\n" +
                    "27 (69-28) Rechne ihnen um so mehr Schulden zu und la\u00df sie nicht kommen zu deiner Gerechtigkeit!\n" +
                    "28 (69-29) Tilge sie aus dem Buche der Lebendigen; sie sollen nicht mit den Gerechten eingeschrieben werden!\n" +
                    "29 (69-30) Ich aber bin elend und krank; dein Heil, o Gott, richte mich auf!\n" +
                    "30 (69-31) Ich will den Namen Gottes r\u00fchmen mit einem Lied und ihn erheben mit Lobgesang.\n" +
                    "31 (69-32) Das wird dem HERRN angenehmer sein als ein Stier, als ein Farre, der H\u00f6rner und Klauen hat!\n" +
                    "32 (69-33) Wenn das die Elenden sehen, werden sie sich freuen. Ihr, die ihr Gott suchet, euer Herz soll aufleben!\n" +
                    "33 (69-34) Denn der HERR h\u00f6rt auf die Armen und verachtet seine Gebundenen nicht.\n" +
                    "34 (69-35) Himmel und Erde sollen ihn r\u00fchmen, das Meer und alles, was sich darin regt!\n" +
                    "35 (69-36) Denn Gott wird Zion retten und die St\u00e4dte Judas bauen, und man wird daselbst wohnen und sie besitzen;\n" +
                    "36 (69-37) und der Same seiner Knechte wird sie ererben, und die seinen Namen lieben, werden darin wohnen.\n";

    private String b19_70 =
            "1 Dem Vors\u00e4nger. Von David. Zum Ged\u00e4chtnis. (70-2) Eile, o Gott, mich zu erretten, HERR, mir zu helfen!\n" +
                    "2 (70-3) Es m\u00fcssen sich sch\u00e4men und zuschanden werden, die mir nach dem Leben trachten; es m\u00fcssen zur\u00fcckweichen und schamrot werden, die mein Ungl\u00fcck suchen!\n" +
                    "3 (70-4) Es sollen sich zur\u00fcckziehen, wegen ihrer eigenen Schande, die da sagen: \"Ha, ha!\"\n" +
                    "4 (70-5) Es m\u00fcssen fr\u00f6hlich sein und sich freuen an dir alle, die dich suchen; und die dein Heil lieben, m\u00fcssen immerdar sagen: Gott ist gro\u00df!\n" +
                    "5 (70-6) Ich aber bin elend und arm; o Gott, eile zu mir! Meine Hilfe und mein Retter bist du; o HERR, s\u00e4ume nicht!\n";

    /**
     * Selects one of the seven texts by psalm number. For example, new deBible19_10(68) makes
     * toString return the thirty-five-line text, while new deBible19_10(63) or new
     * deBible19_10(71) throws nothing and leaves bibletext null. Every instance still carries all
     * seven private fields, but these only point at the shared interned strings, so no text is
     * duplicated per object.
     */
    public deBible19_10(int intbible) {
        // A plain int switch with no default branch: a number outside 64 to 70 matches no case and
        // the constructor returns with bibletext unset. Each case ends in break; without it,
        // control would fall through the following cases and, say, 64 would end up holding the
        // text for 70.
        switch (intbible) {
            // Every case only assigns a reference; nothing is parsed, split or checked, so any
            // later processing of lines, numbers or tags happens in the caller.
            case 64:
                this.bibletext = b19_64;
                break;
            case 65:
                this.bibletext = b19_65;
                break;
            case 66:
                this.bibletext = b19_66;
                break;
            case 67:
                this.bibletext = b19_67;
                break;
            case 68:
                this.bibletext = b19_68;
                break;
            case 69:
                this.bibletext = b19_69;
                break;
            // Upper end of the mapped range; 70 is the last number this class answers for.
            case 70:
                this.bibletext = b19_70;
                break;
        }
    }

    /**
     * Returns the selected text as is, including its final newline, or null if the constructor
     * matched no case. Because it hands back the field itself, string concatenation such as "" +
     * bible prints the full psalm text, and a null field prints as "null" in that case. The result
     * depends only on the number passed at construction, unless code in package vz has since
     * overwritten bibletext.
     */
    public String toString() {
        return bibletext;
    }
}
