// Stand-in for the host app's class HashFunctions: plain members that its callers use.
package unnamed;

public class HashFunctions {
    public static unnamed.HashFunctions DEFAULT;
    public unnamed.KeyHasher newHasher() { return null; }
}
