// Stands in for B4A's runtime class BA, which no registry serves.
package anywheresoftware.b4a;

/** A layout script only takes it and hands it on, so it holds nothing. */
public class BA {
}
