// Stand-in for React Native's host (com.facebook.react.uimanager.annotations): marks the setter
// of a view property that JS sets by this name.
package com.facebook.react.uimanager.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ReactProp {
  String name();

  boolean defaultBoolean() default false;

  int defaultInt() default 0;

  double defaultDouble() default 0.0;

  float defaultFloat() default 0.0f;
}
