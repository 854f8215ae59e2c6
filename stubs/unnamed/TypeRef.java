package unnamed;

/**
 * Stand-in for a KClass as merged into the app (kotlin's ClassReference): javaClass and
 * qualifiedName are its merged accessors, a the Java class. Equal for the same class, so it works
 * as a map key; code that asks kotlin for the Java class of a KClass finds it through
 * ClassBasedDeclarationContainer.
 */
public final class TypeRef implements kotlin.jvm.internal.ClassBasedDeclarationContainer {
    public final Class<?> a;

    public TypeRef(Class<?> type) {
        this.a = type;
    }

    public Class<?> javaClass() {
        return a;
    }

    public String qualifiedName() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(a).getQualifiedName();
    }

    public boolean isInstance(Object value) {
        return a.isInstance(value);
    }

    @Override
    public Class<?> getJClass() {
        return a;
    }

    @Override
    public java.util.Collection<kotlin.reflect.KCallable<?>> getMembers() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(a).getMembers();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeRef && ((TypeRef) other).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "class " + a.getName();
    }
}
