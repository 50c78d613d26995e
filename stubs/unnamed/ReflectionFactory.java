// Stand-in for Kotlin's ReflectionFactory (the one used when kotlin-reflect is absent).
package unnamed;

public final class ReflectionFactory {
    public static final ReflectionFactory instance = new ReflectionFactory();
}
