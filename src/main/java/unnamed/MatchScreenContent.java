/*
 * Renders one of two navigation destinations from a four-argument composable callback, chosen by
 * kind: 0 shows a manager screen, and any other value shows a match screen for a back stack entry.
 * Both paths follow the same pattern. They remember a factory lambda, wrap it in an initializer
 * registered on a MigrationContainer, build the resulting factory and load the view model from the
 * current StoreOwner. Callbacks handed to the screens live in remembered slots and are rebuilt
 * only when the values they capture change. With no StoreOwner in the composition, an error is
 * reported and null is returned instead of Unit.
 */
package unnamed;

import kotlin.Unit;
import android.os.BaseBundle;

import java.util.Iterator;
import java.util.List;

public final class MatchScreenContent implements Lambda4 {
    /**
     * Selects the branch in invoke: 0 for the manager screen, anything else for the match screen.
     */
    public final byte kind;
    public final FactoryScope matchRef;
    public final Navigator onNavigateBack;
    /**
     * The two Object fields change meaning by branch. With kind 0 they are cast to Lambda1 and
     * ComponentProvider, otherwise to LayoutInfo and ReadableValue, so a mismatch with kind fails
     * with ClassCastException inside invoke.
     */
    public final Object onOpenLockCode;
    public final Object onProUpsell;

    /**
     * Stores the arguments without checks; nothing is validated until invoke casts it.
     */
    public MatchScreenContent(FactoryScope matchRef, Navigator onNavigateBack, Object onOpenLockCode, Object onProUpsell, byte kind) {
        this.kind = kind;
        this.matchRef = matchRef;
        this.onNavigateBack = onNavigateBack;
        this.onOpenLockCode = onOpenLockCode;
        this.onProUpsell = onProUpsell;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                FactoryScope scope = this.matchRef;
                Navigator navigator = this.onNavigateBack;
                Lambda1 openCallback = (Lambda1) this.onOpenLockCode;
                ComponentProvider proCallback = (ComponentProvider) this.onProUpsell;
                Composer composer = (Composer) obj3;
                // Remembered slots are positional: each rememberedValue call reads the next slot,
                // and EMPTY means the slot was never written, so the value is computed once and
                // stored. The order of these calls must stay the same on every pass through a
                // group.
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                if (remembered == empty) {
                    // The due check runs only on the first composition. After that the result
                    // lives in mutable state, so later changes to the controller's account, record
                    // or status do not show or hide the prompt here.
                    LicenseManager controller = LicenseProvider.getManager();
                    boolean due;
                    // Due only with an account, an uncompleted record older than 259200 and a ready status
                    synchronized (controller.stateLock) {
                        LicenseRecord record;
                        if (controller.getPurchaseCode().getValue() != null && !(record = controller.getRecord()).dismissed && record.timestamp > 0L
                                && ((Number) controller.clock.invoke()).longValue() - record.timestamp >= 259200L
                                && controller.getStatus().getValue() instanceof SubscriptionStatus) {
                            due = true;
                        } else {
                            due = false;
                        }
                    }
                    remembered = StateFactory.mutableStateOf(due);
                    composer.updateRememberedValue(remembered);
                }
                MutableValue promptVisible = (MutableValue) remembered;
                if ((Boolean) promptVisible.getValue()) {
                    // Each branch opens and closes its own replace group with a distinct key,
                    // keeping the dialog's slots apart from those of the empty branch when
                    // promptVisible flips.
                    composer.startReplaceGroup(277713868);
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        // Created once and kept; it captures the promptVisible state object, not
                        // its current value.
                        dismiss = new ValueLambda(promptVisible, (byte) 5);
                        composer.updateRememberedValue(dismiss);
                    }
                    PromptDialog.show((ComponentProvider) dismiss, null, composer, 6, 2);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(277923366);
                    composer.endGroup(false);
                }
                // changedInstance compares by identity, so a new scope object rebuilds the factory
                // even if it equals the old one.
                boolean scopeChanged = composer.changedInstance(scope);
                Object factory = composer.rememberedValue();
                if (scopeChanged || factory == empty) {
                    factory = new ScopeLambda(scope, (byte) 10);
                    composer.updateRememberedValue(factory);
                }
                ComponentProvider managerFactory = (ComponentProvider) factory;
                composer.startReplaceGroup(-654893374);
                // A new container is built on every pass and only the initializer inside it is
                // remembered, so the built factory always wraps the current managerFactory.
                MigrationContainer container = new MigrationContainer((byte) 1);
                boolean factoryChanged = composer.changed(managerFactory);
                Object initializer = composer.rememberedValue();
                if (factoryChanged || initializer == empty) {
                    initializer = new ProviderAdapter(managerFactory, (byte) 0);
                    composer.updateRememberedValue(initializer);
                }
                Lambda1 managerInitializer = (Lambda1) initializer;
                container.addInitializer(Reflection.kotlinClass(Manager.class), managerInitializer);
                ModelFactory viewModelFactory = container.build();
                composer.endGroup(false);
                // Null when the composition provides no owner; that case skips the screen and goes
                // to the error branch.
                StoreOwner owner = LocalStoreOwner.current(composer);
                Unit result;
                if (owner != null) {
                    ExtrasBundle extras = ExtrasDefaults.of(owner);
                    // Passes no key, unlike the match branch, which keys its view model by match
                    // id.
                    Manager manager = (Manager) ViewModelLoader.load(Reflection.kotlinClass(Manager.class), owner, null, viewModelFactory, extras, composer);
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object onBack = composer.rememberedValue();
                    if (navigatorChanged || onBack == empty) {
                        onBack = new NavigatorLambda(navigator, (byte) 5);
                        composer.updateRememberedValue(onBack);
                    }
                    Lambda1 backAction = (Lambda1) onBack;
                    // The non-short-circuit | makes both change checks run on every pass. With ||,
                    // a true first check would skip the second and shift the slots that follow.
                    boolean callbackChanged = composer.changed(openCallback) | composer.changedInstance(navigator);
                    Object onOpen = composer.rememberedValue();
                    if (callbackChanged || onOpen == empty) {
                        // Captures both openCallback and navigator, so a change to either one
                        // rebuilds it.
                        onOpen = new PairLambda(openCallback, navigator, (byte) 6);
                        composer.updateRememberedValue(onOpen);
                    }
                    ManagerScreen.show(manager, backAction, (ComponentProvider) onOpen, proCallback, composer, 0);
                    result = Unit.INSTANCE;
                } else {
                    // Returns null rather than Unit when no owner is present.
                    Notifier.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    result = null;
                }
                return result;
            }
            default: {
                FactoryScope scope = this.matchRef;
                Navigator navigator = this.onNavigateBack;
                // In this branch the two Object fields are a LayoutInfo that decides the layout
                // and a ReadableValue whose Boolean gates the banner.
                LayoutInfo layout = (LayoutInfo) this.onOpenLockCode;
                ReadableValue proEnabled = (ReadableValue) this.onProUpsell;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                EmptyMarker empty = ComposerDefaults.EMPTY;
                BaseBundle bundle = entry.arguments();
                // BaseBundle.getLong yields 0 for a missing key, so an entry without arguments
                // still gets the key match-0. With matchId 42 the key is match-42, so each match
                // id asks the loader for a distinct key.
                long matchId = bundle.getLong("matchId");
                String matchKey = "match-" + matchId;
                // Rebuilt when either the scope instance or the id changes; the | keeps both
                // checks running on each pass.
                boolean matchChanged = composer.changedInstance(scope) | composer.changed(matchId);
                Object factory = composer.rememberedValue();
                if (matchChanged || factory == empty) {
                    factory = new MatchLambda(scope, matchId, (byte) 1);
                    composer.updateRememberedValue(factory);
                }
                ComponentProvider matchFactory = (ComponentProvider) factory;
                composer.startReplaceGroup(-654893374);
                MigrationContainer container = new MigrationContainer((byte) 1);
                boolean factoryChanged = composer.changed(matchFactory);
                Object initializer = composer.rememberedValue();
                if (factoryChanged || initializer == empty) {
                    initializer = new ProviderAdapter(matchFactory, (byte) 3);
                    composer.updateRememberedValue(initializer);
                }
                Lambda1 matchInitializer = (Lambda1) initializer;
                container.addInitializer(Reflection.kotlinClass(MatchViewModel.class), matchInitializer);
                ModelFactory viewModelFactory = container.build();
                composer.endGroup(false);
                StoreOwner owner = LocalStoreOwner.current(composer);
                if (owner != null) {
                    ExtrasBundle extras = ExtrasDefaults.of(owner);
                    MatchViewModel matchViewModel = (MatchViewModel) ViewModelLoader.load(Reflection.kotlinClass(MatchViewModel.class), owner, matchKey, viewModelFactory, extras, composer);
                    kotlinx.coroutines.flow.StateFlow matchStream = matchViewModel.state;
                    boolean navigateChanged = composer.changedInstance(navigator) | composer.changed(matchId);
                    Object navigate = composer.rememberedValue();
                    if (navigateChanged || navigate == empty) {
                        navigate = new EntryNavLambda(navigator, matchId);
                        composer.updateRememberedValue(navigate);
                    }
                    Lambda1 onNavigate = (Lambda1) navigate;
                    // Collected once here and read both for the banner test and, in the list
                    // layout, for the entry count and the selection check.
                    ReadableValue matchState = StateCollector.collect(matchStream, composer);
                    boolean showBanner;
                    MatchState current;
                    // The banner shows only when proEnabled is true, state has loaded, the details
                    // have no ending and isOver is false; a null state means no banner.
                    if ((Boolean) proEnabled.getValue() && (current = (MatchState) matchState.getValue()) != null && current.details.ending == null
                            && !current.isOver()) {
                        showBanner = true;
                    } else {
                        showBanner = false;
                    }
                    SizeFactory.apply(showBanner, composer, 0);
                    // isExpanded picks between the panel layout below and the list layout with a
                    // saved selection further down.
                    if (layout.isExpanded()) {
                        composer.startReplaceGroup(-1389059482);
                        // Collects the stream again inside this group instead of reusing
                        // matchState. A null value renders nothing but still opens and closes its
                        // group.
                        MatchState expandedState = (MatchState) StateCollector.collect(matchStream, composer).getValue();
                        if (expandedState == null) {
                            composer.startReplaceGroup(-1388938118);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1388938117);
                            // Including the entry count in the key means the SearchViewModel is
                            // requested under a new key whenever entries are added or removed.
                            // With matchId 42 and 3 entries the key is panel-42-3, and a fourth
                            // entry makes it panel-42-4.
                            String panelKey = "panel-" + matchId + "-" + expandedState.entries.size();
                            boolean panelChanged = composer.changedInstance(scope) | composer.changed(matchId);
                            Object panelFactory = composer.rememberedValue();
                            if (panelChanged || panelFactory == empty) {
                                panelFactory = new MatchLambda(scope, matchId, (byte) 2);
                                composer.updateRememberedValue(panelFactory);
                            }
                            ComponentProvider panelProvider = (ComponentProvider) panelFactory;
                            composer.startReplaceGroup(-654893374);
                            MigrationContainer panelContainer = new MigrationContainer((byte) 1);
                            boolean providerChanged = composer.changed(panelProvider);
                            Object panelInitializer = composer.rememberedValue();
                            if (providerChanged || panelInitializer == empty) {
                                panelInitializer = new ProviderAdapter(panelProvider, (byte) 5);
                                composer.updateRememberedValue(panelInitializer);
                            }
                            Lambda1 panelInit = (Lambda1) panelInitializer;
                            panelContainer.addInitializer(Reflection.kotlinClass(SearchViewModel.class), panelInit);
                            ModelFactory panelViewModelFactory = panelContainer.build();
                            composer.endGroup(false);
                            StoreOwner panelOwner = LocalStoreOwner.current(composer);
                            if (panelOwner == null) {
                                Notifier.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                return null;
                            }
                            ExtrasBundle panelExtras = ExtrasDefaults.of(panelOwner);
                            SearchViewModel searchViewModel = (SearchViewModel) ViewModelLoader.load(Reflection.kotlinClass(SearchViewModel.class), panelOwner, panelKey, panelViewModelFactory, panelExtras, composer);
                            // Each bound reference to matchViewModel is rebuilt when the view
                            // model instance changes, so the callbacks follow a replaced view
                            // model.
                            boolean undoChanged = composer.changedInstance(matchViewModel);
                            Object undo = composer.rememberedValue();
                            if (undoChanged || undo == empty) {
                                undo = new FunctionRef0(0, matchViewModel, MatchViewModel.class, "undoLastHand", "undoLastHand()V", 0, (byte) 1);
                                composer.updateRememberedValue(undo);
                            }
                            ComponentProvider onUndo = (ComponentProvider) (FunctionRefBase) undo;
                            boolean dealerChanged = composer.changedInstance(matchViewModel);
                            Object setDealer = composer.rememberedValue();
                            if (dealerChanged || setDealer == empty) {
                                setDealer = new FunctionRef1(1, matchViewModel, MatchViewModel.class, "setFirstDealer", "setFirstDealer(I)V", 0, (byte) 1);
                                composer.updateRememberedValue(setDealer);
                            }
                            Lambda1 onSetDealer = (Lambda1) (FunctionRefBase) setDealer;
                            boolean endChanged = composer.changedInstance(matchViewModel);
                            Object endMatch = composer.rememberedValue();
                            if (endChanged || endMatch == empty) {
                                endMatch = new FunctionRef0(0, matchViewModel, MatchViewModel.class, "endMatch", "endMatch()V", 0, (byte) 2);
                                composer.updateRememberedValue(endMatch);
                            }
                            ComponentProvider onEnd = (ComponentProvider) (FunctionRefBase) endMatch;
                            boolean exitChanged = composer.changedInstance(matchViewModel) | composer.changedInstance(navigator);
                            Object exit = composer.rememberedValue();
                            if (exitChanged || exit == empty) {
                                exit = new ViewModelNavLambda(matchViewModel, navigator, (byte) 1);
                                composer.updateRememberedValue(exit);
                            }
                            // Services are read from scope on every pass rather than remembered.
                            MatchPanelLayout.show(expandedState, layout, searchViewModel, onNavigate, onUndo, onSetDealer, onEnd, (ComponentProvider) exit, scope.services(), composer, 0);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1387959602);
                        // Counts entries for the panel key; a null state or a null entries list
                        // gives 0.
                        MatchState listState = (MatchState) matchState.getValue();
                        int size;
                        List entries;
                        if (listState != null && (entries = listState.entries) != null) {
                            size = entries.size();
                        } else {
                            size = 0;
                        }
                        // The saved selection takes matchId as its only input, and the remembered
                        // ItemKeyLambda supplies its starting value.
                        Object[] inputs = {matchId};
                        Object initial = composer.rememberedValue();
                        if (initial == empty) {
                            initial = new ItemKeyLambda((byte) 18);
                            composer.updateRememberedValue(initial);
                        }
                        MutableValue selectedId = (MutableValue) SaveableState.remember(inputs, (ComponentProvider) initial, composer, 48);
                        MatchState latest = (MatchState) matchState.getValue();
                        // Clear the selection once no entry carries the selected id any more
                        selectionCheck: {
                            if ((Long) selectedId.getValue() != null && latest != null) {
                                List latestEntries = latest.entries;
                                if (latestEntries != null && !latestEntries.isEmpty()) {
                                    Iterator iterator = latestEntries.iterator();
                                    while (iterator.hasNext()) {
                                        long entryId = ((MatchEntry) iterator.next()).id;
                                        Long selected = (Long) selectedId.getValue();
                                        if (selected != null && entryId == selected.longValue()) {
                                            break selectionCheck;
                                        }
                                    }
                                }
                                selectedId.setValue(null);
                            }
                        }
                        Object selected = (Long) selectedId.getValue();
                        // The key combines id, entry count and selection. matchId 42 with 3
                        // entries and no selection gives panel-42-3-new, and selecting entry 7
                        // gives panel-42-3-7, so the SearchViewModel is requested under a new key
                        // each time the selection changes.
                        String panelKey = "panel-" + matchId + "-" + size + "-"
                                + String.valueOf(selected == null ? "new" : selected);
                        // changed(selectedId) tests the state holder object, not the selected
                        // value, so changing the selection alone does not rebuild PanelLambda;
                        // only the key above changes.
                        boolean panelChanged = composer.changedInstance(scope) | composer.changed(matchId) | composer.changed(selectedId);
                        Object panelFactory = composer.rememberedValue();
                        if (panelChanged || panelFactory == empty) {
                            PanelLambda panelLambda = new PanelLambda(scope, matchId, selectedId, (byte) 0);
                            composer.updateRememberedValue(panelLambda);
                            panelFactory = panelLambda;
                        }
                        ComponentProvider panelProvider = (ComponentProvider) panelFactory;
                        composer.startReplaceGroup(-654893374);
                        MigrationContainer panelContainer = new MigrationContainer((byte) 1);
                        boolean providerChanged = composer.changed(panelProvider);
                        Object panelInitializer = composer.rememberedValue();
                        if (providerChanged || panelInitializer == empty) {
                            panelInitializer = new ProviderAdapter(panelProvider, (byte) 4);
                            composer.updateRememberedValue(panelInitializer);
                        }
                        Lambda1 panelInit = (Lambda1) panelInitializer;
                        panelContainer.addInitializer(Reflection.kotlinClass(SearchViewModel.class), panelInit);
                        ModelFactory panelViewModelFactory = panelContainer.build();
                        composer.endGroup(false);
                        StoreOwner panelOwner = LocalStoreOwner.current(composer);
                        if (panelOwner == null) {
                            Notifier.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return null;
                        }
                        ExtrasBundle panelExtras = ExtrasDefaults.of(panelOwner);
                        SearchViewModel searchViewModel = (SearchViewModel) ViewModelLoader.load(Reflection.kotlinClass(SearchViewModel.class), panelOwner, panelKey, panelViewModelFactory, panelExtras, composer);
                        // Collected as state so the enabled flag and the toggle below follow panel
                        // updates.
                        MutableValue panelState = StateCollector.collect(searchViewModel.panelState, composer);
                        SharedServices services = scope.services();
                        Object close = composer.rememberedValue();
                        if (close == empty) {
                            close = new ItemKeyLambda((byte) 19);
                            composer.updateRememberedValue(close);
                        }
                        ComponentProvider closeAction = (ComponentProvider) close;
                        boolean selectionChanged = composer.changed(selectedId);
                        Object select = composer.rememberedValue();
                        if (selectionChanged || select == empty) {
                            select = new SetterLambda(selectedId, (byte) 2);
                            composer.updateRememberedValue(select);
                        }
                        Lambda1 selectAction = (Lambda1) select;
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object leave = composer.rememberedValue();
                        if (navigatorChanged || leave == empty) {
                            leave = new NavigatorAction(navigator, (byte) 6);
                            composer.updateRememberedValue(leave);
                        }
                        ComponentProvider leaveAction = (ComponentProvider) leave;
                        // Enabled only when the panel is ready and not busy.
                        boolean panelEnabled = ((PanelState) panelState.getValue()).ready && !((PanelState) panelState.getValue()).busy;
                        boolean panelStateChanged = composer.changed(panelState);
                        Object toggle = composer.rememberedValue();
                        if (panelStateChanged || toggle == empty) {
                            toggle = new SetterLambda(panelState, (byte) 3);
                            composer.updateRememberedValue(toggle);
                        }
                        Lambda1 toggleAction = (Lambda1) toggle;
                        boolean searchChanged = composer.changedInstance(searchViewModel);
                        Object unregister = composer.rememberedValue();
                        if (searchChanged || unregister == empty) {
                            unregister = new FunctionRef1(1, searchViewModel, SearchViewModel.class, "unregister",
                                    "unregister(Lcom/example/baloot/core/model/Team;)V", 0, (byte) 2);
                            composer.updateRememberedValue(unregister);
                        }
                        Lambda1 unregisterAction = (Lambda1) (FunctionRefBase) unregister;
                        // Read after the selection check, so an id with no matching entry has
                        // already been reset to null.
                        Long currentSelection = (Long) selectedId.getValue();
                        ComposableBlock panelContent = ImageComposables.composableLambda(1665917179, new PanelContentLambda(searchViewModel, selectedId, (byte) 3), composer);
                        // Built fresh on every pass, unlike the callbacks it carries, which come
                        // from remembered slots.
                        TeamPanelConfig config = new TeamPanelConfig();
                        config.enabled = panelEnabled;
                        config.onToggle = toggleAction;
                        config.onUnregister = unregisterAction;
                        config.selectedId = currentSelection;
                        config.content = panelContent;
                        boolean exitChanged = composer.changedInstance(matchViewModel) | composer.changedInstance(navigator);
                        Object exit = composer.rememberedValue();
                        if (exitChanged || exit == empty) {
                            exit = new ViewModelNavLambda(matchViewModel, navigator, (byte) 0);
                            composer.updateRememberedValue(exit);
                        }
                        BackgroundModifier.show(matchViewModel, services, closeAction, selectAction, leaveAction, config, (ComponentProvider) exit, composer, 384);
                        composer.endGroup(false);
                    }
                    // Reached after either layout has rendered.
                    return Unit.INSTANCE;
                }
                // Reached only when no StoreOwner was found for the match view model.
                Notifier.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
        }
    }
}
