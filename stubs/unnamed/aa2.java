package unnamed;

/** Stand-in for Compose's SemanticsActions: the action keys (i is SetProgress as merged). */
public final class aa2 {
    public static final na2 OnClick = new na2("OnClick");
    public static final na2 OnLongClick = new na2("OnLongClick");
    public static final na2 SetText = new na2("SetText");
    public static final na2 i = new na2("SetProgress");
    public static final na2 CLICK = OnClick;
    public static final na2 LONG_CLICK = OnLongClick;

    private aa2() {
    }
}
