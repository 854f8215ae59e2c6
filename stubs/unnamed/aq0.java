package unnamed;

/** Stand-in for the key a modifier node registers its entry under in its layout node's map (c71.v). */
public final class aq0 {
}
