// Stand-in for the host app's class ClientException: plain members that its callers use.
package unnamed;

public class ClientException extends java.lang.Exception {
}
