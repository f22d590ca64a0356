/*
 * Lets a user browse German Bible text on a MIDP phone through a chain of screens: a testament
 * list, a book list for that testament, a chapter list for the chosen book, and a form that shows
 * one chapter's text. Private builder methods create each screen anew and register this MIDlet as
 * its CommandListener, so all navigation goes through commandAction, which tells commands apart by
 * reference and switches screens. Static int fields hold the selection state: the testament index,
 * a 0-based book index per testament, and a 1-based last chapter per book. Rebuilt screens read
 * these fields to restore their earlier highlight. The text form builds chapter text by
 * constructing a class from the vz or nz package with the chapter number and converting it to a
 * String.
 */
package elvotor;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

import nz.deBible40_1;
import nz.deBible40_2;
import nz.deBible40_3;
import nz.deBible40_4;
import nz.deBible41_1;
import nz.deBible41_2;
import nz.deBible41_3;
import nz.deBible42_1;
import nz.deBible42_2;
import nz.deBible42_3;
import nz.deBible42_4;
import nz.deBible43_1;
import nz.deBible43_2;
import nz.deBible43_3;
import nz.deBible44_1;
import nz.deBible44_2;
import nz.deBible44_3;
import nz.deBible44_4;
import nz.deBible45_1;
import nz.deBible45_2;
import nz.deBible45_3;
import nz.deBible46_1;
import nz.deBible46_2;
import nz.deBible46_3;
import nz.deBible47_1;
import nz.deBible47_2;
import nz.deBible48;
import nz.deBible49;
import nz.deBible50;
import nz.deBible51;
import nz.deBible52;
import nz.deBible53;
import nz.deBible54;
import nz.deBible55;
import nz.deBible56;
import nz.deBible57;
import nz.deBible58;
import nz.deBible59;
import nz.deBible60;
import nz.deBible61;
import nz.deBible62;
import nz.deBible63;
import nz.deBible64;
import nz.deBible65;
import nz.deBible66_1;
import nz.deBible66_2;
import nz.deBible66_3;
import nz.deBible66_4;

import vz.deBible10_1;
import vz.deBible10_2;
import vz.deBible10_3;
import vz.deBible10_4;
import vz.deBible11_1;
import vz.deBible11_2;
import vz.deBible11_3;
import vz.deBible11_4;
import vz.deBible12_1;
import vz.deBible12_2;
import vz.deBible12_3;
import vz.deBible12_4;
import vz.deBible13_1;
import vz.deBible13_2;
import vz.deBible13_3;
import vz.deBible13_4;
import vz.deBible13_5;
import vz.deBible14_1;
import vz.deBible14_2;
import vz.deBible14_3;
import vz.deBible14_4;
import vz.deBible14_5;
import vz.deBible14_6;
import vz.deBible15;
import vz.deBible16_1;
import vz.deBible16_2;
import vz.deBible17;
import vz.deBible18_1;
import vz.deBible18_2;
import vz.deBible18_3;
import vz.deBible18_4;
import vz.deBible18_5;
import vz.deBible18_6;
import vz.deBible19_1;
import vz.deBible19_10;
import vz.deBible19_11;
import vz.deBible19_12;
import vz.deBible19_13;
import vz.deBible19_14;
import vz.deBible19_15;
import vz.deBible19_16;
import vz.deBible19_17;
import vz.deBible19_18;
import vz.deBible19_19;
import vz.deBible19_2;
import vz.deBible19_20;
import vz.deBible19_21;
import vz.deBible19_22;
import vz.deBible19_3;
import vz.deBible19_4;
import vz.deBible19_5;
import vz.deBible19_6;
import vz.deBible19_7;
import vz.deBible19_8;
import vz.deBible19_9;
import vz.deBible1_1;
import vz.deBible1_2;
import vz.deBible1_3;
import vz.deBible1_4;
import vz.deBible1_5;
import vz.deBible1_6;
import vz.deBible1_7;
import vz.deBible1_8;
import vz.deBible20_1;
import vz.deBible20_2;
import vz.deBible20_3;
import vz.deBible20_4;
import vz.deBible20_5;
import vz.deBible21;
import vz.deBible22;
import vz.deBible23_1;
import vz.deBible23_10;
import vz.deBible23_2;
import vz.deBible23_3;
import vz.deBible23_4;
import vz.deBible23_5;
import vz.deBible23_6;
import vz.deBible23_7;
import vz.deBible23_8;
import vz.deBible23_9;
import vz.deBible24_1;
import vz.deBible24_2;
import vz.deBible24_3;
import vz.deBible24_4;
import vz.deBible24_5;
import vz.deBible24_6;
import vz.deBible24_7;
import vz.deBible24_8;
import vz.deBible25;
import vz.deBible26_1;
import vz.deBible26_2;
import vz.deBible26_3;
import vz.deBible26_4;
import vz.deBible26_5;
import vz.deBible26_6;
import vz.deBible26_7;
import vz.deBible27_1;
import vz.deBible27_2;
import vz.deBible28;
import vz.deBible29;
import vz.deBible2_1;
import vz.deBible2_2;
import vz.deBible2_3;
import vz.deBible2_4;
import vz.deBible2_5;
import vz.deBible2_6;
import vz.deBible30;
import vz.deBible31;
import vz.deBible32;
import vz.deBible33;
import vz.deBible34;
import vz.deBible35;
import vz.deBible36;
import vz.deBible37;
import vz.deBible38;
import vz.deBible39;
import vz.deBible3_1;
import vz.deBible3_2;
import vz.deBible3_3;
import vz.deBible3_4;
import vz.deBible4_1;
import vz.deBible4_2;
import vz.deBible4_3;
import vz.deBible4_4;
import vz.deBible4_5;
import vz.deBible4_6;
import vz.deBible5_1;
import vz.deBible5_2;
import vz.deBible5_3;
import vz.deBible5_4;
import vz.deBible5_5;
import vz.deBible6_1;
import vz.deBible6_2;
import vz.deBible6_3;
import vz.deBible6_4;
import vz.deBible7_1;
import vz.deBible7_2;
import vz.deBible7_3;
import vz.deBible8;
import vz.deBible9_1;
import vz.deBible9_2;
import vz.deBible9_3;
import vz.deBible9_4;
import vz.deBible9_5;

/**
 * This class is both the MIDlet, whose lifecycle methods the platform calls, and the only
 * CommandListener for its screens. Each builder stores the screen it makes in an instance field.
 * commandAction later reads that screen's selection, so the fields must point at the last screen
 * built.
 */
public class deBible extends MIDlet implements CommandListener {
    
   /**
    * Position of the highlighted testament in the first list: 0 for "Altes Testament" and 1 for
    * "Neues Testament", following the append order in zavetlist. The vzornz branch writes it and
    * the next zavetlist build reads it back, so the same entry stays highlighted after returning
    * with tozavet.
    */
   public static int zavetsel=0;
   /**
    * vzsel is the 0-based position of the chosen book in the Old Testament list. vzselglavN is the
    * 1-based chapter last chosen in book N, where N = vzsel + 1. Each starts at 1, so a first
    * visit highlights index 0 of the chapter list. For example, choosing "Psalmen" gives vzsel =
    * 18, and its chapter lives in vzselglav19. A value must stay between 1 and that book's chapter
    * count, because it is passed back to setSelectedIndex after subtracting 1.
    */
   public static int vzsel=0;public static int vzselglav1=1;public static int vzselglav2=1;public static int vzselglav3=1;public static int vzselglav4=1;public static int vzselglav5=1;public static int vzselglav6=1;public static int vzselglav7=1;public static int vzselglav8=1;public static int vzselglav9=1;public static int vzselglav10=1;public static int vzselglav11=1;public static int vzselglav12=1;public static int vzselglav13=1;public static int vzselglav14=1;public static int vzselglav15=1;public static int vzselglav16=1;public static int vzselglav17=1;public static int vzselglav18=1;public static int vzselglav19=1;public static int vzselglav20=1;public static int vzselglav21=1;public static int vzselglav22=1;public static int vzselglav23=1;public static int vzselglav24=1;public static int vzselglav25=1;public static int vzselglav26=1;public static int vzselglav27=1;public static int vzselglav28=1;public static int vzselglav29=1;public static int vzselglav30=1;public static int vzselglav31=1;public static int vzselglav32=1;public static int vzselglav33=1;public static int vzselglav34=1;public static int vzselglav35=1;public static int vzselglav36=1;public static int vzselglav37=1;public static int vzselglav38=1;public static int vzselglav39=1;
   /**
    * New Testament counterpart of the fields above, with 27 books. nzsel is the 0-based position
    * in nzlist, and nzselglavN holds book N's 1-based chapter, with N = nzsel + 1. For example,
    * "Offenbarung" is position 26, so its chapter is kept in nzselglav27. Each chapter field
    * starts at 1, which selects the first entry on a first visit.
    */
   public static int nzsel=0;public static int nzselglav1=1;public static int nzselglav2=1;public static int nzselglav3=1;public static int nzselglav4=1;public static int nzselglav5=1;public static int nzselglav6=1;public static int nzselglav7=1;public static int nzselglav8=1;public static int nzselglav9=1;public static int nzselglav10=1;public static int nzselglav11=1;public static int nzselglav12=1;public static int nzselglav13=1;public static int nzselglav14=1;public static int nzselglav15=1;public static int nzselglav16=1;public static int nzselglav17=1;public static int nzselglav18=1;public static int nzselglav19=1;public static int nzselglav20=1;public static int nzselglav21=1;public static int nzselglav22=1;public static int nzselglav23=1;public static int nzselglav24=1;public static int nzselglav25=1;public static int nzselglav26=1;public static int nzselglav27=1;
   
   
   /**
    * Text screen for a New Testament chapter. nzgoodform replaces it with a new Form each time
    * text is requested, so it holds exactly one StringItem.
    */
   private Form nzgoodform;
   /**
    * Text screen for an Old Testament chapter. vzgoodform rebuilds it on every request, the same
    * way as the New Testament form.
    */
   private Form vzgoodform;
   /**
    * Attached to every screen. In commandAction it ends the MIDlet.
    */
   Command toexit;

   /**
    * Opens the chapter list of the book highlighted in nzlist. It is placed on both the book list
    * and the New Testament text form, so on a text screen it leads back to that book's chapter
    * list.
    */
   Command nzglava;
   /**
    * On the New Testament chapter list, it stores the highlighted chapter and then returns to the
    * book list.
    */
   Command tonzlist;
   /**
    * On the New Testament chapter list, it stores the highlighted chapter and then opens its text.
    */
   Command tonztext;

   /**
    * Placed on both book lists. It returns to the testament list after saving the book selections.
    */
   Command tozavet;
   /**
    * Old Testament counterpart of nzglava. It reads vzlist's selection and is also placed on the
    * Old Testament text form.
    */
   Command vzglava;
   /**
    * On the Old Testament chapter list, it stores the highlighted chapter and returns to vzlist.
    */
   Command tovzlist;
   /**
    * Placed only on the testament list. It opens the book list for the testament highlighted
    * there.
    */
   Command vzornz;
   /**
    * On the Old Testament chapter list, it stores the highlighted chapter and opens its text form.
    */
   Command tovztext;
    
   /**
    * Set to this MIDlet's Display after each call to setCurrent. The screen switches themselves
    * call Display.getDisplay(this) directly.
    */
   private Display display;
   /**
    * The testament list. The vzornz branch reads its selected index, so it must be the instance
    * currently on screen.
    */
   public List zavetlist;
   /**
    * The last Old Testament book list built. The vzglava branch reads its selection even when the
    * command comes from the text form, because the list keeps the book that was highlighted when
    * the user left it.
    */
   public List vzlist;
   /**
    * The last New Testament book list built. The nzglava and tozavet branches read it. It stays
    * null until the user first opens the New Testament.
    */
   public List nzlist;
   /**
    * The last New Testament chapter list built. The tonzlist and tonztext branches read its
    * selected index and add 1 to get a chapter number.
    */
   public List nzglavlist;
   /**
    * The last Old Testament chapter list built. The tovzlist and tovztext branches read its
    * selected index.
    */
   public List vzglavlist;
   /**
    * Number of chapter entries to generate. The first switch of nzglavlist or vzglavlist sets it,
    * and both methods share this field.
    */
   int countglav;
   /**
    * Title for the chapter list being built. The same switch that sets countglav sets it.
    */
   String nameglavlist;
   /**
    * Text of the last New Testament chapter built in nzgoodform, appended to the form just after
    * it is set.
    */
   String textbible;
   /**
    * Text of the last Old Testament chapter built in vzgoodform.
    */
   String vtextbible;
    /**
     * Creates every Command object. It must run before any builder, because builders attach these
     * objects and commandAction matches them with ==. nzglava and vzglava share the label
     * "kapitel", and tonztext and tovztext share "text". They are still distinct objects, which is
     * how the handler knows which testament is active. Every command uses type SCREEN and priority
     * 2, so the device decides their layout.
     */
    private void CreateCommands() {
        toexit = new Command("ausgang", Command.SCREEN, 2);
         
        nzglava = new Command("kapitel", Command.SCREEN, 2);
        tonzlist = new Command("Neues Testament", Command.SCREEN, 2);

        vzglava = new Command("kapitel", Command.SCREEN, 2);
        tovzlist = new Command("Altes Testament", Command.SCREEN, 2);
        tozavet = new Command("testament", Command.SCREEN, 2);

        tonztext = new Command("text", Command.SCREEN, 2);
        tovztext = new Command("text", Command.SCREEN, 2);
                // This command is used on the testament list only. The vzornz branch of
                // commandAction handles it.
                vzornz = new Command("wählen", Command.SCREEN, 2);
    }
    
     
    /**
     * Builds the first screen with its two fixed entries. The highlight comes from zavetsel, so
     * returning here shows the testament chosen last. Every call makes a new List and stores it in
     * the zavetlist field, which the vzornz branch reads.
     */
    private Displayable zavetlist(int selzavet) {
        // On an IMPLICIT list, choosing an item fires List.SELECT_COMMAND. That matches no branch
        // in commandAction, so the user moves on with the vzornz command.
        zavetlist = new List("Bibel", List.IMPLICIT);
        // Order matters: index 0 is the Old Testament and index 1 the New, as the vzornz branch
        // and zavetsel expect.
        zavetlist.append("Altes Testament", null);
        zavetlist.append("Neues Testament", null);
        // zavetsel is set only from this list's selected index, so it is 0 or 1, a valid index
        // here.
        zavetlist.setSelectedIndex(zavetsel,true);
        zavetlist.addCommand(vzornz);
        zavetlist.addCommand(toexit);
        // Without this call, none of this screen's commands would reach commandAction.
        zavetlist.setCommandListener(this);

        return zavetlist;
    }

    /**
     * Builds the 39 Old Testament book names. Position k corresponds to case k in vzgoodform, case
     * k+1 in vzglavlist, and field vzselglav(k+1). Adding, removing or reordering a name means
     * shifting every one of those mappings and the matching case in commandAction.
     */
    private Displayable vzlist(int vzselglavus) {
        vzlist = new List("Altes Testament", List.IMPLICIT);
        vzlist.append("1. Mose", null);vzlist.append("2. Mose", null);vzlist.append("3. Mose", null);
        vzlist.append("4. Mose", null);vzlist.append("5. Mose", null);
        vzlist.append("Josua", null);vzlist.append("Richter", null);vzlist.append("Ruth", null);
        vzlist.append("1. Samuel", null);vzlist.append("2. Samuel", null);
        vzlist.append("1. Könige", null);vzlist.append("2. Könige", null);
        vzlist.append("1. Chronik", null);vzlist.append("2. Chronik", null);
        vzlist.append("Esra", null);vzlist.append("Nehemia", null);vzlist.append("Esther", null);vzlist.append("Hiob", null);
        vzlist.append("Psalmen", null);vzlist.append("Sprüche", null);vzlist.append("Prediger", null);vzlist.append("Hohelied", null);
        vzlist.append("Jesaja", null);vzlist.append("Jeremia", null);vzlist.append("Klagelieder", null);vzlist.append("Hesekiel", null);vzlist.append("Daniel", null);
        vzlist.append("Hosea", null);vzlist.append("Joel", null);vzlist.append("Amos", null);vzlist.append("Obadja", null);vzlist.append("Jona", null);vzlist.append("Micha", null);vzlist.append("Nahum", null);vzlist.append("Habakuk", null);vzlist.append("Zephanja", null);vzlist.append("Haggai", null);vzlist.append("Sacharja", null);vzlist.append("Maleachi", null);
        // Restores the last book highlight. vzsel comes from getSelectedIndex on a list of this
        // same length, so it lies between 0 and 38.
        vzlist.setSelectedIndex(vzsel, true);
        // Old Testament book lists carry tozavet (back), vzglava (chapters) and toexit.
        vzlist.addCommand(tozavet);
        vzlist.addCommand(vzglava);
        vzlist.addCommand(toexit);
        vzlist.setCommandListener(this);

        return vzlist;
    }
    /**
     * Builds the 27 New Testament book names. Position k maps to nzgoodform case k, nzglavlist
     * case k+1 and field nzselglav(k+1), so the order must match those switches.
     */
    private Displayable nzlist(int nzselglavus) {
        nzlist = new List("Neues Testament", List.IMPLICIT);
        nzlist.append("Matthäus", null);nzlist.append("Markus", null);nzlist.append("Lukas", null);nzlist.append("Johannes", null);
        nzlist.append("Apostelgeschichte", null);nzlist.append("Römer", null);nzlist.append("1. Korinther", null);nzlist.append("2. Korinther", null);nzlist.append("Galater", null);
        nzlist.append("Epheser", null);nzlist.append("Philipper", null);nzlist.append("Kolosser", null);nzlist.append("1. Thessalonicher", null);nzlist.append("2. Thessalonicher", null);nzlist.append("1. Timotheus", null);nzlist.append("2. Timotheus", null);nzlist.append("Titus", null);nzlist.append("Philemon", null);
        nzlist.append("Hebräer", null);nzlist.append("Jakobus", null);nzlist.append("1. Petrus", null);nzlist.append("2. Petrus", null);nzlist.append("1. Johannes", null);nzlist.append("2. Johannes", null);nzlist.append("3. Johannes", null);nzlist.append("Judas", null);nzlist.append("Offenbarung", null);
        // Restores the last New Testament book from nzsel, which is set from this list's own
        // selected index and so stays within 0 to 26.
        nzlist.setSelectedIndex(nzsel, true);
        nzlist.addCommand(tozavet);
        nzlist.addCommand(nzglava);
        nzlist.addCommand(toexit);
       nzlist.setCommandListener(this);

        return nzlist;
    }
    
    /**
     * Builds the chapter list for New Testament book intglav, a 1-based number (nzlist index + 1).
     * The first switch fills countglav and nameglavlist, the loop adds "kapitel 1" to "kapitel
     * countglav", and the second switch highlights the stored chapter. For example, intglav 4
     * gives "Johannes" with 21 entries. If nzselglav4 is 10, index 9 ("kapitel 10") is
     * highlighted.
     */
    private Displayable  nzglavlist(int intglav) {
    // Only values 1 to 27 match a case. Any other value leaves countglav and nameglavlist as the
    // previous chapter list left them, because these fields are shared with vzglavlist.
    switch(intglav) {
    case 1:countglav=28;nameglavlist="Matthäus";break;
        case 2:countglav=16;nameglavlist="Markus";break;
        case 3:countglav=24;nameglavlist="Lukas";break;
        case 4:countglav=21;nameglavlist="Johannes";break;
        case 5:countglav=28;nameglavlist="Apostelgeschichte";break;
        case 6:countglav=16;nameglavlist="Römer";break;
        case 7:countglav=16;nameglavlist="1. Korinther";break;
        case 8:countglav=13;nameglavlist="2. Korinther";break;
        case 9:countglav=6;nameglavlist="Galater";break;
        case 10:countglav=6;nameglavlist="Epheser";break;
        case 11:countglav=4;nameglavlist="Philipper";break;
        case 12:countglav=4;nameglavlist="Kolosser";break;
        case 13:countglav=5;nameglavlist="1. Thessalonicher";break;
        case 14:countglav=3;nameglavlist="2. Thessalonicher";break;
        case 15:countglav=6;nameglavlist="1. Timotheus";break;
        case 16:countglav=4;nameglavlist="2. Timotheus";break;
        case 17:countglav=3;nameglavlist="Titus";break;
        case 18:countglav=1;nameglavlist="Philemon";break;
        case 19:countglav=13;nameglavlist="Hebräer";break;
        case 20:countglav=5;nameglavlist="Jakobus";break;
        case 21:countglav=5;nameglavlist="1. Petrus";break;
        case 22:countglav=3;nameglavlist="2. Petrus";break;
        case 23:countglav=5;nameglavlist="1. Johannes";break;
        case 24:countglav=1;nameglavlist="2. Johannes";break;
        case 25:countglav=1;nameglavlist="3. Johannes";break;
        case 26:countglav=1;nameglavlist="Judas";break;
        case 27:countglav=22;nameglavlist="Offenbarung";break;
    }    
            
             // The list is titled with the book name, so the user sees which book the chapters
             // belong to.
             nzglavlist = new List(nameglavlist, List.IMPLICIT);
           String itemglav;
         
     // Labels are 1-based while list indexes are 0-based: "kapitel i" sits at index i - 1, which
     // is why readers add 1 and writers subtract 1.
     for(int i=1;i<=countglav;i++){
      itemglav="kapitel "+i;
      nzglavlist.append(itemglav, null);
      }  
      
              // Subtracting 1 turns the stored chapter into an index. For example, nzselglav6 = 9
              // (Römer) selects index 8, "kapitel 9". A stored value above countglav or below 1
              // would make setSelectedIndex throw IndexOutOfBoundsException.
              switch(intglav) {
             case 1: nzglavlist.setSelectedIndex(nzselglav1-1, true);break;
             case 2: nzglavlist.setSelectedIndex(nzselglav2-1, true);break;
             case 3: nzglavlist.setSelectedIndex(nzselglav3-1, true);break;
             case 4: nzglavlist.setSelectedIndex(nzselglav4-1, true);break;
             case 5: nzglavlist.setSelectedIndex(nzselglav5-1, true);break;
             case 6: nzglavlist.setSelectedIndex(nzselglav6-1, true);break;
             case 7: nzglavlist.setSelectedIndex(nzselglav7-1, true);break;
             case 8: nzglavlist.setSelectedIndex(nzselglav8-1, true);break;
             case 9: nzglavlist.setSelectedIndex(nzselglav9-1, true);break;
             case 10: nzglavlist.setSelectedIndex(nzselglav10-1, true);break;
             case 11: nzglavlist.setSelectedIndex(nzselglav11-1, true);break;
             case 12: nzglavlist.setSelectedIndex(nzselglav12-1, true);break;
             case 13: nzglavlist.setSelectedIndex(nzselglav13-1, true);break;
             case 14: nzglavlist.setSelectedIndex(nzselglav14-1, true);break;
             case 15: nzglavlist.setSelectedIndex(nzselglav15-1, true);break;
             case 16: nzglavlist.setSelectedIndex(nzselglav16-1, true);break;
             case 17: nzglavlist.setSelectedIndex(nzselglav17-1, true);break;
             case 18: nzglavlist.setSelectedIndex(nzselglav18-1, true);break;
             case 19: nzglavlist.setSelectedIndex(nzselglav19-1, true);break;
             case 20: nzglavlist.setSelectedIndex(nzselglav20-1, true);break;
             case 21: nzglavlist.setSelectedIndex(nzselglav21-1, true);break;
             case 22: nzglavlist.setSelectedIndex(nzselglav22-1, true);break;
             case 23: nzglavlist.setSelectedIndex(nzselglav23-1, true);break;
             case 24: nzglavlist.setSelectedIndex(nzselglav24-1, true);break;
             case 25: nzglavlist.setSelectedIndex(nzselglav25-1, true);break;
             case 26: nzglavlist.setSelectedIndex(nzselglav26-1, true);break;
             case 27: nzglavlist.setSelectedIndex(nzselglav27-1, true);break;
             }
      
        // From a chapter list the user can go back to the books (tonzlist) or on to the text
        // (tonztext). Both branches first save the highlighted chapter.
        nzglavlist.addCommand(tonzlist);
        nzglavlist.addCommand(tonztext);
        nzglavlist.addCommand(toexit);

      nzglavlist.setCommandListener(this);

        return nzglavlist;
    }

    /**
     * Old Testament counterpart of nzglavlist. intglav is vzlist's index + 1, in 1 to 39. For
     * example, intglav 23 gives "Jesaja" with 66 entries, and vzselglav23 picks the highlight.
     */
    private Displayable  vzglavlist(int intglav) {
    switch(intglav) {
           // Each case sets the entry count and title for one book. The counts here must agree
           // with the chapter ranges that vzgoodform sends to its text classes for the same book.
           case 1:countglav=50;nameglavlist="1. Mose";break;
            case 2:countglav=40;nameglavlist="2. Mose";break;
            case 3:countglav=27;nameglavlist="3. Mose";break;
            case 4:countglav=36;nameglavlist="4. Mose";break;
            case 5:countglav=34;nameglavlist="5. Mose";break;
            case 6:countglav=24;nameglavlist="Josua";break;
            case 7:countglav=21;nameglavlist="Richter";break;
            case 8:countglav=4;nameglavlist="Ruth";break;
            case 9:countglav=31;nameglavlist="1. Samuel";break;
            case 10:countglav=24;nameglavlist="2. Samuel";break;
            case 11:countglav=22;nameglavlist="1. Könige";break;
            case 12:countglav=25;nameglavlist="2. Könige";break;
            case 13:countglav=29;nameglavlist="1. Chronik";break;
            case 14:countglav=36;nameglavlist="2. Chronik";break;
            case 15:countglav=10;nameglavlist="Esra";break;
            case 16:countglav=13;nameglavlist="Nehemia";break;
            case 17:countglav=10;nameglavlist="Esther";break;
            case 18:countglav=42;nameglavlist="Hiob";break;
            // This book has the largest list, 150 entries. It is also the only book whose entries
            // use its own name as the label, as the check below shows.
            case 19:countglav=150;nameglavlist="Psalmen";break;
            case 20:countglav=31;nameglavlist="Sprüche";break;
            case 21:countglav=12;nameglavlist="Prediger";break;
            case 22:countglav=8;nameglavlist="Hohelied";break;
            case 23:countglav=66;nameglavlist="Jesaja";break;
            case 24:countglav=52;nameglavlist="Jeremia";break;
            case 25:countglav=5;nameglavlist="Klagelieder";break;
            case 26:countglav=48;nameglavlist="Hesekiel";break;
            case 27:countglav=14;nameglavlist="Daniel";break;
            case 28:countglav=14;nameglavlist="Hosea";break;
            case 29:countglav=3;nameglavlist="Joel";break;
            case 30:countglav=9;nameglavlist="Amos";break;
            case 31:countglav=1;nameglavlist="Obadja";break;
            case 32:countglav=4;nameglavlist="Jona";break;
            case 33:countglav=7;nameglavlist="Micha";break;
            case 34:countglav=3;nameglavlist="Nahum";break;
            case 35:countglav=3;nameglavlist="Habakuk";break;
            case 36:countglav=3;nameglavlist="Zephanja";break;
            case 37:countglav=2;nameglavlist="Haggai";break;
            case 38:countglav=14;nameglavlist="Sacharja";break;
            case 39:countglav=4;nameglavlist="Maleachi";break;
        }

        vzglavlist = new List(nameglavlist, List.IMPLICIT);

        String headglav;
        // Book 19 (Psalmen) labels its entries "Psalmen n" and every other book uses "kapitel n".
        // The index mapping is the same for both.
        if(intglav!=19){
           headglav="kapitel ";}else{headglav="Psalmen ";}
          String itemglav;
         
     // Adds countglav entries, so index i - 1 holds chapter i.
     for(int i=1;i<=countglav;i++){
      itemglav=headglav+i;
      vzglavlist.append(itemglav, null);
      }
        
        // Restores the stored chapter for this book. For example, vzselglav19 = 23 highlights
        // index 22, "Psalmen 23". The stored value must stay within 1 to countglav.
        switch(intglav) {
           case 1: vzglavlist.setSelectedIndex(vzselglav1-1, true);break;
           case 2: vzglavlist.setSelectedIndex(vzselglav2-1, true);break;
           case 3: vzglavlist.setSelectedIndex(vzselglav3-1, true);break;
           case 4: vzglavlist.setSelectedIndex(vzselglav4-1, true);break;
           case 5: vzglavlist.setSelectedIndex(vzselglav5-1, true);break;
           case 6: vzglavlist.setSelectedIndex(vzselglav6-1, true);break;
           case 7: vzglavlist.setSelectedIndex(vzselglav7-1, true);break;
           case 8: vzglavlist.setSelectedIndex(vzselglav8-1, true);break;
           case 9: vzglavlist.setSelectedIndex(vzselglav9-1, true);break;
           case 10: vzglavlist.setSelectedIndex(vzselglav10-1, true);break;
           case 11: vzglavlist.setSelectedIndex(vzselglav11-1, true);break;
           case 12: vzglavlist.setSelectedIndex(vzselglav12-1, true);break;
           case 13: vzglavlist.setSelectedIndex(vzselglav13-1, true);break;
           case 14: vzglavlist.setSelectedIndex(vzselglav14-1, true);break;
           case 15: vzglavlist.setSelectedIndex(vzselglav15-1, true);break;
           case 16: vzglavlist.setSelectedIndex(vzselglav16-1, true);break;
           case 17: vzglavlist.setSelectedIndex(vzselglav17-1, true);break;
           case 18: vzglavlist.setSelectedIndex(vzselglav18-1, true);break;
           case 19: vzglavlist.setSelectedIndex(vzselglav19-1, true);break;
           case 20: vzglavlist.setSelectedIndex(vzselglav20-1, true);break;
           case 21: vzglavlist.setSelectedIndex(vzselglav21-1, true);break;
           case 22: vzglavlist.setSelectedIndex(vzselglav22-1, true);break;
           case 23: vzglavlist.setSelectedIndex(vzselglav23-1, true);break;
           case 24: vzglavlist.setSelectedIndex(vzselglav24-1, true);break;
           case 25: vzglavlist.setSelectedIndex(vzselglav25-1, true);break;
           case 26: vzglavlist.setSelectedIndex(vzselglav26-1, true);break;
           case 27: vzglavlist.setSelectedIndex(vzselglav27-1, true);break;
           case 28: vzglavlist.setSelectedIndex(vzselglav28-1, true);break;
           case 29: vzglavlist.setSelectedIndex(vzselglav29-1, true);break;
           case 30: vzglavlist.setSelectedIndex(vzselglav30-1, true);break;
           case 31: vzglavlist.setSelectedIndex(vzselglav31-1, true);break;
           case 32: vzglavlist.setSelectedIndex(vzselglav32-1, true);break;
           case 33: vzglavlist.setSelectedIndex(vzselglav33-1, true);break;
           case 34: vzglavlist.setSelectedIndex(vzselglav34-1, true);break;
           case 35: vzglavlist.setSelectedIndex(vzselglav35-1, true);break;
           case 36: vzglavlist.setSelectedIndex(vzselglav36-1, true);break;
           case 37: vzglavlist.setSelectedIndex(vzselglav37-1, true);break;
           case 38: vzglavlist.setSelectedIndex(vzselglav38-1, true);break;
           case 39: vzglavlist.setSelectedIndex(vzselglav39-1, true);break;
           }
        // tovzlist returns to the book list, tovztext opens the text, and both store the
        // highlighted chapter first.
        vzglavlist.addCommand(tovzlist);
        vzglavlist.addCommand(tovztext);        
        vzglavlist.addCommand(toexit);
      vzglavlist.setCommandListener(this);
        return vzglavlist;
    }

    /**
     * The platform calls this at launch and again on resume after a pause. Each call recreates the
     * commands and shows a new testament list, so a reader always comes back to the first screen.
     * The static selection fields keep their values, so earlier highlights return.
     */
    public void startApp() {
        CreateCommands();
          // CreateCommands must come first, because zavetlist attaches vzornz and toexit. If those
          // were still null, addCommand would receive null.
          Display.getDisplay(this).setCurrent(zavetlist(0));
        display=Display.getDisplay(this);

    }

    /**
     * Nothing is held that needs releasing while paused.
     */
    public void pauseApp() {
    }

    /**
     * The exit command calls this before notifyDestroyed. It holds no resources, so it has nothing
     * to do.
     */
    public void destroyApp(boolean unconditional) {
    }

              // Longer books are split into text classes of seven chapters each.
              private Displayable nzgoodform(int i){ 
                 // Shows the text of the chapter stored for New Testament book nzsel. Case k uses
                 // the classes for book number 40 + k, each built with the stored 1-based chapter.
                 // For a split book, the class suffix follows (chapter + 6) / 7 with integer
                 // division. For example, chapter 17 gives 23 / 7 = 3, so Matthäus uses
                 // deBible40_3. The chapter is read from the nzselglavN field, so it must be saved
                 // before this call.
                 switch(nzsel) {

                 // Matthäus has 28 chapters in four classes: 1-7, 8-14, 15-21 and 22-28. The last
                 // test has no upper bound, so anything above 21 goes to deBible40_4.
                 case 0:
                          // Concatenating with "" turns the object into a String through
                          // String.valueOf, which calls its toString.
                          if(nzselglav1<8){deBible40_1 areabible1_1 = new deBible40_1(nzselglav1);
                             textbible = areabible1_1+"";}
                          else if(nzselglav1>7&&nzselglav1<15){deBible40_2 areabible1_2 = new deBible40_2(nzselglav1);
                              textbible = areabible1_2+"";}
                          else if(nzselglav1>14&&nzselglav1<22){deBible40_3 areabible1_3 = new deBible40_3(nzselglav1);
                              textbible = areabible1_3+"";}
                          else if(nzselglav1>21){deBible40_4 areabible1_4 = new deBible40_4(nzselglav1);
                              textbible = areabible1_4+"";}
  	            // The Form is made after the text, with the book name as its title. The text is
  	            // appended after the switch.
  	            nzgoodform = new Form("Matthäus");
         break;
                 // Markus has 16 chapters: 1-7, 8-14, and 15-16 in deBible41_3.
                 case 1:
                         if(nzselglav2<8){deBible41_1 areabible2_1 = new deBible41_1(nzselglav2);
                             textbible = areabible2_1+"";}
                         else if(nzselglav2>7&&nzselglav2<15){deBible41_2 areabible2_2 = new deBible41_2(nzselglav2);
                             textbible = areabible2_2+"";}
                         else if(nzselglav2>14){deBible41_3 areabible2_3 = new deBible41_3(nzselglav2);
                             textbible = areabible2_3+"";}
 	            nzgoodform = new Form("Markus");
        break;
                 // Lukas has 24 chapters: the fourth class, deBible42_4, holds 22-24.
                 case 2:
                        if(nzselglav3<8){deBible42_1 areabible3_1 = new deBible42_1(nzselglav3);
                            textbible = areabible3_1+"";}
                        else if(nzselglav3>7&&nzselglav3<15){deBible42_2 areabible3_2 = new deBible42_2(nzselglav3);
                           textbible = areabible3_2+"";}
                        else if(nzselglav3>14&&nzselglav3<22){deBible42_3 areabible3_3 = new deBible42_3(nzselglav3);
                             textbible = areabible3_3+"";}
                       else if(nzselglav3>21){deBible42_4 areabible3_4 = new deBible42_4(nzselglav3);
                           textbible = areabible3_4+"";}
 	            nzgoodform = new Form("Lukas");
        break;
                 // Johannes has 21 chapters, so it needs three classes, with 15-21 in deBible43_3.
                 case 3:
                     if(nzselglav4<8){deBible43_1 areabible4_1 = new deBible43_1(nzselglav4);
                         textbible = areabible4_1+"";}
                     else if(nzselglav4>7&&nzselglav4<15){deBible43_2 areabible4_2 = new deBible43_2(nzselglav4);
                         textbible = areabible4_2+"";}
                     else if(nzselglav4>14){deBible43_3 areabible4_3 = new deBible43_3(nzselglav4);
                          textbible = areabible4_3+"";}
 	            nzgoodform = new Form("Johannes");
        break;
                 // Apostelgeschichte has 28 chapters, split like Matthäus into four classes of
                 // seven.
                 case 4:
                       if(nzselglav5<8){deBible44_1 areabible5_1 = new deBible44_1(nzselglav5);
                           textbible = areabible5_1+"";}
                       else if(nzselglav5>7&&nzselglav5<15){deBible44_2 areabible5_2 = new deBible44_2(nzselglav5);
                            textbible = areabible5_2+"";}
                       else if(nzselglav5>14&&nzselglav5<22){deBible44_3 areabible5_3 = new deBible44_3(nzselglav5);
                            textbible = areabible5_3+"";}
                       else if(nzselglav5>21){deBible44_4 areabible5_4 = new deBible44_4(nzselglav5);
                           textbible = areabible5_4+"";}
  	            nzgoodform = new Form("Apostelgeschichte");
         break;
                 // Römer has 16 chapters: 15 and 16 go to deBible45_3.
                 case 5:
                      if(nzselglav6<8){deBible45_1 areabible6_1 = new deBible45_1(nzselglav6);
                      textbible = areabible6_1+"";}
                      else if(nzselglav6>7&&nzselglav6<15){deBible45_2 areabible6_2 = new deBible45_2(nzselglav6);
                      textbible = areabible6_2+"";}
                      else if(nzselglav6>14){deBible45_3 areabible6_3 = new deBible45_3(nzselglav6);
                      textbible = areabible6_3+"";}
  	            nzgoodform = new Form("Römer");
         break;
                 // 1. Korinther has 16 chapters, split the same way as Römer, with 15-16 in
                 // deBible46_3.
                 case 6:
                      if(nzselglav7<8){deBible46_1 areabible7_1 = new deBible46_1(nzselglav7);
                           textbible = areabible7_1+"";}
                      else if(nzselglav7>7&&nzselglav7<15){deBible46_2 areabible7_2 = new deBible46_2(nzselglav7);
                           textbible = areabible7_2+"";}
                      else if(nzselglav7>14){deBible46_3 areabible7_3 = new deBible46_3(nzselglav7);
                           textbible = areabible7_3+"";}
 	            nzgoodform = new Form("1. Korinther");
         break;
                 // 2. Korinther has 13 chapters: 1-7 in deBible47_1 and 8-13 in deBible47_2.
                 case 7:
                      if(nzselglav8<8){deBible47_1 areabible8_1 = new deBible47_1(nzselglav8);
                          textbible = areabible8_1+"";}
                      else if(nzselglav8>7){deBible47_2 areabible8_2 = new deBible47_2(nzselglav8);
                          textbible = areabible8_2+"";}
  	            nzgoodform = new Form("2. Korinther");
         break;
                 // Galater has 6 chapters, so one class, deBible48, holds them all and takes the
                 // chapter number directly.
                 case 8:
                        deBible48 areabible9 = new deBible48(nzselglav9);
                        textbible = areabible9+"";
  	            nzgoodform = new Form("Galater");
         break;
                 case 9:
                        deBible49 areabible10 = new deBible49(nzselglav10);
                        textbible = areabible10+"";
  	            nzgoodform = new Form("Epheser");
         break;
                 // From here to Judas, each book fits in one class numbered 40 + case. For
                 // example, case 10 (Philipper) uses deBible50 with nzselglav11.
                 case 10:
                  deBible50 areabible11 = new deBible50(nzselglav11);
                      textbible = areabible11+"";
  	            nzgoodform = new Form("Philipper");
         break;
                 case 11:
                  deBible51 areabible12 = new deBible51(nzselglav12);
                      textbible = areabible12+"";
  	            nzgoodform = new Form("Kolosser");
         break;
                 case 12:
                      deBible52 areabible13 = new deBible52(nzselglav13);
                      textbible = areabible13+"";
  	            nzgoodform = new Form("1. Thessalonicher");
         break;
                 case 13:
                    deBible53 areabible14 = new deBible53(nzselglav14);
                    textbible = areabible14+"";
      	        nzgoodform = new Form("2. Thessalonicher");
          break;
                 case 14:
                      deBible54 areabible15 = new deBible54(nzselglav15);
                      textbible = areabible15+"";
      	        nzgoodform = new Form("1. Timotheus");
          break;
                 case 15:
                      deBible55 areabible16 = new deBible55(nzselglav16);
                      textbible = areabible16+"";
      	        nzgoodform = new Form("2. Timotheus");
          break;
                 case 16:
                      deBible56 areabible17 = new deBible56(nzselglav17);
                      textbible = areabible17+"";
      	        nzgoodform = new Form("Titus");
          break;
                 case 17:
                      deBible57 areabible18 = new deBible57(nzselglav18);
                      textbible = areabible18+"";
      	        nzgoodform = new Form("Philemon");
          break;
                 // Hebräer has 13 chapters but uses the single class deBible58 instead of a
                 // seven-chapter split.
                 case 18:
                      deBible58 areabible19 = new deBible58(nzselglav19);
                      textbible = areabible19+"";
      	        nzgoodform = new Form("Hebräer");
          break;
                 case 19:
                      deBible59 areabible20 = new deBible59(nzselglav20);
                      textbible = areabible20+"";
   	            nzgoodform = new Form("Jakobus");
         break;
                 case 20:
                      deBible60 areabible21 = new deBible60(nzselglav21);
                      textbible = areabible21+"";
   	            nzgoodform = new Form("1. Petrus");
         break;
                 case 21:
                     deBible61 areabible22 = new deBible61(nzselglav22);
                     textbible = areabible22+"";
      	        nzgoodform = new Form("2. Petrus");
          break;
                 case 22:
                     deBible62 areabible23 = new deBible62(nzselglav23);
                     textbible = areabible23+"";
       	        nzgoodform = new Form("1. Johannes");
           break;
                 case 23:
                    deBible63 areabible24 = new deBible63(nzselglav24);
                    textbible = areabible24+"";
       	        nzgoodform = new Form("2. Johannes");
           break;
                 case 24:
                     deBible64 areabible25 = new deBible64(nzselglav25);
                     textbible = areabible25+"";
       	        nzgoodform = new Form("3. Johannes");
           break;
                 // Judas has 1 chapter, so nzselglav26 can only be 1 and deBible65 always gets 1.
                 case 25:
                     deBible65 areabible26 = new deBible65(nzselglav26);
                     textbible = areabible26+"";
   	            nzgoodform = new Form("Judas");
         break;
                 // Offenbarung has 22 chapters: 1-7, 8-14 and 15-21 fill three classes, and
                 // chapter 22 alone goes to deBible66_4.
                 case 26:
                       if(nzselglav27<8){deBible66_1 areabible27_1 = new deBible66_1(nzselglav27);
                       textbible = areabible27_1+"";}
                       else if(nzselglav27>7&&nzselglav27<15){deBible66_2 areabible27_2 = new deBible66_2(nzselglav27);
                       textbible = areabible27_2+"";}
                       else if(nzselglav27>14&&nzselglav27<22){deBible66_3 areabible27_3 = new deBible66_3(nzselglav27);
                       textbible = areabible27_3+"";}
                       else if(nzselglav27>21){deBible66_4 areabible27_4 = new deBible66_4(nzselglav27);
                      textbible = areabible27_4+"";}
  	            nzgoodform = new Form("Offenbarung");
         break;
             }
           // Form.append(String) adds the text as a StringItem. textbible is set in each case
           // above, so it belongs to the current book and chapter.
           nzgoodform.append(textbible);

        // nzglava here leads back to the chapter list. That branch rereads nzlist, which still
        // highlights the current book.
        nzgoodform.addCommand(nzglava);
        nzgoodform.addCommand(toexit);        
        nzgoodform.setCommandListener(this);

        return nzgoodform;
              }

              // Longer books are split into text classes of seven chapters each.
              private Displayable vzgoodform(int i){
              // Old Testament counterpart of nzgoodform. Case k uses classes deBible(k + 1), and
              // the chapter comes from vzselglav(k + 1). Split books use the same seven-chapter
              // grouping: a chapter maps to suffix (chapter + 6) / 7. For example, 1. Mose chapter
              // 45 gives 51 / 7 = 7, which is deBible1_7.
              switch(vzsel) {
                 // 1. Mose has 50 chapters in eight classes. Seven full groups cover 1-49, and
                 // chapter 50 alone falls to deBible1_8 through the open-ended last test.
                 case 0:    
                       if(vzselglav1<8){deBible1_1 vareabible1_1 = new deBible1_1(vzselglav1);
                             vtextbible = vareabible1_1+"";}
                      else if(vzselglav1>7&&vzselglav1<15){deBible1_2 vareabible1_2 = new deBible1_2(vzselglav1);
                             vtextbible = vareabible1_2+"";}
                       else if(vzselglav1>14&&vzselglav1<22){deBible1_3 vareabible1_3 = new deBible1_3(vzselglav1);
                             vtextbible = vareabible1_3+"";}
                       else if(vzselglav1>21&&vzselglav1<29){deBible1_4 vareabible1_4 = new deBible1_4(vzselglav1);
                             vtextbible = vareabible1_4+"";}
                       else if(vzselglav1>28&&vzselglav1<36){deBible1_5 vareabible1_5 = new deBible1_5(vzselglav1);
                             vtextbible = vareabible1_5+"";}
                       else if(vzselglav1>35&&vzselglav1<43){deBible1_6 vareabible1_6 = new deBible1_6(vzselglav1);
                             vtextbible = vareabible1_6+"";}
                       else if(vzselglav1>42&&vzselglav1<50){deBible1_7 vareabible1_7 = new deBible1_7(vzselglav1);
                             vtextbible = vareabible1_7+"";}
                       else if(vzselglav1>49){deBible1_8 vareabible1_8 = new deBible1_8(vzselglav1);
                             vtextbible = vareabible1_8+"";}
  	            vzgoodform = new Form("1. Mose");
         break;
                 // 2. Mose has 40 chapters: five full groups, then 36-40 in deBible2_6.
                 case 1:
                      if(vzselglav2<8){deBible2_1 vareabible2_1 = new deBible2_1(vzselglav2);
                          vtextbible = vareabible2_1+"";}
                      else if(vzselglav2>7&&vzselglav2<15){deBible2_2 vareabible2_2 = new deBible2_2(vzselglav2);
                          vtextbible = vareabible2_2+"";}
                      else if(vzselglav2>14&&vzselglav2<22){deBible2_3 vareabible2_3 = new deBible2_3(vzselglav2);
                          vtextbible = vareabible2_3+"";}
                      else if(vzselglav2>21&&vzselglav2<29){deBible2_4 vareabible2_4 = new deBible2_4(vzselglav2);
                          vtextbible = vareabible2_4+"";}
                      else if(vzselglav2>28&&vzselglav2<36){deBible2_5 vareabible2_5 = new deBible2_5(vzselglav2);
                          vtextbible = vareabible2_5+"";}
                      else if(vzselglav2>35){deBible2_6 vareabible2_6 = new deBible2_6(vzselglav2);
                          vtextbible = vareabible2_6+"";}
  	            vzgoodform = new Form("2. Mose");
         break;
                 // 3. Mose has 27 chapters: 22-27 are in deBible3_4.
                 case 2:
                      if(vzselglav3<8){deBible3_1 vareabible3_1 = new deBible3_1(vzselglav3);
                         vtextbible = vareabible3_1+"";}
                      else if(vzselglav3>7&&vzselglav3<15){deBible3_2 vareabible3_2 = new deBible3_2(vzselglav3);
                          vtextbible = vareabible3_2+"";}
                      else if(vzselglav3>14&&vzselglav3<22){deBible3_3 vareabible3_3 = new deBible3_3(vzselglav3);
                          vtextbible = vareabible3_3+"";}
                      else if(vzselglav3>21){deBible3_4 vareabible3_4 = new deBible3_4(vzselglav3);
                          vtextbible = vareabible3_4+"";}
  	            vzgoodform = new Form("3. Mose");
         break;
                 // 4. Mose has 36 chapters: 1-35 fill five classes, and chapter 36 alone goes to
                 // deBible4_6.
                 case 3:
                      if(vzselglav4<8){deBible4_1 vareabible4_1 = new deBible4_1(vzselglav4);
                         vtextbible = vareabible4_1+"";}
                      else if(vzselglav4>7&&vzselglav4<15){deBible4_2 vareabible4_2 = new deBible4_2(vzselglav4);
                          vtextbible = vareabible4_2+"";}
                      else if(vzselglav4>14&&vzselglav4<22){deBible4_3 vareabible4_3 = new deBible4_3(vzselglav4);
                          vtextbible = vareabible4_3+"";}
                      else if(vzselglav4>21&&vzselglav4<29){deBible4_4 vareabible4_4 = new deBible4_4(vzselglav4);
                          vtextbible = vareabible4_4+"";}
                      else if(vzselglav4>28&&vzselglav4<36){deBible4_5 vareabible4_5 = new deBible4_5(vzselglav4);
                          vtextbible = vareabible4_5+"";}
                      else if(vzselglav4>35){deBible4_6 vareabible4_6 = new deBible4_6(vzselglav4);
                          vtextbible = vareabible4_6+"";}
  	            vzgoodform = new Form("4. Mose");
         break;
                 // 5. Mose has 34 chapters: 29-34 go to deBible5_5.
                 case 4:
                      if(vzselglav5<8){deBible5_1 vareabible5_1 = new deBible5_1(vzselglav5);
                          vtextbible = vareabible5_1+"";}
                      else if(vzselglav5>7&&vzselglav5<15){deBible5_2 vareabible5_2 = new deBible5_2(vzselglav5);
                          vtextbible = vareabible5_2+"";}
                      else if(vzselglav5>14&&vzselglav5<22){deBible5_3 vareabible5_3 = new deBible5_3(vzselglav5);
                          vtextbible = vareabible5_3+"";}
                      else if(vzselglav5>21&&vzselglav5<29){deBible5_4 vareabible5_4 = new deBible5_4(vzselglav5);
                          vtextbible = vareabible5_4+"";}
                      else if(vzselglav5>28){deBible5_5 vareabible5_5 = new deBible5_5(vzselglav5);
                          vtextbible = vareabible5_5+"";}
  	            vzgoodform = new Form("5. Mose");
         break;
                 // Josua has 24 chapters: 22-24 in deBible6_4.
                 case 5:
                      if(vzselglav6<8){deBible6_1 vareabible6_1 = new deBible6_1(vzselglav6);
                          vtextbible = vareabible6_1+"";}
                      else if(vzselglav6>7&&vzselglav6<15){deBible6_2 vareabible6_2 = new deBible6_2(vzselglav6);
                          vtextbible = vareabible6_2+"";}
                      else if(vzselglav6>14&&vzselglav6<22){deBible6_3 vareabible6_3 = new deBible6_3(vzselglav6);
                          vtextbible = vareabible6_3+"";}
                      else if(vzselglav6>21){deBible6_4 vareabible6_4 = new deBible6_4(vzselglav6);
                          vtextbible = vareabible6_4+"";}
  	            vzgoodform = new Form("Josua");
         break;
                 // Richter has 21 chapters, exactly three groups, with 15-21 in deBible7_3.
                 case 6:
                    if(vzselglav7<8){deBible7_1 vareabible7_1 = new deBible7_1(vzselglav7);
                         vtextbible = vareabible7_1+"";}
                    else if(vzselglav7>7&&vzselglav7<15){deBible7_2 vareabible7_2 = new deBible7_2(vzselglav7);
                        vtextbible = vareabible7_2+"";}
                    else if(vzselglav7>14){deBible7_3 vareabible7_3 = new deBible7_3(vzselglav7);
                        vtextbible = vareabible7_3+"";}
  	            vzgoodform = new Form("Richter");
         break;
                 // Ruth has 4 chapters, all in the single class deBible8.
                 case 7:
                  deBible8 vareabible8 = new deBible8(vzselglav8);
                     vtextbible = vareabible8+"";
  	            vzgoodform = new Form("Ruth");
         break;
                 // 1. Samuel has 31 chapters: 29-31 in deBible9_5.
                 case 8:
                      if(vzselglav9<8){deBible9_1 vareabible9_1 = new deBible9_1(vzselglav9);
                          vtextbible = vareabible9_1+"";}
                      else if(vzselglav9>7&&vzselglav9<15){deBible9_2 vareabible9_2 = new deBible9_2(vzselglav9);
                          vtextbible = vareabible9_2+"";}
                      else if(vzselglav9>14&&vzselglav9<22){deBible9_3 vareabible9_3 = new deBible9_3(vzselglav9);
                          vtextbible = vareabible9_3+"";}
                      else if(vzselglav9>21&&vzselglav9<29){deBible9_4 vareabible9_4 = new deBible9_4(vzselglav9);
                          vtextbible = vareabible9_4+"";}
                      else if(vzselglav9>28){deBible9_5 vareabible9_5 = new deBible9_5(vzselglav9);
                          vtextbible = vareabible9_5+"";}
  	            vzgoodform = new Form("1. Samuel");
         break;
                 // 2. Samuel has 24 chapters: 22-24 in deBible10_4.
                 case 9:
                       if(vzselglav10<8){deBible10_1 vareabible10_1 = new deBible10_1(vzselglav10);
                           vtextbible = vareabible10_1+"";}
                       else if(vzselglav10>7&&vzselglav10<15){deBible10_2 vareabible10_2 = new deBible10_2(vzselglav10);
                          vtextbible = vareabible10_2+"";}
                       else if(vzselglav10>14&&vzselglav10<22){deBible10_3 vareabible10_3 = new deBible10_3(vzselglav10);
                          vtextbible = vareabible10_3+"";}
                       else if(vzselglav10>21){deBible10_4 vareabible10_4 = new deBible10_4(vzselglav10);
                         vtextbible = vareabible10_4+"";}
  	            vzgoodform = new Form("2. Samuel");
         break;
                 // 1. Könige has 22 chapters, so chapter 22 alone goes to deBible11_4.
                 case 10:
                       if(vzselglav11<8){deBible11_1 vareabible11_1 = new deBible11_1(vzselglav11);
                           vtextbible = vareabible11_1+"";}
                       else if(vzselglav11>7&&vzselglav11<15){deBible11_2 vareabible11_2 = new deBible11_2(vzselglav11);
                           vtextbible = vareabible11_2+"";}
                       else if(vzselglav11>14&&vzselglav11<22){deBible11_3 vareabible11_3 = new deBible11_3(vzselglav11);
                           vtextbible = vareabible11_3+"";}
                       else if(vzselglav11>21){deBible11_4 vareabible11_4 = new deBible11_4(vzselglav11);
                           vtextbible = vareabible11_4+"";}
  	            vzgoodform = new Form("1. Könige");
         break;
                 // 2. Könige has 25 chapters: 22-25 in deBible12_4.
                 case 11:
                     if(vzselglav12<8){deBible12_1 vareabible12_1 = new deBible12_1(vzselglav12);
                         vtextbible = vareabible12_1+"";}
                     else if(vzselglav12>7&&vzselglav12<15){deBible12_2 vareabible12_2 = new deBible12_2(vzselglav12);
                         vtextbible = vareabible12_2+"";}
                     else if(vzselglav12>14&&vzselglav12<22){deBible12_3 vareabible12_3 = new deBible12_3(vzselglav12);
                         vtextbible = vareabible12_3+"";}
                     else if(vzselglav12>21){deBible12_4 vareabible12_4 = new deBible12_4(vzselglav12);
                         vtextbible = vareabible12_4+"";}
  	            vzgoodform = new Form("2. Könige");
         break;
                 // 1. Chronik has 29 chapters: chapter 29 alone is in deBible13_5.
                 case 12:
                      if(vzselglav13<8){deBible13_1 vareabible13_1 = new deBible13_1(vzselglav13);
                          vtextbible = vareabible13_1+"";}
                      else if(vzselglav13>7&&vzselglav13<15){deBible13_2 vareabible13_2 = new deBible13_2(vzselglav13);
                         vtextbible = vareabible13_2+"";}
                      else if(vzselglav13>14&&vzselglav13<22){deBible13_3 vareabible13_3 = new deBible13_3(vzselglav13);
                         vtextbible = vareabible13_3+"";}
                      else if(vzselglav13>21&&vzselglav13<29){deBible13_4 vareabible13_4 = new deBible13_4(vzselglav13);
                         vtextbible = vareabible13_4+"";}
                      else if(vzselglav13>28){deBible13_5 vareabible13_5 = new deBible13_5(vzselglav13);
                         vtextbible = vareabible13_5+"";}
  	            vzgoodform = new Form("1. Chronik");
         break;
                 // 2. Chronik has 36 chapters: chapter 36 alone is in deBible14_6.
                 case 13:
                      if(vzselglav14<8){deBible14_1 vareabible14_1 = new deBible14_1(vzselglav14);
                          vtextbible = vareabible14_1+"";}
                      else if(vzselglav14>7&&vzselglav14<15){deBible14_2 vareabible14_2 = new deBible14_2(vzselglav14);
                          vtextbible = vareabible14_2+"";}
                      else if(vzselglav14>14&&vzselglav14<22){deBible14_3 vareabible14_3 = new deBible14_3(vzselglav14);
                          vtextbible = vareabible14_3+"";}
                      else if(vzselglav14>21&&vzselglav14<29){deBible14_4 vareabible14_4 = new deBible14_4(vzselglav14);
                          vtextbible = vareabible14_4+"";}
                      else if(vzselglav14>28&&vzselglav14<36){deBible14_5 vareabible14_5 = new deBible14_5(vzselglav14);
                          vtextbible = vareabible14_5+"";}
                      else if(vzselglav14>35){deBible14_6 vareabible14_6 = new deBible14_6(vzselglav14);
                          vtextbible = vareabible14_6+"";}
  	            vzgoodform = new Form("2. Chronik");
         break;
                 // Esra has 10 chapters, all in the single class deBible15.
                 case 14:
                     deBible15 vareabible15 = new deBible15(vzselglav15);
                        vtextbible = vareabible15+"";
  	            vzgoodform = new Form("Esra");
         break;
                 // Nehemia has 13 chapters: 1-7 in deBible16_1 and 8-13 in deBible16_2.
                 case 15:
                     if(vzselglav16<8){deBible16_1 vareabible16_1 = new deBible16_1(vzselglav16);
                        vtextbible = vareabible16_1+"";}
                     else if(vzselglav16>7){deBible16_2 vareabible16_2 = new deBible16_2(vzselglav16);
                         vtextbible = vareabible16_2+"";}
  	            vzgoodform = new Form("Nehemia");
         break;
                 // Esther has 10 chapters in the single class deBible17.
                 case 16:
                     deBible17 vareabible17 = new deBible17(vzselglav17);
                         vtextbible = vareabible17+"";
  	            vzgoodform = new Form("Esther");
         break;
                 // Hiob has 42 chapters: the sixth group, 36-42, is full.
                 case 17:
                     if(vzselglav18<8){deBible18_1 vareabible18_1 = new deBible18_1(vzselglav18);
                         vtextbible = vareabible18_1+"";}
                     else if(vzselglav18>7&&vzselglav18<15){deBible18_2 vareabible18_2 = new deBible18_2(vzselglav18);
                         vtextbible = vareabible18_2+"";}
                     else if(vzselglav18>14&&vzselglav18<22){deBible18_3 vareabible18_3 = new deBible18_3(vzselglav18);
                         vtextbible = vareabible18_3+"";}
                     else if(vzselglav18>21&&vzselglav18<29){deBible18_4 vareabible18_4 = new deBible18_4(vzselglav18);
                         vtextbible = vareabible18_4+"";}
                     else if(vzselglav18>28&&vzselglav18<36){deBible18_5 vareabible18_5 = new deBible18_5(vzselglav18);
                         vtextbible = vareabible18_5+"";}
                     else if(vzselglav18>35){deBible18_6 vareabible18_6 = new deBible18_6(vzselglav18);
                         vtextbible = vareabible18_6+"";}
  	            vzgoodform = new Form("Hiob");
         break;
                 // Psalmen has 150 psalms in 22 classes. For example, psalm 119 satisfies 112 <
                 // 119 < 120, so deBible19_17 is used, matching (119 + 6) / 7 = 17. Psalms 148-150
                 // fall through to deBible19_22.
                 case 18:
                      if(vzselglav19<8){deBible19_1 vareabible19_1 = new deBible19_1(vzselglav19);
                          vtextbible = vareabible19_1+"";}
                      else if(vzselglav19>7&&vzselglav19<15){deBible19_2 vareabible19_2 = new deBible19_2(vzselglav19);
                          vtextbible = vareabible19_2+"";}
                      else if(vzselglav19>14&&vzselglav19<22){deBible19_3 vareabible19_3 = new deBible19_3(vzselglav19);
                          vtextbible = vareabible19_3+"";}
                      else if(vzselglav19>21&&vzselglav19<29){deBible19_4 vareabible19_4 = new deBible19_4(vzselglav19);
                          vtextbible = vareabible19_4+"";}
                      else if(vzselglav19>28&&vzselglav19<36){deBible19_5 vareabible19_5 = new deBible19_5(vzselglav19);
                          vtextbible = vareabible19_5+"";}
                      else if(vzselglav19>35&&vzselglav19<43){deBible19_6 vareabible19_6 = new deBible19_6(vzselglav19);
                          vtextbible = vareabible19_6+"";}
                      else if(vzselglav19>42&&vzselglav19<50){deBible19_7 vareabible19_7 = new deBible19_7(vzselglav19);
                          vtextbible = vareabible19_7+"";}
                      else if(vzselglav19>49&&vzselglav19<57){deBible19_8 vareabible19_8 = new deBible19_8(vzselglav19);
                          vtextbible = vareabible19_8+"";}
                      else if(vzselglav19>56&&vzselglav19<64){deBible19_9 vareabible19_9 = new deBible19_9(vzselglav19);
                          vtextbible = vareabible19_9+"";}
                      else if(vzselglav19>63&&vzselglav19<71){deBible19_10 vareabible19_10 = new deBible19_10(vzselglav19);
                          vtextbible = vareabible19_10+"";}
                      else if(vzselglav19>70&&vzselglav19<78){deBible19_11 vareabible19_11 = new deBible19_11(vzselglav19);
                         vtextbible = vareabible19_11+"";}
                      else if(vzselglav19>77&&vzselglav19<85){deBible19_12 vareabible19_12 = new deBible19_12(vzselglav19);
                          vtextbible = vareabible19_12+"";}
                      else if(vzselglav19>84&&vzselglav19<92){deBible19_13 vareabible19_13 = new deBible19_13(vzselglav19);
                          vtextbible = vareabible19_13+"";}
                      else if(vzselglav19>91&&vzselglav19<99){deBible19_14 vareabible19_14 = new deBible19_14(vzselglav19);
                          vtextbible = vareabible19_14+"";}
                      else if(vzselglav19>98&&vzselglav19<106){deBible19_15 vareabible19_15 = new deBible19_15(vzselglav19);
                          vtextbible = vareabible19_15+"";}
                      else if(vzselglav19>105&&vzselglav19<113){deBible19_16 vareabible19_16 = new deBible19_16(vzselglav19);
                          vtextbible = vareabible19_16+"";}
                      else if(vzselglav19>112&&vzselglav19<120){deBible19_17 vareabible19_17 = new deBible19_17(vzselglav19);
                          vtextbible = vareabible19_17+"";}
                      else if(vzselglav19>119&&vzselglav19<127){deBible19_18 vareabible19_18 = new deBible19_18(vzselglav19);
                          vtextbible = vareabible19_18+"";}
                      else if(vzselglav19>126&&vzselglav19<134){deBible19_19 vareabible19_19 = new deBible19_19(vzselglav19);
                          vtextbible = vareabible19_19+"";}
                      else if(vzselglav19>133&&vzselglav19<141){deBible19_20 vareabible19_20 = new deBible19_20(vzselglav19);
                          vtextbible = vareabible19_20+"";}
                      else if(vzselglav19>140&&vzselglav19<148){deBible19_21 vareabible19_21 = new deBible19_21(vzselglav19);
                          vtextbible = vareabible19_21+"";}
                     else if(vzselglav19>147){deBible19_22 vareabible19_22 = new deBible19_22(vzselglav19);
                          vtextbible = vareabible19_22+"";}
  	            vzgoodform = new Form("Psalmen");
         break;
                 // Sprüche has 31 chapters: 29-31 go to deBible20_5.
                 case 19:
                    if(vzselglav20<8){deBible20_1 vareabible20_1 = new deBible20_1(vzselglav20);
                         vtextbible = vareabible20_1+"";}
                    else if(vzselglav20>7&&vzselglav20<15){deBible20_2 vareabible20_2 = new deBible20_2(vzselglav20);
                        vtextbible = vareabible20_2+"";}
                    else if(vzselglav20>14&&vzselglav20<22){deBible20_3 vareabible20_3 = new deBible20_3(vzselglav20);
                        vtextbible = vareabible20_3+"";}
                    else if(vzselglav20>21&&vzselglav20<29){deBible20_4 vareabible20_4 = new deBible20_4(vzselglav20);
                        vtextbible = vareabible20_4+"";}
                    else if(vzselglav20>28){deBible20_5 vareabible20_5 = new deBible20_5(vzselglav20);
                        vtextbible = vareabible20_5+"";}
  	            vzgoodform = new Form("Sprüche");
         break;
                 // Prediger (12 chapters) and Hohelied (8 chapters) each use one class without
                 // splitting.
                 case 20:
                   deBible21 vareabible21 = new deBible21(vzselglav21);
                      vtextbible = vareabible21+"";
  	            vzgoodform = new Form("Prediger");
         break;
                 case 21:
                   deBible22 vareabible22 = new deBible22(vzselglav22);
                      vtextbible = vareabible22+"";
  	            vzgoodform = new Form("Hohelied");
         break;
                 // Jesaja has 66 chapters in ten classes: nine full groups cover 1-63, and 64-66
                 // go to deBible23_10.
                 case 22:
                      if(vzselglav23<8){deBible23_1 vareabible23_1 = new deBible23_1(vzselglav23);
                          vtextbible = vareabible23_1+"";}
                      else if(vzselglav23>7&&vzselglav23<15){deBible23_2 vareabible23_2 = new deBible23_2(vzselglav23);
                          vtextbible = vareabible23_2+"";}
                      else if(vzselglav23>14&&vzselglav23<22){deBible23_3 vareabible23_3 = new deBible23_3(vzselglav23);
                          vtextbible = vareabible23_3+"";}
                      else if(vzselglav23>21&&vzselglav23<29){deBible23_4 vareabible23_4 = new deBible23_4(vzselglav23);
                          vtextbible = vareabible23_4+"";}
                      else if(vzselglav23>28&&vzselglav23<36){deBible23_5 vareabible23_5 = new deBible23_5(vzselglav23);
                          vtextbible = vareabible23_5+"";}
                      else if(vzselglav23>35&&vzselglav23<43){deBible23_6 vareabible23_6 = new deBible23_6(vzselglav23);
                          vtextbible = vareabible23_6+"";}
                      else if(vzselglav23>42&&vzselglav23<50){deBible23_7 vareabible23_7 = new deBible23_7(vzselglav23);
                          vtextbible = vareabible23_7+"";}
                      else if(vzselglav23>49&&vzselglav23<57){deBible23_8 vareabible23_8 = new deBible23_8(vzselglav23);
                          vtextbible = vareabible23_8+"";}
                      else if(vzselglav23>56&&vzselglav23<64){deBible23_9 vareabible23_9 = new deBible23_9(vzselglav23);
                          vtextbible = vareabible23_9+"";}
                      else if(vzselglav23>63){deBible23_10 vareabible23_10 = new deBible23_10(vzselglav23);
                          vtextbible = vareabible23_10+"";}
  	            vzgoodform = new Form("Jesaja");
         break;
                 // Jeremia has 52 chapters: 50-52 are in deBible24_8.
                 case 23:
                     if(vzselglav24<8){deBible24_1 vareabible24_1 = new deBible24_1(vzselglav24);
                         vtextbible = vareabible24_1+"";}
                     else if(vzselglav24>7&&vzselglav24<15){deBible24_2 vareabible24_2 = new deBible24_2(vzselglav24);
                         vtextbible = vareabible24_2+"";}
                     else if(vzselglav24>14&&vzselglav24<22){deBible24_3 vareabible24_3 = new deBible24_3(vzselglav24);
                         vtextbible = vareabible24_3+"";}
                     else if(vzselglav24>21&&vzselglav24<29){deBible24_4 vareabible24_4 = new deBible24_4(vzselglav24);
                         vtextbible = vareabible24_4+"";}
                     else if(vzselglav24>28&&vzselglav24<36){deBible24_5 vareabible24_5 = new deBible24_5(vzselglav24);
                         vtextbible = vareabible24_5+"";}
                     else if(vzselglav24>35&&vzselglav24<43){deBible24_6 vareabible24_6 = new deBible24_6(vzselglav24);
                         vtextbible = vareabible24_6+"";}
                     else if(vzselglav24>42&&vzselglav24<50){deBible24_7 vareabible24_7 = new deBible24_7(vzselglav24);
                         vtextbible = vareabible24_7+"";}
                     else if(vzselglav24>49){deBible24_8 vareabible24_8 = new deBible24_8(vzselglav24);
                         vtextbible = vareabible24_8+"";}
  	            vzgoodform = new Form("Jeremia");
         break;
                 // Klagelieder has 5 chapters in the single class deBible25.
                 case 24:
                         deBible25 vareabible25 = new deBible25(vzselglav25);
                            vtextbible = vareabible25+"";
  	            vzgoodform = new Form("Klagelieder");
         break;
                 // Hesekiel has 48 chapters: 43-48 fall to deBible26_7 through its open-ended
                 // test.
                 case 25:
                     if(vzselglav26<8){deBible26_1 vareabible26_1 = new deBible26_1(vzselglav26);
                         vtextbible = vareabible26_1+"";}
                     else if(vzselglav26>7&&vzselglav26<15){deBible26_2 vareabible26_2 = new deBible26_2(vzselglav26);
                         vtextbible = vareabible26_2+"";}
                     else if(vzselglav26>14&&vzselglav26<22){deBible26_3 vareabible26_3 = new deBible26_3(vzselglav26);
                         vtextbible = vareabible26_3+"";}
                     else if(vzselglav26>21&&vzselglav26<29){deBible26_4 vareabible26_4 = new deBible26_4(vzselglav26);
                         vtextbible = vareabible26_4+"";}
                     else if(vzselglav26>28&&vzselglav26<36){deBible26_5 vareabible26_5 = new deBible26_5(vzselglav26);
                         vtextbible = vareabible26_5+"";}
                     else if(vzselglav26>35&&vzselglav26<43){deBible26_6 vareabible26_6 = new deBible26_6(vzselglav26);
                         vtextbible = vareabible26_6+"";}
                     else if(vzselglav26>42){deBible26_7 vareabible26_7 = new deBible26_7(vzselglav26);
                         vtextbible = vareabible26_7+"";}
  	            vzgoodform = new Form("Hesekiel");
         break;
                 // Daniel has 14 chapters: 1-7 in deBible27_1 and 8-14 in deBible27_2.
                 case 26:
                         if(vzselglav27<8){deBible27_1 vareabible27_1 = new deBible27_1(vzselglav27);
                            vtextbible = vareabible27_1+"";}

                         else if(vzselglav27>7){deBible27_2 vareabible27_2 = new deBible27_2(vzselglav27);
                             vtextbible = vareabible27_2+"";}
  	            vzgoodform = new Form("Daniel");
         break;
                 // From Hosea to Maleachi, each book uses a single class numbered case + 1, built
                 // with vzselglav(case + 1). Hosea's 14 chapters all go to deBible28.
                 case 27:
                  deBible28 vareabible28 = new deBible28(vzselglav28);
                      vtextbible = vareabible28+"";
  	            vzgoodform = new Form("Hosea");
         break;
                 case 28:
                         deBible29 vareabible29 = new deBible29(vzselglav29);
                            vtextbible = vareabible29+"";                           
                         vzgoodform = new Form("Joel");
         break;
                 case 29:
                         deBible30 vareabible30 = new deBible30(vzselglav30);
                            vtextbible = vareabible30+"";
  	            vzgoodform = new Form("Amos");
         break;
                 // Obadja has 1 chapter, so vzselglav31 can only be 1.
                 case 30:
                         deBible31 vareabible31 = new deBible31(vzselglav31);
                            vtextbible = vareabible31+"";
  	            vzgoodform = new Form("Obadja");
         break;
                 case 31:
                         deBible32 vareabible32 = new deBible32(vzselglav32);
                            vtextbible = vareabible32+"";
  	            vzgoodform = new Form("Jona");
         break;
                 case 32:
                        deBible33 vareabible33 = new deBible33(vzselglav33);
                           vtextbible = vareabible33+"";
  	           vzgoodform = new Form("Micha");
         break;
                 case 33:
                         deBible34 vareabible34 = new deBible34(vzselglav34);
                            vtextbible = vareabible34+"";
  	            vzgoodform = new Form("Nahum");
         break;
                 case 34:
                         deBible35 vareabible35 = new deBible35(vzselglav35);
                            vtextbible = vareabible35+"";
  	            vzgoodform = new Form("Habakuk");
         break;                 
                 case 35:
                         deBible36 vareabible36 = new deBible36(vzselglav36);
                            vtextbible = vareabible36+"";
  	            vzgoodform = new Form("Zephanja");
         break;                 
                 case 36:
                        deBible37 vareabible37 = new deBible37(vzselglav37);
                          vtextbible = vareabible37+"";
  	            vzgoodform = new Form("Haggai");
         break;
                 case 37:
                         deBible38 vareabible38 = new deBible38(vzselglav38);
                            vtextbible = vareabible38+"";
  	            vzgoodform = new Form("Sacharja");
         break;                 
                 // Maleachi is the last Old Testament book, position 38 in vzlist, so this is the
                 // last case.
                 case 38:
                         deBible39 vareabible39 = new deBible39(vzselglav39);
                             vtextbible = vareabible39+"";
  	            vzgoodform = new Form("Maleachi");
         break;                 
          
             }
            // vtextbible is set in the case that ran above, so it holds the current book's
            // chapter.
            vzgoodform.append(vtextbible);
        // vzglava on the form leads back to the chapter list, using vzlist, which still highlights
        // the current book.
        vzgoodform.addCommand(vzglava);
        vzgoodform.addCommand(toexit);
        
        vzgoodform.setCommandListener(this);

        return vzgoodform;
              }

              
    /**
     * All screens send their commands here. Branches compare by reference, so each Command must be
     * the same object that CreateCommands made and a builder attached. Each branch saves any
     * selection it needs before building the next screen, because builders read state from the
     * static fields.
     */
    public void commandAction(Command command, Displayable displayable) {
        if (command==toexit) {
               // destroyApp is called by hand because notifyDestroyed only tells the platform the
               // MIDlet has ended. The platform does not call destroyApp afterwards.
               destroyApp(false); 
            notifyDestroyed();
        } 

        else if (command==nzglava) {
	    // When this command comes from the text form, nzlist is the book list the user left, still
	    // highlighting the current book, so nzsel stays the same.
	    nzsel = nzlist.getSelectedIndex();
	    // Adding 1 converts the 0-based book index to the 1-based number that nzglavlist's cases
	    // use.
	    Display.getDisplay(this).setCurrent(nzglavlist(nzlist.getSelectedIndex()+1));
        display=Display.getDisplay(this);
        }

          else if (command==vzglava) {
	    // Same as the New Testament branch: vzsel comes from the last built vzlist, which still
	    // shows the current book when the command comes from the text form.
	    vzsel = vzlist.getSelectedIndex();
	    Display.getDisplay(this).setCurrent(vzglavlist(vzlist.getSelectedIndex()+1));
        display=Display.getDisplay(this);
        }
          else if (command==tozavet) {
          // Both book lists are read so that either one keeps its highlight. If nzlist has not
          // been built yet, the first call throws and the empty catch also skips the vzsel line,
          // so vzsel keeps its earlier value.
          try{ nzsel = nzlist.getSelectedIndex();
               vzsel = vzlist.getSelectedIndex();
               }
               catch(Exception e){}
	    // The rebuilt testament list highlights zavetsel, the testament that was chosen to get
	    // here.
	    Display.getDisplay(this).setCurrent(zavetlist(0));
        display=Display.getDisplay(this);
        }
          else if (command==vzornz) {
               // Saved so the next zavetlist build highlights the same testament.
               zavetsel = zavetlist.getSelectedIndex();
               // Index 1 is "Neues Testament" and index 0 is "Altes Testament", following the
               // append order in zavetlist. The book list shown restores its highlight from nzsel
               // or vzsel.
               if (zavetlist.getSelectedIndex()==1){
                   Display.getDisplay(this).setCurrent(nzlist(0));
                   display=Display.getDisplay(this);
               }
               else if(zavetlist.getSelectedIndex()==0){
                   Display.getDisplay(this).setCurrent(vzlist(0));
                   display=Display.getDisplay(this);
               }
        }
        else if(command==tonzlist){
        
            // Stores the highlighted chapter for the current book before leaving. nzsel picks
            // which field receives it. For example, with nzsel 2 (Lukas) and "kapitel 5" at index
            // 4, nzselglav3 becomes 5.
            switch(nzsel){
              
                 case 0: nzselglav1=nzglavlist.getSelectedIndex()+1;break;
                 case 1: nzselglav2=nzglavlist.getSelectedIndex()+1;break;
                 case 2: nzselglav3=nzglavlist.getSelectedIndex()+1;break;
                 case 3: nzselglav4=nzglavlist.getSelectedIndex()+1;break;
                 case 4: nzselglav5=nzglavlist.getSelectedIndex()+1;break;
                 case 5: nzselglav6=nzglavlist.getSelectedIndex()+1;break;
                 case 6: nzselglav7=nzglavlist.getSelectedIndex()+1;break;
                 case 7: nzselglav8=nzglavlist.getSelectedIndex()+1;break;
                 case 8: nzselglav9=nzglavlist.getSelectedIndex()+1;break;
                 case 9: nzselglav10=nzglavlist.getSelectedIndex()+1;break;
                 case 10: nzselglav11=nzglavlist.getSelectedIndex()+1;break;
                 case 11: nzselglav12=nzglavlist.getSelectedIndex()+1;break;
                 case 12: nzselglav13=nzglavlist.getSelectedIndex()+1;break;
                 case 13: nzselglav14=nzglavlist.getSelectedIndex()+1;break;
                 case 14: nzselglav15=nzglavlist.getSelectedIndex()+1;break;
                 case 15: nzselglav16=nzglavlist.getSelectedIndex()+1;break;
                 case 16: nzselglav17=nzglavlist.getSelectedIndex()+1;break;
                 case 17: nzselglav18=nzglavlist.getSelectedIndex()+1;break;
                 case 18: nzselglav19=nzglavlist.getSelectedIndex()+1;break;
                 case 19: nzselglav20=nzglavlist.getSelectedIndex()+1;break;
                 case 20: nzselglav21=nzglavlist.getSelectedIndex()+1;break;
                 case 21: nzselglav22=nzglavlist.getSelectedIndex()+1;break;
                 case 22: nzselglav23=nzglavlist.getSelectedIndex()+1;break;
                 case 23: nzselglav24=nzglavlist.getSelectedIndex()+1;break;
                 case 24: nzselglav25=nzglavlist.getSelectedIndex()+1;break;
                 case 25: nzselglav26=nzglavlist.getSelectedIndex()+1;break;
                 case 26: nzselglav27=nzglavlist.getSelectedIndex()+1;break;
                }
             // nzlist takes its highlight from nzsel, so the book whose chapters were just shown
             // is selected again.
             Display.getDisplay(this).setCurrent(nzlist(nzglavlist.getSelectedIndex()));
        display=Display.getDisplay(this);
        }  
          else if(command==tovzlist){
        
            // Saves the chapter for Old Testament book vzsel. For example, vzsel 0 with "kapitel
            // 12" highlighted stores 12 in vzselglav1.
            switch(vzsel){
              
                 case 0: vzselglav1=vzglavlist.getSelectedIndex()+1;break;
                 case 1: vzselglav2=vzglavlist.getSelectedIndex()+1;break;
                 case 2: vzselglav3=vzglavlist.getSelectedIndex()+1;break;
                 case 3: vzselglav4=vzglavlist.getSelectedIndex()+1;break;
                 case 4: vzselglav5=vzglavlist.getSelectedIndex()+1;break;
                 case 5: vzselglav6=vzglavlist.getSelectedIndex()+1;break;
                 case 6: vzselglav7=vzglavlist.getSelectedIndex()+1;break;
                 case 7: vzselglav8=vzglavlist.getSelectedIndex()+1;break;
                 case 8: vzselglav9=vzglavlist.getSelectedIndex()+1;break;
                 case 9: vzselglav10=vzglavlist.getSelectedIndex()+1;break;
                 case 10: vzselglav11=vzglavlist.getSelectedIndex()+1;break;
                 case 11: vzselglav12=vzglavlist.getSelectedIndex()+1;break;
                 case 12: vzselglav13=vzglavlist.getSelectedIndex()+1;break;
                 case 13: vzselglav14=vzglavlist.getSelectedIndex()+1;break;
                 case 14: vzselglav15=vzglavlist.getSelectedIndex()+1;break;
                 case 15: vzselglav16=vzglavlist.getSelectedIndex()+1;break;
                 case 16: vzselglav17=vzglavlist.getSelectedIndex()+1;break;
                 case 17: vzselglav18=vzglavlist.getSelectedIndex()+1;break;
                 case 18: vzselglav19=vzglavlist.getSelectedIndex()+1;break;
                 case 19: vzselglav20=vzglavlist.getSelectedIndex()+1;break;
                 case 20: vzselglav21=vzglavlist.getSelectedIndex()+1;break;
                 case 21: vzselglav22=vzglavlist.getSelectedIndex()+1;break;
                 case 22: vzselglav23=vzglavlist.getSelectedIndex()+1;break;
                 case 23: vzselglav24=vzglavlist.getSelectedIndex()+1;break;
                 case 24: vzselglav25=vzglavlist.getSelectedIndex()+1;break;
                 case 25: vzselglav26=vzglavlist.getSelectedIndex()+1;break;
                 case 26: vzselglav27=vzglavlist.getSelectedIndex()+1;break;
                 case 27: vzselglav28=vzglavlist.getSelectedIndex()+1;break;
                 case 28: vzselglav29=vzglavlist.getSelectedIndex()+1;break;
                 case 29: vzselglav30=vzglavlist.getSelectedIndex()+1;break;
                 case 30: vzselglav31=vzglavlist.getSelectedIndex()+1;break;
                 case 31: vzselglav32=vzglavlist.getSelectedIndex()+1;break;
                 case 32: vzselglav33=vzglavlist.getSelectedIndex()+1;break;
                 case 33: vzselglav34=vzglavlist.getSelectedIndex()+1;break;
                 case 34: vzselglav35=vzglavlist.getSelectedIndex()+1;break;
                 case 35: vzselglav36=vzglavlist.getSelectedIndex()+1;break;
                 case 36: vzselglav37=vzglavlist.getSelectedIndex()+1;break;
                 case 37: vzselglav38=vzglavlist.getSelectedIndex()+1;break;
                 case 38: vzselglav39=vzglavlist.getSelectedIndex()+1;break;
                }
             // The new vzlist highlights vzsel, so the user returns to the same book.
             Display.getDisplay(this).setCurrent(vzlist(vzglavlist.getSelectedIndex()));
        display=Display.getDisplay(this);
        }  
          else if (command==tonztext){

          // nzgoodform reads the chapter from these fields, so this switch must run before the
          // form is built. For example, with Matthäus (nzsel 0) and "kapitel 17" at index 16,
          // nzselglav1 becomes 17, and the form loads deBible40_3.
          switch(nzsel){
              
                 case 0: nzselglav1=nzglavlist.getSelectedIndex()+1;break;
                 case 1: nzselglav2=nzglavlist.getSelectedIndex()+1;break;
                 case 2: nzselglav3=nzglavlist.getSelectedIndex()+1;break;
                 case 3: nzselglav4=nzglavlist.getSelectedIndex()+1;break;
                 case 4: nzselglav5=nzglavlist.getSelectedIndex()+1;break;
                 case 5: nzselglav6=nzglavlist.getSelectedIndex()+1;break;
                 case 6: nzselglav7=nzglavlist.getSelectedIndex()+1;break;
                 case 7: nzselglav8=nzglavlist.getSelectedIndex()+1;break;
                 case 8: nzselglav9=nzglavlist.getSelectedIndex()+1;break;
                 case 9: nzselglav10=nzglavlist.getSelectedIndex()+1;break;
                 case 10: nzselglav11=nzglavlist.getSelectedIndex()+1;break;
                 case 11: nzselglav12=nzglavlist.getSelectedIndex()+1;break;
                 case 12: nzselglav13=nzglavlist.getSelectedIndex()+1;break;
                 case 13: nzselglav14=nzglavlist.getSelectedIndex()+1;break;
                 case 14: nzselglav15=nzglavlist.getSelectedIndex()+1;break;
                 case 15: nzselglav16=nzglavlist.getSelectedIndex()+1;break;
                 case 16: nzselglav17=nzglavlist.getSelectedIndex()+1;break;
                 case 17: nzselglav18=nzglavlist.getSelectedIndex()+1;break;
                 case 18: nzselglav19=nzglavlist.getSelectedIndex()+1;break;
                 case 19: nzselglav20=nzglavlist.getSelectedIndex()+1;break;
                 case 20: nzselglav21=nzglavlist.getSelectedIndex()+1;break;
                 case 21: nzselglav22=nzglavlist.getSelectedIndex()+1;break;
                 case 22: nzselglav23=nzglavlist.getSelectedIndex()+1;break;
                 case 23: nzselglav24=nzglavlist.getSelectedIndex()+1;break;
                 case 24: nzselglav25=nzglavlist.getSelectedIndex()+1;break;
                 case 25: nzselglav26=nzglavlist.getSelectedIndex()+1;break;
                 case 26: nzselglav27=nzglavlist.getSelectedIndex()+1;break;
          }
 	// The form's nzglava command later rebuilds the chapter list with this stored chapter
 	// highlighted.
 	Display.getDisplay(this).setCurrent(nzgoodform(nzglavlist.getSelectedIndex()+1));
        display=Display.getDisplay(this);
         }
         else if (command==tovztext){

          // Saves the chapter before vzgoodform reads it. For example, with Psalmen (vzsel 18) and
          // "Psalmen 23" at index 22, vzselglav19 becomes 23. Then 21 < 23 < 29 selects
          // deBible19_4.
          switch(vzsel){
              
                 case 0: vzselglav1=vzglavlist.getSelectedIndex()+1;break;
                 case 1: vzselglav2=vzglavlist.getSelectedIndex()+1;break;
                 case 2: vzselglav3=vzglavlist.getSelectedIndex()+1;break;
                 case 3: vzselglav4=vzglavlist.getSelectedIndex()+1;break;
                 case 4: vzselglav5=vzglavlist.getSelectedIndex()+1;break;
                 case 5: vzselglav6=vzglavlist.getSelectedIndex()+1;break;
                 case 6: vzselglav7=vzglavlist.getSelectedIndex()+1;break;
                 case 7: vzselglav8=vzglavlist.getSelectedIndex()+1;break;
                 case 8: vzselglav9=vzglavlist.getSelectedIndex()+1;break;
                 case 9: vzselglav10=vzglavlist.getSelectedIndex()+1;break;
                 case 10: vzselglav11=vzglavlist.getSelectedIndex()+1;break;
                 case 11: vzselglav12=vzglavlist.getSelectedIndex()+1;break;
                 case 12: vzselglav13=vzglavlist.getSelectedIndex()+1;break;
                 case 13: vzselglav14=vzglavlist.getSelectedIndex()+1;break;
                 case 14: vzselglav15=vzglavlist.getSelectedIndex()+1;break;
                 case 15: vzselglav16=vzglavlist.getSelectedIndex()+1;break;
                 case 16: vzselglav17=vzglavlist.getSelectedIndex()+1;break;
                 case 17: vzselglav18=vzglavlist.getSelectedIndex()+1;break;
                 case 18: vzselglav19=vzglavlist.getSelectedIndex()+1;break;
                 case 19: vzselglav20=vzglavlist.getSelectedIndex()+1;break;
                 case 20: vzselglav21=vzglavlist.getSelectedIndex()+1;break;
                 case 21: vzselglav22=vzglavlist.getSelectedIndex()+1;break;
                 case 22: vzselglav23=vzglavlist.getSelectedIndex()+1;break;
                 case 23: vzselglav24=vzglavlist.getSelectedIndex()+1;break;
                 case 24: vzselglav25=vzglavlist.getSelectedIndex()+1;break;
                 case 25: vzselglav26=vzglavlist.getSelectedIndex()+1;break;
                 case 26: vzselglav27=vzglavlist.getSelectedIndex()+1;break;
                 case 27: vzselglav28=vzglavlist.getSelectedIndex()+1;break;
                 case 28: vzselglav29=vzglavlist.getSelectedIndex()+1;break;
                 case 29: vzselglav30=vzglavlist.getSelectedIndex()+1;break;
                 case 30: vzselglav31=vzglavlist.getSelectedIndex()+1;break;
                 case 31: vzselglav32=vzglavlist.getSelectedIndex()+1;break;
                 case 32: vzselglav33=vzglavlist.getSelectedIndex()+1;break;
                 case 33: vzselglav34=vzglavlist.getSelectedIndex()+1;break;
                 case 34: vzselglav35=vzglavlist.getSelectedIndex()+1;break;
                 case 35: vzselglav36=vzglavlist.getSelectedIndex()+1;break;
                 case 36: vzselglav37=vzglavlist.getSelectedIndex()+1;break;
                 case 37: vzselglav38=vzglavlist.getSelectedIndex()+1;break;
                 case 38: vzselglav39=vzglavlist.getSelectedIndex()+1;break;
          }
 	// The form's vzglava command later returns to this chapter list with the same entry
 	// highlighted.
 	Display.getDisplay(this).setCurrent(vzgoodform(vzglavlist.getSelectedIndex()+1));
        display=Display.getDisplay(this);
         }
    }
}
