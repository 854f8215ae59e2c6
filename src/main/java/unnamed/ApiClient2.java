package unnamed;

/** A one-argument block (semantics, style and effect blocks; the client home's view model type). */
public interface ApiClient2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
