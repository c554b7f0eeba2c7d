package com.google.android.gms.internal.ads;

/**
 * Stand-in for an interface of the ads SDK (not served): the parser of an answer of the
 * JavaScript engine, the one the tree's engine call O00oooOo holds (its Parser) under a second
 * name.
 */
public interface O00ooOoo<O> extends O00oooOo.Parser<O> {
}
