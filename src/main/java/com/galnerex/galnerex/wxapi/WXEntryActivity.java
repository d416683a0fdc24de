/*
 * Declares an activity that adds nothing to AbsWXCallbackActivity, so it inherits all of that
 * class's behavior.
 */
package com.galnerex.galnerex.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
