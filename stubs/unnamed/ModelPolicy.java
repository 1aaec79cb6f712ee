// Stand-in for the host app's class ModelPolicy: plain members that its callers use.
package unnamed;

public class ModelPolicy {
    public ModelPolicy(android.content.Context a0) {}
}
