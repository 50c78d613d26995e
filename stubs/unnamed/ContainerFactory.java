// Stand-in for Kotlin's kotlin.jvm.internal.Reflection: containers for classes.
package unnamed;

public final class ContainerFactory {
    public static final ReflectionFactory instance = ReflectionFactory.instance;

    private record ClassContainer(Class jClass) implements OwnerContainer {
    }

    public static OwnerContainer forClass(Class jClass) {
        return new ClassContainer(jClass);
    }
}
