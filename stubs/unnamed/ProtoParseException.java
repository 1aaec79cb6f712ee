// Stand-in for the host app's class ProtoParseException: plain members that its callers use.
package unnamed;

public class ProtoParseException extends Exception {
}
