package unnamed;

import java.util.concurrent.Executor;

/** Room's transaction executor under the callers' name QueryExecutor: SerialTransactionExecutor implements it. */
public interface QueryExecutor extends Executor {
}
