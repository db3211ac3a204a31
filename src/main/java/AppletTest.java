/*
 * Swing applet whose init places a labelled button and a text field at fixed pixel positions.
 */
import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JTextField;

public class AppletTest extends JApplet {

  public void init() {
    // With no layout manager, components show only where setBounds puts them.
    setLayout(null);
    JButton b = new JButton("button");
    JTextField tf = new JTextField("TextField", 20);
    b.setBounds(10,10,100,30);
    tf.setBounds(10,40,100,40);
    add(b);
    add(tf);
  }                                          

}
