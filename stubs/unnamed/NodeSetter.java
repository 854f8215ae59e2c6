package unnamed;

/** Stand-in for a layout node setter's type under a merged name; uv is the setter. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
