package com.evdevik.base;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.evdevik.base.http.api.APIManager;
import com.evdevik.base.util.SPUtils;
import com.evdevik.base.util.SchemaUtils;
import com.evdevik.base.util.SchemeUtils;
import com.evdevik.user.activity.PushSettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The scheme table's rules: a scheme's real name (extMap schemeType), renamed params (rules), and
 * an h5 scheme's page with its params, an appPage scheme's screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SchemaUtilsTest {

    @Test
    public void schemesAreFormattedByTheCachedTable() {
        SPUtils.setString("SCHEMAS", "{\"cert\":{\"target\":\"/doctor/auth/realname.html\","
                + "\"extMap\":\"{\\\"schemeType\\\":\\\"h5\\\"}\",\"rules\":{\"first\":\"isFirst\"}}}");
        assertEquals("h5", SchemaUtils.INSTANCE.formatSchema("cert"));
        assertEquals("unknown", SchemaUtils.INSTANCE.formatSchema("unknown"));
        // under the settings file's gateway_biz, the server's base URL
        assertEquals(APIManager.BASE_URL + "/doctor/auth/realname.html?isFirst=false", SchemaUtils.INSTANCE.formatUrl("cert?first=false"));
    }

    @Test
    public void anAppPageSchemeWithoutPageParamsOpensItsScreen() {
        SPUtils.setString("SCHEMAS", "{\"push\":{\"target\":\"{\\\"android\\\":\\\"" + PushSettingActivity.class.getName()
                + "\\\"}\",\"extMap\":\"{\\\"schemeType\\\":\\\"appPage\\\"}\"}}");
        SchemeUtils.startIntent(BaseApplication.getApp(), "push");
        Intent next = Shadows.shadowOf(BaseApplication.getApp()).getNextStartedActivity();
        assertEquals(PushSettingActivity.class.getName(), next.getComponent().getClassName());
    }
}
