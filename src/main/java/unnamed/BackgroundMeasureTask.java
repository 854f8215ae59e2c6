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
    public final LayoutDirection listener;
    public final TextStyle source;
    public final String text;
    public final MeasurePolicy policy;
    public final FontResolver style;

    public BackgroundMeasureTask(TextStyle source, LayoutDirection measureListener, String str, MeasurePolicy measurePolicy, FontResolver textStyleCache, boolean z) {
        this.source = source;
        this.listener = measureListener;
        this.text = str;
        this.policy = measurePolicy;
        this.style = textStyleCache;
        this.useCache = z;
    }

    @Override
    public final void run() {
        TextStyle source = this.source;
        LayoutDirection listener = this.listener;
        String str = this.text;
        MeasurePolicy policy = this.policy;
        FontResolver style = this.style;
        boolean z = this.useCache;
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
                    TextStyle textSource = TextSourceUtils.resolve(source, listener);
                    // The same empty instance is passed for both item arguments.
                    kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.INSTANCE;
                    TextMeasurement measurement = new TextMeasurement(str, textSource, empty, empty, style, policy, z);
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
