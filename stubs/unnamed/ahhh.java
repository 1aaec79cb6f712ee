// Stand-in for the host app's class ahhh: plain members that its callers use.
package unnamed;

public class ahhh {
}
