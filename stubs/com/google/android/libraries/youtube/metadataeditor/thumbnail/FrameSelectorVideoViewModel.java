// Stand-in for the host app's class FrameSelectorVideoViewModel: plain members that its callers use.
package com.google.android.libraries.youtube.metadataeditor.thumbnail;

public class FrameSelectorVideoViewModel {
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object e;
    public FrameSelectorVideoViewModel(unnamed.ExecutorHandle a0) {}
}
