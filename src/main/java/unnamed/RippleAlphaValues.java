/*
 * Value object for fixed ripple alpha levels: all instances compare equal, hashCode mixes the same
 * four constants, and toString prints them, so any two instances act as one value in hashed
 * collections.
 */
package unnamed;

public final class RippleAlphaValues {
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof RippleAlphaValues) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(0.1F)
              + StreakFormat.mixHash(0.08F, StreakFormat.mixHash(0.1F, Float.hashCode(0.16F) * 31, 31), 31);
   }

   @Override
   public final String toString() {
      return "RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1, hoveredAlpha=0.08, pressedAlpha=0.1)";
   }
}
