package unnamed;

/** Something a DisposableEffect set up and that must be released on dispose (see DisposeTask). */
public interface EffectHost {
    void release();
}
