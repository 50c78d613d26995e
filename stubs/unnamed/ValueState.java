package unnamed;

/** Another name of State. */
public interface ValueState extends State {
}
