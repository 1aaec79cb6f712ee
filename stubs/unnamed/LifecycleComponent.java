// Stand-in for the host app's class LifecycleComponent: plain members that its callers use.
package unnamed;

public interface LifecycleComponent {
}
