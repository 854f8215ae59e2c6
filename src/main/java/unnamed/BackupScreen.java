/*
 * Composes the backup section of a column. It shows a muted title, a description, and a row with
 * equally weighted export and import buttons that are disabled while busy. A spinner appears under
 * that row when busy, followed by an auto-backup note and a divider. A cloud heading follows: with
 * no cloudState only an unavailable message shows; otherwise come a status line, a note, a
 * save/restore row, an optional error and, once a backup exists, a manage button. The eight fields
 * are set once in the constructor and only read during invoke, and the ok0 callbacks go straight
 * to the buttons.
 */
package unnamed;

import kotlin.Unit;
import com.synovo.baloot.R;

import java.util.Arrays;
import java.util.Locale;

public final class BackupScreen implements Action3
{
    /**
     * Theme colors; mutedText tints the secondary lines and the error text, and divider colors the
     * separator between the local and cloud parts.
     */
    public final AppColors colors;
    /**
     * While true, the export and import buttons are disabled and a centered spinner is composed
     * under their row.
     */
    public final boolean busy;
    /**
     * Null means no cloud controls at all, only the cloud-unavailable text.
     */
    public final CloudBackupState cloudState;
    /**
     * Passed only to the manage button, which is composed only when cloudState has a lastBackupAt
     * value.
     */
    public final ok0 onManageCloudBackup;
    public final ok0 onExportBackup;
    public final ok0 onImportBackup;
    public final ok0 onCloudSave;
    public final ok0 onCloudRestore;

    public BackupScreen(AppColors colors, boolean busy, CloudBackupState cloudState, ok0 onManageCloudBackup, ok0 onExportBackup, ok0 onImportBackup, ok0 onCloudSave, ok0 onCloudRestore)
    {
        this.colors = colors;
        this.busy = busy;
        this.cloudState = cloudState;
        this.onManageCloudBackup = onManageCloudBackup;
        this.onExportBackup = onExportBackup;
        this.onImportBackup = onImportBackup;
        this.onCloudSave = onCloudSave;
        this.onCloudRestore = onCloudRestore;
    }

    /**
     * Composes the whole section into the enclosing column scope and returns Unit, as Action3
     * requires.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg)
    {
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // Throws NullPointerException for a null scope before anything is emitted.
        scope.getClass();

        // Bits 1 and 2 (mask 6) describe the scope argument; when the caller set neither,
        // composer.changed(scope) decides, giving 4 if it changed and 2 if not.
        if ((flags & 6) == 0)
        {
            flags |= (composer.changed(scope)) ? 4 : 2;
        }

        // The second argument is false only when bit 1 (value 2) and bit 4 (value 16) are set and
        // bit 0 is clear, for example flags 18; bit 0 is passed separately as the first argument.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18))
        {
            String title = StringRes.get(R.string.backup, composer);
            AppTextStyle titleStyle = AppTheme.typography(composer).titleSmall;

            final AppColors colors = this.colors;
            TextComposables.text(title, null, colors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            TextComposables.text(StringRes.get(R.string.backup_desc, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).bodyMedium, composer, 0, 0, 131070);
            SpacedArrangement arrangement = new SpacedArrangement(10.0F, true, new MultiLambda((byte) 2));
            VerticalAlignment centerVertically = SharedSingletons.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(arrangement, centerVertically, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyUiModifier modifier = EmptyUiModifier.INSTANCE;
            Modifier rowModifier = cp.E(composer, modifier);
            UiNodeDefaults.INSTANCE.getClass();
            // Node sequence used for both rows: start a reusable node, create or reuse it, set the
            // measure policy, local map, key hash and modifier, emit the children, then end(true).
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.layoutNode;

            // On first composition the composer is inserting and must build a layout node; on
            // later passes the existing node is reused so the setters below only update it.
            if (inserting)
            {
                composer.createNode(nodeFactory);
            }
            else
            {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = SharedSingletons.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = SharedSingletons.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = SharedSingletons.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.commitKeyHash(composer);
            NodeSetter setModifier = SharedSingletons.setModifier;
            NodeUpdater.set(setModifier, composer, rowModifier);
            boolean busy = this.busy;
            // One flag shared by export and import, so both buttons lock and unlock together.
            boolean enabled = !busy;
            WeightScope weightScope = WeightScope.INSTANCE;
            // Both buttons get weight 1 with fill, so they split the row width evenly.
            Modifier exportModifier = weightScope.weight(modifier, 1.0F, true);
            ComposableBlock exportLabel = AppStatics.exportLabel;
            ComposeUiUtils.ShowIconBadge(this.onExportBackup, exportModifier, enabled, exportLabel, composer, 3072, 0);
            Modifier importModifier = weightScope.weight(modifier, 1.0F, true);
            ComposableBlock importLabel = AppStatics.importLabel;
            ComposeUiUtils.ShowIconBadge(onImportBackup, importModifier, enabled, importLabel, composer, 3072, 0);
            // Closes the export/import row node; it must follow both buttons so they end up as its
            // children.
            composer.end(true);

            // Each branch opens a replace group with its own key, so the spinner's slots never mix
            // with the empty branch; the end(false) after the if closes whichever group was
            // opened.
            if (busy)
            {
                composer.startReplaceGroup(862452917);
                Modifier indicatorModifier = nd2.e(modifier, 24.0F);
                HorizontalBias centerHorizontally = SharedSingletons.centerHorizontally;
                // The spinner is centered horizontally through an AlignModifier built on the
                // shared centerHorizontally bias.
                ProgressIndicators.circular(indicatorModifier.then(new AlignModifier(centerHorizontally)), 0L, 3.0F, 0L, 0, 0.0F, composer, 384, 58);
            }
            else
            {
                composer.startReplaceGroup(966335636);
            }

            composer.end(false);
            String autoNote = StringRes.get(R.string.backup_auto_note, composer);
            AppTextStyle noteStyle = AppTheme.typography(composer).bodySmall;
            TextComposables.text(autoNote, null, colors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
            BalootUiUtils.showDivider(null, 0.0F, colors.divider, composer, 0, 3);
            TextComposables.text(StringRes.get(R.string.cloud_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).titleMedium, composer, 0, 0, 131070);
            CloudBackupState cloudState = this.cloudState;

            // Each branch is wrapped in its own keyed replace group and closes it itself.
            if (cloudState == null)
            {
                composer.startReplaceGroup(966665879);
                String unavailable = StringRes.get(R.string.cloud_unavailable, composer);
                AppTextStyle unavailableStyle = AppTheme.typography(composer).bodySmall;
                TextComposables.text(unavailable, null, colors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, unavailableStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            else
            {
                // cloudBusy gates the save, restore and manage buttons together.
                boolean cloudBusy = cloudState.busy;
                Long lastBackupAt = cloudState.lastBackupAt;
                composer.startReplaceGroup(966844470);
                String status;

                // Status priority: checking wins even when a backup exists, then a timestamp gives
                // the last-backup text with its size, and otherwise the no-backup text is shown.
                if (cloudState.checking)
                {
                    composer.startReplaceGroup(862473781);
                    status = StringRes.get(R.string.cloud_checking, composer);
                    composer.end(false);
                }
                else if (lastBackupAt != null)
                {
                    composer.startReplaceGroup(862476629);
                    String lastBackupText = ListUtil.formatTimestamp(lastBackupAt, composer);
                    Integer sizeBytesValue = cloudState.sizeBytes;
                    // A missing size counts as 0 bytes, which formats as 0 KB.
                    int sizeBytes = (sizeBytesValue != null) ? sizeBytesValue : 0;
                    String sizeText;

                    // Sizes under one megabyte are shown in kilobytes
                    if (sizeBytes < 1048576)
                    {
                        // %.0f rounds half up, so 1536 bytes is 1.5 KB and prints as 2 KB;
                        // Locale.US keeps the number format the same whatever the device locale.
                        sizeText = String.format(Locale.US, "%.0f KB", Arrays.copyOf(new Object[]{Double.valueOf(sizeBytes / 1024.0)}, 1));
                    }
                    else
                    {
                        // 1.048576E06 equals the 1048576 threshold, so 3145728 bytes prints as 3.0
                        // MB.
                        sizeText = String.format(Locale.US, "%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(sizeBytes / 1.048576E06)}, 1));
                    }

                    // The size goes through ListUtil.isolateText before it fills the second slot
                    // of the cloud_last string, after the formatted timestamp.
                    status = StringRes.format(R.string.cloud_last, new Object[]{lastBackupText, ListUtil.isolateText(sizeText)}, composer);
                    composer.end(false);
                }
                else
                {
                    composer.startReplaceGroup(862480785);
                    status = StringRes.get(R.string.cloud_none, composer);
                    composer.end(false);
                }

                TextComposables.text(status, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).bodyMedium, composer, 0, 0, 131070);
                String cloudNote = StringRes.get(R.string.cloud_note, composer);
                AppTextStyle cloudNoteStyle = AppTheme.typography(composer).bodySmall;
                TextComposables.text(cloudNote, null, colors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, cloudNoteStyle, composer, 0, 0, 131066);
                // The second row repeats the node sequence of the export/import row with the same
                // 10 spacing, vertical centering, node factory and setters.
                RowMeasurePolicy cloudRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(10.0F, true, new MultiLambda((byte) 2)), centerVertically, composer, 6);
                int cloudKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap cloudLocalMap = composer.currentLocalMap();
                Modifier cloudRowModifier = cp.E(composer, modifier);
                composer.startReusableNode();

                if (composer.inserting)
                {
                    composer.createNode(nodeFactory);
                }
                else
                {
                    composer.useNode();
                }

                NodeUpdater.set(setMeasurePolicy, composer, cloudRowPolicy);
                NodeUpdater.set(setLocalMap, composer, cloudLocalMap);
                GenHelpers.setKeyHash(cloudKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, cloudRowModifier);
                String saveText = StringRes.get(R.string.cloud_save, composer);
                Modifier saveModifier = weightScope.weight(modifier, 1.0F, true);
                // Also reused as the enabled flag of the manage button further down.
                boolean saveEnabled = !cloudBusy;
                ComposeUiUtils.MessageDialog(saveText, onCloudSave, saveModifier, saveEnabled, composer, 0, 0);
                // Restore needs an existing backup: with lastBackupAt null it stays disabled even
                // when the cloud is idle.
                boolean restoreEnabled = !cloudBusy && lastBackupAt != null;
                Modifier restoreModifier = weightScope.weight(modifier, 1.0F, true);
                ComposableBlock restoreLabel = AppStatics.restoreLabel;
                ComposeUiUtils.ShowIconBadge(this.onCloudRestore, restoreModifier, restoreEnabled, restoreLabel, composer, 3072, 0);
                // Closes the save/restore row node.
                composer.end(true);
                String error = cloudState.error;

                // Both branches open and close a keyed group, so the error text takes its own
                // group only when an error is present.
                if (error == null)
                {
                    composer.startReplaceGroup(967865206);
                    composer.end(false);
                }
                else
                {
                    composer.startReplaceGroup(967865207);
                    AppTextStyle errorStyle = AppTheme.typography(composer).bodySmall;
                    TextComposables.text(error, null, colors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                    composer.end(false);
                }

                // The manage button is composed only when a backup timestamp exists; its content
                // is a ThemedContent block built from colors and passed through rememberBlock
                // under a fixed key.
                if (lastBackupAt != null)
                {
                    composer.startReplaceGroup(968001204);
                    ComposableBlock buttonContent = ListUtil.rememberBlock(-982280383, new ThemedContent(colors, (byte) 0), composer);
                    ListUtil.textButton(onManageCloudBackup, null, saveEnabled, null, null, null, buttonContent, composer, 805306368, 506);
                    composer.end(false);
                }
                else
                {
                    composer.startReplaceGroup(968154964);
                    composer.end(false);
                }

                // Closes the group opened for the non-null cloudState branch.
                composer.end(false);
            }
        }
        else
        {
            // When execution is skipped, the group's previously composed output is kept as is.
            composer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }
}
