// Stand-in for the host app's class ActivationTask: plain members that its callers use.
package unnamed;

public class ActivationTask {
    public java.lang.Object activate() { return null; }
}
