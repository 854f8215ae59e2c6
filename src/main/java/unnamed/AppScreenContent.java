/*
 * Renders one of three composable bodies, chosen by the kind byte: an activation-code entry form,
 * the main scaffold content with optional top bar and navigation host, or an appearance and
 * language settings panel. The five Object slots carry different values per kind and are cast back
 * inside invoke. Every branch caches callbacks and transitions with the composer's K/f0 slot
 * pattern, comparing against AnimationDefaults.DEFAULT as the empty marker. invoke always returns
 * au2.a.
 */
package unnamed;

import kotlin.Unit;
import com.synovo.baloot.R;

/**
 * Three bodies share one class; which one invoke renders depends only on kind, and the meaning of
 * each slot field changes with it.
 */
public final class AppScreenContent implements ComposeFunction {
    /**
     * 0 selects the activation form, 1 the scaffold content; any other value falls through to the
     * settings panel.
     */
    public final byte kind;
    public final Object owner;
    public final Object value;
    public final Object screen;
    public final Object onBack;
    public final Object onClick;

    /**
     * Always builds the activation form (kind 0); the LicenseManager, ClipboardAccess and
     * CoroutineScope end up as the button actions' dependencies.
     */
    public AppScreenContent(LicenseManager owner, xe1 value, ClipboardAccess screen, kotlinx.coroutines.CoroutineScope onBack, xe1 onClick) {
        this.kind = (byte) 0;
        this.owner = owner;
        this.value = value;
        this.screen = screen;
        this.onBack = onBack;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // kind selects which composable body this instance renders
        switch (this.kind) {
            case 0:
                rc columnScope = (rc) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                LicenseManager licenseManager = (LicenseManager) this.owner;
                MutableState mutableState = (MutableState) this.value;
                ClipboardAccess screenState = (ClipboardAccess) this.screen;
                kotlinx.coroutines.CoroutineScope backAction = (kotlinx.coroutines.CoroutineScope) this.onBack;
                MutableState mutableState2 = (MutableState) this.onClick;
                // The remembered-slot checks below treat this value as "nothing stored yet".
                Object empty = AnimationDefaults.DEFAULT;
                columnScope.getClass();
                // The 10.0F spacing is repeated for the row below, so both form levels keep the
                // same gap.
                SpacedAlignment spacedAlignment = new SpacedAlignment(10.0F, true, new Alignment((byte) 2));
                bc1 modifier = bc1.a;
                Object columnPolicy = yt.a(spacedAlignment, e4.s, composer, 6);
                Object keyHash = Long.hashCode(composer.T);
                tr1 localMap = composer.l();
                ec1 modifier2 = cp.E(composer, modifier);
                nw.c.getClass();
                bp0 nodeFactory = ux0.T;
                // Node setup: Y, then k with the node factory when S is true or i0 otherwise, then
                // the four setters; the row and scaffold branches repeat the same order.
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                // The measure-policy, local-map and key-hash setters are kept in locals so the row
                // further down can reuse them.
                uv measurePolicySetter = e4.D;
                dn1.J(measurePolicySetter, composer, columnPolicy);
                uv localMapSetter = e4.C;
                dn1.J(localMapSetter, composer, localMap);
                Integer num = (Integer) keyHash;
                uv keyHashSetter = e4.E;
                dn1.J(keyHashSetter, composer, num);
                dn1.H(composer);
                uv modifierSetter = e4.B;
                dn1.J(modifierSetter, composer, modifier2);
                licenseManager.getClass();
                boolean english = LocaleSettings.isEnglish;
                // The text language follows LocaleSettings.isEnglish.
                String instructions = LocaleSettings.isEnglish ? "After buying, open portal.example/activate on any other device and enter your device code, then paste the activation code here:" : "بعد الشراء، افتح portal.example/activate من أي جهاز آخر واكتب رقم جهازك، ثم الصق «رمز التفعيل» هنا:";
                ga0 typography = ot2.a;
                // The instruction string is chosen by locale above, not loaded from resources, and
                // is drawn with the theme typography's k style.
                go2.b(instructions, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((mt2) composer.j(typography)).k, composer, 0, 0, 131070);
                String s = (String) mutableState.getValue();
                we0 fieldModifier = nd2.a;
                ap2 fieldStyle = ap2.a(((mt2) composer.j(typography)).l, 0L, 0L, null, FontFamilyHolder.g, 0L, 1, 0L, null, 16711647);
                boolean changed = composer.f(mutableState);
                Object rememberedValue = composer.K();
                // The field's updater is rebuilt only when mutableState changed or the slot is empty.
                // Otherwise the stored instance is passed again.
                if (changed || rememberedValue == empty) {
                    // The field's updater wraps mutableState, so edits in the field write straight
                    // into the code state that hasCode and the buttons read.
                    rememberedValue = new c3(mutableState, (byte) 1);
                    composer.f0(rememberedValue);
                }
                tn1.a(s, (zk0) rememberedValue, fieldModifier, false, fieldStyle, SharedComposables.fieldLabel, null, false, null, null, null, false, 5, 3, null, null, composer, 1573248, 905969664, 7602072);
                // A horizontal row holds the secondary and primary buttons side by side.
                RowColumnMeasurePolicy rowPolicy = RowColumnMeasurePolicy.row(new SpacedAlignment(10.0F, true, new Alignment((byte) 2)), e4.p, composer, 6);
                Object rowKeyHash = Long.hashCode(composer.T);
                tr1 rowLocalMap = composer.l();
                ec1 modifier3 = cp.E(composer, modifier);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                dn1.J(measurePolicySetter, composer, rowPolicy);
                dn1.J(localMapSetter, composer, rowLocalMap);
                dn1.J(keyHashSetter, composer, rowKeyHash);
                dn1.H(composer);
                dn1.J(modifierSetter, composer, modifier3);
                // Bitwise | rather than || makes all three checks run on every pass, so the
                // composer sees the same sequence of calls whether or not an earlier key changed.
                boolean changed2 = composer.h(screenState) | composer.h(backAction) | composer.f(mutableState);
                Object rememberedValue2 = composer.K();
                if (changed2 || rememberedValue2 == empty) {
                    // The secondary button's action captures the clipboard access, the coroutine
                    // scope and the code state; it is rebuilt when any of them changes.
                    rememberedValue2 = new ActivationAction(screenState, backAction, mutableState, (byte) 0);
                    composer.f0(rememberedValue2);
                }
                pm.i((ok0) rememberedValue2, null, false, null, null, null, null, SharedComposables.secondaryButtonContent, composer, 805306368, 510);
                // The primary button's enabled flag is the negation of hh2.T applied to the
                // current field text.
                boolean hasCode = !hh2.T((String) mutableState.getValue());
                // Weight 1.0 with fill true lets the primary button take the row space the
                // secondary button leaves.
                ky0 modifier4 = new ky0(1.0f, true);
                boolean changed3 = composer.h(licenseManager) | composer.f(mutableState);
                Object rememberedValue3 = composer.K();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new ActivationAction(licenseManager, mutableState, mutableState2);
                    composer.f0(rememberedValue3);
                }
                pm.a((ok0) rememberedValue3, modifier4, hasCode, null, null, null, null, null, SharedComposables.primaryButtonContent, composer, 805306368, 504);
                // Two p(true) calls match the two nodes opened above, the column and then the row;
                // the scaffold branch makes one after its single node.
                composer.p(true);
                composer.p(true);
                return au2.a;
            case 1:
                // The kind-taking constructor stores its Enum argument in screen and its zk0 in
                // onBack, so here screen is the current AppScreen and onBack the action callback.
                AppMode appMode = (AppMode) this.owner;
                pg1 navController = (pg1) this.value;
                gh navigationModel = (gh) this.onClick;
                AppScreen currentScreen = (AppScreen) this.screen;
                zk0 onAction = (zk0) this.onBack;
                PaddingSpec scaffoldPadding = (PaddingSpec) p1;
                Composer scaffoldComposer = (Composer) p2;
                int changedFlags = ((Number) p3).intValue();
                scaffoldPadding.getClass();
                // When the caller has not set bits 1–2, the composer check fills them: 4 if the
                // padding changed, 2 if not.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= (scaffoldComposer.f(scaffoldPadding) ? 4 : 2);
                }
                // Rendering is skipped only when the masked flags equal 18, e.g. caller bit 16
                // plus 2 (padding unchanged); with flags 4 the result is 4 and the body runs,
                // otherwise Q is called.
                if (scaffoldComposer.N(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // The scaffold's padding is applied to the outer column so content clears the
                    // bars.
                    Modifier paddedModifier = s32.A(EmptyModifier.INSTANCE, scaffoldPadding);
                    Object arrangement = n13.a;
                    e42 scaffoldPolicy = d42.a(arrangement, e4.p, scaffoldComposer, 0);
                    Object scaffoldKeyHash = Long.hashCode(scaffoldComposer.T);
                    tr1 scaffoldLocalMap = scaffoldComposer.l();
                    ec1 modifier5 = cp.E(scaffoldComposer, paddedModifier);
                    nw.c.getClass();
                    bp0 scaffoldNodeFactory = ux0.T;
                    scaffoldComposer.Y();
                    if (scaffoldComposer.S) {
                        scaffoldComposer.k(scaffoldNodeFactory);
                    } else {
                        scaffoldComposer.i0();
                    }
                    dn1.J(e4.D, scaffoldComposer, scaffoldPolicy);
                    dn1.J(e4.C, scaffoldComposer, scaffoldLocalMap);
                    dn1.J(e4.E, scaffoldComposer, scaffoldKeyHash);
                    dn1.H(scaffoldComposer);
                    dn1.J(e4.B, scaffoldComposer, modifier5);
                    // Each branch brackets its work in V with its own key and p(false), so both
                    // paths make matching group calls.
                    if (appMode.showsTopBar()) {
                        scaffoldComposer.V(2079464612);
                        hi1.a(null, ((pt) scaffoldComposer.j(rt.a)).F, 0L, pm.U(161355676, new BarContent(currentScreen, navController, (byte) 6), scaffoldComposer), null, pm.U(2014865182, new BarContent(currentScreen, onAction, (byte) 7), scaffoldComposer), scaffoldComposer, 199680);
                        scaffoldComposer.p(false);
                    } else {
                        scaffoldComposer.V(2081158855);
                        scaffoldComposer.p(false);
                    }
                    // The navigation host starts at the HOME screen's route and takes the
                    // remaining height through the weight modifier.
                    String homeRoute = AppScreen.HOME.route;
                    ky0 weightModifier = new ky0(1.0f, true);
                    // The four NavTransition instances (17–20) have no keys, so each is created
                    // once on first composition and reused afterwards.
                    Object rememberedValue32 = scaffoldComposer.K();
                    Object emptyMarker = AnimationDefaults.DEFAULT;
                    if (rememberedValue32 == emptyMarker) {
                        rememberedValue32 = new NavTransition((byte) 17);
                        scaffoldComposer.f0(rememberedValue32);
                    }
                    zk0 enterTransition = (zk0) rememberedValue32;
                    Object rememberedValue4 = scaffoldComposer.K();
                    if (rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new NavTransition((byte) 18);
                        scaffoldComposer.f0(rememberedValue4);
                    }
                    zk0 exitTransition = (zk0) rememberedValue4;
                    Object rememberedValue5 = scaffoldComposer.K();
                    if (rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new NavTransition((byte) 19);
                        scaffoldComposer.f0(rememberedValue5);
                    }
                    zk0 popEnterTransition = (zk0) rememberedValue5;
                    Object rememberedValue6 = scaffoldComposer.K();
                    if (rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new NavTransition((byte) 20);
                        scaffoldComposer.f0(rememberedValue6);
                    }
                    zk0 popExitTransition = (zk0) rememberedValue6;
                    // The graph builder is keyed on the navigation model, the controller and the
                    // app mode's ordinal, so switching modes rebuilds the routes.
                    boolean changed4 = scaffoldComposer.h(navigationModel) | scaffoldComposer.h(navController) | scaffoldComposer.d(appMode.ordinal());
                    Object rememberedValue7 = scaffoldComposer.K();
                    if (changed4 || rememberedValue7 == emptyMarker) {
                        rememberedValue7 = new NavigationSetup(navigationModel, navController, appMode, (byte) 1);
                        scaffoldComposer.f0(rememberedValue7);
                    }
                    // The graph builder is passed last; the four transitions cover enter, exit,
                    // pop-enter and pop-exit.
                    pm.h(navController, homeRoute, weightModifier, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, null, (zk0) rememberedValue7, scaffoldComposer, 115015728);
                    scaffoldComposer.p(true);
                } else {
                    scaffoldComposer.Q();
                }
                return au2.a;
            default:
                // For the settings panel, owner is the colour scheme, value the selected theme,
                // screen the selected language, and onClick and onBack the theme and language
                // change callbacks.
                pt colors = (pt) this.owner;
                ThemeMode themeMode = (ThemeMode) this.value;
                zk0 onThemeChange = (zk0) this.onClick;
                AppLanguage language = (AppLanguage) this.screen;
                zk0 onLanguageChange = (zk0) this.onBack;
                bu visibilityScope = (bu) p1;
                Composer settingsComposer = (Composer) p2;
                int settingsFlags = ((Number) p3).intValue();
                visibilityScope.getClass();
                // Same skip rule with a one-bit parameter check: flags 16 alone skip to Q, while
                // flags 0 or 17 render.
                if (settingsComposer.N(settingsFlags & 1, (settingsFlags & 17) != 16)) {
                    // Both section titles come from string resources and use the colour scheme's s
                    // colour with typography style i.
                    String appearanceTitle = mn1.G(R.string.settings_appearance, settingsComposer);
                    ga0 typography2 = ot2.a;
                    go2.b(appearanceTitle, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((mt2) settingsComposer.j(typography2)).i, settingsComposer, 0, 0, 131066);
                    // The theme selector always lists exactly LIGHT, DARK and SYSTEM in that
                    // order.
                    SharedComposables.optionSelector(pm.L(new ThemeMode[]{ThemeMode.LIGHT, ThemeMode.DARK, ThemeMode.SYSTEM}), themeMode, new OptionLabel((byte) 9), onThemeChange, null, null, null, settingsComposer, 6, 112);
                    String languageTitle = mn1.G(R.string.settings_language, settingsComposer);
                    go2.b(languageTitle, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((mt2) settingsComposer.j(typography2)).i, settingsComposer, 0, 0, 131066);
                    // Language options come from every AppLanguage entry, so adding a constant
                    // adds a choice here.
                    SharedComposables.optionSelector(AppLanguage.entries, language, new OptionLabel((byte) 10), onLanguageChange, null, null, null, settingsComposer, 0, 112);
                } else {
                    settingsComposer.Q();
                }
                return au2.a;
        }
    }

    /**
     * Used for the scaffold and settings bodies; kind is taken as given, and note that onClick
     * precedes screen in the argument order.
     */
    public AppScreenContent(Object owner, Object value, Object onClick, Enum screen, zk0 onBack, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.onClick = onClick;
        this.screen = screen;
        this.onBack = onBack;
    }
}
