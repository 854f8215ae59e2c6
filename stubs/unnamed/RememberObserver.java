package unnamed;

/**
 * Stand-in for Compose's RememberObserver: a remembered value told when its slot enters a
 * composition and when its group leaves it (effects start and stop this way).
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
