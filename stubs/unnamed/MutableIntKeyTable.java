package unnamed;

/** Stand-in for androidx.collection's MutableIntObjectMap (empty when made). */
public class MutableIntKeyTable extends IntKeyTable {
}
