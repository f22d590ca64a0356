/*
 * Holds German psalm text for chapters 8 through 14 as constant strings and exposes one of them
 * through toString, picked by chapter number when the object is constructed. Each string has one
 * verse per line: the line starts with the verse number and a space and ends in a newline, so
 * callers can split on "\n" and then on the first space. Several chapters also carry a
 * parenthesised tag such as "(8-2)" right after the verse number, giving a second chapter-verse
 * numbering. Nothing but the constructor writes bibletext, so the chosen chapter never changes
 * afterwards.
 */
package vz;

public class deBible19_2 {
  
  /**
   * Package-private and not final. The constructor assigns it only for numbers 8 to 14, so for any
   * other number it stays null and toString returns null. Java string concatenation with such an
   * object, as in "" + new deBible19_2(7), yields the text "null".
   */
  String bibletext;

  private String b19_8 = "1 Dem Vorsänger. Auf der Gittit. Ein Psalm Davids. (8-2) HERR, unser Herrscher, wie herrlich ist dein Name auf der ganzen Erde, daß dein Lob bis zum Himmel reicht!\n"  + 
"2 (8-3) Aus dem Munde von Kindern und Säuglingen hast du eine Macht zugerichtet, um deiner Feinde willen, um den Feind und den Rachgierigen zum Schweigen zu bringen.\n" + 
"3 (8-4) Wenn ich deinen Himmel betrachte, das Werk deiner Finger, den Mond und die Sterne, die du gemacht hast:\n" + 
"4 (8-5) Was ist der Mensch, daß du seiner gedenkst, und des Menschen Sohn, daß du auf ihn achtest?\n" + 
"5 (8-6) Du hast ihn ein wenig Gottes entbehren lassen; aber mit Ehre und Schmuck hast du ihn gekrönt;\n" + 
"6 (8-7) Du lässest ihn herrschen über die Werke deiner Hände; alles hast du unter seine Füße gelegt:\n" + 
"7 (8-8) Schafe und Ochsen allzumal, dazu auch die wilden Tiere;\n" + 
"8 (8-9) die Vögel des Himmels und die Fische im Meer, was die Pfade der Meere durchzieht.\n" + 
"9 (8-10) HERR, unser Herrscher, wie herrlich ist dein Name auf der ganzen Erde!\n";

  /**
   * Twenty lines. "(Harfenspiel Pause.)" and "(Pause.)" also appear in parentheses, at the end of
   * verses 16 and 20, so code that looks for the numbering tag should take only the parenthesis
   * directly after the leading number.
   */
  private String b19_9 = "1 Dem Vorsänger. Auf Muth-Labben. Ein Psalm Davids. (9-2) Ich will den HERRN von ganzem Herzen loben, ich will alle deine Wunder erzählen.\n" + 
"2 (9-3) Ich will mich freuen und in dir frohlocken, ich will deinen Namen besingen, du Höchster,\n" + 
"3 (9-4) darob, daß meine Feinde zurückweichen, daß sie fallen und umkommen vor deinem Angesicht.\n" + 
"4 (9-5) Denn du hast mein Recht und meine Sache geführt, du sitzest als ein gerechter Richter auf dem Thron!\n" + 
"5 (9-6) Du hast die Heiden gescholten, den Gottlosen umgebracht, ihren Namen ausgetilgt auf immer und ewig.\n" + 
"6 (9-7) Der Feind! er ist völlig und auf immer zertrümmert, und die Städte hast du zerstört, ihr Andenken ist dahin.\n" + 
"7 (9-8) Aber der HERR bleibt ewig, er hat seinen Thron aufgestellt zum Gericht.\n" + 
"8 (9-9) Und er wird den Erdkreis richten mit Gerechtigkeit und den Völkern das Urteil sprechen, wie es billig ist.\n" + 
"9 (9-10) Und der HERR wird eine Zuflucht sein dem Unterdrückten, eine Zuflucht jederzeit in der Not.\n" + 
"10 (9-11) Darum vertrauen auf dich, die deinen Namen kennen; denn du hast nicht verlassen, die dich, HERR, suchten!\n" + 
"11 (9-12) Singet dem HERRN, der zu Zion wohnt, verkündiget unter den Völkern seine Taten!\n" + 
"12 (9-13) Denn er forscht nach den Blutschulden und denkt daran; er vergißt des Schreiens der Elenden nicht.\n" + 
"13 (9-14) HERR, sei mir gnädig, siehe, wie ich unterdrückt werde von denen, die mich hassen; erhebe du mich aus den Pforten des Todes,\n" + 
"14 (9-15) auf daß ich all deinen Ruhm erzähle in den Toren der Tochter Zion, daß ich jauchze ob deinem Heil!\n" + 
"15 (9-16) Die Heiden sind versunken in der Grube, die sie gemacht; ihr Fuß hat sich gefangen in dem Netz, das sie heimlich gestellt.\n" + 
"16 (9-17) Der HERR hat sich kundgegeben, hat Gericht gehalten; der Gottlose ist in dem Werk seiner Hände verstrickt! (Harfenspiel Pause.)\n" + 
"17 (9-18) Die Gottlosen müssen ins Totenreich kehren, alle Nationen, die Gottes vergessen.\n" + 
"18 (9-19) Denn des Armen wird nicht für immer vergessen, die Hoffnung der Unterdrückten wird nicht stets vergeblich sein.\n" + 
"19 (9-20) Stehe auf, o HERR, daß der Sterbliche nicht zu mächtig wird, daß die Heiden gerichtet werden vor deinem Angesicht!\n" + 
"20 (9-21) O HERR, jage ihnen Schrecken ein, daß die Heiden erkennen, daß sie sterblich sind! (Pause.)\n";

  /**
   * Unlike the other chapters, this text has no parenthesised numbers.
   */
  private String b19_10 = "1 HERR, warum stehst du so ferne, verbirgst dich zur Zeit der Not?\n" + 
"2 Vom Übermut des Gottlosen wird dem Elenden bang; möchten doch von den Ränken diejenigen betroffen werden, welche sie ausgeheckt haben!\n" + 
"3 Denn der Gottlose rühmt sich der Gelüste seines Herzens, und der Habsüchtige verwünscht, verlästert den HERRN.\n" + 
"4 Der Gottlose in seinem Hochmut fragt nicht nach Gott; alle seine Pläne sind ohne Gott.\n" + 
"5 Seine Unternehmungen gelingen immer; deine Gerichte sind fern von ihm; er schnaubt alle seine Feinde an.\n" + 
"6 Er spricht in seinem Herzen: \"Ich werde niemals wanken; das geht stets so fort, daß mich kein Unglück trifft!\"\n" + 
"7 Sein Mund ist voll Fluchens, Trug und Trotz; unter seiner Zunge ist Jammer und Not.\n" + 
"8 Er liegt auf der Lauer hinter der Mauer, im Verborgenen den Unschuldigen zu ermorden; seine Augen spähen den Wehrlosen aus.\n" + 
"9 Er lauert im Verborgenen wie ein Löwe im dichten Gebüsch; er lauert, daß er den Schwachen fange; er fängt den Schwachen und schleppt ihn fort in seinem Netz.\n" + 
"10 Er duckt sich, kauert nieder, und durch seine starken Pranken fallen die Wehrlosen.\n" + 
"11 Er spricht in seinem Herzen: \"Gott hat es vergessen, er hat sein Angesicht verborgen, er sieht es nie!\"\n" + 
"12 HERR, stehe auf! Erhebe, o Gott, deine Hand! Vergiß der Elenden nicht!\n" + 
"13 Warum soll der Frevler Gott lästern und in seinem Herzen sprechen, du fragst nicht darnach?\n" + 
"14 Du hast es wohl gesehen! Denn du gibst auf Beleidigung und Kränkung acht, um es in deine Hand zu nehmen; der Wehrlose überläßt es dir, der du der Waisen Helfer bist!\n" + 
"15 Zerbrich den Arm des Gottlosen! Und wenn du nach der Schuld des Bösewichts forschest, solltest du sie nicht herausfinden?\n" + 
"16 Der HERR ist König immer und ewig; die Heiden sind verschwunden aus seinem Land!\n" + 
"17 Das Verlangen der Elenden hast du, o HERR, gehört; du achtest auf ihr Herz, leihst ihnen dein Ohr,\n" + 
"18 daß du der Waise und dem Unterdrückten Recht schaffest, daß kein Mensch von der Erde fortan Schrecken verbreite.\n";

  /**
   * Seven lines with no parenthesised tag, so the tag is optional per chapter. A parser must also
   * handle lines of the plain form "number space text".
   */
  private String b19_11 = "1 Dem Vorsänger. Von David. Beim HERRN habe ich Zuflucht gefunden! Wie sagt ihr denn zu meiner Seele: \"Fliehe wie ein Vogel auf eure Berge\"?\n" + 
"2 Denn siehe, die Gottlosen spannen ihren Bogen und haben ihre Pfeile auf die Sehne gelegt, um im Verborgenen auf die zu schießen, welche aufrichtigen Herzens sind.\n" + 
"3 Wenn die Grundfesten eingerissen werden, was hat der Gerechte getan?\n" + 
"4 Der HERR ist in seinem heiligen Tempel. Des HERRN Thron ist im Himmel; seine Augen spähen, seine Wimpern prüfen die Menschenkinder.\n" + 
"5 Der HERR prüft den Gerechten und den Gottlosen, und den, der Frevel liebt, haßt seine Seele.\n" + 
"6 Er läßt regnen über die Gottlosen; Schlingen, Feuer, Schwefel und Glutwind teilt er ihnen zu.\n" + 
"7 Denn gerecht ist der HERR, er liebt Gerechtigkeit; die Redlichen werden sein Antlitz schauen.\n";

  /**
   * Eight lines whose tags run from (12-2) to (12-9), again one ahead of the leading verse number.
   */
  private String b19_12 = "1 Dem Vorsänger. Auf der achtsaitigen Harfe. Ein Psalm Davids. (12-2) Hilf, HERR; denn die Frommen sind dahin, die Treuen sind verschwunden unter den Menschenkindern!\n" + 
"2 (12-3) Falsch reden sie einer mit dem andern; sie geben glatte Worte, mit doppeltem Herzen reden sie.\n" + 
"3 (12-4) Der HERR wolle ausrotten alle glatten Lippen, die Zunge, welche großtuerisch redet;\n" + 
"4 (12-5) die da sagen: \"Wir wollen mit unsern Zungen herrschen, unsere Lippen stehen uns bei! Wer wird uns meistern?\"\n" + 
"5 (12-6) Weil denn die Elenden unterdrückt werden und die Armen seufzen, so will ich mich nun aufmachen, spricht der HERR; ich will ins Heil versetzen den, der sich darnach sehnt.\n" + 
"6 (12-7) Die Reden des HERRN sind reine Reden, in irdenem Tigel geläutertes Silber, siebenmal bewährt.\n" + 
"7 (12-8) Du, HERR, wollest sie bewahren, sie behüten vor diesem Geschlecht ewiglich!\n" + 
"8 (12-9) Es laufen überall Gottlose herum, wenn die Niederträchtigkeit sich der Menschenkinder bemächtigt.\n";

  private String b19_13 = "1 Dem Vorsänger. Ein Psalm Davids. (13-2) Wie lange, o HERR, willst du mich ganz vergessen? Wie lange verbirgst du dein Angesicht vor mir?\n" + 
"2 (13-3) Wie lange soll ich Sorgen hegen in meiner Seele, Kummer in meinem Herzen tragen Tag für Tag? Wie lange soll mein Feind sich über mich erheben?\n" + 
"3 (13-4) Schau her und erhöre mich, o HERR, mein Gott; erleuchte meine Augen, daß ich nicht in den Todesschlaf versinke,\n" + 
"4 (13-5) daß mein Feind nicht sagen kann, er habe mich überwältigt, und meine Widersacher nicht frohlocken, weil ich wanke.\n" + 
"5 (13-6) Ich aber habe mein Vertrauen auf deine Gnade gesetzt. Mein Herz soll frohlocken in deinem Heil;\n" + 
"6 (13-6b) ich will dem HERRN singen, daß er mir wohlgetan!\n";

  /**
   * Seven lines with plain numbering, as in chapter 11. Verse 1 contains escaped double quotes, so
   * quote marks can appear inside the verse text itself.
   */
  private String b19_14 = "1 Dem Vorsänger. Von David. Der Tor spricht in seinem Herzen: \"Es ist kein Gott!\" Sie begehen verderbliche und greuliche Handlungen; keiner ist, der Gutes tut.\n" + 
"2 Der HERR schaut vom Himmel auf die Menschenkinder, daß er sehe, ob jemand so verständig sei und nach Gott frage;\n" + 
"3 aber sie sind alle abgewichen und allesamt verdorben; keiner ist, der Gutes tut, auch nicht einer!\n" + 
"4 Werden nicht alle Übeltäter erfahren, die mein Volk fressen, als äßen sie Brot, aber den HERRN nicht anrufen;\n" + 
"5 werden sie es nicht dann mit Schrecken erfahren, daß Gott beim Geschlecht der Gerechten ist?\n" + 
"6 Wollt ihr den Rat des Elenden zuschanden machen, da doch der HERR seine Zuflucht ist?\n" + 
"7 Ach, daß das Heil Israels aus Zion käme! Wenn der HERR das Gefängnis seines Volkes wendet, so wird Jakob frohlocken und Israel sich freuen!\n";

  /**
   * The argument is the chapter number itself, not an index: 8 selects b19_8 and 14 selects
   * b19_14. The switch has no default branch and throws nothing, so input such as 0 or 15 quietly
   * gives an object whose text is null.
   */
  public deBible19_2(int intbible) {

    // Each case assigns one field and breaks, so exactly one chapter is chosen for numbers 8 to 14
    // and none falls through to the next.
    switch (intbible) {
      case 8: bibletext = b19_8; break;
      case 9: bibletext = b19_9; break;
      case 10: bibletext = b19_10; break;
      case 11: bibletext = b19_11; break;
      case 12: bibletext = b19_12; break;
      case 13: bibletext = b19_13; break;
      case 14: bibletext = b19_14; break;
    }
  }

  /**
   * Returns the selected chapter's whole text unchanged, trailing newline included. For new
   * deBible19_2(11) that is seven lines, the first beginning "1 Dem Vorsänger. Von David."
   * Splitting that result on "\n" gives seven verses, because Java's String.split drops the
   * trailing empty string.
   */
  public String toString() {
    return bibletext;
  }
}
