/*
 * Renders one of nine screen sections through a single invoke entry point. The mode byte fixed at
 * construction picks the branch, and that branch casts the untyped fields state, theme and
 * callback to the types it needs. Every branch first asks the composer whether to execute; if not,
 * it skips to the group end. Event callbacks are cached with changed, rememberedValue and
 * updateRememberedValue, so they are rebuilt only when their inputs change. Composer groups and
 * layout nodes are always opened and closed in balanced pairs. The branches cover item content,
 * profile highlight cards, a purchase-code panel, team counts, sound and rule settings, stat
 * records, a win summary and a player list.
 */
package unnamed;

import kotlin.Unit;
import com.synovo.baloot.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * All fields are final, so a given instance always takes the same branch with the same three
 * inputs.
 */
public final class ScreenContentLambda implements SlotPolicy {
    /** Selects which screen section this lambda renders. */
    public final byte mode;
    /**
     * Primary data for the branch, typed by mode: ContentItem for 0, ProfileStats for 1,
     * PurchaseCode (null allowed) for 2, and a List of PlayerEntry for any mode outside 0 to 7.
     */
    public final Object state;
    /**
     * Second input, also typed by mode: Modifier, ProfileContext, CodeStatus, Item,
     * SoundSettings, GameRules, PlayerDirectory or ColorPalette, depending on the branch.
     */
    public final Object theme;
    /**
     * Third input, usually a Transform event sink. Mode 2 expects CodeActions, mode 3 DisplayFlags
     * and mode 7 TeamColors; a wrong type fails with ClassCastException inside invoke.
     */
    public final Object callback;

    /**
     * Takes mode last although it is stored first. Callers must pair each mode with inputs of
     * matching types, because nothing is checked until invoke casts them.
     */
    public ScreenContentLambda(Object state, Object theme, Object callback, byte mode) {
        this.mode = mode;
        this.state = state;
        this.theme = theme;
        this.callback = callback;
    }

    /**
     * Ignores scope. composerArg must be a Composer and flagsArg a non-null Integer, since
     * every branch casts and unboxes both. Always returns UnitResult.INSTANCE. Mode values outside
     * 0 to 7, negative bytes included, fall to the player-list branch.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        switch (mode) {
            case 0: {
                ContentItem item = (ContentItem) state;
                Modifier modifier = (Modifier) theme;
                Transform onEvent = (Transform) callback;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // The second argument is false only when bit 4 is set and bit 0 is clear. Flags 16
                // gives 16 & 0x11 = 16, so false; flags 17 gives 17 and flags 0 gives 0, both
                // true. When shouldExecute refuses, the body is skipped and the composer jumps
                // past the group.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The non-short-circuit | makes both checks run every time, even when the
                    // first already reports a change.
                    boolean invalid = composer.changed(onEvent) | composer.changedInstance(item);
                    Object action = composer.rememberedValue();
                    // The PairedCallback is rebuilt only when onEvent or item changed, or when
                    // nothing has been stored yet (the slot still holds EMPTY). Otherwise the
                    // stored instance is reused, so the action keeps its identity across passes.
                    if (invalid || action == ComposerSentinels.EMPTY) {
                        action = new PairedCallback(onEvent, item, (byte) 0);
                        composer.updateRememberedValue(action);
                    }
                    // Passes the item, the modifier taken from theme and the cached action to
                    // itemContent.
                    LayoutFunctions.itemContent(item, modifier, (ComponentProvider) action, composer, 48, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                ProfileStats stats = (ProfileStats) state;
                ProfileContext profile = (ProfileContext) theme;
                Transform onEvent = (Transform) callback;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Row policy with an 8.0 spaced arrangement; it is installed on the node below
                    // through SET_MEASURE_POLICY.
                    RowColumnMeasurePolicy rowPolicy = RowColumnMeasurePolicy.row(new SpacedArrangement(8.0F, true, new Alignment((byte) 2)), Alignment.CenterVertically, composer, 6);
                    // The key hash, the current locals and the materialized empty modifier are all
                    // read before startReusableNode. They are applied only after the node is
                    // created or reused.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier materialized = cp.E(composer, EmptyModifier.INSTANCE);
                    // emit the row layout node
                    composer.startReusableNode();
                    // While inserting, a new node is made from NodeInit.nodeFactory; otherwise
                    // useNode takes the current one. The setters below run in both cases.
                    if (composer.inserting) {
                        composer.createNode(NodeInit.nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerSetters.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
                    ComposerSetters.set(ComposeNodeKeys.SET_LOCALS, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    ComposerSetters.set(ComposeNodeKeys.SET_KEY_HASH, composer, boxedKeyHash);
                    ComposerSetters.applyKeyHash(composer, ComposeNodeKeys.APPLY_KEY_HASH);
                    ComposerSetters.set(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
                    String bestPartnerTitle = ProgressBase.string(R.string.profile_best_partner, composer);
                    List partners = stats.partnerRecords;
                    Iterable opponents = stats.opponentRecords;
                    SelectorLambda partnerSelector = new SelectorLambda((byte) 11);
                    // The best partner is whichever record maxWithOrNull selects from the unfiltered
                    // partnerRecords, using a ComparatorLambda over a SelectorLambda. The two
                    // opponent cards below work on filtered lists instead.
                    PlayerRecord bestPartner = (PlayerRecord) kotlin.collections.CollectionsKt.maxWithOrNull(partners, new ComparatorLambda(partnerSelector, (byte) 2));
                    RowWeights weights = RowWeights.INSTANCE;
                    // Each of the three cards gets the same row weight of 1.0 and its own
                    // ValueLambda, and all of them share profile and onEvent.
                    ComposableHelper.highlightCard(bestPartnerTitle, bestPartner, profile, weights.weight(EmptyModifier.INSTANCE, 1.0F), onEvent, new ValueLambda((byte) 22), composer, 0);
                    String hardestTitle = ProgressBase.string(R.string.profile_hardest, composer);
                    ArrayList hardest = new ArrayList<>();
                    // Hardest opponents have more losses than wins. A record with 2 wins and 5
                    // losses qualifies, while 3 and 3 lands in neither this list nor the easiest
                    // one.
                    for (Object element : opponents) {
                        PlayerRecord record = (PlayerRecord) element;
                        if (record.losses() > record.wins) {
                            hardest.add(element);
                        }
                    }
                    SelectorLambda hardestSelector = new SelectorLambda((byte) 12);
                    ComposableHelper.highlightCard(hardestTitle, (PlayerRecord) kotlin.collections.CollectionsKt.maxWithOrNull(hardest, new ComparatorLambda(hardestSelector, (byte) 3)), profile, weights.weight(EmptyModifier.INSTANCE, 1.0F), onEvent, new ValueLambda((byte) 23), composer, 0);
                    String easiestTitle = ProgressBase.string(R.string.profile_easiest, composer);
                    ArrayList easiest = new ArrayList<>();
                    // opponents is iterated a second time here, so opponentRecords must allow
                    // repeated iteration. This pass keeps records with more wins than losses, for
                    // example 5 wins and 2 losses.
                    for (Object element : opponents) {
                        PlayerRecord record = (PlayerRecord) element;
                        if (record.wins > record.losses()) {
                            easiest.add(element);
                        }
                    }
                    SelectorLambda easiestSelector = new SelectorLambda((byte) 13);
                    ComposableHelper.highlightCard(easiestTitle, (PlayerRecord) kotlin.collections.CollectionsKt.maxWithOrNull(easiest, new ComparatorLambda(easiestSelector, (byte) 4)), profile, weights.weight(EmptyModifier.INSTANCE, 1.0F), onEvent, new ValueLambda((byte) 24), composer, 0);
                    // Closes the row node opened by startReusableNode. It must come after all
                    // three cards so that they are emitted inside the row.
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                PurchaseCode code = (PurchaseCode) state;
                CodeStatus status = (CodeStatus) theme;
                CodeActions actions = (CodeActions) callback;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The column content is padded by 16.0 through this modifier, which is
                    // materialized below.
                    Modifier padded = PaddingModifiers.padding(EmptyModifier.INSTANCE, 16.0F);
                    RowColumnMeasurePolicy columnPolicy = RowColumnMeasurePolicy.column(new SpacedArrangement(10.0F, true, new Alignment((byte) 2)), Alignment.CenterHorizontally, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier materialized = cp.E(composer, padded);
                    // emit the column layout node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeInit.nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerSetters.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposerSetters.set(ComposeNodeKeys.SET_LOCALS, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    ComposerSetters.set(ComposeNodeKeys.SET_KEY_HASH, composer, boxedKeyHash);
                    ComposerSetters.applyKeyHash(composer, ComposeNodeKeys.APPLY_KEY_HASH);
                    ComposerSetters.set(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
                    // The heading comes from LocalizedText.pick, given two literal texts (the
                    // second is the English "Purchase code") and no format arguments.
                    String heading = LocalizedText.pick("\u0631\u0645\u0632 \u0627\u0644\u0634\u0631\u0627\u0621", "Purchase code",
                            new FormatArg[0], composer);
                    LocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextRenderer.text(heading, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typography)).titleStyle, composer,
                            0, 0, 131070);
                    // An issued code takes precedence over a status. When both are non-null, only
                    // the code and its hint are shown and actions goes unused. When both are null,
                    // an empty group still gives this outcome its own key.
                    if (code != null) {
                        composer.startReplaceGroup(-1014546149);
                        ComposableHelper.purchaseCodeView(code, null, composer, 0);
                        String hint = LocalizedText.pick("\u0627\u062d\u062a\u0641\u0638 \u0628\u0647\u0630\u0627 \u0627\u0644\u0631\u0645\u0632: \u0625\u0646 \u063a\u064a\u0651\u0631\u062a \u062c\u0648\u0627\u0644\u0643\u060c \u0623\u062f\u062e\u0644\u0647 \u0641\u064a \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0639\u0644\u0649 \u0627\u0644\u062c\u0648\u0627\u0644 \u0627\u0644\u062c\u062f\u064a\u062f (\u00ab\u0644\u062f\u064a \u0631\u0645\u0632 \u0634\u0631\u0627\u0621\u00bb) \u0641\u064a\u0646\u062a\u0642\u0644 \u0627\u0644\u0634\u0631\u0627\u0621 \u0625\u0644\u064a\u0647.",
                                "Keep this code: if you change your phone, enter it in the app on the new phone (\u201cI have a purchase code\u201d) and the purchase moves there.",
                                new FormatArg[0], composer);
                        // The hint is drawn below the code view, using the note style and the
                        // subtle text colour from LOCAL_COLORS.
                        TextStyleSpec noteStyle = ((TypeScale) composer.consume(typography)).noteStyle;
                        TextRenderer.text(hint, null, ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).subtleText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle,
                                composer, 0, 0, 131066);
                        // end(false) closes this replace group, and the later end(true) closes the
                        // column node, so the two must stay in this order.
                        composer.end(false);
                    }
                    else if (status != null) {
                        composer.startReplaceGroup(-1014035796);
                        ComposableHelper.purchaseStatusView(status, actions, composer, 0);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(-1013970448);
                        composer.end(false);
                    }
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                TeamCounts counts = (TeamCounts) state;
                Team team = (Team) theme;
                DisplayFlags display = (DisplayFlags) callback;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Any team other than Item.US, null included, reads themCount.
                    Integer count = team == Item.US ? counts.usCount : counts.themCount;
                    // Counts are hidden by discarding the value, which sends rendering to the
                    // plain-title branch below.
                    if (!display.showCounts) {
                        count = null;
                    }
                    if (count == null) {
                        composer.startReplaceGroup(-916997419);
                        // Without a count, a single text shows quick_register formatted with the
                        // team label, in title style.
                        TextRenderer.text(ProgressBase.formatString(R.string.quick_register, new Object[] { TeamLabels.label(team, composer) }, composer), null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 1, 0, ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle, composer, 0, 24576,
                                114686);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(-916836715);
                        // The spoken label joins the formatted title and the raw count; count 7
                        // gives the title followed by " 7". The visible texts below instead show
                        // the bare team label and the count separately.
                        String label = ProgressBase.formatString(R.string.quick_register, new Object[] { TeamLabels.label(team, composer) }, composer) + " " + count;
                        String teamLabel = TeamLabels.label(team, composer);
                        TextStyleSpec titleStyle = ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle;
                        // The semantics lambda is cached on label alone, so it is rebuilt only
                        // when that text, count included, changes.
                        boolean invalid = composer.changed(label);
                        Object semanticsAction = composer.rememberedValue();
                        if (invalid || semanticsAction == ComposerSentinels.EMPTY) {
                            semanticsAction = new TextLambda(label, (byte) 16);
                            composer.updateRememberedValue(semanticsAction);
                        }
                        TextRenderer.text(teamLabel, SemanticsModifiers.withSemantics(EmptyModifier.INSTANCE, false, (Transform) semanticsAction), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                titleStyle, composer, 0, 24576, 114684);
                        // The count follows two spaces, goes through Digits.localize and is set at
                        // size 22. For example, 7 becomes "  " followed by the localized form of
                        // "7".
                        TextRenderer.text("  ".concat(Digits.localize(String.valueOf(count.intValue()))), null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 1, 0, TextStyles.sized(22), composer, 0, 24576, 114686);
                        composer.end(false);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                ColorPalette colors = (ColorPalette) state;
                SoundSettings sounds = (SoundSettings) theme;
                Transform onEvent = (Transform) callback;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String title = ProgressBase.string(R.string.settings_sounds, composer);
                    TextStyleSpec headingStyle = ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headingStyle;
                    // The section title uses heading style in the palette's subtle text colour,
                    // the same header pattern as the rules branch.
                    TextRenderer.text(title, null, colors.subtleText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131066);
                    String effectsLabel = ProgressBase.string(R.string.sound_effects, composer);
                    boolean effectsOn = sounds.soundEffects;
                    // Each of the three toggles is cached on onEvent and sounds. Each carries its
                    // own mode byte (0, 1 and 2, in row order), so every row gets a separate
                    // callback object.
                    boolean effectsInvalid = composer.changed(onEvent) | composer.changed(sounds);
                    Object effectsToggle = composer.rememberedValue();
                    if (effectsInvalid || effectsToggle == ComposerSentinels.EMPTY) {
                        effectsToggle = new SoundToggleLambda(onEvent, sounds, (byte) 0);
                        composer.updateRememberedValue(effectsToggle);
                    }
                    // The switch state is read straight from sounds on every executed pass.
                    SettingsRows.switchRow(effectsLabel, effectsOn, (Transform) effectsToggle, composer, 0);
                    String tapLabel = ProgressBase.string(R.string.tap_sounds, composer);
                    boolean tapOn = sounds.tapSounds;
                    boolean tapInvalid = composer.changed(onEvent) | composer.changed(sounds);
                    Object tapToggle = composer.rememberedValue();
                    if (tapInvalid || tapToggle == ComposerSentinels.EMPTY) {
                        tapToggle = new SoundToggleLambda(onEvent, sounds, (byte) 1);
                        composer.updateRememberedValue(tapToggle);
                    }
                    SettingsRows.switchRow(tapLabel, tapOn, (Transform) tapToggle, composer, 0);
                    String hapticsLabel = ProgressBase.string(R.string.haptics, composer);
                    boolean hapticsOn = sounds.haptics;
                    boolean hapticsInvalid = composer.changed(onEvent) | composer.changed(sounds);
                    Object hapticsToggle = composer.rememberedValue();
                    if (hapticsInvalid || hapticsToggle == ComposerSentinels.EMPTY) {
                        hapticsToggle = new SoundToggleLambda(onEvent, sounds, (byte) 2);
                        composer.updateRememberedValue(hapticsToggle);
                    }
                    SettingsRows.switchRow(hapticsLabel, hapticsOn, (Transform) hapticsToggle, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                ColorPalette colors = (ColorPalette) state;
                GameRules rules = (GameRules) theme;
                Transform onEvent = (Transform) callback;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String title = ProgressBase.string(R.string.settings_rules, composer);
                    TextStyleSpec headingStyle = ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headingStyle;
                    TextRenderer.text(title, null, colors.subtleText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131066);
                    int scoreLimit = rules.scoreLimit;
                    // Rule callbacks are cached on onEvent and, through changedInstance, on rules.
                    // The sound rows instead use changed for their settings object.
                    boolean limitInvalid = composer.changed(onEvent) | composer.changedInstance(rules);
                    Object limitChange = composer.rememberedValue();
                    if (limitInvalid || limitChange == ComposerSentinels.EMPTY) {
                        limitChange = new RuleToggleLambda(onEvent, rules, (byte) 0);
                        composer.updateRememberedValue(limitChange);
                    }
                    // The score limit uses a selector rather than a switch. A divider in the
                    // palette's divider colour then separates it from the two boolean rule rows.
                    SettingsRows.scoreSelector(scoreLimit, (Transform) limitChange, composer, 0);
                    BalootUiUtils.showDivider(null, 0.0F, colors.dividerColor, composer, 0, 3);
                    String hangLabel = ProgressBase.string(R.string.rules_hang_on_tie, composer);
                    boolean hangOn = rules.hangOnTie;
                    boolean hangInvalid = composer.changed(onEvent) | composer.changedInstance(rules);
                    Object hangToggle = composer.rememberedValue();
                    if (hangInvalid || hangToggle == ComposerSentinels.EMPTY) {
                        hangToggle = new RuleToggleLambda(onEvent, rules, (byte) 1);
                        composer.updateRememberedValue(hangToggle);
                    }
                    SettingsRows.switchRow(hangLabel, hangOn, (Transform) hangToggle, composer, 0);
                    String restrictLabel = ProgressBase.string(R.string.rules_restrict_sun_double, composer);
                    boolean restrictOn = rules.restrictSunDouble;
                    boolean restrictInvalid = composer.changed(onEvent) | composer.changedInstance(rules);
                    Object restrictToggle = composer.rememberedValue();
                    if (restrictInvalid || restrictToggle == ComposerSentinels.EMPTY) {
                        restrictToggle = new RuleToggleLambda(onEvent, rules, (byte) 2);
                        composer.updateRememberedValue(restrictToggle);
                    }
                    SettingsRows.switchRow(restrictLabel, restrictOn, (Transform) restrictToggle, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                MatchRecords records = (MatchRecords) state;
                PlayerDirectory directory = (PlayerDirectory) theme;
                Transform onEvent = (Transform) callback;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ComposableHelper.sectionHeader(ProgressBase.string(R.string.stats_records, composer), composer, 0);
                    RecordEntry biggestHand = records.biggestHand;
                    // A missing record still opens and closes an empty group, keyed one below the
                    // key of the shown branch, so presence and absence of each row map to
                    // different group keys.
                    if (biggestHand == null) {
                        composer.startReplaceGroup(782147151);
                    }
                    else {
                        composer.startReplaceGroup(782147152);
                        // Biggest hand and biggest margin show their value as a plain number
                        // string; the two later rows go through pluralString instead.
                        ComposableHelper.recordRow(directory, biggestHand, ProgressBase.string(R.string.record_biggest_hand, composer), String.valueOf(biggestHand.value), onEvent, composer, 0);
                    }
                    composer.end(false);
                    RecordEntry biggestMargin = records.biggestMargin;
                    if (biggestMargin == null) {
                        composer.startReplaceGroup(782277165);
                    }
                    else {
                        composer.startReplaceGroup(782277166);
                        ComposableHelper.recordRow(directory, biggestMargin, ProgressBase.string(R.string.record_biggest_margin, composer), String.valueOf(biggestMargin.value), onEvent, composer, 0);
                    }
                    composer.end(false);
                    RecordEntry quickestWin = records.quickestWin;
                    if (quickestWin == null) {
                        composer.startReplaceGroup(782408760);
                    }
                    else {
                        composer.startReplaceGroup(782408761);
                        String title = ProgressBase.string(R.string.record_quickest_win, composer);
                        int value = quickestWin.value;
                        // value serves as the plural quantity and, as text, as the format
                        // argument; 3 is passed both as 3 and as "3".
                        ComposableHelper.recordRow(directory, quickestWin, title, ProgressBase.pluralString(value, new Object[] { String.valueOf(value) }, composer), onEvent, composer, 0);
                    }
                    composer.end(false);
                    RecordEntry longestMatch = records.longestMatch;
                    if (longestMatch == null) {
                        composer.startReplaceGroup(782592311);
                    }
                    else {
                        composer.startReplaceGroup(782592312);
                        String title = ProgressBase.string(R.string.record_longest_match, composer);
                        int value = longestMatch.value;
                        ComposableHelper.recordRow(directory, longestMatch, title, ProgressBase.pluralString(value, new Object[] { String.valueOf(value) }, composer), onEvent, composer, 0);
                    }
                    composer.end(false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                StatsSummary summary = (StatsSummary) state;
                // started is read before the execute check but used only inside it.
                int started = summary.started;
                ColorPalette colors = (ColorPalette) theme;
                TeamColors teamColors = (TeamColors) callback;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                    int sunHands = summary.sunHands;
                    int handsPlayed = summary.handsPlayed;
                    int usWins = summary.usWins;
                    int finished = summary.finished;
                    // The ongoing note appears only when more matches were started than finished:
                    // 10 started and 7 finished shows 3. Equal counts leave an empty group.
                    if (started > finished) {
                        composer.startReplaceGroup(698376066);
                        String note = ProgressBase.formatString(R.string.stats_ongoing_note, new Object[] { String.valueOf(started - finished) }, composer);
                        TextStyleSpec noteStyle = ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).noteStyle;
                        TextRenderer.text(note, null, colors.subtleText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(698542629);
                        composer.end(false);
                    }
                    // finished > 0 guards the division below. The float cast matters: 4 wins out
                    // of 7 gives about 0.571 as a float, but 0 in integer division.
                    if (finished > 0) {
                        composer.startReplaceGroup(698584727);
                        // Both labels use the stats_us_wins format, each filled with one team's
                        // name and that team's own win count.
                        ComposableHelper.splitBar(ResultUtil.stringResourceFormat(R.string.stats_us_wins, new Object[] { ResultUtil.stringResource(CollectionsHelper.teamName(Item.US), composer), String.valueOf(usWins) }, composer),
                                ResultUtil.stringResourceFormat(R.string.stats_us_wins, new Object[] { ResultUtil.stringResource(CollectionsHelper.teamName(Item.THEM), composer), String.valueOf(summary.themWins) }, composer),
                                (float) usWins / finished, teamColors.us.color, teamColors.them.color, composer, 0);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(698997957);
                        composer.end(false);
                    }
                    // The mode bar uses the sun share as its fraction, so 3 sun hands out of 12
                    // gives 0.25. The guard skips the bar, and a division by zero, when no hands
                    // were played.
                    if (handsPlayed > 0) {
                        composer.startReplaceGroup(699034103);
                        ComposableHelper.splitBar(ProgressBase.string(R.string.mode_sun, composer) + " " + sunHands, ProgressBase.string(R.string.mode_hokm, composer) + " " + summary.hokmHands,
                                (float) sunHands / handsPlayed, colors.accent, colors.accentAlt, composer, 0);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(699355077);
                        composer.end(false);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                List players = (List) state;
                PlayerDirectory directory = (PlayerDirectory) theme;
                Transform onEvent = (Transform) callback;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ComposableHelper.sectionHeader(ProgressBase.string(R.string.stats_players, composer), composer, 0);
                    // An empty list shows a placeholder in body style and subtle colour. A
                    // non-empty list opens an empty group here, and its rows come from the loop
                    // below, which does nothing for an empty list.
                    if (players.isEmpty()) {
                        composer.startReplaceGroup(1357724566);
                        String emptyText = ProgressBase.string(R.string.stats_players_empty, composer);
                        TextStyleSpec bodyStyle = ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
                        TextRenderer.text(emptyText, null, ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).subtleText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 0, 0, 131066);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(1357875753);
                        composer.end(false);
                    }
                    int index = 0;
                    for (Object element : players) {
                        // Rows are numbered from 1: the first player gets position 1, the second
                        // 2.
                        int position = index + 1;
                        // index becomes negative only after the counter overflows int, and that
                        // case is reported through LambdaFactory.indexOverflow.
                        if (index < 0) {
                            LambdaFactory.indexOverflow();
                            throw null;
                        }
                        PlayerEntry entry = (PlayerEntry) element;
                        LinkedHashMap profiles = directory.players;
                        // The profile is looked up in directory.players by the entry's playerId.
                        // Both the name and the avatar come from this profile.
                        PlayerProfile profile = (PlayerProfile) kotlin.collections.MapsKt.getValue(profiles, entry.playerId);
                        ComposedContent avatar = LambdaFactory.composable(-1247360320, new AvatarLambda(profile, (byte) 3), composer);
                        String name = profile.name;
                        String summaryText = ProgressBase.formatString(R.string.player_summary, new Object[] { String.valueOf(entry.played), String.valueOf(entry.won) }, composer);
                        int score = entry.score();
                        // Each row's click callback is cached on onEvent and that row's profile,
                        // and rebuilt when either changes.
                        boolean invalid = composer.changed(onEvent) | composer.changed(profile);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == ComposerSentinels.EMPTY) {
                            onClick = new PlayerClickLambda(onEvent, profile, (byte) 3);
                            composer.updateRememberedValue(onClick);
                        }
                        // The row receives its 1-based position, the avatar content, the name, the
                        // played/won summary and the score from entry.score().
                        ComposableHelper.playerRow(position, avatar, name, summaryText, score, (ComponentProvider) onClick, composer, 48, 0);
                        index = position;
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
