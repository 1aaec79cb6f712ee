/*
 * Routes a failure or completion signal to one fixed logging action chosen by an integer id, so a
 * single class can serve as many distinct event consumers. Each shared instance is built once in a
 * static field, and handle() switches on its id. Most branches cast the argument to Throwable and
 * write a message to Logger or LoggerFacade, while a few only cast it. The constructor is private,
 * so the only ids in use are 0 through 20 from those fields.
 */
package unnamed;

public final class FailureLogger implements EventConsumer {

  /**
   * Fixed at construction and used to pick the branch in handle(); id 20 has no case of its own
   * and falls to default.
   */
  private final int id;

  @Override
  public final void handle(Object container) {
    switch (id) {
      case 0: {
        // Only a null or Void argument gets past this cast; the branch then reads a static value
        // and logs nothing.
        Void unused = (Void) container;
        long unusedValue = PanelFragmentPeer.DURATION_MS;
        break;
      }
      case 1: {
        Throwable failure = (Throwable) container;

        Logger.log("Failed to save the current timestamp in PDS.");
        break;
      }
      case 2: {
        Throwable failure = (Throwable) container;

        VisualElementType element = CreationModeElements.ROOT_ELEMENT;
        LoggerFacade.log(LogLevel.WARNING, LogCategory.creation, "CreationModesSwitcherController: failed to update has seen immersive page.");
        break;
      }
      case 3: {
        Throwable failure = (Throwable) container;

        VisualElementType element = CreationModeElements.ROOT_ELEMENT;
        // String.valueOf turns a null failure into the text "null", so this message is still
        // written when no throwable is passed.
        LoggerFacade.log(LogLevel.WARNING, LogCategory.creation, "CreationModesFragmentPeer#maybeReloadMode - failed to select mode - error: ".concat(String.valueOf(String.valueOf(failure))));
        break;
      }
      case 4: {
        Throwable failure = (Throwable) container;

        VisualElementType element = CreationModeElements.ROOT_ELEMENT;
        LoggerFacade.log(LogLevel.WARNING, LogCategory.creation, "CreationModesSwitcherController: failed to update last used mode.");
        break;
      }
      case 5: {
        Throwable failure = (Throwable) container;

        LoggerFacade.log(LogLevel.WARNING, LogCategory.creation, "CreationModesFragmentPeer#showPermissions - failed to select mode after user has granted permission - error: ".concat(String.valueOf(String.valueOf(failure))));
        break;
      }
      case 6: {
        Throwable t = (Throwable) container;
        Logger.logThrowable("Failed to retrieve blob", t);
        break;
      }
      case 7: {
        Throwable t = (Throwable) container;
        Logger.logThrowable("Failed to retrieve metadata", t);
        break;
      }
      case 8: {
        Throwable t = (Throwable) container;
        Logger.logThrowable("Failed to store MiniApp blob", t);
        break;
      }
      // Cases 9, 10 and 11 cast the argument and log nothing.
      case 9: {
        Throwable failure = (Throwable) container;

        break;
      }
      case 10: {
        Throwable failure = (Throwable) container;
        break;
      }
      case 11: {
        Throwable failure = (Throwable) container;
        VisualElementType element = ModePickerElements.ROOT_ELEMENT;
        break;
      }
      case 12: {
        Throwable t = (Throwable) container;
        // Both loggers record this failure: the throwable goes to Logger, and a fixed error line
        // goes to LoggerFacade under the main category; case 17 does the same with a different
        // tag.
        Logger.logThrowable("accountIdResolver.get() failed", t);
        LoggerFacade.log(LogLevel.ERROR, LogCategory.main, "[Clockwork][ShortsCreationCommandResolver] accountIdResolver.get() failed.");
        break;
      }
      case 13: {
        Throwable failure = (Throwable) container;

        LoggerFacade.log(LogLevel.ERROR, LogCategory.creation, "Could not retrieve most recent filter command");
        break;
      }
      case 14: {
        Throwable failure = (Throwable) container;
        Logger.log("Can't write to ProtoDataStore");
        break;
      }
      case 15: {
        Void unused = (Void) container;
        ajwz unusedList = ProjectStateStore.DEFAULT_ITEMS;
        break;
      }
      case 16: {
        Throwable failure = (Throwable) container;
        ajwz unusedList = ProjectStateStore.DEFAULT_ITEMS;

        // Of the branches that take a Throwable, this is the one that checks for null, skipping
        // the log when no failure is supplied.
        if (failure != null) {
          LoggerFacade.logThrowable(
              LogLevel.ERROR,
              LogCategory.creation,
              "[ShortsCreation][Android][ProjectState]Failed to load project state when toggle to Short",
              failure
          );
        }
        break;
      }

      case 17: {
        Throwable t = (Throwable) container;

        Logger.logThrowable("accountIdResolver.get() failed", t);
        LoggerFacade.log(LogLevel.ERROR, LogCategory.main, "[Clockwork][SfvAudioCommandResolver] accountIdResolver.get() failed.");
        break;
      }
      case 18: {
        Void unused = (Void) container;
        break;
      }
      case 19: {
        Throwable t = (Throwable) container;
        Logger.logThrowable("Failed to load PDS", t);
        break;
      }
      // Reached by id 20 (handler20); writes the same text as case 14 but also passes the
      // throwable along.
      default: {
        Throwable e = (Throwable) container;
        Logger.logThrowable("Can't write to ProtoDataStore", e);
      }
    }
  }

  /**
   * Private, so instances exist only as the static fields below, one per id.
   */
  private FailureLogger(int id) {
    this.id = id;
  }

  /**
   * Shared instances whose only field is the id, so one object can be handed to any number of
   * subscribers.
   */
  public static final FailureLogger handler20 = new FailureLogger(20);
  public static final FailureLogger handler19 = new FailureLogger(19);
  public static final FailureLogger handler18 = new FailureLogger(18);
  public static final FailureLogger handler17 = new FailureLogger(17);
  public static final FailureLogger handler16 = new FailureLogger(16);
  public static final FailureLogger handler15 = new FailureLogger(15);
  public static final FailureLogger handler14 = new FailureLogger(14);
  public static final FailureLogger handler13 = new FailureLogger(13);
  public static final FailureLogger handler12 = new FailureLogger(12);
  public static final FailureLogger handler11 = new FailureLogger(11);
  public static final FailureLogger handler10 = new FailureLogger(10);
  public static final FailureLogger handler9 = new FailureLogger(9);
  public static final FailureLogger handler8 = new FailureLogger(8);
  public static final FailureLogger handler7 = new FailureLogger(7);
  public static final FailureLogger handler6 = new FailureLogger(6);
  public static final FailureLogger handler5 = new FailureLogger(5);
  public static final FailureLogger handler4 = new FailureLogger(4);
  public static final FailureLogger handler3 = new FailureLogger(3);
  public static final FailureLogger handler2 = new FailureLogger(2);
  public static final FailureLogger handler1 = new FailureLogger(1);
  public static final FailureLogger handler0 = new FailureLogger(0);

}
