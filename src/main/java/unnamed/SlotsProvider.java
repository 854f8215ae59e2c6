package unnamed;

/** What SlotCache reads the current slot table from (the lazy layout's item provider). */
public interface SlotsProvider extends kotlin.jvm.functions.Function0<Object> {
    default Object get() {
        return invoke();
    }
}
