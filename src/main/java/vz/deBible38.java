/*
 * Stores the German text of fourteen chapters as string fields and gives each instance exactly one
 * of them. The constructor takes a chapter number from 1 to 14 and copies the reference of the
 * matching field into bibletext. toString then returns that reference, so a caller only has to
 * construct an instance and print or concatenate it to get the chapter. Every chapter string puts
 * one verse on each line: the verse number, a space, the verse text and a closing newline. The
 * only state is the selected reference, and the only ordering rule is that construction comes
 * before toString.
 */
package vz;

/**
 * Every field is an instance field, but each of the fourteen text initializers is a concatenation
 * of string literals only. That makes it a constant expression, which Java interns. So every
 * instance points at the same fourteen String objects instead of copying the text, and creating
 * many instances costs one reference per field. Selecting a chapter never changes these fields. It
 * only decides which one of them bibletext refers to.
 */
public class deBible38 {
		
	/**
	 * Holds the chapter chosen by the constructor, and it is the only field the class writes after
	 * initialization. It is package-private and not final, so other classes in package vz can read
	 * it directly or reassign it. Anything they store here is what toString later returns. If the
	 * constructor argument is not in 1 to 14, no switch case runs and the field keeps Java's
	 * default of null.
	 */
	String bibletext;
	
	private String b38_1			 = "1 Im achten Monat des zweiten Jahres des Darius erging des HERRN Wort an Sacharja, den Sohn Berechjas, des Sohnes Iddos, den Propheten, also:\n" +
			   "2 Der HERR ist über eure Väter zornig gewesen!\n" +
			   "3 Darum sollst du zu ihnen sagen: So spricht der HERR der Heerscharen: Kehret um zu mir, spricht der HERR der Heerscharen, so will ich mich zu euch kehren! spricht der HERR der Heerscharen.\n" +
			   "4 Seid nicht wie eure Väter, denen die frühern Propheten gepredigt und gesagt haben: So spricht der HERR der Heerscharen: Kehret doch um von euren bösen Wegen und von euren schlimmen Taten! Sie hörten aber nicht und achteten nicht auf mich, spricht der HERR.\n" +
			   "5 Wo sind nun eure Väter, und die Propheten, leben sie ewig?\n" +
			   "6 Aber meine Worte und meine Beschlüsse, welche ich meinen Knechten, den Propheten, zu verkündigen befohlen haben, haben sie nicht eure Väter getroffen, so daß sie umkehrten und sprachen: Wie der HERR der Heerscharen sich vorgenommen hatte, uns zu tun nach unserm Wandel und nach unsren Taten, so hat er uns auch getan?\n" +
			   "7 Am vierundzwanzigsten Tage des elften Monats (das ist der Monat Schebat), im zweiten Jahre des Darius, erging das Wort des HERRN an Sacharja, den Sohn Berechjas, des Sohnes Iddos, den Propheten, also:\n" +
			   "8 Ich schaute bei Nacht und siehe, ein Mann ritt auf einem rötlichen Pferd, und er hielt unter den Myrten, die in der Tiefe stehen, und hinter ihm her rötliche, fuchsrote und weiße Rosse.\n" +
			   "9 Da fragte ich: Mein Herr, was bedeuten diese? Da sprach der Engel, der mit mir redete, zu mir: Ich will dir zeigen, wer diese sind!\n" +
			   "10 Und der Mann, der zwischen den Myrten hielt, antwortete und sprach: Das sind die, welche der HERR gesandt hat, die Erde zu durchstreifen!\n" +
			   "11 Und sie antworteten dem Engel des HERRN, der zwischen den Myrten hielt, und sprachen: Wir haben die Erde durchstreift und siehe, die ganze Erde ist still und ruhig!\n" +
			   "12 Da antwortete der Engel des HERRN und sprach: HERR der Heerscharen, wie lange willst du dich nicht erbarmen über Jerusalem und über die Städte Judas, über welche du gezürnt hast diese siebzig Jahre?\n"+
			   "13 Da antwortete der HERR dem Engel, der zu mir redete, mit guten Worten und tröstlichen Worten.\n" +
			   "14 Und der Engel, der mit mir redete, sprach zu mir: Predige und sprich: So spricht der HERR der Heerscharen: Ich eifere für Jerusalem und für Zion mit großem Eifer\n" +
			   "15 und bin sehr erzürnt über die gleichgültigen Nationen; denn als ich nur ein wenig erzürnt war, halfen sie zum Unglück!\n" +
			   "16 Darum spricht der HERR also: Ich habe mich Jerusalem wieder voll Erbarmen zugewandt; mein Haus soll darin gebaut werden, spricht der HERR der Heerscharen, und man wird die Meßschnur ausspannen über Jerusalem.\n" +
			   "17 Predige wiederum und sprich: So spricht der HERR der Heerscharen: Meine Städte sollen wiederum von Gutem überfließen, und der HERR wird Zion wieder trösten und Jerusalem wieder erwählen!\n" +
			   "18 (2-1) Und ich hob meine Augen auf und schaute und siehe, vier Hörner.\n"+	
			   "19 (2-2) Und ich fragte den Engel, der mit mir redete: Was bedeuten diese? Er sprach zu mir: Das sind die Hörner, welche Juda, Israel und Jerusalem zerstreut haben.\n" +
			   "20 (2-3) Da ließ mich der HERR vier Schmiede sehen.\n" +
			   "21 (2-4) Und ich fragte: Was wollen diese machen? Er sprach: Jene sind die Hörner, welche Juda so versprengt haben, daß niemand mehr sein Haupt erheben durfte; aber diese sind gekommen, um sie abzuschrecken und die Hörner der Nationen niederzuwerfen, die ihr Horn gegen das Land Juda erhoben haben, um es zu zerstreuen.\n";
	
	/**
	 * Chapter 2 text, selected by argument 2, with 13 verses. Every one of its lines has the
	 * parenthesized pair after the verse number, running "(2-5)" to "(2-17)" and going on in order
	 * from the "(2-4)" that ends b38_1. Code that strips or parses the leading number must expect
	 * this second token on all thirteen lines here. It appears on no line of the later strings.
	 * Example: line "1 (2-5) Und ich hob meine Augen auf..." splits at its first space into "1"
	 * and "(2-5) Und ich hob...".
	 */
	private String b38_2			 = "1 (2-5) Und ich hob meine Augen auf und schaute und siehe da, ein Mann, der hatte eine Meßschnur in der Hand.\n" +
			   "2 (2-6) Den fragte ich: Wo gehst du hin? Er sprach zu mir: Jerusalem zu messen und zu sehen, wie breit und wie lang sie sein soll!\n" +
			   "3 (2-7) Und siehe, der Engel, der mit mir redete, ging aus, und ein anderer Engel ging ihm entgegen;\n" +
			   "4 (2-8) zu dem sprach er: Lauf und sage jenem Jüngling und sprich: Als offene Stadt soll Jerusalem bewohnt werden wegen der großen Menge von Menschen und Vieh in ihrer Mitte;\n" +
			   "5 (2-9) und ich selbst, spricht der HERR, will eine feurige Mauer um sie her und Herrlichkeit in ihrer Mitte sein.\n" +
			   "6 (2-10) Auf, auf, fliehet aus dem Lande des Nordens! spricht der HERR; denn nach allen vier Himmelsgegenden habe ich euch zerstreut, spricht der HERR.\n" +
			   "7 (2-11) Auf, Zion, entrinne, die du wohnst bei der Tochter Babel!\n" +
			   "8 (2-12) Denn also spricht der HERR der Heerscharen: Um Ehre zu erlangen, hat er mich gesandt zu den Nationen, die euch geplündert haben; denn wer euch antastet, der tastet seinen Augapfel an.\n" +
			   "9 (2-13) Denn siehe, ich hebe meine Hand auf gegen sie, daß sie denen zur Beute werden sollen, die ihnen gedient haben; so werdet ihr erfahren, daß der HERR der Heerscharen mich gesandt hat!\n" +
			   "10 (2-14) Juble und freue dich, du Tochter Zion! Denn siehe, ich komme und will in deiner Mitte Wohnung nehmen, spricht der HERR.\n" +
			   "11 (2-15) An jenem Tage werden sich viele Nationen dem HERRN anschließen und sie sollen mein Volk sein, und ich will in deiner Mitte Wohnung machen, und du sollst erfahren, daß mich der HERR der Heerscharen zu dir gesandt hat.\n" +
			   "12 (2-16) Und der HERR wird Juda als sein Erbteil in Besitz nehmen im heiligen Lande und Jerusalem wieder erwählen.\n" +
			   "13 (2-17) Alles Fleisch sei stille vor dem HERRN; denn er hat sich aufgemacht aus seiner heiligen Wohnung!\n";
	/**
	 * Chapter 3 text, selected by argument 3, with 10 verses numbered 1 to 10. From this string
	 * on, no line has a parenthesis directly after its verse number. Worked example: new
	 * deBible38(3).toString().split("\n") gives 10 elements. Element 0 starts "1 Und er ließ mich
	 * sehen" and element 9 starts "10 An jenem Tage", so the index of verse n stays n-1. Two-digit
	 * verse numbers make the prefix one character longer, which matters to anyone slicing the text
	 * by a fixed offset.
	 */
	private String b38_3			 = "1 Und er ließ mich sehen den Hohenpriester Josua, stehend vor dem Engel des HERRN; und der Satan stand zu seiner Rechten, um ihn anzuklagen.\n" +
			   "2 Da sprach der HERR zum Satan: Der HERR schelte dich, du Satan; ja, der HERR schelte dich, er, der Jerusalem erwählt hat! Ist dieser nicht ein Brand, der aus dem Feuer gerettet ist?\n" +
			   "3 Aber Josua hatte unreine Kleider an und stand doch vor dem Engel.\n" +
			   "4 Er aber antwortete und sprach zu denen, die vor ihm standen: Nehmt die unreinen Kleider von ihm weg! Und zu ihm sprach er: Siehe, ich habe deine Sünde von dir genommen und lasse dir Feierkleider anziehen!\n" +
			   "5 Und ich sprach: Man setze einen reinen Kopfbund auf sein Haupt! Da setzten sie den reinen Kopfbund auf sein Haupt und bekleideten ihn mit Gewändern, während der Engel des HERRN dastand.\n" +
			   "6 Und der Engel des HERRN bezeugte dem Josua und sprach:\n" +
			   "7 So spricht der HERR der Heerscharen: Wirst du in meinen Wegen wandeln und meinen Dienst fleißig versehen, so sollst du auch mein Haus regieren und meine Vorhöfe hüten, und ich will dir Zutritt geben unter diesen, die hier stehen!\n" +
			   "8 Höre doch, Josua, du Hoherpriester, du und deine Amtsgenossen, die vor dir sitzen, sie sind Männer, die als Zeichen dienen! Denn siehe, ich lasse meinen Knecht, den Zemach, kommen.\n" +
			   "9 Denn siehe, der Stein, welchen ich vor Josua gelegt habe, auf den einen Stein sind sieben Augen gerichtet; siehe, ich grabe seine Inschrift ein, spricht der HERR der Heerscharen, und will die Sünde dieses Landes an einem einzigen Tag entfernen!\n" +
			   "10 An jenem Tage, spricht der HERR der Heerscharen, werdet ihr einander einladen unter den Weinstock und den Feigenbaum.\n";

	/**
	 * Chapter 4 text, selected by argument 4, with 14 verses. Verse 6 has several colons and an
	 * exclamation mark inside the text. The only dependable separator between number and text is
	 * therefore the first space, not any punctuation mark. Worked example: splitting new
	 * deBible38(4).toString() on "\n" and taking index 5 gives the line that starts "6 Das ist das
	 * Wort des HERRN an Serubbabel". The verse number is the part before the first space.
	 */
	private String b38_4			 = "1 Da kam der Engel wieder, der mit mir zu reden pflegte, und weckte mich auf wie einen, der aus seinem Schlafe geweckt wird.\n" +
			   "2 Und er fragte mich: Was siehst du? Ich sprach: Ich schaute und siehe da, ein Leuchter, ganz von Gold, und sein Ölgefäß oben darauf und seine sieben Lampen daran, und sieben Gießrohre zu den sieben Lampen, die auf dem Leuchter saßen.\n" +
			   "3 Und zwei Ölbäume dabei, einer zur Rechten des Ölgefäßes, der andere zur Linken.\n" +
			   "4 Und ich antwortete und sprach zu dem Engel, der mit mir redete: Mein Herr, was bedeuten diese?\n" +
			   "5 Da antwortete der Engel, der mit mir redete, und sprach: Weißt du nicht, was das bedeutet? Ich sprach: Nein, mein Herr!\n" +
			   "6 Da antwortete er und sprach zu mir: Das ist das Wort des HERRN an Serubbabel; es lautet also: Nicht durch Heer und nicht durch Kraft, sondern durch meinen Geist! spricht der HERR der Heerscharen.\n" +
			   "7 Wer bist du, großer Berg? Vor Serubbabel sollst du zur Ebene werden; und er wird den Schlußstein hervorbringen unter dem Zuruf der Menge: Gnade, Gnade mit ihm!\n" +
			   "8 Und das Wort des HERRN erging also an mich.\n" +
			   "9 Die Hände Serubbabels haben dieses Haus gegründet, seine Hände sollen es auch vollenden, und du wirst erfahren, daß mich der HERR der Heerscharen zu euch gesandt hat.\n" +
			   "10 Denn wer ist's, der den Tag geringer Anfänge verachtet, da doch mit Freuden das Senkblei sehen in der Hand Serubbabels jene sieben, die Augen des HERRN, welche die ganze Erde durchstreifen?\n" +
			   "11 Und ich antwortete und sprach zu ihm: Was sind das für zwei Ölbäume zur Rechten und zur Linken des Leuchters?\n" +
			   "12 Und ich hob abermals an und sprach zu ihm: Was bedeuten die zwei Olivenbüschel zur Seite der beiden goldenen Röhren, aus denen das goldene Öl fließt?\n" +
			   "13 Er sprach zu mir: Weißt du nicht, was diese bedeuten?\n" +
			   "14 Ich antwortete: Nein, mein Herr! Da sprach er: Das sind die beiden Gesalbten, welche vor dem Herrscher der ganzen Erde stehen.\n";

	/**
	 * Chapter 5 text, selected by argument 5, with 11 verses. Verse 9 has a parenthesis in the
	 * middle of its text, "(denn sie hatten Flügel wie Störche)". Logic that detects the numbered
	 * pair of b38_1 and b38_2 should only look directly after the verse number's space, or this
	 * remark would be taken for one. The text holds umlauts and ß, as do most strings here. The
	 * source file must be compiled with the encoding it was saved in, or these letters reach the
	 * strings as other characters.
	 */
	private String b38_5			 = "1 Und ich erhob wiederum meine Augen und schaute und siehe, eine fliegende Buchrolle.\n" +
			   "2 Und er fragte mich: Was siehst du? Ich sprach: Ich sehe eine fliegende Buchrolle, zwanzig Ellen lang und zehn Ellen breit.\n" +
			   "3 Und er sprach zu mir: Das ist der Fluch, der über das ganze Land ausgeht, damit es laut demselben von jedem Dieb und von jedem Falschschwörer gereinigt werde.\n" +
			   "4 Ich habe ihn ausgehen lassen, damit er eindringe in das Haus des Diebes und in das Haus dessen, der fälschlich bei meinem Namen schwört, und damit er in seinem Hause bleibe und es samt seinem Holzwerk und seinen Steinen verzehre.\n" +
			   "5 Und der Engel, der mit mir redete, trat hervor und sprach zu mir: Erhebe doch deine Augen und siehe, was da herauskommt!\n" +
			   "6 Ich aber fragte: Was ist das? Er sprach: Das ist ein Epha, das da hervorkommt. Und er fügte hinzu: Das ist ihre Verschuldung im ganzen Lande.\n" +
			   "7 Und siehe, da erhob sich eine Scheibe von Blei, und ein Weib saß drinnen im Epha.\n" +
			   "8 Da sprach er: Das ist die Bosheit! Und er warf sie wieder ins Epha hinein und den Bleiklumpen auf die Öffnung.\n" +
			   "9 Und ich erhob meine Augen und schaute; und siehe, da kamen zwei Weiber hervor, und der Wind blies in ihre Flügel (denn sie hatten Flügel wie Störche), und sie trugen das Epha fort zwischen Himmel und Erde.\n" +
			   "10 Da fragte ich den Engel, der mit mir redete: Wo bringen sie das Epha hin?\n" +
			   "11 Er antwortete mir: Ihm ein Haus zu bauen im Lande Sinear, damit es dort hingesetzt werde und an seinem Orte bleibe.\n";

	/**
	 * Chapter 6 text, selected by argument 6, with 15 verses. Verse 12 contains \"Sproß\", and the
	 * backslash escape puts a plain double-quote character into the stored text. Code that writes
	 * this string into a format that delimits values with double quotes, such as CSV or JSON, must
	 * escape those characters itself. Verses 2 and 3 form one sentence across two lines: verse 2
	 * ends with a comma and verse 3 starts in lower case. Splitting by line therefore gives verse
	 * units, not sentences.
	 */
	private String b38_6			 = "1 Und ich erhob wiederum meine Augen und schaute und siehe, vier Wagen kamen zwischen zwei Bergen hervor, und die Berge waren ehern.\n" +
			   "2 Am ersten Wagen waren rote Rosse, am zweiten Wagen schwarze Rosse,\n" +
			   "3 am dritten aber weiße und am vierten gefleckte, starke Rosse.\n" +
			   "4 Und ich antwortete und sprach zu dem Engel, der mit mir redete: Mein Herr, was bedeuten diese?\n" +
			   "5 Der Engel antwortete und sprach zu mir: Das sind die vier Winde des Himmels, welche ausgehen, nachdem sie sich gestellt haben vor den Herrscher der ganzen Erde.\n" +
			   "6 Der Wagen mit den schwarzen Rossen zieht aus ins Land des Nordens, und die weißen folgen ihm; die gefleckten aber sind ausgezogen in das Land des Südens.\n" +
			   "7 Auch die roten sind ausgezogen, und sie trachten darnach, umherzuziehen auf der Erde. Und er sprach: Gehet und durchziehet die Erde! Und sie durchzogen die Erde.\n" +
			   "8 Und er rief mich und sprach zu mir: Siehe, die nach Norden ziehen, verschaffen, daß mein Geist sich niederläßt im Lande des Nordens.\n" +
			   "9 Und das Wort des HERRN erging an mich und sprach:\n" +
			   "10 Nimm von denen, die in der Gefangenschaft gewesen sind, von Cheldai, von Tobia und Jedaja, und komme du am selbigen Tag und gehe in das Haus Josias, des Sohnes Zephanjas, mit denen, die von Babel gekommen sind;\n" +
			   "11 und nimm Silber und Gold und mache Kronen daraus und setze sie Josua, dem Sohne Jozadaks, dem Hohenpriester, aufs Haupt.\n" +
			   "12 Und du sollst also zu ihm sagen: So spricht der HERR der Heerscharen: Siehe, es ist ein Mann, dessen Name \"Sproß\" ist, denn er wird aus seinem Orte hervorsprossen und den Tempel des HERRN bauen.\n" +
			   "13 Ja, er wird den Tempel des HERRN bauen und königlichen Schmuck tragen und wird auf seinem Thron sitzen und herrschen und wird Priester sein auf seinem Thron, ein Friedensbund wird zwischen ihnen beiden bestehen.\n" +
			   "14 Die Kronen aber sollen für Chelem, Tobia, Jedaja und Chen, den Sohn Zephanjas, ein Gedächtnis sein im Tempel des HERRN.\n" +
			   "15 Und man wird aus der Ferne kommen und bauen am Tempel des HERRN. Also werdet ihr erfahren, daß mich der HERR der Heerscharen zu euch gesandt hat; und das wird geschehen, wenn ihr der Stimme des HERRN, eures Gottes, gehorchen werdet.\n";

	/**
	 * Chapter 7 text, selected by argument 7, with 14 verses. It has no escaped quotes, but verse
	 * 13 has a parenthesized phrase in mid-text. As in b38_5, that phrase is not the number pair
	 * found after the verse number in the first two strings. Several verses end with a comma or a
	 * colon rather than a full stop, because one sentence goes on into the next line. A line is
	 * always one verse but not always one complete sentence.
	 */
	private String b38_7			 = "1 Es begab sich aber im vierten Jahre des Königs Darius, daß des HERRN Wort an Sacharja erging, am vierten Tage des neunten Monats, im Monat Kislev.\n" +
			   "2 Damals sandte Bethel den Sarezer und Regem-Melech samt seinen Leuten, um das Angesicht des HERRN zu besänftigen,\n" +
			   "3 indem sie die Priester am Hause des HERRN der Heerscharen und die Propheten fragten: Soll ich auch fernerhin im fünften Monat weinen und mich enthalten, wie ich es nun so viele Jahre getan habe?\n" +
			   "4 Da erging das Wort des HERRN der Heerscharen an mich also:\n" +
			   "5 Sage zu allem Volk des Landes und zu den Priestern: Wenn ihr in diesen siebzig Jahren jeweils im fünften und siebenten Monat gefastet und geklagt habt, habt ihr denn da für mich gefastet?\n" +
			   "6 Und wenn ihr esset und wenn ihr trinket, esset und trinket ihr dann nicht für euch?\n" +
			   "7 Sind nicht dies die Worte, welche der HERR durch die frühern Propheten verkündigen ließ, als Jerusalem noch bewohnt und in Frieden war samt den umliegenden Städten, und da auch der Süden und die Niederung noch bewohnt waren?\n" +
			   "8 Und das Wort des HERRN erging an Sacharja also:\n" +
			   "9 So spricht der HERR der Heerscharen: Übet treulich Recht und erweiset jeder seinem Bruder Gnade und Erbarmen;\n" +
			   "10 bedrücket Witwen und Waisen nicht, auch nicht den Fremdling und den Armen, und denke keiner etwas Arges in seinem Herzen wider seinen Bruder!\n" +
			   "11 Aber damals wollten sie nicht aufmerken, sondern waren halsstarrig und verstopften ihre Ohren, um nicht zu hören,\n" +
			   "12 und sie machten ihre Herzen so hart wie Diamant und wollten das Gesetz nicht hören, noch die Worte, die der HERR der Heerscharen durch seinen Geist, durch die früheren Propheten gesandt hatte.\n" +
			   "13 Darob ward der HERR der Heerscharen heftig erzürnt. Und wie sie nicht hatten hören wollen, als er rief, ebenso (spricht der HERR der Heerscharen) wollte auch ich nicht hören, als sie riefen;\n" +
			   "14 sondern ich zerstreute sie unter alle Nationen, die ihnen unbekannt gewesen waren, und das Land ward hinter ihnen her verwüstet, daß niemand mehr darin verkehrte; und so haben sie das liebliche Land zu Wüste gemacht.\n";

	/**
	 * Chapter 8 text, selected by argument 8, with 23 verses. That is the highest count of the
	 * fourteen strings, so a per-chapter buffer or list sized from these strings needs room for at
	 * least 23 entries. Verses 3, 21 and 23 contain escaped double quotes, which are stored as
	 * literal quote characters. Verse 9 has a parenthesized phrase in mid-text. Splitting on "\n"
	 * yields 23 elements, with verse 23 at index 22.
	 */
	private String b38_8			 = "1 Und das Wort des HERRN der Heerscharen erging also:\n" +
			   "2 So spricht der HERR der Heerscharen: Ich eifere für Zion mit großem Eifer, und mit großem Grimm eifere ich für sie.\n" +
			   "3 So spricht der HERR: Ich bin wieder nach Zion zurückgekehrt, und ich will Wohnung nehmen in Jerusalem, und Jerusalem soll \"die Stadt der Wahrheit\" heißen und der Berg des HERRN der Heerscharen \"der heilige Berg\".\n" +
			   "4 So spricht der HERR der Heerscharen: Es sollen noch auf den Plätzen Jerusalems alte Männer und alte Frauen sitzen, ein jeder mit einem Stab in der Hand ob hohen Alters.\n" +
			   "5 Und die Plätze der Stadt sollen voll Knaben und Mädchen werden, die auf ihren Plätzen spielen.\n" +
			   "6 So spricht der HERR der Heerscharen: Wenn das in den Augen des Überrestes dieses Volkes wunderbar sein wird in jenen Tagen, sollte es auch in meinen Augen wunderbar sein? spricht der HERR der Heerscharen.\n" +
			   "7 So spricht der HERR der Heerscharen: Siehe, ich rette mein Volk aus dem Lande des Aufgangs und aus dem Lande des Untergangs der Sonne;\n" +
			   "8 und ich will sie hereinführen, daß sie mitten in Jerusalem wohnen sollen; und sie sollen mein Volk sein, und ich will ihr Gott sein in Wahrheit und Gerechtigkeit.\n" +
			   "9 So spricht der HERR der Heerscharen: Stärket eure Hände, ihr, die ihr in diesen Tagen diese Worte aus dem Munde der Propheten hört (am Tage, da das Haus des HERRN der Heerscharen gegründet ward), daß der Tempel gebaut werde!\n" +
			   "10 Denn vor diesem Tage lohnte sich die Arbeit der Menschen und des Viehes nicht; auch hatten die, welche aus und eingingen, keine Ruhe vor dem Feind, und ich ließ alle Leute gegeneinander los.\n" +
			   "11 Nun aber will ich mich zum Überrest dieses Volkes nicht mehr stellen wie in den vorigen Tagen, spricht der HERR der Heerscharen;\n" +
			   "12 sondern es soll eine Saat des Friedens geben: der Weinstock soll seine Frucht bringen und das Land seinen Ertrag abwerfen und der Himmel seinen Tau spenden, und dem Überrest dieses Volkes will ich solches alles zum Erbteil geben.\n" +
			   "13 Und es soll geschehen, wie ihr ein Fluch gewesen seid unter den Nationen, o Haus Juda und Haus Israel, so will ich euch erretten, daß ihr ein Segen werden sollt; fürchtet euch nur nicht, sondern stärket eure Hände!\n" +
			   "14 Denn also spricht der HERR der Heerscharen: Gleichwie ich gedachte, Unheil über euch zu bringen, als eure Väter mich erzürnten, spricht der HERR der Heerscharen, und mich's nicht gereuen ließ,\n" +
			   "15 so habe ich mir jetzt in diesen Tagen vorgenommen, Jerusalem und dem Hause Juda Gutes zu tun; fürchtet euch nicht!\n" +
			   "16 Das ist es aber, was ihr tun sollt: Redet untereinander die Wahrheit, übet treulich Recht und schaffet Frieden in euren Toren;\n" +
			   "17 und keiner denke etwas Arges in seinem Herzen wider seinen Bruder; liebet auch nicht falsche Eide! Denn solches alles hasse ich, spricht der HERR.\n" +
			   "18 Und das Wort des HERRN der Heerscharen erging an mich also:\n" +
			   "19 So spricht der HERR der Heerscharen: Das Fasten im vierten und das Fasten im fünften und das Fasten im siebenten und das Fasten im zehnten Monat soll dem Hause Juda zur Freude und Wonne werden und zu angenehmen Festtagen. Liebet ihr nur die Wahrheit und den Frieden!\n" +
			   "20 So spricht der HERR der Heerscharen: Es werden noch Völker und die Bewohner vieler Städte kommen;\n" +
			   "21 und die Bewohner einer Stadt werden zu denen einer andern kommen und sagen: \"Lasset uns gehen, den HERRN anzuflehen und den HERRN der Heerscharen zu suchen! Auch ich will gehen!\"\n" +
			   "22 Also werden große Völker und mächtige Nationen kommen, den HERRN der Heerscharen zu Jerusalem zu suchen und den HERRN anzuflehen.\n" +
			   "23 So spricht der HERR der Heerscharen: In jenen Tagen wird's geschehen, daß zehn Männer aus allen Sprachen der Nationen einen Juden beim Rockzipfel festhalten und zu ihm sagen werden: \"Wir wollen mit euch gehen, denn wir haben gehört, daß Gott mit euch ist!\"\n";

	/**
	 * Chapter 9 text, selected by argument 9, with 17 verses. Verse 1 ends with a comma and a
	 * parenthesized phrase, and verse 6 ends with no punctuation at all, because the sentence goes
	 * on into the next line. Code that tests a line's final character to find the end of a verse
	 * would go wrong here. It should rely on the newline instead. That works because every line in
	 * every string, including the last one, ends in "\n".
	 */
	private String b38_9			 = "1 Dies ist der Ausspruch, das Wort des HERRN über das Land Hadrach und Damaskus, dessen Residenz (denn der HERR hat ein Auge auf alle Menschen und auf alle Stämme Israels),\n" +
			   "2 und auch über Hamat, das daran grenzt, Tyrus und Zidon; denn sie sind sehr weise;\n" +
			   "3 denn Tyrus hat sich eine Festung erbaut und Silber angehäuft wie Staub und Gold wie Kot auf der Gasse.\n" +
			   "4 Siehe, der Herr wird es erobern und wird seine Macht ins Meer werfen, und es selbst soll mit Feuer verzehrt werden.\n" +
			   "5 Askalon wird es sehen und schaudern, und Gaza wird sehr erzittern, auch Ekron, weil seine Hoffnung zuschanden geworden ist; und der König von Gaza wird umkommen, und Askalon wird unbewohnt bleiben.\n" +
			   "6 Und zu Asdod werden Mischlinge wohnen, und ich will den Stolz der Philister brechen\n" +
			   "7 und will ihr Blut von ihrem Munde tun und ihre Greuel von ihren Zähnen, so daß auch sie unsrem Gott übrigbleiben und sein sollen wie ein Geschlecht in Juda, und Ekron wie die Jebusiter.\n" +
			   "8 Und ich will mich um mein Haus her lagern zum Schutz vor dem Kriegsvolk und vor denen, die hin und herziehen, daß forthin kein Erpresser mehr über sie komme; denn jetzt habe ich es mit eigenen Augen angesehen.\n" +
			   "9 Frohlocke sehr, du Tochter Zion, jauchze, du Tochter Jerusalem! Siehe, dein König kommt zu dir, ein Gerechter und ein Retter ist er, demütig und reitet auf einem Esel, auf dem Füllen der Eselin.\n" +
			   "10 Und er wird die Kriegswagen aus Ephraim ausrotten und die Rosse von Jerusalem; und der Kriegsbogen soll zerbrochen werden; und er wird den Völkern Frieden gebieten; und seine Herrschaft wird reichen von einem Meer zum anderen und vom Strom bis an die Enden der Erde.\n" +
			   "11 Und was dich betrifft, so habe ich um deines Bundesblutes willen deine Gefangenen entlassen aus der Grube, darin kein Wasser ist.\n" +
			   "12 Kehret wieder zur Festung zurück, ihr, die ihr auf Hoffnung gefangen liegt! Auch heute verkündige ich, daß ich dir zwiefach vergelten will!\n" +
			   "13 Denn ich habe mir Juda gespannt als Bogen und Ephraim als Pfeil darauf gelegt, und ich will deine Söhne, o Zion, erwecken wider deine Söhne, o Griechenland, und will dich machen wie eines Helden Schwert!\n" +
			   "14 Und der HERR wird über ihnen erscheinen, und sein Pfeil wird ausfahren wie ein Blitz; und Gott, der HERR, wird in die Posaune blasen und einherfahren in den Stürmen des Südens.\n" +
			   "15 Der HERR der Heerscharen wird sie beschirmen, daß sie essen und Schleudersteine zertreten, daß sie trinken und lärmen werden wie von Wein und voll werden wie das Sprengbecken, wie die Ecken am Altar.\n" +
			   "16 Und der HERR, ihr Gott, wird an jenem Tage die Herde seines Volkes retten, daß sie wie Edelsteine am Diadem sein werden, funkelnd auf seinem Lande.\n" +
			   "17 Denn wie vortrefflich und wie schön ist es! Korn gibt's, das Jünglinge, und Most, der Jungfrauen gedeihen läßt!\n";

	/**
	 * Chapter 10 text, selected by argument 10, with 12 verses. It has no escaped quotes and no
	 * parenthesized text, so its lines all follow the plain form: number, space, text, newline.
	 * Worked example: new deBible38(10).toString().split("\n").length is 12. Taking index 11 gives
	 * the line that starts "12 Und ich will sie stark machen". The substring after its first space
	 * is the verse text without the number.
	 */
	private String b38_10			 = "1 Erbittet vom HERRN Regen zur Zeit des Spätregens! Der HERR macht Blitze und wird euch Regengüsse geben für jedes Gewächs auf dem Felde!\n" +
			   "2 Denn die Hausgötter haben leere Versprechungen gemacht, und die Wahrsager haben trügerische Gesichte gesehen, und sie erzählen erlogene Träume und trösten vergeblich. Darum sind sie fortgelaufen wie Schafe, sie sind im Elend, weil kein Hirt da ist.\n" +
			   "3 Mein Zorn ist entbrannt über die Hirten, und die Böcke werde ich strafen; denn der HERR der Heerscharen hat seine Herde, das Haus Juda, gemustert und hat sie hergerichtet wie sein Prachtroß im Streit.\n" +
			   "4 Von ihm kommt der Eckstein, von ihm der Zeltpflock, von ihm der Kriegsbogen, von ihm alle Treiber insgesamt.\n" +
			   "5 Und sie werden sein wie die Helden, welche den Straßenkot zertreten im Kriege, und sie werden kämpfen, weil der HERR mit ihnen ist, und werden die Reiter zuschanden machen.\n" +
			   "6 Und ich will das Haus Juda stärken und das Haus Joseph erretten und will sie heimkehren lassen, weil ich Erbarmen mit ihnen habe; und sie sollen sein, als hätte ich sie niemals verworfen; denn ich, der HERR, bin ihr Gott und will sie erhören.\n" +
			   "7 Und Ephraim soll sein wie ein Held, und ihr Herz soll frohlocken wie vom Wein. Ihre Kinder werden es sehen und fröhlich sein, ihr Herz wird sich freuen im HERRN.\n" +
			   "8 Ich will ihnen pfeifen und sie sammeln; denn ich habe sie erlöst; und sie sollen so zahlreich werden, wie sie einstmals waren.\n" +
			   "9 Ich werde sie zwar unter die Völker säen; aber in der Ferne werden sie meiner gedenken; und sie sollen leben mit ihren Kindern und wiederkehren.\n" +
			   "10 Ich will sie aus Ägyptenland zurückführen und aus Assur sammeln und sie ins Land Gilead und auf den Libanon bringen; aber es wird nicht Raum genug gefunden werden für sie.\n" +
			   "11 Und sie werden durch das Meer der Angst gehen; er aber wird die Wellen im Meere schlagen, daß alle Tiefen des Nil versiegen; und das stolze Assur wird gestürzt, und das Zepter Ägyptens muß weichen.\n" +
			   "12 Und ich will sie stark machen in dem HERRN, und sie werden wandeln in seinem Namen, spricht der HERR.\n";

	/**
	 * Chapter 11 text, selected by argument 11, with 17 verses. Escaped double quotes occur in
	 * verses 5, 7, 10 and 14, in some lines more than once, and all of them are stored as plain
	 * quote characters. Verse 2 ends with a colon and verse 8 with a comma, because their
	 * sentences go on into the next verse. A line still holds exactly one verse number, so
	 * counting lines gives the verse count.
	 */
	private String b38_11			 = "1 Libanon, öffne deine Türen, daß das Feuer deine Zedern fresse!\n" +
			   "2 Heule, Zypresse, denn der Zedernbaum ist gefallen, denn die Herrlichen sind verwüstet! Heulet, ihr Eichen von Basan, denn der undurchdringliche Wald ist umgehauen:\n" +
			   "3 Man hört die Hirten heulen, weil ihre Herrlichkeit verwüstet ist; man hört die Löwen brüllen, denn die Pracht des Jordan ist dahin.\n" +
			   "4 Also sprach der HERR, mein Gott: Weide die Schlachtschafe!\n" +
			   "5 Denn ihre Käufer schlachten sie und fühlen sich dabei unschuldig, und ihre Verkäufer sagen: \"Gelobt sei der HERR; ich bin reich geworden!\" Und ihre Hirten schonen ihrer nicht.\n" +
			   "6 Darum will ich der Bewohner des Landes auch nicht mehr schonen, spricht der HERR, sondern siehe, ich will die Menschen übergeben, einen jeden in die Hand seines Hirten und in die Hand seines Königs; die werden das Land verheeren, und ich werde es nicht aus ihrer Hand erretten.\n" +
			   "7 Da weidete ich die Schlachtschafe für die Schafhändler und nahm mir zwei Stäbe, den einen nannte ich \"Huld\", den andern \"Verbindung\".\n" +
			   "8 Als ich nun die Schafe weidete und in einem Monat die drei Hirten vertilgte und meine Seele ihrer überdrüssig ward und auch sie einen Widerwillen gegen mich hatten,\n" +
			   "9 da sprach ich: Ich mag euch nicht länger weiden! Was da stirbt, das sterbe; was vertilgt werden soll, das werde vertilgt, von den übrigen aber mag ein jedes des andern Fleisch fressen!\n" +
			   "10 Und ich nahm meinen Stab \"Huld\" und zerbrach ihn, um meinen Bund zu brechen, den ich mit allen Völkern gemacht hatte.\n" +
			   "11 Als er nun an jenem Tage gebrochen ward, da erkannten die Schafhändler, die mich beobachteten, daß es des HERRN Wort war.\n" +
			   "12 Da sprach ich zu ihnen: Wenn es euch gefällig ist, so gebt mir meinen Lohn; wo aber nicht, so laßt es bleiben! Da wogen sie mir meinen Lohn dar, dreißig Silberlinge.\n" +
			   "13 Aber der HERR sprach zu mir: Wirf ihn dem Töpfer hin, den herrlichen Preis, dessen ich von ihnen wert geachtet worden bin! Da nahm ich die dreißig Silberlinge und warf sie ins Haus des HERRN für den Töpfer.\n" +
			   "14 Darauf zerbrach ich auch meinen zweiten Stab \"Verbindung\", um die Brüderschaft aufzulösen zwischen Juda und dem Hause Israel.\n" +
			   "15 Da sprach der HERR zu mir: Nimm dir wiederum Geräte eines nichtsnutzigen Hirten!\n" +
			   "16 Denn siehe, ich lasse einen Hirten im Lande aufkommen, der das Vermißte nicht suchen, das Zerstreute nicht sammeln, das Verwundete nicht heilen, das Gesunde nicht versorgen, sondern das Gemästete fressen und ihm die Klauen zerreißen wird.\n" +
			   "17 Wehe dem nichtsnutzigen Hirten, der die Herde verläßt! Ein Schwert komme über seinen Arm und über sein rechtes Auge! Sein Arm müsse gänzlich verdorren und sein rechtes Auge völlig erlöschen!\n";

	/**
	 * Chapter 12 text, selected by argument 12, with 14 verses. Verses 12 and 13 each end with a
	 * semicolon and together with verse 14 make one list, which is another case where a line is a
	 * verse but not a whole sentence. There are no escaped quotes or parentheses here. Worked
	 * example: splitting new deBible38(12).toString() on "\n" yields 14 elements, and the last
	 * begins "14 desgleichen".
	 */
	private String b38_12			 = "1 Dies ist der Ausspruch, das Wort des HERRN über Israel: Es spricht der HERR, der den Himmel ausspannt und die Erde gründet und den Geist des Menschen in seinem Innern bildet:\n" +
			   "2 Siehe, ich mache Jerusalem zum Taumelkelch für alle Völker ringsum, und auch gegen Juda wird es gehen bei der Belagerung Jerusalems.\n" +
			   "3 Und es soll geschehen an jenem Tage, daß ich Jerusalem zum Laststein für alle Völker machen werde; alle, die ihn heben wollen, werden sich daran wund reißen; und alle Nationen der Erde werden sich gegen sie versammeln.\n" +
			   "4 An jenem Tage, spricht der HERR, will ich alle Rosse mit Scheu und ihre Reiter mit Wahnsinn schlagen; aber über das Haus Juda will ich meine Augen offen halten, und alle Rosse der Völker will ich mit Blindheit schlagen.\n" +
			   "5 Und die Fürsten Judas werden in ihren Herzen sagen: Meine Stärke sind die Bewohner Jerusalems, durch den HERRN der Heerscharen, ihren Gott!\n" +
			   "6 An jenem Tage will ich die Fürsten Judas machen gleich einem glühenden Ofen zwischen Holzstößen und gleich einer brennenden Fackel in einem Garbenhaufen, daß sie zur Rechten und zur Linken alle Völker ringsum verzehren; Jerusalem aber soll wieder bewohnt werden an seinem alten Platz.\n" +
			   "7 Und der HERR wird zuerst die Hütten Judas erretten, damit sich der Stolz des Hauses David und der Stolz der Bewohner Jerusalems nicht gegen Juda erhebe.\n" +
			   "8 An jenem Tage wird der HERR die Einwohner Jerusalems beschirmen, so daß an jenem Tage der Schwächste unter ihnen sein wird wie David, und das Haus David wie Gott, wie der Engel des HERRN vor ihnen her.\n" +
			   "9 Und es soll geschehen, an jenem Tage, daß ich trachten werde, alle Nationen zu vertilgen, die gegen Jerusalem kommen.\n" +
			   "10 Aber über das Haus David und über die Einwohner von Jerusalem will ich ausgießen den Geist der Gnade und des Gebets, und sie werden auf mich sehen, den sie durchstochen haben, und sie werden um ihn klagen, wie man klagt um ein einziges Kind, und sie werden bitterlich über ihn weinen, wie man bitterlich weint über einen Erstgeborenen.\n" +
			   "11 An jenem Tage wird große Klage sein zu Jerusalem, wie die Klage zu Hadadrimmon war in der Ebene Megiddo.\n" +
			   "12 Das Land wird klagen, jedes Geschlecht besonders; das Geschlecht des Hauses David besonders und ihre Frauen besonders, das Geschlecht des Hauses Natan besonders und ihre Frauen besonders;\n" +
			   "13 das Geschlecht des Hauses Levi besonders und ihre Frauen besonders, das Geschlecht des Hauses Simei besonders und ihre Frauen besonders;\n" +
			   "14 desgleichen alle übrigen Geschlechter, ein jegliches Geschlecht besonders und ihre Frauen besonders.\n";

	/**
	 * Chapter 13 text, selected by argument 13, with 9 verses. That is the lowest count of the
	 * fourteen strings, and it is the only one whose verse numbers are all single digits.
	 * Fixed-width handling of the prefix would see only "n " here, but "nn " in every other
	 * string. Escaped double quotes occur in verses 3, 5, 6 and 9, and verse 6 has two quoted
	 * passages.
	 */
	private String b38_13			 = "1 An jenem Tage wird dem Hause David und den Einwohnern von Jerusalem ein Born eröffnet sein wider Sünde und Unreinigkeit.\n" +
			   "2 Und es soll geschehen, an jenem Tage, spricht der HERR der Heerscharen, da will ich die Namen der Götzen aus dem Lande ausrotten, daß man ihrer nicht mehr gedenken soll, auch die Propheten und den unreinen Geist will ich aus dem Lande treiben.\n" +
			   "3 Und es wird vorkommen, daß, wenn einer noch weissagen wird, sein Vater und seine Mutter, seine eigenen Eltern, zu ihm sagen werden: \"Du sollst nicht am Leben bleiben; denn du hast Lügen geredet im Namen des HERRN!\" Und sein Vater und seine Mutter, seine eigenen Eltern, werden ihn durchbohren wegen seines Weissagens.\n" +
			   "4 Und es wird an jenem Tage dazu kommen, daß sich die Propheten alle schämen werden ihrer Gesichte, wenn sie weissagen, so daß sie keinen härenen Mantel mehr anziehen werden, um zu täuschen;\n" +
			   "5 sondern sie werden sagen: \"Ich bin kein Prophet, ich bin ein Erdarbeiter; denn ein Mensch hat mich erkauft von meiner Jugend an!\"\n" +
			   "6 Wird man ihn aber fragen: \"Was sind das für Wunden in deinen Händen?\" so wird er antworten: \"Die hat man mir geschlagen im Hause meiner Lieben!\"\n" +
			   "7 Schwert, mache dich auf über meinen Hirten, über den Mann, der mein Nächster ist, spricht der HERR der Heerscharen; schlage den Hirten, so werden die Schafe sich zerstreuen, und ich will meine Hand zu den Kleinen wenden!\n" +
			   "8 Und es soll geschehen, spricht der HERR, daß im ganzen Lande zwei Drittel ausgerottet werden und umkommen, ein Drittel aber soll darin übrigbleiben.\n" +
			   "9 Aber dieses letzte Drittel will ich ins Feuer bringen und es läutern, wie man Silber läutert, und will es prüfen, wie man Gold prüft. Es wird meinen Namen anrufen, und ich will ihm antworten; ich will sagen: \"Das ist mein Volk!\" und es wird sagen: \"Der HERR ist mein Gott!\"\n";

	/**
	 * Chapter 14 text, selected by argument 14, with 21 verses. Its last line has a space between
	 * the final full stop and the closing newline. After split("\n"), that space stays at the end
	 * of element 20, so an exact comparison of that line's end must allow for it or trim first.
	 * Verses 7 and 20 contain parentheses or escaped double quotes inside the text.
	 */
	private String b38_14			 = "1 Siehe, es kommt ein Tag des HERRN, da man deine Beute in deiner Mitte verteilen wird!\n" +
			   "2 Da werde ich alle Nationen bei Jerusalem zum Kriege versammeln; und die Stadt wird erobert, die Häuser werden geplündert und die Frauen geschändet werden; und die Hälfte der Stadt muß in die Gefangenschaft wandern, der Rest aber soll nicht aus der Stadt ausgerottet werden.\n" +
			   "3 Aber der HERR wird ausziehen und streiten wieder jene Nationen, wie dereinst am Tage seines Kampfes, am Tage der Schlacht.\n" +
			   "4 Und seine Füße werden an jenem Tage auf dem Ölberg stehen, der vor Jerusalem gegen Morgen liegt; da wird sich der Ölberg in der Mitte spalten, daß es von Sonnenaufgang nach dem Meere hin ein sehr großes Tal geben und die eine Hälfte des Berges nach Norden, die andere nach Süden zurückweichen wird.\n" +
			   "5 Da werdet ihr in das Tal meiner Berge fliehen; denn das Tal zwischen den Bergen wird bis nach Azel reichen; und ihr werdet fliehen, wie ihr geflohen seid vor dem Erdbeben in den Tagen Ussias, des Königs von Juda. Dann wird der HERR, mein Gott, kommen und alle Heiligen mit dir!\n" +
			   "6 An jenem Tage wird kein Licht sein; die glänzenden Gestirne werden gerinnen.\n" +
			   "7 Und es wird ein einziger Tag sein (er ist dem HERRN bekannt), weder Tag noch Nacht; und es wird geschehen: zur Abendzeit wird es licht werden.\n" +
			   "8 An jenem Tage werden lebendige Wasser von Jerusalem ausfließen, die eine Hälfte in das östliche, die andere in das westliche Meer; Sommer und Winter wird es so bleiben.\n" +
			   "9 Und der HERR wird über die ganze Erde König werden. An jenem Tage wird nur ein HERR sein und sein Name nur einer.\n" +
			   "10 Das ganze Land von Geba bis Rimmon, südlich von Jerusalem, wird in eine Ebene verwandelt werden. Jerusalem aber wird erhöht sein und an seiner Stätte bewohnt werden, vom Tore Benjamin bis an die Stelle des ersten Tors, bis an das Ecktor, und vom Turm Hananeel bis zu den Keltern des Königs.\n" +
			   "11 Und sie werden darin wohnen; und es wird kein Bannfluch mehr sein, und Jerusalem wird sicher wohnen.\n" +
			   "12 Das aber wird die Plage sein, mit welcher der HERR alle Völker schlagen wird, die wider Jerusalem zu Felde gezogen sind: ihr Fleisch wird verfaulen, während sie noch auf ihren Füßen stehen; ihre Augen werden verfaulen in ihren Höhlen, und ihre Zunge wird verfaulen in ihrem Munde.\n" +
			   "13 Auch wird an jenem Tage eine große Verwirrung vom HERRN über sie kommen, daß einer des andern Hand packen und einer gegen den andern die Hand erheben wird.\n" +
			   "14 Aber auch Juda wird kämpfen bei Jerusalem, und es wird der Reichtum aller Heiden ringsum zusammengerafft werden, Gold und Silber und Kleider in großer Menge.\n" +
			   "15 Die gleiche Plage wird auch den Rossen, Maultieren, Kamelen und Eseln, ja, allem Vieh widerfahren, das in jenen Lagern sein wird.\n" +
			   "16 Und es wird dazu kommen, daß alle Übriggebliebenen von all den Nationen, die gegen Jerusalem gezogen sind, Jahr für Jahr heraufkommen werden, um den König, den HERRN der Heerscharen, anzubeten und das Laubhüttenfest zu feiern.\n" +
			   "17 Welche aber von den Geschlechtern der Erde nicht nach Jerusalem hinaufziehen werden, um anzubeten den König, den HERRN der Heerscharen, über die wird kein Regen fallen.\n" +
			   "18 Und wenn das Geschlecht der Ägypter nicht heraufkommen will, dann wird auch über sie die Plage kommen, mit welcher der HERR die Heiden schlagen wird, die nicht heraufkommen wollen, das Laubhüttenfest zu feiern.\n" +
			   "19 Das wird die Strafe der Ägypter und die Strafe aller Heiden sein, welche nicht hinaufziehen wollen, das Laubhüttenfest zu feiern.\n" +
			   "20 An jenem Tage wird auf den Schellen der Rosse stehen: \"Heilig dem HERRN\"; und die Töpfe im Hause des HERRN werden sein wie die Sprengbecken vor dem Altar.\n" +
			   "21 Es wird auch jeder Topf in Jerusalem und in Juda dem HERRN der Heerscharen heilig sein, so daß alle, die da opfern wollen, kommen werden und davon nehmen und darin kochen. An jenem Tage wird kein Kanaaniter mehr im Hause des HERRN der Heerscharen sein. \n";
	
	
	/**
	 * Before this body runs, Java has already run every field initializer, because instance
	 * initializers run after the superclass constructor and before the constructor body. So the
	 * fourteen b38_ fields are already set when the switch reads them. The argument maps directly
	 * to a field: 1 to b38_1, 14 to b38_14. Any other value, including 0, negatives and 15 or
	 * more, matches no case and does not throw. bibletext then stays null, and the problem only
	 * shows up later, when toString's result is used.
	 */
	public deBible38 (int intbible){
		// Each case assigns one field and ends with break. Without the breaks, control would fall
		// through every later case and overwrite bibletext each time. For example, argument 3
		// would assign b38_3, then b38_4 and so on, ending with b38_14, so every valid input would
		// give chapter 14. With no default branch, any value outside 1 to 14 skips every
		// assignment.
		switch (intbible){
		// Worked example: new deBible38(1) lands here, stores a reference to b38_1 and breaks. The
		// object then yields the 21-line chapter that starts "1 Im achten Monat". The reference is
		// stored, not the text copied. Strings cannot change, so sharing the reference with the
		// field is enough.
		case 1: this.bibletext = b38_1; break;
		case 2: this.bibletext = b38_2; break;
		case 3: this.bibletext = b38_3; break;
		case 4: this.bibletext = b38_4; break;
		case 5: this.bibletext = b38_5; break;
		case 6: this.bibletext = b38_6; break;
		case 7: this.bibletext = b38_7; break;
		case 8: this.bibletext = b38_8; break;
		case 9: this.bibletext = b38_9; break;
		case 10: this.bibletext = b38_10; break;
		case 11: this.bibletext = b38_11; break;
		case 12: this.bibletext = b38_12; break;
		case 13: this.bibletext = b38_13; break;
		// Upper end of the valid range. Argument 14 selects b38_14, and 15 or more matches
		// nothing, leaving bibletext null. This break is not needed to stop fall-through, because
		// no case follows, but it keeps every case the same if one is ever added below.
		case 14: this.bibletext = b38_14; break;
		}
	}
	
	/**
	 * Overrides Object.toString, so printing an instance with System.out.println or joining it
	 * into a string shows the chapter text directly. It returns the reference chosen in the
	 * constructor, or whatever package code has since stored in bibletext. Repeated calls return
	 * the same String object. After an out-of-range argument it returns null: string concatenation
	 * then uses the text "null", while calling a method on the result throws NullPointerException.
	 */
	public String toString(){
		// The stored reference is returned without any change, so the caller gets the
		// newline-separated lines with the trailing "\n" still in place. Code that splits, trims
		// or reformats the text does so on its own result, and cannot affect this instance or the
		// shared constant strings.
		return bibletext;
	}
	
}
