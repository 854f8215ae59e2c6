package unnamed;

/**
 * R8-merged statics of several libraries: Room's getColumnIndexOrThrow (n), the view tree's
 * parent lookup (q) and the text toolbar's RemoteAction sender (x); also Material3's OutlinedTextField
 * (a) and SelectionContainer (c), which hand on to OutlinedTextFields.
 */
public final class tn1 {
    private tn1() {
    }

    /** Room's getColumnIndexOrThrow; also matches a `name` column when the query quoted it. */
    public static int n(m42 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        StringBuilder columns = new StringBuilder();
        for (int i = 0; i < count; i++) {
            columns.append(i == 0 ? "" : ", ").append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }

    /** The view's parent in the view tree (the app declares no disjoint trees). */
    public static android.view.ViewParent q(android.view.View view) {
        return view.getParent();
    }

    /** Sends a text-toolbar RemoteAction's intent; a cancelled intent is an error of the caller. */
    public static void x(android.app.PendingIntent intent) {
        try {
            intent.send();
        } catch (android.app.PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        OutlinedTextFields.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, composer, changed, changed1, defaults);
    }

    public static void c(Object modifier, Object content, Composer composer, int changed) {
        OutlinedTextFields.c(modifier, content, composer, changed);
    }
}
