// Stand-in for the host app's class AttachOptions: plain members that its callers use.
package unnamed;

public class AttachOptions {
}
