package unnamed;

/** Lazy initializer (case 6: the JSON codec of JsonApiClient). */
public final class InitLambda implements xw0 {
    public final int id;

    public InitLambda(int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        return new JsonCodec();
    }
}
