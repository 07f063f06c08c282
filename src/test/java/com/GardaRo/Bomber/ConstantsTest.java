/*
 * Checks that nine Constants fields all hold non-empty strings by looping over them in one array.
 * A null field makes isEmpty throw, so the test errors instead of failing the assertion.
 */
package com.GardaRo.Bomber;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void everyIdIsSet() {
        String[] ids = {Constants.APP_ID, Constants.SPLASH_POS_ID, Constants.INTERSTITIAL_POS_ID,
            Constants.BANNER_POS_ID, Constants.REWARD_VIDEO_POS_ID, Constants.YuanShengICON,
            Constants.NATIVE_640X320_TEXT_IMG_POS_ID, Constants.meidiaID, Constants.YouMeng};
        for (String id : ids) {
            assertFalse(id.isEmpty());
        }
    }
}
