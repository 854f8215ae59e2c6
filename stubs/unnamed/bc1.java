package unnamed;

/**
 * Stand-in for the Modifier companion's type under its merged name: the empty modifier is it, and a is
 * the companion. An interface without default methods, so EmptyModifier's setup never runs this one's.
 */
public interface bc1 extends Modifier {
    EmptyModifier a = EmptyModifier.INSTANCE;
}
