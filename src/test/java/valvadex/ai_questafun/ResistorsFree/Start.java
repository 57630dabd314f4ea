/*
 * Launches the app under Robolectric from the launcher activity named in
 * src/main/AndroidManifest.xml, then replays the taps from -Dtaps and prints the visible screen as
 * indented text after each one. tap and show find components by name in Screen1.Screen1's form
 * environment, so they work only after launch has built that screen; Screen1Test reuses launch and
 * tap. Every tap ends by idling the main looper, so work posted by a click or a timer is done
 * before the screen is read.
 */
package valvadex.ai_questafun.ResistorsFree;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import java.io.File;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The host's start: launches the manifest's launcher activity, taps the components named in
 * -Dtaps ("tick" lets the clock fire once) and prints the screen after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start() throws Exception
  {
    Activity screen = launch();
    System.out.println(show(screen));
    // An empty or missing property splits to a single empty string, which the next line skips.
    for (String tap : System.getProperty("taps", "").trim().split("\\s+"))
    {
      if (tap.isEmpty()) continue;
      // The reset keeps a toast from an earlier tap from being printed again.
      ShadowToast.reset();
      tap(tap);
      System.out.println("== " + tap + "\n" + show(screen));
      if (ShadowToast.getTextOfLatestToast() != null) System.out.println("(message) " + ShadowToast.getTextOfLatestToast());
    }
  }

  /** Launches the activity that the manifest names as the launcher. */
  static Activity launch() throws Exception
  {
    Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
    NodeList categories = manifest.getElementsByTagName("category");
    for (int i = 0; i < categories.getLength(); i++)
    {
      Element category = (Element) categories.item(i);
      if (!category.getAttribute("android:name").equals("android.intent.category.LAUNCHER")) continue;
      // The category sits in an intent-filter, whose parent is the activity that carries the class
      // name.
      String name = ((Element) category.getParentNode().getParentNode()).getAttribute("android:name");
      // A name that starts with a dot is relative to the manifest package: ".Screen1" in package
      // "a.b" becomes "a.b.Screen1".
      Class<?> launcher = Class.forName(name.startsWith(".") ? manifest.getAttribute("package") + name : name);
      // setup() takes the activity through create and resume, so the form defines its components
      // and raises Initialize before this returns; only the first launcher found is used.
      return Robolectric.buildActivity(launcher.asSubclass(Activity.class)).setup().get();
    }
    throw new IllegalStateException("no launcher activity in the manifest");
  }

  /** Taps a component by its name; "tick" lets the clock fire once. */
  static void tap(String name)
  {
    // Two seconds of looper time covers any clock whose interval is at most 2000 ms.
    if (name.equals("tick")) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    else ((AndroidViewComponent) Screen1.Screen1.lookupInFormEnvironment(Symbol.valueOf(name))).getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The text of every visible component, indented by nesting. */
  static String show(Activity screen)
  {
    Map<View, String> names = new HashMap<>();
    Screen1.Screen1.formEnvironment.forEach((name, component) -> {
      // Only view components go into the map; unnamed views such as the ScrollView and the form's
      // column print as null.
      if (component instanceof AndroidViewComponent) names.put(((AndroidViewComponent) component).getView(), name.toString());
    });
    StringBuilder out = new StringBuilder();
    show(screen.findViewById(android.R.id.content), names, "", out);
    return out.toString();
  }

  private static void show(View view, Map<View, String> names, String indent, StringBuilder out)
  {
    // A view that is not VISIBLE hides its whole subtree, so its children are not printed either.
    if (view.getVisibility() != View.VISIBLE) return;
    String name = names.get(view);
    if (view instanceof TextView && ((TextView) view).getText().length() > 0)
      out.append(indent).append(name).append(view instanceof CheckBox ? (((CheckBox) view).isChecked() ? " [x]" : " [ ]") : "")
          .append(": ").append(((TextView) view).getText()).append('\n');
    if (!(view instanceof ViewGroup)) return;
    // Named groups here are arrangements built on LinearLayout; only vertical ones print a heading
    // and indent their children by two spaces.
    if (name != null && ((LinearLayout) view).getOrientation() == LinearLayout.VERTICAL)
    {
      out.append(indent).append(name).append('\n');
      indent += "  ";
    }
    for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) show(((ViewGroup) view).getChildAt(i), names, indent, out);
  }
}
