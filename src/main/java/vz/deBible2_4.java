/*
 * Stores the German text of seven numbered chapters as fixed strings and hands out one of them. A
 * caller builds an instance with a chapter number from 22 to 28. The constructor copies the
 * matching string reference into the bibletext field, and toString then returns that field
 * unchanged. That single field is the only state that varies between instances: it is set once
 * during construction and read on every toString call, so the chapter choice lasts for the life of
 * the object unless other code in package vz assigns the field directly. A number outside 22 to 28
 * leaves the field null.
 */
package vz;

/**
 * Each instance holds the seven private chapter fields plus the selected one. Every chapter field
 * is initialised from a concatenation of string literals only, which makes it a compile-time
 * constant expression, so all instances point at the same seven interned strings. Creating many
 * instances therefore costs only the object and its references, never a new copy of the text.
 */
public class deBible2_4 {

	/**
	 * Package-private and not final, so any class in package vz can read or overwrite it after
	 * construction. It holds the default null until a case in the constructor's switch matches,
	 * and it stays null for any chapter number without a case. Its format is whatever the chosen
	 * chapter field holds: newline-terminated lines, each beginning with the verse number and one
	 * space.
	 */
	String bibletext;

	/**
	 * Chapter 22 text, verses 1 to 31, one verse per line in the form number, space, text, with a
	 * newline after every verse including the last. String.split("\n") yields 31 elements because
	 * split drops the trailing empty string, and element 0 begins "1 Wenn". The compiler folds the
	 * whole expression into one string constant. A single constant in a class file is limited to
	 * 65535 bytes of modified UTF-8, and each umlaut or ß takes two bytes there, which caps how
	 * long any one chapter field may grow. Verse 20 spells "Herrn" in mixed case, unlike the
	 * capitalised "HERRN" elsewhere, and contains or indexOf searches are case-sensitive.
	 */
	private String b2_22="1 Wenn jemand einen Ochsen stiehlt oder ein Schaf und schlachtet oder verkauft das Tier, so soll er fünf Ochsen für einen erstatten und vier Schafe für eins.\n"+
			"2 Wird ein Dieb beim Einbruch ertappt und geschlagen, daß er stirbt, so ist man des Blutes nicht schuldig;\n"+
			"3 wäre aber die Sonne über ihm aufgegangen, so würde man des Blutes schuldig sein. Der Dieb soll Ersatz leisten; hat er aber nichts, so verkaufe man ihn um den Wert des Gestohlenen.\n"+
			"4 Wird das Gestohlene noch lebend bei ihm vorgefunden, es sei ein Ochs, ein Esel oder ein Schaf, so soll er es doppelt wiedererstatten.\n"+
			"5 Wenn jemand das Feld oder den Weinberg abweiden läßt, und er läßt dem Vieh freien Lauf, daß es auch das Feld eines andern abweidet, so soll er das Beste seines eigenen Feldes und das Beste seines Weinbergs dafür geben.\n"+
			"6 Bricht Feuer aus und ergreift eine Dornhecke und frißt einen Garbenhaufen oder das stehende Gewächs oder das ganze Feld, so soll der, welcher den Brand verursacht hat, den Schaden vergüten.\n"+
			"7 Gibt einer seinem Nächsten Geld oder Hausrat zu verwahren, und es wird aus dem Hause des Betreffenden gestohlen, so soll der Dieb, wenn er erwischt wird, es doppelt ersetzen.\n"+
			"8 Ist aber der Dieb nicht zu finden, so soll man den Hausherrn vor Gott bringen und ihn darüber verhören, ob er sich nicht vergriffen habe an seines Nächsten Gut.\n"+
			"9 Wird irgend etwas gestohlen, sei es ein Ochs, ein Esel, ein Schaf, ein Kleid, oder was sonst abhanden gekommen sein mag, wovon einer behauptet: Der hat's! So soll beider Aussage vor Gott gelangen; wen Gott schuldig spricht, der soll es seinem Nächsten doppelt ersetzen.\n"+
			"10 Wenn jemand seinem Nächsten einen Esel oder einen Ochsen oder ein Schaf oder irgend ein Vieh zu hüten gibt, und es kommt um oder nimmt Schaden oder wird geraubt, ohne daß es jemand sieht,\n"+
			"11 so soll ein Eid bei dem HERRN zwischen beiden entscheiden, daß jener sich nicht vergriffen habe an seines Nächsten Gut; und der Eigentümer soll ihn annehmen und keine Entschädigung erhalten.\n"+
			"12 Ist es ihm aber gestohlen worden, so soll er es dem Eigentümer ersetzen;\n"+
			"13 wenn es aber von einem wilden Tier zerrissen worden ist, so soll er das Zerrissene zum Beweis beibringen; bezahlen muß er es nicht.\n"+
			"14 Entlehnt jemand etwas von seinem Nächsten, und es wird beschädigt oder kommt um, ohne daß der Eigentümer dabei ist,\n"+
			"15 so muß er es ersetzen; ist der Eigentümer dabei, so braucht jener es nicht zu ersetzen; ist er ein Tagelöhner, so ist es inbegriffen in seinem Lohn.\n"+
			"16 Wenn ein Mann eine Jungfrau überredet, die noch unverlobt ist, und bei ihr liegt, so soll er sie sich durch Bezahlung des Kaufpreises zum Eheweib nehmen.\n"+
			"17 Will aber ihr Vater sie ihm durchaus nicht geben, so soll er ihm soviel bezahlen, als der Kaufpreis für eine Jungfrau beträgt.\n"+
			"18 Eine Zauberin sollst du nicht leben lassen!\n"+
			"19 Wer bei einem Vieh liegt, soll des Todes sterben.\n"+
			"20 Wer den Göttern opfert und nicht dem Herrn allein, der soll in den Bann getan werden.\n"+
			"21 Den Fremdling sollst du nicht bedrängen noch bedrücken; denn ihr seid auch Fremdlinge gewesen in Ägyptenland.\n"+
			"22 Ihr sollt keine Witwen noch Waisen bedrücken.\n"+
			"23 Wirst du sie dennoch bedrücken und sie schreien zu mir, so werde ich ihr Schreien gewiß erhören,\n"+
			"24 und es wird alsdann mein Zorn ergrimmen, daß ich euch mit dem Schwert umbringe, damit eure Weiber zu Witwen und eure Kinder zu Waisen werden!\n"+
			"25 Wenn du meinem Volk Geld leihst, einem Armen, der bei dir wohnt, so sollst du ihn nicht wie ein Wucherer behandeln, du sollst ihm keinen Zins auferlegen.\n"+
			"26 Wenn du von deinem Nächsten das Kleid als Pfand nimmst, so sollst du es ihm bis zum Sonnenuntergang wiedergeben;\n"+
			"27 denn es ist seine einzige Decke, das Kleid, das er auf der bloßen Haut trägt! Worin soll er schlafen? Schreit er aber zu mir, so erhöre ich ihn; denn ich bin gnädig.\n"+
			"28 Gott sollst du nicht lästern, und dem Obersten deines Volkes sollst du nicht fluchen!\n"+
			"29 Deinen Überfluß und dein Bestes sollst du nicht zurückbehalten; deinen erstgeborenen Sohn sollst du mir geben!\n"+
			"30 Desgleichen sollst du tun mit deinem Ochsen und deinem Schaf; sieben Tage mag es bei seiner Mutter bleiben, am achten Tag sollst du es mir geben!\n"+
			"31 Und ihr sollt mir heilige Leute sein; darum sollt ihr kein Fleisch essen, das auf dem Feld von wilden Tieren zerrissen worden ist, sondern sollt es den Hunden vorwerfen.\n";

	/**
	 * Chapter 23 text, verses 1 to 33 without gaps, so after splitting on newlines verse n sits at
	 * index n minus 1; for example, verse 33 is element 32. The verse numbers are literal text,
	 * not computed. Inserting or removing a line means renumbering every later line by hand to
	 * keep that mapping. Verse 10 ends with a semicolon and verse 11 starts in lowercase, so a
	 * single line is not always a complete sentence.
	 */
	private String b2_23="1 Du sollst kein falsches Gerücht verbreiten! Leihe keinem Gottlosen deine Hand, daß du durch dein Zeugnis einen Frevel unterstützest!\n"+
			"2 Du sollst nicht der Mehrheit folgen zum Bösen und sollst vor Gericht deine Aussagen nicht nach der Mehrheit richten, um zu verdrehen.\n"+
			"3 Du sollst den Armen nicht beschönigen in seinem Prozeß.\n"+
			"4 Wenn du den Ochsen oder Esel deines Feindes antriffst, der sich verlaufen hat, so sollst du ihm denselben wiederbringen.\n"+
			"5 Siehst du den Esel deines Feindes unter seiner Last erliegen, könntest du es unterlassen, ihm zu helfen? Du sollst ihm samt jenem aufhelfen!\n"+
			"6 Du sollst das Recht deines Armen nicht beugen in seinem Prozeß.\n"+
			"7 Von falscher Anklage halte dich fern und bringe keinen Unschuldigen und Gerechten um; denn ich spreche keinen Gottlosen gerecht.\n"+
			"8 Und nimm kein Geschenk! Denn das Geschenk macht die Sehenden blind und verkehrt die Sache der Gerechten.\n"+
			"9 Und bedrücke den Fremdling nicht; denn ihr wißt, wie es den Fremdlingen zumute ist; denn ihr seid Fremdlinge gewesen in Ägyptenland.\n"+
			"10 Sechs Jahre sollst du dein Land besäen und seinen Ertrag einsammeln;\n"+
			"11 aber im siebenten sollst du es brach liegen und sich ausruhen lassen, daß sich die Armen deines Volkes davon nähren, und was sie übriglassen, mögen die Tiere des Feldes fressen; desgleichen sollst du mit deinem Weinberg und Olivengarten tun.\n"+
			"12 Sechs Tage sollst du deine Werke verrichten, aber am siebenten Tag sollst du feiern, damit dein Ochs und dein Esel ausruhen und deiner Magd Sohn und der Fremdling sich erholen.\n"+
			"13 Befolget alles, was ich euch befohlen habe, und erwähnet die Namen der fremden Götter nicht; die sollen gar nicht über eure Lippen kommen!\n"+
			"14 Dreimal im Jahr sollst du mir ein Fest feiern.\n"+
			"15 Das Fest der ungesäuerten Brote sollst du halten: sieben Tage sollst du ungesäuertes Brot essen zur bestimmten Zeit im Monat Abib, wie ich dir befohlen habe; denn in demselben bist du aus Ägypten ausgezogen. Man erscheine aber nicht leer vor mir!\n"+
			"16 Und das Erntefest, da du deine ersten Erzeugnisse darbringst von dem, was du auf dem Felde gesät hast; und das Fest der Einsammlung am Ausgang des Jahres, wenn du deine Erzeugnisse vom Felde eingesammelt hast.\n"+
			"17 Dreimal im Jahr soll alle deine Mannschaft vor dem Herrscher, dem HERRN, erscheinen!\n"+
			"18 Du sollst das Blut meiner Opfer nicht zusammen mit Sauerteig darbringen, und das Fett meiner Festopfer soll nicht bleiben bis zum andern Morgen.\n"+
			"19 Die frühesten Erstlinge deines Ackers sollst du in das Haus des HERRN, deines Gottes, bringen. Du sollst das Böcklein nicht in der Milch seiner Mutter kochen!\n"+
			"20 Siehe, ich sende einen Engel vor dir her, dich zu behüten auf dem Weg und dich an den Ort zu bringen, den ich bereitet habe.\n"+
			"21 Hüte dich vor ihm und gehorche seiner Stimme und sei nicht widerspenstig gegen ihn; denn er wird eure Übertretungen nicht ertragen; denn mein Name ist in ihm.\n"+
			"22 Wirst du aber seiner Stimme gehorchen und alles tun, was ich sage, so will ich deine Feinde befehden und deinen Widersachern widerwärtig sein.\n"+
			"23 Wenn nun mein Engel vor dir hergeht und dich zu den Amoritern, Hetitern, Pheresitern, Kanaanitern, Hevitern und Jebusitern bringt und ich sie vertilge,\n"+
			"24 so sollst du ihre Götter nicht anbeten, noch ihnen dienen, und sollst es nicht machen wie sie; sondern du sollst ihre Säulen niederreißen und sie gänzlich zerstören.\n"+
			"25 Und ihr sollt dem HERRN, eurem Gott, dienen, so wird er dein Brot und dein Wasser segnen; und ich will die Krankheit aus deiner Mitte tun.\n"+
			"26 Es soll keine Kinderlose und keine Unfruchtbare in deinem Lande sein; ich will die Zahl deiner Tage voll machen.\n"+
			"27 Ich will meinen Schrecken vor dir hersenden und will alle Völker in Verwirrung bringen, zu welchen du kommst, und will machen, daß alle deine Feinde dir den Rücken kehren sollen.\n"+
			"28 Ich will Hornissen vor dir hersenden, damit sie die Heviter, die Kanaaniter und Hetiter vor dir her vertreiben.\n"+
			"29 Ich will sie aber nicht in einem Jahre vor dir her vertreiben, damit das Land nicht zur Wüste werde und die wilden Tiere sich nicht zu deinem Schaden vermehren.\n"+
			"30 Nach und nach will ich sie vor dir vertreiben, in dem Maß, wie du zunimmst und das Land ererben kannst.\n"+
			"31 Und ich setze deine Grenze vom Schilfmeer bis zum Philistermeer und von der Wüste bis zum Strom Euphrat; denn ich will die Bewohner des Landes in eure Hand geben, daß du sie vor dir her vertreibest.\n"+
			"32 Du sollst mit ihnen und mit ihren Göttern keinen Bund schließen;\n"+
			"33 sie sollen nicht in deinem Lande wohnen, damit sie dich nicht zur Sünde gegen mich verleiten; denn du würdest ihren Göttern dienen, und sie würden dir zum Fallstrick werden.\n";

	/**
	 * Chapter 24 text, verses 1 to 18, the fewest of the seven fields. Verse counts differ per
	 * field (18 here, 43 in chapter 28), so any lookup by verse index needs a bounds check against
	 * the chosen chapter's own count, not a shared maximum. Verse 9 ends with a semicolon and
	 * flows straight into verse 10, which starts with lowercase "und".
	 */
	private String b2_24="1 Er hatte aber zu Mose gesagt: Steige herauf zum HERRN, du und Aaron, Nadab und Abihu und siebzig von den Ältesten Israels, und betet an von ferne!\n"+
			"2 Aber Mose allein nahe sich zum HERRN; jene sollen sich nicht nahen, und das Volk soll nicht mit ihnen heraufkommen!\n"+
			"3 Mose kam und erzählte dem Volk alle Worte des HERRN und alle die Verordnungen. Da antwortete das Volk einstimmig und sprach: Alles, was der HERR gesagt hat, wollen wir tun!\n"+
			"4 Da schrieb Mose alle Worte des HERRN nieder und stand des Morgens frühe auf und baute einen Altar unten am Berg und zwölf Malsteine nach den zwölf Stämmen Israels.\n"+
			"5 Und Mose sandte israelitische Jünglinge, daß sie Brandopfer darbrächten und Farren opferten zum Dankopfer dem HERRN.\n"+
			"6 Und Mose nahm die Hälfte des Blutes und tat es in Becken; aber die andere Hälfte des Blutes sprengte er auf den Altar.\n"+
			"7 Darauf nahm er das Buch des Bundes und las es vor den Ohren des Volkes. Und sie sprachen: Alles, was der HERR gesagt hat, das wollen wir tun und befolgen!\n"+
			"8 Da nahm Mose das Blut und sprengte es auf das Volk und sprach: Sehet, das ist das Blut des Bundes, den der HERR mit euch gemacht hat über allen diesen Worten!\n"+
			"9 Da stiegen Mose und Aaron, Nadab und Abihu und siebzig von den Ältesten Israels hinauf;\n"+
			"10 und sie sahen den Gott Israels; und unter seinen Füßen war ein Boden wie von Saphirsteinen und so klar wie der Himmel selbst.\n"+
			"11 Und er legte seine Hand nicht an die Auserwählten der Kinder Israel. Und als sie Gott gesehen hatten, aßen und tranken sie.\n"+
			"12 Und der HERR sprach zu Mose: Steige zu mir herauf auf den Berg und bleibe daselbst, so will ich dir die steinernen Tafeln geben und das Gesetz und das Gebot, das ich geschrieben habe, um sie zu unterweisen!\n"+
			"13 Da machte sich Mose auf samt seinem Diener Josua und stieg auf den Berg hinauf zu Gott.\n"+
			"14 Zu den Ältesten aber hatte er gesagt: Erwartet uns hier, bis wir wieder zu euch kommen; sehet, Aaron und Hur sind bei euch; wer eine Angelegenheit hat, der wende sich an sie!\n"+
			"15 Als nun Mose auf den Berg stieg, bedeckte eine Wolke den Berg.\n"+
			"16 Und die Herrlichkeit des HERRN wohnte auf dem Berg Sinai, und die Wolke bedeckte ihn sechs Tage lang; am siebenten Tage aber rief er Mose von der Wolke aus zu.\n"+
			"17 Und die Herrlichkeit des HERRN erschien den Kindern Israel wie ein verzehrendes Feuer oben auf dem Gipfel des Berges.\n"+
			"18 Mose aber ging mitten in die Wolke hinein, da er den Berg bestieg; und Mose blieb vierzig Tage und vierzig Nächte auf dem Berge.\n";

	private String b2_25="1 Und der HERR redete mit Mose und sprach:\n"+
			"2 Sage den Kindern Israel, daß sie mir freiwillige Gaben bringen, und nehmet dieselben von jedermann, den sein Herz dazu treibt!\n"+
			"3 Das sind aber die Gaben, die ihr von ihnen nehmen sollt:\n"+
			"4 Gold, Silber, Erz, Stoffe von blauem und rotem Purpur und Karmesinfarbe, von feiner weißer Baumwolle und Ziegenhaaren,\n"+
			"5 rötliche Widderfelle, Seehundsfelle und Akazienholz,\n"+
			"6 Öl zum Leuchter, Spezerei zum Salböl und zu gutem Räucherwerk,\n"+
			"7 Schohamsteine und eingefaßte Steine zum Brustkleid und zum Brustschildlein.\n"+
			"8 Und sie sollen mir ein Heiligtum machen, daß ich mitten unter ihnen wohne!\n"+
			"9 Durchaus, wie ich dir ein Vorbild der Wohnung und aller ihrer Geräte zeigen werde, also sollt ihr es machen.\n"+
			"10 Macht eine Lade von Akazienholz, dreieinhalb Ellen soll ihre Länge sein, anderthalb Ellen ihre Breite und anderthalb Ellen ihre Höhe.\n"+
			"11 Die sollst du mit reinem Gold überziehen, inwendig und auswendig; und mache ringsum einen goldenen Kranz.\n"+
			"12 Du sollst auch vier goldene Ringe dazu gießen und sie an ihre vier Ecken setzen; also, daß zwei Ringe auf einer Seite und zwei Ringe auf der andern Seite seien;\n"+
			"13 und mache Stangen von Akazienholz und überziehe sie mit Gold\n"+
			"14 und stecke sie in die Ringe an der Seite der Lade, daß man sie damit trage.\n"+
			"15 Aber die Stangen sollen in den Ringen der Lade bleiben und nicht daraus entfernt werden.\n"+
			"16 Und du sollst das Zeugnis, das ich dir geben werde, in die Lade legen.\n"+
			"17 Du sollst auch einen Sühndeckel machen von reinem Gold; dreieinhalb Ellen soll seine Länge und anderthalb Ellen seine Breite sein.\n"+
			"18 Und du sollst zwei Cherubim machen von Gold; von getriebener Arbeit sollst du sie machen, an beiden Enden des Sühndeckels.\n"+
			"19 Also, daß du den einen Cherub an dem einen Ende machest und den andern Cherub an dem andern Ende; die Cherubim sollt ihr machen an den beiden Enden des Sühndeckels.\n"+
			"20 Und die Cherubim sollen ihre Flügel darüber ausbreiten, daß sie mit ihren Flügeln den Sühndeckel schirmen und des einen Angesicht gegen das des andern gerichtet sei, und ihre Angesichter sollen auf den Sühndeckel sehen.\n"+
			"21 Und du sollst den Sühndeckel oben über die Lade legen und das Zeugnis, das ich dir geben werde, in die Lade tun.\n"+
			"22 Daselbst will ich mit dir zusammenkommen und mit dir reden von dem Sühndeckel herab, zwischen den beiden Cherubim auf der Lade des Zeugnisses, über alles, was ich dir für die Kinder Israel befehlen will.\n"+
			"23 Du sollst auch einen Tisch machen von Akazienholz; zwei Ellen soll seine Länge und eine Elle seine Breite und anderthalb Ellen seine Höhe sein.\n"+
			"24 Und sollst ihn überziehen mit reinem Gold und ihn ringsum mit einem goldenen Kranz versehen.\n"+
			"25 Auch eine Leiste sollst du machen um ihn her und sie an den vier Ecken seiner Füße anbringen.\n"+
			"26 Und sollst vier goldene Ringe daran machen, welche du an den vier Ecken seiner vier Füße anbringen sollst.\n"+
			"27 Dicht unter der Leiste sollen die Ringe sein, daß man die Stangen darein tue und den Tisch trage.\n"+
			"28 Du sollst aber die Stangen von Akazienholz machen und sie mit Gold überziehen, daß der Tisch damit getragen werde.\n"+
			"29 Du sollst auch seine Schüsseln machen, seine Schalen, seine Kannen und seine Becher, daß man mit ihnen die Trankopfer ausgieße; aus reinem Golde sollst du sie machen.\n"+
			"30 Und du sollst allezeit Schaubrote auf den Tisch legen vor mein Angesicht.\n"+
			"31 Du sollst auch einen Leuchter von reinem Golde machen; in getriebener Arbeit soll dieser Leuchter gemacht werden; sein Fuß, sein Schaft, seine Kelche, Knoten und Blumen sollen aus einem Stück mit ihm sein.\n"+
			"32 Sechs Arme sollen aus den Seiten des Leuchters herauskommen, drei Arme aus einer Seite des Leuchters und drei Arme aus der andern Seite des Leuchters.\n"+
			"33 Ein jeder Arm soll drei Kelche wie Mandelblüten, Knoten und Blumen haben. Auf diese Weise sollen die sechs Arme aus dem Leuchter gehen.\n"+
			"34 Aber der Leuchter soll vier Kelche wie Mandelblüten, dazu seine Knoten und Blumen haben;\n"+
			"35 nämlich einen Knoten unter zwei Armen, und wieder einen Knoten unter zwei Armen; so bei den sechs Armen, die aus dem Leuchter gehen.\n"+
			"36 Denn ihre Knoten und Arme sollen aus ihm herauskommen, und von getriebener Arbeit und aus reinem Gold sein.\n"+
			"37 Und du sollst ihm sieben Lampen machen, und man zünde die Lampen an, daß sie Licht geben nach vorn.\n"+
			"38 Und ihre Lichtscheren und Löschnäpflein sollen aus reinem Golde sein.\n"+
			"39 Aus einem Zentner reinen Goldes soll man ihn machen mit allen diesen Geräten.\n"+
			"40 Und siehe zu, daß du es machest nach dem Vorbilde, das dir auf dem Berge gezeigt worden ist!\n";

	/**
	 * Chapter 26 text, verses 1 to 37. Stripping the verse number means skipping up to the first
	 * space: that is one digit for verses 1 to 9 and two digits for 10 to 37. For example, "12
	 * Aber" loses three characters, while "1 Die" loses two. Verse 12 ends with a comma and verse
	 * 13 begins in lowercase, continuing the same sentence.
	 */
	private String b2_26="1 Die Wohnung sollst du machen von zehn Teppichen, von gezwirnter weißer Baumwolle, aus Stoffen von blauem und rotem Purpur und Karmesinfarbe. Cherubim sollst du künstlich darein wirken.\n"+
			"2 Die Länge eines Teppichs soll achtundzwanzig Ellen sein und die Breite desselben vier Ellen; diese Teppiche alle sollen einerlei Maß haben.\n"+
			"3 Fünf Teppiche sollen zusammengefügt sein, einer an den andern, und wieder fünf Teppiche.\n"+
			"4 Und du sollst Schleifen machen von blauem Purpur an den Enden eines jeden Teppichs, da sie sollen zusammengefügt sein, daß je zwei und zwei an ihren Enden zusammengeheftet werden.\n"+
			"5 Du sollst fünfzig Schleifen an dem Ende des einen Teppichs machen und fünfzig Schleifen an dem äußersten Ende des andern Teppichs, wo sie zusammengefügt werden; von diesen Schleifen soll je eine der andern gegenüberstehen.\n"+
			"6 Und sollst fünfzig goldene Haften machen und damit die Teppiche zusammenheften einen an den andern, daß die Wohnung ein Ganzes werde.\n"+
			"7 Du sollst auch Teppiche machen aus Ziegenhaaren zum Zelte über die Wohnung; elf solche Teppiche sollst du machen.\n"+
			"8 Die Länge eines Teppichs soll dreißig Ellen sein, die Breite aber vier Ellen. Und alle elf sollen gleich sein.\n"+
			"9 Fünf solcher Teppiche sollst du aneinander fügen und sechs auch aneinander, und sollst den sechsten Teppich zweifältig legen, vorne an der Hütte.\n"+
			"10 Und sollst fünfzig Schleifen machen am Ende des ersten Teppichs und fünfzig Schleifen am Ende des andern Teppichs, wo sie zusammengefügt sind.\n"+
			"11 Und sollst fünfzig eherne Haften machen und die Haften in die Schleifen tun, und die Hütte zusammenfügen, also daß sie ein Ganzes werde.\n"+
			"12 Aber von dem Überschuß der Teppiche der Hütte sollst du die Hälfte überhängen lassen hinten an der Wohnung,\n"+
			"13 eine Elle auf dieser und eine Elle auf der anderen Seite von dem Überschuß an der Länge der Teppiche der Hütte; es soll etwas vorschießen auf beiden Seiten der Wohnung, um dieselbe auf beiden Seiten zu bedecken.\n"+
			"14 Über diese Decke sollst du für die Hütte eine Decke von rötlichen Widderfellen machen. Dazu eine Decke von Seehundsfellen oben darüber.\n"+
			"15 Und du sollst die Bretter der Wohnung von Akazienholz machen, aufrechtstehend.\n"+
			"16 Zehn Ellen soll die Länge eines jeden Brettes sein und anderthalb Ellen eines jeden Breite.\n"+
			"17 Zwei Zapfen soll ein Brett haben, einer dem andern gegenüberstehend. Also sollst du alle Bretter zur Wohnung machen.\n"+
			"18 Und du sollst für die Wohnung zwanzig Bretter machen auf der Seite gegen Mittag, südwärts.\n"+
			"19 Und du sollst unter die zwanzig Bretter vierzig silberne Füße machen, je zwei Füße unter ein Brett für seine beiden Zapfen; und wieder zwei Füße unter ein Brett für seine zwei Zapfen.\n"+
			"20 Ebenso auf der andern Seite der Wohnung gegen Mitternacht sollen auch zwanzig Bretter stehen.\n"+
			"21 Und ihre vierzig silbernen Füße, je zwei Füße unter ein Brett.\n"+
			"22 Aber du sollst sechs Bretter machen an der Seite der Wohnung gegen Abend.\n"+
			"23 Dazu sollst du zwei Bretter machen hinten an die beiden Ecken der Wohnung.\n"+
			"24 Die sollen doppelt sein von unten auf und sich oben zusammenfügen mit einem Ring; also sollen beide sein; an beiden Ecken sollen sie stehen.\n"+
			"25 Daß da im ganzen acht Bretter seien mit ihren silbernen Füßen, sechzehn Füße, je zwei unter einem Brett.\n"+
			"26 Und du sollst Riegel machen von Akazienholz, fünf zu den Brettern auf einer Seite der Wohnung,\n"+
			"27 und fünf zu den Brettern auf der andern Seite der Wohnung, und fünf zu den Brettern auf der hintern Seite der Wohnung gegen Abend.\n"+
			"28 Und der mittlere Riegel soll inwendig durch die Bretter hindurchgehen von einem Ende zum andern.\n"+
			"29 Und sollst die Bretter mit Gold überziehen und ihre Ringe von Gold machen, daß man die Riegel darein stecke; du sollst auch die Riegel mit Gold überziehen.\n"+
			"30 Also sollst du die Wohnung aufrichten nach der Weise, wie du auf dem Berge gesehen hast.\n"+
			"31 Du sollst auch einen Vorhang machen aus Stoffen von blauem und rotem Purpur und Karmesinfarbe und von gezwirnter weißer Baumwolle, und sollst Cherubim künstlich darein wirken.\n"+
			"32 Und sollst ihn hängen an vier Säulen von Akazienholz, die mit Gold überzogen sind und goldene Haken und vier silberne Füße haben.\n"+
			"33 Und sollst den Vorhang unter die Haften hängen und die Lade des Zeugnisses innerhalb des Vorhangs setzen, daß der Vorhang euch eine Scheidewand bilde zwischen dem Heiligen und dem Allerheiligsten.\n"+
			"34 Und sollst den Sühndeckel auf die Lade des Zeugnisses in dem Allerheiligsten legen.\n"+
			"35 Den Tisch aber stelle außerhalb des Vorhanges auf und den Leuchter dem Tisch gegenüber auf der Südseite der Wohnung, daß der Tisch gegen Mitternacht stehe.\n"+
			"36 Und du sollst einen Vorhang machen in die Türe der Hütte aus Stoffen von blauem und rotem Purpur und Karmesinfarbe und von gezwirnter weißer Baumwolle in Buntwirkerarbeit.\n"+
			"37 Und sollst für den Vorhang fünf Säulen machen von Akazienholz, mit Gold überzogen, mit goldenen Haken. Und sollst ihnen fünf eherne Füße gießen.\n";

	/**
	 * Chapter 27 text, verses 1 to 21. After splitting, the last element begins "21 In der
	 * Stiftshütte" and no empty element follows, because split discards trailing empty strings.
	 * Verse 13 ends with a semicolon, and verses 14 and 15 finish the same description, so a
	 * search match inside verse 14 may need verse 13 for context.
	 */
	private String b2_27="1 Und du sollst einen Altar machen von Akazienholz, fünf Ellen lang und fünf Ellen breit, daß er viereckig sei, und drei Ellen hoch.\n"+
			"2 Du sollst Hörner an seine vier Ecken machen; seine Hörner sollen aus ihm hervorgehen, und du sollst ihn mit Erz überziehen.\n"+
			"3 Mache Aschentöpfe, Schaufeln, Sprengbecken, Gabeln und Kohlenpfannen. Alle seine Geschirre sollst du von Erz machen.\n"+
			"4 Du sollst ihm auch ein ehernes Gitter machen wie ein Netz, und sollst an das Gitter vier eherne Ringe an seinen vier Ecken machen.\n"+
			"5 Und sollst dasselbe unter die Einfassung des Altars setzen, unterhalb. Und das Gitter soll reichen bis zur halben Höhe des Altars.\n"+
			"6 Und sollst Stangen machen für den Altar, von Akazienholz, mit Erz überzogen.\n"+
			"7 Und sollst die Stangen in die Ringe stecken, daß die Stangen an beiden Seiten des Altars seien, damit man ihn tragen kann.\n"+
			"8 Von Tafeln sollst du ihn machen, inwendig hohl; wie dir auf dem Berge gezeigt worden ist, so soll man ihn machen.\n"+
			"9 Du sollst der Wohnung auch einen Vorhof machen: Auf der rechten Seite gegen Mittag Vorhänge von gezwirnter weißer Baumwolle, hundert Ellen lang auf der einen Seite.\n"+
			"10 Und zwanzig Säulen auf zwanzig ehernen Füßen und ihre Haken mit ihren Querstangen von Silber.\n"+
			"11 Also auch gegen Mitternacht sollen Vorhänge sein, hundert Ellen lang, und zwanzig Säulen auf zwanzig ehernen Füßen und ihre Haken mit ihren Querstangen von Silber.\n"+
			"12 Aber gegen Abend soll die Breite der Vorhänge des Vorhofs fünfzig Ellen betragen; und es sollen zehn Säulen auf zehn Füßen sein.\n"+
			"13 Gegen Morgen aber, gegen Aufgang, soll die Breite des Vorhofs fünfzig Ellen betragen;\n"+
			"14 und zwar sollen fünfzehn Ellen Vorhänge auf die eine Seite kommen, dazu drei Säulen auf drei Füßen;\n"+
			"15 desgleichen fünfzehn Ellen auf die andere Seite, dazu drei Säulen auf drei Füßen.\n"+
			"16 Aber in dem Tor des Vorhofs soll ein Vorhang sein, zwanzig Ellen breit, aus Stoffen von blauem und rotem Purpur und Karmesinfarbe und gezwirnter weißer Baumwolle in Buntwirkerarbeit, dazu vier Säulen auf ihren Füßen.\n"+
			"17 Alle Säulen um den Vorhof her sollen silberne Querstangen und silberne Haken und eherne Füße haben.\n"+
			"18 Und die Länge des Vorhofs soll hundert Ellen sein, die Breite fünfzig Ellen, die Höhe fünf Ellen; die Umhänge von gezwirnter weißer Baumwolle; und seine Füße sollen ehern sein.\n"+
			"19 Auch alle Geräte der Wohnung zu allerlei Dienst und alle ihre Nägel und alle Nägel des Vorhofs sollen ehern sein.\n"+
			"20 Gebiete auch den Kindern Israel, daß sie zu dir bringen lauteres, gestoßenes Olivenöl für den Leuchter, um beständig Licht zu unterhalten.\n"+
			"21 In der Stiftshütte außerhalb des Vorhangs, der vor dem Zeugnis hängt, sollen Aaron und seine Söhne es zurichten, vom Abend bis zum Morgen, vor dem HERRN. Das ist ein ewiger Gebrauch, der von den Kindern Israel jederzeit zu beobachten ist.\n";

	/**
	 * Chapter 28 text, verses 1 to 43, the most lines of the seven fields. No verse number here or
	 * in the other fields reaches three digits, so the space after the number always sits at index
	 * 1 or 2. Verse 13 ends with a comma and verse 14 starts lowercase. Verse 36 contains a colon
	 * followed by quoted wording inside the verse, so splitting a line on the first colon would
	 * not separate the verse number from its text; only the first space does that.
	 */
	private String b2_28="1 Und du sollst deinen Bruder Aaron und seine Söhne mit ihm zu dir nahen lassen aus den Kindern Israel, daß er mein Priester sei, nämlich Aaron und seine Söhne, Nadab, Abihu, Eleasar und Itamar.\n"+
			"2 Und du sollst deinem Bruder Aaron heilige Kleider machen zur Ehre und zur Zierde.\n"+
			"3 Und sollst reden mit allen, die eines weisen Herzens sind, die ich mit dem Geist der Weisheit erfüllt habe, daß sie dem Aaron Kleider machen, ihn zu heiligen und mir zum Priester zu weihen.\n"+
			"4 Das sind aber die Kleider, welche sie machen sollen: Ein Brustschildlein, ein Ephod, einen Rock und einen Leibrock von gewürfeltem Stoff, Kopfbund und Gürtel. Also sollen sie deinem Bruder Aaron und seinen Söhnen heilige Kleider machen, daß er mein Priester sei.\n"+
			"5 Dazu sollen sie Gold nehmen und Stoffe von blauem und rotem Purpur und Karmesinfarbe und von weißer Baumwolle.\n"+
			"6 Das Ephod sollen sie machen von Gold und aus Stoff von blauem und rotem Purpur und Karmesinfarbe und gezwirnter weißer Baumwolle, künstlich gezwirnt.\n"+
			"7 Zwei verbundene Schulterstücke soll es haben, an seinen beiden Enden verbunden.\n"+
			"8 Die künstliche Arbeit aber seines Gürtels, welcher darauf liegt, soll von der gleichen Arbeit sein, von Gold, aus Stoff von blauem und rotem Purpur und Karmesinfarbe und von gezwirnter weißer Baumwolle.\n"+
			"9 Und du sollst zwei Schohamsteine nehmen und die Namen der Kinder Israel darauf graben,\n"+
			"10 sechs Namen derselben auf den einen Stein und die sechs übrigen Namen auf den andern Stein, nach ihren Geschlechtern.\n"+
			"11 Steinschneiderarbeit soll es sein, von Siegelstechern; die Namen der Kinder Israel sollst du auf die beiden Steine stechen und sie mit Gold einfassen lassen.\n"+
			"12 Und sollst sie auf die Schulterstücke des Ephod heften, daß sie Steine des Gedächtnisses seien für die Kinder Israel; daß Aaron ihre Namen auf seinen beiden Schultern trage vor dem HERRN, zum Gedächtnis.\n"+
			"13 Und du sollst goldene Einfassungen machen,\n"+
			"14 und zwei gewundene Ketten von reinem Gold, und sollst die zwei gewundenen Ketten an der Einfassung befestigen.\n"+
			"15 Das Brustschildlein für die Rechtspflege soll ein Kunstwerk sein wie das Ephod, von Gold, aus Stoffen von blauem und rotem Purpur und Karmesinfarbe und gezwirnter weißer Baumwolle.\n"+
			"16 Viereckig soll es sein und zweifach, eine Spanne lang und eine Spanne breit.\n"+
			"17 Und du sollst es mit vier Reihen von Steinen besetzen. Die erste Reihe sei ein Rubin, ein Topas und ein Smaragd;\n"+
			"18 die zweite Reihe ein Granat, ein Saphir und ein Diamant;\n"+
			"19 die dritte Reihe ein Opal, ein Achat, ein Amethyst;\n"+
			"20 die vierte Reihe ein Chrysolith, ein Schoham und ein Jaspis. In Gold sollen sie gefaßt sein bei ihrer Einsetzung.\n"+
			"21 Und diese Steine sollen nach den zwölf Namen der Kinder Israel lauten und von Steinschneidern gestochen sein, ein Stein für jeden Namen der zwölf Stämme.\n"+
			"22 Und du sollst für das Brustschildlein gewundene Ketten machen von lauterem Golde,\n"+
			"23 und zwei goldene Ringe, also daß du dieselben beiden Ringe an zwei Ecken des Brustschildes heftest\n"+
			"24 und die beiden goldenen, gewundenen Ketten in die zwei Ringe tuest, die an den beiden Enden des Brustschildleins sind.\n"+
			"25 Aber die beiden andern Enden der zwei gewundenen Ketten sollst du in die beiden Einfassungen tun und sie einander gegenüber auf die Schulterstücke des Ephod heften.\n"+
			"26 Und du sollst zwei andere goldene Ringe machen und sie an die andern beiden Ecken des Brustschildleins heften, nämlich an seinen Saum, welcher inwendig dem Ephod zugekehrt ist.\n"+
			"27 Und sollst noch zwei goldene Ringe machen und sie auf die beiden Schulterstücke des Ephod heften, unterhalb, einander gegenüber, dort wo das Ephod zusammengeht, oben an dem Gürtel des Ephod.\n"+
			"28 Und man soll das Brustschildlein mit seinen Ringen mit einer Schnur von blauem Purpur an die Ringe des Ephod knüpfen, daß es an dem Gürtel des Ephod hart anliege und das Brustschildlein sich nicht von dem Ephod losmache.\n"+
			"29 Also soll Aaron die Namen der Kinder Israel in dem Brustschildlein für die Rechtspflege auf seinem Herzen tragen, wenn er in das Heilige geht, zum Gedächtnis vor dem HERRN, allezeit.\n"+
			"30 Und du sollst in das Brustschildlein für die Rechtspflege das Licht und Recht legen, daß sie auf dem Herzen Aarons seien, wenn er hineingeht vor dem HERRN; und also soll Aaron die Rechtspflege der Kinder Israel allezeit auf seinem Herzen tragen vor dem HERRN.\n"+
			"31 Du sollst auch den Rock zum Ephod ganz von blauem Purpur machen.\n"+
			"32 Und oben in der Mitte soll eine Öffnung sein, und ein Saum um die Öffnung her gewoben, wie der Saum eines Panzers, damit er nicht zerreiße.\n"+
			"33 Und unten, an seinem Saum, sollst du Granatäpfel machen aus Stoffen von blauem und rotem Purpur und Karmesinfarbe, ringsum, und goldene Schellen zwischen dieselben, auch ringsum,\n"+
			"34 daß eine goldene Schelle sei, darnach ein Granatapfel, und wieder eine goldene Schelle, darnach ein Granatapfel, ringsum an dem Saum des Rocks.\n"+
			"35 Und Aaron soll ihn tragen, wenn er dient, daß man seinen Klang höre, wenn er hineingeht in das Heiligtum vor dem HERRN und wenn er hinausgeht, auf daß er nicht sterbe.\n"+
			"36 Du sollst auch ein Stirnblatt von reinem Golde machen und darein graben in Siegelschrift: Heilig dem HERRN!\n"+
			"37 und sollst dasselbe anheften mit einer Schnur von blauem Purpur, daß es an dem Kopfbunde sei; vorn am Kopfbund soll es sein;\n"+
			"38 und es soll auf Aarons Stirne sein, damit Aaron die Verschuldung trage in betreff der heiligen Gaben, welche die Kinder Israel weihen, welcherlei heilige Opfergaben sie auch darbringen mögen. Und es soll allezeit auf seiner Stirne sein, um sie wohlgefällig zu machen vor dem HERRN.\n"+
			"39 Den Leibrock sollst du weben von weißer Baumwolle und einen gestickten Gürtel machen.\n"+
			"40 Gleicherweise sollst du den Söhnen Aarons Leibröcke, Gürtel und Kopfbünde machen zur Ehre und zur Zierde.\n"+
			"41 Und sollst sie deinem Bruder Aaron samt seinen Söhnen anlegen, und sie salben und ihre Hände füllen und sie weihen, daß sie meine Priester seien.\n"+
			"42 Und sollst ihnen leinene Beinkleider machen, die Blöße zu bedecken, von den Lenden bis an die Hüften.\n"+
			"43 Und Aaron und seine Söhne sollen sie tragen, wenn sie in die Stiftshütte gehen oder zum Altare treten, zum Dienst am Heiligtum, damit sie keine Schuld auf sich laden und nicht sterben müssen. Das sei eine ewige Ordnung für ihn und seinen Samen nach ihm!\n";

	/**
	 * Field initialisers run before this constructor body, so all seven chapter fields already
	 * hold their strings when the switch reads them. If those assignments were moved into the body
	 * after the switch, each case would copy null instead. Only the reference is assigned here;
	 * the chapter string itself is never duplicated.
	 */
	public deBible2_4(int intbible) {
		// Each case assigns and then breaks. Without the break, Java switch falls through, so case
		// 22 would continue through every later case and any value from 22 to 27 would end with
		// chapter 28's text. There is no default branch: for 21, 29, 0 or a negative number
		// nothing matches and bibletext keeps null. Java rejects duplicate case labels at compile
		// time, so each number maps to at most one field.
		switch (intbible){
			// Example: new deBible2_4(22) jumps here, bibletext becomes the 31-verse chapter 22
			// string, and toString returns text starting "1 Wenn jemand einen Ochsen".
			case 22 : bibletext = b2_22; break;
			// 23 selects the 33-verse field; the break keeps case 24 from overwriting it.
			case 23 : bibletext = b2_23; break;
			// 24 selects the 18-verse field, which ends with a newline after verse 18 like every
			// other chapter string.
			case 24 : bibletext = b2_24; break;
			// Example: with intbible 25 the switch jumps directly to this label without testing 22
			// to 24 one by one, assigns the 40-verse field, and leaves the switch at the break.
			case 25 : bibletext = b2_25; break;
			// 26 selects the 37-verse field.
			case 26 : bibletext = b2_26; break;
			// 27 selects the 21-verse field.
			case 27 : bibletext = b2_27; break;
			// 28 selects the 43-verse field. This is the last case, so its break only ends the
			// switch, but keeping it stops a case added below from silently overwriting this
			// assignment.
			case 28 : bibletext = b2_28; break;
		}
	}

	/**
	 * Returns the stored reference itself, so two calls on the same instance yield the same object
	 * and == between them is true. Because String is immutable, nothing a caller does with the
	 * result changes the chapter. For an unmatched chapter number it returns null.
	 * String.valueOf(obj) passes that null on, println(obj) prints the word null, and string
	 * concatenation also renders null because the language substitutes that word when toString
	 * yields null. Calling length() on the result throws NullPointerException.
	 */
	public String toString() {
		// No trimming takes place, so the newline after the last verse stays in the result.
		// Printing it with println therefore adds an empty line after the chapter, and a split on
		// newlines sees no empty last element only because split drops trailing empties.
		return bibletext;
	}
}
