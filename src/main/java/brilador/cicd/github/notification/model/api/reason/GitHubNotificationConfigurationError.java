/*
 * Declares another ConfigurationError subtype with no members of its own except the entity type
 * constant, parallel to the label reason type.
 */
package brilador.cicd.github.notification.model.api.reason;

import com.talririx.gm.model.reason.essential.ConfigurationError;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface GitHubNotificationConfigurationError extends ConfigurationError {
	/**
	 * Built from this interface's class object, matching the type parameter declared on the field.
	 */
	EntityType<GitHubNotificationConfigurationError> T = EntityTypes.T(GitHubNotificationConfigurationError.class);
}
