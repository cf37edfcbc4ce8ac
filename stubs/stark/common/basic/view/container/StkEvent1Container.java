/*
 * Stand-in for the maker's stark.common.basic.view.container.StkEvent1Container: the frame that
 * its ad service (EventStatProxy.statEvent1) fills; here it stays empty.
 */
package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StkEvent1Container extends FrameLayout {
    public StkEvent1Container(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
