// Stand-in for the host app's class MessageView: plain members that its callers use.
package unnamed;

public interface MessageView {
    public default java.lang.Object setText(java.lang.CharSequence a0) { return null; }
}
