// Stand-in for the host app's class hpm: plain members that its callers use.
package unnamed;

public class hpm {
}
