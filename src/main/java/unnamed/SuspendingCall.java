/*
 * Holds the resumable state of one suspended call into SuspendingOwner.run. On resume it stores
 * the incoming result, sets the top bit of label and re-enters run, passing itself as the frame.
 */
package unnamed;

public final class SuspendingCall extends Continuation {
   public SuspendingOwner parent;
   public Object input;
   public Object result;
   public int label;
   public final SuspendingOwner owner;

   public SuspendingCall(SuspendingOwner owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag the frame as resumed
      this.label |= 0x80000000;
      // Passes null as the first argument; run reads what it needs from this frame's result and
      // label.
      return this.owner.run(null, this);
   }
}
