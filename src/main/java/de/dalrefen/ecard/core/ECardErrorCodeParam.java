/*
 * Field annotation, kept at runtime for reflection, that lists an error code's parameter names as
 * strings.
 */
package de.dalrefen.ecard.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ECardErrorCodeParam {

  public String[] params();

}
