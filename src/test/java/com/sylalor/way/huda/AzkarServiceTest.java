/*
 * Runs AzkarService's onStartJob directly, without a scheduler, and reads back the posted
 * notification text and the stored index to check that runs advance through adkar2.azkar and wrap
 * at the end.
 */
package com.sylalor.way.huda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AzkarServiceTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private String runJob() {
        // A null JobParameters is enough because onStartJob never reads it; the call must also
        // return false.
        assertFalse(Robolectric.setupService(AzkarService.class).onStartJob(null));
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Each run notifies under the same id, so the manager holds a single notification and
        // entry 0 is the latest one.
        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        return posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
    }

    private SharedPreferences data() {
        return context.getSharedPreferences("data", Context.MODE_PRIVATE);
    }

    @Test
    public void eachRunPostsTheNextReminder() {
        Robolectric.setupActivity(adkar2.class);
        assertEquals(adkar2.azkar.get(0), runJob());
        assertEquals(adkar2.azkar.get(1), runJob());
        assertEquals(2, data().getInt("index", -1));
    }

    @Test
    public void indexWrapsAtAzkarLength() {
        // Starting one step before the end, the run shows the last entry and stores (azkarLength -
        // 1 + 1) % azkarLength = 0.
        data().edit().putInt("index", adkar2.azkarLength - 1).commit();
        assertEquals(adkar2.azkar.get(adkar2.azkarLength - 1), runJob());
        assertEquals(0, data().getInt("index", -1));
    }
}
