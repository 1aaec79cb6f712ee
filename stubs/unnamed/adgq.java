// Stand-in for the host app's class adgq: plain members that its callers use.
package unnamed;

public class adgq {
}
