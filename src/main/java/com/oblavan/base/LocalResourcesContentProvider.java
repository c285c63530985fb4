/*
 * Opens files packaged in the app's assets by asset path.
 */
package com.oblavan.base;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;

public class LocalResourcesContentProvider extends LocalContentProvider {
	@Override
	public AssetFileDescriptor openAssetFile(Uri uri, String mode) throws FileNotFoundException {
		// Drops the leading slash, so /fonts/a.ttf becomes asset path fonts/a.ttf.
		String path = uri.getPath().substring(1);
		try {
			return getContext().getAssets().openFd(path);
		} catch (IOException e) {
			throw new FileNotFoundException(path);
		}
	}
}
