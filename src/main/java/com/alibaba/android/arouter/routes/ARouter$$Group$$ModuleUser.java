/*
 * Registers the ModuleUser route group: loadInto adds three activity routes, each keyed by the
 * same path string it stores in its RouteMeta, all in group ModuleUser.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.evdevik.user.activity.PushSettingActivity;
import com.evdevik.user.activity.ScanActivity;
import com.evdevik.user.activity.UserSettingActivity;

import java.util.Map;

public class ARouter$$Group$$ModuleUser implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The three entries differ only in path and activity class; the null and the two numbers
    // passed are the same on every route of this group.
    atlas.put("/ModuleUser/PushSettingActivity", RouteMeta.build(RouteType.ACTIVITY, PushSettingActivity.class, "/ModuleUser/PushSettingActivity", "ModuleUser", null, -1, -2147483648));
    atlas.put("/ModuleUser/ScanActivity", RouteMeta.build(RouteType.ACTIVITY, ScanActivity.class, "/ModuleUser/ScanActivity", "ModuleUser", null, -1, -2147483648));
    atlas.put("/ModuleUser/UserSettingActivity", RouteMeta.build(RouteType.ACTIVITY, UserSettingActivity.class, "/ModuleUser/UserSettingActivity", "ModuleUser", null, -1, -2147483648));
  }
}
