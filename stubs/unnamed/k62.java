package unnamed;

/** Stand-in for Compose's ScrollAxisRange: the scroll value and its maximum, read when asked. */
public final class k62 {
    public final kotlin.jvm.functions.Function0 value;
    public final kotlin.jvm.functions.Function0 maxValue;
    public final boolean reverseScrolling;

    public k62(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 maxValue) {
        this(value, maxValue, false);
    }

    public k62(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    @Override
    public String toString() {
        // Unlike Compose's ScrollAxisRange, whose text also shows reverseScrolling, this toString
        // leaves that field out.
        return "ScrollAxisRange(value=" + value.invoke() + ", maxValue=" + maxValue.invoke() + ")";
    }
}
