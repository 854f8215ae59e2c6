package unnamed;

/** Stand-in for the Modifier companion's type under a merged name: the empty modifier is it. */
public interface EmptyUiModifier extends Modifier {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
