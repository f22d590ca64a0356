/*
 * Holds the German verse text of three chapters, numbered 29, 30 and 31, as string constants and
 * picks one of them by number when an instance is built. The constructor copies the chosen
 * chapter's reference into a shared field, and toString hands that field back unchanged, so the
 * number given to the constructor alone decides what an instance prints. Each chapter is one
 * string of lines of the form "<verse number> <text>", each ending in a newline. A number other
 * than the three listed selects nothing, and the instance then yields null.
 */
package vz;

/**
 * Each instance is fixed to one chapter at construction. Nothing in the class changes the
 * selection afterwards, though the package-private field below can be reassigned from elsewhere in
 * the package.
 */
public class deBible9_5 {
	/**
	 * Holds the chapter chosen by the constructor, or null when the constructor's number matched
	 * no case. It is package-private, so other classes in package vz can read or overwrite it
	 * directly, and toString reflects whatever value it holds at call time.
	 */
	String bibletext;
	
	/**
	 * Chapter 29 as 11 verse lines joined with +. All parts are literals, so the compiler folds
	 * them into one constant string, and every instance points to that same interned string rather
	 * than a copy.
	 */
	private String b9_29 =
"1 Und die Philister versammelten ihr ganzes Heer zu Aphek; Israel aber lagerte sich an der Quelle in Jesreel.\n"
+"2 Und die Fürsten der Philister zogen einher mit Hunderten und mit Tausenden; David aber und seine Männer bildeten die Nachhut mit Achis.\n"
+"3 Da sprachen die Fürsten der Philister: Was sollen diese Hebräer? Achis sprach zu ihnen: Ist nicht dieser David der Knecht Sauls, des König Israels, der nun schon Jahr und Tag bei mir gewesen ist und an dem ich nichts gefunden habe seit der Zeit, da er von Saul abgefallen ist, bis auf diesen Tag?\n"
+"4 Aber die Fürsten der Philister wurden zornig auf ihn und sprachen zu ihm: Laß den Mann umkehren, daß er wieder an seinen Ort komme, dahin du ihn bestellt hast, daß er nicht mit uns zum Streit hinabziehe und im Streit unser Widersacher werde; denn womit könnte er seinem Herrn einen größeren Gefallen tun, als mit den Köpfen dieser Männer?\n"
+"5 Ist er nicht derselbe David, von dem sie beim Reigen sangen und sprachen: Saul hat seine Tausend erschlagen, David aber seine Zehntausend!\n"
+"6 Da rief Achis David und sprach zu ihm: So wahr der HERR lebt, ich halte dich für aufrichtig, und dein Ausgang und Eingang mit mir im Heere gefällt mir wohl; denn ich habe nichts Arges an dir gefunden seit der Zeit, da du zu mir gekommen bist, bis auf diesen Tag; aber du gefällst den Fürsten nicht!\n"
+"7 So kehre nun um und gehe hin in Frieden, daß du nichts Übles tuest in den Augen der Philister!\n"
+"8 David aber sprach: Was habe ich denn getan, und was hast du an deinem Knechte gefunden seit der Zeit, da ich vor dir gewesen bin, bis auf diesen Tag, daß ich nicht kommen und wider die Feinde meines Herrn, des Königs, streiten soll?\n"
+"9 Achis antwortete und sprach zu David: Ich weiß wohl, daß du meinen Augen gefällst wie ein Engel Gottes; aber der Philister Fürsten haben gesagt: Laß ihn nicht mit uns in den Streit hinaufziehen!\n"
+"10 So mache dich nun am Morgen früh auf samt den Knechten deines Herrn, die mit dir gekommen sind. Und wenn ihr euch am Morgen früh aufgemacht habt, so ziehet hin, sobald es hell ist!\n"
+"11 Also machten sich David und seine Männer früh auf, um am Morgen wegzugehen und wieder in der Philister Land zurückzukehren. Die Philister aber zogen hinauf gen Jesreel.\n";

	/**
	 * Chapter 30, with 31 verse lines. A verse may end mid-sentence without a period and continue
	 * on the next numbered line, as verses 1 and 2 do. Code that splits on newlines therefore gets
	 * verses, not sentences.
	 */
	private String b9_30 =
"1 Als nun David samt seinen Männern am dritten Tag gen Ziklag kam, waren die Amalekiter in das Mittagsland und in Ziklag eingefallen und hatten Ziklag geschlagen und mit Feuer verbrannt\n"
+"2 und hatten die Weiber und alles, was dort war, hinweggeführt, klein und groß. Sie hatten aber niemand getötet, sondern sie hinweggetrieben und waren ihres Weges gezogen.\n"
+"3 Als nun David samt seinen Männern zur Stadt kam und sah, daß sie mit Feuer verbrannt und ihre Weiber, ihre Söhne und Töchter gefangen waren,\n"
+"4 erhoben David und das Volk, das bei ihm war, ihre Stimme und weinten, bis sie nicht mehr weinen konnten.\n"
+"5 Und die beiden Weiber Davids, Achinoam, die Jesreelitin, und Abigail, das Weib Nabals, des Karmeliters, waren auch gefangen weggeführt worden.\n"
+"6 Und David war sehr bedrängt, denn das Volk wollte ihn steinigen; denn die Seele des ganzen Volks war betrübt, ein jeder wegen seiner Söhne und wegen seiner Töchter.\n"
+"7 David aber hielt sich fest an dem HERRN, seinem Gott. Und David sprach zu Abjatar, dem Priester, dem Sohne Achimelechs: Bring mir doch das Ephod her! Und als Abjatar das Ephod zu David gebracht hatte,\n"
+"8 fragte David den HERRN und sprach: Soll ich dieser Horde nachjagen? Werde ich sie einholen? Er sprach zu ihm: Jage ihnen nach; denn du wirst sie gewiß einholen und wirst gewiß Rettung schaffen!\n"
+"9 Da zog David hin samt den sechshundert Männern, die bei ihm waren. Und als sie an den Bach Besor kamen, blieb eine Anzahl stehen.\n"
+"10 David aber und vierhundert Mann jagten nach; die zweihundert Mann aber, die stehenblieben, waren zu müde, um über den Bach Besor zu gehen.\n"
+"11 Und sie fanden einen ägyptischen Mann auf dem Felde, den führten sie zu David und gaben ihm Brot zu essen und tränkten ihn mit Wasser\n"
+"12 und gaben ihm ein Stück Feigenkuchen und zwei Rosinenkuchen. Und als er gegessen hatte, kam er wieder zu sich selbst; denn er hatte während drei Tagen und drei Nächten nichts gegessen und kein Wasser getrunken.\n"
+"13 David sprach zu ihm: Wem gehörst du? Und woher bist du? Er sprach: Ich bin ein ägyptischer Jüngling, eines Amalekiters Knecht, und mein Herr hat mich verlassen, denn ich wurde krank vor drei Tagen.\n"
+"14 Wir sind eingefallen in das Mittagsland der Kreter und in Juda und in das Mittagsland von Kaleb und haben Ziklag mit Feuer verbrannt.\n"
+"15 David sprach zu ihm: Willst du mich zu dieser Horde hinabführen? Er antwortete: Schwöre mir bei Gott, daß du mich nicht töten, noch in die Hand meines Herrn ausliefern wirst, so will ich dich zu dieser Horde hinabführen!\n"
+"16 Also führte er ihn hinab und siehe, sie lagen über das ganze Land zerstreut, aßen und tranken und hielten Feste ob all der großen Beute, die sie aus dem Lande der Philister und aus dem Land Juda geraubt hatten.\n"
+"17 Und David schlug sie von der Morgendämmerung an bis zum Abend des folgenden Tages, so daß keiner von ihnen entrann, außer vierhundert Jünglingen, welche auf Kamele stiegen und entflohen.\n"
+"18 Also errettete David alles, was die Amalekiter genommen hatten; und seine beiden Weiber errettete David auch.\n"
+"19 Und es mangelte nichts, weder Kleines noch Großes, weder Söhne noch Töchter noch von der Beute irgend etwas, das sie ihnen genommen hatten. David brachte alles wieder.\n"
+"20 Und David nahm alle Schafe und Rinder, und sie trieben sie vor ihm her, und sie sprachen: Das ist Davids Beute!\n"
+"21 Und als David zu den zweihundert Männern kam, die so matt gewesen, daß sie David nicht nachfolgen konnten und am Bach Besor verblieben waren, zogen sie David und dem Volk, das mit ihm war, entgegen. Und David trat zum Volk und grüßte sie.\n"
+"22 Da antworteten alle bösen und nichtswürdigen Leute unter denen, die mit David gezogen waren, und sprachen: Weil sie nicht mit uns gezogen sind, soll man ihnen nichts geben von der Beute, die wir gerettet haben, außer einem jeden sein Weib und seine Kinder; die sollen sie nehmen und gehen!\n"
+"23 Da sprach David: Ihr sollt nicht also tun, meine Brüder, mit dem, was uns der HERR gegeben hat, der uns behütet und diese Horde, die wider uns gekommen war, in unsre Hand gegeben hat.\n"
+"24 Wer könnte eurem Vorschlag gehorchen? Sondern wie das Teil derer ist, die in den Streit hinabgezogen sind, also soll auch das Teil derer sein, die bei dem Gepäck geblieben sind; es soll gleich geteilt werden!\n"
+"25 Das ist seit der Zeit und forthin in Israel zum Brauch und Recht geworden bis auf diesen Tag.\n"
+"26 Als aber David gen Ziklag kam, sandte er von der Beute den Ältesten in Juda, seinen Freunden, und sprach: Sehet, da habt ihr ein Geschenk von der Beute der Feinde des HERRN!\n"
+"27 Nämlich denen zu Bethel, und denen zu Ramot im Mittagsland, und denen zu Jattir,\n"
+"28 und denen zu Aroer, und denen zu Siphmot, und denen zu Estemoa,\n"
+"29 und denen zu Rachal, und denen in den Städten der Jerachmeeliter, und denen in den Städten der Keniter;\n"
+"30 und denen zu Horma, und denen zu Koreschan, und denen zu Atach,\n"
+"31 und denen zu Hebron, und an allen Orten, wohin David mit seinen Männern gekommen war.\n";

	/**
	 * Chapter 31, with 13 verse lines. The last line has a space before its final newline, so code
	 * that compares or trims verse text should expect it.
	 */
	private String b9_31 =
"1 Die Philister aber stritten wider Israel, und die Männer von Israel flohen vor den Philistern und fielen erschlagen auf dem Gebirge Gilboa.\n"
+"2 Und die Philister drangen ein auf Saul und seine Söhne und erschlugen Jonatan und Abinadab und Malchischua, die Söhne Sauls.\n"
+"3 Und der Streit ward hart wider Saul; und es trafen ihn die Schützen, die mit Bogen bewaffnet waren, und er ward von den Schützen schwer verwundet.\n"
+"4 Da sprach Saul zu seinem Waffenträger: Zieh dein Schwert aus und erstich mich damit, damit nicht diese Unbeschnittenen kommen und mich erstechen und Mutwillen an mir verüben! Aber sein Waffenträger wollte nicht; denn er fürchtete sich sehr. Da nahm Saul das Schwert und stürzte sich darein.\n"
+"5 Als nun sein Waffenträger sah, daß Saul tot war, stürzte auch er sich in sein Schwert und starb mit ihm.\n"
+"6 Also starb Saul samt seinen drei Söhnen und seinem Waffenträger und allen seinen Männern an jenem Tag.\n"
+"7 Als aber die Männer von Israel, die diesseits der Ebene und diesseits des Jordans waren, sahen, daß die Männer Israels geflohen und daß Saul und seine Söhne tot waren, verließen sie die Städte und flohen auch. Da kamen die Philister und wohnten darin.\n"
+"8 Am folgenden Tag kamen die Philister, um die Erschlagenen auszuziehen, und fanden Saul und seine drei Söhne auf dem Gebirge Gilboa liegen.\n"
+"9 Da hieben sie ihm den Kopf ab und zogen ihm seine Waffenrüstung aus und sandten Boten in das Land der Philister ringsumher, diese frohe Botschaft im Hause ihrer Götzen und unter dem Volke zu verkündigen.\n"
+"10 Und sie legten seine Waffen in das Haus der Astarte, aber seinen Leichnam hängten sie an die Mauer zu Bethsan.\n"
+"11 Als aber die Einwohner von Jabes in Gilead hörten, was die Philister Saul getan hatten,\n"
+"12 machten sich alle streitbaren Männer auf und gingen die ganze Nacht hindurch und nahmen den Leichnam Sauls und die Leichname seiner Söhne von der Mauer zu Bethsan und brachten sie gen Jabes und verbrannten sie daselbst\n"
+"13 und nahmen ihre Gebeine und begruben sie unter der Tamariske zu Jabes und fasteten sieben Tage lang. \n";

	/**
	 * Chooses the chapter text from intbible. Field initializers run before this body, so the
	 * three chapter strings are already assigned when the switch reads them. For example, new
	 * deBible9_5(30) sets bibletext to the 31-verse string that begins "1 Als nun David". The
	 * constructor itself does not reject a number outside 29 to 31.
	 */
	public deBible9_5(int intbible){
		
		// Only 29, 30 and 31 match. There is no default branch, so any other value, such as 0, 5
		// or 32, leaves bibletext at its default of null without raising an error.
		switch (intbible) {
	      // 29 selects the 11-verse chapter. The break stops control from falling through into
	      // case 30 and overwriting the choice.
	      case 29: 
	    	  bibletext = b9_29;
	         break;
	      // 30 selects the 31-verse chapter. Without its break, control would run on into case 31
	      // and replace bibletext with chapter 31's text.
	      case 30: 
	    	  bibletext = b9_30;
	         break;
	      // 31 selects the 13-verse chapter. The break here is the last statement of the switch,
	      // so removing it would change nothing.
	      case 31: 
	    	  bibletext = b9_31;
	         break;
	      }		
	}
	
	/**
	 * Overrides Object.toString so that printing the instance or concatenating it into a string
	 * gives the chapter text. Those paths turn a null bibletext into the four characters "null",
	 * while a caller that calls a method on the returned value directly gets a
	 * NullPointerException for an unmatched chapter number.
	 */
	public String toString(){
		// Returns the stored reference as is, with no copy and no formatting. Because Java strings
		// are immutable, callers cannot alter the chapter text through it, and repeated calls on
		// one instance give the same object unless the field is reassigned.
		return bibletext;
	}
}
