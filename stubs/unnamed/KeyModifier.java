package unnamed;

/** Stand-in for the key event modifier (KeyEventElement) under a merged name. */
public final class KeyModifier extends KeyEventElement {
    public KeyModifier(Object onKeyEvent) {
        super(onKeyEvent);
    }
}
