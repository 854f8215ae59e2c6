package unnamed;

/**
 * Stand-in for Material3's ColorSchemeKeyTokens (merged as qt, sv, ColorRole): a colour role of the
 * scheme, resolved against the current ColorScheme by rt.d / ColorScheme.fromToken.
 */
public enum ColorRole implements qt {
    Background, Error, ErrorContainer, InverseOnSurface, InversePrimary, InverseSurface, OnBackground,
    OnError, OnErrorContainer, OnPrimary, OnPrimaryContainer, OnSecondary, OnSecondaryContainer,
    OnSurface, OnSurfaceVariant, OnTertiary, OnTertiaryContainer, Outline, OutlineVariant, Primary,
    PrimaryContainer, Scrim, Secondary, SecondaryContainer, Surface, SurfaceBright, SurfaceContainer,
    SurfaceContainerHigh, SurfaceContainerHighest, SurfaceContainerLow, SurfaceContainerLowest,
    SurfaceDim, SurfaceTint, SurfaceVariant, Tertiary, TertiaryContainer
}
