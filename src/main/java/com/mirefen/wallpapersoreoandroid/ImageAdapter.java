/*
 * Supplies a grid-style AbsListView with one image cell per thumbnail resource id from a static
 * array. The count, item and view methods all read that same array, so its length sets how many
 * cells appear and each position maps to the id at that index.
 */
package com.mirefen.wallpapersoreoandroid;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * Image Adapter for the GridView
 */

public class ImageAdapter extends BaseAdapter {
    /**
     * Used only to build each ImageView in getView.
     */
    private Context mContext;

    public ImageAdapter(Context c) {
        mContext = c;
    }

    //Put wallpaper thumbnails in the array
    public static Integer[] wallpaperThumbIntegers = {
            R.mipmap.or0,
            R.mipmap.or1,
            R.mipmap.or2,
            R.mipmap.or3,
            R.mipmap.or4,
            R.mipmap.or5,
            R.mipmap.or6,
            R.mipmap.or7,
            R.mipmap.or8,
            R.mipmap.or9,
            R.mipmap.or10,
            R.mipmap.or11,
            R.mipmap.or12,
            R.mipmap.or13,
            R.mipmap.or14,
            R.mipmap.or15,
            R.mipmap.or16,
            R.mipmap.or17,
            R.mipmap.or18,
            R.mipmap.or19,
            R.mipmap.or20,
            R.mipmap.or21,
            R.mipmap.or22,
            R.mipmap.or23,
    };

    @Override
    public int getCount() {
        // The array holds 24 ids, so positions 0 to 23 are valid, and any other index would throw
        // here.
        return wallpaperThumbIntegers.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the boxed resource id, so position 2 gives R.mipmap.or2.
        return wallpaperThumbIntegers[position];
    }

    @Override
    public long getItemId(int position) {
        // Every position reports id 0.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new view is built for every position; convertView is not reused
        ImageView imageView = new ImageView(mContext);
        imageView.setImageResource(wallpaperThumbIntegers[position]);
        // FIT_XY stretches the thumbnail to fill the cell without keeping its aspect ratio.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        // Height is fixed at 600 pixels while width wraps the image.
        imageView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 600));
        return imageView;
    }
}
