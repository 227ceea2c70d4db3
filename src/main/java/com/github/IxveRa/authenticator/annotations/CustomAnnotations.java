/*
 * Container for repeated CustomAnnotation uses, holding them in the order written.
 */
package com.github.IxveRa.authenticator.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.ANNOTATION_TYPE)
public @interface CustomAnnotations {
    CustomAnnotation[] value();
}
