/*
 * Stores several numbered German-language passages as text-block constants and returns one of them
 * as a string. The caller picks a passage by passing a whole number from 8 to 14 to the
 * constructor. The constructor stores a reference to the matching field in bibletext, and toString
 * hands that reference back unchanged, so printing or concatenating an instance gives the chosen
 * text. After construction the class itself never changes any state. A number that no switch case
 * matches leaves bibletext null.
 */
package vz;

/**
 * An instance is tied to one passage when it is built, and no method here reassigns bibletext
 * afterwards, so choosing a different passage means creating a new instance with another number.
 */
public class deBible27_2 {
    /**
     * Holds the text chosen by the constructor, or null if the constructor's number matched no
     * case. The field has no access modifier, so other code in package vz can read it directly or
     * overwrite it.
     */
    String bibletext;

    /**
     * The closing delimiter sits at column 0, so text-block processing strips no indentation.
     * Every content line, the last one included, ends with a newline. Each line is a verse number,
     * one space, then the sentence. This block has 27 such lines, numbered 1 to 27.
     */
    private String chapter8="""
1 Im dritten Jahre der Regierung des Königs Belsazar erschien mir, Daniel, ein Gesicht, nach jenem, welches mir im Anfang erschienen war.
2 Und ich schaute im Gesichte, und es war, während ich schaute, als ob ich mich in der Burg Susa, die in der Landschaft Elam liegt, befände, und ich sah mich im Gesicht am Flusse Ulai.
3 Und ich hob meine Augen auf und schaute und siehe, da stand vor dem Flusse ein Widder, der hatte zwei Hörner, und beide Hörner waren hoch; aber das eine war höher als das andere, und das höhere wuchs zuletzt.
4 Ich sah, wie der Widder gegen Westen, Norden und Süden stieß und daß kein Tier vor ihm bestehen und niemand aus seiner Gewalt erretten konnte; sondern er tat, was er wollte, und ward groß.
5 Während ich nun aufmerkte, siehe, da kam ein Ziegenbock von Westen her über die ganze Erde, ohne den Erdboden zu berühren; der Bock aber hatte ein ansehnliches Horn zwischen seinen Augen.
6 Und er kam auf den Widder los, der zwei Hörner hatte, den ich vor dem Flusse stehen sah, und lief wütend mit seiner ganzen Kraft gegen ihn an.
7 Und ich sah, wie er nahe an den Widder herankam und sich erbittert auf ihn warf und den Widder schlug und ihm seine beiden Hörner zerbrach; und da der Widder nicht stark genug war, um ihm standzuhalten, warf er ihn zu Boden und zertrat ihn; und niemand rettete den Widder aus seiner Gewalt.
8 Der Ziegenbock aber ward sehr groß; als er aber am stärksten war, zerbrach sein großes Horn, und es wuchsen an dessen Statt vier ansehnliche Hörner auf, nach den vier Himmelsgegenden hin.
9 Und aus einem derselben wuchs ein kleines Horn hervor, das tat außerordentlich groß gegen den Süden und gegen den Osten und gegen das herrliche Land.
10 Und es wagte sich bis an das Heer des Himmels heran und warf von dem Heer und von den Sternen etliche auf die Erde und zertrat sie.
11 Ja, bis zum Fürsten des Heeres erhob es sich, und von ihm ward das beständige Opfer aufgehoben und seine heilige Wohnung verwüstet.
12 Und ein Heer ward gesetzt über das beständige Opfer, durch Übertretung; und die Wahrheit wurde zu Boden geworfen, und sein Unternehmen gelang ihm.
13 Und ich hörte einen Heiligen reden; und ein anderer Heiliger fragte den Betreffenden, der da redete: Wie lange sollen nach dem Gesicht die Aufhebung des beständigen Opfers und der verheerende Frevel und die Zertretung des Heiligtums und des Heeres währen?
14 Er sprach zu mir: Bis daß es zweitausend und dreihundertmal Abend und Morgen geworden ist; dann wird das Heiligtum in Ordnung gebracht werden!
15 Es begab sich aber, als ich, Daniel, das Gesicht sah und es zu verstehen suchte, siehe, da stand es vor mir wie die Gestalt eines Mannes.
16 Und ich hörte vom Ulai her eine Menschenstimme, welche rief und sprach: Gabriel, erkläre diesem das Gesicht!
17 Da kam er neben mich zu stehen; als er aber kam, erschrak ich so sehr, daß ich auf mein Angesicht fiel. Und er sprach zu mir: Wisse, Menschensohn, daß das Gesicht auf die Zeit des Endes geht!
18 Als er aber mit mir redete, sank ich ohnmächtig zur Erde auf mein Angesicht. Er aber rührte mich an und stellte mich wieder auf meinen Standort.
19 Und er sprach: Siehe, ich tue dir kund, was das Zorngericht für einen Ausgang nehmen wird; denn zu einer bestimmten Zeit wird das Ende sein.
20 Der Widder mit den beiden Hörnern, den du gesehen hast, das sind die Könige der Meder und Perser.
21 Der zottige Ziegenbock aber ist der König von Griechenland; und das große Horn zwischen seinen beiden Augen ist der erste König.
22 Daß es aber zerbrach und an seiner Statt vier andere aufgekommen sind, bedeutet, daß aus dem Volk vier Königreiche entstehen werden, doch nicht von der Stärke, die jener hatte.
23 Aber am Ende ihrer Regierung, wenn die Übertreter das Maß voll gemacht haben, wird ein frecher und listiger König auftreten.
24 Er wird stark sein, aber nicht in eigener Kraft; und er wird ein erstaunliches Verderben anrichten, und es wird ihm gelingen, Starke zu verderben und das Volk der Heiligen.
25 Und ob seiner Klugheit und weil ihm der Betrug in seiner Hand gelingt, wird er sich in seinem Herzen erheben und viele in ihrer Sorglosigkeit verderben und wider den Fürsten der Fürsten auftreten, aber ohne Handanlegung zusammenbrechen.
26 Was aber über das Gesicht von den Abenden und Morgen gesagt worden ist, das ist wahr; und du sollst das Gesicht versiegeln, denn es bezieht sich auf fernliegende Tage.
27 Aber ich, Daniel, lag mehrere Tage krank, ehe ich wieder aufstehen und die Geschäfte des Königs besorgen konnte. Ich war aber ganz erstaunt über das Gesicht und verstand es nicht.
""";

    /**
     * Built the same way as chapter8, with 27 numbered lines, each ending in a newline. Commas,
     * colons and exclamation marks in the text need no escaping inside a text block.
     */
    private String chapter9="""
1 Im ersten Jahre des Darius, des Sohnes Ahasveros, von medischer Abstammung, welcher zum König über das Reich der Chaldäer gemacht worden war,
2 im ersten Jahre seiner Regierung, merkte ich, Daniel, in den Schriften auf die Zahl der Jahre, während welcher nach dem Worte des HERRN an den Propheten Jeremia Jerusalem in Trümmern liegen sollte, nämlich siebzig Jahre.
3 Und ich wandte mein Angesicht zu Gott, dem Herrn, um ihn zu suchen mit Gebet und Flehen, mit Fasten im Sack und in der Asche.
4 Ich betete aber zu dem HERRN, meinem Gott, bekannte und sprach: Ach, Herr, du großer und schrecklicher Gott, der du den Bund und die Gnade denen bewahrst, die dich lieben und deine Gebote bewahren!
5 Wir haben gesündigt, unrecht getan, sind gottlos und widerspenstig gewesen und von deinen Geboten und Rechten abgewichen
6 und haben deinen Knechten, den Propheten, nicht gehorcht, die in deinem Namen zu unsren Königen, Fürsten und Vätern und zu allem Volk des Landes geredet haben.
7 Du, Herr, bist im Recht, uns aber treibt es heute die Schamröte ins Gesicht, allen Juden und Bürgern von Jerusalem und dem ganzen Israel, seien sie nah oder fern in allen Ländern, dahin du sie verstoßen hast, weil sie sich an dir vergangen haben.
8 Uns, HERR, treibt es die Schamröte ins Gesicht, unsren Königen, Fürsten und Vätern, daß wir gegen dich gesündigt haben!
9 Aber bei dem Herrn, unsrem Gott, ist Barmherzigkeit und Vergebung; denn gegen ihn haben wir uns aufgelehnt
10 und haben nicht gehorcht der Stimme des HERRN, unsres Gottes, daß wir in dem Gesetz gewandelt hätten, welches er uns durch seine Knechte, die Propheten, vorgelegt hat;
11 sondern ganz Israel hat dein Gesetz übertreten und ist also abgewichen, daß es auf deine Stimme gar nicht hören wollte. Darum hat uns auch der Fluch und Schwur getroffen, welcher im Gesetz Moses, des Knechtes Gottes, geschrieben steht, weil wir an ihm gesündigt haben.
12 Und so hat er seine Drohungen ausgeführt, die er gegen uns und unsere Herrscher, die über uns regierten, ausgesprochen hat, daß er großes Unglück über uns bringen wolle, wie es unter dem ganzen Himmel noch nirgends vorgekommen und wie es nun wirklich an Jerusalem geschehen ist.
13 Wie es im Gesetz Moses geschrieben steht, ist all dies Unglück über uns gekommen; wir aber suchten das Angesicht des HERRN nicht dadurch zu besänftigen, daß wir uns von unsern Sünden abgewandt und auf deine Wahrheit geachtet hätten.
14 Darum hat auch der HERR dafür gesorgt, daß das Unglück über uns kam; denn der HERR, unser Gott, ist gerecht in allen seinen Werken, die er getan hat, da wir seiner Stimme ungehorsam gewesen sind.
15 Nun aber, Herr, unser Gott, der du dein Volk mit starker Hand aus Ägypten geführt und dir einen Namen gemacht hast, wie du ihn heute noch trägst: wir haben gesündigt und sind gottlos gewesen.
16 O Herr, laß doch um all deiner Gerechtigkeit willen deinen Zorn und Grimm sich abwenden von der Stadt Jerusalem, von deinem heiligen Berge! Denn um unserer Sünden und um unserer Väter Missetat willen wird Jerusalem und dein Volk von allen seinen Nachbarn beschimpft.
17 So höre nun, unser Gott, auf das Gebet deines Knechtes und auf sein Flehen und laß dein Antlitz leuchten über dein verwüstetes Heiligtum, um des Herrn willen!
18 Neige deine Ohren, mein Gott, und höre; tue deine Augen auf und siehe unsere Verwüstung und die Stadt, die nach deinem heiligen Namen genannt ist! Denn nicht auf Grund unserer eigenen Gerechtigkeit machen wir unsere Bitten vor dir geltend, sondern wegen deiner großen Barmherzigkeit!
19 Herr, höre! Herr, vergib! Herr, merke auf und handle und verziehe nicht, um deiner selbst willen, mein Gott! Denn nach deinem Namen ist deine Stadt und dein Volk genannt.
20 Während ich noch redete und betete und meine Sünde und die Sünde meines Volkes bekannte und meine Bitte für den heiligen Berg meines Gottes vor dem HERRN, meinem Gott, geltend machte,
21 ja, während ich noch mein Gebet sprach, flog eilends daher der Mann Gabriel, den ich anfangs im Gesichte gesehen hatte, und berührte mich um die Zeit des Abendopfers.
22 Und er unterwies mich und redete mit mir und sprach: Daniel, jetzt bin ich ausgegangen, dir den Verstand zu erleuchten!
23 Als du anfingst zu beten, erging ein Wort, und ich bin gekommen, es dir anzuzeigen; denn du bist lieb und wert. So achte nun auf das Wort und merke auf das Gesicht!
24 Siebzig Wochen sind über dein Volk und über deine heilige Stadt verordnet, um der Übertretung ein Ende und das Maß der Sünde voll zu machen, um die Missetat zu sühnen und die ewige Gerechtigkeit zu bringen, um Gesicht und Prophezeiung zu versiegeln und das Hochheilige zu salben.
25 So wisse und verstehe: Vom Erlaß des Befehls zum Wiederaufbau Jerusalems bis auf den Gesalbten, einen Fürsten, vergehen sieben Wochen; und innert zweiundsechzig Wochen werden die Straßen und Gräben wieder gebaut, und zwar in bedrängter Zeit.
26 Und nach den zweiundsechzig Wochen wird der Gesalbte ausgerottet werden, so daß keiner mehr sein wird; die Stadt aber samt dem Heiligtum wird das Volk eines zukünftigen Fürsten verderben, und sie geht unter in der Überschwemmung, und der Krieg, der bestimmt ist zu ihrer Zerstörung, dauert bis ans Ende.
27 Und man wird vielen den Bund schwer machen eine Woche lang und mitten in der Woche Schlacht und Speisopfer aufhören lassen, und auf der Zinne werden Greuel des Verwüsters aufgestellt, bis daß sich die bestimmte Vertilgung über die Verwüstung ergossen hat.
""";

    /**
     * 21 numbered lines in the same layout. The backtick in the first line is ordinary text in a
     * Java text block. It has no special meaning and needs no escape.
     */
    private String chapter10="""
1 Im dritten Jahre Kores`, des Perserkönigs, ward dem Daniel, welcher Beltsazar genannt wird, ein Wort geoffenbart; und dieses Wort ist wahr und handelt von großer Trübsal; und er verstand das Wort und bekam Einsicht in das Gesicht.
2 In jenen Tagen trauerte ich, Daniel, drei Wochen lang.
3 Ich aß keine leckere Speise, und Fleisch und Wein kamen nicht über meine Lippen, auch salbte ich mich nicht, bis die drei Wochen vollendet waren.
4 Aber am vierundzwanzigsten Tage des ersten Monats befand ich mich am Ufer des großen Stromes Hiddekel.
5 Und ich hob meine Augen auf und schaute und siehe, da stand ein Mann, in Leinwand gekleidet und die Lenden mit Gold von Uphas umgürtet.
6 Und sein Leib war wie ein Tarsisstein, und sein Angesicht strahlte wie der Blitz und seine Augen wie Feuerfackeln; seine Arme aber und seine Füße sahen aus wie poliertes Erz, und die Stimme seiner Rede war wie das Tosen einer Volksmenge.
7 Und ich, Daniel, sah die Erscheinung allein; die Männer aber, die bei mir waren, sahen sie nicht; doch befiel sie ein so großer Schrecken, daß sie flohen und sich verbargen.
8 Und ich blieb allein zurück und sah diese große Erscheinung. Es blieb aber keine Kraft in mir, und mein Aussehen ward sehr schlecht, und ich behielt keine Kraft.
9 Und ich hörte die Stimme seiner Worte; als ich aber die Stimme seiner Worte hörte, sank ich ohnmächtig auf mein Angesicht zur Erde nieder.
10 Und siehe, eine Hand rührte mich an und half mir, daß ich mich auf meine Knie und Hände stützen konnte.
11 Und er sprach zu mir: Daniel, Mann, der du lieb und wert bist, merke auf die Worte, welche ich jetzt zu dir rede, und nimm deine Stellung ein; denn jetzt bin ich zu dir gesandt! Da er nun also zu mir redete, stand ich zitternd auf.
12 Da sprach er zu mir: Fürchte dich nicht, Daniel! Denn von dem ersten Tage an, da du dein Herz darauf richtetest, zu verstehen und dich vor deinem Gott zu demütigen, sind deine Worte erhört worden, und ich bin gekommen um deiner Worte willen.
13 Aber der Fürst des Königreichs Persien hat mir einundzwanzig Tage lang widerstanden und siehe, Michael, einer der vornehmsten Fürsten, ist mir zu Hilfe gekommen, so daß ich daselbst vor den Königen von Persien den Vorsprung gewann.
14 So bin ich nun gekommen, um dich darüber zu verständigen, was deinem Volk in spätern Tagen begegnen wird; denn das Gesicht gilt noch nicht für diese Zeit.
15 Da er nun also zu mir redete, schlug ich meine Augen zur Erde nieder und blieb stumm.
16 Und siehe, da rührte einer, der den Menschenkindern ähnlich sah, meine Lippen an; und ich öffnete meinen Mund, redete und sprach zu dem, der vor mir stand: Mein Herr, wegen dieser Erscheinung haben mich Wehen überfallen, und ich habe keine Kraft mehr!
17 Und wie könnte ein Knecht dieses meines Herrn mit diesem meinem Herrn reden? Und nun ist keine Kraft mehr in mir, und der Atem ist mir ausgegangen.
18 Da rührte mich der, welcher einem Menschen glich, nochmals an und stärkte mich.
19 Und er sprach: Fürchte dich nicht, du liebwerter Mann! Friede sei mit dir! Sei stark und fest! Und als er so mit mir redete, wurde ich gestärkt, und ich sprach: Mein Herr, rede; denn du hast mich gestärkt!
20 Und er sprach: Weißt du, warum ich zu dir gekommen bin? Nun will ich wieder hingehen und mit dem Perserfürsten streiten; und sobald ich ausziehe, siehe, so kommt der Griechenfürst!
21 Doch will ich dir kundtun, was in dem Buche der Wahrheit aufgezeichnet ist; und nicht einer hält es mit mir gegen jene, als nur euer Fürst Michael.
""";

    /**
     * 45 numbered lines in the same layout. The straight apostrophe in the first line needs no
     * escaping, because only backslashes and runs of three double quotes are special inside a text
     * block.
     */
    private String chapter11="""
1 Auch ich stand ihm im ersten Jahre Darius' des Meders bei, um ihn zu stärken und ihm zu helfen.
2 Und nun will ich dir die Wahrheit verkündigen: Siehe, es werden noch drei Könige in Persien aufstehen, und der vierte wird größern Reichtum erwerben als alle andern, und weil er sich in seinem Reichtum stark fühlt, wird er alles gegen das griechische Reich aufbieten.
3 Es wird aber ein tapferer König auftreten und eine große Herrschaft gründen und tun, was ihm gefällt.
4 Aber wie sein Reich aufgekommen ist, so wird es auch in Stücke gehen und nach den vier Himmelsgegenden zerteilt werden, aber nicht unter seine Nachkommen, und nicht mit gleicher Macht, wie er sie ausgeübt hat; denn sein Reich wird zersplittert und andern zuteil, als jenen.
5 Und der König des Südens wird erstarken; aber von seinen Fürsten wird einer noch stärker werden als er und eine Herrschaft begründen, ein großes Reich.
6 Und nach Jahren werden sie sich verbünden, und die Tochter des südlichen Königs wird zu dem nördlichen König kommen, um einen Ausgleich zustande zu bringen. Aber sie wird die Macht nicht behalten, und auch er wird nicht bestehen, noch seine Macht; sondern sie wird dahingegeben werden samt ihrem Gefolge und dem Kinde, das sie erzeugt, und dem, der sie eine Zeitlang erhalten hat.
7 Es wird aber ein Sprößling aus der gleichen Wurzel, der sie entstammte, an seine Stelle treten und wird gegen das Heer zu Felde ziehen, ja, er wird in die Festung des nördlichen Königs eindringen und wird darin gewalttätig schalten;
8 auch ihre Götter samt ihren gegossenen Bildern und köstlichen goldenen und silbernen Geräten wird er mit den Gefangenen nach Ägypten bringen; er wird auch jahrelang vor dem nördlichen Könige standhalten.
9 Dieser wird zwar in das Reich des südlichen Königs eindringen, aber wieder in sein Land zurückkehren.
10 Doch werden seine Söhne den Krieg wieder beginnen und eine gewaltige Menge von Streitkräften zusammenbringen. Diese wird kommen und alles überfluten und überschwemmen und ihn wieder bis zur Festung zurücktreiben.
11 Darob erbittert, wird der südliche König ausziehen und mit jenem, dem nördlichen Könige, streiten und wird ein großes Heer aufstellen, so daß jenes Heer ihm in die Hand gegeben wird.
12 Und er wird sich erheben, der große Haufe wird ihn übermütig machen, so daß er Zehntausende niederwerfen wird. Und doch wird er nicht mächtig bleiben;
13 sondern der nördliche König wird wiederum ein Heer aufstellen, größer als das frühere war, und wird nach etlichen Jahren an der Spitze einer großen und wohlgerüsteten Streitkraft wiederkommen.
14 Auch werden zu jener Zeit viele wider den südlichen König aufstehen, auch gewalttätige Leute aus deinem Volk werden sich erheben, um die Weissagung zu erfüllen; aber sie werden fallen.
15 Denn der nördliche König wird kommen und einen Wall aufwerfen und eine feste Stadt einnehmen. Und das südliche Heer wird nicht standhalten, auch nicht die beste Mannschaft seines Volkes; denn da wird keine Kraft zum Widerstande sein,
16 sondern der, welcher gegen ihn gekommen ist, wird tun, was ihm beliebt, und niemand kann vor ihm bestehen; und er wird Stellung nehmen im lieblichen Lande, das wird verheert durch seine Hand.
17 Er wird aber sein Augenmerk darauf richten, in den Besitz seines ganzen Königreiches zu kommen, und um sich den Anschein zu geben, als meinte er es aufrichtig mit ihm, wird er ihm eine Tochter geben, um es zu verderben; aber es wird nicht zustande kommen und ihm nicht gelingen.
18 Dann wird er sein Auge auf die Inseln richten und ihrer viele gewinnen; aber ein Feldherr wird seinem Hohnlachen ein Ende machen, er wird ihm genug geben, daß ihm das Höhnen vergeht.
19 Darauf wird er sich den Festungen seines Landes zuwenden, wird aber straucheln und fallen, daß man ihn nicht mehr finden wird.
20 Und an seiner Statt wird einer auftreten, der einen Erpresser durch die Zierde des Reiches ziehen läßt. Aber nach einigen Tagen wird er umgebracht werden, und zwar weder durch Zorn noch im Krieg.
21 An seiner Statt wird ein Verachteter aufkommen, dem die königliche Würde nicht zugedacht war; aber er wird unversehens kommen und sich der Herrschaft durch Schmeicheleien bemächtigen.
22 Und die Streitkräfte, die wie eine Flut daherfahren, werden vor ihm weggeschwemmt und zerbrochen werden, dazu auch der Fürst des Bundes.
23 Denn trotzdem er sich mit ihm verbündet hat, wird er Betrug verüben und stark sein mit geringem Volk.
24 Mitten im Frieden wird er in die fruchtbarsten Gegenden eindringen und tun, was weder seine Väter noch seine Voreltern getan; Beute, Raub und Reichtum wird er unter sie verschleudern und gegen die Festungen wird er Pläne schmieden; und solches wird eine Zeitlang dauern.
25 Dann wird seine Kraft und sein Mut gegen den südlichen König entbrennen, mit großer Heeresmacht; der südliche König aber wird sich gleichfalls mit großer und sehr zahlreicher Heeresmacht zum Kriege rüsten, aber doch nicht standhalten, weil Anschläge gegen ihn gemacht werden;
26 die sein Brot essen, werden seinen Untergang herbeiführen; sein Heer wird sich zerstreuen, und viele Erschlagene werden fallen.
27 Die beiden Könige aber haben Böses im Sinn, sitzen am gleichen Tisch und reden Lügen; aber es wird nicht gelingen; denn das Ende kommt erst zur bestimmten Zeit.
28 Und er wird mit großem Reichtum in sein Land zurückkehren, um das, was er sich gegen den heiligen Bund vorgenommen hat, auszuführen, wenn er in sein Land zurückgekehrt ist.
29 Zur bestimmten Zeit wird er wieder gegen den Süden ziehen; aber es wird das zweite Mal nicht mehr gehen wie das erste Mal,
30 sondern es werden ihn Kittäerschiffe angreifen, so daß er entmutigt umkehrt, um seinen Zorn an dem heiligen Bund auszulassen. Das wird er auch tun und bei seiner Rückkehr sich diejenigen merken, welche den heiligen Bund verlassen.
31 Es werden auch von seinen Truppen zurückbleiben und das Heiligtum, die Festung, entweihen und das beständige Opfer abtun und den Greuel der Verwüstung aufstellen.
32 Und er wird die, welche gegen den Bund freveln, durch Schmeicheleien zum Abfall verleiten; die Leute aber, die ihren Gott kennen, bleiben fest.
33 Und die Verständigen im Volke werden viele unterweisen; sie werden aber dem Schwert, dem Feuer, der Gefangenschaft und der Plünderung unterliegen eine Zeitlang.
34 Und im Unterliegen werden sie ein wenig Hilfe erlangen; und es werden sich viele heuchlerisch an sie hängen.
35 Auch von den Verständigen werden etliche unterliegen, damit unter ihnen eine Läuterung geschehe, eine Sichtung und Reinigung, bis zur Zeit des Endes; denn es währt bis zur bestimmten Zeit.
36 Und der König wird tun, was ihm beliebt, und wird sich erheben und großtun wider jeglichen Gott, und er wird gegen den Gott aller Götter unerhörte Worte ausstoßen, und es wird ihm gelingen, bis der Zorn vorüber ist; denn was beschlossen ist, wird ausgeführt werden.
37 Er wird sich auch nicht um die Götter seiner Väter kümmern, noch um den Lieblingsgott der Frauen, überhaupt um gar keinen Gott, sondern wider alle wird er großtun.
38 Statt dessen wird er den Gott der Festungen verehren; diesen Gott, den seine Väter nicht kannten, wird er verehren mit Gold, Silber, Edelsteinen und Kleinodien.
39 Er wird die starken Festungen behandeln wie den fremden Gott. Wer diesen anerkennt, dem wird er große Ehre erweisen, und er wird ihnen Gewalt geben über viele und zur Belohnung Ländereien unter sie verteilen.
40 Zur Endzeit aber wird der südliche König mit ihm zusammenstoßen. Da wird dann der nördliche König mit Wagen, Reitern und vielen Schiffen auf ihn losstürmen und in seine Länder eindringen und sie überschwemmen und überfluten.
41 Er wird auch in das liebliche Land kommen, und viele werden unterliegen. Diese aber werden seiner Hand entrinnen: Edom, Moab und die Erstlinge der Kinder Ammon.
42 Er wird auch seine Hand nach den Ländern ausstrecken, und Ägyptenland wird nicht entrinnen;
43 sondern er wird sich der Gold und Silberschätze und aller Kleinodien Ägyptens bemächtigen; auch werden Lybier und Mohren zu seinem Gefolge gehören.
44 Aber Gerüchte aus Osten und Norden werden ihn erschrecken; daher wird er in großer Wut aufbrechen, um viele zu verderben und zu vertilgen.
45 Und er wird sein Palastgezelt zwischen dem Meer und dem lieblichen Berg des Heiligtums aufschlagen; da wird er sein Ende finden; aber niemand wird ihm helfen.
""";

    private String chapter12="""
1 Zu jener Zeit wird sich der große Fürst Michael erheben, der für die Kinder deines Volkes einsteht; denn es wird eine Zeit der Not sein, wie noch keine war, seitdem es Völker gibt, bis zu dieser Zeit. Aber zu jener Zeit soll dein Volk gerettet werden, ein jeder, der sich im Buche eingeschrieben findet.
2 Und viele von denen, die im Erdenstaube schlafen, werden aufwachen; die einen zu ewigem Leben, die andern zu ewiger Schmach und Schande.
3 Und die Verständigen werden leuchten wie des Himmels Glanz und die, welche vielen zur Gerechtigkeit verholfen haben, wie die Sterne immer und ewiglich.
4 Du aber, Daniel, verbirg diese Worte und versiegle das Buch bis auf die Zeit des Endes! Dann werden viele darin forschen, und das Verständnis wird zunehmen.
5 Und ich, Daniel, schaute und siehe, da standen zwei andere da; einer an diesem, der andere an jenem Ufer des Flusses.
6 Und einer sprach zu dem Mann in leinenen Kleidern, welcher oberhalb der Wasser des Flusses stand: Wie lange werden diese unerhörten Zustände dauern?
7 Da hörte ich den in Linnen gekleideten Mann, der oberhalb der Wasser des Flusses war, wie er seine Rechte und seine Linke zum Himmel erhob und schwur bei dem, der ewig lebt: "Eine Frist, zwei Fristen und eine halbe; und wenn die Zersplitterung der Macht des heiligen Volkes vollendet ist, so wird das alles zu Ende gehen!"
8 Das hörte ich, verstand es aber nicht. Darum fragte ich: Mein Herr, was wird das Ende sein von diesen Dingen?
9 Er sprach: Gehe hin, Daniel! Denn diese Worte sind verborgen und versiegelt bis auf die letzte Zeit.
10 Viele sollen gesichtet, gereinigt und geläutert werden; und die Gottlosen werden gottlos bleiben, und kein Gottloser wird es merken; aber die Verständigen werden es merken.
11 Und von der Zeit an, da das beständige Opfer beseitigt und der Greuel der Verwüstung aufgestellt wird, sind 1290 Tage.
12 Wohl dem, der ausharrt und 1335 Tage erreicht!
13 Du aber gehe hin, bis das Ende kommt! Du darfst nun ruhen und sollst dereinst auferstehen zu deinem Erbteil am Ende der Tage.\s
""";

    /**
     * The opening delimiter is followed only by the indented line holding the closing delimiter,
     * so the block has no content lines. That indentation affects only the stripping of incidental
     * whitespace, and here there are no lines to strip. Choosing 13 therefore gives a string with
     * no passage text, which differs from the null left by an unmatched number.
     */
    private String chapter13="""
        """;

    /**
     * The block is empty like chapter13, but with the closing delimiter at column 0. The result is
     * the same: a string with no content lines, not null.
     */
    private String chapter14="""
""";

    /**
     * Takes the chapter number and matches it exactly against the cases 8 through 14. The number
     * is not checked beforehand and no exception is thrown for other values. For example, 0, 7, 15
     * or a negative number skips every case, so bibletext keeps its default of null.
     */
    public deBible27_2(int chapter){
        // This is a classic switch statement, so each case needs its break. Without the breaks,
        // control would fall through and later assignments would overwrite earlier ones. For
        // example, 8 would run every assignment down to case 14 and end up holding chapter14.
        // There is no default branch.
        switch (chapter){
            case 8: bibletext=chapter8;break;
            case 9: bibletext=chapter9;break;
            case 10: bibletext=chapter10;break;
            case 11: bibletext=chapter11;break;
            // Selecting 12 gives the only passage whose final line keeps a trailing space before
            // its closing newline, because of the \s escape in chapter12.
            case 12: bibletext=chapter12;break;
            // Cases 13 and 14 still assign a real String object, so code that calls methods on the
            // result, such as length or isEmpty, works for them. It would throw a
            // NullPointerException only after an unmatched number.
            case 13: bibletext=chapter13;break;
            // This is the highest accepted value. Any number above 14 falls outside every case,
            // just like numbers below 8.
            case 14: bibletext=chapter14;break;
        }
    }


    /**
     * Overrides Object.toString, so string concatenation, String.valueOf and print methods that
     * take an Object all produce the stored passage instead of the default class-name-and-hash
     * form.
     */
    @Override
    public String toString() {
        // Returns the stored reference as it is, including its trailing newline. If the
        // constructor matched no case, this returns null. String concatenation then inserts the
        // four letters null in its place, and calling a String method on the returned value throws
        // a NullPointerException.
        return bibletext;
    }
}
