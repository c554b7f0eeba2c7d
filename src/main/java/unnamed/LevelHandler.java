/*
 * Extends LevelHandlerBase and ignores every level change it receives.
 */
package unnamed;

public class LevelHandler extends LevelHandlerBase {
    @Override
    public void onLevelChanged(int newLevel) {
        // Intentionally does nothing.
    }
}
