/*
 * Holds three chapters of German verse text as fixed strings and hands out one of them per object.
 * The constructor takes a chapter number from 1 to 3 and stores a reference to the matching string
 * in a single text field. toString returns that field, so callers get the chapter just by printing
 * the object or concatenating it. Nothing is computed or parsed: each chapter is one string whose
 * lines have the form "number space verse" and are separated by newline characters. The selected
 * text field has no access modifier, so other classes in package nz can read or overwrite it
 * directly.
 */
package nz;

/**
 * Every instance carries all three chapter fields, but only the one picked in the constructor is
 * reachable from outside, through toString. The other two are private, and nothing else in the
 * class reads them after construction.
 */
public class deBible61 {
    /**
     * Holds the chapter chosen at construction, and toString returns it unchanged. It stays null
     * when the constructor receives a number other than 1, 2 or 3, because no switch case assigns
     * it in that case.
     */
    String bibletext;
    /**
     * Chapter 1 has 21 verses. Each verse starts with its number and a space and ends with "\n",
     * so split("\n") yields 21 elements, one verse each. The first element is the line beginning
     * "1 Symeon", and no empty element is left after the final newline.
     */
    private String b61_1 =
  "1 Symeon Petrus, Knecht und Apostel Jesu Christi, an die, welche einen gleich " +
  "wertvollen Glauben erlangt haben wie wir an die Gerechtigkeit unsres Gottes " +
  "und Retters Jesus Christus:\n" +
  "2 Gnade und Friede widerfahre euch mehr und mehr in der Erkenntnis Gottes und " +
  "unsres Herrn Jesus!\n" +
  "3 Nachdem seine göttliche Kraft uns alles, was zum Leben und zur Gottseligkeit " +
  "dient, geschenkt hat, durch die Erkenntnis dessen, der uns kraft seiner " +
  "Herrlichkeit und Tugend berufen hat,\n" +
  "4 durch welche uns die teuersten und größten Verheißungen geschenkt sind, " +
  "damit ihr durch dieselben göttlicher Natur teilhaftig werdet, nachdem ihr dem " +
  "in der Welt durch die Lust herrschenden Verderben entflohen seid,\n" +
  "5 so setzet nun all euren Fleiß zu dem hinzu und reichet dar in eurem Glauben " +
  "die Tugend, in der Tugend aber die Erkenntnis,\n" +
  "6 in der Erkenntnis aber die Enthaltsamkeit, in der Enthaltsamkeit aber die " +
  "Ausdauer, in der Ausdauer aber die Gottseligkeit,\n" +
  "7 in der Gottseligkeit aber die Bruderliebe, in der Bruderliebe aber die Liebe " +
  "zu allen Menschen.\n" +
  "8 Denn wo solches reichlich bei euch vorhanden ist, wird es euch nicht müßig " +
  "noch unfruchtbar machen für die Erkenntnis unsres Herrn Jesus Christus.\n" +
  "9 Wer aber solches nicht hat, der ist blind, kurzsichtig und hat die Reinigung " +
  "seiner ehemaligen Sünden vergessen.\n" +
  "10 Darum, meine Brüder, befleißiget euch desto mehr, eure Berufung und Erwählung " +
  "fest zu machen. Denn wo ihr solches tut, werdet ihr niemals straucheln;\n" +
  "11 denn so wird euch der Eingang in das ewige Reich unsres Herrn und Retters " +
  "Jesus Christus reichlich gewährt werden.\n" +
  "12 Darum will ich euch stets daran erinnern, wiewohl ihr es wisset und in der " +
  "gegenwärtigen Wahrheit befestigt seid.\n" +
  "13 Ich halte es aber für billig, solange ich in dieser Hütte bin, euch durch " +
  "solche Erinnerung aufzuwecken,\n" +
  "14 da ich weiß, daß ich meine Hütte bald ablegen muß, wie mir auch unser Herr " +
  "Jesus Christus eröffnet hat.\n" +
  "15 Ich will mich aber befleißigen, daß ihr auch nach meinem Abschied allezeit " +
  "etwas habet, wodurch ihr euer Gedächtnis auffrischen könnet.\n" +
  "16 Denn wir sind nicht klug ersonnenen Fabeln gefolgt, als wir euch die Kraft " +
  "und Wiederkunft unsres Herrn Jesus Christus kundtaten, sondern wir sind " +
  "Augenzeugen seiner Herrlichkeit gewesen.\n" +
  "17 Denn er empfing von Gott dem Vater Ehre und Herrlichkeit, als eine Stimme " +
  "von der hocherhabenen Herrlichkeit daherkam, des Inhalts: «Dies ist mein lieber " +
  "Sohn, an welchem ich Wohlgefallen habe!»\n" +
  "18 Und diese Stimme hörten wir vom Himmel her kommen, als wir mit ihm auf dem " +
  "heiligen Berge waren.\n" +
  "19 Und wir halten nun desto fester an dem prophetischen Wort, und ihr tut wohl, " +
  "darauf zu achten als auf ein Licht, das an einem dunklen Orte scheint, bis der " +
  "Tag anbricht und der Morgenstern aufgeht in euren Herzen;\n" +
  "20 wobei ihr das zuerst wissen müßt, daß keine Weissagung der Schrift ein Werk " +
  "eigener Deutung ist.\n" +
  "21 Denn niemals wurde durch menschlichen Willen eine Weissagung hervorgebracht, " +
  "sondern vom heiligen Geist getrieben redeten heilige Menschen, von Gott gesandt.\n";

    /**
     * Chapter 2 has 22 verses in the same line format. Verse 7 ends without punctuation before its
     * newline, so verses are told apart by line endings, not by sentence punctuation.
     */
    private String b61_2 =
  "1 Es gab aber auch falsche Propheten unter dem Volk, wie auch unter euch " +
  "falsche Lehrer sein werden, welche verderbliche Sekten nebeneinführen und durch " +
  "Verleugnung des Herrn, der sie erkauft hat, ein schnelles Verderben über sich " +
  "selbst bringen werden.\n" +
  "2 Und viele werden ihren Ausschweifungen nachfolgen, und um ihretwillen wird der " +
  "Weg der Wahrheit verlästert werden.\n" +
  "3 Und aus Habsucht werden sie euch mit betrügerischen Worten ausbeuten; aber das " +
  "Urteil über sie ist von alters her nicht müßig, und ihr Verderben schlummert " +
  "nicht.\n" +
  "4 Denn wenn Gott die Engel, die gesündigt hatten, nicht verschonte, sondern sie " +
  "in Banden der Finsternis der Hölle übergab, um sie zum Gericht aufzubehalten,\n" +
  "5 und wenn er die alte Welt nicht verschonte, sondern Noah, den Prediger der " +
  "Gerechtigkeit, als achten beschützte, als er die Sündflut über die Welt der " +
  "Gottlosen brachte,\n" +
  "6 auch die Städte Sodom und Gomorra einäscherte und so zum Untergang verurteilte, " +
  "womit er sie zukünftigen Gottlosen zum Beispiel setzte,\n" +
  "7 während er den gerechten Lot herausrettete, der durch den ausschweifenden " +
  "Lebenswandel der Zuchtlosen geplagt worden war\n" +
  "8 denn dadurch, daß er es mitansehen und mitanhören mußte, quälte der Gerechte, " +
  "der unter ihnen wohnte, Tag für Tag seine gerechte Seele mit ihren gottlosen " +
  "Werken;\n" +
  "9 so weiß der Herr die Gottseligen aus der Prüfung zu erretten, die Ungerechten " +
  "aber für den Tag des Gerichts zur Bestrafung aufzubehalten,\n" +
  "10 allermeist die, welche aus Begierde nach Befleckung dem Fleische nachlaufen " +
  "und die Herrschaft verachten. Verwegen, frech, wie sie sind, fürchten sie sich " +
  "nicht, die Majestäten zu lästern,\n" +
  "11 wo doch Engel, die an Stärke und Macht größer sind, kein lästerndes Urteil " +
  "wider sie bei dem Herrn vorbringen.\n" +
  "12 Diese aber, wie unvernünftige Tiere von Natur zum Fang und Verderben geboren, " +
  "lästern über das, was sie nicht verstehen, und werden in ihrer Verdorbenheit " +
  "umkommen,\n" +
  "13 indem sie so den Lohn der Ungerechtigkeit davontragen. Sie halten die " +
  "zeitliche Wollust für Vergnügen, sind Schmutz und Schandflecken und schwelgen " +
  "bei ihren Liebesmahlen und wenn sie mit euch zusammen schmausen;\n" +
  "14 dabei haben sie Augen voll Ehebruch, hören nie auf zu sündigen, locken an " +
  "sich die unbefestigten Seelen, haben ein Herz, geübt in der Habsucht, sind " +
  "Kinder des Fluchs.\n" +
  "15 Weil sie den richtigen Weg verlassen haben, irren sie jetzt herum und " +
  "folgen dem Wege Bileams, des Sohnes Beors, welcher den Lohn der Ungerechtigkeit " +
  "liebte;\n" +
  "16 aber er bekam die Strafe für seine Übertretung: das stumme Lasttier redete " +
  "mit Menschenstimme und wehrte der Torheit des Propheten.\n" +
  "17 Solche Menschen sind Brunnen ohne Wasser, und Wolken, vom Sturmwind " +
  "getrieben, welchen das Dunkel der Finsternis aufbehalten ist.\n" +
  "18 Denn mit hochfahrenden, nichtigen Reden locken sie durch ausschweifende " +
  "Fleischeslust diejenigen an sich, welche denen, die in der Irre gehen, kaum " +
  "entflohen waren,\n" +
  "19 dabei verheißen sie ihnen Freiheit, wo sie doch selbst Knechte des Verderbens " +
  "sind; denn wovon jemand überwunden ist, dessen Sklave ist er geworden.\n" +
  "20 Denn wenn sie durch die Erkenntnis des Herrn und Retters Jesus Christus den " +
  "Befleckungen der Welt entflohen sind, aber wieder darin verstrickt werden und " +
  "unterliegen, so wird es mit ihnen zuletzt ärger als zuerst.\n" +
  "21 Denn es wäre für sie besser, daß sie den Weg der Gerechtigkeit nie erkannt " +
  "hätten, als daß sie nach erlangter Erkenntnis sich wieder abwenden von dem " +
  "ihnen überlieferten heiligen Gebot.\n" +
  "22 Es ist ihnen ergangen nach dem wahren Sprichwort: «Der Hund frißt wieder, " +
  "was er gespien hat, und die Sau wälzt sich nach der Schwemme wieder im Kot!»\n";

    /**
     * Chapter 3 has 18 verses in the same format. The last verse has a space just before its final
     * newline, so any caller that compares lines without trimming them sees that space.
     */
    private String b61_3 =
  "1 Geliebte, dies ist schon der zweite Brief, den ich euch schreibe, um durch " +
  "Erinnerung euren lauteren Sinn aufzuwecken,\n" +
  "2 damit ihr der Worte gedenket, die von den heiligen Propheten vorausgesagt " +
  "worden sind, und dessen, was der Herr und Retter euch durch die Apostel " +
  "aufgetragen hat,\n" +
  "3 wobei ihr vor allem das wissen müßt, daß in den letzten Tagen Spötter kommen " +
  "werden, die in ihrer Spötterei nach ihren eigenen Lüsten wandeln und sagen:\n" +
  "4 «Wo ist die Verheißung seiner Wiederkunft? denn seitdem die Väter " +
  "entschlafen sind, bleibt alles so, wie es am Anfang der Schöpfung war!»\n" +
  "5 Dabei vergessen sie aber absichtlich, daß schon vorlängst Himmel waren und " +
  "eine Erde aus Wasser und durch Wasser entstanden ist durch Gottes Wort;\n" +
  "6 und daß durch diese die damalige Welt infolge einer Wasserflut zugrunde " +
  "ging.\n" +
  "7 Die jetzigen Himmel aber und die Erde werden durch dasselbe Wort fürs Feuer " +
  "aufgespart und bewahrt für den Tag des Gerichts und des Verderbens der " +
  "gottlosen Menschen.\n" +
  "8 Dieses eine aber sei euch nicht verborgen, Geliebte, daß ein Tag vor dem Herrn " +
  "ist wie tausend Jahre, und tausend Jahre wie ein Tag!\n" +
  "9 Der Herr säumt nicht mit der Verheißung, wie etliche es für ein Säumen " +
  "halten, sondern er ist langmütig gegen uns, da er nicht will, daß jemand verloren " +
  "gehe, sondern daß jedermann Raum zur Buße habe.\n" +
  "10 Es wird aber der Tag des Herrn kommen wie ein Dieb; da werden die Himmel " +
  "mit Krachen vergehen, die Elemente aber vor Hitze sich auflösen und die Erde " +
  "und die Werke darauf verbrennen.\n" +
  "11 Da nun dies alles derart aufgelöst wird, wie sehr solltet ihr euch " +
  "auszeichnen durch heiligen Wandel und Gottseligkeit,\n" +
  "12 dadurch, daß ihr erwartet und beschleuniget die Ankunft des Tages Gottes, " +
  "an welchem die Himmel in Glut sich auflösen und die Elemente vor Hitze zerschmelzen " +
  "werden!\n" +
  "13 Wir erwarten aber einen neuen Himmel und eine neue Erde, nach seiner " +
  "Verheißung, in welchen Gerechtigkeit wohnt.\n" +
  "14 Darum, Geliebte, weil ihr solches erwartet, so befleißiget euch, daß ihr " +
  "unbefleckt und tadellos vor ihm in Frieden erfunden werdet!\n" +
  "15 Und die Geduld unsres Herrn achtet für euer Heil, wie auch unser lieber " +
  "Bruder Paulus nach der ihm verliehenen Weisheit euch geschrieben hat,\n" +
  "16 wie auch in allen Briefen, wo er davon spricht, in welchen etliches schwer " +
  "zu verstehen ist, was die Ungelehrten und Unbefestigten verdrehen, wie auch " +
  "die übrigen Schriften, zu ihrem eigenen Verderben.\n" +
  "17 Ihr aber, Geliebte, da ihr solches zum voraus wisset, hütet euch, daß ihr " +
  "nicht durch die Verführung gewissenloser Menschen mitfortgerissen werdet und " +
  "euren eigenen festen Stand verlieret!\n" +
  "18 Wachset dagegen in der Gnade und Erkenntnis unsres Herrn und Retters Jesus " +
  "Christus! Sein ist die Herrlichkeit, sowohl jetzt, als für den Tag der Ewigkeit! \n";

    /**
     * Maps intbible 1, 2 and 3 to chapters 1, 2 and 3. Field initializers run before this
     * constructor body, so the three chapter strings are already set when the switch reads them.
     * Without that order, each assignment here would copy null.
     */
    public deBible61(int intbible) {
    	// There is no default branch. An argument of 0, a negative number or 4 and above falls
    	// past every case and leaves bibletext null. For example, new deBible61(4).toString()
    	// returns null, and string concatenation or println with that object then shows the text
    	// "null".
    	switch (intbible) {
    	// The break after each assignment stops control from falling into the next case. Without
    	// the breaks, an argument of 1 would run all three assignments and end up holding chapter
    	// 3's text.
    	case 1: bibletext = b61_1; break;
    	case 2: bibletext = b61_2; break;
    	case 3: bibletext = b61_3; break;
    	}
    }
    /**
     * Overrides Object.toString, so any string conversion of the object yields the chapter text.
     * It returns the stored reference as is, with no copying or formatting. For example,
     * println(new deBible61(2)) prints all 22 verse lines of chapter 2. For an out-of-range
     * chapter number it returns null.
     */
    public String toString() {
    	return bibletext;
    }
}
