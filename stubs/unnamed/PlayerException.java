// Stand-in for the host app's class PlayerException: plain members that its callers use.
package unnamed;

public class PlayerException extends java.lang.Exception {
}
