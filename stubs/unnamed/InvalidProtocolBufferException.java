// Stand-in for the host app's class InvalidProtocolBufferException: plain members that its callers use.
package unnamed;

public class InvalidProtocolBufferException extends java.io.IOException {
}
