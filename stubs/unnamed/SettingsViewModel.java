package unnamed;

/**
 * Stand-in for the CoroutineScope rememberCoroutineScope returns, under the name the settings
 * screen casts it to; n13.r hands out the composition's scope as this.
 */
public interface SettingsViewModel extends kotlinx.coroutines.CoroutineScope {
}
