// Stand-in for the host app's class anwr: plain members that its callers use.
package unnamed;

public class anwr {
}
