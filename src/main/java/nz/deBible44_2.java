/*
 * Holds seven blocks of German verse text as string constants and hands one of them out per
 * object. The constructor's int argument picks a block by matching 8 through 14 in a switch and
 * stores the chosen reference in bibletext. toString then returns that reference unchanged, so an
 * object keeps its block from construction on unless bibletext is reassigned. Nothing is parsed or
 * split here: callers that need single verses must break the returned string apart themselves,
 * using the line format described at each block.
 */
package nz;

/**
 * Each instance holds its own references to all seven blocks. Because each block is a compile-time
 * constant, those references point to the same interned String objects in every instance, so
 * building many objects does not duplicate the text. Only the reference in bibletext differs
 * between instances, and it is the only per-object state a caller can observe through toString.
 */
public class deBible44_2 {
  /**
   * Package-private and not final, so any class in package nz can read it directly or overwrite it
   * after construction, and toString reflects whatever it holds at call time. It starts as null,
   * the default for an object field, and keeps that value when the constructor's argument matches
   * none of the cases, for example new deBible44_2(7) or new deBible44_2(15).
   */
  String bibletext;

  /**
   * Text chosen for argument 8: forty lines prefixed 1 to 40. Every line has the form number, one
   * space, German text, then \n, and that includes the last line, so the block ends in a newline.
   * As a result split("\n") yields exactly 40 elements, because String.split discards the trailing
   * empty string. All pieces joined by + are literals, so javac folds them into one constant, and
   * the class file limits a single constant to 65535 bytes of modified UTF-8. The quotation opened
   * with « in the line prefixed 32 closes with » in the line prefixed 33, so code that handles
   * each line on its own sees unbalanced marks.
   */
  private String b44_8="1 Saulus aber hatte seiner Hinrichtung zugestimmt. Und es entstand an jenem Tage eine große Verfolgung über die Gemeinde zu Jerusalem, und alle zerstreuten sich in die Landschaften von Judäa und Samaria, ausgenommen die Apostel.\n" + 
  		"2 Den Stephanus aber begruben gottesfürchtige Männer und veranstalteten eine große Trauer um ihn.\n" + 
  		"3 Saulus aber verwüstete die Gemeinde, drang in die Häuser ein, schleppte Männer und Frauen fort und überlieferte sie ins Gefängnis.\n" + 
  		"4 Die nun, welche sich zerstreut hatten, zogen umher und verkündigten das Wort des Evangeliums.\n" + 
  		"5 Philippus aber kam hinab in eine Stadt von Samaria und predigte ihnen Christus.\n" + 
  		"6 Und das Volk achtete einmütig auf das, was Philippus sagte, als sie zuhörten und die Zeichen sahen, die er tat.\n" + 
  		"7 Denn aus vielen, welche unreine Geister hatten, fuhren diese mit großem Geschrei aus; es wurden aber auch viele Gichtbrüchige und Lahme geheilt.\n" + 
  		"8 Und es herrschte große Freude in jener Stadt.\n" + 
  		"9 Ein Mann aber mit Namen Simon hatte zuvor in der Stadt Zauberei getrieben und das Volk von Samaria in Erstaunen gesetzt, indem er sich für etwas Großes ausgab.\n" + 
  		"10 Auf ihn achteten alle, klein und groß, und sprachen: Dieser ist die Kraft Gottes, die man die große nennt.\n" + 
  		"11 Sie achteten aber auf ihn, weil er sie so lange Zeit durch seine Zaubereien in Erstaunen gesetzt hatte.\n" + 
  		"12 Als sie aber dem Philippus glaubten, der das Evangelium vom Reiche Gottes und vom Namen Jesu Christi predigte, ließen sich Männer und Frauen taufen.\n" + 
  		"13 Simon aber wurde auch gläubig und hielt sich, nachdem er getauft worden war, stets zu Philippus; und da er sah, daß Zeichen und große Wunder geschahen, staunte er.\n" + 
  		"14 Als aber die Apostel zu Jerusalem hörten, daß Samaria das Wort Gottes angenommen habe, sandten sie Petrus und Johannes zu ihnen.\n" + 
  		"15 Diese kamen hinab und beteten für sie, daß sie den heiligen Geist empfingen;\n" + 
  		"16 denn er war noch auf keinen von ihnen gefallen, sondern sie waren nur getauft auf den Namen des Herrn Jesus.\n" + 
  		"17 Da legten sie ihnen die Hände auf, und sie empfingen den heiligen Geist.\n" + 
  		"18 Als aber Simon sah, daß durch die Handauflegung der Apostel der heilige Geist gegeben wurde, brachte er ihnen Geld und sprach:\n" + 
  		"19 Gebet auch mir diese Vollmacht, damit, wenn ich jemand die Hände auflege, er den heiligen Geist empfange!\n" + 
  		"20 Petrus aber sprach zu ihm: Dein Geld fahre samt dir ins Verderben, weil du meinst, die Gabe Gottes mit Geld erwerben zu können!\n" + 
  		"21 Du hast weder Anteil noch Erbe an diesem Wort; denn dein Herz ist nicht aufrichtig vor Gott!\n" + 
  		"22 So tue nun Buße über diese deine Bosheit und bitte den Herrn, ob dir die Tücke deines Herzens möge vergeben werden;\n" + 
  		"23 denn ich sehe, daß du in bitterer Galle und in Ungerechtigkeit verstrickt bist.\n" + 
  		"24 Da antwortete Simon und sprach: Betet ihr für mich zum Herrn, daß nichts von dem, was ihr gesagt habt, über mich komme!\n" + 
  		"25 Sie nun, nachdem sie das Wort des Herrn bezeugt und gelehrt hatten, kehrten nach Jerusalem zurück und predigten das Evangelium in vielen Dörfern der Samariter.\n" + 
  		"26 Ein Engel des Herrn aber redete zu Philippus und sprach: Steh auf und wandere nach Süden auf der Straße, die von Jerusalem nach Gaza hinabführt; diese ist einsam.\n" + 
  		"27 Und er stand auf und machte sich auf den Weg. Und siehe, ein Äthiopier, ein Kämmerer und Gewaltiger Kandaces, der Königin der Äthiopier, welcher über ihren ganzen Schatz gesetzt war, der war gekommen, um in Jerusalem anzubeten;\n" + 
  		"28 und nun kehrte er zurück und saß auf seinem Wagen und las den Propheten Jesaja.\n" + 
  		"29 Da sprach der Geist zu Philippus: Geh hinzu und halte dich zu diesem Wagen!\n" + 
  		"30 Da lief Philippus hinzu und hörte ihn den Propheten Jesaja lesen; und er sprach: Verstehst du auch, was du liesest?\n" + 
  		"31 Er aber sprach: Wie kann ich es, wenn niemand mich anleitet? Und er bat Philippus, aufzusteigen und sich zu ihm zu setzen.\n" + 
  		"32 Die Schriftstelle aber, die er las, war diese: «Wie ein Schaf ward er zur Schlachtung geführt, und wie ein Lamm vor seinem Scherer stumm ist, so tut er seinen Mund nicht auf.\n" + 
  		"33 In seiner Erniedrigung ward sein Gericht aufgehoben. Wer will aber sein Geschlecht beschreiben? Denn sein Leben wird von der Erde weggenommen!»\n" + 
  		"34 Da wandte sich der Kämmerer an Philippus und sprach: Ich bitte dich, von wem sagt der Prophet solches? Von sich selbst oder von einem andern?\n" + 
  		"35 Da tat Philippus seinen Mund auf und hob an mit dieser Schriftstelle und verkündigte ihm das Evangelium von Jesus.\n" + 
  		"36 Als sie aber des Weges dahinzogen, kamen sie zu einem Wasser, und der Kämmerer spricht: Siehe, hier ist Wasser! Was hindert mich, getauft zu werden?\n" + 
  		"37 Da sprach Philippus: Wenn du von ganzem Herzen glaubst, so ist es erlaubt. Er antwortete und sprach: Ich glaube, daß Jesus Christus der Sohn Gottes ist!\n" + 
  		"38 Und er hieß den Wagen anhalten, und sie stiegen beide in das Wasser hinab, Philippus und der Kämmerer, und er taufte ihn.\n" + 
  		"39 Als sie aber aus dem Wasser heraufgestiegen waren, entrückte der Geist des Herrn den Philippus, und der Kämmerer sah ihn nicht mehr; denn er zog fröhlich seines Weges.\n" + 
  		"40 Philippus aber wurde zu Azot gefunden, und er zog umher und verkündigte das Evangelium in allen Städten, bis er nach Cäsarea kam.\n";

  /**
   * Text chosen for argument 9: 43 lines prefixed 1 to 43, in the same number, space, text,
   * newline format. The prefix width varies, so the number must be read up to the first space
   * rather than at a fixed width. In the line starting "1 Saulus" the first space is at index 1,
   * giving "1"; in the line starting "43 Es" it is at index 2, giving "43". Guillemets here open
   * and close within a single line, as around «die Gerade». The line prefixed 1 ends without any
   * punctuation because its sentence runs on into the line prefixed 2.
   */
  private String b44_9="1 Saulus aber schnaubte noch drohend und mordend wider die Jünger des Herrn, ging zum Hohenpriester\n" + 
  		"2 und erbat sich von ihm Briefe nach Damaskus an die Synagogen, damit, wenn er etliche Anhänger des Weges fände, Männer und Frauen, er sie gebunden nach Jerusalem führte.\n" + 
  		"3 Auf der Reise aber begab es sich, als er sich der Stadt Damaskus näherte, daß ihn plötzlich ein Licht vom Himmel umstrahlte.\n" + 
  		"4 Und als er zur Erde fiel, hörte er eine Stimme, die zu ihm sprach: Saul, Saul, was verfolgst du mich?\n" + 
  		"5 Er aber sagte: Wer bist du, Herr? Der aber sprach: Ich bin Jesus, den du verfolgst. Es wird dir schwer werden, wider den Stachel auszuschlagen!\n" + 
  		"6 Da sprach er mit Zittern und Schrecken: Herr, was willst du, daß ich tun soll? Und der Herr antwortete ihm: Steh auf und gehe in die Stadt hinein, so wird man dir sagen, was du tun sollst!\n" + 
  		"7 Die Männer aber, die mit ihm reisten, standen sprachlos da, indem sie zwar die Stimme hörten, aber niemand sahen.\n" + 
  		"8 Da stand Saulus von der Erde auf; aber obgleich seine Augen geöffnet waren, sah er nichts. Sie leiteten ihn aber an der Hand und führten ihn nach Damaskus.\n" + 
  		"9 Und er konnte drei Tage lang nicht sehen und aß nicht und trank nicht.\n" + 
  		"10 Es war aber ein Jünger zu Damaskus, namens Ananias. Zu diesem sprach der Herr in einem Gesicht: Ananias! Er sprach: Hier bin ich, Herr!\n" + 
  		"11 Der Herr sprach zu ihm: Steh auf und gehe in die Gasse, welche man «die Gerade» nennt, und frage im Hause des Judas nach einem Mann namens Saulus aus Tarsus. Denn siehe, er betet;\n" + 
  		"12 und er hat in einem Gesicht einen Mann gesehen, namens Ananias, der hereinkam und ihm die Hände auflegte, damit er wieder sehend werde.\n" + 
  		"13 Da antwortete Ananias: Herr, ich habe von vielen von diesem Mann gehört, wieviel Böses er deinen Heiligen in Jerusalem zugefügt hat.\n" + 
  		"14 Und hier hat er Vollmacht von den Hohenpriestern, alle, die deinen Namen anrufen, gefangen zu nehmen.\n" + 
  		"15 Aber der Herr sprach zu ihm: Gehe hin, denn dieser ist mir ein auserwähltes Werkzeug, um meinen Namen vor Heiden und Könige und vor die Kinder Israel zu tragen!\n" + 
  		"16 Denn ich werde ihm zeigen, wieviel er um meines Namens willen leiden muß.\n" + 
  		"17 Da ging Ananias hin und trat in das Haus; und er legte ihm die Hände auf und sprach: Bruder Saul, der Herr hat mich gesandt, Jesus, der dir erschienen ist auf der Straße, die du herkamst, damit du wieder sehend und mit dem heiligen Geiste erfüllt werdest!\n" + 
  		"18 Und alsbald fiel es von seinen Augen wie Schuppen, und er konnte wieder sehen und stand auf und ließ sich taufen, nahm Speise und stärkte sich.\n" + 
  		"19 Er war aber etliche Tage bei den Jüngern zu Damaskus.\n" + 
  		"20 Und alsbald predigte er in den Synagogen Jesus, daß dieser der Sohn Gottes sei.\n" + 
  		"21 Es erstaunten aber alle, die ihn hörten, und sprachen: Ist das nicht der, welcher in Jerusalem die zerstörte, welche diesen Namen anrufen, und der dazu hierher gekommen war, um sie gebunden zu den Hohenpriestern zu führen?\n" + 
  		"22 Saulus aber wurde noch mehr gekräftigt und beunruhigte die Juden, die zu Damaskus wohnten, indem er bewies, daß Jesus der Christus sei.\n" + 
  		"23 Als aber viele Tage vergangen waren, beratschlagten die Juden miteinander, ihn umzubringen.\n" + 
  		"24 Doch ihr Anschlag wurde dem Saulus kund. Und sie bewachten auch die Tore Tag und Nacht, um ihn umzubringen.\n" + 
  		"25 Da nahmen ihn die Jünger bei Nacht und ließen ihn in einem Korb über die Mauer hinab.\n" + 
  		"26 Als er aber nach Jerusalem kam, versuchte er, sich den Jüngern anzuschließen; aber sie fürchteten ihn alle, weil sie nicht glaubten, daß er ein Jünger sei.\n" + 
  		"27 Barnabas aber nahm ihn auf, führte ihn zu den Aposteln und erzählte ihnen, wie er auf dem Wege den Herrn gesehen und daß dieser zu ihm geredet habe, und wie er in Damaskus freimütig im Namen Jesu gepredigt habe.\n" + 
  		"28 Und er ging in Jerusalem mit ihnen aus und ein und predigte freimütig im Namen des Herrn.\n" + 
  		"29 Er redete und stritt auch mit den Hellenisten; sie aber suchten ihn umzubringen.\n" + 
  		"30 Da das aber die Brüder erfuhren, brachten sie ihn gen Cäsarea und schickten ihn nach Tarsus.\n" + 
  		"31 So hatte nun die Gemeinde Frieden in ganz Judäa und Galiläa und Samaria und baute sich auf und wandelte in der Furcht des Herrn und wuchs durch den Beistand des heiligen Geistes.\n" + 
  		"32 Es begab sich aber, daß Petrus, als er durch alle Gegenden zog, auch zu den Heiligen hinabkam, die in Lydda wohnten.\n" + 
  		"33 Er fand aber daselbst einen Mann mit Namen Aeneas, der seit acht Jahren zu Bette lag, weil er gelähmt war.\n" + 
  		"34 Und Petrus sprach zu ihm: Aeneas, Jesus Christus macht dich gesund; steh auf und mache dir dein Bett selbst! Und alsbald stand er auf.\n" + 
  		"35 Und es sahen ihn alle, die in Lydda und Saron wohnten; die bekehrten sich zum Herrn.\n" + 
  		"36 Zu Joppe aber war eine Jüngerin namens Tabitha, was übersetzt «Gazelle» heißt; diese war reich an guten Werken und Almosen, die sie übte.\n" + 
  		"37 Und es begab sich in jenen Tagen, daß sie krank wurde und starb; und man wusch sie und legte sie ins Obergemach.\n" + 
  		"38 Weil aber Lydda nahe bei Joppe ist und die Jünger gehört hatten, daß Petrus dort sei, sandten sie zwei Männer zu ihm mit der Bitte: Zögere nicht, bis zu uns zu kommen!\n" + 
  		"39 Da stand Petrus auf und ging mit ihnen. Und als er angekommen war, führten sie ihn in das Obergemach, und es traten alle Witwen zu ihm, weinten und zeigten ihm die Röcke und Kleider, welche Tabitha gemacht hatte, als sie noch bei ihnen war.\n" + 
  		"40 Da hieß Petrus alle hinausgehen, kniete nieder und betete; dann wandte er sich zu der Leiche und sprach: Tabitha, steh auf! Sie aber öffnete ihre Augen, und als sie den Petrus sah, setzte sie sich auf.\n" + 
  		"41 Und er reichte ihr die Hand und richtete sie auf. Und er rief die Heiligen und die Witwen und stellte sie ihnen lebend dar.\n" + 
  		"42 Und es wurde kund durch ganz Joppe, und viele wurden gläubig an den Herrn.\n" + 
  		"43 Es geschah aber, daß er viele Tage in Joppe bei einem gewissen Simon, einem Gerber, blieb.\n";
	
  /**
   * Text chosen for argument 10: 48 lines prefixed 1 to 48. Several lines end with a comma or
   * colon instead of a full stop, such as those prefixed 7, 30, 34 and 36, because a sentence
   * continues into the next numbered line. The \n is the only break between lines, so code that
   * joins consecutive lines back into running text has to insert its own separator, and code that
   * splits by sentence cannot rely on one sentence per line.
   */
  private String b44_10="1 Es war aber in Cäsarea ein Mann, namens Kornelius, ein Hauptmann der Rotte, welche man «die italienische» nennt;\n" + 
  		"2 fromm und gottesfürchtig samt seinem ganzen Hause, der dem Volke viele Almosen spendete und ohne Unterlaß zu Gott betete.\n" + 
  		"3 Der sah in einem Gesichte deutlich, etwa um die neunte Stunde des Tages, einen Engel Gottes zu ihm hereinkommen, der zu ihm sprach: Kornelius!\n" + 
  		"4 Er aber blickte ihn an, erschrak und sprach: Was ist's, Herr? Er sprach zu ihm: Deine Gebete und deine Almosen sind hinaufgekommen ins Gedächtnis vor Gott!\n" + 
  		"5 Und nun sende Männer nach Joppe und laß einen gewissen Simon holen, den man Petrus nennt.\n" + 
  		"6 Dieser ist zur Herberge bei einem Gerber Simon, dessen Haus am Meere liegt; der wird dir sagen, was du tun sollst.\n" + 
  		"7 Als nun der Engel, der mit ihm redete, hinweggegangen war, rief er zwei seiner Hausknechte und einen gottesfürchtigen Kriegsknecht von denen, die stets um ihn waren,\n" + 
  		"8 und erzählte ihnen alles und sandte sie nach Joppe.\n" + 
  		"9 Am folgenden Tage aber, als jene auf dem Wege waren und sich der Stadt näherten, stieg Petrus auf das Dach, um zu beten, etwa um die sechste Stunde.\n" + 
  		"10 Da wurde er hungrig und wollte essen. Während man aber etwas zubereitete, kam eine Verzückung über ihn.\n" + 
  		"11 Und er sieht den Himmel geöffnet und ein Gefäß wie ein großes, leinenes Tuch herabkommen, das an vier Enden gebunden auf die Erde niedergelassen wurde;\n" + 
  		"12 darin waren allerlei vierfüßige und wilde und kriechende Tiere der Erde und Vögel des Himmels.\n" + 
  		"13 Und es sprach eine Stimme zu ihm: Steh auf, Petrus, schlachte und iß!\n" + 
  		"14 Petrus aber sprach: Keineswegs, Herr; denn ich habe noch nie etwas Gemeines oder Unreines gegessen!\n" + 
  		"15 Und eine Stimme sprach wiederum, zum zweitenmal, zu ihm: Was Gott gereinigt hat, das halte du nicht für gemein!\n" + 
  		"16 Solches geschah dreimal, und das Gefäß wurde wieder in den Himmel hinaufgezogen.\n" + 
  		"17 Als aber Petrus bei sich selbst ganz ungewiß war, was das Gesicht bedeute, das er gesehen hatte, siehe, da standen die von Kornelius abgesandten Männer, welche das Haus Simons erfragt hatten, am Toreingang,\n" + 
  		"18 riefen und erkundigten sich, ob Simon mit dem Zunamen Petrus hier zur Herberge sei.\n" + 
  		"19 Während nun Petrus über das Gesicht nachdachte, sprach der Geist zu ihm: Siehe, drei Männer suchen dich!\n" + 
  		"20 Darum steh auf, steige hinab und ziehe ohne Bedenken mit ihnen, denn Ich habe sie gesandt!\n" + 
  		"21 Da stieg Petrus zu den Männern hinab und sprach: Siehe, ich bin der, den ihr suchet. Was ist die Ursache, weshalb ihr hier seid?\n" + 
  		"22 Sie aber sprachen: Kornelius, der Hauptmann, ein rechtschaffener und gottesfürchtiger Mann, der ein gutes Zeugnis hat beim ganzen Volk der Juden, hat von einem heiligen Engel den Befehl erhalten, dich in sein Haus holen zu lassen, um Worte von dir zu hören.\n" + 
  		"23 Da rief er sie herein und beherbergte sie. Am folgenden Tage aber stand er auf und zog mit ihnen, und etliche Brüder von Joppe gingen mit ihm.\n" + 
  		"24 Und am andern Tage kamen sie nach Cäsarea. Kornelius aber wartete auf sie und hatte seine Verwandten und seine vertrauten Freunde zusammenberufen.\n" + 
  		"25 Als es nun geschah, daß Petrus hineinkam, ging ihm Kornelius entgegen und fiel ihm zu Füßen und betete an.\n" + 
  		"26 Petrus aber richtete ihn auf und sprach: Steh auf! ich bin auch ein Mensch.\n" + 
  		"27 Und indem er sich mit ihm unterredete, ging er hinein und fand viele versammelt.\n" + 
  		"28 Und er sprach zu ihnen: Ihr wißt, daß es einem jüdischen Manne nicht erlaubt ist, mit einem Ausländer zu verkehren oder sich ihm zu nahen; aber mir hat Gott gezeigt, daß ich keinen Menschen gemein oder unrein nennen soll.\n" + 
  		"29 Darum bin ich auch ohne Widerrede gekommen, als ich hergerufen wurde. Und nun frage ich: Aus welchem Grunde habt ihr mich gerufen?\n" + 
  		"30 Und Kornelius sprach: Vor vier Tagen, um diese Stunde, fastete und betete ich um die neunte Stunde in meinem Hause. Und siehe, da stand ein Mann in glänzendem Kleide vor mir und sprach:\n" + 
  		"31 Kornelius, dein Gebet ist erhört, und deiner Almosen ist vor Gott gedacht worden!\n" + 
  		"32 Darum sende nach Joppe und laß Simon, der Petrus genannt wird, holen; dieser ist zur Herberge im Hause Simons, eines Gerbers, am Meer; der wird, wenn er kommt, zu dir reden.\n" + 
  		"33 Da schickte ich zur Stunde zu dir, und du hast wohl daran getan, daß du gekommen bist. So sind wir nun alle vor Gott gegenwärtig, zu hören alles, was dir von Gott aufgetragen ist!\n" + 
  		"34 Da tat Petrus den Mund auf und sprach: Nun erfahre ich in Wahrheit, daß Gott die Person nicht ansieht,\n" + 
  		"35 sondern daß in allem Volk, wer ihn fürchtet und Gerechtigkeit übt, ihm angenehm ist!\n" + 
  		"36 Das Wort, das er den Kindern Israel gesandt hat, indem er Frieden verkünden ließ durch Jesus Christus, welcher ist aller Herr,\n" + 
  		"37 ihr kennet es, nämlich die Geschichte, die in ganz Judäa geschehen ist und in Galiläa anfing nach der Taufe, die Johannes predigte:\n" + 
  		"38 Jesus von Nazareth, wie Gott ihn mit heiligem Geist und Kraft gesalbt hat, welcher umherzog, indem er wohltat und alle heilte, die vom Teufel überwältigt waren; denn Gott war mit ihm.\n" + 
  		"39 Und wir sind Zeugen alles dessen, was er im jüdischen Lande und zu Jerusalem getan; den haben sie ans Holz gehängt und getötet.\n" + 
  		"40 Diesen hat Gott am dritten Tage auferweckt und hat ihn offenbar werden lassen,\n" + 
  		"41 nicht allem Volke, sondern uns, den von Gott vorher erwählten Zeugen, die wir mit ihm gegessen und getrunken haben nach seiner Auferstehung von den Toten.\n" + 
  		"42 Und er hat uns geboten, dem Volke zu verkündigen und zu bezeugen, daß er der von Gott verordnete Richter der Lebendigen und der Toten sei.\n" + 
  		"43 Von diesem legen alle Propheten Zeugnis ab, daß jeder, der an ihn glaubt, durch seinen Namen Vergebung der Sünden empfangen soll.\n" + 
  		"44 Während Petrus noch diese Worte redete, fiel der heilige Geist auf alle, die dem Wort zuhörten.\n" + 
  		"45 Und die Gläubigen aus der Beschneidung, soviele ihrer mit Petrus gekommen waren, erstaunten, daß die Gabe des heiligen Geistes auch über die Heiden ausgegossen wurde.\n" + 
  		"46 Denn sie hörten sie in Zungen reden und Gott hoch preisen. Da antwortete Petrus:\n" + 
  		"47 Kann auch jemand das Wasser verwehren, daß diese nicht getauft werden, die den heiligen Geist empfangen haben, gleichwie wir?\n" + 
  		"48 Und er befahl, daß sie getauft würden im Namen des Herrn. Da baten sie ihn, etliche Tage zu bleiben.\n";
  
  /**
   * Text chosen for argument 11: 30 lines prefixed 1 to 30, in the same format. The characters ä,
   * ö, ü and ß and the guillemets used across these blocks are written directly in the source. The
   * file must therefore be compiled with the encoding it was saved in, set by javac's -encoding
   * option or the build's source encoding. A mismatch alters these characters in every block, and
   * the verse numbers and spaces stay intact, so parsing still appears to work.
   */
  private String b44_11="1 Es hörten aber die Apostel und die Brüder, die in Judäa waren, daß auch die Heiden das Wort Gottes angenommen hätten.\n" + 
  		"2 Und als Petrus nach Jerusalem hinaufkam, machten die aus der Beschneidung ihm Vorwürfe und sprachen:\n" + 
  		"3 Du bist zu unbeschnittenen Männern hineingegangen und hast mit ihnen gegessen!\n" + 
  		"4 Da hob Petrus an und erzählte ihnen alles der Reihe nach und sprach:\n" + 
  		"5 Ich war in der Stadt Joppe und betete; da sah ich in der Verzückung ein Gesicht, ein Gefäß herabkommen, wie ein großes, leinenes Tuch, das an vier Enden vom Himmel herniedergelassen wurde, und es kam bis zu mir.\n" + 
  		"6 Als ich nun hineinblickte und es betrachtete, sah ich die vierfüßigen Tiere der Erde und die wilden und kriechenden Tiere und die Vögel des Himmels.\n" + 
  		"7 Und ich hörte eine Stimme, die zu mir sprach: Steh auf, Petrus, schlachte und iß!\n" + 
  		"8 Ich aber sprach: Keineswegs, Herr; denn nie ist etwas Gemeines oder Unreines in meinen Mund gekommen!\n" + 
  		"9 Aber eine Stimme vom Himmel antwortete mir zum zweitenmal: Was Gott gereinigt hat, das halte du nicht für gemein!\n" + 
  		"10 Dies geschah aber dreimal; und alles wurde wieder in den Himmel hinaufgezogen.\n" + 
  		"11 Und siehe, alsbald standen vor dem Hause, worin ich war, drei Männer, die von Cäsarea zu mir gesandt worden waren.\n" + 
  		"12 Und der Geist hieß mich mit ihnen ziehen, ohne Bedenken. Es kamen aber auch diese sechs Brüder mit mir, und wir gingen in das Haus des Mannes hinein.\n" + 
  		"13 Und er berichtete uns, wie er in seinem Hause den Engel gesehen habe, der dastand und zu ihm sagte: Sende nach Joppe und laß Simon, der Petrus zubenannt wird, holen;\n" + 
  		"14 der wird Worte zu dir reden, durch welche du gerettet werden wirst, du und dein ganzes Haus.\n" + 
  		"15 Als ich aber zu reden anfing, fiel der heilige Geist auf sie, gleichwie auf uns am Anfang.\n" + 
  		"16 Da gedachte ich an das Wort des Herrn, wie er sagte: Johannes hat mit Wasser getauft, ihr aber sollt im heiligen Geist getauft werden.\n" + 
  		"17 Wenn nun Gott ihnen die gleiche Gabe verliehen hat, wie auch uns, nachdem sie an den Herrn Jesus Christus gläubig geworden sind, wer war ich, daß ich Gott hätte wehren können?\n" + 
  		"18 Als sie aber das hörten, beruhigten sie sich und priesen Gott und sprachen: So hat denn Gott auch den Heiden die Buße zum Leben gegeben!\n" + 
  		"19 Die nun, welche sich zerstreut hatten seit der Verfolgung, die sich wegen Stephanus erhoben hatte, zogen bis nach Phönizien und Cypern und Antiochia und redeten das Wort zu niemand, als nur zu Juden.\n" + 
  		"20 Es waren aber etliche unter ihnen, Cyprier und Kyrenäer, die, als sie nach Antiochia kamen, auch zu den Griechen redeten und ihnen das Evangelium vom Herrn Jesus verkündigten.\n" + 
  		"21 Und die Hand des Herrn war mit ihnen, und eine große Zahl wurde gläubig und bekehrte sich zum Herrn.\n" + 
  		"22 Es kam aber die Kunde von ihnen zu den Ohren der Gemeinde in Jerusalem, und sie sandten Barnabas, daß er hingehe nach Antiochia.\n" + 
  		"23 Und als er ankam und die Gnade Gottes sah, freute er sich und ermahnte alle, gemäß dem Vorsatz des Herzens bei dem Herrn zu verharren;\n" + 
  		"24 denn er war ein trefflicher Mann und voll heiligen Geistes und Glaubens; und es schloß sich dem Herrn eine beträchtliche Menge an.\n" + 
  		"25 Und Barnabas zog aus nach Tarsus, um Saulus aufzusuchen, und als er ihn gefunden hatte, brachte er ihn nach Antiochia.\n" + 
  		"26 Es begab sich aber, daß sie ein ganzes Jahr in der Gemeinde beisammen blieben und eine beträchtliche Menge lehrten, und daß die Jünger zuerst in Antiochia Christen genannt wurden.\n" + 
  		"27 In diesen Tagen aber kamen Propheten von Jerusalem hinab nach Antiochia.\n" + 
  		"28 Und einer von ihnen, mit Namen Agabus, trat auf und zeigte durch den Geist eine große Hungersnot an, welche über den ganzen Erdkreis kommen sollte; welche dann auch eintrat unter dem Kaiser Claudius.\n" + 
  		"29 Da beschlossen die Jünger, daß ein jeder von ihnen gemäß seinem Vermögen den Brüdern, die in Judäa wohnten, eine Hilfeleistung senden solle;\n" + 
  		"30 das taten sie auch und sandten es durch die Hand von Barnabas und Saulus an die Ältesten.\n";
  
  /**
   * Text chosen for argument 12: 25 lines prefixed 1 to 25, the fewest of the seven blocks. Worked
   * example: toString on new deBible44_2(12) returns this string, and splitting it on \n gives 25
   * elements; the first begins "1 Um jene Zeit" and the last begins "25 Barnabas aber". Single
   * lines can be long (the one prefixed 10 holds several sentences), so a display that shows one
   * line per row has to wrap them.
   */
  private String b44_12="1 Um jene Zeit aber legte der König Herodes Hand an, um etliche von der Gemeinde zu mißhandeln.\n" + 
  		"2 Und er tötete Jakobus, den Bruder des Johannes, mit dem Schwert.\n" + 
  		"3 Und als er sah, daß es den Juden gefiel, fuhr er fort und nahm auch Petrus gefangen. Es waren aber die Tage der ungesäuerten Brote.\n" + 
  		"4 Und als er ihn festgenommen hatte, warf er ihn ins Gefängnis und übergab ihn vier Abteilungen von je vier Kriegsknechten zur Bewachung, in der Absicht, ihn nach dem Passah dem Volke vorzuführen.\n" + 
  		"5 So wurde Petrus nun im Gefängnis verwahrt; von der Gemeinde aber wurde inbrünstig für ihn zu Gott gebetet.\n" + 
  		"6 Als aber Herodes ihn vorführen wollte, schlief Petrus in jener Nacht zwischen zwei Kriegsknechten, mit zwei Ketten gebunden; und Wächter vor der Tür bewachten das Gefängnis.\n" + 
  		"7 Und siehe, ein Engel des Herrn trat hinzu, und ein Licht erglänzte in dem Gemach. Er weckte aber Petrus durch einen Schlag an die Seite und sprach: Steh eilends auf! Und die Ketten fielen ihm von den Händen.\n" + 
  		"8 Und der Engel sprach zu ihm: Gürte dich und ziehe deine Schuhe an! Da tat er also. Und er spricht zu ihm: Wirf deinen Mantel um und folge mir!\n" + 
  		"9 Und er ging hinaus und folgte ihm und wußte nicht, daß es Wirklichkeit war, was so durch den Engel geschah, sondern er meinte ein Gesicht zu sehen.\n" + 
  		"10 Als sie aber durch die erste und die zweite Wache hindurchgegangen waren, kamen sie zu dem eisernen Tor, welches nach der Stadt führt, und dieses tat sich ihnen von selbst auf. Und sie traten hinaus und gingen eine Gasse vorwärts, und alsbald schied der Engel von ihm.\n" + 
  		"11 Da kam Petrus zu sich selbst und sprach: Nun weiß ich wahrhaftig, daß der Herr seinen Engel gesandt und mich aus der Hand des Herodes und von allem, was das jüdische Volk erwartete, errettet hat.\n" + 
  		"12 Und er besann sich und ging zum Hause der Maria, der Mutter des Johannes mit dem Zunamen Markus, wo viele versammelt waren und beteten.\n" + 
  		"13 Als aber Petrus an die Haustür klopfte, kam eine Magd namens Rhode herbei, um zu horchen.\n" + 
  		"14 Und als sie die Stimme des Petrus erkannte, tat sie vor Freuden das Tor nicht auf, sondern lief hinein und meldete, Petrus stehe vor dem Tor.\n" + 
  		"15 Sie aber sprachen zu ihr: Du bist nicht bei Sinnen! Aber sie bestand darauf, es sei so. Da sprachen sie: Es ist sein Engel!\n" + 
  		"16 Petrus aber fuhr fort zu klopfen; und als sie öffneten, sahen sie ihn und erstaunten sehr.\n" + 
  		"17 Er winkte ihnen aber mit der Hand, zu schweigen, und erzählte ihnen, wie der Herr ihn aus dem Gefängnis geführt habe. Er sprach aber: Meldet dies dem Jakobus und den Brüdern! Und er ging hinaus und zog an einen andern Ort.\n" + 
  		"18 Als es nun Tag geworden, entstand eine nicht geringe Bestürzung unter den Kriegsknechten, was doch aus Petrus geworden sei.\n" + 
  		"19 Herodes aber, als er ihn forderte und nicht fand, verhörte die Hüter und ließ sie abführen. Und er ging aus Judäa nach Cäsarea hinab und hielt sich daselbst auf.\n" + 
  		"20 Er war aber erzürnt über die Bewohner von Tyrus und Zidon. Da kamen sie einmütig zu ihm, gewannen Blastus, den Kämmerer des Königs, und baten um Frieden, weil ihr Land von dem des Königs ernährt wurde.\n" + 
  		"21 Aber an einem bestimmten Tage zog Herodes ein königliches Kleid an und setzte sich auf den Richterstuhl und hielt eine Rede an sie.\n" + 
  		"22 Das Volk aber rief ihm zu: Das ist Gottes Stimme und nicht eines Menschen!\n" + 
  		"23 Alsbald aber schlug ihn ein Engel des Herrn, weil er Gott nicht die Ehre gab; und von Würmern zerfressen, verschied er.\n" + 
  		"24 Das Wort Gottes aber wuchs und mehrte sich.\n" + 
  		"25 Barnabas aber und Saulus kehrten von Jerusalem zurück, nachdem sie die Hilfeleistung ausgerichtet hatten, und nahmen auch Johannes mit dem Zunamen Markus mit sich.\n";
  
  /**
   * Text chosen for argument 13: 52 lines prefixed 1 to 52, the most of the seven blocks. Some
   * lines contain parentheses, as in the one prefixed 8. Quoted passages in guillemets stay within
   * their line here, as in 22, 33, 34, 35, 41 and 47. The lines prefixed 9 and 18 end without
   * punctuation because their sentences continue into the following numbered line.
   */
  private String b44_13="1 Es waren aber zu Antiochia in der dortigen Gemeinde etliche Propheten und Lehrer, nämlich Barnabas und Simeon, genannt Niger, und Lucius von Kyrene und Manahen, der mit dem Vierfürsten Herodes erzogen worden war, und Saulus.\n" + 
  		"2 Als sie nun dem Herrn dienten und fasteten, sprach der heilige Geist: Sondert mir Barnabas und Saulus aus zu dem Werk, zu welchem ich sie berufen habe!\n" + 
  		"3 Da fasteten und beteten sie, legten ihnen die Hände auf und ließen sie ziehen.\n" + 
  		"4 Diese nun, vom heiligen Geist ausgesandt, zogen hinab gen Seleucia und fuhren von dort zu Schiff nach Cypern.\n" + 
  		"5 Und in Salamis angekommen, verkündigten sie das Wort Gottes in den Synagogen der Juden. Sie hatten aber auch Johannes zum Diener.\n" + 
  		"6 Und als sie die ganze Insel bis nach Paphos durchzogen hatten, fanden sie einen jüdischen Zauberer und falschen Propheten, namens Barjesus,\n" + 
  		"7 welcher bei dem Statthalter Sergius Paulus war, einem verständigen Mann. Dieser ließ Barnabas und Saulus holen und begehrte das Wort Gottes zu hören.\n" + 
  		"8 Aber es widersetzte sich ihnen Elymas, der Zauberer (denn so wird sein Name übersetzt), und suchte den Statthalter vom Glauben abzuhalten.\n" + 
  		"9 Saulus aber, der auch Paulus heißt, voll heiligen Geistes, blickte ihn an\n" + 
  		"10 und sprach: O du Kind des Teufels, voll von aller List und aller Schalkheit, Feind aller Gerechtigkeit, wirst du nicht aufhören, die geraden Wege des Herrn zu verkehren?\n" + 
  		"11 Und nun siehe, die Hand des Herrn kommt über dich, und du wirst blind sein und die Sonne nicht sehen eine Zeitlang. Alsbald aber fiel Dunkel und Finsternis auf ihn, und er tappte umher und suchte Leute, die ihn führen könnten.\n" + 
  		"12 Als nun der Statthalter sah, was geschehen war, wurde er gläubig, betroffen von der Lehre des Herrn.\n" + 
  		"13 Paulus aber und seine Gefährten fuhren von Paphos ab und kamen nach Perge in Pamphylien; Johannes aber trennte sich von ihnen und kehrte nach Jerusalem zurück.\n" + 
  		"14 Sie aber zogen von Perge weiter und kamen nach Antiochia in Pisidien und gingen am Sabbattag in die Synagoge und setzten sich.\n" + 
  		"15 Und nach der Vorlesung des Gesetzes und der Propheten ließen die Obersten der Synagoge ihnen sagen: Ihr Männer und Brüder, habt ihr ein Wort der Ermahnung an das Volk, so redet!\n" + 
  		"16 Da stand Paulus auf und winkte mit der Hand und sprach: Ihr israelitischen Männer, und die ihr Gott fürchtet, höret zu!\n" + 
  		"17 Der Gott dieses Volkes Israel erwählte unsre Väter und erhöhte das Volk, da sie Fremdlinge waren im Lande Ägypten, und mit erhobenem Arm führte er sie von dort heraus.\n" + 
  		"18 Und er trug sie etwa vierzig Jahre lang in der Wüste\n" + 
  		"19 und vertilgte sieben Völker im Lande Kanaan und gab ihnen deren Land zum Erbe.\n" + 
  		"20 Und darnach, während etwa vierhundertfünfzig Jahren, gab er ihnen Richter bis auf Samuel, den Propheten.\n" + 
  		"21 Und von da an begehrten sie einen König, und Gott gab ihnen Saul, den Sohn des Kis, einen Mann aus dem Stamme Benjamin, vierzig Jahre lang.\n" + 
  		"22 Und nachdem er ihn auf die Seite gesetzt hatte, erweckte er ihnen David zum König, von dem er auch Zeugnis gab und sprach: «Ich habe David gefunden, den Sohn des Jesse, einen Mann nach meinem Herzen, der allen meinen Willen tun wird.»\n" + 
  		"23 Von dessen Nachkommen hat nun Gott nach der Verheißung Jesus als Retter für Israel erweckt,\n" + 
  		"24 nachdem Johannes vor seinem Auftreten dem ganzen Volk Israel die Taufe der Buße gepredigt hatte.\n" + 
  		"25 Als aber Johannes seinen Lauf vollendete, sprach er: Der, für den ihr mich haltet, bin ich nicht; doch siehe, es kommt einer nach mir, für den ich nicht gut genug bin, die Schuhe seiner Füße zu lösen!\n" + 
  		"26 Ihr Männer und Brüder, Söhne des Geschlechtes Abrahams, und die unter euch Gott fürchten, an euch ist dieses Wort des Heils gesandt.\n" + 
  		"27 Denn die, welche in Jerusalem wohnen, und ihre Obersten haben diesen nicht erkannt und haben die Stimmen der Propheten, die an jedem Sabbat gelesen werden, durch ihr Urteil erfüllt.\n" + 
  		"28 Und obgleich sie keine Todesschuld fanden, verlangten sie doch von Pilatus, daß er hingerichtet werde.\n" + 
  		"29 Und nachdem sie alles vollendet hatten, was von ihm geschrieben steht, nahmen sie ihn vom Holze herab und legten ihn in eine Gruft.\n" + 
  		"30 Gott aber hat ihn von den Toten auferweckt.\n" + 
  		"31 Und er ist mehrere Tage hindurch denen erschienen, die mit ihm aus Galiläa nach Jerusalem hinaufgezogen waren, welche nun seine Zeugen sind vor dem Volk.\n" + 
  		"32 Und wir verkündigen euch das Evangelium von der den Vätern zuteil gewordenen Verheißung, daß Gott diese für uns, ihre Kinder, erfüllt hat, indem er Jesus auferweckte.\n" + 
  		"33 Wie auch im zweiten Psalm geschrieben steht: «Du bist mein Sohn, heute habe ich dich gezeugt.»\n" + 
  		"34 Daß er ihn aber von den Toten auferweckte, so daß er nicht mehr zur Verwesung zurückkehren sollte, hat er so ausgesprochen: «Ich will euch die gewissen Heiligtümer Davids geben.»\n" + 
  		"35 Darum spricht er auch an einem andern Ort: «Du wirst nicht zugeben, daß dein Heiliger die Verwesung sehe.»\n" + 
  		"36 Denn David ist, nachdem er zu seiner Zeit dem Willen Gottes gedient hat, entschlafen und zu seinen Vätern versammelt worden und hat die Verwesung gesehen.\n" + 
  		"37 Der aber, den Gott auferweckte, hat die Verwesung nicht gesehen.\n" + 
  		"38 So sei euch nun kund, ihr Männer und Brüder, daß euch durch diesen Vergebung der Sünden verkündigt wird;\n" + 
  		"39 und von allem, wovon ihr durch das Gesetz Moses nicht gerechtfertigt werden konntet, wird durch diesen jeder gerechtfertigt, der da glaubt.\n" + 
  		"40 So sehet nun zu, daß nicht über euch komme, was in den Propheten gesagt ist:\n" + 
  		"41 «Sehet, ihr Verächter, und verwundert euch und verschwindet, denn ich tue ein Werk in euren Tagen, ein Werk, das ihr nicht glauben werdet, wenn es euch jemand erzählt!»\n" + 
  		"42 Als sie aber aus der Versammlung gingen, bat man sie, daß ihnen diese Worte auch am nächsten Sabbat gepredigt werden möchten.\n" + 
  		"43 Nachdem aber die Versammlung in der Synagoge sich aufgelöst hatte, folgten viele Juden und gottesfürchtige Proselyten dem Paulus und Barnabas nach, welche zu ihnen redeten und sie ermahnten, bei der Gnade Gottes zu beharren.\n" + 
  		"44 Und am folgenden Sabbat versammelte sich fast die ganze Stadt, um das Wort Gottes zu hören.\n" + 
  		"45 Als aber die Juden die Volksmenge sahen, wurden sie voll Eifersucht und widersprachen dem, was Paulus sagte, und lästerten.\n" + 
  		"46 Da sprachen Paulus und Barnabas freimütig: Euch mußte das Wort Gottes zuerst gepredigt werden; da ihr es aber von euch stoßet und euch selbst des ewigen Lebens nicht würdig achtet, siehe, so wenden wir uns zu den Heiden.\n" + 
  		"47 Denn also hat uns der Herr geboten: «Ich habe dich zum Licht der Heiden gesetzt, daß du zum Heil seiest bis an das Ende der Erde!»\n" + 
  		"48 Als die Heiden das hörten, wurden sie froh und priesen das Wort des Herrn, und es wurden gläubig, soviele ihrer zum ewigen Leben verordnet waren.\n" + 
  		"49 Das Wort des Herrn aber wurde durch das ganze Land getragen.\n" + 
  		"50 Aber die Juden reizten die andächtigen und angesehenen Frauen und die Vornehmsten der Stadt auf und erregten eine Verfolgung gegen Paulus und Barnabas und vertrieben sie aus ihrem Gebiet.\n" + 
  		"51 Sie aber schüttelten den Staub von ihren Füßen gegen sie ab und gingen nach Ikonium.\n" + 
  		"52 Die Jünger aber wurden voll Freude und heiligen Geistes.\n";
  
  /**
   * Text chosen for argument 14: 28 lines prefixed 1 to 28. The tab after the closing semicolon is
   * whitespace outside the literal and does not change the value, which ends with the newline
   * after the line prefixed 28. The line prefixed 5 ends with a comma and the one prefixed 6 has
   * no closing punctuation at all, both continuing into the next numbered line.
   */
  private String b44_14="1 Es geschah aber in Ikonium, daß sie miteinander in die Synagoge der Juden gingen und derart redeten, daß eine große Menge von Juden und Griechen gläubig wurde.\n" + 
  		"2 Die ungläubig gebliebenen Juden aber erregten und erbitterten die Gemüter der Heiden gegen die Brüder.\n" + 
  		"3 Doch blieben sie längere Zeit daselbst und lehrten freimütig im Vertrauen auf den Herrn, der dem Wort seiner Gnade Zeugnis gab und Zeichen und Wunder durch ihre Hände geschehen ließ.\n" + 
  		"4 Aber die Menge der Stadt teilte sich, und die einen hielten es mit den Juden, die andern mit den Aposteln.\n" + 
  		"5 Als sich aber ein Ansturm der Heiden und Juden samt ihren Obersten erhob, um sie zu mißhandeln und zu steinigen,\n" + 
  		"6 und sie dessen inne wurden, entflohen sie in die Städte Lykaoniens, Lystra und Derbe, und in die umliegende Landschaft\n" + 
  		"7 und predigten dort das Evangelium.\n" + 
  		"8 Und zu Lystra saß ein Mann mit gebrechlichen Füßen, lahm von Geburt, der niemals hatte gehen können.\n" + 
  		"9 Der hörte Paulus reden; und als dieser ihn anblickte und sah, daß er Glauben hatte, ihm könnte geholfen werden,\n" + 
  		"10 sprach er mit lauter Stimme: Steh aufrecht auf deine Füße! Und er sprang auf und ging umher.\n" + 
  		"11 Als aber die Volksmenge sah, was Paulus getan hatte, erhoben sie ihre Stimme und sprachen auf lykaonisch: Die Götter sind Menschen gleichgeworden und zu uns herabgekommen!\n" + 
  		"12 Und sie nannten den Barnabas Jupiter, den Paulus aber Merkur, weil er das Wort führte.\n" + 
  		"13 Der Priester Jupiters aber, dessen Tempel vor ihrer Stadt war, brachte Ochsen und Kränze an die Tore und wollte samt dem Volke opfern.\n" + 
  		"14 Als aber die Apostel Barnabas und Paulus das hörten, zerrissen sie ihre Kleider, sprangen heraus unter das Volk, riefen und sprachen:\n" + 
  		"15 Ihr Männer, was macht ihr da? Auch wir sind Menschen, von gleicher Beschaffenheit wie ihr, und predigen euch das Evangelium, daß ihr euch von diesen eitlen Göttern bekehret zu dem lebendigen Gott, der den Himmel und die Erde, das Meer und alles, was darin ist, gemacht hat;\n" + 
  		"16 der in den vergangenen Zeitaltern alle Heiden ihre eigenen Wege gehen ließ;\n" + 
  		"17 und doch hat er sich selbst nicht unbezeugt gelassen, hat uns viel Gutes getan, uns vom Himmel Regen und fruchtbare Zeiten gegeben und unsre Herzen erfüllt mit Speise und Freude.\n" + 
  		"18 Obschon sie solches sagten, konnten sie die Menge kaum beruhigen, daß sie ihnen nicht opferte.\n" + 
  		"19 Es kamen aber aus Antiochia und Ikonium Juden herbei; die überredeten das Volk und steinigten Paulus und schleiften ihn vor die Stadt hinaus, da sie meinten, er sei gestorben.\n" + 
  		"20 Als ihn aber die Jünger umringten, stand er auf und ging in die Stadt. Und am folgenden Tage zog er mit Barnabas fort nach Derbe.\n" + 
  		"21 Und nachdem sie in dieser Stadt das Evangelium gepredigt und eine schöne Zahl Jünger gemacht hatten, kehrten sie wieder nach Lystra und Ikonium und Antiochia zurück,\n" + 
  		"22 stärkten die Seelen der Jünger und ermahnten sie, im Glauben zu verharren, und sagten ihnen, daß wir durch viele Trübsale in das Reich Gottes eingehen müssen.\n" + 
  		"23 Nachdem sie ihnen aber in jeder Gemeinde Älteste erwählt hatten, übergaben sie diese unter Gebet und Fasten dem Herrn, an welchen sie gläubig geworden waren.\n" + 
  		"24 Und sie durchzogen Pisidien und kamen nach Pamphylien.\n" + 
  		"25 Und nachdem sie in Perge das Wort gepredigt hatten, zogen sie nach Attalia hinab.\n" + 
  		"26 Und von da schifften sie nach Antiochia, von wo aus sie der Gnade Gottes übergeben worden waren zu dem Werke, das sie nun vollbracht hatten.\n" + 
  		"27 Als sie aber angekommen waren, versammelten sie die Gemeinde und erzählten, wie viel Gott mit ihnen getan und daß er den Heiden die Tür des Glaubens aufgetan habe.\n" + 
  		"28 Sie verbrachten aber nicht geringe Zeit mit den Jüngern.\n";	
  
  /**
   * Selects the text by argument: each value from 8 to 14 maps to the block whose field name ends
   * in that number. Every other value, including 0 and negatives, leaves bibletext null. No
   * exception is thrown for an unmatched value, so a wrong argument only shows up later, when
   * toString returns null.
   */
  public deBible44_2 (int intbible){
    
    // Each case stores one reference and then breaks. There is no default branch, so an unmatched
    // value simply leaves the switch with nothing assigned. The breaks matter: without one,
    // control falls through to the next case, so 8 would first store b44_8 and then overwrite it
    // with b44_9, leaving the wrong block.
    switch (intbible) { 
      case 8: 
        bibletext=b44_8;
        break; 
      case 9: 
        bibletext=b44_9; 
        break; 
      // The cases are listed in ascending order, but that order does not affect which one matches.
      // Adding another block means adding both a private field and a case here, because this
      // switch is the only place in the class that maps an argument to a field.
      case 10:
        bibletext=b44_10;
        break;
      case 11: 
        bibletext=b44_11; 
        break; 
      // The extra indentation on this and the next two cases is whitespace only; they behave
      // exactly like the cases above.
      case 12: 
    	  bibletext=b44_12; 
          break; 
      case 13: 
    	  bibletext=b44_13; 
          break; 
      // Argument 14 is the highest value handled; 15 and above match no case and leave bibletext
      // null.
      case 14: 
    	  bibletext=b44_14; 
          break; 
    }
  } 
  /**
   * Returns the stored reference itself rather than building new text, so repeated calls on one
   * object return the same String. Overriding toString lets an object be used wherever text is
   * expected, because string concatenation and String.valueOf call this method. For an object
   * built with an unmatched argument it returns null, which concatenation renders as the four
   * letters null rather than failing.
   */
  public String toString() {
    return bibletext;
  }
   
}
