// Stand-in for the host app's class MessageRecorder: plain members that its callers use.
package unnamed;

public class MessageRecorder {
    public java.util.concurrent.atomic.AtomicReference latest;
    public java.lang.Object record(com.google.protobuf.MessageLite a0) { return null; }
}
