// Stand-in for the host app's class xhn: plain members that its callers use.
package unnamed;

public class xhn {
}
