/*
 * Progress state whose count comes from a provider function held in snapshot state: count()
 * invokes the current function on every call and returns its number as an int, and the static
 * saver handles saving and restoring.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IntProviderState extends ProgressState {
   public static final Saver saver;
   public final SnapshotMutableState intState;

   static {
      saver = Savers.listSaver(new SaverInit((byte)2), new SaverFactory((byte)21));
   }

   public IntProviderState(int initialValue, float startOffset, Function0 func) {
      super(initialValue, startOffset);
      this.intState = StateFactory.mutableStateOf(func);
   }

   @Override
   public final int count() {
      return ((Number)((Function0)this.intState.getValue()).invoke()).intValue();
   }

}
