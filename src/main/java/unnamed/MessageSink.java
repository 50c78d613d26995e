package unnamed;

/**
 * write takes a ByteReader; dispatch receives a response, its entity and the callback together.
 */
public interface MessageSink {
    void write(ByteReader bufferedSink);

    void dispatch(ResponseData response, Entity entity, ResponseCallback responseCallback);
}
