/*
 * Runtime-visible field marker naming the JSON key of an array of objects, as in the friends
 * example; value defaults to empty.
 */
package com.calrono.hexpay;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiListField
{
    //{"name":...,"friends":[{"name":...},{"name":...}]}
    //例如 friends表示 获取好友列表
    public String value() default "";
}
