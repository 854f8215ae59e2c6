package unnamed;

/** Stand-in for MaterialTheme's accessors: the current Typography. */
public final class AppTheme {
    private AppTheme() {
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.j(ot2.a);
    }
}
