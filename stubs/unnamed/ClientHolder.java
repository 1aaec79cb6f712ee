// Stand-in for the host app's class ClientHolder: plain members that its callers use.
package unnamed;

public class ClientHolder {
    public unnamed.ClientRegistry clients;
    public ClientHolder(unnamed.ContextHolder a0, unnamed.ChannelHolder a1) {}
}
