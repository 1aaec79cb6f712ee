// Stand-in for the host app's class ReporterFactory: plain members that its callers use.
package unnamed;

public class ReporterFactory {
    public java.lang.Object deviceInfo;
    public java.lang.Object executor;
    public java.lang.Object primary;
    public java.lang.Object reporter;
    public java.lang.Object requestSender;
    public java.lang.Object secondary;
    public java.lang.Object sender;
    public unnamed.ToolbeltService toolbelt;
    public ReporterFactory(android.app.Activity a0) {}
    public ReporterFactory(unnamed.ReportingClient a0, unnamed.ToolbeltService a1, unnamed.AccountProvider a2, unnamed.RequestClient a3, unnamed.DeviceInfo a4, char[] a5, char[] a6, byte[] a7) {}
    public ReporterFactory(unnamed.ReportingClient a0, unnamed.ToolbeltService a1, unnamed.AccountProvider a2, unnamed.RequestClient a3, unnamed.DeviceInfo a4, byte[] a5, char[] a6, char[] a7) {}
    public ReporterFactory(unnamed.ReportingClient a0, unnamed.ToolbeltService a1, unnamed.AccountProvider a2, unnamed.RequestClient a3, unnamed.DeviceInfo a4, byte[] a5) {}
    public ReporterFactory(unnamed.RequestExecutor a0, unnamed.ToolbeltService a1, unnamed.AccountProvider a2, unnamed.ClientConfig a3, unnamed.LoggerHost a4, byte[] a5, byte[] a6, byte[] a7, byte[] a8) {}
    public ReporterFactory(unnamed.RequestExecutor a0, unnamed.ToolbeltService a1, unnamed.AccountProvider a2, unnamed.ClientConfig a3, unnamed.LoggerHost a4, short[] a5, byte[] a6, byte[] a7) {}
    public ReporterFactory(unnamed.RequestExecutor a0, unnamed.ToolbeltService a1, unnamed.AccountProvider a2, unnamed.ClientConfig a3, unnamed.LoggerHost a4, byte[] a5, char[] a6, byte[] a7, byte[] a8) {}
    public ReporterFactory(unnamed.RequestExecutor a0, unnamed.ToolbeltService a1, unnamed.AccountProvider a2, unnamed.ClientConfig a3, unnamed.LoggerHost a4, byte[] a5, byte[] a6, char[] a7, byte[] a8) {}
    public ReporterFactory(unnamed.RequestExecutor a0, unnamed.ToolbeltService a1, unnamed.AccountProvider a2, unnamed.ClientConfig a3, unnamed.LoggerHost a4, char[] a5, char[] a6) {}
    public ReporterFactory(unnamed.RequestExecutor a0, unnamed.ToolbeltService a1, unnamed.AccountProvider a2, unnamed.ClientConfig a3, unnamed.LoggerHost a4, byte[] a5, byte[] a6, char[] a7) {}
    public ReporterFactory(unnamed.RequestExecutor a0, unnamed.ToolbeltService a1, unnamed.AccountProvider a2, unnamed.ClientConfig a3, java.util.concurrent.Executor a4, byte[] a5) {}
    public ReporterFactory(unnamed.RequestExecutor a0, unnamed.ToolbeltService a1, unnamed.AccountProvider a2, unnamed.ClientConfig a3, java.util.concurrent.Executor a4, java.lang.Object a5, java.lang.Object a6) {}
    public ReporterFactory(unnamed.RequestExecutor a0, unnamed.ToolbeltService a1, unnamed.AccountProvider a2, unnamed.ClientConfig a3, java.util.concurrent.Executor a4, char[] a5) {}
    public unnamed.EventRequest create() { return null; }
    public unnamed.Sender createSender(java.lang.Object a0, unnamed.ServiceConfig a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public com.google.common.util.concurrent.ListenableFuture execute(unnamed.ServiceRequest a0, java.util.concurrent.Executor a1) { return null; }
    public unnamed.ServiceRequest newRequest() { return null; }
    public com.google.common.util.concurrent.ListenableFuture send(unnamed.EventRequest a0) { return null; }
    public ReporterFactory(Object a0, Object a1, Object a2, Object a3, android.content.Context a4, Object a5, Object a6, Object a7, Object a8, Object a9) {}
    public ReporterFactory(Object a0, Object a1, Object a2, Object a3, android.content.Context a4, char[] a5, byte[] a6) {}
    public ReporterFactory(Provider2 a0, ToolbeltService a1, AccountProvider a2, ReportUploader a3, DeviceInfo a4, byte[] a5, short[] a6, byte[] a7) {}
}
