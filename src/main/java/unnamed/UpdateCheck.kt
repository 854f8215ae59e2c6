package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The "check for updates" button's state over the licence manager: d is the message of the
 * last check (null before one), e the announced newer version; b() is true while checking.
 */
class uu2(private val manager: LicenseManager, private val scope: CoroutineScope) {
    // Compose state, so the button and the message recompose when a check starts and ends.
    @JvmField val d: MutableState = StateFactory.mutableStateOf(null)

    @JvmField val e: StateFlow<Announcement?> = manager.announcement

    private val checking: MutableState = StateFactory.mutableStateOf(false)

    fun b(): Boolean = checking.value as Boolean

    fun check() {
        if (b()) return
        checking.value = true
        scope.launch {
            try {
                d.value = when (val result = manager.checkState()) {
                    CheckResult.Ready ->
                        if (currentTranslations.isEnabled) "You have the latest version ✓" else "لديك أحدث إصدار ✓"
                    is CheckResult.ShowAnnouncement -> null
                    is CheckResult.Failed -> result.message
                }
            } finally {
                checking.value = false
            }
        }
    }
}
