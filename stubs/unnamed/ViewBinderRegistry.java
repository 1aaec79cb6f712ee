// Stand-in for the host app's class ViewBinderRegistry: plain members that its callers use.
package unnamed;

public class ViewBinderRegistry {
}
