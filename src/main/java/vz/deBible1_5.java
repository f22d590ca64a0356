/*
 * Holds seven fixed blocks of German biblical narrative as string fields and hands out exactly one
 * of them per instance. The constructor takes an int, and a switch stores the matching field's
 * reference in bibletext for each value from 29 through 35. toString then returns that reference
 * unchanged. No method in the class changes the selection after construction, so the text an
 * instance yields is settled the moment it is built. An int outside 29 to 35 selects nothing, and
 * toString then returns null.
 */
package vz;

/**
 * Each instance works as a one-shot selector: build it with a number, then read the chosen text
 * back through toString. Because every instance carries all seven text fields but exposes only
 * one, the constructor argument is the sole input that decides what a caller sees. String
 * concatenation calls toString on the object, so "" + new deBible1_5(33) gives the same text as
 * calling toString directly. For an unmatched number such as 40, that concatenation yields the
 * four letters null, because the language uses "null" when toString returns a null reference.
 */
public class deBible1_5 {
    /**
     * This field is package-private and has no initializer, so it starts as null and stays null
     * unless one of the switch cases assigns it. It holds a reference to one of the seven private
     * fields, not a separate copy of the text. String is immutable, so the shared text cannot be
     * changed through either reference, although the field itself can still be reassigned. It is
     * the only state toString reads, so whatever this field holds when toString runs is exactly
     * what the caller receives.
     */
    String bibletext;
    
    private String b1_29 =
	"1 Da machte sich Jakob wieder auf den Weg und ging ins Morgenland.\n" +
	"2 Und er sah sich um und siehe, da war ein Brunnen auf dem Felde, und siehe, drei Herden Schafe lagen dabei; denn von dem Brunnen mu\u00dften die Herden trinken. Und ein gro\u00dfer Stein lag \u00fcber dem Loch des Brunnens.\n" +
	"3 Und sie pflegten alle Herden daselbst zu versammeln und den Stein von dem Loch des Brunnens zu w\u00e4lzen und die Schafe zu tr\u00e4nken, und taten alsdann den Stein wieder an seinen Ort, \u00fcber das Loch.\n" +
	"4 Und Jakob sprach zu ihnen: Meine Br\u00fcder, woher seid ihr? Sie antworteten: Wir sind von Haran.\n" +
	"5 Er sprach zu ihnen: Kennt ihr auch Laban, den Sohn Nahors? Sie antworteten: Wir kennen ihn wohl.\n" +
	"6 Er sprach zu ihnen: Geht es ihm gut? Sie antworteten: Es geht ihm gut; und siehe, da kommt seine Tochter Rahel mit den Schafen!\n" +
	"7 Er sprach: Siehe, es ist noch hoch am Tag und noch nicht Zeit, das Vieh einzutreiben; tr\u00e4nket die Schafe und gehet hin, weidet sie!\n" +
	"8 Sie antworteten: Wir k\u00f6nnen es nicht, ehe alle Herden zusammengebracht sind und sie den Stein von dem Loch des Brunnens w\u00e4lzen; dann k\u00f6nnen wir die Schafe tr\u00e4nken.\n" +
	"9 Als er noch mit ihnen redete, kam Rahel mit ihres Vaters Schafen; denn sie h\u00fctete die Schafe.\n" +
	"10 Als aber Jakob Rahel sah, die Tochter Labans, des Bruders seiner Mutter, trat er hinzu und w\u00e4lzte den Stein von dem Loch des Brunnens und tr\u00e4nkte die Schafe Labans, des Bruders seiner Mutter.\n" +
	"11 Und Jakob k\u00fc\u00dfte Rahel und erhob seine Stimme und weinte.\n" +
	"12 Da sagte Jakob der Rahel, da\u00df er ihres Vaters Bruder und der Rebekka Sohn w\u00e4re. Da lief sie und sagte es ihrem Vater.\n" +
	"13 Als nun Laban die Nachricht von Jakob, seiner Schwester Sohn, h\u00f6rte, lief er ihm entgegen, umarmte und k\u00fc\u00dfte ihn und f\u00fchrte ihn in sein Haus. Da erz\u00e4hlte er Laban diese ganze Geschichte.\n" +
	"14 Da sprach Laban zu ihm: Wohlan, du bist mein Gebein und mein Fleisch! Und er blieb bei ihm einen Monat lang.\n" +
	"15 Darnach sprach Laban zu Jakob: Solltest du mir darum umsonst dienen, weil du mein Neffe bist? Sage an, was soll dein Lohn sein?\n" +
	"16 Laban aber hatte zwei T\u00f6chter; die \u00e4ltere hie\u00df Lea und die j\u00fcngere Rahel.\n" +
	"17 Und Lea hatte matte Augen, Rahel aber war sch\u00f6n von Gestalt und sch\u00f6n von Angesicht.\n" +
	"18 Und Jakob gewann Rahel lieb und sprach: Ich will dir sieben Jahre lang um Rahel, deine j\u00fcngere Tochter, dienen.\n" +
	"19 Laban antwortete: Es ist besser, ich gebe sie dir, als einem andern Mann; bleibe bei mir!\n" +
	"20 Also diente Jakob um Rahel sieben Jahre lang, und sie kamen ihm vor wie einzelne Tage, so lieb hatte er sie.\n" +
	"21 Und Jakob sprach zu Laban: Gib mir mein Weib, da\u00df ich zu ihr komme, denn meine Zeit ist abgelaufen!\n" +
	"22 Da lud Laban alle Leute des Ortes und machte ein Mahl.\n" +
	"23 Aber am Abend nahm er seine Tochter Lea und brachte sie zu ihm hinein; und er kam zu ihr.\n" +
	"24 Und Laban gab seine Magd Silpa seiner Tochter Lea zur Magd.\n" +
	"25 Am Morgen aber, siehe, da war es Lea! Und er sprach zu Laban: Warum hast du mir das getan? Habe ich dir nicht um Rahel gedient? Warum hast du mich denn betrogen?\n" +
	"26 Laban antwortete: Man tut nicht also in unserm Lande, da\u00df man die J\u00fcngere vor der \u00c4lteren weggibt.\n" +
	"27 Halte die Woche aus mit dieser, so wird dir jene auch gegeben, um den Dienst, den du mir noch andere sieben Jahre lang leisten sollst.\n" +
	"28 Jakob tat also und hielt die Woche aus. Da gab er ihm Rahel, seine Tochter, zum Weibe.\n" +
	"29 Und Laban gab seine Magd Bilha seiner Tochter Rahel zur Magd.\n" +
	"30 Also kam er auch zu Rahel und hatte Rahel lieber denn Lea, und diente ihm noch andere sieben Jahre lang.\n" +
	"31 Als aber der HERR sah, da\u00df Lea verha\u00dft war, machte er sie fruchtbar und Rahel unfruchtbar.\n" +
	"32 Und Lea empfing und gebar einen Sohn, den hie\u00df sie Ruben. Denn sie sprach: Weil der HERR mein Elend angesehen hat, so wird mich nun mein Mann lieben!\n" +
	"33 Und sie empfing abermal und gebar einen Sohn und sprach: Weil der HERR geh\u00f6rt hat, da\u00df ich verha\u00dft bin, so hat er mir auch diesen gegeben, und sie hie\u00df ihn Simeon.\n" +
	"34 Sie empfing abermal und gebar einen Sohn und sprach: Nunmehr wird mein Mann mir anh\u00e4nglich sein, denn ich habe ihm drei S\u00f6hne geboren; darum nannte sie ihn Levi.\n" +
	"35 Sie empfing wieder und gebar einen Sohn und sprach: Nun will ich den HERRN preisen! Darum hie\u00df sie ihn Juda; und sie hielt inne mit Geb\u00e4ren.\n";
    
    private String b1_30 =
	"1 Als aber Rahel sah, da\u00df sie dem Jakob keine Kinder gebar, ward sie eifers\u00fcchtig auf ihre Schwester und sprach zu Jakob: Schaffe mir auch Kinder, wo nicht, so sterbe ich.\n" +
	"2 Jakob aber ward sehr zornig auf Rahel und sprach: Bin ich denn an Gottes Statt, der dir Leibesfrucht versagt?\n" +
	"3 Sie aber sprach: Siehe, da ist meine Magd Bilha, komm zu ihr, da\u00df sie in meinen Scho\u00df geb\u00e4re, und ich doch durch sie Nachkommen erhalte!\n" +
	"4 Und sie gab ihm ihre Magd Bilha zum Weibe, und Jakob kam zu ihr.\n" +
	"5 Bilha aber empfing und gebar dem Jakob einen Sohn.\n" +
	"6 Da sprach Rahel: Gott hat mir Recht verschafft und meine Stimme erh\u00f6rt und mir einen Sohn gegeben; darum hie\u00df sie ihn Dan.\n" +
	"7 Und Bilha, die Magd Rahels, empfing abermal und gebar dem Jakob einen zweiten Sohn.\n" +
	"8 Da sprach Rahel: Ich habe mit meiner Schwester gerungen, als r\u00e4nge ich mit Gott, und habe auch gewonnen! Darum hie\u00df sie ihn Naphtali.\n" +
	"9 Als nun Lea sah, da\u00df sie innehielt mit Geb\u00e4ren, nahm sie ihre Magd Silpa und gab sie Jakob zum Weibe.\n" +
	"10 Und Silpa, Leas Magd, gebar dem Jakob einen Sohn.\n" +
	"11 Da sprach Lea: Ich habe Gl\u00fcck! und hie\u00df ihn Gad.\n" +
	"12 Darnach gebar Silpa, Leas Magd, dem Jakob einen zweiten Sohn.\n" +
	"13 Da sprach Lea: Die T\u00f6chter werden mich gl\u00fccklich preisen! Und sie hie\u00df ihn Asser.\n" +
	"14 Ruben aber ging aus zur Zeit der Weizenernte und fand Liebes\u00e4pfel auf dem Felde und brachte sie heim zu seiner Mutter Lea. Da sprach Rahel zu Lea: Gib mir einen Teil der Liebes\u00e4pfel deines Sohnes!\n" +
	"15 Sie antwortete ihr: Ist das ein Geringes, da\u00df du mir meinen Mann genommen hast? Und willst du auch die Liebes\u00e4pfel meines Sohnes nehmen? Rahel sprach: Er soll daf\u00fcr diese Nacht bei dir schlafen zum Entgelt f\u00fcr die Liebes\u00e4pfel deines Sohnes!\n" +
	"16 Da nun Jakob am Abend vom Felde kam, ging ihm Lea entgegen und sprach: Du sollst zu mir kommen, denn ich habe dich erkauft um die Liebes\u00e4pfel meines Sohnes. Und er schlief in jener Nacht bei ihr.\n" +
	"17 Und Gott erh\u00f6rte Lea, und sie empfing und gebar dem Jakob den f\u00fcnften Sohn.\n" +
	"18 Da sprach Lea: Gott hat mir gelohnt, da\u00df ich meinem Mann meine Magd gegeben habe, und hie\u00df ihn Issaschar.\n" +
	"19 Lea empfing abermal und gebar dem Jakob den sechsten Sohn.\n" +
	"20 Und Lea sprach: Gott hat mich mit einer guten Gabe beschenkt! Nun wird mein Mann wieder bei mir wohnen, denn ich habe ihm sechs S\u00f6hne geboren, und sie hie\u00df ihn Sebulon.\n" +
	"21 Darnach gebar sie eine Tochter, welche sie Dina hie\u00df.\n" +
	"22 Aber Gott gedachte an Rahel, und Gott erh\u00f6rte ihr Gebet und machte sie fruchtbar.\n" +
	"23 Und sie empfing und gebar einen Sohn und sprach: Gott hat meine Schmach von mir genommen!\n" +
	"24 Und sie hie\u00df ihn Joseph und sprach: Gott wolle mir noch einen Sohn dazu geben!\n" +
	"25 Da nun Rahel den Joseph geboren hatte, sprach Jakob zu Laban: Entlasse mich, da\u00df ich an meinen Ort und in mein Land ziehe!\n" +
	"26 Gib mir meine Weiber und Kinder, um welche ich dir gedient habe, da\u00df ich gehen kann! Denn du wei\u00dft, welche Dienste ich dir geleistet habe.\n" +
	"27 Laban antwortete: Ach, da\u00df ich doch in deinen Augen Gnade f\u00e4nde! Ich habe es geahnt; und doch hat mich der HERR um deinetwillen gesegnet.\n" +
	"28 Und er sprach: Bestimme mir deinen Lohn, so will ich ihn dir geben!\n" +
	"29 Jakob sprach: Du wei\u00dft, wie ich dir gedient habe, und was aus deinem Vieh unter meiner Pflege geworden ist.\n" +
	"30 Denn es war wenig, was du vor meiner Ankunft hattest, nun aber ist viel daraus geworden, und der HERR hat dich gesegnet, wo ich hingekommen bin; und nun, wann soll ich auch f\u00fcr mein Haus sorgen?\n" +
	"31 Er sprach: Was soll ich dir denn geben? Jakob sprach: Du brauchst mir gar nichts zu geben! Wenn du mir nur tun willst, was ich jetzt sage, so will ich deine Herden wieder weiden.\n" +
	"32 Ich will heute durch alle deine Herden gehen, und du sollst daraus absondern alle gesprenkelten und gefleckten Schafe, auch alle schwarzen Schafe unter den L\u00e4mmern und alle gefleckten und gesprenkelten Ziegen; und das soll mein Lohn sein.\n" +
	"33 So wird alsdann meine Gerechtigkeit f\u00fcr mich sprechen am k\u00fcnftigen Tag vor deinen Augen, wenn du zu meinem Lohn kommst; alles, was weder gesprenkelt noch gefleckt ist unter den Ziegen und was nicht schwarz ist unter den L\u00e4mmern bei mir, das soll als gestohlen gelten.\n" +
	"34 Da sprach Laban: Gut, es sei so, wie du gesagt hast!\n" +
	"35 Und er sonderte noch am gleichen Tag die gestreiften und gefleckten B\u00f6cke aus und alle gesprenkelten Ziegen, alles, woran etwas Wei\u00dfes war, und alles, was schwarz war unter den L\u00e4mmern, und tat es unter die Hand seiner S\u00f6hne.\n" +
	"36 Und er machte einen Abstand von drei Tagereisen zwischen sich und Jakob; dieser aber weidete die \u00fcbrigen Schafe Labans.\n" +
	"37 Da nahm Jakob frische Ruten von Pappeln, Mandel und Platanenb\u00e4umen und sch\u00e4lte wei\u00dfe Streifen dran, indem er das Wei\u00dfe an den Ruten blo\u00dflegte;\n" +
	"38 und legte die Ruten, die er abgesch\u00e4lt hatte, in die Tr\u00e4nkrinnen, wohin die Schafe zum Trinken kamen, gerade vor die Schafe hin.\n" +
	"39 Wenn sie dann beim Kommen zur Tr\u00e4nke br\u00fcnstig wurden, so empfingen sie angesichts der Ruten und warfen Gestreifte, Gesprenkelte und Gefleckte.\n" +
	"40 Die L\u00e4mmer aber sonderte Jakob ab und richtete das Angesicht der Schafe gegen die gefleckten und schwarzen in der Herde Labans; und er machte sich besondere Herden und tat sie nicht zu Labans Schafen.\n" +
	"41 Und jedesmal, wenn die Zeit kam, wo die kr\u00e4ftigen Schafe br\u00fcnstig wurden, legte Jakob die Ruten in die Tr\u00e4nkrinnen vor die Augen der Schafe, damit sie \u00fcber den Ruten empfingen;\n" +
	"42 wenn aber die Schwachen br\u00fcnstig wurden, legte er sie nicht hinein. So erhielt Laban die schwachen und Jakob die starken.\n" +
	"43 Und der Mann wurde au\u00dferordentlich reich und bekam viele Schafe, Knechte und M\u00e4gde, Kamele und Esel.\n";

    private String b1_31 =
	"1 Er vernahm aber die Reden der S\u00f6hne Labans, die sagten: Jakob hat alles genommen, was unserm Vater geh\u00f6rt; und mit dem, was unserm Vater geh\u00f6rt, hat er all diesen Reichtum zuwege gebracht!\n" +
	"2 Und Jakob sah, da\u00df Labans Angesicht gegen ihn nicht mehr war wie gestern und vorgestern.\n" +
	"3 Da sprach der HERR zu Jakob: Kehre in das Land deiner V\u00e4ter und zu deiner Verwandtschaft zur\u00fcck; ich will mit dir sein!\n" +
	"4 Und Jakob lie\u00df Rahel und Lea zu seiner Herde aufs Feld hinaus rufen\n" +
	"5 und sprach zu ihnen: Ich sehe, da\u00df eures Vaters Angesicht gegen mich nicht mehr ist wie gestern und vorgestern; aber der Gott meines Vaters ist mit mir.\n" +
	"6 Und ihr wisset, wie ich eurem Vater gedient habe mit meiner ganzen Kraft.\n" +
	"7 Euer Vater aber hat mich betrogen und mir meinen Lohn zehnmal ver\u00e4ndert; doch hat ihm Gott nicht zugelassen, da\u00df er mir schaden durfte.\n" +
	"8 Sagte er: Die Gesprenkelten sollen dein Lohn sein, so warf die ganze Herde Gesprenkelte; sagte er aber: Die Gestreiften sollen dein Lohn sein, so warf die ganze Herde Gestreifte.\n" +
	"9 So hat Gott eurem Vater die Herde entwendet und sie mir gegeben.\n" +
	"10 Es begab sich n\u00e4mlich zu der Zeit, wo die Schafe br\u00fcnstig werden, da\u00df ich meine Augen aufhob und im Traume sah und siehe, die B\u00f6cke sprangen auf die gestreiften, gesprenkelten und scheckigen Schafe.\n" +
	"11 Und der Engel Gottes sprach zu mir im Traum: Jakob! Und ich antwortete: Hier bin ich!\n" +
	"12 Er aber sprach: Hebe doch deine Augen auf und siehe: Alle B\u00f6cke, welche die Schafe bespringen, sind gestreift, gesprenkelt und scheckig! Denn ich habe alles gesehen, was dir Laban antut.\n" +
	"13 Ich bin der Gott von Bethel, wo du die S\u00e4ule gesalbt und mir ein Gel\u00fcbde getan hast; nun mache dich auf, geh aus von diesem Land und kehre zur\u00fcck in das Land deiner Geburt!\n" +
	"14 Da antworteten Rahel und Lea und sprachen zu ihm: Haben wir auch noch ein Teil oder Erbe im Hause unsres Vaters?\n" +
	"15 Werden wir nicht von ihm angesehen, als w\u00e4ren wir fremd? Er hat uns ja verkauft und sogar unser Geld verzehrt!\n" +
	"16 Darum geh\u00f6rt auch all der Reichtum, den Gott unserm Vater entwendet hat, uns und unsern Kindern. So tue du nun alles, was Gott dir gesagt hat!\n" +
	"17 Da machte sich Jakob auf und lud seine Kinder und seine Weiber auf Kamele\n" +
	"18 und f\u00fchrte all sein Vieh weg und seine ganze Habe, die er erworben hatte, seine eigene Herde, die er in Mesopotamien erworben hatte, um zu seinem Vater Isaak ins Land Kanaan zu ziehen.\n" +
	"19 Laban aber war ausgegangen, seine Schafe zu scheren; und Rahel stahl die Hausg\u00f6tzen, die ihrem Vater geh\u00f6rten.\n" +
	"20 Jakob aber t\u00e4uschte Labans, des Syrers Herz, indem er ihm nicht anzeigte, da\u00df er sich davonmachte.\n" +
	"21 Und er entfloh mit allem, was er hatte, machte sich auf und setzte \u00fcber den Euphrat und wandte sein Angesicht dem Gebirge Gilead zu.\n" +
	"22 Am dritten Tag ward Laban angezeigt, da\u00df Jakob geflohen sei.\n" +
	"23 Da nahm er seine Br\u00fcder mit sich und jagte ihm nach, sieben Tagereisen weit und holte ihn ein auf dem Gebirge Gilead.\n" +
	"24 Aber Gott kam zu Laban, dem Syrer, des Nachts im Traum und sprach zu ihm: H\u00fcte dich davor, mit Jakob anders als freundlich zu reden!\n" +
	"25 Als nun Laban den Jakob einholte, hatte Jakob sein Zelt auf dem Berge aufgeschlagen; da schlug auch Laban mit seinen Br\u00fcdern sein Zelt auf dem Gebirge Gilead auf.\n" +
	"26 Und Laban sprach zu Jakob: Warum hast du dich weggestohlen und meine T\u00f6chter entf\u00fchrt, als w\u00e4ren sie Kriegsgefangene?\n" +
	"27 Warum bist du heimlich geflohen und hast mich get\u00e4uscht und es mir nicht angezeigt? Ich h\u00e4tte dich mit Freuden begleitet, mit Gesang, mit Pauken und Harfen!\n" +
	"28 Du hast mich nicht einmal meine S\u00f6hne und T\u00f6chter k\u00fcssen lassen; da hast du t\u00f6richt gehandelt!\n" +
	"29 Es st\u00fcnde in meiner Macht, euch \u00dcbles zu tun; aber der Gott eures Vaters hat gestern zu mir gesagt: H\u00fcte dich, da\u00df du mit Jakob anders als freundlich redest!\n" +
	"30 Und nun bist du ja gegangen, weil du dich so sehr sehntest nach deines Vaters Haus; warum hast du aber meine G\u00f6tter gestohlen?\n" +
	"31 Da antwortete Jakob und sprach zu Laban: Ich f\u00fcrchtete, du w\u00fcrdest mir deine T\u00f6chter entrei\u00dfen!\n" +
	"32 Was aber deine G\u00f6tter betrifft, bei welchem du sie findest, der soll nicht am Leben bleiben! In Gegenwart unsrer Br\u00fcder sieh dir alles an, was bei mir ist, und nimm, was dir geh\u00f6rt! Jakob wu\u00dfte n\u00e4mlich nicht, da\u00df Rahel sie gestohlen hatte.\n" +
	"33 Da ging Laban in Jakobs Zelt und in Leas Zelt und in das Zelt der beiden M\u00e4gde, fand aber nichts. Und von Leas Zelt ging er in Rahels Zelt.\n" +
	"34 Rahel aber hatte die Hausg\u00f6tzen genommen und sie in den Kamelssattel gelegt und sich daraufgesetzt. Und Laban durchst\u00f6berte das ganze Zelt, fand sie aber nicht.\n" +
	"35 Da sprach sie zu ihrem Vater: Mein Herr m\u00f6ge nicht so grimmig dreinsehen, weil ich vor dir nicht aufstehen kann; es geht mir eben nach der Frauen Weise! Er aber suchte eifrig und fand die Hausg\u00f6tzen nicht.\n" +
	"36 Da ward Jakob zornig und haderte mit Laban; und Jakob antwortete und sprach zu ihm: Was habe ich verbrochen, was habe ich ges\u00fcndigt, da\u00df du mir so hitzig nachgejagt bist?\n" +
	"37 Da du nun allen meinen Hausrat durchst\u00f6bert hast, was hast du von all deinem Hausrat gefunden? Lege es hier vor meine und deine Br\u00fcder, damit sie schlichten zwischen uns!\n" +
	"38 Diese zwanzig Jahre bin ich bei dir gewesen; deine Mutterschafe und Ziegen wurden nie ihrer Jungen beraubt, und die Widder deiner Herde habe ich nicht gegessen!\n" +
	"39 Was zerrissen ward, habe ich dir nicht gebracht; ich mu\u00dfte es ersetzen, du fordertest es von meiner Hand, ob es bei Tag oder bei Nacht gestohlen war.\n" +
	"40 Des Tages verschmachtete ich vor Hitze und des Nachts vor Frost, und der Schlaf floh meine Augen.\n" +
	"41 Diese zwanzig Jahre lang habe ich dir in deinem Hause gedient, vierzehn Jahre um deine beiden T\u00f6chter und sechs Jahre um deine Schafe, und du hast mir meinen Lohn zehnmal ver\u00e4ndert!\n" +
	"42 Wenn nicht der Gott meines Vaters, der Gott Abrahams und der Gef\u00fcrchtete Isaaks f\u00fcr mich gewesen w\u00e4re, du h\u00e4ttest mich jetzt leer ziehen lassen; aber Gott hat mein Elend und die Arbeit meiner H\u00e4nde angesehen und dich diese Nacht gestraft!\n" +
	"43 Laban antwortete und sprach: Die T\u00f6chter sind meine T\u00f6chter und die Kinder sind meine Kinder und die Herden sind meine Herden, und alles, was du siehst, ist mein! Was kann ich nun heute diesen meinen T\u00f6chtern oder ihren Kindern tun, die sie geboren haben?\n" +
	"44 Komm, wir wollen nun einen Bund machen, ich und du; der soll ein Zeuge sein zwischen mir und dir!\n" +
	"45 Da nahm Jakob einen Stein und stellte ihn als Denkmal auf.\n" +
	"46 Und Jakob sprach zu seinen Br\u00fcdern: Sammelt Steine! Da nahmen sie Steine und machten einen Wall und a\u00dfen daselbst auf dem Wall.\n" +
	"47 Und Laban nannte ihn Jegar-Sahaduta; Jakob aber hie\u00df ihn Galed.\n" +
	"48 Und Laban sprach: dieser Wall sei heute Zeuge zwischen mir und dir; darum wird er Galed genannt\n" +
	"49 und Mizpa, indem er sprach: Der HERR wache zwischen mir und dir, wenn wir einander nicht mehr sehen!\n" +
	"50 Wenn du meine T\u00f6chter mi\u00dfhandelst und wenn du zu meinen T\u00f6chtern hinzu andere Frauen nimmst und kein Mensch dazwischen tritt, siehe, so ist doch Gott Zeuge zwischen mir und dir!\n" +
	"51 Weiter sprach Laban zu Jakob: Siehe, dieser Wall und dieses Denkmal, das ich errichtet habe zwischen mir und dir\n" +
	"52 dieser Wall sei Zeuge und dieses Denkmal ein Zeugnis daf\u00fcr, da\u00df ich niemals \u00fcber diesen Wall hinaus zu dir kommen will und da\u00df auch du niemals in b\u00f6ser Absicht \u00fcber diesen Wall oder \u00fcber dieses Denkmal hinaus zu mir kommen sollst.\n" +
	"53 Der Gott Abrahams und der Gott Nahors sei Richter zwischen uns, der Gott ihrer V\u00e4ter! Jakob aber schwur bei der Furcht seines Vaters Isaak.\n" +
	"54 Und Jakob brachte ein Opfer auf dem Berge und lud seine Br\u00fcder ein zu essen; und sie a\u00dfen und \u00fcbernachteten auf dem Berg.\n" +
	"55 Und Laban stand am Morgen fr\u00fch auf, k\u00fc\u00dfte seine S\u00f6hne und T\u00f6chter, segnete sie, ging und kehrte wieder an seinen Ort zur\u00fcck.\n";

    private String b1_32 =
	"1 Jakob aber ging seines Weges; da begegneten ihm Engel Gottes.\n" +
	"2 Und als er sie sah, sprach Jakob: Das ist das Heerlager Gottes! Und er nannte jenen Ort Mahanaim.\n" +
	"3 Und Jakob sandte Boten vor sich her zu seinem Bruder Esau ins Land Seir, das Gefilde Edom.\n" +
	"4 Diesen gebot er und sprach: Also sollt ihr zu meinem Herrn Esau sagen: Solches l\u00e4\u00dft dir dein Knecht Jakob melden: Ich bin bei Laban in der Fremde gewesen und habe mich bisher bei ihm aufgehalten;\n" +
	"5 und ich habe Rinder, Esel und Schafe, Knechte und M\u00e4gde bekommen und lasse dir solches anzeigen, damit ich Gnade vor deinen Augen finde.\n" +
	"6 Die Boten kehrten wieder zu Jakob zur\u00fcck und berichteten ihm: Wir sind zu deinem Bruder Esau gekommen; der zieht dir auch entgegen und vierhundert Mann mit ihm!\n" +
	"7 Da f\u00fcrchtete sich Jakob sehr und es ward ihm bange; und er teilte das Volk, das bei ihm war, und die Schafe, Rinder und Kamele in zwei Lager;\n" +
	"8 denn er sprach: Wenn Esau gegen das eine Lager kommt und es schl\u00e4gt, so kann doch das andere entrinnen.\n" +
	"9 Und Jakob sprach: Gott meines Vaters Abraham und Gott meines Vaters Isaak, HERR, der du zu mir gesagt hast: Kehre wieder in dein Land und zu deiner Verwandtschaft zur\u00fcck; ich will dir wohltun!\n" +
	"10 Ich bin zu gering aller Barmherzigkeit und Treue, die du an deinem Knechte bewiesen hast! Denn ich hatte nur einen Stab, als ich \u00fcber diesen Jordan ging, und nun bin ich zu zwei Heeren geworden.\n" +
	"11 Errette mich doch aus der Hand meines Bruders, aus der Hand Esaus; denn ich f\u00fcrchte ihn; er k\u00f6nnte kommen und mich schlagen, die Mutter samt den Kindern!\n" +
	"12 Du aber hast gesagt: Ich will dir wohltun und deinen Samen machen wie den Sand am Meere, der vor Menge nicht zu z\u00e4hlen ist!\n" +
	"13 Und er brachte die Nacht daselbst zu und nahm von dem, was ihm in die H\u00e4nde kam, als Geschenk f\u00fcr seinen Bruder Esau:\n" +
	"14 zweihundert Ziegen, zwanzig B\u00f6cke, zweihundert Schafe, zwanzig Widder,\n" +
	"15 drei\u00dfig s\u00e4ugende Kamele mit ihren F\u00fcllen, vierzig K\u00fche und zehn Stiere, zwanzig Eselinnen und zehn Eselsf\u00fcllen.\n" +
	"16 Und er gab sie in die Hand seiner Knechte, eine jegliche Herde besonders, und sprach zu seinen Knechten: Geht vor mir hin\u00fcber und lasset Raum zwischen den einzelnen Herden!\n" +
	"17 Und er befahl dem ersten und sprach: Wenn mein Bruder Esau dir begegnet und dich fragt: Wem geh\u00f6rst du und wo willst du hin und wem geh\u00f6rt das, was du vor dir her treibst?\n" +
	"18 So sollst du antworten: Deinem Knecht Jakob! Es ist ein Geschenk, das er seinem Herrn Esau sendet, und siehe, er kommt selbst hinter uns her.\n" +
	"19 Desgleichen befahl er auch dem zweiten und dem dritten und allen, die hinter den Herden hergingen, und sprach: So sollt ihr mit Esau reden, wenn ihr ihn antrefft;\n" +
	"20 und ihr sollt sagen: Siehe, dein Knecht Jakob kommt auch hinter uns her! Denn er gedachte: Ich will sein Angesicht vers\u00f6hnen mit dem Geschenk, das vor mir hergeht; darnach will ich sein Angesicht sehen; vielleicht wird er mich gn\u00e4dig ansehen.\n" +
	"21 Und das Geschenk zog vor ihm hin\u00fcber; er aber blieb in jener Nacht im Lager.\n" +
	"22 Er stand aber noch in derselben Nacht auf und nahm seine beiden Weiber und seine beiden M\u00e4gde samt seinen elf Kindern und \u00fcberschritt mit ihnen die Furt Jabbok;\n" +
	"23 er nahm sie und f\u00fchrte sie \u00fcber den Flu\u00df und lie\u00df alles, was er hatte, hin\u00fcbergehen.\n" +
	"24 Jakob aber blieb allein zur\u00fcck. Da rang ein Mann mit ihm, bis die Morgenr\u00f6te anbrach.\n" +
	"25 Und da dieser sah, da\u00df er ihn nicht \u00fcbermochte, schlug er ihn auf das H\u00fcftgelenk, so da\u00df Jakobs H\u00fcftgelenk verrenkt ward \u00fcber dem Ringen mit ihm.\n" +
	"26 Und der Mann sprach: La\u00df mich gehen; denn die Morgenr\u00f6te bricht an! Jakob aber sprach: Ich lasse dich nicht, du segnest mich denn!\n" +
	"27 Da fragte er ihn: Wie hei\u00dfest du? Er antwortete: Jakob!\n" +
	"28 Da sprach er: Du sollst nicht mehr Jakob hei\u00dfen, sondern Israel; denn du hast mit Gott und Menschen gek\u00e4mpft und hast gewonnen!\n" +
	"29 Jakob aber bat und sprach: Tue mir doch deinen Namen kund! Er aber antwortete: Warum fragst du nach meinem Namen? Und er segnete ihn daselbst.\n" +
	"30 Jakob aber nannte den Ort Pniel; denn er sprach: Ich habe Gott von Angesicht zu Angesicht gesehen, und meine Seele ist gerettet worden!\n" +
	"31 Und die Sonne ging ihm auf, als er an Pniel vor\u00fcberzog; und er hinkte wegen seiner H\u00fcfte.\n" +
	"32 Darum essen die Kinder Israel bis auf den heutigen Tag die Sehne nicht, welche \u00fcber das H\u00fcftgelenk l\u00e4uft, weil er Jakobs H\u00fcftgelenk, die H\u00fcftensehne, geschlagen hat.\n";

    private String b1_33 =
	"1 Und Jakob erhob seine Augen und schaute, und siehe, Esau kam und vierhundert Mann mit ihm. Da verteilte er die Kinder zu Lea und zu Rahel und zu den beiden M\u00e4gden.\n" +
	"2 Und er stellte die M\u00e4gde mit ihren Kindern voran, und Lea mit ihren Kindern hernach, und Rahel mit Joseph zuletzt.\n" +
	"3 Er selbst aber ging ihnen voraus und verneigte sich siebenmal zur Erde, bis er nahe zu seinem Bruder kam.\n" +
	"4 Da lief ihm Esau entgegen, umarmte ihn, fiel ihm um den Hals und k\u00fc\u00dfte ihn; und sie weinten.\n" +
	"5 Als aber Esau seine Augen erhob, sah er die Weiber und die Kinder und sprach: Geh\u00f6ren diese dir? Er antwortete: Es sind die Kinder, mit welchen Gott deinen Knecht begnadigt hat.\n" +
	"6 Da traten die M\u00e4gde herzu samt ihren Kindern und verneigten sich.\n" +
	"7 Auch Lea kam herbei mit ihren Kindern, und sie verneigten sich; darnach kam Joseph mit Rahel herbei, und auch sie verneigten sich.\n" +
	"8 Und er fragte: Was willst du denn mit jenem ganzen Heer, dem ich begegnet bin? Jakob antwortete: Ich wollte Gnade finden in den Augen meines Herrn!\n" +
	"9 Esau antwortete: Ich habe genug, mein Bruder; behalte, was du hast!\n" +
	"10 Jakob antwortete: O nein! Habe ich Gnade vor deinen Augen gefunden, so nimm doch das Geschenk an von meiner Hand; denn deshalb habe ich dein Angesicht gesehen, als s\u00e4he ich Gottes Antlitz, und du warst so freundlich gegen mich!\n" +
	"11 Nimm doch den Segen von mir an, der dir \u00fcberbracht worden ist; denn Gott hat mich begnadigt und ich bin mit allem versehen. Also drang er in ihn, da\u00df er es annahm.\n" +
	"12 Und Esau sprach: La\u00df uns aufbrechen und gehen; ich will neben dir herziehen.\n" +
	"13 Er aber antwortete: Mein Herr wei\u00df, da\u00df die Kinder noch zart sind; dazu habe ich s\u00e4ugende Schafe und K\u00fche bei mir; wenn sie einen einzigen Tag \u00fcbertrieben w\u00fcrden, so w\u00fcrde mir die ganze Herde sterben.\n" +
	"14 Mein Herr gehe doch seinem Knechte voraus, ich aber will gem\u00e4chlich hintennach ziehen, wie eben das Vieh vor mir her und die Kinder gehen m\u00f6gen, bis ich zu meinem Herrn nach Seir komme.\n" +
	"15 Da sprach Esau: So will ich doch etliche von meinen Leuten bei dir lassen. Er sprach: Warum sollte ich solche Gunst finden vor den Augen meines Herrn!\n" +
	"16 Also kehrte Esau am gleichen Tag wieder nach Seir zur\u00fcck.\n" +
	"17 Jakob aber brach auf nach Sukkot und baute sich daselbst ein Haus und errichtete f\u00fcr seine Herden Schutzh\u00fctten; daher wurde der Ort Sukkot genannt.\n" +
	"18 Und Jakob kam wohlbehalten bis zur Stadt Sichem, die im Lande Kanaan liegt, nachdem er aus Mesopotamien gekommen war; und er lagerte sich der Stadt gegen\u00fcber.\n" +
	"19 Und er kaufte das Grundst\u00fcck, auf welchem er sein Zelt aufschlug, von der Hand der Kinder Hemors, des Vaters Sichems, um hundert Kesitha\n" +
	"20 und errichtete daselbst einen Altar; den nannte er \"Der starke Gott Israels\".\n";

    private String b1_34 =
	"1 Dina aber, Leas Tochter, welche sie dem Jakob geboren hatte, ging aus, um die T\u00f6chter des Landes zu sehen.\n" +
	"2 Als nun Sichem, der Sohn Hemors, des hevitischen Landesf\u00fcrsten, sie sah, nahm er sie und tat ihr Gewalt an.\n" +
	"3 Und er wurde anh\u00e4nglich an Dina, die Tochter Jakobs, und gewann das M\u00e4dchen lieb und redete ihr zu.\n" +
	"4 Und Sichem sprach zu seinem Vater Hemor: Nimm mir dieses M\u00e4gdlein zum Weibe!\n" +
	"5 Jakob aber hatte vernommen, da\u00df man seine Tochter Dina entehrt hatte; weil aber seine S\u00f6hne beim Vieh auf dem Felde waren, so schwieg er, bis sie kamen.\n" +
	"6 Inzwischen kam Hemor, Sichems Vater, zu Jakob, um mit ihm zu reden.\n" +
	"7 Als aber die S\u00f6hne Jakobs solches h\u00f6rten, kamen sie vom Felde; und die M\u00e4nner waren schwer beleidigt und sehr entr\u00fcstet, da\u00df man eine solche Schandtat an Israel begangen und Jakobs Tochter beschlafen hatte; denn so pflegte man nicht zu tun.\n" +
	"8 Hemor aber redete mit ihnen und sprach: Mein Sohn Sichem h\u00e4ngt an eurer Tochter; gebt sie ihm doch zum Weibe!\n" +
	"9 Verschw\u00e4gert euch mit uns; gebt uns eure T\u00f6chter und nehmt ihr unsere T\u00f6chter!\n" +
	"10 Bleibt bei uns; das Land soll euch offenstehen; siedelt euch an, bewegt euch frei darin und erwerbt Grundbesitz!\n" +
	"11 Und Sichem sprach zu ihrem Vater und zu ihren Br\u00fcdern: La\u00dft mich Gnade finden vor euren Augen; was ihr von mir fordert, das will ich geben!\n" +
	"12 M\u00f6gt ihr von mir noch so viel Morgengabe und Geschenke verlangen, ich will es geben, sobald ihr es fordert; gebt mir nur das M\u00e4dchen zum Weibe!\n" +
	"13 Da antworteten die S\u00f6hne Jakobs dem Sichem und seinem Vater Hemor in tr\u00fcgerischer Weise, weil er ihre Schwester Dina entehrt hatte,\n" +
	"14 und sprachen zu ihnen: Wir k\u00f6nnen das nicht tun, da\u00df wir unsre Schwester einem unbeschnittenen Manne geben; denn das w\u00e4re eine Schande f\u00fcr uns;\n" +
	"15 nur unter einer Bedingung k\u00f6nnen wir euch willfahren, da\u00df ihr n\u00e4mlich werdet wie wir, indem ihr alles, was m\u00e4nnlich ist, beschneiden lasset.\n" +
	"16 Dann wollen wir euch unsre T\u00f6chter geben und uns eure T\u00f6chter nehmen und mit euch zusammenwohnen und zu einem Volke werden.\n" +
	"17 Wollt ihr uns aber nicht gehorchen, da\u00df ihr euch beschneiden lasset, so nehmen wir unsere Tochter und gehen!\n" +
	"18 Ihre Rede gefiel Hemor und seinem Sohne Sichem wohl;\n" +
	"19 und der J\u00fcngling z\u00f6gerte nicht, solches zu tun; denn er hatte Lust zu der Tochter Jakobs und war der Angesehenste von seines Vaters Hause.\n" +
	"20 Als nun Hemor und sein Sohn Sichem zum Tor ihrer Stadt kamen, redeten sie mit den B\u00fcrgern ihrer Stadt und sprachen:\n" +
	"21 Diese Leute meinen es gut mit uns; sie sollen im Lande wohnen und verkehren! Hat doch das Land Raum genug f\u00fcr sie. Wir wollen uns ihre T\u00f6chter zu Weibern nehmen und ihnen unsre T\u00f6chter geben.\n" +
	"22 Nur das verlangen sie von uns, wenn sie unter uns wohnen und sich mit uns zu einem Volke verschmelzen sollen, da\u00df wir alles, was m\u00e4nnlich ist unter uns, beschneiden, gleichwie auch sie beschnitten sind.\n" +
	"23 Ihre Herden und ihre Habe und all ihr Vieh werden dann unser sein; lasset uns ihnen nur willfahren, damit sie bei uns bleiben!\n" +
	"24 Da gehorchten dem Hemor und seinem Sohne Sichem alle, die im Tore seiner Stadt aus und eingingen.\n" +
	"25 Es begab sich aber am dritten Tag, da sie wundkrank waren, da\u00df die beiden S\u00f6hne Jakobs, Simeon und Levi, Dinas Br\u00fcder, ein jeder sein Schwert nahmen und unversehens in die Stadt eindrangen und alles M\u00e4nnliche umbrachten.\n" +
	"26 Auch Hemor und dessen Sohn Sichem t\u00f6teten sie mit des Schwertes Sch\u00e4rfe und holten Dina aus dem Hause Sichems und verlie\u00dfen die Stadt.\n" +
	"27 Die S\u00f6hne Jakobs aber fielen \u00fcber die Erschlagenen her und pl\u00fcnderten die Stadt, weil man ihre Schwester entehrt hatte.\n" +
	"28 Ihre Schafe, Rinder und Esel nahmen sie, samt allem, was in der Stadt und auf dem Felde war;\n" +
	"29 dazu f\u00fchrten sie ihre ganze Habe, alle ihre Kinder und Weiber gefangen und raubten alles, was in den H\u00e4usern war.\n" +
	"30 Jakob aber sprach zu ihnen: Ihr bringt mich ins Ungl\u00fcck dadurch, da\u00df ihr mich verha\u00dft macht bei den Einwohnern des Landes, bei den Kanaanitern und Pheresitern, da ich doch nur wenig Leute habe; sie aber werden sich wider mich sammeln und mich schlagen und mich vertilgen samt meinem Haus.\n" +
	"31 Sie aber antworteten: Soll man denn unsere Schwester wie eine Dirne behandeln?\n";

    private String b1_35 =
	"1 Und Gott sprach zu Jakob: Mache dich auf, ziehe hinauf nach Bethel und wohne daselbst und baue dort einen Altar dem Gott, der dir erschienen ist, da du vor deinem Bruder Esau flohest!\n" +
	"2 Da sprach Jakob zu seinem Haus und zu allen, die bei ihm waren: Tut von euch weg die fremden G\u00f6tter, die unter euch sind, und reinigt euch und wechselt eure Kleider!\n" +
	"3 So wollen wir uns aufmachen und nach Bethel hinaufziehen, da\u00df ich daselbst einen Altar errichte dem Gott, der mir geantwortet hat zur Zeit meiner Not, und der mit mir gewesen ist auf dem Wege, den ich gezogen bin!\n" +
	"4 Da lieferten sie Jakob alle fremden G\u00f6tter aus, die in ihren H\u00e4nden waren, samt den Ringen, die sie an ihren Ohren trugen, und Jakob verbarg sie unter der Eiche, die bei Sichem steht.\n" +
	"5 Darnach brachen sie auf; und der Schrecken Gottes fiel auf die umliegenden St\u00e4dte, da\u00df sie die S\u00f6hne Jakobs nicht verfolgten.\n" +
	"6 Als nun Jakob nach Lus kam, das im Lande Kanaan liegt (das ist Bethel), er und alles Volk, das bei ihm war,\n" +
	"7 baute er daselbst einen Altar und nannte den Ort \"El-Bethel\", weil sich Gott ihm daselbst geoffenbart hatte, als er vor seinem Bruder floh.\n" +
	"8 Da starb Debora, die Amme der Rebekka, und ward begraben unterhalb von Bethel, unter der Eiche, die man Klageeiche nennt.\n" +
	"9 Und Gott erschien Jakob zum zweitenmal, seitdem er aus Mesopotamien gekommen war, und segnete ihn.\n" +
	"10 Und Gott sprach zu ihm: Dein Name ist Jakob, aber du sollst nicht mehr Jakob hei\u00dfen, sondern Israel soll dein Name sein! Und so nannte er sich Israel.\n" +
	"11 Und Gott sprach zu ihm: Ich bin der allm\u00e4chtige Gott, sei fruchtbar und mehre dich! Ein Volk und eine V\u00f6lkergemeinde soll von dir kommen, und K\u00f6nige sollen aus deinen Lenden hervorgehen;\n" +
	"12 das Land aber, das ich Abraham und Isaak gegeben habe, das will ich dir und deinem Samen nach dir geben!\n" +
	"13 Und Gott fuhr auf von ihm an dem Ort, da er mit ihm geredet hatte.\n" +
	"14 Da richtete Jakob eine S\u00e4ule auf an dem Ort, wo er mit ihm geredet hatte, einen Denkstein, und go\u00df ein Trankopfer darauf aus und sch\u00fcttete \u00d6l dar\u00fcber;\n" +
	"15 und Jakob nannte den Ort, wo Gott mit ihm geredet hatte, Bethel.\n" +
	"16 Darnach brachen sie von Bethel auf; und als sie nur noch ein St\u00fcck Weges bis Ephrata zu gehen hatten, gebar Rahel; und sie hatte eine schwere Geburt.\n" +
	"17 Als ihr aber die Geburt so schwer fiel, sprach die Geburtshelferin: F\u00fcrchte dich nicht; du hast auch diesmal einen Sohn!\n" +
	"18 Als ihr aber die Seele entschwand, weil sie am Sterben war, nannte sie seinen Namen Benoni; sein Vater aber nannte ihn Benjamin.\n" +
	"19 Und Rahel starb und ward begraben am Wege nach Ephrata, das ist Bethlehem.\n" +
	"20 Und Jakob stellte eine Denks\u00e4ule auf \u00fcber ihrem Grab; das ist Rahels Grabmal geblieben bis auf diesen Tag.\n" +
	"21 Und Israel zog weiter und schlug sein Zelt jenseits des Herdenturmes auf.\n" +
	"22 Es begab sich aber, w\u00e4hrend Israel in dem Lande wohnte, da\u00df Ruben sich mit seines Vaters Kebsweib Bilha verging; und Israel vernahm es.\n" +
	"23 Jakob aber hatte zw\u00f6lf S\u00f6hne. Die S\u00f6hne Leas waren diese: Ruben, der erstgeborne Sohn Jakobs, Simeon, Levi, Juda, Issaschar und Sebulon;\n" +
	"24 die S\u00f6hne Rahels waren Joseph und Benjamin;\n" +
	"25 die S\u00f6hne Bilhas, Rahels Magd: Dan und Naphtali;\n" +
	"26 die S\u00f6hne Silpas, Leas Magd: Gad und Asser. Das sind die S\u00f6hne Jakobs, die ihm in Mesopotamien geboren wurden.\n" +
	"27 Und Jakob kam zu seinem Vater Isaak gen Mamre, bei Kirjath-Arba, das ist Hebron, woselbst Abraham und Isaak Fremdlinge gewesen sind.\n" +
	"28 Und Isaak ward hundertundachtzig Jahre alt.\n" +
	"29 Und Isaak nahm ab, starb und ward zu seinem Volk versammelt, alt und lebenssatt; und seine S\u00f6hne Esau und Jakob begruben ihn.\n";




    /**
     * Java runs all field initializers before the constructor body, after the implicit super()
     * call. So all seven text fields already hold their strings when the switch below reads them,
     * and each case assignment copies a filled-in reference, never null. The int parameter is the
     * only input. The valid range is 29 to 35 inclusive, and each value in it maps to exactly one
     * field. Negative numbers, zero and large values are not rejected and raise no exception; they
     * simply match no case.
     */
    public deBible1_5 (int intbible) {
	// The switch compares intbible with seven constant labels and has no default branch. A match
	// copies one field reference into bibletext. A miss runs no statement, so bibletext keeps its
	// default null. Tracing two calls: new deBible1_5(31) jumps to the case 31 label, assigns
	// b1_31 and breaks, so toString returns text whose first line starts "1 Er vernahm". new
	// deBible1_5(28) matches no label, leaves the field null, and toString returns null.
	switch (intbible) {
	    // Argument 29 selects b1_29. The break after each assignment matters. Without it,
	    // execution would fall through into the next case's statements, so 29 would assign b1_29,
	    // then b1_30, and so on, down to the first break it reached. The caller would then get a
	    // later block's text instead of the one it asked for.
	    case 29:
		bibletext = b1_29;
		break;
	    // Argument 30 selects b1_30. Case labels in a Java switch must be distinct compile-time
	    // constants, so each number can map to only one field. The compiler rejects a duplicate
	    // label such as a second case 30.
	    case 30:
		bibletext = b1_30;
		break;
	    // Argument 31 selects b1_31, the 55-line block.
	    case 31:
		bibletext = b1_31;
		break;
	    // Argument 32 selects b1_32.
	    case 32:
		bibletext = b1_32;
		break;
	    // Argument 33 selects b1_33, the 20-line block with escaped quotation marks in its last
	    // line.
	    case 33:
		bibletext = b1_33;
		break;
	    // Argument 34 selects b1_34.
	    case 34:
		bibletext = b1_34;
		break;
	    // Argument 35 selects b1_35, the last case. Its break has no following case to fall into,
	    // but if a case is added after it, that break is what stops 35 from being overwritten by
	    // the new case's assignment.
	    case 35:
		bibletext = b1_35;
		break;
	}
    }

    /**
     * Overrides Object.toString, so any code that turns the instance into text gets the selected
     * block itself. It does not get the class name and hash code that Object's version would
     * produce. The method does no formatting, trimming or copying; it returns the same reference
     * the constructor stored. For a number in 29 to 35 that is the full block, including its
     * trailing newline. For any other number it is null.
     */
    public String toString() {
	// Callers that invoke methods on this result, such as length() or split("\n"), need the
	// instance to have been built with a number from 29 to 35, or they must check for null first.
	// The null left by an unmatched number makes such a call throw NullPointerException. Repeated
	// calls on one instance return the same reference each time, since nothing in the class
	// reassigns bibletext after the constructor.
	return bibletext;
    }
}
