/*
 * Draws one of three screens behind a single e(o, o1, o2) entry point, chosen by caseID. Case 0 is
 * a titled list of player rows, each with an avatar, a name, a win_loss line and xc1.b0 fed the
 * win ratio. Case 1 is a quick-match sheet: dealer line, a table of totals and per-hand points, a
 * hint, a points entry box, PointsPad and a save-failed notice. Case 2 is a row of HomeTab entries
 * with a center slot inserted before the middle tab. Each constructor stores its arguments in the
 * same Object fields in a different arrangement, and e() casts them back according to caseID, so a
 * field's type depends entirely on which constructor ran. Every case takes the composer from o1
 * and a flag int from o2, pairs each c0() with a later p(true) and each keyed Z() with a p(false),
 * and returns kotlin.Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import com.synovo.baloot.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class GameTableContent implements pn0 {
    /**
     * Set to 0, 1 or 2 by whichever constructor ran and switched on in e(). It alone decides how
     * title, items, player, config and palette are cast, so a mismatch fails with
     * ClassCastException there.
     */
    public final byte caseID;
    /**
     * The only field that keeps the same type in every case. e() reads it directly, without a
     * cast.
     */
    public final ColorScheme theme;
    /**
     * Holds the list title String in case 0, the QuickMatchState in case 1, and the center label
     * String in case 2.
     */
    public final Object title;
    /**
     * Holds an ArrayList of PlayerRecord in case 0, QuickMatchActions in case 1, and the center
     * click zm0 in case 2.
     */
    public final Object items;
    /**
     * Holds the PlayerDirectory in case 0, the onAction zm0 in case 1, and the selected HomeTab in
     * case 2.
     */
    public final Object player;
    /**
     * Holds the row click kn0 in case 0, the PointsInput in case 1, and the tab select kn0 in case
     * 2.
     */
    public final Object config;
    /**
     * Holds a ScorePalette in cases 0 and 1 and an AccentColors in case 2.
     */
    public final Object palette;

    /**
     * Builds case 0. Every element of records must be a PlayerRecord, and its playerId must map to
     * a profile in directory, because e() casts each element and reads the profile without a null
     * check.
     */
    public GameTableContent(ColorScheme theme, String title, ArrayList records, PlayerDirectory directory, kn0 onPlayerClick, ScorePalette palette) {
        this.caseID = (byte)0;
        this.theme = theme;
        this.title = title;
        this.items = records;
        this.player = directory;
        this.config = onPlayerClick;
        this.palette = palette;
    }

    /**
     * Builds case 1. state goes into title and actions into items, unlike the field names suggest.
     */
    public GameTableContent(QuickMatchState state, ColorScheme theme, QuickMatchActions actions, zm0 onAction, PointsInput input, ScorePalette palette) {
        this.caseID = (byte)1;
        this.title = state;
        this.theme = theme;
        this.items = actions;
        this.player = onAction;
        this.config = input;
        this.palette = palette;
    }

    /**
     * Builds case 2. centerLabel is stored in title and the click callback in items.
     */
    public GameTableContent(zm0 onCenterClick, HomeTab selectedTab, kn0 onSelect, ColorScheme theme, AccentColors colors, String centerLabel) {
        this.caseID = (byte)2;
        this.items = onCenterClick;
        this.player = selectedTab;
        this.config = onSelect;
        this.theme = theme;
        this.palette = colors;
        this.title = centerLabel;
    }

    @Override // unnamed.pn0
    public final Object e(Object o, Object o1, Object o2) {
        switch (this.caseID) {
            case 0:
                {
                    String title = (String) this.title;
                    ArrayList records = (ArrayList) this.items;
                    PlayerDirectory directory = (PlayerDirectory) this.player;
                    kn0 onPlayerClick = (kn0) this.config;
                    ScorePalette palette = (ScorePalette) this.palette;
                    dw column = (dw) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // getClass() on a null o throws NullPointerException here, before anything is
                    // emitted.
                    column.getClass();
                    // Only the flag bits of o2 feed this test. When it is false, the else branch
                    // calls composer.U() and nothing in the list is emitted.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        hu2 titleStyle = ((bz2) composer.j(dz2.a)).i;
                        nt2.b(title, null, this.theme.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        // size is read once. An empty records list emits only the title.
                        int size = records.size();
                        int index = 0;
                        while (index < size) {
                            Object element = records.get(index);
                            index++;
                            PlayerRecord record = (PlayerRecord) element;
                            LinkedHashMap profiles = directory.profiles;
                            long playerId = record.playerId;
                            int wins = record.wins;
                            // The result is used below as profile.name, avatar and picture with no
                            // null check, so every record's playerId needs an entry in profiles.
                            PlayerProfile profile = (PlayerProfile) kotlin.collections.MapsKt.getValue(profiles, playerId);
                            Modifier card = ck.m(nd2.a, j82.b(12.0F));
                            // The PlayerRowClick is rebuilt and stored with j0 only when a
                            // composer.f call returns true or O() returns zy.a. Otherwise the
                            // object already returned by O() is reused.
                            boolean invalid = composer.f(onPlayerClick) | composer.f(profile);
                            Object onClick = composer.O();
                            if (invalid || onClick == zy.a) {
                                onClick = new PlayerRowClick(onPlayerClick, profile, (byte) 0);
                                composer.j0(onClick);
                            }
                            Modifier rowModifier = PaddingModifiers.symmetric(mk.i0(card, (zm0) onClick), 0.0F, 6.0F, 1);
                            n82 rowPolicy = m82.a(new nj(10.0F, true, new b((byte) 2)), j4.q, composer, 54);
                            // This capture-then-open sequence repeats for every container in this
                            // method. It takes the hash of composer.T, composer.l() and the mk.R
                            // result before c0(), then chooses k(j01.T) or m0() by composer.S,
                            // then writes policy, locals, hash and modifier through tk1 under
                            // j4.E, D, F and C. The container is closed later by a matching
                            // p(true).
                            int rowHash = Long.hashCode(composer.T);
                            lv1 rowLocals = composer.l();
                            Modifier rowMaterialized = mk.R(composer, rowModifier);
                            ty.c.getClass();
                            composer.c0();
                            if (composer.S) {
                                composer.k(j01.T);
                            } else {
                                composer.m0();
                            }
                            tk1.R(j4.E, composer, rowPolicy);
                            tk1.R(j4.D, composer, rowLocals);
                            Integer hashKey = rowHash;
                            tk1.R(j4.F, composer, hashKey);
                            tk1.L(composer, j4.G);
                            tk1.R(j4.C, composer, rowMaterialized);
                            String name = profile.name;
                            String avatar = profile.avatar;
                            long accent = palette.accent.a;
                            // The avatar receives palette.accent.a together with ou2.c of that
                            // same accent, plus the profile's name, avatar and picture.
                            fl1.d(name, avatar, accent, ou2.c(accent), 36.0F, null, profile.picture, composer, 24576, 32);
                            if (!(1.0F > 0.0)) {
                                uu0.a("invalid weight; must be greater than zero");
                            }
                            z01 weight = new z01(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            cw columnPolicy = aw.a(new nj(4.0F, true, new b((byte) 2)), j4.s, composer, 6);
                            int columnHash = Long.hashCode(composer.T);
                            lv1 columnLocals = composer.l();
                            Modifier columnMaterialized = mk.R(composer, weight);
                            composer.c0();
                            if (composer.S) {
                                composer.k(j01.T);
                            } else {
                                composer.m0();
                            }
                            tk1.R(j4.E, composer, columnPolicy);
                            tk1.R(j4.D, composer, columnLocals);
                            b12.s(columnHash, composer, j4.F, composer, j4.G);
                            tk1.R(j4.C, composer, columnMaterialized);
                            n82 namePolicy = m82.a(pj.a, j4.p, composer, 0);
                            int nameHash = Long.hashCode(composer.T);
                            lv1 nameLocals = composer.l();
                            Modifier nameMaterialized = mk.R(composer, EmptyModifier.INSTANCE);
                            composer.c0();
                            if (composer.S) {
                                composer.k(j01.T);
                            } else {
                                composer.m0();
                            }
                            tk1.R(j4.E, composer, namePolicy);
                            tk1.R(j4.D, composer, nameLocals);
                            b12.s(nameHash, composer, j4.F, composer, j4.G);
                            tk1.R(j4.C, composer, nameMaterialized);
                            String displayName = profile.name;
                            hu2 nameStyle = ((bz2) composer.j(dz2.a)).h;
                            if (!(1.0F > 0.0)) {
                                uu0.a("invalid weight; must be greater than zero");
                            }
                            nt2.b(displayName, new z01(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null,
                                    null, 0L, null, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110588);
                            // Formats win_loss with wins and record.losses() as decimal strings;
                            // for example, 7 and 3.
                            String recordText = cm1.B(R.string.win_loss,
                                    new Object[]{String.valueOf(wins), String.valueOf(record.losses())}, composer);
                            hu2 recordStyle = ((bz2) composer.j(dz2.a)).l;
                            nt2.b(recordText, null, this.theme.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, recordStyle, composer, 0, 0,
                                    131066);
                            // Closes the name row opened at the third c0(), so xc1.b0 below lands
                            // in the column. The next two p(true) calls then close the column and
                            // the outer row. Removing or reordering any of the three shifts every
                            // later row's nesting.
                            composer.p(true);
                            // The ratio uses floating-point division: 7 wins over 10 games gives
                            // 0.7. A games value of 0 gives NaN, or infinity when wins is above 0,
                            // instead of throwing.
                            xc1.b0((float) wins / record.games, palette.accent.a, palette.track.a, palette.barStyle, ki2.d(qf1.a, 6.0F), composer, 24576, 0);
                            composer.p(true);
                            composer.p(true);
                        }
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // This one shape value is passed to the dealer line, the table and the points
                    // box.
                    Shape shape = Shapes.H;
                    QuickMatchState state = (QuickMatchState) this.title;
                    QuickMatchActions actions = (QuickMatchActions) this.items;
                    zm0 onAction = (zm0) this.player;
                    PointsInput input = (PointsInput) this.config;
                    ScorePalette palette = (ScorePalette) this.palette;
                    up scope = (up) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    Alignment centerVertically = Alignment.CenterVertically;
                    scope.getClass();
                    // scope.b and scope.a are read once, and both width computations below reuse
                    // them.
                    long constraints = scope.b;
                    Density density = scope.a;
                    // composer.f is asked about the scope only when neither the 2 bit nor the 4
                    // bit of changed is already set. The resulting bit then takes part in the mask
                    // test on the next condition.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // maxWidth is density.v0(k00.g(constraints)) when k00.c(constraints)
                        // holds. Otherwise it is positive infinity.
                        float maxWidth = k00.c(constraints) ? density.v0(k00.g(constraints)) : Float.POSITIVE_INFINITY;
                        // 300 is subtracted and the rest divided by 4, then clamped below. For
                        // example, 460 gives 40 and stays; 400 gives 25 and becomes 38; 600 gives
                        // 75 and becomes 54. An infinite maxWidth ends at 54.
                        x90 cellWidth = new x90((maxWidth - 300.0F) / 4.0F);
                        x90 minCell = new x90(38.0F);
                        x90 maxCell = new x90(54.0F);
                        if (minCell.compareTo(maxCell) <= 0) {
                            // clamp the cell width to [38, 54]
                            if (cellWidth.compareTo(minCell) < 0) {
                                cellWidth = minCell;
                            } else if (cellWidth.compareTo(maxCell) > 0) {
                                cellWidth = maxCell;
                            }
                            // Recomputes the same width expression. wide is 1 when x90.a of it
                            // against 604.0F is non-negative, else 0. wide decides whether the
                            // hint appears, and the argument nt2.b gets with it.
                            int wide = x90.a(k00.c(constraints) ? density.v0(k00.g(constraints)) : Float.POSITIVE_INFINITY, 604.0F) >= 0 ? 1 : 0;
                            Modifier screenPadding = PaddingModifiers.symmetric(nd2.c, 16.0F, 8.0F);
                            cw screenPolicy = aw.a(new nj(8.0F, true, new b((byte) 2)), j4.s, composer, 6);
                            int screenHash = Long.hashCode(composer.T);
                            lv1 screenLocals = composer.l();
                            Modifier screenModifier = mk.R(composer, screenPadding);
                            ty.c.getClass();
                            composer.c0();
                            if (composer.S) {
                                composer.k(j01.T);
                            } else {
                                composer.m0();
                            }
                            tk1.R(j4.E, composer, screenPolicy);
                            tk1.R(j4.D, composer, screenLocals);
                            b12.s(screenHash, composer, j4.F, composer, j4.G);
                            tk1.R(j4.C, composer, screenModifier);
                            boolean editing = state.editing;
                            int dealerIndex = state.dealerIndex;
                            // The dealer block appears only when not editing. The editing branch
                            // still opens and closes an empty Z group under its own key, so the
                            // sequence of composer calls keeps a matching shape either way.
                            if (!editing) {
                                composer.Z(2026864199);
                                AccentColors colors = (AccentColors) composer.j(ou2.h);
                                String dealerName = state.dealerName;
                                String dealerLabel;
                                // Each branch wraps its lookup in its own Z key and closes it with
                                // p(false), even when no string is produced.
                                if (dealerName == null) {
                                    composer.Z(2026932801);
                                    composer.p(false);
                                    dealerLabel = null;
                                } else {
                                    composer.Z(2026932802);
                                    dealerLabel = cm1.B(R.string.dealer_named, new Object[]{dealerName}, composer);
                                    composer.p(false);
                                }
                                // A non-null dealerName produces dealer_named. Otherwise
                                // dealer_turn is filled with bq2.a's text for ck.a0(dealerIndex)
                                // and with dealerIndex / 2 + 1, so index 0 or 1 gives 1, 2 or 3
                                // gives 2, and 5 gives 3.
                                if (dealerLabel == null) {
                                    composer.Z(-1042991450);
                                    dealerLabel = cm1.B(R.string.dealer_turn,
                                            new Object[]{bq2.a(ck.a0(dealerIndex), composer), String.valueOf(dealerIndex / 2 + 1)}, composer);
                                } else {
                                    composer.Z(-1042994147);
                                }
                                composer.p(false);
                                Modifier chipModifier = PaddingModifiers.symmetric(ModifierOps.B(ck.m(new gs0(Alignment.CenterHorizontally), j82.a(50)), colors.accent, shape), 14.0F, 4.0F);
                                n82 chipPolicy = m82.a(new nj(6.0F, true, new b((byte) 2)), centerVertically, composer, 54);
                                int chipHash = Long.hashCode(composer.T);
                                lv1 chipLocals = composer.l();
                                Modifier chipMaterialized = mk.R(composer, chipModifier);
                                composer.c0();
                                if (composer.S) {
                                    composer.k(j01.T);
                                } else {
                                    composer.m0();
                                }
                                tk1.R(j4.E, composer, chipPolicy);
                                tk1.R(j4.D, composer, chipLocals);
                                b12.s(chipHash, composer, j4.F, composer, j4.G);
                                tk1.R(j4.C, composer, chipMaterialized);
                                kt0 icon = ci.e;
                                // The icon and the label both use colors.onAccent, while the
                                // background uses colors.accent.
                                long iconTint = colors.onAccent;
                                ft0.a(icon, null, ki2.g(qf1.a, 16.0F), iconTint, composer, 438, 0);
                                hu2 chipStyle = ((bz2) composer.j(dz2.a)).m;
                                nt2.b(dealerLabel, null, colors.onAccent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, chipStyle, composer, 0, 0,
                                        131066);
                                // Closes the dealer row. The p(false) after it closes the group
                                // opened with key 2026864199.
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.Z(2027675283);
                                composer.p(false);
                            }
                            // The table is weighted 1.0 through dw.a and wrapped with theme.F,
                            // theme.B and b82.v(composer). The points box further down builds the
                            // same chain with theme.A in place of theme.B and no b82.v.
                            Modifier weighted = bu.a(EmptyModifier.INSTANCE, 1.0F);
                            we0 fillWidth = nd2.a;
                            Modifier tableModifier = b82.y(ModifierOps.e(ModifierOps.B(ck.m(weighted.d(fillWidth), j82.b(16.0F)), this.theme.F, shape), 1.0F, this.theme.B, j82.b(16.0F)),
                                    b82.v(composer));
                            cw tablePolicy = aw.a(pj.c, j4.s, composer, 0);
                            int tableHash = Long.hashCode(composer.T);
                            lv1 tableLocals = composer.l();
                            Modifier tableMaterialized = mk.R(composer, tableModifier);
                            composer.c0();
                            if (composer.S) {
                                composer.k(j01.T);
                            } else {
                                composer.m0();
                            }
                            tk1.R(j4.E, composer, tablePolicy);
                            tk1.R(j4.D, composer, tableLocals);
                            b12.s(tableHash, composer, j4.F, composer, j4.G);
                            tk1.R(j4.C, composer, tableMaterialized);
                            Modifier headerPadding = PaddingModifiers.symmetric(fillWidth, 14.0F, 10.0F);
                            n82 headerPolicy = m82.a(pj.a, centerVertically, composer, 48);
                            int headerHash = Long.hashCode(composer.T);
                            lv1 headerLocals = composer.l();
                            Modifier headerMaterialized = mk.R(composer, headerPadding);
                            composer.c0();
                            if (composer.S) {
                                composer.k(j01.T);
                            } else {
                                composer.m0();
                            }
                            tk1.R(j4.E, composer, headerPolicy);
                            tk1.R(j4.D, composer, headerLocals);
                            b12.s(headerHash, composer, j4.F, composer, j4.G);
                            tk1.R(j4.C, composer, headerMaterialized);
                            String totalLabel = cm1.A(R.string.quick_match_total, composer);
                            hu2 totalStyle = ((bz2) composer.j(dz2.a)).i;
                            // The label gets a z01 weight of 1.0, so the per-side totals after it
                            // take fixed-size slots.
                            nt2.b(totalLabel, new z01(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, totalStyle,
                                    composer, 0, 0, 131068);
                            composer.Z(-1470401479);
                            // TeamSide.entries drives both the header totals and each hand's
                            // points. The per-side values therefore come out in the same order,
                            // with identical ki2.k(qf1.a, 64.0F) and TextAlignValue(3) arguments, so header
                            // and hand rows use the same column setup.
                            kotlin.enums.EnumEntries sides = TeamSide.entries;
                            for (Team side : (Iterable<Team>) sides) {
                                String total = String.valueOf(state.totals.forSide(side));
                                hu2 totalValueStyle = ou2.d(18);
                                long sideColor = palette.forSide(side).a;
                                nt2.b(total, ki2.k(qf1.a, 64.0F), sideColor, 0L, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0,
                                        0, totalValueStyle, composer, 48, 0, 130040);
                            }
                            composer.p(false);
                            // Closes the header row. The table column stays open until the p(true)
                            // after the hands loop.
                            composer.p(true);
                            composer.Z(-1670246529);
                            // Emits one row per HandRecord in list order, each preceded by a8.m
                            // using theme.B. An empty hands list leaves only the header inside the
                            // table.
                            for (HandEntry hand : (List<HandEntry>) state.hands) {
                                a8.m(null, 0.0F, this.theme.B, composer, 0, 3);
                                Modifier handPadding = PaddingModifiers.symmetric(nd2.a, 14.0F, 8.0F);
                                n82 handPolicy = m82.a(pj.a, centerVertically, composer, 48);
                                int handHash = Long.hashCode(composer.T);
                                lv1 handLocals = composer.l();
                                Modifier handMaterialized = mk.R(composer, handPadding);
                                ty.c.getClass();
                                composer.c0();
                                if (composer.S) {
                                    composer.k(j01.T);
                                } else {
                                    composer.m0();
                                }
                                tk1.R(j4.E, composer, handPolicy);
                                tk1.R(j4.D, composer, handLocals);
                                b12.s(handHash, composer, j4.F, composer, j4.G);
                                tk1.R(j4.C, composer, handMaterialized);
                                String handNumber = String.valueOf(hand.number);
                                GameMode contract = hand.type;
                                // A null contract falls back to entry_quick; otherwise
                                // ck.A(contract) gives the resource. For example, hand 4 with no
                                // contract formats hand_short with "4" and the entry_quick text.
                                String handLabel = cm1.B(R.string.hand_short,
                                        new Object[]{handNumber, cm1.A(contract != null ? ck.A(contract) : R.string.entry_quick, composer)}, composer);
                                hu2 handStyle = ((bz2) composer.j(dz2.a)).l;
                                long handColor = this.theme.s;
                                nt2.b(handLabel, new z01(1.0F, true), handColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        handStyle, composer, 0, 0, 131064);
                                composer.Z(-76312922);
                                for (Team side : (Iterable<Team>) sides) {
                                    // A plus sign is always prepended before zj.V: 16 becomes
                                    // "+16" and 0 becomes "+0".
                                    String pointsText = zj.V("+" + hand.scores.get(side));
                                    hu2 pointsStyle = ((bz2) composer.j(dz2.a)).i;
                                    long sideColor = palette.forSide(side).a;
                                    nt2.b(pointsText, ki2.k(qf1.a, 64.0F), sideColor, 0L, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false,
                                            0, 0, pointsStyle, composer, 48, 0, 130040);
                                }
                                composer.p(false);
                                // Closes this hand's row. The p(false) before it ends the inner
                                // per-side group keyed -76312922.
                                composer.p(true);
                            }
                            composer.p(false);
                            composer.p(true);
                            // Placed after the table and before the hint, and fed the same state,
                            // actions and onAction held by this instance.
                            b82.m(state, actions, onAction, false, composer, 0, 8);
                            // The hint is skipped only when the width is narrow and not sweeping.
                            // Otherwise it shows quick_hint_sweep while sweeping, else
                            // quick_hint_edit while editing, else quick_hint. wide passes 2
                            // instead of 1 in that nt2.b argument.
                            if (wide == 0 && !input.sweep) {
                                composer.Z(2030366579);
                                composer.p(false);
                            } else {
                                composer.Z(2029963920);
                                String hint = cm1.A(input.sweep ? R.string.quick_hint_sweep
                                        : state.editing ? R.string.quick_hint_edit : R.string.quick_hint, composer);
                                hu2 hintStyle = ((bz2) composer.j(dz2.a)).l;
                                nt2.b(hint, null, this.theme.s, 0L, null, null, 0L, null, null, 0L, 0, false, wide != 0 ? 2 : 1, 0,
                                        hintStyle, composer, 0, 0, 114682);
                                composer.p(false);
                            }
                            Modifier pointsBox = PaddingModifiers.symmetric(ModifierOps.e(ModifierOps.B(ck.m(nd2.a, j82.b(14.0F)), this.theme.F, shape), 1.0F, this.theme.A, j82.b(14.0F)),
                                    0.0F, 6.0F, 1);
                            ed1 boxPolicy = rp.c(j4.k, false);
                            int boxHash = Long.hashCode(composer.T);
                            lv1 boxLocals = composer.l();
                            Modifier boxMaterialized = mk.R(composer, pointsBox);
                            ty.c.getClass();
                            composer.c0();
                            if (composer.S) {
                                composer.k(j01.T);
                            } else {
                                composer.m0();
                            }
                            tk1.R(j4.E, composer, boxPolicy);
                            tk1.R(j4.D, composer, boxLocals);
                            b12.s(boxHash, composer, j4.F, composer, j4.G);
                            tk1.R(j4.C, composer, boxMaterialized);
                            // Empty text shows the quick_points placeholder in mv.c(0.6F,
                            // theme.s); any other text is shown as typed, in theme.q. Both
                            // branches use ou2.d(30).
                            if (input.text.length() == 0) {
                                composer.Z(1598751394);
                                String placeholder = cm1.A(R.string.quick_points, composer);
                                hu2 placeholderStyle = ou2.d(30);
                                nt2.b(placeholder, null, mv.c(0.6F, this.theme.s), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, placeholderStyle,
                                        composer, 0, 0, 131066);
                                composer.p(false);
                            } else {
                                composer.Z(1598905526);
                                String entered = input.text;
                                hu2 enteredStyle = ou2.d(30);
                                nt2.b(entered, null, this.theme.q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, enteredStyle, composer, 0, 0,
                                        131066);
                                composer.p(false);
                            }
                            // Closes the points box. The pad below sits directly in the outer
                            // screen column.
                            composer.p(true);
                            // PointsPad gets the clamped cellWidth.value together with palette,
                            // actions and theme. It is wrapped by rl.V under a fixed key and
                            // handed to ib1.b with oz.n.a(rz0.Ltr).
                            ib1.b(oz.n.a(LayoutDirection.Ltr), rl.V(201944783, new PointsPad(palette, cellWidth.value, actions, this.theme), composer), composer, 56);
                            // The save_failed text uses theme.w and no explicit style. Both
                            // branches open a Z group that the shared p(false) below closes.
                            if (state.saveFailed) {
                                composer.Z(-1042822572);
                                nt2.b(cm1.A(R.string.hand_save_failed, composer), null, this.theme.w, 0L, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                            } else {
                                composer.Z(2032304947);
                            }
                            composer.p(false);
                            // Closes the outer screen column opened by the first c0() of this
                            // case.
                            composer.p(true);
                        } else {
                            // Reached only when minCell compares above maxCell. This path returns
                            // null instead of kotlin.Unit.INSTANCE.
                            b.o("Cannot coerce value to an empty range: maximum ", maxCell, " is less than minimum ", minCell, 46);
                            return null;
                        }
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    zm0 onCenterClick = (zm0) this.items;
                    HomeTab selectedTab = (HomeTab) this.player;
                    kn0 onSelect = (kn0) this.config;
                    AccentColors colors = (AccentColors) this.palette;
                    String centerLabel = (String) this.title;
                    bu row = (bu) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    row.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(row) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // Tab order comes from HomeTab.tabs, not from this instance, so every
                        // case-2 instance lays out the same sequence.
                        HomeTab.Companion.getClass();
                        ArrayList tabs = HomeTab.tabs;
                        // The center slot is emitted before the tab at index middle. With 4 tabs
                        // middle is 2, giving two tabs on each side; with 5 tabs there are two
                        // before it and three after. An empty list never emits the center slot.
                        int middle = tabs.size() / 2;
                        int size = tabs.size();
                        int index = 0;
                        int position = 0;
                        while (index < size) {
                            Object element = tabs.get(index);
                            index++;
                            int nextPosition = position + 1;
                            // Reached only if the position counter has wrapped negative.
                            if (position < 0) {
                                rl.Y();
                                throw null;
                            }
                            HomeTab tab = (HomeTab) element;
                            // the center slot goes before the middle tab
                            if (position == middle) {
                                composer.Z(2092680043);
                                // The center slot shares row weight 1.0 through row.a, with 80.0F
                                // passed to ki2.d.
                                Modifier centerSize = nd2.b(row.a(EmptyModifier.INSTANCE, 1.0F), 80.0F);
                                Object cached = composer.O();
                                // SemanticsBlock is built once and reused whenever O() returns
                                // anything but zy.a. Unlike the tab click below, no inputs are
                                // checked.
                                if (cached == zy.a) {
                                    cached = new SemanticsBlock((byte) 17);
                                    composer.j0(cached);
                                }
                                kn0 semantics = (kn0) cached;
                                AtomicInteger semanticsIds = ke2.a;
                                Modifier centerModifier = mk.i0(centerSize.d(new fu(semantics)), onCenterClick);
                                ed1 centerPolicy = rp.c(j4.n, false);
                                int centerHash = Long.hashCode(composer.T);
                                lv1 centerLocals = composer.l();
                                Modifier centerMaterialized = mk.R(composer, centerModifier);
                                ty.c.getClass();
                                composer.c0();
                                if (composer.S) {
                                    composer.k(j01.T);
                                } else {
                                    composer.m0();
                                }
                                tk1.R(j4.E, composer, centerPolicy);
                                tk1.R(j4.D, composer, centerLocals);
                                Integer hashKey = centerHash;
                                tk1.R(j4.F, composer, hashKey);
                                tk1.L(composer, j4.G);
                                tk1.R(j4.C, composer, centerMaterialized);
                                hu2 centerStyle = ((bz2) composer.j(dz2.a)).n;
                                ml0 fontWeight = ml0.l;
                                long labelColor = this.theme.q;
                                // centerLabel uses theme.q and ml0.l, with 14.0F as the final
                                // padding argument to fx0.L.
                                nt2.b(centerLabel, fx0.L(qf1.a, 0.0F, 0.0F, 0.0F, 14.0F, 7), labelColor, 0L, fontWeight, null, 0L, null, null, 0L, 0,
                                        false, 1, 0, centerStyle, composer, 1572912, 24576, 114616);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.Z(2093381573);
                                composer.p(false);
                            }
                            boolean selected;
                            if (tab == selectedTab) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            // TabSelect is rebuilt when composer.f on onSelect or composer.d on
                            // the tab's ordinal returns true, or when the slot is zy.a. Keying on
                            // the ordinal ties each stored callback to its tab's position in the
                            // enum.
                            boolean invalid = composer.f(onSelect) | composer.d(tab.ordinal());
                            Object onClick = composer.O();
                            if (invalid || onClick == zy.a) {
                                onClick = new TabSelect(onSelect, tab, (byte) 0);
                                composer.j0(onClick);
                            }
                            zm0 onTabClick = (zm0) onClick;
                            // The icon and label lambdas are wrapped by rl.V under fixed keys.
                            // TabLabel also receives selected, so a change of selectedTab reaches
                            // the label through its arguments.
                            ox icon = rl.V(436284482, new TabIcon(tab, (byte) 1), composer);
                            ox label = rl.V(1172387167, new TabLabel(tab, selected, (byte) 1), composer);
                            long selectedColor = this.theme.q;
                            // The indicator is mv.c(0.35F, colors.accent). Selected tabs use
                            // theme.q and unselected tabs theme.s.
                            long indicatorColor = mv.c(0.35F, colors.accent);
                            long unselectedColor = this.theme.s;
                            long disabledColor = mv.g;
                            ColorScheme schemeColors = (ColorScheme) composer.j(tv.a);
                            el1 defaults = schemeColors.d0;
                            // The el1 defaults are built from schemeColors on first use and stored
                            // back in schemeColors.d0, so later calls on the same object reuse
                            // them. The last two entries apply mv.c(0.38F, …) to the unselected
                            // icon and text tokens.
                            if (defaults == null) {
                                ColorRole unselectedIconToken;
                                ColorRole unselectedTextToken;
                                defaults = new el1(tv.c(schemeColors, b82.K), tv.c(schemeColors, b82.N), tv.c(schemeColors, b82.L),
                                        tv.c(schemeColors, unselectedIconToken = b82.O), tv.c(schemeColors, unselectedTextToken = b82.P),
                                        mv.c(0.38F, tv.c(schemeColors, unselectedIconToken)),
                                        mv.c(0.38F, tv.c(schemeColors, unselectedTextToken)));
                                schemeColors.d0 = defaults;
                            }
                            // Any color equal to 16L takes the matching default: selected icon and
                            // text from a and b, the indicator from c, unselected from d and e,
                            // and disabled from f and g.
                            long selectedIcon = selectedColor != 16L ? selectedColor : defaults.a;
                            long selectedText = selectedColor != 16L ? selectedColor : defaults.b;
                            if (indicatorColor == 16L) {
                                indicatorColor = defaults.c;
                            }
                            long unselectedIcon = unselectedColor != 16L ? unselectedColor : defaults.d;
                            long unselectedText = unselectedColor != 16L ? unselectedColor : defaults.e;
                            long disabledIcon = disabledColor != 16L ? disabledColor : defaults.f;
                            long disabledText = disabledColor != 16L ? disabledColor : defaults.g;
                            // Only bits changed & 0xe of this call's flags are forwarded, or'ed
                            // with the fixed mask 0x180c00.
                            ql1.b(row, selected, onTabClick, icon, null, false, label, false,
                                    new el1(selectedIcon, selectedText, indicatorColor, unselectedIcon, unselectedText, disabledIcon, disabledText),
                                    composer, changed & 0xe | 0x180c00);
                            // The position advances for every tab, including the middle one that
                            // followed the center slot.
                            position = nextPosition;
                        }
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
