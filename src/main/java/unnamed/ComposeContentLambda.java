/*
 * Packs many small lambda bodies into one three-argument function object. A constructor stores a
 * kind byte and one captured value, and invoke switches on kind, casting the captured value and
 * the three arguments to the types that body expects. Several bodies are composable content blocks
 * that draw text, rows or columns through the composer. Others cancel a continuation, release a
 * mutex, close a resource, update a text selection, record a node position or measure a layout.
 * The composable bodies rely on the composer's slot order, so each group or node they open is
 * closed within the same call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import com.synovo.baloot.R;

import java.util.Iterator;
import java.util.List;

public final class ComposeContentLambda implements ComposeFunction {
   /**
    * Selects the branch of invoke; any value other than 0 to 15 falls to the default branch, which
    * expects a ScrollHolder as the captured value.
    */
   public final byte kind;
   /**
    * The single value closed over by the lambda; each branch casts it to its own type, so pairing
    * a kind with the wrong object fails with ClassCastException only when invoke runs.
    */
   public final Object captured;

   /**
    * Fixes kind to 9, the branch that clears the mutex owner and unlocks it; the owner argument is
    * not stored.
    */
   public ComposeContentLambda(Mutex mutex, Object owner) {
      this.kind = 9;
      this.captured = mutex;
   }

   /**
    * Stores any kind byte with its captured value; the kind is not range-checked here, so an
    * unknown kind is only resolved by the default branch of invoke.
    */
   public ComposeContentLambda(Object captured, byte kind) {
      this.kind = kind;
      this.captured = captured;
   }

   // Runs the lambda body selected by kind.
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // Each branch returns its own result: Unit for side-effect bodies, a Boolean for the
      // selection branch, a String for the filter label, a Modifier for the gesture branches and a
      // layout result for the measuring branch.
      byte kind = this.kind;
      // These values are read once so that every branch can share them; empty is the sentinel that
      // rememberedValue returns for an unfilled slot, and it is compared against in case 13 and
      // the default branch.
      NodeFactory nodeFactory = LayoutNodes.constructor;
      EmptySlot empty = Slots.empty;
      Modifiers modifier = Modifiers.Companion;
      String result = null;
      Unit unit = Unit.INSTANCE;
      int zero = 0;
      Object captured = this.captured;
      switch(kind) {
         case 0: {
            OperationResult operation = (OperationResult)captured;
            BoxScope scope = (BoxScope)first;
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            // Passes bit 0 of the changed flags and whether the flags masked with 0x11 differ from
            // 16; for example changed = 17 gives false and changed = 1 gives true, and since zero
            // is 0 the ternary adds nothing. When shouldExecute returns false, skipToGroupEnd
            // skips the group instead of drawing it.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
               // Draws the operation's text with 14 of padding on all sides.
               TextComposables.Text(operation.text, BalootScreens.paddingAll(modifier, 14.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            // Cancellation handler: forwards the failure cause to the captured continuation; only
            // the first argument is read.
            kotlinx.coroutines.CancellableContinuation state = (kotlinx.coroutines.CancellableContinuation)captured;
            Throwable cause = (Throwable)first;
            kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext)third;
            state.cancel(cause);
            return unit;
         }
         case 2: {
            ScrollState scrollState = (ScrollState)captured;
            // The arguments are a start index, an end index and whether they already refer to the
            // original text; when they do not, both indices go through offsetMapping.toOriginal
            // before they are compared with the current selection.
            int start = (Integer)first;
            int end = (Integer)second;
            boolean relativeToOriginal = (Boolean)third;
            if (!relativeToOriginal) {
               start = scrollState.offsetMapping.toOriginal(start);
            }

            if (!relativeToOriginal) {
               end = scrollState.offsetMapping.toOriginal(end);
            }

            // Tells the caller whether a new selection was applied; it stays false when the field
            // is not editable, when the range equals the current selection, or when the range
            // falls outside the text.
            boolean handled;
            if (scrollState.editable) {
               long selection = scrollState.value.selection;
               int noRange = TextRanges.zero;
               // The current selection is packed into one long with start in the upper 32 bits and
               // end in the lower 32, so (5, 9) is held as 5L << 32 | 9; an identical range leaves
               // everything unchanged.
               if (start != (int)(selection >> 32) || end != (int)(selection & 0xffffffffL)) {
                  int min = Math.min(start, end);
                  SelectionMode idle = SelectionMode.None;
                  // Accepts ranges in either order as long as they lie inside the text: for a
                  // 10-character text, (8, 2) passes because min 2 >= 0 and max 8 <= 10, while (3,
                  // 11) fails.
                  if (min >= 0 && Math.max(start, end) <= scrollState.value.annotatedString.text.length()) {
                     // A non-empty range given in transformed coordinates turns selection mode on;
                     // a collapsed range, or one already in original coordinates, instead hides
                     // the start handle and sets the mode to None.
                     if (!relativeToOriginal && start != end) {
                        scrollState.selectionManager.enterSelectionMode(true);
                     } else {
                        ScrollHolder manager = scrollState.selectionManager;
                        manager.setStartHandleVisible(false);
                        manager.onSelectionModeChange(idle);
                     }

                     // Sends a new value with the same text and the new range through the state's
                     // onValueChange callback, so the change reaches the field only through that
                     // callback.
                     scrollState.state.onValueChange.invoke(new TextFieldValue(scrollState.value.annotatedString, TextRangeFactory.range(start, end), null));
                     handled = true;
                  } else {
                     // Out-of-range input still hides the start handle and resets the selection
                     // mode before the branch reports false.
                     ScrollHolder manager = scrollState.selectionManager;
                     manager.setStartHandleVisible(false);
                     manager.onSelectionModeChange(idle);
                     handled = false;
                  }
               } else {
                  handled = false;
               }
            } else {
               handled = false;
            }

            return handled;
         }
         case 3: {
            // Records the current node's position in the tracker with the default update mode; the
            // previous node and the layout element are not read.
            PositionTracker tracker = (PositionTracker)captured;
            PositionedNode previous = (PositionedNode)first;
            PositionedNode current = (PositionedNode)second;
            LayoutElement element = (LayoutElement)third;
            long position = current.position;
            tracker.positions.update(position, UpdateModes.defaultMode);
            return unit;
         }
         case 4: {
            // Builds the label for one filter: it picks the string resource from the filter's
            // ordinal and fills it with how many captured items the filter matches.
            List list = (List)captured;
            FilterMode filter = (FilterMode)first;
            Composer composer = (Composer)second;
            // The replace group opened here is closed by end(false) just before the label is
            // returned, which keeps the slot table balanced.
            composer.startReplaceGroup(1087993338);
            int ordinal = filter.ordinal();
            int labelRes;
            // Ordinals 0, 1 and 2 map to the all, ongoing and finished labels; any other ordinal
            // goes to noWhenBranchMatched.
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     SharedLambda.noWhenBranchMatched();
                     return result;
                  }

                  labelRes = R.string.filter_finished;
               } else {
                  labelRes = R.string.filter_ongoing;
               }
            } else {
               labelRes = R.string.filter_all;
            }

            int count;
            if (list.isEmpty()) {
               count = 0;
            } else {
               Iterator iterator = list.iterator();
               count = 0;

               while(iterator.hasNext()) {
                  // Counts matches one at a time; the pre-increment makes an int that wraps past
                  // Integer.MAX_VALUE turn negative and reach throwCountOverflow. For items [a, b,
                  // c] where only b matches, count ends at 1.
                  if (filter.matches((PlayerItem)iterator.next()) && ++count < 0) {
                     ListUtil.throwCountOverflow();
                     throw null;
                  }
               }
            }

            // The count is passed as a String, so the resource's placeholder receives text such as
            // "3".
            result = ResultUtil.formattedStringResource(labelRes, new Object[]{String.valueOf(count)}, composer);
            composer.end(false);
            return result;
         }
         case 5: {
            // Delegates the column content to the captured block, passing 6 as its changed flags.
            ComposableBlock holder = (ComposableBlock)captured;
            ColumnScope scope = (ColumnScope)first;
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
               holder.render(composer, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            WeightHolder holder = (WeightHolder)captured;
            RowScope scope = (RowScope)first;
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
               // Draws the customize label in medium weight, using bodyMedium from the current
               // text styles and the holder's color at 85% alpha.
               String label = ResultUtil.stringResource(R.string.home_customize, composer);
               TextStyle style = ((TextStyles)composer.consume(TextStylesKey.local)).bodyMedium;
               TextComposables.Text(label, null, ColorUtil.withAlpha(0.85F, holder.color), 0L, null, null, 0L, FontWeights.medium, null, 0L, 0, false, 0, 0, style, composer, 805306368, 0, 130554);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            Modifier base = (Modifier)captured;
            ColumnScope scope = (ColumnScope)first;
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
               // Section title in titleSmall with the palette's secondary text color, laid out on
               // the captured modifier with extra padding.
               String title = ResultUtil.stringResource(R.string.recent_matches, composer);
               TextStyle style = ((TextStyles)composer.consume(TextStylesKey.local)).titleSmall;
               long color = ((ColorPalette)composer.consume(PaletteKey.local)).textSecondary;
               TextComposables.Text(title, BalootScreens.paddingEachOptional(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            SubscriptionStatus status = (SubscriptionStatus)captured;
            RowScope scope = (RowScope)first;
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
               String arabic;
               String english;
               // Chooses the label pair by whether a subscription status exists; each branch opens
               // a replace group with a distinct key so the two variants keep separate slots, and
               // the shared end(false) closes whichever group was opened.
               if (status != null) {
                  composer.startReplaceGroup(-905797533);
                  arabic = "\u062a\u062c\u062f\u064a\u062f \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643";
                  english = "Renew";
               } else {
                  composer.startReplaceGroup(-905796435);
                  arabic = "\u062a\u0641\u0639\u064a\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642";
                  english = "Activate the app";
               }

               String label = StringResources.localized(arabic, english, composer);
               composer.end(false);
               TextComposables.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            Mutex mutex = (Mutex)captured;
            Throwable cause = (Throwable)first;
            Unit value = (Unit)second;
            kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext)third;
            // Clears the recorded owner before unlocking, so the mutex does not keep pointing at
            // an owner once it is released; unlock is then called with a null owner.
            Mutex.ownerUpdater.set(mutex, null);
            mutex.unlock(null);
            return unit;
         }
         case 10: {
            PlayerStats stats = (PlayerStats)captured;
            BoxScope scope = (BoxScope)first;
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // First of two rows, and both are emitted the same way. The code builds a row
               // measure policy with 8 of spacing and top alignment, captures the key hash, locals
               // and materialized modifier, then starts a node and sets the policy, locals, key
               // hash and modifier before adding the children.
               PaddingBox spacing = new PaddingBox(8.0F, true, new SharedLambda((byte)2));
               VerticalAlignment top = Layouts.top;
               Measured rowPolicy = RowLayouts.rowPolicy(spacing, top, composer, 6);
               int hashCode = Long.hashCode(composer.compositeKeyHash);
               Scope locals = composer.currentLocals();
               Modifier rowModifier = CloseUtil.materialize(composer, modifier);
               composer.startNode();
               // inserting is true when the node does not exist yet and a new one is created;
               // otherwise the existing node is reused, so its state survives recomposition.
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = Layouts.setMeasurePolicy;
               ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
               NodeSetter setLocals = Layouts.setLocals;
               ComposerUtils.set(setLocals, composer, locals);
               Integer integer = hashCode;
               NodeSetter setKeyHash = Layouts.setCompositeKeyHash;
               ComposerUtils.set(setKeyHash, composer, integer);
               ComposerUtils.applyKeyHash(composer);
               NodeSetter setModifier = Layouts.setModifier;
               ComposerUtils.set(setModifier, composer, rowModifier);
               int games = stats.gamesPlayed;
               int winRate;
               // Win rate as a rounded percentage, with zero games mapped to 0. Adding games / 2
               // before dividing rounds half up: 2 wins in 3 games gives (1 + 200) / 3 = 67, and 1
               // win in 8 gives (4 + 100) / 8 = 13.
               if (games == 0) {
                  winRate = 0;
               } else {
                  int wins = stats.gamesWon * 100;
                  winRate = (games / 2 + wins) / games;
               }

               String winRateText = ListUtil.formatDigits(winRate + "%");
               String winRateLabel = ResultUtil.stringResource(R.string.win_rate_full, composer);
               RowScopeInstance row = RowScopeInstance.instance;
               // Each cell gets weight 1 with fill set to true, so the three cells of a row share
               // its width equally.
               ComposeUiUtils.TitleSubtitleRow(winRateText, winRateLabel, row.weight(modifier, 1.0F, true), composer, 0);
               ComposeUiUtils.TitleSubtitleRow(String.valueOf(stats.bestStreak), ResultUtil.stringResource(R.string.profile_best_streak, composer), row.weight(modifier, 1.0F, true), composer, 0);
               int streak = stats.currentStreak;
               String sign;
               String streakText;
               // The streak text carries an explicit sign: 4 becomes +4, 0 stays 0 with no sign,
               // and -3 becomes the Unicode minus sign followed by 3.
               if (streak > 0) {
                  sign = "+";
                  streakText = StreakFormat.concat(sign, streak);
               } else if (streak >= 0) {
                  streakText = "0";
               } else {
                  streak = -streak;
                  sign = "\u2212";
                  streakText = StreakFormat.concat(sign, streak);
               }

               ComposeUiUtils.TitleSubtitleRow(ListUtil.formatDigits(streakText), ResultUtil.stringResource(R.string.profile_current_streak, composer), row.weight(modifier, 1.0F, true), composer, 0);
               // end(true) closes the node started for the first row before the second row's node
               // begins.
               composer.end(true);
               Measured secondPolicy = RowLayouts.rowPolicy(new PaddingBox(8.0F, true, new SharedLambda((byte)2)), top, composer, 6);
               int secondHash = Long.hashCode(composer.compositeKeyHash);
               Scope secondLocals = composer.currentLocals();
               Modifier secondModifier = CloseUtil.materialize(composer, modifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerUtils.set(setMeasurePolicy, composer, secondPolicy);
               ComposerUtils.set(setLocals, composer, secondLocals);
               // The second row sets the composite key hash through StreakFormat.setKeyHash
               // instead of the two separate calls used for the first row.
               StreakFormat.setKeyHash(secondHash, composer, setKeyHash, composer);
               ComposerUtils.set(setModifier, composer, secondModifier);
               // The second row shows the average, kaboots and kaboots-against values, each
               // converted with String.valueOf.
               ComposeUiUtils.TitleSubtitleRow(String.valueOf(stats.average), ResultUtil.stringResource(R.string.profile_average, composer), row.weight(modifier, 1.0F, true), composer, 0);
               ComposeUiUtils.TitleSubtitleRow(String.valueOf(stats.kaboots), ResultUtil.stringResource(R.string.profile_kaboots, composer), row.weight(modifier, 1.0F, true), composer, 0);
               ComposeUiUtils.TitleSubtitleRow(String.valueOf(stats.kabootsAgainst), ResultUtil.stringResource(R.string.profile_kaboots_against, composer), row.weight(modifier, 1.0F, true), composer, 0);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 11: {
            PurchaseCode code = (PurchaseCode)captured;
            BoxScope scope = (BoxScope)first;
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // A column padded by 16 with 10 of spacing, aligned to the start edge, holding a
               // title, the purchase code section and a hint; its node is built with the same
               // sequence as the rows in case 10.
               Modifier padded = BalootScreens.paddingAll(modifier, 16.0F);
               ColumnPolicy columnPolicy = YearTheme.columnPolicy(new PaddingBox(10.0F, true, new SharedLambda((byte)2)), Layouts.start, composer, 6);
               int hashCode = Long.hashCode(composer.compositeKeyHash);
               Scope locals = composer.currentLocals();
               Modifier columnModifier = CloseUtil.materialize(composer, padded);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerUtils.set(Layouts.setMeasurePolicy, composer, columnPolicy);
               ComposerUtils.set(Layouts.setLocals, composer, locals);
               Integer integer = hashCode;
               ComposerUtils.set(Layouts.setCompositeKeyHash, composer, integer);
               ComposerUtils.applyKeyHash(composer);
               ComposerUtils.set(Layouts.setModifier, composer, columnModifier);
               String title = StringResources.localized("\u0631\u0645\u0632 \u0627\u0644\u0634\u0631\u0627\u0621", "Purchase code", composer);
               CompositionLocal stylesKey = TextStylesKey.local;
               // The title and the hint read text styles through the same CompositionLocal key:
               // titleMedium for the title, and bodySmall plus the secondary color for the hint.
               TextComposables.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles)composer.consume(stylesKey)).titleMedium, composer, 0, 0, 131070);
               ComposeUiUtils.DeviceTransferSection(code, null, composer, 0);
               String hint = StringResources.localized("\u0627\u062d\u062a\u0641\u0638 \u0628\u0647\u0630\u0627 \u0627\u0644\u0631\u0645\u0632: \u0625\u0646 \u063a\u064a\u0651\u0631\u062a \u062c\u0648\u0627\u0644\u0643\u060c \u0623\u062f\u062e\u0644\u0647 \u0641\u064a \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0639\u0644\u0649 \u0627\u0644\u062c\u0648\u0627\u0644 \u0627\u0644\u062c\u062f\u064a\u062f (\u00ab\u0644\u062f\u064a \u0631\u0645\u0632 \u0634\u0631\u0627\u0621\u00bb) \u0641\u064a\u0646\u062a\u0642\u0644 \u0627\u0644\u0634\u0631\u0627\u0621 \u0625\u0644\u064a\u0647.", "Keep this code: if you change your phone, enter it in the app on the new phone (\u201cI have a purchase code\u201d) and the purchase moves there.", composer);
               TextStyle hintStyle = ((TextStyles)composer.consume(stylesKey)).bodySmall;
               TextComposables.Text(hint, null, ((ColorPalette)composer.consume(PaletteKey.local)).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 12: {
            Team state = (Team)captured;
            RowScope scope = (RowScope)first;
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
               // Formats the quick register string around the label that RegisterFormat derives
               // from the captured team, styled as titleMedium.
               TextComposables.Text(ResultUtil.formattedStringResource(R.string.quick_register, new Object[]{RegisterFormat.label(state, composer)}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((TextStyles)composer.consume(TextStylesKey.local)).titleMedium, composer, 0, 24576, 114686);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 13: {
            // Modifier factory: returns the base modifier chained with drag callbacks, keeping the
            // offset and both handlers in remembered slots.
            ScreenState screenState = (ScreenState)captured;
            Modifier base = (Modifier)first;
            Composer composer = (Composer)second;
            composer.startReplaceGroup(-1914520728);
            Density density = (Density)composer.consume(CompositionLocals.density);
            // Remembered slots are read in call order, so the offset, drag handler and end handler
            // must stay in this sequence. An unfilled slot returns the empty sentinel and is
            // filled with a mutable offset that starts at Offset(0L).
            Object offsetSlot = composer.rememberedValue();
            if (offsetSlot == empty) {
               offsetSlot = StateFactory.mutableStateOf(new Offset(0L));
               composer.updateRememberedValue(offsetSlot);
            }

            MutableState offset = (MutableState)offsetSlot;
            boolean stateChanged = composer.changed(screenState);
            Object dragSlot = composer.rememberedValue();
            // The drag handler is rebuilt when the screen state changes, and the end handler when
            // the density instance changes; both share one offset state, so a rebuilt handler
            // continues from the stored offset.
            if (stateChanged || dragSlot == empty) {
               dragSlot = new DragHandler(screenState, offset, (byte)5);
               composer.updateRememberedValue(dragSlot);
            }

            Function0 onDrag = (Function0)dragSlot;
            boolean densityChanged = composer.changedInstance(density);
            Object endSlot = composer.rememberedValue();
            if (densityChanged || endSlot == empty) {
               endSlot = new DragEndHandler(density, offset, (byte)0);
               composer.updateRememberedValue(endSlot);
            }

            Function1 onDragEnd = (Function1)endSlot;
            DefaultsHolder defaults = ScreenDefaults.defaults;
            Modifier chained = CloseUtil.chain(base, new GestureCallbacks(onDrag, onDragEnd, (byte)11));
            // Closes the replace group opened at the start of this branch before returning the
            // chained modifier.
            composer.end(false);
            return chained;
         }
         case 14: {
            // Closes the captured resource through closeFinally with a null cause; the cause
            // argument passed in is not forwarded.
            java.io.Closeable closeable = (java.io.Closeable)captured;
            Throwable cause = (Throwable)first;
            Unit value = (Unit)second;
            kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext)third;
            kotlin.io.CloseableKt.closeFinally(closeable, null);
            return unit;
         }
         case 15: {
            Function0 heightProvider = (Function0)captured;
            MeasureScope measureScope = (MeasureScope)first;
            Measurable measurable = (Measurable)second;
            Constraints constraints = (Constraints)third;
            // Measure block: the height in Dp is read from the provider each time measurement
            // runs, so a changed value takes effect on the next pass.
            float height = ((Dp)heightProvider.invoke()).value;
            long packed = constraints.value;
            // A NaN height means no minimum and becomes 0; otherwise the height is rounded to
            // pixels and clamped to the constraints. For example, 48 dp at density 2 gives 96 px,
            // which is cut to 80 if the maximum height is 80.
            int minHeight = Sizing.constrainHeight(!Dp.areEqual(height, Float.NaN) ? measureScope.roundToPx(height) : zero, packed);
            // Measures the child with the incoming constraints, using the computed value as the
            // minimum height, then reports a layout of exactly the child's size and places the
            // child through PlaceAction.
            Placeable placeable = measurable.measure(Constraints.copy(constraints.value, 0, 0, minHeight, 0, 11));
            int width = placeable.width;
            int placeableHeight = placeable.height;
            PlaceAction place = new PlaceAction(placeable, (byte)10);
            return measureScope.layout(width, placeableHeight, kotlin.collections.MapsKt.emptyMap(), place);
         }
         default: {
            // The same modifier factory as case 13, keyed on a ScrollHolder with its own group key
            // and handler kinds; unknown kinds also land here, so the captured value must be a
            // ScrollHolder.
            ScrollHolder holder = (ScrollHolder)captured;
            Modifier base = (Modifier)first;
            Composer composer = (Composer)second;
            composer.startReplaceGroup(1980580247);
            Density density = (Density)composer.consume(CompositionLocals.density);
            Object offsetSlot = composer.rememberedValue();
            if (offsetSlot == empty) {
               offsetSlot = StateFactory.mutableStateOf(new Offset(0L));
               composer.updateRememberedValue(offsetSlot);
            }

            MutableState offset = (MutableState)offsetSlot;
            boolean holderChanged = composer.changed(holder);
            Object dragSlot = composer.rememberedValue();
            if (holderChanged || dragSlot == empty) {
               dragSlot = new DragHandler(holder, offset, (byte)10);
               composer.updateRememberedValue(dragSlot);
            }

            Function0 onDrag = (Function0)dragSlot;
            boolean densityChanged = composer.changedInstance(density);
            Object endSlot = composer.rememberedValue();
            if (densityChanged || endSlot == empty) {
               endSlot = new DragEndHandler(density, offset, (byte)2);
               composer.updateRememberedValue(endSlot);
            }

            Function1 onDragEnd = (Function1)endSlot;
            DefaultsHolder defaults = ScreenDefaults.defaults;
            Modifier chained = CloseUtil.chain(base, new GestureCallbacks(onDrag, onDragEnd, (byte)11));
            composer.end(false);
            return chained;
         }
      }
   }
}
