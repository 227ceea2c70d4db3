/*
 * Marker for type declarations, with an optional string note that defaults to one empty string.
 */
package com.github.IxveRa.authenticator.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
@Inherited
@CustomAnnotations({
        @CustomAnnotation({"I'm declaring a service annotation", " "}),
        @CustomAnnotation("Service annotation can be used on other declarations that adhere to ElementType.TYPE_USE")})
public @interface Service {
    @SuppressWarnings("all")
    String[] value() default {""};
}
