/*
 * Holds one chapter of German scripture text as a string and returns it through toString, selected
 * by the chapter number passed to the constructor. Only chapter 29 is mapped, and every other
 * number leaves the text null. The chapter literal is an instance field initializer, so it is
 * already assigned when the constructor body copies it.
 */
package vz;

/**
 * Follows the same shape as deBible11_4: one constructor switch and one text field per mapped
 * chapter.
 */
public class deBible13_5 {
	
	/**
	 * Holds the chosen chapter text, or null for an unmapped chapter. It is package-private and
	 * mutable, so same-package code can replace it after construction.
	 */
	String bibletext;
	
	/**
	 * For example, new deBible13_5(29) stores the 30-verse text. A call such as new
	 * deBible13_5(28) matches no case, and with no default branch it quietly produces an object
	 * whose text is null instead of failing.
	 */
	public deBible13_5(int chapter){
		switch (chapter){
			case 29:
				// Works even though chapter29Text is declared further down, because field
				// initializers run before this body. The break keeps any case added below from
				// overwriting this assignment.
				bibletext = chapter29Text;
				break;
		}
	}	
	
	/**
	 * Passes the stored reference straight through, so printing an unmapped instance shows "null"
	 * and calling a method on the result throws NullPointerException.
	 */
	@Override
	public String toString(){
		return bibletext;
	}
	
	/**
	 * Stores one verse per line, each starting with its number and a space and ending in \n.
	 * Splitting on \n yields 30 entries because the trailing empty piece is dropped. Verse 29 ends
	 * with a comma and carries on into verse 30, so a single verse taken alone may not be a full
	 * sentence. The last line also has a space before its newline. Because the string is built
	 * only from literals, it is interned and shared by all instances.
	 */
	private String chapter29Text = "1 Und der König David sprach zu der ganzen Gemeinde: Mein Sohn Salomo, der einzige, welchen Gott erwählt hat, ist noch jung und zart; das Werk aber ist groß, denn es ist nicht eines Menschen Palast, sondern Gottes, des HERRN.\n"
			+ "2 Ich aber habe mit all meiner Kraft für das Haus meines Gottes beschafft: Gold zu goldenen, Silber zu silbernen, Erz zu ehernen, Eisen zu eisernen, Holz zu hölzernen Geräten, Schohamsteine und Steine zu Einfassungen, Steine zur Verzierung und farbige Steine und allerlei Edelsteine und weiße Marmorsteine in Menge.\n"
			+ "3 Überdies, weil ich am Hause meines Gottes Wohlgefallen habe, gebe ich, was ich als eigenes Gut an Gold und Silber besitze, für das Haus meines Gottes, zu dem hinzu, was ich für das heilige Haus herbeigeschafft habe:\n"
			+ "4 nämlich dreitausend Talente Gold, Gold aus Ophir, und siebentausend Talente geläutertes Silber, um die Wände des Hauses zu überziehen;\n"
			+ "5 damit golden werde, was golden, und silbern, was silbern sein soll; und zu allerlei Werk durch die Hand der Künstler. Und wer ist nun willig, heute seine Hand für den HERRN zu füllen?\n"
			+ "6 Da erzeigten sich die obersten Väter, die Obersten der Stämme Israels, die Obersten der Tausendschaften und der Hundertschaften und die Obersten über die Geschäfte des Königs willig\n"
			+ "7 und gaben zum Dienste des Hauses Gottes fünftausend Talente Gold und zehntausend Dareiken, und zehntausend Talente Silber, achtzehntausend Talente Erz, und hunderttausend Talente Eisen.\n"
			+ "8 Und alle, welche Edelsteine besaßen, gaben sie in den Schatz des Hauses des HERRN unter die Hand Jechiels, des Gersoniters.\n"
			+ "9 Und das Volk war fröhlich über ihr freiwilliges Geben; denn sie gaben es dem HERRN von ganzem Herzen, freiwillig. Und auch der König David war hocherfreut.\n"
			+ "10 Und David lobte den HERRN vor der ganzen Gemeinde und sprach: Gelobt seist du, HERR, Gott unsres Vaters Israel, von Ewigkeit zu Ewigkeit!\n"
			+ "11 Dein, o HERR, ist die Majestät, die Gewalt, die Herrlichkeit, der Glanz und der Ruhm! Denn alles, was im Himmel und auf Erden ist, das ist dein. Dein, HERR, ist das Reich, und du bist als Haupt über alles erhaben!\n"
			+ "12 Reichtum und Ehre sind vor deinem Angesichte! Du herrschest über alles; in deiner Hand stehen Kraft und Macht; in deiner Hand steht es, jedermann groß und stark zu machen!\n"
			+ "13 Und nun, unser Gott, wir danken dir und rühmen den Namen deiner Herrlichkeit.\n"
			+ "14 Denn was bin ich, und was ist mein Volk, daß wir Kraft haben sollten, in solcher Weise freiwillig zu geben? Denn von dir kommt alles, und aus deiner eigenen Hand haben wir dir gegeben.\n"
			+ "15 Denn wir sind Gäste und Fremdlinge vor dir, wie alle unsre Väter. Unser Leben auf Erden ist wie ein Schatten und unzuverlässig.\n"
			+ "16 HERR, unser Gott, dieser ganze Reichtum, den wir bereitgestellt haben, dir ein Haus zu bauen für deinen heiligen Namen, kommt von deiner Hand, und dein ist alles.\n"
			+ "17 Ich weiß, mein Gott, daß du das Herz prüfst, und Aufrichtigkeit ist dir angenehm; darum habe ich dieses alles aus Aufrichtigkeit meines Herzens freiwillig gegeben und habe jetzt mit Freuden gesehen, wie dein Volk, welches sich hier befindet, sich willig gegen dich erzeigt hat.\n"
			+ "18 HERR, Gott unsrer Väter Abraham, Isaak und Israel, bewahre ewiglich solchen Sinn und Gedanken im Herzen deines Volkes und richte ihr Herz fest auf dich!\n"
			+ "19 Und gib meinem Sohn Salomo ein ungeteiltes Herz, daß er deine Gebote, deine Zeugnisse und deine Satzungen bewahre und alles ausführe, und daß er diesen Palast baue, den ich vorbereitet habe!\n"
			+ "20 Und David sprach zu der ganzen Gemeinde: Nun lobet den HERRN, euren Gott! Und die ganze Gemeinde lobte den HERRN, den Gott ihrer Väter, und sie neigten sich und warfen sich nieder vor dem HERRN und vor dem König.\n"
			+ "21 Und sie opferten dem HERRN Schlachtopfer; und am folgenden Morgen opferten sie dem HERRN Brandopfer, tausend Farren, tausend Widder, tausend Lämmer, samt ihren Trankopfern, dazu Schlachtopfer in Menge für ganz Israel.\n"
			+ "22 Und an jenem Tage aßen und tranken sie vor dem HERRN mit großer Freude; und machten Salomo, den Sohn Davids, zum zweitenmal zum König und salbten ihn dem HERRN zum Fürsten und Zadok zum Priester.\n"
			+ "23 Also saß Salomo auf dem Throne des HERRN als König an seines Vaters David Statt. Und er hatte Glück; und ganz Israel war ihm gehorsam.\n"
			+ "24 Und alle Obersten und Gewaltigen, auch alle Söhne des Königs David unterwarfen sich dem König Salomo.\n"
			+ "25 Und der HERR machte Salomo hoch und groß vor ganz Israel und gab ihm ein herrliches Königreich, desgleichen vor ihm kein König über Israel gehabt hat.\n"
			+ "26 So ist nun David, der Sohn Isais, über ganz Israel König gewesen.\n"
			+ "27 Die Zeit aber, die er über Israel regierte, betrug vierzig Jahre; zu Hebron regierte er sieben Jahre, und zu Jerusalem regierte er dreiunddreißig Jahre lang.\n"
			+ "28 Und er starb in gutem Alter, satt an Leben, Reichtum und Ehre. Und sein Sohn Salomo ward König an seiner Statt.\n"
			+ "29 Die Geschichten aber des Königs David, die ersten und die letzten, sind aufgezeichnet unter den Geschichten Samuels, des Sehers, und unter den Geschichten Natans, des Propheten, und unter den Geschichten Gads, des Sehers,\n"
			+ "30 samt seiner ganzen Regierung und seiner Gewalt und den Ereignissen, die unter ihm vorgekommen sind in Israel und unter allen Königreichen der Länder. \n";
	
}
