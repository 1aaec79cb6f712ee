// Stand-in for the androidx lifecycle-runtime-ktx library's lifecycleScope: a scope on the main thread.
@file:JvmName("LifecycleOwnerKt")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

val LifecycleOwner.lifecycleScope: CoroutineScope
    get() = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
