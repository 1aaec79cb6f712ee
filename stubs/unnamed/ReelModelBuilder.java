// Stand-in for the host app's class ReelModelBuilder: plain members that its callers use.
package unnamed;

public class ReelModelBuilder {
    public java.lang.Object setElement(unnamed.ElementModel a0) { return null; }
}
