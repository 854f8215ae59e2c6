/*
 * Draws one of two sections of a round-entry screen, chosen by a kind byte that each constructor
 * fixes. Both paths read the shared round state, status, colors, team palette and actions from
 * fields, skip all work when the composer reports nothing to redo, and send user input back to the
 * actions object through cached callbacks. Kind 0 shows a projects title, one chip row per team
 * and, only on a projects tie, a team picker. Any other kind shows the abnat controls: team
 * picker, a text field between −10 and +10 buttons, a caption and a split bar.
 */
package unnamed;

import kotlin.Unit;
import com.synovo.baloot.R;

import java.util.Iterator;

public final class ProjectsTieContent implements ThreeArgFunction {
    /**
     * 0 selects the projects branch and any other value the default abnat branch; the constructors
     * only ever assign 0 or 1.
     */
    public final byte kind;
    public final AppColors projectInfo;
    public final ScoreStatus stateHolder;
    public final RoundEntryState scoreText;
    public final RoundEntryActions presetScoringEndLabel;
    public final TeamColors colorScheme;

    /**
     * Fixes kind to 0, the projects section.
     */
    public ProjectsTieContent(AppColors projectInfo, ScoreStatus stateHolder, RoundEntryState scoreText, RoundEntryActions presetScoringEndLabel, TeamColors colorScheme) {
        this.kind = 0;
        this.projectInfo = projectInfo;
        this.stateHolder = stateHolder;
        this.scoreText = scoreText;
        this.presetScoringEndLabel = presetScoringEndLabel;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        TeamColors palette = this.colorScheme;
        ScoreStatus status = this.stateHolder;
        AppColors colors = this.projectInfo;
        switch(this.kind) {
            case 0:
                {
                    Composer composer = (Composer)composerArg;
                    int changed = (Integer)changedArg;
                    // When this check fails, skipToGroupEnd below keeps the previous output
                    // instead of rebuilding it.
                    if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String title = ResultUtil.stringResource(R.string.projects, composer);
                        TextStyle titleStyle = ((AppTypography)composer.consume(TypographyLocals.localTypography)).title;
                        TextComposable.text(title, null, colors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        // The team loop sits in its own replace group, closed right after the
                        // loop, so the chip rows form one unit however many teams Team.ALL holds.
                        composer.startReplaceGroup(-659518402);
                        Iterator iterator = Team.ALL.iterator();
                        RoundEntryState state = this.scoreText;
                        RoundEntryActions actions = this.presetScoringEndLabel;
                        while(iterator.hasNext()) {
                            Team team = (Team)iterator.next();
                            // Each team gets a flow row with 8-unit spacing both ways, whose
                            // content is a remembered TeamChipLambda holding the state, that team,
                            // its palette and the actions.
                            TeamPalette teamColor = palette.colorsFor(team);
                            CloseUtil.flowRow(null, new SpacedArrangement(8.0F, true, new AlignLambda((byte) 2)), new SpacedArrangement(8.0F, true, new AlignLambda((byte) 2)), null,
                                    0, 0, ListUtil.rememberComposableLambda(170931090, new TeamChipLambda(state, team, teamColor, actions, (byte) 4), composer), composer, 1573296);
                        }
                        composer.endGroup(false);
                        // The tie picker appears only while the status reports a projects tie, and
                        // its selection starts from state.projectsTieTeam.
                        if(status.hasProjectsTie()) {
                            composer.startReplaceGroup(1030882082);
                            TextComposable.text(ResultUtil.stringResource(R.string.projects_tie, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, ((AppTypography)composer.consume(TypographyLocals.localTypography)).subtitle, composer, 0, 0, 131070);
                            Team tieTeam = state.projectsTieTeam;
                            TeamNameLambda teamLabel = new TeamNameLambda((byte) 1);
                            // The callback is rebuilt only if the actions instance changed or
                            // nothing was stored yet, so an unchanged actions object keeps the
                            // same callback across passes.
                            boolean actionsChanged = composer.changedInstance(actions);
                            Object onSelect = composer.rememberedValue();
                            if(actionsChanged || onSelect == empty) {
                                onSelect = new ActionsLambda(actions, (byte) 1);
                                composer.updateRememberedValue(onSelect);
                            }
                            ScoreWidgets.teamSelector(Team.ALL, tieTeam, teamLabel, (OneArgFunction)onSelect, null, null, null, composer, 0, 112);
                            composer.endGroup(false);
                            return unit;
                        }
                        // Without a tie, an empty group with a different key is still opened and
                        // closed, so each branch leaves its own group behind.
                        composer.startReplaceGroup(1031180953);
                        composer.endGroup(false);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer)composerArg;
                    int changed = (Integer)changedArg;
                    if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        VerticalAlignment centerVertically = LayoutDefaults.centerVertically;
                        // Outer row with 10-unit spacing and vertically centered children; it
                        // holds the abnat label and the team picker.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new AlignLambda((byte) 2)), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        Modifier rowModifier = ComposedModifiers.materializeModifier(composer, emptyModifier);
                        // Node setup runs in a fixed order: start the reusable node, create it on
                        // first insertion or reuse the existing one, then set measure policy,
                        // local map, key hash and modifier before any child is emitted;
                        // endGroup(true) later closes the node.
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeFactory nodeFactory = UiNodeFactories.nodeConstructor;
                        if(inserting) {
                            composer.createNode(nodeFactory);
                        }
                        else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = LayoutDefaults.setCompositeKeyHash;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater.afterKeyHash(composer);
                        NodeSetter setModifier = LayoutDefaults.setModifier;
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        String abnatForLabel = ResultUtil.stringResource(R.string.abnat_for, composer);
                        CompositionLocalKey typographyLocal = TypographyLocals.localTypography;
                        TextStyle subtitleStyle = ((AppTypography)composer.consume(typographyLocal)).subtitle;
                        TextComposable.text(abnatForLabel, null, colors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        RoundEntryState state = this.scoreText;
                        Team abnatTeam = state.abnatTeam;
                        String abnatText = state.abnatText;
                        GameMode gameMode = state.gameMode;
                        TeamNameLambda teamLabel = new TeamNameLambda((byte) 2);
                        RoundEntryActions actions = this.presetScoringEndLabel;
                        boolean actionsChanged = composer.changedInstance(actions);
                        Object onSelect = composer.rememberedValue();
                        if(actionsChanged || onSelect == empty) {
                            onSelect = new ActionsLambda(actions, (byte) 2);
                            composer.updateRememberedValue(onSelect);
                        }
                        if(!(1.0F > 0.0)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The picker gets a weight of 1 through the WeightModifier passed as its
                        // modifier argument.
                        WeightModifier selectorWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        Object[] formatArgs = new Object[2];
                        ScoreWidgets.teamSelector(Team.ALL, abnatTeam, teamLabel, (OneArgFunction)onSelect, selectorWeight, null, null, composer, 0, 96);
                        // Closes the outer row node, so the stepper row below is built as a
                        // separate node.
                        composer.endGroup(true);
                        // The caption is formatted from the chosen team's display name and the
                        // mode's maxAbnat as a string, e.g. a maxAbnat of 100 fills the second
                        // slot with "100".
                        formatArgs[0] = TeamNames.displayName(abnatTeam, composer);
                        formatArgs[1] = String.valueOf(gameMode.maxAbnat);
                        String abnatOfText = ResultUtil.stringResourceFormatted(R.string.abnat_of, formatArgs, composer);
                        // Stepper row: children packed from the start and centered vertically.
                        RowMeasurePolicy fieldRowPolicy = RowLayout.rowMeasurePolicy(StartArrangement.INSTANCE, centerVertically, composer, 48);
                        int fieldKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap fieldLocalMap = composer.currentLocalMap();
                        Modifier fieldRowModifier = ComposedModifiers.materializeModifier(composer, emptyModifier);
                        composer.startReusableNode();
                        if(composer.inserting) {
                            composer.createNode(nodeFactory);
                        }
                        else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, fieldRowPolicy);
                        NodeUpdater.set(setLocalMap, composer, fieldLocalMap);
                        NodeUpdaterHelpers.setCompositeKeyHash(fieldKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, fieldRowModifier);
                        String minusLabel = ListUtil.plainText("\u221210");
                        String minusDescription = ResultUtil.stringResource(R.string.minus_ten, composer);
                        // The −10 and +10 buttons each get their own ScoreStepLambda, kind 0 and
                        // kind 1, both bound to the same actions object and rebuilt only when it
                        // changes.
                        boolean minusChanged = composer.changedInstance(actions);
                        Object onMinus = composer.rememberedValue();
                        if(minusChanged || onMinus == empty) {
                            onMinus = new ScoreStepLambda(actions, (byte) 0);
                            composer.updateRememberedValue(onMinus);
                        }
                        BalootUiUtils.showLabeledButton(minusLabel, minusDescription, (BooleanSupplier)onMinus, composer, 0);
                        // The field always shows the raw abnatText, even when it is not a valid
                        // score; only its color signals the problem.
                        String fieldText = state.abnatText;
                        KeyboardOptions keyboardOptions = new KeyboardOptions(0, 123);
                        TextStyle baseStyle = TextStyles.get(44);
                        long fieldTextColor;
                        // Entered text that is not a valid score is drawn in the error color
                        if(abnatText.length() > 0 && !status.isScoreValid()) {
                            fieldTextColor = colors.errorColor;
                        }
                        else {
                            fieldTextColor = colors.fieldColor;
                        }
                        TextStyle fieldStyle = TextStyle.copyWith(baseStyle, fieldTextColor, 0L, null, null, 0L, 0, 0L, null, 16744446);
                        SolidBrush cursorBrush = new SolidBrush(colors.cursorColor);
                        if(!(1.0F > 0.0)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightModifier fieldWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // The semantics block carries the caption and is keyed on it, so it is
                        // rebuilt whenever the team or maxAbnat changes the caption text.
                        boolean labelChanged = composer.changed(abnatOfText);
                        Object semanticsBlock = composer.rememberedValue();
                        if(labelChanged || semanticsBlock == empty) {
                            semanticsBlock = new SemanticsLambda(abnatOfText, (byte) 3);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        Modifier fieldModifier = SemanticsModifiers.semantics(fieldWeight, false, (OneArgFunction)semanticsBlock);
                        boolean valueChanged = composer.changedInstance(actions);
                        Object onValueChange = composer.rememberedValue();
                        if(valueChanged || onValueChange == empty) {
                            onValueChange = new ActionsLambda(actions, (byte) 3);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // Edits reach the actions object through an ActionsLambda of kind 3; the
                        // trailing remembered ScoreFieldLambda is built from the state and colors.
                        TextFields.basicTextField(fieldText, (OneArgFunction)onValueChange, fieldModifier, false, fieldStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush,
                                ListUtil.rememberComposableLambda(-1429541954, new ScoreFieldLambda(state, colors, (byte) 0), composer), composer, 102236160, 16024);
                        String plusLabel = ListUtil.plainText("+10");
                        String plusDescription = ResultUtil.stringResource(R.string.plus_ten, composer);
                        boolean plusChanged = composer.changedInstance(actions);
                        Object onPlus = composer.rememberedValue();
                        if(plusChanged || onPlus == empty) {
                            onPlus = new ScoreStepLambda(actions, (byte) 1);
                            composer.updateRememberedValue(onPlus);
                        }
                        BalootUiUtils.showLabeledButton(plusLabel, plusDescription, (BooleanSupplier)onPlus, composer, 0);
                        // Closes the stepper row node; the caption and split bar that follow are
                        // emitted after it.
                        composer.endGroup(true);
                        TextStyle bodyStyle = ((AppTypography)composer.consume(typographyLocal)).body;
                        TextComposable.text(abnatOfText, null, colors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        float fraction;
                        // Integer.parseInt runs only when the status reports a valid score, and
                        // otherwise the bar falls back to an even 0.5 split. Casting to float
                        // before dividing stops the share from truncating to 0: if
                        // countRoundPoints returns 13 and maxScore is 26 the fraction is 0.5, and
                        // 20 of 26 gives about 0.77.
                        if(status.isScoreValid()) {
                            fraction = (float)ComposeUtilsKt.countRoundPoints(gameMode, Integer.parseInt(abnatText)) / gameMode.maxScore;
                        }
                        else {
                            fraction = 0.5F;
                        }
                        // The bar is drawn from the US side, so flip the share for the other team
                        ScoreWidgets.splitBar(abnatTeam != Team.US ? 1.0F - fraction : fraction, palette.us.main, palette.them.main, palette.track, null, composer, 0, 16);
                    }
                    else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    public ProjectsTieContent(RoundEntryState scoreText, AppColors projectInfo, ScoreStatus stateHolder, TeamColors colorScheme, RoundEntryActions presetScoringEndLabel) {
        this.kind = 1;
        this.scoreText = scoreText;
        this.projectInfo = projectInfo;
        this.stateHolder = stateHolder;
        this.colorScheme = colorScheme;
        this.presetScoringEndLabel = presetScoringEndLabel;
    }
}
