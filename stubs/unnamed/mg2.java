package unnamed;

/** Stand-in for Compose's StateObject: a is firstStateRecord, d prepends a record. */
public interface mg2 {
    og2 a();

    void d(og2 record);
}
