/*
 * JUnit tests that build four applet classes directly, run their setup calls without a browser,
 * and check the results: painted pixels, the first two content-pane components, the background
 * after start, and a returned string.
 */
import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.image.BufferedImage;
import javax.swing.JButton;
import javax.swing.JTextField;
import org.junit.Test;

public class AppletsTest {

  @Test
  public void drawMessagePaintsText() {
    // Overriding getParameter returns "Hi" for "text" and null for any other name, so init runs
    // without an applet stub.
    DrawMessage d = new DrawMessage() {
      public String getParameter(String name) {
        return name.equals("text") ? "Hi" : null;
      }
    };
    d.init();
    BufferedImage img = new BufferedImage(100, 50, BufferedImage.TYPE_INT_RGB);
    d.paint(img.getGraphics());
    boolean drawn = false;
    for (int x = 0; x < 100; x++)
      for (int y = 0; y < 50; y++)
        drawn |= img.getRGB(x, y) != 0xff000000;
    assertTrue(drawn);
  }

  @Test
  public void appletTestAddsButtonAndField() {
    AppletTest a = new AppletTest();
    a.init();
    assertTrue(a.getContentPane().getComponent(0) instanceof JButton);
    assertEquals("TextField", ((JTextField) a.getContentPane().getComponent(1)).getText());
  }

  @Test
  public void checkerAppletStartsWhite() {
    CheckerApplet c = new CheckerApplet();
    assertTrue(c.checkVersion());
    c.start();
    assertEquals(Color.WHITE, c.getBackground());
  }

  @Test
  public void stringTypeTestGivesHello() {
    assertEquals("hello", new StringTypeTest().getString());
  }
}
