/*
 * Holds seven chapters of German verse text as string fields and exposes at most one of them per
 * object. The constructor takes a chapter number from 22 to 28, copies the matching field into
 * bibletext, and toString hands that text back. Callers read a chapter with new
 * deBible9_4(n).toString(), or by printing or concatenating the object. Nothing is parsed, split
 * or reformatted here: each chapter stays one string of numbered verses separated by newline
 * characters. The only state that varies between objects is the single choice made at
 * construction, and no method in the class changes it afterwards.
 */
package vz;

/**
 * Each instance carries references to all seven chapter fields, because they are instance fields
 * initialized per object, but only the one picked in the constructor is reachable from outside
 * through toString. Every field is initialized with a concatenation of string literals, which is a
 * constant expression in Java. The joining is therefore done at compile time, and all instances
 * point at the same interned strings rather than building new ones at run time.
 */
public class deBible9_4 {

    /**
     * Holds the chapter chosen by the constructor; it is package-private and not final. It stays
     * null when the constructor argument is outside 22 to 28, because no case assigns it and the
     * switch has no default branch.
     */
    String bibletext;

    /**
     * Chapter 22 as 23 numbered verses, one per line, each line starting with its verse number and
     * a single space, e.g. "10 Der befragte ...". Every verse line, the last one included, ends in
     * a newline. As a result, String.split("\n") on this text yields exactly 23 elements, since
     * split drops the trailing empty string the final newline would otherwise produce.
     */
    private String b9_22 = "1 David ging von dannen und entrann in die Höhle Adullam. Als das seine Brüder und das ganze Haus seines Vaters hörten, kamen sie dorthin zu ihm hinab.\n" +
            "2 Und es versammelten sich zu ihm allerlei Männer, die in Not und Schulden und alle, die betrübten Herzens waren, und er wurde ihr Oberster, und sie hielten es mit ihm, etwa vierhundert Mann.\n" +
            "3 Und David ging von dannen gen Mizpe, in das Land der Moabiter, und sprach zum König der Moabiter: Laß doch meinen Vater und meine Mutter bei euch ein und ausgehen, bis ich erfahre, was Gott mit mir tun wird!\n" +
            "4 Und er führte sie vor den König der Moabiter, und sie blieben bei ihm, solange David auf der Bergfeste war.\n" +
            "5 Aber der Prophet Gad sprach zu David: Bleibe nicht auf der Bergfeste, sondern geh ins Land Juda! Und David kam in den Wald Haret.\n" +
            "6 Und es kam vor Saul, daß David und die Männer, die bei ihm waren, zum Vorschein gekommen seien. Saul aber saß zu Gibea unter der Tamariske auf der Anhöhe, den Speer in der Hand, und alle seine Knechte standen vor ihm.\n" +
            "7 Da sprach Saul zu seinen Knechten, die vor ihm standen: Hört doch, ihr Benjaminiten: Wird auch der Sohn Isais euch allen Äcker und Weinberge geben? Wird er euch alle zu Anführern über Tausend und zu Anführern über Hundert machen,\n" +
            "8 daß ihr euch alle wider mich verbündet habt und niemand es meinen Ohren offenbarte, als mein Sohn einen Bund mit dem Sohn Isais gemacht hat? Und ist niemand unter euch, den es meinethalben kränkte, und der es meinen Ohren offenbarte, daß mein eigener Sohn meinen Knecht wider mich aufgewiegelt hat und mir nachstellt, wie es jetzt am Tage ist!\n" +
            "9 Da antwortete Doeg, der Edomiter, der neben Sauls Knechten stand, und sprach: Ich sah den Sohn Isais, als er nach Nob zu Achimelech, dem Sohn Achitubs kam.\n" +
            "10 Der befragte den HERRN für ihn und gab ihm Brot, und das Schwert Goliaths, des Philisters, gab er ihm auch.\n" +
            "11 Da sandte der König hin und ließ rufen Achimelech, den Sohn Achitubs, den Priester, und seines Vaters ganzes Haus, die Priester, die zu Nob waren; und sie kamen alle zum König.\n" +
            "12 Und Saul sprach: Höre doch, du Sohn Achitubs! Er sprach: Siehe, hier bin ich, mein Herr!\n" +
            "13 Und Saul sprach zu ihm: Warum habt ihr einen Bund wider mich gemacht, du und der Sohn Isais, daß du ihm Brot und ein Schwert gegeben und Gott für ihn befragt hast, so daß er sich wider mich auflehnt und mir nachstellt, wie es jetzt am Tage ist?\n" +
            "14 Achimelech antwortete dem König und sprach: Und wer ist unter allen deinen Knechten so treu wie David, dazu des Königs Tochtermann und Oberster über deine Leibwache und in deinem Hause so hoch gehalten?\n" +
            "15 Habe ich denn erst heute angefangen, Gott für ihn zu befragen? Das sei ferne von mir! Der König lege solches weder seinem Knecht, noch dem ganzen Hause meines Vaters zur Last; denn dein Knecht hat von alledem nichts gewußt, weder Kleines noch Großes!\n" +
            "16 Aber der König sprach: Achimelech, du mußt des Todes sterben, du und deines Vaters ganzes Haus!\n" +
            "17 Und der König sprach zu seinen Trabanten, die vor ihm standen: Wendet euch und tötet die Priester des HERRN! Denn ihre Hand ist auch mit David; und obschon sie wußten, daß er floh, haben sie es mir doch nicht eröffnet. Aber die Knechte des Königs wollten die Hand nicht an die Priester des HERRN legen, sie zu erschlagen.\n" +
            "18 Da sprach der König zu Doeg: Wende du dich und erschlage die Priester! Und Doeg, der Edomiter, wandte sich und fiel über die Priester her und tötete an jenem Tage fünfundachtzig Männer, die das leinene Ephod trugen.\n" +
            "19 Und Nob, die Stadt der Priester, schlug er mit der Schärfe des Schwertes, Männer und Weiber, Kinder und Säuglinge, auch Ochsen, Esel und Schafe, mit der Schärfe des Schwertes.\n" +
            "20 Es entrann aber ein Sohn Achimelechs, des Sohnes Achitubs, der hieß Abjatar, und floh zu David.\n" +
            "21 Und Abjatar verkündigte David, daß Saul die Priester des HERRN niedergemacht habe.\n" +
            "22 David aber sprach zu Abjatar: Ich wußte wohl an jenem Tage, als Doeg, der Edomiter, dort war, daß er es Saul gewiß sagen werde. Ich bin schuldig an allen Seelen von deines Vaters Hause.\n" +
            "23 Bleibe bei mir und fürchte dich nicht. Denn wer nach meinem Leben trachtet, der trachtet auch nach deinem Leben, und du sollst bei mir wohlbewahrt sein!\n";

    /**
     * Chapter 23 as 29 verses. A line ends a verse, not always a sentence: verse 16 has no closing
     * punctuation and runs on into verse 17. The last line carries an extra "(24-1)" between its
     * number and its text, which leads into the tagging used throughout b9_24.
     */
    private String b9_23 = "1 Es wurde aber dem David angezeigt: Siehe, die Philister streiten wider Kehila und plündern die Tennen!\n" +
            "2 Da fragte David den HERRN und sprach: Soll ich hingehen und diese Philister schlagen? Und der HERR sprach zu David: Geh hin, du wirst die Philister schlagen und Kehila erretten!\n" +
            "3 Aber die Männer Davids sprachen zu ihm: Siehe, wir fürchten uns schon hier in Juda, und nun sollen wir gar nach Kehila gegen das Heer der Philister ziehen?\n" +
            "4 Da fragte David den HERRN wieder. Und der HERR antwortete ihm und sprach: Wohlauf, ziehe hinab gen Kehila; denn ich will die Philister in deine Hand geben!\n" +
            "5 Also zog David samt seinen Männern gen Kehila und stritt wider die Philister und trieb ihr Vieh hinweg und fügte ihnen eine große Niederlage zu. Also errettete David die Einwohner von Kehila.\n" +
            "6 Als aber Abjatar, der Sohn Achimelechs, zu David gen Kehila floh, trug er das Ephod mit sich hinab.\n" +
            "7 Da ward Saul gesagt, daß David gen Kehila gekommen sei; und Saul sprach: Gott hat ihn in meine Hand übergeben; denn er hat sich selbst eingeschlossen, indem er in eine Stadt mit Toren und Riegeln gegangen ist.\n" +
            "8 Und Saul ließ alles Volk zum Krieg zusammenrufen und gen Kehila hinabziehen, um David und seine Männer zu belagern.\n" +
            "9 Weil aber David wußte, daß Saul Böses gegen ihn plante, sprach er zu dem Priester Abjatar: Bring das Ephod her!\n" +
            "10 Und David sprach: O HERR, Gott Israels, dein Knecht hat als gewiß gehört, daß Saul darnach trachtet, nach Kehila zu kommen und die Stadt um meinetwillen zu verderben.\n" +
            "11 Werden die Bürger von Kehila mich in seine Hand überantworten? Und wird Saul herabkommen, wie dein Knecht gehört hat? Das tue doch, o HERR, Gott Israels, deinem Knechte kund. Da sprach der HERR: Er wird herabkommen!\n" +
            "12 David sprach: Werden die Bürger von Kehila mich und meine Männer in Sauls Hand überantworten? Der HERR sprach: Sie werden dich überantworten!\n" +
            "13 Da machte sich David auf, samt seinen Männern, deren etwa sechshundert waren; und sie zogen aus von Kehila und gingen, wohin sie gehen konnten. Als nun Saul angesagt wurde, daß David von Kehila entronnen sei, da stand er ab von seinem Zuge.\n" +
            "14 David aber blieb in der Wüste auf den Höhen und hielt sich auf dem Gebirge auf, in der Wüste Siph. Und Saul suchte ihn sein Leben lang. Aber Gott gab ihn nicht in seine Hand.\n" +
            "15 Als nun David erfuhr, daß Saul ausgezogen sei, ihm nach dem Leben zu trachten, befand er sich in der Wüste Siph, in einem Walde.\n" +
            "16 Da machte sich Jonatan, Sauls Sohn, auf und ging hin zu David in den Wald und stärkte dessen Hand in Gott\n" +
            "17 und sprach zu ihm: Fürchte dich nicht; denn die Hand meines Vaters Saul wird dich nicht finden, sondern du wirst König werden über Israel, und ich will der Nächste nach dir sein. Auch weiß solches mein Vater Saul wohl.\n" +
            "18 Und sie machten beide einen Bund miteinander vor dem HERRN. Und David blieb in dem Walde; Jonatan aber ging wieder heim.\n" +
            "19 Und die Siphiter zogen hinauf zu Saul gen Gibea und sprachen: Ist nicht David bei uns verborgen auf den Hügeln im Walde, auf dem Hügel Hachila, der zur Rechten der Wüste liegt?\n" +
            "20 So komme nun der König herab, wenn sein Herz darnach gelüstet, so wollen wir ihn in des Königs Hand überantworten.\n" +
            "21 Da sprach Saul: Gesegnet seid ihr von dem HERRN, daß ihr euch meiner erbarmt habt!\n" +
            "22 So geht nun hin und vergewissert euch noch mehr, erkundet und seht, an welchem Ort er sich aufhält und wer ihn daselbst gesehen hat; denn es ist mir gesagt worden, daß er sehr listig sei.\n" +
            "23 Besehet und erkundiget auch alle Verstecke, wo er sich verkriecht, und kommt wieder zu mir, wenn ihr seiner gewiß seid, so will ich mit euch ziehen. Ist er im Lande, so will ich ihn ausfindig machen unter allen Tausenden Judas!\n" +
            "24 Da machten sie sich auf und gingen vor Saul hin gen Siph. David aber und seine Männer waren in der Wüste Maon, in der Ebene, südlich von der Wüste.\n" +
            "25 Da nun Saul mit seinen Männern hinzog, ihn zu suchen, wurde es David angezeigt, und er machte sich zu dem Felsen hinab und verblieb in der Wüste Maon. Als Saul solches hörte, jagte er David nach in die Wüste Maon.\n" +
            "26 Und Saul ging auf einer Seite des Berges, David aber mit seinen Männern auf der andern Seite des Berges. Als aber David eilte, Saul zu entrinnen, umringte Saul samt seinen Männern den David und seine Männer, um sie zu fangen.\n" +
            "27 Aber ein Bote kam zu Saul und sprach: Eile und komm, denn die Philister sind in das Land eingefallen!\n" +
            "28 Da ließ Saul von der Verfolgung Davids ab und zog den Philistern entgegen. Daher heißt man jenen Ort Sela-Hammachlekot.\n" +
            "29 (24-1) Aber David zog von dannen hinauf und blieb auf den Berghöhen von Engedi.\n";

    /**
     * Chapter 24 as 22 verses, each with a parenthesized pair "(24-n)" between the leading number
     * and the text, where n is always one more than the leading number. For example, verse 1 is
     * tagged (24-2) and verse 22 is tagged (24-23). Code that reads the verse number up to the
     * first space gets the plain leading number; the parenthesized pair is simply part of the
     * verse text as far as this class is concerned.
     */
    private String b9_24 = "1 (24-2) Als nun Saul von den Philistern zurückkehrte, wurde ihm angezeigt:\n" +
            "2 (24-3) Siehe, David ist in der Wüste Engedi! Und Saul nahm dreitausend junge Männer aus ganz Israel und zog hin, um David samt seinen Männern zu suchen, auf den Steinbockfelsen.\n" +
            "3 (24-4) Und als er zu den Schafhürden am Wege kam, war daselbst eine Höhle; und Saul ging hinein, seine Füße zu bedecken; David aber und seine Männer saßen hinten in der Höhle.\n" +
            "4 (24-5) Da sprachen die Männer Davids zu ihm: Siehe, das ist der Tag, davon der HERR dir gesagt hat: Siehe, ich will deinen Feind in deine Hand geben, daß du mit ihm machest, was dir gefällt! Und David stand auf und schnitt leise einen Zipfel von Sauls Rock.\n" +
            "5 (24-6) Aber darnach schlug ihm sein Herz, daß er den Zipfel von Sauls Rock abgeschnitten hatte;\n" +
            "6 (24-7) und er sprach zu seinen Männern: Das lasse der HERR ferne von mir sein, daß ich solches tue und meine Hand an meinen Herrn, den Gesalbten des HERRN, lege; denn er ist der Gesalbte des HERRN!\n" +
            "7 (24-8) Also hielt David seine Männer mit Worten zurück und ließ ihnen nicht zu, sich wider Saul zu erheben. Und Saul machte sich auf aus der Höhle und ging seines Weges.\n" +
            "8 (24-9) Darnach machte sich auch David auf und verließ die Höhle und rief Saul nach und sprach: Mein Herr und König! Da sah Saul hinter sich. Und David neigte sein Angesicht zur Erde und verbeugte sich.\n" +
            "9 (24-10) Und David sprach zu Saul: Warum folgst du den Worten der Leute, welche sagen: Siehe, David sucht dein Unglück?\n" +
            "10 (24-11) Siehe, an diesem Tage siehst du mit eigenen Augen, daß dich der HERR heute in der Höhle in meine Hand gegeben hat; man gedachte dich umzubringen, aber ich schonte deiner, denn ich sprach: Ich will meine Hand nicht an meinen Herrn legen; denn er ist der Gesalbte des HERRN!\n" +
            "11 (24-12) Nun denn, mein Vater, siehe, siehe doch den Zipfel deines Rockes in meiner Hand! Da ich nur den Zipfel deines Rockes abschnitt und dich nicht umbrachte, so erkenne und siehe daraus, daß nichts Böses in meiner Hand ist, auch keine Übertretung; ich habe auch nicht an dir gesündigt; du aber stellst mir nach dem Leben, es wegzunehmen!\n" +
            "12 (24-13) Der HERR wird Richter sein zwischen mir und dir; und der HERR wird mich an dir rächen, aber meine Hand soll nicht über dir sein.\n" +
            "13 (24-14) Wie man nach dem alten Sprichwort sagt: Von den Gottlosen kommt Gottlosigkeit! darum soll meine Hand nicht gegen dich sein!\n" +
            "14 (24-15) Wen verfolgst du, König von Israel? Wem jagst du nach? Einem toten Hund, einem Floh?\n" +
            "15 (24-16) Der HERR sei Richter und richte zwischen mir und dir, und er sehe darein und führe meine Sache und spreche mich los von deiner Hand!\n" +
            "16 (24-17) Als nun David aufgehört hatte, solche Worte zu Saul zu reden, sprach Saul: Ist das nicht deine Stimme, mein Sohn David? Und Saul erhob seine Stimme und weinte\n" +
            "17 (24-18) und sprach zu David: Du bist gerechter als ich; denn du hast mir mit Gutem vergolten, ich aber habe dir mit Bösem vergolten!\n" +
            "18 (24-19) Und du hast heute bewiesen, daß du Gutes an mir getan hast, da der HERR mich in deine Hand gegeben und du mich doch nicht umgebracht hast.\n" +
            "19 (24-20) Und wie sollte jemand seinen Feind finden und ihn friedlich seines Weges ziehen lassen? Der HERR bezahle dir Gutes für das Gute, das du heute an mir getan hast!\n" +
            "20 (24-21) Und nun siehe, ich weiß, daß du gewiß König werden wirst, und daß das Königreich Israels in deiner Hand bestehen wird.\n" +
            "21 (24-22) So schwöre mir nun bei dem HERRN, daß du meinen Samen nach mir nicht ausrotten und meinen Namen aus meines Vaters Hause nicht vertilgen wirst!\n" +
            "22 (24-23) Und David schwur dem Saul. Da zog Saul heim; David aber und seine Männer machten sich hinauf auf die Bergfeste.\n";


    /**
     * Chapter 25 as 44 verses, the longest of the seven. Here the plus signs sit at the start of
     * each continuation line instead of the end, but this yields the same single compile-time
     * constant. Verse 25 uses escaped quotes, so the stored text contains literal double-quote
     * characters around one word. Anything that embeds this chapter inside a quoted format has to
     * escape them again.
     */
    private String b9_25 = "1 Und Samuel starb, und ganz Israel versammelte sich, trug Leid um ihn und begrub ihn bei seinem Hause zu Rama; David aber machte sich auf und zog hinab in die Wüste Paran.\n"
            + "2 Und es war ein Mann zu Maon, der hatte sein Gewerbe zu Karmel; und dieser Mann war von sehr großem Vermögen, und er hatte dreitausend Schafe und tausend Ziegen; und es begab sich, daß er seine Schafe zu Karmel scheren ließ.\n"
            + "3 Dieser Mann hieß Nabal; sein Weib aber hieß Abigail. Und sie war ein Weib von gesundem Verstand und von schöner Gestalt; der Mann aber war hart und boshaft in seinem Tun und war einer von Kaleb.\n"
            + "4 Als nun David in der Wüste hörte, daß Nabal seine Schafe scheren ließ,\n"
            + "5 sandte er zehn Jünglinge aus und sprach zu ihnen: Geht hinauf gen Karmel; und wenn ihr zu Nabal kommt, so grüßet ihn in meinem Namen freundlich\n"
            + "6 und sagt: Glück zu, Friede sei mit dir, und Friede mit deinem Hause, und Friede mit allem, was du hast!\n"
            + "7 Ich habe gehört, daß du Schafscherer hast. Nun, deine Hirten sind bei uns gewesen; wir haben ihnen nichts zuleide getan, und es hat ihnen nichts gefehlt an der Zahl, solange sie zu Karmel waren;\n"
            + "8 frage deine Jünglinge deswegen, die werden dir's sagen, und laß meine Jünglinge vor deinen Augen Gnade finden; denn wir sind auf einen guten Tag gekommen; gib doch deinen Knechten und deinem Sohn David, was deine Hand findet.\n"
            + "9 Und als die Jünglinge Davids hinkamen und im Namen Davids nach allen diesen Worten mit Nabal geredet hatten, schwiegen sie stille!\n"
            + "10 Aber Nabal antwortete den Knechten Davids und sprach: Wer ist David? Und wer ist der Sohn Isais? Es werden jetzt der Knechte viel, die sich von ihren Herren losreißen!\n"
            + "11 Sollte ich mein Brot und mein Wasser nehmen und mein Fleisch, das ich für meine Scherer geschlachtet habe, und es Leuten geben, von denen ich nicht weiß, woher sie sind?\n"
            + "12 Da kehrten die Jünglinge Davids wieder um auf ihren Weg. Und als sie heimkamen, sagten sie ihm solches alles.\n"
            + "13 Da sprach David zu seinen Männern: Gürte ein jeder sein Schwert um! Und ein jeder gürtete sein Schwert um. Und auch David gürtete sein Schwert um; und es zogen etwa vierhundert Mann hinauf, zweihundert aber blieben bei dem Gepäck.\n"
            + "14 Aber einer der Jünglinge sagte es Abigail, dem Weibe Nabals, und sprach: Siehe, David hat Boten aus der Wüste gesandt, unsern Herrn zu segnen; er aber fuhr sie an;\n"
            + "15 und sie sind uns doch sehr nützliche Leute gewesen und haben uns nicht beleidigt, und es hat uns nichts gefehlt an der Zahl, solange wir bei ihnen umhergezogen sind, als wir auf dem Felde waren;\n"
            + "16 sondern sie sind unsre Mauern gewesen bei Tag und bei Nacht, solange wir bei ihnen die Schafe gehütet haben.\n"
            + "17 So merke nun und siehe, was du tun kannst; denn es ist gewiß ein Unglück beschlossen über unsern Herrn und über sein ganzes Haus! Und er ist so bösartig, daß ihm niemand etwas sagen darf.\n"
            + "18 Da eilte Abigail und nahm zweihundert Brote und zwei Schläuche Wein und fünf zubereitete Schafe und fünf Scheffel gedörrtes Korn und hundert Rosinenkuchen und zweihundert Feigenkuchen und lud sie auf Esel\n"
            + "19 und sprach zu ihren Jünglingen: Geht vor mir hin, siehe, ich will euch nachkommen! Sie sagte aber ihrem Manne Nabal nichts davon.\n"
            + "20 Und als sie auf dem Esel ritt und im Dunkel des Berges hinabzog, siehe, da kamen David und seine Männer hinab, ihr entgegen; so begegnete sie ihnen.\n"
            + "21 David aber sprach: Wohlan, ich habe alles, was dieser in der Wüste hat, umsonst behütet, so daß da nichts gefehlt hat an allem, was sein ist; und er bezahlt mir Gutes mit Bösem!\n"
            + "22 Gott tue solches und noch mehr den Feinden Davids, wenn ich von allem, was dieser hat bis zum hellen Morgen auch nur einen übriglasse, der an die Wand pißt.\n"
            + "23 Als nun Abigail David sah, stieg sie eilends vom Esel und fiel vor David auf ihr Angesicht und neigte sich zur Erde,\n"
            + "24 fiel zu seinen Füßen und sprach: Ach, mein Herr, mein sei diese Missetat, und laß doch deine Magd vor deinen Ohren reden und höre die Worte deiner Magd!\n"
            + "25 Mein Herr, achte doch nicht auf diesen Mann Belials, den Nabal; denn er ist, wie sein Name heißt; \"Narr\" bedeutet sein Name, und Narrheit ist bei ihm. Ich aber, deine Magd, habe die Jünglinge meines Herrn, die du gesandt hattest, nicht gesehen.\n"
            + "26 Nun aber, mein Herr, so wahr der HERR lebt, und so wahr deine Seele lebt, der HERR hat dich verhindert zu kommen, um Blut zu vergießen und dir mit eigener Hand zu helfen. So mögen nun deine Feinde und die, welche meinem Herrn übelwollen, werden wie Nabal!\n"
            + "27 Hier ist nun die Gabe, die deine Magd meinem Herrn hergebracht hat; gib sie den Jünglingen, welche meinem Herrn auf dem Fuße nachfolgen!\n"
            + "28 Vergib doch deiner Magd die Übertretung; denn der HERR wird gewiß meinem Herrn, weil er des HERRN Kriege führt, ein beständiges Haus bauen; und kein Böses soll an dir gefunden werden dein Leben lang.\n"
            + "29 Und wenn sich ein Mensch erheben wird, dich zu verfolgen und deiner Seele nachzustellen, so werde die Seele meines Herrn ins Bündlein der Lebendigen eingebunden bei dem HERRN, deinem Gott; aber die Seele deiner Feinde schleudere er mitten aus der Schleuderpfanne!\n"
            + "30 Wenn der HERR meinem Herrn nach all dem Guten, das er dir versprochen hat, tun und dich bestellen wird zum Fürsten über Israel,\n"
            + "31 so wird es dir nicht zum Anstoß sein, noch zum Herzensvorwurf für meinen Herrn, daß er ohne Ursache Blut vergossen und daß mein Herr sich selbst geholfen hat. Wenn nun der HERR meinem Herrn wohltun wird, so mögest du an deine Magd gedenken.\n"
            + "32 Da sprach David zu Abigail: Gelobt sei der HERR, der Gott Israels, der dich auf den heutigen Tag mir entgegengesandt hat!\n"
            + "33 Und gesegnet sei dein Verstand, und gesegnet seist du, daß du mich heute daran verhindert hast zu kommen, um Blut zu vergießen und mir mit eigener Hand zu helfen!\n"
            + "34 Denn wahrlich, so wahr der HERR, der Gott Israels lebt, der mich verhindert hat, dir Übles zu tun: wärest du mir nicht eilends entgegengekommen, so wäre dem Nabal bis zum hellen Morgen nicht einer übriggeblieben, der an die Wand pißt!\n"
            + "35 Also nahm David von ihrer Hand, was sie ihm gebracht hatte, und sprach zu ihr: Zieh wieder in Frieden in dein Haus hinauf! Siehe, ich habe deiner Stimme gehorcht und deine Person angesehen.\n"
            + "36 Als aber Abigail zu Nabal kam, siehe, da hatte er in seinem Hause ein Mahl zugerichtet, wie eines Königs Mahl; und das Herz Nabals war guter Dinge, denn er war schwer betrunken. Sie aber sagte ihm nichts, weder Kleines noch Großes, bis an den hellen Morgen.\n"
            + "37 Als es aber Tag geworden und der Weinrausch von Nabal gewichen war, da berichtete ihm sein Weib diese Dinge. Da erstarb sein Herz in seinem Leibe, und er ward wie ein Stein.\n"
            + "38 Und nach zehn Tagen schlug ihn der HERR, daß er starb.\n"
            + "39 Als nun David hörte, daß Nabal tot war, sprach er: Gelobt sei der HERR, der meine Schmach an Nabal gerächt und seinen Knecht vom Unrecht abgehalten hat! Und der HERR hat Nabals Unrecht auf seinen Kopf vergolten! Und David sandte hin und ließ mit Abigail reden, um sie sich zum Weibe zu nehmen.\n"
            + "40 Und als die Knechte Davids zu Abigail gen Karmel kamen, redeten sie mit ihr und sprachen: David hat uns zu dir gesandt, um dich zu seinem Weibe zu nehmen.\n"
            + "41 Sie stand auf und verneigte sich mit ihrem Angesicht zur Erde und sprach: Siehe, hier ist deine Magd, daß sie diene und den Knechten meines Herrn die Füße wasche!\n"
            + "42 Und Abigail eilte und machte sich auf und ritt auf einem Esel, und mit ihr fünf Mägde, die ihr auf dem Fuße nachfolgten, und zog den Boten Davids nach und ward sein Weib.\n"
            + "43 David nahm auch Achinoam aus Jesreel. Also wurden die beiden seine Frauen.\n"
            + "44 Saul aber hatte Michal, seine Tochter, das Weib Davids, Phalti, dem Sohn des Lais aus Gallim, gegeben.\n";

    /**
     * Chapter 26 as 25 verses with plain leading numbers and no parenthesized tags. Like the other
     * chapters, every line ends in a newline.
     */
    private String b9_26 = "1 Aber die Siphiter kamen zu Saul gen Gibea und sprachen: Ist nicht David verborgen auf dem Hügel Hachila vor der Wüste?\n"
            + "2 Da machte sich Saul auf und zog zur Wüste Siph hinab und mit ihm dreitausend junge Männer aus Israel, um David in der Wüste Siph zu suchen.\n"
            + "3 Und Saul lagerte sich auf dem Hügel Hachila, der vor der Wüste liegt, am Wege; David aber blieb in der Wüste.\n"
            + "4 Und als er sah, daß Saul ihm nachfolgte in die Wüste, sandte er Kundschafter aus und erfuhr, daß Saul gewiß gekommen sei.\n"
            + "5 Und David machte sich auf und kam an den Ort, wo Saul sein Lager hatte; und David besah den Ort, wo Saul mit seinem Feldhauptmann Abner, dem Sohne Ners, lag; denn Saul lag in der Wagenburg, und das Volk lagerte um ihn her.\n"
            + "6 Da hob David an und sprach zu Achimelech, dem Hetiter, und zu Abisai, dem Sohn Zerujas, dem Bruder Joabs, also: Wer will mit mir zu Saul in das Lager hinabsteigen? Abisai sprach: Ich will mit dir hinabsteigen!\n"
            + "7 Also kamen David und Abisai zum Volke bei Nacht und siehe, Saul lag da und schlief in der Wagenburg, und sein Speer stak in der Erde bei seinem Haupt. Abner aber und das Volk lagen um ihn her.\n"
            + "8 Da sprach Abisai zu David: Gott hat deinen Feind heute in deine Hand überliefert! Und nun will ich ihn doch mit einem Speerstoß an die Erde heften, daß ich es zum zweitenmal nicht nötig habe!\n"
            + "9 David aber sprach zu Abisai: Verdirb ihn nicht! Denn wer hat jemals seine Hand an den Gesalbten des HERRN gelegt und ist ungestraft geblieben?\n"
            + "10 Weiter sprach David: So wahr der HERR lebt, sicherlich wird der HERR ihn töten, oder seine Zeit wird kommen, daß er sterbe oder daß er in einen Streit ziehe und umkomme.\n"
            + "11 Der HERR aber lasse ferne von mir sein, daß ich meine Hand an den Gesalbten des HERRN lege! So nimm nun den Speer zu seinen Häuptern und den Wasserkrug und laß uns gehen!\n"
            + "12 Also nahm David den Speer und den Wasserkrug zu den Häuptern Sauls, und sie gingen hin; und es war niemand, der es sah noch merkte noch erwachte, sondern sie schliefen alle; denn ein tiefer Schlaf von dem HERRN war auf sie gefallen.\n"
            + "13 Als nun David auf die andere Seite hinübergegangen war, trat er von ferne auf die Spitze des Berges, so daß ein weiter Raum zwischen ihnen war.\n"
            + "14 Und David schrie das Volk an und Abner, den Sohn Ners, und sprach: Hörst du nicht, Abner? Und Abner antwortete und sprach: Wer bist du, daß du den König so anschreist?\n"
            + "15 Und David sprach zu Abner: Bist du nicht ein Mann? Und wer ist dir gleich in Israel? Warum hast du denn deinen Herrn, den König, nicht behütet? Denn es ist einer vom Volk hineingekommen, deinen Herrn, den König, umzubringen!\n"
            + "16 Es ist nicht fein, was du getan hast. So wahr der HERR lebt, ihr seid Kinder des Todes, daß ihr euren Herrn, den Gesalbten des HERRN, nicht behütet habt! Und nun, siehe, wo ist der Speer des Königs und der Wasserkrug, der zu seinen Häuptern war?\n"
            + "17 Da erkannte Saul die Stimme Davids und sprach: Ist das nicht deine Stimme, mein Sohn David? David sprach: Es ist meine Stimme, mein Herr und König!\n"
            + "18 Und weiter sprach er: Warum verfolgt mein Herr also seinen Knecht? Denn was habe ich getan? Und was ist Böses in meiner Hand?\n"
            + "19 So höre doch nun, mein Herr, der König, die Worte seines Knechtes: Reizt der HERR dich wider mich, so lasse man ihn ein Speisopfer riechen; tun es aber Menschenkinder, so seien sie verflucht vor dem HERRN, daß sie mich heute aus der Gemeinschaft an des HERRN Erbteil verstoßen, indem sie sagen: Geh hin, diene andern Göttern!\n"
            + "20 So falle nun mein Blut nicht auf die Erde fern von dem Angesicht des HERRN; denn der König Israels ist ausgezogen, einen Floh zu suchen, wie man einem Rebhuhn nachjagt auf den Bergen!\n"
            + "21 Da sprach Saul: Ich habe gesündigt! Komm wieder, mein Sohn David, ich will dir forthin kein Leid antun, weil heutigen Tages meine Seele in deinen Augen teuer gewesen ist! Siehe, ich habe töricht und sehr unweise gehandelt!\n"
            + "22 David antwortete und sprach: Siehe, hier ist der Speer des Königs; es komme einer der Jünglinge herüber und hole ihn!\n"
            + "23 Der HERR aber wird einem jeden vergelten nach seiner Gerechtigkeit und seiner Treue; denn der HERR hat dich heute in meine Hand gegeben; ich aber wollte meine Hand nicht an den Gesalbten des HERRN legen.\n"
            + "24 Und siehe, wie heute deine Seele in meinen Augen groß geachtet gewesen, also wird meine Seele groß geachtet werden vor den Augen des HERRN, und er wird mich aus aller Trübsal erretten.\n"
            + "25 Saul sprach zu David: Gesegnet seist du, mein Sohn David! Du wirst es gewiß tun und vollenden! David aber ging seines Weges, und Saul kehrte wieder an seinen Ort zurück.\n";

    /**
     * Chapter 27 as 12 verses, the shortest chapter held here. It uses the same line format: the
     * number, a space, the verse, then a newline.
     */
    private String b9_27 = "1 David aber sprach zu seinem Herzen: Ich werde doch eines Tages Saul in die Hände fallen! Es ist nichts besser für mich, als daß ich in der Philister Land entrinne, so wird Saul davon ablassen, mich forthin in allen Landmarken Israels zu suchen, und so werde ich seiner Hand entrinnen.\n"
            + "2 Also machte sich David auf mit den sechshundert Männern, die bei ihm waren, und ging hinüber zu Achis, dem Sohne Maochs, dem König zu Gat.\n"
            + "3 Und David blieb bei Achis zu Gat samt seinen Männern, ein jeder mit seinem Haushalt, auch David mit seinen beiden Frauen, Achinoam, der Jesreelitin, und Abigail, Nabals Weib, der Karmeliterin.\n"
            + "4 Und als es Saul angesagt ward, daß David gen Gat geflohen sei, suchte er ihn nicht mehr.\n"
            + "5 Und David sprach zu Achis: Wenn ich doch Gnade vor deinen Augen gefunden habe, so laß mir einen Platz in einer der Städte auf dem Lande geben, daß ich darin wohne; denn warum sollte dein Knecht bei dir in der königlichen Stadt wohnen?\n"
            + "6 Da gab ihm Achis an jenem Tage Ziklag. Daher gehört Ziklag den Königen Judas bis auf diesen Tag.\n"
            + "7 Die Zeit aber, da David in der Philister Lande wohnte, betrug ein Jahr und vier Monate.\n"
            + "8 David aber und seine Männer zogen hinauf und machten einen Einfall in das Land der Gesuriter und Girsiter und Amalekiter; denn diese waren von alters her die Bewohner des Landes bis nach Schur hin und bis nach Ägypten.\n"
            + "9 Als aber David das Land schlug, ließ er weder Männer noch Weiber leben und nahm Schafe, Rinder, Esel, Kamele und Kleider und kehrte wieder um und kam zu Achis.\n"
            + "10 Wenn dann Achis sprach: Wo seid ihr heute eingefallen? so sprach David: Ins Mittagsland von Juda und ins Mittagsland der Jerachmeeliter und ins Mittagsland der Keniter!\n"
            + "11 David aber ließ weder Männer noch Weiber lebendig nach Gat kommen; denn er sprach: sie könnten wider uns reden und sagen: So und so hat David getan! Und das war seine Weise, solange er in der Philister Lande wohnte.\n"
            + "12 Darum glaubte Achis dem David und gedachte: Er hat sich bei seinem Volke Israel sehr verhaßt gemacht, darum wird er für immer mein Knecht bleiben.\n";

    /**
     * Chapter 28 as 25 verses; it is selected by the highest case label, 28. The last verse ends
     * with a newline like all the others, so concatenating two chapters' strings keeps each verse
     * on its own line.
     */
    private String b9_28 = "1 Und es begab sich zu derselben Zeit, daß die Philister ihre Heere zum Kriege versammelten, um wider Israel zu streiten. Und Achis sprach zu David: Wisse bestimmt, daß du mit mir ins Kriegslager ausziehen sollst, du und deine Männer.\n"
            + "2 David sprach zu Achis: Wohlan, du sollst erfahren, was dein Knecht zu tun vermag! Achis sprach zu David: Darum will ich dich zum Hüter meines Hauptes setzen für die ganze Zeit.\n"
            + "3 Samuel aber war gestorben, und ganz Israel hatte um ihn Leid getragen und ihn in seiner Stadt Rama begraben. Saul aber hatte die Wahrsager und Zeichendeuter aus dem Lande vertrieben.\n"
            + "4 Als sich nun die Philister versammelten und kamen und sich zu Sunem lagerten, versammelte auch Saul ganz Israel; und sie lagerten sich auf Gilboa.\n"
            + "5 Als aber Saul der Philister Heer sah, fürchtete er sich, und sein Herz verzagte sehr.\n"
            + "6 Und Saul fragte den HERRN; aber der HERR antwortete ihm nicht, weder durch Träume noch durch die Lichter noch durch die Propheten.\n"
            + "7 Da sprach Saul zu seinen Knechten: Suchet mir ein Weib, das Tote beschwören kann, daß ich zu ihr gehe und sie befrage! Seine Knechte sprachen zu ihm: Siehe, zu Endor ist ein Weib, das Tote beschwören kann!\n"
            + "8 Und Saul verstellte sich und legte andere Kleider an und ging hin und zwei Männer mit ihm; und sie kamen bei Nacht zu dem Weibe. Und er sprach: Wahrsage mir doch durch Totenbeschwörung und bring mir den herauf, welchen ich dir sage!\n"
            + "9 Das Weib sprach zu ihm: Siehe, du weißt doch, was Saul getan, wie er die Totenbeschwörer und Wahrsager aus dem Lande ausgerottet hat; warum willst du denn meiner Seele eine Schlinge legen, daß ich getötet werde?\n"
            + "10 Saul aber schwur ihr bei dem HERRN und sprach: So wahr der HERR lebt, es soll dich deshalb keine Schuld treffen!\n"
            + "11 Da sprach das Weib: Wen soll ich denn heraufbringen? Er sprach: Bring mir Samuel herauf!\n"
            + "12 Als nun das Weib Samuel sah, schrie sie laut und sprach zu Saul: Warum hast du mich betrogen: Du bist ja Saul!\n"
            + "13 Und der König sprach zu ihr: Fürchte dich nicht! Was siehst du? Das Weib sprach zu Saul: Ich sehe einen Gott aus der Erde heraufsteigen!\n"
            + "14 Er sprach: Wie ist er gestaltet? Sie sprach: Es kommt ein alter Mann herauf und ist mit einem weiten Rock bekleidet! Da merkte Saul, daß es Samuel sei, und neigte sich mit seinem Angesicht zur Erde und bückte sich.\n"
            + "15 Samuel aber sprach zu Saul: Warum störst du mich, indem du mich heraufbringen lässest? Saul sprach: Ich bin hart bedrängt; denn die Philister streiten wider mich, und Gott ist von mir gewichen und antwortet mir nicht, weder durch die Propheten, noch durch Träume; darum habe ich dich rufen lassen, damit du mir zeigest, was ich tun soll.\n"
            + "16 Samuel sprach: Warum willst du denn mich fragen, da doch der HERR von dir gewichen und dein Feind geworden ist?\n"
            + "17 Der HERR hat getan, wie er durch mich geredet hat, und der HERR hat das Reich deiner Hand entrissen und es David, deinem Nächsten, gegeben.\n"
            + "18 Weil du der Stimme des HERRN nicht gehorcht und den Grimm seines Zorns wider Amalek nicht vollstreckt hast, darum hat dir der HERR jetzt solches getan.\n"
            + "19 Dazu wird der HERR auch Israel und dich in die Hand der Philister geben; und morgen wirst du samt deinen Söhnen bei mir sein. Auch das Heer Israels wird der HERR in die Hand der Philister geben!\n"
            + "20 Da fiel Saul plötzlich zu Boden, so lang und groß er war, denn er erschrak sehr ob den Worten Samuels, so daß keine Kraft mehr in ihm blieb; denn er hatte den ganzen Tag und die ganze Nacht nichts gegessen.\n"
            + "21 Und das Weib ging zu Saul hin und sah, daß er sehr erschrocken war, und sprach zu ihm: Siehe, deine Magd hat deiner Stimme gehorcht, und ich habe mein Leben aufs Spiel gesetzt, daß ich deinen Worten gehorcht habe, die du zu mir sagtest.\n"
            + "22 So gehorche auch du der Stimme deiner Magd: Ich will dir einen Bissen Brot vorlegen, daß du essest, damit du zu Kräften kommest und deine Straße ziehest.\n"
            + "23 Er aber weigerte sich und sprach: Ich will nicht essen! Da nötigten ihn seine Knechte und auch das Weib, und er gehorchte ihrer Stimme. Und er stand auf von der Erde und setzte sich auf das Bett.\n"
            + "24 Das Weib aber hatte daheim ein gemästetes Kalb; da eilte sie und schlachtete es und nahm Mehl und knetete es und machte daraus ungesäuerte Kuchen.\n"
            + "25 Die brachte sie herzu vor Saul und vor seine Knechte. Und als sie gegessen hatten, standen sie auf und gingen hin noch in derselben Nacht.\n";

    //CONSTRUCTOR
    public deBible9_4(int intbible) {

        // Maps the argument to one field by exact match on 22 through 28. For example, 24 hits
        // case 24 and stores b9_24, so toString later returns text starting "1 (24-2) Als nun
        // Saul". Java runs the field initializers before the constructor body, so every field read
        // in this switch already holds its text when it is copied. The case labels equal the
        // numeric suffix of the field names; adding a chapter means adding a field and a matching
        // case together.
        switch (intbible) {
            case 22:
                bibletext = b9_22;
                // Each break stops fall-through. Without it, case 22 would run on through every
                // later assignment and leave bibletext holding b9_28.
                break;
            case 23:
                bibletext = b9_23;
                break;
            case 24:
                bibletext = b9_24;
                break;
            // Selects the 44-verse chapter, the longest string this switch can store.
            case 25:
                bibletext = b9_25;
                break;
            case 26:
                bibletext = b9_26;
                break;
            // Selects the 12-verse chapter, the shortest one.
            case 27:
                bibletext = b9_27;
                break;
            case 28:
                bibletext = b9_28;
                // No default branch follows this last case. Values such as 0, 21, 29 or any
                // negative number therefore match nothing and leave bibletext null, and no
                // exception is thrown at construction.
                break;
        }
    }

    //STRING
    public String toString() {
        // Returns the stored reference itself, without copying, which leaves callers unable to
        // alter it because String is immutable. Repeated calls return the same text, since nothing
        // in this class assigns bibletext after the constructor. For an object built with 23 the
        // result is the whole chapter, 29 newline-terminated lines. For an out-of-range object it
        // returns null: string concatenation and PrintStream.println then show the word null,
        // while calling a method such as length() on the result throws NullPointerException.
        return bibletext;
    }

}//END
