/*
 * Pairs an int position with any value, with value semantics. Two instances are equal when their
 * indices match and their values compare equal through Intrinsics.areEqual. hashCode mixes both
 * fields, so equal pairs hash alike.
 */
package unnamed;

public final class IndexedValue<T> {
   public final int index;
   public final Object value;

   public IndexedValue(int index, Object value) {
      this.index = index;
      this.value = value;
   }

   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      }
      if(!(o instanceof IndexedValue)) {
         return false;
      }
      IndexedValue other = (IndexedValue)o;
      if(this.index != other.index) {
         return false;
      }
      if(!kotlin.jvm.internal.Intrinsics.areEqual(this.value, other.value)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The index is multiplied by 31 before the value's hash is added. Index 2 with a null value
      // gives 2 * 31 + 0 = 62.
      int result = Integer.hashCode(this.index) * 31;
      Object value = this.value;
      return result + (value == null ? 0 : value.hashCode());
   }

   @Override
   public final String toString() {
      return "IndexedValue(index=" + this.index + ", value=" + this.value + ")";
   }
}
