// Stands in for B4A's runtime class LayoutBuilder, which no registry serves.
package anywheresoftware.b4a.keywords;

import android.view.View;
import android.widget.AbsoluteLayout;

import java.util.Map;

/**
 * The host hands it the page and the layout's chosen variant with setLayout before it runs a
 * layout script; scaleAll then scales every view by how far the page's size is from the variant's.
 */
public class LayoutBuilder {
    private static double scaleRate;
    private static LayoutValues variant;
    private static int pageWidth;
    private static int pageHeight;
    private static float pageScale;

    /**
     * Sets the layout's chosen variant and the page it is loaded on, the page's width and height
     * in pixels and scale being the display's density.
     */
    public static void setLayout(LayoutValues chosenVariant, int width, int height, float scale) {
        variant = chosenVariant;
        pageWidth = width;
        pageHeight = height;
        pageScale = scale;
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /**
     * Multiplies every view's left, top, width and height by 1 + rate * ((page width + page
     * height) / (variant width + variant height) - 1), both sizes in dip. A page the variant's
     * size leaves them as they are; rate 0 too.
     */
    public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
        double pageDip = (pageWidth + pageHeight) / pageScale;
        double factor = 1 + scaleRate * (pageDip / (variant.width + variant.height) - 1);
        for (ViewWrapperAndAnchor v : views.values()) {
            v.vw.setLeft((int) (v.vw.getLeft() * factor));
            v.vw.setTop((int) (v.vw.getTop() * factor));
            v.vw.setWidth((int) (v.vw.getWidth() * factor));
            v.vw.setHeight((int) (v.vw.getHeight() * factor));
        }
    }

    /** One named view of a loaded layout. */
    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw;

        public ViewWrapperAndAnchor(View view) {
            vw = new ViewWrapper(view);
        }
    }

    /**
     * One view's left, top, width and height in pixels. They are kept in the view's
     * AbsoluteLayout.LayoutParams, so a layout pass of its AbsoluteLayout puts it exactly there.
     */
    public static class ViewWrapper {
        private final View view;

        ViewWrapper(View view) {
            this.view = view;
        }

        private AbsoluteLayout.LayoutParams params() {
            return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
        }

        public int getLeft() {
            return params().x;
        }

        public int getTop() {
            return params().y;
        }

        public int getWidth() {
            return params().width;
        }

        public int getHeight() {
            return params().height;
        }

        public void setLeft(int left) {
            params().x = left;
            view.requestLayout();
        }

        public void setTop(int top) {
            params().y = top;
            view.requestLayout();
        }

        public void setWidth(int width) {
            params().width = width;
            view.requestLayout();
        }

        public void setHeight(int height) {
            params().height = height;
            view.requestLayout();
        }
    }
}
