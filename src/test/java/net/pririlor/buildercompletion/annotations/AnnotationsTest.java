/*
 * Tests that the builder annotations stay readable at run time and keep their values: a nested
 * builder has one method with default settings and one with every element set, and each test reads
 * one annotation back through reflection.
 */
package net.pririlor.buildercompletion.annotations;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Reads the annotations of a small builder through reflection.
 */
public class AnnotationsTest {

    @BuilderClass
    static class Builder {
        @BuilderMethod void plain() {}
        /**
         * A single string given for the array element becomes a one-element array, which is
         * checked below.
         */
        @BuilderMethod(type = BuilderMethod.Type.MANDATORY, repeatable = true, incompatibleWith = "plain")
        void full() {}
        @BuildMethod void build() {}
    }

    @Test
    public void builderClassIsReadAtRunTime() {
        assertTrue(Builder.class.isAnnotationPresent(BuilderClass.class));
    }

    @Test
    public void builderMethodKeepsItsValues() throws Exception {
        BuilderMethod plain = Builder.class.getDeclaredMethod("plain").getAnnotation(BuilderMethod.class);
        assertEquals(BuilderMethod.Type.OPTIONAL, plain.type());
        assertFalse(plain.repeatable());
        // An incompatibleWith left unset reads back as an array holding one empty string, not as
        // an empty array.
        assertArrayEquals(new String[] {""}, plain.incompatibleWith());
        BuilderMethod full = Builder.class.getDeclaredMethod("full").getAnnotation(BuilderMethod.class);
        assertEquals(BuilderMethod.Type.MANDATORY, full.type());
        assertTrue(full.repeatable());
        assertArrayEquals(new String[] {"plain"}, full.incompatibleWith());
    }

    @Test
    public void buildMethodIsReadAtRunTime() throws Exception {
        assertTrue(Builder.class.getDeclaredMethod("build").isAnnotationPresent(BuildMethod.class));
    }
}
