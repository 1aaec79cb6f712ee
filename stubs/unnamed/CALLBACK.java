// Stand-in for the host app's class CALLBACK: plain members that its callers use.
package unnamed;

public class CALLBACK {
}
