// Stand-in for the host app's class AdVisibility: plain members that its callers use.
package unnamed;

public class AdVisibility {
}
