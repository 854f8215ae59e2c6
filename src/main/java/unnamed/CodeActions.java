package unnamed;

/** The action a purchase code's status offers (another version's): asking for the state again. */
public interface CodeActions extends kotlin.jvm.functions.Function0<Object> {
}
