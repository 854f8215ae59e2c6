package unnamed;

/** Callback run by ConfigChangeView on a configuration change (the edge-to-edge helper). */
public interface ConfigChangeTask {
    void run();
}
