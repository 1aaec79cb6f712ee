// Stand-in for the host app's class CompositeElement: plain members that its callers use.
package unnamed;

public class CompositeElement {
    public CompositeElement(unnamed.ElementDependency a0, unnamed.ConfigStore a1) {}
}
