/*
 * Maps a chapter key to one block of German verse text and returns it through toString. The
 * constructor picks one of seven private string fields, keyed 22 to 28, and stores its reference
 * in bibletext; toString then hands back that reference, so the object's only state after
 * construction is the chosen text. Every chapter string has the same layout: it starts with "1 ",
 * each verse begins with its number and one space, and each verse, the last one included, ends
 * with a newline. Java runs field initializers before the constructor body, which is why the
 * switch can read fields declared further down. Any key outside 22 to 28 leaves bibletext null.
 */
package vz;

/**
 * AT 4
 */
public class deBible4_4 {

    /**
     * Holds the chapter picked by the constructor, or null when the key matched no case. It has
     * package access and is not final, so other code in package vz can read it or replace it after
     * construction, and toString returns whatever it holds when called. Assigning it copies a
     * reference to one of the chapter strings below, not the characters. Because Strings are
     * immutable, sharing that object with the field it came from cannot change the text through
     * either reference.
     */
    String bibletext;
    
    /**
     * Takes the chapter key as its only input and neither checks it nor throws. Java runs every
     * instance field initializer before this body, including the seven long chapter assignments
     * that appear later in the file, so by the time the switch reads b4_22 through b4_28 they
     * already hold their text. If those assignments were moved into this body after the switch,
     * every case would copy null. For example, new deBible4_4(21) and new deBible4_4(29) both
     * complete normally and leave bibletext null.
     */
    public deBible4_4(int intbible) {
         // Exact int switch with seven contiguous cases, 22 through 28, both ends included. There
         // is no default branch, so zero, negative keys, 21, 29 and large values such as
         // Integer.MAX_VALUE all pass through without a match, and bibletext keeps its default
         // null. No clamping or rounding happens. A new chapter needs both a new field and a new
         // case here, because a field with no case can never be selected.
         switch (intbible) {
            // Each case copies one chapter field's reference into bibletext, and the break ends
            // the switch at once. Without the break, control would fall through into the following
            // cases. A key of 22 would then run every assignment down to case 28 and finish
            // holding b4_28's text instead of b4_22's.
            case 22:  bibletext = b4_22;  break;
            // Key 23 selects the thirty-verse chapter. After this line, bibletext and b4_23 point
            // at the same String object, and no text is copied.
            case 23:  bibletext = b4_23;  break;
            // Key 24 selects the twenty-five-verse chapter. Like every case, it depends on the
            // break on this line to keep the later assignments from overwriting the choice.
            case 24:  bibletext = b4_24;  break;
            // Key 25 selects the shortest chapter, eighteen verses. Its text still ends in a
            // newline like the others, so line-based readers see no special case.
            case 25:  bibletext = b4_25;  break;
            // Key 26 selects the longest chapter, sixty-five verses. Its verses carry census
            // figures in the middle of the text, so a reader must take only the leading digits of
            // a line as the verse number.
            case 26:  bibletext = b4_26;  break;
            // Key 27 selects the twenty-three-verse chapter. Its first verse spans five
            // concatenated source pieces but is still a single line at runtime.
            case 27:  bibletext = b4_27;  break;
            // Key 28 is the last case. Its break changes nothing, because the switch ends after it
            // anyway, but it keeps the pattern uniform so that a case added below cannot silently
            // overwrite this assignment.
            case 28:  bibletext = b4_28;  break;
        }
    }

    /**
     * Overrides Object.toString to return the stored chapter text unchanged. When bibletext is
     * null, a direct call returns a null reference, and calling length() or split on that result
     * throws NullPointerException. Java string conversion works differently: "" + obj, or printing
     * the object, turns a null result from toString into the four letters null. The result is the
     * same shared String object every time, so repeated calls cost nothing beyond returning a
     * reference.
     */
    public String toString(){
        // No local variable shadows the field here, so the this qualifier does not change which
        // variable is read.
        return this.bibletext;
    }
    
    
    /**
     * Holds verses 1 to 41, each ending in a newline. The field is an instance field, but the
     * whole right side is a concatenation of string literals, which Java treats as a constant
     * expression. The full chapter is therefore one interned String shared by every instance
     * rather than rebuilt at each construction. Source line breaks do not mark verses, and only
     * the embedded newline does: verse 4 spans four source pieces, while verse 31 sits on one.
     * Since the string ends with a newline and String.split drops trailing empty strings,
     * splitting on the newline yields exactly 41 elements.
     */
    private String b4_22 = "1 Darnach zogen die Kinder Israel weiter und " +
"lagerten sich in der Ebene Moabs, jenseits des Jordan, " +
"Jericho gegen\u00fcber.\n" +
"2 Als aber Balak, der Sohn Zippors, alles sah, " +
"was Israel den Amoritern getan hatte,\n" +
"3 f\u00fcrchtete sich Moab sehr vor dem Volk, denn es war " +
"zahlreich; und es graute den Moabitern vor den " +
"Kindern Israel.\n" +
"4 Da sprach Moab zu den \u00c4ltesten der Midianiter: " +
"Nun wird dieser Haufe alles rings um uns her " +
"auffressen, wie das Vieh alles Gr\u00fcne auf dem Felde " +
"wegfri\u00dft. Balak aber, der Sohn Zippors, war zu " +
"derselben Zeit K\u00f6nig der Moabiter.\n" +
"5 Und er sandte Boten aus zu Bileam, dem Sohn " +
"Beors, gen Petor, welches an dem Flusse Euphrat im " +
"Lande der Kinder seines Volkes liegt, da\u00df sie ihn " +
"beriefen und zu ihm sagten: Siehe, es ist ein Volk " +
"aus \u00c4gypten gezogen; siehe, es bedeckt das ganze " +
"Land und lagert sich gegen mich!\n" +
"6 So komm nun und verfluche mir dieses Volk, denn " +
"es ist mir zu m\u00e4chtig; vielleicht kann ich es dann " +
"schlagen und aus dem Lande treiben; denn ich wei\u00df: " +
"wen du segnest, der ist gesegnet, und wen du " +
"verfluchst, der ist verflucht.\n" +
"7 Und die \u00c4ltesten der Moabiter gingen hin mit den " +
"\u00c4ltesten der Midianiter und hatten den Lohn des " +
"Wahrsagens in ihren H\u00e4nden und kamen zu Bileam und " +
"sagten ihm die Worte Balaks.\n" +
"8 Und er sprach zu ihnen: Bleibet hier \u00fcber Nacht, so " +
"will ich euch antworten, wie mir der HERR sagen " +
"wird! Also blieben die F\u00fcrsten der Moabiter bei " +
"Bileam.\n" +
"9 Und Gott kam zu Bileam und sprach: Was sind das " +
"f\u00fcr Leute bei dir?\n" +
"10 Bileam sprach zu Gott: Balak, der Sohn Zippors, " +
"der Moabiter K\u00f6nig, hat zu mir gesandt und mir " +
"sagen lassen:\n" +
"11 Siehe, ein Volk ist aus \u00c4gypten gezogen und bedeckt " +
"das ganze Land, so komm nun und verfluche es mir; " +
"vielleicht kann ich dann mit ihm streiten und es " +
"vertreiben!\n" +
"12 Aber Gott sprach zu Bileam: Geh nicht mit ihnen, " +
"verfluche das Volk auch nicht; denn es ist " +
"gesegnet!\n" +
"13 Da stand Bileam am Morgen auf und sprach zu den " +
"F\u00fcrsten Balaks: Geht hin in euer Land, denn der HERR " +
"will es nicht gestatten, da\u00df ich mit euch ziehe!\n" +
"14 Und die F\u00fcrsten der Moabiter machten sich auf, " +
"kamen zu Balak und sprachen: Bileam weigert sich, mit " +
"uns zu ziehen!\n" +
"15 Da sandte Balak noch mehrere und herrlichere " +
"F\u00fcrsten, als jene waren.\n" +
"16 Als diese zu Bileam kamen, sprachen sie zu ihm: " +
"Also l\u00e4\u00dft dir Balak, der Sohn Zippors, sagen: " +
"Weigere dich doch nicht, zu mir zu ziehen;\n" +
"17 denn ich will dich hoch ehren, und was du mir " +
"sagst, das will ich tun. So komm doch und verfluche " +
"mir dieses Volk!\n" +
"18 Bileam antwortete und sprach zu Balaks Knechten: " +
"Wenn mir Balak sein Haus voll Silber und Gold g\u00e4be, " +
"so k\u00f6nnte ich doch das Wort des HERRN, meines Gottes, " +
"nicht \u00fcbertreten, um Kleines oder Gro\u00dfes zu tun!\n" +
"19 Doch bleibet noch hier diese Nacht, da\u00df ich " +
"erfahre, was der HERR weiter mit mir reden wird.\n" +
"20 Da kam Gott des Nachts zu Bileam und sprach zu " +
"ihm: Sind die M\u00e4nner gekommen, dich zu rufen, so " +
"mache dich auf und ziehe mit ihnen, doch darfst du " +
"nur das tun, was ich dir sagen werde!\n" +
"21 Da stand Bileam am Morgen auf und sattelte seine " +
"Eselin und zog mit den F\u00fcrsten der Moabiter.\n" +
"22 Aber der Zorn Gottes entbrannte dar\u00fcber, da\u00df er " +
"ging. Und ein Engel des HERRN trat ihm als Widersacher " +
"in den Weg. Er aber ritt auf seiner Eselin, und " +
"seine beiden Knaben waren bei ihm.\n" +
"23 Als nun die Eselin den Engel des HERRN im Wege " +
"stehen sah und das gez\u00fcckte Schwert in seiner Hand, " +
"bog die Eselin vom Wege ab und ging aufs Feld. Bileam " +
"aber schlug die Eselin, um sie auf den Weg zu " +
"lenken.\n" +
"24 Da trat der Engel des HERRN in den Hohlweg bei den " +
"Weinbergen, da zu beiden Seiten Mauern waren.\n" +
"25 Als nun die Eselin den Engel des HERRN sah, " +
"dr\u00e4ngte sie sich an die Wand und klemmte Bileams Fu\u00df " +
"an die Wand. Da schlug er sie noch mehr.\n" +
"26 Da ging der Engel des HERRN weiter und trat an " +
"einen engen Ort, wo kein Platz zum Ausweichen war, " +
"weder zur Rechten noch zur Linken.\n" +
"27 Als nun die Eselin den Engel des HERRN sah, fiel " +
"sie unter Bileam auf ihre Knie. Da ergrimmte Bileams " +
"Zorn, und er schlug die Eselin mit dem Stecken.\n" +
"28 Da \u00f6ffnete der HERR der Eselin den Mund; und sie " +
"sprach zu Bileam: Was habe ich dir getan, da\u00df du mich " +
"nun dreimal geschlagen hast?\n" +
"29 Bileam sprach zu der Eselin: Weil du Mutwillen " +
"mit mir getrieben hast! O da\u00df ich ein Schwert in der " +
"Hand h\u00e4tte, ich wollte dich jetzt umbringen!\n" +
"30 Die Eselin sprach zu Bileam: Bin ich nicht deine " +
"Eselin, die du von jeher geritten hast bis auf diesen " +
"Tag? Habe ich auch je gepflegt, dir also zu tun?\n" +
"31 Er sprach: Nein! Da enth\u00fcllte der HERR dem Bileam die Augen, da\u00df er " +
"den Engel des HERRN im Wege stehen sah und das " +
"gez\u00fcckte Schwert in seiner Hand; da verneigte er sich " +
"und warf sich auf sein Angesicht.\n" +
"32 Und der Engel des HERRN sprach zu ihm: Warum " +
"hast du deine Eselin nun dreimal geschlagen? Siehe, " +
"ich bin ausgegangen, dir zu widerstehen; denn der " +
"Weg ist mir ganz entgegen.\n" +
"33 Und die Eselin hat mich gesehen und ist mir " +
"dreimal ausgewichen. Und wenn sie mir nicht " +
"ausgewichen w\u00e4re, so h\u00e4tte ich dich jetzt " +
"umgebracht und sie leben lassen!\n" +
"34 Da sprach Bileam zum Engel des HERRN: Ich habe " +
"ges\u00fcndigt, denn ich wu\u00dfte nicht, da\u00df du mir im Wege " +
"entgegenstandest! Und nun, wenn es dir nicht " +
"gef\u00e4llt, so will ich wieder umkehren.\n" +
"35 Und der Engel des HERRN sprach zu Bileam: Geh mit " +
"den M\u00e4nnern; aber du sollst nichts reden, au\u00dfer was " +
"ich dir sagen werde! Also zog Bileam mit den F\u00fcrsten " +
"Balaks.\n" +
"36 Da nun Balak h\u00f6rte, da\u00df Bileam kam, zog er ihm " +
"entgegen bis Ir-Moab, welches am Grenzflu\u00df Arnon " +
"liegt, der die \u00e4u\u00dferste Grenze bildet.\n" +
"37 Und Balak sprach zu Bileam: Habe ich nicht zu dir " +
"gesandt und dich rufen lassen? Warum bist du denn " +
"nicht zu mir gekommen? Kann ich dich etwa nicht " +
"ehren?\n" +
"38 Bileam antwortete dem Balak: Siehe, ich bin jetzt " +
"zu dir gekommen. Kann ich nun etwas reden? Das Wort, " +
"welches mir Gott in den Mund gibt, das will ich " +
"reden!\n" +
"39 Also zog Bileam mit Balak, und sie kamen nach " +
"Kirjath-Chuzot.\n" +
"40 Und Balak opferte Rinder und Schafe und schickte " +
"zu Bileam und den F\u00fcrsten, die bei ihm waren.\n" +
"41 Und am Morgen nahm Balak den Bileam und f\u00fchrte ihn " +
"hinauf auf die H\u00f6hen Baals, von wo aus er den \u00e4u\u00dfersten " +
"Teil des Volkes sehen konnte.\n";
    
    
        /**
         * Holds verses 1 to 30. The extra indentation before this declaration has no effect on the
         * value. Each line starts with the verse number, then one space, then the text. Reading
         * the digits up to the first space gives the verse: for "10 Wer kann den Staub..." that is
         * 10. Non-ASCII letters are written as Unicode escapes, which keeps the source in plain
         * ASCII. Java turns each escape into a single character when the source is read, so each
         * accented letter or sharp s counts as one char in length() and in index arithmetic.
         */
        private String  b4_23 = "1 Und Bileam sprach zu Balak: Baue mir hier sieben " +
"Alt\u00e4re, und verschaffe mir hier sieben Farren und " +
"sieben Widder!\n" +
"2 Balak tat, wie ihm Bileam sagte. Und beide, Balak " +
"und Bileam, opferten auf jedem Altar einen Farren " +
"und einen Widder.\n" +
"3 Und Bileam sprach zu Balak: Tritt zu deinem " +
"Brandopfer! Ich will dorthin gehen. Vielleicht " +
"begegnet mir der HERR, da\u00df ich dir ansage, was er mir " +
"zeigen wird.\n" +
"4 Und er ging auf einen H\u00fcgel. Und Gott begegnete " +
"dem Bileam. Er aber sprach zu ihm: Sieben Alt\u00e4re habe " +
"ich zugerichtet und auf jedem einen Farren und einen " +
"Widder geopfert.\n" +
"5 Der HERR aber legte Bileam das Wort in den Mund und " +
"sprach: Geh wieder zu Balak und rede also!\n" +
"6 So kam er wieder zu ihm, und siehe, da stand er " +
"bei seinem Brandopfer, er und alle F\u00fcrsten der " +
"Moabiter.\n" +
"7 Da hob er an seinen Spruch und sprach: Balak, der " +
"Moabiter K\u00f6nig, hat mich aus Syrien von dem \u00f6stlichen " +
"Gebirge holen lassen: Komm, verfluche mir Jakob, " +
"komm und verw\u00fcnsche Israel!\n" +
"8 Wie sollte ich dem fluchen, dem Gott nicht flucht? " +
"Wie sollte ich den verw\u00fcnschen, den der HERR nicht " +
"verw\u00fcnscht?\n" +
"9 Denn von den Felsengipfeln sehe ich ihn, und von " +
"den H\u00fcgeln schaue ich ihn. Siehe, das Volk wohnt " +
"besonders und wird nicht unter die Heiden gerechnet.\n" +
"10 Wer kann den Staub Jakobs z\u00e4hlen und die Zahl des " +
"vierten Teils von Israel? Meine Seele m\u00f6chte des " +
"Todes der Gerechten sterben, und mein Ende werde " +
"wie dieser Ende!\n" +
"11 Da sprach Balak zu Bileam: Was hast du mir " +
"angestellt? Ich habe dich holen lassen, meinen " +
"Feinden zu fluchen, und siehe, gesegnet hast du sie!\n" +
"12 Er antwortete und sprach: Mu\u00df ich nicht darauf " +
"achten zu reden, was mir der HERR in den Mund gelegt " +
"hat?\n" +
"13 Balak sprach zu ihm: Komm doch mit mir an einen " +
"andern Ort, von wo aus du es sehen kannst. Nur seinen " +
"\u00e4u\u00dfersten Teil sollst du sehen und sollst es nicht " +
"ganz sehen; von da aus verfluche es mir!\n" +
"14 Und er nahm ihn mit sich nach dem Sp\u00e4herfeld, auf " +
"die H\u00f6he des Pisga, baute sieben Alt\u00e4re und opferte " +
"auf jedem Altar einen Farren und einen Widder.\n" +
"15 Und Bileam sprach zu Balak: Tritt hier zu deinem " +
"Brandopfer; ich aber will dort eine Begegnung suchen.\n" +
"16 Und der HERR begegnete dem Bileam und legte ihm das " +
"Wort in seinen Mund und sprach: Geh wieder zu Balak " +
"und rede also!\n" +
"17 Und als er wieder zu ihm kam, siehe, da stand er " +
"bei seinem Brandopfer samt den F\u00fcrsten der " +
"Moabiter. Und Balak sprach zu ihm: Was hat der HERR " +
"gesagt?\n" +
"18 Da hob er an seinen Spruch und sprach: Steh auf, " +
"Balak, und h\u00f6re! Fasse meine Zeugnisse zu Ohren, du " +
"Sohn Zippors!\n" +
"19 Gott ist nicht ein Mensch, da\u00df er l\u00fcge, noch ein " +
"Menschenkind, da\u00df ihn etwas gereue. Sollte er etwas " +
"sagen und nicht tun? Sollte er etwas reden und es " +
"nicht halten?\n" +
"20 Siehe, zu segnen habe ich den Auftrag empfangen; " +
"denn er hat gesegnet, und ich kann es nicht " +
"abwenden!\n" +
"21 Man schaut kein Unheil in Jakob und sieht kein " +
"Ungl\u00fcck in Israel. Der HERR, sein Gott, ist mit ihm, " +
"und man jauchzt dem K\u00f6nig zu in seiner Mitte.\n" +
"22 Gott hat sie aus \u00c4gypten gef\u00fchrt; seine Kraft ist " +
"wie die eines B\u00fcffels.\n" +
"23 So hilft denn keine Zauberei gegen Jakob und keine " +
"Wahrsagerei wider Israel. Zu seiner Zeit wird man von " +
"Jakob sagen: Was hat Gott getan!\n" +
"24 Siehe, das Volk wird aufstehen wie eine L\u00f6win und " +
"wird sich erheben wie ein L\u00f6we. Es wird sich nicht " +
"legen, bis es den Raub verzehrt und das Blut der " +
"Erschlagenen getrunken hat!\n" +
"25 Da sprach Balak zu Bileam: Du sollst ihm weder " +
"fluchen noch Segen w\u00fcnschen!\n" +
"26 Bileam antwortete und sprach zu Balak: Habe ich " +
"dir nicht gesagt und gesprochen: Alles, was der HERR " +
"sagen wird, das werde ich tun?\n" +
"27 Balak sprach zu Bileam: Komm doch, ich will dich " +
"an einen andern Ort f\u00fchren; vielleicht gef\u00e4llt es " +
"Gott, da\u00df du mir sie daselbst verfluchest!\n" +
"28 Und Balak nahm Bileam mit sich auf die H\u00f6he des " +
"Berges Peor, welcher auf die W\u00fcste herunterschaut.\n" +
"29 Und Bileam sprach zu Balak: Baue mir hier sieben " +
"Alt\u00e4re und verschaffe mir sieben Farren und sieben " +
"Widder!\n" +
"30 Und Balak tat, wie Bileam sagte, und opferte auf " +
"jedem Altar einen Farren und einen Widder.\n";
    
        /**
         * Holds verses 1 to 25. Splitting on the newline gives 25 elements, and element i is verse
         * i plus one, so verse 17 is at index 16. Verse ends are marked only by the newline and
         * not by punctuation: verse 3 ends with a comma and continues as a sentence in verse 4. A
         * reader that cuts at sentence-ending punctuation would merge or split verses differently
         * from the stored numbering.
         */
        private String  b4_24 = "1 Als nun Bileam sah, da\u00df es dem HERRN gefiel, " +
"Israel zu segnen, ging er nicht, wie zuvor, nach " +
"Wahrsagung aus, sondern richtete sein Angesicht " +
"gegen die W\u00fcste.\n" +
"2 Und Bileam hob seine Augen auf und sah Israel, wie " +
"es nach seinen St\u00e4mmen lagerte. Und der Geist " +
"Gottes kam auf ihn.\n" +
"3 Und er hob an seinen Spruch und sprach: Es sagt " +
"Bileam, der Sohn Beors, es sagt der Mann, dem das " +
"Auge erschlossen ist, es sagt der H\u00f6rer g\u00f6ttlicher " +
"Reden,\n" +
"4 der des Allm\u00e4chtigen Gesichte sieht, welcher " +
"niederf\u00e4llt, und dem die Augen ge\u00f6ffnet werden:\n" +
"5 Wie sch\u00f6n sind deine H\u00fctten, o Jakob, und deine " +
"Wohnungen, o Israel!\n" +
"6 Wie die T\u00e4ler, die sich ausbreiten, wie die G\u00e4rten " +
"am Strom, wie Aloe, die der HERR gepflanzt hat, wie " +
"die Zedern am Wasser.\n" +
"7 Wasser wird aus seinen Eimern flie\u00dfen, und sein " +
"Same wird sein in gro\u00dfen Wassern. Sein K\u00f6nig wird " +
"h\u00f6her werden als Agag, und sein Reich wird sich " +
"erheben.\n" +
"8 Gott hat ihn aus \u00c4gypten gef\u00fchrt, seine Kraft ist " +
"wie die eines B\u00fcffels. Er wird die Heiden, seine " +
"Widersacher, fressen und ihre Gebeine zermalmen und " +
"mit seinen Pfeilen niederstrecken.\n" +
"9 Er ist niedergekniet, er hat sich niedergelegt wie " +
"ein L\u00f6we und wie eine L\u00f6win. Wer will ihn " +
"aufwecken? Gesegnet sei, wer dich segnet, und " +
"verflucht, wer dir flucht!\n" +
"10 Da ergrimmte Balak im Zorn wider Bileam und schlug " +
"die H\u00e4nde ineinander; und Balak sprach zu Bileam: Ich " +
"habe dich gerufen, da\u00df du meinen Feinden fluchest, " +
"und siehe, du hast sie nun dreimal gesegnet!\n" +
"11 Und nun mach dich fort an deinen Ort! Ich gedachte " +
"dich hoch zu ehren; aber siehe, der HERR hat dir die " +
"Ehre versagt!\n" +
"12 Bileam antwortete dem Balak: Habe ich nicht auch " +
"zu deinen Boten, die du mir sandtest, gesagt und " +
"gesprochen:\n" +
"13 Wenn mir Balak sein Haus voll Silber und Gold g\u00e4be, " +
"so k\u00f6nnte ich doch das Gebot des HERRN nicht " +
"\u00fcbertreten, B\u00f6ses oder Gutes zu tun nach meinem " +
"Herzen; sondern was der HERR reden werde, das werde " +
"ich auch reden?\n" +
"14 Und nun siehe, da ich zu meinem Volk ziehe, so " +
"komm, ich will dir sagen, was dieses Volk deinem " +
"Volk in sp\u00e4tern Tagen tun wird!\n" +
"15 Und er hob an seinen Spruch und sprach: Es sagt " +
"Bileam, der Sohn Beors, es sagt der Mann, dem das " +
"Auge erschlossen ist,\n" +
"16 es sagt der H\u00f6rer g\u00f6ttlicher Reden, und der die " +
"Erkenntnis des H\u00f6chsten hat, der die Gesichte des " +
"Allm\u00e4chtigen sieht und niederf\u00e4llt, und dem die " +
"Augen ge\u00f6ffnet werden:\n" +
"17 Ich sehe ihn, aber jetzt noch nicht; ich schaue " +
"ihn, aber noch nicht in der N\u00e4he. Ein Stern tritt aus " +
"Jakob hervor, und ein Zepter kommt aus Israel. Er " +
"schl\u00e4gt Moab auf beide Seiten und alle Kinder Set " +
"aufs Haupt.\n" +
"18 Edom wird seine Besitzung, und Seir zum " +
"Besitztum seiner Feinde; Israel aber wird tapfere " +
"Taten tun.\n" +
"19 Von Jakob wird der ausgehen, der herrschen wird, " +
"und er wird umbringen, was von den St\u00e4dten \u00fcbrig ist.\n" +
"20 Und als er Amalek sah, hob er an seinen Spruch " +
"und sprach: Amalek ist der Erstling der Heiden, und " +
"zuletzt wird er untergehen.\n" +
"21 Und als er die Keniter sah, hob er an seinen " +
"Spruch und sprach: Deine Wohnung ist fest, und du " +
"hast dein Nest in einen Felsen gelegt;\n" +
"22 aber du wirst, o Kain, verw\u00fcstet werden! Wie " +
"lange geht es noch, bis dich Assur gefangen nimmt?\n" +
"23 Und er hob abermal seinen Spruch an und sprach: " +
"Wehe! wer wird leben, wenn Gott solches erf\u00fcllt?\n" +
"24 Und Schiffe aus Kittim werden Assur bezwingen und " +
"werden auch den Heber bezwingen; und auch er wird " +
"untergehen!\n" +
"25 Darnach machte sich Bileam auf und ging und " +
"kehrte an seinen Ort zur\u00fcck; und Balak ging auch " +
"seines Weges.\n";
    
        /**
         * Holds verses 1 to 18, the fewest of the seven chapters. Verse 7 ends with no punctuation
         * at all before its newline, and verses 10 and 16 are single short clauses ending in a
         * colon. Both show that verse length varies widely and that only the newline followed by
         * the next number marks a boundary. Splitting on the newline yields 18 elements.
         */
        private String  b4_25 = "1 Und Israel wohnte in Sittim und das Volk fing an " +
"Unzucht zu treiben mit den T\u00f6chtern der Moabiter,\n" +
"2 welche das Volk zu den Opfern ihrer G\u00f6tter luden. " +
"Und das Volk a\u00df und betete ihre G\u00f6tter an.\n" +
"3 Und Israel h\u00e4ngte sich an Baal-Peor. Da ergrimmte " +
"der Zorn des HERRN \u00fcber Israel.\n" +
"4 Und der HERR sprach zu Mose: Nimm alle Obersten des " +
"Volks und h\u00e4nge sie dem HERRN auf angesichts der Sonne, " +
"da\u00df der grimmige Zorn des HERRN von Israel abgewandt " +
"werde!\n" +
"5 Und Mose sprach zu den Richtern Israels: Jedermann " +
"t\u00f6te seine Leute, die sich an Baal-Peor geh\u00e4ngt haben!\n" +
"6 Und siehe, ein Mann aus den Kindern Israel kam und " +
"brachte eine Midianitin zu seinen Br\u00fcdern vor den " +
"Augen Moses und der ganzen Gemeinde der Kinder " +
"Israel, w\u00e4hrend sie weinten vor der T\u00fcr der " +
"Stiftsh\u00fctte.\n" +
"7 Als Pinehas, der Sohn Eleasars, des Sohnes Aarons, " +
"des Priesters, solches sah, stand er auf inmitten der " +
"Gemeinde und nahm einen Speer in seine Hand\n" +
"8 und ging dem israelitischen Mann nach, hinein in " +
"das Gemach, und durchstach sie beide, den " +
"israelitischen Mann und das Weib, durch den Bauch. " +
"Da h\u00f6rte die Plage auf von den Kindern Israel.\n" +
"9 Und derer, die an dieser Plage starben, waren " +
"vierundzwanzigtausend.\n" +
"10 Und der HERR redete zu Mose und sprach:\n" +
"11 Pinehas, der Sohn Eleasars, des Sohnes Aarons, des " +
"Priesters, hat dadurch, da\u00df er mit meinem Eifer unter " +
"ihnen eiferte, meinen Grimm von den Kindern Israel " +
"abgewandt, so da\u00df ich in meinem Eifer die Kinder " +
"Israel nicht aufgerieben habe.\n" +
"12 Darum sprich zu ihm: Siehe, ich gebe ihm meinen " +
"Bund des Friedens,\n" +
"13 und es soll ihm und seinem Samen nach ihm, der " +
"Bund eines ewigen Priestertums zufallen daf\u00fcr, da\u00df er " +
"f\u00fcr seinen Gott geeifert und f\u00fcr die Kinder Israel " +
"S\u00fchne erwirkt hat.\n" +
"14 Der erschlagene israelitische Mann aber, der samt " +
"der Midianitin erschlagen ward, hie\u00df Simri; ein Sohn " +
"Salus, ein F\u00fcrst des Vaterhauses der Simeoniter.\n" +
"15 Das erschlagene midianitische Weib aber hie\u00df Kosbi; " +
"eine Tochter Zurs, der das Stammesoberhaupt eines " +
"Vaterhauses unter den Midianitern war.\n" +
"16 Und der HERR redete zu Mose und sprach:\n" +
"17 Befehdet die Midianiter und schlagt sie;\n" +
"18 denn sie sind es, die euch befehdet haben mit " +
"ihrer Arglist, die sie wider euch erdacht haben in " +
"Sachen Peors und ihrer Schwester Kosbi, der " +
"midianitischen F\u00fcrstentochter, die am Tage der Plage " +
"erschlagen wurde, welche um Peors willen entstand.\n";
    
        /**
         * Holds verses 1 to 65. Many verses contain census figures in the middle of the line, such
         * as 43730 in verse 7, so only digits at index 0 or directly after a newline are verse
         * numbers. Verse 51 shows why source layout is misleading: its source piece beginning with
         * 601730 is joined to the preceding "Israel, " with no newline in between. At runtime that
         * figure therefore sits mid-line in verse 51 and does not start a verse. Verse 37 also
         * contains parentheses inside its text.
         */
        private String b4_26 = "1 Und als die Plage ein Ende hatte, sprach der HERR " +
"zu Mose und Eleasar, dem Sohn Aarons, des Priesters, " +
"also:\n" +
"2 Ermittle die Zahl der ganzen Gemeinde der Kinder " +
"Israel von zwanzig Jahren an und dar\u00fcber, nach ihren " +
"Vaterh\u00e4usern, all derer in Israel, die tauglich sind, " +
"ins Heer zu ziehen.\n" +
"3 Und Mose redete mit ihnen, samt Eleasar, dem " +
"Priester, in der Ebene Moab am Jordan, Jericho " +
"gegen\u00fcber, und sprach:\n" +
"4 Wer zwanzig Jahre alt ist und dar\u00fcber, soll gez\u00e4hlt " +
"werden, wie der HERR Mose und den Kindern Israel, die " +
"aus \u00c4gypten gezogen sind, geboten hat:\n" +
"5 Ruben, der Erstgeborene Israels. Die Kinder Rubens " +
"waren: Hanoch, daher das Geschlecht der Hanochiter " +
"kommt; Pallu, daher das Geschlecht der Palluiter;\n" +
"6 Hezron, daher das Geschlecht der Hezroniter; " +
"Karmi, daher das Geschlecht der Karmiter.\n" +
"7 Das sind die Geschlechter der Rubeniter. Und die " +
"Zahl ihrer Gemusterten war 43730.\n" +
"8 Aber die Kinder Pallus waren: Eliab.\n" +
"9 Und die Kinder Eliabs waren: Nemuel und Datan und " +
"Abiram. Das sind Datan und Abiram, die Berufenen der " +
"Gemeinde, die wider Mose und wider Aaron haderten in " +
"der Rotte Korahs, als sie wider den HERRN haderten\n" +
"10 und die Erde ihren Mund auftat und sie samt Korah " +
"verschlang, als die Rotte starb, als das Feuer " +
"zweihundertundf\u00fcnfzig M\u00e4nner verzehrte und sie zum " +
"Zeichen wurden.\n" +
"11 Aber die Kinder Korahs starben nicht.\n" +
"12 Die Kinder Simeons in ihren Geschlechtern waren: " +
"Nemuel, daher das Geschlecht der Nemueliter; Jamin, " +
"daher das Geschlecht der Jaminiter; Jachin, daher das " +
"Geschlecht der Jachiniter.\n" +
"13 Serah, daher das Geschlecht der Serahiter; Saul, " +
"daher das Geschlecht der Sauliter.\n" +
"14 Das sind die Geschlechter der Simeoniter, 22200.\n" +
"15 Die Kinder Gads in ihren Geschlechtern waren: " +
"Zephon, daher das Geschlecht der Zephoniter; Haggi, " +
"daher das Geschlecht der Haggiter; Suni, daher das " +
"Geschlecht der Suniter;\n" +
"16 Osni, daher das Geschlecht der Osniter; Eri, daher " +
"das Geschlecht der Eriter;\n" +
"17 Arod, daher das Geschlecht der Aroditer; Areli, " +
"daher das Geschlecht der Areliter.\n" +
"18 Das sind die Geschlechter der Kinder Gads, und die " +
"Zahl ihrer Gemusterten 40500.\n" +
"19 Die Kinder Judas waren: Er und Onan; sie waren " +
"aber im Lande Kanaan gestorben.\n" +
"20 Aber die Kinder Judas in ihren Geschlechtern " +
"waren: Sela, daher das Geschlecht der Selaniter; " +
"Perez, daher das Geschlecht der Pereziter; Serah, " +
"daher das Geschlecht der Serahiter.\n" +
"21 Aber die Kinder des Perez waren: Hezron, daher das " +
"Geschlecht der Hezroniter; Hamul, daher das " +
"Geschlecht der Hamuliter;\n" +
"22 das sind die Geschlechter Judas, und die Zahl ihrer " +
"Gemusterten 76500.\n" +
"23 Die Kinder Issaschars in ihren Geschlechtern " +
"waren: Tola, daher das Geschlecht der Tolaiter; Puwa, " +
"daher das Geschlecht der Puniter;\n" +
"24 Jasub, daher das Geschlecht der Jasubiter; " +
"Simron, daher das Geschlecht der Simroniter.\n" +
"25 Das sind die Geschlechter Issaschars, und die Zahl " +
"ihrer Gemusterten 64300.\n" +
"26 Die Kinder Sebulons in ihren Geschlechtern waren: " +
"Sered, daher das Geschlecht der Serediter; Elon, daher " +
"das Geschlecht der Eloniter; Jahleel, daher das " +
"Geschlecht der Jahleeliter.\n" +
"27 Das sind die Geschlechter der Sebuloniter, die " +
"Zahl ihrer Gemusterten 60500.\n" +
"28 Die Kinder Josephs in ihren Geschlechtern waren " +
"Manasse und Ephraim.\n" +
"29 Die Kinder Manasses waren: Machir, daher das " +
"Geschlecht der Machiriter; und Machir zeugte den " +
"Gilead, daher das Geschlecht der Gileaditer.\n" +
"30 Das sind aber die Kinder Gileads: Jeser, daher das " +
"Geschlecht der Jeseriter; Helek, daher das Geschlecht " +
"der Helekiter;\n" +
"31 Asriel, daher das Geschlecht der Asrieliter; " +
"Sichem, daher das Geschlecht der Sichemiter;\n" +
"32 Semida, daher das Geschlecht der Semidaiter; " +
"Hepher, daher das Geschlecht der Hepheriter;\n" +
"33 Zelophchad aber, Hephers Sohn, hatte keine S\u00f6hne, " +
"sondern T\u00f6chter, die hie\u00dfen Machla, Noah, Hogla, " +
"Milka und Tirza.\n" +
"34 Das sind die Geschlechter Manasses, die Zahl ihrer " +
"Gemusterten 52700.\n" +
"35 Die Kinder Ephraims in ihren Geschlechtern waren: " +
"Sutelah, daher das Geschlecht der Sutelahiter; " +
"Becher, daher das Geschlecht der Becheriter; Tahan, " +
"daher das Geschlecht der Tahaniter.\n" +
"36 Die Kinder aber Sutelahs waren: Eran, daher das " +
"Geschlecht der Eraniter.\n" +
"37 Das sind die Geschlechter der Kinder Ephraim, die " +
"Zahl ihrer Gemusterten 32500. (Das sind die Kinder " +
"Josephs in ihren Geschlechtern).\n" +
"38 Die Kinder Benjamins in ihren Geschlechtern waren: " +
"Bela, daher das Geschlecht der Belaiter; Asbel, daher " +
"das Geschlecht der Asbeliter; Ahiram, daher das " +
"Geschlecht der Ahiramiter;\n" +
"39 Sephupham, daher das Geschlecht der " +
"Suphamiter; Hupham, daher das Geschlecht der " +
"Huphamiter.\n" +
"40 Die Kinder Belas aber waren: Ard und Naeman, daher " +
"das Geschlecht der Arditer und Naemaniter.\n" +
"41 Das sind die Kinder Benjamins in ihren " +
"Geschlechtern, die Zahl ihrer Gemusterten 45600.\n" +
"42 Die Kinder Dans in ihren Geschlechtern waren: " +
"Suham, daher das Geschlecht der Suhamiter. Das sind " +
"die Geschlechter Dans in ihren Geschlechtern.\n" +
"43 Und alle Geschlechter der Suhamiter, so viele von " +
"ihnen gemustert wurden, beliefen sich auf 64400.\n" +
"44 Die Kinder Assers in ihren Geschlechtern waren: " +
"Jimna, daher das Geschlecht der Jimnaiter; Jisvi, " +
"daher das Geschlecht der Jisviter; Beria, daher das " +
"Geschlecht der Beriiter.\n" +
"45 Aber die Kinder Berias waren: Heber, daher das " +
"Geschlecht der Heberiter; Malchiel, daher das " +
"Geschlecht der Malchieliter.\n" +
"46 Und die Tochter Assers hie\u00df Serah.\n" +
"47 Das sind die Geschlechter der Kinder Assers, die " +
"Zahl ihrer Gemusterten 53400.\n" +
"48 Die Kinder Naphtalis in ihren Geschlechtern waren: " +
"Jahzeel, daher das Geschlecht der Jahzeeliter; Guni, " +
"daher das Geschlecht der Guniter;\n" +
"49 Jezer, daher das Geschlecht der Jezeriter; " +
"Sillem, daher das Geschlecht der Sillemiter.\n" +
"50 Das sind die Geschlechter Naphtalis in ihren " +
"Geschlechtern, ihre Gemusterten 45400.\n" +
"51 Das sind die Gemusterten der Kinder Israel, " +
"601730.\n" +
"52 Und der HERR redete zu Mose und sprach:\n" +
"53 Diesen soll das Land zum Erbe ausgeteilt werden " +
"nach der Anzahl der Namen.\n" +
"54 Vielen sollst du viel zum Erbteil geben, und " +
"wenigen wenig; jedem Stamm soll man sein Erbteil " +
"geben nach der Zahl seiner Gemusterten.\n" +
"55 Doch soll das Land durch das Los verteilt werden. " +
"Nach dem Namen der St\u00e4mme ihrer V\u00e4ter sollen sie ihr " +
"Erbteil empfangen;\n" +
"56 denn nach dem Los soll ihr Erbe ausgeteilt werden, " +
"unter die Vielen und Wenigen.\n" +
"57 Und dies sind die Gemusterten Levis in ihren " +
"Geschlechtern: Gerson, daher das Geschlecht der " +
"Gersoniter; Kahat, daher das Geschlecht der Kahatiter; " +
"Merari, daher das Geschlecht der Merariter.\n" +
"58 Das sind die Geschlechter Levis: das Geschlecht " +
"der Libniter, das Geschlecht der Hebroniter, das " +
"Geschlecht der Maheliter, das Geschlecht der " +
"Muschiter, das Geschlecht der Korahiter. Kahat aber " +
"hat den Amram gezeugt.\n" +
"59 Und das Weib Amrams hie\u00df Jochebed, eine Tochter " +
"Levis, die ihm in \u00c4gypten geboren war; und sie gebar " +
"dem Amram Aaron und Mose und ihre Schwester Mirjam.\n" +
"60 Aaron aber wurden geboren Nadab, Abihu, Eleasar " +
"und Itamar.\n" +
"61 Nadab aber und Abihu starben, als sie fremdes " +
"Feuer vor den HERRN brachten.\n" +
"62 Und die Gesamtzahl ihrer Gemusterten war 23000, " +
"alle m\u00e4nnlichen Geschlechts, die einen Monat alt waren " +
"und dar\u00fcber; denn sie wurden nicht unter die Kinder " +
"Israel gez\u00e4hlt; denn man gab ihnen kein Erbe unter den " +
"Kindern Israel.\n" +
"63 Das ist die Musterung der Kinder Israel, die Mose " +
"und Eleasar, der Priester, vornahmen in der Ebene " +
"Moab am Jordan, Jericho gegen\u00fcber.\n" +
"64 Unter diesen war keiner von denjenigen, welche " +
"Mose und Aaron, der Priester, musterten, als sie die " +
"Kinder Israel in der W\u00fcste Sinai z\u00e4hlten.\n" +
"65 Denn der HERR hatte ihnen gesagt, sie sollten in " +
"der W\u00fcste des Todes sterben. Und es blieb keiner " +
"\u00fcbrig, au\u00dfer Kaleb, der Sohn Jephunnes, und Josua, " +
"der Sohn Nuns.\n";
    
        /**
         * Holds verses 1 to 23. Verse 1 is assembled from five concatenated source pieces, but
         * none of them contains a newline before its end, so at runtime it is one line. Splitting
         * on the newline yields 23 elements, and element 0 is the whole of verse 1. Verses 8 to 11
         * form one continuous sequence of conditional sentences that each end in a newline, and
         * they count as four separate verses.
         */
        private String b4_27 = "1 Und die T\u00f6chter Zelophchads, des Sohnes Hephers, " +
"des Sohnes Gileads, des Sohnes Machirs, des Sohnes " +
"Manasses, unter den Geschlechtern Manasses, des Sohnes " +
"Josephs, mit Namen Machla, Noah, Hogla, Milka und " +
"Tirza,\n" +
"2 kamen herzu und traten vor Mose und Eleasar, den " +
"Priester, und vor die Obersten und die ganze Gemeinde " +
"an die T\u00fcr der Stiftsh\u00fctte und sprachen:\n" +
"3 Unser Vater ist in der W\u00fcste gestorben und geh\u00f6rte " +
"nicht zur Gemeinde, die sich in der Rotte Korahs wider " +
"den HERRN emp\u00f6rte; sondern er ist an seiner S\u00fcnde " +
"gestorben und hat keine S\u00f6hne gehabt.\n" +
"4 Warum soll denn unsres Vaters Name unter seinen " +
"Geschlechtern untergehen, weil er keinen Sohn hat? Gib " +
"uns auch ein Erbteil unter den Br\u00fcdern unsres Vaters!\n" +
"5 Da brachte Mose ihre Rechtssache vor den HERRN.\n" +
"6 Und der HERR redete mit Mose und sprach:\n" +
"7 Die T\u00f6chter Zelophchads haben recht geredet. Du " +
"sollst ihnen unter den Br\u00fcdern ihres Vaters ein Erbteil " +
"geben und sollst ihnen das Erbe ihres Vaters zuwenden.\n" +
"8 Und sage den Kindern Israel also: Wenn jemand " +
"stirbt und keinen Sohn hat, so soll er sein Erbe seiner " +
"Tochter zuwenden.\n" +
"9 Hat er keine Tochter, so sollt ihr es seinen " +
"Br\u00fcdern geben.\n" +
"10 Hat er keine Br\u00fcder, so sollt ihr es den Br\u00fcdern " +
"seines Vaters geben.\n" +
"11 Hat sein Vater aber keine Br\u00fcder, so sollt ihr es " +
"den n\u00e4chsten Blutsverwandten von seinem Geschlecht " +
"geben, da\u00df sie es einnehmen. Das soll den Kindern " +
"Israel ein Gesetz und ein Recht sein, wie der HERR " +
"Mose geboten hat.\n" +
"12 Und der HERR sprach zu Mose: Steig auf dieses " +
"Gebirge Abarim und besiehe das Land, das ich den " +
"Kindern Israel gegeben habe.\n" +
"13 Und wenn du es gesehen hast, sollst du auch zu " +
"deinem Volke versammelt werden, wie dein Bruder " +
"Aaron versammelt worden ist,\n" +
"14 weil ihr in der W\u00fcste Zin meinem Gebot " +
"widerspenstig gewesen seid, beim Hadern der " +
"Gemeinde, als ihr mich vor ihnen durch das Wasser " +
"heiligen solltet. Das ist das Haderwasser zu Kades in " +
"der W\u00fcste Zin.\n" +
"15 Und Mose redete mit dem HERRN und sprach:\n" +
"16 Der HERR, der Gott der Geister alles Fleisches, " +
"wolle einen Mann \u00fcber die Gemeinde setzen,\n" +
"17 der vor ihnen aus und eingehe und sie aus und " +
"einf\u00fchre, da\u00df die Gemeinde des HERRN nicht sei wie " +
"Schafe, die keinen Hirten haben!\n" +
"18 Und der HERR sprach zu Mose: Nimm Josua, den Sohn " +
"Nuns, zu dir, einen Mann, in welchem der Geist ist,\n" +
"19 und lege deine Hand auf ihn und stelle ihn vor " +
"Eleasar, den Priester, und vor die ganze Gemeinde und " +
"gib ihm Befehl vor ihren Augen.\n" +
"20 Und lege von deiner Herrlichkeit auf ihn, da\u00df die " +
"ganze Gemeinde der Kinder Israel ihm gehorsam sei.\n" +
"21 Und er soll vor Eleasar, den Priester, treten; der " +
"soll f\u00fcr ihn um Rat fragen, durch den Gebrauch der " +
"Urim, vor dem HERRN. Nach seiner Weisung sollen sie " +
"aus und einziehen, er und alle Kinder Israel und die " +
"ganze Gemeinde mit ihm.\n" +
"22 Und Mose tat, wie der HERR geboten hatte, und nahm " +
"Josua und stellte ihn vor Eleasar, den Priester,\n" +
"23 und vor die ganze Gemeinde und legte seine H\u00e4nde " +
"auf ihn und befahl ihm; wie der HERR durch Mose " +
"geboten hatte.\n";
    
        /**
         * Holds verses 1 to 31 and is the last chapter field, the one returned for key 28. Like
         * every chapter string here, it ends with a newline, so appending two chapters directly
         * keeps every verse on its own line and leaves no unterminated last verse. Verse 31
         * contains a parenthesized phrase inside the verse text. Splitting on the newline yields
         * 31 elements.
         */
        private String  b4_28 = "1 Und der HERR redete zu Mose und sprach: Gebiete den " +
"Kindern Israel und sprich zu ihnen:\n" +
"2 Ihr sollt darauf achten, da\u00df ihr meine Opfergaben, " +
"meine Nahrung der Feueropfer lieblichen Geruchs, mir " +
"darbringet zu ihrer bestimmten Zeit.\n" +
"3 Und sprich zu ihnen: Das ist das Feueropfer, welches " +
"ihr dem HERRN darbringen sollt: einj\u00e4hrige, tadellose " +
"L\u00e4mmer; t\u00e4glich zwei zum best\u00e4ndigen Brandopfer.\n" +
"4 Das eine Lamm sollst du am Morgen, das andere gegen " +
"Abend zur\u00fcsten;\n" +
"5 dazu ein Zehntel Epha Semmelmehl zum Speisopfer, " +
"gemengt mit einem Viertel Hin gesto\u00dfenen \u00d6ls.\n" +
"6 Das ist das best\u00e4ndige Brandopfer, welches am Berg " +
"Sinai geopfert ward zum lieblichen Geruch, als " +
"Feueropfer f\u00fcr den HERRN.\n" +
"7 Dazu sein Trankopfer, zu jedem Lamm ein Viertel Hin. " +
"Im Heiligtum soll man dem HERRN das Trankopfer von " +
"starkem Getr\u00e4nk ausgie\u00dfen.\n" +
"8 Das andere Lamm sollst du gegen Abend opfern, wie " +
"das Speisopfer am Morgen und wie sein Trankopfer, als " +
"wohlriechendes Feuer f\u00fcr den HERRN.\n" +
"9 Am Sabbattag aber zwei einj\u00e4hrige, tadellose " +
"L\u00e4mmer und zwei Zehntel Semmelmehl zum Speisopfer, " +
"mit \u00d6l gemengt, dazu sein Trankopfer.\n" +
"10 Das ist das Brandopfer eines jeden Sabbats, au\u00dfer " +
"dem best\u00e4ndigen Brandopfer und seinem Trankopfer.\n" +
"11 Aber am ersten Tag eurer Monate sollt ihr dem HERRN " +
"zum Brandopfer darbringen: zwei junge Farren, einen " +
"Widder, sieben einj\u00e4hrige, tadellose L\u00e4mmer;\n" +
"12 und drei Zehntel Semmelmehl zum Speisopfer, mit \u00d6l " +
"gemengt, zu jedem Farren; zwei Zehntel Semmelmehl, " +
"mit \u00d6l gemengt, zu dem Widder,\n" +
"13 und ein Zehntel Semmelmehl zum Speisopfer, mit \u00d6l " +
"gemengt, zu jedem Lamm. Das ist das Brandopfer des " +
"wohlriechenden Feuers f\u00fcr den HERRN.\n" +
"14 Und ihr Trankopfer soll sein ein halbes Hin Wein " +
"zu jedem Farren, ein Drittel Hin zu dem Widder, ein " +
"Viertel Hin zu jedem Lamm. Das ist das Brandopfer " +
"eines jeden Monats im Jahre.\n" +
"15 Dazu soll man einen Ziegenbock zum S\u00fcndopfer dem " +
"HERRN darbringen, au\u00dfer dem best\u00e4ndigen Brandopfer " +
"und seinem Trankopfer.\n" +
"16 Aber am vierzehnten Tage des ersten Monats ist das " +
"Passah des HERRN;\n" +
"17 und am f\u00fcnfzehnten Tage desselben Monats ist das " +
"Fest; sieben Tage soll man unges\u00e4uertes Brot essen.\n" +
"18 Am ersten Tage soll heilige Versammlung sein; da " +
"sollt ihr keine Werktagsarbeit verrichten,\n" +
"19 sondern sollt dem HERRN feurige Brandopfer " +
"darbringen, zwei junge Farren, einen Widder, sieben " +
"einj\u00e4hrige L\u00e4mmer; tadellos sollen sie sein;\n" +
"20 dazu ihre Speisopfer von Semmelmehl, mit \u00d6l " +
"gemengt; drei Zehntel sollt ihr zu jedem Farren tun " +
"und zwei Zehntel zum Widder\n" +
"21 und ein Zehntel zu jedem der sieben L\u00e4mmer;\n" +
"22 dazu einen S\u00fcndopferbock, um S\u00fchnung f\u00fcr euch " +
"zu erwirken.\n" +
"23 Und solches sollt ihr tun au\u00dfer dem Brandopfer vom " +
"Morgen, welches ein best\u00e4ndiges Brandopfer ist.\n" +
"24 Auf diese Weise sollt ihr t\u00e4glich, sieben Tage " +
"lang, dem HERRN die Nahrung des wohlriechenden Feuers " +
"darbringen, neben dem best\u00e4ndigen Brandopfer; dazu " +
"sein Trankopfer.\n" +
"25 Und am siebenten Tage sollt ihr eine heilige " +
"Versammlung halten; da sollt ihr keine Werktagsarbeit " +
"verrichten.\n" +
"26 Auch am Tage der Erstlinge, wenn ihr dem HERRN das " +
"neue Speisopfer an eurem Wochenfeste darbringet, sollt " +
"ihr eine heilige Versammlung halten; da sollt ihr keine " +
"Werktagsarbeit verrichten,\n" +
"27 sondern ihr sollt dem HERRN zum Brandopfer " +
"lieblichen Geruchs darbringen zwei junge Farren, einen " +
"Widder,\n" +
"28 sieben einj\u00e4hrige L\u00e4mmer samt ihrem Speisopfer von " +
"Semmelmehl, mit \u00d6l gemengt; drei Zehntel auf jeden " +
"Farren,\n" +
"29 zwei Zehntel auf jeden Widder; und ein Zehntel auf " +
"jedes der sieben L\u00e4mmer,\n" +
"30 und einen Ziegenbock, um S\u00fchnung f\u00fcr euch zu " +
"erwirken.\n" +
"31 Diese Opfer sollt ihr verrichten, au\u00dfer dem " +
"best\u00e4ndigen Brandopfer mit seinem Speisopfer (sie " +
"sollen tadellos sein) und ihre Trankopfer dazu.\n";
    
    
}
