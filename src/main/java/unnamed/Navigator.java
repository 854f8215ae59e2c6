package unnamed;

/** The navigation as the match screens hold it. */
public class Navigator extends ScreenOwner {
}
