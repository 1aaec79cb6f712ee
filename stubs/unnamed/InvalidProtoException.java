// Stand-in for the host app's class InvalidProtoException: plain members that its callers use.
package unnamed;

public class InvalidProtoException extends java.io.IOException {
}
