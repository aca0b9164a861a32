package io.zaldatec.punitdhaila1111.lala;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.ViewComponent;

import gnu.mapping.Symbol;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The host's part of starting the app, with Robolectric as the host: launches the app's LAUNCHER
 * activity, prints its screen, then performs the taps named in the system property tap. Not a
 * test: only the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Activity activity = launcher().setup().get();
        idle();
        for (TextView view : shown(activity.findViewById(android.R.id.content))) {
            System.out.println(view.getText());
        }
        for (String tap : System.getProperty("tap", "").split(",")) {
            if (tap.equals("back")) {
                activity.onBackPressed();
            } else if (tap.equals("wait")) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            } else if (!tap.isEmpty()) {
                ((ViewComponent) component(activity, tap)).view.performClick();
            }
            idle();
            WebView page = (WebView) ((ViewComponent) component(activity, "WebViewer1")).view;
            System.out.println(tap + ": url=" + page.getUrl()
                    + " stores=" + ((ViewComponent) component(activity, "stores")).Visible()
                    + " body=" + ((ViewComponent) component(activity, "body")).Visible()
                    + " banner=" + ((ViewComponent) component(activity, "AdMob_Banner1")).Visible()
                    + " interstitial=" + ((AdMobInterstitial) component(activity, "AdMob_Interstitial1")).shown
                    + (ShadowToast.getTextOfLatestToast() == null ? "" : " toast="
                    + ShadowToast.getTextOfLatestToast()));
        }
    }

    /** The app's LAUNCHER activity, as the package manager finds it from the manifest, not yet created. */
    static ActivityController<? extends Activity> launcher() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ActivityInfo info = context.getPackageManager().queryIntentActivities(intent, 0).get(0).activityInfo;
        intent.setClassName(info.packageName, info.name);
        return Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The component bound to that name in the form environment. */
    static Object component(Activity form, String name) throws ReflectiveOperationException {
        return form.getClass().getMethod("lookupInFormEnvironment", Symbol.class).invoke(form, Symbol.valueOf(name));
    }

    /** Each shown Button and Label with some text, in layout order. */
    static List<TextView> shown(View view) {
        List<TextView> shown = new ArrayList<>();
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            shown.add((TextView) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            shown.addAll(shown(((ViewGroup) view).getChildAt(i)));
        }
        return shown;
    }
}
