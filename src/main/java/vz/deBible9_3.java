/*
 * Holds seven fixed passages of numbered German verse text in instance fields. At construction it
 * points bibletext at the passage whose case number, 15 to 21, matches the argument, and toString
 * hands that string back unchanged. Callers construct with the number, then read the text through
 * toString or through the package-visible bibletext field. Nothing is parsed, trimmed or split
 * here, so each passage comes back as one string with its verse numbers and newlines in place. A
 * number outside 15 to 21 selects nothing, and the object then reports null.
 */
package vz;

/**
 * After construction, no method in this class changes bibletext again. There is no no-argument
 * constructor, so every instance must be built with a number. That number is not stored; only the
 * reference to the passage it picked is kept.
 */
public class deBible9_3 
{
    /**
     * Holds the constructor's choice and is the value toString returns. It has package access
     * rather than private, so other classes in vz can read or reassign it directly without going
     * through toString. It starts as null and stays null when the constructor gets a number with
     * no matching case, for example new deBible9_3(14).
     */
    String bibletext;
    
    
    /**
     * Passage chosen by case 15: thirty-five verses numbered 1 to 35. Each verse is written as its
     * number, a space, the verse text and a terminating newline, so the string ends with a newline
     * and splitting it on newlines yields 35 pieces. In the opening "1 Samuel aber sprach zu
     * Saul", the leading 1 is the verse number, not part of a name. Field initializers run before
     * the constructor body, which is why the switch can already read this value.
     */
    private String b9_15 = "1 Samuel aber sprach zu Saul: Der HERR hat mich gesandt, dich zum König über Israel zu salben; so höre nun die Stimme der Worte des HERRN.\n" +
"2 So spricht der HERR der Heerscharen: Ich will strafen, was Amalek an Israel tat, indem er sich ihm in den Weg stellte, als es aus Ägypten zog.\n" +
"3 So ziehe nun hin und schlage Amalek und vollstrecke den Bann an ihm samt allem, was er hat, und schone seiner nicht; sondern töte Männer und Weiber, Kinder und Säuglinge, Ochsen und Schafe, Kamele und Esel!\n" +
"4 Da hob Saul das Volk aus und musterte es zu Telaim, bei zweihunderttausend Mann Fußvolk und zehntausend Mann aus Juda.\n" +
"5 Und Saul kam zu der Stadt der Amalekiter und legte einen Hinterhalt im Tal.\n" +
"6 Und Saul ließ den Kenitern sagen: Gehet hin, weichet, ziehet herab von den Amalekitern, damit ich euch nicht mit ihnen aufreibe; denn ihr erwieset Barmherzigkeit an den Kindern Israel, als sie aus Ägypten zogen! Also wichen die Keniter von den Amalekitern.\n" +
"7 Da schlug Saul die Amalekiter, von Hevila an bis gen Schur, das östlich von Ägypten liegt,\n" +
"8 und fing Agag, den König der Amalekiter, lebendig; dagegen vollstreckte er den Bann an allem Volk mit der Schärfe des Schwertes.\n" +
"9 Aber Saul und das Volk verschonten Agag und die besten Schafe und Rinder und das Vieh zweiter Güte und die Lämmer und alles, was gut war, und wollten den Bann an ihnen nicht vollstrecken; was aber abschätzig und untüchtig war, das bannten sie.\n" +
"10 Da erging das Wort des HERRN an Samuel und sprach:\n" +
"11 Es reut mich, daß ich Saul zum König gemacht habe; denn er hat sich von mir abgewandt und meine Worte nicht erfüllt! Darob entbrannte Samuel, und er schrie zum HERRN die ganze Nacht.\n" +
"12 Und Samuel machte sich früh auf, um Saul am Morgen zu begegnen. Und es ward dem Samuel angezeigt: Saul ist nach Karmel gekommen und siehe, er hat sich ein Denkmal aufgerichtet; darnach hat er eine Schwenkung gemacht, ist hinübergezogen und nach Gilgal hinabgestiegen.\n" +
"13 Als nun Samuel zu Saul kam, sprach Saul zu ihm: Gesegnet seist du vom HERRN, ich habe des HERRN Wort erfüllt!\n" +
"14 Samuel antwortete: Was ist denn das für ein Blöken der Schafe in meinen Ohren und ein Brüllen der Rinder, das ich höre?\n" +
"15 Saul sprach: Sie haben sie von den Amalekitern hergebracht; denn das Volk verschonte die besten Schafe und Rinder, um sie dem HERRN, deinem Gott, zu opfern; das Übrige haben wir gebannt!\n" +
"16 Samuel aber antwortete dem Saul: Laß dir sagen, was der HERR diese Nacht zu mir geredet hat! Er sprach zu ihm: Sage her!\n" +
"17 Samuel sprach: Ist es nicht also, als du klein warest in deinen Augen, wurdest du das Haupt der Stämme Israels, und der HERR salbte dich zum König über Israel?\n" +
"18 Und der HERR sandte dich auf den Weg und sprach: Zieh hin und vollstrecke den Bann an den Sündern, den Amalekitern, und streite wider sie, bis sie ausgerottet sind!\n" +
"19 Warum hast du denn der Stimme des HERRN nicht gehorcht, sondern dich auf die Beute gestürzt und übel gehandelt vor den Augen des HERRN?\n" +
"20 Saul antwortete dem Samuel: Ich habe doch der Stimme des HERRN gehorcht und bin den Weg gezogen, den mich der HERR sandte, und habe Agag, den König der Amalekiter, hergebracht und an den Amalekitern den Bann vollstreckt!\n" +
"21 Aber das Volk hat von der Beute genommen, Schafe und Rinder, das Beste des Gebannten, um es dem HERRN, deinem Gott, zu opfern in Gilgal!\n" +
"22 Samuel aber sprach: Hat der HERR Wohlgefallen an Opfern und Brandopfern gleichwie am Gehorsam gegen die Stimme des HERRN? Siehe, Gehorsam ist besser denn Opfer und Aufmerken besser als das Fett von Widdern!\n" +
"23 Denn Ungehorsam ist Zaubereisünde, und Widerspenstigkeit ist Frevel und Abgötterei. Weil du nun des HERRN Wort verworfen hast, so hat auch er dich verworfen, daß du nicht König sein sollst!\n" +
"24 Da sprach Saul zu Samuel: Ich habe gesündigt, daß ich den Befehl des HERRN und deine Worte übertreten habe; denn ich fürchtete das Volk und gehorchte seiner Stimme!\n" +
"25 Nun aber vergib mir doch meine Sünde und kehre mit mir um, daß ich den HERRN anbete!\n" +
"26 Samuel sprach zu Saul: Ich will nicht mit dir umkehren; denn du hast das Wort des HERRN verworfen, darum hat der HERR auch dich verworfen, daß du nicht mehr König seiest über Israel!\n" +
"27 Und Samuel wandte sich und wollte gehen, aber Saul ergriff ihn beim Zipfel seines Rockes, daß derselbe zerriß.\n" +
"28 Da sprach Samuel zu ihm: Der HERR hat heute das Königreich Israel von dir gerissen und es deinem Nächsten gegeben, der besser ist als du!\n" +
"29 Und zwar lügt der Vorsteher Israels nicht, er ändert auch nicht seinen Sinn; denn er ist kein Mensch, daß es ihn reuen müßte!\n" +
"30 Er aber sprach: Ich habe jetzt gesündigt; aber ehre mich doch vor den Ältesten meines Volkes und vor Israel und kehre mit mir um, daß ich den HERRN, deinen Gott, anbete!\n" +
"31 Da kehrte Samuel um, Saul nach, und Saul betete den HERRN an.\n" +
"32 Samuel aber sprach: Bringet Agag, den König der Amalekiter, zu mir her! Und Agag kam gefesselt zu ihm. Und Agag sprach: Fürwahr, widerwärtig ist des Todes Bitterkeit!\n" +
"33 Samuel sprach: Wie dein Schwert Frauen ihrer Kinder beraubt hat, also soll auch deine Mutter vor allen Frauen ihrer Kinder beraubt werden! Und Samuel hieb Agag in Stücke vor dem HERRN zu Gilgal.\n" +
"34 Und Samuel ging nach Rama; Saul aber zog in sein Haus hinauf, nach dem Gibea Sauls.\n" +
"35 Und Samuel sah Saul nicht mehr bis an den Tag seines Todes; denn Samuel trug Leid um Saul; den HERRN aber reute es, daß er Saul zum König über Israel gemacht hatte.\n";
    /**
     * Passage chosen by case 16: twenty-three verses, 1 to 23, opening with "1 Und der HERR sprach
     * zu Samuel". The literal holds umlauts and ß directly. The source must therefore be compiled
     * with the same encoding the file is saved in. If they differ, these characters change
     * silently and toString returns the changed text.
     */
    private String b9_16 = "1 Und der HERR sprach zu Samuel: Wie lange trägst du Leid um Saul, den ich doch verworfen habe, daß er nicht mehr König sei über Israel? Fülle dein Horn mit Öl und gehe hin, ich will dich zu Isai, dem Bethlehemiten, senden; denn unter seinen Söhnen habe ich mir einen König ersehen!\n" +
"2 Samuel aber sprach: Wie soll ich hingehen? Wenn Saul es erfährt, so wird er mich töten! Der HERR sprach: Nimm eine junge Kuh mit dir und sprich: Ich bin gekommen, dem HERRN zu opfern!\n" +
"3 Und du sollst Isai zum Opfer laden, da will ich dir zeigen, was du tun sollst, so daß du mir den salbest, welchen ich dir bezeichnen werde.\n" +
"4 Samuel tat, wie ihm der HERR gesagt hatte, und begab sich nach Bethlehem. Da kamen die Ältesten der Stadt ihm zitternd entgegen und sprachen: Bringst du Frieden?\n" +
"5 Er sprach: Ja, Frieden! Ich bin gekommen, dem HERRN zu opfern. Heiliget euch und kommt mit mir zum Opfer! Und er heiligte Isai und seine Söhne und lud sie zum Opfer.\n" +
"6 Als sie nun hereinkamen, sah er Eliab an und dachte: Gewiß ist hier vor dem HERRN sein Gesalbter!\n" +
"7 Aber der HERR sprach zu Samuel: Schaue nicht auf sein Aussehen, noch auf die Höhe seines Wuchses, denn ich habe ihn verworfen; denn Gott sieht nicht auf das, worauf der Mensch sieht; der Mensch sieht auf das Äußere; der HERR sieht auf das Herz.\n" +
"8 Da rief Isai den Abinadab und ließ ihn vor Samuel vorübergehen. Und er sprach: Diesen hat der HERR auch nicht erwählt!\n" +
"9 Da ließ Isai den Samma vorübergehen. Er aber sprach: Diesen hat der HERR auch nicht erwählt!\n" +
"10 Also ließ Isai seine sieben Söhne vor Samuel vorübergehen. Aber Samuel sprach zu Isai: Der HERR hat deren keinen erwählt!\n" +
"11 Und Samuel fragte den Isai: Sind das die Knaben alle? Er aber sprach: Der Kleinste ist noch übrig und siehe, er hütet die Schafe! Da sprach Samuel zu Isai: Sende hin und laß ihn holen, denn wir werden uns nicht zu Tische setzen, bis er hierher kommt.\n" +
"12 Da sandte er hin und ließ ihn holen. Und er war bräunlich, mit schönen Augen und von gutem Aussehen. Und der HERR sprach: Auf! salbe ihn, denn dieser ist's!\n" +
"13 Da nahm Samuel das Ölhorn und salbte ihn mitten unter seinen Brüdern. Und der Geist des HERRN geriet über David, von dem Tage an und forthin. Samuel aber machte sich auf und ging nach Rama.\n" +
"14 Aber der Geist des HERRN wich von Saul, und ein böser Geist von dem HERRN gesandt schreckte ihn.\n" +
"15 Da sprachen Sauls Knechte zu ihm: Siehe doch, ein böser Geist von Gott schreckt dich!\n" +
"16 Unser Herr sage doch deinen Knechten, die vor dir stehen, daß sie einen Mann suchen, der gut auf der Harfe spielen kann, damit, wenn der böse Geist von Gott über dich kommt, er mit seiner Hand spiele, damit dir wohler werde.\n" +
"17 Da sprach Saul zu seinen Knechten: Seht euch um nach einem Mann, der gut auf Saiten spielen kann, und bringet ihn zu mir!\n" +
"18 Da antwortete einer der Knaben und sprach: Siehe, ich habe einen Sohn Isais, des Bethlehemiten, gesehen, der das Saitenspiel versteht und auch ein tapferer Mann ist, streitbar, der Rede kundig und schön; und der HERR ist mit ihm.\n" +
"19 Da sandte Saul Boten zu Isai und ließ ihm sagen: Sende deinen Sohn David, der bei den Schafen ist, zu mir!\n" +
"20 Da nahm Isai einen Esel mit Brot und einen Schlauch Wein und ein Ziegenböcklein und sandte es durch seinen Sohn David an Saul.\n" +
"21 Also kam David zu Saul und trat vor ihn, und er gewann ihn sehr lieb, und er ward sein Waffenträger.\n" +
"22 Und Saul sandte zu Isai und ließ ihm sagen: Laß doch David vor mir bleiben, denn er hat Gnade gefunden vor meinen Augen!\n" +
"23 Wenn nun der böse Geist von Gott über Saul kam, so nahm David die Harfe und spielte mit seiner Hand; und Saul fand Erleichterung, und es ward ihm wohl, und der böse Geist wich von ihm.\n";
    /**
     * Passage chosen by case 17 and the longest here: fifty-eight verses, 1 to 58, opening with "1
     * Die Philister aber versammelten ihre Heere". A single string constant in a class file is
     * limited to 65535 bytes in modified UTF-8, where each umlaut or ß takes two bytes. This
     * passage is well below that, but extending any of these literals must stay within the limit
     * or the class will not compile.
     */
    private String b9_17 = "1 Die Philister aber versammelten ihre Heere zum Streit und zogen zusammen bei Socho in Juda und lagerten sich zwischen Socho und Aseka, bei Ephes-Dammin.\n" +
"2 Auch Saul und die Männer von Israel sammelten sich und schlugen ihr Lager im Terebinthentale auf und rüsteten sich zum Streit gegen die Philister.\n" +
"3 Und die Philister standen am jenseitigen Berge, die Israeliten aber am diesseitigen Berge, so daß das Tal zwischen ihnen lag.\n" +
"4 Da trat aus dem Lager der Philister ein Zweikämpfer hervor, namens Goliath von Gat, sechs Ellen und eine Spanne hoch.\n" +
"5 Der hatte einen ehernen Helm auf seinem Haupt und trug einen Schuppenpanzer, und das Gewicht seines Panzers betrug fünftausend Schekel Erz.\n" +
"6 Und er hatte eherne Schienen an seinen Beinen und einen ehernen Wurfspieß zwischen seinen Schultern,\n" +
"7 und der Schaft seines Speeres war wie ein Weberbaum, und die Spitze seines Speers wog sechshundert Schekel Eisen; und sein Schildträger ging vor ihm her.\n" +
"8 Und er stellte sich hin und rief den Schlachtreihen Israels zu und sprach zu ihnen: Was seid ihr ausgezogen, euch für den Streit zu rüsten? Bin ich nicht ein Philister, und ihr seid Sauls Knechte? Erwählt euch einen Mann, der zu mir herabkomme!\n" +
"9 Siegt er im Kampf mit mir und erschlägt er mich, so wollen wir eure Knechte sein; siege ich aber im Kampf mit ihm und erschlage ihn, so sollt ihr unsre Knechte sein und uns dienen.\n" +
"10 Und weiter sprach der Philister: Ich habe am heutigen Tag den Schlachtreihen Israels Hohn gesprochen; gebt mir einen Mann, und laßt uns miteinander kämpfen!\n" +
"11 Als Saul und ganz Israel diese Rede des Philisters hörten, entsetzten sie sich und fürchteten sich sehr.\n" +
"12 David aber war der Sohn jenes Ephratiters von Bethlehem-Juda, der Isai hieß und acht Söhne hatte und hohen Alters war unter den Männern zu Sauls Zeiten.\n" +
"13 Und die drei ältesten Söhne Isais waren mit Saul in den Krieg gezogen; und die drei Söhne, die in den Krieg gezogen waren, hießen: Eliab, der erstgeborene, Abinadab, der zweite, und Samma, der dritte;\n" +
"14 David aber war der jüngste. Als aber die drei ältesten mit Saul in den Krieg gezogen waren,\n" +
"15 ging David wieder von Saul weg, um in Bethlehem seines Vaters Schafe zu hüten.\n" +
"16 Der Philister aber machte sich morgens und abends herzu und stellte sich hin vierzig Tage lang.\n" +
"17 Isai aber sprach zu seinem Sohne David: Nimm für deine Brüder dieses Epha geröstetes Korn und diese zehn Brote und laufe zu deinen Brüdern ins Lager.\n" +
"18 Und diese zehn Käse bringe dem Hauptmann über ihre Tausendschaft und sieh nach deinen Brüdern, ob es ihnen wohlgehe, und bring ein Zeichen von ihnen!\n" +
"19 Saul aber und sie und alle Männer von Israel waren im Terebinthental und stritten wider die Philister.\n" +
"20 Da machte sich David am Morgen früh auf und überließ die Schafe dem Hüter; und nachdem er die Geschenke zu sich genommen, ging er hin, wie Isai ihm geboten hatte, und kam zur Wagenburg. Und das Heer war ausgezogen und hatte sich in Schlachtordnung aufgestellt und ein großes Kriegsgeschrei erhoben.\n" +
"21 So hatte Israel sich gerüstet, und die Philister waren auch gerüstet: eine Schlachtreihe gegen die andere.\n" +
"22 Da ließ David die Sachen, die er trug, unter der Hand des Gepäckhüters und lief zur Schlachtreihe und ging hinein und grüßte seine Brüder.\n" +
"23 Und während er noch mit ihnen redete, siehe, da trat der Zweikämpfer namens Goliath, der Philister von Gat, aus der Philister Heer hervor und redete wie zuvor; und David hörte es.\n" +
"24 Aber alle Männer von Israel flohen vor dem Mann, wenn sie ihn sahen, und fürchteten sich sehr.\n" +
"25 Und es sprach ein israelitischer Mann: Habt ihr diesen Mann gesehen, der da heraufkommt? Denn er ist aufgetreten, um Israel Hohn zu sprechen! Darum, wer ihn schlägt, den will der König reich machen und ihm seine Tochter geben und will seines Vaters Haus in Israel frei machen.\n" +
"26 Da fragte David die Männer, die bei ihm standen: Was wird man dem tun, der diesen Philister schlägt und die Schande von Israel abwendet? Denn wer ist der Philister, dieser Unbeschnittene, daß er die Schlachtreihen des lebendigen Gottes höhnt?\n" +
"27 Da sagte ihm das Volk wie zuvor und sprach: Also wird man dem tun, der ihn schlägt!\n" +
"28 Aber Eliab, sein ältester Bruder, hörte ihn mit den Männern reden. Da entbrannte Eliabs Zorn wider David, und er sprach: Warum bist du herabgekommen? Und bei wem hast du dort in der Wüste die wenigen Schafe gelassen? Ich kenne deine Vermessenheit und deines Herzens Bosheit wohl; denn du bist herabgekommen, um den Kampf zu sehen!\n" +
"29 David antwortete: Was habe ich denn getan? Es war ja nur ein Wort!\n" +
"30 Und er wandte sich von ihm zu einem andern und redete, wie er zuvor gesagt hatte. Da antwortete ihm das Volk wie zuvor.\n" +
"31 Und als man die Worte hörte, die David sagte, verkündigte man sie vor Saul; und er ließ ihn holen.\n" +
"32 Und David sprach zu Saul: Es entfalle keinem Menschen das Herz um seinetwillen; dein Knecht wird hingehen und mit diesem Philister kämpfen!\n" +
"33 Saul aber sprach zu David: Du kannst nicht hingehen wider diesen Philister, mit ihm zu kämpfen, denn du bist noch ein Knabe; dieser aber ist ein Kriegsmann von Jugend auf.\n" +
"34 David aber sprach zu Saul: Dein Knecht hütete die Schafe seines Vaters; da kam ein Löwe und einmal ein Bär und trug ein Schaf hinweg von der Herde.\n" +
"35 Da ging ich aus, ihm nach, und schlug ihn und rettete es aus seinem Rachen. Und als er sich wider mich erhob, ergriff ich ihn bei seinem Bart und schlug ihn und tötete ihn.\n" +
"36 Also hat dein Knecht den Löwen und den Bären geschlagen. So soll nun dieser Philister, der Unbeschnittene, sein wie derselben einer; denn er hat die Schlachtreihen des lebendigen Gottes verhöhnt!\n" +
"37 Weiter sprach David: Der HERR, der mich von dem Löwen und Bären errettet hat, wird mich auch von diesem Philister erretten! Und Saul sprach zu David: Geh hin, der HERR sei mit dir!\n" +
"38 Und Saul zog dem David seine Rüstung an und setzte einen ehernen Helm auf sein Haupt und legte ihm einen Panzer um.\n" +
"39 Darnach gürtete David sein Schwert über seine Kleider und bemühte sich zu gehen; denn er hatte es noch nicht versucht. Da sprach David zu Saul: Ich kann nicht darin gehen; denn ich bin es nicht gewohnt! Und David legte es von sich.\n" +
"40 Und er nahm seinen Stab in die Hand und erwählte sich fünf glatte Steine aus dem Bach und legte sie in die Hirtentasche, die er hatte, in den Beutel, und nahm seine Schleuder zur Hand und näherte sich dem Philister.\n" +
"41 Und der Philister kam auch einher und näherte sich David, und sein Schildträger ging vor ihm her.\n" +
"42 Als nun der Philister den David sah und beschaute, verachtete er ihn; denn er war ein Knabe, bräunlich und von schöner Gestalt.\n" +
"43 Und der Philister sprach zu David: Bin ich denn ein Hund, daß du mit einem Stecken zu mir kommst?\n" +
"44 Und der Philister fluchte David bei seinem Gott und sprach zu David: Komm her zu mir, ich will dein Fleisch den Vögeln des Himmels und den Tieren des Feldes geben!\n" +
"45 David aber sprach zu dem Philister: Du kommst zu mir mit Schwert, Speer und Wurfspieß; ich aber komme zu dir im Namen des HERRN der Heerscharen, des Gottes der Schlachtreihen Israels, die du verhöhnt hast!\n" +
"46 An diesem heutigen Tag wird dich der HERR in meine Hand liefern, daß ich dich schlage und deinen Kopf von dir nehme und deinen Leichnam und die Leichname des Heeres der Philister den Vögeln unter dem Himmel und den wilden Tieren der Erde gebe, damit das ganze Land erfahre, daß Israel einen Gott hat.\n" +
"47 Und diese ganze Gemeinde soll erfahren, daß der HERR nicht durch Schwert noch Spieß hilft; denn der Kampf ist des HERRN Sache, und Er wird euch in unsre Hand geben!\n" +
"48 Als sich nun der Philister aufmachte und daher kam und sich David näherte, eilte David und lief gegen die Schlachtreihe, auf den Philister zu.\n" +
"49 Und David streckte seine Hand in die Tasche und nahm einen Stein daraus und schleuderte und traf den Philister an die Stirn, so daß der Stein in seine Stirne fuhr und er auf sein Angesicht zur Erde fiel.\n" +
"50 So überwand David den Philister mit der Schleuder und mit dem Stein und schlug ihn und tötete ihn.\n" +
"51 Und weil David kein Schwert in der Hand hatte, lief er und trat auf den Philister und nahm dessen Schwert und zog es aus der Scheide und tötete ihn und hieb ihm den Kopf ab.\n" +
"52 Als aber die Philister sahen, daß ihr Stärkster tot war, flohen sie. Und die Männer von Israel und Juda machten sich auf und erhoben ein Kriegsgeschrei und jagten den Philistern nach, bis man in die Ebene kommt und bis zu den Toren Ekrons. Und die erschlagenen Philister lagen auf dem Wege von Saaraim bis gen Gat und bis gen Ekron.\n" +
"53 Und die Kinder Israel kehrten von der Verfolgung der Philister zurück und plünderten ihr Lager.\n" +
"54 David aber nahm des Philisters Kopf und brachte ihn nach Jerusalem; seine Waffen aber legte er in sein Zelt.\n" +
"55 Als aber Saul sah, wie David wider den Philister auszog, sprach er zu Abner, seinem Feldhauptmann: Abner, wessen Sohn ist der Jüngling? Abner aber sprach: So wahr deine Seele lebt, o König, ich weiß es nicht!\n" +
"56 Der König sprach: So erfrage doch, wessen Sohn dieser Jüngling sei!\n" +
"57 Als nun David nach der Erlegung des Philisters zurückkehrte, nahm ihn Abner und brachte ihn vor Saul, und er hatte des Philisters Haupt in seiner Hand.\n" +
"58 Und Saul sprach zu ihm: Knabe, wessen Sohn bist du? David sprach: Ich bin ein Sohn deines Knechtes Isai, des Bethlehemiten.\n";
    /**
     * Passage chosen by case 18: thirty verses, 1 to 30, opening with "1 Und als er aufgehört
     * hatte mit Saul zu reden". The value is built only from string literals joined with +, so the
     * whole expression is a constant expression and its result is interned. Every instance of this
     * class therefore refers to the same String object for this field rather than holding its own
     * copy of the text.
     */
    private String b9_18 = "1 Und als er aufgehört hatte mit Saul zu reden, verband sich die Seele Jonatans mit der Seele Davids, und Jonatan gewann ihn lieb wie seine eigene Seele.\n" +
"2 Und Saul nahm ihn an jenem Tage und ließ ihn nicht wieder in seines Vaters Haus zurückkehren.\n" +
"3 Jonatan aber und David machten einen Bund miteinander; denn er hatte ihn lieb wie seine eigene Seele.\n" +
"4 Und Jonatan zog den Rock aus, den er anhatte, und gab ihn David, dazu seine Kleider, sein Schwert, seinen Bogen und seinen Gürtel.\n" +
"5 Und David zog aus; überall, wohin Saul ihn sandte, handelte er klug; also daß Saul ihn über die Kriegsleute setzte. Und er gefiel dem ganzen Volke wohl, auch den Knechten Sauls.\n" +
"6 Es begab sich aber, als sie heimkamen, als David von der Schlacht der Philister zurückkehrte, daß die Frauen aus allen Städten Israels mit Gesang und Reigen, mit Handpauken, mit Freuden und mit Triangeln dem König Saul entgegengingen.\n" +
"7 Und die Frauen sangen fröhlich und sprachen: Saul hat seine Tausend geschlagen, David aber seine Zehntausend!\n" +
"8 Da ergrimmte Saul sehr, und das Wort gefiel ihm übel, und er sprach: Sie haben dem David Zehntausend gegeben und mir Tausend; es fehlt ihm nur noch das Königreich!\n" +
"9 Und Saul beneidete David von jenem Tage an und forthin.\n" +
"10 Am folgenden Tag kam der böse Geist von Gott über Saul, so daß er im Hause drinnen raste; David aber spielte mit seiner Hand auf den Saiten, wie er täglich zu tun pflegte. Saul aber hatte einen Speer in der Hand.\n" +
"11 Und Saul schoß den Speer und dachte: Ich will David an die Wand spießen! David aber wich ihm zweimal aus.\n" +
"12 Und Saul fürchtete sich vor David; denn der HERR war mit ihm, von Saul aber war er gewichen.\n" +
"13 Darum tat ihn Saul von sich und setzte ihn zum Obersten über Tausend; und er ging vor dem Volk aus und ein.\n" +
"14 Und David handelte klug auf allen seinen Wegen, und der HERR war mit ihm.\n" +
"15 Als nun Saul sah, daß er so gar klug war, scheute er sich vor ihm.\n" +
"16 Aber ganz Israel und Juda hatten David lieb; denn er zog aus und ein vor ihnen her.\n" +
"17 Und Saul sprach zu David: Siehe, ich will dir meine ältere Tochter Merab zum Weibe geben; sei nur tapfer und führe des HERRN Kriege! Denn Saul dachte: Meine Hand soll ihm nichts anhaben, sondern die Hand der Philister.\n" +
"18 David aber antwortete Saul: Wer bin ich? Und was ist meine Herkunft, das Geschlecht meines Vaters in Israel, daß ich des Königs Tochtermann werden soll?\n" +
"19 Als aber die Zeit kam, daß Merab, die Tochter Sauls, dem David gegeben werden sollte, wurde sie Adriel, dem Mecholatiter, gegeben.\n" +
"20 Aber Michal, die Tochter Sauls, hatte David lieb. Als solches Saul hinterbracht wurde, gefiel ihm die Sache wohl.\n" +
"21 Und Saul sprach: Ich will sie ihm geben, damit sie ihm zum Fallstrick werde und der Philister Hand über ihn komme. Und Saul sprach zu David: Mit der zweiten sollst du heute mein Tochtermann werden!\n" +
"22 Und Saul gebot seinen Knechten: Redet heimlich mit David und sprechet: Siehe, der König hat Lust zu dir, und alle seine Knechte lieben dich; so sollst du nun des Königs Tochtermann werden!\n" +
"23 Und die Knechte Sauls redeten solche Worte vor den Ohren Davids. David aber sprach: Dünkt euch das ein Geringes, des Königs Tochtermann zu werden? Ich bin doch ein armer und geringer Mann!\n" +
"24 Und die Knechte Sauls sagten es ihm wieder und sprachen: Solche Worte hat David geredet.\n" +
"25 Saul sprach: So saget zu David: Der König begehrt keine Morgengabe, sondern nur hundert Vorhäute von Philistern, um sich an des Königs Feinden zu rächen; aber Saul trachtete darnach, David durch der Philister Hand zu fällen.\n" +
"26 Als nun seine Knechte dem David diese Worte sagten, dünkte es David gut, des Königs Tochtermann zu werden.\n" +
"27 Die Tage aber waren noch nicht vorbei, da machte sich David auf und zog mit seinen Männern hin und schlug zweihundert Mann unter den Philistern. Und David brachte ihre Vorhäute und legte sie dem König vollzählig vor, damit er des Königs Tochtermann werde. Da gab ihm Saul seine Tochter Michal zum Weibe.\n" +
"28 Und Saul sah und merkte, daß der HERR mit David war; und Michal, Sauls Tochter, hatte ihn lieb.\n" +
"29 Da fürchtete sich Saul noch mehr vor David, und er wurde Davids Feind sein Leben lang.\n" +
"30 Und so oft die Fürsten der Philister zu Felde zogen, bewies David mehr Klugheit als alle Knechte Sauls, so daß sein Name hoch geachtet ward.\n";
    /**
     * Passage chosen by case 19: twenty-four verses, 1 to 24, opening with "1 Saul aber redete mit
     * seinem Sohne Jonatan". As in the other passages, every verse line ends in a newline,
     * including the last one. A caller that prints the result with println therefore gets one
     * empty line after the final verse.
     */
    private String b9_19 = "1 Saul aber redete mit seinem Sohne Jonatan und mit allen seinen Knechten, daß sie David töten sollten. Aber Jonatan, Sauls Sohn, hatte großes Wohlgefallen an David.\n" +
"2 Darum verriet Jonatan dieses dem David und sprach: Mein Vater Saul trachtet darnach, dich zu töten. So nimm dich nun morgen in acht und bleibe verborgen und verstecke dich!\n" +
"3 Ich aber will hinausgehen und neben meinem Vater auf dem Felde stehen, wo du bist; und ich will mit meinem Vater deinethalben reden, und was ich sehe, das will ich dir kundtun.\n" +
"4 Und Jonatan redete zu Davids Gunsten bei seinem Vater Saul und sprach zu ihm: Der König versündige sich nicht an seinem Knechte David; denn er hat keine Sünde wider dich getan, und sein Tun ist dir sehr nützlich.\n" +
"5 Denn er hat sein Leben aufs Spiel gesetzt und den Philister erschlagen, und der HERR hat ganz Israel ein großes Heil bereitet. Das hast du gesehen und dich dessen gefreut. Warum willst du dich denn an unschuldigem Blut versündigen, indem du David ohne Ursache tötest?\n" +
"6 Da folgte Saul der Stimme Jonatans und schwur: So wahr der HERR lebt, er soll nicht sterben!\n" +
"7 Da rief Jonatan den David und sagte ihm alle diese Worte. Und Jonatan brachte David zu Saul, und er war wieder vor ihm wie zuvor.\n" +
"8 Es brach aber wieder ein Krieg aus, und David zog aus und stritt wider die Philister und brachte ihnen eine schwere Niederlage bei, so daß sie vor ihm flohen.\n" +
"9 Und der böse Geist vom HERRN kam über Saul; und er saß in seinem Hause und hatte seinen Speer in der Hand; David aber spielte mit der Hand auf den Saiten.\n" +
"10 Und Saul trachtete, David mit dem Speer an die Wand zu heften, er aber wich Saul aus; der traf mit dem Speer die Wand. Und David floh und entrann in jener Nacht.\n" +
"11 Saul aber sandte Boten zum Hause Davids, um ihn zu bewachen und am Morgen zu töten. Das verkündigte dem David sein Weib Michal und sprach: Wirst du diese Nacht nicht deine Seele retten, so mußt du morgen sterben!\n" +
"12 Und Michal ließ David durchs Fenster hinunter, und er ging hin, floh und entrann.\n" +
"13 Und Michal nahm einen Teraphim und legte ihn auf das Bett und tat ein Geflecht von Ziegenhaaren zu seinen Häupten und deckte ihn mit Kleidern zu.\n" +
"14 Da sandte Saul Boten, um David zu holen. Sie aber sprach: Er ist krank!\n" +
"15 Saul aber sandte die Boten, nach David zu sehen, und sprach: Bringet ihn samt dem Bette zu mir herauf, daß er getötet werde!\n" +
"16 Als nun die Boten kamen, siehe, da lag der Teraphim im Bett und ein Geflecht von Ziegenhaaren zu seinen Häupten!\n" +
"17 Da sprach Saul zu Michal: Warum hast du mich also betrogen und meinen Feind laufen lassen, daß er entrann? Michal sagte zu Saul: Er sprach zu mir: Laß mich gehen oder ich töte dich!\n" +
"18 David aber floh und entrann und kam zu Samuel gen Rama und teilte ihm alles mit, was Saul ihm angetan hatte. Und er ging hin mit Samuel, und sie blieben zu Najot.\n" +
"19 Es ward aber dem Saul angezeigt: Siehe, David ist zu Najot in Rama!\n" +
"20 Da sandte Saul Boten, David zu holen. Als sie nun die Versammlung der Propheten weissagen sahen und Samuel an ihrer Spitze, da kam der Geist Gottes auf die Boten Sauls, daß auch sie weissagten.\n" +
"21 Als solches Saul angezeigt ward, sandte er andere Boten: die weissagten auch. Da sandte er noch zum dritten Male Boten, und auch sie weissagten.\n" +
"22 Nun ging er selbst nach Rama; und als er zum großen Brunnen kam, der zu Sechu ist, fragte er und sprach: Wo sind Samuel und David? Da ward ihm gesagt: Siehe, zu Najot in Rama!\n" +
"23 Und er ging von dort nach Najot in Rama. Und der Geist Gottes kam auf ihn; und er ging einher und weissagte, bis er nach Najot in Rama kam.\n" +
"24 Und auch er zog seine Oberkleider aus und weissagte vor Samuel und lag unbekleidet da jenen ganzen Tag und die ganze Nacht. Daher spricht man: Ist Saul auch unter den Propheten?\n";
    /**
     * Passage chosen by case 20: forty-two newline-terminated lines, numbered 1 to 42. The last
     * line contains the marker "(20-43)" and further text within the same line, not on a line of
     * its own. Counting lines or taking the highest leading number therefore gives 42. Several
     * verses quote speech using escaped double quotes, and these appear in the returned string as
     * plain quotation marks.
     */
    private String b9_20 = "1 David aber floh von Najot bei Rama und kam und redete mit Jonatan: Was habe ich getan? Was ist meine Schuld? Und was habe ich vor deinem Vater gesündigt, daß er mir nach dem Leben trachtet?\n" +
"2 Er aber sprach zu ihm: Das sei ferne, du sollst nicht sterben! Siehe, mein Vater tut nichts, weder Großes noch Kleines, das er nicht meinen Ohren offenbare. Warum sollte denn mein Vater solches vor mir verbergen? Es ist nichts daran!\n" +
"3 Da schwur David dazu und sprach: Dein Vater weiß wohl, daß ich Gnade vor deinen Augen gefunden habe; darum wird er denken: Jonatan soll solches nicht wissen, es könnte ihn bekümmern! Und wahrlich, so wahr der HERR lebt und so wahr deine Seele lebt, es ist nur ein Schritt zwischen mir und dem Tode!\n" +
"4 Jonatan aber sprach zu David: Ich will an dir tun, was dein Herz begehrt!\n" +
"5 David sprach zu Jonatan: Siehe, morgen ist Neumond, da sollte ich mit dem König zu Tische sitzen. Laß mich gehen, daß ich mich auf dem Felde verberge, bis zum Abend des dritten Tages!\n" +
"6 Sollte mich aber dein Vater vermissen, so sprich: David bat mich sehr, nach Bethlehem in seine Stadt eilen zu dürfen, weil dort das jährliche Opfer stattfindet für das ganze Geschlecht.\n" +
"7 Sagt er: Es ist gut! so bedeutet das Frieden für deinen Knecht; ergrimmt er aber, so wisse, daß Böses bei ihm beschlossen ist.\n" +
"8 Dann aber erzeige dich gnädig gegen deinen Knecht; denn du bist mit mir, deinem Knecht, in einen Bund im HERRN eingetreten. Darum, wenn eine Schuld an mir ist, so töte du mich; warum solltest du mich zu deinem Vater bringen?\n" +
"9 Und Jonatan sprach: Das denke nur nicht, daß, wenn ich merken sollte, es sei bei meinem Vater beschlossen, Böses über dich zu bringen, ich es dir nicht anzeigen würde!\n" +
"10 David aber sprach zu Jonatan: Wenn mir's nur jemand anzeigen würde, wenn dein Vater dir eine grobe Antwort gibt!\n" +
"11 Jonatan sprach zu David: Komm, wir wollen aufs Feld hinausgehen! Da gingen die beiden aufs Feld hinaus.\n" +
"12 Und Jonatan sprach zu David: Wenn ich morgen um diese Zeit und am dritten Tag erfahre, daß mein Vater gegen David gut gesinnt ist, und ich alsdann nicht zu dir hinsende und es vor deinen Ohren offenbare,\n" +
"13 so tue der HERR, der Gott Israels, dem Jonatan dies und das! Wenn aber meinem Vater Böses wider dich beliebt, so will ich es auch vor deinen Ohren offenbaren und dich wegschicken, daß du in Frieden hinziehen kannst; und der HERR sei mit dir, wie er mit meinem Vater gewesen ist!\n" +
"14 Und willst du nicht, während ich noch lebe, des HERRN Gnade an mir erzeigen, daß ich nicht sterbe?\n" +
"15 Entziehe aber auch niemals deine Gnade meinem Hause, auch dann nicht, wenn der HERR die Feinde Davids allesamt vom Erdboden vertilgen wird!\n" +
"16 Also schloß Jonatan einen Bund mit dem Hause Davids auf die Zeit, da der Herr Rache nehmen würde an den Feinden Davids.\n" +
"17 Dazu nahm Jonatan einen Eid von David bei der Liebe, die er zu ihm hatte; denn er liebte ihn wie seine eigene Seele.\n" +
"18 Und Jonatan sprach zu ihm: Morgen ist Neumond; da wird man dich vermissen, denn dein Sitz bleibt leer.\n" +
"19 Wenn du dann am dritten Tag früh herunterkommst, so begib dich an den Ort, wo du dich am Tage der Tat verborgen hieltest und bleibe nahe bei dem Stein Asel;\n" +
"20 so will ich drei Pfeile daran vorbeischießen, als ob ich nach einem Ziele schösse.\n" +
"21 Und siehe, dann werde ich den Knappen schicken und zu ihm sagen: \"Geh, suche die Pfeile!\" Rufe ich dann dem Knappen zu: \"Siehe, die Pfeile liegen diesseits von dir, hole sie!\" so komm; denn das bedeutet Frieden für dich und keine Gefahr, so wahr der HERR lebt.\n" +
"22 Sage ich aber zu dem Jungen: \"Siehe, die Pfeile liegen jenseits von dir!\" so geh; denn alsdann sendet dich der HERR.\n" +
"23 Von dem aber, was wir miteinander geredet haben, siehe, davon ist der HERR Zeuge zwischen dir und mir ewiglich!\n" +
"24 Also verbarg sich David auf dem Felde. Als aber der Neumond kam, setzte sich der König zum Mahl, um zu essen.\n" +
"25 Und zwar saß der König an seinem gewohnten Platz an der Wand; Jonatan aber stand auf, und Abner setzte sich neben Saul; und Davids Platz blieb leer.\n" +
"26 Saul aber sagte an diesem Tage nichts; denn er dachte: Es ist ein Zufall; er ist nicht rein; gewiß ist er nicht rein!\n" +
"27 Es begab sich aber am Tage nach dem Neumond, als Davids Platz wieder leer blieb, daß Saul zu seinem Sohne Jonatan sprach: Warum ist der Sohn Isais weder gestern noch heute zum Essen gekommen?\n" +
"28 Jonatan antwortete Saul: David hat mich dringend gebeten, nach Bethlehem gehen zu dürfen;\n" +
"29 er sagte: Laß mich doch hingehen; denn wir halten ein Familienopfer in der Stadt, und mein Bruder hat mich selbst dazu entboten; habe ich nun Gnade vor deinen Augen gefunden, so gib mir doch Urlaub, daß ich meine Brüder sehen kann! Darum ist er nicht zu des Königs Tisch gekommen.\n" +
"30 Da entbrannte Sauls Zorn wider Jonatan, und er sprach zu ihm: Du mißratener, widerspenstiger Sohn! Meinst du, ich wisse nicht, daß du den Sohn Isais auserkoren hast, dir und deiner Mutter zur Schande?\n" +
"31 Denn solange der Sohn Isais auf Erden lebt, kannst weder du noch dein Königtum bestehen! So sende nun hin und laß ihn herbringen zu mir; denn er ist ein Kind des Todes!\n" +
"32 Jonatan antwortete seinem Vater: Warum soll er sterben? Was hat er getan?\n" +
"33 Da schoß Saul den Speer nach ihm, um ihn zu durchbohren. Da merkte Jonatan, daß es bei seinem Vater fest beschlossen war, David zu töten.\n" +
"34 Und Jonatan stand vom Tische auf mit grimmigem Zorn und aß an jenem zweiten Tage des Neumonds keine Speise; denn es tat ihm weh um Davids willen, daß sein Vater ihn beschimpft hatte.\n" +
"35 Am Morgen aber ging Jonatan aufs Feld hinaus, zu der mit David verabredeten Zeit, und ein kleiner Knabe war mit ihm.\n" +
"36 Und er sprach zu seinem Knaben: Lauf und suche mir die Pfeile, die ich schieße! Als nun der Knabe lief, schoß er einen Pfeil über ihn weg.\n" +
"37 Und als der Knabe nach der Stelle lief, dahin Jonatan den Pfeil geschossen hatte, rief ihm Jonatan nach und sprach: Liegt nicht der Pfeil jenseits von dir?\n" +
"38 Und Jonatan rief dem Knaben und sprach: \"Schnell! Beeile dich! Steh nicht still!\" Jonatans Knabe las den Pfeil auf und brachte ihn zu seinem Herrn.\n" +
"39 Doch wußte der Knabe von nichts; nur Jonatan und David wußten um die Sache.\n" +
"40 Da gab Jonatan dem Knaben, der bei ihm war, die Waffen und sprach zu ihm: Geh und trage sie in die Stadt.\n" +
"41 Als nun der Knabe weg war, erhob sich David von der südlichen Seite her und fiel auf sein Angesicht und verneigte sich dreimal; darnach küßten sie einander und weinten zusammen, bis David sich meistern konnte.\n" +
"42 Und Jonatan sprach zu David: Geh hin in Frieden! Wie wir beide im Namen des HERRN geschworen und gesagt haben, also sei der HERR zwischen mir und dir, zwischen meinem Samen und deinem Samen ewiglich! (20-43) Und David machte sich auf und ging; Jonatan aber kam in die Stadt.\n";
    /**
     * Passage chosen by case 21: fifteen verses, 1 to 15, opening with "1 Und David kam nach Nob".
     * Verse 11 contains an apostrophe and a quoted song in escaped double quotes. Both come back
     * unchanged, so code that embeds the result in a quoted format such as CSV or JSON has to
     * escape them itself.
     */
    private String b9_21 = "1 Und David kam nach Nob, zum Priester Achimelech. Achimelech aber kam David bestürzt entgegen und sprach zu ihm: Warum kommst du allein und ist kein einziger Mann mit dir?\n" +
"2 David sprach zum Priester Achimelech: Der König hat mir etwas befohlen und zu mir gesagt: Laß niemand wissen, warum ich dich gesandt und was ich dir befohlen habe! Die Leute aber habe ich da und dahin beschieden.\n" +
"3 Und nun gib mir, was du zur Verfügung hast, etwa fünf Brote, oder was sonst vorhanden ist!\n" +
"4 Der Priester antwortete David und sprach: Ich habe kein gewöhnliches Brot zur Verfügung, sondern nur heiliges Brot; wenn die Leute sich nur der Weiber enthalten haben!\n" +
"5 Da antwortete David dem Priester und sprach: Die Weiber waren uns schon gestern und vorgestern versagt, als ich auszog; auch war der Anzug der Leute heilig; und ist auch der Weg selbst gemein, so möge er doch heute wegen des Anzugs auch für heilig gelten!\n" +
"6 Da gab ihm der Priester heiliges Brot; denn es war kein anderes da außer den Schaubroten, die man von dem Angesicht des HERRN hinweggetan hatte, um warmes Brot aufzulegen des Tages, da man sie wegnahm.\n" +
"7 Es war aber an jenem Tage daselbst vor dem HERRN eingeschlossen ein Mann aus den Knechten Sauls, der hieß Doeg, der Edomiter, einer der mächtigsten Hirten Sauls.\n" +
"8 Und David fragte Achimelech: Ist hier nicht irgend ein Speer oder ein Schwert unter deiner Hand? Denn ich habe nicht einmal mein Schwert und meine Waffen zur Hand genommen, weil die Sache des Königs solche Eile hatte.\n" +
"9 Der Priester antwortete: Das Schwert Goliaths, des Philisters, den du im Terebinthentale erschlugest, siehe, das liegt hinter dem Ephod in ein Gewand eingewickelt; wenn du das für dich nehmen willst, so nimm's, denn es ist kein anderes hier außer diesem. David sprach: Es gibt nicht seinesgleichen; gib es mir!\n" +
"10 Und David machte sich auf und floh an jenem Tage vor Saul und kam zu Achis, dem König von Gat.\n" +
"11 Da sprachen Achis' Knechte zu ihm: Ist das nicht David, der König des Landes? Ist das nicht der, von welchem sie im Reigen sangen: \"Saul hat seine Tausend geschlagen, David aber seine Zehntausend!\"\n" +
"12 Diese Worte nahm sich David zu Herzen und fürchtete sich sehr vor Achis, dem König zu Gat.\n" +
"13 Und er verstellte sich vor ihnen und raste unter ihren Händen und kratzte an den Türflügeln, und ließ den Speichel in seinen Bart fließen.\n" +
"14 Da sprach Achis zu seinen Knechten: Ihr seht doch, daß der Mann verrückt ist! Was bringt ihr ihn denn zu mir?\n" +
"15 Fehlt es mir etwa an Verrückten, daß ihr diesen Mann hergebracht habt, damit er gegen mich tobe? Sollte der in mein Haus kommen?\n";
    
    
/**
 * Chooses the passage once, by reference only: bibletext ends up pointing at the same String as
 * the chosen b9_ field, so no text is copied. Only the arguments 15, 16, 17, 18, 19, 20 and 21
 * select anything. Zero, negative numbers and all other values reach default without throwing an
 * exception, so a wrong number is only noticed later, when the text turns out to be null.
 */
public deBible9_3(int intbible)
{
    // A plain int switch with a break after each case, so each matching value makes exactly one
    // assignment and no case runs on into the next. Adding a passage needs both a new field and a
    // new case here; a field without a case can never be returned.
    switch (intbible)
    {
        // Example: intbible 15 matches here, bibletext then refers to b9_15, and toString returns
        // the 35-verse text ending with verse 35 and its newline.
        case 15: bibletext = b9_15; break;
        // intbible 16 selects the 23-verse passage. Later cases are not checked once this break
        // runs.
        case 16: bibletext = b9_16; break;    
        // intbible 17 selects the 58-verse passage, the largest value any instance can hold.
        case 17: bibletext = b9_17; break;
        // intbible 18 selects the 30-verse passage.
        case 18: bibletext = b9_18; break;
        // intbible 19 selects the 24-verse passage.
        case 19: bibletext = b9_19; break;
        // intbible 20 selects the passage whose last line also contains the "(20-43)" marker, so
        // callers counting lines get 42 for it.
        case 20: bibletext = b9_20; break;    
        // intbible 21 is the highest number with a case. Example: new deBible9_3(22) skips every
        // case above and ends at default.
        case 21: bibletext = b9_21; break;

        // Any value other than 15 to 21, such as 0, 14 or 22, leaves bibletext at its initial
        // null. The constructor still completes normally, so the caller gets an object whose
        // toString returns null. Callers that print or concatenate the object then see the word
        // null instead of verse text.
        default: break;
    }    
    
}

/**
 * Returns bibletext as it stands, with verse numbers, spaces and newlines intact and no formatting
 * added. It overrides Object.toString, so passing an instance to print methods or to string
 * concatenation yields the passage directly. For a number with no case it returns null, which
 * those print and concatenation contexts show as the text null.
 */
public String toString() 
{
   // Reads the field on each call and keeps no copy. If code in the same package reassigns
   // bibletext after construction, later calls return the new value.
   return bibletext;
}

}
