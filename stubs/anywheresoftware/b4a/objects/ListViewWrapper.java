// Replacement for B4A's runtime (not B4A's own code): a list view, over android.widget.ListView.
// Each item keeps its return value; a row shows one or two lines, and an image before them when it
// was added with a bitmap.
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;

public class ListViewWrapper extends ViewWrapper<ListView> {
    public void Clear() {
        adapter().items.clear();
        adapter().notifyDataSetChanged();
    }

    public void AddSingleLine2(CharSequence text, Object returnValue) {
        add(new Item(text, null, false, null, returnValue));
    }

    public void AddTwoLines2(CharSequence text1, CharSequence text2, Object returnValue) {
        add(new Item(text1, text2, false, null, returnValue));
    }

    public void AddTwoLinesAndBitmap2(CharSequence text1, CharSequence text2, Bitmap bitmap, Object returnValue) {
        add(new Item(text1, text2, true, bitmap, returnValue));
    }

    private void add(Item item) {
        adapter().items.add(item);
        adapter().notifyDataSetChanged();
    }

    private Adapter adapter() {
        if (getObject().getAdapter() == null) getObject().setAdapter(new Adapter());
        return (Adapter) getObject().getAdapter();
    }

    private static class Item {
        final CharSequence line1, line2;
        final boolean withBitmap;
        final Bitmap bitmap;
        final Object value;

        Item(CharSequence line1, CharSequence line2, boolean withBitmap, Bitmap bitmap, Object value) {
            this.line1 = line1;
            this.line2 = line2;
            this.withBitmap = withBitmap;
            this.bitmap = bitmap;
            this.value = value;
        }
    }

    private static class Adapter extends BaseAdapter {
        final ArrayList<Item> items = new ArrayList<>();

        public int getCount() {
            return items.size();
        }

        public Object getItem(int position) {
            return items.get(position).value;
        }

        public long getItemId(int position) {
            return position;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            Item item = items.get(position);
            LinearLayout row = new LinearLayout(parent.getContext());
            // Rows here stack the bitmap above the text lines and size to their content; B4A's
            // ListView puts the bitmap to the left of the lines and gives each row kind a fixed
            // item height.
            row.setOrientation(LinearLayout.VERTICAL);
            if (item.withBitmap) {
                ImageView image = new ImageView(parent.getContext());
                image.setImageBitmap(item.bitmap);
                row.addView(image);
            }
            for (CharSequence line : new CharSequence[] {item.line1, item.line2}) {
                if (line == null) continue;
                TextView text = new TextView(parent.getContext());
                text.setText(line);
                row.addView(text);
            }
            return row;
        }
    }
}
