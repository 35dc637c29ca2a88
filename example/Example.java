/*
 * Declares a builder whose methods carry the builder annotations, then main uses reflection to
 * print whether the class has the builder marker and, for each declared method, its type, repeat
 * flag and incompatible names, or that it is the build method.
 */
import java.lang.reflect.Method;
import net.pririlor.buildercompletion.annotations.*;

/**
 * A small builder whose main reads its annotations.
 */
@BuilderClass
public class Example {

    @BuilderMethod(type = BuilderMethod.Type.MANDATORY)
    public Example name() { return this; }

    @BuilderMethod(repeatable = true)
    public Example exclaim() { return this; }

    @BuilderMethod(incompatibleWith = "exclaim")
    public Example whisper() { return this; }

    @BuildMethod
    public String build() { return ""; }

    public static void main(String[] args) {
        System.out.println("builder class: " + Example.class.isAnnotationPresent(BuilderClass.class));
        // getDeclaredMethods returns methods in no set order, so the printed lines may come out in
        // any sequence; main itself has neither annotation and prints nothing.
        for (Method method : Example.class.getDeclaredMethods()) {
            BuilderMethod info = method.getAnnotation(BuilderMethod.class);
            if (info != null) {
                System.out.println(method.getName() + ": " + info.type() + ", repeatable " + info.repeatable()
                        + ", incompatible with " + String.join(",", info.incompatibleWith()));
            } else if (method.isAnnotationPresent(BuildMethod.class)) {
                System.out.println("build method: " + method.getName());
            }
        }
    }
}
