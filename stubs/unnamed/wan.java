// Stand-in for the host app's class wan: plain members that its callers use.
package unnamed;

public class wan {
}
