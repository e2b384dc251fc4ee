/*
 * Single-method callback, separate from AmazonCallBack, that passes a MediaFile list to
 * implementers.
 */
package com.lornetia.app.utilso.amazonupload;

import com.lornetia.app.modelo.MediaFile;

import java.util.ArrayList;

public interface AmazonNotesCallBack {
    void onS3UploadData2(ArrayList<MediaFile> s3UploadData2);
}
