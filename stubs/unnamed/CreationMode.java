// Stand-in for the host app's class CreationMode: plain members that its callers use.
package unnamed;

public class CreationMode {
}
