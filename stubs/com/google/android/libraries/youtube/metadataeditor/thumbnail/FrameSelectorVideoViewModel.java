// Stand-in for the host app's class FrameSelectorVideoViewModel: plain members that its callers use.
package com.google.android.libraries.youtube.metadataeditor.thumbnail;

public class FrameSelectorVideoViewModel {
    public unnamed.LayoutStateSubject a;
    public unnamed.LayoutStateSubject b;
    public unnamed.LayoutStateSubject c;
    public unnamed.LayoutStateSubject e;
    public FrameSelectorVideoViewModel(unnamed.ExecutorHandle a0) {}
}
