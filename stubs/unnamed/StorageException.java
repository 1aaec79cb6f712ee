// Stand-in for the host app's class StorageException: plain members that its callers use.
package unnamed;

public class StorageException extends java.lang.Exception {
}
