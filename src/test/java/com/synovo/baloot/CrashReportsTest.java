/*
 * Builds the crash-reporting chain by hand and checks it end to end. A CrashExceptionHandler wraps
 * a recording handler and receives an uncaught exception from a thread. The reporter writes one
 * JSON report into a FileStore under the no-backup files dir, and the recording handler still gets
 * the exception. Two later uploads, each launched as a CrashUploadBlock on LicenseHolder.scope,
 * share that store: a refusing client leaves the report, and an accepting one has it removed.
 * CrashClient answers every licence call with an error and records each crash body it is sent.
 */
package com.synovo.baloot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.CloudResponse;
import unnamed.CoroutineUtil;
import unnamed.CrashExceptionHandler;
import unnamed.CrashReporter;
import unnamed.CrashUploadBlock;
import unnamed.FileStore;
import unnamed.Job;
import unnamed.LicenseClient;
import unnamed.LicenseHolder;
import unnamed.ReviewResponse;
import unnamed.ServerResponse;
import unnamed.SyncRequest;

/**
 * BalootApp skips crash reporting under Robolectric, so its parts are joined here as
 * onCreate joins them: a crash is stored, the old handler still runs, a later start uploads it.
 */
@RunWith(RobolectricTestRunner.class)
public class CrashReportsTest {
    /** Refuses the licence calls like StubClient; crash reports go through when told to. */
    static final class CrashClient implements LicenseClient {
        /**
         * This is what sendCrash answers. The assertions expect false to leave the stored report
         * in place and true to have it removed.
         */
        final boolean accepts;
        /**
         * Holds every body passed to sendCrash, in order, so the test can count upload attempts
         * and read their fields.
         */
        final List<JSONObject> sent = new ArrayList<>();

        CrashClient(boolean accepts) {
            this.accepts = accepts;
        }

        @Override
        public ServerResponse sync(SyncRequest request) {
            return new ServerResponse.Error("unavailable", null);
        }

        @Override
        public ServerResponse redeem(SyncRequest request, String code) {
            return new ServerResponse.Error("unavailable", null);
        }

        @Override
        public ReviewResponse review(SyncRequest request, String code, Integer rating, String text, String lang) {
            return new ReviewResponse.Error("unavailable", null);
        }

        @Override
        public CloudResponse backup(String path, SyncRequest request, String code, String data) {
            return new CloudResponse.Error("unavailable", null);
        }

        @Override
        public boolean sendCrash(JSONObject body) {
            // The body is recorded before answering, so a refused upload still shows up in sent.
            sent.add(body);
            return accepts;
        }
    }

    @Test
    public void crashIsStoredPassedOnAndUploadedLater() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // onCreate has made the manager; the crash parts are built with its arguments.
        FileStore crashStore = new FileStore(new File(app.getNoBackupFilesDir(), "crashes"), (byte) 16);
        CrashReporter reporter = new CrashReporter(crashStore, new CrashClient(false), LicenseHolder.manager,
                Objects.requireNonNull(app.getPackageName()));
        List<Throwable> passedOn = new ArrayList<>();
        Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();
        // The recording lambda becomes the previous handler that the crash handler must pass each
        // exception on to; the real default is kept in original.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> passedOn.add(e));
        try {
            Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(new CrashExceptionHandler(previousHandler, reporter));
            Thread crashing = new Thread(() -> {
                throw new IllegalStateException("boom");
            }, "crasher");
            crashing.start();
            // Waits at most five seconds. If the thread is still running, the assertions below
            // fail on an empty list instead of the test hanging.
            crashing.join(5000);
        } finally {
            // Restored in finally so that a failing step cannot leave the crash handler installed
            // for later tests in the same process.
            Thread.setDefaultUncaughtExceptionHandler(original);
        }

        // One exception with message boom shows that the crash handler passed it on after storing
        // the report.
        assertEquals(1, passedOn.size());
        assertEquals("boom", passedOn.get(0).getMessage());
        List<File> reports = crashStore.reports();
        assertEquals(1, reports.size());
        JSONObject report = new JSONObject(new String(Files.readAllBytes(reports.get(0).toPath()), StandardCharsets.UTF_8));
        assertEquals(IllegalStateException.class.getName(), report.getString("exception"));
        assertEquals("boom", report.getString("message"));
        assertEquals("crasher", report.getString("thread"));
        assertEquals(app.getPackageName(), report.getString("package"));
        // The report carries the device id of the same manager that was passed to the reporter.
        assertEquals(LicenseHolder.manager.deviceId, report.getString("device"));

        // A start whose upload fails keeps the report for the next one.
        CrashClient failing = new CrashClient(false);
        upload(crashStore, failing);
        assertEquals(1, failing.sent.size());
        // The file list is unchanged, so the refused upload neither deleted nor rewrote the
        // report.
        assertEquals(reports, crashStore.reports());

        // A start whose upload goes through sends the report and removes it.
        CrashClient accepting = new CrashClient(true);
        upload(crashStore, accepting);
        assertEquals(1, accepting.sent.size());
        assertEquals("boom", accepting.sent.get(0).getString("message"));
        // An empty store after one accepted send shows the report is removed only when the client
        // answers true.
        assertTrue(crashStore.reports().isEmpty());
    }

    private static void upload(FileStore crashStore, LicenseClient client) throws InterruptedException {
        Job job = CoroutineUtil.launch(LicenseHolder.scope, null, new CrashUploadBlock(crashStore, client, null, (byte) 0), 3);
        // The job is polled every 10 ms for up to five seconds instead of being joined, then the
        // test fails if it has not completed.
        long end = System.currentTimeMillis() + 5000;
        while (!job.isCompleted() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertTrue("upload did not finish", job.isCompleted());
    }
}
