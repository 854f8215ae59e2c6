/*
 * Runs one of fourteen coroutine bodies chosen by the tag byte. They restore a backup from a Uri
 * or byte array, swap a launched job into a JobHolder, save a payload, compare versions, check or
 * redeem license state, wait on a block run on a dispatcher, fill property bags and score state,
 * or draw a match summary into a PNG in the cache. invoke asks create for a fresh instance bound
 * either to its first argument or to the template's owner, then runs invokeSuspend on that
 * instance with Unit. No body has a suspension point, so each runs straight through and returns
 * its value or rethrows.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineStart;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Layout;
import android.text.TextPaint;

import com.synovo.baloot.R;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Arity 2 is passed to the base class for every tag, matching invoke's two arguments.
 */
public final class ShareImageGenerator extends SuspendLambdaBase implements SuspendFunction2 {
    /**
     * Selects both the body in invokeSuspend and how create binds arguments; 0 to 12 have their
     * own cases and any other value takes the default case.
     */
    public final byte tag;
    /**
     * Receiver read by the body. Not final because create assigns it after construction for tags
     * 2, 3, 4, 8, 9, 10, 11 and the default tag.
     */
    public Object owner;
    /**
     * Argument captured when the instance is built, such as a Uri, byte array, JobHolder, target
     * or score object, cast by type per tag.
     */
    public final Object extra;

    /**
     * Used for tag 3 only: the SaveTarget is kept as extra and the Source to read arrives later
     * through invoke.
     */
    public ShareImageGenerator(Continuation continuation, SaveTarget target) {
        super(2, continuation);
        this.tag = 3;
        this.extra = target;
    }

    /**
     * Each call builds a fresh instance through create, passing the first argument as the receiver
     * candidate, then runs that instance's body with Unit, so this instance acts as a template and
     * is not itself run.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.tag;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                return ((ShareImageGenerator) create((Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(unit);
            case 1:
                return ((ShareImageGenerator) create((Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(unit);
            case 2:
                return ((ShareImageGenerator) create((Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(unit);
            case 3:
                return ((ShareImageGenerator) create((Continuation) obj2, (Source) obj)).invokeSuspend(unit);
            case 4:
                return ((ShareImageGenerator) create((Continuation) obj2, (Versioned) obj)).invokeSuspend(unit);
            // For tags 5, 6, 9, 10, 11 and the default tag the body's result is dropped and Unit
            // returned; those bodies return Unit anyway.
            case 5:
                ((ShareImageGenerator) create((Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 6:
                ((ShareImageGenerator) create((Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 7:
                return ((ShareImageGenerator) create((Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(unit);
            case 8:
                return ((ShareImageGenerator) create((Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(unit);
            case 9:
                ((ShareImageGenerator) create((Continuation) obj2, (PropertyBag) obj)).invokeSuspend(unit);
                return unit;
            case 10:
                ((ShareImageGenerator) create((Continuation) obj2, (PropertyBag) obj)).invokeSuspend(unit);
                return unit;
            case 11:
                ((ShareImageGenerator) create((Continuation) obj2, (PropertyBag) obj)).invokeSuspend(unit);
                return unit;
            case 12:
                return ((ShareImageGenerator) create((Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(unit);
            default:
                ((ShareImageGenerator) create((Continuation) obj2, (TeamScore) obj)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Copies tag and extra into a new instance bound to the given continuation; whether obj is
     * used depends on the tag.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        byte b = this.tag;
        Object obj2 = this.extra;
        switch (b) {
            case 0:
                // Tags 0, 1, 5, 6, 7 and 12 ignore obj and copy this instance's owner, so the
                // template must already hold its receiver from the four-argument constructor.
                return new ShareImageGenerator((BackupManager) this.owner, (Uri) obj2, continuation, (byte) 0);
            case 1:
                return new ShareImageGenerator((BackupManager) this.owner, (byte[]) obj2, continuation, (byte) 1);
            case 2:
                ShareImageGenerator shareImageGenerator = new ShareImageGenerator((JobHolder) obj2, continuation, (byte) 2);
                // Tags 2, 3, 4, 8, 9, 10, 11 and the default tag take obj, the first invoke
                // argument, as the new receiver.
                shareImageGenerator.owner = obj;
                return shareImageGenerator;
            case 3:
                ShareImageGenerator shareImageGenerator2 = new ShareImageGenerator(continuation, (SaveTarget) obj2);
                shareImageGenerator2.owner = obj;
                return shareImageGenerator2;
            case 4:
                ShareImageGenerator shareImageGenerator3 = new ShareImageGenerator((Versioned) obj2, continuation, (byte) 4);
                shareImageGenerator3.owner = obj;
                return shareImageGenerator3;
            case 5:
                return new ShareImageGenerator((StateHolder) this.owner, (StateHolder) obj2, continuation, (byte) 5);
            case 6:
                return new ShareImageGenerator((LicenseManager) this.owner, (StateHolder) obj2, continuation, (byte) 6);
            case 7:
                return new ShareImageGenerator((LicenseManager) this.owner, (String) obj2, continuation, (byte) 7);
            case 8:
                ShareImageGenerator shareImageGenerator4 = new ShareImageGenerator((SuspendFunction2) obj2, continuation, (byte) 8);
                shareImageGenerator4.owner = obj;
                return shareImageGenerator4;
            case 9:
                ShareImageGenerator shareImageGenerator5 = new ShareImageGenerator((MatchStats) obj2, continuation, (byte) 9);
                shareImageGenerator5.owner = obj;
                return shareImageGenerator5;
            case 10:
                ShareImageGenerator shareImageGenerator6 = new ShareImageGenerator((TeamScore) obj2, continuation, (byte) 10);
                shareImageGenerator6.owner = obj;
                return shareImageGenerator6;
            case 11:
                ShareImageGenerator shareImageGenerator7 = new ShareImageGenerator((GameResult) obj2, continuation, (byte) 11);
                shareImageGenerator7.owner = obj;
                return shareImageGenerator7;
            case 12:
                return new ShareImageGenerator((Context) this.owner, (MatchData) obj2, continuation, (byte) 12);
            default:
                ShareImageGenerator shareImageGenerator8 = new ShareImageGenerator((ShareResultState) obj2, continuation, (byte) 13);
                shareImageGenerator8.owner = obj;
                return shareImageGenerator8;
        }
    }

    /**
     * Runs the body for the tag straight through and returns its value as the final result. Any
     * throwable, checked or not, leaves through sneakyThrow unchanged.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.tag) {
                case 0: {
                    // Rethrows when obj holds a failed result; a success value is otherwise
                    // unused.
                    ResultUtil.throwOnFailure(obj);
                    BackupManager backupManager = (BackupManager) this.owner;
                    // The resolver may return null for the Uri. That case yields RestoreResult.None
                    // rather than an exception.
                    InputStream openInputStream = backupManager.getAppContext().getContentResolver().openInputStream((Uri) this.extra);
                    RestoreResult restoreResult;
                    if (openInputStream == null) {
                        restoreResult = RestoreResult.None.INSTANCE;
                    } else {
                        // On failure the stream is closed through closeFinally, which adds any
                        // close error as suppressed, and the original throwable is rethrown; on
                        // success it is closed right after.
                        try {
                            restoreResult = backupManager.restoreArchive(openInputStream);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                kotlin.io.CloseableKt.closeFinally(openInputStream, e);
                            }
                        }
                        openInputStream.close();
                    }
                    return restoreResult;
                }
                case 1:
                    ResultUtil.throwOnFailure(obj);
                    // Restores from an in-memory copy, so no stream needs closing here.
                    return ((BackupManager) this.owner).restoreArchive(new ByteArrayInputStream((byte[]) this.extra));
                case 2: {
                    ResultUtil.throwOnFailure(obj);
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.owner;
                    JobHolder jobHolder = (JobHolder) this.extra;
                    // Removes whatever the holder held before the new job starts, and hands that
                    // value and the holder to the JobBody.
                    Cancellable cancellable = (Cancellable) jobHolder.reference.getAndSet(null);
                    AtomicReference atomicReference = jobHolder.reference;
                    Job launch = CoroutineUtil.launch(coroutineScope, null, new JobBody(cancellable, jobHolder, null, (byte) 1), 3);
                    boolean stored;
                    while (true) {
                        // Stores the new job only if the slot is still empty. When the swap fails
                        // and the slot holds something, another writer stored a value after
                        // getAndSet and the result is false; when it fails yet reads null again,
                        // the loop retries.
                        if (atomicReference.compareAndSet(null, launch)) {
                            stored = true;
                            break;
                        } else if (atomicReference.get() != null) {
                            stored = false;
                            break;
                        }
                    }
                    // True means the new job is now in the holder; false means it was launched but
                    // not stored.
                    return Boolean.valueOf(stored);
                }
                case 3: {
                    ResultUtil.throwOnFailure(obj);
                    Source source = (Source) this.owner;
                    source.getClass();
                    // Builds the payload from the Source received through invoke and returns
                    // whatever the captured target's save returns.
                    PropertyBag payload = source.createPayload();
                    return ((SaveTarget) this.extra).save(payload);
                }
                case 4: {
                    ResultUtil.throwOnFailure(obj);
                    Versioned versioned = (Versioned) this.owner;
                    // Short-circuits to false for any owner that is not a Version, without reading
                    // extra. Example: owner Version 3 with extra Version 5 gives true; owner
                    // Version 6 gives false.
                    return Boolean.valueOf(versioned instanceof Version && ((Version) versioned).number <= ((Version) ((Versioned) this.extra)).number);
                }
                case 5: {
                    ResultUtil.throwOnFailure(obj);
                    StateHolder stateHolder = (StateHolder) this.owner;
                    Object licenseState = stateHolder.getValue();
                    // A null value means no reminder is held, and nothing is checked.
                    if (licenseState != null) {
                        LicenseStatus licenseStatus = (LicenseStatus) ((StateHolder) this.extra).getValue();
                        licenseStatus.getClass();
                        boolean matches;
                        // A trial reminder stays only while the status is a TrialInfo. A
                        // subscription reminder stays only while the status is an active
                        // SubscriptionStatus. Any other value fails.
                        if (licenseState instanceof TrialReminder) {
                            matches = licenseStatus instanceof TrialInfo;
                        } else if (licenseState instanceof SubscriptionReminder) {
                            matches = (licenseStatus instanceof SubscriptionStatus) && ((SubscriptionStatus) licenseStatus).isActive();
                        } else {
                            Guards.fail();
                            return null;
                        }
                        // Clears the reminder on mismatch; a matching one stays as is.
                        if (!matches) {
                            stateHolder.setValue(null);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    ResultUtil.throwOnFailure(obj);
                    StateHolder resultHolder = (StateHolder) this.extra;
                    LicenseManager licenseManager = (LicenseManager) this.owner;
                    boolean pending;
                    // Purchase code, license key and status are read together inside one stateLock
                    // block before comparing.
                    synchronized (licenseManager.stateLock) {
                        PurchaseCode purchaseCode = (PurchaseCode) licenseManager.getPurchaseCode().getValue();
                        // The ternary yields the code or null and is then tested against null, so
                        // pending is true only when a code exists, differs from the stored license
                        // key and the status is a SubscriptionStatus. Example: code A, key B and a
                        // SubscriptionStatus give true; key A gives false.
                        pending = (purchaseCode != null && !purchaseCode.code.equals(licenseManager.getLicenseKey().getValue())
                                && licenseManager.getStatus().getValue() instanceof SubscriptionStatus ? purchaseCode : null) != null;
                    }
                    // The answer is published through the captured holder rather than returned.
                    resultHolder.setValue(Boolean.valueOf(pending));
                    return Unit.INSTANCE;
                }
                case 7: {
                    ResultUtil.throwOnFailure(obj);
                    LicenseManager licenseManager = (LicenseManager) this.owner;
                    // appInfo is only null-checked. The request carries deviceId plus the
                    // product's model, os and app version, extra goes as the second argument to
                    // redeem on timeSource, and its result is returned as is.
                    LicenseClient configSource = licenseManager.timeSource;
                    AppInfo appInfo = licenseManager.appInfo;
                    appInfo.getClass();
                    String licenseKey = licenseManager.deviceId;
                    DeviceInfo deviceInfo = licenseManager.product;
                    return configSource.redeem(new SyncRequest(licenseKey, deviceInfo.model, deviceInfo.os, deviceInfo.appVersion), (String) this.extra);
                }
                case 8: {
                    ResultUtil.throwOnFailure(obj);
                    // Takes the dispatcher from the owner scope's context; getClass throws if the
                    // scope has no ContinuationInterceptor, and the cast requires it to be a
                    // CoroutineDispatcher.
                    kotlin.coroutines.CoroutineContext scopeContext = ((kotlinx.coroutines.CoroutineScope) this.owner).getCoroutineContext();
                    kotlin.coroutines.ContinuationInterceptor.Key key = kotlin.coroutines.ContinuationInterceptor.Key;
                    kotlin.coroutines.CoroutineContext.Element element = scopeContext.get(key);
                    element.getClass();
                    kotlinx.coroutines.CoroutineDispatcher ioDispatcher = (kotlinx.coroutines.CoroutineDispatcher) element;
                    // The block runs under ScopeBlock with this job, whose state is checked below
                    // for the result.
                    CompletableJob completableJob = CoroutineUtil.createJob();
                    kotlinx.coroutines.CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    SuspendFunction2 block = (SuspendFunction2) this.extra;
                    ScopeBlock body = new ScopeBlock(completableJob, block, null, (byte) 19);
                    kotlin.coroutines.CoroutineContext combined = StreamUtil.combineContexts(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, ioDispatcher, true);
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                    // Default is added only when the combined context is not Default itself and
                    // has no interceptor of its own.
                    kotlin.coroutines.CoroutineContext coroutineContext = combined != defaultDispatcher && combined.get(key) == null
                            ? combined.plus(defaultDispatcher) : combined;
                    kotlinx.coroutines.AbstractCoroutine coroutine = new Job(coroutineContext, true);
                    // UNDISPATCHED start runs the body on the calling thread until its first
                    // suspension, so a body that never suspends may already be finished when the
                    // loop is reached.
                    coroutine.start(start, coroutine, body);
                    Object value;
                    // While the job is incomplete, runBlocking on the same dispatcher runs a
                    // JobWaitBlock and its result is returned; an InterruptedException restarts
                    // the wait.
                    while (completableJob.getState() instanceof kotlinx.coroutines.Incomplete) {
                        try {
                            // Lets the compiler accept the InterruptedException handler below.
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            value = kotlinx.coroutines.BuildersKt.runBlocking(ioDispatcher, new JobWaitBlock(completableJob, null, (byte) 10));
                        } catch (InterruptedException interrupted) {
                            continue;
                        }
                        return value;
                    }
                    // Reached only when the job was already complete before any wait: an
                    // exceptional state rethrows its cause, otherwise the boxed state is unwrapped
                    // into the value.
                    Object state = completableJob.getState();
                    if (!(state instanceof kotlinx.coroutines.Incomplete)) {
                        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
                            throw ((kotlinx.coroutines.CompletedExceptionally) state).cause;
                        }
                        value = kotlinx.coroutines.JobSupportKt.unboxState(state);
                    } else {
                        ExceptionThrowers.throwIllegalState("This job has not completed yet");
                        value = null;
                    }
                    return value;
                }
                case 9: {
                    // Tags 9, 10 and 11 write into the PropertyBag passed to invoke, taking the
                    // values from the object captured at creation; owner is read before the
                    // failure check.
                    PropertyBag propertyBag = (PropertyBag) this.owner;
                    ResultUtil.throwOnFailure(obj);
                    GameRules matchStats = (GameRules) this.extra;
                    int count = matchStats.scoreLimit;
                    propertyBag.set(ShareKeys.MATCH_COUNT, new Integer(count));
                    propertyBag.set(ShareKeys.MATCH_FIRST, matchStats.hangOnTie);
                    propertyBag.set(ShareKeys.MATCH_SECOND, matchStats.restrictSunDouble);
                    return Unit.INSTANCE;
                }
                case 10: {
                    PropertyBag propertyBag = (PropertyBag) this.owner;
                    ResultUtil.throwOnFailure(obj);
                    TeamScore teamScore = (TeamScore) this.extra;
                    propertyBag.set(ShareKeys.TEAM_SCORE, teamScore.score);
                    propertyBag.set(ShareKeys.TEAM_BONUS, teamScore.bonus);
                    propertyBag.set(ShareKeys.TEAM_PENALTY, teamScore.penalty);
                    return Unit.INSTANCE;
                }
                case 11: {
                    PropertyBag propertyBag = (PropertyBag) this.owner;
                    ResultUtil.throwOnFailure(obj);
                    // The result is stored by its enum constant name.
                    propertyBag.set(ShareKeys.GAME_RESULT, ((GameResult) this.extra).name());
                    return Unit.INSTANCE;
                }
                case 12: {
                    kotlin.enums.EnumEntries teams = Team.ENTRIES;
                    Team us = Team.US;
                    ResultUtil.throwOnFailure(obj);
                    Context context = (Context) this.owner;
                    MatchData shareData = (MatchData) this.extra;
                    context.getClass();
                    shareData.getClass();
                    List hands = shareData.hands;
                    // Fixed 1080 by 1350 canvas; every coordinate below is in these pixels, with
                    // the card spanning x 64 to 1016 and y 230 to 830.
                    Bitmap bitmap = Bitmap.createBitmap(1080, 1350, Bitmap.Config.ARGB_8888);
                    bitmap.getClass();
                    Canvas canvas = new Canvas(bitmap);
                    // Layout direction 1 is right-to-left; it mirrors the logo, header, team
                    // columns and chart x positions.
                    boolean rtl = context.getResources().getConfiguration().getLayoutDirection() == 1;
                    // A font that fails to load falls back to the default bold face, and the body
                    // font below to the default face.
                    Typeface titleFont = FontLoader.load(context, R.font.alexandria);
                    if (titleFont == null) {
                        titleFont = Typeface.DEFAULT_BOLD;
                    }
                    Typeface bodyFont = FontLoader.load(context, R.font.rubik);
                    if (bodyFont == null) {
                        bodyFont = Typeface.DEFAULT;
                    }
                    MatchEntity matchSummary = shareData.match;
                    MatchProgress matchProgress = shareData.progress;
                    canvas.drawColor(-527382);
                    // The 112-pixel logo box sits at x 64 to 176, or 904 to 1016 when
                    // right-to-left, keeping a 64-pixel margin either way.
                    int logoLeft = rtl ? 904 : 64;
                    int logoRight = logoLeft + 112;
                    RectF logoRect = new RectF(logoLeft, 64.0f, logoRight, 176.0f);
                    Paint logoFill = new Paint(1);
                    logoFill.setColor(-1);
                    canvas.drawRoundRect(logoRect, 30.0f, 30.0f, logoFill);
                    canvas.drawRoundRect(logoRect, 30.0f, 30.0f, StreamUtil.createStrokePaint(-1778227, 3.0f));
                    Drawable drawable = context.getDrawable(R.drawable.ic_launcher_foreground);
                    if (drawable != null) {
                        drawable.setBounds(logoLeft, 64, logoRight, 176);
                        drawable.draw(canvas);
                    }
                    // Header text starts right of the logo in LTR (204 + 812 = 1016) or at 64 in
                    // RTL, ending at 876 before the logo at 904.
                    float headerX = rtl ? 64.0f : 204.0f;
                    String appName = context.getString(R.string.app_name);
                    appName.getClass();
                    titleFont.getClass();
                    TextPaint appNamePaint = StreamUtil.createTextPaint(titleFont, 800, 52.0f, -14998733);
                    Layout.Alignment alignNormal = Layout.Alignment.ALIGN_NORMAL;
                    StreamUtil.drawText(canvas, appName, headerX, 80.0f, 812.0f, appNamePaint, alignNormal, 2);
                    long timestamp = matchSummary.createdAt;
                    String themName = matchSummary.themName;
                    String usName = matchSummary.usName;
                    int targetScore = matchSummary.winningScore;
                    // The first configured locale formats the match creation time.
                    Locale locale = context.getResources().getConfiguration().getLocales().get(0);
                    locale.getClass();
                    String formatDate = ListUtil.formatDate(timestamp, locale);
                    bodyFont.getClass();
                    StreamUtil.drawText(canvas, formatDate, headerX, 146.0f, 812.0f, StreamUtil.createTextPaint(bodyFont, 400, 30.0f, -10854032), alignNormal, 2);
                    RectF card = new RectF(64.0f, 230.0f, 1016.0f, 830.0f);
                    Paint cardFill = new Paint(1);
                    cardFill.setColor(-1);
                    canvas.drawRoundRect(card, 44.0f, 44.0f, cardFill);
                    canvas.drawRoundRect(card, 44.0f, 44.0f, StreamUtil.createStrokePaint(-1778227, 3.0f));
                    // Winner and totals come from the progress; names and target come from the
                    // stored match.
                    Team winner = matchProgress.winner;
                    RoundScores totals = matchProgress.totals;
                    String title;
                    // A winner gives the won-by text with the custom team name, or its default
                    // label when the name is null; no winner and a match that is not ongoing gives
                    // the no-winner text; otherwise the ongoing text is used.
                    if (winner != null) {
                        String winnerName;
                        if (winner == us) {
                            winnerName = usName;
                        } else {
                            winnerName = themName;
                        }
                        if (winnerName == null) {
                            winnerName = context.getString(winner == us ? R.string.team_us : R.string.team_them);
                            winnerName.getClass();
                        }
                        title = context.getString(R.string.match_won_by, winnerName);
                    } else if (!shareData.match.isOngoing()) {
                        title = context.getString(R.string.match_ended_no_winner);
                    } else {
                        title = context.getString(R.string.share_ongoing);
                    }
                    title.getClass();
                    float titleX = card.left + 40.0f;
                    float titleY = card.top + 44.0f;
                    float titleWidth = card.width() - 80.0f;
                    // The title uses the US color unless the other team won.
                    int titleColor;
                    if (winner != null) {
                        titleColor = winner == us ? -14998733 : -5036514;
                    } else {
                        titleColor = -14998733;
                    }
                    StreamUtil.drawText(canvas, title, titleX, titleY, titleWidth, StreamUtil.createTextPaint(titleFont, 700, 44.0f, titleColor), Layout.Alignment.ALIGN_CENTER, 2);
                    // Two columns share the card width minus 120 pixels of gaps: (952 - 120) / 2 =
                    // 416, so columns start at 104 and 560, leaving room around the divider at x
                    // 540.
                    float columnWidth = (card.width() - 120.0f) / 2.0f;
                    float cardLeft = card.left;
                    float leftColumnX = cardLeft + 40.0f;
                    float rightColumnX = cardLeft + 80.0f + columnWidth;
                    // Runs once per Team entry, drawing the name, total score, player labels and,
                    // for the winner, a marker bar.
                    for (Team team : (Iterable<Team>) teams) {
                        // The own team takes the leading column: left in LTR, right in RTL.
                        float columnX;
                        // Example: in RTL with team US, true != true is false, so US takes
                        // rightColumnX.
                        if ((team == us) != rtl) {
                            columnX = leftColumnX;
                        } else {
                            columnX = rightColumnX;
                        }
                        int teamColor = team == us ? -14998733 : -5036514;
                        String teamName = team == us ? usName : themName;
                        if (teamName == null) {
                            teamName = context.getString(team == us ? R.string.team_us : R.string.team_them);
                            teamName.getClass();
                        }
                        float nameY = card.top + 150.0f;
                        TextPaint namePaint = StreamUtil.createTextPaint(titleFont, 700, 40.0f, teamColor);
                        Layout.Alignment alignCenter = Layout.Alignment.ALIGN_CENTER;
                        StreamUtil.drawText(canvas, teamName, columnX, nameY, columnWidth, namePaint, alignCenter, 1);
                        // The team's total is read from the progress totals and drawn large at
                        // card top + 210.
                        StreamUtil.drawText(canvas, String.valueOf(totals.get(team)), columnX, card.top + 210.0f, columnWidth, StreamUtil.createTextPaint(titleFont, 800, 170.0f, teamColor), alignCenter, 1);
                        Iterable playedCards = shareData.players;
                        ArrayList teamCards = new ArrayList<>();
                        // Keeps only played entries whose teamId maps to this team; their labels
                        // are then joined with a middle dot.
                        for (Object item : playedCards) {
                            if (TeamUtil.teamOf(((PlayedCard) item).teamId) == team) {
                                teamCards.add(item);
                            }
                        }
                        String joinToString$default = CollectionUtil.joinToString$default(teamCards, " · ", null, null, new LabelFunction((byte) 10), 30);
                        // An empty join means no player entries for the team, so no label line is
                        // drawn.
                        if (joinToString$default.length() > 0) {
                            StreamUtil.drawText(canvas, joinToString$default, columnX, 430.0f + card.top, columnWidth, StreamUtil.createTextPaint(bodyFont, 500, 32.0f, -10854032), Layout.Alignment.ALIGN_CENTER, 1);
                        }
                        if (team == winner) {
                            float markerY = card.top + 128.0f;
                            float markerCenterX = columnWidth / 2.0f + columnX;
                            // Winner marker: a 100 by 8 pixel bar centered over the column, ending
                            // 2 pixels above markerY; with card top 230 it spans y 348 to 356.
                            RectF marker = new RectF(markerCenterX - 50.0f, markerY - 10.0f, markerCenterX + 50.0f, markerY - 2.0f);
                            Paint markerPaint = new Paint(1);
                            markerPaint.setColor(teamColor);
                            canvas.drawRoundRect(marker, 4.0f, 4.0f, markerPaint);
                        }
                    }
                    // Vertical divider at the card center, from y 390 to 700.
                    canvas.drawLine(card.centerX(), card.top + 160.0f, card.centerX(), card.top + 470.0f, StreamUtil.createStrokePaint(-1778227, 3.0f));
                    // The hand count is formatted with the hands plural for hands.size() and
                    // passed with the target score into the share_meta string.
                    String meta = context.getString(R.string.share_meta,
                            context.getResources().getQuantityString(R.plurals.hands_count, hands.size(), String.valueOf(hands.size())),
                            String.valueOf(targetScore));
                    meta.getClass();
                    StreamUtil.drawText(canvas, meta, card.left + 40.0f, card.bottom - 90.0f, card.width() - 80.0f, StreamUtil.createTextPaint(bodyFont, 500, 32.0f, -10854032), Layout.Alignment.ALIGN_CENTER, 2);
                    // Chart area spans x 88 to 992 and y 900 to 1180; plotted values use its
                    // height minus 20, which is 260 pixels.
                    RectF chart = new RectF(88.0f, 900.0f, 992.0f, 1180.0f);
                    String progressTitle = context.getString(R.string.share_progress);
                    progressTitle.getClass();
                    StreamUtil.drawText(canvas, progressTitle, chart.left, 860.0f, chart.width(), StreamUtil.createTextPaint(bodyFont, 600, 30.0f, -10854032), Layout.Alignment.ALIGN_NORMAL, 2);
                    // The white backing extends 24 pixels left, right and below the chart and 4
                    // above it.
                    RectF chartBackground = new RectF(chart.left - 24.0f, chart.top - 4.0f, chart.right + 24.0f, chart.bottom + 24.0f);
                    Paint chartFill = new Paint(1);
                    chartFill.setColor(-1);
                    canvas.drawRoundRect(chartBackground, 32.0f, 32.0f, chartFill);
                    // Scaling uses the largest of the target and both totals, so no line leaves
                    // the chart. Example: target 152 with totals 120 and 160 gives maxScore 160
                    // and targetY = 1180 - 260 * 152 / 160 = 933.
                    float maxScore = Math.max(targetScore, Math.max(totals.us, totals.them));
                    float targetY = chart.bottom - (chart.height() - 20.0f) * (targetScore / maxScore);
                    float lineStart = chart.left + 10.0f;
                    float lineEnd = chart.right - 10.0f;
                    Paint targetPaint = StreamUtil.createStrokePaint(-1054244, 4.0f);
                    float[] dashes = {14.0f, 10.0f};
                    targetPaint.setPathEffect(new DashPathEffect(dashes, 0.0f));
                    canvas.drawLine(lineStart, targetY, lineEnd, targetY, targetPaint);
                    // Running totals after each round, starting from zero; the last point is the final total.
                    RoundScores[] initial = new RoundScores[1];
                    RoundScores running = RoundScores.ZERO;
                    initial[0] = running;
                    // Example: rounds worth 10/0 and 5/20 give points 0/0, 10/0 and 15/20.
                    ArrayList points = ListUtil.arrayListOf(initial);
                    ArrayList rounds = matchProgress.rounds;
                    int roundCount = rounds.size();
                    int roundIndex = 0;
                    while (roundIndex < roundCount) {
                        Object round = rounds.get(roundIndex);
                        roundIndex++;
                        running = running.plus(((HandResult) round).points);
                        points.add(running);
                    }
                    // The last point is overwritten with the progress totals; with no rounds, the
                    // lone zero point becomes the totals.
                    points.set(points.size() - 1, totals);
                    int lastIndex = points.size() - 1;
                    // steps is at least 1, so the x division below never divides by zero; three
                    // points give steps 2.
                    int steps = lastIndex < 1 ? 1 : lastIndex;
                    for (Team team : (Iterable<Team>) teams) {
                        Path path = new Path();
                        int pointCount = points.size();
                        int pointIndex = 0;
                        int position = 0;
                        while (pointIndex < pointCount) {
                            Object point = points.get(pointIndex);
                            pointIndex++;
                            int nextPosition = position + 1;
                            // Guards the counter against wrapping negative past Integer.MAX_VALUE.
                            if (position < 0) {
                                ListUtil.throwIndexOverflow();
                                throw null;
                            }
                            RoundScores scores = (RoundScores) point;
                            float startX = chart.left + 10.0f;
                            // x spreads the points evenly over 884 pixels starting at 98; with
                            // steps 3, position 1 lands at 98 + 884 / 3 ≈ 392.7. In RTL it mirrors
                            // around the chart: 1080 - 392.7 = 687.3.
                            float x = (chart.width() - 20.0f) * position / steps + startX;
                            if (rtl) {
                                x = chart.right + chart.left - x;
                            }
                            float bottom = chart.bottom;
                            // Example: score 80 with maxScore 160 gives ratio 0.5 and y = 1180 -
                            // 260 * 0.5 = 1050.
                            float ratio = scores.get(team) / maxScore;
                            float y = bottom - (chart.height() - 20.0f) * ratio;
                            // The first point starts the path and each later one extends it, so a
                            // single point yields only a moveTo.
                            if (position == 0) {
                                path.moveTo(x, y);
                            } else {
                                path.lineTo(x, y);
                            }
                            position = nextPosition;
                        }
                        // Each line uses its team's color, 8 pixels wide with round joins and
                        // caps.
                        Paint linePaint = StreamUtil.createStrokePaint(team == us ? -14998733 : -5036514, 8.0f);
                        linePaint.setStrokeJoin(Paint.Join.ROUND);
                        linePaint.setStrokeCap(Paint.Cap.ROUND);
                        canvas.drawPath(path, linePaint);
                    }
                    String footer = context.getString(R.string.share_footer);
                    footer.getClass();
                    StreamUtil.drawText(canvas, footer, 64.0f, 1240.0f, 952.0f, StreamUtil.createTextPaint(bodyFont, 500, 30.0f, -10854032), Layout.Alignment.ALIGN_CENTER, 2);
                    // Entries in cache/share are deleted before writing; listFiles returns null
                    // when the folder cannot be listed, and the loop is then skipped.
                    File cacheDir = context.getCacheDir();
                    File shareDir = new File(cacheDir, "share");
                    shareDir.mkdirs();
                    File[] oldFiles = shareDir.listFiles();
                    if (oldFiles != null) {
                        for (File oldFile : oldFiles) {
                            oldFile.delete();
                        }
                    }
                    // The name carries the current local date, so a second image on the same day
                    // reuses the name.
                    String fileName = "nhmsv_baloot_result_" + LocalDate.now() + ".png";
                    File imageFile = new File(shareDir, fileName);
                    // Same close pattern as the restore stream: closeFinally on failure, a plain
                    // close on success. PNG is lossless, so the quality value 100 has no effect.
                    FileOutputStream fileOutputStream = new FileOutputStream(imageFile);
                    try {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            kotlin.io.CloseableKt.closeFinally(fileOutputStream, e);
                        }
                    }
                    fileOutputStream.close();
                    return imageFile;
                }
                default: {
                    // Copies score and bonus from the TeamScore received through invoke into the
                    // captured ShareResultState.
                    TeamScore teamScore = (TeamScore) this.owner;
                    ResultUtil.throwOnFailure(obj);
                    ((ShareResultState) this.extra).score = teamScore.score;
                    ((ShareResultState) this.extra).bonus = teamScore.bonus;
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException from file or stream work leave unchanged,
            // even though invokeSuspend declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets owner at construction; create uses this form for tags 0, 1, 5, 6, 7 and 12, copying the
     * template's owner across.
     */
    public ShareImageGenerator(Object owner, Object extra, Continuation continuation, byte b) {
        super(2, continuation);
        this.tag = b;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Leaves owner null; create assigns it right after for the tags whose receiver comes from
     * invoke.
     */
    public ShareImageGenerator(Object obj, Continuation continuation, byte b) {
        super(2, continuation);
        this.tag = b;
        this.extra = obj;
    }

    // Rethrows checked exceptions from the body without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable itself is thrown and
        // nothing is ever returned.
        throw (T) thrown;
    }
}
