package com.google.android.gms.internal.ads;

/**
 * The ads SDK's second name for the action that runs on a pause (o0ooo00; not served), the name
 * the tree's ContextBroadcaster takes it under.
 */
public interface ActionHandler extends o0ooo00 {
}
