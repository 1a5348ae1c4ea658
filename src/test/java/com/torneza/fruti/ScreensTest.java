/*
 * Runs the app's screens under Robolectric and checks how each one hands control on. Each check
 * builds a screen, confirms its image view exists, advances the main looper by 2.5 seconds of
 * virtual time, then asserts whether the screen finished and which screen it started. The launcher
 * entry is checked as well.
 */
package com.torneza.fruti;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private Intent open(Class<? extends Activity> screen, int image, boolean finishing) {
        Activity a = Robolectric.buildActivity(screen).setup().get();
        assertNotNull(a.findViewById(image));
        assertNull(shadowOf(a).getNextStartedActivity());
        // Nothing may have started before this idle, so any handoff must be scheduled on the main
        // looper and fire within 2500 ms rather than during setup.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertEquals(finishing, a.isFinishing());
        return shadowOf(a).getNextStartedActivity();
    }

    private void opensTable(Class<? extends Activity> splash, int image) {
        Intent next = open(splash, image, true);
        assertEquals(table.class.getName(), next.getComponent().getClassName());
        // Starting table with the received intent shows it can be created from that intent.
        Robolectric.buildActivity(table.class, next).setup();
    }

    @Test
    public void launcherIsOrganic() {
        assertEquals(Organic.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.torneza.fruti").getComponent().getClassName());
    }

    @Test public void organicOpensTable() { opensTable(Organic.class, R.id.organic); }
    @Test public void chemicalOpensTable() { opensTable(chemical.class, R.id.chemical); }
    @Test public void geneticOpensTable() { opensTable(genetic.class, R.id.genetic); }
    /**
     * Expects wrong to stay open and start nothing, so open returns null.
     */
    @Test public void wrongStays() { assertNull(open(wrong.class, R.id.wrong, false)); }
}
