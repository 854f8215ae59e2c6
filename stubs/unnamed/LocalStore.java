package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx InitializerViewModelFactoryBuilder (viewModelFactory { initializer {...} }):
 * each initializer is a Function1 from the CreationExtras to the new view model. Also Room's
 * MigrationContainer (migrations, add), merged into the same class.
 */
public class LocalStore {
    private final List<Object[]> initializers = new ArrayList<>();

    /** Room's MigrationContainer part (kind 3): start version -> end version -> migration. */
    public final java.util.LinkedHashMap<Integer, java.util.Map<Integer, DbMigration>> migrations = new java.util.LinkedHashMap<>();

    public LocalStore(byte kind) {
    }

    /** Room's MigrationContainer.addMigration: a later migration for the same pair replaces the earlier. */
    public void add(DbMigration migration) {
        migrations.computeIfAbsent((int) migration.startVersion, k -> new java.util.TreeMap<>())
                .put((int) migration.endVersion, migration);
    }

    public void addInitializer(Object modelClass, Object initializer) {
        initializers.add(new Object[]{modelClass, initializer});
    }

    public ModelFactory build() {
        final List<Object[]> entries = new ArrayList<>(initializers);
        return (modelClass, extras) -> {
            for (Object[] entry : entries) {
                if (javaClassOf(entry[0]) == javaClassOf(modelClass)) {
                    return ((kotlin.jvm.functions.Function1) entry[1]).invoke(extras);
                }
            }
            throw new IllegalArgumentException("No initializer set for given class " + modelClass);
        };
    }

    /** The Java class of a KClass (kotlin's or the merged TypeRef), so either spelling finds the initializer. */
    static Object javaClassOf(Object modelClass) {
        if (modelClass instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) modelClass).getJClass();
        }
        return modelClass;
    }
}
