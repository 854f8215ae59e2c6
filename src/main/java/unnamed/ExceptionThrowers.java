/*
 * Static helpers that each always throw. Each message starts with the message argument and appends
 * the other values with no separator. The instance form is an identity DoubleTransform.
 */
package unnamed;

public final class ExceptionThrowers implements DoubleTransform {
    public final byte mode;

    public ExceptionThrowers(byte mode) {
        this.mode = mode;
    }

    public static void throwClassCastException() {
        throw new ClassCastException();
    }

    public static void throwIllegalArgument(Object message) {
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * The prefix comes last in the parameters: throwIllegalArgumentWithValues("E", 5, "Bad: ")
     * throws with "Bad: E5".
     */
    public static void throwIllegalArgumentWithValues(Object error, Object value, String message) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(error);
        sb.append(value);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalArgumentWithValue(Object error, String message) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(error);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgumentWithLong(String message, long number, Object value) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(number);
        sb.append(value);
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * The exception becomes the cause, and only the message plus the cause's text form the message
     * string.
     */
    public static void throwRuntimeWithCause(String message, Object cause, Throwable exception) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(cause);
        throw new RuntimeException(sb.toString(), exception);
    }

    /**
     * Returns x unchanged, e.g. 2.5 gives 2.5.
     */
    @Override
    public double apply(double x) {
        return x;
    }
}
