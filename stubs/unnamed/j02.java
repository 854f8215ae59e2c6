package unnamed;

/**
 * Stand-in for DataStore's init-time value holder (a Ref.ObjectRef): e is the data the
 * initializers see and change, written back after each change is stored.
 */
public final class j02 {
    public Object e;

    public j02(Object e) {
        this.e = e;
    }
}
