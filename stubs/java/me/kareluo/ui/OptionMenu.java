// Stand-in for me.kareluo.ui.OptionMenu (kareluo PopupMenu library, not served by the registry): called members only.
package me.kareluo.ui;

import android.graphics.drawable.Drawable;

/** One entry of a popup menu: a title and an optional icon above it. */
public class OptionMenu {

    private CharSequence title;
    private Drawable drawableTop;

    public OptionMenu(CharSequence title) {
        this.title = title;
    }

    public CharSequence getTitle() {
        return title;
    }

    public Drawable getDrawableTop() {
        return drawableTop;
    }

    public void setDrawableTop(Drawable drawableTop) {
        this.drawableTop = drawableTop;
    }
}
