// Stand-in for the framework's EntityType.
package com.talririx.model.generic.reflection;

public interface EntityType<T> {
	Class<T> getJavaType();
}
