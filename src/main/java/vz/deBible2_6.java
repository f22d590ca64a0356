/*
 * Holds five blocks of German verse text as string constants and hands back one of them, chosen by
 * an integer key, through toString. The constructor is the only place the choice is made: it
 * matches the key against 36 to 40 and copies the matching block's reference into bibletext.
 * toString then returns that field unchanged. If the key matches no case, nothing is assigned and
 * the object carries a null text from then on. No other state is shared, and no call order matters
 * beyond construction.
 */
package vz;

/**
 * Each instance owns its own five text fields plus the selected one, but the text itself is not
 * duplicated per object. Every block is a concatenation of string literals only, which Java folds
 * into a single constant at compile time and interns. Each new instance therefore stores five
 * references to the same shared strings, and constructing many objects costs little beyond the
 * object headers and references.
 */
public class deBible2_6 {
    /**
     * The text picked by the constructor, or null when the key was outside 36 to 40. It is
     * package-private and not final, so any class in package vz can read it directly or overwrite
     * it after construction. Whatever it holds at the time of the call is exactly what toString
     * returns.
     */
    String bibletext;
    private String b2_36 = "1 Da arbeiteten Bezaleel und Oholiab und alle M\u00e4nner, die weisen Herzens waren, denen der HERR Weisheit und Verstand gegeben hatte, zu wissen, wie sie allerlei Werke machen sollten zum Dienste des Heiligtums, nach allem dem, was der HERR geboten hatte.\n" +
            "2 Und Mose rief Bezaleel und Oholiab und alle M\u00e4nner, die weisen Herzens waren, denen der HERR Weisheit ins Herz gegeben hatte, auch alle, die ihr Herz dazu trieb, da\u00df sie hinzutraten, um an dem Werke zu arbeiten.\n" +
            "3 Und sie empfingen von Mose alle Gaben, welche die Kinder Israel brachten zu dem Werke des Dienstes am Heiligtum, da\u00df es gemacht werde; und sie brachten immer noch alle Morgen ihre freiwilligen Gaben.\n" +
            "4 Da kamen alle Weisen, die am Werke des Heiligtums arbeiteten, ein jeder von seiner Arbeit, die sie machten,\n" +
            "5 und redeten mit Mose und sprachen: Das Volk bringt zu viel, mehr als zum Werke dieses Dienstes notwendig ist, das der HERR zu machen geboten hat!\n" +
            "6 Da gebot Mose, da\u00df man durch das Lager ausrufen und sagen lie\u00dfe: Niemand, es sei Mann oder Weib, soll mehr etwas anfertigen zur Abgabe an das Heiligtum! Also ward dem Volke gewehrt zu bringen;\n" +
            "7 denn des Stoffes war genug und noch \u00fcbrig zu allerlei Werk, das zu machen war.\n" +
            "8 So machten nun alle M\u00e4nner, die weisen Herzens waren unter den Arbeitern am Werke, die Wohnung, zehn Teppiche von gezwirnter wei\u00dfer Baumwolle, aus Stoffen von blauem und rotem Purpur und Karmesinfarbe, mit Cherubim k\u00fcnstlich durchwirkt!\n" +
            "9 Die L\u00e4nge eines Teppichs war achtundzwanzig Ellen und seine Breite vier Ellen, und sie hatten alle einerlei Ma\u00df.\n" +
            "10 Und er heftete je f\u00fcnf Teppiche zusammen, einen an den andern.\n" +
            "11 Und er machte Schleifen von blauem Purpur am Ende der beiden Teppiche, am Ende, da sie zusammengef\u00fcgt wurden.\n" +
            "12 F\u00fcnfzig Schleifen machte er an jedem Teppich, damit eine die andere fa\u00dfte.\n" +
            "13 Und er machte f\u00fcnfzig goldene Haften und f\u00fcgte die Teppiche mit den Haften zusammen, einen an den andern, so da\u00df die Wohnung ein Ganzes wurde.\n" +
            "14 Und er machte elf Teppiche von Ziegenhaaren zum Zelte \u00fcber die Wohnung.\n" +
            "15 Drei\u00dfig Ellen lang und vier Ellen breit war jeder Teppich, alle elf nach einem Ma\u00df;\n" +
            "16 und er f\u00fcgte f\u00fcnf besonders zusammen und sechs besonders,\n" +
            "17 und machte je f\u00fcnfzig Schleifen am Ende eines jeden Teppichs, damit sie zusammengeheftet w\u00fcrden.\n" +
            "18 Dazu machte er f\u00fcnfzig eherne Haften, damit die Decke zu einem Ganzen zusammengef\u00fcgt w\u00fcrde.\n" +
            "19 Und machte \u00fcber die H\u00fctte eine Decke von r\u00f6tlichen Widderfellen und dar\u00fcber noch eine Decke von Seehundsfellen.\n" +
            "20 Er machte auch Bretter zu der Wohnung von Akazienholz, aufrechtstehend.\n" +
            "21 Zehn Ellen lang und anderthalb Ellen breit war ein jedes;\n" +
            "22 und an jedem zwei Zapfen, einer dem andern gegen\u00fcberstehend; also tat er mit allen Brettern zu der Wohnung.\n" +
            "23 Er machte aber die Bretter zur Wohnung also, da\u00df zwanzig derselben auf der Seite gegen Mittag standen;\n" +
            "24 und machte vierzig silberne F\u00fc\u00dfe unter die zwanzig Bretter, unter ein jedes Brett zwei F\u00fc\u00dfe f\u00fcr die beiden Zapfen.\n" +
            "25 Desgleichen zur andern Seite der Wohnung, gegen Mitternacht, machte er auch zwanzig Bretter\n" +
            "26 und vierzig silberne F\u00fc\u00dfe, unter ein jedes Brett zwei F\u00fc\u00dfe.\n" +
            "27 Aber hinten an der Wohnung, gegen Abend, machte er sechs Bretter,\n" +
            "28 und zwei andere hinten an den beiden Ecken der Wohnung.\n" +
            "29 Diese waren also doppelt von unten auf, und oben zusammengef\u00fcgt mit einem Ringe: Also machte er sie beide, an beiden Ecken,\n" +
            "30 so da\u00df acht Bretter wurden und sechzehn silberne F\u00fc\u00dfe, unter jedem Brett zwei F\u00fc\u00dfe.\n" +
            "31 Und er machte Riegel von Akazienholz, f\u00fcnf zu den Brettern auf einer Seite der Wohnung,\n" +
            "32 und f\u00fcnf auf der andern Seite derselben, und f\u00fcnf hinten, gegen Abend.\n" +
            "33 Und machte den Mittelriegel, da\u00df er inwendig durch die Bretter hindurchging von einem Ende zum andern,\n" +
            "34 und er \u00fcberzog die Bretter mit Gold; auch die Ringe f\u00fcr die Riegel machte er von Gold, und er \u00fcberzog die Riegel mit Gold.\n" +
            "35 Und machte den Vorhang aus Stoffen von blauem und rotem Purpur und Karmesinfarbe und gezwirnter wei\u00dfer Baumwolle, und machte Cherubim daran, k\u00fcnstlich gewirkt.\n" +
            "36 Und machte zu denselben vier S\u00e4ulen von Akazienholz und \u00fcberzog sie mit Gold, und machte ihre Haken von Gold, und go\u00df dazu vier silberne F\u00fc\u00dfe.\n" +
            "37 Und machte einen Vorhang f\u00fcr die T\u00fcr der H\u00fctte aus Stoffen von blauem und rotem Purpur und Karmesinfarbe und von gezwirnter wei\u00dfer Baumwolle, in Buntwirkerarbeit,\n" +
            "38 und f\u00fcnf S\u00e4ulen dazu mit ihren Haken, und \u00fcberzog ihre K\u00f6pfe und ihre Querstangen mit Gold, und machte f\u00fcnf eherne F\u00fc\u00dfe dazu.\n";

    /**
     * Text for key 37, made of 29 numbered lines in the same layout as the block above. Each line
     * is a verse number, a space, the verse and a closing newline. Splitting on "\n" gives 29
     * entries, and the first token of each entry is its verse number, running from 1 to 29 in
     * order with no gaps. The escapes follow the same scheme as the other blocks.
     */
    private String b2_37 = "1 Und Bezaleel machte die Lade von Akazienholz, dreieinhalb Ellen lang und anderthalb Ellen breit und anderthalb Ellen hoch,\n" +
            "2 und \u00fcberzog sie mit reinem Gold inwendig und auswendig, und machte ihr einen goldenen Kranz ringsum.\n" +
            "3 Und go\u00df vier goldene Ringe an ihre vier Ecken, auf jeder Seite zwei.\n" +
            "4 Und machte Stangen von Akazienholz und \u00fcberzog sie mit Gold\n" +
            "5 und tat sie in die Ringe an den Seiten der Lade, da\u00df man sie tragen konnte.\n" +
            "6 Und machte den S\u00fchndeckel von reinem Golde, dreieinhalb Ellen lang und anderthalb Ellen breit.\n" +
            "7 Und machte zwei Cherubim von getriebenem Gold an die beiden Enden des S\u00fchndeckels,\n" +
            "8 einen Cherub an diesem Ende und den andern an jenem Ende; zwei Cherubim machte er an beiden Enden des S\u00fchndeckels.\n" +
            "9 Und die Cherubim breiteten ihre Fl\u00fcgel aus von oben her und deckten damit den S\u00fchndeckel, und ihre Angesichter waren einander zugekehrt und sahen auf den S\u00fchndeckel.\n" +
            "10 Und er machte den Tisch von Akazienholz zwei Ellen lang, eine Elle breit und anderthalb Ellen hoch,\n" +
            "11 und \u00fcberzog ihn mit reinem Gold und machte ihm einen goldenen Kranz ringsum,\n" +
            "12 und machte ihm eine Leiste ringsum, eine Handbreit hoch, und machte einen goldenen Kranz um die Leiste her,\n" +
            "13 und go\u00df dazu vier goldene Ringe und tat sie an die vier Ecken, an seine vier F\u00fc\u00dfe,\n" +
            "14 dicht unter die Leiste, da\u00df man die Stangen darein tun und so den Tisch tragen konnte.\n" +
            "15 Und machte die Stangen von Akazienholz und \u00fcberzog sie mit Gold, um den Tisch damit zu tragen.\n" +
            "16 Und machte auch von reinem Golde die Ger\u00e4te auf dem Tisch, seine Sch\u00fcsseln, seine Schalen, seine Becher und seine Kannen, um mit ihnen Trankopfer zu spenden.\n" +
            "17 Und er machte den Leuchter von reinem getriebenem Gold, daran war der Schaft mit Armen, Kelchen, Knoten und Blumen.\n" +
            "18 Sechs Arme gingen von seinen Seiten aus, von jeder Seite drei Arme.\n" +
            "19 An jedem Arm waren drei Kelche wie Mandelbl\u00fcten, dazu ihre Knoten und Blumen; auf diese Weise gingen die sechs Arme aus dem Leuchter hervor.\n" +
            "20 An dem Schaft aber waren vier Kelche wie Mandelbl\u00fcten mit Knoten und Blumen,\n" +
            "21 unter je zwei Armen ein Knoten, bei allen sechs Armen, die aus dem Leuchter gingen.\n" +
            "22 Ihre Knoten und Arme gingen aus ihm hervor, und es war alles getriebenes reines Gold.\n" +
            "23 Er machte auch sieben Lampen mit ihren Lichtscheren und Pfannen von reinem Gold.\n" +
            "24 Aus einem Zentner reinen Goldes machte er ihn und alle seine Ger\u00e4te.\n" +
            "25 Er machte auch den R\u00e4ucheraltar von Akazienholz, eine Elle lang und eine Elle breit, viereckig, und zwei Ellen hoch mit seinen H\u00f6rnern, die aus ihm hervorgingen,\n" +
            "26 und \u00fcberzog ihn mit reinem Golde, seine Platte und seine W\u00e4nde ringsum und seine H\u00f6rner und machte ihm einen Kranz ringsum von reinem Gold;\n" +
            "27 und zwei goldene Ringe unter dem Kranz zu beiden Seiten, da\u00df man Stangen darein tue, um ihn zu tragen.\n" +
            "28 Aber die Stangen machte er von Akazienholz und \u00fcberzog sie mit Gold.\n" +
            "29 und er machte das heilige Salb\u00f6l und R\u00e4ucherwerk von reiner Spezerei, nach der Kunst des Salbenbereiters.\n";

    /**
     * Text for key 38, made of 31 numbered lines in the same layout. Some verses contain digit
     * runs inside the verse body itself, such as 1775 and 603550. Code that finds a verse number
     * by reading the leading digits of a line must stop at the first space, not scan the whole
     * line for digits. Otherwise those numbers in the body would be mistaken for verse numbers.
     */
    private String b2_38 = "1 Darnach machte er auch den Brandopferaltar von Akazienholz, f\u00fcnf Ellen lang und f\u00fcnf Ellen breit, viereckig, und drei Ellen hoch.\n" +
            "2 Und machte vier H\u00f6rner, die aus ihm hervorgingen an seinen vier Ecken, und \u00fcberzog ihn mit Erz.\n" +
            "3 Und machte alle Ger\u00e4te zu dem Altar, Aschent\u00f6pfe, Schaufeln, Becken, Gabeln und Kohlenpfannen: alles machte er von Erz.\n" +
            "4 Und machte am Altar ein Gitter, wie ein Netz, von Erz, unter seiner Einfassung, von unten auf bis zur halben H\u00f6he des Altars,\n" +
            "5 und go\u00df vier Ringe an die vier Enden des ehernen Gitters zur Aufnahme der Stangen.\n" +
            "6 Dieselben machte er von Akazienholz und \u00fcberzog sie mit Erz\n" +
            "7 und tat sie in die Ringe an den Seiten des Altars, da\u00df man ihn damit trage. Und er machte ihn hohl, von Brettern.\n" +
            "8 Und er machte das Becken von Erz und seinen Fu\u00df auch von Erz, aus den Spiegeln der dienenden Weiber, die vor der T\u00fcr der Stiftsh\u00fctte Frondienst taten.\n" +
            "9 Und er machte einen Vorhof: Auf der rechten Seite, gegen Mittag, einen Vorhang dazu, hundert Ellen lang, von gezwirnter wei\u00dfer Baumwolle,\n" +
            "10 mit seinen zwanzig S\u00e4ulen und zwanzig F\u00fc\u00dfen von Erz; aber ihre Haken und Querstangen von Silber;\n" +
            "11 desgleichen gegen Mitternacht hundert Ellen mit zwanzig S\u00e4ulen und zwanzig F\u00fc\u00dfen von Erz; aber ihre Haken und Querstangen von Silber;\n" +
            "12 gegen Abend aber f\u00fcnfzig Ellen mit zehn S\u00e4ulen und zehn F\u00fc\u00dfen; und ihre Haken und Querstangen von Silber;\n" +
            "13 gegen Morgen aber f\u00fcnfzig Ellen,\n" +
            "14 f\u00fcnfzehn Ellen auf der einen Seite mit ihren drei S\u00e4ulen und drei F\u00fc\u00dfen,\n" +
            "15 und f\u00fcnfzehn Ellen auf der andern Seite, also da\u00df auf beiden Seiten des Tores am Vorhof gleichviele waren, drei S\u00e4ulen und drei F\u00fc\u00dfe.\n" +
            "16 Es waren aber alle Vorh\u00e4nge des Vorhofs ringsum von gezwirnter wei\u00dfer Baumwolle,\n" +
            "17 und die F\u00fc\u00dfe der S\u00e4ulen von Erz und ihre Haken und Querstangen von Silber und ihre K\u00f6pfe mit Silber \u00fcberzogen; die Querstangen waren silbern an allen S\u00e4ulen des Vorhofs.\n" +
            "18 Und den Vorhang im Tore des Vorhofs machte er in Buntwirkerarbeit aus Stoffen von blauem und rotem Purpur und Karmesinfarbe und von gezwirnter wei\u00dfer Baumwolle, zwanzig Ellen lang und f\u00fcnf Ellen hoch in der Breite, nach dem Ma\u00dfe der Vorh\u00e4nge des Vorhofs;\n" +
            "19 dazu vier S\u00e4ulen und vier F\u00fc\u00dfe von Erz, und ihre Haken von Silber und ihre K\u00f6pfe \u00fcberzogen und ihre Querstangen silbern;\n" +
            "20 und alle N\u00e4gel der Wohnung und des Vorhofs ringsum waren von Erz.\n" +
            "21 Dies ist die Berechnung der Kosten der Wohnung, der Wohnung des Zeugnisses, welche auf Befehl Moses gemacht wurde, mit Hilfe der Leviten durch die Hand Itamars, des Sohnes Aarons, des Priesters,\n" +
            "22 nachdem Bezaleel, der Sohn Uris, des Sohns Hurs, vom Stamme Juda, alles gemacht, wie der HERR Mose geboten hatte;\n" +
            "23 und mit ihm Oholiab, der Sohn Ahisamachs, vom Stamme Dan, ein Meister im Steinschneiden, in k\u00fcnstlicher Arbeit und im Buntwirken von Stoffen von blauem und rotem Purpur und Karmesinfarbe und in feiner wei\u00dfer Baumwolle.\n" +
            "24 Alles Gold, das verarbeitet wurde in diesem ganzen Werke des Heiligtums, das zum Webopfer gegeben ward, betrug neunundzwanzig Zentner und siebenhundertdrei\u00dfig Schekel, nach dem Schekel des Heiligtums.\n" +
            "25 Das Silber aber von den Gez\u00e4hlten der Gemeinde war hundert Zentner und 1775 Schekel, nach dem Schekel des Heiligtums.\n" +
            "26 So manches Haupt, so mancher halbe Schekel, nach dem Schekel des Heiligtums, von allen, die gez\u00e4hlt wurden, von zwanzig Jahren an und dar\u00fcber, 603550 Mann.\n" +
            "27 Aus den hundert Zentnern Silber go\u00df man die F\u00fc\u00dfe des Heiligtums und die F\u00fc\u00dfe des Vorhangs, hundert F\u00fc\u00dfe aus hundert Zentnern, je einen Zentner zu einem Fu\u00df.\n" +
            "28 Aber aus den 1775 Schekeln wurden die Haken der S\u00e4ulen gemacht und ihre K\u00f6pfe \u00fcberzogen und mit ihren Querstangen verbunden.\n" +
            "29 Das Webopfer aber des Erzes war siebzig Zentner und zweitausendvierhundert Schekel.\n" +
            "30 Daraus wurden die F\u00fc\u00dfe der T\u00fcr der H\u00fctte des Zeugnisses gemacht, und der eherne Altar und das eherne Gitter daran und alle Ger\u00e4te des Altars;\n" +
            "31 dazu die F\u00fc\u00dfe des Vorhofs ringsumher, und die F\u00fc\u00dfe des Tors am Vorhof, alle N\u00e4gel der Wohnung und alle N\u00e4gel des Vorhofs ringsumher.\n";

    /**
     * Text for key 39, made of 43 numbered lines, the longest of the five blocks by verse count.
     * Its layout, escapes and closing newline match the other blocks, so any per-line parsing
     * written for one block applies here without change. Splitting on "\n" yields 43 entries
     * numbered 1 through 43.
     */
    private String b2_39 = "1 Und aus den Stoffen von blauem und rotem Purpur und Karmesinfarbe machten sie die Amtstracht zum Dienst im Heiligtum und verfertigten die heiligen Kleider f\u00fcr Aaron, wie der HERR Mose geboten hatte.\n" +
            "2 Und er machte das Ephod von Gold und aus Stoffen von blauem und rotem Purpur und Karmesinfarbe und von gezwirnter wei\u00dfer Baumwolle.\n" +
            "3 Das Gold aber schlugen sie d\u00fcnn zu Blechen und schnitten es zu F\u00e4den, da\u00df man es k\u00fcnstlich wirken konnte in die Stoffe von blauem und rotem Purpur und Karmesinfarbe und von gezwirnter wei\u00dfer Baumwolle.\n" +
            "4 Sie machten auch Schulterst\u00fccke daran, um das Brustkleid an beiden Enden zu verbinden.\n" +
            "5 Das k\u00fcnstliche Werk seines Gurts aber, womit man es g\u00fcrtete, hing mit ihm zusammen und war von derselben Arbeit, von Gold, aus Stoffen von blauem und rotem Purpur und Karmesinfarbe und gezwirnter wei\u00dfer Baumwolle, wie der HERR Mose geboten hatte.\n" +
            "6 Und sie machten Schohamsteine, in Gold gefa\u00dft, wie Siegel gestochen auf die Namen der Kinder Israel;\n" +
            "7 die hefteten sie auf die Schulterst\u00fccke des Brustkleides, da\u00df sie Steine des Ged\u00e4chtnisses w\u00e4ren f\u00fcr die Kinder Israel, wie der HERR Mose geboten hatte.\n" +
            "8 Sie machten auch das Brustschildlein, ein Kunstwerk, wie das Brustkleid von Gold, aus Stoffen von blauem und rotem Purpur und Karmesinfarbe und von gezwirnter wei\u00dfer Baumwolle.\n" +
            "9 Und machten dasselbe viereckig und doppelt gelegt, eine Spanne lang und eine Spanne breit.\n" +
            "10 Und f\u00fcllten es mit vier Reihen von Steinen: Die erste Reihe war ein Rubin, ein Topas und ein Smaragd;\n" +
            "11 die zweite Reihe ein Granat, ein Saphir und ein Diamant;\n" +
            "12 die dritte Reihe ein Opal, ein Achat und ein Amethyst;\n" +
            "13 die vierte Reihe ein Chrysolit, ein Schoham und ein Jaspis, bei ihrer Einsetzung in Gold gefa\u00dft.\n" +
            "14 Und die Steine lauteten nach den Namen der Kinder Israel; auf ihre zw\u00f6lf Namen waren sie wie Siegel gestochen, ein jeder auf einen Namen der zw\u00f6lf St\u00e4mme.\n" +
            "15 Und sie machten an das Brustschildlein gewundene Ketten von geflochtener Arbeit von reinem Gold,\n" +
            "16 auch zwei goldene Einfassungen und zwei goldene Ringe, und setzten die beiden Ringe an die beiden Ecken des Brustschildleins.\n" +
            "17 Und die beiden gewundenen goldenen Ketten taten sie in die beiden Ringe an den Ecken des Brustschildleins.\n" +
            "18 Die beiden andern Enden aber der gewundenen Ketten taten sie an die beiden Einfassungen und setzten sie auf die beiden Schulterst\u00fccke des Ephod, einander gegen\u00fcber.\n" +
            "19 Und sie machten zwei andere goldene Ringe und setzten sie an die beiden andern Ecken des Brustschildleins, n\u00e4mlich an seinem Rande, welcher inwendig dem Ephod zugekehrt war.\n" +
            "20 Noch zwei andere goldene Ringe machten sie, die taten sie auf die beiden Schulterst\u00fccke des Ephod, unterhalb, einander gegen\u00fcber, wo das Ephod zusammengeheftet wird, oberhalb des G\u00fcrtels des Ephod.\n" +
            "21 Und sie banden das Brustschildlein mit seinen Ringen an die Ringe des Ephod mit einer Schnur von blauem Purpur, da\u00df es auf dem Ephod hart anlag und sich nicht von dem Ephod losmachte; wie der HERR Mose geboten hatte.\n" +
            "22 Desgleichen machte er den Rock des Ephod, ganz von blauem Purpur gewoben;\n" +
            "23 und seine \u00d6ffnung oben mitten darin, und einen Saum um die \u00d6ffnung, wie den Saum eines Panzers, da\u00df sie nicht zerrei\u00dfe.\n" +
            "24 Und sie machten an seinem untern Saum Granat\u00e4pfel, aus Stoffen von blauem und rotem Purpur und Karmesinfarbe gezwirnt.\n" +
            "25 Und machten Schellen von reinem Gold; die taten sie zwischen die Granat\u00e4pfel ringsum an den Saum des Rockes,\n" +
            "26 je einen Granatapfel und eine Schelle, ringsum, um darin zu dienen, wie der HERR Mose geboten hatte.\n" +
            "27 Und sie machten auch die Leibr\u00f6cke, von wei\u00dfer Baumwolle gezwirnt, f\u00fcr Aaron und seine S\u00f6hne,\n" +
            "28 und den Kopfbund von wei\u00dfer Baumwolle und die hohen M\u00fctzen von wei\u00dfer Baumwolle und die Unterkleider von gezwirnter wei\u00dfer Baumwolle;\n" +
            "29 und den G\u00fcrtel von gezwirnter wei\u00dfer Baumwolle und aus Stoffen von blauem und rotem Purpur und Karmesinfarbe, Arbeit des Buntwirkers, wie der HERR Mose geboten hatte.\n" +
            "30 Sie machten auch das Stirnblatt, das heilige Diadem, von reinem Gold und schrieben darauf in gestochener Siegelschrift: Heilig dem HERRN!\n" +
            "31 Und banden eine Schnur von blauem Purpur daran, um es oben am Hut zu befestigen, wie der HERR Mose geboten hatte.\n" +
            "32 Also ward das ganze Werk der Wohnung, der Stiftsh\u00fctte, vollendet. Und die Kinder Israel machten alles, wie der HERR Mose geboten hatte; so machten sie es.\n" +
            "33 Und sie brachten die Wohnung zu Mose, die H\u00fctte und alle ihre Ger\u00e4te, ihre Haften, Bretter, Riegel, S\u00e4ulen, F\u00fc\u00dfe;\n" +
            "34 die Decke von r\u00f6tlichen Widderfellen, die Decke von Seehundsfellen und den Vorhang der Decke;\n" +
            "35 die Lade des Zeugnisses mit ihren Stangen, den S\u00fchndeckel;\n" +
            "36 den Tisch und alle seine Ger\u00e4te und die Schaubrote;\n" +
            "37 den Leuchter von reinem Golde, seine Lampen, die geordneten Lampen und alle seine Ger\u00e4te und das \u00d6l des Leuchters;\n" +
            "38 den goldenen Altar, das Salb\u00f6l, das gute R\u00e4ucherwerk und den Vorhang zu der T\u00fcr der H\u00fctte;\n" +
            "39 den ehernen Altar und sein ehernes Gitter mit seinen Stangen und allen seinen Ger\u00e4ten, das Becken samt seinem Fu\u00df;\n" +
            "40 die Vorh\u00e4nge des Vorhofs mit seinen S\u00e4ulen und F\u00fc\u00dfen, den Vorhang im Tor des Vorhofs mit seinen Seilen und N\u00e4geln und allen Ger\u00e4ten zum Dienst der Wohnung, der Stiftsh\u00fctte;\n" +
            "41 die Amtstracht zum Dienst im Heiligtum, die heiligen Kleider des Priesters Aaron und die Kleider seiner S\u00f6hne, um das Priesteramt zu verwalten;\n" +
            "42 ganz, wie der HERR Mose geboten hatte, so hatten die Kinder Israel das Werk vollbracht.\n" +
            "43 Und Mose sah die ganze Arbeit an, und siehe, sie hatten dieselbe gemacht, wie der HERR geboten hatte; so hatten sie es gemacht. Und Mose segnete sie.\n";

    /**
     * Text for key 40, made of 38 numbered lines. Unlike the other blocks, its final line has a
     * space between the closing period and the newline. A caller that compares the last verse
     * exactly, or checks that every line ends with punctuation, should trim each line first.
     * Splitting on "\n" still gives 38 entries.
     */
    private String b2_40 = "1 Und der HERR redete mit Mose und sprach:\n" +
            "2 Du sollst die Wohnung, die Stiftsh\u00fctte, aufrichten am ersten Tage des ersten Monats.\n" +
            "3 Und du sollst die Lade des Zeugnisses darein setzen und den Vorhang vor die Lade h\u00e4ngen.\n" +
            "4 Und du sollst den Tisch hineinbringen und darauf legen, was darauf geh\u00f6rt, und den Leuchter hineinbringen und die Lampen darauf setzen.\n" +
            "5 Und du sollst den goldenen R\u00e4ucheraltar vor die Lade des Zeugnisses setzen und den Vorhang in der T\u00fcr der Wohnung aufh\u00e4ngen.\n" +
            "6 Den Brandopferaltar aber sollst du vor die T\u00fcr der Wohnung, der Stiftsh\u00fctte, setzen,\n" +
            "7 und das Becken zwischen die Stiftsh\u00fctte und den Altar, und sollst Wasser hineintun.\n" +
            "8 Und du sollst den Vorhof ringsum aufrichten und den Vorhang in das Tor des Vorhofs h\u00e4ngen.\n" +
            "9 Und du sollst das Salb\u00f6l nehmen und die Wohnung salben, samt allem, was darin ist, und du sollst sie weihen und alle ihre Ger\u00e4te, da\u00df sie heilig sei.\n" +
            "10 Und du sollst den Brandopferaltar mit allen seinen Ger\u00e4ten salben und ihn weihen, da\u00df er hochheilig sei.\n" +
            "11 Du sollst auch das Becken salben samt seinem Fu\u00df und es weihen.\n" +
            "12 Und du sollst Aaron und seine S\u00f6hne vor die T\u00fcr der Stiftsh\u00fctte f\u00fchren und sie mit Wasser waschen,\n" +
            "13 und Aaron die heiligen Kleider anziehen und ihn salben und weihen, da\u00df er mein Priester sei.\n" +
            "14 Auch seine S\u00f6hne sollst du herzuf\u00fchren und ihnen die Leibr\u00f6cke anziehen\n" +
            "15 und sie salben, wie du ihren Vater gesalbt hast, da\u00df sie meine Priester seien. Und diese Salbung soll ihnen ein ewiges Priestertum verschaffen auf alle ihre Geschlechter.\n" +
            "16 Und Mose tat alles, wie ihm der HERR geboten hatte; so machte er's.\n" +
            "17 Also ward die Wohnung aufgerichtet im zweiten Jahr, am ersten Tage des ersten Monats.\n" +
            "18 Und als Mose dieselbe aufgerichtet hatte, setzte er die F\u00fc\u00dfe und die Bretter und Riegel, und richtete die S\u00e4ulen auf.\n" +
            "19 Und breitete das Zelt aus \u00fcber die Wohnung und legte die Decke des Zeltes oben darauf, wie der HERR Mose geboten hatte.\n" +
            "20 Und er nahm das Zeugnis und legte es in die Lade, und tat die Stangen an die Lade;\n" +
            "21 und brachte die Lade in die Wohnung und hing den Vorhang vor die Lade des Zeugnisses, wie der HERR Mose geboten hatte.\n" +
            "22 Und er setzte den Tisch in die Stiftsh\u00fctte, an die Seite der Wohnung gegen Mitternacht, au\u00dferhalb des Vorhangs,\n" +
            "23 und ordnete die Brote darauf vor dem HERRN, wie der HERR Mose geboten hatte.\n" +
            "24 Er stellte auch den Leuchter in die Stiftsh\u00fctte, dem Tisch gegen\u00fcber, an die Seite der Wohnung gegen Mittag,\n" +
            "25 und setzte Lampen darauf vor dem HERRN, wie der HERR Mose geboten hatte.\n" +
            "26 Und er stellte den goldenen Altar in die Stiftsh\u00fctte, vor den Vorhang,\n" +
            "27 und r\u00e4ucherte darauf mit gutem R\u00e4ucherwerk, wie der HERR Mose geboten hatte.\n" +
            "28 Und er h\u00e4ngte den Vorhang in die T\u00fcr der Wohnung.\n" +
            "29 Aber den Brandopferaltar setzte er vor die T\u00fcr der Wohnung, der Stiftsh\u00fctte, und opferte darauf Brandopfer und Speisopfer, wie der HERR Mose geboten hatte.\n" +
            "30 Das Becken aber setzte er zwischen die Stiftsh\u00fctte und den Altar und tat Wasser darein zum Waschen;\n" +
            "31 Und Mose, Aaron und seine S\u00f6hne wuschen ihre H\u00e4nde und F\u00fc\u00dfe damit.\n" +
            "32 Sie mu\u00dften sich waschen, wenn sie in die Stiftsh\u00fctte gingen und zum Altar traten, wie der HERR Mose geboten hatte.\n" +
            "33 Und er richtete den Vorhof auf um die Wohnung und um den Altar her und h\u00e4ngte den Vorhang in das Tor des Vorhofs. Also vollendete Mose das ganze Werk.\n" +
            "34 Da bedeckte die Wolke die Stiftsh\u00fctte, und die Herrlichkeit des HERRN erf\u00fcllte die Wohnung.\n" +
            "35 Und Mose konnte nicht in die Stiftsh\u00fctte gehen, solange die Wolke darauf blieb und die Herrlichkeit des HERRN die Wohnung erf\u00fcllte.\n" +
            "36 Wenn sich aber die Wolke von der Wohnung erhob, so brachen die Kinder Israel auf, w\u00e4hrend aller ihrer Reisen.\n" +
            "37 Wenn sich aber die Wolke nicht erhob, so brachen sie nicht auf bis zu dem Tag, da sie sich erhob.\n" +
            "38 Denn die Wolke des HERRN war bei Tag auf der Wohnung, und des Nachts war Feuer darauf vor den Augen des ganzen Hauses Israel, w\u00e4hrend aller ihrer Reisen. \n";


    /**
     * The key picks which block this object will return. Java runs the field initializers above
     * before this body, so all five blocks are already set when the switch reads them. For
     * example, new deBible2_6(38) leaves bibletext pointing at the 31-line block whose first line
     * starts with "1 Darnach". By contrast, new deBible2_6(35) or new deBible2_6(0) matches no
     * case, so bibletext keeps its default null.
     */
    public deBible2_6(int intbible) {

        // The switch has no default branch, so a key below 36, above 40, or negative passes
        // through silently without an exception. The switch is on a primitive int, so it can never
        // throw for a null argument. A caller that needs to catch a bad key has to test toString()
        // for null itself.
        switch (intbible) {
            // Every case ends in break, and each break is required. Without the break after this
            // assignment, key 36 would fall through into case 37 and end up holding the 29-line
            // block instead of the 38-line one. The same overwrite would cascade down through each
            // later case that lacks a break.
            case 36:
                bibletext = b2_36;
                break;
            // Key 37 selects the 29-line block. The break below stops control from falling through
            // into case 38, which would otherwise replace this choice with the 31-line block.
            case 37:
                bibletext = b2_37;
                break;
            // Key 38 selects the 31-line block that contains the numeric figures in its verse
            // bodies. The break keeps case 39 from overwriting the field.
            case 38:
                bibletext = b2_38;
                break;
            // Key 39 selects the 43-line block. Its break keeps case 40 from replacing that choice
            // with the final block.
            case 39:
                bibletext = b2_39;
                break;
            // Key 40 is the highest accepted key and selects the 38-line block whose last line
            // ends with a trailing space. The break here only ends the switch, because no case
            // follows it. It still keeps the pattern uniform if a further case is ever appended
            // below.
            case 40:
                bibletext = b2_40;
                break;
        }

    }


    /**
     * Overrides Object.toString, so printing the object or concatenating it into a string yields
     * the selected verse text rather than a class name and hash code. The method has no side
     * effects and may be called any number of times.
     */
    public String toString() {
        // Returns the field as it stands, which may be null after an unmatched key. Java's string
        // conversion turns a null result from toString into the four characters "null". So "" +
        // new deBible2_6(35) evaluates to "null", while calling .length() on the returned value
        // would throw NullPointerException.
        return (bibletext);
    }
}
