// Stand-in for the host app's class MessageBuilder: plain members that its callers use.
package unnamed;

public class MessageBuilder {
    public static unnamed.MessageBuilder DEFAULT_INSTANCE;
    public int bitField0;
    public java.lang.Object dismissCallback;
    public java.lang.Object enabled;
    public java.lang.Object instance;
    public java.lang.Object build() { return null; }
    public java.lang.Object setExtension(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.lang.Object copyOnWrite() { return null; }
    public java.lang.Object mergeFrom(unnamed.RequestContext a0) { return null; }
    public java.lang.Object setAction(java.lang.String a0, unnamed.SwitchingActionListener a1) { return null; }
    public java.lang.Object setDuration(int a0) { return null; }
    public java.lang.Object setPersistent() { return null; }
    public java.lang.Object setText(java.lang.String a0) { return null; }
}
