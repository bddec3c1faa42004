/*
 * Holds one node of the province and city tree shown by AddressDialog, which reads child only on
 * provinces and sets select only on provinces when one is tapped.
 */
package com.privalio.patientmanage.bean;

import java.util.List;

/** A province or city of the address tree: code, name and its cities. */
public class CertAddressBean {
    private String code;
    private String name;
    private List<CertAddressBean> child;
    /**
     * Defaults to false; AddressDialog sets it true on exactly one province per tap.
     */
    private boolean select;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CertAddressBean> getChild() {
        return child;
    }

    public void setChild(List<CertAddressBean> child) {
        this.child = child;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
