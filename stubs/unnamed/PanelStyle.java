// Stand-in for the style argument of Panel (identity unknown).
package unnamed;

public interface PanelStyle {
}
