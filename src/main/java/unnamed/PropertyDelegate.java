/*
 * Reads a bound property by casting the receiver to ValueHolder and returning its getValue. invoke
 * returns the same result as get, and asDelegate hands back this object itself.
 */
package unnamed;

public final class PropertyDelegate extends kotlin.jvm.internal.PropertyReference0Impl implements PropertyAccessor {
   @Override
   public final Object invoke() {
      return this.get();
   }

   @Override
   public final kotlin.reflect.KProperty0 asDelegate() {
      return this;
   }

   @Override
   public final Object get() {
      // Fails with ClassCastException if the receiver given to the constructor is not a
      // ValueHolder.
      return ((ValueHolder)this.receiver).getValue();
   }

   public PropertyDelegate(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }
}
