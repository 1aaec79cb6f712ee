// Stand-in for the host app's class ProcessorState: plain members that its callers use.
package unnamed;

public class ProcessorState {
    public java.lang.Object drishtiCache;
    public java.lang.Object addInput(java.lang.Object a0) { return null; }
    public java.lang.Object getConfig() { return null; }
    public java.lang.Object setCacheSizes(java.lang.Object a0) { return null; }
}
