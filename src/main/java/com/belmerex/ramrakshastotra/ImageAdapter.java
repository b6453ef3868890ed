/*
 * Binds a list of Image entries to fixed-height picture cells in a RecyclerView.
 * onCreateViewHolder builds a bare ImageView for each cell. onBindViewHolder paints a dark grey
 * placeholder into the cell and starts a GetThumbnail task with that entry's thumb URL. The task's
 * onPostExecute then puts the decoded bitmap into the same ImageView on the UI thread. The adapter
 * keeps the list reference it was given, not a copy, so getItemCount reports the list's current
 * size.
 */
package com.belmerex.ramrakshastotra;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;

/**
 * Shows each wallpaper's thumbnail in the grid; a thumbnail is fetched from its URL off the UI
 * thread, and the cell shows a plain colour until it arrives.
 */
public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ViewHolder> {

    private Context context;
    private ArrayList<Image> imageArrayList;

    public ImageAdapter(Context context, ArrayList<Image> imageArrayList) {
        this.context = context;
        this.imageArrayList = imageArrayList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(context);
        // Converts 200 density-independent pixels into pixels: at density 2.0 this is 400 px, and
        // the int cast drops any fraction.
        int height = (int) (200 * context.getResources().getDisplayMetrics().density);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new ViewHolder(imageView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Set before the download starts, so a recycled cell stops showing the previous entry's
        // picture while the new one is fetched.
        holder.imageView.setImageDrawable(new ColorDrawable(Color.DKGRAY));
        new GetThumbnail(holder.imageView).execute(imageArrayList.get(position).getThumb());
    }

    @Override
    public int getItemCount() {
        return imageArrayList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        ViewHolder(ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }

    static class GetThumbnail extends AsyncTask<String, Void, Bitmap> {
        private ImageView imageView;

        GetThumbnail(ImageView imageView) {
            this.imageView = imageView;
        }

        @Override
        protected Bitmap doInBackground(String... urls) {
            // Only the first URL passed to execute is read, and try-with-resources closes the
            // stream on both the success path and the exception path.
            try (InputStream inputStream = new URL(urls[0]).openStream()) {
                return BitmapFactory.decodeStream(inputStream);
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            // Null comes from a failed download or from data BitmapFactory cannot decode, and in
            // that case the grey placeholder stays.
            if (bitmap != null) {
                imageView.setImageBitmap(bitmap);
            }
        }
    }
}
