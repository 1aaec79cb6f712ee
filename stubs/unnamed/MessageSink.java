// Stand-in for the host app's class MessageSink: plain members that its callers use.
package unnamed;

public class MessageSink {
    public MessageSink(java.lang.Object a0) {}
    public java.lang.Object accept(com.google.protobuf.MessageLite a0) { return null; }
    public java.lang.Object add(unnamed.EntityMutation a0) { return null; }
    public java.lang.Object add(unnamed.EntityRefBuilder a0) { return null; }
    public java.lang.Object apply(unnamed.MessageEditor a0) { return null; }
    public java.lang.Object attach(unnamed.SkipToLiveCommand a0) { return null; }
    public unnamed.ObservableFlow build() { return null; }
    public java.lang.Object commit() { return null; }
    public java.lang.Object delete(java.lang.Object a0) { return null; }
    public java.lang.Object dispatch(unnamed.AlertMessage a0) { return null; }
    public java.lang.Object dispatch(unnamed.BannerMessage a0) { return null; }
    public java.lang.Object dispatch(unnamed.CardMessage a0) { return null; }
    public java.lang.Object dispatch(unnamed.CommandMessage a0) { return null; }
    public java.lang.Object dispatch(unnamed.DialogMessage a0) { return null; }
    public java.lang.Object dispatch(unnamed.NoticeMessage a0) { return null; }
    public java.lang.Object dispatch(unnamed.PromptMessage a0) { return null; }
    public java.lang.Object dispatch(unnamed.StatusMessage a0) { return null; }
    public java.lang.Object dispatch(unnamed.UpdateMessage a0) { return null; }
    public java.lang.Object put(unnamed.AttachmentMetadata a0) { return null; }
    public java.lang.Object put(unnamed.PostCreationEvent a0) { return null; }
    public java.lang.Object send(unnamed.ImageRequestBuilder a0) { return null; }
    public unnamed.ToStream toStream() { return null; }
    public java.lang.Object write(unnamed.EntityUpdate a0) { return null; }
    public java.lang.Object write(unnamed.SubscriptionUpdate a0) { return null; }
}
