/*
 * Checks the launcher list against the expected screen order: the row count must equal the number
 * of screens, and tapping each row must start, and be able to build, the activity at that
 * position.
 */
package com.sylalor.way.huda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachRowOpensItsScreen() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView ls = main.findViewById(R.id.list);
        Class<?>[] expected = {adkar_aladane.class, adkar_aljomoaa.class, adkar_almanzil.class,
                fadl_dikr.class, fadl_douaa.class, fadl_kuran.class, nawm2.class, outher.class,
                wodoa.class, adkar2.class};
        assertEquals(expected.length, ls.getAdapter().getCount());
        assertEquals("أذكار الأذان", ls.getAdapter().getItem(0));

        for (int i = 0; i < expected.length; i++) {
            // The view argument can be null because the click handler uses only the position.
            ls.performItemClick(null, i, i);
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(expected[i].getName(), started.getComponent().getClassName());
            // Setting up the started screen from its intent makes the test fail if that screen
            // cannot be created and shown.
            Activity screen = Robolectric.buildActivity(expected[i].asSubclass(Activity.class), started).setup().get();
            assertNotNull(screen.getWindow().getDecorView());
        }
    }
}
