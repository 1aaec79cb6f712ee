// Stand-in for the host app's class ProcessingListenerRegistry: plain members that its callers use.
package unnamed;

public class ProcessingListenerRegistry {
    public void onProcessingStarted(java.lang.Object a0) { }
    public void onProcessingFinished(java.lang.Object a0) { }
}
