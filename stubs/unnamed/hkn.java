// Stand-in for the host app's class hkn: plain members that its callers use.
package unnamed;

public class hkn {
}
