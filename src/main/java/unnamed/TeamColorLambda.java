package unnamed;

/** Colours of a team's segment in the pickers: tags 0 and 2 its selected colour, 1 and 3 the text on it. */
public final class TeamColorLambda implements SaveTarget {
    private final StylesProvider stylesProvider;
    private final byte tag;

    public TeamColorLambda(StylesProvider stylesProvider, byte tag) {
        this.stylesProvider = stylesProvider;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object team) {
        TeamStyle style = stylesProvider.styleFor((Team) team);
        return new ColorValue(tag == 0 || tag == 2 ? style.color : style.contentColor);
    }
}
