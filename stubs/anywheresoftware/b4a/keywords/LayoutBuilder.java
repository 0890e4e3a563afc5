/*
 * Stand-in for the B4A runtime's layout builder (package anywheresoftware.b4a), which no registry
 * serves. It holds only what the designer scripts and the start call: it loads a layout's views,
 * runs the layout's script on them and auto-scales them for the screen.
 */
package anywheresoftware.b4a.keywords;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double scaleRate;
	private static int screenWidth;
	private static int screenHeight;
	private static float screenScale;

	/** A view's left, top, width and height in pixels. */
	public static class ViewWrapper {
		private int left, top, width, height;

		public int getLeft() { return left; }
		public int getTop() { return top; }
		public int getWidth() { return width; }
		public int getHeight() { return height; }
		public void setLeft(int left) { this.left = left; }
		public void setTop(int top) { this.top = top; }
		public void setWidth(int width) { this.width = width; }
		public void setHeight(int height) { this.height = height; }
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw = new ViewWrapper();
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** AutoScaleAll: scales every view by how the screen compares with the designer's 320 x 430 dip. */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((screenWidth + screenHeight) / ((320 + 430) * screenScale) - 1);
		for (ViewWrapperAndAnchor view : views.values()) {
			ViewWrapper vw = view.vw;
			vw.setLeft((int) (vw.getLeft() * factor));
			vw.setTop((int) (vw.getTop() * factor));
			vw.setWidth((int) (vw.getWidth() * factor));
			vw.setHeight((int) (vw.getHeight() * factor));
		}
	}

	/**
	 * Creates the views of /layouts/&lt;layout&gt;.txt (one line a view: name left top width height,
	 * in dip) on a screen of width x height pixels, runs the layout's script on them and returns
	 * them in the file's order.
	 */
	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String packageName, String layout, int width,
			int height, float scale) throws Exception {
		screenWidth = width;
		screenHeight = height;
		screenScale = scale;
		InputStream in = LayoutBuilder.class.getResourceAsStream("/layouts/" + layout + ".txt");
		if (in == null)
			throw new IllegalArgumentException("no layout named " + layout);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null) {
				String[] parts = line.trim().split("\\s+");
				ViewWrapperAndAnchor view = new ViewWrapperAndAnchor();
				view.vw.setLeft((int) (Double.parseDouble(parts[1]) * scale));
				view.vw.setTop((int) (Double.parseDouble(parts[2]) * scale));
				view.vw.setWidth((int) (Double.parseDouble(parts[3]) * scale));
				view.vw.setHeight((int) (Double.parseDouble(parts[4]) * scale));
				views.put(parts[0], view);
			}
		}
		Class.forName(packageName + ".designerscripts.LS_" + layout)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
		return views;
	}
}
