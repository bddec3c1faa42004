/*
 * Registers the ModulePatient route group: loadInto adds two activity routes to the router's path
 * table, each keyed by a path string and built as an ACTIVITY RouteMeta in group ModulePatient.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.evdevik.patient.activity.PatientCallActivity;
import com.privalio.base.chat.activity.PatientChatActivity;

import java.util.Map;

public class ARouter$$Group$$ModulePatient implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Map.put replaces any entry already under this key, so a path put twice keeps only the later
    // RouteMeta.
    atlas.put("/ModulePatient/PatientCallActivity", RouteMeta.build(RouteType.ACTIVITY, PatientCallActivity.class, "/modulepatient/patientcallactivity", "ModulePatient", null, -1, -2147483648));
    atlas.put("/ModulePatient/PatientChatActivity", RouteMeta.build(RouteType.ACTIVITY, PatientChatActivity.class, "/modulepatient/patientchatactivity", "ModulePatient", null, -1, -2147483648));
  }
}
