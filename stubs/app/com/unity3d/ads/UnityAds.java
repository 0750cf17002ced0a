// Plain stand-in for the Unity Ads SDK (an ad service, not rebuilt): it keeps the listeners, but no ad is ever
// ready, so nothing is ever shown.
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class UnityAds {
	public enum FinishState { ERROR, SKIPPED, COMPLETED }

	public enum UnityAdsError { NOT_INITIALIZED, INITIALIZE_FAILED, SHOW_ERROR }

	private static final List<IUnityAdsListener> listeners = new ArrayList<>();

	public static void addListener(IUnityAdsListener listener) {
		listeners.add(listener);
	}

	public static void removeListener(IUnityAdsListener listener) {
		listeners.remove(listener);
	}

	public static void initialize(Context context, String gameId, boolean testMode) {
	}

	public static boolean isReady(String placementId) {
		return false;
	}

	public static void show(Activity activity, String placementId) {
		for (IUnityAdsListener listener : new ArrayList<>(listeners)) {
			listener.onUnityAdsError(UnityAdsError.SHOW_ERROR, "No ad is ready for " + placementId);
		}
	}
}
