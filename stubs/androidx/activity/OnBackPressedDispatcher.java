// Stand-in for the androidx activity library's OnBackPressedDispatcher, with the members the host classes call.
package androidx.activity;

import androidx.lifecycle.LifecycleOwner;

public final class OnBackPressedDispatcher {
    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
    }
}
