/*
 * Holds seven blocks of German verse text as string constants and gives each instance one of them.
 * The constructor takes a number from 1 to 7 and stores a reference to the matching block in
 * bibletext. toString returns that reference, so a caller picks a block once by constructing and
 * reads it by printing the object or calling toString. A number outside 1 to 7 matches no case, so
 * bibletext keeps its default null and toString returns null. Instances share no state; each keeps
 * its own selection.
 */
package nz;

/**
 * Every instance carries all seven text fields but uses just one. Each field's initializer is
 * built only from string literals joined by +, which makes it a compile-time constant expression.
 * The compiler folds it into one interned string, so the fields of every instance point at the
 * same shared objects. Creating an instance therefore stores seven references and copies no text.
 * The selection cannot change after construction except by writing bibletext directly, which any
 * code in package nz can do because that field has default access.
 */
public class deBible43_1 {
 
 /**
  * Selected text, set only by the constructor and read by toString. It has no initializer, so it
  * starts as null and stays null when the constructor's argument is not 1 through 7. Callers that
  * split, measure or search toString's result must allow for that null. After a valid selection it
  * is the very String object held by the chosen b43_ field, not a copy. Strings cannot be changed,
  * so sharing the reference cannot alter the field's text.
  */
 String bibletext;
 
 private String b43_1 =
"1 Im Anfang war das Wort, und das Wort war bei Gott, und das Wort war Gott.\n" +
"2 Dieses war im Anfang bei Gott.\n" +
"3 Alles ist durch dasselbe entstanden; und ohne dasselbe ist auch nicht eines "
+ "entstanden, was entstanden ist.\n" +
"4 In ihm war Leben, und das Leben war das Licht der Menschen.\n" +
"5 Und das Licht leuchtet in der Finsternis, und die Finsternis hat es nicht "
+ "begriffen.\n" +
"6 Es wurde ein Mensch von Gott gesandt, der hieß Johannes.\n" +
"7 Dieser kam zum Zeugnis, um zu zeugen von dem Licht, damit alle durch ihn "
+ "glaubten.\n" +
"8 Nicht er war das Licht, sondern er sollte zeugen von dem Licht.\n" +
"9 Das wahrhaftige Licht, welches jeden Menschen erleuchtet, sollte in die "
+ "Welt kommen.\n" +
"10 Es war in der Welt, und die Welt ist durch ihn geworden, aber die Welt "
+ "erkannte ihn nicht.\n" +
"11 Er kam in sein Eigentum, und die Seinen nahmen ihn nicht auf.\n" +
"12 Allen denen aber, die ihn aufnahmen, gab er Vollmacht, Gottes Kinder zu "
+ "werden, denen, die an seinen Namen glauben;\n" +
"13 welche nicht aus dem Geblüt, noch aus dem Willen des Fleisches, noch aus "
+ "dem Willen des Mannes, sondern aus Gott geboren sind.\n" +
"14 Und das Wort ward Fleisch und wohnte unter uns; und wir sahen seine "
+ "Herrlichkeit, eine Herrlichkeit als des Eingeborenen vom Vater, voller "
+ "Gnade und Wahrheit.\n" +
"15 Johannes zeugte von ihm, rief und sprach: Dieser war es, von dem ich "
+ "sagte: Der nach mir kommt, ist vor mir gewesen, denn er war eher als ich.\n" +
"16 Und aus seiner Fülle haben wir alle empfangen Gnade um Gnade.\n" +
"17 Denn das Gesetz wurde durch Mose gegeben; die Gnade und die Wahrheit ist "
+ "durch Jesus Christus geworden.\n" +
"18 Niemand hat Gott je gesehen; der eingeborene Sohn, der im Schoße des "
+ "Vaters ist, der hat uns Aufschluß über ihn gegeben.\n" +
"19 Und dies ist das Zeugnis des Johannes, als die Juden von Jerusalem "
+ "Priester und Leviten sandten, um ihn zu fragen: Wer bist du?\n" +
"20 Und er bekannte und leugnete nicht; und er bekannte: Ich bin nicht der "
+ "Christus!\n" +
"21 Und sie fragten ihn: Was denn? Bist du Elia? Er sprach: Ich bin's nicht! "
+ "Bist du der Prophet? Er antwortete: Nein!\n" +
"22 Nun sprachen sie zu ihm: Wer bist du denn? damit wir denen Antwort geben, "
+ "die uns gesandt haben. Was sagst du über dich selbst?\n" +
"23 Er sprach: Ich bin «eine Stimme, die da ruft in der Wüste: Ebnet den Weg "
+ "des Herrn!» wie der Prophet Jesaja gesagt hat.\n" +
"24 Sie waren aber von den Pharisäern abgesandt.\n" +
"25 Und sie fragten ihn und sprachen zu ihm: Warum taufst du denn, wenn du "
+ "nicht der Christus bist, noch Elia, noch der Prophet?\n" +
"26 Johannes antwortete ihnen und sprach: Ich taufe mit Wasser; aber mitten "
+ "unter euch steht Einer, den ihr nicht kennt,\n" +
"27 welcher nach mir kommt, der doch vor mir gewesen ist, für den ich nicht "
+ "würdig bin, ihm den Schuhriemen zu lösen.\n" +
"28 Dieses geschah zu Bethabara, jenseits des Jordan, wo Johannes taufte.\n" +
"29 Am folgenden Tage sieht Johannes Jesus auf sich zukommen und spricht: "
+ "Siehe, das Lamm Gottes, welches die Sünde der Welt hinwegnimmt!\n" +
"30 Das ist der, von welchem ich sagte: Nach mir kommt ein Mann, der vor mir "
+ "gewesen ist; denn er war eher als ich.\n" +
"31 Und ich kannte ihn nicht; aber damit er Israel offenbar würde, darum kam "
+ "ich, mit Wasser zu taufen.\n" +
"32 Und Johannes zeugte und sprach: Ich sah den Geist wie eine Taube vom "
+ "Himmel herabsteigen und auf ihm bleiben.\n" +
"33 Und ich kannte ihn nicht; aber der mich sandte, mit Wasser zu taufen, der "
+ "sprach zu mir: Auf welchen du den Geist herabsteigen und auf ihm bleiben "
+ "siehst, der ist's, der im heiligen Geiste tauft.\n" +
"34 Und ich habe es gesehen und bezeuge, daß dieser der Sohn Gottes ist.\n" +
"35 Am folgenden Tage stand Johannes wiederum da und zwei seiner Jünger.\n" +
"36 Und indem er auf Jesus blickte, der vorüberwandelte, sprach er: Siehe, "
+ "das Lamm Gottes!\n" +
"37 Und die beiden Jünger hörten ihn reden und folgten Jesus nach.\n" +
"38 Da aber Jesus sich umwandte und sie nachfolgen sah, sprach er zu ihnen: "
+ "Was sucht ihr? Sie sprachen zu ihm: Rabbi (das heißt übersetzt: Lehrer), "
+ "wo wohnst du?\n" +
"39 Er spricht zu ihnen: Kommt und seht! Sie kamen und sahen, wo er wohnte, "
+ "und blieben jenen Tag bei ihm. Es war aber um die zehnte Stunde.\n" +
"40 Andreas, der Bruder des Simon Petrus, war einer von den zweien, die es "
+ "von Johannes gehört hatten und ihm nachgefolgt waren.\n" +
"41 Dieser findet zuerst seinen Bruder Simon und spricht zu ihm: Wir haben "
+ "den Messias gefunden (das heißt übersetzt: den Gesalbten).\n" +
"42 Und er führte ihn zu Jesus. Jesus aber sah ihn an und sprach: Du bist "
+ "Simon, Jonas Sohn, du sollst Kephas heißen (das wird übersetzt: Fels).\n" +
"43 Am folgenden Tage wollte Jesus nach Galiläa reisen; und er findet Philippus "
+ "und spricht zu ihm: Folge mir nach!\n" +
"44 Philippus aber war von Bethsaida, aus der Stadt des Andreas und Petrus.\n" +
"45 Philippus findet den Nathanael und spricht zu ihm: Wir haben den gefunden, "
+ "von welchem Mose im Gesetz und die Propheten geschrieben haben, Jesus, den "
+ "Sohn Josephs, von Nazareth.\n" +
"46 Und Nathanael sprach zu ihm: Kann aus Nazareth etwas Gutes kommen? "
+ "Philippus spricht zu ihm: Komm und sieh!\n" +
"47 Jesus sah den Nathanael auf sich zukommen und spricht von ihm: Siehe, "
+ "wahrhaftig ein Israelit, in welchem keine Falschheit ist!\n" +
"48 Nathanael spricht zu ihm: Woher kennst du mich? Jesus antwortete und "
+ "sprach zu ihm: Ehe dich Philippus rief, als du unter dem Feigenbaum warst, "
+ "sah ich dich!\n" +
"49 Nathanael antwortete und sprach zu ihm: Rabbi, du bist der Sohn Gottes, "
+ "du bist der König von Israel!\n" +
"50 Jesus antwortete und sprach zu ihm: Du glaubst, weil ich dir sagte, daß "
+ "ich dich unter dem Feigenbaum sah! Du wirst Größeres sehen als das!\n" +
"51 Und er spricht zu ihm: Wahrlich, wahrlich, ich sage euch, von nun an "
+ "werdet ihr den Himmel offen sehen und die Engel Gottes auf und niedersteigen "
+ "auf des Menschen Sohn!\n";
 
 private String b43_2 =
"1 Und am dritten Tage war eine Hochzeit zu Kana in Galiläa, und die Mutter Jesu war dort.\n" +
"2 Aber auch Jesus wurde samt seinen Jüngern zur Hochzeit geladen.\n" +
"3 Und als es an Wein mangelte, spricht die Mutter Jesu zu ihm: Sie haben keinen Wein.\n" +
"4 Jesus spricht zu ihr: Weib, was habe ich mit dir zu schaffen? Meine Stunde ist noch nicht gekommen!\n" +
"5 Seine Mutter spricht zu den Dienern: Was er euch sagen wird, das tut!\n" +
"6 Es waren aber daselbst sechs steinerne Wasserkrüge, nach der Sitte der jüdischen Reinigung, wovon jeder zwei oder drei Eimer faßte.\n" +
"7 Jesus spricht zu ihnen: Füllet die Krüge mit Wasser! Und sie füllten sie bis obenan.\n" +
"8 Und er spricht zu ihnen: Schöpfet nun und bringet es dem Speisemeister! Und sie brachten es.\n" +
"9 Als aber der Speisemeister das Wasser, das zu Wein geworden war, gekostet hatte (und er wußte nicht, woher es war; die Diener aber, die das Wasser geschöpft hatten, wußten es), ruft der Speisemeister den Bräutigam\n" +
"10 und spricht zu ihm: Jedermann setzt zuerst den guten Wein vor, und wenn sie trunken geworden sind, alsdann den geringern; du hast den guten Wein bis jetzt behalten!\n" +
"11 Diesen Anfang der Zeichen machte Jesus zu Kana in Galiläa und offenbarte seine Herrlichkeit, und seine Jünger glaubten an ihn.\n" +
"12 Darnach zog er hinab nach Kapernaum, er und seine Mutter und seine Brüder und seine Jünger, und sie blieben nicht viele Tage daselbst.\n" +
"13 Und das Passah der Juden war nahe, und Jesus zog hinauf nach Jerusalem.\n" +
"14 Und er fand im Tempel die Verkäufer von Ochsen und Schafen und Tauben und die Wechsler, die dasaßen.\n" +
"15 Und er machte eine Geißel aus Stricken und trieb sie alle zum Tempel hinaus, samt den Schafen und Ochsen, und den Wechslern verschüttete er das Geld und stieß die Tische um\n" +
"16 und sprach zu denen, welche die Tauben feilboten: Traget das von dannen! Machet nicht meines Vaters Haus zu einem Kaufhaus!\n" +
"17 Es dachten aber seine Jünger daran, daß geschrieben steht: «Der Eifer um dein Haus verzehrt mich.»\n" +
"18 Da antworteten die Juden und sprachen zu ihm: Was für ein Zeichen zeigst du uns, weil du solches tun darfst?\n" +
"19 Jesus antwortete und sprach zu ihnen: Brechet diesen Tempel ab, und in drei Tagen will ich ihn aufrichten!\n" +
"20 Da sprachen die Juden: In sechsundvierzig Jahren ist dieser Tempel erbaut worden, und du willst ihn in drei Tagen aufrichten?\n" +
"21 Er aber redete von dem Tempel seines Leibes.\n" +
"22 Als er nun von den Toten auferstanden war, dachten seine Jünger daran, daß er solches gesagt hatte, und glaubten der Schrift und dem Worte, das Jesus gesprochen hatte.\n" +
"23 Als er aber am Passahfeste in Jerusalem war, glaubten viele an seinen Namen, da sie seine Zeichen sahen, die er tat;\n" +
"24 Jesus selbst aber vertraute sich ihnen nicht an, weil er alle kannte,\n" +
"25 und weil er nicht bedurfte, daß jemand über einen Menschen Zeugnis gäbe; denn er wußte selbst, was im Menschen war.\n";
 
 /**
  * Selected by argument 3: 36 numbered lines, the first beginning "1 Es war aber ein Mensch". In
  * this and every other field the number before the first space has one or two digits; the highest
  * is 71, in b43_6. To get a line's number, take the characters up to the first space and parse
  * them as an int. For the last line here that gives "36", which becomes 36.
  */
 private String b43_3 =
"1 Es war aber ein Mensch unter den Pharisäern, namens Nikodemus, ein Oberster der Juden.\n" +
"2 Dieser kam des Nachts zu Jesus und sprach zu ihm: Rabbi, wir wissen, daß du ein Lehrer bist, von Gott gekommen; denn niemand kann diese Zeichen tun, die du tust, es sei denn Gott mit ihm!\n" +
"3 Jesus antwortete und sprach zu ihm: Wahrlich, wahrlich, ich sage dir, wenn jemand nicht von neuem geboren wird, so kann er das Reich Gottes nicht sehen!\n" +
"4 Nikodemus spricht zu ihm: Wie kann ein Mensch geboren werden, wenn er alt ist? Er kann doch nicht zum zweitenmal in seiner Mutter Schoß gehen und geboren werden?\n" +
"5 Jesus antwortete: Wahrlich, wahrlich, ich sage dir, wenn jemand nicht aus Wasser und Geist geboren wird, so kann er nicht in das Reich Gottes eingehen!\n" +
"6 Was aus dem Fleische geboren ist, das ist Fleisch, und was aus dem Geiste geboren ist, das ist Geist.\n" +
"7 Laß dich's nicht wundern, daß ich dir gesagt habe: Ihr müßt von neuem geboren werden!\n" +
"8 Der Wind weht, wo er will, und du hörst sein Sausen; aber du weißt nicht, woher er kommt, noch wohin er fährt. Also ist ein jeder, der aus dem Geist geboren ist.\n" +
"9 Nikodemus antwortete und sprach zu ihm: Wie kann das geschehen?\n" +
"10 Jesus antwortete und sprach zu ihm: Du bist der Lehrer Israels und verstehst das nicht?\n" +
"11 Wahrlich, wahrlich, ich sage dir: Wir reden, was wir wissen, und wir bezeugen, was wir gesehen haben; und doch nehmt ihr unser Zeugnis nicht an.\n" +
"12 Glaubet ihr nicht, wenn ich euch von irdischen Dingen sage, wie werdet ihr glauben, wenn ich euch von den himmlischen Dingen sagen werde?\n" +
"13 Und niemand ist in den Himmel hinaufgestiegen, außer dem, der aus dem Himmel herabgestiegen ist, des Menschen Sohn, der im Himmel ist.\n" +
"14 Und wie Mose in der Wüste die Schlange erhöhte, also muß des Menschen Sohn erhöht werden,\n" +
"15 auf daß jeder, der an ihn glaubt, nicht verloren gehe, sondern ewiges Leben habe.\n" +
"16 Denn Gott hat die Welt so geliebt, daß er seinen eingeborenen Sohn gab, damit jeder, der an ihn glaubt, nicht verloren gehe, sondern ewiges Leben habe.\n" +
"17 Denn Gott hat seinen Sohn nicht in die Welt gesandt, daß er die Welt richte, sondern daß die Welt durch ihn gerettet werde.\n" +
"18 Wer an ihn glaubt, wird nicht gerichtet; wer aber nicht glaubt, der ist schon gerichtet, weil er nicht geglaubt hat an den Namen des eingeborenen Sohnes Gottes.\n" +
"19 Darin besteht aber das Gericht, daß das Licht in die Welt gekommen ist, und die Menschen liebten die Finsternis mehr als das Licht; denn ihre Werke waren böse.\n" +
"20 Denn wer Arges tut, haßt das Licht und kommt nicht zum Licht, damit seine Werke nicht gestraft werden.\n" +
"21 Wer aber die Wahrheit tut, der kommt zum Licht, damit seine Werke offenbar werden, daß sie in Gott getan sind.\n" +
"22 Darnach kam Jesus mit seinen Jüngern in das Land Judäa, und daselbst hielt er sich mit ihnen auf und taufte.\n" +
"23 Aber auch Johannes taufte in Enon, nahe bei Salim, weil viel Wasser dort war. Und sie kamen dahin und ließen sich taufen.\n" +
"24 Denn Johannes war noch nicht ins Gefängnis geworfen worden.\n" +
"25 Es erhob sich nun eine Streitfrage zwischen den Jüngern des Johannes und einem Juden wegen der Reinigung.\n" +
"26 Und sie kamen zu Johannes und sprachen zu ihm: Rabbi, der, welcher bei dir war jenseits des Jordan, für den du Zeugnis ablegtest, siehe, der tauft, und jedermann kommt zu ihm!\n" +
"27 Johannes antwortete und sprach: Ein Mensch kann nichts empfangen, es sei ihm denn vom Himmel gegeben.\n" +
"28 Ihr selbst bezeuget mir, daß ich gesagt habe: Nicht ich bin der Christus, sondern ich bin vor ihm hergesandt.\n" +
"29 Wer die Braut hat, der ist der Bräutigam; der Freund des Bräutigams aber, der dasteht und ihn hört, freut sich hoch über des Bräutigams Stimme. Diese meine Freude ist nun erfüllt.\n" +
"30 Er muß wachsen, ich aber muß abnehmen.\n" +
"31 Der von oben kommt, ist über allen; wer von der Erde ist, der ist von der Erde und redet von der Erde. Der aus dem Himmel kommt, ist über allen.\n" +
"32 Er bezeugt, was er gesehen und gehört hat, und sein Zeugnis nimmt niemand an.\n" +
"33 Wer aber sein Zeugnis annimmt, der bestätigt, daß Gott wahrhaftig ist.\n" +
"34 Denn der, den Gott gesandt hat, redet die Worte Gottes; denn Gott gibt ihm den Geist nicht nach Maß.\n" +
"35 Der Vater hat den Sohn lieb und hat alles in seine Hand gegeben.\n" +
"36 Wer an den Sohn glaubt, der hat ewiges Leben; wer aber dem Sohne nicht glaubt, der wird das Leben nicht sehen, sondern der Zorn Gottes bleibt auf ihm.\n";
 
 private String b43_4 =
"1 Als nun der Herr erfuhr, daß die Pharisäer gehört hatten, daß Jesus mehr Jünger mache und taufe als Johannes\n" +
"2 (wiewohl Jesus nicht selbst taufte, sondern seine Jünger),\n" +
"3 verließ er Judäa und zog wieder nach Galiläa.\n" +
"4 Er mußte aber durch Samaria reisen.\n" +
"5 Da kommt er in eine Stadt Samarias, genannt Sichar, nahe bei dem Felde, welches Jakob seinem Sohne Joseph gab.\n" +
"6 Es war aber daselbst Jakobs Brunnen. Da nun Jesus müde war von der Reise, setzte er sich also an den Brunnen; es war um die sechste Stunde.\n" +
"7 Da kommt eine Frau aus Samaria, um Wasser zu schöpfen. Jesus spricht zu ihr: Gib mir zu trinken!\n" +
"8 Denn seine Jünger waren in die Stadt gegangen, um Speise zu kaufen.\n" +
"9 Nun spricht die samaritische Frau zu ihm: Wie begehrst du, ein Jude, von mir zu trinken, die ich eine Samariterin bin? (Denn die Juden haben keinen Verkehr mit den Samaritern.)\n" +
"10 Jesus antwortete und sprach zu ihr: Wenn du die Gabe Gottes erkenntest und wer der ist, der zu dir spricht: Gib mir zu trinken! so würdest du ihn bitten, und er gäbe dir lebendiges Wasser!\n" +
"11 Sie spricht zu ihm: Herr, du hast ja keinen Eimer, und der Brunnen ist tief; woher hast du denn das lebendige Wasser?\n" +
"12 Bist du größer als unser Vater Jakob, der uns den Brunnen gegeben und selbst daraus getrunken hat, samt seinen Söhnen und seinem Vieh?\n" +
"13 Jesus antwortete und sprach zu ihr: Jeden, der von diesem Wasser trinkt, wird wieder dürsten;\n" +
"14 wer aber von dem Wasser trinkt, das ich ihm geben werde, den wird in Ewigkeit nicht dürsten, sondern das Wasser, das ich ihm geben werde, wird in ihm zu einer Quelle von Wasser werden, das bis ins ewige Leben quillt.\n" +
"15 Die Frau spricht zu ihm: Herr, gib mir dieses Wasser, damit ich nicht dürste und nicht hierher kommen müsse, um zu schöpfen!\n" +
"16 Jesus spricht zu ihr: Gehe hin, rufe deinen Mann und komm her!\n" +
"17 Die Frau antwortete und sprach: Ich habe keinen Mann! Jesus spricht zu ihr: Du hast recht gesagt: Ich habe keinen Mann.\n" +
"18 Fünf Männer hast du gehabt, und der, den du jetzt hast, ist nicht dein Mann. Da hast du die Wahrheit gesprochen.\n" +
"19 Die Frau spricht zu ihm: Herr, ich sehe, daß du ein Prophet bist!\n" +
"20 Unsere Väter haben auf diesem Berge angebetet; und ihr sagt, zu Jerusalem sei der Ort, wo man anbeten solle.\n" +
"21 Jesus spricht zu ihr: Weib, glaube mir, es kommt die Stunde, wo ihr weder auf diesem Berge, noch zu Jerusalem den Vater anbeten werdet.\n" +
"22 Ihr betet an, was ihr nicht kennt; wir beten an, was wir kennen; denn das Heil kommt von den Juden.\n" +
"23 Aber die Stunde kommt und ist schon da, wo die wahren Anbeter den Vater im Geist und in der Wahrheit anbeten werden; denn der Vater sucht solche Anbeter.\n" +
"24 Gott ist Geist, und die ihn anbeten, müssen ihn im Geist und in der Wahrheit anbeten.\n" +
"25 Die Frau spricht zu ihm: Ich weiß, daß der Messias kommt, welcher Christus genannt wird; wenn dieser kommt, wird er uns alles verkündigen.\n" +
"26 Jesus spricht zu ihr: Ich bin es, der mit dir redet!\n" +
"27 Und währenddem kamen seine Jünger und verwunderten sich, daß er mit einer Frau redete. Doch sagte keiner: Was fragst du? oder: Was redest du mit ihr?\n" +
"28 Nun ließ die Frau ihren Wasserkrug stehen und lief in die Stadt und spricht zu den Leuten:\n" +
"29 Kommt, sehet einen Menschen, der mir alles gesagt hat, was ich getan habe! Ob dieser nicht der Christus ist?\n" +
"30 Da gingen sie aus der Stadt hinaus und kamen zu ihm.\n" +
"31 Inzwischen baten ihn die Jünger und sprachen: Rabbi, iß!\n" +
"32 Er aber sprach zu ihnen: Ich habe eine Speise zu essen, die ihr nicht kennt!\n" +
"33 Da sprachen die Jünger zueinander: Hat ihm denn jemand zu essen gebracht?\n" +
"34 Jesus spricht zu ihnen: Meine Speise ist die, daß ich den Willen dessen tue, der mich gesandt hat, und sein Werk vollbringe.\n" +
"35 Saget ihr nicht: Es sind noch vier Monate, dann kommt die Ernte? Siehe, ich sage euch, hebet eure Augen auf und beschauet die Felder; sie sind schon weiß zur Ernte.\n" +
"36 Wer erntet, der empfängt Lohn und sammelt Frucht zum ewigen Leben, auf daß sich der Sämann und der Schnitter miteinander freuen.\n" +
"37 Denn hier ist der Spruch wahr: Der eine sät, der andere erntet.\n" +
"38 Ich habe euch ausgesandt zu ernten, woran ihr nicht gearbeitet habt; andere haben gearbeitet, und ihr seid in ihre Arbeit eingetreten.\n" +
"39 Aus jener Stadt aber glaubten viele Samariter an ihn um der Rede der Frau willen, welche bezeugte: Er hat mir alles gesagt, was ich getan habe.\n" +
"40 Als nun die Samariter zu ihm kamen, baten sie ihn, bei ihnen zu bleiben; und er blieb zwei Tage daselbst.\n" +
"41 Und noch vielmehr Leute glaubten um seines Wortes willen.\n" +
"42 Und zu der Frau sprachen sie: Nun glauben wir nicht mehr um deiner Rede willen; wir haben selbst gehört und erkannt, daß dieser wahrhaftig der Retter der Welt, der Christus, ist!\n" +
"43 Nach den zwei Tagen aber zog er von dannen und ging nach Galiläa.\n" +
"44 Jesus selbst bezeugte zwar, daß ein Prophet in seinem eigenen Vaterlande nicht geachtet werde.\n" +
"45 Als er aber nun nach Galiläa kam, nahmen ihn die Galiläer auf, weil sie alles gesehen, was er zu Jerusalem am Feste getan hatte; denn auch sie waren zum Fest gekommen.\n" +
"46 Er kam nun wieder nach Kana in Galiläa, wo er das Wasser zu Wein gemacht hatte. Und es war ein königlicher Beamter, dessen Sohn lag krank zu Kapernaum.\n" +
"47 Als dieser hörte, daß Jesus aus Judäa nach Galiläa gekommen sei, ging er zu ihm und bat ihn, er möchte hinabkommen und seinen Sohn gesund machen; denn er lag im Sterben.\n" +
"48 Da sprach Jesus zu ihm: Wenn ihr nicht Zeichen und Wunder sehet, so glaubet ihr nicht!\n" +
"49 Der königliche Beamte spricht zu ihm: Herr, komm hinab, ehe mein Kind stirbt!\n" +
"50 Jesus spricht zu ihm: Gehe hin, dein Sohn lebt! Der Mensch glaubte dem Wort, das Jesus zu ihm sprach, und ging hin.\n" +
"51 Als er aber noch unterwegs war, kamen ihm seine Knechte entgegen und verkündigten ihm: Dein Sohn lebt!\n" +
"52 Nun erkundigte er sich bei ihnen nach der Stunde, in welcher es mit ihm besser geworden sei. Und sie sprachen zu ihm: Gestern um die siebente Stunde verließ ihn das Fieber.\n" +
"53 Da erkannte der Vater, daß es eben in der Stunde geschehen war, in welcher Jesus zu ihm gesagt hatte: Dein Sohn lebt! Und er glaubte samt seinem ganzen Hause.\n" +
"54 Dies ist das zweite Zeichen, welches Jesus wiederum tat, als er aus Judäa nach Galiläa kam.\n";
 
 private String b43_5 =
"1 Darnach war ein Fest der Juden, und Jesus zog hinauf nach Jerusalem.\n" +
"2 Es ist aber zu Jerusalem beim Schaftor ein Teich, der auf hebräisch Bethesda heißt und der fünf Säulenhallen hat.\n" +
"3 In diesen lag eine große Menge von Kranken, Blinden, Lahmen, Abgezehrten, welche auf die Bewegung des Wassers warteten.\n" +
"4 Denn ein Engel stieg zu gewissen Zeiten in den Teich hinab und bewegte das Wasser. Wer nun nach der Bewegung des Wassers zuerst hineinstieg, der wurde gesund, mit welcherlei Krankheit er auch behaftet war.\n" +
"5 Es war aber ein Mensch daselbst, der achtunddreißig Jahre in seiner Krankheit zugebracht hatte.\n" +
"6 Als Jesus diesen daliegen sah und erfuhr, daß es schon so lange Zeit mit ihm währte, spricht er zu ihm: Willst du gesund werden?\n" +
"7 Der Kranke antwortete ihm: Herr, ich habe keinen Menschen, der mich, wenn das Wasser bewegt wird, in den Teich befördert; während ich aber selbst komme, steigt ein anderer vor mir hinab.\n" +
"8 Jesus spricht zu ihm: Steh auf, nimm dein Bett und wandle!\n" +
"9 Und alsbald wurde der Mensch gesund, hob sein Bett auf und wandelte. Es war aber Sabbat an jenem Tage.\n" +
"10 Nun sprachen die Juden zu dem Geheilten: Es ist Sabbat; es ist dir nicht erlaubt, das Bett zu tragen!\n" +
"11 Er antwortete ihnen: Der mich gesund machte, sprach zu mir: Nimm dein Bett und wandle!\n" +
"12 Da fragten sie ihn: Wer ist der Mensch, der zu dir gesagt hat: Nimm es und wandle?\n" +
"13 Aber der Geheilte wußte nicht, wer es war, denn Jesus war entwichen, weil so viel Volk an dem Orte war.\n" +
"14 Darnach findet ihn Jesus im Tempel und spricht zu ihm: Siehe zu, du bist gesund geworden; sündige hinfort nicht mehr, damit dir nicht etwas Ärgeres widerfahre.\n" +
"15 Da ging der Mensch hin und verkündete den Juden, es sei Jesus, der ihn gesund gemacht habe.\n" +
"16 Und deshalb verfolgten die Juden Jesus und suchten ihn zu töten, weil er solches am Sabbat getan hatte.\n" +
"17 Jesus aber antwortete ihnen: Mein Vater wirkt bis jetzt, und ich wirke auch.\n" +
"18 Darum suchten die Juden noch mehr, ihn zu töten, weil er nicht nur den Sabbat brach, sondern auch Gott seinen eigenen Vater nannte, womit er sich selbst Gott gleichstellte.\n" +
"19 Da antwortete Jesus und sprach zu ihnen: Wahrlich, wahrlich, ich sage euch, der Sohn kann nichts von sich selbst tun, sondern nur, was er den Vater tun sieht; denn was dieser tut, das tut gleicherweise auch der Sohn.\n" +
"20 Denn der Vater liebt den Sohn und zeigt ihm alles, was er selbst tut; und er wird ihm noch größere Werke zeigen als diese, so daß ihr euch verwundern werdet.\n" +
"21 Denn wie der Vater die Toten auferweckt und lebendig macht, so macht auch der Sohn lebendig, welche er will.\n" +
"22 Denn der Vater richtet auch niemand, sondern alles Gericht hat er dem Sohn übergeben,\n" +
"23 damit alle den Sohn ehren, wie sie den Vater ehren. Wer den Sohn nicht ehrt, der ehrt den Vater nicht, der ihn gesandt hat.\n" +
"24 Wahrlich, wahrlich, ich sage euch, wer mein Wort hört und dem glaubt, der mich gesandt hat, der hat ewiges Leben und kommt nicht ins Gericht, sondern er ist vom Tode zum Leben hindurchgedrungen.\n" +
"25 Wahrlich, wahrlich, ich sage euch, die Stunde kommt und ist schon da, wo die Toten die Stimme des Sohnes Gottes hören werden, und die sie hören, werden leben.\n" +
"26 Denn wie der Vater das Leben in sich selbst hat, also hat er auch dem Sohne verliehen, das Leben in sich selbst zu haben.\n" +
"27 Und er hat ihm Macht gegeben, Gericht zu halten, weil er des Menschen Sohn ist.\n" +
"28 Verwundert euch nicht darüber! Denn es kommt die Stunde, in welcher alle, die in den Gräbern sind, seine Stimme hören werden;\n" +
"29 und es werden hervorgehen, die das Gute getan haben, zur Auferstehung des Lebens; die aber das Böse getan haben, zur Auferstehung des Gerichts.\n" +
"30 Ich kann nichts von mir selbst tun. Wie ich höre, so richte ich, und mein Gericht ist gerecht; denn ich suche nicht meinen Willen, sondern den Willen dessen, der mich gesandt hat.\n" +
"31 Wenn ich von mir selbst zeuge, so ist mein Zeugnis nicht wahr.\n" +
"32 Ein anderer ist es, der von mir zeugt; und ich weiß, daß das Zeugnis wahr ist, welches er von mir zeugt.\n" +
"33 Ihr habt zu Johannes gesandt, und er hat der Wahrheit Zeugnis gegeben.\n" +
"34 Ich aber nehme das Zeugnis nicht von einem Menschen, sondern ich sage solches, damit ihr gerettet werdet.\n" +
"35 Jener war die brennende und scheinende Leuchte, ihr aber wolltet euch nur eine Stunde an ihrem Scheine ergötzen.\n" +
"36 Ich aber habe ein Zeugnis, welches größer ist als das des Johannes; denn die Werke, die mir der Vater gegeben hat, daß ich sie vollbringe, eben die Werke, die ich tue, zeugen von mir, daß der Vater mich gesandt hat.\n" +
"37 Und der Vater, der mich gesandt hat, hat selbst von mir gezeugt. Ihr habt nie weder seine Stimme gehört noch seine Gestalt gesehen;\n" +
"38 und sein Wort habt ihr nicht bleibend in euch, weil ihr dem nicht glaubet, den er gesandt hat.\n" +
"39 Ihr erforschet die Schriften, weil ihr meinet, darin das ewige Leben zu haben; und sie sind es, die von mir zeugen.\n" +
"40 Und doch wollt ihr nicht zu mir kommen, um das Leben zu empfangen.\n" +
"41 Ich nehme nicht Ehre von Menschen,\n" +
"42 aber bei euch habe ich erkannt, daß ihr die Liebe Gottes nicht in euch habt.\n" +
"43 Ich bin im Namen meines Vaters gekommen, und ihr nehmet mich nicht an. Wenn ein anderer in seinem eigenen Namen kommt, den werdet ihr annehmen.\n" +
"44 Wie könnt ihr glauben, die ihr Ehre voneinander nehmet und die Ehre vom alleinigen Gott nicht suchet?\n" +
"45 Denket nicht, daß ich euch bei dem Vater anklagen werde. Es ist einer, der euch anklagt: Mose, auf welchen ihr eure Hoffnung gesetzt habt.\n" +
"46 Denn wenn ihr Mose glaubtet, so würdet ihr auch mir glauben; denn von mir hat er geschrieben.\n" +
"47 Wenn ihr aber seinen Schriften nicht glaubet, wie werdet ihr meinen Worten glauben?\n";
 
 private String b43_6 =
"1 Darnach fuhr Jesus über das galiläische Meer bei Tiberias.\n" +
"2 Und es folgte ihm viel Volk nach, weil sie die Zeichen sahen, die er an den Kranken tat.\n" +
"3 Jesus aber ging auf den Berg und setzte sich daselbst mit seinen Jüngern.\n" +
"4 Es war aber das Passah nahe, das Fest der Juden.\n" +
"5 Da nun Jesus die Augen erhob und sah, daß eine große Menge zu ihm kam, spricht er zu Philippus: Woher kaufen wir Brot, daß diese essen können?\n" +
"6 (Das sagte er aber, um ihn auf die Probe zu stellen, denn er selbst wußte wohl, was er tun wollte.)\n" +
"7 Philippus antwortete ihm: Für zweihundert Denare Brot reicht nicht hin für sie, daß jeder von ihnen auch nur ein wenig nehme!\n" +
"8 Da spricht einer von seinen Jüngern, Andreas, der Bruder des Simon Petrus, zu ihm:\n" +
"9 Es ist ein Knabe hier, der hat fünf Gerstenbrote und zwei Fische; aber was ist das unter so viele?\n" +
"10 Jesus spricht: Machet, daß die Leute sich setzen! Es war aber viel Gras an dem Ort. Da setzten sich die Männer, etwa fünftausend an Zahl.\n" +
"11 Jesus aber nahm die Brote, sagte Dank und teilte sie den Jüngern aus, die Jünger aber denen, die sich gesetzt hatten; ebenso auch von den Fischen, soviel sie wollten.\n" +
"12 Als sie aber gesättigt waren, sprach er zu seinen Jüngern: Sammelt die übriggebliebenen Brocken, damit nichts umkomme!\n" +
"13 Da sammelten sie und füllten zwölf Körbe mit Brocken von den fünf Gerstenbroten, die denen übriggeblieben waren, welche gegessen hatten.\n" +
"14 Als nun die Leute das Zeichen sahen, welches Jesus getan hatte, sprachen sie: Das ist wahrhaftig der Prophet, der in die Welt kommen soll!\n" +
"15 Da nun Jesus merkte, daß sie kommen würden, um ihn mit Gewalt zum Könige zu machen, entwich er wiederum auf den Berg, er allein.\n" +
"16 Als es aber Abend geworden war, gingen seine Jünger hinab ans Meer,\n" +
"17 stiegen in das Schiff und fuhren über das Meer nach Kapernaum. Und es war schon finster geworden, und Jesus war noch nicht zu ihnen gekommen.\n" +
"18 Und das Meer ging hoch, da ein starker Wind wehte.\n" +
"19 Als sie nun ungefähr fünfundzwanzig oder dreißig Stadien gerudert hatten, sahen sie Jesus auf dem Meere wandeln und sich Schiffe nähern; und sie fürchteten sich.\n" +
"20 Er aber sprach zu ihnen: Ich bin's, fürchtet euch nicht!\n" +
"21 Da wollten sie ihn in das Schiff nehmen, und alsbald war das Schiff am Lande, wohin sie fuhren.\n" +
"22 Am folgenden Tage sah das Volk, das jenseits des Meeres stand, daß kein anderes Schiff daselbst war, als nur das eine, in welches seine Jünger gestiegen waren, und daß Jesus nicht mit seinen Jüngern in das Schiff gestiegen war, sondern daß seine Jünger allein abgefahren waren.\n" +
"23 Es kamen aber andere Schiffe von Tiberias nahe an den Ort, wo sie das Brot gegessen hatten nach der Danksagung des Herrn.\n" +
"24 Da nun das Volk sah, daß Jesus nicht dort war, auch nicht seine Jünger, stiegen auch sie in die Schiffe und kamen nach Kapernaum und suchten Jesus.\n" +
"25 Und als sie ihn jenseits des Meeres fanden, sprachen sie zu ihm: Rabbi, wann bist du hierher gekommen?\n" +
"26 Jesus antwortete ihnen und sprach: Wahrlich, wahrlich, ich sage euch, ihr suchet mich nicht darum, weil ihr Zeichen gesehen, sondern weil ihr von den Broten gegessen habt und satt geworden seid.\n" +
"27 Wirket nicht die Speise, die vergänglich ist, sondern die Speise, die ins ewige Leben bleibt, welche des Menschen Sohn euch geben wird; denn diesen hat Gott, der Vater, bestätigt!\n" +
"28 Da sprachen sie zu ihm: Was sollen wir tun um die Werke Gottes zu wirken?\n" +
"29 Jesus antwortete und sprach zu ihnen: Das ist das Werk Gottes, daß ihr an den glaubt, den er gesandt hat.\n" +
"30 Da sprachen sie zu ihm: Was tust du denn für ein Zeichen, damit wir es sehen und dir glauben? Was wirkst du?\n" +
"31 Unsere Väter haben das Manna gegessen in der Wüste, wie geschrieben steht: «Brot vom Himmel gab er ihnen zu essen.»\n" +
"32 Da sprach Jesus zu ihnen: Wahrlich, wahrlich, ich sage euch, nicht Mose hat euch das Brot vom Himmel gegeben, sondern mein Vater gibt euch das wahre Brot vom Himmel.\n" +
"33 Denn das Brot Gottes ist derjenige, welcher vom Himmel herabkommt und der Welt Leben gibt.\n" +
"34 Da sprachen sie zu ihm: Herr, gib uns allezeit dieses Brot!\n" +
"35 Jesus aber sprach zu ihnen: Ich bin das Brot des Lebens; wer zu mir kommt, den wird nicht hungern; und wer an mich glaubt, den wird nimmermehr dürsten.\n" +
"36 Aber ich habe es euch gesagt, daß ihr mich gesehen habt und doch nicht glaubet.\n" +
"37 Alles, was mir der Vater gibt, wird zu mir kommen; und wer zu mir kommt, den werde ich nicht hinausstoßen.\n" +
"38 Denn ich bin vom Himmel herabgekommen, nicht damit ich meinen Willen tue, sondern den Willen dessen, der mich gesandt hat.\n" +
"39 Das ist aber der Wille des Vaters, der mich gesandt hat, daß ich nichts verliere von allem, was er mir gegeben hat, sondern daß ich es auferwecke am letzten Tage.\n" +
"40 Denn das ist der Wille meines Vaters, daß jeder, der den Sohn sieht und an ihn glaubt, ewiges Leben habe; und ich werde ihn auferwecken am letzten Tage.\n" +
"41 Da murrten die Juden über ihn, weil er gesagt hatte: Ich bin das Brot, das vom Himmel herabgekommen ist,\n" +
"42 und sprachen: Ist dieser nicht Jesus, Josephs Sohn, dessen Vater und Mutter wir kennen? Wie spricht er denn: Ich bin vom Himmel herabgekommen?\n" +
"43 Da antwortete Jesus und sprach zu ihnen: Murret nicht untereinander!\n" +
"44 Niemand kann zu mir kommen, es sei denn, daß ihn ziehe der Vater, der mich gesandt hat, und ich werde ihn auferwecken am letzten Tage.\n" +
"45 Es steht geschrieben in den Propheten: «Sie werden alle von Gott gelehrt sein.» Jeder, der vom Vater gehört und gelernt hat, kommt zu mir.\n" +
"46 Nicht, daß jemand den Vater gesehen hätte; nur der, welcher von Gott gekommen ist, der hat den Vater gesehen.\n" +
"47 Wahrlich, wahrlich, ich sage euch, wer an mich glaubt, hat ewiges Leben.\n" +
"48 Ich bin das Brot des Lebens.\n" +
"49 Eure Väter haben das Manna gegessen in der Wüste und sind gestorben;\n" +
"50 dies ist das Brot, das vom Himmel herabkommt, auf daß, wer davon ißt, nicht sterbe.\n" +
"51 Ich bin das lebendige Brot, vom Himmel herabgekommen. Wenn jemand von diesem Brot ißt, wird er in Ewigkeit leben. Das Brot aber, das ich geben werde, ist mein Fleisch, welches ich geben werde für das Leben der Welt.\n" +
"52 Da zankten die Juden untereinander und sprachen: Wie kann dieser uns sein Fleisch zu essen geben?\n" +
"53 Darum sprach Jesus zu ihnen: Wahrlich, wahrlich, ich sage euch, wenn ihr nicht das Fleisch des Menschensohnes esset und sein Blut trinket, so habt ihr kein Leben in euch.\n" +
"54 Wer mein Fleisch ißt und mein Blut trinkt, der hat ewiges Leben, und ich werde ihn auferwecken am letzten Tage.\n" +
"55 Denn mein Fleisch ist wahrhaftige Speise, und mein Blut ist wahrhaftiger Trank.\n" +
"56 Wer mein Fleisch ißt und mein Blut trinkt, der bleibt in mir und ich in ihm.\n" +
"57 Wie mich der lebendige Vater gesandt hat und ich um des Vaters willen lebe, so wird auch der, welcher mich ißt, um meinetwillen leben.\n" +
"58 Dies ist das Brot, das vom Himmel herabgekommen ist; nicht wie eure Väter das Manna gegessen haben und gestorben sind; wer dieses Brot ißt, der wird leben in Ewigkeit!\n" +
"59 Solches sprach er, als er in der Synagoge zu Kapernaum lehrte.\n" +
"60 Viele nun von seinen Jüngern, die solches hörten, sprachen: Das ist eine harte Rede, wer kann sie hören?\n" +
"61 Da aber Jesus bei sich selbst merkte, daß seine Jünger darüber murrten, sprach er zu ihnen: Ist euch das ein Ärgernis?\n" +
"62 Wie denn, wenn ihr des Menschen Sohn dorthin auffahren sehet, wo er zuvor war?\n" +
"63 Der Geist ist es, der lebendig macht, das Fleisch nützt gar nichts. Die Worte, die ich zu euch geredet habe, sind Geist und sind Leben.\n" +
"64 Aber es sind etliche unter euch, die nicht glauben. Denn Jesus wußte von Anfang, wer die seien, die nicht glaubten, und welcher ihn verraten würde.\n" +
"65 Und er sprach: Darum habe ich euch gesagt: Niemand kann zu mir kommen, es sei ihm denn von meinem Vater gegeben!\n" +
"66 Aus diesem Anlaß traten viele seiner Jünger zurück und wandelten nicht mehr mit ihm.\n" +
"67 Da sprach Jesus zu den Zwölfen: Wollt ihr nicht auch weggehen?\n" +
"68 Da antwortete ihm Simon Petrus: Herr, zu wem sollen wir gehen? Du hast Worte ewigen Lebens.\n" +
"69 Und wir haben geglaubt und erkannt, daß du der Christus, der Sohn des lebendigen Gottes bist!\n" +
"70 Jesus antwortete ihnen: Habe ich nicht euch Zwölf erwählt? Und einer von euch ist ein Teufel!\n" +
"71 Er redete aber von Judas, Simons Sohn, dem Ischariot; denn dieser sollte ihn verraten, einer von den Zwölfen.\n";
 
 /**
  * Selected by argument 7, the highest value the constructor accepts: 53 numbered lines. The b43_
  * fields are private, and the only code that reads them is the constructor's switch. A new field
  * therefore needs its own case there, or it can never reach bibletext or toString.
  */
 private String b43_7 =
"1 Darnach zog Jesus umher in Galiläa; denn er wollte nicht in Judäa umherziehen, weil die Juden ihn zu töten suchten.\n" +
"2 Es war aber das Laubhüttenfest der Juden nahe.\n" +
"3 Da sprachen seine Brüder zu ihm: Brich doch auf von hier und ziehe nach Judäa, damit auch deine Jünger die Werke sehen, die du tust!\n" +
"4 Denn niemand tut etwas im Verborgenen und sucht doch öffentlich bekannt zu sein. Wenn du solches tust, so offenbare dich der Welt!\n" +
"5 Denn auch seine Brüder glaubten nicht an ihn.\n" +
"6 Da spricht Jesus zu ihnen: Meine Zeit ist noch nicht da; aber eure Zeit ist immer bereit.\n" +
"7 Die Welt kann euch nicht hassen, mich aber haßt sie; denn ich bezeuge von ihr, daß ihre Werke böse sind.\n" +
"8 Gehet ihr hinauf zum Fest; ich gehe nicht zu diesem Fest hinauf, denn meine Zeit ist noch nicht erfüllt.\n" +
"9 Solches sagte er zu ihnen und blieb in Galiläa.\n" +
"10 Nachdem aber seine Brüder zum Fest hinaufgegangen waren, ging auch er hinauf, nicht öffentlich, sondern wie im Verborgenen.\n" +
"11 Da suchten ihn die Juden am Fest und sprachen: Wo ist er?\n" +
"12 Und es gab viel Gemurmel seinetwegen unter dem Volk. Etliche sagten: Er ist gut; andere aber sprachen: Nein, sondern er verführt das Volk.\n" +
"13 Doch redete niemand freimütig über ihn, aus Furcht vor den Juden.\n" +
"14 Als aber das Fest schon zur Hälfte verflossen war, ging Jesus in den Tempel hinauf und lehrte.\n" +
"15 Und die Juden verwunderten sich und sprachen: Wie kennt dieser die Schrift? Er hat doch nicht studiert!\n" +
"16 Da antwortete ihnen Jesus und sprach: Meine Lehre ist nicht mein, sondern dessen, der mich gesandt hat.\n" +
"17 Will jemand seinen Willen tun, der wird innewerden, ob diese Lehre von Gott sei, oder ob ich aus mir selbst rede.\n" +
"18 Wer aus sich selbst redet, der sucht seine eigene Ehre; wer aber die Ehre dessen sucht, der ihn gesandt hat, der ist wahrhaft, und keine Ungerechtigkeit ist in ihm.\n" +
"19 Hat nicht Mose euch das Gesetz gegeben? Und doch tut keiner von euch das Gesetz. Warum sucht ihr mich zu töten?\n" +
"20 Das Volk antwortete und sprach: Du hast einen Dämon! Wer sucht dich zu töten?\n" +
"21 Jesus antwortete und sprach zu ihnen: Ein Werk habe ich getan, und ihr alle verwundert euch darüber.\n" +
"22 Mose hat euch die Beschneidung gegeben (nicht daß sie von Mose kommt, sondern von den Vätern), und am Sabbat beschneidet ihr den Menschen.\n" +
"23 Wenn ein Mensch am Sabbat die Beschneidung empfängt, damit das Gesetz Moses nicht übertreten werde, was zürnet ihr mir denn, daß ich den ganzen Menschen am Sabbat gesund gemacht habe?\n" +
"24 Richtet nicht nach dem Schein, sondern fället ein gerechtes Urteil.\n" +
"25 Da sprachen etliche von Jerusalem: Ist das nicht der, den sie zu töten suchen?\n" +
"26 Und siehe, er redet öffentlich, und sie sagen ihm nichts. Haben etwa die Obersten wirklich erkannt, daß dieser der Christus ist?\n" +
"27 Doch von diesem wissen wir, woher er ist; wenn aber der Christus kommt, so wird niemand wissen, woher er ist.\n" +
"28 Da rief Jesus, während er im Tempel lehrte, und sprach: Ja, ihr kennet mich und wisset, woher ich bin! Und doch bin ich nicht von mir selbst gekommen, sondern der Wahrhaftige ist es, der mich gesandt hat, welchen ihr nicht kennet.\n" +
"29 Ich kenne ihn; denn von ihm bin ich, und er hat mich gesandt.\n" +
"30 Da suchten sie ihn zu greifen; aber niemand legte Hand an ihn, denn seine Stunde war noch nicht gekommen.\n" +
"31 Viele aber aus dem Volke glaubten an ihn und sprachen: Wenn der Christus kommt, wird er wohl mehr Zeichen tun, als dieser getan hat?\n" +
"32 Die Pharisäer hörten, daß das Volk solches von ihm murmelte; darum sandten die Hohenpriester und die Pharisäer Diener ab, um ihn zu greifen.\n" +
"33 Da sprach Jesus zu ihnen: Noch eine kleine Zeit bin ich bei euch, und dann gehe ich hin zu dem, der mich gesandt hat.\n" +
"34 Ihr werdet mich suchen und nicht finden; und wo ich bin, dahin könnt ihr nicht kommen.\n" +
"35 Da sprachen die Juden untereinander: Wohin will er denn gehen, daß wir ihn nicht finden sollen? Will er etwa zu den unter den Griechen Zerstreuten gehen und die Griechen lehren?\n" +
"36 Was soll das bedeuten, daß er sagt: Ihr werdet mich suchen und nicht finden, und wo ich bin, dahin könnt ihr nicht kommen?\n" +
"37 Aber am letzten, dem großen Tage des Festes, stand Jesus auf, rief und sprach: Wenn jemand dürstet, der komme zu mir und trinke!\n" +
"38 Wer an mich glaubt (wie die Schrift sagt), aus seinem Leibe werden Ströme lebendigen Wassers fließen.\n" +
"39 Das sagte er aber von dem Geiste, den die empfangen sollten, welche an ihn glaubten; denn der heilige Geist war noch nicht da, weil Jesus noch nicht verherrlicht war.\n" +
"40 Viele nun aus dem Volke, die diese Rede hörten, sagten: Dieser ist wahrhaftig der Prophet.\n" +
"41 Andere sagten: Er ist der Christus. Andere aber sagten: Christus kommt doch nicht aus Galiläa?\n" +
"42 Sagt nicht die Schrift, daß der Christus aus dem Samen Davids und aus dem Flecken Bethlehem, wo David war, kommen werde?\n" +
"43 Also entstand seinetwegen eine Spaltung unter dem Volk.\n" +
"44 Etliche aber von ihnen wollten ihn greifen, doch legte niemand Hand an ihn.\n" +
"45 Nun kamen die Diener zu den Hohenpriestern und Pharisäern zurück, und diese sprachen zu ihnen: Warum habt ihr ihn nicht gebracht?\n" +
"46 Die Diener antworteten: Nie hat ein Mensch so geredet wie dieser Mensch!\n" +
"47 Da antworteten ihnen die Pharisäer: Seid auch ihr verführt worden?\n" +
"48 Glaubt auch einer von den Obersten oder von den Pharisäern an ihn?\n" +
"49 Aber dieser Pöbel, der das Gesetz nicht kennt, der ist unter dem Fluch!\n" +
"50 Da spricht zu ihnen Nikodemus, der des Nachts zu ihm gekommen und einer der Ihren war:\n" +
"51 Richtet auch unser Gesetz einen Menschen, man habe ihn denn zuvor selbst gehört und erkannt, was er tut?\n" +
"52 Sie antworteten und sprachen zu ihm: Bist du auch aus Galiläa? Forsche nach, und du wirst sehen, daß aus Galiläa kein Prophet ersteht!\n" +
"53 So ging jeder in sein Haus.\n";
 
 
 /**
  * Chooses the text once. The value of intbible picks the field, and that choice holds for this
  * instance unless bibletext is reassigned. Field initializers run before this body, so every b43_
  * field already holds its text when the switch reads it. For example, new deBible43_1(3) sets
  * bibletext to b43_3, and toString then returns text starting "1 Es war aber ein Mensch". With 0,
  * 8 or a negative value no case matches and no exception is thrown.
  */
 public deBible43_1(int intbible) {
  
  // There is no default branch, so any unmatched value leaves bibletext null. Each case ends in
  // break. Removing one would let control fall into the next case's assignment, and the last
  // assignment reached before a break would win. For example, without the break after case 6,
  // argument 6 would end with b43_7's text.
  switch(intbible)
  {
   // Values are matched exactly. Labels 1 through 7 map one to one onto the fields whose names end
   // in the same digit, so the argument is 1-based: 1 is the first field, not 0.
   case 1:
    bibletext = b43_1;
    // This break stops argument 1 from running on into case 2. Without it, bibletext would be
    // overwritten with b43_2 before the break after that case, and argument 1 would return the
    // second block.
    break;
   case 2:
    bibletext = b43_2;
    break;
   case 3:
    bibletext = b43_3;
    break;
   case 4:
    bibletext = b43_4;
    break;
   case 5:
    bibletext = b43_5;
    break;
   case 6:
    bibletext = b43_6;
    break;
   // Last case. Its break ends the switch just as reaching the closing brace would. It keeps each
   // case self-contained, so a case added after it cannot be reached by falling through from 7.
   case 7:
    bibletext = b43_7;
    break;
  }
 }
 
 /**
  * Overrides Object.toString, so printing an instance shows the chosen text. It returns the stored
  * reference unchanged: nothing is copied, trimmed or checked. The trailing "\n" of the final line
  * is included, so println on an instance ends with a blank line. For an unmatched constructor
  * argument the result is null rather than an empty string, so callers that need the text must
  * test for null first.
  */
 public String toString() {
  return bibletext;
 }
}
