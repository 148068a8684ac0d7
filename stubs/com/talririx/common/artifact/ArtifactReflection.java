// Stand-in for the framework's ArtifactReflection.
package com.talririx.common.artifact;

public interface ArtifactReflection {
	String name();
	String versionedName();
}
