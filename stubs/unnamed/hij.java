// Stand-in for the host app's class hij: plain members that its callers use.
package unnamed;

public class hij {
}
