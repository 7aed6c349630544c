/*
 * Base for interstitial ads: load and show defer to subclass hooks, which report each outcome back
 * to Unity through the protected callbacks.
 */
package com.beldavan.ad;

import com.unity3d.player.UnityPlayer;

public abstract class AdInterstitialBase {
	public void load() { this.loadCustom(); }
	public void show() { this.showCustom(); }

	protected abstract void loadCustom();
	protected abstract void showCustom();

	protected void onLoadSuccess() { this.send("OnLoadSuccess"); }

	protected void onLoadFailure() { this.send("OnLoadFailure"); }

	protected void onShowSuccess() { this.send("OnShowSuccess"); }

	protected void onShowFailure() { this.send("OnShowFailure"); }

	protected void onCloseStart() { this.send("OnCloseStart"); }

	protected void onCloseSuccess() { this.send("OnCloseSuccess"); }

	/**
	 * The receiving object is named by the runtime subclass, e.g. GameFeatInterstitial, and the
	 * message body is always empty.
	 */
	private void send(String method) { UnityPlayer.UnitySendMessage(this.getClass().getSimpleName(), method, ""); }
}
