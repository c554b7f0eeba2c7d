/*
 * Builds a SafeBrowsingReporter from a context, a request config, an ad response and a metadata
 * loader, each pulled from its own provider on every get call. When the ad response carries no
 * safe-browsing data, get returns null instead of a reporter, which is why the method is marked
 * @Nullable. No reporter is cached, so each non-null result is a new instance.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import androidx.annotation.Nullable;

public final class AdManagerFactory implements Provider {
	private final InstanceProvider<AdRequestConfig> adRequestConfigProvider;
	private final InstanceProvider<AdResponse> adResponseProvider;
	private final InstanceProvider<Context> contextProvider;
	private final EmptyModule module;
	private final InstanceProvider<MetadataLoader> metadataLoaderProvider;

	private AdManagerFactory(EmptyModule module, InstanceProvider<Context> instanceProvider,
													 InstanceProvider<AdRequestConfig> instanceProvider2,
													 InstanceProvider<AdResponse> instanceProvider3, InstanceProvider<MetadataLoader> instanceProvider4) {
		this.module = module;
		this.contextProvider = instanceProvider;
		this.adRequestConfigProvider = instanceProvider2;
		this.adResponseProvider = instanceProvider3;
		this.metadataLoaderProvider = instanceProvider4;
	}

	public static AdManagerFactory create(EmptyModule module, InstanceProvider<Context> instanceProvider,
																					InstanceProvider<AdRequestConfig> instanceProvider2,
																					InstanceProvider<AdResponse> instanceProvider3,
																					InstanceProvider<MetadataLoader> instanceProvider4) {
		return new AdManagerFactory(module, instanceProvider, instanceProvider2, instanceProvider3, instanceProvider4);
	}

	@Override
	@Nullable
	public final Object get() {
		// All four providers are queried before the null check, so every get call performs four
		// lookups even when the result turns out to be null.
		Context context = this.contextProvider.get();
		AdRequestConfig adRequestConfig = this.adRequestConfigProvider.get();
		AdResponse adResponse = this.adResponseProvider.get();
		MetadataLoader lifecycleManager = this.metadataLoaderProvider.get();
		// Only the safeBrowsing field decides the outcome. When it is present, nestedAd is
		// dereferenced for its URL, so a response with safe-browsing data must also carry a nested
		// ad.
		return adResponse.safeBrowsing != null
				? new SafeBrowsingReporter(context, adRequestConfig, adResponse.safeBrowsing,
				adResponse.nestedAd.nestedAdUrl, lifecycleManager) : null;
	}
}
