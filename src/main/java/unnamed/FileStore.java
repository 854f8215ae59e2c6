package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Files of the app, by kind: the licence record (license.json in the given folder, the default
 * kind), crash reports (kind 16, one file each in the given folder) and player photos (kind 3,
 * filesDir/player_photos, where BackupManager looks for them).
 */
public final class FileStore implements LicenseRepository {
    public final File dir;
    public final byte kind;
    private final Context context;

    public FileStore(File dir) {
        this(dir, (byte) 0);
    }

    public FileStore(File dir, byte kind) {
        this.dir = dir;
        this.kind = kind;
        this.context = null;
    }

    public FileStore(Context context, byte kind) {
        this.context = context.getApplicationContext();
        this.dir = new File(this.context.getFilesDir(), "player_photos");
        this.kind = kind;
    }

    private File licenseFile() {
        return new File(dir, "license.json");
    }

    /** The stored licence record; a missing or unreadable file gives the empty one. */
    public synchronized StoredLicenseData read() {
        File file = licenseFile();
        if (!file.isFile()) {
            return new StoredLicenseData();
        }
        try {
            return ResponseParser.parseStored(new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)));
        } catch (IOException | JSONException e) {
            return new StoredLicenseData();
        }
    }

    /** Writes through a temporary file, so a crash mid-write leaves the old record whole. */
    public synchronized void write(StoredLicenseData data) {
        try {
            writeAtomically(licenseFile(), data.toJson().getBytes(StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("licence record not saved", e);
        }
    }

    @Override
    public LicenseState load() {
        StoredLicenseData s = read();
        // The review prompt counts from the first sight of the purchase code until a review is sent.
        long reviewPromptAt = s.reviewPromptDone ? 0L : s.codeSeenAt;
        return new LicenseState(s.cert, s.trialStart, s.maxSeen, s.lastCheckOk, s.fallbackId, s.lastReminderDay, s.update,
                s.lastUpdatePromptDay, s.buyUrl, s.purchaseCode, s.purchaseCodeAnnounced, s.lockMessage, s.codeSeenAt,
                reviewPromptAt, s.buyOpenedAt);
    }

    @Override
    public void save(LicenseState state) {
        boolean reviewDone = state.getReviewPromptAtSeconds() == 0L && state.getPurchaseCodeFirstSeenSeconds() != 0L;
        write(new StoredLicenseData(state.getCachedPurchaseCode(), state.getTrialStartedAtSeconds(), state.getTrustedTimeSeconds(),
                state.getCachedTrustedTimeSeconds(), state.getDeviceId(), state.getLastNoticeDay(), state.getAnnouncement(),
                state.getLastUpdatePromptDay(), state.getLicenseKey(), state.getPurchaseCode(), state.getPurchaseCodeAnnounced(),
                state.getIntegrityLabel(), state.getPurchaseCodeFirstSeenSeconds(), reviewDone, state.getLastActivityAtSeconds()));
    }

    /** Kind 16: keeps one crash report. */
    public synchronized void addReport(String report) throws IOException {
        writeAtomically(new File(dir, "crash-" + System.currentTimeMillis() + "-" + UUID.randomUUID() + ".json"),
                report.getBytes(StandardCharsets.UTF_8));
    }

    /** Kind 16: the kept crash reports, oldest first. */
    public synchronized List<File> reports() {
        File[] files = dir.listFiles((folder, name) -> name.startsWith("crash-") && name.endsWith(".json"));
        List<File> list = new ArrayList<>(files == null ? List.of() : Arrays.asList(files));
        list.sort((a, b) -> a.getName().compareTo(b.getName()));
        return list;
    }

    /** Kind 3: copies a picked image into the photo folder; its path, or null when it can't be read. */
    public String savePhoto(Uri uri) throws IOException {
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("no photo folder " + dir);
        }
        File target = new File(dir, UUID.randomUUID() + ".jpg");
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            try (OutputStream out = new FileOutputStream(target)) {
                in.transferTo(out);
            }
        } catch (IOException | RuntimeException e) {
            target.delete();
            throw e;
        }
        return target.getPath();
    }

    private void writeAtomically(File file, byte[] bytes) throws IOException {
        File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("no folder " + parent);
        }
        File tmp = new File(parent, file.getName() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(tmp)) {
            out.write(bytes);
            out.getFD().sync();
        }
        if (!tmp.renameTo(file)) {
            tmp.delete();
            throw new IOException("could not replace " + file);
        }
    }
}
