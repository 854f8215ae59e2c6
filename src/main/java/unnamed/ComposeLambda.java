/*
 * Bundles many three-argument callbacks into one class. The byte tag fixed at construction picks
 * one branch of invoke, and that branch casts the three Object arguments to the types it expects.
 * Most branches take a scope, a Composer and an int flag word, pass bits of the flags to
 * composer.shouldCompose, and then either draw content or call composer.skipRemaining. The drawn
 * content includes text labels, an empty-list message and a logo row. Tags 2 to 4 instead measure
 * a single child against incoming Constraints and return what measure.layout or
 * measure.layoutWithRules produces. Tags 5 to 7 look up a String between a startGroup/endGroup
 * pair on the composer and return it.
 */
package unnamed;

import kotlin.Unit;
import com.synovo.baloot.R;

/**
 * All instances share this one invoke body and differ only in tag, so a new callback is made by
 * constructing with another byte rather than by declaring another class.
 */
public final class ComposeLambda implements ComposeFunction {
    /**
     * Selects the branch that invoke runs and cannot change after construction. Values 0 to 28
     * each have their own case; any other byte value, negatives included, falls to the default
     * branch that shows the undo title.
     */
    public final byte tag;

    /**
     * Stores the byte as given with no range test, so an out-of-range tag is accepted here and
     * only shows up as default-branch output when invoke runs.
     */
    public ComposeLambda(byte tag) {
        this.tag = tag;
    }

    /**
     * The result type depends on the tag: VoidResult.INSTANCE for the drawing branches, a String
     * for tags 5 to 7, and whatever measure.layout or layoutWithRules returns for tags 2 to 4.
     * Arguments are cast without checks, so types that do not match the tag throw
     * ClassCastException. A null arg2 throws NullPointerException wherever it is unboxed to int.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (tag) {
            // Tag 0 renders ScreenContent for the given content scope and feeds it the scope's
            // state.
            case 0: {
                ContentScope scope = (ContentScope) arg0;
                Composer composer = (Composer) arg1;
                // Unboxing throws NullPointerException on a null arg2; flags is a local copy, so
                // the bits added below never reach the caller.
                int flags = (Integer) arg2;
                // When the flags carry neither bit 2 nor bit 4, composer.changed(scope) decides
                // which to add: bit 4 on a change, bit 2 otherwise. For example, flags 0 with an
                // unchanged scope become 2, and flags 1 with a changed scope become 5.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                // The second argument is false only when bits 16 and 2 are set and bit 1 is clear.
                // Flags 18 and 22 give false because 18 & 19 and 22 & 19 both equal 18; flags 20
                // gives 16 and flags 19 gives 19, so both give true. Bit 1 is passed on as the
                // first argument.
                if (composer.shouldCompose(flags & 1, (flags & 19) != 18)) {
                    // The modifier is built inside out. Symmetric padding of 0 and
                    // Dimens.VERTICAL_PADDING goes over the empty modifier, SizeModifiers.FILL is
                    // chained after it, and the chain is capped at Dimens.MAX_WIDTH.
                    // ModifierEffects.attach then ties the result to scope.state with
                    // TransitionEffects.DEFAULT.
                    ScreenContent.render(ModifierEffects.attach(SizeModifiers.maxWidth(
                            PaddingModifiers.symmetric(EmptyModifier.INSTANCE, 0.0f, Dimens.VERTICAL_PADDING, 1)
                                    .then(SizeModifiers.FILL), Dimens.MAX_WIDTH),
                            scope.state, TransitionEffects.DEFAULT), composer, 0);
                } else {
                    // Reached when shouldCompose returns false, so nothing is rendered on this
                    // call.
                    composer.skipRemaining();
                }
                // Each drawing branch returns the same shared VoidResult.INSTANCE whether it
                // rendered or skipped, so the return value does not reveal which path ran.
                return VoidResult.INSTANCE;
            }
            // Tag 1 shows the history_filter_empty message for a list scope. Unlike tag 0 it never
            // calls composer.changed, so its flag test uses only the incoming bits.
            case 1: {
                ListScope scope = (ListScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                // getClass() throws NullPointerException on a null scope, so a missing scope fails
                // here before anything is drawn; the scope is not read otherwise.
                scope.getClass();
                // With mask 17 the second argument is false only when bit 16 is set and bit 1 is
                // clear. Flags 16 and 18 give false, while flags 17 and 0 give true.
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // The text gets padding with 24 as its second amount and secondaryText from
                    // the ColorScheme read through the composer. It is aligned with
                    // TextAlignment(3) and styled with bodyStyle from the TypeScale read via
                    // TypeScaleLocal.KEY. Both reads go through the composer, so they follow
                    // whatever values it currently provides.
                    TextLabel.show(
                            ResultUtil.getString(R.string.history_filter_empty, composer),
                            PaddingModifiers.padding(nd2.a, 0.0f, 24.0f, 0.0f, 0.0f, 13),
                            ((ColorScheme) composer.read(rt.KEY)).secondaryText,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            new TextAlignment(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((TypeScale) composer.read(TypeScaleLocal.KEY)).bodyStyle,
                            composer,
                            48,
                            0,
                            130040
                    );
                } else {
                    composer.skipRemaining();
                }
                return VoidResult.INSTANCE;
            }
            // Tag 2 is a measure callback. It passes the incoming constraints through
            // Constraints.offset with 2*i in the first slot, then reports the child's width minus
            // 2*i together with the child's full height.
            case 2: {
                MeasureContext measure = (MeasureContext) arg0;
                MeasurableChild child = (MeasurableChild) arg1;
                Constraints constraints = (Constraints) arg2;
                // The measure context converts 10 to whole pixels; a result of 25 makes the offset
                // handed to Constraints.offset 50.
                int i = measure.roundToPx(10.0f);
                long j = constraints.value;
                // Twice i is used here and subtracted again below, and the two must stay in step:
                // a child measured 300 wide with i = 25 yields a layout 250 wide.
                Placeable placed = child.measure(Constraints.offset(i * 2, 0, j));
                int i2 = placed.height;
                int i3 = placed.width - (i * 2);
                // The placement gets the placed child and i; its tag 1 separates it from the tag-0
                // placement that case 3 builds from the same kind of inputs.
                PlacementLambda placement = new PlacementLambda(placed, i, (byte) 1);
                // An empty map fills the third argument of layout, and the placement lambda is the
                // last.
                return measure.layout(i3, i2, kotlin.collections.MapsKt.emptyMap(), placement);
            }
            // Tag 3 mirrors tag 2 on the other axis. Here 2*i goes into the second offset slot and
            // is taken off the height, while the width passes through unchanged; with i = 25, a
            // child 120 high gives a layout 70 high.
            case 3: {
                MeasureContext measure = (MeasureContext) arg0;
                MeasurableChild child = (MeasurableChild) arg1;
                Constraints constraints = (Constraints) arg2;
                int i = measure.roundToPx(10.0f);
                long j = constraints.value;
                Placeable placed = child.measure(Constraints.offset(0, i * 2, j));
                int i2 = placed.height - (i * 2);
                int i3 = placed.width;
                PlacementLambda placement = new PlacementLambda(placed, i, (byte) 0);
                return measure.layout(i3, i2, kotlin.collections.MapsKt.emptyMap(), placement);
            }
            // Tag 4 measures the child with the incoming constraints and lays out at exactly the
            // child's own width and height.
            case 4: {
                MeasureContext measure = (MeasureContext) arg0;
                MeasurableChild child = (MeasurableChild) arg1;
                Constraints constraints = (Constraints) arg2;
                // No offset is applied, so the child sees exactly the constraints this layout
                // received.
                Placeable placed = child.measure(constraints.value);
                int i = placed.width;
                int i2 = placed.height;
                // Unlike tags 2 and 3, this path goes through layoutWithRules. It passes a
                // SwitchLambda with tag 28 alongside a PlacementLambda built from the placed child
                // alone.
                SwitchLambda rules = new SwitchLambda((byte) 28);
                PlacementLambda placer = new PlacementLambda(placed, (byte) 1);
                return measure.layoutWithRules(i, i2, kotlin.collections.MapsKt.emptyMap(), rules, placer);
            }
            // Tag 5 treats arg0 as a string resource id and returns the looked-up text rather than
            // VoidResult, so its caller must expect a String.
            case 5: {
                int i = (Integer) arg0;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The lookup sits between startGroup and endGroup(false) under this branch's own
                // key, and the two calls must stay paired. Tags 5 and 6 are identical apart from
                // that key.
                composer.startGroup(735355721);
                String string = ResultUtil.getString(i, composer);
                composer.endGroup(false);
                return string;
            }
            case 6: {
                int i = (Integer) arg0;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Same lookup as tag 5 under a different group key.
                composer.startGroup(-1386916641);
                String string = ResultUtil.getString(i, composer);
                composer.endGroup(false);
                return string;
            }
            // Tag 7 resolves a TextResource through TextResources.resolve instead of a raw id, and
            // also returns the String from inside its own group.
            case 7: {
                TextResource nameRef = (TextResource) arg0;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // A null nameRef throws NullPointerException here, before startGroup, so that
                // failure never leaves a group opened without its endGroup.
                nameRef.getClass();
                composer.startGroup(-1813879846);
                String b = TextResources.resolve(nameRef, composer);
                composer.endGroup(false);
                return b;
            }
            // Tags 8 to 11 choose hard-coded text by the static flag LanguageSettings.english
            // instead of using a string resource.
            case 8: {
                ButtonScope scope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int i = (Integer) arg2;
                scope.getClass();
                // Same flag test as tag 1: flags 16 or 18 take the skipRemaining path, and flags
                // 17 or 0 draw the label.
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    boolean english = LanguageSettings.english;
                    // Uses the English text when LanguageSettings.english is true and the escaped
                    // alternative otherwise. The flag is read on each call, so changing it affects
                    // the label the next time this branch composes.
                    String label = LanguageSettings.english ? "Send the request by email"
                            : "\u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0637\u0644\u0628 \u0628\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a";
                    // Only the text is supplied and every other optional argument is null, zero or
                    // false. The final int is 262142, the value each call in this class passes
                    // when it supplies text alone.
                    TextLabel.show(
                            label,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.skipRemaining();
                }
                return VoidResult.INSTANCE;
            }
            // Tag 9 follows the tag 8 pattern with a shorter pair of labels.
            case 9: {
                ButtonScope scope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int i = (Integer) arg2;
                scope.getClass();
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    boolean english = LanguageSettings.english;
                    String label = LanguageSettings.english ? "Paste" : "\u0644\u0635\u0642";
                    TextLabel.show(
                            label,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.skipRemaining();
                }
                return VoidResult.INSTANCE;
            }
            // Tag 10 follows the same static-flag pattern with its own pair of labels.
            case 10: {
                ButtonScope scope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int i = (Integer) arg2;
                scope.getClass();
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    boolean english = LanguageSettings.english;
                    String label = LanguageSettings.english ? "Activate with the code"
                            : "\u062a\u0641\u0639\u064a\u0644 \u0628\u0627\u0644\u0631\u0645\u0632";
                    TextLabel.show(
                            label,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.skipRemaining();
                }
                return VoidResult.INSTANCE;
            }
            // Tag 11 also uses the static-flag pattern, with its own English and alternative text.
            case 11: {
                ButtonScope scope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int i = (Integer) arg2;
                scope.getClass();
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    boolean english = LanguageSettings.english;
                    String label = LanguageSettings.english ? "Continue" : "\u0645\u062a\u0627\u0628\u0639\u0629";
                    TextLabel.show(
                            label,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.skipRemaining();
                }
                return VoidResult.INSTANCE;
            }
            // Tags 12 to 20 label buttons from string resources. Tags 12, 14, 15 and 19 all show
            // backup_restore, tags 17, 18 and 20 all show cancel, and within each group the calls
            // differ at most in the style argument.
            case 12: {
                ButtonScope scope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int i = (Integer) arg2;
                scope.getClass();
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    TextLabel.show(
                            ResultUtil.getString(R.string.backup_restore, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.skipRemaining();
                }
                return VoidResult.INSTANCE;
            }
            // Tag 13 adds labelStyle from the TypeScale read through the composer. Each call here
            // that passes a style and no other optional argument ends with 131070 instead of
            // 262142.
            case 13: {
                ButtonScope scope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int i = (Integer) arg2;
                scope.getClass();
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    TextLabel.show(
                            ResultUtil.getString(R.string.backup_create, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((TypeScale) composer.read(TypeScaleLocal.KEY)).labelStyle,
                            composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    composer.skipRemaining();
                }
                return VoidResult.INSTANCE;
            }
            // Tag 14 and tag 15 make the same call: backup_restore with labelStyle.
            case 14: {
                ButtonScope scope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int i = (Integer) arg2;
                scope.getClass();
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    TextLabel.show(
                            ResultUtil.getString(R.string.backup_restore, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((TypeScale) composer.read(TypeScaleLocal.KEY)).labelStyle,
                            composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    composer.skipRemaining();
                }
                return VoidResult.INSTANCE;
            }
            case 15: {
                ButtonScope scope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int i = (Integer) arg2;
                scope.getClass();
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    TextLabel.show(
                            ResultUtil.getString(R.string.backup_restore, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((TypeScale) composer.read(TypeScaleLocal.KEY)).labelStyle,
                            composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    composer.skipRemaining();
                }
                return VoidResult.INSTANCE;
            }
            // Tag 16 shows the cloud_delete_confirm text with every optional argument left at its
            // default.
            case 16: {
                ButtonScope scope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int i = (Integer) arg2;
                scope.getClass();
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    TextLabel.show(
                            ResultUtil.getString(R.string.cloud_delete_confirm, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.skipRemaining();
                }
                return VoidResult.INSTANCE;
            }
            case 17: {
                ButtonScope scope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int i = (Integer) arg2;
                scope.getClass();
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    TextLabel.show(
                            ResultUtil.getString(R.string.cancel, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.skipRemaining();
                }
                return VoidResult.INSTANCE;
            }
            // Tag 18 draws the same plain cancel label as tags 17 and 20.
            case 18: {
                ButtonScope scope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int i = (Integer) arg2;
                scope.getClass();
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    TextLabel.show(
                            ResultUtil.getString(R.string.cancel, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.skipRemaining();
                }
                return VoidResult.INSTANCE;
            }
            // Tag 19 shows backup_restore like tags 12, 14 and 15, but like tag 12 it passes no
            // style.
            case 19: {
                ButtonScope scope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int i = (Integer) arg2;
                scope.getClass();
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    TextLabel.show(
                            ResultUtil.getString(R.string.backup_restore, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.skipRemaining();
                }
                return VoidResult.INSTANCE;
            }
            case 20: {
                ButtonScope scope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int i = (Integer) arg2;
                scope.getClass();
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    TextLabel.show(
                            ResultUtil.getString(R.string.cancel, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.skipRemaining();
                }
                return VoidResult.INSTANCE;
            }
            // Tag 21 draws three items in call order: the logo at size 32, a spacer 10 high, then
            // the app_name string in bold with labelStyle.
            case 21: {
                ButtonScope scope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int i = (Integer) arg2;
                scope.getClass();
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    LogoKt.draw(SizeModifiers.size(modifier, 32.0f), composer, 6);
                    Spacing.spacer(composer, SizeModifiers.height(modifier, 10.0f));
                    String stringHighlight = ResultUtil.getString(R.string.app_name, composer);
                    // Passing the bold weight as well as the style changes the final int to
                    // 131006, and 1572864 replaces the 0 that text-only calls pass after the
                    // composer.
                    TextLabel.show(
                            stringHighlight,
                            null,
                            0L,
                            0L,
                            FontWeights.BOLD,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((TypeScale) composer.read(TypeScaleLocal.KEY)).labelStyle,
                            composer,
                            1572864,
                            0,
                            131006
                    );
                } else {
                    composer.skipRemaining();
                }
                return VoidResult.INSTANCE;
            }
            // Tag 22 shows draw_again with labelStyle, the same argument shape as tags 13, 14, 15
            // and 26.
            case 22: {
                ButtonScope scope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int i = (Integer) arg2;
                scope.getClass();
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    TextLabel.show(
                            ResultUtil.getString(R.string.draw_again, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((TypeScale) composer.read(TypeScaleLocal.KEY)).labelStyle,
                            composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    composer.skipRemaining();
                }
                return VoidResult.INSTANCE;
            }
            // Tag 23 performs only the casts and the unboxing, then returns VoidResult without
            // calling shouldCompose, so it draws nothing whatever the flags.
            case 23: {
                SlotScope slot = (SlotScope) arg0;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                return VoidResult.INSTANCE;
            }
            // Tag 24 colours the delete string with errorColor from the ColorScheme read through
            // the composer. Supplying that colour makes the final int 262138.
            case 24: {
                ButtonScope scope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int i = (Integer) arg2;
                scope.getClass();
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    TextLabel.show(
                            ResultUtil.getString(R.string.delete, composer),
                            null,
                            ((ColorScheme) composer.read(rt.KEY)).errorColor,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262138
                    );
                } else {
                    composer.skipRemaining();
                }
                return VoidResult.INSTANCE;
            }
            // Tag 25 repeats the plain cancel label of tags 17, 18 and 20.
            case 25: {
                ButtonScope scope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int i = (Integer) arg2;
                scope.getClass();
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    TextLabel.show(
                            ResultUtil.getString(R.string.cancel, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.skipRemaining();
                }
                return VoidResult.INSTANCE;
            }
            // Tag 26 shows home_new_match with labelStyle.
            case 26: {
                ButtonScope scope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int i = (Integer) arg2;
                scope.getClass();
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    TextLabel.show(
                            ResultUtil.getString(R.string.home_new_match, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((TypeScale) composer.read(TypeScaleLocal.KEY)).labelStyle,
                            composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    composer.skipRemaining();
                }
                return VoidResult.INSTANCE;
            }
            // Tag 27 picks its text through LocalizedText.choose with the composer, so the choice
            // comes from that helper rather than from the static flag that tags 8 to 11 read.
            case 27: {
                ButtonScope scope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int i = (Integer) arg2;
                scope.getClass();
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    String ar = "التحقق من وجود تحديث";
                    String en = "Check for updates";
                    String label = LocalizedText.choose(ar, en, composer);
                    TextLabel.show(
                            label,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.skipRemaining();
                }
                return VoidResult.INSTANCE;
            }
            // Tag 28 shows draw_title centred via TextPlacement.CENTER with titleStyle. These
            // extra arguments come with 805306368 and 130558 as the integer arguments.
            case 28: {
                ButtonScope scope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int i = (Integer) arg2;
                scope.getClass();
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    String text = ResultUtil.getString(R.string.draw_title, composer);
                    TextLabel.show(
                            text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            TextPlacement.CENTER,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((TypeScale) composer.read(TypeScaleLocal.KEY)).titleStyle,
                            composer,
                            805306368,
                            0,
                            130558
                    );
                } else {
                    composer.skipRemaining();
                }
                return VoidResult.INSTANCE;
            }
            // Reached for any tag outside 0 to 28; it shows the UNDO icon with the undo_last_hand
            // string through IconTitle.show.
            default: {
                ButtonScope scope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int i = (Integer) arg2;
                scope.getClass();
                if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
                    String title = ResultUtil.getString(R.string.undo_last_hand, composer);
                    IconTitle.show(AppIcons.UNDO, title, null, 0L, composer, 6, 12);
                } else {
                    composer.skipRemaining();
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}
