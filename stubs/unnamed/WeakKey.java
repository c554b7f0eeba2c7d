package unnamed;

/**
 * Stand-in for the key type of the ads SDK's shared weak map of wrapped messages (not served):
 * the built files name it without calling anything on it.
 */
public class WeakKey {
}
