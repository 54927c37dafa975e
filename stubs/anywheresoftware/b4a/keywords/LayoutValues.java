// Stands in for B4A's runtime class LayoutValues, which no registry serves.
package anywheresoftware.b4a.keywords;

/** The size that a layout was designed at, its chosen variant: width and height in dip. */
public class LayoutValues {
    public final int width;
    public final int height;

    public LayoutValues(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
