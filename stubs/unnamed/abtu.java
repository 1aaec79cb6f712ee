// Stand-in for the host app's class abtu: plain members that its callers use.
package unnamed;

public class abtu {
}
