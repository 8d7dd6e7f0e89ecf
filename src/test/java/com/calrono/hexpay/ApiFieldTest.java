/*
 * Checks through reflection that the ApiField and ApiListField annotations on a HexpayObject
 * subclass keep their JSON key at runtime.
 */
package com.calrono.hexpay;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.calrono.hexpay.model.HexpayObject;

public class ApiFieldTest {

    static class Person extends HexpayObject {
        @ApiField("name")
        private String name;

        @ApiListField("friends")
        private List<Person> friends;
    }

    @Test
    public void jsonKeysAreReadAtRuntime() throws Exception {
        // getAnnotation returns null unless the annotation is retained at runtime, so losing that
        // retention fails here with a NullPointerException.
        assertEquals("name", Person.class.getDeclaredField("name").getAnnotation(ApiField.class).value());
        assertEquals("friends", Person.class.getDeclaredField("friends").getAnnotation(ApiListField.class).value());
    }
}
