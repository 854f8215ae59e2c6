/*
 * Builds the navigation destinations of a Compose UI, plus one list-row renderer, behind a single
 * four-argument lambda type. Each instance keeps two captured objects and a tag byte, and compose
 * uses the tag to pick a body. Tags 0 to 6 each follow the same path. They remember a dependency
 * factory keyed on the GameHost and wrap it in a FactoryInitializer. They register that
 * initializer in a LocalStore to build a ModelFactory, and fetch the screen's view model from the
 * current ModelStoreOwner. Last, they pass it to a screen function along with ScreenOwner
 * callbacks remembered per owner instance. The remaining tag lays out one row of a list from a
 * ScoreUiState.
 */
package unnamed;

import kotlin.Unit;
import android.os.BaseBundle;

import java.util.List;

/**
 * One class stands in for eight different lambdas, so a single tag byte decides at call time which
 * body runs and how the two captured fields are cast.
 */
public final class ComposeContent implements Lambda4 {
    /**
     * Holds the first constructor argument: the GameHost for tags 0 to 6, or the List of entries
     * for the list-row tag.
     */
    public final Object payload;
    /**
     * Holds the second constructor argument: the ScreenOwner for tags 0 to 6, or the ScoreUiState
     * for the list-row tag.
     */
    public final Object owner;
    public final byte tag;

    /**
     * The first argument goes into payload and the second into owner, which the casts in compose
     * rely on.
     */
    public ComposeContent(Object owner, Object content, byte tag) {
        this.tag = tag;
        this.payload = owner;
        this.owner = content;
    }

    @Override // unnamed.Lambda4
    public final Object compose(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch casts the captured fields and the four arguments to fixed types, so a tag
        // paired with the wrong captured objects fails with ClassCastException. The last argument
        // is unboxed to int, so a null there throws NullPointerException.
        switch (this.tag) {
            case 0:
                return composeHome((GameHost) this.payload, (ScreenOwner) this.owner, (ComposeScope) obj, (Args) obj2, (Composer) obj3, (Integer) obj4);
            case 1:
                return composeSetup((GameHost) this.payload, (ScreenOwner) this.owner, (ComposeScope) obj, (Args) obj2, (Composer) obj3, (Integer) obj4);
            case 2:
                return composePlayer((GameHost) this.payload, (ScreenOwner) this.owner, (ComposeScope) obj, (Args) obj2, (Composer) obj3, (Integer) obj4);
            case 3:
                return composeReview((GameHost) this.payload, (ScreenOwner) this.owner, (ComposeScope) obj, (Args) obj2, (Composer) obj3, (Integer) obj4);
            case 4:
                return composeHand((GameHost) this.payload, (ScreenOwner) this.owner, (ComposeScope) obj, (Args) obj2, (Composer) obj3, (Integer) obj4);
            case 5:
                return composeShare((GameHost) this.payload, (ScreenOwner) this.owner, (ComposeScope) obj, (Args) obj2, (Composer) obj3, (Integer) obj4);
            case 6:
                return composePhoto((GameHost) this.payload, (ScreenOwner) this.owner, (ComposeScope) obj, (Args) obj2, (Composer) obj3, (Integer) obj4);
            // Any tag outside 0 to 6, negative values included, falls through to the list-row
            // body.
            default:
                return invoke((List) this.payload, (ScoreUiState) this.owner, (ItemScope) obj, (Integer) obj2, (Composer) obj3, (Integer) obj4);
        }
    }

    /**
     * Remembers whether to show a one-time prompt, then gets or creates the ApiClient2 view model
     * with no key and shows the client screen with two owner callbacks.
     */
    private Unit composeHome(GameHost host, ScreenOwner owner, ComposeScope scope, Args args, Composer composer, int i) {
        // Remembered values are read from slots in call order, so every rememberedValue and
        // updateRememberedValue pair here must run in the same sequence on each recomposition.
        Object rememberedValue = composer.rememberedValue();
        EmptySlot companion = Slots.EMPTY;
        if (rememberedValue == companion) {
            LicenseProvider provider = LicenseProvider.INSTANCE;
            LicenseManager manager = LicenseProvider.getManager();
            boolean showPrompt;
            // The license checks read shared manager state, so they run under the manager's own
            // lock and see one consistent snapshot of purchase code, record and status.
            synchronized (manager.stateLock) {
                LicenseRecord record;
                // The prompt is considered only when a purchase code exists, the record is not
                // dismissed and its timestamp is positive. A zero or negative timestamp turns the
                // prompt off.
                if (manager.getPurchaseCode().getValue() != null && !(record = manager.getRecord()).dismissed && record.timestamp > 0L) {
                    // Example: with a record timestamp of 1000 and a clock value of 260200, the
                    // difference is 259200, which meets the bound, so showPrompt is true only if
                    // the status is a SubscriptionStatus.
                    long now = ((Number) manager.clock.invoke()).longValue();
                    // 259200 seconds: at least three days since the recorded timestamp
                    showPrompt = now - record.timestamp >= 259200L && manager.getStatus().getValue() instanceof SubscriptionStatus;
                } else {
                    showPrompt = false;
                }
            }
            // Computed once per slot and kept as mutable state, so the license check does not run
            // again on recomposition and the effect below can flip the value.
            rememberedValue = SnapshotState.mutableStateOf(showPrompt);
            composer.updateRememberedValue(rememberedValue);
        }
        BooleanState promptDone = (BooleanState) rememberedValue;
        // Each branch opens its own replaceable group with a distinct key, so the slots remembered
        // inside the true branch do not shift the slots read after the if.
        if (((Boolean) promptDone.getValue()).booleanValue()) {
            composer.startReplaceableGroup(277713868);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == companion) {
                StateAction stateAction = new StateAction(promptDone, (byte) 2);
                composer.updateRememberedValue(stateAction);
                rememberedValue2 = stateAction;
            }
            // The StateAction with tag 2 is remembered without keys, so the same action instance
            // is handed to the effect on every recomposition while the prompt flag stays true.
            EffectUtils.runEffect((Lambda0) rememberedValue2, null, composer, 6, 2);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(277923366);
            composer.endGroup(false);
        }
        // The dependency provider is rebuilt only when a different host instance arrives.
        // Otherwise the remembered one is reused, and the factory check below also sees no change.
        boolean changed = composer.changedInstance(host);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed || rememberedValue3 == companion) {
            rememberedValue3 = new DependencyProvider(host, (byte) 13);
            composer.updateRememberedValue(rememberedValue3);
        }
        Lambda0 factory = (Lambda0) rememberedValue3;
        composer.startReplaceableGroup(-654893374);
        // The LocalStore is created anew on each composition, but its initializer is remembered,
        // so building it again yields a factory backed by the same initializer.
        LocalStore localStore = new LocalStore((byte) 1);
        boolean changed2 = composer.changed(factory);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed2 || rememberedValue4 == companion) {
            rememberedValue4 = new FactoryInitializer(factory, (byte) 0);
            composer.updateRememberedValue(rememberedValue4);
        }
        Lambda1 initializer = (Lambda1) rememberedValue4;
        localStore.addInitializer(ClassRefs.of(ApiClient2.class), initializer);
        ModelFactory insert = localStore.build();
        composer.endGroup(false);
        // The view model lives in whatever store owner the composition supplies, so it outlives
        // recomposition and is shared by callers that use the same owner and key.
        ModelStoreOwner current = ViewModelOwners.current(composer);
        if (current != null) {
            ModelExtras creationExtras = ExtrasHelper.defaultExtras(current);
            // A null key means one ApiClient2 per store owner, whatever the navigation arguments
            // are.
            ApiClient2 invoke = (ApiClient2) ViewModelHelpers.get(ClassRefs.of(ApiClient2.class), current, null, insert, creationExtras, composer);
            // Both owner callbacks are re-created only when the ScreenOwner instance changes,
            // which keeps their identity stable for the screen's own change checks.
            boolean changed3 = composer.changedInstance(owner);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed3 || rememberedValue5 == companion) {
                rememberedValue5 = new OwnerCallback(owner, (byte) 7);
                composer.updateRememberedValue(rememberedValue5);
            }
            Lambda1 callback = (Lambda1) rememberedValue5;
            boolean changed4 = composer.changedInstance(owner);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed4 || rememberedValue6 == companion) {
                rememberedValue6 = new OwnerAction(owner, (byte) 4);
                composer.updateRememberedValue(rememberedValue6);
            }
            BalootScreens.clientScreen(invoke, callback, (Lambda0) rememberedValue6, composer, 0);
            return UnitResult.INSTANCE;
        }
        // Without a store owner there is nowhere to keep the view model, so Checks.fail is called
        // with this message and the method returns null instead of Unit.
        Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }

    /**
     * Creates a PlayerViewModel keyed by the playerId argument and shows the player screen with
     * two owner callbacks and one owner action.
     */
    private Unit composeSetup(GameHost host, ScreenOwner owner, ComposeScope scope, Args args, Composer composer, int i) {
        BaseBundle bundle = args.arguments();
        // BaseBundle.getLong returns 0 when the key is absent, so a missing id is treated as
        // player 0.
        long longValue = bundle.getLong("playerId");
        // Example: playerId 42 gives the key "player-42", so each player id gets its own view
        // model instance in the same store owner.
        String key = "player-" + longValue;
        // The non-short-circuit | makes both changed calls run every time. Each call reads its own
        // slot, and skipping one would shift every later remembered value.
        boolean changed = composer.changed(longValue) | composer.changedInstance(host);
        Object rememberedValue = composer.rememberedValue();
        EmptySlot emptyProvider = Slots.EMPTY;
        if (changed || rememberedValue == emptyProvider) {
            // The factory captures both the id and the host, so it is replaced when either one
            // changes.
            rememberedValue = new PlayerFactory(longValue, host);
            composer.updateRememberedValue(rememberedValue);
        }
        Lambda0 playerDependencyFactory = (Lambda0) rememberedValue;
        composer.startReplaceableGroup(-654893374);
        LocalStore localStore = new LocalStore((byte) 1);
        boolean changed2 = composer.changed(playerDependencyFactory);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == emptyProvider) {
            rememberedValue2 = new FactoryInitializer(playerDependencyFactory, (byte) 2);
            composer.updateRememberedValue(rememberedValue2);
        }
        Lambda1 initializer = (Lambda1) rememberedValue2;
        localStore.addInitializer(ClassRefs.of(PlayerViewModel.class), initializer);
        ModelFactory insert = localStore.build();
        composer.endGroup(false);
        ModelStoreOwner current = ViewModelOwners.current(composer);
        if (current != null) {
            ModelExtras creationExtras = ExtrasHelper.defaultExtras(current);
            PlayerViewModel invoke = (PlayerViewModel) ViewModelHelpers.get(ClassRefs.of(PlayerViewModel.class), current, key, insert, creationExtras, composer);
            boolean changed3 = composer.changedInstance(owner);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == emptyProvider) {
                rememberedValue3 = new OwnerCallback(owner, (byte) 8);
                composer.updateRememberedValue(rememberedValue3);
            }
            Lambda1 callback = (Lambda1) rememberedValue3;
            // The second and third owner values each check the owner again, because every changed
            // call has its own slot and needs its own check.
            boolean changed4 = composer.changedInstance(owner);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == emptyProvider) {
                rememberedValue4 = new OwnerCallback(owner, (byte) 9);
                composer.updateRememberedValue(rememberedValue4);
            }
            Lambda1 callback2 = (Lambda1) rememberedValue4;
            boolean changed5 = composer.changedInstance(owner);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed5 || rememberedValue5 == emptyProvider) {
                rememberedValue5 = new OwnerAction(owner, (byte) 6);
                composer.updateRememberedValue(rememberedValue5);
            }
            ComposeUiUtils.playerScreen(invoke, callback, callback2, (Lambda0) rememberedValue5, composer, 0);
            return UnitResult.INSTANCE;
        }
        Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }

    /**
     * Creates the HandViewModel with no key and shows the hand screen with the host's shared
     * settings and one owner callback.
     */
    private Unit composePlayer(GameHost host, ScreenOwner owner, ComposeScope scope, Args args, Composer composer, int i) {
        boolean changed = composer.changedInstance(host);
        Object rememberedValue = composer.rememberedValue();
        EmptySlot empty = Slots.EMPTY;
        if (changed || rememberedValue == empty) {
            rememberedValue = new DependencyProvider(host, (byte) 10);
            composer.updateRememberedValue(rememberedValue);
        }
        Lambda0 handDependencyFactory = (Lambda0) rememberedValue;
        composer.startReplaceableGroup(-654893374);
        LocalStore localStore = new LocalStore((byte) 1);
        boolean changed2 = composer.changed(handDependencyFactory);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new FactoryInitializer(handDependencyFactory, (byte) 1);
            composer.updateRememberedValue(rememberedValue2);
        }
        Lambda1 initializer = (Lambda1) rememberedValue2;
        localStore.addInitializer(ClassRefs.of(HandViewModel.class), initializer);
        ModelFactory insert = localStore.build();
        composer.endGroup(false);
        ModelStoreOwner current = ViewModelOwners.current(composer);
        if (current != null) {
            ModelExtras creationExtras = ExtrasHelper.defaultExtras(current);
            HandViewModel invoke = (HandViewModel) ViewModelHelpers.get(ClassRefs.of(HandViewModel.class), current, null, insert, creationExtras, composer);
            // sharedSettings is read from the host on every composition rather than remembered, so
            // the screen always gets the host's current value.
            SharedSettings sharedSettingsResult = host.sharedSettings();
            boolean changed3 = composer.changedInstance(owner);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new OwnerCallback(owner, (byte) 2);
                composer.updateRememberedValue(rememberedValue3);
            }
            ShareScreens.handScreen(invoke, sharedSettingsResult, (Lambda1) rememberedValue3, composer, 0);
            return UnitResult.INSTANCE;
        }
        Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }

    /**
     * Creates a ReviewViewModel keyed by the match and an optional hand, then shows the review
     * screen with one owner action.
     */
    private Unit composeReview(GameHost host, ScreenOwner owner, ComposeScope scope, Args args, Composer composer, int i) {
        BaseBundle bundle = args.arguments();
        long matchId = bundle.getLong("matchId");
        BaseBundle bundle1 = args.arguments();
        long longValue = bundle1.getLong("handId");
        // A negative handId becomes null, meaning no hand. A missing handId reads as 0 and so
        // stays a real hand id of 0.
        Long l = longValue < 0 ? null : Long.valueOf(longValue);
        // Example: matchId 7 with handId -1 gives "hand-7-null", and with handId 3 it gives
        // "hand-7-3", so each match and hand pair has its own view model.
        String str = "hand-" + matchId + '-' + l;
        // The | operator again forces all three changed calls to run, so the host, match id and
        // nullable hand id each keep their own slot.
        boolean changed = composer.changedInstance(host) | composer.changed(matchId) | composer.changed(l);
        Object rememberedValue = composer.rememberedValue();
        EmptySlot empty = Slots.EMPTY;
        if (changed || rememberedValue == empty) {
            rememberedValue = new ReviewFactory(host, matchId, l);
            composer.updateRememberedValue(rememberedValue);
        }
        Lambda0 holdDependencyFactory = (Lambda0) rememberedValue;
        composer.startReplaceableGroup(-654893374);
        LocalStore localStore = new LocalStore((byte) 1);
        boolean changed2 = composer.changed(holdDependencyFactory);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new FactoryInitializer(holdDependencyFactory, (byte) 5);
            composer.updateRememberedValue(rememberedValue2);
        }
        Lambda1 initializer = (Lambda1) rememberedValue2;
        localStore.addInitializer(ClassRefs.of(ReviewViewModel.class), initializer);
        ModelFactory insert = localStore.build();
        composer.endGroup(false);
        ModelStoreOwner current = ViewModelOwners.current(composer);
        if (current != null) {
            ModelExtras creationExtras = ExtrasHelper.defaultExtras(current);
            ReviewViewModel invoke = (ReviewViewModel) ViewModelHelpers.get(ClassRefs.of(ReviewViewModel.class), current, str, insert, creationExtras, composer);
            boolean changed3 = composer.changedInstance(owner);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new OwnerAction(owner, (byte) 5);
                composer.updateRememberedValue(rememberedValue3);
            }
            ReviewScreens.reviewScreen(invoke, (Lambda0) rememberedValue3, composer, 0);
            return UnitResult.INSTANCE;
        }
        Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }

    /**
     * Creates the MatchPersistenceViewModel with no key and shows its screen with a single owner
     * callback.
     */
    private Unit composeHand(GameHost host, ScreenOwner owner, ComposeScope scope, Args args, Composer composer, int i) {
        boolean changed = composer.changedInstance(host);
        Object rememberedValue = composer.rememberedValue();
        EmptySlot empty = Slots.EMPTY;
        if (changed || rememberedValue == empty) {
            rememberedValue = new DependencyProvider(host, (byte) 12);
            composer.updateRememberedValue(rememberedValue);
        }
        Lambda0 matchPersistenceFactory = (Lambda0) rememberedValue;
        composer.startReplaceableGroup(-654893374);
        LocalStore localStore = new LocalStore((byte) 1);
        boolean changed2 = composer.changed(matchPersistenceFactory);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new FactoryInitializer(matchPersistenceFactory, (byte) 6);
            composer.updateRememberedValue(rememberedValue2);
        }
        Lambda1 initializer = (Lambda1) rememberedValue2;
        // The view model class registered here must match the one requested below, or the factory
        // has no initializer for it.
        localStore.addInitializer(ClassRefs.of(MatchPersistenceViewModel.class), initializer);
        ModelFactory insert = localStore.build();
        composer.endGroup(false);
        ModelStoreOwner current = ViewModelOwners.current(composer);
        if (current != null) {
            ModelExtras creationExtras = ExtrasHelper.defaultExtras(current);
            MatchPersistenceViewModel invoke = (MatchPersistenceViewModel) ViewModelHelpers.get(ClassRefs.of(MatchPersistenceViewModel.class), current, null, insert, creationExtras, composer);
            boolean changed3 = composer.changedInstance(owner);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new OwnerCallback(owner, (byte) 6);
                composer.updateRememberedValue(rememberedValue3);
            }
            ComposeUiUtils.matchPersistenceScreen(invoke, (Lambda1) rememberedValue3, composer, 0);
            return UnitResult.INSTANCE;
        }
        Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }

    /**
     * Creates the ShareViewModel with no key and shows the share screen with two owner callbacks
     * that differ only in their tag.
     */
    private Unit composeShare(GameHost host, ScreenOwner owner, ComposeScope scope, Args args, Composer composer, int i) {
        boolean changed = composer.changedInstance(host);
        Object rememberedValue = composer.rememberedValue();
        EmptySlot empty = Slots.EMPTY;
        if (changed || rememberedValue == empty) {
            rememberedValue = new DependencyProvider(host, (byte) 11);
            composer.updateRememberedValue(rememberedValue);
        }
        Lambda0 factory = (Lambda0) rememberedValue;
        composer.startReplaceableGroup(-654893374);
        LocalStore localStore = new LocalStore((byte) 1);
        boolean changed2 = composer.changed(factory);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new FactoryInitializer(factory, (byte) 7);
            composer.updateRememberedValue(rememberedValue2);
        }
        Lambda1 initializer = (Lambda1) rememberedValue2;
        localStore.addInitializer(ClassRefs.of(ShareViewModel.class), initializer);
        ModelFactory insert = localStore.build();
        composer.endGroup(false);
        ModelStoreOwner current = ViewModelOwners.current(composer);
        if (current != null) {
            ModelExtras creationExtras = ExtrasHelper.defaultExtras(current);
            ShareViewModel invoke = (ShareViewModel) ViewModelHelpers.get(ClassRefs.of(ShareViewModel.class), current, null, insert, creationExtras, composer);
            boolean changed3 = composer.changedInstance(owner);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new OwnerCallback(owner, (byte) 4);
                composer.updateRememberedValue(rememberedValue3);
            }
            Lambda1 callback = (Lambda1) rememberedValue3;
            boolean changed4 = composer.changedInstance(owner);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new OwnerCallback(owner, (byte) 5);
                composer.updateRememberedValue(rememberedValue4);
            }
            // The order of the two callbacks matters, since both have the same type and only their
            // tags tell them apart.
            ShareScreens.shareScreen(invoke, callback, (Lambda1) rememberedValue4, composer, 0);
            return UnitResult.INSTANCE;
        }
        Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }

    /**
     * Creates the PhotoViewModel with no key and shows the photo screen with one owner callback.
     */
    private Unit composePhoto(GameHost host, ScreenOwner owner, ComposeScope scope, Args args, Composer composer, int i) {
        boolean changed = composer.changedInstance(host);
        Object rememberedValue = composer.rememberedValue();
        EmptySlot empty = Slots.EMPTY;
        if (changed || rememberedValue == empty) {
            rememberedValue = new DependencyProvider(host, (byte) 9);
            composer.updateRememberedValue(rememberedValue);
        }
        Lambda0 factory = (Lambda0) rememberedValue;
        composer.startReplaceableGroup(-654893374);
        LocalStore localStore = new LocalStore((byte) 1);
        boolean changed2 = composer.changed(factory);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new FactoryInitializer(factory, (byte) 8);
            composer.updateRememberedValue(rememberedValue2);
        }
        Lambda1 initializer = (Lambda1) rememberedValue2;
        localStore.addInitializer(ClassRefs.of(PhotoViewModel.class), initializer);
        ModelFactory insert = localStore.build();
        composer.endGroup(false);
        ModelStoreOwner current = ViewModelOwners.current(composer);
        if (current != null) {
            ModelExtras creationExtras = ExtrasHelper.defaultExtras(current);
            PhotoViewModel invoke = (PhotoViewModel) ViewModelHelpers.get(ClassRefs.of(PhotoViewModel.class), current, null, insert, creationExtras, composer);
            boolean changed3 = composer.changedInstance(owner);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new OwnerCallback(owner, (byte) 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            BalootScreens.photoScreen(invoke, (Lambda1) rememberedValue3, composer, 0);
            return UnitResult.INSTANCE;
        }
        Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }

    /**
     * Lays out one list row: a horizontal row whose first child is a box holding the entry's icon,
     * followed by the title and the rich-text description, coloured from the ScoreUiState.
     */
    private Unit invoke(List entries, ScoreUiState scoreUiState, ItemScope itemScope, int index, Composer composer, int changed) {
        Modifier paddingModifier;
        LayoutPolicy compositeAlignment;
        // The index is not range-checked here, so an index outside the list throws
        // IndexOutOfBoundsException from List.get.
        ListEntry entry = (ListEntry) entries.get(index);
        BaseModifier modifier = BaseModifier.INSTANCE;
        Modifier paddingModifier3 = BalootScreens.padding(nd2.a, 24.0f, 0.0f, 2);
        // Children are spaced 16 apart and centred vertically in the row.
        RowPolicy defaultDensity = RowLayouts.rowPolicy(new SpacedArrangement(16.0f, true, new SpacingAlignment((byte) 2)), UiConstants.centerVertically, composer, 6);
        // Long.hashCode folds the 64-bit compound key into an int by XORing its high and low
        // halves. The value is stored on the node as its key hash.
        int collectionSize = Long.hashCode(composer.compoundKeyHash);
        LocalMap compositionLocalMap = composer.currentLocalMap();
        Modifier composedModifier = cp.E(composer, paddingModifier3);
        NodeFactory createNode = UiNodes.nodeConstructor;
        // A layout node is created only during the first insertion. Later passes reuse the
        // existing node and just update the policy, locals, key hash and modifier set below.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(createNode);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(UiConstants.setPolicy, composer, defaultDensity);
        NodeUpdater.set(UiConstants.setLocals, composer, compositionLocalMap);
        NodeUpdater.set(UiConstants.setKeyHash, composer, Integer.valueOf(collectionSize));
        NodeUpdater.applyKeyHash(composer);
        NodeUpdater.set(UiConstants.setModifier, composer, composedModifier);
        // A weight of 1.0 with fill true makes the icon box take whatever width the row has left
        // after its unweighted children.
        WeightModifier alignItems = new WeightModifier(1.0f, true);
        Modifier negativeValues = nd2.c;
        paddingModifier = alignItems.then(negativeValues);
        // The box aligns its content to the top start and does not pass its minimum size down to
        // that content.
        compositeAlignment = BoxLayouts.boxPolicy(UiConstants.topStart, false);
        int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
        LocalMap compositionLocalMap2 = composer.currentLocalMap();
        Modifier modifier2 = cp.E(composer, paddingModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(createNode);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(UiConstants.setPolicy, composer, compositeAlignment);
        NodeUpdater.set(UiConstants.setLocals, composer, compositionLocalMap2);
        NodeUpdater.set(UiConstants.setKeyHash, composer, Integer.valueOf(compositeKeyHash2));
        NodeUpdater.applyKeyHash(composer);
        NodeUpdater.set(UiConstants.setModifier, composer, modifier2);
        // The icon renders inside the box, and endGroup(true) then closes the box node, so the
        // title and description below become children of the row.
        entry.icon.render(composer, 0);
        composer.endGroup(true);
        String str = entry.title;
        LocalKey provideLocalsFor = TypographyLocals.localTypography;
        // Typography is read from the composition local each time, so a theme change picks up new
        // title and body styles on the next recomposition.
        TextStyleSpec titleStyle = ((TypographySet) composer.consume(provideLocalsFor)).titleStyle;
        FontWeightSpec weight = FontWeightSpec.titleWeight;
        long j = scoreUiState.titleColor;
        Object rememberedValue = composer.rememberedValue();
        // The semantics block is remembered with no keys, so one instance is kept for this slot
        // for as long as the row stays composed.
        if (rememberedValue == Slots.EMPTY) {
            rememberedValue = new SemanticsBlock((byte) 16);
            composer.updateRememberedValue(rememberedValue);
        }
        // The title uses the state's title colour and the title font weight. Most other text
        // options are left at their default values.
        TextViews.text(str, SemanticsModifiers.semantics(modifier, false, (Lambda1) rememberedValue), j, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131000);
        RichText description = entry.description;
        TextStyleSpec bodyStyle = ((TypographySet) composer.consume(provideLocalsFor)).bodyStyle;
        // The description uses the state's body colour and the body style, with every other option
        // left at its default.
        TextViews.richText(description, null, scoreUiState.bodyColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0);
        // Closes the row node opened at the start, which balances the two startNode calls with the
        // two endGroup(true) calls.
        composer.endGroup(true);
        return UnitResult.INSTANCE;
    }
}
