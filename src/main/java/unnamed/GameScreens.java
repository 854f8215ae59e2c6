/*
 * Builds the game's composable screens: the player list and player cards, the hand-scoring panels,
 * score chips, labels, the app icon and a view-hosted sub-composition. It also holds database
 * transaction helpers, a lock-free segment lookup and shared style constants. Every composable
 * follows one protocol against Composer: it opens a restart group and folds each argument's
 * change state into a dirty bit mask. It runs the body only when some argument may differ, emits
 * layout nodes through the same create-or-reuse and setter sequence, and registers a restart
 * lambda that re-calls the method with the original arguments. Locale direction is shared through
 * LocaleState, so updateLocaleLanguage must run before LocaleState.ltr is read, and remembered
 * lambdas are keyed on the inputs they capture.
 */
package unnamed;

import android.content.res.Configuration;
import android.text.TextPaint;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.RejectedExecutionException;
import kotlin.jvm.functions.Function2;

import sun.misc.Unsafe;

public abstract class GameScreens {
    /**
     * Android attribute resource IDs for the root vector element, kept in a fixed order. Any code
     * that reads attributes by position depends on this order, so inserting or reordering entries
     * changes where each attribute is found.
     */
    public static final int[] vectorAttrs = new int[]{android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    /**
     * Attribute IDs for a group element (pivot, scale, rotation, translation) in a fixed order;
     * the same positional rule as vectorAttrs applies.
     */
    public static final int[] groupAttrs = new int[]{android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY};
    /**
     * Attribute IDs for a path element (fill, stroke, trim and alpha settings) in a fixed order;
     * readers that index by position depend on this exact sequence.
     */
    public static final int[] pathAttrs = new int[]{android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType};
    /**
     * Attribute IDs for a clip-path element: only its name and path data, in that order.
     */
    public static final int[] clipPathAttrs = new int[]{android.R.attr.name, android.R.attr.pathData};
    public static final Placeholder placeholder = new Placeholder();
    /**
     * The ComposableBlock constants below are built once in the static initializer, each with its
     * own integer key and a content lambda. The same instance is therefore shared by every caller.
     */
    public static final ComposableBlock fallbackLambda;
    public static final ComposableBlock dialogLambda;
    public static final ComposableBlock scaffoldLambda;
    public static final ComposableBlock headerLambda;
    public static final ComposableBlock footerLambda;
    public static final ComposableBlock dividerLambda;
    public static final ComposableBlock cardLambda;
    public static final ComposableBlock chipLambda;
    public static final ComposableBlock sheetLambda;
    public static final ComposableBlock tooltipLambda;
    public static final ComposableBlock rowLambda;
    public static final ComposableBlock listLambda;
    public static final ComposableBlock pillLambda;
    public static final ComposableBlock badgeLambda;
    /**
     * Sentinel that can appear in a segment's next link; findSegment returns this exact object
     * when it meets it instead of walking further.
     */
    public static final ClosedMarker closedState;
    public static final ColorRole primaryRole;
    public static final TypeStyle labelLargeStyle;
    public static final ColorRole surfaceHighRole;
    public static final ShapeToken cornerExtraLarge;
    public static final ColorRole onSurfaceRole;
    public static final TypeStyle headlineSmallStyle;
    public static final ColorRole onSurfaceVariantRole;
    public static final TypeStyle bodyMediumStyle;
    public static final ColorRole secondaryRole;
    public static final SwitchState switchOff;
    /**
     * Chromaticity x,y pairs named for reference white points, held as ChromaPoint values.
     */
    public static final ChromaPoint whitePointD93;
    public static final ChromaPoint whitePointD50;
    public static final ChromaPoint whitePointD55;
    public static final ChromaPoint whitePointD65;
    /**
     * XYZ triple with Y fixed at 1.0, so X and Z are relative to unit luminance.
     */
    public static final float[] whitePointXyzD50;
    public static final EmptyMarker emptyMarker;
    public static final ColorRole onSecondaryContainerRole;
    public static final ColorRole secondaryContainerRole;
    public static final ShapeToken cornerFull;
    public static final ColorRole secondaryAlias;
    /**
     * Assigned OnSurfaceVariant in the static initializer, and onSurfaceAlias and primaryAlias are
     * chained from it, so all three resolve to the same role.
     */
    public static final ColorRole onSurfaceVariantAlias;
    public static final ColorRole onSurfaceAlias;
    /**
     * Fixed at 80.0 in the static initializer; like the spacing constants below, it is a plain
     * float with no unit conversion applied here.
     */
    public static final float maxWidthDp;
    public static final TypeStyle labelMediumStyle;
    public static final ColorRole surfaceLowRole;
    public static final ShapeToken cornerExtraLargeTop;
    public static final ColorRole primaryAlias;
    public static final float smallSpacing;
    public static final float largeSpacing;
    public static final float unitSpacing;
    public static final Defaults defaults;
    /**
     * Nine RangePair constants, each pairing two spec objects created with distinct byte tags in
     * the static initializer.
     */
    public static final RangePair pairA;
    public static final RangePair pairB;
    public static final RangePair pairC;
    public static final RangePair pairD;
    public static final RangePair pairE;
    public static final RangePair pairF;
    public static final RangePair pairG;
    public static final RangePair pairH;
    public static final RangePair pairI;

    /**
     * Runs block inside a database transaction without blocking the caller. If the calling frame's
     * context already carries a TransactionTag with a dispatcher, the block is run on that
     * dispatcher. Otherwise a PendingResult bound to the intercepted frame is handed to the
     * database's transaction executor, and pending.result() is returned so the frame can resume
     * when the runnable completes it.
     */
    public static final Object runTransaction(Continuation frame, Transform block, RoomDatabaseBase db) {
        // TransactionLambda wraps the user block so both branches below run the same wrapped work.
        TransactionLambda transactionBlock = new TransactionLambda(null, block);
        // Looking up the tag in the frame's own context is what detects a transaction already
        // opened higher up the same call chain.
        er2 element = (er2) frame.context().get(er2.KEY);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = null;
        if (element != null) {
            dispatcher = element.dispatcher;
        }
        // Reusing the existing dispatcher keeps nested calls on the thread that already owns the
        // transaction, instead of queuing a second transaction on the executor.
        if (dispatcher != null) {
            return StateUtils.runIn(dispatcher, transactionBlock, frame);
        }
        // The pending result captures the intercepted frame, so completion from the executor
        // thread resumes the caller through its own interceptor.
        PendingResult pending = new PendingResult(1, Coroutines.intercept(frame));
        // prepare() runs before the runnable is submitted, so the pending result is set up before
        // the executor thread can touch it.
        pending.prepare();
        try {
            QueryExecutor executor = db.internalTransactionExecutor;
            if (executor != null) {
                // TransactionRunnable receives the pending result, the database and the block, and
                // is what later completes or fails the pending result.
                executor.execute(new TransactionRunnable(pending, db, transactionBlock));
            } else {
                // A missing executor means the database was never initialised; throwUninitialized
                // raises, and the throw after it only satisfies flow analysis.
                ObjectsUtil.throwUninitialized("internalTransactionExecutor");
                throw null;
            }
        } catch (RejectedExecutionException e) {
            pending.fail(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
        }
        // Returned after submission or failure; it holds the outcome if already known, or whatever
        // pending.result() yields to signal that the frame must wait.
        return pending.result();
    }

    /**
     * Draws the launcher icon: a box clipped to a rounded shape, filled and outlined, holding the
     * launcher foreground drawable scaled to fill it. Only modifier is a parameter, so the dirty
     * logic checks just bit 0 and the first slot.
     */
    public static final void appIcon(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2138256799);
        // The second argument is false only when changed has its first slot marked unchanged
        // (changed & 3 == 2), which lets an unchanged call skip its body.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // One shape value is reused for both the clip and the border, so the outline follows
            // the same 28-percent rounded corners as the fill.
            DpValue shape = DpFactory.ofPercent(28);
            Modifier framed = ModifierOps.border(BackgroundModifier.background(SizeFactory.clip(modifier, shape), ColorUtils.color(4294439914L), Shapes.RECT), 1.0F, ColorUtils.color(4293189069L), shape);
            LayoutPolicy policy = MeasurePolicyFactory.boxPolicy(ComposeNodeKeys.ICON_ALIGN, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Modifier materialized = Coroutines.materialize(composer, framed);
            ComposeNodeFactory.INSTANCE.getClass();
            // Node emission order matters: the reusable node must be created (when inserting) or
            // adopted (when recomposing) before any setter runs, because the setters below apply
            // to the current node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeInit.FACTORY);
            } else {
                composer.useNode();
            }
            // Policy, locals, compound hash and materialized spec are written in a fixed order;
            // applyHash runs right after the hash is stored so the node sees its key before its
            // modifier.
            ComposerSetters.set(ComposeNodeKeys.SET_POLICY, composer, policy);
            ComposerSetters.set(ComposeNodeKeys.SET_LOCALS, composer, locals);
            Integer hashValue = hashCode;
            ComposerSetters.set(ComposeNodeKeys.SET_HASH, composer, hashValue);
            ComposerSetters.applyHash(composer, ComposeNodeKeys.APPLY_HASH);
            ComposerSetters.set(ComposeNodeKeys.SET_SPEC, composer, materialized);
            // The trailing integer flags are the change mask and defaults bitmask for the image
            // call; they describe constant arguments, not values passed in from the caller.
            ListUtil.image(PainterResources.painter(com.synovo.baloot.R.drawable.ic_launcher_foreground, composer), SizeConstants.FILL_MAX, null, null, 0.0F, composer, 440, 120);
            // endGroup(true) closes the node group opened by startReusableNode; every node in this
            // file is closed the same way.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read state that could trigger recomposition;
        // otherwise the update block re-invokes this method with the same modifier and changed
        // mask.
        SCOPE_UPDATE scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GameLambda(modifier, changed, (byte) 0);
        }
    }

    /**
     * Hosts a separate composition inside an Android view, attached to the current composition as
     * parent. The host object is rebuilt when the view, density or properties mode changes. A
     * disposable effect keyed on the host cleans it up, and a side effect pushes the latest
     * dismiss callback, properties and layout direction into the host after each run.
     */
    public static final void composeViewHost(ComponentProvider onDismiss, ViewState properties, ComposableBlock content, Composer composer, int changed) {
        composer.startRestartGroup(826668973);
        int dirty = changed;
        // Each argument gets a 3-bit slot; a caller that already knows the slot's state passes it
        // in changed, so the comparison is only done when that slot is zero. 4 marks the slot as
        // changed, 2 as unchanged.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(properties) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 plus the low bit of all three slots; 146 is the value when all
        // three report unchanged and no forced run is requested.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
            DensityInfo density = (DensityInfo) composer.consume(UiLocals.LOCAL_DENSITY);
            LayoutDirection direction = (LayoutDirection) composer.consume(UiLocals.LOCAL_LAYOUT_DIRECTION);
            ParentContext parent = ColorUtils.compositionContext(composer);
            // Holding content in an updated holder lets the hosted composition always call the
            // newest content lambda without rebuilding the host when only the content changes.
            MutableHolder currentContent = ComposerSetters.rememberUpdated(content, composer);
            Object[] inputs = new Object[0];
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Markers.EMPTY;
            if (remembered == empty) {
                remembered = new ItemKeyLambda((byte) 11);
                composer.updateRememberedValue(remembered);
            }
            // The UUID comes from a saveable remember with no inputs, so the same id survives
            // recomposition and state restoration and is handed to every HostState built here.
            UUID uuid = (UUID) PainterResources.rememberSaveable(inputs, (ComponentProvider) remembered, composer, 48);
            byte mode = properties.mode;
            // Non-short-circuit | makes every changed() call run, so the composer records all
            // compared values even when an earlier one already differs.
            boolean viewChanged = composer.changed(view) | composer.changed(density);
            boolean invalid = composer.changedInt(mode) | viewChanged | composer.changed(null);
            Object hostValue = composer.rememberedValue();
            // A new HostState is built when any tracked input changed or nothing is stored yet;
            // the old host is released through the disposable effect below, whose key is the host
            // instance.
            if (invalid || hostValue == empty) {
                HostState created = new HostState(onDismiss, properties, view, direction, density, uuid);
                ComposeFunction wrapper = new ComposeFunctionLambda(currentContent, (byte) 2);
                ComposableBlock block = new ComposableBlock(-1338939603, true, wrapper);
                HostComposition composition = created.composition;
                // The parent context must be set before createComposition so the child composition
                // links to the current one; the content block is stored first so creation has
                // something to compose.
                composition.setParentCompositionContext(parent);
                composition.contentState.setValue(block);
                composition.shouldCreate = true;
                composition.createComposition();
                composer.updateRememberedValue(created);
                hostValue = created;
            }
            HostState host = (HostState) hostValue;
            boolean hostChanged = composer.changedInstance(host);
            Object disposer = composer.rememberedValue();
            if (hostChanged || disposer == empty) {
                disposer = new DisposeLambda(host, (byte) 0);
                composer.updateRememberedValue(disposer);
            }
            // Keyed on the host instance, so replacing the host disposes the previous one through
            // the remembered DisposeLambda.
            ComposableHelper.disposableEffect(host, (Transform) disposer, composer);
            // The updater is rebuilt when the host, onDismiss (slot value 4 means changed) or
            // properties (32) changed, or when the layout direction's ordinal differs from the
            // last run.
            boolean updateNeeded = composer.changedInstance(host) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.changedInt(direction.ordinal());
            Object updater = composer.rememberedValue();
            if (updateNeeded || updater == empty) {
                ComposeHostLambda update = new ComposeHostLambda(host, onDismiss, properties, direction, (byte) 3);
                composer.updateRememberedValue(update);
                updater = update;
            }
            // Registered as a side effect, so the host update runs only after this composition has
            // been applied, not while it is being built.
            ComposableHelper.sideEffect((ComponentProvider) updater, composer);
        } else {
            composer.skipToGroupEnd();
        }
        SCOPE_UPDATE scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(onDismiss, properties, content, changed, (byte) 0);
        }
    }

    /**
     * Lays out content in a node whose measure policy is the shared SlotPolicyLambda instance. Two
     * parameters give two dirty slots: modifier in bits 1–3 and content in bits 4–6.
     */
    public static final void contentRow(Modifier modifier, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(1090521195);
        // Both slots are always compared here; caller-supplied bits in changed are ORed in as
        // well.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            // The policy is a fixed singleton, so it is stored once and reused on every
            // recomposition instead of being compared.
            if (remembered == Markers.EMPTY) {
                remembered = SlotPolicyLambda.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            LayoutPolicy policy = (LayoutPolicy) remembered;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Modifier materialized = Coroutines.materialize(composer, modifier);
            ComposeNodeFactory.INSTANCE.getClass();
            // Only the content slot survives this expression. Shifting dirty right by 3 moves bits
            // 4–6 to bits 1–3; the rest is masked off or cleared by the later & 0xe. For example,
            // content marked changed sets 0x20 in dirty, and the lambda receives 0x20 >> 3 = 4,
            // meaning changed in its first slot.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeInit.FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ComposeNodeKeys.SET_POLICY, composer, policy);
            ComposerSetters.set(ComposeNodeKeys.SET_LOCALS, composer, locals);
            Integer hashValue = hashCode;
            ComposerSetters.set(ComposeNodeKeys.SET_HASH, composer, hashValue);
            ComposerSetters.applyHash(composer, ComposeNodeKeys.APPLY_HASH);
            ComposerSetters.set(ComposeNodeKeys.SET_SPEC, composer, materialized);
            // The content lambda gets its own change mask and reads it as the state of its first
            // parameter.
            content.invoke(composer, contentFlags >> 6 & 0xe);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        SCOPE_UPDATE scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentRestart((byte) 2, changed, modifier, content);
        }
    }

    /**
     * Reads the first configuration locale and records in LocaleState whether layout should be
     * left-to-right. ltr becomes true only when the language tag parses to a non-empty language
     * other than "ar"; with no locale or an empty language it stays false. Both callers in this
     * file pass changed as 0.
     */
    public static final void updateLocaleLanguage(int changed, Composer composer) {
        composer.startRestartGroup(1198377635);
        boolean ltr = false;
        // With changed 0 the second argument is false, so whether the body runs depends entirely
        // on the first argument and on shouldExecute.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            boolean previous = LocaleState.ltr;
            // Only the first locale of the configuration's list is considered; other user locales
            // do not affect direction.
            Locale locale = ((Configuration) composer.consume(AndroidLocals.LOCAL_CONFIGURATION)).getLocales().get(0);
            Locale parsed = null;
            String language;
            if (locale != null) {
                language = locale.getLanguage();
            } else {
                language = null;
            }
            // An empty language string is stored as null, so later code has a single "no language"
            // case.
            LocaleState.language = language == null || language.length() <= 0 ? null : language;
            String stored = LocaleState.language;
            if (stored != null) {
                // Locale.forLanguageTag always returns a Locale, but parsed stays null when no
                // language was stored, which keeps ltr false.
                parsed = Locale.forLanguageTag(stored);
            }
            if (parsed != null) {
                String parsedLanguage = parsed.getLanguage();
                parsedLanguage.getClass();
                // For example, "en" gives ltr true, while "ar" or a missing language leaves ltr
                // false and the wrapper below picks right-to-left.
                if (parsedLanguage.length() > 0 && !ObjectsUtil.areEqual(parsed.getLanguage(), "ar")) {
                    ltr = true;
                }
            }
            // Written on every run, so a configuration change that removes the locale also resets
            // the flag to false.
            LocaleState.ltr = ltr;
        } else {
            composer.skipToGroupEnd();
        }
        SCOPE_UPDATE scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs this method with the same changed value.
            scope.updateBlock = new ColorLambda(changed, (byte) 2);
        }
    }

    /**
     * Shows text inside a rounded, filled, clickable box whose accessibility label comes from
     * description. Seven parameters take seven dirty slots: text, background, textColor, modifier,
     * fontSize, description and onClick, starting at bits 1, 4, 7, 10, 13, 16 and 19. Bits in
     * defaults mark fontSize (0x10) and description (0x20) as not supplied.
     */
    public static final void styledLabel(String text, long background, long textColor, Modifier modifier, int fontSize, String description, ComponentProvider onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-249910194);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(text) ? 4 : 2;
        }
        dirty |= composer.changedLong(background) ? 32 : 16;
        dirty |= composer.changedLong(textColor) ? 256 : 128;
        dirty |= composer.changed(modifier) ? 2048 : 1024;
        // When fontSize was left to its default, its slot is marked static (0x6000) instead of
        // compared, because the body replaces it with 26.
        int defaultSizeFlag = defaults & 0x10;
        if (defaultSizeFlag != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(fontSize) ? 16384 : 8192;
        }
        // A defaulted description is likewise marked static (0x30000) and becomes null in the
        // body.
        int defaultDescriptionFlag = defaults & 0x20;
        if (defaultDescriptionFlag != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.changed(description) ? 131072 : 65536;
        }
        dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        String label;
        // Mask 0x92493 keeps bit 0 and the low bit of all seven slots; 599186 is the value when
        // every slot reports unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (defaultSizeFlag != 0) {
                fontSize = 26;
            }
            if (defaultDescriptionFlag != 0) {
                label = null;
            } else {
                label = description;
            }
            Modifier clipped = BackgroundModifier.background(SizeFactory.clip(modifier, DpFactory.ofDp(14.0F)), background, Shapes.RECT);
            // The semantics lambda is rebuilt only when the description slot equals 131072
            // (changed) or nothing is stored yet.
            int labelChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (labelChanged != 0 || remembered == Markers.EMPTY) {
                remembered = new StyledLabelLambda(label, (byte) 18);
                composer.updateRememberedValue(remembered);
            }
            // Semantics are attached before the click handler, so the clickable region carries the
            // label built above.
            Modifier clickable = Coroutines.withClick(SemanticsModifiers.of(clipped, false, (Transform) remembered), onClick);
            LayoutPolicy policy = MeasurePolicyFactory.boxPolicy(ComposeNodeKeys.BOX_ALIGN, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Modifier materialized = Coroutines.materialize(composer, clickable);
            ComposeNodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeInit.FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ComposeNodeKeys.SET_POLICY, composer, policy);
            ComposerSetters.set(ComposeNodeKeys.SET_LOCALS, composer, locals);
            Integer hashValue = hashCode;
            ComposerSetters.set(ComposeNodeKeys.SET_HASH, composer, hashValue);
            ComposerSetters.applyHash(composer, ComposeNodeKeys.APPLY_HASH);
            ComposerSetters.set(ComposeNodeKeys.SET_SPEC, composer, materialized);
            TextSource style = ThemeTokens.fontSizeStyle(fontSize);
            // dirty & 0x38e passes through only the text slot (bits 1–3) and the textColor slot
            // (bits 7–9), which line up with the text and color positions of the call.
            TextRenderer.text(text, null, textColor, 0L, null, null, 0L, null, new AlignValue(3), 0L, 0, false, 0, 0, style, composer, dirty & 0x38e, 0, 130042);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the restart must still receive the caller's description; only the
            // executed path replaces it with null under defaults.
            label = description;
        }
        SCOPE_UPDATE scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the original defaults mask, so a re-run applies the same fallbacks
            // again.
            scope.updateBlock = new TextLambda(text, background, textColor, modifier, fontSize, label, onClick, changed, defaults);
        }
    }

    /**
     * Provides a layout direction to content based on the device locale: left-to-right unless
     * updateLocaleLanguage cleared LocaleState.ltr, in which case right-to-left.
     */
    public static final void layoutDirectionWrapper(ComposableBlock content, Composer composer, int changed) {
        composer.startRestartGroup(420772068);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Must run first so LocaleState.ltr reflects the current configuration before it is
            // read on the next line.
            updateLocaleLanguage(0, composer);
            LocalKey directionLocal = UiLocals.LOCAL_LAYOUT_DIRECTION;
            boolean ltr = LocaleState.ltr;
            // The trailing 56 is the change mask handed to provide for its arguments.
            StateUtils.provide(directionLocal.with(LocaleState.ltr ? DirectionMode.Ltr : DirectionMode.Rtl), content, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        SCOPE_UPDATE scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ImageLambda(content, changed, (byte) 1);
        }
    }

    /**
     * Draws a centered column with 24 padding and 16 spacing, holding a headline title followed by
     * the body content. The modifier slot is always marked static (0x30) and is not read when the
     * body runs; the column is always built on a fill-max spec.
     */
    public static final void titledSection(String title, Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        // getClass() on title throws for null before any group is opened, which keeps the group
        // structure balanced.
        title.getClass();
        composer.startRestartGroup(843233099);
        int base = (composer.changed(title) ? 4 : 2) | changed;
        int dirty = base | 0x30;
        int defaultContentFlag = defaults & 4;
        Function2 body;
        // Defaults bit 4 means content was not supplied: its slot is marked static (0x1b0 also
        // covers the modifier slot), and the body swaps in Shapes.EMPTY_CONTENT.
        if (defaultContentFlag != 0) {
            dirty |= 0x1b0;
            body = content;
        } else if ((changed & 0x180) == 0) {
            body = content;
            dirty |= composer.changedInstance(body) ? 256 : 128;
        } else {
            body = content;
        }
        Modifier resultModifier;
        // Three slots (title, modifier, content): 146 is the value when all report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (defaultContentFlag != 0) {
                body = Shapes.EMPTY_CONTENT;
            }
            Modifier padded = FlexHelpers.padAll(SizeConstants.FILL_MAX, 24.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.of(new SpacedArrangement(16.0F, false, new SpacingAlignment((byte) 1)), ComposeNodeKeys.CENTER_H, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Modifier materialized = Coroutines.materialize(composer, padded);
            ComposeNodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeInit.FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ComposeNodeKeys.SET_POLICY, composer, columnPolicy);
            ComposerSetters.set(ComposeNodeKeys.SET_LOCALS, composer, locals);
            Integer hashValue = hashCode;
            ComposerSetters.set(ComposeNodeKeys.SET_HASH, composer, hashValue);
            ComposerSetters.applyHash(composer, ComposeNodeKeys.APPLY_HASH);
            ComposerSetters.set(ComposeNodeKeys.SET_SPEC, composer, materialized);
            TextSource style = ((TextStyleHolder) composer.consume(TypographyLocal.LOCAL_TYPOGRAPHY)).headline;
            // dirty & 0xe forwards only the title's slot to the text call.
            TextRenderer.text(title, null, 0L, 0L, null, null, 0L, null, new AlignValue(3), 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 130046);
            // dirty >> 6 & 0xe moves the content slot from bits 7–9 down to the first slot. For
            // example, 0x100 (changed) becomes 4.
            body.invoke(composer, dirty >> 6 & 0xe);
            composer.endGroup(true);
            // After a run the restart captures EmptySpec; after a skip it keeps the caller's
            // modifier.
            resultModifier = EmptySpec.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        SCOPE_UPDATE scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitledLambda(title, resultModifier, body, changed, defaults);
        }
    }

    /**
     * Renders a clickable card row for one player: avatar, a weighted column with name and a
     * summary line, and a win-rate column when stats exist. The card uses the theme's
     * surfaceContainer, and the team palette's accent color drives the avatar background and the
     * win-rate figure.
     */
    public static final void playerSummaryCard(PlayerRecord record, ComponentProvider onClick, Composer composer, int changed) {
        composer.startRestartGroup(629944073);
        // Two slots, record and onClick; (dirty & 0x13) == 18 means both are unchanged.
        int dirty = changed | (composer.changedInstance(record) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeHolder theme = (ThemeHolder) composer.consume(ThemeLocal.LOCAL_THEME);
            long accentColor = ((TeamPalette) composer.consume(ThemeTokens.LOCAL_TEAM_PALETTE)).color;
            PlayerStats stats = record.stats;
            PlayerAvatar player = record.player;
            // The click is attached after the clip and background, so ripples and hit area follow
            // the rounded 16 shape; the 14 and 12 padding is then applied inside the clickable
            // area.
            Modifier cardSpec = FlexHelpers.padSymmetric(Coroutines.withClick(BackgroundModifier.background(SizeFactory.clip(SizeConstants.FILL_WIDTH, DpFactory.ofDp(16.0F)), theme.surfaceContainer, Shapes.RECT), onClick), 14.0F, 12.0F);
            VerticalAlign centerV = ComposeNodeKeys.CENTER_V;
            RowPolicy rowPolicy = SizeHelpers.rowPolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 2)), centerV, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Modifier materialized = Coroutines.materialize(composer, cardSpec);
            ComposeNodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            RestartJob nodeFactory = NodeInit.FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            PaddingLambda setPolicy = ComposeNodeKeys.SET_POLICY;
            ComposerSetters.set(setPolicy, composer, rowPolicy);
            PaddingLambda setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposerSetters.set(setLocals, composer, locals);
            Integer hashValue = hashCode;
            PaddingLambda setHash = ComposeNodeKeys.SET_HASH;
            ComposerSetters.set(setHash, composer, hashValue);
            HashApplier applyHash = ComposeNodeKeys.APPLY_HASH;
            ComposerSetters.applyHash(composer, applyHash);
            PaddingLambda setSpec = ComposeNodeKeys.SET_SPEC;
            ComposerSetters.set(setSpec, composer, materialized);
            // The avatar's content color is derived from the accent with contentColorFor, so text
            // on it stays readable whatever accent the palette supplies.
            PainterResources.avatar(player.name, player.image, accentColor, ThemeTokens.contentColorFor(accentColor), 48.0F, null, player.imageKey, composer, 24576, 32);
            // Weight 1 lets the name column take all width left over by the avatar and the
            // win-rate column.
            WeightSpec weight = new WeightSpec(1.0F, true);
            HorizontalAlign startH = ComposeNodeKeys.START_H;
            Spacing spacingTop = PaddingFactory.TOP;
            ColumnPolicy columnPolicy = ColumnPolicies.of(spacingTop, startH, composer, 0);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues innerLocals = composer.currentLocals();
            Modifier innerSpec = Coroutines.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setPolicy, composer, columnPolicy);
            ComposerSetters.set(setLocals, composer, innerLocals);
            NodeHelpers.setHash(innerHash, composer, setHash, composer, applyHash);
            ComposerSetters.set(setSpec, composer, innerSpec);
            String name = player.name;
            LocalKey typography = TypographyLocal.LOCAL_TYPOGRAPHY;
            TextRenderer.text(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((TextStyleHolder) composer.consume(typography)).title, composer, 0, 24960, 110590);
            String summary;
            // Each branch has its own replace group key, so switching between "no matches" and the
            // formatted summary replaces that slot rather than mismatching stored state.
            if (stats == null) {
                composer.startReplaceGroup(86359757);
                summary = ProgressBase.stringRes(com.synovo.baloot.R.string.player_no_matches, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(86448448);
                // Matches and wins are converted to strings before formatting, so the resource's
                // placeholders receive text rather than numbers.
                summary = ProgressBase.formatRes(com.synovo.baloot.R.string.player_summary, new Object[]{String.valueOf(stats.matches), String.valueOf(stats.wins)}, composer);
                composer.endGroup(false);
            }
            TextSource bodyStyle = ((TextStyleHolder) composer.consume(typography)).body;
            TextRenderer.text(summary, null, theme.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            // The win-rate column exists only with stats; the empty replace group in the else
            // branch keeps the group sequence the same length in both cases.
            if (stats != null) {
                composer.startReplaceGroup(-858164394);
                ColumnPolicy rateColumn = ColumnPolicies.of(spacingTop, ComposeNodeKeys.CENTER_H, composer, 48);
                int rateHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues rateLocals = composer.currentLocals();
                Modifier rateSpec = Coroutines.materialize(composer, EmptySpec.INSTANCE);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(setPolicy, composer, rateColumn);
                ComposerSetters.set(setLocals, composer, rateLocals);
                NodeHelpers.setHash(rateHash, composer, setHash, composer, applyHash);
                ComposerSetters.set(setSpec, composer, rateSpec);
                // The percentage text is the raw winRate() value with "%" appended, drawn at font
                // size 20 in the accent color.
                TextRenderer.text(ColorUtils.toText(stats.winRate() + "%"), null, accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeTokens.fontSizeStyle(20), composer, 0, 0, 131066);
                String rateLabel = ProgressBase.stringRes(com.synovo.baloot.R.string.win_rate, composer);
                TextSource labelStyle = ((TextStyleHolder) composer.consume(typography)).label;
                TextRenderer.text(rateLabel, null, theme.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-857857835);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        SCOPE_UPDATE scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PairLambda((byte) 6, changed, record, onClick);
        }
    }

    /**
     * Shows the player grid or an empty-state section, plus a photo picker when a saved flag is
     * set. An empty list shows titledSection with a hint whose content can open the picker. A
     * non-empty list shows a lazy grid whose item lambda gets the players, the picker flag and
     * onSelect. Choosing in the picker goes through onAdd.
     */
    public static final void playerList(List players, Function2 onAdd, Transform onSelect, Composer composer, int changed) {
        // Both callbacks are null-checked before the restart group opens, so a null fails without
        // leaving a group unbalanced.
        onAdd.getClass();
        onSelect.getClass();
        composer.startRestartGroup(1560560377);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(players) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAdd) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] inputs = new Object[0];
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Markers.EMPTY;
            if (remembered == empty) {
                remembered = new FactoryLambda((byte) 18);
                composer.updateRememberedValue(remembered);
            }
            // The picker flag is a saveable holder, so whether the picker is open survives
            // recomposition and state restoration.
            MutableHolder showPicker = (MutableHolder) PainterResources.rememberSaveable(inputs, (ComponentProvider) remembered, composer, 48);
            // Collects the avatar of each record in list order; this is the list handed to the
            // picker. sizeOrDefault only pre-sizes the ArrayList.
            ArrayList avatars = new ArrayList<>(CollectionUtils.sizeOrDefault(players, 10));
            Iterator iterator = players.iterator();
            while (iterator.hasNext()) {
                avatars.add(((PlayerRecord) iterator.next()).player);
            }
            // Separate replace group keys for the empty and grid branches keep their stored state
            // apart when the list becomes empty or non-empty.
            if (players.isEmpty()) {
                composer.startReplaceGroup(1928437380);
                // 384 marks titledSection's content slot as static, and defaults 2 is passed
                // through; titledSection only tests bit 4 of defaults.
                titledSection(ProgressBase.stringRes(com.synovo.baloot.R.string.players_empty_hint, composer), null, ListUtil.rememberLambda(-363525576, new ComposeFunctionLambda(showPicker, (byte) 1), composer), composer, 384, 2);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1928672236);
                // The grid's column spec, padding (20 horizontal, 12 vertical) and the two
                // spacings (10 and 12) are constants rebuilt on each run.
                ValueRange columns = new ValueRange(300.0F);
                FillSpec fill = SizeConstants.FILL_MAX;
                EdgePadding padding = new EdgePadding(20.0F, 12.0F, 20.0F, 12.0F);
                SpacedArrangement wideSpacing = new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 2));
                SpacedArrangement narrowSpacing = new SpacedArrangement(10.0F, true, new SpacingAlignment((byte) 2));
                // The grid content lambda is rebuilt when the picker flag holder or the players
                // list changes, or when onSelect's slot equals 256 (changed).
                boolean contentChanged = composer.changed(showPicker) | composer.changedInstance(players) | (dirty & 0x380) == 256;
                Object gridContent = composer.rememberedValue();
                if (contentChanged || gridContent == empty) {
                    gridContent = new ListContentLambda(players, showPicker, onSelect, (byte) 16);
                    composer.updateRememberedValue(gridContent);
                }
                LayoutHelpers.lazyGrid(columns, fill, null, padding, narrowSpacing, wideSpacing, null, false, null, (Transform) gridContent, composer, 1772592);
                composer.endGroup(false);
            }
            // Reads the holder's current value, so toggling it recomposes this method and adds or
            // removes the picker.
            if ((Boolean) showPicker.getValue()) {
                composer.startReplaceGroup(1929622479);
                boolean addChanged = (dirty & 0x70) == 32;
                boolean pickChanged = composer.changed(showPicker) | addChanged;
                Object onPicked = composer.rememberedValue();
                if (pickChanged || onPicked == empty) {
                    // The pick handler is keyed on the holder and on onAdd's slot equal to 32, so
                    // a new onAdd replaces the captured callback.
                    onPicked = new PairLambda(onAdd, showPicker, (byte) 7);
                    composer.updateRememberedValue(onPicked);
                }
                Function2 pickHandler = (Function2) onPicked;
                boolean dismissChanged = composer.changed(showPicker);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new DismissLambda(showPicker, (byte) 17);
                    composer.updateRememberedValue(onDismiss);
                }
                // The dismiss lambda captures the same holder, so the picker can close itself by
                // changing the flag.
                MathUtils.photoPicker(null, avatars, pickHandler, (ComponentProvider) onDismiss, null, composer, 6, 16);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1929831977);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        SCOPE_UPDATE scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(players, onAdd, onSelect, changed, (byte) 12);
        }
    }

    /**
     * Observes the view model's player list and either shows a loading indicator while it is null
     * or shows playerList with an add callback bound to the view model's add method. Both exit
     * paths call endRestartGroup and register a restart, as every restart group must be closed.
     */
    public static final void photoSection(ComposeHolder viewModel, Transform onSelect, Composer composer, int changed) {
        viewModel.getClass();
        onSelect.getClass();
        composer.startRestartGroup(491236654);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        SCOPE_UPDATE scope;
        PhotoLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Observing through StateUtils means a new list value recomposes this method.
            List value = (List) StateUtils.observe(viewModel.players, composer).getValue();
            // A null list means not loaded yet; the method ends its group and returns early after
            // registering its restart.
            if (value == null) {
                composer.startReplaceGroup(1477748004);
                ComposableHelper.loadingIndicator(0, composer);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new PhotoLambda(viewModel, onSelect, changed, (byte) 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // An empty replace group at this position in the loaded path matches the loading
            // branch's group, so the two paths do not shift later groups.
            composer.startReplaceGroup(-367972954);
            composer.endGroup(false);
            boolean holderChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (holderChanged || remembered == Markers.EMPTY) {
                // A method reference bound to this view model's add is stored once per view model
                // instance, so playerList sees a stable onAdd.
                MethodRef addRef = new MethodRef(2, viewModel, ComposeHolder.class, "add", "add(Ljava/lang/String;Lcom/synovo/baloot/data/repository/PhotoChange;)V", 0, (byte) 1);
                composer.updateRememberedValue(addRef);
                remembered = addRef;
            }
            // dirty << 3 & 0x380 moves onSelect's slot from bits 4–6 to bits 7–9, the third slot
            // in playerList's signature. The players and onAdd slots are left at zero, so
            // playerList compares them itself.
            playerList(value, (Function2) (BinaryFunction) remembered, onSelect, composer, dirty << 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new PhotoLambda(viewModel, onSelect, changed, (byte) 1);
        scope.updateBlock = restart;
    }

    /**
     * Builds the hand entry panel: quick score options when the hand cannot be saved yet, an input
     * box showing the entered points, forced left-to-right content from ScreenContentLambda, a
     * save-failure message, a row of one button per team, and a save button when saving is
     * allowed. Team buttons and the save button call into the view model and onDone through
     * lambdas remembered per team.
     */
    public static final void handResultCard(HandState state, SearchViewModel viewModel, ComponentProvider onDone, Composer composer, int changed) {
        state.getClass();
        // canSave is read once up front and used both to decide on the quick options and to add
        // the save button, so both reflect the same state snapshot.
        boolean canSave = state.canSave;
        viewModel.getClass();
        onDone.getClass();
        composer.startRestartGroup(1771481162);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changedInstance(onDone) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ScoreState score = state.score;
            TeamPalette palette = (TeamPalette) composer.consume(ThemeTokens.LOCAL_TEAM_PALETTE);
            ThemeHolder theme = (ThemeHolder) composer.consume(ThemeLocal.LOCAL_THEME);
            EmptySpec base = EmptySpec.INSTANCE;
            Modifier outerSpec = FlexHelpers.padSides(base, 16.0F, 0.0F, 16.0F, 12.0F, 2);
            ColumnPolicy columnPolicy = ColumnPolicies.of(new SpacedArrangement(6.0F, true, new SpacingAlignment((byte) 2)), ComposeNodeKeys.START_H, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Modifier materialized = Coroutines.materialize(composer, outerSpec);
            ComposeNodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            RestartJob nodeFactory = NodeInit.FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            PaddingLambda setPolicy = ComposeNodeKeys.SET_POLICY;
            ComposerSetters.set(setPolicy, composer, columnPolicy);
            PaddingLambda setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposerSetters.set(setLocals, composer, locals);
            Integer hashValue = hashCode;
            PaddingLambda setHash = ComposeNodeKeys.SET_HASH;
            ComposerSetters.set(setHash, composer, hashValue);
            HashApplier applyHash = ComposeNodeKeys.APPLY_HASH;
            ComposerSetters.applyHash(composer, applyHash);
            PaddingLambda setSpec = ComposeNodeKeys.SET_SPEC;
            ComposerSetters.set(setSpec, composer, materialized);
            // Quick options appear only when saving is not possible; the empty replace group in
            // the other branch keeps the group count the same.
            if (!canSave) {
                composer.startReplaceGroup(69956156);
                // The first three slots are forwarded unchanged because quickScoreOptions takes
                // state, viewModel and onDone in the same positions; 0xc00 marks its showCaption
                // slot as static, since false is a constant here.
                quickScoreOptions(state, viewModel, onDone, false, composer, dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380, 0);
            } else {
                composer.startReplaceGroup(-2126268798);
            }
            composer.endGroup(false);
            // The input box is a 44-high full-width field clipped to a radius of 12, filled with
            // surface and outlined with the theme's outline color.
            Modifier inputSpec = ModifierOps.border(BackgroundModifier.background(SizeFactory.clip(SizeConstants.height(SizeConstants.FILL_WIDTH, 44.0F), DpFactory.ofDp(12.0F)), theme.surface, Shapes.RECT), 1.0F, theme.outline, DpFactory.ofDp(12.0F));
            LayoutPolicy policy = MeasurePolicyFactory.boxPolicy(ComposeNodeKeys.BOX_ALIGN, false);
            int inputHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues inputLocals = composer.currentLocals();
            Modifier inputMaterialized = Coroutines.materialize(composer, inputSpec);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setPolicy, composer, policy);
            ComposerSetters.set(setLocals, composer, inputLocals);
            NodeHelpers.setHash(inputHash, composer, setHash, composer, applyHash);
            ComposerSetters.set(setSpec, composer, inputMaterialized);
            boolean sweep = score.sweep;
            String input = score.input;
            // Three display cases: a sweep shows the input plus " · " and a sweep hint in primary;
            // empty input shows the quick_points prompt at 60% alpha; otherwise the input is shown
            // large at size 26.
            if (sweep) {
                composer.startReplaceGroup(-1511246311);
                String hint = input + "  \u00b7  " + ProgressBase.stringRes(com.synovo.baloot.R.string.quick_hint_sweep, composer);
                TextSource bodyStyle = ((TextStyleHolder) composer.consume(TypographyLocal.LOCAL_TYPOGRAPHY)).body;
                long primary = theme.primary;
                TextRenderer.text(hint, FlexHelpers.padSymmetricMasked(base, 10.0F, 0.0F, 2), primary, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, bodyStyle, composer, 48, 24576, 114680);
                composer.endGroup(false);
            } else if (input.length() == 0) {
                composer.startReplaceGroup(-1510889873);
                String prompt = ProgressBase.stringRes(com.synovo.baloot.R.string.quick_points, composer);
                TextSource titleStyle = ((TextStyleHolder) composer.consume(TypographyLocal.LOCAL_TYPOGRAPHY)).title;
                TextRenderer.text(prompt, null, ColorMath.withAlpha(0.6F, theme.onSurfaceVariant), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1510727495);
                String entered = score.input;
                TextSource style = ThemeTokens.fontSizeStyle(26);
                TextRenderer.text(entered, null, theme.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            ThemeHolder themeRef;
            TeamPalette paletteRef;
            // This content is provided with an explicit left-to-right direction regardless of the
            // locale chosen by layoutDirectionWrapper.
            StateUtils.provide(UiLocals.LOCAL_LAYOUT_DIRECTION.with(DirectionMode.Ltr), ListUtil.rememberLambda(127083264, new ScreenContentLambda(paletteRef = palette, viewModel, themeRef = theme, (byte) 20), composer), composer, 56);
            // The error line is shown only while the state reports a failed save; the empty group
            // keeps group positions stable otherwise.
            if (state.saveFailed) {
                composer.startReplaceGroup(70027665);
                TextRenderer.text(ProgressBase.stringRes(com.synovo.baloot.R.string.hand_save_failed, composer), null, themeRef.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.consume(TypographyLocal.LOCAL_TYPOGRAPHY)).body, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-2124001086);
            }
            composer.endGroup(false);
            RowPolicy rowPolicy = SizeHelpers.rowPolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 2)), ComposeNodeKeys.TOP_V, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocals();
            Modifier rowSpec = Coroutines.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setPolicy, composer, rowPolicy);
            ComposerSetters.set(setLocals, composer, rowLocals);
            NodeHelpers.setHash(rowHash, composer, setHash, composer, applyHash);
            ComposerSetters.set(setSpec, composer, rowSpec);
            composer.startReplaceGroup(683003607);
            // Iterates the Team entries in declaration order, so button order follows the enum
            // order.
            kotlin.enums.EnumEntries teams = Team.ENTRIES;
            teams.getClass();
            EnumIterator iterator = new EnumIterator(teams, (byte) 0);
            EmptyMarker empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = Markers.EMPTY;
                if (!hasNext) {
                    break;
                }
                Team team = (Team) iterator.next();
                ScoreCell colors = paletteRef.forTeam(team);
                // Each team's click lambda is keyed on the view model, the team ordinal and
                // onDone's slot equal to 256, so it captures current values for each team.
                boolean clickChanged = composer.changedInstance(viewModel) | composer.changedInt(team.ordinal()) | (dirty & 0x380) == 256;
                Object remembered = composer.rememberedValue();
                if (clickChanged || remembered == empty) {
                    remembered = new ItemLambda(viewModel, team, onDone, (byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                ComponentProvider onClick = (ComponentProvider) remembered;
                Modifier buttonSpec = SizeConstants.height(new WeightSpec(1.0F, true), 52.0F);
                DpValue shape = DpFactory.ofDp(14.0F);
                PaddingValues padding = ButtonStyles.CONTENT_PADDING;
                ScoreState current;
                // 805306368 is the change mask for the button's arguments and 484 its defaults
                // bitmask; the label lambda receives the current score, the team and the state.
                ColorUtils.button(onClick, buttonSpec, false, shape, ButtonStyles.colors(colors.container, colors.content, composer), null, null, null, ListUtil.rememberLambda(1080378896, new ScoreButtonContent(current = score, team, state, (byte) 3), composer), composer, 805306368, 484);
                score = current;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            if (canSave) {
                composer.startReplaceGroup(-2122617959);
                // The save button is enabled only when score.result() is non-null, so an
                // incomplete or invalid entry cannot be saved.
                boolean enabled = score.result() != null;
                Modifier saveSpec = SizeConstants.height(SizeConstants.FILL_WIDTH, 52.0F);
                DpValue saveShape = DpFactory.ofDp(14.0F);
                PaddingValues savePadding = ButtonStyles.CONTENT_PADDING;
                LocalKey buttonColors = ThemeTokens.LOCAL_BUTTON_COLORS;
                ColorHolder saveColors = ButtonStyles.colors(((ColorHolderRef) composer.consume(buttonColors)).container, ((ColorHolderRef) composer.consume(buttonColors)).content, composer);
                boolean saveChanged = composer.changedInstance(viewModel) | (dirty & 0x380) == 256;
                Object remembered = composer.rememberedValue();
                if (saveChanged || remembered == empty) {
                    remembered = new SaveLambda(viewModel, onDone, (byte) 2);
                    composer.updateRememberedValue(remembered);
                }
                ColorUtils.button((ComponentProvider) remembered, saveSpec, enabled, saveShape, saveColors, null, null, null, ObjectsUtil.SAVE_CONTENT, composer, 805306416, 480);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2122138110);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        SCOPE_UPDATE scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(state, viewModel, onDone, changed, (byte) 21);
        }
    }

    /**
     * Shows the hand footer: a row of score tiles per team with an undo action on tiles that have
     * points, a box of score content, a row of tall team buttons, and either a save button or a
     * spacer. The first dirty slot tracks the ScopeTokens receiver, so state, viewModel and onDone
     * sit in slots two to four (0x70, 0x380, 0x1c00).
     */
    public static final void handFooter(HandState state, SearchViewModel viewModel, ComponentProvider onDone, Composer composer, int changed) {
        // Node setter keys are read into locals once and reused for the three nodes emitted below.
        PaddingLambda setSpec = ComposeNodeKeys.SET_SPEC;
        HashApplier applyHash = ComposeNodeKeys.APPLY_HASH;
        PaddingLambda setHash = ComposeNodeKeys.SET_HASH;
        PaddingLambda setLocals = ComposeNodeKeys.SET_LOCALS;
        PaddingLambda setPolicy = ComposeNodeKeys.SET_POLICY;
        VerticalAlign topV = ComposeNodeKeys.TOP_V;
        // Null checks run before the restart group opens.
        state.getClass();
        viewModel.getClass();
        onDone.getClass();
        composer.startRestartGroup(-2019280677);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(ScopeTokens.INSTANCE) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDone) ? 2048 : 1024;
        }
        // Four slots: 0x493 keeps bit 0 and each slot's low bit, and 1170 is the value when all
        // are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ScoreState score = state.score;
            TeamPalette palette = (TeamPalette) composer.consume(ThemeTokens.LOCAL_TEAM_PALETTE);
            ThemeHolder theme = (ThemeHolder) composer.consume(ThemeLocal.LOCAL_THEME);
            EmptySpec base = EmptySpec.INSTANCE;
            Modifier tilesSpec = FlexHelpers.padSymmetric(base, 16.0F, 4.0F);
            RowPolicy rowPolicy = SizeHelpers.rowPolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment((byte) 2)), topV, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Modifier materialized = Coroutines.materialize(composer, tilesSpec);
            ComposeNodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            RestartJob nodeFactory = NodeInit.FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setPolicy, composer, rowPolicy);
            ComposerSetters.set(setLocals, composer, locals);
            ComposerSetters.set(setHash, composer, hashCode);
            ComposerSetters.applyHash(composer, applyHash);
            ComposerSetters.set(setSpec, composer, materialized);
            composer.startReplaceGroup(649425868);
            kotlin.enums.EnumEntries teams = Team.ENTRIES;
            teams.getClass();
            EnumIterator iterator = new EnumIterator(teams, (byte) 0);
            EmptyMarker empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = Markers.EMPTY;
                if (!hasNext) {
                    break;
                }
                Team team = (Team) iterator.next();
                ScoreCell colors = palette.forTeam(team);
                Number number;
                // Team.US reads usPoints and every other team reads themPoints, so this code
                // assumes exactly two teams.
                if (team == Team.US) {
                    number = score.usPoints;
                } else {
                    number = score.themPoints;
                }
                String undoLabel = ProgressBase.formatRes(com.synovo.baloot.R.string.quick_undo, new Object[]{TeamNames.label(team, composer)}, composer);
                String teamName = TeamNames.label(team, composer);
                String pointsText;
                // Points show as "+N", for example 14 becomes "+14"; missing points show an em
                // dash.
                if (number != null) {
                    pointsText = ColorUtils.toText("+" + number.intValue());
                } else {
                    pointsText = "\u2014";
                }
                long container = colors.container;
                long content = colors.content;
                long accent = colors.accent;
                composer.startReplaceGroup(649442924);
                Modifier tileSpec = new WeightSpec(1.0F, true);
                // Only tiles with points get the undo semantics label and the TeamActionLambda
                // click; tiles without points stay plain weighted tiles.
                if (number != null) {
                    composer.startReplaceGroup(-1249862383);
                    boolean labelChanged = composer.changed(undoLabel);
                    Object remembered = composer.rememberedValue();
                    if (labelChanged || remembered == empty) {
                        remembered = new StyledLabelLambda(undoLabel, (byte) 19);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier labelled = SemanticsModifiers.of(tileSpec, false, (Transform) remembered);
                    // The undo click lambda is keyed on the view model and the team ordinal, so
                    // each tile keeps its own action.
                    boolean clickChanged = composer.changedInstance(viewModel) | composer.changedInt(team.ordinal());
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == empty) {
                        onClick = new TeamActionLambda(viewModel, team, (byte) 7);
                        composer.updateRememberedValue(onClick);
                    }
                    tileSpec = Coroutines.withClick(labelled, (ComponentProvider) onClick);
                } else {
                    composer.startReplaceGroup(-1249860980);
                }
                composer.endGroup(false);
                composer.endGroup(false);
                // 12582912 and 1856 are the change mask and defaults bitmask for scoreTile's
                // arguments.
                ComposableHelper.scoreTile(teamName, pointsText, container, content, accent, tileSpec, null, 30, null, 0, null, composer, 12582912, 1856);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            ScoreState currentScore;
            TeamPalette paletteRef;
            // The box fills the full fraction of the available width; its content lambda captures
            // the state, theme, view model, onDone, current score and palette.
            LayoutHelpers.boxWithContent(ScopeTokens.fillFraction(base, 1.0F), null, ListUtil.rememberLambda(-925048635, new ScoreLambda(state, theme, viewModel, onDone, currentScore = score, paletteRef = palette), composer), composer, 3072);
            Modifier buttonsSpec = FlexHelpers.padSides(base, 16.0F, 4.0F, 16.0F, 0.0F, 8);
            RowPolicy buttonsPolicy = SizeHelpers.rowPolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment((byte) 2)), topV, composer, 6);
            int buttonsHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues buttonsLocals = composer.currentLocals();
            Modifier buttonsMaterialized = Coroutines.materialize(composer, buttonsSpec);
            ComposeNodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setPolicy, composer, buttonsPolicy);
            ComposerSetters.set(setLocals, composer, buttonsLocals);
            ComposerSetters.set(setHash, composer, buttonsHash);
            ComposerSetters.applyHash(composer, applyHash);
            ComposerSetters.set(setSpec, composer, buttonsMaterialized);
            composer.startReplaceGroup(-726740150);
            teams.getClass();
            EnumIterator buttonIterator = new EnumIterator(teams, (byte) 0);
            while (buttonIterator.hasNext()) {
                Team team = (Team) buttonIterator.next();
                ScoreCell colors = paletteRef.forTeam(team);
                // Each team button's lambda is keyed on the view model, the team ordinal and
                // onDone's slot equal to 2048, which is onDone's changed value in slot four.
                boolean clickChanged = composer.changedInstance(viewModel) | composer.changedInt(team.ordinal()) | (dirty & 0x1c00) == 2048;
                Object remembered = composer.rememberedValue();
                if (clickChanged || remembered == empty) {
                    remembered = new ItemLambda(viewModel, team, onDone, (byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                ComponentProvider onClick = (ComponentProvider) remembered;
                Modifier buttonSpec = SizeConstants.height(new WeightSpec(1.0F, true), 56.0F);
                DpValue shape = DpFactory.ofDp(16.0F);
                PaddingValues padding = ButtonStyles.CONTENT_PADDING;
                ColorUtils.button(onClick, buttonSpec, false, shape, ButtonStyles.colors(colors.container, colors.content, composer), null, null, null, ListUtil.rememberLambda(-22365068, new TeamLabelLambda(team, (byte) 12), composer), composer, 805306368, 484);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // With saving allowed, the save button is enabled only when currentScore.result() is
            // non-null; otherwise a 16-high spacer takes its place at the bottom.
            if (state.canSave) {
                composer.startReplaceGroup(-1070910367);
                String saveLabel = ProgressBase.stringRes(com.synovo.baloot.R.string.save_hand, composer);
                boolean enabled = currentScore.result() != null;
                Modifier saveSpec = FlexHelpers.padSymmetric(SizeConstants.FILL_WIDTH, 16.0F, 10.0F);
                boolean saveChanged = composer.changedInstance(viewModel) | (dirty & 0x1c00) == 2048;
                Object remembered = composer.rememberedValue();
                if (saveChanged || remembered == empty) {
                    remembered = new SaveLambda(viewModel, onDone, (byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                ComposableHelper.saveButton(saveLabel, (ComponentProvider) remembered, saveSpec, enabled, 0L, 0L, composer, 384, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1070645255);
                MathUtils.spacer(composer, SizeConstants.height(base, 16.0F));
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        SCOPE_UPDATE scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(state, viewModel, onDone, changed, (byte) 13);
        }
    }

    /**
     * Offers chips for completing or sweeping a hand. If exactly one team has entered points, each
     * board entry whose total can absorb those points gives a chip showing the remainder credited
     * to the opponent. If no team has points, an optional caption and one chip per ScoreRows row
     * let the user pick a sweep value. Entries from both teams show nothing.
     */
    public static final void quickScoreOptions(HandState state, SearchViewModel viewModel, ComponentProvider onDone, boolean showCaption, Composer composer, int changed, int defaults) {
        PaddingLambda setSpec = ComposeNodeKeys.SET_SPEC;
        HashApplier applyHash = ComposeNodeKeys.APPLY_HASH;
        PaddingLambda setHash = ComposeNodeKeys.SET_HASH;
        PaddingLambda setLocals = ComposeNodeKeys.SET_LOCALS;
        PaddingLambda setPolicy = ComposeNodeKeys.SET_POLICY;
        VerticalAlign topV = ComposeNodeKeys.TOP_V;
        composer.startRestartGroup(-1044958816);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changedInstance(onDone) ? 256 : 128);
        // Defaults bit 8 marks showCaption as not supplied: its slot becomes static (0xc00) and
        // the body sets it to true.
        int defaultCaptionFlag = defaults & 8;
        if (defaultCaptionFlag != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(showCaption) ? 2048 : 1024;
        }
        SCOPE_UPDATE scope;
        QuickOptionsRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (defaultCaptionFlag != 0) {
                showCaption = true;
            }
            ScoreState score = state.score;
            ThemeHolder theme = (ThemeHolder) composer.consume(ThemeLocal.LOCAL_THEME);
            Integer themPoints = score.themPoints;
            Integer usPoints = score.usPoints;
            Team us = Team.US;
            Team scoringTeam;
            // scoringTeam is non-null only when exactly one side has points; both null or both set
            // leaves it null.
            if (usPoints != null && themPoints == null) {
                scoringTeam = us;
            } else if (themPoints != null && usPoints == null) {
                scoringTeam = Team.THEM;
            } else {
                scoringTeam = null;
            }
            EmptySpec base = EmptySpec.INSTANCE;
            EmptyMarker empty = Markers.EMPTY;
            RestartJob nodeFactory = NodeInit.FACTORY;
            if (scoringTeam != null) {
                composer.startReplaceGroup(-444838893);
                ArrayList options = new ArrayList<>();
                kotlin.enums.EnumEntries entries = BoardEntry.ENTRIES;
                entries.getClass();
                EnumIterator iterator = new EnumIterator(entries, (byte) 0);
                while (iterator.hasNext()) {
                    GameMode entry = (GameMode) iterator.next();
                    List rows = ScoreRows.ROWS;
                    Integer points;
                    if (scoringTeam == us) {
                        points = usPoints;
                    } else {
                        points = score.themPoints;
                    }
                    points.getClass();
                    int intValue = points;
                    entry.getClass();
                    Number remainder;
                    // The remainder is entry.points minus the entered points, only for values from
                    // 0 up to the total. For example, with a total of 26 and 10 entered, the chip
                    // offers 16; 30 or -1 gives no chip for that entry.
                    if (intValue >= 0) {
                        byte total = entry.points;
                        if (intValue <= total) {
                            remainder = total - intValue;
                        } else {
                            remainder = null;
                        }
                    } else {
                        remainder = null;
                    }
                    Pair option;
                    if (remainder != null) {
                        Integer boxed = remainder.intValue();
                        option = new Pair(entry, boxed);
                    } else {
                        option = null;
                    }
                    if (option != null) {
                        options.add(option);
                    }
                }
                // When no entry can absorb the points, the replace group is closed and the method
                // ends early after registering its restart, so no empty row is emitted.
                if (options.isEmpty()) {
                    composer.endGroup(false);
                    scope = composer.endRestartGroup();
                    if (scope != null) {
                        restart = new QuickOptionsRestart(state, viewModel, onDone, showCaption, changed, defaults, (byte) 0);
                        scope.updateBlock = restart;
                        return;
                    }
                    return;
                }
                RowPolicy rowPolicy = SizeHelpers.rowPolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 2)), topV, composer, 6);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals = composer.currentLocals();
                Modifier materialized = Coroutines.materialize(composer, base);
                ComposeNodeFactory.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(setPolicy, composer, rowPolicy);
                ComposerSetters.set(setLocals, composer, locals);
                ComposerSetters.set(setHash, composer, hashCode);
                ComposerSetters.applyHash(composer, applyHash);
                ComposerSetters.set(setSpec, composer, materialized);
                composer.startReplaceGroup(2009330276);
                int size = options.size();
                int index = 0;
                while (index < size) {
                    Object[] formatArgs = new Object[2];
                    Object item = options.get(index);
                    index++;
                    Pair option = (Pair) item;
                    GameMode entry = (GameMode) option.first;
                    // The label names the board entry and the opponent of the scoring team, and
                    // the value is the remainder as a decimal string.
                    int remaining = ((Number) option.second).intValue();
                    formatArgs[0] = ProgressBase.stringRes(SizeFactory.labelRes(entry), composer);
                    formatArgs[1] = TeamNames.label(scoringTeam.opponent(), composer);
                    String label = ProgressBase.formatRes(com.synovo.baloot.R.string.quick_remainder, formatArgs, composer);
                    String value = String.valueOf(remaining);
                    WeightSpec weight = new WeightSpec(1.0F, true);
                    // Each chip's lambda is keyed on the view model, the entry ordinal and
                    // onDone's slot equal to 256.
                    boolean clickChanged = composer.changedInstance(viewModel) | composer.changedInt(entry.ordinal()) | (dirty & 0x380) == 256;
                    Object remembered = composer.rememberedValue();
                    if (clickChanged || remembered == empty) {
                        remembered = new ScoreRowLambda(viewModel, entry, onDone, (byte) 20);
                        composer.updateRememberedValue(remembered);
                    }
                    // 384 marks the chip's selected slot as static, since these completion chips
                    // always pass false.
                    scoreOptionChip(label, value, false, weight, (ComponentProvider) remembered, composer, 384);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (usPoints == null && themPoints == null) {
                composer.startReplaceGroup(-444072449);
                if (showCaption) {
                    composer.startReplaceGroup(-444066590);
                    String caption = ProgressBase.stringRes(com.synovo.baloot.R.string.quick_sweep_caption, composer);
                    TextSource labelStyle = ((TextStyleHolder) composer.consume(TypographyLocal.LOCAL_TYPOGRAPHY)).label;
                    TextRenderer.text(caption, null, theme.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                } else {
                    composer.startReplaceGroup(-443943582);
                }
                composer.endGroup(false);
                RowPolicy rowPolicy = SizeHelpers.rowPolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 2)), topV, composer, 6);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals = composer.currentLocals();
                Modifier materialized = Coroutines.materialize(composer, base);
                ComposeNodeFactory.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(setPolicy, composer, rowPolicy);
                ComposerSetters.set(setLocals, composer, locals);
                ComposerSetters.set(setHash, composer, hashCode);
                ComposerSetters.applyHash(composer, applyHash);
                ComposerSetters.set(setSpec, composer, materialized);
                composer.startReplaceGroup(-1018938776);
                // One chip per ScoreRows row. A kaboot row wraps its entry label in the kaboot
                // format and uses bonusPoints; other rows use points.
                for (ScoreEntry row : (List<ScoreEntry>) ScoreRows.ROWS) {
                    GameMode labelEntry = row.entry;
                    GameMode pointsEntry = row.entry;
                    boolean kaboot = row.kaboot;
                    String label = ProgressBase.stringRes(SizeFactory.labelRes(labelEntry), composer);
                    if (kaboot) {
                        composer.startReplaceGroup(-780417749);
                        label = ProgressBase.formatRes(com.synovo.baloot.R.string.quick_sweep_kaboot, new Object[]{label}, composer);
                    } else {
                        composer.startReplaceGroup(-780416034);
                    }
                    composer.endGroup(false);
                    String value = String.valueOf(kaboot ? pointsEntry.bonusPoints : pointsEntry.points);
                    // A chip shows as selected only while the score is in sweep mode and the typed
                    // input equals that chip's value string; for example, input "26" selects the
                    // chip whose value is 26.
                    boolean selected = score.sweep && ObjectsUtil.areEqual(score.input, String.valueOf(kaboot ? pointsEntry.bonusPoints : pointsEntry.points));
                    WeightSpec weight = new WeightSpec(1.0F, true);
                    // Keyed on the row instance itself, so each row keeps its own
                    // TeamActionLambda.
                    boolean clickChanged = composer.changedInstance(viewModel) | composer.changedInstance(row);
                    Object remembered = composer.rememberedValue();
                    if (clickChanged || remembered == empty) {
                        remembered = new TeamActionLambda(viewModel, row, (byte) 6);
                        composer.updateRememberedValue(remembered);
                    }
                    scoreOptionChip(label, value, selected, weight, (ComponentProvider) remembered, composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-443294814);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new QuickOptionsRestart(state, viewModel, onDone, showCaption, changed, defaults, (byte) 1);
        scope.updateBlock = restart;
    }

    /**
     * Draws a 48-high weighted chip with a small label above a value, a combined "label value"
     * accessibility description and a click action. Selection switches the fill and border to
     * primaryContainer and the text to onPrimaryContainer. Five slots: label, value, selected,
     * weight, onClick.
     */
    public static final void scoreOptionChip(String label, String value, boolean selected, WeightSpec weight, ComponentProvider onClick, Composer composer, int changed) {
        composer.startRestartGroup(1726553028);
        int base = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(value) ? 32 : 16);
        // selected is compared only when the caller left its slot (0x180) unset; callers that pass
        // 384 skip that comparison.
        int dirty = ((changed & 0x180) == 0 ? base | (composer.changedBoolean(selected) ? 256 : 128) : base) | (composer.changed(weight) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of all five slots; 9362 is the value when all are
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ThemeHolder theme = (ThemeHolder) composer.consume(ThemeLocal.LOCAL_THEME);
            String description = label + " " + value;
            // An unselected chip uses surfaceContainer with an outline border; a selected one uses
            // primaryContainer for both fill and border, so the border blends in.
            Modifier chipSpec = ModifierOps.border(BackgroundModifier.background(SizeFactory.clip(SizeConstants.height(weight, 48.0F), DpFactory.ofDp(12.0F)), selected ? theme.primaryContainer : theme.surfaceContainer, Shapes.RECT), 1.0F, selected ? theme.primaryContainer : theme.outline, DpFactory.ofDp(12.0F));
            boolean descriptionChanged = composer.changed(description);
            Object remembered = composer.rememberedValue();
            if (descriptionChanged || remembered == Markers.EMPTY) {
                remembered = new StyledLabelLambda(description, (byte) 17);
                composer.updateRememberedValue(remembered);
            }
            // The semantics node is built with the flag set to true here, unlike styledLabel; the
            // combined description is rebuilt only when its text changes.
            Modifier clickable = Coroutines.withClick(SemanticsModifiers.of(chipSpec, true, (Transform) remembered), onClick);
            HorizontalAlign centerH = ComposeNodeKeys.CENTER_H;
            ColumnPolicy columnPolicy = ColumnPolicies.of(PaddingFactory.CENTER, centerH, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Modifier materialized = Coroutines.materialize(composer, clickable);
            ComposeNodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeInit.FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ComposeNodeKeys.SET_POLICY, composer, columnPolicy);
            ComposerSetters.set(ComposeNodeKeys.SET_LOCALS, composer, locals);
            Integer hashValue = hashCode;
            ComposerSetters.set(ComposeNodeKeys.SET_HASH, composer, hashValue);
            ComposerSetters.applyHash(composer, ComposeNodeKeys.APPLY_HASH);
            ComposerSetters.set(ComposeNodeKeys.SET_SPEC, composer, materialized);
            long textColor;
            if (selected) {
                textColor = theme.onPrimaryContainer;
            } else {
                textColor = theme.primary;
            }
            TextSource labelStyle = ((TextStyleHolder) composer.consume(TypographyLocal.LOCAL_TYPOGRAPHY)).label;
            // The label is drawn at 80% alpha of the chip's text color; dirty & 0xe forwards the
            // label slot.
            TextRenderer.text(label, null, ColorMath.withAlpha(0.8F, textColor), 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer, dirty & 0xe, 24576, 114682);
            // dirty >> 3 & 0xe moves the value slot into the text call's first slot. For example,
            // a changed value (0x20) arrives as 4.
            TextRenderer.text(value, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ThemeTokens.fontSizeStyle(16), composer, dirty >> 3 & 0xe, 24576, 114682);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        SCOPE_UPDATE scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OptionChipRestart(label, value, selected, weight, onClick, changed);
        }
    }

    /**
     * Appends a KeyModifier holding the handler to the given spec chain; the original spec stays
     * first.
     */
    public static final Modifier keyModifier(Modifier spec, Function2 handler) {
        return spec.chain(new KeyModifier(handler));
    }

    /**
     * Runs block directly when the database already has an open transaction with a session, or
     * when the frame's context has no ContinuationInterceptor element. In every other case it goes through
     * runTransaction.
     */
    public static final Object withTransactionIfNeeded(Continuation frame, Transform block, RoomDatabaseBase db) {
        // All three conditions must hold; a database that is open but not inside a transaction
        // still goes on to the next check.
        if (db.isOpen() && db.isInTransaction() && db.hasSession()) {
            return block.call(frame);
        }
        // Without an interceptor in the context there is nothing to dispatch onto, so the block is
        // called on the current frame.
        if (frame.context().get(kotlin.coroutines.ContinuationInterceptor.Key) == null) {
            return block.call(frame);
        }
        return runTransaction(frame, block, db);
    }

    /**
     * Walks a lock-free chain of segments from start and returns the first segment whose id is at
     * least minId and that is not removed. It returns closedState if the chain is closed first.
     * Missing segments are created on demand with id one past their predecessor and linked by
     * compare-and-swap, so several threads can extend the chain at once.
     */
    public static final Object findSegment(ChainSegment start, long minId, Function2 create) {
        while (true) {
            ChainSegment current = start;
            while (true) {
                // A removed segment is skipped even when its id is high enough, so the search
                // keeps moving along the chain.
                if (current.id >= minId && !current.isRemoved()) {
                    return current;
                }
                // The next link is read with volatile semantics so a segment linked by another
                // thread is visible here.
                Object next = UnsafeHolder.UNSAFE.getObjectVolatile(current, Node.NEXT_OFFSET);
                ClosedMarker closed = GameScreens.closedState;
                if (next == closed) {
                    return closed;
                }
                // A non-null successor restarts the walk from it through the outer loop.
                start = (ChainSegment) (Node) next;
                if (start != null) {
                    break;
                }
                // New segments get consecutive ids. For example, walking from id 5 toward minId 7
                // with no successors creates 6, links it, then creates and returns 7.
                ChainSegment created = (ChainSegment) create.invoke(current.id + 1L, current);
                Unsafe unsafe;
                long offset;
                // Link the new segment unless another thread already did.
                do {
                    unsafe = UnsafeHolder.UNSAFE;
                    offset = Node.NEXT_OFFSET;
                    if (unsafe.compareAndSwapObject(current, offset, null, created)) {
                        // After linking, a segment already marked removed has remove() called
                        // again now that it has a successor.
                        if (current.isRemoved()) {
                            current.remove();
                        }
                        // Moving on to the segment just linked lets the inner loop test it against
                        // minId on the next pass.
                        current = created;
                        break;
                    }
                } while (unsafe.getObjectVolatile(current, offset) == null);
            }
        }
    }

    /**
     * Appends a ConnectionLambda wrapping callback when enabled; otherwise it appends
     * EmptySpec.INSTANCE.
     */
    public static final Modifier conditionalModifier(Modifier spec, boolean enabled, yd1 callback) {
        return spec.chain(enabled ? new ConnectionLambda(callback) : EmptySpec.INSTANCE);
    }

    /**
     * True when the node's role is anything other than NONE (a missing role also counts) and its
     * semantics contain a click or long-click action. A node with a role but no click action
     * returns false.
     */
    public static final boolean hasAccessibilityRole(ga2 node) {
        na2 roleKey = la2.ROLE;
        ba2 config = node.config;
        Object value = config.getOrNull(roleKey);
        return !ObjectsUtil.areEqual(value == null ? null : value, ComposeNodeKeys.NONE) && (config.contains(aa2.CLICK) || config.contains(aa2.LONG_CLICK));
    }

    /**
     * Appends a PointerInputLambda holding the handler to the spec chain.
     */
    public static final Modifier pointerInputModifier(Modifier spec, SlotPolicy handler) {
        return spec.chain(new PointerInputLambda(handler));
    }

    /**
     * Returns a fresh EmptyModifier on every call, so callers never share an instance.
     */
    public static Modifier emptyModifier() {
        return EmptyModifier.INSTANCE;
    }

    /**
     * Returns a ScrollPosition kept with ScrollPosition.SAVER, so it survives recomposition and
     * state restoration; the factory lambda is stored once, keyed on the constant 0.
     */
    public static final w62 rememberFontSet(Composer composer) {
        Object[] inputs = new Object[0];
        boolean initialChanged = composer.changedInt(0);
        Object remembered = composer.rememberedValue();
        if (initialChanged || remembered == Markers.EMPTY) {
            remembered = new FactoryLambda((byte) 26);
            composer.updateRememberedValue(remembered);
        }
        ComponentProvider factory = (ComponentProvider) remembered;
        return (w62) PainterResources.rememberSaveableWith(inputs, w62.SAVER, factory, composer, 0);
    }

    /**
     * Sets paint alpha from a 0–1 fraction. NaN leaves the current alpha untouched, and values
     * outside the range are clamped. For example, 0.5 gives round(127.5) = 128, and 1.7 gives 255.
     */
    public static final void setAlphaFraction(TextPaint paint, float fraction) {
        if (!Float.isNaN(fraction)) {
            if (fraction < 0.0F) {
                fraction = 0.0F;
            }
            paint.setAlpha(Math.round((fraction > 1.0F ? 1.0F : fraction) * 255.0F));
        }
    }

    /**
     * Refreshes the locale state, then formats through LocaleState. The argument array is copied
     * first, so the formatter gets its own array rather than the caller's.
     */
    public static final String formatScores(String key, String fallback, Pair[] args, Composer composer) {
        updateLocaleLanguage(0, composer);
        boolean ltr = LocaleState.ltr;
        return LocaleState.format(key, fallback, Arrays.copyOf(args, args.length));
    }

    /**
     * Builds a vertically scrolling chain in a fixed order: clip to the scroll shape, then the
     * scroll behaviour bound to position and its interactions, then the scroll layout. The clip
     * comes first so scrolled content is cut at the container's edge.
     */
    public static Modifier applyTextStyle(Modifier spec, w62 position) {
        yd1 interactions = position.interactions;
        return spec.chain(SizeFactory.clip(EmptyModifier.INSTANCE, ClipShapes.SCROLL_CLIP)).chain(new x62(null, null, null, interactions, fn1.Vertical, position, true, true)).chain(new i72(position));
    }

    /**
     * Wraps block in a TransformWrapper that also holds the database, then runs it through
     * runTransaction with the same database.
     */
    public static final Object runTransactionForResult(Continuation frame, Transform block, RoomDatabaseBase db) {
        return runTransaction(frame, new TransformWrapper((byte) 1, null, block, db), db);
    }

    /**
     * Room's compatTransactionCoroutineExecute(db, block) as the database's connection manager
     * references it: block runs inside one transaction of db (the stand-in's TransformWrapper).
     */
    public static Object compatTransactionCoroutineExecute(RoomDatabaseBase db, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation frame) {
        return new TransformWrapper((byte) 1, null, block, db).j(frame);
    }

    static {
        // Each shared ComposableBlock pairs a fixed integer key with its content lambda; the key
        // identifies that block's group, so two blocks must not share a key.
        ColorLambda fallbackContent = new ColorLambda((byte) 12);
        fallbackLambda = new ComposableBlock(210148896, false, fallbackContent);
        SizeLambda dialogContent = new SizeLambda((byte) 23);
        dialogLambda = new ComposableBlock(1121214373, false, dialogContent);
        ShapeLambda scaffoldContent = new ShapeLambda((byte) 16);
        scaffoldLambda = new ComposableBlock(-913384037, false, scaffoldContent);
        PaddingLambda headerContent = new PaddingLambda((byte) 14);
        headerLambda = new ComposableBlock(1288778172, false, headerContent);
        PaddingLambda unusedContent = new PaddingLambda((byte) 17);
        new ComposableBlock(-1187803059, false, unusedContent);
        ElevationLambda footerContent = new ElevationLambda((byte) 1);
        footerLambda = new ComposableBlock(1474415887, false, footerContent);
        ElevationLambda dividerContent = new ElevationLambda((byte) 2);
        dividerLambda = new ComposableBlock(-300769515, false, dividerContent);
        PaddingLambda cardContent = new PaddingLambda((byte) 18);
        cardLambda = new ComposableBlock(-1758504539, false, cardContent);
        PaddingLambda chipContent = new PaddingLambda((byte) 19);
        chipLambda = new ComposableBlock(-279958745, false, chipContent);
        ElevationLambda sheetContent = new ElevationLambda((byte) 3);
        sheetLambda = new ComposableBlock(1744386904, false, sheetContent);
        ElevationLambda tooltipContent = new ElevationLambda((byte) 4);
        tooltipLambda = new ComposableBlock(-1516873826, false, tooltipContent);
        ShapeLambda rowContent = new ShapeLambda((byte) 29);
        rowLambda = new ComposableBlock(-1708431184, false, rowContent);
        ElevationLambda listContent = new ElevationLambda((byte) 0);
        listLambda = new ComposableBlock(-1290542482, false, listContent);
        PaddingLambda pillContent = new PaddingLambda((byte) 15);
        pillLambda = new ComposableBlock(401512009, false, pillContent);
        PaddingLambda badgeContent = new PaddingLambda((byte) 16);
        badgeLambda = new ComposableBlock(-532601266, false, badgeContent);
        // The closed sentinel compared by identity in findSegment.
        closedState = new ClosedMarker("CLOSED", (byte) 3);
        primaryRole = ColorRole.Primary;
        labelLargeStyle = TypeStyle.LabelLarge;
        surfaceHighRole = ColorRole.SurfaceContainerHigh;
        cornerExtraLarge = ShapeToken.CornerExtraLarge;
        onSurfaceRole = ColorRole.OnSurface;
        headlineSmallStyle = TypeStyle.HeadlineSmall;
        onSurfaceVariantRole = ColorRole.OnSurfaceVariant;
        bodyMediumStyle = TypeStyle.BodyMedium;
        secondaryRole = ColorRole.Secondary;
        switchOff = new SwitchState(false);
        // The four chromaticity points and the XYZ triple below are fixed numeric constants, built
        // once at class load.
        whitePointD93 = new ChromaPoint(0.31006F, 0.31616F);
        whitePointD50 = new ChromaPoint(0.34567F, 0.3585F);
        whitePointD55 = new ChromaPoint(0.32168F, 0.33767F);
        whitePointD65 = new ChromaPoint(0.31271F, 0.32902F);
        whitePointXyzD50 = new float[]{0.964212F, 1.0F, 0.825188F};
        emptyMarker = new EmptyMarker((byte) 27);
        onSecondaryContainerRole = ColorRole.OnSecondaryContainer;
        secondaryContainerRole = ColorRole.SecondaryContainer;
        cornerFull = ShapeToken.CornerFull;
        // The aliases are chained: onSurfaceAlias and primaryAlias both end up as
        // OnSurfaceVariant, and secondaryAlias is Secondary.
        secondaryAlias = secondaryRole;
        onSurfaceVariantAlias = onSurfaceVariantRole;
        onSurfaceAlias = onSurfaceVariantAlias;
        // The numeric constants below are plain floats with no unit conversion here.
        maxWidthDp = 80.0F;
        labelMediumStyle = TypeStyle.LabelMedium;
        surfaceLowRole = ColorRole.SurfaceContainerLow;
        cornerExtraLargeTop = ShapeToken.CornerExtraLargeTop;
        primaryAlias = onSurfaceAlias;
        smallSpacing = 4.0F;
        largeSpacing = 32.0F;
        unitSpacing = 1.0F;
        defaults = new Defaults();
        // Each RangePair holds two spec objects chosen by byte tag; pairA mixes an IntSpec with a
        // FloatSpec, pairB–pairD use two IntSpecs, and pairE–pairI use two FloatSpecs.
        IntSpec pairAFirst = new IntSpec((byte) 23);
        FloatSpec pairASecond = new FloatSpec((byte) 10);
        pairA = new RangePair(pairAFirst, pairASecond);
        IntSpec pairBFirst = new IntSpec((byte) 24);
        IntSpec pairBSecond = new IntSpec((byte) 25);
        pairB = new RangePair(pairBFirst, pairBSecond);
        IntSpec pairCFirst = new IntSpec((byte) 26);
        IntSpec pairCSecond = new IntSpec((byte) 27);
        pairC = new RangePair(pairCFirst, pairCSecond);
        IntSpec pairDFirst = new IntSpec((byte) 28);
        IntSpec pairDSecond = new IntSpec((byte) 29);
        pairD = new RangePair(pairDFirst, pairDSecond);
        FloatSpec pairEFirst = new FloatSpec((byte) 0);
        FloatSpec pairESecond = new FloatSpec((byte) 1);
        pairE = new RangePair(pairEFirst, pairESecond);
        FloatSpec pairFFirst = new FloatSpec((byte) 2);
        FloatSpec pairFSecond = new FloatSpec((byte) 3);
        pairF = new RangePair(pairFFirst, pairFSecond);
        FloatSpec pairGFirst = new FloatSpec((byte) 4);
        FloatSpec pairGSecond = new FloatSpec((byte) 5);
        pairG = new RangePair(pairGFirst, pairGSecond);
        FloatSpec pairHFirst = new FloatSpec((byte) 6);
        FloatSpec pairHSecond = new FloatSpec((byte) 7);
        pairH = new RangePair(pairHFirst, pairHSecond);
        FloatSpec pairIFirst = new FloatSpec((byte) 8);
        FloatSpec pairISecond = new FloatSpec((byte) 9);
        pairI = new RangePair(pairIFirst, pairISecond);
    }
}
