/*
 * Holds two shared default instances, created once when the class initializes.
 */
package unnamed;

public abstract class AnimationDefaults {
    public static final DefaultLambda DefaultInstance = new DefaultLambda((byte) 13);
    public static final DefaultSpec DefaultSpring = new DefaultSpec((byte) 4);
    /** Composer.Empty as this merged class's callers read it (the same sentinel as Composer.EMPTY). */
    public static final EmptySlot DEFAULT = EmptySlot.INSTANCE;
}
