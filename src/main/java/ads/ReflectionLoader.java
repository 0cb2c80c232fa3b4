package ads;

public final class ReflectionLoader {
    // Finds a class by its name, for the tasks that reach their target object by reflection.
    public static Class<?> loadClass(String name) throws ClassNotFoundException {
        return Class.forName(name);
    }
}
