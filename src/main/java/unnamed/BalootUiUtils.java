package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.util.Xml;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Array;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

/**
 * Only static members are declared, and being abstract keeps the class from being instantiated
 * directly.
 */
public abstract class BalootUiUtils {
    /**
     * Monitor held by saveAppLocales and readAppLocales for their whole file operation. Within one
     * process a read therefore never interleaves with a write or delete of the locales record
     * file.
     */
    public static final Object lock = new Object();
    /**
     * Shared zero-length result that toObjectArray returns for an empty collection instead of
     * allocating a new array each time. Callers must not count on getting a fresh array.
     */
    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];
    /**
     * Each SPEC_n pairs a fixed int key with one lambda object and a false flag, all built once in
     * the static initializer. showMatchContent passes SPEC_3 to SPEC_7 to its buttons. It passes
     * SPEC_10, SPEC_11, SPEC_13, SPEC_14, SPEC_17 and SPEC_18 in the two alertDialog argument
     * positions that follow the dismiss lambda.
     */
    public static final SpecHolder SPEC_1;
    public static final SpecHolder SPEC_2;
    public static final SpecHolder SPEC_3;
    public static final SpecHolder SPEC_4;
    public static final SpecHolder SPEC_5;
    public static final SpecHolder SPEC_6;
    public static final SpecHolder SPEC_7;
    public static final SpecHolder SPEC_8;
    public static final SpecHolder SPEC_9;
    public static final SpecHolder SPEC_10;
    public static final SpecHolder SPEC_11;
    public static final SpecHolder SPEC_12;
    public static final SpecHolder SPEC_13;
    public static final SpecHolder SPEC_14;
    public static final SpecHolder SPEC_15;
    public static final SpecHolder SPEC_16;
    public static final SpecHolder SPEC_17;
    public static final SpecHolder SPEC_18;
    public static final SpecHolder SPEC_19;
    public static final SpecHolder SPEC_20;
    public static final ColorRole PRIMARY_COLOR;
    public static final ColorRole ON_SURFACE_COLOR;
    public static final float OVERLAY_ALPHA_LOW;
    public static final ColorRole ON_SURFACE_VARIANT_COLOR;
    /**
     * DISABLED_OPACITY and DISABLED_CONTENT_ALPHA are separate fields that both end up as 0.38f,
     * so editing one disabled alpha leaves the other unchanged.
     */
    public static final float DISABLED_OPACITY;
    public static final float FULL_OPACITY;
    public static final ColorRole ON_PRIMARY_COLOR;
    public static final ShapeSpec DEFAULT_SHAPE;
    public static final ColorRole ON_SECONDARY_CONTAINER_COLOR;
    public static final ColorRole SECONDARY_CONTAINER_COLOR;
    public static final ColorRole SECONDARY_COLOR;
    public static final ColorRole DISABLED_CONTENT_COLOR;
    public static final ColorRole DISABLED_CONTAINER_COLOR;
    public static final ColorRole DISABLED_ICON_COLOR;
    public static final float DISABLED_CONTENT_ALPHA;
    public static final ColorRole DISABLED_BORDER_COLOR;
    public static final ColorRole OUTLINE_VARIANT_COLOR;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final ColorRole PRIMARY_ALIAS;
    public static final VectorConverter VECTOR_CONVERTER_1;
    public static final VectorConverter VECTOR_CONVERTER_2;
    public static final VectorConverter VECTOR_CONVERTER_3;
    public static final VectorConverter VECTOR_CONVERTER_4;
    public static final VectorConverter VECTOR_CONVERTER_5;
    public static final ApiClient NO_VALUE;
    public static final ConfigHolder DEFAULT_CONFIG;
    /**
     * Monitor for getViewModelScope. Reading the holder's tag and storing a new scope both happen
     * under it, so two threads asking at the same time end up sharing one scope.
     */
    public static final LockHolder VIEW_MODEL_LOCK;

    static {
        // Order in this block matters: each alias field further down reads a field assigned
        // earlier, and Java refuses to compile a read of a blank final before its assignment.
        SpecLambda specLambda = new SpecLambda((byte) 0);
        SPEC_1 = new SpecHolder(127448943, false, specLambda);
        ComposeLambda composeLambda = new ComposeLambda((byte) 28);
        SPEC_2 = new SpecHolder(1425511347, false, composeLambda);
        DialogContent dialogContent = new DialogContent((byte) 7);
        SPEC_3 = new SpecHolder(-662627574, false, dialogContent);
        DialogContent dialogContent2 = new DialogContent((byte) 8);
        SPEC_4 = new SpecHolder(1592812787, false, dialogContent2);
        ComposeLambda composeLambda2 = new ComposeLambda((byte) 29);
        SPEC_5 = new SpecHolder(1805495201, false, composeLambda2);
        DialogContent dialogContent3 = new DialogContent((byte) 0);
        SPEC_6 = new SpecHolder(201980097, false, dialogContent3);
        DialogContent dialogContent4 = new DialogContent((byte) 1);
        SPEC_7 = new SpecHolder(-354833736, false, dialogContent4);
        DialogContent dialogContent5 = new DialogContent((byte) 2);
        SPEC_8 = new SpecHolder(2134038902, false, dialogContent5);
        DialogContent dialogContent6 = new DialogContent((byte) 3);
        SPEC_9 = new SpecHolder(-2011455201, false, dialogContent6);
        IntTagLambda intTagLambda = new IntTagLambda((byte) 28);
        SPEC_10 = new SpecHolder(567882613, false, intTagLambda);
        IntTagLambda intTagLambda2 = new IntTagLambda((byte) 29);
        SPEC_11 = new SpecHolder(-2016433836, false, intTagLambda2);
        DialogContent dialogContent7 = new DialogContent((byte) 4);
        SPEC_12 = new SpecHolder(1425600603, false, dialogContent7);
        ProviderLambda providerLambda = new ProviderLambda((byte) 0);
        SPEC_13 = new SpecHolder(159858998, false, providerLambda);
        ProviderLambda providerLambda2 = new ProviderLambda((byte) 1);
        SPEC_14 = new SpecHolder(1870509845, false, providerLambda2);
        DialogContent dialogContent8 = new DialogContent((byte) 5);
        SPEC_15 = new SpecHolder(1891242590, false, dialogContent8);
        DialogContent dialogContent9 = new DialogContent((byte) 6);
        SPEC_16 = new SpecHolder(1017576988, false, dialogContent9);
        ProviderLambda providerLambda3 = new ProviderLambda((byte) 2);
        SPEC_17 = new SpecHolder(-248164617, false, providerLambda3);
        ProviderLambda providerLambda4 = new ProviderLambda((byte) 3);
        SPEC_18 = new SpecHolder(1462486230, false, providerLambda4);
        DialogContent dialogContent10 = new DialogContent((byte) 24);
        SPEC_19 = new SpecHolder(-522508379, false, dialogContent10);
        DialogContent dialogContent11 = new DialogContent((byte) 25);
        SPEC_20 = new SpecHolder(-2127865696, false, dialogContent11);
        PRIMARY_COLOR = ColorRole.Primary;
        ON_SURFACE_COLOR = ColorRole.OnSurface;
        // OVERLAY_ALPHA_LOW is 0.1f, well below the 0.38f used for both disabled alphas.
        OVERLAY_ALPHA_LOW = 0.1f;
        ON_SURFACE_VARIANT_COLOR = ColorRole.OnSurfaceVariant;
        DISABLED_OPACITY = 0.38f;
        FULL_OPACITY = 1.0f;
        ON_PRIMARY_COLOR = ColorRole.OnPrimary;
        // DEFAULT_SHAPE, a ShapeSpec with tag 5, is also the object passed as the ordering to
        // ListSorting.sortWith in filterRoundsByIndex.
        DEFAULT_SHAPE = new ShapeSpec((byte) 5);
        ON_SECONDARY_CONTAINER_COLOR = ColorRole.OnSecondaryContainer;
        SECONDARY_CONTAINER_COLOR = ColorRole.SecondaryContainer;
        SECONDARY_COLOR = ColorRole.Secondary;
        // Alias chain: DISABLED_CONTENT_COLOR, DISABLED_CONTAINER_COLOR, DISABLED_ICON_COLOR and
        // later DISABLED_BORDER_COLOR all end up equal to ColorRole.OnSurfaceVariant. Pointing
        // ON_SURFACE_VARIANT_COLOR at another role moves all four with it.
        DISABLED_CONTENT_COLOR = ON_SURFACE_VARIANT_COLOR;
        DISABLED_CONTAINER_COLOR = DISABLED_CONTENT_COLOR;
        DISABLED_ICON_COLOR = DISABLED_CONTAINER_COLOR;
        DISABLED_CONTENT_ALPHA = 0.38f;
        DISABLED_BORDER_COLOR = DISABLED_ICON_COLOR;
        OUTLINE_VARIANT_COLOR = ColorRole.OutlineVariant;
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        // PRIMARY_ALIAS refers to the same ColorRole.Primary constant as PRIMARY_COLOR, not to a
        // separate role.
        PRIMARY_ALIAS = PRIMARY_COLOR;
        // Each of the five converters gets a fresh provider and lambda pair. The provider tags run
        // from 19 to 23, the lambdas differ, and every VectorConverter gets tag 7.
        ColorProvider colorProvider =
                new ColorProvider((byte) 19);
        ValueProvider valueProvider =
                new ValueProvider((byte) 29);
        VECTOR_CONVERTER_1 =
                new VectorConverter(colorProvider, valueProvider, (byte) 7);
        ColorProvider colorProvider2 =
                new ColorProvider((byte) 20);
        ConverterLambda converterLambda =
                new ConverterLambda((byte) 0);
        VECTOR_CONVERTER_2 =
                new VectorConverter(colorProvider2, converterLambda, (byte) 7);
        ColorProvider colorProvider3 =
                new ColorProvider((byte) 21);
        ConverterLambda converterLambda2 =
                new ConverterLambda((byte) 1);
        VECTOR_CONVERTER_3 =
                new VectorConverter(colorProvider3, converterLambda2, (byte) 7);
        ColorProvider colorProvider4 =
                new ColorProvider((byte) 22);
        ConverterLambda converterLambda3 =
                new ConverterLambda((byte) 2);
        VECTOR_CONVERTER_4 =
                new VectorConverter(colorProvider4, converterLambda3, (byte) 7);
        ColorProvider colorProvider5 =
                new ColorProvider((byte) 23);
        ConverterLambda converterLambda4 =
                new ConverterLambda((byte) 3);
        VECTOR_CONVERTER_5 =
                new VectorConverter(colorProvider5, converterLambda4, (byte) 7);
        NO_VALUE = new ApiClient(
                "NO_VALUE",
                (byte) 3);
        DEFAULT_CONFIG = new ConfigHolder();
        // VIEW_MODEL_LOCK is used as a synchronized monitor in getViewModelScope, where only its
        // identity matters.
        VIEW_MODEL_LOCK = new LockHolder((byte) 22);
    }

    /**
     * Preview row with one score cell for Team.US showing usName and one for Team.THEM showing
     * themName. Each cell is styled from the team-styles composition local, and the two cells
     * share the row width equally. No remembered state is used, so the restart block needs only
     * the two names and the changed mask.
     */
    public static final void showNamePreview(String usName, String themName, Composer composer, int changed) {
        composer.startRestartGroup(936156961);
        // Dirty-check shape used throughout this class: bits 1-2 describe the first argument and
        // bits 4-5 the second, and the values 2 and 16 mean unchanged. Here changed is used as is,
        // so changed = 18 (both unchanged) makes the second argument false and lets shouldExecute
        // skip the body. Bit 0 is passed separately as the first argument.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            StylesProvider stylesProvider = (StylesProvider) composer.consume(StyleLocals.teamStyles);
            // Caps the width at 320 before filling the available width, so on wide screens the row
            // stays at 320.
            Modifier modifier = SizeModifiers.widthIn(EmptyModifier.INSTANCE, 0.0F, 320.0F, 1).then(SizeModifiers.fillMaxWidth);
            // The row places 12 of spacing between children and aligns them to the top; the
            // trailing 6 is the change mask handed to rowMeasurePolicy.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new AlignLambda((byte) 2)), UiNodes.alignTop, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeHelpers.materialize(composer, modifier);
            ComposeNodeFactory.Companion.getClass();
            // Node protocol shared by every layout in this class. startReusableNode runs first.
            // Then createNode from LayoutNodeHolder.CONSTRUCTOR runs while the composer is
            // inserting, or useNode runs when reusing. The measure policy, local map, compound key
            // hash and materialized modifier are then written in that order, and each such node is
            // closed by a matching composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeHolder.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodes.setMeasurePolicy, composer, rowPolicy);
            Updater.set(UiNodes.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(UiNodes.setCompositeKeyHash, composer, keyHashValue);
            Updater.applyKeyHash(composer);
            Updater.set(UiNodes.setModifier, composer, materialized);
            // The replace group wraps the loop so both cells form one group with a fixed key.
            // end(false) below closes it before end(true) closes the row node.
            composer.startReplaceGroup(-2057842913);
            // Runs exactly twice, US then THEM, so the US cell is always the first child of the
            // row.
            for (Pair pair : (List<Pair>) ListUtil.listOf(new Pair[]{new Pair(Team.US, usName), new Pair(Team.THEM, themName)})) {
                Team team = (Team) pair.first;
                String str = (String) pair.second;
                TeamStyle styleForTeam = stylesProvider.styleFor(team);
                // Weight 1 on both cells splits the row width in half after the 12 of spacing. The
                // label comes from TeamLabels and the three colors from the team's TeamStyle.
                ComposeUiUtils.scoreCell(
                        TeamLabels.label(team, composer),
                        str,
                        styleForTeam.containerColor,
                        styleForTeam.contentColor,
                        styleForTeam.borderColor,
                        new WeightModifier(1.0F, true),
                        null,
                        0,
                        null,
                        composer,
                        0,
                        448);
            }
            composer.end(false);
            composer.end(true);
        } else {
            // When skipped, no nodes are touched and the earlier output stays in place.
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, the stored ComposeBlock keeps tag 4, the changed
        // mask and both names, so this function can be run again with the same inputs.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeBlock((byte) 4, changed, usName, themName);
        }
    }

    /**
     * Appends a PointerInputElement built around the suspend block to the end of the chain, after
     * everything already in modifier.
     */
    public static final Modifier withClickAction(
            Modifier modifier,
            SuspendFunction2 suspendFunction2) {
        return modifier.then(new PointerInputElement(suspendFunction2));
    }

    /**
     * Null-aware equality: a non-null a decides through a.equals(b), and a null a matches only a
     * null b.
     */
    public static boolean objectsEqual(Object a, Object b) {
        if (a != null) {
            return a.equals(b);
        }
        return b == null;
    }

    /** The image's Android bitmap, under the name the canvas code calls. */
    public static Bitmap asBitmap(BitmapImage image) {
        return requireBitmap(image);
    }

    /**
     * The parameter is already typed BitmapImage, so the instanceof test fails only for null. A
     * null image becomes an UnsupportedOperationException rather than a NullPointerException.
     */
    public static final Bitmap requireBitmap(BitmapImage image) {
        if (image instanceof BitmapImage) {
            return image.bitmap;
        }
        throw new UnsupportedOperationException(
                "Unable to obtain android.graphics.Bitmap");
    }

    /**
     * Builds five guide pages in order, each from a title string, a text string and its GuideIcons
     * page. It needs a composer because each string is resolved through ResultUtil.string, and the
     * list is rebuilt on every call.
     */
    public static final List guidePages(Composer composer) {
        return ListUtil.listOf(new GuidePage[]{
                new GuidePage(ResultUtil.string(com.synovo.baloot.R.string.guide_1_title, composer),
                        ResultUtil.string(com.synovo.baloot.R.string.guide_1_text, composer), GuideIcons.page1),
                new GuidePage(ResultUtil.string(com.synovo.baloot.R.string.guide_2_title, composer),
                        ResultUtil.string(com.synovo.baloot.R.string.guide_2_text, composer), GuideIcons.page2),
                new GuidePage(ResultUtil.string(com.synovo.baloot.R.string.guide_3_title, composer),
                        ResultUtil.string(com.synovo.baloot.R.string.guide_3_text, composer), GuideIcons.page3),
                new GuidePage(ResultUtil.string(com.synovo.baloot.R.string.guide_4_title, composer),
                        ResultUtil.string(com.synovo.baloot.R.string.guide_4_text, composer), GuideIcons.page4),
                new GuidePage(ResultUtil.string(com.synovo.baloot.R.string.guide_5_title, composer),
                        ResultUtil.string(com.synovo.baloot.R.string.guide_5_text, composer), GuideIcons.page5)});
    }

    /**
     * Three-way comparison without subtraction, so extreme inputs such as Integer.MIN_VALUE
     * against 1 still give -1 instead of overflowing.
     */
    public static int compareInts(int i, int i2) {
        if (i < i2) {
            return -1;
        }
        return i == i2 ? 0 : 1;
    }

    /**
     * Same three-way result for longs: -1, 0 or 1, with no subtraction that could overflow.
     */
    public static int compareLongs(long j, long j2) {
        return j < j2 ? -1 : j == j2 ? 0 : 1;
    }

    /**
     * Treats j as seconds since the epoch (Instant.ofEpochSecond, not milliseconds) and formats it
     * as year/month/day in the device's default time zone. The same value can therefore print a
     * different day on devices set to different zones.
     */
    public static String formatEpochDate(long j) {
        String str = DateTimeFormatter.ofPattern("yyyy/MM/dd").withZone(ZoneId.systemDefault()).format(Instant.ofEpochSecond(j));
        // getClass serves only as a null check on the formatted string before it is returned.
        str.getClass();
        return str;
    }

    /**
     * English text is used when LocaleFlags.english is set; it is singular only for exactly 1, so
     * 0 gives "0 days". Otherwise one of four Arabic forms is chosen by count: one for 1, one for
     * 2, one for 3 to 10, and one for everything else, including 0, negatives and 11 upward. For
     * example, 5 takes the 3-to-10 form and 12 the last one.
     */
    public static String formatDayCount(int i) {
        if (LocaleFlags.english) {
            return i == 1 ? "1 day" : i + " days";
        }
        if (i == 1) {
            return "يوم واحد";
        }
        if (i == 2) {
            return "يومان";
        }
        return (3 <= i && i < 11) ? i + " أيام" : i + " يوماً";
    }

    /**
     * Returns the source flow itself when no channel is needed, that is for capacity 0 or -3
     * together with BufferOverflow.SUSPEND. Any other capacity, or any other overflow policy,
     * wraps the source in ChannelFlowOperatorImpl with the given context, capacity and overflow.
     */
    public static final kotlinx.coroutines.flow.Flow withBufferedChannel(kotlinx.coroutines.flow.StateFlow source, kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        return (capacity == 0 || capacity == -3) && overflow == kotlinx.coroutines.channels.BufferOverflow.SUSPEND ? source : new kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl(source, context, capacity, overflow);
    }

    /**
     * Resolves a color state list through a process-wide cache keyed first by the (resources,
     * theme) pair and then by resource id. A cached entry is used only if it was stored under an
     * equal configuration and a matching theme hash. On a miss the resource is inflated from XML
     * and cached; if inflation is skipped or fails, the result comes uncached from
     * resources.getColorStateList.
     */
    public static ColorStateList loadColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        ThemeKey key = new ThemeKey(resources, theme);
        ColorStateList inflated;
        ColorStateList cached;
        lookup: {
            // Both the lookup and the later insert hold ColorStateListCache.lock, so the
            // WeakHashMap and its SparseArrays are touched only under that lock.
            synchronized (ColorStateListCache.lock) {
                SparseArray entries = (SparseArray) ColorStateListCache.cache.get(key);
                inflated = null;
                if (entries != null && entries.size() > 0) {
                    CacheEntry entry = (CacheEntry) entries.get(id);
                    if (entry != null) {
                        // A null theme matches only entries stored with themeHash 0, and a
                        // non-null theme needs an equal hashCode; in both cases the stored
                        // configuration must also equal the current one.
                        if (entry.configuration.equals(resources.getConfiguration())
                                && (theme == null && entry.themeHash == 0 || theme != null && entry.themeHash == theme.hashCode())) {
                            cached = entry.colors;
                            break lookup;
                        }
                        // A stale entry, whose configuration or theme no longer matches, is
                        // removed before falling through, so no outdated entry for this id
                        // survives the lookup.
                        entries.remove(id);
                    }
                }
                // Reached only when no valid entry exists; on a hit the labeled break above jumps
                // past this assignment.
                cached = null;
            }
        }
        if (cached != null) {
            return cached;
        }
        // Each thread lazily gets one TypedValue through the ThreadLocal and reuses it, and
        // getValue refills it on every call.
        ThreadLocal threadLocal = ColorStateListCache.typedValue;
        TypedValue typedValue = (TypedValue) threadLocal.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            threadLocal.set(typedValue);
        }
        // resolveRefs is true, so references are followed and the type checked below belongs to
        // the final resolved value.
        resources.getValue(id, typedValue, true);
        int type = typedValue.type;
        // Plain color values are left to the framework
        if (type < 28 || type > 31) {
            // Only values outside the color-int type range reach XML inflation. A failure is
            // logged and leaves inflated null, which routes to the framework call below.
            XmlResourceParser xml = resources.getXml(id);
            try {
                inflated = ColorStateList.createFromXml(resources, xml, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        if (inflated != null) {
            synchronized (ColorStateListCache.lock) {
                WeakHashMap weakHashMap = ColorStateListCache.cache;
                SparseArray entries = (SparseArray) weakHashMap.get(key);
                if (entries == null) {
                    entries = new SparseArray<>();
                    weakHashMap.put(key, entries);
                }
                // Stores the configuration read from key.resources at insert time together with
                // the current theme. SparseArray.append accepts any id but is fastest when ids
                // arrive in increasing order.
                entries.append(id, new CacheEntry(inflated, key.resources.getConfiguration(), theme));
            }
        } else {
            // Framework fallback for plain colors and failed inflation; its result is not put into
            // the cache.
            inflated = resources.getColorStateList(id, theme);
        }
        return inflated;
    }

    /**
     * Returns the coroutine scope stored on the holder under a fixed tag, creating and storing it
     * on the first request. Later calls return that same instance for as long as the tag stays
     * set. holder.getClass() throws NullPointerException for a null holder before the lock is
     * taken.
     */
    public static final CloseableScope getViewModelScope(ViewModelHolder holder) {
        holder.getClass();
        CloseableScope scope;
        synchronized (VIEW_MODEL_LOCK) {
            scope = (CloseableScope) holder.getTag("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                // When the main dispatcher cannot be obtained (the two caught exceptions), the
                // scope runs on EmptyCoroutineContext instead of the main immediate dispatcher.
                try {
                    kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = DispatcherHolder.main;
                    context = MainDispatcherLoader.dispatcher.immediate;
                } catch (kotlin.NotImplementedError | IllegalStateException ignored) {
                }
                // The supervisor job keeps one failed child from cancelling its siblings. It is
                // combined with whichever context was chosen above: the main immediate dispatcher
                // or the empty context.
                scope = new CloseableScope(context.plus(CoroutineSupport.supervisorJob()));
                // Storing under the same tag that was just read is what makes the next call find
                // and reuse this scope.
                holder.setTag("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        return scope;
    }

    /**
     * Bit 2 of defaults chooses RepeatMode.Restart; without it the spec uses Reverse. For example,
     * showDealerPicker passes 4, so bit 2 is clear and its pulse reverses.
     */
    public static RepeatableSpec createRepeatAnimation(
            DurationSpec animation,
            int defaults) {
        RepeatMode repeatMode = (defaults & 2) != 0 ? RepeatMode.Restart : RepeatMode.Reverse;
        return new RepeatableSpec(animation, repeatMode);
    }

    /**
     * The end index is offset plus size; for example, offset 120 and size 40 give 160. A sum past
     * Integer.MAX_VALUE would wrap negative.
     */
    public static final int getEndIndex(LazyItemInfo item) {
        int offset = item.offset();
        return item.size() + offset;
    }

    /**
     * The handler goes in the first KeyEventElement slot with null in the second; withStartHandler
     * below does the reverse.
     */
    public static final Modifier withEndHandler(Modifier modifier, SaveTarget handler) {
        return modifier.then(new KeyEventElement(handler, null));
    }

    public static final Modifier withStartHandler(Modifier modifier, SaveTarget handler) {
        return modifier.then(new KeyEventElement(null, handler));
    }

    /**
     * Persists the locales string as a small XML document, a locales element with an
     * application_locales attribute, in app-private storage; an empty string deletes the file
     * instead. All work runs under lock. Write failures are only logged, so callers get no error
     * signal.
     */
    public static void saveAppLocales(Context context, String str) {
        synchronized (lock) {
            if (str.equals("")) {
                context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
                return;
            }
            FileOutputStream stream;
            try {
                // Mode 0 is Context.MODE_PRIVATE, so an existing record is truncated and replaced,
                // not appended to.
                stream = context.openFileOutput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file", 0);
            } catch (FileNotFoundException e) {
                Log.w("AppLocalesStorageHelper", "Storing App Locales : FileNotFoundException: Cannot open file androidx.appcompat.app.AppCompatDelegate.application_locales_record_file for writing ");
                return;
            }
            XmlSerializer serializer = Xml.newSerializer();
            try {
                serializer.setOutput(stream, null);
                // The document is written as UTF-8 with standalone set to true, and readAppLocales
                // parses it with the same encoding.
                serializer.startDocument("UTF-8", Boolean.TRUE);
                serializer.startTag(null, "locales");
                serializer.attribute(null, "application_locales", str);
                serializer.endTag(null, "locales");
                serializer.endDocument();
            } catch (Exception e) {
                Log.w("AppLocalesStorageHelper", "Storing App Locales : Failed to persist app-locales in storage ", e);
            } finally {
                // The stream is closed in finally even when serialization throws, and a failure
                // while closing is ignored.
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException ignored) {
                    }
                }
            }
        }
    }

    /**
     * Reads back the string written by saveAppLocales, returning "" when the file is missing or
     * cannot be parsed. The scan stops at the first element named locales and takes its
     * application_locales attribute. An empty result also deletes the file, so a blank record does
     * not linger.
     */
    public static String readAppLocales(Context context) {
        String attributeValue;
        synchronized (lock) {
            attributeValue = "";
            FileInputStream stream;
            try {
                stream = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            } catch (FileNotFoundException e) {
                return "";
            }
            try {
                XmlPullParser parser = Xml.newPullParser();
                parser.setInput(stream, "UTF-8");
                int depth = parser.getDepth();
                while (true) {
                    int next = parser.next();
                    // In XmlPullParser, 1 is END_DOCUMENT and 3 is END_TAG. The loop ends at the
                    // end of the document or at an end tag at or above the starting depth.
                    if (next != 1 && (next != 3 || parser.getDepth() > depth)) {
                        // End tags and text (event 4) are skipped, as are elements with any other
                        // name. Falling through means a locales start tag was found, and the break
                        // after the assignment stops the scan there.
                        if (next == 3 || next == 4 || !parser.getName().equals("locales")) {
                            continue;
                        }
                        attributeValue = parser.getAttributeValue(null, "application_locales");
                    }
                    break;
                }
            } catch (XmlPullParserException | IOException e) {
                Log.w("AppLocalesStorageHelper", "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            } finally {
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException ignored) {
                    }
                }
            }
            // A parse failure or an empty attribute leaves "" here. The record file is then
            // deleted, so the next read returns "" straight from the missing-file branch.
            if (attributeValue.isEmpty()) {
                context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            }
        }
        return attributeValue;
    }

    /**
     * Cuts every frame up to and including the last one whose class name equals endMarker, so the
     * trace starts at the caller of that class. For frames [A, M, M, B] with marker M, the last
     * match is index 2 and the kept trace is [B]. With no match, lastMatch stays -1, becomes 0,
     * and the whole trace is kept.
     */
    public static void trimStackTrace(
            RuntimeException runtimeException,
            String endMarker) {
        StackTraceElement[] oldStack = runtimeException.getStackTrace();
        int length = oldStack.length;
        int lastMatch = -1;
        // Scanning all frames instead of stopping at the first match is what removes repeated or
        // nested calls through endMarker as well.
        for (int index = 0; index < length; index++) {
            if (endMarker.equals(oldStack[index].getClassName())) {
                lastMatch = index;
            }
        }
        lastMatch++;
        runtimeException.setStackTrace(Arrays.copyOfRange(
                oldStack,
                lastMatch,
                length));
    }

    /** A seat's label for a stored player: the player's name, or the seat's default label. */
    public static String seatName(int seat, Player player, Composer composer) {
        return seatName(seat, new PlayerInfo(player.playerName, null), composer);
    }

    /**
     * Label for a seat: the player's non-blank name when present, otherwise a default string built
     * from the seat's team label and its pair number. Each branch opens its own replace group with
     * a distinct key, so the composer can tell the branches apart when a name appears or
     * disappears.
     */
    public static final String seatName(int seat,
            PlayerInfo seatNames, Composer composer) {
        String name = seatNames.name;
        // Blank names such as "   " are treated like null, so a whitespace-only name never shows
        // as a seat label.
        if (name == null || Strings.isBlank(name)) {
            name = null;
        }
        if (name != null) {
            composer.startReplaceGroup(-1683588030);
            composer.end(false);
            return name;
        }
        composer.startReplaceGroup(-1683586759);
        // The pair number is seat / 2 + 1: seats 0 and 1 give 1, and seats 2 and 3 give 2.
        String str = ResultUtil.stringWithArgs(com.synovo.baloot.R.string.seat_default,
                new Object[]{TeamLabels.label(UiExtras.teamForSeat(seat), composer), String.valueOf(seat / 2 + 1)}, composer);
        composer.end(false);
        return str;
    }

    /**
     * The index is j masked by length - 1, which equals j modulo length only when the array length
     * is a power of two. For example, with length 8, j = 13 lands in slot 5. Casting to int first
     * keeps the low bits, so a very large j still maps inside the array.
     */
    public static final void setRingSlot(
            Object[] arr,
            long j,
            Object obj) {
        arr[((int) j) & (arr.length - 1)] = obj;
    }

    /**
     * Defaults mask: bit 1 uses damping 1.0, bit 2 uses stiffness 1500, and bit 4 uses a null
     * visibility threshold. For example, i = 3 gives SpringSpec(1.0, 1500, visibilityThreshold)
     * and keeps the caller's threshold.
     */
    public static SpringSpec createSpringSpec(
            float dampingRatio,
            float stiffness,
            Object visibilityThreshold,
            int i) {
        float f = (i & 1) != 0 ? 1.0f : dampingRatio;
        float f2 = (i & 2) != 0 ? 1500.0f : stiffness;
        if ((i & 4) != 0) {
            visibilityThreshold = null;
        }
        return new SpringSpec(f, f2, visibilityThreshold);
    }

    /**
     * Builds the message "lateinit property <name> has not been initialized", trims this class's
     * frames from the trace and then throws, so it never returns normally.
     */
    public static void throwUninitialized(String str) {
        String message = InlineHelpers.concat3("lateinit property ", str, " has not been initialized");
        kotlin.UninitializedPropertyAccessException exception = new kotlin.UninitializedPropertyAccessException(message);
        // Passing this class's name makes the reported trace start at the code that read the
        // property, not inside this helper.
        trimStackTrace(exception, BalootUiUtils.class.getName());
        throw exception;
    }

    /**
     * Copies a collection into a new Object array without trusting size() to stay correct: the
     * copy follows the iterator, growing when more elements appear and trimming when fewer do. An
     * empty collection, or one whose iterator yields nothing, returns the shared
     * EMPTY_OBJECT_ARRAY.
     */
    public static final Object[] toObjectArray(Collection collection) {
        collection.getClass();
        int size = collection.size();
        Object[] empty = EMPTY_OBJECT_ARRAY;
        if (size == 0) {
            return empty;
        }
        Iterator iterator = collection.iterator();
        if (!iterator.hasNext()) {
            return empty;
        }
        Object[] result = new Object[size];
        int index = 0;
        while (true) {
            int count = index + 1;
            result[index] = iterator.next();
            if (count >= result.length) {
                if (!iterator.hasNext()) {
                    return result;
                }
                // The collection grew while copying: enlarge by half
                int newSize = count * 3 + 1 >>> 1;
                // Growth is about one and a half times; for example, count 4 gives 13 >>> 1 = 6.
                // If the arithmetic overflows, the new size is not larger than count, so it is
                // capped at 2147483645. If count has already reached that cap, an OutOfMemoryError
                // is thrown.
                if (newSize <= count) {
                    newSize = 2147483645;
                    if (count >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                }
                result = Arrays.copyOf(result, newSize);
            } else if (!iterator.hasNext()) {
                // The iterator ended before the array filled, meaning the collection shrank, so
                // the array is trimmed to the number of elements actually copied.
                return Arrays.copyOf(result, count);
            }
            index = count;
        }
    }

    /**
     * Same copying rules as toObjectArray, with toArray(T[]) results. objArr is reused when the
     * reported size fits; otherwise a new array of objArr's component type is created
     * reflectively. An empty collection nulls objArr[0] if that slot exists and returns objArr. A
     * null collection or array throws NullPointerException through getClass.
     */
    public static final Object[] toTypedArray(Collection collection, Object[] objArr) {
        collection.getClass();
        objArr.getClass();
        int size = collection.size();
        int index = 0;
        if (size == 0) {
            if (objArr.length > 0) {
                objArr[0] = null;
                return objArr;
            }
        } else {
            Iterator iterator = collection.iterator();
            if (iterator.hasNext()) {
                Object[] result;
                // Reuse depends on the size reported up front. For example, objArr of length 5 and
                // a reported size of 3 reuse objArr, and a size of 6 allocates a new array of the
                // same element type.
                if (size <= objArr.length) {
                    result = objArr;
                } else {
                    Object created = Array.newInstance(objArr.getClass().getComponentType(), size);
                    created.getClass();
                    result = (Object[]) created;
                }
                while (true) {
                    int count = index + 1;
                    result[index] = iterator.next();
                    if (count >= result.length) {
                        if (!iterator.hasNext()) {
                            return result;
                        }
                        int newSize = count * 3 + 1 >>> 1;
                        if (newSize <= count) {
                            newSize = 2147483645;
                            if (count >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        result = Arrays.copyOf(result, newSize);
                    } else if (!iterator.hasNext()) {
                        // Only the caller's own array gets a null terminator after the last
                        // element. For example, length 5 with elements [x, y] becomes [x, y, null,
                        // ...]. A reflectively created or grown array is instead trimmed to count,
                        // so its length equals the element count.
                        if (result == objArr) {
                            objArr[count] = null;
                            return objArr;
                        }
                        return Arrays.copyOf(result, count);
                    }
                    index = count;
                }
            }
            // Reached when size() was positive but the iterator was empty, and handled like the
            // empty case.
            if (objArr.length > 0) {
                objArr[0] = null;
            }
        }
        return objArr;
    }

    /**
     * Maps 0 to ARGB_8888, 1 to ALPHA_8, 2 to RGB_565, 3 to RGBA_F16 and 4 to HARDWARE. Any other
     * value, including negatives, falls back to ARGB_8888.
     */
    public static final Bitmap.Config toBitmapConfig(int i) {
        return i == 0 ? Bitmap.Config.ARGB_8888 : i == 1 ? Bitmap.Config.ALPHA_8 : i == 2 ? Bitmap.Config.RGB_565 : i == 3 ? Bitmap.Config.RGBA_F16 : i == 4 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
    }

    /**
     * Wraps HandFormContent, built from the state's draft, the color scheme, the state itself, the
     * team styles and the quick-mode handler, in a ComposeUiUtils.card under a fixed lambda key.
     */
    public static final void showRoundInfo(HandEntryState handEntryState, QuickMode quickMode, Composer composer, int changed) {
        composer.startRestartGroup(-1129580980);
        // handEntryState takes bits 1-2 (4 changed, 2 same) and quickMode bits 4-5 (32 or 16).
        // When both are the same and changed adds nothing, dirty & 0x13 is 18 and the body may be
        // skipped.
        int dirty = (composer.changedInstance(handEntryState) ? 4 : 2) | changed | (composer.changedInstance(quickMode) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            HandDraft form = handEntryState.draft;
            StylesProvider stylesProvider = (StylesProvider) composer.consume(StyleLocals.teamStyles);
            Animation7 colors = (Animation7) composer.consume(ColorLocals.colorScheme);
            ComposeUiUtils.card(
                    null,
                    14.0F,
                    ListUtil.composableLambda(1025448022,
                            new HandFormContent(form, colors, handEntryState, stylesProvider, quickMode), composer),
                    composer,
                    432,
                    1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeBlock((byte) 16, changed, handEntryState, quickMode);
        }
    }

    /**
     * The low six bits of the packed color hold a color-space id. Ids 0 to 15 pass through
     * unchanged. The unsupported id, and ids gated on an SDK level the device is below, are
     * converted with UiExtras.toSrgbColor. Any other id is lowered by one while all upper bits
     * stay.
     */
    public static final long fixColorSpaceId(long j) {
        long spaceBits = 0x3fL & j;
        int spaceId = (int) spaceBits;
        // The 0x3f mask keeps values 0 to 63, so spaceId fits in an int without loss.
        if (spaceId <= 15) {
            return j;
        }
        if (spaceId == ColorSpaces.unsupportedSpace.id) {
            return UiExtras.toSrgbColor(j);
        }
        // If the id is one of the two API-34 ids and the SDK is below 34, control falls to the
        // final sRGB conversion; otherwise the API-36 id gets the same check against SDK 36.
        if (spaceId != ColorSpaces.api34SpaceA.id && spaceId != ColorSpaces.api34SpaceB.id || Build.VERSION.SDK_INT >= 34) {
            if (spaceId == ColorSpaces.api36Space.id && Build.VERSION.SDK_INT < 36) {
                return UiExtras.toSrgbColor(j);
            }
            // Clears the low six bits and writes id - 1 into them. For example, id 20 on a new
            // enough device becomes 19, with every other bit unchanged.
            return j & ~0x3fL | spaceBits - 1L;
        }
        return UiExtras.toSrgbColor(j);
    }

    /**
     * Export screen. It resolves defaulted parameters, collects the license, export, import and
     * share flows from licenseManager as state, and remembers a coroutine scope and several UI
     * flags. All of this goes to ExportContent inside Dialogs.screenScaffold. Defaults: bit 4
     * makes onBack null, bit 8 makes onDone null, and bit 0x10 replaces title with a localized
     * one.
     */
    public static final void showExportDialog(Modifier modifier, LicenseManager licenseManager, BooleanSupplier onBack, BooleanSupplier onDone, String title, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1855033438);
        // The first slot, modifier, is filled with 6 up front, so no change comparison is ever
        // made for it.
        int dirty = changed | 6;
        // licenseManager is compared only when the caller left its slot (0x30) empty; a caller
        // that already knows the state passes it in changed.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(licenseManager) ? 32 : 16;
        }
        // A defaulted callback is not compared. Its slot is filled outright (0x180 for onBack,
        // 0xc00 for onDone), because its real value is chosen later in the defaults block.
        int backDefault = defaults & 4;
        BooleanSupplier backAction;
        if (backDefault != 0) {
            dirty |= 0x180;
            backAction = onBack;
        } else if ((changed & 0x180) == 0) {
            backAction = onBack;
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        } else {
            backAction = onBack;
        }
        int doneDefault = defaults & 8;
        BooleanSupplier doneAction;
        if (doneDefault != 0) {
            dirty |= 0xc00;
            doneAction = onDone;
        } else if ((changed & 0xc00) == 0) {
            doneAction = onDone;
            dirty |= composer.changedInstance(onDone) ? 2048 : 1024;
        } else {
            doneAction = onDone;
        }
        String titleText;
        // title is compared by equality only when its slot (0x6000) is empty and it is not
        // defaulted. A defaulted title is recorded as unchanged (8192).
        if ((changed & 0x6000) == 0) {
            int titleBits;
            if ((defaults & 0x10) == 0) {
                titleText = title;
                if (composer.changed(title)) {
                    titleBits = 16384;
                } else {
                    titleBits = 8192;
                }
            } else {
                titleText = title;
                titleBits = 8192;
            }
            dirty |= titleBits;
        } else {
            titleText = title;
        }
        String finalTitle;
        Modifier finalModifier;
        BooleanSupplier finalDone;
        BooleanSupplier finalBack;
        // 0x2493 covers bit 0 and all five slots, and 9362 is every slot in its unchanged pattern
        // (2 + 16 + 128 + 1024 + 8192). Only that exact combination lets the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            Modifier resolvedModifier;
            // When bit 0 of changed is set and defaultsInvalid is false, the defaults block is
            // skipped and the passed modifier is kept; otherwise every defaulted parameter is
            // reset below.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                // Defaulted callbacks become null here rather than in the parameter list, and on
                // this path the modifier is replaced by EmptyModifier whatever the caller passed.
                if (backDefault != 0) {
                    backAction = null;
                }
                if (doneDefault != 0) {
                    doneAction = null;
                }
                int titleDefault = defaults & 0x10;
                resolvedModifier = EmptyModifier.INSTANCE;
                if (titleDefault != 0) {
                    // Dialogs.localized chooses between the escaped string and the English "Export
                    // my data".
                    titleText = Dialogs.localized("\u062a\u0635\u062f\u064a\u0631 \u0628\u064a\u0627\u0646\u0627\u062a\u064a",
                            "Export my data", composer);
                }
            }
            composer.endDefaults();
            // Each flow is wrapped in a FlowWrapper and collected as state, so the screen reads
            // the latest emission of each one from licenseManager.
            kotlinx.coroutines.flow.StateFlow licenseFlow = licenseManager.licenseFlow;
            MutableValue licenseState = StateHelpers.collectAsState(new FlowWrapper(licenseFlow), composer);
            kotlinx.coroutines.flow.StateFlow exportFlow = licenseManager.exportFlow;
            MutableValue exportState = StateHelpers.collectAsState(new FlowWrapper(exportFlow), composer);
            kotlinx.coroutines.flow.StateFlow importFlow = licenseManager.importFlow;
            MutableValue importState = StateHelpers.collectAsState(new FlowWrapper(importFlow), composer);
            kotlinx.coroutines.flow.StateFlow shareFlow = licenseManager.shareFlow;
            MutableValue shareState = StateHelpers.collectAsState(new FlowWrapper(shareFlow), composer);
            // Remember slots are read in a fixed order on every pass: scope, busy flag, selected
            // URI, error flag, then the two saveable factories. Inserting, removing or
            // conditionally skipping one of these reads would hand the later reads the wrong
            // stored object.
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = Remember.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = EffectHelpers.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScopeRef scope = (CoroutineScopeRef) rememberedScope;
            ClipboardAccess clipboard = (ClipboardAccess) composer.consume(UiLocals.clipboard);
            Context context = (Context) composer.consume(AndroidLocals.context);
            LicenseStatus status = (LicenseStatus) licenseState.getValue();
            // subscription is non-null only when the current license status is a
            // SubscriptionStatus; ExportContent receives null for every other status.
            SubscriptionStatus subscription = status instanceof SubscriptionStatus ? (SubscriptionStatus) status : null;
            Object rememberedBusy = composer.rememberedValue();
            if (rememberedBusy == empty) {
                rememberedBusy = CoroutineSupport.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedBusy);
            }
            MutableValue busyState = (MutableValue) rememberedBusy;
            Object rememberedUri = composer.rememberedValue();
            if (rememberedUri == empty) {
                rememberedUri = CoroutineSupport.mutableStateOf(null);
                composer.updateRememberedValue(rememberedUri);
            }
            MutableValue selectedUri = (MutableValue) rememberedUri;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = CoroutineSupport.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedError);
            }
            MutableValue errorShown = (MutableValue) rememberedError;
            Object[] confirmKeys = new Object[0];
            Object confirmFactory = composer.rememberedValue();
            if (confirmFactory == empty) {
                confirmFactory = new StateFactory((byte) 0);
                composer.updateRememberedValue(confirmFactory);
            }
            // The confirm and share flags go through ComposeSupport.rememberSaveable with no keys,
            // unlike the plainly remembered flags above. Their initial values come from
            // StateFactory tags 0 and 1.
            MutableValue confirmShown = (MutableValue) ComposeSupport.rememberSaveable(confirmKeys, (BooleanSupplier) confirmFactory, composer, 48);
            Object[] shareKeys = new Object[0];
            Object shareFactory = composer.rememberedValue();
            if (shareFactory == empty) {
                shareFactory = new StateFactory((byte) 1);
                composer.updateRememberedValue(shareFactory);
            }
            MutableValue shareShown = (MutableValue) ComposeSupport.rememberSaveable(shareKeys, (BooleanSupplier) shareFactory, composer, 48);
            finalModifier = resolvedModifier;
            finalBack = backAction;
            finalDone = doneAction;
            finalTitle = titleText;
            // All remembered states and resolved parameters are captured in one ExportContent
            // lambda with a fixed key, and the scaffold gets 6 as its change mask.
            Dialogs.screenScaffold(ListUtil.composableLambda(386084791,
                    new ExportContent(finalModifier, finalBack, licenseManager, finalDone, finalTitle, subscription, scope,
                            confirmShown, licenseState, shareState, importState, clipboard, errorShown, selectedUri,
                            exportState, context, busyState, shareShown), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
            // In the skip branch the caller's modifier and the callbacks and title as passed go
            // into the restart block.
            finalModifier = modifier;
            finalBack = backAction;
            finalDone = doneAction;
            finalTitle = titleText;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block gets the resolved values but the original changed and defaults, so
            // a rerun applies the same defaulting again.
            scopeUpdate.block = new ExportDialogRestart(finalModifier, licenseManager, finalBack, finalDone, finalTitle, changed, defaults, (byte) 0);
        }
    }

    /**
     * Defaults mask: bit 2 makes the second TweenSpec value 0 instead of 90, and bit 4 replaces
     * easing with Easings.DEFAULT. showDealerPicker passes 650 and 6, which gives TweenSpec(650,
     * 0, Easings.DEFAULT).
     */
    public static TweenSpec createScoreFlow(
            int i,
            int i2,
            Easing easing) {
        int i3 = (i2 & 2) != 0 ? 0 : 90;
        if ((i2 & 4) != 0) {
            easing = Easings.DEFAULT;
        }
        return new TweenSpec(i, i3, easing);
    }

    /**
     * Card showing backup state and info together with the export, import, cloud save, cloud
     * restore and reset callbacks, all handed to BackupStatusContent along with the color scheme
     * and a working flag.
     */
    public static final void showBackupStatus(BackupState backupState, BackupInfo backupInfo, BooleanSupplier onExport, BooleanSupplier onImport, BooleanSupplier onSaveCloud, BooleanSupplier onRestoreCloud, BooleanSupplier onReset, Composer composer, int changed) {
        // Each of these parameters is checked with getClass up front, so a null fails here before
        // any group is opened on the composer; backupInfo is not checked.
        backupState.getClass();
        onExport.getClass();
        onImport.getClass();
        onSaveCloud.getClass();
        onRestoreCloud.getClass();
        onReset.getClass();
        composer.startRestartGroup(162473624);
        // backupState is compared by ordinal through changedInt, backupInfo by equality, and the
        // five callbacks by instance. Each takes its own three-bit slot, from bit 1 up to bit 20.
        int dirty = changed | (composer.changedInt(backupState.ordinal()) ? 4 : 2) | (composer.changed(backupInfo) ? 32 : 16)
                | (composer.changedInstance(onExport) ? 256 : 128) | (composer.changedInstance(onImport) ? 2048 : 1024)
                | (composer.changedInstance(onSaveCloud) ? 16384 : 8192) | (composer.changedInstance(onRestoreCloud) ? 131072 : 65536)
                | (composer.changedInstance(onReset) ? 1048576 : 524288);
        // 599186 is the unchanged pattern of all seven slots: 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Animation7 colors = (Animation7) composer.consume(ColorLocals.colorScheme);
            // Only BackupState.WORKING sets the flag; every other state, finished or failed,
            // passes false.
            boolean working = backupState == BackupState.WORKING;
            ComposeUiUtils.card(
                    null,
                    0.0F,
                    ListUtil.composableLambda(564025294,
                            new BackupStatusContent(colors, working, backupInfo, onReset, onExport, onImport, onSaveCloud, onRestoreCloud),
                            composer),
                    composer,
                    384,
                    3);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BackupStatusRestart(backupState, backupInfo, onExport, onImport, onSaveCloud, onRestoreCloud, onReset, changed);
        }
    }

    /**
     * Returns allRounds followed by each item from roundData whose index lies in fromIdx..toIdx,
     * then sorts the whole list with DEFAULT_SHAPE as the ordering. allRounds is copied into a new
     * list, not modified. With an empty roundData the result is the shared empty list, even if
     * allRounds has elements.
     */
    public static final List filterRoundsByIndex(
            int fromIdx,
            int toIdx,
            ArrayList roundData,
            List allRounds) {
        if (roundData.isEmpty()) {
            return kotlin.collections.EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList<>(allRounds);
        int size = roundData.size();
        for (int i = 0; i < size; i++) {
            LazyItemInfo item = (LazyItemInfo) roundData.get(i);
            int index = item.getIndex();
            // Both bounds are inclusive: fromIdx 2 and toIdx 4 keep the items with index 2, 3 and
            // 4.
            if (fromIdx <= index && index <= toIdx) {
                arrayList.add(item);
            }
        }
        ListSorting.sortWith(arrayList, DEFAULT_SHAPE);
        return arrayList;
    }

    /**
     * Backup and restore section. It collects backupState and backupInfo and sets up two
     * launchers: a create-document launcher for a zip export, and an open-document launcher whose
     * result is stored as a picked URI. It runs a launched effect keyed on Unit and renders
     * showBackupStatus. It then adds dialogs for a picked restore file, a cloud-restore
     * confirmation, a reset confirmation and a result message, each gated by its own state.
     */
    public static final void showBackupRestoreSection(BackupViewModel viewModel, Composer composer, int changed) {
        viewModel.getClass();
        composer.startRestartGroup(-613931248);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StateValue backupState = StateHelpers.collectAsState(viewModel.backupState, composer);
            StateValue backupInfo = StateHelpers.collectAsState(viewModel.backupInfo, composer);
            Context context = (Context) composer.consume(AndroidLocals.context);
            // pickedUri uses plain remember, unlike the two confirmation flags below, which go
            // through rememberSaveable.
            Object rememberedUri = composer.rememberedValue();
            EmptyMarker empty = Remember.EMPTY;
            if (rememberedUri == empty) {
                rememberedUri = CoroutineSupport.mutableStateOf(null);
                composer.updateRememberedValue(rememberedUri);
            }
            MutableState pickedUri = (MutableState) rememberedUri;
            Object[] restoreKeys = new Object[0];
            Object restoreFactory = composer.rememberedValue();
            if (restoreFactory == empty) {
                restoreFactory = new StateFactory((byte) 18);
                composer.updateRememberedValue(restoreFactory);
            }
            // restoreConfirm starts from StateFactory tag 18 and resetConfirm from tag 19, and
            // they are read in that order on every pass.
            MutableValue restoreConfirm = (MutableValue) ComposeSupport.rememberSaveable(restoreKeys, (BooleanSupplier) restoreFactory, composer, 48);
            Object[] resetKeys = new Object[0];
            Object resetFactory = composer.rememberedValue();
            if (resetFactory == empty) {
                resetFactory = new StateFactory((byte) 19);
                composer.updateRememberedValue(resetFactory);
            }
            MutableValue resetConfirm = (MutableValue) ComposeSupport.rememberSaveable(resetKeys, (BooleanSupplier) resetFactory, composer, 48);
            // The exported document is created with MIME type application/zip, and the chosen
            // location goes to ExportCallback bound to the view model.
            CreateDocumentContract createContract = new CreateDocumentContract("application/zip");
            boolean exportChanged = composer.changedInstance(viewModel);
            Object exportCallback = composer.rememberedValue();
            // Callbacks bound to viewModel are rebuilt when changedInstance reports a different
            // view model, so a replaced view model gets fresh callbacks. Callbacks bound only to
            // remembered state are created once.
            if (exportChanged || exportCallback == empty) {
                exportCallback = new ExportCallback(viewModel, (byte) 11);
                composer.updateRememberedValue(exportCallback);
            }
            ActivityLauncher exportLauncher = EffectHelpers.rememberLauncher(createContract, (SaveTarget) exportCallback, composer, 0);
            OpenDocumentContract openContract = new OpenDocumentContract((byte) 0);
            Object uriCallback = composer.rememberedValue();
            if (uriCallback == empty) {
                uriCallback = new UriCallback(pickedUri, (byte) 3);
                composer.updateRememberedValue(uriCallback);
            }
            // The import launcher hands the chosen document URI to UriCallback, which writes it
            // into pickedUri; a non-null value then opens the restore dialog below.
            ActivityLauncher importLauncher = EffectHelpers.rememberLauncher(openContract, (SaveTarget) uriCallback, composer, 48);
            boolean effectChanged = composer.changedInstance(viewModel);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new BackupEffect(viewModel, null, (byte) 1);
                composer.updateRememberedValue(effect);
            }
            // Keyed on Unit, this effect is started when the section enters composition and is not
            // restarted by later view-model values, even though the effect object itself is
            // re-created when viewModel changes.
            EffectHelpers.launchedEffect((SuspendFunction2) effect, composer, kotlin.Unit.INSTANCE);
            BackupState stateValue = (BackupState) backupState.getValue();
            BackupInfo infoValue = (BackupInfo) backupInfo.getValue();
            // LaunchAction tags 0 and 1 wrap the export and import launchers, and each is rebuilt
            // when its launcher instance changes.
            boolean exportLauncherChanged = composer.changedInstance(exportLauncher);
            Object exportAction = composer.rememberedValue();
            if (exportLauncherChanged || exportAction == empty) {
                exportAction = new LaunchAction(exportLauncher, (byte) 0);
                composer.updateRememberedValue(exportAction);
            }
            BooleanSupplier onExport = (BooleanSupplier) exportAction;
            boolean importLauncherChanged = composer.changedInstance(importLauncher);
            Object importAction = composer.rememberedValue();
            if (importLauncherChanged || importAction == empty) {
                importAction = new LaunchAction(importLauncher, (byte) 1);
                composer.updateRememberedValue(importAction);
            }
            BooleanSupplier onImport = (BooleanSupplier) importAction;
            boolean saveChanged = composer.changedInstance(viewModel);
            Object saveCloud = composer.rememberedValue();
            if (saveChanged || saveCloud == empty) {
                // saveCloud is passed as a bound method reference on viewModel and cached until
                // the view-model instance changes.
                MethodRef0 reference = new MethodRef0(0, viewModel, BackupViewModel.class, "saveCloud", "saveCloud()V", 0, (byte) 3);
                composer.updateRememberedValue(reference);
                saveCloud = reference;
            }
            BooleanSupplier onSaveCloud = (BooleanSupplier) (MethodReference) saveCloud;
            // The cloud-restore and reset buttons get StateToggle objects over their confirmation
            // states; the restore and reset work itself is wired into the dialogs further down.
            boolean restoreChanged = composer.changed(restoreConfirm);
            Object restoreToggle = composer.rememberedValue();
            if (restoreChanged || restoreToggle == empty) {
                restoreToggle = new StateToggle(restoreConfirm, (byte) 3);
                composer.updateRememberedValue(restoreToggle);
            }
            BooleanSupplier onRestoreCloud = (BooleanSupplier) restoreToggle;
            boolean resetChanged = composer.changed(resetConfirm);
            Object resetToggle = composer.rememberedValue();
            if (resetChanged || resetToggle == empty) {
                resetToggle = new StateToggle(resetConfirm, (byte) 4);
                composer.updateRememberedValue(resetToggle);
            }
            // changed 0 makes showBackupStatus compare every argument itself.
            showBackupStatus(stateValue, infoValue, onExport, onImport, onSaveCloud, onRestoreCloud, (BooleanSupplier) resetToggle, composer, 0);
            Uri uri = (Uri) pickedUri.getValue();
            // With no picked URI, an empty replace group still takes this position, so the groups
            // after it keep the same structure whether or not the dialog shows.
            if (uri == null) {
                composer.startReplaceGroup(-1653786157);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1653786156);
                Object dismissUri = composer.rememberedValue();
                if (dismissUri == empty) {
                    dismissUri = new StateToggle(pickedUri, (byte) 5);
                    composer.updateRememberedValue(dismissUri);
                }
                // The confirm content receives viewModel, the URI and pickedUri. Both the dismiss
                // action and the dismiss button work on pickedUri, through StateToggle tag 5 and
                // DismissButton tag 3.
                AlertDialogs.alertDialog((BooleanSupplier) dismissUri,
                        ListUtil.composableLambda(-1649810801, new ContentLambda(viewModel, uri, pickedUri, (byte) 7), composer), null,
                        ListUtil.composableLambda(679169741, new DismissButton(pickedUri, (byte) 3), composer), null,
                        Dialogs.restoreTitle, Dialogs.restoreText, null, 0L, 0L, 0L, 0L, null, composer,
                        1772598, 16276);
                composer.end(false);
            }
            // Cloud restore needs both the confirmation flag and a known backup timestamp, so
            // without backup info the flag alone shows nothing.
            BackupInfo latestInfo = (BackupInfo) backupInfo.getValue();
            Long timestamp;
            if (latestInfo != null) {
                timestamp = latestInfo.timestamp;
            } else {
                timestamp = null;
            }
            if ((Boolean) restoreConfirm.getValue() && timestamp != null) {
                composer.startReplaceGroup(-1653160049);
                boolean restoreDismissChanged = composer.changed(restoreConfirm);
                Object dismissRestore = composer.rememberedValue();
                if (restoreDismissChanged || dismissRestore == empty) {
                    dismissRestore = new StateToggle(restoreConfirm, (byte) 7);
                    composer.updateRememberedValue(dismissRestore);
                }
                AlertDialogs.alertDialog((BooleanSupplier) dismissRestore,
                        ListUtil.composableLambda(-870894301, new ComposeBlock(restoreConfirm, viewModel, (byte) 3), composer), null,
                        ListUtil.composableLambda(1288189793, new DismissButton(restoreConfirm, (byte) 4), composer), null,
                        Dialogs.cloudRestoreTitle,
                        ListUtil.composableLambda(231848638, new BoundLambda(timestamp, (byte) 8), composer), null,
                        0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1652603630);
                composer.end(false);
            }
            // The reset confirmation uses showConfirmButtons. Its confirm action is ResetAction
            // bound to viewModel and resetConfirm, and its dismiss action is StateToggle tag 9
            // over resetConfirm.
            if ((Boolean) resetConfirm.getValue()) {
                composer.startReplaceGroup(-1577329389);
                boolean confirmChanged = composer.changed(resetConfirm) | composer.changedInstance(viewModel);
                Object confirmReset = composer.rememberedValue();
                if (confirmChanged || confirmReset == empty) {
                    confirmReset = new ResetAction(viewModel, resetConfirm, (byte) 1);
                    composer.updateRememberedValue(confirmReset);
                }
                BooleanSupplier onConfirmReset = (BooleanSupplier) confirmReset;
                boolean dismissChanged = composer.changed(resetConfirm);
                Object dismissReset = composer.rememberedValue();
                if (dismissChanged || dismissReset == empty) {
                    dismissReset = new StateToggle(resetConfirm, (byte) 9);
                    composer.updateRememberedValue(dismissReset);
                }
                showConfirmButtons(onConfirmReset, (BooleanSupplier) dismissReset, composer, 0);
            } else {
                composer.startReplaceGroup(-1652444910);
            }
            // A single end for whichever of the two replace groups above was opened; each branch
            // must open exactly one group for this to balance.
            composer.end(false);
            Integer messageId;
            // Messages by ordinal: 2 backup done, 3 restore done, 4 backup failed, 5 invalid, 6
            // newer, 7 incompatible. Any other ordinal shows no message. Reordering BackupState's
            // constants would change which message each state gets.
            switch (((BackupState) backupState.getValue()).ordinal()) {
                case 2:
                    messageId = com.synovo.baloot.R.string.backup_done;
                    break;
                case 3:
                    messageId = com.synovo.baloot.R.string.restore_done;
                    break;
                case 4:
                    messageId = com.synovo.baloot.R.string.backup_failed;
                    break;
                case 5:
                    messageId = com.synovo.baloot.R.string.backup_invalid;
                    break;
                case 6:
                    messageId = com.synovo.baloot.R.string.backup_newer;
                    break;
                case 7:
                    messageId = com.synovo.baloot.R.string.backup_incompatible;
                    break;
                default:
                    messageId = null;
                    break;
            }
            if (messageId != null) {
                composer.startReplaceGroup(-1651997859);
                // restored is true only for BackupState.RESTORED. ResultAction receives it with
                // the context and view model, and is rebuilt when any of the three change.
                boolean restored = (BackupState) backupState.getValue() == BackupState.RESTORED;
                boolean resultChanged = composer.changedBoolean(restored) | composer.changedInstance(context) | composer.changedInstance(viewModel);
                Object resultAction = composer.rememberedValue();
                if (resultChanged || resultAction == empty) {
                    resultAction = new ResultAction((byte) 0, context, viewModel, restored);
                    composer.updateRememberedValue(resultAction);
                }
                BooleanSupplier onResult = (BooleanSupplier) resultAction;
                // The same onResult serves as the dismiss action and inside ResultButton, so
                // dismissing the dialog and pressing its button run the same code.
                AlertDialogs.alertDialog(onResult, ListUtil.composableLambda(921151963, new ResultButton(onResult, restored), composer), null, null, null,
                        Dialogs.resultTitle,
                        ListUtil.composableLambda(-199805770, new BoundLambda(messageId, (byte) 6), composer), null,
                        0L, 0L, 0L, 0L, null, composer, 1769520, 16284);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1651547150);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // BoundLambda tag 7 keeps viewModel and changed for the rerun.
            scopeUpdate.block = new BoundLambda(viewModel, changed, (byte) 7);
        }
    }

    /**
     * Row of a colored bar, the number boy and an empty spacer. The bar's weight is boy / goal and
     * the spacer's is 1 - boy / goal, so the bar fills that fraction of the space left beside the
     * text. For boy = 30 and goal = 120, the bar gets weight 0.25 and the spacer 0.75.
     */
    public static final void showWeightedBar(int boy, int goal, long j, WeightModifier weightModifier, Composer composer, int changed) {
        composer.startRestartGroup(1641092008);
        // Four slots: boy and goal as ints, j as a long, and weightModifier by equality; 1170 in
        // the check below is their unchanged pattern, 2 + 16 + 128 + 1024.
        int dirty = changed | (composer.changedInt(boy) ? 4 : 2) | (composer.changedInt(goal) ? 32 : 16)
                | (composer.changedLong(j) ? 256 : 128) | (composer.changed(weightModifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            VerticalAlignment alignment = UiNodes.alignCenterVertically;
            // The row places 6 of spacing between children and centers them vertically.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new AlignLambda((byte) 2)), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeHelpers.materialize(composer, weightModifier);
            ComposeNodeFactory.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeHolder.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodes.setMeasurePolicy, composer, rowPolicy);
            Updater.set(UiNodes.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(UiNodes.setCompositeKeyHash, composer, keyHashValue);
            Updater.applyKeyHash(composer);
            Updater.set(UiNodes.setModifier, composer, materialized);
            // A boy of 0 or less draws no bar, and an empty replace group keeps the structure
            // stable.
            if (boy > 0) {
                composer.startReplaceGroup(1456374547);
                // boy is cast to float before dividing, so no integer truncation occurs. goal 0
                // gives positive infinity, which is clamped to Float.MAX_VALUE. A zero or negative
                // ratio is reported through Preconditions.illegalArgument.
                float f = (float) boy / goal;
                if (!(f > 0.0)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                sn.a(AlertDialogs.background(ModifierOps.clip(nd2.b(
                        new WeightModifier(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), 14.0F), Shapes.rounded(4.0F)), j,
                        ShapeHolders.rectangle), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1456500438);
                composer.end(false);
            }
            // The value is shown as a plain decimal string between the bar and the spacer,
            // including 0.
            Texts.text(String.valueOf(boy), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocal.current)).bodySmall, composer, 0, 0, 131070);
            // When boy reaches or passes goal, no spacer is added, so a full or overfull bar takes
            // all the space beside the text.
            if (boy < goal) {
                composer.startReplaceGroup(-1061391427);
                float f2 = 1.0F - (float) boy / goal;
                if (!(f2 > 0.0)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                BoxLayout.box(new WeightModifier(f2 > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true), composer, 0);
            } else {
                composer.startReplaceGroup(1456651222);
            }
            // Closes whichever replace group the if or the else above started; end(true) then
            // closes the row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new WeightedBarRestart(boy, goal, j, weightModifier, changed);
        }
    }

    /**
     * Reset confirmation dialog. It keeps a saveable checked flag from StateFactory tag 20 and
     * builds ConfirmContent from onConfirm, the color scheme and that flag. It uses CancelButton
     * with onDismiss and passes DismissButton bound to checked next to Dialogs.resetTitle.
     */
    public static final void showConfirmButtons(BooleanSupplier onConfirm, BooleanSupplier onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(646715979);
        int dirty = changed | (composer.changedInstance(onConfirm) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] keys = new Object[0];
            Object factory = composer.rememberedValue();
            if (factory == Remember.EMPTY) {
                factory = new StateFactory((byte) 20);
                composer.updateRememberedValue(factory);
            }
            MutableValue checked = (MutableValue) ComposeSupport.rememberSaveable(keys, (BooleanSupplier) factory, composer, 48);
            Animation7 colors = (Animation7) composer.consume(ColorLocals.colorScheme);
            // dirty >> 3 & 0xe moves onDismiss's bits (4-6) down into bits 1-3, the slot of
            // alertDialog's first parameter, which receives onDismiss. For example, a changed
            // onDismiss (32) arrives as 4, and 0x1b0c30 supplies the remaining slots.
            AlertDialogs.alertDialog(onDismiss,
                    ListUtil.composableLambda(-1809973101, new ConfirmContent(onConfirm, colors, checked), composer), null,
                    ListUtil.composableLambda(-1740325227, new CancelButton(onDismiss, (byte) 0), composer), null,
                    Dialogs.resetTitle,
                    ListUtil.composableLambda(-1635853416, new DismissButton(checked, (byte) 0), composer), null,
                    0L, 0L, 0L, 0L, null, composer, dirty >> 3 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ConfirmButtonsRestart(onConfirm, onDismiss, changed, (byte) 0);
        }
    }

    /**
     * Dealer draw. It remembers a saveable spin trigger, seed, chosen dealer and last rotation,
     * animates the wheel from the saved rotation, and runs DrawEffect whenever the trigger
     * changes. It shows a title, a status line, the wheel through showDealerPicker, and a row with
     * respin and confirm buttons, both given the settled flag.
     */
    public static final void showDrawDialog(ArrayList players, ShareResultState shareResultState, SaveTarget saveTarget, Modifier options, Composer composer, int changed) {
        shareResultState.getClass();
        saveTarget.getClass();
        composer.startRestartGroup(-1112198125);
        // 0xc00 fills the options slot, so that parameter is never compared.
        int dirty = changed | (composer.changedInstance(players) ? 4 : 2) | (composer.changed(shareResultState) ? 32 : 16)
                | (composer.changedInstance(saveTarget) ? 256 : 128) | 0xc00;
        Modifier resolvedOptions;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier defaultOptions = EmptyModifier.INSTANCE;
            Object[] triggerKeys = new Object[0];
            Object triggerFactory = composer.rememberedValue();
            EmptyMarker empty = Remember.EMPTY;
            if (triggerFactory == empty) {
                triggerFactory = new SaverFactory((byte) 21);
                composer.updateRememberedValue(triggerFactory);
            }
            // The four saveable states come from SaverFactory tags 21 to 24, and their read order
            // here must stay fixed.
            MutableIntValue spinTrigger = (MutableIntValue) ComposeSupport.rememberSaveable(triggerKeys, (BooleanSupplier) triggerFactory, composer, 48);
            Object[] seedKeys = new Object[0];
            Object seedFactory = composer.rememberedValue();
            if (seedFactory == empty) {
                seedFactory = new SaverFactory((byte) 22);
                composer.updateRememberedValue(seedFactory);
            }
            MutableIntValue spinSeed = (MutableIntValue) ComposeSupport.rememberSaveable(seedKeys, (BooleanSupplier) seedFactory, composer, 48);
            Object[] dealerKeys = new Object[0];
            Object dealerFactory = composer.rememberedValue();
            if (dealerFactory == empty) {
                dealerFactory = new SaverFactory((byte) 23);
                composer.updateRememberedValue(dealerFactory);
            }
            MutableValue dealer = (MutableValue) ComposeSupport.rememberSaveable(dealerKeys, (BooleanSupplier) dealerFactory, composer, 48);
            Object[] rotationKeys = new Object[0];
            Object rotationFactory = composer.rememberedValue();
            if (rotationFactory == empty) {
                rotationFactory = new SaverFactory((byte) 24);
                composer.updateRememberedValue(rotationFactory);
            }
            MutableFloatValue rotation = (MutableFloatValue) ComposeSupport.rememberSaveable(rotationKeys, (BooleanSupplier) rotationFactory, composer, 48);
            Object rememberedWheel = composer.rememberedValue();
            if (rememberedWheel == empty) {
                // The animated wheel starts from the saved rotation, so after recreation it
                // resumes at the last angle rather than the initial one.
                rememberedWheel = BalootScreens.createSliderDefault(rotation.floatValue());
                composer.updateRememberedValue(rememberedWheel);
            }
            AnimatedValueState wheelRotation = (AnimatedValueState) rememberedWheel;
            boolean spinning;
            // spinning stays true until a dealer is chosen; the chosen dealer also drives the
            // status text and its color below.
            if ((Integer) dealer.getValue() == null) {
                spinning = true;
            } else {
                spinning = false;
            }
            Integer spinKey = spinTrigger.intValue();
            // DrawEffect is rebuilt when any state it captures, the share state (slot value 32) or
            // the animated wheel changes. The launched effect restarts only when spinKey, the
            // trigger's current int value, changes.
            boolean effectChanged = composer.changed(spinSeed) | composer.changed(spinTrigger) | composer.changed(dealer)
                    | (dirty & 0x70) == 32 | composer.changedInstance(defaultOptions) | composer.changedInstance(wheelRotation)
                    | composer.changed(rotation);
            Object rememberedEffect = composer.rememberedValue();
            Object effect;
            if (!effectChanged && rememberedEffect != empty) {
                effect = rememberedEffect;
            } else {
                effect = new DrawEffect(shareResultState, wheelRotation, spinSeed, spinTrigger, dealer, rotation, null);
                composer.updateRememberedValue(effect);
            }
            EffectHelpers.launchedEffect((SuspendFunction2) effect, composer, spinKey);
            // Seat the wheel pointer lands on, in quarter turns
            int pointerSeat = ((180 - kotlin.math.MathKt.roundToInt((((Number) wheelRotation.value()).floatValue() % 360.0F + 360.0F) % 360.0F / 90.0F) % 4 * 90) % 360
                    + 360) % 360 / 90;
            Modifier padded = BalootScreens.padding(EmptyModifier.INSTANCE, 20.0F, 22.0F);
            HorizontalAlignment alignment = UiNodes.alignCenterHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(14.0F, true, new AlignLambda((byte) 2)), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeHelpers.materialize(composer, padded);
            ComposeNodeFactory.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructorLambda nodeConstructor = LayoutNodeHolder.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ProviderLambda setPolicy = UiNodes.setMeasurePolicy;
            Updater.set(setPolicy, composer, columnPolicy);
            ProviderLambda setLocalMap = UiNodes.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ProviderLambda setKeyHash = UiNodes.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.applyKeyHash(composer);
            ProviderLambda setModifier = UiNodes.setModifier;
            Updater.set(setModifier, composer, materialized);
            String drawTitle = ResultUtil.string(com.synovo.baloot.R.string.draw_title, composer);
            CompositionLocalKey typographyLocal = TypographyLocal.current;
            Texts.text(drawTitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).titleLarge, composer, 0, 0, 131070);
            // selected indexes players directly, so players must hold an entry for every seat a
            // dealer can land on; the host builds one entry per seat.
            Integer selected = (Integer) dealer.getValue();
            String status;
            if (selected == null) {
                composer.startReplaceGroup(1593811939);
                status = ResultUtil.string(com.synovo.baloot.R.string.draw_spinning, composer);
            } else {
                composer.startReplaceGroup(1593813378);
                status = ResultUtil.stringWithArgs(com.synovo.baloot.R.string.dealer_named,
                        new Object[]{seatName(selected, (PlayerInfo) players.get(selected), composer)}, composer);
            }
            composer.end(false);
            TextStyle statusStyle = ((Typography) composer.consume(typographyLocal)).bodyLarge;
            long statusColor;
            // The status color is the muted text color while spinning, and afterwards the chosen
            // dealer's team color through UiExtras.teamForSeat.
            if (selected == null) {
                composer.startReplaceGroup(1593819533);
                statusColor = ((Animation7) composer.consume(ColorLocals.colorScheme)).mutedText;
            } else {
                composer.startReplaceGroup(1593821539);
                statusColor = ((StylesProvider) composer.consume(StyleLocals.teamStyles)).styleFor(UiExtras.teamForSeat(selected)).color;
            }
            composer.end(false);
            Texts.text(status, null, statusColor, 0L, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0,
                    statusStyle, composer, 0, 0, 130042);
            float wheelValue = ((Number) wheelRotation.value()).floatValue();
            Integer dealerValue = (Integer) dealer.getValue();
            // SpinAction captures the current spinning flag and trigger, so it is rebuilt whenever
            // either changes.
            boolean spinChanged = composer.changedBoolean(spinning) | composer.changed(spinTrigger);
            Object spinAction = composer.rememberedValue();
            if (spinChanged || spinAction == empty) {
                spinAction = new SpinAction(spinning, spinTrigger, (byte) 3);
                composer.updateRememberedValue(spinAction);
            }
            BooleanSupplier onSpin = (BooleanSupplier) spinAction;
            resolvedOptions = defaultOptions;
            // Passes only the players slot of dirty (mask 0xe). pointerSeat rounds the normalized
            // rotation to the nearest quarter turn r, then takes (180 - 90r) modulo 360 divided by
            // 90. So 100 degrees gives r = 1 and seat 1, 350 gives r = 4 (wrapped to 0) and seat
            // 2, and 225 rounds up to 3 and gives seat 3.
            showDealerPicker(players, wheelValue, pointerSeat, dealerValue, onSpin, composer, dirty & 0xe);
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new AlignLambda((byte) 2)), UiNodes.alignTop, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowModifier = ComposeHelpers.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocalMap);
            InlineHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowModifier);
            // settled is the opposite of spinning, and both buttons in the row below receive it.
            boolean settled = !spinning;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier spinWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            boolean triggerChanged = composer.changed(spinTrigger);
            Object respin = composer.rememberedValue();
            if (triggerChanged || respin == empty) {
                respin = new SpinButtonAction(spinTrigger, (byte) 14);
                composer.updateRememberedValue(respin);
            }
            ComposeUiUtils.secondaryButton((BooleanSupplier) respin, spinWeight, settled, BalootScreens.spinLabel, composer, 3072, 0);
            String confirmText = ResultUtil.string(com.synovo.baloot.R.string.draw_confirm, composer);
            // The confirm action is rebuilt when the dealer state or saveTarget (slot value 256
            // under 0x380) changes, so it writes the current choice to the current target.
            boolean confirmChanged = composer.changed(dealer) | (dirty & 0x380) == 256;
            Object confirmAction = composer.rememberedValue();
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new ConfirmDealerAction(saveTarget, dealer, (byte) 0);
                composer.updateRememberedValue(confirmAction);
            }
            BooleanSupplier onConfirm = (BooleanSupplier) confirmAction;
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            ComposeUiUtils.primaryButton(confirmText, onConfirm, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), settled, composer, 0, 0);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // Only the skip branch keeps the caller's options; on a run the restart block receives
            // EmptyModifier.
            resolvedOptions = options;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DrawDialogRestart(players, shareResultState, saveTarget, resolvedOptions, changed, (byte) 2);
        }
    }

    /**
     * Hosts showDrawDialog in a Dialogs.sheet given onDismiss, forwarding players, the share state
     * and onConfirm unchanged to DrawDialogContent.
     */
    public static final void showDrawDialogHost(ArrayList players, ShareResultState shareResultState, SaveTarget onConfirm, BooleanSupplier onDismiss, Composer composer, int changed) {
        shareResultState.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-692094583);
        int dirty;
        // Each slot is compared only when the caller left it empty; a state the caller already
        // supplied in changed is used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(players) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed selects instance comparison for the share state; without it,
            // equality is used.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(shareResultState) : composer.changedInstance(shareResultState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 9 & 0xe moves onDismiss's bits (10-12) into the sheet's first slot; for
            // example, 2048 becomes 4.
            Dialogs.sheet(onDismiss, new SheetOptions(3),
                    ListUtil.composableLambda(-1379571374, new DrawDialogContent(players, shareResultState, onConfirm, (byte) 0), composer),
                    composer, dirty >> 9 & 0xe | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DrawDialogHostRestart(players, shareResultState, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Draws the dealer wheel. A pulse value is animated between 1.0 and 1.08 with a tween of 650
     * repeating in Reverse mode. DealerWheelContent receives the rotation, pointer seat, dealer,
     * spin callback, colors, team styles and the caller's layout direction. The content runs with
     * the layout direction forced to left-to-right, so its layout is not mirrored.
     */
    public static final void showDealerPicker(ArrayList players, float rotation, int pointerSeat, Integer dealer, BooleanSupplier onSpin, Composer composer, int changed) {
        composer.startRestartGroup(-498758515);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(players) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(rotation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(pointerSeat) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(dealer) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSpin) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Animation7 colors = (Animation7) composer.consume(ColorLocals.colorScheme);
            StylesProvider stylesProvider = (StylesProvider) composer.consume(StyleLocals.teamStyles);
            AnimatedFloat pulse = Animations.animateFloat(Animations.rememberInfiniteTransition(0, composer), 1.0F, 1.08F,
                    createRepeatAnimation(createScoreFlow(650, 6, null), 4), composer, 29112, 0);
            CompositionLocalKey directionLocal = UiLocals.layoutDirection;
            // The surrounding direction is read before being overridden and passed into the
            // content, so the content still knows it.
            LayoutDirection direction = (LayoutDirection) composer.consume(directionLocal);
            // Providing LayoutDirection.Ltr wraps only DealerWheelContent; everything outside it
            // keeps the original direction.
            StateHelpers.provideLocal(directionLocal.provides(LayoutDirection.Ltr),
                    ListUtil.composableLambda(561844557,
                            new DealerWheelContent(stylesProvider, colors, rotation, onSpin, pointerSeat, direction, dealer, pulse, players),
                            composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DealerPickerRestart(players, rotation, pointerSeat, dealer, onSpin, changed);
        }
    }

    /**
     * Full hand-entry form. With quick mode on, it defers to BalootScreens.quickEntryForm.
     * Otherwise it shows a per-team points row, then a scrolling column with the mode and buyer
     * pickers, a kaboot picker, round info, the hand details card, a three-wide multiplier grid,
     * result messages and an error line. Last comes a save button that is enabled only when
     * state.buildResult() yields a result.
     */
    public static final void showHandEntryForm(HandEntryState state, QuickMode viewModel, BooleanSupplier onSaved, Composer composer, int changed) {
        ProviderLambda setModifier = UiNodes.setModifier;
        ProviderLambda setKeyHash = UiNodes.setCompositeKeyHash;
        ProviderLambda setLocalMap = UiNodes.setLocalMap;
        ProviderLambda setPolicy = UiNodes.setMeasurePolicy;
        HorizontalAlignment alignStart = UiNodes.alignStart;
        VerticalAlignment alignTop = UiNodes.alignTop;
        composer.startRestartGroup(436469355);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16)
                | (composer.changedInstance(onSaved) ? 256 : 128);
        // Three slots, state, viewModel and onSaved, whose unchanged pattern is 2 + 16 + 128 =
        // 146.
        boolean needsUpdate = (dirty & 0x93) != 146;
        if (composer.shouldExecute(dirty & 1, needsUpdate)) {
            HandDraft form = state.draft;
            boolean quick = state.quickMode;
            StylesProvider stylesProvider = (StylesProvider) composer.consume(StyleLocals.teamStyles);
            Animation7 colors = (Animation7) composer.consume(ColorLocals.colorScheme);
            // The result is built once per pass and drives the points row, the gahwa, hung-points
            // and buyer-lost messages, and whether saving is allowed.
            HandResult result = state.buildResult();
            FillModifier fillSize = SizeModifiers.fillMaxSize;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(EffectHelpers.defaultArrangement, alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeHelpers.materialize(composer, fillSize);
            ComposeNodeFactory.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructorLambda nodeConstructor = LayoutNodeHolder.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, localMap);
            InlineHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized);
            // This replace group is closed in two places: in the quick branch right after
            // quickEntryForm, and in the full branch just before the final node end.
            composer.startReplaceGroup(1484017576);
            boolean quickFixed = state.editing;
            EmptyMarker empty = Remember.EMPTY;
            // The quick/full toggle is hidden while a saved hand is edited.
            if (!quickFixed) {
                // The picker offers false then true, marks quick as selected, and writes through a
                // setQuickMode method reference on viewModel that is rebuilt when the view model
                // changes.
                composer.startReplaceGroup(1483841495);
                List quickOptions = ListUtil.listOf(new Boolean[]{Boolean.FALSE, Boolean.TRUE});
                Boolean quickValue = quick;
                LabelLambda quickLabel = new LabelLambda((byte) 3);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object quickSetter = composer.rememberedValue();
                if (viewModelChanged || quickSetter == empty) {
                    MethodRef1 reference = new MethodRef1(1, viewModel, QuickMode.class, "setQuickMode", "setQuickMode(Z)V", 0, (byte) 2);
                    composer.updateRememberedValue(reference);
                    quickSetter = reference;
                }
                ComposeUiUtils.segmentedPicker(quickOptions, quickValue, quickLabel, (SaveTarget) (MethodReference) quickSetter,
                        BalootScreens.paddingEach(SizeModifiers.fillMaxWidth, 16.0F, 8.0F, 16.0F, 4.0F), null, null, composer, 6, 96);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1484170157);
                composer.end(false);
            }
            if (quick) {
                composer.startReplaceGroup(1484202583);
                // Shifting dirty left by 3 moves the three argument slots up one position, into
                // bits 4-12, and 6 fills bits 1-3 of quickEntryForm's mask.
                int shifted = dirty << 3;
                BalootScreens.quickEntryForm(state, viewModel, onSaved, composer, shifted & 0x1c00 | (shifted & 0x70 | 6 | shifted & 0x380));
                composer.end(false);
                composer.end(false);
            } else {
                // In the full form this empty group closes at once, while the outer group from
                // above stays open until the end of the branch.
                composer.startReplaceGroup(1484285229);
                composer.end(false);
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                Modifier scoresPadding = BalootScreens.padding(emptyModifier, 16.0F, 4.0F);
                RowPolicy scoresPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new AlignLambda((byte) 2)), alignTop, composer, 6);
                int scoresKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap scoresLocalMap = composer.currentLocalMap();
                Modifier scoresModifier = ComposeHelpers.materialize(composer, scoresPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, scoresPolicy);
                Updater.set(setLocalMap, composer, scoresLocalMap);
                InlineHelpers.setKeyHash(scoresKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, scoresModifier);
                composer.startReplaceGroup(501834068);
                // One score cell per Team entry in enum order, each with weight 1, so the cells
                // share the row equally.
                kotlin.enums.EnumEntries teams = Team.entries;
                teams.getClass();
                EntryIterator teamIterator = new EntryIterator(teams, (byte) 0);
                while (teamIterator.hasNext()) {
                    Team team = (Team) teamIterator.next();
                    TeamStyle teamStyle = stylesProvider.styleFor(team);
                    String teamLabel = TeamLabels.label(team, composer);
                    RoundScores points;
                    String pointsText;
                    // Points show as "+" followed by the team's count, passed through
                    // ListUtil.wrapLtr. Without a result or points, the cell shows an em dash
                    // (U+2014).
                    if (result != null && (points = result.points) != null) {
                        pointsText = ListUtil.wrapLtr("+" + points.pointsFor(team));
                    } else {
                        pointsText = "\u2014";
                    }
                    ComposeUiUtils.scoreCell(teamLabel, pointsText, teamStyle.containerColor, teamStyle.contentColor, teamStyle.borderColor,
                            new WeightModifier(1.0F, true), null, 30, null, composer, 12582912, 320);
                }
                composer.end(false);
                composer.end(true);
                // The form column takes the remaining height with weight 1 and scrolls vertically
                // with a remembered scroll state, padded 16 by 10.
                Modifier formPadding = BalootScreens.padding(ComposeUiUtils.verticalScroll(ColumnWeights.fill(1.0F), ComposeUiUtils.rememberScroll(composer)), 16.0F, 10.0F);
                ColumnPolicy formPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 2)), alignStart, composer, 6);
                int formKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap formLocalMap = composer.currentLocalMap();
                Modifier formModifier = ComposeHelpers.materialize(composer, formPadding);
                ComposeNodeFactory.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, formPolicy);
                Updater.set(setLocalMap, composer, formLocalMap);
                InlineHelpers.setKeyHash(formKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, formModifier);
                RowPolicy pickersPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new AlignLambda((byte) 2)), alignTop, composer, 6);
                int pickersKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap pickersLocalMap = composer.currentLocalMap();
                Modifier pickersModifier = ComposeHelpers.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, pickersPolicy);
                Updater.set(setLocalMap, composer, pickersLocalMap);
                InlineHelpers.setKeyHash(pickersKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, pickersModifier);
                // The mode and buyer pickers share this row with weight 1 each; their setters are
                // FormSetter tags 4 and 5 on viewModel.
                GameMode mode = form.mode;
                LabelLambda modeLabel = new LabelLambda((byte) 4);
                boolean modeChanged = composer.changedInstance(viewModel);
                Object modeSetter = composer.rememberedValue();
                if (modeChanged || modeSetter == empty) {
                    modeSetter = new FormSetter(viewModel, (byte) 4);
                    composer.updateRememberedValue(modeSetter);
                }
                SaveTarget onModeSelected = (SaveTarget) modeSetter;
                RowWeights rowWeights = RowWeights.INSTANCE;
                Modifier modeWeight = rowWeights.weight(emptyModifier, 1.0F, true);
                ComposeUiUtils.segmentedPicker(GameMode.entries, mode, modeLabel, onModeSelected, modeWeight, null, null, composer, 0, 96);
                Team buyer = form.buyer;
                LabelLambda buyerLabel = new LabelLambda((byte) 5);
                boolean buyerChanged = composer.changedInstance(viewModel);
                Object buyerSetter = composer.rememberedValue();
                if (buyerChanged || buyerSetter == empty) {
                    buyerSetter = new FormSetter(viewModel, (byte) 5);
                    composer.updateRememberedValue(buyerSetter);
                }
                SaveTarget onBuyerSelected = (SaveTarget) buyerSetter;
                Modifier buyerWeight = rowWeights.weight(emptyModifier, 1.0F, true);
                // The buyer picker also gets per-team selected and content colors from
                // TeamColorLambda tags 2 and 3, rebuilt when the team styles change.
                boolean stylesChanged = composer.changed(stylesProvider);
                Object selectedColor = composer.rememberedValue();
                if (stylesChanged || selectedColor == empty) {
                    selectedColor = new TeamColorLambda(stylesProvider, (byte) 2);
                    composer.updateRememberedValue(selectedColor);
                }
                SaveTarget selectedColors = (SaveTarget) selectedColor;
                boolean stylesChanged2 = composer.changed(stylesProvider);
                Object contentColor = composer.rememberedValue();
                if (stylesChanged2 || contentColor == empty) {
                    contentColor = new TeamColorLambda(stylesProvider, (byte) 3);
                    composer.updateRememberedValue(contentColor);
                }
                SaveTarget contentColors = (SaveTarget) contentColor;
                kotlin.enums.EnumEntries allTeams = Team.entries;
                ComposeUiUtils.segmentedPicker(allTeams, buyer, buyerLabel, onBuyerSelected, buyerWeight, selectedColors, contentColors, composer, 0, 0);
                composer.end(true);
                String buyerCaption = ResultUtil.string(com.synovo.baloot.R.string.mode_buyer_caption, composer);
                CompositionLocalKey typographyLocal = TypographyLocal.current;
                TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
                long mutedText = colors.mutedText;
                long accent = colors.accent;
                Texts.text(buyerCaption, null, mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                String kabootTitle = ResultUtil.string(com.synovo.baloot.R.string.kaboot, composer);
                TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelLarge;
                Texts.text(kabootTitle, null, colors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                Team noTeam = null;
                // The kaboot options are null followed by every team, so the first choice means no
                // team; a selection is written through FormSetter tag 0.
                ArrayList kabootOptions = ListOps.plus(ListUtil.listOfSingle(null), allTeams);
                Team kabootTeam = form.kabootTeam;
                LabelLambda kabootLabel = new LabelLambda((byte) 0);
                boolean kabootChanged = composer.changedInstance(viewModel);
                Object kabootSetter = composer.rememberedValue();
                if (kabootChanged || kabootSetter == empty) {
                    kabootSetter = new FormSetter(viewModel, (byte) 0);
                    composer.updateRememberedValue(kabootSetter);
                }
                ComposeUiUtils.segmentedPicker(kabootOptions, kabootTeam, kabootLabel, (SaveTarget) kabootSetter, null, null, null, composer, 0, 112);
                // Round info appears only when no kaboot team is set. dirty & 0x7e passes the
                // state and viewModel slots straight through to showRoundInfo.
                if (form.kabootTeam == null) {
                    composer.startReplaceGroup(1286129274);
                    showRoundInfo(state, viewModel, composer, dirty & 0x7e);
                } else {
                    composer.startReplaceGroup(1215327779);
                }
                composer.end(false);
                // The details card gets a fresh HandFormContent with the colors, state, draft,
                // view model and team styles, under its own lambda key.
                ComposeUiUtils.card(null, 14.0F, ListUtil.composableLambda(1670820233, new HandFormContent(colors, state, form, viewModel, stylesProvider), composer), composer, 432, 1);
                String multiplierTitle = ResultUtil.string(com.synovo.baloot.R.string.multiplier, composer);
                TextStyle multiplierStyle = ((Typography) composer.consume(typographyLocal)).labelLarge;
                Texts.text(multiplierTitle, null, colors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, multiplierStyle, composer, 0, 0, 131066);
                composer.startReplaceGroup(1286190853);
                kotlin.enums.EnumEntries multipliers = Multiplier.entries;
                multipliers.getClass();
                // For example, with 5 multipliers fullRows is 1 and partialRow is 1, so the loop
                // below builds rows of 3 and 2 items.
                WindowCheck.checkSize(3, 3);
                int size = multipliers.size();
                int fullRows = size / 3;
                int partialRow = size % 3 == 0 ? 0 : 1;
                ArrayList rows = new ArrayList<>(fullRows + partialRow);
                // Split the multipliers into rows of three
                for (int start = 0; start >= 0 && start < size; start += 3) {
                    // rowSize is the smaller of 3 and the number of items left, so only the last
                    // row can be short.
                    int rowSize = size - start;
                    if (3 <= rowSize) {
                        rowSize = 3;
                    }
                    ArrayList row = new ArrayList<>(rowSize);
                    for (int offset = 0; offset < rowSize; offset++) {
                        row.add(multipliers.get(offset + start));
                    }
                    rows.add(row);
                }
                int rowCount = rows.size();
                int rowIndex = 0;
                // Each row becomes its own node, and shorter rows are padded with weighted spacers
                // so every button keeps a third of the width.
                while (rowIndex < rowCount) {
                    Object rowObject = rows.get(rowIndex);
                    rowIndex++;
                    List row = (List) rowObject;
                    RowPolicy multiplierPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 2)), alignTop, composer, 6);
                    int multiplierKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap multiplierLocalMap = composer.currentLocalMap();
                    Modifier multiplierModifier = ComposeHelpers.materialize(composer, emptyModifier);
                    ComposeNodeFactory.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, multiplierPolicy);
                    Updater.set(setLocalMap, composer, multiplierLocalMap);
                    InlineHelpers.setKeyHash(multiplierKeyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, multiplierModifier);
                    composer.startReplaceGroup(-1258474323);
                    for (Multiplier multiplier : (List<Multiplier>) row) {
                        // The selected flag compares against the form's current multiplier and
                        // switches the border, container and text colors together.
                        int isSelected = multiplier == form.multiplier ? 1 : 0;
                        multiplier.getClass();
                        int ordinal = multiplier.ordinal();
                        int labelId;
                        // Ordinals 0 to 4 map to the none, double, three, four and gahwa labels;
                        // any other ordinal goes to AlignLambda.throwNoWhenBranch.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            AlignLambda.throwNoWhenBranch();
                                            return;
                                        }
                                        labelId = com.synovo.baloot.R.string.multiplier_gahwa;
                                    } else {
                                        labelId = com.synovo.baloot.R.string.multiplier_four;
                                    }
                                } else {
                                    labelId = com.synovo.baloot.R.string.multiplier_three;
                                }
                            } else {
                                labelId = com.synovo.baloot.R.string.multiplier_double;
                            }
                        } else {
                            labelId = com.synovo.baloot.R.string.multiplier_none;
                        }
                        String multiplierName = ResultUtil.string(labelId, composer);
                        byte factor = multiplier.factor;
                        // For factors above 1, the text is the label plus
                        // InlineHelpers.concatCount(" ×", factor); a factor of 1 or less shows the
                        // label alone.
                        String multiplierText = multiplierName + (factor > 1 ? InlineHelpers.concatCount(" \u00d7", factor) : "");
                        boolean allowed = state.isContractAllowed(multiplier);
                        Modifier buttonModifier = SizeModifiers.height(rowWeights.weight(emptyModifier, 1.0F, true), 44.0F);
                        RoundedShape shape = Shapes.rounded(12.0F);
                        long borderColor;
                        if (isSelected != 0) {
                            borderColor = accent;
                        } else {
                            borderColor = colors.outline;
                        }
                        BorderStroke border = Animations.borderStroke(1.0F, borderColor);
                        PaddingSpec defaultPadding = ButtonDefaults.contentPadding;
                        long containerColor;
                        if (isSelected != 0) {
                            containerColor = accent;
                        } else {
                            containerColor = colors.surface;
                        }
                        long textColor;
                        if (isSelected != 0) {
                            textColor = colors.onAccent;
                        } else {
                            textColor = colors.onSurface;
                        }
                        ButtonColors buttonColors = ButtonDefaults.buttonColors(containerColor, textColor, composer);
                        // SelectAction is keyed on the view model and the multiplier's ordinal, so
                        // each button's remembered action stays tied to its own multiplier.
                        boolean selectChanged = composer.changedInstance(viewModel) | composer.changedInt(multiplier.ordinal());
                        Object selectAction = composer.rememberedValue();
                        if (selectChanged || selectAction == empty) {
                            selectAction = new SelectAction(viewModel, multiplier, (byte) 19);
                            composer.updateRememberedValue(selectAction);
                        }
                        ListUtil.outlinedButton((BooleanSupplier) selectAction, buttonModifier, allowed, shape, buttonColors, border, null,
                                ListUtil.composableLambda(831757364, new LabelContent(multiplierText, (byte) 3), composer), composer,
                                805306368, 416);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1258441603);
                    // missing is 0 for full rows; a row of 2 gets one spacer.
                    int missing = 3 - row.size();
                    for (int filler = 0; filler < missing; filler++) {
                        ComposeSupport.spacer(composer, rowWeights.weight(emptyModifier, 1.0F, true));
                    }
                    composer.end(false);
                    composer.end(true);
                }
                composer.end(false);
                // When the DOUBLE multiplier is not allowed by the state, the sun_double_rule
                // string is shown under the grid in the muted color.
                if (!state.isContractAllowed(Multiplier.DOUBLE)) {
                    composer.startReplaceGroup(1218518888);
                    String sunRule = ResultUtil.string(com.synovo.baloot.R.string.sun_double_rule, composer);
                    TextStyle ruleStyle = ((Typography) composer.consume(TypographyLocal.current)).bodySmall;
                    Texts.text(sunRule, null, colors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ruleStyle, composer, 0, 0, 131066);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1218650979);
                    composer.end(false);
                }
                // Message precedence: a gahwa winner comes before hung points, which come before
                // buyer lost; with no result, none of them shows.
                if ((result != null ? result.gahwaWinner : noTeam) != null) {
                    composer.startReplaceGroup(1286239642);
                    Object[] args = new Object[1];
                    Team winner = result.gahwaWinner;
                    winner.getClass();
                    args[0] = TeamLabels.label(winner, composer);
                    Texts.text(ResultUtil.stringWithArgs(com.synovo.baloot.R.string.gahwa_won, args, composer), null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.current)).bodyLarge, composer, 0, 0, 131070);
                    composer.end(false);
                } else {
                    int hung;
                    // Hung points show only when positive; zero falls through to the buyer-lost
                    // check.
                    if (result != null && (hung = result.hungPoints) > 0) {
                        composer.startReplaceGroup(1286245558);
                        Texts.text(ResultUtil.stringWithArgs(com.synovo.baloot.R.string.hung_points, new Object[]{String.valueOf(hung)}, composer), null, 0L,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.current)).bodyLarge, composer, 0, 0,
                                131070);
                        composer.end(false);
                    } else if (result != null && !result.buyerMade) {
                        composer.startReplaceGroup(1219086870);
                        String buyerLost = ResultUtil.string(com.synovo.baloot.R.string.buyer_lost, composer);
                        TextStyle lostStyle = ((Typography) composer.consume(TypographyLocal.current)).bodyLarge;
                        Texts.text(buyerLost, null, colors.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, lostStyle, composer, 0, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1219205507);
                        composer.end(false);
                    }
                }
                // state.error adds the hand_save_failed line in the error color; either branch
                // opens exactly one group for the shared end below.
                if (state.error) {
                    composer.startReplaceGroup(1286256228);
                    Texts.text(ResultUtil.string(com.synovo.baloot.R.string.hand_save_failed, composer), null, colors.error, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.startReplaceGroup(1219303715);
                }
                composer.end(false);
                boolean canSave = true;
                composer.end(true);
                String saveText = ResultUtil.string(com.synovo.baloot.R.string.save_hand, composer);
                // canSave starts true and becomes false only when there is no result.
                if (result == null) {
                    canSave = false;
                }
                Modifier savePadding = BalootScreens.paddingAll(SizeModifiers.fillMaxWidth, 16.0F);
                // SaveHandAction is rebuilt when the view model or onSaved (slot value 256 under
                // 0x380) changes.
                boolean saveChanged = composer.changedInstance(viewModel) | (dirty & 0x380) == 256;
                Object saveAction = composer.rememberedValue();
                if (saveChanged || saveAction == empty) {
                    saveAction = new SaveHandAction(viewModel, onSaved, (byte) 0);
                    composer.updateRememberedValue(saveAction);
                }
                ComposeUiUtils.primaryButton(saveText, (BooleanSupplier) saveAction, savePadding, canSave, composer, 384, 0);
                // Closes the outer replace group opened before the quick toggle; the end(true)
                // that follows closes the column node.
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeContentLambda2(state, viewModel, onSaved, changed, (byte) 9);
        }
    }

    /**
     * Screen wrapper. It collects entryState, and until that state reports loaded it emits nothing
     * but still registers a restart block. Once loaded, it provides the team names as a
     * composition local and renders the content through ComposeContentLambda2 tag 7.
     */
    public static final void showHandEntryScreen(QuickMode viewModel, BooleanSupplier onSaved, Composer composer, int changed) {
        viewModel.getClass();
        onSaved.getClass();
        composer.startRestartGroup(1511399473);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSaved) ? 32 : 16;
        }
        ScopeUpdate scopeUpdate;
        HandEntryScreenRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            StateValue entryState = StateHelpers.collectAsState(viewModel.entryState, composer);
            // The early return must end the restart group itself; HandEntryScreenRestart tag 0
            // marks this path and tag 1 the normal end.
            if (!((HandEntryState) entryState.getValue()).loaded) {
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    restart = new HandEntryScreenRestart(viewModel, onSaved, changed, (byte) 0);
                    scopeUpdate.block = restart;
                    return;
                }
                return;
            }
            // The entry state's team names are provided as TeamNames.LocalTeamNames to everything
            // inside the content lambda.
            StateHelpers.provideLocal(TeamNames.LocalTeamNames.provides(((HandEntryState) entryState.getValue()).teamNames),
                    ListUtil.composableLambda(-261323535, new ComposeContentLambda2(viewModel, onSaved, entryState, (byte) 7), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        restart = new HandEntryScreenRestart(viewModel, onSaved, changed, (byte) 1);
        scopeUpdate.block = restart;
    }

    /**
     * Static preview: a mode picker with sun and hokm and hokm selected, then a team picker with
     * US and THEM and US selected. The setters are NoOpSelect tags 0 and 1, and the team colors
     * come from TeamColorLambda tags 0 and 1.
     */
    public static final void showModePreview(int changed, Composer composer) {
        Integer hokm = com.synovo.baloot.R.string.mode_hokm;
        composer.startRestartGroup(857125240);
        // Previews take no arguments, so the skip test uses changed directly, and changed 0 lets
        // the body be skipped.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            StylesProvider stylesProvider = (StylesProvider) composer.consume(StyleLocals.teamStyles);
            Modifier modifier = SizeModifiers.widthIn(EmptyModifier.INSTANCE, 0.0F, 320.0F, 1).then(SizeModifiers.fillMaxWidth);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 2)), UiNodes.alignStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeHelpers.materialize(composer, modifier);
            ComposeNodeFactory.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeHolder.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodes.setMeasurePolicy, composer, columnPolicy);
            Updater.set(UiNodes.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(UiNodes.setCompositeKeyHash, composer, keyHashValue);
            Updater.applyKeyHash(composer);
            Updater.set(UiNodes.setModifier, composer, materialized);
            List modes = ListUtil.listOf(new Integer[]{com.synovo.baloot.R.string.mode_sun, hokm});
            ComposeLambda modeLabel = new ComposeLambda((byte) 6);
            Object modeSetter = composer.rememberedValue();
            EmptyMarker empty = Remember.EMPTY;
            if (modeSetter == empty) {
                modeSetter = new NoOpSelect((byte) 0);
                composer.updateRememberedValue(modeSetter);
            }
            ComposeUiUtils.segmentedPicker(modes, hokm, modeLabel, (SaveTarget) modeSetter, null, null, null, composer, 3072, 112);
            Team[] teamArray = new Team[2];
            Team them = Team.THEM;
            Team us = teamArray[0] = Team.US;
            teamArray[1] = them;
            List teams = ListUtil.listOf(teamArray);
            ComposeLambda teamLabel = new ComposeLambda((byte) 7);
            Object teamSetter = composer.rememberedValue();
            if (teamSetter == empty) {
                teamSetter = new NoOpSelect((byte) 1);
                composer.updateRememberedValue(teamSetter);
            }
            SaveTarget onTeamSelected = (SaveTarget) teamSetter;
            boolean stylesChanged = composer.changed(stylesProvider);
            Object selectedColor = composer.rememberedValue();
            if (stylesChanged || selectedColor == empty) {
                selectedColor = new TeamColorLambda(stylesProvider, (byte) 0);
                composer.updateRememberedValue(selectedColor);
            }
            SaveTarget selectedColors = (SaveTarget) selectedColor;
            boolean stylesChanged2 = composer.changed(stylesProvider);
            Object contentColor = composer.rememberedValue();
            if (stylesChanged2 || contentColor == empty) {
                contentColor = new TeamColorLambda(stylesProvider, (byte) 1);
                composer.updateRememberedValue(contentColor);
            }
            ComposeUiUtils.segmentedPicker(teams, us, teamLabel, onTeamSelected, null, selectedColors, (SaveTarget) contentColor, composer, 3126, 16);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new IntTagLambda(changed, (byte) 6);
        }
    }

    /**
     * Header for a license status. It picks an icon by status type and shows it at size 56 in the
     * status accent color. Below it come a bold, centered title and a description from
     * ComposeHelpers.describe(status, fallback).
     */
    public static final void showLicenseStatusHeader(String title, LicenseStatus status, String fallback, Composer composer, int changed) {
        composer.startRestartGroup(955987167);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(status) ? 32 : 16) | (composer.changed(fallback) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            StatusColors statusColors = StatusPalette.statusColors(status, composer);
            // Icon rules: an active subscription or a trial gets the check icon, and an inactive
            // subscription the pending icon. A revoked expiry gets a warning triangle and any
            // other expiry the blocked icon. Any other status type goes to throwNoWhenBranch.
            boolean subscribed = status instanceof SubscriptionStatus;
            VectorIcon icon;
            if (subscribed) {
                if (((SubscriptionStatus) status).isActive()) {
                    icon = UiExtras.checkIcon();
                } else {
                    icon = ComposeHelpers.pendingIcon();
                }
            } else if (status instanceof TrialInfo) {
                icon = UiExtras.checkIcon();
            } else {
                if (!(status instanceof ExpiredStatus)) {
                    AlignLambda.throwNoWhenBranch();
                    return;
                }
                if (((ExpiredStatus) status).reason == ExpiryReason.REVOKED) {
                    icon = Updater.warningIcon;
                    if (icon == null) {
                        // Warning triangle, built once and cached
                        VectorBuilder builder = new VectorBuilder("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = PathDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorValues.BLACK);
                        PathBuilder path = new PathBuilder((byte) 12);
                        // In the 24 by 24 viewport the first subpath is a triangle with its base
                        // from (1, 21) to (23, 21) and its apex at (12, 2). The second is a 2 by 2
                        // square spanning x 11 to 13 and y 16 to 18. The third is a 2 by 4 bar
                        // spanning x 11 to 13 and y 10 to 14.
                        path.moveTo(1.0F, 21.0F);
                        path.horizontalLineToRelative(22.0F);
                        path.lineTo(12.0F, 2.0F);
                        path.lineTo(1.0F, 21.0F);
                        path.close();
                        path.moveTo(13.0F, 18.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(13.0F, 14.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        VectorBuilder.addPath(builder, (ArrayList) path.nodes, brush, null, 1.0F, 0, 2, 1.0F);
                        icon = builder.build();
                        Updater.warningIcon = icon;
                    }
                } else {
                    icon = ComposeHelpers.blockedIcon();
                }
            }
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            HorizontalAlignment alignment = UiNodes.alignCenterHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 2)), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeHelpers.materialize(composer, fillWidth);
            ComposeNodeFactory.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeHolder.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodes.setMeasurePolicy, composer, columnPolicy);
            Updater.set(UiNodes.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(UiNodes.setCompositeKeyHash, composer, keyHashValue);
            Updater.applyKeyHash(composer);
            Updater.set(UiNodes.setModifier, composer, materialized);
            long accent = statusColors.accent;
            IconView.icon(icon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 56.0F), accent, composer, 432, 0);
            CompositionLocalKey typographyLocal = TypographyLocal.current;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
            FontWeight bold = FontWeight.bold;
            // dirty & 0xe forwards the title's own slot to Texts.text, whose first parameter is
            // that text.
            Texts.text(title, null, 0L, 0L, bold, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe | 0x180000, 0,
                    129982);
            String description = ComposeHelpers.describe(status, fallback);
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyLarge;
            // The description uses medium weight, except for subscription statuses, which use
            // bold.
            Texts.text(description, null, statusColors.accent, 0L, !subscribed ? FontWeight.medium : bold, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                    129978);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeContentLambda2(title, status, fallback, changed);
        }
    }

    /**
     * Static preview of two team score cards in a centered column: US with 152 and true, and THEM
     * with 98 and false.
     */
    public static final void showTeamScoresPreview(int changed, Composer composer) {
        composer.startRestartGroup(-180965553);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            HorizontalAlignment alignment = UiNodes.alignCenterHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 2)), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeHelpers.materialize(composer, EmptyModifier.INSTANCE);
            ComposeNodeFactory.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeHolder.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodes.setMeasurePolicy, composer, columnPolicy);
            Updater.set(UiNodes.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(UiNodes.setCompositeKeyHash, composer, keyHashValue);
            Updater.applyKeyHash(composer);
            Updater.set(UiNodes.setModifier, composer, materialized);
            Updater.teamScoreCard(Team.US, 152, true, null, composer, 438, 8);
            Updater.teamScoreCard(Team.THEM, 98, false, null, composer, 438, 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new IntTagLambda(changed, (byte) 3);
        }
    }

    /**
     * Full-width divider drawn on a canvas with the given thickness and color. When defaults are
     * applied, the thickness comes from DividerDefaults and the modifier becomes EmptyModifier.
     * Bit 4 of defaults also takes the color from ComposeUiUtils.dividerColorRole.
     */
    public static final void showDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(75144485);
        // 0x36 fills the modifier and thickness slots, and color is compared only when it is not
        // defaulted.
        int dirty = changed | 0x36 | ((defaults & 4) == 0 && composer.changedLong(color) ? 256 : 128);
        int one = 1;
        Modifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x380 drops the color slot, so a defaulted color is not recorded as a
                // caller-supplied value.
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                resolvedModifier = modifier;
            } else {
                thickness = DividerDefaults.thickness;
                resolvedModifier = EmptyModifier.INSTANCE;
                if ((defaults & 4) != 0) {
                    color = ColorLocals.colorFor(ComposeUiUtils.dividerColorRole, composer);
                    dirty &= ~0x380;
                }
            }
            composer.endDefaults();
            Modifier sized = SizeModifiers.height(resolvedModifier.then(SizeModifiers.fillMaxWidth), thickness);
            // Decides whether DividerDraw is rebuilt, using the color slot bits and, when needed,
            // a changedLong check; thickness does not enter this decision.
            int colorChanged = ((dirty & 0x380 ^ 0x180) <= 256 || !composer.changedLong(color)) && (dirty & 0x180) != 256 ? 0 : one;
            Object draw = composer.rememberedValue();
            if (colorChanged != 0 || draw == Remember.EMPTY) {
                draw = new DividerDraw(thickness, color);
                composer.updateRememberedValue(draw);
            }
            ComposeHelpers.canvas(sized, (SaveTarget) draw, composer, 0);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DividerRestart(resolvedModifier, thickness, color, changed, defaults);
        }
    }

    /**
     * Match screen body. It keeps four saveable flags (confirm undo, show draw, confirm end,
     * confirm leave) and derives whether the match is still editable and whether a first dealer is
     * needed. It finds the largest per-hand score and renders the hands in a lazy list through
     * MatchListContent, with a row of action buttons. It then shows the draw sheet and the three
     * confirmation dialogs when their flags are set.
     */
    public static final void showMatchContent(MatchState match, BooleanSupplier onAddHand, SaveTarget onHandClick, BooleanSupplier onUndo, boolean editable,
            SaveTarget onSetDealer, BooleanSupplier onEndMatch, BooleanSupplier onLeave, ShareResultState shareResultState, Composer composer,
            int changed) {
        MatchSummary summary = match.summary;
        composer.startRestartGroup(-1625154449);
        int dirty = changed | (composer.changedInstance(match) ? 4 : 2) | (composer.changedInstance(onAddHand) ? 32 : 16)
                | (composer.changedInstance(onHandClick) ? 256 : 128) | (composer.changedInstance(onUndo) ? 2048 : 1024)
                | (composer.changedBoolean(editable) ? 16384 : 8192) | (composer.changedInstance(onSetDealer) ? 131072 : 65536)
                | (composer.changedInstance(onEndMatch) ? 1048576 : 524288)
                | (composer.changedInstance(onLeave) ? 8388608 : 4194304) | (composer.changed(shareResultState) ? 67108864 : 33554432);
        // Nine slots; 38347922 is their combined unchanged pattern, so the body can be skipped
        // only when every argument compares the same.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            List handList = match.hands;
            StylesProvider stylesProvider = (StylesProvider) composer.consume(StyleLocals.teamStyles);
            Animation7 colors = (Animation7) composer.consume(ColorLocals.colorScheme);
            Object[] undoKeys = new Object[0];
            Object undoFactory = composer.rememberedValue();
            EmptyMarker empty = Remember.EMPTY;
            if (undoFactory == empty) {
                undoFactory = new NodeConstructorLambda((byte) 22);
                composer.updateRememberedValue(undoFactory);
            }
            // The four flags come from NodeConstructorLambda factories tags 22, 19, 20 and 21, and
            // their read order must stay fixed.
            MutableValue confirmUndo = (MutableValue) ComposeSupport.rememberSaveable(undoKeys, (BooleanSupplier) undoFactory, composer, 48);
            Object[] drawKeys = new Object[0];
            Object drawFactory = composer.rememberedValue();
            if (drawFactory == empty) {
                drawFactory = new NodeConstructorLambda((byte) 19);
                composer.updateRememberedValue(drawFactory);
            }
            MutableValue showDraw = (MutableValue) ComposeSupport.rememberSaveable(drawKeys, (BooleanSupplier) drawFactory, composer, 48);
            Object[] endKeys = new Object[0];
            Object endFactory = composer.rememberedValue();
            if (endFactory == empty) {
                endFactory = new NodeConstructorLambda((byte) 20);
                composer.updateRememberedValue(endFactory);
            }
            MutableValue confirmEnd = (MutableValue) ComposeSupport.rememberSaveable(endKeys, (BooleanSupplier) endFactory, composer, 48);
            Object[] leaveKeys = new Object[0];
            Object leaveFactory = composer.rememberedValue();
            if (leaveFactory == empty) {
                leaveFactory = new NodeConstructorLambda((byte) 21);
                composer.updateRememberedValue(leaveFactory);
            }
            MutableValue confirmLeave = (MutableValue) ComposeSupport.rememberSaveable(leaveKeys, (BooleanSupplier) leaveFactory, composer, 48);
            boolean canEdit;
            // canEdit needs no winner and an unlocked match. needsDealer also needs an empty hand
            // list, so the draw is offered only before the first hand.
            if (summary.winner == null && !match.isLocked()) {
                canEdit = true;
            } else {
                canEdit = false;
            }
            boolean needsDealer;
            if (handList.isEmpty() && canEdit) {
                needsDealer = true;
            } else {
                needsDealer = false;
            }
            Context context = (Context) composer.consume(AndroidLocals.context);
            Collection hands = handList;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = EffectHelpers.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScopeRef scope = (CoroutineScopeRef) rememberedScope;
            // ShareAction captures the scope, context and match and is rebuilt when any of them
            // change, so sharing uses the current match.
            boolean shareChanged = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(match);
            Object shareAction = composer.rememberedValue();
            if (shareChanged || shareAction == empty) {
                shareAction = new ShareAction(scope, context, match, (byte) 12);
                composer.updateRememberedValue(shareAction);
            }
            BooleanSupplier onShare = (BooleanSupplier) shareAction;
            ArrayList results = summary.hands;
            Team winner = summary.winner;
            // highest is the largest max(us, them) across all hand results, or null when there are
            // none, and maxScore floors it at 1. For hands scoring 26/0 and 10/16, maxScore is 26.
            // With no hands, or only zero scores, it is 1, which keeps it positive.
            Iterator iterator = results.iterator();
            Integer highest;
            if (!iterator.hasNext()) {
                highest = null;
            } else {
                RoundScores firstPoints = ((HandResult) iterator.next()).points;
                highest = Math.max(firstPoints.us, firstPoints.them);
                while (iterator.hasNext()) {
                    RoundScores points = ((HandResult) iterator.next()).points;
                    Integer candidate = Math.max(points.us, points.them);
                    if (((Comparable) highest).compareTo((Object) candidate) < 0) {
                        highest = candidate;
                    }
                }
            }
            int maxScore;
            if (highest != null) {
                int intValue = highest;
                maxScore = intValue < 1 ? 1 : intValue;
            } else {
                maxScore = 1;
            }
            FillModifier fillSize = SizeModifiers.fillMaxSize;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(EffectHelpers.defaultArrangement, UiNodes.alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeHelpers.materialize(composer, fillSize);
            ComposeNodeFactory.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructorLambda nodeConstructor = LayoutNodeHolder.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ProviderLambda setPolicy = UiNodes.setMeasurePolicy;
            Updater.set(setPolicy, composer, columnPolicy);
            ProviderLambda setLocalMap = UiNodes.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ProviderLambda setKeyHash = UiNodes.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.applyKeyHash(composer);
            ProviderLambda setModifier = UiNodes.setModifier;
            Updater.set(setModifier, composer, materialized);
            WeightModifier listWeight = new WeightModifier(1.0F, true);
            PaddingSpec listPadding = new PaddingValues(16.0F, 8.0F, 16.0F, 8.0F);
            SpacedArrangement listArrangement = new SpacedArrangement(10.0F, true, new AlignLambda((byte) 2));
            // MatchListContent is rebuilt when any of these change: the hand-click handler (slot
            // value 256), styles, summary, match, colors, needsDealer, showDraw, canEdit,
            // confirmEnd or maxScore.
            boolean listChanged = (dirty & 0x380) == 256
                    | (composer.changed(stylesProvider) | composer.changedInstance(summary) | composer.changedInstance(match) | composer.changed(colors)
                    | composer.changedBoolean(needsDealer) | composer.changed(showDraw) | composer.changedBoolean(canEdit) | composer.changed(confirmEnd))
                    | composer.changedInt(maxScore);
            Object rememberedContent = composer.rememberedValue();
            Object listContent;
            if (!listChanged && rememberedContent != empty) {
                listContent = rememberedContent;
            } else {
                listContent = new MatchListContent(stylesProvider, summary, match, colors, needsDealer, showDraw, canEdit, confirmEnd, onHandClick, maxScore);
                composer.updateRememberedValue(listContent);
            }
            UiExtras.lazyColumn(24960, 490, null, listArrangement, null, null, (SaveTarget) listContent, composer, null, listWeight, listPadding, false);
            Modifier buttonsPadding = BalootScreens.paddingAll(SizeModifiers.fillMaxWidth, 16.0F);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new AlignLambda((byte) 2)), UiNodes.alignTop, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowModifier = ComposeHelpers.materialize(composer, buttonsPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocalMap);
            InlineHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowModifier);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            RowWeights rowWeights = RowWeights.INSTANCE;
            // Button-row cases. A finished or locked match shows share when hands exist and an
            // undo button when there is a winner. An editable open match shows add hand, a small
            // share button once hands exist, and undo enabled once hands exist. Otherwise undo and
            // share split the row and are enabled only when hands exist.
            if (!canEdit) {
                composer.startReplaceGroup(1325420194);
                if (!hands.isEmpty()) {
                    composer.startReplaceGroup(2120968696);
                    ComposeUiUtils.primaryButton(ResultUtil.string(com.synovo.baloot.R.string.share_match, composer), onShare, rowWeights.weight(emptyModifier, 1.0F, true), false, composer, 0, 8);
                } else {
                    composer.startReplaceGroup(1325596057);
                }
                composer.end(false);
                if (winner != null) {
                    composer.startReplaceGroup(1325646556);
                    boolean undoChanged = composer.changed(confirmUndo);
                    Object undoToggle = composer.rememberedValue();
                    if (undoChanged || undoToggle == empty) {
                        undoToggle = new StateToggle(confirmUndo, (byte) 21);
                        composer.updateRememberedValue(undoToggle);
                    }
                    ComposeUiUtils.secondaryButton((BooleanSupplier) undoToggle, SizeModifiers.width(emptyModifier, 64.0F), false, BalootUiUtils.SPEC_3, composer, 3120, 4);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1325889689);
                    composer.end(false);
                }
                composer.end(false);
            } else if (editable) {
                composer.startReplaceGroup(1325957517);
                if (winner == null) {
                    composer.startReplaceGroup(1325975745);
                    ComposeUiUtils.primaryButton(ResultUtil.string(com.synovo.baloot.R.string.add_hand, composer), onAddHand, rowWeights.weight(emptyModifier, 1.0F, true), false, composer, dirty & 0x70,
                            8);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1326102876);
                    ComposeUiUtils.primaryButton(ResultUtil.string(com.synovo.baloot.R.string.share_match, composer), onShare, rowWeights.weight(emptyModifier, 1.0F, true), false, composer, 0, 8);
                    composer.end(false);
                }
                if (winner == null && !hands.isEmpty()) {
                    composer.startReplaceGroup(1326362315);
                    ComposeUiUtils.secondaryButton(onShare, SizeModifiers.width(emptyModifier, 64.0F), false, BalootUiUtils.SPEC_4, composer, 3120, 4);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1326591033);
                    composer.end(false);
                }
                boolean hasHands = !hands.isEmpty();
                Modifier undoModifier = SizeModifiers.width(emptyModifier, 64.0F);
                boolean undoChanged = composer.changed(confirmUndo);
                Object undoToggle = composer.rememberedValue();
                if (undoChanged || undoToggle == empty) {
                    undoToggle = new StateToggle(confirmUndo, (byte) 22);
                    composer.updateRememberedValue(undoToggle);
                }
                ComposeUiUtils.secondaryButton((BooleanSupplier) undoToggle, undoModifier, hasHands, SPEC_5, composer, 3120, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1326890121);
                boolean hasHands = !hands.isEmpty();
                Modifier undoModifier = rowWeights.weight(emptyModifier, 1.0F, true);
                boolean undoChanged = composer.changed(confirmUndo);
                Object undoToggle = composer.rememberedValue();
                if (undoChanged || undoToggle == empty) {
                    undoToggle = new StateToggle(confirmUndo, (byte) 23);
                    composer.updateRememberedValue(undoToggle);
                }
                ComposeUiUtils.secondaryButton((BooleanSupplier) undoToggle, undoModifier, hasHands, SPEC_6, composer, 3072, 0);
                boolean canShare = !hands.isEmpty();
                ComposeUiUtils.secondaryButton(onShare, rowWeights.weight(emptyModifier, 1.0F, true), canShare, BalootUiUtils.SPEC_7, composer, 3072, 0);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
            // The draw sheet needs both the showDraw flag and needsDealer, so it stops showing
            // once the first hand exists.
            if ((Boolean) showDraw.getValue() && needsDealer) {
                composer.startReplaceGroup(-2093623827);
                vt0 seats = new xt0(0, 3, 1);
                // Builds one PlayerInfo per seat produced by the seat range. The first PlayerSeat
                // with that seat number supplies name and nickname. A seat nobody occupies gets
                // PlayerInfo(null, null), which seatName turns into the default label.
                ArrayList players = new ArrayList<>(IterableHelpers.sizeOrDefault(seats, 10));
                Iterator seatIterator = seats.iterator();
                while (((IntSpanIterator) seatIterator).hasMore) {
                    int seat = ((kotlin.collections.IntIterator) seatIterator).nextInt();
                    Iterator playerIterator = match.seats.iterator();
                    Object found;
                    do {
                        if (!playerIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = playerIterator.next();
                    } while (((PlayerSeat) found).seat != seat);
                    PlayerSeat player = (PlayerSeat) found;
                    players.add(player != null ? new PlayerInfo(player.name, player.nickname) : new PlayerInfo(null, null));
                }
                // SetDealerAction is rebuilt when onSetDealer (slot value 131072 under 0x70000) or
                // showDraw changes.
                boolean dealerChanged = (0x70000 & dirty) == 131072 | composer.changed(showDraw);
                Object dealerAction = composer.rememberedValue();
                if (dealerChanged || dealerAction == empty) {
                    dealerAction = new SetDealerAction(onSetDealer, showDraw, (byte) 23);
                    composer.updateRememberedValue(dealerAction);
                }
                SaveTarget onDealerPicked = (SaveTarget) dealerAction;
                boolean drawChanged = composer.changed(showDraw);
                Object drawToggle = composer.rememberedValue();
                if (drawChanged || drawToggle == empty) {
                    drawToggle = new StateToggle(showDraw, (byte) 29);
                    composer.updateRememberedValue(drawToggle);
                }
                // dirty >> 21 & 0x70 moves the share state's slot (bits 25-27) into the second
                // slot of showDrawDialogHost: 67108864 >> 21 is 32.
                showDrawDialogHost(players, shareResultState, onDealerPicked, (BooleanSupplier) drawToggle, composer, dirty >> 21 & 0x70);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2093341293);
                composer.end(false);
            }
            MutableValue leaveState;
            if ((Boolean) confirmEnd.getValue()) {
                composer.startReplaceGroup(-2093297335);
                boolean endChanged = composer.changed(confirmEnd);
                Object endDismiss = composer.rememberedValue();
                if (endChanged || endDismiss == empty) {
                    endDismiss = new DialogDismiss(confirmEnd, (byte) 0);
                    composer.updateRememberedValue(endDismiss);
                }
                // The end-match dialog's confirm content gets confirmEnd and onEndMatch, and its
                // second lambda gets confirmEnd with the leave flag. leaveState is bound here or
                // in the else branch, so it is set for the leave check below.
                AlertDialogs.alertDialog((BooleanSupplier) endDismiss,
                        ListUtil.composableLambda(-1979753479, new ConfirmContent(confirmEnd, onEndMatch, colors, (byte) 2), composer), null,
                        ListUtil.composableLambda(1441548215, new ComposeBlock(confirmEnd, leaveState = confirmLeave, (byte) 25), composer), null,
                        SPEC_10, SPEC_11, null, 0L, 0L, 0L, 0L,
                        null, composer, 1772592, 16276);
                composer.end(false);
            } else {
                leaveState = confirmLeave;
                composer.startReplaceGroup(-2092580429);
                composer.end(false);
            }
            // The leave dialog's content gets leaveState and onLeave, and it is dismissed through
            // StateToggle tag 19 over the same flag.
            if ((Boolean) leaveState.getValue()) {
                composer.startReplaceGroup(-2092539509);
                boolean leaveChanged = composer.changed(leaveState);
                Object leaveDismiss = composer.rememberedValue();
                if (leaveChanged || leaveDismiss == empty) {
                    leaveDismiss = new StateToggle(leaveState, (byte) 19);
                    composer.updateRememberedValue(leaveDismiss);
                }
                AlertDialogs.alertDialog((BooleanSupplier) leaveDismiss,
                        ListUtil.composableLambda(1907190202, new ConfirmContent(leaveState, onLeave, colors, (byte) 1), composer), null,
                        ListUtil.composableLambda(1033524600, new DismissButton(leaveState, (byte) 6), composer), null,
                        BalootUiUtils.SPEC_13, SPEC_14, null, 0L, 0L, 0L, 0L, null, composer,
                        1772592, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2092009037);
                composer.end(false);
            }
            // The undo confirmation's content is built from confirmUndo and onUndo, and it is
            // dismissed through StateToggle tag 20 over confirmUndo.
            if ((Boolean) confirmUndo.getValue()) {
                composer.startReplaceGroup(-2091972240);
                boolean undoChanged = composer.changed(confirmUndo);
                Object undoDismiss = composer.rememberedValue();
                if (undoChanged || undoDismiss == empty) {
                    undoDismiss = new StateToggle(confirmUndo, (byte) 20);
                    composer.updateRememberedValue(undoDismiss);
                }
                AlertDialogs.alertDialog((BooleanSupplier) undoDismiss,
                        ListUtil.composableLambda(1499166587, new ComposeBlock(confirmUndo, onUndo, (byte) 24), composer), null,
                        ListUtil.composableLambda(625500985, new DismissButton(confirmUndo, (byte) 7), composer), null,
                        SPEC_17, BalootUiUtils.SPEC_18, null, 0L, 0L, 0L, 0L, null, composer,
                        1772592, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2091508077);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new MatchContentLambda(match, onAddHand, onHandClick, onUndo, editable, onSetDealer, onEndMatch, onLeave, shareResultState, changed);
        }
    }

    /**
     * Writes value into state; the boolean is boxed to Boolean for the setValue call.
     */
    public static final void setFlag(MutableValue state, boolean value) {
        state.setValue(value);
    }

    /**
     * Resolves the editable default, then provides the seat layout derived from match.seatLayout
     * through TeamLabels.localSeatLayout around a MatchContentLambda holding all arguments.
     * onAddHand, onHandClick and onUndo must be non-null.
     */
    public static final void showMatchLayout(MatchState match, BooleanSupplier onAddHand, SaveTarget onHandClick, BooleanSupplier onUndo, boolean editable,
            SaveTarget onSetDealer, BooleanSupplier onEndMatch, BooleanSupplier onLeave, ShareResultState shareResultState, Composer composer,
            int changed, int defaults) {
        onAddHand.getClass();
        onHandClick.getClass();
        onUndo.getClass();
        composer.startRestartGroup(-232059272);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(match) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAddHand) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onHandClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onUndo) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means editable was not supplied: its slot is filled, and on the
        // defaults path editable becomes true.
        int editableDefault = defaults & 0x10;
        if (editableDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(editable) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSetDealer) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onEndMatch) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onLeave) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            // As in the draw host, bit 0x8000000 of changed selects instance comparison for the
            // share state.
            dirty |= ((0x8000000 & changed) == 0 ? composer.changed(shareResultState) : composer.changedInstance(shareResultState)) ? 67108864 : 33554432;
        }
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            // When bit 0 of changed is set and defaultsInvalid is false, the defaults are not
            // applied again and editable keeps its passed value.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (editableDefault != 0) {
                editable = true;
            }
            composer.endDefaults();
            StateHelpers.provideLocal(TeamLabels.localSeatLayout.provides(TeamLabels.layoutFor(match.seatLayout)),
                    ListUtil.composableLambda(-139845192,
                            new MatchContentLambda(match, onAddHand, onHandClick, onUndo, editable, onSetDealer, onEndMatch, onLeave, shareResultState),
                            composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new MatchLayoutRestart(match, onAddHand, onHandClick, onUndo, editable, onSetDealer, onEndMatch, onLeave, shareResultState, changed, defaults);
        }
    }

    /**
     * Top-level match screen. It collects the match from the view model, and while that is null it
     * emits nothing apart from a restart block. Otherwise it builds undoLastHand, setFirstDealer
     * and endMatch method references and a leave action bound to onExit, then calls
     * showMatchLayout.
     */
    public static final void showMatchScreen(MatchViewModel viewModel, ShareResultState shareResultState, BooleanSupplier onAddHand, SaveTarget onHandClick, BooleanSupplier onExit,
            Composer composer, int changed) {
        viewModel.getClass();
        shareResultState.getClass();
        onAddHand.getClass();
        onHandClick.getClass();
        onExit.getClass();
        composer.startRestartGroup(744166104);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(shareResultState) ? 32 : 16)
                | (composer.changedInstance(onAddHand) ? 256 : 128) | (composer.changedInstance(onHandClick) ? 2048 : 1024)
                | (composer.changedInstance(onExit) ? 16384 : 8192);
        boolean unchanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            MatchState match = (MatchState) StateHelpers.collectAsState(viewModel.matchState, composer).getValue();
            // While the match flow holds null, the function ends its restart group early with
            // MatchScreenRestart tag 0, so it can run again once a match arrives.
            if (match == null) {
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new MatchScreenRestart(viewModel, shareResultState, onAddHand, onHandClick, onExit, changed, (byte) 0);
                    return;
                }
                return;
            }
            boolean undoChanged = composer.changedInstance(viewModel);
            Object undoRef = composer.rememberedValue();
            EmptyMarker empty = Remember.EMPTY;
            if (undoChanged || undoRef == empty) {
                MethodRef0 reference = new MethodRef0(0, viewModel, MatchViewModel.class, "undoLastHand", "undoLastHand()V", 0, (byte) 11);
                composer.updateRememberedValue(reference);
                undoRef = reference;
            }
            BooleanSupplier onUndo = (BooleanSupplier) (MethodReference) undoRef;
            boolean dealerChanged = composer.changedInstance(viewModel);
            Object dealerRef = composer.rememberedValue();
            if (dealerChanged || dealerRef == empty) {
                MethodRef1 reference = new MethodRef1(1, viewModel, MatchViewModel.class, "setFirstDealer", "setFirstDealer(I)V", 0, (byte) 6);
                composer.updateRememberedValue(reference);
                dealerRef = reference;
            }
            SaveTarget onSetDealer = (SaveTarget) (MethodReference) dealerRef;
            boolean endChanged = composer.changedInstance(viewModel);
            Object endRef = composer.rememberedValue();
            if (endChanged || endRef == empty) {
                endRef = new MethodRef0(0, viewModel, MatchViewModel.class, "endMatch", "endMatch()V", 0, (byte) 12);
                composer.updateRememberedValue(endRef);
            }
            BooleanSupplier onEndMatch = (BooleanSupplier) (MethodReference) endRef;
            // The leave action is rebuilt when the view model or onExit (slot value 16384 under
            // 0xe000) changes.
            boolean leaveChanged = composer.changedInstance(viewModel) | ((0xe000 & dirty) == 16384 ? true : unchanged);
            Object leaveAction = composer.rememberedValue();
            if (leaveChanged || leaveAction == empty) {
                leaveAction = new SelectAction(viewModel, onExit, (byte) 26);
                composer.updateRememberedValue(leaveAction);
            }
            // editable is passed as false with defaults 16, which sets bit 0x10, so
            // showMatchLayout replaces it with true on its defaults path. In the mask, dirty >> 3
            // & 0x3f0 moves onAddHand and onHandClick from bits 7-12 to bits 4-9. dirty << 21 &
            // 0xe000000 moves the share state from bits 4-6 to bits 25-27, so a changed onAddHand
            // (256) arrives as 32.
            showMatchLayout(match, onAddHand, onHandClick, onUndo, false, onSetDealer, onEndMatch, (BooleanSupplier) leaveAction, shareResultState, composer,
                    dirty >> 3 & 0x3f0 | dirty << 21 & 0xe000000, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new MatchScreenRestart(viewModel, shareResultState, onAddHand, onHandClick, onExit, changed, (byte) 1);
        }
    }

    /**
     * Defaults mask: bit 1 clear gives replay 1 and set gives 0; bit 2 clear gives 16 extra
     * capacity and set gives 0. With both bits set and an overflow policy other than SUSPEND, the
     * arguments go to Errors.illegalArgument and flow stays null.
     */
    public static kotlinx.coroutines.flow.SharedFlowImpl createSharedFlow(int defaults, kotlinx.coroutines.channels.BufferOverflow overflow) {
        int extraCapacity = 0;
        int replay;
        if ((defaults & 1) != 0) {
            replay = 0;
        } else {
            replay = 1;
        }
        if ((defaults & 2) == 0) {
            extraCapacity = 16;
        }
        kotlinx.coroutines.flow.SharedFlowImpl flow = null;
        if (replay <= 0 && extraCapacity <= 0 && overflow != kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
            Errors.illegalArgument(overflow, "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ");
        } else {
            int total = extraCapacity + replay;
            // A negative sum signals int overflow and is replaced by Integer.MAX_VALUE; with the
            // values set above, the sum is at most 17.
            int capacity = total < 0 ? Integer.MAX_VALUE : total;
            flow = new kotlinx.coroutines.flow.SharedFlowImpl(replay, capacity, overflow);
        }
        return flow;
    }

    /**
     * Preview of showNamePreview with both names "0", passing 54 as its changed value.
     */
    public static final void showEmptyScorePreview(int changed, Composer composer) {
        composer.startRestartGroup(1237004322);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            showNamePreview("0", "0", composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new IntTagLambda(changed, (byte) 7);
        }
    }

    /**
     * Plan status card for a trial or a subscription. It builds a PlanInfo with title, days
     * remaining, total, days used and an expiry, and shows it in a full-width surface card colored
     * by the status palette. Expired statuses, and subscriptions without usedDays or expiresAt,
     * return early with nothing drawn.
     */
    public static final void showPlanStatus(LicenseStatus status, Modifier modifier, Composer composer, int changed) {
        status.getClass();
        composer.startRestartGroup(1668309332);
        // 0x30 fills the modifier slot, which is never compared; only status is checked.
        int dirty = (composer.changed(status) ? 4 : 2) | changed | 0x30;
        Modifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            resolvedModifier = EmptyModifier.INSTANCE;
            StatusColors statusColors = StatusPalette.statusColors(status, composer);
            PlanInfo plan;
            if (status instanceof TrialInfo) {
                String title = LocaleFlags.english ? "Free trial" : "الفترة التجريبية";
                TrialInfo trialInfo = (TrialInfo) status;
                int total = trialInfo.totalDays;
                // used is totalDays - daysLeft, so left works out to daysLeft, clamped at zero: 14
                // total and 5 left give used 9 and remaining 5.
                int used = trialInfo.totalDays - trialInfo.daysLeft;
                int left = total - used;
                int remaining = left < 0 ? 0 : left;
                long expiresAt = trialInfo.endsAt;
                plan = new PlanInfo(title, remaining, total, used, expiresAt);
            } else {
                if (!(status instanceof SubscriptionStatus)) {
                    // Each early return ends the restart group itself. PlanStatusRestart tags 0, 1
                    // and 2 mark the missing-usedDays, missing-expiry and expired paths, and tag 3
                    // marks the normal end.
                    if (status instanceof ExpiredStatus) {
                        ScopeUpdate scopeUpdate = composer.endRestartGroup();
                        if (scopeUpdate != null) {
                            scopeUpdate.block = new PlanStatusRestart(status, resolvedModifier, changed, (byte) 2);
                            return;
                        }
                        return;
                    }
                    AlignLambda.throwNoWhenBranch();
                    return;
                }
                SubscriptionStatus subscriptionStatus = (SubscriptionStatus) status;
                Integer usedDays = subscriptionStatus.usedDays;
                if (usedDays == null) {
                    ScopeUpdate scopeUpdate = composer.endRestartGroup();
                    if (scopeUpdate != null) {
                        scopeUpdate.block = new PlanStatusRestart(status, resolvedModifier, changed, (byte) 0);
                        return;
                    }
                    return;
                }
                int used = usedDays;
                Integer totalDays = subscriptionStatus.totalDays;
                int total;
                if (totalDays != null) {
                    total = totalDays;
                } else {
                    // Without totalDays the total equals used, so remaining comes out as 0.
                    total = used;
                }
                String title = LocaleFlags.english ? "Subscription" : "الاشتراك";
                int left = total - used;
                int remaining = left < 0 ? 0 : left;
                Long expiresAt = subscriptionStatus.expiresAt;
                if (expiresAt == null) {
                    ScopeUpdate scopeUpdate = composer.endRestartGroup();
                    if (scopeUpdate != null) {
                        scopeUpdate.block = new PlanStatusRestart(status, resolvedModifier, changed, (byte) 1);
                        return;
                    }
                    return;
                }
                long expiry = expiresAt;
                plan = new PlanInfo(title, remaining, total, used, expiry);
            }
            String title = plan.title;
            int remaining = plan.remaining;
            int total = plan.total;
            int used = plan.used;
            long expiry = plan.expiry;
            // The card fills the width and uses the status container and content colors;
            // PlanStatusContent receives all five plan values and the status colors.
            ListUtil.surfaceCard(SizeModifiers.fillMaxWidth, null, CardColors.containerColors(statusColors.container, statusColors.content, composer), null,
                    ListUtil.composableLambda(-798706490, new PlanStatusContent(total, remaining, statusColors, used, expiry, title), composer), composer,
                    196608, 26);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PlanStatusRestart(status, resolvedModifier, changed, (byte) 3);
        }
    }

    /**
     * Static preview: an entry picker with the computed and quick options, quick selected and an
     * EntryModeSetter as its setter, followed by a name preview showing "20" and "15".
     */
    public static final void showEntryScreen(int changed, Composer composer) {
        Integer quick = com.synovo.baloot.R.string.entry_quick;
        composer.startRestartGroup(-138778334);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Modifier modifier = SizeModifiers.widthIn(EmptyModifier.INSTANCE, 0.0F, 320.0F, 1).then(SizeModifiers.fillMaxWidth);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 2)), UiNodes.alignStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeHelpers.materialize(composer, modifier);
            ComposeNodeFactory.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeHolder.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodes.setMeasurePolicy, composer, columnPolicy);
            Updater.set(UiNodes.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(UiNodes.setCompositeKeyHash, composer, keyHashValue);
            Updater.applyKeyHash(composer);
            Updater.set(UiNodes.setModifier, composer, materialized);
            List options = ListUtil.listOf(new Integer[]{com.synovo.baloot.R.string.entry_computed, quick});
            ComposeLambda optionLabel = new ComposeLambda((byte) 5);
            Object setter = composer.rememberedValue();
            if (setter == Remember.EMPTY) {
                setter = new EntryModeSetter();
                composer.updateRememberedValue(setter);
            }
            ComposeUiUtils.segmentedPicker(options, quick, optionLabel, (SaveTarget) setter, null, null, null, composer, 3072, 112);
            showNamePreview("20", "15", composer, 54);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new IntTagLambda(changed, (byte) 5);
        }
    }

    /**
     * Trial banner card whose content is ComposeContentLambda tag 0 over the trial status.
     */
    public static final void showTrialBanner(OperationResult trialStatus, Composer composer, int changed) {
        composer.startRestartGroup(-1717182661);
        int dirty = (composer.changed(trialStatus) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The palette is taken from a status built only for coloring: an active trial is
            // colored like SubscriptionStatus(null, 14L), and an inactive one like an
            // ExpiredStatus with reason TRIAL_ENDED.
            StatusColors statusColors = StatusPalette.statusColors(trialStatus.active ? new SubscriptionStatus(null, 14L) : new ExpiredStatus(StatusReason.TRIAL_ENDED, null), composer);
            CardColors cardColors = CardColors.containerColors(statusColors.container, statusColors.content, composer);
            ListUtil.surfaceCard(
                    nd2.a, null, cardColors, null, ListUtil.composableLambda(-1744141431, new ComposeContentLambda(trialStatus, (byte) 0), composer), composer, 196614, 26);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BoundLambda(trialStatus, changed, (byte) 3);
        }
    }

    /**
     * Square outlined button of size 56, with a rounded shape of 14 and zero content padding. It
     * shows str, carries str2 as its semantics label, and takes the scheme's surface-variant and
     * on-surface colors and an outline border.
     */
    public static final void showLabeledButton(String str, String str2, BooleanSupplier booleanSupplier, Composer composer, int changed) {
        composer.startRestartGroup(-663182327);
        int dirty = changed | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changedInstance(booleanSupplier) ? 256 : 128);
        int one = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier sized = SizeModifiers.size(EmptyModifier.INSTANCE, 56.0F);
            // The semantics label object is rebuilt only when str2's slot reads changed (32 under
            // 0x70).
            int descriptionChanged = (dirty & 0x70) != 32 ? 0 : one;
            Object semanticsLabel = composer.rememberedValue();
            if (descriptionChanged != 0 || semanticsLabel == Remember.EMPTY) {
                semanticsLabel = new SemanticsLabel(str2, (byte) 5);
                composer.updateRememberedValue(semanticsLabel);
            }
            Modifier modifier = SemanticsModifiers.semantics(sized, false, (SaveTarget) semanticsLabel);
            RoundedShape shape = Shapes.rounded(14.0F);
            PaddingSpec padding = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);
            CompositionLocalKey colorsLocal = ColorLocals.colorScheme;
            BorderStroke border = Animations.borderStroke(1.0F, ((Animation7) composer.consume(colorsLocal)).outline);
            PaddingSpec defaultPadding = ButtonDefaults.contentPadding;
            // dirty >> 6 & 0xe moves the click callback's slot (bits 7-9) into outlinedButton's
            // first slot, so 256 becomes 4.
            ListUtil.outlinedButton(booleanSupplier, modifier, false, shape,
                    ButtonDefaults.buttonColors(((Animation7) composer.consume(colorsLocal)).surfaceVariant, ((Animation7) composer.consume(colorsLocal)).onSurface, composer),
                    border, padding,
                    ListUtil.composableLambda(989559931, new LabelContent(str, (byte) 4), composer), composer, dirty >> 6 & 0xe | 0x30c00000, 292);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeContentLambda2(str, str2, booleanSupplier, changed, (byte) 8);
        }
    }

    /**
     * Static preview row of two team totals, 132 in the US color and 98 in the THEM color, both in
     * the shared label style and 24 apart.
     */
    public static final void showSampleB(int changed, Composer composer) {
        composer.startRestartGroup(-624293482);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            StylesProvider stylesProvider = (StylesProvider) composer.consume(StyleLocals.teamStyles);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(24.0F, true, new AlignLambda((byte) 2)), UiNodes.alignCenterVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeHelpers.materialize(composer, EmptyModifier.INSTANCE);
            ComposeNodeFactory.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeHolder.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodes.setMeasurePolicy, composer, rowPolicy);
            Updater.set(UiNodes.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(UiNodes.setCompositeKeyHash, composer, keyHashValue);
            Updater.applyKeyHash(composer);
            Updater.set(UiNodes.setModifier, composer, materialized);
            ComposeUiUtils.teamTotal(132, stylesProvider.usStyle.color, stylesProvider.labelStyle, 0.0F, 0L, composer, 54);
            ComposeUiUtils.teamTotal(98, stylesProvider.themStyle.color, stylesProvider.labelStyle, 0.0F, 0L, composer, 54);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new IntTagLambda(changed, (byte) 4);
        }
    }

    /** showHandEntryForm as the merged content lambda calls it: the handler is the entry's view model. */
    public static final void j(HandEntryState state, ActionHandler viewModel, kotlin.jvm.functions.Function0 onSaved, Composer composer, int changed) {
        showHandEntryForm(state, (QuickMode) viewModel, (BooleanSupplier) onSaved, composer, changed);
    }

    /** showLabeledButton as the merged content lambda calls it. */
    public static final void y(String text, String description, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        showLabeledButton(text, description, (BooleanSupplier) onClick, composer, changed);
    }

    /** Kotlin's == on objects: equal, or both null. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
