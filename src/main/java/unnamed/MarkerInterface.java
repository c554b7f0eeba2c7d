/*
 * Declares no members; RemoteStubBase holds a static field of this type.
 */
package unnamed;

interface MarkerInterface {
}
