// Stand-in for the host app's class RequestFunction: plain members that its callers use.
package unnamed;

public class RequestFunction {
    public java.lang.Object apply(unnamed.DescriptorRequest a0) { return null; }
}
