package unnamed;

/** Stand-in for kotlin Function0 (click handlers). */
public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
