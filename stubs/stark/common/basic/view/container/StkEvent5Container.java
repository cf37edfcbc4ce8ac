/*
 * Stand-in for the maker's stark.common.basic.view.container.StkEvent5Container: the frame that
 * its ad service (EventStatProxy.statEvent5) fills; here it stays empty.
 */
package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StkEvent5Container extends FrameLayout {
    public StkEvent5Container(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
