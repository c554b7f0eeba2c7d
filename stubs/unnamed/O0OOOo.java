package unnamed;

/**
 * Stand-in for the ads SDK's logger of ad load events under the name the tree's
 * dependency-injection components give it (not served): they hand it on where the tree takes an
 * OmidHelper, and it adds nothing to it.
 */
public class O0OOOo extends OmidHelper {
}
