// Stand-in for the B4A core runtime's File: reads a text file, from the app's assets or a folder.
package anywheresoftware.b4a.objects.streams;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import anywheresoftware.b4a.BA;

public class File {
	public static String getDirAssets() {
		return "AssetsDir";
	}

	public static String ReadString(String dir, String fileName) throws IOException {
		try (InputStream in = dir.equals(getDirAssets()) ? BA.applicationContext.getAssets().open(fileName)
				: new FileInputStream(new java.io.File(dir, fileName))) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
