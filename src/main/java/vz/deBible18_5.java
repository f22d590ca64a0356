/*
 * Holds the German text of seven consecutive chapters of the book Hiob as string constants and
 * hands out one of them per object. The constructor takes a chapter number and points the
 * package-visible field bibletext at the matching private string. toString then returns that field
 * unchanged, so callers get the text by constructing an instance and either calling toString or,
 * from inside package vz, reading bibletext directly. Nothing in the class changes the selection
 * after construction, and a chapter number outside 29 to 35 yields an instance whose text is null.
 */
package vz;

/**
 * Each instance carries one chosen chapter. No method here reassigns bibletext after the
 * constructor, but the field has neither an access modifier nor final, so other code in the same
 * package can still overwrite it.
 */
public class deBible18_5 {
	/**
	 * Selected chapter text. It refers to the same String object as one of the private fields
	 * below rather than a copy. Like every uninitialized object field it starts as null, and it
	 * stays null when the constructor's switch reaches its default branch, so readers must allow
	 * for null rather than an empty string.
	 */
	String bibletext;
	/**
	 * Chapter text chosen by case 29, with 25 verses. Every verse sits on its own line: its
	 * number, one space, then the verse. Every line, including the last, ends with a newline.
	 * Because of that trailing newline, text.split("\n") yields exactly 25 elements, since split
	 * drops the empty string after the final newline. The initializer concatenates only literals,
	 * so it is a compile-time constant and no new string is built per instance.
	 */
	private String b18_29 = "1 Und Hiob fuhr in dem Vortrag seiner Sprüche fort und sprach:\n"
+"2 Wer gibt mir die vorigen Monate zurück und die Tage, in welchen Gott mich behütete?\n"
+"3 als seine Leuchte über meinem Haupte schien und ich in seinem Lichte durch das Dunkel ging;\n"
+"4 wie ich in den Tagen meines Herbstes vertrauten Umgang mit Gott bei meinem Zelte pflog;\n"
+"5 als der Allmächtige noch mit mir war und meine Knaben um mich her;\n"
+"6 da ich meine Tritte in Milch badete und der Fels neben mir Öl in Strömen goß;\n"
+"7 als ich noch zum Tore ging, zur Stadt hinauf, und meinen Sitz auf dem Markt aufstellte.\n"
+"8 Wenn mich die Knaben sahen, so verbargen sie sich, die Greise standen auf und blieben stehen.\n"
+"9 Die Fürsten hörten auf zu reden und legten die Hand auf den Mund.\n"
+"10 Die Stimme der Vornehmen stockte, und ihre Zunge klebte am Gaumen.\n"
+"11 Wessen Ohr mich hörte, der pries mich glücklich, und wessen Auge mich sah, der stimmte mir zu.\n"
+"12 Denn ich rettete den Elenden, der da schrie, und das Waislein, das keinen Helfer hatte.\n"
+"13 Der Segen des Verlorenen kam über mich, und ich machte das Herz der Witwe jauchzen.\n"
+"14 Gerechtigkeit zog ich an, und sie bekleidete mich, mein Talar und Turban war das Recht.\n"
+"15 Ich war des Blinden Auge und des Lahmen Fuß.\n"
+"16 Ich war des Armen Vater; und die Streitsache, die ich nicht kannte, untersuchte ich.\n"
+"17 Ich zerbrach die Stockzähne des Ungerechten und riß ihm den Raub aus den Zähnen.\n"
+"18 Und so dachte ich, ich würde mit meinem Neste sterben und wie der Phönix viele Tage erleben.\n"
+"19 Meine Wurzel war an Wassern ausgebreitet, und der Tau übernachtete auf meinem Zweig.\n"
+"20 Meine Herrlichkeit erneuerte sich bei mir, und mein Bogen verjüngte sich in meiner Hand.\n"
+"21 Auf mich hörte und wartete man und lauschte stillschweigend auf meinen Rat.\n"
+"22 Auf meine Rede folgte kein Widerspruch, und meine Worte träufelten auf sie.\n"
+"23 Sie harrten auf mich, wie das Erdreich auf einen Regen, und sperrten ihren Mund auf, wie nach einem Spätregen.\n"
+"24 Lächelte ich sie an, so konnten sie es kaum glauben, und das Licht meines Angesichts konnten sie nicht verdunkeln.\n"
+"25 Ich prüfte ihren Weg und saß oben an und wohnte wie ein König unter dem Volke, wie einer, der die Traurigen tröstet.\n";

	/**
	 * Chosen by case 30, with 31 verses numbered 1 to 31 in the same one-line-per-verse layout,
	 * ending in a newline. Lines begin with the digits of the verse number, so code recovering the
	 * number must read up to the first space instead of assuming a fixed width. For example, the
	 * prefix is "9" for verse 9 but "10" for verse 10.
	 */
	private String b18_30 = "1 Jetzt aber lachen über mich, die an Jahren jünger sind als ich, deren Väter ich verschmäht hätte, sie neben die Hunde meiner Herde zu setzen.\n"
+"2 Wozu konnte die Arbeit ihrer Hände mir dienen, da es ihnen an ungebrochener Kraft gebrach?\n"
+"3 Durch Mangel und Hunger abgezehrt, benagten sie das dürre Land, welches längst wüste und verödet war.\n"
+"4 Sie pflückten die Melde ab beim Gesträuch, und die Ginsterwurzel war ihr Brot.\n"
+"5 Aus der Gemeinde wurden sie gejagt, man schrie über sie wie über Diebe.\n"
+"6 In grausigen Schluchten müssen sie wohnen, in Erdlöchern und Felsenhöhlen.\n"
+"7 Im Gebüsche kreischen sie und liegen unter Nesseln hingestreckt.\n"
+"8 Kinder von Narren, Kinder Ehrloser, sind sie aus ihrem Lande verstoßen.\n"
+"9 Und deren Spottlied bin ich nun geworden und diene ihnen zum Geschwätz.\n"
+"10 Sie verabscheuen und fliehen mich, und vor meinem Angesicht sparen sie den Speichel nicht.\n"
+"11 Denn meine Sehne hat Er aufgelöst und mich gebeugt, darum lassen sie den Zügel schießen vor mir.\n"
+"12 Zu meiner Rechten erhebt sich die Brut. Sie lassen meinen Füßen keine Ruhe und bahnen ihre Unheilswege gegen mich.\n"
+"13 Meinen Pfad haben sie zerstört, zu meinem Falle helfen sie, die keinen Helfer haben.\n"
+"14 Wie durch eine weite Bresche fallen sie über mich her, unter Kriegsgeschrei wälzen sie sich daher.\n"
+"15 Es ist Schrecken über mich gekommen; meine Ehre ist wie der Wind verflogen; und wie eine Wolke ist mein Heil vorübergegangen.\n"
+"16 Und nun ergießt sich meine Seele in mir, denn die Tage meines Elends haben mich ergriffen.\n"
+"17 Die Nacht durchbohrt mein Gebein, und meine nagenden Schmerzen schlafen nicht;\n"
+"18 durch ihre große Heftigkeit verändert sich mein Kleid, wie ein Hemd umschließt es mich.\n"
+"19 Er hat mich in den Kot geworfen, und ich bin wie Staub und Asche geworden.\n"
+"20 Ich schreie zu dir, und du antwortest mir nicht, ich stehe da, und du beobachtest mich.\n"
+"21 Du hast dich mir in einen unbarmherzigen Feind verwandelt, mit deiner gewaltigen Hand widerstehst du mir.\n"
+"22 Du setzest mich dem Wind aus und lässest mich dahinfahren, daß mir jeder Halt entschwindet.\n"
+"23 Denn ich weiß, daß du mich zum Tode führen wirst, ins Haus, wo alle Lebendigen zusammenkommen.\n"
+"24 Wahrlich, kein Bittender hat seine Hand ausgestreckt, wenn er in seinem Unglück schrie,\n"
+"25 daß ich nicht mit ihm geweint hätte in böser Zeit und meine Seele sich nicht um den Armen bekümmert hätte!\n"
+"26 Aber ich habe auf Gutes gehofft, und es kam Übel, ich habe auf das Licht gewartet, und es ist Finsternis gekommen.\n"
+"27 Meine Eingeweide wallen und wollen nicht stille werden; die Tage meines Jammers sind mir begegnet.\n"
+"28 Traurig gehe ich einher, ohne Sonne; ich bin in der Gemeinde aufgestanden und habe um Hilfe geschrieen.\n"
+"29 Ich bin ein Bruder geworden der Schakale und ein Gefährte der jungen Strauße.\n"
+"30 Meine Haut ist schwarz geworden an mir, und meine Gebeine sind vor Hitze verdorrt.\n"
+"31 Meine Harfe ist zu einem Trauerlied geworden und mein Flötenspiel zu lautem Weinen.\n";
	
	/**
	 * Chosen by case 31, with 40 verses, the longest text here. Verse 25 opens with an escaped
	 * double quote, \" in the source, which becomes an ordinary quote character in the string and
	 * does not disturb the line layout. Splitting on newline therefore still gives 40 verses.
	 * Verse 34 ends with a question mark followed by three dots before its newline.
	 */
	private String b18_31 = "1 Einen Bund hatte ich geschlossen mit meinen Augen, und wie hätte ich mein Auge auf eine Jungfrau werfen dürfen!\n"
+"2 Denn was würde mir Gott vom Himmel dafür zuteilen, und welchen Lohn erhielte ich vom Allmächtigen aus der Höhe?\n"
+"3 Ist denn das Unglück nicht für den Ungerechten und das Mißgeschick für die Übeltäter?\n"
+"4 Sieht Er nicht meine Wege und zählt alle meine Schritte,\n"
+"5 so daß er wissen kann, ob ich mit Lügen umgegangen oder auf Betrug ausgegangen bin?\n"
+"6 Er wäge mich auf gerechter Waage, so wird Gott meine Unschuld erkennen!\n"
+"7 Ist mein Schritt vom Wege abgewichen oder mein Herz den Augen nachgewandelt und klebt meinen Händen ein Makel an,\n"
+"8 so will ich säen, und ein anderer soll es essen, und meine Pflanzungen sollen entwurzelt werden!\n"
+"9 Hat sich mein Herz hinreißen lassen zu einem Weibe, oder habe ich gelauert an der Tür meines Nächsten,\n"
+"10 so soll mein Weib für einen andern mahlen, und andere mögen sich über sie beugen!\n"
+"11 Denn das wäre eine Schandtat und ein strafwürdiges Vergehen,\n"
+"12 ja ein Feuer wär's, das bis in die Hölle hinein brennen und alle meine Habe verzehren müßte mit Stumpf und Stiel.\n"
+"13 Habe ich das Recht verweigert meinem Knecht oder meiner Magd, wenn sie eine Sache wider mich hatten,\n"
+"14 was wollte ich tun, wenn Gott wider mich aufträte, und wenn er mich zur Rede stellte, was wollte ich ihm antworten?\n"
+"15 Hat nicht der, der mich im Mutterschoße bereitete, auch sie gemacht, hat nicht ein und derselbe uns aus dem Mutterleibe hervorgebracht?\n"
+"16 Habe ich den Armen versagt, was sie begehrten, und die Augen der Witwe verschmachten lassen?\n"
+"17 Habe ich meinen Bissen allein verzehrt, und hat das Waislein nichts davon gekriegt?\n"
+"18 Wahrlich, von meiner Jugend auf hat es mich hochgehalten wie einen Vater, und von Mutterleib an habe ich sie geführt!\n"
+"19 Habe ich einen umherirren sehen ohne Kleider und dem Armen keine Decke gegeben?\n"
+"20 Nein, wahrlich, es haben mich seine Lenden gesegnet, wenn sie von der Wolle meiner Lämmer warm geworden sind!\n"
+"21 Habe ich meine Hand gegen die Waise erhoben, weil ich sah, daß man mir helfen würde im Tor,\n"
+"22 so soll mir die Schulter vom Nacken fallen und mein Arm aus seiner Röhre brechen!\n"
+"23 Aber ich hätte mich vor Gottes Strafe gefürchtet, und aus Ehrfurcht vor ihm hätte ich es gar nicht gekonnt.\n"
+"24 Habe ich mein Vertrauen auf Gold gesetzt und zu dem feinen Gold gesagt:\n"
+"25 \"Sei du meine Zuversicht!\", habe ich mich gefreut, weil ich reich geworden bin und meine Hand viel erworben hat;\n"
+"26 habe ich die Sonne angesehen, weil sie leuchtete, und den Mond, weil er so prächtig dahinzog,\n"
+"27 und habe ich mein Herz im Geheimen betören lassen, daß ich ihnen Küsse zuwarf mit der Hand,\n"
+"28 so wäre auch das ein strafwürdiges Vergehen gewesen; denn ich hätte den Gott verleugnet, der höher ist.\n"
+"29 Habe ich mich gefreut über den Sturz meines Feindes und mich ergötzt daran, wenn ihn ein Unglück traf?\n"
+"30 Nein, ich habe meine Zunge nicht hergegeben zum Sündigen, daß ich mit einem Fluche sein Leben gefordert hätte.\n"
+"31 Haben meine Hausgenossen nicht oft gesagt: Wer hätte sich nicht von seinem Fleische gesättigt?\n"
+"32 Kein Fremdling brauchte draußen zu übernachten; ich öffnete meine Tür dem Wandersmann.\n"
+"33 Habe ich, wie Adam, meine Übertretung bedeckt, so daß ich meine Schuld in meinem Busen verbarg,\n"
+"34 weil ich die große Menge fürchtete und die Verachtung der Geschlechter mich erschreckte, so daß ich schweigen mußte und nicht zur Tür hinausgehen durfte?...\n"
+"35 O daß ich einen hätte, der mir Gehör schenkte! Siehe, da ist meine Unterschrift; der Allmächtige antworte mir, und mein Gegner schreibe eine Klageschrift wider mich!\n"
+"36 Wahrlich, ich würde sie auf meine Schulter legen und sie mir wie eine Krone umbinden!\n"
+"37 Meine Schritte dürfte ich ihm getrost aufzählen und ihm nahen wie ein Fürst!\n"
+"38 Wenn mein Acker wider mich schreit und seine Furchen miteinander weinen,\n"
+"39 weil ich, ohne ihn zu bezahlen, seinen Ertrag genossen und seinen Besitzer ums Leben gebracht habe,\n"
+"40 so soll er statt Weizen Dornen tragen und Unkraut anstatt der Gerste! Zu Ende sind die Reden Hiobs.\n";
	
	/**
	 * Chosen by case 32, with 22 verses. Verse 13 contains a full quoted sentence written with
	 * escaped quotes inside the literal. The backslashes exist only in the Java source; the stored
	 * text holds plain quote characters.
	 */
	private String b18_32 = "1 Da hörten jene drei Männer auf, Hiob zu antworten, weil er in seinen Augen gerecht war.\n"
+"2 Es entbrannte aber der Zorn Elihus, des Sohnes Barachels, des Busiters, vom Geschlechte Ram; über Hiob entbrannte sein Zorn, weil er sich selbst für gerechter hielt als Gott;\n"
+"3 über seine drei Freunde aber entbrannte sein Zorn, weil sie keine Antwort fanden und Hiob doch verurteilten.\n"
+"4 Elihu aber hatte mit seiner Rede an Hiob gewartet; denn jene waren älter als er.\n"
+"5 Als aber Elihu sah, daß im Munde jener drei Männer keine Antwort mehr war, entbrannte sein Zorn.\n"
+"6 Und Elihu, der Sohn Barachels, der Busiter, hob an und sprach: Jung bin ich an Jahren, ihr aber seid grau; darum habe ich mich gefürchtet, euch meinen Befund zu verkünden.\n"
+"7 Ich dachte: Die Betagten sollen reden und die Bejahrten ihre Weisheit kundtun.\n"
+"8 Aber der Geist ist es im Menschen und der Odem des Allmächtigen, der sie verständig macht.\n"
+"9 Nicht alle Lehrer sind weise, und nicht alle Greise verstehen sich aufs Recht.\n"
+"10 Darum sage ich: Höret auf mich, so will ich mein Urteil verkünden, ja, auch ich.\n"
+"11 Siehe, ich habe eure Reden abgewartet, habe zugehört bis zu eurem Entscheid, bis ihr die rechten Worte gefunden hättet;\n"
+"12 und ich habe auf euch gewartet, bis ihr fertig waret; aber siehe, da ist keiner unter euch, der Hiob widerlegt, der seine Rede beantwortet hätte.\n"
+"13 Saget nur ja nicht: \"Wir haben die Weisheit gefunden: Gott wird ihn schlagen, nicht ein Mensch.\"\n"
+"14 Er hat seine Worte nicht an mich gerichtet, so will ich ihm auch nicht antworten wie ihr.\n"
+"15 Sie sind geschlagen, sie geben keine Antwort mehr, die Worte sind ihnen ausgegangen!\n"
+"16 Ich habe gewartet; weil sie aber nichts sagen, weil sie dastehen und nicht mehr antworten,\n"
+"17 so will auch ich nun meinen Teil erwidern und mein Urteil abgeben, ja, auch ich;\n"
+"18 denn ich bin voll von Worten, und der Geist, der in mir ist, drängt mich dazu.\n"
+"19 Siehe, mein Leib ist wie ein Weinschlauch, der keine Öffnung hat; wie Schläuche voll Most will er bersten.\n"
+"20 Darum will ich reden, so wird es mir leichter, ich will meine Lippen auftun und antworten.\n"
+"21 Ich will aber keine Person ansehen und keinem Menschen schmeicheln;\n"
+"22 denn ich kann nicht schmeicheln, leicht möchte mein Schöpfer mich sonst wegraffen!\n";
	
	/**
	 * Chosen by case 33, with 33 verses. A quotation opened in verse 9 closes only at the end of
	 * verse 11, so quote characters are not balanced within each line. Code that processes verses
	 * one line at a time should not expect every line to contain paired quotes.
	 */
	private String b18_33 = "1 Doch höre nun, Hiob, meine Rede, und fasse alle meine Worte!\n"
+"2 Siehe doch, ich öffne meinen Mund, es redet die Zunge an meinem Gaumen;\n"
+"3 Meine Reden kommen aus aufrichtigem Herzen, und meine Lippen sprechen lautere Wahrheit aus.\n"
+"4 Der Geist Gottes hat mich gemacht, und der Odem des Allmächtigen belebt mich.\n"
+"5 Kannst du es, so widerlege mich; rüste dich, tritt vor mich hin!\n"
+"6 Siehe, ich stehe zu Gott, gleich wie du; auch ich bin vom Lehm genommen.\n"
+"7 Siehe, Furcht vor mir soll dich nicht schrecken, und ich will dir nicht lästig sein.\n"
+"8 Nun hast du vor meinen Ohren gesagt, und ich habe deine eigenen Worte gehört:\n"
+"9 \"Rein bin ich, ohne Vergehen, unbefleckt und ohne Schuld!\n"
+"10 Siehe, er erfindet Beschuldigungen gegen mich, er hält mich für seinen Feind;\n"
+"11 er legt meine Füße in den Stock und lauert auf alle meine Schritte.\"\n"
+"12 Siehe, das sagst du nicht mit Recht, darauf muß ich dir antworten; denn Gott ist größer als der Mensch.\n"
+"13 Warum haderst du denn mit ihm, da er doch keine seiner Taten zu verantworten hat?\n"
+"14 Sondern Gott redet einmal und zum zweitenmal, aber man beachtet es nicht.\n"
+"15 Im Traum, im Nachtgesicht, wenn tiefer Schlaf die Menschen befällt und sie in ihren Betten schlafen,\n"
+"16 da öffnet er das Ohr der Menschen und besiegelt seine Warnung an sie,\n"
+"17 damit der Mensch von seinem Tun abstehe und er den Mann vor Übermut beschütze,\n"
+"18 daß er seine Seele von der Grube zurückhalte, und sein Leben, daß er nicht renne ins Geschoß.\n"
+"19 Er züchtigt ihn mit Schmerzen auf seinem Lager, ein hartes Gericht geht über seinen Leib,\n"
+"20 daß ihm das Brot zum Ekel wird, seiner Seele die Lieblingsspeise;\n"
+"21 sein Fleisch schwindet dahin, man sieht es nicht mehr, und seine Gebeine, die man sonst nicht sah, werden bloß;\n"
+"22 seine Seele naht sich der Grube und sein Leben den Todesmächten.\n"
+"23 Wenn es dann für ihn einen Engel gibt, einen Mittler, einen aus Tausenden, der dem Menschen verkündigt seine Gerechtigkeit;\n"
+"24 wenn er sich über ihn erbarmt und spricht: \"Erlöse ihn, daß er nicht zur Grube hinabfahre; ich habe ein Lösegeld gefunden!\"\n"
+"25 Alsdann wird sein Fleisch wieder grünen von Jugendfrische, er wird wiederkehren zu den Tagen seiner Jugend;\n"
+"26 er wird zu Gott bitten, der wird ihm gnädig sein, ihn sein Angesicht mit Jauchzen sehen lassen und dem Menschen seine Gerechtigkeit wiedergeben.\n"
+"27 Er wird singen vor den Menschen und sagen: Ich hatte gesündigt und das Recht verkehrt; aber er hat mir nicht vergolten nach Verdienst;\n"
+"28 er hat meine Seele erlöst, daß sie nicht in die Grube gefahren ist, so daß mein Leben das Licht wieder sieht!\n"
+"29 Siehe, dies alles tut Gott zwei oder dreimal mit dem Menschen,\n"
+"30 daß er seine Seele vom Verderben herumhole und ihn erleuchte mit dem Lichte der Lebendigen.\n"
+"31 Merke auf, Hiob, höre mir zu, schweige, und ich will reden!\n"
+"32 Hast du aber Worte, so antworte mir, sage her, denn ich wünsche deine Rechtfertigung;\n"
+"33 wo aber nicht, so höre mir zu, schweige, und ich will dich Weisheit lehren!\n";
	
	/**
	 * Chosen by case 34, with 37 verses. As in the text chosen by case 33, a quotation opened in
	 * verse 5 runs across the line break and closes at the end of verse 6. Verse 9 holds a
	 * quotation that opens and closes on the same line.
	 */
	private String b18_34 = "1 Und Elihu hob wieder an und sprach:\n"
+"2 Höret, ihr Weisen, meine Worte, und ihr Verständigen, merket auf mich!\n"
+"3 Denn das Ohr prüft die Rede, wie der Gaumen die Speise schmeckt.\n"
+"4 Das Rechte wollen wir uns erwählen und untereinander ausmachen, was gut ist.\n"
+"5 Denn Hiob behauptet: \"Ich bin gerecht, aber Gott hat mir mein Recht entzogen.\n"
+"6 Bei all meinem Recht werde ich zum Lügner gestempelt, tödlich verwundet bin ich vom Pfeil, ohne Schuld!\"\n"
+"7 Wo ist ein Mann wie Hiob, der Lästerung trinkt wie Wasser,\n"
+"8 der so wie er in Gesellschaft der Übeltäter wandelt und mit gottlosen Leuten umgeht?\n"
+"9 Denn er hat gesagt: \"Es nützt dem Menschen nichts, wenn er mit Gott Freundschaft pflegt!\"\n"
+"10 Darum, ihr verständigen Männer, hört mir zu: Fern sei es von Gott, sich Gewalttätigkeiten zu erlauben, und von dem Allmächtigen, Unrecht zu tun;\n"
+"11 sondern er bezahlt dem Menschen, wie er es verdient, und läßt einem jeden widerfahren nach seinem Wandel.\n"
+"12 Ja wahrlich, Gott tut kein Unrecht, und der Allmächtige beugt das Recht nicht!\n"
+"13 Wessen Obhut ist die Erde unterstellt, und wer gibt acht auf die ganze Welt?\n"
+"14 Wenn er nur noch auf sich selbst achtete und seinen Geist und Odem wieder zu sich nähme,\n"
+"15 so würde alles Fleisch miteinander vergehen und der Mensch wieder zum Staube kehren.\n"
+"16 Hast du nun Verstand, so höre dies und merke auf die Stimme meiner Worte!\n"
+"17 Könnte auch einer, der das Recht haßt, herrschen, oder willst du den Gerechten, den Mächtigen, verdammen?\n"
+"18 Darf man zum König sagen: Du Nichtsnutz! und zu den Edlen: Ihr seid ungerecht?\n"
+"19 wieviel weniger zu dem, der die Person der Fürsten nicht ansieht und den Reichen nicht mehr achtet als den Armen; denn sie sind alle seiner Hände Werk.\n"
+"20 Plötzlich sterben sie, mitten in der Nacht; Völker wanken und gehen dahin, und er beseitigt Tyrannen ohne Menschenhand.\n"
+"21 Denn Gottes Augen sind auf die Wege eines jeden gerichtet, und er sieht jeden Schritt, den einer macht.\n"
+"22 Es gibt keine Finsternis und keinen Todesschatten, wo die Übeltäter sich verbergen könnten.\n"
+"23 Ja, er braucht den Menschen, der vor Gott zu Gerichte geht, nicht erst noch zu untersuchen.\n"
+"24 Er zerschmettert Gewaltige ohne Untersuchung und setzt andere an deren Statt.\n"
+"25 Weil er ihre Werke kennt, darum kehrt er sie um über Nacht, und sie werden zermalmt.\n"
+"26 Als Gottlose züchtigt er sie vor aller Augen darum,\n"
+"27 daß sie von ihm abgefallen sind und keinen seiner Wege beachtet haben,\n"
+"28 und weil des Armen Geschrei zu ihm gelangt ist und er das Schreien der Unterdrückten erhört hat.\n"
+"29 Wenn er Frieden gibt, wer will verdammen? Wenn er aber sein Angesicht verbirgt, wer kann ihn schauen? So handelt er sowohl über einem Volk, als auch über dem einzelnen Menschen,\n"
+"30 damit nicht gottlose Menschen regieren und das Volk in Fallstricke gerät.\n"
+"31 Darf man zu Gott sagen: Ich muß Strafe tragen und habe doch nichts verbrochen?\n"
+"32 Nein, sondern: Was ich nicht sehe, lehre du mich, und habe ich Unrecht getan, so will ich's nicht mehr tun!\n"
+"33 Soll Er nach deinem Sinn Vergeltung üben, weil du verwirfst? Denn du mußt wählen, und nicht ich; was du weißt, das sage an!\n"
+"34 Verständige Männer werden mir zustimmen und jeder weise Mann, der mir zuhört:\n"
+"35 Hiob redet wie ein Unwissender, und seine Worte zeugen nicht von Verstand.\n"
+"36 Möchte Hiob fort und fort geprüft werden, weil er sich zu den gottlosen Leuten geschlagen hat!\n"
+"37 Denn zu seiner Sünde fügt er Abfall hinzu, er verhöhnt uns und redet viel wider Gott!\n";
	
	/**
	 * Chosen by case 35, with 16 verses, the shortest text here. Verses 2 and 3 each hold a
	 * complete quotation within the line. Like the others, the text ends with a newline after
	 * verse 16.
	 */
	private String b18_35 = "1 Und Elihu hob wieder an und sprach:\n"
+"2 Hast du recht, wenn du sprichst: \"Meine Gerechtigkeit kommt von Gott\",\n"
+"3 und wenn du sagst: \"Was macht es dir, und was schadet es mir, wenn ich sündige?\"\n"
+"4 Ich will dir eine Antwort geben und deinen Gefährten mit dir!\n"
+"5 Siehe zum Himmel empor und betrachte ihn und schau die Wolken an, die höher sind als du!\n"
+"6 Wenn du sündigst, was tust du ihm zuleide? Und sind deiner Missetaten viele, was schadest du ihm?\n"
+"7 Bist du aber gerecht, was gibst du ihm, und was empfängt er von deiner Hand?\n"
+"8 Aber ein Mensch wie du leidet unter deiner Sünde, und den Menschenkindern nützt deine Gerechtigkeit.\n"
+"9 Sie seufzen unter den vielen Bedrückungen, sie schreien vor dem Arm des Gewaltigen.\n"
+"10 Aber man denkt nicht: Wo ist Gott, mein Schöpfer, der Loblieder gibt in der Nacht,\n"
+"11 der uns mehr Belehrung zuteil werden ließ als den Tieren des Feldes und uns mehr Verstand gegeben hat als den Vögeln unter dem Himmel?\n"
+"12 Jene schreien, und er sollte nicht hören trotz des Übermutes der Bösen?\n"
+"13 Sollte es umsonst sein, sollte Gott nicht hören und der Allmächtige es nicht sehen?\n"
+"14 Auch wenn du sagst, du sehest ihn nicht, so liegt die Sache doch vor ihm; warte du nur auf ihn!\n"
+"15 Und nun, weil sein Zorn noch nicht gestraft hat, sollte er deshalb das Verbrechen nicht sehr wohl wissen?\n"
+"16 So hat also Hiob seinen Mund umsonst aufgesperrt und aus lauter Unverstand so freche Reden geführt!\n";
	
	/**
	 * Picks the chapter text by number; only the seven values 29 through 35 match a case. For
	 * example, new deBible18_5(31) stores the 40-verse string, and its toString then begins with
	 * "1 Einen Bund". By contrast, new deBible18_5(28), 36 or any negative number matches no case
	 * and leaves bibletext null without throwing. The private fields are already assigned when
	 * this body runs, because field initializers execute before the constructor body, so reading
	 * them here always sees the full text.
	 */
	public deBible18_5 (int intbible) {
		// Each case ends with break. Without these, control would fall through into the following
		// cases and keep overwriting bibletext. For example, 29 would then pass through every
		// later assignment and end up holding the text chosen by case 35.
		switch (intbible) {
		// The case labels are plain int constants, each paired with exactly one field whose name
		// ends in the same number. No two cases assign the same field, and no field is assigned
		// from two cases. Adding a chapter therefore needs both a new field and a new case.
		case 29:
			bibletext = b18_29;
			break;
		case 30:
			bibletext = b18_30;
			break;
		case 31:
			bibletext = b18_31;
			break;
		case 32:
			bibletext = b18_32;
			break;
		case 33:
			bibletext = b18_33;
			break;
		case 34:
			bibletext = b18_34;
			break;
		case 35:
			bibletext = b18_35;
			break;
		// Unmatched numbers land here and change nothing, so bibletext keeps its default null. No
		// exception is raised and no fallback text is supplied, so the caller only finds out when
		// the result is used.
		default:
			break;
		}
	}

	/**
	 * Returns the selected chapter unchanged, including its final newline, so printing it with
	 * println leaves an empty line after the last verse. When the constructor matched no case,
	 * this returns null. String concatenation and PrintStream.println then render that as the four
	 * characters null, while calling any String method on the returned value throws
	 * NullPointerException.
	 */
	public String toString() {
		return bibletext;
	}

}
