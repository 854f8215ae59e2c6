/*
 * Runnable that measures a string inside its own nested mutable snapshot. It resolves the text
 * source, builds a TextMeasurement, and prepares and measures it while the nested snapshot is
 * current. It then applies the snapshot's changes to the parent and disposes it, all inside one
 * trace section.
 */
package unnamed;

import android.os.Trace;

public final class BackgroundMeasureTask implements Runnable {
    public final boolean useCache;
    public final LayoutDirection layoutDirection;
    public final TextStyle style;
    public final String text;
    public final MeasurePolicy policy;
    public final FontResolver fontResolver;

    public BackgroundMeasureTask(TextStyle style, LayoutDirection layoutDirection, String text, MeasurePolicy policy, FontResolver fontResolver, boolean useCache) {
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.text = text;
        this.policy = policy;
        this.fontResolver = fontResolver;
        this.useCache = useCache;
    }

    @Override
    public final void run() {
        // The section is closed in the outer finally, so it ends even when measurement or apply
        // throws.
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            Snapshot current = Snapshots.currentSnapshot();
            MutableSnapshot parentSnapshot = current instanceof MutableSnapshot ? (MutableSnapshot) current : null;
            MutableSnapshot mutableSnapshot;
            // A read-only current snapshot, or a nested snapshot that cannot be created, fails at
            // once, before anything is measured.
            if (parentSnapshot == null || (mutableSnapshot = parentSnapshot.takeNestedMutableSnapshot(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                // makeCurrent returns the previous snapshot, which the finally below restores so
                // the thread's current snapshot is put back even on failure.
                Snapshot previous = mutableSnapshot.makeCurrent();
                try {
                    TextStyle textSource = TextSourceUtils.resolve(style, layoutDirection);
                    // The same empty instance is passed for both item arguments.
                    kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.INSTANCE;
                    TextMeasurement measurement = new TextMeasurement(text, textSource, empty, empty, fontResolver, policy, useCache);
                    measurement.prepare();
                    measurement.measure();
                } finally {
                    Snapshot.restoreCurrent(previous);
                }
            } catch (Throwable t) {
                // On any failure the nested snapshot is disposed without being applied, which
                // discards its changes, and the error is rethrown.
                mutableSnapshot.dispose();
                throw t;
            }
            // Changes reach the parent only after measurement has succeeded; the snapshot is
            // disposed even when the apply result's check throws.
            try {
                mutableSnapshot.apply().check();
            } finally {
                mutableSnapshot.dispose();
            }
        } finally {
            Trace.endSection();
        }
    }
}
