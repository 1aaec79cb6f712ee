// Stand-in for the host app's class ValueBundle: plain members that its callers use.
package unnamed;

public class ValueBundle {
    public java.lang.Object context;
    public java.lang.Object downloadClient;
    public java.lang.Object uriRegistry;
    public java.lang.Object workQueue;
}
