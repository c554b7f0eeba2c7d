package unnamed;

/** Stand-in for the ads SDK's base of a handler told of level changes. */
public abstract class LevelHandlerBase {

    public abstract void onLevelChanged(int newLevel);
}
