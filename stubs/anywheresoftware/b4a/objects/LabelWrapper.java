// Replacement for B4A's runtime (not B4A's own code): a label, over android.widget.TextView.
package anywheresoftware.b4a.objects;

import android.widget.TextView;

public class LabelWrapper extends ViewWrapper<TextView> {
    public void setTextSize(float size) {
        getObject().setTextSize(size);
    }
}
