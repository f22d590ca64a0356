/*
 * Maps a chapter number from 22 to 28 onto one of seven fixed blocks of German Bible text, and
 * returns that block as the object's string form. Only the constructor chooses the text. It reads
 * the number once and copies the reference of the matching private string into bibletext, and
 * toString later returns that reference unchanged. Nothing is read from outside: every block is
 * built from string literals compiled into the class, so creating an object costs one switch and
 * at most one assignment. A number outside 22 to 28 leaves bibletext at its default null, and
 * toString then returns null.
 */
package vz;

/**
 * Once constructed, an instance is not changed by any method shown here, so the text picked in the
 * constructor is the text returned, unless other code in package vz writes bibletext directly.
 * Declaring the int constructor removes Java's implicit no-argument constructor, so every instance
 * must be created with a number.
 */
public class deBible1_4 {
/**
 * Package-private and not final. It is null until the constructor body runs, and the switch sets
 * it at most once. It is the only state toString reads; the seven private strings serve only as
 * sources it can point at. Classes in package vz can read or overwrite it directly, bypassing the
 * switch and its range of accepted numbers.
 */
String bibletext;
    
    /**
     * Text for case 22: verses 1 to 24, one per line. Each line is the verse number, a space and
     * the verse, ended by a newline, and the last verse also ends with one. The plus signs join
     * only string literals, so the whole initializer is a constant expression: it is folded into
     * one string and interned, and every instance refers to that same String object instead of
     * building it again. Umlauts and sharp s are written as backslash-u escapes, which Java turns
     * into the real characters before lexing, so the stored text does not depend on the encoding
     * assumed for the source file.
     */
    private String b1_22="1 Nach diesen Geschichten versuchte Gott den Abraham und sprach zu ihm: Abraham! Und er antwortete: Siehe, hier bin ich.\n" +
"2 Und er sprach: Nimm doch deinen Sohn, deinen einzigen, den du lieb hast, Isaak, und gehe hin in das Land Morija und opfere ihn daselbst zum Brandopfer auf einem Berge, den ich dir nennen werde!\n" +
"3 Da stand Abraham am Morgen fr\u00fch auf und sattelte seinen Esel, und nahm zwei Knechte und seinen Sohn Isaak mit sich und spaltete Holz zum Brandopfer, machte sich auf und ging hin an den Ort, davon ihm Gott gesagt hatte.\n" +
"4 Am dritten Tage erhob Abraham seine Augen und sah den Ort von ferne.\n" +
"5 Da sprach Abraham zu seinen Knechten: Bleibet ihr hier mit dem Esel, ich aber und der Knabe wollen dorthin gehen, und wenn wir angebetet haben, wollen wir wieder zu euch kommen.\n" +
"6 Und Abraham nahm das Holz zum Brandopfer und legte es auf seinen Sohn Isaak. Er aber nahm das Feuer und das Messer in seine Hand, und sie gingen beide miteinander.\n" +
"7 Da sprach Isaak zu seinem Vater Abraham: Mein Vater! Abraham antwortete: Siehe, hier bin ich, mein Sohn! Und er sprach: Siehe, hier ist Feuer und Holz; wo ist aber das L\u00e4mmlein zum Brandopfer?\n" +
"8 Und Abraham antwortete: Mein Sohn, Gott wird sich ein L\u00e4mmlein zum Brandopfer ersehen! Und sie gingen beide miteinander.\n" +
"9 Und als sie an den Ort kamen, den Gott ihm genannt hatte, baute Abraham daselbst einen Altar und legte das Holz ordentlich darauf, band seinen Sohn Isaak und legte ihn auf den Altar, oben auf das Holz.\n" +
"10 Und Abraham streckte seine Hand aus und fa\u00dfte das Messer, seinen Sohn zu schlachten.\n" +
"11 Da rief ihm der Engel des HERRN vom Himmel und sprach: Abraham! Abraham! Und er antwortete: Siehe, hier bin ich!\n" +
"12 Er sprach: Lege deine Hand nicht an den Knaben und tue ihm nichts; denn nun wei\u00df ich, da\u00df du Gott f\u00fcrchtest und hast deinen einzigen Sohn nicht verschont um meinetwillen!\n" +
"13 Da erhob Abraham seine Augen und sah hinter sich einen Widder mit den H\u00f6rnern in den Hecken verwickelt. Und Abraham ging hin und nahm den Widder und opferte ihn zum Brandopfer an Stelle seines Sohnes.\n" +
"14 Und Abraham nannte den Ort: Der HERR wird daf\u00fcr sorgen! So da\u00df man noch heute sagt: Auf dem Berge wird der HERR daf\u00fcr sorgen!\n" +
"15 Und der Engel des HERRN rief Abraham zum zweitenmal vom Himmel\n" +
"16 und sprach: Ich habe bei mir selbst geschworen, spricht der HERR, weil du solches getan und deines einzigen Sohnes nicht verschont hast,\n" +
"17 will ich dich gewi\u00df segnen und deinen Samen m\u00e4chtig mehren, wie die Sterne am Himmel und wie den Sand am Rande des Meeres, und dein Same soll die Tore seiner Feinde besitzen,\n" +
"18 und in deinem Samen sollen alle V\u00f6lker auf Erden gesegnet werden, weil du meiner Stimme gehorcht hast!\n" +
"19 Und Abraham kehrte wieder zu seinen Knechten zur\u00fcck; und sie machten sich auf und zogen miteinander gen Beer-Seba, denn Abraham wohnte zu Beer-Seba.\n" +
"20 Nach diesen Geschichten ward Abraham die Kunde gebracht: Siehe, Milka hat deinem Bruder Nahor auch Kinder geboren:\n" +
"21 Uz, den Erstgeborenen, und Bus, seinen Bruder, und Kemuel, den Vater des Aram,\n" +
"22 und Kesed und Chaso und Pildasch und Jidlaph und Bethuel.\n" +
"23 Bethuel aber hatte die Rebekka gezeugt. Milka gebar diese acht dem Nahor, Abrahams Bruder.\n" +
"24 Und sein Kebsweib mit Namen Rehuma, gebar auch, n\u00e4mlich Tebach, Gaham, Tachasch und Maacha.\n";
    
    /**
     * Text for case 23: verses 1 to 20 in the same line format. Verse numbers restart at 1 in
     * every field, and no block carries its own chapter number. A caller that splits or shows this
     * text must keep the number it passed to the constructor to know which chapter it holds.
     */
    private String b1_23="1 Sarah ward hundertsiebenundzwanzig Jahre alt; so lange lebte sie.\n" +
"2 Und Sarah starb in Kirjat-Arba, das ist Hebron, im Lande Kanaan. Da ging Abraham hin, da\u00df er um Sarah klagte und sie beweinte.\n" +
"3 Darnach stand Abraham auf von seiner Leiche und redete mit den S\u00f6hnen Hets und sprach:\n" +
"4 Ich bin ein Fremdling und Beisa\u00dfe bei euch, gebt mir ein Erbbegr\u00e4bnis bei euch, da\u00df ich meine Tote von meinem Angesicht entfernt begraben kann!\n" +
"5 Da antworteten die Hetiter dem Abraham und sprachen zu ihm:\n" +
"6 H\u00f6re uns, mein Herr, du bist ein F\u00fcrst Gottes mitten unter uns, begrabe deine Tote in dem besten unsrer Gr\u00e4ber. Niemand von uns wird dir sein Grab verweigern, da\u00df du deine Tote darin begrabest!\n" +
"7 Da stand Abraham auf und b\u00fcckte sich vor dem Volke des Landes, vor den Hetitern.\n" +
"8 Und er redete mit ihnen und sprach: Ist es euer Wille, da\u00df ich meine Tote von meinem Angesicht entfernt begrabe, so h\u00f6ret mich und bittet f\u00fcr mich Ephron, den Sohn Zohars,\n" +
"9 da\u00df er mir die H\u00f6hle Machpelah gebe, die er am Ende seines Ackers hat; um den vollen Betrag soll er sie mir in eurer Mitte zum Begr\u00e4bnis geben!\n" +
"10 Und Ephron sa\u00df mitten unter den Hetitern. Da antwortete Ephron, der Hetiter, dem Abraham vor den S\u00f6hnen Hets, vor allen, die durch das Tor seiner Stadt aus und eingingen, und sprach:\n" +
"11 Nein, mein Herr, sondern h\u00f6re mir zu: Ich schenke dir den Acker, und die H\u00f6hle darin schenke ich dir dazu, und schenke dir sie vor meinem Volke; begrabe deine Tote!\n" +
"12 Da b\u00fcckte sich Abraham vor dem Volke des Landes\n" +
"13 und redete mit Ephron, da\u00df das Volk des Landes zuh\u00f6rte, und sprach: Wohlan, wenn du geneigt bist, so h\u00f6re mich: Nimm von mir das Geld, das ich dir f\u00fcr den Acker gebe, so will ich meine Tote daselbst begraben.\n" +
"14 Ephron antwortete Abraham und sprach zu ihm:\n" +
"15 Mein Herr, h\u00f6re mich: Das Feld ist vierhundert Schekel Silber wert; was ist aber das zwischen mir und dir? Begrabe nur deine Tote!\n" +
"16 Als nun Abraham solches h\u00f6rte, wog er Ephron das Geld dar, das er gesagt hatte, vor den Ohren der Hetiter, n\u00e4mlich vierhundert Schekel Silber, das im Kauf gangbar und g\u00fcltig war.\n" +
"17 Also ward Ephrons Acker bei Machpelah, der Mamre gegen\u00fcber liegt, der Acker und die H\u00f6hle, die darin ist, auch alle B\u00e4ume auf dem Acker und innert aller seiner Grenzen,\n" +
"18 Abraham zum Eigentum best\u00e4tigt vor den Augen der Hetiter und aller, die zum Tor seiner Stadt eingingen.\n" +
"19 Darnach begrub Abraham die Sarah, sein Weib, in der H\u00f6hle des Ackers Machpelah, Mamre gegen\u00fcber, zu Hebron, im Lande Kanaan.\n" +
"20 Also ward der Acker und die H\u00f6hle darin dem Abraham von den Hetitern zum Erbbegr\u00e4bnis best\u00e4tigt.\n";
    
    /**
     * Text for case 24, the longest block, with 67 verses. Verses 7, 43 to 47 and 62 contain
     * quotation marks written as backslash-quote so they stay inside the Java literal; the stored
     * text holds plain double quotes. Splitting the result on the newline character gives exactly
     * 67 entries, because String.split discards the empty string that the final newline would
     * otherwise leave at the end.
     */
    private String b1_24="1 Und Abraham war alt und wohlbetagt, und der HERR hatte Abraham in allem gesegnet.\n" +
"2 Und Abraham sprach zu dem \u00e4ltesten Knechte seines Hauses, der aller seiner G\u00fcter Verwalter war: Lege doch deine Hand unter meine H\u00fcfte,\n" +
"3 da\u00df ich dich schw\u00f6ren lasse bei dem HERRN, dem Gott des Himmels und der Erde, da\u00df du meinem Sohne kein Weib nehmest von den T\u00f6chtern der Kanaaniter, unter welchen ich wohne,\n" +
"4 sondern da\u00df du in mein Vaterland und zu meiner Verwandtschaft ziehest und meinem Sohn Isaak ein Weib nehmest.\n" +
"5 Da sprach der Knecht zu ihm: Wie? wenn das Weib mir nicht in dieses Land folgen wollte, soll ich alsdann deinen Sohn wieder in das Land zur\u00fcckbringen, daraus du gezogen bist?\n" +
"6 Abraham sprach zu ihm: Da h\u00fcte dich wohl, meinen Sohn wieder dahin zu bringen!\n" +
"7 Der HERR, der Gott des Himmels, der mich von meines Vaters Hause und aus dem Lande meiner Geburt genommen und mit mir geredet und mir auch geschworen und gesagt hat: \"Dieses Land will ich deinem Samen geben\", der wird seinen Engel vor dir her senden, da\u00df du meinem Sohn von dort ein Weib nehmest.\n" +
"8 Wenn das Weib dir aber nicht folgen will, so bist du entbunden von dem Eid, den du mir geschworen hast; nur bring meinen Sohn nicht wieder dorthin!\n" +
"9 Da legte der Knecht seine Hand unter Abrahams, seines Herrn, H\u00fcfte und schwur solches.\n" +
"10 Und der Knecht nahm zehn Kamele von den Kamelen seines Herrn und allerlei G\u00fcter seines Herrn, und machte sich auf und zog nach Mesopotamien, zu der Stadt Nahors.\n" +
"11 Da lie\u00df er die Kamele drau\u00dfen vor der Stadt sich lagern bei einem Wasserbrunnen am Abend, zur Zeit, da die Jungfrauen herauszugehen pflegten, um Wasser zu sch\u00f6pfen.\n" +
"12 Und er sprach: O HERR, du Gott meines Herrn Abraham, la\u00df es mir doch heute gelingen und tue Barmherzigkeit an meinem Herrn Abraham!\n" +
"13 Siehe, ich stehe hier bei dem Wasserbrunnen, und die T\u00f6chter der Leute dieser Stadt werden herauskommen, Wasser zu sch\u00f6pfen.\n" +
"14 Wenn nun eine Tochter kommt, zu der ich spreche: Neige doch deinen Krug, da\u00df ich trinke, und sie spricht: Trinke, ich will deine Kamele auch tr\u00e4nken. So m\u00f6ge sie diejenige sein, die du deinem Diener Isaak bestimmt hast, und ich will daran erkennen, da\u00df du an meinem Herrn Barmherzigkeit getan habest.\n" +
"15 Und ehe er ausgeredet hatte, siehe, da kam heraus Rebekka, die Tochter Bethuels, der ein Sohn der Milka, des Weibes Nahors, des Bruders Abrahams war; die trug einen Krug auf ihrer Achsel.\n" +
"16 Und sie war von Angesicht eine sehr sch\u00f6ne Tochter, eine Jungfrau, und kein Mann hatte sie erkannt; die stieg zum Brunnen hinab und f\u00fcllte ihren Krug und stieg herauf.\n" +
"17 Da lief der Knecht ihr entgegen und sprach: La\u00df mich doch ein wenig Wasser aus deinem Kruge trinken!\n" +
"18 Und sie sprach: Trinke, mein Herr! Und sie lie\u00df den Krug eilend auf ihre Hand hernieder und tr\u00e4nkte ihn.\n" +
"19 Und da sie ihn getr\u00e4nkt hatte, sprach sie: Ich will deinen Kamelen auch sch\u00f6pfen, bis sie genug getrunken haben.\n" +
"20 Und sie eilte und leerte den Krug aus in die Tr\u00e4nke und lief abermal zum Brunnen, um zu sch\u00f6pfen, und sch\u00f6pfte allen seinen Kamelen.\n" +
"21 Und der Mann verwunderte sich \u00fcber sie, schwieg aber stille, bis er erkannt hatte, ob der HERR seine Reise habe gelingen lassen oder nicht.\n" +
"22 Als nun die Kamele alle getrunken hatten, nahm er einen goldenen Ring, einen halben Schekel schwer, und zwei Armb\u00e4nder an ihre H\u00e4nde, zehn Schekel Goldes schwer,\n" +
"23 und sprach: Sage mir doch, wessen Tochter bist du? Haben wir in deines Vaters Hause auch Platz zu herbergen?\n" +
"24 Sie sprach zu ihm: Ich bin Bethuels Tochter, des Sohnes der Milka, den sie dem Nahor geboren hat.\n" +
"25 Und sie sagte weiter zu ihm: Es ist auch viel Stroh und Futter bei uns und Platz genug zum Herbergen.\n" +
"26 Da neigte sich der Mann und betete an vor dem HERRN\n" +
"27 und sprach: Gelobet sei der HERR, der Gott meines Herrn Abraham, der seine Gnade und Treue meinem Herrn nicht entzogen hat, denn der HERR hat mich den Weg zum Hause des Bruders meines Herrn gef\u00fchrt!\n" +
"28 Und die Tochter lief und sagte solches alles im Hause ihrer Mutter.\n" +
"29 Und Rebekka hatte einen Bruder, der hie\u00df Laban. Und Laban lief geschwind zu dem Manne drau\u00dfen bei dem Brunnen.\n" +
"30 Und es geschah, als er den Ring und die Armb\u00e4nder an den H\u00e4nden seiner Schwester sah und die Worte seiner Schwester Rebekka h\u00f6rte, die sprach: Also hat der Mann zu mir geredet! da kam er zu dem Manne, und siehe, der stand bei den Kamelen am Brunnen.\n" +
"31 Und er sprach: Komm herein, du Gesegneter des HERRN, warum stehst du drau\u00dfen? Ich habe das Haus ger\u00e4umt und f\u00fcr die Kamele Platz gemacht.\n" +
"32 Also f\u00fchrte er den Mann ins Haus und z\u00e4umte die Kamele ab und gab ihnen Stroh und Futter und Wasser, um seine F\u00fc\u00dfe und die F\u00fc\u00dfe der M\u00e4nner, die mit ihm waren, zu waschen,\n" +
"33 und setzte ihm zu essen vor. Er aber sprach: Ich will nicht essen, bevor ich meine Sache vorgetragen habe. Er antwortete: Sage an!\n" +
"34 Er sprach: Ich bin ein Knecht Abrahams.\n" +
"35 Und der HERR hat meinen Herrn reichlich gesegnet, da\u00df er gro\u00df geworden ist, denn er hat ihm Schafe und Ochsen, Silber und Gold, Knechte und M\u00e4gde, Kamele und Esel gegeben.\n" +
"36 Dazu hat Sarah, meines Herrn Weib, in ihrem Alter meinem Herrn einen Sohn geboren, demselben hat er alles, was sein ist, gegeben.\n" +
"37 Und mein Herr hat einen Eid von mir genommen und gesagt: Du sollst meinem Sohne kein Weib nehmen von den T\u00f6chtern der Kanaaniter, in deren Lande ich wohne;\n" +
"38 sondern ziehe hin zu meines Vaters Haus und zu meinem Geschlecht; daselbst nimm meinem Sohn ein Weib.\n" +
"39 Ich sprach aber zu meinem Herrn: Wie? wenn mir das Weib nicht folgen will?\n" +
"40 Da sprach er zu mir: Der HERR, vor dem ich wandle, wird seinen Engel mit dir senden und deinen Weg gelingen lassen, da\u00df du meinem Sohne von meiner Verwandtschaft und von meines Vaters Hause ein Weib nehmest.\n" +
"41 Alsdann sollst du des Eides entbunden sein, wenn du zu meiner Verwandtschaft kommst und sie dir dieselbe nicht geben; so sollst du des Eides entbunden sein.\n" +
"42 Also kam ich heute zum Wasserbrunnen und sprach: O HERR, Gott, meines Herrn Abraham, wenn du doch zu meiner Reise Gl\u00fcck g\u00e4best, welche ich gemacht!\n" +
"43 Siehe, ich stehe hier bei dem Wasserbrunnen. Wenn nun eine Jungfrau herauskommt zu sch\u00f6pfen und ich spreche: \"Gib mir aus deinem Krug ein wenig Wasser zu trinken\",\n" +
"44 und sie zu mir sagen wird: \"Trinke, ich will deinen Kamelen auch sch\u00f6pfen\", so m\u00f6ge doch diese das Weib sein, welches der HERR dem Sohn meines Herrn bestimmt hat!\n" +
"45 Ehe ich nun solche Worte in meinem Herzen ausgeredet hatte, siehe, da kommt Rebekka mit einem Krug auf ihrer Achsel und geht zum Brunnen hinab und sch\u00f6pft. Da sprach ich zu ihr: \"Gib mir zu trinken!\"\n" +
"46 Und sie nahm den Krug eilend von ihrer Achsel und sprach: \"Trink, ich will deine Kamele auch tr\u00e4nken!\" Also trank ich, und sie tr\u00e4nkte die Kamele auch.\n" +
"47 Und ich fragte sie und sprach: \"Wessen Tochter bist du?\" Sie antwortete: \"Ich bin Bethuels Tochter, des Sohnes Nahors, den ihm Milka geboren hat.\" Da legte ich einen Ring an ihre Nase und Armb\u00e4nder an ihre H\u00e4nde\n" +
"48 und neigte mich und betete an vor dem HERRN und lobte den HERRN, den Gott meines Herrn Abraham, der mich den rechten Weg gef\u00fchrt hat, da\u00df ich seinem Sohne die Tochter des Bruders meines Herrn nehme.\n" +
"49 Wollt ihr nun meinem Herrn Liebe und Treue erweisen, so sagt mir's, wo nicht, so sagt es mir ebenfalls, da\u00df ich mich zur Rechten oder zur Linken wende!\n" +
"50 Da antworteten Laban und Bethuel und sprachen: Das ist vom HERRN gekommen, darum k\u00f6nnen wir nichts wider dich reden, weder B\u00f6ses noch Gutes!\n" +
"51 Da ist Rebekka vor dir, nimm sie und ziehe hin, da\u00df sie das Weib des Sohnes deines Herrn sei, wie der HERR geredet hat!\n" +
"52 Als nun Abrahams Knecht ihre Worte h\u00f6rte, b\u00fcckte er sich vor dem HERRN zur Erde.\n" +
"53 Und er zog hervor silberne und goldene Kleinode und Kleider und gab sie Rebekka; auch ihrem Bruder und ihrer Mutter gab er Kostbarkeiten.\n" +
"54 Da a\u00dfen und tranken sie, er samt den M\u00e4nnern, die mit ihm waren, und blieben daselbst \u00fcber Nacht. Aber am Morgen standen sie auf, und er sprach: Lasset mich zu meinem Herrn ziehen!\n" +
"55 Aber ihr Bruder und ihre Mutter sprachen: La\u00df doch die Tochter etliche Tage lang, zum wenigsten zehn, bei uns bleiben, darnach magst du ziehen!\n" +
"56 Da sprach er zu ihnen: Haltet mich nicht auf, denn der HERR hat meinen Weg gelingen lassen; lasset mich zu meinem Herrn ziehen!\n" +
"57 Da sprachen sie: Lasset uns die Tochter rufen und fragen, was sie dazu sage!\n" +
"58 Und sie riefen Rebekka und sprachen zu ihr: Willst du mit diesem Manne ziehen? Sie antwortete: Ja, ich will mit ihm ziehen!\n" +
"59 Also lie\u00dfen sie Rebekka, ihre Schwester, mit ihrer Amme, samt dem Knecht Abrahams und seinen Leuten ziehen.\n" +
"60 Und sie segneten Rebekka und sprachen zu ihr: Du bist unsre Schwester, werde zu vieltausendmal Tausenden, und dein Same besitze die Tore seiner Feinde!\n" +
"61 Also machten sich Rebekka und ihre M\u00e4gde auf und setzten sich auf die Kamele und zogen dem Manne nach. Und der Knecht nahm Rebekka und zog hin.\n" +
"62 Isaak aber kam vom \"Brunnen des Lebendigen, der mich sieht\"; denn er wohnte im S\u00fcden des Landes;\n" +
"63 und er war zur Abendzeit auf das Feld gegangen, um zu beten, und hob seine Augen auf und sah Kamele daherkommen.\n" +
"64 Und Rebekka hob ihre Augen auf und sah den Isaak. Da sprang sie vom Kamel\n" +
"65 und sprach zu dem Knecht: Wer ist jener Mann, der uns auf dem Felde entgegenkommt? Der Knecht sprach: Das ist mein Herr! Da nahm sie den Schleier und verh\u00fcllte sich.\n" +
"66 Und der Knecht erz\u00e4hlte dem Isaak alles, was er ausgerichtet hatte.\n" +
"67 Da f\u00fchrte sie Isaak in die H\u00fctte seiner Mutter Sarah und nahm die Rebekka, und sie ward sein Weib, und er gewann sie lieb. Also ward Isaak getr\u00f6stet nach seiner Mutter Tod.\n";
    
    /**
     * Text for case 25: verses 1 to 34. Some verses are short fragments, such as verse 14 with
     * only three names, so line length says nothing about position. A line's verse number is the
     * run of digits before its first space, and that holds for every line in all seven blocks.
     */
    private String b1_25="1 Und Abraham nahm wieder ein Weib, die hie\u00df Ketura.\n" +
"2 Die gebar ihm den Simran und den Jokschan, den Medan und den Midian, den Jischbak und den Schuach.\n" +
"3 Jokschan aber zeugte den Scheba und den Dedan. Die Kinder aber von Dedan waren die Assuriter, Letusiter und Leumiter\n" +
"4 und die Kinder Midians waren Epha, Epher, Hanoch, Abida und Eldaa. Diese alle sind Kinder der Ketura.\n" +
"5 Und Abraham gab sein ganzes Gut dem Isaak.\n" +
"6 Aber den Kindern, die er von den Kebsweibern hatte, gab er Geschenke und schickte sie von seinem Sohne Isaak hinweg gegen Aufgang in das Morgenland, w\u00e4hrend er noch lebte.\n" +
"7 Dies ist aber die Zahl der Lebensjahre Abrahams: hundertf\u00fcnfundsiebzig Jahre.\n" +
"8 Und Abraham nahm ab und starb in gutem Alter, da er alt und lebenssatt war, und ward zu seinem Volk gesammelt.\n" +
"9 Und seine S\u00f6hne Isaak und Ismael begruben ihn in der H\u00f6hle Machpelah auf dem Acker des Ephron, des Sohnes Zoars, des Hetiters, Mamre gegen\u00fcber,\n" +
"10 im Acker, welchen Abraham von den Hetitern gekauft hat. Daselbst sind Abraham und sein Weib Sarah begraben.\n" +
"11 Und nach dem Tode Abrahams segnete Gott seinen Sohn Isaak. Und Isaak wohnte bei dem \"Brunnen des Lebendigen, der mich sieht\".\n" +
"12 Dies ist das Geschlecht Ismaels, des Sohnes Abrahams, den ihm Hagar, der Sarah \u00e4gyptische Magd, gebar.\n" +
"13 Und dieses sind die Namen der Kinder Ismaels, davon ihre Geschlechter genannt sind: Der erstgeborne Sohn Ismaels, Nebajoth, dann Kedar, Abdeel, Mibsam,\n" +
"14 Misma, Duma, Massa,\n" +
"15 Hadad, Tema, Jethur, Naphis und Kedma.\n" +
"16 Das sind die Kinder Ismaels mit ihren Namen, in ihren H\u00f6fen und Zeltlagern, zw\u00f6lf F\u00fcrsten in ihren Geschlechtern.\n" +
"17 Und Ismael ward hundertsiebenunddrei\u00dfig Jahre alt, und er nahm ab und starb und ward zu seinem Volk gesammelt.\n" +
"18 Sie wohnten aber von Chavila an bis gen Schur, das vor \u00c4gypten liegt; und bis man nach Assyrien kommt; gegen\u00fcber von allen seinen Br\u00fcdern lie\u00df er sich nieder.\n" +
"19 Dies ist die Geschichte Isaaks, des Sohnes Abrahams. Abraham zeugte Isaak.\n" +
"20 Isaak aber war vierzig Jahre alt, da er die Tochter Bethuels, des Syrers von Mesopotamien, die Schwester des Syrers Laban, zum Weibe nahm.\n" +
"21 Isaak aber bat den HERRN f\u00fcr sein Weib, denn sie war unfruchtbar; und der HERR lie\u00df sich von ihm erbitten, und sein Weib Rebekka ward guter Hoffnung.\n" +
"22 Und die Kinder stie\u00dfen sich in ihrem Scho\u00df. Da sprach sie: Wenn es so gehen soll, warum bin ich denn in diesen Zustand gekommen? Und sie ging hin, den HERRN zu fragen.\n" +
"23 Und der HERR sprach zu ihr: Zwei V\u00f6lker sind in deinem Scho\u00df, und zwei St\u00e4mme werden sich aus deinen Eingeweiden scheiden, und ein Volk wird dem andern \u00fcberlegen sein, und der \u00c4ltere wird dem J\u00fcngeren dienen.\n" +
"24 Da nun die Zeit kam, da\u00df sie geb\u00e4ren sollte, siehe, da waren Zwillinge in ihrem Leibe.\n" +
"25 Der erste, der herauskam, war rothaarig, ganz wie ein h\u00e4renes Kleid, und sie nannte ihn Esau.\n" +
"26 Darnach kam sein Bruder heraus, und seine Hand hielt die Ferse Esaus; da nannte sie ihn Jakob. Und Isaak war sechzig Jahre alt, da sie geboren wurden.\n" +
"27 Und als die Knaben gro\u00df wurden, ward Esau ein Waidmann, der sich auf die Jagd verstand; Jakob aber war ein sittsamer Mann, der bei den Zelten blieb.\n" +
"28 Und Isaak hatte Esau lieb, weil ihm das Wildbret mundete; Rebekka aber hatte Jakob lieb.\n" +
"29 Und Jakob kochte ein Gericht. Da kam Esau vom Feld und war m\u00fcde.\n" +
"30 Und Esau sprach zu Jakob: La\u00df mich das rote Gericht versuchen, denn ich bin m\u00fcde! Daher hei\u00dft er Edom.\n" +
"31 Aber Jakob sprach: Verkaufe mir heute deine Erstgeburt!\n" +
"32 Und Esau sprach zu Jakob: Siehe, ich mu\u00df doch sterben; was soll mir die Erstgeburt?\n" +
"33 Jakob sprach: So schw\u00f6re mir heute! Und er schwur ihm und verkaufte also dem Jakob seine Erstgeburt.\n" +
"34 Da gab Jakob dem Esau Brot und das Linsengericht. Und er a\u00df und trank und stand auf und ging davon. Also verachtete Esau die Erstgeburt.\n";
    
    /**
     * Text for case 26: verses 1 to 35 in the same one-verse-per-line layout. Because the layout
     * is the same in all seven fields, counting newline characters gives the verse count. Here
     * that is 35 newlines, one after each verse, and there are no extra breaks inside a verse.
     */
    private String b1_26="1 Es kam aber eine Teuerung in das Land; au\u00dfer der vorigen Teuerung, die zu Abrahams Zeiten gewesen. Und Isaak zog gen Gerar zu Abimelech, dem K\u00f6nig der Philister.\n" +
"2 Da erschien ihm der HERR und sprach: Reise nicht nach \u00c4gypten hinab, sondern bleib in dem Lande, das ich dir sage!\n" +
"3 Sei ein Fremdling in diesem Lande, und ich will mit dir sein und dich segnen; denn dir und deinem Samen will ich dieses ganze Land geben und will den Eid best\u00e4tigen, den ich deinem Vater Abraham geschworen habe,\n" +
"4 und will deinen Samen mehren wie die Sterne des Himmels und will deinem Samen das ganze Land geben, und durch deinen Samen sollen alle V\u00f6lker auf Erden gesegnet werden;\n" +
"5 weil Abraham meiner Stimme gehorsam gewesen und meine Rechte, meine Gebote, meine Sitten und meine Gesetze gehalten hat.\n" +
"6 Also wohnte Isaak zu Gerar.\n" +
"7 Und da die Leute desselben Ortes nach seinem Weibe fragten, so sprach er: Sie ist meine Schwester. Denn er f\u00fcrchtete sich zu sagen: Sie ist mein Weib, weil er dachte: Die Leute an diesem Ort m\u00f6chten mich um Rebekkas willen t\u00f6ten; denn sie war sch\u00f6n von Angesicht.\n" +
"8 Da er sich aber l\u00e4ngere Zeit daselbst aufhielt, sah Abimelech, der Philister K\u00f6nig, durchs Fenster und bemerkte, da\u00df Isaak scherzte mit seinem Weibe Rebekka.\n" +
"9 Da rief Abimelech den Isaak und sprach: Siehe, sie ist dein Weib! Wie durftest du sagen: \"Sie ist meine Schwester?\" Isaak antwortete ihm: Ich dachte, ich m\u00f6chte vielleicht sterben m\u00fcssen um ihretwillen.\n" +
"10 Abimelech sprach: Warum hast du uns das getan? Wie leicht h\u00e4tte jemand vom Volk sich zu deinem Weibe legen k\u00f6nnen, so h\u00e4ttest du eine Schuld auf uns gebracht!\n" +
"11 Da gebot Abimelech dem ganzen Volke und sprach: Wer diesen Mann oder sein Weib antastet, der soll des Todes sterben!\n" +
"12 Und Isaak s\u00e4te in dem Lande und erntete in demselben Jahr hundertf\u00e4ltig; denn der HERR segnete ihn.\n" +
"13 Und der Mann ward reich und immer reicher, bis er sehr reich war;\n" +
"14 und er hatte Schaf und Rinderherden und eine gro\u00dfe Dienerschaft. Darum beneideten ihn die Philister.\n" +
"15 Und die Philister verstopften alle Brunnen, die seines Vaters Knechte gegraben hatten zu Abrahams, seines Vaters, Zeiten, und f\u00fcllten sie mit Erde.\n" +
"16 Und Abimelech sprach zu Isaak: Geh fort von uns; denn du bist uns viel zu m\u00e4chtig geworden!\n" +
"17 Da zog Isaak von dannen und lagerte sich im Tale Gerar und wohnte daselbst.\n" +
"18 Und Isaak lie\u00df die Wasserbrunnen aufgraben, die sie zu Abrahams, seines Vaters, Zeiten gegraben, und nannte sie mit denselben Namen, mit welchen sein Vater sie benannt hatte.\n" +
"19 Auch gruben Isaaks Knechte im Tal und fanden daselbst einen Brunnen lebendigen Wassers.\n" +
"20 Aber die Hirten von Gerar zankten mit den Hirten Isaaks und sprachen: Das Wasser geh\u00f6rt uns! Da hie\u00df er den Brunnen Esek, weil sie daselbst sich mit ihm gezankt hatten.\n" +
"21 Da gruben sie einen andern Brunnen, um den stritten sie auch; darum hie\u00df er ihn Sithna.\n" +
"22 Da brach er von dort auf und grub einen andern Brunnen, um den zankten sie nicht, darum hie\u00df er ihn Rechobot und sprach: Nun hat uns der HERR einen weiten Raum gemacht, da\u00df wir im Lande wachsen k\u00f6nnen.\n" +
"23 Von dort zog er hinauf nach Beerseba.\n" +
"24 Und der HERR erschien ihm in derselben Nacht und sprach: Ich bin der Gott deines Vaters Abraham. F\u00fcrchte dich nicht! Denn ich bin mit dir, und ich will dich segnen und deinen Samen mehren um Abrahams, meines Knechtes, willen.\n" +
"25 Da baute er einen Altar daselbst und rief den Namen des HERRN an und richtete daselbst seine H\u00fctte auf; und Isaaks Knechte gruben daselbst einen Brunnen.\n" +
"26 Und Abimelech kam zu ihm von Gerar, mit Achussat, seinem Freund, und Pichol, seinem Feldhauptmann.\n" +
"27 Aber Isaak sprach zu ihnen: Warum kommt ihr zu mir, da ihr mich doch hasset und mich von euch getrieben habt?\n" +
"28 Sie sprachen: Wir haben deutlich gesehen, da\u00df der HERR mit dir ist, darum sprachen wir: Es soll ein Eid zwischen uns sein, zwischen uns und dir, und wir wollen einen Bund mit dir machen,\n" +
"29 da\u00df du uns keinen Schaden zuf\u00fcgest, wie wir dich auch nicht angetastet und dir nur Gutes getan und dich im Frieden haben ziehen lassen. Du bist nun einmal der Gesegnete des HERRN!\n" +
"30 Da machte er ihnen ein Mahl, und sie a\u00dfen und tranken.\n" +
"31 Und am Morgen fr\u00fch standen sie auf und schwuren einer dem andern. Da lie\u00df Isaak sie gehen, und sie zogen in Frieden von ihm.\n" +
"32 An demselben Tage kamen Isaaks Knechte und sagten ihm von dem Brunnen, den sie gegraben hatten, und sprachen zu ihm: Wir haben Wasser gefunden!\n" +
"33 Und er nannte ihn Scheba. Daher hei\u00dft der Ort Beer-Scheba bis auf den heutigen Tag.\n" +
"34 Als Esau vierzig Jahre alt war, nahm er Weiber, Judith, die Tochter Beris, des Hetiters, und Basmath, die Tochter Elons, des Hetiters;\n" +
"35 die machten Isaak und Rebekka viel Verdru\u00df.\n";
    /**
     * Text for case 27: verses 1 to 46. Line breaks occur only at verse ends, so a long verse such
     * as 33 or 36 stays on one line however long it is. Any wrapping for display has to be done by
     * the caller, because toString returns the block exactly as written here.
     */
    private String b1_27="1 Und es begab sich, als Isaak alt war und seine Augen dunkel wurden, da\u00df er nicht mehr sehen konnte, da rief er Esau, seinen \u00e4lteren Sohn, und sprach zu ihm: Mein Sohn! Er aber antwortete ihm: Hier bin ich!\n" +
"2 Und er sprach: Siehe, ich bin alt und wei\u00df nicht, wann ich sterbe.\n" +
"3 So nimm nun dein Jagdger\u00e4t, deinen K\u00f6cher und deinen Bogen und geh aufs Feld und jage mir ein Wildbret\n" +
"4 und bereite mir ein schmackhaftes Essen, wie ich es gern habe, und bring mir's herein, da\u00df ich esse, auf da\u00df dich meine Seele segne, ehe denn ich sterbe.\n" +
"5 Rebekka aber h\u00f6rte zu, da Isaak solche Worte zu seinem Sohn Esau sagte.\n" +
"6 W\u00e4hrend nun Esau aufs Feld ging, ein Wildbret zu jagen, da\u00df er es heimbr\u00e4chte,\n" +
"7 sprach Rebekka zu ihrem Sohne Jakob: Siehe, ich habe geh\u00f6rt, wie dein Vater mit deinem Bruder Esau redete und sagte: \"Bring mir ein Wildbret und bereite mir ein schmackhaftes Gericht, da\u00df ich esse und dich segne vor dem HERRN, vor meinem Tod!\"\n" +
"8 So gehorche nun, mein Sohn, meiner Stimme und tue, was ich dich hei\u00dfe:\n" +
"9 Geh hin zur Herde und hole mir von dort zwei gute Ziegenb\u00f6cklein, da\u00df ich deinem Vater ein schmackhaftes Gericht bereite, wie er es gern hat.\n" +
"10 Das sollst du deinem Vater hineintragen, da\u00df er es esse und dich vor seinem Tode segne.\n" +
"11 Jakob aber sprach zu seiner Mutter Rebekka: Siehe, mein Bruder Esau ist rauh, und ich bin glatt.\n" +
"12 Vielleicht k\u00f6nnte mein Vater mich betasten, da w\u00fcrde ich in seinen Augen als ein Betr\u00fcger erscheinen und br\u00e4chte so einen Fluch \u00fcber mich und nicht einen Segen.\n" +
"13 Da sprach seine Mutter zu ihm: Dein Fluch sei auf mir, mein Sohn! gehorche du nur meiner Stimme, geh hin und hole es mir!\n" +
"14 Da ging er hin und holte es und brachte es seiner Mutter. Und seine Mutter machte ein schmackhaftes Essen, wie es sein Vater gern hatte.\n" +
"15 Rebekka nahm auch Esaus, ihres \u00e4lteren Sohnes, k\u00f6stliche Kleider, die sie bei sich im Hause hatte, und legte sie Jakob, ihrem j\u00fcngeren Sohne, an.\n" +
"16 Aber die Felle von den Ziegenb\u00f6cklein tat sie ihm um die H\u00e4nde, und wo er am Halse glatt war,\n" +
"17 und gab also das schmackhafte Essen, wie sie es gemacht hatte, und das Brot in ihres Sohnes Jakobs Hand.\n" +
"18 Und er kam hinein zu seinem Vater und sprach: Mein Vater! Er antwortete: Hier bin ich! Wer bist du, mein Sohn?\n" +
"19 Jakob sprach zu seinem Vater: Ich bin Esau, dein Erstgeborener; ich habe getan, wie du mir gesagt hast. Stehe auf, setze dich und i\u00df von meinem Wildbret, da\u00df mich deine Seele segne!\n" +
"20 Isaak aber sprach zu seinem Sohn: Mein Sohn, wie hast du es so bald gefunden? Er antwortete: Der HERR, dein Gott, bescherte es mir.\n" +
"21 Da sprach Isaak zu Jakob: Tritt herzu, mein Sohn, da\u00df ich dich anr\u00fchre, ob du mein Sohn Esau seiest oder nicht!\n" +
"22 Jakob trat zu seinem Vater Isaak. Und als er ihn betastet hatte, sprach er: Die Stimme ist Jakobs Stimme, aber die H\u00e4nde sind Esaus H\u00e4nde!\n" +
"23 Aber er erkannte ihn nicht, denn seine H\u00e4nde waren rauh, wie die H\u00e4nde seines Bruders Esau. Und er segnete ihn.\n" +
"24 Und er fragte ihn: Bist du mein Sohn Esau? Er antwortete: Ja, ich bin's!\n" +
"25 Da sprach er: So bringe mir her, mein Sohn, von deinem Wildbret zu essen, da\u00df dich meine Seele segne! Da brachte er es ihm, und er a\u00df; er reichte ihm auch Wein, und er trank.\n" +
"26 Und Isaak, sein Vater, sprach zu ihm: Komm her, mein Sohn, und k\u00fcsse mich!\n" +
"27 Und er trat hinzu und k\u00fc\u00dfte ihn. Und als er den Geruch seiner Kleider roch, segnete er ihn und sprach: Siehe, der Geruch meines Sohnes ist wie ein Geruch des Feldes, das der HERR gesegnet hat.\n" +
"28 Gott gebe dir vom Tau des Himmels und vom fettesten Boden und Korn und Most die F\u00fclle;\n" +
"29 V\u00f6lker m\u00fcssen dir dienen und Geschlechter sich vor dir b\u00fccken; sei ein Herr \u00fcber deine Br\u00fcder, und deiner Mutter Kinder m\u00fcssen sich vor dir b\u00fccken. Verflucht sei, wer dir flucht, und gesegnet sei, wer dich segnet!\n" +
"30 Als nun Isaak den Segen \u00fcber Jakob vollendet hatte, und Jakob kaum von seinem Vater Isaak hinausgegangen war, da kam sein Bruder Esau von der Jagd.\n" +
"31 Der machte auch ein schmackhaftes Essen und trug es zu seinem Vater hinein und sprach zu ihm: Steh auf, mein Vater, und i\u00df von dem Wildbret deines Sohnes, da\u00df mich deine Seele segne!\n" +
"32 Da antwortete ihm sein Vater Isaak: Wer bist du? Er sprach: Ich bin Esau, dein Erstgeborener.\n" +
"33 Da entsetzte sich Isaak \u00fcber die Ma\u00dfen sehr und sprach: Wer ist denn der J\u00e4ger, der ein Wildbret gejagt und mir aufgetragen hat? Ich habe von allem gegessen, ehe du kamst, und habe ihn gesegnet; er wird auch gesegnet bleiben!\n" +
"34 Als Esau diese Rede seines Vaters h\u00f6rte, schrie er laut und ward \u00fcber die Ma\u00dfen betr\u00fcbt und sprach zu seinem Vater: Segne mich auch, mein Vater!\n" +
"35 Er aber sprach: Dein Bruder ist mit List gekommen und hat deinen Segen vorweggenommen!\n" +
"36 Da sprach er: Er hei\u00dft mit Recht Jakob; denn er hat mich nun zweimal \u00fcberlistet: Meine Erstgeburt hat er weggenommen, und siehe, nun nimmt er auch meinen Segen! Und er sprach: Hast du mir nicht auch einen Segen vorbehalten?\n" +
"37 Isaak antwortete und sprach zu Esau: Siehe, ich habe ihn zum Herrn \u00fcber dich gesetzt, und alle seine Br\u00fcder habe ich ihm zu Knechten gegeben; mit Korn und Most habe ich ihn versehen. Was soll ich nun dir tun, mein Sohn?\n" +
"38 Esau sprach zu seinem Vater: Hast du denn nur einen Segen, mein Vater? Segne mich auch, mein Vater! Und Esau erhob seine Stimme und weinte.\n" +
"39 Da antwortete Isaak, sein Vater, und sprach zu ihm: Siehe, ohne fetten Boden wird dein Wohnsitz sein und ohne Tau des Himmels von oben.\n" +
"40 Von deinem Schwert wirst du leben und deinem Bruder dienen. Es wird aber geschehen, wenn du dich befreien kannst, da\u00df du sein Joch von deinem Halse rei\u00dfen wirst.\n" +
"41 Und Esau ward dem Jakob feind um des Segens willen, womit sein Vater ihn gesegnet hatte; und Esau sprach in seinem Herzen: Die Zeit, da man um meinen Vater trauern wird, ist nicht mehr weit; dann will ich meinen Bruder Jakob umbringen.\n" +
"42 Es wurden aber der Rebekka die Worte Esaus, ihres \u00e4lteren Sohnes, hinterbracht. Da schickte sie hin und lie\u00df Jakob, ihren j\u00fcngeren Sohn, rufen und sprach zu ihm: Siehe, dein Bruder Esau will an dir Rache nehmen und dich t\u00f6ten.\n" +
"43 Und nun gehorche meiner Stimme, mein Sohn: Mache dich auf und flieh zu meinem Bruder Laban, nach Haran,\n" +
"44 und bleib eine Zeitlang bei ihm, bis sich deines Bruders Grimm gelegt hat\n" +
"45 und bis sich sein Zorn von dir wendet und er vergi\u00dft, was du ihm angetan hast; so will ich dann nach dir schicken und dich von dannen holen lassen. Warum sollte ich euer beider beraubt werden auf einen Tag?\n" +
"46 Und Rebekka sprach zu Isaak: Es verdrie\u00dft mich zu leben mit den T\u00f6chtern Hets; wenn Jakob ein Weib nimmt von den T\u00f6chtern Hets, wie diese da, von den T\u00f6chtern des Landes, was soll mir das Leben!\n";
    /**
     * Text for case 28: verses 1 to 22, the highest chapter number the constructor accepts. Adding
     * another block takes both a field like this one and a matching case label in the constructor.
     * A field without a case can never be returned, since no other method reads these private
     * strings.
     */
    private String b1_28="1 Da rief Isaak den Jakob, segnete ihn und gebot ihm und sprach zu ihm: Nimm kein Weib von den T\u00f6chtern Kanaans.\n" +
"2 Mache dich auf und ziehe nach Mesopotamien, in das Haus Bethuels, des Vaters deiner Mutter, und nimm dir von dort ein Weib von den T\u00f6chtern Labans, des Bruders deiner Mutter.\n" +
"3 Und der allm\u00e4chtige Gott segne dich und mache dich fruchtbar und mehre dich, da\u00df du zu einer V\u00f6lkergemeinde werdest,\n" +
"4 und gebe dir den Segen Abrahams, dir und deinem Samen mit dir, da\u00df du besitzest das Land, darin du ein Fremdling bist, das Gott dem Abraham gegeben hat!\n" +
"5 Also fertigte Isaak den Jakob ab, da\u00df er nach Mesopotamien zog zu Laban, Bethuels Sohn, dem Syrer, dem Bruder der Rebekka, der Mutter Jakobs und Esaus.\n" +
"6 Als nun Esau sah, da\u00df Isaak den Jakob gesegnet und ihn nach Mesopotamien abgefertigt hatte, da\u00df er sich von dort ein Weib hole, und da\u00df er, indem er ihn segnete, ihm gebot und sprach: \"Du sollst kein Weib von den T\u00f6chtern Kanaans nehmen\";\n" +
"7 und da\u00df Jakob seinem Vater und seiner Mutter gehorsam war und nach Mesopotamien zog;\n" +
"8 als Esau auch sah, da\u00df Isaak, sein Vater, die T\u00f6chter Kanaans nicht gerne sah,\n" +
"9 da ging Esau hin zu Ismael und nahm zu seinen Weibern noch Maalath hinzu, die Tochter Ismaels, des Sohnes Abrahams, die Schwester Nebajoths, zum Weibe.\n" +
"10 Jakob aber zog von Beerseba aus und wanderte gen Haran.\n" +
"11 Und er kam an einen Ort, wo er \u00fcber Nacht blieb; denn die Sonne war untergegangen. Und er nahm von den Steinen jenes Orts und legte sie unter sein Haupt und legte sich an dem Ort schlafen.\n" +
"12 Und ihm tr\u00e4umte; und siehe, eine Leiter war auf die Erde gestellt, die r\u00fchrte mit der Spitze an den Himmel. Und siehe, die Engel Gottes stiegen daran auf und nieder.\n" +
"13 Und siehe, der HERR stand oben darauf und sprach: Ich bin der HERR, der Gott deines Vaters Abraham und der Gott Isaaks; das Land, darauf du liegst, will ich dir und deinem Samen geben.\n" +
"14 Und dein Same soll werden wie der Staub auf Erden, und gegen Abend und Morgen und Mitternacht und Mittag sollst du dich ausbreiten, und durch dich und deinen Samen sollen alle Geschlechter auf Erden gesegnet werden!\n" +
"15 Und siehe: Ich bin mit dir, und ich will dich beh\u00fcten allenthalben, wo du hinziehst, und dich wieder in dieses Land bringen. Denn ich will dich nicht verlassen, bis ich getan, was ich dir gesagt habe.\n" +
"16 Da nun Jakob von seinem Schlaf erwachte, sprach er: Gewi\u00df ist der HERR an diesem Ort, und ich wu\u00dfte es nicht!\n" +
"17 Und er f\u00fcrchtete sich und sprach: Wie heilig ist diese St\u00e4tte! Hier ist nichts anderes als Gottes Haus, und dies ist die Pforte des Himmels.\n" +
"18 Und Jakob stand am Morgen fr\u00fch auf und nahm den Stein, den er unter sein Haupt gelegt hatte, und richtete ihn auf zu einer Denks\u00e4ule und go\u00df \u00d6l oben darauf,\n" +
"19 und nannte diesen Ort Beth-El; zuvor aber hie\u00df die Stadt Lus.\n" +
"20 Und Jakob tat ein Gel\u00fcbde und sprach: Wenn Gott mit mir sein und mich beh\u00fcten will auf dem Wege, den ich reise, und mir will Brot zu essen geben und Kleider anzuziehen,\n" +
"21 und mich wieder mit Frieden heim zu meinem Vater bringt, so soll der HERR mein Gott sein;\n" +
"22 und dieser Stein, den ich zur S\u00e4ule aufgerichtet habe, soll ein Haus Gottes werden, und von allem, was du mir gibst, will ich dir den Zehnten geben!\n";
    
    /**
     * Picks the text once from intbible and stores it. The constructor returns normally for any
     * int, including zero, negative numbers and values above 28, none of which matches a label.
     * Field initializers for the seven strings run before this body, right after the implicit
     * super call, so each b1_ field already holds its text when the switch reads it. Example: new
     * deBible1_4(23) jumps to case 23, sets bibletext to b1_23 and breaks; toString on that object
     * then returns the 20-verse block whose first line gives Sarah's age.
     */
    public deBible1_4(int intbible){
        // A plain int switch with no default branch. An unmatched value passes through the whole
        // statement without any assignment, so bibletext keeps its null default. Each label ends
        // with a break, so a matched value causes exactly one assignment. Removing a break would
        // let control fall into the next case and overwrite the choice: 22 without its break would
        // end with b1_23.
        switch (intbible){
            // Each label equals the digits after the underscore in the field it assigns, so number
            // n selects field b1_n. That pairing is kept only by hand in these labels, with no
            // lookup behind it, so a mistyped label or field name here would silently return the
            // wrong block.
            case 22 :
                bibletext=b1_22;
                break;
            case 23 :
                bibletext=b1_23;
                break;
            // Case 24 selects the largest block, 67 lines. The assignment copies only the
            // reference, not the characters, and String is immutable, so many objects built with
            // 24 share one copy of the text without any risk of one changing it for the others.
            case 24 :
                bibletext=b1_24;
                break;
            case 25 :
                bibletext=b1_25;
                break;
            // Case 26 gives the 35-verse block. For example, new
            // deBible1_4(26).toString().split("\n").length is 35, and the first entry starts with
            // "1 Es kam aber".
            case 26 :
                bibletext=b1_26;
                break;
            case 27 :
                bibletext=b1_27;
                break;
            // 28 is the top of the accepted range; 29 or any higher number reaches no label and
            // leaves bibletext null.
            case 28 :
                bibletext=b1_28;
                break;
        }
    }
    
    /**
     * Overrides Object.toString. For a matched number, string concatenation, printing and
     * String.valueOf on the object all produce the chosen verses instead of the class name and
     * hash code. It returns the stored reference directly, and because String is immutable,
     * callers cannot change the text through the returned value. For a number outside 22 to 28 it
     * returns null, so a caller that calls length or split on the result gets a
     * NullPointerException.
     */
    public String toString(){
        // No trimming or formatting is applied, so the result ends with the newline after its last
        // verse. Printing it with println therefore leaves an empty line after the text.
        return bibletext;
    }
}
