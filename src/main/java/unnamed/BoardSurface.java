/*
 * Draws the match flow board into a Composer as a rounded, bordered card column. The column holds
 * a title row, a placeholder text when there are no hands, and then a divider and one row per
 * hand. Each hand row pairs the hand from matchState.hands with the HandResult at the same index
 * in offers.rounds. It shows a 1-based label with an optional multiplier suffix, a lost note when
 * buyerMade is false, one weighted bar per Team and, while the match is ongoing, an edit icon and
 * a tap action that hands the item to onRemove. Every node follows one sequence: start a reusable
 * node, create or reuse it, set the measure policy, locals, hash and modifier, and close it with
 * endGroup(true).
 */
package unnamed;

import kotlin.Unit;
import com.synovo.baloot.R;

import java.util.ArrayList;
import java.util.List;

/** The match flow board: a title row with an optional prompt button, then one row per hand with its
 *  label, a note when the buyer lost, a weighted bar per suit and, while unlocked, an edit icon. */
public final class BoardSurface implements TriFunction {

    /**
     * Supplies the card's surface and border colours, the text colours, and the theme passed to
     * the prompt icon.
     */
    public final BalootTheme theme;
    public final MatchData matchState;
    public final boolean showPrompt;
    /**
     * Handed to ToggleAction as the prompt button's click action.
     */
    public final BooleanState promptAction;
    /**
     * offers.rounds is read by hand index, so it needs at least as many entries as
     * matchState.hands has hands.
     */
    public final MatchProgress offers;
    /**
     * Receives a HandSelectAction built from this value and the tapped item whenever a row is
     * clickable.
     */
    public final SaveTarget onRemove;
    /**
     * Passed unchanged to every weighted bar.
     */
    public final int decimals;
    /**
     * forSide(suit).accent gives the value each suit's bar receives next to its points.
     */
    public final PriceFormat priceFormat;

    public BoardSurface(
            final BalootTheme theme,
            final MatchData matchState,
            final boolean showPrompt,
            final BooleanState promptAction,
            final MatchProgress offers,
            final SaveTarget onRemove,
            final int decimals,
            final PriceFormat priceFormat
    ) {
        this.theme = theme;
        this.matchState = matchState;
        this.showPrompt = showPrompt;
        this.promptAction = promptAction;
        this.offers = offers;
        this.onRemove = onRemove;
        this.decimals = decimals;
        this.priceFormat = priceFormat;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Setter keys shared by every node emitted below.
        NodeSetter setModifier = ComposeNode.SET_MODIFIER;
        NodeSetter setHash = ComposeNode.SET_HASH;
        NodeSetter setLocals = ComposeNode.SET_LOCALS;
        NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
        final MatchData matchState = this.matchState;
        final List hands = matchState.hands;
        ScopeAccessor scope = (ScopeAccessor) o;
        Composer composer = (Composer) o1;
        // The third argument is the changed bitmask that the composer uses to decide whether to
        // skip.
        int changed = (Integer) o2;
        VerticalAlign centerVertically = ComposeNode.CENTER_VERTICALLY;
        HorizontalAlign start = ComposeNode.START;
        ArrangementSpec top = Arrangements.TOP;
        // Throws NullPointerException when no scope is passed; the scope is not otherwise used.
        scope.getClass();
        // The second argument is false only when bit 0x10 is set and bit 0x01 is clear. For
        // example, changed = 16 gives false, while 0, 1 and 17 give true. When shouldExecute
        // returns false, skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Surface card
            BaseModifier empty = ModifierFactory.EMPTY;
            // Clip and border use the same 18-unit rounded shape, and the rectangular background
            // is drawn inside the clip, so the card fill follows the rounded outline.
            Modifier clipped = ModifierOps.clip(empty, Shapes.rounded(18.0F));
            final BalootTheme theme = this.theme;
            Modifier boardModifier = ModifierOps.border(
                    ModifierOps.background(clipped, theme.surfaceColor, Shapes.RECTANGLE),
                    1.0F,
                    theme.borderColor,
                    Shapes.rounded(18.0F)
            );
            ColumnPolicy boardPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            // The hash, locals and modifier are captured before the node starts and written into
            // it once it exists.
            int boardHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boardLocals = composer.currentLocals();
            Modifier boardNodeModifier = cp.E(composer, boardModifier);
            UiNodeDefaults.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
            // On first composition a node is created from the factory; on recomposition the
            // existing node at this position is reused and only its properties are updated through
            // the setters.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, boardPolicy);
            ComposeUtils.set(setLocals, composer, boardLocals);
            ComposeHelpers.setHash(boardHash, composer, setHash, composer);
            ComposeUtils.set(setModifier, composer, boardNodeModifier);

            // Title row
            Modifier headerModifier = BalootScreens.paddingEach(empty, 14.0F, 4.0F, 4.0F, 2.0F);
            RowPolicy headerPolicy = RowPolicies.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            Modifier headerNodeModifier = cp.E(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, headerPolicy);
            ComposeUtils.set(setLocals, composer, headerLocals);
            ComposeHelpers.setHash(headerHash, composer, setHash, composer);
            ComposeUtils.set(setModifier, composer, headerNodeModifier);
            String board = ResultUtil.string(R.string.match_flow, composer);
            StyleKey typography = ThemeKeys.TYPOGRAPHY;
            TextStyleSpec titleStyle = ((ThemeTokens) composer.consume(typography)).headerStyle;
            // The title gets weight 1 with fill, so it takes the row width left over after the
            // prompt button.
            TextComposables.text(
                    board,
                    BalootScreens.paddingSymmetricOptional(new WeightSpec(1.0F, true), 0.0F, 10.0F, 1),
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    composer,
                    0,
                    0,
                    131068
            );
            boolean showPrompt = this.showPrompt;
            Object emptySlot = Composer.EMPTY;
            // Each branch opens a group with its own key, the else branch an empty one, so
            // toggling showPrompt swaps groups instead of shifting the slots that follow.
            if (showPrompt) {
                composer.startGroup(262506375);
                BooleanState popoverParams = promptAction;
                boolean promptChanged = composer.changed(popoverParams);
                Object toggle = composer.rememberedValue();
                // The ToggleAction is remembered: a new one is made only on the first pass or when
                // composer.changed reports that promptAction changed.
                if (promptChanged || toggle == emptySlot) {
                    toggle = new ToggleAction(popoverParams, (byte) 28);
                    composer.updateRememberedValue(toggle);
                }
                ComposeKit.actionButton(
                        (NoArgAction) toggle,
                        null,
                        false,
                        null,
                        null,
                        null,
                        ComposeKit.composableLambda(1215526692, new PromptIconContent(theme, (byte) 3), composer),
                        composer,
                        805306368,
                        510
                );
                composer.endGroup(false);
            } else {
                composer.startGroup(262766806);
                composer.endGroup(false);
            }
            // Closes the title row node.
            composer.endGroup(true);

            // Placeholder when no hand was played yet
            boolean noHands = hands.isEmpty();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Uses the same two-branch group pattern as the prompt, so the hand rows keep stable
            // slot positions whether or not the placeholder is shown.
            if (noHands) {
                composer.startGroup(1085524073);
                String emptyText = ResultUtil.string(R.string.match_flow_empty, composer);
                TextStyleSpec bodyStyle = ((ThemeTokens) composer.consume(typography)).bodyStyle;
                long textColor = theme.textColor;
                TextComposables.text(
                        emptyText,
                        BalootScreens.paddingEachOptional(companion, 14.0F, 0.0F, 14.0F, 14.0F, 2),
                        textColor,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        bodyStyle,
                        composer,
                        48,
                        0,
                        131064
                );
                composer.endGroup(false);
            } else {
                composer.startGroup(1085869754);
                composer.endGroup(false);
            }

            // One row per hand
            composer.startGroup(-519157360);
            // IndexingSequence pairs each hand with its 0-based position, which drives both the
            // label number and the lookup in offers.rounds.
            for (IndexedItem item : (List<IndexedItem>) CollectionUtil.toList(
                    new IndexingSequence(new IterableWrapper(hands, (byte) 9), (byte) 0))) {
                Object value = item.value;
                int index = item.index;
                HandState hand = CoroutineUtil.toHandState((HandEntity) value);
                HandResult offer = (HandResult) this.offers.rounds.get(index);
                // A divider comes before every row, including the first, which separates the rows
                // from the title or placeholder.
                BalootUiUtils.showDivider(null, 0.0F, theme.borderColor, composer, 0, 3);
                // Outer group for the tap decision; both this group and the branch group are
                // closed before the row node starts.
                composer.startGroup(-519145231);
                Modifier handTap = EmptyModifier.INSTANCE;
                // Rows are clickable only while the match is ongoing; otherwise handTap stays
                // EmptyModifier.
                if (!matchState.match.isOngoing()) {
                    composer.startGroup(-1974946385);
                } else {
                    composer.startGroup(-1974945998);
                    SaveTarget onRemove = this.onRemove;
                    // The select action is rebuilt when onRemove changes or item is a different
                    // instance, so each row's cached action refers to its own item.
                    boolean tapChanged = composer.changed(onRemove) | composer.changedInstance(item);
                    Object select = composer.rememberedValue();
                    if (tapChanged || select == emptySlot) {
                        select = new HandSelectAction(onRemove, item, (byte) 27);
                        composer.updateRememberedValue(select);
                    }
                    handTap = ClickModifiers.clickable(handTap, (NoArgAction) select);
                }
                composer.endGroup(false);
                composer.endGroup(false);
                // Padding is added after clickable in the chain, so the tap area covers the padded
                // row.
                Modifier rowModifier = BalootScreens.paddingSymmetric(handTap, 14.0F, 10.0F);
                // Children are spaced 8 units apart and centred vertically.
                RowPolicy rowPolicy = RowPolicies.measurePolicy(
                        new SpacedAlignment(8.0F, true, new SpacingLayoutBlock((byte) 2)),
                        centerVertically,
                        composer,
                        54
                );
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.currentLocals();
                Modifier rowNodeModifier = cp.E(composer, rowModifier);
                UiNodeDefaults.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(setMeasurePolicy, composer, rowPolicy);
                ComposeUtils.set(setLocals, composer, rowLocals);
                ComposeHelpers.setHash(rowHash, composer, setHash, composer);
                ComposeUtils.set(setModifier, composer, rowNodeModifier);

                // Hand label column
                Modifier labelModifier = nd2.h(companion, 64.0F);
                ColumnPolicy labelPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
                int labelHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap labelLocals = composer.currentLocals();
                Modifier labelNodeModifier = cp.E(composer, labelModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(setMeasurePolicy, composer, labelPolicy);
                ComposeUtils.set(setLocals, composer, labelLocals);
                ComposeHelpers.setHash(labelHash, composer, setHash, composer);
                ComposeUtils.set(setModifier, composer, labelNodeModifier);
                // Labels are 1-based: index 0 shows "1".
                String number = String.valueOf(index + 1);
                int kindRes;
                // Quick entries use the entry_quick text; any other hand maps its code to a string
                // resource through ContextUtil.codeToResId.
                if (hand.isQuick()) {
                    kindRes = R.string.entry_quick;
                } else {
                    kindRes = ContextUtil.codeToResId(hand.code);
                }
                // hand_short is formatted with the number and the kind text, in that order.
                String handLabel = ResultUtil.formattedString(
                        R.string.hand_short,
                        new Object[]{number, ResultUtil.string(kindRes, composer)},
                        composer
                );
                byte stairHut = hand.multiplier.value;
                // The multiplier suffix is added only for values above 1; a value of 1 or less
                // leaves the label unchanged.
                String str = handLabel + (stairHut > 1 ? ComposeHelpers.concat("×", stairHut) : "");
                StyleKey rowTypography = ThemeKeys.TYPOGRAPHY;
                TextStyleSpec rowStyle = ((ThemeTokens) composer.consume(rowTypography)).rowStyle;
                TextComposables.text(
                        str,
                        null,
                        theme.textColor,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        rowStyle,
                        composer,
                        0,
                        0,
                        131066
                );
                // The note shows only when the buyer lost the hand (a quick entry has no buyer to
                // lose).
                if (!offer.buyerMade) {
                    composer.startGroup(484779785);
                    String lost = ResultUtil.string(R.string.buyer_lost, composer);
                    TextStyleSpec noteStyle = ((ThemeTokens) composer.consume(rowTypography)).noteStyle;
                    TextComposables.text(
                            lost,
                            null,
                            theme.mutedTextColor,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            noteStyle,
                            composer,
                            0,
                            0,
                            131066
                    );
                    composer.endGroup(false);
                } else {
                    composer.startGroup(484917301);
                    composer.endGroup(false);
                }
                // Closes the label column node.
                composer.endGroup(true);

                // One weighted bar per suit
                composer.startGroup(1776042559);
                // Bars follow Team.ALL order, and each one gets that team's points for this hand.
                for (Team suit : (Iterable<Team>) Team.ALL) {
                    final int proportion = offer.points.pointsOf(suit);
                    final long gross = this.priceFormat.forSide(suit).accent;
                    // Every bar gets weight 1 with fill, so the bars share equally the row width
                    // left after the other children.
                    WeightSpec leading = new WeightSpec(1.0F, true);
                    BalootUiUtils.showWeightedBar(proportion, this.decimals, gross, leading, composer, 0);
                }
                composer.endGroup(false);

                // Edit icon, built once and cached
                if (matchState.match.isOngoing()) {
                    composer.startGroup(-777021622);
                    // The icon vector is built on the first ongoing row and stored in the static
                    // IconCache.editIcon; later rows and recompositions reuse it.
                    IconVector editIcon = IconCache.editIcon;
                    if (editIcon == null) {
                        // 24 by 24 viewport; the three closed subpaths below are drawn as one
                        // filled path.
                        IconBuilder builder = new IconBuilder("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        SolidBrush fill = new SolidBrush(ColorValue.DEFAULT);
                        PathBuilder path = new PathBuilder((byte) 12);
                        path.moveTo(14.06F, 9.02F);
                        path.lineToRelative(0.92F, 0.92F);
                        path.lineTo(5.92F, 19.0F);
                        path.lineTo(5.0F, 19.0F);
                        path.verticalLineToRelative(-0.92F);
                        path.lineToRelative(9.06F, -9.06F);
                        path.moveTo(17.66F, 3.0F);
                        path.curveToRelative(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                        path.lineToRelative(-1.83F, 1.83F);
                        path.lineToRelative(3.75F, 3.75F);
                        path.lineToRelative(1.83F, -1.83F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineToRelative(-2.34F, -2.34F);
                        path.curveToRelative(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                        path.close();
                        path.moveTo(14.06F, 6.19F);
                        path.lineTo(3.0F, 17.25F);
                        path.lineTo(3.0F, 21.0F);
                        path.horizontalLineToRelative(3.75F);
                        path.lineTo(17.81F, 9.94F);
                        path.lineToRelative(-3.75F, -3.75F);
                        path.close();
                        // The path nodes are added with a solid brush of ColorValue.DEFAULT and
                        // alpha 1.
                        IconBuilder.addPath(builder, (ArrayList) path.nodes, fill, null, 1.0F, 0, 2, 1.0F);
                        editIcon = builder.build();
                        IconCache.editIcon = editIcon;
                    }
                    long handTap1 = theme.textColor;
                    // Drawn at 18 units and tinted with the theme text colour.
                    IconComposables.icon(editIcon, null, ModifierFactory.size(companion, 18.0F), handTap1, composer, 432, 0);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-776879425);
                    composer.endGroup(false);
                }
                // Closes the hand row node.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // Closes the card column node opened first.
            composer.endGroup(true);
        } else {
            // Skip path: no children are emitted, and the composer keeps what it produced before.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
