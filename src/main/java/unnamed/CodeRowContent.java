package unnamed;

/** The device code inside the activation screen's code box (tag 0), in a fixed-width face for reading it out. */
public final class CodeRowContent implements dl0, el0 {
    private final LicenseManager activation;
    private final byte tag;

    public CodeRowContent(LicenseManager activation, byte tag) {
        this.activation = activation;
        this.tag = tag;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composer, Object changed) {
        TextComposables.b(activation.deviceCode, s32.D(EmptyModifier.INSTANCE, 12.0f, 10.0f, 0), 0L, 0L, FontWeight.bold, FontFamilyHolder.g, 0L, null, null,
                0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 131064);
        return kotlin.Unit.INSTANCE;
    }
}
