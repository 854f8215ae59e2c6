package unnamed;

/**
 * Stand-in for a merged class: Kotlin's ClassReference (a KClass over a Java class: a() the class,
 * b() its name, d(value) isInstance) and, with no class, the ColumnScope instance (a) whose a(f)
 * is weight(f). It is the one receiver of Row, Column, Box and button content here (the interfaces
 * are the merged names callers type it by).
 */
public final class bu implements ButtonScope, BoxScope, RowScope, ColumnScope, RowWeights, ScopeReceiver, ButtonRow,
        ColumnContentScope, ScopeAccessor, BoxArea, SlotScope, WeightScope, RowScopeInstance, WeightOps, dw, rc {
    /** The ColumnScope receiver of column content. */
    public static final bu a = new bu(null);

    public final Class<?> jClass;

    public bu(Class<?> jClass) {
        this.jClass = jClass;
    }

    public Class<?> a() {
        return jClass;
    }

    public String b() {
        return jClass.getName();
    }

    public boolean d(Object value) {
        return jClass.isInstance(value);
    }

    /** ColumnScope.weight(Modifier, fraction, fill = true). */
    public static Modifier a(float weight) {
        return new ky0(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
    }

    /** RowScope/ColumnScope.weight(modifier, weight, fill). */
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new ky0(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }

    /** weight(modifier, weight), filling its share. */
    public Modifier weight(Modifier modifier, float weight) {
        return weight(modifier, weight, true);
    }

    /** weight(modifier, weight) with fill. */
    public static Modifier a(Modifier modifier, float weight) {
        return modifier.then(a(weight));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bu && java.util.Objects.equals(((bu) other).jClass, jClass);
    }

    @Override
    public int hashCode() {
        return jClass == null ? 0 : jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass == null ? "ColumnScopeInstance" : "class " + jClass.getName();
    }
}
