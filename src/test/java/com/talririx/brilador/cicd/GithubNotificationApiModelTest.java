/*
 * Checks that the name constants on _GithubNotificationApiModel_ match what its reflection object
 * reports, and that each GitHub reason type's T gives back its own interface, with
 * GitHubLabelAttachmentFailed also counting as a ConfigurationError.
 */
package com.talririx.brilador.cicd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import brilador.cicd.github.notification.model.api.reason.GitHubLabelAttachmentFailed;
import brilador.cicd.github.notification.model.api.reason.GitHubNotificationConfigurationError;
import com.talririx.gm.model.reason.essential.ConfigurationError;

public class GithubNotificationApiModelTest {
	@Test
	public void reflectionAgreesWithConstants() {
		// If a constant is changed without changing the reflection, or the other way round, this
		// test fails.
		assertEquals(_GithubNotificationApiModel_.name, _GithubNotificationApiModel_.reflection.name());
		assertEquals(_GithubNotificationApiModel_.versionedName, _GithubNotificationApiModel_.reflection.versionedName());
	}

	@Test
	public void reasonTypesDescribeTheirOwnInterfaces() {
		assertEquals(GitHubNotificationConfigurationError.class, GitHubNotificationConfigurationError.T.getJavaType());
		assertEquals(GitHubLabelAttachmentFailed.class, GitHubLabelAttachmentFailed.T.getJavaType());
		// Going through T rather than the class literal also checks that the type T describes
		// keeps that supertype.
		assertTrue(ConfigurationError.class.isAssignableFrom(GitHubLabelAttachmentFailed.T.getJavaType()));
	}
}
