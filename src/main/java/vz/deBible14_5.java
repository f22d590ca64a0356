/*
 * Holds seven fixed blocks of German text, each made of numbered lines, and hands back one of
 * them, chosen by an int when the object is built. The caller passes a number from 29 to 35 to the
 * constructor, which copies the reference of the matching text field into bibletext. After that,
 * toString returns that field unchanged, so printing an instance or joining it into a string
 * yields the whole block. The seven text fields are never written after initialisation, and
 * bibletext is set only in the constructor, so construction must come before any toString call.
 */
package vz;

/**
 * Each instance carries all seven text fields plus the selected one, but the seven fields are
 * initialised from string literals joined with +, which the language treats as constant
 * expressions. Every instance therefore points at the same interned String objects rather than
 * building new ones. Creating many instances costs eight references each, not eight copies of the
 * text.
 */
public class deBible14_5 {
    /**
     * Package-private and not final: any class in package vz can read or reassign it directly,
     * bypassing the constructor's choice. It starts as null and stays null when the constructor
     * receives a number that no case matches. toString returns exactly this reference, so whatever
     * it holds when toString runs is what callers see.
     */
    String bibletext;

    private String b14_29 = "1 Hiskia war fünfundzwanzig Jahre alt, als er König ward, und regierte neunundzwanzig Jahre lang zu Jerusalem. Und seine Mutter hieß Abija, eine Tochter Sacharjas.\n" +
            "2 Und er tat, was recht war in den Augen des HERRN, ganz wie sein Vater David getan hatte.\n" +
            "3 Im ersten Monat des ersten Jahres seiner Regierung öffnete er die Türen am Hause des HERRN und besserte sie aus.\n" +
            "4 Und er ließ die Priester und Leviten kommen und versammelte sie auf dem Platz gegen Aufgang und sprach zu ihnen:\n" +
            "5 Höret mir zu, ihr Leviten! Nunmehr heiliget euch und heiliget das Haus des HERRN, des Gottes eurer Väter, und schaffet den Unflat aus dem Heiligtum heraus!\n" +
            "6 Denn unsre Väter haben sich versündigt und getan, was in den Augen des HERRN, unsres Gottes, böse ist, und haben ihn verlassen; denn sie haben ihr Angesicht von der Wohnung des HERRN abgewandt und ihr den Rücken gekehrt.\n" +
            "7 Auch haben sie die Türen der Halle zugeschlossen und die Lampen ausgelöscht und kein Räucherwerk angezündet und dem Gott Israels im Heiligtum kein Brandopfer dargebracht.\n" +
            "8 Daher ist der Zorn des HERRN über Juda und Jerusalem gekommen, und er hat sie der Mißhandlung und Verwüstung preisgegeben, daß man sie auszischt, wie ihr mit euren Augen sehet.\n" +
            "9 Denn siehe, um deswillen sind unsre Väter durch das Schwert gefallen und unsre Söhne, unsre Töchter und unsre Weiber gefangen weggeführt worden.\n" +
            "10 Nun habe ich im Sinn, einen Bund zu machen mit dem HERRN, dem Gott Israels, damit sein grimmiger Zorn sich von uns wende.\n" +
            "11 Nun, meine Söhne, seid nicht nachlässig; denn euch hat der HERR erwählt, damit ihr vor ihm stehet und ihm dienet und damit ihr seine Diener und Räucherer seid!\n" +
            "12 Da machten sich die Leviten auf: Machat, der Sohn Amasais, und Joel, der Sohn Asarjas, von den Söhnen der Kahatiter; und von den Söhnen Meraris: Kis, der Sohn Abdis, und Asarja, der Sohn Jehallelels; und von den Söhnen der Gersoniter: Joach, der Sohn Simmas, und Eden, der Sohn Joachs;\n" +
            "13 und von den Söhnen Elizaphans: Simri und Jehiel, und von den Söhnen Asaphs: Sacharja und Mattanja;\n" +
            "14 und von den Söhnen Hemans; Jechiel und Simei; und von den Söhnen Jedutuns: Semaja und Ussiel.\n" +
            "15 Und sie versammelten ihre Brüder und heiligten sich und gingen hinein nach dem Gebot des Königs und nach den Worten des HERRN, um das Haus des HERRN zu reinigen.\n" +
            "16 Also gingen die Priester hinein in das Innere des Hauses des HERRN, um es zu reinigen, und schafften alles Unreine, das im Tempel des HERRN gefunden ward, hinaus in den Vorhof am Hause des HERRN; und die Leviten nahmen es und trugen es hinaus in den Bach Kidron.\n" +
            "17 Und zwar begannen sie mit der Heiligung am ersten Tage des ersten Monats; und am achten Tage desselben Monats kamen sie in die Halle des HERRN, und sie heiligten das Haus des HERRN acht Tage lang; und am sechzehnten Tag des ersten Monats wurden sie fertig.\n" +
            "18 Da gingen sie hinein zum König Hiskia und sprachen: Wir haben das ganze Haus des HERRN gereinigt, den Brandopferaltar und alle seine Geräte; auch den Schaubrottisch und alle seine Geräte;\n" +
            "19 auch alle Geräte, welche der König Ahas während seiner Regierung entweiht hat, als er sich versündigte, haben wir zurechtgemacht und geheiligt; und siehe, sie sind vor dem Altar des HERRN!\n" +
            "20 Da machte sich der König Hiskia früh auf und versammelte die Obersten der Stadt und ging hinauf zum Hause des HERRN.\n" +
            "21 Und sie brachten sieben Farren, sieben Widder, sieben Lämmer und sieben Ziegenböcke herbei zum Sündopfer für das Königreich, für das Heiligtum und für Juda. Und er befahl den Söhnen Aarons, den Priestern, sie auf dem Altar des HERRN zu opfern.\n" +
            "22 Da schächteten sie die Rinder, und die Priester nahmen das Blut und sprengten es an den Altar; und sie schächteten die Widder und sprengten das Blut an den Altar; und sie schächteten die Lämmer und sprengten das Blut an den Altar.\n" +
            "23 Und sie brachten die Böcke zum Sündopfer für den König und die Gemeinde und stützten ihre Hände auf sie.\n" +
            "24 Und die Priester schächteten sie und brachten ihr Blut zur Entsündigung auf den Altar, um für ganz Israel Sühne zu erwirken; denn für ganz Israel hatte der König Brandopfer und Sündopfer befohlen.\n" +
            "25 Er ließ auch die Leviten sich im Hause des HERRN aufstellen mit Zimbeln, Psaltern und Harfen, wie David und Gad, der Seher des Königs, und der Prophet Natan befohlen hatten; denn es war des HERRN Gebot durch seine Propheten.\n" +
            "26 Und die Leviten stellten sich auf mit den Musikinstrumenten Davids und die Priester mit den Trompeten.\n" +
            "27 Und Hiskia befahl, das Brandopfer auf dem Altar zu opfern. Und als das Brandopfer begann, fing auch der Gesang zu Ehren des HERRN an und das Spiel der Trompeten, unter der Führung der Musikinstrumente Davids, des Königs von Israel.\n" +
            "28 Und die ganze Gemeinde betete an; und die Sänger sangen, und die Trompeter schmetterten so lange, bis das Brandopfer vollendet war.\n" +
            "29 Als nun das Brandopfer vollendet war, kniete der König nieder samt allen, die sich bei ihm befanden, und sie beteten an.\n" +
            "30 Und der König Hiskia und die Obersten geboten den Leviten, den HERRN zu loben mit den Worten Davids und Asaphs, des Sehers. Und sie lobten mit Freuden und verneigten sich und beteten an.\n" +
            "31 Und Hiskia hob an und sprach: Nun habt ihr eure Hände dem HERRN gefüllt. Tretet herzu und bringet die Schlachtopfer und Lobopfer zum Hause des HERRN! Da brachte die Gemeinde Schlachtopfer und Lobopfer, und alle, die willigen Herzens waren, brachten Brandopfer.\n" +
            "32 Und die Zahl der Brandopfer, welche die Gemeinde herzubrachte, betrug siebzig Rinder, hundert Widder und zweihundert Lämmer; solches alles dem HERRN zum Brandopfer.\n" +
            "33 Zudem heiligten sie sechshundert Rinder und dreitausend Schafe.\n" +
            "34 Nur waren der Priester zu wenige, so daß sie nicht allen Brandopfern die Haut abziehen konnten; darum halfen ihnen ihre Brüder, die Leviten, bis das Werk vollendet war, und bis sich die Priester geheiligt hatten; denn die Leviten waren ernstlicher darauf bedacht, sich zu heiligen, als die Priester.\n" +
            "35 Es waren aber auch Brandopfer in Menge darzubringen, samt dem Fett der Dankopfer und den Trankopfern zu den Brandopfern. So ward der Dienst im Hause des HERRN wiederhergestellt.\n" +
            "36 Und Hiskia freute sich samt dem ganzen Volke über das, was Gott dem Volk zubereitet hatte; denn die Sache war sehr rasch vor sich gegangen.\n";
    private String b14_30 = "1 Und Hiskia sandte Boten an ganz Israel und Juda und schrieb auch Briefe an Ephraim und Manasse, daß sie zum Hause des HERRN nach Jerusalem kommen sollten, um dem HERRN, dem Gott Israels, Passah zu feiern.\n" +
            "2 Denn der König beschloß mit seinen Obersten und der ganzen Gemeinde zu Jerusalem, das Passah im zweiten Monat zu feiern;\n" +
            "3 denn sie konnten es nicht zur bestimmten Zeit feiern, weil sich die Priester nicht in genügender Zahl geheiligt hatten und das Volk noch nicht in Jerusalem versammelt war.\n" +
            "4 Und der Beschluß gefiel dem König und der ganzen Gemeinde wohl.\n" +
            "5 Und sie verfaßten einen Aufruf, der in ganz Israel, von Beerseba bis Dan, verkündigt werden sollte, daß sie kämen, um dem HERRN, dem Gott Israels, zu Jerusalem Passah zu halten; denn sie hatten es nicht in Menge gefeiert, wie es vorgeschrieben ist.\n" +
            "6 Und die Läufer gingen mit den Briefen von der Hand des Königs und seiner Obersten durch ganz Israel und Juda und sprachen nach dem Befehl des Königs: Ihr Kinder Israel, kehret zurück zum HERRN, dem Gott Abrahams, Isaaks und Israels, so wird er sich zu den Entronnenen kehren, die euch aus der Hand der assyrischen Könige noch übriggeblieben sind,\n" +
            "7 und seid nicht wie eure Väter und eure Brüder, die sich an dem HERRN, dem Gott ihrer Väter, versündigt haben, daß er sie der Verwüstung preisgab, wie ihr sehet!\n" +
            "8 So seid nun nicht halsstarrig wie eure Väter, sondern reichet dem HERRN die Hand und kommt zu seinem Heiligtum, welches er auf ewig geheiligt hat, und dienet dem HERRN, eurem Gott, so wird sich die Glut seines Zorns von euch wenden.\n" +
            "9 Denn wenn ihr zum HERRN zurückkehret, so werden eure Brüder und eure Söhne Barmherzigkeit finden vor denen, die sie gefangen halten, daß sie wieder in dieses Land zurückkehren. Denn der HERR, euer Gott, ist gnädig und barmherzig, und er wird das Angesicht nicht von euch wenden, wenn ihr euch zu ihm kehret!\n" +
            "10 Und die Läufer gingen von einer Stadt zur andern im Lande Ephraim und Manasse und bis nach Sebulon; aber jene verlachten sie und spotteten ihrer.\n" +
            "11 Doch etliche von Asser und Manasse und Sebulon demütigten sich und kamen nach Jerusalem.\n" +
            "12 Auch in Juda wirkte die Hand Gottes, daß er ihnen ein einmütiges Herz gab, des Königs und der Obersten Gebot zu erfüllen nach dem Wort des HERRN.\n" +
            "13 So versammelte sich denn zu Jerusalem eine große Volksmenge, um das Fest der ungesäuerten Brote zu feiern im zweiten Monat, eine sehr große Gemeinde.\n" +
            "14 Und sie machten sich auf und schafften die Altäre weg, die zu Jerusalem waren, auch alle Räucheraltäre beseitigten sie und warfen sie in den Bach Kidron.\n" +
            "15 Dann schächteten sie das Passah am vierzehnten Tag des zweiten Monats. Und die Priester und Leviten schämten sich und heiligten sich und brachten Brandopfer zum Hause des HERRN;\n" +
            "16 und sie standen auf ihren Posten, wie es sich gebührt, nach dem Gesetze Moses, des Mannes Gottes. Und die Priester sprengten das Blut, das sie empfingen, aus der Hand der Leviten.\n" +
            "17 Denn es waren viele in der Gemeinde, die sich nicht geheiligt hatten; darum schächteten die Leviten die Passahlämmer für alle, die nicht rein waren, um sie dem HERRN zu heiligen.\n" +
            "18 Auch waren viele vom Volk, von Ephraim, Manasse, Issaschar und Sebulon, die sich nicht gereinigt hatten, so daß sie das Passah nicht aßen, wie es vorgeschrieben ist;\n" +
            "19 aber Hiskia betete für sie und sprach: Der HERR, der gütig ist, wolle allen denen vergeben, die ihr Herz darauf gerichtet haben, Gott zu suchen, den HERRN, den Gott ihrer Väter, auch wenn sie nicht die für das Heiligtum erforderliche Reinheit besitzen!\n" +
            "20 Und der HERR erhörte Hiskia und heilte das Volk.\n" +
            "21 Also feierten die Kinder Israel, die sich zu Jerusalem befanden, das Fest der ungesäuerten Brote sieben Tage lang mit großer Freude. Und die Leviten und Priester lobten den HERRN alle Tage mit Instrumenten zum Preise des HERRN.\n" +
            "22 Und Hiskia sprach allen Mut zu, welche sich verständig erwiesen in der Erkenntnis des HERRN; und sie aßen das für das Fest Bestimmte, sieben Tage lang, und opferten Dankopfer und bekannten sich zum HERRN, dem Gott ihrer Väter.\n" +
            "23 Und die ganze Gemeinde beschloß, noch weitere sieben Tage das Fest zu feiern, und so feierten sie noch sieben Tage lang ein Freudenfest;\n" +
            "24 denn Hiskia, der König von Juda, spendete für die Gemeinde tausend Farren und zehntausend Schafe. Und es heiligten sich viele Priester.\n" +
            "25 Und die ganze Gemeinde von Juda freute sich und die Priester und Leviten und die ganze Gemeinde, die aus Israel gekommen war, auch die Fremdlinge, die aus dem Lande Israel gekommen waren, und die in Juda wohnten.\n" +
            "26 Und es war große Freude zu Jerusalem; denn seit der Zeit Salomos, des Sohnes Davids, des Königs von Israel, war dergleichen nicht gewesen.\n" +
            "27 Und die Priester, die Leviten, standen auf und segneten das Volk, und ihr Rufen ward erhört, und ihr Gebet kam zu Seiner heiligen Wohnung, in den Himmel.\n";
    private String b14_31 = "1 Und nach Beendigung aller dieser Festlichkeiten zogen alle Israeliten, die sich eingefunden hatten, hinaus zu den Städten Judas, zerbrachen die Säulen und hieben die Ascheren um und zerstörten die Höhen und die Altäre in ganz Juda und Benjamin, Ephraim und Manasse, bis sie dieselben gänzlich ausgetilgt hatten. Darnach kehrten alle Kinder Israel wieder zu ihrer Besitzung, in ihre Städte zurück.\n" +
            "2 Hiskia aber stellte die Abteilungen der Priester und der Leviten wieder her, daß jeder seinen Dienst hatte, sowohl die Priester als auch die Leviten, Brandopfer und Dankopfer darzubringen, zu dienen, zu danken und zu loben in den Toren des Lagers des HERRN.\n" +
            "3 Auch gab der König einen Teil seiner Habe für die Brandopfer, für die Brandopfer am Morgen und am Abend, und für die Brandopfer an den Sabbaten und Neumonden und Festen, wie im Gesetze des HERRN geschrieben steht.\n" +
            "4 Und er gebot dem Volk, das zu Jerusalem wohnte, den Priestern und Leviten ihre Gebühr zu geben, damit sie am Gesetz des HERRN festhalten könnten.\n" +
            "5 Als nun dieser Befehl bekannt ward, gaben die Kinder Israel viele Erstlingsgaben von Korn, Most, Öl, Honig und allem Ertrag des Feldes und brachten die Zehnten von allem in Menge herbei.\n" +
            "6 Und auch die Kinder Israel und Juda, die in den Städten Judas wohnten, brachten den Zehnten von Rindern und Schafen und den Zehnten von den geheiligten Dingen, die dem HERRN, ihrem Gott, geheiligt worden waren, und legten es haufenweise hin.\n" +
            "7 Im dritten Monat fingen sie an, die Haufen aufzuschütten, und im siebenten Monat waren sie damit fertig.\n" +
            "8 Als nun Hiskia und die Obersten hineingingen und die Haufen sahen, lobten sie den HERRN und sein Volk Israel.\n" +
            "9 Und Hiskia befragte die Priester und Leviten wegen dieser Haufen.\n" +
            "10 Da antwortete ihm Asarja, der Oberpriester vom Hause Zadok, und sprach: Seitdem man angefangen hat, das Hebopfer in das Haus des HERRN zu bringen, hat man gegessen und ist satt geworden und hat noch viel übriggelassen; denn der HERR hat sein Volk gesegnet; daher ist eine so große Menge übriggeblieben.\n" +
            "11 Da befahl Hiskia, daß man Vorratskammern herrichte im Hause des HERRN; und sie richteten dieselben her\n" +
            "12 und taten treulich hinein das Hebopfer, die Zehnten und das Geheiligte. Und als Oberaufseher über dieselben wurden bestellt: Kananja, der Levit, und Simei, sein Bruder, als zweiter;\n" +
            "13 dazu Jechiel, Asasja, Nahat, Asahel, Jerimot, Josabad, Eliel, Jismachja, Mahat und Benaja, als Aufseher unter der Leitung Kananjas und Simeis, seines Bruders, nach dem Befehl des Königs Hiskia und Asarjas, des Obersten im Hause Gottes.\n" +
            "14 Und Kore, der Sohn Jimmas, der Levit, der Torhüter gegen Aufgang, war über die freiwilligen Gaben Gottes gesetzt, um das Hebopfer des HERRN und die hochheiligen Dinge herauszugeben.\n" +
            "15 Und unter seiner Leitung waren Eden, Minjamin, Jesua, Semaja, Amarja und Sechanja, um in den Städten der Priester ihren Brüdern abteilungsweise getreulich ihren Anteil zu geben, den Kleinen wie den Großen.\n" +
            "16 Überdies wurden sie in Geschlechtsregister eingetragen, alles, was männlich war, von drei Jahren an und darüber, alle, die in das Haus des HERRN gehen sollten nach der täglichen Ordnung an ihren Dienst auf ihren Posten, nach ihren Abteilungen.\n" +
            "17 Und zwar erfolgte die Eintragung der Priester nach ihren Vaterhäusern, und die der Leviten von zwanzig Jahren an und darüber mit Rücksicht auf ihre Ämter, die sie abteilungsweise zu versehen hatten.\n" +
            "18 Und sie hatten sich einzutragen samt ihren Kindern, ihren Weibern, ihren Söhnen und Töchtern, als ganze Gemeinde; denn gewissenhaft heiligten sie sich für das Heiligtum.\n" +
            "19 Und für die Söhne Aarons, die Priester, die in den zu ihren Städten gehörenden Ländereien wohnten, hatte es in jeder Stadt mit Namen bezeichnete Leute, welche die Austeilung an die männlichen Glieder der Priesterfamilien und an alle, die in die levitischen Geschlechtsregister eingetragen waren, zu besorgen hatten.\n" +
            "20 Also handelte Hiskia in ganz Juda und tat, was gut, recht und getreu war vor dem HERRN, seinem Gott.\n" +
            "21 Und in all seinem Werk, das er im Dienste des Hauses Gottes und nach dem Gesetze und Gebot unternahm, um seinen Gott zu suchen, handelte er von ganzem Herzen, und so gelang es ihm auch.\n";
    private String b14_32 = "1 Nach diesen Geschichten und dieser bewiesenen Treue kam Sanherib, der König von Assyrien, und rückte in Juda ein und belagerte die festen Städte und gedachte sie zu erobern.\n" +
            "2 Als aber Hiskia sah, daß Sanherib gekommen war und die Absicht hatte, wider Jerusalem zu streiten,\n" +
            "3 beschloß er mit seinen Obersten und seinen Gewaltigen, die Wasserquellen draußen vor der Stadt zu verstopfen; und sie halfen ihm.\n" +
            "4 Und die Leute versammelten sich in großer Zahl und verstopften alle Brunnen und den Bach, der mitten durch das Land läuft, und sprachen: Warum sollten die Könige von Assyrien viel Wasser finden, wenn sie kommen?\n" +
            "5 Und er faßte Mut und baute die Mauer allenthalben, wo sie zerrissen war, und erhöhte die Türme und baute draußen noch eine andere Mauer und befestigte das Millo an der Stadt Davids. Auch machte er viele Wurfgeschosse und Schilde\n" +
            "6 und setzte kriegstüchtige Hauptleute über das Volk und versammelte sie zu sich auf den Platz am Tore der Stadt, sprach ihnen Mut zu und sagte:\n" +
            "7 Seid stark und fest! Fürchtet euch nicht und erschrecket nicht vor dem König von Assyrien noch vor dem ganzen Haufen, der bei ihm ist; denn mit uns ist ein Größerer als mit ihm;\n" +
            "8 mit ihm ist ein fleischlicher Arm, mit uns aber ist der HERR, unser Gott, um uns zu helfen und für uns Krieg zu führen! Und das Volk verließ sich auf die Worte Hiskias, des Königs von Juda.\n" +
            "9 Darnach sandte Sanherib, der König von Assyrien, seine Knechte gen Jerusalem (denn er lag vor Lachis mit seinem ganzen Heer) zu Hiskia, dem König von Juda, und zu ganz Juda, das zu Jerusalem war, und ließ ihm sagen:\n" +
            "10 So spricht Sanherib, der König von Assyrien: Worauf verlasset ihr euch, die ihr in dem belagerten Jerusalem sitzet?\n" +
            "11 Verführt euch nicht Hiskia, vor Hunger und Durst zu sterben, indem er sagt: Der HERR, unser Gott, wird uns aus der Hand des Königs von Assyrien erretten?\n" +
            "12 Hat aber nicht derselbe Hiskia seine Höhen und Altäre weggeschafft und Juda und Jerusalem befohlen: Vor einem einzigen Altar sollt ihr anbeten und räuchern?\n" +
            "13 Wisset ihr nicht, was ich und meine Väter allen Völkern der Länder getan haben? Haben auch die Götter der Nationen in den Ländern jemals ihre Länder aus meiner Hand zu erretten vermocht?\n" +
            "14 Wer ist unter allen Göttern dieser Nationen, die meine Väter ganz und gar vernichtet haben, der sein Volk aus meiner Hand zu erretten vermochte, daß euer Gott euch aus meiner Hand erretten könnte?\n" +
            "15 So lasset euch nun durch Hiskia nicht verführen und lasset euch nicht also von ihm bereden und glaubet ihm nicht! Denn da kein Gott irgend einer Nation oder eines Königreiches sein Volk aus meiner Hand und aus der Hand meiner Väter zu erretten vermochte, so wird auch euer Gott euch nicht aus meiner Hand zu erretten vermögen!\n" +
            "16 Und noch mehr redeten seine Knechte wider Gott, den HERRN, und wider seinen Knecht Hiskia.\n" +
            "17 Er schrieb auch Briefe, um den HERRN, den Gott Israels, zu schmähen, und redete wider ihn und sprach: Wie die Götter der Nationen in den Ländern ihr Volk nicht aus meiner Hand errettet haben, so wird auch der Gott Hiskias sein Volk nicht aus meiner Hand erretten!\n" +
            "18 Und sie riefen mit lauter Stimme, auf jüdisch, zum Volk von Jerusalem, das auf den Mauern war, um es furchtsam zu machen und zu erschrecken und so die Stadt gewinnen zu können;\n" +
            "19 und sie redeten vom Gott Jerusalems wie von den Göttern der Heidenvölker, die ein Werk von Menschenhänden sind.\n" +
            "20 Aber der König Hiskia und der Prophet Jesaja, der Sohn des Amoz, beteten deshalb und schrieen zum Himmel.\n" +
            "21 Und der HERR sandte einen Engel, der vertilgte alle Gewaltigen des Heeres und die Fürsten und die Obersten im Lager des Königs von Assyrien, daß er mit Schanden in sein Land zurückkehrte. Und als er in das Haus seines Gottes ging, fällten ihn daselbst durchs Schwert einige seiner leiblichen Söhne.\n" +
            "22 Also rettete der HERR den Hiskia und die Einwohner von Jerusalem aus der Hand Sanheribs, des Königs von Assyrien, und aus der Hand aller andern und verschaffte ihnen Ruhe auf allen Seiten;\n" +
            "23 so daß viele dem HERRN Geschenke brachten nach Jerusalem und Hiskia, dem König von Juda, Kostbarkeiten; und er stieg darnach in der Achtung aller Nationen.\n" +
            "24 Zu jener Zeit ward Hiskia todkrank. Da betete er zum HERRN; der redete mit ihm und gab ihm ein Wunderzeichen.\n" +
            "25 Aber Hiskia vergalt die Wohltat nicht, die ihm widerfahren war, sondern sein Herz erhob sich. Da kam der Zorn über ihn und über Juda und Jerusalem.\n" +
            "26 Als aber Hiskia sich darüber demütigte, daß sein Herz sich erhoben hatte, er und die Einwohner von Jerusalem, kam der Zorn des HERRN nicht über sie, solange Hiskia lebte.\n" +
            "27 Und Hiskia hatte sehr großen Reichtum und Ehre und sammelte sich Schätze von Silber, Gold, Edelsteinen, Gewürz, Schilden und allerlei kostbaren Geräten.\n" +
            "28 Er hatte auch Vorratshäuser für den Ertrag des Korns, Mosts und Öls; und Ställe für allerlei Vieh und Hürden für die Schafe.\n" +
            "29 Und er baute Städte und hatte sehr viel Vieh, Schafe und Rinder; denn Gott gab ihm sehr viele Güter.\n" +
            "30 Er, Hiskia, war es auch, der den obern Ausfluß des Wassers Gihon verstopfte und es westlich abwärts, zur Stadt Davids leitete; und Hiskia hatte Glück in allem, was er unternahm.\n" +
            "31 Als aber die Gesandten der Fürsten von Babel zu ihm geschickt wurden, sich nach dem Wunder zu erkundigen, das im Lande geschehen war, verließ ihn Gott, um ihn auf die Probe zu stellen, damit kund würde alles, was in seinem Herzen sei.\n" +
            "32 Das Übrige aber von Hiskias Geschichte und von seiner Frömmigkeit, siehe, das ist aufgezeichnet in der Offenbarung des Propheten Jesaja, des Sohnes des Amoz, und im Buche der Könige von Juda und Israel.\n" +
            "33 Und Hiskia entschlief mit seinen Vätern, und man begrub ihn bei der Treppe, die zu den Gräbern der Söhne Davids führt. Und ganz Juda und die Einwohner von Jerusalem erwiesen ihm Ehre bei seinem Tode; und sein Sohn Manasse ward König an seiner Statt.\n";
    private String b14_33 = "1 Manasse war zwölf Jahre alt, als er König ward, und regierte fünfundfünfzig Jahre lang zu Jerusalem.\n" +
            "2 Und er tat, was böse war in den Augen des HERRN, nach den Greueln der Heiden, welche der HERR vor den Kindern Israel vertrieben hatte.\n" +
            "3 Er baute die Höhen wieder auf, die sein Vater Hiskia abgebrochen hatte, und errichtete den Baalen Altäre und machte Ascheren und betete das ganze Heer des Himmels an und diente ihnen.\n" +
            "4 Er baute auch Altäre im Hause des HERRN, davon der HERR gesagt hatte: Zu Jerusalem soll mein Name sein ewiglich!\n" +
            "5 Und er baute dem ganzen Heere des Himmels Altäre, in beiden Vorhöfen am Hause des HERRN.\n" +
            "6 Er führte auch seine Söhne durchs Feuer im Tal des Sohnes Hinnoms und trieb Wolkendeuterei, Schlangenbeschwörung und Zauberei und hielt Geisterbanner und Wahrsager und tat vielerlei Böses vor dem HERRN, um ihn zu kränken.\n" +
            "7 Er setzte auch das Götzenbild, das er machen ließ, in das Haus Gottes, davon Gott zu David und seinem Sohn Salomo gesagt hatte: In dieses Haus und nach Jerusalem, das ich aus allen Stämmen Israels erwählt habe, will ich meinen Namen setzen ewiglich;\n" +
            "8 und ich will Israels Fuß nicht mehr aus dem Lande vertreiben, das ich ihren Vätern bestimmt habe, sofern sie darauf achten, alles zu tun, was ich ihnen geboten habe im ganzen Gesetz, in den Satzungen und Rechten, durch Mose!\n" +
            "9 Aber Manasse verführte das Volk Juda und die Einwohner von Jerusalem, so daß sie Ärgeres taten als die Heiden, die der HERR vor den Kindern Israel vertilgt hatte.\n" +
            "10 Und der HERR redete zu Manasse und zu seinem Volk, aber sie merkten nicht darauf.\n" +
            "11 Da ließ der HERR die Heerführer des Königs von Assyrien über sie kommen, die fingen Manasse mit Haken, banden ihn mit zwei ehernen Ketten und verbrachten ihn nach Babel.\n" +
            "12 Als er nun in der Not war, flehte er den HERRN, seinen Gott, an und demütigte sich sehr vor dem Gott seiner Väter.\n" +
            "13 Und da er zu ihm betete, ließ sich Gott von ihm erbitten, also daß er sein Flehen erhörte und ihn wieder gen Jerusalem zu seinem Königreich brachte. Da erkannte Manasse, daß der HERR Gott ist.\n" +
            "14 Darnach baute er eine äußere Mauer an der Stadt Davids, westlich vom Bach Gihon und bis zum Eingang durch das Fischtor und rings um den Ophel, machte sie sehr hoch und legte Hauptleute in alle festen Städte Judas.\n" +
            "15 Er tat auch die fremden Götter weg und entfernte das Götzenbild aus dem Hause des HERRN und alle Altäre, die er auf dem Berge des Hauses des HERRN und zu Jerusalem gebaut hatte, und warf sie vor die Stadt hinaus.\n" +
            "16 Und er baute den Altar des HERRN und opferte darauf Dankopfer und Lobopfer und befahl Juda, daß sie dem HERRN, dem Gott Israels, dienen sollten.\n" +
            "17 Zwar opferte das Volk noch auf den Höhen, aber nur dem HERRN, seinem Gott.\n" +
            "18 Die weitere Geschichte Manasses und sein Gebet zu seinem Gott und die Reden der Seher, die im Namen des HERRN, des Gottes Israels, zu ihm redeten, siehe, das steht in den Geschichten der Könige von Israel.\n" +
            "19 Sein Gebet, und wie sich Gott von ihm hat erbitten lassen, und alle seine Sünde und seine Missetat und die Orte, darauf er die Höhen baute und Ascheren und Götzenbilder aufstellte, ehe er gedemütigt ward, siehe, das ist beschrieben in den Geschichten der Seher.\n" +
            "20 Und Manasse legte sich zu seinen Vätern, und man begrub ihn in seinem Hause; und sein Sohn Amon ward König an seiner Statt.\n" +
            "21 Zweiundzwanzig Jahre alt war Amon, als er König ward, und regierte zwei Jahre lang zu Jerusalem;\n" +
            "22 und er tat, was böse war in den Augen des HERRN, wie sein Vater Manasse getan hatte. Und Amon opferte allen Götzen, die sein Vater Manasse gemacht hatte, und diente ihnen.\n" +
            "23 Aber er demütigte sich nicht vor dem HERRN, wie sich sein Vater Manasse gedemütigt hatte, sondern er, Amon, lud große Schuld auf sich.\n" +
            "24 Und seine Knechte machten eine Verschwörung gegen ihn und töteten ihn in seinem Hause.\n" +
            "25 Da erschlug die Landbevölkerung alle, welche die Verschwörung wider den König Amon gemacht hatten; und die Landbevölkerung machte seinen Sohn Josia zum König an seiner Statt.\n";
    private String b14_34 = "1 Acht Jahre alt war Josia, als er König ward, und regierte einunddreißig Jahre lang zu Jerusalem.\n" +
            "2 Und er tat, was recht war in den Augen des HERRN, und wandelte in den Wegen seines Vaters David und wich weder zur Rechten noch zur Linken.\n" +
            "3 Denn im achten Jahr seines Königreichs, als er noch ein Knabe war, fing er an, den Gott seines Vaters David zu suchen; und im zwölften Jahr fing er an, Juda und Jerusalem von den Höhen und den Ascheren und den geschnitzten und gegossenen Bildern zu reinigen.\n" +
            "4 Und man brach in seiner Gegenwart die Altäre der Baale ab; und er hieb die Sonnensäulen, die auf denselben standen, um; und die Ascheren und die geschnitzten und gegossenen Bilder zerbrach er und machte sie zu Staub und streute sie auf die Gräber derer, die ihnen geopfert hatten;\n" +
            "5 er verbrannte auch die Gebeine der Priester auf ihren Altären, und so reinigte er Juda und Jerusalem.\n" +
            "6 Ebenso tat er in den Städten von Manasse, Ephraim und Simeon und bis gen Naphtali, in ihren Ruinen ringsum.\n" +
            "7 Und als er die Altäre und die Ascheren abgebrochen und die geschnitzten Bilder zu Staub zermalmt und alle Sonnensäulen im ganzen Lande Israel abgehauen hatte, kehrte er wieder nach Jerusalem zurück.\n" +
            "8 Im achtzehnten Jahr seines Königreichs, als er das Land und das Haus Gottes gereinigt hatte, sandte er Saphan, den Sohn Azaljas, und Maaseja, den Obersten der Stadt, und Joach, den Sohn des Joahas, den Kanzler, um das Haus des HERRN, seines Gottes, auszubessern.\n" +
            "9 Und sie kamen zu dem Hohenpriester Hilkia und übergaben das Geld, das zum Hause des HERRN gebracht ward, welches die Leviten, die an der Schwelle hüteten, von Manasse, Ephraim und von allen Übriggebliebenen in Israel und von ganz Juda und Benjamin und von den Einwohnern Jerusalems gesammelt hatten.\n" +
            "10 Sie gaben es aber in die Hand derer, die dazu bestellt waren, das Werk am Hause des HERRN ausführen zu lassen, und diese gaben es den Werkleuten, welche am Hause des HERRN arbeiteten, um das Haus wieder herzustellen und auszubessern;\n" +
            "11 und zwar gaben sie es den Zimmerleuten und Bauleuten, um gehauene Steine zu kaufen und Holz für die Bindebalken und für die Balken der Häuser, welche die Könige Judas verderbt hatten.\n" +
            "12 Und die Leute arbeiteten auf Treu und Glauben an dem Werk. Und es waren über sie verordnet Jahat und Obadja, die Leviten von den Kindern Merari, Sacharja und Mesullam von den Kindern der Kahatiter, und alle diese Leviten verstanden sich auf Musikinstrumente.\n" +
            "13 Auch über die Lastträger und alle Arbeitsleute der verschiedenen Gewerbe waren Aufseher, und einige von den Leviten waren Schreiber, Amtleute und Torhüter.\n" +
            "14 Als sie aber das Geld herausnahmen, das zum Hause des HERRN gebracht worden war, fand der Priester Hilkia das Gesetzbuch des HERRN, durch Mose gegeben.\n" +
            "15 Da hob Hilkia an und sprach zu Saphan, dem Schreiber: Ich habe das Gesetzbuch im Hause des HERRN gefunden! Und Hilkia gab das Buch dem Saphan.\n" +
            "16 Saphan aber brachte das Buch zum König und meldete dem König und sprach: Deine Knechte besorgen alles, was ihnen in die Hände gelegt worden ist.\n" +
            "17 Sie haben das Geld ausgeschüttet, das im Hause des HERRN vorgefunden worden ist, und haben es den Aufsehern und den Arbeitern gegeben.\n" +
            "18 Dann berichtete der Schreiber Saphan dem König und sprach: Der Priester Hilkia hat mir ein Buch gegeben! Und Saphan las daraus dem König vor.\n" +
            "19 Als nun der König die Worte des Gesetzes hörte, zerriß er seine Kleider.\n" +
            "20 Und der König gebot Hilkia und Achikam, dem Sohne Saphans, und Abdon, dem Sohn Michas, und Saphan, dem Schreiber, und Asaja, dem Knecht des Königs, und sprach:\n" +
            "21 Gehet hin, fraget den HERRN für mich und für die Übriggebliebenen in Israel und Juda wegen der Worte des Buches, das gefunden worden ist; denn groß ist der Grimm des HERRN, der über uns ausgegossen ist, weil unsre Väter das Wort des HERRN nicht beobachtet haben, zu tun nach allem, was in diesem Buche geschrieben steht!\n" +
            "22 Da ging Hilkia mit den andern, die vom König gesandt waren, zu der Prophetin Hulda, dem Weibe Sallums, des Sohnes Tokhats, des Sohnes Hasras, des Kleiderhüters, die zu Jerusalem wohnte im andern Stadtteil, und sie redeten demgemäß mit ihr.\n" +
            "23 Und sie sprach zu ihnen: So spricht der HERR, der Gott Israels: Saget dem Mann, der euch zu mir gesandt hat:\n" +
            "24 So spricht der HERR: Siehe, ich will Unglück bringen über diesen Ort und über seine Einwohner, nämlich alle die Flüche, welche geschrieben stehen in dem Buche, das man vor dem König von Juda gelesen hat,\n" +
            "25 weil sie mich verlassen und andern Göttern geräuchert haben, mich zu reizen mit allen Werken ihrer Hände; darum soll mein Grimm sich über diesen Ort ergießen und nicht ausgelöscht werden!\n" +
            "26 Zum König von Juda aber, der euch gesandt hat, den HERRN zu befragen, sollt ihr also sagen: So spricht der HERR, der Gott Israels, betreffs der Worte, die du gehört hast:\n" +
            "27 Weil dein Herz weich geworden ist und du dich vor Gott gedemütigt hast, als du seine Worte wider diesen Ort und wider seine Einwohner hörtest, ja, weil du dich vor mir gedemütigt und deine Kleider zerrissen und vor mir geweint hast, so habe auch ich dich erhört, spricht der HERR.\n" +
            "28 Siehe, ich will dich zu deinen Vätern versammeln, daß du in Frieden in dein Grab gebracht wirst und deine Augen all das Unglück nicht sehen müssen, das ich über diesen Ort und seine Einwohner bringen will.\n" +
            "29 Als sie nun dem König diese Antwort brachten, sandte der König hin und ließ alle Ältesten in Juda und Jerusalem zusammenkommen.\n" +
            "30 Und der König ging hinauf in das Haus des HERRN und mit ihm alle Männer von Juda und die Einwohner von Jerusalem, die Priester, die Leviten und alles Volk, groß und klein, und man las vor ihren Ohren alle Worte des Bundesbuches, das im Hause des HERRN gefunden worden war.\n" +
            "31 Und der König trat an seinen Standort und machte einen Bund vor dem HERRN, daß er dem HERRN nachwandeln wolle, seine Gebote, seine Zeugnisse und seine Satzungen zu halten von ganzem Herzen und von ganzer Seele, zu tun nach den Worten des Bundes, die in diesem Buch geschrieben sind.\n" +
            "32 Und er ließ alle dazu Stellung nehmen, die zu Jerusalem und in Benjamin anwesend waren. Und die Einwohner von Jerusalem taten nach dem Bunde Gottes, des Gottes ihrer Väter.\n" +
            "33 Und Josia schaffte alle Greuel weg aus allen Ländern der Kinder Israel und verpflichtete alle, die sich in Israel befanden, zum Dienste des HERRN, ihres Gottes. Solange Josia lebte, wichen sie nicht von dem HERRN, dem Gott ihrer Väter.\n";
    private String b14_35 = "1 Und Josia hielt dem HERRN ein Passah zu Jerusalem, und sie schlachteten das Passah am vierzehnten Tage des ersten Monats.\n" +
            "2 Und er stellte die Priester auf ihre Posten und stärkte sie zu ihrem Dienst im Hause des HERRN.\n" +
            "3 Er sprach auch zu den Leviten, welche ganz Israel lehrten und die dem HERRN geheiligt waren: Tut die heilige Lade in das Haus, das Salomo, der Sohn Davids, der König Israels, gebaut hat! Ihr habt sie nicht mehr auf den Schultern zu tragen; so dienet nun dem HERRN, eurem Gott, und seinem Volk Israel!\n" +
            "4 Und seid bereit nach euren Vaterhäusern, in euren Abteilungen, wie sie David, der König von Israel, und sein Sohn Salomo vorgeschrieben haben,\n" +
            "5 und stellet euch im Heiligtum auf, entsprechend den Abteilungen der Stammhäuser eurer Brüder, der Volksgenossen, auch nach der Einteilung der Stammhäuser der Leviten,\n" +
            "6 und schlachtet das Passah! Heiliget euch und bereitet zu für eure Brüder, daß sie tun nach dem Wort des HERRN durch Mose!\n" +
            "7 Und Josia stiftete für die Volksgenossen Schafe, Lämmer und Ziegen, alles zu Passahopfern, für alle, die anwesend waren, 30000 an der Zahl; dazu 3000 Rinder, und solches von der Habe des Königs.\n" +
            "8 Auch seine Fürsten stifteten freiwillige Gaben für das Volk, für die Priester und für die Leviten; Hilkia, Sacharja und Jechiel, die Vorsteher des Hauses Gottes, gaben den Priestern 2600 Passahlämmer, dazu 300 Rinder.\n" +
            "9 Und Kananja, Semaja und Nataneel, seine Brüder, und Chaschabja, Jechiel und Josabad, die Obersten der Leviten, stifteten für die Leviten 5000 Lämmer und 500 Rinder.\n" +
            "10 Nach diesen Vorbereitungen zum Gottesdienst traten die Priester an ihren Platz und die Leviten in ihre Abteilungen nach dem Gebot des Königs.\n" +
            "11 Und sie schächteten das Passah; die Priester nahmen das Blut von ihren Händen und sprengten es, und die Leviten zogen den Lämmern die Haut ab.\n" +
            "12 Und sie taten das Brandopfer beiseite, um es den Abteilungen der Stammhäuser der Volksgenossen zu geben, damit sie es dem HERRN darbrächten, wie im Buche Moses geschrieben steht. Ebenso machten sie es mit den Rindern.\n" +
            "13 Und sie brieten das Passah am Feuer, wie es sich gebührt. Was aber geheiligt war, kochten sie in Töpfen, Kesseln und Schalen; und sie teilten es eilends unter alles Volk.\n" +
            "14 Darnach aber bereiteten sie auch für sich und für die Priester zu. Denn die Priester, die Söhne Aarons, waren mit der Darbringung des Brandopfers und der Fettstücke bis in die Nacht beschäftigt. Darum mußten die Leviten für sich und für die Priester, die Söhne Aarons, zubereiten.\n" +
            "15 Und die Sänger, die Söhne Asaphs, standen an ihrem Platz nach dem Gebot Davids und Asaphs und Hemans und Jedutuns, des Sehers des Königs; und die Torhüter waren an allen Toren. Sie brauchten ihren Dienst nicht zu verlassen; denn ihre Brüder, die Leviten, bereiteten für sie zu.\n" +
            "16 Also vollzog sich an jenem Tag der ganze Dienst des HERRN in Ordnung, die Passahfeier und der Brandopferdienst auf dem Altar des HERRN, nach dem Gebot des Königs Josia.\n" +
            "17 Also feierten die Kinder Israel, die anwesend waren, zu jener Zeit das Passah und das Fest der ungesäuerten Brote, sieben Tage lang.\n" +
            "18 Es war aber kein derartiges Passah in Israel gefeiert worden, seit der Zeit des Propheten Samuel; und keiner der Könige von Israel hatte ein solches Passah veranstaltet, wie Josia es hielt mit den Priestern und Leviten und mit ganz Juda und mit allen, die von Israel anwesend waren, auch mit den Einwohnern von Jerusalem.\n" +
            "19 Im achtzehnten Jahre der Regierung Josias wurde dieses Passah gefeiert.\n" +
            "20 Nach alledem, als Josia das Haus des HERRN wieder hergestellt hatte, zog Necho, der König von Ägypten, herauf, um bei Karkemisch am Euphrat eine Schlacht zu liefern. Und Josia zog aus, ihm entgegen.\n" +
            "21 Jener aber sandte Boten zu ihm und ließ ihm sagen: Was habe ich mit dir zu schaffen, König von Juda? Nicht wider dich komme ich heute, sondern wider ein Haus, das mit mir im Streite liegt, und Gott hat gesagt, ich solle eilen. Laß ab von deinem Widerstand gegen Gott, der mit mir ist, damit er dich nicht verderbe.\n" +
            "22 Aber Josia wandte sein Angesicht nicht von ihm ab, sondern verkleidete sich, um mit ihm zu kämpfen, und gehorchte nicht den Worten Nechos, die aus dem Munde Gottes kamen, sondern kam, mit ihm zu streiten auf der Ebene bei Megiddo.\n" +
            "23 Aber die Schützen trafen den König Josia. Und der König sprach zu seinen Knechten: Traget mich hinüber, denn ich bin schwer verwundet!\n" +
            "24 Da hoben ihn seine Knechte von dem Kriegswagen auf seinen andern Wagen hinüber, den er bei sich hatte, und brachten ihn nach Jerusalem. Und er starb und ward begraben in den Gräbern seiner Väter. Und ganz Juda und Jerusalem trug Leid um Josia.\n" +
            "25 Und Jeremia dichtete ein Klagelied auf Josia, und alle Sänger und Sängerinnen haben seitdem in ihren Klageliedern von Josia geredet, bis auf diesen Tag; und man machte sie zum Brauch in Israel. Und siehe, sie sind aufgezeichnet in den Klageliedern.\n" +
            "26 Was aber mehr von Josia zu sagen ist und seine Frömmigkeit nach der Vorschrift des Gesetzes des HERRN\n" +
            "27 (35-26b) und seine Geschichten, die früheren und die späteren, siehe, die sind aufgezeichnet im Buche der Könige von Israel und Juda.\n";

    /**
     * Picks which of the seven text fields this instance exposes, keyed by intbible. The value is
     * not range-checked and no exception is thrown: any value other than 29 through 35, such as 0,
     * 28, 36 or a negative number, matches no case and leaves bibletext at null. For example, new
     * deBible14_5(32) stores the block whose first line begins "1 Nach diesen", and new
     * deBible14_5(36) stores nothing.
     */
    public deBible14_5(int intbible) {
        // A switch on a primitive int with no default branch, so unmatched values fall straight
        // out of the switch without touching bibletext. Each case assigns one field and then
        // breaks. Without a break, execution would fall through into the following cases, and
        // every argument from 29 upward would end with the text for 35. For example, with the
        // break after case 29 removed, argument 29 would run the assignments for 29 through 35 in
        // turn and keep the last.
        switch (intbible) {
            // Argument 29 takes the 36-line block. The assignment copies only the reference, so
            // bibletext and b14_29 then name the same String object. Because String is immutable,
            // no caller can change the stored text through the value toString returns.
            case 29: bibletext = b14_29;break;
            // Argument 30 takes the 27-line block. The break right after the assignment is what
            // keeps cases 31 to 35 from overwriting it.
            case 30: bibletext = b14_30;break;
            // Argument 31 takes the 21-line block, the shortest of the seven by line count.
            case 31: bibletext = b14_31;break;
            // Argument 32 takes the 33-line block whose first line opens "1 Nach diesen
            // Geschichten".
            case 32: bibletext = b14_32;break;
            // Argument 33 takes the 25-line block. As with the other cases, bibletext is assigned
            // once and no later method in this class writes it again.
            case 33: bibletext = b14_33;break;
            // Argument 34 takes the 33-line block. It shares its line count with the block for 32,
            // so a line count alone cannot tell the two apart.
            case 34: bibletext = b14_34;break;
            // Argument 35 takes the last block, 27 lines long, and is the highest value the switch
            // accepts. Its break ends the switch like the others, although nothing follows it.
            case 35: bibletext = b14_35;break;
        }
    }
    /**
     * Overrides Object.toString, so System.out.println(instance), String.valueOf(instance) and
     * string concatenation all route through this method and yield the stored text rather than the
     * default class-name-and-hash form.
     */
    public String toString() {
        // Returns the field itself, so repeated calls return the same reference, and the result
        // reflects any reassignment of bibletext by other classes in package vz. When no case
        // matched in the constructor, this returns null. A caller that calls a method on the
        // result, such as length() or split, then gets a NullPointerException. String
        // concatenation, by the language's rules, turns a null toString result into the four
        // characters "null". For argument 29 the returned string has 36 newline-terminated lines.
        return bibletext;
    }
}
