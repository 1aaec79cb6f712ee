// Stand-in for the host app's class SourceBinding: plain members that its callers use.
package unnamed;

public class SourceBinding {
    public SourceBinding(com.google.apps.tiktok.account.AccountId a0, unnamed.VideoSource a1) {}
}
