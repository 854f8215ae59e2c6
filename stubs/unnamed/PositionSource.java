package unnamed;

/** Stand-in for the cursor position provider of a text field's handle semantics. */
public interface PositionSource {
    long position();
}
