/*
 * Kinds of contact; MediaContactDialog sets its call label only for PHONE.
 */
package com.evdevik.base.dialog;

public enum CallType {
    PHONE
}
