package unnamed;

/**
 * Stand-in for the ads SDK's receiver of log messages (not served): the two calls the tree's
 * O0o0oOo makes on it.
 */
public interface MessageDelegate {

    void onMessage(String message);

    void onWrappedMessage(MessageWrapper message);
}
