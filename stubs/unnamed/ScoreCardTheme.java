package unnamed;

/**
 * Stand-in for the animated content host that renders content for a transition: with no frame
 * clock the transition is at its target, so the content is composed once, in place.
 */
public final class ScoreCardTheme {
    public void render(Animation animation, Object content, Composer composer, int changed) {
        composer.V(-1556207306);
        MaterialNodes.content(content, null, composer);
        composer.p(false);
    }
}
