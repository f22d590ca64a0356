/*
 * Holds seven German texts as numbered-line strings and hands one of them out through toString,
 * chosen once by an int passed to the constructor. The constructor maps the keys 22 through 28 to
 * the field with the same suffix and stores that reference in bibletext. toString then returns the
 * stored text unchanged. No other state is kept, and nothing can change the selection after
 * construction except direct access to the package-visible bibletext field. A caller only needs to
 * construct the object with a key and then read it back through toString or string conversion.
 */
package vz;

/**
 * Each instance carries references to all seven text fields but exposes only the one picked at
 * construction. Because every field is initialized from a constant expression made of string
 * literals joined with +, the language interns those values, so all instances share the same
 * String objects and creating many instances does not copy the text.
 */
public class deBible20_4 {		
		/**
		 * Has no initializer, so it starts as null and stays null unless the constructor's switch
		 * matches one of its seven cases. It has no access modifier, so any class in package vz
		 * can read or overwrite it directly, bypassing the constructor's choice. toString returns
		 * whatever it holds at call time.
		 */
		String bibletext;
		private String b20_22 =
"1 Ein guter Name ist wertvoller als großer Reichtum, und Anmut ist besser als Silber und Gold.\n" + 
"2 Reiche und Arme begegnen einander; der HERR hat sie alle gemacht.\n" + 
"3 Der Kluge sieht das Unglück und verbirgt sich; aber die Einfältigen tappen hinein und müssen es büßen.\n" + 
"4 Der Lohn der Demut und der Furcht des HERRN ist Reichtum, Ehre und Leben.\n" + 
"5 Dornen und Schlingen sind auf dem Wege des Verkehrten; wer seine Seele bewahren will, bleibe fern davon!\n" + 
"6 Gewöhnt man einen Knaben an den Weg, den er gehen soll, so läßt er nicht davon, wenn er alt wird!\n" + 
"7 Der Reiche herrscht über die Armen, und wer borgt, ist des Gläubigers Knecht.\n" + 
"8 Wer Unrecht sät, wird Unheil ernten, und die Rute seines Übermuts liegt bereit.\n" + 
"9 Gesegnet wird der Mitleidige; denn er gibt dem Armen von seinem Brot.\n" + 
"10 Vertreibe den Spötter, so nimmt der Streit ein Ende, und das Zanken und Schmähen hört auf.\n" + 
"11 Wer Herzensreinheit liebt und anmutige Lippen hat, dessen Freund ist der König.\n" + 
"12 Die Augen des HERRN behüten die Erkenntnis, aber er verwirrt die Reden des Betrügers.\n" + 
"13 Der Faule spricht: \"Es ist ein Löwe draußen; der könnte mich auf offener Straße zerreißen!\"\n" + 
"14 Ein Hurenmaul ist eine tiefe Grube; wen der HERR strafen will, der fällt hinein.\n" + 
"15 Torheit steckt dem Knaben im Herzen; aber die Rute der Zucht wird sie ihm austreiben.\n" + 
"16 Wer einen Armen drückt, bereichert ihn; wer einem Reichen gibt, schadet ihm nur.\n" + 
"17 Neige dein Ohr und höre die Worte der Weisen, und dein Herz merke auf meine Lehre!\n" + 
"18 Denn das ist lieblich, wenn du sie in deinem Innern bewahrst, wenn sie allzumal bereitstehen auf deinen Lippen.\n" + 
"19 Damit du dein Vertrauen auf den HERRN setzest, lehre ich dich heute, ja, dich!\n" + 
"20 Habe ich dir nicht Vortreffliches geschrieben mit Ratschlägen und Lehren,\n" + 
"21 daß ich dir kundtäte die zuverlässigen Worte der Wahrheit, damit du wahrheitsgetreuen Bescheid gebest denen, die dich senden?\n" + 
"22 Beraube den Schwachen nicht, weil er schwach ist, und unterdrücke den Elenden nicht im Tor!\n" + 
"23 Denn der HERR wird ihre Sache führen und wird denen, die sie berauben, das Leben rauben.\n" + 
"24 Geselle dich nicht zu einem Zornmütigen und begib dich zu keinem Hitzkopf,\n" + 
"25 damit du dir nicht seinen Wandel angewöhnest und er dir nicht zum Fallstrick deiner Seele werde.\n" + 
"26 Sei nicht unter denen, welche in die Hand geloben, die sich für Schulden verbürgen;\n" + 
"27 denn wenn du nicht bezahlen kannst, warum soll man dir dein Bett wegnehmen?\n" + 
"28 Verrücke die ewige Grenze nicht, welche deine Väter gemacht haben.\n" + 
"29 Siehst du jemand emsig in seinem Geschäft, der darf sich vor Könige stellen; er wird nicht bei unbedeutenden Leuten dienen.\n";
		private String b20_23 = 
"1 Wenn du zu Tische sitzest mit einem Herrscher, so bedenke, wen du vor dir hast!\n" + 
"2 Setze ein Messer an deine Kehle, wenn du allzu gierig bist!\n" + 
"3 Laß dich nicht gelüsten nach seinen Leckerbissen; denn das ist ein trügerisches Brot!\n" + 
"4 Bemühe dich nicht, reich zu werden; aus eigener Einsicht laß davon!\n" + 
"5 Kaum hast du dein Auge darauf geworfen, so ist er nicht mehr da; denn sicherlich schafft er sich Flügel wie ein Adler, der gen Himmel fliegt.\n" + 
"6 Iß kein Brot bei einem Mißgünstigen und sei nicht begierig nach seinen Leckerbissen!\n" + 
"7 Denn so sehr es ihm auch in der Seele zuwider ist, so spricht er doch zu dir: \"Iß und trink!\" aber er gönnt es dir nicht.\n" + 
"8 Den Bissen, den du gegessen hast, mußt du wieder ausspeien, und deine freundlichen Worte hast du verschwendet.\n" + 
"9 Sprich keinem Toren zu; denn er wird deine weisen Reden nur verachten!\n" + 
"10 Verrücke die Grenze der Witwe nicht und betritt nicht das Feld der Waisen!\n" + 
"11 Denn ihr Erlöser ist stark; der wird ihre Sache wider dich führen.\n" + 
"12 Ergib dein Herz der Zucht und neige deine Ohren zu den Lehren der Erfahrung.\n" + 
"13 Erspare dem Knaben die Züchtigung nicht; wenn du ihn mit der Rute schlägst, stirbt er nicht.\n" + 
"14 Indem du ihn mit der Rute schlägst, rettest du seine Seele vom Tode.\n" + 
"15 Mein Sohn, wenn dein Herz weise wird, so ist das auch für mein Herz eine Freude!\n" + 
"16 Und meine Nieren frohlocken, wenn deine Lippen reden, was richtig ist.\n" + 
"17 Dein Herz ereifere sich nicht für die Sünder, sondern für die Furcht des HERRN den ganzen Tag!\n" + 
"18 Denn sicherlich gibt es eine Zukunft, und deine Hoffnung soll nicht vernichtet werden.\n" + 
"19 Höre, mein Sohn, sei weise, und dein Herz wandle den richtigen Weg!\n" + 
"20 Geselle dich nicht zu den Weinsäufern und zu denen, die sich übermäßigem Fleischgenuß ergeben;\n" + 
"21 denn Säufer und Schlemmer verarmen, und Schläfrigkeit kleidet in Lumpen.\n" + 
"22 Gehorche deinem Vater, der dich gezeugt hat, und verachte deine Mutter nicht, wenn sie alt wird.\n" + 
"23 Kaufe Wahrheit und verkaufe sie nicht, Weisheit und Zucht und Vernunft!\n" + 
"24 Ein Vater frohlockt über einen rechtschaffenen Sohn, und wer einen Weisen gezeugt hat, freut sich über ihn.\n" + 
"25 So mögen sich denn Vater und Mutter deiner freuen und frohlocken, die dich geboren hat!\n" + 
"26 Gib mir, mein Sohn, dein Herz, und laß deinen Augen meine Wege wohlgefallen!\n" + 
"27 Denn die Hure ist eine tiefe Grube, und die Fremde ist ein gefährliches Loch.\n" + 
"28 Dazu lauert sie wie ein Räuber und vermehrt die Abtrünnigen unter den Menschen.\n" + 
"29 Wo ist Ach? Wo ist Weh? Wo sind Streitigkeiten? Wo ist Klage? Wo sind Wunden ohne Ursache? Wo sind trübe Augen?\n" + 
"30 Bei denen, die sich beim Wein verspäten, die kommen, um Getränke zu versuchen!\n" + 
"31 Siehe nicht darauf, wie der Wein rötlich schillert, wie er im Becher perlt!\n" + 
"32 Er gleitet leicht hinunter; aber hernach beißt er wie eine Schlange und sticht wie eine Otter!\n" + 
"33 Deine Augen werden seltsame Dinge sehen, und dein Herz wird verworrenes Zeug reden;\n" + 
"34 du wirst sein wie einer, der auf dem Meere schläft und wie einer, der im Mastkorb oben liegt.\n" + 
"35 \"Man schlug mich, aber es tat mir nicht weh; man prügelte mich, aber ich merkte es nicht! Wenn ich ausgeschlafen habe, so will ich ihn wieder aufsuchen!\"\n";
		private String b20_24 =
"1 Beneide böse Menschen nicht und begehre nicht, es mit ihnen zu halten;\n" + 
"2 denn ihr Herz trachtet nach Schaden, und ihre Lippen reden Unheil!\n" + 
"3 Durch Weisheit wird ein Haus gebaut, und durch Verstand wird es sich behaupten;\n" + 
"4 auch werden durch Einsicht seine Kammern mit allerlei köstlichem und lieblichem Gut gefüllt.\n" + 
"5 Ein weiser Mann ist stark, und ein verständiger Mensch stählt seine Kraft.\n" + 
"6 Denn durch kluge Maßregeln gewinnst du die Schlacht und durch die Menge der Ratgeber den Sieg.\n" + 
"7 Die Weisheit ist dem Narren zu hoch; er tut seinen Mund nicht auf im Tor!\n" + 
"8 Wer vorsätzlich Böses tut, den nenne man einen Bösewicht!\n" + 
"9 Dummheiten ersinnen ist Sünde, und ein Spötter ist ein abscheulicher Mensch!\n" + 
"10 Zeigst du dich schwach am Tage der Not, so ist deine Kraft beschränkt!\n" + 
"11 Errette, die zum Tode geschleppt werden, und die zur Schlachtbank wanken, halte zurück!\n" + 
"12 Wenn du sagen wolltest: \"Siehe, wir haben das nicht gewußt!\" wird nicht der, welcher die Herzen prüft, es merken, und der deine Seele beobachtet, es wahrnehmen und dem Menschen vergelten nach seinem Tun?\n" + 
"13 Iß Honig, mein Sohn, denn er ist gut, und Honigseim ist süß für deinen Gaumen!\n" + 
"14 So erkenne auch, daß die Weisheit gut ist für deine Seele; wenn du sie gefunden hast, so hast du eine Zukunft, und deine Hoffnung wird nicht vernichtet werden.\n" + 
"15 Du Gottloser, laure nicht auf die Wohnung des Gerechten und störe seine Ruhe nicht!\n" + 
"16 Denn der Gerechte fällt siebenmal und steht wieder auf; aber die Gottlosen stürzen nieder im Unglück.\n" + 
"17 Freue dich nicht über den Fall deines Feindes, und wenn er strauchelt, so frohlocke nicht!\n" + 
"18 daß nicht der HERR es sehe und es ihm mißfalle und er seinen Zorn abwende von ihm.\n" + 
"19 Erzürne dich nicht über die Bösen, sei nicht neidisch auf die Übeltäter!\n" + 
"20 Denn der Böse hat keine Zukunft, und die Leuchte der Gottlosen wird erlöschen.\n" + 
"21 Fürchte den HERRN, mein Sohn, und den König, und laß dich nicht mit Neuerungssüchtigen ein!\n" + 
"22 Denn ihr Unglück wird plötzlich kommen und ihrer beider Verderben; wer kennt es?\n" + 
"23 Auch diese Sprüche kommen von den Weisen: die Person ansehen im Gericht, ist nicht gut.\n" + 
"24 Wer zum Gottlosen spricht: \"Du bist gerecht!\" dem fluchen die Völker, und die Leute verwünschen ihn;\n" + 
"25 aber an denen, die recht richten, hat man Wohlgefallen, und über sie kommt der Segen des Guten.\n" + 
"26 Eine rechte Antwort ist wie ein Kuß auf die Lippen.\n" + 
"27 Verrichte zuerst draußen dein Geschäft und besorge deine Feldarbeit, darnach baue dein Haus.\n" + 
"28 Tritt nicht ohne Ursache als Zeuge auf wider deinen Nächsten! Was willst du irreführen mit deinen Lippen?\n" + 
"29 Sage nicht: \"Wie er mir getan, so will ich ihm tun; ich will dem Mann vergelten nach seinem Werk!\"\n" + 
"30 Ich ging vorüber an dem Acker des Faulen und an dem Weinberge des Unverständigen\n" + 
"31 und siehe, er ging ganz in Disteln auf, und Nesseln überwucherten ihn, und seine Mauer war eingestürzt.\n" + 
"32 Das sah ich und nahm es zu Herzen; ich betrachtete es und zog eine Lehre daraus:\n" + 
"33 \"Ein wenig schlafen, ein wenig schlummern, die Hände ein wenig ineinanderlegen, um zu ruhen\";\n" + 
"34 so kommt deine Armut wie ein Landstreicher dahergeschritten und dein Mangel wie ein gewappneter Mann!\n";
		private String b20_25 =
"1 Auch das sind Sprüche Salomos, welche hinzugesetzt haben die Männer Hiskias, des Königs von Juda:\n" + 
"2 Es ist Gottes Ehre, eine Sache zu verbergen, aber der Könige Ehre, eine Sache zu erforschen.\n" + 
"3 Die Höhe des Himmels und die Tiefe der Erde und der Könige Herz ist unergründlich.\n" + 
"4 Man entferne die Schlacken vom Silber, so macht der Goldschmied ein Gefäß daraus!\n" + 
"5 Man entferne auch die Gottlosen vom König, so wird sein Thron durch Gerechtigkeit feststehen!\n" + 
"6 Rühme dich nicht vor dem König und tritt nicht an den Platz der Großen;\n" + 
"7 denn es ist besser, man sage zu dir: \"Komm hier herauf!\" als daß man dich vor einem Fürsten erniedrige, den deine Augen gesehen haben.\n" + 
"8 Gehe nicht rasch gerichtlich vor; denn was willst du hernach tun, wenn dein Nächster dich zuschanden macht?\n" + 
"9 Erledige deine Streitsache mit deinem Nächsten; aber das Geheimnis eines andern offenbare nicht!\n" + 
"10 Er möchte dich sonst beschimpfen, wenn er es vernimmt, und du könntest deine Verleumdung nicht verantworten.\n" + 
"11 Wie goldene Äpfel in silbernen Schalen, so ist ein Wort, gesprochen zur rechten Zeit.\n" + 
"12 Wie ein goldener Ring und ein köstliches Geschmeide, so paßt eine weise Mahnung zu einem aufmerksamen Ohr.\n" + 
"13 Wie die Kühle des Schnees in der Sommerhitze, so erfrischt ein treuer Bote den, der ihn gesandt hat: er erquickt die Seele seines Herrn.\n" + 
"14 Wie Wolken und Wind ohne Regen, so ist ein Mensch, der lügenhafte Versprechungen macht.\n" + 
"15 Durch Geduld wird ein Richter überredet, und die weiche Zunge zerbricht Knochen.\n" + 
"16 Hast du Honig gefunden, so iß dein Teil; doch daß du davon nicht übersatt werdest und ihn ausspeien mußt!\n" + 
"17 Betritt nur selten das Haus deines Freundes, damit er deiner nicht überdrüssig werde und dich hasse!\n" + 
"18 Ein Hammer, ein Schwert, ein spitzer Pfeil: so ist ein Mensch, der gegen seinen Nächsten falsches Zeugnis ablegt.\n" + 
"19 Auf einen treulosen Menschen ist am Tage der Not ebensoviel Verlaß wie auf einen bösen Zahn und auf einen wankenden Fuß.\n" + 
"20 Wie einer, der an einem kalten Tage das Kleid auszieht oder Essig auf Natron gießt, so ist, wer einem mißmutigen Herzen Lieder singt.\n" + 
"21 Hungert deinen Feind, so speise ihn mit Brot; dürstet ihn, so tränke ihn mit Wasser!\n" + 
"22 Denn damit sammelst du feurige Kohlen auf sein Haupt, und der HERR wird dir's vergelten.\n" + 
"23 Nordwind erzeugt Regen und Ohrenbläserei verdrießliche Gesichter.\n" + 
"24 Besser in einem Winkel auf dem Dache wohnen, als mit einem zänkischen Weibe in einem gemeinsamen Hause!\n" + 
"25 Wie kühles Wasser eine dürstende Seele, so erquickt eine gute Botschaft aus fernem Lande.\n" + 
"26 Ein getrübter Brunnen und ein verdorbener Quell: so ist ein Gerechter, der vor einem Gottlosen wankt.\n" + 
"27 Viel Honig essen ist nicht gut; aber etwas Schweres erforschen ist eine Ehre.\n" + 
"28 Wie eine Stadt mit geschleiften Mauern, so ist ein Mann, dessen Geist sich nicht beherrschen kann.\n";
		private String b20_26 =
"1 Wie der Schnee zum Sommer und der Regen zur Ernte, so wenig paßt Ehre für den Narren.\n" + 
"2 Wie ein Sperling davonflattert und eine Schwalbe wegfliegt, so ein unverdienter Fluch: er trifft nicht ein.\n" + 
"3 Dem Pferd eine Geißel, dem Esel ein Zaum und dem Narren eine Rute auf den Rücken!\n" + 
"4 Antworte dem Narren nicht nach seiner Narrheit, damit du ihm nicht gleichest;\n" + 
"5 antworte aber dem Narren nach seiner Narrheit, damit er sich nicht weise dünke.\n" + 
"6 Es haut sich die Füße ab und muß Ärger schlucken, wer seine Sachen durch einen Narren besorgen läßt.\n" + 
"7 Schwach wie die Beine des Lahmen, so ist ein weiser Spruch im Munde des Toren.\n" + 
"8 Wie wenn man einen Stein in der Schleuder festbindet, so ist's, wenn man einem Toren Ehre erweist.\n" + 
"9 Ein Dorn geriet in die Hand eines Trunkenen und ein Spruch in den Mund der Toren!\n" + 
"10 Ein Händelsüchtiger verletzt alle und nimmt Toren und Landstreicher in seinen Sold.\n" + 
"11 Wie ein Hund, der zu seinem Gespei zurückkehrt, so ist ein Narr, der seine Dummheit wiederholt.\n" + 
"12 Siehst du einen Mann, der sich selbst weise dünkt, so kannst du für einen Toren mehr Hoffnung haben als für ihn!\n" + 
"13 Der Faule spricht: \"Es ist ein Löwe draußen, ein Leu ist mitten auf der Straße!\"\n" + 
"14 Die Tür dreht sich in der Angel und der Faule in seinem Bett.\n" + 
"15 Der Faule steckt seine Hand in die Schüssel; er bringt sie kaum mehr zum Mund zurück!\n" + 
"16 Ein Fauler dünkt sich weiser als sieben, die verständige Antworten geben.\n" + 
"17 Es packt einen vorüberlaufenden Hund bei den Ohren, wer sich in einen Streit mischt, der ihn nichts angeht.\n" + 
"18 Wie ein Wahnsinniger, der feurige und todbringende Pfeile abschießt,\n" + 
"19 so ist ein Mensch, der seinen Nächsten betrügt und dann spricht: \"Ich habe nur gescherzt!\"\n" + 
"20 Wo kein Holz mehr ist, erlischt das Feuer; und wenn der Verleumder fort ist, so hört der Hader auf.\n" + 
"21 Zur Glut braucht es Kohlen und zum Feuer Holz, und um Streit anzufangen, einen zänkischen Mann.\n" + 
"22 Die Worte des Verleumders sind wie Leckerbissen; sie dringen ins Innerste des Leibes.\n" + 
"23 Silberschaum über Scherben gezogen, also sind feurige Lippen und ein böses Herz.\n" + 
"24 Mit seinen Lippen verstellt sich der Hasser, und in seinem Herzen nimmt er sich Betrügereien vor.\n" + 
"25 Wenn er schöne Worte macht, so traue ihm nicht; denn es sind sieben Greuel in seinem Herzen.\n" + 
"26 Hüllt sich der Haß in Täuschung, so wird seine Bosheit doch offenbar in der Gemeinde.\n" + 
"27 Wer andern eine Grube gräbt, fällt selbst hinein; und wer einen Stein wälzt, zu dem kehrt er zurück.\n" + 
"28 Eine Lügenzunge haßt die von ihr Zermalmten, und ein glattes Maul richtet Verderben an.\n";
		private String b20_27 = 
"1 Rühme dich nicht des morgenden Tages; denn du weißt nicht, was ein einziger Tag bringen mag!\n" + 
"2 Ein anderer soll dich rühmen, nicht dein eigener Mund; ein Fremder und nicht deine eigenen Lippen!\n" + 
"3 Ein Stein ist schwer und der Sand eine Last; aber der Ärger, den ein Tor verursacht, ist schwerer als beides.\n" + 
"4 Grausam ist der Zorn und überwallend der Grimm; aber wer kann vor der Eifersucht bestehen?\n" + 
"5 Offenbarende Zurechtweisung ist besser als verheimlichende Liebe.\n" + 
"6 Treugemeint sind die Schläge des Freundes, aber reichlich die Küsse des Hassers.\n" + 
"7 Eine übersättigte Seele zertritt Honigseim; einer hungrigen Seele aber ist alles Bittere süß.\n" + 
"8 Wie ein Vogel, der aus seinem Neste flieht, so ist ein Mann, der aus seiner Heimat entflieht.\n" + 
"9 Öl und Räucherwerk erfreuen das Herz; so süß ist die Rede des Freundes, der Rat seiner Seele.\n" + 
"10 Verlaß deinen Freund und den Freund deines Vaters nicht; aber in das Haus deines Bruders begib dich nicht am Tage deiner Not; ein Nachbar in der Nähe ist besser als ein Bruder in der Ferne.\n" + 
"11 Sei weise, mein Sohn, und erfreue mein Herz; so darf ich dem antworten, der mich schmäht.\n" + 
"12 Ein Kluger sieht das Unglück und verbirgt sich; die Einfältigen aber tappen hinein und müssen es büßen.\n" + 
"13 Nimm sein Kleid; denn er hat sich für einen Fremden verbürgt, und statt einer Unbekannten pfände ihn aus!\n" + 
"14 Wenn einer seinen Nächsten am frühen Morgen mit lauter Stimme segnet, so wird ihm das als ein Fluch angerechnet.\n" + 
"15 Eine rinnende Dachtraufe an einem Regentag und ein zänkisches Weib sind gleich;\n" + 
"16 wer sie aufhalten will, der hält Wind auf und will Öl zurückdrängen mit seiner Rechten.\n" + 
"17 Eisen schärft Eisen, ebenso schärft ein Mann den andern.\n" + 
"18 Wer des Feigenbaums wartet, genießt dessen Frucht, und wer seinem Herrn aufmerksam dient, wird geehrt.\n" + 
"19 Wie das Wasser das Angesicht, so spiegelt ein Menschenherz das andere wieder.\n" + 
"20 Totenreich und Abgrund kriegen nie genug; so sind auch die Augen der Menschen unersättlich.\n" + 
"21 Der Tiegel ist für das Silber und der Ofen für das Gold; und der Mensch wird geprüft durch des Lobredners Mund.\n" + 
"22 Wenn du den Narren im Mörser mit der Keule zu Grütze zerstießest, so wiche doch seine Narrheit nicht von ihm.\n" + 
"23 Habe acht auf das Aussehen deiner Schafe und nimm dich deiner Herde an!\n" + 
"24 Denn kein Reichtum währt ewig; oder bleibt eine Krone von Geschlecht zu Geschlecht?\n" + 
"25 Das Heu wird weggeführt, dann erscheint junges Grün, und man sammelt die Kräuter auf den Bergen.\n" + 
"26 Die Lämmer kleiden dich, und die Böcke zahlen dir den Acker.\n" + 
"27 Du hast genug Ziegenmilch zu deiner Nahrung, zur Ernährung deines Hauses und zum Unterhalt für deine Mägde.\n";
		/**
		 * Same layout, numbered 1 through 28. This is the last key the constructor accepts; 28 is
		 * the upper end of the recognized range 22 through 28.
		 */
		private String b20_28 =
"1 Der Gottlose flieht, auch wenn niemand ihn jagt: aber der Gerechte ist getrost wie ein junger Löwe.\n" + 
"2 Ein treuloses Land erlebt häufigen Fürstenwechsel; wo aber verständige Leute sind, die wissen, was sich gehört, kann einer lange regieren.\n" + 
"3 Ein armer Mann, der die Geringen bedrückt, ist wie ein Wolkenbruch, der die Ernte wegschwemmt.\n" + 
"4 Die das Gesetz verlassen, loben den Gottlosen; aber gegen die, welche das Gesetz beobachten, sind sie aufgebracht.\n" + 
"5 Böse Menschen verstehen das Recht nicht; die aber den HERRN suchen, verstehen alles.\n" + 
"6 Ein Armer, der in seiner Unschuld wandelt, ist besser als ein Reicher, der krumme Wege geht.\n" + 
"7 Wer das Gesetz beobachtet, ist ein verständiger Sohn; wer aber mit Schlemmern umgeht, macht seinem Vater Schande.\n" + 
"8 Wer sein Vermögen durch Wucherzinsen vermehrt, der sammelt es für einen, der sich des Armen erbarmt.\n" + 
"9 Wer sein Ohr abwendet vom Hören aufs Gesetz, dessen Gebet sogar ist ein Greuel.\n" + 
"10 Wer Redliche auf einen schlimmen Weg führt, der wird selbst in seine Grube fallen; aber die Unschuldigen werden Gutes ererben.\n" + 
"11 Ein Reicher kommt sich selbst weise vor; aber ein Armer, der verständig ist, durchschaut ihn.\n" + 
"12 Wenn die Gerechten triumphieren, so ist die Herrlichkeit groß; wenn aber die Gottlosen obenauf kommen, so verbirgt man sich.\n" + 
"13 Wer seine Missetaten verheimlicht, dem wird es nicht gelingen; wer sie aber bekennt und läßt, der wird Barmherzigkeit erlangen.\n" + 
"14 Wohl dem Menschen, der sich immer fürchtet; wer aber trotzigen Herzens ist, wird in Sünde fallen.\n" + 
"15 Wie ein brüllender Löwe und ein gieriger Bär ist ein gottloser Herrscher gegen das geringe Volk.\n" + 
"16 Ein unverständiger Fürst erlaubt sich viele Erpressungen; wer aber ungerechten Gewinn haßt, wird lange regieren.\n" + 
"17 Ein Mensch, der das Blut einer Seele auf dem Gewissen hat, muß bis zum Grabe flüchtig sein; man halte ihn nicht auf!\n" + 
"18 Wer unsträflich wandelt, wird gerettet; wer aber verkehrt auf zwei Wegen wandelt, wird auf einem fallen.\n" + 
"19 Wer seinen Acker bebaut, hat reichlich Brot; wer aber unnützen Sachen nachläuft, der hat reichlich Not.\n" + 
"20 Ein ehrlicher Mann hat viel Segen; wer aber schnell reich werden will, bleibt nicht unschuldig.\n" + 
"21 Die Person ansehen ist nicht gut; und sollte ein Mann wegen einem Bissen Brot Unrecht tun?\n" + 
"22 Wer nach Reichtum hastet, wird eifersüchtig und weiß nicht, daß Mangel über ihn kommen wird.\n" + 
"23 Wer einen andern zurechtweist, wird hernach mehr Gunst finden als ein Schmeichler.\n" + 
"24 Wer Vater und Mutter bestiehlt und behauptet, das sei keine Sünde, der ist des Verbrechers Geselle.\n" + 
"25 Aufgeblasenheit verursacht Streit; wer aber auf den HERRN vertraut, wird reichlich gesättigt.\n" + 
"26 Wer sich auf sein Herz verläßt, ist ein Narr; wer aber in der Weisheit wandelt, der wird entrinnen.\n" + 
"27 Wer dem Armen gibt, hat keinen Mangel; wer aber seine Augen verhüllt, wird viel verflucht.\n" + 
"28 Wenn die Gottlosen obenaufkommen, so verbergen sich die Leute; wenn sie aber umkommen, so mehren sich die Gerechten.\n";

		/**
		 * Selects which text this instance exposes. Java runs the field initializers above before
		 * the constructor body, which is why the switch can read b20_22 through b20_28 and find
		 * them already filled. The int is used only as a switch key: it is not stored, validated
		 * or range-checked. Any value outside 22 through 28, such as 0, 21, 29 or a negative
		 * number, matches no case and throws nothing, so bibletext keeps its default null.
		 * Example: new deBible20_4(25) stores the b20_25 reference; new deBible20_4(29) leaves
		 * bibletext null.
		 */
		public deBible20_4(int intbible) {
			// The switch has no default branch. An unmatched key falls out of the switch silently
			// instead of raising an exception or picking a fallback text. Callers must therefore
			// pass a valid key themselves, or check toString for null.
			switch(intbible) {
			// Each case copies a reference, not the characters, so the selection costs the same no
			// matter how long the chosen text is. The break after each assignment stops
			// fall-through. Without it, key 22 would run on through every later case and end up
			// holding b20_28.
			case 22: bibletext = b20_22;
				break;
			case 23: bibletext = b20_23;
				break;
			case 24: bibletext = b20_24;
				break;	
			case 25: bibletext = b20_25;
				break;
			case 26: bibletext = b20_26;
				break;
			case 27: bibletext = b20_27;
				break;
			case 28: bibletext = b20_28;
				// The final break is not strictly needed because no case follows it. It keeps this
				// case consistent with the others, so appending a further case below it cannot
				// cause key 28 to fall through into the new one.
				break;					
			}			
		 }
		
		/**
		 * Overrides Object.toString to return the selected text itself, so string concatenation,
		 * String.valueOf and printing an instance all yield the numbered lines rather than the
		 * default class-name-and-hash form. For a key outside 22 through 28 this method returns
		 * null. String concatenation then renders it as the four characters null, while a direct
		 * call such as toString().split("\n") throws a NullPointerException.
		 */
		public String toString() {
			// Returns the shared field reference as it is, without copying or trimming. The result
			// keeps its trailing newline, so printing it with println leaves an extra blank line
			// after the final numbered line.
			return bibletext;					
		}	

}
