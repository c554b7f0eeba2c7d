package unnamed;

/**
 * Stand-in for a listener type of the ads SDK (not served) that the dependency-injection
 * components name in their listener sets without calling anything on it.
 */
public class O00ooO0O {
}
