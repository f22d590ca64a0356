/*
 * Holds one chapter of German scripture text as a single string and hands it back through
 * toString. The constructor picks the text by chapter number. Only chapter 22 is mapped, and any
 * other number leaves the stored text null. The chapter literal is an instance field initializer,
 * so Java assigns it before the constructor body runs, and the switch always sees the finished
 * string. Callers create an instance with the chapter number and then use toString, directly or
 * through printing and string concatenation.
 */
package vz;

/**
 * The selected text is fixed at construction, and no method here changes it afterwards, but the
 * package-private field can still be written by other classes in package vz.
 */
public class deBible11_4 {
	
	/**
	 * Holds the chosen chapter text, or null when the constructor received a chapter number
	 * without a case. It is package-private and not final, so code in the same package can read or
	 * overwrite it directly and bypass the constructor's choice.
	 */
	String bibletext;
	
	/**
	 * Chooses the chapter text from the given number. For example, new deBible11_4(22) stores the
	 * 53-verse text. A call such as new deBible11_4(1), or one with a negative value, matches no
	 * case, and because there is no default branch and no exception, the object is created with
	 * bibletext still null.
	 */
	public deBible11_4(int chapter){
		// There is a single case, so adding a chapter means adding both a new case here and a new
		// text field. Each case needs its own break, or it falls through into the next assignment.
		switch (chapter){
			// Reading chapter22Text here works even though its declaration appears further down,
			// because instance field initializers run before the constructor body. If that field
			// were assigned later in the constructor instead, this line would copy null.
			case 22:
				bibletext = chapter22Text;
				break;
		}
	}	
	
	/**
	 * Returns the stored reference unchanged, so an unmapped chapter yields null. String
	 * concatenation then shows the word "null", while calling a method on the result throws
	 * NullPointerException.
	 */
	@Override
	public String toString(){
		return bibletext;
	}
	
	/**
	 * Stores the whole chapter as one string literal, with each verse on its own line, starting
	 * with its verse number and a space and ending in \n. Splitting on \n therefore gives 53
	 * entries, since Java's split drops the trailing empty piece. From verse 43 on, a
	 * parenthesized second reference such as (22-44) appears inside the verse text. Quotation
	 * marks in verse 17 are escaped, and the last line has a space before its newline, so code
	 * that parses the leading number or compares exact text must allow for these. Because the
	 * string is built only from literals, it is interned and shared by every instance.
	 */
	private String chapter22Text = "1 Und sie blieben drei Jahre lang ruhig, und es war kein Krieg zwischen den Syrern und Israel.\n"
			+ "2 Im dritten Jahre aber zog Josaphat, der König von Juda, zum König von Israel hinab.\n"
			+ "3 Und der König von Israel sprach zu seinen Knechten: Wisset ihr nicht, daß Ramot in Gilead uns gehört? Und wir sitzen still und entreißen es nicht der Hand des Königs von Syrien?\n"
			+ "4 Und er sprach zu Josaphat: Willst du mit mir gen Ramot in Gilead in den Krieg ziehen? Josaphat sprach zum König von Israel: Ich will sein wie du, mein Volk wie dein Volk, meine Pferde wie deine Pferde!\n"
			+ "5 Josaphat sprach weiter zum König von Israel: Befrage doch heute das Wort des HERRN!\n"
			+ "6 Da versammelte der König von Israel die Propheten, etwa vierhundert Mann, und sprach zu ihnen: Soll ich gen Ramot in Gilead in den Streit ziehen, oder soll ich es lassen? Sie sprachen: Ziehe hinauf, und der HERR wird sie in des Königs Hand geben!\n"
			+ "7 Josaphat aber sprach: Ist sonst kein Prophet des HERRN hier, den wir fragen könnten?\n"
			+ "8 Der König von Israel sprach zu Josaphat: Es ist noch ein Mann, durch den man den HERRN befragen kann; aber ich bin ihm gram; denn er weissagt mir nichts Gutes, sondern eitel Böses: Michajah, der Sohn Jimlas! Josaphat sprach: Der König rede nicht also!\n"
			+ "9 Da rief der König von Israel einen Kämmerer und sprach: Bringe Michajah, den Sohn Jimlas, eilends her!\n"
			+ "10 Der König von Israel aber und Josaphat, der König von Juda, saßen ein jeder auf seinem Thron, angetan mit königlichen Kleidern, auf dem Platze vor der Tür, am Tor Samarias, und alle Propheten weissagten vor ihnen.\n"
			+ "11 Und Zedekia, der Sohn Kenaanas, hatte sich eiserne Hörner gemacht und sprach: So spricht der HERR: Hiermit wirst du die Syrer stoßen, bis du sie aufgerieben hast!\n"
			+ "12 Und alle Propheten weissagten ebenso und sprachen: Ziehe hinauf gen Ramot in Gilead, und du wirst Gelingen haben, und der HERR wird es in des Königs Hand geben!\n"
			+ "13 Und der Bote, der hingegangen war, Michajah zu rufen, sprach zu ihm also: Siehe doch, die Reden der Propheten sind einstimmig gut für den König; so laß nun dein Wort auch sein wie das Wort eines jeden von ihnen und rede Gutes!\n"
			+ "14 Michajah sprach: So wahr der HERR lebt, ich will reden, was mir der HERR sagen wird!\n"
			+ "15 Und als er zum König kam, sprach der König zu ihm: Michajah, sollen wir gen Ramot in Gilead in den Krieg ziehen, oder sollen wir es lassen? Er sprach: Ziehe hinauf! Es soll dir gelingen, und der HERR wird es in des Königs Hand geben!\n"
			+ "16 Der König sprach abermal zu ihm: Wie oft muß ich dich beschwören, daß du mir nichts anderes als die Wahrheit sagest im Namen des HERRN?\n"
			+ "17 Er sprach: \"Ich sah ganz Israel auf den Bergen zerstreut wie Schafe, die keinen Hirten haben; und der HERR sprach: Diese haben keinen Herrn! Ein jeder kehre wieder heim in Frieden!\"\n"
			+ "18 Da sprach der König von Israel zu Josaphat: Habe ich dir nicht gesagt, daß er mir nichts Gutes weissagt, sondern eitel Böses?\n"
			+ "19 Er sprach: Darum höre das Wort des HERRN! Ich sah den HERRN auf seinem Throne sitzen und das ganze himmlische Heer neben ihm zu seiner Rechten und zu seiner Linken stehen.\n"
			+ "20 Und der HERR sprach: Wer will Ahab überreden, daß er hinaufziehe und zu Ramot in Gilead falle? Und einer sagte dies, der andere das.\n"
			+ "21 Da ging ein Geist aus und trat vor den HERRN und sprach: Ich will ihn überreden! Der HERR sprach zu ihm: Womit?\n"
			+ "22 Er sprach: Ich will ausgehen und ein Lügengeist sein im Munde aller seiner Propheten! Er sprach: Du sollst ihn überreden, und du wirst es auch vermögen! Gehe aus und tue also!\n"
			+ "23 Und nun siehe, der HERR hat in den Mund aller dieser deiner Propheten einen Lügengeist gelegt, und der HERR hat Unglück über dich beschlossen!\n"
			+ "24 Da trat Zedekia, der Sohn Kenaanas, herzu und schlug Michajah auf den Backen und sprach: Ist etwa der Geist des HERRN von mir gewichen, um mit dir zu reden?\n"
			+ "25 Michajah sprach: Siehe, du wirst es sehen an dem Tage, da du von einer Kammer in die andere gehen wirst, um dich zu verbergen!\n"
			+ "26 Der König sprach: Nimm Michajah und führe ihn wieder zu Amon, dem Obersten der Stadt, und zu Joas, dem Sohne des Königs, und sprich:\n"
			+ "27 So spricht der König: Leget diesen in den Kerker und speiset ihn mit Brot der Trübsal, bis ich in Frieden wiederkomme!\n"
			+ "28 Michajah sprach: Kommst du in Frieden wieder, so hat der HERR nicht durch mich geredet! Und er sprach: Hört es, ihr Völker alle!\n"
			+ "29 Da zogen der König von Israel und Josaphat, der König von Juda, hinauf gen Ramot in Gilead.\n"
			+ "30 Und der König von Israel sprach zu Josaphat: Ich will verkleidet in den Streit ziehen; du aber ziehe deine Kleider an! Also verkleidete sich der König von Israel und zog in den Streit.\n"
			+ "31 Aber der König von Syrien hatte den Obersten über seine Wagen, deren zweiunddreißig waren, geboten und gesagt: Ihr sollt nicht streiten wider Kleine noch Große, sondern nur wider den König von Israel!\n"
			+ "32 Als nun die Obersten der Wagen Josaphat sahen, sprachen sie: Gewiß ist dieser der König von Israel! Und sie wandten sich zum Kampf gegen ihn; und Josaphat schrie.\n"
			+ "33 Als aber die Obersten der Wagen sahen, daß er nicht der König von Israel sei, ließen sie von ihm ab.\n"
			+ "34 Ein Mann aber spannte den Bogen von ungefähr und traf den König von Israel zwischen den Fugen des Panzers. Da sprach er zu seinem Wagenlenker: Wende um und führe mich aus dem Heer; denn ich bin verwundet!\n"
			+ "35 Da aber gerade um diese Zeit der Streit zunahm, mußte der König auf dem Wagen stehen bleiben, den Syrern gegenüber, und er starb am Abend, und das Blut floß von der Wunde mitten in den Wagen.\n"
			+ "36 Und als die Sonne unterging, erscholl die Klage durch das Lager: Jedermann gehe in seine Stadt und in sein Land; denn der König ist tot!\n"
			+ "37 Als sie nun nach Samaria kamen, begruben sie den König zu Samaria.\n"
			+ "38 Und als man den Wagen beim Teiche Samarias wusch, leckten die Hunde sein Blut, und die Dirnen wuschen sich damit, nach dem Worte des HERRN, das er geredet hatte.\n"
			+ "39 Was aber mehr von Ahab zu sagen ist, und alles, was er getan hat, und das elfenbeinerne Haus, das er gebaut, und alle Städte, die er gebaut hat, steht das nicht geschrieben in der Chronik der Könige von Israel?\n"
			+ "40 Also legte sich Ahab zu seinen Vätern; und Ahasia, sein Sohn, ward König an seiner Statt.\n"
			+ "41 Josaphat aber, der Sohn Asas, war König über Juda geworden im vierten Jahre Ahabs, des Königs von Israel.\n"
			+ "42 Und Josaphat war fünfunddreißig Jahre alt, als er König ward, und regierte fünfundzwanzig Jahre lang zu Jerusalem. Und seine Mutter hieß Asuba, eine Tochter Silhis.\n"
			+ "43 Und er wandelte durchaus in den Wegen seines Vaters Asa und wich nicht davon, indem er tat, was dem HERRN wohlgefiel. (22-44) Doch kamen die Höhen nicht weg; denn das Volk opferte und räucherte noch auf den Höhen.\n"
			+ "44 (22-45) Und Josaphat hatte Frieden mit dem König von Israel.\n"
			+ "45 (22-46) Was aber mehr von Josaphat zu sagen ist, und seine Tapferkeit, die er bewiesen, und wie er gestritten hat, ist das nicht aufgezeichnet in der Chronik der Könige von Juda?\n"
			+ "46 (22-47) Er rottete auch aus dem Lande die noch übrigen Schandbuben aus, die zur Zeit seines Vaters Asa übriggeblieben waren.\n"
			+ "47 (22-48) Und es war damals kein König in Edom; ein Statthalter regierte.\n"
			+ "48 (22-49) Und Josaphat hatte Tarsis-Schiffe machen lassen, die nach Ophir fahren sollten, um Gold zu holen; aber sie fuhren nicht, denn sie scheiterten zu Ezjon-Geber.\n"
			+ "49 (22-50) Damals sprach Ahasia, der Sohn Ahabs, zu Josaphat: Laß meine Knechte mit deinen Knechten auf den Schiffen fahren! Josaphat aber wollte nicht.\n"
			+ "50 (22-51) Und Josaphat legte sich zu seinen Vätern und ward begraben bei seinen Vätern in der Stadt Davids, seines Vaters, und Joram, sein Sohn, ward König an seiner Statt.\n"
			+ "51 (22-52) Ahasia, der Sohn Ahabs, ward König über Israel zu Samaria, im siebzehnten Jahre Josaphats, des Königs von Juda, und regierte zwei Jahre lang über Israel.\n"
			+ "52 (22-53) Er tat, was dem HERRN übel gefiel, und wandelte auf dem Wege seines Vaters und seiner Mutter und auf dem Wege Jerobeams, des Sohnes Nebats, der Israel zur Sünde verführt hatte.\n"
			+ "53 (22-54) Und er diente dem Baal und betete ihn an und erzürnte den HERRN, den Gott Israels, ganz wie sein Vater getan hatte. \n";
	
}
