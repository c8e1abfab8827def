// Stand-in for the Kotlin function type that receives a Dart reply's outcome.
package functions;

public interface Callback {
    /** outcome is kotlin.Unit on success, else the replies.ReplyHandler.Failure that came back. */
    void invoke(Object outcome);
}
