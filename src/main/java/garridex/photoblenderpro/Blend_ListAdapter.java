package garridex.photoblenderpro;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * Font list of the text dialog: one row a font asset path, in array order, each showing a sample
 * word in its own font.
 */
public class Blend_ListAdapter extends BaseAdapter {
	Context context;
	String[] fonts;

	public Blend_ListAdapter(Context context, String[] fonts) {
		this.context = context;
		this.fonts = fonts;
	}

	@Override
	public int getCount() {
		return fonts.length;
	}

	@Override
	public Object getItem(int position) {
		return fonts[position];
	}

	@Override
	public long getItemId(int position) {
		// The id is the position, so an item click reports the array index as both position and
		// id.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row may carry another row's font, so the typeface and text are set on every
		// call, not only when inflating.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.blend_text_raw_item,
					parent, false);
		}
		TextView txtFont = convertView.findViewById(R.id.txtFont);
		txtFont.setTypeface(Typeface.createFromAsset(context.getAssets(), fonts[position]));
		txtFont.setText("Photo Blender");
		return convertView;
	}
}
