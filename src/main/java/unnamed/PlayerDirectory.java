package unnamed;

import java.util.LinkedHashMap;

/** The players a stats screen shows, by id (profiles and players are the same map). */
public final class PlayerDirectory {
    public final LinkedHashMap profiles;
    public final LinkedHashMap players;

    public PlayerDirectory(LinkedHashMap profiles) {
        this.profiles = profiles;
        this.players = profiles;
    }
}
