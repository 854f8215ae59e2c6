package unnamed;

/** The insets values of a window by inset type (InsetsKey). */
public final class InsetsValueMap extends java.util.HashMap<Object, Object> {
}
