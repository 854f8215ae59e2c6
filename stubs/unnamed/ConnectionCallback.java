package unnamed;

/** Stand-in for Compose's Interaction: what an interaction source is sent (press, release, drag). */
public interface ConnectionCallback {
}
