package unnamed;

/** Stand-in for a boxed kotlin.Result (a success value) returned by a resumed frame. */
public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Success(" + value + ")";
    }
}
