package unnamed;

/** Stand-in for Compose's AnimationSpec: what an animation's timing is (tween, spring, repeat). */
public interface AnimSpec {
}
