/*
 * Runs one of twenty-six two-argument bodies inside a single Function2, picked by the caseId byte
 * set at construction: caseIds 0 to 24 have their own branch and every other byte runs the default
 * branch. The three captured values sit in argOne, argTwo and argThree with no fixed type. Each
 * branch casts them to its own types, so a constructor call must supply objects that match the
 * branch its caseId picks. Branches that take a Composer and an Integer render UI, either by
 * forwarding to a single helper or by building layout nodes and remembering callback objects
 * between calls. caseIds 13 and 20 take two Floats instead, and every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import android.net.Uri;

import com.synovo.baloot.R;

import java.util.List;

// Several composable and animation lambdas merged into one class; caseId selects which body runs.
public final class ComposeContentLambda2 implements Function2 {
    /**
     * Chooses the branch in invoke; any byte outside 0 to 24, negative values included, runs the
     * default branch.
     */
    public final byte caseId;
    /**
     * These three slots have no fixed type and each branch casts them, so an object of the wrong
     * type for the chosen caseId fails with ClassCastException when invoke runs, not at
     * construction.
     */
    public final Object argOne;
    public final Object argTwo;
    public final Object argThree;
    /**
     * Stores the three values in argument order under the given caseId.
     */
    public ComposeContentLambda2(Object first, Object second, Object third, byte caseId) {
        this.caseId = caseId;
        this.argOne = first;
        this.argTwo = second;
        this.argThree = third;
    }
    /**
     * Stores the values exactly as the constructor above does.
     */
    public ComposeContentLambda2(Object first, Object second, Object third, int flags, byte caseId) {
        this.caseId = caseId;
        this.argOne = first;
        this.argTwo = second;
        this.argThree = third;
    }
    /**
     * Fixes caseId to 0 and puts status in argThree and second in argTwo. That is the layout case
     * 0 reads back, so the header helper gets first text, status, then second text.
     */
    public ComposeContentLambda2(String first, LicenseStatus status, String second, int flags) {
        this.caseId = 0;
        this.argOne = first;
        this.argThree = status;
        this.argTwo = second;
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Holds false, so in cases 21 and 23 the expression "cond ? true : alwaysFalse" reduces to
        // cond, the same test the other branches use.
        boolean alwaysFalse = false;
        byte caseId = this.caseId;
        switch (caseId) {
            // The incoming change bits are unboxed but dropped, and Flags.changeBits(1) is passed
            // whatever p2 holds; a non-Integer p2 still throws at the cast.
            case 0: {
                String firstText = (String) this.argOne;
                LicenseStatus licenseStatus = (LicenseStatus) this.argThree;
                String secondText = (String) this.argTwo;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                BalootUiUtils.showLicenseStatusHeader(firstText, licenseStatus, secondText, composer, Flags.changeBits(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier clickable = (Modifier) this.argOne;
                MutableState handler = (MutableState) this.argTwo;
                ComposableContent content = (ComposableContent) this.argThree;
                Composer c2 = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                // The second argument is true unless the two low bits of changed equal 2: changed
                // 2 or 6 give false, while 0, 1 or 3 give true, and changed & 1 is passed beside
                // it. When N returns false the branch only calls Q; the later Composer branches
                // use the same test.
                if (c2.N(changed & 1, (changed & 3) != 2)) {
                    Object onEvent = c2.K();
                    EmptyMarker empty = AnimationDefaults.DEFAULT;
                    // The StateHandler is built from handler and stored with f0 only when K
                    // returned the DEFAULT marker; no input check is combined with that comparison
                    // here.
                    if (onEvent == empty) {
                        onEvent = new StateHandler(handler, (byte) 2);
                        c2.f0(onEvent);
                    }
                    Modifier modifier = ModifierUtils.clickHandler(clickable, (Function1) onEvent);
                    // The node inputs are gathered before Y: the box policy, an id from
                    // Long.hashCode(c2.T), the locals from l() and the modifier produced by
                    // CloseUtil.E from the click modifier.
                    BoxPolicy measurePolicy = PolicyFactory.create(NodeSetters.measurePolicy, true);
                    int hashCode = Long.hashCode(c2.T);
                    LocalMap currentCompositionLocalMap = c2.l();
                    Modifier materializedModifier = CloseUtil.E(c2, modifier);
                    IntScope nodeScope = NullChecks.c;
                    nodeScope.getClass();
                    c2.Y();
                    // S chooses between k with the node creator and i0; the setters below run
                    // after either path.
                    if (c2.S) {
                        c2.k(Factories.nodeCreator);
                    } else {
                        c2.i0();
                    }
                    // The setters run in a fixed order of policy, locals and id, then Updater.H,
                    // then modifier. content.g runs only after all of them, and p(true) comes
                    // last.
                    Updater.J(NodeSetters.policySetter, c2, measurePolicy);
                    Updater.J(NodeSetters.localsSetter, c2, currentCompositionLocalMap);
                    Updater.J(NodeSetters.idSetter, c2, Integer.valueOf(hashCode));
                    Updater.H(c2);
                    Updater.J(NodeSetters.modifierSetter, c2, materializedModifier);
                    content.g(c2, 0);
                    c2.p(true);
                } else {
                    c2.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SwipeState swipeDrag = (SwipeState) this.argOne;
                DragLock dragLock = (DragLock) this.argTwo;
                ToggleState toggleState = (ToggleState) this.argThree;
                Composer composer2 = (Composer) p1;
                int changed2 = ((Integer) p2).intValue();
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    // True only when neither swipeDrag.a() nor dragLock.a() is true; for example
                    // swipeDrag.a() true with dragLock.a() false gives false.
                    boolean isCurrentEnabled = !swipeDrag.a() && !dragLock.a();
                    boolean invalid = composer2.h(toggleState);
                    Object onToggle = composer2.K();
                    EmptyMarker empty = AnimationDefaults.DEFAULT;
                    // A new ToggleHandler replaces the stored one when h(toggleState) reports true
                    // or K returned DEFAULT, so a different toggleState gets a handler built from
                    // it.
                    if (invalid || onToggle == empty) {
                        onToggle = new ToggleHandler(toggleState, (byte) 1);
                        composer2.f0(onToggle);
                    }
                    SwipeActions.swipeHint(swipeDrag, isCurrentEnabled, (Function0) onToggle, composer2, 0);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                SwipeState drag = (SwipeState) this.argOne;
                DragLock lock = (DragLock) this.argTwo;
                Function1 onSwipe = (Function1) this.argThree;
                Composer composer3 = (Composer) p1;
                int changed3 = ((Integer) p2).intValue();
                if (composer3.N(changed3 & 1, (changed3 & 3) != 2)) {
                    // swipeRow runs only when drag.a() is true and lock.a() is false. Each path
                    // makes one V call with its own constant, and the single p(false) after the if
                    // matches whichever ran.
                    if (drag.a() && !lock.a()) {
                        composer3.V(-1067316637);
                        SwipeActions.swipeRow(drag, onSwipe, composer3, 0);
                    } else {
                        composer3.V(1272955297);
                    }
                    composer3.p(false);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                BackupEntry entry = (BackupEntry) this.argOne;
                Uri uri = (Uri) this.argTwo;
                MutableState pendingUri = (MutableState) this.argThree;
                Composer composer4 = (Composer) p1;
                int changed4 = ((Integer) p2).intValue();
                if (composer4.N(changed4 & 1, (changed4 & 3) != 2)) {
                    // The non-short-circuit | makes both h calls run on every pass, even when the
                    // first reports true. pendingUri goes into the lambda but is not checked.
                    boolean invalid = composer4.h(entry) | composer4.h(uri);
                    Object onClick = composer4.K();
                    EmptyMarker empty = AnimationDefaults.DEFAULT;
                    if (invalid || onClick == empty) {
                        onClick = new PairedLambda(entry, uri, pendingUri, (byte) 4);
                        composer4.f0(onClick);
                    }
                    // The remembered PairedLambda, variant 4 holding entry, uri and pendingUri, is
                    // the first argument, and ModifierUtils.buttonContent fills the content slot.
                    ListUtil.j((Function0) onClick, null, false, null, null, null, ModifierUtils.buttonContent, composer4, 805306368, 510);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Forwards the three captured values to ItemCards.a with Flags.changeBits(1),
                // dropping p2 as case 0 does.
                CardData cardData = (CardData) this.argOne;
                CardSpec card = (CardSpec) this.argTwo;
                ComposableContent action = (ComposableContent) this.argThree;
                Composer image = (Composer) p1;
                ((Integer) p2).intValue();
                ItemCards.a(cardData, card, action, image, Flags.changeBits(1));
                return Unit.INSTANCE;
            }
            case 6: {
                // Same forwarding shape as case 5, but OverlayUtil.j receives
                // Flags.changeBits(385) instead of 1.
                Modifier aside = (Modifier) this.argOne;
                OverlayState overlay = (OverlayState) this.argTwo;
                ComposableContent content1 = (ComposableContent) this.argThree;
                Composer overlayState = (Composer) p1;
                ((Integer) p2).intValue();
                OverlayUtil.j(aside, overlay, content1, overlayState, Flags.changeBits(385));
                return Unit.INSTANCE;
            }
            case 7: {
                ActionHandler keycap = (ActionHandler) this.argOne;
                Function0 handler2 = (Function0) this.argTwo;
                State scrollState = (MutableState) this.argThree;
                Composer composer5 = (Composer) p1;
                int changed5 = ((Integer) p2).intValue();
                if (composer5.N(changed5 & 1, (changed5 & 3) != 2)) {
                    // The HandEntryState is read from scrollState on each call, not captured, so
                    // the helper gets the state's value at that moment. Case 9 calls the same
                    // BalootUiUtils.j with a value fixed at construction.
                    BalootUiUtils.j((HandEntryState) scrollState.getValue(), keycap, handler2, composer5, 0);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Forwards both strings and the function to BalootUiUtils.y with
                // Flags.changeBits(1).
                String iconResId = (String) this.argOne;
                String actions = (String) this.argTwo;
                Function0 toggle = (Function0) this.argThree;
                Composer state = (Composer) p1;
                ((Integer) p2).intValue();
                BalootUiUtils.y(iconResId, actions, toggle, state, Flags.changeBits(1));
                return Unit.INSTANCE;
            }
            case 9: {
                HandEntryState value = (HandEntryState) this.argOne;
                ActionHandler panelContent = (ActionHandler) this.argTwo;
                Function0 rowList = (Function0) this.argThree;
                Composer removeListener = (Composer) p1;
                ((Integer) p2).intValue();
                BalootUiUtils.j(value, panelContent, rowList, removeListener, Flags.changeBits(1));
                return Unit.INSTANCE;
            }
            case 10: {
                // Forwards to ComposeUiUtils.i with Flags.changeBits(1); p2 is unboxed and
                // dropped.
                MatchSummary matchSummary = (MatchSummary) this.argOne;
                Function0 dashedLetterbox = (Function0) this.argTwo;
                Function0 errorSlot = (Function0) this.argThree;
                Composer c3 = (Composer) p1;
                ((Integer) p2).intValue();
                ComposeUiUtils.i(matchSummary, dashedLetterbox, errorSlot, c3, Flags.changeBits(1));
                return Unit.INSTANCE;
            }
            case 11: {
                // SelectionMode.ALL is fixed here, so this branch cannot pass another mode to
                // ComposeUiUtils.j.
                List cells = (List) this.argOne;
                Function1 rows = (Function1) this.argTwo;
                Function1 selected = (Function1) this.argThree;
                Composer layoutDirection = (Composer) p1;
                ((Integer) p2).intValue();
                ComposeUiUtils.j(cells, rows, selected, SelectionMode.ALL, layoutDirection, Flags.changeBits(1));
                return Unit.INSTANCE;
            }
            case 12: {
                uu2 rememberedCallback = (uu2) this.argOne;
                ButtonColors version = (ButtonColors) this.argTwo;
                LicenseManager licenseManager = (LicenseManager) this.argThree;
                Composer c4 = (Composer) p1;
                int changed6 = ((Integer) p2).intValue();
                if (c4.N(changed6 & 1, (changed6 & 3) != 2)) {
                    // Builds a row with symmetric padding of 10 and 5 and a focus modifier whose
                    // callback is an ActionDispatcher created only when K returns DEFAULT.
                    // Children are spaced 4 units apart, and the node follows the same Y, S and
                    // setter order as case 1.
                    Modifier padded = BalootScreens.paddingSymmetric(ModifierCompanion.INSTANCE, 10.0f, 5.0f);
                    Object semantics = c4.K();
                    EmptyMarker empty = AnimationDefaults.DEFAULT;
                    if (semantics == empty) {
                        semantics = new ActionDispatcher((byte) 0);
                        c4.f0(semantics);
                    }
                    Modifier focusable = FocusModifiers.a(padded, false, (Function1) semantics);
                    VerticalAlignment verticalAlignment = NodeSetters.verticalAlignment;
                    SpacedAlignment spacedBy = new SpacedAlignment(4.0f, true, new SpacingSpec((byte) 2));
                    int flags = 54;
                    RowPolicy rowMeasurePolicy = RowLayouts.a(spacedBy, verticalAlignment, c4, flags);
                    int hashCode2 = Long.hashCode(c4.T);
                    LocalMap currentCompositionLocalMap2 = c4.l();
                    Modifier materializedModifier2 = CloseUtil.E(c4, focusable);
                    IntScope nodeScope = NullChecks.c;
                    nodeScope.getClass();
                    c4.Y();
                    if (c4.S) {
                        c4.k(Factories.nodeCreator);
                    } else {
                        c4.i0();
                    }
                    Updater.J(NodeSetters.policySetter, c4, rowMeasurePolicy);
                    Updater.J(NodeSetters.localsSetter, c4, currentCompositionLocalMap2);
                    Updater.J(NodeSetters.idSetter, c4, Integer.valueOf(hashCode2));
                    Updater.H(c4);
                    Updater.J(NodeSetters.modifierSetter, c4, materializedModifier2);
                    // rememberedCallback.b() picks the leading child: a Spinner sized 14 when
                    // true, otherwise the refresh icon sized 16 and tinted with version.a. Each
                    // path has its own V key and its own p(false).
                    if (rememberedCallback.b()) {
                        c4.V(-1973470954);
                        Spinner.a(SizeModifiers.e(ModifierCompanion.INSTANCE, 14.0f), 0L, 2.0f, 0L, 0, 0.0f, c4, 390, 58);
                        c4.p(false);
                    } else {
                        c4.V(-1973302004);
                        Painter refreshIcon = ComposeUtilsKt.getRefreshIcon();
                        Modifier modifier2 = SizeModifiers.e(ModifierCompanion.INSTANCE, 16.0f);
                        long j = version.a;
                        Icons.a(refreshIcon, null, modifier2, j, c4, 432, 0);
                        c4.p(false);
                    }
                    // ModifierUtils.L receives the Arabic and English forms. A null appVersion is
                    // replaced by empty text, so the shown text is the label alone, for example
                    // "Version " with its trailing space.
                    String label = ModifierUtils.L("الإصدار ", "Version ", c4);
                    String str = licenseManager.product.appVersion;
                    if (str == null) {
                        str = "";
                    }
                    // The text color comes from the ContentColorValue read through c4.j(ot2.a),
                    // and the p(true) after the text closes the row node opened above.
                    TextComposables.b(label.concat(str), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ContentColorValue) c4.j(ot2.a)).n, c4, 0, 0, 131070);
                    c4.p(true);
                } else {
                    c4.Q();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.argOne;
                AnimatedValueState value2 = (AnimatedValueState) this.argTwo;
                SwipeCallback onSwipe = (SwipeCallback) this.argThree;
                // Here p1 and p2 are Floats rather than a Composer and change bits; only the first
                // is used, and the second is unboxed and dropped.
                float distRatio = ((Float) p1).floatValue();
                ((Float) p2).floatValue();
                // The SwipeAnimation built from distRatio, value2 and onSwipe is handed to
                // CoroutineUtil.launch with coroutineScope, and invoke returns Unit right after
                // that call.
                CoroutineUtil.launch(coroutineScope, null, new SwipeAnimation(distRatio, value2, onSwipe, null), 3);
                return Unit.INSTANCE;
            }
            case 14: {
                MutableState state2 = (MutableState) this.argOne;
                ItemState item = (ItemState) this.argTwo;
                Function0 removeHandler = (Function0) this.argThree;
                Composer c5 = (Composer) p1;
                int changed7 = ((Integer) p2).intValue();
                if (c5.N(changed7 & 1, (changed7 & 3) != 2)) {
                    // state2 and removeHandler are checked with f and item with h. Any one
                    // reporting true, or K returning DEFAULT, rebuilds PairedLambda variant 15
                    // holding item, removeHandler and state2.
                    boolean invalid = c5.f(state2) | c5.h(item) | c5.f(removeHandler);
                    Object onClick = c5.K();
                    EmptyMarker empty = AnimationDefaults.DEFAULT;
                    if (invalid || onClick == empty) {
                        onClick = new PairedLambda(item, removeHandler, state2, (byte) 15);
                        c5.f0(onClick);
                    }
                    // The remembered lambda is the first argument, and SwipeActions.swipeContent
                    // fills the content slot.
                    ListUtil.j((Function0) onClick, null, false, null, null, null, SwipeActions.swipeContent, c5, 805306368, 510);
                } else {
                    c5.Q();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                RowData row = (RowData) this.argOne;
                ResultData result = (ResultData) this.argTwo;
                Function1 resultCallback = (Function1) this.argThree;
                Composer localMap = (Composer) p1;
                ((Integer) p2).intValue();
                ComposeUiUtils.v(row, result, resultCallback, localMap, Flags.changeBits(1));
                return Unit.INSTANCE;
            }
            case 16: {
                String message = (String) this.argOne;
                String muted = (String) this.argTwo;
                Modifier modifier3 = (Modifier) this.argThree;
                Composer c6 = (Composer) p1;
                ((Integer) p2).intValue();
                ComposeUiUtils.e(message, muted, modifier3, c6, Flags.changeBits(1));
                return Unit.INSTANCE;
            }
            case 17: {
                ColorProvider digitStyle = (ColorProvider) this.argOne;
                ActionHandler keypad = (ActionHandler) this.argTwo;
                ColorScheme backspaceStyle = (ColorScheme) this.argThree;
                Composer composer6 = (Composer) p1;
                int changed8 = ((Integer) p2).intValue();
                // Read once and reused as the alignment for every row layout below, the bottom row
                // included.
                VerticalAlignment arrangement = NodeSetters.horizontalAlignment;
                if (composer6.N(changed8 & 1, (changed8 & 3) != 2)) {
                    // The outer column spaces its rows 8 units apart and builds its node in the
                    // same Y, S and setter order as case 1.
                    SpacedAlignment arrangement2 = new SpacedAlignment(8.0f, true, new SpacingSpec((byte) 2));
                    ColumnPolicy columnMeasurePolicy = ColumnUtils.a(arrangement2, NodeSetters.verticalArrangement, composer6, 6);
                    Integer num = Long.hashCode(composer6.T);
                    LocalMap currentCompositionLocalMap3 = composer6.l();
                    Modifier materializedModifier3 = CloseUtil.E(composer6, ModifierCompanion.INSTANCE);
                    IntScope nodeScope = NullChecks.c;
                    nodeScope.getClass();
                    composer6.Y();
                    if (composer6.S) {
                        composer6.k(Factories.nodeCreator);
                    } else {
                        composer6.i0();
                    }
                    Updater.J(NodeSetters.policySetter, composer6, columnMeasurePolicy);
                    Updater.J(NodeSetters.localsSetter, composer6, currentCompositionLocalMap3);
                    Updater.J(NodeSetters.idSetter, composer6, num);
                    Updater.H(composer6);
                    Updater.J(NodeSetters.modifierSetter, composer6, materializedModifier3);
                    // This fixed V key is opened before the digit loop and matched by the p(false)
                    // right after it, so all three digit rows sit between the two.
                    composer6.V(57554244);
                    // Walks "123", "456" and "789" in that order, giving three rows of three keys.
                    // Each row builds its own node, then ends with p(false) for its inner V key
                    // and p(true) for the node.
                    for (String digitRow : (List<String>) ListUtil.L(new String[]{"123", "456", "789"})) {
                        SpacedAlignment spacedBy2 = new SpacedAlignment(8.0f, true, new SpacingSpec((byte) 2));
                        int rowFlags = 6;
                        RowPolicy measurePolicy2 = RowLayouts.a(spacedBy2, arrangement, composer6, rowFlags);
                        int hashCode3 = Long.hashCode(composer6.T);
                        LocalMap currentCompositionLocalMap4 = composer6.l();
                        Modifier materializedModifier4 = CloseUtil.E(composer6, ModifierCompanion.INSTANCE);
                        IntScope rowScope = NullChecks.c;
                        rowScope.getClass();
                        composer6.Y();
                        if (composer6.S) {
                            composer6.k(Factories.nodeCreator);
                        } else {
                            composer6.i0();
                        }
                        Updater.J(NodeSetters.policySetter, composer6, measurePolicy2);
                        Updater.J(NodeSetters.localsSetter, composer6, currentCompositionLocalMap4);
                        Updater.J(NodeSetters.idSetter, composer6, Integer.valueOf(hashCode3));
                        Updater.H(composer6);
                        Updater.J(NodeSetters.modifierSetter, composer6, materializedModifier4);
                        composer6.V(-955098187);
                        // One key per character: in row "456", k = 1 gives digit '5', text "5" and
                        // a KeyClick holding keypad and '5'. Each key gets a WeightModifier of 1
                        // and the digit colors from digitStyle.
                        for (int k = 0; k < digitRow.length(); k++) {
                            char digit = digitRow.charAt(k);
                            String txt = String.valueOf(digit);
                            long startColor = digitStyle.colors.start;
                            long endColor = digitStyle.colors.end;
                            WeightModifier modifier4 = new WeightModifier(1.0f, true);
                            boolean keypadChanged = composer6.h(keypad);
                            // The digit is kept in the slot table so the click lambda is rebuilt when it changes.
                            Object lastDigit = composer6.C();
                            boolean digitChanged;
                            if (lastDigit instanceof Character && digit == ((Character) lastDigit).charValue()) {
                                digitChanged = false;
                            } else {
                                composer6.g0(digit);
                                digitChanged = true;
                            }
                            // Either a changed keypad or a digit different from the stored one
                            // forces a new KeyClick, so a key does not keep a handler built for
                            // another digit.
                            boolean invalid = keypadChanged | digitChanged;
                            Object onClick = composer6.K();
                            if (invalid || onClick == AnimationDefaults.DEFAULT) {
                                onClick = new KeyClick(keypad, digit);
                                composer6.f0(onClick);
                            }
                            BalootScreens.renderLabelRow(txt, startColor, endColor, modifier4, 0, null, (ok0) onClick, composer6, 0, 48);
                        }
                        composer6.p(false);
                        composer6.p(true);
                    }
                    composer6.p(false);
                    SpacedAlignment rowLayout2 = new SpacedAlignment(8.0f, true, new SpacingSpec((byte) 2));
                    int lastRowFlags = 6;
                    RowPolicy measurePolicy3 = RowLayouts.a(rowLayout2, arrangement, composer6, lastRowFlags);
                    int hashCode4 = Long.hashCode(composer6.T);
                    LocalMap currentCompositionLocalMap5 = composer6.l();
                    Modifier materializedModifier5 = CloseUtil.E(composer6, ModifierCompanion.INSTANCE);
                    IntScope lastRowScope = NullChecks.c;
                    lastRowScope.getClass();
                    composer6.Y();
                    if (composer6.S) {
                        composer6.k(Factories.nodeCreator);
                    } else {
                        composer6.i0();
                    }
                    Updater.J(NodeSetters.policySetter, composer6, measurePolicy3);
                    Updater.J(NodeSetters.localsSetter, composer6, currentCompositionLocalMap5);
                    Updater.J(NodeSetters.idSetter, composer6, Integer.valueOf(hashCode4));
                    Updater.H(composer6);
                    Updater.J(NodeSetters.modifierSetter, composer6, materializedModifier5);
                    // The bottom row holds clear, 0 and backspace, in that order. Clear and
                    // backspace take backspaceStyle.r and .q, while 0 takes the same digitStyle
                    // colors as the keys above.
                    String clearLabel = ResultUtil.G(R.string.quick_clear, composer6);
                    long backgroundStart = backspaceStyle.r;
                    long digitStyle2 = backspaceStyle.q;
                    bu weightSpec = bu.a;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier clearModifier = weightSpec.weight(companion, 1.0f, true);
                    boolean clearChanged = composer6.h(keypad);
                    Object onClear = composer6.K();
                    if (clearChanged || onClear == AnimationDefaults.DEFAULT) {
                        // The clear, zero and backspace handlers are ClickHandler variants 3, 4
                        // and 2, each rebuilt only when h(keypad) reports true or K returns
                        // DEFAULT.
                        onClear = new ClickHandler(keypad, (byte) 3);
                        composer6.f0(onClear);
                    }
                    BalootScreens.renderLabelRow(clearLabel, backgroundStart, digitStyle2, clearModifier, 16, null, (ok0) onClear, composer6, 24576, 32);
                    long startColor2 = digitStyle.colors.start;
                    long endColor2 = digitStyle.colors.end;
                    Modifier zeroModifier = weightSpec.weight(companion, 1.0f, true);
                    boolean zeroChanged = composer6.h(keypad);
                    Object onZero = composer6.K();
                    if (zeroChanged || onZero == AnimationDefaults.DEFAULT) {
                        onZero = new ClickHandler(keypad, (byte) 4);
                        composer6.f0(onZero);
                    }
                    BalootScreens.renderLabelRow("0", startColor2, endColor2, zeroModifier, 0, null, (ok0) onZero, composer6, 6, 48);
                    long backgroundStart2 = backspaceStyle.r;
                    long digitStyle3 = backspaceStyle.q;
                    Modifier backspaceModifier = weightSpec.weight(companion, 1.0f, true);
                    String backspaceLabel = ResultUtil.G(R.string.quick_backspace, composer6);
                    boolean backspaceChanged = composer6.h(keypad);
                    Object onBackspace = composer6.K();
                    if (backspaceChanged || onBackspace == AnimationDefaults.DEFAULT) {
                        onBackspace = new ClickHandler(keypad, (byte) 2);
                        composer6.f0(onBackspace);
                    }
                    // Backspace shows the ⌫ glyph and also passes backspaceLabel, the
                    // quick_backspace string, in the slot where the 0 key passes null.
                    BalootScreens.renderLabelRow("⌫", backgroundStart2, digitStyle3, backspaceModifier, 0, backspaceLabel, (ok0) onBackspace, composer6, 6, 16);
                    // These two p(true) calls close the bottom row node and then the outer column
                    // node.
                    composer6.p(true);
                    composer6.p(true);
                } else {
                    composer6.Q();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Function0 removeHandler2 = (Function0) this.argOne;
                State swipeTo = (MutableState) this.argTwo;
                State swipeThreshold = (MutableState) this.argThree;
                Composer composer7 = (Composer) p1;
                int changed9 = ((Integer) p2).intValue();
                if (composer7.N(changed9 & 1, (changed9 & 3) != 2)) {
                    // isFalse holds swipeTo's value: when it is true only V is called, and when it
                    // is false ListUtil.j runs with removeHandler2.
                    boolean isFalse = ((Boolean) swipeTo.getValue()).booleanValue();
                    if (!isFalse) {
                        composer7.V(1974226999);
                        // true ^ x equals !x, so a swipeThreshold value of true passes false and a
                        // value of false passes true.
                        ListUtil.j(removeHandler2, null, true ^ ((Boolean) swipeThreshold.getValue()).booleanValue(), null, null, null, ModifierUtils.actionContent, composer7, 805306368, 506);
                    } else {
                        composer7.V(1974305801);
                    }
                    composer7.p(false);
                } else {
                    composer7.Q();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                LicenseManager leftActions = (LicenseManager) this.argOne;
                State where = (MutableState) this.argTwo;
                State swipeOffset = (MutableState) this.argThree;
                Composer c7 = (Composer) p1;
                int changed10 = ((Integer) p2).intValue();
                if (c7.N(changed10 & 1, (changed10 & 3) != 2)) {
                    String sumLabel;
                    // Three labels, each with its own V key. The thank-you text is shown when
                    // where is true. Otherwise the question naming leftActions.appInfo.name is shown when
                    // swipeOffset is false, and the edit prompt when it is true. One p(false)
                    // closes the chosen group.
                    if (((Boolean) where.getValue()).booleanValue()) {
                        c7.V(1655438965);
                        sumLabel = ModifierUtils.L("شكراً لك", "Thank you", c7);
                    } else if (!((Boolean) swipeOffset.getValue()).booleanValue()) {
                        c7.V(1655441829);
                        sumLabel = ModifierUtils.L(Strings.format("ما رأيك في ", leftActions.appInfo.name, "؟"), "How do you like " + leftActions.appInfo.name + "?", c7);
                    } else {
                        c7.V(1655440416);
                        sumLabel = ModifierUtils.L("تعديل تقييمك", "Edit your review", c7);
                    }
                    c7.p(false);
                    // The chosen label is passed with default arguments and a null in the slot
                    // where case 12 passes a content color.
                    TextComposables.b(sumLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c7, 0, 0, 262142);
                } else {
                    c7.Q();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                DragState dragState = (DragState) this.argOne;
                FlingScope draggable = (FlingScope) this.argTwo;
                FlingState state3 = (FlingState) this.argThree;
                // Only p1 is used here, as the target delta; p2 is unboxed and dropped.
                float delta = ((Float) p1).floatValue();
                ((Float) p2).floatValue();
                // The step is taken relative to the accumulated dragState.offset: with offset 30
                // and delta 50, the value 20 goes through e and i before reaching animatable.d.
                long offset = draggable.i(draggable.e(delta - dragState.offset));
                FlingScope animatable = state3.a;
                float newOffset = draggable.e(draggable.h(animatable.d(animatable.k, offset, 1)));
                // Adding the converted result back changes the shared DragState, so the next call
                // subtracts the updated total.
                dragState.offset += newOffset;
                return Unit.INSTANCE;
            }
            case 21: {
                ColorScheme theme = (ColorScheme) this.argOne;
                GameRules screen = (GameRules) this.argTwo;
                Function1 callbacks = (Function1) this.argThree;
                Composer c1 = (Composer) p1;
                int changed11 = ((Integer) p2).intValue();
                if (c1.N(changed11 & 1, (changed11 & 3) != 2 ? true : alwaysFalse)) {
                    // LOCAL_COLORS is consumed here and passed with screen and callbacks into
                    // ScreenContentLambda variant 5, wrapped by ListUtil.U under a fixed key. Case
                    // 23 has the same shape with variant 4.
                    ComposeUiUtils.c(null, 0.0f, ListUtil.U(1878822753, new ScreenContentLambda(c1.consume(ColorLocals.LOCAL_COLORS), screen, callbacks, (byte) 5), c1), c1, 384, 3);
                } else {
                    c1.Q();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Integer amount = (Integer) this.argOne;
                Function1 dismiss = (Function1) this.argTwo;
                MutableState open = (MutableState) this.argThree;
                Composer c8 = (Composer) p1;
                int changed12 = ((Integer) p2).intValue();
                if (c8.N(changed12 & 1, (changed12 & 3) != 2)) {
                    // Any of the three f checks reporting true, or K returning DEFAULT, rebuilds
                    // ConfirmHandler variant 1 from amount, dismiss and open.
                    boolean invalid = c8.f(amount) | c8.f(dismiss) | c8.f(open);
                    Object onConfirm = c8.K();
                    EmptyMarker empty = AnimationDefaults.DEFAULT;
                    if (invalid || onConfirm == empty) {
                        onConfirm = new ConfirmHandler(amount, dismiss, open, (byte) 1);
                        c8.f0(onConfirm);
                    }
                    // The third argument is amount != null, so a null amount passes false while
                    // any Integer passes true.
                    ListUtil.j((Function0) onConfirm, null, amount != null, null, null, null, SelectionScreens.r, c8, 805306368, 506);
                } else {
                    c8.Q();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ColorScheme event = (ColorScheme) this.argOne;
                TeamScore pageAction = (TeamScore) this.argTwo;
                Function1 per = (Function1) this.argThree;
                Composer teamFlags = (Composer) p1;
                int changed13 = ((Integer) p2).intValue();
                if (teamFlags.N(changed13 & 1, (changed13 & 3) != 2 ? true : alwaysFalse)) {
                    ComposeUiUtils.c(null, 0.0f, ListUtil.U(-1697568146, new ScreenContentLambda(teamFlags.consume(ColorLocals.LOCAL_COLORS), pageAction, per, (byte) 4), teamFlags), teamFlags, 384, 3);
                } else {
                    teamFlags.Q();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                SelectionItem sheetActions = (SelectionItem) this.argOne;
                ItemRef onItemClick = (ItemRef) this.argTwo;
                Function0 itemMarker = (Function0) this.argThree;
                Composer role = (Composer) p1;
                ((Integer) p2).intValue();
                // Forwards the item, its reference and the function to SelectionScreens.l with
                // Flags.changeBits(1).
                SelectionScreens.l(sheetActions, onItemClick, itemMarker, role, Flags.changeBits(1));
                return Unit.INSTANCE;
            }
            default: {
                // Every caseId without its own branch lands here, so such an instance must hold a
                // ScrollHolder, a ScrollBox and content in that order.
                ScrollHolder effect = (ScrollHolder) this.argOne;
                ScrollBox calculation = (ScrollBox) this.argTwo;
                ComposableContent content = (ComposableContent) this.argThree;
                Composer composer8 = (Composer) p1;
                int changed14 = ((Integer) p2).intValue();
                if (composer8.N(changed14 & 1, (changed14 & 3) != 2)) {
                    InsetsHost density = effect.insets;
                    // Two ScrollEffect lambdas, variants 0 and 1, are each kept in their own K
                    // lookup and passed to EffectUtils.j with density. h(effect) is called again
                    // before the second lookup rather than reusing invalid, so each lookup has its
                    // own check.
                    boolean invalid = composer8.h(effect);
                    Object firstEffect = composer8.K();
                    EmptyMarker empty = AnimationDefaults.DEFAULT;
                    if (invalid || firstEffect == empty) {
                        firstEffect = new ScrollEffect(effect, null, (byte) 0);
                        composer8.f0(firstEffect);
                    }
                    EffectUtils.j((Function2) firstEffect, composer8, density);
                    boolean invalid2 = composer8.h(effect);
                    Object secondEffect = composer8.K();
                    if (invalid2 || secondEffect == empty) {
                        secondEffect = new ScrollEffect(effect, null, (byte) 1);
                        composer8.f0(secondEffect);
                    }
                    EffectUtils.j((Function2) secondEffect, composer8, density);
                    // calculation.a receives the same insets and the content after both effect
                    // calls.
                    calculation.a(density, content, composer8, 0);
                } else {
                    composer8.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
