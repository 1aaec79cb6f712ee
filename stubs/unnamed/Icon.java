// Stand-in for the host app's class Icon: plain members that its callers use.
package unnamed;

public class Icon {
}
