// Stand-in for the host app's class CreationScopeComponent: plain members that its callers use.
package unnamed;

public class CreationScopeComponent {
    public java.lang.Object createScope() { return null; }
}
