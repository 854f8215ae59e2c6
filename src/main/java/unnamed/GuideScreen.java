package unnamed;

import kotlin.Unit;

/**
 * The in-app guide: the "how to use the app" button (DialogContent 21) in the settings' about
 * section opens the guide's pages (BalootUiUtils.guidePages) one at a time over the settings, with
 * the skip and next/start buttons (ScreenContent 5 and 4, labelled by GuideLabels); skip, and start
 * on the last page, close it and leave the settings as they were.
 */
public final class GuideScreen {
    /** The about section's guide button, and the guide while it is open. */
    public static final ComposableBlock openButton = new ComposableBlock(-1408766021, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                button((Composer) c);
                return Unit.INSTANCE;
            });

    private GuideScreen() {
    }

    private static void button(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            // The open page, or null while the guide is closed.
            remembered = MutableState.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        MutableState page = (MutableState) remembered;
        kotlin.jvm.functions.Function0<Object> open = () -> {
            page.setValue(0);
            return Unit.INSTANCE;
        };
        ColorUtils.textButton(open, null, true, null, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> new DialogContent((byte) 21).invoke(bu.a, c, 0),
                composer, 0, 2);
        if (page.getValue() != null) {
            ok0 close = () -> {
                page.setValue(null);
                return Unit.INSTANCE;
            };
            e30.a(close, new g60(231, false, false), new ComposableBlock(-1408766022, false,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        pages((Composer) c, page, close);
                        return Unit.INSTANCE;
                    }), composer, 0);
        }
    }

    private static void pages(Composer composer, MutableState page, ok0 close) {
        java.util.List pages = BalootUiUtils.guidePages(composer);
        int current = (Integer) page.getValue();
        GuidePage shown = (GuidePage) pages.get(current);
        GuideLabels labels = new GuideLabels(ScreenLayout.pick("تخطي", "Skip"), ScreenLayout.pick("التالي", "Next"),
                ScreenLayout.pick("ابدأ", "Start"));
        PageInfo info = new PageInfo(current, pages.size());
        ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.key);
        ScreenLayout.column(composer, s32.B(EmptyModifier.INSTANCE, 16.0F), 12f, () -> {
            ScreenLayout.text(composer, shown.title, 0L);
            ScreenLayout.text(composer, shown.text, 0L);
            ScreenLayout.row(composer, null, 8f, () -> {
                kotlin.jvm.functions.Function0<Object> skip = close::a;
                ColorUtils.textButton(skip, null, true, null, null, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> new ScreenContent(labels, colors, (byte) 5).invoke(bu.a, c, 0),
                        composer, 0, 2);
                // Next turns the page; on the last page the button reads start and closes the guide.
                kotlin.jvm.functions.Function0<Object> next = () -> {
                    if (current >= pages.size() - 1) {
                        close.a();
                    } else {
                        page.setValue(current + 1);
                    }
                    return Unit.INSTANCE;
                };
                ColorUtils.button(next, null, true, null, null, null, null, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> new ScreenContent(info, labels, (byte) 4).invoke(bu.a, c, 0),
                        composer, 0, 2);
            });
        });
    }
}
