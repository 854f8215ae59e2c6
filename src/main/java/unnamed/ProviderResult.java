package unnamed;

/** What a Provider builds: the built value. */
public final class ProviderResult {
    public final Object value;

    public ProviderResult(Object value) {
        this.value = value;
    }
}
