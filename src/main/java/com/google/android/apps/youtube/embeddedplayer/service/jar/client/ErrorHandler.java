/*
 * Implements a one-method consumer whose behavior is picked by an integer kind. Some kinds take a
 * player service and pause, resume or advance it, while the rest take a Throwable or another value
 * and log, report or relay it. The static fields are ready-made shared instances; they hold only
 * the final kind, so one instance can serve any number of callers. The argument passed to accept
 * must have the type that the kind's branch casts to.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import unnamed.LogCategory;
import unnamed.LogLevel;
import unnamed.LoggerFacade;
import unnamed.ErrorReporter;
import unnamed.ServiceLog;
import unnamed.ValueConsumer;
import unnamed.ReelUtils;
import unnamed.DebugLog;
import unnamed.UploadWorkDirProvider;
import unnamed.ClockSource;
import unnamed.ErrorRelay;

public final class ErrorHandler implements ValueConsumer
{

	private final int kind;
	/**
	 * Kinds 5, 11 and 19 have no static instance here and are reached only by constructing a
	 * handler with that kind.
	 */
	public static final ErrorHandler projectListError = new ErrorHandler(18);
	public static final ErrorHandler fallbackError = new ErrorHandler(17);
	public static final ErrorHandler unhandledError = new ErrorHandler(16);
	public static final ErrorHandler shoppingSelectionError = new ErrorHandler(15);
	public static final ErrorHandler visibilityCommitError = new ErrorHandler(14);
	public static final ErrorHandler playerStateError = new ErrorHandler(13);
	public static final ErrorHandler errorRelay = new ErrorHandler(12);
	public static final ErrorHandler serviceError = new ErrorHandler(10);
	public static final ErrorHandler throwableReporter = new ErrorHandler(9);
	public static final ErrorHandler playbackError = new ErrorHandler(8);
	public static final ErrorHandler ignoredError = new ErrorHandler(7);
	public static final ErrorHandler throwableLogger = new ErrorHandler(6);
	public static final ErrorHandler logThrowable = new ErrorHandler(4);
	public static final ErrorHandler serviceAccessError = new ErrorHandler(3);
	public static final ErrorHandler stateAdvance = new ErrorHandler(2);
	public static final ErrorHandler resumeHandler = new ErrorHandler(1);
	public static final ErrorHandler pauseHandler = new ErrorHandler(0);

	@Override
	public final void accept(Object __target__)
	{
		Throwable throwable;
		switch (this.kind)
		{
			case 0:
				PlayerServiceImpl playerServiceImpl = (PlayerServiceImpl) __target__;

				// A released service is left alone, so a pause that arrives after release does
				// nothing.
				if (!playerServiceImpl.isReleased()) {
					playerServiceImpl.controller.pause(playerServiceImpl);
				}
				return;

			case 1:
				PlayerServiceImpl resumePlayerServiceImpl = (PlayerServiceImpl) __target__;

				if (!resumePlayerServiceImpl.isReleased()) {
					resumePlayerServiceImpl.controller.resume(resumePlayerServiceImpl);
				}
				return;

			case 2:
				PlayerServiceImpl advancePlayerServiceImpl = (PlayerServiceImpl) __target__;
				// Unlike kinds 0 and 1, this branch does not check isReleased before advancing.
				advancePlayerServiceImpl.advanceState();
				return;

			case 3:
				throwable = (Throwable) __target__;
				// String.valueOf turns a null message into the text null, so concat does not throw
				// when the Throwable has no message.
				ServiceLog.warn("Could not access YouTube service: ".concat(String.valueOf(throwable.getMessage())));
				return;

			case 4:
				throwable = (Throwable) __target__;
				ReelUtils.logThrowable(throwable);
				return;

			case 5:
				ClockSource clockSource = (ClockSource) __target__;
				break;

			case 6:
				throwable = (Throwable) __target__;
				ReelUtils.logThrowable(throwable);
				return;

			case 7:
				throwable = (Throwable) __target__;
				break;

			case 8:
				// Kinds 8, 10, 12, 13, 16 and 17 all hand the value to ErrorRelay.relay unchanged,
				// with no cast made here.
				ErrorRelay.relay(__target__);
				return;

			case 9:
				throwable = (Throwable) __target__;
				ErrorReporter.report(throwable);
				return;

			case 10:
				ErrorRelay.relay(__target__);
				return;

			case 11:
				Throwable th = (Throwable) __target__;
				LoggerFacade.logException(

					LogLevel.ERROR,
					LogCategory.ad,
					"AdNotificationController failed unexpectedly while receiving an RX event.",
                    th);
				return;

			case 12:
				ErrorRelay.relay(__target__);
				return;

			case 13:
				ErrorRelay.relay(__target__);
				return;

			case 14:
				Throwable each = (Throwable) __target__;
				LoggerFacade.log(LogLevel.ERROR, LogCategory.creation,
					"Failed to commit visibility settings: A".concat(String.valueOf(String.valueOf(each))));
				return;

			case 15:
				throwable = (Throwable) __target__;
				DebugLog.error(
					"UpdateShoppingSettingsCommandHandler",
					"Failed to update product selection",
					throwable);
				return;
			case 16:
				ErrorRelay.relay(__target__);
				return;

			case 17:
				ErrorRelay.relay(__target__);
				return;

			case 18:
				Throwable throwable2 = (Throwable) __target__;
				LoggerFacade.log(LogLevel.ERROR, LogCategory.creation,
					"Can't load project list. ".concat(String.valueOf(String.valueOf(throwable2))));
				return;

			case 19:
				throwable = (Throwable) __target__;
				UploadWorkDirProvider.logError(throwable,
					"Error loading project state.");
				return;

			// Any kind not matched above, such as 20 or a negative value, lands here and treats
			// the argument as a Throwable.
			default:
				throwable = (Throwable) __target__;
				UploadWorkDirProvider.logError(throwable,
					"ShortsEVM: Error when handling Media Generation Visibility change.");
				break;
		}
	}

	public ErrorHandler(int kind)
	{
		this.kind = kind;
	}
}
