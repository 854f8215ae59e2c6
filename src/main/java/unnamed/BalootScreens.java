/*
 * Screen-level UI functions for a match-scoring app: a home list, match and player cards, a player
 * gallery, quick score entry and a bid bar. The file also holds padding helpers,
 * database-transaction helpers, and small flow, vector, text-painting and accessibility helpers.
 * Most UI functions take a Composer and a changed bitmask and build a dirty mask with a three-bit
 * slot for each parameter. They draw only when composer.N returns true, otherwise they call
 * composer.Q, and at the end they store a restart object on the scope from composer.r(). Outer
 * screens read view-model state and call inner screens, shifting their own slots into the callee's
 * positions. Callback objects are cached through composer.K and composer.f0, and are rebuilt when
 * an input check is true or the cache holds tw.a.
 */
package unnamed;

import com.synovo.baloot.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.RejectedExecutionException;

/**
 * Every member is static and is reached through the class name; being abstract, the class cannot
 * be instantiated directly.
 */
public abstract class BalootScreens {
    /**
     * Positive-infinity values in one-, two-, three- and four-float shapes (ad, bd, cd, dd); the
     * NegativeInf fields below mirror them with Float.NEGATIVE_INFINITY in the same shapes.
     */
    public static final ad PositiveInfDp = new ad(Float.POSITIVE_INFINITY);
    public static final bd PositiveInfDpPair = new bd(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final cd PositiveInfDpTriple = new cd(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final dd PositiveInfDpQuad = new dd(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);
    public static final ad NegativeInfDp = new ad(Float.NEGATIVE_INFINITY);
    public static final bd NegativeInfDpPair = new bd(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final cd NegativeInfDpTriple = new cd(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final dd NegativeInfDpQuad = new dd(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    /**
     * Has 91 slots, indices 0 through 90, and all start at 0.0F by Java array default when the
     * class initialises.
     */
    public static final float[] sineTable = new float[91];
    public static final qy1 emptyPlaceholder = new qy1();
    public static final lv ThemeStyleHeadline;
    public static final lv ThemeStyleBody;
    public static final lv ThemeStyleLabel;
    public static final lv ThemeStyleCaption;
    public static final lv ThemeStyleTitle;
    public static final lv ThemeStyleSubtitle;
    public static final lv ThemeStyleEmphasis;
    public static final lv ThemeStyleMuted;
    public static final lv ThemeStyleAccent;
    public static final lv ThemeStyleNote;
    public static final lv ThemeStyleFooter;
    public static final tt1 defaultTextStyle;
    public static final n50 defaultSpacing;
    public static final jt defaultShape;
    public static final wb1[] migrations;
    public static final nc2 fullCornerShape;
    public static final float spacingSmall;
    public static final float spacingLarge;
    public static final StackTraceElement[] emptyStackTrace;
    public static final p9 defaultStrategy;
    public static final df0 defaultCache;

    static {
        // Each lv takes a fixed int key, the flag false and an object built from a byte tag;
        // several reuse one class and differ only in the tag (tv with 9, 10, 26, 27, 28 and 29),
        // so a key and tag must stay paired as written.
        ThemeStyleHeadline = new lv(210148896, false, new de((byte) 12));
        ThemeStyleBody = new lv(1121214373, false, new rv((byte) 22));
        ThemeStyleLabel = new lv(-1207883535, false, new tv((byte) 9));
        ThemeStyleCaption = new lv(-1035719725, false, new tv((byte) 10));
        ThemeStyleTitle = new lv(-1483071491, false, new uv((byte) 5));
        ThemeStyleSubtitle = new lv(1222498977, false, new tv((byte) 26));
        ThemeStyleEmphasis = new lv(-672878542, false, new tv((byte) 27));
        ThemeStyleMuted = new lv(-380618962, false, new uv((byte) 18));
        ThemeStyleAccent = new lv(-725534707, false, new uv((byte) 19));
        ThemeStyleNote = new lv(1750405612, false, new tv((byte) 28));
        ThemeStyleFooter = new lv(921793744, false, new tv((byte) 29));
        defaultTextStyle = new tt1(null, new ft1());
        defaultSpacing = new n50(1.0F, 1.0F);
        defaultShape = new jt((byte) 22);
        // Four wb1 entries, each pairing a number with the next one: (1,2), (2,3), (3,4), (4,5),
        // tagged 0 to 3 in the same order, so the array order follows the first number.
        migrations = new wb1[]{new wb1(1, 2, (byte) 0), new wb1(2, 3, (byte) 1), new wb1(3, 4, (byte) 2),
                new wb1(4, 5, (byte) 3)};
        fullCornerShape = nc2.CornerFull;
        spacingSmall = 8.0F;
        spacingLarge = 24.0F;
        // A zero-length array can be shared freely because there are no elements to change.
        emptyStackTrace = new StackTraceElement[0];
        defaultStrategy = new p9(1022);
        defaultCache = new df0();
    }

    /**
     * Returns whatever modifier.d gives back for an lo1 wrapping paddingValues; the padding values
     * themselves are not read here.
     */
    public static final Modifier padding(Modifier modifier, PaddingSpec paddingValues) {
        return modifier.d(new lo1(paddingValues));
    }

    /** padding(horizontal, vertical) with defaults: the same mask as paddingSymmetricOptional. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetricOptional(modifier, horizontal, vertical, mask);
    }

    /**
     * Gives the same result as the four-argument padding overload: both pass every argument
     * unchanged to paddingSymmetricOptional.
     */
    public static Modifier padded(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetricOptional(modifier, horizontal, vertical, mask);
    }

    /** The home destination (ComposeContent tag 0): the home screen of the home view model. */
    public static void clientScreen(ApiClient2 viewModel, Lambda1 onOpenMatch, Lambda0 onBack, Composer composer, int changed) {
        // The double cast goes through Object, so a viewModel whose runtime class is not
        // HomeViewModel fails here with ClassCastException; the method references adapt Lambda1
        // and Lambda0 to the callback types HandScreen expects.
        HandScreen((HomeViewModel) (Object) viewModel, onOpenMatch::invoke, onBack::invoke, composer, changed);
    }

    /** The summary item of the home list (ScreenContent kind 9): HomeSummary of the matches. */
    public static void playerList(List matches, Modifier modifier, Composer composer, int changed, int defaults) {
        HomeSummary(matches, modifier, composer, changed, defaults);
    }

    /** The players destination (ComposeContent tag 6): the players' gallery. */
    public static void photoScreen(PhotoViewModel viewModel, Lambda1 onPlayerClick, Composer composer, int changed) {
        PhotoGallery(viewModel, onPlayerClick::invoke, composer, changed);
    }

    public static final Modifier paddingAll(Modifier modifier, float all) {
        // One value for all four sides; paddingAll(m, 14) is the same as paddingEach(m, 14, 14,
        // 14, 14).
        return modifier.d(new ho1(all, all, all, all));
    }

    public static final Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        // ho1 takes values in the order paddingEach names them (start, top, end, bottom), so
        // horizontal fills the first and third places and vertical the second and fourth.
        return modifier.d(new ho1(horizontal, vertical, horizontal, vertical));
    }

    public static Modifier paddingSymmetricOptional(Modifier modifier, float horizontal, float vertical, int mask) {
        // Bit 1 of mask zeroes horizontal and bit 2 zeroes vertical; for example mask 2 with (20,
        // 0) keeps 20 horizontally and forces vertical to 0, and mask 3 gives (0, 0) whatever is
        // passed.
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    public static final Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.d(new ho1(start, top, end, bottom));
    }

    public static Modifier paddingEachOptional(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // Bits 1, 2, 4 and 8 zero start, top, end and bottom in that order; (16, 4, 16, 0) with
        // mask 8 yields 16, 4, 16, 0, and mask 15 would zero all four.
        return paddingEach(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end,
                (mask & 8) != 0 ? 0.0F : bottom);
    }

    /**
     * Adds a header entry and then one entry per match to the c11 scope; the header and each row
     * receive the same modifier, and rows get onOpenMatch through fp0.
     */
    public static final void addListItems(c11 scope, ArrayList matches, zk0 onOpenMatch, Modifier modifier) {
        // With no matches, nothing is added, not even the header, so an empty list leaves the
        // scope as it was.
        if (matches.isEmpty()) {
            return;
        }
        f3 headerContent = new f3(modifier, (byte) 7);
        c11.a0(scope, new lv(-1214288076, true, headerContent));
        lh0 keyFactory = new lh0((byte) 11);
        int size = matches.size();
        // Keys come from lh0 through n9 and content types from y9, both built over the same
        // matches list that size was read from, so the list must not change between these calls
        // and the registration.
        n9 keys = new n9(keyFactory, matches, (byte) 6);
        y9 contentTypes = new y9(matches, (byte) 2);
        fp0 itemContent = new fp0(matches, modifier, onOpenMatch);
        lv itemLambda = new lv(802480018, true, itemContent);
        // The count passed with b11 is the size read before the key, type and content builders
        // were made.
        scope.b.a(size, new b11(keys, contentTypes, itemLambda));
    }

    public static final Modifier renderCardLayout(Modifier modifier, h72 state, fn1 orientation, g8 effect, boolean enabled, gf0 behavior,
            yd1 source, ko spec) {
        fn1 vertical = fn1.Vertical;
        bc1 empty = bc1.a;
        // A Vertical orientation selects cq0.c and any other value selects cq0.b; then an x62
        // carrying every remaining argument, plus the fixed false, is added after it.
        return modifier.d(orientation == vertical ? fn.m(empty, cq0.c) : fn.m(empty, cq0.b))
                .d(new x62(effect, spec, behavior, source, orientation, state, enabled, false));
    }

    /**
     * Wraps block and database in an i10 and hands it on as the block, so the caller's block runs
     * inside that wrapper.
     */
    public static final Object withTransaction(RoomDatabaseBase database, zk0 block, jz continuation) {
        return runDatabaseTransaction(continuation, new i10((byte) 1, null, block, database), database);
    }

    /**
     * When the coroutine context already holds an er2 entry with a dispatcher, block runs through
     * withContext on that dispatcher. Otherwise a cq is built over the continuation, the work is
     * handed to the database's serial executor, and cq.t() is returned as the suspension result.
     */
    public static final Object runDatabaseTransaction(iz continuation, zk0 block, RoomDatabaseBase database) {
        g10 transactionBlock = new g10(null, block);
        // The er2 entry is looked up under the key er2.f in the context the continuation reports;
        // its absence or a null e field both lead to the executor path.
        er2 transactionElement = (er2) continuation.f().get(er2.f);
        kotlinx.coroutines.CoroutineDispatcher dispatcher;
        if (transactionElement != null) {
            dispatcher = transactionElement.e;
        } else {
            dispatcher = null;
        }
        // Already inside a transaction: continue on its dispatcher.
        if (dispatcher != null) {
            return kotlinx.coroutines.BuildersKt.withContext(dispatcher, transactionBlock, continuation);
        }
        // cq is set up through cq.u() before the executor is called, because k12 may complete it
        // on another thread before execute returns.
        cq cancellable = new cq(1, yn.H(continuation));
        cancellable.u();
        try {
            SerialTransactionExecutor executor = database.internalTransactionExecutor;
            // If tu0.W returns, throw null raises a NullPointerException, so this method never
            // reaches execute without an executor.
            if (executor == null) {
                tu0.W("internalTransactionExecutor");
                throw null;
            }
            executor.execute(new k12(cancellable, database, transactionBlock));
        } catch (RejectedExecutionException e) {
            // A rejected submission is not thrown to the caller; the IllegalStateException, with
            // the rejection as its cause, is passed to cq.o and reaches the caller through the
            // result of cq.t().
            cancellable.o(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
        }
        return cancellable.t();
    }

    public static AnimatedValueState createSliderDefault(float initial) {
        // Builds the value from initial, su0.X, a step of 0.01F and the constant 8; initial is
        // boxed into a Float.
        return new AnimatedValueState(Float.valueOf(initial), su0.X, Float.valueOf(0.01F), 8);
    }

    /**
     * The home list. It shows an empty message when there are no matches, a two-pane row on wide
     * layouts, or a single lazy list otherwise. In each case the shared header (primary and
     * secondary buttons) comes first. Slots: matches 1–3, onPrimaryClick 4–6, onOpenMatch 7–9,
     * onSecondaryClick 10–12.
     */
    public static final void HomeScreen(List matches, ok0 onPrimaryClick, zk0 onOpenMatch, ok0 onSecondaryClick, Composer composer,
            int changed) {
        uv modifierSetter = e4.B;
        uv hashSetter = e4.E;
        uv localsSetter = e4.C;
        uv policySetter = e4.D;
        rm start = e4.s;
        ki top = n13.c;
        // getClass() on a null reference throws NullPointerException, so these two calls reject
        // null callbacks before any composer work begins.
        onPrimaryClick.getClass();
        onOpenMatch.getClass();
        composer.W(-1253377148);
        // Passed as the changed value when the header block is invoked, in each layout branch.
        Integer headerChanged = 6;
        int dirty;
        // A slot is computed only when the caller left it zero; for example changed 0 with
        // composer.h(matches) true gives 4, and then each later slot adds its own 32/16, 256/128
        // or 2048/1024 bit.
        if ((changed & 6) == 0) {
            dirty = (composer.h(matches) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPrimaryClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenMatch) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSecondaryClick) ? 2048 : 1024;
        }
        pz1 scope;
        tp0 restart;
        // 0x493 keeps bit 0 and the low bit of each slot (2, 16, 128, 1024); the comparison is
        // false only when bit 0 is clear and all four low bits are set, which sums to 1170.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // Built once per pass and reused by all three layouts, so the primary and secondary
            // buttons look the same whatever the list state.
            ComposableBlock header = pm.U(1734494155, new wk(onPrimaryClick, onSecondaryClick), composer);
            boolean empty = matches.isEmpty();
            bp0 nodeFactory = ux0.T;
            // Empty list: a full-size column with the header and the home_empty text, and nothing
            // else.
            if (empty) {
                composer.V(1087297251);
                we0 fillSize = nd2.c;
                au columnPolicy = yt.a(top, start, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                tr1 locals = composer.l();
                ec1 materialized = cp.E(composer, fillSize);
                nw.c.getClass();
                composer.Y();
                // When composer.S is true a node is created from nodeFactory through composer.k,
                // otherwise composer.i0 is called; every nested layout in this file opens with
                // this same pair.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                // Policy, locals, key hash and modifier are written through the e4 setters in this
                // fixed order, which every layout here repeats.
                dn1.J(policySetter, composer, columnPolicy);
                dn1.J(localsSetter, composer, locals);
                dx1.s(keyHash, composer, hashSetter, composer);
                dn1.J(modifierSetter, composer, materialized);
                header.g(composer, headerChanged);
                n13.m(mn1.G(R.string.home_empty, composer), null, null, composer, 0, 6);
                composer.p(true);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    // Restart tag 0 marks the empty-list return; each exit path stores its own tag
                    // with the original changed value, not dirty.
                    restart = new tp0(matches, onPrimaryClick, onOpenMatch, onSecondaryClick, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.V(1087446206);
            composer.p(false);
            // The first ongoing match is shown apart from the finished ones.
            Iterator iterator = matches.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((MatchData) candidate).match.isOngoing());
            MatchData ongoing = (MatchData) candidate;
            // Excludes only that first ongoing match, compared by reference: a later ongoing match
            // stays in this list, and with no ongoing match every match is kept.
            ArrayList finished = new ArrayList<>();
            Iterator iterator1 = matches.iterator();
            while (iterator1.hasNext()) {
                Object current;
                Object item = current = iterator1.next();
                if ((MatchData) current != ongoing) {
                    finished.add(item);
                }
            }
            // The value of hb2.l(composer).a() alone picks the two-pane layout over the single
            // list.
            boolean wide = hb2.l(composer).a();
            jt emptyMarker = tw.a;
            if (wide) {
                composer.V(1087622565);
                we0 fillSize = nd2.c;
                au columnPolicy = yt.a(top, start, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                tr1 locals = composer.l();
                ec1 materialized = cp.E(composer, fillSize);
                nw.c.getClass();
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                dn1.J(policySetter, composer, columnPolicy);
                dn1.J(localsSetter, composer, locals);
                dx1.s(keyHash, composer, hashSetter, composer);
                dn1.J(modifierSetter, composer, materialized);
                header.g(composer, headerChanged);
                // The row is padded 32 horizontally and 16 vertically inside the full-size column
                // and spaces its children 28 apart.
                Modifier rowPadding = paddingSymmetric(fillSize, 32.0F, 16.0F);
                e42 rowPolicy = d42.a(new mi(28.0F, true, new b((byte) 2)), e4.p, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                tr1 rowLocals = composer.l();
                ec1 rowModifier = cp.E(composer, rowPadding);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                dn1.J(policySetter, composer, rowPolicy);
                dn1.J(localsSetter, composer, rowLocals);
                dx1.s(rowKeyHash, composer, hashSetter, composer);
                dn1.J(modifierSetter, composer, rowModifier);
                float weight = 1.0F;
                // The weight is the constant 1, so this guard passes, and capping at
                // Float.MAX_VALUE leaves 1; the same check recurs before each weight in this file.
                if (!(1.0F > 0.0)) {
                    ks0.a("invalid weight; must be greater than zero");
                }
                ky0 sideWeight = new ky0(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                au sidePolicy = yt.a(new mi(16.0F, true, new b((byte) 2)), start, composer, 6);
                int sideKeyHash = Long.hashCode(composer.T);
                tr1 sideLocals = composer.l();
                ec1 sideModifier = cp.E(composer, sideWeight);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                dn1.J(policySetter, composer, sidePolicy);
                dn1.J(localsSetter, composer, sideLocals);
                dx1.s(sideKeyHash, composer, hashSetter, composer);
                dn1.J(modifierSetter, composer, sideModifier);
                // Only the matches slot (dirty & 0xe) is forwarded, and defaults 2 makes
                // HomeSummary use bc1.a as its modifier, since null is passed.
                HomeSummary(matches, null, composer, dirty & 0xe, 2);
                // The ongoing match card appears under the summary only when one exists; otherwise
                // the composer.V group is opened empty, so both branches keep the same group
                // structure.
                if (ongoing != null) {
                    composer.V(-1459534374);
                    // (dirty & 0x380) == 256 holds when the onOpenMatch slot came out as 256 from
                    // a true composer.h check; combined with the ongoing check it decides whether
                    // rp0 is rebuilt.
                    boolean invalid = (dirty & 0x380) == 256 | composer.h(ongoing);
                    Object onClick = composer.K();
                    if (invalid || onClick == emptyMarker) {
                        onClick = new rp0(onOpenMatch, ongoing, (byte) 1);
                        composer.f0(onClick);
                    }
                    TeamFlag(ongoing, null, (ok0) onClick, composer, 0, 2);
                } else {
                    composer.V(1999124636);
                }
                composer.p(false);
                composer.p(true);
                if (!(1.0F > 0.0)) {
                    ks0.a("invalid weight; must be greater than zero");
                }
                ky0 listWeight = new ky0(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                mi listSpacing = new mi(10.0F, true, new b((byte) 2));
                // The list content depends on the finished list and onOpenMatch, so a new finished
                // list built on this pass is checked through composer.h before the cached l is
                // reused.
                boolean invalid = composer.h(finished) | (dirty & 0x380) == 256;
                Object listContent = composer.K();
                if (invalid || listContent == emptyMarker) {
                    listContent = new l(finished, onOpenMatch, (byte) 15);
                    composer.f0(listContent);
                }
                // The list gets weight 1 in the row and 10 between items; 24576 and 494 are the
                // flags passed with it, and the single-column call further down passes 24966 and
                // 490.
                vm.e(24576, 494, null, listSpacing, null, null, (zk0) listContent, composer, null, listWeight, null, false);
                composer.p(true);
                composer.p(true);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    restart = new tp0(matches, onPrimaryClick, onOpenMatch, onSecondaryClick, changed, (byte) 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.V(1088353886);
            composer.p(false);
            // Mask 2 zeroes the vertical value, so items get 20 on each side and 0 above and
            // below.
            Modifier itemPadding = paddingSymmetricOptional(EmptyModifier.INSTANCE, 20.0F, 0.0F, 2);
            we0 fillSize = nd2.c;
            // Only the bottom is padded, by 16, so the last item clears the list's bottom edge.
            mo1 contentPadding = bottomPadding(16.0F);
            mi listSpacing = new mi(12.0F, true, new b((byte) 2));
            // The un builder captures all four of these values plus the header, so a change in any
            // of them rebuilds it.
            boolean invalid = composer.h(matches) | composer.h(ongoing) | (dirty & 0x380) == 256 | composer.h(finished);
            Object listContent = composer.K();
            if (invalid || listContent == emptyMarker) {
                un listBuilder = new un(ongoing, finished, onOpenMatch, itemPadding, header, matches);
                composer.f0(listBuilder);
                listContent = listBuilder;
            }
            vm.e(24966, 490, null, listSpacing, null, null, (zk0) listContent, composer, null, fillSize, contentPadding, false);
        } else {
            composer.Q();
        }
        // Restart tag 2 covers both the single-list branch and the skipped pass; the empty and
        // wide branches returned earlier with tags 0 and 1.
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new tp0(matches, onPrimaryClick, onOpenMatch, onSecondaryClick, changed, (byte) 2);
        scope.d = restart;
    }

    /**
     * Reads the matches state from the view model and forwards to HomeScreen, with a primary
     * callback built from the view model and onOpenMatch. Slots: viewModel 1–3, onOpenMatch 4–6,
     * onSecondaryClick 7–9.
     */
    public static final void HandScreen(HomeViewModel viewModel, zk0 onOpenMatch, ok0 onSecondaryClick, Composer composer, int changed) {
        viewModel.getClass();
        onOpenMatch.getClass();
        onSecondaryClick.getClass();
        composer.W(-1266481900);
        // Unlike HomeScreen, every slot is computed whatever changed holds, and the result is
        // combined with changed by bitwise or.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(onOpenMatch) ? 32 : 16)
                | (composer.h(onSecondaryClick) ? 256 : 128);
        boolean unchanged = false;
        pz1 scope;
        mp0 restart;
        // 0x93 keeps bit 0 and the bits 2, 16 and 128; all three set with bit 0 clear gives 146,
        // the only value for which the comparison is false.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            List matches = (List) om.F(viewModel.matches, composer).getValue();
            // While the state value is null nothing is drawn and HomeScreen is not called; only
            // restart tag 0 is stored.
            if (matches == null) {
                scope = composer.r();
                if (scope != null) {
                    restart = new mp0(viewModel, onOpenMatch, onSecondaryClick, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The cached f6 is rebuilt when the view model check is true or the onOpenMatch slot
            // equals 32.
            boolean invalid = composer.h(viewModel) | ((dirty & 0x70) == 32 ? true : unchanged);
            Object onPrimaryClick = composer.K();
            if (invalid || onPrimaryClick == tw.a) {
                onPrimaryClick = new f6(viewModel, onOpenMatch, (byte) 21);
                composer.f0(onPrimaryClick);
            }
            // Shifting by 3 moves onOpenMatch from 16/32 to 128/256 and onSecondaryClick from
            // 128/256 to 1024/2048, matching HomeScreen's third and fourth slots; masking with
            // 0x1f80 zeroes the first two slots, so HomeScreen computes them itself.
            HomeScreen(matches, (ok0) onPrimaryClick, onOpenMatch, onSecondaryClick, composer, dirty << 3 & 0x1f80);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new mp0(viewModel, onOpenMatch, onSecondaryClick, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * A clickable coloured box with centred text. Slots: text 1–3, background 4–6, textColor 7–9,
     * modifier 10–12, fontSize 13–15, description 16–18, onClick 19–21. Defaults bit 0x10 selects
     * size 26 and bit 0x20 a null description.
     */
    public static final void renderLabelRow(String text, long background, long textColor, Modifier modifier, int fontSize,
            String description, ok0 onClick, Composer composer, int changed, int defaults) {
        composer.W(-249910194);
        int dirty = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed)
                | (composer.e(background) ? 32 : 16) | (composer.e(textColor) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        // A defaulted fontSize sets both slot bits, 0x6000, so the skip test treats the slot as
        // settled without calling composer.d.
        int fontSizeDefault = defaults & 0x10;
        if (fontSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(fontSize) ? 16384 : 8192;
        }
        int descriptionDefault = defaults & 0x20;
        int dirtyAll = (descriptionDefault != 0 ? dirty | 0x30000 : dirty | (composer.f(description) ? 131072 : 65536))
                | (composer.h(onClick) ? 1048576 : 524288);
        String resolvedDescription;
        // The low slot bits 2, 16, 128, 1024, 8192, 65536 and 524288 sum to 599186; only when all
        // are set and bit 0 is clear is the comparison false.
        if (composer.N(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            if (fontSizeDefault != 0) {
                // Applied only on the drawing path, so a skipped pass keeps the caller's fontSize
                // in nothing but the restart object, which gets the raw argument.
                fontSize = 26;
            }
            if (descriptionDefault != 0) {
                resolvedDescription = null;
            } else {
                resolvedDescription = description;
            }
            // The box is 54 tall with a 14 corner radius, filled with background through g7.f.
            Modifier boxModifier = g7.f(fn.m(nd2.b(modifier, 54.0F), a42.b(14.0F)), background, vs2.q);
            // Equals 131072 only when the description was not defaulted and
            // composer.f(description) was true; a defaulted description gives 0x30000, which fails
            // the test.
            int descriptionChanged = (0x70000 & dirtyAll) == 131072 ? 1 : 0;
            Object semantics = composer.K();
            if (descriptionChanged != 0 || semantics == tw.a) {
                semantics = new z20(resolvedDescription, (byte) 11);
                composer.f0(semantics);
            }
            // Semantics from z20 with the resolved description are applied before ln.J adds
            // onClick, so both act on the same box.
            Modifier clickable = ln.J(SemanticsModifiers.a(boxModifier, false, (zk0) semantics), onClick);
            ka1 boxPolicy = sn.c(e4.k, false);
            int keyHash = Long.hashCode(composer.T);
            tr1 locals = composer.l();
            ec1 materialized = cp.E(composer, clickable);
            nw.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(ux0.T);
            } else {
                composer.i0();
            }
            dn1.J(e4.D, composer, boxPolicy);
            dn1.J(e4.C, composer, locals);
            Integer hash = keyHash;
            dn1.J(e4.E, composer, hash);
            dn1.H(composer);
            dn1.J(e4.B, composer, materialized);
            ap2 style = BalootUtil.textStyleOfSize(fontSize);
            // 0x38e keeps the text slot (bits 1–3) and the textColor slot (bits 7–9); text is
            // go2.b's first argument and the colour its third, so both slots stay in place.
            go2.b(text, null, textColor, 0L, null, null, 0L, null, new bl2(3), 0L, 0, false, 0, 0, style, composer,
                    dirtyAll & 0x38e, 0, 130042);
            composer.p(true);
        } else {
            composer.Q();
            resolvedDescription = description;
        }
        pz1 scope = composer.r();
        if (scope != null) {
            // On a skipped pass resolvedDescription holds the raw argument, so the restart
            // receives the same description it would have been called with.
            scope.d = new yy1(text, background, textColor, modifier, fontSize, resolvedDescription, onClick, changed, defaults);
        }
    }

    /**
     * Provides names from TeamNames for the match to the pp0 content, which receives the match,
     * modifier and onClick. Bit 2 of defaults means the modifier was defaulted and becomes bc1.a.
     */
    public static final void TeamFlag(MatchData match, Modifier modifier, ok0 onClick, Composer composer, int changed, int defaults) {
        composer.W(-1407869706);
        int dirty = (composer.h(match) ? 4 : 2) | changed;
        // A defaulted modifier sets both bits 0x30 so its slot counts as settled without a
        // composer.f check.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int dirtyAll = dirty | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = bc1.a;
            }
            om.g(TeamNames.LocalTeamNames.a(TeamNames.namesOf(match.match)), pm.U(427458614, new pp0(match, modifier, onClick), composer),
                    composer, 56);
        } else {
            composer.Q();
        }
        Modifier resolvedModifier = modifier;
        pz1 scope = composer.r();
        if (scope != null) {
            // resolvedModifier is bc1.a after a defaulted drawing pass, so the restart uses that
            // value rather than the original argument.
            scope.d = new qp0(match, resolvedModifier, onClick, changed, defaults);
        }
    }

    /**
     * A bordered clickable card: a title row with the team names, the played-at time and an
     * optional status, then one score cell per side. The winner string decides which score cell is
     * marked as won.
     */
    public static final void MatchCard(MatchData match, Modifier modifier, ok0 onClick, Composer composer, int changed) {
        composer.W(-1487553548);
        int dirty = changed | (composer.h(match) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            pt colors = (pt) composer.j(rt.a);
            ThemeTokens tokens = (ThemeTokens) composer.j(BalootUtil.LocalThemeTokens);
            MatchEntity record = match.match;
            String winner = record.winner;
            // TeamSide.valueOf throws IllegalArgumentException for a name that matches no
            // constant, so a stored winner must be spelled exactly as a TeamSide constant.
            TeamSide winningSide = winner != null ? TeamSide.valueOf(winner) : null;
            // The chain applies modifier, nd2.a, an 18 corner, the colors.F fill, a 1.0 border in
            // colors.B, then onClick, and finally 14 inner padding through paddingAll.
            Modifier cardModifier = paddingAll(
                    ln.J(fn.f(g7.f(fn.m(modifier.d(nd2.a), a42.b(18.0F)), colors.F, vs2.q), 1.0F, colors.B, a42.b(18.0F)), onClick),
                    14.0F);
            mi columnSpacing = new mi(10.0F, true, new b((byte) 2));
            rm start = e4.s;
            au columnPolicy = yt.a(columnSpacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            tr1 locals = composer.l();
            ec1 materialized = cp.E(composer, cardModifier);
            nw.c.getClass();
            composer.Y();
            boolean inserting = composer.S;
            bp0 nodeFactory = ux0.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            uv policySetter = e4.D;
            dn1.J(policySetter, composer, columnPolicy);
            uv localsSetter = e4.C;
            dn1.J(localsSetter, composer, locals);
            Integer hash = keyHash;
            uv hashSetter = e4.E;
            dn1.J(hashSetter, composer, hash);
            dn1.H(composer);
            uv modifierSetter = e4.B;
            dn1.J(modifierSetter, composer, materialized);
            sm centerVertically = e4.q;
            e42 rowPolicy = d42.a(new mi(8.0F, true, new b((byte) 2)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            tr1 rowLocals = composer.l();
            bc1 empty = bc1.a;
            ec1 rowModifier = cp.E(composer, empty);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            dn1.J(policySetter, composer, rowPolicy);
            dn1.J(localsSetter, composer, rowLocals);
            dx1.s(rowKeyHash, composer, hashSetter, composer);
            dn1.J(modifierSetter, composer, rowModifier);
            if (!(1.0F > 0.0)) {
                ks0.a("invalid weight; must be greater than zero");
            }
            ky0 titleWeight = new ky0(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            au titlePolicy = yt.a(n13.c, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            tr1 titleLocals = composer.l();
            ec1 titleModifier = cp.E(composer, titleWeight);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            dn1.J(policySetter, composer, titlePolicy);
            dn1.J(localsSetter, composer, titleLocals);
            dx1.s(titleKeyHash, composer, hashSetter, composer);
            dn1.J(modifierSetter, composer, titleModifier);
            // team_vs is formatted with the US display name first and the THEM name second,
            // whatever the winner.
            String title = mn1.H(R.string.team_vs,
                    new Object[]{TeamNames.displayName(TeamSide.US, composer), TeamNames.displayName(TeamSide.THEM, composer)}, composer);
            ga0 typography = ot2.a;
            go2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((mt2) composer.j(typography)).h, composer, 0,
                    24960, 110590);
            String playedAt = pm.z(record.createdAt, composer);
            ap2 bodyStyle = ((mt2) composer.j(typography)).l;
            go2.b(playedAt, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            composer.p(true);
            // Three cases: an ongoing match shows the icon and match_ongoing in the accent colour;
            // a finished match with no winner shows match_ended_no_winner; a finished match with a
            // winner opens an empty group.
            if (record.isOngoing()) {
                composer.V(1948173115);
                zq0 icon = mh.d;
                long tint = tokens.accent;
                uq0.a(icon, null, nd2.e(empty, 18.0F), tint, composer, 438, 0);
                String status = mn1.G(R.string.match_ongoing, composer);
                ap2 statusStyle = ((mt2) composer.j(typography)).i;
                go2.b(status, null, tokens.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0,
                        131066);
                composer.p(false);
            } else if (winningSide == null) {
                composer.V(1948470343);
                String status = mn1.G(R.string.match_ended_no_winner, composer);
                ap2 statusStyle = ((mt2) composer.j(typography)).l;
                go2.b(status, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0,
                        131066);
                composer.p(false);
            } else {
                composer.V(1948608200);
                composer.p(false);
            }
            composer.p(true);
            e42 scoresPolicy = d42.a(new mi(8.0F, true, new b((byte) 2)), e4.p, composer, 6);
            int scoresKeyHash = Long.hashCode(composer.T);
            tr1 scoresLocals = composer.l();
            ec1 scoresModifier = cp.E(composer, empty);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            dn1.J(policySetter, composer, scoresPolicy);
            dn1.J(localsSetter, composer, scoresLocals);
            dx1.s(scoresKeyHash, composer, hashSetter, composer);
            dn1.J(modifierSetter, composer, scoresModifier);
            composer.V(-1832108415);
            kotlin.enums.EnumEntries sides = TeamSide.entries;
            sides.getClass();
            c0 sideIterator = new c0(sides, (byte) 0);
            while (sideIterator.hasNext()) {
                Team side = (Team) sideIterator.next();
                int points = match.score.get(side);
                // Compared against the side being drawn, so at most one cell is marked won, and
                // none when winningSide is null.
                boolean won = winningSide == side;
                if (!(1.0F > 0.0)) {
                    ks0.a("invalid weight; must be greater than zero");
                }
                // Each cell gets its own weight of 1, so the cells share the row equally.
                dn1.c(side, points, won, new ky0(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        pz1 scope = composer.r();
        if (scope != null) {
            scope.d = new pp0(match, modifier, onClick, changed);
        }
    }

    /**
     * Only the fourth value, bottom, is non-zero; bottomPadding(16) gives 0, 0, 0, 16.
     */
    public static mo1 bottomPadding(float bottom) {
        return new mo1(0.0F, 0.0F, 0.0F, bottom);
    }

    /**
     * A clickable player row: an avatar, a name and either a no-matches note or a played/won line,
     * and, only when stats exist, a win-rate column. Slots: player 1–3, onClick 4–6.
     */
    public static final void PlayerSummary(PlayerWithStats player, ok0 onClick, Composer composer, int changed) {
        composer.W(629944073);
        int dirty = changed | (composer.h(player) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            pt colors = (pt) composer.j(rt.a);
            long accent = ((TeamColors) composer.j(BalootUtil.LocalTeamColors)).primary.accent;
            PlayerStats stats = player.stats;
            PlayerProfile profile = player.profile;
            // The card is padded 14 horizontally and 12 vertically, outside the 16-corner fill and
            // click handler.
            Modifier cardModifier = paddingSymmetric(ln.J(g7.f(fn.m(nd2.a, a42.b(16.0F)), colors.F, vs2.q), onClick), 14.0F, 12.0F);
            sm centerVertically = e4.q;
            e42 rowPolicy = d42.a(new mi(12.0F, true, new b((byte) 2)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            tr1 locals = composer.l();
            ec1 materialized = cp.E(composer, cardModifier);
            nw.c.getClass();
            composer.Y();
            boolean inserting = composer.S;
            bp0 nodeFactory = ux0.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            uv policySetter = e4.D;
            dn1.J(policySetter, composer, rowPolicy);
            uv localsSetter = e4.C;
            dn1.J(localsSetter, composer, locals);
            Integer hash = keyHash;
            uv hashSetter = e4.E;
            dn1.J(hashSetter, composer, hash);
            dn1.H(composer);
            uv modifierSetter = e4.B;
            dn1.J(modifierSetter, composer, materialized);
            // The avatar is 48 in size and uses the team accent colour, with a content colour
            // derived from that accent by BalootUtil.contentColorFor.
            ln1.c(profile.name, profile.photo, accent, BalootUtil.contentColorFor(accent), 48.0F, null, composer, 24576, 32);
            ky0 textWeight = new ky0(1.0F, true);
            ki top = n13.c;
            au columnPolicy = yt.a(top, e4.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            tr1 columnLocals = composer.l();
            ec1 columnModifier = cp.E(composer, textWeight);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            dn1.J(policySetter, composer, columnPolicy);
            dn1.J(localsSetter, composer, columnLocals);
            dx1.s(columnKeyHash, composer, hashSetter, composer);
            dn1.J(modifierSetter, composer, columnModifier);
            String name = profile.name;
            ga0 typography = ot2.a;
            go2.b(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((mt2) composer.j(typography)).h, composer, 0,
                    24960, 110590);
            String summary;
            // A null stats object selects player_no_matches; otherwise player_summary gets played
            // and won as strings, for example "7" and "4".
            if (stats == null) {
                composer.V(86359757);
                summary = mn1.G(R.string.player_no_matches, composer);
                composer.p(false);
            } else {
                composer.V(86448448);
                summary = mn1.H(R.string.player_summary, new Object[]{String.valueOf(stats.played), String.valueOf(stats.won)},
                        composer);
                composer.p(false);
            }
            ap2 bodyStyle = ((mt2) composer.j(typography)).l;
            go2.b(summary, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            composer.p(true);
            // The win-rate column exists only with stats, so a player with no stats shows no
            // percentage rather than 0%.
            if (stats != null) {
                composer.V(-858192170);
                au ratePolicy = yt.a(top, e4.t, composer, 48);
                int rateKeyHash = Long.hashCode(composer.T);
                tr1 rateLocals = composer.l();
                Modifier rateModifier = cp.E(composer, EmptyModifier.INSTANCE);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                dn1.J(policySetter, composer, ratePolicy);
                dn1.J(localsSetter, composer, rateLocals);
                dx1.s(rateKeyHash, composer, hashSetter, composer);
                dn1.J(modifierSetter, composer, rateModifier);
                // The percentage is winRate() followed by "%", for example 57 becomes "57%", shown
                // at size 20 in the accent colour.
                go2.b(pm.M(stats.winRate() + "%"), null, accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        BalootUtil.textStyleOfSize(20), composer, 0, 0, 131066);
                String rateLabel = mn1.G(R.string.win_rate, composer);
                ap2 labelStyle = ((mt2) composer.j(typography)).o;
                go2.b(rateLabel, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                        131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-857885611);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        pz1 scope = composer.r();
        if (scope != null) {
            scope.d = new jp1((byte) 2, changed, player, onClick);
        }
    }

    /**
     * Shows either an empty hint with an add button or a lazy grid of players, and opens the add
     * dialog when the remembered flag is true. Slots: players 1–3, onAddPlayer 4–6, onPlayerClick
     * 7–9.
     */
    public static final void PlayersList(List players, dl0 onAddPlayer, zk0 onPlayerClick, Composer composer, int changed) {
        onAddPlayer.getClass();
        onPlayerClick.getClass();
        composer.W(1560560377);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(players) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAddPlayer) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onPlayerClick) ? 256 : 128) : dirty;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // An empty inputs array means the saved flag is never reset by changing inputs; wi1
            // supplies its first value.
            Object[] saveInputs = new Object[0];
            Object initial = composer.K();
            jt emptyMarker = tw.a;
            if (initial == emptyMarker) {
                initial = new wi1((byte) 11);
                composer.f0(initial);
            }
            xe1 showAddDialog = (xe1) gn1.C(saveInputs, (ok0) initial, composer, 48);
            // Profiles are collected in player order so the dialog receives them lined up with the
            // players list.
            ArrayList profiles = new ArrayList<>(ct.c0(players, 10));
            Iterator iterator = players.iterator();
            while (iterator.hasNext()) {
                profiles.add(((PlayerWithStats) iterator.next()).profile);
            }
            // With no players, the hint text is shown with a vk block over the dialog flag as its
            // extra content, and no grid is built.
            if (players.isEmpty()) {
                composer.V(1928437380);
                n13.m(mn1.G(R.string.players_empty_hint, composer), null, pm.U(-363525576, new vk(showAddDialog, (byte) 1), composer),
                        composer, 384, 2);
                composer.p(false);
            } else {
                composer.V(1928672236);
                // gn0 gets 300, the grid is padded 20 horizontally and 12 vertically, and the
                // spacings of 10 and 12 go to the grid in that order.
                gn0 columns = new gn0(300.0F);
                we0 fillSize = nd2.c;
                mo1 contentPadding = new mo1(20.0F, 12.0F, 20.0F, 12.0F);
                mi wideSpacing = new mi(12.0F, true, new b((byte) 2));
                mi narrowSpacing = new mi(10.0F, true, new b((byte) 2));
                // The grid content is rebuilt when the flag holder, the players list or the
                // onPlayerClick slot (256) changes.
                boolean invalid = composer.f(showAddDialog) | composer.h(players) | (dirtyAll & 0x380) == 256;
                Object gridContent = composer.K();
                if (invalid || gridContent == emptyMarker) {
                    gridContent = new lb(players, showAddDialog, onPlayerClick, (byte) 14);
                    composer.f0(gridContent);
                }
                c11.lazyGrid(columns, fillSize, null, contentPadding, narrowSpacing, wideSpacing, null, false, null, (zk0) gridContent, composer,
                        1772592);
                composer.p(false);
            }
            // Read on every drawing pass, so setting the flag from the grid or the hint shows the
            // dialog on the next pass.
            if ((Boolean) showAddDialog.getValue()) {
                composer.V(1929622479);
                boolean addChanged = (dirtyAll & 0x70) == 32;
                boolean invalid = composer.f(showAddDialog) | addChanged;
                Object onConfirm = composer.K();
                if (invalid || onConfirm == emptyMarker) {
                    // jp1 ties the confirm action to both onAddPlayer and the flag, and is rebuilt
                    // when the onAddPlayer slot equals 32.
                    onConfirm = new jp1(onAddPlayer, showAddDialog, (byte) 3);
                    composer.f0(onConfirm);
                }
                dl0 confirm = (dl0) onConfirm;
                boolean dialogChanged = composer.f(showAddDialog);
                Object onDismiss = composer.K();
                if (dialogChanged || onDismiss == emptyMarker) {
                    // The dismiss callback depends only on the flag holder, so it survives changes
                    // to onAddPlayer.
                    onDismiss = new s91(showAddDialog, (byte) 7);
                    composer.f0(onDismiss);
                }
                mn1.e(null, profiles, confirm, (ok0) onDismiss, null, composer, 6, 16);
                composer.p(false);
            } else {
                composer.V(1929831977);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        pz1 scope = composer.r();
        if (scope != null) {
            scope.d = new w7(players, onAddPlayer, onPlayerClick, changed, (byte) 11);
        }
    }

    /**
     * Loads the players state and forwards to PlayersList, adding through a reference to the
     * state's add method. A null players value shows n13.l instead and returns with restart tag 0.
     */
    public static final void PhotoGallery(PhotoGalleryState state, zk0 onPlayerClick, Composer composer, int changed) {
        state.getClass();
        onPlayerClick.getClass();
        composer.W(491236654);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(onPlayerClick) ? 32 : 16);
        pz1 scope;
        bv1 restart;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            List players = (List) om.F(state.players, composer).getValue();
            if (players == null) {
                composer.V(1477748004);
                n13.l(0, composer);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    restart = new bv1(state, onPlayerClick, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.V(-367972954);
            composer.p(false);
            boolean invalid = composer.h(state);
            Object onAdd = composer.K();
            if (invalid || onAdd == tw.a) {
                // The reference targets the two-argument add method on this state object and is
                // rebuilt only when composer.h(state) is true or the cache holds tw.a.
                wh0 addReference = new wh0(2, state, PhotoGalleryState.class, "add",
                        "add(Ljava/lang/String;Lcom/synovo/baloot/data/repository/PhotoChange;)V", 0, (byte) 1);
                composer.f0(addReference);
                onAdd = addReference;
            }
            // Shifting by 3 moves onPlayerClick's 16/32 to 128/256, and masking with 0x380 keeps
            // only that slot, which is PlayersList's third.
            PlayersList(players, (dl0) (ol0) onAdd, onPlayerClick, composer, dirty << 3 & 0x380);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new bv1(state, onPlayerClick, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Remembers a holder and a bid state built from vs2.d, provides the bid state through
     * provider, and draws an ih block that receives the modifier, holder, content and state.
     * Slots: modifier 1–3, provider 4–6, vs2.d 7–9, content 10–12.
     */
    public static final void renderBidBar(Modifier modifier, CompositionLocal provider, ComposableBlock content, Composer composer, int changed) {
        // The third slot is filled from vs2.d rather than a parameter, so that slot changes only
        // if vs2.d does.
        ComposableBlock defaultContent = vs2.d;
        composer.W(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(provider) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(defaultContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // Created only when the cache holds tw.a, so the eq1 holder lasts for as long as this
            // call stays in the composition.
            Object remembered = composer.K();
            if (remembered == tw.a) {
                e4 initial = e4.b0;
                eq1 mutable = new eq1(null, initial);
                composer.f0(mutable);
                remembered = mutable;
            }
            xe1 holder = (xe1) remembered;
            // dirty >> 6 & 0xe moves the vs2.d slot from bits 7–9 down to bits 1–3, the content
            // slot rememberBidState reads.
            bm bidState = rememberBidState(defaultContent, composer, dirty >> 6 & 0xe);
            om.g(provider.a(bidState), pm.U(274270255, new ih(modifier, holder, content, bidState), composer), composer, 56);
        } else {
            composer.Q();
        }
        pz1 scope = composer.r();
        if (scope != null) {
            scope.d = new w7(modifier, provider, content, changed, (byte) 2);
        }
    }

    /**
     * The quick-entry screen: a row of per-side cells showing pending points, a table with running
     * totals and one row per recorded hand, a hint, the typed points, a keypad block, an optional
     * save error, one button per side and, when editing, a save button. Slots: bu.a 1–3, state
     * 4–6, actions 7–9, onDone 10–12.
     */
    public static final void QuickScoreScreen(QuickScoreState state, QuickScoreActions actions, ok0 onDone, Composer composer, int changed) {
        cq0 rectangle = vs2.q;
        uv modifierSetter = e4.B;
        uv hashSetter = e4.E;
        uv localsSetter = e4.C;
        uv policySetter = e4.D;
        ji rowArrangement = n13.a;
        sm centerVertically = e4.q;
        sm topAlign = e4.p;
        state.getClass();
        boolean editing = state.editing;
        actions.getClass();
        onDone.getClass();
        composer.W(-2019280677);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(bu.a) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(actions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDone) ? 2048 : 1024;
        }
        // 0x493 against 1170 tests the low bits of all four slots, the same rule as in HomeScreen.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            QuickEntry entry = state.entry;
            TeamColors teamColors = (TeamColors) composer.j(BalootUtil.LocalTeamColors);
            pt colors = (pt) composer.j(rt.a);
            bc1 empty = bc1.a;
            Modifier rowPadding = paddingSymmetric(empty, 16.0F, 4.0F);
            e42 rowPolicy = d42.a(new mi(10.0F, true, new b((byte) 2)), topAlign, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            tr1 locals = composer.l();
            ec1 materialized = cp.E(composer, rowPadding);
            nw.c.getClass();
            composer.Y();
            boolean inserting = composer.S;
            bp0 nodeFactory = ux0.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            dn1.J(policySetter, composer, rowPolicy);
            dn1.J(localsSetter, composer, locals);
            dx1.s(keyHash, composer, hashSetter, composer);
            dn1.J(modifierSetter, composer, materialized);
            composer.V(649425868);
            kotlin.enums.EnumEntries sides = TeamSide.entries;
            sides.getClass();
            c0 sideIterator = new c0(sides, (byte) 0);
            jt emptyMarker;
            // emptyMarker is assigned inside the loop before the exit test, so it is set even when
            // there are no sides, and the later cache checks read it.
            while (true) {
                boolean hasNext = sideIterator.hasNext();
                emptyMarker = tw.a;
                if (!hasNext) {
                    break;
                }
                Team side = (Team) sideIterator.next();
                TeamPalette palette = teamColors.forSide(side);
                // A null value means the side has no pending points and its cell shows an em dash
                // instead of, for example, "+26".
                Number points = side == TeamSide.US ? entry.usPoints : entry.themPoints;
                String undoLabel = mn1.H(R.string.quick_undo, new Object[]{TeamNames.displayName(side, composer)}, composer);
                String teamName = TeamNames.displayName(side, composer);
                String pointsText;
                if (points != null) {
                    pointsText = pm.M("+" + points.intValue());
                } else {
                    pointsText = "\u2014";
                }
                long container = palette.container;
                long content = palette.content;
                long outline = palette.outline;
                composer.V(649442924);
                // Starts as weight 1; a side with points gets semantics and a click added on top,
                // while a side without them keeps the bare weight.
                Modifier cellModifier = new ky0(1.0F, true);
                // Only a side with pending points can be tapped to undo them.
                if (points != null) {
                    composer.V(-1249862383);
                    boolean labelChanged = composer.f(undoLabel);
                    Object semantics = composer.K();
                    if (labelChanged || semantics == emptyMarker) {
                        semantics = new z20(undoLabel, (byte) 10);
                        composer.f0(semantics);
                    }
                    Modifier described = SemanticsModifiers.a(cellModifier, false, (zk0) semantics);
                    // side.ordinal() is checked through composer.d so each side's ej1 is rebuilt
                    // when the side at this position differs.
                    boolean invalid = composer.h(actions) | composer.d(side.ordinal());
                    Object onUndo = composer.K();
                    if (invalid || onUndo == emptyMarker) {
                        onUndo = new ej1(actions, side, (byte) 2);
                        composer.f0(onUndo);
                    }
                    cellModifier = ln.J(described, (ok0) onUndo);
                } else {
                    composer.V(-1249860980);
                }
                composer.p(false);
                composer.p(false);
                // 30, the fixed flags and the modifier for this side go to da1.z with the name,
                // points text and palette colours.
                da1.z(teamName, pointsText, container, content, outline, cellModifier, null, 30, null, composer, 12582912, 320);
            }
            composer.p(false);
            composer.p(true);
            // bu.a(1.0F) is padded 16 horizontally and 8 vertically, and the board column spaces
            // its children 8 apart.
            Modifier boardPadding = paddingSymmetric(bu.a(1.0F), 16.0F, 8.0F);
            mi boardSpacing = new mi(8.0F, true, new b((byte) 2));
            rm start = e4.s;
            au boardPolicy = yt.a(boardSpacing, start, composer, 6);
            int boardKeyHash = Long.hashCode(composer.T);
            tr1 boardLocals = composer.l();
            ec1 boardModifier = cp.E(composer, boardPadding);
            nw.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            dn1.J(policySetter, composer, boardPolicy);
            dn1.J(localsSetter, composer, boardLocals);
            dx1.s(boardKeyHash, composer, hashSetter, composer);
            dn1.J(modifierSetter, composer, boardModifier);
            Modifier tableWeight = new ky0(1.0F, true);
            we0 fillWidth = nd2.a;
            // The table takes weight 1 and full width, an unrounded 16-corner fill and a 1.0
            // border in colors.B, and then passes through da1.V with da1.O(composer).
            Modifier tableFrame = da1.V(fn.f(g7.f(fn.m(tableWeight.d(fillWidth), a42.b(16.0F)), colors.F, rectangle), 1.0F, colors.B,
                    a42.b(16.0F)), da1.O(composer));
            au tablePolicy = yt.a(n13.c, start, composer, 0);
            int tableKeyHash = Long.hashCode(composer.T);
            tr1 tableLocals = composer.l();
            ec1 tableModifier = cp.E(composer, tableFrame);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            dn1.J(policySetter, composer, tablePolicy);
            dn1.J(localsSetter, composer, tableLocals);
            dx1.s(tableKeyHash, composer, hashSetter, composer);
            dn1.J(modifierSetter, composer, tableModifier);
            Modifier totalPadding = paddingSymmetric(fillWidth, 14.0F, 10.0F);
            e42 totalPolicy = d42.a(rowArrangement, centerVertically, composer, 48);
            int totalKeyHash = Long.hashCode(composer.T);
            tr1 totalLocals = composer.l();
            ec1 totalModifier = cp.E(composer, totalPadding);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            dn1.J(policySetter, composer, totalPolicy);
            dn1.J(localsSetter, composer, totalLocals);
            dx1.s(totalKeyHash, composer, hashSetter, composer);
            dn1.J(modifierSetter, composer, totalModifier);
            String totalLabel = mn1.G(R.string.quick_match_total, composer);
            ap2 totalLabelStyle = ((mt2) composer.j(ot2.a)).i;
            // The label takes weight 1 so the per-side totals, each 64 wide, line up with the
            // per-hand scores below.
            go2.b(totalLabel, new ky0(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, totalLabelStyle, composer, 0,
                    0, 131068);
            composer.V(-1956141361);
            sides.getClass();
            c0 totalIterator = new c0(sides, (byte) 0);
            while (totalIterator.hasNext()) {
                Team side = (Team) totalIterator.next();
                // String.valueOf renders whatever state.totals returns for the side, so a missing
                // side would appear as "null".
                String total = String.valueOf(state.totals.get(side));
                ap2 totalStyle = BalootUtil.textStyleOfSize(18);
                long sideColor = teamColors.forSide(side).accent;
                go2.b(total, nd2.h(empty, 64.0F), sideColor, 0L, null, null, 0L, null, new bl2(3), 0L, 0, false, 0, 0, totalStyle,
                        composer, 48, 0, 130040);
            }
            composer.p(false);
            composer.p(true);
            composer.V(-44689387);
            // One divider and one row per recorded hand, in the order of state.hands.
            for (HandEntry hand : (List<HandEntry>) state.hands) {
                tu0.o(null, 0.0F, colors.B, composer, 0, 3);
                Modifier handPadding = paddingSymmetric(nd2.a, 14.0F, 8.0F);
                e42 handPolicy = d42.a(rowArrangement, centerVertically, composer, 48);
                int handKeyHash = Long.hashCode(composer.T);
                tr1 handLocals = composer.l();
                ec1 handModifier = cp.E(composer, handPadding);
                nw.c.getClass();
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                dn1.J(policySetter, composer, handPolicy);
                dn1.J(localsSetter, composer, handLocals);
                dx1.s(handKeyHash, composer, hashSetter, composer);
                dn1.J(modifierSetter, composer, handModifier);
                String handNumber = String.valueOf(hand.number);
                GameMode type = hand.type;
                // A hand with no type falls back to entry_quick; otherwise vm.z(type) picks the
                // resource, and hand_short receives the hand number and that label.
                String handLabel = mn1.H(R.string.hand_short,
                        new Object[]{handNumber, mn1.G(type != null ? vm.z(type) : R.string.entry_quick, composer)}, composer);
                ap2 handStyle = ((mt2) composer.j(ot2.a)).l;
                long mutedColor = colors.s;
                go2.b(handLabel, new ky0(1.0F, true), mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, handStyle, composer,
                        0, 0, 131064);
                composer.V(1076330428);
                sides.getClass();
                c0 handSides = new c0(sides, (byte) 0);
                while (handSides.hasNext()) {
                    Team side = (Team) handSides.next();
                    // Each per-hand score is prefixed with "+" and set 64 wide in the side's
                    // accent colour, the same width as the totals above.
                    String gained = pm.M("+" + hand.scores.get(side));
                    ap2 gainedStyle = ((mt2) composer.j(ot2.a)).i;
                    long sideColor = teamColors.forSide(side).accent;
                    go2.b(gained, nd2.h(empty, 64.0F), sideColor, 0L, null, null, 0L, null, new bl2(3), 0L, 0, false, 0, 0, gainedStyle,
                            composer, 48, 0, 130040);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // The editing flag alone decides between quick_hint_edit and quick_hint.
            String hint = mn1.G(editing ? R.string.quick_hint_edit : R.string.quick_hint, composer);
            ap2 hintStyle = ((mt2) composer.j(ot2.a)).l;
            go2.b(hint, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            // Mask 1 zeroes the horizontal value, so the points box has only 6 above and below,
            // inside a 14-corner fill and a colors.A border.
            Modifier pointsFrame = paddingSymmetricOptional(
                    fn.f(g7.f(fn.m(nd2.a, a42.b(14.0F)), colors.F, rectangle), 1.0F, colors.A, a42.b(14.0F)), 0.0F, 6.0F, 1);
            ka1 boxPolicy = sn.c(e4.k, false);
            int boxKeyHash = Long.hashCode(composer.T);
            tr1 boxLocals = composer.l();
            ec1 boxModifier = cp.E(composer, pointsFrame);
            nw.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            dn1.J(policySetter, composer, boxPolicy);
            dn1.J(localsSetter, composer, boxLocals);
            dx1.s(boxKeyHash, composer, hashSetter, composer);
            dn1.J(modifierSetter, composer, boxModifier);
            // An empty pointsText shows the quick_points placeholder at 60% alpha of colors.s; any
            // typed text shows in colors.q at the same size, 30.
            if (entry.pointsText.length() == 0) {
                composer.V(1918067916);
                String placeholder = mn1.G(R.string.quick_points, composer);
                ap2 pointsStyle = BalootUtil.textStyleOfSize(30);
                go2.b(placeholder, null, kt.b(0.6F, colors.s), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, pointsStyle, composer,
                        0, 0, 131066);
                composer.p(false);
            } else {
                composer.V(1918222048);
                String pointsText = entry.pointsText;
                ap2 pointsStyle = BalootUtil.textStyleOfSize(30);
                go2.b(pointsText, null, colors.q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, pointsStyle, composer, 0, 0,
                        131066);
                composer.p(false);
            }
            composer.p(true);
            // The n3 block gets the team colours, actions and colour scheme under ix.n provided
            // with cx0.Ltr.
            om.g(ix.n.a(cx0.Ltr), pm.U(-924101147, new n3(teamColors, actions, colors, (byte) 17), composer), composer, 56);
            // The error text is drawn only while saveFailed is true; otherwise an empty group
            // keeps the group structure the same.
            if (state.saveFailed) {
                composer.V(-405356598);
                go2.b(mn1.G(R.string.hand_save_failed, composer), null, colors.w, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 262138);
            } else {
                composer.V(318913661);
            }
            composer.p(false);
            composer.p(true);
            // Mask 8 zeroes the bottom, so the buttons row has 16, 4, 16 and 0.
            Modifier buttonsPadding = paddingEachOptional(empty, 16.0F, 4.0F, 16.0F, 0.0F, 8);
            e42 buttonsPolicy = d42.a(new mi(10.0F, true, new b((byte) 2)), topAlign, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.T);
            tr1 buttonsLocals = composer.l();
            ec1 buttonsModifier = cp.E(composer, buttonsPadding);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            dn1.J(policySetter, composer, buttonsPolicy);
            dn1.J(localsSetter, composer, buttonsLocals);
            dx1.s(buttonsKeyHash, composer, hashSetter, composer);
            dn1.J(modifierSetter, composer, buttonsModifier);
            composer.V(-726740150);
            sides.getClass();
            c0 buttonSides = new c0(sides, (byte) 0);
            while (buttonSides.hasNext()) {
                Team side = (Team) buttonSides.next();
                TeamPalette palette = teamColors.forSide(side);
                // The onDone slot equals 2048 when composer.h(onDone) was true; together with the
                // actions and side checks it decides whether l3 is rebuilt.
                boolean invalid = composer.h(actions) | composer.d(side.ordinal()) | (dirty & 0x1c00) == 2048;
                Object onClick = composer.K();
                if (invalid || onClick == emptyMarker) {
                    onClick = new l3(actions, side, onDone, (byte) 16);
                    composer.f0(onClick);
                }
                ok0 onSideClick = (ok0) onClick;
                // Each button takes weight 1 and height 56, so the buttons share the row equally.
                Modifier buttonModifier = nd2.b(new ky0(1.0F, true), 56.0F);
                z32 shape = a42.b(16.0F);
                PaddingValues defaultPadding = fp.a;
                pm.a(onSideClick, buttonModifier, false, shape, fp.a(palette.container, palette.content, composer, 12), null, null, null,
                        pm.U(-22365068, new f3(side, (byte) 12), composer), composer, 805306368, 484);
            }
            composer.p(false);
            composer.p(true);
            // The save button exists only while editing; outside editing, gn1.a receives
            // nd2.b(empty, 16) instead.
            if (editing) {
                composer.V(-1072515423);
                String saveLabel = mn1.G(R.string.save_hand, composer);
                // The button is enabled only when pointsToSave() returns a value; its click runs
                // bo0 with the actions and onDone.
                boolean canSave = entry.pointsToSave() != null;
                Modifier savePadding = paddingSymmetric(nd2.a, 16.0F, 10.0F);
                boolean invalid = composer.h(actions) | (dirty & 0x1c00) == 2048;
                Object onSave = composer.K();
                if (invalid || onSave == emptyMarker) {
                    onSave = new bo0(actions, onDone, (byte) 1);
                    composer.f0(onSave);
                }
                da1.q(saveLabel, (ok0) onSave, savePadding, canSave, composer, 384, 0);
                composer.p(false);
            } else {
                composer.V(-1072250311);
                gn1.a(composer, nd2.b(empty, 16.0F));
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        pz1 scope = composer.r();
        if (scope != null) {
            scope.d = new w7(state, actions, onDone, changed, (byte) 12);
        }
    }

    /**
     * Draws the header column with a primary button in the accent colours and a secondary button
     * with f3 content. Slots: onPrimaryClick 1–3, onSecondaryClick 4–6.
     */
    public static final void HeaderSection(ok0 onPrimaryClick, ok0 onSecondaryClick, Composer composer, int changed) {
        composer.W(-1860826842);
        int dirty = (composer.h(onPrimaryClick) ? 4 : 2) | changed | (composer.h(onSecondaryClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeTokens tokens = (ThemeTokens) composer.j(BalootUtil.LocalThemeTokens);
            we0 fillWidth = nd2.a;
            // Full width, a 3-corner fill in the surface colour, then padding of 20, 4, 20 and 6
            // for start, top, end and bottom.
            Modifier headerModifier = paddingEach(g7.f(fn.m(fillWidth, a42.c(3)), tokens.surface, vs2.q), 20.0F, 4.0F, 20.0F, 6.0F);
            rm horizontalAlignment = e4.t;
            au columnPolicy = yt.a(n13.c, horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            tr1 locals = composer.l();
            ec1 materialized = cp.E(composer, headerModifier);
            nw.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(ux0.T);
            } else {
                composer.i0();
            }
            dn1.J(e4.D, composer, columnPolicy);
            dn1.J(e4.C, composer, locals);
            Integer hash = keyHash;
            dn1.J(e4.E, composer, hash);
            dn1.H(composer);
            dn1.J(e4.B, composer, materialized);
            Modifier buttonModifier = nd2.b(fillWidth, 52.0F);
            z32 shape = a42.b(14.0F);
            PaddingValues defaultPadding = fp.a;
            // dirty & 0xe forwards onPrimaryClick's slot, since the callback is pm.a's first
            // argument; the constant or-ed in sets the remaining flags.
            pm.a(onPrimaryClick, buttonModifier, false, shape, fp.a(tokens.accent, tokens.onAccent, composer, 12), null, null, null,
                    e30.x, composer, dirty & 0xe | 0x30000030, 484);
            // dirty >> 3 & 0xe moves onSecondaryClick from bits 4–6 to 1–3, because pm.j takes it
            // as its first argument.
            pm.j(onSecondaryClick, null, false, null, null, null, pm.U(-1488563949, new f3(tokens, (byte) 6), composer), composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            composer.p(true);
        } else {
            composer.Q();
        }
        pz1 scope = composer.r();
        if (scope != null) {
            scope.d = new wk(onPrimaryClick, onSecondaryClick, changed, (byte) 1);
        }
    }

    /**
     * A card summarising the matches: a title, the total count, and a win count per side taken
     * from each match's winner. Bit 2 of defaults means the modifier was defaulted and becomes
     * bc1.a.
     */
    public static final void HomeSummary(List matches, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.W(1502525182);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(matches) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                resolvedModifier = bc1.a;
            }
            ThemeTokens tokens = (ThemeTokens) composer.j(BalootUtil.LocalThemeTokens);
            // Count wins per side; matches without a winner are counted under a null key.
            LinkedHashMap winsBySide = new LinkedHashMap<>();
            // Worked example: winners US, null and US give {US: 2, null: 1}; the card then shows 3
            // matches, 2 for US and 0 for THEM, since THEM is never a key.
            Iterator iterator = matches.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                TeamSide winner = null;
                if (!hasNext) {
                    break;
                }
                String winnerName = ((MatchData) iterator.next()).match.winner;
                if (winnerName != null) {
                    winner = TeamSide.valueOf(winnerName);
                }
                Object counter = winsBySide.get(winner);
                // A new h02 is made only for a key not yet present; later matches with the same
                // winner reuse and increment the stored counter.
                if (counter == null && !winsBySide.containsKey(winner)) {
                    counter = new h02();
                }
                h02 count = (h02) counter;
                count.e++;
                winsBySide.put(winner, count);
            }
            for (Map.Entry entry : (Set<Map.Entry>) winsBySide.entrySet()) {
                entry.getClass();
                // A Kotlin read-only entry (KMappedMarker without KMutableMap.Entry) goes to vs2.L
                // and then throw null; java.util.LinkedHashMap entries carry neither marker, so
                // setValue runs.
                if (entry instanceof kotlin.jvm.internal.markers.KMappedMarker && !(entry instanceof kotlin.jvm.internal.markers.KMutableMap.Entry)) {
                    vs2.L(entry, "kotlin.collections.MutableMap.MutableEntry");
                    throw null;
                }
                // Each h02 counter is swapped for its int count, boxed to Integer, which is why
                // wins.get is cast to Integer below.
                entry.setValue(((h02) entry.getValue()).e);
            }
            Map wins = vs2.m(winsBySide);
            we0 fillWidth = nd2.a;
            Modifier cardModifier = paddingSymmetric(
                    fn.f(g7.f(fn.m(resolvedModifier.d(fillWidth), a42.b(20.0F)), tokens.surface, vs2.q), 2.0F, tokens.accent,
                            a42.b(20.0F)), 12.0F, 18.0F);
            rm horizontalAlignment = e4.t;
            au columnPolicy = yt.a(new mi(10.0F, true, new b((byte) 2)), horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            tr1 locals = composer.l();
            ec1 materialized = cp.E(composer, cardModifier);
            nw.c.getClass();
            composer.Y();
            boolean inserting = composer.S;
            bp0 nodeFactory = ux0.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            uv policySetter = e4.D;
            dn1.J(policySetter, composer, columnPolicy);
            uv localsSetter = e4.C;
            dn1.J(localsSetter, composer, locals);
            Integer hash = keyHash;
            uv hashSetter = e4.E;
            dn1.J(hashSetter, composer, hash);
            dn1.H(composer);
            uv modifierSetter = e4.B;
            dn1.J(modifierSetter, composer, materialized);
            String title = mn1.G(R.string.home_summary_title, composer);
            ap2 titleStyle = ((mt2) composer.j(ot2.a)).h;
            go2.b(title, null, tokens.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            e42 rowPolicy = d42.a(n13.e, e4.p, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            tr1 rowLocals = composer.l();
            ec1 rowModifier = cp.E(composer, fillWidth);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            dn1.J(policySetter, composer, rowPolicy);
            dn1.J(localsSetter, composer, rowLocals);
            dx1.s(rowKeyHash, composer, hashSetter, composer);
            dn1.J(modifierSetter, composer, rowModifier);
            // The first item is the total, matches.size(), drawn in the accent colour; the
            // per-side items use onSurface.
            SummaryItem(matches.size(), mn1.G(R.string.home_summary_matches, composer), tokens.accent, composer, 0);
            composer.V(1149012905);
            kotlin.enums.EnumEntries sides = TeamSide.entries;
            sides.getClass();
            c0 sideIterator = new c0(sides, (byte) 0);
            while (sideIterator.hasNext()) {
                Team side = (Team) sideIterator.next();
                // A side with no entry counts as 0, so both sides always appear even when one has
                // never won.
                Integer sideWins = (Integer) wins.get(side);
                int winCount;
                if (sideWins != null) {
                    winCount = sideWins;
                } else {
                    winCount = 0;
                }
                SummaryItem(winCount, mn1.H(R.string.home_summary_wins, new Object[]{mn1.G(vm.B(side), composer)}, composer),
                        tokens.onSurface, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        pz1 scope = composer.r();
        if (scope != null) {
            scope.d = new op0(matches, resolvedModifier, changed, defaults, (byte) 0);
        }
    }

    /**
     * A centred column with a large number at size 34 and a label at 75% alpha. Slots: value 1–3,
     * label 4–6, valueColor 7–9.
     */
    public static final void SummaryItem(int value, String label, long valueColor, Composer composer, int changed) {
        composer.W(-349793073);
        int dirty = changed | (composer.d(value) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.e(valueColor) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeTokens tokens = (ThemeTokens) composer.j(BalootUtil.LocalThemeTokens);
            rm horizontalAlignment = e4.t;
            au columnPolicy = yt.a(n13.c, horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            tr1 locals = composer.l();
            Modifier materialized = cp.E(composer, EmptyModifier.INSTANCE);
            nw.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(ux0.T);
            } else {
                composer.i0();
            }
            dn1.J(e4.D, composer, columnPolicy);
            dn1.J(e4.C, composer, locals);
            Integer hash = keyHash;
            dn1.J(e4.E, composer, hash);
            dn1.H(composer);
            dn1.J(e4.B, composer, materialized);
            // dirty & 0x380 forwards valueColor's slot unshifted, because the colour is go2.b's
            // third argument.
            go2.b(String.valueOf(value), null, valueColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    BalootUtil.textStyleOfSize(34), composer, dirty & 0x380, 0, 131066);
            ap2 labelStyle = ((mt2) composer.j(ot2.a)).l;
            // dirty >> 3 & 0xe moves label's slot from bits 4–6 to 1–3, since label is go2.b's
            // first argument here.
            go2.b(label, null, kt.b(0.75F, tokens.onSurface), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        pz1 scope = composer.r();
        if (scope != null) {
            scope.d = new sp0(value, changed, valueColor, label);
        }
    }

    /**
     * Adds a set-progress accessibility action only when n13.u(node) is true and the node's config
     * holds a b1 under aa2.i. The action pairs android.R.id.accessibilityActionSetProgress with
     * the b1's own value.
     */
    public static final void addProgressAction(u1 info, ga2 node) {
        if (n13.u(node)) {
            ba2 config = node.d;
            na2 key = aa2.i;
            Object value = config.e.g(key);
            // The conditional only turns a null lookup into null; a non-null value that is not a
            // b1 would fail the cast.
            b1 action = (b1) (value == null ? null : value);
            if (action != null) {
                info.a(new p1(null, android.R.id.accessibilityActionSetProgress, action.a, null));
            }
        }
    }

    /**
     * Remembers a bm for content and registers the v effect for it; returns the same bm across
     * passes until content is reported changed.
     */
    public static final bm rememberBidState(ComposableBlock content, Composer composer, int changed) {
        // Slot 0: 0 ^ 6 = 6 > 4, so composer.f(content) decides. Slot 4: 4 ^ 6 = 2, but (4 & 6) ==
        // 4, so it counts as changed. Slot 2 or 6 counts as unchanged without calling composer.f.
        int contentChanged = (changed & 0xe ^ 6) > 4 && composer.f(content) || (changed & 6) == 4 ? 1 : 0;
        Object remembered = composer.K();
        jt emptyMarker = tw.a;
        if (contentChanged != 0 || remembered == emptyMarker) {
            remembered = new bm(content);
            composer.f0(remembered);
        }
        bm state = (bm) remembered;
        // The effect depends on the bm instance, so a new bm also gets a new v effect.
        boolean stateChanged = composer.f(state);
        Object effect = composer.K();
        if (stateChanged || effect == emptyMarker) {
            effect = new v(state, (byte) 12);
            composer.f0(effect);
        }
        n13.d(state, (zk0) effect, composer);
        return state;
    }

    /**
     * With cx0.Ltr the end value comes from paddingValues.b; in any other direction it comes from
     * paddingValues.a, mirroring startPadding.
     */
    public static final float endPadding(PaddingSpec paddingValues, LayoutDirection direction) {
        if (direction == cx0.Ltr) {
            return paddingValues.b(direction);
        }
        return paddingValues.a(direction);
    }

    /**
     * The mirror of endPadding: a under cx0.Ltr and b otherwise, so start and end swap when the
     * direction does.
     */
    public static final float startPadding(PaddingSpec paddingValues, LayoutDirection direction) {
        if (direction == cx0.Ltr) {
            return paddingValues.a(direction);
        }
        return paddingValues.b(direction);
    }

    /**
     * The block runs directly, without the transaction path, when database.i(), k() and j() are
     * all true, or when the context has no fq.g entry; only a context holding that entry reaches
     * runDatabaseTransaction.
     */
    public static final Object runInTransaction(iz continuation, zk0 block, RoomDatabaseBase database) {
        if (database.i() && database.k() && database.j()) {
            return block.j(continuation);
        }
        if (continuation.f().get(fq.g) == null) {
            return block.j(continuation);
        }
        return runDatabaseTransaction(continuation, block, database);
    }

    /**
     * The copy is whatever source.c() returns, and its own b() count bounds the loop; each index
     * is then filled from source.a at the same index.
     */
    public static final AnimationVector copyVector(AnimationVector source) {
        AnimationVector copy = source.c();
        int size = copy.b();
        for (int index = 0; index < size; index++) {
            copy.e(index, source.a(index));
        }
        return copy;
    }

    /**
     * toIndex equal to size passes; for example toIndex 6 with size 5 gives the text "toIndex (6)
     * is greater than size (5)." to b.r.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex <= size) {
            return;
        }
        b.r(dx1.j("toIndex (", toIndex, ") is greater than size (", size, ")."));
    }

    /**
     * A StateFlow or an existing n70 is returned as is, so repeated calls never wrap one flow in
     * n70 twice.
     */
    public static final kotlinx.coroutines.flow.Flow distinctFlow(kotlinx.coroutines.flow.Flow flow) {
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
            return flow;
        }
        if (flow instanceof n70) {
            return flow;
        }
        return new n70(flow);
    }

    /**
     * Paints each paragraph in layout.h in list order with the same brush, alpha, shadow,
     * decoration and style; after each one, canvas.g gets 0 and that paragraph's f value, so the
     * order of layout.h decides the order of those calls.
     */
    public static final void paintParagraphs(gd1 layout, gq canvas, SolidBrush brush, float alpha, ic2 shadow, dm2 decoration, p90 style) {
        ArrayList infos = layout.h;
        int size = infos.size();
        for (int index = 0; index < size; index++) {
            up1 info = (up1) infos.get(index);
            info.a.f(canvas, brush, alpha, shadow, decoration, style);
            canvas.g(0.0F, info.a.f);
        }
    }

    public static String mimeTypeFor(h4 input) {
        if (input instanceof g4) {
            return "image/*";
        }
        if (input instanceof f4) {
            return null;
        }
        b.p();
        return null;
    }

    /**
     * Adds an s11 over the state, source and config through modifier.d and returns the result.
     */
    public static final Modifier thenElement(Modifier modifier, z8 state, TextFieldModel source, TextSelectionManager config) {
        return modifier.d(new s11(state, source, config));
    }

    // Names BalootUiUtils calls, for what this class holds under others.

    /** paddingSymmetric under the two-value padding name. */
    public static final Modifier padding(Modifier modifier, float horizontal, float vertical) {
        // Equivalent to paddingSymmetricOptional with mask 0, since no value is zeroed.
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** The dealer draw's respin button label. */
    public static final SpecHolder spinLabel = new SpecHolder(-1740522311, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        // The lambda ignores its scope and changed arguments and draws only the draw_again text
        // with default settings.
        Texts.text(ResultUtil.string(R.string.draw_again, (Composer) c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });

    /** The hand entry's quick form: the quick score screen over the entry's quick points, hands and totals. */
    public static final void quickEntryForm(HandEntryState state, QuickMode actions, BooleanSupplier onDone, Composer composer, int changed) {
        // Each team's points are typed and given to it; once both teams have theirs the hand is kept
        // and the entry closes. An edited hand has its own save button, which saves before onDone.
        ok0 done = state.editing ? onDone::invoke : () -> {
            // Reads the current entry from actions.entryState rather than the state argument, so
            // points typed since this form was drawn are seen; a false save() leaves the entry
            // open.
            QuickEntry quick = ((HandEntryState) actions.entryState.getValue()).quick;
            if (quick.usPoints != null && quick.themPoints != null && actions.quickActions.save()) {
                onDone.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        // QuickScoreState is rebuilt on every call from five fields of state, so its composer.h
        // check sees a new object each time.
        QuickScoreScreen(new QuickScoreState(state.quick, state.editing, state.recent, state.totalsBefore, state.error), actions.quickActions, done, composer, changed);
    }

    /** The box TitledContent draws: its content in a column under the modifier. */
    public static final void titledBox(Modifier modifier, TitleDefaults defaults, ComposableBlock content, Composer composer, int changed) {
        // The column gets the modifier and 0f, and its content lambda draws content through
        // ScreenLayout.content with the same composer.
        ScreenLayout.column(composer, modifier, 0f, () -> ScreenLayout.content(content, composer));
    }
}
