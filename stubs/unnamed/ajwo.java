// Stand-in for the host app's class ajwo: plain members that its callers use.
package unnamed;

public class ajwo {
}
