package unnamed;

/** What a sheet's item does when tapped: it receives the item. */
public interface ItemRef extends kotlin.jvm.functions.Function1<Object, Object> {
}
