/*
 * Holds seven fixed German passages as string fields and hands out exactly one of them, chosen by
 * an int given to the constructor. The constructor copies the reference of the matching field into
 * bibletext, and toString returns that field unchanged, so each object selects once and then only
 * reports its choice. Each passage is a run of lines of the form verse number, one space, verse
 * text, newline, counted from 1 upward. Only the keys 29 to 35 are accepted; any other key leaves
 * bibletext unset, and toString then returns null.
 */
package vz;

/**
 * Diese Java-Klasse enthält den Ezekiel Text in deutscher Sprache
 */


public class deBible26_5 {
	
	/**
	 * Holds the passage picked by the constructor and is the only value toString reports. It has
	 * no access modifier, so any class in package vz can read it or overwrite it directly, past
	 * the switch; after such a write toString returns whatever was stored. It starts as null and
	 * stays null when the constructor key matches no case, for example new deBible26_5(28) or new
	 * deBible26_5(36), both just outside the accepted range.
	 */
	String bibletext;
	
	/**
	 * Passage returned for key 29: 21 lines, verses 1 to 21, each ending in a newline including
	 * the last, so the whole string ends with a newline. Embedded double quotes, as in verses 3
	 * and 9, are escaped with a backslash so the literal stays one Java string; dropping a
	 * backslash would end the literal early. Because every piece is a literal joined with +, the
	 * initializer is a constant expression, so this field refers to the same interned String in
	 * every instance.
	 */
	private String b26_29 = "1 Im zehnten Jahr, am zwölften Tage des zehnten Monats, erging das Wort des HERRN an mich also:\n" +
					"2 Menschensohn, richte dein Angesicht wider den Pharao, den König von Ägypten, und weissage wider ihn und wider ganz Ägypten!\n" +
					"3 Sage und sprich: So spricht Gott, der HERR: Siehe, ich will an dich, Pharao, du König von Ägypten, du großes Krokodil, das mitten in seinen Strömen liegt und spricht: \"Mein ist der Strom, und ich habe ihn mir gemacht!\"\n" +
					"4 So will ich dir denn Haken in deine Kinnbacken legen und die Fische in deinen Strömen an deine Schuppen hängen samt allen Fischen deiner Ströme; und ich will dich herausziehen aus deinen Strömen samt allen Fischen, die an deinen Schuppen hängen.\n" +
					"5 Und ich will dich samt allen Fischen deiner Ströme in die Wüste schleudern, daß du auf dem Felde liegen bleibst. Man wird dich weder zusammenlesen noch begraben, sondern ich will dich den Tieren des Feldes und den Vögeln des Himmels zur Speise geben!\n" +
					"6 Dann sollen alle Einwohner Ägyptens erkennen, daß ich der HERR bin, weil sie für das Haus Israel ein Rohrstab gewesen sind.\n" +
					"7 Wenn sie dich in die Hand nahmen, so knicktest du ein und durchstachst ihnen die ganze Schulter; und wenn sie sich auf dich lehnten, so zerbrachst du und machtest ihre Lenden wanken.\n" +
					"8 Darum spricht Gott, der HERR, also: Siehe, ich will das Schwert über dich bringen und Menschen und Vieh in dir ausrotten.\n" +
					"9 Und Ägyptenland soll zur Wüste und Einöde werden; so sollen sie erfahren, daß ich der HERR bin. Weil du sagst: \"Der Strom ist mein, und ich habe ihn gemacht\",\n" +
					"10 darum siehe, will ich an dich und an deine Ströme, und ich will Ägyptenland zur Wüstenei machen, zur dürren Einöde, von Migdol bis nach Syene, bis an die Grenze Äthiopiens.\n" +
					"11 Keines Menschen Fuß soll es durchwandern, auch keines Tieres Fuß soll es durchwandern, und es soll vierzig Jahre lang unbewohnt bleiben.\n" +
					"12 Und ich will Ägyptenland inmitten anderer verwüsteter Länder zur Wüste machen, und seine Städte sollen unter andern öden Städten vierzig Jahre lang öde liegen. Aber die Ägypter will ich unter die Heiden zerstreuen und in die Länder versprengen.\n" +
					"13 Dennoch spricht Gott, der HERR, also: Wenn die vierzig Jahre vollendet sind, will ich die Ägypter aus den Völkern, unter welche sie zerstreut worden sind, wieder zusammenbringen;\n" +
					"14 und ich will die gefangenen Ägypter wiederbringen; ja, in das Land Patros, in das Land ihres Ursprungs, will ich sie zurückbringen, daß sie daselbst ein bescheidenes Königreich seien.\n" +
					"15 Ja, es soll geringer sein als andere Königreiche, daß es sich hinfort nicht über die Völker erheben soll. Denn ich will sie also vermindern, daß sie nicht über die Völker herrschen sollen.\n" +
					"16 Sie werden auch für das Haus Israel hinfort keine Zuflucht mehr sein, die an ihre Missetat erinnert, wenn sie sich zu ihnen wenden. Und sie sollen erfahren, daß ich Gott, der HERR, bin.\n" +
					"17 Im siebenundzwanzigsten Jahr, im ersten Monat, am ersten Tage des Monats, erging das Wort des HERRN an mich also:\n" +
					"18 Menschensohn, Nebukadnezar, der König von Babel, hat seine Heeresmacht schweren Dienst tun lassen gegen Tyrus. Alle Häupter sind abgeschoren und alle Schultern zerschunden; aber Lohn ist ihm und seinem Heer von Tyrus nicht gegeben worden für die Arbeit, die er wider sie getan hat.\n" +
					"19 Darum spricht Gott, der HERR, also: Siehe, ich will Nebukadnezar, dem König von Babel, Ägyptenland geben, daß er sich dessen Reichtum aneigne und es ausraube und ausplündere; das soll seinem Heere als Lohn zuteil werden!\n" +
					"20 Als Sold für seine Arbeit, welche er verrichtet hat, will ich ihm Ägyptenland geben, weil sie für mich gearbeitet haben, spricht Gott, der HERR.\n" +
					"21 Zu jener Zeit will ich dem Hause Israel ein Horn wachsen lassen und dir in ihrer Mitte ein Auftun deines Mundes schenken, damit sie erfahren, daß ich der HERR bin.\n";
	
	/**
	 * Passage returned for key 30, with 26 numbered lines. As in every field here, the verse
	 * number and the text are split by a single space, so everything before the first space of a
	 * line is its number; the line beginning "10 So spricht Gott" yields 10 and the rest is the
	 * verse text. The lines must stay in ascending order and keep their trailing newline,
	 * otherwise two verses would run together on one line and the numbering would no longer match
	 * the line position.
	 */
	private String b26_30 = "1 Und das Wort des HERRN erging an mich also:\n" +	
				"2 Menschensohn, weissage und sprich: So spricht Gott, der HERR: Heulet: \"Wehe, welch ein Tag!\"\n" +
				"3 Denn nahe ist der Tag. Ja, nahe ist der Tag des HERRN! Ein bewölkter Tag; die Zeit der Heiden wird es sein.\n" +
				"4 Es wird ein Schwert nach Ägypten kommen; und in Äthiopien wird große Angst sein, wenn die Erschlagenen in Ägypten fallen und man seinen Reichtum wegnimmt und seine Grundfesten niederreißt.\n" +
				"5 Äthiopien, Libyen, Lydien, ganz Arabien und Kub und die Söhne des Bundeslandes werden samt ihnen durchs Schwert fallen.\n" +
				"6 So spricht der HERR: Die Stützen Ägyptens werden fallen, und ihre stolze Macht muß herunter! Von Migdol bis nach Syene sollen sie darin durchs Schwert fallen, spricht Gott, der HERR.\n" +
				"7 Und sie sollen unter andern verwüsteten Ländern wüste sein und ihre Städte unter andern zerstörten Städten daliegen;\n" +
				"8 so sollen sie erfahren, daß ich der HERR bin, wenn ich ein Feuer in Ägypten anzünde und alle ihre Helfer zerbrochen werden.\n" +
				"9 An jenem Tage werden Boten von mir ausfahren auf Schiffen, um die sichern Äthiopier aufzuschrecken, und große Angst wird sie überfallen am Tage Ägyptens; denn siehe, er kommt!\n" +
				"10 So spricht Gott, der HERR: Ich will durch die Hand Nebukadnezars, des Königs von Babel, das Lärmen Ägyptens zum Schweigen bringen.\n" +
				"11 Er und sein Volk mit ihm, die Gewalttätigsten unter den Heiden, sollen herkommen, um das Land zu verderben. Sie sollen ihre Schwerter über Ägypten ziehen und das Land mit Erschlagenen füllen.\n" +
				"12 Ich will ihre Ströme austrocknen und das Land bösen Leuten verkaufen und das Land samt allem, was darin ist, durch Fremde verwüsten; ich, der HERR, habe es gesagt!\n" +
				"13 So spricht Gott, der HERR: Ich will die Götzen vertilgen und die Abgötter ausrotten aus Noph; es soll kein Ägypter mehr Fürst sein über das Land; ich will dem Land Ägypten Furcht einjagen,\n" +
				"14 und will Patros verwüsten und in Zoan ein Feuer anzünden, und will an No das Urteil vollziehen\n" +
				"15 und will meinen Zorn über Sin, die Feste Ägyptens, ausschütten und die Volksmenge zu No ausrotten.\n" +
				"16 Und ich will Feuer an Ägypten legen. Sin soll sich krümmen vor Schmerz, No soll erobert und Noph am hellen Tage geängstigt werden.\n" +
				"17 Die Jünglinge von On und Pi-Beset sollen durchs Schwert fallen, und sie selbst in die Gefangenschaft wandern.\n" +
				"18 Zu Tachpanches soll der Tag verfinstert werden, wenn ich daselbst das Joch Ägyptens zerbreche und ihre stolze Macht dort zu Ende kommt; es wird sie eine Wolke bedecken, und ihre Töchter sollen in die Gefangenschaft wandern.\n" +
				"19 Also will ich an Ägypten das Urteil vollziehen, und sie sollen erfahren, daß ich der HERR bin!\n" +
				"20 Im elften Jahr, im ersten Monat, am siebenten Tage des Monats, erging das Wort des HERRN also an mich:\n" +
				"21 Menschensohn, ich habe den Arm des Pharao, des Königs von Ägypten, zerbrochen; und siehe, er ist nicht verbunden worden, man hat kein Heilmittel angewandt, keine Binde angelegt, daß er stark genug würde, das Schwert zu fassen.\n" +
				"22 Darum spricht Gott, der HERR, also: Siehe, ich will an den Pharao, den König von Ägypten, und werde ihm seine Arme, den starken und den zerbrochenen, zerschmettern, daß das Schwert aus seiner Hand falle.\n" +
				"23 Und die Ägypter will ich unter die Heiden zerstreuen und in die Länder versprengen.\n" +
				"24 Dagegen will ich dem König von Babel die Arme stärken und ihm mein Schwert in die Hand geben; aber die Arme des Pharao will ich brechen, daß er vor ihm stöhne wie ein zu Tode Verwundeter.\n" +
				"25 Ja, die Arme des Königs von Babel will ich stärken, dem Pharao aber werden die Arme sinken. Und man wird erfahren, daß ich der HERR bin, wenn ich dem König von Babel mein Schwert in die Hand gebe, daß er es über Ägyptenland ausstrecke.\n" +
				"26 Und ich werde die Ägypter unter die Heiden zerstreuen und in die Länder versprengen; so werden sie erfahren, daß ich der HERR bin.\n";

	/**
	 * Passage returned for key 31, with 18 numbered lines, the second shortest after key 35.
	 * Splitting it on the newline character with String.split gives 18 elements, because split
	 * drops the trailing empty string that the final newline would otherwise produce; the element
	 * count therefore equals the last verse number, 18, and the element at index 0 holds verse 1.
	 */
	private String b26_31 = "1 Und es begab sich im elften Jahr, im dritten Monat, am ersten Tage des Monats, daß das Wort des HERRN also an mich erging:\n" +	
				"2 Menschensohn, sprich zum Pharao, dem Könige von Ägypten, und zu seiner Menge: Wem gleichst du in deiner Größe?\n" +
				"3 Siehe, Assur war wie ein Zedernbaum auf dem Libanon, von schönen Ästen, so dicht, daß er Schatten gab, und hoch aufgeschossen, daß sein Wipfel bis zu den Wolken reichte.\n" +
				"4 Das Wasser machte ihn groß, und die Flut machte ihn hoch; ihre Ströme umspülten seine Pflanzung, und ihre Kanäle erstreckten sich zu allen Bäumen des Feldes.\n" +
				"5 Darum wuchs er höher als alle Bäume des Feldes; er bekam viele Äste und lange Zweige von dem vielen Wasser, in dem er sich ausbreitete.\n" +
				"6 Auf seinen Ästen nisteten alle Vögel des Himmels, und unter seinen Zweigen warfen alle Tiere des Feldes ihre Jungen; unter seinem Schatten wohnten alle großen Nationen.\n" +
				"7 Er ward schön in seiner Größe und wegen der Länge seiner Äste; denn seine Wurzeln bekamen sehr viel Wasser.\n" +
				"8 Die Zedernbäume im Garten Gottes übertrafen ihn nicht, die Zypressen waren seinen Ästen nicht zu vergleichen, die Platanen waren nicht wie seine Äste; kein Baum im Garten Gottes war ihm zu vergleichen in seiner Schönheit.\n" +
				"9 Ich hatte ihn schön gemacht durch die Menge seiner Äste, so daß ihn alle Bäume Edens, die im Garten Gottes standen, beneideten.\n" +
				"10 Darum spricht Gott, der HERR, also: Weil du so hoch gewachsen bist, ja, weil sein Wipfel bis zu den Wolken reichte und sein Herz sich erhoben hat wegen seiner Höhe,\n" +
				"11 so habe ich ihn der Hand eines Mächtigen unter den Nationen preisgegeben, daß er ihn behandelte nach seinem Belieben. Ich verstieß ihn wegen seiner Gottlosigkeit.\n" +
				"12 Und Fremde, die Gewalttätigsten unter den Nationen, rissen ihn aus und warfen ihn hin. Auf die Berge und in alle Täler fielen seine Äste, und seine Zweige wurden zerbrochen in allen Talschluchten des Landes, so daß alle Völker der Erde seinen Schatten verließen und aufgaben.\n" +
				"13 Auf seinem gefällten Stamm wohnen alle Vögel des Himmels, und auf seinen Ästen lagern sich alle wilden Tiere des Feldes,\n" +
				"14 auf daß sich hinfort kein Baum am Wasser wegen seiner Höhe überhebe und seinen Wipfel bis zu den Wolken erhebe; daß auch alle Großen unter ihnen, die vom Wasser getränkt werden, nicht mehr in ihrer Höhe dastehen, da sie doch alle dem Tode preisgegeben sind, der Unterwelt, inmitten der Menschenkinder, die zur Grube hinabfahren.\n" +
				"15 Gott, der HERR, hat also gesprochen: An dem Tage, da er ins Totenreich hinabfuhr, ließ ich eine Klage abhalten; ich ließ über ihn trauern die Flut; ich hemmte ihre Ströme, und die großen Wasser wurden zurückgehalten, und ich ließ den Libanon um ihn trauern, und alle Bäume des Feldes verschmachteten seinetwegen.\n" +
				"16 Von dem Getöse seines Falles machte ich die Heiden erbeben, da ich ihn ins Totenreich hinabstieß mit denen, welche in die Grube hinabfahren. Und es trösteten sich in den Tiefen der Erde alle Bäume Edens, samt allen auserlesenen und besten Bäumen Libanons, alle, die vom Wasser getränkt worden waren.\n" +
				"17 Auch sie fuhren mit ihm ins Totenreich hinab zu denen, welche durchs Schwert umgekommen sind und als seine Setzlinge unter seinem Schatten gewohnt haben inmitten der Heiden.\n" +
				"18 Wem bist du an Herrlichkeit und Größe unter den Bäumen Edens zu vergleichen? Dennoch wirst du mit den Bäumen Edens in die Tiefen der Erde hinabgestoßen, wo du mitten unter den Unbeschnittenen bei denen liegen sollst, welche durchs Schwert gefallen sind. Das ist der Pharao und seine ganze Menge, spricht Gott, der HERR.\n";

	/**
	 * Passage returned for key 32 and the longest of the seven at 32 lines. Its text holds letters
	 * outside ASCII, such as Ä, ö and ß, written directly into the literal rather than as Unicode
	 * escape sequences; the source therefore has to be read in the same encoding it was saved in,
	 * or these letters come back as other characters in the returned text. Verse 12 contains
	 * parentheses, which need no escaping, and verse 21 contains escaped quotes.
	 */
	private String b26_32 = "1 Im zwölften Jahr, im zwölften Monat, am ersten Tage des Monats, erging das Wort des HERRN an mich also:\n" +
				"2 Menschensohn, hebe ein Klagelied an über den Pharao, den König von Ägypten, und sprich zu ihm: Du warst gleich einem jungen Löwen unter den Heiden, und du warst wie ein Krokodil im Meere. Du schossest einher in deinen Strömen; du trübtest das Wasser mit deinen Füßen und wühltest ihre Flüsse auf.\n" +
				"3 So spricht Gott, der HERR: Ich will mein Netz über dich ausspannen unter der Versammlung vieler Völker; die werden dich in meinem Garne heraufziehen.\n" +
				"4 Denn ich will dich auf das Land werfen und aufs Feld hinstrecken, daß alle Vögel des Himmels sich auf dich setzen sollen; ich will die Tiere der ganzen Erde mit dir sättigen.\n" +
				"5 Ich will dein Fleisch auf die Berge werfen und die Täler mit deinem Aas füllen.\n" +
				"6 Ich will das Land mit deinem Ausflusse, mit deinem Blute, tränken bis an die Berge hin, und die Kanäle sollen voll werden von dir.\n" +
				"7 Wenn ich dich auslöschen werde, so will ich den Himmel bedecken und seine Sterne finster machen; ich will die Sonne mit einer Wolke überziehen, und der Mond wird seinen Schein nicht geben;\n" +
				"8 ich will alle leuchtenden Himmelslichter über dir verdunkeln und Finsternis über dein Land bringen, spricht Gott, der HERR.\n" +
				"9 Ich will auch das Herz vieler Völker ängstigen, wenn ich deinen Untergang bekannt mache unter den Heiden und in den Ländern, welche du nicht kennst.\n" +
				"10 Und ich werde machen, daß sich viele Völker über dich entsetzen und daß ihre Könige deinetwegen erschaudern werden, wenn ich mein Schwert vor ihren Augen schwingen werde. Sie werden jeden Augenblick erzittern, ein jeder für sein Leben, an dem Tage deines Falls.\n" +
				"11 Denn also spricht Gott, der HERR: Das Schwert des Königs von Babel wird über dich kommen.\n" +
				"12 Durch das Schwert der Helden will ich deine Menge fällen (die Gewalttätigsten unter den Heiden sind sie alle), und sie werden die stolze Pracht Ägyptens verwüsten, und all seine Volksmenge wird vertilgt werden.\n" +
				"13 Ich will auch alle seine Tiere an den großen Wassern umbringen, daß hinfort weder die Füße der Menschen, noch die Klauen der Tiere sie trüben sollen.\n" +
				"14 Alsdann will ich machen, daß ihre Wasser sinken und ihre Ströme wie Öl daherfließen sollen, spricht Gott, der HERR.\n" +
				"15 Wenn ich Ägyptenland wüste gelegt und das Land von allem, was darinnen ist, entblößt habe, wenn ich alle, die darin wohnen, geschlagen habe, so werden sie erfahren, daß ich der HERR bin.\n" +
				"16 Das ist das Klagelied, welches die Töchter der Heiden anstimmen werden; ja, sie werden eine Wehklage über sie erheben; über Ägypten und über alle seine Menge werden sie eine Klage anheben, spricht Gott, der HERR.\n" +
				"17 Und im zwölften Jahr, am fünfzehnten Tage des Monats, erging das Wort des HERRN an mich also:\n" +
				"18 Menschensohn, erhebe eine Wehklage über die Menge in Ägypten und laß sie mit den Töchtern mächtiger Völker in die Unterwelt hinabfahren zu denen, welche zur Grube fahren.\n" +
				"19 Wen übertriffst du an Lieblichkeit? Steig hinab! Lege dich zu den Unbeschnittenen!\n" +
				"20 Mitten unter den vom Schwerte Erschlagenen sollen sie fallen. Das Schwert ist übergeben; ziehet sie hinab samt all ihrer Menge!\n" +
				"21 Es werden die Starken unter den Helden aus der Mitte der Unterwelt von ihm und seinen Helfern sagen: \"Sie sind hinabgefahren, sie liegen da, die Unbeschnittenen, die vom Schwerte durchbohrt sind!\"\n" +
				"22 Da ist Assur mit seinem ganzen Haufen, ringsum sind seine Gräber, sie alle sind mit dem Schwerte erschlagen und gefallen.\n" +
				"23 Ihre Gräber sind in die tiefste Grube gelegt. Und rings um sein Grab ist seine Schar; sie sind alle erschlagen, durchs Schwert gefallen, die zuvor Schrecken verbreitet haben im Lande der Lebendigen.\n" +
				"24 Da ist auch Elam und alle seine Menge rings um sein Grab; sie alle sind erschlagen, durchs Schwert gefallen, unbeschnitten in die Unterwelt hinabgefahren; sie, die einst Schrecken verbreiteten im Lande der Lebendigen und nun ihre Schmach tragen mit denen, welche in die Grube hinabgefahren sind.\n" +
				"25 Man hat ihn mit all seiner Menge unter die Erschlagenen gelegt; ihre Gräber sind rings um ihn her. Alle sind unbeschnitten, mit dem Schwerte erschlagen; weil sie Schrecken verbreitet haben im Lande der Lebendigen, müssen sie ihre Schande tragen samt denen, welche zur Grube hinabfahren; man hat ihn mitten unter die Erschlagenen gelegt.\n" +
				"26 Da sind auch Mesech, Tubal und ihre ganze Menge und ihre Gräber ringsum. Diese alle sind unbeschnitten durchs Schwert umgekommen, weil sie Schrecken verbreitet haben im Lande der Lebendigen.\n" +
				"27 Und sie liegen nicht bei den Helden, welche unter den Unbeschnittenen gefallen sind, die mit ihren Kriegswaffen in die Unterwelt hinabfuhren, denen man ihre Schwerter unter ihre Häupter legte; sondern ihre Missetat ist auf ihrem Gebein, weil sie ein Schrecken der Helden waren im Lande der Lebendigen.\n" +
				"28 So sollst auch du unter den Unbeschnittenen zerschmettert werden und unter denen liegen, welche durch das Schwert umgekommen sind!\n" +
				"29 Da ist auch Edom mit seine Königen und allen seinen Fürsten, welche mit ihrer Macht zu denen gelegt sind, die durch das Schwert erschlagen wurden. Sie liegen bei den Unbeschnittenen und bei denen, welche in die Grube hinabfahren.\n" +
				"30 Da sind auch alle Fürsten des Nordens und alle Zidonier, welche mit den Erschlagenen hinabgefahren sind. Sie sind mit ihrer erschreckenden Stärke zuschanden geworden und liegen unbeschnitten unter denen, welche mit dem Schwerte erschlagen sind, und tragen ihre Schande samt denen, welche zur Grube hinabfuhren.\n" +
				"31 Wenn nun der Pharao diese sehen wird, so wird er getröstet werden über alle seine Menge. Vom Schwerte erschlagen ist der Pharao und all sein Heer, spricht Gott, der HERR.\n" +
				"32 Denn ich habe ihn Schrecken verbreiten lassen im Lande der Lebendigen; darum soll der Pharao und seine ganze Menge unter Unbeschnittenen hingestreckt werden und bei denen, welche vom Schwerte erschlagen worden sind, spricht Gott, der HERR.\n";

	
	/**
	 * Passage returned for key 33, with 33 lines. Verses 8, 13, 14, 17, 20, 24 and 30 hold quoted
	 * speech written with escaped double quotes; only the quotes need a backslash, while the
	 * parentheses in verse 33 and the colons throughout are ordinary characters inside a Java
	 * string literal and are returned exactly as written.
	 */
	private String b26_33 = "1 Und das Wort des HERRN erging also an mich:\n" +
			"2 Menschensohn, rede mit den Kindern deines Volks und sage zu ihnen: Wenn ich das Schwert über ein Land bringe, so nimmt das Volk des Landes einen Mann aus seiner Mitte und bestellt ihn zu seinem Wächter.\n" +
			"3 Wenn nun dieser das Schwert über sein Land kommen sieht, so stößt er in die Posaune und warnt das Volk.\n" +
			"4 Wenn dann jemand den Schall der Posaune hört und sich nicht warnen lassen will und das Schwert kommt und rafft ihn weg, so fällt sein Blut auf seinen Kopf!\n" +
			"5 Denn da er den Schall der Posaune hörte, sich aber nicht warnen ließ, so sei sein Blut auf ihm! Hätte er sich warnen lassen, so hätte er seine Seele errettet!\n" +
			"6 Wenn aber der Wächter das Schwert kommen sieht und nicht in die Posaune stößt und das Volk nicht gewarnt wird und das Schwert kommt und aus ihnen einen Menschen wegrafft, so wird dieser zwar um seiner Missetat willen weggerafft, aber sein Blut werde ich von der Hand des Wächters fordern.\n" +
			"7 Nun habe ich dich, o Menschensohn, dem Hause Israel zum Wächter bestellt, damit du das Wort aus meinem Munde hören und sie von mir aus warnen sollst.\n" +
			"8 Wenn ich zu dem Gottlosen sage: \"Du, Gottloser, sollst des Todes sterben!\" und du sagst es ihm nicht, um ihn vor seinem gottlosen Wege zu warnen, so wird der Gottlose um seiner Missetat willen sterben; aber sein Blut will ich von deiner Hand fordern.\n" +
			"9 Wenn du aber den Gottlosen vor seinem Wandel warnst, daß er sich davon abwende, er sich aber von seinem Wandel nicht abwenden will, so wird er um seiner Sünde willen sterben, du aber hast deine Seele errettet.\n" +
			"10 Du nun, Menschensohn, sage zu dem Hause Israel: Ihr sprechet also: Unsere Übertretungen und unsere Sünden liegen auf uns, daß wir darunter verschmachten; wie können wir leben?\n" +
			"11 Sprich zu ihnen: So wahr ich lebe, spricht Gott, der HERR, ich habe kein Gefallen am Tode des Gottlosen, sondern daran, daß der Gottlose sich abwende von seinem Wege und lebe! Wendet euch ab, wendet euch ab von euren bösen Wegen! Warum wollt ihr sterben, Haus Israel?\n" +
			"12 Und du, Menschensohn, sage zu den Kindern deines Volkes: Den Gerechten wird seine Gerechtigkeit nicht erretten am Tage, da er sich versündigt; und den Gottlosen wird seine Gottlosigkeit nicht fällen am Tage, da er sich von seinem gottlosen Wesen abwendet, so wenig als den Gerechten seine Gerechtigkeit am Leben erhalten wird, wenn er sündigt.\n" +
			"13 Wenn ich vom Gerechten sage: \"Er soll sicherlich leben!\" und er verläßt sich auf seine Gerechtigkeit und tut Unrecht, so soll aller seiner Gerechtigkeit nicht mehr gedacht werden; sondern um seiner Bosheit willen, die er getan hat, soll er sterben.\n" +
			"14 Und wenn ich zum Gottlosen sage: \"Du sollst sterben!\" und er wendet sich ab von seiner Sünde und tut, was recht und billig ist,\n" +
			"15 also daß der Gottlose das Pfand wiedergibt, den Raub zurückerstattet und in den Satzungen des Lebens wandelt, also daß er kein Unrecht tut, so soll er gewiß leben und nicht sterben.\n" +
			"16 Auch soll ihm aller seiner Sünden, die er getan hat, nimmermehr gedacht werden; er hat getan, was recht und billig ist, er soll gewiß leben!\n" +
			"17 Dennoch sagen die Kinder deines Volkes: \"Der Weg des Herrn ist nicht richtig!\" so doch vielmehr ihr Weg nicht richtig ist!\n" +
			"18 Wenn der Gerechte von seiner Gerechtigkeit absteht und Unrecht tut, so muß er deshalb sterben;\n" +
			"19 wenn aber der Gottlose von seiner Gottlosigkeit absteht und tut, was recht und billig ist, so soll er um deswillen leben!\n" +
			"20 Da ihr aber sagt: \"Der Weg des Herrn ist nicht richtig!\" so will ich einen jeden von euch nach seinen Wegen richten, Haus Israel!\n" +
			"21 Im zwölften Jahr, am fünfzehnten Tage des zehnten Monats unserer Gefangenschaft, begab es sich, daß ein Flüchtling von Jerusalem zu mir kam und sprach: Die Stadt ist geschlagen!\n" +
			"22 Aber des HERRN Hand war auf mich gekommen am Abend, ehe der Flüchtling zu mir kam, und hatte mir den Mund geöffnet, als jener am Morgen zu mir kam; und der Mund ward mir aufgetan, daß ich nicht mehr stumm war.\n" +
			"23 Da erging das Wort des HERRN also an mich:\n" +
			"24 Menschensohn, die Bewohner dieser Ruinen im Lande Israel sagen also: \"Abraham war nur ein einzelner Mann und hat das Land zum Besitz erhalten; unser aber sind viele, und uns ist das Land zum Erbe gegeben!\"\n" +
			"25 Darum sprich zu ihnen: So spricht Gott, der HERR: Ihr habt mitsamt dem Blut gegessen; ihr habt eure Augen zu euren Götzen erhoben und habt Blut vergossen; und ihr solltet dennoch das Land besitzen?\n" +
			"26 Ihr verlaßt euch auf euer Schwert; ihr tut Greuel und verunreinigt einer des andern Weib; und ihr solltet dennoch das Land besitzen?\n" +
			"27 Darum sage ihnen also: So spricht Gott, der HERR: So wahr ich lebe, alle die, welche in diesen Ruinen wohnen, sollen durchs Schwert fallen; und wer auf dem Felde ist, den will ich den wilden Tieren zum Fraße geben; welche aber in den Festungen und Höhlen sind, die sollen an der Pest sterben;\n" +
			"28 und ich will das Land zur Einöde machen und es verwüsten; und ihre Kraft, worauf sie stolz sind, soll ein Ende haben; und die Berge Israels sollen so wüst daliegen, daß niemand darüber gehen wird.\n" +
			"29 Alsdann werden sie erkennen, daß ich der HERR bin, wenn ich das Land zur Wüste und Einöde machen werde wegen aller ihrer Greuel, die sie begangen haben.\n" +
			"30 Und du, Menschensohn, die Kinder deines Volkes unterreden sich deinethalben an den Wänden und unter den Türen der Häuser und sagen zueinander, ein jeder zu seinem Bruder: \"Kommt doch und hört, was für ein Wort vom HERRN ausgeht!\"\n" +
			"31 Und sie werden zu dir kommen, wie das Volk zusammenkommt, und werden als mein Volk vor dir sitzen und deine Worte hören, aber nicht darnach tun. Denn ob sie gleich mit dem Munde schmeicheln, so wandeln sie doch mit ihren Herzen dem Gewinne nach.\n" +
			"32 Und siehe, du bist für sie wie ein Liebeslied, wie einer, der eine schöne Stimme hat und gut die Saiten spielen kann; sie werden deine Worte hören, aber nicht darnach tun.\n" +
			"33 Wenn es aber kommt (Und siehe, es kommt!), so werden sie erkennen, daß ein Prophet unter ihnen gewesen ist.\n";
	
	
	/**
	 * Passage returned for key 34, with 31 lines and no escaped quotes. Like every field here it
	 * is private and assigned once by its initializer, and nothing in the class writes it again,
	 * so the reference the constructor copies stays valid for the life of the object. String is
	 * immutable, so handing that reference out through toString cannot let a caller change the
	 * stored text.
	 */
	private String b26_34 = "1 Und das Wort des HERRN kam zu mir also:\n" +
			"2 Menschensohn, weissage wider die Hirten Israels, weissage und sprich zu ihnen, den Hirten: So spricht Gott, der HERR: Wehe den Hirten Israels, die sich selbst weiden! Sollen die Hirten nicht die Herde weiden?\n" +
			"3 Das Fette esset ihr, mit der Wolle bekleidet ihr euch, und das Gemästete schlachtet ihr, aber die Herde weidet ihr nicht!\n" +
			"4 Das Schwache stärket ihr nicht, das Kranke heilet ihr nicht, das Verwundete verbindet ihr nicht, das Verscheuchte holt ihr nicht zurück, und das Verlorene suchet ihr nicht,\n" +
			"5 sondern streng und hart herrschet ihr über sie! Und so haben sie sich zerstreut, weil sie ohne Hirten waren, und sind allen wilden Tieren des Feldes zur Speise geworden und haben sich zerstreut.\n" +
			"6 Auf allen Bergen und hohen Hügeln gehen meine Schafe irre, und über das ganze Land sind meine Schafe zerstreut; und niemand ist da, der nach ihnen fragt oder sie sucht.\n" +
			"7 Darum, ihr Hirten, höret das Wort des HERRN!\n" +
			"8 So wahr ich lebe, spricht Gott, der HERR, weil meine Schafe zum Raube und allen wilden Tieren des Feldes zur Speise geworden sind, weil sie keinen Hirten haben und meine Hirten meinen Schafen nicht nachfragen, weil sie nur sich selbst und nicht meine Schafe weiden,\n" +
			"9 so höret, ihr Hirten, das Wort des HERRN!\n" +
			"10 So spricht Gott, der HERR: Siehe, ich will an die Hirten und will meine Schafe von ihren Händen fordern und will ihrem Schafeweiden ein Ende machen, und die Hirten sollen hinfort auch sich selbst nicht mehr weiden; denn ich will meine Schafe aus ihrem Maul erretten, daß sie hinfort nicht ihre Speise sein sollen.\n" +
			"11 Denn also spricht Gott, der HERR: Siehe, ich selbst will meinen Schafen nachforschen und sie suchen!\n" +
			"12 Wie ein Hirt seine Herde zusammensucht an dem Tage, da er mitten unter seinen zerstreuten Schafen ist, so will ich meine Schafe suchen und sie aus allen Orten erretten, dahin sie sich an dem neblichten und dunklen Tage zerstreut haben.\n" +
			"13 Ich will sie aus den Völkern herausführen und aus den Ländern zusammenbringen und will sie in ihr Land führen und sie weiden auf den Bergen Israels, in den Tälern und an allen Wohnorten des Landes.\n" +
			"14 Auf einer guten Weide will ich sie weiden; und ihre Trift soll auf den hohen Bergen Israels sein, daselbst sollen sie sich in einer guten Hürde lagern und auf den Bergen Israels fette Weide haben!\n" +
			"15 Ich will selbst meine Schafe weiden und sie lagern, spricht Gott, der HERR.\n" +
			"16 Das Verlorene will ich suchen und das Verscheuchte zurückholen und das Verwundete verbinden; das Schwache will ich stärken; aber was fett und stark ist, will ich abtun; ich will sie weiden, wie es recht ist.\n" +
			"17 Und zu euch, meinen Schafen, spricht Gott, der HERR: Seht, ich will richten zwischen den einzelnen Schafen, zwischen den Widdern und Böcken.\n" +
			"18 Ist es euch nicht genug, daß ihr eine so gute Weide abweidet; müßt ihr auch noch das übrige Weideland mit euren Füßen zertreten? Und wenn ihr klares Wasser getrunken habt, müßt ihr dann das übrige mit euren Füßen trüben?\n" +
			"19 Und sollen dann meine Schafe das abweiden, was ihr mit euren Füßen zertreten habt, und trinken, was ihr mit euren Füßen trübe gemacht habt?\n" +
			"20 Darum spricht Gott, der HERR, also zu ihnen: Siehe, Ich will selbst richten zwischen den fetten und den mageren Schafen:\n" +
			"21 weil ihr alle schwachen Schafe mit Seite und Schulter gedrängt und mit euren Hörnern gestoßen habt, bis ihr sie hinausgetrieben hattet,\n" +
			"22 so will ich meinen Schafen zu Hilfe kommen, daß sie hinfort nicht mehr zur Beute werden sollen, und ich will Recht sprechen zwischen den einzelnen Schafen.\n" +
			"23 Ich will ihnen einen einzigen Hirten erwecken, der sie weiden soll, nämlich meinen Knecht David; der soll sie weiden, und der soll ihr Hirte sein.\n" +
			"24 Und ich, der HERR, will ihr Gott sein, und mein Knecht David soll Fürst sein mitten unter ihnen; ich, der HERR, habe es gesagt!\n" +
			"25 Ich will einen Friedensbund mit ihnen schließen und alle bösen Tiere aus dem Lande treiben, daß sie in der Wüste sicher wohnen und in den Wäldern schlafen können.\n" +
			"26 Ich will sie und die Umgebung meines Hügels zum Segen setzen und will ihnen den Regen zu seiner Zeit herabsenden; das sollen gesegnete Regen sein!\n" +
			"27 Und die Bäume des Feldes sollen ihre Früchte bringen und das Erdreich sein Gewächs; und sie sollen sicher in ihrem Lande wohnen und erfahren, daß ich der HERR bin, wenn ich ihr Joch zerbreche und sie aus der Hand derer errette, die sie knechteten.\n" +
			"28 Sie sollen hinfort nicht mehr eine Beute der Heiden werden, noch sollen die wilden Tiere des Landes sie fressen, sondern sie sollen sicher wohnen, und niemand wird sie erschrecken.\n" +
			"29 Ich will ihnen auch eine berühmte Pflanze erwecken, daß sie nicht mehr durch Hunger im Lande weggerafft werden und die Schmähung der Heiden nicht mehr tragen müssen.\n" +
			"30 Also werden sie erfahren, daß ich, der HERR, ihr Gott, bei ihnen bin und daß sie, das Haus Israel, mein Volk sind, spricht Gott, der HERR.\n" +
			"31 Und ihr seid meine Herde; ihr Menschen seid die Schafe meiner Weide! Ich bin euer Gott, spricht Gott, der HERR.\n";
	
	
	
	/**
	 * Passage returned for key 35, the last and shortest field at 15 lines; verses 10 and 12 hold
	 * quoted speech with escaped quotes. The switch lists keys 29 to 35 without a gap, one case
	 * per field, so adding a passage needs both a new field and a new case: a field without a case
	 * is never returned, and a case naming a missing field does not compile.
	 */
	private String b26_35 = "1 Und das Wort des HERRN erging an mich also:\n" +
			"2 Menschensohn, wende dein Angesicht gegen das Gebirge Seir und weissage wider dasselbe und sage zu ihm:\n" +
			"3 So spricht Gott, der HERR: Siehe, ich will an dich, Gebirge Seir; ich will meine Hand wider dich ausstrecken und dich zur Wüste und Einöde machen!\n" +
			"4 Deine Städte will ich in Trümmer legen, und zur Wüste sollst du werden, damit du erfahrest, daß ich der HERR bin,\n" +
			"5 weil du ewige Feindschaft hegst und die Kinder Israel der Schärfe des Schwertes überliefert hast zur Zeit ihres Unglücks, zur Zeit der endgültigen Abrechnung.\n" +
			"6 Darum, so wahr ich lebe, spricht Gott, der HERR, ich will dich bluten machen, und Blut soll dich verfolgen; weil du das Blutvergießen nicht gescheut hast, so soll das Blut auch dich verfolgen!\n" +
			"7 Und ich will das Gebirge Seir zu einer Wüste und Einöde machen und alle Hin und Herziehenden daraus vertilgen.\n" +
			"8 Ich will seine Berge mit seinen Erschlagenen füllen; und auf deinen Hügeln und in deinen Tälern und allen deinen Gründen sollen mit dem Schwert Erschlagene fallen.\n" +
			"9 Zur ewigen Wüste will ich dich machen, und deine Städte sollen unbewohnt bleiben, so werdet ihr erfahren, daß ich der HERR bin.\n" +
			"10 Weil du gesagt hast: \"Diese beiden Völker und diese beiden Länder müssen mein werden, und wir wollen sie einnehmen!\" obgleich der HERR daselbst gewesen ist,\n" +
			"11 darum spricht Gott, der HERR: So wahr ich lebe, ich will mit dir verfahren nach deinem Zorn und nach deiner Eifersucht, wie du auch nach deinem Haß mit ihnen gehandelt hast; und ich werde mich bei ihnen zu erkennen geben, wenn ich dich richte.\n" +
			"12 Du aber sollst erfahren, daß ich, der HERR, alle deine Lästerungen gehört habe, welche du wider die Berge Israels ausgestoßen hast, indem du sprachst: \"Sie wurden verwüstet, uns sind sie zur Speise gegeben!\"\n" +
			"13 Also habt ihr mit eurem Maul wider mich groß getan und freche Reden wider mich geführt. Ich habe es gehört.\n" +
			"14 So spricht Gott, der HERR: Wenn alle Welt sich freut, so will ich dich zur Wüste machen!\n" +
			"15 Wie du dich gefreut hast über das Erbe des Hauses Israel, weil es verwüstet wurde, also will ich auch dir tun. Du sollst verwüstet werden, Gebirge Seir, und du, Edom, insgesamt, so wird man erfahren, daß ich der HERR bin!\n";
	
	
	
	/**
	 * Selects a passage by number. Instance field initializers run before this constructor body,
	 * so all seven strings are already assigned when the switch reads them; the constructor stores
	 * one reference and neither copies nor checks the text. It never throws for a bad key: values
	 * outside 29 to 35, including 0 and negative numbers, simply match no case and leave the
	 * object holding no passage.
	 */
	public deBible26_5(int intbible) {
		// The int key is compared for exact equality with each case label; there is no range check
		// and no default branch, so an unmatched key leaves the switch with bibletext still null.
		// Example: new deBible26_5(29) matches the first case and stores b26_29, while new
		// deBible26_5(26) matches nothing and its toString gives null.
		switch (intbible) {
		// Key 29 is the smallest accepted value; with seven consecutive labels the valid range is
		// 29 to 35 inclusive, so a loop from 29 through 35 building one object per value gets
		// every passage exactly once.
		case 29:
			// Each case assigns the field whose name ends in its own number, so the key and the
			// field suffix always agree; here key 29 yields the text whose first line is verse 1
			// and whose last line is verse 21.
			this.bibletext = b26_29;
			// Each break ends the switch after one assignment. Without the breaks, execution would
			// fall through every later case, so key 29 would end with bibletext holding b26_35,
			// the last field assigned, and every accepted key would give the same text.
			break;
		case 30:
			this.bibletext = b26_30;
			break;
		case 31:
			this.bibletext = b26_31;
			break;
		// Key 32 selects the longest passage, 32 lines, returned as one String; a caller wanting a
		// single verse must split it, and since numbering starts at 1 while indexes start at 0,
		// verse 11 sits at index 10 of the split result.
		case 32:
			this.bibletext = b26_32;
			break;
		// For keys 32 and 33 the line count happens to equal the key, but not for the others: key
		// 29 gives 21 lines and key 35 gives 15, so the key is not a verse count and callers
		// should count lines instead.
		case 33:
			this.bibletext = b26_33;
			break;
		// Key 34 selects a passage of 31 lines. Because the field's initializer is a constant
		// expression, every instance built with this key hands out the very same String object, so
		// two results compare equal with == as well as with equals.
		case 34:
			this.bibletext = b26_34;
			break;
		case 35:
			this.bibletext = b26_35;
			// Key 35 is the last case; nothing follows it inside the switch, so this break changes
			// no behavior, but it keeps every case closed in the same way for any case added below
			// it.
			break;
		}
	}

	/**
	 * Overrides Object.toString to return the selected passage itself, so printing the object or
	 * joining it into a string yields the verse text directly. The stored reference is returned
	 * without formatting, trimming or copying; the text keeps its trailing newline, so println
	 * adds another line end and leaves an empty line after the last verse. When no case matched it
	 * returns null instead of a text.
	 */
	public String toString() {
		// The field is read on every call, nothing is cached, so a later write to bibletext from
		// the same package shows up in the next result.
		return this.bibletext;
	}

}
