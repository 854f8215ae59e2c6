package unnamed;

/** A result row's label and value. */
public final class RowData {
    public final String label;
    public final String value;

    public RowData(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
