package unnamed;

/** A FlingBehavior-like owner: run(scope, initialVelocity, continuation) settles a fling and returns the velocity left. */
public interface SuspendLambdaOwner {
    Object run(Object scope, float initialVelocity, kotlin.coroutines.Continuation continuation);
}
