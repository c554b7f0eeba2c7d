/*
 * Has only a private constructor, so no other class can create an instance.
 */
package unnamed;

public final class Utils {
    private Utils() {
    }
}
