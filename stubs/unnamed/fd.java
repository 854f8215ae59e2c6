package unnamed;

/** Stand-in for Compose's Animations: the FloatAnimationSpec of each vector component. */
public interface fd {
    mf0 get(int index);
}
