package unnamed;

/** A predicate over modifier elements (a kotlin Function1 returning a Boolean). */
public interface ElementPredicate extends kotlin.jvm.functions.Function1<Object, Object> {
}
