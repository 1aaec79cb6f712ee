// Stand-in for the host app's class Items: plain members that its callers use.
package unnamed;

public class Items {
}
