/*
 * Works the same way as deBible55 but holds three German-language passages instead of four. The
 * constructor maps 1, 2 or 3 to the matching private string and stores it in bibletext, and
 * toString returns that stored string. Field initializers fill the private strings before the
 * constructor body runs, so the switch reads populated values. Any other number leaves bibletext
 * null.
 */
package nz;

public class deBible56 {

	/**
	 * Package-private like its counterpart in deBible55, so classes in nz can read or overwrite it
	 * directly. It is null until a case in the constructor matches.
	 */
	String bibletext;
	
	/**
	 * One verse per line, numbered 1 to 16, each line ending in a newline. The literals are joined
	 * with +, so the whole value is a single compile-time constant shared by all instances.
	 */
	private String b56_1 = "1 Paulus, Knecht Gottes, aber auch Apostel Jesu Christi, nach dem Glauben der Auserwählten Gottes und der Erkenntnis der Wahrheit, gemäß der Gottseligkeit,\n" + 
			"2 auf Hoffnung ewigen Lebens, welches der untrügliche Gott vor ewigen Zeiten verheißen hat;\n" + 
			"3 zu seiner Zeit aber hat er sein Wort geoffenbart in der Predigt, mit welcher ich betraut worden bin nach dem Befehl Gottes, unsres Retters;\n" + 
			"4 an Titus, den echten Sohn nach dem gemeinsamen Glauben: Gnade, Barmherzigkeit, Friede von Gott, dem Vater und dem Herrn Jesus Christus, unsrem Retter.\n" + 
			"5 Deswegen ließ ich dich in Kreta zurück, damit du das Versäumte nachholen und in jeder Stadt Älteste einsetzen möchtest, wie ich dir befohlen habe:\n" + 
			"6 wenn einer untadelig ist, eines Weibes Mann, gläubige Kinder hat, über die keine Klage wegen Liederlichkeit oder Ungehorsam vorliegt.\n" + 
			"7 Denn ein Aufseher muß unbescholten sein als Gottes Haushalter, nicht anmaßend, nicht zornmütig, kein Trinker, kein Raufbold, kein Wucherer,\n" + 
			"8 sondern gastfrei, ein Freund des Guten, besonnen, gerecht, fromm, enthaltsam;\n" + 
			"9 der sich der Lehre entsprechend an das gewisse Wort hält, damit er imstande sei, sowohl mit der gesunden Lehre zu ermahnen, als auch die Widersprechenden zu überführen.\n" + 
			"10 Denn es gibt viele widerspenstige, eitle Schwätzer, die den Leuten den Kopf verwirren, allermeist die aus der Beschneidung.\n" + 
			"11 Denen muß man das Maul stopfen; denn sie bringen ganze Häuser durcheinander mit ihrem ungehörigen Lehren um schändlichen Gewinnes willen.\n" + 
			"12 Es hat einer von ihnen gesagt, ihr eigener Prophet: «Die Kreter sind immer Lügner, böse Tiere, faule Bäuche!»\n" + 
			"13 Dieses Zeugnis ist wahr; aus diesem Grunde weise sie scharf zurecht, damit sie gesund seien im Glauben\n" + 
			"14 und nicht auf jüdische Legenden und Gebote von Menschen achten, welche sich von der Wahrheit abwenden.\n" + 
			"15 Den Reinen ist alles rein; den Befleckten aber und Ungläubigen ist nichts rein, sondern befleckt ist ihr Sinn und ihr Gewissen.\n" + 
			"16 Sie geben vor, Gott zu kennen; aber mit den Werken verleugnen sie ihn. Sie sind verabscheuungswürdig und ungehorsam und zu jedem guten Werke untüchtig.\n";
	/**
	 * Selected by case 2 and numbered 1 to 15, in the same verse-per-line layout.
	 */
	private String b56_2 = "1 Du aber rede, was der gesunden Lehre entspricht:\n" + 
			"2 daß alte Männer nüchtern seien, ehrbar, verständig, gesund im Glauben, in der Liebe, in der Geduld;\n" + 
			"3 daß alte Frauen ebenfalls sich benehmen, wie es Heiligen geziemt, daß sie nicht verleumderisch seien, nicht vielem Weingenuß frönen, sondern Lehrerinnen des Guten seien,\n" + 
			"4 damit sie die jungen Frauen dazu anleiten, ihre Männer und ihre Kinder zu lieben,\n" + 
			"5 verständig, keusch, haushälterisch, gütig, ihren Männern untertan zu sein, damit nicht das Wort Gottes verlästert werde.\n" + 
			"6 Gleicherweise ermahne die jungen Männer, daß sie verständig seien,\n" + 
			"7 wobei du dich selbst in allem zum Vorbild guter Werke machen mußt;\n" + 
			"8 im Unterrichten zeige Unverfälschtheit, Würde, gesunde, untadelige Rede, damit der Widersacher beschämt werde, weil er nichts Schlechtes von uns zu sagen weiß.\n" + 
			"9 Die Knechte ermahne, daß sie ihren eigenen Herren untertan seien, in allem gern gefällig, nicht widersprechen,\n" + 
			"10 nichts entwenden, sondern gute Treue beweisen, damit sie die Lehre Gottes, unsres Retters, in allen Stücken zieren.\n" + 
			"11 Denn es ist erschienen die Gnade Gottes, heilsam allen Menschen;\n" + 
			"12 sie nimmt uns in Zucht, damit wir unter Verleugnung des ungöttlichen Wesens und der weltlichen Lüste vernünftig und gerecht und gottselig leben in der jetzigen Weltzeit,\n" + 
			"13 in Erwartung der seligen Hoffnung und Erscheinung der Herrlichkeit des großen Gottes und unsres Retters Jesus Christus,\n" + 
			"14 der sich selbst für uns dahingegeben hat, um uns von aller Ungerechtigkeit zu erlösen und für ihn selbst ein Volk zu reinigen zum Eigentum, das fleißig sei zu guten Werken.\n" + 
			"15 Solches rede und schärfe ein mit allem Ernst. Niemand verachte dich!\n";
	/**
	 * Selected by case 3 and numbered 1 to 15. As in the last passage of deBible55, its final
	 * verse has a space before the closing newline.
	 */
	private String b56_3 = "1 Erinnere sie, daß sie den Regierungen und Gewalten untertan seien, gehorsam, zu jedem guten Werk bereit;\n" + 
			"2 niemand lästern, nicht hadern, gelinde seien, alle Sanftmut beweisen gegen alle Menschen.\n" + 
			"3 Denn auch wir waren einst unverständig, ungehorsam, gingen irre, dienten den Lüsten und mancherlei Begierden, lebten in Bosheit und Neid, verhaßt und einander hassend.\n" + 
			"4 Als aber die Freundlichkeit und Menschenliebe Gottes, unsres Retters, erschien,\n" + 
			"5 hat er (nicht um der Werke der Gerechtigkeit willen, die wir getan hätten, sondern nach seiner Barmherzigkeit) uns gerettet durch das Bad der Wiedergeburt und Erneuerung des heiligen Geistes,\n" + 
			"6 welchen er reichlich über uns ausgegossen hat durch Jesus Christus, unsren Retter,\n" + 
			"7 damit wir, durch seine Gnade gerechtfertigt, der Hoffnung gemäß Erben des ewigen Lebens würden.\n" + 
			"8 Glaubwürdig ist das Wort, und ich will, daß du dich darüber mit allem Nachdruck äußerst, damit die, welche an Gott gläubig geworden sind, darauf bedacht seien, sich guter Werke zu befleißigen. Solches ist gut und den Menschen nützlich.\n" + 
			"9 Törichte Streitfragen aber und Geschlechtsregister, sowie Zänkereien und Streitigkeiten über das Gesetz meide; denn sie sind unnütz und eitel.\n" + 
			"10 Einen sektiererischen Menschen weise ab, nach ein und zweimaliger Zurechtweisung,\n" + 
			"11 da du überzeugt sein kannst, daß ein solcher verkehrt ist und sündigt, indem er sich selbst verurteilt.\n" + 
			"12 Wenn ich Artemas zu dir senden werde, oder Tychikus, so beeile dich, zu mir nach Nikopolis zu kommen; denn dort habe ich zu überwintern beschlossen.\n" + 
			"13 Zenas, den Schriftgelehrten, und Apollos schicke eilends voraus und laß es ihnen an nichts fehlen!\n" + 
			"14 Es sollen aber auch die Unsrigen lernen, sich guter Werke zu befleißigen zur Befriedigung notwendiger Bedürfnisse, damit sie nicht unfruchtbar seien!\n" + 
			"15 Es grüßen dich alle, die bei mir sind! Grüße alle, die uns lieben im Glauben! Die Gnade sei mit euch allen! \n";	
	
	/**
	 * Only 1, 2 and 3 are recognized here. For example, new deBible56(4) matches no case and
	 * leaves bibletext null, while new deBible55(4) returns text, so callers that loop over
	 * passage numbers need each class's own upper bound.
	 */
	public deBible56(int intbible) {
		switch (intbible) {
		
		// Every case ends with break, so exactly one field is assigned for a matching argument and
		// none for any other.
		case 1: {bibletext = b56_1;
			break;}
		case 2: {bibletext = b56_2;
			break;}
		case 3: {bibletext = b56_3;
			break;}
		
		}
		}
	/**
	 * Returns the reference set by the constructor, or null when the argument was not 1, 2 or 3.
	 */
	public String toString() {
		return bibletext;	
	}
	
}
