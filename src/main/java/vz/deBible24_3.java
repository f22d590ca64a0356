/*
 * Holds seven fixed blocks of German verse text under the keys 15 through 21 and returns one of
 * them as a string. The constructor takes an int key, picks the matching private string with a
 * switch and stores that reference in bibletext. toString then returns the stored reference
 * unchanged, so the object is only a lookup of the key taken at construction. Each block numbers
 * its lines from 1, and each line has the form number, space, text, newline. A key outside 15–21
 * assigns nothing, so bibletext keeps its default null and toString returns null.
 */
package vz;

/**
 * The class keeps exactly one piece of per-object state, bibletext, next to the seven private text
 * constants. bibletext has no initializer, so it starts as null. It is set only by the
 * constructor's switch, and it holds the same String object as the chosen constant, not a copy.
 * The field is not private and not final, so any class in package vz can still replace it after
 * construction, and toString will then return whatever was written last.
 */
public class deBible24_3 {	String bibletext;
	/**
	 * This is the text for key 15: 21 lines numbered 1 through 21, each ending in "\n", including
	 * the last. Every initializer here is a constant expression of literals joined by +, so it
	 * evaluates once to a single interned String that every instance shares. Repeating the seven
	 * fields per object therefore duplicates only the references, not the text. The umlauts and ß
	 * are read according to the source encoding used when the file is built, so a mismatched
	 * encoding changes these characters.
	 */
	private String b24_15 = "1 Und der HERR sprach zu mir: Wenn gleich Mose und Samuel vor mir stünden, so wollte ich doch mein Herz diesem Volk nicht zuwenden. Treibe sie fort von meinem Angesicht, sie sollen gehen!\n" + 
			"2 Und wenn sie zu dir sagen: Wo sollen wir hingehen? so sage du ihnen: Der HERR antwortet euch also: Wer dem Tode verfallen ist, der gehe zum Tode; wer dem Schwerte, zum Schwerte; wer dem Hunger, zum Hunger; wer der Gefangenschaft, der gehe in die Gefangenschaft!\n" + 
			"3 Denn ich will viererlei über sie bringen, spricht der HERR: Das Schwert soll sie erwürgen; die Hunde sollen sie herumschleifen; die Vögel des Himmels und die Tiere des Feldes sollen sie fressen und vertilgen!\n" + 
			"4 Und ich will sie zur Mißhandlung hingeben allen Königreichen der Erde, wegen Manasse, des Sohnes Hiskias, des Königs in Juda, wegen dessen, was er getan hat zu Jerusalem.\n" + 
			"5 Denn wer sollte sich deiner erbarmen, o Jerusalem? Und wer sollte dir Beileid bezeugen? Oder wer sollte bei dir einkehren, um sich nach deinem Wohlergehen zu erkundigen?\n" + 
			"6 Du hast mich zurückgestoßen, spricht der HERR; du bist rückwärts gegangen; darum habe ich meine Hand wider dich ausgestreckt, dich zu verderben. Ich bin des Erbarmens müde geworden.\n" + 
			"7 Darum habe ich sie mit der Wurfschaufel geworfelt in den Toren des Landes; ich habe mein Volk der Kinder beraubt, es umgebracht; denn von ihren eigenen Wegen kehrten sie nicht um.\n" + 
			"8 Ihrer Witwen sind mehr geworden als des Sandes am Meer; ich habe über die Mutter der Jünglinge am hellen Mittag einen Verwüster gebracht, ich habe sie unversehens mit Angst und Schrecken überfallen.\n" + 
			"9 Die, welche sieben Kinder geboren hat, ist verwelkt; sie hauchte ihre Seele aus; ihre Sonne ist noch bei Tage untergegangen; sie ist zuschanden und schamrot geworden. Was von ihnen übrig ist, will ich vor ihren Feinden dem Schwerte preisgeben, spricht der HERR.\n" + 
			"10 O wehe mir, meine Mutter, daß du mich geboren hast, einen Mann, mit dem jedermann hadert und zankt im ganzen Land! Ich habe nichts ausgeliehen, und sie haben mir nichts entlehnt, und doch fluchen sie mir alle!\n" + 
			"11 Der HERR antwortete: Wahrlich, ich will dich erhalten zum Besten! Wahrlich, ich will verschaffen, daß zur Zeit der Not und der Angst der Feind dich um Fürbitte angehen soll!\n" + 
			"12 Kann man auch Eisen zerbrechen, Eisen vom Norden und Erz?\n" + 
			"13 Deine Habe und deine Schätze will ich zur Beute geben ohne Entschädigung, und zwar um aller deiner Sünden willen und in allen deinen Grenzen.\n" + 
			"14 Und ich mache dich zu Knechten deiner Feinde in einem Lande, das du nicht kennst; denn das Feuer, das durch meinen Zorn angezündet worden ist, wird über euch lodern!\n" + 
			"15 HERR, du weißt es, so gedenke nun meiner; nimm dich meiner an und räche mich an meinen Verfolgern! Nach deiner Langmut raffe mich nicht hin; bedenke, daß ich um deinetwillen Schmach leide!\n" + 
			"16 Fand ich deine Worte, so verschlang ich sie; deine Worte sind zur Freude und Wonne meines Herzens geworden, weil ich nach deinem Namen genannt bin, HERR, Gott der Heerscharen!\n" + 
			"17 Ich saß nicht in scherzender Gesellschaft, um mich zu belustigen; aus Furcht vor deiner Hand saß ich allein; denn du hattest mich mit Entrüstung erfüllt.\n" + 
			"18 Warum ist mein Schmerz dauernd geworden und meine Wunde tödlich, unheilbar? Willst du mir denn sein wie ein trügerischer Bach, wie Wasser, welches versiegt?\n" + 
			"19 Darum spricht der HERR also: Wenn du umkehrst, so will ich dich wieder vor mein Angesicht treten lassen; und so du das Edle von Unedlen scheidest, sollst du sein wie mein Mund. Jene sollen sich zu dir wenden; du aber sollst dich nicht zu ihnen wenden!\n" + 
			"20 Und ich will dich diesem Volke gegenüber zur festen, ehernen Mauer machen, daß, wenn sie wider dich streiten, sie dich nicht zu überwältigen vermögen; denn ich bin bei dir, um dich zu retten und zu befreien, spricht der HERR.\n" + 
			"21 Und ich will dich erretten aus der Hand der Bösen und dich erlösen aus der Faust der Tyrannen.\n";	
	private String b24_16 = "1 Und das Wort des HERRN erging an mich also: Du sollst dir kein Weib nehmen\n" + 
			"2 und weder Söhne noch Töchter haben an diesem Ort!\n" + 
			"3 Denn so spricht der HERR von den Söhnen und Töchtern, welche an diesem Orte geboren werden, und von ihren Müttern, die sie geboren haben, und von ihren Vätern, welche sie in diesem Lande gezeugt haben:\n" + 
			"4 Sie sollen an tödlichen Krankheiten sterben; niemand wird sie beklagen noch begraben, sondern sie sollen zum Dünger auf dem Felde werden; sie sollen durch Schwert und Hunger umkommen, und ihre Leichname sollen eine Speise der Vögel des Himmels und der Tiere des Feldes werden.\n" + 
			"5 Ja, also hat der HERR gesprochen: Du sollst in kein Trauerhaus gehen und zu keiner Totenklage und sollst ihnen auch kein Beileid bezeugen; denn ich habe meinen Frieden von diesem Volke weggenommen, spricht der HERR, die Gnade und das Erbarmen.\n" + 
			"6 Große und Kleine sollen sterben in diesem Lande und nicht begraben werden, und niemand wird sie beklagen, niemand wird sich um ihretwillen Einschnitte machen noch sich scheren lassen.\n" + 
			"7 Und man wird ihnen kein Trauermahl machen, um sie zu trösten wegen eines Verstorbenen; man wird ihnen auch den Trostbecher nicht reichen um ihres Vaters oder ihrer Mutter willen.\n" + 
			"8 Du sollst auch nicht in das Trinkhaus gehen, zu ihnen sitzen und mit ihnen essen und trinken.\n" + 
			"9 Denn also hat der HERR der Heerscharen, der Gott Israels, gesprochen: Siehe, ich will an diesem Ort, vor euren Augen und in euren Tagen, zum Schweigen bringen die Stimme der Freude und die Stimme der Wonne, die Stimme des Bräutigams und die Stimme der Braut!\n" + 
			"10 Und es wird geschehen, wenn du diesem Volke alle diese Worte verkündigen wirst, so werden sie zu dir sagen: Warum hat der HERR all dieses große Unglück über uns geredet? Was für eine Missetat und was für eine Sünde haben wir wider den HERRN, unsern Gott, begangen?\n" + 
			"11 So antworte du ihnen: Darum, weil mich eure Väter verlassen haben, spricht der HERR, und fremden Göttern nachgefolgt sind und ihnen gedient und sie angebetet, mich aber verlassen und mein Gesetz nicht gehalten haben!\n" + 
			"12 Und ihr habt die Bosheit eurer Väter übertroffen; denn siehe, ein jeder unter euch folgt dem Starrsinn seines bösen Herzens und ist mir nicht gehorsam.\n" + 
			"13 Darum will ich euch aus diesem Lande verstoßen in ein Land, welches euch und euren Vätern unbekannt war, und dort mögt ihr den fremden Göttern dienen Tag und Nacht, weil ich euch keine Gnade erzeigen will!\n" + 
			"14 Darum seht, es kommen Tage, spricht der HERR, da man nicht mehr sagen wird: \"So wahr der HERR lebt, der die Kinder Israel aus Ägyptenland geführt hat!\" sondern:\n" + 
			"15 \"So wahr der HERR lebt, der die Kinder Israel herausgeführt hat aus dem Lande der Mitternacht und aus allen Ländern, wohin er sie verstoßen hat!\" Denn ich will sie wieder in ihr Land führen, das ich ihren Vätern gegeben habe.\n" + 
			"16 Seht, ich will viele Fischer senden, spricht der HERR, die sie fischen sollen; darnach will ich viele Jäger senden, die sie jagen sollen von allen Bergen und von allen Hügeln und aus den Felsenklüften.\n" + 
			"17 Denn meine Augen sind auf alle ihre Wege gerichtet; sie sind nicht verborgen vor meinem Angesichte, und ihre Schuld ist nicht verhüllt vor meinen Augen.\n" + 
			"18 Darum will ich zuvor ihre Schuld und Sünde zwiefach vergelten, weil sie mein Land mit ihren schändlichen Götzen entweiht und mein Erbteil mit ihren Greueln erfüllt haben.\n" + 
			"19 O HERR, du meine Stärke, meine Burg und meine Zuflucht am Tage der Not! Zu dir werden die Heiden von den Enden der Erde kommen und sagen: Nur Betrug haben unsre Väter ererbt, nichtige Dinge, die gar nicht helfen können!\n" + 
			"20 Wie kann ein Mensch sich selbst Götter machen? Das sind ja gar keine Götter!\n" + 
			"21 Darum siehe, ich will ihnen diesmal zu wissen tun, will ihnen kundtun meine Hand und meine Macht, und sie sollen erfahren, daß mein Name HERR ist!\n";
	private String b24_17 = "1 Die Sünde Judas ist aufgeschrieben mit eisernem Griffel und eingegraben mit diamantener Spitze auf die Tafel ihres Herzens und auf die Hörner ihrer Altäre,\n" + 
			"2 wie ihre Kinder ihrer Altäre und ihrer Astarten gedenken bei den grünen Bäumen auf den hohen Hügeln.\n" + 
			"3 Mein Berg im Gefilde, deine Habe und alle deine Schätze will ich zur Beute geben, deine Höhen um der Sünde willen in allen deinen Grenzen!\n" + 
			"4 Und du wirst, und zwar durch eigene Schuld, dein Erbe verlassen müssen, das ich dir gegeben habe; und ich will dich deinen Feinden dienstbar machen in einem Lande, das du nicht kennst; denn das Feuer, das ihr in meinem Zorn angezündet habt, soll ewig brennen!\n" + 
			"5 So spricht der Herr: Verflucht ist der Mann, der auf Menschen vertraut und Fleisch für seinen Arm hält und dessen Herz vom HERRN weicht!\n" + 
			"6 Er wird sein wie ein Strauch in der Wüste; er wird nichts Gutes kommen sehen, sondern muß in dürren Wüstenstrichen hausen, in einem salzigen Lande, wo niemand wohnt.\n" + 
			"7 Gesegnet ist der Mann, der auf den HERRN vertraut und dessen Zuversicht der HERR geworden ist!\n" + 
			"8 Denn er wird sein wie ein Baum, der am Wasser gepflanzt ist und seine Wurzeln zu den Bächen ausstreckt. Er fürchtet die Hitze nicht, wenn sie kommt, sondern seine Blätter bleiben grün; auch in einem dürren Jahr braucht er sich nicht zu sorgen, und er hört nicht auf, Frucht zu bringen.\n" + 
			"9 Überaus trügerisch ist das Herz und bösartig; wer kann es ergründen?\n" + 
			"10 Ich, der HERR, erforsche das Herz und prüfe die Nieren, um einem jeden zu vergelten nach seinen Wegen, nach der Frucht seiner Taten.\n" + 
			"11 Wie ein Rebhuhn, das Eier brütet, die es nicht gelegt hat, so ist, wer ein Vermögen macht, aber mit Unrecht; mitten in seinem Leben muß er davon, und an seinem Ende ist er ein Narr!\n" + 
			"12 O Thron der Herrlichkeit, erhaben von Anbeginn, Ort unsres Heiligtums, HERR, du Hoffnung Israels!\n" + 
			"13 Alle, die dich verlassen, müssen zuschanden werden; die von mir weichen, werden auf die Erde geschrieben werden; denn sie haben den HERRN verlassen, die Quelle lebendigen Wassers.\n" + 
			"14 Heile du mich, HERR, so werde ich heil! Hilf du mir, so wird mir geholfen sein; denn du bist mein Lob!\n" + 
			"15 Siehe, jene sprechen zu mir: \"Wo ist das Wort des HERRN? Es soll doch eintreffen!\"\n" + 
			"16 Ich habe mich nicht geweigert, Hirte zu sein hinter dir her, und ich habe den Unglückstag niemals begehrt; das weißt du wohl; und was aus meinen Lippen gegangen ist, liegt offen vor deinem Angesicht.\n" + 
			"17 So werde mir nun nicht zum Schrecken, denn du bist meine Zuflucht am Tage des Unglücks.\n" + 
			"18 Meine Verfolger mögen zuschanden werden, mich aber laß nicht zuschanden werden; sie mögen erschrecken, mich aber laß nicht erschreckt werden; führe über sie den Tag des Unglücks, ja, zerbrich sie mit doppeltem Bruch!\n" + 
			"19 Weiter sprach der HERR also zu mir: Gehe hin und stelle dich unter das Tor der Volksgenossen, durch das die Könige von Juda aus und eingehen, ja, unter alle Tore zu Jerusalem, und sage ihnen:\n" + 
			"20 Höret das Wort des HERRN, ihr Könige von Juda, du ganz Juda und alle Einwohner von Jerusalem, welche durch diese Tore eingehen.\n" + 
			"21 So spricht der HERR: Hütet euch um eurer Seele willen, daß ihr am Sabbattage keine Last auf euch nehmt und sie zu den Toren Jerusalems hineinbringt!\n" + 
			"22 Auch sollt ihr am Sabbattag keine Last aus euren Häusern tragen und kein Werk tun; sondern heiligt den Sabbattag, wie ich euren Vätern geboten habe.\n" + 
			"23 Aber sie sind mir nicht gehorsam gewesen und haben ihr Ohr nicht zu mir geneigt, sondern sind hartnäckig gewesen und haben weder gehorchen noch Züchtigung annehmen wollen.\n" + 
			"24 Wenn ihr mir aber gehorcht, spricht der HERR, und am Sabbattag keine Last durch die Tore dieser Stadt hineintragt, sondern den Sabbat heiligt, so daß ihr an demselben Tag kein Werk tut,\n" + 
			"25 so werden durch die Tore dieser Stadt Könige und Fürsten einziehen, welche auf dem Throne Davids sitzen werden; sie werden auf Wagen fahren und auf Pferden reiten, sie und ihre Fürsten, die Männer von Juda und alle Einwohner zu Jerusalem; und diese Stadt wird immerdar bewohnt bleiben.\n" + 
			"26 Dazu werden von den Städten Judas und aus dem Umkreise Jerusalems, auch vom Lande Benjamin und aus der Ebene und vom Gebirge und vom Mittagslande solche kommen, die Brandopfer, Schlachtopfer, Speisopfer und Weihrauch darbringen und Dankopfer bringen in das Haus des HERRN.\n" + 
			"27 Werdet ihr mir aber nicht gehorchen, daß ihr den Sabbattag heiligt und keine Bürde tragt und mit keiner solchen am Sabbattage durch die Tore Jerusalems hineingeht, so will ich ein Feuer anzünden in ihren Toren; das soll die Paläste Jerusalems verzehren und nicht erlöschen.\n";	
	private String b24_18 = "1 Das Wort, welches an Jeremia vonseiten des HERRN erging, lautet also:\n" + 
			"2 Mache dich auf und gehe in das Haus des Töpfers hinab, daselbst will ich dich meine Worte hören lassen!\n" + 
			"3 Und ich ging in das Haus des Töpfers hinab und siehe, da machte er gerade eine Arbeit auf der Scheibe.\n" + 
			"4 Das Gefäß, welches er aus Ton machte, mißlang dem Töpfer unter den Händen. Da fing er von neuem an und machte daraus ein anderes Gefäß, wie es in den Augen des Töpfers richtig war.\n" + 
			"5 Da sprach der HERR zu mir:\n" + 
			"6 Kann ich mit euch nicht tun wie dieser Töpfer, du Haus Israel? spricht der HERR. Siehe, wie der Ton in der Hand des Töpfers, also seid ihr in meiner Hand, Haus Israel!\n" + 
			"7 Plötzlich rede ich wider ein Volk oder ein Königreich, dasselbe auszurotten, zu verderben und zugrunde zu richten;\n" + 
			"8 kehrt aber jenes Volk, über welches ich geredet habe, von seiner Bosheit um, so lasse auch ich mich des Unglücks gereuen, das ich über sie zu bringen gedachte.\n" + 
			"9 Ebenso plötzlich aber, wenn ich rede von einem Volk oder Königreich, es zu bauen oder zu pflanzen,\n" + 
			"10 und jenes Volk übeltut vor mir und meiner Stimme nicht gehorcht, so lasse auch ich mich des Guten gereuen, das ich mir vorgenommen hatte, ihnen zu tun.\n" + 
			"11 Darum sage nun den Männern Judas und den Einwohnern Jerusalems: So spricht der HERR: Sehet, ich bereite Unglück wider euch und nehme mir gegen euch etwas vor. Darum kehret um, ein jeder von seinem bösen Weg, und bessert eure Wege und eure Taten!\n" + 
			"12 Aber sie sagen: \"Daraus wird nichts, denn nach unsern Ratschlägen wollen wir wandeln und wollen ein jeder nach der Verstocktheit seines bösen Herzens handeln!\"\n" + 
			"13 Darum spricht der HERR also: Fraget doch unter den Heiden; wer hat dergleichen gehört? Gar abscheulich hat die Jungfrau Israel gehandelt.\n" + 
			"14 Verläßt auch der Schnee des Libanon den Fels des Gefildes, oder versiegen die quellenden, kühlen, fließenden Wasser? Aber mein Volk hat meiner vergessen.\n" + 
			"15 Sie haben den eiteln Götzen geräuchert und sind auf ihren Wegen, den ewigen Pfaden, gestrauchelt, um auf Steigen ungebahnter Wege zu wandeln,\n" + 
			"16 um also ihr Land zum Entsetzen und ewigen Gespött zu machen, daß jeder Vorübergehende sich entsetzen und sein Haupt schütteln wird.\n" + 
			"17 Wie durch den Ostwind will ich sie vor dem Feinde zerstreuen; den Rücken und nicht das Angesicht will ich ihnen zeigen am Tage ihres Unglücks!\n" + 
			"18 Da sprachen sie: \"Kommt, laßt uns wider Jeremia Anschläge ersinnen! Denn es wird weder das Gesetz dem Priester, noch der Rat dem Weisen, noch das Wort dem Propheten verlorengehen. Wohlan, laßt uns ihn mit der Zunge niederschlagen, daß wir auf keines seiner Worte merken müssen!\"\n" + 
			"19 Merke du auf mich, o HERR, und horche auf die Stimme meiner Widersacher!\n" + 
			"20 Soll Gutes mit Bösem vergolten werden, da sie meiner Seele eine Grube gegraben haben? Gedenke, wie ich vor dir gestanden habe, zu ihrem Besten zu reden, um deinen Zorn von ihnen abzuwenden!\n" + 
			"21 So übergib nun ihre Söhne dem Hunger und liefere sie dem Schwerte aus! Ihre Weiber sollen der Kinder beraubt und Witwen werden; ihre Männer sollen von der Pest getötet, ihre Jünglinge im Krieg mit dem Schwert erschlagen werden!\n" + 
			"22 Wehgeschrei erhebe sich aus ihren Häusern, wenn du unversehens ein Kriegsheer über sie führen wirst; denn sie haben eine Grube gegraben, um mich zu fangen, und haben meinen Füßen Fallstricke gelegt.\n" + 
			"23 Du aber weißt, o HERR, alle ihre Ratschläge, die sie gefaßt haben, um mich zu töten; decke ihre Missetat nicht zu, und tilge ihre Sünden nicht vor deinem Angesicht! Als Gestürzte laß sie vor deinem Angesicht liegen! Zur Zeit deines Zorns handle wider sie!\n";	
	private String b24_19 = "1 So sprach der HERR: Gehe hin und kaufe beim Töpfer einen Krug und nimm etliche von den Ältesten des Volkes und von den Ältesten der Priester\n" + 
			"2 und gehe hinaus in das Tal Ben-Hinnom, welches außerhalb des Scherbentores liegt, und verkündige daselbst die Worte, die ich dir sagen werde, und sprich:\n" + 
			"3 Höret das Wort des HERRN, ihr Könige von Juda und ihr Einwohner von Jerusalem! So spricht der HERR der Heerscharen, der Gott Israels: Siehe, ich will Unglück über diesen Ort bringen, daß allen, die davon hören, die Ohren gellen werden;\n" + 
			"4 darum, daß sie mich verlassen und diesen Ort mißachtet und daselbst andern Göttern geräuchert haben, die weder sie, noch ihre Väter, noch die Könige von Juda gekannt haben; und sie haben diesen Ort mit dem Blut Unschuldiger gefüllt.\n" + 
			"5 Sie haben auch Baalshöhen gebaut, um ihre Kinder dem Baal als Brandopfer mit Feuer zu verbrennen, was ich nicht geboten und wovon ich nichts gesagt und was mir nie in den Sinn gekommen ist.\n" + 
			"6 Darum seht, es werden Tage kommen, spricht der HERR, da dieser Ort nicht mehr Tophet oder Tal Ben-Hinnom, sondern Würgetal heißen wird!\n" + 
			"7 Und ich will an diesem Ort den Rat Judas und Jerusalems ausleeren und sie durch das Schwert fallen lassen vor dem Angesicht ihrer Feinde und durch die Hand derer, die nach ihrem Leben trachten; ihre Leichname aber will ich den Vögeln des Himmels und den Tieren des Feldes zur Speise geben;\n" + 
			"8 und ich will diese Stadt zum Entsetzen und zum Gespött machen, so daß jeder, der vorüberzieht, über all ihre Plagen sich entsetzen und spotten wird.\n" + 
			"9 Und ich will ihnen das Fleisch ihrer Söhne und ihrer Töchter zu essen geben, daß einer des andern Fleisch fressen soll in der Angst und Not, mit der ihre Feinde und die, welche ihnen nach dem Leben trachten, sie bedrängen werden.\n" + 
			"10 Und du sollst den Krug zerbrechen vor den Augen der Männer, die mit dir gehen,\n" + 
			"11 und sollst zu ihnen sagen: So spricht der HERR der Heerscharen: Ebenso will ich dieses Volk und diese Stadt zerbrechen, wie man eines Töpfers Geschirr zerbricht, das man nicht mehr flicken kann; und man wird im Tophet begraben, weil es an Raum zum Begraben fehlen wird.\n" + 
			"12 Also will ich mit diesem Orte und seinen Bewohnern verfahren, spricht der HERR, daß ich diese Stadt zu einem Tophet mache;\n" + 
			"13 und die Häuser von Jerusalem und die Paläste der Könige Judas sollen so unrein werden wie das Tophet, alle Häuser, auf deren Dächern sie dem ganzen Heer des Himmels geräuchert und fremden Göttern Trankopfer ausgegossen haben!\n" + 
			"14 Als aber Jeremia vom Tophet zurückkehrte, wohin ihn der HERR gesandt hatte, zu weissagen, trat er in den Vorhof des Hauses des HERRN und sprach zu allem Volk:\n" + 
			"15 So spricht der HERR der Heerscharen, der Gott Israels: Siehe, ich bringe über diese Stadt und über alle ihre Städte all das Unglück, das ich wider sie geredet habe; denn sie haben sich halsstarrig gezeigt, um auf meine Worte nicht zu hören!\n";
	private String b24_20 = "1 Als aber Paschhur, der Sohn Immers, der Priester, ein Aufseher und Vorgesetzter im Hause des HERRN, Jeremia diese Weissagung aussprechen hörte,\n" + 
			"2 schlug er den Propheten Jeremia und legte ihn in den Stock, der sich im obern Tore Benjamin, beim Hause des HERRN befand.\n" + 
			"3 Und es begab sich am andern Morgen, als Paschhur Jeremia aus dem Stock freiließ, da sprach Jeremia zu ihm: Nicht Paschhur nennt dich der HERR, sondern Magor-Missabib!\n" + 
			"4 Denn so spricht der HERR: Siehe, ich will dich zum Schrecken machen, dir selbst und allen deinen Freunden, und sie sollen fallen durch das Schwert ihrer Feinde, und deine Augen sollen es sehen; ich will auch ganz Juda in die Hand des babylonischen Königs geben, und er wird sie gefangen gen Babel führen und sie mit dem Schwerte schlagen.\n" + 
			"5 Dazu will ich den ganzen Reichtum dieser Stadt und allen ihren Erwerb samt allen ihren Kostbarkeiten und den Schätzen der Könige von Juda in die Hand ihrer Feinde geben; dieselben sollen sie plündern und wegnehmen und gen Babel bringen.\n" + 
			"6 Auch du, Paschhur, wirst samt allen deinen Hausgenossen nach Babel in die Gefangenschaft wandern müssen, und dort wirst du sterben und dort begraben werden, du und alle deine Freunde, welchen du falsch geweissagt hast!\n" + 
			"7 HERR, du hast mich überredet, und ich habe mich überreden lassen; du bist mir zu stark gewesen und hast mich überwunden! Ich bin zum Gespött geworden den ganzen Tag; jedermann spottet meiner;\n" + 
			"8 denn sooft ich rede, muß ich Gewalttat und Zerstörung ankündigen, also daß das Wort des HERRN mir Hohn und Spott einträgt die ganze Zeit.\n" + 
			"9 Sagte ich mir: \"Ich will ihn nicht mehr erwähnen und nicht mehr in seinem Namen reden!\" dann brannte es in meinem Herzen, als wäre ein Feuer in meinen Gebeinen eingeschlossen; ich suchte es auszuhalten, aber ich konnte nicht.\n" + 
			"10 Denn ich habe die Verleumdungen vieler gehört: \"Schrecken ringsum!\" \"Zeiget ihn an!\" und \"Wir wollen ihn anzeigen!\" Alle Leute, mit denen ich in Frieden lebte, lauern auf meinen Fall und sprechen: \"Vielleicht läßt er sich betören und können wir ihn überwältigen, ihn verhaften und uns an ihm rächen!\"\n" + 
			"11 Aber der HERR ist bei mir wie ein starker Held; darum werden meine Verfolger straucheln und nichts vermögen. Sie werden sich sehr schämen müssen ihres unklugen Benehmens, mit ewiger Schmach, die man nie vergessen wird!\n" + 
			"12 Und nun, o HERR der Heerscharen, der du den Gerechten prüfst, Nieren und Herzen siehst, laß mich deine Rache an ihnen sehen! Denn auf dich habe ich mein Anliegen gewälzt.\n" + 
			"13 Singet dem HERRN, lobet den HERRN! Denn er hat die Seele des Armen von der Hand der Übeltäter errettet.\n" + 
			"14 Verflucht sei der Tag, da ich geboren bin; der Tag, an welchem mich meine Mutter zur Welt gebracht hat, sei nicht gesegnet!\n" + 
			"15 Verflucht sei der Mann, der meinem Vater die frohe Botschaft gebracht hat: \"Dir ist ein Knabe geboren, freue dich!\"\n" + 
			"16 Diesem Mann ergehe es wie den Städten, welche der HERR umgekehrt hat, ohne daß es ihn reute; laß ihn Geschrei hören am Morgen und Kriegslärm zur Mittagszeit;\n" + 
			"17 weil er mich nicht im Mutterschoße tötete, so daß meine Mutter mein Grab geworden und sie ewig schwanger geblieben wäre!\n" + 
			"18 Warum bin ich doch aus dem Mutterschoße hervorgegangen, um Mühsal und Kummer zu sehen und daß meine Tage in Schande vergehen?\n";
	private String b24_21 = "1 Dies ist das Wort, welches vom HERRN an Jeremia erging, als der König Zedekia den Paschhur, den Sohn Malchijas, und Zephanja, den Sohn Maasejas, den Priester, zu ihm sandte und ihm sagen ließ:\n" + 
			"2 Frage doch den HERRN für uns, weil der babylonische König Nebukadnezar Krieg wider uns führt! Vielleicht wird der HERR gemäß allen seinen Wundern so mit uns handeln, daß jener von uns abzieht. Da sprach Jeremia zu ihnen:\n" + 
			"3 Also sollt ihr dem Zedekia antworten:\n" + 
			"4 So spricht der HERR, der Gott Israels: Siehe, ich will die Kriegswaffen in euren Händen, mit welchen ihr den babylonischen König und die Chaldäer, die euch belagern, außerhalb der Stadtmauern bekämpft, umwenden und mitten in der Stadt versammeln;\n" + 
			"5 und ich will selbst wider euch streiten mit ausgereckter Hand und mit starkem Arm, im Zorn und mit Grimm und mit großer Entrüstung,\n" + 
			"6 und will die Bewohner dieser Stadt schlagen, sowohl Menschen als Vieh, durch eine große Pest sollen sie umkommen.\n" + 
			"7 Und darnach, spricht der HERR, will ich Zedekia, den König von Juda, samt seinen Knechten und den Männern, die in dieser Stadt von der Pest, vom Schwert und von der Hungersnot verschont geblieben sind, in die Hand des babylonischen Königs Nebukadnezar und in die Hand ihrer Feinde und derer, die nach ihrem Leben trachten, übergeben, und er wird sie mit dem Schwerte schlagen und wird kein Mitleid mit ihnen haben und ihrer nicht schonen, noch sich ihrer erbarmen!\n" + 
			"8 Und zu diesem Volke sollst du sagen: So spricht der HERR: Sehet, ich lege euch vor den Weg des Lebens und den Weg des Todes:\n" + 
			"9 Wer in dieser Stadt bleibt, der wird entweder durchs Schwert, oder vor Hunger, oder an der Pest sterben; wer aber hinausgeht und zu den Chaldäern überläuft, die euch belagern, der wird leben und seine Seele als Beute davontragen.\n" + 
			"10 Denn ich habe mein Angesicht wider diese Stadt gerichtet zum Bösen und nicht zum Guten, spricht der HERR; in die Hände des babylonischen Königs wird sie gegeben und mit Feuer verbrannt werden.\n" + 
			"11 Und zum Hause des Königs von Juda sollst du sagen: Höre das Wort des HERRN, du Haus Davids!\n" + 
			"12 So spricht der HERR: Haltet jeden Morgen ein gerechtes Gericht und rettet den Beraubten von der Hand des Unterdrückers, damit mein grimmiger Zorn nicht ausbreche wie ein Feuer und brenne, daß niemand löschen kann, wegen der Schlechtigkeit eurer Taten!\n" + 
			"13 Siehe, ich will an dich, du Bewohnerin des Tales, des Felsens der Ebene, spricht der HERR, die ihr saget: Wer wollte zu uns herabsteigen, und wer sollte in unsere Wohnungen kommen?\n" + 
			"14 Ich will euch heimsuchen, wie es eure Taten verdienen, spricht der HERR, und will ein Feuer anzünden in ihrem Wald, das soll ihre ganze Umgebung verzehren.\n";	
	
	/**
	 * Field initializers run before this constructor body, so all seven constants are already
	 * assigned when the switch reads them. The method performs no range check and throws nothing:
	 * the key chooses a branch, and an unmatched key simply leaves the object holding null.
	 */
	public deBible24_3(int intbible) {
		// The switch compares intbible against the int constants 15 through 21. Each matching case
		// assigns one constant and then breaks. Negative, zero and large keys all reach the
		// default label in the same way.
		switch (intbible) {
		// Each case ends in break so that exactly one assignment runs. Without the break here, key
		// 15 would fall through into case 16, assign b24_16 and stop at that case's break, so the
		// object would return the wrong block.
		case 15:	bibletext=b24_15;	break;
		case 16:	bibletext=b24_16;	break;
		// Example trace: new deBible24_3(17) lands here and stores b24_17. Its toString then
		// returns the 27-line block whose first line begins "1 Die Sünde Judas".
		case 17:	bibletext=b24_17;	break;
		case 18:	bibletext=b24_18;	break;
		case 19:	bibletext=b24_19;	break;
		case 20:	bibletext=b24_20;	break;
		// Key 21 stores the 14-line block. After this, the only label left is default.
		case 21:	bibletext=b24_21;	break;
		// The default label has no statements, so keys such as 14, 22 or 0 leave bibletext at
		// null. Callers get no error here and only see the null when they call toString or use the
		// result.
		default:	}
	}
	/**
	 * This overrides Object.toString and is the only read access the class offers to the selected
	 * text. It returns the stored reference directly. For a key from 15 to 21 that is the whole
	 * multi-line block; for any other key, or after outside code sets the field to null, it is
	 * null.
	 */
	public String toString() {
		return bibletext;
	}
}
