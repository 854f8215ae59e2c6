package com.synovo.baloot;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;

import unnamed.ComposeHostView;
import unnamed.UiTree;

/**
 * The start command: runs BalootApp and MainActivity under Robolectric, the host of this app here,
 * prints the screen as text and takes steps, one a line, from -Dsteps=FILE or -Dstep="a; b":
 * {@code tap LABEL}, {@code type LABEL = TEXT}, {@code back}, {@code wait}, {@code print},
 * {@code pick FILE} (answers the document picker the screen opened with FILE).
 * The app's data stays in -Ddevice=DIR (target/device) from one start to the next; -Dfresh=true
 * starts as a new install.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AppLauncher {

    @Test
    public void start() throws IOException {
        Path device = Paths.get(System.getProperty("device", "target/device"));
        if (Boolean.getBoolean("fresh")) {
            delete(device);
        }
        // The data dir exists before the app does (lazy application), so the last start's files
        // are in place when BalootApp.onCreate reads them.
        Path dataDir = RuntimeEnvironment.getTempDirectory().createIfNotExists("com.synovo.baloot-dataDir");
        copy(device, dataDir);
        try {
            run(steps());
        } finally {
            delete(device);
            copy(dataDir, device);
        }
    }

    /** Starts the app, then runs each step; stops at a step that names no node. */
    static String run(List<String> steps) {
        RuntimeEnvironment.getApplication();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen screen = new Screen(controller);
        System.out.println(screen.print("start"));
        for (String step : steps) {
            String outcome = screen.step(step);
            System.out.println(outcome);
            if (outcome.startsWith("STOP")) {
                break;
            }
        }
        String text = screen.text();
        // Closes the app, so a later run in the same sandbox finds only its own screen.
        screen.controller.pause().stop().destroy();
        return text;
    }

    private static List<String> steps() throws IOException {
        List<String> steps = new ArrayList<>();
        String file = System.getProperty("steps");
        if (file != null && !file.isEmpty()) {
            steps.addAll(Files.readAllLines(Paths.get(file)));
        }
        String inline = System.getProperty("step");
        if (inline != null) {
            steps.addAll(Arrays.asList(inline.split(";")));
        }
        return steps;
    }

    /** The activity's screen: its compose host, and the steps a person takes on it. */
    static final class Screen {
        private ActivityController<MainActivity> controller;

        Screen(ActivityController<MainActivity> controller) {
            this.controller = controller;
        }

        String text() {
            settle();
            List<ComposeHostView> hosts = hosts();
            StringBuilder out = new StringBuilder();
            for (ComposeHostView host : hosts) {
                out.append(host.printTree());
            }
            return out.toString();
        }

        String print(String title) {
            return "=== " + title + " ===\n" + text();
        }

        /** Runs one step and tells what it showed; "STOP ..." when it can't be taken. */
        String step(String line) {
            String step = line.trim();
            if (step.isEmpty() || step.startsWith("#")) {
                return "";
            }
            String verb = step.split("\\s+", 2)[0];
            String arg = step.length() > verb.length() ? step.substring(verb.length()).trim() : "";
            boolean done;
            switch (verb) {
                case "tap":
                    done = whenShown(() -> UiTree.tap(root(), arg));
                    break;
                case "type":
                    int eq = arg.indexOf('=');
                    done = eq > 0 && whenShown(() -> UiTree.type(root(), arg.substring(0, eq).trim(), arg.substring(eq + 1).trim()));
                    break;
                case "back":
                    controller.get().onBackPressed();
                    done = true;
                    break;
                case "wait":
                    // Disk work and delays (the dealer draw's spin) run off the main thread in
                    // real time: give them time to post their results back.
                    try {
                        Thread.sleep(2000);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                    waitForBackground();
                    done = true;
                    break;
                case "print":
                    done = true;
                    break;
                case "pick":
                    if (!pick(arg)) {
                        return "STOP no document picker is open for: " + step + "\n" + text();
                    }
                    done = true;
                    break;
                default:
                    return "STOP unknown step: " + step;
            }
            if (!done) {
                return "STOP no node labelled \"" + arg + "\" for: " + step + "\n" + text();
            }
            followRestart();
            return print(step);
        }

        /** The app started itself again (a restore's restart): its new activity is the screen now. */
        private void followRestart() {
            settle();
            if (!controller.get().isFinishing()) {
                return;
            }
            android.content.Intent restart = null;
            android.content.Intent started;
            while ((started = Shadows.shadowOf(controller.get()).getNextStartedActivity()) != null) {
                if (started.getComponent() != null && MainActivity.class.getName().equals(started.getComponent().getClassName())) {
                    restart = started;
                }
            }
            if (restart != null) {
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(MainActivity.class, restart).setup();
            }
        }

        /**
         * Stands in for the user in the document picker: the answer is a content:// document that
         * reads FILE (open) or writes it (create), as the app reads documents through its resolver.
         */
        private boolean pick(String file) {
            settle();
            org.robolectric.shadows.ShadowActivity shadow = Shadows.shadowOf(controller.get());
            org.robolectric.shadows.ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
            if (picker == null || file.isEmpty()) {
                return false;
            }
            android.net.Uri uri = android.net.Uri.parse("content://picker/" + System.nanoTime() + "/" + Paths.get(file).getFileName());
            org.robolectric.shadows.ShadowContentResolver resolver = Shadows.shadowOf(controller.get().getContentResolver());
            if (android.content.Intent.ACTION_CREATE_DOCUMENT.equals(picker.intent.getAction())) {
                resolver.registerOutputStreamSupplier(uri, () -> {
                    try {
                        Files.createDirectories(Paths.get(file).toAbsolutePath().getParent());
                        return Files.newOutputStream(Paths.get(file));
                    } catch (IOException e) {
                        throw new java.io.UncheckedIOException(e);
                    }
                });
            } else {
                resolver.registerInputStreamSupplier(uri, () -> {
                    try {
                        return Files.newInputStream(Paths.get(file));
                    } catch (IOException e) {
                        throw new java.io.UncheckedIOException(e);
                    }
                });
            }
            shadow.receiveResult(picker.intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(uri));
            return true;
        }

        private unnamed.ux0 root() {
            return hosts().get(0).getRootNode();
        }

        /** This activity's hosts (its dialogs' too); an earlier test's activity may still be up. */
        private List<ComposeHostView> hosts() {
            List<ComposeHostView> mine = new ArrayList<>();
            for (ComposeHostView host : ComposeHostView.liveHosts()) {
                android.content.Context context = host.getContext();
                while (context != controller.get() && context instanceof android.content.ContextWrapper) {
                    context = ((android.content.ContextWrapper) context).getBaseContext();
                }
                if (context == controller.get()) {
                    mine.add(host);
                }
            }
            return mine;
        }

        /** Takes the step once its node shows: work off the main thread (the trial's reminder) may post it late. */
        private boolean whenShown(java.util.function.BooleanSupplier step) {
            settle();
            boolean done = step.getAsBoolean();
            for (int i = 0; i < 50 && !done; i++) {
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return false;
                }
                settle();
                done = step.getAsBoolean();
            }
            return done;
        }

        /** Settles until the screen stays the same for a while (at most two seconds). */
        private void waitForBackground() {
            String last = text();
            int quiet = 0;
            for (int i = 0; i < 40 && quiet < 4; i++) {
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
                String now = text();
                quiet = now.equals(last) ? quiet + 1 : 0;
                last = now;
            }
        }

        /** Lets posted work (recomposition, coroutines on the main looper) run. */
        private void settle() {
            for (int i = 0; i < 20; i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                boolean pending = false;
                for (ComposeHostView host : hosts()) {
                    if (host.hasPendingRecomposition()) {
                        host.runPendingRecompositions();
                        pending = true;
                    }
                }
                if (!pending) {
                    return;
                }
            }
        }
    }

    private static void copy(Path from, Path to) throws IOException {
        if (!Files.isDirectory(from)) {
            return;
        }
        try (Stream<Path> files = Files.walk(from)) {
            for (Path source : (Iterable<Path>) files::iterator) {
                Path target = to.resolve(from.relativize(source).toString());
                if (Files.isDirectory(source)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(source, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    private static void delete(Path dir) throws IOException {
        if (!Files.exists(dir)) {
            return;
        }
        try (Stream<Path> files = Files.walk(dir)) {
            files.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        }
    }
}
