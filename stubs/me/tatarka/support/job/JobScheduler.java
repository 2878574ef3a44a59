// Stand-in for the me.tatarka JobScheduler backport, which no registry here serves: each call is
// handed on to the platform's android.app.job.JobScheduler.
package me.tatarka.support.job;

import android.content.Context;

import java.util.List;

public class JobScheduler {
    private final android.app.job.JobScheduler scheduler;

    private JobScheduler(android.app.job.JobScheduler scheduler) {
        this.scheduler = scheduler;
    }

    public static JobScheduler getInstance(Context context) {
        return new JobScheduler((android.app.job.JobScheduler)
                context.getSystemService(Context.JOB_SCHEDULER_SERVICE));
    }

    public int schedule(JobInfo job) {
        return scheduler.schedule(job.info);
    }

    public void cancel(int jobId) {
        scheduler.cancel(jobId);
    }

    public void cancelAll() {
        scheduler.cancelAll();
    }

    public List<android.app.job.JobInfo> getAllPendingJobs() {
        return scheduler.getAllPendingJobs();
    }
}
