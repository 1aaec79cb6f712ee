// Stand-in for the host app's class QuizInfo: plain members that its callers use.
package unnamed;

public class QuizInfo {
    public static unnamed.QuizInfo DEFAULT_INSTANCE;
    public unnamed.ProtoMessage answerHint;
    public int flags;
    public unnamed.ProtoMessage quizHint;
    public unnamed.ProtoMessage submitHint;
    public unnamed.ProtoMessage voteHint;
}
