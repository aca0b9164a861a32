/*
 * Builds a screen that lists stores in a scrolling panel and, when a store's button is tapped,
 * shows that store's address above an embedded web view loading the site over https. $define first
 * queues everything: each component with its container, class, name and property thunk, and each
 * event handler under a component$event symbol. It then evaluates global variables, creates the
 * components in queue order, registers events with EventDispatcher and runs the after-creation
 * thunks. Components, handlers and the form itself share one Symbol-keyed table, formEnvironment,
 * which the static form field exposes to the static property thunks and to call, the reflective
 * property accessor every handler and thunk uses. At run time dispatchEvent rebuilds a handler's
 * symbol from the component and event names, invokes it, and routes any throwable to the log and a
 * toast.
 */
package io.zaldatec.punitdhaila1111.lala;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This is the home2 screen: a list of stores in three sections, each opening its site in WebViewer1.
 * Its procedures are ModuleMethods on one home2$frame, and its property thunks are the static lambdaN.
 */
public class home2 extends Form {
    /** This is the running form, whose environment the static thunks look their components up in. */
    static home2 form;

    /**
     * Holds this form's procedures. Each ModuleMethod below is built on this frame with a selector
     * number, and applying one hands that selector to the frame, which picks the code to run.
     */
    final home2$frame frame = new home2$frame();
    {
        // Java runs field initialisers and instance blocks in textual order, so this link back to
        // the form is set before the ModuleMethod fields below are created and well before $define
        // runs.
        frame.$main = this;
    }
    /**
     * Maps a Symbol to the form itself, to each created component and to each event handler stored
     * under component$event. A later put under the same symbol replaces the earlier value.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds the value each global-variable thunk returned, keyed by that variable's Symbol.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Pairs of a component Symbol and an event name, queued during $define. They are registered
     * with EventDispatcher only after every component exists.
     */
    final List<Object[]> eventsToRegister = new ArrayList<>();
    /**
     * Entries of container Symbol, component Class, name Symbol, and either a property thunk or
     * Boolean.FALSE. The creation loop in $define keeps their order, and a container must already
     * be in formEnvironment when a child names it.
     */
    final List<Object[]> componentsToCreate = new ArrayList<>();
    /**
     * Pairs of a variable Symbol and a zero-argument thunk whose result becomes the variable's
     * value. They are evaluated before any component is created.
     */
    final List<Object[]> globalVarsToCreate = new ArrayList<>();
    /**
     * Zero-argument thunks that run last in $define, in the order they were queued, after all
     * components exist and all events are registered.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Each ModuleMethod ties a procedure name and argument count to a selector on frame, and the
     * selectors must stay in step with the frame's dispatch. Selectors 17, 19 and 20 upward are
     * handed out by thunk, component and event in $define, so none of those may be given to a new
     * procedure here.
     */
    public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 1);
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 1);
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 2);
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 1);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 2);
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 2);
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 4);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 2);
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 1);
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, "send-error", 1);
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 1);
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 4);
    public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 4);
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 2);
    public final ModuleMethod $define = new ModuleMethod(frame, 18, "$define", 0);

    /**
     * Gives the unqualified class name, for example Button for a Button component, which
     * dispatchGenericEvent splices into an any$Button$Click style symbol. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Writes an info-level entry to the Android log under the tag home2. String.valueOf turns a
     * null message into the text null instead of failing.
     */
    public void androidLogForm(Object message) {
        Log.i("home2", String.valueOf(message));
    }

    /**
     * Logs before storing, so every component and handler bound during $define leaves a trace in
     * the log. A second call with the same Symbol replaces the old value, so a re-bound component
     * name sends later call lookups to the new object and makes dispatchEvent's identity check
     * reject events from the old one.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm("Adding " + name + " to the form environment: " + object);
        formEnvironment.put(name, object);
    }

    /**
     * Boolean.FALSE is the not-found result, so callers compare against it rather than null. call
     * passes this result straight on, so an unknown component name makes call search Boolean's own
     * methods. For the capitalised property names used here that search finds nothing and fails
     * with a RuntimeException naming the component and method.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * containsKey is tested first, so a name bound to null yields null rather than the default.
     * Only a name that was never added gives defaultValue.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    /**
     * True even when the bound value is null, because only the key is tested.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Overwrites any earlier value for the same variable Symbol. The global-variable loop in
     * $define calls it with each thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Queues rather than registers. EventDispatcher learns of the pair only in $define after the
     * components are built, so a handler can be queued for a component that does not exist yet.
     */
    public void addToEvents(Object component, Object event) {
        eventsToRegister.add(new Object[] {component, event});
    }

    /**
     * The four values are stored untyped. The creation loop in $define later casts them to Symbol,
     * Class, Symbol and ModuleMethod (unless the thunk is Boolean.FALSE), so a wrong type shows up
     * there as a ClassCastException that goes to processException and stops the rest of creation.
     */
    public void addToComponents(Object container, Object type, Object name, Object thunk) {
        componentsToCreate.add(new Object[] {container, type, name, thunk});
    }

    /**
     * Evaluation is deferred until $define, before any component is created, so the thunk cannot
     * look up a component through call.
     */
    public void addToGlobalVars(Object var, Object thunk) {
        globalVarsToCreate.add(new Object[] {var, thunk});
    }

    /**
     * Thunks queued here run after every component exists and every event is registered, so they
     * may read or set properties of any component.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Reports to both the Android error log and a long toast that uses this form as its Context. A
     * null error becomes the text null in both.
     */
    public void sendError(Object error) {
        Log.e("home2", String.valueOf(error));
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    /**
     * The cast assumes a Throwable, and any other argument type throws ClassCastException. The
     * full stack trace goes only to the log; the user sees only getMessage(), which is null for
     * many exceptions and then appears as the text null through sendError.
     */
    public void processException(Object exception) {
        Log.e("home2", "Exception", (Throwable) exception);
        sendError(((Throwable) exception).getMessage());
    }

    /**
     * The handler is found by name alone, so adding a handler only needs a formEnvironment entry
     * under componentName$eventName plus a registration. A false return means this form did not
     * take the event.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Identity comparison: the event is declined unless the object bound to componentName is
        // this exact instance. Events from a replaced instance, or from a name this form never
        // bound (the lookup yields Boolean.FALSE), return false.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        // For example, componentName menu and eventName Click give the symbol menu$Click, which
        // event(26, "menu", "Click") bound in $define.
        Object handler = lookupHandler(componentName, eventName);
        // A missing handler comes back as Boolean.FALSE, which fails this test, so the event is
        // declined rather than raising an error.
        if (!(handler instanceof ModuleMethod)) {
            return false;
        }
        // The event's argument array is handed to the handler unchanged.
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable exception) {
            // A failure inside the handler is logged and toasted, and the event still counts as
            // handled. The return value therefore only reflects whether a handler was found.
            processException(exception);
        }
        return true;
    }

    /**
     * Handles the any-component form of an event. The handler symbol is built from the component's
     * class rather than its name, so one handler serves every component of that class.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button firing Click the symbol is any$Button$Click. When nothing is bound, the
        // lookup gives Boolean.FALSE and the method does nothing.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler instanceof ModuleMethod) {
            // Two extra slots lead the argument list: the component that fired and the
            // notAlreadyHandled flag. With one event argument the array has length 3, holding
            // component, flag and argument in that order.
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            // Exceptions from the handler take the same path as in dispatchEvent: logged, toasted,
            // then swallowed.
            try {
                ((ModuleMethod) handler).applyN(all);
            } catch (Throwable exception) {
                processException(exception);
            }
        }
    }

    /**
     * Joins the names by string concatenation, so it accepts the Strings passed to dispatchEvent
     * as well as Symbols. The separator must be the same $ that event uses when binding the
     * handler.
     */
    public Object lookupHandler(Object component, Object event) {
        return lookupInFormEnvironment(Symbol.valueOf(component + "$" + event));
    }

    /**
     * After queuing, the build runs in four ordered phases: global variables, components with
     * their property thunks, event registration, then after-creation thunks. The whole body shares
     * one try block, so the first failure is reported once through processException and every
     * later step, including event registration, is skipped.
     */
    @Override
    public void $define() {
        // Every property thunk and handler reaches components through this static field, so it
        // must name this instance before any of them runs.
        form = this;
        // Binds the form under its own name. Components queued with container home2 find it as
        // their parent during creation, and call("home2", ...) reaches the form's own properties.
        addToFormEnvironment(Symbol.valueOf("home2"), this);
        // Everything from here up to the loops only queues work; no component exists until the
        // component loop runs.
        try {
            // Selectors 17 and 19 are after-creation thunks queued ahead of every component's, so
            // they run first in the final phase.
            add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(thunk(17));
            add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(thunk(19));
            // event binds a handler and queues its registration. It may name a component that is
            // not yet created, because registration waits until every component exists.
            event(20, "home2", "BackPressed");
            event(21, "home2", "Initialize");
            // component uses thunk(selector) as the property thunk and thunk(selector + 1) as an
            // after-creation thunk, so component selectors advance by two while event selectors
            // take one. Here 22 and 23 go to top, 24 and 25 to menu, and the next event takes 26.
            component(22, "home2", HorizontalArrangement.class, "top");
            // Children are queued after their container and the creation loop keeps this order. A
            // child moved above its container would get Boolean.FALSE as its parent, and the
            // constructor call would fail.
            component(24, "top", Button.class, "menu");
            event(26, "menu", "Click");
            component(27, "top", Label.class, "title");
            component(29, "top", Button.class, "home");
            // body is the page view. open shows it and fills address and WebViewer1, and
            // home$Click hides it again.
            component(31, "home2", VerticalArrangement.class, "body");
            component(33, "body", Label.class, "address");
            // The handler for home Click is bound here, after body's children. Its position does
            // not matter, because handlers are only looked up when an event arrives.
            event(35, "home", "Click");
            component(36, "body", WebViewer.class, "WebViewer1");
            // stores is the scrolling list. It holds three sections, each made of a title label, a
            // line label and a list of store rows.
            component(38, "home2", VerticalScrollArrangement.class, "stores");
            component(40, "stores", Label.class, "intro");
            component(42, "stores", VerticalArrangement.class, "shopping");
            component(44, "shopping", Label.class, "shopping_title");
            component(46, "shopping", Label.class, "shopping_line");
            component(48, "shopping", VerticalArrangement.class, "shopping_list");
            // Each store adds four entries in this pattern: a HorizontalArrangement row, a Button,
            // a Label with the _site suffix holding the address that open reads, and a Click
            // handler. That is seven selectors per store, for example 50 through 56 for this first
            // row.
            component(50, "shopping_list", HorizontalArrangement.class, "flipkart_row");
            component(52, "flipkart_row", Button.class, "flipkart");
            component(54, "flipkart_row", Label.class, "flipkart_site");
            event(56, "flipkart", "Click");
            // A new store needs all four lines with fresh selectors that the frame dispatches,
            // plus a Click method that passes its _site label name to open. The button name and
            // the handler symbol must agree, as menu does with menu$Click.
            component(57, "shopping_list", HorizontalArrangement.class, "amazon_row");
            component(59, "amazon_row", Button.class, "amazon");
            component(61, "amazon_row", Label.class, "amazon_site");
            event(63, "amazon", "Click");
            component(64, "shopping_list", HorizontalArrangement.class, "shopcluse_row");
            component(66, "shopcluse_row", Button.class, "shopcluse");
            component(68, "shopcluse_row", Label.class, "shopcluse_site");
            event(70, "shopcluse", "Click");
            component(71, "shopping_list", HorizontalArrangement.class, "vishal_maga_mart_row");
            component(73, "vishal_maga_mart_row", Button.class, "vishal_maga_mart");
            component(75, "vishal_maga_mart_row", Label.class, "vishal_maga_mart_site");
            event(77, "vishal_maga_mart", "Click");
            component(78, "shopping_list", HorizontalArrangement.class, "croma_row");
            component(80, "croma_row", Button.class, "croma");
            component(82, "croma_row", Label.class, "croma_site");
            event(84, "croma", "Click");
            component(85, "shopping_list", HorizontalArrangement.class, "infibeam_row");
            component(87, "infibeam_row", Button.class, "infibeam");
            component(89, "infibeam_row", Label.class, "infibeam_site");
            event(91, "infibeam", "Click");
            component(92, "shopping_list", HorizontalArrangement.class, "lencekart_row");
            component(94, "lencekart_row", Button.class, "lencekart");
            component(96, "lencekart_row", Label.class, "lencekart_site");
            event(98, "lencekart", "Click");
            component(99, "shopping_list", HorizontalArrangement.class, "ebay_row");
            component(101, "ebay_row", Button.class, "ebay");
            component(103, "ebay_row", Label.class, "ebay_site");
            event(105, "ebay", "Click");
            component(106, "shopping_list", HorizontalArrangement.class, "tata_cliq_luxury_row");
            component(108, "tata_cliq_luxury_row", Button.class, "tata_cliq_luxury");
            component(110, "tata_cliq_luxury_row", Label.class, "tata_cliq_luxury_site");
            event(112, "tata_cliq_luxury", "Click");
            component(113, "shopping_list", HorizontalArrangement.class, "abof_row");
            component(115, "abof_row", Button.class, "abof");
            component(117, "abof_row", Label.class, "abof_site");
            event(119, "abof", "Click");
            component(120, "shopping_list", HorizontalArrangement.class, "fynd_row");
            component(122, "fynd_row", Button.class, "fynd");
            component(124, "fynd_row", Label.class, "fynd_site");
            event(126, "fynd", "Click");
            component(127, "shopping_list", HorizontalArrangement.class, "jabong_row");
            component(129, "jabong_row", Button.class, "jabong");
            component(131, "jabong_row", Label.class, "jabong_site");
            event(133, "jabong", "Click");
            component(134, "shopping_list", HorizontalArrangement.class, "voonki_row");
            component(136, "voonki_row", Button.class, "voonki");
            component(138, "voonki_row", Label.class, "voonki_site");
            event(140, "voonki", "Click");
            component(141, "shopping_list", HorizontalArrangement.class, "naaptol_row");
            component(143, "naaptol_row", Button.class, "naaptol");
            component(145, "naaptol_row", Label.class, "naaptol_site");
            event(147, "naaptol", "Click");
            component(148, "shopping_list", HorizontalArrangement.class, "tata_cliq_row");
            component(150, "tata_cliq_row", Button.class, "tata_cliq");
            component(152, "tata_cliq_row", Label.class, "tata_cliq_site");
            event(154, "tata_cliq", "Click");
            component(155, "shopping_list", HorizontalArrangement.class, "india_mart_row");
            component(157, "india_mart_row", Button.class, "india_mart");
            component(159, "india_mart_row", Label.class, "india_mart_site");
            event(161, "india_mart", "Click");
            component(162, "shopping_list", HorizontalArrangement.class, "yepme_row");
            component(164, "yepme_row", Button.class, "yepme");
            component(166, "yepme_row", Label.class, "yepme_site");
            event(168, "yepme", "Click");
            component(169, "shopping_list", HorizontalArrangement.class, "limeroad1_row");
            component(171, "limeroad1_row", Button.class, "limeroad1");
            component(173, "limeroad1_row", Label.class, "limeroad1_site");
            event(175, "limeroad1", "Click");
            component(176, "shopping_list", HorizontalArrangement.class, "shopper1_row");
            component(178, "shopper1_row", Button.class, "shopper1");
            component(180, "shopper1_row", Label.class, "shopper1_site");
            event(182, "shopper1", "Click");
            component(183, "shopping_list", HorizontalArrangement.class, "nnnow_row");
            component(185, "nnnow_row", Button.class, "nnnow");
            component(187, "nnnow_row", Label.class, "nnnow_site");
            event(189, "nnnow", "Click");
            component(190, "shopping_list", HorizontalArrangement.class, "rediff_row");
            component(192, "rediff_row", Button.class, "rediff");
            component(194, "rediff_row", Label.class, "rediff_site");
            event(196, "rediff", "Click");
            component(197, "shopping_list", HorizontalArrangement.class, "relince_digitel_row");
            component(199, "relince_digitel_row", Button.class, "relince_digitel");
            component(201, "relince_digitel_row", Label.class, "relince_digitel_site");
            event(203, "relince_digitel", "Click");
            component(204, "shopping_list", HorizontalArrangement.class, "mi_row");
            component(206, "mi_row", Button.class, "mi");
            component(208, "mi_row", Label.class, "mi_site");
            event(210, "mi", "Click");
            component(211, "shopping_list", HorizontalArrangement.class, "max_row");
            component(213, "max_row", Button.class, "max");
            component(215, "max_row", Label.class, "max_site");
            event(217, "max", "Click");
            component(218, "shopping_list", HorizontalArrangement.class, "adidass_row");
            component(220, "adidass_row", Button.class, "adidass");
            component(222, "adidass_row", Label.class, "adidass_site");
            event(224, "adidass", "Click");
            component(225, "shopping_list", HorizontalArrangement.class, "gearbest_row");
            component(227, "gearbest_row", Button.class, "gearbest");
            component(229, "gearbest_row", Label.class, "gearbest_site");
            event(231, "gearbest", "Click");
            component(232, "shopping_list", HorizontalArrangement.class, "alibaba_row");
            component(234, "alibaba_row", Button.class, "alibaba");
            component(236, "alibaba_row", Label.class, "alibaba_site");
            event(238, "alibaba", "Click");
            component(239, "shopping_list", HorizontalArrangement.class, "pepperfry_row");
            component(241, "pepperfry_row", Button.class, "pepperfry");
            component(243, "pepperfry_row", Label.class, "pepperfry_site");
            event(245, "pepperfry", "Click");
            component(246, "shopping_list", HorizontalArrangement.class, "banggood_row");
            component(248, "banggood_row", Button.class, "banggood");
            component(250, "banggood_row", Label.class, "banggood_site");
            event(252, "banggood", "Click");
            component(253, "shopping_list", HorizontalArrangement.class, "dresslily_row");
            component(255, "dresslily_row", Button.class, "dresslily");
            component(257, "dresslily_row", Label.class, "dresslily_site");
            event(259, "dresslily", "Click");
            component(260, "shopping_list", HorizontalArrangement.class, "paytm_mall_row");
            component(262, "paytm_mall_row", Button.class, "paytm_mall");
            component(264, "paytm_mall_row", Label.class, "paytm_mall_site");
            event(266, "paytm_mall", "Click");
            component(267, "shopping_list", HorizontalArrangement.class, "ajio_row");
            component(269, "ajio_row", Button.class, "ajio");
            component(271, "ajio_row", Label.class, "ajio_site");
            event(273, "ajio", "Click");
            component(274, "shopping_list", HorizontalArrangement.class, "homeshop18_row");
            component(276, "homeshop18_row", Button.class, "homeshop18");
            component(278, "homeshop18_row", Label.class, "homeshop18_site");
            event(280, "homeshop18", "Click");
            component(281, "shopping_list", HorizontalArrangement.class, "myntra_row");
            component(283, "myntra_row", Button.class, "myntra");
            component(285, "myntra_row", Label.class, "myntra_site");
            event(287, "myntra", "Click");
            component(288, "shopping_list", HorizontalArrangement.class, "snapdeal_row");
            component(290, "snapdeal_row", Button.class, "snapdeal");
            component(292, "snapdeal_row", Label.class, "snapdeal_site");
            event(294, "snapdeal", "Click");
            component(295, "shopping_list", HorizontalArrangement.class, "voylla_row");
            component(297, "voylla_row", Button.class, "voylla");
            component(299, "voylla_row", Label.class, "voylla_site");
            event(301, "voylla", "Click");
            component(302, "shopping_list", HorizontalArrangement.class, "coolwinks_row");
            component(304, "coolwinks_row", Button.class, "coolwinks");
            component(306, "coolwinks_row", Label.class, "coolwinks_site");
            event(308, "coolwinks", "Click");
            component(309, "shopping_list", HorizontalArrangement.class, "gud2_row");
            component(311, "gud2_row", Button.class, "gud2");
            component(313, "gud2_row", Label.class, "gud2_site");
            event(315, "gud2", "Click");
            component(316, "shopping_list", HorizontalArrangement.class, "shein_row");
            component(318, "shein_row", Button.class, "shein");
            component(320, "shein_row", Label.class, "shein_site");
            event(322, "shein", "Click");
            component(323, "shopping_list", HorizontalArrangement.class, "alixpress_row");
            component(325, "alixpress_row", Button.class, "alixpress");
            component(327, "alixpress_row", Label.class, "alixpress_site");
            event(329, "alixpress", "Click");
            component(330, "shopping_list", HorizontalArrangement.class, "aplava_row");
            component(332, "aplava_row", Button.class, "aplava");
            component(334, "aplava_row", Label.class, "aplava_site");
            event(336, "aplava", "Click");
            component(337, "shopping_list", HorizontalArrangement.class, "aristocrat_row");
            component(339, "aristocrat_row", Button.class, "aristocrat");
            component(341, "aristocrat_row", Label.class, "aristocrat_site");
            event(343, "aristocrat", "Click");
            component(344, "shopping_list", HorizontalArrangement.class, "nike_row");
            component(346, "nike_row", Button.class, "nike");
            component(348, "nike_row", Label.class, "nike_site");
            event(350, "nike", "Click");
            component(351, "shopping_list", HorizontalArrangement.class, "and_row");
            component(353, "and_row", Button.class, "and");
            component(355, "and_row", Label.class, "and_site");
            event(357, "and", "Click");
            component(358, "shopping_list", HorizontalArrangement.class, "bata_row");
            component(360, "bata_row", Button.class, "bata");
            component(362, "bata_row", Label.class, "bata_site");
            event(364, "bata", "Click");
            component(365, "shopping_list", HorizontalArrangement.class, "puma_row");
            component(367, "puma_row", Button.class, "puma");
            component(369, "puma_row", Label.class, "puma_site");
            event(371, "puma", "Click");
            component(372, "shopping_list", HorizontalArrangement.class, "asics_row");
            component(374, "asics_row", Button.class, "asics");
            component(376, "asics_row", Label.class, "asics_site");
            event(378, "asics", "Click");
            // The second section repeats the shopping layout under women, with women_list as the
            // parent of its rows.
            component(379, "stores", VerticalArrangement.class, "women");
            component(381, "women", Label.class, "women_title");
            component(383, "women", Label.class, "women_line");
            component(385, "women", VerticalArrangement.class, "women_list");
            component(387, "women_list", HorizontalArrangement.class, "shaway_row");
            component(389, "shaway_row", Button.class, "shaway");
            component(391, "shaway_row", Label.class, "shaway_site");
            event(393, "shaway", "Click");
            component(394, "women_list", HorizontalArrangement.class, "biba_row");
            component(396, "biba_row", Button.class, "biba");
            component(398, "biba_row", Label.class, "biba_site");
            event(400, "biba", "Click");
            component(401, "women_list", HorizontalArrangement.class, "clovia_row");
            component(403, "clovia_row", Button.class, "clovia");
            component(405, "clovia_row", Label.class, "clovia_site");
            event(407, "clovia", "Click");
            component(408, "women_list", HorizontalArrangement.class, "faballey_row");
            component(410, "faballey_row", Button.class, "faballey");
            component(412, "faballey_row", Label.class, "faballey_site");
            event(414, "faballey", "Click");
            component(415, "women_list", HorizontalArrangement.class, "nykaa_row");
            component(417, "nykaa_row", Button.class, "nykaa");
            component(419, "nykaa_row", Label.class, "nykaa_site");
            event(421, "nykaa", "Click");
            component(422, "women_list", HorizontalArrangement.class, "puplle_row");
            component(424, "puplle_row", Button.class, "puplle");
            component(426, "puplle_row", Label.class, "puplle_site");
            event(428, "puplle", "Click");
            component(429, "women_list", HorizontalArrangement.class, "stalkbuylove_row");
            component(431, "stalkbuylove_row", Button.class, "stalkbuylove");
            component(433, "stalkbuylove_row", Label.class, "stalkbuylove_site");
            event(435, "stalkbuylove", "Click");
            component(436, "women_list", HorizontalArrangement.class, "prettysecreta_row");
            component(438, "prettysecreta_row", Button.class, "prettysecreta");
            component(440, "prettysecreta_row", Label.class, "prettysecreta_site");
            event(442, "prettysecreta", "Click");
            component(443, "women_list", HorizontalArrangement.class, "craftsvilla_row");
            component(445, "craftsvilla_row", Button.class, "craftsvilla");
            component(447, "craftsvilla_row", Label.class, "craftsvilla_site");
            event(449, "craftsvilla", "Click");
            component(450, "women_list", HorizontalArrangement.class, "zivame_row");
            component(452, "zivame_row", Button.class, "zivame");
            component(454, "zivame_row", Label.class, "zivame_site");
            event(456, "zivame", "Click");
            component(457, "women_list", HorizontalArrangement.class, "bluestone_row");
            component(459, "bluestone_row", Button.class, "bluestone");
            component(461, "bluestone_row", Label.class, "bluestone_site");
            event(463, "bluestone", "Click");
            component(464, "women_list", HorizontalArrangement.class, "wformomen_row");
            component(466, "wformomen_row", Button.class, "wformomen");
            component(468, "wformomen_row", Label.class, "wformomen_site");
            event(470, "wformomen", "Click");
            // The third section, kids, follows the same layout with two store rows.
            component(471, "stores", VerticalArrangement.class, "kids");
            component(473, "kids", Label.class, "kids_title");
            component(475, "kids", Label.class, "kids_line");
            component(477, "kids", VerticalArrangement.class, "kids_list");
            component(479, "kids_list", HorizontalArrangement.class, "firstcry_row");
            component(481, "firstcry_row", Button.class, "firstcry");
            component(483, "firstcry_row", Label.class, "firstcry_site");
            event(485, "firstcry", "Click");
            component(486, "kids_list", HorizontalArrangement.class, "hopsotch_row");
            component(488, "hopsotch_row", Button.class, "hopsotch");
            component(490, "hopsotch_row", Label.class, "hopsotch_site");
            event(492, "hopsotch", "Click");
            // The ad strip is queued after stores, so it is created last among the form's
            // arrangements. lambda414 hides its banner and AdMob_Banner1$AdLoaded shows it.
            component(493, "home2", HorizontalArrangement.class, "ads");
            component(495, "ads", AdMobBanner.class, "AdMob_Banner1");
            event(497, "AdMob_Banner1", "AdLoaded");
            // The interstitial's container is the form itself rather than ads, and its AdLoaded
            // handler shows it right away.
            component(498, "home2", AdMobInterstitial.class, "AdMob_Interstitial1");
            event(500, "AdMob_Interstitial1", "AdLoaded");
            // Clock1 is queued directly with Boolean.FALSE instead of a property thunk, so the
            // creation loop skips property setup for it. No after-creation thunk is queued for it
            // either.
            add$Mnto$Mncomponents.apply4(Symbol.valueOf("home2"), Clock.class, Symbol.valueOf("Clock1"), Boolean.FALSE);
            // Clock1's Timer handler turns the timer off and then loads the interstitial, so the
            // load is requested on the first tick only, unless something enables the timer again.
            event(501, "Clock1", "Timer");
            // Global variables are evaluated before any component exists, in the order they were
            // queued.
            for (Object[] var : globalVarsToCreate) {
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
            }
            // Components are created in queue order. Each entry's container must already be bound,
            // either as the form itself or as an earlier component.
            for (Object[] component : componentsToCreate) {
                // Looks up the parent by Symbol. For home2 this is the form bound at the top of
                // $define.
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                // Uses the public constructor that takes a ComponentContainer. A class without one
                // throws NoSuchMethodException, which ends creation through the outer catch.
                Object created = ((Class<?>) component[1]).getConstructor(ComponentContainer.class)
                        .newInstance(container);
                // Binding under the component's name makes it reachable by call, by later children
                // that name it as their container, and by the identity check in dispatchEvent.
                addToFormEnvironment((Symbol) component[2], created);
                // Boolean.FALSE marks an entry without a property thunk, as queued for Clock1.
                // Otherwise the thunk runs right after creation, before later siblings and
                // children are built, so it may only use components created so far.
                if (component[3] != Boolean.FALSE) {
                    ((ModuleMethod) component[3]).apply0();
                }
            }
            // Runs after every component is bound. Registration is keyed on names only: the
            // component Symbol and the event name are both turned into text with toString.
            for (Object[] event : eventsToRegister) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // After-creation thunks run last in queue order: the two queued first in $define, then
            // one per component in creation order.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable exception) {
            // Any throwable from the phases above lands here once. Whatever was not yet done is
            // left undone, for example events that were queued but never registered.
            processException(exception);
        }
    }

    /**
     * Wraps a selector as a zero-argument ModuleMethod on frame. What it does when applied depends
     * only on how the frame dispatches that number.
     */
    ModuleMethod thunk(int selector) {
        return new ModuleMethod(frame, selector, "lambda", 0);
    }

    /**
     * Queues one component and claims two selectors, selector for its property thunk and selector
     * + 1 for its after-creation thunk, so the next free selector is selector + 2.
     */
    void component(int selector, String container, Class<?> type, String name) {
        add$Mnto$Mncomponents.apply4(Symbol.valueOf(container), type, Symbol.valueOf(name), thunk(selector));
        // Each component therefore adds one entry to formDoAfterCreation, and that entry runs only
        // in the last phase of $define.
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(thunk(selector + 1));
    }

    /**
     * Claims one selector. The handler's Symbol and its ModuleMethod name are both
     * component$event, for example menu$Click, which is the symbol lookupHandler rebuilds from the
     * names passed to dispatchEvent.
     */
    void event(int selector, String component, String event) {
        add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf(component + "$" + event),
                new ModuleMethod(frame, selector, component + "$" + event, 0));
        // The component is queued as a Symbol but the event name as a plain String. Registration
        // in $define calls toString on both.
        add$Mnto$Mnevents.apply2(Symbol.valueOf(component), event);
    }

    /** Calls the named method of the named component: a setter with one value, a getter with none. */
    static Object call(String name, String method, Object... args) {
        // Resolves the component by name through the static form, so it works only after $define
        // has set form. An unbound name yields Boolean.FALSE, and the search below then finds no
        // matching method.
        Object component = form.lookupInFormEnvironment(Symbol.valueOf(name));
        try {
            // getMethods returns public methods in no fixed order, and the first method whose name
            // and parameter count both match is used. Two public overloads with the same count
            // would make the choice depend on that order.
            for (Method candidate : component.getClass().getMethods()) {
                if (candidate.getName().equals(method) && candidate.getParameterCount() == args.length) {
                    // Arguments go in boxed, and reflection unboxes them for primitive parameters,
                    // so passing Integer 200 to a method taking int works. An argument the
                    // parameter cannot take raises IllegalArgumentException, which is not caught
                    // here and propagates as it is.
                    Object value = candidate.invoke(component, args);
                    // A void method gives Values.empty instead of null, so setters and actions
                    // such as GoToUrl return an empty value to the handler that called them.
                    return candidate.getReturnType() == void.class ? Values.empty : value;
                }
            }
            // Reached when no public method matches both name and count. The exception is caught
            // just below and rethrown wrapped in a RuntimeException, with name.method as its
            // message.
            throw new NoSuchMethodException(name + "." + method);
        } catch (InvocationTargetException exception) {
            // Unwraps the failure raised inside the component method. A RuntimeException is
            // rethrown unchanged, and anything else, such as an Error or a checked exception, is
            // wrapped, so nothing checked escapes call.
            Throwable cause = exception.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (ReflectiveOperationException exception) {
            // Covers the no-match case and reflective access failures such as
            // IllegalAccessException, each wrapped unchanged as the cause.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Handles the Back button. With the store list showing it closes the screen; otherwise it
     * steps back in the web view history, and returns to the list once no history is left.
     */
    public Object home2$BackPressed() {
        // body's Visible flag marks the page view. It is false when the list is showing, as after
        // lambda12 or home$Click, and then Back ends the activity through finish.
        if (!(Boolean) call("body", "Visible")) {
            finish();
            return Values.empty;
        }
        // CanGoBack is read on each press. While it is true, each press goes one page back; the
        // first press with no history left calls home$Click to hide the page and show the list,
        // and returns its result.
        return (Boolean) call("WebViewer1", "CanGoBack") ? call("WebViewer1", "GoBack") : home$Click();
    }

    /**
     * When the screen starts, only the banner is asked to load; it stays hidden until its AdLoaded
     * event shows it.
     */
    public Object home2$Initialize() {
        return call("AdMob_Banner1", "LoadAd");
    }

    /**
     * Reads stores' Visible and writes its negation, so each Click flips the list. body is not
     * changed.
     */
    public Object menu$Click() {
        return call("stores", "Visible", !(Boolean) call("stores", "Visible"));
    }

    /**
     * Hides the page view before showing the list. It is also the Back-button fallback in
     * home2$BackPressed.
     */
    public Object home$Click() {
        call("body", "Visible", false);
        return call("stores", "Visible", true);
    }

    Object open(String site) {
        String url = "https://" + call(site, "Text");
        // The full address is copied into the address label so it shows above the page.
        call("address", "Text", url);
        // The list is hidden and body shown before loading. home2$BackPressed then sees body
        // visible and walks the web history instead of finishing.
        call("stores", "Visible", false);
        call("body", "Visible", true);
        // Returns GoToUrl's result, which call turns into Values.empty for a void method.
        return call("WebViewer1", "GoToUrl", url);
    }

    /**
     * Each store handler passes the name of the label in its own row. The label, not the button,
     * holds the address, so changing a site means changing that label's text thunk.
     */
    public Object flipkart$Click() {
        return open("flipkart_site");
    }

    public Object amazon$Click() {
        return open("amazon_site");
    }

    public Object shopcluse$Click() {
        return open("shopcluse_site");
    }

    public Object vishal_maga_mart$Click() {
        return open("vishal_maga_mart_site");
    }

    public Object croma$Click() {
        return open("croma_site");
    }

    public Object infibeam$Click() {
        return open("infibeam_site");
    }

    public Object lencekart$Click() {
        return open("lencekart_site");
    }

    public Object ebay$Click() {
        return open("ebay_site");
    }

    public Object tata_cliq_luxury$Click() {
        return open("tata_cliq_luxury_site");
    }

    public Object abof$Click() {
        return open("abof_site");
    }

    public Object fynd$Click() {
        return open("fynd_site");
    }

    public Object jabong$Click() {
        return open("jabong_site");
    }

    public Object voonki$Click() {
        return open("voonki_site");
    }

    public Object naaptol$Click() {
        return open("naaptol_site");
    }

    public Object tata_cliq$Click() {
        return open("tata_cliq_site");
    }

    public Object india_mart$Click() {
        return open("india_mart_site");
    }

    public Object yepme$Click() {
        return open("yepme_site");
    }

    public Object limeroad1$Click() {
        return open("limeroad1_site");
    }

    public Object shopper1$Click() {
        return open("shopper1_site");
    }

    public Object nnnow$Click() {
        return open("nnnow_site");
    }

    public Object rediff$Click() {
        return open("rediff_site");
    }

    public Object relince_digitel$Click() {
        return open("relince_digitel_site");
    }

    public Object mi$Click() {
        return open("mi_site");
    }

    public Object max$Click() {
        return open("max_site");
    }

    public Object adidass$Click() {
        return open("adidass_site");
    }

    public Object gearbest$Click() {
        return open("gearbest_site");
    }

    public Object alibaba$Click() {
        return open("alibaba_site");
    }

    public Object pepperfry$Click() {
        return open("pepperfry_site");
    }

    public Object banggood$Click() {
        return open("banggood_site");
    }

    public Object dresslily$Click() {
        return open("dresslily_site");
    }

    public Object paytm_mall$Click() {
        return open("paytm_mall_site");
    }

    public Object ajio$Click() {
        return open("ajio_site");
    }

    public Object homeshop18$Click() {
        return open("homeshop18_site");
    }

    public Object myntra$Click() {
        return open("myntra_site");
    }

    public Object snapdeal$Click() {
        return open("snapdeal_site");
    }

    public Object voylla$Click() {
        return open("voylla_site");
    }

    public Object coolwinks$Click() {
        return open("coolwinks_site");
    }

    public Object gud2$Click() {
        return open("gud2_site");
    }

    public Object shein$Click() {
        return open("shein_site");
    }

    public Object alixpress$Click() {
        return open("alixpress_site");
    }

    public Object aplava$Click() {
        return open("aplava_site");
    }

    public Object aristocrat$Click() {
        return open("aristocrat_site");
    }

    public Object nike$Click() {
        return open("nike_site");
    }

    /**
     * and$Click is an ordinary Java identifier. The Symbol and$Click bound by event(357, "and",
     * "Click") is what dispatchEvent looks up.
     */
    public Object and$Click() {
        return open("and_site");
    }

    public Object bata$Click() {
        return open("bata_site");
    }

    public Object puma$Click() {
        return open("puma_site");
    }

    public Object asics$Click() {
        return open("asics_site");
    }

    /**
     * The women section's handlers follow the same one-line pattern, each naming its own row's
     * _site label.
     */
    public Object shaway$Click() {
        return open("shaway_site");
    }

    public Object biba$Click() {
        return open("biba_site");
    }

    public Object clovia$Click() {
        return open("clovia_site");
    }

    public Object faballey$Click() {
        return open("faballey_site");
    }

    public Object nykaa$Click() {
        return open("nykaa_site");
    }

    public Object puplle$Click() {
        return open("puplle_site");
    }

    public Object stalkbuylove$Click() {
        return open("stalkbuylove_site");
    }

    public Object prettysecreta$Click() {
        return open("prettysecreta_site");
    }

    public Object craftsvilla$Click() {
        return open("craftsvilla_site");
    }

    public Object zivame$Click() {
        return open("zivame_site");
    }

    public Object bluestone$Click() {
        return open("bluestone_site");
    }

    public Object wformomen$Click() {
        return open("wformomen_site");
    }

    /**
     * The kids section's two handlers close the store list, again passing their _site label names
     * to open.
     */
    public Object firstcry$Click() {
        return open("firstcry_site");
    }

    public Object hopsotch$Click() {
        return open("hopsotch_site");
    }

    /**
     * Shows the banner only once an ad has loaded, undoing the Visible false set by lambda414.
     */
    public Object AdMob_Banner1$AdLoaded() {
        return call("AdMob_Banner1", "Visible", true);
    }

    /**
     * Shows the interstitial as soon as one has loaded; the load itself is started from
     * Clock1$Timer.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        return call("AdMob_Interstitial1", "ShowInterstitialAd");
    }

    /**
     * The timer is switched off before the load is requested, so this handler asks for an
     * interstitial on the first tick and not again unless TimerEnabled is set back to true.
     */
    public Object Clock1$Timer() {
        call("Clock1", "TimerEnabled", false);
        return call("AdMob_Interstitial1", "LoadAd");
    }

    /**
     * Each lambdaN sets one property through call and returns call's result, which is Values.empty
     * when the setter is void. They rely on the static form, so they may run only after $define
     * has set it and after the named component is bound.
     */
    static Object lambda2() {
        return call("home2", "Title", "home2");
    }

    static Object lambda3() {
        // Colour is given as a plain int, the form the BackgroundColor setter takes. The sections,
        // lists and rows below reuse this same value.
        return call("home2", "BackgroundColor", -1);
    }

    static Object lambda4() {
        // top is the one arrangement given this colour, and it is the strip that holds menu, title
        // and home.
        return call("top", "BackgroundColor", -14575885);
    }

    static Object lambda5() {
        // -2 is the width every arrangement and label here is given, while the buttons get
        // positive widths such as 200 or 400.
        return call("top", "Width", -2);
    }

    static Object lambda6() {
        // menu's label text. Its Click toggles the store list through menu$Click.
        return call("menu", "Text", "Menu");
    }

    static Object lambda7() {
        // menu and home share width 200, while the store buttons use 400.
        return call("menu", "Width", 200);
    }

    static Object lambda8() {
        return call("title", "Text", "home2");
    }

    static Object lambda9() {
        return call("title", "Width", -2);
    }

    static Object lambda10() {
        // home's label text. Its Click hides the page and shows the list again through home$Click.
        return call("home", "Text", "Home");
    }

    static Object lambda11() {
        return call("home", "Width", 200);
    }

    static Object lambda12() {
        // body starts hidden, so home2$BackPressed at first treats the list as showing and
        // finishes the screen.
        return call("body", "Visible", false);
    }

    static Object lambda13() {
        return call("body", "Height", -2);
    }

    static Object lambda14() {
        // address is the label into which open writes the full https address.
        return call("address", "BackgroundColor", -1118482);
    }

    static Object lambda15() {
        return call("address", "Width", -2);
    }

    static Object lambda16() {
        return call("WebViewer1", "Height", -2);
    }

    static Object lambda17() {
        return call("WebViewer1", "Width", -2);
    }

    static Object lambda18() {
        // stores takes the same Height value as body, so whichever panel is visible can use the
        // space.
        return call("stores", "Height", -2);
    }

    static Object lambda19() {
        return call("stores", "Width", -2);
    }

    static Object lambda20() {
        return call("intro", "Text", "Choose a store");
    }

    static Object lambda21() {
        return call("intro", "Width", -2);
    }

    static Object lambda22() {
        return call("shopping", "BackgroundColor", -1);
    }

    static Object lambda23() {
        return call("shopping", "Width", -2);
    }

    static Object lambda24() {
        return call("shopping_title", "Text", "Shopping");
    }

    static Object lambda25() {
        return call("shopping_title", "Width", -2);
    }

    static Object lambda26() {
        // shopping_line is given only a colour and a height of 2, and sits between the section
        // title and its list.
        return call("shopping_line", "BackgroundColor", -3355444);
    }

    static Object lambda27() {
        return call("shopping_line", "Height", 2);
    }

    static Object lambda28() {
        return call("shopping_list", "BackgroundColor", -1);
    }

    static Object lambda29() {
        return call("shopping_list", "Width", -2);
    }

    static Object lambda30() {
        // Each store has six thunks in a fixed order: row colour and width, button text and width
        // 400, then the _site label's text and width. The _site text is what open reads.
        return call("flipkart_row", "BackgroundColor", -1);
    }

    static Object lambda31() {
        return call("flipkart_row", "Width", -2);
    }

    static Object lambda32() {
        return call("flipkart", "Text", "Flipkart");
    }

    static Object lambda33() {
        return call("flipkart", "Width", 400);
    }

    static Object lambda34() {
        return call("flipkart_site", "Text", "www.flipkart.com");
    }

    static Object lambda35() {
        return call("flipkart_site", "Width", -2);
    }

    static Object lambda36() {
        return call("amazon_row", "BackgroundColor", -1);
    }

    static Object lambda37() {
        return call("amazon_row", "Width", -2);
    }

    static Object lambda38() {
        return call("amazon", "Text", "Amazon");
    }

    static Object lambda39() {
        return call("amazon", "Width", 400);
    }

    static Object lambda40() {
        return call("amazon_site", "Text", "www.amazon.in");
    }

    static Object lambda41() {
        return call("amazon_site", "Width", -2);
    }

    static Object lambda42() {
        return call("shopcluse_row", "BackgroundColor", -1);
    }

    static Object lambda43() {
        return call("shopcluse_row", "Width", -2);
    }

    static Object lambda44() {
        return call("shopcluse", "Text", "ShopClues");
    }

    static Object lambda45() {
        return call("shopcluse", "Width", 400);
    }

    static Object lambda46() {
        return call("shopcluse_site", "Text", "www.shopclues.com");
    }

    static Object lambda47() {
        return call("shopcluse_site", "Width", -2);
    }

    static Object lambda48() {
        return call("vishal_maga_mart_row", "BackgroundColor", -1);
    }

    static Object lambda49() {
        return call("vishal_maga_mart_row", "Width", -2);
    }

    static Object lambda50() {
        return call("vishal_maga_mart", "Text", "Vishal Mega Mart");
    }

    static Object lambda51() {
        return call("vishal_maga_mart", "Width", 400);
    }

    static Object lambda52() {
        return call("vishal_maga_mart_site", "Text", "www.vishalmegamart.com");
    }

    static Object lambda53() {
        return call("vishal_maga_mart_site", "Width", -2);
    }

    static Object lambda54() {
        return call("croma_row", "BackgroundColor", -1);
    }

    static Object lambda55() {
        return call("croma_row", "Width", -2);
    }

    static Object lambda56() {
        return call("croma", "Text", "Croma");
    }

    static Object lambda57() {
        return call("croma", "Width", 400);
    }

    static Object lambda58() {
        return call("croma_site", "Text", "www.croma.com");
    }

    static Object lambda59() {
        return call("croma_site", "Width", -2);
    }

    static Object lambda60() {
        return call("infibeam_row", "BackgroundColor", -1);
    }

    static Object lambda61() {
        return call("infibeam_row", "Width", -2);
    }

    static Object lambda62() {
        return call("infibeam", "Text", "Infibeam");
    }

    static Object lambda63() {
        return call("infibeam", "Width", 400);
    }

    static Object lambda64() {
        return call("infibeam_site", "Text", "www.infibeam.com");
    }

    static Object lambda65() {
        return call("infibeam_site", "Width", -2);
    }

    static Object lambda66() {
        return call("lencekart_row", "BackgroundColor", -1);
    }

    static Object lambda67() {
        return call("lencekart_row", "Width", -2);
    }

    static Object lambda68() {
        return call("lencekart", "Text", "Lenskart");
    }

    static Object lambda69() {
        return call("lencekart", "Width", 400);
    }

    static Object lambda70() {
        return call("lencekart_site", "Text", "www.lenskart.com");
    }

    static Object lambda71() {
        return call("lencekart_site", "Width", -2);
    }

    static Object lambda72() {
        return call("ebay_row", "BackgroundColor", -1);
    }

    static Object lambda73() {
        return call("ebay_row", "Width", -2);
    }

    static Object lambda74() {
        return call("ebay", "Text", "eBay");
    }

    static Object lambda75() {
        return call("ebay", "Width", 400);
    }

    static Object lambda76() {
        return call("ebay_site", "Text", "www.ebay.com");
    }

    static Object lambda77() {
        return call("ebay_site", "Width", -2);
    }

    static Object lambda78() {
        return call("tata_cliq_luxury_row", "BackgroundColor", -1);
    }

    static Object lambda79() {
        return call("tata_cliq_luxury_row", "Width", -2);
    }

    static Object lambda80() {
        return call("tata_cliq_luxury", "Text", "Tata CLiQ Luxury");
    }

    static Object lambda81() {
        return call("tata_cliq_luxury", "Width", 400);
    }

    static Object lambda82() {
        return call("tata_cliq_luxury_site", "Text", "luxury.tatacliq.com");
    }

    static Object lambda83() {
        return call("tata_cliq_luxury_site", "Width", -2);
    }

    static Object lambda84() {
        return call("abof_row", "BackgroundColor", -1);
    }

    static Object lambda85() {
        return call("abof_row", "Width", -2);
    }

    static Object lambda86() {
        return call("abof", "Text", "abof");
    }

    static Object lambda87() {
        return call("abof", "Width", 400);
    }

    static Object lambda88() {
        return call("abof_site", "Text", "www.abof.com");
    }

    static Object lambda89() {
        return call("abof_site", "Width", -2);
    }

    static Object lambda90() {
        return call("fynd_row", "BackgroundColor", -1);
    }

    static Object lambda91() {
        return call("fynd_row", "Width", -2);
    }

    static Object lambda92() {
        return call("fynd", "Text", "Fynd");
    }

    static Object lambda93() {
        return call("fynd", "Width", 400);
    }

    static Object lambda94() {
        return call("fynd_site", "Text", "www.fynd.com");
    }

    static Object lambda95() {
        return call("fynd_site", "Width", -2);
    }

    static Object lambda96() {
        return call("jabong_row", "BackgroundColor", -1);
    }

    static Object lambda97() {
        return call("jabong_row", "Width", -2);
    }

    static Object lambda98() {
        return call("jabong", "Text", "Jabong");
    }

    static Object lambda99() {
        return call("jabong", "Width", 400);
    }

    static Object lambda100() {
        return call("jabong_site", "Text", "www.jabong.com");
    }

    static Object lambda101() {
        return call("jabong_site", "Width", -2);
    }

    static Object lambda102() {
        return call("voonki_row", "BackgroundColor", -1);
    }

    static Object lambda103() {
        return call("voonki_row", "Width", -2);
    }

    static Object lambda104() {
        return call("voonki", "Text", "Voonik");
    }

    static Object lambda105() {
        return call("voonki", "Width", 400);
    }

    static Object lambda106() {
        return call("voonki_site", "Text", "www.voonik.com");
    }

    static Object lambda107() {
        return call("voonki_site", "Width", -2);
    }

    static Object lambda108() {
        return call("naaptol_row", "BackgroundColor", -1);
    }

    static Object lambda109() {
        return call("naaptol_row", "Width", -2);
    }

    static Object lambda110() {
        return call("naaptol", "Text", "Naaptol");
    }

    static Object lambda111() {
        return call("naaptol", "Width", 400);
    }

    static Object lambda112() {
        return call("naaptol_site", "Text", "www.naaptol.com");
    }

    static Object lambda113() {
        return call("naaptol_site", "Width", -2);
    }

    static Object lambda114() {
        return call("tata_cliq_row", "BackgroundColor", -1);
    }

    static Object lambda115() {
        return call("tata_cliq_row", "Width", -2);
    }

    static Object lambda116() {
        return call("tata_cliq", "Text", "Tata CLiQ");
    }

    static Object lambda117() {
        return call("tata_cliq", "Width", 400);
    }

    static Object lambda118() {
        return call("tata_cliq_site", "Text", "www.tatacliq.com");
    }

    static Object lambda119() {
        return call("tata_cliq_site", "Width", -2);
    }

    static Object lambda120() {
        return call("india_mart_row", "BackgroundColor", -1);
    }

    static Object lambda121() {
        return call("india_mart_row", "Width", -2);
    }

    static Object lambda122() {
        return call("india_mart", "Text", "IndiaMART");
    }

    static Object lambda123() {
        return call("india_mart", "Width", 400);
    }

    static Object lambda124() {
        return call("india_mart_site", "Text", "www.indiamart.com");
    }

    static Object lambda125() {
        return call("india_mart_site", "Width", -2);
    }

    static Object lambda126() {
        return call("yepme_row", "BackgroundColor", -1);
    }

    static Object lambda127() {
        return call("yepme_row", "Width", -2);
    }

    static Object lambda128() {
        return call("yepme", "Text", "Yepme");
    }

    static Object lambda129() {
        return call("yepme", "Width", 400);
    }

    static Object lambda130() {
        return call("yepme_site", "Text", "www.yepme.com");
    }

    static Object lambda131() {
        return call("yepme_site", "Width", -2);
    }

    static Object lambda132() {
        return call("limeroad1_row", "BackgroundColor", -1);
    }

    static Object lambda133() {
        return call("limeroad1_row", "Width", -2);
    }

    static Object lambda134() {
        return call("limeroad1", "Text", "LimeRoad");
    }

    static Object lambda135() {
        return call("limeroad1", "Width", 400);
    }

    static Object lambda136() {
        return call("limeroad1_site", "Text", "www.limeroad.com");
    }

    static Object lambda137() {
        return call("limeroad1_site", "Width", -2);
    }

    static Object lambda138() {
        return call("shopper1_row", "BackgroundColor", -1);
    }

    static Object lambda139() {
        return call("shopper1_row", "Width", -2);
    }

    static Object lambda140() {
        return call("shopper1", "Text", "Shoppers Stop");
    }

    static Object lambda141() {
        return call("shopper1", "Width", 400);
    }

    static Object lambda142() {
        return call("shopper1_site", "Text", "www.shoppersstop.com");
    }

    static Object lambda143() {
        return call("shopper1_site", "Width", -2);
    }

    static Object lambda144() {
        return call("nnnow_row", "BackgroundColor", -1);
    }

    static Object lambda145() {
        return call("nnnow_row", "Width", -2);
    }

    static Object lambda146() {
        return call("nnnow", "Text", "NNNOW");
    }

    static Object lambda147() {
        return call("nnnow", "Width", 400);
    }

    static Object lambda148() {
        return call("nnnow_site", "Text", "www.nnnow.com");
    }

    static Object lambda149() {
        return call("nnnow_site", "Width", -2);
    }

    static Object lambda150() {
        return call("rediff_row", "BackgroundColor", -1);
    }

    static Object lambda151() {
        return call("rediff_row", "Width", -2);
    }

    static Object lambda152() {
        return call("rediff", "Text", "Rediff Shopping");
    }

    static Object lambda153() {
        return call("rediff", "Width", 400);
    }

    static Object lambda154() {
        return call("rediff_site", "Text", "shopping.rediff.com");
    }

    static Object lambda155() {
        return call("rediff_site", "Width", -2);
    }

    static Object lambda156() {
        return call("relince_digitel_row", "BackgroundColor", -1);
    }

    static Object lambda157() {
        return call("relince_digitel_row", "Width", -2);
    }

    static Object lambda158() {
        return call("relince_digitel", "Text", "Reliance Digital");
    }

    static Object lambda159() {
        return call("relince_digitel", "Width", 400);
    }

    static Object lambda160() {
        return call("relince_digitel_site", "Text", "www.reliancedigital.in");
    }

    static Object lambda161() {
        return call("relince_digitel_site", "Width", -2);
    }

    static Object lambda162() {
        return call("mi_row", "BackgroundColor", -1);
    }

    static Object lambda163() {
        return call("mi_row", "Width", -2);
    }

    static Object lambda164() {
        return call("mi", "Text", "Mi");
    }

    static Object lambda165() {
        return call("mi", "Width", 400);
    }

    static Object lambda166() {
        return call("mi_site", "Text", "www.mi.com");
    }

    static Object lambda167() {
        return call("mi_site", "Width", -2);
    }

    static Object lambda168() {
        return call("max_row", "BackgroundColor", -1);
    }

    static Object lambda169() {
        return call("max_row", "Width", -2);
    }

    static Object lambda170() {
        return call("max", "Text", "Max");
    }

    static Object lambda171() {
        return call("max", "Width", 400);
    }

    static Object lambda172() {
        return call("max_site", "Text", "www.maxfashion.in");
    }

    static Object lambda173() {
        return call("max_site", "Width", -2);
    }

    static Object lambda174() {
        return call("adidass_row", "BackgroundColor", -1);
    }

    static Object lambda175() {
        return call("adidass_row", "Width", -2);
    }

    static Object lambda176() {
        return call("adidass", "Text", "Adidas");
    }

    static Object lambda177() {
        return call("adidass", "Width", 400);
    }

    static Object lambda178() {
        return call("adidass_site", "Text", "www.adidas.co.in");
    }

    static Object lambda179() {
        return call("adidass_site", "Width", -2);
    }

    static Object lambda180() {
        return call("gearbest_row", "BackgroundColor", -1);
    }

    static Object lambda181() {
        return call("gearbest_row", "Width", -2);
    }

    static Object lambda182() {
        return call("gearbest", "Text", "GearBest");
    }

    static Object lambda183() {
        return call("gearbest", "Width", 400);
    }

    static Object lambda184() {
        return call("gearbest_site", "Text", "www.gearbest.com");
    }

    static Object lambda185() {
        return call("gearbest_site", "Width", -2);
    }

    static Object lambda186() {
        return call("alibaba_row", "BackgroundColor", -1);
    }

    static Object lambda187() {
        return call("alibaba_row", "Width", -2);
    }

    static Object lambda188() {
        return call("alibaba", "Text", "Alibaba");
    }

    static Object lambda189() {
        return call("alibaba", "Width", 400);
    }

    static Object lambda190() {
        return call("alibaba_site", "Text", "www.alibaba.com");
    }

    static Object lambda191() {
        return call("alibaba_site", "Width", -2);
    }

    static Object lambda192() {
        return call("pepperfry_row", "BackgroundColor", -1);
    }

    static Object lambda193() {
        return call("pepperfry_row", "Width", -2);
    }

    static Object lambda194() {
        return call("pepperfry", "Text", "Pepperfry");
    }

    static Object lambda195() {
        return call("pepperfry", "Width", 400);
    }

    static Object lambda196() {
        return call("pepperfry_site", "Text", "www.pepperfry.com");
    }

    static Object lambda197() {
        return call("pepperfry_site", "Width", -2);
    }

    static Object lambda198() {
        return call("banggood_row", "BackgroundColor", -1);
    }

    static Object lambda199() {
        return call("banggood_row", "Width", -2);
    }

    static Object lambda200() {
        return call("banggood", "Text", "Banggood");
    }

    static Object lambda201() {
        return call("banggood", "Width", 400);
    }

    static Object lambda202() {
        return call("banggood_site", "Text", "www.banggood.com");
    }

    static Object lambda203() {
        return call("banggood_site", "Width", -2);
    }

    static Object lambda204() {
        return call("dresslily_row", "BackgroundColor", -1);
    }

    static Object lambda205() {
        return call("dresslily_row", "Width", -2);
    }

    static Object lambda206() {
        return call("dresslily", "Text", "DressLily");
    }

    static Object lambda207() {
        return call("dresslily", "Width", 400);
    }

    static Object lambda208() {
        return call("dresslily_site", "Text", "www.dresslily.com");
    }

    static Object lambda209() {
        return call("dresslily_site", "Width", -2);
    }

    static Object lambda210() {
        return call("paytm_mall_row", "BackgroundColor", -1);
    }

    static Object lambda211() {
        return call("paytm_mall_row", "Width", -2);
    }

    static Object lambda212() {
        return call("paytm_mall", "Text", "Paytm Mall");
    }

    static Object lambda213() {
        return call("paytm_mall", "Width", 400);
    }

    static Object lambda214() {
        return call("paytm_mall_site", "Text", "www.paytmmall.com");
    }

    static Object lambda215() {
        return call("paytm_mall_site", "Width", -2);
    }

    static Object lambda216() {
        return call("ajio_row", "BackgroundColor", -1);
    }

    static Object lambda217() {
        return call("ajio_row", "Width", -2);
    }

    static Object lambda218() {
        return call("ajio", "Text", "AJIO");
    }

    static Object lambda219() {
        return call("ajio", "Width", 400);
    }

    static Object lambda220() {
        return call("ajio_site", "Text", "www.ajio.com");
    }

    static Object lambda221() {
        return call("ajio_site", "Width", -2);
    }

    static Object lambda222() {
        return call("homeshop18_row", "BackgroundColor", -1);
    }

    static Object lambda223() {
        return call("homeshop18_row", "Width", -2);
    }

    static Object lambda224() {
        return call("homeshop18", "Text", "HomeShop18");
    }

    static Object lambda225() {
        return call("homeshop18", "Width", 400);
    }

    static Object lambda226() {
        return call("homeshop18_site", "Text", "www.homeshop18.com");
    }

    static Object lambda227() {
        return call("homeshop18_site", "Width", -2);
    }

    static Object lambda228() {
        return call("myntra_row", "BackgroundColor", -1);
    }

    static Object lambda229() {
        return call("myntra_row", "Width", -2);
    }

    static Object lambda230() {
        return call("myntra", "Text", "Myntra");
    }

    static Object lambda231() {
        return call("myntra", "Width", 400);
    }

    static Object lambda232() {
        return call("myntra_site", "Text", "www.myntra.com");
    }

    static Object lambda233() {
        return call("myntra_site", "Width", -2);
    }

    static Object lambda234() {
        return call("snapdeal_row", "BackgroundColor", -1);
    }

    static Object lambda235() {
        return call("snapdeal_row", "Width", -2);
    }

    static Object lambda236() {
        return call("snapdeal", "Text", "Snapdeal");
    }

    static Object lambda237() {
        return call("snapdeal", "Width", 400);
    }

    static Object lambda238() {
        return call("snapdeal_site", "Text", "www.snapdeal.com");
    }

    static Object lambda239() {
        return call("snapdeal_site", "Width", -2);
    }

    static Object lambda240() {
        return call("voylla_row", "BackgroundColor", -1);
    }

    static Object lambda241() {
        return call("voylla_row", "Width", -2);
    }

    static Object lambda242() {
        return call("voylla", "Text", "Voylla");
    }

    static Object lambda243() {
        return call("voylla", "Width", 400);
    }

    static Object lambda244() {
        return call("voylla_site", "Text", "www.voylla.com");
    }

    static Object lambda245() {
        return call("voylla_site", "Width", -2);
    }

    static Object lambda246() {
        return call("coolwinks_row", "BackgroundColor", -1);
    }

    static Object lambda247() {
        return call("coolwinks_row", "Width", -2);
    }

    static Object lambda248() {
        return call("coolwinks", "Text", "Coolwinks");
    }

    static Object lambda249() {
        return call("coolwinks", "Width", 400);
    }

    static Object lambda250() {
        return call("coolwinks_site", "Text", "www.coolwinks.com");
    }

    static Object lambda251() {
        return call("coolwinks_site", "Width", -2);
    }

    static Object lambda252() {
        return call("gud2_row", "BackgroundColor", -1);
    }

    static Object lambda253() {
        return call("gud2_row", "Width", -2);
    }

    static Object lambda254() {
        return call("gud2", "Text", "Gud2");
    }

    static Object lambda255() {
        return call("gud2", "Width", 400);
    }

    static Object lambda256() {
        return call("gud2_site", "Text", "www.gud2.com");
    }

    static Object lambda257() {
        return call("gud2_site", "Width", -2);
    }

    static Object lambda258() {
        return call("shein_row", "BackgroundColor", -1);
    }

    static Object lambda259() {
        return call("shein_row", "Width", -2);
    }

    static Object lambda260() {
        return call("shein", "Text", "SHEIN");
    }

    static Object lambda261() {
        return call("shein", "Width", 400);
    }

    static Object lambda262() {
        return call("shein_site", "Text", "www.shein.in");
    }

    static Object lambda263() {
        return call("shein_site", "Width", -2);
    }

    static Object lambda264() {
        return call("alixpress_row", "BackgroundColor", -1);
    }

    static Object lambda265() {
        return call("alixpress_row", "Width", -2);
    }

    static Object lambda266() {
        return call("alixpress", "Text", "AliExpress");
    }

    static Object lambda267() {
        return call("alixpress", "Width", 400);
    }

    static Object lambda268() {
        return call("alixpress_site", "Text", "www.aliexpress.com");
    }

    static Object lambda269() {
        return call("alixpress_site", "Width", -2);
    }

    static Object lambda270() {
        return call("aplava_row", "BackgroundColor", -1);
    }

    static Object lambda271() {
        return call("aplava_row", "Width", -2);
    }

    static Object lambda272() {
        return call("aplava", "Text", "Aplava");
    }

    static Object lambda273() {
        return call("aplava", "Width", 400);
    }

    static Object lambda274() {
        return call("aplava_site", "Text", "www.aplava.com");
    }

    static Object lambda275() {
        return call("aplava_site", "Width", -2);
    }

    static Object lambda276() {
        return call("aristocrat_row", "BackgroundColor", -1);
    }

    static Object lambda277() {
        return call("aristocrat_row", "Width", -2);
    }

    static Object lambda278() {
        return call("aristocrat", "Text", "Aristocrat");
    }

    static Object lambda279() {
        return call("aristocrat", "Width", 400);
    }

    static Object lambda280() {
        return call("aristocrat_site", "Text", "www.aristocrat.com");
    }

    static Object lambda281() {
        return call("aristocrat_site", "Width", -2);
    }

    static Object lambda282() {
        return call("nike_row", "BackgroundColor", -1);
    }

    static Object lambda283() {
        return call("nike_row", "Width", -2);
    }

    static Object lambda284() {
        return call("nike", "Text", "Nike");
    }

    static Object lambda285() {
        return call("nike", "Width", 400);
    }

    static Object lambda286() {
        return call("nike_site", "Text", "www.nike.com");
    }

    static Object lambda287() {
        return call("nike_site", "Width", -2);
    }

    static Object lambda288() {
        return call("and_row", "BackgroundColor", -1);
    }

    static Object lambda289() {
        return call("and_row", "Width", -2);
    }

    static Object lambda290() {
        return call("and", "Text", "AND");
    }

    static Object lambda291() {
        return call("and", "Width", 400);
    }

    static Object lambda292() {
        return call("and_site", "Text", "www.andindia.com");
    }

    static Object lambda293() {
        return call("and_site", "Width", -2);
    }

    static Object lambda294() {
        return call("bata_row", "BackgroundColor", -1);
    }

    static Object lambda295() {
        return call("bata_row", "Width", -2);
    }

    static Object lambda296() {
        return call("bata", "Text", "Bata");
    }

    static Object lambda297() {
        return call("bata", "Width", 400);
    }

    static Object lambda298() {
        return call("bata_site", "Text", "www.bata.in");
    }

    static Object lambda299() {
        return call("bata_site", "Width", -2);
    }

    static Object lambda300() {
        return call("puma_row", "BackgroundColor", -1);
    }

    static Object lambda301() {
        return call("puma_row", "Width", -2);
    }

    static Object lambda302() {
        return call("puma", "Text", "PUMA");
    }

    static Object lambda303() {
        return call("puma", "Width", 400);
    }

    static Object lambda304() {
        return call("puma_site", "Text", "in.puma.com");
    }

    static Object lambda305() {
        return call("puma_site", "Width", -2);
    }

    static Object lambda306() {
        return call("asics_row", "BackgroundColor", -1);
    }

    static Object lambda307() {
        return call("asics_row", "Width", -2);
    }

    static Object lambda308() {
        return call("asics", "Text", "ASICS");
    }

    static Object lambda309() {
        return call("asics", "Width", 400);
    }

    static Object lambda310() {
        return call("asics_site", "Text", "www.asics.com");
    }

    static Object lambda311() {
        return call("asics_site", "Width", -2);
    }

    static Object lambda312() {
        // The women and kids sections reuse the shopping section's colours, divider height and
        // widths.
        return call("women", "BackgroundColor", -1);
    }

    static Object lambda313() {
        return call("women", "Width", -2);
    }

    static Object lambda314() {
        return call("women_title", "Text", "Women");
    }

    static Object lambda315() {
        return call("women_title", "Width", -2);
    }

    static Object lambda316() {
        return call("women_line", "BackgroundColor", -3355444);
    }

    static Object lambda317() {
        return call("women_line", "Height", 2);
    }

    static Object lambda318() {
        // women_list is the parent of every women row, as queued in $define.
        return call("women_list", "BackgroundColor", -1);
    }

    static Object lambda319() {
        return call("women_list", "Width", -2);
    }

    static Object lambda320() {
        return call("shaway_row", "BackgroundColor", -1);
    }

    static Object lambda321() {
        return call("shaway_row", "Width", -2);
    }

    static Object lambda322() {
        return call("shaway", "Text", "Shaway");
    }

    static Object lambda323() {
        return call("shaway", "Width", 400);
    }

    static Object lambda324() {
        return call("shaway_site", "Text", "www.shaway.com");
    }

    static Object lambda325() {
        return call("shaway_site", "Width", -2);
    }

    static Object lambda326() {
        return call("biba_row", "BackgroundColor", -1);
    }

    static Object lambda327() {
        return call("biba_row", "Width", -2);
    }

    static Object lambda328() {
        return call("biba", "Text", "BIBA");
    }

    static Object lambda329() {
        return call("biba", "Width", 400);
    }

    static Object lambda330() {
        return call("biba_site", "Text", "www.biba.in");
    }

    static Object lambda331() {
        return call("biba_site", "Width", -2);
    }

    static Object lambda332() {
        return call("clovia_row", "BackgroundColor", -1);
    }

    static Object lambda333() {
        return call("clovia_row", "Width", -2);
    }

    static Object lambda334() {
        return call("clovia", "Text", "Clovia");
    }

    static Object lambda335() {
        return call("clovia", "Width", 400);
    }

    static Object lambda336() {
        return call("clovia_site", "Text", "www.clovia.com");
    }

    static Object lambda337() {
        return call("clovia_site", "Width", -2);
    }

    static Object lambda338() {
        return call("faballey_row", "BackgroundColor", -1);
    }

    static Object lambda339() {
        return call("faballey_row", "Width", -2);
    }

    static Object lambda340() {
        return call("faballey", "Text", "FabAlley");
    }

    static Object lambda341() {
        return call("faballey", "Width", 400);
    }

    static Object lambda342() {
        return call("faballey_site", "Text", "www.faballey.com");
    }

    static Object lambda343() {
        return call("faballey_site", "Width", -2);
    }

    static Object lambda344() {
        return call("nykaa_row", "BackgroundColor", -1);
    }

    static Object lambda345() {
        return call("nykaa_row", "Width", -2);
    }

    static Object lambda346() {
        return call("nykaa", "Text", "Nykaa");
    }

    static Object lambda347() {
        return call("nykaa", "Width", 400);
    }

    static Object lambda348() {
        return call("nykaa_site", "Text", "www.nykaa.com");
    }

    static Object lambda349() {
        return call("nykaa_site", "Width", -2);
    }

    static Object lambda350() {
        return call("puplle_row", "BackgroundColor", -1);
    }

    static Object lambda351() {
        return call("puplle_row", "Width", -2);
    }

    static Object lambda352() {
        return call("puplle", "Text", "Purplle");
    }

    static Object lambda353() {
        return call("puplle", "Width", 400);
    }

    static Object lambda354() {
        return call("puplle_site", "Text", "www.purplle.com");
    }

    static Object lambda355() {
        return call("puplle_site", "Width", -2);
    }

    static Object lambda356() {
        return call("stalkbuylove_row", "BackgroundColor", -1);
    }

    static Object lambda357() {
        return call("stalkbuylove_row", "Width", -2);
    }

    static Object lambda358() {
        return call("stalkbuylove", "Text", "StalkBuyLove");
    }

    static Object lambda359() {
        return call("stalkbuylove", "Width", 400);
    }

    static Object lambda360() {
        return call("stalkbuylove_site", "Text", "www.stalkbuylove.com");
    }

    static Object lambda361() {
        return call("stalkbuylove_site", "Width", -2);
    }

    static Object lambda362() {
        return call("prettysecreta_row", "BackgroundColor", -1);
    }

    static Object lambda363() {
        return call("prettysecreta_row", "Width", -2);
    }

    static Object lambda364() {
        return call("prettysecreta", "Text", "PrettySecrets");
    }

    static Object lambda365() {
        return call("prettysecreta", "Width", 400);
    }

    static Object lambda366() {
        return call("prettysecreta_site", "Text", "www.prettysecrets.com");
    }

    static Object lambda367() {
        return call("prettysecreta_site", "Width", -2);
    }

    static Object lambda368() {
        return call("craftsvilla_row", "BackgroundColor", -1);
    }

    static Object lambda369() {
        return call("craftsvilla_row", "Width", -2);
    }

    static Object lambda370() {
        return call("craftsvilla", "Text", "Craftsvilla");
    }

    static Object lambda371() {
        return call("craftsvilla", "Width", 400);
    }

    static Object lambda372() {
        return call("craftsvilla_site", "Text", "www.craftsvilla.com");
    }

    static Object lambda373() {
        return call("craftsvilla_site", "Width", -2);
    }

    static Object lambda374() {
        return call("zivame_row", "BackgroundColor", -1);
    }

    static Object lambda375() {
        return call("zivame_row", "Width", -2);
    }

    static Object lambda376() {
        return call("zivame", "Text", "Zivame");
    }

    static Object lambda377() {
        return call("zivame", "Width", 400);
    }

    static Object lambda378() {
        return call("zivame_site", "Text", "www.zivame.com");
    }

    static Object lambda379() {
        return call("zivame_site", "Width", -2);
    }

    static Object lambda380() {
        return call("bluestone_row", "BackgroundColor", -1);
    }

    static Object lambda381() {
        return call("bluestone_row", "Width", -2);
    }

    static Object lambda382() {
        return call("bluestone", "Text", "BlueStone");
    }

    static Object lambda383() {
        return call("bluestone", "Width", 400);
    }

    static Object lambda384() {
        return call("bluestone_site", "Text", "www.bluestone.com");
    }

    static Object lambda385() {
        return call("bluestone_site", "Width", -2);
    }

    static Object lambda386() {
        return call("wformomen_row", "BackgroundColor", -1);
    }

    static Object lambda387() {
        return call("wformomen_row", "Width", -2);
    }

    static Object lambda388() {
        return call("wformomen", "Text", "W");
    }

    static Object lambda389() {
        return call("wformomen", "Width", 400);
    }

    static Object lambda390() {
        return call("wformomen_site", "Text", "www.wforwoman.com");
    }

    static Object lambda391() {
        return call("wformomen_site", "Width", -2);
    }

    static Object lambda392() {
        // kids takes the same colour as the other two sections.
        return call("kids", "BackgroundColor", -1);
    }

    static Object lambda393() {
        return call("kids", "Width", -2);
    }

    static Object lambda394() {
        return call("kids_title", "Text", "Kids");
    }

    static Object lambda395() {
        return call("kids_title", "Width", -2);
    }

    static Object lambda396() {
        return call("kids_line", "BackgroundColor", -3355444);
    }

    static Object lambda397() {
        return call("kids_line", "Height", 2);
    }

    static Object lambda398() {
        return call("kids_list", "BackgroundColor", -1);
    }

    static Object lambda399() {
        return call("kids_list", "Width", -2);
    }

    static Object lambda400() {
        return call("firstcry_row", "BackgroundColor", -1);
    }

    static Object lambda401() {
        return call("firstcry_row", "Width", -2);
    }

    static Object lambda402() {
        return call("firstcry", "Text", "FirstCry");
    }

    static Object lambda403() {
        return call("firstcry", "Width", 400);
    }

    static Object lambda404() {
        return call("firstcry_site", "Text", "www.firstcry.com");
    }

    static Object lambda405() {
        return call("firstcry_site", "Width", -2);
    }

    static Object lambda406() {
        return call("hopsotch_row", "BackgroundColor", -1);
    }

    static Object lambda407() {
        return call("hopsotch_row", "Width", -2);
    }

    static Object lambda408() {
        return call("hopsotch", "Text", "Hopscotch");
    }

    static Object lambda409() {
        return call("hopsotch", "Width", 400);
    }

    static Object lambda410() {
        return call("hopsotch_site", "Text", "www.hopscotch.in");
    }

    static Object lambda411() {
        return call("hopsotch_site", "Width", -2);
    }

    static Object lambda412() {
        // The ads strip takes the same colour and width as the sections above it.
        return call("ads", "BackgroundColor", -1);
    }

    static Object lambda413() {
        return call("ads", "Width", -2);
    }

    static Object lambda414() {
        // Hides the banner until AdMob_Banner1$AdLoaded sets Visible back to true.
        return call("AdMob_Banner1", "Visible", false);
    }

    static Object lambda415() {
        return call("AdMob_Banner1", "Width", -2);
    }

    static Object lambda416() {
        // Sets the interstitial's ad unit to a fixed id string, which is the unit the load in
        // Clock1$Timer uses.
        return call("AdMob_Interstitial1", "AdUnitID", "interstitial");
    }

    static Object lambda417() {
        // TestMode true asks the AdMobInterstitial component for test ads rather than live ones.
        return call("AdMob_Interstitial1", "TestMode", true);
    }
}
