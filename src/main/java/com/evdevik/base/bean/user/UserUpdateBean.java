package com.evdevik.base.bean.user;

/** An app upgrade offer: where to download it, whether it is forced (1) and what it brings. */
public class UserUpdateBean {
    public String upgradeUrl;
    /**
     * Any value but 1, including the default 0, offers an optional upgrade.
     */
    public int forceUpgrade;
    public String title;
    public String releaseNote;
    public String newestVersion;
}
