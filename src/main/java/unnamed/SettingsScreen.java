/*
 * Builds the settings screen through the composer. settingsRoute gathers the route's theme mode,
 * game options and team score, the app version name and an about-dialog flag, and passes them with
 * change callbacks to settingsContent. settingsContent builds a map from each SettingsSection to
 * the composable items it shows. On wide windows it lays that map out as side-by-side columns
 * through renderSections; otherwise it uses one column over SettingsSection.entries. targetPicker
 * draws a target-score chooser with a custom-value dialog, toggleRow draws a labelled switch row,
 * and the two preview functions draw sample content. Each composable function here has the same
 * shape: compute change flags, run or skip the body, then set a block on the returned restart
 * scope.
 */
package unnamed;

import android.content.Context;

import com.synovo.baloot.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class SettingsScreen {

    // Preset target scores offered by the target picker.
    public static final List targetCodes = pm.L(new Integer[]{ 101, 152, 200 });

    public static final void previewScreen(int i, Composer composer) {
        composer.startRestartGroup(-480921310);
        // The body runs only when composer.N, given i's low bit and whether i is nonzero, returns
        // true. Otherwise the whole group is skipped with skipToGroupEnd.
        if (composer.N(i & 1, i != 0)) {
            da1.c(null, 0.0f, SettingsComposables.previewContent, composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the raw i and the tag 16. previewThemed uses tag 17 with the same
            // RecomposeBlock type.
            scope.block = new RecomposeBlock(i, (byte) 16);
        }
    }

    public static final void previewThemed(int i, Composer composer) {
        composer.startRestartGroup(1897481451);
        if (composer.N(i & 1, i != 0)) {
            // The UriOpener from ix.s and the ColorScheme from rt.a are read at composition time
            // and captured in the ScreenContent handed to da1.c. A change to either is therefore
            // seen on the next pass.
            UriOpener configuration = (UriOpener) composer.j(ix.s);
            ColorScheme colorScheme = (ColorScheme) composer.j(rt.a);
            da1.c(null, 0.0f, pm.U(-172177631, new ScreenContent(colorScheme, configuration), composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(i, (byte) 17);
        }
    }

    public static final void renderSections(Map map, Composer composer, int i) {
        uv SETTER = e4.B;
        uv SETTER2 = e4.E;
        uv SETTER3 = e4.C;
        uv SETTER4 = e4.D;
        composer.startRestartGroup(184649901);
        // The map's flag is 4 when composer.h reports it as different and 2 otherwise. With i = 0
        // and an unchanged map, changed is 2 and changed & 3 equals 2, so N receives false as its
        // second argument.
        int changed = i | (composer.h(map) ? 4 : 2);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // There are two fixed columns: DATA then ABOUT in the first, and RULES, LOOK and
            // SOUNDS in the second. A section missing from these lists is never drawn in the wide
            // layout, even if the map holds items for it.
            Iterable columns = pm.L(new List[]{pm.L(new SettingsSection[]{SettingsSection.DATA, SettingsSection.ABOUT}), pm.L(new SettingsSection[]{SettingsSection.RULES, SettingsSection.LOOK, SettingsSection.SOUNDS})});
            Modifier rootModifier = s32.C(da1.V(nd2.c, da1.O(composer)), 32.0f, 16.0f);
            e42 rowPolicy = d42.a(new mi(24.0f, true, new b((byte) 2)), e4.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            tr1 locals = composer.l();
            Modifier materialized = cp.E(composer, rootModifier);
            nw.c.getClass();
            // The same node sequence repeats for the row, each column and each section header. It
            // starts a reusable node and calls composer.k(ux0.T) when composer.S is set, or
            // useNode otherwise. It then passes the policy, the current locals, the key hash from
            // composer.T and the materialized modifier to dn1.J with setters e4.D, e4.C, e4.E and
            // e4.B in that order, with dn1.H between the key hash and the modifier.
            composer.startReusableNode();
            if (composer.S) {
                composer.k(ux0.T);
            } else {
                composer.useNode();
            }
            dn1.J(SETTER4, composer, rowPolicy);
            dn1.J(SETTER3, composer, locals);
            dn1.J(SETTER2, composer, Integer.valueOf(keyHash));
            dn1.H(composer);
            dn1.J(SETTER, composer, materialized);
            composer.startReplaceableGroup(599238534);
            Iterator it = columns.iterator();
            while (it.hasNext()) {
                List<SettingsSection> list = (List) it.next();
                Modifier weight = new ky0(1.0f, true);
                au columnPolicy = yt.a(new mi(12.0f, true, new b((byte) 2)), e4.s, composer, 6);
                int columnKeyHash = Long.hashCode(composer.T);
                tr1 columnLocals = composer.l();
                Modifier columnModifier = cp.E(composer, weight);
                composer.startReusableNode();
                if (composer.S) {
                    composer.k(ux0.T);
                } else {
                    composer.useNode();
                }
                dn1.J(SETTER4, composer, columnPolicy);
                dn1.J(SETTER3, composer, columnLocals);
                dn1.J(SETTER2, composer, Integer.valueOf(columnKeyHash));
                dn1.H(composer);
                dn1.J(SETTER, composer, columnModifier);
                composer.startReplaceableGroup(47931707);
                // Each section gets a header row holding its icon tinted with colorScheme.s and
                // the string for its titleRes. The header is followed by the section's items in
                // list order.
                for (SettingsSection settingsSection : list) {
                    bc1 modifierCompanion = bc1.a;
                    Modifier headerModifier = s32.F(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    sm headerAlignment = e4.q;
                    e42 headerPolicy = d42.a(new mi(8.0f, true, new b((byte) 2)), headerAlignment, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.T);
                    tr1 headerLocals = composer.l();
                    Modifier headerMaterialized = cp.E(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.k(ux0.T);
                    } else {
                        composer.useNode();
                    }
                    dn1.J(SETTER4, composer, headerPolicy);
                    dn1.J(SETTER3, composer, headerLocals);
                    dn1.J(SETTER2, composer, Integer.valueOf(headerKeyHash));
                    dn1.H(composer);
                    dn1.J(SETTER, composer, headerMaterialized);
                    uq0.a(settingsSection.icon, null, nd2.e(modifierCompanion, 20.0f), ((ColorScheme) composer.j(rt.a)).s, composer, 432, 0);
                    go2.b(mn1.G(settingsSection.titleRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((mt2) composer.j(ot2.a)).h, composer, 0, 0, 131070);
                    composer.p(true);
                    composer.startReplaceableGroup(47947282);
                    // The items come from l81.a0(settingsSection, map), and each one is drawn by
                    // calling its g with the composer and 0.
                    for (dl0 item : (Iterable<dl0>) l81.a0(settingsSection, map)) {
                        item.g(composer, 0);
                    }
                    composer.p(false);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // RenderBlock keeps map and the original i rather than changed.
            scope.block = new RenderBlock(map, i, (byte) 2);
        }
    }

    public static final void versionLabel(String str, Composer composer, int i) {
        composer.startRestartGroup(78148096);
        int changed = i | (composer.f(str) ? 4 : 2);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // str is the only format argument of R.string.settings_version. The text is drawn with
            // colorScheme.s, typography.l and a bl2(3) value.
            String label = mn1.H(R.string.settings_version, new Object[]{str}, composer);
            mt2 typography = (mt2) composer.j(ot2.a);
            ColorScheme colorScheme = (ColorScheme) composer.j(rt.a);
            bl2 textAlign = new bl2(3);
            go2.b(label, nd2.a, colorScheme.s, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, typography.l, composer, 48, 0, 130040);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VersionBlock(str, i, (byte) 1);
        }
    }

    public static final void settingsContent(ThemeMode themeMode, GameRules gameOptions, TeamScore teamScore, SettingsCategory settingsCategory, String str, zk0 onThemeModeChange, zk0 onGameOptionsChange, zk0 onTeamScoreChange, zk0 onCategoryChange, ok0 onDataAction, ok0 onAboutAction, ComposableBlock dataContent, Composer composer, int i) {
        // Each getClass() call throws NullPointerException for a null argument before any group is
        // started. settingsCategory, onAboutAction and dataContent are not checked here, but
        // settingsCategory.ordinal() below also throws for null.
        themeMode.getClass();
        gameOptions.getClass();
        teamScore.getClass();
        str.getClass();
        onThemeModeChange.getClass();
        onGameOptionsChange.getClass();
        onTeamScoreChange.getClass();
        onCategoryChange.getClass();
        onDataAction.getClass();
        composer.startRestartGroup(650978982);
        // Each checked parameter adds one of two values, three bits above the previous parameter's
        // pair: the first when the composer reports a change (enums by ordinal), the second
        // otherwise. For example, a changed themeMode adds 4 and an unchanged one adds 2;
        // gameOptions adds 32 or 16.
        int changed = i | (composer.d(themeMode.ordinal()) ? 4 : 2) | (composer.h(gameOptions) ? 32 : 16) | (composer.f(teamScore) ? 256 : 128) | (composer.d(settingsCategory.ordinal()) ? 2048 : 1024) | (composer.f(str) ? 16384 : 8192) | (composer.h(onThemeModeChange) ? 131072 : 65536) | (composer.h(onGameOptionsChange) ? 1048576 : 524288) | (composer.h(onTeamScoreChange) ? 8388608 : 4194304) | (composer.h(onDataAction) ? 536870912 : 268435456);
        int changed2 = (composer.h(onAboutAction) ? 32 : 16) | 390;
        // skipToGroupEnd is taken only when N returns false. N is given bit 0 of changed and
        // whether the masked bits of changed and changed2 differ from their fixed patterns.
        if (composer.N(changed & 1, (changed & 306783379) != 306783378 || (changed2 & 147) != 146)) {
            // One entry per section. DATA holds three items and ABOUT five, and both layouts draw
            // them in list order.
            Pair[] sections = new Pair[5];
            ColorScheme colorScheme = (ColorScheme) composer.j(rt.a);
            // Each section body is a block that pm.U builds from its own key and a lambda
            // capturing the colour scheme and the relevant setting or action. LOOK also receives
            // the category and its callback.
            ComposableBlock rulesContent = pm.U(979177431, new ComposeContentLambda2(colorScheme, gameOptions, onGameOptionsChange, (byte) 21), composer);
            ComposableBlock lookContent = pm.U(2003337341, new SectionBuilder(colorScheme, themeMode, onThemeModeChange, settingsCategory, onCategoryChange, (byte) 2), composer);
            ComposableBlock soundsContent = pm.U(478197944, new ComposeContentLambda2(colorScheme, teamScore, onTeamScoreChange, (byte) 23), composer);
            ComposableBlock dataActionContent = pm.U(96104102, new ThemeLambda(colorScheme, onDataAction, (byte) 0), composer);
            ComposableBlock aboutActionContent = pm.U(-315212208, new ThemeLambda(colorScheme, onAboutAction, (byte) 1), composer);
            // DATA draws SettingsComposables.dataLeadingItem, then the caller-supplied
            // dataContent, then the data action block. RULES, LOOK and SOUNDS each hold a single
            // block wrapped by pm.K.
            sections[0] = new Pair(SettingsSection.DATA, pm.L(new dl0[]{SettingsComposables.dataLeadingItem, dataContent, dataActionContent}));
            sections[1] = new Pair(SettingsSection.RULES, pm.K(rulesContent));
            sections[2] = new Pair(SettingsSection.LOOK, pm.K(lookContent));
            sections[3] = new Pair(SettingsSection.SOUNDS, pm.K(soundsContent));
            // The version row is the licence manager's update banner (version, check for updates, a
            // newer version's notice); without a manager it is the plain label.
            ComposableBlock versionContent = pm.U(1823156913, LicenseHolder.manager == null ? (Object) new VersionBlock(str, (byte) 2)
                    : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        ComposeUtilsKt.UpdateBanner(EmptyModifier.INSTANCE, LicenseHolder.manager, 16L, (Composer) c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
            // ABOUT runs in this order: leading item, about action, GuideScreen.openButton, middle
            // item, then the version block built just above.
            sections[4] = new Pair(SettingsSection.ABOUT, pm.L(new dl0[]{SettingsComposables.aboutLeadingItem, aboutActionContent, GuideScreen.openButton, SettingsComposables.aboutMiddleItem, versionContent}));
            // The order of pairs in sections does not set the layout order. The wide path follows
            // its fixed column lists, and the narrow path follows sectionIterator.
            Map sectionItems = l81.c0(sections);
            // Wide windows show the sections in columns, others in one scrolling column.
            if (ComposeUtilsKt.rememberWindowSizeClass(composer).a()) {
                composer.startReplaceableGroup(1541353929);
                renderSections(sectionItems, composer, 0);
                composer.p(false);
                // The wide branch closes the outer restart group itself and returns early. It
                // therefore installs its own SettingsContentBlock with tag 0 and never reaches the
                // shared one at the end, which uses tag 1. Both blocks capture the original i.
                RecomposeScope wideScope = composer.endRestartGroup();
                if (wideScope != null) {
                    wideScope.block = new SettingsContentBlock(themeMode, gameOptions, teamScore, settingsCategory, str, onThemeModeChange, onGameOptionsChange, onTeamScoreChange, onCategoryChange, onDataAction, onAboutAction, dataContent, i, (byte) 0);
                }
                return;
            } else {
                // Each branch opens a replaceable group under a different key, so the two layouts
                // occupy distinct groups when the window size class flips. The narrow branch's
                // group is empty, and its column is emitted after it.
                composer.startReplaceableGroup(1541402940);
                composer.p(false);
                Modifier rootModifier = s32.C(da1.V(nd2.c, da1.O(composer)), 16.0f, 8.0f);
                au columnPolicy = yt.a(new mi(12.0f, true, new b((byte) 2)), e4.s, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                tr1 locals = composer.l();
                Modifier materialized = cp.E(composer, rootModifier);
                nw.c.getClass();
                composer.startReusableNode();
                if (composer.S) {
                    composer.k(ux0.T);
                } else {
                    composer.useNode();
                }
                dn1.J(e4.D, composer, columnPolicy);
                dn1.J(e4.C, composer, locals);
                dn1.J(e4.E, composer, Integer.valueOf(keyHash));
                dn1.H(composer);
                dn1.J(e4.B, composer, materialized);
                composer.startReplaceableGroup(1005044207);
                // The narrow column draws each section's items one after another with no header
                // rows, unlike renderSections.
                kotlin.enums.EnumEntries entries = SettingsSection.entries;
                entries.getClass();
                c0 sectionIterator = new c0(entries, (byte) 0);
                while (sectionIterator.hasNext()) {
                    SettingsSection settingsSection = (SettingsSection) sectionIterator.next();
                    composer.startReplaceableGroup(1005045600);
                    for (dl0 item : (Iterable<dl0>) l81.a0(settingsSection, sectionItems)) {
                        item.g(composer, 0);
                    }
                    composer.p(false);
                }
                composer.p(false);
                composer.p(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsContentBlock(themeMode, gameOptions, teamScore, settingsCategory, str, onThemeModeChange, onGameOptionsChange, onTeamScoreChange, onCategoryChange, onDataAction, onAboutAction, dataContent, i, (byte) 1);
        }
    }

    public static final void targetPicker(int i, zk0 onTargetChange, Composer composer, int i2) {
        composer.startRestartGroup(-286512134);
        // The target's flag is 4 when composer.d reports a change and 2 otherwise; the callback's
        // flag is 32 or 16. changed & 19 equals 18 only when bit 0 is clear and both read as
        // unchanged. For example, i2 = 0 with nothing changed gives 18.
        int changed = i2 | (composer.d(i) ? 4 : 2) | (composer.h(onTargetChange) ? 32 : 16);
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            ColorScheme colorScheme = (ColorScheme) composer.j(rt.a);
            Object[] inputs = new Object[0];
            // The factory for showDialog is a ToggleCallback built only when composer.K() yields
            // the empty marker tw.a. Otherwise the object K returned is reused.
            Object remembered = composer.K();
            jt empty = tw.a;
            if (remembered == empty) {
                remembered = new ToggleCallback((byte) 21);
                composer.f0(remembered);
            }
            MutableState showDialog = (MutableState) gn1.C(inputs, (ok0) remembered, composer, 48);
            go2.b(mn1.G(R.string.rules_target, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((mt2) composer.j(ot2.a)).k, composer, 0, 0, 131070);
            e42 rowPolicy = d42.a(new mi(8.0f, true, new b((byte) 2)), e4.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            tr1 locals = composer.l();
            Modifier materialized = cp.E(composer, bc1.a);
            nw.c.getClass();
            composer.startReusableNode();
            if (composer.S) {
                composer.k(ux0.T);
            } else {
                composer.useNode();
            }
            dn1.J(e4.D, composer, rowPolicy);
            dn1.J(e4.C, composer, locals);
            dn1.J(e4.E, composer, Integer.valueOf(keyHash));
            dn1.H(composer);
            dn1.J(e4.B, composer, materialized);
            composer.startReplaceableGroup(-430500844);
            // The options are the three presets, each labelled with its own number, so 101 becomes
            // (101, "101"). They are joined by one entry with a null value, labelled by
            // R.string.target_other.
            List list = targetCodes;
            ArrayList arrayList = new ArrayList(ct.c0(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                int code = ((Number) it.next()).intValue();
                arrayList.add(new Pair(Integer.valueOf(code), String.valueOf(code)));
            }
            ArrayList options = bt.x0(arrayList, new Pair(null, mn1.G(R.string.target_other, composer)));
            int size = options.size();
            int index = 0;
            while (index < size) {
                Pair pair = (Pair) options.get(index);
                index++;

                Integer num = (Integer) pair.e;
                String str = (String) pair.f;
                // The entry without a preset value is selected for any custom target.
                boolean selected = num == null ? !list.contains(Integer.valueOf(i)) : num.intValue() == i;
                // For a custom target, the null entry also shows the number. With i = 175, no
                // preset matches, so that entry is selected and labelled "175". With i = 152, only
                // the 152 button is selected and the null entry keeps its resource label.
                if (num == null && selected) {
                    str = String.valueOf(i);
                }
                Modifier buttonModifier = nd2.b(new ky0(1.0f, true), 44.0f);
                z32 shape = a42.b(12.0f);
                mo1 contentPadding = new mo1(0.0f, 0.0f, 0.0f, 0.0f);
                BorderStroke border = ln.a(1.0f, selected ? colorScheme.f : colorScheme.A);
                PaddingValues defaultPadding = fp.a;
                ep buttonColors = fp.e(selected ? colorScheme.f : colorScheme.F, selected ? colorScheme.g : colorScheme.q, composer);
                // The click callback is rebuilt when composer.f flags num or showDialog, or when
                // changed & 112 is 32, which means onTargetChange's flag reads changed. The
                // non-short-circuit | runs all three checks on every pass, so the composer sees
                // the same call sequence each time.
                boolean invalid = composer.f(num) | composer.f(showDialog) | (changed & 112) == 32;
                Object onClick = composer.K();
                if (invalid || onClick == empty) {
                    onClick = new TargetCallback(num, onTargetChange, showDialog, (byte) 0);
                    composer.f0(onClick);
                }
                pm.i((ok0) onClick, buttonModifier, false, shape, buttonColors, border, contentPadding, pm.U(2085899973, new TargetLabel(str, num, selected), composer), composer, 817889280, 292);
            }
            composer.p(false);
            composer.p(true);
            // The dialog is composed only while showDialog reads true. The else branch still opens
            // its own group under a different key.
            if (((Boolean) showDialog.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-1381497347);
                Object[] dialogInputs = new Object[0];
                // (changed & 14) == 4 holds when the target i was flagged as changed. In that
                // case, or on the first pass, a new TargetSeed carrying the current i replaces the
                // factory returned by K.
                boolean targetChanged = (changed & 14) == 4;
                Object initial = composer.K();
                if (targetChanged || initial == empty) {
                    initial = new TargetSeed(i);
                    composer.f0(initial);
                }
                gg2 input = (MutableState) gn1.C(dialogInputs, (ok0) initial, composer, 0);
                // The text in input is parsed with toIntOrNull. Worked cases: "42" gives 42; "0"
                // and "1000" parse but fail the range check and become null; "abc" is null from
                // the parser.
                Number customTarget = kotlin.text.StringsKt.toIntOrNull((String) input.getValue());
                // Only 1..999 is accepted as a custom target.
                if (customTarget != null) {
                    int value = customTarget.intValue();
                    if (1 > value || value >= 1000) {
                        customTarget = null;
                    }
                } else {
                    customTarget = null;
                }
                boolean dialogChanged = composer.f(showDialog);
                Object onDismiss = composer.K();
                if (dialogChanged || onDismiss == empty) {
                    onDismiss = new DismissCallback(showDialog, (byte) 13);
                    composer.f0(onDismiss);
                }
                // customTarget, which is null for invalid text, reaches two pm.U blocks: one with
                // onTargetChange and showDialog, and one with the input state. The dismiss
                // callback and the ToggleLambda block both capture showDialog.
                g7.a((ok0) onDismiss, pm.U(-434265395, new ComposeContentLambda2(customTarget, onTargetChange, showDialog, (byte) 22), composer), null, pm.U(-16376693, new ToggleLambda(showDialog, (byte) 9), composer), null, SettingsComposables.targetDialogTitle, pm.U(-1537027288, new IconLambda(customTarget, input, (byte) 6), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                composer.p(false);
            } else {
                composer.startReplaceableGroup(-1380502712);
                composer.p(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TargetPickerBlock receives the raw target i, the original flags i2 and the callback,
            // not the computed changed.
            scope.block = new TargetPickerBlock(i, i2, onTargetChange);
        }
    }

    public static final void settingsRoute(SettingsRoute settingsRoute, Composer composer, int i) {
        // getPackageInfo below declares the checked PackageManager.NameNotFoundException. Wrapping
        // the body lets any throwable leave through sneakyThrow without a throws clause on this
        // method.
        try {
            settingsRoute.getClass();
            composer.startRestartGroup(-2066287376);
            int changed = (composer.h(settingsRoute) ? 4 : 2) | i;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
                // The SettingsViewModel comes from n13.r(composer) only when K yields the empty
                // marker. Later passes reuse the returned object.
                Object remembered = composer.K();

                jt empty = tw.a;
                if (remembered == empty) {
                    remembered = n13.r(composer);
                    composer.f0(remembered);
                }
                SettingsViewModel settingsViewModel = (SettingsViewModel) remembered;
                SettingsState state = settingsRoute.state();
                gg2 themeModeState = om.D(state.themeMode, ThemeMode.SYSTEM, composer, 48);
                gg2 gameOptionsState = om.D(state.gameOptions, new GameOptions(), composer, 0);
                gg2 teamScoreState = om.D(state.teamScore, new TeamScore(true, true, true), composer, 0);
                ok0 onExport = ln.H((BackupExporter) ((kotlin.Lazy) settingsRoute.backupExporter).getValue(), composer);
                Context context = (Context) composer.j(h7.b);
                // The version name is looked up again only when the Context is flagged as changed.
                // A null versionName is replaced by an empty string before it is kept.
                boolean contextChanged = composer.f(context);
                Object version = composer.K();
                if (contextChanged || version == empty) {
                    String str = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    if (str == null) {
                        str = "";
                    }
                    version = str;
                    composer.f0(version);
                }
                String versionName = (String) version;
                Object[] inputs = new Object[0];
                Object initial = composer.K();
                if (initial == empty) {
                    initial = new ToggleCallback((byte) 22);
                    composer.f0(initial);
                }
                MutableState showDialog = (MutableState) gn1.C(inputs, (ok0) initial, composer, 48);
                // The about action and this dialog's dismiss callback both capture the same
                // showDialog, and the dialog is composed only while it reads true. The empty else
                // branch keeps a separate group key.
                if (((Boolean) showDialog.getValue()).booleanValue()) {
                    composer.startReplaceableGroup(-1295183368);
                    boolean dialogChanged = composer.f(showDialog);
                    Object onDismiss = composer.K();
                    if (dialogChanged || onDismiss == empty) {
                        onDismiss = new DismissCallback(showDialog, (byte) 15);
                        composer.f0(onDismiss);
                    }
                    e30.a((ok0) onDismiss, new g60(231, false, false), pm.U(-417134722, new ToggleLambda(showDialog, (byte) 10), composer), composer, 432);
                    composer.p(false);
                } else {
                    composer.startReplaceableGroup(-1294881614);
                    composer.p(false);
                }
                ThemeMode themeMode = (ThemeMode) themeModeState.getValue();
                GameRules gameOptions = (GameRules) gameOptionsState.getValue();
                TeamScore teamScore = (TeamScore) teamScoreState.getValue();
                SettingsCategory.Companion.getClass();
                // The category comes from SettingsCategories.currentState() on every pass, not
                // from state.
                SettingsCategory category = SettingsCategories.currentState();
                // Each of the three setting callbacks is rebuilt when either the view model or
                // state is flagged. They differ only in the tag 0, 1 or 2 passed to
                // SettingsCallback.
                boolean themeInvalid = composer.h(settingsViewModel) | composer.h(state);
                Object onThemeModeChange = composer.K();
                if (themeInvalid || onThemeModeChange == empty) {
                    onThemeModeChange = new SettingsCallback(settingsViewModel, state, (byte) 0);
                    composer.f0(onThemeModeChange);
                }
                zk0 themeCallback = (zk0) onThemeModeChange;
                boolean optionsInvalid = composer.h(settingsViewModel) | composer.h(state);
                Object onGameOptionsChange = composer.K();
                if (optionsInvalid || onGameOptionsChange == empty) {
                    onGameOptionsChange = new SettingsCallback(settingsViewModel, state, (byte) 1);
                    composer.f0(onGameOptionsChange);
                }
                zk0 optionsCallback = (zk0) onGameOptionsChange;
                boolean scoreInvalid = composer.h(settingsViewModel) | composer.h(state);
                Object onTeamScoreChange = composer.K();
                if (scoreInvalid || onTeamScoreChange == empty) {
                    onTeamScoreChange = new SettingsCallback(settingsViewModel, state, (byte) 2);
                    composer.f0(onTeamScoreChange);
                }
                zk0 scoreCallback = (zk0) onTeamScoreChange;
                // The category callback captures nothing, so it is built only on the first pass.
                Object onCategoryChange = composer.K();
                if (onCategoryChange == empty) {
                    onCategoryChange = new LookCallback((byte) 14);
                    composer.f0(onCategoryChange);
                }
                zk0 categoryCallback = (zk0) onCategoryChange;
                boolean aboutInvalid = composer.f(showDialog);
                Object onAboutAction = composer.K();
                if (aboutInvalid || onAboutAction == empty) {
                    onAboutAction = new DismissCallback(showDialog, (byte) 16);
                    composer.f0(onAboutAction);
                }
                // onExport, made from the lazily created BackupExporter, serves as onDataAction. A
                // RouteLambda over the route supplies dataContent.
                settingsContent(themeMode, gameOptions, teamScore, category, versionName, themeCallback, optionsCallback, scoreCallback, categoryCallback, onExport, (ok0) onAboutAction, pm.U(743905598, new RouteLambda(settingsRoute, (byte) 5), composer), composer, 100663296);
            } else {
                composer.skipToGroupEnd();
            }
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new RouteLambda(settingsRoute, i, (byte) 6);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void toggleRow(String str, boolean z, zk0 onCheckedChange, Composer composer, int i) {
        composer.startRestartGroup(-1761663087);
        // str adds 4 or 2, z adds 32 or 16, and onCheckedChange adds 256 or 128. The body can be
        // skipped only when changed & 147 equals 146, meaning all three read as unchanged and bit
        // 0 is clear.
        int changed = i | (composer.f(str) ? 4 : 2) | (composer.g(z) ? 32 : 16) | (composer.h(onCheckedChange) ? 256 : 128);
        if (composer.N(changed & 1, (changed & 147) != 146)) {
            // onCheckedChange is used only in this row modifier, together with z and n32(2). The
            // switch call below gets null as its second argument.
            Modifier rowModifier = n13.J(nd2.c(nd2.a, 48.0f, Float.NaN), z, new n32(2), onCheckedChange);
            sm rowAlignment = e4.q;
            e42 rowPolicy = d42.a(n13.a, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            tr1 locals = composer.l();
            Modifier materialized = cp.E(composer, rowModifier);
            nw.c.getClass();
            composer.startReusableNode();
            if (composer.S) {
                composer.k(ux0.T);
            } else {
                composer.useNode();
            }
            dn1.J(e4.D, composer, rowPolicy);
            dn1.J(e4.C, composer, locals);
            dn1.J(e4.E, composer, Integer.valueOf(keyHash));
            dn1.H(composer);
            dn1.J(e4.B, composer, materialized);

            // changed & 14 forwards str's own flag bits as the flags for go2.b's first argument.
            go2.b(str, new ky0(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((mt2) composer.j(ot2.a)).j, composer, changed & 14, 0, 131068);
            ga0 localColors = rt.a;
            ColorScheme colorScheme = (ColorScheme) composer.j(localColors);
            long checkedTrack = colorScheme.f;
            long checkedThumb = colorScheme.g;
            long uncheckedTrack = colorScheme.r;
            long uncheckedThumb = colorScheme.s;
            long clearColor = kt.f;
            long checkedIcon = rt.d(vs2.H, composer);
            long uncheckedIcon = rt.d(vs2.O, composer);
            // Each disabled colour passes its vs2 token colour and a vs2 alpha through kt.b, then
            // goes through vm.k with colorScheme.p. The two track-style values share the alpha
            // vs2.x.
            long disabledCheckedThumbBase = rt.d(vs2.s, composer);
            long disabledCheckedThumb = vm.k(kt.b(vs2.t, disabledCheckedThumbBase), ((ColorScheme) composer.j(localColors)).p);
            long disabledCheckedTrackBase = rt.d(vs2.w, composer);
            float disabledAlpha = vs2.x;
            long disabledCheckedTrack = vm.k(kt.b(disabledAlpha, disabledCheckedTrackBase), ((ColorScheme) composer.j(localColors)).p);
            long disabledCheckedIconBase = rt.d(vs2.u, composer);
            long disabledCheckedIcon = vm.k(kt.b(vs2.v, disabledCheckedIconBase), ((ColorScheme) composer.j(localColors)).p);
            long disabledUncheckedThumbBase = rt.d(vs2.y, composer);
            long disabledUncheckedThumb = vm.k(kt.b(vs2.z, disabledUncheckedThumbBase), ((ColorScheme) composer.j(localColors)).p);
            long disabledUncheckedTrack = vm.k(kt.b(disabledAlpha, rt.d(vs2.C, composer)), ((ColorScheme) composer.j(localColors)).p);
            long disabledUncheckedBorder = vm.k(kt.b(disabledAlpha, rt.d(vs2.D, composer)), ((ColorScheme) composer.j(localColors)).p);
            long disabledUncheckedIconBase = rt.d(vs2.A, composer);
            long disabledUncheckedIcon = vm.k(kt.b(vs2.B, disabledUncheckedIconBase), ((ColorScheme) composer.j(localColors)).p);

            // uncheckedThumb is passed twice, in the fifth and seventh positions, and clearColor
            // twice, in the third and eleventh.
            SwitchColors switchColors = new SwitchColors(
                    checkedThumb,
                    checkedTrack,
                    clearColor,
                    checkedIcon,
                    uncheckedThumb,
                    uncheckedTrack,
                    uncheckedThumb,
                    uncheckedIcon,
                    disabledCheckedThumb,
                    disabledCheckedTrack,
                    clearColor,
                    disabledCheckedIcon,
                    disabledUncheckedThumb,
                    disabledUncheckedTrack,
                    disabledUncheckedBorder,
                    disabledUncheckedIcon
            );
            // (changed >> 3) & 14 moves z's flag down into the first-argument slot, and 48 is
            // or-ed in. A changed z (32) gives 4 | 48 = 52; an unchanged one (16) gives 2 | 48 =
            // 50.
            lj2.a(z, null, false, switchColors, composer, (changed >> 3) & 14 | 48);

            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleBlock(str, z, onCheckedChange, i, (byte) 1);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...), and no
        // value is ever returned.
        throw (T) thrown;
    }
}
