// Stand-in for the host app's class FormatStreamProto: plain members that its callers use.
package unnamed;

public class FormatStreamProto {
}
