package unnamed;

/**
 * ColorSchemeKeyTokens under R8's name qt, which the role aliases in ComposeUiUtils are declared as:
 * ColorRole implements it, and the roles those aliases start from are here as ColorRole's constants.
 */
public interface qt {
    ColorRole Error = ColorRole.Error;
    ColorRole OnSurface = ColorRole.OnSurface;
    ColorRole OnSurfaceVariant = ColorRole.OnSurfaceVariant;
    ColorRole Outline = ColorRole.Outline;
    ColorRole OutlineVariant = ColorRole.OutlineVariant;
    ColorRole Primary = ColorRole.Primary;
    ColorRole SurfaceContainerHighest = ColorRole.SurfaceContainerHighest;
    ColorRole SurfaceVariant = ColorRole.SurfaceVariant;
}
