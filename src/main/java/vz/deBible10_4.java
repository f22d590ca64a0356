/*
 * Holds three blocks of German text as string fields and hands back one of them, chosen by an int
 * given to the constructor. Each block is a run of lines, and each line starts with its own
 * number, then a space, and ends with a newline. The constructor copies the reference of the
 * matching block into bibletext. toString then returns that reference unchanged, so the chosen
 * block reaches callers that print the object or concatenate it into a string. There is no other
 * state or call order to keep: after construction, the selection never changes inside this class.
 */
package vz;

/**
 * Each instance is fixed to at most one block at construction time, so a caller that wants a
 * different block builds a new instance rather than changing an existing one. Apart from
 * bibletext, instances carry no data of their own, because the three text fields hold the same
 * constant strings in every object.
 */
public class deBible10_4 {

  /**
   * Package-private and not final, so code in package vz can read it directly or overwrite it
   * after construction; toString reports whatever it holds at that moment. It stays null when the
   * constructor argument matches no case, because no assignment happens and reference fields
   * default to null.
   */
  String bibletext;

  private String b10_22 =
  "1 Und David redete zu dem HERRN die Worte dieses Liedes, am Tage, als der HERR ihn aus der Hand aller seiner Feinde und aus der Hand Sauls errettet hatte.\n"
+ "2 Er sprach: Der HERR ist meine Felsenkluft, meine Burg und meine Zuflucht;\n"
+ "3 mein Gott ist mein Fels, darin ich mich berge, mein Schild und das Horn meines Heils, meine Festung und meine Zuflucht, mein Erretter, der mich von Gewalttat befreit.\n"
+ "4 Den HERRN, den Hochgelobten, rief ich an und wurde von meinen Feinden errettet.\n"
+ "5 Todeswehen umfingen mich, B\u00E4che Belials schreckten mich;\n"
+ "6 Stricke der Unterwelt umschlangen mich, Todesschlingen kamen mir entgegen.\n"
+ "7 In meiner Angst rief ich den HERRN an und schrie zu meinem Gott; er h\u00F6rte in seinem Tempel meine Stimme, mein Schreien kam vor ihn zu seinen Ohren.\n"
+ "8 Die Erde bebte und erzitterte, die Grundfesten des Himmels wurden ersch\u00FCttert und bebten, weil er zornig war.\n"
+ "9 Rauch stieg auf von seiner Nase und verzehrendes Feuer aus seinem Mund, Feuerglut brannte daraus hervor.\n"
+ "10 Er neigte den Himmel und fuhr herab, und Dunkel war unter seinen F\u00FC\u00DFen;\n"
+ "11 er fuhr auf dem Cherub und flog daher, er schwebte auf den Fittichen des Windes.\n"
+ "12 Er machte Finsternis um sich her zu seinem Gezelt, dunkle Wasser, dichte Wolken.\n"
+ "13 Vom Glanz vor ihm brannte Feuerglut;\n"
+ "14 und der HERR donnerte vom Himmel, der H\u00F6chste lie\u00DF seine Stimme erschallen;\n"
+ "15 er scho\u00DF seine Pfeile und zerstreute sie, schleuderte Blitze und schreckte sie.\n"
+ "16 Da sah man die Betten des Meeres, und die Gr\u00FCnde des Erdbodens wurden aufgedeckt von des HERRN Schelten, von dem Schnauben seines grimmigen Zorns!\n"
+ "17 Er langte herab aus der H\u00F6he und ergriff mich, er zog mich aus gro\u00DFen Wassern;\n"
+ "18 er rettete mich von meinem m\u00E4chtigen Feind und von meinen Hassern; denn sie waren mir zu stark;\n"
+ "19 sie hatten mich \u00FCberfallen zur Zeit meines Ungl\u00FCcks; aber der HERR ward mir zur St\u00FCtze\n"
+ "20 und f\u00FChrte mich heraus in die Weite, er befreite mich; denn er hatte Wohlgefallen an mir.\n"
+ "21 Der HERR vergalt mir nach meiner Gerechtigkeit, nach der Reinheit meiner H\u00E4nde lohnte er mir;\n"
+ "22 denn ich habe die Wege des HERRN bewahrt und bin nicht abgefallen von meinem Gott,\n"
+ "23 sondern ich hatte alle seine Rechte vor mir und stie\u00DF seine Satzungen nicht von mir,\n"
+ "24 und ich hielt es ganz mit ihm und h\u00FCtete mich vor meiner S\u00FCnde.\n"
+ "25 Darum vergalt mir der HERR nach meiner Gerechtigkeit, nach der Reinheit meiner H\u00E4nde vor seinen Augen.\n"
+ "26 Gegen den Frommen erzeigst du dich fromm, gegen den Redlichen redlich,\n"
+ "27 gegen den Reinen erzeigst du dich rein, aber den Hinterlistigen \u00FCberlistest du.\n"
+ "28 Denn du rettest alles elende Volk, aber du erniedrigst die Augen aller Stolzen.\n"
+ "29 Denn du, HERR, bist meine Leuchte; der HERR macht meine Finsternis licht;\n"
+ "30 denn mit dir kann ich Kriegsvolk zerschmei\u00DFen und mit meinem Gott \u00FCber die Mauern springen.\n"
+ "31 Dieser Gott! Sein Weg ist vollkommen, die Rede des HERRN ist gel\u00E4utert; er ist ein Schild allen, die ihm vertrauen.\n"
+ "32 Denn wer ist Gott, au\u00DFer dem HERRN, und wer ist ein Fels, au\u00DFer unserm Gott?\n"
+ "33 Gott umg\u00FCrtet mich mit Kraft und macht meinen Weg unstr\u00E4flich,\n"
+ "34 er macht meine F\u00FC\u00DFe den Hirschen gleich und stellt mich auf meine H\u00F6hen;\n"
+ "35 er lehrt meine H\u00E4nde streiten und meine Arme den ehernen Bogen spannen;\n"
+ "36 du gabst mir den Schild deines Heils, und deine Herablassung machte mich gro\u00DF;\n"
+ "37 du machtest mir Raum zum Gehen, da\u00DF meine Kn\u00F6chel nicht wankten.\n"
+ "38 Ich jagte meinen Feinden nach und vertilgte sie und kehrte nicht um, bis sie aufgerieben waren;\n"
+ "39 ich rieb sie auf und zerschmetterte sie, da\u00DF sie nicht mehr aufstehen konnten; sie fielen unter meine F\u00FC\u00DFe.\n"
+ "40 Du hast mich geg\u00FCrtet mit Kraft zum Streit, du hast unter mich gebeugt, die sich wider mich setzten.\n"
+ "41 Du wandtest mir den R\u00FCcken meiner Feinde zu, und meine Hasser habe ich vertilgt.\n"
+ "42 Sie schrieen, aber da war kein Retter; zu dem HERRN, aber er antwortete ihnen nicht.\n"
+ "43 Und ich zerrieb sie wie Erdenstaub, zertrat sie wie Stra\u00DFenkot und warf sie hinaus.\n"
+ "44 Du rettetest mich aus den Z\u00E4nkereien des Volkes und bewahrtest mich auf zum Haupt der Heiden; ein Volk, das ich nicht kannte, dient mir;\n"
+ "45 die Kinder der Fremden schmeicheln mir, sie folgen mir aufs Wort;\n"
+ "46 die Kinder der Fremden verzagen und kommen zitternd hervor aus ihren Schl\u00F6ssern.\n"
+ "47 Es lebt der HERR, und gepriesen sei mein Fels, und erhoben werde der Gott meines Heils!\n"
+ "48 Der Gott, der mir Rache verlieh und mir die V\u00F6lker unterwarf;\n"
+ "49 der mich meinen Feinden entrinnen lie\u00DF und mich trotz meiner Widersacher erh\u00F6hte, mich errettete von dem gewaltt\u00E4tigen Mann!\n"
+ "50 Darum will ich dich, o HERR, loben unter den Heiden und deinem Namen singen,\n"
+ "51 der seinem K\u00F6nige gro\u00DFe Siege verliehen hat und seinem Gesalbten Gnade erweist, David und seinem Samen bis in Ewigkeit!\n";

  /**
   * Selected by constructor argument 23; its 39 lines are numbered from 1 to 39. As with the other
   * blocks, every line including the last ends in \n. So String.split("\n") on this text yields
   * exactly 39 entries, because split drops the empty string after the final newline. Code that
   * counts lines can rely on that match between the number of entries and the highest line number.
   */
  private String b10_23 =
  "1 Dies sind die letzten Worte Davids: Es sprach David, der Sohn Isais, es sprach der Mann, der hocherhaben ist, der Gesalbte des Gottes Jakobs, der liebliche Psalmdichter in Israel:\n"
+ "2 Der Geist des HERRN hat durch mich geredet, und seine Rede war auf meiner Zunge.\n"
+ "3 Der Gott Israels hat geredet, der Fels Israels hat zu mir gesprochen: Ein gerechter Herrscher \u00FCber die Menschen, ein Herrscher in der Furcht Gottes,\n"
+ "4 ist wie das Licht am Morgen, wenn die Sonne am Morgen ohne Wolken aufgeht, wenn durch deren Glanz das junge Gr\u00FCn nach dem Regen aus der Erde spro\u00DFt.\n"
+ "5 Steht mein Haus nicht fest bei Gott? Denn er hat einen ewigen Bund mit mir gemacht, in allem wohl geordnet und verwahrt; wird er nicht alles gedeihen lassen, was mir zum Heil und zur Freude dient?\n"
+ "6 Aber die Nichtsw\u00FCrdigen sind alle wie weggeworfene Dornen, welche man nicht in die Hand nimmt;\n"
+ "7 wer sie aber anr\u00FChren mu\u00DF, wappnet sich mit Eisen oder Speerschaft; und sie werden g\u00E4nzlich verbrannt an ihrem Ort.\n"
+ "8 Dies sind die Namen der Helden Davids: Joscheb-Baschebet, der Tachkemoniter, das Haupt der Wagenk\u00E4mpfer; der schwang seinen Speer \u00FCber achthundert, die auf einmal erschlagen wurden.\n"
+ "9 Und nach ihm Eleasar, der Sohn Dodos, des Achochiters; er war unter den drei Helden mit David, als sie die Philister verh\u00F6hnten; diese sammelten sich dort zum Streit, aber die M\u00E4nner von Israel zogen hinauf;\n"
+ "10 er jedoch erhob sich und erschlug unter den Philistern, bis seine Hand m\u00FCde wurde und am Schwerte klebte. So verlieh der HERR an jenem Tage einen gro\u00DFen Sieg; das Volk kehrte um hinter ihm her, doch nur um zu pl\u00FCndern.\n"
+ "11 Und nach ihm Schamma, der Sohn Ages, des Harariters. Als sich die Philister zu Lechi zusammenscharten, war daselbst ein Ackerst\u00FCck voll Linsen; als das Volk vor den Philistern die Flucht ergriff,\n"
+ "12 trat er mitten auf das Ackerst\u00FCck und verteidigte es und schlug die Philister, und der HERR verlieh einen gro\u00DFen Sieg.\n"
+ "13 Und drei unter den drei\u00DFig Obersten zogen hinab und kamen zur Erntezeit zu David in die H\u00F6hle Adullam, w\u00E4hrend eine Schar von Philistern im Talgrunde Rephaim lag;\n"
+ "14 David war damals in der Bergfeste, und eine Besatzung der Philister befand sich zu Bethlehem.\n"
+ "15 Und David hatte ein Gel\u00FCste und sprach: Wer wird mir Wasser zu trinken geben aus dem Brunnen von Bethlehem unter dem Tor?\n"
+ "16 Da brachen die drei Helden durch das Lager der Philister hindurch und sch\u00F6pften Wasser aus dem Brunnen von Bethlehem unter dem Tor, trugen es her und brachten es zu David; er aber wollte nicht trinken, sondern go\u00DF es aus vor dem HERRN\n"
+ "17 und sprach: Es sei ferne von mir, o HERR, da\u00DF ich solches tue! Ist es nicht das Blut der M\u00E4nner, die ihr Leben gewagt haben und hingegangen sind? Darum wollte er nicht trinken. Solches taten die drei Helden.\n"
+ "18 Und Abisai, der Bruder Joabs, Sohn der Zeruja, war das Haupt der Drei; er z\u00FCckte seinen Speer gegen dreihundert und t\u00F6tete sie und machte sich einen Namen unter den Dreien.\n"
+ "19 War er nicht der geehrteste von den Dreien und wurde ihr Oberster? Aber an jene Drei reichte er nicht.\n"
+ "20 Auch Benaja, der Sohn Jojadas, eines tapfern Mannes Sohn, gro\u00DF an Taten, aus Kabzeel, erschlug die beiden Gottesl\u00F6wen Moabs; er stieg auch hinab und t\u00F6tete einen L\u00F6wen in einer Zisterne zur Schneezeit.\n"
+ "21 Er erschlug auch einen ansehnlichen \u00E4gyptischen Mann, der einen Speer in der Hand trug; er aber ging zu ihm hinab mit einem Stecken, und er ri\u00DF dem \u00C4gypter den Speer aus der Hand und t\u00F6tete ihn mit seinem Speer.\n"
+ "22 Solches tat Benaja, Jojadas Sohn, und war ber\u00FChmt unter den drei Helden.\n"
+ "23 Er war der ber\u00FChmteste der Drei\u00DFig, aber an jene Drei reichte er nicht. Und David setzte ihn \u00FCber seine Leibwache.\n"
+ "24 Unter den Drei\u00DFig waren: Asahel, der Bruder Joabs; Elchanan, der Sohn Dodos, von Bethlehem;\n"
+ "25 Samma, der Haroditer; Elika, der Haroditer;\n"
+ "26 Chelez, der Paltiter; Ira, der Sohn des Jikes, des Tekoiters;\n"
+ "27 Abieser, der Anatotiter; Mebunnai, der Chuschatiter;\n"
+ "28 Zalmon, der Achotiter; Mahari, der Netophatiter;\n"
+ "29 Cheleb, der Sohn Baanas, der Netophatiter; Itai, der Sohn Ribais, von Gibea der Kinder Benjamin;\n"
+ "30 Benaja, der Piratoniter; Hiddai von Nachale-Gaas;\n"
+ "31 Abialbon, der Arbatiter; Asmavet, der Barhumiter;\n"
+ "32 Eljachba, der Saalboniter; von den Kindern Jasens: Jonatan;\n"
+ "33 Schamma, der Harariter; Achiam, der Sohn Sarars, des Harariters;\n"
+ "34 Eliphelet, der Sohn Achasbais, des Sohnes Maachatis; Eliam, der Sohn Ahitophels, des Giloniters;\n"
+ "35 Chezrai, der Karmeliter; Paarai, der Arbiter;\n"
+ "36 Jigeal, der Sohn Natans, von Zoba; Bani, der Gaditer;\n"
+ "37 Zelek, der Ammoniter; Naharai, der Beerotiter, Waffentr\u00E4ger Joabs, des Sohnes der Zeruja;\n"
+ "38 Ira, der Jitriter; Gareb, der Jitriter;\n"
+ "39 Urija, der Hetiter. Insgesamt siebenunddrei\u00DFig.\n";

  /**
   * Selected by constructor argument 24; its 25 lines are numbered from 1 to 25. Unlike the other
   * two blocks, the last line has a space before its closing newline. The text is returned as is,
   * so a caller that splits this block into lines and compares or displays the last one will see
   * that trailing space unless it trims.
   */
  private String b10_24 =
  "1 Und der Zorn des HERRN ergrimmte abermals wider Israel, und er reizte David wider sie, indem er sprach: Gehe hin, z\u00E4hle Israel und Juda!\n"
+ "2 Und der K\u00F6nig sprach zu Joab, seinem Feldhauptmann, der bei ihm war: Durchziehe doch alle St\u00E4mme Israels, von Dan bis Beerseba, und mustere das Volk, damit ich ihre Zahl erfahre!\n"
+ "3 Joab sprach zum K\u00F6nig: Der HERR, dein Gott, f\u00FCge zu diesem Volke, wie es jetzt ist, noch hundertmal mehr hinzu, da\u00DF mein Herr und K\u00F6nig es mit seinen eigenen Augen sehe; aber warum verlangt mein Herr und K\u00F6nig so etwas?\n"
+ "4 Doch des K\u00F6nigs Wort blieb fest wider Joab und die Heerf\u00FChrer; so zogen Joab und die Heerf\u00FChrer von dem K\u00F6nige aus, um das Volk Israel zu z\u00E4hlen.\n"
+ "5 Und sie gingen \u00FCber den Jordan und lagerten sich zu Aroer, zur Rechten der Stadt, die mitten im Tale von Gad liegt und gegen Jaeser.\n"
+ "6 Und sie kamen gen Gilead und in die Gegend von Tahtim-Hodsi, und als sie gen Dan-Jaan kamen, wandten sie sich nach Zidon.\n"
+ "7 Und sie kamen zu der Festung Tyrus und allen St\u00E4dten der Heviter und Kanaaniter und zogen alsdann ins Mittagsland von Juda, gen Beerseba.\n"
+ "8 Also durchzogen sie das ganze Land und kamen nach neun Monaten und zwanzig Tagen gen Jerusalem.\n"
+ "9 Und Joab gab dem K\u00F6nig die Zahl des gemusterten Volkes an. Und es waren in Israel achthunderttausend Kriegsleute, die das Schwert zogen, und in Juda f\u00FCnfhunderttausend Mann.\n"
+ "10 Aber nachdem David das Volk hatte z\u00E4hlen lassen, schlug ihm das Herz. Und David sprach zum HERRN: Ich habe mich schwer vers\u00FCndigt mit dem, was ich getan! Nun aber, o HERR, vergib doch die Missetat deines Knechtes; denn ich habe sehr t\u00F6richt gehandelt!\n"
+ "11 Und als David am Morgen aufstand, erging das Wort des HERRN an den Propheten Gad, den Seher Davids, also:\n"
+ "12 Gehe hin und sage zu David: So spricht der HERR: Dreierlei lege ich dir vor; erw\u00E4hle dir deren eines, da\u00DF ich es dir antue!\n"
+ "13 Gad kam zu David, zeigte es ihm an und sprach: Willst du, da\u00DF sieben Jahre Hungersnot in dein Land komme, oder da\u00DF du drei Monate lang vor deinen Widersachern fliehen m\u00FCssest und sie dich verfolgen, oder da\u00DF drei Tage lang Pestilenz in deinem Lande sei? So besinne dich nun und siehe, was ich dem antworten soll, der mich gesandt hat!\n"
+ "14 David sprach zu Gad: Mir ist sehr angst! Doch la\u00DF uns in die Hand des HERRN fallen, denn seine Barmherzigkeit ist gro\u00DF; aber in der Menschen Hand will ich nicht fallen!\n"
+ "15 Da lie\u00DF der HERR Pestilenz in Israel kommen vom Morgen an bis zur bestimmten Zeit, da\u00DF von dem Volk, von Dan bis Beerseba, siebzigtausend Mann starben.\n"
+ "16 Als aber der Engel seine Hand \u00FCber Jerusalem ausstreckte, um sie zu verderben, lie\u00DF sich der HERR des \u00DCbels gereuen, und er sprach zu dem Engel, dem Verderber unter dem Volke: Es ist genug! La\u00DF nun deine Hand ab! Der Engel des HERRN aber war bei der Tenne Aravnas, des Jebusiters.\n"
+ "17 Als David den Engel sah, der das Volk schlug, sprach er zum HERRN: Siehe, ich habe ges\u00FCndigt, ich habe die Missetat begangen! Was haben aber diese Schafe getan? La\u00DF doch deine Hand wider mich und wider meines Vaters Haus gerichtet sein!\n"
+ "18 Und Gad kam zu David an jenem Tage und sprach zu ihm: Gehe hinauf und errichte dem HERRN einen Altar in der Tenne Aravnas, des Jebusiters!\n"
+ "19 Also ging David hinauf, wie Gad gesagt und der HERR geboten hatte.\n"
+ "20 Und als Aravna aufblickte, sah er den K\u00F6nig mit seinen Knechten zu ihm her\u00FCberkommen. Da ging Aravna hinaus und verneigte sich vor dem K\u00F6nig mit dem Angesicht zur Erde;\n"
+ "21 und Aravna sprach: Warum kommt mein Herr und K\u00F6nig zu seinem Knechte? David sprach: Die Tenne von dir zu kaufen, um dem HERRN einen Altar zu bauen, damit die Plage vom Volke abgewandt werde!\n"
+ "22 Aber Aravna sprach zu David: Mein Herr und K\u00F6nig nehme sie und opfere, was ihn gut d\u00FCnkt! Siehe, da ist ein Rind zum Brandopfer, die Dreschwagen aber und das Geschirr des Ochsen m\u00F6gen als Brennholz dienen!\n"
+ "23 Alles dieses schenkt Aravna, o K\u00F6nig, dem K\u00F6nige! Und Aravna sprach zum K\u00F6nig: Der HERR, dein Gott, sei dir gn\u00E4dig!\n"
+ "24 Aber der K\u00F6nig sprach zu Aravna: Nicht also, sondern ich will es dir abkaufen gem\u00E4\u00DF seinem Werte; denn ich will dem HERRN, meinem Gott, kein Brandopfer darbringen, das mich nichts kostet. Also kaufte David die Tenne und die Rinder um f\u00FCnfzig Schekel Silber.\n"
+ "25 Und David baute dem HERRN daselbst einen Altar und opferte Brandopfer und Dankopfer. Und der HERR lie\u00DF sich f\u00FCr das Land erbitten, und die Plage wurde von Israel abgewehrt. \n";

  /**
   * The argument picks which block the instance reports. 22, 23 and 24 each map to the field with
   * the matching suffix, and any other value leaves bibletext null. For example, new
   * deBible10_4(23).toString() returns the 39-line block, while new deBible10_4(5).toString()
   * returns null. The constructor throws nothing and does no range check itself, so callers that
   * can pass other numbers must be ready for a null result.
   */
  public deBible10_4(int intbible) {

    // The b10_* fields are already set when this switch runs, because Java runs instance field
    // initializers before the constructor body. Reading them here therefore never yields null for
    // a matched case. Moving the assignment into an initializer that runs earlier than those
    // fields would change that.
    switch (intbible) {
      // Each case ends in break; without it, control would fall through to the next case and
      // overwrite the assignment. Case 22 would then end up holding b10_24's text. There is no
      // default branch, so unmatched values simply skip all assignments.
      case 22: this.bibletext = b10_22;break;
      // Stores a reference to the shared constant rather than a copy; since Java strings are
      // immutable, handing it out through toString cannot let a caller alter the text other
      // instances see.
      case 23: this.bibletext = b10_23;break;
      // Last mapped value; any integer above 24 or below 22 falls past this switch unchanged.
      case 24: this.bibletext = b10_24;break;
     }

  }

  /**
   * Overrides Object.toString, so printing the object, passing it to String.valueOf, or joining it
   * with + all yield the selected block instead of the default class-name-and-hash form. It does
   * no formatting or copying, and it returns null when the constructor argument matched no case.
   */
  public String toString() {
    // Returns the field's current value on each call, so a later assignment to bibletext from
    // elsewhere in the package shows up here.
    return (bibletext);
  }
}
