/*
 * Composable functions that each open a restart group, build per-parameter change bits from the
 * caller's $changed mask, and then either run their body or skip to the group end. Bodies cache
 * derived objects through rememberedValue/updateRememberedValue and rebuild one only when its
 * change bit is set or the slot still holds the empty marker. Every exit ends the restart group;
 * if a scope update comes back, it stores a block holding the original arguments and $changed so
 * the function can be invoked again. ThemeAttrIcon resolves a theme attribute to a colour; the
 * others hand cached lambdas to shared render helpers.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public abstract class ComposeUtilsKt2 {
    /**
     * One shared instance, handed to ProviderKt.provide by ScaffoldContent on every run instead of
     * being built per composition.
     */
    public static final ContentStyle defaultStyle = new ContentStyle(true, FlagPolicy.Inherit, true);

    public static final void ThemeAttrIcon(int resId, long desc, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1240244237);
        int i;
        // Each parameter owns a bit field in $changed; resId's is mask 6. When it is empty, the
        // composer is asked and 4 (changed) or 2 (same) is written. Example: $changed 0 with resId
        // changed gives i = 4.
        if ((6 & $changed) == 0) {
            i = $changed | ($composer.changed(resId) ? 4 : 2);
        } else {
            i = $changed;
        }
        // desc uses mask 48, with 32 meaning changed and 16 meaning same; continuing the example
        // with desc unchanged, i becomes 20.
        if ((48 & $changed) == 0) {
            i |= $composer.changed(desc) ? 32 : 16;
        }
        // 19 covers bit 0 plus the "same" bits of both parameters, so the second argument is false
        // only when both parameters report same and bit 0 is clear; for i = 20 it is 16 != 18, so
        // true.
        if ($composer.shouldExecute(i & 1, (i & 19) != 18)) {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The cached resource id depends on both the attribute and the Context, so a new
            // Context also forces a fresh lookup.
            boolean invalid = ((i & 14) == 4) | $composer.changed(context);
            Object rememberedId = $composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (invalid || rememberedId == empty) {
                // getResourceId falls back to -1 when the attribute resolves to no resource, which
                // feeds the check below.
                rememberedId = context.obtainStyledAttributes(new int[]{resId}).getResourceId(0, -1);
                $composer.updateRememberedValue(rememberedId);
            }
            int id = ((Number) rememberedId).intValue();
            // -1 means the theme does not resolve the attribute
            if (id == -1) {
                // Leaving early still has to end the restart group and register a restart block,
                // here tagged 1, so the group stays balanced and can run again once the theme
                // resolves; nothing is drawn.
                ScopeUpdate endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ThemeAttrUpdate(resId, desc, $changed, (byte) 1);
                    return;
                }
                return;
            }
            ColorSpec colorSpec = ResultUtil.resolveColor(id, $composer);
            // Unlike the id cache, the tint cache is rebuilt only on desc's change bit, since it
            // does not depend on the Context.
            boolean invalidTint = (i & 112) == 32;
            Object rememberedTint = $composer.rememberedValue();
            if (invalidTint || rememberedTint == empty) {
                // A desc of 16 produces no tint filter; any other value is wrapped in a
                // TintFilter.
                rememberedTint = desc == 16L ? null : new TintFilter(5, desc);
                $composer.updateRememberedValue(rememberedTint);
            }
            TintFilter tint = (TintFilter) rememberedTint;
            Surface.draw(Animations.animate(Brushes.solid(Palette.BACKGROUND, Tints.FOREGROUND), colorSpec, null, Scaling.LINEAR, 0.0f, tint, 22), $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        // Reached on the drawn path and the skipped path; the block, tagged 0, replays the
        // original resId, desc and $changed.
        ScopeUpdate endRestartGroup2 = $composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new ThemeAttrUpdate(resId, desc, $changed, (byte) 0);
        }
    }

    /**
     * Always asks the composer about both parameters, whatever $changed already says, and wraps
     * model, contextData and the optional Context in one cached lambda for Scaffolds.render.
     */
    public static final void ContextAwareContent(Owner model, final TextContextMenuData contextData, Composer $composer, int $changed) {
        $composer.startRestartGroup(1904307118);
        int i = ($composer.changed(model) ? 4 : 2) | $changed | ($composer.changedInstance(contextData) ? 32 : 16);
        if ($composer.shouldExecute(i & 1, (i & 19) != 18)) {
            Context context;
            // The context is only read on API 28 and above
            if (Build.VERSION.SDK_INT >= 28) {
                // Both branches open and close a replaceable group under different keys, so
                // switching API level cannot mismatch the group structure. Below API 28 the lambda
                // gets a null Context.
                $composer.startReplaceableGroup(-1009482584);
                context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(-1009433480);
                $composer.endGroup(false);
                context = null;
            }
            // The lambda is rebuilt if contextData or the Context is a new instance, or if model's
            // bits report changed.
            boolean invalid = $composer.changedInstance(contextData) | ((i & 14) == 4) | $composer.changedInstance(context);
            Object rememberedContent = $composer.rememberedValue();
            if (invalid || rememberedContent == ComposerCompanion.empty) {
                rememberedContent = new ContextLambda(contextData, context, model, (byte) 6);
                $composer.updateRememberedValue(rememberedContent);
            }
            Scaffolds.render(null, null, (ApiClient2) rememberedContent, $composer, 0, 3);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentUpdate((byte) 12, $changed, model, contextData);
        }
    }

    /**
     * Builds two cached objects, a scope from data and enabled and an override from model, then
     * provides them with defaultStyle around a content lambda.
     */
    public static final void ScaffoldContent(Owner model, ScaffoldData data, BooleanSupplier enabled, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2040393164);
        int i;
        if ((6 & $changed) == 0) {
            // Bit 8 of $changed chooses how model is compared: changedInstance when it is set,
            // changed otherwise. Bit 64 plays the same role for data below.
            i = (((8 & $changed) == 0 ? $composer.changed(model) : $composer.changedInstance(model)) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if ((48 & $changed) == 0) {
            i |= ((64 & $changed) == 0 ? $composer.changed(data) : $composer.changedInstance(data)) ? 32 : 16;
        }
        // enabled uses mask 384; it is always compared by instance, writing 256 or 128.
        if ((384 & $changed) == 0) {
            i |= $composer.changedInstance(enabled) ? 256 : 128;
        }
        // 147 is bit 0 plus the three "same" bits 2, 16 and 128, so the body can be skipped only
        // when all three parameters report same.
        if ($composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // The scope is rebuilt when data's bits say changed (32), or when bit 64 is set and
            // the composer reports a change in data. Changing only enabled does not rebuild it.
            boolean invalidScope = (i & 112) == 32 || ((i & 64) != 0 && $composer.changed(data));
            Object rememberedScope = $composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (invalidScope || rememberedScope == empty) {
                rememberedScope = new CachedSeekFunction(new PopupPositionAdapter(new ProviderLambda(data, enabled, (byte) 14), (byte) 15));
                $composer.updateRememberedValue(rememberedScope);
            }
            CachedSeekFunction scope = (CachedSeekFunction) rememberedScope;
            // Same rule for model: its changed value 4, or bit 8 together with an instance change.
            boolean invalidOverride = (i & 14) == 4 || ((i & 8) != 0 && $composer.changedInstance(model));
            Object rememberedOverride = $composer.rememberedValue();
            if (invalidOverride || rememberedOverride == empty) {
                rememberedOverride = new OwnerLambda(model, (byte) 16);
                $composer.updateRememberedValue(rememberedOverride);
            }
            BooleanSupplier enabledOverride = (BooleanSupplier) rememberedOverride;
            // Wraps data and model in a composable lambda under a fixed key, so recompositions
            // reuse the same group.
            ComposableBlock content = ListUtil.composableLambda(1315155414, new ContentUpdate(data, model, (byte) 11), $composer);
            ProviderKt.provide(scope, enabledOverride, defaultStyle, content, $composer, 3456, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScaffoldUpdate(model, data, enabled, $changed, (byte) 5);
        }
    }

    /**
     * Forwards modifier and content to BalootScreens.titledBox with TitleDefaults.DEFAULT in
     * between.
     */
    public static final void TitledContent(Modifier modifier, ComposableBlock content, Composer $composer, int $changed) {
        $composer.startRestartGroup(1392105195);
        int i;
        if ((6 & $changed) == 0) {
            i = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if ((48 & $changed) == 0) {
            i |= $composer.changedInstance(content) ? 32 : 16;
        }
        if ($composer.shouldExecute(i & 1, (i & 19) != 18)) {
            TitleDefaults globals = TitleDefaults.DEFAULT;
            // Flags are rebuilt for the callee. modifier's bits (mask 14) pass through, content's
            // bits (mask 112) shifted left by 6 land in mask 7168, and 432 is ORed in for the
            // middle arguments.
            BalootScreens.titledBox(modifier, globals, content, $composer, ((i << 6) & 7168) | ((14 & i) | 432));
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TitledUpdate(modifier, content, $changed, (byte) 2);
        }
    }
}
