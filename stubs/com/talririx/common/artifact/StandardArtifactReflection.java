// Stand-in for the framework's StandardArtifactReflection.
package com.talririx.common.artifact;

public record StandardArtifactReflection(String groupId, String artifactId, String version, String archetype) implements ArtifactReflection {
	public String name() {
		return groupId + ":" + artifactId;
	}

	public String versionedName() {
		return name() + "#" + version;
	}
}
