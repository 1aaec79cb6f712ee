// Stand-in for the host app's class ChannelModule: plain members that its callers use.
package unnamed;

public class ChannelModule {
    public static java.lang.Object createChannelController(unnamed.cd a0, unnamed.ChannelCache a1, unnamed.axpj a2, unnamed.Provider2 a3, unnamed.ErrorHandler a4, unnamed.PreviewStateMachine a5, java.lang.Object a6, unnamed.CommandRouter a7, unnamed.ChannelFetcher a8, unnamed.cg a9, java.util.concurrent.Executor a10, unnamed.RequestDispatcher a11) { return null; }
}
