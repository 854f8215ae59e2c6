package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Stand-in for Room's acquireTransactionThread runnable: on the transaction executor's thread it
 * runs the body to its end with a TransactionElement bound to that thread, then resumes the
 * waiting caller with the result or the failure.
 */
public class k12 implements Runnable {
    public final kotlin.coroutines.Continuation<Object> continuation;
    public final RoomDatabaseBase database;
    public final g10 body;

    public k12(Object continuation, RoomDatabaseBase database, g10 body) {
        this.continuation = (kotlin.coroutines.Continuation<Object>) continuation;
        this.database = database;
        this.body = body;
    }

    @Override
    public void run() {
        Object result;
        try {
            er2 element = new er2(ExecutorsKt.from(database.internalTransactionExecutor));
            result = BuildersKt.runBlocking(element, (scope, frame) -> body.invoke(scope, frame));
        } catch (Throwable failure) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(failure));
            return;
        }
        continuation.resumeWith(result);
    }
}
