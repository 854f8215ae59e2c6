package unnamed;

/**
 * Stand-in for Compose's clickable node (AbstractClickableNode) as its press coroutines read it:
 * u is the interaction source its presses are emitted to, null when it has none.
 */
public class u {
    public yd1 u;
}
