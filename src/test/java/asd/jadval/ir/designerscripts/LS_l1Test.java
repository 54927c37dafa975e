/*
 * Checks, through L1Example, where layout l1 lands on a 1080 x 1920 page, and that a missing view
 * name makes LS_l1 fail. The first test reads positions straight from the wrappers' LayoutParams
 * right after load. It then runs a layout pass and checks that the laid-out view agrees with those
 * params. The second test calls LS_general itself with scale 1f, so LayoutBuilder's static page
 * fields stay as load set them from the display density.
 */
package asd.jadval.ir.designerscripts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import asd.jadval.ir.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class LS_l1Test {
    /** Layout l1 loaded at 1080 x 1920 through the start, checked against LS_l1's comments. */
    @Test
    public void placesLayoutL1() throws Exception {
        Map<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        AbsoluteLayout root = L1Example.load(views, 1080, 1920);
        // This counts distinct entry names among direct children, so two children sharing a name
        // would lower it.
        assertEquals(98, views.size());
        // ViewWrapper reads the LayoutParams, so these values hold before any layout pass.
        assertEquals(958, views.get("listview1").vw.getTop());
        assertEquals(842, views.get("listview1").vw.getHeight());
        assertEquals(515, views.get("imageview3").vw.getHeight());
        assertEquals(678, views.get("imageview57").vw.getHeight());
        String[] rows = {"label14", "label16", "label20", "label22"};
        // The gaps are 169, 170 and 169, because each position is truncated to an int on its own.
        int[] tops = {0, 169, 339, 508};
        for (int i = 0; i < rows.length; i++) {
            // The row name is the failure message, so a wrong row identifies itself.
            assertEquals(rows[i], tops[i], views.get(rows[i]).vw.getTop());
        }
        assertEquals(508, views.get("edittext2").vw.getTop());
        // 885 + 194 = 1079, so imageview53 ends one pixel short of the page's right edge.
        assertEquals(885, views.get("imageview53").vw.getLeft());
        assertEquals(194, views.get("imageview53").vw.getWidth());
        assertEquals(0, views.get("imageview25").vw.getLeft());
        assertEquals(972, views.get("imageview16").vw.getLeft());

        // After this pass the view's own geometry must match what the wrapper holds in its params.
        L1Example.layOut(root, 1080, 1920);
        LayoutBuilder.ViewWrapper set = views.get("listview1").vw;
        View listview1 = root.findViewById(R.id.listview1);
        assertEquals(set.getLeft(), listview1.getLeft());
        assertEquals(set.getTop(), listview1.getTop());
        assertEquals(set.getWidth(), listview1.getWidth());
        assertEquals(set.getHeight(), listview1.getHeight());
    }

    /** Every name that LS_l1 uses must be in views: one missing ends in NullPointerException. */
    @Test
    public void missingViewThrowsNullPointerException() throws Exception {
        Map<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        AbsoluteLayout root = L1Example.load(views, 1080, 1920);
        // Removing the entry after load leaves the view in the layout but gives the script null
        // when it looks the name up.
        views.remove("imageview63");
        assertThrows(NullPointerException.class, () -> LS_l1.LS_general(new BA(), root,
                new LayoutValues(320, 480), new HashMap<>(), views, 1080, 1920, 1f));
    }
}
