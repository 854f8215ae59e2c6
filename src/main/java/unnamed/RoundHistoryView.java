/*
 * Builds clickable, optionally styled link regions over the annotated spans of a styled text,
 * using a composer with remembered slots. The constructor expands each range of the initial text
 * through a converter and builds the text that renderLinks later reads. For each non-empty span,
 * renderLinks remembers an interaction state and chains several modifiers: layer, semantics, a
 * shape for the span range, hover tracking, a hand pointer icon and a click action that uses the
 * current uri opener. When a link defines styles, renderLinks also launches an observer task and
 * calls applyStyles. applyStyles registers a disposable effect keyed on the style action plus the
 * interaction flags and styles.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RoundHistoryView {
    public final MutableValue state = StateFactory.mutableOf(null);
    /**
     * Replaced in the constructor by the text built from the expanded ranges; renderLinks reads
     * its annotations over its full length.
     */
    public StyledText text;
    public final ObservableList store;

    // Keeps a span only if it starts before the end of the last laid-out line, clipping its end to that line.
    public static Span clipToLastLine(Span span, TextLayoutResult layoutResult) {
        ParagraphLayout layout = layoutResult.layout;
        int lastLineEnd = layout.lineEnd(layout.lineCount - 1, false);
        // For example, a span of 5..30 with the last line ending at 20 is returned with end 20,
        // while a span starting at 25 gives null.
        if (span.start < lastLineEnd) {
            return Span.copyOf(span, null, Math.min(span.end, lastLineEnd), 11);
        }
        return null;
    }

    public final void renderLinks(final int i, Composer composer) {
        composer.startRestartable(1154651354);
        // With i = 0 and this unchanged, changed is 2, changed&3 is 2 and the second argument is
        // false, so the composer may skip the body. A changed instance gives 4, which makes
        // changed&3 equal 0 and lets the body run.
        int changed = (composer.instanceChanged(this) ? 4 : 2) | i;
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            final UriOpener uriOpener = (UriOpener) composer.current(Locals.uriOpener);
            StyledText current = this.text;
            List spans = current.annotationsUpTo(current.text.length());
            int size = spans.size();
            for (int i3 = 0; i3 < size; i3++) {
                final Span span = (Span) spans.get(i3);
                Object item = span.item;
                // Zero-length spans get no link box; they open and close only an empty group at
                // 154, so the group structure still has an entry for every span.
                if (span.start != span.end) {
                    composer.startReplaceable(725478935);
                    Object remembered = composer.remembered();
                    EmptyMarker empty = AnimationDefaults.DEFAULT;
                    // The first composition stores a new InteractionState; later runs read the
                    // same slot back, so hover and click share one state object across
                    // recompositions.
                    if (remembered == empty) {
                        remembered = new InteractionState();
                        composer.updateRemembered(remembered);
                    }
                    final InteractionState interactionState = (InteractionState) remembered;
                    CapturedAction layerAction = new CapturedAction(this, span, (byte) 19);
                    Modifier layered = su0.withLayer(EmptyModifier.INSTANCE, layerAction);
                    Object semanticsBlock = composer.remembered();
                    if (semanticsBlock == empty) {
                        semanticsBlock = new ConverterFunction((byte) 7);
                        composer.updateRemembered(semanticsBlock);
                    }
                    Modifier tracked = PointerUtil.trackHover(ma2.semantics(layered, false, (ApiClient2) semanticsBlock).then(new ShapeElement(new RangeShape(this, span))), interactionState);
                    Modifier withIcon = PointerUtil.withPointerIcon(tracked, PointerUtil.HAND);
                    // Uses | rather than || so every change check runs even after one is true. The
                    // click action is rebuilt whenever this, the span or the uri opener differs.
                    boolean clickChanged = composer.instanceChanged(this) | composer.valueChanged(span) | composer.instanceChanged(uriOpener);
                    Object clickAction = composer.remembered();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new LinkClickAction(this, span, uriOpener);
                        composer.updateRemembered(clickAction);
                    }
                    // The click element receives the same interactionState as the hover tracking,
                    // so both report into one state.
                    LayoutBoxes.box(withIcon.then(new ClickElement((Callback0) clickAction, interactionState)), composer, 0);
                    // Every annotation item is cast to b51; any other item type fails here
                    // with ClassCastException.
                    b51 linkItem = (b51) item;
                    LinkStyles styles = linkItem.styles();
                    // The styling branch is taken only when at least one of the four styles is
                    // set. Otherwise the empty group at 149 keeps the group layout stable.
                    if (styles != null && (styles.defaultStyle != null || styles.focusStyle != null || styles.hoverStyle != null || styles.pressStyle != null)) {
                        composer.startReplaceable(726303039);
                        Object observerSlot = composer.remembered();
                        if (observerSlot == empty) {
                            observerSlot = new InteractionObserver(interactionState);
                            composer.updateRemembered(observerSlot);
                        }
                        InteractionObserver observer = (InteractionObserver) observerSlot;
                        Object taskSlot = composer.remembered();
                        StyleSpec pressStyle = null;
                        if (taskSlot == empty) {
                            taskSlot = new ObserveTask(observer, null, (byte) 16);
                            composer.updateRemembered(taskSlot);
                        }
                        Effects.launched((SuspendBlock) taskSlot, composer, VoidResult.INSTANCE);
                        MutableIntValue flags = observer.flags;
                        // The three flags are bits 2, 1 and 4 of the observer's value; for
                        // example, flags 3 gives secondBit and firstBit true and thirdBit false.
                        Boolean secondBit = (flags.intValue() & 2) != 0;
                        Boolean firstBit = (flags.intValue() & 1) != 0;
                        Boolean thirdBit = (flags.intValue() & 4) != 0;
                        LinkStyles styles1 = linkItem.styles();
                        StyleSpec defaultStyle = styles1 != null ? styles1.defaultStyle : null;
                        LinkStyles styles2 = linkItem.styles();
                        StyleSpec focusStyle = styles2 != null ? styles2.focusStyle : null;
                        LinkStyles styles3 = linkItem.styles();
                        StyleSpec hoverStyle = styles3 != null ? styles3.hoverStyle : null;
                        LinkStyles styles4 = linkItem.styles();
                        if (styles4 != null) {
                            pressStyle = styles4.pressStyle;
                        }
                        // applyStyles keys its effect on these seven values in this order, so a
                        // change in any flag or style yields different keys.
                        Object[] keys = {secondBit, firstBit, thirdBit, defaultStyle, focusStyle, hoverStyle, pressStyle};
                        boolean styleChanged = composer.instanceChanged(this) | composer.valueChanged(span);
                        Object styleAction = composer.remembered();
                        if (styleChanged || styleAction == empty) {
                            styleAction = new CapturedAction(this, span, observer, (byte) 18);
                            composer.updateRemembered(styleAction);
                        }
                        // Moves bits 1-3 of changed into bits 7-9. For example, changed 4
                        // (instance changed) becomes 256, and applyStyles then skips its own check
                        // for this because i&384 is nonzero.
                        applyStyles(keys, (ApiClient2) styleAction, composer, changed << 6 & 0x380);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceable(728331710);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceable(728345598);
                    composer.endGroup(false);
                }
            }
        } else {
            // Reached when shouldRun is false. The whole group is skipped.
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestartable();
        if (scope != null) {
            // The scope's block captures this and the original i, not the locally computed
            // changed.
            scope.block = new RecomposeAction(this, i, (byte) 8);
        }
    }

    public final void applyStyles(Object[] keys, ApiClient2 styleAction, Composer composer, int i) {
        composer.startRestartable(-2083052099);
        int changed = i;
        // Bits 4-5 carry the style action's change state and bits 7-8 carry this one's. Each is
        // computed here only when the caller left it zero.
        if ((i & 48) == 0) {
            changed |= composer.instanceChanged(styleAction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.instanceChanged(this) ? 256 : 128;
        }
        // The movable group is keyed by the key count. Bit value 4 is set if the count or any key
        // changed.
        composer.startMovable(-358306546, 0, Integer.valueOf(keys.length), null);
        int i2 = changed | (composer.intChanged(keys.length) ? 4 : 0);
        for (Object key : keys) {
            i2 |= composer.instanceChanged(key) ? 4 : 0;
        }
        composer.endGroup(false);
        // If none of the bits in 14 is set, bit value 2 is set, which marks the keys as unchanged.
        if ((i2 & 14) == 0) {
            i2 |= 2;
        }
        // 147 is 128+16+2+1 and 146 is 128+16+2. The body is skippable only when this, the style
        // action and the keys all report unchanged and bit 0 is clear.
        if (composer.shouldRun(i2 & 1, (i2 & 147) != 146)) {
            ArrayList arrayList = new ArrayList(2);
            arrayList.add(styleAction);
            if (keys.length > 0) {
                arrayList.ensureCapacity(arrayList.size() + keys.length);
                Collections.addAll(arrayList, keys);
            }
            Object[] array = arrayList.toArray(new Object[arrayList.size()]);
            // (i2&112)==32 means the style action was reported as changed, which forces a new
            // StyleUpdater.
            boolean z = composer.instanceChanged(this) | ((i2 & 112) == 32);
            Object effect = composer.remembered();
            if (z || effect == AnimationDefaults.DEFAULT) {
                effect = new StyleUpdater(this, styleAction, (byte) 1);
                composer.updateRemembered(effect);
            }
            // The effect is keyed on the style action followed by all keys, so a change to any of
            // them is a change to its key array.
            Effects.disposable(array, (ApiClient2) effect, composer);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestartable();
        if (scope != null) {
            scope.block = new RestartWithArgs(this, keys, styleAction, i, (byte) 16);
        }
    }

    public RoundHistoryView(StyledText initialText) {
        ConverterFunction expand = new ConverterFunction((byte) 6);
        StyledTextBuilder builder = new StyledTextBuilder(initialText);
        ArrayList ranges = builder.ranges;
        ArrayList flattened = new ArrayList(ranges.size());
        int size = ranges.size();
        // Expand every range and write the flattened results back into the builder.
        for (int i = 0; i < size; i++) {
            // Each range is turned into a span, then expanded into zero or more spans that are
            // copied back as MutableSpans keeping item, start, end and tag.
            List expanded = (List) expand.invoke(((MutableSpan) ranges.get(i)).toSpan(Integer.MIN_VALUE));
            ArrayList converted = new ArrayList(expanded.size());
            int size2 = expanded.size();
            for (int i2 = 0; i2 < size2; i2++) {
                Span span = (Span) expanded.get(i2);
                converted.add(new MutableSpan(span.item, span.start, span.end, span.tag));
            }
            CollectionUtil.addAllTo(flattened, converted);
        }
        // The builder's ranges are replaced only after the loop, so every expansion reads the
        // original ranges and build sees only the flattened ones.
        ranges.clear();
        ranges.addAll(flattened);
        this.text = builder.build();
        this.store = new ObservableList();
    }
}
