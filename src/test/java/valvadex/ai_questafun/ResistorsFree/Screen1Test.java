/*
 * Checks the resistor lessons by tapping components through Start.tap and reading their Text and
 * Visible properties back through Screen1.prop. Each test begins from the state that startMenu
 * leaves: launched, one clock tick, St showing and Splash gone. The tests cover help, which
 * returns to the screen that opened it, level choice, circuit totals, law exercises with four
 * answer choices, and event routing with error messages. Some tests call Screen1.call and
 * Screen1.get directly, so totals, formatting and formulas are checked without taps.
 */
package valvadex.ai_questafun.ResistorsFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_questafun.ResistorsFree.Start.tap;

import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /**
   * The "tick" tap idles the main looper for two seconds, so a pending clock Timer fires; the
   * asserts then need St to have replaced Splash.
   */
  @Before
  public void startMenu() throws Exception
  {
    Start.launch();
    assertTrue(visible("Splash"));
    tap("tick");
    assertTrue(visible("St"));
    assertFalse(visible("Splash"));
  }

  static Object text(String component) { return Screen1.prop(component, "Text"); }

  /**
   * The cast needs the property to come back as a Boolean; anything else throws instead of failing
   * the assert.
   */
  static boolean visible(String component) { return (Boolean) Screen1.prop(component, "Visible"); }

  static List<Object> choices()
  {
    List<Object> choices = new ArrayList<>();
    // Reads OhmKeuze1 to OhmKeuze4 in order, so list index i belongs to button OhmKeuze(i+1); the
    // tests add 1 to indexOf for that reason.
    for (int k = 1; k <= 4; k++) choices.add(text("OhmKeuze" + k));
    return choices;
  }

  @Test
  public void helpOpensEachTopicAndGoesBackWhereItCameFrom()
  {
    tap("StKno32");
    assertTrue(visible("He"));
    assertEquals("Example: I = 2 A, R = 6 ohm, so U = I x R = 12 V", text("HeExample"));
    assertTrue(visible("HeBackH"));
    assertFalse(visible("HeBackC") || visible("HeBackL"));
    tap("HePar");
    assertEquals("Example: 100 ohm parallel to 100 ohm = 50 ohm", text("HeExample"));
    tap("HeBackH");
    assertTrue(visible("St"));
    tap("StKno11");
    tap("CiStart2");
    tap("CiHelp");
    assertEquals("Example: 100 ohm + 220 ohm = 320 ohm", text("HeExample"));
    // The back button that is shown depends on where help was opened: HeBackH from St, HeBackC
    // from Ci, HeBackL from Ohm1.
    assertTrue(visible("HeBackC") && !visible("HeBackH"));
    tap("HeBackC");
    assertTrue(visible("Ci"));
    tap("CiQuit");
    tap("StKno41");
    tap("Ohm2Start");
    tap("Ohm1Help");
    assertTrue(visible("HeBackL") && !visible("HeBackC"));
    assertTrue(text("HeText").toString().startsWith("Power"));
    tap("HeBackL");
    assertTrue(visible("Ohm1"));
  }

  @Test
  public void levelsShowTheTopicsButtonsAndStartTheChosenOne()
  {
    tap("StKno11");
    tap("CiLevel2");
    assertTrue(visible("Kn11") && visible("Kn13"));
    assertFalse(visible("Kn21") || visible("Kn44"));
    tap("Kn13");
    assertEquals("Chosen: 4 resistors", text("LeChosen"));
    tap("LeQuit");
    assertTrue(visible("Ci2"));
    tap("CiLevel2");
    tap("LeStart");
    assertEquals("-- B", text("CiC19"));
    tap("CiQuit");
    tap("StKno51");
    tap("Ohm2Level");
    tap("Kn44");
    tap("LeStart");
    assertTrue(text("Ohm1Question").toString().endsWith("E = ? (J)"));
    tap("Ohm1Quit");
    tap("StKno41");
    tap("Ohm2Level");
    tap("LeQIQ");
    // Only the first four entries are compared, so this checks the order LeQIQ gives and not the
    // length of the list.
    assertEquals(List.of("ex41.1", "ex42.1", "ex43.1", "ex41.2"), ((List<?>) Screen1.get("exercises")).subList(0, 4));
  }

  @Test
  public void circuitShowsTheComputedTotalAndStaysWithinTheLevel()
  {
    tap("StKno11");
    tap("CiStart2");
    assertEquals("Exercise 1 of 21", text("CiTitle"));
    assertEquals("[220 ohm]", text("CiC14"));
    assertFalse(visible("CiAnswer"));
    tap("CiAntwCheck");
    assertTrue(visible("CiAnswer"));
    assertEquals("Total resistance: 320 ohm", text("CiAnswer"));
    // Prev on the first exercise must keep the title at exercise 1, so the lower bound holds.
    tap("CiPrev");
    assertEquals("Exercise 1 of 21", text("CiTitle"));
    tap("CiAntwCheck");
    // Moving on must hide CiAnswer again, even though Check showed it just before.
    tap("CiNext");
    assertEquals("Exercise 2 of 21", text("CiTitle"));
    assertFalse(visible("CiAnswer"));
    tap("CiQuit");
    tap("StKno21");
    tap("CiStart2");
    assertEquals("Total resistance: 500 ohm", text("CiAnswer"));
    assertEquals("A --+--", text("CiC11"));
    assertEquals("[1 kilo-ohm]", text("CiC22"));
  }

  @Test
  public void totalsAndFormattingRules()
  {
    // 100 + 220 + 700 = 1020; equals against 1020.0 needs a Double result with exactly that value.
    assertEquals(1020.0, Screen1.call("seriesTotal", List.of(100, 220, 700)));
    // 1 / (1/100 + 1/100) = 50; the tolerance absorbs floating point error in the reciprocals.
    assertEquals(50.0, (Double) Screen1.call("parallelTotal", List.of(100, 100)), 1e-9);
    assertEquals("999 ohm", Screen1.call("ohms", 999));
    // Together with the 999 case, this puts the switch to kilo-ohm somewhere between 999 and 1500
    // ohm.
    assertEquals("1.5 kilo-ohm", Screen1.call("ohms", 1500));
    // 1/3 comes back as a string with three decimals.
    assertEquals("0.333", Screen1.call("round", 1 / 3.0));
  }

  @Test
  public void lawExerciseOffersFourChoicesAndJudgesThem()
  {
    tap("StKno31");
    tap("Ohm2Start");
    assertEquals("I = 2 A, R = 6 ohm. U = ? (V)", text("Ohm1Question"));
    List<Object> choices = choices();
    assertEquals(4, choices.stream().distinct().count());
    tap("OhmKeuze" + (choices.indexOf("12 V") + 1));
    assertEquals("Right!", text("Ohm1Feedback"));
    // With the right answer at index i, (i % 3) + 2 always picks a different button: i = 0 gives
    // 2, 1 gives 3, 2 gives 4 and 3 gives 2 (the right one is 4).
    tap("OhmKeuze" + (choices.indexOf("12 V") % 3 + 2));
    assertEquals("Wrong, try again.", text("Ohm1Feedback"));
    tap("OhmCheck");
    assertEquals("U = I x R = 12 V", text("Ohm1Answer"));
    assertTrue(visible("Ohm1Answer"));
    tap("Ohm1Next");
    assertEquals("", text("Ohm1Feedback"));
    assertFalse(visible("Ohm1Answer"));
    tap("Ohm1Quit");
    tap("StKno41");
    tap("Ohm2Start");
    assertTrue(choices().contains("460 W"));
  }

  @Test
  public void lawFormulas()
  {
    // 2² × 50 = 200, 12² / 1.2 = 120, 12 / 3 = 4 and 2000 × 3 / 1000 = 6 are the expected results
    // for the four formulas.
    assertEquals("P = I^2 x R = 200 W", Screen1.call("lawAnswer", Screen1.get("law42"), List.of(2, 50)));
    assertEquals("P = U^2 / R = 120 W", Screen1.call("lawAnswer", Screen1.get("law43"), List.of(12, 1.2)));
    assertEquals("R = U / I = 4 ohm", Screen1.call("lawAnswer", Screen1.get("law32R"), List.of(12, 3)));
    assertEquals("E = P x t / 1000 = 6 kWh", Screen1.call("lawAnswer", Screen1.get("law45"), List.of(2000, 3)));
  }

  @Test
  public void eventsReachOnlyTheirOwnHandlerAndErrorsAreShown() throws Throwable
  {
    tap("StKno31");
    tap("Ohm2Start");
    tap("Ohm1Next");
    assertEquals("Exercise 2 of 21", text("Ohm1Title"));
    Object button = Screen1.Screen1.lookupInFormEnvironment(gnu.mapping.Symbol.valueOf("Ohm1Next"));
    // Offers a Click from the Ohm1Next button under the name Ohm1Prev; FALSE and an unchanged
    // title show that no handler ran.
    assertEquals(Boolean.FALSE, Screen1.Screen1.methods[23].apply4(button, "Ohm1Prev", "Click", new Object[0]));
    assertEquals("Exercise 2 of 21", text("Ohm1Title"));
    assertThrows(WrongType.class, () -> Screen1.run(Screen1.Screen1.methods[16], "topic", 1));
    // A string where a list is expected makes the next tap fail; the test needs a toast instead of
    // an exception, and Quit must still reach St.
    Screen1.put("exercises", "none");
    tap("Ohm1Next");
    assertNotNull(ShadowToast.getTextOfLatestToast());
    tap("Ohm1Quit");
    assertTrue(visible("St"));
  }
}
