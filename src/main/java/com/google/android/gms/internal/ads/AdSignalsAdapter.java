/*
 * Implements SignalCallback for signal payloads but declares no members itself.
 */
package com.google.android.gms.internal.ads;

final class AdSignalsAdapter implements SignalCallback<SignalSource.Signal.Payload> {
}
