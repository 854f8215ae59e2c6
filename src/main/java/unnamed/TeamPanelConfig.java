package unnamed;

/** The match panel's team section: whether it takes input, its toggle and unregister actions, the selection and its content. */
public final class TeamPanelConfig {
    public boolean enabled;
    public Lambda1 onToggle;
    public Lambda1 onUnregister;
    public Long selectedId;
    public ComposableBlock content;
}
