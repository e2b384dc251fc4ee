package com.lornetia.app.utilso.amazonupload;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.util.Log;

import com.lornetia.app.modelo.MediaFile;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Uploads the images of the given media files to the S3 folder bucketPath ("bucket/folder") with
 * the S3 REST PUT, one JPEG object per image, then hands the files back through the callbacks with
 * file set to the object's URL and file_name to its name. A file whose upload fails keeps an empty
 * file. The S3 endpoint is the system property lornetia.s3.url when set (path-style addressing).
 */
public class s3ImageUploading extends AsyncTask<ArrayList<MediaFile>, Void, ArrayList<MediaFile>> {

    /** Name of the setting (a JVM system property) that points the uploads at another S3 endpoint. */
    public static final String S3_URL_SETTING = "lornetia.s3.url";

    private static final String TAG = "s3ImageUploading";
    private static final MediaType JPEG = MediaType.get("image/jpeg");

    private final String bucketPath;
    private final Context context;
    private final AmazonCallBack amazonCallBack;
    private final AmazonNotesCallBack amazonNotesCallBack;

    public s3ImageUploading(String bucketPath, Context context, AmazonCallBack amazonCallBack,
                            AmazonNotesCallBack amazonNotesCallBack) {
        this.bucketPath = bucketPath;
        this.context = context;
        this.amazonCallBack = amazonCallBack;
        this.amazonNotesCallBack = amazonNotesCallBack;
    }

    @SafeVarargs
    @Override
    protected final ArrayList<MediaFile> doInBackground(ArrayList<MediaFile>... lists) {
        ArrayList<MediaFile> uploaded = new ArrayList<>();
        if (lists == null || lists.length == 0 || lists[0] == null) return uploaded;
        String endpoint = System.getProperty(S3_URL_SETTING, "https://s3.amazonaws.com");
        if (endpoint.endsWith("/")) endpoint = endpoint.substring(0, endpoint.length() - 1);
        OkHttpClient client = new OkHttpClient();
        int index = 0;
        for (MediaFile mediaFile : lists[0]) {
            if (mediaFile == null) continue;
            Bitmap image = mediaFile.getImage();
            if (image != null) {
                String name = System.currentTimeMillis() + "_" + (index++) + ".jpg";
                String url = endpoint + "/" + bucketPath + "/" + name;
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                image.compress(Bitmap.CompressFormat.JPEG, 90, out);
                Request request = new Request.Builder()
                        .url(url)
                        .put(RequestBody.create(out.toByteArray(), JPEG))
                        .build();
                try (Response response = client.newCall(request).execute()) {
                    if (response.isSuccessful()) {
                        mediaFile.setFile(url);
                        mediaFile.setFile_name(name);
                    } else {
                        Log.e(TAG, "upload of " + name + " failed: HTTP " + response.code());
                    }
                } catch (Exception e) {
                    Log.e(TAG, "upload of " + name + " failed", e);
                }
            }
            uploaded.add(mediaFile);
        }
        return uploaded;
    }

    @Override
    protected void onPostExecute(ArrayList<MediaFile> mediaFiles) {
        if (amazonCallBack != null) amazonCallBack.onS3UploadData(mediaFiles);
        if (amazonNotesCallBack != null) amazonNotesCallBack.onS3UploadData2(mediaFiles);
    }
}
