package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose's vector PathBuilder: each call appends one PathCommand to nodes. The callers
 * know it under readable names and, as js0, under R8's letters (x moveTo, v lineTo, w lineToRelative,
 * t horizontalLineTo, u horizontalLineToRelative, F verticalLineTo, G verticalLineToRelative, q curveTo,
 * r curveToRelative, z reflectiveCurveToRelative, p close), so it answers to both.
 */
public class PathBuilder {
    public final ArrayList nodes = new ArrayList(32);
    /** The same list under R8's name. */
    public final ArrayList f = nodes;

    /** The byte is the merged class's constructor tag; the builder has one kind. */
    public PathBuilder(byte kind) {
    }

    private PathBuilder add(char code, float... args) {
        nodes.add(new PathCommand(code, args));
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        nodes.add(new MoveToCommand(x, y));
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add(new LineToCommand(x, y));
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        nodes.add(new HorizontalLineCommand(x));
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public PathBuilder relativeHorizontalLineTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder verticalLineTo(float y) {
        nodes.add(new VerticalLineCommand(y));
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public PathBuilder close() {
        return add('Z');
    }

    // R8's names of the same calls.
    public PathBuilder x(float x, float y) {
        return moveTo(x, y);
    }

    public PathBuilder v(float x, float y) {
        return lineTo(x, y);
    }

    public PathBuilder w(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder t(float x) {
        return horizontalLineTo(x);
    }

    public PathBuilder u(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder F(float y) {
        return verticalLineTo(y);
    }

    public PathBuilder G(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder q(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder r(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder z(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public PathBuilder p() {
        return close();
    }
}
