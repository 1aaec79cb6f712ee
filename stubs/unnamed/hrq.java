// Stand-in for the host app's class hrq: plain members that its callers use.
package unnamed;

public class hrq {
}
