// Stand-in for the framework's EntityTypes.
package com.talririx.model.generic.reflection;

public class EntityTypes {
	public static <T> EntityType<T> T(Class<T> javaType) {
		return () -> javaType;
	}
}
