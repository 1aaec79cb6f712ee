/*
 * Applies post-creation events from the StateStore to an AttachmentViewHolder; inflate registers
 * it when the renderer's flags enable it. It first sets edit mode from the event. In the header
 * layout it shows either the stored avatar details or the stored header, then enables, hints or
 * disables the avatar container according to the attachment type. Finally it compares the store's
 * current selection and stored status to choose which quiz hint to dispatch and which state
 * actions to apply to the primary and secondary buttons. It reads the holder's views with get(),
 * so the holder must already be inflated.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.HintRendererOuterClass;

public final class PostCreationBinder implements Binder {
    /**
     * The holder whose views, flags and store this binder reads and updates.
     */
    public final AttachmentViewHolder presenter;

    public PostCreationBinder(AttachmentViewHolder attachmentViewHolder) {
        this.presenter = attachmentViewHolder;
    }

    @Override // unnamed.Binder
    public final void bind(Object obj) {
        // The subscription is made for PostCreationEvent.class, and another type would fail this
        // cast.
        PostCreationEvent postCreationEvent = (PostCreationEvent) obj;
        PostCreationInfo postCreationInfo = postCreationEvent.getPostCreationData().info;
        if (postCreationInfo == null) {
            postCreationInfo = PostCreationInfo.DEFAULT_INSTANCE;
        }
        AttachmentViewHolder attachmentViewHolder = this.presenter;
        int i = postCreationInfo.flags;
        // Edit mode is on only when bit 1 of the flags is set. For example, flags 5 gives true and
        // flags 4 gives false.
        attachmentViewHolder.isEditMode = 1 == (i & 1);
        // Only the header layout fills avatarContainer, so a plain layout skips straight to the
        // status handling.
        if (attachmentViewHolder.avatarContainer.isPresent()) {
            if (this.presenter.isEditMode) {
                StateStore stateStore = this.presenter.stateStore;
                // find returns null when nothing is stored, and in that case the avatar and name
                // are left as they were.
                AvatarWrapper avatarWrapper = (AvatarWrapper) stateStore.find(this.presenter.renderer.avatarKey, AvatarWrapper.class);
                AvatarDetails avatarDetails = avatarWrapper == null ? null : avatarWrapper.details;
                if (avatarDetails != null) {
                    ViewUtil.setText((TextView) this.presenter.nameView.get(), avatarDetails.displayName);
                    ImageView imageView = (ImageView) ((LinearLayout) this.presenter.avatarContainer.get()).findViewById(R.id.avatar);
                    ImageLoaderFactory imageLoaderFactory = this.presenter.imageLoader;
                    // Builds a fresh image spec from the thumbnail URL with height 20 and width
                    // 36. Each field write sets its presence bit (1 for url, 4 for height, 2 for
                    // width) after copyOnWrite.
                    ImageSpecBuilder imageSpecBuilder = (ImageSpecBuilder) ImageSpec.DEFAULT_INSTANCE.createBuilder();
                    ImageSourceBuilder imageSourceBuilder = ImageSource.DEFAULT_INSTANCE.createBuilder();
                    String str = avatarDetails.thumbnailUrl;
                    imageSourceBuilder.copyOnWrite();
                    ImageSource imageSource = (ImageSource) imageSourceBuilder.instance;
                    // Throws NullPointerException when thumbnailUrl is null, before the URL is
                    // stored.
                    str.getClass();
                    imageSource.flags = 1 | imageSource.flags;
                    imageSource.url = str;
                    imageSourceBuilder.copyOnWrite();
                    ImageSource imageSource2 = (ImageSource) imageSourceBuilder.instance;
                    imageSource2.flags = 4 | imageSource2.flags;
                    imageSource2.height = 20;
                    imageSourceBuilder.copyOnWrite();
                    ImageSource imageSource3 = (ImageSource) imageSourceBuilder.instance;
                    imageSource3.flags |= 2;
                    imageSource3.width = 36;
                    imageSpecBuilder.setSource((ImageSource) imageSourceBuilder.build());
                    imageLoaderFactory.load(imageView, (ImageSpec) imageSpecBuilder.build());
                }
            } else {
                AttachmentViewHolder attachmentViewHolder2 = this.presenter;
                attachmentViewHolder2.bindHeader(attachmentViewHolder2.stateStore.get(attachmentViewHolder2.renderer.headerKey));
            }
            // For quiz attachments the container is always re-enabled. Outside edit mode, the quiz
            // hint is also dispatched, anchored at the container, when bit 1 of the quiz flags is
            // set. For other types the container is disabled only when isDisabled is true, and is
            // otherwise left as it was.
            if (postCreationEvent.getAttachmentType() == AttachmentType.POST_ATTACHMENT_TYPE_ENUM_QUIZ) {
                AttachmentViewHolder.enableView((View) this.presenter.avatarContainer.get());
                if (!this.presenter.isEditMode) {
                    AttachmentViewHolder attachmentViewHolder3 = this.presenter;
                    QuizInfo quizInfo = attachmentViewHolder3.renderer.quizInfo;
                    if (quizInfo == null) {
                        quizInfo = QuizInfo.DEFAULT_INSTANCE;
                    }
                    if ((quizInfo.flags & 1) != 0) {
                        QuizInfo quizInfo2 = attachmentViewHolder3.renderer.quizInfo;
                        if (quizInfo2 == null) {
                            quizInfo2 = QuizInfo.DEFAULT_INSTANCE;
                        }
                        ProtoMessage protoMessage = quizInfo2.quizHint;
                        if (protoMessage == null) {
                            protoMessage = ElementRenderer.DEFAULT_INSTANCE;
                        }
                        ExtensionDescriptor extensionDescriptor = ProtoLite.checkIsLite(HintRendererOuterClass.hintRenderer);
                        protoMessage.registerExtension(extensionDescriptor);
                        Object objExtension = protoMessage.extensions.get(extensionDescriptor.key);
                        Object hintValue = objExtension == null ? extensionDescriptor.defaultValue : extensionDescriptor.parse(objExtension);
                        ElementCommandRouter elementCommandRouter = attachmentViewHolder3.commandRouter;
                        // Passes inflatedView.get(), which throws unless inflate has run.
                        elementCommandRouter.dispatch((HintRenderer) hintValue, (View) attachmentViewHolder3.avatarContainer.get(), attachmentViewHolder3.inflatedView.get(), attachmentViewHolder3.eventLogger);
                    }
                }
            } else if (this.presenter.isDisabled) {
                AttachmentViewHolder.disableView((View) this.presenter.avatarContainer.get());
            }
        }
        StateStore stateStore2 = this.presenter.stateStore;
        // statusValue is null when no status is stored under statusKey.
        StatusWrapper statusWrapper = (StatusWrapper) stateStore2.find(this.presenter.renderer.statusKey, StatusWrapper.class);
        StatusValue statusValue = statusWrapper == null ? null : statusWrapper.status;
        if (this.presenter.isEditMode) {
            StateStore stateStore3 = this.presenter.stateStore;
            // The check below works out as follows: both values null means unchanged; exactly one
            // null means changed; both set means changed unless they are equal.
            ProtoLite selectionValue = stateStore3.getCurrent(this.presenter.renderer.selectionKey);
            // The selection counts as changed when it differs from the stored one.
            boolean z = (selectionValue != null || stateStore3.selectedValue != null) && (selectionValue == null || stateStore3.selectedValue == null || !selectionValue.equals(stateStore3.selectedValue));
            boolean z2 = statusValue != null;
            // A stored status is consumed here: it is cleared before the store is reset.
            if (z2) {
                this.presenter.stateStore.clear(this.presenter.renderer.statusKey);
            }
            if (z) {
                this.presenter.stateStore.reset();
            }
            // Hint choice: status and a changed selection give submitHint (quiz bit 16) on the
            // primary button. Status with an unchanged selection gives voteHint (bit 8) on the
            // primary button. No status with a changed selection gives answerHint (bit 4) on the
            // secondary button. Neither gives no hint.
            if (z2) {
                if (z) {
                    AttachmentViewHolder attachmentViewHolder4 = this.presenter;
                    QuizInfo quizInfo3 = attachmentViewHolder4.renderer.quizInfo;
                    if (quizInfo3 == null) {
                        quizInfo3 = QuizInfo.DEFAULT_INSTANCE;
                    }
                    if ((quizInfo3.flags & 16) != 0) {
                        QuizInfo quizInfo4 = attachmentViewHolder4.renderer.quizInfo;
                        if (quizInfo4 == null) {
                            quizInfo4 = QuizInfo.DEFAULT_INSTANCE;
                        }
                        ProtoMessage protoMessage2 = quizInfo4.submitHint;
                        if (protoMessage2 == null) {
                            protoMessage2 = ElementRenderer.DEFAULT_INSTANCE;
                        }
                        ExtensionDescriptor extensionDescriptor2 = ProtoLite.checkIsLite(HintRendererOuterClass.hintRenderer);
                        protoMessage2.registerExtension(extensionDescriptor2);
                        Object objExtension2 = protoMessage2.extensions.get(extensionDescriptor2.key);
                        Object hintValue2 = objExtension2 == null ? extensionDescriptor2.defaultValue : extensionDescriptor2.parse(objExtension2);
                        ElementCommandRouter elementCommandRouter2 = attachmentViewHolder4.commandRouter;
                        elementCommandRouter2.dispatchTo((HintRenderer) hintValue2, (View) attachmentViewHolder4.primaryButton.get(), attachmentViewHolder4.eventLogger);
                    }
                } else {
                    AttachmentViewHolder attachmentViewHolder5 = this.presenter;
                    QuizInfo quizInfo5 = attachmentViewHolder5.renderer.quizInfo;
                    if (quizInfo5 == null) {
                        quizInfo5 = QuizInfo.DEFAULT_INSTANCE;
                    }
                    if ((quizInfo5.flags & 8) != 0) {
                        QuizInfo quizInfo6 = attachmentViewHolder5.renderer.quizInfo;
                        if (quizInfo6 == null) {
                            quizInfo6 = QuizInfo.DEFAULT_INSTANCE;
                        }
                        ProtoMessage protoMessage3 = quizInfo6.voteHint;
                        if (protoMessage3 == null) {
                            protoMessage3 = ElementRenderer.DEFAULT_INSTANCE;
                        }
                        ExtensionDescriptor extensionDescriptor3 = ProtoLite.checkIsLite(HintRendererOuterClass.hintRenderer);
                        protoMessage3.registerExtension(extensionDescriptor3);
                        Object objExtension3 = protoMessage3.extensions.get(extensionDescriptor3.key);
                        Object hintValue3 = objExtension3 == null ? extensionDescriptor3.defaultValue : extensionDescriptor3.parse(objExtension3);
                        ElementCommandRouter elementCommandRouter3 = attachmentViewHolder5.commandRouter;
                        elementCommandRouter3.dispatchTo((HintRenderer) hintValue3, (View) attachmentViewHolder5.primaryButton.get(), attachmentViewHolder5.eventLogger);
                    }
                }
            } else if (z) {
                AttachmentViewHolder attachmentViewHolder6 = this.presenter;
                QuizInfo quizInfo7 = attachmentViewHolder6.renderer.quizInfo;
                if (quizInfo7 == null) {
                    quizInfo7 = QuizInfo.DEFAULT_INSTANCE;
                }
                if ((quizInfo7.flags & 4) != 0) {
                    QuizInfo quizInfo8 = attachmentViewHolder6.renderer.quizInfo;
                    if (quizInfo8 == null) {
                        quizInfo8 = QuizInfo.DEFAULT_INSTANCE;
                    }
                    ProtoMessage protoMessage4 = quizInfo8.answerHint;
                    if (protoMessage4 == null) {
                        protoMessage4 = ElementRenderer.DEFAULT_INSTANCE;
                    }
                    ExtensionDescriptor extensionDescriptor4 = ProtoLite.checkIsLite(HintRendererOuterClass.hintRenderer);
                    protoMessage4.registerExtension(extensionDescriptor4);
                    Object objExtension4 = protoMessage4.extensions.get(extensionDescriptor4.key);
                    Object hintValue4 = objExtension4 == null ? extensionDescriptor4.defaultValue : extensionDescriptor4.parse(objExtension4);
                    ElementCommandRouter elementCommandRouter4 = attachmentViewHolder6.commandRouter;
                    elementCommandRouter4.dispatchTo((HintRenderer) hintValue4, (View) attachmentViewHolder6.secondaryButton.get(), attachmentViewHolder6.eventLogger);
                }
            }
            // Edit mode always ends with action 3 on both buttons and returns, skipping the
            // non-edit handling below.
            this.presenter.reportPrimaryVisible();
            AttachmentViewHolder attachmentViewHolder7 = this.presenter;
            attachmentViewHolder7.secondaryButton.ifPresent(new ViewStateAction(3));
            return;
        }
        // Outside edit mode, a stored status gives the primary button action 3; otherwise
        // reportPrimaryHidden applies action 4, because isEditMode is false here. The secondary
        // button always gets action 4.
        if (statusValue != null) {
            this.presenter.reportPrimaryVisible();
        } else {
            this.presenter.reportPrimaryHidden();
        }
        AttachmentViewHolder attachmentViewHolder8 = this.presenter;
        attachmentViewHolder8.secondaryButton.ifPresent(new ViewStateAction(4));
    }
}
