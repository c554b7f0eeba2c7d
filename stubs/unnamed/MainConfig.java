package unnamed;

/** Stand-in for the ads SDK's MainConfig that ResourceHolder keeps a reference to. */
public class MainConfig {
}
