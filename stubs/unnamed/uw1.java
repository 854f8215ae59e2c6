package unnamed;

/** Stand-in for DataStore's Preferences.Key: a is the key's name; keys are equal by name. */
public final class uw1 {
    public final String a;

    public uw1(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uw1 && a.equals(((uw1) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
