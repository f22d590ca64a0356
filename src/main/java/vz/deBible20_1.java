/*
 * Holds the German verse text of the first seven chapters of Proverbs and hands back one chapter,
 * chosen by number when the object is built. Each chapter is a private string field made from one
 * constant concatenation. The constructor copies the chosen string into the shared bibletext
 * field. toString returns that field unchanged, so the chapter number given at construction fixes
 * the text for the object's whole life. Nothing else reads or writes the field inside this class,
 * but its package-private access lets other classes in package vz read or reassign it directly.
 */
package vz;

public class deBible20_1 {

/**
 * Chapter text chosen by the constructor and returned by toString; it is the only state that
 * differs between instances. It has no initializer, so it stays null unless the constructor's
 * switch matches a case from 1 to 7. Because it is package-private and not final, code elsewhere
 * in vz can overwrite it after construction, and toString will then return whatever was stored
 * last.
 */
String bibletext;
	
	
	/**
	 * Chapter 1, 33 verses. Each verse is one line of the form "<number> <text>\n", numbered from
	 * 1 with no gaps, and the last verse also ends in a newline. Because every operand is a string
	 * literal, the whole + chain is a constant expression: it is built once as a single interned
	 * string, not rebuilt for each object. Quotation marks inside a verse, as in verses 11 and 14,
	 * are escaped so the speech stays within the literal.
	 */
	private String b20_1 =
	"1 Sprüche Salomos, des Sohnes Davids, des Königs von Israel,\n" + 
	"2 daß man Weisheit und Zucht erlerne und verständige Reden verstehe,\n" + 
	"3 daß man Gedankenzucht erlange, Rechtssinn, Urteilskraft und Aufrichtigkeit;\n" + 
	"4 damit den Einfältigen Klugheit, den Jünglingen Erkenntnis und Besonnenheit verliehen werde.\n" + 
	"5 Wer weise ist, hört darauf und vermehrt seine Kenntnisse, und wer verständig ist, eignet sich Fertigkeiten an,\n" + 
	"6 damit er Sprichwörter und bildliche Rede verstehe, die Worte der Weisen und ihre Rätsel.\n" + 
	"7 Die Furcht des HERRN ist der Anfang der Erkenntnis; nur Toren verachten Weisheit und Zucht!\n" + 
	"8 Höre, mein Sohn, die Unterweisung deines Vaters und verwirf nicht die Lehre deiner Mutter!\n" + 
	"9 Denn sie sind ein schöner Kranz für dein Haupt und ein Geschmeide um deinen Hals.\n" + 
	"10 Mein Sohn, wenn dich Sünder überreden wollen, so willige nicht ein,\n" + 
	"11 wenn sie sagen: \"Komm mit uns, wir wollen auf Blut lauern, wir wollen dem Unschuldigen ohne Ursache nachstellen;\n" + 
	"12 wir wollen sie verschlingen wie der Scheol die Lebendigen, als sänken sie unversehens ins Grab!\n" + 
	"13 Wir wollen allerlei kostbares Gut gewinnen und unsre Häuser füllen mit Raub;\n" + 
	"14 schließe dich uns auf gut Glück an, wir wollen gemeinsame Kasse führen!\"\n" + 
	"15 Mein Sohn, geh nicht mit ihnen auf dem Wege, halte deinen Fuß zurück von ihrem Pfad!\n" + 
	"16 Denn ihre Füße laufen zum Bösen und eilen Blut zu vergießen.\n" + 
	"17 Denn vergeblich wird das Netz ausgespannt vor den Augen aller Vögel;\n" + 
	"18 sie aber lauern auf ihr eigenes Blut und stellen ihrem eigenen Leben nach.\n" + 
	"19 Dies ist das Schicksal aller, die nach ungerechtem Gewinn trachten: er kostet seinen Besitzern die Seele!\n" + 
	"20 Die Weisheit ruft draußen laut, öffentlich läßt sie ihre Stimme hören;\n" + 
	"21 im ärgsten Straßenlärm schreit sie, an den Pforten der Stadttore hält sie ihre Reden:\n" + 
	"22 Wie lange wollt ihr Einfältigen die Einfalt lieben und ihr Spötter Lust am Spotten haben und ihr Toren Erkenntnis hassen?\n" + 
	"23 Kehret um zu meiner Zurechtweisung! Siehe, ich will euch meinen Geist sprudeln lassen, euch meine Worte kundtun!\n" + 
	"24 Darum, weil ich rufe und ihr mich abweiset, weil ich meine Hand ausstrecke und niemand darauf achtet,\n" + 
	"25 weil ihr vielmehr allen meinen Rat verwerfet und meine Zurechtweisung nicht begehret,\n" + 
	"26 so werde auch ich eures Unglücks lachen und euer spotten,\n" + 
	"27 wenn das, was ihr fürchtet, wie ein Wetter über euch kommt und euer Schicksal euch wie ein Wirbelsturm überraschen wird, wenn euch Angst und Not überfällt.\n" + 
	"28 Dann werden sie mich anrufen, aber ich werde nicht antworten; sie werden mich eifrig suchen und nicht finden,\n" + 
	"29 darum, daß sie die Erkenntnis gehaßt und die Furcht des HERRN nicht erwählt haben,\n" + 
	"30 daß sie meinen Rat nicht begehrt und alle meine Zurechtweisung verschmäht haben.\n" + 
	"31 Darum sollen sie von der Frucht ihres eigenen Weges essen und von ihren eigenen Ratschlägen genug bekommen!\n" + 
	"32 Denn ihre Verirrung bringt die Einfältigen um, und ihre Sorglosigkeit stürzt die Toren ins Verderben.\n" + 
	"33 Wer aber mir gehorcht, wird sicher wohnen und kein Unheil fürchten müssen.\n";
	
	
	/**
	 * Chapter 2, 22 verses, in the same line format as chapter 1. The trailing newline after verse
	 * 22 means that text.split("\n") returns exactly 22 elements, because String.split drops
	 * trailing empty strings. If the final newline were removed, the count would not change, but a
	 * caller that appends text directly after the chapter would run into the last verse.
	 */
	private String b20_2=
	"1 Mein Sohn, wenn du meine Worte annimmst und meine Gebote bei dir bewahrst,\n" + 
	"2 so daß du der Weisheit dein Ohr leihst und dein Herz zur Klugheit neigst;\n" + 
	"3 wenn du um Verstand betest und um Einsicht flehst,\n" + 
	"4 wenn du sie suchst wie Silber und nach ihr forschest wie nach Schätzen,\n" + 
	"5 so wirst du die Furcht des HERRN verstehen und die Erkenntnis Gottes erlangen.\n" + 
	"6 Denn der HERR gibt Weisheit, aus seinem Munde kommen Erkenntnis und Verstand.\n" + 
	"7 Er sichert den Aufrichtigen das Gelingen und beschirmt, die unschuldig wandeln,\n" + 
	"8 daß sie die Pfade des Rechts bewahren; und er behütet den Weg seiner Frommen.\n" + 
	"9 Dann wirst du Tugend und Recht zu üben wissen und geradeaus wandeln, nur auf guter Bahn.\n" + 
	"10 Wenn die Weisheit in dein Herz kommen und die Erkenntnis deiner Seele gefallen wird,\n" + 
	"11 dann wird die Vorsicht dich beschirmen, der Verstand wird dich behüten,\n" + 
	"12 um dich zu erretten von dem bösen Weg, von dem Menschen, der Verkehrtes spricht;\n" + 
	"13 von denen, welche die richtigen Pfade verlassen, um auf den Wegen der Finsternis zu wandeln;\n" + 
	"14 die sich freuen, Böses zu tun, und über boshafte Verdrehungen frohlocken;\n" + 
	"15 deren Pfade krumm und deren Bahnen verkehrt sind;\n" + 
	"16 daß du auch errettet werdest von dem fremden Weibe, von der Buhlerin, die glatte Worte gibt;\n" + 
	"17 welche den Freund ihrer Jugend verläßt und den Bund ihres Gottes vergißt;\n" + 
	"18 denn ihr Haus führt hinab zum Tode und ihre Bahn zu den Schatten;\n" + 
	"19 alle, die zu ihr eingehen, kehren nimmer wieder, sie erreichen die Pfade des Lebens nicht mehr.\n" + 
	"20 Darum wandle du auf dem Wege der Guten und bewahre die Pfade der Gerechten!\n" + 
	"21 Denn die Redlichen werden das Land bewohnen und die Unschuldigen darin übrigbleiben;\n" + 
	"22 aber die Gottlosen werden aus dem Lande ausgerottet und die Treulosen daraus vertrieben werden.\n";
	
	
	/**
	 * Chapter 3, 35 verses. The escaped quotes in verse 28 are part of the text, and the closing
	 * quote sits in the middle of the line rather than at its end. A caller that finds verses by
	 * the leading number should split each line at the first space only, because verse text itself
	 * holds spaces and punctuation such as colons and exclamation marks.
	 */
	private String b20_3=
	"1 Mein Sohn, vergiß meine Lehre nicht, und dein Herz bewahre meine Gebote!\n" + 
	"2 Denn sie werden dir Verlängerung der Tage und Jahre des Lebens und viel Frieden bringen.\n" + 
	"3 Gnade und Wahrheit werden dich nicht verlassen! Binde sie um deinen Hals, schreibe sie auf die Tafel deines Herzens,\n" + 
	"4 so wirst du Gunst und Wohlgefallen erlangen in den Augen Gottes und der Menschen.\n" + 
	"5 Vertraue auf den HERRN von ganzem Herzen und verlaß dich nicht auf deinen Verstand;\n" + 
	"6 erkenne ihn auf allen deinen Wegen, so wird er deine Pfade ebnen.\n" + 
	"7 Halte dich nicht selbst für weise; fürchte den HERRN und weiche vom Bösen!\n" + 
	"8 Das wird deinem Leib gesund sein und deine Gebeine erquicken!\n" + 
	"9 Ehre den HERRN mit deinem Gut und mit den Erstlingen all deines Einkommens,\n" + 
	"10 so werden sich deine Scheunen mit Überfluß füllen und deine Keltern von Most überlaufen.\n" + 
	"11 Mein Sohn, verwünsche nicht die Züchtigung des HERRN und laß dich seine Strafe nicht verdrießen;\n" + 
	"12 denn welchen der HERR lieb hat, den züchtigt er, wie ein Vater den Sohn, dem er wohlwill.\n" + 
	"13 Wohl dem Menschen, der Weisheit findet, dem Menschen, der Verstand bekommt!\n" + 
	"14 Denn ihr Erwerb ist besser als Gelderwerb, und ihr Gewinn geht über feines Gold.\n" + 
	"15 Sie ist kostbarer als Perlen, und alle deine Schätze sind ihr nicht zu vergleichen.\n" + 
	"16 In ihrer Rechten ist langes Leben, in ihrer Linken Reichtum und Ehre.\n" + 
	"17 Ihre Wege sind liebliche Wege und alle ihre Pfade Frieden.\n" + 
	"18 Sie ist ein Baum des Lebens denen, die sie ergreifen; und wer sie festhält, ist glücklich zu preisen.\n" + 
	"19 Der HERR hat die Erde mit Weisheit gegründet und die Himmel mit Verstand befestigt.\n" + 
	"20 Durch seine Erkenntnis brachen die Fluten hervor und träufelten die Wolken Tau.\n" + 
	"21 Solches, mein Sohn, laß niemals aus den Augen; bewahre Überlegung und Besonnenheit!\n" + 
	"22 Sie werden deiner Seele zum Leben dienen und zum Schmuck deinem Hals.\n" + 
	"23 Dann wirst du sicher deines Weges gehen, und dein Fuß stößt nicht an.\n" + 
	"24 Ohne Furcht wirst du dich niederlegen, und liegst du, so wird dein Schlaf süß sein.\n" + 
	"25 Du brauchst keinen plötzlichen Schrecken zu fürchten, auch nicht den Untergang der Gottlosen, wenn er kommt.\n" + 
	"26 Denn der HERR wird in deinem Herzen sein und deinen Fuß bewahren vor dem Fallstrick.\n" + 
	"27 Verweigere keinem Bedürftigen eine Wohltat, wenn es in deiner Hände Macht steht, sie zu erweisen!\n" + 
	"28 Sprich nicht zu deinem Nächsten: \"Gehe hin und komme wieder; morgen will ich dir geben!\" während du es doch hast.\n" + 
	"29 Ersinne nichts Böses wider deinen Nächsten, der arglos bei dir wohnt.\n" + 
	"30 Hadere mit keinem Menschen ohne Ursache, wenn er dir nichts Böses zugefügt hat.\n" + 
	"31 Sei nicht neidisch auf den Gewalttätigen und erwähle dir keinen seiner Wege!\n" + 
	"32 Denn der Verkehrte ist dem HERRN ein Greuel, aber mit Aufrichtigen ist er vertraut.\n" + 
	"33 Der Fluch des HERRN ist im Hause des Gottlosen, aber die Wohnung der Gerechten segnet er.\n" + 
	"34 Wenn er der Spötter spottet, so gibt er den Demütigen Gnade.\n" + 
	"35 Die Weisen ererben Ehre, die Toren aber macht die Schande berühmt.\n";
	
	
	/**
	 * Chapter 4, 27 verses, with the same one-verse-per-line layout. Verse numbers take one or two
	 * digits, so the number prefix has no fixed width. For example, "9 Sie wird…" has a
	 * one-character prefix before the space, while "27 weiche…" has two.
	 */
	private String b20_4=
	"1 Gehorchet, ihr Söhne, der väterlichen Zucht und merket auf, damit ihr zu unterscheiden wisset!\n" + 
	"2 Denn ich habe euch eine gute Lehre gegeben; verlasset meine Gebote nicht!\n" + 
	"3 Denn da ich noch als Sohn bei meinem Vater war, als zartes und einziges Kind unter den Augen meiner Mutter,\n" + 
	"4 da lehrte er mich und sprach zu mir: Dein Herz halte meine Worte fest; bewahre meine Gebote, so wirst du leben!\n" + 
	"5 Erwirb Weisheit, erwirb Verstand; vergiß die Reden meines Mundes nicht und weiche nicht davon ab!\n" + 
	"6 Verlaß du sie nicht, so wird sie dich bewahren; liebe du sie, so wird sie dich behüten!\n" + 
	"7 Der Weisheit Anfang ist: Erwirb Weisheit und um allen deinen Erwerb erwirb Verstand!\n" + 
	"8 Halte sie hoch, so wird sie dich erhöhen; sie wird dich ehren, wenn du sie liebst.\n" + 
	"9 Sie wird deinem Haupt einen lieblichen Kranz verleihen, eine prächtige Krone wird sie dir reichen.\n" + 
	"10 Höre, mein Sohn, nimm meine Lehren an, sie werden dir das Leben verlängern!\n" + 
	"11 Ich will dich den Weg der Weisheit lehren, dich leiten auf gerader Bahn.\n" + 
	"12 Gehst du, so wird dein Schritt nicht gehemmt, und wenn du läufst, so wirst du nicht straucheln.\n" + 
	"13 Halte unablässig fest an der Zucht, bewahre sie; denn sie ist dein Leben.\n" + 
	"14 Begib dich nicht auf den Pfad der Gottlosen und tue keinen Schritt auf dem Wege der Bösen!\n" + 
	"15 Meide ihn, überschreite ihn nicht einmal, weiche davon und gehe vorüber!\n" + 
	"16 Denn sie schlafen nicht, sie haben denn Böses getan; der Schlummer flieht sie, wenn sie niemand zu Fall gebracht haben.\n" + 
	"17 Denn sie essen erfreveltes Brot und trinken erpreßten Wein.\n" + 
	"18 Aber des Gerechten Pfad ist wie des Lichtes Glanz, das immer heller leuchtet bis zum vollen Tag.\n" + 
	"19 Der Gottlosen Weg ist dichte Finsternis; sie wissen nicht, worüber sie straucheln.\n" + 
	"20 Mein Sohn, merke auf meine Worte, neige dein Ohr zu meinen Reden!\n" + 
	"21 Laß sie nie von deinen Augen weichen, bewahre sie im innersten Herzen!\n" + 
	"22 Denn sie sind das Leben denen, die sie finden, und heilsam ihrem ganzen Leib.\n" + 
	"23 Mehr als alles andere behüte dein Herz; denn von ihm geht das Leben aus.\n" + 
	"24 Enthalte dich falscher Worte, und verdrehte Reden seien fern von dir!\n" + 
	"25 Laß deine Augen geradeaus schauen und deine Augenlider stracks vor dich blicken.\n" + 
	"26 Erwäge wohl deine Schritte, und alle deine Wege seien bestimmt;\n" + 
	"27 weiche weder zur Rechten noch zur Linken, halte deinen Fuß vom Bösen fern!\n";
	
	
	/**
	 * Chapter 5, 23 verses. The text holds non-ASCII letters such as ü, ö, ä and ß in the source
	 * itself. The source file must be read as the encoding it was saved in, or these characters
	 * will be decoded wrongly before they ever reach the string.
	 */
	private String b20_5=
	"1 Mein Sohn, merke auf meine Weisheit und neige dein Ohr meiner Belehrung zu;\n" + 
	"2 daß du Vorsicht übest und deine Lippen Erkenntnis bewahren.\n" + 
	"3 Denn von Honig triefen die Lippen der Fremden, und glätter als Öl ist ihr Gaumen;\n" + 
	"4 aber zuletzt ist sie bitter wie Wermut, scharf wie ein zweischneidig Schwert;\n" + 
	"5 ihre Füße laufen zum Tod, ihre Schritte streben dem Totenreich zu;\n" + 
	"6 den Pfad des Lebens erwägt sie nicht einmal; sie geht eine unsichere Bahn, die sie selbst nicht kennt.\n" + 
	"7 Und nun, ihr Söhne, höret mir zu und weichet nicht von den Reden meines Mundes!\n" + 
	"8 Bleibe fern von dem Weg, der zu ihr führt, und nähere dich nicht der Tür ihres Hauses!\n" + 
	"9 Daß du nicht Fremden deine Ehre opferst und deine Jahre dem Grausamen;\n" + 
	"10 daß sich nicht Fremde von deinem Vermögen sättigen und du dich nicht abmühen müssest für eines andern Haus,\n" + 
	"11 also daß, wenn dir dann Leib und Fleisch hinschwindet, du zuletzt seufzen und sagen müssest:\n" + 
	"12 Warum habe ich doch die Zucht gehaßt, warum hat mein Herz die Zurechtweisung verachtet?\n" + 
	"13 Ich habe nicht gehört auf die Stimme meiner Lehrer und meinen Lehrmeistern kein Gehör geschenkt!\n" + 
	"14 Fast wäre ich gänzlich ins Unglück geraten, inmitten der Versammlung und der Gemeinde!\n" + 
	"15 Trinke Wasser aus deinem Born und Ströme aus deinem Brunnen!\n" + 
	"16 Sollen deine Quellen sich auf die Straße ergießen, deine Wasserbäche auf die Plätze?\n" + 
	"17 Sie sollen dir allein gehören und keinem Fremden neben dir!\n" + 
	"18 Dein Born sei gesegnet, und freue dich des Weibes deiner Jugend!\n" + 
	"19 Die liebliche Hindin, die anmutige Gemse, möge dich ihr Busen allezeit ergötzen, mögest du dich an ihrer Liebe stets berauschen!\n" + 
	"20 Warum aber, mein Sohn, wolltest du dich an einer andern vergehen und den Busen einer Fremden umarmen?\n" + 
	"21 Denn eines jeglichen Wege liegen klar vor den Augen des HERRN, und er achtet auf alle seine Pfade!\n" + 
	"22 Den Gottlosen nehmen seine eigenen Missetaten gefangen, und von den Stricken seiner Sünde wird er festgehalten.\n" + 
	"23 Er stirbt an Zuchtlosigkeit, und infolge seiner großen Torheit taumelt er dahin.\n";
	
	
	/**
	 * Chapter 6, 35 verses. Verse 3 is much longer than the others, and verse 10 begins with an
	 * escaped quotation mark right after the number and space. Code that parses a line should
	 * therefore not assume that text after the verse number begins with a letter.
	 */
	private String b20_6=
	"1 Mein Sohn, hast du dich für deinen Nächsten verbürgt, für einen Fremden dich durch Handschlag verpflichtet;\n" + 
	"2 bist du durch ein mündliches Versprechen gebunden, gefangen durch die Reden deines Mundes,\n" + 
	"3 so tue doch das, mein Sohn: Rette dich; denn du bist in die Hand deines Nächsten geraten! Darum gehe hin, wirf dich vor ihm nieder und bestürme deinen Nächsten.\n" + 
	"4 Gönne deinen Augen keinen Schlaf und deinen Augenlidern keinen Schlummer!\n" + 
	"5 Rette dich aus seiner Hand wie eine Gazelle und wie ein Vogel aus der Hand des Vogelstellers!\n" + 
	"6 Gehe hin zur Ameise, du Fauler, siehe ihre Weise an und lerne:\n" + 
	"7 obwohl sie keinen Fürsten, noch Hauptmann, noch Herrscher hat,\n" + 
	"8 bereitet sie dennoch im Sommer ihr Brot und sammelt in der Erntezeit ihre Speise.\n" + 
	"9 Wie lange willst du liegen bleiben, du Fauler? Wann willst du aufstehen von deinem Schlaf?\n" + 
	"10 \"Ein wenig schlafen, ein wenig schlummern, ein wenig die Hände in den Schoß legen, um zu ruhen\":\n" + 
	"11 so holt dich die Armut ein wie ein Schnelläufer, und der Mangel wie ein Leichtbewaffneter!\n" + 
	"12 Ein Taugenichts, ein nichtswürdiger Mensch ist, wer falsche Reden führt\n" + 
	"13 und dabei mit seinen Augen blinzelt, Kratzfüße macht und die Hände reibt.\n" + 
	"14 Verkehrtheit ist in seinem Herzen; er schmiedet allezeit Böses, richtet Zänkereien an.\n" + 
	"15 Darum wird sein Schicksal plötzlich über ihn kommen, augenblicklich wird er zusammenbrechen, unrettbar.\n" + 
	"16 Diese sechs Stücke haßt der HERR, und sieben sind seiner Seele ein Greuel:\n" + 
	"17 stolze Augen, falsche Zunge, Hände, die unschuldiges Blut vergießen,\n" + 
	"18 ein Herz, das böse Pläne schmiedet, Füße, die schnell zum Bösen laufen,\n" + 
	"19 ein falscher Zeuge, der Lügen ausspricht, und wer Zwietracht zwischen Brüder wirft.\n" + 
	"20 Bewahre, mein Sohn, das Gebot deines Vaters, und verwirf nicht die Lehre deiner Mutter!\n" + 
	"21 Binde sie beständig auf dein Herz, hänge sie um deinen Hals;\n" + 
	"22 auf deinen Gängen sollen sie dich geleiten, auf deinem Lager dich behüten und wenn du aufstehst, dir in den Sinn kommen!\n" + 
	"23 Denn das Gebot ist eine Leuchte, und die Lehre ist ein Licht, Zucht und Vermahnung sind ein Weg des Lebens.\n" + 
	"24 Sie sollen dich bewahren vor dem schlechten Weib, vor der glatten Zunge der Fremden;\n" + 
	"25 daß du in deinem Herzen nicht nach ihrer Schönheit begehrest und sie dich nicht fange mit ihren Augenwimpern.\n" + 
	"26 Denn um einer Hure willen kommt man an den Bettelstab, und eines andern Weib gefährdet die teure Seele!\n" + 
	"27 Kann jemand Feuer in seinem Busen tragen, ohne daß seine Kleider in Brand geraten?\n" + 
	"28 Oder kann einer auf glühenden Kohlen laufen, ohne die Füße zu verbrennen?\n" + 
	"29 Also geht auch keiner ungestraft zu seines Nächsten Eheweib und rührt sie an!\n" + 
	"30 Man verachtet den Dieb nicht, wenn er stiehlt, um sein Leben zu fristen, wenn er Hunger hat;\n" + 
	"31 wird er ertappt, so muß er siebenfach bezahlen und alles hergeben, was er im Hause hat;\n" + 
	"32 wer aber ein Weib zum Ehebruch verführt, der ist ein herzloser Mensch; er ruiniert seine eigene Seele, indem er solches tut.\n" + 
	"33 Schläge und Schmach werden ihn treffen, und seine Schande ist nicht auszutilgen;\n" + 
	"34 denn der Zorn des Mannes glüht, und am Tage der Rache wird er nicht schonen;\n" + 
	"35 er sieht kein Lösegeld an und läßt sich durch das größte Geschenk nicht besänftigen.\n";
	
	
	/**
	 * Chapter 7, 27 verses, and the highest chapter the constructor can select. Verses 14 to 20
	 * form one quoted speech: it opens with an escaped quote in verse 14 and closes in verse 20,
	 * so a single quotation runs across several lines.
	 */
	private String b20_7=
	"1 Mein Sohn, bewahre meine Rede und birg meine Gebote in dir!\n" + 
	"2 Beobachte meine Gebote, so wirst du leben, und bewahre meine Lehre wie einen Augapfel!\n" + 
	"3 Binde sie an deine Finger, schreibe sie auf die Tafel deines Herzens!\n" + 
	"4 Sprich zur Weisheit: Du bist meine Schwester! und sage zum Verstand: Du bist mein Vertrauter!\n" + 
	"5 daß du bewahrt bleibest vor dem fremden Weibe, vor der Buhlerin, die glatte Worte gibt!\n" + 
	"6 Denn als ich am Fenster meines Hauses durch das Gitter guckte\n" + 
	"7 und die Einfältigen beobachtete, bemerkte ich unter den Söhnen einen unverständigen Jüngling.\n" + 
	"8 Der strich auf der Gasse herum, nicht weit von ihrem Winkel, und betrat den Weg zu ihrem Haus\n" + 
	"9 in der Dämmerung, beim Einbruch der Nacht, da es dunkelte.\n" + 
	"10 Siehe, da lief ihm ein Weib entgegen im Hurenschmuck und verschmitzten Herzens,\n" + 
	"11 frech und zügellos. Ihre Füße können nicht zu Hause bleiben;\n" + 
	"12 bald auf der Straße, bald auf den Plätzen, an allen Ecken lauert sie.\n" + 
	"13 Die ergriff und küßte ihn, und mit unverschämter Miene sprach sie zu ihm:\n" + 
	"14 \"Ich war ein Dankopfer schuldig, heute habe ich meine Gelübde bezahlt;\n" + 
	"15 darum bin ich ausgegangen dir entgegen, um eifrig dein Angesicht zu suchen, und ich fand dich auch!\n" + 
	"16 Ich habe mein Lager mit Teppichen gepolstert, mit bunten Decken von ägyptischem Garn;\n" + 
	"17 ich habe mein Bett besprengt mit Myrrhe, Aloe und Zimt.\n" + 
	"18 Komm, wir wollen der Liebe genießen bis zum Morgen, uns an Liebkosungen ergötzen!\n" + 
	"19 Denn der Mann ist nicht zu Hause, er hat eine weite Reise angetreten,\n" + 
	"20 er hat den Geldbeutel mitgenommen und kommt erst am Tage des Vollmonds wieder heim.\"\n" + 
	"21 Durch ihr eifriges Zureden machte sie ihn geneigt und bewog ihn mit ihren glatten Worten,\n" + 
	"22 so daß er ihr plötzlich nachlief, wie ein Ochse zur Schlachtbank geht und wie ein Gefesselter zum Narrenhaus\n" + 
	"23 (bis ihm der Pfeil die Leber spaltet), wie ein Vogel ins Netz hinein fliegt und nicht weiß, daß es ihn sein Leben kostet!\n" + 
	"24 So schenkt mir nun Gehör, ihr Söhne, und merkt auf die Reden meines Mundes!\n" + 
	"25 Dein Herz neige sich nicht ihren Wegen zu, und verirre dich nicht auf ihre Pfade;\n" + 
	"26 denn sie hat viele verwundet und zu Fall gebracht, und gewaltig ist die Zahl ihrer Opfer.\n" + 
	"27 Wege zur Unterwelt sind ihr Haus, führen hinab zu den Kammern des Todes!\n";
	
	/**
	 * Selects the chapter by number from 1 to 7 and stores it in bibletext. The switch maps each
	 * value directly to the matching field. For example, new deBible20_1(3).toString() returns the
	 * text that starts "1 Mein Sohn, vergiß meine Lehre nicht". Any other value, such as 0, -1 or
	 * 8, throws nothing and leaves bibletext null. The seven private fields are set by their
	 * initializers before this body runs, so every case sees a fully built string.
	 */
	public deBible20_1(int intbible){
		
		
		

        // Switch on a primitive int, so no null check is possible or needed. Each case ends in
        // break; removing one would let control fall through into the next assignment, and the
        // object would then hold the following chapter instead.
        switch(intbible)
		{
			// The case labels are the chapter numbers themselves, not indexes from zero. Passing 1
			// selects b20_1, and passing 7 selects b20_7.
			case 1 : 
				bibletext = b20_1;
				break;
			case 2 : 
				bibletext = b20_2;
				break;
			case 3 : 
				bibletext = b20_3;
				break;
			case 4 : 
				bibletext = b20_4;
				break;
			case 5 : 
				bibletext = b20_5;
				break;
			case 6 : 
				bibletext = b20_6;
				break;			
			case 7 : 
				bibletext = b20_7;
				break;
			// Out-of-range values reach this branch and change nothing, so bibletext keeps its
			// default of null. Callers get no error at construction time; the problem only shows
			// up later, when toString returns null.
			default: 
				break;
		}
        

	}
	
	/**
	 * Returns the stored chapter string itself, with no copy, trimming or formatting; Java strings
	 * are immutable, so callers cannot change the stored text through it. When the constructor was
	 * given a number outside 1 to 7, the method returns null. String concatenation and
	 * PrintStream.println then print the four characters "null", while calling a method such as
	 * split on the result throws NullPointerException.
	 */
	public String toString() {
		return bibletext;

	}
	
}
