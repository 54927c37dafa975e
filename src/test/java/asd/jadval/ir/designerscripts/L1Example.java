/*
 * Loads layout l1 under Robolectric, runs its designer script LS_l1 for a page size read from
 * system properties, then does a real layout pass and prints where each child landed. load
 * inflates the layout and fills the caller's map with each child keyed by its resource entry name.
 * It then sets LayoutBuilder's static page and variant fields with setLayout, which must happen
 * before the script runs because scaleAll reads those fields. layOut must follow load: the script
 * only writes AbsoluteLayout.LayoutParams, and the view's own left, top, width and height take
 * those values only after a measure and layout pass.
 */
package asd.jadval.ir.designerscripts;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import asd.jadval.ir.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The start. It does the part of B4A's runtime that loads layout l1 at a page size and runs its
 * script, then prints where Android placed each view. Run it by name:
 * mvn -q test -Dtest=L1Example -Dwidth=1080 -Dheight=1920
 */
@RunWith(RobolectricTestRunner.class)
public class L1Example {
    /**
     * Inflates layout l1, fills views with each child's id name mapped to a wrapper around it, and
     * runs LS_l1 for a page of width by height pixels, as B4A's runtime does. Returns the root.
     */
    static AbsoluteLayout load(Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,
                               int height) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // With a null parent the root's own layout_ attributes are dropped, which is harmless
        // because layOut gives it an exact size. Its children still get
        // AbsoluteLayout.LayoutParams, which ViewWrapper casts to.
        AbsoluteLayout root = (AbsoluteLayout) LayoutInflater.from(context).inflate(R.layout.l1, null);
        // Only direct children are collected, so views nested inside them never reach the map. A
        // second child with the same entry name would replace the first.
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            // A child without an id makes getResourceEntryName throw Resources.NotFoundException.
            // The key is the bare entry name, such as "listview1", which is how the script and the
            // test look views up.
            views.put(context.getResources().getResourceEntryName(child.getId()),
                    new LayoutBuilder.ViewWrapperAndAnchor(child));
        }
        // B4A's default variant is 320 x 480 dip; scaleAll compares the page with it.
        LayoutValues variant = new LayoutValues(320, 480);
        // This is pixels per dip. For example, at density 1 a 1080 x 1920 page is 3000 dip of
        // width plus height, against the variant's 800, a ratio of 3.75.
        float scale = context.getResources().getDisplayMetrics().density;
        LayoutBuilder.setLayout(variant, width, height, scale);
        // views must hold every name the script uses, or it throws NullPointerException.
        LS_l1.LS_general(new BA(), root, variant, new HashMap<>(), views, width, height, scale);
        return root;
    }

    /** A real layout pass of root on a page of width by height pixels. */
    static void layOut(View root, int width, int height) {
        // EXACTLY specs force the root to the page size, whatever the inflated XML asked for.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        // Placing the root at 0,0 means each child's left and top come out equal to its
        // LayoutParams x and y.
        root.layout(0, 0, width, height);
    }

    /** Prints one line a view, in the layout's order: its name, left, top, width and height. */
    @Test
    public void run() throws Exception {
        // A missing or non-integer property falls back to the default.
        int width = Integer.getInteger("width", 1080);
        int height = Integer.getInteger("height", 1920);
        // Insertion order keeps the printout in the layout's child order.
        Map<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        AbsoluteLayout root = load(views, width, height);
        // Without this pass every getLeft, getTop, getWidth and getHeight below would still read
        // 0.
        layOut(root, width, height);
        for (int i = 0; i < root.getChildCount(); i++) {
            View v = root.getChildAt(i);
            System.out.println(v.getResources().getResourceEntryName(v.getId()) + " " + v.getLeft()
                    + " " + v.getTop() + " " + v.getWidth() + " " + v.getHeight());
        }
    }
}
