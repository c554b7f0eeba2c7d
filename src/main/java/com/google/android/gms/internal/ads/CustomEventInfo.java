/*
 * Records the backend query id and the adapter class name for an ad response, and exposes both
 * through the VideoControllerStub getters.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONException;

public final class CustomEventInfo extends VideoControllerStub {
	private final String backendQueryId;
	private final String className;

	public CustomEventInfo(AdResponse adResponse, String str) {
		String str2 = null;
		// A null response gives a null query id.
		this.backendQueryId = adResponse == null ? null : adResponse.backendQueryId;
		// Custom event adapters take the real class name from the response data.
		if ("com.google.android.gms.ads.mediation.customevent.CustomEventAdapter".equals(str)
				|| "com.google.ads.mediation.customevent.CustomEventAdapter".equals(str)) {
			str2 = extractClassName(adResponse);
		}
		// Covers both the adapters that are not custom events and a missing class_name. For
		// example, a custom event response that lacks the key keeps the passed-in name.
		if (str2 == null) {
			str2 = str;
		}
		this.className = str2;
	}

	private static String extractClassName(AdResponse adResponse) {
		String str = null;
		try {
			// getString throws JSONException when the key is absent or not convertible, and that
			// case is turned into a null result.
			return adResponse.data.getString("class_name");
		} catch (JSONException e) {
			return str;
		}
	}

	@Override
	public final String getBackendQueryId() {
		return this.backendQueryId;
	}

	@Override
	public final String getClassName() {
		return this.className;
	}
}
