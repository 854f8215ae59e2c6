package unnamed;

import com.synovo.baloot.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The settings dialogs' composable parts over showDialog: 9 the target dialog's cancel button, 10
 * the about dialog's body (its links, which open, then a button that closes it).
 */
public final class ToggleLambda implements Function2<Object, Object, Object> {
    public final MutableState showDialog;
    public final byte kind;

    public ToggleLambda(MutableState showDialog, byte kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        kotlin.jvm.functions.Function0<Unit> close = () -> {
            showDialog.setValue(false);
            return Unit.INSTANCE;
        };
        if (kind == 9) {
            SettingsUi.textButton(mn1.G(R.string.cancel, composer), close, composer);
        } else {
            ColorScheme colors = (ColorScheme) composer.j(rt.a);
            MaterialNodes.node(composer, EmptyModifier.INSTANCE, null, (Function2<Object, Object, Object>) (c, ch) -> {
                // With the uri handler the link buttons open their links; OK closes the dialog.
                new ScreenContent(colors, (UriOpener) composer.j(ix.s)).invoke(new ContentScope(null), c, 0);
                SettingsUi.textButton(mn1.G(R.string.ok, (Composer) c), close, (Composer) c);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
