package unnamed;

/** Stand-in for ActivityResultContract.SynchronousResult: a result known without launching. */
public final class b4 {
    public final Object a;

    public b4(Object value) {
        this.a = value;
    }
}
