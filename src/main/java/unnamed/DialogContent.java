/*
 * Renders one of 30 small UI fragments chosen by the byte $id fixed at construction, through the
 * single render method of ComposeFunction. Only the second and third render arguments are read:
 * the second is cast to Composer and the third to a Number carrying change flags, while the first
 * is ignored. Each branch asks composer.shouldRender whether to draw. If it may, the branch emits
 * text, an icon or both, taking strings from ResultUtil.getString resources or LocaleText.pick
 * literal pairs and styles from the TypeScale and ColorSet composition locals; if not, it calls
 * skipRendering. Every branch returns kotlin.Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import com.synovo.baloot.R;

/**
 * Composable content blocks (button labels, icons, about header) picked by {@code $id}.
 */
public final class DialogContent implements ComposeFunction {
    /**
     * Selects the branch in render. Values 0 through 28 each have their own case, and every other
     * byte value, negatives included, falls to the default "Check for updates" label. The field is
     * final, so one instance always renders the same fragment.
     */
    public final byte $id;

    /**
     * Stores the selector as given without any range check, so an out-of-range value reaches the
     * default branch instead of failing.
     */
    public DialogContent(byte b) {
        this.$id = b;
    }

    /**
     * obj is never read. obj2 must be a Composer and obj3 a Number, or the casts throw
     * ClassCastException; a null obj3 throws NullPointerException at intValue, and a null obj2
     * fails at the first shouldRender call.
     */
    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        // Each case repeats the same guard and else path rather than sharing them, so any change
        // to the skip logic has to be made in all 30 branches.
        switch (this.$id) {
            case 0: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // The first argument keeps only the lowest bit of changed. The second is false
                // only when the bits in 17, taken together, equal 16. For changed = 16 this passes
                // (0, false), for 17 it passes (1, true) and for 0 it passes (0, true).
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    // Cases 0 and 1 share this layout: an icon, then a label padded 8.0F on its
                    // start side, styled with buttonStyle from TypeScaleLocal. Only the image, the
                    // string resource and one integer argument to IconComponent.show differ
                    // between them.
                    IconComponent.show(UndoIcon.image, null, null, 0L, composer, 54, 12);
                    TextComponent.show(ResultUtil.getString(R.string.undo_last_hand, composer), PaddingModifiers.padding(EmptyModifier.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.readLocal(TypeScaleLocal.key)).buttonStyle, composer, 48, 0, 131068);
                } else {
                    // The declined path is the same in every branch: it calls skipRendering, emits
                    // nothing new and still returns Unit.
                    composer.skipRendering();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    IconComponent.show(ResultUtil.shareIcon(), null, null, 0L, composer, 48, 12);
                    TextComponent.show(ResultUtil.getString(R.string.share_match, composer), PaddingModifiers.padding(EmptyModifier.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.readLocal(TypeScaleLocal.key)).buttonStyle, composer, 48, 0, 131068);
                } else {
                    composer.skipRendering();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    // Plain label with no modifier, no colour and a null style; most of the
                    // text-only branches below use this same argument pattern.
                    TextComponent.show(ResultUtil.getString(R.string.delete_instead, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRendering();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Cases 3, 4, 6, 10, 12 and 19 render the identical cancel label and differ only in
            // $id, so any one of them can be edited without touching the others.
            case 3: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    TextComponent.show(ResultUtil.getString(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRendering();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    TextComponent.show(ResultUtil.getString(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRendering();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    TextComponent.show(ResultUtil.getString(R.string.undo, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRendering();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    TextComponent.show(ResultUtil.getString(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRendering();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    // Icon-only form of case 0: the localized label goes in as the icon's second
                    // argument and no separate text is emitted, whereas case 0 passes null there
                    // and shows the text.
                    IconComponent.show(UndoIcon.image, ResultUtil.getString(R.string.undo_last_hand, composer), null, 0L, composer, 6, 12);
                } else {
                    composer.skipRendering();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    // Icon-only form of case 1, built the same way as case 7 but with the share
                    // icon and the share_match string.
                    IconComponent.show(ResultUtil.shareIcon(), ResultUtil.getString(R.string.share_match, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipRendering();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    TextComponent.show(ResultUtil.getString(R.string.save, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRendering();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    TextComponent.show(ResultUtil.getString(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRendering();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    // Only this branch and case 13 pass a colour in the third text argument. Here
                    // the colour is errorColor read from ColorSetLocal, and the style stays null.
                    TextComponent.show(ResultUtil.getString(R.string.delete, composer), null, ((ColorSet) composer.readLocal(ColorSetLocal.key)).errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipRendering();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    TextComponent.show(ResultUtil.getString(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRendering();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    // Hint text combines mutedColor from ColorSetLocal with hintStyle from
                    // TypeScaleLocal.
                    TextComponent.show(ResultUtil.getString(R.string.players_hint, composer), null, ((ColorSet) composer.readLocal(ColorSetLocal.key)).mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.readLocal(TypeScaleLocal.key)).hintStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipRendering();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    // LocaleText.pick receives an Arabic literal, an English literal and the
                    // composer. Cases 14 to 17, 26 to 28 and the default use such hard-coded pairs
                    // instead of string resources.
                    TextComponent.show(LocaleText.pick("حفظته", "Saved it", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRendering();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    // Rate-the-app row: a 20.0F icon tinted with IconColors.tint, followed by
                    // text. No padding modifier is applied, unlike cases 0 and 1; the two leading
                    // spaces concatenated onto the label provide the gap instead.
                    VectorIcon icon = IconLibrary.rateIcon();
                    long tint = IconColors.tint;
                    IconComponent.show(icon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 20.0F), tint, composer, 3504, 0);
                    TextComponent.show("  ".concat(LocaleText.pick("قيّم التطبيق", "Rate the app", composer)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRendering();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    // The labels chosen by LocaleText.pick in this and the next branch repeat in
                    // cases 27 and 28: "Later" appears again in case 27.
                    TextComponent.show(LocaleText.pick("تم", "Done", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRendering();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    TextComponent.show(LocaleText.pick("لاحقاً", "Later", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRendering();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    TextComponent.show(ResultUtil.getString(R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRendering();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    TextComponent.show(ResultUtil.getString(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRendering();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    // Cases 20 and 21 both style their resource label with buttonStyle read from
                    // TypeScaleLocal.
                    TextComponent.show(ResultUtil.getString(R.string.export_my_data, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.readLocal(TypeScaleLocal.key)).buttonStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipRendering();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    TextComponent.show(ResultUtil.getString(R.string.guide_open, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.readLocal(TypeScaleLocal.key)).buttonStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipRendering();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    // About header: a horizontal row, vertically centred, with its children spaced
                    // 12.0f apart. It holds a 48.0F logo placeholder and the app name in
                    // headingStyle; the description follows below the row.
                    Alignment alignment = Alignment.CenterVertically;
                    RowColumnMeasurePolicy rowPolicy = RowColumnMeasurePolicy.row(new SpacedAlignment(12.0f, true, new Alignment((byte) 2)), alignment, composer, 54);
                    // The compound key hash is folded to an int with Long.hashCode. That value,
                    // the current locals and the modifier from cp.E are all captured before
                    // startNode, so they are ready to be written into the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    Modifier modifier = cp.E(composer, EmptyModifier.INSTANCE);
                    // Emit a layout node: create it while inserting, otherwise reuse the existing one
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.reuseNode();
                    }
                    // These setters must run after createNode or reuseNode and in this sequence:
                    // measure policy, locals, key hash (made final by commitKeyHash), then the
                    // modifier.
                    NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(LayoutConstants.setLocals, composer, locals);
                    Integer boxedKeyHash = Integer.valueOf(keyHash);
                    NodeUpdater.set(LayoutConstants.setKeyHash, composer, boxedKeyHash);
                    NodeUpdater.commitKeyHash(composer);
                    NodeUpdater.set(LayoutConstants.setModifier, composer, modifier);
                    ComposeUiUtils.LogoPlaceholder(SizeModifiers.size(EmptyModifier.INSTANCE, 48.0F), composer, 6);
                    String appName = ResultUtil.getString(R.string.app_name, composer);
                    // The key is kept in a local because it is read twice: for headingStyle inside
                    // the row and for bodyStyle after it.
                    CompositionLocal typeScaleKey = TypeScaleLocal.key;
                    TextComponent.show(appName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.readLocal(typeScaleKey)).headingStyle, composer, 0, 0, 131070);
                    // endNode closes the row here, so the description text that follows is emitted
                    // after the row rather than as a third child inside it.
                    composer.endNode(true);
                    TextComponent.show(ResultUtil.getString(R.string.about_description, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.readLocal(typeScaleKey)).bodyStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipRendering();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    // Cases 23 and 25 render their resource labels in linkStyle, while case 24
                    // uses primaryStyle.
                    TextComponent.show(ResultUtil.getString(R.string.about_link_privacy, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.readLocal(TypeScaleLocal.key)).linkStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipRendering();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    TextComponent.show(ResultUtil.getString(R.string.setup_start_plain, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.readLocal(TypeScaleLocal.key)).primaryStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipRendering();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    TextComponent.show(ResultUtil.getString(R.string.draw_button, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.readLocal(TypeScaleLocal.key)).linkStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipRendering();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    // Cases 26 and 28 show the same "Update now" pair. Case 28 differs only in
                    // passing buttonStyle, and with it its last argument changes from 262142 to
                    // 131070.
                    TextComponent.show(LocaleText.pick("تحديث الآن", "Update now", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRendering();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    TextComponent.show(LocaleText.pick("لاحقاً", "Later", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRendering();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    TextComponent.show(LocaleText.pick("تحديث الآن", "Update now", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.readLocal(TypeScaleLocal.key)).buttonStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipRendering();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached for $id 29 and for every byte outside 0 to 28; no numbered case shows this
            // "Check for updates" label.
            default: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    TextComponent.show(LocaleText.pick("التحقق من وجود تحديث", "Check for updates", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRendering();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
