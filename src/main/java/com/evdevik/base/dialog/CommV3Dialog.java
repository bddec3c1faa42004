package com.evdevik.base.dialog;

/**
 * The newer look of CommDialog; the same Builder (CommV3Dialog.Builder) and modes.
 */
public class CommV3Dialog extends CommDialog {
    private CommV3Dialog(Builder builder) {
        // Only passes the builder on to CommDialog.
        super(builder);
    }
}
