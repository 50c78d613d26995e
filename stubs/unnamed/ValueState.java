// Another name of State.
package unnamed;

public interface ValueState extends State {
}
