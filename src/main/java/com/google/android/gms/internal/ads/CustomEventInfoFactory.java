/*
 * Provider that builds a fresh CustomEventInfo on each get call from the current ad response and
 * adapter class name, each fetched from its own provider.
 */
package com.google.android.gms.internal.ads;

public final class CustomEventInfoFactory implements Provider {
	private final InstanceProvider<AdResponse> adResponseProvider;
	private final InstanceProvider<String> classNameProvider;

	private CustomEventInfoFactory(InstanceProvider<AdResponse> instanceProvider,
																 InstanceProvider<String> instanceProvider2) {
		this.adResponseProvider = instanceProvider;
		this.classNameProvider = instanceProvider2;
	}

	public static CustomEventInfoFactory create(InstanceProvider<AdResponse> instanceProvider,
																							InstanceProvider<String> instanceProvider2) {
		return new CustomEventInfoFactory(instanceProvider, instanceProvider2);
	}

	@Override
	public final Object get() {
		// Nothing is cached, so two get calls yield distinct objects even when the inputs are the
		// same.
		return new CustomEventInfo(this.adResponseProvider.get(), this.classNameProvider.get());
	}
}
