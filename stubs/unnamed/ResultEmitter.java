// Stand-in for the host app's class ResultEmitter: plain members that its callers use.
package unnamed;

public class ResultEmitter {
    public boolean isDisposed() { return false; }
    public java.lang.Object onSuccess(com.google.protobuf.MessageLite a0) { return null; }
    public void deliver(com.google.protobuf.MessageLite a0) { }
    public java.lang.Object onSuccess(unnamed.FetchResult a0) { return null; }
}
