// Stand-in for the host app's class DecodeException: plain members that its callers use.
package unnamed;

public class DecodeException extends java.lang.Exception {
}
