/*
 * Fetches a wallpaper list from a web service on a background task and shows it as a two-column
 * grid. GetWallpapers posts to the service and reads the reply into one string. When the reply's
 * status is SUCCESS, it turns each entry of the data array into an Image with its id, thumbnail
 * and fullscreen values. Back on the main thread, the list goes to setGallery if it has any
 * entries; otherwise a toast asks the user to check the connection. An error reply instead stores
 * its code and message in static fields.
 */
package com.belmerex.ramrakshastotra;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads a list of wallpapers from the server and shows them in a grid.
 */
public class WallpaperActivity extends AppCompatActivity {

    private static final String LOG_TAG = "Home";
    private RecyclerView mGallery;
    /**
     * Set from the error object of a non-success reply. Being static, the last value is shared
     * across every instance of the activity.
     */
    public static String error_message;
    public static int error_id;
    ImageAdapter imageAdapter;
    String strServerResponse = "";
    /**
     * Written by doInBackground and read in onPostExecute, which runs only after doInBackground
     * returns. It stays null when the request or parsing fails or when the status isn't SUCCESS.
     */
    ArrayList<Image> imageArrayList;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mGallery = findViewById(R.id.gridview);
        // Starts the task once per onCreate; the grid stays empty until the task finishes.
        new GetWallpapers().execute();
    }

    public void setGallery(ArrayList<Image> imageArrayList) {
        int numberOfColumns = 2;
        // A two-column grid. Each call builds a new adapter from the list it is given.
        mGallery.setLayoutManager(new GridLayoutManager(this, numberOfColumns));
        imageAdapter = new ImageAdapter(this, imageArrayList);
        mGallery.setAdapter(imageAdapter);

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    class GetWallpapers extends AsyncTask<Void, Void, Void> {
        private ProgressDialog dialog;

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            // An empty data array is handled the same way as a failed request.
            if (imageArrayList != null && imageArrayList.size() > 0) {

                setGallery(imageArrayList);
            } else {
                Toast.makeText(getApplicationContext(), "Please check Internet Connection !", Toast.LENGTH_LONG).show();
            }
        }

        @Override
        protected void onPreExecute() {

            dialog = new ProgressDialog(WallpaperActivity.this);
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... arg0) {

            try {

                HttpClient httpClient = new DefaultHttpClient();
                // Sends a POST that has a JSON content type and no body.
                HttpPost httpRequest = new HttpPost("http://wallpapers.example/api/god_aarti_stotra_mantras/ramraksha_hindi.php");
                httpRequest.setHeader("Content-Type", "application/json");
                HttpResponse httpRes = httpClient.execute(httpRequest);
                InputStream inputStream = httpRes.getEntity().getContent();
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                BufferedReader reader = new BufferedReader(inputStreamReader);
                StringBuilder sb = new StringBuilder();
                String line = null;
                // Line breaks are dropped, which still leaves JSON parsable. strServerResponse is
                // refreshed after every line, so after the loop it holds the whole reply; an empty
                // body leaves its earlier value.
                while ((line = reader.readLine()) != null) {
                    sb.append(line);
                    strServerResponse = sb.toString();
                }
                inputStream.close();
                Log.e("Server Response", "" + strServerResponse);
                if (strServerResponse != null) {
                    try {
                        JSONObject jsonObj = new JSONObject(strServerResponse);
                        String DataStatus = jsonObj.getString("status");
                        System.out.println(DataStatus);

                        // The comparison ignores case, so "success" also counts.
                        if (DataStatus.equalsIgnoreCase("SUCCESS")) {
                            JSONArray jsonArrayWallpapers = jsonObj.getJSONArray("data");
                            // The list is created only on success, so any other reply leaves it
                            // null on the first load.
                            imageArrayList = new ArrayList<Image>();

                            for (int i = 0; i < jsonArrayWallpapers.length(); i++) {
                                // optString copes with missing keys instead of throwing, so an
                                // incomplete entry still yields an Image.
                                JSONObject images = jsonArrayWallpapers.optJSONObject(i);
                                Image imagePojo = new Image();
                                imagePojo.setId(images.optString("id"));
                                imagePojo.setThumb(images.optString("thumbnail"));
                                imagePojo.setImage(images.optString("fullscreen"));
                                imageArrayList.add(imagePojo);
                            }
                        } else {
                            // Stores error_code, parsed as an integer, and error_message into the
                            // static fields. The image list is not touched.
                            JSONObject mainDataObject = jsonObj.getJSONObject("error");
                            String error_code = mainDataObject.optString("error_code");
                            error_id = Integer.parseInt(error_code);
                            error_message = mainDataObject.optString("error_message");
                            System.out.print(error_code);
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                } else {
                    Log.e("ServiceHandler", "Couldn't get any data from the url");
                }

            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            } catch (ClientProtocolException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }

            return null;
        }
    }
}
