package unnamed;

import java.util.List;

/** Stand-in for the iterator over an enum's entries under one of R8's merged names; the body is c0's. */
public final class EnumIterator extends c0 {
    public EnumIterator(List<?> list, byte kind) {
        super(list, kind);
    }
}
