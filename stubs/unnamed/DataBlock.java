package unnamed;

/** Stand-in for the ads SDK's DataBlock that ResourceHolder keeps a reference to. */
public class DataBlock {
}
