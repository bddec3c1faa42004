package com.evdevik.base;

import static org.junit.Assert.assertEquals;

import com.evdevik.base.http.api.APIManager;
import com.evdevik.base.util.SPUtils;
import com.evdevik.base.util.SchemaUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The scheme table's rules: a scheme's real name (extMap schemeType), renamed params (rules), and
 * an h5 scheme's page with its params.
 */
@RunWith(RobolectricTestRunner.class)
public class SchemaUtilsTest {

    @Test
    public void schemesAreFormattedByTheCachedTable() {
        // extMap is itself a JSON string inside the cached JSON, hence the double escaping.
        SPUtils.setString("SCHEMAS", "{\"cert\":{\"target\":\"/doctor/auth/realname.html\","
                + "\"extMap\":\"{\\\"schemeType\\\":\\\"h5\\\"}\",\"rules\":{\"first\":\"isFirst\"}}}");
        assertEquals("h5", SchemaUtils.INSTANCE.formatSchema("cert"));
        // A scheme absent from the table formats to itself.
        assertEquals("unknown", SchemaUtils.INSTANCE.formatSchema("unknown"));
        // under the settings file's gateway_biz, the server's base URL
        assertEquals(APIManager.BASE_URL + "/doctor/auth/realname.html?isFirst=false", SchemaUtils.INSTANCE.formatUrl("cert?first=false"));
    }
}
