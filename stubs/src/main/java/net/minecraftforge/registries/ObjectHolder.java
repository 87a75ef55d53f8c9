// Stand-in for Forge's ObjectHolder: the loader fills the class's public static final fields from
// the registries, each with the entry named namespace:fieldName.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ObjectHolder {
    String value();
}
