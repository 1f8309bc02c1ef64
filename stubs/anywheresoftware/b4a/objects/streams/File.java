// Stand-in for B4A's File keyword, written from this project's calls: text files in a folder.
package anywheresoftware.b4a.objects.streams;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Every dir is a plain folder in this stub, unlike B4A, where File.DirAssets reads the app's
 * assets.
 */
public class File {
	public static String getDirInternal() {
		return BA.applicationContext.getFilesDir().toString();
	}

	public static boolean Exists(String dir, String name) {
		return new java.io.File(dir, name).exists();
	}

	public static void WriteString(String dir, String name, String text) throws IOException {
		Files.write(Paths.get(dir, name), text.getBytes(StandardCharsets.UTF_8));
	}

	public static String ReadString(String dir, String name) throws IOException {
		return new String(Files.readAllBytes(Paths.get(dir, name)), StandardCharsets.UTF_8);
	}

	/** One item a line. */
	public static List ReadList(String dir, String name) throws IOException {
		List list = new List();
		list.Initialize();
		for (String line : Files.readAllLines(Paths.get(dir, name), StandardCharsets.UTF_8))
			list.Add(line);
		return list;
	}
}
