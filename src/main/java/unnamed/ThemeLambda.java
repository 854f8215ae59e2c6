/*
 * Composes one settings action row as a text button. Kind 0 shows the export-data label and any
 * other kind shows the about label. A tap runs onClick.
 */
package unnamed;

import com.synovo.baloot.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The action rows of the settings: 0 the data section's export, 1 the about section's "about". */
public final class ThemeLambda implements Function2<Object, Object, Object> {
    public final ColorScheme colorScheme;
    public final ok0 onClick;
    public final byte kind;

    public ThemeLambda(ColorScheme colorScheme, ok0 onClick, byte kind) {
        this.colorScheme = colorScheme;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int label = kind == 0 ? R.string.export_my_data : R.string.about_nhmsv_title;
        SettingsUi.textButton(mn1.G(label, composer), onClick, composer);
        return Unit.INSTANCE;
    }
}
