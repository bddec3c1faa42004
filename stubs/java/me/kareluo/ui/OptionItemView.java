// Stand-in for me.kareluo.ui.OptionItemView (kareluo PopupMenu library, not served by the registry): called members only.
package me.kareluo.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** One menu entry's view: its title with the icon above. */
public class OptionItemView extends TextView {

    public OptionItemView(Context context) {
        super(context);
    }

    public OptionItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOptionMenu(OptionMenu menu) {
        setText(menu.getTitle());
        setCompoundDrawablesWithIntrinsicBounds(null, menu.getDrawableTop(), null, null);
    }
}
