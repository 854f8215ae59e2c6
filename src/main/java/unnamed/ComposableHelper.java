package unnamed;

import java.util.List;

/**
 * Composables shared by the profile, stats, hand and purchase screens: buttons, headers, rows,
 * cards, bars and the small effects. Lambda and state arguments are taken as the kotlin function
 * types, whatever merged interface the caller holds them as.
 */
public final class ComposableHelper {
    /** Label of the "continue" button of a waiting action: the app's word for continue. */
    public static final ComposableBlock defaultColor = new ComposableBlock(-1283557021, false, ScreenLayout.slot((el0) (scope, composer, changed) -> {
        ScreenLayout.text((Composer) composer, e30.L("متابعة", "Continue", (Composer) composer), 0L);
        return kotlin.Unit.INSTANCE;
    }));

    private ComposableHelper() {
    }

    private static Modifier orEmpty(Object modifier) {
        return modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier;
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(String text, long color) {
        return (c, ch) -> {
            ScreenLayout.text((Composer) c, text, color);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A text button; bit 8 of defaults means enabled by default (true). */
    public static void textButton(String label, Object onClick, Object modifier, boolean enabled, long color, long contentColor, Composer composer,
            int changed, int defaults) {
        ColorUtils.textButton((kotlin.jvm.functions.Function0<?>) onClick, orEmpty(modifier), enabled || (defaults & 8) != 0, null, null, null,
                label(label, contentColor == 0L ? color : contentColor), composer, 0, 0);
    }

    /** A filled button with an icon content; bit 4 of defaults means enabled by default. */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object icon, Composer composer, int changed, int defaults) {
        ColorUtils.button((kotlin.jvm.functions.Function0<?>) onClick, orEmpty(modifier), enabled || (defaults & 4) != 0, null, null, null, null, null,
                icon, composer, 0, 0);
    }

    /** The save button of the hand footer; bit 8 of defaults means enabled by default. */
    public static void saveButton(String label, Object onClick, Object modifier, boolean enabled, long color, long contentColor, Composer composer,
            int changed, int defaults) {
        ColorUtils.button((kotlin.jvm.functions.Function0<?>) onClick, orEmpty(modifier), enabled || (defaults & 8) != 0, null, null, null, null, null,
                label(label, contentColor), composer, 0, 0);
    }

    /** A section title. */
    public static void sectionHeader(String text, Composer composer, int changed) {
        TextComposables.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hp2.d(18), composer, 0, 0, 131070);
    }

    /** A label over its value. */
    public static void labeledValue(String label, String value, Object modifier, Composer composer, int changed) {
        ScreenLayout.column(composer, orEmpty(modifier), 2f, () -> {
            ScreenLayout.text(composer, label, ColorPalette.DEFAULT.secondaryText);
            ScreenLayout.text(composer, value, 0L);
        });
    }

    /** A busy indicator. */
    public static void loadingIndicator(int changed, Composer composer) {
        ScreenLayout.column(composer, SemanticsModifiers.a(EmptyModifier.INSTANCE, false, (zk0) r -> {
            ((oa2) r).a(la2.ContentDescription, List.of(e30.L("جارٍ التحميل", "Loading", composer)));
            return kotlin.Unit.INSTANCE;
        }), 0f, () -> {
        });
    }

    /** A card surface around content. */
    public static void surface(Object modifier, float padding, Object content, Composer composer, int changed, int defaults) {
        Modifier padded = s32.B(orEmpty(modifier), padding > 0f ? padding : 16f);
        ScreenLayout.column(composer, padded, 8f, () -> ScreenLayout.content(content, composer));
    }

    /** The profile header: the chosen avatar and the name being edited. */
    public static void header(HeaderModel model, String name, float size, Composer composer, int changed) {
        ScreenLayout.row(composer, null, 12f, () -> {
            fl1.d(name, model.avatarId(), model.accent, hp2.c(model.accent), 64f, null, model.photo, composer, 0, 32);
            ScreenLayout.text(composer, name == null || name.isEmpty() ? e30.L("لاعب جديد", "New player", composer) : name, 0L);
        });
    }

    /** The built-in avatars to pick from; the model's one is marked and a tap picks another. */
    public static void avatarPicker(HeaderModel model, List avatars, float size, Composer composer, int changed, int defaults) {
        ScreenLayout.row(composer, null, 8f, () -> {
            for (Object element : avatars) {
                Avatar avatar = (Avatar) element;
                composer.startMovable(-1592240150, avatar.id);
                ql1.item(avatar.id.equals(model.avatarId()), () -> {
                    model.pick(avatar.id);
                    return kotlin.Unit.INSTANCE;
                }, null, nd2.e(EmptyModifier.INSTANCE, size), false, label(avatarName(avatar.id, composer), 0L), false, null, composer, 0);
                composer.endGroup(false);
            }
        });
    }

    /** An avatar's name from AvatarRegistry's strings; its id where none is named. */
    static String avatarName(String id, Composer composer) {
        Object res = AvatarRegistry.avatars.get(id);
        return res instanceof Integer ? mn1.G((Integer) res, composer) : id;
    }

    /** The quick keypad: each key hands its digit (or "clear" / "back") to onKey while the keyboard is enabled. */
    public static void keyboardPanel(Object keyboard, KeypadConfig config, Object onKey, Composer composer, int changed) {
        boolean enabled = !(keyboard instanceof KeyboardState) || ((KeyboardState) keyboard).enabled;
        kotlin.jvm.functions.Function1<Object, Object> handler = (kotlin.jvm.functions.Function1<Object, Object>) onKey;
        ScreenLayout.column(composer, null, 8f, () -> {
            for (List row : config.rows) {
                ScreenLayout.row(composer, null, 8f, () -> {
                    for (Object key : row) {
                        ColorUtils.textButton(() -> handler.invoke(key), null, enabled, null, null, null, label(String.valueOf(key), 0L), composer, 0, 0);
                    }
                });
            }
        });
    }

    /** A ranked player row: position, avatar, name over the summary, and the score; the row opens the player. */
    public static void playerRow(int position, Object avatar, String name, String summary, int score, Object onClick, Composer composer, int changed,
            int defaults) {
        Modifier row = ln.J(EmptyModifier.INSTANCE, (ok0) () -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke());
        ScreenLayout.row(composer, row, 10f, () -> {
            ScreenLayout.text(composer, String.valueOf(position), ColorPalette.DEFAULT.subtleText);
            ScreenLayout.content(avatar, composer);
            ScreenLayout.column(composer, new ky0(1.0F, true), 2f, () -> {
                ScreenLayout.text(composer, name, 0L);
                ScreenLayout.text(composer, summary, ColorPalette.DEFAULT.secondaryText);
            });
            ScreenLayout.text(composer, String.valueOf(score), ThemeTokens.DEFAULT.accent);
        });
    }

    /** A record row: the record's title and value, the team that set it; the row opens the record's match. */
    public static void recordRow(PlayerDirectory directory, RecordEntry record, String title, String value, Object onEvent, Composer composer, int changed) {
        Modifier row = ln.J(EmptyModifier.INSTANCE, (ok0) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onEvent).invoke(record));
        ScreenLayout.row(composer, row, 10f, () -> {
            ScreenLayout.column(composer, new ky0(1.0F, true), 2f, () -> {
                ScreenLayout.text(composer, title, 0L);
                ScreenLayout.text(composer, TeamNames.displayName(record.team, composer), ColorPalette.DEFAULT.secondaryText);
            });
            ScreenLayout.text(composer, value, ThemeTokens.DEFAULT.accent);
        });
    }

    /**
     * A profile highlight: the title, then the record's player and its line from valueText, or a
     * dash when there is none; the card opens that player.
     */
    public static void highlightCard(String title, PlayerRecord record, Object profile, Object modifier, Object onEvent, Object valueText, Composer composer,
            int changed) {
        Modifier card = orEmpty(modifier);
        if (record != null) {
            card = ln.J(card, (ok0) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onEvent).invoke(record.player));
        }
        ScreenLayout.column(composer, card, 4f, () -> {
            ScreenLayout.text(composer, title, ColorPalette.DEFAULT.secondaryText);
            if (record == null) {
                ScreenLayout.text(composer, "—", 0L);
            } else {
                ScreenLayout.text(composer, record.player.name, 0L);
                ScreenLayout.text(composer, (String) ((kotlin.jvm.functions.Function3) valueText).invoke(record, composer, 0), ColorPalette.DEFAULT.subtleText);
            }
        });
    }

    /** Two labels over a bar split at fraction between their colours. */
    public static void splitBar(String left, String right, float fraction, long leftColor, long rightColor, Composer composer, int changed) {
        ScreenLayout.column(composer, null, 4f, () -> {
            ScreenLayout.row(composer, null, 8f, () -> {
                ScreenLayout.text(composer, left, leftColor);
                ScreenLayout.text(composer, right, rightColor);
            });
            float share = Math.max(0f, Math.min(1f, fraction));
            xc1.b0(share, leftColor, rightColor, Integer.valueOf(1), nd2.b(EmptyModifier.INSTANCE, 8.0F), composer, 0, 0);
        });
    }

    /** A team's score tile: its name over its points in the tile's colours. */
    public static void scoreTile(String teamName, String points, long container, long content, long accent, Object modifier, Object description,
            int fontSize, Object onClick, int unused, Object extra, Composer composer, int changed, int defaults) {
        ScreenLayout.column(composer, orEmpty(modifier), 4f, () -> {
            ScreenLayout.text(composer, teamName, content);
            TextComposables.b(points, null, accent, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, hp2.d(fontSize > 0 ? fontSize : 30), composer, 0, 0,
                    131066);
        });
    }

    /** The purchase code, in a fixed-width face for reading it out. */
    public static void purchaseCodeView(PurchaseCode code, Object modifier, Composer composer, int changed) {
        TextComposables.b(code.code, orEmpty(modifier), 0L, 0L, FontWeight.bold, FontFamilyHolder.g, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0,
                0, 131064);
    }

    /** The purchase code's state in words, and its actions as buttons (their own labels). */
    public static void purchaseStatusView(Object status, Object actions, Composer composer, int changed) {
        ScreenLayout.text(composer, String.valueOf(status), ColorPalette.DEFAULT.secondaryText);
        if (actions instanceof kotlin.jvm.functions.Function0) {
            ScreenLayout.textButton(composer, e30.L("تحديث", "Refresh", composer), (kotlin.jvm.functions.Function0<?>) actions);
        }
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Effects.disposable(new Object[]{key}, (kotlin.jvm.functions.Function1) effect, composer);
    }

    /** SideEffect { effect }: runs after each successful composition. */
    public static void sideEffect(Object effect, Composer composer) {
        n13.p(() -> ((kotlin.jvm.functions.Function0<?>) effect).invoke(), composer);
    }

    /** LaunchedEffect(key) { effect }. */
    public static void runEffect(Object effect, Composer composer, Object key) {
        Effects.launched((kotlin.jvm.functions.Function2) effect, composer, key);
    }

    /**
     * A selectable list: each item drawn by policy (item, composer, changed); a tap hands the item
     * to onSelect. onStart runs when the list appears and onEnd when it leaves (both with key).
     */
    public static void render(List items, Object key, Object policy, Object onStart, Object modifier, Object onSelect, Object onEnd, Composer composer,
            int changed, int mode) {
        composer.startRestartGroup(-1030716158);
        Effects.disposable(new Object[]{key}, scope -> {
            if (onStart != null) {
                ((kotlin.jvm.functions.Function1) onStart).invoke(key);
            }
            return (DisposableEffectResult) () -> {
                if (onEnd != null) {
                    ((kotlin.jvm.functions.Function1) onEnd).invoke(key);
                }
            };
        }, composer);
        ScreenLayout.column(composer, orEmpty(modifier), 8f, () -> {
            for (Object item : items) {
                composer.startMovable(-1245520166, item);
                Modifier row = onSelect == null ? EmptyModifier.INSTANCE
                        : ln.J(EmptyModifier.INSTANCE, (ok0) () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(item));
                ScreenLayout.row(composer, row, 0f, () -> ((kotlin.jvm.functions.Function3) policy).invoke(item, composer, 0));
                composer.endGroup(false);
            }
        });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            int flags = changed;
            scope.block = (c, f) -> {
                render(items, key, policy, onStart, modifier, onSelect, onEnd, (Composer) c, MathUtils.changedFlags(flags | 1), mode);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
