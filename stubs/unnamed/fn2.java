package unnamed;

/** Handler of a touch-handler modifier (a kotlin Function2 of the event and target). */
public interface fn2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
