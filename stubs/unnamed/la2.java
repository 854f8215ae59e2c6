package unnamed;

/** Stand-in for Compose's SemanticsProperties: the property keys (B is IsTraversalGroup as merged; v/w the scroll axis ranges). */
public final class la2 {
    public static final na2 ContentDescription = new na2("ContentDescription");
    public static final na2 Text = new na2("Text");
    public static final na2 EditableText = new na2("EditableText");
    public static final na2 Role = new na2("Role");
    public static final na2 StateDescription = new na2("StateDescription");
    public static final na2 Selected = new na2("Selected");
    public static final na2 ToggleableState = new na2("ToggleableState");
    public static final na2 Disabled = new na2("Disabled");
    public static final na2 TestTag = new na2("TestTag");
    public static final na2 Heading = new na2("Heading");
    public static final na2 B = new na2("IsTraversalGroup");
    public static final na2 v = new na2("HorizontalScrollAxisRange");
    public static final na2 w = new na2("VerticalScrollAxisRange");
    /**
     * ROLE is only a second name for the same Role key; Compose's SemanticsProperties has no ROLE
     * member.
     */
    public static final na2 ROLE = Role;

    private la2() {
    }
}
