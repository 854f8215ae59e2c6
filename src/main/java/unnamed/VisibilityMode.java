/*
 * Four display modes, declared in fixed ordinal order from Visible to ExpandOrCollapseIndicator.
 */
package unnamed;

public enum VisibilityMode {
    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator;

    VisibilityMode() {
    }
}
