package unnamed;

/** Stand-in for the ads SDK's CacheLayout that ResourceHolder keeps a reference to. */
public class CacheLayout {
}
