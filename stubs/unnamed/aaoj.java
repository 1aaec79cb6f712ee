// Stand-in for the host app's class aaoj: plain members that its callers use.
package unnamed;

public class aaoj {
}
