/*
 * Renders the app's root composable on each pass. It points the resources at the current language
 * and remembers one navigator for the composition. It picks a light or dark scheme from the kept
 * theme mode and the device's night flag. Then it draws the top back-stack entry under that
 * scheme, with the tab bar shown only when the stack holds one entry. Destination view models come
 * from one store owner, by class and key, so the key decides whether two visits share state. Once
 * the licence has expired, the activation screen replaces every destination.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's root composable: the chosen language, then the destination on top of the back stack
 * with the tab bar under the tabs. Back presses pop the stack before they leave the activity.
 */
public final class AppContent implements Function2<Object, Object, Object> {
    public final AppContainer container;
    public final byte kind;

    public AppContent(AppContainer container, byte kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Reading the language state here recomposes everything when it changes.
        AppLanguage language = (AppLanguage) AppLanguage.current.getValue();
        Context context = (Context) composer.consume(AndroidLocals.context);
        // This runs on every pass. updateResources returns early when the first locale of the
        // resources already matches, so a repeated call costs only a comparison.
        language.updateResources(context.getResources());
        Object remembered = composer.rememberedValue();
        // The registration is built once for this slot. Later passes reuse its navigator, so a
        // recomposition never resets the back stack.
        if (remembered == Composer.EMPTY) {
            remembered = new BackRegistration(new Navigator(), context);
            composer.updateRememberedValue(remembered);
        }
        Navigator navigator = ((BackRegistration) remembered).navigator;
        BackStackEntry entry = navigator.current();
        // A stack of exactly one entry means a tab root. Any deeper entry hides the tab bar.
        boolean atTab = navigator.backStack().size() == 1;
        // The theme follows the kept mode; SYSTEM follows the device's night mode.
        ThemeMode mode = (ThemeMode) StateHelpers.collectAsState(container.secondaryService().themeMode, composer).getValue();
        // Masks the night bits of uiMode. Any value other than UI_MODE_NIGHT_YES counts as day,
        // including an undefined one.
        boolean night = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        // For example, DARK gives the dark scheme and LIGHT gives the light one, whatever the
        // device. SYSTEM on a device in night mode gives dark, and SYSTEM in day mode gives light.
        ColorScheme scheme = mode == ThemeMode.DARK || (mode == ThemeMode.SYSTEM && night) ? ColorScheme.dark() : ColorScheme.light();
        StateHelpers.provideLocal(rt.a.provides(scheme), (Function2<Object, Object, Object>) (themed, themedChanged) -> {
            // The screen is drawn inside the provided scheme, so every destination reads the
            // chosen colours.
            screen((Composer) themed, navigator, entry, atTab);
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }

    /** The destination on top of the stack, with the tab bar under a tab. */
    private void screen(Composer composer, Navigator navigator, BackStackEntry entry, boolean atTab) {
        MaterialNodes.node(composer, EmptyModifier.INSTANCE, null, (Function2<Object, Object, Object>) (c, ch) -> {
            Composer inner = (Composer) c;
            // A null manager skips the expiry check, and the destinations show as usual.
            LicenseManager licence = LicenseHolder.manager;
            // Once the licence has ended the app shows only the activation screen.
            if (licence != null && StateHelpers.collectAsState(licence.getStatus(), inner).getValue() instanceof ExpiredStatus) {
                inner.startReplaceableGroup(3);
                LicenceContent.activationScreen(licence, null, inner);
                inner.endGroup(false);
                return Unit.INSTANCE;
            }
            // Each destination has its own group, so its remembered values stay its own.
            inner.startReplaceableGroup(entry.route.hashCode() * 31 + navigator.backStack().size());
            destination(navigator, entry, inner);
            inner.endGroup(false);
            // Fixed keys 1, 2 and 3 mark the tab bar, its empty branch and the activation screen.
            // Switching branches replaces the whole group instead of reusing its slots.
            if (atTab) {
                inner.startReplaceableGroup(1);
                SaveTarget onSelect = tab -> {
                    navigator.selectTab((HomeTab) tab);
                    return Unit.INSTANCE;
                };
                MaterialNodes.node(inner, EmptyModifier.INSTANCE, null, (Function2<Object, Object, Object>) (c2, ch2) ->
                        new ScreenContent(navigator.currentTab(), onSelect, (byte) 7).invoke(new ContentScope(null), c2, 0));
                inner.endGroup(false);
            } else {
                // The empty group keeps the group structure the same whether or not the tab bar
                // shows.
                inner.startReplaceableGroup(2);
                inner.endGroup(false);
            }
            return Unit.INSTANCE;
        });
    }

    private void destination(Navigator navigator, BackStackEntry entry, Composer composer) {
        // Every destination resolves its view model against this one owner, so only the class and
        // the key tell the view models apart.
        ModelStoreOwner owner = ViewModelOwners.current(composer);
        switch (entry.route) {
            case ScreenOwner.MATCH: {
                long matchId = entry.arguments().getLong("matchId");
                // Keyed by match id. Reopening the same match finds the existing view model, and
                // another match gets its own.
                MatchViewModel viewModel = (MatchViewModel) model(MatchViewModel.class, "match-" + matchId, owner, composer,
                        () -> new MatchViewModel(matchId, container.primaryService(), container.getDatabase()));
                BooleanSupplier onAddHand = () -> {
                    navigator.openHandEntry(matchId);
                    return Unit.INSTANCE;
                };
                // No destination edits a saved hand; the last one is undone instead.
                SaveTarget onHandClick = hand -> Unit.INSTANCE;
                BooleanSupplier onExit = () -> {
                    navigator.popBackStack();
                    return Unit.INSTANCE;
                };
                BalootUiUtils.showMatchScreen(viewModel, container.sound(), onAddHand, onHandClick, onExit, composer, 0);
                return;
            }
            case ScreenOwner.HAND: {
                // The key includes the entry's identity hash. A new entry object for the same
                // match gets a new QuickMode, while recompositions of one entry reuse the same
                // one.
                long matchId = entry.arguments().getLong("matchId");
                // One entry per visit (as a back stack entry's own store): the next hand starts blank after the last saved one.
                QuickMode viewModel = (QuickMode) model(QuickMode.class, "hand-" + matchId + "-" + System.identityHashCode(entry), owner, composer,
                        () -> new QuickMode(matchId, container.getDatabase(), container.sound()));
                // The entry shows once its state is loaded (collected, so loading recomposes);
                // saving returns to the match.
                if (StateHelpers.collectAsState(viewModel.entryState, composer).getValue() != null) {
                    // While the entry state is null, this destination draws nothing.
                    BooleanSupplier onSaved = () -> {
                        navigator.popBackStack();
                        return Unit.INSTANCE;
                    };
                    BalootUiUtils.showHandEntryScreen(viewModel, onSaved, composer, 0);
                }
                return;
            }
            case ScreenOwner.PLAYER: {
                long playerId = entry.arguments().getLong("playerId");
                // Keyed by player id, so each player has their own view model.
                PlayerViewModel viewModel = (PlayerViewModel) model(PlayerViewModel.class, "player-" + playerId, owner, composer,
                        () -> new PlayerViewModel(playerId, container.primaryService(), container.players()));
                // As ComposeContent's player destination: each callback returns to the list.
                ComposeUiUtils.playerScreen(viewModel, new OwnerCallback(navigator, (byte) 8), new OwnerCallback(navigator, (byte) 9),
                        new OwnerAction(navigator, (byte) 6), composer, 0);
                return;
            }
            case LicenceContent.ROUTE: {
                // Here the activation screen is a pushed destination, so its close callback pops
                // back. In the expired-licence branch it gets null instead.
                LicenceContent.activationScreen(LicenseHolder.manager, navigator::popBackStack, composer);
                return;
            }
            case "SETTINGS": {
                // The settings route is remembered in the destination's own group, not in the
                // owner's store. It is built again whenever that group leaves the composition and
                // comes back.
                Object route = composer.rememberedValue();
                if (route == Composer.EMPTY) {
                    route = new SettingsRoute(container);
                    composer.updateRememberedValue(route);
                }
                SettingsScreen.settingsRoute((SettingsRoute) route, composer, 0);
                return;
            }
            case "HISTORY": {
                HomeViewModel viewModel = homeModel(owner, composer);
                // While the collected value is null, the history destination draws nothing.
                List history = (List) StateHelpers.collectAsState(viewModel.history, composer).getValue();
                if (history != null) {
                    // Rows may pass a v91, a MatchData or a bare number. idOf turns each into the
                    // match id.
                    zk0 onOpenMatch = id -> {
                        navigator.openMatch(idOf(id));
                        return Unit.INSTANCE;
                    };
                    zk0 onDeleteMatch = id -> {
                        viewModel.delete(idOf(id));
                        return Unit.INSTANCE;
                    };
                    ComposeUiUtils.HistoryList(history, onOpenMatch, onDeleteMatch, zo0.ALL, composer, 0);
                }
                return;
            }
            case "PLAYERS": {
                // A null key gives one gallery state per owner, shared by every visit to the
                // players tab.
                PhotoGalleryState players = (PhotoGalleryState) model(PhotoGalleryState.class, null, owner, composer,
                        () -> new PhotoGalleryState(container.players(), container.primaryService()));
                zk0 onPlayerClick = player -> {
                    navigator.openPlayer(((Number) player).longValue());
                    return Unit.INSTANCE;
                };
                BalootScreens.PhotoGallery(players, onPlayerClick, composer, 0);
                return;
            }
            case "STATS": {
                HomeViewModel viewModel = homeModel(owner, composer);
                // The summary and the sections wait on separate values. Each draws once its own
                // value is non-null, so either may appear first.
                List matches = (List) StateHelpers.collectAsState(viewModel.matches, composer).getValue();
                if (matches != null) {
                    BalootScreens.HomeSummary(matches, EmptyModifier.INSTANCE, composer, 0, 0);
                }
                StatsViewModel stats = (StatsViewModel) model(StatsViewModel.class, null, owner, composer,
                        () -> new StatsViewModel(container.players(), container.primaryService()));
                // The first half of the pair holds the sections' data. The second half is the
                // player directory that the sections read players from.
                kotlin.Pair read = (kotlin.Pair) StateHelpers.collectAsState(stats.stats, composer).getValue();
                if (read != null) {
                    statsSections((rg2) read.getFirst(), (PlayerDirectory) read.getSecond(), composer);
                }
                return;
            }
            default: {
                HomeViewModel viewModel = homeModel(owner, composer);
                zk0 onOpenMatch = id -> {
                    navigator.openMatch(idOf(id));
                    return Unit.INSTANCE;
                };
                ok0 onSecondaryClick = () -> {
                    navigator.selectTab(HomeTab.PLAYERS);
                    return Unit.INSTANCE;
                };
                // The home tab carries the licence's banner, reminder and update notice.
                if (LicenseHolder.manager != null) {
                    LicenceContent.trialBanner(LicenseHolder.manager, composer);
                    LicenceContent.notices(LicenseHolder.manager, () -> navigator.navigate(LicenceContent.ROUTE), composer);
                }
                BalootScreens.HandScreen(viewModel, onOpenMatch, onSecondaryClick, composer, 0);
            }
        }
    }

    /** The statistics' sections under the summary: counts, players, pairs, records. */
    private static void statsSections(rg2 stats, PlayerDirectory directory, Composer composer) {
        // No destination shows one player from here, as on the players tab.
        Transform onEvent = new Transform() {
            @Override
            public Object invoke(Object event) {
                return Unit.INSTANCE;
            }
        };
        // The colours and team colours are read from composition locals, so the sections follow
        // the scheme provided at the root.
        ColorPalette colors = (ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS);
        TeamColors teamColors = (TeamColors) composer.consume(BalootUtil.LocalTeamColors);
        ContentScope scope = new ContentScope(null);
        // All four sections draw into the one scope made above, in call order.
        new ScreenContentLambda(stats.a, colors, teamColors, (byte) 7).invoke(scope, composer, 0);
        new ScreenContentLambda(stats.b, directory, onEvent, (byte) 8).invoke(scope, composer, 0);
        new ScreenContent(stats.c, new StatsSource(directory.players), (byte) 13).invoke(scope, composer, 0);
        new ScreenContentLambda(stats.d, directory, onEvent, (byte) 6).invoke(scope, composer, 0);
    }

    /** A match's id, from the id itself or from a row that holds the match. */
    private static long idOf(Object match) {
        // Checks the row types first and the bare id last. For example, a Long 42 returns 42, and
        // any other type fails the final cast with ClassCastException.
        if (match instanceof v91) {
            return ((v91) match).a.id;
        }
        if (match instanceof MatchData) {
            return ((MatchData) match).match.id;
        }
        return ((Number) match).longValue();
    }

    /** Home and history share one view model of the recent matches. */
    private HomeViewModel homeModel(ModelStoreOwner owner, Composer composer) {
        // A null key lets the home and history tabs get the same instance from the owner's store.
        return (HomeViewModel) model(HomeViewModel.class, null, owner, composer,
                () -> new HomeViewModel(container.primaryService(), container.secondaryService()));
    }

    /** The view model of a destination, made once per store owner and key. */
    private static Object model(Class<?> type, String key, ModelStoreOwner owner, Composer composer,
            kotlin.jvm.functions.Function0<Object> create) {
        // The factory ignores the requested class and the extras and always calls create. The type
        // passed in must therefore match what create builds, because callers cast the result to
        // that type.
        ModelFactory factory = (modelClass, extras) -> create.invoke();
        return ViewModelHelpers.get(type, owner, key, factory, ExtrasHelper.defaultExtras(owner), composer);
    }

    /** Keeps the back press on the navigation while the root composable is in the composition. */
    static final class BackRegistration implements RememberObserver {
        final Navigator navigator;
        private final BackDispatcher dispatcher;
        /**
         * The reference is kept in a field so the same function object is both added and removed.
         * A method reference evaluated again is a new object, and removing it might not match the
         * registered one.
         */
        private final kotlin.jvm.functions.Function0<Boolean> onBack;

        BackRegistration(Navigator navigator, Context context) {
            this.navigator = navigator;
            // Only a context that is a ComposeViewTreeOwner supplies a dispatcher. Otherwise back
            // presses are not hooked, and both remember callbacks do nothing.
            this.dispatcher = context instanceof ComposeViewTreeOwner ? ((ComposeViewTreeOwner) context).getBackDispatcher() : null;
            this.onBack = navigator::popBackStack;
        }

        @Override
        public void onRemembered() {
            if (dispatcher != null) {
                // Added when the registration enters the composition and removed when it leaves,
                // so a forgotten root leaves no back handler registered.
                dispatcher.addCallback(onBack);
            }
        }

        @Override
        public void onForgotten() {
            if (dispatcher != null) {
                dispatcher.removeCallback(onBack);
            }
        }
    }
}
