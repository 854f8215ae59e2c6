package unnamed;

/** The merged MutableState class whose constructor takes the policy first: eq1(policy, value). */
public final class eq1 extends MutableState {
    public eq1(Object policy, Object value) {
        super(value, policy);
    }
}
