/*
 * Stand-in for com.github.dhaval2404:imagepicker (not served from Maven Central): start() asks the
 * system for an image (ACTION_GET_CONTENT, image/*, or the camera after cameraOnly()) for a
 * result; the image's Uri comes back in the caller's onActivityResult. Cropping, compression and the size limit are left to the
 * system's picker.
 */
package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

public class ImagePicker {
    private static final int REQUEST_CODE = 9001;

    public static Builder with(Activity activity) {
        return new Builder(activity, null);
    }

    public static Builder with(Fragment fragment) {
        return new Builder(null, fragment);
    }

    public static class Builder {
        private final Activity activity;
        private final Fragment fragment;
        private String action = Intent.ACTION_GET_CONTENT;

        Builder(Activity activity, Fragment fragment) {
            this.activity = activity;
            this.fragment = fragment;
        }

        public Builder cameraOnly() {
            action = MediaStore.ACTION_IMAGE_CAPTURE;
            return this;
        }

        public Builder crop() {
            return this;
        }

        public Builder compress(int maxSizeKb) {
            return this;
        }

        public Builder maxResultSize(int width, int height) {
            return this;
        }

        public void start() {
            Intent intent = new Intent(action);
            if (Intent.ACTION_GET_CONTENT.equals(action)) {
                intent.setType("image/*");
            }
            if (fragment != null) {
                fragment.startActivityForResult(intent, REQUEST_CODE);
            } else {
                activity.startActivityForResult(intent, REQUEST_CODE);
            }
        }
    }
}
