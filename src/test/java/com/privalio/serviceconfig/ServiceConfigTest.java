package com.privalio.serviceconfig;

import static org.junit.Assert.assertEquals;

import com.evdevik.base.http.api.APIManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceConfigTest {

    /** A service's address from the settings file lies under the server's base URL, and follows it when it changes. */
    @Test
    public void servicePathsFollowTheBaseUrl() {
        // Set before any lookup, as service paths are built on this base URL.
        APIManager.setBaseUrl("http://127.0.0.1:9000/");
        assertEquals("http://127.0.0.1:9000/h5/healthy", ServiceConfig.getInstance().getService("healthy"));
        assertEquals("http://127.0.0.1:9000/h5/healthy/meeting?id=1",
                ServiceConfig.getInstance().formatUrl("healthy", "/meeting?id=1"));
        // An unknown service gives an empty string, not null.
        assertEquals("", ServiceConfig.getInstance().getService("unknown"));
    }
}
