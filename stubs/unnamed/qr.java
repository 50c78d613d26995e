// BrushSource (the toolkit's Brush) under its shortened name.
package unnamed;

public abstract class qr extends BrushSource {
}
