package com.evdevik.base.bean.login;

import java.util.ArrayList;
import java.util.List;

/**
 * A province or city of the address tree, and whether it is chosen.
 */
public class CertAddressBean {
    public String code;
    public String name;
    /**
     * Empty for a place without children. isSelect drives the highlight in AddressAdapter.
     */
    public List<CertAddressBean> child = new ArrayList<>();
    public boolean isSelect;
}
