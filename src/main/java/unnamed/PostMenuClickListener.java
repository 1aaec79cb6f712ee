/*
 * Handles a tap on a post menu item by looking up the menu request stored under attachmentKey in
 * the current entity's scope. When its input is kind 1, it publishes a post-creation event and the
 * attachment metadata into that scope; other kinds yield an empty flow. The flow is subscribed
 * with a MenuSubscriber that holds the menu state read at tap time, and the subscription is added
 * to the controller's list.
 */
package unnamed;

import android.view.MenuItem;

public final class PostMenuClickListener implements MenuItem.OnMenuItemClickListener {
    public final String attachmentKey;
    public final PostMenuController controller;

    public PostMenuClickListener(PostMenuController postMenuController, String str) {
        this.controller = postMenuController;
        this.attachmentKey = str;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        ObservableFlow observableFlowBuild;
        PostMenuController postMenuController = this.controller;
        // The menu state is captured before anything is published, and the subscriber receives
        // this snapshot.
        MenuState menuState = (MenuState) postMenuController.menuStates.get();
        EntityScope entityScopeResolve = postMenuController.entityScope.resolve(postMenuController.entityKeys.current());
        String str = this.attachmentKey;
        MenuInput input = ((MenuRequest) entityScopeResolve.resolve(str).as(MenuRequest.class).require()).getInput();
        if (input.kind == 1) {
            MenuPayload menuPayload = (MenuPayload) input.payload;
            EntityScope entityScopeResolve2 = postMenuController.entityScope.resolve(postMenuController.entityKeys.current());
            MessageHeader messageHeader = menuPayload.attachment;
            if (messageHeader == null) {
                messageHeader = MessageHeader.DEFAULT_INSTANCE;
            }
            // A missing attachment header is read as the default instance.
            AttachmentMetadata attachmentMetadataBuild = AttachmentMetadata.of(messageHeader).build();
            PostCreationEventData postCreationEventData = menuPayload.event;
            if (postCreationEventData == null) {
                postCreationEventData = PostCreationEventData.DEFAULT_INSTANCE;
            }
            PostCreationEvent postCreationEventWithScope = PostCreationEvent.of(postCreationEventData).withScope(entityScopeResolve2);
            // Both messages go into one sink, the event first and then the metadata, and are
            // emitted as one flow.
            MessageSink messageSinkNewSink = entityScopeResolve2.newSink();
            messageSinkNewSink.put(postCreationEventWithScope);
            messageSinkNewSink.put(attachmentMetadataBuild);
            observableFlowBuild = messageSinkNewSink.build();
        } else {
            observableFlowBuild = ObservableFlow.empty();
        }
        postMenuController.subscriptions.add(observableFlowBuild.subscribe(new MenuSubscriber(postMenuController, menuState, 12, null)));
        // Returning true tells Android the click was consumed, for every input kind.
        return true;
    }
}
