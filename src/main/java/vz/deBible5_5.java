/*
 * Stores six blocks of German verse text in instance fields and hands one of them back as the
 * object's string form. The constructor takes a chapter number, picks the matching block through a
 * switch and stores it in bibletext. toString returns that reference unchanged, so callers build
 * an instance with a number and then print or concatenate it. In each block every verse sits on
 * its own line, led by its verse number and a space and ended by a newline character. Numbers
 * outside 29 to 34 leave bibletext unset, so toString yields null for them.
 */
package vz;

/**
 * Holds text only and has no behaviour beyond selection and return. Each field initializer is made
 * only of string literals joined with +, so it is a compile-time constant expression that the JVM
 * interns. Every instance therefore points at the same six pooled strings, and creating another
 * instance only stores references instead of rebuilding the text.
 */
public class deBible5_5 {

    /**
     * Holds the block chosen by the constructor, or null when the number matched no case. It is
     * neither private nor final, so any class in package vz can read it or assign a different
     * string after construction. toString reports whatever this field holds at the moment it is
     * called, not what the constructor chose.
     */
    String bibletext;
    
    /**
     * Text for case 29: 29 lines numbered 1 to 29, each ending in a newline, including the last.
     * Quotation marks inside a verse are written as escaped \" so they become part of the text and
     * do not end the literal. Splitting the returned string on "\n" gives 29 elements, because
     * String.split drops the empty piece after the final newline.
     */
    private String b5_29 = "1 Dies sind die Worte des Bundes, welchen der HERR dem Mose mit den Kindern Israel zu schließen gebot, in der Moabiter Land; außer dem Bunde, den er mit ihnen am Horeb schloß.\n" 
                          +"2 Und Mose berief ganz Israel und sprach zu ihnen: Ihr habt alles gesehen, was der HERR in Ägyptenland vor euren Augen dem Pharao und allen seinen Knechten und seinem ganzen Lande getan hat,\n" 
                          +"3 die großen Beweise, welche deine Augen gesehen haben, diese Zeichen und großen Wunder.\n" 
                          +"4 Und der HERR hat euch bis auf den heutigen Tag noch kein verständiges Herz gegeben, Augen, welche sehen, und Ohren, die da hören.\n" 
                          +"5 Ich habe euch vierzig Jahre lang in der Wüste geführt. Eure Kleider sind an euch nicht zerlumpt und dein Schuh ist an deinem Fuß nicht zerrissen.\n" 
                          +"6 Ihr habt kein Brot gegessen und weder Wein noch starkes Getränk getrunken, auf daß ihr erfahret, daß ich der HERR, euer Gott, bin.\n" 
                          +"7 Und als ihr an diesen Ort kamet, zogen Sihon, der König zu Hesbon, und Og, der König zu Basan, uns entgegen, um mit uns zu streiten;\n" 
                          +"8 und wir schlugen sie und nahmen ihr Land ein und gaben es den Rubenitern und Gaditern und dem halben Stamme Manasse zum Erbteil.\n" 
                          +"9 So bewahret nun die Worte dieses Bundes und tut darnach, damit ihr alles weislich vollbringet, was ihr tut.\n" 
                          +"10 Ihr alle steht heute vor dem HERRN, eurem Gott, eure Häupter, eure Stämme, eure Ältesten und eure Amtleute, alle Männer Israels;\n" 
                          +"11 eure Kinder, eure Weiber und dein Fremdling, der in deinem Lager ist, deine Holzhauer sowohl als deine Wasserschöpfer:\n" 
                          +"12 um einzutreten in den Bund des HERRN, deines Gottes, und in seinen Eid, den der HERR, dein Gott, heute mit dir macht,\n" 
                          +"13 auf daß er dich heute einsetze als sein Volk, und daß er dein Gott sei, wie er zu dir geredet, und wie er deinen Vätern Abraham, Isaak und Jakob, geschworen hat.\n" 
                          +"14 Denn ich schließe diesen Bund und diesen Eid nicht mit euch allein,\n" 
                          +"15 sondern sowohl mit euch, die ihr heute hier seid und mit uns stehet vor dem HERRN, unserm Gott, als auch mit denen, die heute nicht bei uns sind.\n" 
                          +"16 Denn ihr wisset, wie wir in Ägyptenland gewohnt haben und mitten durch die Völker gezogen sind, wie ihr an ihnen vorüberginget;\n" 
                          +"17 und ihr sahet ihre Greuel und ihre Götzen von Holz und Stein, Silber und Gold, die bei ihnen sind.\n" 
                          +"18 Darum hütet euch, daß nicht etwa ein Mann oder ein Weib, ein Geschlecht oder ein Stamm unter euch sei, dessen Herz sich heute von dem HERRN, unserm Gott, abwende, und der hingehe, den Göttern dieser Völker zu dienen; daß nicht etwa eine Wurzel unter euch sei, die Gift und Wermut trage;\n" 
                          +"19 und daß keiner, wenn er die Worte dieses Fluches hört, sich dennoch in seinem Herzen glücklich preise und spreche: \"Ich werde Frieden haben, wenn ich schon wandle in der Verstocktheit meines Herzens!\"; so daß alsdann weggerafft würde das Getränkte mit dem Durstigen.\n" 
                          +"20 Denn der HERR wird nicht geneigt sein, einem solchen zu vergeben, sondern alsdann wird der HERR seinen Zorn und seinen Eifer rauchen lassen über einen solchen Mann, und es werden sich auf ihn alle Flüche legen, die in diesem Buche geschrieben sind; und der HERR wird seinen Namen unter dem Himmel austilgen;\n" 
                          +"21 und der HERR wird ihn aus allen Stämmen Israels zum Unglück absondern, gemäß allen Flüchen des Bundes, die in dem Buche dieses Gesetzes geschrieben sind;\n" 
                          +"22 so daß die Nachkommen, eure Kinder, die nach euch aufkommen werden, und die Fremden, die aus fernen Ländern kommen, sagen werden; wenn sie die Plagen dieses Landes und die Krankheiten sehen, welche der HERR demselben auferlegt hat,\n" 
                          +"23 und wie er dieses ganze Land mit Schwefel und Salz verbrannt hat, daß es nicht besät werden kann und nichts hervorbringt, daß nichts Grünes darauf wächst, gleichwie Sodom, Gomorra, Adama und Zeboim umgekehrt worden sind, welche der HERR in seinem Zorn und Grimm umgekehrt hat\n" 
                          +"24 ja, alle diese Völker werden fragen: Warum hat der HERR diesem Lande also getan? Was bedeutet dieser gewaltige, grimmige Zorn?\n" 
                          +"25 Dann wird man antworten: Weil sie den Bund des HERRN, des Gottes ihrer Väter, verlassen haben, den er mit ihnen schloß, als er sie aus Ägyptenland führte;\n" 
                          +"26 und weil sie hingegangen sind und andern Göttern gedient und sie angebetet haben, Göttern, die sie nicht kannten, und die er ihnen nicht zugeteilt hat.\n" 
                          +"27 Darum entbrannte der Zorn des HERRN über dieses Land, daß er über sie alle Flüche kommen ließ, die in diesem Buche geschrieben sind!\n" 
                          +"28 Und der HERR hat sie aus ihrem Lande verstoßen mit Zorn, Grimm und großer Ungnade und hat sie in ein anderes Land geworfen, wie es heute der Fall ist!\n" 
                          +"29 Die Geheimnisse sind des HERRN, unseres Gottes, die geoffenbarten Dinge aber sind für uns und unsere Kinder bestimmt ewiglich, damit wir alle Worte dieses Gesetzes tun.\n";
   /**
    * Text for case 30: 20 lines numbered 1 to 20. For example, new
    * deBible5_5(30).toString().split("\n").length is 20, and element 0 starts with "1 " while
    * element 19 starts with "20 ".
    */
   private String b5_30 = "1 Es wird aber geschehen, wenn das alles über dich kommt, der Segen und der Fluch, die ich dir vorgelegt habe, und du es zu Herzen nimmst unter all den Völkern, dahin dich der HERR, dein Gott, verstoßen hat,\n" 
                         +"2 und wenn du umkehrst zu dem HERRN, deinem Gott, und seiner Stimme gehorchst, du und deine Kinder, von ganzem Herzen und von ganzer Seele, in allem, was ich dir heute gebiete;\n" 
                         +"3 so wird der HERR, dein Gott, dein Gefängnis wenden und sich deiner erbarmen und wird dich wieder sammeln aus allen Völkern, dahin dich der HERR, dein Gott, zerstreut hat.\n" 
                         +"4 Und wenn du auch bis an das Ende des Himmels verstoßen wärest, so wird dich doch der HERR, dein Gott, von dannen sammeln und dich von dannen holen.\n" 
                         +"5 Und der HERR, dein Gott, wird dich in das Land zurückbringen, das deine Väter besessen haben, und du wirst es einnehmen, und er wird dir wohltun und dich mehren, mehr als deine Väter.\n" 
                         +"6 Und der HERR, dein Gott, wird dein Herz und das Herz deines Samens beschneiden, daß du den HERRN, deinen Gott, liebest von ganzem Herzen und von ganzer Seele, auf daß du leben mögest.\n" 
                         +"7 Aber alle diese Flüche wird der HERR, dein Gott, auf deine Feinde legen und auf die, welche dich hassen und verfolgen.\n" 
                         +"8 Du aber wirst umkehren und der Stimme des HERRN gehorchen, daß du befolgest alle seine Gebote, die ich dir heute gebiete.\n" 
                         +"9 Und der HERR, dein Gott, wird dir Überfluß geben in allen Werken deiner Hände, an der Frucht deines Leibes, an der Frucht deines Viehes, an der Frucht deines Landes zu deinem Besten; denn der HERR wird sich über dich wiederum freuen, zu deinem Besten, wie er sich über deine Väter gefreut hat,\n" 
                         +"10 wenn du der Stimme des HERRN, deines Gottes, gehorchest und seine Gebote und seine Satzungen befolgest, die in diesem Gesetzbuch geschrieben stehen, wenn du zu dem HERRN, deinem Gott, zurückkehrst von ganzem Herzen und von ganzer Seele.\n" 
                         +"11 Denn dieses Gebot, das ich dir heute gebiete, ist dir nicht zu wunderbar und nicht zu fern.\n" 
                         +"12 Es ist nicht im Himmel, daß du sagen müßtest: Wer will für uns zum Himmel fahren und es uns holen und verkündigen, daß wir es tun?\n" 
                         +"13 Es ist auch nicht jenseits des Meeres, daß du sagen müßtest: Wer will uns über das Meer fahren und es uns holen und verkündigen, daß wir es tun?\n" 
                         +"14 Sondern das Wort ist sehr nahe bei dir, in deinem Munde und in deinem Herzen, daß du es tun kannst.\n" 
                         +"15 Siehe, ich habe dir heute vorgelegt das Leben und das Gute, den Tod und das Böse.\n" 
                         +"16 Was ich dir heute gebiete, ist, daß du den HERRN, deinen Gott, liebest und in seinen Wegen wandelst und seine Gebote, seine Satzungen und seine Rechte haltest, auf daß du leben mögest und gemehrt werdest; und der HERR, dein Gott, wird dich segnen im Lande, darein du ziehst, um es einzunehmen.\n" 
                         +"17 Wenn sich aber dein Herz abwendet und du nicht gehorchst, sondern dich bestimmen lässest, andere Götter anzubeten und ihnen zu dienen,\n" 
                         +"18 so verkündige ich euch heute, daß ihr gewiß umkommen und nicht lange leben werdet in dem Lande, in das du über den Jordan ziehst, um es einzunehmen.\n" 
                         +"19 Ich nehme heute Himmel und Erde wider euch zu Zeugen: Ich habe euch Leben und Tod, Segen und Fluch vorgelegt; so erwähle nun das Leben, auf daß du lebest, du und dein Same,\n" 
                         +"20 indem du den HERRN, deinen Gott, liebst, seiner Stimme gehorchst und ihm anhangst; denn das ist dein Leben und bedeutet Verlängerung deiner Tage, die du zubringen darfst im Lande, das der HERR deinen Vätern, Abraham, Isaak und Jakob, zu geben geschworen hat.\n";
    /**
     * Text for case 31: 30 lines numbered 1 to 30. Verse 17 contains an escaped quotation. Like
     * the other blocks, the string ends in a newline, so a caller that prints it with println gets
     * an empty line after verse 30.
     */
    private String b5_31 = "1 Und Mose ging hin und redete diese Worte zu ganz Israel und sprach zu ihnen:\n" 
                          +"2 Ich bin heute hundertundzwanzig Jahre alt, ich kann nicht mehr aus und eingehen; auch hat der HERR zu mir gesagt: Du sollst diesen Jordan nicht überschreiten!\n" 
                          +"3 Der HERR, dein Gott, geht selbst vor dir hinüber; Er selbst wird diese Völker vor dir her vertilgen, daß du sie überwindest; Josua geht vor dir hinüber, wie der HERR gesagt hat.\n" 
                          +"4 Und der HERR wird an ihnen tun, wie er mit Sihon und Og, den Königen der Amoriter, und ihrem Lande getan, welche er vertilgt hat.\n" 
                          +"5 Und wenn der HERR sie vor euch dahingegeben hat, so sollt ihr mit ihnen verfahren nach dem ganzen Gebot, das ich euch geboten habe.\n" 
                          +"6 Seid tapfer und stark, fürchtet euch nicht und lasset euch nicht vor ihnen grauen; denn der HERR, dein Gott, geht selbst mit dir; er wird die Hände nicht von dir abtun, noch dich verlassen!\n" 
                          +"7 Und Mose rief Josua und sprach zu ihm vor ganz Israel: Sei tapfer und stark; denn du wirst mit diesem Volk in das Land kommen, das der HERR ihren Vätern zugeschworen hat, und du wirst es als Erbe unter sie austeilen.\n" 
                          +"8 Der HERR aber, der selbst vor dir hergeht, wird mit dir sein und wird die Hand nicht von dir abziehen, noch dich verlassen; fürchte dich nicht und erschrick nicht!\n" 
                          +"9 Und Mose schrieb dieses Gesetz und gab es den Priestern, den Kindern Levi, welche die Lade des Bundes des Herrn trugen, und allen Ältesten Israels.\n" 
                          +"10 Und Mose gebot ihnen und sprach: Nach Verlauf von sieben Jahren, zur Zeit des Erlaßjahres, am Feste der Laubhütten,\n" 
                          +"11 wenn ganz Israel kommt, um vor dem HERRN, deinem Gott, zu erscheinen an dem Ort, den er erwählen wird, sollst du dieses Gesetz vor ganz Israel lesen lassen, vor ihren Ohren.\n" 
                          +"12 Versammle das Volk, Männer und Weiber und Kinder, auch den Fremdling, der in deinen Toren ist, damit sie hören und lernen, auf daß sie den HERRN, euren Gott, fürchten und achtgeben, alle Worte dieses Gesetzes zu befolgen;\n" 
                          +"13 und damit ihre Kinder, die es noch nicht wissen, es auch hören und lernen, auf daß sie den HERRN, euren Gott, fürchten alle Tage, die ihr in dem Lande lebet, in das ihr über den Jordan ziehet, um es einzunehmen.\n" 
                          +"14 Und der HERR sprach zu Mose: Siehe, deine Zeit ist nahe, da du sterben mußt! Rufe Josua, und tretet in die Stiftshütte, damit ich ihn beauftrage! Mose ging hin mit Josua, und sie traten in die Stiftshütte.\n" 
                          +"15 Der HERR aber erschien in der Hütte in der Wolkensäule, und die Wolkensäule stand über der Tür der Hütte.\n" 
                          +"16 Und der HERR sprach zu Mose: Siehe, wenn du bei deinen Vätern liegst, wird dieses Volk aufstehen und den fremden Göttern des Landes, darein sie kommen, nachbuhlen, und sie werden mich verlassen und meinen Bund brechen, den ich mit ihnen gemacht habe.\n" 
                          +"17 So wird zu jener Zeit mein Zorn über sie ergrimmen, und ich werde sie verlassen und mein Angesicht vor ihnen verbergen, daß sie verzehrt werden. Und wenn sie dann viel Unglück und Angst treffen wird, werden sie sagen: \"Hat mich nicht all dieses Übel getroffen, weil mein Gott nicht mit mir ist?\"\n" 
                          +"18 Ich aber werde zu jener Zeit mein Angesicht gänzlich verbergen um all des Bösen willen, das sie getan haben, weil sie sich andern Göttern zugewandt haben.\n" 
                          +"19 So schreibet euch nun dieses Lied auf, und lehret es die Kinder Israel und leget es in ihren Mund, daß mir dieses Lied ein Zeuge sei wider die Kinder Israel.\n" 
                          +"20 Wenn ich sie nun in das Land bringe, das ich ihren Vätern zugeschworen habe, das von Milch und Honig fließt, und sie essen und satt und fett werden, so werden sie sich andern Göttern zuwenden und ihnen dienen und mich verachten und meinen Bund brechen.\n" 
                          +"21 Und wenn sie dann viel Unglück und Angst getroffen hat, soll dieses Lied wider sie zeugen; denn es soll nicht vergessen werden im Munde ihres Samens; denn ich weiß ihr Dichten, mit dem sie jetzt schon umgehen, ehe ich sie in das Land bringe, das ich ihren Vätern zugeschworen habe.\n" 
                          +"22 Also schrieb Mose damals dieses Lied und lehrte es die Kinder Israel.\n" 
                          +"23 Und er befahl Josua, dem Sohne Nuns, und sprach: Sei tapfer und stark, denn du sollst die Kinder Israel in das Land führen, das ich ihnen zugeschworen habe, und ich will mit dir sein!\n" 
                          +"24 Als nun Mose die Worte dieses Gesetzes bis zu Ende in ein Buch geschrieben hatte,\n" 
                          +"25 gebot er den Leviten, welche die Lade des Bundes des HERRN trugen, und sprach:\n" 
                          +"26 Nehmet das Buch dieses Gesetzes und leget es an die Seite der Lade des Bundes des HERRN, eures Gottes, damit es daselbst ein Zeuge wider dich sei.\n" 
                          +"27 Denn ich kenne deinen Ungehorsam und deine Halsstarrigkeit. Siehe, während ich noch heute unter euch lebe, seid ihr ungehorsam wider den HERRN; wieviel mehr nach meinem Tode!\n" 
                          +"28 So versammelt nun vor mir alle Ältesten eurer Stämme und eure Amtleute, damit ich diese Worte vor ihren Ohren rede und Himmel und Erde wider sie zu Zeugen nehme.\n" 
                          +"29 Denn ich weiß, daß ihr nach meinem Tode gewiß verderblich handeln und von dem Wege abtreten werdet, den ich euch geboten habe; so wird euch in späteren Tagen dieses Unglück begegnen, weil ihr übelgetan habt vor den Augen des HERRN, indem ihr ihn durch die Werke eurer Hände erzürntet.\n" 
                          +"30 Also redete Mose die Worte dieses Liedes vor den Ohren der ganzen Gemeinde Israel, bis zu Ende:\n";
    /**
     * Text for case 32: 52 lines, the longest block here. Verse prefixes run from one digit ("1 ")
     * to two digits ("52 "), so code that separates the number from the verse must cut at the
     * first space rather than at a fixed column. For example, line "33 Ihr Wein ..." splits into
     * "33" and the rest at index 2, while "1 Merket ..." splits at index 1.
     */
    private String b5_32 = "1 Merket auf, ihr Himmel, denn ich will reden, und du Erde, vernimm die Rede meines Mundes!\n" 
                          +"2 Meine Lehre triefe wie der Regen, meine Rede fließe wie der Tau, wie die Regenschauer auf das Gras, und wie die Tropfen auf das Kraut.\n" 
                          +"3 Denn ich will den Namen des HERRN verkündigen: Gebt unserm Gott die Ehre!\n" 
                          +"4 Er ist ein Fels: Vollkommen ist sein Tun; ja alle seine Wege sind gerecht. Gott ist wahrhaftig ohne Falsch; gerecht und fromm ist er.\n" 
                          +"5 Mit Ihm haben es verderbt, die nicht seine Kinder sind, sondern Schandflecken, ein verkehrtes und verdrehtes Geschlecht.\n" 
                          +"6 Dankest du also dem HERRN, du törichtes und unweises Volk? Ist er nicht dein Vater, dem du gehörst, der dich gemacht und bereitet hat?\n" 
                          +"7 Denke an die vorigen Tage; merke auf die Jahre der vorigen Geschlechter! Frage deinen Vater, der wird dir's verkündigen; deine Alten, die werden dir's sagen:\n" 
                          +"8 Als der Allerhöchste den Völkern ihr Erbe austeilte und die Kinder der Menschen voneinander schied, da setzte er die Grenzen der Völker fest nach der Zahl der Kinder Israel.\n" 
                          +"9 Denn des HERRN Teil ist sein Volk. Jakob ist das Los seines Erbteils.\n" 
                          +"10 Er hat ihn in der Wüste gefunden, im einsamen, öden Jammertal. Er beschützte ihn, gab acht auf ihn und behütete ihn wie seinen Augapfel,\n" 
                          +"11 wie ein Adler seine Nestbrut aufstört, über seinen Jungen schwebt, seine Flügel ausbreitet, sie aufnimmt und auf seinen Schwingen trägt.\n" 
                          +"12 Der HERR allein leitete ihn, und kein fremder Gott war mit ihm.\n" 
                          +"13 Er führte ihn über die Höhen der Erde und speiste ihn mit dem Ertrag der Felder, ließ ihn Honig aus den Felsen saugen und Öl aus dem harten Gestein;\n" 
                          +"14 Butter von den Kühen und Milch von den Schafen, samt dem Fette der Lämmer und Widder, der Stiere Basans und der Böcke, mit dem allerbesten Weizen; und du trankest lauter Traubenblut.\n" 
                          +"15 Da aber Jeschurun fett ward, schlug er aus. Du bist fett, dick und feist geworden! Und er ließ fahren den Gott, der ihn gemacht, und verwarf den Fels seines Heils.\n" 
                          +"16 Sie erregten seine Eifersucht durch fremde Götter; durch Greuel erzürnten sie ihn.\n" 
                          +"17 Sie opferten den Götzen, die nicht Gott sind, Göttern, die sie nicht kannten; neuen Göttern, die aus der Nähe gekommen waren, die eure Väter nicht gefürchtet haben.\n" 
                          +"18 Den Fels, der dich gezeugt hat, ließest du außer acht; und du vergaßest des Gottes, der dich gemacht hat.\n" 
                          +"19 Als der Herr es sah, verwarf er sie, weil ihn seine Söhne und seine Töchter erzürnt haben.\n" 
                          +"20 Und er sprach: Ich will mein Angesicht vor ihnen verbergen; ich will sehen, wo es zuletzt mit ihnen hinaus will; denn sie sind ein verkehrtes Geschlecht, sie sind Kinder, bei denen keine Treue ist.\n" 
                          +"21 Sie haben mich zum Eifer gereizt mit dem, was kein Gott ist, durch ihre Götzen haben sie mich erzürnt; und ich will sie auch reizen durch ein Volk, das kein Volk ist; durch ein törichtes Volk will ich sie zum Zorne reizen!\n" 
                          +"22 Denn ein Feuer ist durch meinen Zorn angezündet, das bis in die unterste Tiefe des Totenreichs hinab brennen und das Land samt seinem Gewächs verzehren und die Grundfesten der Berge in Flammen verwandeln wird.\n" 
                          +"23 Ich will Unglück wider sie häufen, ich will alle meine Pfeile gegen sie verschießen.\n" 
                          +"24 Vor Hunger sollen sie verschmachten; von brennender Seuche und giftiger Pest sollen sie verzehrt werden. Ich will die Zähne der Tiere samt dem Gift der Schlangen, die im Staube kriechen, unter sie senden.\n" 
                          +"25 Draußen soll das Schwert sie der Kinder berauben und in den Kammern drin der Schrecken: den Jüngling und die Jungfrau, den Säugling und den grauen Mann.\n" 
                          +"26 Ich hätte gesagt: \"Ich will sie wegblasen, will ihr Gedächtnis unter den Menschen ausrotten!\"\n" 
                          +"27 wenn ich nicht den Zorn des Feindes scheute; daß ihre Feinde solches einem Fremden zuschreiben und sagen würden: Unsre Hand war erhoben, nicht der HERR hat solches alles getan!\n" 
                          +"28 Denn es ist ein Volk, an dem aller Rat verloren ist, und das keinen Verstand besitzt.\n" 
                          +"29 Wenn sie weise wären, so würden sie das beherzigen, sie würden an ihre Zukunft denken!\n" 
                          +"30 Wie könnte einer ihrer Tausend jagen und zwei Zehntausend in die Flucht schlagen, wenn ihr Fels sie nicht verkauft und der HERR sie nicht preisgegeben hätte?\n" 
                          +"31 Denn nicht wie unser Fels ist ihr Fels; das müssen unsre Feinde selbst zugeben.\n" 
                          +"32 Denn vom Weinstock zu Sodom und von den Gefilden Gomorras stammen ihre Reben; ihre Trauben sind giftige Trauben; sie haben bittere Beeren.\n" 
                          +"33 Ihr Wein ist Drachengeifer und wütendes Otterngift.\n" 
                          +"34 Ist solches nicht bei mir aufbewahrt und in meinen Archiven versiegelt?\n" 
                          +"35 Mein ist die Rache und die Vergeltung, zu der Zeit, da ihr Fuß wanken wird; denn die Zeit ihres Verderbens ist nahe, und ihr Verhängnis eilt herzu.\n" 
                          +"36 Denn der HERR wird sein Volk richten und sich über seine Knechte erbarmen, wenn er sieht, daß jeder Halt entschwunden ist und Mündige samt den Unmündigen dahin sind.\n" 
                          +"37 Und er wird sagen: Wo sind ihre Götter, der Fels, in dem sie sich bargen,\n" 
                          +"38 welche das Fett ihrer Opfer aßen und den Wein ihres Trankopfers tranken? Lasset sie aufstehen und euch helfen und euch beschirmen!\n" 
                          +"39 Sehet nun, daß Ich, Ich allein es bin und kein Gott neben mir ist. Ich kann töten und lebendig machen, ich kann zerschlagen und kann heilen, und niemand kann aus meiner Hand erretten!\n" 
                          +"40 Denn ich hebe meine Hand zum Himmel empor und sage: Ich lebe ewig!\n" 
                          +"41 Wenn ich mein blitzendes Schwert geschliffen habe und meine Hand zum Gerichte greift, so will ich Rache nehmen an meinen Feinden und meinen Hassern vergelten.\n" 
                          +"42 Ich will meine Pfeile mit Blut tränken, und mein Schwert soll Fleisch fressen; vom Blut der Erschlagenen und Gefangenen, vom Haupt der feindlichen Fürsten.\n" 
                          +"43 Jubelt, ihr Heiden, seinem Volke zu! Denn er wird das Blut seiner Knechte rächen und seinen Feinden vergelten; aber sein Land und sein Volk wird er entsündigen!\n" 
                          +"44 Und Mose kam und trug dieses ganze Lied wörtlich vor den Ohren des Volkes vor, er und Josua, der Sohn Nuns.\n" 
                          +"45 Und als Mose solches alles zu ganz Israel geredet hatte, sprach er zu ihnen:\n" 
                          +"46 Nehmet zu Herzen alle Worte, die ich euch heute bezeuge, daß ihr sie euren Kindern anbefehlet, damit sie darauf achten, alle Worte dieses Gesetzes zu befolgen.\n" 
                          +"47 Denn das ist kein leeres Wort für euch, sondern es ist euer Leben, und durch dieses Wort werdet ihr euer Leben verlängern in dem Lande, dahin ihr über den Jordan gehet, um es einzunehmen.\n" 
                          +"48 Und der HERR redete mit Mose an demselben Tage und sprach:\n" 
                          +"49 Steige auf dieses Gebirge Abarim, auf den Berg Nebo, welcher im Moabiterlande, Jericho gegenüber liegt, und beschaue das Land Kanaan, das ich den Kindern Israel zum Eigentum geben werde;\n" 
                          +"50 und dann sollst du sterben auf dem Berge, auf welchen du steigen wirst, und zu deinem Volk versammelt werden, wie dein Bruder Aaron auf dem Berge Hor starb und zu seinem Volk versammelt wurde;\n" 
                          +"51 weil ihr euch an mir versündigt habt unter den Kindern Israel, beim Haderwasser zu Kadesch, in der Wüste Zin, da ihr mich nicht geheiligt habt unter den Kindern Israel.\n" 
                          +"52 Denn du wirst das Land vor dir zwar sehen; aber du sollst nicht in das Land hineinkommen, das ich den Kindern Israel gebe.\n";
    /**
     * Text for case 33: 29 lines numbered 1 to 29. Verse 9 holds an escaped quotation inside the
     * string, which does not change the one-verse-per-line layout because the quotation contains
     * no newline.
     */
    private String b5_33 = "1 Dies ist der Segen, mit welchem Mose, der Mann Gottes, die Kinder Israel vor seinem Tode gesegnet hat.\n" 
                          +"2 Er sprach: Der HERR kam vom Sinai, sein Licht ging ihnen auf von Seir her: er ließ es leuchten vom Gebirge Paran und kam von heiligen Zehntausenden her, aus seiner Rechten ging ein feuriges Gesetz für sie.\n" 
                          +"3 Ja, er hat die Völker lieb; alle seine Heiligen waren in deiner Hand; und sie lagerten zu deinen Füßen, ein jeder nahm von deinen Worten.\n" 
                          +"4 Mose hat uns das Gesetz anbefohlen, das Erbteil der Gemeinde Jakobs.\n" 
                          +"5 Und er ward König über Jeschurun, als sich die Häupter des Volkes versammelten, sich vereinigten die Stämme Israels.\n" 
                          +"6 Ruben lebe und sterbe nicht; seine Leute sollen zu zählen sein!\n" 
                          +"7 Und für Juda sprach er: HERR, du wollest Judas Stimme hören und ihn bringen zu seinem Volk! Hat er mit seinen Händen zu streiten, so hilf du ihm vor seinen Feinden!\n" 
                          +"8 Von Levi aber sagte er: Deine Rechte und deine Lichter gehören deinem heiligen Mann, den du versucht hast zu Massa, mit dem du gehadert hast am Haderwasser;\n" 
                          +"9 welcher von seinem Vater und von seiner Mutter sagt: \"Ich sehe sie nicht!\" und seine Brüder nicht kennt und von seinen Söhnen nichts weiß; denn deine Worte beobachteten und deinen Bund bewahrten sie;\n" 
                          +"10 die werden Jakob deine Rechte lehren und Israel dein Gesetz; sie werden Räucherwerk vor deine Nase legen und ganze Opfer auf deinen Altar.\n" 
                          +"11 Segne, HERR, sein Vermögen, und laß dir seiner Hände Werk gefallen; zerschmettere die Lenden seiner Widersacher und seiner Hasser, damit sie nicht aufkommen!\n" 
                          +"12 Zu Benjamin sprach er: Des Herrn Liebling möge sicher wohnen; ihn schirme er, ja ihn, den ganzen Tag, und wohne zwischen seinen Schultern!\n" 
                          +"13 Von Joseph aber sagte er: Sein Land sei vom HERRN gesegnet mit himmlischen Gütern, mit Tau und mit der Flut, die drunten ruht;\n" 
                          +"14 mit der köstlichen Frucht, die in der Sonne reift, und mit den köstlichen Früchten, welche die Monde sprossen lassen;\n" 
                          +"15 mit dem Besten, was auf den uralten Bergen wächst, und mit den köstlichen Früchten, welche die ewigen Hügel tragen;\n" 
                          +"16 mit dem Besten, was auf der Erde wächst und sie erfüllt; und das Wohlgefallen dessen, der im Busche wohnt, komme auf Josephs Haupt und auf den Scheitel des Geweihten unter seinen Brüdern!\n" 
                          +"17 Prächtig ist er wie sein erstgeborener Stier, Hörner hat er wie ein Büffel; damit stößt er die Völker allzumal bis an die Enden der Erde. Das sind die Zehntausende von Ephraim und jenes die Tausende von Manasse!\n" 
                          +"18 Und zu Sebulon sprach er: Freue dich, Sebulon, deiner Reisen, und du, Issaschar, deiner Hütten!\n" 
                          +"19 Sie werden Völker auf den Berg einladen, um daselbst Opfer der Gerechtigkeit darzubringen; denn den Reichtum des Meeres werden sie saugen und die verborgenen Schätze des Sandes.\n" 
                          +"20 Und zu Gad sprach er: Gesegnet sei, der Gad Raum schafft! Wie eine Löwin legt er sich nieder und zerreißt Arm und Scheitel.\n" 
                          +"21 Und er ersah sich das erste Stück; daselbst lag das Teil eines Anführers bereit; und er trat an die Spitze des Volkes, vollstreckte des HERRN Gerechtigkeit und seine Gerichte, vereint mit Israel.\n" 
                          +"22 Und zu Dan sprach er: Dan ist ein junger Leu, der aus Basan hervorschießt.\n" 
                          +"23 Und zu Naphtali sprach er: Naphtali werde gesättigt mit Gnade und voll vom Segen des HERRN; Meer und Mittag seien sein!\n" 
                          +"24 Und zu Asser sprach er: Asser sei der gesegnetste Sohn; er sei der Liebling seiner Brüder und tauche seinen Fuß in Öl!\n" 
                          +"25 Eisen und Erz seien deine Riegel; und wie deine Tage, so sei deine Kraft!\n" 
                          +"26 Niemand ist gleich dem Gott Jeschuruns, der dir zu Hilfe am Himmel einherfährt und auf den Wolken in seiner Majestät.\n" 
                          +"27 Eine Zuflucht ist der alte Gott, und unter dir breitet er ewige Arme aus. Er hat die Feinde vor dir her gejagt und zu dir gesagt: Vertilge sie!\n" 
                          +"28 Und so kann Israel sicher wohnen; abgesondert der Quell Jakobs, in einem Lande voll Korn und Most; und sein Himmel träufelt Tau.\n" 
                          +"29 Wohl dir, Israel! Wer ist dir gleich, du Volk, das durch den HERRN gerettet ist? Er ist dein hilfreicher Schild und dein siegreiches Schwert. Deine Feinde werden dir schmeicheln, du aber sollst über ihre Höhen wegschreiten.\n";
    /**
     * Text for case 34: 12 lines numbered 1 to 12. Unlike the other blocks, the last verse has a
     * space before its closing newline. Code that compares lines exactly or checks that lines end
     * in punctuation sees that trailing space only on verse 12, so trimming each line makes all
     * blocks behave alike.
     */
    private String b5_34 = "1 Und Mose stieg von den Steppen Moabs auf den Berg Nebo, auf die Spitze des Pisga, Jericho gegenüber. Da zeigte ihm der HERR das ganze Land:\n" 
                          +"2 Gilead bis nach Dan, das ganze Naphtali, das Land Ephraim und Manasse und das ganze Land Juda bis zum westlichen Meer;\n" 
                          +"3 auch den Süden und den Kreis der Ebene von Jericho, der Palmenstadt, bis nach Zoar.\n" 
                          +"4 Und der HERR sprach zu ihm: Dies ist das Land, welches ich Abraham, Isaak und Jakob zugeschworen habe, als ich sprach: \"Deinem Samen will ich es geben!\" Ich lasse es dich mit deinen Augen sehen, aber hinübergehen sollst du nicht.\n" 
                          +"5 Also starb Mose, der Knecht des HERRN, daselbst im Lande der Moabiter, nach dem Befehl des HERRN;\n" 
                          +"6 und er begrub ihn im Tal, im Lande Moab, Beth-Peor gegenüber; aber niemand hat sein Grab erfahren bis auf den heutigen Tag.\n" 
                          +"7 Und Mose war hundertundzwanzig Jahre alt, da er starb: seine Augen waren nicht schwach geworden, und seine Kraft war nicht gewichen.\n" 
                          +"8 Die Kinder Israel aber beweinten Mose in den Steppen Moabs dreißig Tage lang; dann hörten sie auf zu weinen und zu trauern um Mose.\n" 
                          +"9 Josua aber, der Sohn Nuns, war mit dem Geist der Weisheit erfüllt; denn Mose hatte seine Hände auf ihn gelegt; und die Kinder Israel gehorchten ihm und taten, wie der HERR Mose geboten hatte.\n" 
                          +"10 Es stand aber in Israel kein Prophet mehr auf wie Mose, welchen der HERR kannte von Angesicht zu Angesicht,\n" 
                          +"11 in allen Zeichen und Wundern, zu welchen der HERR ihn beauftragt hatte, sie in Ägyptenland an dem Pharao und an allen seinen Knechten und an seinem ganzen Lande zu tun;\n" 
                          +"12 und in allen gewaltigen Handlungen und großen, bewunderungswürdigen Taten, welche Mose vor den Augen von ganz Israel verrichtete. \n" ;
    
    /**
     * Chooses the block by number. intbible is expected to be 29 to 34; the constructor does no
     * range check and throws nothing, so any other value gives an object whose text is null. Field
     * initializers run before the constructor body, so the six text fields are already assigned
     * when the switch reads them. If they were set later in the body, the switch would copy null.
     * For example, 32 leaves bibletext referring to the 52-line block, while 0, 35 or -1 fall to
     * the default case.
     */
    public deBible5_5 (int intbible){
        // The switch compares the int against each constant label and jumps straight to the match.
        // Each branch only stores a reference to a pooled string and copies no characters, so
        // selection costs the same whatever the length of the block.
        switch (intbible) {
            // The break after each assignment stops fall-through. Without it, 29 would go on to
            // the next case and bibletext would end up holding the text for 30, because the later
            // assignment overwrites the earlier one.
            case 29: bibletext = b5_29; 
                     break;
            // Same pattern as the case above. Removing this break would make 30 return the text
            // for 31.
            case 30: bibletext = b5_30; 
                     break;
            // Removing this break would make 31 return the text for 32, since the next case
            // label's assignment would run as well.
            case 31: bibletext = b5_31; 
                     break;
            // Removing this break would make 32 return the text for 33.
            case 32: bibletext = b5_32; 
                     break;
            // Removing this break would make 33 return the text for 34.
            case 33: bibletext = b5_33; 
                     break;
            // This is the last text case. Its break only skips the default branch, which itself
            // does nothing, so the result for 34 would be the same without it.
            case 34: bibletext = b5_34; 
                     break;
            // Any unmatched number, including negatives and zero, lands here and leaves bibletext
            // at its default value of null. Callers then get null from toString. Calling a method
            // such as length() on that result throws NullPointerException, while printing the
            // object with println shows the word null, because String.valueOf turns the null into
            // that word.
            default:    break;
        }
    }

    /**
     * The annotation makes the compiler check that this method really overrides Object.toString. A
     * change to its name or parameter list would then fail to compile instead of silently adding a
     * separate method.
     */
    @Override
    public String toString() {
        // Returns the stored reference as is, so the result is the whole block with its verse
        // numbers and its final newline, or null for an unmatched constructor argument. Because
        // the field is not final, a class in package vz that reassigned bibletext changes what
        // every later call returns.
        return bibletext;
    }
    
    
}
