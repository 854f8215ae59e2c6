package unnamed;

/**
 * Stand-in for kotlin Function1 under the merged name ho0, as ComposeUiUtils.AdaptiveLayout types
 * its onNumberTap (the tapped digit handed on). Other versions' code used ho0 for other things
 * (a Composer in GameTableContent, in PipelineCoroutine.kt the hand entry's view model, QuickMode here).
 */
public interface ho0 extends kotlin.jvm.functions.Function1<Object, Object> {
}
