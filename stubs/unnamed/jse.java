// Stand-in for the host app's class jse: plain members that its callers use.
package unnamed;

public class jse {
}
