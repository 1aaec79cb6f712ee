// Stand-in for the host app's class ResizeHost: plain members that its callers use.
package unnamed;

public class ResizeHost {
}
