/*
 * Runtime-visible field marker naming the JSON key a field maps to; value defaults to an empty
 * string.
 */
package com.calrono.hexpay;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiField
{
    public String value() default "";//例如 "name",获取该字段标示为{"name":...}
}
