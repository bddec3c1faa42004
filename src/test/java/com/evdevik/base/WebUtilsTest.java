/*
 * Checks WebUtils' URL helpers. getFormatUrl prefixes a relative path, with or without a leading
 * slash, with APIManager's base URL; it leaves an absolute URL unchanged and turns null into an
 * empty string. getQueryParams percent-decodes values and gives a key without = an empty value.
 */
package com.evdevik.base;

import static org.junit.Assert.assertEquals;

import com.evdevik.base.http.api.APIManager;
import com.evdevik.base.util.WebUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebUtilsTest {

    @Test
    public void relativePagesAreCompletedOnTheServer() {
        APIManager.setBaseUrl("http://127.0.0.1:9/");
        assertEquals("http://127.0.0.1:9/doctor/homepage/index.html", WebUtils.getFormatUrl("/doctor/homepage/index.html"));
        assertEquals("http://127.0.0.1:9/a.html?x=1", WebUtils.getFormatUrl("a.html?x=1"));
        assertEquals("https://example.org/p", WebUtils.getFormatUrl("https://example.org/p"));
        assertEquals("", WebUtils.getFormatUrl(null));
    }

    @Test
    public void queryParamsAreDecoded() {
        assertEquals("/doctor/x.html?a=1", WebUtils.getQueryParams("url=%2Fdoctor%2Fx.html%3Fa%3D1&flag").get("url"));
        assertEquals("", WebUtils.getQueryParams("url=%2Fdoctor&flag").get("flag"));
    }
}
