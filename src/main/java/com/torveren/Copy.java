package com.torveren;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies an asset folder, with its files and sub-folders, to the app's external files dir.
 */
public class Copy {

	public static boolean checkSD() {
		return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
	}

	/**
	 * An asset path that opens is a file; one that does not is a folder.
	 */
	public static void copyAsset(String path, AssetManager manager, Context context) {
		try {
			InputStream in;
			try {
				in = manager.open(path);
			} catch (IOException folder) {
				for (String child : manager.list(path)) {
					copyAsset(path + "/" + child, manager, context);
				}
				return;
			}
			copyFile(in, new File(context.getExternalFilesDir(null), path));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	private static void copyFile(InputStream in, File file) throws IOException {
		file.getParentFile().mkdirs();
		OutputStream out = new FileOutputStream(file);
		byte[] buffer = new byte[4096];
		int read;
		while ((read = in.read(buffer)) != -1) {
			out.write(buffer, 0, read);
		}
		in.close();
		out.close();
	}
}
