/*
 * Reads and writes the signed-in doctor's fields as separate SPUtils entries under fixed keys,
 * with no copy in memory, so each getter returns what is stored. RetrofitService sends the token
 * as a header on every request. MyObserver calls logout() when the server reports a token error.
 */
package com.evdevik.base.manager;

import com.evdevik.base.util.SPUtils;

/**
 * The signed-in doctor, kept in SP.
 */
public class UserManager {
    /**
     * The key names in SP; renaming one leaves values saved under the old name unread.
     */
    private static final String TOKEN = "USER_TOKEN";
    private static final String USER_ID = "USER_ID";
    private static final String USER_NAME = "USER_NAME";
    private static final String USER_HEAD = "USER_HEAD";
    private static final String PHONE = "USER_PHONE";
    private static final String ROLE = "USER_ROLE";
    private static final String DEVICE_TOKEN = "DEVICE_TOKEN";
    private static final String SPECIAL_LOGIN = "SPECIAL_LOGIN";

    private static final UserManager instance = new UserManager();

    public static UserManager getInstance() {
        return instance;
    }

    public String getToken() {
        return SPUtils.getString(TOKEN);
    }

    public String getUserId() {
        return SPUtils.getString(USER_ID);
    }

    public String getUserName() {
        return SPUtils.getString(USER_NAME);
    }

    public void setUserName(String name) {
        SPUtils.setString(USER_NAME, name);
    }

    public String getUserHead() {
        return SPUtils.getString(USER_HEAD);
    }

    public void setUserHead(String head) {
        SPUtils.setString(USER_HEAD, head);
    }

    public String getPhone() {
        return SPUtils.getString(PHONE);
    }

    public void setPhone(String phone) {
        SPUtils.setString(PHONE, phone);
    }

    public String getRole() {
        return SPUtils.getString(ROLE);
    }

    public String getDeviceToken() {
        return SPUtils.getString(DEVICE_TOKEN);
    }

    /**
     * Returns false when the flag was never stored.
     */
    public boolean getSpecialLogin() {
        return SPUtils.getBoolean(SPECIAL_LOGIN, false);
    }

    /** An auditing role sees one tab more on the main screen. */
    public boolean isCanAudit() {
        return "audit".equals(getRole());
    }

    public void logout() {
        // DEVICE_TOKEN is not in this list, so it survives logout while the token, id, name,
        // picture, phone, role and special-login flag are removed.
        for (String key : new String[]{TOKEN, USER_ID, USER_NAME, USER_HEAD, PHONE, ROLE, SPECIAL_LOGIN}) {
            SPUtils.remove(key);
        }
    }
}
