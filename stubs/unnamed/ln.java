package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for one of R8's merged classes; each member is the library function it was merged from:
 * J clickable, a BorderStroke, z MaterialTheme.typography, b Channel, P the file-not-found
 * rewrap, u the root coordinates, H the "export my data" action.
 */
public final class ln {
    private ln() {
    }

    /** Modifier.clickable(onClick). */
    public static Modifier J(Modifier modifier, Object onClick) {
        return ClickModifiers.clickable(modifier, onClick);
    }

    /** BorderStroke(width, color). */
    public static BorderSpec a(float width, long color) {
        return BorderSpec.border(width, color);
    }

    /** MaterialTheme.typography. */
    public static Typography z(Composer composer) {
        return (Typography) composer.consume(ot2.a);
    }

    /** Channel(capacity) with the default overflow and no undelivered-element handler (the defaults mask). */
    public static kotlinx.coroutines.channels.Channel b(int capacity, int defaultsMask, Object unused) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    /** A write that failed because the file could not be made: says which directory it was in. */
    public static Throwable P(String parent, Throwable cause) {
        java.io.FileNotFoundException error = new java.io.FileNotFoundException("Cannot create the file in " + parent);
        error.initCause(cause);
        return error;
    }

    /** The coordinates the anchor is measured against (the stand-in's coordinates are window ones). */
    public static bx0 u(bx0 coordinates) {
        return coordinates;
    }

    /**
     * The "export my data" action: picks a document to create (application/json) and writes the
     * exporter's JSON into it. The exporter is BackupExporter, whose suspend exportData is called
     * by name, as this stand-in cannot see the app's classes.
     */
    public static ok0 H(Object exporter, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.context);
        boolean changed = composer.changedInstance(exporter) | composer.changedInstance(context);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            remembered = (ok0) () -> {
                BaseActivity activity = activityOf(context);
                int requestCode = activity.registerForResult((data, resultCode) -> {
                    if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
                        writeExport(context, exporter, data.getData());
                    }
                    return au2.a;
                });
                Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT)
                        .addCategory(Intent.CATEGORY_OPENABLE)
                        .setType("application/json")
                        .putExtra(Intent.EXTRA_TITLE, "baloot-export.json");
                activity.launchForResult(requestCode, intent);
                return au2.a;
            };
            composer.updateRememberedValue(remembered);
        }
        return (ok0) remembered;
    }

    private static BaseActivity activityOf(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof BaseActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (BaseActivity) context;
    }

    private static void writeExport(Context context, Object exporter, Uri uri) {
        try {
            java.lang.reflect.Method export = exporter.getClass().getMethod("exportData", kotlin.coroutines.Continuation.class);
            String json = (String) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> {
                        try {
                            return export.invoke(exporter, continuation);
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException(e);
                        }
                    });
            try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            throw new IllegalStateException("Export failed", e);
        }
    }
}
