/*
 * Async step with three behaviours chosen by kind. Kind 0 calls the session's finish with the
 * record's own timestamp when p1 is false and notificationId is not 4. Kind 1 returns a CallResult
 * unchanged unless its state is 2, and then submits a RetryCall on the client's executor. The
 * default kind posts an ongoing download-status notification when p1 is true.
 */
package unnamed;

import android.app.Notification;

public final class NotificationStep implements FutureFunction2 {
	/**
	 * Each constructor puts different types in these fields: for kind 0 title holds the session,
	 * manager the record, builder the spec and state the request; for kind 1 builder holds the
	 * client and manager the call request.
	 */
	public final Object title;
	public final int notificationId;
	public final Object manager;
	public final Object builder;
	public final Object state;
	private final int kind;
	public NotificationStep(PlayerSession title, int notificationId, GroupRecord manager, FileSpec builder, FileRequest state, int kind) {
		this.kind = kind;
		this.title = title;
		this.notificationId = notificationId;
		this.manager = manager;
		this.builder = builder;
		this.state = state;
	}
	public NotificationStep(NotificationBuilder builder, String title, Notifier manager, int notificationId, DownloadProgress state, int kind) {
		this.kind = kind;
		this.title = title;
		this.builder = builder;
		this.manager = manager;
		this.notificationId = notificationId;
		this.state = state;
	}
	public NotificationStep(Client builder, CallRequest manager, String title, CallOptions state, int notificationId, int kind) {
		this.kind = kind;
		this.title = title;
		this.builder = builder;
		this.manager = manager;
		this.state = state;
		this.notificationId = notificationId;
	}

	@Override // FutureFunction2
	public final com.google.common.util.concurrent.ListenableFuture apply(Object p1) {
		switch (kind) {
			case 0:
				if (!(Boolean) p1 && notificationId != 4) {
					return ((PlayerSession)title).finish(
						(GroupRecord)manager,
						(FileSpec)builder,
						(FileRequest)state,
						((GroupRecord)manager).timestamp
					);
				}
				return CompletedFutures.VOID;
			case 1:
				CallResult result = (CallResult) p1;
				if (result.state != 2) return EnumUtils.immediateFuture(result);
				Client client = (Client)builder;
				return FutureUtils.submitAsync(
					new RetryCall(
						client,
						(CallRequest)manager,
						(String)title,
						(CallOptions)state,
						notificationId,
						2
					),
					client.executor
				);
			default:
				if ((Boolean) p1) {
					NotificationBuilder notificationBuilder = (NotificationBuilder)builder;
					notificationBuilder.category = "status";
					notificationBuilder.setTitle((CharSequence)title);
					notificationBuilder.setIcon(android.R.drawable.stat_sys_download);
					notificationBuilder.setOngoing(true);
					notificationBuilder.setProgress(0, 0, false);
					Notification notification = notificationBuilder.build();
					((Notifier)manager).show(notificationId, notification);
				}
				// This runs whether or not a notification was shown; the pending value is fetched
				// and discarded, and the step completes with a void future.
				DownloadProgress state = (DownloadProgress)this.state;
				if (state.pending.isPresent()) {
					state.pending.get();
				}
				return CompletedFutures.VOID;
		}
	}
}
