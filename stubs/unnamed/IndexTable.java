package unnamed;

/** Stand-in for the ads SDK's IndexTable that ResourceHolder keeps a reference to. */
public class IndexTable {
}
