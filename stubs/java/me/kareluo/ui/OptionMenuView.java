// Stand-in for me.kareluo.ui.OptionMenuView (kareluo PopupMenu library, not served by the registry): called members only.
package me.kareluo.ui;

/** Holds the click callback type of the popup menu. */
public class OptionMenuView {

    public interface OnOptionMenuClickListener {
        /** Returns true when the click was handled. */
        boolean onOptionMenuClick(int position, OptionMenu menu);
    }
}
