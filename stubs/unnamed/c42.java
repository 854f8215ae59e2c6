package unnamed;

/** Stand-in for Compose's RowColumnParentData: a child's weight (a) and whether it fills it (b). */
public final class c42 {
    public float a;
    public boolean b = true;
}
