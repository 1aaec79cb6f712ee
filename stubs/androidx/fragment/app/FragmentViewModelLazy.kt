// Stand-in for the androidx fragment-ktx library's viewModels: makes the view model with its no-argument constructor on first use.
@file:JvmName("FragmentViewModelLazyKt")
package androidx.fragment.app

import androidx.lifecycle.ViewModel

inline fun <reified VM : ViewModel> Fragment.viewModels(): Lazy<VM> =
    lazy { VM::class.java.getDeclaredConstructor().newInstance() }
