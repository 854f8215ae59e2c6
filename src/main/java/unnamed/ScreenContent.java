/*
 * Holds one three-argument function whose behaviour is chosen by the kind byte fixed at
 * construction, with arg1 and arg2 carrying the values that branch needs. Most kinds are
 * composable bodies: they take a scope, a Composer and change flags from the three parameters, run
 * only when the composer allows it, and return VoidResult.INSTANCE. Kind 10 instead picks a snap
 * bound from a fling velocity, and kind 12 sets a typeface span on a Spannable. Kind 11 and every
 * kind outside 0 to 13 return a Modifier built from remembered state. Callbacks built inside are
 * kept in the composer and rebuilt only when their inputs change.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.synovo.baloot.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ScreenContent implements ComposeFunction {
    /**
     * Selects the branch in invoke and is stored unchanged. Any value outside 0 to 13 runs the
     * default branch, which builds a pointer-input modifier.
     */
    public final byte kind;
    /**
     * Its type depends on kind, for example TextHolder for kind 0, PageInfo for kind 4 or a
     * Spannable for kind 12. invoke casts it without a check, so a mismatched kind throws
     * ClassCastException.
     */
    public final Object arg1;
    public final Object arg2;

    /**
     * Fixes kind 2, the branch that shows the about title, text and link buttons. Here arg1 is a
     * state holder, which that branch only passes to change checks and ClickLambda.
     */
    public ScreenContent(ColorScheme arg2, StateHolder arg1) {
        this.kind = 2;
        this.arg2 = arg2;
        this.arg1 = arg1;
    }

    /** The app's icon in the given modifier (GameScreens.appIcon), as ComposeLambda tag 0 calls it. */
    public static void render(Modifier modifier, Composer composer, int changed) {
        GameScreens.appIcon(modifier, composer, changed);
    }

    /** Kind 2 with the uri handler: its link buttons open their links. */
    public ScreenContent(ColorScheme arg2, UriOpener arg1) {
        this.kind = 2;
        this.arg2 = arg2;
        this.arg1 = arg1;
    }

    /**
     * The caller picks the kind, so arg1 and arg2 must have the types that kind's branch casts
     * them to.
     */
    public ScreenContent(Object arg1, Object arg2, byte kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * p0, p1 and p2 mean different things per kind: scope, Composer and flags for composables, a
     * velocity and two bounds for kind 10, and a style with start and end indices for kind 12. The
     * result is VoidResult.INSTANCE, a Float or a Modifier.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Callback2 content = (Callback2) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // getClass() throws NullPointerException when content is null, before any composer
                // work.
                content.getClass();
                // When the caller set neither change bit 2 nor 4, this records whether content is
                // a different instance: 4 if changed, 2 if not. With flags 0 and unchanged
                // content, flags becomes 2.
                if ((flags & 6) == 0) {
                    flags |= !composer.changedInstance(content) ? 2 : 4;
                }
                // Skips only when bit 0 is clear and flags & 19 equals 18, that is, bit 16 is set
                // and content was reported unchanged. Flags 18 skips, while flags 2 or 19 runs.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    TextHolder text = (TextHolder) this.arg1;
                    // Empty text shows a dash across the full width in the theme surface colour.
                    // Non-empty text draws nothing in this branch.
                    if (text.text.length() == 0) {
                        // The two branches use different group keys so the dash's slots are not
                        // reused once the text is non-empty. The single end(false) after the if
                        // closes whichever group was opened.
                        composer.startReplaceGroup(1411417152);
                        TextStyleValue style = TextStyleFactory.sized(44);
                        long color = ((ThemeColors) this.arg2).surface;
                        InlineContentMap inlineContent = new InlineContentMap(3);
                        TextCompose.text("—", ModifierFactory.fillMaxWidth, color, 0L, null, null, 0L, null, inlineContent, 0L, 0, false, 0, 0, style, composer, 54, 0, 130040);
                    } else {
                        composer.startReplaceGroup(1411544004);
                    }
                    composer.end(false);
                    // The wrapped content is drawn after the placeholder in both cases and gets
                    // only bits 1 to 3 of flags.
                    content.invoke(composer, flags & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }

            case 1: {
                // arg1 is the state holding the selected value, and arg2 is the list that becomes
                // the picker's body.
                MutableValueState values = (MutableValueState) this.arg1;
                List content = (List) this.arg2;
                BoxArea boxScope = (BoxArea) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                boxScope.getClass();
                // Flags 16 skips, because bit 0 is clear and bit 16 is set. Flags 17 or 0 runs.
                // Every composable kind below uses this same test.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ConfigKey key = ConfigValue.key;
                    ConfigValue current = (ConfigValue) values.getValue();
                    ComposeContentLambda body = new ComposeContentLambda(content, (byte) 4);
                    // The ValueLambda is rebuilt only when the values state is a different object
                    // or nothing is remembered yet, so recompositions with the same state share
                    // one callback.
                    boolean sideEffects = composer.changed(values);
                    Object nextState = composer.rememberedValue();
                    if (sideEffects || nextState == AnimationDefaults.DEFAULT) {
                        nextState = new ValueLambda(values, (byte) 8);
                        composer.updateRememberedValue(nextState);
                    }
                    // The picker gets the value read from values on this pass, the list body, and
                    // the remembered ValueLambda as its SaveTarget.
                    ComposeUiUtils.picker(key, current, body, (SaveTarget) nextState, ModifierFactory.fillMaxWidth, null, null, composer, 24576, 96);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }

            case 2: {
                ThemeColors colors = (ThemeColors) this.arg2;
                Object values = this.arg1;
                ContentScope columnScope = (ContentScope) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // This is the marker for a slot with nothing remembered yet, checked by each
                // remember step below.
                EmptyMarker empty = AnimationDefaults.DEFAULT;
                columnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The title is styled with the typography's textColor entry. The body uses the
                    // surface colour from arg2 over the typography textStyle.
                    String title = ResultUtil.stringResource(R.string.about_nhmsv_title, composer);
                    LocalKey typographyLocal = LocalTypography.key;
                    TextCompose.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographyStyles) composer.consume(typographyLocal)).textColor, composer, 0, 0, 131070);
                    String bodyText = ResultUtil.stringResource(R.string.about_nhmsv_text, composer);
                    TextStyleValue bodyStyle = ((TypographyStyles) composer.consume(typographyLocal)).textStyle;
                    TextCompose.text(bodyText, null, colors.surface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);

                    // Lays out the link buttons in a top-aligned row with 10 of spacing between
                    // them.
                    RowColumnMeasurePolicy measurePolicy = RowColumnMeasurePolicy.row(new SpacedAlignment(10.0f, true, new Alignment((byte) 2)), Alignment.Top, composer, 6);
                    // From here to end(true), one layout node is emitted by hand. A reusable node
                    // is started, then created or reused. Its measure policy, local values, key
                    // hash and modifier are then set in that order.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues currentComposition = composer.currentLocalValues();
                    Modifier links = cp.E(composer, EmptyModifier.INSTANCE);
                    UiNodeHolder.companion.getClass();
                    NodeFactory factory = LayoutNodeFactories.layoutNode;
                    composer.startReusableNode();
                    // inserting is true on the node's first composition, so createNode runs then,
                    // and later passes reuse the existing node.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(NodeSetters.setLocalValues, composer, currentComposition);
                    Integer hashBox = Integer.valueOf(hash);
                    NodeUpdater.set(NodeSetters.setKeyHash, composer, hashBox);
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.set(NodeSetters.setModifier, composer, links);
                    // This replace group wraps the button loop and is closed by end(false) after
                    // it. The following end(true) closes the node opened by startReusableNode.
                    composer.startReplaceGroup(1761103692);
                    // Each pair holds a label resource id and its link. The array order is the
                    // left-to-right order of the buttons.
                    Pair[] linkDefs = new Pair[2];
                    Integer apksLabel = R.string.about_link_apps;
                    linkDefs[0] = new Pair(apksLabel, "https://apps.studio.example/");
                    Integer siteLabel = R.string.about_link_site;
                    linkDefs[1] = new Pair(siteLabel, "https://studio.example/");
                    List items = (List) ListUtil.listOf(linkDefs);
                    // Every button gets the same modifier, a 14-radius rounded shape, a 1-wide
                    // border in the theme border colour, and the theme button colours.
                    for (Object item : items) {
                        int labelRes = ((Number) ((Pair) item).first).intValue();
                        String url = (String) ((Pair) item).second;
                        Modifier fill = nd2.c(new ky0(1.0f, true), 48.0f, Float.NaN);
                        RoundedShape shape = Shapes.rounded(14.0f);
                        BorderSpec border = BorderFactory.border(1.0f, colors.border);
                        ButtonPadding padding = ButtonDefaults.contentPadding;
                        ButtonPalette btnColors = ButtonDefaults.buttonColors(colors.buttonColor, colors.buttonTextColor, composer);
                        // The | operator, not ||, makes both change checks run on every pass. The
                        // ClickLambda is rebuilt when values is a different instance or the url
                        // changed.
                        boolean changed = composer.changedInstance(values) | composer.changed(url);
                        Object nextState = composer.rememberedValue();
                        if (changed || nextState == empty) {
                            nextState = new ClickLambda(values, url, (byte) 0);
                            composer.updateRememberedValue(nextState);
                        }
                        // The label is a content lambda that draws the button's string resource.
                        ListUtil.outlinedButton((Callback0) nextState, fill, false, shape, btnColors, border, null, ListUtil.contentLambda(-1008925972, new TextComposable(labelRes), composer), composer, 805306368, 420);
                    }
                    composer.end(false);
                    composer.end(true);
                    // The privacy link comes from a string resource. Its ClickLambda is remembered
                    // like the row buttons' callbacks, but with kind 1.
                    String privacyUrl = ResultUtil.stringResource(R.string.about_privacy_url, composer);
                    boolean changed = composer.changedInstance(values) | composer.changed(privacyUrl);
                    Object nextState = composer.rememberedValue();
                    if (changed || nextState == empty) {
                        nextState = new ClickLambda(values, privacyUrl, (byte) 1);
                        composer.updateRememberedValue(nextState);
                    }
                    Callback0 clickHandler = (Callback0) nextState;
                    Modifier privacyButton = nd2.c(nd2.a, 48.0f, Float.NaN);
                    ButtonPadding padding = ButtonDefaults.contentPadding;
                    // Drawn below the row as a text button in the surface colour, labelled by
                    // StatRow.privacyLabel.
                    ListUtil.textButton(clickHandler, privacyButton, false, null, ButtonDefaults.textButtonColors(colors.surface, composer), null, StatRow.privacyLabel, composer, 805306416, 492);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }

            case 3: {
                // A null status selects the activation label and a non-null one the renewal label.
                // Each is in English or Arabic according to BuildFlags.isEnglish.
                SubscriptionStatus status = (SubscriptionStatus) this.arg1;
                ReadableState loading = (MutableValueState) this.arg2;
                ScopeReceiver receiver = (ScopeReceiver) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                receiver.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // While loading holds true, a 22-size circular indicator with stroke 2
                    // replaces the label, drawn in the theme content colour.
                    if (((Boolean) loading.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-208781418);
                        ProgressIndicators.circular(ModifierFactory.size(BaseModifier.INSTANCE, 22.0f), ((ThemeColors) composer.consume(LocalThemeColors.key)).content, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-208631223);
                        String label;
                        if (status != null) {
                            label = BuildFlags.isEnglish ? "Check renewal" : "تحقق من التجديد";
                        } else {
                            label = BuildFlags.isEnglish ? "Check activation" : "تحقق من التفعيل";
                        }
                        TextCompose.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographyStyles) composer.consume(LocalTypography.key)).textColor, composer, 0, 0, 131070);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }

            case 4: {
                // Both values are read once, so the text choice and the arrow choice below agree.
                PageInfo pager = (PageInfo) this.arg1;
                int pageCount = pager.pageCount;
                int currentPage = pager.currentPage;
                GuideLabels labels = (GuideLabels) this.arg2;
                ScopeReceiver receiver = (ScopeReceiver) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                receiver.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // On the last page (currentPage >= pageCount - 1), the label is start and no
                    // arrow follows. Otherwise the label is next, followed by an arrow. With 3
                    // pages, page 1 shows next and page 2 shows start; with 0 pages, any page
                    // counts as last.
                    String actionText = currentPage >= pageCount + (-1) ? labels.start : labels.next;
                    TextCompose.text(actionText, null, 0L, 0L, TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    if (currentPage >= pageCount - 1) {
                        composer.startReplaceGroup(637521228);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(637324223);
                        LayoutUtils.spacer(composer, nd2.h(EmptyModifier.INSTANCE, 8.0f));
                        // The arrow vector is built on first use and cached in
                        // Components.arrowForward, and later compositions reuse it.
                        VectorImage arrowIcon = Components.arrowForward;
                        if (arrowIcon == null) {
                            // A 24 by 24 icon with one solid black path tracing a right-pointing
                            // arrow. The shaft runs from x 4 to 16.17 between y 11 and 13, and the
                            // head goes from (12,4) to the tip at (20,12) and back to (12,20).
                            VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int flagsVal = ImageVectorDefaults.defaultFillType;
                            long blackColor = ColorOps.black;
                            SolidBrush brush = new SolidBrush(blackColor);
                            VectorPath path = new VectorPath((byte) 12);
                            path.moveTo(12.0f, 4.0f);
                            path.relativeLineTo(-1.41f, 1.41f);
                            path.lineTo(16.17f, 11.0f);
                            path.horizontalLineTo(4.0f);
                            path.verticalLineTo(13.0f);
                            path.relativeHorizontalLineTo(12.17f);
                            path.relativeLineTo(-5.58f, 5.59f);
                            path.lineTo(12.0f, 20.0f);
                            path.relativeLineTo(8.0f, -8.0f);
                            path.close();
                            VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, brush, null, 1.0f, 0, 2, 1.0f);
                            arrowIcon = builder.build();
                            Components.arrowForward = arrowIcon;
                        }
                        // Drawn at size 18 after an 8-wide spacer.
                        IconComponent.icon(arrowIcon, null, ModifierFactory.size(BaseModifier.INSTANCE, 18.0f), 0L, composer, 0x1b0, 8);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }

            case 5: {
                ScopeReceiver receiver = (ScopeReceiver) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // Shows labels.skip in the surface colour taken from arg2.
                GuideLabels labels = (GuideLabels) this.arg1;
                receiver.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextCompose.text(labels.skip, null, ((ThemeColors) this.arg2).surface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }

            case 6: {
                HomeTab tab = (HomeTab) this.arg1;
                TabSelector selector = (TabSelector) this.arg2;
                ContentScope contentScope = (ContentScope) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                contentScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // A tab with a back stack shows a 48-size loading box, padded by 12, where the
                    // back button would be. Otherwise a back icon button invokes a TabSelectLambda
                    // built from selector.
                    if (tab.hasBackStack()) {
                        composer.startReplaceGroup(878592535);
                        Modifier overlay = BalootScreens.padded(EmptyModifier.INSTANCE, 0.0f, 12.0f, 1);
                        ComposeUiUtils.loadingBox(ModifierFactory.size(overlay, 48.0f), composer, 6);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(878713466);
                        // The click callback is rebuilt only when selector is a different
                        // instance.
                        boolean sideEffects = composer.changedInstance(selector);
                        Object nextState = composer.rememberedValue();
                        if (sideEffects || nextState == AnimationDefaults.DEFAULT) {
                            nextState = new TabSelectLambda(selector, (byte) 2);
                            composer.updateRememberedValue(nextState);
                        }
                        Callback0 onClick = (Callback0) nextState;
                        Components.iconButton(0x180000, IconSet.back, onClick, composer, null, null, null, false);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }

            case 7: {
                HomeTab currentTab = (HomeTab) this.arg1;
                SaveTarget onSelect = (SaveTarget) this.arg2;
                ContentScope contentScope = (ContentScope) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                contentScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    HomeTab.companion.getClass();
                    // One navigation item is drawn per entry of HomeTab.ALL_TABS, in list order.
                    ArrayList allTabs = HomeTab.ALL_TABS;
                    int size = allTabs.size();
                    int i = 0;
                    while (i < size) {
                        Object item = allTabs.get(i);
                        i++;
                        HomeTab tab = (HomeTab) item;
                        boolean isSameTab = false;
                        // A tab is selected when it is the current tab. HOME is also selected
                        // whenever the current tab has no back stack, so in that case both HOME
                        // and the current tab show as selected.
                        if (tab == currentTab || (tab == HomeTab.HOME && !currentTab.hasBackStack())) {
                            isSameTab = true;
                        }
                        // Keyed on onSelect and the tab ordinal, so each item keeps its own
                        // remembered TabClickLambda.
                        boolean changed = composer.changed(onSelect) | composer.changedInt(tab.ordinal());
                        Object nextState = composer.rememberedValue();
                        if (changed || nextState == AnimationDefaults.DEFAULT) {
                            nextState = new TabClickLambda(onSelect, tab, (byte) 1);
                            composer.updateRememberedValue(nextState);
                        }
                        Callback0 onClick = (Callback0) nextState;
                        ComposableBlock iconContent = ListUtil.contentLambda(-1965409407, new TabLabelLambda(tab, (byte) 2), composer);
                        ComposableBlock labelContent = ListUtil.contentLambda(-1998005794, new TabLabelLambda(tab, (byte) 3), composer);
                        LocalKey colorsKey = LocalThemeColors.key;
                        // The five base colours come from the theme: accent for the first two,
                        // muted for the third, and surface for the fourth and fifth. The two
                        // disabled colours are the fourth and fifth at 0.38 alpha.
                        long selectedColor = ((ThemeColors) composer.consume(colorsKey)).accent;
                        long selectedContentColor = ((ThemeColors) composer.consume(colorsKey)).accent;
                        long unselectedColor = ((ThemeColors) composer.consume(colorsKey)).muted;
                        long unselectedContentColor = ((ThemeColors) composer.consume(colorsKey)).surface;
                        long bgColor = ((ThemeColors) composer.consume(colorsKey)).surface;
                        long disabledIconColor = ColorOps.withAlpha(0.38f, unselectedContentColor);
                        long disabledTextColor = ColorOps.withAlpha(0.38f, bgColor);

                        // The token-based palette is built once and stored on the ThemeColors
                        // object, so later items and recompositions reuse it.
                        ThemeColors themeColors = (ThemeColors) composer.consume(colorsKey);
                        el1 palette = themeColors.palette;
                        if (palette == null) {
                            palette = new el1(
                                    LocalThemeColors.colorFor(themeColors, ComposeUtil.selectedIconToken),
                                    LocalThemeColors.colorFor(themeColors, ComposeUtil.selectedTextToken),
                                    LocalThemeColors.colorFor(themeColors, ComposeUtil.indicatorToken),
                                    LocalThemeColors.colorFor(themeColors, ComposeUtil.unselectedIconToken),
                                    LocalThemeColors.colorFor(themeColors, ComposeUtil.unselectedTextToken),
                                    ColorOps.withAlpha(0.38f, LocalThemeColors.colorFor(themeColors, ComposeUtil.unselectedIconToken)),
                                    ColorOps.withAlpha(0.38f, LocalThemeColors.colorFor(themeColors, ComposeUtil.unselectedTextToken))
                            );
                            themeColors.palette = palette;
                        }
                        // 16L marks an unspecified colour; those fall back to the theme palette.
                        if (selectedColor == 16L) {
                            selectedColor = palette.selectedIcon;
                        }
                        long selectedIconColor = selectedColor;
                        if (selectedContentColor == 16L) {
                            selectedContentColor = palette.selectedText;
                        }
                        if (unselectedColor == 16L) {
                            unselectedColor = palette.indicator;
                        }
                        if (unselectedContentColor == 16L) {
                            unselectedContentColor = palette.unselectedIcon;
                        }
                        if (bgColor == 16L) {
                            bgColor = palette.unselectedText;
                        }
                        long selectedTextColor = bgColor;
                        if (disabledIconColor == 16L) {
                            disabledIconColor = palette.disabledIcon;
                        }
                        if (disabledTextColor == 16L) {
                            disabledTextColor = palette.disabledText;
                        }
                        // A new palette is built for each item from the resolved colours, while
                        // the cached palette on the theme stays as it was.
                        el1 finalPalette = new el1(selectedIconColor, selectedContentColor, unselectedColor, unselectedContentColor, selectedTextColor, disabledIconColor, disabledTextColor);
                        // isSameTab is passed as the selected state, along with the icon and label
                        // lambdas, which both draw from the same tab.
                        NavItemDefaults.item(isSameTab, onClick, iconContent, null, false, labelContent, false, finalPalette, composer, 196992);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }

            case 8: {
                SaveTarget targetItems = (SaveTarget) this.arg1;
                ItemsHost content = (ItemsHost) this.arg2;
                ContentScope scope = (ContentScope) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The ItemsBuilder is created once and kept in the composer. It is cleared
                    // before targetItems fills it, so items from the previous composition do not
                    // pile up.
                    Object nextState = composer.rememberedValue();
                    if (nextState == AnimationDefaults.DEFAULT) {
                        nextState = new ItemsBuilder();
                        composer.updateRememberedValue(nextState);
                    }
                    ItemsBuilder builder = (ItemsBuilder) nextState;
                    builder.items.clear();
                    targetItems.applyTo(builder);
                    // Renders the collected items, with content as the host.
                    builder.render(content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }

            case 9: {
                ListScope listScope = (ListScope) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                Modifier modifier = (Modifier) this.arg2;
                List players = (List) this.arg1;
                listScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Draws the player list from arg1 with the modifier from arg2.
                    BalootScreens.playerList(players, modifier, composer, 0x30, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }

            case 10: {
                // Picks the snap target from the fling velocity and the current page offset.
                float velocity = (Float) p0;
                float lowerBound = (Float) p1;
                float upperBound = (Float) p2;
                IntProviderState state = (IntProviderState) this.arg1;
                UiDirection direction = (UiDirection) this.arg2;
                // isForward gives the direction from the state and velocity. For a horizontal
                // layout under any direction other than Ltr, that result is inverted.
                boolean forward = LayoutUtils.isForward(state, velocity);
                if (state.layoutInfo().orientation != fn1.Vertical) {
                    if (direction != UiDirection.Ltr) {
                        forward = !forward;
                    }
                }
                int pageSize = state.layoutInfo().pageSize;
                // currentPos is the scroll offset over pageSize, or 0 when pageSize is 0, so
                // nothing divides by zero.
                float currentPos = pageSize == 0 ? 0.0f : LayoutUtils.scrollOffset(state) / pageSize;
                // The cast truncates toward zero, so remaining keeps the sign of currentPos: -1.3
                // gives -0.3 and 2.7 gives 0.7.
                float remaining = currentPos - (int) currentPos;
                Density density = state.density;
                // A velocity whose size is under 400 converted through density.toPx counts as
                // slow, so the position decides the target.
                if (Math.abs(velocity) < density.toPx(400.0f)) {
                    // More than half a page past a boundary follows the fling direction. With
                    // remaining 0.7, a forward fling returns upperBound.
                    if (Math.abs(remaining) > 0.5f) {
                        return forward ? upperBound : lowerBound;
                    }
                    float absPos = Math.abs(currentPos);
                    // The threshold is the smaller of 56 converted to pixels and half the page
                    // extent, taken as a fraction of the extent. With extent 1000 and 56 mapping
                    // to 147 pixels, it is 0.147. At or past it, the target goes against the
                    // direction; below it, the bound nearer zero wins.
                    float thresholdFrame = Math.abs(Math.min(density.toPx(56.0f), state.pageExtent() / 2.0F) / state.pageExtent());
                    boolean pickFirst = absPos >= thresholdFrame ? !forward : Math.abs(lowerBound) < Math.abs(upperBound);
                    return pickFirst ? lowerBound : upperBound;
                }
                // A fast fling ignores position: positive velocity picks upperBound, and anything
                // else picks lowerBound.
                return velocity > 0.0f ? upperBound : lowerBound;
            }

            case 11: {
                // lookupFn feeds a derived state, and action turns a reader of the animation into
                // the returned Modifier.
                Callback0 lookupFn = (Callback0) this.arg1;
                SaveTarget action = (SaveTarget) this.arg2;
                Modifier modifier = (Modifier) p0;
                Composer composer = (Composer) p1;
                composer.startReplaceGroup(759876635);
                Object nextState = composer.rememberedValue();
                EmptyMarker curValue = AnimationDefaults.DEFAULT;
                if (nextState == curValue) {
                    nextState = DerivedStates.derivedOf(lookupFn);
                    composer.updateRememberedValue(nextState);
                }
                ReadableState finalValue = (ReadableState) nextState;
                Object nextState2 = composer.rememberedValue();
                if (nextState2 == curValue) {
                    // The derived value is read here only when the animated state is first
                    // created, to seed its initial value.
                    ColorValue state = (ColorValue) finalValue.getValue();
                    long val = state.value;
                    VectorConverter cs = ColorDefaults.converter;
                    long def = ColorDefaults.threshold;
                    ColorValue alphaState = new ColorValue(def);
                    nextState2 = new AnimatedValueState(state, cs, alphaState, 8);
                    composer.updateRememberedValue(nextState2);
                }
                AnimatedValueState animStateVal = (AnimatedValueState) nextState2;
                // The effect key is Unit, which never changes. Its lambda is recreated only when
                // animStateVal is a different instance.
                Unit runInfo = VoidResult.INSTANCE;
                boolean sideEffects = composer.changedInstance(animStateVal);
                Object nextRunnable = composer.rememberedValue();
                if (sideEffects || nextRunnable == curValue) {
                    nextRunnable = new LambdaWithState(finalValue, animStateVal, null, (byte) 22);
                    composer.updateRememberedValue(nextRunnable);
                }
                Components.launchedEffect((Callback2) nextRunnable, composer, runInfo);
                AnimationState animAlphaState = animStateVal.animation;
                boolean sideEffects2 = composer.changed(animAlphaState);
                Object nextReadLambda = composer.rememberedValue();
                if (sideEffects2 || nextReadLambda == curValue) {
                    nextReadLambda = new SnapshotLambda(animAlphaState, (byte) 5);
                    composer.updateRememberedValue(nextReadLambda);
                }
                Modifier graphicsLayered = (Modifier) action.applyTo((Callback0) nextReadLambda);
                // Closes the replace group opened at the start of this branch, before the modifier
                // is returned.
                composer.end(false);
                return graphicsLayered;
            }

            case 12: {
                // Sets a typeface span over [startIndex, endIndex) of the Spannable in arg1. The
                // font is resolved from the style's family, weight, style and synthesis.
                Spannable builder = (Spannable) this.arg1;
                SpanHolder spans = (SpanHolder) this.arg2;
                StyleSpec currentStyle = (StyleSpec) p0;
                int startIndex = (Integer) p1;
                int endIndex = (Integer) p2;
                FontFamilyHolder family = currentStyle.fontFamily;
                FontWeight styleWeight = currentStyle.fontWeight;
                // Missing style parts get defaults: FontWeight.normal for weight, 0 for style and
                // 65535 for synthesis.
                FontWeight weight = styleWeight == null ? FontWeight.normal : styleWeight;
                FontStyleInfo boxedStyle = currentStyle.fontStyle;
                int styleVal = boxedStyle != null ? boxedStyle.value : 0;
                DecorationInfo boxedDecoration = currentStyle.synthesis;
                int decVal = boxedDecoration != null ? boxedDecoration.value : 65535;
                FontCache nativeCache = (FontCache) spans.fontCache;
                FontResolver resolver = (FontResolver) nativeCache.resolver;
                ResolvedFont result = resolver.resolve(family, weight, styleVal, decVal);
                Typeface typeface;
                // A TypefaceResult already carries the Typeface. Any other result is wrapped in a
                // TypefaceCacheEntry linked to the previous latest entry, stored as
                // nativeCache.latest, and its value is used.
                if (!(result instanceof TypefaceResult)) {
                    TypefaceCacheEntry current = nativeCache.latest;
                    TypefaceCacheEntry newVal = new TypefaceCacheEntry(result, current);
                    nativeCache.latest = newVal;
                    Object value = newVal.value;
                    // getClass() makes a null value fail here with NullPointerException, before
                    // the cast or the span.
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    Object resultValue = ((TypefaceResult) result).value;
                    resultValue.getClass();
                    typeface = (Typeface) resultValue;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // the range does not take the span.
                builder.setSpan(new FontSpan(typeface, (byte) 1), startIndex, endIndex, 33);
                return VoidResult.INSTANCE;
            }

            case 13: {
                ContentScope receiver = (ContentScope) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // Draws a stats_pairs header, then one row per pair. Each row shows both names, a
                // played and wins summary, and the isWinner flag.
                List pairs = (List) this.arg1;
                StatsSource temp = (StatsSource) this.arg2;
                LinkedHashMap playerStats = temp.playerStats;
                receiver.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String stringResource = ResultUtil.stringResource(R.string.stats_pairs, composer);
                    StatRow.header(stringResource, composer, 0);
                    int index = 0;
                    for (Object p : pairs) {
                        int next = index + 1;
                        // index turns negative only after counting past Integer.MAX_VALUE, and
                        // then throwIndexOverflow is called. The throw null after it raises
                        // NullPointerException if that call returns.
                        if (index < 0) {
                            ListUtil.throwIndexOverflow();
                            throw null;
                        }
                        // getValue fails if either player of a pair has no entry in playerStats.
                        PlayerProfile p1Stat = (PlayerProfile) kotlin.collections.MapsKt.getValue(playerStats, ((PairRecord) p).firstPlayer);
                        PlayerProfile p2Stat = (PlayerProfile) kotlin.collections.MapsKt.getValue(playerStats, ((PairRecord) p).secondPlayer);
                        ComposableBlock pairNames = ListUtil.contentLambda(1048092621, new PlayerPairLambda(p1Stat, p2Stat, (byte) 8), composer);
                        // The two names fill R.string.pair_names, and the played and wins counts,
                        // as strings, fill R.string.player_summary.
                        Object[] formatArgs1 = new Object[]{p1Stat.name, p2Stat.name};
                        String joined = ResultUtil.stringResourceFormat(R.string.pair_names, formatArgs1, composer);
                        Object[] formatArgs2 = new Object[]{String.valueOf(((PairRecord) p).played), String.valueOf(((PairRecord) p).wins)};
                        String formatted = ResultUtil.stringResourceFormat(R.string.player_summary, formatArgs2, composer);
                        // next is the 1-based position and is passed as the row number, so the
                        // first pair shows 1.
                        StatRow.row(next, pairNames, joined, formatted, ((PairRecord) p).isWinner(), null, composer, 48, 32);
                        index = next;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }

            default: {
                // Returns a modifier with pointer input keyed by the sheet model. The scroll state
                // and a null-initialised offset state are remembered once, and the handler goes
                // through StateUtils.rememberUpdated. A PointerLambda combines all four.
                Modifier defaultModifier = (Modifier) p0;
                Composer composer = (Composer) p1;
                DragState handler = (DragState) this.arg1;
                SheetModel initialSheetState = (SheetModel) this.arg2;
                composer.startReplaceGroup(-102778667);
                Object nextState = composer.rememberedValue();
                EmptyMarker prevState = AnimationDefaults.DEFAULT;
                if (nextState == prevState) {
                    nextState = Components.rememberScroll(composer);
                    composer.updateRememberedValue(nextState);
                }
                w62 scrollState = (w62) nextState;
                Object nextState2 = composer.rememberedValue();
                if (nextState2 == prevState) {
                    nextState2 = StateUtils.mutableOf(null);
                    composer.updateRememberedValue(nextState2);
                }
                MutableValueState offsetState = (MutableValueState) nextState2;
                MutableValueState currentState = StateUtils.rememberUpdated(handler, composer);
                // The ScrollLambda over the offset state is rebuilt when initialSheetState
                // changes. The disposable effect is keyed by that same object.
                boolean sideEffects = composer.changed(initialSheetState);
                Object nextScroll = composer.rememberedValue();
                if (sideEffects || nextScroll == prevState) {
                    nextScroll = new ScrollLambda(offsetState, initialSheetState, (byte) 17);
                    composer.updateRememberedValue(nextScroll);
                }
                Components.disposableEffect(initialSheetState, (SaveTarget) nextScroll, composer);
                BaseModifier nestedDragged = BaseModifier.INSTANCE;
                // The pointer handler is rebuilt when the scroll state instance, the sheet model
                // or the handler state changes. handler itself reaches it only through
                // currentState.
                boolean sideEffects2 = composer.changedInstance(scrollState) | composer.changed(initialSheetState) | composer.changed(currentState);
                Object nextDragHandler = composer.rememberedValue();
                if (sideEffects2 || nextDragHandler == prevState) {
                    nextDragHandler = new PointerLambda(scrollState, offsetState, initialSheetState, currentState);
                    composer.updateRememberedValue(nextDragHandler);
                }
                Modifier pointerInputDragged = PointerInputElement.pointerInput(nestedDragged, initialSheetState, (PointerInputEventHandler) nextDragHandler);
                // Closes the replace group opened at the start of this branch.
                composer.end(false);
                return pointerInputDragged;
            }
        }
    }
}
