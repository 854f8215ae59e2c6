package unnamed;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.ResultKt;
import kotlin.Unit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends the crash reports kept from earlier runs, oldest first, deleting each one the server
 * took. It stops at the first that does not go through, so the rest wait for a later start.
 */
public final class CrashUploadBlock extends SuspendLambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FileStore store;
    public final LicenseClient client;
    public final byte kind;

    public CrashUploadBlock(FileStore store, LicenseClient client, kotlin.coroutines.Continuation<?> completion, byte kind) {
        super(2, completion);
        this.store = store;
        this.client = client;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new CrashUploadBlock(store, client, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CrashUploadBlock) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        for (File report : store.reports()) {
            JSONObject body;
            try {
                body = new JSONObject(new String(Files.readAllBytes(report.toPath()), StandardCharsets.UTF_8));
            } catch (java.io.IOException | JSONException e) {
                // An unreadable report would block the queue for good.
                report.delete();
                continue;
            }
            if (!client.sendCrash(body)) {
                break;
            }
            report.delete();
        }
        return Unit.INSTANCE;
    }
}
