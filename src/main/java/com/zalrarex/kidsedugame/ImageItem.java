/*
 * Holds one bitmap and its caption as a changeable pair, which the grid adapter reads to draw each
 * tile.
 */
package com.zalrarex.kidsedugame;

import android.graphics.Bitmap;

public class ImageItem {
	private Bitmap image;
	private String title;

	public ImageItem(Bitmap image, String title) {
		this.image = image;
		this.title = title;
	}

	public Bitmap getImage() {
		return image;
	}

	public void setImage(Bitmap image) {
		this.image = image;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

}
