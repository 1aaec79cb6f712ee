// Stand-in for the host app's class ably: plain members that its callers use.
package unnamed;

public class ably {
    public ably(unnamed.afxt a0) {}
    public ably(android.content.Context a0) {}
    public java.lang.Object F(int a0, unnamed.abmp a1, unnamed.aqov a2) { return null; }
    public com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen b(unnamed.abms a0, unnamed.anra a1, unnamed.aqov a2) { return null; }
    public unnamed.anra g(unnamed.anra a0) { return null; }
}
