/*
 * Single-method callback that hands a list of MediaFile objects to its implementer.
 */
package com.lornetia.app.utilso.amazonupload;

import com.lornetia.app.modelo.MediaFile;

import java.util.ArrayList;

public interface AmazonCallBack {
    void onS3UploadData(ArrayList<MediaFile> s3UploadData);
}
