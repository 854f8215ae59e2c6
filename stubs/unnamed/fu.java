package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose's semantics modifier element (AppendedSemanticsElement): runs the app's
 * semantics block (a kotlin Function1 over the property receiver) whenever the tree is read.
 */
public final class fu implements Modifier, UiSemantics {
    public final boolean mergeDescendants;
    public final kotlin.jvm.functions.Function1 properties;

    public fu(Object properties) {
        this(false, properties);
    }

    public fu(boolean mergeDescendants, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = (kotlin.jvm.functions.Function1) properties;
    }

    /** The semantics this element sets, as a configuration. */
    public ba2 configuration() {
        ba2 config = new ba2();
        config.mergeDescendants = mergeDescendants;
        properties.invoke(config);
        return config;
    }

    @Override
    public void describe(Map<String, Object> out) {
        configuration().describe(out);
    }
}
