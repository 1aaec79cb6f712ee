// Stand-in for the host app's class LifecycleLaunchTask (a coroutine body that the dialog launches): plain members that its callers use.
package unnamed

import kotlinx.coroutines.CoroutineScope

fun LifecycleLaunchTask(
    task: DialogSuspendTask,
    dialog: CustomWebViewConsentDialog,
    continuation: Any?
): suspend CoroutineScope.() -> Unit = {}
