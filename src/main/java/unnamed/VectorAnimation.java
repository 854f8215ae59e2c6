/*
 * Decay animation over a multi-dimensional vector. The constructor converts the initial value to a
 * vector, asks the Store for the target and the end velocity, and computes the total duration
 * once. valueFromNanos and velocityVectorFromNanos then answer for any play time: once the
 * animation is finished they return the stored target and end velocity, and before that they
 * compute per-dimension values from the decay spec's fling data. The Store's value and velocity
 * vectors are created lazily and reused by every call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class VectorAnimation implements TweenSpec {
   /**
    * The target is computed once in the constructor from the start vector and the initial
    * velocity, and it is returned unchanged for every play time at or past the end.
    */
   public final Object finalValue;
   public final ConverterHolder converter;
   public final Object initialValue;
   /**
    * Holds the spec plus lazily created value and velocity vectors, which later calls overwrite in
    * place.
    */
   public final Store store;
   public final VectorHolder startValue;
   /**
    * Initial velocity per dimension, obtained from animationInfo through copyVector;
    * valueFromNanos reads it as each dimension's fling velocity.
    */
   public final VectorHolder endVector;
   public final VectorHolder endVelocity;
   public final long durationNanos;

   public VectorAnimation(TweenParams anim, ConverterHolder converter, Object initialValue, VectorHolder animationInfo) {
      Store currentAnimation = new Store(anim.spec);
      this.store = currentAnimation;
      this.converter = converter;
      this.initialValue = initialValue;
      this.startValue = (VectorHolder) converter.toVector.invoke(initialValue);
      this.endVector = BalootScreens.copyVector(animationInfo);
      this.finalValue = converter.fromVector.invoke(this.store.targetValue(this.startValue, animationInfo));

      VectorHolder velocityVector = (VectorHolder) this.store.velocityVector;
      if (velocityVector == null) {
         velocityVector = this.startValue.newInstance();
         this.store.velocityVector = velocityVector;
      }

      int size = velocityVector.size();
      int index = 0;
      long duration = 0L;

      // Longest duration over all dimensions, in nanoseconds.
      for (int dimension = 0; dimension < size; dimension++) {
         Spec spec = (Spec) this.store.spec;
         float velocity = animationInfo.get(dimension);
         // Per dimension, the decay time in ms is exp(deceleration(v) / (decelerationRate - 1)) *
         // 1000, truncated before it is scaled to nanoseconds. If one dimension gives 250.7 ms and
         // another 400.2 ms, the duration is 400 ms, which is 400,000,000 ns.
         duration = Math.max(duration, (long) (Math.exp(((Easing) spec.decay).deceleration(velocity) / (Constants.decelerationRate - 1.0)) * 1000.0) * 1000000L);
      }

      this.durationNanos = duration;
      // The end velocity is sampled at the computed duration, and each component is then clamped
      // into the range -0.0 to 0.0, so every stored component ends up zero.
      this.endVelocity = BalootScreens.copyVector(this.store.velocityFromNanos(this.durationNanos, this.startValue, animationInfo));
      int count = this.endVelocity.size();

      for (; index < count; index++) {
         VectorHolder vector = this.endVelocity;
         float value = vector.get(index);
         vector.set(index, ComposerUtils.coerceIn(value, -0.0F, 0.0F));
      }

   }

   /**
    * Always finite, because the duration is fixed at construction.
    */
   @Override
   public final boolean isInfinite() {
      return false;
   }

   @Override
   public final Object valueFromNanos(long playTime) {
      if (isFinishedFromNanos(playTime)) {
         return this.finalValue;
      }
      else {
         Function1 fromVector = this.converter.fromVector;
         Store currentAnimation = this.store;
         VectorHolder valueVector = (VectorHolder) currentAnimation.valueVector;
         VectorHolder start = this.startValue;
         // Creates the shared value vector on first use; every later call writes into this same
         // vector.
         if (valueVector == null) {
            valueVector = start.newInstance();
            currentAnimation.valueVector = valueVector;
         }

         int size = valueVector.size();
         int dimension = 0;
         VectorHolder current;
         while (true) {
            current = (VectorHolder) currentAnimation.valueVector;
            if (dimension >= size) {
               break;
            }
            if (current == null) {
               BalootUiUtils.throwUninitialized("valueVector");
               throw null;
            }
            Spec specs = (Spec) currentAnimation.spec;
            float value = start.get(dimension);
            float velocity = this.endVector.get(dimension);
            // Play time is converted to whole milliseconds to match the fling duration:
            // 150,000,000 ns becomes 150 ms, and with a 300 ms fling the fraction is 0.5.
            long duration = playTime / 1000000L;

            TimeInfo computedDurationTime = ((Easing) specs.decay).flingInfo(velocity);

            long animDuration = computedDurationTime.duration;

            // A non-positive fling duration is treated as complete, which avoids dividing by zero.
            float animationFraction = animDuration > 0L ? (float) duration / animDuration : 1.0F;

            float distance = computedDurationTime.distance;
            // Value = start + sign(velocity) * total distance * distance coefficient at the
            // fraction. With start 10, distance 100 and coefficient 0.6, a positive fling gives 70
            // and a negative one gives -50.
            float interpolatedValue = Math.signum(computedDurationTime.velocity) * distance * Curves.interpolate(animationFraction).distanceCoefficient + value;
            current.set(dimension, interpolatedValue);
            dimension++;
         }
         if (current == null) {
            BalootUiUtils.throwUninitialized("valueVector");
            throw null;
         }
         // The converter builds the result from the shared value vector, which the next call
         // overwrites.
         return fromVector.invoke(current);
      }
   }

   @Override
   public final long durationNanos() {
      return this.durationNanos;
   }

   @Override
   public final ConverterHolder typeConverter() {
      return this.converter;
   }

   @Override
   public final Object targetValue() {
      return this.finalValue;
   }

   /**
    * Before the end, the velocity comes from the store using the initial velocity; at or past the
    * end it is the clamped endVelocity computed in the constructor.
    */
   @Override
   public final VectorHolder velocityVectorFromNanos(long playTime) {
      if (isFinishedFromNanos(playTime)) {
         return this.endVelocity;
      }
      else {
         return this.store.velocityFromNanos(playTime, this.startValue, this.endVector);
      }
   }
}
