package net.pririlor.buildercompletion.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a builder method, by default optional and not repeatable. Runtime retention keeps its
 * type, repeatable flag and incompatible method names readable through reflection.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface BuilderMethod {

    /**
     * Method type, defaults to OPTIONAL.
     *
     * @return The type.
     * @see Type
     */
    Type type() default Type.OPTIONAL;

    /**
     * Flag that this method is repeatable, defaults to false.
     *
     * @return the repeatable flag.
     */
    boolean repeatable() default false;

    /**
     * Names of the builder methods this method is incompatible with.
     *
     * @return the method names.
     */
    String[] incompatibleWith() default "";

    /**
     * The available method types.
     */
    enum Type {
        /**
         * Mandatory method.
         */
        MANDATORY,
        /**
         * Optional method.
         */
        OPTIONAL;
    }
}
