/*
 * Wraps a game ad controller in the base interstitial flow. loadCustom builds and activates a
 * controller against Unity's current activity. showCustom shows it once and then drops it, so each
 * show needs a fresh load. Every outcome is reported through the base class callbacks.
 */
package com.beldavan.ad;

import android.util.Log;

import com.unity3d.player.UnityPlayer;

import jp.basicinc.gamefeat.android.sdk.controller.GameFeatAppController;

public class GameFeatInterstitial extends AdInterstitialBase {
	private GameFeatAppController gfAppController= null;

	/**
	 * 広告をロード
	 */
	@Override protected void loadCustom() {
		Log.i("GameFeatInterstitial.loadCustom", "GameFeatInterstitial.loadCustom");

		if(UnityPlayer.currentActivity == null) {
			this.onLoadFailure();
		} else {
			try {
				gfAppController= new GameFeatAppController();
				
				// GAMEFEATの動作開始通知を行う
				gfAppController.activateGF(UnityPlayer.currentActivity, false, false, false);
				this.onLoadSuccess();
			} catch(Exception e) {
				this.onLoadFailure();
				e.printStackTrace();
			}
		}
	}

	/**
	 * 広告を表示
	 */
	@Override protected void showCustom() {
		Log.i("GameFeatInterstitial.showCustom", "GameFeatInterstitial.showCustom");

		if(UnityPlayer.currentActivity == null || this.gfAppController == null) {
			this.onShowFailure();
		} else {
			try {
				// インステアを表示する
				gfAppController.show(UnityPlayer.currentActivity);
				// Clearing the controller here means a second showCustom without a new load takes
				// the onShowFailure branch.
				this.gfAppController= null;

				this.onShowSuccess();
				// Close start and success are reported right after show; the code never waits for
				// the user to dismiss the ad.
				this.onCloseStart();
				this.onCloseSuccess();
			} catch(Exception e) {
				this.onShowFailure();
				e.printStackTrace();
			}
		}
	}
	
}
