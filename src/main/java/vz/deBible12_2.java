/*
 * Stores seven multi-line blocks of numbered German verse text in fixed string fields, and makes
 * each object expose exactly one of them. An int passed to the constructor runs through a switch
 * that copies one field reference into bibletext, and toString returns that reference unchanged.
 * The only shared state is bibletext. The constructor sets it once, before toString can be called.
 * No other code in the class reads the int or changes the choice later. The texts contain umlauts
 * and ß, so the source file must be read with the encoding it was saved in, or those characters
 * come out garbled.
 */
package vz;

/**
 * Every instance keeps references to all seven text fields, whichever number it was built with.
 * Field initializers run before the constructor body, so all seven are already set when the switch
 * reads one of them. The class has no setter and no other methods. The selection can only be
 * changed by code in package vz writing bibletext directly, because that field has no access
 * modifier.
 */
public class deBible12_2 {
	
	/**
	 * Holds the text chosen by the constructor and is the value returned by toString. It is
	 * package-private, so classes in vz can read or overwrite it without going through toString.
	 * It is assigned only when the constructor argument is 8 through 14. For any other int it
	 * keeps the default null.
	 */
	String bibletext;
	
	/**
	 * Selected by constructor argument 8. Its lines run from verse 1 to verse 29. Each line starts
	 * with the verse number and a space and ends with a line break, including the last one.
	 * Because of that, split("\n") on this text yields 29 elements: String.split drops the
	 * trailing empty string after the final break. A line holds one numbered verse, not always one
	 * full sentence.
	 */
	private String b12_8 ="1 Und Elisa redete mit dem Weibe, deren Sohn er lebendig gemacht hatte, und sprach: Mache dich auf und gehe hin mit deinem Haushalt und halte dich in der Fremde auf, wo du kannst! Denn der HERR hat eine Hungersnot herbeigerufen. Und sie kommt auch in das Land, sieben Jahre lang.\n" + 
			"2 Das Weib machte sich auf und tat, wie der Mann Gottes sagte, und zog hin mit ihren Hausgenossen und hielt sich im Lande der Philister auf, sieben Jahre lang.\n" + 
			"3 Als aber die sieben Jahre vorbei waren, kam das Weib wieder aus dem Lande der Philister, und sie ging hin, um den König wegen ihres Hauses und wegen ihres Ackers anzurufen.\n" + 
			"4 Der König aber redete eben mit Gehasi, dem Knechte des Mannes Gottes, und sprach: Erzähle mir doch alle die großen Taten, welche Elisa getan hat!\n" + 
			"5 Während er aber dem Könige erzählte, wie jener einen Toten lebendig gemacht hatte, siehe, da kam eben das Weib, deren Sohn er lebendig gemacht hatte, dazu und rief den König an wegen ihres Hauses und wegen ihres Ackers. Da sprach Gehasi: Mein Herr und König, hier ist das Weib, und dies ist ihr Sohn, den Elisa lebendig gemacht hat!\n" + 
			"6 Da fragte der König das Weib, und sie erzählte es ihm. Da gab ihr der König einen Kämmerer und sprach: Verschaffe ihr alles wieder, was ihr gehört; dazu allen Ertrag des Ackers seit der Zeit, da sie das Land verlassen hat, bis jetzt.\n" + 
			"7 Und Elisa kam nach Damaskus. Da lag Benhadad, der König von Syrien, krank. Und man sagte es ihm und sprach: Der Mann Gottes ist hierher gekommen!\n" + 
			"8 Da sprach der König zu Hasael: Nimm Geschenke mit dir und gehe dem Manne Gottes entgegen und befrage den HERRN durch ihn und sprich: Werde ich von dieser Krankheit genesen können?\n" + 
			"9 Hasael ging ihm entgegen und nahm Geschenke mit sich und allerlei Güter von Damaskus, eine Last für vierzig Kamele. Und als er kam, trat er vor ihn hin und sprach: Dein Sohn Benhadad, der König von Syrien, hat mich zu dir gesandt und läßt dir sagen: Kann ich auch von dieser Krankheit genesen?\n" + 
			"10 Elisa sprach zu ihm: Gehe hin und sage ihm: Du wirst genesen! Aber der HERR hat mir gezeigt, daß er gewiß sterben wird.\n" + 
			"11 Und der Mann Gottes richtete sein Angesicht auf ihn und starrte ihn unverwandt an, bis er sich schämte; dann weinte er.\n" + 
			"12 Da sprach Hasael: Warum weint mein Herr? Er sprach: Weil ich weiß, was für Unheil du den Kindern Israel antun wirst! Du wirst ihre festen Städte mit Feuer verbrennen und ihre junge Mannschaft mit dem Schwert töten und ihre Kindlein zerschmettern und die Frauen aufschlitzen, die guter Hoffnung sind.\n" + 
			"13 Hasael sprach: Was ist dein Knecht, der Hund, daß er solch große Dinge tun sollte? Elisa sprach: Der HERR hat mir gezeigt, daß du König über Syrien wirst!\n" + 
			"14 Und er ging von Elisa weg und kam zu seinem Herrn; der sprach zu ihm: Was sagte dir Elisa? Er sprach: Er sagte mir, du werdest gewiß genesen!\n" + 
			"15 Am folgenden Tage aber nahm er die Decke und tauchte sie ins Wasser und breitete sie über sein Angesicht, so daß er starb. Und Hasael ward König an seiner Statt.\n" + 
			"16 Im fünften Jahre Jorams, des Sohnes Ahabs, des Königs von Israel, ward Jehoram, der Sohn Josaphats, König in Juda.\n" + 
			"17 Zweiunddreißig Jahre alt war er, als er König ward, und regierte acht Jahre lang zu Jerusalem.\n" + 
			"18 Und er wandelte auf dem Wege der Könige von Israel, wie das Haus Ahabs tat; denn die Tochter Ahabs war sein Weib, und er tat, was dem HERRN übel gefiel.\n" + 
			"19 Aber der HERR wollte Juda nicht verderben, um seines Knechtes David willen, wie er ihm verheißen hatte, ihm unter seinen Söhnen eine Leuchte zu geben immerdar.\n" + 
			"20 Zu seiner Zeit fielen die Edomiter von Juda ab und machten einen König über sich.\n" + 
			"21 Da zog Jehoram gen Zair und alle Wagen mit ihm; und er machte sich auf bei Nacht und schlug die Edomiter, die ihn und die Obersten über die Wagen umzingelt hatten, so daß das Volk in seine Hütten floh.\n" + 
			"22 Dennoch fielen die Edomiter von Juda ab bis auf diesen Tag. Auch Libna fiel zu jener Zeit ab.\n" + 
			"23 Was aber mehr von Jehoram zu sagen ist, und alles, was er getan hat, ist das nicht geschrieben in der Chronik der Könige von Juda?\n" + 
			"24 Und Jehoram legte sich zu seinen Vätern in der Stadt Davids; und Ahasia, sein Sohn, ward König an seiner Statt.\n" + 
			"25 Im elften Jahre Jorams, des Sohnes Ahabs, des Königs von Israel, wurde Ahasia, der Sohn Jehorams, König in Juda.\n" + 
			"26 Zweiundzwanzig Jahre alt war Ahasia, als er König ward, und regierte ein Jahr lang zu Jerusalem. Und seine Mutter hieß Atalia, eine Tochter Omris, des Königs von Israel.\n" + 
			"27 Und er wandelte auf dem Wege des Hauses Ahabs und tat, was böse war in den Augen des HERRN, wie das Haus Ahabs; denn er war Tochtermann im Hause Ahabs.\n" + 
			"28 Und er zog mit Joram, dem Sohne Ahabs, in den Krieg wider Hasael, den König von Syrien, nach Ramot in Gilead; aber die Syrer verwundeten Joram.\n" + 
			"29 Da kehrte der König Joram zurück, um sich zu Jesreel heilen zu lassen von den Wunden, welche ihm die Syrer in Ramot geschlagen hatten, als er mit Hasael, dem König von Syrien, stritt. Und Ahasia, der Sohn Jehorams, der König in Juda, kam hinab, um Joram, den Sohn Ahabs, in Jesreel zu besuchen; denn er lag krank.\n";
	
	/**
	 * Selected by constructor argument 9, with verses 1 through 37, one per line. Several lines
	 * contain escaped double quotes (\"). Verse 26 begins with one, and the quotation opened in
	 * verse 36 is closed only in verse 37. Splitting the text into lines therefore cuts quoted
	 * speech across elements. Lines such as verse 25 end in a colon or semicolon rather than a
	 * full stop.
	 */
	private String b12_9="1 Elisa aber, der Prophet, rief einen der Prophetensöhne und sprach zu ihm: Gürte deine Lenden und nimm diese Ölflasche mit dir und gehe hin nach Ramot in Gilead.\n" + 
			"2 Und wenn du dahin kommst, so schau, wo Jehu, der Sohn Josaphats, des Sohnes Nimsis, ist, und gehe hinein und heiße ihn aufstehen aus der Mitte seiner Brüder und führe ihn in die innerste Kammer;\n" + 
			"3 und nimm die Ölflasche und gieße sie auf sein Haupt aus und sprich: So spricht der HERR: Ich habe dich zum König über Israel gesalbt! Und du sollst die Tür öffnen und fliehen und nicht verweilen!\n" + 
			"4 Also ging der Jüngling, der Diener des Propheten, hin gen Ramot in Gilead.\n" + 
			"5 Und als er hineinkam, siehe, da saßen die Hauptleute des Heeres beisammen, und er sprach: Ein Wort habe ich an dich, o Hauptmann! Jehu sprach: An welchen von uns allen? Er sprach: An dich, o Hauptmann!\n" + 
			"6 Da stand er auf und ging in das Haus hinein. Er aber goß das Öl auf sein Haupt und sprach zu ihm: So spricht der HERR, der Gott Israels: Ich habe dich zum König gesalbt über das Volk des HERRN, über Israel!\n" + 
			"7 Und du sollst das Haus Ahabs, deines Herrn, erschlagen; so will ich das Blut der Propheten, meiner Knechte, und das Blut aller Knechte des HERRN an Isebel rächen.\n" + 
			"8 Ja, das ganze Haus Ahabs soll umkommen; und ich will von Ahab alles ausrotten, was männlich ist, Mündige und Unmündige in Israel.\n" + 
			"9 Und ich will das Haus Ahabs machen wie das Haus Jerobeams, des Sohnes Nebats, und wie das Haus Baesas, des Sohnes Achijas.\n" + 
			"10 Und die Hunde sollen Isebel fressen auf dem Acker zu Jesreel, und niemand soll sie begraben! Und er öffnete die Tür und floh.\n" + 
			"11 Als nun Jehu zu den Knechten seines Herrn herausging, sprach man zu ihm: Bedeutet es Friede? Warum ist dieser Unsinnige zu dir gekommen? Er sprach zu ihnen: Ihr kennt doch den Mann und seine Rede?\n" + 
			"12 Sie sprachen: Das ist nicht wahr; sage es uns doch! Er sprach: So und so hat er mit mir geredet und gesagt: So spricht der HERR: Ich habe dich zum König über Israel gesalbt!\n" + 
			"13 Da eilten sie und nahmen ein jeder sein Kleid und legten sie unter ihn auf die bloßen Stufen; und sie stießen in die Posaune und riefen: Jehu ist König geworden!\n" + 
			"14 Also machte Jehu, der Sohn Josaphats, des Sohnes Nimsis, eine Verschwörung wider Joram. Joram aber hatte mit ganz Israel zu Ramot in Gilead wider Hasael, den König von Syrien, Wache gehalten.\n" + 
			"15 Aber der König Joram war wieder umgekehrt, um sich zu Jesreel heilen zu lassen von den Wunden, welche ihm die Syrer geschlagen hatten, als er mit Hasael, dem König von Syrien, stritt. Und Jehu sprach: Wenn es euch recht ist, so soll niemand aus der Stadt entfliehen, um hinzugehen und es in Jesreel zu berichten!\n" + 
			"16 Und Jehu ritt nach Jesreel; denn Joram lag daselbst; auch war Ahasia, der König von Juda, herabgekommen, Joram zu besuchen.\n" + 
			"17 Der Wächter aber, der auf dem Turm zu Jesreel stand, sah Jehus Schar kommen und sprach: Ich sehe eine Schar! Da sprach Joram: Nimm einen Reiter und sende ihnen den entgegen und frage: Bedeutet es Friede?\n" + 
			"18 Und der Reiter ritt ihm entgegen und sprach: So spricht der König: Bedeutet es Friede? Jehu sprach: Was geht dich der Friede an? Wende dich, folge mir! Der Wächter verkündigte es und sprach: Der Bote ist zu ihnen gekommen und kehrt nicht zurück!\n" + 
			"19 Da sandte er einen andern Reiter. Als der zu ihm kam, sprach er: So spricht der König: Bedeutet es Friede? Jehu sprach: Was geht dich der Friede an? Wende dich, folge mir!\n" + 
			"20 Das verkündigte der Wächter und sprach: Der ist auch zu ihnen gekommen und kehrt nicht zurück; und es ist ein Jagen wie das Jagen Jehus, des Sohnes Nimsis, denn er jagt, als wäre er rasend!\n" + 
			"21 Da sprach Joram: Spanne an! Und man spannte seinen Wagen an, und sie zogen aus, Joram, der König von Israel, und Ahasia, der König von Juda, jeder auf seinem Wagen; sie fuhren Jehu entgegen, und sie trafen ihn auf dem Acker Nabots, des Jesreeliten.\n" + 
			"22 Als nun Joram den Jehu sah, sprach er: Jehu, bedeutet das Friede? Er aber sprach: Was Friede, bei all der Buhlerei und Zauberei deiner Mutter Isebel?\n" + 
			"23 Da wandte sich Joram zur Flucht und sprach zu Ahasia: Verrat, Ahasia!\n" + 
			"24 Aber Jehu nahm den Bogen zur Hand und schoß Joram zwischen die Schultern, so daß der Pfeil durch sein Herz fuhr und er in seinen Wagen sank.\n" + 
			"25 Und Jehu sprach zu Bidekar, seinem Wagenkämpfer: Nimm ihn und wirf ihn auf das Ackerfeld Nabots, des Jesreeliten; denn gedenke, wie wir, ich und du, nebeneinander hinter seinem Vater Ahab herritten, als der HERR diesen Ausspruch über ihn tat:\n" + 
			"26 \"Fürwahr, das Blut Nabots und das Blut seiner Söhne habe ich gestern gesehen, spricht der HERR; und ich werde es dir auf diesem Acker vergelten, spricht der HERR!\" So nimm ihn und wirf ihn auf den Acker, nach dem Worte des HERRN!\n" + 
			"27 Als aber Ahasia, der König von Juda, solches sah, floh er dem Gartenhause zu. Jehu aber jagte ihm nach und sprach: Erschießt ihn auch! Da schossen sie ihn nieder auf seinem Wagen, beim Aufstieg nach Gur, das bei Jibleam liegt; und er floh gen Megiddo und starb daselbst.\n" + 
			"28 Und seine Knechte ließen ihn nach Jerusalem führen und begruben ihn in seinem Grabe mit seinen Vätern in der Stadt Davids.\n" + 
			"29 Ahasia aber war König geworden über Juda im elften Jahre Jorams, des Sohnes Ahabs.\n" + 
			"30 Als nun Jehu nach Jesreel kam und Isebel solches hörte, schminkte sie ihr Angesicht und schmückte ihr Haupt und schaute zum Fenster hinaus.\n" + 
			"31 Und als Jehu in das Tor kam, sprach sie: Ist es Simri wohl ergangen, der seinen Herrn ermordete?\n" + 
			"32 Da schaute er zum Fenster empor und sprach: Wer hält es mit mir? Wer? Da sahen zwei oder drei Kämmerer zu ihm hinab.\n" + 
			"33 Er sprach: Stürzet sie herab! Und sie stürzten sie hinunter, daß die Wände und die Pferde mit ihrem Blut bespritzt wurden; und sie zertraten sie.\n" + 
			"34 Und als er hineinkam und gegessen und getrunken hatte, sprach er: Sehet doch nach dieser Verfluchten und begrabet sie, denn sie ist eines Königs Tochter!\n" + 
			"35 Als sie aber hingingen, sie zu begraben, fanden sie nichts mehr von ihr als den Schädel, die Füße und die Handflächen;\n" + 
			"36 und sie kamen wieder und sagten es ihm. Er aber sprach: Es erfüllt sich, was der HERR durch seinen Knecht Elia, den Tisbiter, gesagt hat, als er sprach: \"Auf dem Acker Jesreels sollen die Hunde das Fleisch der Isebel fressen!\n" + 
			"37 So wird der Leichnam Isebels sein wie Dünger auf dem Felde im Acker Jesreels\", daß man nicht sagen kann: Dies ist Isebel!\n";
	
	/**
	 * Selected by constructor argument 10, holding verses 1 through 36. Verse 25 ends without
	 * punctuation and its sentence continues on the verse 26 line. Code that treats a line as a
	 * complete sentence would split that sentence in two. As in the other fields, every line
	 * including the last ends with a line break, so splitting on it gives 36 parts.
	 */
	private String b12_10="1 Ahab aber hatte siebzig Söhne zu Samaria. Und Jehu schrieb Briefe und sandte sie nach Samaria an die Obersten von Israel, an die Ältesten und Hofmeister Ahabs, die lauteten also:\n" + 
			"2 Sobald dieser Brief zu euch kommt, die ihr über eures Herrn Söhne, Wagen, Pferde und über feste Städte und Rüstungen verfügt, so sehet,\n" + 
			"3 welcher der beste und rechtschaffenste unter den Söhnen eures Herrn sei, und setzet ihn auf seines Vaters Thron und kämpfet für das Haus eures Herrn!\n" + 
			"4 Sie aber fürchteten sich sehr und sprachen: Siehe, die zwei Könige konnten nicht vor ihm bestehen, wie wollen denn wir bestehen?\n" + 
			"5 Und sie, die Vorgesetzten des Hauses und der Stadt, und die Ältesten und Hofmeister sandten hin zu Jehu und ließen ihm sagen: Wir sind deine Knechte und wollen alles tun, was du uns sagst! Wir wollen niemand zum König machen; tue was dir gefällt!\n" + 
			"6 Da schrieb er einen andern Brief an sie, der lautete also: Wollt ihr es mit mir halten und meiner Stimme gehorchen, so nehmet die Köpfe der Männer, der Söhne eures Herrn, und bringet sie morgen um diese Zeit zu mir gen Jesreel! Aber die Königssöhne, siebzig Mann, waren bei den Vornehmsten der Stadt, die sie auferzogen.\n" + 
			"7 Als nun der Brief zu ihnen kam, nahmen sie die Königssöhne und töteten sie, siebzig Mann, und legten ihre Köpfe in Körbe und sandten sie zu ihm nach Jesreel.\n" + 
			"8 Und als der Bote kam und es ihm berichtete und sprach: Sie haben die Köpfe der Königssöhne gebracht! da sprach er: Leget sie in zwei Haufen draußen vor das Tor bis zum Morgen!\n" + 
			"9 Und am Morgen, als er hinausging, trat er hin und sprach zu allem Volk: Ihr seid gerecht! Siehe, ich habe wider meinen Herrn eine Verschwörung gemacht und ihn umgebracht. Wer aber hat diese alle erschlagen?\n" + 
			"10 So erkennet nun, daß kein Wort des HERRN auf die Erde gefallen ist, das der HERR wider das Haus Ahabs geredet hat, sondern der HERR hat getan, wie er durch seinen Knecht Elia geredet hat.\n" + 
			"11 Also erschlug Jehu zu Jesreel alle Übrigen vom Hause Ahabs und seine Gewaltigen, seine Bekannten und seine vertrauten Räte, daß ihm nicht einer übrigblieb.\n" + 
			"12 Darnach machte er sich auf und zog nach Samaria. Unterwegs aber war ein Hirtenhaus.\n" + 
			"13 Da traf Jehu die Brüder Ahasias, des Königs von Juda, an und sprach: Wer seid ihr? Sie sprachen: Wir sind die Brüder Ahasias und ziehen hinab, um die Söhne des Königs und die Söhne der Gebieterin zu begrüßen.\n" + 
			"14 Er aber sprach: Greift sie lebendig! Und sie griffen sie lebendig und erstachen sie bei dem Brunnen am Hirtenhause, zweiundvierzig Mann; und er ließ nicht einen von ihnen übrig.\n" + 
			"15 Und als er von dannen zog, fand er Jonadab, den Sohn Rechabs, der ihm entgegenkam; und er grüßte ihn und sprach zu ihm: Ist dein Herz aufrichtig, wie mein Herz mit deinem Herzen? Jonadab sprach: Ja! Wenn es so ist, so gib mir deine Hand! Und er gab ihm seine Hand.\n" + 
			"16 Da ließ er ihn zu sich auf den Wagen sitzen und sprach: Komm mit mir und siehe meinen Eifer für den HERRN! Und er führte ihn auf seinem Wagen.\n" + 
			"17 Und als er nach Samaria kam, erschlug er alles, was von Ahab in Samaria noch übrig war, bis er ihn vertilgt hatte, gemäß dem Worte des HERRN, das er zu Elia geredet hatte.\n" + 
			"18 Und Jehu versammelte alles Volk und sprach zu ihnen: Ahab hat dem Baal wenig gedient, Jehu will ihm besser dienen!\n" + 
			"19 So beruft nun alle Propheten Baals, alle seine Knechte und alle seine Priester zu mir, daß niemand fehle; denn ich habe dem Baal ein großes Opfer zu bringen. Wen man vermissen wird, der soll nicht leben! Aber Jehu tat es aus List, um die Diener Baals auszurotten.\n" + 
			"20 Und Jehu sprach: Heiligt dem Baal ein Fest! Und sie ließen ein solches ausrufen.\n" + 
			"21 Jehu sandte auch Boten in ganz Israel und ließ alle Diener Baals kommen, also daß niemand übrigblieb, der nicht gekommen wäre. Und sie kamen in das Haus Baals, so daß das Haus Baals voll ward, von einem Ende bis zum andern.\n" + 
			"22 Da sprach er zu dem, der über das Kleiderhaus verordnet war: Bringe die Kleider aller Diener Baals heraus! Und er brachte ihre Kleider heraus.\n" + 
			"23 Und Jehu ging mit Jonadab, dem Sohne Rechabs, in das Haus Baals und sprach zu den Dienern Baals: Forschet nach und sehet zu, daß hier unter euch nicht jemand von den Dienern des HERRN sei, sondern ausschließlich Diener des Baal!\n" + 
			"24 Und als sie hineinkamen, Opfer und Brandopfer darzubringen, bestellte Jehu draußen achtzig Mann und sprach: Wenn jemand einen von den Männern entrinnen läßt, die ich in eure Hand gebe, so soll sein Leben für dessen Leben haften!\n" + 
			"25 Als man nun die Brandopfer vollendet hatte, sprach Jehu zu den Trabanten und Rittern: Geht hinein und erschlaget sie, daß niemand davonkomme! Und sie erschlugen sie mit der Schärfe des Schwertes. Und die Trabanten und Ritter warfen sie weg und gingen in den Hinterraum des Baalstempels\n" + 
			"26 und brachten die Bildsäulen des Baalstempels heraus und verbrannten sie und rissen die Bildsäule des Baal nieder.\n" + 
			"27 Sie zerstörten auch den Baalstempel und machten Kloaken daraus, die sind dort bis auf diesen Tag.\n" + 
			"28 Also vertilgte Jehu den Baal aus Israel.\n" + 
			"29 Aber von den Sünden Jerobeams, des Sohnes Nebats, wodurch er Israel zur Sünde verführt hatte, ließ Jehu nicht, nämlich von den goldenen Kälbern zu Bethel und zu Dan.\n" + 
			"30 Doch sprach der HERR zu Jehu: Weil du dich wohl gehalten und getan hast, was recht ist in meinen Augen, weil du am Hause Ahabs getan hast nach allem, was in meinem Herzen war, so sollen Nachkommen von dir bis in das vierte Glied auf dem Throne Israels sitzen!\n" + 
			"31 Aber Jehu achtete nicht darauf, von ganzem Herzen nach dem Gesetze des HERRN, des Gottes Israels, zu wandeln; denn er wich nicht von den Sünden Jerobeams, wodurch er Israel zur Sünde verführt hatte.\n" + 
			"32 Zu jener Zeit fing der HERR an, Israel zu schmälern; denn Hasael schlug sie an allen Grenzen Israels: östlich vom Jordan,\n" + 
			"33 das ganze Land Gilead, die Gaditer, Rubeniter und Manassiter, von Aroer an, das am Bache Arnon liegt, Gilead und Basan.\n" + 
			"34 Was aber mehr von Jehu zu sagen ist, und alles, was er getan hat, und alle seine Macht, ist das nicht geschrieben in der Chronik der Könige von Israel?\n" + 
			"35 Und Jehu legte sich zu seinen Vätern; und sie begruben ihn zu Samaria. Und Joahas, sein Sohn, ward König an seiner Statt.\n" + 
			"36 Die Zeit aber, die Jehu über Israel zu Samaria regiert hat, beträgt achtundzwanzig Jahre.\n";
	
	/**
	 * Selected by constructor argument 11, holding verses 1 through 21. The verse 21 line has a
	 * parenthesised marker between the number and the verse text, so parsing it as "number, space,
	 * text" leaves that marker at the front of the text. The verse 4 line has no closing
	 * punctuation and runs on into verse 5.
	 */
	private String b12_11="1 Als aber Atalia, die Mutter Ahasias, sah, daß ihr Sohn tot war, machte sie sich auf und brachte allen königlichen Samen um.\n" + 
			"2 Joscheba aber, die Tochter des Königs Joram, Ahasias Schwester, nahm Joas, den Sohn Ahasias, und stahl in weg aus der Mitte der Königssöhne, die getötet wurden, und tat ihn samt seiner Amme in eine Schlafkammer; und sie verbargen ihn vor Atalia, daß er nicht getötet wurde.\n" + 
			"3 Und er war mit ihr sechs Jahre lang verborgen im Hause des HERRN. Atalia aber war Königin im Lande.\n" + 
			"4 Aber im siebenten Jahre ließ Jojada die Obersten über die Hundertschaften der Karier und der Trabanten holen und zu sich in das Haus des HERRN kommen; und er machte mit ihnen einen Bund und nahm einen Eid von ihnen im Hause des HERRN\n" + 
			"5 und zeigte ihnen den Sohn des Königs und gebot ihnen und sprach: Das ist es, was ihr tun sollt: Der dritte Teil von euch, die ihr am Sabbat antretet, soll Wache halten im Hause des Königs;\n" + 
			"6 und ein Drittel am Tore Sur und ein Drittel am Tore hinter den Trabanten; und ihr sollt Wache halten beim Hause.\n" + 
			"7 Und die zwei andern Teile von euch, alle, die am Sabbat abtreten, sollen im Hause des HERRN um den König Wache halten.\n" + 
			"8 Und ihr sollt euch rings um den König scharen, ein jeglicher mit seinen Waffen in der Hand; wer aber in die Reihen eindringt, der soll getötet werden; und ihr sollt bei dem König sein, wenn er aus und eingeht.\n" + 
			"9 Und die Obersten über Hundert taten alles, wie ihnen der Priester Jojada geboten hatte; und sie nahmen zu sich ihre Männer, die am Sabbat antraten, samt denen, die am Sabbat abtraten, und kamen zu Jojada, dem Priester.\n" + 
			"10 Und der Priester gab den Obersten über Hundert Speere und Schilde, welche dem König David gehört hatten, und die im Hause des HERRN waren.\n" + 
			"11 Und die Trabanten standen um den König her, ein jeglicher mit seinen Waffen in der Hand, von der rechten Seite des Hauses bis zur linken Seite des Hauses, bei dem Altar und bei dem Hause.\n" + 
			"12 Und er führte den Sohn des Königs heraus und setzte ihm die Krone auf und gab ihm das Zeugnis; und sie machten ihn zum König und salbten ihn und klatschten in die Hände und sprachen: Es lebe der König!\n" + 
			"13 Als aber Atalia das Geschrei der Trabanten und des Volkes hörte, kam sie zum Volk in das Haus des HERRN.\n" + 
			"14 Und sie sah zu, und siehe, da stand der König an der Säule, wie es Sitte war, und die Obersten und Trabanten bei dem König; und alles Volk des Landes war fröhlich und stieß in die Trompeten. Atalia aber zerriß ihre Kleider und schrie: Verschwörung! Verschwörung!\n" + 
			"15 Aber Jojada, der Priester, gebot den Obersten über Hundert, die über das Heer gesetzt waren, und sprach: Führt sie hinaus, zwischen den Reihen hindurch, und wer ihr folgt, der soll durch das Schwert sterben! Denn der Priester sprach: Sie soll nicht im Hause des HERRN getötet werden!\n" + 
			"16 Da legte man Hand an sie. Und sie ging durch den Eingang für die Pferde zum Hause des Königs und ward daselbst getötet.\n" + 
			"17 Da machte Jojada einen Bund zwischen dem HERRN und dem König und dem Volk, daß sie das Volk des HERRN sein sollten; ebenso zwischen dem König und dem Volk.\n" + 
			"18 Da ging alles Volk des Landes in den Baalstempel und zerstörte ihn, seine Altäre und Bilder zerbrachen sie in Stücke; und Mattan, den Baalspriester, töteten sie vor den Altären.\n" + 
			"19 Der Priester aber bestellte Wachen über das Haus des HERRN. Und er nahm die Obersten über Hundert, und die Leibwache und die Trabanten und alles Volk des Landes, und sie führten den König hinab vom Hause des HERRN und kamen durch das Tor der Trabanten zum Hause des Königs; und er setzte sich auf den Thron der Könige.\n" + 
			"20 Und alles Volk im Lande ward fröhlich, und die Stadt blieb stille. Atalia aber hatten sie mit dem Schwerte getötet beim Hause des Königs.\n" + 
			"21 (11-20b) Joas war sieben Jahre alt, als er König ward.\n";
	
	/**
	 * Selected by constructor argument 12, holding verses 1 through 21. Several lines end with a
	 * comma and continue on the next numbered line: verse 4 into 5, verse 6 into 7, and verse 13
	 * into 14. Counting lines here gives 21. Counting sentences gives fewer.
	 */
	private String b12_12="1 Im siebenten Jahre Jehus ward Joas König und regierte vierzig Jahre lang zu Jerusalem. Seine Mutter hieß Zibia, von Beerseba.\n" + 
			"2 Und Joas tat, was recht war in den Augen des HERRN, solange ihn der Priester Jojada unterwies.\n" + 
			"3 Doch kamen die Höhen nicht weg; denn das Volk opferte und räucherte noch auf den Höhen.\n" + 
			"4 Und Joas sprach zu den Priestern: Alles geheiligte Geld, welches in das Haus des HERRN gebracht wird, das Geld, welches gelegentlich eingeht, wie das, was jeder nach seiner Schatzung gibt, auch alles Geld, das jemand freiwillig ins Haus des HERRN bringt,\n" + 
			"5 das sollen die Priester zu sich nehmen, ein jeder von seinem Bekannten; davon sollen sie ausbessern, was am Hause baufällig ist; alles, was baufällig erfunden wird, sollen sie ausbessern.\n" + 
			"6 Als aber die Priester im dreiundzwanzigsten Jahre des Königs Joas nicht ausgebessert hatten, was am Hause baufällig war,\n" + 
			"7 berief der König den Priester Jojada und die übrigen Priester und sprach zu ihnen: Warum bessert ihr nicht aus, was am Hause baufällig ist? So sollt ihr nun das Geld nicht mehr nehmen von euren Bekannten, sondern sollt es für die Ausbesserung des Hauses geben!\n" + 
			"8 Und die Priester waren damit einverstanden, von dem Volk kein Geld mehr zu nehmen und auch für die Ausbesserung des Hauses nicht mehr zu sorgen.\n" + 
			"9 Da nahm Jojada, der Priester, eine Lade und bohrte ein Loch in deren Deckel und stellte sie zur rechten Hand neben den Altar, da man in das Haus des HERRN geht. Und die Priester, welche die Schwelle hüteten, taten alles Geld, das zum Hause des HERRN gebracht ward, dahinein.\n" + 
			"10 Wenn sie dann sahen, daß viel Geld in der Lade war, kamen des Königs Schreiber und der Hohepriester herauf und banden das Geld zusammen und zählten, was im Hause des HERRN gefunden ward.\n" + 
			"11 Und man gab das abgewogene Geld denen, die die Arbeit verrichteten, die über das Haus des HERRN bestellt waren; die zahlten es an die Zimmerleute und Bauleute, welche am Hause des HERRN arbeiteten,\n" + 
			"12 an die Maurer und Steinmetzen, und um Holz und behauene Steine zu kaufen, damit auszubessern, was am Hause des HERRN baufällig war, und für alle übrigen Ausgaben zur Ausbesserung des Hauses.\n" + 
			"13 Doch ließ man für das Haus des HERRN keine silbernen Schalen, Messer, Becken, Trompeten, noch irgend ein goldenes oder silbernes Gerät von dem Gelde machen, welches in das Haus des HERRN gebracht worden war,\n" + 
			"14 sondern man gab es den Arbeitern, daß sie damit die Schäden am Hause des HERRN ausbesserten.\n" + 
			"15 Sie rechneten auch nicht ab mit den Männern, denen man das Geld einhändigte, um es den Arbeitern zu geben, sondern sie handelten mit Redlichkeit.\n" + 
			"16 Das Geld von Schuldopfern aber und das Geld von Sündopfern wurde nicht in das Haus des HERRN gebracht, denn es gehörte den Priestern.\n" + 
			"17 Zu der Zeit zog Hasael, der König von Syrien, hinauf und stritt wider Gat und eroberte es. Und als Hasael Miene machte, wider Jerusalem hinaufzuziehen,\n" + 
			"18 nahm Joas, der König von Juda, alles, was geheiligt war, was seine Väter Josaphat, Joram und Ahasia, die Könige von Juda, geheiligt hatten, und was er selbst geheiligt hatte, dazu alles Gold, das man in den Schätzen im Hause des HERRN vorfand, und sandte es Hasael, dem König von Syrien. Da zog er ab von Jerusalem.\n" + 
			"19 Was aber mehr von Joas zu sagen ist, und alles, was er getan hat, ist das nicht geschrieben in der Chronik der Könige von Juda?\n" + 
			"20 Und seine Knechte erhoben sich und machten eine Verschwörung und erschlugen Joas im Hause Millo, da man gegen Silla hinabgeht.\n" + 
			"21 Denn Josachar, der Sohn Simeas, und Josabad, der Sohn Somers, seine Knechte, erschlugen ihn, und er starb; und man begrub ihn mit seinen Vätern in der Stadt Davids; und Amazia, sein Sohn, ward König an seiner Statt.\n";
	
	/**
	 * Selected by constructor argument 13, holding verses 1 through 25, one per line and each
	 * ending with a line break. Verse 15 ends with a comma and continues into verse 16. Verse 16
	 * ends with a colon that introduces the speech on the verse 17 line.
	 */
	private String b12_13="1 Im dreiundzwanzigsten Jahre des Joas, des Sohnes Ahasias, des Königs von Juda, ward Joahas, der Sohn Jehus, König über Israel zu Samaria, und regierte siebzehn Jahre lang.\n" + 
			"2 Er tat, was böse war in den Augen des HERRN, und wandelte in den Sünden Jerobeams, des Sohnes Nebats, der Israel zur Sünde verführt hatte, und ließ nicht davon.\n" + 
			"3 Deswegen ergrimmte der Zorn des HERRN über Israel, und er gab sie in die Hand Hasaels, des Königs von Syrien, und in die Hand Benhadads, des Sohnes Hasaels, ihr Leben lang.\n" + 
			"4 Aber Joahas besänftigte das Angesicht des HERRN, und der HERR erhörte ihn; denn er sah die Bedrängnis Israels, wie der König von Syrien sie bedrängte.\n" + 
			"5 Und der HERR gab Israel einen Helfer, und sie kamen aus der Gewalt der Syrer, und die Kinder Israel wohnten in ihren Hütten wie zuvor.\n" + 
			"6 Doch ließen sie nicht von den Sünden, zu denen das Haus Jerobeams Israel verführt hatte, sondern wandelten darin. Auch blieb die Aschera in Samaria stehen.\n" + 
			"7 Von dem Kriegsvolke ließ der HERR dem Joahas nicht mehr übrig als fünfzig Reiter, zehn Wagen und zehntausend Mann Fußvolk; denn der König von Syrien hatte sie vertilgt und sie gemacht wie Staub beim Dreschen.\n" + 
			"8 Was aber mehr von Joahas zu sagen ist, und alles, was er getan hat, und seine Macht, ist das nicht geschrieben in der Chronik der Könige von Israel?\n" + 
			"9 Und Joahas entschlief mit seinen Vätern, und man begrub ihn zu Samaria, und Joas, sein Sohn, ward König an seiner Statt.\n" + 
			"10 Im siebenunddreißigsten Jahre des Königs Joas von Juda ward Joas, der Sohn des Joahas, König über Israel zu Samaria, und regierte sechzehn Jahre lang.\n" + 
			"11 Und er tat, was böse war in den Augen des HERRN, und ließ nicht ab von allen Sünden, zu denen Jerobeam, der Sohn Nebats, Israel verführt hatte, sondern wandelte darin.\n" + 
			"12 Was aber mehr von Joas zu sagen ist und was er getan hat, und seine Macht, wie er mit Amazia, dem König von Juda, gestritten, ist das nicht geschrieben in der Chronik der Könige von Israel?\n" + 
			"13 Und Joas legte sich zu seinen Vätern, und Jerobeam setzte sich auf seinen Thron. Und Joas ward zu Samaria bei den Königen von Israel begraben.\n" + 
			"14 Elisa aber ward von der Krankheit befallen, an der er sterben sollte. Und Joas, der König von Israel, kam zu ihm hinab, weinte vor ihm und sprach: O mein Vater, mein Vater! Wagen Israels und seine Reiter!\n" + 
			"15 Elisa aber sprach zu ihm: Nimm den Bogen und die Pfeile! Und als er den Bogen und die Pfeile nahm,\n" + 
			"16 sprach Elisa zum König von Israel: Spanne mit deiner Hand den Bogen! Und er spannte ihn mit seiner Hand. Und Elisa legte seine Hände auf die Hände des Königs und sprach:\n" + 
			"17 Tue das Fenster auf gegen Morgen! Und er tat es auf. Und Elisa sprach: Schieße! Und er schoß. Er aber sprach: Ein Pfeil des Heils vom HERRN, ein Pfeil des Heils wider die Syrer! Du wirst die Syrer schlagen zu Aphek, bis sie aufgerieben sind!\n" + 
			"18 Und er sprach: Nimm die Pfeile! Und als er sie nahm, sprach er zum König von Israel: Schlage auf die Erde! Da schlug er dreimal und hielt inne.\n" + 
			"19 Da ward der Mann Gottes zornig über ihn und sprach: Hättest du fünf oder sechsmal geschlagen, so würdest du die Syrer bis zur Vernichtung geschlagen haben; nun aber wirst du die Syrer nur dreimal schlagen!\n" + 
			"20 Und Elisa starb und ward begraben. Im folgenden Jahre fielen die Streifscharen der Moabiter ins Land.\n" + 
			"21 Und es begab sich, als man einen Mann begrub, sahen sie plötzlich die Streifschar kommen; da warfen sie den Mann in Elisas Grab. Und sobald der Mann die Gebeine Elisas berührte, ward er lebendig und stand auf seine Füße.\n" + 
			"22 Hasael aber, der König von Syrien, bedrängte Israel, solange Joahas lebte.\n" + 
			"23 Aber der HERR war ihnen gnädig und erbarmte sich ihrer und wandte sich zu ihnen um seines Bundes willen mit Abraham, Isaak und Jakob; er wollte sie nicht verderben und hatte sie bis dahin noch nicht von seinem Angesichte verworfen.\n" + 
			"24 Und Hasael, der König von Syrien, starb, und sein Sohn Benhadad ward König an seiner Statt.\n" + 
			"25 Joas aber, der Sohn des Joahas, entriß der Hand Benhadads, des Sohnes Hasaels, die Städte wieder, die dieser im Krieg aus der Hand seines Vaters Joahas genommen hatte; dreimal schlug ihn Joas und eroberte die Städte Israels zurück.\n";
	
	/**
	 * Selected by constructor argument 14, holding verses 1 through 29. The verse 19 line ends
	 * without punctuation and its sentence finishes on the verse 20 line. This is the last case in
	 * the constructor's switch, so it is the highest number that yields non-null text.
	 */
	private String b12_14="1 Im zweiten Jahre des Joas, des Sohnes Joahas, des Königs von Israel, ward Amazia König, der Sohn des Königs Joas von Juda.\n" + 
			"2 Mit fünfundzwanzig Jahren ward er König und regierte neunundzwanzig Jahre lang zu Jerusalem.\n" + 
			"3 Und er tat, was dem HERRN wohlgefiel, doch nicht wie sein Vater David, sondern ganz so, wie sein Vater Joas getan hatte.\n" + 
			"4 Nur die Höhen kamen nicht weg, sondern das Volk opferte und räucherte noch auf den Höhen.\n" + 
			"5 Sobald er nun die Herrschaft fest in Händen hatte, erschlug er seine Knechte, die seinen königlichen Vater erschlagen hatten.\n" + 
			"6 Aber die Söhne der Mörder tötete er nicht, wie denn im Gesetzbuch Moses geschrieben steht, wo der HERR geboten und gesagt hat: Die Väter sollen nicht um der Söhne willen sterben, und die Söhne sollen nicht um der Väter willen getötet werden; sondern ein jeder soll um seiner Sünde willen sterben.\n" + 
			"7 Er schlug auch die Edomiter im Salztal, zehntausend Mann und gewann Sela im Kampfe und hieß die Stadt Jokteel, wie sie heute noch heißt.\n" + 
			"8 Darnach sandte Amazia Boten zu dem König Joas von Israel, dem Sohne des Joahas, des Sohnes Jehus, und ließ ihm sagen: Komm her, wir wollen uns ins Angesicht sehen!\n" + 
			"9 Aber Joas, der König von Israel, sandte zu Amazia, dem König von Juda, und ließ ihm sagen: Der Dornstrauch am Libanon sandte zur Zeder am Libanon und ließ ihr sagen: Gib deine Tochter meinem Sohn zum Weibe! Aber das Wild auf dem Libanon lief über den Dornstrauch und zertrat ihn.\n" + 
			"10 Du hast die Edomiter gänzlich geschlagen; dessen erhebt sich dein Herz. Trage Sorge zu deinem Ruhm und bleibe daheim! Warum willst du dich ins Unglück stürzen, daß du fallest und Juda mit dir?\n" + 
			"11 Aber Amazia wollte nicht hören. Da zog Joas, der König von Israel, herauf, und sie schauten sich ins Angesicht, er und Amazia, der König von Juda, zu Beth-Semes, das in Juda liegt.\n" + 
			"12 Aber Juda ward vor Israel geschlagen, so daß ein jeder in seine Hütte floh.\n" + 
			"13 Und Joas, der König von Israel, nahm Amazia, den König von Juda, den Sohn des Joas, des Sohnes Ahasias, zu Beth-Semes gefangen und kam gen Jerusalem und riß die Stadtmauern ein, vom Tor Ephraim an bis an das Ecktor, vierhundert Ellen Länge.\n" + 
			"14 Und er nahm alles Gold und Silber und alle Geräte, welche im Hause des HERRN und in den Schätzen des königlichen Hauses gefunden wurden, dazu Geiseln und kehrte wieder nach Samaria zurück.\n" + 
			"15 Was aber mehr von Joas zu sagen ist, was er getan, und seine Macht, und wie er mit Amazia, dem König von Juda, gestritten hat, ist das nicht geschrieben in der Chronik der Könige von Israel?\n" + 
			"16 Und Joas legte sich zu seinen Vätern und ward zu Samaria bei den Königen von Israel begraben. Und Jerobeam, sein Sohn, ward König an seiner Statt.\n" + 
			"17 Amazia aber, der Sohn des Joas, der König von Juda, lebte nach dem Tode des Königs Joas von Israel, des Sohnes des Joahas, noch fünfzehn Jahre lang.\n" + 
			"18 Was aber Amazias weitere Geschichte betrifft, ist die nicht geschrieben in der Chronik der Könige von Juda?\n" + 
			"19 Und sie machten eine Verschwörung wider ihn zu Jerusalem. Er aber floh gen Lachis. Da sandten sie ihm nach gen Lachis und töteten ihn daselbst\n" + 
			"20 und brachten ihn auf Pferden, und er ward begraben in Jerusalem bei seinen Vätern in der Stadt Davids.\n" + 
			"21 Und das ganze Volk Juda nahm Asaria in seinem sechzehnten Lebensjahre und machten ihn zum König an Stelle seines Vaters Amazia.\n" + 
			"22 Er baute Elat und brachte es wieder an Juda, nachdem der König sich zu seinen Vätern gelegt hatte.\n" + 
			"23 Im fünfzehnten Jahre Amazias, des Sohnes des Joas, des Königs von Juda, ward Jerobeam, der Sohn des Joas, König über Israel zu Samaria, und regierte einundvierzig Jahre lang.\n" + 
			"24 Er tat aber, was dem HERRN übel gefiel, und ließ nicht ab von allen Sünden Jerobeams, des Sohnes Nebats, der Israel zur Sünde verführt hatte.\n" + 
			"25 Dieser eroberte das Gebiet Israels zurück, von Chamat an bis an das Meer der Ebene, nach dem Worte des HERRN, des Gottes Israels, das er geredet hatte durch seinen Knecht Jona, den Sohn Amitais, den Propheten von Gat-Hepher.\n" + 
			"26 Denn der HERR sah das so bittere Elend Israels, daß Mündige und Unmündige dahin waren und es keinen Helfer für Israel gab.\n" + 
			"27 Und der HERR hatte nicht gesagt, daß er den Namen Israels unter dem Himmel austilgen wolle; deswegen half er ihnen durch Jerobeam, den Sohn des Joas.\n" + 
			"28 Was aber mehr von Jerobeam zu sagen ist, und alles, was er getan, und seine Macht, wie er gestritten und wie er Damaskus und Chamat, die zu Juda gehört hatten, an Israel zurückgebracht hat, ist das nicht geschrieben in der Chronik der Könige von Israel?\n" + 
			"29 Und Jerobeam legte sich zu seinen Vätern, den Königen von Israel. Und Sacharia, sein Sohn, ward König an seiner Statt.\n";
	
	/**
	 * Picks the text for this object from the int alone. Only 8, 9, 10, 11, 12, 13 and 14 are
	 * recognised. For example, new deBible12_2(11) makes toString return the 21-line text from
	 * b12_11. new deBible12_2(7) or new deBible12_2(15) matches no case, so toString returns null.
	 * The argument is not stored, so the chosen number cannot be read back from the object later.
	 */
	public deBible12_2(int intbible){   
		// Each case label equals the numeric suffix of the field it assigns, so adding a text
		// means adding both a field and a matching case. There is no default branch. An unmatched
		// value leaves bibletext untouched rather than throwing an exception.
		switch(intbible) { 
		// Argument 8 assigns b12_8. The assignment copies only the reference, so the long string
		// is not duplicated per object.
		case 8: bibletext=b12_8;  
		// The break ends the switch after one assignment. Without it, control would fall through
		// each later case in turn. Argument 8 would then end with bibletext holding b12_14,
		// because the last assignment reached wins. Every case below relies on its own break for
		// the same reason.
		break;
		// Argument 9 assigns b12_9, the 37-verse text.
		case 9: bibletext=b12_9;  
		break;
		// Argument 10 assigns b12_10, the 36-verse text.
		case 10: bibletext=b12_10;  
		break;
		// Argument 11 assigns b12_11, the 21-verse text whose last line carries a bracketed
		// marker.
		case 11: bibletext=b12_11;  
		break;
		// Argument 12 assigns b12_12, also 21 verses long.
		case 12: bibletext=b12_12;  
		break;
		// Argument 13 assigns b12_13, with 25 verses.
		case 13: bibletext=b12_13;  
		break;
		// Argument 14 assigns b12_14, with 29 verses. The break that follows is not needed to stop
		// fall-through, since no case comes after it. It keeps the pattern uniform, so a case
		// appended below will not be reached by accident from 14.
		case 14: bibletext=b12_14;  
		break;         
		}
	};	

	
	public String toString(){
		// Returns the field's current reference rather than a new string, so repeated calls give
		// the identical object. Strings are immutable, so a caller cannot change the stored text
		// through the returned value. Reassigning bibletext from elsewhere in package vz changes
		// what later calls return.
		return bibletext;
	}

}
