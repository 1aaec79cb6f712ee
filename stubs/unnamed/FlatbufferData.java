// Stand-in for the host app's class FlatbufferData: plain members that its callers use.
package unnamed;

public class FlatbufferData {
}
