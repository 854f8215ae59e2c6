/*
 * Holds shared composable screens and widgets as static methods, plus constant tables and helpers
 * for rounding, matrix copying, reflective view and property lookups and a hash-ordered search;
 * the class is abstract, and subclasses supply buildIntent and parseResult. Most composables share
 * one shape: composer.W first, then each argument folded into a 3-bit slot of a $dirty mask, then
 * the body only when composer.N returns true and composer.Q otherwise, and finally a new object
 * holding the arguments stored in scope.d when composer.r() is non-null. Larger screens call
 * smaller ones here, such as GameStateSection calling ScoreBoard. Several item views wrap their
 * content in createRepeatAnimationPlaceholder. The short-named methods at the end hand kotlin
 * function types on to the composables above.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class ComposeUiUtils {
    public static final float DefaultIconSize = 24.0f;
    public static final float DefaultIconViewport = 24.0f;
    /**
     * In these four arrays an attribute's index is its position. name is index 0 in each, while
     * pathData is index 2 in VectorPathAttrs and index 1 in ClipPathAttrs. Inserting or reordering
     * an entry moves every later attribute to a new index, so the arrays must keep this order for
     * anything that reads them by index.
     */
    public static final int[] VectorRootAttrs = {
            android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width,
            android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight
    };
    public static final int[] VectorGroupAttrs = {
            android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX,
            android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY
    };
    public static final int[] VectorPathAttrs = {
            android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData, android.R.attr.strokeColor,
            android.R.attr.strokeWidth, android.R.attr.trimPathStart, android.R.attr.trimPathEnd, android.R.attr.trimPathOffset,
            android.R.attr.strokeLineCap, android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType
    };
    public static final int[] ClipPathAttrs = {
            android.R.attr.name, android.R.attr.pathData
    };
    /**
     * Static fields and static blocks run in textual order when the class initialises. So the lv
     * constructor runs ten times, counting the unkept instance in the block below, before any
     * static method of this class can start. Each of these constructors receives a distinct int.
     */
    public static final lv FastSpring = new lv(654891221, false, new de((byte) 10));

    static {
        // Built for its constructor only; the instance is not kept.
        new lv(-766516954, false, new rv((byte) 8));
    }

    public static final lv SlowSpring = new lv(2086092726, false, new de((byte) 11));
    public static final lv MediumSpring = new lv(1407362034, false, new rv((byte) 9));
    public static final lv DefaultSpring = new lv(-2049428752, false, new rv((byte) 10));
    public static final lv GentleSpring = new lv(-1069347161, false, new rv((byte) 11));
    public static final lv LinearSpring = new lv(-1571120048, false, new qv());
    public static final lv BouncySpring = new lv(-1455401925, false, new rv((byte) 0));
    public static final lv StiffSpring = new lv(-1151314161, false, new uv((byte) 4));
    public static final lv ShowIconBadgeBlockPlaceholder = new lv(641200809, false, new uv((byte) 17));
    public static final a40 FadeInTransition = new a40((byte) 0);
    public static final a40 FadeOutTransition = new a40((byte) 1);
    public static final qt OutlineVariantColor = qt.OutlineVariant;
    public static final float OpaqueAlpha = 1.0f;
    public static final qt SurfaceContainerColor = qt.SurfaceContainerHighest;
    public static final nc2 CornerMediumShape = nc2.CornerMedium;
    public static final qt SurfaceVariantColor = qt.SurfaceVariant;
    public static final float DisabledContentAlpha = 0.38f;
    public static final float SmallSpacing = 6.0f;
    public static final float FullAlpha = 1.0f;
    public static final RoundedShape CircleShape = Shapes.a;
    public static final nt2 LabelTypography = nt2.LabelMedium;
    public static final qt PrimaryColor = qt.Primary;
    public static final nc2 CornerExtraSmallShape = nc2.CornerExtraSmall;
    public static final qt OnSurfaceColor = qt.OnSurface;
    /**
     * Each alias below reads a field declared above it, and Java rejects a simple-name read of a
     * static field declared further down, so each source must stay above the aliases that use it.
     * Followed through, OnSurfaceContent, OnSurfaceMuted, OnSurfaceSubtle, OnSurfaceFaint,
     * OnSurfaceHint, OnSurfaceDim, SecondaryTextColor and TertiaryAccentColor all hold
     * qt.OnSurface.
     */
    public static final qt OnSurfaceContent = OnSurfaceColor;
    public static final qt OnSurfaceMuted = OnSurfaceContent;
    public static final qt OnSurfaceSubtle = OnSurfaceMuted;
    public static final qt OnSurfaceFaint = OnSurfaceSubtle;
    public static final qt OnSurfaceHint = OnSurfaceFaint;
    public static final qt ErrorColor = qt.Error;
    public static final qt OnSurfaceDim = OnSurfaceHint;
    /**
     * ErrorContainerColor, ErrorOnColor, ErrorAccentColor and ErrorSoftColor all resolve to
     * qt.Error through this chain. Assigning another qt to one link changes every alias that
     * follows it in the chain.
     */
    public static final qt ErrorContainerColor = ErrorColor;
    public static final qt OnSurfaceVariantColor = qt.OnSurfaceVariant;
    public static final qt ErrorOnColor = ErrorContainerColor;
    public static final qt ErrorAccentColor = ErrorOnColor;
    public static final qt ErrorSoftColor = ErrorAccentColor;
    public static final qt SecondaryTextColor = OnSurfaceDim;
    /**
     * PrimaryAccentColor and VariantHighlightColor resolve to qt.Primary. VariantTextColor,
     * VariantAccentColor, SecondaryAccentColor, every Tertiary field except TertiaryAccentColor,
     * SurfaceTintColor and SurfaceDimColor all resolve to qt.OnSurfaceVariant through the chains
     * that follow.
     */
    public static final qt PrimaryAccentColor = PrimaryColor;
    public static final qt VariantTextColor = OnSurfaceVariantColor;
    public static final qt VariantHighlightColor = PrimaryAccentColor;
    public static final qt VariantAccentColor = VariantTextColor;
    public static final qt SecondaryAccentColor = VariantAccentColor;
    public static final qt TertiaryAccentColor = SecondaryTextColor;
    public static final qt TertiaryTextColor = SecondaryAccentColor;
    public static final qt TertiaryHighlightColor = TertiaryTextColor;
    public static final qt TertiarySoftColor = TertiaryHighlightColor;
    public static final qt TertiaryMutedColor = TertiarySoftColor;
    public static final qt TertiaryDimColor = TertiaryMutedColor;
    public static final qt OutlineColor = qt.Outline;
    public static final qt SurfaceTintColor = TertiaryDimColor;
    public static final qt SurfaceDimColor = SurfaceTintColor;
    /**
     * A zero-length array has no elements to write, so every holder of this one instance sees the
     * same empty content.
     */
    public static final long[] EmptyLongArray = new long[0];
    public static final sk1 SharedDefaults = new sk1((byte) 21);
    public static final Object LockObject = new Object();
    public static final jx2 ScrollDefaults = new jx2((byte) 2);

    /**
     * Wraps content in a pm.i call with height argument 56, a 16-radius a42 shape, a 1-wide border
     * in palette.A and colours from fp.e using palette.F and palette.q. onClick and content are
     * null-checked through getClass before composer.W, so a null throws NullPointerException
     * first.
     */
    public static final void ShowIconBadge(ok0 onClick, Modifier modifier, boolean fillBounds, el0 content, Composer composer, int $changed, int $default) {
        onClick.getClass();
        content.getClass();
        composer.W(-1673162064);
        int $dirty;
        // A slot is filled from the composer only when the caller left it zero in $changed.
        // composer.h(onClick) true writes 4 and false writes 2 into bits 1-3, and the later slots
        // use 32/16, 256/128 and 2048/1024 in bits 4-6, 7-9 and 10-12.
        if (($changed & 6) == 0) {
            $dirty = (composer.h(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(modifier) ? 32 : 16;
        }
        int defaultFillBounds = $default & 4;
        // Bit 4 of $default marks fillBounds as omitted. Its slot is then set to 0x180 without
        // calling composer.g, and inside the main branch fillBounds becomes true whatever value
        // was passed.
        if (defaultFillBounds != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.g(fillBounds) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each slot (2, 16, 128, 1024), and 1170 is those
        // four low bits alone. So the second argument is false only when bit 0 is clear and every
        // slot holds its low bit. For example, $changed 0 with all four composer calls false gives
        // $dirty 1170.
        if (composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (defaultFillBounds != 0) {
                fillBounds = true;
            }
            Modifier sizeModifier = nd2.b(modifier, 56.0f);
            z32 shape = a42.b(16.0f);
            ga0 paletteLocal = rt.a;
            kn cardBorder = ln.a(1.0f, ((pt) composer.j(paletteLocal)).A);
            PaddingValues defaultPadding = fp.a;
            // The flag argument keeps onClick's bits 1-3 and fillBounds' bits 7-9 in place and
            // moves content's bits 10-12 up by 18 to bits 28-30 (0x1c00 << 18 is 0x70000000).
            // Modifier's bits 4-6 are not passed on. The 416 is a fixed second mask.
            pm.i(onClick, sizeModifier, fillBounds, shape, fp.e(((pt) composer.j(paletteLocal)).F, ((pt) composer.j(paletteLocal)).q, composer), cardBorder, null, content, composer,
                    $dirty & 0x38e | $dirty << 18 & 0x70000000, 416);
        } else {
            composer.Q();
        }
        // Runs on both branches. When composer.r() gives a non-null scope, its d field gets a ql
        // holding the arguments and both masks, with fillBounds as resolved above. A skipped pass
        // therefore stores the caller's fillBounds, and a full pass with the default stores true.
        pz1 scope = composer.r();
        if (scope != null) {
            scope.d = new ql(onClick, modifier, fillBounds, content, $changed, $default);
        }
    }

    /**
     * Emits one container node and, inside it, one boxed label per element of items. An element is
     * treated as selected when tu0.C(item, selectedItem) is true. Selected rows take their colours
     * from primaryColor and lightColor, with palette fallbacks. Each label is the String returned
     * by itemContent.e, and each row has its own click object.
     */
    public static final void ItemList(List items, Object selectedItem, el0 itemContent, zk0 labelForItem, Modifier modifier, zk0 primaryColorForItem, zk0 lightColorForItem, Composer composer, int $changed, int $default) {
        // The four e4 setters are read once into locals and reused for the container node and for
        // every row node in the loop.
        uv modifierSetter = e4.B;
        uv compositeKeySetter = e4.E;
        uv localMapSetter = e4.C;
        uv measurePolicySetter = e4.D;
        cq0 rectangle = vs2.q;
        items.getClass();
        labelForItem.getClass();
        composer.W(-1951069763);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // itemContent's slot, bits 7-9, is computed from composer.h on every call, because no
        // ($changed & 0x180) test guards it. selectedItem's slot uses composer.f rather than
        // composer.h.
        int $dirty2 = (($changed & 0x30) == 0 ? $dirty | (composer.f(selectedItem) ? 32 : 16) : $dirty) | (composer.h(itemContent) ? 256 : 128);
        if (($changed & 0xc00) == 0) {
            $dirty2 |= composer.h(labelForItem) ? 2048 : 1024;
        }
        // Bit 0x10 of $default marks modifier as omitted. modifier2 still holds the passed value
        // until the main branch swaps in bc1.a, so a skipped pass hands the caller's value to the
        // scope.
        int defaultModifier = $default & 0x10;
        Modifier modifier2;
        if (defaultModifier != 0) {
            $dirty2 |= 0x6000;
            modifier2 = modifier;
        } else if (($changed & 0x6000) == 0) {
            modifier2 = modifier;
            $dirty2 |= composer.f(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // A given primaryColorForItem or lightColorForItem has its slot filled from composer.h
        // without checking $changed. 0x30000 and 0x180000 are the fixed values written when either
        // function is omitted.
        int defaultPrimary = $default & 0x20;
        int $dirty3;
        zk0 primaryColor;
        if (defaultPrimary != 0) {
            $dirty3 = $dirty2 | 0x30000;
            primaryColor = primaryColorForItem;
        } else {
            primaryColor = primaryColorForItem;
            $dirty3 = $dirty2 | (composer.h(primaryColorForItem) ? 131072 : 65536);
        }
        int defaultLight = $default & 0x40;
        int $dirty4;
        if (defaultLight != 0) {
            $dirty4 = $dirty3 | 0x180000;
        } else {
            $dirty4 = $dirty3 | (composer.h(lightColorForItem) ? 1048576 : 524288);
        }
        zk0 lightColor;
        // 0x92493 extends the four-slot mask with the low bits of slots 4 to 6 (8192, 65536,
        // 524288), and 599186 is all seven low bits. As in the other composables, the second
        // argument is false only when bit 0 is clear and every slot holds its low value.
        if (composer.N($dirty4 & 1, ($dirty4 & 0x92493) != 599186)) {
            if (defaultModifier != 0) {
                modifier2 = bc1.a;
            }
            jt empty = tw.a;
            // An omitted colour function is read with composer.K. On a pass where tw.a comes back,
            // it is set to w9.g (primary) or w9.h (light) and stored with composer.f0. When
            // composer.K returns anything else, that object is cast to zk0 and used as is.
            if (defaultPrimary != 0) {
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = w9.g;
                    composer.f0(remembered);
                }
                primaryColor = (zk0) remembered;
            }
            if (defaultLight != 0) {
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = w9.h;
                    composer.f0(remembered);
                }
                lightColor = (zk0) remembered;
            } else {
                lightColor = lightColorForItem;
            }
            pt palette = (pt) composer.j(rt.a);
            // The container chain applies fn.m, g7.f with palette.F, fn.f with width 1 and
            // palette.A, and s32.B with 4, each on the previous result. fn.m and fn.f each get
            // their own a42.b(14.0f), so the two radii stay equal only while both literals match.
            Modifier itemListModifier = s32.B(fn.f(g7.f(fn.m(modifier2, a42.b(14.0f)), palette.F, rectangle), 1.0f, palette.A, a42.b(14.0f)), 4.0f);
            e42 measurePolicy = d42.a(new mi(4.0f, true, new b((byte) 2)), e4.p, composer, 6);
            // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T >>> 32)). For
            // T = 0x100000002 that is 1 ^ 2 = 3. The same folding gives every compositeKey in this
            // class.
            int compositeKey = Long.hashCode(composer.T);
            tr1 localMap = composer.l();
            ec1 materialized = cp.E(composer, itemListModifier);
            nw.c.getClass();
            // composer.Y here pairs with the final composer.p(true) of this branch. Most layout
            // blocks in this class keep the same order between such a pair: composer.S chooses
            // composer.k(nodeFactory) or composer.i0, then dn1.J runs with the measure-policy,
            // local-map and composite-key setters, then dn1.H, then dn1.J with the modifier
            // setter.
            composer.Y();
            boolean inserting = composer.S;
            bp0 nodeFactory = ux0.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            dn1.J(measurePolicySetter, composer, measurePolicy);
            dn1.J(localMapSetter, composer, localMap);
            dn1.J(compositeKeySetter, composer, compositeKey);
            dn1.H(composer);
            dn1.J(modifierSetter, composer, materialized);
            // composer.V(1775604784) pairs with the composer.p(false) after the loop. Each row
            // adds its own composer.Y and composer.p(true) pair inside that group.
            composer.V(1775604784);
            for (Object item : items) {
                boolean isSelected = tu0.C(item, selectedItem);
                long background;
                // A selected item's background is the ColorValue primaryColor returns for it,
                // replaced by palette.f when rt2.a matches it with kt.g. An unselected item always
                // gets kt.f.
                if (isSelected) {
                    background = ((ColorValue) primaryColor.j(item)).a;
                    long fallbackBackground = palette.f;
                    if (rt2.a(background, kt.g)) {
                        background = fallbackBackground;
                    }
                } else {
                    background = kt.f;
                }
                long textColor;
                // Text colour follows the same rule: lightColor's value, replaced by palette.g
                // when rt2.a matches it with kt.g, and palette.s for unselected items.
                if (isSelected) {
                    textColor = ((ColorValue) lightColor.j(item)).a;
                    long fallbackText = palette.g;
                    if (rt2.a(textColor, kt.g)) {
                        textColor = fallbackText;
                    }
                } else {
                    textColor = palette.s;
                }
                // Each row gets the weight 1.0 from ky0, nd2.b with 42, a 10-radius fn.m and the
                // chosen background, so every row has the same weight.
                Modifier pickerModifier = g7.f(fn.m(nd2.b(new ky0(1.0f, true), 42.0f), a42.b(10.0f)), background, rectangle);
                // The semantics object depends only on isSelected. It is rebuilt when
                // composer.g(isSelected) returns true or nothing is stored yet, and otherwise the
                // stored ml is reused.
                boolean selectionChanged = composer.g(isSelected);
                Object semantics = composer.K();
                if (selectionChanged || semantics == empty) {
                    semantics = new ml((byte) 0, isSelected);
                    composer.f0(semantics);
                }
                Modifier semanticsModifier = SemanticsModifiers.a(pickerModifier, false, (zk0) semantics);
                // (&0x1c00) == 2048 means labelForItem's slot holds the value composer.h writes
                // when true. The non-short-circuit | makes composer.h(item) run on every row even
                // when the first test is already true, so each row makes the same sequence of
                // composer calls.
                boolean clickChanged = ($dirty4 & 0x1c00) == 2048 | composer.h(item);
                Object onItemClick = composer.K();
                if (clickChanged || onItemClick == empty) {
                    // The click object captures labelForItem and the current item. ln.J then
                    // attaches it after the semantics modifier, so the click sits outside the
                    // semantics step in the chain.
                    onItemClick = new f6(labelForItem, item, (byte) 8);
                    composer.f0(onItemClick);
                }
                Modifier clickable = ln.J(semanticsModifier, (ok0) onItemClick);
                ka1 boxPolicy = sn.c(e4.k, false);
                int itemCompositeKey = Long.hashCode(composer.T);
                tr1 itemLocalMap = composer.l();
                ec1 itemMaterialized = cp.E(composer, clickable);
                nw.c.getClass();
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                dn1.J(measurePolicySetter, composer, boxPolicy);
                dn1.J(localMapSetter, composer, itemLocalMap);
                dn1.J(compositeKeySetter, composer, itemCompositeKey);
                dn1.H(composer);
                dn1.J(modifierSetter, composer, itemMaterialized);
                // Shifting $dirty4 right by 3 moves itemContent's bits 7-9 to 4-6, and 0x78 keeps
                // bits 3-6 of the result. The returned Object is cast to String, so itemContent
                // must return a String or this cast throws ClassCastException.
                String pickerItemLabel = (String) itemContent.e(item, composer, $dirty4 >> 3 & 0x78);
                ap2 labelStyle = ((mt2) composer.j(ot2.a)).m;
                go2.b(pickerItemLabel, null, textColor, 0L, null, null, 0L, null, new bl2(3), 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 130042);
                composer.p(true);
            }
            // These two calls come in the reverse order of the calls they pair with:
            // composer.p(false) matches composer.V before the loop, and composer.p(true) matches
            // the container's composer.Y.
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
            // On a skipped pass lightColor and primaryColor keep the caller's arguments, so the
            // scope gets them unchanged. A full pass hands the scope the resolved defaults
            // instead.
            lightColor = lightColorForItem;
        }
        pz1 scope = composer.r();
        if (scope != null) {
            scope.d = new nl(items, selectedItem, itemContent, labelForItem, modifier2, primaryColor, lightColor, $changed, $default);
        }
    }

    /**
     * Builds a row on a trackColor background with up to two weighted boxes: one in filledColor
     * with weight percent and one in remainingColor with weight 1 - percent. The boxes' weights
     * add up to 1 whenever percent lies strictly between 0 and 1.
     */
    public static final void OnSurfaceContentBody(float percent, long filledColor, long remainingColor, long trackColor, Modifier modifier, Composer composer, int $changed, int $default) {
        composer.W(-1841392128);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.c(percent) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.e(filledColor) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.e(remainingColor) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.e(trackColor) ? 2048 : 1024;
        }
        int defaultModifier = $default & 0x10;
        Modifier modifier2;
        if (defaultModifier != 0) {
            $dirty |= 0x6000;
            modifier2 = modifier;
        } else if (($changed & 0x6000) == 0) {
            modifier2 = modifier;
            $dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // 0x2493 covers bit 0 and the low bits of five slots, and 9362 is those low bits. For
        // example, $changed 0 with every composer check false gives 2|16|128|1024|8192 = 9362,
        // which makes the second argument false.
        if (composer.N($dirty & 1, ($dirty & 0x2493) != 9362)) {
            if (defaultModifier != 0) {
                modifier2 = bc1.a;
            }
            // modifier2 is extended with nd2.a, nd2.b with 8.0f and fn.m with a42.a(50). The two
            // child boxes also get nd2.b with 8.0f, so the track and both boxes share that
            // argument.
            Modifier barModifier = fn.m(nd2.b(modifier2.d(nd2.a), 8.0f), a42.a(50));
            cq0 rectangle = vs2.q;
            Modifier trackModifier = g7.f(barModifier, trackColor, rectangle);
            e42 measurePolicy = d42.a(n13.a, e4.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            tr1 localMap = composer.l();
            ec1 materialized = cp.E(composer, trackModifier);
            nw.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(ux0.T);
            } else {
                composer.i0();
            }
            dn1.J(e4.D, composer, measurePolicy);
            dn1.J(e4.C, composer, localMap);
            dn1.J(e4.E, composer, Integer.valueOf(compositeKey));
            dn1.H(composer);
            dn1.J(e4.B, composer, materialized);
            // Worked cases: percent 0.25 gives weights 0.25 and 0.75. 0 gives only the remaining
            // box, with weight 1. 1 gives only the filled box. 1.5 gives only a filled box of
            // weight 1.5, and -0.5 only a remaining box of weight 1.5. NaN fails both comparisons
            // and leaves the row with no boxes. Each test uses a different composer.V key for its
            // drawn and empty case.
            if (percent > 0.0f) {
                composer.V(1433002139);
                if (!(percent > 0.0d)) {
                    ks0.a("invalid weight; must be greater than zero");
                }
                // An infinite percent is clamped to Float.MAX_VALUE before ky0 gets it. Finite
                // values pass through unchanged.
                sn.a(g7.f(nd2.b(new ky0(percent > Float.MAX_VALUE ? Float.MAX_VALUE : percent, true), 8.0f), filledColor, rectangle), composer, 0);
            } else {
                composer.V(1473453894);
            }
            composer.p(false);
            if (percent < 1.0f) {
                composer.V(1433004961);
                // remainder is computed in float. A percent of -Infinity gives an infinite
                // remainder, which the clamp below turns into Float.MAX_VALUE.
                float remainder = 1.0f - percent;
                if (!(remainder > 0.0d)) {
                    ks0.a("invalid weight; must be greater than zero");
                }
                sn.a(g7.f(nd2.b(new ky0(remainder > Float.MAX_VALUE ? Float.MAX_VALUE : remainder, true), 8.0f), remainingColor, rectangle), composer, 0);
            } else {
                composer.V(1473547142);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        pz1 scope = composer.r();
        if (scope != null) {
            scope.d = new rl(percent, filledColor, remainingColor, trackColor, modifier2, $changed, $default);
        }
    }

    /**
     * Keeps one zh2, built from e4.c0 the first time composer.K returns tw.a, and passes it with
     * bc1.a and content to OnSurfaceSubtleBody. The scope then stores an x7 built from modifier,
     * content and $changed.
     */
    public static final void OnSurfaceSubtleLayout(Modifier modifier, dl0 content, Composer composer, int $changed) {
        composer.W(-1298353104);
        // Slot 0 is forced to 6 whatever modifier is, and only content is checked. So the test
        // below is false only when bit 0 of $changed is clear and content's slot holds its low
        // bit, 16.
        int $dirty = $changed | 6 | (composer.h(content) ? 32 : 16);
        if (composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            Object remembered = composer.K();
            if (remembered == tw.a) {
                remembered = new zh2(e4.c0);
                composer.f0(remembered);
            }
            zh2 state = (zh2) remembered;
            bc1 defaultModifier = bc1.a;
            // $dirty << 3 & 0x3f0 moves the forced bits 1-2 to 4-5 and content's bits 4-6 to 7-9.
            // With $changed 0 and composer.h false, $dirty is 22 and the shifted value is 176.
            // OnSurfaceSubtleBody then checks state itself but skips its modifier and content
            // checks, since 0x30 and 0x80 are already set.
            OnSurfaceSubtleBody(state, defaultModifier, content, composer, $dirty << 3 & 0x3f0);
            // The scope receives bc1.a, the modifier actually passed on, after a full pass, and
            // the caller's modifier after a skipped one.
            modifier = defaultModifier;
        } else {
            composer.Q();
        }
        pz1 scope = composer.r();
        if (scope != null) {
            scope.d = new x7(modifier, content, $changed, (byte) 1);
        }
    }

    /**
     * Emits one node whose extra setters come from state: state.c, state.d and state.e receive
     * state, the vm.Q context and content. Then, when composer.z() is false, it passes a
     * remembered jg1 built on state to n13.p.
     */
    public static final void OnSurfaceSubtleBody(zh2 state, Modifier modifier, dl0 content, Composer composer, int $changed) {
        composer.W(-511989831);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(content) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bits of the three slots. 146 is those low bits, so with
        // $changed 0 and every composer check false the second argument is false.
        if (composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            int compositeKey = Long.hashCode(composer.T);
            ul0 context = vm.Q(composer);
            ec1 materialized = cp.E(composer, modifier);
            tr1 localMap = composer.l();
            composer.Y();
            if (composer.S) {
                composer.k(ux0.T);
            } else {
                composer.i0();
            }
            // Here the three state setters come first, and the composite key is set last, after
            // dn1.H and the modifier, unlike the other layout blocks in this class.
            dn1.J(state.c, composer, state);
            dn1.J(state.d, composer, context);
            dn1.J(state.e, composer, content);
            nw.c.getClass();
            dn1.J(e4.C, composer, localMap);
            dn1.H(composer);
            dn1.J(e4.B, composer, materialized);
            dn1.J(e4.E, composer, Integer.valueOf(compositeKey));
            composer.p(true);
            // jg1 is rebuilt when composer.h(state) is true or nothing is stored. The two
            // composer.V keys separate the branch that calls n13.p from the empty one, and both
            // branches end with composer.p(false).
            if (!composer.z()) {
                composer.V(-1259245908);
                boolean stateChanged = composer.h(state);
                Object remembered = composer.K();
                if (stateChanged || remembered == tw.a) {
                    remembered = new jg1(state, (byte) 20);
                    composer.f0(remembered);
                }
                n13.p((ok0) remembered, composer);
                composer.p(false);
            } else {
                composer.V(-1259187287);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        pz1 scope = composer.r();
        if (scope != null) {
            scope.d = new w7(state, modifier, content, $changed, (byte) 15);
        }
    }

    /**
     * Draws label in a pill with nd2.b with 36, a 10-radius shape, backgroundColor and a 1-wide
     * borderColor border, and attaches onClick after a fixed semantics object. The text itself is
     * centred by sn.c with e4.k.
     */
    public static final void TextLabel(String label, long backgroundColor, long borderColor, long textColor, ok0 onClick, Modifier modifier, Composer composer, int $changed, int $default) {
        onClick.getClass();
        composer.W(1656685013);
        // The five leading slots are filled from the composer without consulting $changed. Only
        // modifier's slot depends on $default bit 0x20, which writes 0x30000 instead of calling
        // composer.f.
        int $dirty = $changed | (composer.f(label) ? 4 : 2) | (composer.e(backgroundColor) ? 32 : 16) | (composer.e(borderColor) ? 256 : 128)
                | (composer.e(textColor) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        int defaultModifier = $default & 0x20;
        int $dirty2;
        if (defaultModifier != 0) {
            $dirty2 = $dirty | 0x30000;
        } else {
            $dirty2 = $dirty | (composer.f(modifier) ? 131072 : 65536);
        }
        Modifier modifier2;
        // 0x12493 is bit 0 plus the low bits of six slots, and 74898 is those six low bits. The
        // second argument is false only when bit 0 is clear and every check returned false.
        if (composer.N($dirty2 & 1, (0x12493 & $dirty2) != 74898)) {
            if (defaultModifier != 0) {
                modifier2 = bc1.a;
            } else {
                modifier2 = modifier;
            }
            Modifier pillModifier = fn.f(g7.f(fn.m(nd2.b(modifier2, 36.0f), a42.b(10.0f)), backgroundColor, vs2.q), 1.0f, borderColor, a42.b(10.0f));
            // The jl semantics object is rebuilt only when composer.K gives tw.a. It captures no
            // argument, so nothing else needs to trigger a rebuild.
            Object semantics = composer.K();
            if (semantics == tw.a) {
                semantics = new jl((byte) 2);
                composer.f0(semantics);
            }
            // The order matters for the chain: semantics is applied to the pill, ln.J with onClick
            // wraps that, and s32.D with 12, 0 and 2 wraps the clickable result.
            Modifier paddedModifier = s32.D(ln.J(SemanticsModifiers.a(pillModifier, false, (zk0) semantics), onClick), 12.0f, 0.0f, 2);
            ka1 centerPolicy = sn.c(e4.k, false);
            int compositeKey = Long.hashCode(composer.T);
            tr1 localMap = composer.l();
            ec1 materialized = cp.E(composer, paddedModifier);
            nw.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(ux0.T);
            } else {
                composer.i0();
            }
            dn1.J(e4.D, composer, centerPolicy);
            dn1.J(e4.C, composer, localMap);
            dn1.J(e4.E, composer, Integer.valueOf(compositeKey));
            dn1.H(composer);
            dn1.J(e4.B, composer, materialized);
            // The flags keep label's bits 1-3 and move textColor's bits 10-12 down by 3 to 7-9.
            // These match go2.b's first and third arguments, label and textColor.
            go2.b(label, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((mt2) composer.j(ot2.a)).k, composer,
                    $dirty2 & 0xe | $dirty2 >> 3 & 0x380, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
            modifier2 = modifier;
        }
        pz1 scope = composer.r();
        if (scope != null) {
            scope.d = new sl(label, backgroundColor, borderColor, textColor, onClick, modifier2, $changed, $default);
        }
    }

    public static zc copyDimensions(zc state, float x, float y, int flags) {
        // Bit 1 of flags takes x from state.valueState and bit 2 takes y from state.velocity,
        // ignoring the matching argument. For example, flags 1 keeps the state's x and uses the
        // given y, and flags 3 ignores both arguments.
        if ((flags & 1) != 0) {
            x = ((Number) state.valueState.getValue()).floatValue();
        }
        if ((flags & 2) != 0) {
            y = ((ad) state.velocity).a;
        }
        // state.converter, state.lastFrameTimeNanos, state.finishedTimeNanos and state.isRunning
        // are carried over as they are; only x and y can differ from state.
        long topRadiusPx = state.lastFrameTimeNanos;
        long bottomRadiusPx = state.finishedTimeNanos;
        boolean clipTopAtPage = state.isRunning;
        // state is not modified, and a new zc is returned even when flags is 3 and every value
        // equals state's. state.valueState must hold a Number and state.velocity must be an ad, or
        // the casts throw ClassCastException.
        return new zc(state.converter, Float.valueOf(x), new ad(y), topRadiusPx, bottomRadiusPx, clipTopAtPage);
    }

    /**
     * Searches depth first. view itself is compared before its children, and children are visited
     * in index order, so the first match found wins and a matching ancestor hides matching
     * descendants. On API level 29 and above it returns null without looking. Recursion depth
     * equals the depth of the view tree.
     */
    public static View findViewByAccessibilityId(View view, int accessibilityId) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (Build.VERSION.SDK_INT < 29) {
            // The reflected getAccessibilityViewId method is looked up once and kept in r6.R0. A
            // null parameter-type array selects the no-argument method, and invoke(view, null)
            // calls it with no arguments.
            Method method = r6.R0;
            if (method == null) {
                method = Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId", null);
                r6.R0 = method;
                method.setAccessible(true);
            }
            // Reflection failures are not caught here. ClassNotFoundException,
            // NoSuchMethodException, IllegalAccessException and InvocationTargetException reach
            // the caller, including from any recursive call on a child.
            Object idObj = method.invoke(view, null);
            if (tu0.C(idObj, Integer.valueOf(accessibilityId))) {
                return view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup parent = (ViewGroup) view;
                int childCount = parent.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View child = parent.getChildAt(i);
                    View view2 = findViewByAccessibilityId(child, accessibilityId);
                    if (view2 != null) {
                        return view2;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Reads the system property debug.layout through android.os.SystemProperties.getBoolean, found
     * by reflection, with false as the default. It returns true only when that call gives
     * Boolean.TRUE, per tu0.C.
     */
    public static boolean isDebugLayoutEnabled() {
        try {
            // The class and the method are each cached in r6 after their first successful lookup.
            // If a lookup throws, the catch below returns false and the field stays null, so the
            // next call tries again.
            if (r6.L0 == null) {
                r6.L0 = Class.forName("android.os.SystemProperties");
            }
            Method method = r6.M0;
            if (method == null) {
                Class cls = r6.L0;
                method = cls != null ? cls.getDeclaredMethod("getBoolean", String.class, Boolean.TYPE) : null;
                r6.M0 = method;
            }
            Object result = method != null ? method.invoke(null, "debug.layout", false) : null;
            return tu0.C(result instanceof Boolean ? (Boolean) result : null, true);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Searches map.e, an array of hashes, for hash, and among entries with that hash finds the one
     * whose map.f element matches value under tu0.C. It returns that index, or a negative number
     * whose bitwise complement is the index just past the run of equal hashes. An empty map gives
     * -1.
     */
    public static final int indexOfValue(wi map, Object value, int hash) {
        int size = map.g;
        if (size == 0) {
            return -1;
        }
        int hashIndex;
        try {
            // An IndexOutOfBoundsException from e30.f is rethrown as
            // ConcurrentModificationException. This treats a size that disagrees with the arrays
            // as a sign that the map changed during the lookup.
            hashIndex = e30.f(size, hash, map.e);
        } catch (IndexOutOfBoundsException e) {
            throw new ConcurrentModificationException();
        }
        // A negative hashIndex from e30.f is passed straight through, and a match at hashIndex
        // itself returns at once without probing.
        if (hashIndex < 0 || tu0.C(value, map.f[hashIndex])) {
            return hashIndex;
        }
        // Hash found but key differs: scan neighbours sharing the same hash.
        int probeIndex;
        // Worked case: e = [3, 5, 5, 5, 9], hash 5, hashIndex 2, and no match at indexes 1 to 3.
        // The forward probe checks 3 and stops at 4 because 9 differs, the backward probe checks 1
        // and stops at 0, and the result is ~4, which is -5. probeIndex keeps the forward stop
        // position for that return.
        for (probeIndex = hashIndex + 1; probeIndex < size && map.e[probeIndex] == hash; probeIndex++) {
            if (tu0.C(value, map.f[probeIndex])) {
                return probeIndex;
            }
        }
        for (int probeIndex2 = hashIndex - 1; probeIndex2 >= 0 && map.e[probeIndex2] == hash; probeIndex2--) {
            if (tu0.C(value, map.f[probeIndex2])) {
                return probeIndex2;
            }
        }
        // ~probeIndex is negative for every probeIndex of 0 or more, so callers can tell a hit (0
        // or above) from a miss, and ~result recovers the insertion point.
        return ~probeIndex;
    }

    public static final Modifier withDragGesture(Modifier modifier, zv0 gestureState, r01 gestureCallbacks, fn1 orientation, boolean enabled) {
        return modifier.d(new v01(gestureState, gestureCallbacks, orientation, enabled));
    }

    /**
     * composer.d is asked about the constant 0. The wi1 init is rebuilt when that returns true or
     * nothing is stored, and gn1.E then gets an empty inputs array, w62.k and that init.
     * ScoreBoard passes the w62 result to applyDrawerStyle.
     */
    public static final w62 rememberUpdateInfoPlaceholder(Composer composer) {
        Object[] inputs = new Object[0];
        boolean changed = composer.d(0);
        Object remembered = composer.K();
        if (changed || remembered == tw.a) {
            remembered = new wi1((byte) 17);
            composer.f0(remembered);
        }
        ok0 init = (ok0) remembered;
        return (w62) gn1.E(inputs, w62.k, init, composer, 0);
    }

    /**
     * Math.round rounds half up: 2.5 gives 3, -2.5 gives -2, and values outside the int range,
     * including infinities, clamp to Integer.MIN_VALUE or Integer.MAX_VALUE. NaN goes to b.w with
     * a message, and 0 is returned if that call returns normally.
     */
    public static int safeRoundToInt(float x) {
        if (!Float.isNaN(x)) {
            return Math.round(x);
        }
        b.w("Cannot round NaN value.");
        return 0;
    }

    /**
     * Same rule for doubles: 1e19 clamps to Long.MAX_VALUE, and -0.5 rounds to 0. NaN goes to b.w,
     * and then 0L is returned.
     */
    public static long safeRoundToLong(double x) {
        if (!Double.isNaN(x)) {
            return Math.round(x);
        }
        b.w("Cannot round NaN value.");
        return 0L;
    }

    // Loads a 4x4 matrix into a 3x3 Matrix, then restores the buffer's first nine values.
    public static final void getMatrixAs4x4(Matrix matrix, float[] buffer) {
        // buffer is read as a column-major 4x4 matrix and must hold at least 16 floats, since
        // index 15 is read. Indexes 2, 6, 8 and 12 to 15 carry the z column, the z row and the
        // translation. c, g and i are kept only so the first nine entries can be restored after
        // setValues.
        float a = buffer[0];
        float b = buffer[1];
        float c = buffer[2];
        float d = buffer[3];
        float e = buffer[4];
        float f = buffer[5];
        float g = buffer[6];
        float h = buffer[7];
        float i = buffer[8];
        float tx = buffer[12];
        float ty = buffer[13];
        float p = buffer[15];
        // The nine values written are row 0 (m00, m01, m03), row 1 (m10, m11, m13) and row 2 (m30,
        // m31, m33), in the row-major order Matrix.setValues expects. The z row and z column are
        // dropped, so a translation at indexes 12 and 13 lands in the 3x3 translation slots.
        buffer[0] = a;
        buffer[1] = e;
        buffer[2] = tx;
        buffer[3] = b;
        buffer[4] = f;
        buffer[5] = ty;
        buffer[6] = d;
        buffer[7] = h;
        buffer[8] = p;
        matrix.setValues(buffer);
        // Matrix.setValues reads from the same array, so the first nine entries had to be
        // overwritten. Restoring them leaves the caller's 4x4 buffer as it was.
        buffer[0] = a;
        buffer[1] = b;
        buffer[2] = c;
        buffer[3] = d;
        buffer[4] = e;
        buffer[5] = f;
        buffer[6] = g;
        buffer[7] = h;
        buffer[8] = i;
    }

    // Expands a 3x3 Matrix into a 4x4 column-major buffer.
    public static final void setMatrixFrom4x4(Matrix matrix, float[] buffer) {
        // Matrix.getValues fills indexes 0 to 8 in row-major 3x3 order. The values are copied out
        // first because the expansion writes over the same positions. buffer must hold at least 16
        // floats.
        matrix.getValues(buffer);
        float a = buffer[0];
        float b = buffer[1];
        float c = buffer[2];
        float d = buffer[3];
        float e = buffer[4];
        float f = buffer[5];
        float g = buffer[6];
        float h = buffer[7];
        float i = buffer[8];
        // Every one of the 16 entries is written, so no earlier content of buffer survives. For
        // example, a Matrix translated by 5 and 7 gives buffer[12] = 5, buffer[13] = 7, buffer[10]
        // = 1 and buffer[15] = 1, with the z row and column otherwise 0.
        buffer[0] = a;
        buffer[1] = d;
        buffer[2] = 0.0f;
        buffer[3] = g;
        buffer[4] = b;
        buffer[5] = e;
        buffer[6] = 0.0f;
        buffer[7] = h;
        buffer[8] = 0.0f;
        buffer[9] = 0.0f;
        buffer[10] = 1.0f;
        buffer[11] = 0.0f;
        buffer[12] = c;
        buffer[13] = f;
        buffer[14] = 0.0f;
        buffer[15] = i;
    }

    public static final Modifier withTouchHandler(Modifier modifier, bn1 target, zk0 onEvent, fn2 handler, zk0 onResult) {
        return modifier.d(new bm2(target, onEvent, handler, onResult));
    }

    /**
     * When both coordinate objects report B() true, the offset from localBounds.e() goes through
     * ln.u(anchorCoords).c and then parentCoords.v, and wo1.a pairs the result with
     * localBounds.d() unchanged. If either reports false, the shared constant c02.e is returned.
     */
    public static final c02 resolveBounds(c02 localBounds, bx0 anchorCoords, bx0 parentCoords) {
        if (anchorCoords.B() && parentCoords.B()) {
            long offset = localBounds.e();
            return wo1.a(parentCoords.v(ln.u(anchorCoords).c(offset)), localBounds.d());
        }
        return c02.e;
    }

    public static Modifier applyDrawerStyle(Modifier modifier, w62 scrollState) {
        yd1 drawerState = scrollState.e;
        // Three modifiers are chained onto modifier in order: fn.m on bc1.a with cq0.c, an x62
        // built with scrollState.e, fn1.Vertical and two trues, and an i72. scrollState is passed
        // to both x62 and i72.
        return modifier.d(fn.m(bc1.a, cq0.c)).d(new x62(null, null, null, drawerState, fn1.Vertical, scrollState, true, true)).d(new i72(scrollState));
    }

    /**
     * Only bit 2 of flags is read: flags 2 or 3 turns weight into 0.0f, and flags 0 or 1 keeps it.
     * size is always used as given, and both longs are Long.MIN_VALUE.
     */
    public static zc createDefaultSpacer(float size, float weight, int flags) {
        if ((flags & 2) != 0) {
            weight = 0.0f;
        }
        return new zc(su0.X, Float.valueOf(size), new ad(weight), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public static final void LogoPlaceholder(Modifier modifier, Composer composer, int $changed) {
        composer.W(-2138256799);
        // No argument is compared here. Only bits 0 and 1 of $changed decide the test, which is
        // false only when bit 0 is clear and bit 1 is set.
        if (composer.N($changed & 1, ($changed & 3) != 2)) {
            // One a42.a(28) shape object is passed to both fn.m and fn.f, so the outline and the
            // border always share it. modifier is used exactly as given.
            z32 shape = a42.a(28);
            Modifier borderedModifier = fn.f(g7.f(fn.m(modifier, shape), vm.c(4294439914L), vs2.q), 1.0f, vm.c(4293189069L), shape);
            ka1 centerPolicy = sn.c(e4.g, false);
            int compositeKey = Long.hashCode(composer.T);
            tr1 localMap = composer.l();
            ec1 materialized = cp.E(composer, borderedModifier);
            nw.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(ux0.T);
            } else {
                composer.i0();
            }
            dn1.J(e4.D, composer, centerPolicy);
            dn1.J(e4.C, composer, localMap);
            dn1.J(e4.E, composer, Integer.valueOf(compositeKey));
            dn1.H(composer);
            dn1.J(e4.B, composer, materialized);
            om.l(mn1.A(com.synovo.baloot.R.drawable.ic_launcher_foreground, composer), nd2.c, null, null, 0.0f, composer, 440, 120);
            composer.p(true);
        } else {
            composer.Q();
        }
        pz1 scope = composer.r();
        if (scope != null) {
            scope.d = new qh(modifier, $changed, (byte) 0);
        }
    }

    /**
     * Places content inside a vi2.a surface that fills nd2.a, with a 20-radius shape, palette.F
     * and a 1-wide palette.A border. padding and content are handed to the ll in the surface's
     * content block.
     */
    public static final void createRepeatAnimationPlaceholder(Modifier modifier, float padding, ComposableBlock content, Composer composer, int $changed, int $default) {
        composer.W(-1259196667);
        // Slot 0 is forced to 6, and content's slot, bits 7-9, is never computed, so it comes only
        // from $changed.
        int $dirty = $changed | 6;
        int defaultPadding = $default & 2;
        // Bit 2 of $default marks padding as omitted. $dirty becomes $changed | 0x36, which is the
        // forced 6 plus 0x30 for padding's slot, and padding turns into 16.0f inside the branch.
        if (defaultPadding != 0) {
            $dirty = $changed | 0x36;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.c(padding) ? 32 : 16;
        }
        Modifier modifier2;
        // The callers in this class pass $changed 384 and $default 3. $dirty is then 0x1B6, and
        // 0x1B6 & 0x93 is 146, so the second argument is false and composer.N's result alone
        // decides. Their 0.0f padding becomes 16.0f.
        if (composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            if (defaultPadding != 0) {
                padding = 16.0f;
            }
            we0 fillModifier = nd2.a;
            z32 shape = a42.b(20.0f);
            ga0 paletteLocal = rt.a;
            vi2.a(fillModifier, shape, ((pt) composer.j(paletteLocal)).F, 0L, 0.0f, ln.a(1.0f, ((pt) composer.j(paletteLocal)).A),
                    pm.U(-1185390112, new ll(padding, content), composer), composer, 12582912, 56);
            // After a full pass the scope gets bc1.a rather than the caller's modifier. After a
            // skipped one it gets the caller's value.
            modifier2 = bc1.a;
        } else {
            composer.Q();
            modifier2 = modifier;
        }
        pz1 scope = composer.r();
        if (scope != null) {
            scope.d = new pl(modifier2, padding, content, $changed, $default);
        }
    }

    /**
     * Stacks a full-width pm.i button, whose content is an h3 built from helpText, above a line of
     * text in palette.s with the l style. Both arguments are null-checked before composer.W.
     */
    public static final void ExportDataSection(ok0 onExport, String helpText, Composer composer, int $changed) {
        onExport.getClass();
        helpText.getClass();
        composer.W(-367275601);
        int $dirty = $changed | (composer.h(onExport) ? 4 : 2) | (composer.f(helpText) ? 32 : 16);
        if (composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            we0 fillModifier = nd2.a;
            e42 measurePolicy = d42.a(n13.a, e4.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            tr1 localMap = composer.l();
            ec1 materialized = cp.E(composer, fillModifier);
            nw.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(ux0.T);
            } else {
                composer.i0();
            }
            dn1.J(e4.D, composer, measurePolicy);
            dn1.J(e4.C, composer, localMap);
            dn1.J(e4.E, composer, Integer.valueOf(compositeKey));
            dn1.H(composer);
            dn1.J(e4.B, composer, materialized);
            // $dirty & 0xe passes onExport's bits 1-3 on, and 0x30000030 adds fixed bits. The 508
            // is a fixed second mask.
            pm.i(onExport, fillModifier, false, null, null, null, null, pm.U(376178329, new h3(helpText, (byte) 7), composer), composer,
                    $dirty & 0xe | 0x30000030, 508);
            // composer.p(true) comes before the text line, so the text is emitted after the node
            // that holds the button rather than inside it.
            composer.p(true);
            // e30.L receives two strings and composer, and the String it returns is the text shown
            // below the button.
            String helpLabel = e30.L("\u0628\u064a\u0627\u0646\u0627\u062a\u0643 \u0644\u0643: \u064a\u0645\u0643\u0646\u0643 \u062a\u0635\u062f\u064a\u0631\u0647\u0627 \u062d\u062a\u0649 \u0648\u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u0642\u0641\u0644.",
                    "Your data is yours: you can export it even while the app is locked.", composer);
            ap2 bodyStyle = ((mt2) composer.j(ot2.a)).l;
            go2.b(helpLabel, null, ((pt) composer.j(rt.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
        } else {
            composer.Q();
        }
        pz1 scope = composer.r();
        if (scope != null) {
            scope.d = new k21(onExport, helpText, $changed);
        }
    }

    /**
     * Shows title in size 26 over subtitle in palette.s with the l style, inside a column padded
     * by 4 and 10 on a palette.n background. modifier is used directly with a 14-radius fn.m.
     */
    public static final void TitleSubtitleRow(String title, String subtitle, Modifier modifier, Composer composer, int $changed) {
        composer.W(523202850);
        int $dirty = $changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            Modifier rowModifier = fn.m(modifier, a42.b(14.0f));
            ga0 paletteLocal = rt.a;
            Modifier columnModifier = s32.C(g7.f(rowModifier, ((pt) composer.j(paletteLocal)).n, vs2.q), 4.0f, 10.0f);
            rm alignment = e4.t;
            au columnPolicy = yt.a(n13.c, alignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            tr1 localMap = composer.l();
            ec1 materialized = cp.E(composer, columnModifier);
            nw.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(ux0.T);
            } else {
                composer.i0();
            }
            dn1.J(e4.D, composer, columnPolicy);
            dn1.J(e4.C, composer, localMap);
            dn1.J(e4.E, composer, Integer.valueOf(compositeKey));
            dn1.H(composer);
            dn1.J(e4.B, composer, materialized);
            go2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hp2.d(26), composer, $dirty & 0xe, 0, 131070);
            ap2 captionStyle = ((mt2) composer.j(ot2.a)).l;
            // $dirty >> 3 & 0xe moves subtitle's bits 4-6 down to 1-3, the text slot of go2.b,
            // just as $dirty & 0xe does for title.
            go2.b(subtitle, null, ((pt) composer.j(paletteLocal)).s, 0L, null, null, 0L, null, new bl2(3), 0L, 0, false, 0, 0, captionStyle, composer,
                    $dirty >> 3 & 0xe, 0, 130042);
            composer.p(true);
        } else {
            composer.Q();
        }
        pz1 scope = composer.r();
        if (scope != null) {
            scope.d = new n3(title, subtitle, modifier, $changed, (byte) 16);
        }
    }

    /**
     * Renders nothing when ui.a is null. Otherwise it wraps a ku1 built from ui.b, the team
     * colour, ui.a, onReopen and the palette in createRepeatAnimationPlaceholder.
     */
    public static final void MatchHistoryItem(pu1 ui, ok0 onReopen, Composer composer, int $changed) {
        composer.W(635192020);
        int $dirty = (composer.h(ui) ? 4 : 2) | $changed | (composer.h(onReopen) ? 32 : 16);
        pz1 scope;
        if (composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            Player info = ui.a;
            // The early exit still calls composer.r and stores a gu1 before returning, so each
            // path calls composer.r exactly once after composer.W. The byte 1 and byte 2 variants
            // differ only in that last argument.
            if (info == null) {
                scope = composer.r();
                if (scope != null) {
                    scope.d = new gu1(ui, onReopen, $changed, (byte) 1);
                }
                return;
            }
            PlayerStats result = ui.b;
            long teamColor = ((vk2) composer.j(hp2.e)).a.a;
            pt palette = (pt) composer.j(rt.a);
            createRepeatAnimationPlaceholder(null, 0.0f, pm.U(-1772434038, new ku1(result, teamColor, info, onReopen, palette), composer), composer, 384, 3);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new gu1(ui, onReopen, $changed, (byte) 2);
    }

    /**
     * Shows label, then either the player found for playerId or an em dash placeholder, inside a
     * rounded palette.n column that is clickable only when a player was found. The player is
     * looked up in historyState.c by playerId.a.
     */
    public static final void PlayerScoreRow(String label, PlayerEntry playerId, pu1 historyState, Modifier modifier, zk0 onPlayerClick, el0 displayAvatarName, Composer composer, int $changed) {
        composer.W(-1674756861);
        int $dirty = $changed | (composer.f(label) ? 4 : 2) | (composer.h(playerId) ? 32 : 16) | (composer.h(historyState) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024) | (composer.h(onPlayerClick) ? 16384 : 8192) | (composer.h(displayAvatarName) ? 131072 : 65536);
        if (composer.N($dirty & 1, (0x12493 & $dirty) != 74898)) {
            Player player;
            if (playerId != null) {
                player = (Player) historyState.c.get(playerId.a);
            } else {
                player = null;
            }
            pt palette = (pt) composer.j(rt.a);
            long teamColor = ((vk2) composer.j(hp2.e)).a.a;
            composer.V(1171407820);
            Modifier containerModifier = g7.f(fn.m(modifier, a42.b(14.0f)), palette.n, vs2.q);
            if (player != null) {
                composer.V(-1553293793);
                // (0xe000 & $dirty) == 16384 means onPlayerClick's slot, bits 13-15, holds the
                // value composer.h writes when true. The non-short-circuit | still runs
                // composer.f(player), and the nu1 is rebuilt when either test holds.
                boolean handlerChanged = (0xe000 & $dirty) == 16384 | composer.f(player);
                Object onClick = composer.K();
                if (handlerChanged || onClick == tw.a) {
                    onClick = new nu1(onPlayerClick, player, (byte) 1);
                    composer.f0(onClick);
                }
                containerModifier = ln.J(containerModifier, (ok0) onClick);
            } else {
                composer.V(-1553292514);
            }
            // The first composer.p(false) pairs with the inner composer.V of the click branch, and
            // the second with the outer composer.V(1171407820).
            composer.p(false);
            composer.p(false);
            Modifier paddedModifier = s32.B(containerModifier, 10.0f);
            rm alignment = e4.t;
            au columnPolicy = yt.a(new mi(4.0f, true, new b((byte) 2)), alignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            tr1 localMap = composer.l();
            ec1 materialized = cp.E(composer, paddedModifier);
            nw.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(ux0.T);
            } else {
                composer.i0();
            }
            dn1.J(e4.D, composer, columnPolicy);
            dn1.J(e4.C, composer, localMap);
            dn1.J(e4.E, composer, Integer.valueOf(compositeKey));
            dn1.H(composer);
            dn1.J(e4.B, composer, materialized);
            ga0 typographyLocal = ot2.a;
            ap2 labelStyle = ((mt2) composer.j(typographyLocal)).n;
            go2.b(label, null, palette.s, 0L, null, null, 0L, null, new bl2(3), 0L, 0, false, 1, 0, labelStyle, composer, $dirty & 0xe, 24576, 113658);
            if (player != null && playerId != null) {
                composer.V(-1531444710);
                // ln1.c gets the player's b and d fields, the team colour, hp2.c of that colour
                // and 36.0f. The player's b field is also shown as text just below it.
                ln1.c(player.b, player.d, teamColor, hp2.c(teamColor), 36.0f, null, composer, 24576, 32);
                go2.b(player.b, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((mt2) composer.j(typographyLocal)).i, composer, 0,
                        24960, 110590);
                // displayAvatarName is called with playerId and flags built from two slots. >> 3 &
                // 0xe moves playerId's bits 4-6 to 1-3, and >> 12 & 0x70 moves displayAvatarName's
                // bits 16-18 to 4-6. Its result must be a String.
                String secondaryLabel = (String) displayAvatarName.e(playerId, composer, $dirty >> 3 & 0xe | $dirty >> 12 & 0x70);
                ap2 secondaryStyle = ((mt2) composer.j(typographyLocal)).l;
                go2.b(secondaryLabel, null, palette.s, 0L, null, null, 0L, null, new bl2(3), 0L, 0, false, 0, 0, secondaryStyle, composer, 0, 0, 130042);
                composer.p(false);
            } else {
                composer.V(-1531535385);
                ap2 placeholderStyle = hp2.d(22);
                go2.b("\u2014", null, palette.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, placeholderStyle, composer, 6, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        pz1 scope = composer.r();
        if (scope != null) {
            scope.d = new x22(label, playerId, historyState, modifier, onPlayerClick, displayAvatarName, $changed);
        }
    }

    /**
     * Renders nothing when ui.b.b is 0. Otherwise it wraps an np0 built from ui.b, ui and onEdit
     * in createRepeatAnimationPlaceholder. Either way the scope gets an iu1, with byte 2 for the
     * early exit and byte 3 after a full or skipped pass.
     */
    public static final void RoundList(pu1 ui, zk0 onEdit, Composer composer, int $changed) {
        composer.W(-496917935);
        int $dirty = (composer.h(ui) ? 4 : 2) | $changed | (composer.h(onEdit) ? 32 : 16);
        pz1 scope;
        if (composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            PlayerStats result = ui.b;
            if (result.b == 0) {
                scope = composer.r();
                if (scope != null) {
                    scope.d = new iu1(ui, onEdit, $changed, (byte) 2);
                }
                return;
            }
            createRepeatAnimationPlaceholder(null, 0.0f, pm.U(1096619783, new np0(result, ui, onEdit, (byte) 2), composer), composer, 384, 3);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new iu1(ui, onEdit, $changed, (byte) 3);
    }

    /**
     * Builds a clickable card with a header row (status icon, status text and a delete button),
     * one column per team with its score and player names, and a meta line. The status is decided
     * from match.winner and match.endedAt: won, ended without winner, or ongoing.
     */
    public static final void MatchSummaryCard(v91 item, ok0 onClick, ok0 onDelete, Composer composer, int $changed) {
        uv modifierSetter = e4.B;
        uv compositeKeySetter = e4.E;
        uv localMapSetter = e4.C;
        uv measurePolicySetter = e4.D;
        rm startAlignment = e4.s;
        composer.W(638938746);
        int $dirty = $changed | (composer.h(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(onDelete) ? 256 : 128);
        if (composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            vk2 teamColors = (vk2) composer.j(hp2.e);
            pt palette = (pt) composer.j(rt.a);
            MatchEntity match = item.a;
            Long endedAt = match.endedAt;
            String winnerName = match.winner;
            // match.winner must be null or a name that Team.valueOf accepts. Null means there is no
            // winner.
            Team winningTeam = winnerName != null ? Team.valueOf(winnerName) : null;
            // The card fills nd2.a with an 18-radius shape, palette.F and a 1-wide palette.A
            // border, and ln.J attaches onClick before the padding of 16, 12, 6 and 12 is applied.
            // The padded area therefore sits inside the clickable one.
            Modifier containerModifier = s32.E(ln.J(fn.f(g7.f(fn.m(nd2.a, a42.b(18.0f)), palette.F, vs2.q), 1.0f, palette.A, a42.b(18.0f)), onClick),
                    16.0f, 12.0f, 6.0f, 12.0f);
            au columnPolicy = yt.a(new mi(10.0f, true, new b((byte) 2)), startAlignment, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            tr1 localMap = composer.l();
            ec1 materialized = cp.E(composer, containerModifier);
            nw.c.getClass();
            composer.Y();
            boolean inserting = composer.S;
            bp0 nodeFactory = ux0.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            dn1.J(measurePolicySetter, composer, columnPolicy);
            dn1.J(localMapSetter, composer, localMap);
            // Here dx1.s takes the composite key with the setter in place of the dn1.J and dn1.H
            // pair used elsewhere; the modifier setter still follows.
            dx1.s(compositeKey, composer, compositeKeySetter, composer);
            dn1.J(modifierSetter, composer, materialized);
            sm centerVertically = e4.q;
            e42 headerPolicy = d42.a(new mi(6.0f, true, new b((byte) 2)), centerVertically, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            tr1 headerLocalMap = composer.l();
            bc1 baseModifier = bc1.a;
            ec1 headerMaterialized = cp.E(composer, baseModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            dn1.J(measurePolicySetter, composer, headerPolicy);
            dn1.J(localMapSetter, composer, headerLocalMap);
            dx1.s(headerKey, composer, compositeKeySetter, composer);
            dn1.J(modifierSetter, composer, headerMaterialized);
            wn accentColors = (wn) composer.j(hp2.h);
            // Three cases: a winner shows mh.c, no winner and no endedAt shows mh.d, and ended
            // without a winner shows no icon. Both icons use accentColors.d at size 18.
            if (winningTeam != null) {
                composer.V(770817738);
                zq0 trophyIcon = mh.c;
                long tint = accentColors.d;
                uq0.a(trophyIcon, null, nd2.e(baseModifier, 18.0f), tint, composer, 438, 0);
                composer.p(false);
            } else if (endedAt == null) {
                composer.V(770966507);
                zq0 ongoingIcon = mh.d;
                long tint = accentColors.d;
                uq0.a(ongoingIcon, null, nd2.e(baseModifier, 18.0f), tint, composer, 438, 0);
                composer.p(false);
            } else {
                composer.V(771075534);
                composer.p(false);
            }
            String statusText;
            if (winningTeam != null) {
                composer.V(-252218641);
                statusText = mn1.H(com.synovo.baloot.R.string.match_won_by, new Object[]{xk2.a(winningTeam, composer)}, composer);
                composer.p(false);
            } else if (endedAt != null) {
                composer.V(-252215038);
                statusText = mn1.G(com.synovo.baloot.R.string.match_ended_no_winner, composer);
                composer.p(false);
            } else {
                composer.V(-252212646);
                statusText = mn1.G(com.synovo.baloot.R.string.match_ongoing, composer);
                composer.p(false);
            }
            ap2 headlineStyle = ((mt2) composer.j(ot2.a)).i;
            // The status colour follows the same three cases. The winning team's colour from
            // teamColors.a(winningTeam) is used when there is a winner, palette.s when the match
            // ended without one, and accentColors.d while it is still open.
            long statusColor = winningTeam != null ? teamColors.a(winningTeam).a : endedAt != null ? palette.s : accentColors.d;
            if (!(1.0f > 0.0d)) {
                ks0.a("invalid weight; must be greater than zero");
            }
            go2.b(statusText, new ky0(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), statusColor, 0L, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, headlineStyle, composer, 0, 24960, 110584);
            String deleteDescription = mn1.G(com.synovo.baloot.R.string.delete_match_title, composer);
            Modifier deleteModifier = fn.m(nd2.e(baseModifier, 40.0f), a42.a);
            // The delete description string is also what the z20 semantics object captures. That
            // object is rebuilt whenever composer.f(deleteDescription) reports a change, such as a
            // different resource string.
            boolean descriptionChanged = composer.f(deleteDescription);
            Object semantics = composer.K();
            jt empty = tw.a;
            if (descriptionChanged || semantics == empty) {
                semantics = new z20(deleteDescription, (byte) 6);
                composer.f0(semantics);
            }
            // The 40-size delete box takes onDelete through ln.J. It sits inside the card's
            // clickable area, which has onClick.
            Modifier clickableDelete = ln.J(SemanticsModifiers.a(deleteModifier, false, (zk0) semantics), onDelete);
            ka1 boxPolicy = sn.c(e4.k, false);
            int boxKey = Long.hashCode(composer.T);
            tr1 boxLocalMap = composer.l();
            ec1 boxMaterialized = cp.E(composer, clickableDelete);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            dn1.J(measurePolicySetter, composer, boxPolicy);
            dn1.J(localMapSetter, composer, boxLocalMap);
            dx1.s(boxKey, composer, compositeKeySetter, composer);
            dn1.J(modifierSetter, composer, boxMaterialized);
            // Outlined delete icon, built once and cached.
            zq0 deleteIcon = om.a;
            // om.a is static, so the delete icon is built on the first call that finds it null and
            // the same zq0 is reused by every later card. The path built here is finished with
            // iconBuilder.b() before it is stored.
            if (deleteIcon == null) {
                yq0 iconBuilder = new yq0("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = lv2.a;
                ff2 fill = new ff2(kt.b);
                js0 path = new js0((byte) 12);
                ArrayList pathNodes = (ArrayList) path.f;
                path.x(16.0f, 9.0f);
                path.G(10.0f);
                path.t(8.0f);
                path.F(9.0f);
                path.u(8.0f);
                pathNodes.add(new er1(-1.5f, -6.0f));
                path.u(-5.0f);
                path.w(-1.0f, 1.0f);
                path.t(5.0f);
                path.G(2.0f);
                path.u(14.0f);
                path.F(4.0f);
                path.u(-3.5f);
                path.w(-1.0f, -1.0f);
                path.p();
                path.x(18.0f, 7.0f);
                path.t(6.0f);
                path.G(12.0f);
                path.r(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.u(8.0f);
                path.r(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.F(7.0f);
                path.p();
                yq0.a(iconBuilder, pathNodes, fill, null, 1.0f, 0, 2, 1.0f);
                deleteIcon = iconBuilder.b();
                om.a = deleteIcon;
            }
            long iconTint = palette.s;
            uq0.a(deleteIcon, null, nd2.e(baseModifier, 20.0f), iconTint, composer, 432, 0);
            // These two calls pair with the delete box's composer.Y and then the header row's
            // composer.Y, innermost first.
            composer.p(true);
            composer.p(true);
            Modifier teamsModifier = s32.F(baseModifier, 0.0f, 0.0f, 10.0f, 0.0f, 11);
            e42 teamsPolicy = d42.a(new mi(8.0f, true, new b((byte) 2)), e4.p, composer, 6);
            int teamsKey = Long.hashCode(composer.T);
            tr1 teamsLocalMap = composer.l();
            ec1 teamsMaterialized = cp.E(composer, teamsModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            dn1.J(measurePolicySetter, composer, teamsPolicy);
            dn1.J(localMapSetter, composer, teamsLocalMap);
            dx1.s(teamsKey, composer, compositeKeySetter, composer);
            dn1.J(modifierSetter, composer, teamsMaterialized);
            composer.V(-1416881114);
            kotlin.enums.EnumEntries teams = uk2.h;
            teams.getClass();
            c0 teamIterator = new c0(teams, (byte) 0);
            // Teams are visited in the order of uk2.h. For each team, every entry of item.d whose
            // vm.U(card.a) equals it is collected, so the work is teams times players. Each entry
            // must be a PlayedCard or the cast throws.
            while (teamIterator.hasNext()) {
                Team team = (Team) teamIterator.next();
                ArrayList players = item.d;
                ArrayList teamPlayers = new ArrayList<>();
                int playerCount = players.size();
                int index = 0;
                while (index < playerCount) {
                    Object player = players.get(index);
                    index++;
                    if (vm.U(((PlayedCard) player).a) == team) {
                        teamPlayers.add(player);
                    }
                }
                // The lh0 label function captures nothing, so it is built once, when composer.K
                // gives tw.a, and shared by every team's bt.r0 call.
                Object nameLabel = composer.K();
                if (nameLabel == empty) {
                    nameLabel = new lh0((byte) 10);
                    composer.f0(nameLabel);
                }
                // The collected names are joined with a middle-dot separator. A team with no
                // players gets an empty string, and the test below then skips its names line.
                String namesText = bt.r0(teamPlayers, " \u00b7 ", null, null, (zk0) nameLabel, 30);
                if (!(1.0f > 0.0d)) {
                    ks0.a("invalid weight; must be greater than zero");
                }
                ky0 rowWeight = new ky0(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                au rowPolicy = yt.a(new mi(4.0f, true, new b((byte) 2)), startAlignment, composer, 6);
                int rowKey = Long.hashCode(composer.T);
                tr1 rowLocalMap = composer.l();
                ec1 rowMaterialized = cp.E(composer, rowWeight);
                nw.c.getClass();
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                dn1.J(measurePolicySetter, composer, rowPolicy);
                dn1.J(localMapSetter, composer, rowLocalMap);
                dx1.s(rowKey, composer, compositeKeySetter, composer);
                dn1.J(modifierSetter, composer, rowMaterialized);
                // The score comes from item.b.a(team). isWinner compares enum constants by
                // identity, so with no winner every team gets false.
                int teamScore = item.b.a(team);
                boolean isWinner = winningTeam == team;
                dn1.c(team, teamScore, isWinner, nd2.a, composer, 3072, 0);
                if (namesText.length() > 0) {
                    composer.V(-1961676170);
                    ap2 namesStyle = ((mt2) composer.j(ot2.a)).l;
                    long namesColor = palette.s;
                    go2.b(namesText, s32.D(baseModifier, 4.0f, 0.0f, 2), namesColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, namesStyle, composer,
                            48, 24960, 110584);
                    composer.p(false);
                } else {
                    composer.V(-1961290127);
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // history_meta takes three arguments in this order: the date text from match.createdAt,
            // the count text for item.c, and match.winningScore as a string.
            Object[] metaArgs = new Object[3];
            metaArgs[0] = pm.z(match.createdAt, composer);
            Object[] countArgs = new Object[1];
            int itemCount = item.c;
            countArgs[0] = String.valueOf(itemCount);
            metaArgs[1] = mn1.B(itemCount, countArgs, composer);
            metaArgs[2] = String.valueOf(match.winningScore);
            String metaText = mn1.H(com.synovo.baloot.R.string.history_meta, metaArgs, composer);
            ap2 metaStyle = ((mt2) composer.j(ot2.a)).l;
            go2.b(metaText, null, palette.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, metaStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        pz1 scope = composer.r();
        if (scope != null) {
            scope.d = new n3(item, onClick, onDelete, $changed, (byte) 10);
        }
    }

    /**
     * Shows a fixed message and returns when matches is empty. Otherwise it filters matches
     * through the active filter from filterState, lays out the result in a c11 grid with 340 cell
     * width, and shows a g7.a dialog while pendingDeleteState holds a non-null Long. onOpenMatch
     * and onDeleteMatch are null-checked first.
     */
    public static final void HistoryList(List matches, zk0 onOpenMatch, zk0 onDeleteMatch, zo0 emptyReason, Composer composer, int $changed) {
        onOpenMatch.getClass();
        onDeleteMatch.getClass();
        composer.W(-1787275432);
        // 0xc00 fills emptyReason's slot without a check, so the test below is false only when bit
        // 0 is clear and the three composer.h calls all returned false.
        int $dirty = $changed | (composer.h(matches) ? 4 : 2) | (composer.h(onOpenMatch) ? 32 : 16) | (composer.h(onDeleteMatch) ? 256 : 128) | 0xc00;
        zo0 filter;
        if (composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The empty case stores an n3 without emptyReason in the scope and returns before any
            // state is created, so the filter and pending-delete states exist only while the list
            // is non-empty.
            if (matches.isEmpty()) {
                composer.V(-12643112);
                n13.m(mn1.G(com.synovo.baloot.R.string.history_empty, composer), null, null, composer, 0, 6);
                composer.p(false);
                pz1 scope = composer.r();
                if (scope != null) {
                    scope.d = new n3(matches, onOpenMatch, onDeleteMatch, $changed, (byte) 11);
                }
                return;
            }
            composer.V(-12564310);
            composer.p(false);
            Object[] filterInputs = new Object[0];
            Object filterInit = composer.K();
            jt empty = tw.a;
            if (filterInit == empty) {
                filterInit = new bp0((byte) 0);
                composer.f0(filterInit);
            }
            // Both gn1.C calls get an empty inputs array and a bp0 init stored once. The filter
            // state's init uses byte 0 and the pending-delete state's uses byte 1.
            xe1 filterState = (xe1) gn1.C(filterInputs, (ok0) filterInit, composer, 0);
            Object[] pendingInputs = new Object[0];
            Object pendingInit = composer.K();
            if (pendingInit == empty) {
                pendingInit = new bp0((byte) 1);
                composer.f0(pendingInit);
            }
            xe1 pendingDeleteState = (xe1) gn1.C(pendingInputs, (ok0) pendingInit, composer, 48);
            zo0 activeFilter = (zo0) filterState.getValue();
            ArrayList filteredMatches = new ArrayList<>();
            Iterator iterator = matches.iterator();
            // Matches keep their input order in filteredMatches. Each element must be a v91, since
            // activeFilter.a takes one.
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (activeFilter.a((v91) element)) {
                    filteredMatches.add(element);
                }
            }
            gn0 gridCells = new gn0(340.0f);
            we0 fillModifier = nd2.c;
            mo1 screenPadding = new mo1(20.0f, 12.0f, 20.0f, 12.0f);
            mi verticalArrangement = new mi(12.0f, true, new b((byte) 2));
            mi horizontalArrangement = new mi(10.0f, true, new b((byte) 2));
            // ($dirty & 0x70) == 32 is onOpenMatch's slot holding the true value. The | chain
            // calls every composer check on each pass, and the l4 list content captures
            // filteredMatches, filterState, matches, onOpenMatch and pendingDeleteState.
            // onDeleteMatch is not among them.
            boolean contentChanged = composer.f(filterState) | composer.h(matches) | composer.h(filteredMatches) | ($dirty & 0x70) == 32
                    | composer.f(pendingDeleteState);
            Object listContent = composer.K();
            if (contentChanged || listContent == empty) {
                l4 content = new l4(filteredMatches, filterState, matches, onOpenMatch, pendingDeleteState);
                composer.f0(content);
                listContent = content;
            }
            c11.lazyGrid(gridCells, fillModifier, null, screenPadding, horizontalArrangement, verticalArrangement, null, false, null, (zk0) listContent, composer, 1772592);
            // The dialog appears only while pendingDeleteState holds a non-null Long. Its confirm
            // part q71 gets pendingDeleteState and onDeleteMatch, and its dismiss d3 is rebuilt
            // when composer.f(pendingDeleteState) is true.
            if ((Long) pendingDeleteState.getValue() != null) {
                composer.V(-10841392);
                boolean pendingChanged = composer.f(pendingDeleteState);
                Object onDismiss = composer.K();
                if (pendingChanged || onDismiss == empty) {
                    onDismiss = new d3(pendingDeleteState, (byte) 14);
                    composer.f0(onDismiss);
                }
                g7.a((ok0) onDismiss, pm.U(186054542, new q71(pendingDeleteState, onDeleteMatch, (byte) 17), composer), null,
                        pm.U(684611344, new vk(pendingDeleteState, (byte) 5), composer), null, g7.l, g7.m, null, 0L, 0L, 0L, 0L, null, composer,
                        1772592, 16276);
                composer.p(false);
            } else {
                composer.V(-10262870);
                composer.p(false);
            }
            // A full pass hands zo0.ALL to the scope in place of emptyReason. A skipped pass hands
            // on the caller's emptyReason.
            filter = zo0.ALL;
        } else {
            composer.Q();
            filter = emptyReason;
        }
        pz1 scope = composer.r();
        if (scope != null) {
            scope.d = new ih(matches, onOpenMatch, onDeleteMatch, filter, $changed, (byte) 3);
        }
    }

    /**
     * Reads the list in historyViewModel.d through om.F. A null list shows n13.l(0) and returns.
     * Otherwise it calls HistoryList with onDismiss as onOpenMatch and a reference to
     * historyViewModel's delete as onDeleteMatch.
     */
    public static final void DeleteMatchDialog(hp0 historyViewModel, zk0 onDismiss, Composer composer, int $changed) {
        historyViewModel.getClass();
        onDismiss.getClass();
        composer.W(-501499598);
        int $dirty = (composer.h(historyViewModel) ? 4 : 2) | $changed | (composer.h(onDismiss) ? 32 : 16);
        if (composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            List matches = (List) om.F(historyViewModel.d, composer).getValue();
            if (matches == null) {
                composer.V(2016863936);
                n13.l(0, composer);
                composer.p(false);
                pz1 scope = composer.r();
                if (scope != null) {
                    scope.d = new ap0(historyViewModel, onDismiss, $changed, (byte) 0);
                }
                return;
            }
            composer.V(-904771446);
            composer.p(false);
            boolean changed = composer.h(historyViewModel);
            Object onDelete = composer.K();
            if (changed || onDelete == tw.a) {
                // The n object names hp0's delete with JVM descriptor delete(J)V, a method taking
                // one long and returning void. It is rebuilt only when
                // composer.h(historyViewModel) is true or nothing is stored.
                n deleteReference = new n(1, historyViewModel, hp0.class, "delete", "delete(J)V", 0, (byte) 3);
                composer.f0(deleteReference);
                onDelete = deleteReference;
            }
            // The stored object is cast to ol0 and then to zk0, so it must implement both or the
            // cast throws. $dirty & 0x70 passes onDismiss's bits 4-6 into the slot of
            // HistoryList's second argument, and emptyReason is null.
            HistoryList(matches, onDismiss, (zk0) (ol0) onDelete, null, composer, $dirty & 0x70);
        } else {
            composer.Q();
        }
        pz1 scope = composer.r();
        if (scope != null) {
            scope.d = new ap0(historyViewModel, onDismiss, $changed, (byte) 1);
        }
    }

    /**
     * Shows only mainPane when shareData.c.d is non-null or shareData.a() is true. Otherwise it
     * shows mainPane and a g9 side pane built from onNumberTap, side by side for TABLET_LANDSCAPE
     * and stacked for any other params value.
     */
    public static final void AdaptiveLayout(ShareData shareData, d03 params, ho0 onNumberTap, zk0 onProceed, ok0 onSkipToGallery, zk0 onBack, ok0 accessibilityDefaultColor, ok0 modifier, jf2 fontSizeScale, Composer composer, int $changed) {
        uv modifierSetter = e4.B;
        uv compositeKeySetter = e4.E;
        uv localMapSetter = e4.C;
        uv measurePolicySetter = e4.D;
        Integer paneFlags = 48;
        onNumberTap.getClass();
        onProceed.getClass();
        onSkipToGallery.getClass();
        composer.W(-1022231414);
        // params is compared through composer.d(params.ordinal()), so a null params throws
        // NullPointerException here. The nine slots run from shareData in bits 1-3 to
        // fontSizeScale in bits 25-27, and 0x2492493 with 38347922 tests all nine low bits plus
        // bit 0.
        int $dirty = $changed | (composer.h(shareData) ? 4 : 2) | (composer.d(params.ordinal()) ? 32 : 16) | (composer.h(onNumberTap) ? 256 : 128)
                | (composer.h(onProceed) ? 2048 : 1024) | (composer.h(onSkipToGallery) ? 16384 : 8192) | (composer.h(onBack) ? 131072 : 65536)
                | (composer.h(accessibilityDefaultColor) ? 1048576 : 524288) | (composer.h(modifier) ? 8388608 : 4194304)
                | (composer.f(fontSizeScale) ? 67108864 : 33554432);
        pz1 scope;
        if (composer.N($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            // composer.S() pairs with composer.q(). Between them composer.Q runs only when bit 0
            // of $changed is set and composer.x() is false.
            composer.S();
            if (($changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            ComposableBlock mainPane = pm.U(-527607244, new z91(shareData, onProceed, onSkipToGallery, onBack, accessibilityDefaultColor, modifier, fontSizeScale), composer);
            // This exit stores the byte 0 variant of aa1 and returns before sidePane is built, so
            // the side pane's g9 is never created in this case.
            if (shareData.c.d != null || shareData.a()) {
                composer.V(-1977304902);
                mainPane.e(nd2.c, composer, 54);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    scope.d = new aa1(shareData, params, onNumberTap, onProceed, onSkipToGallery, onBack, accessibilityDefaultColor, modifier, fontSizeScale, $changed, (byte) 0);
                }
                return;
            }
            composer.V(-1977245320);
            composer.p(false);
            ComposableBlock sidePane = pm.U(1422991306, new g9(onNumberTap, (byte) 3), composer);
            d03 tabletLandscape = d03.TABLET_LANDSCAPE;
            bp0 nodeFactory = ux0.T;
            if (params == tabletLandscape) {
                composer.V(-1976843746);
                we0 fillModifier = nd2.c;
                e42 measurePolicy = d42.a(n13.a, e4.p, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                tr1 localMap = composer.l();
                ec1 materialized = cp.E(composer, fillModifier);
                nw.c.getClass();
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                dn1.J(measurePolicySetter, composer, measurePolicy);
                dn1.J(localMapSetter, composer, localMap);
                dn1.J(compositeKeySetter, composer, compositeKey);
                dn1.H(composer);
                dn1.J(modifierSetter, composer, materialized);
                Modifier mainWeight = new ky0(1.0f, true);
                we0 fillHeight = nd2.b;
                // In the landscape row the main pane takes weight 1 and the side pane gets nd2.h
                // with 460, both filling height. The side pane therefore has that fixed width and
                // the main pane gets the rest.
                mainPane.e(mainWeight.d(fillHeight), composer, paneFlags);
                sidePane.p(nd2.h(bc1.a, 460.0f).d(fillHeight), vs2.q, composer, 438);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-1976651980);
                we0 fillModifier = nd2.c;
                au columnPolicy = yt.a(n13.c, e4.s, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                tr1 localMap = composer.l();
                ec1 materialized = cp.E(composer, fillModifier);
                nw.c.getClass();
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                dn1.J(measurePolicySetter, composer, columnPolicy);
                dn1.J(localMapSetter, composer, localMap);
                dn1.J(compositeKeySetter, composer, compositeKey);
                dn1.H(composer);
                dn1.J(modifierSetter, composer, materialized);
                Modifier mainFraction = bu.a(0.45f);
                we0 fillWidth = nd2.a;
                // Stacked, the main pane takes bu.a(0.45f) and the side pane bu.a(0.55f), both
                // filling width; 0.45 plus 0.55 is 1. The side pane also gets a42.c(12).
                mainPane.e(mainFraction.d(fillWidth), composer, paneFlags);
                sidePane.p(bu.a(0.55f).d(fillWidth), a42.c(12), composer, 384);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new aa1(shareData, params, onNumberTap, onProceed, onSkipToGallery, onBack, accessibilityDefaultColor, modifier, fontSizeScale, $changed, (byte) 1);
    }

    /**
     * Renders nothing when ui.b.b is 0. Otherwise it wraps an f3 built from ui.b in
     * createRepeatAnimationPlaceholder. The scope gets hu1 with byte 1 for the early exit and byte
     * 2 after a full or skipped pass.
     */
    public static final void RoundSection(pu1 ui, Composer composer, int $changed) {
        composer.W(872740591);
        int $dirty = (composer.h(ui) ? 4 : 2) | $changed;
        pz1 scope;
        if (composer.N($dirty & 1, ($dirty & 3) != 2)) {
            PlayerStats result = ui.b;
            if (result.b == 0) {
                scope = composer.r();
                if (scope != null) {
                    scope.d = new hu1(ui, $changed, (byte) 1);
                }
                return;
            }
            createRepeatAnimationPlaceholder(null, 0.0f, pm.U(1279005305, new f3(result, (byte) 10), composer), composer, 384, 3);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new hu1(ui, $changed, (byte) 2);
    }

    /**
     * Keeps only the ids whose a field is a key of historyState.c, in their input order and with
     * duplicates kept. It returns early when none remain, and otherwise passes them with query,
     * the palette, onPickPlayer and the team colours to an mu1 inside
     * createRepeatAnimationPlaceholder.
     */
    public static final void FilteredPlayerList(String query, List playerIds, pu1 historyState, zk0 onPickPlayer, Composer composer, int $changed) {
        composer.W(-1724255564);
        int $dirty = $changed | (composer.f(query) ? 4 : 2) | (composer.h(playerIds) ? 32 : 16) | (composer.h(historyState) ? 256 : 128)
                | (composer.h(onPickPlayer) ? 2048 : 1024);
        if (composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            ArrayList filteredIds = new ArrayList<>();
            Iterator iterator = playerIds.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // Every element of playerIds must be a uo0, or this cast throws
                // ClassCastException.
                uo0 playerId = (uo0) next;
                if (historyState.c.containsKey(playerId.a)) {
                    filteredIds.add(next);
                }
            }
            if (filteredIds.isEmpty()) {
                pz1 scope = composer.r();
                if (scope != null) {
                    scope.d = new lu1(query, playerIds, historyState, onPickPlayer, $changed, (byte) 0);
                }
                return;
            }
            vk2 teamColors = (vk2) composer.j(hp2.e);
            pt palette = (pt) composer.j(rt.a);
            createRepeatAnimationPlaceholder(null, 0.0f, pm.U(942166378, new mu1(palette, query, filteredIds, historyState, onPickPlayer, teamColors), composer), composer, 384, 3);
        } else {
            composer.Q();
        }
        pz1 scope = composer.r();
        if (scope != null) {
            scope.d = new lu1(query, playerIds, historyState, onPickPlayer, $changed, (byte) 1);
        }
    }

    /**
     * Requires historyState.a. When it is null nothing is drawn. Otherwise three summary cards and
     * three menu cards are built as dl0 blocks and laid out in two weighted columns when
     * hb2.l(composer).a() is true, or in one column otherwise.
     */
    public static final void ScoreBoard(pu1 historyState, ok0 onEnd, zk0 onRoundList, zk0 onUndo, Composer composer, int $changed) {
        uv modifierSetter = e4.B;
        uv compositeKeySetter = e4.E;
        uv localMapSetter = e4.C;
        uv measurePolicySetter = e4.D;
        rm startAlignment = e4.s;
        // noChanges is 0, passed as the $changed of every card, so no card receives change bits
        // from here.
        Integer noChanges = 0;
        onEnd.getClass();
        onRoundList.getClass();
        onUndo.getClass();
        composer.W(1938911094);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(historyState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onEnd) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(onRoundList) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(onUndo) ? 2048 : 1024;
        }
        pz1 scope;
        if (composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (historyState.a == null) {
                scope = composer.r();
                if (scope != null) {
                    scope.d = new fu1(historyState, onEnd, onRoundList, onUndo, $changed, (byte) 0);
                }
                return;
            }
            PlayerStats result = historyState.b;
            // The summary list is gu1, hu1 and iu1 (byte 0), and the menu list is two ju1 variants
            // and iu1 (byte 1). onUndo reaches only the last menu card, and onEnd only the first
            // summary card.
            List summaryCards = pm.L(new dl0[]{pm.U(1609052127, new gu1(historyState, onEnd), composer), pm.U(-86971232, new hu1(historyState), composer),
                    pm.U(-1782994591, new iu1(historyState, onRoundList, (byte) 0), composer)});
            List menuCards = pm.L(new dl0[]{pm.U(2120223794, new ju1(result, historyState, onRoundList, (byte) 0), composer),
                    pm.U(1083107217, new ju1(result, historyState, onRoundList, (byte) 1), composer), pm.U(45990640, new iu1(historyState, onUndo, (byte) 1), composer)});
            boolean wideLayout = hb2.l(composer).a();
            bp0 nodeFactory = ux0.T;
            if (wideLayout) {
                composer.V(-914066722);
                // The wide layout pads by 32 and 16 and spaces its columns 24 apart, while the
                // narrow one pads by 16 and 8 and spaces cards 12 apart. Both apply
                // applyDrawerStyle to nd2.c with a fresh rememberUpdateInfoPlaceholder result.
                Modifier boardModifier = s32.C(applyDrawerStyle(nd2.c, rememberUpdateInfoPlaceholder(composer)), 32.0f, 16.0f);
                e42 rowPolicy = d42.a(new mi(24.0f, true, new b((byte) 2)), e4.p, composer, 6);
                int compositeKey = Long.hashCode(composer.T);
                tr1 localMap = composer.l();
                ec1 materialized = cp.E(composer, boardModifier);
                nw.c.getClass();
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                dn1.J(measurePolicySetter, composer, rowPolicy);
                dn1.J(localMapSetter, composer, localMap);
                dx1.s(compositeKey, composer, compositeKeySetter, composer);
                dn1.J(modifierSetter, composer, materialized);
                if (!(1.0f > 0.0d)) {
                    ks0.a("invalid weight; must be greater than zero");
                }
                // Each column gets weight 1, so the summary and menu columns split the row
                // equally.
                ky0 summaryWeight = new ky0(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                au summaryPolicy = yt.a(new mi(16.0f, true, new b((byte) 2)), startAlignment, composer, 6);
                int summaryKey = Long.hashCode(composer.T);
                tr1 summaryLocalMap = composer.l();
                ec1 summaryMaterialized = cp.E(composer, summaryWeight);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                dn1.J(measurePolicySetter, composer, summaryPolicy);
                dn1.J(localMapSetter, composer, summaryLocalMap);
                dx1.s(summaryKey, composer, compositeKeySetter, composer);
                dn1.J(modifierSetter, composer, summaryMaterialized);
                composer.V(-26430446);
                for (dl0 card : (Iterable<dl0>) summaryCards) {
                    card.g(composer, noChanges);
                }
                composer.p(false);
                composer.p(true);
                if (!(1.0f > 0.0d)) {
                    ks0.a("invalid weight; must be greater than zero");
                }
                ky0 menuWeight = new ky0(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                au menuPolicy = yt.a(new mi(16.0f, true, new b((byte) 2)), startAlignment, composer, 6);
                int menuKey = Long.hashCode(composer.T);
                tr1 menuLocalMap = composer.l();
                ec1 menuMaterialized = cp.E(composer, menuWeight);
                nw.c.getClass();
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                dn1.J(measurePolicySetter, composer, menuPolicy);
                dn1.J(localMapSetter, composer, menuLocalMap);
                dx1.s(menuKey, composer, compositeKeySetter, composer);
                dn1.J(modifierSetter, composer, menuMaterialized);
                composer.V(-439302999);
                Iterator menuIterator = menuCards.iterator();
                while (menuIterator.hasNext()) {
                    ((dl0) menuIterator.next()).g(composer, noChanges);
                }
                composer.p(false);
                composer.p(true);
                // The first composer.p(true) pairs with the menu column's composer.Y, the second
                // with the row's, and composer.p(false) with composer.V(-914066722).
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-913609007);
                Modifier boardModifier = s32.C(applyDrawerStyle(nd2.c, rememberUpdateInfoPlaceholder(composer)), 16.0f, 8.0f);
                au columnPolicy = yt.a(new mi(12.0f, true, new b((byte) 2)), startAlignment, composer, 6);
                int compositeKey = Long.hashCode(composer.T);
                tr1 localMap = composer.l();
                ec1 materialized = cp.E(composer, boardModifier);
                nw.c.getClass();
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                dn1.J(measurePolicySetter, composer, columnPolicy);
                dn1.J(localMapSetter, composer, localMap);
                dx1.s(compositeKey, composer, compositeKeySetter, composer);
                dn1.J(modifierSetter, composer, materialized);
                composer.V(-443540361);
                // bt.y0 places the three summary cards before the three menu cards, so the single
                // column keeps that order.
                ArrayList allCards = bt.y0(summaryCards, menuCards);
                int cardCount = allCards.size();
                int index = 0;
                while (index < cardCount) {
                    Object card = allCards.get(index);
                    index++;
                    ((dl0) card).g(composer, noChanges);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new fu1(historyState, onEnd, onRoundList, onUndo, $changed, (byte) 1);
    }

    /** A loading indicator in the given modifier: the circular progress indicator with its defaults. */
    public static void loadingBox(Modifier modifier, Composer composer, int changed) {
        ProgressIndicators.circular(modifier, 0L, 0.0f, 0L, 0, 0.0f, composer, changed & 0xe, 62);
    }

    /** The player destination (ComposeContent tag 1): the player's page of the player's view model. */
    public static void playerScreen(PlayerViewModel viewModel, Lambda1 onEnd, Lambda1 onRoundList, Lambda0 onUndo, Composer composer, int changed) {
        GameStateSection(viewModel, onEnd::invoke, onRoundList::invoke, onUndo::invoke, composer, changed);
    }

    /**
     * Reads historyState from scoreVm.e through om.F and shows n13.l(0) while it is null.
     * Otherwise it shows ScoreBoard and, when historyState.a is set, a player-picker dialog while
     * showPlayerPicker is true and an end-confirmation dialog while showEndConfirm is true.
     */
    public static final void GameStateSection(qu1 scoreVm, zk0 onEnd, zk0 onRoundList, ok0 onUndo, Composer composer, int $changed) {
        scoreVm.getClass();
        onEnd.getClass();
        onRoundList.getClass();
        onUndo.getClass();
        composer.W(919944011);
        int $dirty = $changed | (composer.h(scoreVm) ? 4 : 2) | (composer.h(onEnd) ? 32 : 16) | (composer.h(onRoundList) ? 256 : 128)
                | (composer.h(onUndo) ? 2048 : 1024);
        pz1 scope;
        if (composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            pu1 historyState = (pu1) om.F(scoreVm.e, composer).getValue();
            if (historyState == null) {
                composer.V(-134063353);
                n13.l(0, composer);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    scope.d = new eu1(scoreVm, onEnd, onRoundList, onUndo, $changed, (byte) 0);
                }
                return;
            }
            composer.V(-697061471);
            composer.p(false);
            Object[] pickerInputs = new Object[0];
            Object pickerInit = composer.K();
            jt empty = tw.a;
            if (pickerInit == empty) {
                pickerInit = new wi1((byte) 8);
                composer.f0(pickerInit);
            }
            // Both flags come from gn1.C with an empty inputs array and a wi1 init stored once,
            // byte 8 for the picker and byte 9 for the confirmation. Each is an xe1 read below
            // with getValue.
            xe1 showPlayerPicker = (xe1) gn1.C(pickerInputs, (ok0) pickerInit, composer, 48);
            Object[] confirmInputs = new Object[0];
            Object confirmInit = composer.K();
            if (confirmInit == empty) {
                confirmInit = new wi1((byte) 9);
                composer.f0(confirmInit);
            }
            xe1 showEndConfirm = (xe1) gn1.C(confirmInputs, (ok0) confirmInit, composer, 48);
            boolean pickerChanged = composer.f(showPlayerPicker);
            Object openPicker = composer.K();
            if (pickerChanged || openPicker == empty) {
                openPicker = new s91(showPlayerPicker, (byte) 4);
                composer.f0(openPicker);
            }
            // ScoreBoard gets openPicker as onEnd, onEnd as onRoundList and onRoundList as onUndo.
            // $dirty << 3 & 0x1f80 moves onEnd's bits 4-6 to 7-9 and onRoundList's bits 7-9 to
            // 10-12, matching those positions, and leaves ScoreBoard's first two slots zero so it
            // checks them itself.
            ScoreBoard(historyState, (ok0) openPicker, onEnd, onRoundList, composer, $dirty << 3 & 0x1f80);
            Player activeMatch = historyState.a;
            // ScoreBoard has already run when this exit is taken, so the board is drawn even
            // though neither dialog can open.
            if (activeMatch == null) {
                scope = composer.r();
                if (scope != null) {
                    scope.d = new eu1(scoreVm, onEnd, onRoundList, onUndo, $changed, (byte) 2);
                }
                return;
            }
            if ((Boolean) showPlayerPicker.getValue()) {
                composer.V(-133740581);
                // The picker receives historyState.c's values copied by bt.H0 into a List, in the
                // map's iteration order.
                List players = bt.H0((Iterable) historyState.c.values());
                boolean pickChanged = composer.h(scoreVm) | composer.f(showPlayerPicker);
                Object onPick = composer.K();
                if (pickChanged || onPick == empty) {
                    onPick = new jp1(scoreVm, showPlayerPicker, (byte) 1);
                    composer.f0(onPick);
                }
                dl0 onPickPlayer = (dl0) onPick;
                boolean dismissChanged = composer.f(showPlayerPicker);
                Object dismiss = composer.K();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new s91(showPlayerPicker, (byte) 5);
                    composer.f0(dismiss);
                }
                ok0 onDismiss = (ok0) dismiss;
                boolean endChanged = composer.f(showPlayerPicker) | composer.f(showEndConfirm);
                Object onEndRequest = composer.K();
                if (endChanged || onEndRequest == empty) {
                    // p91 captures both flags. It is rebuilt when composer.f reports a change for
                    // either, and it is the object passed to mn1.e as its fifth argument.
                    onEndRequest = new p91(showPlayerPicker, showEndConfirm, (byte) 2);
                    composer.f0(onEndRequest);
                }
                mn1.e(activeMatch, players, onPickPlayer, onDismiss, (ok0) onEndRequest, composer, 0, 0);
                composer.p(false);
            } else {
                composer.V(-133436905);
                composer.p(false);
            }
            if ((Boolean) showEndConfirm.getValue()) {
                composer.V(-133398713);
                boolean confirmChanged = composer.f(showEndConfirm);
                Object dismissConfirm = composer.K();
                if (confirmChanged || dismissConfirm == empty) {
                    dismissConfirm = new s91(showEndConfirm, (byte) 2);
                    composer.f0(dismissConfirm);
                }
                // The dialog's confirm part n3 gets showEndConfirm, scoreVm and onUndo, its
                // dismiss part vk gets showEndConfirm, and a yt1 built on activeMatch is also
                // passed in.
                g7.a((ok0) dismissConfirm, pm.U(-423484459, new n3(showEndConfirm, scoreVm, onUndo, (byte) 14), composer), null,
                        pm.U(1797249683, new vk(showEndConfirm, (byte) 8), composer), null, pm.U(-276983471, new yt1(activeMatch, (byte) 2), composer),
                        vs2.h, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                composer.p(false);
            } else {
                composer.V(-132799049);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new eu1(scoreVm, onEnd, onRoundList, onUndo, $changed, (byte) 1);
    }

    /** A labelled button (the backup screen's save button): QuickScoreField under the name BackupScreen calls. */
    public static void MessageDialog(String label, ok0 onClick, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        QuickScoreField(label, onClick, modifier, enabled, composer, changed, defaults);
    }

    /**
     * Builds a pm.a button with nd2.b with 56, a 16-radius shape and colours from fp.a with
     * palette.a, whose content is an h3 built from amount. amount and onAddScore are null-checked
     * before composer.W.
     */
    public static final void QuickScoreField(String amount, ok0 onAddScore, Modifier modifier, boolean enabled, Composer composer, int $changed, int $default) {
        amount.getClass();
        onAddScore.getClass();
        composer.W(-1121589505);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(amount) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onAddScore) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Bit 8 of $default marks enabled as omitted. Its slot gets 0xc00 without calling
        // composer.g, and enabled becomes true in the branch.
        int defaultEnabled = $default & 8;
        if (defaultEnabled != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if (composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            enabled = defaultEnabled != 0 ? true : enabled;
            Modifier buttonModifier = nd2.b(modifier, 56.0f);
            z32 shape = a42.b(16.0f);
            PaddingValues defaultPadding = fp.a;
            ep buttonColors = fp.a(((pt) composer.j(rt.a)).a, 0L, composer, 14);
            ComposableBlock content = pm.U(993257743, new h3(amount, (byte) 2), composer);
            int shifted = $dirty >> 3;
            // shifted is $dirty >> 3. shifted & 0xe moves onAddScore's bits 4-6 to 1-3 and shifted
            // & 0x380 moves enabled's bits 10-12 to 7-9. Modifier's bits 7-9 are not passed on.
            pm.a(onAddScore, buttonModifier, enabled, shape, buttonColors, null, null, null, content, composer, shifted & 0x380 | (shifted & 0xe | 0x30000000), 480);
        } else {
            composer.Q();
        }
        pz1 scope = composer.r();
        if (scope != null) {
            scope.d = new ql(amount, onAddScore, modifier, enabled, $changed, $default);
        }
    }

    public static final void PlaceholderCard(PurchaseCode placeholder, Composer composer, int $changed) {
        composer.W(-482562458);
        int $dirty = (composer.f(placeholder) ? 4 : 2) | $changed;
        // Only placeholder is compared, with composer.f. A full pass hands an f3 built from it to
        // pm.b with nd2.a, and the scope then gets a wy1.
        if (composer.N($dirty & 1, ($dirty & 3) != 2)) {
            pm.b(nd2.a, null, null, null, pm.U(1100424372, new f3(placeholder, (byte) 11), composer), composer, 196614, 30);
        } else {
            composer.Q();
        }
        pz1 scope = composer.r();
        if (scope != null) {
            scope.d = new wy1(placeholder, $changed);
        }
    }

    public static final void DeviceLockSection(PurchaseCode label, ok0 onUnlock, Composer composer, int $changed) {
        onUnlock.getClass();
        composer.W(-1237687918);
        int $dirty = (composer.f(label) ? 4 : 2) | $changed | (composer.h(onUnlock) ? 32 : 16);
        // onUnlock is null-checked before composer.W. The uy1 content built from onUnlock and
        // label is passed to e30.d, and a different uy1 constructor, with $changed, goes to the
        // scope.
        if (composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            e30.d(pm.U(-1284124505, new uy1(onUnlock, label), composer), composer, 6);
        } else {
            composer.Q();
        }
        pz1 scope = composer.r();
        if (scope != null) {
            scope.d = new uy1(label, onUnlock, $changed);
        }
    }

    /**
     * Shows a tn1.c header built on placeholder, a full-width copy button and, when
     * placeholder.nextTransferAt is set, a dated line of text. The coroutine scope and clipboard
     * are handed to the copy action, and copiedState is passed to the button content.
     */
    public static final void DeviceTransferSection(PurchaseCode placeholder, Modifier modifier, Composer composer, int $changed) {
        placeholder.getClass();
        composer.W(-1010680874);
        // modifier's slot is forced to 0x30 and never compared, so only bit 0 of $changed and
        // placeholder's composer.f result decide the test.
        int $dirty = $changed | (composer.f(placeholder) ? 4 : 2) | 0x30;
        Modifier modifier2;
        if (composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            Object remembered = composer.K();
            jt empty = tw.a;
            if (remembered == empty) {
                // n13.r(composer) is called only when nothing is stored, and its result is kept
                // through composer.f0 and cast to o00 for the copy action.
                remembered = n13.r(composer);
                composer.f0(remembered);
            }
            o00 coroutineScope = (o00) remembered;
            hs clipboard = (hs) composer.j(ix.f);
            boolean codeChanged = composer.f(placeholder.code);
            Object copiedRemembered = composer.K();
            // A fresh copiedState holding false is made when composer.f(placeholder.code) is true or
            // nothing is stored yet.
            if (codeChanged || copiedRemembered == empty) {
                copiedRemembered = vo1.A(Boolean.FALSE);
                composer.f0(copiedRemembered);
            }
            xe1 copiedState = (xe1) copiedRemembered;
            we0 fillModifier = nd2.a;
            au columnPolicy = yt.a(new mi(6.0f, true, new b((byte) 2)), e4.s, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            tr1 localMap = composer.l();
            ec1 materialized = cp.E(composer, fillModifier);
            nw.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(ux0.T);
            } else {
                composer.i0();
            }
            dn1.J(e4.D, composer, columnPolicy);
            dn1.J(e4.C, composer, localMap);
            dn1.J(e4.E, composer, Integer.valueOf(compositeKey));
            dn1.H(composer);
            dn1.J(e4.B, composer, materialized);
            tn1.c(null, pm.U(29020399, new wy1(placeholder, (byte) 0), composer), composer, 48);
            // ($dirty & 0xe) == 4 is placeholder's slot holding the true value. The | chain still
            // runs composer.h for the scope and the clipboard and composer.f for copiedState, and
            // the b3 is rebuilt when any of them is true.
            boolean copyChanged = ($dirty & 0xe) == 4 | (composer.h(coroutineScope) | composer.h(clipboard)) | composer.f(copiedState);
            Object onCopy = composer.K();
            if (copyChanged || onCopy == empty) {
                b3 copyAction = new b3(coroutineScope, clipboard, placeholder, copiedState, (byte) 6);
                composer.f0(copyAction);
                onCopy = copyAction;
            }
            pm.i((ok0) onCopy, fillModifier, false, null, null, null, null, pm.U(-1344897090, new cv1(copiedState, (byte) 4), composer), composer,
                    805306416, 508);
            Number transferAfter = placeholder.nextTransferAt;
            // A null placeholder.nextTransferAt leaves out the transfer line.
            if (transferAfter == null) {
                composer.V(1486061338);
                composer.p(false);
            } else {
                composer.V(1486061339);
                long transferAfterSeconds = transferAfter.longValue();
                // placeholder.nextTransferAt is read as seconds since the epoch and formatted yyyy/MM/dd in the
                // device's default zone, so the same instant can show a different day in another
                // zone. Both formatted strings hold the same value.
                String arabicDate = DateTimeFormatter.ofPattern("yyyy/MM/dd").withZone(ZoneId.systemDefault())
                        .format(Instant.ofEpochSecond(transferAfterSeconds));
                arabicDate.getClass();
                // dx1.k receives an escaped prefix, the formatted date and a full stop. Its result
                // and the English sentence go to e30.L with composer, and the String e30.L returns
                // is the line shown.
                String arabicText = dx1.k("\u064a\u0645\u0643\u0646 \u0646\u0642\u0644\u0647 \u0625\u0644\u0649 \u062c\u0647\u0627\u0632 \u0622\u062e\u0631 \u0628\u0639\u062f ",
                        arabicDate, ".");
                String englishDate = DateTimeFormatter.ofPattern("yyyy/MM/dd").withZone(ZoneId.systemDefault())
                        .format(Instant.ofEpochSecond(transferAfterSeconds));
                englishDate.getClass();
                String transferText = e30.L(arabicText, "It can be moved to another device after " + englishDate + ".", composer);
                ap2 bodyStyle = ((mt2) composer.j(ot2.a)).l;
                go2.b(transferText, null, ((pt) composer.j(rt.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                        131066);
                composer.p(false);
            }
            composer.p(true);
            modifier2 = bc1.a;
        } else {
            composer.Q();
            modifier2 = modifier;
        }
        pz1 scope = composer.r();
        if (scope != null) {
            // After a full pass modifier2 is bc1.a, so the scope gets that rather than the
            // caller's modifier.
            scope.d = new jp1((byte) 4, $changed, placeholder, modifier2);
        }
    }

    /**
     * Renders nothing when historyState.b.j is empty. Otherwise it wraps a c01 built from the
     * palette, the list, historyState and onEdit in createRepeatAnimationPlaceholder. The scope
     * gets iu1 with byte 4 for the early exit and byte 5 after a full or skipped pass.
     */
    public static final void RoundsEmptyState(pu1 historyState, zk0 onEdit, Composer composer, int $changed) {
        composer.W(-55848011);
        int $dirty = (composer.h(historyState) ? 4 : 2) | $changed | (composer.h(onEdit) ? 32 : 16);
        if (composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            List rounds = historyState.b.j;
            if (rounds.isEmpty()) {
                pz1 scope = composer.r();
                if (scope != null) {
                    scope.d = new iu1(historyState, onEdit, $changed, (byte) 4);
                }
                return;
            }
            pt palette = (pt) composer.j(rt.a);
            createRepeatAnimationPlaceholder(null, 0.0f, pm.U(-1596320917, new c01(palette, rounds, historyState, onEdit, (byte) 5), composer), composer, 384, 3);
        } else {
            composer.Q();
        }
        pz1 scope = composer.r();
        if (scope != null) {
            scope.d = new iu1(historyState, onEdit, $changed, (byte) 5);
        }
    }

    /**
     * Builds a clickable row with a 4 by 32 strip in the result colour, a column with the result
     * label and, when the match is known, its date, and the score pair distribution.d and
     * distribution.e joined by an en dash. teamColors.a is used for a win and teamColors.b
     * otherwise.
     */
    public static final void ResultRow(pu1 state, yu1 distribution, zk0 onShare, Composer composer, int $changed) {
        composer.W(-5952099);
        int $dirty = $changed | (composer.h(state) ? 4 : 2) | (composer.h(distribution) ? 32 : 16) | (composer.h(onShare) ? 256 : 128);
        if (composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            LinkedHashMap matches = state.d;
            long matchId = distribution.a;
            boolean didWin = distribution.c;
            // matchId is boxed to a Long for the lookup, so a hit needs the map's key to be a Long
            // with the same value. A missing match only hides the date line.
            MatchEntity match = (MatchEntity) matches.get(matchId);
            vk2 teamColors = (vk2) composer.j(hp2.e);
            long teamColor = (didWin ? teamColors.a : teamColors.b).a;
            Modifier rowModifier = fn.m(nd2.a, a42.b(12.0f));
            // ($dirty & 0x380) == 256 is onShare's slot holding the true value. The ej1 captures
            // onShare and distribution and is rebuilt when that test or composer.h(distribution)
            // is true.
            boolean clickChanged = ($dirty & 0x380) == 256 | composer.h(distribution);
            Object onClick = composer.K();
            if (clickChanged || onClick == tw.a) {
                onClick = new ej1(onShare, distribution, (byte) 1);
                composer.f0(onClick);
            }
            Modifier paddedModifier = s32.D(ln.J(rowModifier, (ok0) onClick), 0.0f, 6.0f, 1);
            sm centerVertically = e4.q;
            e42 rowPolicy = d42.a(new mi(10.0f, true, new b((byte) 2)), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            tr1 localMap = composer.l();
            ec1 materialized = cp.E(composer, paddedModifier);
            nw.c.getClass();
            composer.Y();
            boolean inserting = composer.S;
            bp0 nodeFactory = ux0.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            uv measurePolicySetter = e4.D;
            dn1.J(measurePolicySetter, composer, rowPolicy);
            uv localMapSetter = e4.C;
            dn1.J(localMapSetter, composer, localMap);
            uv compositeKeySetter = e4.E;
            dn1.J(compositeKeySetter, composer, Integer.valueOf(compositeKey));
            dn1.H(composer);
            uv modifierSetter = e4.B;
            dn1.J(modifierSetter, composer, materialized);
            sn.a(g7.f(fn.m(nd2.f(bc1.a, 4.0f, 32.0f), a42.a(50)), teamColor, vs2.q), composer, 0);
            ky0 detailWeight = new ky0(1.0f, true);
            au detailPolicy = yt.a(n13.c, e4.s, composer, 0);
            int detailKey = Long.hashCode(composer.T);
            tr1 detailLocalMap = composer.l();
            ec1 detailMaterialized = cp.E(composer, detailWeight);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            dn1.J(measurePolicySetter, composer, detailPolicy);
            dn1.J(localMapSetter, composer, detailLocalMap);
            dx1.s(detailKey, composer, compositeKeySetter, composer);
            dn1.J(modifierSetter, composer, detailMaterialized);
            String resultLabel = mn1.G(didWin ? com.synovo.baloot.R.string.result_win : com.synovo.baloot.R.string.result_loss, composer);
            ga0 typographyLocal = ot2.a;
            go2.b(resultLabel, null, teamColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((mt2) composer.j(typographyLocal)).i, composer, 0, 0, 131066);
            if (match != null) {
                composer.V(184637546);
                String dateLabel = pm.z(match.createdAt, composer);
                ap2 dateStyle = ((mt2) composer.j(typographyLocal)).l;
                go2.b(dateLabel, null, ((pt) composer.j(rt.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0,
                        131066);
                composer.p(false);
            } else {
                composer.V(184775403);
                composer.p(false);
            }
            composer.p(true);
            go2.b(pm.M(distribution.d + " \u2013 " + distribution.e), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    hp2.d(18), composer, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.Q();
        }
        pz1 scope = composer.r();
        if (scope != null) {
            scope.d = new n3(state, distribution, onShare, $changed, (byte) 15);
        }
    }

    /**
     * Shows a pm.j toggle and, while expandedState is true, a help line, a code field bound to
     * codeState and a claim button. The button is enabled only while hh2.T gives false for the
     * code and claimingState is false. A collapsed section returns right after the toggle.
     */
    public static final void PurchaseCodeSection(LicenseManager viewModel, zk0 onClaim, Composer composer, int $changed) {
        // The status is read before anything else, so a null viewModel throws before composer.W.
        Object license = viewModel.getStatus();
        onClaim.getClass();
        composer.W(1315211192);
        // Only viewModel's slot is filled, so with $changed 0 and composer.h false $dirty is 2. 2
        // & 0x13 is 2, not 18, so the second argument is true whenever $changed is 0.
        int $dirty = (composer.h(viewModel) ? 4 : 2) | $changed;
        if (composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            Object remembered = composer.K();
            jt empty = tw.a;
            if (remembered == empty) {
                remembered = n13.r(composer);
                composer.f0(remembered);
            }
            o00 coroutineScope = (o00) remembered;
            Object[] expandedInputs = new Object[0];
            Object expandedInit = composer.K();
            if (expandedInit == empty) {
                expandedInit = new wi1((byte) 12);
                composer.f0(expandedInit);
            }
            xe1 expandedState = (xe1) gn1.C(expandedInputs, (ok0) expandedInit, composer, 48);
            Object[] codeInputs = new Object[0];
            Object codeInit = composer.K();
            if (codeInit == empty) {
                codeInit = new wi1((byte) 13);
                composer.f0(codeInit);
            }
            xe1 codeState = (xe1) gn1.C(codeInputs, (ok0) codeInit, composer, 48);
            // claimingState starts at false and is created only when nothing is stored. The s9
            // claim action and the button's cv1 content both receive it.
            Object claimingRemembered = composer.K();
            if (claimingRemembered == empty) {
                claimingRemembered = vo1.A(Boolean.FALSE);
                composer.f0(claimingRemembered);
            }
            xe1 claimingState = (xe1) claimingRemembered;
            boolean expandedChanged = composer.f(expandedState);
            Object toggle = composer.K();
            if (expandedChanged || toggle == empty) {
                toggle = new s91(expandedState, (byte) 9);
                composer.f0(toggle);
            }
            ok0 onToggle = (ok0) toggle;
            we0 fillModifier = nd2.a;
            pm.j(onToggle, fillModifier, false, null, null, null, pm.U(-1097480203, new cv1(expandedState, (byte) 2), composer), composer, 805306416, 508);
            if (!(Boolean) expandedState.getValue()) {
                pz1 scope = composer.r();
                if (scope != null) {
                    scope.d = new vy1(viewModel, onClaim, $changed, (byte) 0);
                }
                return;
            }
            au columnPolicy = yt.a(new mi(10.0f, true, new b((byte) 2)), e4.s, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            tr1 localMap = composer.l();
            Modifier materialized = cp.E(composer, EmptyModifier.INSTANCE);
            nw.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(ux0.T);
            } else {
                composer.i0();
            }
            dn1.J(e4.D, composer, columnPolicy);
            dn1.J(e4.C, composer, localMap);
            dn1.J(e4.E, composer, Integer.valueOf(compositeKey));
            dn1.H(composer);
            dn1.J(e4.B, composer, materialized);
            // license.getClass() only rejects a null status. The value is not otherwise used in
            // this method.
            license.getClass();
            String helpText = e30.L("\u0627\u0643\u062a\u0628 \u0631\u0645\u0632 \u0627\u0644\u0634\u0631\u0627\u0621 \u0627\u0644\u0630\u064a \u0648\u0635\u0644\u0643 \u0628\u0639\u062f \u0627\u0644\u062f\u0641\u0639 (\u0645\u062b\u0644 BLT-P-XXXX-XXXX-XXXX). \u0625\u0646 \u0643\u0627\u0646 \u0627\u0644\u0634\u0631\u0627\u0621 \u0639\u0644\u0649 \u062c\u0648\u0627\u0644 \u0622\u062e\u0631\u060c \u064a\u0646\u062a\u0642\u0644 \u0625\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u062c\u0648\u0627\u0644 \u0648\u064a\u064f\u0642\u0641\u0644 \u0647\u0646\u0627\u0643.",
                    "Enter the purchase code you got after paying (like BLT-P-XXXX-XXXX-XXXX). If the purchase is on another phone, it moves to this one and locks there.",
                    composer);
            ga0 typographyLocal = ot2.a;
            go2.b(helpText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((mt2) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
            String codeValue = (String) codeState.getValue();
            nw0 keyboardOptions = new nw0(1, 124);
            // ap2.a copies the j style with FontFamilyHolder.g and a 1 among its arguments; the
            // field also gets nw0(1, 124) as keyboard options and the c3 value-change handler
            // bound to codeState.
            ap2 codeStyle = ap2.a(((mt2) composer.j(typographyLocal)).j, 0L, 0L, null, FontFamilyHolder.g, 0L, 1, 0L, null, 16711647);
            boolean codeChanged = composer.f(codeState);
            Object onValueChange = composer.K();
            if (codeChanged || onValueChange == empty) {
                onValueChange = new c3(codeState, (byte) 11);
                composer.f0(onValueChange);
            }
            tn1.a(codeValue, (zk0) onValueChange, fillModifier, false, codeStyle, g7.p, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer,
                    1573248, 12779520, 8224664);
            boolean canClaim = !hh2.T((String) codeState.getValue()) && !(Boolean) claimingState.getValue();
            boolean claimChanged = composer.h(coroutineScope) | composer.h(viewModel) | composer.f(codeState);
            Object onClaimClick = composer.K();
            if (claimChanged || onClaimClick == empty) {
                // The s9 claim action captures the coroutine scope, claimingState, onClaim,
                // viewModel and codeState, and is rebuilt when composer.h for the scope or
                // viewModel, or composer.f for codeState, is true.
                s9 claimAction = new s9(coroutineScope, claimingState, onClaim, viewModel, codeState, (byte) 1);
                composer.f0(claimAction);
                onClaimClick = claimAction;
            }
            pm.a((ok0) onClaimClick, fillModifier, canClaim, null, null, null, null, null, pm.U(-256352738, new cv1(claimingState, (byte) 3), composer), composer,
                    805306416, 504);
            composer.p(true);
        } else {
            composer.Q();
        }
        pz1 scope = composer.r();
        if (scope != null) {
            scope.d = new vy1(viewModel, onClaim, $changed, (byte) 1);
        }
    }

    /**
     * Draws a 24-size chip filled with teamColors.a on a win and teamColors.b otherwise, and a
     * short result string coloured hp2.c of that colour in the o style.
     */
    public static final void ResultLabel(boolean didWin, Composer composer, int $changed) {
        composer.W(-1785587503);
        int $dirty = $changed | (composer.g(didWin) ? 4 : 2);
        if (composer.N($dirty & 1, ($dirty & 3) != 2)) {
            vk2 teamColors = (vk2) composer.j(hp2.e);
            long resultColor = (didWin ? teamColors.a : teamColors.b).a;
            Modifier chipModifier = g7.f(fn.m(nd2.e(EmptyModifier.INSTANCE, 24.0f), a42.a), resultColor, vs2.q);
            ka1 centerPolicy = sn.c(e4.k, false);
            int compositeKey = Long.hashCode(composer.T);
            tr1 localMap = composer.l();
            ec1 materialized = cp.E(composer, chipModifier);
            nw.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(ux0.T);
            } else {
                composer.i0();
            }
            dn1.J(e4.D, composer, centerPolicy);
            dn1.J(e4.C, composer, localMap);
            dn1.J(e4.E, composer, Integer.valueOf(compositeKey));
            dn1.H(composer);
            dn1.J(e4.B, composer, materialized);
            String resultText = mn1.G(didWin ? com.synovo.baloot.R.string.result_win_short : com.synovo.baloot.R.string.result_loss_short, composer);
            ap2 chipStyle = ((mt2) composer.j(ot2.a)).o;
            go2.b(resultText, null, hp2.c(resultColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, chipStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        pz1 scope = composer.r();
        if (scope != null) {
            scope.d = new ou1($changed, didWin);
        }
    }

    /**
     * Draws a square of the given size with a tl canvas built from the progress fraction and both
     * colours, and progress as text in the middle. The text size is derived from size.
     */
    public static final void ProgressRing(int progress, long progressColor, long trackColor, float size, long textColor, Composer composer, int $changed) {
        composer.W(-102360064);
        // Only progressColor (bits 7-9) and trackColor (bits 10-12) are checked, and 0x16000
        // always sets bits 13, 14 and 16. The test is false only when bit 0 is clear, bits 1 and 4
        // come set in $changed and both composer.e calls return false.
        int $dirty = $changed | (composer.e(progressColor) ? 256 : 128) | (composer.e(trackColor) ? 2048 : 1024) | 0x16000;
        if (composer.N($dirty & 1, (0x12493 & $dirty) != 74898)) {
            composer.S();
            int $dirty2;
            // The caller's size and textColor survive only when bit 0 of $changed is set and
            // composer.x() is false. Otherwise they become 120.0f and palette.q. Both branches
            // clear bits 16-18 from the mask.
            if (($changed & 1) != 0 && !composer.x()) {
                composer.Q();
                $dirty2 = $dirty & ~0x70000;
            } else {
                textColor = ((pt) composer.j(rt.a)).q;
                $dirty2 = $dirty & ~0x70000;
                size = 120.0f;
            }
            composer.q();
            // Division is in float, so progress 76 gives 0.5 and 200 gives about 1.32 before dn1.j
            // is applied with bounds 0.0f and 1.0f.
            float progressFraction = dn1.j(progress / 152.0f, 0.0f, 1.0f);
            bc1 baseModifier = bc1.a;
            Modifier ringBoxModifier = nd2.e(baseModifier, size);
            ka1 centerPolicy = sn.c(e4.k, false);
            int compositeKey = Long.hashCode(composer.T);
            tr1 localMap = composer.l();
            ec1 materialized = cp.E(composer, ringBoxModifier);
            nw.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(ux0.T);
            } else {
                composer.i0();
            }
            dn1.J(e4.D, composer, centerPolicy);
            dn1.J(e4.C, composer, localMap);
            dn1.J(e4.E, composer, Integer.valueOf(compositeKey));
            dn1.H(composer);
            dn1.J(e4.B, composer, materialized);
            Modifier canvasModifier = nd2.e(baseModifier, size);
            // (0x380) == 256 and (0x1c00) == 2048 are progressColor's and trackColor's slots
            // holding their true values. The | forms still call composer.c(progressFraction), and
            // the tl is rebuilt when any test holds.
            boolean drawChanged = ($dirty2 & 0x380) == 256 | (($dirty2 & 0x1c00) == 2048 | composer.c(progressFraction));
            Object onDraw = composer.K();
            if (drawChanged || onDraw == tw.a) {
                tl ringDrawer = new tl(progressFraction, trackColor, progressColor);
                composer.f0(ringDrawer);
                onDraw = ringDrawer;
            }
            cp.a(canvasModifier, (zk0) onDraw, composer, 0);
            // The font size is 0.32 times size, cut to an int: 120 gives 38.4 and then 38.
            go2.b(String.valueOf(progress), null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    hp2.d((int) (0.32f * size)), composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        pz1 scope = composer.r();
        if (scope != null) {
            scope.d = new ul(progress, progressColor, trackColor, size, textColor, $changed);
        }
    }

    /**
     * Stacks label, value and an optional description in a column padded by 12 and 14 on a
     * 22-radius backgroundColor fill. A 1-wide border is drawn only when a border colour is in
     * effect. label and value are null-checked before composer.W.
     */
    public static final void LabeledText(String label, String value, long backgroundColor, long valueColor, long labelColor, Modifier modifier, ColorValue borderColor, int valueFontSize, String description, Composer composer, int $changed, int $default) {
        label.getClass();
        value.getClass();
        composer.W(1593845256);
        int $dirty = $changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.e(backgroundColor) ? 256 : 128)
                | (composer.e(valueColor) ? 2048 : 1024) | (composer.e(labelColor) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        // Defaults from $default: bit 0x40 makes the border null, 0x80 makes valueFontSize 64 and
        // 0x100 makes description null. Each writes a fixed slot value instead of calling the
        // composer.
        int defaultBorder = $default & 0x40;
        int $dirty2;
        if (defaultBorder != 0) {
            $dirty2 = $dirty | 0x180000;
        } else {
            $dirty2 = $dirty | (composer.f(borderColor) ? 1048576 : 524288);
        }
        int defaultFontSize = $default & 0x80;
        if (defaultFontSize != 0) {
            $dirty2 |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty2 |= composer.d(valueFontSize) ? 8388608 : 4194304;
        }
        int defaultDescription = $default & 0x100;
        int $dirty3;
        if (defaultDescription != 0) {
            $dirty3 = $dirty2 | 0x6000000;
        } else {
            $dirty3 = $dirty2 | (composer.f(description) ? 67108864 : 33554432);
        }
        String description2;
        if (composer.N($dirty3 & 1, ($dirty3 & 0x2492493) != 38347922)) {
            description2 = null;
            ColorValue resolvedBorder;
            if (defaultBorder != 0) {
                resolvedBorder = null;
            } else {
                resolvedBorder = borderColor;
            }
            if (defaultFontSize != 0) {
                valueFontSize = 64;
            }
            if (defaultDescription == 0) {
                description2 = description;
            }
            Modifier rowModifier = g7.f(fn.m(modifier, a42.b(22.0f)), backgroundColor, vs2.q);
            if (resolvedBorder != null) {
                long border = resolvedBorder.a;
                z32 shape = a42.b(22.0f);
                borderColor = resolvedBorder;
                rowModifier = fn.f(rowModifier, 1.0f, border, shape);
            } else {
                borderColor = resolvedBorder;
            }
            Modifier paddedModifier = s32.C(rowModifier, 12.0f, 14.0f);
            rm alignment = e4.t;
            au columnPolicy = yt.a(n13.c, alignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            tr1 localMap = composer.l();
            ec1 materialized = cp.E(composer, paddedModifier);
            nw.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(ux0.T);
            } else {
                composer.i0();
            }
            dn1.J(e4.D, composer, columnPolicy);
            dn1.J(e4.C, composer, localMap);
            dn1.J(e4.E, composer, Integer.valueOf(compositeKey));
            dn1.H(composer);
            dn1.J(e4.B, composer, materialized);
            ga0 typographyLocal = ot2.a;
            ap2 labelStyle = ((mt2) composer.j(typographyLocal)).h;
            // labelColorFlags moves labelColor's bits 13-15 down to 7-9, the colour slot of go2.b.
            // It is shared by the label and description calls, both of which use labelColor.
            int labelColorFlags = $dirty3 >> 6 & 0x380;
            go2.b(label, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, $dirty3 & 0xe | labelColorFlags, 0, 131066);
            // >> 3 & 0x38e moves value's bits 4-6 to 1-3 and valueColor's bits 10-12 to 7-9. The
            // description call uses >> 24 & 0xe to move description's bits 25-27 to 1-3.
            go2.b(value, null, valueColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hp2.d(valueFontSize), composer, $dirty3 >> 3 & 0x38e, 0,
                    131066);
            if (description2 != null) {
                composer.V(956666659);
                go2.b(description2, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((mt2) composer.j(typographyLocal)).l, composer,
                        $dirty3 >> 24 & 0xe | labelColorFlags, 0, 131066);
            } else {
                composer.V(956740656);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
            description2 = description;
        }
        // restartBorder is the border in effect after this pass: null for a defaulted border on a
        // full pass, and the caller's argument on a skipped one.
        ColorValue restartBorder = borderColor;
        pz1 scope = composer.r();
        if (scope != null) {
            scope.d = new ol(label, value, backgroundColor, valueColor, labelColor, modifier, restartBorder, valueFontSize, description2, $changed, $default);
        }
    }

    /**
     * Returns null in this class. It is public and not final, so a subclass can override it, while
     * buildIntent and parseResult have no body here and each concrete subclass must supply them.
     */
    public b4 getImmediateResult(android.content.Context context, Object input) {
        return null;
    }

    public abstract Intent buildIntent(android.content.Context context, Object input);

    public abstract Object parseResult(Intent intent, int resultCode);

    // R8's names for composables above, as another version's lambdas (ComposeContentLambda2) call
    // them; i and v are that version's cards, which no lambda of this version builds.

    public static void c(Modifier modifier, float padding, ComposableBlock content, Composer composer, int $changed, int $default) {
        createRepeatAnimationPlaceholder(modifier, padding, content, composer, $changed, $default);
    }

    public static void e(String title, String subtitle, Modifier modifier, Composer composer, int $changed) {
        TitleSubtitleRow(title, subtitle, modifier, composer, $changed);
    }

    public static void j(List matches, kotlin.jvm.functions.Function1 onOpenMatch, kotlin.jvm.functions.Function1 onDeleteMatch,
            SelectionMode emptyReason, Composer composer, int $changed) {
        // emptyReason is not passed on, since HistoryList receives null. A null onOpenMatch or
        // onDeleteMatch throws NullPointerException when its bound method reference is made,
        // before HistoryList runs.
        HistoryList(matches, onOpenMatch::invoke, onDeleteMatch::invoke, null, composer, $changed);
    }

    /** A match's score summary: its hands and its winner; a tap opens it. */
    public static void i(MatchSummary summary, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onDelete,
            Composer composer, int $changed) {
        // The winner part is appended only when summary.winner is non-null. For example, 3 hands
        // and winner A give the e30.L prefix followed by 3 and then a middle dot and A.
        String text = e30.L("الأشواط: ", "Hands: ", composer) + summary.hands.size()
                + (summary.winner == null ? "" : " \u00b7 " + summary.winner);
        ScreenLayout.textButton(composer, text, onClick);
    }

    /** A result row: label, value and the points; a tap hands the row to onClick. */
    public static void v(RowData row, ResultData result, kotlin.jvm.functions.Function1 onClick, Composer composer, int $changed) {
        // A plus sign is added only for a win, so points 12 give +12 on a win and 12 on a loss,
        // and -5 stays -5. pm.M receives that string, and the click lambda hands row to onClick.
        ScreenLayout.textButton(composer, row.label + " " + row.value + " " + pm.M((result.won ? "+" : "") + result.points),
                () -> onClick.invoke(row));
    }

    // The composables above under the names BalootUiUtils calls them by; its labels and callbacks
    // come as kotlin functions, handed on as the merged function types these take.

    public static void scoreCell(String label, String value, long backgroundColor, long valueColor, long labelColor, Modifier modifier,
            ColorValue borderColor, int valueFontSize, String description, Composer composer, int $changed, int $default) {
        LabeledText(label, value, backgroundColor, valueColor, labelColor, modifier, borderColor, valueFontSize, description, composer, $changed, $default);
    }

    public static void card(Modifier modifier, float padding, ComposableBlock content, Composer composer, int $changed, int $default) {
        createRepeatAnimationPlaceholder(modifier, padding, content, composer, $changed, $default);
    }

    public static void segmentedPicker(List items, Object selected, kotlin.jvm.functions.Function3 label, kotlin.jvm.functions.Function1 onSelect,
            Modifier modifier, kotlin.jvm.functions.Function1 selectedColor, kotlin.jvm.functions.Function1 contentColor, Composer composer,
            int $changed, int $default) {
        // A label that is already an el0 is passed as is rather than wrapped. Null colour
        // functions stay null, because a bound method reference on null would throw
        // NullPointerException when made; onSelect has no such guard.
        ItemList(items, selected, label instanceof el0 ? (el0) label : label::invoke, onSelect::invoke, modifier,
                selectedColor == null ? null : selectedColor::invoke, contentColor == null ? null : contentColor::invoke, composer, $changed, $default);
    }

    public static void primaryButton(String label, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Composer composer,
            int $changed, int $default) {
        QuickScoreField(label, onClick::invoke, modifier, enabled, composer, $changed, $default);
    }

    public static void secondaryButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean fillBounds, el0 content, Composer composer,
            int $changed, int $default) {
        ShowIconBadge(onClick::invoke, modifier, fillBounds, content, composer, $changed, $default);
    }

    public static w62 rememberScroll(Composer composer) {
        return Components.rememberScroll(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, w62 state) {
        return da1.V(modifier, state);
    }

    /** The divider's default colour. */
    public static final ColorRole dividerColorRole = ColorRole.OutlineVariant;

    /** A team's total as a number in the team's colour. */
    public static void teamTotal(int total, long color, TextStyle style, float padding, long fontSize, Composer composer, int $changed) {
        // The total is turned into text with String.valueOf, and fontSize is passed as the fourth
        // argument of Texts.text.
        Texts.text(String.valueOf(total), null, color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
    }

    /**
     * A setting's picker (another version's): the choices are the constants of the current value's
     * enum, each labelled by label; the pick is handed on wrapped as the setting's value.
     */
    public static void picker(ConfigKey key, ConfigValue current, kotlin.jvm.functions.Function3 label, kotlin.jvm.functions.Function1 onSelect,
            Modifier modifier, kotlin.jvm.functions.Function1 selectedColor, kotlin.jvm.functions.Function1 contentColor, Composer composer,
            int $changed, int $default) {
        Object value = current.value;
        // For an enum value the choices are all constants of getDeclaringClass() in declaration
        // order. getDeclaringClass also handles constants with their own bodies, whose getClass()
        // is a subclass. Any other value, including null, becomes a one-element list.
        List items = value instanceof Enum ? java.util.Arrays.asList(((Enum) value).getDeclaringClass().getEnumConstants())
                : java.util.Collections.singletonList(value);
        // Each pick is wrapped in a new ConfigValue before onSelect sees it, so onSelect never
        // receives the raw choice.
        kotlin.jvm.functions.Function1 pick = item -> onSelect.invoke(new ConfigValue(item));
        segmentedPicker(items, value, label, pick, modifier, selectedColor, contentColor, composer, $changed, $default);
    }

    /** The match-persistence destination (ComposeContent tag 4): the recent matches; a tap opens one (onOpenMatch with its id). */
    public static void matchPersistenceScreen(MatchPersistenceViewModel viewModel, Lambda1 onOpenMatch, Composer composer, int changed) {
        // startReplaceGroup pairs with composer.end(false). The list read from
        // viewModel.recentMatches through StateHelpers.collectAsState is passed with the title
        // string and onOpenMatch to ReviewScreens.matchCards.
        composer.startReplaceGroup(-402937552);
        List matches = (List) StateHelpers.collectAsState(viewModel.recentMatches, composer).getValue();
        ReviewScreens.matchCards(ResultUtil.string(com.synovo.baloot.R.string.recent_matches, composer), matches, onOpenMatch, composer);
        composer.end(false);
    }
}
