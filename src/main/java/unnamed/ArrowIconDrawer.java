/*
 * Places up to four placeables in a Placeable.PlacementScope passed to invoke. The leading icon's
 * x is (containerHeight - leadingIcon.height) / 2. Its y is mainY minus a density-converted
 * dimension, plus offset. The badge, main and trailing placeables use their stored x and the
 * stored y plus offset. Every y is rounded through ComposeUiUtils.safeRoundToInt. The mode byte
 * only decides which dimension is subtracted for the leading icon.
 */
package unnamed;

import kotlin.Unit;

/**
 * Places the leading icon, badge, main and trailing placeables at their vertical offsets.
 */
public final class ArrowIconDrawer implements SaveTarget {
    public final byte mode;
    public final Placeable leadingIcon;
    public final boolean hasBadge;
    public final float badgeWidth;
    public final Placeable badge;
    public final int badgeX;
    public final float badgeY;
    public final float offset;
    public final Placeable mainIcon;
    public final int mainX;
    public final float mainY;
    public final Placeable trailingIcon;
    public final int trailingX;
    public final float trailingY;
    public final int containerHeight;
    /**
     * Used as a Density to turn IconDimens or BadgeDimens values into pixels.
     */
    public final MeasureScope density;

    public ArrowIconDrawer(Placeable leadingIcon, boolean hasBadge, float badgeWidth, Placeable badge,
                    int badgeX, float badgeY, float offset, Placeable mainIcon,
                    int mainX, float mainY, Placeable trailingIcon, int trailingX,
                    float trailingY, int containerHeight, MeasureScope density, byte mode) {
        this.mode = mode;
        this.leadingIcon = leadingIcon;
        this.hasBadge = hasBadge;
        this.badgeWidth = badgeWidth;
        this.badge = badge;
        this.badgeX = badgeX;
        this.badgeY = badgeY;
        this.offset = offset;
        this.mainIcon = mainIcon;
        this.mainX = mainX;
        this.mainY = mainY;
        this.trailingIcon = trailingIcon;
        this.trailingX = trailingX;
        this.trailingY = trailingY;
        this.containerHeight = containerHeight;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Density density = this.density;
        // Mode 0 subtracts density.toPx(IconDimens.value) from mainY when placing the leading
        // icon.
        if (mode == 0) {
            Placeable.PlacementScope canvasScope = (Placeable.PlacementScope) obj;
            if (leadingIcon != null) {
                // Integer division truncates: containerHeight 48 with a leading height 24 gives
                // 12, and a height of 23 also gives 12.
                CanvasScope.drawIcon(canvasScope, leadingIcon, (containerHeight - leadingIcon.height) / 2,
                        ComposeUiUtils.safeRoundToInt((mainY - density.toPx(IconDimens.value)) + offset));
            }
            // The badge is placed when hasBadge is set or badgeWidth is nonzero; otherwise it is
            // skipped in both modes.
            if (hasBadge || badgeWidth != 0.0f) {
                CanvasScope.drawIcon(canvasScope, badge, badgeX,
                        ComposeUiUtils.safeRoundToInt(badgeY + offset));
            }
            // The main and trailing placeables are placed on every call, with no null check.
            CanvasScope.drawIcon(canvasScope, mainIcon, mainX,
                    ComposeUiUtils.safeRoundToInt(mainY + offset));
            CanvasScope.drawIcon(canvasScope, trailingIcon, trailingX,
                    ComposeUiUtils.safeRoundToInt(trailingY + offset));
            return unit;
        }
        // Any mode other than 0 takes this path, which differs only in using
        // toPxFloat(BadgeDimens.value) for the leading icon's y.
        Placeable.PlacementScope canvasScope2 = (Placeable.PlacementScope) obj;
        if (leadingIcon != null) {
            CanvasScope.drawIcon(canvasScope2, leadingIcon, (containerHeight - leadingIcon.height) / 2,
                    ComposeUiUtils.safeRoundToInt((mainY - density.toPxFloat(BadgeDimens.value)) + offset));
        }
        if (hasBadge || badgeWidth != 0.0f) {
            CanvasScope.drawIcon(canvasScope2, badge, badgeX,
                    ComposeUiUtils.safeRoundToInt(badgeY + offset));
        }
        CanvasScope.drawIcon(canvasScope2, mainIcon, mainX,
                ComposeUiUtils.safeRoundToInt(mainY + offset));
        CanvasScope.drawIcon(canvasScope2, trailingIcon, trailingX,
                ComposeUiUtils.safeRoundToInt(trailingY + offset));
        return unit;
    }
}
