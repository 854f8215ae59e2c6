package unnamed;

/** Stand-in for PickVisualMedia.VisualMediaType: what the photo picker may offer. */
public interface h4 {
}
