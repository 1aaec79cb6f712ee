// Stand-in for the host app's class FuturesMixinViewModel: plain members that its callers use.
package com.google.apps.tiktok.concurrent.futuresmixin;

public class FuturesMixinViewModel {
    public FuturesMixinViewModel(unnamed.SavedStateHolder a0, android.content.Context a1, unnamed.TaskScheduler a2) {}
}
