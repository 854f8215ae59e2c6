package unnamed;

/**
 * The locals the text code reads under this holder's names. contentColor is R8's name here for the
 * typography local (its readers take a typography style from it), so it is the same key as ot2.a.
 */
public final class Locals {
    public static final CompositionLocal contentColor = ot2.a;
    public static final CompositionLocal fontResolver = UiLocals.fontResolver;
    public static final CompositionLocal uriOpener = UiLocals.uriHandler;

    private Locals() {
    }
}
