// Stand-in for the host app's class KeyInput: plain members that its callers use.
package unnamed;

public class KeyInput {
}
