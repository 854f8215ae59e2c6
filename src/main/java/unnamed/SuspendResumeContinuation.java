/*
 * Resumption point for LicenseManager.load: invokeSuspend stores the result, sets the sign bit of
 * labelBits and calls load again with this continuation so that load can resume.
 */
package unnamed;

public final class SuspendResumeContinuation extends Continuation {
   public Object result;
   public int labelBits;
   public final LicenseManager owner;

   public SuspendResumeContinuation(LicenseManager future, kotlin.coroutines.Continuation continuation) {
      super(continuation);
      this.owner = future;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.load(null, this);
   }
}
