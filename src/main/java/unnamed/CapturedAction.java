package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The link lambdas of RoundHistoryView: kind 19 sets the graphics layer of a link's box (its clip to
 * the range, which paints nothing here); kind 18 applies the link's style for its observed state,
 * the most specific set style of pressed, hovered, focused and default.
 */
public final class CapturedAction implements ApiClient2 {
    public final RoundHistoryView view;
    public final Span span;
    public final InteractionObserver observer;
    public final byte kind;

    public CapturedAction(RoundHistoryView view, Span span, byte kind) {
        this(view, span, null, kind);
    }

    public CapturedAction(RoundHistoryView view, Span span, InteractionObserver observer, byte kind) {
        this.view = view;
        this.span = span;
        this.observer = observer;
        this.kind = kind;
    }

    /** The style the link shows now, or null. */
    public StyleSpec currentStyle() {
        if (observer == null || !(span.item instanceof b51)) {
            return null;
        }
        LinkStyles styles = ((b51) span.item).a();
        if (styles == null) {
            return null;
        }
        int flags = observer.flags.intValue();
        if ((flags & InteractionObserver.PRESSED) != 0 && styles.pressStyle != null) {
            return styles.pressStyle;
        }
        if ((flags & InteractionObserver.HOVERED) != 0 && styles.hoverStyle != null) {
            return styles.hoverStyle;
        }
        if ((flags & InteractionObserver.FOCUSED) != 0 && styles.focusStyle != null) {
            return styles.focusStyle;
        }
        return styles.defaultStyle;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
