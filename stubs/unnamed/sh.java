// Stand-in for the host app's class sh: plain members that its callers use.
package unnamed;

public class sh {
}
