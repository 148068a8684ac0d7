/*
 * Holds the Maven-style coordinates of this model artifact as constants, both packed into one
 * reflection object and as separate strings.
 */
package com.talririx.brilador.cicd;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

public final class _GithubNotificationApiModel_ {
	/**
	 * These literals repeat the string constants below, so a version or name change must be made
	 * in both places.
	 */
	public final static ArtifactReflection reflection = new StandardArtifactReflection("com.talririx.brilador.cicd", "github-notification-api-model", "1.0.11", "model"); 
	
	public final static String groupId = "com.talririx.brilador.cicd";
	public final static String artifactId = "github-notification-api-model";
	public final static String version = "1.0.11";
	/**
	 * Joins groupId and artifactId with a colon; versionedName appends "#" and the version.
	 */
	public final static String name = "com.talririx.brilador.cicd:github-notification-api-model";
	public final static String versionedName = "com.talririx.brilador.cicd:github-notification-api-model#1.0.11";

}
