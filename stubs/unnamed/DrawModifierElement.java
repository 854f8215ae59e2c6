package unnamed;

/** Marker of the modifier elements that draw (Compose's DrawModifier), which draw predicates look at. */
public interface DrawModifierElement {
}
