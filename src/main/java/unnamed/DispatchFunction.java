/*
 * Bundles many small one-argument callbacks into a single SaveTarget. Each instance holds a
 * captured target and a kind byte, and invoke(Object) switches on kind, casting target and the
 * argument to the types that branch expects. The branches cover self-safe collection and map entry
 * text, layout line collection, insets rulers, resource lookup, window appearance, cached border
 * drawing, icon drawing, node traversal and edit-command text. An instance keeps no mutable state
 * of its own: caches and flags live on the targets, the border node's cache and SignalFlags. Kind
 * and target must be paired correctly when constructing, since a mismatch fails with a
 * ClassCastException inside invoke.
 */
package unnamed;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.CancellationSignal;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import com.synovo.baloot.R;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class DispatchFunction implements SaveTarget {
    /**
     * Selects the branch in invoke. It is fixed at construction, and values not handled by a case
     * fall to the default branch.
     */
    public final byte kind;
    /**
     * The captured object for the chosen branch, cast to a different type in each case. For
     * example, it is a Resources in case 7 and a View in case 9.
     */
    public final Object target;

    /**
     * The session argument is not stored. This constructor always builds the edit-command
     * formatter of case 23, with the given command as the one to highlight.
     */
    public DispatchFunction(EditCommand target, EditSession session) {
        this.kind = 23;
        this.target = target;
    }

    /**
     * Returns a branch-specific result: a String, Unit.INSTANCE, a new object, or the result of a
     * delegated call. The argument's expected type depends on kind, and some branches (11, 15, 18)
     * accept null.
     */
    @Override
    public final Object invoke(Object p1) {
    	switch (kind) {
    case 0:
        // Identity comparison, not equals. Only the container itself gets the placeholder, so a
        // collection that contains itself prints without recursing into its own toString.
        if (p1 == (kotlin.collections.AbstractCollection) target) {
            return "(this Collection)";
        } else {
            return String.valueOf(p1);
        }
    case 1: {
        StringBuilder sb = new StringBuilder();
        kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) target;
        // The map's own self-reference check is applied separately to the key and to the value. An
        // entry whose value is the map renders as "k=(this Map)".
        Map.Entry entry = (Map.Entry) p1;
        Object obj = entry.getKey();
        // inside this container, use a placeholder rather than recursing infinitely
        if (obj == map) {
            sb.append("(this Map)");
        } else {
            sb.append(obj);
        }
        sb.append('=');
        obj = entry.getValue();
        if (obj == map) {
            sb.append("(this Map)");
        } else {
            sb.append(obj);
        }
        return sb.toString();
    }
    case 2: {
        ComposeStateHolder holder = (ComposeStateHolder) this.target;
        holder.state.send((StateEvent) p1, CoroutineUtil.contextOf(holder, kotlin.coroutines.EmptyCoroutineContext.INSTANCE));
        return Unit.INSTANCE;
    }
    case 3: {
        LineCollector collector = (LineCollector) target;
        LayoutItem item = (LayoutItem) p1;
        Unit unit = Unit.INSTANCE;

        {
            // An item at depth Integer.MAX_VALUE contributes nothing, and the branch returns Unit
            // at once.
            if (item.depth() != Integer.MAX_VALUE) {

                // A dirty layer is reset before its items map is read, so the lines copied below
                // reflect the reset state rather than stale entries.
                if (item.layer().dirty) item.reset();
                Iterator it = item.layer().items.entrySet().iterator();
                {
                    while (it.hasNext()) {
                        Map.Entry lineEntry = (Map.Entry) it.next();
                        // Each entry pairs a line key with an integer position, recorded against
                        // the item's own owner.
                        collector.add((LineKey) lineEntry.getKey(), ((Number) lineEntry.getValue()).intValue(), item.owner());
                    }
                }


                // Walks up from the owner's parent, adding every ancestor's lines with positions
                // recomputed by the collector. The walk stops at the collector root's owner, so
                // that owner must lie on the parent chain or the loop runs into a null parent. The
                // root owner's own lines are not added.
                for (Coordinator src = item.owner().parent; !src.equals(collector.root.owner()); src = src.parent) {
                    Set pairs = collector.linesOf(src).entrySet();
                    for (Map.Entry pair : (Set<Map.Entry>) pairs) {
                        collector.add((LineKey) pair.getKey(), collector.positionOf(src, (LineKey) pair.getKey()), src);
                    }

                }
            }

            return unit;
        }
    }
    case 4:
        return ((Modifier) p1).then(((ElementHolder) target).element);
    case 5: {
        InsetsRoot insetsRoot = (InsetsRoot) target;
        RulerScope scope = (RulerScope) p1;

        {
            InsetsHost hostView = insetsRoot.host;
            // With no active inset types, no rulers are provided at all, including the rectangle
            // rulers below.
            if (hostView.getInsetsListener().activeTypes.size() > 0) {
                InsetsDefaults defaults = InsetsRulers.defaults;
                // The position packs x into the high 32 bits and y into the low 32 bits. The two
                // casts below unpack them; for example, 0x0000000A00000014 gives x 10 and y 20.
                long start = (scope.coordinates().position());
                InsetsValueMap windowInsetsValues = hostView.getInsetsListener().values;
                int startX = (int) (start >> 32);
                int startY = (int) (start & 0xFFFFFFFF);
                {
                    for (InsetsKey platformKey : InsetsRulers.keys) {
                        Object val = (Object) windowInsetsValues.get(platformKey);
                        InsetsValue obj = (InsetsValue) val;
                        // Per key, the outer ruler always gets the current value and the inner
                        // ruler the maximum. The source and target rulers are only provided while
                        // the value is animating.
                        InsetsRulers.provide(scope, ((InsetsKeyImpl) platformKey).outerRuler, obj.current, startX, startY);
                        if ((Boolean) obj.animating.getValue()) {
                            InsetsRulers.provide(scope, obj.sourceRuler, obj.sourceValue, startX, startY);
                            InsetsRulers.provide(scope, obj.targetRuler, obj.targetValue, startX, startY);
                        }
                        InsetsRulers.provide(scope, ((InsetsKeyImpl) platformKey).innerRuler, obj.maximum, startX, startY);
                    }
                }
                RectStateList rectStates = hostView.getInsetsListener().rectStates;
                if (rectStates.isNotEmpty()) {
                    RulerList rulers = hostView.getInsetsListener().rectRulers;
                    {
                        // Iterates the backing array only up to size. Each rectangle state is
                        // matched by index to the ruler set at the same index, so the two lists
                        // must stay the same length and order.
                        Object[] arrayOfObject = rectStates.content;
                        int count = rectStates.size;
                        int index = 0;
                        while (index < count) {
                            RectState rectState = (RectState) arrayOfObject[index];
                            RectRulers rectRulers = (RectRulers) rulers.get(index);
                            Rect rect = (Rect) rectState.getValue();
                            scope.setValue(rectRulers.left(), rect.left);
                            scope.setValue(rectRulers.top(), rect.top);
                            scope.setValue(rectRulers.right(), rect.right);
                            scope.setValue(rectRulers.bottom(), rect.bottom);
                            index++;
                        }
                    }

                }
            }
        }

        return Unit.INSTANCE;
    }
    case 6:
        return ((ResourceResolver) target).lookup(((ResourceRef) p1).key);
    case 7: {
        ResourceRef ref = (ResourceRef) p1;
        Resources resources = (Resources) target;
        // Resolution is delegated to ResourceUtil, with the captured Resources object supplying
        // the values.
        return ResourceUtil.load(ref, resources);
    }
    case 8:
        ((oa2) p1).set(SemanticsKeys.SELECTION_HANDLE, new HandleInfo(jo0.Cursor, ((PositionSource) target).position(), HandleAnchor.Middle, true));
        return Unit.INSTANCE;
    case 9: {
        View view = (View) target;

        {
            Context baseContext = view.getContext();
            // Looking for the containing Activity
            while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            }

            Window window = (baseContext instanceof Activity) ? ((Activity) baseContext).getWindow() : null;
            WindowController controller = window != null ? new WindowController(window, view) : null;
            // Records the appearance flag before forcing it to false. The returned state carries
            // this previous value (null when there is no window) together with the controller.
            Boolean wasLight = controller != null ? Boolean.valueOf(((WindowControllerImpl) controller.impl).isAppearanceLight()) : null;
            if (controller != null) {
                ((WindowControllerImpl) controller.impl).setAppearanceLight(false);
            }
            return new WindowAppearanceState(wasLight, controller, (byte) 0);
        }
    }
    case 10: {
        PageInfo pageInfo = (PageInfo) target;
        oa2 receiver = (oa2) p1;

        // The stored index is zero-based, so index 2 of count 5 becomes the description "3 / 5".
        int page = pageInfo.index + 1;
        int total = pageInfo.count;

        {
            ma2.setDescription(receiver, (page) + " / " + total);
        }

        return Unit.INSTANCE;
    }
    case 11: {
        FileImportModel model = (FileImportModel) target;
        Uri uri = (Uri) p1;
        // A null Uri leaves the model untouched. Otherwise the status is set to WORKING before the
        // import task is launched in the view-model scope, so observers see the working state
        // first.
        if (uri != null) {
            model.status.update(null, WorkStatus.WORKING);
            CoroutineUtil.launch(BalootUiUtils.getViewModelScope(model), null, new LaunchTask(model, uri, null, (byte) 8), 3);
        }
        return Unit.INSTANCE;
    }
    case 12:
        // The argument is ignored. Each call returns a fresh DisposeTask for the same host.
        return new DisposeTask((EffectHost) target, (byte) 4);
    case 13: {
        DrawHandle result;


        BorderNode in = (BorderNode) target;
        DrawCacheScope p = (DrawCacheScope) p1;

        {

            // If the scaled border width is negative or the drawing area has a zero minimum
            // dimension, the whole outline logic is skipped and the fallback task at the end is
            // drawn instead.
            if (p.getDensity() * in.width >= 0 && SizeUtil.minDimension(p.cacheParams.size()) > 0) {
                // A zero width yields a one-pixel hairline, and other widths are rounded up to
                // whole pixels. The min below caps the stroke at half the smaller side. For
                // example, density 2 and width 1.5 give 3, and a 100x40 area caps at 20, so 3
                // stays.
                float pxStrokeWidth_2 = DpUtil.isEqual(in.width, 0.0f) ? 1f : (float) Math.ceil((double) (p.getDensity() * in.width));
                pxStrokeWidth_2 = Math.min(pxStrokeWidth_2, (float) Math.ceil((double) (SizeUtil.minDimension(p.cacheParams.size()) / 2)));
                float strokeWidthOffset_13 = 0.5f * pxStrokeWidth_2;
                // Half the stroke is the inset, because a stroke is centred on its geometry. With
                // stroke 3, the top-left corner is packed as (1.5, 1.5) and the size below as (97,
                // 37) for a 100x40 area.
                long topLeft_2 = (long) Float.floatToRawIntBits(strokeWidthOffset_13) << 32 | (long) Float.floatToRawIntBits(strokeWidthOffset_13) & 4294967295L;

                float width = Float.intBitsToFloat((int) (p.cacheParams.size() >> 32));
                float f3 = width - pxStrokeWidth_2;
                float height = Float.intBitsToFloat((int) (p.cacheParams.size() & 4294967295L));
                float f4 = height - pxStrokeWidth_2;
                long borderSize_18 = (long) Float.floatToRawIntBits(f3) << 32 | (long) Float.floatToRawIntBits(f4) & 4294967295L;
                float doubleStrokeWidth = pxStrokeWidth_2 * 2;
                // When two strokes do not fit across the smaller side, the border would cover the
                // whole shape. Each outline type then draws it filled rather than as a ring.
                boolean isZeroOutline_20 = doubleStrokeWidth > SizeUtil.minDimension(p.cacheParams.size());
                ShapeOutline outline = in.shape.createOutline(p.cacheParams.size(), p.cacheParams.getLayoutDirection(), p);
                if (outline instanceof GenericOutline) {
                    SolidBrush brush = in.brush;
                    GenericOutline rounded = (GenericOutline) outline;
                    PathWrapper path = rounded.path;
                    if (isZeroOutline_20) {
                        result = p.drawWith(new DrawTask(rounded, brush, (byte) 9));
                    } else {
                        TintFilter tintFilter;
                        int imageConfig;
                        // A non-null brush switches the bitmap to config 1 and adds a tint filter
                        // made from the brush colour at full alpha. With no brush, config 0 is
                        // used and there is no filter.
                        if (brush != null) {
                            long tint = ColorUtil.withAlpha(1.0f, brush.value);
                            tintFilter = new TintFilter(5, tint);
                            imageConfig = 1;
                        } else {
                            tintFilter = null;
                            imageConfig = 0;
                        }
                        Bounds pathBounds = path.bounds();
                        float top = pathBounds.top;
                        float left = pathBounds.left;
                        BorderCache borderCache = in.cache;
                        // The cache and its mask path are created once per border node and reused.
                        // The path is reset on each call before new geometry is added.
                        if (borderCache == null) {
                            borderCache = new BorderCache();
                            in.cache = borderCache;
                        }
                        PathWrapper maskPath = borderCache.path;
                        if (maskPath == null) {
                            maskPath = PathFactory.create();
                            borderCache.path = maskPath;
                        }
                        maskPath.reset();
                        float rectLeft = pathBounds.left;
                        float rectBottom = pathBounds.bottom;
                        float rectRight = pathBounds.right;
                        float rectTop = pathBounds.top;
                        // A NaN edge is reported through PathFactory before the rectangle is set.
                        // Execution continues afterwards with the same values.
                        if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                            PathFactory.reportInvalid("Invalid rectangle, make sure no value is NaN");
                        }
                        RectF maskRect = maskPath.rect;
                        if (maskRect == null) {
                            maskRect = new RectF();
                            maskPath.rect = maskRect;
                        }
                        maskRect.set(rectLeft, rectTop, rectRight, rectBottom);
                        maskPath.path.addRect(maskPath.rect, Path.Direction.CCW);
                        // The mask is built from the path-bounds rectangle combined with the
                        // outline path using operation 0, in place on the mask path itself.
                        maskPath.combine(maskPath, path, 0);
                        ImageHolder imageHolder = new ImageHolder();
                        // The image size rounds the bounds up to whole pixels, packed with width
                        // high and height low. Bounds from 0.3 to 100.2 horizontally give
                        // ceil(99.9) = 100.
                        long imageSize = (long) (int) (float) Math.ceil(pathBounds.right - left) << 32
                                | (int) (float) Math.ceil(pathBounds.bottom - top) & 0xffffffffL;
                        BorderCache drawCache = in.cache;
                        BitmapImage image = drawCache.image;
                        CanvasWrapper imageCanvas = drawCache.canvas;
                        ImageConfig currentConfig = image != null ? new ImageConfig(image.configId()) : null;
                        boolean configMatches;
                        // A cached image with config 0 counts as matching any requested config.
                        // Otherwise its config must equal the requested one.
                        if (currentConfig == null || currentConfig.value != 0) {
                            ImageConfig existingConfig = image != null ? new ImageConfig(image.configId()) : null;
                            configMatches = existingConfig != null && imageConfig == existingConfig.value;
                        } else {
                            configMatches = true;
                        }
                        // Reuse the cached image only when it is large enough and has a matching config
                        boolean reuseImage = false;
                        if (image != null && imageCanvas != null) {
                            float drawWidth = Float.intBitsToFloat((int) (p.cacheParams.size() >> 32));
                            Bitmap bitmap = image.bitmap;
                            // Reuse requires an existing canvas, a bitmap at least as wide and
                            // tall as the current draw size, and a matching config. Any failure
                            // allocates a new image and a canvas over its bitmap.
                            reuseImage = !(drawWidth > bitmap.getWidth())
                                    && !(Float.intBitsToFloat((int) (p.cacheParams.size() & 0xffffffffL)) > bitmap.getHeight())
                                    && configMatches;
                        }
                        if (!reuseImage) {
                            image = CoroutineUtil.createImage((int) (imageSize >> 32), (int) (imageSize & 0xffffffffL), imageConfig);
                            drawCache.image = image;
                            Canvas sharedCanvas = CanvasHolder.canvas;
                            imageCanvas = new CanvasWrapper();
                            imageCanvas.canvas = new Canvas(BalootUiUtils.asBitmap(image));
                            drawCache.canvas = imageCanvas;
                        }
                        CanvasDrawingScope canvasScope = drawCache.scope;
                        if (canvasScope == null) {
                            canvasScope = new CanvasDrawingScope();
                            drawCache.scope = canvasScope;
                        }
                        DrawingContext drawContext = canvasScope.drawContext;
                        DrawParams params = canvasScope.params;
                        long scopeSize = StreamUtil.toSize(imageSize);
                        LayoutDirection layoutDirection = p.cacheParams.getLayoutDirection();
                        // The shared scope's density, direction, canvas and size are saved here
                        // and restored after drawing, so the scope is left as it was found for its
                        // next user.
                        Density previousDensity = params.density;
                        DrawingScope drawScope = canvasScope;
                        LayoutDirection previousDirection = params.layoutDirection;
                        DrawCanvas previousCanvas = params.canvas;
                        long previousSize = params.size;
                        params.density = p;
                        params.layoutDirection = layoutDirection;
                        params.canvas = imageCanvas;
                        params.size = scopeSize;
                        imageCanvas.save();
                        // The image is cleared first, so a reused bitmap carries no pixels from an
                        // earlier border.
                        DrawingScope.drawRect(drawScope, ColorUtil.BASE, 0L, scopeSize, 58);
                        float dx = -left;
                        float dy = -top;
                        ((DrawHandle) drawContext.transform).translate(dx, dy);
                        try {
                            // The outline is stroked at twice the pixel width because the stroke
                            // is centred on the path, so only the inner half lies inside the
                            // shape.
                            DrawingScope.drawBrushPath(drawScope, rounded.path, brush, 0.0f, new StrokeStyle(doubleStrokeWidth, 0.0f, 0, 0, 30), 52);
                            // The scale enlarges the mask by one pixel in each dimension about the
                            // centre. A 100-pixel width scales by 101/100 = 1.01.
                            float scaleX = (Float.intBitsToFloat((int) (drawScope.size() >> 32)) + 1.0f)
                                    / Float.intBitsToFloat((int) (drawScope.size() >> 32));
                            float scaleY = (Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) + 1.0f)
                                    / Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL));
                            long pivot = drawScope.center();
                            long savedSize = drawContext.getSize();
                            drawContext.canvas().save();
                            try {
                                ((DrawHandle) drawContext.transform).scale(scaleX, scaleY, pivot);
                                DrawingScope.drawBrushPath(drawScope, maskPath, brush, 0.0f, null, 28);
                            } finally {
                                // Restoring the canvas and the saved size in finally keeps the
                                // scale from leaking into later drawing, even on failure.
                                drawContext.canvas().restore();
                                drawContext.setSize(savedSize);
                            }
                        } finally {
                            ((DrawHandle) drawContext.transform).translate(-dx, -dy);
                        }
                        imageCanvas.restore();
                        params.density = previousDensity;
                        params.layoutDirection = previousDirection;
                        params.canvas = previousCanvas;
                        params.size = previousSize;
                        // The finished bitmap is prepared for drawing and handed over through the
                        // holder. The cached draw places it at the path bounds with the tint
                        // filter, if any.
                        image.bitmap.prepareToDraw();
                        imageHolder.value = image;
                        result = p.drawWith(new CachedImageDraw(pathBounds, imageHolder, imageSize, tintFilter));
                    }
                } else if (outline instanceof RoundedOutline) {
                    SolidBrush brush = in.brush;
                    RoundedOutline obj = (RoundedOutline) outline;
                    RoundedRect rect_15 = obj.roundRect;

                    // A simple rounded rectangle is stroked directly using the precomputed inset,
                    // size and corner radius, without building a path.
                    if (NodeUtil.isSimpleRoundRect(rect_15)) {
                        long cornerRadius_15 = rect_15.topLeftRadius;
                        StrokeStyle style_17 = new StrokeStyle(pxStrokeWidth_2, 0.0f, 0, 0, 30);

                        result = p.drawWith(new RoundRectBorderDraw(isZeroOutline_20, brush, cornerRadius_15, strokeWidthOffset_13, pxStrokeWidth_2, topLeft_2, borderSize_18, style_17));
                    } else {
                        BorderCache drawCache = in.cache;
                        if (drawCache == null) {
                            drawCache = new BorderCache();
                            in.cache = drawCache;
                        }

                        PathWrapper cache = drawCache.path;

                        {

                            if (cache == null) {
                                cache = PathFactory.create();
                                drawCache.path = cache;
                            }
                            // The cached path is reset and refilled on each call, so geometry from
                            // an earlier size never accumulates.
                            cache.reset();
                            PathWrapper.addRoundRect(cache, rect_15);
                            if (!isZeroOutline_20) {
                                PathWrapper clip = PathFactory.create();
                                float width_15 = (rect_15.right - rect_15.left) - pxStrokeWidth_2;
                                float width2_15 = (rect_15.bottom - rect_15.top) - pxStrokeWidth_2;
                                // Each corner radius is reduced by the stroke width so the inner
                                // edge stays parallel to the outer one.
                                long topLeft_3 = StreamUtil.shrinkRadius(pxStrokeWidth_2, rect_15.topLeftRadius);
                                long topRight_2 = StreamUtil.shrinkRadius(pxStrokeWidth_2, rect_15.topRightRadius);
                                long bottomRight_2 = StreamUtil.shrinkRadius(pxStrokeWidth_2, rect_15.bottomRightRadius);
                                long bottomLeft_2 = StreamUtil.shrinkRadius(pxStrokeWidth_2, rect_15.bottomLeftRadius);

                                {

                                    PathWrapper.addRoundRect(clip,
                                            new RoundedRect(pxStrokeWidth_2, pxStrokeWidth_2, width_15, width2_15, topLeft_3, topRight_2, bottomLeft_2, bottomRight_2));
                                    // The inner rounded rectangle is combined into the outer path
                                    // with operation 0. A zero outline skips this step and keeps
                                    // the full outer shape.
                                    cache.combine(cache, clip, 0);
                                }

                            }
                        }

                        result = p.drawWith(new DrawTask(cache, brush, (byte) 8));
                    }
                } else if (outline instanceof RectOutline) {
                    // For a plain rectangle, a zero outline fills the whole area from the origin.
                    // Otherwise it is stroked at the half-stroke inset with the reduced size
                    // computed above.
                    result = p.drawWith(new RectBorderDraw(in.brush, isZeroOutline_20 ? 0L : topLeft_2, isZeroOutline_20 ? p.cacheParams.size() : borderSize_18, isZeroOutline_20 ? FillStyle.INSTANCE : new StrokeStyle(pxStrokeWidth_2, 0.0f, 0, 0, 30)));
                } else {
                    // The three outline types above are the only ones handled, and any other
                    // outline goes through Errors.unreachable.
                    Errors.unreachable();
                    result = null;
                }

            } else {
                // This fallback for a negative width or an empty area draws a SimpleTask instead
                // of a border.
                result = p.drawWith(new SimpleTask((byte) 5));
            }

            return result;
        }
    }
    case 14:
        ((ObserverRegistry) target).register((Observer) p1);
        ((Observer) p1).start();
        return Unit.INSTANCE;
    case 15: {
        CancellationSignal signal = (CancellationSignal) target;
        Throwable throwable = (Throwable) p1;
        {
            // Only a non-null throwable cancels the signal. A null argument leaves the signal
            // unchanged.
            if (throwable != null) signal.cancel();
        }
        return Unit.INSTANCE;
    }
    case 16: {
        {
            ValueCache cached = ((LazyHolder) target).cachedValue;
            // The cache is built once from the holder's source and stored. Later calls return the
            // same instance.
            if (cached == null) {
                cached = new ValueCache(((LazyHolder) target).source);
                ((LazyHolder) target).cachedValue = cached;
            }
            return cached;
        }
    }
    case 17: {
        CompositionLocals context = (CompositionLocals) p1;
        ViewTreeOwnerLookup viewTreeOwnersFinder = (ViewTreeOwnerLookup) target;

        Object found = null;

        {
            // The search starts from the view stored under LocalKeys.VIEW in the given locals.
            View currentView = ((ViewHolder) ViewUtil.read(context, LocalKeys.VIEW)).view;

            while (currentView != null) {
                int idRes = R.id.view_tree_view_model_store_owner;
                // The tag id depends on the finder's own kind field: 23 selects the navigation
                // event dispatcher owner, and any other value selects the view model store owner.
                if (viewTreeOwnersFinder.kind == 23) idRes = R.id.view_tree_navigation_event_dispatcher_owner;
                Object tag = currentView.getTag(idRes);
                if (tag != null) {
                    found = tag;
                    break;
                } else {
                    ViewParent parent = currentView.getParent();
                    // The climb stops when a parent is not a View, such as the view root. The
                    // result is then null if no tag was found.
                    currentView = parent instanceof View ? ((View) parent) : null;
                }
            }
        }

        return found;
    }
    case 18: {
        RequestSession session = (RequestSession) target;
        Throwable throwable = (Throwable) p1;

        {
            // A failure result is emitted only when a throwable is given.
            if (throwable != null)
                session.results.emit((new Failure(throwable)));
            // Only close the connection if it was ever created
            if (session.connection.value != kotlin.UNINITIALIZED_VALUE.INSTANCE) {
                ((Connection) session.connection.getValue()).close();
            }

        }

        return Unit.INSTANCE;
    }
    case 19: {
        DrawingScope scope = (DrawingScope) p1;
        IconColors colors = (IconColors) target;

        {
            long b1 = colors.fillColor;
            long b2 = colors.detailColor;
            long s = colors.outlineColor;
            // For a 100x100 area: w is 36, h is 50, x1 is 32 and y1 is 25 + 6 = 31, so the body
            // starts at (32, 31).
            float w = Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.36f;
            float h = Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.5f;
            float x1 = (Float.intBitsToFloat((int) (scope.size() >> 32)) - w) / 2f;
            float y1 = ((Float.intBitsToFloat((int) (scope.size() & 4294967295L)) - h) / 2f) + Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.06f;
            long start = (long) Float.floatToRawIntBits(x1) << 32 | (long) Float.floatToRawIntBits(y1) & 4294967295L;

            PathWrapper beakPath = PathFactory.create();
            // The triangle runs from (50, 4) down to (61.52, 33) and (38.48, 33) for a 100x100
            // area. Its base sits 2 pixels below the body's top.
            beakPath.path.moveTo(Float.intBitsToFloat((int) (scope.size() >> 32)) / 2f, Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.04f);
            beakPath.lineTo((Float.intBitsToFloat((int) (scope.size() >> 32)) / 2f) + w * 0.32f, Float.intBitsToFloat((int) (start & 4294967295L)) + 2.0f);
            beakPath.lineTo((Float.intBitsToFloat((int) (scope.size() >> 32)) / 2f) - w * 0.32f, Float.intBitsToFloat((int) (start & 4294967295L)) + 2.0f);
            beakPath.path.close();
            DrawingScope.drawColorPath(scope, beakPath, b1, null, 60);

            // The body is filled with the fill colour and then outlined in a 3-pixel stroke of the
            // outline colour. Both use corner radius w * 0.16, which is 5.76 at w 36.
            DrawingScope.drawRoundRect(scope, b1, start, (long) Float.floatToRawIntBits(w) << 32 | (long) Float.floatToRawIntBits(h) & 4294967295L, (long) Float.floatToRawIntBits(w * 0.16f) << 32 | (long) Float.floatToRawIntBits(w * 0.16f) & 4294967295L, (StrokeStyle) null, 240);
            DrawingScope.drawRoundRect(scope, s, start, (long) Float.floatToRawIntBits(w) << 32 | (long) Float.floatToRawIntBits(h) & 4294967295L, (long) Float.floatToRawIntBits(w * 0.16f) << 32 | (long) Float.floatToRawIntBits(w * 0.16f) & 4294967295L, new StrokeStyle(3.0f, 0.0f, 0, 0, 30), 224);

            float x = Float.intBitsToFloat((int) (scope.size() >> 32)) / 2f;
            float y = h / 2f + Float.intBitsToFloat((int) (start & 4294967295L));
            // The centre point is packed as (50, 56) for a 100x100 area. The shapes below are
            // offset from it in multiples of w * 0.18, which is 6.48.
            long lb = (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y) & 4294967295L;

            {
                // Two circles of radius w * 0.18 are placed symmetrically at ±0.8 radii
                // horizontally and 0.3 radii below the centre.
                DrawingScope.drawCircle(scope, b2, w * 0.18f, OffsetUtil.add(lb, (long) Float.floatToRawIntBits(w * 0.18f * -0.8f) << 32 | (long) Float.floatToRawIntBits(w * 0.18f * 0.3f) & 4294967295L), 120);
                DrawingScope.drawCircle(scope, b2, w * 0.18f, OffsetUtil.add(lb, (long) Float.floatToRawIntBits(w * 0.18f * 0.8f) << 32 | (long) Float.floatToRawIntBits(w * 0.18f * 0.3f) & 4294967295L), 120);
            }

            PathWrapper noseMountPath = PathFactory.create();
            // This triangle starts 2.1 radii above the centre and spans ±1.75 radii at 0.1 radii
            // below it.
            noseMountPath.path.moveTo((Float.intBitsToFloat((int) (lb >> 32))), Float.intBitsToFloat((int) (lb & 4294967295L)) - w * 0.18f * 2.1f);
            noseMountPath.lineTo((Float.intBitsToFloat((int) (lb >> 32))) + w * 0.18f * 1.75f, Float.intBitsToFloat((int) (lb & 4294967295L)) + w * 0.18f * 0.1f);
            noseMountPath.lineTo((Float.intBitsToFloat((int) (lb >> 32))) - w * 0.18f * 1.75f, Float.intBitsToFloat((int) (lb & 4294967295L)) + w * 0.18f * 0.1f);
            noseMountPath.path.close();
            DrawingScope.drawColorPath(scope, noseMountPath, b2, null, 60);

            PathWrapper noseAccentPath = PathFactory.create();
            noseAccentPath.path.moveTo(Float.intBitsToFloat((int) (lb >> 32)), Float.intBitsToFloat((int) (lb & 4294967295L)) + w * 0.18f * 0.4f);
            noseAccentPath.lineTo((Float.intBitsToFloat((int) (lb >> 32))) + w * 0.18f * 0.6f, Float.intBitsToFloat((int) (lb & 4294967295L)) + w * 0.18f * 1.9f);
            noseAccentPath.lineTo((Float.intBitsToFloat((int) (lb >> 32))) - w * 0.18f * 0.6f, Float.intBitsToFloat((int) (lb & 4294967295L)) + w * 0.18f * 1.9f);
            noseAccentPath.path.close();
            DrawingScope.drawColorPath(scope, noseAccentPath, b2, null, 60);
        }

        return Unit.INSTANCE;
    }
    case 20: {
        TraversalAction action = TraversalAction.ContinueTraversal;

        DrawHandle handle = (DrawHandle) target;
        TraversableNode node = (TraversableNode) p1;

        {
            // A node whose owner is detached is left untouched, and its subtree is skipped.
            if (!node.owner.isAttached) {
                action = TraversalAction.SkipSubtreeAndContinueTraversal;
            } else {
                TraversableNode child = node.child;
                if (child != null) {
                    // The child is processed by a new function of the same kind wrapping the same
                    // handle. Its children are traversed only if that call returns
                    // ContinueTraversal, so the work recurses down the chain.
                    DispatchFunction centerHelper = new DispatchFunction(handle, (byte) 20);

                    if (centerHelper.invoke(child) == action) {
                        NodeUtil.traverseChildren(child, centerHelper);
                    }
                }
                // After processing, the child link and its owner are cleared.
                node.child = null;
                node.childOwner = null;
            }

            return action;
        }
    }
    case 21: {
        Resettable resettable = (Resettable) target;

        {
            resettable.reset();
        }

        return Unit.INSTANCE;
    }
    case 22: {
        boolean result = true;
        ElementPredicate predicate = (ElementPredicate) target;
        ModifierElement key = (ModifierElement) p1;

        if (key instanceof DrawModifierElement) {
            // Draw-modifier elements are tested with the predicate. Every other element passes
            // with true.
            result = (boolean) predicate.invoke(key);
        }

        return result;
    }
    case 23: {
        final EditCommand editCommand = (EditCommand) p1;
        EditCommand ec = (EditCommand) target;
        // Identity comparison marks the captured command with " > ". Others get three spaces so
        // every line stays aligned.
        final String prefix = ec == editCommand ? " > " : "   ";
        final String title;
        if (editCommand instanceof CommitTextCommand) {
            CommitTextCommand commitTextCommand = (CommitTextCommand) editCommand;
            title = "CommitTextCommand(text.length=" + commitTextCommand.annotatedText.text.length() + ", newCursorPosition=" + commitTextCommand.newCursorPosition + ")";
        } else if (editCommand instanceof SetComposingTextCommand) {
            SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) editCommand;
            title = "SetComposingTextCommand(text.length=" + setComposingTextCommand.annotatedText.text.length() + ", newCursorPosition=" + setComposingTextCommand.newCursorPosition + ")";
        } else if (editCommand instanceof ComposingRegionCommand) {
            title = ((ComposingRegionCommand) editCommand).toString();
        } else if (editCommand instanceof DeleteSurroundingCommand) {
            title = ((DeleteSurroundingCommand) editCommand).toString();
        } else if (editCommand instanceof DeleteCodePointsCommand) {
            title = ((DeleteCodePointsCommand) editCommand).toString();
        } else if (editCommand instanceof SelectionCommand) {
            title = ((SelectionCommand) editCommand).toString();
        } else if (editCommand instanceof FinishComposingTextCommand) {
            title = "FinishComposingTextCommand()";
        } else if (editCommand instanceof DeleteAllCommand) {
            title = "DeleteAllCommand()";
        } else {
            // A command type not listed above is named by its simple class name, or as anonymous
            // when no simple name exists.
            String simpleName = ClassNames.of(editCommand.getClass()).simpleName();
            title = "Unknown EditCommand: " + (simpleName == null ? "{anonymous EditCommand}" : simpleName);
        }
        return prefix + title;
    }
    case 24: {
        ObjectList list = (ObjectList) target;

        {
            Object[] content = list.content;
            int size = list.size;
            // Only the first size slots of the backing array are live, and each is invalidated in
            // order.
            for (int index = 0; index < size; index++) {
                ((Invalidatable) content[index]).invalidate();
            }
        }

        return Unit.INSTANCE;
    }
    case 25: {
        FontResolver resolver = (FontResolver) target;
        TypefaceRequest request = (TypefaceRequest) p1;
        // The request is copied with its first field set to null while weight, style, synthesis
        // and extras are kept. The resolved value is returned.
        return resolver.resolve(new TypefaceRequest(null, request.weight, request.style, request.synthesis, request.extras)).getValue();
    }
    case 26: {
        SignalChannel channel = (SignalChannel) target;
        Unit item = Unit.INSTANCE;

        {
            // The compare-and-set lets only the first call that flips the shared flag send on the
            // channel. Later calls return Unit without sending.
            if (SignalFlags.FIRED.compareAndSet((boolean) false, (boolean) true)) {
                channel.send(item);
            }
        }

        return item;
    }
    case 27: {
        DrawingScope scope = (DrawingScope) p1;
        LayerDrawer drawer = (LayerDrawer) target;

        {
            DrawCanvas canvas = scope.drawContext().canvas();
            DrawLayer layer = drawer.layer;
            // With no layer set, nothing is drawn. Otherwise the layer draws onto the scope's
            // canvas together with the scope's graphics layer.
            if (layer != null) {
                layer.draw(canvas, (GraphicsLayerHandle) scope.drawContext().graphicsLayer);
            }
        }

        return Unit.INSTANCE;
    }
    case 28: {
        RenderController controller = (RenderController) target;
        RenderData renderData = (RenderData) p1;

        {
            // The controller is updated before its listener runs, so the listener sees the
            // already-updated controller. A null listener is skipped.
            controller.update(renderData);
            SaveTarget listener = controller.listener;
            if (listener != null) {
                listener.invoke(renderData);
            }
        }

        return Unit.INSTANCE;
    }
    default: {
        StyleValue value = (StyleValue) target;
        StyleOptions options = (StyleOptions) p1;

        // Returns a copy of the options in which only the captured style value is passed in its
        // slot, while the other slots are null.
        return StyleOptions.copy(options, null, null, null, null, null, value, null, null, 223);
    }
    }
	}

    /**
     * Pairs a target with the branch that will interpret it. The caller must supply a target of
     * the type that kind's case expects.
     */
    public DispatchFunction(Object target, byte kind) {
    	this.kind = kind;
    	this.target = target;
    }
}
