/*
 * Runs a resistor-practice screen on the App Inventor runtime. The constructor creates a
 * ModuleMethod for each selector from 11 up and names some of them. $define then binds the screen
 * and registers each Component$Event name as a handler and every other name as a procedure under
 * p$name. After that it runs the unnamed methods that take no arguments, and the def, add and set
 * lambdas of that kind define the globals and create the components. Components and handlers live
 * in the form environment, and globals and procedures live in the global environment; the static
 * helpers reach both through the static Screen1 field. Handlers switch panels by visibility,
 * choose a topic and a level, collect exercises from globals named exLL.N, and show each one as a
 * drawn circuit or as a question with four choices.
 */
package valvadex.ai_questafun.ResistorsFree;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * The compiled screen: the form's runtime, the blocks (globals and procedures), the components and
 * their event handlers. Every lambda and handler is reached through a ModuleMethod and Screen1$frame.
 */
public class Screen1 extends Form
{
  /** The running screen. The static lambdas reach the form through it. */
  public static Screen1 Screen1;

  /**
   * Names of the runtime selectors, split on spaces: token k names selector 11 + k. So 12 is
   * add-to-form-environment, 13 lookup-in-form-environment, 16 add-to-global-var-environment, 17
   * add-to-events, 18 add-to-components, 19 add-to-global-vars, 21 send-error and 22
   * process-exception. The lone "-" token keeps selector 14 in its slot, and adding or removing a
   * token would shift every later name away from the methods[...] numbers used below.
   */
  static final String RUNTIME = "android-log-form add-to-form-environment lookup-in-form-environment - "
      + "is-bound-in-form-environment add-to-global-var-environment add-to-events add-to-components add-to-global-vars "
      + "add-to-form-do-after-creation send-error process-exception dispatchEvent lookup-handler";

  /** Selectors of the event handlers and of the procedures, with their names. */
  static final String NAMED = "45 volts 46 amperes 51 showPanel 53 seriesTotal 57 resistance 58 powerUI 60 powerIR 61 powerUR 70 parallelTotal 76 round 83 energy 84 energyKWh 96 ohms 97 circuitTotal 100 clearGrid 101 drawSeries 102 drawParallel 103 showCircuit 104 showLaw 107 format 108 choice 110 showExercise 112 move 123 helpTopic 124 helpExample 156 setCell 157 resistorCell 159 spec 170 levelExercises 171 quizExercises 176 setChoices 193 startExercises 208 levelsOf 210 chosenLevel 224 exerciseName 245 topicName 257 pick 281 markLevel 295 introPanel 299 circuitAnswer 321 exercisePanel 331 question 332 lawAnswer 347 law 348 makeChoices 366 Screen1$Initialize 379 HeSer$Click 384 HePar$Click 389 HeOhm$Click 394 HePow$Click 399 HeEne$Click 418 HeBackL$Click 423 HeBackH$Click 428 HeBackC$Click 441 StKno11$Click 446 StKno12$Click 453 StKno21$Click 458 StKno22$Click 463 StKno31$Click 468 StKno32$Click 475 StKno41$Click 480 StKno42$Click 489 openTopic 490 openHelp 491 StKno51$Click 496 intro 497 StKno52$Click 608 CiAntwCheck$Changed 617 CiQuit$Click 622 CiHelp$Click 629 CiPrev$Click 636 CiNext$Click 641 CiStart2$Click 646 CiLevel2$Click 651 CiQuit2$Click 662 Kn11$Click 675 Kn12$Click 678 Kn22$Click 681 chooseLevel 682 Kn21$Click 685 Kn31$Click 688 Kn32$Click 691 Kn13$Click 694 Kn41$Click 697 Kn42$Click 700 Kn43$Click 703 Kn44$Click 706 Kn45$Click 719 LeQuit$Click 724 showLevels 726 LeQIQ$Click 731 LeStart$Click 760 OhmKeuze1$Click 765 OhmKeuze2$Click 770 OhmKeuze3$Click 775 OhmKeuze4$Click 792 OhmCheck$Changed 801 Ohm1Quit$Click 806 Ohm1Help$Click 811 Ohm1Prev$Click 816 Ohm1Next$Click 821 Ohm2Start$Click 826 Ohm2Level$Click 831 Ohm2Quit$Click 832 ResistorFClock$Timer";

  /**
   * Every ModuleMethod made in the constructor is built on this one frame, and the constructor
   * points frame.$main at this form before any of them exists.
   */
  final Screen1$frame frame = new Screen1$frame();
  /**
   * Indexed by selector. 833 slots reach the highest selector in NAMED, 832. Slots 0 to 10 are
   * never filled and stay null, so both passes in $define test for null first.
   */
  final ModuleMethod[] methods = new ModuleMethod[833];
  /**
   * Components and handlers keyed by Symbol. addToComponents binds each component under its own
   * name. $define binds the screen under Screen1 and each handler under its full Component$Event
   * name, which lookupHandler rebuilds from the two halves.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Globals and procedures keyed by Symbol. def and put write here through runtime selectors while
   * get reads the map directly. A procedure is stored under p$ plus its name, so a global and a
   * procedure can share a name without clashing.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Pairs of component name and event name, as queued through add-to-events; $define hands them to
   * EventDispatcher only after every handler has been bound.
   */
  final List<Object[]> events = new ArrayList<>();
  /**
   * Quadruples of container name, type name, component name and component object, in creation
   * order.
   */
  final List<Object[]> components = new ArrayList<>();
  /**
   * Names of globals in the order they were registered; a name registered twice appears twice,
   * while the map keeps only the later value.
   */
  final List<Object> globalVars = new ArrayList<>();
  /**
   * Thunks waiting for the end of $define; they run after the events have been registered.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * The static Screen1 field is set before anything else because get, put, def, call, add, set and
   * prop all reach the maps through it. Selector k gets runtime[k - 11] when 11 <= k <= 24, the
   * name $define when k is 26, and no name otherwise. The NAMED pairs then replace the slots they
   * list: 45 volts turns methods[45] into a method named volts.
   */
  public Screen1()
  {
    Screen1 = this;
    frame.$main = this;
    String[] runtime = RUNTIME.split(" ");
    for (int selector = 11; selector < methods.length; selector++)
      methods[selector] = new ModuleMethod(frame, selector, selector <= 24 ? runtime[selector - 11] : selector == 26 ? "$define" : null);
    // NAMED alternates selector and name, so i steps by two; an odd number of tokens would throw
    // on named[i + 1].
    String[] named = NAMED.split(" ");
    for (int i = 0; i < named.length; i += 2)
      methods[Integer.parseInt(named[i])] = new ModuleMethod(frame, Integer.parseInt(named[i]), named[i + 1]);
  }

  /**
   * Binds the screen and its handlers, registers the procedures, runs every other zero-argument
   * lambda in selector order, then registers the events and runs what waits for the creation.
   */
  public void $define()
  {
    // Any RuntimeException during setup, including a checked error that run wrapped, skips every
    // remaining step and is handed to the selector named process-exception.
    try
    {
      // The screen is bound under Screen1 first. add looks containers up by name, so
      // add("Screen1", ...) needs this binding. dispatchEvent compares the screen with this
      // binding for screen events such as Screen1$Initialize.
      run(methods[12], Symbol.valueOf("Screen1"), this);
      for (ModuleMethod method : methods)
      {
        // Leaves only the names that came from NAMED: runtime selectors below 25, the $define slot
        // 26 and unnamed methods are skipped.
        if (method == null || method.selector < 25 || method.name == null || method.selector == 26) continue;
        // Splitting on $ separates events from procedures. Kn11$Click gives component Kn11 and
        // event Click, so the method is bound under the whole name and the pair is queued through
        // add-to-events. A name without $, such as seriesTotal, falls to the else branch and
        // becomes the global p$seriesTotal, which call looks up.
        String[] event = method.name.split("\\$");
        if (event.length == 2)
        {
          run(methods[12], Symbol.valueOf(method.name), method);
          run(methods[17], event[0], event[1]);
        }
        else def("p$" + method.name, method);
      }
      // Second pass, in ascending selector order: every unnamed method from selector 25 up for
      // which frame.match0 returns 0 with an empty CallContext, that is one that accepts no
      // arguments, runs once. Methods that need arguments are skipped here and are only reached
      // later as procedures or handlers. Because add looks up its container, a container's
      // creating step must come at a lower selector than those of its children.
      for (ModuleMethod method : methods)
        if (method != null && method.selector >= 25 && method.name == null && frame.match0(method, new CallContext()) == 0)
          run(method);
      // Delegation is registered only after all components exist and every handler is bound, so an
      // event that arrives can find both its component and its handler.
      for (Object[] event : events) EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
      // Thunks queued during the earlier steps run last.
      for (Object thunk : formDoAfterCreation) run(thunk);
    }
    catch (RuntimeException exception)
    {
      // The exception object itself goes to the selector named process-exception.
      run(methods[22], exception);
    }
  }

  public void androidLogForm(Object message)
  {
    // Logged at info level under the tag Screen1; String.valueOf prints a null message as null.
    Log.i("Screen1", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // A HashMap put, so binding a name again replaces the earlier object.
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // An unbound name gives null here, and so does a name bound to null; isBoundInFormEnvironment
    // tells the two apart.
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // getOrDefault returns defaultValue only when the key is absent; a key present with a null
    // value still yields null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Adds or overwrites the value without recording the name in globalVars.
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    // Stored exactly as passed; $define later casts both entries to String, so they must be
    // strings.
    events.add(new Object[] { component, event });
  }

  public void addToComponents(Object container, Object type, Object name, Object component)
  {
    // The full record is kept in creation order, while the next line makes the component reachable
    // by name.
    components.add(new Object[] { container, type, name, component });
    // set, prop and add find components through this binding. If a name is used twice, only the
    // later component stays reachable, although both records remain in components.
    addToFormEnvironment(Symbol.valueOf(name.toString()), component);
  }

  public void addToGlobalVars(Object var, Object value)
  {
    // var must be a Symbol, as def passes it; the cast fails for anything else.
    globalVars.add(var);
    addToGlobalVarEnvironment((Symbol) var, value);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message)
  {
    // Logged at error level and then shown as a long toast on this form.
    Log.e("Screen1", String.valueOf(message));
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception)
  {
    // The exception is logged first. Only its message, which may be null, is passed on to the
    // selector named send-error, and the argument must be a Throwable for the cast.
    androidLogForm(exception);
    run(methods[21], ((Throwable) exception).getMessage());
  }

  /** Runs the handler of componentName$eventName when componentName is bound to this very component. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The component must be the very object bound under componentName. Another object that arrives
    // under the same name is refused. The screen passes this test because $define bound it under
    // Screen1.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) return false;
    Object handler = lookupHandler(componentName, eventName);
    // With no handler bound under componentName$eventName, the event is reported as not handled.
    if (handler == null) return false;
    // An error inside a handler is reported through process-exception, and the method still
    // returns true because a handler was found and started.
    try
    {
      run(handler, args);
    }
    catch (RuntimeException exception)
    {
      run(methods[22], exception);
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Rebuilds the key $define bound the handler under: component Kn11 and event Click give
    // Kn11$Click.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Calls a ModuleMethod; an error that is not unchecked comes back wrapped. */
  static Object run(Object method, Object... args)
  {
    // The cast requires a ModuleMethod, and a null method fails at the call.
    try
    {
      return ((ModuleMethod) method).applyN(args);
    }
    catch (RuntimeException | Error exception)
    {
      // Unchecked exceptions and errors pass through unchanged, so callers see the same exception
      // type the method threw.
      throw exception;
    }
    catch (Throwable exception)
    {
      // Any checked Throwable from applyN is wrapped, so callers such as $define and dispatchEvent
      // only need to catch RuntimeException.
      throw new RuntimeException(exception);
    }
  }

  /** Calls the procedure that the blocks define under name. */
  static Object call(String name, Object... args)
  {
    // Procedures sit in the global environment under p$ plus their name, as $define stored them. A
    // name that was never registered gives null from get, and the call inside run then throws.
    return run(get("p$" + name), args);
  }

  static Object def(String name, Object value)
  {
    // Registers a global with its first value through the selector named add-to-global-vars; the
    // one-line lambdas below use it for every initial value.
    return run(Screen1.methods[19], Symbol.valueOf(name), value);
  }

  static Object put(String name, Object value)
  {
    // Changes an existing global through the selector named add-to-global-var-environment; the
    // handlers use it for topic, level, index, exercises, helpFrom and right.
    return run(Screen1.methods[16], Symbol.valueOf(name), value);
  }

  static Object get(Object name)
  {
    // The key is the text of name, so a String and a Symbol with the same text reach the same
    // global. An undefined global gives null, and levelExercises relies on that null to stop
    // counting.
    return Screen1.globalVarEnvironment.get(Symbol.valueOf(name.toString()));
  }

  static double num(Object number)
  {
    // Integer values such as 220 and Double values such as 1.5 in the exercise lists are treated
    // alike; an object that is not a Number fails the cast.
    return ((Number) number).doubleValue();
  }

  /** Makes a component of an App Inventor type in its container. */
  static Object add(String container, String type, String name)
  {
    try
    {
      // The container is looked up by name, so it must already be bound, as the screen or an
      // earlier component.
      Object parent = run(Screen1.methods[13], Symbol.valueOf(container));
      // The runtime class comes from the simple type name (Label becomes
      // com.google.appinventor.components.runtime.Label) and is built through its constructor that
      // takes the container.
      Object component = Class.forName("com.google.appinventor.components.runtime." + type)
          .getConstructor(ComponentContainer.class).newInstance(parent);
      // Registers the new component under name through add-to-components, which also binds it in
      // the form environment.
      return run(Screen1.methods[18], container, type, name, component);
    }
    catch (ReflectiveOperationException exception)
    {
      // An unknown type or a failing constructor surfaces as IllegalStateException naming the type
      // and the component.
      throw new IllegalStateException(type + " " + name, exception);
    }
  }

  /** Sets properties of a component by their App Inventor names, given as name, value pairs. */
  static Object set(Object name, Object... properties)
  {
    // An unknown component name gives null here and then fails at getClass.
    Object component = run(Screen1.methods[13], Symbol.valueOf(name.toString()));
    // properties alternates property name and value, for example "Text", "Start", "Visible",
    // false. Each pair invokes every public one-argument method with that name, which picks the
    // setter rather than the no-argument getter of the same name. A name with no such method is
    // passed over without error, and an odd count throws on properties[i + 1].
    for (int i = 0; i < properties.length; i += 2)
      for (Method method : component.getClass().getMethods())
        if (method.getName().equals(properties[i]) && method.getParameterCount() == 1)
          invoke(method, component, properties[i + 1]);
    // Returns the name rather than the component; the component itself is changed in place.
    return name;
  }

  /** Reads a property of a component by its App Inventor name. */
  static Object prop(Object name, String property)
  {
    Object component = run(Screen1.methods[13], Symbol.valueOf(name.toString()));
    try
    {
      // Calls the public no-argument method named property, so prop(x, "Text") reads the getter. A
      // property without a getter becomes an IllegalStateException naming the component and the
      // property.
      return invoke(component.getClass().getMethod(property), component);
    }
    catch (NoSuchMethodException exception)
    {
      throw new IllegalStateException(name + "." + property, exception);
    }
  }

  static Object invoke(Method method, Object component, Object... value)
  {
    try
    {
      // With no value the method is called with no arguments, as prop uses it. With one value it
      // acts as a setter, as set uses it.
      return method.invoke(component, value);
    }
    catch (ReflectiveOperationException exception)
    {
      // Reflective failures are rethrown as IllegalStateException, including an exception thrown
      // inside the property method itself.
      throw new IllegalStateException(method.getName() + " of " + component, exception);
    }
  }

  /**
   * Topic 0 means that no topic has been chosen yet. The Practise and Help buttons on St set it to
   * 1 to 5, and the procedures later use it as topic - 1 into the lists.
   */
  static Object lambda2() { return def("topic", 0); }
  /**
   * An empty level matches no level code, so chosenLevel falls back to the first level of the
   * topic.
   */
  static Object lambda3() { return def("level", ""); }
  /**
   * exercises holds the names of the current exercise list, and index picks one of them, counting
   * from 1.
   */
  static Object lambda4() { return def("exercises", List.of()); }
  static Object lambda5() { return def("index", 1); }
  /**
   * helpFrom names the panel that Help was opened from, and each Back button on the help panel
   * returns to it.
   */
  static Object lambda6() { return def("helpFrom", "St"); }
  /**
   * right holds the formatted text of the correct choice, which pick compares with the text of the
   * tapped button.
   */
  static Object lambda8() { return def("right", ""); }
  /**
   * Every panel that showPanel toggles. A panel missing from this list would keep its own
   * visibility whenever another panel is shown.
   */
  static Object lambda7() { return def("panels", List.of("Splash", "St", "He", "Le", "Ci2", "Ci", "Ohm2", "Ohm1")); }
  /**
   * Display names indexed by topic - 1, so topic 3 gives Ohm's law.
   */
  static Object lambda9() { return def("topicNames", List.of("Series", "Parallel", "Ohm's law", "Power", "Energy")); }
  /**
   * One list of level codes for each topic, indexed by topic - 1. A code is two digits, topic then
   * level, and names both its button (Kn plus code) and its exercises (ex plus code plus a dot and
   * a number): 32 gives Kn32 and ex32.1, ex32.2 and so on. spec and quizExercises rely on the code
   * being two characters long.
   */
  static Object lambda10() { return def("levels", List.of(List.of("11", "12", "13"), List.of("21", "22"), List.of("31", "32"), List.of("41", "42", "43"), List.of("44", "45"))); }
  /**
   * Help texts are found as help plus the topic number, so help1 to help5 must stay in line with
   * topics 1 to 5.
   */
  static Object lambda11() { return def("help1", "Series: the resistors stand one after the other, so the same current runs through each. The total resistance is the sum: R = R1 + R2 + R3 + ..."); }
  static Object lambda13() { return def("help2", "Parallel: each resistor is a branch of its own. The total resistance is smaller than the smallest branch: 1 / R = 1 / R1 + 1 / R2 + ..."); }
  static Object lambda12() { return def("help3", "Ohm's law: a current I (A) through a resistor R (ohm) needs a voltage U (V) of U = I x R. So I = U / R and R = U / I."); }
  static Object lambda14() { return def("help4", "Power: P (W) = U x I. With Ohm's law also P = I^2 x R and P = U^2 / R."); }
  static Object lambda15() { return def("help5", "Energy: E = P x t. With P in W and t in s, E is in J. With P in W and t in hours, E = P x t / 1000 is in kWh."); }
  /**
   * A law spec has eight elements: the symbol and unit of the first given value, the symbol and
   * unit of the second, the symbol and unit of the result, the formula text, and the name of the
   * procedure that computes it. question reads elements 0 to 5, lawAnswer reads 6 and 5, law reads
   * 7 and makeChoices reads 5.
   */
  static Object lambda16() { return def("law31", List.of("I", "A", "R", "ohm", "U", "V", "U = I x R", "volts")); }
  /**
   * law32I and law32R share level 32; spec picks one of them by the letter in the third value of
   * an ex32 exercise.
   */
  static Object lambda18() { return def("law32I", List.of("U", "V", "R", "ohm", "I", "A", "I = U / R", "amperes")); }
  static Object lambda17() { return def("law32R", List.of("U", "V", "I", "A", "R", "ohm", "R = U / I", "resistance")); }
  static Object lambda19() { return def("law41", List.of("U", "V", "I", "A", "P", "W", "P = U x I", "powerUI")); }
  static Object lambda20() { return def("law42", List.of("I", "A", "R", "ohm", "P", "W", "P = I^2 x R", "powerIR")); }
  static Object lambda21(Object current, Object resistance) { return num(current) * num(resistance); }
  /**
   * Divides voltage by resistance, I = U / R: 12 V and 3 ohm give 4.0, and a resistance of 0 gives
   * Infinity in double arithmetic.
   */
  static Object lambda23(Object voltage, Object resistance) { return num(voltage) / num(resistance); }
  /**
   * A circuit exercise holds its resistances in ohm, two for level 11, and the topic decides
   * whether they are drawn and totalled as series or as parallel. The numbers after the dot must
   * run from 1 without a gap, because levelExercises stops at the first undefined name.
   */
  static Object lambda22() { return def("ex11.1", List.of(100, 220)); }
  static Object lambda24() { return def("ex11.2", List.of(680, 220)); }
  static Object lambda26() { return def("ex11.3", List.of(1000, 4700)); }
  static Object lambda25() { return def("ex11.4", List.of(120, 150)); }
  /**
   * Walks the panels list and sets each panel's Visible property to whether it equals the given
   * name, so the given panel is shown and the rest are hidden. A name outside the list hides every
   * panel.
   */
  static Object lambda28(Object panel)
  {
    for (Object each : (List<?>) get("panels")) set(each, "Visible", each.equals(panel));
    return panel;
  }
  static Object lambda27() { return def("ex11.5", List.of(2700, 180)); }
  static Object lambda31(Object values)
  {
    // Sums the resistances, as in a series circuit: 100 and 220 give 320.0. An empty list gives
    // 0.0.
    double total = 0;
    for (Object resistance : (List<?>) values) total += num(resistance);
    return total;
  }
  static Object lambda30() { return def("ex11.6", List.of(820, 3300)); }
  static Object lambda29() { return def("ex11.7", List.of(120, 2200)); }
  static Object lambda32() { return def("ex11.8", List.of(330, 120)); }
  /**
   * Divides voltage by current, R = U / I: 200 V and 2 A give 100.0.
   */
  static Object lambda33(Object voltage, Object current) { return num(voltage) / num(current); }
  /**
   * Multiplies voltage by current, P = U x I: 230 V and 2 A give 460.0.
   */
  static Object lambda36(Object voltage, Object current) { return num(voltage) * num(current); }
  static Object lambda35() { return def("ex11.9", List.of(150, 1200)); }
  /**
   * P = I^2 x R: 3 A and 12 ohm give 108.0.
   */
  static Object lambda38(Object current, Object resistance) { return num(current) * num(current) * num(resistance); }
  /**
   * P = U^2 / R: 10 V and 3 ohm give 33.333..., which round later shows as 33.3.
   */
  static Object lambda40(Object voltage, Object resistance) { return num(voltage) * num(voltage) / num(resistance); }
  static Object lambda39() { return def("ex11.10", List.of(1200, 150)); }
  static Object lambda41() { return def("ex11.11", List.of(390, 150)); }
  static Object lambda42() { return def("ex11.12", List.of(2700, 1200)); }
  static Object lambda44() { return def("ex11.13", List.of(120, 3300)); }
  static Object lambda43() { return def("ex11.14", List.of(180, 390)); }
  static Object lambda45() { return def("ex11.15", List.of(4700, 4700)); }
  static Object lambda47() { return def("ex11.16", List.of(3300, 120)); }
  static Object lambda46() { return def("ex11.17", List.of(3300, 3300)); }
  static Object lambda49(Object values)
  {
    // Adds the conductances 1 / R and inverts the sum, as in a parallel circuit: 100 and 220 give
    // 1 / (0.01 + 0.004545...) = 68.75. An empty list gives 1 / 0, which is Infinity.
    double conductance = 0;
    for (Object resistance : (List<?>) values) conductance += 1 / num(resistance);
    return 1 / conductance;
  }
  static Object lambda50() { return def("ex11.18", List.of(1000, 120)); }
  static Object lambda52() { return def("ex11.19", List.of(390, 120)); }
  static Object lambda53() { return def("ex11.20", List.of(2700, 220)); }
  static Object lambda51() { return def("ex11.21", List.of(560, 1200)); }
  /**
   * Level 12 lists three resistances.
   */
  static Object lambda48() { return def("ex12.1", List.of(220, 2700, 180)); }
  /**
   * Rounds to three significant digits with the HALF_UP mode that MathContext(3) uses, strips
   * trailing zeros, and prints without an exponent. 68.75 becomes 68.8, 320.0 becomes 320 rather
   * than 3.2E+2, 5.7 stays 5.7, and 33.333... becomes 33.3. new BigDecimal(double) takes the exact
   * binary value, so a value stored just below a half rounds down.
   */
  static Object lambda56(Object x) { return new BigDecimal(num(x)).round(new MathContext(3)).stripTrailingZeros().toPlainString(); }
  static Object lambda57() { return def("ex12.2", List.of(3300, 560, 2700)); }
  static Object lambda59() { return def("ex12.3", List.of(5600, 270, 180)); }
  static Object lambda60() { return def("ex12.4", List.of(3300, 3300, 4700)); }
  static Object lambda58() { return def("ex12.5", List.of(330, 820, 180)); }
  static Object lambda55() { return def("ex12.6", List.of(2700, 6800, 150)); }
  static Object lambda54() { return def("ex12.7", List.of(3300, 120, 3900)); }
  static Object lambda61(Object power, Object seconds) { return num(power) * num(seconds); }
  static Object lambda64(Object power, Object hours) { return num(power) * num(hours) / 1000; }
  static Object lambda63() { return def("ex12.8", List.of(330, 1800, 5600)); }
  static Object lambda66() { return def("ex12.9", List.of(2700, 1200, 10000)); }
  static Object lambda68() { return def("ex12.10", List.of(680, 1500, 3300)); }
  static Object lambda67() { return def("ex12.11", List.of(1500, 820, 560)); }
  static Object lambda69() { return def("ex12.12", List.of(390, 270, 6800)); }
  static Object lambda71() { return def("ex12.13", List.of(10000, 390, 150)); }
  static Object lambda70() { return def("ex12.14", List.of(3300, 560, 2200)); }
  static Object lambda72() { return def("ex12.15", List.of(1800, 680, 8200)); }
  static Object lambda73() { return def("ex12.16", List.of(1500, 560, 3900)); }
  static Object lambda75() { return def("ex12.17", List.of(150, 180, 2200)); }
  static Object lambda74() { return def("ex12.18", List.of(1200, 270, 10000)); }
  /**
   * Values below 1000 are rounded and labelled ohm; larger ones are divided by 1000 and labelled
   * kilo-ohm. 320 gives 320 ohm and 5700 gives 5.7 kilo-ohm. Because the test comes before
   * rounding, 999.6 gives 1000 ohm.
   */
  static Object lambda76(Object resistance) { return num(resistance) < 1000 ? call("round", resistance) + " ohm" : call("round", num(resistance) / 1000) + " kilo-ohm"; }
  /**
   * Topic 1 totals as series and any other topic as parallel. equals(1) matches the Integer 1 that
   * the buttons store, and would not match a Double 1.0.
   */
  static Object lambda78(Object values) { return call(get("topic").equals(1) ? "seriesTotal" : "parallelTotal", values); }
  static Object lambda77() { return def("ex12.19", List.of(680, 220, 1800)); }
  static Object lambda79() { return def("ex12.20", List.of(1200, 120, 5600)); }
  static Object lambda80()
  {
    // Blanks all 5 x 9 cells, CiC11 to CiC59, so a shorter circuit leaves no pieces of an earlier,
    // longer one behind.
    for (int row = 1; row <= 5; row++) for (int column = 1; column <= 9; column++) call("setCell", row, column, "");
    return null;
  }
  static Object lambda82(Object values)
  {
    // Series layout on row 1: the A end goes in column 1, resistor i in column 2i + 2, and a
    // connector after it in column 2i + 3, the last connector ending in B. Three resistors use
    // columns 2, 4 and 6 with connectors in 3, 5 and 7, and four resistors reach column 9, the
    // last column of the grid.
    List<?> resistances = (List<?>) values;
    call("setCell", 1, 1, "A --");
    for (int i = 0; i < resistances.size(); i++)
    {
      call("resistorCell", 1, 2 * i + 2, resistances.get(i));
      call("setCell", 1, 2 * i + 3, i + 1 < resistances.size() ? "--" : "-- B");
    }
    return values;
  }
  static Object lambda81(Object values)
  {
    // Parallel layout: resistor i gets row i + 1, with its left wire in column 1, its value in
    // column 2 and its right wire in column 3. Only the first row carries the A and B ends, and
    // the grid's five rows allow at most five resistors.
    List<?> resistances = (List<?>) values;
    for (int i = 0; i < resistances.size(); i++)
    {
      call("setCell", i + 1, 1, i == 0 ? "A --+--" : "   +--");
      call("resistorCell", i + 1, 2, resistances.get(i));
      call("setCell", i + 1, 3, i == 0 ? "--+-- B" : "--+");
    }
    return values;
  }
  static Object lambda85(Object name)
  {
    // name is an exercise global such as ex11.1 that holds the resistances. The grid is cleared
    // first, then the answer text is set, then the circuit is drawn in the layout of the current
    // topic.
    call("clearGrid");
    set("CiAnswer", "Text", call("circuitAnswer", get(name)));
    return call(get("topic").equals(1) ? "drawSeries" : "drawParallel", get(name));
  }
  static Object lambda84(Object name)
  {
    // The law spec comes from the exercise name, and question, answer and choices all read the
    // same spec and values. ex31.1 with law31 asks I = 2 A, R = 6 ohm. U = ? (V).
    Object spec = call("spec", name);
    set("Ohm1Question", "Text", call("question", spec, get(name)));
    set("Ohm1Answer", "Text", call("lawAnswer", spec, get(name)));
    return call("makeChoices", spec, get(name));
  }
  static Object lambda83() { return def("ex12.21", List.of(150, 10000, 2700)); }
  /**
   * Level 13 lists four resistances, which fill the nine columns of the series row exactly.
   */
  static Object lambda86() { return def("ex13.1", List.of(3300, 680, 680, 6800)); }
  /**
   * Rounds the value and appends the unit: 12.0 and V give 12 V.
   */
  static Object lambda87(Object value, Object unit) { return call("round", value) + " " + unit; }
  /**
   * Scales the right value by the factor at index 0 to 3 (1, 2, 0.5, 10), so index 0 is the right
   * answer itself: 12 gives 12, 24, 6 and 120. An index outside 0 to 3 throws.
   */
  static Object lambda89(Object right, Object index) { return num(right) * new double[] { 1, 2, 0.5, 10 }[(int) num(index)]; }
  static Object lambda88() { return def("ex13.2", List.of(820, 3900, 1800, 3300)); }
  static Object lambda91(Object n)
  {
    // n counts from 1. It is stored as index, shown in the title as Exercise n of total, and
    // turned into list position n - 1. The panel name chooses both the title label (panel plus
    // Title) and the show-answer box that is unchecked.
    List<?> exercises = (List<?>) get("exercises");
    Object panel = call("exercisePanel", get("topic"));
    put("index", n);
    set(panel + "Title", "Text", "Exercise " + n + " of " + exercises.size());
    set(panel.equals("Ci") ? "CiAntwCheck" : "OhmCheck", "Checked", false);
    return call(panel.equals("Ci") ? "showCircuit" : "showLaw", exercises.get((int) num(n) - 1));
  }
  static Object lambda90() { return def("ex13.3", List.of(1500, 150, 150, 470)); }
  static Object lambda94(Object step)
  {
    // Clamps index + step into 1..last. At exercise 1, a step of -1 gives 0 and stays at 1, and at
    // the last exercise a step of 1 stays put. The int cast truncates the double sum.
    int last = ((List<?>) get("exercises")).size();
    return call("showExercise", Math.max(1, Math.min(last, (int) (num(get("index")) + num(step)))));
  }
  static Object lambda93() { return def("ex13.4", List.of(1800, 6800, 5600, 150)); }
  static Object lambda92() { return def("ex13.5", List.of(120, 8200, 6800, 560)); }
  static Object lambda95() { return def("ex13.6", List.of(4700, 3300, 5600, 1500)); }
  static Object lambda96() { return def("ex13.7", List.of(560, 6800, 1000, 5600)); }
  static Object lambda97() { return def("ex13.8", List.of(820, 100, 1500, 820)); }
  static Object lambda99() { return def("ex13.9", List.of(270, 3900, 180, 1800)); }
  static Object lambda98() { return def("ex13.10", List.of(120, 330, 10000, 560)); }
  static Object lambda100() { return def("ex13.11", List.of(220, 8200, 390, 1000)); }
  static Object lambda101() { return def("ex13.12", List.of(1000, 1800, 150, 270)); }
  static Object lambda102() { return def("ex13.13", List.of(1500, 1000, 2700, 470)); }
  static Object lambda103(Object topic)
  {
    set("HeText", "Text", get("help" + topic));
    return set("HeExample", "Text", call("helpExample", topic));
  }
  static Object lambda107(Object topic)
  {
    // Topic 1 shows a series sum, 100 + 220 giving 320 ohm, and topic 2 a parallel pair, 100 with
    // 100 giving 50 ohm. Topics 3 and 4 use lawAnswer with law31 and law41, and topic 5 or any
    // other number falls to the energy example with law44.
    switch ((int) num(topic))
    {
    case 1: return "Example: 100 ohm + 220 ohm = " + call("ohms", call("seriesTotal", List.of(100, 220)));
    case 2: return "Example: 100 ohm parallel to 100 ohm = " + call("ohms", call("parallelTotal", List.of(100, 100)));
    case 3: return "Example: I = 2 A, R = 6 ohm, so " + call("lawAnswer", get("law31"), List.of(2, 6));
    case 4: return "Example: U = 230 V, I = 2 A, so " + call("lawAnswer", get("law41"), List.of(230, 2));
    default: return "Example: P = 100 W for t = 60 s, so " + call("lawAnswer", get("law44"), List.of(100, 60));
    }
  }
  static Object lambda106() { return def("ex13.14", List.of(220, 1200, 2700, 470)); }
  static Object lambda111() { return def("ex13.15", List.of(6800, 1200, 820, 5600)); }
  static Object lambda113() { return def("ex13.16", List.of(1000, 390, 220, 150)); }
  static Object lambda115() { return def("ex13.17", List.of(270, 220, 390, 5600)); }
  static Object lambda117() { return def("ex13.18", List.of(390, 100, 1800, 3300)); }
  static Object lambda118() { return def("ex13.19", List.of(270, 470, 560, 100)); }
  static Object lambda116() { return def("ex13.20", List.of(220, 1200, 2700, 820)); }
  static Object lambda114() { return def("ex13.21", List.of(3900, 3300, 680, 220)); }
  /**
   * Parallel levels 21 and 22 hold two and three resistances, which are drawn one to a row.
   */
  static Object lambda112() { return def("ex21.1", List.of(1000, 1000)); }
  static Object lambda110() { return def("ex21.2", List.of(6800, 2200)); }
  static Object lambda121() { return def("ex21.3", List.of(3900, 4700)); }
  static Object lambda123() { return def("ex21.4", List.of(5600, 8200)); }
  static Object lambda125() { return def("ex21.5", List.of(120, 1500)); }
  static Object lambda127() { return def("ex21.6", List.of(10000, 5600)); }
  static Object lambda128() { return def("ex21.7", List.of(2700, 1000)); }
  static Object lambda126() { return def("ex21.8", List.of(1000, 1000)); }
  static Object lambda124() { return def("ex21.9", List.of(1000, 180)); }
  static Object lambda122() { return def("ex21.10", List.of(1800, 4700)); }
  static Object lambda120() { return def("ex21.11", List.of(1000, 120)); }
  static Object lambda119() { return def("ex21.12", List.of(330, 150)); }
  static Object lambda129() { return def("ex21.13", List.of(330, 1500)); }
  static Object lambda131() { return def("ex21.14", List.of(270, 180)); }
  static Object lambda130() { return def("ex21.15", List.of(680, 3900)); }
  static Object lambda132() { return def("ex21.16", List.of(120, 180)); }
  static Object lambda133() { return def("ex21.17", List.of(100, 3300)); }
  static Object lambda135() { return def("ex21.18", List.of(220, 2700)); }
  static Object lambda134() { return def("ex21.19", List.of(180, 820)); }
  static Object lambda136() { return def("ex21.20", List.of(3900, 100)); }
  static Object lambda137() { return def("ex21.21", List.of(150, 330)); }
  static Object lambda138() { return def("ex22.1", List.of(3900, 1000, 220)); }
  static Object lambda139() { return def("ex22.2", List.of(4700, 470, 820)); }
  /**
   * The cell label is named CiC plus row plus column, so row 2 and column 5 address CiC25. Row or
   * column 10 would produce a name such as CiC110 that no label has.
   */
  static Object lambda140(Object row, Object column, Object text) { return set("CiC" + row + column, "Text", text); }
  static Object lambda142(Object row, Object column, Object resistance) { return call("setCell", row, column, "[" + call("ohms", resistance) + "]"); }
  static Object lambda141() { return def("ex22.3", List.of(3900, 820, 1800)); }
  static Object lambda143(Object name)
  {
    // Picks the law spec from characters 2 and 3 of the exercise name, plus the third value when
    // there is one. ex31.4 gives law31, and ex32.1 with values [200, 2, "R"] gives law32R. A
    // three-resistor circuit such as ex12.1 would form law12180, which no global has, so the
    // result is null.
    List<?> values = (List<?>) get(name);
    return get("law" + name.toString().substring(2, 4) + (values.size() > 2 ? values.get(2) : ""));
  }
  /**
   * Forwards to spec by name through call. The other one-line lambdas below that only call a
   * procedure with their arguments forward in the same way.
   */
  static Object lambda146(Object name) { return call("spec", name); }
  static Object lambda145() { return def("ex22.4", List.of(180, 180, 1800)); }
  static Object lambda148() { return def("ex22.5", List.of(1500, 1800, 1800)); }
  static Object lambda150() { return def("ex22.6", List.of(560, 150, 220)); }
  static Object lambda149() { return def("ex22.7", List.of(180, 8200, 680)); }
  static Object lambda151() { return def("ex22.8", List.of(8200, 470, 1800)); }
  static Object lambda152() { return def("ex22.9", List.of(6800, 270, 2200)); }
  static Object lambda153() { return def("ex22.10", List.of(100, 330, 2200)); }
  static Object lambda154() { return def("ex22.11", List.of(820, 220, 6800)); }
  static Object lambda155() { return def("ex22.12", List.of(2700, 100, 10000)); }
  static Object lambda156(Object level)
  {
    List<String> names = new ArrayList<>();
    // Counts up from ex plus level plus .1 while that global exists: level 11 collects ex11.1 to
    // ex11.21 and stops at ex11.22. A gap in the numbering ends the list early.
    for (int n = 1; get(call("exerciseName", level, n)) != null; n++) names.add((String) call("exerciseName", level, n));
    return names;
  }
  static Object lambda158(Object topic)
  {
    List<String> names = new ArrayList<>();
    // Joins the lists of all levels of the topic, then sorts them by the number after the dot;
    // substring(5) skips ex, the two digits and the dot. List.sort is stable, so equal numbers
    // keep level order, and topic 1 gives ex11.1, ex12.1, ex13.1, ex11.2 and so on.
    for (Object level : (List<?>) call("levelsOf", topic)) names.addAll((List<String>) call("levelExercises", level));
    names.sort(Comparator.comparingInt(name -> Integer.parseInt(name.substring(5))));
    return names;
  }
  static Object lambda157() { return def("ex22.13", List.of(2200, 560, 4700)); }
  static Object lambda159() { return def("ex22.14", List.of(150, 6800, 470)); }
  static Object lambda161() { return def("ex22.15", List.of(2200, 820, 270)); }
  static Object lambda160() { return def("ex22.16", List.of(820, 10000, 390)); }
  /**
   * Writes the four choice texts onto the buttons OhmKeuze1 to OhmKeuze4, in argument order.
   */
  static Object lambda162(Object first, Object second, Object third, Object fourth)
  {
    set("OhmKeuze1", "Text", first);
    set("OhmKeuze2", "Text", second);
    set("OhmKeuze3", "Text", third);
    return set("OhmKeuze4", "Text", fourth);
  }
  static Object lambda164(Object first, Object second, Object third, Object fourth) { return call("setChoices", first, second, third, fourth); }
  static Object lambda163() { return def("ex22.17", List.of(2700, 2700, 10000)); }
  static Object lambda165() { return def("ex22.18", List.of(2200, 680, 4700)); }
  static Object lambda167() { return def("ex22.19", List.of(390, 3900, 10000)); }
  static Object lambda166() { return def("ex22.20", List.of(330, 390, 1000)); }
  static Object lambda168() { return def("ex22.21", List.of(8200, 390, 330)); }
  static Object lambda169() { return def("ex31.1", List.of(2, 6)); }
  static Object lambda170() { return def("ex31.2", List.of(3, 12)); }
  static Object lambda171() { return def("ex31.3", List.of(1.5, 2)); }
  static Object lambda172() { return def("ex31.4", List.of(0.5, 6)); }
  static Object lambda173() { return def("ex31.5", List.of(2, 6)); }
  static Object lambda174() { return def("ex31.6", List.of(1, 50)); }
  static Object lambda176() { return def("ex31.7", List.of(1.5, 12)); }
  static Object lambda175() { return def("ex31.8", List.of(5, 8)); }
  static Object lambda177() { return def("ex31.9", List.of(1.5, 3)); }
  static Object lambda178() { return def("ex31.10", List.of(1, 3)); }
  static Object lambda180(Object exercises)
  {
    // The list is stored before anything is shown, because showExercise reads exercises and works
    // out the panel from topic. Practice always opens at exercise 1.
    put("exercises", exercises);
    call("showPanel", call("exercisePanel", get("topic")));
    return call("showExercise", 1);
  }
  static Object lambda181() { return def("ex31.11", List.of(1, 12)); }
  static Object lambda182() { return def("ex31.12", List.of(1, 8)); }
  static Object lambda179() { return def("ex31.13", List.of(1, 12)); }
  static Object lambda185(Object exercises) { return call("startExercises", exercises); }
  static Object lambda186() { return def("ex31.14", List.of(3, 50)); }
  static Object lambda187() { return def("ex31.15", List.of(5, 2)); }
  static Object lambda184() { return def("ex31.16", List.of(2, 100)); }
  static Object lambda183() { return def("ex31.17", List.of(1.5, 100)); }
  static Object lambda188() { return def("ex31.18", List.of(0.5, 100)); }
  static Object lambda190() { return def("ex31.19", List.of(0.5, 10)); }
  static Object lambda189() { return def("ex31.20", List.of(5, 5)); }
  static Object lambda191() { return def("ex31.21", List.of(2, 4)); }
  /**
   * Level 32 values are U in V, then a second value, then the letter of the unknown. "R" selects
   * law32R, which reads the second value as a current, and "I" selects law32I, which reads it as a
   * resistance. ex32.1 asks for R from 200 V and 2 A.
   */
  static Object lambda192() { return def("ex32.1", List.of(200, 2, "R")); }
  static Object lambda193() { return def("ex32.2", List.of(4.5, 1.5, "R")); }
  /**
   * Indexes levels at topic - 1, so topic 3 gives [31, 32]; a topic outside 1 to 5 throws.
   */
  static Object lambda195(Object topic) { return ((List<?>) get("levels")).get((int) num(topic) - 1); }
  static Object lambda194() { return def("ex32.3", List.of(50, 10, "I")); }
  static Object lambda198(Object topic)
  {
    // Keeps the chosen level when it belongs to the topic and otherwise takes the topic's first
    // level. After openTopic has cleared the level, topic 2 gives 21.
    List<?> levels = (List<?>) call("levelsOf", topic);
    return levels.contains(get("level")) ? get("level") : levels.get(0);
  }
  static Object lambda197() { return def("ex32.4", List.of(20, 2, "R")); }
  static Object lambda196() { return def("ex32.5", List.of(12, 3, "I")); }
  static Object lambda199() { return def("ex32.6", List.of(16, 4, "R")); }
  static Object lambda200() { return def("ex32.7", List.of(4, 4, "I")); }
  static Object lambda201() { return def("ex32.8", List.of(2, 0.5, "R")); }
  static Object lambda202() { return def("ex32.9", List.of(36, 12, "I")); }
  static Object lambda203() { return def("ex32.10", List.of(500, 5, "R")); }
  static Object lambda204() { return def("ex32.11", List.of(50, 50, "I")); }
  static Object lambda206() { return def("ex32.12", List.of(250, 5, "R")); }
  static Object lambda205() { return def("ex32.13", List.of(200, 100, "I")); }
  static Object lambda207() { return def("ex32.14", List.of(6, 1.5, "R")); }
  static Object lambda208() { return def("ex32.15", List.of(60, 20, "I")); }
  static Object lambda209() { return def("ex32.16", List.of(2, 1, "R")); }
  /**
   * Builds the global name of exercise n: 12 and 3 give ex12.3. n must be an Integer to print as 3
   * rather than 3.0.
   */
  static Object lambda210(Object level, Object n) { return "ex" + level + "." + n; }
  static Object lambda212(Object level, Object n) { return call("exerciseName", level, n); }
  static Object lambda211() { return def("ex32.17", List.of(50, 100, "I")); }
  static Object lambda213() { return def("ex32.18", List.of(10, 0.5, "R")); }
  static Object lambda214() { return def("ex32.19", List.of(16, 4, "I")); }
  static Object lambda216() { return def("ex32.20", List.of(10, 2, "R")); }
  static Object lambda215() { return def("ex41.1", List.of(230, 2)); }
  static Object lambda217() { return def("ex41.2", List.of(6, 5)); }
  static Object lambda218() { return def("ex41.3", List.of(12, 1.5)); }
  static Object lambda219() { return def("ex41.4", List.of(110, 3)); }
  static Object lambda220() { return def("ex41.5", List.of(110, 1.5)); }
  static Object lambda221() { return def("ex41.6", List.of(6, 2)); }
  static Object lambda223() { return def("ex41.7", List.of(24, 4)); }
  static Object lambda222() { return def("ex41.8", List.of(110, 4)); }
  static Object lambda224() { return def("ex41.9", List.of(9, 2)); }
  static Object lambda225() { return def("ex41.10", List.of(110, 3)); }
  static Object lambda226() { return def("ex41.11", List.of(24, 3)); }
  static Object lambda227() { return def("ex41.12", List.of(110, 5)); }
  static Object lambda229() { return def("ex41.13", List.of(9, 0.5)); }
  static Object lambda228() { return def("ex41.14", List.of(110, 1)); }
  static Object lambda230() { return def("ex41.15", List.of(110, 4)); }
  /**
   * Maps a topic number to its display name: 1 gives Series.
   */
  static Object lambda232(Object topic) { return ((List<?>) get("topicNames")).get((int) num(topic) - 1); }
  static Object lambda231() { return def("ex41.16", List.of(230, 0.5)); }
  static Object lambda235(Object topic) { return call("topicName", topic); }
  static Object lambda234() { return def("ex41.17", List.of(110, 3)); }
  static Object lambda233() { return def("ex41.18", List.of(110, 2)); }
  static Object lambda236() { return def("ex41.19", List.of(9, 0.5)); }
  static Object lambda237() { return def("ex41.20", List.of(6, 1.5)); }
  static Object lambda238() { return def("ex42.1", List.of(3, 12)); }
  static Object lambda239() { return def("ex42.2", List.of(3, 2)); }
  static Object lambda240() { return def("ex42.3", List.of(5, 3)); }
  static Object lambda241() { return def("ex42.4", List.of(2, 8)); }
  static Object lambda242() { return def("ex42.5", List.of(3, 20)); }
  /**
   * Compares the text of the tapped button with right, the formatted answer that makeChoices
   * stored. If two buttons ever showed the same text, both would count as right.
   */
  static Object lambda243(Object choice) { return set("Ohm1Feedback", "Text", prop("OhmKeuze" + choice, "Text").equals(get("right")) ? "Right!" : "Wrong, try again."); }
  static Object lambda245(Object choice) { return call("pick", choice); }
  static Object lambda244() { return def("ex42.6", List.of(3, 20)); }
  static Object lambda247() { return def("ex42.7", List.of(1, 6)); }
  static Object lambda249() { return def("ex42.8", List.of(2, 20)); }
  static Object lambda250() { return def("ex42.9", List.of(3, 12)); }
  static Object lambda248() { return def("ex42.10", List.of(3, 5)); }
  static Object lambda246() { return def("ex42.11", List.of(4, 20)); }
  static Object lambda253() { return def("ex42.12", List.of(1.5, 20)); }
  static Object lambda255() { return def("ex42.13", List.of(1, 12)); }
  static Object lambda256() { return def("ex42.14", List.of(1, 10)); }
  static Object lambda254() { return def("ex42.15", List.of(0.5, 10)); }
  static Object lambda252() { return def("ex42.16", List.of(2, 8)); }
  static Object lambda251() { return def("ex42.17", List.of(0.5, 100)); }
  static Object lambda257() { return def("ex42.18", List.of(1, 10)); }
  static Object lambda258() { return def("ex42.19", List.of(0.5, 5)); }
  static Object lambda260() { return def("ex42.20", List.of(4, 6)); }
  /**
   * law43 reads U in V and R in ohm, and its exercises below list the values in that order.
   */
  static Object lambda259() { return def("law43", List.of("U", "V", "R", "ohm", "P", "W", "P = U^2 / R", "powerUR")); }
  static Object lambda261() { return def("ex43.1", List.of(10, 3)); }
  static Object lambda262() { return def("ex43.2", List.of(230, 100)); }
  static Object lambda263() { return def("ex43.3", List.of(12, 4)); }
  static Object lambda264() { return def("ex43.4", List.of(10, 12)); }
  static Object lambda265() { return def("ex43.5", List.of(20, 3)); }
  static Object lambda266() { return def("ex43.6", List.of(230, 4)); }
  /**
   * Only Boolean.TRUE gives a button the chosen colour; false, null or anything else gives the
   * plain colour.
   */
  static Object lambda267(Object button, Object chosen) { return set(button, "BackgroundColor", Boolean.TRUE.equals(chosen) ? 0xFFFFC800 : 0xFFDDDDDD); }
  static Object lambda269(Object button, Object chosen) { return call("markLevel", button, chosen); }
  static Object lambda268() { return def("ex43.7", List.of(10, 5)); }
  static Object lambda270() { return def("ex43.8", List.of(24, 10)); }
  static Object lambda272() { return def("ex43.9", List.of(20, 8)); }
  static Object lambda271() { return def("ex43.10", List.of(12, 8)); }
  static Object lambda273() { return def("ex43.11", List.of(6, 8)); }
  static Object lambda274() { return def("ex43.12", List.of(20, 20)); }
  static Object lambda275() { return def("ex43.13", List.of(20, 2)); }
  static Object lambda276() { return def("ex43.14", List.of(24, 20)); }
  static Object lambda277() { return def("ex43.15", List.of(6, 20)); }
  static Object lambda279() { return def("ex43.16", List.of(6, 5)); }
  static Object lambda278() { return def("ex43.17", List.of(12, 6)); }
  static Object lambda280() { return def("ex43.18", List.of(12, 4)); }
  /**
   * Topics 1 and 2 use the intro panel Ci2, and every higher topic uses Ohm2.
   */
  static Object lambda281(Object topic) { return num(topic) < 3 ? "Ci2" : "Ohm2"; }
  static Object lambda283(Object topic) { return call("introPanel", topic); }
  static Object lambda282() { return def("ex43.19", List.of(20, 4)); }
  static Object lambda284() { return def("ex43.20", List.of(12, 100)); }
  /**
   * Answer line for a circuit: ex11.1 in series gives Total resistance: 320 ohm.
   */
  static Object lambda286(Object values) { return "Total resistance: " + call("ohms", call("circuitTotal", values)); }
  /**
   * law44 takes P in W and t in s; law45 below takes t in hours and divides by 1000.
   */
  static Object lambda285() { return def("law44", List.of("P", "W", "t", "s", "E", "J", "E = P x t", "energy")); }
  static Object lambda289(Object values) { return call("circuitAnswer", values); }
  static Object lambda288() { return def("ex44.1", List.of(2000, 600)); }
  static Object lambda287() { return def("ex44.2", List.of(100, 10)); }
  static Object lambda290() { return def("ex44.3", List.of(1000, 10)); }
  static Object lambda291() { return def("ex44.4", List.of(10, 3600)); }
  static Object lambda292() { return def("ex44.5", List.of(60, 10)); }
  static Object lambda294() { return def("ex44.6", List.of(2000, 10)); }
  static Object lambda293() { return def("ex44.7", List.of(1000, 60)); }
  static Object lambda295() { return def("ex44.8", List.of(5, 300)); }
  static Object lambda296() { return def("ex44.9", List.of(10, 30)); }
  static Object lambda298() { return def("ex44.10", List.of(40, 30)); }
  static Object lambda297() { return def("ex44.11", List.of(100, 300)); }
  static Object lambda299() { return def("ex44.12", List.of(100, 120)); }
  static Object lambda300() { return def("ex44.13", List.of(40, 60)); }
  static Object lambda302() { return def("ex44.14", List.of(100, 10)); }
  static Object lambda301() { return def("ex44.15", List.of(60, 300)); }
  static Object lambda303() { return def("ex44.16", List.of(2000, 10)); }
  static Object lambda304() { return def("ex44.17", List.of(1000, 600)); }
  static Object lambda306() { return def("ex44.18", List.of(1000, 300)); }
  static Object lambda305() { return def("ex44.19", List.of(60, 60)); }
  /**
   * Topics 1 and 2 practise on Ci, the panel with the cell grid. Higher topics practise on Ohm1,
   * the panel with four choice buttons.
   */
  static Object lambda308(Object topic) { return num(topic) < 3 ? "Ci" : "Ohm1"; }
  static Object lambda307() { return def("ex44.20", List.of(40, 120)); }
  static Object lambda311(Object topic) { return call("exercisePanel", topic); }
  static Object lambda310() { return def("law45", List.of("P", "W", "t", "h", "E", "kWh", "E = P x t / 1000", "energyKWh")); }
  /**
   * Level 45 values are P in W and t in hours: ex45.1 is 2500 W for 3 h.
   */
  static Object lambda309() { return def("ex45.1", List.of(2500, 3)); }
  static Object lambda312() { return def("ex45.2", List.of(2000, 5)); }
  static Object lambda313() { return def("ex45.3", List.of(60, 2)); }
  static Object lambda315() { return def("ex45.4", List.of(2500, 5)); }
  static Object lambda314() { return def("ex45.5", List.of(2000, 5)); }
  static Object lambda316() { return def("ex45.6", List.of(100, 3)); }
  static Object lambda317(Object spec, Object values)
  {
    // Question text built from spec elements 0 to 5 and the first two values: law31 with [2, 6]
    // gives I = 2 A, R = 6 ohm. U = ? (V). A third value, as level 32 carries, is not shown.
    List<?> given = (List<?>) spec, value = (List<?>) values;
    return given.get(0) + " = " + value.get(0) + " " + given.get(1) + ", " + given.get(2) + " = " + value.get(1) + " " + given.get(3) + ". " + given.get(4) + " = ? (" + given.get(5) + ")";
  }
  static Object lambda319(Object spec, Object values)
  {
    List<?> given = (List<?>) spec;
    return given.get(6) + " = " + call("format", call("law", spec, values), given.get(5));
  }
  static Object lambda318() { return def("ex45.7", List.of(60, 5)); }
  static Object lambda320() { return def("ex45.8", List.of(1500, 8)); }
  static Object lambda322() { return def("ex45.9", List.of(500, 4)); }
  static Object lambda323() { return def("ex45.10", List.of(60, 8)); }
  static Object lambda324() { return def("ex45.11", List.of(1000, 5)); }
  static Object lambda325() { return def("ex45.12", List.of(100, 4)); }
  static Object lambda321() { return def("ex45.13", List.of(60, 5)); }
  static Object lambda328() { return def("ex45.14", List.of(100, 10)); }
  static Object lambda329() { return def("ex45.15", List.of(1000, 1)); }
  static Object lambda330() { return def("ex45.16", List.of(2000, 4)); }
  static Object lambda331() { return def("ex45.17", List.of(1500, 3)); }
  static Object lambda327() { return def("ex45.18", List.of(1000, 8)); }
  static Object lambda326() { return def("ex45.19", List.of(100, 5)); }
  static Object lambda332() { return def("ex45.20", List.of(2000, 3)); }
  static Object lambda333(Object spec, Object values)
  {
    // Calls the procedure named by spec element 7, for example volts for law31, with the first two
    // values. The call needs a p$ global of that name, which $define creates from NAMED.
    List<?> value = (List<?>) values;
    return call((String) ((List<?>) spec).get(7), value.get(0), value.get(1));
  }
  static Object lambda335(Object spec, Object values)
  {
    // Each factor's value is formatted into a rotating slot. With place 2, slots 2, 3, 0 and 1 get
    // the factors 1, 2, 0.5 and 10, so the right answer lands on the random place and the
    // distractors follow it around.
    Object right = call("law", spec, values), unit = ((List<?>) spec).get(5);
    Object[] choices = new Object[4];
    int place = new Random().nextInt(4);
    for (int k = 0; k < 4; k++) choices[(place + k) % 4] = call("format", call("choice", right, k), unit);
    // right keeps the formatted text rather than the number, because pick compares button texts;
    // the feedback of the previous question is then cleared.
    put("right", choices[place]);
    set("Ohm1Feedback", "Text", "");
    // The Object[] of four is passed as the varargs array itself, so setChoices receives four
    // separate arguments.
    return call("setChoices", choices);
  }
  /**
   * Screen properties go through set like those of any component, which works because $define
   * bound the screen under Screen1 first.
   */
  static Object lambda334() { return set("Screen1", "Title", "Resistors", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda336() { return add("Screen1", "Label", "Splash"); }
  static Object lambda337() { return set("Splash", "Text", "Resistors\n\nWork out resistance, current, power and energy.", "FontSize", 22, "Visible", false); }
  /**
   * Each panel is a vertical arrangement directly in the screen and starts hidden; showPanel is
   * what makes one of them visible.
   */
  static Object lambda338() { return add("Screen1", "VerticalArrangement", "St"); }
  static Object lambda340() { return set("St", "Visible", false, "Width", -2); }
  static Object lambda339() { return add("Screen1", "VerticalArrangement", "He"); }
  static Object lambda341() { return set("He", "Visible", false, "Width", -2); }
  static Object lambda342() { return add("Screen1", "VerticalArrangement", "Le"); }
  static Object lambda344() { return set("Le", "Visible", false, "Width", -2); }
  static Object lambda345() { return add("Screen1", "VerticalArrangement", "Ci2"); }
  static Object lambda343() { return set("Ci2", "Visible", false, "Width", -2); }
  static Object lambda348() { return add("Screen1", "VerticalArrangement", "Ci"); }
  static Object lambda349() { return set("Ci", "Visible", false, "Width", -2); }
  static Object lambda347() { return add("Screen1", "VerticalArrangement", "Ohm2"); }
  static Object lambda346() { return set("Ohm2", "Visible", false, "Width", -2); }
  static Object lambda350() { return add("Screen1", "VerticalArrangement", "Ohm1"); }
  static Object lambda351() { return set("Ohm1", "Visible", false, "Width", -2); }
  /**
   * Shows the splash and starts the clock. The clock's Timer handler turns it off and opens St, so
   * the splash stays up for one interval.
   */
  public Object Screen1$Initialize()
  {
    call("showPanel", "Splash");
    return set("ResistorFClock", "TimerEnabled", true);
  }
  /**
   * Help panel: a title, the topic text and the example that helpTopic fills, then one button per
   * topic and three Back buttons.
   */
  static Object lambda352() { return add("He", "Label", "HeTitle"); }
  static Object lambda353() { return set("HeTitle", "Text", "Help", "FontSize", 20); }
  static Object lambda354() { return add("He", "Label", "HeText"); }
  static Object lambda355() { return set("HeText", "FontSize", 16); }
  static Object lambda356() { return add("He", "Label", "HeExample"); }
  static Object lambda357() { return set("HeExample", "FontSize", 16); }
  static Object lambda358() { return add("He", "Label", "HeOther"); }
  static Object lambda359() { return set("HeOther", "Text", "Other topics:"); }
  static Object lambda360() { return add("He", "HorizontalArrangement", "HeRow1"); }
  static Object lambda361() { return set("HeRow1", "Width", -2); }
  static Object lambda362() { return add("HeRow1", "Button", "HeSer"); }
  static Object lambda363() { return set("HeSer", "Text", "Series"); }
  /**
   * Each topic button on the help panel refills the texts for its topic number without leaving the
   * panel, and it does not change the stored topic.
   */
  public Object HeSer$Click() { return call("helpTopic", 1); }
  static Object lambda364() { return add("He", "HorizontalArrangement", "HeRow2"); }
  static Object lambda365() { return set("HeRow2", "Width", -2); }
  static Object lambda366() { return add("HeRow2", "Button", "HePar"); }
  static Object lambda367() { return set("HePar", "Text", "Parallel"); }
  public Object HePar$Click() { return call("helpTopic", 2); }
  static Object lambda368() { return add("He", "HorizontalArrangement", "HeRow3"); }
  static Object lambda369() { return set("HeRow3", "Width", -2); }
  static Object lambda370() { return add("HeRow3", "Button", "HeOhm"); }
  static Object lambda371() { return set("HeOhm", "Text", "Ohm's law"); }
  public Object HeOhm$Click() { return call("helpTopic", 3); }
  static Object lambda372() { return add("He", "HorizontalArrangement", "HeRow4"); }
  static Object lambda373() { return set("HeRow4", "Width", -2); }
  static Object lambda374() { return add("HeRow4", "Button", "HePow"); }
  static Object lambda375() { return set("HePow", "Text", "Power"); }
  public Object HePow$Click() { return call("helpTopic", 4); }
  static Object lambda376() { return add("He", "HorizontalArrangement", "HeRow5"); }
  static Object lambda377() { return set("HeRow5", "Width", -2); }
  static Object lambda378() { return add("HeRow5", "Button", "HeEne"); }
  static Object lambda379() { return set("HeEne", "Text", "Energy"); }
  public Object HeEne$Click() { return call("helpTopic", 5); }
  static Object lambda380() { return add("He", "Label", "HeSp1"); }
  static Object lambda381() { return set("HeSp1", "Text", ""); }
  /**
   * Start panel St: a title, an intro line and a spacer, then one row per topic with a Practise
   * button and a Help button.
   */
  static Object lambda382() { return add("St", "Label", "StTitle"); }
  static Object lambda383() { return set("StTitle", "Text", "Resistors", "FontSize", 20); }
  static Object lambda384() { return add("St", "Label", "StIntro"); }
  static Object lambda385() { return set("StIntro", "Text", "Choose a topic: practise it, or read its help."); }
  static Object lambda386() { return add("St", "Label", "StSp1"); }
  static Object lambda387() { return set("StSp1", "Text", ""); }
  static Object lambda388() { return add("Ci2", "Label", "Ci2Title"); }
  static Object lambda389() { return set("Ci2Title", "FontSize", 20); }
  static Object lambda390() { return add("Ci2", "Label", "Ci2Text"); }
  static Object lambda391() { return set("Ci2Text", "Text", "Work out the total resistance of each circuit."); }
  static Object lambda392() { return add("Ci2", "Label", "Ci2Sp1"); }
  static Object lambda393() { return set("Ci2Sp1", "Text", ""); }
  static Object lambda394() { return add("He", "HorizontalArrangement", "HeRowL"); }
  static Object lambda395() { return set("HeRowL", "Width", -2); }
  static Object lambda396() { return add("HeRowL", "Button", "HeBackL"); }
  static Object lambda397() { return set("HeBackL", "Text", "Back to the exercise"); }
  /**
   * All three Back buttons return to helpFrom; openHelp leaves only the one that matches its
   * origin visible, so the button text fits where the user came from.
   */
  public Object HeBackL$Click() { return call("showPanel", get("helpFrom")); }
  static Object lambda398() { return add("He", "HorizontalArrangement", "HeRowH"); }
  static Object lambda399() { return set("HeRowH", "Width", -2); }
  static Object lambda400() { return add("HeRowH", "Button", "HeBackH"); }
  static Object lambda401() { return set("HeBackH", "Text", "Back to the start"); }
  public Object HeBackH$Click() { return call("showPanel", get("helpFrom")); }
  static Object lambda402() { return add("He", "HorizontalArrangement", "HeRowC"); }
  static Object lambda403() { return set("HeRowC", "Width", -2); }
  static Object lambda404() { return add("HeRowC", "Button", "HeBackC"); }
  static Object lambda405() { return set("HeBackC", "Text", "Back to the circuit"); }
  public Object HeBackC$Click() { return call("showPanel", get("helpFrom")); }
  static Object lambda406() { return add("Ohm2", "Label", "Ohm2Title"); }
  static Object lambda407() { return set("Ohm2Title", "FontSize", 20); }
  static Object lambda408() { return add("Ohm2", "Label", "Ohm2Text"); }
  static Object lambda409() { return set("Ohm2Text", "Text", "Choose the right answer for each question."); }
  static Object lambda410() { return add("Ohm2", "Label", "Ohm2Sp1"); }
  static Object lambda411() { return set("Ohm2Sp1", "Text", ""); }
  static Object lambda412() { return add("St", "HorizontalArrangement", "StRow1"); }
  static Object lambda413() { return set("StRow1", "Width", -2); }
  static Object lambda414() { return add("StRow1", "Label", "StLab1"); }
  static Object lambda415() { return set("StLab1", "Text", "1 Series", "Width", 300); }
  static Object lambda416() { return add("StRow1", "Button", "StKno11"); }
  static Object lambda417() { return set("StKno11", "Text", "Practise"); }
  /**
   * Practise opens the topic's intro panel through openTopic.
   */
  public Object StKno11$Click() { return call("openTopic", 1); }
  static Object lambda418() { return add("StRow1", "Label", "StRow1Sp1"); }
  static Object lambda419() { return set("StRow1Sp1", "Text", ""); }
  static Object lambda420() { return add("StRow1", "Button", "StKno12"); }
  static Object lambda421() { return set("StKno12", "Text", "Help"); }
  /**
   * Help stores the topic itself first, because openHelp shows help for the stored topic, and
   * gives St as the origin.
   */
  public Object StKno12$Click()
  {
    put("topic", 1);
    return call("openHelp", "St");
  }
  static Object lambda422() { return add("St", "HorizontalArrangement", "StRow2"); }
  static Object lambda423() { return set("StRow2", "Width", -2); }
  static Object lambda424() { return add("StRow2", "Label", "StLab2"); }
  static Object lambda425() { return set("StLab2", "Text", "2 Parallel", "Width", 300); }
  static Object lambda426() { return add("StRow2", "Button", "StKno21"); }
  static Object lambda427() { return set("StKno21", "Text", "Practise"); }
  public Object StKno21$Click() { return call("openTopic", 2); }
  static Object lambda428() { return add("St", "HorizontalArrangement", "StRow3"); }
  static Object lambda429() { return set("StRow3", "Width", -2); }
  static Object lambda430() { return add("StRow2", "Button", "StKno22"); }
  static Object lambda431() { return set("StKno22", "Text", "Help"); }
  public Object StKno22$Click()
  {
    put("topic", 2);
    return call("openHelp", "St");
  }
  static Object lambda432() { return add("StRow3", "Label", "StLab3"); }
  static Object lambda433() { return set("StLab3", "Text", "3 Ohm's law", "Width", 300); }
  static Object lambda434() { return add("StRow3", "Button", "StKno31"); }
  static Object lambda435() { return set("StKno31", "Text", "Practise"); }
  public Object StKno31$Click() { return call("openTopic", 3); }
  static Object lambda436() { return add("StRow3", "Label", "StRow3Sp1"); }
  static Object lambda437() { return set("StRow3Sp1", "Text", ""); }
  static Object lambda438() { return add("StRow3", "Button", "StKno32"); }
  static Object lambda439() { return set("StKno32", "Text", "Help"); }
  public Object StKno32$Click()
  {
    put("topic", 3);
    return call("openHelp", "St");
  }
  static Object lambda440() { return add("St", "HorizontalArrangement", "StRow4"); }
  static Object lambda441() { return set("StRow4", "Width", -2); }
  static Object lambda442() { return add("StRow4", "Label", "StLab4"); }
  static Object lambda443() { return set("StLab4", "Text", "4 Power", "Width", 300); }
  static Object lambda444() { return add("StRow4", "Button", "StKno41"); }
  static Object lambda445() { return set("StKno41", "Text", "Practise"); }
  public Object StKno41$Click() { return call("openTopic", 4); }
  static Object lambda446() { return add("StRow4", "Label", "StRow4Sp1"); }
  static Object lambda447() { return set("StRow4Sp1", "Text", ""); }
  static Object lambda448() { return add("StRow4", "Button", "StKno42"); }
  static Object lambda449() { return set("StKno42", "Text", "Help"); }
  public Object StKno42$Click()
  {
    put("topic", 4);
    return call("openHelp", "St");
  }
  static Object lambda450() { return add("St", "HorizontalArrangement", "StRow5"); }
  static Object lambda451() { return set("StRow5", "Width", -2); }
  static Object lambda452() { return add("StRow5", "Label", "StLab5"); }
  static Object lambda453() { return set("StLab5", "Text", "5 Energy", "Width", 300); }
  static Object lambda454() { return add("StRow5", "Label", "StRow5Sp1"); }
  static Object lambda455() { return set("StRow5Sp1", "Text", ""); }
  static Object lambda456() { return add("StRow5", "Button", "StKno51"); }
  static Object lambda457() { return set("StKno51", "Text", "Practise"); }
  /**
   * Choosing a topic clears the level, so chosenLevel falls back to the topic's first level until
   * the user picks another one.
   */
  static Object lambda458(Object topic)
  {
    put("topic", topic);
    put("level", "");
    return call("intro", topic);
  }
  /**
   * Records the origin and shows only its Back button: St shows HeBackH, Ci shows HeBackC and Ohm1
   * shows HeBackL. Any other origin shows none of them. Help then opens on the stored topic.
   */
  static Object lambda459(Object from)
  {
    put("helpFrom", from);
    set("HeBackH", "Visible", from.equals("St"));
    set("HeBackC", "Visible", from.equals("Ci"));
    set("HeBackL", "Visible", from.equals("Ohm1"));
    call("helpTopic", get("topic"));
    return call("showPanel", "He");
  }
  public Object StKno51$Click() { return call("openTopic", 5); }
  /**
   * The clock sits in St, and its Timer handler only ends the splash.
   */
  static Object lambda460() { return add("St", "Clock", "ResistorFClock"); }
  /**
   * TimerInterval is in milliseconds, so the splash lasts about two seconds.
   */
  static Object lambda461() { return set("ResistorFClock", "TimerInterval", 2000); }
  static Object lambda462() { return add("StRow5", "Button", "StKno52"); }
  static Object lambda463() { return set("StKno52", "Text", "Help"); }
  /**
   * Titles the topic's intro panel (Ci2Title or Ohm2Title, from introPanel plus Title) with the
   * topic name, then shows that panel.
   */
  static Object lambda464(Object topic)
  {
    set(call("introPanel", topic) + "Title", "Text", call("topicName", topic));
    return call("showPanel", call("introPanel", topic));
  }
  public Object StKno52$Click()
  {
    put("topic", 5);
    return call("openHelp", "St");
  }
  static Object lambda465() { return add("Ci", "Label", "CiTitle"); }
  static Object lambda466() { return set("CiTitle", "FontSize", 20); }
  static Object lambda467() { return add("Ci", "Label", "CiQuestion"); }
  static Object lambda468() { return set("CiQuestion", "Text", "Total resistance?", "FontSize", 18); }
  /**
   * Circuit grid: five arrangements, CiG1 to CiG5, each holding nine labels named CiC plus row
   * plus column, which is the naming setCell relies on.
   */
  static Object lambda469() { return add("Ci", "HorizontalArrangement", "CiG1"); }
  static Object lambda470() { return set("CiG1", "Width", -2); }
  static Object lambda471() { return add("CiG1", "Label", "CiC11"); }
  static Object lambda472() { return set("CiC11", "FontSize", 14); }
  static Object lambda473() { return add("CiG1", "Label", "CiC12"); }
  static Object lambda474() { return set("CiC12", "FontSize", 14); }
  static Object lambda475() { return add("CiG1", "Label", "CiC13"); }
  static Object lambda476() { return set("CiC13", "FontSize", 14); }
  static Object lambda477() { return add("CiG1", "Label", "CiC14"); }
  static Object lambda478() { return set("CiC14", "FontSize", 14); }
  static Object lambda479() { return add("CiG1", "Label", "CiC15"); }
  static Object lambda480() { return set("CiC15", "FontSize", 14); }
  static Object lambda481() { return add("CiG1", "Label", "CiC16"); }
  static Object lambda482() { return set("CiC16", "FontSize", 14); }
  static Object lambda483() { return add("CiG1", "Label", "CiC17"); }
  static Object lambda484() { return set("CiC17", "FontSize", 14); }
  static Object lambda485() { return add("CiG1", "Label", "CiC18"); }
  static Object lambda486() { return set("CiC18", "FontSize", 14); }
  static Object lambda487() { return add("CiG1", "Label", "CiC19"); }
  static Object lambda488() { return set("CiC19", "FontSize", 14); }
  static Object lambda489() { return add("Ci", "HorizontalArrangement", "CiG2"); }
  static Object lambda490() { return set("CiG2", "Width", -2); }
  static Object lambda491() { return add("CiG2", "Label", "CiC21"); }
  static Object lambda492() { return set("CiC21", "FontSize", 14); }
  static Object lambda493() { return add("CiG2", "Label", "CiC22"); }
  static Object lambda494() { return set("CiC22", "FontSize", 14); }
  static Object lambda495() { return add("CiG2", "Label", "CiC23"); }
  static Object lambda496() { return set("CiC23", "FontSize", 14); }
  static Object lambda497() { return add("CiG2", "Label", "CiC24"); }
  static Object lambda498() { return set("CiC24", "FontSize", 14); }
  static Object lambda499() { return add("CiG2", "Label", "CiC25"); }
  static Object lambda500() { return set("CiC25", "FontSize", 14); }
  static Object lambda501() { return add("CiG2", "Label", "CiC26"); }
  static Object lambda502() { return set("CiC26", "FontSize", 14); }
  static Object lambda503() { return add("CiG2", "Label", "CiC27"); }
  static Object lambda504() { return set("CiC27", "FontSize", 14); }
  static Object lambda505() { return add("CiG2", "Label", "CiC28"); }
  static Object lambda506() { return set("CiC28", "FontSize", 14); }
  static Object lambda507() { return add("CiG2", "Label", "CiC29"); }
  static Object lambda508() { return set("CiC29", "FontSize", 14); }
  static Object lambda509() { return add("Ci", "HorizontalArrangement", "CiG3"); }
  static Object lambda510() { return set("CiG3", "Width", -2); }
  static Object lambda511() { return add("CiG3", "Label", "CiC31"); }
  static Object lambda512() { return set("CiC31", "FontSize", 14); }
  static Object lambda513() { return add("CiG3", "Label", "CiC32"); }
  static Object lambda514() { return set("CiC32", "FontSize", 14); }
  static Object lambda515() { return add("CiG3", "Label", "CiC33"); }
  static Object lambda516() { return set("CiC33", "FontSize", 14); }
  static Object lambda517() { return add("CiG3", "Label", "CiC34"); }
  static Object lambda518() { return set("CiC34", "FontSize", 14); }
  static Object lambda519() { return add("CiG3", "Label", "CiC35"); }
  static Object lambda520() { return set("CiC35", "FontSize", 14); }
  static Object lambda521() { return add("CiG3", "Label", "CiC36"); }
  static Object lambda522() { return set("CiC36", "FontSize", 14); }
  static Object lambda523() { return add("CiG3", "Label", "CiC37"); }
  static Object lambda524() { return set("CiC37", "FontSize", 14); }
  static Object lambda525() { return add("CiG3", "Label", "CiC38"); }
  static Object lambda526() { return set("CiC38", "FontSize", 14); }
  static Object lambda527() { return add("CiG3", "Label", "CiC39"); }
  static Object lambda528() { return set("CiC39", "FontSize", 14); }
  static Object lambda529() { return add("Ci", "HorizontalArrangement", "CiG4"); }
  static Object lambda530() { return set("CiG4", "Width", -2); }
  static Object lambda531() { return add("CiG4", "Label", "CiC41"); }
  static Object lambda532() { return set("CiC41", "FontSize", 14); }
  static Object lambda533() { return add("CiG4", "Label", "CiC42"); }
  static Object lambda534() { return set("CiC42", "FontSize", 14); }
  static Object lambda535() { return add("CiG4", "Label", "CiC43"); }
  static Object lambda536() { return set("CiC43", "FontSize", 14); }
  static Object lambda537() { return add("CiG4", "Label", "CiC44"); }
  static Object lambda538() { return set("CiC44", "FontSize", 14); }
  static Object lambda539() { return add("CiG4", "Label", "CiC45"); }
  static Object lambda540() { return set("CiC45", "FontSize", 14); }
  static Object lambda541() { return add("CiG4", "Label", "CiC46"); }
  static Object lambda542() { return set("CiC46", "FontSize", 14); }
  static Object lambda543() { return add("CiG4", "Label", "CiC47"); }
  static Object lambda544() { return set("CiC47", "FontSize", 14); }
  static Object lambda545() { return add("CiG4", "Label", "CiC48"); }
  static Object lambda546() { return set("CiC48", "FontSize", 14); }
  static Object lambda547() { return add("CiG4", "Label", "CiC49"); }
  static Object lambda548() { return set("CiC49", "FontSize", 14); }
  static Object lambda549() { return add("Ci", "HorizontalArrangement", "CiG5"); }
  static Object lambda550() { return set("CiG5", "Width", -2); }
  static Object lambda551() { return add("CiG5", "Label", "CiC51"); }
  static Object lambda552() { return set("CiC51", "FontSize", 14); }
  static Object lambda553() { return add("CiG5", "Label", "CiC52"); }
  static Object lambda554() { return set("CiC52", "FontSize", 14); }
  static Object lambda555() { return add("CiG5", "Label", "CiC53"); }
  static Object lambda556() { return set("CiC53", "FontSize", 14); }
  static Object lambda557() { return add("CiG5", "Label", "CiC54"); }
  static Object lambda558() { return set("CiC54", "FontSize", 14); }
  static Object lambda559() { return add("CiG5", "Label", "CiC55"); }
  static Object lambda560() { return set("CiC55", "FontSize", 14); }
  static Object lambda561() { return add("CiG5", "Label", "CiC56"); }
  static Object lambda562() { return set("CiC56", "FontSize", 14); }
  static Object lambda563() { return add("CiG5", "Label", "CiC57"); }
  static Object lambda564() { return set("CiC57", "FontSize", 14); }
  static Object lambda565() { return add("CiG5", "Label", "CiC58"); }
  static Object lambda566() { return set("CiC58", "FontSize", 14); }
  static Object lambda567() { return add("CiG5", "Label", "CiC59"); }
  static Object lambda568() { return set("CiC59", "FontSize", 14); }
  /**
   * CiAnswer starts hidden; only the show-answer box changes its visibility.
   */
  static Object lambda569() { return add("Ci", "Label", "CiAnswer"); }
  static Object lambda570() { return set("CiAnswer", "FontSize", 18, "Visible", false); }
  static Object lambda571() { return add("Ci", "HorizontalArrangement", "CiRowA"); }
  static Object lambda572() { return set("CiRowA", "Width", -2); }
  static Object lambda573() { return add("CiRowA", "CheckBox", "CiAntwCheck"); }
  static Object lambda574() { return set("CiAntwCheck", "Text", "Show the answer"); }
  /**
   * The answer's visibility follows the box, and showExercise sets the box to unchecked for each
   * new exercise.
   */
  public Object CiAntwCheck$Changed() { return set("CiAnswer", "Visible", prop("CiAntwCheck", "Checked")); }
  static Object lambda575() { return add("Ci", "Label", "CiSp1"); }
  static Object lambda576() { return set("CiSp1", "Text", ""); }
  static Object lambda577() { return add("Ci", "Label", "CiSp2"); }
  static Object lambda578() { return set("CiSp2", "Text", ""); }
  static Object lambda579() { return add("Ci", "HorizontalArrangement", "CiRowQ"); }
  static Object lambda580() { return set("CiRowQ", "Width", -2); }
  static Object lambda581() { return add("CiRowQ", "Button", "CiQuit"); }
  static Object lambda582() { return set("CiQuit", "Text", "Quit"); }
  public Object CiQuit$Click() { return call("showPanel", "St"); }
  static Object lambda583() { return add("Ci", "HorizontalArrangement", "CiRowH"); }
  static Object lambda584() { return set("CiRowH", "Width", -2); }
  static Object lambda585() { return add("CiRowH", "Button", "CiHelp"); }
  static Object lambda586() { return set("CiHelp", "Text", "Help"); }
  public Object CiHelp$Click() { return call("openHelp", "Ci"); }
  static Object lambda587() { return add("Ci", "Label", "CiSp3"); }
  static Object lambda588() { return set("CiSp3", "Text", ""); }
  static Object lambda589() { return add("Ci", "HorizontalArrangement", "CiRowP"); }
  static Object lambda590() { return set("CiRowP", "Width", -2); }
  static Object lambda591() { return add("CiRowP", "Button", "CiPrev"); }
  static Object lambda592() { return set("CiPrev", "Text", "Previous"); }
  /**
   * Previous and Next both go through move, which clamps at the first and last exercise.
   */
  public Object CiPrev$Click() { return call("move", -1); }
  static Object lambda593() { return add("Ci", "Label", "CiSp4"); }
  static Object lambda594() { return set("CiSp4", "Text", ""); }
  static Object lambda595() { return add("Ci", "HorizontalArrangement", "CiRowN"); }
  static Object lambda596() { return set("CiRowN", "Width", -2); }
  static Object lambda597() { return add("CiRowN", "Button", "CiNext"); }
  static Object lambda598() { return set("CiNext", "Text", "Next"); }
  public Object CiNext$Click() { return call("move", 1); }
  static Object lambda599() { return add("Ci2", "HorizontalArrangement", "Ci2Row1"); }
  static Object lambda600() { return set("Ci2Row1", "Width", -2); }
  static Object lambda601() { return add("Ci2Row1", "Button", "CiStart2"); }
  static Object lambda602() { return set("CiStart2", "Text", "Start"); }
  /**
   * Starts with the chosen level, or with the topic's first level when the chosen one does not
   * belong to the topic.
   */
  public Object CiStart2$Click() { return call("startExercises", call("levelExercises", call("chosenLevel", get("topic")))); }
  static Object lambda603() { return add("Ci2", "HorizontalArrangement", "Ci2Row2"); }
  static Object lambda604() { return set("Ci2Row2", "Width", -2); }
  static Object lambda605() { return add("Ci2Row2", "Button", "CiLevel2"); }
  static Object lambda606() { return set("CiLevel2", "Text", "Choose a level"); }
  public Object CiLevel2$Click() { return call("showLevels", get("topic")); }
  static Object lambda607() { return add("Ci2", "HorizontalArrangement", "Ci2Row3"); }
  static Object lambda608() { return set("Ci2Row3", "Width", -2); }
  static Object lambda609() { return add("Ci2Row3", "Button", "CiQuit2"); }
  static Object lambda610() { return set("CiQuit2", "Text", "Back"); }
  public Object CiQuit2$Click() { return call("showPanel", "St"); }
  static Object lambda611() { return add("Le", "Label", "LeTitle"); }
  static Object lambda612() { return set("LeTitle", "Text", "Choose a level", "FontSize", 20); }
  static Object lambda613() { return add("Le", "Label", "LeInfo"); }
  static Object lambda614() { return set("LeInfo", "Text", "Tap a level, then Start; or take the quiz that mixes all levels."); }
  static Object lambda615() { return add("Le", "Label", "LeChosen"); }
  static Object lambda616() { return set("LeChosen", "FontSize", 16); }
  static Object lambda617() { return add("Le", "HorizontalArrangement", "LeRow1"); }
  static Object lambda618() { return set("LeRow1", "Width", -2); }
  static Object lambda619() { return add("LeRow1", "Button", "Kn11"); }
  static Object lambda620() { return set("Kn11", "Text", "2 resistors"); }
  /**
   * Level buttons are named Kn plus the level code, and chooseLevel and showLevels build exactly
   * these names, so a renamed button would no longer be marked or shown.
   */
  public Object Kn11$Click() { return call("chooseLevel", "11"); }
  static Object lambda621() { return add("Le", "HorizontalArrangement", "LeRow2"); }
  static Object lambda622() { return set("LeRow2", "Width", -2); }
  static Object lambda623() { return add("Le", "HorizontalArrangement", "LeRow2b"); }
  static Object lambda624() { return set("LeRow2b", "Width", -2); }
  static Object lambda625() { return add("Le", "HorizontalArrangement", "LeRow3"); }
  static Object lambda626() { return set("LeRow3", "Width", -2); }
  static Object lambda627() { return add("Le", "HorizontalArrangement", "LeRow4"); }
  static Object lambda628() { return set("LeRow4", "Width", -2); }
  static Object lambda629() { return add("Le", "HorizontalArrangement", "LeRow5"); }
  static Object lambda630() { return set("LeRow5", "Width", -2); }
  static Object lambda631() { return add("LeRow1", "Button", "Kn12"); }
  static Object lambda632() { return set("Kn12", "Text", "3 resistors"); }
  public Object Kn12$Click() { return call("chooseLevel", "12"); }
  static Object lambda633() { return add("LeRow2b", "Button", "Kn22"); }
  static Object lambda634() { return set("Kn22", "Text", "3 resistors"); }
  public Object Kn22$Click() { return call("chooseLevel", "22"); }
  static Object lambda635() { return add("LeRow2", "Button", "Kn21"); }
  static Object lambda636() { return set("Kn21", "Text", "2 resistors"); }
  static Object lambda637(Object level)
  {
    put("level", level);
    for (Object levels : (List<?>) get("levels"))
      for (Object each : (List<?>) levels) call("markLevel", "Kn" + each, each.equals(level));
    return set("LeChosen", "Text", "Chosen: " + prop("Kn" + level, "Text"));
  }
  public Object Kn21$Click() { return call("chooseLevel", "21"); }
  static Object lambda638() { return add("LeRow3", "Button", "Kn31"); }
  static Object lambda639() { return set("Kn31", "Text", "Find U"); }
  public Object Kn31$Click() { return call("chooseLevel", "31"); }
  static Object lambda640() { return add("LeRow3", "Button", "Kn32"); }
  static Object lambda641() { return set("Kn32", "Text", "Find I or R"); }
  public Object Kn32$Click() { return call("chooseLevel", "32"); }
  static Object lambda642() { return add("LeRow1", "Button", "Kn13"); }
  static Object lambda643() { return set("Kn13", "Text", "4 resistors"); }
  public Object Kn13$Click() { return call("chooseLevel", "13"); }
  static Object lambda644() { return add("LeRow4", "Button", "Kn41"); }
  static Object lambda645() { return set("Kn41", "Text", "P = U x I"); }
  public Object Kn41$Click() { return call("chooseLevel", "41"); }
  static Object lambda646() { return add("LeRow4", "Button", "Kn42"); }
  static Object lambda647() { return set("Kn42", "Text", "P = I^2 x R"); }
  public Object Kn42$Click() { return call("chooseLevel", "42"); }
  static Object lambda648() { return add("LeRow4", "Button", "Kn43"); }
  static Object lambda649() { return set("Kn43", "Text", "P = U^2 / R"); }
  public Object Kn43$Click() { return call("chooseLevel", "43"); }
  static Object lambda650() { return add("LeRow5", "Button", "Kn44"); }
  static Object lambda651() { return set("Kn44", "Text", "E = P x t in J"); }
  public Object Kn44$Click() { return call("chooseLevel", "44"); }
  static Object lambda652() { return add("LeRow5", "Button", "Kn45"); }
  static Object lambda653() { return set("Kn45", "Text", "E = P x t in kWh"); }
  public Object Kn45$Click() { return call("chooseLevel", "45"); }
  static Object lambda654() { return add("Le", "Label", "LeSp1"); }
  static Object lambda655() { return set("LeSp1", "Text", ""); }
  static Object lambda656() { return add("Le", "Label", "LeSp2"); }
  static Object lambda657() { return set("LeSp2", "Text", ""); }
  static Object lambda658() { return add("Le", "Label", "LeSp3"); }
  static Object lambda659() { return set("LeSp3", "Text", ""); }
  static Object lambda660() { return add("Le", "Label", "LeSp4"); }
  static Object lambda661() { return set("LeSp4", "Text", ""); }
  static Object lambda662() { return add("Le", "HorizontalArrangement", "LeRowQ"); }
  static Object lambda663() { return set("LeRowQ", "Width", -2); }
  static Object lambda664() { return add("LeRowQ", "Button", "LeQuit"); }
  static Object lambda665() { return set("LeQuit", "Text", "Back"); }
  /**
   * Back returns to the topic's intro panel rather than to St.
   */
  public Object LeQuit$Click() { return call("intro", get("topic")); }
  static Object lambda666() { return add("Le", "HorizontalArrangement", "LeRowI"); }
  static Object lambda667() { return set("LeRowI", "Width", -2); }
  static Object lambda668() { return add("LeRowI", "Button", "LeQIQ"); }
  static Object lambda669() { return set("LeQIQ", "Text", "Quiz: all levels"); }
  /**
   * Shows only the buttons in the topic's own list by comparing each whole list with levelsOf. It
   * then selects chosenLevel, so one button is marked before the panel appears.
   */
  static Object lambda670(Object topic)
  {
    for (Object levels : (List<?>) get("levels"))
      for (Object each : (List<?>) levels) set("Kn" + each, "Visible", levels.equals(call("levelsOf", topic)));
    call("chooseLevel", call("chosenLevel", topic));
    return call("showPanel", "Le");
  }
  static Object lambda671(Object topic) { return call("showLevels", topic); }
  /**
   * The quiz takes every level of the topic, interleaved by exercise number.
   */
  public Object LeQIQ$Click() { return call("startExercises", call("quizExercises", get("topic"))); }
  static Object lambda672() { return add("Le", "HorizontalArrangement", "LeRowS"); }
  static Object lambda673() { return set("LeRowS", "Width", -2); }
  static Object lambda674() { return add("LeRowS", "Button", "LeStart"); }
  static Object lambda675() { return set("LeStart", "Text", "Start"); }
  public Object LeStart$Click() { return call("startExercises", call("levelExercises", call("chosenLevel", get("topic")))); }
  static Object lambda676() { return add("Ohm1", "Label", "Ohm1Title"); }
  static Object lambda677() { return set("Ohm1Title", "FontSize", 20); }
  static Object lambda678() { return add("Ohm1", "Label", "Ohm1Question"); }
  static Object lambda679() { return set("Ohm1Question", "FontSize", 18); }
  static Object lambda680() { return add("Ohm1", "Label", "Ohm1Choose"); }
  static Object lambda681() { return set("Ohm1Choose", "Text", "Choose the right answer:"); }
  static Object lambda682() { return add("Ohm1", "Label", "Ohm1Sp1"); }
  static Object lambda683() { return set("Ohm1Sp1", "Text", ""); }
  static Object lambda684() { return add("Ohm1", "Label", "Ohm1Sp2"); }
  static Object lambda685() { return set("Ohm1Sp2", "Text", ""); }
  static Object lambda686() { return add("Ohm1", "Label", "Ohm1Sp3"); }
  static Object lambda687() { return set("Ohm1Sp3", "Text", ""); }
  static Object lambda688() { return add("Ohm1", "Label", "Ohm1Sp4"); }
  static Object lambda689() { return set("Ohm1Sp4", "Text", ""); }
  static Object lambda690() { return add("Ohm1", "Label", "Ohm1Sp5"); }
  static Object lambda691() { return set("Ohm1Sp5", "Text", ""); }
  static Object lambda692() { return add("Ohm1", "Label", "Ohm1Sp6"); }
  static Object lambda693() { return set("Ohm1Sp6", "Text", ""); }
  static Object lambda694() { return add("Ohm1", "Label", "Ohm1Sp7"); }
  static Object lambda695() { return set("Ohm1Sp7", "Text", ""); }
  static Object lambda696() { return add("Ohm1", "Label", "Ohm1Sp8"); }
  static Object lambda697() { return set("Ohm1Sp8", "Text", ""); }
  static Object lambda698() { return add("Ohm1", "Label", "Ohm1Sp9"); }
  static Object lambda699() { return set("Ohm1Sp9", "Text", ""); }
  /**
   * Four choice buttons, OhmKeuze1 to OhmKeuze4: setChoices writes their texts, and each button
   * passes its own number to pick.
   */
  static Object lambda700() { return add("Ohm1", "HorizontalArrangement", "OhmRow1"); }
  static Object lambda701() { return set("OhmRow1", "Width", -2); }
  static Object lambda702() { return add("OhmRow1", "Button", "OhmKeuze1"); }
  static Object lambda703() { return set("OhmKeuze1", "Width", -2); }
  public Object OhmKeuze1$Click() { return call("pick", 1); }
  static Object lambda704() { return add("Ohm1", "HorizontalArrangement", "OhmRow2"); }
  static Object lambda705() { return set("OhmRow2", "Width", -2); }
  static Object lambda706() { return add("OhmRow2", "Button", "OhmKeuze2"); }
  static Object lambda707() { return set("OhmKeuze2", "Width", -2); }
  public Object OhmKeuze2$Click() { return call("pick", 2); }
  static Object lambda708() { return add("Ohm1", "HorizontalArrangement", "OhmRow3"); }
  static Object lambda709() { return set("OhmRow3", "Width", -2); }
  static Object lambda710() { return add("OhmRow3", "Button", "OhmKeuze3"); }
  static Object lambda711() { return set("OhmKeuze3", "Width", -2); }
  public Object OhmKeuze3$Click() { return call("pick", 3); }
  static Object lambda712() { return add("Ohm1", "HorizontalArrangement", "OhmRow4"); }
  static Object lambda713() { return set("OhmRow4", "Width", -2); }
  static Object lambda714() { return add("OhmRow4", "Button", "OhmKeuze4"); }
  static Object lambda715() { return set("OhmKeuze4", "Width", -2); }
  public Object OhmKeuze4$Click() { return call("pick", 4); }
  static Object lambda716() { return add("Ohm1", "Label", "Ohm1Feedback"); }
  static Object lambda717() { return set("Ohm1Feedback", "FontSize", 18); }
  static Object lambda718() { return add("Ohm1", "Label", "Ohm1Sp10"); }
  static Object lambda719() { return set("Ohm1Sp10", "Text", ""); }
  static Object lambda720() { return add("Ohm1", "Label", "Ohm1Sp11"); }
  static Object lambda721() { return set("Ohm1Sp11", "Text", ""); }
  static Object lambda722() { return add("Ohm1", "Label", "Ohm1Sp12"); }
  static Object lambda723() { return set("Ohm1Sp12", "Text", ""); }
  static Object lambda724() { return add("Ohm1", "Label", "Ohm1Sp13"); }
  static Object lambda725() { return set("Ohm1Sp13", "Text", ""); }
  /**
   * Ohm1Answer starts hidden; only OhmCheck changes its visibility.
   */
  static Object lambda726() { return add("Ohm1", "Label", "Ohm1Answer"); }
  static Object lambda727() { return set("Ohm1Answer", "FontSize", 18, "Visible", false); }
  static Object lambda728() { return add("Ohm1", "HorizontalArrangement", "OhmRowC"); }
  static Object lambda729() { return set("OhmRowC", "Width", -2); }
  static Object lambda730() { return add("OhmRowC", "CheckBox", "OhmCheck"); }
  static Object lambda731() { return set("OhmCheck", "Text", "Show the answer"); }
  public Object OhmCheck$Changed() { return set("Ohm1Answer", "Visible", prop("OhmCheck", "Checked")); }
  static Object lambda732() { return add("Ohm1", "Label", "Ohm1Sp14"); }
  static Object lambda733() { return set("Ohm1Sp14", "Text", ""); }
  static Object lambda734() { return add("Ohm1", "Label", "Ohm1Sp15"); }
  static Object lambda735() { return set("Ohm1Sp15", "Text", ""); }
  static Object lambda736() { return add("Ohm1", "HorizontalArrangement", "Ohm1RowQ"); }
  static Object lambda737() { return set("Ohm1RowQ", "Width", -2); }
  static Object lambda738() { return add("Ohm1RowQ", "Button", "Ohm1Quit"); }
  static Object lambda739() { return set("Ohm1Quit", "Text", "Quit"); }
  public Object Ohm1Quit$Click() { return call("showPanel", "St"); }
  static Object lambda740() { return add("Ohm1", "HorizontalArrangement", "Ohm1RowH"); }
  static Object lambda741() { return set("Ohm1RowH", "Width", -2); }
  static Object lambda742() { return add("Ohm1RowH", "Button", "Ohm1Help"); }
  static Object lambda743() { return set("Ohm1Help", "Text", "Help"); }
  /**
   * Help records Ohm1 as the origin, so the help panel offers Back to the exercise.
   */
  public Object Ohm1Help$Click() { return call("openHelp", "Ohm1"); }
  static Object lambda744() { return add("Ohm1", "HorizontalArrangement", "Ohm1RowP"); }
  static Object lambda745() { return set("Ohm1RowP", "Width", -2); }
  static Object lambda746() { return add("Ohm1RowP", "Button", "Ohm1Prev"); }
  static Object lambda747() { return set("Ohm1Prev", "Text", "Previous"); }
  public Object Ohm1Prev$Click() { return call("move", -1); }
  static Object lambda748() { return add("Ohm1", "HorizontalArrangement", "Ohm1RowN"); }
  static Object lambda749() { return set("Ohm1RowN", "Width", -2); }
  static Object lambda750() { return add("Ohm1RowN", "Button", "Ohm1Next"); }
  static Object lambda751() { return set("Ohm1Next", "Text", "Next"); }
  public Object Ohm1Next$Click() { return call("move", 1); }
  static Object lambda752() { return add("Ohm2", "HorizontalArrangement", "Ohm2Row1"); }
  static Object lambda753() { return set("Ohm2Row1", "Width", -2); }
  static Object lambda754() { return add("Ohm2Row1", "Button", "Ohm2Start"); }
  static Object lambda755() { return set("Ohm2Start", "Text", "Start"); }
  /**
   * The same start path as on the circuit intro panel, used for the higher topics.
   */
  public Object Ohm2Start$Click() { return call("startExercises", call("levelExercises", call("chosenLevel", get("topic")))); }
  static Object lambda756() { return add("Ohm2", "HorizontalArrangement", "Ohm2Row2"); }
  static Object lambda757() { return set("Ohm2Row2", "Width", -2); }
  static Object lambda758() { return add("Ohm2Row2", "Button", "Ohm2Level"); }
  static Object lambda759() { return set("Ohm2Level", "Text", "Choose a level"); }
  public Object Ohm2Level$Click() { return call("showLevels", get("topic")); }
  static Object lambda760() { return add("Ohm2", "HorizontalArrangement", "Ohm2Row3"); }
  static Object lambda761() { return set("Ohm2Row3", "Width", -2); }
  static Object lambda762() { return add("Ohm2Row3", "Button", "Ohm2Quit"); }
  static Object lambda763() { return set("Ohm2Quit", "Text", "Back"); }
  public Object Ohm2Quit$Click() { return call("showPanel", "St"); }
  /**
   * The timer is switched off before St is shown, so no later tick can return the user to the
   * start panel.
   */
  public Object ResistorFClock$Timer()
  {
    set("ResistorFClock", "TimerEnabled", false);
    return call("showPanel", "St");
  }
}
