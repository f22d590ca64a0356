/*
 * Holds seven fixed blocks of numbered German text and returns one of them, chosen once by an
 * integer when the object is built. Each instance initializes all seven private string fields. The
 * constructor then copies a reference to the block that matches its argument into the
 * package-visible field bibletext, and toString returns that field unchanged. No method changes
 * the choice after construction, so toString depends only on the constructor argument unless code
 * in the same package writes bibletext directly. An argument outside 1 to 7 selects nothing, and
 * the result stays null.
 */
package vz;

/**
 * Only two members are public: the int constructor and toString, and neither one exposes the seven
 * source fields. Callers get text by constructing with a number and calling toString; for example,
 * new deBible3_1(3).toString() yields the string stored in b3_3. Because the choice is made per
 * instance, reading a different block means creating another object. Each object holds only
 * references, since all seven fields point at compile-time constant strings.
 */
public class deBible3_1 {    
    /**
     * Holds the selected block and is the only value toString reports. It has no initializer, so
     * it starts as null and stays null when the constructor argument matches no case. It is
     * neither private nor final, so any class in package vz can read or reassign it after
     * construction, and toString will then return the reassigned value instead of one of the seven
     * blocks.
     */
    String bibletext;
    /**
     * All seven blocks share one layout: one line per entry, each starting with its entry number
     * and a single space, then the text, and ending with a newline, including the last line.
     * Entries here run from 1 to 17, so split("\n") yields 17 elements, because String.split drops
     * the trailing empty string that the final newline would otherwise produce. Every piece is a
     * literal joined with +, so the whole value is a compile-time constant, folded and interned,
     * and every instance's field refers to the same String object.
     */
    private String b3_1 = "1 Und er rief Mose, und der HERR redete zu ihm von der Stiftshütte aus und sprach:\n" +
    "2 Rede zu den Kindern Israel und sprich zu ihnen: Will jemand von euch dem HERRN ein Opfer bringen, so soll euer Opfer, das ihr darbringet, vom Vieh, von Rindern oder Schafen genommen sein.\n" +
    "3 Ist seine Gabe ein Brandopfer von Rindern, so soll er ein tadelloses männliches Tier darbringen; zur Tür der Stiftshütte soll er es bringen, daß es ihn angenehm mache vor dem HERRN;\n" +
    "4 und er soll seine Hand auf den Kopf des Brandopfers stützen, so wird es ihm wohlgefällig aufgenommen und für ihn Sühne erwirken.\n" +
    "5 Dann soll er den jungen Ochsen schächten vor dem HERRN; die Söhne Aarons aber, die Priester, sollen das Blut darbringen und es ringsum an den Altar sprengen, der vor der Tür der Stiftshütte steht.\n" +
    "6 Er aber soll dem Brandopfer die Haut abziehen und es in Stücke zerlegen;\n" +
    "7 und die Söhne Aarons, des Priesters, sollen Feuer auf den Altar tun und Holz aufschichten über dem Feuer;\n" +
    "8 auf das Holz aber über dem Feuer sollen die Priester, die Söhne Aarons, die Fleischstücke legen, dazu den Kopf und das Fett;\n" +
    "9 sein Eingeweide aber und seine Schenkel soll man mit Wasser waschen; und der Priester soll das Ganze auf dem Altar verbrennen als ein Brandopfer, ein wohlriechendes Feuer für den HERRN.\n" +
    "10 Entnimmt er aber seine Opfergabe dem Kleinvieh, so bringe er zum Brandopfer ein tadelloses männliches Tier von den Lämmern oder Ziegen dar\n" +
    "11 und schächte es an der nördlichen Seite des Altars vor dem HERRN, und die Söhne Aarons, die Priester, sollen das Blut ringsum an den Altar sprengen;\n" +
    "12 er aber zerlege es in Stücke, und der Priester lege sie samt dem Kopf und dem Fett ordentlich auf das Holz über dem Feuer auf dem Altar.\n" +
    "13 Aber das Eingeweide und die Schenkel soll man mit Wasser waschen; und der Priester soll das Ganze darbringen und verbrennen auf dem Altar; es ist ein Brandopfer, ein wohlriechendes Feuer für den HERRN.\n" +
    "14 Soll aber seine Brandopfergabe für den HERRN aus Geflügel bestehen, so bringe er von Turteltauben oder von jungen Tauben sein Opfer dar.\n" +
    "15 Dieses soll der Priester zum Altar bringen und ihm den Kopf abkneifen und ihn auf dem Altar verbrennen; sein Blut aber soll an der Wand des Altars ausgepreßt werden.\n" +
    "16 Den Kropf aber samt dem Unrat soll er entfernen und ihn auf den Aschenhaufen werfen, östlich vom Altar.\n" +
    "17 Sodann soll er den Vogel an den Flügeln einreißen, sie aber nicht abtrennen, und der Priester soll ihn auf dem Altar verbrennen, auf dem Holz über dem Feuer; es ist ein Brandopfer, ein wohlriechendes Feuer für den HERRN.\n";
    /**
     * Same newline-terminated layout as the first block, with entries numbered 1 to 16, so
     * splitting on newlines yields 16 lines. Many lines contain umlauts and ß, for instance Öl and
     * Ähren. These characters come out as written only when javac reads this source in the
     * encoding it was saved in. Changing the build's source encoding can therefore garble text in
     * every block of this class at once.
     */
    private String b3_2 = "1 Will aber eine Seele dem HERRN ein Speisopfer bringen, so soll ihre Opfergabe aus Semmelmehl sein, und man soll Öl darüber gießen und Weihrauch darauf tun.\n" +
    "2 Also soll man sie zu den Söhnen Aarons, zu den Priestern bringen, und er soll davon eine Handvoll nehmen, von dem Semmelmehl und dem Öl, samt allem Weihrauch, und der Priester soll dieses Gedächtnisopfer auf dem Altar verbrennen als ein wohlriechendes Feuer für den HERRN.\n" +
    "3 Das Übrige aber vom Speisopfer gehört Aaron und seinen Söhnen, als ein hochheiliger Anteil an den Feueropfern des HERRN.\n" +
    "4 Willst du aber ein Speisopfer darbringen von dem, was im Ofen gebacken wird, so nimm ungesäuerte Semmelkuchen, mit Öl gemengt, und ungesäuerte Fladen, mit Öl gesalbt.\n" +
    "5 Ist aber dein Speisopfer in der Pfanne bereitet, so soll es von ungesäuertem Semmelmehl sein, mit Öl gemengt;\n" +
    "6 du sollst es in Brocken zerbrechen und Öl darauf gießen, so ist es ein Speisopfer.\n" +
    "7 Willst du aber ein gekochtes Speisopfer darbringen, so bereite man es von Semmelmehl mit Öl;\n" +
    "8 und du sollst das Speisopfer, das von solchem bereitet ist, zum HERRN bringen und sollst es dem Priester übergeben, der trage es zum Altar;\n" +
    "9 und der Priester soll von dem Speisopfer abheben, was davon zum Gedächtnis bestimmt ist, und soll es auf dem Altar verbrennen zu einem wohlriechenden Feuer vor dem HERRN.\n" +
    "10 Das Übrige aber vom Speisopfer gehört Aaron und seinen Söhnen, als hochheiliger Anteil an den Feueropfern des HERRN.\n" +
    "11 Kein Speisopfer, das ihr dem HERRN darbringet, soll gesäuert werden; denn ihr sollt dem HERRN weder Sauerteig noch Honig verbrennen.\n" +
    "12 Als eine Erstlingsgabe mögt ihr solches dem HERRN darbringen; aber auf den Altar soll es nicht kommen zum lieblichen Geruch.\n" +
    "13 Dagegen sollst du alle deine Speisopfergaben mit Salz würzen und sollst das Bundessalz deines Gottes nicht fehlen lassen in deinem Speisopfer; sondern zu allen deinen Opfergaben sollst du Salz darbringen.\n" +
    "14 Willst du aber dem HERRN, deinem Gott, ein Erstlingsopfer darbringen, so sollst du am Feuer geröstete Ähren, geschrotete Körner als Erstlingsspeisopfer bringen;\n" +
    "15 und sollst Öl darauf tun und Weihrauch darauf legen, so ist es ein Speisopfer.\n" +
    "16 Und der Priester soll, was davon zum Gedächtnis bestimmt ist, verbrennen, von der Grütze und vom Öl, dazu allen Weihrauch, daß es ein Feuer sei für den HERRN.\n";
    /**
     * Entries run from 1 to 17. Each line keeps its number as the first token, so code that needs
     * a particular entry can take the text before the first space; for the first line here that
     * token is "1", and the rest begins with "Ist aber". The numbers are part of the string itself
     * and are not stored anywhere else, so renumbering an entry means editing the literal.
     */
    private String b3_3 = "1 Ist aber seine Gabe ein Dankopfer, und bringt er es von den Rindern dar, es sei ein Ochs oder eine Kuh, so soll er ein tadelloses Tier herbringen vor den HERRN.\n" +
    "2 Und er soll seine Hand stützen auf seines Opfers Haupt und es schächten vor der Tür der Stiftshütte, und Aarons Söhne, die Priester, sollen sein Blut ringsum an den Altar sprengen.\n" +
    "3 Dann soll er von dem Dankopfer zur Verbrennung für den HERRN das Fett herzubringen, welches das Eingeweide bedeckt, auch alles Fett, das am Eingeweide hängt;\n" +
    "4 dazu die beiden Nieren samt dem Fett daran, das an den Lenden ist, und was über die Leber hervorragt; oberhalb der Nieren soll er es wegnehmen.\n" +
    "5 Und Aarons Söhne sollen es verbrennen auf dem Altar, über dem Brandopfer, auf dem Holz, das über dem Feuer liegt, als ein wohlriechendes Feuer für den HERRN.\n" +
    "6 Besteht aber seine Gabe, die er dem HERRN zum Dankopfer darbringt, in Kleinvieh, es sei ein Männchen oder Weibchen, so soll es tadellos sein.\n" +
    "7 Bringt er ein Lamm zum Opfer dar, so bringe er es vor den HERRN\n" +
    "8 und stütze seine Hand auf des Opfers Haupt und schächte es vor der Stiftshütte; die Söhne Aarons aber sollen das Blut ringsum an den Altar sprengen.\n" +
    "9 Darnach bringe er von dem Dankopfer das Fett dem HERRN zur Verbrennung dar, dazu das Fett, welches das Eingeweide bedeckt, samt allem Fett an den Eingeweiden;\n" +
    "10 auch die beiden Nieren mit dem Fett daran, das an den Lenden ist, samt dem, was über die Leber hervorragt; oberhalb der Nieren soll er es wegnehmen;\n" +
    "11 und der Priester soll es auf dem Altar verbrennen als Nahrung für das Feuer des HERRN.\n" +
    "12 Besteht aber sein Opfer in einer Ziege, so bringe er sie vor den HERRN\n" +
    "13 und stütze seine Hand auf ihr Haupt und schächte sie vor der Stiftshütte; die Söhne Aarons aber sollen das Blut ringsum an den Altar sprengen.\n" +
    "14 Darnach bringe er sein Opfer dar zur Verbrennung für den HERRN, nämlich das Fett, welches das Eingeweide bedeckt, samt allem Fett, das am Eingeweide hängt;\n" +
    "15 dazu die beiden Nieren mit dem Fett daran, das an den Lenden ist, samt dem, was über die Leber hervorragt; oberhalb der Nieren soll er es wegnehmen.\n" +
    "16 Das soll der Priester auf dem Altar verbrennen als Nahrung für das Feuer, zum lieblichen Geruch. Alles Fett gehört dem HERRN.\n" +
    "17 Das ist eine ewige Satzung für eure Geschlechter an allen euren Wohnorten, daß ihr weder Fett noch Blut essen sollt.\n";
    /**
     * The longest block, with entries 1 to 35; splitting on newlines gives 35 lines. Each line is
     * a separate literal joined by +, so adding or removing an entry means editing one quoted
     * piece while keeping its trailing \n and the + that links it to the next. Dropping a \n would
     * merge two entries into one line and shift the position of every later line.
     */
    private String b3_4 = "1 Und der HERR redete mit Mose und sprach:\n" +
    "2 Sage zu den Kindern Israel und sprich: Wenn sich eine Seele aus Versehen versündigt gegen irgend eines der Gebote des HERRN, also daß sie etwas von dem tut, was man nicht tun soll, so gelte folgende Vorschrift:\n" +
    "3 Wenn der gesalbte Priester sündigt, sodaß er sich am Volk verschuldet, so soll er für seine Sünde, die er begangen hat, einen jungen, tadellosen Farren dem HERRN zum Sündopfer darbringen;\n" +
    "4 und zwar soll er den Farren zur Tür der Stiftshütte bringen, vor den HERRN, und seine Hand stützen auf des Farren Haupt und ihn schächten vor dem HERRN.\n" +
    "5 Und der gesalbte Priester soll von dem Blut des Farren nehmen und es in die Stiftshütte bringen;\n" +
    "6 und der Priester soll seinen Finger in das Blut tauchen und von dem Blut siebenmal an die Vorderseite des Vorhangs im Heiligtum sprengen, vor dem Angesicht des HERRN.\n" +
    "7 Auch soll der Priester von dem Blut auf die Hörner des wohlriechenden Räucheraltars tun, der in der Stitshütte ist vor dem HERRN; alles übrige Blut des Farren aber soll er an den Fuß des Brandopferaltars gießen, der vor der Tür der Stiftshütte ist.\n" +
    "8 Und alles Fett des Sündopferfarren soll er von ihm ablösen, das Fett, welches das Eingeweide bedeckt, und alles Fett, das am Eingeweide hängt;\n" +
    "9 dazu die beiden Nieren, samt dem Fett daran, das an den Lenden ist, auch das, was über die Leber hervorragt; oberhalb der Nieren soll er es wegnehmen, gleich wie man es von dem Stier des Dankopfers abhebt;\n" +
    "10 und der Priester soll es auf dem Brandopferaltar verbrennen.\n" +
    "11 Aber das Fell des Farren und all sein Fleisch samt seinem Kopf, seinen Schenkeln, seinen Eingeweiden und seinem Mist,\n" +
    "12 kurz den ganzen Farren soll man hinaus vor das Lager führen, an einen reinen Ort, wohin man die Asche zu schütten pflegt, und ihn bei einem Holzfeuer verbrennen; am Aschenplatz soll er verbrannt werden.\n" +
    "13 Wenn sich aber die ganze Gemeinde Israel vergeht, und es ist vor den Augen der Versammlung verborgen, daß sie etwas getan, davon der HERR geboten hat, daß man es nicht tun soll, sodaß sie sich verschuldet hat;\n" +
    "14 sie kommt aber zur Erkenntnis der Sünde, die sie begangen hat wider dasselbe Gebot, so soll die Versammlung einen jungen Farren darbringen und ihn vor die Stiftshütte führen.\n" +
    "15 Dann sollen die Ältesten der Gemeinde ihre Hände auf des Farren Haupt stützen vor dem HERRN, und man soll den Farren schächten vor dem HERRN.\n" +
    "16 Der gesalbte Priester aber soll von dem Blut des Farren in die Stiftshütte bringen,\n" +
    "17 und der Priester soll seinen Finger in das Blut tauchen und davon siebenmal an die Vorderseite des Vorhangs sprengen vor dem HERRN;\n" +
    "18 und er soll von dem Blut auf die Hörner des Altars tun, der vor dem HERRN in der Stiftshütte steht; alles übrige Blut aber soll er an den Fuß des Brandopferaltars gießen, der vor der Tür der Stiftshütte steht.\n" +
    "19 Aber all sein Fett soll er von ihm ablösen und es auf dem Altar verbrennen.\n" +
    "20 Er soll diesen Farren behandeln, wie er den Farren des Sündopfers behandelt hat; ganz gleich soll auch dieser behandelt werden, und der Priester soll sie versühnen, und es soll ihr vergeben werden.\n" +
    "21 Und man soll den Farren hinaus vor das Lager schaffen und ihn verbrennen, wie man den ersten Farren verbrannt hat. Er ist ein Sündopfer der Gemeinde.\n" +
    "22 Kommt es aber vor, daß ein Fürst sündigt und aus Versehen irgend etwas tut, wovon der HERR, sein Gott, geboten, daß man es nicht tun soll, und sich also verschuldet,\n" +
    "23 man hält ihm aber seine Sünde vor, die er daran begangen hat, so soll er einen tadellosen Ziegenbock zum Opfer bringen\n" +
    "24 und soll seine Hand auf des Bockes Haupt stützen und ihn schächten an dem Ort, da man das Brandopfer zu schächten pflegt vor dem HERRN; es ist ein Sündopfer.\n" +
    "25 Und der Priester soll mit seinem Finger von dem Blut des Sündopfers nehmen und es auf die Hörner des Brandopferaltars tun; das übrige Blut aber soll er an den Fuß des Brandopferaltars gießen;\n" +
    "26 und all sein Fett soll er auf dem Altar verbrennen, gleich dem Fett des Dankopfers. Also soll der Priester ihm Sühne erwirken für seine Sünde, und es wird ihm vergeben werden.\n" +
    "27 Wenn aber jemand vom Landvolk aus Versehen sündigt, indem er etwas tut, davon der HERR geboten hat, daß man es nicht tun soll, und sich verschuldet,\n" +
    "28 man hält ihm aber seine Sünde vor, die er begangen hat, so soll er eine tadellose Ziege zum Opfer bringen für seine Sünde, die er begangen hat,\n" +
    "29 und er soll seine Hand auf des Sündopfers Haupt stützen und das Sündopfer schächten an der Stätte des Brandopfers.\n" +
    "30 Der Priester aber soll mit seinem Finger von dem Blut der Ziege nehmen und es auf die Hörner des Brandopferaltars tun und alles übrige Blut an den Fuß des Brandopferaltars gießen.\n" +
    "31 Alles Fett aber soll er von ihr nehmen, wie das Fett von dem Dankopfer genommen wird, und der Priester soll es auf dem Altar verbrennen zum lieblichen Geruch dem HERRN. Also soll der Priester für ihn Sühne erwirken, und es wird ihm vergeben werden.\n" +
    "32 Will er aber ein Lamm darbringen zum Sündopfer, so soll es ein tadelloses Weibchen sein;\n" +
    "33 und er soll seine Hand stützen auf des Sündopfers Haupt und es schächten als Sündopfer an dem Ort, wo man das Brandopfer zu schächten pflegt.\n" +
    "34 Und der Priester soll mit seinem Finger von dem Blut des Sündopfers nehmen und es auf die Hörner des Brandopferaltars tun, alles übrige Blut aber an den Fuß des Altars gießen.\n" +
    "35 Und er soll alles Fett davon nehmen, wie das Fett von dem Lamm des Dankopfers genommen wird, und der Priester soll es auf dem Altar verbrennen, über den Feuerflammen des HERRN, und also soll er ihm Sühne erwirken wegen seiner Sünde, die er begangen hat, so wird ihm vergeben werden.\n";
    /**
     * Entries are numbered 1 to 19 in the same layout. An instance built with 5 therefore returns
     * a string of 19 lines that ends in a newline. The text is never parsed or checked here; it is
     * returned exactly as written.
     */
    private String b3_5 = "1 Wenn eine Seele dadurch sündigt, daß sie etwas nicht anzeigt, wiewohl sie die Beschwörung vernommen hat und Zeuge ist, daß sie es entweder gesehen oder erfahren hat, so daß sie nun ihre Missetat trägt;\n" +
    "2 oder wenn eine Seele irgend etwas Unreines anrührt, sei es das Aas eines unreinen Wildes oder das Aas eines unreinen Viehs oder das Aas eines unreinen Reptils, und es ist ihr verborgen gewesen, sie fühlt sich nun aber unrein und schuldig;\n" +
    "3 oder wenn jemand menschliche Unreinheit anrührt, irgend etwas von alledem, womit man sich verunreinigen kann, und es ist ihm verborgen gewesen, er hat es aber nun erkannt und fühlt sich schuldig;\n" +
    "4 oder wenn eine Seele leichtfertig mit ihren Lippen schwört, Gutes oder Böses tun zu wollen, irgend etwas von dem, was so ein Mensch leichtfertig schwören mag, und es war ihm verborgen, er erkennt es aber nun und fühlt sich einer dieser Sachen schuldig\n" +
    "5 ist er nun wirklich in einem dieser Punkte schuldig, so bekenne er, woran er sich versündigt hat,\n" +
    "6 und bringe dem HERRN als Schuldopfer für seine Sünde, die er begangen hat, ein Weibchen vom Kleinvieh, ein Lamm oder eine Ziege zum Sündopfer, und der Priester soll ihm damit Sühne erwirken wegen seiner Sünde.\n" +
    "7 Kann er aber nicht soviel zusammenbringen, daß es zu einem Schäflein langt, so bringe er dem HERRN zu seinem Schuldopfer, das er schuldig ist, zwei Turteltauben oder zwei junge Tauben, eine zum Schuldopfer, die andere zum Brandopfer.\n" +
    "8 Er soll sie zum Priester bringen; dieser aber soll zuerst die zum Sündopfer bestimmte darbringen und ihr unterhalb des Genicks den Kopf abkneifen, ihn aber nicht abtrennen.\n" +
    "9 Und vom Blut des Sündopfers sprenge er an die Wand des Altars, das übrige Blut aber soll an den Fuß des Altars ausgepreßt werden, weil es ein Sündopfer ist.\n" +
    "10 Aus der andern aber soll er ein Brandopfer machen, wie es verordnet ist. Also soll der Priester für ihn Sühne erwirken wegen seiner Sünde, die er begangen hat, so wird ihm vergeben werden.\n" +
    "11 Vermag er aber auch die zwei Turteltauben oder die zwei jungen Tauben nicht, so bringe er zu seinem Opfer, das er schuldig ist, ein Zehntel Epha Semmelmehl als Sündopfer. Er soll aber weder Öl daran tun, noch Weihrauch darauf legen, weil es ein Sündopfer ist.\n" +
    "12 Er soll es zum Priester bringen, und der Priester nehme eine Handvoll davon, soviel als zum Gedächtnis bestimmt ist, und verbrenne es auf dem Altar über dem Feuer des HERRN. Es ist ein Sündopfer.\n" +
    "13 Also soll ihm der Priester Sühne erwirken wegen seiner Sünde, die er begangen hat in einem jener Fälle, so wird ihm vergeben werden. Das Opfer aber soll dem Priester gehören wie das Speisopfer.\n" +
    "14 Und der HERR redete zu Mose und sprach:\n" +
    "15 Wenn sich eine Seele aus Versehen vergreift und versündigt an heiligen Dingen des HERRN, so soll sie dem HERRN ihr Schuldopfer bringen, nämlich einen tadellosen Widder von der Herde, nach deiner Schätzung im Wert von zwei Schekeln, nach dem Schekel des Heiligtums, zum Schuldopfer.\n" +
    "16 Den Schaden aber, den er dem Heiligtum zugefügt hat, soll er vergüten und einen Fünftel dazufügen und es dem Priester geben; der soll für ihn Sühne erwirken mit dem Widder des Schuldopfers, so wird ihm vergeben werden.\n" +
    "17 Und wenn eine Seele sündigt und irgend etwas von alledem tut, was der HERR verboten hat und man nicht tun soll, hat es aber nicht gewußt und fühlt sich nun schuldig und trägt ihre Missetat;\n" +
    "18 so soll der Betreffende dem Priester einen tadellosen Widder von seiner Herde nach deiner eigenen Schätzung zum Schuldopfer bringen, und der Priester soll ihm Sühne erwirken wegen seines Versehens, das er unwissentlich begangen hat; so wird ihm vergeben werden.\n" +
    "19 Es ist ein Schuldopfer, das er dem HERRN schuldig ist.\n"; 
    /**
     * Unlike the other blocks, every line here carries a second marker in parentheses right after
     * its entry number. The first space-separated token is therefore the entry number, and the
     * second is a pair such as (5-20). The pairs run from (5-20) to (5-26) for entries 1 to 7,
     * then restart at (6-1) and climb to (6-23) for entries 8 to 30, giving 7 plus 23 equals 30
     * lines. Code that strips only the leading number leaves the parenthesized marker at the start
     * of each line's text.
     */
    private String b3_6 = "1 (5-20) Und der HERR redete zu Mose und sprach:\n" +
    "2 (5-21) Wenn sich jemand dadurch versündigt und vergreift am HERRN, daß er seinem Volksgenossen etwas Anvertrautes oder Hinterlegtes ableugnet oder gewalttätigerweise raubt;\n" +
    "3 (5-22) oder wenn er etwas Verlorenes gefunden hat und es ableugnet und schwört einen falschen Eid wegen irgend etwas von alledem, womit sich ein Mensch versündigen mag;\n" +
    "4 (5-23) wenn er nun, nachdem er also gesündigt hat, sich schuldig fühlt, so soll er den Raub, den er genommen hat, oder das erpreßte Gut, das er sich gewalttätigerweise angeeignet hat, oder das anvertraute Gut, das ihm anvertraut worden, oder das Verlorene, das er gefunden hat, wiedergeben;\n" +
    "5 (5-24) auch alles, worüber er einen falschen Eid geschworen hat, soll er nach seinem vollen Wert zurückerstatten und noch einen Fünftel dazulegen; und zwar soll er es dem geben, dem es gehört, an dem Tage, da er sein Schuldopfer entrichtet.\n" +
    "6 (5-25) Sein Schuldopfer aber soll er dem HERRN bringen, einen tadellosen Widder von der Herde nach deiner Schätzung als Schuldopfer, zum Priester.\n" +
    "7 (5-26) Und der Priester soll ihm Sühne erwirken vor dem HERRN, so wird ihm vergeben werden, was irgend er getan hat von alledem, womit man sich verschulden kann.\n" +
    "8 (6-1) Und der HERR redete zu Mose und sprach: Gebiete Aaron und seinen Söhnen und sprich:\n" +
    "9 (6-2) Dies ist das Gesetz vom Brandopfer: Das Brandopfer soll auf seiner Glut auf dem Altar die ganze Nacht bis zum Morgen verbleiben, daß das Feuer des Altars dadurch genährt werde.\n" +
    "10 (6-3) Und der Priester soll ein leinenes Kleid anziehen und sein Fleisch in die leinenen Beinkleider hüllen und soll die Asche abheben, nachdem das Feuer auf dem Altar das Brandopfer verzehrt hat, und sie neben den Altar tun.\n" +
    "11 (6-4) Dann lege er seine Kleider ab und ziehe andere Kleider an und schaffe die Asche hinaus vor das Lager an einen reinen Ort.\n" +
    "12 (6-5) Aber das Feuer auf dem Altar soll auf demselben brennend erhalten werden; es soll nicht erlöschen; darum soll der Priester alle Morgen Holz darauf anzünden und das Brandopfer darauf zurichten und das Fett der Dankopfer darauf verbrennen.\n" +
    "13 (6-6) Ein beständiges Feuer soll auf dem Altar brennen; es soll nie erlöschen!\n" +
    "14 (6-7) Und dies ist das Gesetz vom Speisopfer: Die Söhne Aarons sollen es vor dem HERRN darbringen, vor dem Altar.\n" +
    "15 (6-8) Und dann hebe einer davon eine Handvoll ab, von dem Semmelmehl des Speisopfers und von seinem Öl, auch allen Weihrauch, der auf dem Speisopfer ist, und verbrenne also, was davon zum Gedächtnis bestimmt ist, auf dem Altar zum lieblichen Geruch dem HERRN.\n" +
    "16 (6-9) Das Übrige aber sollen Aaron und seine Söhne essen; ungesäuert soll es gegessen werden an einem heiligen Ort; im Vorhof der Stiftshütte sollen sie es essen.\n" +
    "17 (6-10) Es soll ungesäuert gebacken werden. Ich habe es ihnen gegeben als ihren Anteil an meinen Feueropfern; es ist hochheilig wie das Sündopfer und wie das Schuldopfer.\n" +
    "18 (6-11) Alles, was männlich ist unter Aarons Nachkommen, darf davon essen; es ist ein auf ewig festgesetzter Anteil an den Feueropfern des HERRN für alle eure Geschlechter. Jeder, der es anrührt, soll heilig sein!\n" +
    "19 (6-12) Und der HERR redete zu Mose und sprach:\n" +
    "20 (6-13) Dies ist die Opfergabe Aarons und seiner Söhne, welche sie dem HERRN darbringen sollen am Tage seiner Salbung. Ein Zehntel Epha Semmelmehl als beständiges Speisopfer, die eine Hälfte am Morgen, die andere am Abend.\n" +
    "21 (6-14) Es soll in der Pfanne mit Öl angemacht werden, durcheinandergerührt soll man es darbringen, in Kuchenform, in Bissen zerlegt soll man das Speisopfer darbringen zum lieblichen Geruch dem HERRN.\n" +
    "22 (6-15) Und zwar soll es der Priester, der an Aarons Statt aus seinen Söhnen gesalbt wird, bereiten, dem HERRN zum ewigen Recht; es soll gänzlich verbrannt werden.\n" +
    "23 (6-16) Jedes Speisopfer eines Priesters soll ganz verbrannt werden; es darf nicht gegessen werden.\n" +
    "24 (6-17) Und der HERR redete zu Mose und sprach:\n" +
    "25 (6-18) Sage zu Aaron und zu seinen Söhnen und sprich: Dies ist das Gesetz vom Sündopfer: Am gleichen Ort, da man das Brandopfer schächtet, soll auch das Sündopfer geschächtet werden vor dem HERRN, weil es hochheilig ist.\n" +
    "26 (6-19) Der Priester, der das Sündopfer darbringt, darf es essen; es soll aber an heiliger Stätte gegessen werden, im Vorhof der Stiftshütte.\n" +
    "27 (6-20) Jeder, der sein Fleisch anrührt, soll heilig sein! Wenn aber etwas von seinem Blut auf ein Kleid spritzt, so sollst du das, was bespritzt worden ist, an heiliger Stätte waschen.\n" +
    "28 (6-21) Ist es in einem irdenen Geschirr gekocht worden, so soll man dasselbe zerbrechen, wenn aber in einem ehernen, so muß es gescheuert und mit Wasser gespült werden.\n" +
    "29 (6-22) Alles, was männlich ist unter den Priestern, darf davon essen; es ist hochheilig.\n" +
    "30 (6-23) Dagegen soll man kein Sündopfer essen, von dessen Blut in die Stiftshütte hineingebracht wird, um Sühne zu erwirken im Heiligtum; es soll mit Feuer verbrannt werden.\n"; 
    /**
     * The last block, with entries 1 to 38, selected by constructor argument 7, the largest value
     * the switch accepts. Its final line ends with a newline like every other block, so
     * concatenating two blocks directly still keeps each entry on its own line.
     */
    private String b3_7 = "1 Und dies ist das Gesetz vom Schuldopfer, welches hochheilig ist:\n" +
    "2 Am gleichen Ort, wo man das Brandopfer schächtet, soll man auch das Schuldopfer schächten und sein Blut ringsum an den Altar sprengen.\n" +
    "3 Auch soll man von ihm all sein Fett darbringen, den Fettschwanz samt dem Fett, welches die Eingeweide bedeckt;\n" +
    "4 dazu die beiden Nieren mit dem Fett daran, das an den Lenden ist, samt dem, was über die Leber hervorragt; über den Nieren soll man es wegnehmen.\n" +
    "5 Und der Priester soll es auf dem Altar verbrennen, daß solches Schuldopfer zu einem Feuer werde für den HERRN.\n" +
    "6 Alles, was männlich ist unter den Priestern, darf es essen; es soll aber an heiliger Stätte gegessen werden, weil es hochheilig ist.\n" +
    "7 Wie das Sündopfer, so das Schuldopfer; für beide gilt ein und dasselbe Gesetz: Es gehört dem Priester, der die Sühne damit vollzieht.\n" +
    "8 Dem Priester, der jemandes Brandopfer darbringt, gehört auch das Fell des Brandopfers, welches er dargebracht hat.\n" +
    "9 Desgleichen alle Speisopfer, die im Ofen gebacken, im Topf gekocht oder auf der Pfanne bereitet werden, fallen dem Priester zu, der sie darbringt.\n" +
    "10 Alle Speisopfer, seien sie nun mit Öl vermengt oder trocken, gehören allen Söhnen Aarons, einem wie dem andern.\n" +
    "11 Und dies ist das Gesetz des Dankopfers, das man dem HERRN darbringen soll:\n" +
    "12 Will er es zum Lobe opfern, so bringe er zu seinem Lob-Schlachtopfer hinzu ungesäuerte Kuchen dar, mit Öl gemengt, und ungesäuerte Fladen, mit Öl bestrichen, und eingerührtes Semmelmehl, mit Öl gemengte Kuchen.\n" +
    "13 Auf einem gesäuerten Brotkuchen soll er seine Opfergabe darbringen, zum Schlachtopfer seines Lob und Dankopfers hinzu.\n" +
    "14 Von allen Opfergaben aber soll er dem HERRN je ein Stück als Hebe darbringen; das soll dem Priester gehören, der das Blut der Dankopfer sprengt.\n" +
    "15 Es soll aber das Fleisch des Lob und Dankopfers am Tage seiner Darbringung gegessen werden; man darf nichts davon übriglassen bis zum Morgen.\n" +
    "16 Beruht aber das Opfer, das er darbringt, auf einem Gelübde, oder ist es freiwillig, so soll es am Tage seiner Darbringung gegessen werden und am folgenden Tag, so daß, was davon übrigbleibt, gegessen werden darf.\n" +
    "17 Was aber vom Opferfleisch bis zum dritten Tag übrigbleibt, das soll man mit Feuer verbrennen.\n" +
    "18 Sollte aber trotzdem am dritten Tage von dem Fleisch seines Dankopfers gegessen werden, so würde der, welcher es dargebracht hat, nicht angenehm sein; es würde ihm nicht zugerechnet, sondern für verdorben gelten, und die Seele, die davon äße, müßte ihre Schuld tragen.\n" +
    "19 Auch wenn das Fleisch mit irgend etwas Unreinem in Berührung kommt, so darf man es nicht essen, sondern muß es mit Feuer verbrennen; sonst aber darf jedermann von diesem Fleisch essen, wenn er rein ist.\n" +
    "20 Eine Seele aber, die ihre Unreinigkeit an sich hat und doch von dem Fleisch des Dankopfers ißt, das dem HERRN gehört, die soll ausgerottet werden aus ihrem Volk.\n" +
    "21 Auch wenn eine Seele irgend etwas Unreines anrührt, es sei die Unreinigkeit eines Menschen oder ein unreines Vieh oder irgend ein unreines Reptil, und ißt doch von dem Fleisch des Dankopfers, das dem HERRN gehört, so soll eine solche Seele ausgerottet werden von ihrem Volk.\n" +
    "22 Und der HERR redete zu Mose und sprach:\n" +
    "23 Sage den Kindern Israel und sprich: Ihr sollt kein Fett essen von Ochsen, Lämmern und Ziegen!\n" +
    "24 Das Fett von Aas oder Zerrissenem darf zu allerlei Zwecken verwendet werden, aber essen sollt ihr es nicht.\n" +
    "25 Denn wer Fett ißt von dem Vieh, von welchem man dem HERRN Feueropfer darzubringen pflegt, der soll ausgerottet werden aus seinem Volk!\n" +
    "26 Ihr sollt auch kein Blut essen in allen euren Wohnungen, weder von Geflügel noch vom Vieh;\n" +
    "27 jede Seele, die irgendwelches Blut ißt, soll ausgerottet werden aus ihrem Volk!\n" +
    "28 Und der HERR redete zu Mose und sprach:\n" +
    "29 Sage zu den Kindern Israel und sprich: Wer dem HERRN ein Dankopfer darbringen will, der lasse dem HERRN seine Gabe zukommen von seinem Dankopfer.\n" +
    "30 Eigenhändig soll er herzubringen, was dem HERRN verbrannt werden soll: Das Fett samt dem Kern stück der Brust soll er bringen, den Brustkern, um ihn als Webopfer vor dem HERRN zu weben.\n" +
    "31 Der Priester aber soll das Fett auf dem Altar verbrennen; und der Brustkern fällt Aaron und seinen Söhnen zu.\n" +
    "32 Dazu sollt ihr die rechte Keule von euren Dankopfern dem Priester als Hebe geben;\n" +
    "33 und zwar soll derjenige von Aarons Söhnen, der das Blut der Dankopfer und das Fett darbringt, die rechte Keule zum Anteil erhalten.\n" +
    "34 Denn ich habe die Webebrust und die Hebekeule von den Kindern Israel, von ihren Dankopfern genommen und habe sie dem Priester Aaron und seinen Söhnen gegeben zum ewigen Anrecht, das sie zu beanspruchen haben von den Kindern Israel.\n" +
    "35 Das ist das Salbungsgeschenk, welches Aaron und seinen Söhnen gemacht wurde von den Feueropfern des HERRN an dem Tage, da er sie herzunahen ließ, dem HERRN Priesterdienst zu tun,\n" +
    "36 davon der HERR am Tage ihrer Salbung befahl, daß es ihnen gegeben werde von den Kindern Israel als ewiges Recht in ihren Geschlechtern.\n" +
    "37 Dies ist das Gesetz vom Brandopfer, vom Speisopfer, vom Sündopfer, vom Schuldopfer, vom Einweihungsopfer und vom Dankopfer,\n" +
    "38 welches der HERR Mose auf dem Berge Sinai gegeben hat, des Tages, da er den Kindern Israel befahl, dem HERRN ihre Opfer darzubringen, in der Wüste Sinai.\n";
    
    /**
     * Arguments 1 through 7 map in order onto b3_1 through b3_7, and the chosen reference is
     * stored in bibletext for toString. Field initializers run before this body, so all seven
     * sources are already set when the switch reads them. Any other int, including 0, negative
     * numbers or 8, is accepted without an exception and leaves bibletext null. For example, new
     * deBible3_1(0).toString() returns null, and calling length() on that result throws a
     * NullPointerException.
     */
    public deBible3_1(int intbible){
        // Only an exact match against a constant label selects text. There is no range check or
        // clamping, so a value such as 70 is not reduced to 7 and simply falls to the default
        // branch.
        switch(intbible){
        // Each case assigns one reference and then leaves the switch with break. Without the
        // break, control would fall through into the following cases and the last assignment would
        // win, so argument 1 would end up holding the text of b3_7. The same holds for each case
        // from 2 through 6.
        case 1: bibletext = b3_1; break;
        case 2: bibletext = b3_2; break;
        case 3: bibletext = b3_3; break;
        case 4: bibletext = b3_4; break;
        case 5: bibletext = b3_5; break;
        case 6: bibletext = b3_6; break;
        // Seven is the highest label. If its break were missing, control would only continue into
        // the empty default branch, so the value stored for argument 7 would stay b3_7.
        case 7: bibletext = b3_7; break;
        // Arguments that match no label leave bibletext at its default null. This branch does
        // nothing, and the object is still created normally.
        default: break;
        }
    }
    
    /**
     * Returns the stored reference with no copying or formatting, so the result is one whole block
     * including its final newline, or null when construction selected nothing. Because this
     * overrides Object.toString, string concatenation and print calls use this text. When the
     * field is null, String.valueOf and concatenation show the four characters null instead of
     * throwing.
     */
    public String toString(){return this.bibletext;};
}
