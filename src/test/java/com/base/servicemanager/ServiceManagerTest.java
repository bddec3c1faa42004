/*
 * Checks ServiceManager's three ways of handling listeners for a path through one ordered log:
 * registerAop, registerSingleAop and unRegisterAop. Each listener appends a tag and the data it
 * got, so the final list shows which onDo calls reached a listener, and in what order.
 */
package com.base.servicemanager;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceManagerTest {

    /** onDo reaches a registered listener each time, a single one only once, and none after unregister. */
    @Test
    public void pathsReachTheirListeners() {
        List<String> got = new ArrayList<>();
        ServiceManager manager = ServiceManager.getInstance();
        manager.registerAop("QUICK_MESSAGE_EVENT", (path, data, context, block) -> got.add("aop " + data));
        manager.registerSingleAop("FINISH_CHECK_WEB", (path, data, context, block) -> got.add("single " + data));

        manager.onDo("QUICK_MESSAGE_EVENT", "a", null, null);
        manager.onDo("FINISH_CHECK_WEB", "b", null, null);
        // This is the second call on the single path, and it must add nothing: the list ends with
        // only "single b".
        manager.onDo("FINISH_CHECK_WEB", "c", null, null);
        manager.unRegisterAop("QUICK_MESSAGE_EVENT");
        // After unregister, "aop d" must not appear.
        manager.onDo("QUICK_MESSAGE_EVENT", "d", null, null);

        assertEquals(List.of("aop a", "single b"), got);
    }
}
