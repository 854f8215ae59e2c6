package unnamed;

/** Stand-in for the layout node factory's type under a merged name; bp0 is the factory. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
