/*
 * Robolectric tests walk the screen chain: the launcher opens Next1, a valid phone number leads to
 * GmailPage, a valid mail leads to MainActivity, whose button opens Loding1, which later starts
 * Next4 and finishes.
 */
package com.ralrerio.liker.autoliker;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Types into the num field, clicks go, then returns whatever error the field holds, so
     * validation messages can be asserted directly.
     */
    private static CharSequence submit(Activity a, String text) {
        EditText field = a.findViewById(R.id.num);
        field.setText(text);
        a.findViewById(R.id.go).performClick();
        return field.getError();
    }

    /**
     * Robolectric removes the intent it returns from the queue, so a second call gives null unless
     * another start happened.
     */
    private static String next(Activity a) {
        Intent i = shadowOf(a).getNextStartedActivity();
        return i == null ? null : i.getComponent().getClassName();
    }

    @Test
    public void launch() {
        Context c = RuntimeEnvironment.getApplication();
        Intent start = c.getPackageManager().getLaunchIntentForPackage(c.getPackageName());
        assertEquals(Next1.class.getName(), start.getComponent().getClassName());
        assertEquals("SAMPLE APP", buildActivity(Next1.class, start).setup().get().getSupportActionBar().getTitle());
    }

    @Test
    public void phoneForm() {
        Next1 a = buildActivity(Next1.class).setup().get();
        assertEquals("Must be initialized", submit(a, ""));
        // Nine digits fail while the ten digits below pass.
        assertEquals("Enter a valide number", submit(a, "123456789"));
        assertNull(next(a));
        submit(a, "1234567890");
        assertEquals("Set Your E-mail Addresse", ShadowToast.getTextOfLatestToast());
        assertEquals(GmailPage.class.getName(), next(a));
    }

    @Test
    public void mailForm() {
        GmailPage a = buildActivity(GmailPage.class).setup().get();
        assertEquals("Must be initialized", submit(a, ""));
        assertNull(next(a));
        submit(a, "a@b.c");
        assertEquals("Chose the methode attack", ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity.class.getName(), next(a));
    }

    @Test
    public void attackLoadsNext4() {
        MainActivity main = buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.go).performClick();
        assertEquals(Loding1.class.getName(), next(main));
        // A throwaway instance is set up and destroyed before the one under test is built.
        buildActivity(Loding1.class).setup().destroy();
        Loding1 a = buildActivity(Loding1.class).setup().get();
        // After 5 s nothing has started, and after 6 s Next4 has, so the delay lies past 5 s and
        // within 6 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(next(a));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Next4.class.getName(), next(a));
        assertTrue(a.isFinishing());
        assertNull(next(a));
    }
}
