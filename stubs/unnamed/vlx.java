// Stand-in for the host app's class vlx: plain members that its callers use.
package unnamed;

public class vlx {
}
