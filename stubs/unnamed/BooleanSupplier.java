package unnamed;

/** Stand-in for kotlin Function0 (no-arg callbacks: onBack, onDone, onExport). */
public interface BooleanSupplier extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
