// Stand-in for the host app's class SubscriptionMixinViewModel: plain members that its callers use.
package com.google.apps.tiktok.dataservice;

public class SubscriptionMixinViewModel {
    public SubscriptionMixinViewModel(unnamed.ThemeConfig a0, java.lang.Object a1, unnamed.TaskScheduler a2) {}
}
