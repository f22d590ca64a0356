/*
 * Turns a chapter number from 8 to 14 into one of seven fixed blocks of German scripture text and
 * returns the chosen block from toString. Each instance holds seven string fields, which are set
 * by their initializers before the constructor body runs. The constructor's switch then copies
 * exactly one of them into bibletext. Within this class only the constructor writes bibletext and
 * toString only reads it, so the choice is made once per object. Other classes in package vz can
 * still reach the field directly. Each block is a run of verse lines, each opening with its verse
 * number and a space and ending with a newline.
 */
package vz;

/**
 * Instances hold no state apart from the seven text references and the one selected reference.
 * Reading a chapter means constructing an object with the chapter number and then calling toString
 * on it. Two objects built with the same number hand back the same string object, because every
 * field here is initialized from a string constant.
 */
public class deBible5_2 {
    /**
     * The argument is matched against the literal values 8 through 14, one case per text field.
     * The switch runs after the field initializers have run, because Java executes instance
     * initializers in declaration order before the constructor body. So every b5_ field already
     * holds its text here, even though the fields are declared further down the class. For
     * example, new deBible5_2(11) leaves bibletext referring to the same string as b5_11, whose
     * first line starts with "1 So sollst du nun".
     */
    public deBible5_2(int intbible) {
        // There is no default branch. A number outside 8 to 14, such as 7, 15, 0 or a negative
        // value, matches no case, and bibletext keeps the default value Java gives reference
        // fields, which is null. Every case that does match assigns and then leaves through break.
        // The selected field is therefore the only one ever copied for a given argument.
        switch (intbible) {
        // The first matching value. Passing 8 selects the block whose verses run from 1 to 20.
        case 8:
            bibletext = b5_8;
            // Each break matters because without it control would fall through into the following
            // cases. Each later assignment would then overwrite the earlier one. With every break
            // removed, an argument of 8 would end with bibletext set to b5_14, since that is the
            // last assignment in the chain.
            break;
        // Passing 9 selects the 29-verse block. Its verse 25 opens a parenthesis that closes on
        // the same line, and verse 26 continues that sentence.
        case 9:
            bibletext = b5_9;
            break;
        // Passing 10 selects the 22-verse block. Its verses 6 and 7 together form one
        // parenthetical passage, opened on verse 6 and closed at the end of verse 7.
        case 10:
            bibletext = b5_10;
            break;
        // Passing 11 selects a 32-verse block. That is the same verse count as the block chosen by
        // 12, so the two cannot be told apart by line count alone.
        case 11:
            bibletext = b5_11;
            break;
        // Passing 12 selects the other 32-verse block. It is distinct from the one chosen by 11
        // even though both end on verse 32.
        case 12:
            bibletext = b5_12;
            break;
        // Passing 13 selects the shortest block, with 18 verses. It is the only block holding
        // escaped double quotes inside its text.
        case 13:
            bibletext = b5_13;
            break;
        // Passing 14 selects the last block, with 29 verses. Its break is not needed for
        // correctness because no case follows it, but it keeps the pattern uniform if another case
        // is appended below.
        case 14:
            bibletext = b5_14;
            break;
        }
    }
    /**
     * Overrides Object.toString, so printing the object or calling toString directly yields the
     * selected text with no copying or formatting. For an argument that matched no case, the
     * method returns null rather than an empty string. Callers that call methods on the result,
     * for example split("\n") to get verse lines, must handle that case.
     */
    public String toString() {
        // Returns the reference held in bibletext at the time of the call. Code in package vz
        // could change the field after construction, and the result would then follow that change.
        return bibletext;
    }
    /**
     * Holds the one block chosen by the constructor, or null when the constructor's argument had
     * no matching case. The field has no access modifier, so it is package-private: readable and
     * writable from any class in package vz, unlike the private text fields below. It is the only
     * field toString consults.
     */
    String bibletext;
    /**
     * The block for argument 8, with verses 1 through 20. Every literal piece ends in "\n",
     * including the last one. Splitting the whole string on newline therefore gives 20 verse
     * lines, plus no trailing empty entry under String.split's default removal of trailing empty
     * strings. The pieces are joined with + between literals only, which makes the whole
     * initializer a single constant expression, so all instances share one interned string.
     */
    private String b5_8 =
"1 Alle Gebote, die ich dir heute gebiete, sollt ihr behalten, um sie zu tun, auf daß ihr lebet und gemehret werdet und hineinkommet und das Land einnehmet, das der HERR euren Vätern geschworen hat.\n"+
"2 Gedenke auch des ganzen Weges, durch den der HERR, dein Gott, dich geleitet hat diese vierzig Jahre lang in der Wüste, daß er dich demütigte und versuchte, auf daß kundwürde, was in deinem Herzen ist, ob du seine Gebote halten würdest oder nicht.\n"+
"3 Er demütigte dich und ließ dich hungern und speiste dich mit Manna, das weder du noch deine Väter gekannt hatten, um dir kundzutun, daß der Mensch nicht vom Brot allein lebt, sondern daß er von allem dem lebt, was aus dem Munde des HERRN geht.\n"+
"4 Deine Kleider sind nicht zerlumpt an dir, und deine Füße sind nicht geschwollen diese vierzig Jahre lang.\n"+
"5 So erkenne nun in deinem Herzen, daß der HERR, dein Gott, dich gezüchtigt hat, wie ein Mann seinen Sohn züchtigt.\n"+
"6 Und beobachte die Gebote des HERRN, deines Gottes, daß du in seinen Wegen wandelst und ihn fürchtest;\n"+
"7 denn der HERR, dein Gott, führt dich in ein gutes Land, in ein Land, darin Wasserbäche, Quellen und Seen sind, die auf den Bergen und in den Tälern entspringen;\n"+
"8 ein Land, darin Weizen, Gerste, Weinstöcke, Feigenbäume und Granatäpfel sind, ein Land voller Olivenbäume und Honig;\n"+
"9 ein Land, davon du dich nicht kümmerlich nähren mußt, worin es dir an nichts mangelt; ein Land, dessen Steine Eisen sind, wo du Erz aus den Bergen hauen wirst.\n"+
"10 Darum, wenn du gegessen hast und satt geworden bist, sollst du den HERRN, deinen Gott, loben für das gute Land, das er dir gegeben hat.\n"+
"11 Hüte dich, daß du des HERRN, deines Gottes, nicht vergessest, so daß du seine Gebote, seine Satzungen und Rechte, die ich dir heute gebiete, nicht beobachtest;\n"+
"12 daß, wenn du nun gegessen hast und satt geworden bist, und schöne Häuser erbauest und darin wohnest,\n"+
"13 und deine Rinder und Schafe, Silber und Gold, und alles, was du hast, sich mehren,\n"+
"14 dein Herz sich alsdann nicht erhebe und du vergessest des HERRN, deines Gottes, der dich aus Ägyptenland, aus dem Diensthause, geführt hat;\n"+
"15 der dich durch diese große und schreckliche Wüste geleitet hat, da feurige Schlangen waren und Skorpione und Dürre und kein Wasser; der dir auch Wasser aus dem harten Felsen entspringen ließ;\n"+
"16 der dich in der Wüste mit Manna speiste, von welchem deine Väter nichts wußten, auf daß er dich demütigte und auf die Probe stellte, um dir hernach wohlzutun;\n"+
"17 und daß du nicht sagest in deinem Herzen: Meine eigene Kraft und meine fleißigen Hände haben mir diesen Reichtum verschafft.\n"+
"18 Sondern du sollst des HERRN, deines Gottes, gedenken; denn er ist es, der dir Kraft gibt, solchen Reichtum zu erwerben; auf daß er seinen Bund aufrechterhalte, den er deinen Vätern geschworen hat, wie es heute geschieht.\n"+
"19 Wirst du aber des HERRN, deines Gottes, vergessen und andern Göttern nachfolgen und ihnen dienen und sie anbeten, so bezeuge ich heute über euch, daß ihr gewiß umkommen werdet.\n"+
"20 Wie die Heiden, die der Herr vor eurem Angesicht umbringt, also werdet auch ihr umkommen, weil ihr der Stimme des HERRN, eures Gottes, nicht gehorsam seid.\n";
    /**
     * The block for argument 9, with verses 1 through 29. It follows the same layout of number,
     * space, text and newline per verse. Verse 25 ends with a closing parenthesis and no final
     * punctuation before its newline, so the sentence runs on into verse 26. Code that treats each
     * line as a complete sentence would split it there.
     */
    private String b5_9 =
"1 Höre, Israel: Du wirst heute über den Jordan gehen, daß du hineinkommest, Völker zu überwältigen, die größer und stärker sind als du, große Städte einzunehmen, die himmelhoch befestigt sind,\n"+
"2 ein großes und hochgewachsenes Volk, die Kinder Enak, die du kennst, von denen du auch sagen gehört hast: Wer kann den Kindern Enak widerstehen?\n"+
"3 So sollst du heute wissen, daß der HERR, dein Gott, vor dir hergeht, ein verzehrendes Feuer. Er wird sie vertilgen und sie vor dir her unterwerfen und sie vertreiben und eilends umbringen, wie dir der HERR verheißen hat.\n"+
"4 Wenn sie nun der HERR, dein Gott, vor dir her ausgestoßen hat, so sprich nicht in deinem Herzen: Um meiner eigenen Gerechtigkeit willen hat der HERR mich hereingeführt, dieses Land einzunehmen, so doch der HERR diese Heiden wegen ihres gottlosen Wesens vor dir her vertreibt.\n"+
"5 Denn nicht um deiner Gerechtigkeit und um deines aufrichtigen Herzens willen kommst du hinein, ihr Land einzunehmen, sondern um ihres gottlosen Wesens willen vertreibt der HERR, dein Gott, diese Heiden, und damit er das Wort halte, das der HERR deinen Vätern Abraham, Isaak und Jakob geschworen hat.\n"+
"6 So wisse nun, daß nicht um deiner Gerechtigkeit willen der HERR, dein Gott, dir dieses gute Land einzunehmen gibt; denn du bist ein halsstarriges Volk!\n"+
"7 Denke daran und vergiß nicht, wie du den HERRN, deinen Gott, in der Wüste erzürnt hast, und daß ihr von dem Tage an, da du aus Ägyptenland zogest, bis zu eurer Ankunft an diesem Ort widerspenstig gewesen seid gegen den HERRN.\n"+
"8 Denn am Horeb erzürntet ihr den HERRN so, daß der HERR euch im Zorn vertilgen wollte;\n"+
"9 als ich auf den Berg gegangen war, die steinernen Tafeln zu empfangen, die Tafeln des Bundes, den der HERR mit euch machte, da blieb ich vierzig Tage und vierzig Nächte lang auf dem Berge und aß kein Brot und trank kein Wasser.\n"+
"10 Da gab mir der HERR die zwei steinernen Tafeln, mit dem Finger Gottes beschrieben, und darauf alle Worte, die der HERR mit euch aus dem Feuer heraus auf dem Berge, am Tage der Versammlung, geredet hat.\n"+
"11 Und nach vierzig Tagen und vierzig Nächten gab mir der HERR die zwei steinernen Tafeln, die Tafeln des Bundes.\n"+
"12 Und der HERR sprach zu mir: Mache dich auf und geh eilends hinab von hier; denn dein Volk, das du aus Ägypten geführt hast, hat Verderben angerichtet. Sie sind von dem Wege, den Ich ihnen geboten habe, eilends abgetreten und haben sich ein gegossenes Bild gemacht.\n"+
"13 Und der HERR sprach also zu mir: Ich habe dieses Volk gesehen, und siehe, es ist ein halsstarriges Volk!\n"+
"14 Laß ab von mir, daß ich sie vertilge und ihren Namen unter dem Himmel ausrotte! Ich will aus dir ein stärkeres und größeres Volk machen, als dieses ist.\n"+
"15 Als ich mich nun wandte und von dem Berge ging, der im Feuer brannte, und die zwei Tafeln des Bundes in meinen beiden Händen hatte,\n"+
"16 da sah ich es, und siehe, da hattet ihr euch an dem HERRN, eurem Gott, versündigt, indem ihr euch ein gegossenes Kalb gemacht und eilends von dem Wege abgetreten waret, den der HERR euch geboten hatte.\n"+
"17 Da faßte ich beide Tafeln und warf sie aus meinen beiden Händen und zerbrach sie vor euren Augen;\n"+
"18 und ich fiel vor dem HERRN nieder wie zuerst, vierzig Tage und vierzig Nächte lang, und aß kein Brot und trank kein Wasser um aller eurer Sünden willen, die ihr begangen hattet, da ihr solches Übel tatet vor den Augen des HERRN, ihn zu erzürnen.\n"+
"19 Denn ich fürchtete mich vor dem Zorn und Grimm, womit der HERR über euch so sehr erzürnt war, daß er euch vertilgen wollte. Und der HERR erhörte mich auch diesmal.\n"+
"20 Auch über Aaron war der HERR sehr zornig, daß er ihn vertilgen wollte; aber ich bat auch für Aaron zu jener Zeit.\n"+
"21 Doch eure Sünde, das Kalb, das ihr gemacht hattet, nahm ich und verbrannte es mit Feuer und zerschlug es und zermalmte es, bis es Staub war, und warf den Staub in den Bach, der vom Berge fließt.\n"+
"22 Auch zu Tabeera und zu Massa und bei den Lustgräbern erzürntet ihr den HERRN.\n"+
"23 Und als der Herr euch aus Kadesch-Barnea sandte und sprach: Gehet hinauf und nehmet das Land ein, das ich euch gegeben habe, waret ihr dem Munde des HERRN, eures Gottes, widerspenstig und glaubtet ihm nicht und gehorchtet seiner Stimme nicht.\n"+
"24 Denn ihr seid widerspenstig gewesen gegen den HERRN, solange ich euch kenne!\n"+
"25 Als ich nun vor dem HERRN niederfiel jene vierzig Tage und vierzig Nächte lang (so lange lag ich da, weil der HERR gesagt hatte, er wolle euch vertilgen)\n"+
"26 da bat ich den HERRN und sprach: Ach, Herr HERR, verdirb dein Volk und dein Erbteil nicht, das du durch deine große Kraft erlöst und mit mächtiger Hand aus Ägypten geführt hast!\n"+
"27 Gedenke an deine Knechte Abraham, Isaak und Jakob! Kehre dich nicht an die Hartnäckigkeit und an das gottlose Wesen und an die Sünden dieses Volkes;\n"+
"28 daß nicht das Land, daraus du uns geführt hast, sage: Der HERR konnte sie nicht in das Land bringen, das er ihnen versprochen hat, und er hat sie darum ausgeführt, weil er ihnen gram ward, damit er sie in der Wüste töte.\n"+
"29 Denn sie sind dein Volk und dein Erbteil, das du mit deiner großen Kraft und mit deinem ausgestreckten Arm ausgeführt hast.\n";
    /**
     * The block for argument 10, with verses 1 through 22. Verse 6 starts with an opening
     * parenthesis that is only closed at the end of verse 7. Per-line processing that expects
     * balanced brackets on each line will therefore see one unmatched bracket on each of those two
     * lines.
     */
    private String b5_10 =
"1 Zu derselben Zeit sprach der HERR zu mir: Haue dir zwei steinerne Tafeln, wie die ersten waren, und steige zu mir auf den Berg und mache dir eine hölzerne Lade,\n"+
"2 so will ich auf die Tafeln die Worte schreiben, die auf den ersten Tafeln waren, die du zerbrochen hast, und du sollst sie in die Lade legen.\n"+
"3 Also machte ich eine Lade von Akazienholz und hieb zwei steinerne Tafeln, wie die ersten waren, und stieg auf den Berg, und die zwei Tafeln waren in meinen Händen.\n"+
"4 Da schrieb er auf die Tafeln in gleicher Schrift, wie die erste war, die zehn Worte, die der HERR zu euch aus dem Feuer heraus auf dem Berge, am Tage der Versammlung gesprochen hatte. Und der HERR gab sie mir.\n"+
"5 Und ich wandte mich und stieg vom Berge herab und legte die Tafeln in die Lade, die ich gemacht hatte; und sie blieben daselbst, wie der HERR mir geboten hatte.\n"+
"6 (Aber die Kinder Israel zogen aus von Beerot-Bene-Jaakan gen Mosera; daselbst starb Aaron und ist daselbst begraben und sein Sohn Eleasar ward Priester an seiner Statt.\n"+
"7 Von dannen zogen sie aus gen Gudgodah, und von Gudgodah gen Jothbatah, in ein Land, wo Wasserbäche sind.)\n"+
"8 Zu jener Zeit sonderte der HERR den Stamm Levi aus, um die Lade des Bundes des HERRN zu tragen, vor dem HERRN zu stehen, ihm zu dienen und in seinem Namen zu segnen, bis auf diesen Tag.\n"+
"9 Darum haben die Leviten kein Teil noch Erbe mit ihren Brüdern; denn der HERR ist ihr Erbteil, wie der HERR, dein Gott, ihnen versprochen hat.\n"+
"10 Ich aber stand auf dem Berge wie zuvor, vierzig Tage und vierzig Nächte lang, und der HERR erhörte mich auch diesmal, und der HERR wollte dich nicht verderben.\n"+
"11 Der HERR aber sprach zu mir: Mache dich auf und gehe hin, daß du vor dem Volk herziehest, daß sie hineinkommen und das Land einnehmen, von dem ich ihren Vätern geschworen habe, daß ich es ihnen geben werde.\n"+
"12 Und nun, Israel, was fordert der HERR, dein Gott, von dir, denn daß du den HERRN, deinen Gott, fürchtest, daß du in allen seinen Wegen wandelst und ihn liebest und dem HERRN, deinem Gott, dienest mit deinem ganzen Herzen und deiner ganzen Seele,\n"+
"13 daß du die Gebote des HERRN beobachtest, und seine Satzungen, die ich dir heute gebiete, zum Besten für dich selbst?\n"+
"14 Siehe, der Himmel und aller Himmel Himmel und die Erde und alles, was darinnen ist, gehört dem HERRN, deinem Gott;\n"+
"15 dennoch hat der HERR allein zu deinen Vätern Lust gehabt, daß er sie liebte; und er hat ihren Samen erwählt nach ihnen, nämlich euch, aus allen Völkern, wie es heute der Fall ist.\n"+
"16 So beschneidet nun die Vorhaut eures Herzens und seid forthin nicht halsstarrig!\n"+
"17 Denn der HERR, euer Gott, ist der Gott aller Götter und der Herr aller Herren, der große, mächtige und schreckliche Gott, der keiner Person achtet und keine Gaben nimmt.\n"+
"18 Der da Recht schafft dem Waislein und der Witwe und die Fremdlinge lieb hat, daß er ihnen Speise und Kleider gebe.\n"+
"19 Und auch ihr sollt die Fremdlinge lieben, denn ihr seid auch Fremdlinge gewesen in Ägyptenland.\n"+
"20 Du sollst den HERRN, deinen Gott, fürchten; ihm sollst du dienen, ihm sollst du anhangen und bei seinem Namen schwören.\n"+
"21 Er ist dein Lob, und Er ist dein Gott, der bei dir solch große und schreckliche Dinge getan, welche deine Augen gesehen haben.\n"+
"22 Deine Väter zogen nach Ägypten hinab mit siebzig Seelen, aber nun hat dich der HERR, dein Gott, so zahlreich gemacht wie die Sterne am Himmel!\n";
    /**
     * The block for argument 11, with verses 1 through 32. Like the others, each verse sits on
     * exactly one line, however long the verse is. The verse number is the text before the first
     * space on each line, so for verse 32 the line begins with "32 ".
     */
    private String b5_11 =
"1 So sollst du nun den HERRN, deinen Gott, lieben, und seine Ordnung, seine Satzungen, seine Rechte und Gebote beobachten dein Leben lang.\n"+
"2 Und ihr sollt heute erkennen (was eure Kinder nicht wissen und nicht gesehen haben) die Zucht des HERRN, eures Gottes, und seine Majestät und seine mächtige Hand und seinen ausgereckten Arm\n"+
"3 und seine Zeichen und Werke, die er getan hat unter den Ägyptern an dem Pharao, dem König in Ägypten, und an seinem ganzen Land;\n"+
"4 und was er getan hat an der Heeresmacht der Ägypter, an ihren Rossen und Wagen, da er sie mit dem Wasser des Schilfmeers überschwemmte, als sie euch nachjagten, und wie sie der HERR vertilgte, bis auf diesen Tag;\n"+
"5 und was er in der Wüste an euch getan hat, bis ihr an diesen Ort gekommen seid;\n"+
"6 auch was er Datan und Abiram tat, den Söhnen Eliabs, des Sohnes Rubens, wie die Erde ihren Mund auftat und sie verschlang samt ihren Familien und Zelten und ihrem ganzen Anhang, inmitten von ganz Israel.\n"+
"7 Ja, eure Augen haben die großen Werke des HERRN gesehen, die er getan hat.\n"+
"8 Darum sollt ihr alle Gebote bewahren, die ich euch heute gebiete, daß ihr erstarket und hineinkommet und das Land erblich besitzet, in das ihr hinüberzieht, um es einzunehmen;\n"+
"9 und daß ihr lange lebet im Lande, von dem der HERR euren Vätern geschworen hat, daß er es ihnen und ihrem Samen geben werde, ein Land, das von Milch und Honig fließt.\n"+
"10 Denn das Land, da du hinkommst, um es einzunehmen, ist nicht wie das Land Ägypten, davon ihr ausgezogen seid, da du deinen Samen sätest, und das du mit deinem Fuß wässertest wie einen Gemüsegarten;\n"+
"11 sondern das Land, dahin ihr ziehet, um es einzunehmen, hat Berge und Täler, die Wasser vom Regen des Himmels trinken.\n"+
"12 Es ist ein Land, zu welchem der HERR, dein Gott, Sorge trägt; auf welches die Augen des HERRN, deines Gottes, immerdar gerichtet sind, von Anfang bis Ende des Jahres.\n"+
"13 Werdet ihr nun meinen Geboten fleißig gehorchen, die ich euch heute gebiete, daß ihr den HERRN, euren Gott, liebet und ihm mit ganzem Herzen und mit ganzer Seele dienet,\n"+
"14 so will ich eurem Lande Regen geben zu seiner Zeit, Frühregen und Spätregen, daß du dein Korn, deinen Most und dein Öl einsammeln kannst.\n"+
"15 Und ich will deinem Vieh auf deinem Felde Gras geben, daß ihr esset und satt werdet.\n"+
"16 Hütet euch aber, daß sich euer Herz nicht überreden lasse, daß ihr abtretet und andern Göttern dienet und sie anbetet,\n"+
"17 und daß alsdann der Zorn des HERRN über euch entbrenne und den Himmel zuschließe, daß kein Regen komme, und die Erde ihr Gewächs nicht gebe, und ihr bald umkommet auf dem guten Land, das euch der HERR gegeben hat!\n"+
"18 So fasset nun diese meine Worte zu Herzen und in eure Seele, und bindet sie zum Zeichen auf eure Hände, daß sie ein Schmuck seien zwischen euren Augen.\n"+
"19 Lehret sie eure Kinder, indem ihr davon redet, wenn du in deinem Hause sitzest oder auf dem Wege gehest, wenn du dich niederlegst und wenn du aufstehst.\n"+
"20 Und schreibe sie auf die Pfosten deines Hauses und an deine Tore,\n"+
"21 auf daß du und deine Kinder lange leben in dem Lande, von dem der HERR deinen Vätern geschworen hat, daß er es ihnen geben werde, solange der Himmel über der Erde steht.\n"+
"22 Denn wenn ihr dieses ganze Gesetz, das ich euch gebe, getreulich erfüllt und tut und den HERRN, euren Gott, liebet, wenn ihr in allen seinen Wegen wandelt und ihm anhanget,\n"+
"23 so wird der HERR alle diese Völker vor euch her vertreiben, so daß ihr größere und stärkere Völker als ihr seid, aus ihrem Besitz verdränget.\n"+
"24 Alle Orte, darauf eure Fußsohle tritt, sollen euer sein; von der Wüste an, vom Libanon und dem Euphratstrom bis an das westliche Meer soll euer Gebiet reichen.\n"+
"25 Niemand wird vor euch bestehen; der HERR, euer Gott, wird Furcht und Schrecken vor euch über alle Länder kommen lassen, die ihr betretet, wie er euch versprochen hat.\n"+
"26 Siehe, ich lege euch heute vor den Segen und den Fluch:\n"+
"27 den Segen, wenn ihr den Geboten des HERRN, eures Gottes, die ich euch heute gebiete, gehorsam seid:\n"+
"28 den Fluch aber, wenn ihr den Geboten des HERRN, eures Gottes, nicht gehorsam sein werdet und von dem Wege, den ich euch heute gebiete, abtretet, so daß ihr andern Göttern nachwandelt, die ihr nicht kennet.\n"+
"29 Und wenn dich der HERR, dein Gott, in das Land bringt, darein du kommst, um es in Besitz zu nehmen, so sollst du den Segen auf dem Berge Garizim sprechen und den Fluch auf dem Berge Ebal.\n"+
"30 Sind sie nicht jenseits des Jordan, dort, wo die Sonne untergeht, im Lande der Kanaaniter, die auf dem flachen Felde wohnen, Gilgal gegenüber, bei dem Eichenwald More?\n"+
"31 Denn ihr werdet über den Jordan gehen, daß ihr hineinkommt, das Land einzunehmen, das euch der HERR, euer Gott, gegeben hat; und ihr werdet es in Besitz nehmen und darin wohnen.\n"+
"32 So achtet nun darauf, daß ihr alle Satzungen und Rechte tut, die ich euch heute vorlege!\n";
    /**
     * The block for argument 12, also with verses 1 through 32. Numbers from 10 upward take two
     * characters before the space. Code that takes the verse text from a fixed offset instead of
     * from the first space would cut one character from verses 1 to 9 or keep one digit on the
     * rest.
     */
    private String b5_12 =
"1 Dies sind die Satzungen und Rechte, die ihr beobachten sollt, um sie zu tun im Lande, das der HERR, deiner Väter Gott, dir zum Besitz gegeben hat, solange ihr auf Erden lebet.\n"+
"2 Zerstöret alle Orte, wo die Heiden, die ihr beerben werdet, ihren Göttern gedient haben, es sei auf hohen Bergen oder auf Hügeln oder unter allerlei grünen Bäumen.\n"+
"3 Und reißet ihre Altäre um und zerbrechet ihre Bildsäulen und verbrennet ihre Astartenbilder mit Feuer und zerschlaget die geschnitzten Bilder ihrer Götter und tilget aus ihren Namen von demselben Ort.\n"+
"4 Ihr sollt nicht also tun dem HERRN, eurem Gott;\n"+
"5 sondern an dem Ort, den der HERR, euer Gott, aus allen euren Stämmen erwählen wird, um seinen Namen daselbst wohnen zu lassen, sollt ihr ihn suchen, und dahin sollst du kommen.\n"+
"6 Dahin bringt eure Brandopfer und eure Schlachtopfer, eure Zehnten und eurer Hände Hebopfer, eure Gelübde und eure freiwilligen Opfer und die Erstgeburt von euren Rindern und Schafen.\n"+
"7 Und daselbst sollt ihr vor dem HERRN, eurem Gott, essen und fröhlich sein, ihr und eure Familien, über allem, was ihr mit euren Händen erarbeitet habt, womit der HERR, dein Gott, dich gesegnet hat.\n"+
"8 Ihr sollt nicht also tun, wie wir heute hier tun, ein jeder, was ihn recht dünkt.\n"+
"9 Denn ihr seid bisher noch nicht zur Ruhe gekommen, noch zu dem Erbteil, das der HERR, dein Gott, dir geben wird.\n"+
"10 Ihr werdet aber über den Jordan gehen und im Lande wohnen, das euch der HERR, euer Gott, zum Erbe geben wird, und er wird euch Ruhe schaffen vor allen euren Feinden ringsum, und ihr sollt sicher wohnen.\n"+
"11 Wenn nun der HERR, euer Gott, einen Ort erwählt, daß sein Name daselbst wohne, so sollt ihr dorthin bringen alles, was ich euch gebiete: eure Brandopfer und eure Schlachtopfer, eure Zehnten, eurer Hände Hebopfer und alle eure auserlesenen Gelübde, die ihr dem HERRN geloben werdet,\n"+
"12 und ihr sollt fröhlich sein vor dem HERRN, eurem Gott, ihr und eure Söhne und eure Töchter, eure Knechte und Mägde, auch die Leviten, die in euren Toren sind; denn sie haben keinen Teil noch Erbe mit euch.\n"+
"13 Hüte dich, daß du deine Brandopfer nicht an einem beliebigen Orte opferst, den du sehen wirst;\n"+
"14 sondern an dem Ort, den der HERR in einem deiner Stämme erwählt, da sollst du deine Brandopfer opfern, und daselbst sollst du alles tun, was ich dir gebiete.\n"+
"15 Doch magst du schlachten und Fleisch essen in allen deinen Toren, nach aller Lust deiner Seele, nach dem Segen des HERRN, deines Gottes, den er dir gegeben hat; Unreine und Reine mögen davon essen, wie von der Gazelle oder dem Hirsch.\n"+
"16 Nur das Blut sollst du nicht essen, sondern es auf die Erde gießen wie Wasser.\n"+
"17 Du darfst aber nicht in deinen Toren essen von den Zehnten deines Korns, deines Mosts und deines Öls, noch von der Erstgeburt deiner Rinder und deiner Schafe, noch von irgend einem deiner Gelübde, die du gelobt hast, noch von deinem freiwilligen Opfer, noch von dem Hebopfer deiner Hand;\n"+
"18 sondern vor dem HERRN, deinem Gott, sollst du solches essen, an dem Ort, den der HERR, dein Gott, erwählt hat, du und dein Sohn und deine Tochter und dein Knecht und deine Magd und der Levit, der in deinen Toren ist, und sollst fröhlich sein vor dem HERRN, deinem Gott, über alles, was du dir mit deiner Hand erarbeitet hast.\n"+
"19 Und hüte dich, den Leviten zu verlassen, solange du in deinem Lande lebst.\n"+
"20 Wenn aber der HERR, dein Gott, deine Landmarken erweitern wird, wie er dir versprochen hat, und du sprichst: Ich will Fleisch essen! weil deine Seele gelüstet, Fleisch zu essen, so iß Fleisch nach aller Lust deiner Seele.\n"+
"21 Ist aber der Ort, den der HERR, dein Gott, erwählt hat, daß er seinen Namen dorthin setze, zu ferne von dir, so schlachte von deinen Rindern oder von deinen Schafen, die der HERR dir gegeben hat (wie ich dir geboten habe) und iß es in deinen Toren nach aller Lust deiner Seele.\n"+
"22 Wie man die Gazelle oder den Hirsch ißt, magst du es essen; Reine und Unreine dürfen es essen.\n"+
"23 Nur daran halte fest, daß du nicht das Blut essest; denn das Blut ist die Seele; und du sollst die Seele nicht mit dem Fleisch essen.\n"+
"24 So sollst du es nun nicht essen; sondern auf die Erde sollst du es gießen wie Wasser.\n"+
"25 Du sollst es nicht essen, auf daß es dir und deinen Kindern nach dir wohl gehe, wenn du tun wirst, was in den Augen des HERRN recht ist.\n"+
"26 Wenn du aber etwas heiligst oder gelobst, was dein ist, so sollst du es nehmen und an den Ort bringen, den der HERR erwählt hat.\n"+
"27 Und du sollst deine Brandopfer mit Fleisch und Blut auf dem Altar des HERRN, deines Gottes, darbringen. Das Blut deiner Schlachtopfer sollst du auf den Altar des HERRN, deines Gottes, gießen, das Fleisch aber sollst du essen.\n"+
"28 Behalte und befolge alle diese Worte, die ich dir gebiete, damit es dir und deinen Kindern nach dir wohl gehe ewiglich, wenn du tun wirst, was vor den Augen des HERRN, deines Gottes, recht und gefällig ist.\n"+
"29 Wenn der HERR, dein Gott, die Heiden vor dir her ausrottet, da, wo du hinkommst sie zu beerben, und wenn du sie beerbt hast und in ihrem Lande wohnst,\n"+
"30 so hüte dich davor, verstrickt zu werden dadurch, daß du sie nachahmst, da sie doch vor dir her vertilgt worden sind, und ihren Göttern nachzufragen und zu sprechen: Wie dienten diese Heiden ihren Göttern? Ich will auch also tun!\n"+
"31 Du sollst nicht also tun dem HERRN, deinem Gott, denn alles, was ein Greuel ist für den HERRN und was er haßt, haben sie ihren Göttern getan; ja, sogar ihre Söhne und ihre Töchter haben sie ihren Göttern mit Feuer verbrannt!\n"+
"32 Alles, was ich euch gebiete, das sollt ihr beobachten, es zu tun; ihr sollt nichts dazutun und nichts davontun.\n";
    /**
     * The block for argument 13, with verses 1 through 18. Verses 2, 7 and 13 contain quotation
     * marks written as escaped \" inside the literals. In the resulting string each is a single
     * double-quote character, so the stored text holds plain quote marks and no backslashes.
     */
    private String b5_13 =
"1 Wenn unter euch ein Prophet oder Träumer aufstehen wird und dir ein Zeichen oder Wunder angibt,\n"+
"2 und das Zeichen oder Wunder eintrifft, davon er dir gesagt hat, indem er sprach: \"Lasset uns andern Göttern nachwandeln, die ihr nicht kennt, und laßt uns ihnen dienen!\"\n"+
"3 so sollst du den Worten eines solchen Propheten oder Träumers nicht gehorchen; denn der HERR, euer Gott, versucht euch, damit er erfahre, ob ihr den HERRN, euren Gott, liebet von ganzem Herzen und von ganzer Seele.\n"+
"4 Dem HERRN, eurem Gott, sollt ihr nachwandeln und ihn fürchten und seine Gebote halten und seiner Stimme gehorchen und ihm dienen und ihm anhangen.\n"+
"5 Ein solcher Prophet aber oder ein solcher Träumer soll sterben, weil er Abfall gelehrt hat von dem HERRN, eurem Gott, der euch aus Ägyptenland geführt und dich von dem Diensthause erlöst hat; er hat dich abbringen wollen von dem Wege, den der HERR, dein Gott, geboten hat, darin zu wandeln. Also sollst du das Böse aus deiner Mitte ausrotten!\n"+
"6 Wenn dich dein Bruder, deiner Mutter Sohn, oder dein Sohn, oder deine Tochter oder das Weib an deinem Busen, oder dein Freund, der dir wie deine Seele ist, heimlich überreden und sagen wollte:\n"+
"7 \"Lasset uns hingehen und andern Göttern dienen!\" Göttern, die du nicht kennst, weder du noch deine Väter, Göttern der Heiden, die um euch her sind, sie seien nahe bei dir oder ferne von dir, von einem Ende der Erde bis zum andern\n"+
"8 so sollst du nicht einwilligen und ihm nicht gehorchen; dein Auge soll seiner auch nicht schonen, und du sollst dich seiner nicht erbarmen, noch ihn verbergen,\n"+
"9 sondern du sollst ihn unbedingt umbringen; deine Hand soll als erste an ihm sein, ihn zu töten, und darnach die Hand des ganzen Volks.\n"+
"10 Man soll ihn zu Tode steinigen; denn er hat gesucht dich abzubringen von dem HERRN, deinem Gott, der dich aus Ägyptenland, aus dem Diensthause, geführt hat.\n"+
"11 Und ganz Israel soll es hören und sich fürchten, damit niemand mehr solch eine böse Tat in deiner Mitte tue!\n"+
"12 Wenn du hörst von irgend einer deiner Städte, die der HERR, dein Gott, dir geben wird, um darin zu wohnen, daß man sagt:\n"+
"13 Es sind etliche Männer, Kinder Belials, aus deiner Mitte hervorgegangen und haben die Bürger ihrer Stadt verführt und gesagt: \"Lasset uns gehen und andern Göttern dienen, die ihr nicht kennt!\"\n"+
"14 so sollst du nachforschen und dich erkundigen und fleißig fragen. Und siehe, wenn es sich in Wahrheit findet, daß es gewiß also ist, daß solcher Greuel in deiner Mitte geschehen ist,\n"+
"15 so sollst du die Bürger jener Stadt mit der Schärfe des Schwertes schlagen, an der Stadt samt allem, was darin ist, den Bann vollstrecken, auch an ihrem Vieh, mit der Schärfe des Schwertes;\n"+
"16 und alle Beute, die darin gemacht wird, sollst du mitten auf ihrem Markt sammeln und die Stadt samt aller Beute dem HERRN, deinem Gott, gänzlich mit Feuer verbrennen, daß sie ein Schutthaufen bleibe ewiglich; sie soll niemals wieder gebaut werden!\n"+
"17 Und laß nichts von dem, was unter dem Bann ist, an deiner Hand hängen, damit der HERR von dem Grimm seines Zornes lasse und dir Barmherzigkeit erzeige und sich deiner erbarme und dich vermehre, wie er deinen Vätern geschworen hat\n"+
"18 insofern du der Stimme des HERRN, deines Gottes, gehorchen wirst, und alle seine Gebote hältst, die ich dir heute gebiete, so daß du tust, was recht ist vor den Augen des HERRN, deines Gottes.\n";
    /**
     * The block for argument 14, with verses 1 through 29. Several of its lines, such as verses 3,
     * 11 and 14, are short single clauses. They still follow the same number-space-text-newline
     * layout, so line-based parsing treats them like any longer verse.
     */
    private String b5_14 =
"1 Ihr seid Kinder des HERRN, eures Gottes. Darum sollt ihr euch keine Einschnitte machen, noch euch kahlscheren zwischen euren Augen wegen eines Toten;\n"+
"2 denn du bist ein dem HERRN, deinem Gott, heiliges Volk, und dich hat der HERR erwählt, daß du ihm ein Volk des Eigentums seiest unter allen Völkern, die auf Erden sind.\n"+
"3 Du sollst keinen Greuel essen.\n"+
"4 Das aber ist das Vieh, das ihr essen dürft: Ochsen, Schafe und Ziegen,\n"+
"5 den Hirsch, die Gazelle, den Damhirsch, den Steinbock, die Antilope, den Auerochs und den Springbock;\n"+
"6 und alle, welche durchgespaltene, also zwei Klauen haben und auch wiederkäuen, die sollt ihr essen.\n"+
"7 Doch sollt ihr diese nicht essen von den Wiederkäuern und von denen, die durchgespaltene Hufe haben: das Kamel, den Hasen und den Springhasen; denn wiewohl sie wiederkäuen, haben sie doch nicht durchgespaltene Klauen; sie sollen euch unrein sein.\n"+
"8 Das Schwein hat zwar durchgespaltene Klauen, ist aber kein Wiederkäuer; es soll euch unrein sein. Von ihrem Fleisch sollt ihr nicht essen, und ihr Aas sollt ihr nicht anrühren.\n"+
"9 Das ist's aber, was ihr essen dürfet von allem, was in den Wassern ist: Alles, was Flossen und Schuppen hat, sollt ihr essen.\n"+
"10 Was aber keine Flossen und Schuppen hat, sollt ihr nicht essen; es soll euch unrein sein.\n"+
"11 Esset alle reinen Vögel.\n"+
"12 Diese aber sind es, von denen ihr nicht essen sollt: der Adler, der Lämmergeier und der Seeadler;\n"+
"13 die Weihe, der Bussard und die Falkenarten;\n"+
"14 die ganze Rabenfamilie;\n"+
"15 der Strauß, die Eule, die Möwe und die Habichtarten;\n"+
"16 das Käuzchen, der Ibis, das Purpurhuhn;\n"+
"17 der Pelikan, der Schwan und der Reiher;\n"+
"18 der Storch, die verschiedenen Strandläufer, der Wiedehopf und die Fledermaus.\n"+
"19 Auch alle geflügelten Insekten sollen euch als unrein gelten, ihr sollt sie nicht essen.\n"+
"20 Alles reine Geflügel dürft ihr essen.\n"+
"21 Ihr sollt kein Aas essen; dem Fremdling in deinen Toren magst du es geben, daß er es esse, oder einem Ausländer kannst du es verkaufen; denn du bist ein dem HERRN, deinem Gott, heiliges Volk. Du sollst das Böcklein nicht in der Milch seiner Mutter kochen.\n"+
"22 Du sollst allen Ertrag deiner Saat verzehnten, was von deinem Acker kommt, Jahr für Jahr.\n"+
"23 Und du sollst vor dem HERRN, deinem Gott, und an dem Orte, welchen er erwählt, daß sein Name daselbst wohne, essen den Zehnten deines Korns, deines Mosts, deines Öls und die Erstgeburt von deinen Rindern und Schafen, damit du lernest den HERRN, deinen Gott, fürchten dein Leben lang.\n"+
"24 Wenn dir aber der Weg zu weit ist, und du es nicht hintragen kannst, weil der Ort, den der HERR, dein Gott, erwählt hat, daß er seinen Namen daselbst hinsetze, dir zu ferne ist (denn der HERR, dein Gott, wird dich segnen),\n"+
"25 so setze es in Geld um und binde das Geld in deine Hand und geh an den Ort, den der HERR, dein Gott, erwählt hat.\n"+
"26 Und gib das Geld für alles, was deine Seele gelüstet, es sei für Rinder, Schafe, Wein, starkes Getränk, oder was sonst deine Seele wünscht, und iß daselbst vor dem HERRN, deinem Gott, und sei fröhlich, du und dein Haus.\n"+
"27 Den Leviten aber, der in deinen Toren ist, sollst du nicht vergessen; denn er hat weder Teil noch Erbe mit dir.\n"+
"28 Nach Verlauf von drei Jahren sollst du den ganzen Zehnten deines Ertrages von jenem Jahre aussondern und es in deinen Toren lassen.\n"+
"29 Da soll dann der Levit kommen, weil er weder Teil noch Erbe mit dir hat, der Fremdling, das Waislein und die Witwe, die in deinen Toren sind, und sie sollen essen und sich sättigen, damit dich der HERR, dein Gott, segne in allen Werken deiner Hände, die du tust.\n";
}
