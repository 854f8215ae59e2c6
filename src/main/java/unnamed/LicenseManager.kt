/*
 * Decides whether this device may use the app (trial, subscription, permanent or revoked) and
 * talks to the licence, review and cloud copy services. A LicenseState is loaded from the
 * repository, changed only under stateLock, saved through persist, and then published to the
 * MutableStateFlows. Remote status checks and code redemptions are serialized by remoteCheckMutex.
 * Each success goes through activate, which checks the signed certificate, then through the save
 * methods, and status is recomputed against a trusted time that only moves forward. Cloud copy and
 * review calls need the stored purchase code and turn server error codes into English or Arabic
 * text, chosen by currentTranslations.isEnabled.
 */
package unnamed

import java.security.NoSuchAlgorithmException
import java.security.spec.InvalidKeySpecException
import java.util.Base64
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Keeps the trial, subscription and activation state of this device and talks to the
 * licence, review and cloud copy services.
 */
class LicenseManager @Throws(NoSuchAlgorithmException::class, InvalidKeySpecException::class) constructor(
    @JvmField val appInfo: AppInfo,
    @JvmField val deviceId: String,
    private val repository: LicenseRepository,
    @JvmField val timeSource: LicenseClient,
    @JvmField val product: DeviceInfo,
    nowMillis: Long,
) {

    /**
     * Yields whole seconds since the epoch. nowSeconds and every "Seconds" field in the state use
     * this scale.
     */
    @JvmField val clock: () -> Long = { System.currentTimeMillis() / 1000L }
    private val io: CoroutineDispatcher = Dispatchers.IO

    // Maps a time in seconds to the day it falls on.
    private val dayOf: (Long) -> Long = { it / 86400L }

    /**
     * A null from store.find is treated as an unusable certificate by both activate and
     * findStoredPurchase.
     */
    private val store = CertificateCheck(appInfo.publicKey)

    private val api = LicenseApi(timeSource, deviceId, product)

    /**
     * A plain monitor that guards state and the flows written with it. Work done while holding it
     * stays in memory plus persist. When remoteCheckMutex is also needed, the mutex is always
     * taken first, as in refreshIfDue and in the activate calls made from refreshRemote.
     */
    @JvmField val stateLock = Any()
    /**
     * Lets only one status refresh or code redemption reach the server at a time. refreshRemote
     * itself does not take it, so its callers refresh and refreshIfDue hold it.
     */
    private val remoteCheckMutex = Mutex()

    /**
     * Computed once from deviceId and sent in ReviewDevice with every review.
     */
    @JvmField val deviceCode: String = "BLT-" + hh2.M(deviceId).joinToString("-")

    /**
     * Properties initialize in declaration order, so state must come before status, whose
     * computeStatus reads it. A missing trial start becomes the earlier of nowMillis and the
     * clock. A purchase code that has no first-seen time gets the current time. Nothing is saved
     * here; the first persist happens inside computeStatus on the next property.
     */
    private var state: LicenseState = run {
        val loaded = repository.load()
        var initialized = if (loaded.trialStartedAtSeconds == null)
            loaded.copy(trialStartedAtSeconds = minOf(nowMillis, nowSeconds()))
        else loaded
        if (initialized.purchaseCode != null && initialized.purchaseCodeFirstSeenSeconds == 0L) {
            initialized = initialized.copy(purchaseCodeFirstSeenSeconds = nowSeconds())
        }
        initialized
    }

    /**
     * This first computeStatus call also saves the state initialized above, including a new trial
     * start.
     */
    val status: MutableStateFlow<LicenseStatus> = MutableStateFlow(computeStatus())

    /**
     * The stored announcement is published only when its version is newer than the installed
     * appVersionCode, the same rule saveAnnouncement applies.
     */
    val announcement: MutableStateFlow<Announcement?> =
        MutableStateFlow(state.announcement?.takeIf { it.version > product.appVersionCode })

    /**
     * Uses the same sanitizer as saveLicenseKey, so the flow holds the same form whether the key
     * was loaded or received.
     */
    val licenseKey: MutableStateFlow<String?> = MutableStateFlow(normalizeField(state.licenseKey, appInfo.sanitizer))

    val purchaseCode: MutableStateFlow<PurchaseCode?> = MutableStateFlow(state.purchaseCode)

    val integrityLabel: MutableStateFlow<String?> = MutableStateFlow(state.integrityLabel)

    /** The export dialog of another version reads the status as licenseFlow; this version has no export, import or share progress to show. */
    @JvmField val licenseFlow: MutableStateFlow<LicenseStatus> = status
    /**
     * Nothing in this class writes exportFlow, importFlow or shareFlow, so they stay null.
     */
    @JvmField val exportFlow: MutableStateFlow<Any?> = MutableStateFlow(null)
    @JvmField val importFlow: MutableStateFlow<Any?> = MutableStateFlow(null)
    @JvmField val shareFlow: MutableStateFlow<Any?> = MutableStateFlow(null)

    /**
     * A SupervisorJob keeps one failed job from cancelling the scope. Jobs launched here are not
     * children of the caller, so awaitReminder's timeout stops only the waiting, not the refresh.
     */
    private val scope = CoroutineScope(SupervisorJob() + io)

    /** The review prompt's record, read by the home screen under stateLock. */
    val record: LicenseRecord
        get() = LicenseRecord(
            state.reviewPromptAtSeconds == 0L && state.purchaseCodeFirstSeenSeconds != 0L,
            state.reviewPromptAtSeconds,
        )

    /**
     * Starting at Long.MIN_VALUE / 2 makes now minus this value large and positive without
     * overflow, so the first refreshIfDue is always due. It is later assigned from nowSeconds(),
     * so the 60 compared in refreshIfDue means seconds.
     */
    private var lastRemoteCheckMillis: Long = -4611686018427387904L // Long.MIN_VALUE / 2

    private fun nowSeconds(): Long = clock()

    /**
     * Checks run in order: decodable, then package and product, then known status, then device.
     * Only a device mismatch gives WrongDevice; every other failure gives Invalid. A certificate
     * is Stale when its issuedAt is strictly earlier than the stored one, so an equal issuedAt of
     * 1000 against 1000 is accepted, while 999 is Stale.
     */
    fun activate(valueFromServer: String, existingBinding: Boolean): ActivationResult {
        synchronized(stateLock) {
            val decoded = store.find(valueFromServer) ?: return ActivationResult.Invalid

            // Hard binding checks
            if (decoded.packageName != appInfo.packageId || decoded.product != "baloot") return ActivationResult.Invalid
            if (decoded.status !in KNOWN_TYPES) return ActivationResult.Invalid
            if (decoded.deviceId != deviceId) return ActivationResult.WrongDevice

            // The previous certificate is re-verified from cachedPurchaseCode, so a cached one
            // that no longer passes does not block a new one.
            val previous = findStoredPurchase()
            val now = nowSeconds()

            // On Stale the stored certificate is kept, and only the time of this check is
            // recorded, and only for an existing binding.
            if (previous != null && decoded.issuedAt < previous.issuedAt) {
                // Keep the newer local decision.
                if (existingBinding) state = state.copy(cachedTrustedTimeSeconds = now)
                persist()
                return ActivationResult.Stale
            }

            // Store the accepted certificate.
            val current = state
            // With existingBinding the trusted time becomes issuedAt exactly. Otherwise it never
            // falls: a current 5000 with issuedAt 4000 stays 5000.
            state = current.copy(
                cachedPurchaseCode = decoded.cert,
                trustedTimeSeconds = if (existingBinding) decoded.issuedAt else maxOf(current.trustedTimeSeconds, decoded.issuedAt),
                cachedTrustedTimeSeconds = if (existingBinding) now else current.cachedTrustedTimeSeconds,
            )

            // The Accepted path has no persist of its own; computeStatus saves the new
            // certificate.
            status.value = computeStatus()
            return ActivationResult.Accepted
        }
    }

    /**
     * Fails without any network call when no purchase code is set. Offline and server errors
     * become a LicenseException carrying cloudErrorMessage text. An exception thrown by
     * parseSuccess becomes a server_error failure instead of escaping. The callers here pass { it
     * }, which cannot throw. Takes neither lock.
     */
    private suspend fun <T> sendRequest(
        path: String,
        queryParams: String?,
        parseSuccess: (CloudResponse.Ok) -> T,
    ): Result<T> {
        val code = purchaseCode.value
            ?: return Result.failure(LicenseException(cloudErrorMessage("no_purchase_code", null)))
        val response = withContext(io) {
            api.cloud(path, code.value, queryParams)
        }
        return when (response) {
            CloudResponse.Offline -> Result.failure(LicenseException(cloudErrorMessage("offline", null)))

            is CloudResponse.Error -> Result.failure(LicenseException(cloudErrorMessage(response.code, response.message)))

            is CloudResponse.Ok -> {
                val parsed = runCatching { parseSuccess(response) }
                if (parsed.exceptionOrNull() != null) {
                    Result.failure(LicenseException(cloudErrorMessage("server_error", null)))
                } else {
                    parsed
                }
            }
        }
    }

    /**
     * The refresh always runs first. A pending announcement is then returned even when the refresh
     * failed.
     */
    suspend fun checkState(): CheckResult {
        val result = refresh()
        if (announcement.value != null) {
            return CheckResult.ShowAnnouncement(announcement.value!!)
        }
        if (result.ok) return CheckResult.Ready
        return CheckResult.Failed(result.message)
    }

    suspend fun refresh(): InfoLike = remoteCheckMutex.withLock {
        refreshRemote()
    }

    suspend fun fetchControlData(): Result<CloudResponse.Ok> =
        sendRequest("info", null) { it }

    /**
     * Applies the same checks as activate, but any failure gives null. computeStatus then treats
     * the device as having no purchase and falls back to the trial window.
     */
    private fun findStoredPurchase(): StoredPurchase? {
        val cert = state.cachedPurchaseCode ?: return null
        val stored = store.find(cert) ?: return null
        if (stored.packageName != appInfo.packageId || stored.product != "baloot") return null
        if (stored.deviceId != deviceId) return null
        if (stored.status !in KNOWN_TYPES) return null
        return stored
    }

    /**
     * A failure without a message falls back to the generic server_error text, as in uploadCopy.
     */
    suspend fun deleteRemote(): InfoLike {
        val result = sendRequest("delete", null) { it }
        val error = result.exceptionOrNull()
        if (error == null) {
            val message = if (currentTranslations.isEnabled) "Deleted from the cloud ✓" else "حُذفت النسخة من السحابة ✓"
            return InfoLike(message, true)
        }
        return InfoLike(error.message ?: cloudErrorMessage("server_error", null), false)
    }

    suspend fun downloadRemote(): Result<CloudResponse.Ok> =
        sendRequest("download", null) { it }

    /**
     * Every call moves trustedTimeSeconds up to the clock when the clock is ahead and saves it.
     * Turning the device clock back therefore cannot lengthen a trial or subscription. Revoked,
     * perm and sub certificates decide the status outright; otherwise the trial window applies.
     */
    private fun computeStatus(): LicenseStatus {
        val trusted = maxOf(nowSeconds(), state.trustedTimeSeconds)
        state = state.copy(trustedTimeSeconds = trusted)
        persist()

        val stored = findStoredPurchase()
        val trialStart = state.trialStartedAtSeconds ?: trusted

        if (stored != null) {
            when (stored.status) {
                "revoked" -> return ExpiredStatus(StatusReason.REVOKED, stored.issuedAt)
                "perm" -> return SubscriptionStatus(null, stored.startsAtSeconds)
                "sub" -> {
                    val endsAt = stored.endsAtSeconds ?: 0L
                    val startsAt = stored.startsAtSeconds
                    if (trusted < endsAt) {
                        // Rounds up to whole days: 86401 seconds left gives (86401+86399)/86400 =
                        // 2, exactly 86400 gives 1, and one second gives 1.
                        val daysLeft = ((endsAt - trusted + 86399L) / 86400L).toInt()
                        // Rounds to the nearest day: 30 days plus 5 hours gives
                        // (2592000+18000+43200)/86400 = 30.
                        val daysTotal = startsAt?.let { ((endsAt - it + 43200L) / 86400L).toInt() }
                        return SubscriptionStatus(endsAt, startsAt, daysLeft, daysTotal)
                    }
                    return ExpiredStatus(StatusReason.SUBSCRIPTION_EXPIRED, endsAt)
                }
            }
        }

        // Only a null or a "trial" certificate reaches this point. The certificate's endsAt, when
        // present, overrides the local start plus seven days.
        val trialExpires = stored?.endsAtSeconds ?: (trialStart + TRIAL_SECONDS)
        val trialBegan = stored?.startsAtSeconds ?: (trialExpires - TRIAL_SECONDS)
        if (trusted < trialExpires) {
            val daysLeft = ((trialExpires - trusted + 86399L) / 86400L).toInt()
            // Never less than daysLeft or 1. A trial started at 0 and checked at 0 expires at
            // 604800, with daysLeft 7 and daysTotal 7.
            val daysTotal = maxOf(((trialExpires - trialBegan + 43200L) / 86400L).toInt(), maxOf(daysLeft, 1))
            return TrialInfo(daysLeft, daysTotal, trialExpires)
        }
        return ExpiredStatus(StatusReason.TRIAL_ENDED, trialExpires)
    }

    /**
     * For REVOKED, the Arabic text is replaced by integrityLabel when one is set; the English text
     * ignores it.
     */
    fun testErrorMessage(result: ExpiredStatus): String = when (result.reason) {
        StatusReason.TRIAL_ENDED -> if (currentTranslations.isEnabled) "The free trial has ended and this device is not activated yet." else "انتهت الفترة التجريبية ولم يُفعَّل هذا الجهاز بعد."
        StatusReason.SUBSCRIPTION_EXPIRED -> if (currentTranslations.isEnabled) "The subscription has ended. Contact us to renew." else "انتهى الاشتراك. تواصل معنا للتجديد."
        StatusReason.REVOKED -> if (currentTranslations.isEnabled) "This device's activation was cancelled or moved to another device. Contact us." else integrityLabel.value ?: "تم إلغاء تفعيل هذا الجهاز. تواصل معنا."
    }

    fun describeStatus(status: LicenseStatus): String = when (status) {
        is SubscriptionStatus -> describeSubscription(status)
        is TrialInfo -> if (currentTranslations.isEnabled) "This device is not activated yet. After paying, send us the device code, then tap “Check activation” again." else "لم يُفعَّل هذا الجهاز بعد. أرسل لنا رقم الجهاز بعد الدفع، ثم اضغط «تحقق من التفعيل» مرة أخرى."
        is ExpiredStatus -> testErrorMessage(status)
    }

    suspend fun loadReview(): Result<ReviewReceipt> = submitReview(null, null)

    /**
     * Save errors are caught into the Result, which every caller here ignores. State and flows
     * still update when saving fails.
     */
    private fun persist(): Result<Unit> = runCatching { repository.save(state) }

    /**
     * A code that normalizePurchaseCode rejects is refused before any network call. Setting
     * lastRemoteCheckMillis first makes refreshIfDue skip for the next 60 seconds.
     */
    suspend fun redeemPurchaseCode(input: String): InfoLike = remoteCheckMutex.withLock {
        val code = normalizePurchaseCode(input)
        if (code == null) {
            val message = if (currentTranslations.isEnabled) "The purchase code is incorrect. Check it and try again."
            else "رمز الشراء غير صحيح. تأكد منه وأعد المحاولة."
            return@withLock InfoLike(message, false)
        }
        lastRemoteCheckMillis = nowSeconds()
        val response = withContext(io) {
            api.redeem(deviceId, code)
        }
        when (response) {
            ServerResponse.Offline -> {
                val message = if (currentTranslations.isEnabled) "Could not reach the server. Check the internet connection and try again."
                else "تعذّر الاتصال بالخادم. تأكد من اتصال الإنترنت ثم حاول مرة أخرى."
                InfoLike(message, false)
            }

            is ServerResponse.Error -> {
                val message = currentTranslations.localizedRemoteMessage(
                    response.code,
                    response.message,
                    "تعذّر استعمال الرمز، حاول لاحقاً.",
                    "The code could not be used. Try again later.",
                )
                InfoLike(message, false)
            }

            is ServerResponse.Success -> {
                // Activating first updates status.value before it is read below. The other saves
                // run whatever the activation result is.
                val activation = activate(response.cert, true)
                saveAnnouncement(response.announcement)
                saveLicenseKey(response.licenseKey)
                savePurchaseCode(response.purchaseCode, response.integrityLabel)
                val current = status.value
                // Stale counts as success here, as in refreshRemote. A trial or expired status
                // that follows is reported as a failure, with its status text.
                if (activation != ActivationResult.Invalid && activation != ActivationResult.WrongDevice) {
                    if (current !is SubscriptionStatus) {
                        InfoLike(describeStatus(current), false)
                    } else if (response.outcome == "moved") {
                        val prefix = if (currentTranslations.isEnabled) "The purchase moved to this device ✓ "
                        else "نُقل الشراء إلى هذا الجهاز ✓ "
                        InfoLike(prefix + describeSubscription(current), true)
                    } else if (response.outcome == "already") {
                        val message = if (currentTranslations.isEnabled) "This code is already active on this device ✓"
                        else "هذا الرمز مفعّل على هذا الجهاز ✓"
                        InfoLike(message, true)
                    } else {
                        InfoLike(describeSubscription(current), true)
                    }
                } else {
                    InfoLike("رد الخادم غير صالح. حدّث التطبيق أو تواصل معنا.", false)
                }
            }
        }
    }

    /**
     * State, file and flow change together under stateLock, with the flow last, so readers of the
     * flow never see a value that is not yet in state.
     */
    fun saveLicenseKey(value: String?) {
        synchronized(stateLock) {
            val normalized = normalizeField(value, appInfo.sanitizer)
            state = state.copy(licenseKey = normalized)
            persist()
            licenseKey.value = normalized
        }
    }

    /**
     * The first-seen time is set only once, the first time a code is present. Setting the code
     * back to null does not clear it; the record getter reads it.
     */
    fun savePurchaseCode(code: PurchaseCode?, label: String?) {
        synchronized(stateLock) {
            val updated = state.copy(purchaseCode = code, integrityLabel = label)
            state = updated
            if (code != null && updated.purchaseCodeFirstSeenSeconds == 0L) {
                state = updated.copy(purchaseCodeFirstSeenSeconds = nowSeconds())
            }
            persist()
            purchaseCode.value = code
            integrityLabel.value = label
        }
    }

    /**
     * The announcement is always stored but only published when it is newer than the installed
     * app, so updating the app hides it without deleting it.
     */
    fun saveAnnouncement(value: Announcement?) {
        synchronized(stateLock) {
            state = state.copy(announcement = value)
            persist()
            announcement.value = if (value != null && value.version > product.appVersionCode) value else null
        }
    }

    /**
     * Waits at most timeoutMillis for a refresh, then decides from whatever status is current. At
     * most one reminder per day: 1728000000 seconds is day 20000. lastNoticeDay changes only when
     * a reminder is returned, so a day that yields none can still yield one later. A lastNoticeDay
     * of 0 marks the first trial reminder.
     */
    suspend fun awaitReminder(timeoutMillis: Long): Any? {
        val job = scope.launch { refreshIfDue() }
        withTimeoutOrNull(timeoutMillis) { job.join() }
        synchronized(stateLock) {
            // At most one reminder per day: the day of one given is kept.
            val today = dayOf(nowSeconds())
            if (today != state.lastNoticeDay) {
                val reminder = when (val current = status.value) {
                    is TrialInfo -> TrialReminder(current, state.lastNoticeDay == 0L)
                    is SubscriptionStatus -> if (current.isEndingSoon()) SubscriptionReminder(current) else null
                    is ExpiredStatus -> null
                }
                if (reminder != null) {
                    state = state.copy(lastNoticeDay = today)
                    persist()
                }
                return reminder
            }
        }
        return null
    }

    suspend fun submitReview(stars: Int?, comment: String?): Result<ReviewReceipt> {
        val code = purchaseCode.value
            ?: return Result.failure(LicenseException(errorMessage("no_purchase_code", null)))
        val device = ReviewDevice(deviceCode, product.model, product.osVersion, product.appVersion)
        val response = withContext(io) {
            api.review(device, code.value, stars, comment)
        }
        return when (response) {
            ReviewResponse.Offline -> Result.failure(LicenseException(errorMessage("offline", null)))
            is ReviewResponse.Error -> Result.failure(LicenseException(errorMessage(response.code, response.message)))
            is ReviewResponse.Success -> Result.success(response.receipt)
        }
    }

    /**
     * Skips a refresh when the last one started less than 60 seconds ago. A clock that moved back
     * makes the difference negative, so it is due. A licence verified under an hour ago is skipped
     * unless activity was within 30 minutes: verified 600 seconds ago with activity 3600 seconds
     * ago skips, but activity 100 seconds ago is due. Refresh errors are swallowed.
     */
    suspend fun refreshIfDue() {
        remoteCheckMutex.withLock {
            val due = synchronized(stateLock) {
                val now = nowSeconds()
                val sinceLastCheck = now - lastRemoteCheckMillis
                if (sinceLastCheck in 0L until 60L) {
                    false
                } else {
                    val current = state
                    // A licence verified less than an hour ago is only checked again when
                    // lastActivityAtSeconds lies within the last 30 minutes.
                    val recentlyVerified = current.cachedPurchaseCode != null && status.value.isActive() &&
                        now - current.cachedTrustedTimeSeconds < 3600L && now >= current.cachedTrustedTimeSeconds
                    !(recentlyVerified && now - current.lastActivityAtSeconds !in 0L until 1800L)
                }
            }
            if (due) {
                runCatching { refreshRemote() }
            }
        }
    }

    /**
     * Stars outside 1..5 are refused locally. The comment is trimmed and cut to 1000 characters,
     * and becomes null when empty. Only a successful send resets reviewPromptAtSeconds to 0.
     */
    suspend fun sendReview(stars: Int, comment: String?): InfoLike {
        if (stars !in 1..5) {
            val message = if (currentTranslations.isEnabled) "Choose the number of stars first." else "اختر عدد النجوم أولاً."
            return InfoLike(message, false)
        }
        val trimmed = comment?.trim()?.take(1000)?.takeIf { it.isNotEmpty() }
        val result = submitReview(stars, trimmed)
        val error = result.exceptionOrNull()
        if (error == null) {
            synchronized(stateLock) {
                state = state.copy(reviewPromptAtSeconds = 0L)
                persist()
            }
            val message = if (currentTranslations.isEnabled) "Thank you, we received your review ✓" else "شكراً لك، وصلنا تقييمك ✓"
            return InfoLike(message, true)
        }
        return InfoLike(error.message ?: errorMessage("server_error", null), false)
    }

    /**
     * Sets lastRemoteCheckMillis before the call, so even a failed or offline attempt restarts
     * refreshIfDue's 60-second gap.
     */
    suspend fun refreshRemote(): InfoLike {
        lastRemoteCheckMillis = nowSeconds()
        val remote = withContext(io) {
            api.fetchStatus(deviceId)
        }

        return when (remote) {
            ServerResponse.Offline -> {
                val message = if (currentTranslations.isEnabled) "Could not reach the server. Check the internet connection and try again."
                else "تعذّر الاتصال بالخادم. تأكد من اتصال الإنترنت ثم حاول مرة أخرى."
                InfoLike(message, false)
            }

            is ServerResponse.Error -> {
                val message = currentTranslations.localizedRemoteMessage(
                    remote.code,
                    remote.message,
                    "حدث خطأ في الخادم، حاول لاحقاً.",
                    "Something went wrong on the server. Try again later.",
                )
                InfoLike(message, false)
            }

            is ServerResponse.Success -> {
                val activation = activate(remote.cert, true)
                saveAnnouncement(remote.announcement)
                saveLicenseKey(remote.licenseKey)
                savePurchaseCode(remote.purchaseCode, remote.integrityLabel)
                when (activation) {
                    ActivationResult.Accepted, ActivationResult.Stale -> InfoLike(describeStatus(status.value), true)
                    ActivationResult.Invalid, ActivationResult.WrongDevice ->
                        InfoLike("رد الخادم غير صالح. حدّث التطبيق أو تواصل معنا.", false)
                }
            }
        }
    }

    /**
     * The 2 MiB limit applies to the raw bytes before Base64, which makes the sent text about a
     * third larger. 2097152 bytes pass, 2097153 do not, and the size check comes before the empty
     * check.
     */
    suspend fun uploadCopy(bytes: ByteArray): InfoLike {
        if (bytes.size > MAX_BACKUP_BYTES) return InfoLike(cloudErrorMessage("too_large", null), false)
        if (bytes.isEmpty()) {
            val message = if (currentTranslations.isEnabled) "The copy is empty." else "النسخة فارغة."
            return InfoLike(message, false)
        }
        val encoded = Base64.getEncoder().encodeToString(bytes)
        val result = sendRequest("upload", encoded) { it }
        val error = result.exceptionOrNull()
        if (error == null) {
            val message = if (currentTranslations.isEnabled) "Saved to the cloud ✓" else "حُفظت النسخة في السحابة ✓"
            return InfoLike(message, true)
        }
        return InfoLike(error.message ?: cloudErrorMessage("server_error", null), false)
    }

    companion object {
        /**
         * A "trial" certificate passes these checks but has no branch in computeStatus, so it only
         * sets the trial window.
         */
        val KNOWN_TYPES: Set<String> = setOf("trial", "perm", "sub", "revoked")

        // Seven days in seconds.
        private const val TRIAL_SECONDS = 604800L

        // 2 MiB.
        private const val MAX_BACKUP_BYTES = 2097152

        @JvmStatic
        fun describeSubscription(status: SubscriptionStatus): String {
            // For a non-permanent status the text uses endsAtSeconds and daysLeft, showing a null
            // daysLeft as 0.
            if (status.isPermanent()) {
                return if (currentTranslations.isEnabled) "Activated for good ✓" else "تم التفعيل بشكل دائم ✓"
            }
            val endsAt = status.endsAtSeconds!!
            val arabic = "الاشتراك ساري ✓ ينتهي في ${formatDate(endsAt)}، ويتبقى ${formatDays(status.daysLeft ?: 0)}."
            val english = "Subscription active ✓ It ends on ${formatDate(endsAt)}, ${formatDays(status.daysLeft ?: 0)} left."
            return if (currentTranslations.isEnabled) english else arabic
        }

        /**
         * Maps review error codes to fixed texts. rate_limited and unknown codes go through
         * localizedRemoteMessage, with these strings as fallbacks. Cloud copy calls use
         * cloudErrorMessage instead.
         */
        @JvmStatic
        fun errorMessage(code: String, raw: String?): String = when (code) {
            "rate_limited" -> currentTranslations.localizedRemoteMessage(
                code,
                raw,
                "عدّلت تقييمك مرات كثيرة اليوم. حاول غداً.",
                "You changed your review many times today. Try again tomorrow.",
            )

            "offline" -> if (currentTranslations.isEnabled) "Could not reach the server. Check the internet connection and try again."
            else "تعذّر الاتصال بالخادم. تأكد من اتصال الإنترنت ثم حاول مرة أخرى."

            "unavailable", "not_supported" -> if (currentTranslations.isEnabled) "Reviews are not available right now. Try again later."
            else "التقييم غير متاح الآن. حاول لاحقاً."

            "not_your_code" -> if (currentTranslations.isEnabled) "The purchase code is no longer active on this device."
            else "رمز الشراء لم يعد مفعّلاً على هذا الجهاز."

            "no_purchase_code" -> if (currentTranslations.isEnabled) "Reviews are only for devices activated with a purchase code."
            else "التقييم متاح للأجهزة المفعّلة برمز شراء فقط."

            else -> currentTranslations.localizedRemoteMessage(
                code,
                raw,
                "تعذّر إرسال التقييم، حاول لاحقاً.",
                "Could not send the review. Try again later.",
            )
        }
    }
}
