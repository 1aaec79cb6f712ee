// Stand-in for the host app's class LazyReference: plain members that its callers use.
package unnamed;

public class LazyReference {
}
