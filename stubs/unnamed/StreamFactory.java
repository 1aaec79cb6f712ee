// Stand-in for the host app's class StreamFactory: plain members that its callers use.
package unnamed;

public class StreamFactory {
    public static unnamed.ayqn create(java.lang.Object a0, unnamed.ayqn a1, unnamed.StreamConfig a2, unnamed.ayaz a3) { return null; }
    public static unnamed.ayqn create(java.lang.Object a0, unnamed.ajrd a1, unnamed.ajrd a2) { return null; }
    public static Object createStream(ClientFactory a0, AccountHolder a1, Provider2 a2, AuthState a3) { return null; }
}
