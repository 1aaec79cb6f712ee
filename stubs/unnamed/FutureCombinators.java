// Stand-in for the host app's class FutureCombinators: plain members that its callers use.
package unnamed;

public class FutureCombinators {
    public static unnamed.WhenAllSucceed allOf(com.google.common.util.concurrent.ListenableFuture a0, com.google.common.util.concurrent.ListenableFuture a1, com.google.common.util.concurrent.ListenableFuture a2, com.google.common.util.concurrent.ListenableFuture a3) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture submit(unnamed.ArgsWithKind a0, java.util.concurrent.Executor a1) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture transform(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1, java.util.concurrent.Executor a2) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture transformAsync(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1, java.util.concurrent.Executor a2) { return null; }
}
