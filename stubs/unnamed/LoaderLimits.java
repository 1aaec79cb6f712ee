// Stand-in for the host app's class LoaderLimits: plain members that its callers use.
package unnamed;

public class LoaderLimits {
}
