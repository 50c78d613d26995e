// Stand-in for the toolkit's State<List<TabPosition>>: the tab positions a tab row measured.
package unnamed;

public interface ListState extends State {
}
