/*
 * Posts one reminder per scheduled run and keeps the position between runs in the "data"
 * preferences, so consecutive runs walk the list in order; all work finishes before onStartJob
 * returns.
 */
package com.sylalor.way.huda;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

/**
 * The reminder job that adkar2 schedules: each run posts adkar2.azkar at the stored "index" as a
 * notification, then stores the next index, wrapping at adkar2.azkarLength.
 */
public class AzkarService extends JobService {
    static final String CHANNEL_ID = "azkar";
    /**
     * Every run notifies under this same id, so a new reminder replaces the previous one instead
     * of stacking.
     */
    static final int NOTIFICATION_ID = 1;

    @Override
    public boolean onStartJob(JobParameters params) {
        SharedPreferences sharedPreferences = getSharedPreferences("data", Context.MODE_PRIVATE);
        int index = sharedPreferences.getInt("index", 0);

        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        // Notification channels exist only from Android O; older versions build the notification
        // without a channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(this, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(this);
        }
        builder.setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(adkar2.azkar.get(index))
                .setAutoCancel(true);
        manager.notify(NOTIFICATION_ID, builder.build());

        // Wraps back to the first entry: if azkarLength were 5, a run at index 4 stores 0.
        sharedPreferences.edit().putInt("index", (index + 1) % adkar2.azkarLength).apply();
        // False tells the scheduler the work is already done, so no jobFinished call is needed.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
