// Stand-in for the form runtime's Clock: fires Timer on the main looper every second while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
    /**
     * Fixed in this stub, while the real Clock lets the interval be set through TimerInterval.
     */
    private static final int TIMER_INTERVAL = 1000;

    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Clock(ComponentContainer container) {
        form = container.form();
        TimerEnabled(true);
    }

    @Override
    public Form form() {
        return form;
    }

    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, TIMER_INTERVAL);
        }
    }

    @Override
    public void run() {
        handler.postDelayed(this, TIMER_INTERVAL);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
