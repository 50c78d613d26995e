package unnamed;

/** Another name of Callback1 (Function1). */
public interface OneArgFunction extends Callback1 {
}
