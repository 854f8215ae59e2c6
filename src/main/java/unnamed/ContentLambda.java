/*
 * Holds many small composable bodies in one class. A byte tag picks the branch of invoke that
 * runs, and the three captured objects are cast to whatever that branch needs. A constructor fixes
 * the tag and places the captures. invoke is then called with a Composer and an Integer of
 * change bits, except tags 15 and 24, which take two Floats. Most branches either delegate to
 * another composable, or emit layout nodes through a fixed start, set and end sequence while
 * keeping their actions in remembered slots. Every branch except 28 returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import android.net.Uri;

import com.synovo.baloot.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Nothing changes after construction, so one instance always runs the same branch with the same
 * captures each time invoke is called.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the case in invoke. The values 0 to 28 have their own cases, and any other value,
     * including a negative byte, falls to the default transition branch.
     */
    public final byte tag;
    /**
     * Captures are stored untyped and each branch casts them. A capture of the wrong type for its
     * tag therefore fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Always sets tag 16. Case 16 reads the provider from firstCapture, the transform from
     * secondCapture and the spec from thirdCapture, which matches the slots filled here.
     */
    public ContentLambda(Transform transform, ComponentProvider componentProvider, Modifier spec, int i) {
        this.tag = (byte) 16;
        this.secondCapture = transform;
        this.firstCapture = componentProvider;
        this.thirdCapture = spec;
    }

    /**
     * Body of tag 28. It casts secondCapture to LayoutBlock and thirdCapture to Item, unlike tag
     * 16, so an instance meant for it must come from a generic constructor given tag 28.
     */
    private final Object renderScreen(Object scope, Object bits) {
        LayoutBlock layoutBlock = (LayoutBlock) this.secondCapture;
        Team item = (Team) this.thirdCapture;
        ComponentProvider provider = (ComponentProvider) this.firstCapture;
        // The Integer argument is only cast, so a wrong type fails fast. Its bits are never read,
        // and renderBlock gets MathUtils.changedFlags(1) instead.
        Composer layoutScope = (Composer) scope;
        ((Integer) bits).getClass();
        ObjectsUtil.renderBlock(layoutBlock, item, provider, layoutScope, MathUtils.changedFlags(1));
        // Handed straight back through invoke's return of renderScreen, which skips the shared
        // return at the end of invoke.
        return Unit.INSTANCE;
    }

    @Override // ComposeLambda
    public final Object invoke(Object arg, Object arg2) {
        byte b = this.tag;
        ComposableBlock composableLambda = null;
        // Starting value for the modifier chains built in several branches when no captured spec
        // is used.
        ModifierCompanion modifierCompanion = ModifierCompanion.companion;
        bp0 nodeInitializer = ux0.T;
        EmptyMarker emptyMarker = Markers.empty;
        // Stays false. Tags 25 and 27 use it in a conditional that reduces to the same (bits & 3)
        // != 2 test that the other branches write directly.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object capturedThird = this.thirdCapture;
        Object capturedSecond = this.secondCapture;
        Object capturedFirst = this.firstCapture;
        switch (b) {
            case 0:
                ComponentProvider componentProvider = (ComponentProvider) capturedFirst;
                ComponentProvider componentProvider2 = (ComponentProvider) capturedSecond;
                ComponentProvider componentProvider3 = (ComponentProvider) capturedThird;
                Composer layoutScope = (Composer) arg;
                int intValue = ((Integer) arg2).intValue();
                // Skip test shared by most branches: skipOrUpdate gets the low bit and whether the
                // low two bits differ from 2, and a false answer skips to the group's end. With
                // bits 2, 2 & 3 is 2, so the second argument is false. With bits 1 it is true.
                if (!layoutScope.skipOrUpdate(intValue & 1, (intValue & 3) != 2)) {
                    layoutScope.skipToGroupEnd();
                    break;
                } else {
                    FillSpec fill = SizeConstants.fill;
                    // Container with 8-unit spacing, aligned to start. Its node is closed by the
                    // endGroup(true) after the three buttons.
                    BoxState boxState = BoxLayouts.measurePolicy(new SpacedArrangement(8.0f, true, new Alignment((byte) 2)), ComposeNodeKeys.alignStart, layoutScope, 6);
                    // Long.hashCode folds the 64-bit id to an int as the high half XOR the low
                    // half. For example, id 0x100000002 gives 1 ^ 2 = 3. That int is set as the
                    // node's key hash.
                    int hashCode = Long.hashCode(layoutScope.compositionId);
                    CompositionLocalMap currentCompositionLocalMap = layoutScope.currentCompositionLocalMap();
                    Modifier rememberModifier = LayoutHelpers.rememberModifier(layoutScope, fill);
                    ComposeNodeFactory.constructor.getClass();
                    // Node emission order repeated in every branch that builds nodes: startNode,
                    // then create a node when inserting or reuse the current one otherwise, then
                    // set the measure policy, local map and key hash, apply updateNode, and set
                    // the modifier. Changing this order in one branch breaks the pairing with its
                    // closing endGroup(true).
                    layoutScope.startNode();
                    if (layoutScope.inserting) {
                        layoutScope.createNode(nodeInitializer);
                    } else {
                        layoutScope.useNode();
                    }
                    ComposerSetters.set(ComposeNodeKeys.setMeasurePolicy, layoutScope, boxState);
                    ComposerSetters.set(ComposeNodeKeys.setLocalMap, layoutScope, currentCompositionLocalMap);
                    Integer num = hashCode;
                    ComposerSetters.set(ComposeNodeKeys.setKeyHash, layoutScope, num);
                    ComposerSetters.apply(layoutScope, ComposeNodeKeys.updateNode);
                    ComposerSetters.set(ComposeNodeKeys.setModifier, layoutScope, rememberModifier);
                    // Three full-width buttons, in this order: a text button labelled from a
                    // string resource, an action button with the icon content, and a button with
                    // the label content. Each uses its own captured provider.
                    ComposableHelper.textButton(ProgressBase.getString(R.string.active_game_continue, layoutScope), componentProvider, fill, false, 0L, 0L, layoutScope, 384, 56);
                    ComposableHelper.actionButton(componentProvider2, fill, false, BackgroundModifier.iconContent, layoutScope, 3120, 4);
                    ColorUtils.button(componentProvider3, fill, false, null, null, null, BackgroundModifier.labelContent, layoutScope, 805306416, 508);
                    // Closes the node opened above. Without it the scope's group stack would stay
                    // one level deeper for the caller.
                    layoutScope.endGroup(true);
                    break;
                }
            case 1:
                StateHolder stateHolder = (StateHolder) capturedFirst;
                ContentHolder contentHolder = (ContentHolder) capturedSecond;
                ThemeColors themeColors = (ThemeColors) capturedThird;
                Composer layoutScope2 = (Composer) arg;
                int intValue2 = ((Integer) arg2).intValue();
                if (!layoutScope2.skipOrUpdate(intValue2 & 1, (intValue2 & 3) != 2)) {
                    layoutScope2.skipToGroupEnd();
                    break;
                } else {
                    // Outer centred container. Its node stays open until the last endGroup of this
                    // branch, so both the clickable strip and the caller's content end up inside
                    // it.
                    BoxState boxState2 = BoxLayouts.measurePolicy(ContentAlignments.center, ComposeNodeKeys.alignStart, layoutScope2, 0);
                    int hashCode2 = Long.hashCode(layoutScope2.compositionId);
                    CompositionLocalMap currentCompositionLocalMap2 = layoutScope2.currentCompositionLocalMap();
                    Modifier rememberModifier2 = LayoutHelpers.rememberModifier(layoutScope2, modifierCompanion);
                    ComposeNodeFactory.constructor.getClass();
                    layoutScope2.startNode();
                    if (layoutScope2.inserting) {
                        layoutScope2.createNode(nodeInitializer);
                    } else {
                        layoutScope2.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposerSetters.set(setMeasurePolicy, layoutScope2, boxState2);
                    NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
                    ComposerSetters.set(setLocalMap, layoutScope2, currentCompositionLocalMap2);
                    Integer num2 = hashCode2;
                    NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                    ComposerSetters.set(setKeyHash, layoutScope2, num2);
                    NodeUpdate updateNode = ComposeNodeKeys.updateNode;
                    ComposerSetters.apply(layoutScope2, updateNode);
                    NodeSetter setModifier = ComposeNodeKeys.setModifier;
                    ComposerSetters.set(setModifier, layoutScope2, rememberModifier2);
                    // The resolved string is wrapped in a remembered LabelAction that becomes the
                    // clickable's Transform. That action is rebuilt only when the string differs
                    // from the previous pass or nothing is remembered yet.
                    String foldLabel = ProgressBase.getString(R.string.entry_fold, layoutScope2);
                    // Full width, 22 units tall: the area that receives the clickable and provider
                    // modifiers.
                    Modifier heightSpec = SizeConstants.height(SizeConstants.fill, 22.0f);
                    boolean labelChanged = layoutScope2.changed(foldLabel);
                    Object rememberedLabel = layoutScope2.rememberedValue();
                    if (labelChanged || rememberedLabel == emptyMarker) {
                        rememberedLabel = new LabelAction(foldLabel, (byte) 13);
                        layoutScope2.updateRememberedValue(rememberedLabel);
                    }
                    Modifier clickableSpec = ClickModifiers.clickable(heightSpec, false, (Transform) rememberedLabel);
                    // The provider passed to withProvider is keyed on stateHolder, so passing a
                    // different holder rebuilds the CompositionBuildExtensions object.
                    boolean stateChanged = layoutScope2.changed(stateHolder);
                    Object rememberedAction = layoutScope2.rememberedValue();
                    if (stateChanged || rememberedAction == emptyMarker) {
                        rememberedAction = new CompositionBuildExtensions(stateHolder, (byte) 3);
                        layoutScope2.updateRememberedValue(rememberedAction);
                    }
                    Modifier actionSpec = LayoutHelpers.withProvider(clickableSpec, (ComponentProvider) rememberedAction);
                    // Inner container whose contents are centred. Its modifier chain is the
                    // clickable strip built just above.
                    MeasurePolicy create = MeasurePolicyFactory.create(ComposeNodeKeys.alignBoxCenter, false);
                    int hashCode3 = Long.hashCode(layoutScope2.compositionId);
                    CompositionLocalMap currentCompositionLocalMap3 = layoutScope2.currentCompositionLocalMap();
                    Modifier rememberModifier3 = LayoutHelpers.rememberModifier(layoutScope2, actionSpec);
                    layoutScope2.startNode();
                    if (layoutScope2.inserting) {
                        layoutScope2.createNode(nodeInitializer);
                    } else {
                        layoutScope2.useNode();
                    }
                    ComposerSetters.set(setMeasurePolicy, layoutScope2, create);
                    ComposerSetters.set(setLocalMap, layoutScope2, currentCompositionLocalMap3);
                    CompositionHelpers.setKeyHash(hashCode3, layoutScope2, setKeyHash, layoutScope2, updateNode);
                    ComposerSetters.set(setModifier, layoutScope2, rememberModifier3);
                    // Draws a 44 by 4 bar clipped to 2-unit rounded corners and filled with
                    // themeColors.background.
                    MeasurePolicyFactory.render(BackgroundModifier.background(SizeFactory.clip(SizeConstants.height(SizeConstants.width(modifierCompanion, 44.0f), 4.0f), DpFactory.rounded(2.0f)), themeColors.background, Shapes.rectangleShape), layoutScope2, 0);
                    // Closes the inner strip before the caller's content is invoked. The content
                    // therefore sits beside the strip inside the outer container, not inside the
                    // strip.
                    layoutScope2.endGroup(true);
                    ((ComposableBlock) contentHolder.content).invoke(layoutScope2, 0);
                    // Closes the outer container opened at the start of this branch.
                    layoutScope2.endGroup(true);
                    break;
                }
            case 2:
                HeaderModel headerModel = (HeaderModel) capturedFirst;
                SubtitleContent subtitleContent = (SubtitleContent) capturedSecond;
                StateHolder stateHolder2 = (StateHolder) capturedThird;
                Composer layoutScope3 = (Composer) arg;
                int intValue3 = ((Integer) arg2).intValue();
                if (!layoutScope3.skipOrUpdate(intValue3 & 1, (intValue3 & 3) != 2)) {
                    layoutScope3.skipToGroupEnd();
                    break;
                } else {
                    // Scrollable container with 12-unit spacing, centred horizontally. Everything
                    // up to the final endGroup(true) becomes its content.
                    SpacedArrangement spacedArrangement = new SpacedArrangement(12.0f, true, new Alignment((byte) 2));
                    Alignment rowKey = Alignment.CenterHorizontally;
                    Modifier spec = da1.V(modifierCompanion, da1.O(layoutScope3));
                    BoxState boxState3 = BoxLayouts.measurePolicy(spacedArrangement, rowKey, layoutScope3, 54);
                    int hashCode4 = Long.hashCode(layoutScope3.compositionId);
                    CompositionLocalMap currentCompositionLocalMap4 = layoutScope3.currentCompositionLocalMap();
                    Modifier rememberModifier5 = LayoutHelpers.rememberModifier(layoutScope3, spec);
                    ComposeNodeFactory.constructor.getClass();
                    layoutScope3.startNode();
                    if (layoutScope3.inserting) {
                        layoutScope3.createNode(nodeInitializer);
                    } else {
                        layoutScope3.useNode();
                    }
                    ComposerSetters.set(ComposeNodeKeys.setMeasurePolicy, layoutScope3, boxState3);
                    ComposerSetters.set(ComposeNodeKeys.setLocalMap, layoutScope3, currentCompositionLocalMap4);
                    Integer num4 = hashCode4;
                    ComposerSetters.set(ComposeNodeKeys.setKeyHash, layoutScope3, num4);
                    ComposerSetters.apply(layoutScope3, ComposeNodeKeys.updateNode);
                    ComposerSetters.set(ComposeNodeKeys.setModifier, layoutScope3, rememberModifier5);
                    // The header and the text field below both read the current string from
                    // stateHolder2.
                    ComposableHelper.header(headerModel, (String) stateHolder2.getValue(), 0.0f, layoutScope3, 0);
                    Map avatarMap = AvatarRegistry.avatars;
                    Iterable avatars = AvatarCatalog.avatars;
                    ArrayList list = new ArrayList<>();
                    // Keeps every avatar whose category is not PERSON, in registry order. An empty
                    // registry gives an empty list to the picker.
                    for (Object avatar : avatars) {
                        if (((Avatar) avatar).category != AvatarCategory.PERSON) {
                            list.add(avatar);
                        }
                    }
                    // The picker gets the same headerModel as the header, plus the filtered list
                    // and a size of 48.
                    ComposableHelper.avatarPicker(headerModel, list, 48.0f, layoutScope3, 384, 0);
                    String str = (String) stateHolder2.getValue();
                    boolean hasSubtitle = subtitleContent != null;
                    // Each case opens a replace group with its own key, so the cases with and
                    // without a subtitle never share slots. composableLambda stays null when
                    // subtitleContent is null.
                    if (subtitleContent == null) {
                        layoutScope3.startReplaceGroup(-2064628962);
                    } else {
                        layoutScope3.startReplaceGroup(-2064628961);
                        composableLambda = ListUtil.composableLambda(633557875, new SubtitleLambda(subtitleContent, (byte) 1), layoutScope3);
                    }
                    // Closes whichever replace group was opened, so both paths leave the group
                    // stack at the same depth.
                    layoutScope3.endGroup(false);
                    TextFieldConfig textFieldConfig = new TextFieldConfig(2, 118);
                    FillSpec fill2 = SizeConstants.fill;
                    // The text-change action, a StateAction with tag 16, is rebuilt when
                    // stateHolder2 changes and is passed as the field's Transform.
                    boolean stateChanged2 = layoutScope3.changed(stateHolder2);
                    Object rememberedState = layoutScope3.rememberedValue();
                    if (stateChanged2 || rememberedState == emptyMarker) {
                        rememberedState = new StateAction(stateHolder2, (byte) 16);
                        layoutScope3.updateRememberedValue(rememberedState);
                    }
                    // The subtitle is passed twice: as composableLambda, which may be null, and as
                    // the hasSubtitle boolean derived from the same capture.
                    MathUtils.textField(str, (Transform) rememberedState, fill2, false, null, BackgroundModifier.placeholderContent, null, composableLambda, hasSubtitle, null, textFieldConfig, null, true, 0, 0, null, null, layoutScope3, 1573248, 12779520, 8212408);
                    // Closes the scrollable container.
                    layoutScope3.endGroup(true);
                    break;
                }
            case 3:
                String firstText = (String) capturedFirst;
                DialogState dialogState = (DialogState) capturedSecond;
                String secondText = (String) capturedThird;
                Composer layoutScope4 = (Composer) arg;
                ((Integer) arg2).getClass();
                // Delegates entirely. The Integer bits are cast but not read, and the flags come
                // from MathUtils.changedFlags. Tags 5, 8 to 13, 16, 18, 19 and 21 follow the same
                // pattern, each with its own target and argument order.
                ObjectsUtil.renderDialog(firstText, dialogState, secondText, layoutScope4, MathUtils.changedFlags(1));
                break;
            case 4:
                Modifier spec2 = (Modifier) capturedFirst;
                StateHolder stateHolder3 = (StateHolder) capturedSecond;
                ComposableBlock content4 = (ComposableBlock) capturedThird;
                Composer layoutScope5 = (Composer) arg;
                int intValue4 = ((Integer) arg2).intValue();
                if (!layoutScope5.skipOrUpdate(intValue4 & 1, (intValue4 & 3) != 2)) {
                    layoutScope5.skipToGroupEnd();
                    break;
                } else {
                    // Remembered only when the slot is empty, with no change key. The StateAction
                    // therefore keeps the stateHolder3 seen on the first pass, even if later
                    // instances capture another holder.
                    Object rememberedCallback = layoutScope5.rememberedValue();
                    if (rememberedCallback == emptyMarker) {
                        rememberedCallback = new StateAction(stateHolder3, (byte) 1);
                        layoutScope5.updateRememberedValue(rememberedCallback);
                    }
                    Modifier callbackSpec = ShapesHolder.withCallback(spec2, (Transform) rememberedCallback);
                    // Container aligned to top start, whose modifier carries the remembered
                    // callback. content4 is emitted inside it before endGroup(true) closes it.
                    MeasurePolicy boxPolicy = MeasurePolicyFactory.create(ComposeNodeKeys.alignBoxTopStart, true);
                    int hashCode5 = Long.hashCode(layoutScope5.compositionId);
                    CompositionLocalMap currentCompositionLocalMap5 = layoutScope5.currentCompositionLocalMap();
                    Modifier rememberModifier6 = LayoutHelpers.rememberModifier(layoutScope5, callbackSpec);
                    ComposeNodeFactory.constructor.getClass();
                    layoutScope5.startNode();
                    if (layoutScope5.inserting) {
                        layoutScope5.createNode(nodeInitializer);
                    } else {
                        layoutScope5.useNode();
                    }
                    ComposerSetters.set(ComposeNodeKeys.setMeasurePolicy, layoutScope5, boxPolicy);
                    ComposerSetters.set(ComposeNodeKeys.setLocalMap, layoutScope5, currentCompositionLocalMap5);
                    Integer num5 = hashCode5;
                    ComposerSetters.set(ComposeNodeKeys.setKeyHash, layoutScope5, num5);
                    ComposerSetters.apply(layoutScope5, ComposeNodeKeys.updateNode);
                    ComposerSetters.set(ComposeNodeKeys.setModifier, layoutScope5, rememberModifier6);
                    content4.invoke(layoutScope5, 0);
                    layoutScope5.endGroup(true);
                    break;
                }
            case 5:
                // The provider sits in firstCapture while the other two objects are in second and
                // third, which is how the five-argument generic constructor stores them.
                RadioState radioState = (RadioState) capturedSecond;
                Transform transform5 = (Transform) capturedThird;
                ComponentProvider componentProvider5 = (ComponentProvider) capturedFirst;
                Composer layoutScope5b = (Composer) arg;
                ((Integer) arg2).getClass();
                ObjectsUtil.wrap(radioState, transform5, componentProvider5, layoutScope5b, MathUtils.changedFlags(1));
                break;
            case 6:
                String firstName = (String) capturedFirst;
                KeyboardBinding keyboardBinding = (KeyboardBinding) capturedSecond;
                String secondName = (String) capturedThird;
                Composer layoutScope6 = (Composer) arg;
                int intValue5 = ((Integer) arg2).intValue();
                if (!layoutScope6.skipOrUpdate(intValue5 & 1, (intValue5 & 3) != 2)) {
                    layoutScope6.skipToGroupEnd();
                    break;
                } else {
                    // The body string gets five arguments: the first name, the first total, the
                    // second name, the second total, and rounds.size() + 1. With two recorded
                    // rounds the last argument is "3". This branch emits plain text and opens no
                    // group of its own.
                    TextComposables.text(ProgressBase.formatString(R.string.active_game_body, new Object[]{firstName, String.valueOf(keyboardBinding.state.totals.first), secondName, String.valueOf(keyboardBinding.state.totals.second), String.valueOf(keyboardBinding.rounds.size() + 1)}, layoutScope6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, layoutScope6, 0, 0, 262142);
                    break;
                }
            case 7:
                Dispatcher dispatcher = (Dispatcher) capturedFirst;
                Uri uri = (Uri) capturedSecond;
                StateHolder stateHolder4 = (StateHolder) capturedThird;
                Composer layoutScope7 = (Composer) arg;
                int intValue6 = ((Integer) arg2).intValue();
                if (!layoutScope7.skipOrUpdate(intValue6 & 1, (intValue6 & 3) != 2)) {
                    layoutScope7.skipToGroupEnd();
                    break;
                } else {
                    // Keyed on the identities of dispatcher and uri only. stateHolder4 is captured
                    // inside the ProfileAction, but a new holder alone does not rebuild it.
                    boolean changedInstance = layoutScope7.changedInstance(dispatcher);
                    // |= keeps the first result, so a change in either object triggers the
                    // rebuild.
                    changedInstance |= layoutScope7.changedInstance(uri);
                    Object rememberedProfile = layoutScope7.rememberedValue();
                    if (changedInstance || rememberedProfile == emptyMarker) {
                        rememberedProfile = new ProfileAction(dispatcher, uri, stateHolder4, (byte) 4);
                        layoutScope7.updateRememberedValue(rememberedProfile);
                    }
                    ColorUtils.button((ComponentProvider) rememberedProfile, null, false, null, null, null, DialogScreens.dialogButtonContent, layoutScope7, 805306368, 510);
                    break;
                }
            case 8:
                Modifier spec3 = (Modifier) capturedFirst;
                // Like the other delegating tags, this one ignores the Integer bits. It passes
                // MathUtils.changedFlags(3073) instead of changedFlags(1).
                ScreenContent screenContent = (ScreenContent) capturedSecond;
                ComposableBlock content8 = (ComposableBlock) capturedThird;
                Composer layoutScope8 = (Composer) arg;
                ((Integer) arg2).getClass();
                Dialogs.dialog(spec3, screenContent, content8, layoutScope8, MathUtils.changedFlags(3073));
                break;
            case 9:
                ChipState chipState = (ChipState) capturedFirst;
                ItemGrid itemGrid = (ItemGrid) capturedSecond;
                ComposableBlock content9 = (ComposableBlock) capturedThird;
                Composer layoutScope9 = (Composer) arg;
                ((Integer) arg2).getClass();
                Accordion.render(chipState, itemGrid, content9, layoutScope9, MathUtils.changedFlags(1));
                break;
            case 10:
                Modifier spec4 = (Modifier) capturedFirst;
                ListModel listModel = (ListModel) capturedSecond;
                ComposableBlock content10 = (ComposableBlock) capturedThird;
                Composer layoutScope10 = (Composer) arg;
                ((Integer) arg2).getClass();
                // Delegates to listContent with flags from changedFlags(385), not changedFlags(1).
                StateUtils.listContent(spec4, listModel, content10, layoutScope10, MathUtils.changedFlags(385));
                break;
            case 11:
                String str6 = (String) capturedSecond;
                String str7 = (String) capturedThird;
                ComponentProvider componentProvider4 = (ComponentProvider) capturedFirst;
                Composer layoutScope11 = (Composer) arg;
                ((Integer) arg2).getClass();
                BackgroundModifier.labeledAction(str6, str7, componentProvider4, layoutScope11, MathUtils.changedFlags(1));
                break;
            case 12:
                PlayerChip playerChip = (PlayerChip) capturedThird;
                ComponentProvider componentProvider12 = (ComponentProvider) capturedFirst;
                ComponentProvider componentProvider13 = (ComponentProvider) capturedSecond;
                Composer layoutScope12 = (Composer) arg;
                ((Integer) arg2).getClass();
                DialogScreens.playerDialog(playerChip, componentProvider12, componentProvider13, layoutScope12, MathUtils.changedFlags(1));
                break;
            case 13:
                List list13 = (List) capturedFirst;
                Transform transform13 = (Transform) capturedSecond;
                Transform transform14 = (Transform) capturedThird;
                Composer layoutScope13 = (Composer) arg;
                ((Integer) arg2).getClass();
                int flags13 = MathUtils.changedFlags(1);
                // Edges.ALL is fixed here rather than taken from a capture.
                DialogScreens.listDialog(list13, transform13, transform14, Edges.ALL, layoutScope13, flags13);
                break;
            case 14:
                uu2 playerListHeader = (uu2) capturedFirst;
                SpinnerStyle spinnerStyle = (SpinnerStyle) capturedSecond;
                LicenseManager appInfo = (LicenseManager) capturedThird;
                Composer layoutScope14 = (Composer) arg;
                int intValue7 = ((Integer) arg2).intValue();
                if (!layoutScope14.skipOrUpdate(intValue7 & 1, (intValue7 & 3) != 2)) {
                    layoutScope14.skipToGroupEnd();
                    break;
                } else {
                    // Padded clickable container. Its action, a ReviewAction with tag 4, is
                    // created on the first pass and never rebuilt, because it depends on no
                    // capture.
                    Modifier paddingSpec = BalootScreens.paddingSymmetric(modifierCompanion, 10.0f, 5.0f);
                    Object rememberedReview = layoutScope14.rememberedValue();
                    if (rememberedReview == emptyMarker) {
                        rememberedReview = new ReviewAction((byte) 4);
                        layoutScope14.updateRememberedValue(rememberedReview);
                    }
                    Modifier clickable = ClickModifiers.clickable(paddingSpec, false, (Transform) rememberedReview);
                    VerticalKey verticalKey = ComposeNodeKeys.alignCenterVertically;
                    // Children are spaced by 4 units and centred vertically: the indicator first,
                    // then the version text.
                    ColumnState columnState = ColumnLayouts.measurePolicy(new SpacedArrangement(4.0f, true, new Alignment((byte) 2)), verticalKey, layoutScope14, 54);
                    int hashCode6 = Long.hashCode(layoutScope14.compositionId);
                    CompositionLocalMap currentCompositionLocalMap6 = layoutScope14.currentCompositionLocalMap();
                    Modifier rememberModifier7 = LayoutHelpers.rememberModifier(layoutScope14, clickable);
                    ComposeNodeFactory.constructor.getClass();
                    layoutScope14.startNode();
                    if (layoutScope14.inserting) {
                        layoutScope14.createNode(nodeInitializer);
                    } else {
                        layoutScope14.useNode();
                    }
                    ComposerSetters.set(ComposeNodeKeys.setMeasurePolicy, layoutScope14, columnState);
                    ComposerSetters.set(ComposeNodeKeys.setLocalMap, layoutScope14, currentCompositionLocalMap6);
                    Integer num6 = hashCode6;
                    ComposerSetters.set(ComposeNodeKeys.setKeyHash, layoutScope14, num6);
                    ComposerSetters.apply(layoutScope14, ComposeNodeKeys.updateNode);
                    ComposerSetters.set(ComposeNodeKeys.setModifier, layoutScope14, rememberModifier7);
                    // Either path draws a small indicator before the text: a 14-unit spinner while
                    // loading, otherwise a 16-unit drawing in spinnerStyle.color. The distinct
                    // replace keys keep the two paths from sharing slots.
                    if (playerListHeader.b()) {
                        layoutScope14.startReplaceGroup(-14679126);
                        ProgressIndicators.spinner(SizeConstants.size(modifierCompanion, 14.0f), 0L, 2.0f, 0L, 0, 0.0f, layoutScope14, 390, 58);
                        layoutScope14.endGroup(false);
                    } else {
                        layoutScope14.startReplaceGroup(-14510176);
                        SpinnerColors defaultColors = ColorScheme.defaultColors();
                        long color = spinnerStyle.color;
                        Spinner.draw(defaultColors, null, SizeConstants.size(modifierCompanion, 16.0f), color, layoutScope14, 432, 0);
                        layoutScope14.endGroup(false);
                    }
                    // String.concat throws on a null argument, so a missing release version is
                    // replaced by an empty string and only the label is shown.
                    String versionLabel = GameScreens.formatScores("\u0627\u0644\u0625\u0635\u062f\u0627\u0631 ", "Version ", new EmptyMapEntry[0], layoutScope14);
                    String version = appInfo.product.appVersion;
                    // The text colour comes from the Styles read out of LocalStyles.local at this
                    // point in the composition.
                    TextComposables.text(versionLabel.concat(version == null ? "" : version), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Styles) layoutScope14.consume(LocalStyles.local)).color, layoutScope14, 0, 0, 131070);
                    // Closes the padded clickable container.
                    layoutScope14.endGroup(true);
                    break;
                }
            case 15:
                kotlinx.coroutines.CoroutineScope uiScope = (kotlinx.coroutines.CoroutineScope) capturedFirst;
                StepState stepState = (StepState) capturedSecond;
                OffsetState offsetState = (OffsetState) capturedThird;
                // Tags 15 and 24 are the branches called with two Floats instead of a scope and
                // bits. Here the first Float goes into a new FlingHandler, and the second is only
                // cast.
                float floatValue = ((Float) arg).floatValue();
                ((Float) arg2).getClass();
                // Launches the handler in uiScope with stepState and offsetState. The null and 3
                // arguments are passed as given.
                StateUtils.launch(uiScope, null, new FlingHandler(floatValue, stepState, offsetState, null), 3);
                break;
            case 16:
                Transform transform = (Transform) capturedSecond;
                ComponentProvider componentProvider7 = (ComponentProvider) capturedFirst;
                Modifier spec5 = (Modifier) capturedThird;
                Composer layoutScope16 = (Composer) arg;
                ((Integer) arg2).getClass();
                Tooltips.tooltip(transform, componentProvider7, spec5, layoutScope16, MathUtils.changedFlags(1));
                break;
            case 17:
                StateHolder stateHolder5 = (StateHolder) capturedSecond;
                KeypadState keypadState = (KeypadState) capturedThird;
                ComponentProvider componentProvider8 = (ComponentProvider) capturedFirst;
                Composer layoutScope17 = (Composer) arg;
                int intValue8 = ((Integer) arg2).intValue();
                if (!layoutScope17.skipOrUpdate(intValue8 & 1, (intValue8 & 3) != 2)) {
                    layoutScope17.skipToGroupEnd();
                    break;
                } else {
                    // Rebuilt when the holder or the provider changes by equality, or the keypad
                    // state changes by identity. All three end up inside the ProfileAction with
                    // tag 19.
                    boolean changed = layoutScope17.changed(stateHolder5);
                    changed |= layoutScope17.changedInstance(keypadState);
                    changed |= layoutScope17.changed(componentProvider8);
                    Object rememberedKeypad = layoutScope17.rememberedValue();
                    if (changed || rememberedKeypad == emptyMarker) {
                        rememberedKeypad = new ProfileAction(keypadState, componentProvider8, stateHolder5, (byte) 19);
                        layoutScope17.updateRememberedValue(rememberedKeypad);
                    }
                    // The remembered ProfileAction acts as the button's provider, with the action
                    // content as its label.
                    ColorUtils.button((ComponentProvider) rememberedKeypad, null, false, null, null, null, BackgroundModifier.actionContent, layoutScope17, 805306368, 510);
                    break;
                }
            case 18:
                KeyboardState keyboardState = (KeyboardState) capturedFirst;
                KeypadConfig keypadConfig = (KeypadConfig) capturedSecond;
                Transform transform2 = (Transform) capturedThird;
                Composer layoutScope18 = (Composer) arg;
                ((Integer) arg2).getClass();
                // Another pure delegation. The keyboard panel receives the three captures in their
                // field order.
                ComposableHelper.keyboardPanel(keyboardState, keypadConfig, transform2, layoutScope18, MathUtils.changedFlags(1));
                break;
            case 19:
                String str8 = (String) capturedFirst;
                String str9 = (String) capturedSecond;
                Modifier spec6 = (Modifier) capturedThird;
                Composer layoutScope19 = (Composer) arg;
                ((Integer) arg2).getClass();
                ComposableHelper.labeledValue(str8, str9, spec6, layoutScope19, MathUtils.changedFlags(1));
                break;
            case 20:
                NodeSetter setModifier20 = ComposeNodeKeys.setModifier;
                NodeUpdate updateNode20 = ComposeNodeKeys.updateNode;
                NodeSetter setKeyHash20 = ComposeNodeKeys.setKeyHash;
                NodeSetter setLocalMap20 = ComposeNodeKeys.setLocalMap;
                NodeSetter setMeasurePolicy20 = ComposeNodeKeys.setMeasurePolicy;
                PaletteHolder paletteHolder = (PaletteHolder) capturedFirst;
                TextInputViewModel textInputViewModel = (TextInputViewModel) capturedSecond;
                ThemeColors themeColors2 = (ThemeColors) capturedThird;
                Composer layoutScope20 = (Composer) arg;
                int intValue9 = ((Integer) arg2).intValue();
                VerticalKey alignTop = ComposeNodeKeys.alignTop;
                if (!layoutScope20.skipOrUpdate(intValue9 & 1, (intValue9 & 3) != 2)) {
                    layoutScope20.skipToGroupEnd();
                    break;
                } else {
                    // Outer container with 6-unit spacing. It holds three digit rows and a bottom
                    // row, and its node is closed by the last endGroup in this branch.
                    BoxState boxState5 = BoxLayouts.measurePolicy(new SpacedArrangement(6.0f, true, new Alignment((byte) 2)), ComposeNodeKeys.alignStart, layoutScope20, 6);
                    int hashCode7 = Long.hashCode(layoutScope20.compositionId);
                    CompositionLocalMap currentCompositionLocalMap7 = layoutScope20.currentCompositionLocalMap();
                    Modifier rememberModifier8 = LayoutHelpers.rememberModifier(layoutScope20, modifierCompanion);
                    ComposeNodeFactory.constructor.getClass();
                    layoutScope20.startNode();
                    if (layoutScope20.inserting) {
                        layoutScope20.createNode(nodeInitializer);
                    } else {
                        layoutScope20.useNode();
                    }
                    ComposerSetters.set(setMeasurePolicy20, layoutScope20, boxState5);
                    ComposerSetters.set(setLocalMap20, layoutScope20, currentCompositionLocalMap7);
                    ComposerSetters.set(setKeyHash20, layoutScope20, hashCode7);
                    ComposerSetters.apply(layoutScope20, updateNode20);
                    ComposerSetters.set(setModifier20, layoutScope20, rememberModifier8);
                    // Wraps the row loop in one replace group, which the endGroup(false) after the
                    // loop closes.
                    layoutScope20.startReplaceGroup(-37549080);
                    // The rows are fixed as "123", "456" and "789". Each row becomes its own node
                    // with one key per character.
                    for (String keyRow : (List<String>) ListUtil.listOf(new String[]{"123", "456", "789"})) {
                        ColumnState rowState = ColumnLayouts.measurePolicy(new SpacedArrangement(6.0f, true, new Alignment((byte) 2)), alignTop, layoutScope20, 6);
                        int hashCode8 = Long.hashCode(layoutScope20.compositionId);
                        CompositionLocalMap currentCompositionLocalMap8 = layoutScope20.currentCompositionLocalMap();
                        Modifier rememberModifier9 = LayoutHelpers.rememberModifier(layoutScope20, modifierCompanion);
                        ComposeNodeFactory.constructor.getClass();
                        layoutScope20.startNode();
                        if (layoutScope20.inserting) {
                            layoutScope20.createNode(nodeInitializer);
                        } else {
                            layoutScope20.useNode();
                        }
                        ComposerSetters.set(setMeasurePolicy20, layoutScope20, rowState);
                        ComposerSetters.set(setLocalMap20, layoutScope20, currentCompositionLocalMap8);
                        ComposerSetters.set(setKeyHash20, layoutScope20, hashCode8);
                        ComposerSetters.apply(layoutScope20, updateNode20);
                        ComposerSetters.set(setModifier20, layoutScope20, rememberModifier9);
                        // Replace group around the keys of one row, closed by the first endGroup
                        // after the inner loop.
                        layoutScope20.startReplaceGroup(-525488207);
                        // One key per character. For "456" the loop runs three times, with '4',
                        // '5' and '6'.
                        for (int index = 0; index < keyRow.length(); index++) {
                            char charAt = keyRow.charAt(index);
                            String keyLabel = String.valueOf(charAt);
                            ColorPair colorPair = paletteHolder.colors;
                            long keyBackground = colorPair.background;
                            long keyForeground = colorPair.foreground;
                            // Every key in a row gets the same weight spec of 1 and a height of
                            // 44.
                            Modifier keySpec = SizeConstants.height(new WeightSpec(1.0f, true), 44.0f);
                            boolean modelChanged = layoutScope20.changedInstance(textInputViewModel);
                            // nextSlot reads this key's character slot. If the slot is not a
                            // Character or holds a different char, updateValue stores the new char
                            // and the key counts as changed. On the first pass the slot holds no
                            // Character, so charChanged is true.
                            Object slot = layoutScope20.nextSlot();
                            // the key character is tracked in its own slot
                            boolean charChanged;
                            if (slot instanceof Character && charAt == ((Character) slot).charValue()) {
                                charChanged = false;
                            } else {
                                layoutScope20.updateValue(charAt);
                                charChanged = true;
                            }
                            // Either a new view model instance or a different character rebuilds
                            // the KeyAction carrying this char. Both checks have already run and
                            // updated their slots before they are combined.
                            boolean keyChanged = modelChanged | charChanged;
                            Object rememberedKey = layoutScope20.rememberedValue();
                            if (keyChanged || rememberedKey == emptyMarker) {
                                rememberedKey = new KeyAction(textInputViewModel, charAt, (byte) 0);
                                layoutScope20.updateRememberedValue(rememberedKey);
                            }
                            // Digit keys use the palette's background and foreground. The
                            // remembered KeyAction is the key's provider.
                            GameScreens.styledLabel(keyLabel, keyBackground, keyForeground, keySpec, 22, null, (ComponentProvider) rememberedKey, layoutScope20, 24576, 32);
                        }
                        // Closes this row's replace group, and the next line closes the row node
                        // itself.
                        layoutScope20.endGroup(false);
                        layoutScope20.endGroup(true);
                    }
                    // Closes the replace group opened before the row loop.
                    layoutScope20.endGroup(false);
                    // Bottom row holding clear, 0 and backspace, each with weight 1 and height 44
                    // like the digit keys.
                    ColumnState bottomRowState = ColumnLayouts.measurePolicy(new SpacedArrangement(6.0f, true, new Alignment((byte) 2)), alignTop, layoutScope20, 6);
                    int hashCode9 = Long.hashCode(layoutScope20.compositionId);
                    CompositionLocalMap currentCompositionLocalMap9 = layoutScope20.currentCompositionLocalMap();
                    Modifier rememberModifier10 = LayoutHelpers.rememberModifier(layoutScope20, modifierCompanion);
                    ComposeNodeFactory.constructor.getClass();
                    layoutScope20.startNode();
                    if (layoutScope20.inserting) {
                        layoutScope20.createNode(nodeInitializer);
                    } else {
                        layoutScope20.useNode();
                    }
                    ComposerSetters.set(setMeasurePolicy20, layoutScope20, bottomRowState);
                    ComposerSetters.set(setLocalMap20, layoutScope20, currentCompositionLocalMap9);
                    ComposerSetters.set(setKeyHash20, layoutScope20, hashCode9);
                    ComposerSetters.apply(layoutScope20, updateNode20);
                    ComposerSetters.set(setModifier20, layoutScope20, rememberModifier10);
                    // Clear and backspace take their colours from themeColors2, while 0 uses the
                    // palette like the digit keys.
                    String clearLabel = ProgressBase.getString(R.string.quick_clear, layoutScope20);
                    long clearTextColor = themeColors2.textColor;
                    long clearKeyColor = themeColors2.keyColor;
                    WeightOps weightOps = WeightOps.instance;
                    Modifier clearSpec = SizeConstants.height(weightOps.weight(modifierCompanion, 1.0f), 44.0f);
                    boolean clearChanged = layoutScope20.changedInstance(textInputViewModel);
                    Object rememberedClear = layoutScope20.rememberedValue();
                    if (clearChanged || rememberedClear == emptyMarker) {
                        // The three bottom-row actions differ only by their ShortcutAction tag: 2
                        // for clear, 3 for 0, 4 for backspace. Each is rebuilt when the view model
                        // instance changes.
                        rememberedClear = new ShortcutAction(textInputViewModel, (byte) 2);
                        layoutScope20.updateRememberedValue(rememberedClear);
                    }
                    GameScreens.styledLabel(clearLabel, clearTextColor, clearKeyColor, clearSpec, 15, null, (ComponentProvider) rememberedClear, layoutScope20, 24576, 32);
                    ColorPair zeroColors = paletteHolder.colors;
                    long zeroBackground = zeroColors.background;
                    long zeroForeground = zeroColors.foreground;
                    Modifier zeroSpec = SizeConstants.height(weightOps.weight(modifierCompanion, 1.0f), 44.0f);
                    boolean zeroChanged = layoutScope20.changedInstance(textInputViewModel);
                    Object rememberedZero = layoutScope20.rememberedValue();
                    if (zeroChanged || rememberedZero == emptyMarker) {
                        rememberedZero = new ShortcutAction(textInputViewModel, (byte) 3);
                        layoutScope20.updateRememberedValue(rememberedZero);
                    }
                    GameScreens.styledLabel("0", zeroBackground, zeroForeground, zeroSpec, 22, null, (ComponentProvider) rememberedZero, layoutScope20, 24582, 32);
                    long backspaceTextColor = themeColors2.textColor;
                    long backspaceKeyColor = themeColors2.keyColor;
                    Modifier backspaceSpec = SizeConstants.height(weightOps.weight(modifierCompanion, 1.0f), 44.0f);
                    String backspaceLabel = ProgressBase.getString(R.string.quick_backspace, layoutScope20);
                    boolean backspaceChanged = layoutScope20.changedInstance(textInputViewModel);
                    Object rememberedBackspace = layoutScope20.rememberedValue();
                    if (backspaceChanged || rememberedBackspace == emptyMarker) {
                        rememberedBackspace = new ShortcutAction(textInputViewModel, (byte) 4);
                        layoutScope20.updateRememberedValue(rememberedBackspace);
                    }
                    // Backspace shows a fixed symbol as its text and passes the resource string in
                    // the argument that the other keys leave null.
                    GameScreens.styledLabel("\u232b", backspaceTextColor, backspaceKeyColor, backspaceSpec, 20, backspaceLabel, (ComponentProvider) rememberedBackspace, layoutScope20, 24582, 0);
                    // The first endGroup closes the bottom row and the second closes the outer
                    // container.
                    layoutScope20.endGroup(true);
                    layoutScope20.endGroup(true);
                    break;
                }
            case 21:
                SearchState searchState = (SearchState) capturedSecond;
                TextInputViewModel textInputViewModel2 = (TextInputViewModel) capturedThird;
                ComponentProvider componentProvider9 = (ComponentProvider) capturedFirst;
                Composer layoutScope21 = (Composer) arg;
                ((Integer) arg2).getClass();
                ObjectsUtil.searchPanel(searchState, textInputViewModel2, componentProvider9, layoutScope21, MathUtils.changedFlags(1));
                break;
            case 22:
                ComponentProvider componentProvider10 = (ComponentProvider) capturedFirst;
                ValueState flagState = (StateHolder) capturedSecond;
                ValueState flagState2 = (StateHolder) capturedThird;
                Composer layoutScope22 = (Composer) arg;
                int intValue10 = ((Integer) arg2).intValue();
                // Same skip test with the branches swapped: here the else path is the skip.
                if (layoutScope22.skipOrUpdate(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // The button appears only while flagState is false, and is enabled only while
                    // flagState2 is false. When flagState is true, an empty replace group with a
                    // different key is opened instead, so the group count matches either way.
                    if (!(((Boolean) flagState.getValue()).booleanValue())) {
                        layoutScope22.startReplaceGroup(1974226999);
                        ColorUtils.button(componentProvider10, null, !(((Boolean) flagState2.getValue()).booleanValue()), null, null, null, ComposableHelper.defaultColor, layoutScope22, 805306368, 506);
                    } else {
                        layoutScope22.startReplaceGroup(1974305801);
                    }
                    layoutScope22.endGroup(false);
                    break;
                } else {
                    layoutScope22.skipToGroupEnd();
                    break;
                }
            case 23:
                LicenseManager appInfo2 = (LicenseManager) capturedFirst;
                ValueState thankedState = (StateHolder) capturedSecond;
                ValueState editingState = (StateHolder) capturedThird;
                Composer layoutScope23 = (Composer) arg;
                int intValue11 = ((Integer) arg2).intValue();
                if (!layoutScope23.skipOrUpdate(intValue11 & 1, (intValue11 & 3) != 2)) {
                    layoutScope23.skipToGroupEnd();
                    break;
                } else {
                    String title;
                    // Title priority: thankedState wins over editingState, which wins over the
                    // default question. Each choice sits in its own replace group, closed by the
                    // shared endGroup(false).
                    if (((Boolean) thankedState.getValue()).booleanValue()) {
                        layoutScope23.startReplaceGroup(1655438965);
                        title = GameScreens.formatScores("\u0634\u0643\u0631\u0627\u064b \u0644\u0643", "Thank you", new EmptyMapEntry[0], layoutScope23);
                    } else if (((Boolean) editingState.getValue()).booleanValue()) {
                        layoutScope23.startReplaceGroup(1655440416);
                        title = GameScreens.formatScores("\u062a\u0639\u062f\u064a\u0644 \u062a\u0642\u064a\u064a\u0645\u0643", "Edit your review", new EmptyMapEntry[0], layoutScope23);
                    } else {
                        layoutScope23.startReplaceGroup(1655441829);
                        EmptyMapEntry[] entries = new EmptyMapEntry[1];
                        String appName = appInfo2.appInfo.name;
                        // The default title fills its {app} placeholder through a single entry
                        // keyed "app" that holds the app's name.
                        entries[0] = new EmptyMapEntry("app", appName);
                        title = GameScreens.formatScores("\u0645\u0627 \u0631\u0623\u064a\u0643 \u0641\u064a {app}\u061f", "How do you like {app}?", entries, layoutScope23);
                    }
                    layoutScope23.endGroup(false);
                    TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, layoutScope23, 0, 0, 262142);
                    break;
                }
            case 24:
                DragAnchor dragAnchor = (DragAnchor) capturedFirst;
                Density density = (Density) capturedSecond;
                DraggableState draggableState = (DraggableState) capturedThird;
                float floatValue2 = ((Float) arg).floatValue();
                ((Float) arg2).getClass();
                // Drag update: the new value minus the current offset goes through density.adjust
                // and toOffset, and is dispatched through draggableState's density. Only the
                // amount reported back, converted again through fromOffset and adjust, is added to
                // the offset. With offset 10 and a new value of 25 the request is 15. If the round
                // trip returns all 15, the offset becomes 25.
                long delta = density.toOffset(density.adjust(floatValue2 - dragAnchor.offset));
                Density density2 = draggableState.density;
                float consumed = density.adjust(density.fromOffset(density2.dispatch(density2.scope, delta, 1)));
                dragAnchor.offset += consumed;
                break;
            case 25:
                ThemeColors themeColors3 = (ThemeColors) capturedFirst;
                ScreenContentState screenContentState = (ScreenContentState) capturedSecond;
                Transform transform3 = (Transform) capturedThird;
                Composer layoutScope25 = (Composer) arg;
                int intValue12 = ((Integer) arg2).intValue();
                int i12 = intValue12 & 3;
                // Because z is false, this is the same (bits & 3) != 2 test that the other
                // branches use.
                if (!layoutScope25.skipOrUpdate(intValue12 & 1, i12 != 2 ? true : z)) {
                    layoutScope25.skipToGroupEnd();
                    break;
                } else {
                    // The surface's content is a ScreenContentLambda with tag 5 over the same
                    // three captures. Tag 27 does the same with tag 4 and an ActionSet.
                    ComposableHelper.surface(null, 0.0f, ListUtil.composableLambda(-1077662568, new ScreenContentLambda(themeColors3, screenContentState, transform3, (byte) 5), layoutScope25), layoutScope25, 384, 3);
                    break;
                }
            case 26:
                Integer num10 = (Integer) capturedFirst;
                Transform transform4 = (Transform) capturedSecond;
                StateHolder stateHolder6 = (StateHolder) capturedThird;
                Composer layoutScope26 = (Composer) arg;
                int intValue13 = ((Integer) arg2).intValue();
                if (!layoutScope26.skipOrUpdate(intValue13 & 1, (intValue13 & 3) != 2)) {
                    layoutScope26.skipToGroupEnd();
                    break;
                } else {
                    // The PlayerRow action is rebuilt when num10, transform4 or stateHolder6
                    // changes. The button is enabled only when num10 is non-null.
                    boolean changed6 = layoutScope26.changed(num10);
                    changed6 |= layoutScope26.changed(transform4);
                    changed6 |= layoutScope26.changed(stateHolder6);
                    Object rememberedRow = layoutScope26.rememberedValue();
                    if (changed6 || rememberedRow == emptyMarker) {
                        rememberedRow = new PlayerRow(num10, transform4, stateHolder6, (byte) 1);
                        layoutScope26.updateRememberedValue(rememberedRow);
                    }
                    ColorUtils.button((ComponentProvider) rememberedRow, null, num10 != null, null, null, null, ObjectsUtil.confirmContent, layoutScope26, 805306368, 506);
                    break;
                }
            case 27:
                ThemeColors themeColors4 = (ThemeColors) capturedFirst;
                ActionSet actionSet = (ActionSet) capturedSecond;
                Transform transform5b = (Transform) capturedThird;
                Composer layoutScope27 = (Composer) arg;
                int intValue14 = ((Integer) arg2).intValue();
                int i14 = intValue14 & 3;
                if (!layoutScope27.skipOrUpdate(intValue14 & 1, i14 != 2 ? true : z)) {
                    layoutScope27.skipToGroupEnd();
                    break;
                } else {
                    ComposableHelper.surface(null, 0.0f, ListUtil.composableLambda(-126943643, new ScreenContentLambda(themeColors4, actionSet, transform5b, (byte) 4), layoutScope27), layoutScope27, 384, 3);
                    break;
                }
            case 28:
                return renderScreen(arg, arg2);
            default:
                // Runs for tag 29 and above, and for any other value not listed, since the
                // constructors accept any byte.
                TransitionState transitionState = (TransitionState) capturedFirst;
                ScoreCardTheme scoreCardTheme = (ScoreCardTheme) capturedSecond;
                ComposableBlock composableLambda5 = (ComposableBlock) capturedThird;
                Composer layoutScope28 = (Composer) arg;
                int intValue15 = ((Integer) arg2).intValue();
                if (!layoutScope28.skipOrUpdate(intValue15 & 1, (intValue15 & 3) != 2)) {
                    layoutScope28.skipToGroupEnd();
                    break;
                } else {
                    Animation animation = transitionState.animation;
                    boolean changedInstance2 = layoutScope28.changedInstance(transitionState);
                    Object rememberedEffect = layoutScope28.rememberedValue();
                    // Two remembered effects, TransitionAction tags 0 and 1, are each rebuilt when
                    // the transition state instance changes. Both run with the same animation
                    // object before the theme renders the content.
                    if (changedInstance2 || rememberedEffect == emptyMarker) {
                        rememberedEffect = new TransitionAction(transitionState, null, (byte) 0);
                        layoutScope28.updateRememberedValue(rememberedEffect);
                    }
                    ComposableHelper.runEffect((ComposeLambda) rememberedEffect, layoutScope28, animation);
                    boolean changedInstance3 = layoutScope28.changedInstance(transitionState);
                    Object rememberedEffect2 = layoutScope28.rememberedValue();
                    if (changedInstance3 || rememberedEffect2 == emptyMarker) {
                        rememberedEffect2 = new TransitionAction(transitionState, null, (byte) 1);
                        layoutScope28.updateRememberedValue(rememberedEffect2);
                    }
                    ComposableHelper.runEffect((ComposeLambda) rememberedEffect2, layoutScope28, animation);
                    // The captured content lambda is rendered by the theme with that same
                    // animation, after both effects have been registered.
                    scoreCardTheme.render(animation, composableLambda5, layoutScope28, 0);
                    break;
                }
        }
        // Every branch except 28 reaches this point and returns Unit.INSTANCE. Results of the
        // composable calls are never returned.
        return unit;
    }

    /**
     * Tag 12: the chip goes to thirdCapture and the providers go to first and second, which
     * matches how case 12 reads them.
     */
    public ContentLambda(PlayerChip playerChip, ComponentProvider componentProvider, ComponentProvider componentProvider2, int i) {
        this.tag = (byte) 12;
        this.thirdCapture = playerChip;
        this.firstCapture = componentProvider;
        this.secondCapture = componentProvider2;
    }

    /**
     * Tag 17: the holder goes to secondCapture, the keypad state to thirdCapture and the provider
     * to firstCapture, as case 17 expects.
     */
    public ContentLambda(StateHolder stateHolder, KeypadState keypadState, ComponentProvider componentProvider) {
        this.tag = (byte) 17;
        this.secondCapture = stateHolder;
        this.thirdCapture = keypadState;
        this.firstCapture = componentProvider;
    }

    /**
     * Generic form for branches that read the provider from firstCapture. obj and obj2 go to
     * second and third, so the argument order differs from the field order.
     */
    public ContentLambda(Object obj, Object obj2, ComponentProvider componentProvider, int i, byte b) {
        this.tag = b;
        this.secondCapture = obj;
        this.thirdCapture = obj2;
        this.firstCapture = componentProvider;
    }

    /**
     * Generic form that stores the objects in capture order. The caller supplies the tag and must
     * pass captures whose types match that tag's casts.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, byte b) {
        this.tag = b;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
    }

    /**
     * Stores the same fields in the same order as the four-argument form. The int argument is not
     * kept.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, int i, byte b) {
        this.tag = b;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
    }
}
