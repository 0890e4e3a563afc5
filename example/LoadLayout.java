/*
 * Loads the layout named by args[0] for a screen of args[1] x args[2] pixels at scale args[3],
 * which also runs that layout's script, then prints each view's name and pixel bounds in the map's
 * order.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;

/** Loads a layout as an activity of the app does and prints one line a view: name left top width height. */
public class LoadLayout {
	public static void main(String[] args) throws Exception {
		// Missing or non-numeric arguments throw here, before any layout is read.
		Map<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("me.mohammed.hamad.motrgem",
				args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : views.entrySet()) {
			LayoutBuilder.ViewWrapper vw = view.getValue().vw;
			System.out.println(view.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
		}
	}
}
