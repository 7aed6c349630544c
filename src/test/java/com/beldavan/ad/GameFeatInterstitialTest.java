/*
 * Runs GameFeatInterstitial through load and show under Robolectric and checks the order of the
 * callbacks it reports.
 */
package com.beldavan.ad;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameFeatInterstitialTest {
	@Test public void playsTheGame() {
		GameFeatInterstitial ad= new GameFeatInterstitial();
		// No activity is set yet, so the first expected message is OnLoadFailure.
		ad.load();
		UnityPlayer.currentActivity= new Activity();
		ad.load();
		ad.show();
		// A second show after the first ad has closed is expected to report OnShowFailure.
		ad.show();
		String messages= "";
		// UnitySendMessage logs under the class's simple name, so this tag collects the callbacks
		// in order.
		for(ShadowLog.LogItem log : ShadowLog.getLogsForTag("GameFeatInterstitial")) messages+= log.msg + " ";
		assertEquals("OnLoadFailure OnLoadSuccess OnShowSuccess OnCloseStart OnCloseSuccess OnShowFailure ", messages);
	}
}
