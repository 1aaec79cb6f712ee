// Stand-in for the host app's class Message151: plain members that its callers use.
package unnamed;

public class Message151 {
}
