package unnamed;

/** The navigation as the scaffold's nav host holds it. */
public class pg1 extends ScreenOwner {
}
