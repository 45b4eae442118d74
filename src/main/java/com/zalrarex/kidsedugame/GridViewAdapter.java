/*
 * Draws each ImageItem as one grid tile: the base adapter inflates or reuses the tile view, then
 * this code sets the item's title as its text and shows its bitmap above that text.
 */
package com.zalrarex.kidsedugame;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class GridViewAdapter extends ArrayAdapter<ImageItem> {
	public GridViewAdapter(Context context, int layoutResourceId,
			ArrayList<ImageItem> data) {
		super(context, layoutResourceId, data);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The layout's root view must be a TextView, or this cast fails.
		TextView tile = (TextView) super.getView(position, convertView, parent);
		tile.setText(getItem(position).getTitle());
		tile.setCompoundDrawablesWithIntrinsicBounds(null, new BitmapDrawable(
				tile.getResources(), getItem(position).getImage()), null, null);
		return tile;
	}

}
