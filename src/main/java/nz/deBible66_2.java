/*
 * Keeps the German text of seven consecutive chapters as string constants and returns one of them
 * as plain text. A caller passes a chapter number to the constructor, which copies the matching
 * constant's reference into bibletext. toString then returns that reference unchanged, so
 * construction is the only step that chooses anything and the chapter shown never changes
 * afterwards within the class. Each chapter string is a run of lines of the form number, space,
 * verse text, newline, with numbers counting up from 1. A number outside 8 to 14 leaves bibletext
 * null, which toString passes straight back.
 */
package nz;

/**
 * Has one constructor and one toString override and no setters, so an instance stays on one
 * chapter. To show another chapter, a caller makes a new instance. The chapter fields are private
 * and reachable only through toString. bibletext has default package access, so other classes in
 * package nz can read or overwrite it directly and bypass the constructor's choice.
 */
public class deBible66_2 {
    // Chapters 8 bis 14
    String bibletext;

    /**
     * Chapter 8 holds 13 verses. Its first source line holds two verses, 1 and 2, joined by an
     * embedded newline, so the boundaries between the + pieces are not verse boundaries. Code that
     * needs verses must split on the newline character: text.split("\n") gives 13 elements here,
     * because split drops the empty string after the final newline. The + joins only literals, so
     * the compiler folds them into one constant and the chapter is a single interned String shared
     * by every instance, which makes == between two instances' texts true.
     */
    private String b66_8 ="1 Und als es das siebente Siegel öffnete, entstand eine Stille im Himmel, von etwa einer halben Stunde.\n2 Und ich sah die sieben Engel, die vor Gott stehen; und es wurden ihnen sieben Posaunen gegeben.\n" +
            "3 Und ein anderer Engel kam und stellte sich an den Altar, der hatte eine goldene Räucherpfanne; und ihm wurde viel Räucherwerk gegeben, damit er es mitsamt den Gebeten aller Heiligen auf den goldenen Altar gäbe, der vor dem Throne ist.\n" +
            "4 Und der Rauch des Räucherwerks stieg mit den Gebeten der Heiligen aus der Hand des Engels auf vor Gott.\n" +
            "5 Und der Engel nahm die Räucherpfanne und füllte sie mit Feuer vom Altar und warf sie auf die Erde; und es entstanden Stimmen und Donner und Blitze und Erdbeben.\n" +
            "6 Und die sieben Engel, welche die sieben Posaunen hatten, machten sich bereit zu posaunen.\n" +
            "7 Und der erste Engel posaunte, und es entstand Hagel und Feuer, mit Blut vermischt, und wurde auf die Erde geworfen; und der dritte Teil der Erde verbrannte, und der dritte Teil der Bäume verbrannte, und alles grüne Gras verbrannte.\n" +
            "8 Und der zweite Engel posaunte, und es wurde etwas wie ein großer feuerspeiender Berg ins Meer geworfen; und der dritte Teil des Meeres wurde zu Blut,\n" +
            "9 und der dritte Teil der Geschöpfe im Meer, welche Seelen haben, starb, und der dritte Teil der Schiffe ging zugrunde.\n" +
            "10 Und der dritte Engel posaunte; da fiel ein großer Stern vom Himmel, brennend wie eine Fackel, und er fiel auf den dritten Teil der Flüsse und auf die Wasserquellen;\n" +
            "11 und der Name des Sternes heißt Wermut. Und der dritte Teil der Gewässer wurde zu Wermut, und viele der Menschen starben von den Gewässern, weil sie bitter geworden waren.\n" +
            "12 Und der vierte Engel posaunte; da wurde der dritte Teil der Sonne und der dritte Teil des Mondes und der dritte Teil der Sterne geschlagen, damit der dritte Teil derselben verfinstert würde und der Tag ohne Beleuchtung sei seinen dritten Teil, und die Nacht in gleicher Weise.\n" +
            "13 Und ich sah und hörte einen Adler, der in der Mitte des Himmels flog und mit lauter Stimme rief: Wehe, wehe, wehe denen, die auf Erden wohnen, wegen der übrigen Posaunenstimmen der drei Engel, die noch posaunen sollen!\n";
    /**
     * Chapter 9 runs from verse 1 to 21, one verse per line. Every line ends with a newline,
     * including the last, so the chapter text ends in a line break. Two chapters returned by
     * toString can therefore be concatenated directly without the last verse of one running into
     * the first verse of the next.
     */
    private String b66_9 ="1 Und der fünfte Engel posaunte; und ich sah einen Stern, der vom Himmel auf die Erde gefallen war, und es wurde ihm der Schlüssel zum Schlunde des Abgrunds gegeben.\n" +
            "2 Und er öffnete den Schlund des Abgrunds, und ein Rauch stieg empor aus dem Schlunde, wie der Rauch eines großen Ofens, und die Sonne und die Luft wurden verfinstert von dem Rauch des Schlundes.\n" +
            "3 Und aus dem Rauch kamen Heuschrecken hervor auf die Erde; und es wurde ihnen Macht gegeben, wie die Skorpione der Erde Macht haben.\n" +
            "4 Und es wurde ihnen gesagt, daß sie das Gras der Erde nicht schädigen sollten, auch nicht irgend etwas Grünes, noch irgend einen Baum, sondern nur die Menschen, welche das Siegel Gottes nicht an ihrer Stirne haben.\n" +
            "5 Und es wurde ihnen gegeben, sie nicht zu töten, sondern zu plagen fünf Monate lang. Und ihre Qual war wie die Qual von einem Skorpion, wenn er einen Menschen sticht.\n" +
            "6 Und in jenen Tagen werden die Menschen den Tod suchen und ihn nicht finden; sie werden begehren zu sterben, und der Tod wird von ihnen fliehen.\n" +
            "7 Und die Gestalten der Heuschrecken glichen Pferden, zum Kampfe gerüstet, und auf ihren Köpfen waren wie goldene Kronen, und ihre Angesichter wie menschliche Angesichter.\n" +
            "8 Und sie hatten Haare wie Frauenhaare, und ihre Zähne waren wie Löwenzähne.\n" +
            "9 Und sie hatten Panzer wie eiserne Panzer, und das Rasseln ihrer Flügel war wie das Rasseln vieler Wagen und Rosse, welche zum Kampfe laufen.\n" +
            "10 Und sie haben Schwänze wie Skorpione, und Stacheln, und in ihren Schwänzen lag ihre Macht, die Menschen zu schädigen fünf Monate lang.\n" +
            "11 Und sie haben als König über sich den Engel des Abgrunds; sein Name ist auf hebräisch Abaddon, und im Griechischen hat er den Namen Apollyon.\n" +
            "12 Das eine Wehe ist vorüber, siehe, es kommen noch zwei Wehe nach diesem.\n" +
            "13 Und der sechste Engel posaunte, und ich hörte eine Stimme aus den vier Hörnern des goldenen Altars, der vor Gott steht,\n" +
            "14 die sprach zu dem sechsten Engel, der die Posaune hatte: Löse die vier Engel, die am großen Strom Euphrat gebunden sind!\n" +
            "15 Und die vier Engel wurden losgebunden, die auf Stunde und Tag und Monat und Jahr bereitstanden, den dritten Teil der Menschen zu töten.\n" +
            "16 Und die Zahl des Reiterheeres war zweimal zehntausendmal zehntausend; ich hörte ihre Zahl.\n" +
            "17 Und so sah ich im Gesicht die Pferde und die darauf saßen: sie hatten feurige und violette und schwefelgelbe Panzer, und die Köpfe der Pferde waren wie Löwenköpfe; und aus ihren Mäulern geht Feuer und Rauch und Schwefel hervor.\n" +
            "18 Durch diese drei Plagen wurde der dritte Teil der Menschen getötet, durch das Feuer und den Rauch und den Schwefel, die aus ihren Mäulern gingen.\n" +
            "19 Denn die Macht der Pferde liegt in ihrem Maul und in ihren Schwänzen; denn ihre Schwänze gleichen Schlangen, und sie haben Köpfe, und mit diesen schädigen sie.\n" +
            "20 Aber die übrigen der Menschen, die durch diese Plagen nicht getötet wurden, taten nicht Buße von den Werken ihrer Hände, so daß sie nicht mehr die Dämonen und die Götzen von Gold und Silber und Erz und Stein und Holz angebetet hätten, die weder sehen, noch hören, noch gehen können.\n" +
            "21 Und sie taten nicht Buße, weder von ihren Mordtaten noch von ihren Zaubereien noch von ihrer Unzucht noch von ihren Diebereien.\n";
    /**
     * Chapter 10 has 11 verses. A verse is a line, not a sentence: verse 5 ends with no
     * punctuation and verse 6 continues the same sentence, while other lines end in commas or
     * semicolons. Splitting this text on full stops instead of newlines would therefore merge some
     * verses and cut others apart.
     */
    private String b66_10 ="1 Und ich sah einen andern starken Engel aus dem Himmel herabsteigen, bekleidet mit einer Wolke, und der Regenbogen war über seinem Haupte und sein Angesicht wie die Sonne und seine Füße wie Feuersäulen.\n" +
            "2 Und er hielt in seiner Hand ein offenes Büchlein; und er setzte seinen rechten Fuß auf das Meer, den linken aber auf die Erde,\n" +
            "3 und er rief mit lauter Stimme, wie ein Löwe brüllt. Und als er gerufen hatte, ließen die sieben Donner ihre Stimmen vernehmen.\n" +
            "4 Und als die sieben Donner geredet hatten, wollte ich schreiben; und ich hörte eine Stimme aus dem Himmel, die sprach: Versiegle, was die sieben Donner geredet haben, und schreibe es nicht auf!\n" +
            "5 Und der Engel, den ich auf dem Meer und auf der Erde stehen sah, erhob seine rechte Hand zum Himmel\n" +
            "6 und schwur bei dem, der von Ewigkeit zu Ewigkeit lebt, der den Himmel geschaffen hat und was darin ist, und die Erde und was darauf ist, und das Meer und was darin ist: es wird keine Zeit mehr sein;\n" +
            "7 sondern in den Tagen der Stimme des siebenten Engels, wenn er posaunen wird, ist das Geheimnis Gottes vollendet, wie er es seinen Knechten, den Propheten, als frohe Botschaft verkündigt hat.\n" +
            "8 Und die Stimme, die ich aus dem Himmel gehört hatte, redete abermals mit mir und sprach: Geh hin, nimm das offene Büchlein in der Hand des Engels, der auf dem Meer und auf der Erde steht!\n" +
            "9 Und ich ging zu dem Engel und sprach zu ihm: Gib mir das Büchlein! Und er spricht zu mir: Nimm und verschlinge es; und es wird dir im Bauche Bitterkeit verursachen, in deinem Munde aber wird es süß sein wie Honig!\n" +
            "10 Und ich nahm das Büchlein aus der Hand des Engels und verschlang es; und es war in meinem Munde süß wie Honig. Als ich es aber verschlungen hatte, wurde es mir bitter im Leibe.\n" +
            "11 Und er sprach zu mir: Du sollst abermals weissagen über viele Völker und Nationen und Zungen und Könige.\n";
    /**
     * Chapter 11 has 19 verses. Like the other chapters it contains umlauts and ß (for example in
     * Ölbäume), which keep their meaning only if javac reads this file in the encoding it was
     * saved in; otherwise they are read as different characters. In the class file, each such
     * character takes two bytes toward the 65535-byte limit on a single string constant, so one
     * chapter literal cannot grow past that size and still compile.
     */
    private String b66_11 ="1 Und mir wurde ein Rohr gegeben, gleich einem Stabe; und es wurde zu mir gesagt: Mache dich auf und miß den Tempel Gottes und den Altar und die, welche dort anbeten.\n" +
            "2 Aber den Vorhof, der außerhalb des Tempels ist, laß weg und miß ihn nicht; denn er ist den Heiden gegeben, und sie werden die heilige Stadt zertreten zweiundvierzig Monate lang.\n" +
            "3 Und ich will meinen zwei Zeugen verleihen, daß sie weissagen sollen tausendzweihundertsechzig Tage lang, angetan mit Säcken.\n" +
            "4 Das sind die zwei Ölbäume und die zwei Leuchter, die vor dem Herrn der Erde stehen.\n" +
            "5 Und wenn jemand sie schädigen will, geht Feuer aus ihrem Munde und verzehrt ihre Feinde; und wenn jemand sie schädigen will, muß er so getötet werden.\n" +
            "6 Diese haben Macht, den Himmel zu verschließen, damit kein Regen falle in den Tagen ihrer Weissagung; und sie haben Macht über die Gewässer, sie in Blut zu verwandeln und die Erde mit allerlei Plagen zu schlagen, so oft sie wollen.\n" +
            "7 Und wenn sie ihr Zeugnis vollendet haben, wird das Tier, das aus dem Abgrund heraufsteigt, mit ihnen Krieg führen und sie überwinden und sie töten.\n" +
            "8 Und ihre Leichname werden auf der Gasse der großen Stadt liegen, welche im geistlichen Sinne Sodom und Ägypten heißt, wo auch ihr Herr gekreuzigt worden ist.\n" +
            "9 Und viele von den Völkern und Stämmen und Zungen werden ihre Leichname sehen, drei Tage lang und einen halben, und werden ihre Leichname nicht in ein Grab legen lassen.\n" +
            "10 Und die auf Erden wohnen, werden sich über sie freuen und frohlocken und werden einander Geschenke schicken, weil diese zwei Propheten die Bewohner der Erde gepeinigt hatten.\n" +
            "11 Und nach den drei Tagen und einem halben kam der Geist des Lebens aus Gott in sie, und sie traten auf ihre Füße, und eine große Furcht überfiel die, welche sie sahen.\n" +
            "12 Und sie hörten eine laute Stimme vom Himmel her, die zu ihnen sprach: Steiget hier herauf! Da stiegen sie in den Himmel hinauf in der Wolke, und ihre Feinde sahen sie.\n" +
            "13 Und zur selben Stunde entstand ein großes Erdbeben, und der zehnte Teil der Stadt fiel; und es wurden in dem Erdbeben siebentausend Menschen getötet, und die übrigen wurden voll Furcht und gaben dem Gott des Himmels die Ehre.\n" +
            "14 Das zweite Wehe ist vorüber; siehe, das dritte Wehe kommt schnell.\n" +
            "15 Und der siebente Engel posaunte; da erschollen laute Stimmen im Himmel, die sprachen: Das Weltreich unsres Herrn und seines Gesalbten ist zustande gekommen, und er wird regieren von Ewigkeit zu Ewigkeit!\n" +
            "16 Und die vierundzwanzig Ältesten, die vor Gott auf ihren Thronen saßen, fielen auf ihr Angesicht und beteten Gott an\n" +
            "17 und sprachen: Wir danken dir, Herr, allmächtiger Gott, der da ist, und der da war, daß du deine große Macht an dich genommen und die Regierung angetreten hast!\n" +
            "18 Und die Völker sind zornig geworden, und dein Zorn ist gekommen und die Zeit der Toten, daß sie gerichtet werden, und daß du den Lohn gebest deinen Knechten, den Propheten und den Heiligen und denen, die deinen Namen fürchten, den Kleinen und den Großen, und daß du die verderbest, welche die Erde verderben!\n" +
            "19 Und der Tempel Gottes im Himmel wurde geöffnet, und die Lade seines Bundes wurde sichtbar in seinem Tempel. Und es entstanden Blitze und Stimmen und Donner und Erdbeben und großer Hagel.\n";
    /**
     * Chapter 12 stops at verse 17 and has no line numbered 18. The next chapter's first line
     * carries text marked (12-18) ahead of its own (13-1) marker.
     */
    private String b66_12 ="1 Und ein großes Zeichen erschien im Himmel: ein Weib, mit der Sonne bekleidet, und der Mond unter ihren Füßen, und auf ihrem Haupte eine Krone mit zwölf Sternen.\n" +
            "2 Und sie war schwanger und schrie in Wehen und Schmerzen der Geburt.\n" +
            "3 Und es erschien ein anderes Zeichen im Himmel: siehe, ein großer, feuerroter Drache, der hatte sieben Köpfe und zehn Hörner und auf seinen Köpfen sieben Kronen;\n" +
            "4 und sein Schwanz zog den dritten Teil der Sterne des Himmels nach sich und warf sie auf die Erde. Und der Drache stand vor dem Weibe, das gebären sollte, auf daß, wenn sie geboren hätte, er ihr Kind verschlänge.\n" +
            "5 Und sie gebar einen Sohn, einen männlichen, der alle Heiden mit eisernem Stabe weiden soll; und ihr Kind wurde entrückt zu Gott und zu seinem Thron.\n" +
            "6 Und das Weib floh in die Wüste, wo sie eine Stätte hat, von Gott bereitet, damit man sie daselbst ernähre tausendzweihundertsechzig Tage.\n" +
            "7 Und es entstand ein Kampf im Himmel: Michael und seine Engel kämpften mit dem Drachen. Auch der Drache und seine Engel kämpften;\n" +
            "8 aber sie siegten nicht, und es wurde für sie kein Platz mehr gefunden im Himmel.\n" +
            "9 So wurde geworfen der große Drache, die alte Schlange, genannt der Teufel und der Satan, der den ganzen Erdkreis verführt, geworfen wurde er auf die Erde, und seine Engel wurden mit ihm geworfen.\n" +
            "10 Und ich hörte eine laute Stimme im Himmel sagen: Nun ist das Heil und die Kraft und das Reich unseres Gottes und die Macht seines Gesalbten gekommen! Denn gestürzt wurde der Verkläger unsrer Brüder, der sie vor unsrem Gott verklagte Tag und Nacht.\n" +
            "11 Und sie haben ihn überwunden durch des Lammes Blut und durch das Wort ihres Zeugnisses und haben ihr Leben nicht geliebt bis in den Tod!\n" +
            "12 Darum seid fröhlich, ihr Himmel, und die ihr darin wohnet! Wehe der Erde und dem Meere! Denn der Teufel ist zu euch hinabgestiegen und hat einen großen Zorn, da er weiß, daß er nur wenig Zeit hat.\n" +
            "13 Und als der Drache sah, daß er auf die Erde geworfen war, verfolgte er das Weib, welches den Knaben geboren hatte.\n" +
            "14 Und es wurden dem Weibe zwei Flügel des großen Adlers gegeben, damit sie in die Wüste flöge an ihre Stätte, woselbst sie ernährt wird eine Zeit und zwei Zeiten und eine halbe Zeit, fern von dem Angesicht der Schlange.\n" +
            "15 Und die Schlange schleuderte aus ihrem Maul dem Weibe Wasser nach, wie einen Strom, damit sie von dem Strom fortgerissen würde.\n" +
            "16 Und die Erde half dem Weibe, und die Erde tat ihren Mund auf und verschlang den Strom, welchen der Drache aus seinem Maul geschleudert hatte.\n" +
            "17 Und der Drache ergrimmte über das Weib und ging hin, Krieg zu führen mit den übrigen ihres Samens, welche die Gebote Gottes beobachten und das Zeugnis Jesu haben.\n";
    /**
     * Chapter 13 has 18 verses. Its first line holds two parenthesised markers inside the verse
     * text, after the leading 1. A parser that takes the number before the first space still reads
     * verse 1 and leaves the markers in the text. Verse 18 contains the digits 666 within its
     * text, so only the leading digits of a line should be read as a verse number. Searching a
     * whole line for digits would pick these up as well.
     */
    private String b66_13 ="1 (12-18) Und ich stellte mich auf den Sand des Meeres. (13-1) Und ich sah aus dem Meer ein Tier aufsteigen, das zehn Hörner und sieben Köpfe hatte und auf seinen Hörnern zehn Kronen, und auf seinen Köpfen Namen der Lästerung.\n" +
            "2 Und das Tier, das ich sah, war einem Panther gleich, und seine Füße waren wie die eines Bären und sein Rachen wie ein Löwenrachen; und der Drache gab ihm seine Kraft und seinen Thron und große Macht.\n" +
            "3 Und ich sah einen seiner Köpfe wie zu Tode verwundet, und seine Todeswunde wurde geheilt. Und die ganze Erde sah verwundert dem Tiere nach.\n" +
            "4 Und sie beteten den Drachen an, weil er dem Tiere die Macht gegeben, und beteten das Tier an und sprachen: Wer ist dem Tiere gleich, und wer vermag mit ihm zu streiten?\n" +
            "5 Und es wurde ihm ein Maul gegeben, das große Dinge und Lästerungen redete; und es wurde ihm Macht gegeben, Krieg zu führen zweiundvierzig Monate lang.\n" +
            "6 Und es tat sein Maul auf zur Lästerung gegen Gott, zu lästern seinen Namen und sein Zelt und die im Himmel wohnen.\n" +
            "7 Und es wurde ihm gegeben, mit den Heiligen Krieg zu führen und sie zu überwinden; und es wurde ihm Macht gegeben über alle Geschlechter und Völker und Zungen und Nationen.\n" +
            "8 Und alle Bewohner der Erde werden es anbeten, deren Namen nicht geschrieben sind im Lebensbuche des Lammes, das geschlachtet ist, von Grundlegung der Welt an.\n" +
            "9 Hat jemand ein Ohr, der höre!\n" +
            "10 Wer in Gefangenschaft führt, geht in die Gefangenschaft; wer mit dem Schwerte tötet, soll durchs Schwert getötet werden. Hier ist die Standhaftigkeit und der Glaube der Heiligen.\n" +
            "11 Und ich sah ein anderes Tier aus der Erde aufsteigen, und es hatte zwei Hörner gleich einem Lamm und redete wie ein Drache.\n" +
            "12 Und es übt alle Macht des ersten Tieres vor seinen Augen aus und macht, daß die Erde und deren Bewohner das erste Tier anbeten, dessen Todeswunde geheilt wurde.\n" +
            "13 Und es tut große Zeichen, so daß es sogar Feuer vom Himmel auf die Erde herabfallen läßt vor den Menschen.\n" +
            "14 Und es verführt die Bewohner der Erde durch die Zeichen, die vor dem Tiere zu tun ihm gegeben sind, und es sagt den Bewohnern der Erde, daß sie ein Bild machen sollen dem Tier, welches die Wunde vom Schwert hat und am Leben geblieben ist.\n" +
            "15 Und es wurde ihm verliehen, dem Bilde des Tieres einen Geist zu geben, so daß das Bild des Tieres auch redete und bewirkte, daß alle getötet wurden, die das Bild des Tieres nicht anbeteten.\n" +
            "16 Und es bewirkt, daß allen, den Kleinen und den Großen, den Reichen und den Armen, den Freien und den Knechten, ein Malzeichen gegeben wird auf ihre rechte Hand oder auf ihre Stirn,\n" +
            "17 und daß niemand kaufen oder verkaufen kann als nur der, welcher das Malzeichen hat, den Namen des Tieres oder die Zahl seines Namens.\n" +
            "18 Hier ist die Weisheit! Wer Verstand hat, der berechne die Zahl des Tieres, denn es ist eines Menschen Zahl, und seine Zahl ist 666.\n";
    /**
     * Chapter 14 holds 20 verses and is the last one this class can return. Quantities in it are
     * spelled out in German words, as in verses 1 and 20, so they stay part of the verse text and
     * never clash with a line's leading verse number.
     */
    private String b66_14 = "1 Und ich sah und siehe, das Lamm stand auf dem Berge Zion und mit ihm hundertvierundvierzigtausend, die seinen Namen und den Namen seines Vaters auf ihren Stirnen geschrieben trugen.\n" +
            "2 Und ich hörte eine Stimme aus dem Himmel wie das Rauschen vieler Wasser und wie die Stimme eines starken Donners; und die Stimme, die ich hörte, war wie von Harfenspielern, die auf ihren Harfen spielen.\n" +
            "3 Und sie sangen wie ein neues Lied vor dem Throne und vor den vier lebendigen Wesen und den Ältesten, und niemand konnte das Lied lernen als nur die Hundertvierundvierzigtausend, die erkauft sind von der Erde.\n" +
            "4 Diese sind es, die sich mit Weibern nicht befleckt haben; denn sie sind Jungfrauen. Diese sind es, die dem Lamme nachfolgen, wohin es auch geht. Diese sind aus den Menschen erkauft worden als Erstlinge für Gott und das Lamm,\n" +
            "5 und in ihrem Munde ist kein Betrug gefunden worden; sie sind unsträflich.\n" +
            "6 Und ich sah einen andern Engel durch die Mitte des Himmels fliegen, der hatte ein ewiges Evangelium den Bewohnern der Erde zu verkündigen, allen Nationen und Stämmen und Zungen und Völkern.\n" +
            "7 Der sprach mit lauter Stimme: Fürchtet Gott und gebet ihm die Ehre, denn die Stunde seines Gerichts ist gekommen; und betet den an, der den Himmel und die Erde und das Meer und die Wasserquellen gemacht hat!\n" +
            "8 Und ein anderer, zweiter Engel folgte ihm, der sprach: Gefallen, gefallen ist Babylon, die Große, die mit dem Glutwein ihrer Unzucht alle Völker getränkt hat!\n" +
            "9 Und ein dritter Engel folgte ihnen, der sprach mit lauter Stimme: Wenn jemand das Tier und sein Bild anbetet und das Malzeichen auf seine Stirne oder auf seine Hand nimmt,\n" +
            "10 so wird auch er von dem Glutwein Gottes trinken, der unvermischt eingeschenkt ist in dem Kelch seines Zornes, und er wird mit Feuer und Schwefel gepeinigt werden vor den heiligen Engeln und dem Lamm.\n" +
            "11 Und der Rauch ihrer Qual steigt auf von Ewigkeit zu Ewigkeit; und keine Ruhe haben Tag und Nacht, die das Tier und sein Bild anbeten, und wer das Malzeichen seines Namens annimmt!\n" +
            "12 Hier ist die Standhaftigkeit der Heiligen, welche die Gebote Gottes und den Glauben an Jesus bewahren.\n" +
            "13 Und ich hörte eine Stimme aus dem Himmel, die sprach: Schreibe: Selig sind die Toten, die im Herrn sterben, von nun an! Ja, spricht der Geist, auf daß sie ruhen von ihren Mühen; ihre Werke aber folgen ihnen nach.\n" +
            "14 Und ich sah, und siehe, eine weiße Wolke, und auf der Wolke saß einer, der glich einem Menschensohn; er hatte auf seinem Haupte eine goldene Krone und in seiner Hand eine scharfe Sichel.\n" +
            "15 Und ein anderer Engel kam aus dem Tempel hervor, der rief mit lauter Stimme dem zu, der auf der Wolke saß: Sende deine Sichel und ernte; denn die Stunde des Erntens ist gekommen, denn die Ernte der Erde ist dürr geworden!\n" +
            "16 Und der auf der Wolke saß, warf seine Sichel auf die Erde, und die Erde wurde geerntet.\n" +
            "17 Und ein anderer Engel kam hervor aus dem Tempel, der im Himmel ist, und auch er hatte eine scharfe Sichel.\n" +
            "18 Und ein anderer Engel kam vom Altar her, der hatte Macht über das Feuer und rief mit lauter Stimme dem zu, der die scharfe Sichel hatte, und sprach: Sende deine scharfe Sichel aus und schneide die Trauben des Weinstocks der Erde ab, denn seine Beeren sind reif geworden!\n" +
            "19 Und der Engel warf seine Sichel auf die Erde und schnitt den Weinstock der Erde und warf die Trauben in die große Kelter des Zornes Gottes.\n" +
            "20 Und die Kelter wurde außerhalb der Stadt getreten, und es floß Blut aus der Kelter bis an die Zäume der Pferde, tausendsechshundert Stadien weit.\n";

    /**
     * Selects the chapter by exact value: 8 through 14 each map to the constant with the same
     * suffix. For example, 12 stores b66_12, whose first line starts with verse number 1. Any
     * other value, including 0, negatives and 15, matches no case. Since there is no default,
     * bibletext keeps its field default of null and no exception is thrown, so a wrong number
     * shows up only later, when the returned text is used.
     */
    public deBible66_2 (int intbible){
        // Each case needs its break because Java switch cases fall through. Without the break
        // after case 8, a value of 8 would run on into case 9 and the object would hold chapter 9
        // instead; only the last assignment before a break takes effect.
        switch(intbible){
            case 8: bibletext = b66_8;
                break;
            case 9: bibletext = b66_9;
                break;
            case 10: bibletext = b66_10;
                break;
            case 11: bibletext = b66_11;
                break;
            case 12: bibletext = b66_12;
                break;
            case 13: bibletext = b66_13;
                break;
            // Case 14 is the final label, so its break changes nothing today. It still keeps any
            // case placed after it from overwriting chapter 14 by fall-through.
            case 14: bibletext = b66_14;
                break;
        }
    }

    /**
     * Returns the stored reference itself rather than a copy, but String is immutable, so callers
     * cannot alter the chapter through it. For an out-of-range number the result is null. String
     * concatenation then shows the text null, and calling a method such as split on the result
     * throws NullPointerException. Because this overrides Object.toString, building a string from
     * the object, as in "" + new deBible66_2(9), yields the chapter text directly.
     */
    public String toString(){
        // Nothing in this class reassigns bibletext after the constructor, so repeated calls
        // return the identical String object at no extra cost.
        return bibletext;
    }

}
