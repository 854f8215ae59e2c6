package unnamed;

/** The player editor's header: the avatar being chosen (state), the accent it is drawn in and the photo, if any. */
public final class HeaderModel {
    public final MutableState avatar;
    public final long accent;
    public final String photo;

    public HeaderModel(Object avatar, long accent, String photo) {
        this.avatar = (MutableState) avatar;
        this.accent = accent;
        this.photo = photo;
    }

    public String avatarId() {
        return (String) avatar.getValue();
    }

    public void pick(String avatarId) {
        avatar.setValue(avatarId);
    }
}
