/*
 * Applet exposing one method that always returns the fixed string hello.
 */
import java.applet.Applet;

public class StringTypeTest extends Applet {

  public String getString() {
    return "hello";
  }

}
