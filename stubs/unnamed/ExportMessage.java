// Stand-in for the host app's class ExportMessage: plain members that its callers use.
package unnamed;

public class ExportMessage {
}
