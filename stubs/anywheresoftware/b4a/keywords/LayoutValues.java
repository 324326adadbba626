// Replacement for B4A's runtime (not B4A's own code): the display's scale and size in pixels.
package anywheresoftware.b4a.keywords;

public class LayoutValues {
    public float Scale;
    public int Width;
    public int Height;
}
