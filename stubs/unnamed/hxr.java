// Stand-in for the host app's class hxr: plain members that its callers use.
package unnamed;

public class hxr {
}
