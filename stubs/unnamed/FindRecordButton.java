// Stand-in for the host app's class FindRecordButton: plain members that its callers use.
package unnamed;

public class FindRecordButton {
    public java.lang.Object ifPresent(unnamed.ShortsBindingConsumer a0) { return null; }
}
