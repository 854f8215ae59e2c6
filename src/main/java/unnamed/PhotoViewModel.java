package unnamed;

/** The players (photo) screen's view model: the players with their records, and adding one. */
public class PhotoViewModel extends PhotoGalleryState {
    public PhotoViewModel(PlayerRepository repository, MatchRepository matches) {
        super(repository, matches);
    }
}
