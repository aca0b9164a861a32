/*
 * Robolectric tests of the home2 screen. Each test starts the manifest's launcher activity through
 * Launch.launcher, sets it up and drains the main looper before it checks anything. Components are
 * found by name through lookupInFormEnvironment. The tap helper clicks a component's view and
 * drains the looper again, so the Click handler and anything it posts have run before the next
 * assertion. Some tests call the form's procedure fields directly with apply2 or applyN, and
 * procedure wraps a fixed value or throwable so a test can plant its own handler or global
 * initializer.
 */
package io.zaldatec.punitdhaila1111.lala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.ViewComponent;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class home2Test {
    /**
     * setup runs create through resume, and the idle then runs only tasks that are already due.
     * Delayed tasks, such as whatever shows the interstitial, are still pending when this returns.
     */
    private static home2 start() throws Exception {
        home2 form = (home2) Launch.launcher().setup().get();
        Launch.idle();
        return form;
    }

    /**
     * The cast fails for components that are not views, so the interstitial test looks its
     * component up directly instead.
     */
    private static ViewComponent component(home2 form, String name) {
        return (ViewComponent) form.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    /**
     * The Button stub dispatches Click synchronously from performClick, and the idle afterwards
     * runs what the handler posted.
     */
    private static void tap(home2 form, String name) {
        component(form, name).view.performClick();
        Launch.idle();
    }

    /**
     * Checks only this view's own visibility, so a view inside a hidden arrangement still counts
     * as visible, and GONE and INVISIBLE both count as hidden.
     */
    private static boolean visible(home2 form, String name) {
        return component(form, name).Visible();
    }

    private static WebView page(home2 form) {
        return (WebView) component(form, "WebViewer1").view;
    }

    /** A procedure whose body the test gives. */
    private static ModuleMethod procedure(Object value) {
        // The body ignores which method it is asked about. match0 answering 0 accepts a call with
        // no arguments, and apply0 returns value or throws it when it is a Throwable, so one
        // helper makes both a working and a failing procedure.
        return new ModuleMethod(new ModuleBody() {
            @Override
            public int match0(ModuleMethod method, CallContext context) {
                return 0;
            }

            @Override
            public Object apply0(ModuleMethod method) throws Throwable {
                if (value instanceof Throwable) {
                    throw (Throwable) value;
                }
                return value;
            }
        }, 0, "test", 0);
    }

    @Test
    public void formEnvironmentProceduresBindLookUpAndDefault() throws Throwable {
        home2 form = start();
        Symbol bound = Symbol.valueOf("bound");
        Symbol unbound = Symbol.valueOf("unbound");
        form.add$Mnto$Mnform$Mnenvironment.apply2(bound, "value");
        assertEquals("value", form.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {bound}));
        assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {bound}));
        // Without a default, an unbound name looks up to Boolean.FALSE rather than null or an
        // exception. A second argument replaces that result, as the next line shows.
        assertEquals(Boolean.FALSE, form.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {unbound}));
        assertEquals("default", form.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {unbound, "default"}));
        assertEquals(Boolean.FALSE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {unbound}));
    }

    @Test
    public void globalVariableQueuedBeforeCreationIsBoundByDefine() throws Exception {
        // Only the controller is built here, so the form object exists but onCreate has not yet
        // run.
        ActivityController<? extends Activity> controller = Launch.launcher();
        home2 form = (home2) controller.get();
        // Queued before creation. setup then runs onCreate, whose $define must bind count to 42,
        // the result of the queued procedure.
        form.add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf("count"), procedure(42));
        controller.setup();
        assertEquals(42, form.globalVarEnvironment.get(Symbol.valueOf("count")));
    }

    @Test
    public void throwingHandlerEndsInProcessExceptionAndShowsItsMessage() throws Exception {
        home2 form = start();
        // Plants a throwing procedure under menu$Click. stores stays visible afterwards, which
        // shows that the planted procedure ran in place of the usual toggle.
        form.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("menu$Click"),
                procedure(new IllegalStateException("no menu")));
        tap(form, "menu");
        assertEquals("no menu", ShadowToast.getTextOfLatestToast());
        assertTrue(visible(form, "stores"));
    }

    @Test
    public void frameRefusesWrongTypeAndUnhandledArgumentCount() throws Exception {
        home2 form = start();
        // A string where a Symbol is expected gives WrongType. A second argument to the is-bound
        // procedure, which is otherwise called with one, gives IllegalArgumentException, whose
        // message ModuleBody.unknown starts with the procedure name and a space.
        WrongType wrongType = assertThrows(WrongType.class,
                () -> form.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {"not a symbol"}));
        assertTrue(wrongType.getMessage(), wrongType.getMessage().startsWith("lookup-in-form-environment: argument 1 "));
        IllegalArgumentException unhandled = assertThrows(IllegalArgumentException.class,
                () -> form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {Symbol.valueOf("a"), "b"}));
        assertTrue(unhandled.getMessage(), unhandled.getMessage().startsWith("is-bound-in-form-environment "));
    }

    @Test
    public void screenOpensOnTheStoreList() throws Exception {
        home2 form = start();
        List<TextView> shown = Launch.shown(form.findViewById(android.R.id.content));
        List<String> texts = shown.stream().map(view -> view.getText().toString()).collect(Collectors.toList());
        assertEquals("home2", form.getTitle().toString());
        assertTrue(texts.containsAll(List.of("Shopping", "Women", "Kids")));
        // Counts only Buttons that are shown and have text, because Launch.shown drops hidden and
        // empty views. Adding, emptying or hiding a store button changes this total.
        assertEquals(61 + 2, shown.stream().filter(view -> view instanceof android.widget.Button).count());
        // In layout order, each store's name is followed by its address. If the name were missing,
        // indexOf would give -1 and this would read the first text on the screen instead.
        assertEquals("www.flipkart.com", texts.get(texts.indexOf("Flipkart") + 1));
        assertEquals("www.hopscotch.in", texts.get(texts.indexOf("Hopscotch") + 1));
        assertFalse(visible(form, "body"));
    }

    @Test
    public void storeTapOpensItsSite() throws Exception {
        home2 form = start();
        tap(form, "flipkart");
        assertEquals("https://www.flipkart.com", page(form).getUrl());
        assertEquals("https://www.flipkart.com", ((TextView) component(form, "address").view).getText().toString());
        assertFalse(visible(form, "stores"));
        assertTrue(visible(form, "body"));
        // menu brings the list back after a site was opened, and the amazon tap then shows that a
        // store button still works on a second visit.
        tap(form, "menu");
        tap(form, "amazon");
        assertEquals("https://www.amazon.in", page(form).getUrl());
    }

    @Test
    public void menuTogglesTheStoreList() throws Exception {
        home2 form = start();
        tap(form, "menu");
        assertFalse(visible(form, "stores"));
        tap(form, "menu");
        assertTrue(visible(form, "stores"));
    }

    @Test
    public void homeBringsTheListBack() throws Exception {
        home2 form = start();
        tap(form, "flipkart");
        tap(form, "home");
        assertTrue(visible(form, "stores"));
        assertFalse(visible(form, "body"));
    }

    @Test
    public void backGoesBackInThePageThenToTheListThenCloses() throws Exception {
        home2 form = start();
        tap(form, "flipkart");
        // Two entries are pushed on the shadow so that canGoBack is true and the first back press
        // has a page to return to.
        shadowOf(page(form)).pushEntryToHistory("https://www.flipkart.com");
        shadowOf(page(form)).pushEntryToHistory("https://www.flipkart.com/offers");
        // The first press goes back one page and keeps the body showing, and the second returns to
        // the list. The screen must still be open until the third press, which is why isFinishing
        // is checked in between.
        form.onBackPressed();
        assertEquals("https://www.flipkart.com", page(form).getUrl());
        assertTrue(visible(form, "body"));
        form.onBackPressed();
        assertTrue(visible(form, "stores"));
        assertFalse(visible(form, "body"));
        assertFalse(form.isFinishing());
        form.onBackPressed();
        assertTrue(form.isFinishing());
    }

    @Test
    public void bannerIsVisibleAfterStart() throws Exception {
        assertTrue(visible(start(), "AdMob_Banner1"));
    }

    @Test
    public void interstitialIsShownOnceASecondAfterStart() throws Exception {
        home2 form = start();
        AdMobInterstitial interstitial =
                (AdMobInterstitial) form.lookupInFormEnvironment(Symbol.valueOf("AdMob_Interstitial1"));
        assertFalse(interstitial.shown);
        // Advances the looper clock one second, so tasks posted with a delay of up to a second
        // run, such as a Clock Timer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(interstitial.shown);
        // ZERO means nothing is left scheduled, so whatever showed the ad did not post again. A
        // Clock left enabled reposts itself every second and would fail this check.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
