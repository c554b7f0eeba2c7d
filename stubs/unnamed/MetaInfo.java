package unnamed;

/** Stand-in for the ads SDK's MetaInfo that ResourceHolder keeps a reference to. */
public class MetaInfo {
}
