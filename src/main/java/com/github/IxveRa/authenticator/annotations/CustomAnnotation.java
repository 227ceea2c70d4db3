/*
 * Repeatable meta-annotation, allowed only on annotation types, carrying free-text notes; the
 * compiler wraps repeated uses in CustomAnnotations.
 */
package com.github.IxveRa.authenticator.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Target;

@Repeatable(CustomAnnotations.class)
@Target(ElementType.ANNOTATION_TYPE)
public @interface CustomAnnotation {
    @SuppressWarnings("unused")
    String[] value() default {"Annotation created by me to apply to other custom annotations which are also created by me"};
}
