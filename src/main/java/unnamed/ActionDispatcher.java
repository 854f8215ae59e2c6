/*
 * Runs one of 29 behaviours through zk0's single-argument j, picked by the opcode byte fixed at
 * construction. Each case casts the argument to the type it expects, so an argument of another
 * type throws ClassCastException. Some cases act on a state object and return au2.a, some read a
 * field or build a string, and cases 4 to 9 run a SQL query through k42.D and turn each cursor row
 * into an entity in an ArrayList. An opcode with no case falls through to the tail, which needs a
 * Long argument.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class ActionDispatcher implements zk0 {
    /**
     * Picks the branch in j; being final, one instance always takes the same branch for every
     * call.
     */
    public final byte opcode;

    public ActionDispatcher(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object j(Object argA) {
        try {
            switch (opcode) {
                case 0: {
                    oa2 receiver = (oa2) argA;
                    // The flag is read on each call, so a change to AppLanguage.isEnglish affects
                    // only later calls; when it is true the English text goes to ma2.d, otherwise
                    // the non-English literal does.
                    boolean english = AppLanguage.isEnglish;
                    ma2.d(receiver,
                            AppLanguage.isEnglish ? "Check for updates"
                            : "\u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0648\u062c\u0648\u062f \u062a\u062d\u062f\u064a\u062b");
                    return au2.a;
                }
                case 1: {
                    ss1 owner = (ss1) argA;
                    // Nothing happens unless owner.A() is true and node.s is false; au2.a is
                    // returned on every path.
                    if (owner.A()) {
                        c71 node = owner.f;
                        if (!node.s) {
                            // The callback is read before the c() check, so e() is called even
                            // when the first branch is taken.
                            zk0 callback = owner.e.e();
                            // Three outcomes: a non-null c() only calls K0; with no callback, l, m
                            // and k are cleared before K0; with a callback, l and m are cleared,
                            // t0 runs with owner and the fixed constant, and the callback is
                            // stored in k afterwards.
                            if (owner.e.c() != null) {
                                node.K0();
                            } else if (callback == null) {
                                node.l = null;
                                node.m = null;
                                node.k = null;
                                node.K0();
                            } else {
                                node.l = null;
                                node.m = null;
                                // k still holds its earlier value while t0 runs, because the new
                                // callback is assigned only after t0 returns.
                                node.t0(owner, 9223372034707292159L, 0L);
                                node.k = callback;
                            }
                        }
                    }
                    return au2.a;
                }
                case 2: {
                    ss1 owner = (ss1) argA;
                    // Needs owner.A() to be true and a non-null key; with no factory, or when g
                    // returns null for the key, nothing else happens.
                    if (owner.A()) {
                        aq0 key = owner.g;
                        if (key != null) {
                            c71 viewModelStore = owner.f;
                            re1 factory = viewModelStore.v;
                            se1 removed = factory != null ? (se1) factory.g(key) : null;
                            // For a found value the steps run in this order: the key is passed to
                            // h on u when u exists, the value is handed to I0, and b is called on
                            // it last.
                            if (removed != null) {
                                ne cleared = viewModelStore.u;
                                if (cleared != null) {
                                    cleared.h(key);
                                }
                                viewModelStore.I0(removed);
                                removed.b();
                            }
                        }
                    }
                    return au2.a;
                }
                // The argument must be a Long: null throws NullPointerException on unboxing, any
                // other type throws ClassCastException, and the value itself is discarded.
                case 3: {
                    ((Long) argA).longValue();
                    return au2.a;
                }
                case 4: {
                    k42 db = (k42) argA;
                    // Rows come grouped by match, ordered by seat within each match.
                    m42 c = db.D("SELECT * FROM match_players ORDER BY matchId, seat");
                    try {
                        // Column positions are looked up by name through tn1.n, so the mapping
                        // does not depend on the column order that SELECT * yields.
                        int matchIdIndex = tn1.n(c, "matchId");
                        int seatIndex = tn1.n(c, "seat");
                        int playerIdIndex = tn1.n(c, "playerId");
                        ArrayList rows = new ArrayList();
                        while (c.z()) {
                            // The int cast keeps only the low 32 bits, so a stored 4294967297
                            // becomes 1; the constructor takes seat first, then matchId, then
                            // playerId.
                            rows.add(new MatchPlayerEntity((int) c.getLong(seatIndex), c.getLong(matchIdIndex), c.getLong(playerIdIndex)));
                        }
                        return rows;
                    } finally {
                        // Closing in finally releases the cursor both after the list is returned
                        // and when reading or mapping a row throws.
                        c.close();
                    }
                }
                case 5: {
                    k42 db = (k42) argA;
                    // Same mapping as case 8; only the order differs, here by id ascending rather
                    // than newest createdAt first.
                    m42 c = db.D("SELECT * FROM matches ORDER BY id");
                    try {
                        int idIndex = tn1.n(c, "id");
                        int createdAtIndex = tn1.n(c, "createdAt");
                        int targetIndex = tn1.n(c, "target");
                        int hangOnTieIndex = tn1.n(c, "hangOnTie");
                        int restrictSunDoubleIndex = tn1.n(c, "restrictSunDouble");
                        int firstDealerIndex = tn1.n(c, "firstDealer");
                        int winnerIndex = tn1.n(c, "winner");
                        int finishedAtIndex = tn1.n(c, "finishedAt");
                        int usNameIndex = tn1.n(c, "usName");
                        int themNameIndex = tn1.n(c, "themName");
                        int endedAtIndex = tn1.n(c, "endedAt");
                        ArrayList rows = new ArrayList();
                        while (c.z()) {
                            long id = c.getLong(idIndex);
                            long createdAt = c.getLong(createdAtIndex);
                            int target = (int) c.getLong(targetIndex);
                            // Flags are stored as integers and any non-zero value reads as true,
                            // so 2 gives true and 0 gives false.
                            boolean hang = ((int) c.getLong(hangOnTieIndex)) != 0;
                            boolean restrictSun = ((int) c.getLong(restrictSunDoubleIndex)) != 0;
                            int firstDealer = (int) c.getLong(firstDealerIndex);
                            // Each nullable column is checked with isNull first, so SQL NULL
                            // becomes a Java null instead of whatever g or getLong would return
                            // for it.
                            String winner = c.isNull(winnerIndex) ? null : c.g(winnerIndex);
                            Long finishedAt = c.isNull(finishedAtIndex) ? null : c.getLong(finishedAtIndex);
                            String usName = c.isNull(usNameIndex) ? null : c.g(usNameIndex);
                            String themName = c.isNull(themNameIndex) ? null : c.g(themNameIndex);
                            Long endedAt = c.isNull(endedAtIndex) ? null : c.getLong(endedAtIndex);
                            rows.add(new MatchEntity(id, createdAt, target, hang, restrictSun, firstDealer, winner, finishedAt, usName, themName, endedAt));
                        }
                        return rows;
                    } finally {
                        c.close();
                    }
                }
                case 6: {
                    k42 db = (k42) argA;
                    // Same query and mapping as case 9; hands are grouped by match and ordered by
                    // position within each match.
                    m42 c = db.D("SELECT * FROM hands ORDER BY matchId, position");
                    try {
                        int idIndex = tn1.n(c, "id");
                        int matchIdIndex = tn1.n(c, "matchId");
                        int positionIndex = tn1.n(c, "position");
                        int modeIndex = tn1.n(c, "mode");
                        int buyerIndex = tn1.n(c, "buyer");
                        int abnatTeamIndex = tn1.n(c, "abnatTeam");
                        int abnatIndex = tn1.n(c, "abnat");
                        int usProjectsIndex = tn1.n(c, "usProjects");
                        int themProjectsIndex = tn1.n(c, "themProjects");
                        int multiplierIndex = tn1.n(c, "multiplier");
                        int kabootIndex = tn1.n(c, "kaboot");
                        int projectTieWinnerIndex = tn1.n(c, "projectTieWinner");
                        int createdAtIndex = tn1.n(c, "createdAt");
                        int quickUsIndex = tn1.n(c, "quickUs");
                        int quickThemIndex = tn1.n(c, "quickThem");
                        ArrayList rows = new ArrayList();
                        while (c.z()) {
                            long id = c.getLong(idIndex);
                            long matchId = c.getLong(matchIdIndex);
                            int position = (int) c.getLong(positionIndex);
                            // mode, buyer, abnatTeam, both project columns and multiplier are read
                            // without a null check, unlike kaboot, projectTieWinner, quickUs and
                            // quickThem.
                            String mode = c.g(modeIndex);
                            String buyer = c.g(buyerIndex);
                            String abnatTeam = c.g(abnatTeamIndex);
                            int abnat = (int) c.getLong(abnatIndex);
                            String usProjects = c.g(usProjectsIndex);
                            String themProjects = c.g(themProjectsIndex);
                            String multiplier = c.g(multiplierIndex);
                            String kaboot = c.isNull(kabootIndex) ? null : c.g(kabootIndex);
                            String projectTieWinner = c.isNull(projectTieWinnerIndex) ? null : c.g(projectTieWinnerIndex);
                            long createdAt = c.getLong(createdAtIndex);
                            // quickUs and quickThem stay boxed so that NULL survives as null; a
                            // stored value is narrowed to int.
                            Integer quickUs = c.isNull(quickUsIndex) ? null : (int) c.getLong(quickUsIndex);
                            Integer quickThem = c.isNull(quickThemIndex) ? null : (int) c.getLong(quickThemIndex);
                            rows.add(new HandEntity(id, matchId, position, mode, buyer, abnatTeam, abnat, usProjects, themProjects, multiplier, kaboot, projectTieWinner, createdAt, quickUs, quickThem));
                        }
                        return rows;
                    } finally {
                        c.close();
                    }
                }
                case 7: {
                    k42 db = (k42) argA;
                    // The inner join drops any match_players row whose playerId has no matching
                    // row in players.
                    m42 c = db.D("SELECT mp.matchId AS matchId, mp.seat AS seat, p.id AS id, p.name AS name, p.photoPath AS photoPath FROM match_players mp JOIN players p ON p.id = mp.playerId ORDER BY mp.matchId, mp.seat");
                    try {
                        ArrayList rows = new ArrayList();
                        while (c.z()) {
                            // Columns are read by position, so indexes 0 to 4 must follow the
                            // SELECT list order matchId, seat, id, name, photoPath; only photoPath
                            // is null-checked.
                            rows.add(new MatchPlayerRow(c.getLong(0), (int) c.getLong(1), c.getLong(2), c.g(3), c.isNull(4) ? null : c.g(4)));
                        }
                        return rows;
                    } finally {
                        c.close();
                    }
                }
                case 8: {
                    k42 db = (k42) argA;
                    // Returns every match, most recent createdAt first.
                    m42 c = db.D("SELECT * FROM matches ORDER BY createdAt DESC");
                    try {
                        int idIndex = tn1.n(c, "id");
                        int createdAtIndex = tn1.n(c, "createdAt");
                        int targetIndex = tn1.n(c, "target");
                        int hangOnTieIndex = tn1.n(c, "hangOnTie");
                        int restrictSunDoubleIndex = tn1.n(c, "restrictSunDouble");
                        int firstDealerIndex = tn1.n(c, "firstDealer");
                        int winnerIndex = tn1.n(c, "winner");
                        int finishedAtIndex = tn1.n(c, "finishedAt");
                        int usNameIndex = tn1.n(c, "usName");
                        int themNameIndex = tn1.n(c, "themName");
                        int endedAtIndex = tn1.n(c, "endedAt");
                        ArrayList rows = new ArrayList();
                        while (c.z()) {
                            long id = c.getLong(idIndex);
                            long createdAt = c.getLong(createdAtIndex);
                            int target = (int) c.getLong(targetIndex);
                            boolean hang = ((int) c.getLong(hangOnTieIndex)) != 0;
                            boolean restrictSun = ((int) c.getLong(restrictSunDoubleIndex)) != 0;
                            int firstDealer = (int) c.getLong(firstDealerIndex);
                            String winner = c.isNull(winnerIndex) ? null : c.g(winnerIndex);
                            Long finishedAt = c.isNull(finishedAtIndex) ? null : c.getLong(finishedAtIndex);
                            String usName = c.isNull(usNameIndex) ? null : c.g(usNameIndex);
                            String themName = c.isNull(themNameIndex) ? null : c.g(themNameIndex);
                            Long endedAt = c.isNull(endedAtIndex) ? null : c.getLong(endedAtIndex);
                            rows.add(new MatchEntity(id, createdAt, target, hang, restrictSun, firstDealer, winner, finishedAt, usName, themName, endedAt));
                        }
                        return rows;
                    } finally {
                        c.close();
                    }
                }
                case 9: {
                    k42 db = (k42) argA;
                    // Identical to case 6.
                    m42 c = db.D("SELECT * FROM hands ORDER BY matchId, position");
                    try {
                        int idIndex = tn1.n(c, "id");
                        int matchIdIndex = tn1.n(c, "matchId");
                        int positionIndex = tn1.n(c, "position");
                        int modeIndex = tn1.n(c, "mode");
                        int buyerIndex = tn1.n(c, "buyer");
                        int abnatTeamIndex = tn1.n(c, "abnatTeam");
                        int abnatIndex = tn1.n(c, "abnat");
                        int usProjectsIndex = tn1.n(c, "usProjects");
                        int themProjectsIndex = tn1.n(c, "themProjects");
                        int multiplierIndex = tn1.n(c, "multiplier");
                        int kabootIndex = tn1.n(c, "kaboot");
                        int projectTieWinnerIndex = tn1.n(c, "projectTieWinner");
                        int createdAtIndex = tn1.n(c, "createdAt");
                        int quickUsIndex = tn1.n(c, "quickUs");
                        int quickThemIndex = tn1.n(c, "quickThem");
                        ArrayList rows = new ArrayList();
                        while (c.z()) {
                            long id = c.getLong(idIndex);
                            long matchId = c.getLong(matchIdIndex);
                            int position = (int) c.getLong(positionIndex);
                            String mode = c.g(modeIndex);
                            String buyer = c.g(buyerIndex);
                            String abnatTeam = c.g(abnatTeamIndex);
                            int abnat = (int) c.getLong(abnatIndex);
                            String usProjects = c.g(usProjectsIndex);
                            String themProjects = c.g(themProjectsIndex);
                            String multiplier = c.g(multiplierIndex);
                            String kaboot = c.isNull(kabootIndex) ? null : c.g(kabootIndex);
                            String projectTieWinner = c.isNull(projectTieWinnerIndex) ? null : c.g(projectTieWinnerIndex);
                            long createdAt = c.getLong(createdAtIndex);
                            Integer quickUs = c.isNull(quickUsIndex) ? null : (int) c.getLong(quickUsIndex);
                            Integer quickThem = c.isNull(quickThemIndex) ? null : (int) c.getLong(quickThemIndex);
                            rows.add(new HandEntity(id, matchId, position, mode, buyer, abnatTeam, abnat, usProjects, themProjects, multiplier, kaboot, projectTieWinner, createdAt, quickUs, quickThem));
                        }
                        return rows;
                    } finally {
                        c.close();
                    }
                }
                case 10: {
                    PlayedCard logger = (PlayedCard) argA;
                    // getClass makes a null argument throw NullPointerException before field c is
                    // read.
                    logger.getClass();
                    return logger.c;
                }
                case 11: {
                    up1 pair = (up1) argA;
                    // Hands dx1.j the pieces "[", b, ", ", c and ")" in that order.
                    return dx1.j("[", pair.b, ", ", pair.c, ")");
                }
                case 12: {
                    g82 vector = (g82) argA;
                    return vector.a;
                }
                case 13: {
                    Map.Entry entry = (Map.Entry) argA;
                    // A null entry throws here; otherwise the result is two spaces, the key's a, "
                    // = " and the value, so key a "x" with value 5 gives "  x = 5".
                    entry.getClass();
                    String str;
                    Object value = entry.getValue();
                    // A byte array is listed element by element as signed decimals, so bytes 1 and
                    // 0xFE give "[1, -2]" and an empty array gives "[]"; any other value goes
                    // through String.valueOf, so null prints as null.
                    if (value instanceof byte[]) {
                        byte[] hex = (byte[]) value;
                        StringBuilder sb = new StringBuilder();
                        sb.append("[");
                        int count = 0;
                        for (byte b : hex) {
                            count++;
                            // The separator is written before every element except the first.
                            if (count > 1) {
                                sb.append(", ");
                            }
                            sb.append(String.valueOf((int) b));
                        }
                        sb.append("]");
                        str = sb.toString();
                    } else {
                        str = String.valueOf(entry.getValue());
                    }
                    return "  " + ((uw1) entry.getKey()).a + " = " + str;
                }
                case 14: {
                    x00 res = (x00) argA;
                    res.getClass();
                    // Wraps the e30.m result for the argument in a new j52; case 15 does the same
                    // with bk but without the null check.
                    j52 mapping = new j52(e30.m(res));
                    return mapping;
                }
                case 15: {
                    x00 accessor = (x00) argA;
                    bk v = new bk(e30.m(accessor));
                    return v;
                }
                case 16: {
                    Context context = (Context) argA;
                    context.getClass();
                    // Unwraps only one level: a ContextWrapper yields its base context, which may
                    // itself be a wrapper, and any other Context yields null.
                    if (context instanceof ContextWrapper) {
                        return ((ContextWrapper) context).getBaseContext();
                    }
                    return null;
                }
                case 17: {
                    gg1 node = (gg1) argA;
                    node.getClass();
                    kg1 l = node.g;
                    // Returns g only when its j.c equals node.f.a under ==, otherwise null; case
                    // 18 repeats this same test.
                    if (l != null && l.j.c == node.f.a) {
                        return l;
                    }
                    return null;
                }
                case 18: {
                    gg1 node = (gg1) argA;
                    node.getClass();
                    kg1 l = node.g;
                    if (l != null && l.j.c == node.f.a) {
                        return l;
                    }
                    return null;
                }
                case 19: {
                    gg1 node = (gg1) argA;
                    node.getClass();
                    return node.f.a;
                }
                case 20: {
                    gg1 node = (gg1) argA;
                    node.getClass();
                    // Unlike cases 17 and 18, returns g without checking j.c against f.a.
                    return node.g;
                }
                case 21: {
                    gg1 state = (gg1) argA;
                    state.getClass();
                    // Only a kg1 yields a value, computed by a on j's own c field; any other gg1
                    // gives null.
                    if (state instanceof kg1) {
                        ng1 mgr = ((kg1) state).j;
                        return mgr.a(mgr.c);
                    }
                    return null;
                }
                case 22: {
                    dc mgr = (dc) argA;
                    // c() must return an sf1 whose f is an aw, or a cast throws
                    // ClassCastException; the loop walks yn.D(layout) and the case returns null.
                    gg1 node = ((sf1) mgr.c()).f;
                    node.getClass();
                    aw layout = (aw) node;
                    int ignored = gg1.i;
                    for (Iterator iterator = yn.D(layout).iterator(); iterator.hasNext();) {
                        gg1 entry = (gg1) iterator.next();
                    }
                    return null;
                }
                case 23: {
                    sf1 target = (sf1) argA;
                    return target.j;
                }
                case 24: {
                    // The argument is only cast, so a non-oa2 value throws ClassCastException;
                    // case 25 behaves the same.
                    oa2 activity = (oa2) argA;
                    return au2.a;
                }
                case 25: {
                    oa2 activity = (oa2) argA;
                    return au2.a;
                }
                case 26: {
                    fj1 ref = (fj1) argA;
                    l9 held = ref.a;
                    // When a is null there is nothing to call, and au2.a is still returned.
                    if (held != null) {
                        held.a();
                    }
                    return au2.a;
                }
                case 27: {
                    nj1 state = (nj1) argA;
                    ux0 owner = state.y;
                    try {
                        // x1(true) runs only while A() is true; any Throwable is first passed to
                        // owner.Z before the method exits by throwing.
                        if (state.A()) {
                            state.x1(true);
                        }
                        return au2.a;
                    } catch (Throwable t) {
                        owner.Z(t);
                        throw null;
                    }
                }
                case 28: {
                    nj1 owner = (nj1) argA;
                    co1 flag = owner.X;
                    // X is cast to zm0 before c is called, so a non-null co1 of another type
                    // throws ClassCastException.
                    if (flag != null) {
                        ((zm0) flag).c();
                    }
                    return au2.a;
                }
            }
            ((Long) argA).longValue();
            // Reached by any opcode without a case, after the Long cast above, so it behaves like
            // case 3.
            return au2.a;
        } catch (Throwable th) {
            throw th;
        }
    }
}
