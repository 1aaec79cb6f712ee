// Stand-in for the host app's class mti: plain members that its callers use.
package unnamed;

public class mti {
}
