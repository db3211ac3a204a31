/*
 * Draws the page's text parameter in bold 36-point type. Init copies the text one character at a
 * time into a char array of exactly its length, which paint then draws whole on each repaint.
 */
import java.applet.Applet;
import java.awt.Font;
import java.awt.Graphics;

public class DrawMessage extends Applet
                         implements Runnable {

  String message;
  char[] messageChars;

  static final int REGULAR_HT = 36;
  Font regularFont = 
        new Font("TimesRoman", Font.BOLD, REGULAR_HT);

  public void init() {
    message = getParameter("text");

    // Transfer message to an appropriately sized
    // character array, for efficient use in paint():
    int count = message.length();
    StringBuffer temp = new StringBuffer(count);
    
    int index = 0;
    while(index < count) {
      temp.append(message.charAt(index));
      index++;
    }
    int len = temp.length();
    messageChars = new char[len];
    temp.getChars(0,len, messageChars, 0);
  }

  public void run() {
  }

  public void paint(Graphics g) {
    g.setFont(regularFont);
    // Passing the font height as the baseline y, with x at zero, puts the text against the
    // top-left corner.
    g.drawChars(messageChars, 0, messageChars.length, 0, REGULAR_HT);
  }
}
