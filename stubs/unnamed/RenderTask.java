package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's background text measurement task: it measures the text ahead of layout on
 * the provided executor (the measurement is thrown away; it only warms what later layout reuses).
 */
public final class RenderTask implements Runnable {
    public final TextStyle style;
    public final LayoutDirection layoutDirection;
    public final List annotations;
    public final StyledText text;
    public final Density density;
    public final FontResolver fontResolver;
    public final boolean allowTextOverflow;

    public RenderTask(TextStyle style, LayoutDirection layoutDirection, List annotations, StyledText text, Density density,
            FontResolver fontResolver, boolean allowTextOverflow) {
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.annotations = annotations;
        this.text = text;
        this.density = density;
        this.fontResolver = fontResolver;
        this.allowTextOverflow = allowTextOverflow;
    }

    @Override
    public void run() {
        TextMeasurement measurement = new TextMeasurement(text.text, TextSourceUtils.resolve(style, layoutDirection),
                annotations == null ? Collections.emptyList() : annotations, Collections.emptyList(), fontResolver, density,
                allowTextOverflow);
        measurement.prepare();
        measurement.measure();
    }
}
