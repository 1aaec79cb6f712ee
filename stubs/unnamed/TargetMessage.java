// Stand-in for the host app's class TargetMessage: plain members that its callers use.
package unnamed;

public class TargetMessage implements unnamed.MessageView, unnamed.TargetView {
    public static java.lang.Object MINI_TABLE;
    public TargetMessage(com.google.android.libraries.elements.adl.UpbMessage a0) {}
    public TargetMessage(java.lang.Object a0) {}
}
