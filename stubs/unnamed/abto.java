// Stand-in for the host app's class abto: plain members that its callers use.
package unnamed;

public class abto {
}
