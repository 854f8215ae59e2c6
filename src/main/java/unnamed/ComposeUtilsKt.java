/*
 * Gathers unrelated static helpers. copyLineRange moves a group and its nested groups from one
 * SlotWriter to another, taking slots, anchors and source information along. A card-game block
 * checks and scores a Hand: buildPlayResult relies on countRoundPoints, winningTeam and
 * countMeldPoints, while buildRoundSummary turns a list of rounds into counts, per-player and
 * per-pair tables and record entries. The update composables nest: UpdateBanner draws the version
 * row and calls UpdateActions, which shows UpdateSheet once the uu2 from rememberUpdateInfo holds
 * an announcement. The other methods cover a least-squares fit of degree at most two, bounded
 * system-property parsing, Bundle reads, bidi-aware text hit testing, selection interpolation,
 * cached vector icons and small array edits.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.view.View;
import android.view.ViewParent;

import com.synovo.baloot.R;

import java.text.Bidi;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Only static members are declared here, and the class is abstract, so it is not instantiated
 * directly. Its two static fields cache icons that are built on demand.
 */
public abstract class ComposeUtilsKt {

    /**
     * Null until getPersonIcon first runs. After that it holds the built icon, which is returned
     * as is.
     */
    public static zq0 personIconCache;

    /**
     * Null until getRefreshIcon first runs. After that it holds the built icon, which is returned
     * as is.
     */
    public static zq0 refreshIconCache;

    /**
     * True only when the key exists and is mapped to null, so an absent key gives false and the
     * two cases stay distinct. The getClass call makes a null key fail at once with a
     * NullPointerException.
     */
    public static final boolean hasNullValue(String key, Bundle bundle) {
        key.getClass();
        return bundle.containsKey(key) && bundle.get(key) == null;
    }

    public static final long multiplyAlpha(float factor, long color) {
        // A NaN factor, or a factor of 1 or more, returns color untouched. Only factors below 1
        // reach kt.b: for example 0.5 halves the kt.c value taken from color, while 1.2 leaves
        // color alone.
        if (Float.isNaN(factor) || factor >= 1.0f) {
            return color;
        }
        return kt.b(kt.c(color) * factor, color);
    }

    /**
     * Copies the group at index and all its nested groups, with their slots, to the current
     * position of another writer. It rebases parents, data anchors and anchors, then may remove
     * the source. updateFromCursor selects cursor-driven removal in the source, updateToCursor
     * moves the destination cursor past the copy, and the return value is the list of anchors that
     * moved.
     */
    public static List copyLineRange(SlotWriter from, int index, SlotWriter to, boolean updateFromCursor, boolean updateToCursor,
            boolean removeSourceGroup) {
        // The source range is the group at index plus all its nested groups. Each group takes five
        // ints in groups, so group g starts at g * 5.
        int groupSize = from.groupSize(index);
        // The end is exclusive: a group of size 3 at index 10 covers groups 10, 11 and 12, so
        // groupEnd is 13.
        int groupEnd = index + groupSize;
        // The data range runs from the data index of the first group to that of the group just
        // after the range, so dataCount is the number of slots owned by the whole subtree.
        int dataStart = from.dataIndex(from.groups, from.groupIndexToAddress(index));
        int dataEnd = from.dataIndex(from.groups, from.groupIndexToAddress(groupEnd));
        int dataCount = dataEnd - dataStart;
        // Bits 0xc000000 of the root group's second int give the hasMarks flag. The flag is read
        // before the source changes and, when set, marks the destination parent at the end. A
        // negative index skips the read.
        boolean hasMarks = index >= 0 && (from.groups[(from.groupIndexToAddress(index) * 5) + 1] & 0xc000000) != 0;
        // Room for the groups and slots is made in the destination first, so its current group and
        // current slot are where the copy lands.
        to.insertGroups(groupSize);
        to.insertSlots(dataCount, to.currentGroup);
        // If the source group gap starts before groupEnd it is moved to groupEnd, and the slot gap
        // is moved to dataEnd the same way. This lets group records index*5 to groupEnd*5 and
        // slots dataStart to dataEnd be read as unbroken runs below.
        if (from.groupGapStart < groupEnd) {
            from.moveGroupGapTo(groupEnd);
        }
        if (from.slotsGapStart < dataEnd) {
            from.moveSlotGapTo(dataEnd, groupEnd);
        }
        int[] groups = to.groups;
        int current = to.currentGroup;
        int[] sourceGroups = from.groups;
        // Every group takes five ints, so the destination copy starts at current*5. The source run
        // handed over is index*5 up to groupEnd*5.
        int groupOffset = current * 5;
        xi.L(groupOffset, index * 5, groupEnd * 5, sourceGroups, groups);
        Object[] slots = to.slots;
        int slotsStart = to.currentSlot;
        System.arraycopy(from.slots, dataStart, slots, slotsStart, dataCount);
        int parent = to.parent;
        // Field +2 holds a group's parent. The root of the copy gets the destination parent; the
        // nested groups are shifted in the loop below.
        groups[groupOffset + 2] = parent;
        // Moving group 10 to current position 3 gives indexDelta -7, so a nested group whose
        // parent was 10 now points at 3. movedEnd is the exclusive end of the copy in the
        // destination.
        int indexDelta = current - index;
        int movedEnd = current + groupSize;
        // dataDelta is the distance between the copied root's stored data index and the slot where
        // its data now sits. Adding it to each group's data index lines every group up with the
        // copied slots.
        int dataDelta = slotsStart - to.dataIndex(groups, current);
        int gapOwner = to.slotsGapOwner;
        int gapLength = to.slotsGapLen;
        int capacity = slots.length;
        for (int group = current; group < movedEnd; group++) {
            // The root is skipped because its parent was already set to a destination index above
            // and must not be shifted again.
            if (group != current) {
                groups[(group * 5) + 2] += indexDelta;
            }
            int dataIndex = to.dataIndex(groups, group) + dataDelta;
            int gapStart;
            // Groups after the destination slot-gap owner are encoded with a gap start of 0, and
            // the others with the real slotsGapStart. Field +4 then receives the data anchor
            // computed from the adjusted index.
            if (gapOwner < group) {
                gapStart = 0;
            } else {
                gapStart = to.slotsGapStart;
            }
            groups[(group * 5) + 4] = SlotWriter.dataIndexToDataAnchor(dataIndex, gapStart, gapLength, capacity);
            // When the gap owner is one of the moved groups it moves forward one group at a time.
            // So if it started at current it ends at movedEnd, and it is written back after the
            // loop.
            if (group == gapOwner) {
                gapOwner++;
            }
        }
        to.slotsGapOwner = gapOwner;
        // Anchors located between index and groupEnd belong to the moved groups. When the two
        // positions are equal none do, and the shared empty list is used.
        int firstAnchor = SlotTableHelpers.locationOf(from.anchors, index, from.size());
        int lastAnchor = SlotTableHelpers.locationOf(from.anchors, groupEnd, from.size());
        List moved;
        if (firstAnchor < lastAnchor) {
            ArrayList anchors = from.anchors;
            ArrayList movedAnchors = new ArrayList<>(lastAnchor - firstAnchor);
            moved = movedAnchors;
            for (int anchorIndex = firstAnchor; anchorIndex < lastAnchor; anchorIndex++) {
                Anchor anchor = (Anchor) anchors.get(anchorIndex);
                // Each moved anchor is shifted by indexDelta, inserted into the destination list
                // at the position for the current group, and cut from the source list. No moved
                // anchor stays registered in both writers.
                anchor.location += indexDelta;
                movedAnchors.add(anchor);
            }
            int insertAt = SlotTableHelpers.locationOf(to.anchors, to.currentGroup, to.size());
            to.anchors.addAll(insertAt, moved);
            anchors.subList(firstAnchor, lastAnchor).clear();
        } else {
            moved = kotlin.collections.EmptyList.INSTANCE;
        }
        // Source information follows its anchor only when both writers keep a map. An anchor
        // without an entry is left alone.
        if (!moved.isEmpty()) {
            HashMap sourceInfo = from.sourceInformationMap;
            HashMap targetInfo = to.sourceInformationMap;
            if (sourceInfo != null && targetInfo != null) {
                int size = moved.size();
                for (int anchorIndex = 0; anchorIndex < size; anchorIndex++) {
                    Anchor anchor = (Anchor) moved.get(anchorIndex);
                    GroupSourceInformation info = (GroupSourceInformation) sourceInfo.get(anchor);
                    if (info != null) {
                        sourceInfo.remove(anchor);
                        targetInfo.put(anchor, info);
                    }
                }
            }
        }
        int previousParent = to.parent;
        to.setParent(parent);
        int parentIndex = from.parentOf(from.groups, index);
        boolean anchorsRemoved;
        // Removal takes one of three paths: no removal; cursor-driven removal, which enters the
        // parent group if there is one, steps to index, removes, then closes what it opened; or
        // direct removal of the group range and its slots.
        if (!removeSourceGroup) {
            anchorsRemoved = false;
        } else if (updateFromCursor) {
            // A negative parent index means the group sits at top level, so no enclosing group is
            // entered or closed.
            boolean hasParent = parentIndex >= 0;
            if (hasParent) {
                from.startGroup();
                from.advanceBy(parentIndex - from.currentGroup);
                from.startGroup();
            }
            from.advanceBy(index - from.currentGroup);
            anchorsRemoved = from.removeGroup();
            if (hasParent) {
                from.skipToGroupEnd();
                from.endGroup();
                from.skipToGroupEnd();
                from.endGroup();
            }
        } else {
            // The slots removed are the same dataStart and dataCount range that was copied, with
            // index - 1 passed as the group argument.
            anchorsRemoved = from.removeGroups(index, groupSize);
            from.removeSlots(dataStart, dataCount, index - 1);
        }
        // The moved anchors were already taken out of the source list. A removal that still
        // reports removed anchors is therefore passed to vw.a as unexpected.
        if (anchorsRemoved) {
            vw.a("Unexpectedly removed anchors");
        }
        // If bit 0x40000000 of the root's info is set, the root counts as one node. Otherwise the
        // low 26 bits (0x3ffffff) give the count, so info 5 adds five nodes to the destination.
        int nodeCount = to.nodeCount;
        int groupInfo = groups[groupOffset + 1];
        to.nodeCount = nodeCount + ((groupInfo & 0x40000000) != 0 ? 1 : groupInfo & 0x3ffffff);
        // The destination cursor moves past the copied groups and slots only with updateToCursor;
        // otherwise it stays at the start of the copy.
        if (updateToCursor) {
            to.currentGroup = movedEnd;
            to.currentSlot = slotsStart + dataCount;
        }
        if (hasMarks) {
            to.markGroup(parent);
        }
        // Callers get the anchors now owned by the destination, or the shared empty list when none
        // moved.
        return moved;
    }

    /**
     * Treats range.e as first and range.f as last, both included. When last is below
     * Integer.MAX_VALUE the bounds passed are first and last + 1, so 1..6 passes (1, 7). When last
     * is MAX_VALUE the pair is shifted down by one and 1 is added back to avoid overflow. A range
     * from Integer.MIN_VALUE to MAX_VALUE goes to ez1.f.b().
     */
    public static final int randomIntInRange(xt0 range) {
        dz1 defaultRandom = ez1.e;
        if (!range.isEmpty()) {
            int last = range.f;
            int first = range.e;
            if (last < Integer.MAX_VALUE) {
                return ez1.f.c(first, last + 1);
            }
            if (first > Integer.MIN_VALUE) {
                return ez1.f.c(first - 1, last) + 1;
            }
            return ez1.f.b();
        }
        // An empty range is reported through b.v with the range in the message. The 0 after it is
        // reached only if that call returns.
        b.v(range, "Cannot get random in empty range: ");
        return 0;
    }

    /**
     * Summarises a list of rounds, making one pass per statistic: overall counts, per-player and
     * per-partnership records, and four record entries. Hand counts use every round, while wins,
     * tables and records use only finished rounds. An empty list gives zero counts, empty tables
     * and null records.
     */
    public static rg2 buildRoundSummary(List rounds) {
        rounds.getClass();
        ArrayList finished = new ArrayList<>();
        Iterator iterator = rounds.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // A round counts as finished when its c.d team is non-null. This filtered list drives
            // wins, the player and pair tables, and the records.
            if (((x81) next).c.d != null) {
                finished.add(next);
            }
        }
        ArrayList plays = new ArrayList<>();
        Iterator playIterator = rounds.iterator();
        while (playIterator.hasNext()) {
            // Hands from every round, finished or not, are flattened in round order for the counts
            // below.
            kotlin.collections.CollectionsKt.addAll(plays, ((x81) playIterator.next()).b);
        }
        int roundCount = rounds.size();
        int finishedCount = finished.size();
        int playCount = plays.size();
        int sunCount = 0;
        if (!plays.isEmpty()) {
            int size = plays.size();
            int position = 0;
            while (position < size) {
                Hand play = (Hand) plays.get(position);
                position++;
                // A hand counts as SUN, or as HOKM in the next loop, only when its a() check is
                // false. In every counting loop, a counter that would wrap below zero goes to pm.X
                // and throw null.
                if (!play.a() && play.a == ql0.SUN && ++sunCount < 0) {
                    pm.X();
                    throw null;
                }
            }
        }
        int hokmCount = 0;
        if (!plays.isEmpty()) {
            int size = plays.size();
            int position = 0;
            while (position < size) {
                Hand play = (Hand) plays.get(position);
                position++;
                if (!play.a() && play.a == ql0.HOKM && ++hokmCount < 0) {
                    pm.X();
                    throw null;
                }
            }
        }
        int sweepCount = 0;
        if (!plays.isEmpty()) {
            int size = plays.size();
            int position = 0;
            while (position < size) {
                Hand play = (Hand) plays.get(position);
                position++;
                // A hand with a non-null g team counts as a sweep, whichever team it is.
                if (play.g != null && ++sweepCount < 0) {
                    pm.X();
                    throw null;
                }
            }
        }
        int multipliedCount = 0;
        if (!plays.isEmpty()) {
            int size = plays.size();
            int position = 0;
            while (position < size) {
                Hand play = (Hand) plays.get(position);
                position++;
                // Any multiplier other than sd1.NONE counts, whichever it is.
                if (play.f != sd1.NONE && ++multipliedCount < 0) {
                    pm.X();
                    throw null;
                }
            }
        }
        Team us = Team.US;
        int usWins = 0;
        if (!finished.isEmpty()) {
            int size = finished.size();
            int position = 0;
            while (position < size) {
                x81 round = (x81) finished.get(position);
                position++;
                if (round.c.d == us && ++usWins < 0) {
                    pm.X();
                    throw null;
                }
            }
        }
        Team them = Team.THEM;
        int themWins = 0;
        if (!finished.isEmpty()) {
            int size = finished.size();
            int position = 0;
            while (position < size) {
                x81 round = (x81) finished.get(position);
                position++;
                if (round.c.d == them && ++themWins < 0) {
                    pm.X();
                    throw null;
                }
            }
        }
        bo1 counts = new bo1(roundCount, finishedCount, playCount, sunCount, hokmCount, sweepCount, multipliedCount,
                usWins, themWins);
        // Per-player statistics keyed by player id
        LinkedHashMap playerStats = new LinkedHashMap<>();
        int finishedSize = finished.size();
        int roundIndex = 0;
        while (roundIndex < finishedSize) {
            x81 round = (x81) finished.get(roundIndex);
            roundIndex++;
            // round.d maps seat numbers to player ids. Even seats play for US and odd seats for
            // THEM, so seat 2 is US and seat 3 is THEM.
            for (Map.Entry entry : (Set<Map.Entry>) round.d.entrySet()) {
                int seat = ((Number) entry.getKey()).intValue();
                long playerId = ((Number) entry.getValue()).longValue();
                Team team = seat % 2 == 0 ? us : them;
                // A player seen for the first time starts from zero. Each finished round adds one
                // game played, a win if the round's winner is the player's team, and the number of
                // that round's hands swept by that team.
                av1 stats = (av1) playerStats.get(playerId);
                if (stats == null) {
                    stats = new av1(playerId, 0, 0, 0);
                }
                Long key = playerId;
                int played = stats.b + 1;
                int won = stats.c + (round.c.d == team ? 1 : 0);
                int previousSweeps = stats.d;
                ArrayList roundPlays = round.b;
                int sweeps = 0;
                if (!roundPlays.isEmpty()) {
                    int size = roundPlays.size();
                    int position = 0;
                    while (position < size) {
                        Hand play = (Hand) roundPlays.get(position);
                        position++;
                        if (play.g == team && ++sweeps < 0) {
                            pm.X();
                            throw null;
                        }
                    }
                }
                // A fresh av1 replaces the old one under the same id, so the map keeps the id's
                // first insertion position.
                playerStats.put(key, new av1(stats.a, played, won, previousSweeps + sweeps));
            }
        }
        Iterable playerValues = (Iterable) playerStats.values();
        uh0 playerComparator = new uh0((byte) 17);
        cu1 playerComparator2 = new cu1(playerComparator, (byte) 11);
        cu1 playerComparator3 = new cu1(playerComparator2, (byte) 12);
        List playerList = bt.C0(playerValues, new cu1(playerComparator3, (byte) 10));
        // Per-partnership statistics keyed by the ordered pair of player ids
        LinkedHashMap pairStats = new LinkedHashMap<>();
        kotlin.enums.EnumEntries teams = uk2.h;
        roundIndex = 0;
        while (roundIndex < finishedSize) {
            x81 round = (x81) finished.get(roundIndex);
            roundIndex++;
            teams.getClass();
            c0 teamIterator = new c0(teams, (byte) 0);
            while (teamIterator.hasNext()) {
                Team team = (Team) teamIterator.next();
                List seats;
                // US partners sit in seats 0 and 2, THEM partners in 1 and 3. A team is skipped
                // for a round unless both of its seats have a player id.
                if (team == us) {
                    seats = pm.L(new Integer[]{0, 2});
                } else {
                    seats = pm.L(new Integer[]{1, 3});
                }
                Long first = (Long) round.d.get(seats.get(0));
                if (first != null) {
                    long firstId = first;
                    Long second = (Long) round.d.get(seats.get(1));
                    if (second != null) {
                        long secondId = second;
                        // The key puts the smaller id first, so the same two players share one
                        // entry whichever seats they took: ids 7 and 3 both give key (3, 7).
                        long min = Math.min(firstId, secondId);
                        Long minId = min;
                        long max = Math.max(firstId, secondId);
                        Long maxId = max;
                        rp1 key = new rp1(minId, maxId);
                        sp1 stats = (sp1) pairStats.get(key);
                        if (stats == null) {
                            stats = new sp1(0, 0, min, max);
                        }
                        // Each round adds one game to the pair, plus a win when that team won the
                        // round.
                        int played = stats.c + 1;
                        int won = stats.d + (round.c.d == team ? 1 : 0);
                        pairStats.put(key, new sp1(played, won, stats.a, stats.b));
                    }
                }
            }
        }
        Iterable pairValues = (Iterable) pairStats.values();
        uh0 pairComparator = new uh0((byte) 16);
        cu1 pairComparator2 = new cu1(pairComparator, (byte) 8);
        List pairList = bt.C0(pairValues, new cu1(pairComparator2, (byte) 9));
        ArrayList phaseEntries = new ArrayList<>();
        roundIndex = 0;
        while (roundIndex < finishedSize) {
            x81 round = (x81) finished.get(roundIndex);
            roundIndex++;
            // Each phase in a round's c.b list yields one y81 per team. The entry holds the
            // round's a, the team, the phase's score for that team and the phase position. pm.Y
            // guards against a negative position.
            ArrayList phases = round.c.b;
            ArrayList roundEntries = new ArrayList<>();
            int phaseCount = phases.size();
            int phaseIndex = 0;
            int position = 0;
            while (position < phaseCount) {
                Object element = phases.get(position);
                position++;
                int nextPhaseIndex = phaseIndex + 1;
                if (phaseIndex < 0) {
                    pm.Y();
                    throw null;
                }
                io0 phase = (io0) element;
                ArrayList teamEntries = new ArrayList<>(ct.c0(teams, 10));
                for (Team team : (Iterable<Team>) teams) {
                    Integer phaseNumber = phaseIndex;
                    teamEntries.add(new y81(round.a, team, phase.a.a(team), phaseNumber));
                }
                kotlin.collections.CollectionsKt.addAll(roundEntries, teamEntries);
                phaseIndex = nextPhaseIndex;
            }
            kotlin.collections.CollectionsKt.addAll(phaseEntries, roundEntries);
        }
        ArrayList scoringEntries = new ArrayList<>();
        int phaseEntryCount = phaseEntries.size();
        int position = 0;
        while (position < phaseEntryCount) {
            Object entry = phaseEntries.get(position);
            position++;
            // Only entries with a positive score take part, so a phase in which a team scored
            // nothing never becomes the best phase.
            if (((y81) entry).c > 0) {
                scoringEntries.add(entry);
            }
        }
        ArrayList margins = new ArrayList<>(ct.c0(finished, 10));
        position = 0;
        while (position < finishedSize) {
            x81 round = (x81) finished.get(position);
            position++;
            MatchProgress result = round.c;
            RoundScores scores = result.a;
            Team winner = result.d;
            winner.getClass();
            // The margin is the winner's score minus the score of winner.a(), the team that
            // buildPlayResult also treats as the opponent. winner is non-null because only
            // finished rounds are listed.
            Integer margin = scores.a(winner) - scores.a(winner.a());
            margins.add(new rs2(round, winner, margin));
        }
        y81 bestPhase = null;
        int scoringCount = scoringEntries.size();
        position = 0;
        while (position < scoringCount) {
            y81 candidate = (y81) scoringEntries.get(position);
            position++;
            // A candidate replaces the current best only when strictly greater, so on a tie the
            // earliest entry stays. The same rule picks the biggest margin and the longest round,
            // and the shortest round keeps the earliest minimum.
            if (bestPhase != null && candidate.c <= bestPhase.c) {
                continue;
            }
            bestPhase = candidate;
        }
        int marginCount = margins.size();
        ArrayList marginEntries = new ArrayList<>(ct.c0(margins, 10));
        position = 0;
        while (position < marginCount) {
            rs2 triple = (rs2) margins.get(position);
            position++;
            x81 round = (x81) triple.e;
            Team winner = (Team) triple.f;
            int margin = ((Number) triple.g).intValue();
            marginEntries.add(new y81(round.a, winner, margin, null));
        }
        y81 biggestMargin = null;
        int marginEntryCount = marginEntries.size();
        position = 0;
        while (position < marginEntryCount) {
            y81 candidate = (y81) marginEntries.get(position);
            position++;
            if (biggestMargin != null && candidate.c <= biggestMargin.c) {
                continue;
            }
            biggestMargin = candidate;
        }
        ArrayList shortestEntries = new ArrayList<>(ct.c0(margins, 10));
        position = 0;
        while (position < marginCount) {
            rs2 triple = (rs2) margins.get(position);
            position++;
            x81 round = (x81) triple.e;
            Team winner = (Team) triple.f;
            // Round length is the number of hands in round.b, so a round of 5 hands beats one of 8
            // as the shortest.
            shortestEntries.add(new y81(round.a, winner, round.b.size(), null));
        }
        y81 shortestRound = null;
        int shortestCount = shortestEntries.size();
        position = 0;
        while (position < shortestCount) {
            y81 candidate = (y81) shortestEntries.get(position);
            position++;
            if (shortestRound != null && candidate.c >= shortestRound.c) {
                continue;
            }
            shortestRound = candidate;
        }
        ArrayList longestEntries = new ArrayList<>(ct.c0(margins, 10));
        position = 0;
        while (position < marginCount) {
            rs2 triple = (rs2) margins.get(position);
            position++;
            x81 round = (x81) triple.e;
            Team winner = (Team) triple.f;
            longestEntries.add(new y81(round.a, winner, round.b.size(), null));
        }
        y81 longestRound = null;
        int longestCount = longestEntries.size();
        position = 0;
        while (position < longestCount) {
            y81 candidate = (y81) longestEntries.get(position);
            position++;
            if (longestRound != null && candidate.c <= longestRound.c) {
                continue;
            }
            longestRound = candidate;
        }
        // A record is null when nothing qualified: bestPhase when no phase scored, the other three
        // when no round finished.
        zz1 records = new zz1(bestPhase, biggestMargin, shortestRound, longestRound);
        return new rg2(counts, playerList, pairList, records);
    }

    /**
     * Builds a new ordered set holding the original elements in order, then element. If element is
     * already present it keeps its earlier place and the size does not grow. The input set is not
     * changed.
     */
    public static LinkedHashSet plusElement(Set set, sf1 element) {
        set.getClass();
        LinkedHashSet result = new LinkedHashSet(l81.b0(set.size() + 1));
        result.addAll(set);
        result.add(element);
        return result;
    }

    /**
     * Fits ys against xs over the first count points with an orthogonal decomposition. It writes
     * the polynomial coefficients, constant term first, into coefficients, which needs room for up
     * to three values; ys needs at least count entries. For the points (0, 1) and (1, 3), two
     * terms are used and the result is 1 and 2, giving y = 1 + 2x.
     */
    public static final void solveLeastSquares(float[] xs, float[] ys, int count, float[] coefficients) {
        if (count == 0) {
            // Zero points are reported through ms0.a. If that returns, termCount comes out as 0
            // and nothing is written.
            ms0.a("At least one point must be provided");
        }
        // At most a quadratic fit, fewer terms when there are fewer points
        int termCount = Math.min(2, count - 1) + 1;
        float[][] powers = new float[termCount][];
        for (int term = 0; term < termCount; term++) {
            powers[term] = new float[count];
        }
        // powers[term][point] holds x raised to term, built by repeated multiplication; for x = 2
        // the column reads 1, 2, 4.
        for (int point = 0; point < count; point++) {
            powers[0][point] = 1.0f;
            for (int term = 1; term < termCount; term++) {
                powers[term][point] = powers[term - 1][point] * xs[point];
            }
        }
        float[][] basis = new float[termCount][];
        for (int term = 0; term < termCount; term++) {
            basis[term] = new float[count];
        }
        float[][] triangle = new float[termCount][];
        for (int term = 0; term < termCount; term++) {
            triangle[term] = new float[termCount];
        }
        // Gram-Schmidt orthonormalisation of the power columns
        for (int term = 0; term < termCount; term++) {
            // Each basis row starts as a copy of its power column. Its projection on every
            // earlier, already normalised row is then subtracted.
            float[] row = basis[term];
            float[] source = powers[term];
            source.getClass();
            row.getClass();
            System.arraycopy(source, 0, row, 0, count);
            for (int previousTerm = 0; previousTerm < term; previousTerm++) {
                float[] previous = basis[previousTerm];
                float projection = dotProduct(row, previous);
                for (int point = 0; point < count; point++) {
                    row[point] = row[point] - (previous[point] * projection);
                }
            }
            float norm = (float) Math.sqrt(dotProduct(row, row));
            // Repeated x values can make a column dependent, giving a norm below 1e-6. The norm is
            // clamped so the scale stays finite, and the row stays near zero instead of turning
            // into NaN.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float scale = 1.0f / norm;
            for (int point = 0; point < count; point++) {
                row[point] = row[point] * scale;
            }
            // triangle is upper triangular: entry (term, column) is the new row dotted with power
            // column `column` when column >= term, and zero below the diagonal.
            float[] triangleRow = triangle[term];
            for (int column = 0; column < termCount; column++) {
                triangleRow[column] = column < term ? 0.0f : dotProduct(row, powers[column]);
            }
        }
        // Back substitution
        for (int term = termCount - 1; -1 < term; term--) {
            // Solves triangle * coefficients = basis * ys from the last term back. Contributions
            // of the higher-term coefficients already found are subtracted before dividing by the
            // diagonal entry.
            float value = dotProduct(basis[term], ys);
            float[] triangleRow = triangle[term];
            int next = term + 1;
            // The inner loop walks columns from the last down to term + 1, and it is skipped for
            // the last term.
            if (next <= termCount - 1) {
                int column = termCount - 1;
                while (true) {
                    value -= triangleRow[column] * coefficients[column];
                    if (column == next) {
                        break;
                    } else {
                        column--;
                    }
                }
            }
            coefficients[term] = value / triangleRow[term];
        }
    }

    /**
     * Adds the points a(play.a) of every non-BALOOT meld the team holds. A meld that gives null
     * for the hand's mode makes getClass throw; it is not counted as zero.
     */
    public static int countMeldPoints(Hand play, Team team) {
        ArrayList projects = winningMelds(play, team);
        int total = 0;
        for (Object project : projects) {
            Integer points = ((ky1) project).a(play.a);
            points.getClass();
            total += points.intValue();
        }
        return total;
    }

    /**
     * Decides whose melds count in a hand, ignoring BALOOT. No melds on either side gives null,
     * and melds on one side only give that side.
     */
    public static Team winningTeam(Hand play) {
        play.getClass();
        Team us = Team.US;
        ArrayList usProjects = winningMelds(play, us);
        Team them = Team.THEM;
        ArrayList themProjects = winningMelds(play, them);
        if (usProjects.isEmpty() && themProjects.isEmpty()) {
            return null;
        }
        if (themProjects.isEmpty()) {
            return us;
        }
        if (usProjects.isEmpty()) {
            return them;
        }
        // With melds on both sides, the elements bt.v0 picks from each list are compared. A
        // positive result favours US and a negative one favours THEM; only an equal comparison
        // falls through to total meld points.
        int comparison = ((ky1) bt.v0(usProjects)).compareTo((ky1) bt.v0(themProjects));
        if (comparison != 0) {
            return comparison > 0 ? us : them;
        }
        int pointsComparison = tu0.F(countMeldPoints(play, us), countMeldPoints(play, them));
        // Equal points fall back to play.h. Without it the tie is reported through b.w, and null
        // is returned if that call returns.
        if (pointsComparison == 0) {
            Team tieWinner = play.h;
            if (tieWinner != null) {
                return tieWinner;
            }
            b.w("projects are tied: projectTieWinner is required");
            return null;
        }
        return pointsComparison > 0 ? us : them;
    }

    /**
     * Keeps two remembered values. A coroutine scope from n13.r is created only when composer.K
     * returns the tw.a sentinel. A uu2 is rebuilt whenever composer.f(state) is true or the
     * sentinel comes back, so a new state gets a new uu2 bound to the same scope.
     */
    public static final uu2 rememberUpdateInfo(LicenseManager state, Composer composer) {
        Object scope = composer.K();
        jt empty = tw.a;
        if (scope == empty) {
            scope = n13.r(composer);
            composer.f0(scope);
        }
        o00 coroutineScope = (o00) scope;
        boolean changed = composer.f(state);
        Object info = composer.K();
        if (changed || info == empty) {
            info = new uu2(state, coroutineScope);
            composer.f0(info);
        }
        return (uu2) info;
    }

    /**
     * array must hold at least two elements; otherwise the result size is negative and the
     * allocation throws NegativeArraySizeException.
     */
    public static final Object[] removeTwoAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        xi.P(array, result, 0, index, 6);
        xi.N(array, result, index, index + 2, array.length);
        return result;
    }

    /**
     * array must not be empty; otherwise the allocation of a negative size throws
     * NegativeArraySizeException.
     */
    public static final Object[] removeAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        xi.P(array, result, 0, index, 6);
        xi.N(array, result, index, index + 1, array.length);
        return result;
    }

    /**
     * Works on ordinals. second at 0 gives BEFORE and at 2 gives AFTER, whatever first is. second
     * at 1 maps first's ordinal: 0 to BEFORE, 1 to ON and 2 to AFTER, so first at 2 with second at
     * 1 gives AFTER. Any other ordinal goes to b.p() and null.
     */
    public static final n60 resolveSide(n60 first, n60 second) {
        int ordinal = second.ordinal();
        if (ordinal == 0) {
            return n60.BEFORE;
        }
        if (ordinal == 1) {
            int firstOrdinal = first.ordinal();
            if (firstOrdinal != 0) {
                if (firstOrdinal == 1) {
                    return n60.ON;
                }
                if (firstOrdinal == 2) {
                    return n60.AFTER;
                }
                b.p();
                return null;
            }
            return n60.BEFORE;
        }
        if (ordinal == 2) {
            return n60.AFTER;
        }
        b.p();
        return null;
    }

    /**
     * Scores one hand after checking it. With quick points, each side must be 0..999. Without
     * them, abnat must lie within mode.e unless a team swept, and every declared project must be
     * allowed in the mode. Quick points skip scoring; otherwise trick, project and BALOOT scores
     * are combined and the multiplier is applied.
     */
    public static io0 buildPlayResult(Hand play, GameRules settings) {
        play.getClass();
        Team abnatTeam = play.c;
        int abnat = play.d;
        Multiplier multiplier = play.f;
        Team sweepTeam = play.g;
        settings.getClass();
        RoundScores quickPoints = play.i;
        GameMode mode = play.a;
        Team quickWinner = null;
        if (quickPoints != null) {
            int usPoints = quickPoints.a;
            // 999 passes and 1000 is rejected, on either side. The null return is reached only if
            // the throwing helper returns.
            if (usPoints < 0 || usPoints >= 1000) {
                ExceptionThrowers.throwIllegalArgumentWithValue(quickPoints, "quick points out of range: ");
                return null;
            }
            int themPoints = quickPoints.b;
            if (themPoints < 0 || themPoints >= 1000) {
                ExceptionThrowers.throwIllegalArgumentWithValue(quickPoints, "quick points out of range: ");
                return null;
            }
        } else {
            // With a sweep, abnat is not checked, because trick points then come from mode.g
            // instead.
            if (sweepTeam == null) {
                short maxAbnat = mode.e;
                if (abnat < 0 || abnat > maxAbnat) {
                    throw new IllegalArgumentException(("abnat out of range for " + mode + ": " + abnat).toString());
                }
            }
            Iterable projectLists = (Iterable) play.e.values();
            projectLists.getClass();
            ArrayList projects = new ArrayList<>();
            for (Iterable projectList : (Iterable<Iterable>) projectLists) {
                kotlin.collections.CollectionsKt.addAll(projects, projectList);
            }
            int size = projects.size();
            int position = 0;
            while (position < size) {
                ky1 project = (ky1) projects.get(position);
                position++;
                project.getClass();
                mode.getClass();
                // A project whose a(mode) is null is treated as not allowed in this mode, and the
                // whole hand is rejected.
                if (project.a(mode) == null) {
                    throw new IllegalArgumentException((project + " is not allowed in " + mode).toString());
                }
            }
        }
        // Quick points are used as given: the higher side wins, equal points leave the winner
        // null, and the third argument is fixed to true whatever the split.
        if (quickPoints != null) {
            int usPoints = quickPoints.a;
            int themPoints = quickPoints.b;
            if (usPoints > themPoints) {
                quickWinner = uk2.US;
            } else if (themPoints > usPoints) {
                quickWinner = uk2.THEM;
            }
            return new io0(quickPoints, quickWinner, true, 0, null, 24);
        }
        Team buyer = play.b;
        Team opponent = buyer.a();
        // A null sweep team gives -1, the only value tested below.
        int sweepCase = sweepTeam == null ? -1 : h62.$SwitchMap$unnamed$ql0[sweepTeam.ordinal()];
        RoundScores empty = RoundScores.c;
        RoundScores trickScores;
        if (sweepCase == -1) {
            // Without a sweep, abnatTeam gets the converted abnat and the other side gets mode.f
            // minus it. With a sweep, only the sweeping team receives mode.g.
            int points = countRoundPoints(mode, abnat);
            trickScores = empty.b(abnatTeam, points).b(abnatTeam.a(), mode.f - points);
        } else {
            byte sweepPoints = mode.g;
            sweepTeam.getClass();
            trickScores = empty.b(sweepTeam, sweepPoints);
        }
        // Project points go only to the team that winningTeam picks, as the sum of its non-BALOOT
        // melds.
        Team projectWinner = winningTeam(play);
        RoundScores projectScores = projectWinner != null
                ? empty.b(projectWinner, countMeldPoints(play, projectWinner)) : empty;
        kotlin.enums.EnumEntries teams = uk2.h;
        teams.getClass();
        c0 teamIterator = new c0(teams, (byte) 0);
        RoundScores balootScores = empty;
        // Each team gets BALOOT's points times the number of BALOOT entries it holds; a mode where
        // BALOOT has no value gives 0. These points are added after multiplication in every branch
        // below, so the factor never scales them.
        while (teamIterator.hasNext()) {
            Team team = (Team) teamIterator.next();
            List teamProjects = play.b(team);
            ky1 baloot = ky1.BALOOT;
            int balootCount = 0;
            if (!teamProjects.isEmpty()) {
                Iterator iterator = teamProjects.iterator();
                while (iterator.hasNext()) {
                    if ((ky1) iterator.next() == baloot && ++balootCount < 0) {
                        pm.X();
                        throw null;
                    }
                }
            }
            Integer balootPoints = baloot.a(mode);
            balootScores = balootScores.b(team, (balootPoints != null ? balootPoints.intValue() : 0) * balootCount);
        }
        RoundScores totals = trickScores.c(projectScores);
        byte factor = multiplier.e;
        // A tie needs no sweep and equal totals. buyerWon is a strict greater-than when there is
        // no sweep, so a tie counts as a loss unless settings.b holds it aside.
        boolean tied = sweepTeam == null && totals.a(buyer) == totals.a(opponent);
        boolean buyerWon = sweepCase == -1 ? totals.a(buyer) > totals.a(opponent) : sweepTeam == buyer;
        // With settings.b, a tie gives the opponent its own total times the factor plus BALOOT.
        // The buyer's total times the factor is returned as suspended points, and there is no
        // winner.
        if (tied && settings.b) {
            RoundScores scores = empty.b(opponent, totals.a(opponent) * factor).c(balootScores);
            int suspendedPoints = totals.a(buyer) * factor;
            return new io0(scores, null, false, suspendedPoints, null, 16);
        }
        Team winner = buyerWon ? buyer : opponent;
        int total = totals.a + totals.b;
        // A buyer win without a multiplier keeps the split totals. Any loss, or any multiplier,
        // gives the winner the whole total times the factor. For example, buyer 60 and opponent
        // 102 with sd1.NONE: the opponent gets 162 times NONE's e.
        RoundScores scores = (!buyerWon || multiplier != sd1.NONE ? empty.b(winner, total * factor) : totals)
                .c(balootScores);
        // A GAHWA multiplier also reports the winner in a separate field; other multipliers leave
        // that field null.
        Team gahwaWinner = multiplier == sd1.GAHWA ? winner : null;
        return new io0(scores, winner, buyerWon, 0, gahwaWinner, 8);
    }

    /**
     * Writes into stack.g at h minus c[d-1].b_2, plus index, so d must be at least 1.
     */
    public static final void setStackValue(cn1 stack, int index, Object value) {
        stack.g[(stack.h - stack.c[stack.d - 1].b_2) + index] = value;
    }

    /**
     * Uses the same offset as setStackValue, computed once and shared by both writes.
     */
    public static final void setStackValues(cn1 stack, int index, Object value, int otherIndex, Object otherValue) {
        int base = stack.h - stack.c[stack.d - 1].b_2;
        Object[] values = stack.g;
        values[index + base] = value;
        values[base + otherIndex] = otherValue;
    }

    /**
     * Reads a system property as a long. A missing property, or a SecurityException while reading
     * it, gives defaultValue. Any other value must be a plain decimal with an optional sign that
     * fits a long and lies in minValue..maxValue; otherwise IllegalStateException is thrown.
     */
    public static final long getLongProperty(String name, long defaultValue, long minValue, long maxValue) {
        int i = wj2.a;
        Long parsed = null;
        String value = null;
        try {
            value = System.getProperty(name);
        } catch (SecurityException e) {
        }
        if (value == null) {
            return defaultValue;
        }
        yn.p(10);
        int length = value.length();
        parse: {
            // An empty string leaves parsed null and ends in the unrecognized-value exception. So
            // does a lone sign, or a first character below '0' other than + or -.
            if (length != 0) {
                int index = 0;
                char first = value.charAt(0);
                // limit is the most negative value the result may reach: -Long.MAX_VALUE for
                // positive input, Long.MIN_VALUE after a minus sign.
                long limit = -9223372036854775807L;
                boolean negative;
                if (tu0.F(first, 48) < 0) {
                    if (length == 1) {
                        break parse;
                    }
                    if (first == '+') {
                        negative = false;
                        index = 1;
                    } else if (first == '-') {
                        negative = true;
                        limit = Long.MIN_VALUE;
                        index = 1;
                    } else {
                        break parse;
                    }
                } else {
                    negative = false;
                }
                // Digits are accumulated as a negative number to cover Long.MIN_VALUE
                long accumulated = 0L;
                long multiplyLimit = -256204778801521550L;
                while (true) {
                    if (index >= length) {
                        // Reaching the end yields the value. '-12' accumulates 0, -1, -12 and
                        // stays negative; '+12' does the same and is negated to 12.
                        parsed = negative ? accumulated : -accumulated;
                        break;
                    }
                    int digit = Character.digit((int) value.charAt(index), 10);
                    // Any non-digit, such as the 'a' in '12a', stops the loop with parsed still
                    // null.
                    if (digit < 0) {
                        break;
                    }
                    // multiplyLimit starts at a fixed preset. The first time accumulated drops
                    // below it, it is replaced by limit / 10; if accumulated is still below that,
                    // the next multiplication would overflow and parsing stops.
                    if (accumulated < multiplyLimit) {
                        if (multiplyLimit != -256204778801521550L) {
                            break;
                        }
                        multiplyLimit = limit / 10L;
                        if (accumulated < multiplyLimit) {
                            break;
                        }
                    }
                    // Before the digit is subtracted, multiplied must stay at or above limit +
                    // digit. This rejects 9223372036854775808 without a sign, while
                    // -9223372036854775808 is accepted.
                    long multiplied = accumulated * 10L;
                    long digitValue = digit;
                    if (multiplied < limit + digitValue) {
                        break;
                    }
                    accumulated = multiplied - digitValue;
                    index++;
                }
            }
        }
        if (parsed == null) {
            throw new IllegalStateException(("System property '" + name + "' has unrecognized value '" + value + "'")
                    .toString());
        }
        long longValue = parsed;
        // Both bounds are inclusive: with a range of 1..10, the value 10 is accepted and 11 is
        // rejected.
        if (minValue <= longValue && longValue <= maxValue) {
            return longValue;
        }
        throw new IllegalStateException(("System property '" + name + "' should be in range " + minValue + ".."
                + maxValue + ", but is '" + longValue + "'").toString());
    }

    /**
     * Parses name through getLongProperty with a floor of 1. Flag bit 8 raises the ceiling to
     * Integer.MAX_VALUE; otherwise it is 2097150, so the cast to int cannot overflow. The argument
     * order differs from getLongProperty's.
     */
    public static int getIntProperty(int defaultValue, int flags, String name) {
        return (int) getLongProperty(name, defaultValue, 1L, (flags & 8) != 0 ? Integer.MAX_VALUE : 2097150);
    }

    public static String toPointerIdString(long value) {
        return "PointerId(value=" + value + ")";
    }

    /**
     * Draws a column. A row holds the version text and one control, then come an optional status
     * message, the install hint when an announcement is available, and finally UpdateActions. The
     * control is an update button when an announcement is present, a jy1.a element while
     * updateInfo.b() is true, and otherwise a button bound to uu2.check.
     */
    public static final void UpdateBanner(Modifier modifier, LicenseManager state, long color, Composer composer, int changed) {
        bc1 companion = bc1.a;
        jt empty = tw.a;
        composer.W(274731925);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 needs bits 1, 4 and 7 set with bit 0 clear. The 6
        // always sets bit 1; 16 is picked when composer.h(state) is false and 128 when
        // composer.e(color) is false. So the second argument to composer.N is false only when both
        // are false and bit 0 of changed is clear.
        int dirty = changed | 6 | (composer.h(state) ? 32 : 16) | (composer.e(color) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            composer.S();
            Modifier actualModifier;
            // The passed modifier is kept only when bit 0 of changed is set and composer.x() is
            // false. Every other path uses the companion bc1.a.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                actualModifier = modifier;
            } else {
                actualModifier = companion;
            }
            composer.q();
            Context context = (Context) composer.j(h7.b);
            // availableUpdate holds what om.F derives from the state's announcement flow. It is
            // read twice below: for the control and for the install hint.
            kotlinx.coroutines.flow.StateFlow updates = state.getAnnouncement();
            gg2 availableUpdate = om.F(new lz1(updates), composer);
            uu2 updateInfo = rememberUpdateInfo(state, composer);
            au columnPolicy = yt.a(new mi(4.0f, true, new b((byte) 2)), e4.s, composer, 6);
            int hash = Long.hashCode(composer.T);
            tr1 locals = composer.l();
            ec1 columnModifier = cp.E(composer, actualModifier);
            nw.c.getClass();
            bp0 factory = ux0.T;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            uv setPolicy = e4.D;
            dn1.J(setPolicy, composer, columnPolicy);
            uv setLocals = e4.C;
            dn1.J(setLocals, composer, locals);
            Integer hashValue = hash;
            uv setHash = e4.E;
            dn1.J(setHash, composer, hashValue);
            dn1.H(composer);
            uv setModifier = e4.B;
            dn1.J(setModifier, composer, columnModifier);
            sm rowAlignment = e4.q;
            e42 rowPolicy = d42.a(new mi(8.0f, true, new b((byte) 2)), rowAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            tr1 rowLocals = composer.l();
            ec1 rowModifier = cp.E(composer, companion);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            dn1.J(setPolicy, composer, rowPolicy);
            dn1.J(setLocals, composer, rowLocals);
            dx1.s(rowHash, composer, setHash, composer);
            dn1.J(setModifier, composer, rowModifier);
            // The label and the app version are joined; a null version adds nothing, leaving only
            // the label.
            String versionLabel = e30.L("الإصدار ", "Version ", composer);
            String currentVersion = state.product.appVersion;
            String versionText = versionLabel.concat(currentVersion == null ? "" : currentVersion);
            ga0 typography = ot2.a;
            ap2 versionStyle = ((mt2) composer.j(typography)).k;
            modifier = actualModifier;
            go2.b(versionText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, versionStyle, composer, 0,
                    0, 131070);
            Announcement update = (Announcement) availableUpdate.getValue();
            if (update != null) {
                composer.V(708957629);
                // The r31 click handler is rebuilt only when composer.h(context) or
                // composer.f(update) is true, or when composer.K returns the sentinel.
                boolean keysChanged = composer.h(context) | composer.f(update);
                Object onClick = composer.K();
                if (keysChanged || onClick == empty) {
                    onClick = new r31(context, update, (byte) 1);
                    composer.f0(onClick);
                }
                pm.a((ok0) onClick, null, false, null, null, null, null, null,
                        pm.U(-335360454, new m31(update, (byte) 1), composer), composer, 805306368, 510);
                composer.p(false);
            } else if (updateInfo.b()) {
                composer.V(709132624);
                jy1.a(nd2.e(companion, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                composer.p(false);
            } else {
                composer.V(709260561);
                ep buttonColors;
                // A color of 16L selects fp.d with the colors from rt.a; any other value goes to
                // fp.f to build the button colors.
                if (color != 16L) {
                    composer.V(161429179);
                    buttonColors = fp.f(color, composer);
                } else {
                    composer.V(161431233);
                    PaddingValues defaults = fp.a;
                    buttonColors = fp.d((pt) composer.j(rt.a));
                }
                composer.p(false);
                boolean infoChanged = composer.h(updateInfo);
                Object onCheck = composer.K();
                if (infoChanged || onCheck == empty) {
                    m6 checkReference = new m6(0, updateInfo, uu2.class, "check", "check()V", 0, (byte) 14);
                    composer.f0(checkReference);
                    onCheck = checkReference;
                }
                pm.j((ok0) (ol0) onCheck, null, false, null, buttonColors, null, s32.u, composer, 805306368, 494);
                composer.p(false);
            }
            composer.p(true);
            // updateInfo.d holds an optional message shown under the row; null shows no text.
            String message = (String) updateInfo.d.getValue();
            if (message == null) {
                composer.V(856766554);
            } else {
                composer.V(856766555);
                go2.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((mt2) composer.j(typography)).l, composer, 0, 0, 131070);
            }
            composer.p(false);
            // The install hint follows sw0.a: true picks the English text and false the Arabic
            // one.
            if ((Announcement) availableUpdate.getValue() != null) {
                composer.V(856855711);
                boolean english = sw0.a;
                go2.b(english
                        ? "Install the update over the current app; do not delete it, so your data and activation stay as they are."
                        : "ثبّت التحديث فوق التطبيق الحالي ولا تحذفه، فتبقى بياناتك وتفعيلك كما هي.",
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((mt2) composer.j(typography)).l,
                        composer, 0, 0, 131070);
                composer.p(false);
            } else {
                composer.V(856940279);
                composer.p(false);
            }
            composer.p(true);
            // dirty & 0x70 carries the 16 or 32 chosen for state and becomes UpdateActions'
            // changed value. The updateInfo bits there are zero, so UpdateActions computes them
            // itself.
            UpdateActions(updateInfo, state, composer, dirty & 0x70);
        } else {
            composer.Q();
        }
        Modifier finalModifier = modifier;
        // When composer.r() gives a scope, its d receives a q7 with state, color, the original
        // changed, and modifier as it stands here. That modifier is the one actually used when the
        // body ran.
        pz1 scope = composer.r();
        if (scope != null) {
            scope.d = new q7(finalModifier, state, color, changed);
        }
    }

    /**
     * Shows UpdateSheet for the announcement in updateInfo.e, and nothing when it is null. The
     * installed version comes from state.product.appVersion. Both callbacks are cached: l3 keyed
     * on updateInfo, context and update, jg1 on updateInfo only.
     */
    public static final void UpdateActions(uu2 updateInfo, LicenseManager state, Composer composer, int changed) {
        updateInfo.getClass();
        composer.W(-1741123244);
        int dirty;
        // Flags already present in changed are kept. Otherwise 4 or 2 is picked from
        // composer.h(updateInfo), and 32 or 16 from composer.h(state). Comparing 0x13 against 18
        // then needs bit 0 clear with bits 1 and 4 set.
        if ((changed & 6) == 0) {
            dirty = (composer.h(updateInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(h7.b);
            Announcement update = (Announcement) updateInfo.e.getValue();
            if (update == null) {
                composer.V(517611196);
                composer.p(false);
            } else {
                composer.V(517611197);
                String currentVersion = state.product.appVersion;
                boolean keysChanged = composer.h(updateInfo) | composer.h(context) | composer.f(update);
                Object onUpdate = composer.K();
                jt empty = tw.a;
                if (keysChanged || onUpdate == empty) {
                    onUpdate = new l3(updateInfo, context, update, (byte) 17);
                    composer.f0(onUpdate);
                }
                ok0 updateAction = (ok0) onUpdate;
                boolean infoChanged = composer.h(updateInfo);
                Object onDismiss = composer.K();
                if (infoChanged || onDismiss == empty) {
                    onDismiss = new jg1(updateInfo, (byte) 28);
                    composer.f0(onDismiss);
                }
                UpdateSheet(update, currentVersion, updateAction, (ok0) onDismiss, composer, 0);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        pz1 scope = composer.r();
        if (scope != null) {
            scope.d = new md((byte) 10, changed, updateInfo, state);
        }
    }

    /**
     * Draws a column with three parts. First, a title naming the new version, with the installed
     * one in parentheses when installedVersion is non-null. Next, the notes when hh2.T(notes) is
     * false. Last, the install hint in the s color from rt.a. The title and the notes label pass
     * an Arabic and an English form to e30.L, Arabic first; the hint follows sw0.a as in
     * UpdateBanner.
     */
    public static final void UpdateDetails(Announcement update, String installedVersion, Composer composer, int changed) {
        composer.W(1183897210);
        int dirty = changed | (composer.f(update) ? 4 : 2) | (composer.f(installedVersion) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            mi spacing = new mi(8.0f, true, new b((byte) 2));
            bc1 companion = bc1.a;
            au columnPolicy = yt.a(spacing, e4.s, composer, 6);
            int hash = Long.hashCode(composer.T);
            tr1 locals = composer.l();
            ec1 columnModifier = cp.E(composer, companion);
            nw.c.getClass();
            bp0 factory = ux0.T;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            dn1.J(e4.D, composer, columnPolicy);
            dn1.J(e4.C, composer, locals);
            Integer hashValue = hash;
            dn1.J(e4.E, composer, hashValue);
            dn1.H(composer);
            dn1.J(e4.B, composer, columnModifier);
            String newVersion = update.versionName;
            String notes = update.notes;
            // With versionName V and installedVersion W, the English form reads "Version V is
            // available (you have W)." When installedVersion is null, the parenthesis is dropped
            // but the final period stays.
            String title = e30.L(dx1.l("الإصدار ", newVersion, " متاح",
                    installedVersion != null ? dx1.k(" (لديك ", installedVersion, ")") : "", "."),
                    dx1.l("Version ", update.versionName, " is available",
                            installedVersion != null ? dx1.k(" (you have ", installedVersion, ")") : "", "."),
                    composer);
            ga0 typography = ot2.a;
            go2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((mt2) composer.j(typography)).j,
                    composer, 0, 0, 131070);
            if (!hh2.T(notes)) {
                composer.V(357250977);
                go2.b(dx1.k(e30.L("ما الجديد:", "What's new:", composer), "\n", notes), null, 0L, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, ((mt2) composer.j(typography)).k, composer, 0, 0, 131070);
                composer.p(false);
            } else {
                composer.V(357371102);
                composer.p(false);
            }
            String installHint = sw0.a
                    ? "Install the update over the current app; do not delete it, so your data and activation stay as they are."
                    : "ثبّت التحديث فوق التطبيق الحالي ولا تحذفه، فتبقى بياناتك وتفعيلك كما هي.";
            ap2 hintStyle = ((mt2) composer.j(typography)).l;
            go2.b(installHint, null, ((pt) composer.j(rt.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    hintStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        pz1 scope = composer.r();
        if (scope != null) {
            scope.d = new wu2(update, installedVersion, changed);
        }
    }

    /**
     * Both callbacks must be non-null, which getClass enforces. 0x493 against 1170 is false only
     * when bit 0 is clear and bits 1, 4, 7 and 10 are set. Those bits are the 2, 16, 128 and 1024
     * picked when composer.f or composer.h returns false for update, installedVersion, onUpdate
     * and onDismiss. The body passes a yu2 content lambda, wrapped by pm.U, to e30.d.
     */
    public static final void UpdateSheet(Announcement update, String installedVersion, ok0 onUpdate, ok0 onDismiss,
            Composer composer, int changed) {
        onUpdate.getClass();
        onDismiss.getClass();
        composer.W(83495310);
        int dirty = (composer.f(update) ? 4 : 2) | changed | (composer.f(installedVersion) ? 32 : 16)
                | (composer.h(onUpdate) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            e30.d(pm.U(1606018009, new yu2(onDismiss, onUpdate, update, installedVersion), composer), composer, 6);
        } else {
            composer.Q();
        }
        pz1 scope = composer.r();
        if (scope != null) {
            scope.d = new yu2(update, installedVersion, onUpdate, onDismiss, changed);
        }
    }

    /**
     * Like UpdateActions, it keeps flags present in changed and fills in 4 or 2 from
     * composer.h(state) and 32 or 16 from composer.f(update). The body passes an xu2 holding
     * state, update and context to e30.d, and scope.d receives an md with the original arguments.
     */
    public static final void UpdateScaffold(LicenseManager state, Announcement update, Composer composer, int changed) {
        composer.W(1820656754);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(update) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(h7.b);
            e30.d(pm.U(-62145475, new xu2(state, update, context, (byte) 1), composer), composer, 6);
        } else {
            composer.Q();
        }
        pz1 scope = composer.r();
        if (scope != null) {
            scope.d = new md((byte) 11, changed, state, update);
        }
    }

    /**
     * Converts abnat to points per mode; values outside 0..mode.e throw IllegalArgumentException.
     * Ordinal 0 rounds to the nearest ten, half up, and doubles: 26 and 25 give 6, and 24 gives 4.
     * Ordinal 1 keeps the tens and adds one when the last digit is 6 or more: 26 gives 3 and 25
     * gives 2. Other ordinals go to b.p() and 0.
     */
    public static int countRoundPoints(GameMode mode, int abnat) {
        mode.getClass();
        if (abnat < 0 || abnat > mode.e) {
            String message = "abnat out of range for " + mode + ": " + abnat;
            throw new IllegalArgumentException(message.toString());
        }
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return (abnat / 10) + (abnat % 10 >= 6 ? 1 : 0);
            }
            b.p();
            return 0;
        }
        return ((abnat + 5) / 10) * 2;
    }

    /**
     * Feeds a pointer change into the tracker held by owner.b. When pressed is true, both axis
     * buffers are cleared and the last time is zeroed. Unless vo1.j(change) is true, every
     * historical sample and then the current position are added with their times. tracker.c always
     * ends as this change's uptime.
     */
    public static final void accumulateSamples(ys2 owner, nv1 change) {
        k71 tracker = (k71) owner.b;
        cw2 secondAxis = tracker.b;
        cw2 firstAxis = tracker.a;
        boolean pressed = vo1.h(change);
        long uptime = change.b;
        if (pressed) {
            t10[] firstSamples = firstAxis.d;
            // Clearing fills the sample array d with null and resets its count e. The same steps
            // are repeated for the second axis and again in the reset below.
            xi.R(0, firstSamples.length, null, firstSamples);
            firstAxis.e = 0;
            t10[] secondSamples = secondAxis.d;
            xi.R(0, secondSamples.length, null, secondSamples);
            secondAxis.e = 0;
            tracker.c = 0L;
        }
        if (!vo1.j(change)) {
            List history = change.b();
            int size = history.size();
            for (int i = 0; i < size; i++) {
                yo0 historical = (yo0) history.get(i);
                tracker.a(historical.a, qk1.e(historical.e, 0L));
            }
            tracker.a(uptime, qk1.e(change.n, 0L));
        }
        // Reset when the pointer was released after a pause
        if (vo1.j(change) && uptime - tracker.c > 40L) {
            t10[] firstSamples = firstAxis.d;
            xi.R(0, firstSamples.length, null, firstSamples);
            firstAxis.e = 0;
            t10[] secondSamples = secondAxis.d;
            xi.R(0, secondSamples.length, null, secondSamples);
            secondAxis.e = 0;
            tracker.c = 0L;
        }
        tracker.c = uptime;
    }

    /**
     * Returns value when entries.m is positive after entries.b(), and the shared db2.f otherwise.
     */
    public static db2 nonEmptyOrDefault(db2 value) {
        a81 entries = value.e;
        entries.b();
        return entries.m > 0 ? value : db2.f;
    }

    /**
     * Keeps every project of the team except BALOOT, in the order play.b gives them, in a new list
     * the caller may change.
     */
    public static ArrayList winningMelds(Hand play, Team team) {
        List projects = play.b(team);
        ArrayList result = new ArrayList();
        for (Object project : projects) {
            if (((ky1) project) != ky1.BALOOT) {
                result.add(project);
            }
        }
        return result;
    }

    /**
     * Expands a selection between two selectables into a map from id to per-item selection. Equal
     * start and end ids give a map holding just that id and the selection. Otherwise both ids are
     * located by their first match in selectables, and if either is missing the empty q61.a is
     * returned.
     */
    public static final be1 interpolateRange(m82 selection, ArrayList selectables, zk0 idOf, dl0 middleSelection,
            fl0 edgeSelection) {
        long startId = selection.a.c;
        l82 end = selection.b;
        long endId = end.c;
        if (startId == endId) {
            be1 emptyMap = q61.a;
            be1 result = new be1();
            result.i(startId, selection);
            return result;
        }
        int size = selectables.size();
        boolean reversed = false;
        int startIndex = 0;
        int position = 0;
        while (true) {
            if (position >= size) {
                startIndex = -1;
                break;
            }
            Object item = selectables.get(position);
            position++;
            if (((Number) idOf.j(item)).longValue() == startId) {
                break;
            }
            startIndex++;
        }
        int endIndex = 0;
        position = 0;
        while (true) {
            if (position >= size) {
                endIndex = -1;
                break;
            }
            Object item = selectables.get(position);
            position++;
            if (((Number) idOf.j(item)).longValue() == endId) {
                break;
            }
            endIndex++;
        }
        if (startIndex != -1 && endIndex != -1) {
            int from = Math.min(startIndex, endIndex);
            int to = Math.max(startIndex, endIndex);
            // reversed is set when the start lies after the end in list order, such as start at 4
            // and end at 1. The walk still runs upward from 1 to 4, and reversed goes to every
            // callback.
            if (startIndex > endIndex) {
                reversed = true;
            }
            be1 emptyMap = q61.a;
            be1 result = new be1();
            if (from <= to) {
                while (true) {
                    Object item = selectables.get(from);
                    long id = ((Number) idOf.j(item)).longValue();
                    m82 itemSelection;
                    // The start item gets edgeSelection with TRUE and the start's b, and the end
                    // item gets FALSE with the end's b. Items between go through middleSelection.
                    // A null result leaves the item out of the map.
                    if (id == startId) {
                        itemSelection = (m82) edgeSelection.p(item, Boolean.TRUE, selection.a.b, reversed);
                    } else if (id == endId) {
                        itemSelection = (m82) edgeSelection.p(item, Boolean.FALSE, end.b, reversed);
                    } else {
                        itemSelection = (m82) middleSelection.g(item, reversed);
                    }
                    if (itemSelection != null) {
                        result.i(id, itemSelection);
                    }
                    if (from == to) {
                        return result;
                    }
                    from++;
                }
            }
            return result;
        }
        be1 emptyMap = q61.a;
        emptyMap.getClass();
        return emptyMap;
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Reads the configuration width and height in dp. Below 600 is PHONE. From 600 on, a width of
     * 840 or more, or a width greater than the height, is TABLET_LANDSCAPE; anything else is
     * TABLET_PORTRAIT. So 700 by 1000 is portrait, 700 by 500 is landscape and 900 by 1200 is
     * landscape.
     */
    public static final d03 rememberWindowSizeClass(Composer composer) {
        Configuration configuration = (Configuration) composer.j(h7.a);
        int width = configuration.screenWidthDp;
        int height = configuration.screenHeightDp;
        d03.e.getClass();
        return width < 600 ? d03.PHONE : (width >= 840 || width > height) ? d03.TABLET_LANDSCAPE : d03.TABLET_PORTRAIT;
    }

    /**
     * Only the length of first is used, so second must be at least as long; extra entries in
     * second are ignored.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0f;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    public static final boolean isSameId(long first, long second) {
        return first == second;
    }

    /**
     * Climbs from view through its ancestors and returns the first nx2 stored under the
     * view_tree_view_model_store_owner tag. The walk ends with null when a parent from tn1.q is
     * not a View. The starting view must not be null.
     */
    public static final nx2 findViewTreeOwner(View view) {
        view.getClass();
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
            nx2 owner = tag instanceof nx2 ? (nx2) tag : null;
            if (owner != null) {
                return owner;
            }
            ViewParent parent = tn1.q(view);
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /**
     * Builds an na1 for index from cached placeables. When cache.b has nothing for index, every
     * measurable from itemProvider.a(index) goes through e(constraints) in order, and the list is
     * stored with cache.i under index before use. The key comes from keys.b(index) on each call.
     */
    public static final na1 createMeasuredItem(e01 itemProvider, int index, long constraints, yo1 keys,
            long offset, Alignment alignment, LayoutDirection direction, int lane, wd1 cache) {
        Object key = keys.b(index);
        List placeables = (List) cache.b(index);
        if (placeables == null) {
            List measurables = itemProvider.a(index);
            int size = measurables.size();
            ArrayList measured = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                measured.add(((Measurable) measurables.get(i)).e(constraints));
            }
            cache.i(index, measured);
            placeables = measured;
        }
        return new na1(index, lane, placeables, offset, key, alignment, direction);
    }

    /**
     * bounds holds two floats per character, counted from lineStart, and this reads the second of
     * the pair, which findBidiOffset fills with the right edge. Offset 5 on a line starting at 3
     * reads bounds[5].
     */
    public static final float getYAt(int offset, int lineStart, float[] bounds) {
        return bounds[((offset - lineStart) * 2) + 1];
    }

    /**
     * Two reads with different defaults tell a stored Integer.MIN_VALUE apart from a missing key.
     * A stored MIN_VALUE comes back from both reads. A missing key returns each read's own
     * default, which ends in dn1.D(key) and throw null.
     */
    public static final int getRequiredInt(String key, Bundle bundle) {
        int value = bundle.getInt(key, Integer.MIN_VALUE);
        if (value == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            dn1.D(key);
            throw null;
        }
        return value;
    }

    /**
     * Builds the filled icon on the first call and stores it in personIconCache; later calls
     * return that same object without rebuilding the path.
     */
    public static final zq0 getPersonIcon() {
        zq0 cached = personIconCache;
        if (cached != null) {
            return cached;
        }
        yq0 builder = new yq0("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = lv2.a;
        ff2 fill = new ff2(kt.b);
        js0 groups = new js0((byte) 12);
        groups.x(12.0f, 12.0f);
        groups.r(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        groups.z(-1.79f, -4.0f, -4.0f, -4.0f);
        groups.z(-4.0f, 1.79f, -4.0f, 4.0f);
        groups.z(1.79f, 4.0f, 4.0f, 4.0f);
        groups.p();
        groups.x(12.0f, 14.0f);
        groups.r(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
        groups.G(2.0f);
        groups.u(16.0f);
        groups.G(-2.0f);
        groups.r(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
        groups.p();
        yq0.a(builder, (ArrayList) groups.f, fill, null, 1.0f, 0, 2, 1.0f);
        return personIconCache = builder.b();
    }

    /**
     * Follows the same lazy pattern as getPersonIcon, keeping the result in refreshIconCache.
     */
    public static final zq0 getRefreshIcon() {
        zq0 cached = refreshIconCache;
        if (cached != null) {
            return cached;
        }
        yq0 builder = new yq0("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = lv2.a;
        ff2 fill = new ff2(kt.b);
        js0 groups = new js0((byte) 12);
        groups.x(17.65f, 6.35f);
        groups.q(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
        groups.r(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
        groups.z(3.57f, 8.0f, 7.99f, 8.0f);
        groups.r(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
        groups.u(-2.08f);
        groups.r(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
        groups.r(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        groups.z(2.69f, -6.0f, 6.0f, -6.0f);
        groups.r(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
        groups.v(13.0f, 11.0f);
        groups.u(7.0f);
        groups.F(4.0f);
        groups.w(-2.35f, 2.35f);
        groups.p();
        yq0.a(builder, (ArrayList) groups.f, fill, null, 1.0f, 0, 2, 1.0f);
        return refreshIconCache = builder.b();
    }

    /**
     * Returns the measurable's k() data when it is a c42, and null otherwise; getValueOrZero turns
     * that null into 0.
     */
    public static final c42 asAnimatedItem(Measurable measurable) {
        Object data = measurable.k();
        if (data instanceof c42) {
            return (c42) data;
        }
        return null;
    }

    /**
     * From API 34 the typed getParcelableArrayList overload is used with the class from
     * k02.a(Bundle.class); earlier versions use the untyped one. A null list ends in dn1.D(key)
     * and throw null, so a returned list is never null.
     */
    public static final ArrayList getParcelableList(String key, Bundle bundle) {
        ArrayList list;
        Class itemClass = k02.a(Bundle.class).a;
        itemClass.getClass();
        if (Build.VERSION.SDK_INT >= 34) {
            list = bundle.getParcelableArrayList(key, itemClass);
        } else {
            list = bundle.getParcelableArrayList(key);
        }
        if (list == null) {
            dn1.D(key);
            throw null;
        }
        return list;
    }

    /**
     * Finds the first or last text offset on a line whose segment, from segmenter, satisfies
     * inclusion against rect; fromStart picks the first. It measures left and right edges for
     * every character, splits the line into bidi runs, and visits the runs forward or backward
     * until one gives a match. The result is a segment start from the front, a segment end from
     * the back, or -1.
     */
    public static final int findBidiOffset(ho2 layoutHelper, Layout layout, sj bidiInfo, int line, RectF rect,
            e82 segmenter, g3 inclusion, boolean fromStart) {
        int lineTop = layout.getLineTop(line);
        int lineBottom = layout.getLineBottom(line);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        // An empty line has no characters to test.
        if (lineStart == lineEnd) {
            return -1;
        }
        // Left and right edge of every character on the line
        float[] bounds = new float[(lineEnd - lineStart) * 2];
        Layout textLayout = layoutHelper.f;
        int charStart = textLayout.getLineStart(line);
        int charEnd = layoutHelper.e(line);
        // The check confirms that bounds, sized from lineEnd, has two floats for every character
        // measured up to charEnd; otherwise ns0.a reports it.
        if (bounds.length < (charEnd - charStart) * 2) {
            ns0.a("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
        }
        yp0 measurer = new yp0(layoutHelper);
        boolean ltrParagraph = textLayout.getParagraphDirection(line) == 1;
        int slot = 0;
        for (int offset = charStart; offset < charEnd; offset++) {
            boolean rtl = textLayout.isRtlCharAt(offset);
            float left;
            float right;
            // Paragraph direction and character direction together decide which measured position
            // is the left edge. For a left-to-right character in a left-to-right paragraph, offset
            // gives the left and offset + 1 the right; a right-to-left character there swaps them.
            if (ltrParagraph && !rtl) {
                left = measurer.a(offset, false, false, true);
                right = measurer.a(offset + 1, true, true, true);
            } else if (ltrParagraph && rtl) {
                right = measurer.a(offset, false, false, false);
                left = measurer.a(offset + 1, true, true, false);
            } else if (rtl) {
                right = measurer.a(offset, false, false, true);
                left = measurer.a(offset + 1, true, true, true);
            } else {
                left = measurer.a(offset, false, false, false);
                right = measurer.a(offset + 1, true, true, false);
            }
            bounds[slot] = left;
            bounds[slot + 1] = right;
            slot += 2;
        }
        Layout bidiLayout = (Layout) bidiInfo.a;
        int runLineStart = bidiLayout.getLineStart(line);
        int runLineEnd = bidiLayout.getLineEnd(line);
        int paragraph = bidiInfo.i(runLineStart, false);
        int paragraphStart = bidiInfo.j(paragraph);
        Bidi paragraphBidi = bidiInfo.e(paragraph);
        Bidi lineBidi;
        ex0[] runs;
        // Runs come from a line Bidi cut from the paragraph's Bidi. Its line-relative offsets are
        // shifted by runLineStart, and an odd level marks a right-to-left run. Without a Bidi, the
        // whole line is one run with the direction of its first character.
        if (paragraphBidi != null
                && (lineBidi = paragraphBidi.createLineBidi(runLineStart - paragraphStart,
                        runLineEnd - paragraphStart)) != null) {
            int runCount = lineBidi.getRunCount();
            runs = new ex0[runCount];
            for (int run = 0; run < runCount; run++) {
                runs[run] = new ex0(lineBidi.getRunStart(run) + runLineStart, lineBidi.getRunLimit(run) + runLineStart,
                        lineBidi.getRunLevel(run) % 2 == 1);
            }
        } else {
            runs = new ex0[]{new ex0(runLineStart, runLineEnd, bidiLayout.isRtlCharAt(runLineStart))};
        }
        vt0 runOrder;
        // fromStart walks the runs from 0 up to the last; otherwise from the last down to 0.
        // runOrder.e, f and g are used as first index, last index and step.
        if (fromStart) {
            runOrder = new xt0(0, runs.length - 1, 1);
        } else {
            runOrder = new vt0(runs.length - 1, 0, -1);
        }
        int runIndex = runOrder.e;
        int lastRun = runOrder.f;
        int step = runOrder.g;
        if ((step > 0 && runIndex <= lastRun) || (step < 0 && lastRun <= runIndex)) {
            while (true) {
                ex0 run = runs[runIndex];
                boolean rtlRun = run.c;
                int start = run.a;
                int end = run.b;
                float runLeft;
                // In a right-to-left run the last character is leftmost. So the run's left edge is
                // that character's left, and its right edge is the first character's right; a
                // left-to-right run is the mirror image.
                if (rtlRun) {
                    runLeft = bounds[(end - 1 - lineStart) * 2];
                } else {
                    runLeft = bounds[(start - lineStart) * 2];
                }
                float runRight;
                if (rtlRun) {
                    runRight = getYAt(start, lineStart, bounds);
                } else {
                    runRight = getYAt(end - 1, lineStart, bounds);
                }
                float left = rect.left;
                search: {
                    if (fromStart) {
                        // A run is searched only when it overlaps rect horizontally: its right
                        // edge must be at or past rect.left and its left edge at or before
                        // rect.right.
                        if (runRight >= left) {
                            float right = rect.right;
                            if (runLeft <= right) {
                                int startOffset;
                                // If the run already begins inside rect, the search starts at its
                                // first character. Otherwise a binary search over left edges finds
                                // the character at rect.left, or at rect.right for a right-to-left
                                // run, where left edges fall as offsets rise.
                                if ((!rtlRun && left <= runLeft) || (rtlRun && right >= runRight)) {
                                    startOffset = start;
                                } else {
                                    int high = end;
                                    int low = start;
                                    while (high - low > 1) {
                                        int middle = (high + low) / 2;
                                        float middleLeft = bounds[(middle - lineStart) * 2];
                                        if ((!rtlRun && middleLeft > rect.left) || (rtlRun && middleLeft < rect.right)) {
                                            high = middle;
                                            continue;
                                        }
                                        low = middle;
                                    }
                                    startOffset = rtlRun ? high : low;
                                }
                                // The segment holding startOffset is clamped to the run. Each
                                // candidate becomes a rectangle spanning the line's top and bottom
                                // and is tested with inclusion. On failure the search moves to the
                                // next segment start through segmenter.h, until it leaves the run.
                                int segmentEnd = segmenter.d(startOffset);
                                if (segmentEnd != -1) {
                                    int segmentStart = segmenter.b(segmentEnd);
                                    if (segmentStart < end) {
                                        if (segmentStart >= start) {
                                            start = segmentStart;
                                        }
                                        if (segmentEnd > end) {
                                            segmentEnd = end;
                                        }
                                        RectF segmentRect = new RectF(0.0f, lineTop, 0.0f, lineBottom);
                                        while (true) {
                                            segmentRect.left = rtlRun ? bounds[(segmentEnd - 1 - lineStart) * 2]
                                                    : bounds[(start - lineStart) * 2];
                                            float segmentRight;
                                            if (rtlRun) {
                                                segmentRight = getYAt(start, lineStart, bounds);
                                            } else {
                                                segmentEnd--;
                                                segmentRight = getYAt(segmentEnd, lineStart, bounds);
                                            }
                                            segmentRect.right = segmentRight;
                                            if ((Boolean) inclusion.g(segmentRect, rect)) {
                                                break search;
                                            }
                                            start = segmenter.h(start);
                                            if (start == -1 || start >= end) {
                                                break;
                                            }
                                            segmentEnd = segmenter.d(start);
                                            if (segmentEnd > end) {
                                                segmentEnd = end;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // No segment matched in this run; -1 makes the outer loop move on.
                        start = -1;
                    } else {
                        segments: {
                            if (runRight >= left) {
                                float right = rect.right;
                                if (runLeft <= right) {
                                    int endOffset;
                                    // The backward search mirrors the forward one. It finds the
                                    // last character inside rect, clamps that character's segment
                                    // to the run, and tests segments backward through segmenter.i;
                                    // the matched segment's end is the result.
                                    if ((!rtlRun && right >= runRight) || (rtlRun && left <= runLeft)) {
                                        endOffset = end - 1;
                                    } else {
                                        int high = end;
                                        int low = start;
                                        while (high - low > 1) {
                                            int middle = (high + low) / 2;
                                            float middleLeft = bounds[(middle - lineStart) * 2];
                                            if ((!rtlRun && middleLeft > rect.right)
                                                    || (rtlRun && middleLeft < rect.left)) {
                                                high = middle;
                                                continue;
                                            }
                                            low = middle;
                                        }
                                        endOffset = rtlRun ? high : low;
                                    }
                                    int segmentStart = segmenter.b(endOffset + 1);
                                    if (segmentStart != -1) {
                                        int segmentEnd = segmenter.d(segmentStart);
                                        if (segmentEnd > start) {
                                            if (segmentStart < start) {
                                                segmentStart = start;
                                            }
                                            if (segmentEnd <= end) {
                                                end = segmentEnd;
                                            }
                                            RectF segmentRect = new RectF(0.0f, lineTop, 0.0f, lineBottom);
                                            while (true) {
                                                segmentRect.left = rtlRun ? bounds[(end - 1 - lineStart) * 2]
                                                        : bounds[(segmentStart - lineStart) * 2];
                                                segmentRect.right = rtlRun ? getYAt(segmentStart, lineStart, bounds)
                                                        : getYAt(end - 1, lineStart, bounds);
                                                if ((Boolean) inclusion.g(segmentRect, rect)) {
                                                    break segments;
                                                }
                                                end = segmenter.i(end);
                                                if (end == -1 || end <= start) {
                                                    break;
                                                }
                                                segmentStart = segmenter.b(end);
                                                if (segmentStart < start) {
                                                    segmentStart = start;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            end = -1;
                        }
                        // Copying end into start lets the single check below return the result of
                        // either direction.
                        start = end;
                    }
                }
                if (start >= 0) {
                    return start;
                }
                // Once the last run in visiting order fails, the line has no match.
                if (runIndex == lastRun) {
                    return -1;
                }
                runIndex += step;
            }
        }
        return -1;
    }

    /**
     * A null item reads as 0.
     */
    public static final float getValueOrZero(c42 item) {
        if (item != null) {
            return item.a;
        }
        return 0.0f;
    }

    /**
     * Takes five bits starting at shift: for value 864 and shift 5, 864 >> 5 is 27, and 27 & 31
     * keeps 27. The mask also drops the sign bits that >> shifts in for negative values.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * The result is two elements longer; first lands at index and second at index + 1.
     */
    public static final Object[] insertTwoAt(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        xi.P(array, result, 0, index, 6);
        xi.N(array, result, index + 2, index, array.length);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }
}
