// Stand-in for the host app's class ProcessorCallback: plain members that its callers use.
package unnamed;

public class ProcessorCallback {
    public ProcessorCallback(java.lang.Object a0, int a1) {}
}
