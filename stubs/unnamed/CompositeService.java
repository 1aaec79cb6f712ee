// Stand-in for the host app's class CompositeService: plain members that its callers use.
package unnamed;

public class CompositeService {
    public java.lang.Object primary;
    public java.lang.Object quaternary;
    public java.lang.Object quinary;
    public java.lang.Object secondary;
    public java.lang.Object tertiary;
    public com.google.common.util.concurrent.ListenableFuture updateAll(java.util.List a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture updateSettings(unnamed.SettingsResponse a0) { return null; }
}
