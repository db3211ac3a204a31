/*
 * Applet that answers every version check with true and turns white on start.
 */
import java.applet.Applet;
import java.awt.Color;

public class CheckerApplet extends Applet {
  public boolean checkVersion() { return true; }

  public void start() {
    setBackground(Color.WHITE);
  }
}
