/*
 * Holds seven chapters of German scripture text as string constants and returns one of them,
 * chosen by a number given once at construction. The constructor maps each of the numbers 15
 * through 21 to the field whose name ends in that number and stores that reference in bibletext.
 * toString then returns the stored text as it is, with no parsing or formatting. Each chapter is
 * one string in which every verse sits on its own line, starting with its verse number and a space
 * and ending with a newline. Within this class, bibletext is assigned only in the constructor, so
 * an instance keeps the chapter it was built with.
 */
package vz;

/**
 * Each instance holds references to all seven chapter strings but exposes only the selected one,
 * and only through toString. Because toString is overridden, an instance can be passed straight to
 * string concatenation or print calls to produce the chapter text. There is no other accessor and
 * no setter in this class, so to get a different chapter a caller builds a new instance with a
 * different number.
 */
public class deBible3_3 {
    /**
     * Holds the selected chapter. It has package access and no initializer, so it starts as null
     * and stays null when the constructor gets a number outside 15 to 21. The constructor stores a
     * reference to one of the b3_ fields here rather than a copy. Because String is immutable,
     * sharing that reference cannot let a change through one field show up in the other.
     */
    String bibletext;
	
	/**
	 * Chapter text selected by case 15. It has 33 verses numbered 1 to 33 without gaps, each line
	 * ending in \n, so the string holds exactly 33 newline characters and ends with one. The value
	 * is built with + over string literals only. That makes it a constant expression, which Java
	 * interns, so the field in every instance of this class points at the same single string and
	 * creating many instances does not duplicate the text.
	 */
	private String b3_15="1 Und der HERR redete zu Mose und Aaron und sprach:\n"
+"2 Redet mit den Kindern Israel und sprecht zu ihnen: Wenn ein Mann einen Ausfluß hat, der von seinem Fleische fließt, so ist er unrein.\n"
+"3 Und zwar ist er unrein an diesem Flusse, wenn sein Fleisch den Ausfluß frei fließen läßt; auch wenn sein Fleisch verstopft wird von dem Ausflusse, so ist er unrein.\n"
+"4 Jedes Lager, worauf der mit einem Ausfluß Behaftete liegt, und alles, worauf er sitzt, wird unrein;\n"
+"5 und wer sein Lager anrührt, soll seine Kleider waschen und sich mit Wasser baden und unrein sein bis zum Abend;\n"
+"6 und wer sich auf etwas setzt, worauf der mit einem Ausfluß Behaftete gesessen hat, der soll seine Kleider waschen und sich mit Wasser baden und unrein sein bis zum Abend.\n"
+"7 Wer sein Fleisch anrührt, der soll seine Kleider waschen und sich mit Wasser baden und unrein sein bis zum Abend.\n"
+"8 Wenn aber der mit einem Ausfluß Behaftete seinen Speichel auswirft auf einen, der rein ist, so soll dieser seine Kleider waschen und sich mit Wasser baden und unrein sein bis zum Abend.\n"
+"9 Auch der Sattel und alles, worauf der mit einem Ausfluß Behaftete reitet, wird unrein;\n"
+"10 und wer immer etwas anrührt, das unter ihm gewesen ist, der wird unrein sein bis zum Abend. Und wer etwas solches trägt, der soll seine Kleider waschen und sich mit Wasser baden und unrein sein bis zum Abend.\n"
+"11 Und wen der mit einem Ausfluß Behaftete anrührt, ohne daß er zuvor die Hände mit Wasser gewaschen hat, der soll seine Kleider waschen und sich mit Wasser baden und unrein sein bis zum Abend.\n"
+"12 Wenn er ein irdenes Geschirr anrührt, so soll man es zerbrechen; aber jedes hölzerne Geschirr soll man mit Wasser waschen.\n"
+"13 Und wenn er von seinem Ausfluß rein wird, so soll er sieben Tage zählen zu seiner Reinigung, und seine Kleider waschen und sein Fleisch mit lebendigem Wasser baden; so ist er rein.\n"
+"14 Und am achten Tage soll er zwei Turteltauben oder zwei junge Tauben nehmen und vor den HERRN kommen, vor die Tür der Stiftshütte, und soll sie dem Priester geben.\n"
+"15 Und der Priester soll die eine zum Sündopfer, die andere zum Brandopfer machen und für ihn Sühne erwirken vor dem HERRN, wegen seines Ausflusses.\n"
+"16 Wenn einem Mann der Same entgeht, so soll er sein ganzes Fleisch mit Wasser baden und unrein sein bis zum Abend.\n"
+"17 Und jedes Kleid und jedes Fell, das mit solchem Samen befleckt ist, soll man mit Wasser waschen, und es bleibt unrein bis zum Abend.\n"
+"18 Und wenn ein Mann bei einem Weibe liegt, daß ihm der Same entgeht, so sollen sie sich mit Wasser baden und unrein sein bis zum Abend.\n"
+"19 Wenn ein Weib ihres Fleisches Blutfluß hat, so soll sie sieben Tage lang in ihrer Unreinigkeit verbleiben. Wer sie anrührt, der bleibt unrein bis zum Abend.\n"
+"20 Und alles, worauf sie in ihrer Unreinigkeit liegt, wird unrein; auch alles, worauf sie sitzt.\n"
+"21 Und wer ihr Lager anrührt, der soll seine Kleider waschen und sich mit Wasser baden und bleibt unrein bis zum Abend.\n"
+"22 Und wer immer etwas anrührt, worauf sie gesessen hat, der soll seine Kleider waschen und sich mit Wasser baden und unrein sein bis zum Abend.\n"
+"23 Auch wer etwas anrührt, das auf ihrem Bette war oder worauf sie gesessen hat, soll unrein sein bis zum Abend.\n"
+"24 Und wenn ein Mann bei ihr liegt, und es kommt ihre Unreinigkeit an ihn, der wird sieben Tage lang unrein sein, und das Lager, worauf er gelegen hat, wird unrein sein.\n"
+"25 Wenn aber ein Weib ihren Blutfluß eine lange Zeit hat, nicht nur zur gewöhnlichen Zeit, sondern auch über die gewöhnliche Zeit hinaus, so wird sie unrein sein während der ganzen Dauer ihres Flusses; wie in den Tagen ihrer Unreinigkeit soll sie auch dann unrein sein.\n"
+"26 Alles, worauf sie liegt während der ganzen Zeit ihres Flusses, soll sein wie das Lager ihrer monatlichen Unreinigkeit; auch alles, worauf sie sitzt, wird unrein sein, gleich wie zur Zeit ihrer monatlichen Unreinigkeit.\n"
+"27 Wer etwas davon anrührt, der wird unrein und soll seine Kleider waschen und sich mit Wasser baden und unrein sein bis zum Abend.\n"
+"28 Wird sie aber rein von ihrem Flusse, so soll sie sieben Tage zählen, darnach soll sie rein sein.\n"
+"29 Und am achten Tage soll sie zwei Turteltauben oder zwei junge Tauben nehmen und sie zum Priester bringen vor die Tür der Stiftshütte.\n"
+"30 Und der Priester soll die eine zum Sündopfer, die andere zum Brandopfer machen und ihr wegen des Flusses ihrer Unreinigkeit Sühne erwirken vor dem HERRN.\n"
+"31 Also sollt ihr die Kinder Israel absondern um ihrer Unreinigkeit willen, damit sie in ihrer Unreinigkeit nicht sterben, wenn sie meine Wohnung verunreinigen, die unter ihnen ist.\n"
+"32 Dies ist das Gesetz über den, der einen Ausfluß hat, und über den, dem der Same entgeht, daß er unrein wird,\n"
+"33 und über die, welche an ihrer Unreinigkeit leidet, und über solche, die einen Fluß haben, es sei ein Mann oder ein Weib, und über einen Mann, der bei einer Unreinen liegt.\n";

	/**
	 * Chapter text selected by case 16. It has 34 verses in the same layout: number, one space,
	 * verse text, newline. No verse text contains a newline of its own, so line boundaries and
	 * verse boundaries are the same. For example, indexOf("\n") on this string finds the end of
	 * verse 1, and the character after it is the 2 that opens verse 2. Any edit should keep one
	 * verse per line to preserve that match.
	 */
	private String b3_16="1 Und der Herr redete mit Mose nach dem Tod der beiden Söhne Aarons, als sie vor den HERRN traten.\n"
+"2 Und der HERR sprach zu Mose: Sage deinem Bruder Aaron, daß er nicht zu allen Zeiten in das Heiligtum hineingehe hinter den Vorhang vor den Sühndeckel, der auf der Lade ist, damit er nicht sterbe; denn ich will auf dem Sühndeckel in einer Wolke erscheinen.\n"
+"3 Damit soll Aaron hineingehen in das Heiligtum: mit einem jungen Farren zum Sündopfer und mit einem Widder zum Brandopfer;\n"
+"4 und er soll den heiligen leinenen Leibrock anziehen und soll ein leinenes Unterkleid an seinem Leibe haben und sich mit einem leinenen Gürtel gürten und einen leinenen Kopfbund umbinden (denn das sind die heiligen Kleider) und soll seinen Leib mit Wasser baden und sie anziehen.\n"
+"5 Dann soll er von der Gemeinde der Kinder Israel zwei Ziegenböcke nehmen zum Sündopfer und einen Widder zum Brandopfer.\n"
+"6 Und Aaron soll den Farren zum Sündopfer für sich selbst herzubringen und sich und seinem Haus Sühne erwirken.\n"
+"7 Darnach soll er die beiden Böcke nehmen und sie vor den HERRN stellen, vor die Tür der Stiftshütte,\n"
+"8 und soll das Los werfen über die beiden Böcke, ein Los für den HERRN und ein Los für den Asasel.\n"
+"9 Und Aaron soll den Bock, auf welchen des HERRN Los fällt, zum Sündopfer machen.\n"
+"10 Aber den Bock, auf welchen das Los Asasels fällt, soll er lebendig vor den HERRN stellen, daß er über ihm die Sühne vollziehe und ihn zum Asasel in die Wüste jage.\n"
+"11 Und Aaron soll den Farren des Sündopfers, das für ihn selbst bestimmt ist, herzubringen und sich und seinem Haus Sühne erwirken und soll den Farren schächten zum Sündopfer für sich selbst.\n"
+"12 Darnach nehme er die Pfanne voll Glut vom Altar, der vor dem HERRN steht, und eine Handvoll wohlriechenden zerstoßenen Räucherwerks und bringe es hinein hinter den Vorhang;\n"
+"13 und er tue das Räucherwerk auf das Feuer vor dem HERRN, damit die Wolke vom Räucherwerk den Sühndeckel, der auf dem Zeugnis ist, verhülle, damit er nicht sterbe.\n"
+"14 Er soll auch von dem Blut des Farren nehmen und mit seinem Finger gegen den Sühndeckel sprengen, gegen Aufgang. Siebenmal soll er also vor dem Sühndeckel mit seinem Finger vom Blute sprengen.\n"
+"15 Darnach soll er den Bock, das Sündopfer des Volkes schächten und von dessen Blut hinein hinter den Vorhang bringen, und soll mit dessen Blute tun, wie er mit des Farren Blut getan hat, und auch damit sprengen auf den Sühndeckel und vor denselben.\n"
+"16 Also soll er Sühne erwirken für das Heiligtum wegen der Unreinigkeiten der Kinder Israel und wegen ihrer Übertretungen und aller ihrer Sünden, und soll also tun mit der Stiftshütte, welche sich mitten unter ihren Unreinigkeiten befindet.\n"
+"17 Kein Mensch soll in der Stiftshütte sein, wenn er hineingeht, um im Heiligtum die Sühne zu vollziehen, bis er wieder hinausgeht und die Sühne erwirkt hat für sich und sein Haus und die ganze Gemeinde Israel.\n"
+"18 Und wenn er zum Altar herauskommt, der vor dem HERRN steht, so soll er von dem Blut des Farren und von dem Blut des Bocks nehmen und auf die Hörner des Altars tun, ringsum,\n"
+"19 und soll mit seinem Finger vom Blut siebenmal darauf sprengen und ihn reinigen und von der Unreinigkeit der Kinder Israel heiligen.\n"
+"20 Und wenn er die Sühne für das Heiligtum und die Stiftshütte und den Altar erwirkt hat, so soll er den lebendigen Bock herzu bringen,\n"
+"21 und Aaron soll seine beiden Hände auf dieses lebendigen Bockes Kopf stützen und auf ihn alle Missetaten der Kinder Israel und alle ihre Übertretungen samt ihren Sünden bekennen, und soll sie dem Bock auf den Kopf legen und ihn durch einen Mann, der bereitsteht, in die Wüste jagen lassen;\n"
+"22 daß also der Bock alle ihre Missetaten auf sich in eine Wildnis trage; und er soll ihn in der Wüste loslassen.\n"
+"23 Und Aaron soll in die Stiftshütte gehen und die leinenen Kleider ausziehen, die er anzog, als er in das Heiligtum ging, und soll sie daselbst lassen,\n"
+"24 und soll seinen Leib mit Wasser baden an heiliger Stätte und seine eigenen Kleider anziehen und hinausgehen und sein und des Volkes Brandopfer verrichten, und Sühnung tun für sich und das Volk.\n"
+"25 Und das Fett des Sündopfers soll er auf dem Altar verbrennen.\n"
+"26 Der aber, welcher den Bock zum Asasel gejagt hat, soll seine Kleider waschen und seinen Leib mit Wasser baden und darnach in das Lager kommen.\n"
+"27 Den Farren des Sündopfers aber und den Bock des Sündopfers, deren Blut zur Sühnung in das Heiligtum gebracht worden ist, soll man hinaus vor das Lager führen und mit Feuer verbrennen, ihre Haut und ihr Fleisch und ihren Mist.\n"
+"28 Und der sie verbrannt hat, soll seine Kleider waschen und seinen Leib mit Wasser baden und darnach in das Lager kommen.\n"
+"29 Und das soll euch eine ewig gültige Ordnung sein: Am zehnten Tage des siebenten Monats sollt ihr eure Seelen demütigen und kein Werk tun, weder der Einheimische noch der Fremdling, der unter euch weilt.\n"
+"30 Denn an diesem Tage wird für euch Sühne erwirkt, euch zu reinigen; von allen euren Sünden sollt ihr vor dem HERRN gereinigt werden.\n"
+"31 Darum soll es euch ein Ruhe-Sabbat sein, und ihr sollt eure Seelen demütigen. Das sei eine ewige Ordnung.\n"
+"32 Diese Sühne soll ein Priester vollziehen, den man gesalbt und dessen Hand man gefüllt hat, daß er an seines Vaters Statt Priester sei; und er soll die leinenen Kleider anziehen, die heiligen Kleider,\n"
+"33 und soll für das Heiligtum und die Stiftshütte und den Altar Sühne erwirken; auch den Priestern und der ganzen Volksgemeinde soll er Sühne schaffen.\n"
+"34 Das soll euch zur ewigen Gewohnheit weden, daß ihr für die Kinder Israel Sühne erwirkt wegen allen ihren Sünden, einmal im Jahr. Und man tat, wie der HERR Mose geboten hatte.\n";

	/**
	 * Chapter text selected by case 17, and the shortest of the seven at 16 verses. As a worked
	 * example, split("\n") on this string gives 16 elements. The final newline would leave one
	 * trailing empty string, but String.split drops trailing empty strings, so each element is
	 * exactly one numbered verse, from "1 Und der HERR redete zu Mose und sprach:" through verse
	 * 16.
	 */
	private String b3_17="1 Und der HERR redete zu Mose und sprach:\n"
+"2 Sage Aaron und seinen Söhnen und allen Kindern Israel und sprich zu ihnen: Das ist's, was der HERR geboten hat, indem er sprach:\n"
+"3 Jedermann aus dem Hause Israel, der einen Ochsen, oder ein Lamm, oder eine Ziege im Lager oder außerhalb des Lagers schächtet,\n"
+"4 und es nicht vor die Tür der Stiftshütte bringt, daß es dem HERRN zum Opfer gebracht werde vor der Wohnung des HERRN, dem soll es für eine Blutschuld gerechnet werden; er hat Blut vergossen, und es soll derselbe Mensch aus seinem Volk ausgerottet werden.\n"
+"5 Darum sollen die Kinder Israel fortan ihre Opfer, die sie jetzt noch auf freiem Felde opfern, vor den HERRN bringen, vor die Tür der Stiftshütte, zum Priester, um sie daselbst dem HERRN als Dankopfer darzubringen.\n"
+"6 Und der Priester soll das Blut auf den Altar des HERRN sprengen vor der Tür der Stiftshütte und das Fett verbrennen zum lieblichen Geruch dem HERRN.\n"
+"7 Und sie sollen forthin ihre Opfer nicht mehr den Dämonen opfern, denen sie nachbuhlen. Das soll ihnen eine ewig gültige Ordnung sein auf alle ihre Geschlechter.\n"
+"8 Und du sollst zu ihnen sagen: Welcher Mensch aus dem Hause Israel oder welcher Fremdling, der unter ihnen wohnt, ein Brandopfer oder sonst ein Schlachtopfer verrichten will\n"
+"9 und es nicht vor die Türe der Stiftshütte bringt, daß er es dem HERRN zurichte, der soll ausgerottet werden aus seinem Volk.\n"
+"10 Und wenn ein Mensch vom Hause Israel oder ein Fremdling, der unter ihnen wohnt, irgend Blut ißt, wider einen solchen, der Blut ißt, will ich mein Angesicht richten und ihn ausrotten aus seinem Volk;\n"
+"11 denn die Seele des Fleisches ist im Blut, und ich habe es euch auf den Altar gegeben, um Sühne zu erwirken für eure Seelen. Denn das Blut ist es, das Sühne erwirkt durch die in ihm wohnende Seele.\n"
+"12 Darum habe ich den Kindern Israel gesagt: Keine Seele unter euch soll Blut essen; auch kein Fremdling unter euch soll Blut essen.\n"
+"13 Und wenn ein Mensch von den Kindern Israel oder ein Fremdling, der unter ihnen wohnt, auf der Jagd ein Wildpret oder Geflügel erwischt, das man essen darf, der soll desselben Blut ausgießen und mit Erde bedecken;\n"
+"14 denn alles Fleisches Seele ist sein Blut; es ist mit seiner Seele verbunden. Darum habe ich den Kindern Israel gesagt: Ihr sollt keines Fleisches Blut essen; denn alles Fleisches Seele ist sein Blut. Wer es aber ißt, der soll ausgerottet werden.\n"
+"15 Jeder aber, der ein Aas oder Zerrissenes genießt, er sei ein Einheimischer oder ein Fremdling, der soll seine Kleider waschen und sich mit Wasser baden und unrein bleiben bis zum Abend, dann wird er rein.\n"
+"16 Wenn er aber sein Kleid nicht waschen und sein Fleisch nicht baden wird, so soll er seine Schuld tragen.\n";

	/**
	 * Chapter text selected by case 18. It has 30 verses numbered 1 to 30, one per line. Each
	 * verse number is followed by a single space, so the number of a line can be read as the
	 * characters before its first space. For example, the second line yields 2 and the last line
	 * yields 30. The rest of the line, after that space, is the verse text without its trailing
	 * newline.
	 */
	private String b3_18="1 Und der HERR redete zu Mose und sprach: Rede mit den Kindern Israel und sprich zu ihnen:\n"
+"2 Ich, der HERR, bin euer Gott!\n"
+"3 Ihr sollt nicht tun, wie man im Lande Ägypten tut, wo ihr gewohnt habt, und sollt auch nicht tun, wie man in Kanaan tut, dahin ich euch führen will, und ihr sollt nicht nach ihren Satzungen wandeln;\n"
+"4 sondern meine Rechte sollt ihr halten und meine Satzungen beobachten, daß ihr darin wandelt; denn ich bin der HERR, euer Gott.\n"
+"5 Und zwar sollt ihr meine Satzungen und meine Rechte beobachten, weil der Mensch, der sie tut, dadurch leben wird. Ich bin der HERR!\n"
+"6 Niemand soll sich seiner Blutsverwandten nahen, ihre Scham zu entblößen; ich bin der HERR!\n"
+"7 Du sollst die Scham deines Vaters und deiner Mutter nicht entblößen. Es ist deine Mutter, darum sollst du ihre Scham nicht entblößen.\n"
+"8 Du sollst die Scham des Weibes deines Vaters nicht entblößen; denn es ist die Scham deines Vaters.\n"
+"9 Du sollst die Scham deiner Schwester, die deines Vaters oder deiner Mutter Tochter ist, daheim oder draußen geboren, nicht entblößen.\n"
+"10 Die Scham der Tochter deines Sohns oder deiner Tochter Tochter, ihre Scham sollst du nicht entblößen, denn es ist deine Scham.\n"
+"11 Du sollst die Scham der Tochter deines Vaters Weibes, die deinem Vater geboren und deine Schwester ist, nicht entblößen.\n"
+"12 Du sollst die Scham der Schwester deines Vaters nicht entblößen, denn sie ist deines Vaters nächste Blutsverwandte.\n"
+"13 Du sollst die Scham der Schwester deiner Mutter nicht entblößen; denn sie ist deiner Mutter nächste Blutsverwandte.\n"
+"14 Du sollst die Scham des Bruders deines Vaters nicht entblößen, du sollst nicht zu seinem Weibe gehen; denn sie ist deine Base.\n"
+"15 Du sollst die Scham deiner Sohnsfrau nicht entblößen; denn sie ist deines Sohnes Weib, darum sollst du ihre Scham nicht entblößen.\n"
+"16 Du sollst die Scham des Weibes deines Bruders nicht entblößen, denn es ist deines Bruders Scham.\n"
+"17 Du sollst nicht zugleich die Scham eines Weibes und ihrer Tochter entblößen, noch ihres Sohnes Tochter oder ihrer Tochter Tochter nehmen, ihre Scham zu entblößen; denn sie ist ihre nächste Blutsverwandte; es wäre eine Schandtat.\n"
+"18 Du sollst auch nicht ein Weib zu ihrer Schwester hinzunehmen, wodurch Eifersucht erregt würde, wenn du ihre Scham entblößtest, während jene noch lebt.\n"
+"19 Du sollst nicht zum Weibe gehen während ihrer monatlichen Unreinigkeit, ihre Scham zu entblößen.\n"
+"20 Auch sollst du deines Nächsten Weib keinen Beischlaf gewähren, sie zu besamen, daß du dich mit ihr verunreinigest.\n"
+"21 Du sollst auch von deinen Kindern keines hergeben, daß es dem Moloch geopfert werde, damit du den Namen deines Gottes nicht entweihest; ich bin der HERR!\n"
+"22 Du sollst bei keiner Mannsperson liegen wie beim Weib; denn das ist ein Greuel.\n"
+"23 Auch sollst du den Beischlaf mit keinem Vieh vollziehen, daß du dich mit ihm verunreinigest. Und kein Weib soll sich zur Begattung vor ein Vieh stellen; das wäre abscheulich!\n"
+"24 Ihr sollt euch durch nichts derartiges verunreinigen. Denn durch das alles haben sich die Heiden verunreinigt, die ich vor euch her ausstoßen will.\n"
+"25 Und dadurch ist das Land verunreinigt worden. Darum will ich ihre Missetat an ihm heimsuchen, daß das Land seine Einwohner ausspeie.\n"
+"26 Ihr aber sollt meine Satzungen und Rechte beobachten und keinen dieser Greuel verüben, weder der Einheimische noch der Fremdling, der unter euch wohnt;\n"
+"27 denn alle diese Greuel haben die Leute dieses Landes getan, die vor euch waren, wodurch das Land verunreinigt worden ist.\n"
+"28 Damit euch nun das Land nicht ausspeie, wenn ihr es verunreiniget, wie es die Heiden ausgespieen hat, die vor euch gewesen sind,\n"
+"29 so soll jeder, der einen dieser Greuel tut, jede Seele, die dergleichen verübt, mitten aus ihrem Volk ausgerottet werden.\n"
+"30 So beobachtet denn meine Verordnungen, daß ihr keinen von den greulichen Gebräuchen übet, die man vor euch geübt hat, und euch dadurch nicht verunreiniget. Ich, der HERR, bin euer Gott!\n";

	/**
	 * Chapter text selected by case 19, and the longest of the seven by verse count at 37 verses.
	 * The format matches the other fields: each line holds a decimal verse number, a space, the
	 * verse and a closing \n. Verse numbers rise by one from line to line, so the last line's
	 * number equals the line count, 37 here.
	 */
	private String b3_19="1 Und der HERR redete zu Mose und sprach:\n"
+"2 Rede mit der ganzen Gemeinde der Kinder Israel und sprich zu ihnen: Ihr sollt heilig sein, denn Ich bin heilig, der HERR, euer Gott!\n"
+"3 Jedermann fürchte seine Mutter und seinen Vater und beobachte meine Sabbate; denn Ich, der HERR, bin euer Gott.\n"
+"4 Ihr sollt euch nicht an die Götzen wenden und sollt euch keine gegossenen Götter machen, denn ich, der HERR, bin euer Gott.\n"
+"5 Und wenn ihr dem HERRN ein Dankopfer schlachten wollt, sollt ihr's so opfern, daß es euch angenehm macht.\n"
+"6 Es soll aber gegessen werden an dem Tage, da ihr es opfert, und am folgenden Tag; was aber bis zum dritten Tag übrigbleibt, das soll man mit Feuer verbrennen.\n"
+"7 Wird aber am dritten Tage davon gegessen, so ist es ein Greuel und wird nicht angenehm sein;\n"
+"8 und wer davon ißt, wird seine Missetat tragen, weil er das Heiligtum des HERRN entheiligt hat, und eine solche Seele soll ausgerottet werden aus ihrem Volk.\n"
+"9 Wenn ihr die Ernte eures Landes einbringt, sollst du den Rand deines Ackers nicht vollständig abernten und keine Nachlese nach deiner Ernte halten.\n"
+"10 Auch sollst du nicht Nachlese halten in deinem Weinberg, noch die abgefallenen Beeren deines Weinberges auflesen, sondern du sollst es den Armen und Fremdlingen lassen; denn ich, der HERR, bin euer Gott.\n"
+"11 Ihr sollt einander nicht bestehlen, nicht belügen noch betrügen!\n"
+"12 Ihr sollt nicht falsch schwören bei meinem Namen und nicht entheiligen den Namen deines Gottes! Denn Ich bin der HERR.\n"
+"13 Du sollst deinen Nächsten weder bedrücken noch berauben. Des Taglöhners Lohn soll nicht über Nacht bei dir bleiben bis zum Morgen.\n"
+"14 Du sollst dem Tauben nicht fluchen. Du sollst dem Blinden nichts in den Weg legen, sondern sollst dich fürchten vor deinem Gott; denn Ich bin der HERR!\n"
+"15 Ihr sollt keine Ungerechtigkeit begehen im Gericht; du sollst weder die Person des Geringen ansehen, noch die Person des Großen ehren; sondern du sollst deinen Nächsten recht richten.\n"
+"16 Du sollst nicht als Verleumder umhergehen unter deinem Volk! Du sollst auch nicht auftreten wider deines Nächsten Blut!\n"
+"17 Ich bin der HERR. Du sollst deinen Bruder nicht hassen in deinem Herzen; strafen sollst du deinen Nächsten, daß du nicht seinethalben Schuld tragen müssest!\n"
+"18 Du sollst nicht Rache üben, noch Groll behalten gegen die Kinder deines Volkes, sondern du sollst deinen Nächsten lieben wie dich selbst! Denn ich bin der HERR.\n"
+"19 Meine Satzungen sollt ihr beobachten. Du sollst bei deinem Vieh nicht zweierlei Arten sich begatten lassen und dein Feld nicht besäen mit vermischtem Samen, und es soll kein Kleid auf deinen Leib kommen, das von zweierlei Garn gewoben ist.\n"
+"20 Wenn ein Mann bei einem Weibe liegt und sie beschläft, die eine Dienstmagd und einem andern versprochen, doch nicht losgekauft ist und die Freiheit nicht erlangt hat, die sollen gestraft werden, aber sie sollen nicht sterben; denn sie ist nicht frei gewesen.\n"
+"21 Er soll aber für seine Schuld dem HERRN vor die Tür der Stiftshütte einen Widder zum Schuldopfer bringen.\n"
+"22 Und der Priester soll ihm Sühne erwirken mit dem Schuldopferwidder vor dem HERRN wegen der Sünde, die er begangen hat; so wird ihm seine Sünde, die er getan hat, vergeben werden.\n"
+"23 Wenn ihr in das Land kommt und allerlei Bäume pflanzet, wovon man ißt, sollt ihr die ersten Früchte derselben als Vorhaut betrachten. Drei Jahre lang sollt ihr sie für unbeschnitten achten und nicht davon essen.\n"
+"24 Im vierten Jahr aber sollen alle ihre Früchte heilig sein zu einer Jubelfeier für den HERRN.\n"
+"25 Und im fünften Jahre sollt ihr die Früchte essen, daß der Ertrag umso größer werde; ich, der HERR, bin euer Gott.\n"
+"26 Ihr sollt nichts mit Blut essen, ihr sollt keine Wahrsagerei, keine Zeichendeuterei treiben.\n"
+"27 Ihr sollt den Rand eures Haupthaares nicht rundum stutzen, auch sollst du den Rand deines Bartes nicht beschädigen.\n"
+"28 Ihr sollt keine Einschnitte an eurem Leibe machen für eine abgeschiedene Seele und sollt euch nicht tätowieren! Ich bin der HERR.\n"
+"29 Du sollst deine Tochter nicht preisgeben, sie zur Unzucht anzuhalten, damit das Land nicht Unzucht treibe und voller Laster werde!\n"
+"30 Beobachtet meine Sabbattage und verehret mein Heiligtum! Ich bin der HERR.\n"
+"31 Ihr sollt euch nicht an die Totenbeschwörer wenden, noch an die Zeichendeuter; ihr sollt sie nicht fragen, auf daß ihr durch sie nicht verunreinigt werdet; denn ich, der HERR, bin euer Gott.\n"
+"32 Vor einem grauen Haupte sollst du aufstehen und alte Leute ehren und sollst dich fürchten vor deinem Gott; ich bin der HERR.\n"
+"33 Wenn ein Fremdling bei dir in eurem Lande wohnen wird, so sollt ihr ihn nicht beleidigen.\n"
+"34 Ihr sollt euch gegen den Fremdling, der sich bei euch aufhält, benehmen, als wäre er bei euch geboren, und du sollst ihn lieben wie dich selbst; denn ihr seid auch Fremdlinge in Ägypten gewesen. Ich, der HERR, bin euer Gott.\n"
+"35 Ihr sollt euch nicht vergreifen weder am Recht noch an der Elle, noch am Gewicht, noch am Maß.\n"
+"36 Rechte Waage, gutes Gewicht, richtige Scheffel und rechte Eimer sollt ihr haben! Ich, der HERR, bin euer Gott, der ich euch aus Ägypten geführt habe;\n"
+"37 darum sollt ihr alle meine Satzungen und alle meine Rechte beobachten und tun; ich bin der HERR.\n";

	/**
	 * Chapter text selected by case 20. It has 27 verses, one per line, each ending in \n. Like
	 * every b3_ field, it is an instance field, but it is a constant expression built only from
	 * literals, so its value is a shared interned string rather than a new string made for each
	 * object.
	 */
	private String b3_20="1 Und der HERR redete zu Mose und sprach: Sage den Kindern Israel:\n"
+"2 Wer von den Kindern Israel oder den Fremdlingen, die in Israel wohnen, von seinem Samen dem Moloch gibt, der soll des Todes sterben; das Volk des Landes soll ihn steinigen!\n"
+"3 Und ich will mein Angesicht wider einen solchen Menschen setzen und ihn mitten aus seinem Volk ausrotten, weil er dem Moloch von seinem Samen gegeben und mein Heiligtum verunreinigt und meinen heiligen Namen entheiligt hat.\n"
+"4 Und wenn das Volk des Landes nachsichtig wäre gegen einen solchen Menschen, der von seinem Samen dem Moloch gegeben hat, daß es ihn nicht tötete,\n"
+"5 so würde ich mein Angesicht wider jenen Menschen und wider sein Geschlecht richten und ihn und alle, die mit ihm dem Moloch nachgebuhlt haben, aus der Mitte ihres Volkes ausrotten.\n"
+"6 Auch wenn sich eine Seele zu den Totenbeschwörern und Zeichendeutern wendet und ihnen nachbuhlt, so will ich mein Angesicht wider diese Seele richten und sie aus der Mitte ihres Volkes ausrotten.\n"
+"7 Darum heiligt euch und seid heilig; denn ich, der HERR, bin euer Gott!\n"
+"8 Darum beobachtet meine Satzungen und tut sie; denn ich, der HERR, bin es, der euch heiligt.\n"
+"9 Wer seinem Vater oder seiner Mutter flucht, der soll unbedingt sterben! Sein Blut sei auf ihm; er hat seinem Vater oder seiner Mutter geflucht.\n"
+"10 Wenn einer die Ehe bricht mit einem Eheweib, so sollen beide unbedingt sterben, der Ehebrecher und die Ehebrecherin, weil er mit seines Nächsten Weib die Ehe gebrochen hat.\n"
+"11 Wer bei seines Vaters Weibe schläft, der hat die Scham seines Vaters entblößt; sie sollen beide unbedingt sterben; ihr Blut sei auf ihnen.\n"
+"12 Wenn jemand bei seiner Sohnsfrau schläft, so sollen sie beide unbedingt sterben; sie haben einen Greuel begangen; ihr Blut sei auf ihnen!\n"
+"13 Wenn ein Mann bei einer männlichen Person schläft, als wäre es ein Weib, die haben beide einen Greuel getan, und sie sollen unbedingt sterben; ihr Blut sei auf ihnen!\n"
+"14 Wenn jemand ein Weib nimmt und ihre Mutter dazu, so ist das eine Schandtat; man soll ihn samt den beiden Weibern mit Feuer verbrennen, damit keine solche Schandtat unter euch sei.\n"
+"15 Wenn ein Mann seinen Samen an ein Vieh abgibt, so soll er unbedingt sterben, und das Vieh soll man erwürgen.\n"
+"16 Kommt ein Weib einem Vieh zu nahe, um sich mit ihm zu vermischen, so sollst du sie töten und das Vieh auch; sie sollen unbedingt sterben; ihr Blut sei auf ihnen!\n"
+"17 Wenn jemand seine Schwester nimmt, seines Vaters Tochter oder seiner Mutter Tochter, und ihre Scham beschaut und sie wieder seine Scham, so ist das eine Blutschande. Sie sollen ausgerottet werden vor den Augen ihres Volkes. Er hat seiner Schwester Scham entblößt, so trage er seine Schuld.\n"
+"18 Wenn ein Mann bei einer Frau liegt zur Zeit ihrer Krankheit und ihre Scham entblößt und ihren Brunnen aufdeckt, und sie den Brunnen ihres Blutes entblößt, so sollen beide aus ihrem Volk ausgerottet werden!\n"
+"19 Die Scham deiner Mutter Schwester und die Scham deines Vaters Schwester sollst du nicht entblößen; denn wer dies tut, hat seine Blutsverwandten entblößt; sie sollen ihre Schuld tragen!\n"
+"20 Wenn jemand bei der Frau des Bruders seines Vaters schläft, der hat die Scham seines Oheims entblößt; sie sollen ihre Sünde tragen, sie sollen kinderlos sterben!\n"
+"21 Wenn jemand seines Bruders Weib nimmt, so ist das eine schändliche Tat; sie sollen kinderlos bleiben, weil er die Scham seines Bruders entblößt hat.\n"
+"22 So beobachtet nun alle meine Satzungen und meine Rechte und tut sie, damit euch nicht das Land ausspeie, wohin ich euch führe, daß ihr darinnen wohnet!\n"
+"23 Und wandelt nicht nach den Satzungen der Heiden, die ich vor euch her ausstoßen werde. Denn solches alles haben sie getan, daß mir vor ihnen ekelte.\n"
+"24 Euch aber habe ich gesagt: Ihr sollt ihr Land erblich besitzen; denn ich will euch dasselbe zum Erbe geben, ein Land, das von Milch und Honig fließt. Ich, der HERR, bin euer Gott, der ich euch von den Völkern abgesondert habe.\n"
+"25 So sollt nun auch ihr das reine Vieh vom unreinen absondern und die unreinen Vögel von den reinen, und sollt eure Seelen nicht verabscheuungswürdig machen durch Vieh, Vögel und alles, was auf Erden kriecht, was ich euch als unrein abgesondert habe;\n"
+"26 sondern ihr sollt mir heilig sein, denn ich, der HERR, bin heilig, der ich euch von den Völkern abgesondert habe, daß ihr mir angehöret!\n"
+"27 Wenn in einem Mann oder einem Weib ein Totenbeschwörer oder Wahrsagergeist steckt, so sollen sie unbedingt sterben. Man soll sie steinigen, ihr Blut sei auf ihnen!\n";

	/**
	 * Chapter text selected by case 21. It has 24 verses, numbered 1 to 24, in the same
	 * one-verse-per-line layout. A verse that opens a new speech partway through the chapter, as
	 * verse 16 does, is still just another numbered line. The numbering does not restart there, so
	 * the line count and the last verse number stay equal.
	 */
	private String b3_21="1 Und der HERR sprach zu Mose: Sage den Priestern, Aarons Söhnen, und sprich zu ihnen: Ein Priester soll sich an keinem Toten seines Volkes verunreinigen,\n"
+"2 außer an seinem nächsten Blutsverwandten, der ihm zugehört; an seiner Mutter, an seinem Vater, an seinem Sohn, an seiner Tochter, an seinem Bruder,\n"
+"3 und an seiner Schwester, die noch eine Jungfrau ist, die ihm nahesteht, weil sie noch keines Mannes Weib gewesen ist, an dieser mag er sich verunreinigen.\n"
+"4 Es soll sich der Vorgesetzte an seinem Volk nicht verunreinigen, damit er sich nicht entweihe.\n"
+"5 Sie sollen sich keine Glatze scheren auf ihrem Haupt, noch die Enden ihres Bartes stutzen, noch an ihrem Leibe Einschnitte machen.\n"
+"6 Sie sollen ihrem Gott heilig sein und den Namen ihres Gottes nicht entheiligen; denn sie opfern des HERRN Feueropfer, das Brot ihres Gottes, darum sollen sie heilig sein.\n"
+"7 Sie sollen keine Hure zum Weibe nehmen, auch keine Entehrte, noch eine, die von ihrem Mann verstoßen ist; denn der Priester ist heilig seinem Gott.\n"
+"8 Darum sollst du ihn für heilig halten; denn er opfert das Brot deines Gottes. Er soll dir heilig sein; denn heilig bin ich, der HERR, der euch heiligt.\n"
+"9 Wenn eines Priesters Tochter sich durch Unzucht entweiht, so hat sie ihren Vater entweiht; man soll sie mit Feuer verbrennen!\n"
+"10 Wer aber Hoherpriester ist unter seinen Brüdern, auf dessen Haupt das Salböl gegossen worden, und dem man die Hand gefüllt hat bei der Einkleidung, der soll sein Haupt nicht entblößen und seine Kleider nicht zerreißen.\n"
+"11 Er soll auch zu keinem Toten kommen und soll sich weder an seinem Vater noch an seiner Mutter verunreinigen.\n"
+"12 Er soll das Heiligtum nicht verlassen, noch das Heiligtum seines Gottes entheiligen; denn die Weihe des Salböls seines Gottes ist auf ihm; ich bin der HERR.\n"
+"13 Er soll eine Jungfrau zum Weibe nehmen.\n"
+"14 Eine Witwe, oder eine Verstoßene, oder eine Entehrte, oder eine Hure soll er nicht nehmen; sondern eine Jungfrau aus seinem Volk soll er zum Weibe nehmen,\n"
+"15 daß er seinen Samen nicht entweihe unter seinem Volk. Denn ich, der HERR, heilige ihn.\n"
+"16 Und der HERR redete zu Mose und sprach:\n"
+"17 Rede mit Aaron und sprich: Sollte jemand von deinen Nachkommen in ihren künftigen Geschlechtern mit irgend einem Gebrechen behaftet sein, so darf er sich nicht herzunahen, das Brot seines Gottes darzubringen.\n"
+"18 Nein, keiner, an dem ein Gebrechen ist, soll sich herzunahen, er sei blind oder lahm oder verstümmelt, oder habe ein zu langes Glied;\n"
+"19 auch keiner, der einen gebrochenen Fuß oder eine gebrochene Hand hat,\n"
+"20 oder der bucklig oder schwindsüchtig ist, oder der einen Fleck auf seinem Auge hat, oder die Krätze oder Flechten oder einen Hodenbruch.\n"
+"21 Wer nun von dem Samen Aarons, des Priesters, ein solches Gebrechen an sich hat, der soll sich nicht herzunahen, die Feueropfer des HERRN darzubringen; er hat ein Gebrechen; darum soll er das Brot seines Gottes nicht herzubringen, daß er es opfere.\n"
+"22 Doch darf er das Brot seines Gottes essen, vom Heiligen und vom Allerheiligsten.\n"
+"23 Aber zum Vorhang soll er nicht kommen, noch sich dem Altar nahen, weil er ein Gebrechen hat, daß er mein Heiligtum nicht entweihe; denn ich, der HERR, heilige sie.\n"
+"24 Und Mose sagte es Aaron und seinen Söhnen und allen Kindern Israel.\n";

	/**
	 * Chooses the chapter from intbible. Java runs field initializers before the constructor body,
	 * so every b3_ field already holds its text when the switch reads it. If those fields were
	 * assigned inside the constructor after the switch, bibletext would receive null instead.
	 * Worked example: new deBible3_3(19) takes case 19, stores b3_19, and its toString returns the
	 * 37-verse text starting with "1 Und der HERR redete zu Mose und sprach:". Values such as 14,
	 * 22, 0 or a negative number match no case, throw nothing and leave bibletext null.
	 */
	public deBible3_3(int intbible) {
			// There is no default branch, so a number with no matching case simply leaves the
			// switch without assigning anything. Each case must end with break. Without it,
			// execution would fall through to the following cases: case 15 would go on to assign
			// b3_16, b3_17 and so on through b3_21, and bibletext would end up holding b3_21
			// whatever number from 15 upward had matched.
			switch (intbible){
			// Case labels are int constants that match the numeric suffix of the field they
			// select, so 15 picks b3_15. A chapter added as a new field is reachable only after a
			// matching case is added here. A duplicate label would be rejected, since Java forbids
			// two case constants with the same value in one switch.
			case 15:bibletext=b3_15; break;
			case 16:bibletext=b3_16; break;
			case 17:bibletext=b3_17; break;
			case 18:bibletext=b3_18; break;
			case 19:bibletext=b3_19; break;
			case 20:bibletext=b3_20; break;
			// This is the last case, so its break does not change the outcome; control would leave
			// the switch here anyway. Keeping it means a case added below 21 cannot pick up
			// fall-through from 21 by accident.
			case 21:bibletext=b3_21; break;
			}
	}
	
	/**
	 * Returns the reference stored by the constructor, not a copy, and does no formatting, so the
	 * result ends with the final verse's newline. For numbers outside 15 to 21 it returns null,
	 * and a caller that calls a method on the result, such as length() or split, gets a
	 * NullPointerException. In string concatenation, a toString result of null is turned into the
	 * four letters "null", so "" + new deBible3_3(22) gives "null" rather than throwing.
	 */
	public String toString() {return bibletext;}
}
