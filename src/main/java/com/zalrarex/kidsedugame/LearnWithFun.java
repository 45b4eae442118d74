/*
 * Shows the app's home menu as a grid of picture tiles and a banner ad. Tile images and captions
 * come from two parallel resource arrays, each image decoded at a reduced size. Tapping the first
 * or second tile opens another screen. When the screen is destroyed, the tile bitmaps and the ad
 * view are released.
 */
package com.zalrarex.kidsedugame;

import android.app.Activity;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class LearnWithFun extends Activity {
	GridView gridView;
	ArrayList<ImageItem> imageItems;
	GridViewAdapter gridAdapter = null;
	AdView adView;
	AdRequest adRequest;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_layout);
		gridView = findViewById(R.id.gridView);
		imageItems = new ArrayList<>();
		// getMainPageItems fills and returns the imageItems field, so the list must be created on
		// the line above; the adapter and onDestroy then share that same list.
		gridAdapter = new GridViewAdapter(gridView.getContext(),
				R.layout.main_item_layout, getMainPageItems());
		gridView.setAdapter(gridAdapter);

		adView = findViewById(R.id.adViewmain);
		adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, final View v,
					final int position, final long id) {

				Intent launchcat = null;
				switch (position) {
				case 0:
					launchcat = new Intent(LearnWithFun.this,
							MainActivity.class);
					break;
				case 1:
					launchcat = new Intent(LearnWithFun.this,
							SciencePage.class);
					break;
				default:
					break;
				}
				// Only the first two tiles open a screen
				if (launchcat != null) {
					startActivity(launchcat);
				}
			}
		});

	}

	private ArrayList<ImageItem> getMainPageItems() {
		TypedArray imgs = getResources().obtainTypedArray(R.array.mainitem);
		TypedArray titles = getResources().obtainTypedArray(
				R.array.mainitem_tittle);

		// Entry i of the mainitem array is paired with entry i of mainitem_tittle, so the titles
		// array needs at least as many entries as the images array.
		for (int i = 0; i < imgs.length(); i++) {
			Bitmap bitmap = Utility.decodeSampledBitmapFromResource(
					getResources(), imgs.getResourceId(i, -1), 200, 150);
			imageItems.add(new ImageItem(bitmap, titles.getString(i)));
		}
		// TypedArrays are recycled once read, as the Android API requires; neither may be used
		// after this.
		imgs.recycle();
		titles.recycle();
		return imageItems;
	}

	@Override
	protected void onDestroy() {
		for (int i = 0; i < imageItems.size(); i++) {

			// Frees each bitmap's pixel memory before the references are dropped.
			imageItems.get(i).getImage().recycle();
			imageItems.get(i).setImage(null);
			imageItems.get(i).setTitle(null);

		}
		if (imageItems != null) {
			imageItems.clear();
			imageItems = null;
		}
		adView.destroy();
		adView = null;
		super.onDestroy();
	}

}
