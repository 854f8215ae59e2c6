package unnamed

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.regex.Pattern
import kotlinx.coroutines.launch

/**
 * The licence state LicenseManager keeps. FileStore writes it as StoredLicenseData; the comment
 * after each field names the stored field it goes to.
 */
data class LicenseState(
    val cachedPurchaseCode: String? = null, // cert
    val trialStartedAtSeconds: Long? = null, // trialStart
    val trustedTimeSeconds: Long = 0L, // maxSeen
    val cachedTrustedTimeSeconds: Long = 0L, // lastCheckOk
    val deviceId: String? = null, // fallbackId
    val lastNoticeDay: Long = 0L, // lastReminderDay
    val announcement: Announcement? = null, // update
    val lastUpdatePromptDay: Long = 0L, // lastUpdatePromptDay
    val licenseKey: String? = null, // buyUrl
    val purchaseCode: PurchaseCode? = null, // purchaseCode
    val purchaseCodeAnnounced: String? = null, // purchaseCodeAnnounced
    val integrityLabel: String? = null, // lockMessage
    val purchaseCodeFirstSeenSeconds: Long = 0L, // codeSeenAt
    // 0 once the review was sent (reviewPromptDone); otherwise the time the prompt counts from.
    val reviewPromptAtSeconds: Long = 0L,
    val lastActivityAtSeconds: Long = 0L, // buyOpenedAt
)

/** Answer of the sync (status) and redeem calls. */
sealed class ServerResponse {
    object Offline : ServerResponse()

    class Error(@JvmField val code: String, @JvmField val message: String?) : ServerResponse()

    /** outcome is the redeem result ("moved", "already", ...), null for a plain sync. */
    class Success(
        @JvmField val cert: String,
        @JvmField val announcement: Announcement?,
        @JvmField val licenseKey: String?,
        @JvmField val purchaseCode: PurchaseCode?,
        @JvmField val integrityLabel: String?,
        @JvmField val outcome: String?,
    ) : ServerResponse()
}

/** Answer of a cloud copy call (upload, download, info, delete). */
sealed class CloudResponse {
    object Offline : CloudResponse()

    class Error(@JvmField val code: String, @JvmField val message: String?) : CloudResponse()

    /** A missing copy leaves all three null; data is only sent back by download. */
    class Ok(@JvmField val createdAt: Long?, @JvmField val size: Int?, @JvmField val data: String?) : CloudResponse()
}

/** Answer of the review calls. */
sealed class ReviewResponse {
    object Offline : ReviewResponse()

    class Error(@JvmField val code: String, @JvmField val message: String?) : ReviewResponse()

    class Success(@JvmField val receipt: ReviewReceipt) : ReviewResponse()
}

/** What checkState found. */
sealed class CheckResult {
    object Ready : CheckResult()

    class ShowAnnouncement(@JvmField val announcement: Announcement) : CheckResult()

    class Failed(@JvmField val message: String) : CheckResult()
}

enum class ActivationResult { Accepted, Stale, Invalid, WrongDevice }

/** The language switch of the licence texts: enabled means English. */
object currentTranslations {
    val isEnabled: Boolean
        get() = AppLanguage.isEnglish

    /** The server's own message when it sent one, else the fixed text in the current language. */
    fun localizedRemoteMessage(code: String, raw: String?, arabic: String, english: String): String {
        if (!raw.isNullOrBlank()) return raw
        return if (isEnabled) english else arabic
    }
}

/** Trims a server field and keeps it only when the sanitizer accepts all of it. */
fun normalizeField(value: String?, sanitizer: Pattern): String? {
    val trimmed = value?.trim()?.takeIf { it.isNotEmpty() } ?: return null
    return if (sanitizer.matcher(trimmed).matches()) trimmed else null
}

fun normalizePurchaseCode(input: String): String? = PurchaseCode.Companion.normalize(input)

fun cloudErrorMessage(code: String, raw: String?): String {
    val english = currentTranslations.isEnabled
    return when (code) {
        "offline" -> if (english) "Could not reach the server. Check the internet connection and try again."
        else "تعذّر الاتصال بالخادم. تأكد من اتصال الإنترنت ثم حاول مرة أخرى."

        "no_purchase_code" -> if (english) "The cloud copy is only for devices activated with a purchase code."
        else "النسخة السحابية متاحة للأجهزة المفعّلة برمز شراء فقط."

        "too_large" -> if (english) "The copy is too large for the cloud." else "النسخة أكبر من المسموح في السحابة."

        "not_found" -> if (english) "There is no copy in the cloud." else "لا توجد نسخة في السحابة."

        "unavailable", "not_supported" -> if (english) "The cloud copy is not available right now. Try again later."
        else "النسخة السحابية غير متاحة الآن. حاول لاحقاً."

        "not_your_code" -> if (english) "The purchase code is no longer active on this device."
        else "رمز الشراء لم يعد مفعّلاً على هذا الجهاز."

        else -> currentTranslations.localizedRemoteMessage(
            code,
            raw,
            "تعذّر الوصول إلى النسخة السحابية، حاول لاحقاً.",
            "The cloud copy could not be reached. Try again later.",
        )
    }
}

/** Epoch seconds as yyyy/MM/dd in the device's zone. */
fun formatDate(epochSeconds: Long): String =
    DateTimeFormatter.ofPattern("yyyy/MM/dd").withZone(ZoneId.systemDefault()).format(Instant.ofEpochSecond(epochSeconds))

/** A day count in words: English singular only for 1; Arabic forms for 1, 2, 3 to 10 and the rest. */
fun formatDays(days: Int): String {
    if (currentTranslations.isEnabled) return if (days == 1) "1 day" else "$days days"
    return when (days) {
        1 -> "يوم واحد"
        2 -> "يومان"
        in 3..10 -> "$days أيام"
        else -> "$days يوماً"
    }
}

/** Redeems a typed activation or purchase code on LicenseHolder.scope; onResult gets the outcome. */
fun redeemInBackground(manager: LicenseManager, code: String, onResult: (InfoLike) -> Unit) {
    LicenseHolder.scope.launch { onResult(manager.redeemPurchaseCode(code)) }
}
