/*
 * Drives the reminder settings screen under Robolectric: each radio choice must leave one
 * persisted periodic AzkarService job in the platform JobScheduler, save the chosen button id
 * under "timeId", and show a toast; the menu test follows the intent into Sellings and checks the
 * share and rate intents it starts.
 */
package com.sylalor.way.huda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.RadioGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Adkar2Test {
    private Context context;

    @Before
    public void setUp() {
        // jobScheduler is a static field and so outlives a single test; it is cleared before each
        // one.
        adkar2.jobScheduler = null;
        context = RuntimeEnvironment.getApplication();
    }

    private List<JobInfo> pendingJobs() {
        return context.getSystemService(JobScheduler.class).getAllPendingJobs();
    }

    private SharedPreferences data() {
        return context.getSharedPreferences("data", Context.MODE_PRIVATE);
    }

    /**
     * Clicking the radio button itself checks it, which fires the group's checked-change handling
     * as a user tap would.
     */
    private static void choose(adkar2 activity, int id) {
        activity.findViewById(id).performClick();
    }

    @Test
    public void choosingPeriodSchedulesOnePersistedPeriodicJob() {
        adkar2 activity = Robolectric.setupActivity(adkar2.class);
        choose(activity, R.id.thirty_min);

        List<JobInfo> jobs = pendingJobs();
        assertEquals(1, jobs.size());
        JobInfo job = jobs.get(0);
        assertEquals(AzkarService.class.getName(), job.getService().getClassName());
        assertTrue(job.isPeriodic());
        // 30 minutes is 30 × 60 × 1000 = 1,800,000 ms.
        assertEquals(1800000, job.getIntervalMillis());
        assertTrue(job.isPersisted());
        // The stored value is the radio button's view id, not a minute count; 0 is only the
        // fallback if nothing was saved.
        assertEquals(R.id.thirty_min, data().getInt("timeId", 0));
        assertEquals("تم ضبط التذكير كل 30 دقيقة من الآن", ShadowToast.getTextOfLatestToast());

        // A second choice must replace the first job rather than add one, so the count stays 1;
        // six hours is 6 × 3,600,000 = 21,600,000 ms.
        choose(activity, R.id.six_hours);
        jobs = pendingJobs();
        assertEquals(1, jobs.size());
        assertEquals(21600000, jobs.get(0).getIntervalMillis());

        // A fresh instance must restore the checked option from the saved id.
        adkar2 reopened = Robolectric.setupActivity(adkar2.class);
        assertEquals(R.id.six_hours, ((RadioGroup) reopened.findViewById(R.id.choose_time))
                .getCheckedRadioButtonId());
    }

    @Test
    public void offlineCancelsRemindersAfterRestart() {
        choose(Robolectric.setupActivity(adkar2.class), R.id.one_hour);
        assertEquals(1, pendingJobs().size());

        // Mimics the app being reopened: with the static scheduler cleared, the new instance must
        // still cancel the job that the first instance scheduled.
        adkar2.jobScheduler = null;
        adkar2 activity = Robolectric.setupActivity(adkar2.class);
        choose(activity, R.id.offline);

        assertEquals(0, pendingJobs().size());
        assertEquals(R.id.offline, data().getInt("timeId", 0));
        assertEquals("تم ايقاف التذكير", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void menuOpensSellingsWhichSharesAndRates() {
        adkar2 activity = Robolectric.setupActivity(adkar2.class);
        shadowOf(activity).clickMenuItem(R.id.menu);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Sellings.class.getName(), opened.getComponent().getClassName());

        // Built from the captured intent, so Sellings starts as it would from the menu.
        Sellings sellings = Robolectric.buildActivity(Sellings.class, opened).setup().get();
        sellings.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(sellings).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real share intent in EXTRA_INTENT, so the checks look inside it.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(
                "https://play.google.com/store/apps/details?id=com.sylalor.way.huda"));

        sellings.findViewById(R.id.rate).performClick();
        Intent rate = shadowOf(sellings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("market://details?id=com.sylalor.way.huda"), rate.getData());
    }
}
