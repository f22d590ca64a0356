/*
 * Stores the verse text of seven consecutive chapters, numbered 8 through 14, as fixed strings and
 * gives each object exactly one of them. The constructor takes a chapter number and uses a switch
 * to point bibletext at the matching string. toString then returns that same reference unchanged,
 * so the chosen text is the object's only output. The choice is made once, at construction, and
 * nothing in the class reassigns bibletext afterwards. A number outside 8 to 14 matches no case,
 * so bibletext stays at its default of null, and toString returns that null.
 */
package vz;

/**
 * Leviticus Kapitel 8-14
 */
public class deBible3_2 {
    /**
     * Holds the chapter text chosen by the constructor and is null until a switch case matches. It
     * has no access modifier and is not final, so any class in package vz can read it or overwrite
     * it directly, bypassing both the constructor's selection and toString.
     */
    String bibletext;
    /**
     * Chapter 8 text. Each line is a verse number, one space, then the verse, and every line ends
     * with "\n", including the last, so the whole string ends with a newline. There are 36 lines.
     * split("\n") returns 36 elements, because String.split drops trailing empty strings. The
     * value is a concatenation of literals only, so it is a constant expression and is interned:
     * every instance refers to the same String rather than its own copy.
     */
    private String b3_8 = "1 Und der HERR redete zu Mose und sprach:\n" +
"2 Nimm Aaron und seine Söhne mit ihm, dazu die Kleider und das Salböl und einen Farren zum Sündopfer, zwei Widder und einen Korb mit ungesäuertem Brot,\n" +
"3 und versammle die ganze Gemeinde vor der Tür der Stiftshütte.\n" +
"4 Mose tat, wie ihm der HERR befahl, und versammelte die Gemeinde vor der Tür der Stiftshütte.\n" +
"5 Und Mose sprach zu der Gemeinde: Das ist's, was der HERR zu tun geboten hat.\n" +
"6 Und Mose brachte Aaron und seine Söhne herzu und wusch sie mit Wasser.\n" +
"7 Und er legte ihm den Leibrock an und gürtete ihn mit dem Gürtel des Ephod und befestigte es damit.\n" +
"8 Darnach legte er ihm das Brustschildlein an und tat in das Brustschildlein das Licht und das Recht;\n" +
"9 und er setzte ihm den Hut auf das Haupt und heftete an den Hut, vorn an seine Stirne, das goldene Stirnblatt, das heilige Diadem, wie der HERR Mose geboten hatte.\n" +
"10 Und Mose nahm das Salböl und salbte die Wohnung und alles, was darin war, und weihte es.\n" +
"11 Auch sprengte er davon siebenmal auf den Altar und salbte den Altar samt allen seinen Geräten, auch das Becken samt seinem Fuß, um es zu weihen.\n" +
"12 Und er goß von dem Salböl auf das Haupt Aarons und salbte ihn, um ihn zu weihen.\n" +
"13 Er brachte auch die Söhne Aarons herzu und zog ihnen Leibröcke an und gürtete sie mit dem Gürtel und band ihnen hohe Mützen auf, wie der HERR Mose geboten hatte.\n" +
"14 Und ließ einen Farren herzuführen zum Sündopfer; und Aaron und seine Söhne stützten ihre Hände auf den Kopf des Farren, des Sündopfers.\n" +
"15 Und Mose schächtete ihn und nahm das Blut und tat es mit seinem Finger auf die Hörner des Altars ringsum; also entsündigte er den Altar und goß das übrige Blut an den Grund des Altars und weihte ihn, indem er ihm Sühne erwirkte.\n" +
"16 Sodann nahm er alles Fett am Eingeweide und was über die Leber hervorragt und die beiden Nieren mit dem Fett daran, und Mose verbrannte es auf dem Altar.\n" +
"17 Aber den Farren samt seinem Fell und seinem Fleisch und Mist verbrannte er mit Feuer außerhalb des Lagers, wie der HERR Mose geboten hatte.\n" +
"18 Er brachte auch den Widder herzu zum Brandopfer. Und Aaron und seine Söhne stützten ihre Hände auf des Widders Kopf.\n" +
"19 Und Mose schächtete ihn und sprengte das Blut ringsrum an den Altar\n" +
"20 und zerlegte den Widder in seine Stücke, und Mose verbrannte den Kopf, die Stücke und das Fett,\n" +
"21 und wusch die Eingeweide und die Schenkel mit Wasser; also verbrannte Mose den ganzen Widder auf dem Altar. Das war ein Brandopfer zum lieblichen Geruch, ein Feueropfer dem HERRN, wie der HERR Mose geboten hatte.\n" +
"22 Er brachte auch den andern Widder herzu, den Widder des Einweihungsopfers. Und Aaron und seine Söhne stützten ihre Hände auf des Widders Kopf.\n" +
"23 Mose aber schächtete ihn und nahm von seinem Blut, und tat es Aaron auf sein rechtes Ohrläpplein und auf den Daumen seiner rechten Hand und auf die große Zehe seines rechten Fußes,\n" +
"24 und er brachte auch Aarons Söhne herzu und tat von dem Blut auf ihr rechtes Ohrläpplein und auf den Daumen ihrer rechten Hand und auf die große Zehe ihres rechten Fußes und sprengte das Blut ringsum an den Altar.\n" +
"25 Und er nahm das Fett und den Fettschwanz und alles Fett am Eingeweide und was über die Leber hervorragt und die beiden Nieren mit dem Fett daran und die rechte Keule;\n" +
"26 dazu nahm er aus dem Korbe mit dem ungesäuerten Brot vor dem HERRN einen ungesäuerten Kuchen und einen Brotkuchen mit Öl und einen Fladen und legte es auf die Fettstücke und auf die rechte Keule,\n" +
"27 und legte das alles auf die Hände Aarons und auf die Hände seiner Söhne und webte es zum Webopfer vor dem HERRN.\n" +
"28 Darnach nahm Mose das alles wieder von ihren Händen und verbrannte es auf dem Altar über dem Brandopfer. Das war das Einweihungsopfer zum lieblichen Geruch, ein Feueropfer dem HERRN.\n" +
"29 Und Mose nahm die Brust und webte sie zum Webopfer vor dem HERRN; das war Moses Anteil von dem Widder des Einweihungsopfers, wie der HERR Mose geboten hatte.\n" +
"30 Und Mose nahm von dem Salböl und von dem Blut auf dem Altar und sprengte es auf Aaron und seine Kleider, auf seine Söhne und ihre Kleider und weihte also Aaron und seine Kleider und mit ihm seine Söhne und seiner Söhne Kleider.\n" +
"31 Und Mose sprach zu Aaron und zu seinen Söhnen: Kocht das Fleisch vor der Tür der Stiftshütte und esset es daselbst, wie ich geboten und gesagt habe: Aaron und seine Söhne sollen es essen.\n" +
"32 Was aber vom Fleisch und Brot übrigbleibt, das sollt ihr mit Feuer verbrennen.\n" +
"33 Und ihr sollt sieben Tage lang nicht hinausgehen vor die Tür der Stiftshütte, bis an den Tag, an welchem die Tage eures Weihopfers erfüllt sind; denn sieben Tage lang soll man euch die Hände füllen.\n" +
"34 Was man heute getan hat, das hat der HERR zu tun befohlen, um für euch Sühne zu erwirken.\n" +
"35 Sieben Tage lang sollt ihr Tag und Nacht an der Tür der Stiftshütte bleiben und die Anordnungen des HERRN befolgen, daß ihr nicht sterbet; denn also ist es mir geboten worden.\n" +
"36 Und Aaron und seine Söhne taten alles, was der HERR durch Mose geboten hatte.\n";
    /**
     * Chapter 9 text, 24 verse lines in the same number-space-text-newline layout. Verse numbers
     * go from one digit to two within one string. Code that strips the number must find the first
     * space rather than cut a fixed width: "9 Und die Söhne..." has its space at index 1, while
     * "24 und es ging..." has it at index 2.
     */
    private String b3_9 = "1 Und am achten Tage rief Mose den Aaron und seine Söhne und die Ältesten von Israel und sprach zu Aaron:\n" +
"2 Nimm dir ein Stierkalb zum Sündopfer und einen Widder zum Brandopfer, beide tadellos, und bringe sie vor den HERRN\n" +
"3 und sage zu den Kindern Israel und sprich: Nehmt einen Ziegenbock zum Sündopfer und ein Kalb und ein Schaf, beide ein Jahr alt und tadellos, zum Brandopfer,\n" +
"4 ferner einen Ochsen und einen Widder zum Dankopfer, vor dem HERRN zu opfern, und ein mit Öl gemengtes Speisopfer; denn heute wird euch der HERR erscheinen.\n" +
"5 Und sie brachten, was Mose geboten hatte, vor die Tür der Stiftshütte, und die ganze Gemeinde trat herzu und stand vor dem HERRN.\n" +
"6 Da sprach Mose: Was der HERR geboten hat, das sollt ihr tun, so wird euch die Herrlichkeit des HERRN erscheinen!\n" +
"7 Und Mose sprach zu Aaron: Tritt zum Altar und verrichte dein Sündopfer und dein Brandopfer und erwirke Sühne für dich und das Volk. Darnach bringe das Opfer des Volkes dar und erwirke Sühnung für sie, wie der HERR geboten hat!\n" +
"8 Da trat Aaron zum Altar und schächtete das Kalb zum Sündopfer.\n" +
"9 Und die Söhne Aarons brachten das Blut zu ihm, und er tauchte seinen Finger in das Blut und tat es auf die Hörner des Altars und goß das übrige Blut an den Grund des Altars.\n" +
"10 Aber das Fett und die Nieren und was von der Leber des Sündopfers hervorragt, verbrannte er auf dem Altar, wie der HERR Mose geboten hatte.\n" +
"11 Und das Fleisch und das Fell verbrannte er mit Feuer außerhalb des Lagers.\n" +
"12 Darnach schächtete er das Brandopfer, und die Söhne Aarons brachten das Blut zu ihm, und er sprengte es ringsum an den Altar.\n" +
"13 Und sie brachten das Brandopfer, in seine Stücke zerlegt, samt dem Kopf, zu ihm, und er verbrannte es auf dem Altar.\n" +
"14 Und er wusch die Eingeweide und die Schenkel und verbrannte es über dem Brandopfer auf dem Altar.\n" +
"15 Darnach brachte er das Opfer des Volkes herzu und nahm den Bock, das Sündopfer des Volkes, und schächtete ihn und machte ein Sündopfer daraus, wie das vorige.\n" +
"16 Darnach brachte er das Brandopfer herzu und verrichtete es nach Vorschrift.\n" +
"17 Er brachte auch das Speisopfer herzu und nahm eine Handvoll davon und verbrannte es auf dem Altar, außer dem Brandopfer des Morgens.\n" +
"18 Darnach schächtete er den Ochsen und den Widder zum Dankopfer des Volks. Und die Söhne Aarons brachten ihm das Blut; das sprengte er ringsum an den Altar.\n" +
"19 Aber die Fettstücke vom Ochsen und vom Widder, den Fettschwanz und das Fett, welches die Eingeweide bedeckt, und die Nieren und was über die Leber hervorragt,\n" +
"20 alle diese Fettstücke legten sie auf die Brust; und er verbrannte die Fettstücke auf dem Altar.\n" +
"21 Aber die Brust und die rechte Schulter webte Aaron zum Webopfer vor dem HERRN, wie Mose geboten hatte.\n" +
"22 Darnach streckte Aaron seine Hand aus gegen das Volk und segnete es und stieg herab, nachdem er das Sündopfer, das Brandopfer und das Dankopfer dargebracht hatte.\n" +
"23 Und Mose und Aaron gingen in die Stiftshütte hinein. Und als sie wieder herauskamen, segneten sie das Volk. Da erschien die Herrlichkeit des HERRN allem Volk;\n" +
"24 und es ging Feuer aus von dem HERRN und verzehrte das Brandopfer und die Fettstücke auf dem Altar. Als alles Volk solches sah, jubelten sie und fielen auf ihre Angesichter.\n";
    /**
     * Chapter 10 text, 20 verse lines. Within each line, the first space always separates the
     * number from the verse, because every line starts with digits followed directly by one space.
     * For example, indexOf(' ') on "20 Als Mose..." gives 2, and substring(3) yields the verse
     * text without its number.
     */
    private String b3_10 = "1 Aber die Söhne Aarons, Nadab und Abihu, nahmen ein jeder seine Räucherpfanne und taten Feuer hinein und legten Räucherwerk darauf und brachten fremdes Feuer vor den HERRN, das er ihnen nicht geboten hatte.\n" +
"2 Da ging Feuer aus von dem HERRN und verzehrte sie, daß sie starben vor dem HERRN.\n" +
"3 Da sprach Mose zu Aaron: Das hat der HERR gemeint, als er sprach: Ich will geheiligt werden durch die, welche zu mir nahen, und geehrt werden vor allem Volk! Und Aaron schwieg still.\n" +
"4 Mose aber rief Misael und Elzaphan, die Söhne Ussiels, des Oheims Aarons, und sprach zu ihnen: Tretet herzu und traget eure Brüder vom Heiligtum hinweg, vor das Lager hinaus!\n" +
"5 Und sie traten herzu und trugen sie in ihren Leibröcken vor das Lager hinaus, wie Mose befohlen hatte.\n" +
"6 Da sprach Mose zu Aaron und seinen Söhnen Eleasar und Itamar: Ihr sollt eure Häupter nicht entblößen, noch eure Kleider zerreißen, damit ihr nicht sterbet und der Zorn über die ganze Gemeinde komme. Lasset eure Brüder, das ganze Haus Israel, weinen über diesen Brand, den der HERR angezündet hat.\n" +
"7 Ihr aber sollt nicht vor die Tür der Stiftshütte hinausgehen, auf daß ihr nicht sterbet; denn das Salböl des HERRN ist auf euch! Und sie taten, wie Mose sagte.\n" +
"8 Und der HERR redete zu Aaron und sprach:\n" +
"9 Du und deine Söhne mit dir sollen keinen Wein noch starkes Getränk trinken, wenn ihr in die Stiftshütte geht, damit ihr nicht sterbet. Das sei eine ewige Ordnung für eure Geschlechter,\n" +
"10 damit ihr unterscheiden könnet zwischen heilig und gemein, zwischen unrein und rein,\n" +
"11 und damit ihr die Kinder Israel alle Rechte lehret, die der HERR zu ihnen durch Mose geredet hat.\n" +
"12 Und Mose redete mit Aaron und mit seinen übrigen Söhnen, Eleasar und Itamar: Nehmt das Speisopfer, das von den Feueropfern des HERRN übrigbleibt, und esset es ungesäuert beim Altar, denn es ist hochheilig.\n" +
"13 Ihr sollt es essen an heiliger Stätte; denn es ist das, was dir und deinen Söhnen bestimmt ist von den Feueropfern des HERRN; denn also ist es mir geboten worden.\n" +
"14 Desgleichen die Webebrust und die Hebeschulter sollst du und deine Söhne und deine Töchter mit dir an reiner Stätte essen. Denn solches ist dir und deinen Kindern bestimmt von den Dankopfern der Kinder Israel.\n" +
"15 Die Hebekeule und die Webebrust soll man mit den Feueropfern der Fettstücke herzubringen, daß man sie webe zum Webopfer vor dem HERRN. Solches soll dir und deinen Söhnen mit dir als ein ewiges Recht zufallen, wie der HERR geboten hat.\n" +
"16 Und Mose suchte den Bock des Sündopfers; und siehe, er war verbrannt. Da ward er zornig über Eleasar und Itamar, die Söhne Aarons, die noch übrig waren, und sprach:\n" +
"17 Warum habt ihr das Sündopfer nicht gegessen an heiliger Stätte? Denn es ist hochheilig, und er hat es euch gegeben, daß ihr die Missetat der Gemeinde traget, um für sie Sühne zu erwirken vor dem HERRN!\n" +
"18 Siehe, sein Blut ist nicht in das Innere des Heiligtums hineingekommen; ihr hättet ihn im Heiligtum essen sollen, wie ich geboten habe.\n" +
"19 Aaron aber sprach zu Mose: Siehe, heute haben sie ihr Sündopfer vor dem HERRN geopfert, und es ist mir solches widerfahren; sollte ich heute vom Sündopfer essen? Wäre es auch wohl getan in den Augen des HERRN?\n" +
"20 Als Mose solches hörte, war es wohlgefällig in seinen Augen.\n";
    /**
     * Chapter 11 text, 47 verse lines, numbered 1 to 47 with no gaps. Counting the "\n" characters
     * gives the verse count directly, because each verse contributes exactly one line terminator
     * and no verse text contains an embedded newline.
     */
    private String b3_11 = "1 Und der HERR redete zu Mose und Aaron und sprach zu ihnen:\n" +
"2 Redet mit den Kindern Israel und sprechet: Das sind die Tiere, die ihr von allem Vieh auf Erden essen dürft:\n" +
"3 Alle Vielhufer, die ganz gespaltene Klauen haben und wiederkäuen, dürft ihr essen.\n" +
"4 Aber von den Wiederkäuern und Vielhufern sollt ihr die folgenden nicht essen: das Kamel; denn obschon es wiederkäut, hat es doch keine gespaltenen Klauen; darum soll es euch unrein sein.\n" +
"5 Desgleichen der Klippdachs; denn obschon er wiederkäut, hat er doch keine gespaltenen Klauen; darum ist er euch unrein.\n" +
"6 Auch der Hase, der zwar wiederkäut, aber er hat keine gespaltenen Klauen; darum ist er euch unrein.\n" +
"7 Ferner das Schwein; es ist zwar ein Vielhufer mit durchgespaltenen Klauen, aber kein Wiederkäuer; darum ist es euch unrein.\n" +
"8 Von ihrem Fleisch sollt ihr nicht essen, auch ihr Aas nicht anrühren, denn sie sind euch unrein.\n" +
"9 Folgende Tiere dürft ihr essen von allem, was in den Wassern ist: Alles, was Flossen und Schuppen hat im Wasser, im Meer und in Bächen, dürft ihr essen.\n" +
"10 Aber alles, was keine Flossen und Schuppen hat, im Meer und in Bächen, unter allem Getier, das sich in den Wassern regt, und von allem, was im Wasser lebt, das soll euch ein Greuel sein.\n" +
"11 Ein Greuel sollen sie euch sein; von ihrem Fleisch sollt ihr nicht essen und vor ihrem Aas euch scheuen.\n" +
"12 Alle Wassertiere, die keine Flossen und Schuppen haben, sollen euch ein Greuel sein.\n" +
"13 Von den Vögeln aber sollt ihr folgende verabscheuen; man soll sie nicht essen, weil sie ein Greuel sind: Den Adler, den Lämmergeier und den Seeadler,\n" +
"14 die Weihe und das Falkengeschlecht,\n" +
"15 die ganze Rabenfamilie,\n" +
"16 den Strauß, die Eule, die Möwe und die Habichtarten;\n" +
"17 das Käuzchen, den Reiher, den Ibis,\n" +
"18 das Purpurhuhn, den Pelikan, den Schwan,\n" +
"19 den Storch, die verschiedenen Strandläufer, den Wiedehopf und die Fledermaus.\n" +
"20 Jedes geflügelte Insekt, das auf vier Füßen geht, soll euch ein Greuel sein.\n" +
"21 Doch dürft ihr von den geflügelten Insekten, welche auf vier Füßen gehen, diejenigen essen, welche oberhalb ihrer Füße zwei Schenkel haben, vermittelst deren sie über den Erdboden hüpfen können.\n" +
"22 Von diesen dürft ihr essen die verschiedenen Arten der Wanderheuschrecke, der Feldheuschrecke, der Laubheuschrecke und der Fangheuschrecke.\n" +
"23 Aber alle übrigen geflügelten Insekten mit vier Füßen sollen euch ein Greuel sein,\n" +
"24 und ihr würdet euch an ihnen verunreinigen; wer ihr Aas anrührt, der soll unrein sein bis zum Abend;\n" +
"25 wer aber eines ihrer Aase aufhebt, der soll seine Kleider waschen und bleibt unrein bis zum Abend.\n" +
"26 Jeder Vielhufer, der nicht zugleich durchgespaltene Klauen hat und wiederkäut, soll euch unrein sein; wer ihn anrührt, wird unrein.\n" +
"27 Auch alles, was auf seinen Tatzen geht unter den Vierfüßlern, soll euch unrein sein; wer ihr Aas anrührt, wird unrein sein bis zum Abend;\n" +
"28 und wer ihr Aas aufhebt, der soll seine Keider waschen und bleibt unrein bis zum Abend; unrein sollen sie euch sein.\n" +
"29 Auch diese sollen euch unrein sein von den Tieren, die auf der Erde kriechen: Das Wiesel, die Maus, die verschiedenen Eidechsenarten;\n" +
"30 der Mauergeko, der Dornschwanz, der Schleuderschwanz, der Salamander und das Chamäleon.\n" +
"31 Diese sollen euch unrein sein unter allem, was da kriecht; wer sie anrührt, wenn sie tot sind, bleibt unrein bis zum Abend.\n" +
"32 Auch wird alles unrein, worauf eins von diesen Tieren fällt, wenn es tot ist, sei es ein hölzernes Gefäß oder ein Kleid, ein Fell oder ein Sack; ein Gerät aber, damit man Arbeit verrichtet, soll man ins Wasser legen, und es soll unrein bleiben bis zum Abend; dann wird es rein.\n" +
"33 Fällt aber eines jener Tiere in ein irdenes Geschirr, so wird sein ganzer Inhalt unrein, und ihr müßt es zerbrechen.\n" +
"34 Kommt von dem Wasser an irgendeine Speise, die man essen will, so wird sie unrein, desgleichen jedes Getränk, das man aus einem solchen Gefäß trinken würde.\n" +
"35 Alles wird unrein, worauf ein solches Aas fällt; wäre es ein Backofen oder Kochherd, so müßte er eingerissen werden; denn er wäre unrein und müßte euch für unrein gelten.\n" +
"36 Nur ein Wassersammler, der von einer Quelle oder von einem Brunnen gespeist wird, bleibt rein; wer aber ein Aas anrührt, das hineinfällt, wird gleichwohl unrein.\n" +
"37 Auch wenn von solchem Aas auf irgendwelche Sämereien fällt, die man aussäen will, so bleiben sie rein;\n" +
"38 wäre aber Wasser auf den Samen gegossen worden, und es fiele von solchem Aas darauf, so müßte er euch für unrein gelten.\n" +
"39 Stirbt ein Stück Vieh, das man sonst zu essen pflegt, so wird, wer sein Aas anrührt, unrein sein bis zum Abend;\n" +
"40 wer aber von seinem Aase ißt, der soll seine Kleider waschen und bleibt unrein bis zum Abend; auch wer sein Aas aufhebt, muß seine Kleider waschen und bleibt unrein bis zum Abend.\n" +
"41 Alles, was auf der Erde kriecht, soll euch ein Greuel sein und darf nicht gegessen werden.\n" +
"42 Alles, was auf dem Bauche kriecht, samt allem, was auf vier und mehr Füßen geht von dem, was auf der Erde kriecht, das sollt ihr nicht essen, sondern es soll euch ein Greuel sein.\n" +
"43 Macht eure Seelen nicht verabscheuungswürdig durch irgendein kriechendes Tier und verunreinigt euch nicht an ihnen, daß ihr durch sie verunreinigt werdet!\n" +
"44 Denn ich, der HERR, bin euer Gott; darum sollt ihr euch heiligen und sollt heilig sein; denn ich bin heilig; und ihr sollt eure Seelen nicht verunreinigen mit allerlei Gewürm, das auf der Erde kriecht!\n" +
"45 Denn ich, der HERR, bin es, der euch aus Ägyptenland heraufgeführt hat, um euer Gott zu sein; darum sollt ihr heilig sein; denn ich bin heilig!\n" +
"46 Dies ist das Gesetz von Vieh und Vögeln und allen lebendigen Wesen, die sich im Wasser regen und von allem Lebendigen, was auf Erden kriecht,\n" +
"47 damit man unterscheide zwischen unrein und rein, zwischen dem, was man essen, und dem, was man nicht essen soll.\n";
    /**
     * Chapter 12 text, the shortest of the seven at 8 verse lines, all with single-digit numbers.
     * Like the other fields, its text already ends in "\n", so a caller that appends its own
     * newline gets an empty final line.
     */
    private String b3_12 = "1 Und der HERR redete zu Mose und sprach: Sage zu den Kindern Israel und sprich:\n" +
"2 Wenn ein Weib fruchtbar wird und ein Knäblein gebiert, so soll sie sieben Tage lang unrein sein, ebenso lange wie sie unrein ist, wenn sie unwohl wird, soll sie unrein sein.\n" +
"3 Und am achten Tage soll man das Fleisch seiner Vorhaut beschneiden.\n" +
"4 Und sie soll daheim bleiben dreiunddreißig Tage lang im Blut ihrer Reinigung; sie soll nichts Heiliges anrühren und nicht kommen zum Heiligtum, bis die Tage ihrer Reinigung erfüllt sind.\n" +
"5 Gebiert sie aber ein Mägdlein, so soll sie zwei Wochen lang unrein sein, wie bei ihrem Unwohlsein, und soll sechsundsechzig Tage lang daheim bleiben in dem Blut ihrer Reinigung.\n" +
"6 Und wenn die Tage ihrer Reinigung erfüllt sind für den Sohn oder für die Tochter, so soll sie dem Priester vor die Tür der Stiftshütte ein einjähriges Lamm zum Brandopfer und eine junge Taube oder eine Turteltaube zum Sündopfer bringen;\n" +
"7 der soll es vor dem HERRN opfern und für sie Sühne erwirken, so wird sie rein von ihrem Blutfluß. Das ist das Gesetz für die, welche ein Knäblein oder Mägdlein gebiert.\n" +
"8 Vermag aber ihre Hand den Preis eines Schafes nicht, so nehme sie zwei Turteltauben oder zwei junge Tauben, eine zum Brandopfer und die andere zum Sündopfer, so soll der Priester für sie Sühne erwirken, daß sie rein werde.\n";
    /**
     * Chapter 13 text, the longest of the seven at 59 verse lines. Its two-digit numbers run from
     * 10 to 59, so no field needs a three-digit prefix. The largest verse number across all seven
     * strings is 59.
     */
    private String b3_13 = "1 Und der HERR redete zu Mose und Aaron und sprach:\n" +
"2 Wenn sich bei einem Menschen an der Haut seines Fleisches eine Geschwulst oder ein Schorf oder ein weißer Fleck zeigt, als wollte sich ein Aussatz bilden an der Haut des Fleisches, so soll man ihn zum Priester Aaron oder zu einem seiner Söhne unter den Priestern führen.\n" +
"3 Und wenn der Priester das Mal an der Haut seines Fleisches besieht und findet, daß die Haare im Mal weiß geworden sind, und daß das Mal tieferliegend erscheint als die Haut seines Fleisches, so ist es der Aussatz; sobald der Priester das sieht, soll er ihn für unrein erklären!\n" +
"4 Wenn aber der Fleck auf der Haut seines Fleisches weiß ist und nicht tieferliegend erscheint als die übrige Haut des Fleisches und seine Haare nicht weiß geworden sind, so soll der Priester das Mal sieben Tage lang einschließen,\n" +
"5 und am siebenten Tag soll er es besichtigen. Ist das Mal gleich geblieben wie zuvor und hat nicht weitergefressen an der Haut, so soll es der Priester abermal sieben Tage lang einschließen.\n" +
"6 Und wenn ihn der Priester am siebenten Tage nochmals besieht und findet, daß das Mal blässer ist und nicht weitergefressen hat an der Haut, so soll ihn der Priester für rein erklären, denn es ist ein Ausschlag; und er soll seine Kleider waschen, so ist er rein.\n" +
"7 Wenn aber der Ausschlag weiter um sich greift an der Haut, nachdem er vom Priester besehen worden ist zu seiner Reinigung, so soll er sich dem Priester nochmals zeigen.\n" +
"8 Wenn dann der Priester sieht, daß der Ausschlag an der Haut weiter um sich gegriffen hat, so soll ihn der Priester für unrein erklären; denn es ist ein Aussatz.\n" +
"9 Zeigt sich ein Aussatzmal an einem Menschen, so soll man ihn zum Priester bringen;\n" +
"10 sieht dieser an der Haut eine weiße Geschwulst und daß die Haare weiß geworden sind und daß rohes Fleisch in der Geschwulst ist,\n" +
"11 so ist es ein alter Aussatz in der Haut seines Fleisches; darum soll ihn der Priester für unrein erklären und nicht einschließen; denn er ist schon unrein.\n" +
"12 Wenn aber der Aussatz an der Haut ausbricht und die ganze Haut des Betroffenen vom Kopf bis zu den Füßen bedeckt, soweit der Priester sehen kann,\n" +
"13 und der Priester sieht, daß der Aussatz das ganze Fleisch bedeckt, so soll er den Betroffenen für rein erklären, weil er ganz weiß geworden ist; dann ist er rein.\n" +
"14 Sobald sich aber rohes Fleisch an ihm zeigt, so ist er unrein.\n" +
"15 Und wenn der Priester das rohe Fleisch sieht, soll er ihn für unrein erklären; denn das rohe Fleisch ist unrein; es ist der Aussatz.\n" +
"16 Verwandelt sich aber das rohe Fleisch wieder und wird weiß, so soll er zum Priester kommen.\n" +
"17 Und wenn der Priester bei der Besichtigung findet, daß das Mal weiß geworden ist, so soll er den Betroffenen für rein erklären, denn er ist rein.\n" +
"18 Wenn in jemandes Fleisch an der Haut ein Geschwür entsteht und wieder heilt,\n" +
"19 es bildet sich aber an der Stelle des Geschwürs eine weiße Geschwulst oder ein weiß-rötlicher Fleck, so soll er sich dem Priester zeigen.\n" +
"20 Sieht aber der Priester, daß es tieferliegend erscheint als die übrige Haut und daß das Haar weiß geworden ist, so soll er ihn für unrein erklären; denn es ist ein Aussatzmal in dem Geschwür ausgebrochen.\n" +
"21 Sieht aber der Priester, daß die Haare nicht weiß sind, und daß es nicht tieferliegend ist als die übrige Haut, sondern blässer, so soll er ihn sieben Tage lang einschließen.\n" +
"22 Greift es weiter um sich an der Haut, so soll er ihn für unrein erklären; denn es ist ein Aussatzmal.\n" +
"23 Bleibt aber der weiße Fleck stehen und frißt nicht weiter, so ist es die Narbe des Geschwürs, und der Priester soll ihn für rein erklären.\n" +
"24 Wenn jemandes Fleisch an der Haut eine Brandwunde erhält, und es bildet sich in der Brandwunde ein weißrötlicher oder weißer Fleck;\n" +
"25 und wenn der Priester es besieht und findet, daß das Haar weiß geworden ist an dem Fleck und daß er tieferliegend erscheint als die übrige Haut, so ist ein Aussatz in der Brandwunde entstanden; darum soll ihn der Priester für unrein erklären; denn es ist ein Aussatzmal.\n" +
"26 Sieht aber der Priester, daß die Haare an dem Fleck nicht weiß geworden sind und daß er nicht tieferliegend ist als die übrige Haut, so soll er ihn sieben Tage lang einschließen.\n" +
"27 Und am siebenten Tage soll er ihn besichten; hat es weitergefressen an der Haut, so soll er ihn für unrein erklären; denn es ist ein Aussatzmal.\n" +
"28 Ist aber der Fleck stehengeblieben und hat nicht weitergefressen an der Haut, so ist es eine Geschwulst des Brandmals, und der Priester soll ihn für rein erklären; denn es ist die Narbe des Brandmals.\n" +
"29 Wenn ein Mann oder ein Weib auf dem Haupt oder am Bart ein Mal hat,\n" +
"30 und der Priester das Mal besieht und findet, daß es tieferliegend erscheint als die übrige Haut, und das Haar daselbst goldgelb und dünn ist, so soll er ihn für unrein erklären; denn es ist der Grind, ein Aussatz am Haupt oder am Bart.\n" +
"31 Sieht aber der Priester, daß der Grind nicht tieferliegend erscheint als die Haut, und daß das Haar nicht goldgelb ist, so soll er den, der das Mal hat, sieben Tage lang einschließen.\n" +
"32 Und wenn er das Mal am siebenten Tage besieht und findet, daß der Grind nicht weitergefressen hat, und kein goldgelbes Haar da ist, und der Grind nicht tieferliegend erscheint als die übrige Haut,\n" +
"33 so soll er sich scheren lassen, und der Priester soll den Grindigen abermal sieben Tage lang einschließen.\n" +
"34 Und wenn er ihn am siebenten Tage besieht und findet, daß der Grind in der Haut nicht weitergefressen hat und nicht tieferliegend erscheint als die übrige Haut, so soll ihn der Priester für rein erklären, und er soll seine Kleider waschen; denn er ist rein.\n" +
"35 Frißt aber der Grind weiter an der Haut, nach seiner Reinigung,\n" +
"36 und der Priester besieht ihn und findet, daß der Grind an der Haut weitergefressen hat, so soll er nicht mehr darnach fragen, ob die Haare goldgelb seien; denn er ist unrein.\n" +
"37 Ist aber das Aussehen des Grindes gleich geblieben und schwarzes Haar darin gewachsen, so ist der Grind geheilt, und er ist rein; darum soll ihn der Priester für rein erklären.\n" +
"38 Wenn sich bei einem Manne oder einem Weibe an der Haut ihres Fleisches weiße Flecken zeigen,\n" +
"39 und der Priester sieht nach und findet in der Haut ihres Fleisches blasse weiße Flecken, so ist es ein Ausschlag, der an der Haut ausgebrochen ist, und der Betreffende ist rein.\n" +
"40 Wenn einem Mann die Haupthaare ausfallen, daß er hinten kahl wird, der ist rein.\n" +
"41 Fallen sie ihm vorn am Haupt aus, daß er vorn eine Glatze hat, so ist er rein.\n" +
"42 Entsteht aber an der hintern oder vordern Glatze ein weißrötliches Mal, so ist ihm ein Aussatz ausgebrochen an seiner hintern oder vordern Glatze.\n" +
"43 Darum soll ihn der Priester besehen, und wenn er findet, daß die Geschwulst des Males an seiner Hinter oder Vorderglatze weißrötlich ist, und wie ein Aussatz an der Haut des Fleisches anzusehen ist,\n" +
"44 so ist er ein aussätziger Mann und unrein, und der Priester soll ihn für unrein erklären wegen des Mals auf seinem Kopf.\n" +
"45 Es soll aber der Aussätzige, der ein Mal an sich hat, in zerrissenen Kleidern einhergehen, mit entblößtem Haupt und verhüllten Lippen, und er soll ausrufen: Unrein, unrein!\n" +
"46 Solange das Mal an ihm ist, soll er unrein bleiben, denn er ist unrein; er soll abgesondert wohnen und außerhalb des Lagers seine Wohnung haben.\n" +
"47 Wenn an einem Kleide ein Aussatzmal ist, es sei wollen oder leinen;\n" +
"48 am Zettel oder am Eintrag, es sei leinen oder wollen, oder an einem Fell, oder an irgend etwas, das aus Fellen gemacht wird;\n" +
"49 und wenn das Mal grünlich oder rötlich ist am Kleid oder am Fell, oder am Zettel oder am Eintrag, oder an irgend etwas, das von Fellen gemacht wird, so ist es gewiß ein Aussatzmal. Darum soll es der Priester besehen.\n" +
"50 Und wenn er das Mal besehen hat, soll er es sieben Tage lang einschließen.\n" +
"51 Und wenn er am siebenten Tage sieht, daß das Mal weitergefressen hat am Kleid, am Zettel oder am Eintrag, am Fell oder an irgend etwas, das man aus Fellen macht, so ist es ein fressendes Aussatzmal und der Gegenstand ist unrein;\n" +
"52 und er soll das Kleid verbrennen, oder den Zettel oder Eintrag, es sei wollen oder leinen, oder allerlei Fellwerk, darin ein solches Mal ist; denn es ist ein fressender Aussatz, und man soll es mit Feuer verbrennen.\n" +
"53 Sieht aber der Priester, daß das Mal nicht weitergefressen hat am Kleid oder am Zettel oder am Eintrag, oder an allerlei Fellwerk,\n" +
"54 so soll er gebieten, daß man den Gegenstand, an welchem das Mal ist, wasche, und er soll es weitere sieben Tage lang einschließen.\n" +
"55 Und wenn der Priester sieht, nachdem das Mal gewaschen ist, daß das Mal seine Farbe nicht verändert und auch nicht weitergefressen hat, so ist es unrein; du sollst es mit Feuer verbrennen; es ist eine eingefressene Vertiefung an der hintern und vordern Seite.\n" +
"56 Wenn aber der Priester sieht, daß das Mal, nachdem es gewaschen worden, verblaßt ist, so soll er es abreißen vom Kleid, vom Fell, vom Zettel oder vom Eintrag.\n" +
"57 Wird es aber noch gesehen am Kleid, am Zettel, am Eintrag oder an allerlei Fellwerk, so ist es ein ausbrechender Aussatz; und du sollst den Gegenstand, an welchem ein solches Mal ist, mit Feuer verbrennen.\n" +
"58 Das Kleid aber oder den Zettel oder den Eintrag oder allerlei Fellwerk, das gewaschen und wovon das Mal entfernt ist, soll man nochmals waschen, so ist es rein.\n" +
"59 Das ist das Gesetz über das Aussatzmal an Kleidern, sie seien wollen oder leinen, am Zettel und am Eintrag und an allerlei Fellwerk, wonach sie für rein oder unrein zu erklären sind.\n";
    /**
     * Chapter 14 text, 57 verse lines, and the last string the constructor's switch can select.
     * Verse 30 contains parentheses inside the text. Any parsing that treats only the leading
     * digits and the first space as structure leaves them as ordinary characters.
     */
    private String b3_14 = "1 Und der HERR redete zu Mose und sprach: Dieses Gesetz gilt für den Aussätzigen am Tage seiner Reinigung:\n" +
"2 Er soll zum Priester kommen.\n" +
"3 Und der Priester soll hinaus vor das Lager gehen, und wenn er nachsieht und findet, daß das Mal des Aussätzigen heil geworden ist,\n" +
"4 so soll er gebieten, daß man für den, der sich reinigen läßt, zwei lebendige Vögel bringe, welche rein sind, und Zedernholz, Karmesin und Ysop;\n" +
"5 und der Priester soll gebieten, daß man den einen Vogel schächte über einem irdenen Geschirr, darin lebendiges Wasser ist.\n" +
"6 Den lebendigen Vogel aber soll man nehmen samt dem Zedernholz, dem Karmesin und Ysop, und es samt dem lebendigen Vogel in des geschächteten Vogels Blut tauchen, das mit dem lebendigen Wasser vermischt worden ist;\n" +
"7 und soll denjenigen siebenmal besprengen, der sich vom Aussatz reinigen läßt; also reinige er ihn und lasse den lebendigen Vogel in das freie Feld fliegen.\n" +
"8 Der zu Reinigende aber soll seine Kleider waschen und alle seine Haare abschneiden und sich mit Wasser baden; so ist er rein. Darnach gehe er in das Lager; doch soll er sieben Tage lang außerhalb seiner Hütte bleiben.\n" +
"9 Und am siebenten Tage soll er alle seine Haare abschneiden auf dem Haupte, am Bart und an den Augenbrauen, daß alle Haare abgeschoren seien, und soll seine Kleider waschen und sein Fleisch im Wasser baden, so ist er rein.\n" +
"10 Und am achten Tag soll er zwei tadellose Lämmer nehmen, und ein tadelloses jähriges Schaf, und drei Zehntel Semmelmehl zum Speisopfer, mit Öl gemengt, und ein Log Öl.\n" +
"11 Da soll dann der Priester, der die Reinigung vollzogen hat, den zu Reinigenden und diese Dinge vor den HERRN stellen, vor die Tür der Stiftshütte;\n" +
"12 und er soll das eine Lamm nehmen und es zum Schuldopfer darbringen samt dem Log Öl, und soll solches vor dem HERRN hin und her weben.\n" +
"13 Darnach soll er das Lamm schächten an dem Ort, da man das Sündopfer und das Brandopfer schächtet, an heiliger Stätte. Denn wie das Sündopfer, also gehört auch das Schuldopfer dem Priester: es ist hochheilig.\n" +
"14 Und der Priester soll von dem Blut des Schuldopfers nehmen und dem, der gereinigt werden soll, auf das rechte Ohrläpplein tun und auf den Daumen seiner rechten Hand und auf die große Zehe seines rechten Fußes.\n" +
"15 Darnach soll er von dem Log Öl nehmen und auf des Priesters linke Hand gießen,\n" +
"16 und der Priester soll mit seinem rechten Finger in das Öl tunken, das in seiner linken Hand ist, und mit seinem Finger von dem Öl siebenmal vor dem HERRN sprengen.\n" +
"17 Das übrige Öl aber in seiner Hand soll er dem, der gereinigt werden soll, auf das rechte Ohrläpplein tun und auf den Daumen seiner rechten Hand und auf die große Zehe seines rechten Fußes, oben auf das Blut des Schuldopfers.\n" +
"18 Das übrige Öl aber in seiner Hand soll er auf des zu Reinigenden Haupt tun und ihn vor dem HERRN versühnen.\n" +
"19 Und der Priester soll das Sündopfer zurichten und für den zu Reinigenden Sühne erwirken wegen seiner Unreinigkeit, und soll darnach das Brandopfer schächten.\n" +
"20 Und er soll es auf dem Altar opfern samt dem Speisopfer und ihm Sühne erwirken; so ist er rein.\n" +
"21 Ist er aber arm und vermag nicht so viel, so nehme er ein Lamm zum Schuldopfer, zum Webopfer, um für ihn Sühne zu erwirken, und einen Zehntel Semmelmehl, mit Öl gemengt, zum Speisopfer, und ein Log Öl,\n" +
"22 und zwei Turteltauben oder zwei junge Tauben, je nach seinem Vermögen, die eine zum Sündopfer, die andere zum Brandopfer,\n" +
"23 und bringe sie am achten Tage seiner Reinigung zum Priester, vor die Tür der Stiftshütte, vor den HERRN.\n" +
"24 Da soll der Priester das Lamm zum Schuldopfer nehmen, und das Öl, und soll beides vor dem HERRN zu einem Webopfer weben.\n" +
"25 Und er soll das Lamm des Schuldopfers schächten und das Blut von demselben nehmen und dem, der gereinigt werden soll, auf sein rechtes Ohrläpplein tun und auf den Daumen seiner rechten Hand und auf die große Zehe seines rechten Fußes;\n" +
"26 und von dem Öl soll der Priester in seine linke Hand gießen,\n" +
"27 und mit seinem rechten Finger vom Öl, das in seiner linken Hand ist, siebenmal vor dem HERRN sprengen.\n" +
"28 Darnach soll der Priester vom Öl in seiner Hand dem, der gereinigt werden soll, auf sein rechtes Ohrläpplein und auf den Daumen seiner rechten Hand und auf die große Zehe seines rechten Fußes tun, oben auf das Blut des Schuldopfers.\n" +
"29 Das übrige Öl in seiner Hand aber soll er dem zu Reinigenden auf das Haupt tun, um für ihn Sühne zu erwirken vor dem HERRN.\n" +
"30 Darnach soll er eine der Turteltauben oder der jungen Tauben (was seine Hand aufzubringen vermochte)\n" +
"31 zum Sündopfer zubereiten und die andere zum Brandopfer, samt dem Speisopfer; so soll der Priester für den, der gereinigt werden soll, Sühne erwirken vor dem HERRN.\n" +
"32 Das ist das Gesetz für den Aussätzigen, der mit seiner Hand nicht aufbringen kann, was zu seiner Reinigung gehört.\n" +
"33 Und der HERR redete zu Mose und Aaron:\n" +
"34 Wenn ihr in das Land Kanaan kommt, das ich euch zur Besitzung gebe, und ich irgendein Haus des Landes eurer Besitzung mit einem Aussatz belege,\n" +
"35 so soll der, dem das Haus gehört, kommen und es dem Priester anzeigen und sprechen: Es dünkt mich, als sei ein Aussatzmal an meinem Hause.\n" +
"36 Dann soll der Priester gebieten, daß man das Haus ausräume, ehe der Priester hineingeht, das Mal zu besehen, damit nicht alles unrein werde, was im Hause ist; darnach soll der Priester hineingehen, das Haus zu besehen.\n" +
"37 Wenn er nun das Mal besieht und findet, daß an der Wand des Hauses grüne oder rötliche Grüblein sind, die tieferliegend erscheinen als die übrige Wand,\n" +
"38 so soll er zur Tür des Hauses hinausgehen und das Haus sieben Tage lang verschließen.\n" +
"39 Und wenn er am siebenten Tage wiederkommt und nachsieht und findet, daß das Mal an der Wand des Hauses weitergefressen hat,\n" +
"40 so soll der Priester befehlen, daß man die Steine ausbreche, wo das Mal ist, und daß man sie vor die Stadt hinaus an einen unreinen Ort werfe;\n" +
"41 und er soll befehlen, das Haus inwendig ringsum abzuschaben, und man soll den Schutt, den man abgeschabt hat, vor die Stadt hinaus an einen unreinen Ort schütten\n" +
"42 und andere Steine nehmen und an jene Stelle tun und andern Mörtel nehmen und das Haus bewerfen.\n" +
"43 Wenn dann das Mal wieder kommt und am Hause ausbricht, nachdem man die Steine ausgebrochen und das Haus abgekratzt und neu beworfen hat,\n" +
"44 so soll der Priester hineingehen; und wenn er sieht, daß das Mal am Hause weitergefressen hat, so ist es ein fressender Aussatz am Hause, und es ist unrein.\n" +
"45 Darum soll man das Haus abbrechen, seine Steine und sein Holz und allen Mörtel am Hause, und man soll es vor die Stadt hinaus an einen unreinen Ort führen.\n" +
"46 Und wer in das Haus geht, solang es verschlossen ist, der ist unrein bis zum Abend.\n" +
"47 Und wer darin liegt, der soll seine Kleider waschen; auch wer darin ißt, der soll seine Kleider waschen.\n" +
"48 Wenn aber der Priester beim Betreten des Hauses sieht, daß das Mal nicht weitergefressen hat am Hause, nachdem das Haus neu beworfen ist, so soll er es für rein erklären; denn das Mal ist heil geworden.\n" +
"49 Und er soll für das Haus zum Sündopfer zwei Vögel nehmen, Zedernholz, Karmesin und Ysop,\n" +
"50 und soll den einen Vogel schächten über einem irdenen Geschirr, darin lebendiges Wasser ist,\n" +
"51 und soll das Zedernholz nehmen, den Ysop und das Karmesin und den lebendigen Vogel, und es in des geschächteten Vogels Blut tauchen und in das lebendige Wasser, und soll das Haus siebenmal besprengen.\n" +
"52 Und soll also das Haus entsündigen mit dem Blut des Vogels, mit dem lebendigen Wasser, mit dem lebendigen Vogel, mit dem Zedernholz, dem Ysop und Karmesin,\n" +
"53 und soll den lebendigen Vogel vor die Stadt hinaus in das freie Feld fliegen lassen und für das Haus Sühne erwirken; so ist es rein.\n" +
"54 Dies ist das Gesetz über allerlei Aussatzmale und über den Grind,\n" +
"55 auch über den Aussatz der Kleider und der Häuser\n" +
"56 und über die Geschwulst, den Ausschlag und die weißen Flecken,\n" +
"57 um Belehrung zu geben für den Tag der Verunreinigung und der Reinigung. Es ist das Gesetz vom Aussatz.\n";

    /**
     * Bibletext auswählen
     * @param intbible Kapitelnummer
     */
    public deBible3_2(int intbible) {
        // Compares the argument with the seven case labels; there is no default branch. Any other
        // value, such as 7, 15, 0 or a negative number, runs no assignment and leaves bibletext
        // null. For example, new deBible3_2(15).toString() returns null, not an empty string.
        switch(intbible) {
            // Each case ends in break, and each break matters. Without them, control would fall
            // through into the later cases, and the last assignment would win. With every break
            // removed, an argument of 8 would assign b3_8, then b3_9, and so on, ending with
            // bibletext holding b3_14. An argument of 12 would likewise end at b3_14.
            case 8: bibletext = b3_8;break;
            case 9: bibletext = b3_9;break;
            case 10: bibletext = b3_10;break;
            case 11: bibletext = b3_11;break;
            case 12: bibletext = b3_12;break;
            case 13: bibletext = b3_13;break;
            // The highest chapter the switch accepts. Adding a chapter means adding both a field
            // and a case here, since an unmatched number silently yields null instead of an error.
            case 14: bibletext = b3_14;break;
        }
    }

    /**
     * Abfrage funktione für 'bibletext'
     * @return bibletext
     */
    public String toString() {
        // Overrides Object.toString, so string concatenation and PrintStream.println use the
        // selected chapter text directly. When no case matched, this returns null. Concatenation
        // then renders it as "null", and calling a method such as length() on the result throws
        // NullPointerException. For a valid chapter, println prints the text, which already ends
        // with "\n", and then its own line separator, leaving one empty line after the last verse.
        return bibletext;
    }
}
