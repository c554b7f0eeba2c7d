package me.lam.base;

/**
 * Marker interface.
 */
public interface EmptyMarker {
}
