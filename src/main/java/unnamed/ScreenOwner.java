package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The app's navigation: a back stack of routes. The stack is state, so a move recomposes the
 * screen; the current destination is the top entry. Routes: the five tabs by name ("HOME",
 * "HISTORY", ...), "match" (matchId), "hand" (matchId) and "player" (playerId).
 */
public class ScreenOwner implements TabSelector {
    public static final String MATCH = "match";
    public static final String HAND = "hand";
    public static final String PLAYER = "player";

    private final MutableState stack;

    public ScreenOwner() {
        stack = MutableState.mutableStateOf(Collections.singletonList(new BackStackEntry(HomeTab.HOME.name(), new Bundle())));
    }

    @SuppressWarnings("unchecked")
    public final List<BackStackEntry> backStack() {
        return (List<BackStackEntry>) stack.getValue();
    }

    public final BackStackEntry current() {
        List<BackStackEntry> entries = backStack();
        return entries.get(entries.size() - 1);
    }

    public final void navigate(String route, Bundle args) {
        List<BackStackEntry> next = new ArrayList<>(backStack());
        next.add(new BackStackEntry(route, args != null ? args : new Bundle()));
        stack.setValue(Collections.unmodifiableList(next));
    }

    public final void navigate(String route) {
        navigate(route, null);
    }

    /** Opens a match's screen. */
    public final void openMatch(long matchId) {
        Bundle args = new Bundle();
        args.putLong("matchId", matchId);
        navigate(MATCH, args);
    }

    /** Opens the hand entry of a match. */
    public final void openHandEntry(long matchId) {
        Bundle args = new Bundle();
        args.putLong("matchId", matchId);
        navigate(HAND, args);
    }

    /** Opens a player's page (ComposeContent's player destination reads playerId). */
    public final void openPlayer(long playerId) {
        Bundle args = new Bundle();
        args.putLong("playerId", playerId);
        navigate(PLAYER, args);
    }

    /** Leaves the current destination; false when it is the last one. */
    public final boolean popBackStack() {
        List<BackStackEntry> entries = backStack();
        if (entries.size() <= 1) {
            return false;
        }
        stack.setValue(Collections.unmodifiableList(new ArrayList<>(entries.subList(0, entries.size() - 1))));
        return true;
    }

    /** A tab starts a stack of its own: the tab is shown with nothing above it. */
    @Override
    public final void selectTab(HomeTab tab) {
        stack.setValue(Collections.singletonList(new BackStackEntry(tab.name(), new Bundle())));
    }

    /** The tab the current stack started from. */
    public final HomeTab currentTab() {
        String root = backStack().get(0).route;
        for (HomeTab tab : HomeTab.values()) {
            if (tab.name().equals(root)) {
                return tab;
            }
        }
        return HomeTab.HOME;
    }

    @Override
    public final void back() {
        popBackStack();
    }
}
