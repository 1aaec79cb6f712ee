// Stand-in for the host app's class SettingsStateCombiner: plain members that its callers use.
package unnamed;

public class SettingsStateCombiner {
    public SettingsStateCombiner(java.lang.Object a0, com.google.common.util.concurrent.ListenableFuture a1, com.google.common.util.concurrent.ListenableFuture a2, com.google.common.util.concurrent.ListenableFuture a3, com.google.common.util.concurrent.ListenableFuture a4, com.google.common.util.concurrent.ListenableFuture a5, int a6) {}
}
