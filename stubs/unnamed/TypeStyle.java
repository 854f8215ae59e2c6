package unnamed;

/** Stand-in for Material3's TypographyKeyTokens (merged as nt2 and TypeStyle): the type roles. */
public enum TypeStyle implements nt2 {
    BodyLarge, BodyMedium, BodySmall, DisplayLarge, DisplayMedium, DisplaySmall, HeadlineLarge, HeadlineMedium,
    HeadlineSmall, LabelLarge, LabelMedium, LabelSmall, TitleLarge, TitleMedium, TitleSmall
}
