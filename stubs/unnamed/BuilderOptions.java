package unnamed;

/** Stand-in for the Play services base library's sign-in options that its client builder takes. */
public class BuilderOptions {
}
