/*
 * Holds hooks that the host assigns, as mutable function and proxy fields on one shared object,
 * plus methods that open the module's screens. Navigation takes two paths. Some methods start an
 * Activity class directly, through an Intent or the activity's companion opener. The others build
 * an ARouter path string with named extras and call navigation(context), which resolves the route
 * at run time. The hooks start as null or as no-ops, so each reader has to cope with a hook that
 * is not yet set.
 */
package com.privalio.patientmanage

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.privalio.patientmanage.activity.DetailRoleCallBack
import com.privalio.patientmanage.activity.PatientBaseInfoActivity
import com.privalio.patientmanage.activity.PatientGroupActivity
import com.privalio.patientmanage.activity.PatientGroupConsultationActivity
import com.privalio.patientmanage.activity.PatientTemplateActivity
import com.privalio.patientmanage.activity.QuickMessageActivity
import com.privalio.patientmanage.activity.SendSuggestActivity
import com.privalio.patientmanage.bean.PicUrlsBean
import com.privalio.patientmanage.bean.SuggestEntryBean
import com.privalio.patientmanage.constant.PatientDetail
import com.privalio.patientmanage.fragment.PatientChatRecordFragment

/**
 * The host's way into the patient-manage module and the module's way back to the host: the host
 * sets the suppliers (Retrofit, user, rights, web pages, schemes), and opens the module's screens
 * with the go methods. A screen this module does not hold is opened by its route, as the host's
 * router does when patient manage is off.
 */
class PatientManageService private constructor() {

    /** The doctor that is logged in. */
    interface UserManagerProxy {
        /**
         * Both values are nullable, so callers must handle a missing name or id.
         */
        val doctorName: String?
        val doctorUserId: String?
    }

    /** The doctor's rights over a patient. */
    interface RoleUtilsProxy {
        /** Answers whether the doctor is in charge of the patient. */
        fun getDetailRole(userId: String?, callBack: DetailRoleCallBack)

        /** Answers whether the doctor's certification allows editing records. */
        fun initAuthState(callBack: (Boolean) -> Unit)
    }

    /** The Retrofit that the module's requests use (its base URL is the backend's). */
    var getRetrofit: (() -> Any)? = null

    /**
     * Defaults to an empty lambda, so a call made before the host sets it does nothing instead of
     * failing. The nullable hooks, by contrast, need a null check.
     */
    var showAppUpdateDialog: () -> Unit = {}

    /**
     * Null until the host assigns it.
     */
    var userManagerProxy: UserManagerProxy? = null

    /**
     * Null until set; DetailRoleCallBack takes a non-null RoleUtilsProxy, so a caller has to
     * unwrap this value before building one.
     */
    var roleUtilsProxy: RoleUtilsProxy? = null

    /** Opens the photo viewer: pictures, the one shown first and the patient. */
    var openPhotoActivity: (Context, List<PicUrlsBean>, Int, String?) -> Unit = { _, _, _, _ -> }

    /** Whether the doctor holds a right (LimitConstant). */
    var getLimit: ((String) -> Boolean)? = null

    /** A web page as a fragment. */
    var getWebFragment: ((String) -> Fragment?)? = null

    /** The web url of a scheme such as "treatmentCard?patientId=1". */
    var schemaToUrl: ((String) -> String?)? = null

    /**
     * Private and exposed through an explicit getter and setter, so Kotlin callers use method
     * calls here rather than property syntax.
     */
    private var openSchema: ((String) -> Unit)? = null

    /** Opens a scheme such as "groupChat?groupId=1" in the host. */
    fun getOpenSchema(): ((String) -> Unit)? = openSchema

    /**
     * Passing null clears the hook, after which getOpenSchema returns null.
     */
    fun setOpenSchema(openSchema: ((String) -> Unit)?) {
        this.openSchema = openSchema
    }

    /**
     * Starts QuickMessageActivity by class. isCanClick chooses between picking a message for the
     * caller and managing the list. type chooses the first type shown, and the first loaded type
     * is used when none matches.
     */
    fun goQuickMessageActivity(context: Context, isCanClick: Boolean, type: String) {
        QuickMessageActivity.openActivity(context, isCanClick, type)
    }

    /**
     * The path string must match the route registered for the target, or ARouter finds no
     * destination. Null strings are passed as they are under their keys, and from goes in as a
     * Serializable under detail.
     */
    fun goPatientDetailActivity(context: Context, userId: String?, name: String?, head: String?, subTab: String?, from: PatientDetail?) {
        ARouter.getInstance().build("/ModulePatient/PatientDetailActivity")
            .withString("name", name).withString("userId", userId).withString("head", head)
            .withString("subTab", subTab).withSerializable("detail", from).navigation(context)
    }

    /**
     * Gives the same fragment as the three-argument overload called with isShowEdit true.
     */
    fun getPatientChatRecordFragment(userId: String?, name: String?): Fragment =
        PatientChatRecordFragment.newInstance(userId, name, true)

    fun getPatientChatRecordFragment(userId: String?, name: String?, isShowEdit: Boolean): Fragment =
        PatientChatRecordFragment.newInstance(userId, name, isShowEdit)

    fun goPatientChatActivity(context: Context, name: String?, head: String?, userId: String?) {
        ARouter.getInstance().build("/ModulePatient/PatientChatActivity")
            .withString("name", name).withString("userId", userId).withString("head", head).navigation(context)
    }

    /**
     * page is sent as an Int extra named page; the target screen reads its meaning.
     */
    fun goPatientPriceActivity(context: Context, page: Int) {
        ARouter.getInstance().build("/ModulePatient/PatientPriceActivity").withInt("page", page).navigation(context)
    }

    fun goPatientTemplateActivity(context: Context) {
        // Opens by class through the activity's companion OpenActivity, so no route is needed.
        PatientTemplateActivity.OpenActivity(context)
    }

    fun goPatientMsgHisActivity(context: Context) {
        ARouter.getInstance().build("/ModulePatient/PatientMsgHisActivity").navigation(context)
    }

    fun goPatientRecordHisActivity(context: Context, userId: String?) {
        ARouter.getInstance().build("/ModulePatient/PatientRecordHisActivity").withString("userId", userId).navigation(context)
    }

    fun goPatientGroupActivity(context: Context) {
        PatientGroupActivity.OpenActivity(context)
    }

    /**
     * hasDepart is nullable, but the extra is a plain Boolean: null and false both become false,
     * and only true stays true.
     */
    fun goPatientMsgSendActivity(context: Context, type: String?, hasDepart: Boolean?) {
        ARouter.getInstance().build("/ModulePatient/PatientMsgSendActivity")
            .withString("type", type).withBoolean("hasDepart", hasDepart == true).navigation(context)
    }

    /**
     * Uses the same route as the overload above, but sends userId, name and patientType extras
     * instead of type and hasDepart.
     */
    fun goPatientMsgSendActivity(context: Context, userId: String?, name: String?, head: String?, patientType: String?) {
        ARouter.getInstance().build("/ModulePatient/PatientMsgSendActivity")
            .withString("userId", userId).withString("name", name).withString("patientType", patientType).navigation(context)
    }

    fun goPatientRemindHisActivity(context: Context, phone: String?) {
        ARouter.getInstance().build("/ModulePatient/PatientRemindHisActivity").navigation(context)
    }

    /**
     * Uses the same route as goPatientConsultationActivity but sets only page, so index, type and
     * mediaIndex are not sent.
     */
    fun goPatientHunanConsultActivity(context: Context, page: Int) {
        ARouter.getInstance().build("/ModulePatient/PatientConsultationActivity").withInt("page", page).navigation(context)
    }

    /**
     * Each of the four Int arguments travels under its own parameter name.
     */
    fun goPatientConsultationActivity(context: Context, index: Int, page: Int, type: Int, mediaIndex: Int) {
        ARouter.getInstance().build("/ModulePatient/PatientConsultationActivity")
            .withInt("index", index).withInt("page", page).withInt("mediaIndex", mediaIndex).withInt("type", type)
            .navigation(context)
    }

    /**
     * Started with a plain Intent and no extras.
     */
    fun goPatientGroupConsultationActivity(context: Context) {
        context.startActivity(Intent(context, PatientGroupConsultationActivity::class.java))
    }

    /**
     * The tab argument travels under the key index, not tab.
     */
    fun goPatientMediaActivity(context: Context, tab: Int) {
        ARouter.getInstance().build("/ModulePatient/PatientMediaActivity").withInt("index", tab).navigation(context)
    }

    fun goPatientMediaDetailActivity(context: Context, orderId: String?) {
        ARouter.getInstance().build("/ModulePatient/PatientMediaDetailActivity").withString("orderId", orderId).navigation(context)
    }

    fun goPatientCallActivity(
        context: Context, name: String?, head: String?, userId: String?,
        showNotice: String?, bizId: String?, source: String?
    ) {
        ARouter.getInstance().build("/ModulePatient/PatientCallActivity")
            .withString("name", name).withString("head", head).withString("userId", userId)
            .withString("showNotice", showNotice).withString("bizId", bizId).withString("source", source)
            .navigation(context)
    }

    fun goPatientGroupItemActivity(context: Context, userId: String?) {
        ARouter.getInstance().build("/ModulePatient/PatientGroupItemActivity").withString("userId", userId).navigation(context)
    }

    /**
     * Delegates to PatientBaseInfoActivity.openActivity and passes the data, userId and md5
     * strings unchanged.
     */
    fun goPatientBaseInfoActivity(context: Context, data: String?, userId: String?, md5: String?) {
        PatientBaseInfoActivity.openActivity(context, data, userId, md5)
    }

    /**
     * suggestBean goes into the Intent under the key entryBean; this putExtra call compiles only
     * because SuggestEntryBean is Parcelable or Serializable.
     */
    fun goSendSuggestActivity(context: Context, suggestBean: SuggestEntryBean?) {
        context.startActivity(Intent(context, SendSuggestActivity::class.java).putExtra("entryBean", suggestBean))
    }

    companion object {
        /**
         * Created eagerly when the companion is initialized, and every getInstance call returns
         * this same object, so hooks set once are seen by all callers.
         */
        private val service = PatientManageService()

        @JvmStatic
        fun getInstance(): PatientManageService = service
    }
}
