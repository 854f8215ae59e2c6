package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs one job at a time: reference holds the job that runs now; a new run takes the previous
 * one out (the new job cancels it first) and publishes itself. block is the work each run does.
 */
public final class JobHolder {
    public final AtomicReference reference = new AtomicReference();
    public final kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> block;

    public JobHolder(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> block) {
        this.block = block;
    }
}
