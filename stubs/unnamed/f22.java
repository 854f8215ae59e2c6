package unnamed;

/**
 * Stand-in for kotlin's Result.Failure as merged into the app: a failed result held as a value.
 * Where it reaches a kotlin continuation it is turned into kotlin's own failure (cq.i).
 */
public final class f22 implements java.io.Serializable {
    public final Throwable exception;

    public f22(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f22 && java.util.Objects.equals(exception, ((f22) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
